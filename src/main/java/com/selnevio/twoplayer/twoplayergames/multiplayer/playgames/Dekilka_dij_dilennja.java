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
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.viewport.FitViewport;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.moveTo;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.utils.Timer;
import com.badlogic.gdx.utils.Timer.Task;

// Fields for the multiplayer game screen: buttons, menu groups, sprites, answer indices and
// the multiplication/division values for each tile.
public class Dekilka_dij_dilennja implements Screen {

    /**
     * The one batch used for every sprite here. render begins and ends it three times per frame,
     * so it must not already be drawing when render starts.
     */
    /**
     * SpriteBatch and Stage are Disposable in libGDX, so whoever creates them for this screen must
     * also dispose of them, or their native resources stay allocated.
     */
    SpriteBatch batch; // Подменю ответов

    /**
     * The stage is drawn between the picture pass and the mark pass. Its actors lie above the
     * pictures and below the marks and the top strip.
     */
    private Stage stage;
    public Button ukr_button, ru_button, eng_button;
    public TextButton btn_dekilka_dij;

    /**
     * One restart panel per language. The restart button slides in only the one matching
     * GameData.language.
     */
    /**
     * The three restart groups follow the three language buttons declared above, so adding a
     * language means adding both a button and a restart group.
     */
    public Group menu_choose, menu_restart_ukr, menu_restart_ru, menu_restart_eng;

    /**
     * Panels slid in by the left grid's tiles, one per tile. Each is assigned by the matching
     * createMenuPlytkaN during show().
     */
    /**
     * Tile groups are numbered 1 to 16. Each number lines up with the same number in the _2 set,
     * the pravylna_knopka fields, the btn_text fields and the per-tile value fields.
     */
    public Group menu_plytka1, menu_plytka2, menu_plytka3, menu_plytka4, menu_plytka5;

    /**
     * Slide-in panel that holds the background, the answer buttons and the prompt.
     */
    public Group menu_plytka6, menu_plytka7, menu_plytka8, menu_plytka9, menu_plytka10;
    public Group menu_plytka11, menu_plytka12, menu_plytka13, menu_plytka14, menu_plytka15;
    public Group menu_plytka16;

    /**
     * Right-grid counterparts of the panels above; their tiles slide them to x = 200 instead of 0.
     */

    /**
     * This is the second set of sixteen tiles, matching the first set number for number. A change
     * to one set needs the same change in the other.
     */
    public Group menu_plytka1_2, menu_plytka2_2, menu_plytka3_2, menu_plytka4_2, menu_plytka5_2;
    public Group menu_plytka6_2, menu_plytka7_2, menu_plytka8_2, menu_plytka9_2, menu_plytka10_2;
    /**
     * Rests at (400, 0); both answer timers slide it back there.
     */
    public Group menu_plytka11_2, menu_plytka12_2, menu_plytka13_2, menu_plytka14_2, menu_plytka15_2;
    public Group menu_plytka16_2;

    /**
     * This picks the picture from 1 to 80 for both halves at once. Any other value leaves both
     * halves with only their backgrounds, while the rest of the frame is still drawn.
     */
    /**
     * Random picture index in 1..80, picked again on every show().
     */

    public int malunok;

    /**
     * The strip across the top is drawn last in its own pass, so it covers everything under its
     * 400 by 35 box.
     */

    /**
     * This mark is drawn over a half whose GameData flag is 2; it does not depend on
     * porjadkovy_nomer_like.
     */

    /**
     * The left and right background halves, each 200 wide and full height.
     */

    Sprite sprite_fon1, sprite_fon2, sprite_error, sprite_pid_reklamu;

    /**
     * These five like variants are picked by porjadkovy_nomer_like from 1 to 5. The same variant,
     * and the same object, is used for both halves in a frame.
     */
    Sprite sprite_virno1, sprite_virno2, sprite_virno3, sprite_virno4, sprite_virno5;

    /**
     * Each picture is drawn when malunok equals its number, from 1 to 80. Every one is referenced
     * in render, so each must be created before render runs with its index. A null one only throws
     * when its index is chosen.
     */
    /**
     * There are exactly eighty of these sprites, numbered 1 to 80.
     */
    Sprite sprite_mal1, sprite_mal2, sprite_mal3, sprite_mal4, sprite_mal5, sprite_mal6, sprite_mal7,
            sprite_mal8, sprite_mal9, sprite_mal10, sprite_mal11, sprite_mal12, sprite_mal13, sprite_mal14,
            sprite_mal15, sprite_mal16, sprite_mal17, sprite_mal18, sprite_mal19, sprite_mal20,
            sprite_mal21, sprite_mal22, sprite_mal23, sprite_mal24, sprite_mal25, sprite_mal26,
            sprite_mal27, sprite_mal28, sprite_mal29, sprite_mal30, sprite_mal31, sprite_mal32,
            sprite_mal33, sprite_mal34, sprite_mal35, sprite_mal36, sprite_mal37, sprite_mal38,
            sprite_mal39, sprite_mal40, sprite_mal41, sprite_mal42, sprite_mal43, sprite_mal44,
            sprite_mal45, sprite_mal46, sprite_mal47, sprite_mal48, sprite_mal49, sprite_mal50,
            sprite_mal51, sprite_mal52, sprite_mal53, sprite_mal54, sprite_mal55, sprite_mal56,
            sprite_mal57, sprite_mal58, sprite_mal59, sprite_mal60, sprite_mal61, sprite_mal62,
            sprite_mal63, sprite_mal64, sprite_mal65, sprite_mal66, sprite_mal67, sprite_mal68,
            sprite_mal69, sprite_mal70, sprite_mal71, sprite_mal72, sprite_mal73, sprite_mal74,
            sprite_mal75, sprite_mal76, sprite_mal77, sprite_mal78, sprite_mal79, sprite_mal80;
    /**
     * It is updated and its combined matrix set on the batch at the start of each frame.
     */

    OrthographicCamera cam;

    /**
     * chastka_plytka16 is the number shown on the correct button. pravylna_knopka_plytka16 picks
     * which of buttons 1 to 4 holds it.
     *///правильная кнопка для этого примера 0 -нет ни одной правильной
    //1-на первой кнопки записан ответ 2-на второй кнопке записан ответ 3-на третьей кнопке записан ответ 4-на четвертой кнопке записан ответ//переменная для определения последовательного номера вида лайка и дизлайка
    //number (1-4) of the button holding the correct answer
    /**
     * The number (1-4) of the correct button for this panel, or 0 once it has been answered
     * correctly.
     */

    /**
     * Set to a random value from 1 to 5 on each correct answer.
     */

    /**
     * The first field is the button (1 to 4) with the correct answer. The second is the right
     * player's own copy, reset to 0 once that player answers correctly.
     */

    /**
     * Set to a random value from 1 to 5, inclusive at both ends, on every correct answer by the
     * right player.
     */ //Номер кнопки с правильным ответом // Правильный ответ
	/**
	 * Must be 1 to 4 to pick the correct button. Any other value leaves all four answer texts
	 * blank, and no click counts as correct.
	 */
	/**
	 * Set to a random 1..5 on each correct answer. Both bounds are included.
	 */
	
	/**
	 * Number of the button (1..4) that holds the right answer. A correct tap sets it to 0, so a
	 * second tap during the 1 s feedback delay cannot open the same tile twice.
	 */
   
    /**
     * Holds the button (1 to 4) with the correct quotient; it is read once, when the panel is
     * built.
     */
    /**
     * pravylna_knopka_plytka2 names the button, 1 to 4, that shows chastka_plytka2. The listeners
     * use the pravylna_knopka_plytka2_2 copy.
     */
    /**
     * Index (1 to 4) of the button holding the right answer. It is set to 0 after a correct tap so
     * that no button matches any more.
     */
    /**
     * Set to a random value from 1 to 5, both ends included, on each correct answer.
     */
	/**
	 * Number 1 to 4 of the button showing the right answer. It is set to 0 once answered, so after
	 * that no button matches.
	 */
	/**
	 * Set to a random value from 1 to 5 on each correct answer.
	 */ 
	/**
	 * Holds 1 to 4 for the button that shows the correct quotient, or 0 once it has been answered
	 * correctly.
	 */
    /**
     * Index 1..4 of the button with the right answer, or 0 once it has been answered correctly.
     */

    /**
     * A random value 1..5, set on each right answer.
     */

    /**
     * Which of the five like animations to show after a right answer.
     */

    /**
     * Index 1 to 4 of the button that holds the right answer. It is 0 once the answer has been
     * accepted.
     */
    /**
     * pravylna_knopka_plytka9 holds 1 to 4 for the button with the right answer, and 0 once it has
     * been answered.
     */

       /**
        * Drawn in 1..5 only when an answer is right.
        */
    /**
     * Holds 1..4 for the button with the right answer. It is set to 0 once that answer is given.
     */
    /**
     * Index 1..4 of the button that holds the right answer. It is set to 0 after a right answer,
     * so any further click on this menu goes to the wrong-answer branch.
     */
    /**
     * chastka_plytka3 always equals mnoznyk2_plytka3 once set, and pravylna_knopka_plytka3 holds 1
     * to 4 for the correct button, or 0 after a correct answer has been taken.
     */
    /**
     * This picks the like variant from 1 to 5 for both halves. Outside that range, a half whose
     * flag is 1 shows no mark, but the error mark is unaffected.
     */
    /**
     * There is one pravylna_knopka field for every tile in both sets, so there are 32 in all
     * besides porjadkovy_nomer_like.
     */
    public int porjadkovy_nomer_like, pravylna_knopka_plytka1, pravylna_knopka_plytka2, pravylna_knopka_plytka3, pravylna_knopka_plytka4,
            pravylna_knopka_plytka5, pravylna_knopka_plytka6, pravylna_knopka_plytka7, pravylna_knopka_plytka8,
            pravylna_knopka_plytka9, pravylna_knopka_plytka10, pravylna_knopka_plytka11, pravylna_knopka_plytka12,
            pravylna_knopka_plytka13, pravylna_knopka_plytka14, pravylna_knopka_plytka15, pravylna_knopka_plytka16,
            pravylna_knopka_plytka1_2, pravylna_knopka_plytka2_2, pravylna_knopka_plytka3_2, pravylna_knopka_plytka4_2,
            pravylna_knopka_plytka5_2, pravylna_knopka_plytka6_2, pravylna_knopka_plytka7_2, pravylna_knopka_plytka8_2,
            pravylna_knopka_plytka9_2, pravylna_knopka_plytka10_2, pravylna_knopka_plytka11_2, pravylna_knopka_plytka12_2,
            pravylna_knopka_plytka13_2, pravylna_knopka_plytka14_2, pravylna_knopka_plytka15_2, pravylna_knopka_plytka16_2;

    /**
     * btn_text_plytka16_2 is hidden once a correct answer is processed. text_btn_winner_right is
     * shown when the right-hand side wins first.
     */ // это будет меню, в котором надо отгадать частное//частное, результат этого примера
    /**
     * This tile button is hidden once its question is answered correctly.
     */ //Случайный номер от 1 до 5 после правильного ответа

    //Кнопка с текстом

 	//    pluytka3_2
    /**
     * Made visible when the winner flag is first set to 1.
     */

    /**
     * Must be assigned before a right answer can reach the sixteenth tile.
     */

    /**
     * Must be assigned before createMenuPlytka10 runs, since the method sets its text. It is
     * hidden once the tile is solved.
     */

    /**
     * Two winner buttons, left and right, come before the 32 tile text buttons.
     */
    public TextButton text_btn_winner_left, text_btn_winner_right, btn_text_plytka1,
            btn_text_plytka2, btn_text_plytka3, btn_text_plytka4,
            btn_text_plytka5, btn_text_plytka6, btn_text_plytka7, btn_text_plytka8, btn_text_plytka9, btn_text_plytka10,
            btn_text_plytka11, btn_text_plytka12, btn_text_plytka13,
            btn_text_plytka14, btn_text_plytka15, btn_text_plytka16,
            btn_text_plytka1_2, btn_text_plytka2_2, btn_text_plytka3_2, btn_text_plytka4_2,
            btn_text_plytka5_2, btn_text_plytka6_2, btn_text_plytka7_2, btn_text_plytka8_2, btn_text_plytka9_2, btn_text_plytka10_2,
            btn_text_plytka11_2, btn_text_plytka12_2, btn_text_plytka13_2,
            btn_text_plytka14_2, btn_text_plytka15_2, btn_text_plytka16_2;

    /**
     * Explicit zero is also Java's default for int fields. Until the fields are assigned, any
     * integer division by one of these values throws ArithmeticException.
     */
    public int mnoznyk1_plytka1 = 0, mnoznyk2_plytka1 = 0, mnoznyk3_plytka1 = 0, dobutok_plytka1 = 0, chastka_plytka1 = 0;
    /**
     * pravylna_knopka_plytka2 names the button, 1 to 4, that shows chastka_plytka2. The listeners
     * use the pravylna_knopka_plytka2_2 copy.
     */
    public int mnoznyk1_plytka2 = 0, mnoznyk2_plytka2 = 0, mnoznyk3_plytka2 = 0, dobutok_plytka2 = 0, chastka_plytka2 = 0;
    /**
     * chastka_plytka3 always equals mnoznyk2_plytka3 once set, and pravylna_knopka_plytka3 holds 1
     * to 4 for the correct button, or 0 after a correct answer has been taken.
     */
    public int mnoznyk1_plytka3 = 0, mnoznyk2_plytka3 = 0, mnoznyk3_plytka3 = 0, dobutok_plytka3 = 0, chastka_plytka3 = 0;
    public int mnoznyk1_plytka4 = 0, mnoznyk2_plytka4 = 0, mnoznyk3_plytka4 = 0, dobutok_plytka4 = 0, chastka_plytka4 = 0;
    public int mnoznyk1_plytka5 = 0, mnoznyk2_plytka5 = 0, mnoznyk3_plytka5 = 0, dobutok_plytka5 = 0, chastka_plytka5 = 0;
    public int mnoznyk1_plytka6 = 0, mnoznyk2_plytka6 = 0, mnoznyk3_plytka6 = 0, dobutok_plytka6 = 0, chastka_plytka6 = 0;
    public int mnoznyk1_plytka7 = 0, mnoznyk2_plytka7 = 0, mnoznyk3_plytka7 = 0, dobutok_plytka7 = 0, chastka_plytka7 = 0;
    public int mnoznyk1_plytka8 = 0, mnoznyk2_plytka8 = 0, mnoznyk3_plytka8 = 0, dobutok_plytka8 = 0, chastka_plytka8 = 0;//змінна що відповідає за номер звуку подяки
	
	//список перемін цієї плитки:--------------------------------------------------------------------------------------------------------------

    /**
     * The factors and answer of the current round, set anew by each createMenuPlytka9 call.
     */
    public int mnoznyk1_plytka9 = 0, mnoznyk2_plytka9 = 0, mnoznyk3_plytka9 = 0, dobutok_plytka9 = 0, chastka_plytka9 = 0; // Это для кнопки примера

    /**
     * The expected answer: at most 5 on level 1 and at most 10 on level 2.
     */
    public int mnoznyk1_plytka10 = 0, mnoznyk2_plytka10 = 0, mnoznyk3_plytka10 = 0, dobutok_plytka10 = 0, chastka_plytka10 = 0;
    /**
     * The three factors, their product and the expected answer. All of them are set again each
     * time the menu is built.
     */
    public int mnoznyk1_plytka11 = 0, mnoznyk2_plytka11 = 0, mnoznyk3_plytka11 = 0, dobutok_plytka11 = 0, chastka_plytka11 = 0;

    /**
     * These values are read once when the panel is built, so changing them later does not update
     * the button labels.
     */
    public int mnoznyk1_plytka12 = 0, mnoznyk2_plytka12 = 0, mnoznyk3_plytka12 = 0, dobutok_plytka12 = 0, chastka_plytka12 = 0;
    /**
     * These question values are read once when the panel is built, for the example text and the
     * button labels.
     */
    public int mnoznyk1_plytka13 = 0, mnoznyk2_plytka13 = 0, mnoznyk3_plytka13 = 0, dobutok_plytka13 = 0, chastka_plytka13 = 0;//делимое, число, которое хотим разделить на заданные числа//число которым надо разделить//первое число, на которое надо разделить//правильная кнопка для примера на меню второго игрока
    public int mnoznyk1_plytka14 = 0, mnoznyk2_plytka14 = 0, mnoznyk3_plytka14 = 0, dobutok_plytka14 = 0, chastka_plytka14 = 0;
	// Декілька дій, ділення, 16 плиток
    public int mnoznyk1_plytka15 = 0, mnoznyk2_plytka15 = 0, mnoznyk3_plytka15 = 0, dobutok_plytka15 = 0, chastka_plytka15 = 0;

    /**
     * chastka_plytka16 is the number shown on the correct button. pravylna_knopka_plytka16 picks
     * which of buttons 1 to 4 holds it.
     */
    public int mnoznyk1_plytka16 = 0, mnoznyk2_plytka16 = 0, mnoznyk3_plytka16 = 0, dobutok_plytka16 = 0, chastka_plytka16 = 0;

	/**
 * Two-player screen with a 4x4 grid of tile buttons on each half of a 400-wide world: tiles 1–16
 * on the left and 1_2–16_2 on the right. Tapping a tile slides that tile's group into view.
 * Positions and sizes are chosen from one of three sets by Const.aspectRatio.
 */


    @Override
    public void show() {

        // Keeps the Android back key from being handled by the system, so it does not leave the
        // app from this screen.
        Gdx.input.setCatchBackKey(true);
        // These GameData counters are static, so they are reset every time the screen is shown. A
        // new round does not inherit the opened-tile counts or the winner value from the previous
        // one.
        GameData.kiljkistj_vidkrytyh_plytok=0;
        GameData.kiljkistj_vidkrytyh_plytok_2=0;
        GameData.winner_1_left_2_right=0;


        //Реєстрація камери
        cam = new OrthographicCamera(400, Const.y);
        //Встановлює камеру так, щоб нульова точка по X і Y знаходилась знизу зліва
        cam.position.set(new Vector3(200, Const.y / 2f, 0));
        //Реєстрація малювальника, за допомогою якого малюємо картинки
        batch = new SpriteBatch();

        sprite_fon1 = new Sprite(Resourse_2.atl.findRegion("fon2"));
        sprite_fon2 = new Sprite(Resourse_2.atl.findRegion("fon2"));
        sprite_pid_reklamu = new Sprite(Resourse_2.atl.findRegion("fon_question"));

        // Region names are zero-padded below 10 (mal01..mal09) and must match entries in
        // Resourse_2.atl2. findRegion returns null for a name it does not find.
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




        //Утворення сцени, на якій будуть всі кнопки
        stage = new Stage(new FitViewport(400, Const.y));

        //Кнопка "UKR"
        ukr_button = new Button(Resourse_2.ukr_button);
        // Three layout tiers by Const.aspectRatio: up to 1.4, above 1.4 up to 1.6, and above 1.6.
        // The vertical offsets count down from Const.y, so the top bar stays at the top edge
        // whatever the world height. The first two tiers give the same bounds.
        if (Const.aspectRatio<=1.4f) {ukr_button.setBounds(355, Const.y - 35 - 32.786884f - 5, 40, 26.666666f);}
        if (Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f) {ukr_button.setBounds(355, Const.y - 35 - 32.786884f - 5, 40, 26.666666f);}
        // On the widest tier the button is smaller and moved right, still ending 5 short of the
        // edge: 360 + 35 = 395, the same as 355 + 40 in the other tiers.
        if (Const.aspectRatio>1.6) {ukr_button.setBounds(360, Const.y - 35 - 26.666666f-10, 35, 23.333334f);}
        //Кнопка "RUS"
        ru_button = new Button(Resourse_2.ru_button);
        if (Const.aspectRatio<=1.4f) {ru_button.setBounds(355, Const.y - 35 - 32.786884f - 5, 40, 26.666666f);}
        if (Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f) {ru_button.setBounds(355, Const.y - 35 - 32.786884f - 5, 40, 26.666666f);}
        if (Const.aspectRatio>1.6) {ru_button.setBounds(360, Const.y - 35 - 26.666666f-10, 35, 23.333334f);}
        //Кнопка "ENG"
        eng_button = new Button(Resourse_2.eng_button);
        if (Const.aspectRatio<=1.4f) {eng_button.setBounds(355, Const.y - 35 - 32.786884f - 5, 40, 26.666666f);}
        if (Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f) {eng_button.setBounds(355, Const.y - 35 - 32.786884f - 5, 40, 26.666666f);}
        if (Const.aspectRatio>1.6) {eng_button.setBounds(360, Const.y - 35 - 26.666666f-10, 35, 23.333334f);}


        //Дії при натисканні кнопки "UKR"
        ukr_button.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // All three language buttons slide the same menu_choose panel to the origin over
                // 0.3 s.
                menu_choose.addAction(moveTo(0,0,.3f));
                super.clicked(event, x, y);
            }
        });
        //Дії при натисканні кнопки "RUS"
        ru_button.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(moveTo(0,0,.3f));
                super.clicked(event, x, y);
            }
        });
        //Дії при натисканні кнопки "ENG"
        eng_button.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(moveTo(0,0,.3f));
                super.clicked(event, x, y);
            }
        });


        // Only languages 1, 2 and 3 are handled. For any other value the header keeps whatever
        // GameData.text_dekilka_dij already held, and all three language buttons keep their
        // default visibility.
        if (GameData.language==1) {
            GameData.text_dekilka_dij="ОБЧИСЛИ:";
            ukr_button.setVisible(true);
            ru_button.setVisible(false);
            eng_button.setVisible(false);
        } else if (GameData.language==2) {
            GameData.text_dekilka_dij="ВЫЧИСЛИ:";
            ukr_button.setVisible(false);
            ru_button.setVisible(true);
            eng_button.setVisible(false);
        } else if (GameData.language==3) {
            GameData.text_dekilka_dij="CALCULATE:";
            ukr_button.setVisible(false);
            ru_button.setVisible(false);
            eng_button.setVisible(true);
        }

        //текст "Обчисли:"
        btn_dekilka_dij = new TextButton(GameData.text_dekilka_dij, Resourse_2.textButton_prozora);
        if (Const.aspectRatio<=1.4f) {btn_dekilka_dij.setPosition(105, Const.y/2 + 65);}
        if (Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f) {btn_dekilka_dij.setPosition(105, Const.y/2 + 55);}
        if (Const.aspectRatio>1.6) {btn_dekilka_dij.setPosition(105, Const.y/2 + 30);}
        // A width of 190 at x 105 centres the header on the 400-wide world: 105 + 95 = 200.
        btn_dekilka_dij.setSize(190, 40);
        stage.addActor(btn_dekilka_dij);


        //Кнопка теста 1-ої плитки
        btn_text_plytka1 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        // Tile layout per aspect tier. Up to 1.4, tiles are 47 wide with a 47 pitch: x 5, 52, 99,
        // 146 and y 146, 99, 52, 5 from top row to bottom. Above 1.4, they are 42 with a 42 pitch:
        // x 5, 47, 89, 131 and y 131, 89, 47, 5. Tiles are numbered row by row: 1–4 is the top row
        // and 13–16 the bottom.
        if (Const.aspectRatio<=1.4f) {btn_text_plytka1.setPosition(5, 140+6);btn_text_plytka1.setSize(47, 47);}
        if (Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f) {btn_text_plytka1.setPosition(5, 125+6);btn_text_plytka1.setSize(42, 42);}
        if (Const.aspectRatio>1.6) {btn_text_plytka1.setPosition(5, 125+6);btn_text_plytka1.setSize(42, 42);}
        btn_text_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Slides this tile's panel to the origin over 0.3 s. The field is read at click
                // time, so createMenuPlytka1 must have assigned it.
                menu_plytka1.addAction(moveTo(0,0,.3f));
            }
        });
        //Кнопка теста 2-ої плитки
        btn_text_plytka2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio<=1.4f) {btn_text_plytka2.setPosition(52, 140+6);btn_text_plytka2.setSize(47, 47);}
        if (Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f) {btn_text_plytka2.setPosition(47, 125+6);btn_text_plytka2.setSize(42, 42);}
        if (Const.aspectRatio>1.6) {btn_text_plytka2.setPosition(47, 125+6);btn_text_plytka2.setSize(42, 42);}
        btn_text_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka2.addAction(moveTo(0,0,.3f));
            }
        });
        //Кнопка теста 3-ої плитки
        btn_text_plytka3 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio<=1.4f) {btn_text_plytka3.setPosition(99, 140+6);btn_text_plytka3.setSize(47, 47);}
        if (Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f) {btn_text_plytka3.setPosition(89, 125+6);btn_text_plytka3.setSize(42, 42);}
        if (Const.aspectRatio>1.6) {btn_text_plytka3.setPosition(89, 125+6);btn_text_plytka3.setSize(42, 42);}
        btn_text_plytka3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka3.addAction(moveTo(0,0,.3f));
            }
        });
        //Кнопка теста 4-ої плитки
        btn_text_plytka4 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio<=1.4f) {btn_text_plytka4.setPosition(146, 140+6);btn_text_plytka4.setSize(47, 47);}
        if (Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f) {btn_text_plytka4.setPosition(131, 125+6);btn_text_plytka4.setSize(42, 42);}
        if (Const.aspectRatio>1.6) {btn_text_plytka4.setPosition(131, 125+6);btn_text_plytka4.setSize(42, 42);}
        btn_text_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka4.addAction(moveTo(0,0,.3f));
            }
        });
        //Кнопка теста 5-ої плитки
        btn_text_plytka5 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio<=1.4f) {btn_text_plytka5.setPosition(5, 93+6);btn_text_plytka5.setSize(47, 47);}
        if (Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f) {btn_text_plytka5.setPosition(5, 89);btn_text_plytka5.setSize(42, 42);}
        if (Const.aspectRatio>1.6) {btn_text_plytka5.setPosition(5, 89);btn_text_plytka5.setSize(42, 42);}
        btn_text_plytka5.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka5.addAction(moveTo(0,0,.3f));
            }
        });
        //Кнопка теста 6-ої плитки
        btn_text_plytka6 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio<=1.4f) {btn_text_plytka6.setPosition(52, 93+6);btn_text_plytka6.setSize(47, 47);}
        if (Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f) {btn_text_plytka6.setPosition(47, 89);btn_text_plytka6.setSize(42, 42);}
        if (Const.aspectRatio>1.6) {btn_text_plytka6.setPosition(47, 89);btn_text_plytka6.setSize(42, 42);}
        btn_text_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka6.addAction(moveTo(0,0,.3f));
            }
        });
        //Кнопка теста 7-ої плитки
        btn_text_plytka7 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio<=1.4f) {btn_text_plytka7.setPosition(99, 93+6);btn_text_plytka7.setSize(47, 47);}
        if (Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f) {btn_text_plytka7.setPosition(89, 89);btn_text_plytka7.setSize(42, 42);}
        if (Const.aspectRatio>1.6) {btn_text_plytka7.setPosition(89, 89);btn_text_plytka7.setSize(42, 42);}
        btn_text_plytka7.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka7.addAction(moveTo(0,0,.3f));
            }
        });
        //Кнопка теста 8-ої плитки
        btn_text_plytka8 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio<=1.4f) {btn_text_plytka8.setPosition(146, 93+6);btn_text_plytka8.setSize(47, 47);}
        if (Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f) {btn_text_plytka8.setPosition(131, 89);btn_text_plytka8.setSize(42, 42);}
        if (Const.aspectRatio>1.6) {btn_text_plytka8.setPosition(131, 89);btn_text_plytka8.setSize(42, 42);}
        btn_text_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka8.addAction(moveTo(0,0,.3f));
            }
        });
        //Кнопка теста 9-ої плитки
        btn_text_plytka9 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio<=1.4f) {btn_text_plytka9.setPosition(5, 46+6);btn_text_plytka9.setSize(47 , 47);}
        if (Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f) {btn_text_plytka9.setPosition(5, 42+5);btn_text_plytka9.setSize(42 , 42);}
        if (Const.aspectRatio>1.6) {btn_text_plytka9.setPosition(5, 42+5);btn_text_plytka9.setSize(42 , 42);}
        btn_text_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka9.addAction(moveTo(0,0,.3f));
            }
        });
        //Кнопка теста 10-ої плитки
        btn_text_plytka10 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio<=1.4f) {btn_text_plytka10.setPosition(52, 46+6);btn_text_plytka10.setSize(47 , 47);}
        if (Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f) {btn_text_plytka10.setPosition(47, 42+5);btn_text_plytka10.setSize(42 , 42);}
        if (Const.aspectRatio>1.6) {btn_text_plytka10.setPosition(47, 42+5);btn_text_plytka10.setSize(42 , 42);}
        btn_text_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka10.addAction(moveTo(0,0,.3f));
            }
        });
        //Кнопка теста 11-ої плитки
        btn_text_plytka11 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio<=1.4f) {btn_text_plytka11.setPosition(99, 46+6);btn_text_plytka11.setSize(47 , 47);}
        if (Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f) {btn_text_plytka11.setPosition(89, 42+5);btn_text_plytka11.setSize(42 , 42);}
        if (Const.aspectRatio>1.6) {btn_text_plytka11.setPosition(89, 42+5);btn_text_plytka11.setSize(42 , 42);}
        btn_text_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka11.addAction(moveTo(0,0,.3f));
            }
        });
        //Кнопка теста 12-ої плитки
        btn_text_plytka12 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio<=1.4f) {btn_text_plytka12.setPosition(146, 46+6);btn_text_plytka12.setSize(47 , 47);}
        if (Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f) {btn_text_plytka12.setPosition(131, 42+5);btn_text_plytka12.setSize(42 , 42);}
        if (Const.aspectRatio>1.6) {btn_text_plytka12.setPosition(131, 42+5);btn_text_plytka12.setSize(42 , 42);}
        btn_text_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka12.addAction(moveTo(0,0,.3f));
            }
        });
        //Кнопка теста 13-ої плитки
        btn_text_plytka13 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio<=1.4f) {btn_text_plytka13.setPosition(5, 5);btn_text_plytka13.setSize(47 , 47);}
        if (Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f) {btn_text_plytka13.setPosition(5, 5);btn_text_plytka13.setSize(42 , 42);}
        if (Const.aspectRatio>1.6) {btn_text_plytka13.setPosition(5, 5);btn_text_plytka13.setSize(42 , 42);}
        btn_text_plytka13.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka13.addAction(moveTo(0,0,.3f));
            }
        });
        //Кнопка теста 14-ої плитки
        btn_text_plytka14 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio<=1.4f) {btn_text_plytka14.setPosition(52, 5);btn_text_plytka14.setSize(47 , 47);}
        if (Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f) {btn_text_plytka14.setPosition(47, 5);btn_text_plytka14.setSize(42 , 42);}
        if (Const.aspectRatio>1.6) {btn_text_plytka14.setPosition(47, 5);btn_text_plytka14.setSize(42 , 42);}
        btn_text_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka14.addAction(moveTo(0,0,.3f));
            }
        });
        //Кнопка теста 15-ої плитки
        btn_text_plytka15 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio<=1.4f) {btn_text_plytka15.setPosition(99, 5);btn_text_plytka15.setSize(47 , 47);}
        if (Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f) {btn_text_plytka15.setPosition(89, 5);btn_text_plytka15.setSize(42 , 42);}
        if (Const.aspectRatio>1.6) {btn_text_plytka15.setPosition(89, 5);btn_text_plytka15.setSize(42 , 42);}
        btn_text_plytka15.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka15.addAction(moveTo(0,0,.3f));
            }
        });
        //Кнопка теста 16-ої плитки
        btn_text_plytka16 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio<=1.4f) {btn_text_plytka16.setPosition(146, 5);btn_text_plytka16.setSize(47 , 47);}
        if (Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f) {btn_text_plytka16.setPosition(131, 5);btn_text_plytka16.setSize(42 , 42);}
        if (Const.aspectRatio>1.6) {btn_text_plytka16.setPosition(131, 5);btn_text_plytka16.setSize(42 , 42);}
        btn_text_plytka16.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka16.addAction(moveTo(0,0,.3f));
            }
        });


        //Кнопка теста 1_2-ої плитки
        btn_text_plytka1_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        // The right player's grid uses the same 47-px pitch, shifted by 200 (half the world
        // width). Columns sit at 205, 252, 299, 346, ending at 346 + 47 = 393.
        if (Const.aspectRatio<=1.4f) {btn_text_plytka1_2.setPosition(205, 140+6);btn_text_plytka1_2.setSize(47 , 47);}
        // In the 42-px tiers the right grid is shifted 22 further so it mirrors the left one. The
        // left grid starts 5 from the left edge, and the right one ends at 353 + 42 = 395, 5 short
        // of the 400-wide edge.
        if (Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f) {btn_text_plytka1_2.setPosition(205+22, 125+6);btn_text_plytka1_2.setSize(42 , 42);}
        if (Const.aspectRatio>1.6) {btn_text_plytka1_2.setPosition(205+22, 125+6);btn_text_plytka1_2.setSize(42 , 42);}
        btn_text_plytka1_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Right-grid panels slide to x = 200, the start of the right half of the 400-wide
                // world, while left-grid panels slide to 0. Their contents therefore open over the
                // right player's side.
                menu_plytka1_2.addAction(moveTo(200,0,.3f));
            }
        });

        //Кнопка теста 2_2-ої плитки
        btn_text_plytka2_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio<=1.4f) {btn_text_plytka2_2.setPosition(252, 140+6);btn_text_plytka2_2.setSize(47 , 47);}
        if (Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f) {btn_text_plytka2_2.setPosition(269, 125+6);btn_text_plytka2_2.setSize(42 , 42);}
        if (Const.aspectRatio>1.6) {btn_text_plytka2_2.setPosition(269, 125+6);btn_text_plytka2_2.setSize(42 , 42);}
        btn_text_plytka2_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka2_2.addAction(moveTo(200,0,.3f));
            }
        });

        //Кнопка теста 3_2-ої плитки
        btn_text_plytka3_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio<=1.4f) {btn_text_plytka3_2.setPosition(299, 140+6);btn_text_plytka3_2.setSize(47 , 47);}
        if (Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f) {btn_text_plytka3_2.setPosition(311, 125+6);btn_text_plytka3_2.setSize(42 , 42);}
        if (Const.aspectRatio>1.6) {btn_text_plytka3_2.setPosition(311, 125+6);btn_text_plytka3_2.setSize(42 , 42);}
        btn_text_plytka3_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka3_2.addAction(moveTo(200,0,.3f));
            }
        });

        //Кнопка теста 4_2-ої плитки
        btn_text_plytka4_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio<=1.4f) {btn_text_plytka4_2.setPosition(346, 140+6);btn_text_plytka4_2.setSize(47 , 47);}
        if (Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f) {btn_text_plytka4_2.setPosition(353, 125+6);btn_text_plytka4_2.setSize(42 , 42);}
        if (Const.aspectRatio>1.6) {btn_text_plytka4_2.setPosition(353, 125+6);btn_text_plytka4_2.setSize(42 , 42);}
        btn_text_plytka4_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka4_2.addAction(moveTo(200,0,.3f));
            }
        });

        //Кнопка теста 5_2-ої плитки
        btn_text_plytka5_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio<=1.4f) {btn_text_plytka5_2.setPosition(205, 93+6);btn_text_plytka5_2.setSize(47 , 47);}
        if (Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f) {btn_text_plytka5_2.setPosition(205+22, 89);btn_text_plytka5_2.setSize(42 , 42);}
        if (Const.aspectRatio>1.6) {btn_text_plytka5_2.setPosition(205+22, 89);btn_text_plytka5_2.setSize(42 , 42);}
        btn_text_plytka5_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka5_2.addAction(moveTo(200,0,.3f));
            }
        });

        //Кнопка теста 6_2-ої плитки
        btn_text_plytka6_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio<=1.4f) {btn_text_plytka6_2.setPosition(252, 93+6);btn_text_plytka6_2.setSize(47 , 47);}
        if (Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f) {btn_text_plytka6_2.setPosition(269, 89);btn_text_plytka6_2.setSize(42 , 42);}
        if (Const.aspectRatio>1.6) {btn_text_plytka6_2.setPosition(269, 89);btn_text_plytka6_2.setSize(42 , 42);}
        btn_text_plytka6_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka6_2.addAction(moveTo(200,0,.3f));
            }
        });

        //Кнопка теста 7_2-ої плитки
        btn_text_plytka7_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio<=1.4f) {btn_text_plytka7_2.setPosition(299, 93+6);btn_text_plytka7_2.setSize(47 , 47);}
        if (Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f) {btn_text_plytka7_2.setPosition(311, 89);btn_text_plytka7_2.setSize(42 , 42);}
        if (Const.aspectRatio>1.6) {btn_text_plytka7_2.setPosition(311, 89);btn_text_plytka7_2.setSize(42 , 42);}
        btn_text_plytka7_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka7_2.addAction(moveTo(200,0,.3f));
            }
        });

        //Кнопка теста 8_2-ої плитки
        btn_text_plytka8_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio<=1.4f) {btn_text_plytka8_2.setPosition(346, 93+6);btn_text_plytka8_2.setSize(47 , 47);}
        if (Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f) {btn_text_plytka8_2.setPosition(353, 89);btn_text_plytka8_2.setSize(42 , 42);}
        if (Const.aspectRatio>1.6) {btn_text_plytka8_2.setPosition(353, 89);btn_text_plytka8_2.setSize(42 , 42);}
        btn_text_plytka8_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka8_2.addAction(moveTo(200,0,.3f));
            }
        });

        //Кнопка теста 9_2-ої плитки
        btn_text_plytka9_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio<=1.4f) {btn_text_plytka9_2.setPosition(205, 46+6);btn_text_plytka9_2.setSize(47 , 47);}
        if (Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f) {btn_text_plytka9_2.setPosition(205+22, 42+5);btn_text_plytka9_2.setSize(42 , 42);}
        if (Const.aspectRatio>1.6) {btn_text_plytka9_2.setPosition(205+22, 42+5);btn_text_plytka9_2.setSize(42 , 42);}
        btn_text_plytka9_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka9_2.addAction(moveTo(200,0,.3f));
            }
        });

        //Кнопка теста 10_2-ої плитки
        btn_text_plytka10_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio<=1.4f) {btn_text_plytka10_2.setPosition(252, 46+6);btn_text_plytka10_2.setSize(47 , 47);}
        if (Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f) {btn_text_plytka10_2.setPosition(269, 42+5);btn_text_plytka10_2.setSize(42 , 42);}
        if (Const.aspectRatio>1.6) {btn_text_plytka10_2.setPosition(269, 42+5);btn_text_plytka10_2.setSize(42 , 42);}
        btn_text_plytka10_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka10_2.addAction(moveTo(200,0,.3f));
            }
        });

        //Кнопка теста 11_2-ої плитки
        btn_text_plytka11_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio<=1.4f) {btn_text_plytka11_2.setPosition(299, 46+6);btn_text_plytka11_2.setSize(47 , 47);}
        if (Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f) {btn_text_plytka11_2.setPosition(311, 42+5);btn_text_plytka11_2.setSize(42 , 42);}
        if (Const.aspectRatio>1.6) {btn_text_plytka11_2.setPosition(311, 42+5);btn_text_plytka11_2.setSize(42 , 42);}
        btn_text_plytka11_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka11_2.addAction(moveTo(200,0,.3f));
            }
        });

        //Кнопка теста 12_2-ої плитки
        btn_text_plytka12_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio<=1.4f) {btn_text_plytka12_2.setPosition(346, 46+6);btn_text_plytka12_2.setSize(47 , 47);}
        if (Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f) {btn_text_plytka12_2.setPosition(353, 42+5);btn_text_plytka12_2.setSize(42 , 42);}
        if (Const.aspectRatio>1.6) {btn_text_plytka12_2.setPosition(353, 42+5);btn_text_plytka12_2.setSize(42 , 42);}
        btn_text_plytka12_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka12_2.addAction(moveTo(200,0,.3f));
            }
        });

        //Кнопка теста 13_2-ої плитки
        btn_text_plytka13_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio<=1.4f) {btn_text_plytka13_2.setPosition(205, 5);btn_text_plytka13_2.setSize(47 , 47);}
        if (Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f) {btn_text_plytka13_2.setPosition(205+22, 5);btn_text_plytka13_2.setSize(42 , 42);}
        if (Const.aspectRatio>1.6) {btn_text_plytka13_2.setPosition(205+22, 5);btn_text_plytka13_2.setSize(42 , 42);}
        btn_text_plytka13_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka13_2.addAction(moveTo(200,0,.3f));
            }
        });

        //Кнопка теста 14_2-ої плитки
        btn_text_plytka14_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio<=1.4f) {btn_text_plytka14_2.setPosition(252, 5);btn_text_plytka14_2.setSize(47 , 47);}
        if (Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f) {btn_text_plytka14_2.setPosition(269, 5);btn_text_plytka14_2.setSize(42 , 42);}
        if (Const.aspectRatio>1.6) {btn_text_plytka14_2.setPosition(269, 5);btn_text_plytka14_2.setSize(42 , 42);}
        btn_text_plytka14_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka14_2.addAction(moveTo(200,0,.3f));
            }
        });

        //Кнопка теста 15_2-ої плитки
        btn_text_plytka15_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio<=1.4f) {btn_text_plytka15_2.setPosition(299, 5);btn_text_plytka15_2.setSize(47 , 47);}
        if (Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f) {btn_text_plytka15_2.setPosition(311, 5);btn_text_plytka15_2.setSize(42 , 42);}
        if (Const.aspectRatio>1.6) {btn_text_plytka15_2.setPosition(311, 5);btn_text_plytka15_2.setSize(42 , 42);}
        btn_text_plytka15_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka15_2.addAction(moveTo(200,0,.3f));
            }
        });

        //Кнопка теста 16_2-ої плитки
        btn_text_plytka16_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio<=1.4f) {btn_text_plytka16_2.setPosition(346, 5);btn_text_plytka16_2.setSize(47 , 47);}
        if (Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f) {btn_text_plytka16_2.setPosition(353, 5);btn_text_plytka16_2.setSize(42 , 42);}
        if (Const.aspectRatio>1.6) {btn_text_plytka16_2.setPosition(353, 5);btn_text_plytka16_2.setSize(42 , 42);}
        btn_text_plytka16_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka16_2.addAction(moveTo(200,0,.3f));
            }
        });



        //Відтворення кнопок всередині сцени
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

        //Кнопка "звук вкл"
        final Button muteOn = new Button(Resourse_2.muteOn);
        if (Const.aspectRatio<=1.4f) {muteOn.setBounds(300, Const.y - 35 - 32.786884f-5, 40, 28.571428f);}
        if (Const.aspectRatio>1.4f  & Const.aspectRatio<=1.6f) {muteOn.setBounds(300, Const.y - 35 - 32.786884f-5, 40, 28.571428f);}
        // On the widest tier the mute buttons move to the centre column: 182.5 + 35 / 2 = 200.
        if (Const.aspectRatio>1.6) {muteOn.setBounds(182.5f, Const.y - 45 - 28.571428f-50, 35,25);}
        if (GameData.zvuk==1) {muteOn.setVisible(true);} else {muteOn.setVisible(false);}

        //Кнопка "Звук виключено"
        final Button muteOff = new Button(Resourse_2.muteOff);
        if (Const.aspectRatio<=1.4f) {muteOff.setBounds(300, Const.y - 35 - 32.786884f-5, 40, 28.571428f);}
        if (Const.aspectRatio>1.4f  & Const.aspectRatio<=1.6f) {muteOff.setBounds(300, Const.y - 35 - 32.786884f-5, 40, 28.571428f);}
        if (Const.aspectRatio>1.6) {muteOff.setBounds(182.5f, Const.y - 45 - 28.571428f-50, 35,25);}
        if (GameData.zvuk==1) {muteOff.setVisible(false);} else {muteOff.setVisible(true);}

        //Дії при натисканні кнопки "звук вкл"
        muteOn.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Turning sound off pauses the shared background music rather than stopping it, so
                // the muteOff handler can resume it with play().
                GameData.zvuk=0;
                muteOn.setVisible(false);
                muteOff.setVisible(true);
                Choose_language.fon.pause();
                GameData.zvuk=0;
                super.clicked(event, x, y);
            }
        });

        //Дії при натисканні кнопки "звук вимкнено"
        muteOff.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                muteOff.setVisible(false);
                muteOn.setVisible(true);
                // Looping and volume 0.5 are reapplied on every resume, not only the first time
                // the music starts.
                Choose_language.fon.play();
                Choose_language.fon.setLooping(true);
                Choose_language.fon.setVolume(0.5f);
                GameData.zvuk=1;
                super.clicked(event, x, y);
            }
        });

        stage.addActor(muteOff);
        stage.addActor(muteOn);

        //Кнопка "Назад"
        Button back = new Button(Resourse_2.back);
        if (Const.aspectRatio<=1.4f) {back.setBounds(5, Const.y - 35 - 32.786884f-5, 35, 28);}
        if (Const.aspectRatio>1.4f  & Const.aspectRatio<=1.6f) {back.setBounds(5, Const.y - 35 - 32.786884f-5, 35, 28);}
        // On the widest tier back and restart also move to the centre column: 185 + 30 / 2 = 200.
        if (Const.aspectRatio>1.6) {back.setBounds(5+180, Const.y - 45 - 32.786884f, 30, 24);}

        //Дії при натисканні кнопки "Назад"
        back.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Switches to Menu_zavdannja first and only then disposes this screen. Nothing of
                // this screen is used after dispose() in this handler.
                Logo.game.setScreen(new Menu_zavdannja());
                dispose();
            }
        });
        stage.addActor(back);

        //Кнопка "Перезапустити гру"
        Button restart = new Button(Resourse_2.restart);
        // In the first two tiers restart sits just right of back, which spans 5 to 40.
        if (Const.aspectRatio<=1.4f) {restart.setBounds(5+50, Const.y - 35 - 32.786884f-5, 28, 25.925926f);}
        if (Const.aspectRatio>1.4f  & Const.aspectRatio<=1.6f) {restart.setBounds(5+50, Const.y - 35 - 32.786884f-5, 28, 25.925926f);}
        if (Const.aspectRatio>1.6) {restart.setBounds(5+180, Const.y - 45 - 28.571428f-60-25-10, 30, 30);}

        //Дії при натисканні кнопки "Перезапустити гру"
        restart.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // The beep plays only while sound is on, at GameData.guchnist volume. Only the
                // restart panel for the current language is slid in; other language values open
                // none.
                if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
                if (GameData.language==1) {
                    menu_restart_ukr.addAction(moveTo(0,0,.3f));
                } else if (GameData.language==2) {
                    menu_restart_ru.addAction(moveTo(0,0,.3f));
                } else if (GameData.language==3) {
                    menu_restart_eng.addAction(moveTo(0,0,.3f));
                }
            }
        });

        stage.addActor(restart);


        //Текст внизу екрану "Переможець"
        if (GameData.language==1) {
            text_btn_winner_left = new TextButton("ПЕРЕМОЖЕЦЬ!", Resourse_2.textButton_winner);
            text_btn_winner_left.setVisible(false);
        } else if (GameData.language==2) {
            text_btn_winner_left = new TextButton("ПОБЕДИТЕЛЬ!", Resourse_2.textButton_winner);
            text_btn_winner_left.setVisible(false);
        } else if (GameData.language==3) {
            text_btn_winner_left = new TextButton("WINNER!", Resourse_2.textButton_winner);
            text_btn_winner_left.setVisible(false);
        }
        // x 65 with width 70 centres the label under the left half: 65 + 35 = 100. The right label
        // at 265 centres on the right half at 300. Both start hidden.
        text_btn_winner_left.setPosition(65, 5);
        text_btn_winner_left.setSize(70, 30);
        //Текст внизу екрану "Переможець"
        if (GameData.language==1) {
            text_btn_winner_right = new TextButton("ПЕРЕМОЖЕЦЬ!", Resourse_2.textButton_winner);
            text_btn_winner_right.setVisible(false);
        } else if (GameData.language==2) {
            text_btn_winner_right = new TextButton("ПОБЕДИТЕЛЬ!", Resourse_2.textButton_winner);
            text_btn_winner_right.setVisible(false);
        } else if (GameData.language==3) {
            text_btn_winner_right = new TextButton("WINNER!", Resourse_2.textButton_winner);
            text_btn_winner_right.setVisible(false);
        }
        text_btn_winner_right.setPosition(265, 5);
        text_btn_winner_right.setSize(70, 30);


        // The labels are added after the tiles, so they draw above the bottom-row tiles they
        // overlap, for example tile 14 spanning x 47–89 at y 5.
        stage.addActor(text_btn_winner_left);
        stage.addActor(text_btn_winner_right);



        //Встановлення сцени вводу
        Gdx.input.setInputProcessor(stage);

        // This block has to stay after the language block. On the widest tier it hides the header
        // text and all three language buttons whatever GameData.language is, and if it ran earlier
        // the language block would make one of the buttons visible again.
        if (Const.aspectRatio>1.6) {
            btn_dekilka_dij.setVisible(false);
            ukr_button.setVisible(false);
            ru_button.setVisible(false);
            eng_button.setVisible(false);
        }

        //Довільний вибір малюнку
        malunok = MathUtils.random(1,80);


        // The click listeners above read the menu_* fields only when a click happens. The groups
        // are assigned here, after the listeners are attached, and that works because it is still
        // inside show(), before any input is processed. Each createMenu* call must assign its
        // field, or the matching tile or button fails on its first tap.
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
 * This libGDX Screen splits a 400-unit-wide layout into two 200-unit halves. It shows the same
 * picture in each half and can show a like or error mark over each half independently. Positions
 * are in the units of the projection taken from cam, not in pixels: x runs from 0 to 400 and y
 * from 0 to Const.y. The picture, the mark variant and whether each half shows a mark are read
 * every frame, so changing them takes effect on the next render.
 */

    /**
     * Each frame draws in four layers, in this order: backgrounds and the two picture copies, then
     * the stage, then a mark over each half, then the top strip. Every sprite's bounds are set
     * again right before it is drawn. This matters because the same Sprite objects are drawn in
     * both halves. Nothing here changes malunok, porjadkovy_nomer_like or the GameData flags;
     * render only reads them.
     */
    @Override
    public void render(float delta) {

        // White, fully opaque. It only shows where the two backgrounds do not reach, for example
        // if the visible area is wider than 400 or taller than Const.y.
        Gdx.gl.glClearColor(1, 1, 1, 1);
        // Only the colour buffer is cleared; the sprite batch and stage here use no depth buffer.
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        cam.update();
        batch.setProjectionMatrix(cam.combined);

        // The first batch pass draws the backgrounds and both copies of the chosen picture, all
        // before the stage.
        batch.begin();
        // SpriteBatch draws in call order, with later draws covering earlier ones. The backgrounds
        // therefore come first, before either picture. The left half runs from 0 to 200, full
        // height Const.y.
        sprite_fon1.setBounds(0, 0, 200, Const.y);
        sprite_fon1.draw(batch);
        // The right half starts exactly at 200, where the left one ends, so the backgrounds meet
        // without a gap or an overlap. Together they cover x from 0 to 400.
        sprite_fon2.setBounds(200, 0, 200, Const.y);
        sprite_fon2.draw(batch);

        // This is player one's copy in the left half. A 188-unit square at x = 5 reaches 193,
        // which leaves 7 units before the split at 200. A 168-unit square reaches 173. The bottom
        // edge is 5 units above y = 0 in every range. Both ranges above 1.4 use the same size
        // here, so the 1.6 boundary does not affect the pictures.
        if (malunok == 1) {//игрок1
            // The larger 188-unit picture is used when the screen is at most 1.4 times as long as
            // it is short, for example 4:3 at about 1.33.
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal1.setBounds(5, 5, 188, 188);
                sprite_mal1.draw(batch);
            }//if aspectRatio<=1.4f

            // The value 1.4 itself fails this test and passes the one above, so a ratio of exactly
            // 1.4 gets the 188-unit size.
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal1.setBounds(5, 5, 168, 168);
                sprite_mal1.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            // This is the widest range, above 1.6, for example 16:9 at about 1.78. It still uses
            // the 168-unit picture.
            if (Const.aspectRatio > 1.6) {
                sprite_mal1.setBounds(5, 5, 168, 168);
                sprite_mal1.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==1

        else if (malunok == 2) {//игрок1
            // This block lays out picture 2 exactly like picture 1; only the sprite changes. A
            // size or position change must be repeated in all 80 blocks of this pass, and again in
            // the right-half pass, or pictures will differ by index.
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal2.setBounds(5, 5, 188, 188);
                sprite_mal2.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal2.setBounds(5, 5, 168, 168);
                sprite_mal2.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal2.setBounds(5, 5, 168, 168);
                sprite_mal2.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==2
        else if (malunok == 3) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal3.setBounds(5, 5, 188, 188);
                sprite_mal3.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal3.setBounds(5, 5, 168, 168);
                sprite_mal3.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal3.setBounds(5, 5, 168, 168);
                sprite_mal3.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==3
        else if (malunok == 4) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal4.setBounds(5, 5, 188, 188);
                sprite_mal4.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal4.setBounds(5, 5, 168, 168);
                sprite_mal4.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal4.setBounds(5, 5, 168, 168);
                sprite_mal4.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==4
        else if (malunok == 5) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal5.setBounds(5, 5, 188, 188);
                sprite_mal5.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal5.setBounds(5, 5, 168, 168);
                sprite_mal5.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal5.setBounds(5, 5, 168, 168);
                sprite_mal5.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==5
        else if (malunok == 6) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal6.setBounds(5, 5, 188, 188);
                sprite_mal6.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal6.setBounds(5, 5, 168, 168);
                sprite_mal6.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal6.setBounds(5, 5, 168, 168);
                sprite_mal6.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==6
        else if (malunok == 7) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal7.setBounds(5, 5, 188, 188);
                sprite_mal7.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal7.setBounds(5, 5, 168, 168);
                sprite_mal7.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal7.setBounds(5, 5, 168, 168);
                sprite_mal7.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==7

        else if (malunok == 8) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal8.setBounds(5, 5, 188, 188);
                sprite_mal8.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal8.setBounds(5, 5, 168, 168);
                sprite_mal8.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal8.setBounds(5, 5, 168, 168);
                sprite_mal8.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==8
        else if (malunok == 9) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal9.setBounds(5, 5, 188, 188);
                sprite_mal9.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal9.setBounds(5, 5, 168, 168);
                sprite_mal9.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal9.setBounds(5, 5, 168, 168);
                sprite_mal9.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==9
        else if (malunok == 10) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal10.setBounds(5, 5, 188, 188);
                sprite_mal10.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal10.setBounds(5, 5, 168, 168);
                sprite_mal10.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal10.setBounds(5, 5, 168, 168);
                sprite_mal10.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==10
        else if (malunok == 11) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal11.setBounds(5, 5, 188, 188);
                sprite_mal11.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal11.setBounds(5, 5, 168, 168);
                sprite_mal11.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal11.setBounds(5, 5, 168, 168);
                sprite_mal11.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==11
        else if (malunok == 12) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal12.setBounds(5, 5, 188, 188);
                sprite_mal12.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal12.setBounds(5, 5, 168, 168);
                sprite_mal12.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal12.setBounds(5, 5, 168, 168);
                sprite_mal12.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==12
        else if (malunok == 13) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal13.setBounds(5, 5, 188, 188);
                sprite_mal13.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal13.setBounds(5, 5, 168, 168);
                sprite_mal13.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal13.setBounds(5, 5, 168, 168);
                sprite_mal13.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==13
        else if (malunok == 14) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal14.setBounds(5, 5, 188, 188);
                sprite_mal14.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal14.setBounds(5, 5, 168, 168);
                sprite_mal14.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal14.setBounds(5, 5, 168, 168);
                sprite_mal14.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==14
        else if (malunok == 15) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal15.setBounds(5, 5, 188, 188);
                sprite_mal15.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal15.setBounds(5, 5, 168, 168);
                sprite_mal15.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal15.setBounds(5, 5, 168, 168);
                sprite_mal15.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==15
        else if (malunok == 16) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal16.setBounds(5, 5, 188, 188);
                sprite_mal16.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal16.setBounds(5, 5, 168, 168);
                sprite_mal16.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal16.setBounds(5, 5, 168, 168);
                sprite_mal16.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==16
        else if (malunok == 17) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal17.setBounds(5, 5, 188, 188);
                sprite_mal17.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal17.setBounds(5, 5, 168, 168);
                sprite_mal17.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal17.setBounds(5, 5, 168, 168);
                sprite_mal17.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==17
        else if (malunok == 18) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal18.setBounds(5, 5, 188, 188);
                sprite_mal18.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal18.setBounds(5, 5, 168, 168);
                sprite_mal18.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal18.setBounds(5, 5, 168, 168);
                sprite_mal18.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==18
        else if (malunok == 19) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal19.setBounds(5, 5, 188, 188);
                sprite_mal19.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal19.setBounds(5, 5, 168, 168);
                sprite_mal19.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal19.setBounds(5, 5, 168, 168);
                sprite_mal19.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==19
        else if (malunok == 20) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal20.setBounds(5, 5, 188, 188);
                sprite_mal20.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal20.setBounds(5, 5, 168, 168);
                sprite_mal20.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal20.setBounds(5, 5, 168, 168);
                sprite_mal20.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==20
        else if (malunok == 21) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal21.setBounds(5, 5, 188, 188);
                sprite_mal21.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal21.setBounds(5, 5, 168, 168);
                sprite_mal21.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal21.setBounds(5, 5, 168, 168);
                sprite_mal21.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==21
        else if (malunok == 22) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal22.setBounds(5, 5, 188, 188);
                sprite_mal22.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal22.setBounds(5, 5, 168, 168);
                sprite_mal22.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal22.setBounds(5, 5, 168, 168);
                sprite_mal22.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==22
        else if (malunok == 23) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal23.setBounds(5, 5, 188, 188);
                sprite_mal23.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal23.setBounds(5, 5, 168, 168);
                sprite_mal23.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal23.setBounds(5, 5, 168, 168);
                sprite_mal23.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==23
        else if (malunok == 24) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal24.setBounds(5, 5, 188, 188);
                sprite_mal24.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal24.setBounds(5, 5, 168, 168);
                sprite_mal24.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal24.setBounds(5, 5, 168, 168);
                sprite_mal24.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==24
        else if (malunok == 25) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal25.setBounds(5, 5, 188, 188);
                sprite_mal25.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal25.setBounds(5, 5, 168, 168);
                sprite_mal25.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal25.setBounds(5, 5, 168, 168);
                sprite_mal25.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==25
        else if (malunok == 26) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal26.setBounds(5, 5, 188, 188);
                sprite_mal26.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal26.setBounds(5, 5, 168, 168);
                sprite_mal26.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal26.setBounds(5, 5, 168, 168);
                sprite_mal26.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==26
        else if (malunok == 27) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal27.setBounds(5, 5, 188, 188);
                sprite_mal27.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal27.setBounds(5, 5, 168, 168);
                sprite_mal27.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal27.setBounds(5, 5, 168, 168);
                sprite_mal27.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==27
        else if (malunok == 28) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal28.setBounds(5, 5, 188, 188);
                sprite_mal28.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal28.setBounds(5, 5, 168, 168);
                sprite_mal28.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal28.setBounds(5, 5, 168, 168);
                sprite_mal28.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==28
        else if (malunok == 29) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal29.setBounds(5, 5, 188, 188);
                sprite_mal29.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal29.setBounds(5, 5, 168, 168);
                sprite_mal29.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal29.setBounds(5, 5, 168, 168);
                sprite_mal29.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==29
        else if (malunok == 30) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal30.setBounds(5, 5, 188, 188);
                sprite_mal30.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal30.setBounds(5, 5, 168, 168);
                sprite_mal30.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal30.setBounds(5, 5, 168, 168);
                sprite_mal30.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==30
        else if (malunok == 31) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal31.setBounds(5, 5, 188, 188);
                sprite_mal31.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal31.setBounds(5, 5, 168, 168);
                sprite_mal31.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal31.setBounds(5, 5, 168, 168);
                sprite_mal31.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==31
        else if (malunok == 32) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal32.setBounds(5, 5, 188, 188);
                sprite_mal32.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal32.setBounds(5, 5, 168, 168);
                sprite_mal32.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal32.setBounds(5, 5, 168, 168);
                sprite_mal32.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==32
        else if (malunok == 33) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal33.setBounds(5, 5, 188, 188);
                sprite_mal33.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal33.setBounds(5, 5, 168, 168);
                sprite_mal33.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal33.setBounds(5, 5, 168, 168);
                sprite_mal33.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==33
        else if (malunok == 34) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal34.setBounds(5, 5, 188, 188);
                sprite_mal34.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal34.setBounds(5, 5, 168, 168);
                sprite_mal34.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal34.setBounds(5, 5, 168, 168);
                sprite_mal34.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==34
        else if (malunok == 35) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal35.setBounds(5, 5, 188, 188);
                sprite_mal35.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal35.setBounds(5, 5, 168, 168);
                sprite_mal35.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal35.setBounds(5, 5, 168, 168);
                sprite_mal35.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==35
        else if (malunok == 36) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal36.setBounds(5, 5, 188, 188);
                sprite_mal36.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal36.setBounds(5, 5, 168, 168);
                sprite_mal36.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal36.setBounds(5, 5, 168, 168);
                sprite_mal36.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==36
        else if (malunok == 37) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal37.setBounds(5, 5, 188, 188);
                sprite_mal37.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal37.setBounds(5, 5, 168, 168);
                sprite_mal37.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal37.setBounds(5, 5, 168, 168);
                sprite_mal37.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==37
        else if (malunok == 38) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal38.setBounds(5, 5, 188, 188);
                sprite_mal38.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal38.setBounds(5, 5, 168, 168);
                sprite_mal38.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal38.setBounds(5, 5, 168, 168);
                sprite_mal38.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==38
        else if (malunok == 39) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal39.setBounds(5, 5, 188, 188);
                sprite_mal39.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal39.setBounds(5, 5, 168, 168);
                sprite_mal39.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal39.setBounds(5, 5, 168, 168);
                sprite_mal39.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==39
        else if (malunok == 40) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal40.setBounds(5, 5, 188, 188);
                sprite_mal40.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal40.setBounds(5, 5, 168, 168);
                sprite_mal40.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal40.setBounds(5, 5, 168, 168);
                sprite_mal40.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==40
        else if (malunok == 41) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal41.setBounds(5, 5, 188, 188);
                sprite_mal41.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal41.setBounds(5, 5, 168, 168);
                sprite_mal41.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal41.setBounds(5, 5, 168, 168);
                sprite_mal41.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==41
        else if (malunok == 42) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal42.setBounds(5, 5, 188, 188);
                sprite_mal42.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal42.setBounds(5, 5, 168, 168);
                sprite_mal42.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal42.setBounds(5, 5, 168, 168);
                sprite_mal42.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==42
        else if (malunok == 43) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal43.setBounds(5, 5, 188, 188);
                sprite_mal43.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal43.setBounds(5, 5, 168, 168);
                sprite_mal43.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal43.setBounds(5, 5, 168, 168);
                sprite_mal43.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==43
        else if (malunok == 44) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal44.setBounds(5, 5, 188, 188);
                sprite_mal44.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal44.setBounds(5, 5, 168, 168);
                sprite_mal44.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal44.setBounds(5, 5, 168, 168);
                sprite_mal44.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==44
        else if (malunok == 45) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal45.setBounds(5, 5, 188, 188);
                sprite_mal45.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal45.setBounds(5, 5, 168, 168);
                sprite_mal45.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal45.setBounds(5, 5, 168, 168);
                sprite_mal45.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==45
        else if (malunok == 46) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal46.setBounds(5, 5, 188, 188);
                sprite_mal46.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal46.setBounds(5, 5, 168, 168);
                sprite_mal46.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal46.setBounds(5, 5, 168, 168);
                sprite_mal46.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==46
        else if (malunok == 47) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal47.setBounds(5, 5, 188, 188);
                sprite_mal47.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal47.setBounds(5, 5, 168, 168);
                sprite_mal47.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal47.setBounds(5, 5, 168, 168);
                sprite_mal47.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==47
        else if (malunok == 48) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal48.setBounds(5, 5, 188, 188);
                sprite_mal48.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal48.setBounds(5, 5, 168, 168);
                sprite_mal48.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal48.setBounds(5, 5, 168, 168);
                sprite_mal48.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==48
        else if (malunok == 49) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal49.setBounds(5, 5, 188, 188);
                sprite_mal49.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal49.setBounds(5, 5, 168, 168);
                sprite_mal49.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal49.setBounds(5, 5, 168, 168);
                sprite_mal49.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==49
        else if (malunok == 50) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal50.setBounds(5, 5, 188, 188);
                sprite_mal50.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal50.setBounds(5, 5, 168, 168);
                sprite_mal50.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal50.setBounds(5, 5, 168, 168);
                sprite_mal50.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==50
        else if (malunok == 51) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal51.setBounds(5, 5, 188, 188);
                sprite_mal51.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal51.setBounds(5, 5, 168, 168);
                sprite_mal51.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal51.setBounds(5, 5, 168, 168);
                sprite_mal51.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==51
        else if (malunok == 52) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal52.setBounds(5, 5, 188, 188);
                sprite_mal52.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal52.setBounds(5, 5, 168, 168);
                sprite_mal52.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal52.setBounds(5, 5, 168, 168);
                sprite_mal52.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==52
        else if (malunok == 53) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal53.setBounds(5, 5, 188, 188);
                sprite_mal53.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal53.setBounds(5, 5, 168, 168);
                sprite_mal53.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal53.setBounds(5, 5, 168, 168);
                sprite_mal53.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==53
        else if (malunok == 54) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal54.setBounds(5, 5, 188, 188);
                sprite_mal54.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal54.setBounds(5, 5, 168, 168);
                sprite_mal54.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal54.setBounds(5, 5, 168, 168);
                sprite_mal54.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==54
        else if (malunok == 55) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal55.setBounds(5, 5, 188, 188);
                sprite_mal55.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal55.setBounds(5, 5, 168, 168);
                sprite_mal55.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal55.setBounds(5, 5, 168, 168);
                sprite_mal55.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==55
        else if (malunok == 56) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal56.setBounds(5, 5, 188, 188);
                sprite_mal56.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal56.setBounds(5, 5, 168, 168);
                sprite_mal56.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal56.setBounds(5, 5, 168, 168);
                sprite_mal56.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==56
        else if (malunok == 57) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal57.setBounds(5, 5, 188, 188);
                sprite_mal57.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal57.setBounds(5, 5, 168, 168);
                sprite_mal57.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal57.setBounds(5, 5, 168, 168);
                sprite_mal57.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==57
        else if (malunok == 58) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal58.setBounds(5, 5, 188, 188);
                sprite_mal58.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal58.setBounds(5, 5, 168, 168);
                sprite_mal58.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal58.setBounds(5, 5, 168, 168);
                sprite_mal58.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==58
        else if (malunok == 59) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal59.setBounds(5, 5, 188, 188);
                sprite_mal59.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal59.setBounds(5, 5, 168, 168);
                sprite_mal59.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal59.setBounds(5, 5, 168, 168);
                sprite_mal59.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==59
        else if (malunok == 60) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal60.setBounds(5, 5, 188, 188);
                sprite_mal60.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal60.setBounds(5, 5, 168, 168);
                sprite_mal60.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal60.setBounds(5, 5, 168, 168);
                sprite_mal60.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==60
        else if (malunok == 61) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal61.setBounds(5, 5, 188, 188);
                sprite_mal61.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal61.setBounds(5, 5, 168, 168);
                sprite_mal61.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal61.setBounds(5, 5, 168, 168);
                sprite_mal61.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==61
        else if (malunok == 62) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal62.setBounds(5, 5, 188, 188);
                sprite_mal62.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal62.setBounds(5, 5, 168, 168);
                sprite_mal62.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal62.setBounds(5, 5, 168, 168);
                sprite_mal62.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==62
        else if (malunok == 63) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal63.setBounds(5, 5, 188, 188);
                sprite_mal63.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal63.setBounds(5, 5, 168, 168);
                sprite_mal63.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal63.setBounds(5, 5, 168, 168);
                sprite_mal63.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==63
        else if (malunok == 64) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal64.setBounds(5, 5, 188, 188);
                sprite_mal64.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal64.setBounds(5, 5, 168, 168);
                sprite_mal64.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal64.setBounds(5, 5, 168, 168);
                sprite_mal64.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==64
        else if (malunok == 65) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal65.setBounds(5, 5, 188, 188);
                sprite_mal65.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal65.setBounds(5, 5, 168, 168);
                sprite_mal65.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal65.setBounds(5, 5, 168, 168);
                sprite_mal65.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==65
        else if (malunok == 66) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal66.setBounds(5, 5, 188, 188);
                sprite_mal66.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal66.setBounds(5, 5, 168, 168);
                sprite_mal66.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal66.setBounds(5, 5, 168, 168);
                sprite_mal66.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==66
        else if (malunok == 67) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal67.setBounds(5, 5, 188, 188);
                sprite_mal67.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal67.setBounds(5, 5, 168, 168);
                sprite_mal67.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal67.setBounds(5, 5, 168, 168);
                sprite_mal67.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==67
        else if (malunok == 68) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal68.setBounds(5, 5, 188, 188);
                sprite_mal68.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal68.setBounds(5, 5, 168, 168);
                sprite_mal68.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal68.setBounds(5, 5, 168, 168);
                sprite_mal68.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==68
        else if (malunok == 69) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal69.setBounds(5, 5, 188, 188);
                sprite_mal69.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal69.setBounds(5, 5, 168, 168);
                sprite_mal69.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal69.setBounds(5, 5, 168, 168);
                sprite_mal69.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==69
        else if (malunok == 70) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal70.setBounds(5, 5, 188, 188);
                sprite_mal70.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal70.setBounds(5, 5, 168, 168);
                sprite_mal70.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal70.setBounds(5, 5, 168, 168);
                sprite_mal70.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==70
        else if (malunok == 71) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal71.setBounds(5, 5, 188, 188);
                sprite_mal71.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal71.setBounds(5, 5, 168, 168);
                sprite_mal71.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal71.setBounds(5, 5, 168, 168);
                sprite_mal71.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==71
        else if (malunok == 72) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal72.setBounds(5, 5, 188, 188);
                sprite_mal72.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal72.setBounds(5, 5, 168, 168);
                sprite_mal72.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal72.setBounds(5, 5, 168, 168);
                sprite_mal72.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==72
        else if (malunok == 73) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal73.setBounds(5, 5, 188, 188);
                sprite_mal73.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal73.setBounds(5, 5, 168, 168);
                sprite_mal73.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal73.setBounds(5, 5, 168, 168);
                sprite_mal73.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==73
        else if (malunok == 74) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal74.setBounds(5, 5, 188, 188);
                sprite_mal74.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal74.setBounds(5, 5, 168, 168);
                sprite_mal74.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal74.setBounds(5, 5, 168, 168);
                sprite_mal74.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==74
        else if (malunok == 75) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal75.setBounds(5, 5, 188, 188);
                sprite_mal75.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal75.setBounds(5, 5, 168, 168);
                sprite_mal75.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal75.setBounds(5, 5, 168, 168);
                sprite_mal75.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==75
        else if (malunok == 76) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal76.setBounds(5, 5, 188, 188);
                sprite_mal76.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal76.setBounds(5, 5, 168, 168);
                sprite_mal76.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal76.setBounds(5, 5, 168, 168);
                sprite_mal76.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==76
        else if (malunok == 77) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal77.setBounds(5, 5, 188, 188);
                sprite_mal77.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal77.setBounds(5, 5, 168, 168);
                sprite_mal77.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal77.setBounds(5, 5, 168, 168);
                sprite_mal77.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==77
        else if (malunok == 78) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal78.setBounds(5, 5, 188, 188);
                sprite_mal78.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal78.setBounds(5, 5, 168, 168);
                sprite_mal78.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal78.setBounds(5, 5, 168, 168);
                sprite_mal78.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==78
        else if (malunok == 79) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal79.setBounds(5, 5, 188, 188);
                sprite_mal79.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal79.setBounds(5, 5, 168, 168);
                sprite_mal79.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal79.setBounds(5, 5, 168, 168);
                sprite_mal79.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==79
        else if (malunok == 80) {//игрок1
            // Eighty is the highest index the chain handles. A larger malunok, like zero or a
            // negative one, falls through every branch and the left half shows only its
            // background.
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal80.setBounds(5, 5, 188, 188);
                sprite_mal80.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal80.setBounds(5, 5, 168, 168);
                sprite_mal80.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal80.setBounds(5, 5, 168, 168);
                sprite_mal80.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==80


        //////////////////////////////

        if (malunok == 1) {//игрок2
            // The right half reuses the same sprite_malN object as the left half, so its setBounds
            // moves the sprite the left draw just used. The left copy stays where it was because
            // its vertices were already queued. Any draw of this sprite must follow its own
            // setBounds, or it lands wherever the last call put it.
            if (Const.aspectRatio <= 1.4f) {
                // A 188-unit square at x = 205 spans 205 to 393. That gives 5 units from the split
                // at 200 and 7 from the right edge at 400, the mirror of the left half's 5 and 7.
                sprite_mal1.setBounds(205, 5, 188, 188);
                sprite_mal1.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                // At x = 227 the 168-unit square reaches 395, leaving 5 units at the right edge.
                // This mirrors player one's 5-unit inset from the left edge at x = 5. The gap to
                // the split at 200 is 27 units.
                sprite_mal1.setBounds(227, 5, 168, 168);
                sprite_mal1.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal1.setBounds(227, 5, 168, 168);
                sprite_mal1.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==1

        else if (malunok == 2) {//игрок2
            // This block has the same right-half layout as picture 1. Any change to the x, size or
            // range split must also be made in every other block of this pass and matched in the
            // left-half pass.
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal2.setBounds(205, 5, 188, 188);
                sprite_mal2.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal2.setBounds(227, 5, 168, 168);
                sprite_mal2.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal2.setBounds(227, 5, 168, 168);
                sprite_mal2.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==2
        else if (malunok == 3) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal3.setBounds(205, 5, 188, 188);
                sprite_mal3.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal3.setBounds(227, 5, 168, 168);
                sprite_mal3.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal3.setBounds(227, 5, 168, 168);
                sprite_mal3.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==3
        else if (malunok == 4) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal4.setBounds(205, 5, 188, 188);
                sprite_mal4.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal4.setBounds(227, 5, 168, 168);
                sprite_mal4.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal4.setBounds(227, 5, 168, 168);
                sprite_mal4.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==4
        else if (malunok == 5) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal5.setBounds(205, 5, 188, 188);
                sprite_mal5.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal5.setBounds(227, 5, 168, 168);
                sprite_mal5.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal5.setBounds(227, 5, 168, 168);
                sprite_mal5.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==5
        else if (malunok == 6) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal6.setBounds(205, 5, 188, 188);
                sprite_mal6.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal6.setBounds(227, 5, 168, 168);
                sprite_mal6.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal6.setBounds(227, 5, 168, 168);
                sprite_mal6.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==6
        else if (malunok == 7) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal7.setBounds(205, 5, 188, 188);
                sprite_mal7.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal7.setBounds(227, 5, 168, 168);
                sprite_mal7.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal7.setBounds(227, 5, 168, 168);
                sprite_mal7.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==7

        else if (malunok == 8) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal8.setBounds(205, 5, 188, 188);
                sprite_mal8.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal8.setBounds(227, 5, 168, 168);
                sprite_mal8.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal8.setBounds(227, 5, 168, 168);
                sprite_mal8.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==8
        else if (malunok == 9) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal9.setBounds(205, 5, 188, 188);
                sprite_mal9.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal9.setBounds(227, 5, 168, 168);
                sprite_mal9.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal9.setBounds(227, 5, 168, 168);
                sprite_mal9.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==9
        else if (malunok == 10) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal10.setBounds(205, 5, 188, 188);
                sprite_mal10.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal10.setBounds(227, 5, 168, 168);
                sprite_mal10.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal10.setBounds(227, 5, 168, 168);
                sprite_mal10.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==10
        else if (malunok == 11) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal11.setBounds(205, 5, 188, 188);
                sprite_mal11.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal11.setBounds(227, 5, 168, 168);
                sprite_mal11.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal11.setBounds(227, 5, 168, 168);
                sprite_mal11.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==11
        else if (malunok == 12) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal12.setBounds(205, 5, 188, 188);
                sprite_mal12.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal12.setBounds(227, 5, 168, 168);
                sprite_mal12.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal12.setBounds(227, 5, 168, 168);
                sprite_mal12.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==12
        else if (malunok == 13) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal13.setBounds(205, 5, 188, 188);
                sprite_mal13.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal13.setBounds(227, 5, 168, 168);
                sprite_mal13.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal13.setBounds(227, 5, 168, 168);
                sprite_mal13.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==13
        else if (malunok == 14) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal14.setBounds(205, 5, 188, 188);
                sprite_mal14.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal14.setBounds(227, 5, 168, 168);
                sprite_mal14.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal14.setBounds(227, 5, 168, 168);
                sprite_mal14.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==14
        else if (malunok == 15) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal15.setBounds(205, 5, 188, 188);
                sprite_mal15.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal15.setBounds(227, 5, 168, 168);
                sprite_mal15.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal15.setBounds(227, 5, 168, 168);
                sprite_mal15.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==15
        else if (malunok == 16) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal16.setBounds(205, 5, 188, 188);
                sprite_mal16.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal16.setBounds(227, 5, 168, 168);
                sprite_mal16.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal16.setBounds(227, 5, 168, 168);
                sprite_mal16.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==16
        else if (malunok == 17) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal17.setBounds(205, 5, 188, 188);
                sprite_mal17.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal17.setBounds(227, 5, 168, 168);
                sprite_mal17.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal17.setBounds(227, 5, 168, 168);
                sprite_mal17.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==17
        else if (malunok == 18) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal18.setBounds(205, 5, 188, 188);
                sprite_mal18.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal18.setBounds(227, 5, 168, 168);
                sprite_mal18.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal18.setBounds(227, 5, 168, 168);
                sprite_mal18.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==18
        else if (malunok == 19) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal19.setBounds(205, 5, 188, 188);
                sprite_mal19.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal19.setBounds(227, 5, 168, 168);
                sprite_mal19.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal19.setBounds(227, 5, 168, 168);
                sprite_mal19.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==19
        else if (malunok == 20) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal20.setBounds(205, 5, 188, 188);
                sprite_mal20.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal20.setBounds(227, 5, 168, 168);
                sprite_mal20.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal20.setBounds(227, 5, 168, 168);
                sprite_mal20.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==20
        else if (malunok == 21) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal21.setBounds(205, 5, 188, 188);
                sprite_mal21.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal21.setBounds(227, 5, 168, 168);
                sprite_mal21.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal21.setBounds(227, 5, 168, 168);
                sprite_mal21.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==21
        else if (malunok == 22) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal22.setBounds(205, 5, 188, 188);
                sprite_mal22.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal22.setBounds(227, 5, 168, 168);
                sprite_mal22.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal22.setBounds(227, 5, 168, 168);
                sprite_mal22.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==22
        else if (malunok == 23) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal23.setBounds(205, 5, 188, 188);
                sprite_mal23.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal23.setBounds(227, 5, 168, 168);
                sprite_mal23.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal23.setBounds(227, 5, 168, 168);
                sprite_mal23.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==23
        else if (malunok == 24) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal24.setBounds(205, 5, 188, 188);
                sprite_mal24.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal24.setBounds(227, 5, 168, 168);
                sprite_mal24.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal24.setBounds(227, 5, 168, 168);
                sprite_mal24.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==24
        else if (malunok == 25) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal25.setBounds(205, 5, 188, 188);
                sprite_mal25.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal25.setBounds(227, 5, 168, 168);
                sprite_mal25.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal25.setBounds(227, 5, 168, 168);
                sprite_mal25.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==25
        else if (malunok == 26) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal26.setBounds(205, 5, 188, 188);
                sprite_mal26.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal26.setBounds(227, 5, 168, 168);
                sprite_mal26.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal26.setBounds(227, 5, 168, 168);
                sprite_mal26.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==26
        else if (malunok == 27) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal27.setBounds(205, 5, 188, 188);
                sprite_mal27.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal27.setBounds(227, 5, 168, 168);
                sprite_mal27.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal27.setBounds(227, 5, 168, 168);
                sprite_mal27.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==27
        else if (malunok == 28) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal28.setBounds(205, 5, 188, 188);
                sprite_mal28.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal28.setBounds(227, 5, 168, 168);
                sprite_mal28.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal28.setBounds(227, 5, 168, 168);
                sprite_mal28.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==28
        else if (malunok == 29) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal29.setBounds(205, 5, 188, 188);
                sprite_mal29.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal29.setBounds(227, 5, 168, 168);
                sprite_mal29.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal29.setBounds(227, 5, 168, 168);
                sprite_mal29.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==29
        else if (malunok == 30) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal30.setBounds(205, 5, 188, 188);
                sprite_mal30.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal30.setBounds(227, 5, 168, 168);
                sprite_mal30.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal30.setBounds(227, 5, 168, 168);
                sprite_mal30.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==30
        else if (malunok == 31) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal31.setBounds(205, 5, 188, 188);
                sprite_mal31.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal31.setBounds(227, 5, 168, 168);
                sprite_mal31.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal31.setBounds(227, 5, 168, 168);
                sprite_mal31.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==31
        else if (malunok == 32) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal32.setBounds(205, 5, 188, 188);
                sprite_mal32.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal32.setBounds(227, 5, 168, 168);
                sprite_mal32.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal32.setBounds(227, 5, 168, 168);
                sprite_mal32.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==32
        else if (malunok == 33) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal33.setBounds(205, 5, 188, 188);
                sprite_mal33.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal33.setBounds(227, 5, 168, 168);
                sprite_mal33.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal33.setBounds(227, 5, 168, 168);
                sprite_mal33.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==33
        else if (malunok == 34) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal34.setBounds(205, 5, 188, 188);
                sprite_mal34.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal34.setBounds(227, 5, 168, 168);
                sprite_mal34.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal34.setBounds(227, 5, 168, 168);
                sprite_mal34.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==34
        else if (malunok == 35) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal35.setBounds(205, 5, 188, 188);
                sprite_mal35.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal35.setBounds(227, 5, 168, 168);
                sprite_mal35.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal35.setBounds(227, 5, 168, 168);
                sprite_mal35.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==35
        else if (malunok == 36) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal36.setBounds(205, 5, 188, 188);
                sprite_mal36.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal36.setBounds(227, 5, 168, 168);
                sprite_mal36.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal36.setBounds(227, 5, 168, 168);
                sprite_mal36.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==36
        else if (malunok == 37) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal37.setBounds(205, 5, 188, 188);
                sprite_mal37.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal37.setBounds(227, 5, 168, 168);
                sprite_mal37.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal37.setBounds(227, 5, 168, 168);
                sprite_mal37.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==37
        else if (malunok == 38) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal38.setBounds(205, 5, 188, 188);
                sprite_mal38.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal38.setBounds(227, 5, 168, 168);
                sprite_mal38.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal38.setBounds(227, 5, 168, 168);
                sprite_mal38.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==38
        else if (malunok == 39) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal39.setBounds(205, 5, 188, 188);
                sprite_mal39.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal39.setBounds(227, 5, 168, 168);
                sprite_mal39.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal39.setBounds(227, 5, 168, 168);
                sprite_mal39.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==39
        else if (malunok == 40) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal40.setBounds(205, 5, 188, 188);
                sprite_mal40.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal40.setBounds(227, 5, 168, 168);
                sprite_mal40.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal40.setBounds(227, 5, 168, 168);
                sprite_mal40.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==40
        else if (malunok == 41) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal41.setBounds(205, 5, 188, 188);
                sprite_mal41.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal41.setBounds(227, 5, 168, 168);
                sprite_mal41.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal41.setBounds(227, 5, 168, 168);
                sprite_mal41.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==41
        else if (malunok == 42) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal42.setBounds(205, 5, 188, 188);
                sprite_mal42.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal42.setBounds(227, 5, 168, 168);
                sprite_mal42.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal42.setBounds(227, 5, 168, 168);
                sprite_mal42.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==42
        else if (malunok == 43) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal43.setBounds(205, 5, 188, 188);
                sprite_mal43.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal43.setBounds(227, 5, 168, 168);
                sprite_mal43.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal43.setBounds(227, 5, 168, 168);
                sprite_mal43.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==43
        else if (malunok == 44) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal44.setBounds(205, 5, 188, 188);
                sprite_mal44.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal44.setBounds(227, 5, 168, 168);
                sprite_mal44.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal44.setBounds(227, 5, 168, 168);
                sprite_mal44.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==44
        else if (malunok == 45) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal45.setBounds(205, 5, 188, 188);
                sprite_mal45.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal45.setBounds(227, 5, 168, 168);
                sprite_mal45.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal45.setBounds(227, 5, 168, 168);
                sprite_mal45.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==45
        else if (malunok == 46) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal46.setBounds(205, 5, 188, 188);
                sprite_mal46.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal46.setBounds(227, 5, 168, 168);
                sprite_mal46.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal46.setBounds(227, 5, 168, 168);
                sprite_mal46.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==46
        else if (malunok == 47) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal47.setBounds(205, 5, 188, 188);
                sprite_mal47.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal47.setBounds(227, 5, 168, 168);
                sprite_mal47.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal47.setBounds(227, 5, 168, 168);
                sprite_mal47.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==47
        else if (malunok == 48) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal48.setBounds(205, 5, 188, 188);
                sprite_mal48.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal48.setBounds(227, 5, 168, 168);
                sprite_mal48.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal48.setBounds(227, 5, 168, 168);
                sprite_mal48.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==48
        else if (malunok == 49) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal49.setBounds(205, 5, 188, 188);
                sprite_mal49.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal49.setBounds(227, 5, 168, 168);
                sprite_mal49.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal49.setBounds(227, 5, 168, 168);
                sprite_mal49.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==49
        else if (malunok == 50) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal50.setBounds(205, 5, 188, 188);
                sprite_mal50.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal50.setBounds(227, 5, 168, 168);
                sprite_mal50.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal50.setBounds(227, 5, 168, 168);
                sprite_mal50.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==50
        else if (malunok == 51) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal51.setBounds(205, 5, 188, 188);
                sprite_mal51.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal51.setBounds(227, 5, 168, 168);
                sprite_mal51.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal51.setBounds(227, 5, 168, 168);
                sprite_mal51.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==51
        else if (malunok == 52) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal52.setBounds(205, 5, 188, 188);
                sprite_mal52.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal52.setBounds(227, 5, 168, 168);
                sprite_mal52.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal52.setBounds(227, 5, 168, 168);
                sprite_mal52.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==52
        else if (malunok == 53) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal53.setBounds(205, 5, 188, 188);
                sprite_mal53.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal53.setBounds(227, 5, 168, 168);
                sprite_mal53.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal53.setBounds(227, 5, 168, 168);
                sprite_mal53.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==53
        else if (malunok == 54) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal54.setBounds(205, 5, 188, 188);
                sprite_mal54.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal54.setBounds(227, 5, 168, 168);
                sprite_mal54.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal54.setBounds(227, 5, 168, 168);
                sprite_mal54.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==54
        else if (malunok == 55) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal55.setBounds(205, 5, 188, 188);
                sprite_mal55.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal55.setBounds(227, 5, 168, 168);
                sprite_mal55.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal55.setBounds(227, 5, 168, 168);
                sprite_mal55.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==55
        else if (malunok == 56) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal56.setBounds(205, 5, 188, 188);
                sprite_mal56.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal56.setBounds(227, 5, 168, 168);
                sprite_mal56.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal56.setBounds(227, 5, 168, 168);
                sprite_mal56.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==56
        else if (malunok == 57) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal57.setBounds(205, 5, 188, 188);
                sprite_mal57.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal57.setBounds(227, 5, 168, 168);
                sprite_mal57.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal57.setBounds(227, 5, 168, 168);
                sprite_mal57.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==57
        else if (malunok == 58) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal58.setBounds(205, 5, 188, 188);
                sprite_mal58.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal58.setBounds(227, 5, 168, 168);
                sprite_mal58.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal58.setBounds(227, 5, 168, 168);
                sprite_mal58.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==58
        else if (malunok == 59) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal59.setBounds(205, 5, 188, 188);
                sprite_mal59.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal59.setBounds(227, 5, 168, 168);
                sprite_mal59.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal59.setBounds(227, 5, 168, 168);
                sprite_mal59.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==59
        else if (malunok == 60) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal60.setBounds(205, 5, 188, 188);
                sprite_mal60.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal60.setBounds(227, 5, 168, 168);
                sprite_mal60.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal60.setBounds(227, 5, 168, 168);
                sprite_mal60.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==60
        else if (malunok == 61) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal61.setBounds(205, 5, 188, 188);
                sprite_mal61.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal61.setBounds(227, 5, 168, 168);
                sprite_mal61.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal61.setBounds(227, 5, 168, 168);
                sprite_mal61.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==61
        else if (malunok == 62) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal62.setBounds(205, 5, 188, 188);
                sprite_mal62.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal62.setBounds(227, 5, 168, 168);
                sprite_mal62.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal62.setBounds(227, 5, 168, 168);
                sprite_mal62.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==62
        else if (malunok == 63) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal63.setBounds(205, 5, 188, 188);
                sprite_mal63.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal63.setBounds(227, 5, 168, 168);
                sprite_mal63.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal63.setBounds(227, 5, 168, 168);
                sprite_mal63.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==63
        else if (malunok == 64) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal64.setBounds(205, 5, 188, 188);
                sprite_mal64.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal64.setBounds(227, 5, 168, 168);
                sprite_mal64.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal64.setBounds(227, 5, 168, 168);
                sprite_mal64.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==64
        else if (malunok == 65) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal65.setBounds(205, 5, 188, 188);
                sprite_mal65.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal65.setBounds(227, 5, 168, 168);
                sprite_mal65.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal65.setBounds(227, 5, 168, 168);
                sprite_mal65.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==65
        else if (malunok == 66) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal66.setBounds(205, 5, 188, 188);
                sprite_mal66.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal66.setBounds(227, 5, 168, 168);
                sprite_mal66.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal66.setBounds(227, 5, 168, 168);
                sprite_mal66.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==66
        else if (malunok == 67) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal67.setBounds(205, 5, 188, 188);
                sprite_mal67.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal67.setBounds(227, 5, 168, 168);
                sprite_mal67.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal67.setBounds(227, 5, 168, 168);
                sprite_mal67.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==67
        else if (malunok == 68) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal68.setBounds(205, 5, 188, 188);
                sprite_mal68.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal68.setBounds(227, 5, 168, 168);
                sprite_mal68.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal68.setBounds(227, 5, 168, 168);
                sprite_mal68.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==68
        else if (malunok == 69) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal69.setBounds(205, 5, 188, 188);
                sprite_mal69.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal69.setBounds(227, 5, 168, 168);
                sprite_mal69.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal69.setBounds(227, 5, 168, 168);
                sprite_mal69.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==69
        else if (malunok == 70) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal70.setBounds(205, 5, 188, 188);
                sprite_mal70.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal70.setBounds(227, 5, 168, 168);
                sprite_mal70.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal70.setBounds(227, 5, 168, 168);
                sprite_mal70.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==70
        else if (malunok == 71) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal71.setBounds(205, 5, 188, 188);
                sprite_mal71.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal71.setBounds(227, 5, 168, 168);
                sprite_mal71.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal71.setBounds(227, 5, 168, 168);
                sprite_mal71.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==71
        else if (malunok == 72) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal72.setBounds(205, 5, 188, 188);
                sprite_mal72.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal72.setBounds(227, 5, 168, 168);
                sprite_mal72.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal72.setBounds(227, 5, 168, 168);
                sprite_mal72.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==72
        else if (malunok == 73) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal73.setBounds(205, 5, 188, 188);
                sprite_mal73.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal73.setBounds(227, 5, 168, 168);
                sprite_mal73.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal73.setBounds(227, 5, 168, 168);
                sprite_mal73.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==73
        else if (malunok == 74) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal74.setBounds(205, 5, 188, 188);
                sprite_mal74.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal74.setBounds(227, 5, 168, 168);
                sprite_mal74.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal74.setBounds(227, 5, 168, 168);
                sprite_mal74.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==74
        else if (malunok == 75) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal75.setBounds(205, 5, 188, 188);
                sprite_mal75.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal75.setBounds(227, 5, 168, 168);
                sprite_mal75.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal75.setBounds(227, 5, 168, 168);
                sprite_mal75.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==75
        else if (malunok == 76) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal76.setBounds(205, 5, 188, 188);
                sprite_mal76.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal76.setBounds(227, 5, 168, 168);
                sprite_mal76.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal76.setBounds(227, 5, 168, 168);
                sprite_mal76.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==76
        else if (malunok == 77) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal77.setBounds(205, 5, 188, 188);
                sprite_mal77.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal77.setBounds(227, 5, 168, 168);
                sprite_mal77.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal77.setBounds(227, 5, 168, 168);
                sprite_mal77.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==77
        else if (malunok == 78) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal78.setBounds(205, 5, 188, 188);
                sprite_mal78.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal78.setBounds(227, 5, 168, 168);
                sprite_mal78.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal78.setBounds(227, 5, 168, 168);
                sprite_mal78.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==78
        else if (malunok == 79) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal79.setBounds(205, 5, 188, 188);
                sprite_mal79.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal79.setBounds(227, 5, 168, 168);
                sprite_mal79.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal79.setBounds(227, 5, 168, 168);
                sprite_mal79.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==79
        else if (malunok == 80) {//игрок2
            // This is the last index in the right-half chain. For a value outside 1 to 80 both
            // passes skip their pictures, but the stage, the marks and the strip are still drawn.
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal80.setBounds(205, 5, 188, 188);
                sprite_mal80.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal80.setBounds(227, 5, 168, 168);
                sprite_mal80.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal80.setBounds(227, 5, 168, 168);
                sprite_mal80.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==80


        ///////////////////////////////рисуем лайки virno/////////////////////////////
        // The batch is ended before stage.draw() so the stage's own drawing is not mixed into
        // sprites still queued here. If the stage was built with this same SpriteBatch, its
        // begin() while this batch is still drawing would throw IllegalStateException.
        batch.end();

        // act runs before draw so actions and changes advanced by delta appear in this same frame,
        // not one frame late.
        stage.act(delta);
        stage.draw();

        // This second batch pass runs after stage.draw(), so the like and error marks lie on top
        // of the stage's actors. The pictures were drawn before the stage and lie under them.
        batch.begin();
        // The left half's mark comes from GameData.vidpovid_virna, read fresh every frame. A value
        // of 1 shows the like chosen by porjadkovy_nomer_like, 2 shows the error mark, and any
        // other value, including 0, draws nothing for this half. A value of 1 with
        // porjadkovy_nomer_like outside 1 to 5 also draws nothing.
        if (GameData.vidpovid_virna == 1){
            // показываем лайки
            if (porjadkovy_nomer_like == 1){
                if (Const.aspectRatio <= 1.4f) {
                    // x = 60 with width 80 spans 60 to 140, centred at 100, the middle of the left
                    // 0 to 200 half. The bottom edge sits on half the height: with Const.y = 600
                    // the box spans 300 to 380.
                    sprite_virno1.setBounds(60,  Const.y / 2f, 80, 80);
                }//if aspectRatio<=1.4f

                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_virno1.setBounds(60,  Const.y / 2f, 80, 80);
                }//if aspectRatio>1.4f<=1.6f

                // The test for the widest screens is placed last. Its bounds are set after the two
                // narrower ranges have been checked.
                if (Const.aspectRatio > 1.6) {
                    // Only above 1.6 does the mark move down, by 40 units, half its 80-unit
                    // height. This centres it on Const.y / 2 instead of standing on it. With
                    // Const.y = 600 the box spans 260 to 340 here, against 300 to 380 in the two
                    // narrower ranges. This is the one place where the 1.6 boundary changes the
                    // result.
                    sprite_virno1.setBounds(60,  Const.y / 2f - 40, 80, 80);
                }//if aspectRatio>1.6f
                // This draw sits outside the three range checks, so it runs whichever range
                // matched. If Const.aspectRatio is NaN, none of the comparisons hold. The sprite
                // is then drawn at the bounds left from its previous use, which may be the other
                // half's position.
                sprite_virno1.draw(batch);
            }//if porjadkovy_nomer_like==1
            else if (porjadkovy_nomer_like == 2){
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno2.setBounds(60,  Const.y / 2f, 80, 80);
                }//if aspectRatio<=1.4f

                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_virno2.setBounds(60,  Const.y / 2f, 80, 80);
                }//if aspectRatio>1.4f<=1.6f

                if (Const.aspectRatio > 1.6) {
                    sprite_virno2.setBounds(60,  Const.y / 2f - 40, 80, 80);
                }//if aspectRatio>1.6f
                sprite_virno2.draw(batch);
            }//if porjadkovy_nomer_like==2
            else if (porjadkovy_nomer_like == 3){
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno3.setBounds(60,  Const.y / 2f, 80, 80);
                }//if aspectRatio<=1.4f

                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_virno3.setBounds(60,  Const.y / 2f, 80, 80);
                }//if aspectRatio>1.4f<=1.6f

                if (Const.aspectRatio > 1.6) {
                    sprite_virno3.setBounds(60,  Const.y / 2f - 40, 80, 80);
                }//if aspectRatio>1.6f
                sprite_virno3.draw(batch);
            }//if porjadkovy_nomer_like==3
            else if (porjadkovy_nomer_like == 4){
                if (Const.aspectRatio <= 1.4f) {
                    // virno4 is the only mark with a shorter box: 64 high here and 70 on the
                    // widest screens. Its art apparently has a different shape from the other
                    // four. With the 40-unit drop used above 1.6, the 70-high box runs from
                    // Const.y / 2 - 40 to Const.y / 2 + 30, so it sits slightly below the centre
                    // line the 80-high marks share.
                    sprite_virno4.setBounds(60,  Const.y / 2f, 80, 64);
                }//if aspectRatio<=1.4f

                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_virno4.setBounds(60,  Const.y / 2f, 80, 64);
                }//if aspectRatio>1.4f<=1.6f

                if (Const.aspectRatio > 1.6) {
                    sprite_virno4.setBounds(60,  Const.y / 2f - 40, 80, 70);
                }//if aspectRatio>1.6f
                sprite_virno4.draw(batch);
            }//if porjadkovy_nomer_like==4
            else if (porjadkovy_nomer_like == 5){
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno5.setBounds(60,  Const.y / 2f, 80, 80);
                }//if aspectRatio<=1.4f

                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_virno5.setBounds(60,  Const.y / 2f, 80, 80);
                }//if aspectRatio>1.4f<=1.6f

                if (Const.aspectRatio > 1.6) {
                    sprite_virno5.setBounds(60,  Const.y / 2f - 40, 80, 80);
                }//if aspectRatio>1.6f
                sprite_virno5.draw(batch);
            }//if porjadkovy_nomer_like==5
        }//if vidpovid_virna==1
        else if (GameData.vidpovid_virna == 2){
            // показываем ошибку
            if (Const.aspectRatio <= 1.4f) {
                // The error mark uses the same 80 by 80 box at x = 60 as the likes, including the
                // 40-unit drop above 1.6, so it takes exactly the place a like would.
                sprite_error.setBounds(60,  Const.y / 2f, 80, 80);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_error.setBounds(60,  Const.y / 2f, 80, 80);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_error.setBounds(60,  Const.y / 2f - 40, 80, 80);
            }//if aspectRatio>1.6f
            sprite_error.draw(batch);
        }//if vidpovid_virna==2


        // The right half has its own if chain, not an else of the left one, so both halves can
        // show a mark in the same frame, for example a like on the left and the error on the
        // right. The rules are the same as for the left half, read from GameData.vidpovid_virna_2:
        // 1 shows the like chosen by porjadkovy_nomer_like, 2 shows the error mark, and any other
        // value shows nothing here.
        if (GameData.vidpovid_virna_2 == 1){
            // показываем лайки
            if (porjadkovy_nomer_like == 1){
                if (Const.aspectRatio <= 1.4f) {
                    // 260 is the left-half 60 shifted by the 200-unit half width. The box spans
                    // 260 to 340, centred at 300, the middle of the right half. Every right-half
                    // mark uses x = 260 so the two marks mirror each other.
                    sprite_virno1.setBounds(260,  Const.y / 2f, 80, 80);
                }//if aspectRatio<=1.4f

                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_virno1.setBounds(260,  Const.y / 2f, 80, 80);
                }//if aspectRatio>1.4f<=1.6f

                if (Const.aspectRatio > 1.6) {
                    // The same 40-unit drop is applied as on the left, so both marks stay level at
                    // every aspect ratio.
                    sprite_virno1.setBounds(260,  Const.y / 2f - 40, 80, 80);
                }//if aspectRatio>1.6f
                // This is the same sprite_virno1 object the left-half mark just drew. SpriteBatch
                // copies a sprite's vertices when draw is called, so moving it here does not shift
                // the left copy already queued. That only holds while every draw comes right after
                // its own setBounds.
                sprite_virno1.draw(batch);
            }//if porjadkovy_nomer_like==1
            else if (porjadkovy_nomer_like == 2){
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno2.setBounds(260,  Const.y / 2f, 80, 80);
                }//if aspectRatio<=1.4f

                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_virno2.setBounds(260,  Const.y / 2f, 80, 80);
                }//if aspectRatio>1.4f<=1.6f

                if (Const.aspectRatio > 1.6) {
                    sprite_virno2.setBounds(260,  Const.y / 2f - 40, 80, 80);
                }//if aspectRatio>1.6f
                sprite_virno2.draw(batch);
            }//if porjadkovy_nomer_like==2
            else if (porjadkovy_nomer_like == 3){
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno3.setBounds(260,  Const.y / 2f, 80, 80);
                }//if aspectRatio<=1.4f

                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_virno3.setBounds(260,  Const.y / 2f, 80, 80);
                }//if aspectRatio>1.4f<=1.6f

                if (Const.aspectRatio > 1.6) {
                    sprite_virno3.setBounds(260,  Const.y / 2f - 40, 80, 80);
                }//if aspectRatio>1.6f
                sprite_virno3.draw(batch);
            }//if porjadkovy_nomer_like==3
            else if (porjadkovy_nomer_like == 4){
                if (Const.aspectRatio <= 1.4f) {
                    // This is the shorter box of virno4 again, at the right-half x of 260.
                    sprite_virno4.setBounds(260,  Const.y / 2f, 80, 64);
                }//if aspectRatio<=1.4f

                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_virno4.setBounds(260,  Const.y / 2f, 80, 64);
                }//if aspectRatio>1.4f<=1.6f

                if (Const.aspectRatio > 1.6) {
                    // As on the left, the 70-high box above 1.6 is not centred on Const.y / 2. It
                    // spans Const.y / 2 - 40 to Const.y / 2 + 30.
                    sprite_virno4.setBounds(260,  Const.y / 2f - 40, 80, 70);
                }//if aspectRatio>1.6f
                sprite_virno4.draw(batch);
            }//if porjadkovy_nomer_like==4
            else if (porjadkovy_nomer_like == 5){
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno5.setBounds(260,  Const.y / 2f, 80, 80);
                }//if aspectRatio<=1.4f

                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_virno5.setBounds(260,  Const.y / 2f, 80, 80);
                }//if aspectRatio>1.4f<=1.6f

                if (Const.aspectRatio > 1.6) {
                    sprite_virno5.setBounds(260,  Const.y / 2f - 40, 80, 80);
                }//if aspectRatio>1.6f
                sprite_virno5.draw(batch);
            }//if porjadkovy_nomer_like==5
        }//if vidpovid_virna_2==1
        else if (GameData.vidpovid_virna_2 == 2){
            // показываем ошибку
            if (Const.aspectRatio <= 1.4f) {
                // This is the same box as the left error mark, shifted right by 200.
                sprite_error.setBounds(260,  Const.y / 2f, 80, 80);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_error.setBounds(260,  Const.y / 2f, 80, 80);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_error.setBounds(260,  Const.y / 2f - 40, 80, 80);
            }//if aspectRatio>1.6f
            sprite_error.draw(batch);
        }//if vidpovid_virna_2==2



        // виводимо reklama
        batch.end();

        // The strip gets its own begin and end after the marks, so it is drawn last and covers
        // anything under its 400 by 35 box, including any mark or actor that reaches that high.
        batch.begin();

        // The strip's bottom edge is 35 below the top, so it ends exactly at Const.y. With Const.y
        // = 600 it covers 565 to 600. Its width of 400 matches the two 200-unit backgrounds
        // together.
        sprite_pid_reklamu.setBounds(0,  Const.y-35, 400, 35);
        sprite_pid_reklamu.draw(batch);


        // These bounds are the same as the pass above. SpriteBatch blends by default, so with a
        // partly transparent texture every extra pass over the same box makes the strip more
        // solid. The number of passes changes how the strip looks. With a fully opaque texture all
        // passes give the same pixels.
        sprite_pid_reklamu.setBounds(0,  Const.y-35, 400, 35);
        sprite_pid_reklamu.draw(batch);

        sprite_pid_reklamu.setBounds(0,  Const.y-35, 400, 35);
        sprite_pid_reklamu.draw(batch);

        sprite_pid_reklamu.setBounds(0,  Const.y-35, 400, 35);
        sprite_pid_reklamu.draw(batch);

        // After this no batch is active. Anything drawn after render returns, or by another
        // screen, can start its own begin without clashing with this one.
        batch.end();

    }//render

	/**
 * Screen whose shown part builds sliding overlay menus: a language chooser and a restart
 * confirmation for each of the three languages.
 */

    /**
     * Builds the language chooser and adds it to the stage, which must already exist. Clicking
     * anywhere on the background closes it without changing the language.
     */
    private void createMenuChoose() {
        menu_choose = new Group();
        // x=400 is the resting position that every close handler slides back to; showing a menu
        // means moving it away from here.
        menu_choose.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,400, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,400, Const.y);

        Button choose_ukr = new Button(Resourse_2.choose_ukr_button);
        // Three 70-wide buttons 100 apart, centred at x=100, 200 and 300 in the 400-wide group and
        // vertically on Const.y/2.
        choose_ukr.setBounds(65,Const.y/2f - 35, 70,70);
        Button choose_ru = new Button(Resourse_2.choose_ru_button);
        choose_ru.setBounds(165,Const.y/2f - 35, 70,70);
        Button choose_eng = new Button(Resourse_2.choose_eng_button);
        choose_eng.setBounds(265,Const.y/2f - 35, 70,70);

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

        // Each language handler makes exactly one of ukr_button, ru_button and eng_button visible;
        // those fields, btn_dekilka_dij and both winner buttons must be assigned before any click,
        // since this method never creates them.
        choose_ukr.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                ukr_button.setVisible(true);
                ru_button.setVisible(false);
                eng_button.setVisible(false);

                // The prompt is kept in GameData as well as on the button, so it outlives this
                // screen instance.
                GameData.text_obchysly = "ОБЧИСЛИ:";
                // GameData.language codes: 1 Ukrainian, 2 Russian, 3 English.
                GameData.language = 1;
                btn_dekilka_dij.setText(GameData.text_obchysly);
                text_btn_winner_left.setText("ПЕРЕМОЖЕЦЬ!");
                text_btn_winner_right.setText("ПЕРЕМОЖЕЦЬ!");
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        choose_ru.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                ukr_button.setVisible(false);
                ru_button.setVisible(true);
                eng_button.setVisible(false);
                // The slide is queued as an action and runs on later frames, so its place among
                // these calls doesn't change the result.
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));

                GameData.text_obchysly = "ВЫЧИСЛИ:";
                GameData.language = 2;
                btn_dekilka_dij.setText(GameData.text_obchysly);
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

                GameData.text_obchysly = "CALCULATE:";
                GameData.language = 3;
                btn_dekilka_dij.setText(GameData.text_obchysly);
                text_btn_winner_left.setText("WINNER!");
                text_btn_winner_right.setText("WINNER!");
            }
        });

        // Later actors draw on top and get hit-tested first, so the flag buttons must be added
        // after the full-size backgrounds or clicks would fall through to the close handlers.
        menu_choose.addActor(fon_question);
        menu_choose.addActor(fon_question2);
        menu_choose.addActor(choose_ukr);
        menu_choose.addActor(choose_ru);
        menu_choose.addActor(choose_eng);
        stage.addActor(menu_choose);
    }

    /**
     * Restart confirmation with Ukrainian textures. "Yes" restarts the screen; "no", the title and
     * the background only slide the menu back to x=400.
     */
    private void createMenuRestartUkr() {
        menu_restart_ukr = new Group();
        menu_restart_ukr.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,400, Const.y);

        Button text_restart = new Button(Resourse_2.restart_text_ua);
        // x=150 with width 100 centres the title in the 400-wide group; it sits just above the
        // yes/no row.
        text_restart.setBounds(150,Const.y/2f + 20, 100,30.395138f);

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

        Button yes_text = new Button(Resourse_2.yes_text_ukr);
        // Only ratios above 1.6 change the layout: the button sits 5 units lower; the two lower
        // ranges give identical bounds.
        if (Const.aspectRatio <= 1.4f) {
            // Height keeps a 420x240 image's proportions at width 60: 240/420 * 60 ≈ 34.3.
            yes_text.setBounds(100, Const.y/2f-10, 60,240/420f* 60);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            yes_text.setBounds(100, Const.y/2f-10, 60,240/420f* 60);
        }
        if (Const.aspectRatio > 1.6) {
            yes_text.setBounds(100, Const.y/2f - 15, 60,240/420f* 60);
        }
        yes_text.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Restart builds a fresh instance, dropping all state in this one's fields; static
                // GameData values such as the chosen language carry over.
                Logo.game.setScreen(new Dekilka_dij_dilennja());
                menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
                dispose();
            }
        });

        Button no_text = new Button(Resourse_2.no_text_ukr);
        if (Const.aspectRatio <= 1.4f) {
            no_text.setBounds(240, Const.y/2f-10, 60,240/420f* 60);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            no_text.setBounds(240, Const.y/2f-10, 60,240/420f* 60);
        }
        if (Const.aspectRatio > 1.6) {
            no_text.setBounds(240, Const.y/2f - 15, 60,240/420f* 60);
        }
        no_text.addListener(new ClickListener(){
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
     * Same layout and behaviour as the Ukrainian restart menu, with Russian textures.
     */
    private void createMenuRestartRu() {
        menu_restart_ru = new Group();
        menu_restart_ru.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,400, Const.y);

        Button text_restart = new Button(Resourse_2.restart_text_ru);
        text_restart.setBounds(150,Const.y/2f + 20, 100,30.395138f);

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

        Button yes_text = new Button(Resourse_2.yes_text_ru);
        if (Const.aspectRatio <= 1.4f) {
            yes_text.setBounds(100, Const.y/2f-10, 60,240/420f* 60);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            yes_text.setBounds(100, Const.y/2f-10, 60,240/420f* 60);
        }
        if (Const.aspectRatio > 1.6) {
            yes_text.setBounds(100, Const.y/2f - 15, 60,240/420f* 60);
        }
        yes_text.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo.game.setScreen(new Dekilka_dij_dilennja());
                menu_restart_ru.addAction(Actions.moveTo(400, 0, 0.3f));
                dispose();
            }
        });

        Button no_text = new Button(Resourse_2.no_text_ru);
        if (Const.aspectRatio <= 1.4f) {
            no_text.setBounds(240, Const.y/2f-10, 60,240/420f* 60);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            no_text.setBounds(240, Const.y/2f-10, 60,240/420f* 60);
        }
        if (Const.aspectRatio > 1.6) {
            no_text.setBounds(240, Const.y/2f - 15, 60,240/420f* 60);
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
     * Same layout and behaviour as the Ukrainian restart menu, with English textures.
     */
    private void createMenuRestartEng() {
        menu_restart_eng = new Group();
        menu_restart_eng.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,400, Const.y);

        Button text_restart = new Button(Resourse_2.restart_text_eng);
        text_restart.setBounds(150,Const.y/2f + 20, 100,30.395138f);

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

        Button yes_text = new Button(Resourse_2.yes_text_eng);
        if (Const.aspectRatio <= 1.4f) {
            yes_text.setBounds(100, Const.y/2f-10, 60,240/420f* 60);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            yes_text.setBounds(100, Const.y/2f-10, 60,240/420f* 60);
        }
        if (Const.aspectRatio > 1.6) {
            yes_text.setBounds(100, Const.y/2f - 15, 60,240/420f* 60);
        }
        yes_text.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo.game.setScreen(new Dekilka_dij_dilennja());
                menu_restart_eng.addAction(Actions.moveTo(400, 0, 0.3f));
                dispose();
            }
        });

        Button no_text = new Button(Resourse_2.no_text_eng);
        if (Const.aspectRatio <= 1.4f) {
            no_text.setBounds(240, Const.y/2f-10, 60,240/420f* 60);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            no_text.setBounds(240, Const.y/2f-10, 60,240/420f* 60);
        }
        if (Const.aspectRatio > 1.6) {
            no_text.setBounds(240, Const.y/2f - 15, 60,240/420f* 60);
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

    // Builds the answer menu for the first tile: places the answer buttons, sets the
    // multiplication and division values for the chosen level, and fills the button
    // labels around the correct answer.
    private void createMenuPlytka1() {

        // stage must be set before this method runs, since every button and the menu are added to
        // it.
        menu_plytka1 = new Group();
        // The menu starts one menu width (200) to the left of the screen edge. Every answer
        // handler moves it back to this spot to hide it.
        menu_plytka1.setPosition(-200f, 0f);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200f, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200f, Const.y);

        final TextButton btn1_plytka1 = new TextButton("",Resourse_2.textButton1);

        // There are three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
        // screens get larger buttons placed nearer the edges, and the right edge always stays
        // within the 200-wide menu (at most 199). Buttons 1 and 2 form the upper row at y 80, and
        // buttons 3 and 4 the lower row at y 35.
        if (Const.aspectRatio<=1.4f) {
            btn1_plytka1.setPosition(15, 80);
            btn1_plytka1.setSize(80, 35);
        }

        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn1_plytka1.setPosition(5, 80);
            btn1_plytka1.setSize(90, 40);
        }

        if (Const.aspectRatio>1.6) {
            btn1_plytka1.setPosition(1, 80);
            btn1_plytka1.setSize(100, 45);
        }

        stage.addActor(btn1_plytka1);

        btn1_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);

                // Counts every click, right or wrong.
                GameData.sproba++;

                if (pravylna_knopka_plytka1==1) {
                    // Cleared at once, so a second click during the one-second delay matches no
                    // button and is handled as a wrong answer.
                    pravylna_knopka_plytka1 = 0;
                    GameData.vidpovid_virna = 1;


                    // A new value from 1 to 5 inclusive is drawn for each correct answer.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // The one-second delay keeps vidpovid_virna at 1 long enough to be seen. After
                    // that it returns to 0, the menu slides off screen in 0.3 s and the tile text
                    // is hidden.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;

                            menu_plytka1.addAction(Actions.moveTo(-200f, 0f, 0.3f));

                            btn_text_plytka1.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;

                            // The sixteenth opened tile ends the round. The left side becomes the
                            // winner only if no winner was set yet, while the sound plays either
                            // way. text_btn_winner_left must be assigned by the time this timer
                            // fires.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);

                            }
                        }
                    }, 1);


                }  else {

                    // A wrong answer shows state 2 for one second and closes the menu. The tile
                    // text stays visible and pravylna_knopka_plytka1 keeps its value, so the same
                    // button is still the correct one.
                    GameData.vidpovid_virna=2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna=0;

                            menu_plytka1.addAction(Actions.moveTo(-200f,0f, 0.3f));
                        }
                    }, 1);

                }

            }
        });


        final TextButton btn2_plytka1 = new TextButton("", Resourse_2.textButton2);

        if (Const.aspectRatio<=1.4f) {
            btn2_plytka1.setPosition(105, 80);
            btn2_plytka1.setSize(80, 35);
        }

        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn2_plytka1.setPosition(105, 80);
            btn2_plytka1.setSize(90, 40);
        }

        if (Const.aspectRatio>1.6) {
            btn2_plytka1.setPosition(99, 80);
            btn2_plytka1.setSize(100, 45);
        }

        stage.addActor(btn2_plytka1);

        btn2_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;

                if (pravylna_knopka_plytka1==2) {
                    pravylna_knopka_plytka1 = 0;

                    GameData.vidpovid_virna = 1;


                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200f, 0f, 0.3f));

                            btn_text_plytka1.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;

                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);

                            }
                        }
                    }, 1);


                } else {

                    GameData.vidpovid_virna = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                        }
                    }, 1);

                }
            }
        });


        final TextButton btn3_plytka1 = new TextButton("", Resourse_2.textButton3);

        if (Const.aspectRatio<=1.4f) {
            btn3_plytka1.setPosition(15, 35);
            btn3_plytka1.setSize(80, 35);
        }

        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn3_plytka1.setPosition(5, 35);
            btn3_plytka1.setSize(90, 40);
        }

        if (Const.aspectRatio>1.6) {
            btn3_plytka1.setPosition(1, 35);
            btn3_plytka1.setSize(100, 45);
        }

        stage.addActor(btn3_plytka1);

        btn3_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;

                if (pravylna_knopka_plytka1==3) {
                    pravylna_knopka_plytka1 = 0;

                    GameData.vidpovid_virna = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200f, 0f, 0.3f));

                            btn_text_plytka1.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;

                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);

                            }
                        }
                    }, 1);


                } else {

                    GameData.vidpovid_virna = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                        }
                    }, 1);

                }

            }
        });

        final TextButton btn4_plytka1 = new TextButton("",Resourse_2.textButton4);

        if (Const.aspectRatio<=1.4f) {
            btn4_plytka1.setPosition(105, 35);
            btn4_plytka1.setSize(80, 35);
        }

        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn4_plytka1.setPosition(105, 35);
            btn4_plytka1.setSize(90, 40);
        }

        if (Const.aspectRatio>1.6) {
            btn4_plytka1.setPosition(99, 35);
            btn4_plytka1.setSize(100, 45);
        }


        stage.addActor(btn4_plytka1);

        btn4_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;

                if (pravylna_knopka_plytka1==4) {
                    pravylna_knopka_plytka1 = 0;

                    GameData.vidpovid_virna = 1;


                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200f , 0f, 0.3f));

                            btn_text_plytka1.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;


                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);

                            }
                        }
                    }, 1);


                } else {

                    GameData.vidpovid_virna = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                        }
                    }, 1);

                }

            }
        });


        // Reset first. For a level other than 1 or 2 every value then stays 0, the divisions below
        // never run, and the question reads 0:0:0=?.
        mnoznyk1_plytka1 = 0;
        mnoznyk2_plytka1 = 0;
        mnoznyk3_plytka1 = 0;
        dobutok_plytka1 = 0;
        chastka_plytka1 = 0;

        // mnoznyk1 starts at 2 on both levels. The answer, mnoznyk2, ranges from 1 to 5 on level 1
        // and from 1 to 10 on level 2.
        if (GameData.level==1) {

            mnoznyk1_plytka1 = MathUtils.random(2, 5);
            mnoznyk2_plytka1 = MathUtils.random(1, 5);
            mnoznyk3_plytka1 = MathUtils.random(1, 5);

            dobutok_plytka1 = mnoznyk1_plytka1 * mnoznyk2_plytka1 * mnoznyk3_plytka1;
            // dobutok is exactly mnoznyk1 * mnoznyk2 * mnoznyk3, so both integer divisions are
            // exact and chastka always equals mnoznyk2. For example, 3, 4 and 2 give 24, and 24 /
            // 3 / 2 = 4.
            chastka_plytka1 = dobutok_plytka1 / mnoznyk1_plytka1 / mnoznyk3_plytka1;

        }

        if (GameData.level==2) {

            mnoznyk1_plytka1 = MathUtils.random(2, 10);
            mnoznyk2_plytka1 = MathUtils.random(1, 10);
            mnoznyk3_plytka1 = MathUtils.random(1, 5);

            dobutok_plytka1 = mnoznyk1_plytka1 * mnoznyk2_plytka1 * mnoznyk3_plytka1;
            chastka_plytka1 = dobutok_plytka1 / mnoznyk1_plytka1 / mnoznyk3_plytka1;

        }


        TextButton btn_text_pryklad_plytka1 = new TextButton("", Resourse_2.textButton_pryklad);

        if (Const.aspectRatio<=1.4f) {
            // The question sits just above the vertical middle. Only the middle aspect band raises
            // it by 30 instead of 25.
            btn_text_pryklad_plytka1.setPosition(5, Const.y / 2 + 25);
        }

        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn_text_pryklad_plytka1.setPosition(5, Const.y / 2 + 30);
        }

        if (Const.aspectRatio>1.6) {
            btn_text_pryklad_plytka1.setPosition(5, Const.y / 2 + 25);
        }


        btn_text_pryklad_plytka1.setSize(190, 40);
        // With the values above this reads 24:3:2=?.
        btn_text_pryklad_plytka1.setText(Integer.toString(dobutok_plytka1) + ":" + Integer.toString(mnoznyk1_plytka1) + ":" + mnoznyk3_plytka1 + "=?");


        // btn_text_plytka1 must be assigned before this method runs. Its label repeats the
        // question with a line break inside.
        btn_text_plytka1.setText(Integer.toString(dobutok_plytka1) + ":" + Integer.toString(mnoznyk1_plytka1) + ":" + "\n" + ":" + mnoznyk3_plytka1 + "=?");


        // Picks which of the four buttons shows the correct answer. Each click handler compares
        // this value with its own number from 1 to 4.
        pravylna_knopka_plytka1 = MathUtils.random(1, 4);

        // The distractor offsets depend on the size of chastka, so no label goes negative. Up to 2
        // only positive offsets are used, 3 to 6 subtract at most 3, and 7 and above subtract at
        // most 5. Within each branch the offsets are nonzero and distinct, so only the chosen
        // button shows chastka.
        if (pravylna_knopka_plytka1 == 1) {

            if (chastka_plytka1<=2) {
                btn1_plytka1.setText(Integer.toString(chastka_plytka1));
                btn2_plytka1.setText(Integer.toString(chastka_plytka1 + 1));
                btn3_plytka1.setText(Integer.toString(chastka_plytka1 + 3));
                btn4_plytka1.setText(Integer.toString(chastka_plytka1 + 2));
            } else
                if (chastka_plytka1<=6 && chastka_plytka1>=3) {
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
        } else
            if (pravylna_knopka_plytka1 == 2) {

                if (chastka_plytka1<=2) {
                    btn1_plytka1.setText(Integer.toString(chastka_plytka1 + 1));
                    btn2_plytka1.setText(Integer.toString(chastka_plytka1));
                    btn3_plytka1.setText(Integer.toString(chastka_plytka1 + 2));
                    btn4_plytka1.setText(Integer.toString(chastka_plytka1 + 5));
                } else
                 if (chastka_plytka1<=6 && chastka_plytka1>=3 ) {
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

            } else
                if (pravylna_knopka_plytka1 == 3) {

                    if (chastka_plytka1<=2) {
                        btn1_plytka1.setText(Integer.toString(chastka_plytka1 + 6));
                        btn2_plytka1.setText(Integer.toString(chastka_plytka1 + 1));
                        btn3_plytka1.setText(Integer.toString(chastka_plytka1));
                        btn4_plytka1.setText(Integer.toString(chastka_plytka1 + 2));
                    } else
                     if (chastka_plytka1<=6 && chastka_plytka1>=3 ) {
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

                    if (chastka_plytka1<=2) {
                        btn1_plytka1.setText(Integer.toString(chastka_plytka1 + 3));
                        btn2_plytka1.setText(Integer.toString(chastka_plytka1 + 1));
                        btn3_plytka1.setText(Integer.toString(chastka_plytka1 + 7));
                        btn4_plytka1.setText(Integer.toString(chastka_plytka1));
                    } else
                    if (chastka_plytka1<=6 && chastka_plytka1>=3 ) {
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

        // Children are drawn in the order they are added, so the backgrounds go first and the
        // buttons and question are drawn over them.
        menu_plytka1.addActor(fon_question);
        menu_plytka1.addActor(fon_question2);
        // Group.addActor detaches an actor from its current parent. So the buttons added to the
        // stage earlier end up inside menu_plytka1 and move with it.
        menu_plytka1.addActor(btn1_plytka1);
        menu_plytka1.addActor(btn2_plytka1);
        menu_plytka1.addActor(btn3_plytka1);
        menu_plytka1.addActor(btn4_plytka1);
        menu_plytka1.addActor(btn_text_pryklad_plytka1);

        stage.addActor(menu_plytka1);
    }

	/**
 * Screen whose shown part builds a panel that slides in from the left. The panel asks a division
 * chain "a:b:c=?" and offers four answer buttons.
 */


    private void createMenuPlytka2() {

        menu_plytka2 = new Group();
        // The panel is 200 wide and starts at x=-200, fully off screen until moved in. Every
        // answer path moves it back to -200.
        menu_plytka2.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        // Background spans the full screen height.
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);


        final TextButton btn1 = new TextButton("", Resourse_2.textButton1);

        // Three aspect-ratio bands: wider screens get larger buttons and a smaller left margin.
        if (Const.aspectRatio <=1.4f) {
            btn1.setPosition(15, 80);
            btn1.setSize(80, 35);
        }
        if (Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f) {
            btn1.setPosition(5, 80);
            btn1.setSize(90, 40);
        }
        if (Const.aspectRatio >1.6) {
            btn1.setPosition(1, 80);
            btn1.setSize(100, 45);
        }
        stage.addActor(btn1);

        //При нажатии на текстовую кнопку btn1
        btn1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk==1) { Choose_language.bip.play(GameData.guchnist); }

                // Every tap counts as an attempt, right or wrong.
                GameData.sproba++;

                // Buttons are numbered 1..4 to match pravylna_knopka_plytka2, and btn1 is correct
                // only when it is 1.
                if (Dekilka_dij_dilennja.this.pravylna_knopka_plytka2==1) {

                    // Setting 0 matches no button, so any further tap on this question counts as
                    // wrong and the tile is credited once.
                    Dekilka_dij_dilennja.this.pravylna_knopka_plytka2 = 0;
                    // vidpovid_virna is 1 after a right answer, 2 after a wrong one, and 0 once
                    // the 1-second delay ends.
                    GameData.vidpovid_virna=1;
                    // A fresh value in 1..5 is drawn on each correct answer.
                    Dekilka_dij_dilennja.this.porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // The 1-second delay keeps the result visible before the panel slides out over
                    // 0.3 seconds.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                            // The tile is hidden only after a correct answer.
                            btn_text_plytka2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // The == test fires only on the increment that reaches 16.
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                // The left win is recorded only if no winner is set yet, so an
                                // earlier winner is kept. The sound plays either way.
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1) { Choose_language.wow.play(GameData.guchnist); }
                            }
                        }
                    }, 1);
                }
                else {
                    // On a wrong answer the panel closes but the tile stays, with the same
                    // numbers, since no new question is generated here.
                    GameData.vidpovid_virna=2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        // Same flow as btn1, but correct when pravylna_knopka_plytka2 is 2.
        final TextButton btn2 = new TextButton("", Resourse_2.textButton2);

        if (Const.aspectRatio <=1.4f) {
            btn2.setPosition(105, 80);
            btn2.setSize(80,35);
        }
        if (Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f) {
            btn2.setPosition(105, 80);
            btn2.setSize(90,40);
        }
        if (Const.aspectRatio >1.6) {
            btn2.setPosition(99, 80);
            btn2.setSize(100,45);
        }
        stage.addActor(btn2);

        //При нажатии на текстовую кнопку btn2
        btn2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk==1) { Choose_language.bip.play(GameData.guchnist); }

                GameData.sproba++;

                if (Dekilka_dij_dilennja.this.pravylna_knopka_plytka2==2) {

                    Dekilka_dij_dilennja.this.pravylna_knopka_plytka2 = 0;
                    GameData.vidpovid_virna=1;
                    Dekilka_dij_dilennja.this.porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1) { Choose_language.wow.play(GameData.guchnist); }
                            }
                        }
                    }, 1);
                }
                else {
                    GameData.vidpovid_virna=2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // Same flow as btn1, but correct when pravylna_knopka_plytka2 is 3.
        final TextButton btn3 = new TextButton("",Resourse_2.textButton3);

        if (Const.aspectRatio <=1.4f) {
            btn3.setPosition(15, 35);
            btn3.setSize(80, 35);
        }
        if (Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f) {
            btn3.setPosition(5, 35);
            btn3.setSize(90, 40);
        }
        if (Const.aspectRatio >1.6) {
            btn3.setPosition(1, 35);
            btn3.setSize(100, 45);
        }
        stage.addActor(btn3);

        //При нажатии на текстовую кнопку btn3
        btn3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk==1) { Choose_language.bip.play(GameData.guchnist); }

                GameData.sproba++;

                if (Dekilka_dij_dilennja.this.pravylna_knopka_plytka2==3) {

                    Dekilka_dij_dilennja.this.pravylna_knopka_plytka2 = 0;
                    GameData.vidpovid_virna=1;
                    Dekilka_dij_dilennja.this.porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1) { Choose_language.wow.play(GameData.guchnist); }
                            }
                        }
                    }, 1);
                }
                else {
                    GameData.vidpovid_virna=2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // Same flow as btn1, but correct when pravylna_knopka_plytka2 is 4.
        final TextButton btn4 = new TextButton("",Resourse_2.textButton4);

        if (Const.aspectRatio <=1.4f) {
            btn4.setPosition(105, 35);
            btn4.setSize(80,35);
        }
        if (Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f) {
            btn4.setPosition(105, 35);
            btn4.setSize(90,40);
        }
        if (Const.aspectRatio >1.6) {
            btn4.setPosition(99, 35);
            btn4.setSize(100,45);
        }
        stage.addActor(btn4);

        //При нажатии на текстовую кнопку btn4
        btn4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk==1) { Choose_language.bip.play(GameData.guchnist); }

                GameData.sproba++;

                if (Dekilka_dij_dilennja.this.pravylna_knopka_plytka2==4) {

                    Dekilka_dij_dilennja.this.pravylna_knopka_plytka2 = 0;
                    GameData.vidpovid_virna=1;
                    Dekilka_dij_dilennja.this.porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1) { Choose_language.wow.play(GameData.guchnist); }
                            }
                        }
                    }, 1);
                }
                else {
                    GameData.vidpovid_virna=2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


            // Reset first so a level matching neither branch cannot reuse the previous question's
            // numbers.
            mnoznyk1_plytka2=0;
            mnoznyk2_plytka2=0;
            mnoznyk3_plytka2=0;
            dobutok_plytka2=0;
            chastka_plytka2=0;

            // A level other than 1 or 2 leaves every value at 0, so the question reads "0:0:0=?"
            // with answer 0. The division sits only inside the branches, so no division by zero
            // happens.
            if (GameData.level == 1) {
                // Level 1 answers fall in 1..5.
                mnoznyk1_plytka2 = MathUtils.random(2, 5);
                mnoznyk2_plytka2 = MathUtils.random(1, 5);
                mnoznyk3_plytka2 = MathUtils.random(1, 5);
                dobutok_plytka2 = mnoznyk1_plytka2 * mnoznyk2_plytka2 * mnoznyk3_plytka2;
                // chastka always equals mnoznyk2, because dobutok divides evenly by mnoznyk1 and
                // mnoznyk3. Example: 3, 4, 2 gives dobutok 24, and 24/3/2 = 4, shown as
                // "24:3:2=?". mnoznyk1 starts at 2, so the divisor is never 0.
                chastka_plytka2 = dobutok_plytka2 / mnoznyk1_plytka2 / mnoznyk3_plytka2;
            }
            else if (GameData.level==2) {
                // Level 2 answers fall in 1..10, while mnoznyk3 stays within 1..5.
                mnoznyk1_plytka2 = MathUtils.random(2, 10);
                mnoznyk2_plytka2 = MathUtils.random(1, 10);
                mnoznyk3_plytka2 = MathUtils.random(1, 5);
                dobutok_plytka2 = mnoznyk1_plytka2 * mnoznyk2_plytka2 * mnoznyk3_plytka2;
                chastka_plytka2 = dobutok_plytka2 / mnoznyk1_plytka2 / mnoznyk3_plytka2;
            }


        // One-line question shown in the panel above the buttons. Only the middle aspect band
        // raises it by 30 instead of 25.
        final TextButton btn_text_pryklad_plytka2 = new TextButton("",Resourse_2.textButton_pryklad);

        if (Const.aspectRatio <=1.4f) { btn_text_pryklad_plytka2.setPosition(5, Const.y / 2f + 25); }
        if (Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f) { btn_text_pryklad_plytka2.setPosition(5, Const.y / 2f + 30); }
        if (Const.aspectRatio >1.6) { btn_text_pryklad_plytka2.setPosition(5, Const.y / 2f + 25); }
        btn_text_pryklad_plytka2.setSize(190, 40);

        // btn_text_plytka2 is not assigned in this method. It must be set before this runs, or the
        // setText below throws NullPointerException.
        btn_text_pryklad_plytka2.setText(Integer.toString(dobutok_plytka2)+":"+Integer.toString(mnoznyk1_plytka2)+":"+mnoznyk3_plytka2+"=?");

        // ВАРІАНТ стовбчиком
         btn_text_plytka2.setText(Integer.toString(dobutok_plytka2)+":"+Integer.toString(mnoznyk1_plytka2)+":\n:"+mnoznyk3_plytka2+"=?");

        //Вибираємо яка з кнопок буде з правильним варіантом
        pravylna_knopka_plytka2 = MathUtils.random(1, 4);

        // The chosen button gets the true answer, and the other three get nonzero offsets that
        // differ from each other, so exactly one button matches.
        if (pravylna_knopka_plytka2==1) {
            if (chastka_plytka2<=2) {
                btn1.setText(Integer.toString(chastka_plytka2));
                btn2.setText(Integer.toString(chastka_plytka2+1));
                btn3.setText(Integer.toString(chastka_plytka2+3));
                btn4.setText(Integer.toString(chastka_plytka2+2));
            }
            else if (chastka_plytka2>=3 && chastka_plytka2<=6) {
                btn1.setText(Integer.toString(chastka_plytka2));
                btn2.setText(Integer.toString(chastka_plytka2-2));
                btn3.setText(Integer.toString(chastka_plytka2-3));
                btn4.setText(Integer.toString(chastka_plytka2+2));
            }
            else {
                btn1.setText(Integer.toString(chastka_plytka2));
                btn2.setText(Integer.toString(chastka_plytka2-5));
                btn3.setText(Integer.toString(chastka_plytka2-3));
                btn4.setText(Integer.toString(chastka_plytka2+3));
            }

        }
        else if (pravylna_knopka_plytka2==2) {
            if (chastka_plytka2<=2) {
                btn1.setText(Integer.toString(chastka_plytka2+1));
                btn2.setText(Integer.toString(chastka_plytka2));
                btn3.setText(Integer.toString(chastka_plytka2+2));
                btn4.setText(Integer.toString(chastka_plytka2+5));
            }
            else if (chastka_plytka2>=3 && chastka_plytka2<=6) {
                btn1.setText(Integer.toString(chastka_plytka2-2));
                btn2.setText(Integer.toString(chastka_plytka2));
                btn3.setText(Integer.toString(chastka_plytka2-3));
                btn4.setText(Integer.toString(chastka_plytka2+6));
            }
            else {
                btn1.setText(Integer.toString(chastka_plytka2-5));
                btn2.setText(Integer.toString(chastka_plytka2));
                btn3.setText(Integer.toString(chastka_plytka2-3));
                btn4.setText(Integer.toString(chastka_plytka2+5));
            }

        }
        else if (pravylna_knopka_plytka2==3) {
            if (chastka_plytka2<=2) {
                btn1.setText(Integer.toString(chastka_plytka2+6));
                btn2.setText(Integer.toString(chastka_plytka2+1));
                btn3.setText(Integer.toString(chastka_plytka2));
                btn4.setText(Integer.toString(chastka_plytka2+2));
            }
            else if (chastka_plytka2>=3 && chastka_plytka2<=6) {
                btn1.setText(Integer.toString(chastka_plytka2+6));
                btn2.setText(Integer.toString(chastka_plytka2-3));
                btn3.setText(Integer.toString(chastka_plytka2));
                btn4.setText(Integer.toString(chastka_plytka2+2));
            }
            else {
                btn1.setText(Integer.toString(chastka_plytka2+6));
                btn2.setText(Integer.toString(chastka_plytka2-5));
                btn3.setText(Integer.toString(chastka_plytka2));
                btn4.setText(Integer.toString(chastka_plytka2+2));
            }
        }
        else if (pravylna_knopka_plytka2==4) {
            if (chastka_plytka2<=2) {
                btn1.setText(Integer.toString(chastka_plytka2+3));
                btn2.setText(Integer.toString(chastka_plytka2+1));
                btn3.setText(Integer.toString(chastka_plytka2+7));
                btn4.setText(Integer.toString(chastka_plytka2));
            }
            else if (chastka_plytka2>=3 && (chastka_plytka2<=6)) {
                btn1.setText(Integer.toString(chastka_plytka2+3));
                btn2.setText(Integer.toString(chastka_plytka2-3));
                btn3.setText(Integer.toString(chastka_plytka2+5));
                btn4.setText(Integer.toString(chastka_plytka2));
            }
            else {
                btn1.setText(Integer.toString(chastka_plytka2+4));
                btn2.setText(Integer.toString(chastka_plytka2-4));
                btn3.setText(Integer.toString(chastka_plytka2+3));
                btn4.setText(Integer.toString(chastka_plytka2));
            }
        }


        //Собираем группу
        menu_plytka2.addActor(fon_question);
        menu_plytka2.addActor(fon_question2);
        // Group.addActor detaches each button from the stage root it joined earlier, so the
        // buttons slide together with the panel.
        menu_plytka2.addActor(btn1);
        menu_plytka2.addActor(btn2);
        menu_plytka2.addActor(btn3);
        menu_plytka2.addActor(btn4);
        menu_plytka2.addActor(btn_text_pryklad_plytka2);
        stage.addActor(menu_plytka2);
    }

	/**
 * Screen for a division-chain quiz tile: a 200-unit-wide panel with the prompt and four answer
 * buttons, one of which holds the exact quotient.
 */

    /**
     * Builds the panel and one fresh question. stage, btn_text_plytka3 and text_btn_winner_left
     * must already be non-null, because the listeners and the prompt text use them.
     */
    private void createMenuPlytka3(){
        menu_plytka3 = new Group();
        // The x offset of -200 equals the panel width, so the panel starts fully off the left
        // edge. Both timer branches move it back to this same spot.
        menu_plytka3.setPosition(-200f, 0f);

        Button fon_question=new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200f, Const.y);
        Button fon_question2=new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200f, Const.y);

        TextButton btn1_plytka3 = new TextButton("", Resourse_2.textButton1);
        // The three aspect-ratio tiers lay the answers out as a 2x2 grid, with the top row at y=80
        // and the bottom row at y=35. Wider screens get larger buttons shifted further left so
        // they still fit in 200 units.
        if(Const.aspectRatio<=1.4f){
            btn1_plytka3.setPosition(15, 80f);
            btn1_plytka3.setSize(80f, 35f);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn1_plytka3.setPosition(5f, 80f);
            btn1_plytka3.setSize(90f, 40f);
        }
        if(Const.aspectRatio>1.6){
            btn1_plytka3.setPosition(1f, 80f);
            btn1_plytka3.setSize(100f, 45f);
        }
        stage.addActor(btn1_plytka3);
        btn1_plytka3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, whether right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka3 == 1) {
                    // Clearing this to 0 means no button matches any more. A second click during
                    // the one-second delay takes the wrong-answer branch, so a tile is counted as
                    // opened only once.
                    pravylna_knopka_plytka3 = 0;
                    // 1 marks a correct answer, 2 a wrong one, and 0 neutral. Each value other
                    // than 0 is held for one second by the timer.
                    GameData.vidpovid_virna = 1;
                    // The value is drawn from 1 to 5 inclusive and redrawn on every correct
                    // answer.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // The delay lets the result state show before the panel slides out over 0.3
                    // seconds.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                            btn_text_plytka3.setVisible(false);
                            // The shared tile counter only grows on correct answers. The check
                            // below uses ==, so the win logic runs only on the click that reaches
                            // exactly 16.
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                // The left player (1) is recorded as winner only if no winner is
                                // set yet. The wow sound still plays even when a winner already
                                // exists.
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);

                            }

                        }
                    }, 1f);
                } else {
                    GameData.vidpovid_virna = 2;
                    // A wrong answer only hides the panel. The tile stays unopened and the same
                    // question remains on the buttons.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                        }
                    }, 1f);

                }


            }
        });

        TextButton btn2_plytka3 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f){
            btn2_plytka3.setPosition(105, 80f);
            btn2_plytka3.setSize(80f, 35f);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn2_plytka3.setPosition(105f, 80f);
            btn2_plytka3.setSize(90f, 40f);
        }
        if(Const.aspectRatio>1.6){
            btn2_plytka3.setPosition(99f, 80f);
            btn2_plytka3.setSize(100f, 45f);
        }
        stage.addActor(btn2_plytka3);
        btn2_plytka3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka3 == 2) {
                    pravylna_knopka_plytka3 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                            btn_text_plytka3.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);

                            }

                        }
                    }, 1f);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                        }
                    }, 1f);

                }


            }
        });

        TextButton btn3_plytka3 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f){
            btn3_plytka3.setPosition(15, 35f);
            btn3_plytka3.setSize(80f, 35f);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn3_plytka3.setPosition(5f, 35f);
            btn3_plytka3.setSize(90f, 40f);
        }
        if(Const.aspectRatio>1.6){
            btn3_plytka3.setPosition(1f, 35f);
            btn3_plytka3.setSize(100f, 45f);
        }
        stage.addActor(btn3_plytka3);
        btn3_plytka3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka3 == 3) {
                    pravylna_knopka_plytka3 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                            btn_text_plytka3.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);

                            }

                        }
                    }, 1f);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                        }
                    }, 1f);

                }


            }
        });

        TextButton btn4_plytka3 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f){
            btn4_plytka3.setPosition(105, 35f);
            btn4_plytka3.setSize(80f, 35f);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn4_plytka3.setPosition(105f, 35f);
            btn4_plytka3.setSize(90f, 40f);
        }
        if(Const.aspectRatio>1.6){
            btn4_plytka3.setPosition(99f, 35f);
            btn4_plytka3.setSize(100f, 45f);
        }
        stage.addActor(btn4_plytka3);
        btn4_plytka3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka3 == 4) {
                    pravylna_knopka_plytka3 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                            btn_text_plytka3.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);

                            }

                        }
                    }, 1f);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200f, 0f, 0.3f));

                        }
                    }, 1f);
                }

            }
        });
        // The question values are reset so that a level other than 1 or 2 leaves every value at 0
        // and shows "0:0:0=?".
        mnoznyk1_plytka3=0;
        mnoznyk2_plytka3=0;
        mnoznyk3_plytka3=0;
        dobutok_plytka3=0;
        chastka_plytka3=0;
        // The quotient is exact because the product is built from the factors. For example, 3*4*2
        // = 24, and 24/3/2 = 4, which is mnoznyk2. mnoznyk1 starts at 2, so the divisor is never
        // 1. Level 1 gives quotients from 1 to 5.
        if(GameData.level==1){
            mnoznyk1_plytka3 = MathUtils.random(2, 5);
            mnoznyk2_plytka3 = MathUtils.random(1, 5);
            mnoznyk3_plytka3 = MathUtils.random(1, 5);
            dobutok_plytka3 = mnoznyk1_plytka3 * mnoznyk2_plytka3 * mnoznyk3_plytka3;
            chastka_plytka3=dobutok_plytka3/mnoznyk1_plytka3/mnoznyk3_plytka3;

        }
        else if(GameData.level==2){
            // On level 2 the quotient reaches up to 10, so only this level reaches the branches
            // for 7 and above.
            mnoznyk1_plytka3 = MathUtils.random(2, 10);
            mnoznyk2_plytka3 = MathUtils.random(1, 10);
            mnoznyk3_plytka3 = MathUtils.random(1, 5);
            dobutok_plytka3 = mnoznyk1_plytka3 * mnoznyk2_plytka3 * mnoznyk3_plytka3;
            chastka_plytka3=dobutok_plytka3/mnoznyk1_plytka3/mnoznyk3_plytka3;
        }
        TextButton btn_text_pryklad_plytka3 = new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio<=1.4f){
            btn_text_pryklad_plytka3.setPosition(5f, Const.y/2f+25);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn_text_pryklad_plytka3.setPosition(5f, Const.y/2f+30);
        }
        if(Const.aspectRatio>1.6){
            btn_text_pryklad_plytka3.setPosition(5f, Const.y/2f+25);
        }
        btn_text_pryklad_plytka3.setSize(190f, 40f);
        // The prompt shows the product divided by the first factor and then by the third. The
        // second factor is the hidden answer.
        btn_text_pryklad_plytka3.setText(Integer.toString(dobutok_plytka3)+":"+Integer.toString(mnoznyk1_plytka3)+":"+mnoznyk3_plytka3+"=?");
        btn_text_plytka3.setText(Integer.toString(dobutok_plytka3)+":"+Integer.toString(mnoznyk1_plytka3)+":\n"+":"+mnoznyk3_plytka3+"=?");
        // The correct button is chosen at random, and each branch below fills the other three with
        // distractors.
        pravylna_knopka_plytka3 = MathUtils.random(1, 4);
        if(pravylna_knopka_plytka3==1){
            // Every distractor offset is non-zero and distinct within its branch, so exactly one
            // button shows the quotient. For quotients of 2 or less, only positive offsets are
            // used, so no negative choices appear.
            if(chastka_plytka3<=2){
                btn1_plytka3.setText(Integer.toString(chastka_plytka3));
                btn2_plytka3.setText(Integer.toString(chastka_plytka3+1));
                btn3_plytka3.setText(Integer.toString(chastka_plytka3+3));
                btn4_plytka3.setText(Integer.toString(chastka_plytka3+2));
            }
            else if(chastka_plytka3>=3 && chastka_plytka3<=6){
                btn1_plytka3.setText(Integer.toString(chastka_plytka3));
                btn2_plytka3.setText(Integer.toString(chastka_plytka3-2));
                // For a quotient of 3, this distractor shows 0. The range from 3 to 6 keeps every
                // choice at 0 or above.
                btn3_plytka3.setText(Integer.toString(chastka_plytka3-3));
                btn4_plytka3.setText(Integer.toString(chastka_plytka3+2));
            }
            else {
                btn1_plytka3.setText(Integer.toString(chastka_plytka3));
                // The quotients that reach this branch are at least 7, so subtracting 5 still
                // leaves at least 2.
                btn2_plytka3.setText(Integer.toString(chastka_plytka3-5));
                btn3_plytka3.setText(Integer.toString(chastka_plytka3-3));
                btn4_plytka3.setText(Integer.toString(chastka_plytka3+3));
            }
        }
        else if(pravylna_knopka_plytka3==2){
            if(chastka_plytka3<=2){
                btn1_plytka3.setText(Integer.toString(chastka_plytka3+1));
                btn2_plytka3.setText(Integer.toString(chastka_plytka3));
                btn3_plytka3.setText(Integer.toString(chastka_plytka3+2));
                btn4_plytka3.setText(Integer.toString(chastka_plytka3+5));
            }
            else if(chastka_plytka3>=3 && chastka_plytka3<=6){
                btn1_plytka3.setText(Integer.toString(chastka_plytka3-2));
                btn2_plytka3.setText(Integer.toString(chastka_plytka3));
                btn3_plytka3.setText(Integer.toString(chastka_plytka3-3));
                btn4_plytka3.setText(Integer.toString(chastka_plytka3+6));
            }
            else {
                btn1_plytka3.setText(Integer.toString(chastka_plytka3-5));
                btn2_plytka3.setText(Integer.toString(chastka_plytka3));
                btn3_plytka3.setText(Integer.toString(chastka_plytka3-3));
                btn4_plytka3.setText(Integer.toString(chastka_plytka3+5));
            }
        }
        else if(pravylna_knopka_plytka3==3){
            if(chastka_plytka3<=2){
                btn1_plytka3.setText(Integer.toString(chastka_plytka3+6));
                btn2_plytka3.setText(Integer.toString(chastka_plytka3+1));
                btn3_plytka3.setText(Integer.toString(chastka_plytka3));
                btn4_plytka3.setText(Integer.toString(chastka_plytka3+2));
            }
            else if(chastka_plytka3>=3 && chastka_plytka3<=6){
                btn1_plytka3.setText(Integer.toString(chastka_plytka3+6));
                btn2_plytka3.setText(Integer.toString(chastka_plytka3-3));
                btn3_plytka3.setText(Integer.toString(chastka_plytka3));
                btn4_plytka3.setText(Integer.toString(chastka_plytka3+2));
            }
            else {
                btn1_plytka3.setText(Integer.toString(chastka_plytka3+6));
                btn2_plytka3.setText(Integer.toString(chastka_plytka3-5));
                btn3_plytka3.setText(Integer.toString(chastka_plytka3));
                btn4_plytka3.setText(Integer.toString(chastka_plytka3+2));
            }
        }
        else if(pravylna_knopka_plytka3==4){
            if(chastka_plytka3<=2){
                btn1_plytka3.setText(Integer.toString(chastka_plytka3+3));
                btn2_plytka3.setText(Integer.toString(chastka_plytka3+1));
                btn3_plytka3.setText(Integer.toString(chastka_plytka3+7));
                btn4_plytka3.setText(Integer.toString(chastka_plytka3));
            }
            else if(chastka_plytka3>=3 && chastka_plytka3<=6){
                btn1_plytka3.setText(Integer.toString(chastka_plytka3+3));
                btn2_plytka3.setText(Integer.toString(chastka_plytka3-3));
                btn3_plytka3.setText(Integer.toString(chastka_plytka3+5));
                btn4_plytka3.setText(Integer.toString(chastka_plytka3));
            }
            else {
                btn1_plytka3.setText(Integer.toString(chastka_plytka3+4));
                btn2_plytka3.setText(Integer.toString(chastka_plytka3-4));
                btn3_plytka3.setText(Integer.toString(chastka_plytka3+3));
                btn4_plytka3.setText(Integer.toString(chastka_plytka3));
            }
        }

        // The two background images share the same bounds. They are added first, so the buttons
        // and prompt are drawn on top of them.
        menu_plytka3.addActor(fon_question);
        menu_plytka3.addActor(fon_question2);
        // Adding the buttons to the group takes them off the stage root where they were added
        // earlier, so they move with the panel.
        menu_plytka3.addActor(btn1_plytka3);
        menu_plytka3.addActor(btn2_plytka3);
        menu_plytka3.addActor(btn3_plytka3);
        menu_plytka3.addActor(btn4_plytka3);
        menu_plytka3.addActor(btn_text_pryklad_plytka3);
        // The group is added last, after all its children, so the whole panel is placed on the
        // stage with its question already filled in.
        stage.addActor(menu_plytka3);

    }

    /*
     * Builds the question menu for the fourth tile: the four answer buttons, their
     * click handling, the randomly chosen factors and the example text.
     */
    private void createMenuPlytka4() {
        menu_plytka4 = new Group();
        // At x = -200 the 200-wide group sits just off the left edge. The answer handlers slide it
        // back to this spot over 0.3 seconds.
        menu_plytka4.setPosition(-200,0);
            Button fon_question= new Button(Resourse_2.fon_question);
            fon_question.setBounds(0,0,200,Const.y);
        Button fon_question2= new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);


        TextButton btn1_plytka4 = new TextButton("", Resourse_2.textButton1);
        // The three aspect-ratio ranges (up to 1.4, up to 1.6, above 1.6) use wider buttons and
        // smaller left margins as the screen gets wider. The rows sit at y = 80 and y = 35.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka4.setPosition(15, 80);
            btn1_plytka4.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4&&Const.aspectRatio<=1.6f) {
            btn1_plytka4.setPosition(5, 80);
            btn1_plytka4.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6) {
            btn1_plytka4.setPosition(1, 80);
            btn1_plytka4.setSize(100, 45);
        }
        // The buttons are added to the stage here and moved into the group further down. Adding an
        // actor to a new parent detaches it from the old one, so in the end their positions are
        // relative to the group.
        stage.addActor(btn1_plytka4);
        btn1_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka4==1){
                    // The field is cleared before the delayed task runs. Any later click, on this
                    // button or another, then matches no button and takes the wrong-answer branch,
                    // so one question can be scored correct only once.
                    pravylna_knopka_plytka4=0;
                    GameData.vidpovid_virna=1;
                    // Pick a value from 1 to 5 inclusive on each correct answer.
                    porjadkovy_nomer_like= MathUtils.random(1,5);

                    // The 1-second delay keeps the result code (1 for correct, 2 for wrong) in
                    // GameData long enough to be seen. Then the code is reset to 0 and the menu
                    // slides back off screen.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void  run(){
                            GameData.vidpovid_virna=0;
                            menu_plytka4.addAction(Actions.moveTo(-200,0, 0.3f));
                            btn_text_plytka4.setVisible(false);
                            // The opened-tile count grows only after a correct answer, once the
                            // 1-second delay ends.
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // This compares with == rather than >=, so the winner check and the
                            // sound fire only on the exact click that brings the count to 16. The
                            // left side is set as winner only if no winner has been recorded yet.
                            // The sound plays either way.
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    },1);
                }else{
                    GameData.vidpovid_virna=2;

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void  run(){
                            GameData.vidpovid_virna=0;
                            menu_plytka4.addAction(Actions.moveTo(-200,0, 0.3f));
                        }
                    },1);
                }

            }});

        TextButton btn2_plytka4 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka4.setPosition(105, 80);
            btn2_plytka4.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4&&Const.aspectRatio<=1.6f) {
            btn2_plytka4.setPosition(105, 80);
            btn2_plytka4.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6) {
            btn2_plytka4.setPosition(99, 80);
            btn2_plytka4.setSize(100, 45);
        }
        stage.addActor(btn2_plytka4);
        btn2_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka4==2){
                    pravylna_knopka_plytka4=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void  run(){
                            GameData.vidpovid_virna=0;
                            menu_plytka4.addAction(Actions.moveTo(-200,0, 0.3f));
                            btn_text_plytka4.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    },1);
                }else{
                    GameData.vidpovid_virna=2;

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void  run(){
                            GameData.vidpovid_virna=0;

                            menu_plytka4.addAction(Actions.moveTo(-200,0, 0.3f));
                        }
                    },1);
                }

            }});

        TextButton btn3_plytka4 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka4.setPosition(15, 35);
            btn3_plytka4.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4&&Const.aspectRatio<=1.6f) {
            btn3_plytka4.setPosition(5, 35);
            btn3_plytka4.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6) {
            btn3_plytka4.setPosition(1, 35);
            btn3_plytka4.setSize(100, 45);
        }
        stage.addActor(btn3_plytka4);
        btn3_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist) ;
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka4==3){
                    pravylna_knopka_plytka4=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void  run(){
                            GameData.vidpovid_virna=0;
                            menu_plytka4.addAction(Actions.moveTo(-200,0, 0.3f));
                            btn_text_plytka4.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    },1);
                }else{
                    GameData.vidpovid_virna=2;

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void  run(){
                            GameData.vidpovid_virna=0;
                            menu_plytka4.addAction(Actions.moveTo(-200,0, 0.3f));
                        }
                    },1);
                }

            }});

        TextButton btn4_plytka4 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka4.setPosition(105, 35);
            btn4_plytka4.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4&&Const.aspectRatio<=1.6f) {
            btn4_plytka4.setPosition(105, 35);
            btn4_plytka4.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6) {
            btn4_plytka4.setPosition(99, 35);
            btn4_plytka4.setSize(100, 45);
        }
        stage.addActor(btn4_plytka4);

        btn4_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka4==4){
                    pravylna_knopka_plytka4=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void  run(){
                            GameData.vidpovid_virna=0;
                            menu_plytka4.addAction(Actions.moveTo(-200,0, 0.3f));
                            btn_text_plytka4.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    },1);
                }else{
                    GameData.vidpovid_virna=2;

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void  run(){
                            GameData.vidpovid_virna=0;
                            menu_plytka4.addAction(Actions.moveTo(-200,0, 0.3f));
                        }
                    },1);
                }

            }});

        // These are cleared because the same fields are reused each time the menu is rebuilt.
        // Otherwise an unmatched level would keep the previous question.
        mnoznyk1_plytka4=0;
        mnoznyk2_plytka4=0;
        mnoznyk3_plytka4=0;
        dobutok_plytka4=0;
        chastka_plytka4=0;

        // Level 1 gives a quotient from 1 to 5 and level 2 gives one from 1 to 10. Any other level
        // leaves every value at the zeros set above. The example then reads 0:0:0=? and the answer
        // is 0.
        if (GameData.level==1){
            mnoznyk1_plytka4 = MathUtils.random(2, 5);
            mnoznyk2_plytka4 = MathUtils.random(1, 5);
            mnoznyk3_plytka4 = MathUtils.random(1, 5);
            dobutok_plytka4 = mnoznyk1_plytka4 * mnoznyk2_plytka4 * mnoznyk3_plytka4;
            // The quotient is always exact and equals mnoznyk2. dobutok is the product of all
            // three factors, and mnoznyk1 and mnoznyk3 are at least 1, so neither division can be
            // by zero or round. For example, 4*3*2 = 24 and 24/4/2 = 3.
            chastka_plytka4 = dobutok_plytka4 / mnoznyk1_plytka4 / mnoznyk3_plytka4;
        }else if (GameData.level==2){
            mnoznyk1_plytka4 = MathUtils.random(2, 10);
            mnoznyk2_plytka4 = MathUtils.random(1, 10);
            mnoznyk3_plytka4 = MathUtils.random(1, 5);
            dobutok_plytka4 = mnoznyk1_plytka4 * mnoznyk2_plytka4 * mnoznyk3_plytka4;
            chastka_plytka4 = dobutok_plytka4 / mnoznyk1_plytka4 / mnoznyk3_plytka4;
        }
        TextButton btn_text_pryklad_plytka4= new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka4.setPosition(5,Const.y/2+25);
        }
        if (Const.aspectRatio > 1.4&&Const.aspectRatio<=1.6f) {
            btn_text_pryklad_plytka4.setPosition(5,Const.y/2+30);

        }
        if (Const.aspectRatio>1.6) {
            btn_text_pryklad_plytka4.setPosition(5,Const.y/2+25);
        }
        // The example text keeps the same 190x40 size for every aspect ratio. Only its height on
        // screen changes.
        btn_text_pryklad_plytka4.setSize(190,40);
        // This shows the example on one line, for instance 24:4:2=?.
        btn_text_pryklad_plytka4.setText(""+Integer.toString(dobutok_plytka4)+":"+Integer.toString(mnoznyk1_plytka4)+":"
                +mnoznyk3_plytka4+"=?");

        // btn_text_plytka4 and text_btn_winner_left must already exist before this method runs.
        // This copy splits the same example over two lines with "\n:".
        btn_text_plytka4.setText(Integer.toString(dobutok_plytka4)+":"+Integer.toString(mnoznyk1_plytka4)+":\n:"
                +mnoznyk3_plytka4+"=?");

        // This picks which of the four buttons, 1 to 4 inclusive, gets the correct quotient. Each
        // listener compares this field with its own fixed number.
        pravylna_knopka_plytka4=MathUtils.random(1,4);



        // The wrong answers are offsets from the quotient that never repeat within one case, so
        // the four labels always differ. The minus offsets grow only with the quotient so no label
        // goes negative. At 2 or less only additions are used. From 3 to 6 the largest subtraction
        // is 3, leaving at least 0. From 7 up it is 5, leaving at least 2.
        if (pravylna_knopka_plytka4==1) {
            if (chastka_plytka4<=2) {
                btn1_plytka4.setText(Integer.toString(chastka_plytka4));
                btn2_plytka4.setText(Integer.toString(chastka_plytka4+1));
                btn3_plytka4.setText(Integer.toString(chastka_plytka4+3));
                btn4_plytka4.setText(Integer.toString(chastka_plytka4+2));
            }else
            if (chastka_plytka4>=3&&chastka_plytka4<=6) {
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

        }else if (pravylna_knopka_plytka4==2) {
            if (chastka_plytka4<=2) {
                btn1_plytka4.setText(Integer.toString(chastka_plytka4+1));
                btn2_plytka4.setText(Integer.toString(chastka_plytka4));
                btn3_plytka4.setText(Integer.toString(chastka_plytka4+2));
                btn4_plytka4.setText(Integer.toString(chastka_plytka4+5));
            }else
            if (chastka_plytka4>=3&&chastka_plytka4<=6) {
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

        }else if (pravylna_knopka_plytka4==3) {
            if (chastka_plytka4<=2) {
                btn1_plytka4.setText(Integer.toString(chastka_plytka4+6));
                btn2_plytka4.setText(Integer.toString(chastka_plytka4+1));
                btn3_plytka4.setText(Integer.toString(chastka_plytka4));
                btn4_plytka4.setText(Integer.toString(chastka_plytka4+2));
            }else
            if (chastka_plytka4>=3&&chastka_plytka4<=6) {
                btn1_plytka4.setText(Integer.toString(chastka_plytka4+6));
                btn2_plytka4.setText(Integer.toString(chastka_plytka4-3));
                btn3_plytka4.setText(Integer.toString(chastka_plytka4));
                btn4_plytka4.setText(Integer.toString(chastka_plytka4+2));
            }else{
                btn1_plytka4.setText(Integer.toString(chastka_plytka4+6));
                btn2_plytka4.setText(Integer.toString(chastka_plytka4-5));
                btn3_plytka4.setText(Integer.toString(chastka_plytka4));
                btn4_plytka4.setText(Integer.toString(chastka_plytka4+2));
            }

        }else if (pravylna_knopka_plytka4==4) {
            if (chastka_plytka4<=2) {
                btn1_plytka4.setText(Integer.toString(chastka_plytka4+3));
                btn2_plytka4.setText(Integer.toString(chastka_plytka4+1));
                btn3_plytka4.setText(Integer.toString(chastka_plytka4+7));
                btn4_plytka4.setText(Integer.toString(chastka_plytka4));
            }else
            if (chastka_plytka4>=3&&chastka_plytka4<=6) {
                btn1_plytka4.setText(Integer.toString(chastka_plytka4+3));
                btn2_plytka4.setText(Integer.toString(chastka_plytka4-3));
                btn3_plytka4.setText(Integer.toString(chastka_plytka4+5));
                btn4_plytka4.setText(Integer.toString(chastka_plytka4));
            }else{
                btn1_plytka4.setText(Integer.toString(chastka_plytka4+4));
                btn2_plytka4.setText(Integer.toString(chastka_plytka4-4));
                btn3_plytka4.setText(Integer.toString(chastka_plytka4+3));
                btn4_plytka4.setText(Integer.toString(chastka_plytka4));
            }

        }




        // The backgrounds are added first so they draw beneath the buttons and the example text.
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
 * Screen whose fifth tile is answered through the division menu built in createMenuPlytka5; stage,
 * btn_text_plytka5 and text_btn_winner_left must be assigned before that method runs.
 */

    /**
     * Builds the answer menu for the fifth tile: four answer buttons and the
     * example label, placed by aspect ratio, with a division example and
     * click handling that checks the answer and slides the menu away.
     */
    private void createMenuPlytka5()
  {

      menu_plytka5=new Group();
      // The menu is 200 wide, so x=-200 keeps it just off the left edge until something slides it
      // in. Every answer handler moves it back there.
      menu_plytka5.setPosition(-200,0);

      Button fon_question = new Button(Resourse_2.fon_question);
      fon_question.setBounds(0,0,200,Const.y);

      Button fon_question2 = new Button(Resourse_2.fon_question);
      fon_question2.setBounds(0,0,200,Const.y);



      final TextButton btn1_plytka5 = new TextButton("", Resourse_2.textButton1);

          // There are three layout bands by aspect ratio: up to 1.4, above 1.4 up to 1.6, and
          // above 1.6. Wider screens get larger buttons placed nearer the left edge. All four
          // buttons repeat these bands, so a change here has to be mirrored in the other three.
          if(Const.aspectRatio <= 1.4f) { btn1_plytka5.setPosition(15,80); btn1_plytka5.setSize(80,35);}
          if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) { btn1_plytka5.setPosition(5,80); btn1_plytka5.setSize(90,40);}
          if(Const.aspectRatio > 1.6) { btn1_plytka5.setPosition(1,80); btn1_plytka5.setSize(100,45);}



      // menu_plytka5.addActor later reparents this button into the group, so it moves with the
      // menu instead of staying on the stage root.
      stage.addActor(btn1_plytka5);

      btn1_plytka5.addListener(new ClickListener() {
          public void clicked(InputEvent event, float x, float y) {

              if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist); }

              // Counts every click, right or wrong.
              GameData.sproba++;

              if(pravylna_knopka_plytka5==1) {
                  // Cleared before the delayed task runs. A second click within the one-second
                  // delay then takes the wrong-answer branch and cannot open this tile twice.
                  pravylna_knopka_plytka5=0;
                  GameData.vidpovid_virna=1;
                  porjadkovy_nomer_like = MathUtils.random(1, 5);


                  // The one-second delay leaves vidpovid_virna at 1 long enough to be shown. The
                  // task then resets it to 0, closes the menu and hides the tile.
                  Timer.schedule(new Timer.Task() {
                      @Override public void run() {
                          GameData.vidpovid_virna=0;

                          menu_plytka5.addAction(Actions.moveTo(-200,0,0.3f));
                          btn_text_plytka5.setVisible(false);
                          GameData.kiljkistj_vidkrytyh_plytok++;

                          // At 16 opened tiles the board is finished. The left player is named
                          // winner only if no winner was set before.
                          if(GameData.kiljkistj_vidkrytyh_plytok==16) {
                              if( GameData.winner_1_left_2_right==0) { GameData.winner_1_left_2_right = 1; text_btn_winner_left.setVisible(true);}
                              if(GameData.zvuk==1) { Choose_language.wow.play(GameData.guchnist); }
                          }
                      }
                  },1);

              }
              else
              {GameData.vidpovid_virna=2;

                  // A wrong answer only closes the menu. The tile stays visible and the
                  // opened-tile count does not change.
                  Timer.schedule(new Timer.Task() {
                      @Override public void run() {
                          GameData.vidpovid_virna=0;
                          menu_plytka5.addAction(Actions.moveTo(-200,0,0.3f));
                      }
                  },1);

              }
          }

      });

      final TextButton btn2_plytka5 = new TextButton("", Resourse_2.textButton2);

          if(Const.aspectRatio <= 1.4f) { btn2_plytka5.setPosition(105,80); btn2_plytka5.setSize(80,35); }
          if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) { btn2_plytka5.setPosition(105,80); btn2_plytka5.setSize(90,40); }
          if(Const.aspectRatio > 1.6) { btn2_plytka5.setPosition(99,80); btn2_plytka5.setSize(100,45); }



      stage.addActor(btn2_plytka5);

      btn2_plytka5.addListener(new ClickListener() {
          public void clicked(InputEvent event, float x, float y) {

              if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist); }

              GameData.sproba++;

              if(pravylna_knopka_plytka5 == 2) {
                  pravylna_knopka_plytka5=0;
                  GameData.vidpovid_virna=1;
                  porjadkovy_nomer_like = MathUtils.random(1, 5);

                  Timer.schedule(new Timer.Task() {
                      @Override public void run() {
                          GameData.vidpovid_virna=0;
                          menu_plytka5.addAction(Actions.moveTo(-200,0,0.3f));
                          btn_text_plytka5.setVisible(false);
                          GameData.kiljkistj_vidkrytyh_plytok++;

                          if(GameData.kiljkistj_vidkrytyh_plytok==16) {
                              if( GameData.winner_1_left_2_right==0) { GameData.winner_1_left_2_right = 1; text_btn_winner_left.setVisible(true);}
                              if(GameData.zvuk==1) { Choose_language.wow.play(GameData.guchnist); }
                          }
                      }
                  },1);

              }
              else
              {GameData.vidpovid_virna=2;

                  Timer.schedule(new Timer.Task() {
                      @Override public void run() {
                          GameData.vidpovid_virna=0;
                          menu_plytka5.addAction(Actions.moveTo(-200,0,0.3f));
                      }
                  },1);

              }
          }

      });

      final TextButton btn3_plytka5 = new TextButton("", Resourse_2.textButton3);

          if(Const.aspectRatio <= 1.4f) { btn3_plytka5.setPosition(15,35);   btn3_plytka5.setSize(80,35);}
          if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) { btn3_plytka5.setPosition(5,35); btn3_plytka5.setSize(90,40); }
          if(Const.aspectRatio > 1.6) { btn3_plytka5.setPosition(1,35);  btn3_plytka5.setSize(100,45); }



      stage.addActor(btn3_plytka5);

      btn3_plytka5.addListener(new ClickListener() {
          public void clicked(InputEvent event, float x, float y) {

              if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist); }

              GameData.sproba++;

              if(pravylna_knopka_plytka5 == 3) {
                  pravylna_knopka_plytka5=0;
                  GameData.vidpovid_virna=1;
                  porjadkovy_nomer_like = MathUtils.random(1, 5);

                  Timer.schedule(new Timer.Task() {
                      @Override public void run() {
                          GameData.vidpovid_virna=0;
                          menu_plytka5.addAction(Actions.moveTo(-200,0,0.3f));
                          btn_text_plytka5.setVisible(false);
                          GameData.kiljkistj_vidkrytyh_plytok++;

                          if(GameData.kiljkistj_vidkrytyh_plytok==16) {
                              if( GameData.winner_1_left_2_right==0) { GameData.winner_1_left_2_right = 1; text_btn_winner_left.setVisible(true);}
                              if(GameData.zvuk==1) { Choose_language.wow.play(GameData.guchnist); }
                          }
                      }
                  },1);

              }
              else
              {GameData.vidpovid_virna=2;

                  Timer.schedule(new Timer.Task() {
                      @Override public void run() {
                          GameData.vidpovid_virna=0;
                          menu_plytka5.addAction(Actions.moveTo(-200,0,0.3f));
                      }
                  },1);

              }
          }

      });

      final TextButton btn4_plytka5 = new TextButton("", Resourse_2.textButton4);

          if(Const.aspectRatio <= 1.4f) { btn4_plytka5.setPosition(105,35); btn4_plytka5.setSize(80,35); }
          if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) { btn4_plytka5.setPosition(105,35);  btn4_plytka5.setSize(90,40); }
          if(Const.aspectRatio > 1.6) { btn4_plytka5.setPosition(99,35);  btn4_plytka5.setSize(100,45); }


      stage.addActor(btn4_plytka5);

      btn4_plytka5.addListener(new ClickListener() {
          public void clicked(InputEvent event, float x, float y) {

              if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist); }

              GameData.sproba++;

              if(pravylna_knopka_plytka5 == 4) {
                  pravylna_knopka_plytka5=0;
                  GameData.vidpovid_virna=1;
                  porjadkovy_nomer_like = MathUtils.random(1, 5);

                  Timer.schedule(new Timer.Task() {
                      @Override public void run() {
                          GameData.vidpovid_virna=0;
                          menu_plytka5.addAction(Actions.moveTo(-200,0,0.3f));
                          btn_text_plytka5.setVisible(false);
                          GameData.kiljkistj_vidkrytyh_plytok++;

                          if(GameData.kiljkistj_vidkrytyh_plytok==16) {
                              if( GameData.winner_1_left_2_right==0) { GameData.winner_1_left_2_right = 1; text_btn_winner_left.setVisible(true);}
                              if(GameData.zvuk==1) { Choose_language.wow.play(GameData.guchnist); }
                          }
                      }
                  },1);

              }
              else
              {GameData.vidpovid_virna=2;

                  Timer.schedule(new Timer.Task() {
                      @Override public void run() {
                          GameData.vidpovid_virna=0;
                          menu_plytka5.addAction(Actions.moveTo(-200,0,0.3f));
                      }
                  },1);

              }
          }

      });

//-------- генерируем пример

       mnoznyk1_plytka5 = 0;
       mnoznyk2_plytka5 = 0;
       mnoznyk3_plytka5 = 0;

       dobutok_plytka5 = 0;
       chastka_plytka5 = 0;

      // The example is built backwards from a product, so the chained integer division is always
      // exact and its result is always mnoznyk2. For example, on level 1 the values 3, 4, 2 give
      // 3*4*2=24, and 24:3:2 = 4. mnoznyk1 starts at 2, so the first divisor is never 1. For any
      // level other than 1 or 2 every value stays 0.
      if(GameData.level==1) {
          mnoznyk1_plytka5 = MathUtils.random(2, 5);
          mnoznyk2_plytka5 = MathUtils.random(1, 5);
          mnoznyk3_plytka5 = MathUtils.random(1, 5);
          dobutok_plytka5 =   mnoznyk1_plytka5*mnoznyk2_plytka5*mnoznyk3_plytka5;
          chastka_plytka5 = dobutok_plytka5/mnoznyk1_plytka5/mnoznyk3_plytka5;
      }

      else if(GameData.level==2) {
          // Level 2 widens the ranges. The largest product is 10*10*5 = 500, and the answer runs
          // from 1 to 10.
          mnoznyk1_plytka5 = MathUtils.random(2, 10);
          mnoznyk2_plytka5 = MathUtils.random(1, 10);
          mnoznyk3_plytka5 = MathUtils.random(1, 5);
          dobutok_plytka5 =   mnoznyk1_plytka5*mnoznyk2_plytka5*mnoznyk3_plytka5;
          chastka_plytka5 = dobutok_plytka5/mnoznyk1_plytka5/mnoznyk3_plytka5;
      }

//--- Создаются текст в пример
      final TextButton btn_text_pryklad_plytka5 = new TextButton("", Resourse_2.textButton_pryklad);

          if(Const.aspectRatio <= 1.4f) { btn_text_pryklad_plytka5.setPosition(5,Const.y/2+25); }
          if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) { btn_text_pryklad_plytka5.setPosition(5,Const.y/2+30); }
          if(Const.aspectRatio > 1.6) { btn_text_pryklad_plytka5.setPosition(5,Const.y/2+25);  }

          btn_text_pryklad_plytka5.setSize(190,40);



      btn_text_pryklad_plytka5.setText( Integer.toString(dobutok_plytka5) + ":" + Integer.toString(mnoznyk1_plytka5) + ":" + mnoznyk3_plytka5+ "=?");
     // This is the same example split over two lines for the tile itself.
     btn_text_plytka5.setText(Integer.toString(dobutok_plytka5) + ":" + Integer.toString(mnoznyk1_plytka5) + ":" + "\n" + ":" + mnoznyk3_plytka5+ "=?");

      // Picks which button shows the right answer; the other three get distractors.
      pravylna_knopka_plytka5 = MathUtils.random(1, 4);

      // The offsets depend on the answer's size so that no option goes negative. For answers 3..6
      // the smallest option is answer-3, which is 0 at worst. Above 6 the smallest is answer-5,
      // which is 2 at worst. Within each row the offsets differ from each other and from 0, so the
      // four options are always distinct.
      if(pravylna_knopka_plytka5 == 1) {

          if(chastka_plytka5<=2) { btn1_plytka5.setText(Integer.toString(chastka_plytka5)); btn2_plytka5.setText(Integer.toString(chastka_plytka5+1)); btn3_plytka5.setText(Integer.toString(chastka_plytka5+3)); btn4_plytka5.setText(Integer.toString(chastka_plytka5+2));  }
          else if(chastka_plytka5>=3 &&  chastka_plytka5<=6) { btn1_plytka5.setText(Integer.toString(chastka_plytka5)); btn2_plytka5.setText(Integer.toString(chastka_plytka5-2)); btn3_plytka5.setText(Integer.toString(chastka_plytka5-3)); btn4_plytka5.setText(Integer.toString(chastka_plytka5+2));  }
          else { btn1_plytka5.setText(Integer.toString(chastka_plytka5)); btn2_plytka5.setText(Integer.toString(chastka_plytka5-5)); btn3_plytka5.setText(Integer.toString(chastka_plytka5-3)); btn4_plytka5.setText(Integer.toString(chastka_plytka5+3));  }

      }
     else if(pravylna_knopka_plytka5 == 2) {

          if(chastka_plytka5<=2) { btn1_plytka5.setText(Integer.toString(chastka_plytka5+1)); btn2_plytka5.setText(Integer.toString(chastka_plytka5)); btn3_plytka5.setText(Integer.toString(chastka_plytka5+2)); btn4_plytka5.setText(Integer.toString(chastka_plytka5+5));  }
          else if(chastka_plytka5>=3 &&  chastka_plytka5<=6) { btn1_plytka5.setText(Integer.toString(chastka_plytka5-2)); btn2_plytka5.setText(Integer.toString(chastka_plytka5)); btn3_plytka5.setText(Integer.toString(chastka_plytka5-3)); btn4_plytka5.setText(Integer.toString(chastka_plytka5+6));  }
          else { btn1_plytka5.setText(Integer.toString(chastka_plytka5-5)); btn2_plytka5.setText(Integer.toString(chastka_plytka5)); btn3_plytka5.setText(Integer.toString(chastka_plytka5-3)); btn4_plytka5.setText(Integer.toString(chastka_plytka5+5));  }

      }
      else if(pravylna_knopka_plytka5 == 3) {

          if(chastka_plytka5<=2) { btn1_plytka5.setText(Integer.toString(chastka_plytka5+6)); btn2_plytka5.setText(Integer.toString(chastka_plytka5+1)); btn3_plytka5.setText(Integer.toString(chastka_plytka5)); btn4_plytka5.setText(Integer.toString(chastka_plytka5+2));  }
          else if(chastka_plytka5>=3 &&  chastka_plytka5<=6) { btn1_plytka5.setText(Integer.toString(chastka_plytka5+6)); btn2_plytka5.setText(Integer.toString(chastka_plytka5-3)); btn3_plytka5.setText(Integer.toString(chastka_plytka5)); btn4_plytka5.setText(Integer.toString(chastka_plytka5+2));  }
          else { btn1_plytka5.setText(Integer.toString(chastka_plytka5+6)); btn2_plytka5.setText(Integer.toString(chastka_plytka5-5)); btn3_plytka5.setText(Integer.toString(chastka_plytka5)); btn4_plytka5.setText(Integer.toString(chastka_plytka5+2));  }

      }
      else if(pravylna_knopka_plytka5 == 4) {

          if(chastka_plytka5<=2) { btn1_plytka5.setText(Integer.toString(chastka_plytka5+3)); btn2_plytka5.setText(Integer.toString(chastka_plytka5+1)); btn3_plytka5.setText(Integer.toString(chastka_plytka5+7)); btn4_plytka5.setText(Integer.toString(chastka_plytka5));  }
          else if(chastka_plytka5>=3 &&  chastka_plytka5<=6) { btn1_plytka5.setText(Integer.toString(chastka_plytka5+3)); btn2_plytka5.setText(Integer.toString(chastka_plytka5-3)); btn3_plytka5.setText(Integer.toString(chastka_plytka5+5)); btn4_plytka5.setText(Integer.toString(chastka_plytka5));  }
          else { btn1_plytka5.setText(Integer.toString(chastka_plytka5+4)); btn2_plytka5.setText(Integer.toString(chastka_plytka5-4)); btn3_plytka5.setText(Integer.toString(chastka_plytka5+3)); btn4_plytka5.setText(Integer.toString(chastka_plytka5));  }

      }

      // The backgrounds are added first so they draw under the buttons and the example label.
      menu_plytka5.addActor(fon_question);
      menu_plytka5.addActor(fon_question2);
      menu_plytka5.addActor(btn1_plytka5);
      menu_plytka5.addActor(btn2_plytka5);
      menu_plytka5.addActor(btn3_plytka5);
      menu_plytka5.addActor(btn4_plytka5);
      menu_plytka5.addActor(btn_text_pryklad_plytka5);
      stage.addActor(menu_plytka5);


  }

	/**
 * Screen for a two-step division question: the player answers a tile's example by choosing one of
 * four buttons on a sliding panel.
 */


    
    /**
     * Builds the answer panel: a prompt "product:m1:m3=?" and four choices, one of which is m2.
     * Needs stage, btn_text_plytka6 and text_btn_winner_left assigned before it runs, since all
     * three are used without a null check.
     */
    private void createMenuPlytka6() {  

        // The panel starts at x = -200, its own width, so it lies wholly left of x = 0. Both
        // answer timers slide it back here.
        menu_plytka6 = new Group();
        menu_plytka6.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
 
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);


        TextButton btn1_plytka6 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands set position and size: up to 1.4, above 1.4 up to 1.6, and
        // above 1.6. Wider screens get larger buttons nearer the panel edge.
        if (Const.aspectRatio <= 1.4f)    {btn1_plytka6.setPosition(15, 80); btn1_plytka6.setSize(80, 35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <=1.6f){btn1_plytka6.setPosition(5, 80); btn1_plytka6.setSize(90, 40);}
        if (Const.aspectRatio > 1.6){btn1_plytka6.setPosition(1, 80);  btn1_plytka6.setSize(100, 45);}
        // Each button is added to the stage only for now. Group.addActor below moves it into
        // menu_plytka6, so these positions end up relative to the panel.
        stage.addActor(btn1_plytka6);

        btn1_plytka6.addListener( new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;

                                if  (pravylna_knopka_plytka6 == 1) {

                                    // Clearing the number means any later click, even a repeat on
                                    // this button during the one-second delay, goes to the wrong
                                    // branch. So the tile count below rises only once per
                                    // question.
                                    pravylna_knopka_plytka6 = 0;
                                    // vidpovid_virna is 1 after a right answer and 2 after a wrong
                                    // one. The scheduled task sets it back to 0 one second later.
                                    GameData.vidpovid_virna = 1;
                                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                                    Timer.schedule(new Timer.Task() {
                                        @Override
                                        public void run() {

                                            GameData.vidpovid_virna = 0;

                                            menu_plytka6.addAction(Actions.moveTo(-200, 0,0.3f));
                                            btn_text_plytka6.setVisible(false);
                                            // The tile text is hidden and the opened-tile count
                                            // raised only after a right answer.
                                            GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;


                                            // The check is an equality, so the win step runs only
                                            // on the increment that reaches 16. A winner already
                                            // stored in winner_1_left_2_right is kept, but the
                                            // sound still plays.
                                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                                if (GameData.winner_1_left_2_right == 0) {
                                                    GameData.winner_1_left_2_right = 1;
                                                    text_btn_winner_left.setVisible(true);

                                                }

                                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                                                
                                            }

                                        }
                                    }, 1);        
 
                                }      
                                else  {

                                    // A wrong answer also slides the panel away after one second.
                                    // The tile stays shown and the count is unchanged.
                                    GameData.vidpovid_virna = 2;

                                    Timer.schedule(new Timer.Task() {
                                        @Override
                                        public void run() {
 
                                            GameData.vidpovid_virna = 0;

                                            menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));

                                        }
                                    }, 1);
                                    }

                    
            }
        });




        TextButton btn2_plytka6 = new TextButton("", Resourse_2.textButton2);            
        // The buttons form a two-by-two grid: a right column at x 99..105, and rows at y 80 and
        // 35.
        if (Const.aspectRatio <= 1.4f)    {btn2_plytka6.setPosition(105, 80); btn2_plytka6.setSize(80, 35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <=1.6f){btn2_plytka6.setPosition(105, 80);  btn2_plytka6.setSize(90, 40);}
        if (Const.aspectRatio > 1.6){btn2_plytka6.setPosition(99, 80); btn2_plytka6.setSize(100, 45); }
        stage.addActor(btn2_plytka6);

        btn2_plytka6.addListener( new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;

                                // Same handling as the first button, checked against number 2.
                                if  (pravylna_knopka_plytka6 == 2) 
                                    
                                    {

                                    pravylna_knopka_plytka6 = 0;
                                    GameData.vidpovid_virna 	= 1;
                                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                                    Timer.schedule(new Timer.Task() {
                                    @Override
                                    public void run() {

                                    GameData.vidpovid_virna 	= 0;
                                    menu_plytka6.addAction(Actions.moveTo(-200, 0,0.3f));

                                    btn_text_plytka6.setVisible(false);
                                    GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;
                                    if (GameData.kiljkistj_vidkrytyh_plytok == 16) {if (GameData.winner_1_left_2_right == 0) {GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);} if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                                    
                                    }

                                    }
                                    }, 1);        
 
                                    }      
                                    else 
                                    {

                                    GameData.vidpovid_virna 	= 2;

                                    Timer.schedule(new Timer.Task() {
                                    @Override
                                    public void run() {

                                    GameData.vidpovid_virna 	= 0;
                                    menu_plytka6.addAction(Actions.moveTo(-200, 0,0.3f));

                                    }
                                    }, 1);
                                    }

                    
            }
        });

        TextButton btn3_plytka6 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f)    {btn3_plytka6.setPosition(15, 35); btn3_plytka6.setSize(80, 35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <=1.6f){btn3_plytka6.setPosition(5, 35); btn3_plytka6.setSize(90, 40);}
        if (Const.aspectRatio > 1.6){btn3_plytka6.setPosition(1, 35);  btn3_plytka6.setSize(100, 45);}
        stage.addActor(btn3_plytka6);

        btn3_plytka6.addListener( new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;

                                // Same handling as the first button, checked against number 3.
                                if  (pravylna_knopka_plytka6 == 3) 
                                    
                                    {

                                    pravylna_knopka_plytka6 = 0;
                                    GameData.vidpovid_virna = 1;
                                    porjadkovy_nomer_like = MathUtils.random(1, 5);


                                    Timer.schedule(new Timer.Task() {
                                        @Override
                                        public void run() {

                                            GameData.vidpovid_virna = 0;
                                            menu_plytka6.addAction(Actions.moveTo(-200, 0,0.3f));

                                            btn_text_plytka6.setVisible(false);
                                            GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;


                                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                                if (GameData.winner_1_left_2_right == 0) {
                                                    GameData.winner_1_left_2_right = 1;
                                                    text_btn_winner_left.setVisible(true);

                                                }

                                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                                                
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

                                            GameData.vidpovid_virna = 0;
                                            menu_plytka6.addAction(Actions.moveTo(-200, 0,0.3f));

                                        }
                                    }, 1);
                                    }

                    
            }
        });


        TextButton btn4_plytka6 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f)    {btn4_plytka6.setPosition(105, 35); btn4_plytka6.setSize(80, 35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <=1.6f){btn4_plytka6.setPosition(105, 35); btn4_plytka6.setSize(90, 40);}
        if (Const.aspectRatio > 1.6){btn4_plytka6.setPosition(99, 35);  btn4_plytka6.setSize(100, 45);}

        stage.addActor(btn4_plytka6);

        btn4_plytka6.addListener( new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba   =   GameData.sproba + 1;

                                // Same handling as the first button, checked against number 4.
                                if  (pravylna_knopka_plytka6 == 4)                                     
                                    {

                                    pravylna_knopka_plytka6 = 0;
                                    GameData.vidpovid_virna = 1;
                                    porjadkovy_nomer_like = MathUtils.random(1, 5);

 
                                    Timer.schedule(new Timer.Task() {
                                        @Override
                                        public void run() {

 
                                             GameData.vidpovid_virna = 0;
                                             menu_plytka6.addAction(Actions.moveTo(-200, 0,0.3f));
 
                                            btn_text_plytka6.setVisible(false);
                                            GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;

                                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                                if (GameData.winner_1_left_2_right == 0) {
                                                    GameData.winner_1_left_2_right = 1;
                                                    text_btn_winner_left.setVisible(true);

                                                }

                                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                                                
                                            }

                                        }
                                    }, 1);        
 
                                    }      
                                    else 
                                    {


                                    GameData.vidpovid_virna    = 2; 

                                    Timer.schedule(new Timer.Task() {
                                        @Override
                                        public void run() {
 
                                            GameData.vidpovid_virna = 0;
                                            menu_plytka6.addAction(Actions.moveTo(-200, 0,0.3f));

                                        }
                                    }, 1);
                                    }          
            }
        });

        // Cleared first so that on a level other than 1 or 2 every value stays 0. No division runs
        // then, and the prompt reads "0:0:0=?".
        mnoznyk1_plytka6 = 0;
        mnoznyk2_plytka6 = 0;
        mnoznyk3_plytka6 = 0;
        dobutok_plytka6 = 0;
        chastka_plytka6 = 0;


        if (GameData.level == 1) {

        // m1 starts at 2 while m2 and m3 may be 1, so the first divisor in the prompt is never 1.
        mnoznyk1_plytka6   =   MathUtils.random(2,5);
        mnoznyk2_plytka6   =   MathUtils.random(1,5);
        mnoznyk3_plytka6   =   MathUtils.random(1, 5);
        dobutok_plytka6 = mnoznyk1_plytka6 * mnoznyk2_plytka6 *   mnoznyk3_plytka6;
        // Since dobutok is m1*m2*m3, dividing by m1 and then m3 is exact and always gives m2. For
        // example, 3*4*2 = 24 and 24/3/2 = 4. So chastka is 1..5 on level 1 and 1..10 on level 2.
        chastka_plytka6    =     dobutok_plytka6 /   mnoznyk1_plytka6   /   mnoznyk3_plytka6;
        }

        else if (GameData.level == 2) {

        // Level 2 widens m1 and m2 to 10, so the product can reach 10*10*5 = 500.
        mnoznyk1_plytka6   =   MathUtils.random(2,10);
        mnoznyk2_plytka6   =   MathUtils.random(1,10);
        mnoznyk3_plytka6   =   MathUtils.random(1, 5);
        dobutok_plytka6    =   mnoznyk1_plytka6 * mnoznyk2_plytka6 *   mnoznyk3_plytka6;
        chastka_plytka6    =     dobutok_plytka6 /   mnoznyk1_plytka6   /   mnoznyk3_plytka6;

        }

        TextButton btn_text_pryklad_plytka6 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f)    {btn_text_pryklad_plytka6.setPosition(5, Const.y / 2 + 25);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <=1.6f){btn_text_pryklad_plytka6.setPosition(5, Const.y / 2 + 30);}
        if (Const.aspectRatio > 1.6){btn_text_pryklad_plytka6.setPosition(5, Const.y / 2 + 25);}

        // Starting at x 5 with width 190, the prompt ends at 195, inside the 200-wide panel.
        btn_text_pryklad_plytka6.setSize(190, 40);        

        btn_text_pryklad_plytka6.setText(Integer.toString(dobutok_plytka6) + ":" + Integer.toString(mnoznyk1_plytka6) + ":" + mnoznyk3_plytka6 + "=?");
        // The tile shows the same prompt, with a line break so it splits over two lines.
        btn_text_plytka6.setText(Integer.toString(dobutok_plytka6) + ":" + Integer.toString(mnoznyk1_plytka6) + ":\n:" + mnoznyk3_plytka6 + "=?");

                                //Беремо правильну  кнопку


        
                        pravylna_knopka_plytka6 = MathUtils.random(1, 4);
        // The right value goes on the button whose number was drawn, and the other three get fixed
        // offsets from it. Each band by chastka size uses offsets that keep all four values
        // non-negative and different. For example, chastka 3 here gives 3, 1, 0, 5.
        if (pravylna_knopka_plytka6 ==  1)
        {
            if (chastka_plytka6 <= 2)                {btn1_plytka6.setText(Integer.toString(chastka_plytka6)); btn2_plytka6.setText(Integer.toString(chastka_plytka6 + 1)); btn3_plytka6.setText(Integer.toString(chastka_plytka6 + 3)); btn4_plytka6.setText(Integer.toString(chastka_plytka6 + 2));}

            else if (chastka_plytka6 >= 3 && chastka_plytka6 <= 6)
                                    {
            btn1_plytka6.setText(Integer.toString(chastka_plytka6)); btn2_plytka6.setText(Integer.toString(chastka_plytka6 - 2)); btn3_plytka6.setText(Integer.toString(chastka_plytka6 - 3)); btn4_plytka6.setText(Integer.toString(chastka_plytka6 + 2));
                                    }

            else                     {
            // This band is reached only on level 2, where chastka is 7..10, so chastka - 5 is at
            // least 2.
            btn1_plytka6.setText(Integer.toString(chastka_plytka6)); btn2_plytka6.setText(Integer.toString(chastka_plytka6 - 5)); btn3_plytka6.setText(Integer.toString(chastka_plytka6 - 3)); btn4_plytka6.setText(Integer.toString(chastka_plytka6 + 3));
                                    }

        }

                                else if (pravylna_knopka_plytka6 ==  2)
        {
            if (chastka_plytka6 <= 2)                {btn1_plytka6.setText(Integer.toString(chastka_plytka6 + 1)); btn2_plytka6.setText(Integer.toString(chastka_plytka6)); btn3_plytka6.setText(Integer.toString(chastka_plytka6 + 2)); btn4_plytka6.setText(Integer.toString(chastka_plytka6 + 5));}

            else if (chastka_plytka6 >= 3 && chastka_plytka6 <= 6)
                                    {
            btn1_plytka6.setText(Integer.toString(chastka_plytka6 - 2)); btn2_plytka6.setText(Integer.toString(chastka_plytka6)); btn3_plytka6.setText(Integer.toString(chastka_plytka6 - 3)); btn4_plytka6.setText(Integer.toString(chastka_plytka6 + 6));
                                    }

            else                     {
            btn1_plytka6.setText(Integer.toString(chastka_plytka6 - 5)); btn2_plytka6.setText(Integer.toString(chastka_plytka6)); btn3_plytka6.setText(Integer.toString(chastka_plytka6 - 3)); btn4_plytka6.setText(Integer.toString(chastka_plytka6 + 5));
                                    }
        }

                                else if (pravylna_knopka_plytka6 ==  3)
        {
            if (chastka_plytka6 <= 2)                {btn1_plytka6.setText(Integer.toString(chastka_plytka6 + 6)); btn2_plytka6.setText(Integer.toString(chastka_plytka6 + 1)); btn3_plytka6.setText(Integer.toString(chastka_plytka6)); btn4_plytka6.setText(Integer.toString(chastka_plytka6 + 2));}

            else if (chastka_plytka6 >= 3 && chastka_plytka6 <= 6)
                                    {
            btn1_plytka6.setText(Integer.toString(chastka_plytka6 + 6)); btn2_plytka6.setText(Integer.toString(chastka_plytka6 - 3)); btn3_plytka6.setText(Integer.toString(chastka_plytka6)); btn4_plytka6.setText(Integer.toString(chastka_plytka6 + 2));
                                    }

            else                     {
            btn1_plytka6.setText(Integer.toString(chastka_plytka6 + 6)); btn2_plytka6.setText(Integer.toString(chastka_plytka6 - 5)); btn3_plytka6.setText(Integer.toString(chastka_plytka6)); btn4_plytka6.setText(Integer.toString(chastka_plytka6 + 2));
                                    }
        }

                                else if (pravylna_knopka_plytka6 ==  4)
        {
            if (chastka_plytka6 <= 2)                {btn1_plytka6.setText(Integer.toString(chastka_plytka6 + 3)); btn2_plytka6.setText(Integer.toString(chastka_plytka6 + 1)); btn3_plytka6.setText(Integer.toString(chastka_plytka6 + 7)); btn4_plytka6.setText(Integer.toString(chastka_plytka6));}

            else if (chastka_plytka6 >= 3 && chastka_plytka6 <= 6)
                                    {
            btn1_plytka6.setText(Integer.toString(chastka_plytka6 + 3)); btn2_plytka6.setText(Integer.toString(chastka_plytka6 - 3)); btn3_plytka6.setText(Integer.toString(chastka_plytka6 + 5)); btn4_plytka6.setText(Integer.toString(chastka_plytka6));
                                    }

            else                     {
            // With chastka at least 7, chastka - 4 stays at 3 or more.
            btn1_plytka6.setText(Integer.toString(chastka_plytka6 + 4)); btn2_plytka6.setText(Integer.toString(chastka_plytka6 - 4)); btn3_plytka6.setText(Integer.toString(chastka_plytka6 + 3)); btn4_plytka6.setText(Integer.toString(chastka_plytka6));
                                    }
        }

        // Children draw in the order they are added, so the backgrounds go first and the buttons
        // and prompt render over them.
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
 * Screen for a two-player quiz whose tiles ask for one step of a chained division. Only the tile-7
 * question panel is built here.
 */

	/**
	 * Builds the tile-7 question panel: a 200-wide group with four answer buttons and the example
	 * text. stage, btn_text_plytka7 and text_btn_winner_left must already be set, because this
	 * method and its click handlers use them directly.
	 */
	private void createMenuPlytka7 () {  
			// СТВОРЮЄМ МЕНЮ
			menu_plytka7 = new Group(); 			
			// The group starts at x = -200, exactly its own width, so it is fully off the left
			// edge until something moves it in. The click handlers later slide it back to the same
			// spot.
			menu_plytka7.setPosition(-200, 0);
			// ФОН
			Button fon_question = new Button(Resourse_2.fon_question);
			fon_question.setBounds(0,0,200,Const.y);
			Button fon_question2 = new Button(Resourse_2.fon_question);
			fon_question2.setBounds(0,0,200,Const.y);
			// КНОПКА З ПРАВИЛЬНОЮ ВІДПОВІДДЮ
			final TextButton btn1_plytka7 = new TextButton("", Resourse_2.textButton1); 
			// The three aspect-ratio bands (up to 1.4, over 1.4 up to 1.6, over 1.6) do not
			// overlap, so exactly one branch sets each button's layout. In the widest band the two
			// columns sit at 1 and 99 with width 100, which ends at 199, inside the 200-wide
			// panel.
			if (Const.aspectRatio <= 1.4f){btn1_plytka7.setPosition(15, 80);btn1_plytka7.setSize(80, 35);}
			if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn1_plytka7.setPosition(5, 80);btn1_plytka7.setSize(90, 40);}
			if (Const.aspectRatio > 1.6){btn1_plytka7.setPosition(1, 80);btn1_plytka7.setSize(100, 45);}
			// This adds the button to the stage first. The later menu_plytka7.addActor call moves
			// it into the group, so its coordinates end up relative to the panel.
			stage.addActor(btn1_plytka7); 
	        btn1_plytka7.addListener(new ClickListener() {
	            @Override
	            public void clicked(InputEvent event, float x, float y) {
	        	  if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}  
	              // Every click counts as an attempt, whether or not it is right.
	              GameData.sproba++;
	                // The button is correct only when its index matches pravylna_knopka_plytka7,
	                // which is 1 to 4 here.
	                if(pravylna_knopka_plytka7 == 1) {
	              	  // Setting the index to 0 means no button matches any more. Further clicks on
	              	  // this panel then count as wrong and cannot open the tile a second time.
	              	  pravylna_knopka_plytka7 = 0;
	                	GameData.vidpovid_virna = 1;
	              	  // MathUtils.random with ints includes both ends, so this is 1 to 5.
	              	  porjadkovy_nomer_like = MathUtils.random(1,5);
	                  // The delay is one second, so the right-or-wrong state in vidpovid_virna
	                  // shows before the panel slides out.
	                  Timer.schedule(new Timer.Task(){
	                      @Override
	                      public void run() {
	                    	  GameData.vidpovid_virna = 0;
	                    	  menu_plytka7.addAction(Actions.moveTo(-200f, 0f, 0.3f));
	                    	  btn_text_plytka7.setVisible(false); 
	                    	  // Opening the tile is counted only after a correct answer.
	                    	  GameData.kiljkistj_vidkrytyh_plytok++;
	                    	  // The check is for exactly 16. A count that passes 16 without
	                    	  // hitting it never triggers the end.
	                    	  if(GameData.kiljkistj_vidkrytyh_plytok == 16) {
	                    			// Only the first player to reach the end sets the winner. A
	                    			// later finish keeps the existing value.
	                    			if(GameData.winner_1_left_2_right==0) {
	                    				GameData.winner_1_left_2_right=1;
		                    	    	text_btn_winner_left.setVisible(true);
	                    			}
		                    	  // The sound plays whenever the count reaches 16, even if a
		                    	  // winner was already set.
		                    	  if(GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
		                          }
	                     }
	                  },1);
	              } else {GameData.vidpovid_virna = 2;
	              	  Timer.schedule(new Timer.Task(){
	                      @Override
	                      public void run() {
	                    	  GameData.vidpovid_virna = 0;
	                    	  menu_plytka7.addAction(Actions.moveTo(-200f, 0f, 0.3f));
	                     }
	                  },1);
	              }
	            }
	        });
			// КНОПКА З ПРАВИЛЬНОЮ ВІДПОВІДДЮ
			final TextButton btn2_plytka7 = new TextButton("", Resourse_2.textButton2); 
			if (Const.aspectRatio <= 1.4f){btn2_plytka7.setPosition(105, 80);btn2_plytka7.setSize(80, 35);}
			if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn2_plytka7.setPosition(105, 80);btn2_plytka7.setSize(90, 40);}
			if (Const.aspectRatio > 1.6){btn2_plytka7.setPosition(99, 80);btn2_plytka7.setSize(100, 45);}
			stage.addActor(btn2_plytka7); 
	        btn2_plytka7.addListener(new ClickListener() {
	            @Override
	            public void clicked(InputEvent event, float x, float y) {
	        	  if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}  
	              GameData.sproba++;
	                if(pravylna_knopka_plytka7 == 2 ) {
	                  pravylna_knopka_plytka7 = 0;
	               	GameData.vidpovid_virna = 1;
	              	  porjadkovy_nomer_like = MathUtils.random(1,5);
	                  Timer.schedule(new Timer.Task(){
	                      @Override
	                      public void run() {
	                    	  GameData.vidpovid_virna = 0;
	                    	  menu_plytka7.addAction(Actions.moveTo(-200f, 0f, 0.3f));
	                    	  btn_text_plytka7.setVisible(false); 
	                    	  GameData.kiljkistj_vidkrytyh_plytok++;
	                    	  if(GameData.kiljkistj_vidkrytyh_plytok == 16) {
	                    			if(GameData.winner_1_left_2_right==0) {
	                    				GameData.winner_1_left_2_right=1;
		                    	    	text_btn_winner_left.setVisible(true);
	                    			}
		                    	  if(GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
		                          }
	                     }
	                  },1);
	              } else {GameData.vidpovid_virna = 2;
	              	  Timer.schedule(new Timer.Task(){
	                      @Override
	                      public void run() {
	                    	  GameData.vidpovid_virna = 0;
	                    	  menu_plytka7.addAction(Actions.moveTo(-200f, 0f, 0.3f));
	                     }
	                  },1);
	              }
	            }
	        });
			// КНОПКА З ПРАВИЛЬНОЮ ВІДПОВІДДЮ
			final TextButton btn3_plytka7 = new TextButton("", Resourse_2.textButton3); 
			if (Const.aspectRatio <= 1.4f){btn3_plytka7.setPosition(15, 35);btn3_plytka7.setSize(80, 35);}
			if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn3_plytka7.setPosition(5, 35);btn3_plytka7.setSize(90, 40);}
			if (Const.aspectRatio > 1.6){btn3_plytka7.setPosition(1, 35);btn3_plytka7.setSize(100, 45);}
			stage.addActor(btn3_plytka7); 
	        btn3_plytka7.addListener(new ClickListener() {
	            @Override
	            public void clicked(InputEvent event, float x, float y) {
	        	  if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}  
	              GameData.sproba++;
	                if(pravylna_knopka_plytka7 == 3 ) {
	              	  pravylna_knopka_plytka7 = 0;
	                	GameData.vidpovid_virna = 1;
	              	  porjadkovy_nomer_like = MathUtils.random(1,5);
	                  Timer.schedule(new Timer.Task(){
	                      @Override
	                      public void run() {
	                    	  GameData.vidpovid_virna = 0;
	                    	  menu_plytka7.addAction(Actions.moveTo(-200f, 0f, 0.3f));
	                    	  btn_text_plytka7.setVisible(false); 
	                    	  GameData.kiljkistj_vidkrytyh_plytok++;
	                    	  if(GameData.kiljkistj_vidkrytyh_plytok == 16) {
	                    			if(GameData.winner_1_left_2_right==0) {
	                    				GameData.winner_1_left_2_right=1;
		                    	    	text_btn_winner_left.setVisible(true);
	                    			}
		                    	  if(GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
		                          }
	                     }
	                  },1);
	              } else {GameData.vidpovid_virna = 2;
	              	  Timer.schedule(new Timer.Task(){
	                      @Override
	                      public void run() {
	                    	  GameData.vidpovid_virna = 0;
	                    	  menu_plytka7.addAction(Actions.moveTo(-200f, 0f, 0.3f));
	                     }
	                  },1);
	              }
	            }
	        });
			// КНОПКА З ПРАВИЛЬНОЮ ВІДПОВІДДЮ
			final TextButton btn4_plytka7 = new TextButton("", Resourse_2.textButton4); 
			if (Const.aspectRatio <= 1.4f){btn4_plytka7.setPosition(105, 35);btn4_plytka7.setSize(80, 35);}
			if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn4_plytka7.setPosition(105, 35);btn4_plytka7.setSize(90, 40);}
			if (Const.aspectRatio > 1.6){btn4_plytka7.setPosition(99, 35);btn4_plytka7.setSize(100, 45);}
			stage.addActor(btn4_plytka7); 
	        btn4_plytka7.addListener(new ClickListener() {
	            @Override
	            public void clicked(InputEvent event, float x, float y) {
	        	  if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}  
	              GameData.sproba++;
	                if(pravylna_knopka_plytka7 == 4 ) {
	              	  pravylna_knopka_plytka7 = 0;
	                	GameData.vidpovid_virna = 1;
	              	  porjadkovy_nomer_like = MathUtils.random(1,5);
	                  Timer.schedule(new Timer.Task(){
	                      @Override
	                      public void run() {
	                    	  GameData.vidpovid_virna = 0;
	                    	  menu_plytka7.addAction(Actions.moveTo(-200f, 0f, 0.3f));
	                    	  btn_text_plytka7.setVisible(false); 
	                    	  GameData.kiljkistj_vidkrytyh_plytok++;
	                    	  if(GameData.kiljkistj_vidkrytyh_plytok == 16) {
	                    			if(GameData.winner_1_left_2_right==0) {
	                    				GameData.winner_1_left_2_right=1;
		                    	    	text_btn_winner_left.setVisible(true);
	                    			}
	                    			if(GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
	                    		  	}
	                    	  
	                     }
	                  },1);
	              } else {GameData.vidpovid_virna = 2;
	              	  Timer.schedule(new Timer.Task(){
	                      @Override
	                      public void run() {
	                    	  GameData.vidpovid_virna = 0;
	                    	  menu_plytka7.addAction(Actions.moveTo(-200f, 0f, 0.3f));
	                     }
	                  },1);
	              }
	            }
	        });
	        
	        //ЧИСЛА ВСЕРЕДИНІ
	        mnoznyk1_plytka7 = 0;
	        mnoznyk2_plytka7 = 0;
	        mnoznyk3_plytka7 = 0;
	        dobutok_plytka7 = 0;
	        chastka_plytka7 = 0;
	        // The level chooses the ranges. If the level is neither 1 nor 2, every number stays 0
	        // and no division runs, so the quotient is 0.
	        if (GameData.level==1){
		        mnoznyk1_plytka7 = MathUtils.random(2,5);
		        mnoznyk2_plytka7 = MathUtils.random(1,5);
		        mnoznyk3_plytka7 = MathUtils.random(1,5);
		        // The product is built from the factors, so the divisions below are always exact.
		        dobutok_plytka7 = (mnoznyk1_plytka7*mnoznyk2_plytka7*mnoznyk3_plytka7);
		        // This divides the product back by the first and third factors, so the result
		        // always equals mnoznyk2. For example, 3, 4 and 2 give 24, and 24 : 3 : 2 = 4. The
		        // largest product is 125 on level 1 and 500 on level 2.
		        chastka_plytka7 = (dobutok_plytka7/mnoznyk1_plytka7/mnoznyk3_plytka7);
	        }
	        if (GameData.level==2){	
		        mnoznyk1_plytka7 = MathUtils.random(2,10);
		        mnoznyk2_plytka7 = MathUtils.random(1,10);
		        mnoznyk3_plytka7 = MathUtils.random(1,5);
		        dobutok_plytka7 = (mnoznyk1_plytka7*mnoznyk2_plytka7*mnoznyk3_plytka7);
		        chastka_plytka7 = (dobutok_plytka7/mnoznyk1_plytka7/mnoznyk3_plytka7);
	        }
			// ПРИКЛАД
			final TextButton btn_text_pryklad_plytka7 = new TextButton("", Resourse_2.textButton_pryklad);
				if (Const.aspectRatio <= 1.4f){btn_text_pryklad_plytka7.setPosition(5,(Const.y/2+25));}
				if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn_text_pryklad_plytka7.setPosition(5,(Const.y/2+30));}
				if (Const.aspectRatio > 1.6){btn_text_pryklad_plytka7.setPosition(5,(Const.y/2+25));}
			btn_text_pryklad_plytka7.setSize(190, 40);
			// The panel text is one line, for example "24:3:2=?".
			btn_text_pryklad_plytka7.setText(Integer.toString(dobutok_plytka7)+":"+Integer.toString(mnoznyk1_plytka7)+":"+mnoznyk3_plytka7+"=?");
			// The tile text has a line break before the last divisor.
			btn_text_plytka7.setText(Integer.toString(dobutok_plytka7)+":"+Integer.toString(mnoznyk1_plytka7)+":\n:"+mnoznyk3_plytka7+"=?");
			
			// У ЯКУ КНОПКУ РОЗМІШИТИ ПРАВИЛЬНУ ВІДПОВІДЬ
			pravylna_knopka_plytka7 = MathUtils.random(1,4);
			// Each branch writes the true quotient on the chosen button and offset numbers on the
			// other three. Within each branch all offsets differ from each other and from 0, so
			// the four answers are always distinct.
			if(pravylna_knopka_plytka7 ==1){
				if(chastka_plytka7 <=2){	
					//ПРАВИЛЬНУ ВІДПОВІДЬ В ПЕРШУ КНОПКУ
					btn1_plytka7.setText(Integer.toString(chastka_plytka7));
					btn2_plytka7.setText(Integer.toString(chastka_plytka7+1));
					btn3_plytka7.setText(Integer.toString(chastka_plytka7+3));
					btn4_plytka7.setText(Integer.toString(chastka_plytka7+2));	
				} else if(chastka_plytka7 >=3 && chastka_plytka7 <=6){
					//ПРАВИЛЬНУ ВІДПОВІДЬ В ПЕРШУ КНОПКУ
					btn1_plytka7.setText(Integer.toString(chastka_plytka7));
					btn2_plytka7.setText(Integer.toString(chastka_plytka7-2));
					// When the quotient is 3, this wrong answer is 0, never negative.
					btn3_plytka7.setText(Integer.toString(chastka_plytka7-3));
					btn4_plytka7.setText(Integer.toString(chastka_plytka7+2));	
				} else {
					//ПРАВИЛЬНУ ВІДПОВІДЬ В ПЕРШУ КНОПКУ
					btn1_plytka7.setText(Integer.toString(chastka_plytka7));
					// This branch runs only for quotients of 7 or more, so subtracting 5 gives at
					// least 2.
					btn2_plytka7.setText(Integer.toString(chastka_plytka7-5));
					btn3_plytka7.setText(Integer.toString(chastka_plytka7-3));
					btn4_plytka7.setText(Integer.toString(chastka_plytka7+3));	
				}
			} else if(pravylna_knopka_plytka7 ==2){
				// For quotients of 2 or less, only additions are used, so no wrong answer goes
				// below the true one.
				if(chastka_plytka7 <=2){	
					//ПРАВИЛЬНУ ВІДПОВІДЬ В ДРУГУ КНОПКУ
					btn1_plytka7.setText(Integer.toString(chastka_plytka7+1));
					btn2_plytka7.setText(Integer.toString(chastka_plytka7));
					btn3_plytka7.setText(Integer.toString(chastka_plytka7+2));
					btn4_plytka7.setText(Integer.toString(chastka_plytka7+5));
				} else if(chastka_plytka7 >=3 && chastka_plytka7 <=6){
					//ПРАВИЛЬНУ ВІДПОВІДЬ В ДРУГУ КНОПКУ
					btn1_plytka7.setText(Integer.toString(chastka_plytka7-2));
					btn2_plytka7.setText(Integer.toString(chastka_plytka7));
					btn3_plytka7.setText(Integer.toString(chastka_plytka7-3));
					btn4_plytka7.setText(Integer.toString(chastka_plytka7+6));
				} else {
					//ПРАВИЛЬНУ ВІДПОВІДЬ В ДРУГУ КНОПКУ
					btn1_plytka7.setText(Integer.toString(chastka_plytka7-5));
					btn2_plytka7.setText(Integer.toString(chastka_plytka7));
					btn3_plytka7.setText(Integer.toString(chastka_plytka7-3));
					btn4_plytka7.setText(Integer.toString(chastka_plytka7+5));
				}
			} else if(pravylna_knopka_plytka7 ==3){
				if(chastka_plytka7 <=2){	
					//ПРАВИЛЬНУ ВІДПОВІДЬ В ТРЕТЮ КНОПКУ
					btn1_plytka7.setText(Integer.toString(chastka_plytka7+6));
					btn2_plytka7.setText(Integer.toString(chastka_plytka7+1));
					btn3_plytka7.setText(Integer.toString(chastka_plytka7));
					btn4_plytka7.setText(Integer.toString(chastka_plytka7+2));	
				} else if(chastka_plytka7 >=3 && chastka_plytka7 <=6){
					//ПРАВИЛЬНУ ВІДПОВІДЬ В ТРЕТЮ КНОПКУ
					btn1_plytka7.setText(Integer.toString(chastka_plytka7+6));
					btn2_plytka7.setText(Integer.toString(chastka_plytka7-3));
					btn3_plytka7.setText(Integer.toString(chastka_plytka7));
					btn4_plytka7.setText(Integer.toString(chastka_plytka7+2));	
				} else {
					//ПРАВИЛЬНУ ВІДПОВІДЬ В ТРЕТЮ КНОПКУ
					btn1_plytka7.setText(Integer.toString(chastka_plytka7+6));
					btn2_plytka7.setText(Integer.toString(chastka_plytka7-5));
					btn3_plytka7.setText(Integer.toString(chastka_plytka7));
					btn4_plytka7.setText(Integer.toString(chastka_plytka7+2));	
				}
			} else if(pravylna_knopka_plytka7 ==4){
				if(chastka_plytka7 <=2){	
					//ПРАВИЛЬНУ ВІДПОВІДЬ В ЧЕТВЕРТУ КНОПКУ
					btn1_plytka7.setText(Integer.toString(chastka_plytka7+3));
					btn2_plytka7.setText(Integer.toString(chastka_plytka7+1));
					btn3_plytka7.setText(Integer.toString(chastka_plytka7+7));
					btn4_plytka7.setText(Integer.toString(chastka_plytka7));	
				} else if(chastka_plytka7 >=3 && chastka_plytka7 <=6){
					//ПРАВИЛЬНУ ВІДПОВІДЬ В ЧЕТВЕРТУ КНОПКУ
					btn1_plytka7.setText(Integer.toString(chastka_plytka7+3));
					btn2_plytka7.setText(Integer.toString(chastka_plytka7-3));
					btn3_plytka7.setText(Integer.toString(chastka_plytka7+5));
					btn4_plytka7.setText(Integer.toString(chastka_plytka7));	
				} else {
					//ПРАВИЛЬНУ ВІДПОВІДЬ В ЧЕТВЕРТУ КНОПКУ
					btn1_plytka7.setText(Integer.toString(chastka_plytka7+4));
					btn2_plytka7.setText(Integer.toString(chastka_plytka7-4));
					btn3_plytka7.setText(Integer.toString(chastka_plytka7+3));
					btn4_plytka7.setText(Integer.toString(chastka_plytka7));	
				}
			}
			
			// РОЗМІШЕННЯ НА МЕНЮ ВСІХ КНОПОК
			menu_plytka7.addActor(fon_question);
			menu_plytka7.addActor(fon_question2);
			// Adding the buttons to the group takes them off the stage, and they move with the
			// panel from then on.
			menu_plytka7.addActor(btn1_plytka7);
			menu_plytka7.addActor(btn2_plytka7);
			menu_plytka7.addActor(btn3_plytka7); 
			menu_plytka7.addActor(btn4_plytka7); 
			menu_plytka7.addActor(btn_text_pryklad_plytka7); 
			// ВІДОБРАЖАЄМО МЕНЮ НА СЦЕНІ
			stage.addActor(menu_plytka7); 		
			}

	/**
 * Screen for a two-player tile game where each tile hides a "product : factor : factor" puzzle.
 * Opening a tile counts only after a correct pick among four buttons.
 */


    //******************************************** Menu Вибір плитки **************************************************
    // Builds the side menu with four answer buttons for a "product : factor : factor" puzzle.
    private void createMenuPlytka8() {
        menu_plytka8 = new Group();
        // The menu starts at x = -200, one background width to the left, so it is fully off-screen
        // until moved in. Both answer paths slide it back here.
        menu_plytka8.setPosition(-200, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka8 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands (<= 1.4, 1.4..1.6, > 1.6) give wider screens larger buttons
        // closer to the menu edge. The same bands are repeated for each button.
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
        btn1_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);

                // Every tap counts as an attempt, right or wrong, including taps after a correct
                // answer within the delay.
                GameData.sproba++;

                if (pravylna_knopka_plytka8 == 1) {
                    // Clearing the correct index right away means a second tap during the
                    // one-second delay takes the wrong-answer branch. This keeps the opened-tile
                    // count from being incremented twice for one puzzle.
                    pravylna_knopka_plytka8 = 0;

                    // 1 marks a correct answer until the scheduled task resets it to 0.
                    GameData.vidpovid_virna = 1;
                    // This is a value from 1 to 5 inclusive, drawn anew on each correct answer.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // After one second the feedback flag is cleared, the menu slides out over 0.3
                    // s, the tile label is hidden and the opened-tile count goes up.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka8.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // Sixteen opened tiles ends the round. The winner is only written
                            // while it is still 0, so whoever set it first keeps it. The sound
                            // plays either way.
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
                    // 2 marks a wrong answer. The menu still closes after one second, but the tile
                    // stays visible and nothing is counted.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }});

        // This is the right-hand column of the top row. Buttons 3 and 4 form the lower row at y =
        // 35.
        TextButton btn2_plytka8 = new TextButton("", Resourse_2.textButton2);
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

                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);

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
                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);

                }


            }});

        TextButton btn3_plytka8 = new TextButton("", Resourse_2.textButton3);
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

                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);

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
                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }});

        TextButton btn4_plytka8 = new TextButton("", Resourse_2.textButton4);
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

                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);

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
                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }});


        // The zeroing means a previous puzzle's numbers never carry over. For a level other than 1
        // or 2, all five values stay 0.
        mnoznyk1_plytka8 = 0;
        mnoznyk2_plytka8 = 0;
        mnoznyk3_plytka8 = 0;
        dobutok_plytka8 = 0;
        chastka_plytka8 = 0;

        if (GameData.level == 1) {
            mnoznyk1_plytka8 = MathUtils.random(2, 5);
            mnoznyk2_plytka8 = MathUtils.random(1, 5);
            mnoznyk3_plytka8 = MathUtils.random(1, 5);
            dobutok_plytka8 = mnoznyk1_plytka8 * mnoznyk2_plytka8 * mnoznyk3_plytka8;
            // With dobutok = m1 * m2 * m3 and m1 >= 2, m3 >= 1, both divisions are exact and never
            // by zero, so the quotient is always m2. For example, 3 * 4 * 2 = 24 and 24 / 3 / 2 =
            // 4. It is 1..5 on level 1 and 1..10 on level 2.
            chastka_plytka8 = dobutok_plytka8 / mnoznyk1_plytka8 / mnoznyk3_plytka8;
        } else if (GameData.level == 2) {
            mnoznyk1_plytka8 = MathUtils.random(2, 10);
            mnoznyk2_plytka8 = MathUtils.random(1, 10);
            mnoznyk3_plytka8 = MathUtils.random(1, 5);
            dobutok_plytka8 = mnoznyk1_plytka8 * mnoznyk2_plytka8 * mnoznyk3_plytka8;
            chastka_plytka8 = dobutok_plytka8 / mnoznyk1_plytka8 / mnoznyk3_plytka8;
        }


        TextButton btn_text_pryklad_plytka8 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka8.setPosition(5, Const.y / 2 + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka8.setPosition(5, Const.y / 2 + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka8.setPosition(5, Const.y / 2 + 25);
        }
        btn_text_pryklad_plytka8.setSize(190, 40);
        // The question text for a product of 24 with factors 3 and 2 reads "24:3:2=?".
        btn_text_pryklad_plytka8.setText(Integer.toString(dobutok_plytka8) + ":" + Integer.toString(mnoznyk1_plytka8)+ ":" + mnoznyk3_plytka8+ "=?");

            // btn_text_plytka8 and text_btn_winner_left are not created here. They must be
            // assigned before this method runs, or this line and the correct-answer task fail.
            btn_text_plytka8.setText(Integer.toString(dobutok_plytka8) + ":" + Integer.toString(mnoznyk1_plytka8)+ ":" + "\n" + ":" + mnoznyk3_plytka8+ "=?");

        //Перше випадкове число=після якого число буде правильна відповідь, завжди + 3 пустих
        pravylna_knopka_plytka8 = MathUtils.random(1, 4);
        // Each set of four texts uses distinct offsets with 0 on the chosen button, so exactly one
        // button shows the quotient. The smallest distractor is chastka - 3 >= 0 in the 3..6 band
        // and chastka - 5 >= 2 in the band above 6, so no button shows a negative number.
        if (pravylna_knopka_plytka8 == 1) {
            if (chastka_plytka8 <= 2) {
                btn1_plytka8.setText(Integer.toString(chastka_plytka8));
                btn2_plytka8.setText(Integer.toString(chastka_plytka8 + 1));
                btn3_plytka8.setText(Integer.toString(chastka_plytka8 + 3));
                btn4_plytka8.setText(Integer.toString(chastka_plytka8 + 2));
            } else if (chastka_plytka8 >= 3 && chastka_plytka8 <= 6) {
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
        } else if (pravylna_knopka_plytka8 == 2) {
            if (chastka_plytka8 <= 2) {
                btn1_plytka8.setText(Integer.toString(chastka_plytka8 + 1));
                btn2_plytka8.setText(Integer.toString(chastka_plytka8));
                btn3_plytka8.setText(Integer.toString(chastka_plytka8 + 2));
                btn4_plytka8.setText(Integer.toString(chastka_plytka8 + 5));
            } else if (chastka_plytka8 >= 3 && chastka_plytka8 <= 6) {
                btn1_plytka8.setText(Integer.toString(chastka_plytka8 - 2));
                btn2_plytka8.setText(Integer.toString(chastka_plytka8));
                btn3_plytka8.setText(Integer.toString(chastka_plytka8 - 3));
                btn4_plytka8.setText(Integer.toString(chastka_plytka8 + 6));
            } else {
                btn1_plytka8.setText(Integer.toString(chastka_plytka8 - 5));
                btn2_plytka8.setText(Integer.toString(chastka_plytka8 ));
                btn3_plytka8.setText(Integer.toString(chastka_plytka8 - 3));
                btn4_plytka8.setText(Integer.toString(chastka_plytka8 + 5));
            }
        } else if (pravylna_knopka_plytka8 == 3) {
            if (chastka_plytka8 <= 2) {
                btn1_plytka8.setText(Integer.toString(chastka_plytka8 + 6));
                btn2_plytka8.setText(Integer.toString(chastka_plytka8 + 1));
                btn3_plytka8.setText(Integer.toString(chastka_plytka8 ));
                btn4_plytka8.setText(Integer.toString(chastka_plytka8 + 2));
            } else if (chastka_plytka8 >= 3 && chastka_plytka8 <= 6) {
                btn1_plytka8.setText(Integer.toString(chastka_plytka8 + 6));
                btn2_plytka8.setText(Integer.toString(chastka_plytka8 - 3));
                btn3_plytka8.setText(Integer.toString(chastka_plytka8));
                btn4_plytka8.setText(Integer.toString(chastka_plytka8 + 2));
            } else {
                btn1_plytka8.setText(Integer.toString(chastka_plytka8 + 6));
                btn2_plytka8.setText(Integer.toString(chastka_plytka8 - 5));
                btn3_plytka8.setText(Integer.toString(chastka_plytka8 ));
                btn4_plytka8.setText(Integer.toString(chastka_plytka8 + 2));
            }
        }else  if (pravylna_knopka_plytka8 == 4) {
            if (chastka_plytka8 <= 2) {
                btn1_plytka8.setText(Integer.toString(chastka_plytka8 + 3));
                btn2_plytka8.setText(Integer.toString(chastka_plytka8 + 1));
                btn3_plytka8.setText(Integer.toString(chastka_plytka8 + 7));
                btn4_plytka8.setText(Integer.toString(chastka_plytka8));
            } else if (chastka_plytka8 >= 3 && chastka_plytka8 <= 6) {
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




        // Children draw in the order they are added, so the backgrounds go in first and the
        // buttons and question render on top of them.
        menu_plytka8.addActor(fon_question);
        menu_plytka8.addActor(fon_question2);

        // Adding an actor to a group removes it from its previous parent, so the buttons end up
        // inside menu_plytka8. Their positions are then relative to the menu rather than the
        // stage.
        menu_plytka8.addActor(btn1_plytka8);
        menu_plytka8.addActor(btn2_plytka8);
        menu_plytka8.addActor(btn3_plytka8);
        menu_plytka8.addActor(btn4_plytka8);

        menu_plytka8.addActor(btn_text_pryklad_plytka8);
        stage.addActor(menu_plytka8);
    }

	// Two-player screen with multi-step division problems.
// createMenuPlytka9 builds the answer menu of tile 9: four answer buttons, the problem label,
// and the random factors and correct answer for the round.

    /**
     * stage, btn_text_plytka9 and text_btn_winner_left must be set before the call, because the
     * code and its click handlers use them. Each call draws a new problem and builds a new group.
     */
    private void createMenuPlytka9() {
        menu_plytka9 = new Group();
        // The menu starts one width (200) left of the screen, the same spot the timer tasks slide
        // it back to. The backgrounds are 200 wide.
        menu_plytka9.setPosition(-200, 0);
        // create fon_question
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        // create fon_question2
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);
        // create btn1_plytka9
        TextButton btn1_plytka9 = new TextButton("", Resourse_2.textButton1);
        // There are three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
        // screens get larger buttons. Buttons 1 and 3 form the left column and 2 and 4 the right,
        // at y 80 and 35.
        if(Const.aspectRatio<=1.4f){
		    btn1_plytka9.setPosition(15, 80);
            btn1_plytka9.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
		    btn1_plytka9.setPosition(5, 80);
            btn1_plytka9.setSize(90,40);
        }
        if(Const.aspectRatio>1.6){
		    btn1_plytka9.setPosition(1, 80);
            btn1_plytka9.setSize(100,45);
        }
        stage.addActor(btn1_plytka9);
        btn1_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka9 == 1) {
                    // Clearing the index to 0 means no button matches any more. Further clicks
                    // during the 1 second delay count as wrong, and the tile cannot be counted
                    // twice.
                    pravylna_knopka_plytka9 = 0;
                    GameData.vidpovid_virna = 1;
                    // A new value from 1 to 5 inclusive is drawn on every correct answer.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // The delay is 1 second, and vidpovid_virna stays 1 until then. The task
                    // resets it to 0 and slides the menu back off screen before counting the tile.
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna = 0;
                                           menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
                                           btn_text_plytka9.setVisible(false);
                                           GameData.kiljkistj_vidkrytyh_plytok++;
                                           // The equality check fires only on the increment that
                                           // reaches exactly 16. The counter lives in GameData,
                                           // not in this screen.
                                           if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                               // The win goes to the left player only if no winner
                                               // is recorded yet, so an earlier winner is kept. The
                                               // sound below plays either way.
                                               if(GameData.winner_1_left_2_right ==0) {
                                                   GameData.winner_1_left_2_right = 1;
                                                   text_btn_winner_left.setVisible(true);
                                               }
                                               if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                                           }
                                       }
                                   }
                            , 1);
                } else {
                    // A wrong answer leaves pravylna_knopka_plytka9 unchanged, so the same button
                    // stays correct for another try.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna = 0;
                                           menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
                                       }
                                   }
                            , 1);
                }
            }
        });
        // create btn2_plytka9
        TextButton btn2_plytka9 = new TextButton("", Resourse_2.textButton2);
         if(Const.aspectRatio<=1.4f){
		    btn2_plytka9.setPosition(105, 80);
            btn2_plytka9.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
		    btn2_plytka9.setPosition(105, 80);
            btn2_plytka9.setSize(90,40);
        }
        if(Const.aspectRatio>1.6){
		    btn2_plytka9.setPosition(99, 80);
            btn2_plytka9.setSize(100,45);
        }
        stage.addActor(btn2_plytka9);
        // Same rules as button 1, with 2 as the matching index.
        btn2_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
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
                                           if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                               if(GameData.winner_1_left_2_right ==0) {
                                                   GameData.winner_1_left_2_right = 1;
                                                   text_btn_winner_left.setVisible(true);
                                               }
                                               if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                                           }
                                       }
                                   }
                            , 1);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna = 0;
                                           menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
                                       }
                                   }
                            , 1);
                }
            }
        });
        // create btn3_plytka9
        TextButton btn3_plytka9 = new TextButton("", Resourse_2.textButton3);
         if(Const.aspectRatio<=1.4f){
		    btn3_plytka9.setPosition(15, 35);
            btn3_plytka9.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
		    btn3_plytka9.setPosition(5, 35);
            btn3_plytka9.setSize(90,40);
        }
        if(Const.aspectRatio>1.6){
		    btn3_plytka9.setPosition(1, 35);
            btn3_plytka9.setSize(100,45);
        }
        stage.addActor(btn3_plytka9);
        btn3_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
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
                                           if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                               if(GameData.winner_1_left_2_right ==0) {
                                                   GameData.winner_1_left_2_right = 1;
                                                   text_btn_winner_left.setVisible(true);
                                               }
                                               if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                                           }
                                       }
                                   }
                            , 1);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna = 0;
                                           menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
                                       }
                                   }
                            , 1);
                }
            }
        });
        // create btn4_plytka9
        TextButton btn4_plytka9 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f){
		    btn4_plytka9.setPosition(105, 35);
            btn4_plytka9.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
		    btn4_plytka9.setPosition(105, 35);
            btn4_plytka9.setSize(90,40);
        }
        if(Const.aspectRatio>1.6){
		    btn4_plytka9.setPosition(99, 35);
            btn4_plytka9.setSize(100,45);
        }
        stage.addActor(btn4_plytka9);
        btn4_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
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
                                           if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                               if(GameData.winner_1_left_2_right ==0) {
                                                   GameData.winner_1_left_2_right = 1;
                                                   text_btn_winner_left.setVisible(true);
                                               }
                                               if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                                           }
                                       }
                                   }
                            , 1);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna = 0;
                                           menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
                                       }
                                   }
                            , 1);
                }
            }
        });
        // create text : x
            // create random factors
            mnoznyk1_plytka9 = 0;
            // Reset so that values from an earlier call never carry into this round when the level
            // matches neither branch.
            mnoznyk2_plytka9 = 0;
            mnoznyk3_plytka9 = 0;
            dobutok_plytka9 = 0;
            chastka_plytka9 = 0;
            // For any level other than 1 or 2 neither branch runs and the values stay at the zeros
            // set above. The round then shows 0:0:0=? with answer 0.
            if (GameData.level == 1) {
                // Both divisors have a lower bound of at least 1, so the divisions below never
                // divide by zero.
                mnoznyk1_plytka9 = MathUtils.random(2, 5);
                mnoznyk2_plytka9 = MathUtils.random(1, 5);
                mnoznyk3_plytka9 = MathUtils.random(1, 5);
                dobutok_plytka9 = mnoznyk1_plytka9 * mnoznyk2_plytka9 *mnoznyk3_plytka9;
                // chastka_plytka9 always equals mnoznyk2_plytka9. dobutok_plytka9 is the product
                // of all three factors, so both integer divisions are exact. For example, 3*4*2 =
                // 24, and 24/3/2 = 4. Level 1 answers run from 1 to 5, level 2 answers from 1 to
                // 10.
                chastka_plytka9=(dobutok_plytka9/mnoznyk1_plytka9)/mnoznyk3_plytka9;
            } else if (GameData.level == 2) {
                mnoznyk1_plytka9 = MathUtils.random(2, 10);
                mnoznyk2_plytka9 = MathUtils.random(1, 10);
                mnoznyk3_plytka9 = MathUtils.random(1, 5);
                dobutok_plytka9 = mnoznyk1_plytka9 * mnoznyk2_plytka9 * mnoznyk3_plytka9;
                chastka_plytka9=(dobutok_plytka9/mnoznyk1_plytka9)/mnoznyk3_plytka9;
            }
            TextButton btn_text_pryklad_plytka9 = new TextButton("", Resourse_2.textButton_pryklad);
            if(Const.aspectRatio<=1.4f){
		        btn_text_pryklad_plytka9.setPosition(5, Const.y / 2 + 25);
            }
            if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
		        btn_text_pryklad_plytka9.setPosition(5, Const.y / 2 + 30);
            }
            if(Const.aspectRatio>1.6){
		        btn_text_pryklad_plytka9.setPosition(5, Const.y / 2 + 25);
            }
            btn_text_pryklad_plytka9.setSize(190, 40);
            // Shows the dividend, then both divisors in order, for example "24:3:2=?".
            btn_text_pryklad_plytka9.setText(Integer.toString(dobutok_plytka9)+":"+Integer.toString(mnoznyk1_plytka9)+":"+mnoznyk3_plytka9+"=?");
            // btn_text_plytka9 gets the same problem split over two lines, for example
            // "24:3:\n:2=?".
            btn_text_plytka9.setText(Integer.toString(dobutok_plytka9)+":"+Integer.toString(mnoznyk1_plytka9)+":\n:"+mnoznyk3_plytka9+"=?");
            // pick the button that shows the correct answer; the others show nearby wrong values
            pravylna_knopka_plytka9=MathUtils.random(1,4);
            // Every layout below gives four different labels, and none is negative. The case for
            // quotients up to 2 only adds, the 3..6 case subtracts at most 3, and the case above 6
            // subtracts at most 5. For example, quotient 3 with button 1 correct shows 3, 1, 0, 5.
            if(pravylna_knopka_plytka9 ==1) {
                if (chastka_plytka9<=2) {
                    btn1_plytka9.setText(Integer.toString(chastka_plytka9));
                    btn2_plytka9.setText(Integer.toString(chastka_plytka9 + 1));
                    btn3_plytka9.setText(Integer.toString(chastka_plytka9 + 3));
                    btn4_plytka9.setText(Integer.toString(chastka_plytka9 + 2));
                }
                else if (chastka_plytka9>2&&chastka_plytka9<=6) {
                    btn1_plytka9.setText(Integer.toString(chastka_plytka9));
                    btn2_plytka9.setText(Integer.toString(chastka_plytka9 - 2));
                    btn3_plytka9.setText(Integer.toString(chastka_plytka9 - 3));
                    btn4_plytka9.setText(Integer.toString(chastka_plytka9 + 2));
                }
                else {
                    btn1_plytka9.setText(Integer.toString(chastka_plytka9));
                    btn2_plytka9.setText(Integer.toString(chastka_plytka9 - 5));
                    btn3_plytka9.setText(Integer.toString(chastka_plytka9 - 3));
                    btn4_plytka9.setText(Integer.toString(chastka_plytka9 + 3));
                }
            }
            else if(pravylna_knopka_plytka9 ==2){
                if (chastka_plytka9<=2) {
                    btn1_plytka9.setText(Integer.toString(chastka_plytka9 + 1));
                    btn2_plytka9.setText(Integer.toString(chastka_plytka9));
                    btn3_plytka9.setText(Integer.toString(chastka_plytka9 + 2));
                    btn4_plytka9.setText(Integer.toString(chastka_plytka9 + 5));
                }
                else if (chastka_plytka9>2&&chastka_plytka9<=6) {
                    btn1_plytka9.setText(Integer.toString(chastka_plytka9 - 2));
                    btn2_plytka9.setText(Integer.toString(chastka_plytka9));
                    btn3_plytka9.setText(Integer.toString(chastka_plytka9 - 3));
                    btn4_plytka9.setText(Integer.toString(chastka_plytka9 + 6));
                }
                else {
                    btn1_plytka9.setText(Integer.toString(chastka_plytka9 - 5));
                    btn2_plytka9.setText(Integer.toString(chastka_plytka9));
                    btn3_plytka9.setText(Integer.toString(chastka_plytka9 - 3));
                    btn4_plytka9.setText(Integer.toString(chastka_plytka9 + 5));
                }
            }
            else if(pravylna_knopka_plytka9 ==3){
                if (chastka_plytka9<=2) {
                    btn1_plytka9.setText(Integer.toString(chastka_plytka9 + 6));
                    btn2_plytka9.setText(Integer.toString(chastka_plytka9 + 1));
                    btn3_plytka9.setText(Integer.toString(chastka_plytka9));
                    btn4_plytka9.setText(Integer.toString(chastka_plytka9 + 2));
                }
                else if (chastka_plytka9>2&&chastka_plytka9<=6) {
                    btn1_plytka9.setText(Integer.toString(chastka_plytka9 + 6));
                    btn2_plytka9.setText(Integer.toString(chastka_plytka9-3));
                    btn3_plytka9.setText(Integer.toString(chastka_plytka9));
                    btn4_plytka9.setText(Integer.toString(chastka_plytka9 + 2));
                }
                else {
                    btn1_plytka9.setText(Integer.toString(chastka_plytka9 + 6));
                    btn2_plytka9.setText(Integer.toString(chastka_plytka9 - 5));
                    btn3_plytka9.setText(Integer.toString(chastka_plytka9));
                    btn4_plytka9.setText(Integer.toString(chastka_plytka9 + 2));
                }
            }
            else if(pravylna_knopka_plytka9 ==4){
                if (chastka_plytka9<=2) {
                    btn1_plytka9.setText(Integer.toString(chastka_plytka9+3));
                    btn2_plytka9.setText(Integer.toString(chastka_plytka9+1));
                    btn3_plytka9.setText(Integer.toString(chastka_plytka9+7));
                    btn4_plytka9.setText(Integer.toString(chastka_plytka9));
                }
                else if (chastka_plytka9>2&&chastka_plytka9<=6) {
                    btn1_plytka9.setText(Integer.toString(chastka_plytka9 +3));
                    btn2_plytka9.setText(Integer.toString(chastka_plytka9-3));
                    btn3_plytka9.setText(Integer.toString(chastka_plytka9+5));
                    btn4_plytka9.setText(Integer.toString(chastka_plytka9));
                }
                else {
                    btn1_plytka9.setText(Integer.toString(chastka_plytka9 + 4));
                    btn2_plytka9.setText(Integer.toString(chastka_plytka9 - 4));
                    btn3_plytka9.setText(Integer.toString(chastka_plytka9+3));
                    btn4_plytka9.setText(Integer.toString(chastka_plytka9));
                }
            }
        menu_plytka9.addActor(fon_question);
        menu_plytka9.addActor(fon_question2);
        // Group.addActor takes each button off the stage it was added to above. The group becomes
        // its parent, and the positions set earlier are relative to the menu.
        menu_plytka9.addActor(btn1_plytka9);
        menu_plytka9.addActor(btn2_plytka9);
        menu_plytka9.addActor(btn3_plytka9);
        menu_plytka9.addActor(btn4_plytka9);
        menu_plytka9.addActor(btn_text_pryklad_plytka9);
        stage.addActor(menu_plytka9);

    }

	/**
 * Screen for the left player's tile 10, a chained division example with four answer buttons.
 */

    //***********  Плитка 10  Декілька дій-множення/ділення******
    private void createMenuPlytka10(){
        // The panel starts at x = -200 with width 200, fully off the left edge. Sliding back to
        // -200 after an answer hides it again.
        menu_plytka10 = new Group();
        menu_plytka10.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        //нажатие фона - пустое действие
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        // The buttons form a 2x2 grid: 1 and 2 on the row at y = 80, and 3 and 4 on the row at y =
        // 35.
        TextButton btn1_plytka10 = new TextButton("", Resourse_2.textButton1); //варіант відповіді 1
        // Three layout bands by aspect ratio. A ratio of exactly 1.4 uses the narrow layout, and
        // exactly 1.6 uses the middle one. The wider the screen, the larger the buttons and the
        // closer to the panel edge.
        if(Const.aspectRatio <= 1.4f) {
            btn1_plytka10.setPosition(15, 80);
            btn1_plytka10.setSize(80, 35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka10.setPosition(5, 80);
            btn1_plytka10.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6) {
            btn1_plytka10.setPosition(1, 80);
            btn1_plytka10.setSize(100, 45);
        }
        stage.addActor(btn1_plytka10);
        btn1_plytka10.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // The attempt counter rises on every click, right or wrong.
                GameData.sproba++;

                if(pravylna_knopka_plytka10 == 1) {  //відповідь правильна
                    // Setting this to 0 sends every later click on this tile down the wrong-answer
                    // path, because no button has index 0.
                    pravylna_knopka_plytka10 = 0;
                    GameData.vidpovid_virna = 1;
                    // MathUtils.random(1,5) includes both ends, so this is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    // The answer state stays 1 for one second before the panel slides away over
                    // 0.3 s. The tile counter only rises once that second has passed.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;

                            menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka10.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++; //підрахунок відкритих плиток
                            //обов'язково у цьому ж місці потрібно перевіряти переможця
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }}, 1);
                }else { //відповідь не правильна
                    GameData.vidpovid_virna = 2;
                    // A wrong answer shows state 2 for one second and then hides the panel. The
                    // tile is not counted and the correct index is kept, so the same question can
                    // be answered again.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));

                        }}, 1);
                }
            }});

        TextButton btn2_plytka10 = new TextButton("", Resourse_2.textButton2); //варіант відповіді 2
        if(Const.aspectRatio <= 1.4f) {
            btn2_plytka10.setPosition(105, 80);
            btn2_plytka10.setSize(80, 35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka10.setPosition(105, 80);
            btn2_plytka10.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6) {
            btn2_plytka10.setPosition(99, 80);
            btn2_plytka10.setSize(100, 45);
        }
        stage.addActor(btn2_plytka10);
        btn2_plytka10.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;

                if(pravylna_knopka_plytka10 == 2) {  //відповідь правильна
                    pravylna_knopka_plytka10 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka10.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++; //підрахунок відкритих плиток
                            //обов'язково у цьому ж місці потрібно перевіряти переможця
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }}, 1);
                }else { //відповідь не правильна
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }}, 1);
                }
            }});

        TextButton btn3_plytka10 = new TextButton("", Resourse_2.textButton3); //варіант відповіді 3
        if(Const.aspectRatio <= 1.4f) {
            btn3_plytka10.setPosition(15, 35);
            btn3_plytka10.setSize(80, 35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka10.setPosition(5, 35);
            btn3_plytka10.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6) {
            btn3_plytka10.setPosition(1, 35);
            btn3_plytka10.setSize(100, 45);
        }
        stage.addActor(btn3_plytka10);
        btn3_plytka10.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;

                if(pravylna_knopka_plytka10 == 3) {  //відповідь правильна
                    pravylna_knopka_plytka10 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka10.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++; //підрахунок відкритих плиток
                            //обов'язково у цьому ж місці потрібно перевіряти переможця
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }

                        }}, 1);
                }else { //відповідь не правильна
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));

                        }}, 1);
                }
            }});


        TextButton btn4_plytka10 = new TextButton("", Resourse_2.textButton4); //варіант відповіді 4
        if(Const.aspectRatio <= 1.4f) {
            btn4_plytka10.setPosition(105, 35);
            btn4_plytka10.setSize(80, 35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka10.setPosition(105, 35);
            btn4_plytka10.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6) {
            btn4_plytka10.setPosition(99, 35);
            btn4_plytka10.setSize(100, 45);
        }
        stage.addActor(btn4_plytka10);
        btn4_plytka10.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;

                if(pravylna_knopka_plytka10 == 4) {  //відповідь правильна
                    pravylna_knopka_plytka10 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5); //вибір анімації лайка

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka10.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++; //підрахунок відкритих плиток
                            //обов'язково у цьому ж місці потрібно перевіряти переможця
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }

                        }}, 1);
                }else { //відповідь не правильна
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));

                        }}, 1);
                }
            }});


        // Any level other than 1 or 2 leaves every value at zero, so the prompt reads "0:0:0=?".
        // The quotient stays 0, and the division that would fail on zero is never reached.
        mnoznyk1_plytka10 = 0;
        mnoznyk2_plytka10 = 0;
        mnoznyk3_plytka10 = 0;
        dobutok_plytka10 = 0;
        chastka_plytka10 = 0;
        if(GameData.level == 1) {
            //перший множник від двох до п'яти, інші від одного до п'яти
            mnoznyk1_plytka10 = MathUtils.random(2,5);
            // With these ranges the product is at most 5 * 5 * 5 = 125.
            mnoznyk2_plytka10 = MathUtils.random(1,5);
            mnoznyk3_plytka10 = MathUtils.random(1,5);
            dobutok_plytka10 = mnoznyk1_plytka10 * mnoznyk2_plytka10 * mnoznyk3_plytka10;
            // The quotient always equals mnoznyk2_plytka10, because the product divides exactly by
            // the other two factors. For example, 4, 3 and 2 give 24, then 24 / 4 / 2 = 3.
            chastka_plytka10 = dobutok_plytka10 / mnoznyk1_plytka10 / mnoznyk3_plytka10;
        }
        else if(GameData.level == 2) {
            //перший множник від двох до десяти, другий від одного до десяти, третій від одного до п'яти
            mnoznyk1_plytka10 = MathUtils.random(2,10);
            // With these ranges the product is at most 10 * 10 * 5 = 500.
            mnoznyk2_plytka10 = MathUtils.random(1,10);
            mnoznyk3_plytka10 = MathUtils.random(1,5);
            dobutok_plytka10 = mnoznyk1_plytka10 * mnoznyk2_plytka10 * mnoznyk3_plytka10;
            chastka_plytka10 = dobutok_plytka10 / mnoznyk1_plytka10 / mnoznyk3_plytka10;
        }

        TextButton btn_text_pryklad_plytka10 = new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka10.setPosition(5, Const.y / 2.0f + 25);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka10.setPosition(5, Const.y / 2.0f + 30);
        }
        if(Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka10.setPosition(5, Const.y / 2.0f + 25);
        }
        btn_text_pryklad_plytka10.setSize(190, 40);
        // Reads as product : first factor : third factor, for example "24:4:2=?".
        String pryklad_plytka10 = Integer.toString(dobutok_plytka10) + ":" + Integer.toString(mnoznyk1_plytka10) + ":" + mnoznyk3_plytka10 + "=?";
        btn_text_pryklad_plytka10.setText(pryklad_plytka10);
        //той самий приклад, розбитий на два рядки
        String text_pryklad_plytka10 = Integer.toString(dobutok_plytka10) + ":" + Integer.toString(mnoznyk1_plytka10) + ":" + "\n" + ":" + mnoznyk3_plytka10 + "=?";
        btn_text_plytka10.setText(text_pryklad_plytka10);


        // Each range of the quotient has its own offsets, so the four choices are always distinct
        // and never negative. At most 2 only adds. From 3 to 6 the lowest is -3, which gives 0 at
        // 3. At 7 or more the lowest is -5, which gives at least 2.
        pravylna_knopka_plytka10 = MathUtils.random(1,4);
        if(pravylna_knopka_plytka10 == 1) {
            // Every option here is at least the quotient itself.
            if(chastka_plytka10 <= 2 ) {
                btn1_plytka10.setText(Integer.toString(chastka_plytka10));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10 + 1));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10 + 3));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10 + 2));
            }
            else if(chastka_plytka10 >= 3 && chastka_plytka10 <= 6) {
                btn1_plytka10.setText(Integer.toString(chastka_plytka10));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10 - 2));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10 - 3));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10 + 2));
            }
            else {
                btn1_plytka10.setText(Integer.toString(chastka_plytka10));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10 - 5));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10 - 3));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10 + 3));
            }
        }else if(pravylna_knopka_plytka10 == 2) {
            if(chastka_plytka10 <= 2 ) {
                btn1_plytka10.setText(Integer.toString(chastka_plytka10 + 1));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10 + 2));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10 + 5));
            }
            else if(chastka_plytka10 >= 3 && chastka_plytka10 <= 6) {
                btn1_plytka10.setText(Integer.toString(chastka_plytka10 - 2));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10 - 3));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10 + 6));
            }
            else {
                btn1_plytka10.setText(Integer.toString(chastka_plytka10 - 5));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10 - 3));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10 + 5));
            }
        }else if(pravylna_knopka_plytka10 == 3) {
            if(chastka_plytka10 <= 2 ) {
                btn1_plytka10.setText(Integer.toString(chastka_plytka10 + 6));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10 + 1));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10 + 2));
            }
            else if(chastka_plytka10 >= 3 && chastka_plytka10 <= 6) {
                btn1_plytka10.setText(Integer.toString(chastka_plytka10 + 6));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10 - 3));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10 + 2));
            }
            else {
                btn1_plytka10.setText(Integer.toString(chastka_plytka10 + 6));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10 - 5));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10 + 2));
            }
        }else if(pravylna_knopka_plytka10 == 4) {
            if(chastka_plytka10 <= 2 ) {
                btn1_plytka10.setText(Integer.toString(chastka_plytka10 + 3));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10 + 1));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10 + 7));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10));
            }
            else if(chastka_plytka10 >= 3 && chastka_plytka10 <= 6) {
                btn1_plytka10.setText(Integer.toString(chastka_plytka10 + 3));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10 - 3));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10 + 5));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10));
            }
            else {
                // Offsets of +4, -4 and +3 keep the options distinct. At 7 or more the lowest one
                // is at least 3.
                btn1_plytka10.setText(Integer.toString(chastka_plytka10 + 4));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10 - 4));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10 + 3));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10));
            }
        }

        // Both backgrounds are added first, so they sit behind the buttons and the prompt.
        menu_plytka10.addActor(fon_question);
        menu_plytka10.addActor(fon_question2);
        // Group.addActor removes each button from the stage it was added to above. The group
        // becomes the only parent, so these positions are relative to the panel.
        menu_plytka10.addActor(btn1_plytka10);
        menu_plytka10.addActor(btn2_plytka10);
        menu_plytka10.addActor(btn3_plytka10);
        menu_plytka10.addActor(btn4_plytka10);
        menu_plytka10.addActor(btn_text_pryklad_plytka10);
        // The panel is added last, so it is drawn above anything already on the stage.
        stage.addActor(menu_plytka10);
    }
    //***********  Плитка 10  Декілька дій-множення/ділення***********

	/**
 * Screen that asks a chained division question on tile 11; the fields hold the current question's
 * numbers so the click listeners can read them.
 */

    /**
     * Builds the multiple-choice menu for tile 11: the four answer buttons, the
     * example text, the random factors for the current level, and the click
     * handling that scores a right or wrong answer.
     */
    private void createMenuPlytka11() {

        // Starts at x=-200, exactly one background width (200) left of the origin. The answer
        // listeners move it back to this point.
        menu_plytka11 = new Group();
        menu_plytka11.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);


        TextButton btn1_plytka11 = new TextButton("", Resourse_2.textButton1);
        // There are three aspect-ratio bands: up to 1.4, up to 1.6, and above. Wider screens get
        // larger buttons that sit further left.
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
        // Group.addActor at the end removes the button from the stage again. Its final parent is
        // menu_plytka11, so this position is relative to that group.
        stage.addActor(btn1_plytka11);
        btn1_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Counts every attempt, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka11 == 1) {
                    // Cleared before the delay, so every later click takes the wrong-answer branch
                    // until the menu is rebuilt. A tile is counted as opened only once per
                    // question.
                    pravylna_knopka_plytka11 = 0;
                    // 1 marks a right answer and 2 a wrong one; the task scheduled one second
                    // later sets it back to 0.
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // The delay is in seconds: the panel stays in place for 1 s, then slides away.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // action when the countdown is over
                            GameData.vidpovid_virna = 0;
                            // Slides back to x=-200 over 0.3 s. That is the position set when the
                            // group is created, one panel width (200) left of the origin.
                            menu_plytka11.addAction(Actions.moveTo(-200, 0, .3f));
                            btn_text_plytka11.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // At 16 opened tiles the winner flag is set only if it is still 0. The
                            // sound plays each time the count reaches 16.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else {
                    // A wrong answer leaves the tile closed and keeps pravylna_knopka, so the same
                    // question can be answered again.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // action when the countdown is over
                            GameData.vidpovid_virna = 0;

                            menu_plytka11.addAction(Actions.moveTo(-200, 0, .3f));
                        }
                    }, 1);
                }
            }
        });
        // Top-right button, index 2. Its x is 105 in the first two bands and 99 on the widest.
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
        btn2_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka11 == 2) {
                    pravylna_knopka_plytka11 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // action when the countdown is over
                            GameData.vidpovid_virna = 0;
                            menu_plytka11.addAction(Actions.moveTo(-200, 0, .3f));
                            btn_text_plytka11.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // action when the countdown is over
                            GameData.vidpovid_virna = 0;
                            menu_plytka11.addAction(Actions.moveTo(-200, 0, .3f));
                        }
                    }, 1);
                }
            }
        });
        // Bottom-left button, index 3, one row lower at y=35.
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
        btn3_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka11 == 3) {
                    pravylna_knopka_plytka11 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // action when the countdown is over
                            GameData.vidpovid_virna = 0;
                            menu_plytka11.addAction(Actions.moveTo(-200, 0, .3f));
                            btn_text_plytka11.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // action when the countdown is over
                            GameData.vidpovid_virna = 0;
                            menu_plytka11.addAction(Actions.moveTo(-200, 0, .3f));
                        }
                    }, 1);
                }
            }
        });
        // Bottom-right button, index 4.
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
        btn4_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka11 == 4) {
                    pravylna_knopka_plytka11 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // action when the countdown is over
                            GameData.vidpovid_virna = 0;
                            menu_plytka11.addAction(Actions.moveTo(-200, 0, .3f));
                            btn_text_plytka11.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // action when the countdown is over
                            GameData.vidpovid_virna = 0;

                            menu_plytka11.addAction(Actions.moveTo(-200, 0, .3f));
                        }
                    }, 1);
                }
            }
        });


        // This reset means a level other than 1 or 2 shows 0:0:0=? with answer 0 instead of the
        // previous question's numbers. No division runs in that case.
        mnoznyk1_plytka11 = 0;
        mnoznyk2_plytka11 = 0;
        mnoznyk3_plytka11 = 0;
        dobutok_plytka11 = 0;
        chastka_plytka11 = 0;

        if (GameData.level == 1) {
            mnoznyk1_plytka11 = MathUtils.random(2, 5);
            mnoznyk2_plytka11 = MathUtils.random(1, 5);
            mnoznyk3_plytka11 = MathUtils.random(1, 5);

            dobutok_plytka11 = mnoznyk1_plytka11 * mnoznyk2_plytka11 * mnoznyk3_plytka11;
            // This division is always exact: dobutok is m1*m2*m3, so dividing by m1 and then by m3
            // leaves m2. For example, 3, 4 and 2 give 24, then 24/3=8 and 8/2=4. So chastka is
            // 1..5 on level 1 and 1..10 on level 2.
            chastka_plytka11 = (dobutok_plytka11 / mnoznyk1_plytka11) / mnoznyk3_plytka11;
        } else if (GameData.level == 2) {
            mnoznyk1_plytka11 = MathUtils.random(2, 10);
            mnoznyk2_plytka11 = MathUtils.random(1, 10);
            mnoznyk3_plytka11 = MathUtils.random(1, 5);

            dobutok_plytka11 = mnoznyk1_plytka11 * mnoznyk2_plytka11 * mnoznyk3_plytka11;
            chastka_plytka11 = (dobutok_plytka11 / mnoznyk1_plytka11) / mnoznyk3_plytka11;
        }

        TextButton btn_text_pryklad_plytka11 = new TextButton("", Resourse_2.textButton_pryklad);

        if (Const.aspectRatio <= 1.4f)
            btn_text_pryklad_plytka11.setPosition(5, Const.y / 2.0f + 25);
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
            btn_text_pryklad_plytka11.setPosition(5, Const.y / 2.0f + 30);
        if (Const.aspectRatio > 1.6)
            btn_text_pryklad_plytka11.setPosition(5, Const.y / 2.0f + 25);
        btn_text_pryklad_plytka11.setSize(190, 40);
        // For the numbers above this reads 24:3:2=?.
        btn_text_pryklad_plytka11.setText(Integer.toString(dobutok_plytka11) + ":" + Integer.toString(mnoznyk1_plytka11) + ":" + mnoznyk3_plytka11 + "=?");

        // btn_text_plytka11 is not created in this method. It and stage must be assigned before
        // this runs, or a NullPointerException follows. This copy breaks the line after the second
        // number.
        btn_text_plytka11.setText(Integer.toString(dobutok_plytka11) + ":" + Integer.toString(mnoznyk1_plytka11) + ":\n" + ":" + mnoznyk3_plytka11 + "=?");
        // Picks which of the four buttons shows the right answer. Each click listener compares its
        // own index with this field.
        pravylna_knopka_plytka11 = MathUtils.random(1, 4);
        // The offsets for the wrong answers depend on the range of chastka, so no button shows a
        // negative number. Below 3 only additions are used; from 3 to 6 at most 3 is subtracted;
        // from 7 up at most 5 is subtracted (7-5=2).
        if (pravylna_knopka_plytka11 == 1) {
            if (chastka_plytka11 <= 2) {
                btn1_plytka11.setText(Integer.toString(chastka_plytka11));
                btn2_plytka11.setText(Integer.toString(chastka_plytka11 + 1));
                btn3_plytka11.setText(Integer.toString(chastka_plytka11 + 3));
                btn4_plytka11.setText(Integer.toString(chastka_plytka11 + 2));
            } else if (chastka_plytka11 >= 3 && chastka_plytka11 <= 6) {
                btn1_plytka11.setText(Integer.toString(chastka_plytka11));
                btn2_plytka11.setText(Integer.toString(chastka_plytka11 - 2));
                btn3_plytka11.setText(Integer.toString(chastka_plytka11 - 3));
                btn4_plytka11.setText(Integer.toString(chastka_plytka11 + 2));
            } else {
                btn1_plytka11.setText(Integer.toString(chastka_plytka11));
                btn2_plytka11.setText(Integer.toString(chastka_plytka11 - 5));
                btn3_plytka11.setText(Integer.toString(chastka_plytka11 - 3));
                btn4_plytka11.setText(Integer.toString(chastka_plytka11 + 3));
            }
        } else if (pravylna_knopka_plytka11 == 2) {
            if (chastka_plytka11 <= 2) {
                btn1_plytka11.setText(Integer.toString(chastka_plytka11 + 1));
                btn2_plytka11.setText(Integer.toString(chastka_plytka11));
                btn3_plytka11.setText(Integer.toString(chastka_plytka11 + 2));
                btn4_plytka11.setText(Integer.toString(chastka_plytka11 + 5));
            } else if (chastka_plytka11 >= 3 && chastka_plytka11 <= 6) {
                btn1_plytka11.setText(Integer.toString(chastka_plytka11 - 2));
                btn2_plytka11.setText(Integer.toString(chastka_plytka11));
                btn3_plytka11.setText(Integer.toString(chastka_plytka11 - 3));
                btn4_plytka11.setText(Integer.toString(chastka_plytka11 + 6));
            } else {
                btn1_plytka11.setText(Integer.toString(chastka_plytka11 - 5));
                btn2_plytka11.setText(Integer.toString(chastka_plytka11));
                btn3_plytka11.setText(Integer.toString(chastka_plytka11 - 3));
                btn4_plytka11.setText(Integer.toString(chastka_plytka11 + 5));
            }
        } else if (pravylna_knopka_plytka11 == 3) {
            if (chastka_plytka11 <= 2) {
                btn1_plytka11.setText(Integer.toString(chastka_plytka11 + 6));
                btn2_plytka11.setText(Integer.toString(chastka_plytka11 + 1));
                btn3_plytka11.setText(Integer.toString(chastka_plytka11));
                btn4_plytka11.setText(Integer.toString(chastka_plytka11 + 2));
            } else if (chastka_plytka11 >= 3 && chastka_plytka11 <= 6) {
                btn1_plytka11.setText(Integer.toString(chastka_plytka11 + 6));
                btn2_plytka11.setText(Integer.toString(chastka_plytka11 - 3));
                btn3_plytka11.setText(Integer.toString(chastka_plytka11));
                btn4_plytka11.setText(Integer.toString(chastka_plytka11 + 2));
            } else {
                btn1_plytka11.setText(Integer.toString(chastka_plytka11 + 6));
                btn2_plytka11.setText(Integer.toString(chastka_plytka11 - 5));
                btn3_plytka11.setText(Integer.toString(chastka_plytka11));
                btn4_plytka11.setText(Integer.toString(chastka_plytka11 + 2));
            }
        } else if (pravylna_knopka_plytka11 == 4) {
            if (chastka_plytka11 <= 2) {
                btn1_plytka11.setText(Integer.toString(chastka_plytka11 + 3));
                btn2_plytka11.setText(Integer.toString(chastka_plytka11 + 1));
                btn3_plytka11.setText(Integer.toString(chastka_plytka11 + 7));
                btn4_plytka11.setText(Integer.toString(chastka_plytka11));
            } else if (chastka_plytka11 >= 3 && chastka_plytka11 <= 6) {
                btn1_plytka11.setText(Integer.toString(chastka_plytka11 + 3));
                btn2_plytka11.setText(Integer.toString(chastka_plytka11 - 3));
                btn3_plytka11.setText(Integer.toString(chastka_plytka11 + 5));
                btn4_plytka11.setText(Integer.toString(chastka_plytka11));
            } else {
                btn1_plytka11.setText(Integer.toString(chastka_plytka11 + 4));
                btn2_plytka11.setText(Integer.toString(chastka_plytka11 - 4));
                btn3_plytka11.setText(Integer.toString(chastka_plytka11 + 3));
                btn4_plytka11.setText(Integer.toString(chastka_plytka11));
            }
        }

        // The backgrounds are added first, so they lie under the buttons and the example text.
        menu_plytka11.addActor(fon_question);
        menu_plytka11.addActor(fon_question2);
        menu_plytka11.addActor(btn1_plytka11);
        menu_plytka11.addActor(btn2_plytka11);
        menu_plytka11.addActor(btn3_plytka11);
        menu_plytka11.addActor(btn4_plytka11);
        menu_plytka11.addActor(btn_text_pryklad_plytka11);
        // Added last, after all children, so the panel draws over stage actors that were added
        // earlier.
        stage.addActor(menu_plytka11);
    }

	/**
 * Screen piece that builds the question panel for tile 12: a chained division whose answer is
 * picked from four buttons.
 */

	/**
	 * Needs stage, btn_text_plytka12 and text_btn_winner_left set before the call. The panel
	 * starts at x = -200 and is 200 wide, so it sits just off the left edge until something moves
	 * it in.
	 */
	private void createMenuPlytka12() {
		menu_plytka12 = new Group();
		menu_plytka12.setPosition(-200, 0);

		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);

		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);

		TextButton btn1_plytka12 = new TextButton("", Resourse_2.textButton1);
		// Buttons form a 2x2 grid: 1 top-left, 2 top-right (y 80), 3 bottom-left, 4 bottom-right
		// (y 35). Wider screens get larger buttons nearer the panel edges.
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
				if (GameData.zvuk==1 ){Choose_language.bip.play(GameData.guchnist);}
				// Every click counts as an attempt, right or wrong.
				GameData.sproba++;
				if (pravylna_knopka_plytka12 == 1) {
					// Cleared to 0, which matches no button (1..4), so later clicks on this panel
					// go to the wrong-answer branch and cannot count the tile twice.
					pravylna_knopka_plytka12 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					// vidpovid_virna stays 1 for one second before the panel hides and the tile is
					// counted.
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							// Slides back to -200, the hidden start position, over 0.3 s.
							menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka12.setVisible(false);
										GameData.kiljkistj_vidkrytyh_plytok++;
										// Fires only on exactly the 16th tile. The winner is set
										// only while still 0, so a side that finished first keeps
										// the win, but the sound plays either way.
										if (GameData.kiljkistj_vidkrytyh_plytok==16){
											if (GameData.winner_1_left_2_right ==0)
											{GameData.winner_1_left_2_right =1;
											text_btn_winner_left.setVisible(true);}
											if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
													}
										}
						
					}, 1);
 			} else {
				// The correct button is kept on a wrong answer, so the same question can still be
				// answered later.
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
				if (GameData.zvuk==1 ){Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if (pravylna_knopka_plytka12 == 2) {
					pravylna_knopka_plytka12 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka12.setVisible(false);
										GameData.kiljkistj_vidkrytyh_plytok++;
										if (GameData.kiljkistj_vidkrytyh_plytok==16){
											if (GameData.winner_1_left_2_right ==0)
											{GameData.winner_1_left_2_right =1;
											text_btn_winner_left.setVisible(true);}
											if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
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
				if (GameData.zvuk==1 ){Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if (pravylna_knopka_plytka12 == 3) {
					pravylna_knopka_plytka12 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka12.setVisible(false);
										GameData.kiljkistj_vidkrytyh_plytok++;
										if (GameData.kiljkistj_vidkrytyh_plytok==16){
											if (GameData.winner_1_left_2_right ==0)
											{GameData.winner_1_left_2_right =1;
											text_btn_winner_left.setVisible(true);}
											if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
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
				if (GameData.zvuk==1 ){Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if (pravylna_knopka_plytka12 == 4) {
					pravylna_knopka_plytka12 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka12.setVisible(false);
										GameData.kiljkistj_vidkrytyh_plytok++;
										if (GameData.kiljkistj_vidkrytyh_plytok==16){
											if (GameData.winner_1_left_2_right ==0)
											{GameData.winner_1_left_2_right =1;
											text_btn_winner_left.setVisible(true);}
											if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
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

		// Zeroed first so a level other than 1 or 2 leaves every value 0 and no division runs.
		mnoznyk1_plytka12 = 0;
		mnoznyk2_plytka12 = 0;
		mnoznyk3_plytka12 = 0;
		dobutok_plytka12 = 0;
		chastka_plytka12 = 0;
		// The product is built from the factors, so the division is always exact and its answer is
		// the middle factor. Example: 3 * 4 * 2 = 24, and 24 : 3 : 2 = 4. The first divisor starts
		// at 2, never 1.
		if (GameData.level == 1) {
			mnoznyk1_plytka12 = MathUtils.random(2, 5);
			mnoznyk2_plytka12 = MathUtils.random(1, 5);
			mnoznyk3_plytka12 = MathUtils.random(1, 5);

			dobutok_plytka12 = mnoznyk1_plytka12 * mnoznyk2_plytka12
					* mnoznyk3_plytka12;
			// Dividing in the same order as the displayed expression gives exactly
			// mnoznyk2_plytka12.
			chastka_plytka12 = dobutok_plytka12 / mnoznyk1_plytka12 / mnoznyk3_plytka12;
		}

		else if (GameData.level == 2) {
			// Level 2 widens the first two factors, so the answer can reach 10.
			mnoznyk1_plytka12 = MathUtils.random(2, 10);
			mnoznyk2_plytka12 = MathUtils.random(1, 10);
			mnoznyk3_plytka12 = MathUtils.random(1, 5);

			dobutok_plytka12 = mnoznyk1_plytka12 * mnoznyk2_plytka12
					* mnoznyk3_plytka12;
			chastka_plytka12 = dobutok_plytka12 / mnoznyk1_plytka12 / mnoznyk3_plytka12;
		}

		TextButton btn_text_pryklad_plytka12 = new TextButton("",
				Resourse_2.textButton_pryklad);
		if (Const.aspectRatio <= 1.4f) {
			btn_text_pryklad_plytka12.setPosition(5, Const.y / 2.0f + 25);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_pryklad_plytka12.setPosition(5, Const.y / 2.0f + 30);
		}
		if (Const.aspectRatio > 1.6) {
			btn_text_pryklad_plytka12.setPosition(5, Const.y / 2.0f + 25);
		}
		btn_text_pryklad_plytka12.setSize(190, 40);
		// Shown on the panel as dividend:divisor:divisor=?, e.g. "24:3:2=?".
		btn_text_pryklad_plytka12.setText(Integer.toString(dobutok_plytka12)
				+ ":" + Integer.toString(mnoznyk1_plytka12) + ":"
				+ mnoznyk3_plytka12 + "=?");

		// Same expression on the tile, split over two lines after the first divisor.
		btn_text_plytka12.setText(Integer.toString(dobutok_plytka12) + ":"
				+ Integer.toString(mnoznyk1_plytka12) + ":\n:"
				+ mnoznyk3_plytka12 + "=?");

		// Chooses which grid slot holds the right answer. It must stay within 1..4 to match the
		// listeners' checks.
		pravylna_knopka_plytka12 = MathUtils.random(1, 4);

		// The distractor offsets depend on the answer's range. Up to 2 they are only added, from 3
		// to 6 at most 3 is taken off, and from 7 at most 5, so no option goes below 0. Within
		// each case the offsets differ from each other and from 0, so the four buttons never
		// repeat a value.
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
			}
			else {
				btn1_plytka12.setText(Integer.toString(chastka_plytka12));
				btn2_plytka12.setText(Integer.toString(chastka_plytka12 - 5));
				btn3_plytka12.setText(Integer.toString(chastka_plytka12 - 3));
				btn4_plytka12.setText(Integer.toString(chastka_plytka12 + 3));
			}
			
		} 
		else if (pravylna_knopka_plytka12 == 2) {
			if (chastka_plytka12 <= 2) {
				btn1_plytka12.setText(Integer.toString(chastka_plytka12 + 1));
				btn2_plytka12.setText(Integer.toString(chastka_plytka12));
				btn3_plytka12.setText(Integer.toString(chastka_plytka12 + 2));
				btn4_plytka12.setText(Integer.toString(chastka_plytka12 + 5));
			} 
			else if (chastka_plytka12 >= 3 && chastka_plytka12 <= 6) {
				btn1_plytka12.setText(Integer.toString(chastka_plytka12 - 2));
				btn2_plytka12.setText(Integer.toString(chastka_plytka12));
				btn3_plytka12.setText(Integer.toString(chastka_plytka12 - 3));
				btn4_plytka12.setText(Integer.toString(chastka_plytka12 + 6));
			}
			else {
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
			}
			else {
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
			}
			else {
				btn1_plytka12.setText(Integer.toString(chastka_plytka12 + 4));
				btn2_plytka12.setText(Integer.toString(chastka_plytka12 - 4));
				btn3_plytka12.setText(Integer.toString(chastka_plytka12 + 3));
				btn4_plytka12.setText(Integer.toString(chastka_plytka12));
			}
		}

		// The backgrounds are added first so they draw beneath the buttons. Adding a button to
		// this group takes it off the stage it was added to earlier, so all buttons slide with the
		// panel.
		menu_plytka12.addActor(fon_question);
		menu_plytka12.addActor(fon_question2);
		menu_plytka12.addActor(btn1_plytka12);
		menu_plytka12.addActor(btn2_plytka12);
		menu_plytka12.addActor(btn3_plytka12);
		menu_plytka12.addActor(btn4_plytka12);
		menu_plytka12.addActor(btn_text_pryklad_plytka12);
		stage.addActor(menu_plytka12);
	}

	// Builds the answer panel for one division round: four answer buttons, an example label,
// and the random numbers and correct-answer choice that drive them.
	/**
	 * Builds the sliding answer panel for one division question: creates four answer buttons,
	 * rolls the numbers, and picks which button holds the right answer.
	 */
	private void createMenuPlytka13() {
		menu_plytka13 = new Group();

        // The panel is 200 wide, so x=-200 keeps it fully off the left edge. The click handlers
        // slide it back here.
        menu_plytka13.setPosition(-200, 0);


		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);

		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);

		// Buttons form a 2x2 grid matching their numbers: 1 top-left, 2 top-right, 3 bottom-left,
		// 4 bottom-right. Three aspect-ratio bands set their size and position.
		TextButton btn1_plytka13 = new TextButton("", Resourse_2.textButton1);
		if (Const.aspectRatio <=1.4f) {
			btn1_plytka13.setPosition(15, 80);
			btn1_plytka13.setSize(80, 35);
		}

		if (1.6f >= Const.aspectRatio && Const.aspectRatio > 1.4f) {
			btn1_plytka13.setPosition(5, 80);
			btn1_plytka13.setSize(90, 40);
		}

		if (Const.aspectRatio > 1.6) {
			btn1_plytka13.setPosition(1, 80);
			btn1_plytka13.setSize(100, 45);
		}

		// The button is added to the stage here, then re-added to the group below. libGDX moves an
		// actor to its new parent, so its final position is relative to the panel.
		stage.addActor(btn1_plytka13);

		btn1_plytka13.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				// Counts every click, right or wrong, including repeat clicks.
				GameData.sproba = GameData.sproba + 1;

				if (pravylna_knopka_plytka13 == 1) {
					// Zero matches no button, so any further click before the timer fires goes to
					// the wrong branch. This stops one tile from being counted twice.
					pravylna_knopka_plytka13 = 0;

					// 1 means right and 2 means wrong. The timer puts it back to 0.
					GameData.vidpovid_virna = 1;

					porjadkovy_nomer_like = MathUtils.random(1,5);
					// The delay is in seconds. The panel then slides back to -200 over 0.3 s.
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka13.addAction(Actions.moveTo(-200 ,0 , 0.3f));
							btn_text_plytka13.setVisible(false);
							// Only a correct answer opens a tile. The 16th opening ends the game.
							GameData.kiljkistj_vidkrytyh_plytok++;
							if (GameData.kiljkistj_vidkrytyh_plytok==16) {
								// The left side is recorded as winner only if no winner is set
								// yet, but the sound plays either way.
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);}
								if (GameData.zvuk == 1) {
									Choose_language.wow.play(GameData.guchnist);
								}
							}
						}
					}, 1);
				} else {
					// A wrong answer also slides the panel away. The tile stays visible, the count
					// does not rise, and the correct-button number is left unchanged.
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka13.addAction(Actions.moveTo(-200 ,0 , 0.3f));
						}
					}, 1);


				}
			}

		});


		TextButton btn2_plytka13 = new TextButton("", Resourse_2.textButton2);
		if (Const.aspectRatio <=1.4f) {
			btn2_plytka13.setPosition(105, 80);
			btn2_plytka13.setSize(80, 35);
		}
		if (1.6f >= Const.aspectRatio && Const.aspectRatio > 1.4f) {
			btn2_plytka13.setPosition(105, 80);
			btn2_plytka13.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn2_plytka13.setPosition(99, 80);
			btn2_plytka13.setSize(100, 45);
		}
		stage.addActor(btn2_plytka13);

		// Same handling as button 1, for number 2.
		btn2_plytka13.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				GameData.sproba = GameData.sproba + 1;

				if (pravylna_knopka_plytka13 == 2) {
					pravylna_knopka_plytka13 = 0;

					GameData.vidpovid_virna = 1;

					porjadkovy_nomer_like = MathUtils.random(1,5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka13.addAction(Actions.moveTo(-200 ,0 , 0.3f));
							btn_text_plytka13.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if (GameData.kiljkistj_vidkrytyh_plytok==16) {
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);}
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
							menu_plytka13.addAction(Actions.moveTo(-200 ,0 , 0.3f));
						}
					}, 1);


				}
			}

		});
		TextButton btn3_plytka13 = new TextButton("", Resourse_2.textButton3);
		if (Const.aspectRatio <=1.4f) {
			btn3_plytka13.setPosition(15, 35);
			btn3_plytka13.setSize(80, 35);
		}

		if (1.6f >= Const.aspectRatio && Const.aspectRatio > 1.4f) {
			btn3_plytka13.setPosition(5, 35);
			btn3_plytka13.setSize(90, 40);
		}

		if (Const.aspectRatio > 1.6) {
			btn3_plytka13.setPosition(1, 35);
			btn3_plytka13.setSize(100, 45);
		}
		stage.addActor(btn3_plytka13);

		// Same handling as button 1, for number 3.
		btn3_plytka13.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				GameData.sproba = GameData.sproba + 1;

				if (pravylna_knopka_plytka13 == 3) {
					pravylna_knopka_plytka13 = 0;

					GameData.vidpovid_virna = 1;

					porjadkovy_nomer_like = MathUtils.random(1,5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka13.addAction(Actions.moveTo(-200 ,0 , 0.3f));
							btn_text_plytka13.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if (GameData.kiljkistj_vidkrytyh_plytok==16) {
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);}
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
							menu_plytka13.addAction(Actions.moveTo(-200 ,0 , 0.3f));
						}
					}, 1);


				}
			}

		});
		TextButton btn4_plytka13 = new TextButton("", Resourse_2.textButton4);

		if (Const.aspectRatio <=1.4f) {
			btn4_plytka13.setPosition(105, 35);
			btn4_plytka13.setSize(80, 35);
		}

		if (1.6f >= Const.aspectRatio && Const.aspectRatio > 1.4f) {
			btn4_plytka13.setPosition(105, 35);
			btn4_plytka13.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn4_plytka13.setPosition(99, 35);
			btn4_plytka13.setSize(100, 45);
		}
		stage.addActor(btn4_plytka13);

		// Same handling as button 1, for number 4.
		btn4_plytka13.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				GameData.sproba = GameData.sproba + 1;

				if (pravylna_knopka_plytka13 == 4) {
					pravylna_knopka_plytka13 = 0;

					GameData.vidpovid_virna = 1;

					porjadkovy_nomer_like = MathUtils.random(1,5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka13.addAction(Actions.moveTo(-200 ,0 , 0.3f));
							btn_text_plytka13.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if (GameData.kiljkistj_vidkrytyh_plytok==16) {
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);}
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
							menu_plytka13.addAction(Actions.moveTo(-200 ,0 , 0.3f));
						}
					}, 1);


				}
			}

		});
		// Reset first, so a level other than 1 or 2 leaves zeros rather than the previous
		// question's numbers. The label then reads 0:0:0=? with answer 0.
		mnoznyk1_plytka13 = 0;
		mnoznyk2_plytka13 = 0;
		mnoznyk3_plytka13 = 0;
		dobutok_plytka13 = 0;
		chastka_plytka13 = 0;


		// MathUtils.random includes both bounds. mnoznyk1 is at least 2 and mnoznyk3 at least 1,
		// so neither division is by zero. The product divides exactly, so the quotient equals
		// mnoznyk2. Example: 4, 3, 2 gives 24, and 24:4:2=? is 6.
		if (GameData.level == 1) {
			mnoznyk1_plytka13 = MathUtils.random(2, 5);
			mnoznyk2_plytka13 = MathUtils.random(1, 5);
			mnoznyk3_plytka13 = MathUtils.random(1, 5);
			dobutok_plytka13 = mnoznyk1_plytka13 * mnoznyk2_plytka13 * mnoznyk3_plytka13;
			chastka_plytka13 = dobutok_plytka13 / mnoznyk1_plytka13 / mnoznyk3_plytka13;
		}
		else

			if (GameData.level == 2) {
				// Level 2 dividends go up to 10*10*5 = 500, and quotients range from 1 to 10.
				mnoznyk1_plytka13 = MathUtils.random(2, 10);
				mnoznyk2_plytka13 = MathUtils.random(1, 10);
				mnoznyk3_plytka13 = MathUtils.random(1, 5);
				dobutok_plytka13 = mnoznyk1_plytka13 * mnoznyk2_plytka13 * mnoznyk3_plytka13;
				chastka_plytka13 = dobutok_plytka13 / mnoznyk1_plytka13 / mnoznyk3_plytka13;
			}
		TextButton btn_text_pryklad_plytka13 = new TextButton("", Resourse_2.textButton_pryklad);
		if (Const.aspectRatio <=1.4f) {
			btn_text_pryklad_plytka13.setPosition(5, Const.y / 2 + 25);
		}

		if (1.6f >= Const.aspectRatio && Const.aspectRatio > 1.4f) {
			btn_text_pryklad_plytka13.setPosition(5, Const.y / 2 + 30);
		}
		if (Const.aspectRatio > 1.6) {
			btn_text_pryklad_plytka13.setPosition(5, Const.y / 2 + 25);
		}

		btn_text_pryklad_plytka13.setSize(190, 40);



		btn_text_pryklad_plytka13.setText(Integer.toString(dobutok_plytka13)+":"+Integer.toString(mnoznyk1_plytka13)+":"+mnoznyk3_plytka13+"=?");

		// The same example shown on the tile, with a line break before the last divisor.
		btn_text_plytka13.setText(Integer.toString(dobutok_plytka13)+":"+Integer.toString(mnoznyk1_plytka13)+":" + "\n:"+mnoznyk3_plytka13+"=?");

		// This is set after the listeners are attached. They read the field at click time, not at
		// creation.
		pravylna_knopka_plytka13 = MathUtils.random(1, 4);
		// Each band of chastka_plytka13 uses its own offsets. In every branch the four labels are
		// distinct. Subtraction only happens when the quotient is at least 3, so the lowest label
		// is 0 (3-3) in the middle band and 2 (7-5) in the top band, and no label is ever
		// negative. Example: quotient 6 with button 1 correct shows 6, 4, 3, 8.
		if (pravylna_knopka_plytka13 == 1) {
			if (chastka_plytka13 <= 2) {
				btn1_plytka13.setText(Integer.toString(chastka_plytka13));
				btn2_plytka13.setText(Integer.toString(chastka_plytka13 + (1)));
				btn3_plytka13.setText(Integer.toString(chastka_plytka13 + (3)));
				btn4_plytka13.setText(Integer.toString(chastka_plytka13 + (2)));
			} else if (chastka_plytka13 >= 3 && chastka_plytka13 <= 6) {
				btn1_plytka13.setText(Integer.toString(chastka_plytka13));
				btn2_plytka13.setText(Integer.toString(chastka_plytka13 - (2)));
				btn3_plytka13.setText(Integer.toString(chastka_plytka13 - (3)));
				btn4_plytka13.setText(Integer.toString(chastka_plytka13 + (2)));
			} else {
				btn1_plytka13.setText(Integer.toString(chastka_plytka13));
				btn2_plytka13.setText(Integer.toString(chastka_plytka13 - (5)));
				btn3_plytka13.setText(Integer.toString(chastka_plytka13 - (3)));
				btn4_plytka13.setText(Integer.toString(chastka_plytka13 + (3)));
			}}
		else if (pravylna_knopka_plytka13 == 2) {
			if (chastka_plytka13 <= 2) {
				btn1_plytka13.setText(Integer.toString(chastka_plytka13 + (1)));
				btn2_plytka13.setText(Integer.toString(chastka_plytka13));
				btn3_plytka13.setText(Integer.toString(chastka_plytka13 + (2)));
				btn4_plytka13.setText(Integer.toString(chastka_plytka13 + (5)));
			} else if (chastka_plytka13 >= 3 && chastka_plytka13 <= 6) {
				btn1_plytka13.setText(Integer.toString(chastka_plytka13 - (2)));
				btn2_plytka13.setText(Integer.toString(chastka_plytka13));
				btn3_plytka13.setText(Integer.toString(chastka_plytka13 - (3)));
				btn4_plytka13.setText(Integer.toString(chastka_plytka13 + (6)));
			} else {
				btn1_plytka13.setText(Integer.toString(chastka_plytka13 - (5)));
				btn2_plytka13.setText(Integer.toString(chastka_plytka13));
				btn3_plytka13.setText(Integer.toString(chastka_plytka13 - (3)));
				btn4_plytka13.setText(Integer.toString(chastka_plytka13 + (5)));
			}
		} else  if (pravylna_knopka_plytka13 == 3) {
			if (chastka_plytka13 <= 2) {
				btn1_plytka13.setText(Integer.toString(chastka_plytka13 + 6));
				btn2_plytka13.setText(Integer.toString(chastka_plytka13 + (1)));
				btn3_plytka13.setText(Integer.toString(chastka_plytka13));
				btn4_plytka13.setText(Integer.toString(chastka_plytka13 + (2)));
			} else if (chastka_plytka13 >= 3 && chastka_plytka13 <= 6) {
				btn1_plytka13.setText(Integer.toString(chastka_plytka13 + (6)));
				btn2_plytka13.setText(Integer.toString(chastka_plytka13 - (3)));
				btn3_plytka13.setText(Integer.toString(chastka_plytka13));
				btn4_plytka13.setText(Integer.toString(chastka_plytka13 + (2)));
			} else {
				btn1_plytka13.setText(Integer.toString(chastka_plytka13 + (6)));
				btn2_plytka13.setText(Integer.toString(chastka_plytka13 - (5)));
				btn3_plytka13.setText(Integer.toString(chastka_plytka13));
				btn4_plytka13.setText(Integer.toString(chastka_plytka13 + (2)));
			}} else  if (pravylna_knopka_plytka13 == 4) {
		if (chastka_plytka13 <= 2) {
			btn1_plytka13.setText(Integer.toString(chastka_plytka13 + 3));
			btn2_plytka13.setText(Integer.toString(chastka_plytka13 + (1)));
			btn3_plytka13.setText(Integer.toString(chastka_plytka13 + (7)));
			btn4_plytka13.setText(Integer.toString(chastka_plytka13));
		} else if (chastka_plytka13 >= 3 && chastka_plytka13 <= 6) {
			btn1_plytka13.setText(Integer.toString(chastka_plytka13 + (3)));
			btn2_plytka13.setText(Integer.toString(chastka_plytka13 - (3)));
			btn3_plytka13.setText(Integer.toString(chastka_plytka13 + (5)));
			btn4_plytka13.setText(Integer.toString(chastka_plytka13));
		} else {
			btn1_plytka13.setText(Integer.toString(chastka_plytka13 + (4)));
			btn2_plytka13.setText(Integer.toString(chastka_plytka13 - (4)));
			btn3_plytka13.setText(Integer.toString(chastka_plytka13 + (3)));
			btn4_plytka13.setText(Integer.toString(chastka_plytka13));
		}}

		// Children draw in the order they are added, so the backgrounds go first and the buttons
		// draw over them.
		menu_plytka13.addActor(fon_question);
		menu_plytka13.addActor(fon_question2);

		menu_plytka13.addActor(btn1_plytka13);
		menu_plytka13.addActor(btn2_plytka13);
		menu_plytka13.addActor(btn3_plytka13);
		menu_plytka13.addActor(btn4_plytka13);
		menu_plytka13.addActor(btn_text_pryklad_plytka13);

		stage.addActor(menu_plytka13);

	}

	/*
 * Builds the answer-button menu for a puzzle tile: it creates the four answer buttons and the
 * example label, sets their layout by screen aspect ratio, handles clicks, and
 * fills the answer texts from random multiplication and division values.
 */	
	/**
	 * Needs stage and btn_text_plytka14 to be non-null before the call, since both are used here.
	 * Each call rebuilds the buttons and draws a new example.
	 */
	private void createMenuPlytka14(){
		//фон діалогового вікна
		menu_plytka14 = new  Group();
		// Starts off-screen to the left, the same x the listeners slide it back to.
		menu_plytka14.setPosition(-200, 0);
		//фон питальник
		Button fon_question = new Button(Resourse_2.fon_question);	
		fon_question.setBounds(0, 0, 200, Const.y);	
		//фон питальник це знизу
		Button fon_question2 =  new Button(Resourse_2.fon_question);	
		fon_question2.setBounds(0, 0, 200, Const.y);	
		//кнопка в діалоговому вікні  для відповіді 1
		final TextButton btn1_plytka14 = new TextButton("", Resourse_2.textButton1);
		// Three aspect-ratio bands, with buttons growing on wider screens. In the widest band the
		// right column spans x 99 to 199, inside the 200-wide background.
		if(Const.aspectRatio<=1.4f){
		btn1_plytka14.setPosition(15, 80);
		btn1_plytka14.setSize(80, 35);	
		}		
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
		btn1_plytka14.setPosition(5, 80);
		btn1_plytka14.setSize(90, 40);	
		}	
		if(Const.aspectRatio>1.6){
		btn1_plytka14.setPosition(1, 80);
		btn1_plytka14.setSize(100, 45);
		}
		stage.addActor(btn1_plytka14);	
		btn1_plytka14.addListener(new ClickListener (){
			 @Override
			 public void clicked (InputEvent event, float x, float y) {
				 if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
				 // Counts every click, right or wrong.
				 GameData.sproba++;
				 if(pravylna_knopka_plytka14==1){
					 // Reset to 0 so that another click during the 1-second delay takes the
					 // wrong-answer branch and the tile is counted only once.
					 pravylna_knopka_plytka14=0;
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like=MathUtils.random(1, 5);
					// The 1-second delay keeps vidpovid_virna at 1 long enough to be seen before
					// it is reset and the menu slides away.
					Timer.schedule(new Timer.Task(){
			             @Override
			             public void run(){
				        GameData.vidpovid_virna=0;
				        // -200 is the group's starting x. The background is 200 wide, so the menu
				        // ends fully left of x = 0.
				        menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
				        btn_text_plytka14.setVisible(false);
				        GameData.kiljkistj_vidkrytyh_plytok++;
				        // Uses == so this fires only on the 16th opened tile. The winner is set
				        // only while it is still 0, so an earlier winner is kept.
				        if(GameData.kiljkistj_vidkrytyh_plytok==16){
				        	if(GameData.winner_1_left_2_right==0){
				        		GameData.winner_1_left_2_right=1;
				        		text_btn_winner_left.setVisible(true);
				        	};
				        	if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
				        };
				       }		
					},1.0f);		 
				 }
				 else{
					// On a wrong answer the tile label stays visible and the open-tile count is
					// unchanged.
					GameData.vidpovid_virna=2; 
					Timer.schedule(new Timer.Task(){
			             @Override
			             public void run(){
				        GameData.vidpovid_virna=0;
				        menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
				       }		
					},1.0f);			
				}
			 }
		 });
		//кнопка в діалоговому вікні  для відповіді 2
		final TextButton btn2_plytka14 = new TextButton("", Resourse_2.textButton2);
		if(Const.aspectRatio<=1.4f){
		btn2_plytka14.setPosition(105, 80);
		btn2_plytka14.setSize(80, 35);	
		}		
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
		btn2_plytka14.setPosition(105, 80);
		btn2_plytka14.setSize(90, 40);	
		}	
		if(Const.aspectRatio>1.6){
		btn2_plytka14.setPosition(99, 80);
		btn2_plytka14.setSize(100, 45);	
		}		
		stage.addActor(btn2_plytka14);	
		btn2_plytka14.addListener(new ClickListener (){
			 @Override
			 public void clicked (InputEvent event, float x, float y) {
				 if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
				 GameData.sproba++;
				 if(pravylna_knopka_plytka14==2){
					 pravylna_knopka_plytka14=0;
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like=MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task(){
			             @Override
			             public void run(){
				        GameData.vidpovid_virna=0;
				        menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
				        btn_text_plytka14.setVisible(false);
				        GameData.kiljkistj_vidkrytyh_plytok++;
				        if(GameData.kiljkistj_vidkrytyh_plytok==16){
				        	if(GameData.winner_1_left_2_right==0){
				        		GameData.winner_1_left_2_right=1;
				        		text_btn_winner_left.setVisible(true);
				        	};
				        	   if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}	
				        };
				       }		
					},1.0f);		 
				 }
				 else{
					GameData.vidpovid_virna=2; 
					Timer.schedule(new Timer.Task(){
			             @Override
			             public void run(){
				        GameData.vidpovid_virna=0;
				        menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
				       }		
					},1.0f);			
				}
			 }
		 });		
		//кнопка в діалоговому вікні  для відповіді 3
		final TextButton btn3_plytka14 = new TextButton("", Resourse_2.textButton3);
		if(Const.aspectRatio<=1.4f){
		btn3_plytka14.setPosition(15, 35);
		btn3_plytka14.setSize(80, 35);	
		}		
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
		btn3_plytka14.setPosition(5, 35);
		btn3_plytka14.setSize(90, 40);	
		}	
		if(Const.aspectRatio>1.6){
		btn3_plytka14.setPosition(1, 35);
		btn3_plytka14.setSize(100, 45);	
		}	
		stage.addActor(btn3_plytka14);	
		btn3_plytka14.addListener(new ClickListener (){
			 @Override
			 public void clicked (InputEvent event, float x, float y) {
				 if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
				 GameData.sproba++;
				 if(pravylna_knopka_plytka14==3){
					 pravylna_knopka_plytka14=0;
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like=MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task(){
			             @Override
			             public void run(){
				        GameData.vidpovid_virna=0;
				        menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
				        btn_text_plytka14.setVisible(false);
				        GameData.kiljkistj_vidkrytyh_plytok++;
				        if(GameData.kiljkistj_vidkrytyh_plytok==16){
				        	if(GameData.winner_1_left_2_right==0){
				        		GameData.winner_1_left_2_right=1;
				        		text_btn_winner_left.setVisible(true);
				        	};
				        	if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
				        };
				       }				     		
					},1.0f);			 
				 }
				 else{
					GameData.vidpovid_virna=2; 
					Timer.schedule(new Timer.Task(){
			             @Override
			             public void run(){
				        GameData.vidpovid_virna=0;
				        menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
				       }		
					},1.0f);			
				}
			 }
		 });	
		//кнопка в діалоговому вікні  для відповіді 4
		final TextButton btn4_plytka14 = new TextButton("", Resourse_2.textButton4);
		if(Const.aspectRatio<=1.4f){
		btn4_plytka14.setPosition(105, 35);
		btn4_plytka14.setSize(80, 35);	
		}		
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
		btn4_plytka14.setPosition(105, 35);
		btn4_plytka14.setSize(90, 40);	
		}	
		if(Const.aspectRatio>1.6){
		btn4_plytka14.setPosition(99, 35);
		btn4_plytka14.setSize(100, 45);	
		}		
		stage.addActor(btn4_plytka14);	
		btn4_plytka14.addListener(new ClickListener (){
			 @Override
			 public void clicked (InputEvent event, float x, float y) {
				 if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
				 GameData.sproba++;
				 if(pravylna_knopka_plytka14==4){
					 pravylna_knopka_plytka14=0;
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like=MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task(){
			             @Override
			             public void run(){
				        GameData.vidpovid_virna=0;
				        menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
				        btn_text_plytka14.setVisible(false);
				        GameData.kiljkistj_vidkrytyh_plytok++;
				        if(GameData.kiljkistj_vidkrytyh_plytok==16){
				        	if(GameData.winner_1_left_2_right==0){
				        		GameData.winner_1_left_2_right=1;
				        		text_btn_winner_left.setVisible(true);
				        	};
				        	if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}	
				        };
				       }	     		
					},1.0f);		 
				 }
				 else{
					GameData.vidpovid_virna=2; 
					Timer.schedule(new Timer.Task(){
			             @Override
			             public void run(){
				        GameData.vidpovid_virna=0;
				        menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
				       }		
					},1.0f);			
				}
			 }
		 });			
		// If level is neither 1 nor 2, every value stays 0, no division runs, the example reads
		// "0:0:0=?" and the correct answer is 0.
		mnoznyk1_plytka14 = 0; mnoznyk2_plytka14=0; mnoznyk3_plytka14=0; dobutok_plytka14=0; chastka_plytka14=0;
		if(GameData.level==1){
			// mnoznyk1 and mnoznyk3 start at 2 and 1, never 0, so the divisions below cannot
			// divide by zero. Level 1 answers fall in 1..5.
			mnoznyk1_plytka14 = MathUtils.random(2, 5);
			mnoznyk2_plytka14 = MathUtils.random(1, 5);
			mnoznyk3_plytka14 = MathUtils.random(1, 5);
			dobutok_plytka14 =  mnoznyk1_plytka14 * mnoznyk2_plytka14*mnoznyk3_plytka14;
	        // Division is exact here because dobutok is m1*m2*m3, so chastka always equals
	        // mnoznyk2. Example: 3, 4, 2 gives 24, and 24:3:2 = 4.
	        chastka_plytka14 = dobutok_plytka14 / mnoznyk1_plytka14/mnoznyk3_plytka14;
		}
		else if(GameData.level==2){
			// Level 2 answers fall in 1..10.
			mnoznyk1_plytka14 = MathUtils.random(2, 10);
			mnoznyk2_plytka14 = MathUtils.random(1, 10);
			mnoznyk3_plytka14 = MathUtils.random(1, 5);
			dobutok_plytka14 =  mnoznyk1_plytka14 * mnoznyk2_plytka14*mnoznyk3_plytka14;
			chastka_plytka14 = dobutok_plytka14 / mnoznyk1_plytka14/mnoznyk3_plytka14;
		};		
		//кнопка в діалоговому вікні з прикладом
		 final TextButton btn_text_pryklad_plytka14 = new TextButton("", Resourse_2.textButton_pryklad);
		 if(Const.aspectRatio<=1.4f){
			 btn_text_pryklad_plytka14.setPosition(5, Const.y / 2f+25);
		 }		
			if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
				btn_text_pryklad_plytka14.setPosition(5, Const.y / 2f+30);
			}	
			if(Const.aspectRatio>1.6){
				btn_text_pryklad_plytka14.setPosition(5, Const.y / 2f+25);
			}
		 btn_text_pryklad_plytka14.setSize(190, 40);
		 btn_text_pryklad_plytka14.setText(Integer.toString(dobutok_plytka14)+":"+Integer.toString(mnoznyk1_plytka14)+":"+
				                          mnoznyk3_plytka14+"=?");
		//та значка поля гри
		  btn_text_plytka14.setText(Integer.toString(dobutok_plytka14)+":"+Integer.toString(mnoznyk1_plytka14)+":\n:"+
                  mnoznyk3_plytka14+"=?");
		 // The click listeners read this field at click time, so it must be set before any click
		 // is handled.
		 pravylna_knopka_plytka14 = MathUtils.random(1, 4);
		//задаємо значення  на диалоговому вікні
		 if(pravylna_knopka_plytka14==1) {
		  if (chastka_plytka14<=2){
			  btn1_plytka14.setText(Integer.toString(chastka_plytka14));
			  btn2_plytka14.setText(Integer.toString(chastka_plytka14+1));
			  btn3_plytka14.setText(Integer.toString(chastka_plytka14+3));
	          btn4_plytka14.setText(Integer.toString(chastka_plytka14+2));
		  }	  
		  else if(chastka_plytka14>=3 && chastka_plytka14<=6){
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
		  else if(pravylna_knopka_plytka14==2){
			  if (chastka_plytka14<=2){
				  btn1_plytka14.setText(Integer.toString(chastka_plytka14+1));
				  btn2_plytka14.setText(Integer.toString(chastka_plytka14));
				  btn3_plytka14.setText(Integer.toString(chastka_plytka14+2));
		          btn4_plytka14.setText(Integer.toString(chastka_plytka14+5));
			  }	  
			  else if(chastka_plytka14>=3 && chastka_plytka14<=6){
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
		  else if(pravylna_knopka_plytka14==3){
			  if (chastka_plytka14<=2){
				  btn1_plytka14.setText(Integer.toString(chastka_plytka14+6));
				  btn2_plytka14.setText(Integer.toString(chastka_plytka14+1));
				  btn3_plytka14.setText(Integer.toString(chastka_plytka14));
		          btn4_plytka14.setText(Integer.toString(chastka_plytka14+2));
			  }	  
			  else if(chastka_plytka14>=3 && chastka_plytka14<=6){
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
		  else if(pravylna_knopka_plytka14==4){
			  if (chastka_plytka14<=2){
				  btn1_plytka14.setText(Integer.toString(chastka_plytka14+3));
				  btn2_plytka14.setText(Integer.toString(chastka_plytka14+1));
				  btn3_plytka14.setText(Integer.toString(chastka_plytka14+7));
		          btn4_plytka14.setText(Integer.toString(chastka_plytka14));
			  }	  
			  else if(chastka_plytka14>=3 && chastka_plytka14<=6){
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
			  };
		  }	
		// In scene2d, adding an actor to a Group removes it from its previous parent, so the
		// buttons end up inside the menu group and slide with it. The backgrounds are added first
		// so they are drawn beneath the buttons.
		menu_plytka14.addActor(fon_question);
		menu_plytka14.addActor(fon_question2);
		menu_plytka14.addActor(btn1_plytka14);
		menu_plytka14.addActor(btn2_plytka14);
		menu_plytka14.addActor(btn3_plytka14);
		menu_plytka14.addActor(btn4_plytka14);
		menu_plytka14.addActor(btn_text_pryklad_plytka14);	
		stage.addActor(menu_plytka14);		
	}

	/**
 * Builds the division quiz menu for tile 15: four answer buttons, an example label,
 * and the random numbers that set the question and the correct answer.
 */
	
	/**
	 * Builds the slide-in question panel for tile 15 and sets a new question. btn_text_plytka15,
	 * stage and text_btn_winner_left must already be set before this runs, because they are used
	 * here or in the click timers.
	 */
	private void createMenuPlytka15() {
		menu_plytka15 = new Group();
		// The panel is 200 wide, so x = -200 puts it just off the left edge. Each answer timer
		// moves it back here to hide it.
		menu_plytka15.setPosition(-200, 0);
		 
		Button fon_question = new Button(Resourse_2.fon_question);
		 fon_question.setBounds(0, 0, 200, Const.y);
		 
		 Button fon_question2 = new Button(Resourse_2.fon_question);
		 fon_question2.setBounds(0, 0, 200, Const.y);
		 
		 TextButton btn1_plytka15 = new TextButton("", Resourse_2.textButton1);
		 // The buttons are sized by aspect-ratio band: up to 1.4, above 1.4 up to 1.6, and above
		 // 1.6.
		 if(Const.aspectRatio <= 1.4f) { btn1_plytka15.setPosition(15, 80); btn1_plytka15.setSize(80, 35);} 
	     if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) { btn1_plytka15.setPosition(5, 80); btn1_plytka15.setSize(90, 40); }
	     // Here 1.6 is a double and the 1.6f above is a slightly larger float, so a ratio right at
	     // the boundary can pass both tests. This later test then wins.
	     if(Const.aspectRatio > 1.6) { btn1_plytka15.setPosition(1, 80); btn1_plytka15.setSize(100, 45); }
		 // An actor has one parent, so the addActor onto menu_plytka15 further down moves this
		 // button into the panel, and it slides with the panel.
		 stage.addActor(btn1_plytka15);
		 btn1_plytka15.addListener(new ClickListener() {
	            @Override
				public void clicked (InputEvent event, float x, float y) {
	            	if(GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);} 
	            	// Every click counts as a try, whether the answer is right or wrong.
	            	GameData.sproba++;
	            	if(pravylna_knopka_plytka15 == 1)  
	            	{ 
	            		// Clearing this to 0 makes any further click during the one-second delay
	            		// fall into the wrong-answer branch, since 0 never matches a button index.
	            		pravylna_knopka_plytka15 = 0;  GameData.vidpovid_virna = 1;
	            		porjadkovy_nomer_like = MathUtils.random(1,5);
	            		// After 1 second the result flag is cleared, the panel is hidden, the tile
	            		// text is hidden and the count of opened tiles goes up.
	            		Timer.schedule(new Timer.Task(){
	            		    @Override
	            		    public void run() { GameData.vidpovid_virna = 0; menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f)); btn_text_plytka15.setVisible(false);
	            		    // The 16th opened tile ends the board. The left player is set as
	            		    // winner only if no winner is stored yet, so the first one is kept.
	            		    // The wow sound plays on the 16th tile either way.
	            		    GameData.kiljkistj_vidkrytyh_plytok++; if(GameData.kiljkistj_vidkrytyh_plytok == 16) { if(GameData.winner_1_left_2_right == 0) {GameData.winner_1_left_2_right = 1; text_btn_winner_left.setVisible(true); }
	            		    if(GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}}
	            		    }
	            		},1);	     
	            	}
	            	else { GameData.vidpovid_virna= 2;
	            	// A wrong answer only hides the panel after 1 second. The tile text stays
	            	// visible and the count of opened tiles is unchanged.
	            	Timer.schedule(new Timer.Task(){
            		    @Override
            		    public void run() { GameData.vidpovid_virna = 0; menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f)); 
            		    }
            		},1);
	            	}
	            }
	       }); 
		 
	        TextButton btn2_plytka15 = new TextButton("", Resourse_2.textButton2);
	        if(Const.aspectRatio <= 1.4f) { btn2_plytka15.setPosition(105, 80); btn2_plytka15.setSize(80, 35);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) { btn2_plytka15.setPosition(105, 80); btn2_plytka15.setSize(90, 40);}
		    if(Const.aspectRatio > 1.6) { btn2_plytka15.setPosition(99, 80); btn2_plytka15.setSize(100, 45);}
	        stage.addActor(btn2_plytka15);
	        btn2_plytka15.addListener(new ClickListener() {
	            @Override
				public void clicked (InputEvent event, float x, float y) {
	            	if(GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);} 
	            	GameData.sproba++;
	            	if(pravylna_knopka_plytka15 == 2)  { pravylna_knopka_plytka15= 0;  GameData.vidpovid_virna = 1;
	            	porjadkovy_nomer_like = MathUtils.random(1,5);
            		Timer.schedule(new Timer.Task(){
            		    @Override
            		    public void run() { GameData.vidpovid_virna = 0; menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f)); btn_text_plytka15.setVisible(false);
            		    GameData.kiljkistj_vidkrytyh_plytok++; if(GameData.kiljkistj_vidkrytyh_plytok == 16) { if(GameData.winner_1_left_2_right == 0) {GameData.winner_1_left_2_right = 1; text_btn_winner_left.setVisible(true); }
            		    if(GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}}
            		    }
            		},1);}
	            	else { GameData.vidpovid_virna= 2;
	            	Timer.schedule(new Timer.Task(){
	            		    @Override
	            		    public void run() { GameData.vidpovid_virna = 0; menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
	            		    }
	            		},1);
	            	}
	            }
	        });
	        TextButton btn3_plytka15 = new TextButton("", Resourse_2.textButton3);
	        if(Const.aspectRatio <= 1.4f) { btn3_plytka15.setPosition(15, 35); btn3_plytka15.setSize(80, 35);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) { btn3_plytka15.setPosition(5, 35); btn3_plytka15.setSize(90, 40);}
		    if(Const.aspectRatio > 1.6) { btn3_plytka15.setPosition(1, 35); btn3_plytka15.setSize(100, 45);}
	        stage.addActor(btn3_plytka15);
	        btn3_plytka15.addListener(new ClickListener() {
	            @Override
				public void clicked (InputEvent event, float x, float y) {
	            	if(GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);} 
	            	GameData.sproba++;
	            	if(pravylna_knopka_plytka15 == 3)  { pravylna_knopka_plytka15= 0;  GameData.vidpovid_virna = 1;
	            	porjadkovy_nomer_like = MathUtils.random(1,5);
            		Timer.schedule(new Timer.Task(){
            		    @Override
            		    public void run() { GameData.vidpovid_virna = 0; menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f)); btn_text_plytka15.setVisible(false);
            		    GameData.kiljkistj_vidkrytyh_plytok++; if(GameData.kiljkistj_vidkrytyh_plytok == 16) { if(GameData.winner_1_left_2_right == 0) {GameData.winner_1_left_2_right = 1; text_btn_winner_left.setVisible(true); }
            		    if(GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}}
            		    }
            		},1);}
	            	else { GameData.vidpovid_virna= 2;
	            	Timer.schedule(new Timer.Task(){
	            		    @Override
	            		    public void run() { GameData.vidpovid_virna = 0; menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
	            		    }
	            		},1);
	            	}
	            }
	        });
	        TextButton btn4_plytka15 = new TextButton("", Resourse_2.textButton4);
	        if(Const.aspectRatio <= 1.4f) { btn4_plytka15.setPosition(105, 35); btn4_plytka15.setSize(80, 35);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) { btn4_plytka15.setPosition(105, 35); btn4_plytka15.setSize(90, 40);}
		    if(Const.aspectRatio > 1.6) { btn4_plytka15.setPosition(99, 35); btn4_plytka15.setSize(100, 45);}
	        stage.addActor(btn4_plytka15);
	        btn4_plytka15.addListener(new ClickListener() {
	            @Override
				public void clicked (InputEvent event, float x, float y) {
	            	if(GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);} 
	            	GameData.sproba++;
	            	if(pravylna_knopka_plytka15 == 4)  { pravylna_knopka_plytka15 = 0;   GameData.vidpovid_virna = 1;
	            	porjadkovy_nomer_like = MathUtils.random(1,5);
            		Timer.schedule(new Timer.Task(){
            		    @Override
            		    public void run() { GameData.vidpovid_virna = 0; menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f)); btn_text_plytka15.setVisible(false);
            		    GameData.kiljkistj_vidkrytyh_plytok++; if(GameData.kiljkistj_vidkrytyh_plytok == 16) { if(GameData.winner_1_left_2_right == 0) {GameData.winner_1_left_2_right = 1; text_btn_winner_left.setVisible(true); }
            		    if(GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}}
            		    }
            		},1);}
	            	else { GameData.vidpovid_virna= 2;
	            	Timer.schedule(new Timer.Task(){
	            		    @Override
	            		    public void run() { GameData.vidpovid_virna = 0; menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
	            		    }
	            		},1);
	            	}
	            }
	        });
		    
                // Start from zero so a level other than 1 or 2 leaves every value at 0. The
                // example then reads 0:0:0=? and the expected answer is 0.
                mnoznyk1_plytka15 = 0;
                mnoznyk2_plytka15 = 0;
                mnoznyk3_plytka15 = 0;
                dobutok_plytka15 = 0;
                chastka_plytka15 = 0;
		    // m1 starts at 2 and m3 at 1, so the divisors are never zero.
		    if(GameData.level == 1) { mnoznyk1_plytka15 = MathUtils.random(2,5); mnoznyk2_plytka15 = MathUtils.random(1,5); mnoznyk3_plytka15 = MathUtils.random(1,5); // діленя і множення
		                    // The product divides exactly, so the quotient always equals mnoznyk2.
		                    // For example, 3, 4 and 2 give 24, and 24:3:2 = 4. This keeps the
		                    // quotient in 1..5 on level 1 and 1..10 on level 2.
		                    dobutok_plytka15 = mnoznyk1_plytka15*mnoznyk2_plytka15*mnoznyk3_plytka15; chastka_plytka15 = dobutok_plytka15/mnoznyk1_plytka15/mnoznyk3_plytka15; }
		    else if(GameData.level==2) {mnoznyk1_plytka15 = MathUtils.random(2,10); mnoznyk2_plytka15 = MathUtils.random(1,10); mnoznyk3_plytka15 = MathUtils.random(1,5); // діленя і множення
		                     dobutok_plytka15 = mnoznyk1_plytka15*mnoznyk2_plytka15*mnoznyk3_plytka15; chastka_plytka15 = dobutok_plytka15/mnoznyk1_plytka15/mnoznyk3_plytka15; }
                 TextButton btn_text_pryklad_plytka15 = new TextButton("", Resourse_2.textButton_pryklad);
				if(Const.aspectRatio <= 1.4f) { btn_text_pryklad_plytka15.setPosition(5, Const.y/2+25);}
			    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) { btn_text_pryklad_plytka15.setPosition(5, Const.y/2+30);}
			    if(Const.aspectRatio > 1.6) { btn_text_pryklad_plytka15.setPosition(5, Const.y/2+25);}
			    // The panel label shows the whole example on one line, for example "24:3:2=?".
			    btn_text_pryklad_plytka15.setSize(190, 40); btn_text_pryklad_plytka15.setText(Integer.toString(dobutok_plytka15)+":"+Integer.toString(mnoznyk1_plytka15)+":"+mnoznyk3_plytka15+"=?");
			    // The tile text is split across two lines, for example "24:3:" and then ":2=?".
			    btn_text_plytka15.setText(Integer.toString(dobutok_plytka15)+":"+Integer.toString(mnoznyk1_plytka15)+":\n:"+mnoznyk3_plytka15+"=?");
			     
		    // Picks which of the four buttons holds the correct answer. The other three get wrong
		    // values from fixed offsets that depend on the quotient band.
		    pravylna_knopka_plytka15 = MathUtils.random(1,4);
			  if(pravylna_knopka_plytka15 == 1) {
			        	// For a quotient of 2 or less, only positive offsets are used, so the
			        	// wrong answers stay above zero.
			        	if(chastka_plytka15 <=2) {   btn1_plytka15.setText(Integer.toString(chastka_plytka15));  				btn2_plytka15.setText(Integer.toString(chastka_plytka15+1));  
			  										 btn3_plytka15.setText(Integer.toString(chastka_plytka15+3));   btn4_plytka15.setText(Integer.toString(chastka_plytka15+2));  }
			        	else if(chastka_plytka15 >=3 && chastka_plytka15 <=6) 
			                                { btn1_plytka15.setText(Integer.toString(chastka_plytka15));  				btn2_plytka15.setText(Integer.toString(chastka_plytka15-2));   
			                                  // In the 3 to 6 band, the -3 offset gives 0 when the
			                                  // quotient is 3.
			                                  btn3_plytka15.setText(Integer.toString(chastka_plytka15-3));  			btn4_plytka15.setText(Integer.toString(chastka_plytka15+2)); } else {   
			           // Quotients of 7 or more only occur on level 2. The smallest offset here is
			           // -5, so 7 gives 2.
			           btn1_plytka15.setText(Integer.toString(chastka_plytka15));    	btn2_plytka15.setText(Integer.toString(chastka_plytka15-5));   	 
			           btn3_plytka15.setText(Integer.toString(chastka_plytka15-3));    	btn4_plytka15.setText(Integer.toString(chastka_plytka15+3));  }
       	 } else if(pravylna_knopka_plytka15 == 2) {
	        	if(chastka_plytka15 <=2) {   btn1_plytka15.setText(Integer.toString(chastka_plytka15+1)); 				btn2_plytka15.setText(Integer.toString(chastka_plytka15));     
	                                         btn3_plytka15.setText(Integer.toString(chastka_plytka15+2));    		btn4_plytka15.setText(Integer.toString(chastka_plytka15+5));   } 
	        	else if(chastka_plytka15 >=3 && chastka_plytka15 <=6) 
				       { btn1_plytka15.setText(Integer.toString(chastka_plytka15-2)); 				                    btn2_plytka15.setText(Integer.toString(chastka_plytka15));     
	                     btn3_plytka15.setText(Integer.toString(chastka_plytka15-3));    		                        	btn4_plytka15.setText(Integer.toString(chastka_plytka15+6));  }  else {
	        	btn1_plytka15.setText(Integer.toString(chastka_plytka15-5)); 	                    			    btn2_plytka15.setText(Integer.toString(chastka_plytka15));     
	        	btn3_plytka15.setText(Integer.toString(chastka_plytka15-3));    	                    				btn4_plytka15.setText(Integer.toString(chastka_plytka15+5));  } 
	        
	      }  else if(pravylna_knopka_plytka15 == 3) {
		        	if(chastka_plytka15 <=2) {   btn1_plytka15.setText(Integer.toString(chastka_plytka15+6)); 			    btn2_plytka15.setText(Integer.toString(chastka_plytka15+1));     
		                                         btn3_plytka15.setText(Integer.toString(chastka_plytka15));    		    btn4_plytka15.setText(Integer.toString(chastka_plytka15+2)); }   
		        	else if(chastka_plytka15 >=3 && chastka_plytka15 <=6) 
		                     { btn1_plytka15.setText(Integer.toString(chastka_plytka15+6)); 				                btn2_plytka15.setText(Integer.toString(chastka_plytka15-3)); 
		                       btn3_plytka15.setText(Integer.toString(chastka_plytka15));    		    				btn4_plytka15.setText(Integer.toString(chastka_plytka15+2)); } else {
		            btn1_plytka15.setText(Integer.toString(chastka_plytka15+6)); 			                       btn2_plytka15.setText(Integer.toString(chastka_plytka15-5));     
		            btn3_plytka15.setText(Integer.toString(chastka_plytka15));    		    				       btn4_plytka15.setText(Integer.toString(chastka_plytka15+2)); } 
		        
		      }  else if(pravylna_knopka_plytka15 == 4) {
			        	if(chastka_plytka15 <=2) {   btn1_plytka15.setText(Integer.toString(chastka_plytka15+3)); 			   btn2_plytka15.setText(Integer.toString(chastka_plytka15+1));     
			                                         btn3_plytka15.setText(Integer.toString(chastka_plytka15+7));     		btn4_plytka15.setText(Integer.toString(chastka_plytka15));   }   
			        	else if(chastka_plytka15 >=3 && chastka_plytka15 <=6) 
			                     { btn1_plytka15.setText(Integer.toString(chastka_plytka15+3)); 				            btn2_plytka15.setText(Integer.toString(chastka_plytka15-3)); 
			                       btn3_plytka15.setText(Integer.toString(chastka_plytka15+5));    		    				btn4_plytka15.setText(Integer.toString(chastka_plytka15)); } else {
			            btn1_plytka15.setText(Integer.toString(chastka_plytka15+4));  			                btn2_plytka15.setText(Integer.toString(chastka_plytka15-4));     
			            btn3_plytka15.setText(Integer.toString(chastka_plytka15+3));    		    			btn4_plytka15.setText(Integer.toString(chastka_plytka15)); } 
			        
			      } 
	        
	        // Children draw in the order they are added, so the backgrounds go first and the
	        // buttons and example label draw on top of them.
	        menu_plytka15.addActor(fon_question);
	        menu_plytka15.addActor(fon_question2);
	        menu_plytka15.addActor(btn1_plytka15);
	        menu_plytka15.addActor(btn2_plytka15);
	        menu_plytka15.addActor(btn3_plytka15);
	        menu_plytka15.addActor(btn4_plytka15);
		    menu_plytka15.addActor(btn_text_pryklad_plytka15);
		      
		      // Only the group is added to the stage, so moving it carries all the buttons and the
		      // label with it.
		      stage.addActor(menu_plytka15);
	}

	/**
	 * Builds the four-answer menu for the sixteenth tile: lays out the answer
	 * buttons and the example line, picks the multipliers for the current level,
	 * and fills the answer texts so that exactly one button is correct.
	 */
	private void createMenuPlytka16(){
		menu_plytka16 = new Group();
		// Starts hidden to the left. The group is 200 wide like its backgrounds, and every answer
		// slides it back to x = -200.
		menu_plytka16.setPosition(-200, 0);

		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);

		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);

		TextButton btn1_plytka16 = new TextButton("", Resourse_2.textButton1);

		// Three layout tiers by aspect ratio: up to 1.4, up to 1.6, and wider. Wider screens get
		// larger buttons pushed nearer the edges.
		if(Const.aspectRatio <= 1.4f){
			btn1_plytka16.setPosition(15, 80);
			btn1_plytka16.setSize(80, 35);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn1_plytka16.setPosition(5, 80);
			btn1_plytka16.setSize(90, 40);
		}
		if(Const.aspectRatio > 1.6){
			btn1_plytka16.setPosition(1, 80);
			btn1_plytka16.setSize(100, 45);
		}

		// The stage is only a brief parent. Adding the button to menu_plytka16 below moves it
		// there, so its position is relative to the group.
		stage.addActor(btn1_plytka16);
		btn1_plytka16.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {

				if(GameData.zvuk == 1){
					Choose_language.bip.play(GameData.guchnist);
				}

				// Counts every tap, right or wrong, including repeat taps while the menu is still
				// open.
				GameData.sproba++;

				if(pravylna_knopka_plytka16 == 1){
					// Clearing the slot first sends later taps on this menu to the wrong-answer
					// branch. That keeps the opened-tile count from rising twice for one answer.
					pravylna_knopka_plytka16 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					// The one-second delay leaves vidpovid_virna at 1 long enough to be seen
					// before the menu slides away.
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka16.addAction(Actions.moveTo(-200, 0, .3f));

							btn_text_plytka16.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;

							// The sixteenth opened tile ends the round.
							if(GameData.kiljkistj_vidkrytyh_plytok == 16){
								// Only the first finisher is recorded. A winner already set to 1
								// or 2 is kept, but the sound still plays.
								if(GameData.winner_1_left_2_right == 0){

									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								}

								if(GameData.zvuk == 1){
									Choose_language.wow.play(GameData.guchnist);}
							}

						}
					}, 1);
				}
				else{
					// A wrong answer keeps the tile and its correct slot. If the menu is shown
					// again, the same button still wins.
					GameData.vidpovid_virna = 2;

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka16.addAction(Actions.moveTo(-200, 0, .3f));

						}
					}, 1);
				}
			}
		});
		TextButton btn2_plytka16 = new TextButton("", Resourse_2.textButton2);

		if(Const.aspectRatio <= 1.4f){
			btn2_plytka16.setPosition(105, 80);
			btn2_plytka16.setSize(80, 35);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn2_plytka16.setPosition(105, 80);
			btn2_plytka16.setSize(90, 40);
		}
		if(Const.aspectRatio > 1.6){
			btn2_plytka16.setPosition(99, 80);
			btn2_plytka16.setSize(100, 45);
		}

		stage.addActor(btn2_plytka16);
		btn2_plytka16.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {

				if(GameData.zvuk == 1){
					Choose_language.bip.play(GameData.guchnist);
				}

				GameData.sproba++;

				if(pravylna_knopka_plytka16 == 2){
					pravylna_knopka_plytka16 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka16.addAction(Actions.moveTo(-200, 0, .3f));

							btn_text_plytka16.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;

							if(GameData.kiljkistj_vidkrytyh_plytok == 16){
								if(GameData.winner_1_left_2_right == 0){

									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								}
								if(GameData.zvuk == 1){Choose_language.wow.play(GameData.guchnist);}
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
							menu_plytka16.addAction(Actions.moveTo(-200, 0, .3f));

						}
					}, 1);
				}
			}
		});
		TextButton btn3_plytka16 = new TextButton("", Resourse_2.textButton3);

		if(Const.aspectRatio <= 1.4f){
			btn3_plytka16.setPosition(15, 35);
			btn3_plytka16.setSize(80, 35);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn3_plytka16.setPosition(5, 35);
			btn3_plytka16.setSize(90, 40);
		}
		if(Const.aspectRatio > 1.6){
			btn3_plytka16.setPosition(1, 35);
			btn3_plytka16.setSize(100, 45);
		}

		stage.addActor(btn3_plytka16);
		btn3_plytka16.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {

				if(GameData.zvuk == 1){
					Choose_language.bip.play(GameData.guchnist);
				}

				GameData.sproba++;

				if(pravylna_knopka_plytka16 == 3){
					pravylna_knopka_plytka16 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka16.addAction(Actions.moveTo(-200, 0, .3f));

							btn_text_plytka16.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;

							if(GameData.kiljkistj_vidkrytyh_plytok == 16){
								if(GameData.winner_1_left_2_right == 0){

									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								}
								if(GameData.zvuk == 1){Choose_language.wow.play(GameData.guchnist);}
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
							menu_plytka16.addAction(Actions.moveTo(-200, 0, .3f));

						}
					}, 1);
				}
			}
		});
		TextButton btn4_plytka16 = new TextButton("", Resourse_2.textButton4);

		if(Const.aspectRatio <= 1.4f){
			btn4_plytka16.setPosition(105, 35);
			btn4_plytka16.setSize(80, 35);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn4_plytka16.setPosition(105, 35);
			btn4_plytka16.setSize(90, 40);
		}
		if(Const.aspectRatio > 1.6){
			btn4_plytka16.setPosition(99, 35);
			btn4_plytka16.setSize(100, 45);
		}

		stage.addActor(btn4_plytka16);
		btn4_plytka16.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {

				if(GameData.zvuk == 1){
					Choose_language.bip.play(GameData.guchnist);
				}

				GameData.sproba++;

				if(pravylna_knopka_plytka16 == 4){
					pravylna_knopka_plytka16 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka16.addAction(Actions.moveTo(-200, 0, .3f));

							btn_text_plytka16.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;

							if(GameData.kiljkistj_vidkrytyh_plytok == 16){
								if(GameData.winner_1_left_2_right == 0){

									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								}
								if(GameData.zvuk == 1){Choose_language.wow.play(GameData.guchnist);}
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
							menu_plytka16.addAction(Actions.moveTo(-200, 0, .3f));

						}
					}, 1);
				}
			}
		});

		// Cleared before picking. For a level other than 1 or 2 everything stays 0, the example
		// reads 0:0:0=?, and the answer is 0. No division runs in that case, so nothing divides by
		// zero.
		mnoznyk1_plytka16 = 0;
		mnoznyk2_plytka16 = 0;
		mnoznyk3_plytka16 = 0;
		dobutok_plytka16 = 0;
		chastka_plytka16 = 0;

		if(GameData.level == 1){

			// The first divisor starts at 2 and the last at 1. At level 1 the answer is 1 to 5 and
			// the product is at most 125.
			mnoznyk1_plytka16 = MathUtils.random(2, 5);
			mnoznyk2_plytka16 = MathUtils.random(1, 5);
			mnoznyk3_plytka16 = MathUtils.random(1, 5);

			dobutok_plytka16 = mnoznyk1_plytka16 * mnoznyk2_plytka16 * mnoznyk3_plytka16;
			// The divisions are exact, so the answer always equals mnoznyk2_plytka16. For example,
			// 3, 4 and 2 give 24:3:2 = 4.
			chastka_plytka16 = dobutok_plytka16/mnoznyk1_plytka16/mnoznyk3_plytka16;

		}
		else if(GameData.level == 2){

			// At level 2 the answer is 1 to 10 and the product is at most 10 * 10 * 5 = 500.
			mnoznyk1_plytka16 = MathUtils.random(2, 10);
			mnoznyk2_plytka16 = MathUtils.random(1, 10);
			mnoznyk3_plytka16 = MathUtils.random(1, 5);

			dobutok_plytka16 = mnoznyk1_plytka16 * mnoznyk2_plytka16 * mnoznyk3_plytka16;
			chastka_plytka16 = dobutok_plytka16/mnoznyk1_plytka16/mnoznyk3_plytka16;
		}

		TextButton btn_text_pryklad_plytka16 = new TextButton("", Resourse_2.textButton_pryklad);

		if(Const.aspectRatio <= 1.4f){
			btn_text_pryklad_plytka16.setPosition(5, Const.y/2 + 25);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_pryklad_plytka16.setPosition(5, Const.y/2 + 30);
		}
		if(Const.aspectRatio > 1.6){
			btn_text_pryklad_plytka16.setPosition(5, Const.y/2 + 25);
		}
		btn_text_pryklad_plytka16.setSize(190, 40);
		btn_text_pryklad_plytka16.setText(Integer.toString(dobutok_plytka16) + ":" + Integer.toString(mnoznyk1_plytka16) + ":"   + mnoznyk3_plytka16 + "=?");

		// btn_text_plytka16 must already exist when this method runs. It is dereferenced here and
		// again when a right answer hides it.
		btn_text_plytka16.setText(Integer.toString(dobutok_plytka16) + ":" + Integer.toString(mnoznyk1_plytka16) + ":" + "\n" + ":"  + mnoznyk3_plytka16 + "=?");

		// Picks which of the four buttons gets the right answer.
		pravylna_knopka_plytka16 = MathUtils.random(1, 4);

		// In every branch the four offsets from the answer are distinct, so exactly one button
		// shows the right number. The bands keep the wrong values from going below 0. Up to 2,
		// only positive offsets are used. From 3 to 6, the lowest offset is -3, so an answer of 3
		// can show 0. From 7 up, the lowest is -5, so the smallest shown is 2.
		if(pravylna_knopka_plytka16 == 1){
			if(chastka_plytka16 <= 2){
				btn1_plytka16.setText(Integer.toString(chastka_plytka16));
				btn2_plytka16.setText(Integer.toString(chastka_plytka16 + 1));
				btn3_plytka16.setText(Integer.toString(chastka_plytka16 + 3));
				btn4_plytka16.setText(Integer.toString(chastka_plytka16 + 2));
			}
			else if(chastka_plytka16 >= 3 && chastka_plytka16 <= 6){
				btn1_plytka16.setText(Integer.toString(chastka_plytka16));
				btn2_plytka16.setText(Integer.toString(chastka_plytka16 - 2));
				btn3_plytka16.setText(Integer.toString(chastka_plytka16 - 3));
				btn4_plytka16.setText(Integer.toString(chastka_plytka16 + 2));
			}
			else{
				btn1_plytka16.setText(Integer.toString(chastka_plytka16));
				btn2_plytka16.setText(Integer.toString(chastka_plytka16 - 5));
				btn3_plytka16.setText(Integer.toString(chastka_plytka16 - 3));
				btn4_plytka16.setText(Integer.toString(chastka_plytka16 + 3));
			}
		}
		else if(pravylna_knopka_plytka16 == 2){
			if(chastka_plytka16 <= 2){
				btn1_plytka16.setText(Integer.toString(chastka_plytka16 + 1));
				btn2_plytka16.setText(Integer.toString(chastka_plytka16));
				btn3_plytka16.setText(Integer.toString(chastka_plytka16 + 2));
				btn4_plytka16.setText(Integer.toString(chastka_plytka16 + 5));
			}
			else if(chastka_plytka16 >= 3 && chastka_plytka16 <= 6){
				btn1_plytka16.setText(Integer.toString(chastka_plytka16 - 2));
				btn2_plytka16.setText(Integer.toString(chastka_plytka16));
				btn3_plytka16.setText(Integer.toString(chastka_plytka16 - 3));
				btn4_plytka16.setText(Integer.toString(chastka_plytka16 + 6));
			}
			else{
				btn1_plytka16.setText(Integer.toString(chastka_plytka16 - 5));
				btn2_plytka16.setText(Integer.toString(chastka_plytka16));
				btn3_plytka16.setText(Integer.toString(chastka_plytka16 - 3));
				btn4_plytka16.setText(Integer.toString(chastka_plytka16 + 5));
			}
		}
		else if(pravylna_knopka_plytka16 == 3){
			if(chastka_plytka16 <= 2){
				btn1_plytka16.setText(Integer.toString(chastka_plytka16 + 6));
				btn2_plytka16.setText(Integer.toString(chastka_plytka16 + 1));
				btn3_plytka16.setText(Integer.toString(chastka_plytka16));
				btn4_plytka16.setText(Integer.toString(chastka_plytka16 + 2));
			}
			else if(chastka_plytka16 >= 3 && chastka_plytka16 <= 6){
				btn1_plytka16.setText(Integer.toString(chastka_plytka16 + 6));
				btn2_plytka16.setText(Integer.toString(chastka_plytka16 - 3));
				btn3_plytka16.setText(Integer.toString(chastka_plytka16));
				btn4_plytka16.setText(Integer.toString(chastka_plytka16 + 2));
			}
			else{
				btn1_plytka16.setText(Integer.toString(chastka_plytka16 + 6));
				btn2_plytka16.setText(Integer.toString(chastka_plytka16 - 5));
				btn3_plytka16.setText(Integer.toString(chastka_plytka16));
				btn4_plytka16.setText(Integer.toString(chastka_plytka16 + 2));
			}
		}
		else if(pravylna_knopka_plytka16 == 4){
			if(chastka_plytka16 <= 2){
				btn1_plytka16.setText(Integer.toString(chastka_plytka16 + 3));
				btn2_plytka16.setText(Integer.toString(chastka_plytka16 + 1));
				btn3_plytka16.setText(Integer.toString(chastka_plytka16 + 7));
				btn4_plytka16.setText(Integer.toString(chastka_plytka16));
			}
			else if(chastka_plytka16 >= 3 && chastka_plytka16 <= 6){
				btn1_plytka16.setText(Integer.toString(chastka_plytka16 + 3));
				btn2_plytka16.setText(Integer.toString(chastka_plytka16 - 3));
				btn3_plytka16.setText(Integer.toString(chastka_plytka16 + 5));
				btn4_plytka16.setText(Integer.toString(chastka_plytka16));
			}
			else{
				btn1_plytka16.setText(Integer.toString(chastka_plytka16 + 4));
				btn2_plytka16.setText(Integer.toString(chastka_plytka16 - 4));
				btn3_plytka16.setText(Integer.toString(chastka_plytka16 + 3));
				btn4_plytka16.setText(Integer.toString(chastka_plytka16));
			}
		}

		// The two backgrounds go in first so they are drawn under the buttons and the example
		// line.
		menu_plytka16.addActor(fon_question);
		menu_plytka16.addActor(fon_question2);
		menu_plytka16.addActor(btn1_plytka16);
		menu_plytka16.addActor(btn2_plytka16);
		menu_plytka16.addActor(btn3_plytka16);
		menu_plytka16.addActor(btn4_plytka16);
		menu_plytka16.addActor(btn_text_pryklad_plytka16);

		// The group is added to the stage last, after its children. This puts the whole menu above
		// the other actors already on the stage.
		stage.addActor(menu_plytka16);

	}

	/**
 * Screen holding the answer panel for the tile counted in the _2 fields of GameData. The stage,
 * btn_text_plytka1_2 and text_btn_winner_right must be set before createMenuPlytka1_2 runs,
 * because it uses them without creating them.
 */

    // Answer panel for the second player's tile; it sits at x = 400 and is moved back there after each answer
    private void createMenuPlytka1_2() {
        menu_plytka1_2 = new Group();
        menu_plytka1_2.setPosition(400, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);
        TextButton btn1_plytka1 = new TextButton("", Resourse_2.textButton1);
        // There are three layout bands. A ratio of exactly 1.4 gets the first band and the
        // smallest buttons.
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
        // This stage parent does not last. addActor at the end of the method moves the button into
        // menu_plytka1_2, and its position is then measured from the group's origin.
        stage.addActor(btn1_plytka1);
        btn1_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // This counts every tap, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka1_2 == 1) {
                    // The index is cleared before the delay. A repeat tap during that second can
                    // no longer match, so the tile cannot be counted twice.
                    pravylna_knopka_plytka1_2 = 0;
                    // A value of 1 marks the answer right and 2 marks it wrong. The timer sets it
                    // back to 0 one second later.
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // After a one-second pause the feedback gives way and the panel slides back to
                    // x = 400 over 0.3 s.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka1_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // The equality test fires only on the 16th correct tile. The winner is
                            // set only while still 0, so the side that got there first keeps the
                            // win. The sound plays either way.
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
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        // This button behaves like the first one, except that the tap is right only when the index
        // is 2.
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
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka1_2 == 2) {
                    pravylna_knopka_plytka1_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka1_2.setVisible(false);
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
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        // This button behaves like the first one, except that the tap is right only when the index
        // is 3.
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
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka1_2 == 3) {
                    pravylna_knopka_plytka1_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka1_2.setVisible(false);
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
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        // This button behaves like the first one, except that the tap is right only when the index
        // is 4.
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
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka1_2 == 4) {
                    pravylna_knopka_plytka1_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka1_2.setVisible(false);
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
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        // This holds the question text inside the panel, centred just above half the screen
        // height.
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
        // The operands are shown in field order. With dobutok 24, mnoznyk1 2 and mnoznyk3 3 the
        // text reads "24:2:3=?".
        btn_text_pryklad_plytka1.setText(Integer.toString(dobutok_plytka1) + ":"
                + Integer.toString(mnoznyk1_plytka1) + ":" + mnoznyk3_plytka1 + "=?");
        // The same question is split over two lines for the tile, and the second line starts with
        // ':'. For example, "24:2:" on the first line and ":3=?" on the second.
        btn_text_plytka1_2.setText(Integer.toString(dobutok_plytka1) + ":"
                + Integer.toString(mnoznyk1_plytka1) + ":\n" + ":" + mnoznyk3_plytka1 + "=?");
        // The index is taken from the tile once, when the panel is built. A value outside 1 to 4
        // leaves all four buttons blank, and then no tap can be right.
        pravylna_knopka_plytka1_2 = pravylna_knopka_plytka1;
        // The right answer goes on the chosen button and the other three get offsets from it. Each
        // set of offsets is non-zero and distinct, so exactly one button shows the answer. The
        // offset sets depend on the answer's range so that no choice goes below 0 when
        // chastka_plytka1 is at least 0. Up to 2 they only add, from 3 to 6 they subtract at most
        // 3, and above 6 at most 5. For example, with an answer of 4 on button 2 the buttons read
        // 2, 4, 1 and 10.
        if (pravylna_knopka_plytka1_2 == 1) {
            if (chastka_plytka1 <= 2) {
                btn1_plytka1.setText(Integer.toString(chastka_plytka1));
                btn2_plytka1.setText(Integer.toString(chastka_plytka1 + 1));
                btn3_plytka1.setText(Integer.toString(chastka_plytka1 + 3));
                btn4_plytka1.setText(Integer.toString(chastka_plytka1 + 2));
            } else if (chastka_plytka1 >= 3 && chastka_plytka1 <= 6) {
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
        } else if (pravylna_knopka_plytka1_2 == 2) {
            if (chastka_plytka1 <= 2) {
                btn1_plytka1.setText(Integer.toString(chastka_plytka1 + 1));
                btn2_plytka1.setText(Integer.toString(chastka_plytka1));
                btn3_plytka1.setText(Integer.toString(chastka_plytka1 + 2));
                btn4_plytka1.setText(Integer.toString(chastka_plytka1 + 5));
            } else if (chastka_plytka1 >= 3 && chastka_plytka1 <= 6) {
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
        } else if (pravylna_knopka_plytka1_2 == 3) {
            if (chastka_plytka1 <= 2) {
                btn1_plytka1.setText(Integer.toString(chastka_plytka1 + 6));
                btn2_plytka1.setText(Integer.toString(chastka_plytka1 + 1));
                btn3_plytka1.setText(Integer.toString(chastka_plytka1));
                btn4_plytka1.setText(Integer.toString(chastka_plytka1 + 2));
            } else if (chastka_plytka1 >= 3 && chastka_plytka1 <= 6) {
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
        } else if (pravylna_knopka_plytka1_2 == 4) {
            if (chastka_plytka1 <= 2) {
                btn1_plytka1.setText(Integer.toString(chastka_plytka1 + 3));
                btn2_plytka1.setText(Integer.toString(chastka_plytka1 + 1));
                btn3_plytka1.setText(Integer.toString(chastka_plytka1 + 7));
                btn4_plytka1.setText(Integer.toString(chastka_plytka1));
            } else if (chastka_plytka1 >= 3 && chastka_plytka1 <= 6) {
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
        // Child order is draw order. The backgrounds go first so the buttons and the question are
        // drawn on top of them.
        menu_plytka1_2.addActor(fon_question);
        menu_plytka1_2.addActor(fon_question2);
        menu_plytka1_2.addActor(btn1_plytka1);
        menu_plytka1_2.addActor(btn2_plytka1);
        menu_plytka1_2.addActor(btn3_plytka1);
        menu_plytka1_2.addActor(btn4_plytka1);
        menu_plytka1_2.addActor(btn_text_pryklad_plytka1);
        // The group joins the stage last, so it draws above every actor added to the stage before
        // it.
        stage.addActor(menu_plytka1_2);
    }

    // Builds the right-hand question panel with four answer buttons for the second player
    private void createMenuPlytka2_2() {

        menu_plytka2_2 = new Group();
        menu_plytka2_2.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);	// фон питання
        fon_question.setBounds(0, 0, 200, Const.y);
        final Button fon_question2 = new Button(Resourse_2.fon_question);	// фон питання
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka2 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands give wider screens larger buttons. In the widest band the two
        // 100-wide columns at x 1 and 99 span the 200-wide panel.
        if(Const.aspectRatio<=1.4f){btn1_plytka2.setPosition(15, 80);btn1_plytka2.setSize(80, 35);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn1_plytka2.setPosition(5, 80);btn1_plytka2.setSize(90, 40);}
        if(Const.aspectRatio>1.6){btn1_plytka2.setPosition(1, 80);btn1_plytka2.setSize(100, 45);}
        // The later menu_plytka2_2.addActor moves the button from the stage into the group. This
        // position then counts from the group's origin.
        stage.addActor(btn1_plytka2);

        btn1_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Counts every tap, right or wrong, including taps made after the answer was
                // already accepted.
                GameData.sproba++;
                // Correct answer: the match value is cleared at once, so a second tap during the
                // one-second wait cannot count again.
                if(pravylna_knopka_plytka2_2 == 1){
                    pravylna_knopka_plytka2_2=0;
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so the value is 1 to 5.
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    // The delay is one second. vidpovid_virna_2 stays at 1 for that second, then
                    // it is cleared and the panel returns.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            // 400, 0 is the position the panel was created at; the move takes 0.3
                            // s.
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka2_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // Exact equality, so this fires only on the step that reaches 16. The
                            // winner is set only while it is still 0. If the other side got there
                            // first, this side's 16 leaves the winner and text_btn_winner_right
                            // unchanged but still plays the sound.
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else {
                    // Wrong answer: vidpovid_virna_2 is 2 for one second, then the panel slides
                    // back. The open-tile count is not changed.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);}
            }
        });

        TextButton btn2_plytka2 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f){btn2_plytka2.setPosition(105, 80);btn2_plytka2.setSize(80, 35);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn2_plytka2.setPosition(105, 80);btn2_plytka2.setSize(90, 40);}
        if(Const.aspectRatio>1.6){btn2_plytka2.setPosition(99, 80);btn2_plytka2.setSize(100, 45);}
        stage.addActor(btn2_plytka2);

        // Same flow as button 1, matching the value 2.
        btn2_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka2_2 == 2){
                    pravylna_knopka_plytka2_2=0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka2_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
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
                    }, 1);}
            }
        });

        TextButton btn3_plytka2 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f){btn3_plytka2.setPosition(15, 35);btn3_plytka2.setSize(80, 35);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn3_plytka2.setPosition(5, 35);btn3_plytka2.setSize(90, 40);}
        if(Const.aspectRatio>1.6){btn3_plytka2.setPosition(1, 35);btn3_plytka2.setSize(100, 45);}
        stage.addActor(btn3_plytka2);

        // Same flow as button 1, matching the value 3.
        btn3_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka2_2 == 3){
                    pravylna_knopka_plytka2_2=0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka2_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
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
                    }, 1);}
            }
        });

        TextButton btn4_plytka2 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f){btn4_plytka2.setPosition(105, 35);btn4_plytka2.setSize(80, 35);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn4_plytka2.setPosition(105, 35);btn4_plytka2.setSize(90, 40);}
        if(Const.aspectRatio>1.6){btn4_plytka2.setPosition(99, 35);btn4_plytka2.setSize(100, 45);}
        stage.addActor(btn4_plytka2);

        // Same flow as button 1, matching the value 4.
        btn4_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka2_2 == 4){
                    pravylna_knopka_plytka2_2=0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka2_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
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
                    }, 1);}
            }
        });

        TextButton btn_text_pryklad_plytka2 = new TextButton("", Resourse_2.textButton_pryklad);
        // The question label sits just above mid-height. With Const.y 480 in the middle band it is
        // at y 270.
        if(Const.aspectRatio<=1.4f) btn_text_pryklad_plytka2.setPosition(5, Const.y/2.0f+25);
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) btn_text_pryklad_plytka2.setPosition(5, Const.y/2.0f+30);
        if(Const.aspectRatio>1.6) btn_text_pryklad_plytka2.setPosition(5, Const.y/2.0f+25);
        btn_text_pryklad_plytka2.setSize(190, 40);
        // With dobutok 24, mnoznyk1 2 and mnoznyk3 3 this reads "24:2:3=?". The fields are read
        // only here, so they must be set before the call; later changes do not update the labels.
        btn_text_pryklad_plytka2.setText(Integer.toString(dobutok_plytka2)+":"+Integer.toString(mnoznyk1_plytka2)+":"+mnoznyk3_plytka2+"=?");

        // btn_text_plytka2_2 must already be assigned before this method runs, and
        // text_btn_winner_right before any timer fires. This label splits the expression over two
        // lines, for example "24:2:" and ":3=?".
        btn_text_plytka2_2.setText(Integer.toString(dobutok_plytka2)+":"+Integer.toString(mnoznyk1_plytka2)+":\n:"+mnoznyk3_plytka2+"=?");

        // The listeners compare against this copy, not pravylna_knopka_plytka2, because a correct
        // tap sets it to 0. After that no button matches, so further taps before the panel slides
        // back take the wrong-answer path and the tile count rises only once per question. A value
        // outside 1 to 4 leaves every button blank and makes every tap wrong.
        pravylna_knopka_plytka2_2 = pravylna_knopka_plytka2;
        if(pravylna_knopka_plytka2_2 == 1){
            // Each branch puts the answer on the correct button and fixed offsets on the others.
            // The size bands keep distractors at or above 0. With chastka 4 and button 1 correct
            // the labels read 4, 2, 1, 6. The smallest distractor here is 0, from chastka 3 minus
            // 3.
            if(chastka_plytka2 <= 2) {btn1_plytka2.setText(Integer.toString(chastka_plytka2));btn2_plytka2.setText(Integer.toString(chastka_plytka2+1));btn3_plytka2.setText(Integer.toString(chastka_plytka2+3));btn4_plytka2.setText(Integer.toString(chastka_plytka2+2));}
            else if(chastka_plytka2 >= 3 && chastka_plytka2 <= 6) {btn1_plytka2.setText(Integer.toString(chastka_plytka2));btn2_plytka2.setText(Integer.toString(chastka_plytka2-2));btn3_plytka2.setText(Integer.toString(chastka_plytka2-3));btn4_plytka2.setText(Integer.toString(chastka_plytka2+2));}
            else {btn1_plytka2.setText(Integer.toString(chastka_plytka2));btn2_plytka2.setText(Integer.toString(chastka_plytka2-5));btn3_plytka2.setText(Integer.toString(chastka_plytka2-3));btn4_plytka2.setText(Integer.toString(chastka_plytka2+3));}
        }
        else if(pravylna_knopka_plytka2_2 == 2){
            // Same scheme with the answer on button 2. With chastka 8 the labels read 3, 8, 5, 13.
            if(chastka_plytka2 <= 2) {btn1_plytka2.setText(Integer.toString(chastka_plytka2+1));btn2_plytka2.setText(Integer.toString(chastka_plytka2));btn3_plytka2.setText(Integer.toString(chastka_plytka2+2));btn4_plytka2.setText(Integer.toString(chastka_plytka2+5));}
            else if(chastka_plytka2 >= 3 && chastka_plytka2 <= 6) {btn1_plytka2.setText(Integer.toString(chastka_plytka2-2));btn2_plytka2.setText(Integer.toString(chastka_plytka2));btn3_plytka2.setText(Integer.toString(chastka_plytka2-3));btn4_plytka2.setText(Integer.toString(chastka_plytka2+6));}
            else {btn1_plytka2.setText(Integer.toString(chastka_plytka2-5));btn2_plytka2.setText(Integer.toString(chastka_plytka2));btn3_plytka2.setText(Integer.toString(chastka_plytka2-3));btn4_plytka2.setText(Integer.toString(chastka_plytka2+5));}
        }
        else if(pravylna_knopka_plytka2_2 == 3){
            // Answer on button 3. With chastka 1 the labels read 7, 2, 1, 3.
            if(chastka_plytka2 <= 2) {btn1_plytka2.setText(Integer.toString(chastka_plytka2+6));btn2_plytka2.setText(Integer.toString(chastka_plytka2+1));btn3_plytka2.setText(Integer.toString(chastka_plytka2));btn4_plytka2.setText(Integer.toString(chastka_plytka2+2));}
            else if(chastka_plytka2 >= 3 && chastka_plytka2 <= 6) {btn1_plytka2.setText(Integer.toString(chastka_plytka2+6));btn2_plytka2.setText(Integer.toString(chastka_plytka2-3));btn3_plytka2.setText(Integer.toString(chastka_plytka2));btn4_plytka2.setText(Integer.toString(chastka_plytka2+2));}
            else {btn1_plytka2.setText(Integer.toString(chastka_plytka2+6));btn2_plytka2.setText(Integer.toString(chastka_plytka2-5));btn3_plytka2.setText(Integer.toString(chastka_plytka2));btn4_plytka2.setText(Integer.toString(chastka_plytka2+2));}
        }
        else if(pravylna_knopka_plytka2_2 == 4){
            // Answer on button 4. The top band uses offsets of 4 instead of 5, so with chastka 10
            // the labels read 14, 6, 13, 10.
            if(chastka_plytka2 <= 2) {btn1_plytka2.setText(Integer.toString(chastka_plytka2+3));btn2_plytka2.setText(Integer.toString(chastka_plytka2+1));btn3_plytka2.setText(Integer.toString(chastka_plytka2+7));btn4_plytka2.setText(Integer.toString(chastka_plytka2));}
            else if(chastka_plytka2 >= 3 && chastka_plytka2 <= 6) {btn1_plytka2.setText(Integer.toString(chastka_plytka2+3));btn2_plytka2.setText(Integer.toString(chastka_plytka2-3));btn3_plytka2.setText(Integer.toString(chastka_plytka2+5));btn4_plytka2.setText(Integer.toString(chastka_plytka2));}
            else {btn1_plytka2.setText(Integer.toString(chastka_plytka2+4));btn2_plytka2.setText(Integer.toString(chastka_plytka2-4));btn3_plytka2.setText(Integer.toString(chastka_plytka2+3));btn4_plytka2.setText(Integer.toString(chastka_plytka2));}
        }
        // Add order is draw order. The backgrounds go first so the buttons and question label draw
        // over them.
        menu_plytka2_2.addActor(fon_question);
        menu_plytka2_2.addActor(fon_question2);
        menu_plytka2_2.addActor(btn1_plytka2);
        menu_plytka2_2.addActor(btn2_plytka2);
        menu_plytka2_2.addActor(btn3_plytka2);
        menu_plytka2_2.addActor(btn4_plytka2);
        menu_plytka2_2.addActor(btn_text_pryklad_plytka2);
        stage.addActor(menu_plytka2_2);
    }

	/**
 * A screen that holds the right player's division tile panel; a correct answer on the panel counts
 * toward that player's 16 opened tiles.
 */
	   
   
	// Builds the right player's answer panel for the division tile: four answer buttons
	// (one holds the correct quotient) and the example text.
	private void createMenuPlytka3_2() {
	        
	menu_plytka3_2=new Group();

		menu_plytka3_2.setPosition(400,0);


        Button fon_question=new Button(Resourse_2.fon_question);
		fon_question.setBounds(0,0, 200, Const.y);

		Button fon_question2=new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0,0, 200, Const.y);

		final TextButton btn1_plytka3 = new TextButton("",Resourse_2.textButton1);
		// There are three layout brackets by aspect ratio: up to 1.4, above 1.4 up to 1.6, and
		// above 1.6. Wider screens get larger buttons moved toward the left edge, so above 1.6 the
		// two columns span x = 1 to 101 and 99 to 199 of the 200-wide panel.
		if(Const.aspectRatio<=1.4f) {
			btn1_plytka3.setPosition(15, 80);
			btn1_plytka3.setSize(80,35);
		}
		if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
			btn1_plytka3.setPosition(5, 80);
			btn1_plytka3.setSize(90,40);

		}
		if(Const.aspectRatio>1.6) {
			btn1_plytka3.setPosition(1, 80);
			btn1_plytka3.setSize(100,45);
		}
        stage.addActor(btn1_plytka3);
		btn1_plytka3.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y){
                // Every click, right or wrong, plays the click sound when sound is on and counts
                // one attempt in GameData.sproba.
                if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (Dekilka_dij_dilennja.this.pravylna_knopka_plytka3_2 == 1) {
                    // Clearing the correct index to 0 sends every later click on this panel, this
                    // button included, into the wrong-answer branch. A tile is therefore scored
                    // only once, even if a button is clicked again during the one-second delay.
                    Dekilka_dij_dilennja.this.pravylna_knopka_plytka3_2 = 0;

                    GameData.vidpovid_virna_2=1;
                    // A new value from 1 to 5 inclusive is picked on each correct answer.
                    Dekilka_dij_dilennja.this.porjadkovy_nomer_like= MathUtils.random(1,5);

                    // vidpovid_virna_2 stays at 1 for one second, then resets to 0 as the panel
                    // starts its 0.3 s slide back.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            // The panel slides back to the position it was given at creation,
                            // (400, 0).
                            Dekilka_dij_dilennja.this.menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));
                            Dekilka_dij_dilennja.this.btn_text_plytka3_2.setVisible(false);
                            // Only a correct answer counts the tile as opened. The win check fires
                            // on exactly 16, so any increment that skips past 16 never triggers
                            // it.
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                // The first side to reach 16 keeps the win, because
                                // winner_1_left_2_right is set to 2 only while it is still 0. The
                                // sound below plays either way.
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 2;
                                    Dekilka_dij_dilennja.this.text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);

                } else {
                    // A wrong answer stores 2 and returns the panel after one second. The tile is
                    // neither hidden nor counted, so it can be tried again.
                    GameData.vidpovid_virna_2=2;

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            Dekilka_dij_dilennja.this.menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    }, 1);
                }
            }
		});

        final TextButton btn2_plytka3 = new TextButton("",Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f) {
			btn2_plytka3.setPosition(105, 80);
			btn2_plytka3.setSize(80,35);
		}
		if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
			btn2_plytka3.setPosition(105, 80);
			btn2_plytka3.setSize(90,40);
		}
		if(Const.aspectRatio>1.6) {
			btn2_plytka3.setPosition(99, 80);
			btn2_plytka3.setSize(100,45);
		}
        stage.addActor(btn2_plytka3);
		btn2_plytka3.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y){
                if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                // Same handling as button 1, with 2 as the correct index.
                if (Dekilka_dij_dilennja.this.pravylna_knopka_plytka3_2 == 2) {
                    Dekilka_dij_dilennja.this.pravylna_knopka_plytka3_2 = 0;

                    GameData.vidpovid_virna_2=1;
                    Dekilka_dij_dilennja.this.porjadkovy_nomer_like= MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            Dekilka_dij_dilennja.this.menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));
                            Dekilka_dij_dilennja.this.btn_text_plytka3_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 2;
                                    Dekilka_dij_dilennja.this.text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);

                } else {
                    GameData.vidpovid_virna_2=2;

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            Dekilka_dij_dilennja.this.menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    }, 1);
                }
            }
		});

        final TextButton btn3_plytka3 = new TextButton("",Resourse_2.textButton3);
		if(Const.aspectRatio<=1.4f) {
			btn3_plytka3.setPosition(15, 35);
			btn3_plytka3.setSize(80,35);
		}
		if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
			btn3_plytka3.setPosition(5, 35);
			btn3_plytka3.setSize(90,40);
		}
		if(Const.aspectRatio>1.6) {
			btn3_plytka3.setPosition(1, 35);
			btn3_plytka3.setSize(100,45);
		}
        stage.addActor(btn3_plytka3);
		btn3_plytka3.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y){
                if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                // Same handling as button 1, with 3 as the correct index.
                if (Dekilka_dij_dilennja.this.pravylna_knopka_plytka3_2 == 3) {
                    Dekilka_dij_dilennja.this.pravylna_knopka_plytka3_2 = 0;

                    GameData.vidpovid_virna_2=1;
                    Dekilka_dij_dilennja.this.porjadkovy_nomer_like= MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            Dekilka_dij_dilennja.this.menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));
                            Dekilka_dij_dilennja.this.btn_text_plytka3_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 2;
                                    Dekilka_dij_dilennja.this.text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);

                } else {
                    GameData.vidpovid_virna_2=2;

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            Dekilka_dij_dilennja.this.menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    }, 1);
                }
            }
		});

        final TextButton btn4_plytka3 = new TextButton("",Resourse_2.textButton4);
		if(Const.aspectRatio<=1.4f) {
			btn4_plytka3.setPosition(105, 35);
            btn4_plytka3.setSize(80,35);
		}
		if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
			btn4_plytka3.setPosition(105, 35);
			btn4_plytka3.setSize(90,40);
		}
		if(Const.aspectRatio>1.6) {
			btn4_plytka3.setPosition(99, 35);
			btn4_plytka3.setSize(100,45);
		}
        stage.addActor(btn4_plytka3);
		btn4_plytka3.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y){
				if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                // Same handling as button 1, with 4 as the correct index.
                if (Dekilka_dij_dilennja.this.pravylna_knopka_plytka3_2 == 4) {
                    Dekilka_dij_dilennja.this.pravylna_knopka_plytka3_2 = 0;

                    GameData.vidpovid_virna_2=1;
                    Dekilka_dij_dilennja.this.porjadkovy_nomer_like= MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            Dekilka_dij_dilennja.this.menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));
                            Dekilka_dij_dilennja.this.btn_text_plytka3_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 2;
                                    Dekilka_dij_dilennja.this.text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);

                } else {
                    GameData.vidpovid_virna_2=2;

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            Dekilka_dij_dilennja.this.menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    }, 1);
                }
            }
		});

		final TextButton btn_text_pryklad_plytka3 = new TextButton("",Resourse_2.textButton_pryklad);
		if(Const.aspectRatio<=1.4f) {
			btn_text_pryklad_plytka3.setPosition(5, Const.y/2+25);
		}
		if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
			btn_text_pryklad_plytka3.setPosition(5, Const.y/2+30);
		}
		if(Const.aspectRatio>1.6) {
			btn_text_pryklad_plytka3.setPosition(5, Const.y/2+25);
		}
        btn_text_pryklad_plytka3.setSize(190,40);
        // The example reads as three numbers joined by colons, for instance 24:2:3=?. The texts
        // are fixed here, so dobutok_plytka3, mnoznyk1_plytka3, mnoznyk3_plytka3 and
        // chastka_plytka3 must hold the new example before this method runs.
        btn_text_pryklad_plytka3.setText(Integer.toString(dobutok_plytka3)+":"+Integer.toString(mnoznyk1_plytka3)+
                ":"+mnoznyk3_plytka3+"=?");
        // btn_text_plytka3_2 must already exist when this runs. The tile label gets the same
        // example split over two lines.
        btn_text_plytka3_2.setText(Integer.toString(dobutok_plytka3)+":"+Integer.toString(mnoznyk1_plytka3)+":\n"+
                ":"+mnoznyk3_plytka3+"=?");

        // The handlers clear this copy, while pravylna_knopka_plytka3 keeps its value. Only 1 to 4
        // fill the buttons; any other value leaves them blank and makes every click wrong.
        pravylna_knopka_plytka3_2=pravylna_knopka_plytka3;

        // Distractors are the quotient plus fixed offsets that change by bracket. In every case
        // the offsets are nonzero and distinct, so the four buttons always show four different
        // numbers. For any quotient of 0 or more, the brackets keep every option non-negative: up
        // to 2 uses only positive offsets, 3 to 6 goes down by at most 3, and above 6 by at most
        // 5. For example, quotient 3 with the answer on button 1 shows 3, 1, 0, 5; quotient 7 on
        // button 4 shows 11, 3, 10, 7.
        if(pravylna_knopka_plytka3_2==1) {
            if (chastka_plytka3 <= 2) {
                btn1_plytka3.setText(Integer.toString(chastka_plytka3));
                btn2_plytka3.setText(Integer.toString(chastka_plytka3+1));
                btn3_plytka3.setText(Integer.toString(chastka_plytka3+3));
                btn4_plytka3.setText(Integer.toString(chastka_plytka3+2));
            } else if (chastka_plytka3 >= 3 && chastka_plytka3 <= 6) {
                btn1_plytka3.setText(Integer.toString(chastka_plytka3));
                btn2_plytka3.setText(Integer.toString(chastka_plytka3-2));
                btn3_plytka3.setText(Integer.toString(chastka_plytka3-3));
                btn4_plytka3.setText(Integer.toString(chastka_plytka3+2));
            } else {
                btn1_plytka3.setText(Integer.toString(chastka_plytka3));
                btn2_plytka3.setText(Integer.toString(chastka_plytka3-5));
                btn3_plytka3.setText(Integer.toString(chastka_plytka3-3));
                btn4_plytka3.setText(Integer.toString(chastka_plytka3+3));
            }

        }
        else if(pravylna_knopka_plytka3_2==2) {
            if (chastka_plytka3 <= 2) {
                btn1_plytka3.setText(Integer.toString(chastka_plytka3+1));
                btn2_plytka3.setText(Integer.toString(chastka_plytka3));
                btn3_plytka3.setText(Integer.toString(chastka_plytka3+2));
                btn4_plytka3.setText(Integer.toString(chastka_plytka3+5));
            } else if (chastka_plytka3 >= 3 && chastka_plytka3 <= 6) {
                btn1_plytka3.setText(Integer.toString(chastka_plytka3-2));
                btn2_plytka3.setText(Integer.toString(chastka_plytka3));
                btn3_plytka3.setText(Integer.toString(chastka_plytka3-3));
                btn4_plytka3.setText(Integer.toString(chastka_plytka3+6));
            } else {
                btn1_plytka3.setText(Integer.toString(chastka_plytka3-5));
                btn2_plytka3.setText(Integer.toString(chastka_plytka3));
                btn3_plytka3.setText(Integer.toString(chastka_plytka3-3));
                btn4_plytka3.setText(Integer.toString(chastka_plytka3+5));
            }
        }
        else if(pravylna_knopka_plytka3_2==3) {
            if (chastka_plytka3 <= 2) {
                btn1_plytka3.setText(Integer.toString(chastka_plytka3+6));
                btn2_plytka3.setText(Integer.toString(chastka_plytka3+1));
                btn3_plytka3.setText(Integer.toString(chastka_plytka3));
                btn4_plytka3.setText(Integer.toString(chastka_plytka3+2));
            } else if (chastka_plytka3 >= 3 && chastka_plytka3 <= 6) {
                btn1_plytka3.setText(Integer.toString(chastka_plytka3+6));
                btn2_plytka3.setText(Integer.toString(chastka_plytka3-3));
                btn3_plytka3.setText(Integer.toString(chastka_plytka3));
                btn4_plytka3.setText(Integer.toString(chastka_plytka3+2));
            } else {
                btn1_plytka3.setText(Integer.toString(chastka_plytka3+6));
                btn2_plytka3.setText(Integer.toString(chastka_plytka3-5));
                btn3_plytka3.setText(Integer.toString(chastka_plytka3));
                btn4_plytka3.setText(Integer.toString(chastka_plytka3+2));
            }
        }
        else if(pravylna_knopka_plytka3_2==4) {
            if (chastka_plytka3 <= 2) {
                btn1_plytka3.setText(Integer.toString(chastka_plytka3+3));
                btn2_plytka3.setText(Integer.toString(chastka_plytka3+1));
                btn3_plytka3.setText(Integer.toString(chastka_plytka3+7));
                btn4_plytka3.setText(Integer.toString(chastka_plytka3));
            } else if (chastka_plytka3 >= 3 && chastka_plytka3 <= 6) {
                btn1_plytka3.setText(Integer.toString(chastka_plytka3+3));
                btn2_plytka3.setText(Integer.toString(chastka_plytka3-3));
                btn3_plytka3.setText(Integer.toString(chastka_plytka3+5));
                btn4_plytka3.setText(Integer.toString(chastka_plytka3));
            } else {
                btn1_plytka3.setText(Integer.toString(chastka_plytka3+4));
                btn2_plytka3.setText(Integer.toString(chastka_plytka3-4));
                btn3_plytka3.setText(Integer.toString(chastka_plytka3+3));
                btn4_plytka3.setText(Integer.toString(chastka_plytka3));
            }
        }

		
		menu_plytka3_2.addActor(fon_question);
		menu_plytka3_2.addActor(fon_question2);
		// Adding a button to the group takes it off the stage it was added to above. The button
		// coordinates are therefore relative to the group, which sits at x = 400.
		menu_plytka3_2.addActor(btn1_plytka3);
		menu_plytka3_2.addActor(btn2_plytka3);
		menu_plytka3_2.addActor(btn3_plytka3);
		menu_plytka3_2.addActor(btn4_plytka3);
        menu_plytka3_2.addActor(btn_text_pryklad_plytka3);
		stage.addActor(menu_plytka3_2);
	
	}

	/**
 * Screen for the division-chain tile game. The part shown builds the answer panel for the
 * right-hand player's tiles, which are the fields ending in _2.
 */
	
	
	
	
	
	
	
	/**
	 * Needs stage and btn_text_plytka4_2 set before the call. If pravylna_knopka_plytka4 is not
	 * 1..4, every answer button stays blank and none counts as correct.
	 */
	private void createMenuPlytka4_2() {
			menu_plytka4_2 = new Group();
			// The panel starts at x=400, the same spot each answer slides it back to after
			// feedback.
			menu_plytka4_2.setPosition(400, 0);	
				 
			Button fon_question = new Button(Resourse_2.fon_question);
			fon_question.setBounds(0, 0, 200, Const.y);
			
			Button fon_question2 = new Button(Resourse_2.fon_question);
			fon_question2.setBounds(0, 0, 200, Const.y);
			
			
			 TextButton btn1_plytka4 = new TextButton("", Resourse_2.textButton1); 
			 // Layout uses three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above
			 // 1.6. Wider screens get wider buttons moved further left.
			 if(Const.aspectRatio<=1.4f) {btn1_plytka4.setPosition(15, 80);btn1_plytka4.setSize(80, 35); }
			 if(Const.aspectRatio > 1.4f &&Const.aspectRatio <= 1.6f) {btn1_plytka4.setPosition(5, 80);btn1_plytka4.setSize(90, 40); }
			 if(Const.aspectRatio> 1.6) {btn1_plytka4.setPosition(1, 80);btn1_plytka4.setSize(100, 45); }
					               // Adding to the stage first is only temporary. The later
					               // menu_plytka4_2.addActor moves the button into the group, so
					               // these coordinates end up relative to the panel.
					               stage.addActor(btn1_plytka4);
					               btn1_plytka4.addListener(new ClickListener() {
					        			@Override
					        			public void clicked(InputEvent event, float x, float y) { 
					        				if(GameData.zvuk==1)
					        				 {
					        					Choose_language.bip.play(GameData.guchnist); 
					        				  }
					        				// Every tap counts as an attempt, right or wrong.
					        				GameData.sproba++;
					        			
					        		    
					        				if(pravylna_knopka_plytka4_2==1)
					        			  {
					        				// Cleared before the delay so the open-tile counter
					        				// below can go up only once per question.
					        				pravylna_knopka_plytka4_2=0;
											GameData.vidpovid_virna_2=1;
											porjadkovy_nomer_like=MathUtils.random(1, 5);
					        	    	// vidpovid_virna_2 stays 1 (right) or 2 (wrong) for one
					        	    	// second to show feedback. Then it goes back to 0 and the
					        	    	// panel slides out over 0.3 s.
					        	    	Timer.schedule (new Timer.Task(){
						        		public void run(){
						        			GameData.vidpovid_virna_2=0;  
						        			menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
						        			btn_text_plytka4_2.setVisible(false);
						        			// The tile counts as open only after the delay, so the
						        			// 16-tile check happens once the feedback is over.
						        			GameData.kiljkistj_vidkrytyh_plytok_2++;
						        			// Checking for exactly 16 means only the tap that
						        			// opens the sixteenth tile ends the round.
						        			if(GameData.kiljkistj_vidkrytyh_plytok_2==16) //захист від того щоб не визивати подвійні вікна
               							       {
               							    	   // The right player is declared winner only if no
               							    	   // winner is set yet. If the left side finished
               							    	   // first, winner_1_left_2_right stays as it is, but
               							    	   // the sound still plays.
               							    	   if(GameData.winner_1_left_2_right==0) {GameData.winner_1_left_2_right=2; text_btn_winner_right.setVisible(true); } 
               							    		if(GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
               							       }
						        			 } 
						        		  }, 1f);//1c
					        				}else { GameData.vidpovid_virna_2=2;
					        				// A wrong answer leaves pravylna_knopka_plytka4_2
					        				// unchanged, so the same question can be tried again
					        				// after the panel comes back.
					        				Timer.schedule (new Timer.Task(){
					        				public void run(){
					        				GameData.vidpovid_virna_2=0;  
					        				menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
					        			   } 
					        		   }, 1f);//1c
					        				}
					        			}});
					             
					           	
					             
					               // Buttons 1 and 2 share the upper row at y=80, and buttons 3
					               // and 4 share the lower row at y=35.
					               TextButton btn2_plytka4 = new TextButton("", Resourse_2.textButton2);
					               if(Const.aspectRatio<=1.4f) {btn2_plytka4.setPosition(105, 80);btn2_plytka4.setSize(80, 35); }
					               if(Const.aspectRatio>1.4f &&Const.aspectRatio <= 1.6f) {btn2_plytka4.setPosition(105, 80);btn2_plytka4.setSize(90, 40); }
					  			   if(Const.aspectRatio> 1.6) {btn2_plytka4.setPosition(99, 80);btn2_plytka4.setSize(100, 45); }
					               stage.addActor(btn2_plytka4);
					               btn2_plytka4.addListener(new ClickListener() {
					        			@Override
					        			public void clicked(InputEvent event, float x, float y) { 
					        				if(GameData.zvuk==1)
					        				 {
					        					Choose_language.bip.play(GameData.guchnist); 
					        				  }
					        				GameData.sproba++;
					        			
					        		    
					        				if(pravylna_knopka_plytka4_2==2)
					        			  {
					        				pravylna_knopka_plytka4_2=0;
											GameData.vidpovid_virna_2=1;
											porjadkovy_nomer_like=MathUtils.random(1, 5);
					        	    	Timer.schedule (new Timer.Task(){
						        		public void run(){
						        			GameData.vidpovid_virna_2=0;
						        			menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
						        			btn_text_plytka4_2.setVisible(false);
						        			GameData.kiljkistj_vidkrytyh_plytok_2++;
						        			if(GameData.kiljkistj_vidkrytyh_plytok_2==16) //захист від того щоб не визивати подвійні вікна
          							       {
          							    	   if(GameData.winner_1_left_2_right==0) {GameData.winner_1_left_2_right=2; text_btn_winner_right.setVisible(true); } 
          							    		if(GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
          							       }
						        			} 
						        		  }, 1f);//1c
					        				}else { GameData.vidpovid_virna_2=2;
					        				Timer.schedule (new Timer.Task(){
					        				public void run(){
					        				GameData.vidpovid_virna_2=0;  
					        				menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
					        			   } 
					        		   }, 1f);//1c
					        				}
					        			}});
					             
					           	
				
				
				
               TextButton btn3_plytka4 = new TextButton("", Resourse_2.textButton3);
               if(Const.aspectRatio<=1.4f) {btn3_plytka4.setPosition(15, 35); btn3_plytka4.setSize(80, 35);}
               if(Const.aspectRatio>1.4f &&Const.aspectRatio <= 1.6f) {btn3_plytka4.setPosition(5, 35);btn3_plytka4.setSize(90, 40); }
	           if(Const.aspectRatio> 1.6) {btn3_plytka4.setPosition(1, 35);btn3_plytka4.setSize(100, 45); }
               stage.addActor(btn3_plytka4);
               btn3_plytka4.addListener(new ClickListener() {
        			@Override
        			public void clicked(InputEvent event, float x, float y) { 
        				if(GameData.zvuk==1)
        				 {Choose_language.bip.play(GameData.guchnist); }
        				GameData.sproba++;
        			
        		    
        				if(pravylna_knopka_plytka4_2==3)
        			  {
        				pravylna_knopka_plytka4_2=0;
						GameData.vidpovid_virna_2=1;
						porjadkovy_nomer_like=MathUtils.random(1, 5);
        	    	Timer.schedule (new Timer.Task(){
	        		public void run(){
	        			GameData.vidpovid_virna_2=0;
	        			menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
	        			btn_text_plytka4_2.setVisible(false);
	        			GameData.kiljkistj_vidkrytyh_plytok_2++;
	        			if(GameData.kiljkistj_vidkrytyh_plytok_2==16) //захист від того щоб не визивати подвійні вікна
      							       {
      							    	   if(GameData.winner_1_left_2_right==0) {GameData.winner_1_left_2_right=2; text_btn_winner_right.setVisible(true);  }
      							    		if(GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
      							       }
	        			}
	        		  }, 1f);//1c
        				}else { GameData.vidpovid_virna_2=2;
        				Timer.schedule (new Timer.Task(){
        				public void run(){
        				GameData.vidpovid_virna_2=0;  
        				menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
        			   } 
        		   }, 1f);//1c
        				}
        			}});
             
           	
              TextButton btn4_plytka4 = new TextButton("", Resourse_2.textButton4);
              if(Const.aspectRatio<=1.4f) {btn4_plytka4.setPosition(105, 35); btn4_plytka4.setSize(80, 35);}
              if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn4_plytka4.setPosition(105, 35);btn4_plytka4.setSize(90, 40); }
  			  if(Const.aspectRatio> 1.6) {btn4_plytka4.setPosition(99, 35);btn4_plytka4.setSize(100, 45); }
              stage.addActor(btn4_plytka4);
              btn4_plytka4.addListener(new ClickListener() {
       			@Override
       			public void clicked(InputEvent event, float x, float y) { 
       				if(GameData.zvuk==1)
       				 {
       					Choose_language.bip.play(GameData.guchnist);
       					}
       				GameData.sproba++;
       			
       		    
       				if(pravylna_knopka_plytka4_2==4)
       			  {
       				    pravylna_knopka_plytka4_2=0;
						GameData.vidpovid_virna_2=1;
						porjadkovy_nomer_like=MathUtils.random(1, 5);
       	    	    Timer.schedule (new Timer.Task(){
	        		public void run(){
	        			GameData.vidpovid_virna_2=0;
	        			menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
	        			btn_text_plytka4_2.setVisible(false);
	        			GameData.kiljkistj_vidkrytyh_plytok_2++;
	        			if(GameData.kiljkistj_vidkrytyh_plytok_2==16) //захист від того щоб не визивати подвійні вікна
      							       {
      							    	   if(GameData.winner_1_left_2_right==0) {GameData.winner_1_left_2_right=2; text_btn_winner_right.setVisible(true);  }
      							    	  if(GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
      							       }
	        			} 
	        		  }, 1f);//1c
       				}else { GameData.vidpovid_virna_2=2;
       				Timer.schedule (new Timer.Task(){
       				public void run(){
       				GameData.vidpovid_virna_2=0; 
       				menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
       			   } 
       		   }, 1f);//1c
       				}
       			}});
            
          	
				
   
   TextButton btn_text_pryklad_plytka4 = new TextButton("", Resourse_2.textButton_pryklad);
   if(Const.aspectRatio<=1.4f) {btn_text_pryklad_plytka4.setPosition(5, Const.y/2+25); }
   if(Const.aspectRatio>1.4f &&Const.aspectRatio <= 1.6f) {btn_text_pryklad_plytka4.setPosition(5, Const.y/2+30); }
	 if(Const.aspectRatio> 1.6) {btn_text_pryklad_plytka4.setPosition(5, Const.y/2+25); }
   btn_text_pryklad_plytka4.setSize(190,40);
   // Single-line form of the question. The copy on btn_text_plytka4_2 below breaks the line before
   // the second divisor.
   btn_text_pryklad_plytka4.setText(Integer.toString(dobutok_plytka4)+":"+Integer.toString(mnoznyk1_plytka4)+":"+mnoznyk3_plytka4+"=?");
   
   btn_text_plytka4_2.setText(Integer.toString(dobutok_plytka4)+":"+Integer.toString(mnoznyk1_plytka4)+":"+"\n"+":"+mnoznyk3_plytka4+"=?");
   
   
   
   
   // the correct answer goes on the chosen button, the others get nearby wrong values
   pravylna_knopka_plytka4_2=pravylna_knopka_plytka4;
   // The correct button shows chastka_plytka4, and the other three show nearby values. Each branch
   // picks offsets by size of chastka_plytka4 (up to 2, 3..6, 7 and up). Offsets are only
   // subtracted when the value is big enough, so a non-negative quotient never gives a negative
   // label. For example, chastka 4 with the correct button 1 gives labels 4, 2, 1, 6. Chastka 1
   // gives 1, 2, 4, 3.
   if(pravylna_knopka_plytka4_2 ==1) {
	   // In each branch the four labels are distinct, so only one button can match the answer.
	   if(chastka_plytka4<=2) { btn1_plytka4.setText(Integer.toString(chastka_plytka4)); btn2_plytka4.setText(Integer.toString(chastka_plytka4+1) ); btn3_plytka4.setText(Integer.toString(chastka_plytka4+3) ) ;btn4_plytka4.setText(Integer.toString(chastka_plytka4+2)); }
	   else if(chastka_plytka4>=3&&chastka_plytka4<=6) { btn1_plytka4.setText(Integer.toString(chastka_plytka4)); btn2_plytka4.setText(Integer.toString(chastka_plytka4-2) ); btn3_plytka4.setText(Integer.toString(chastka_plytka4-3) ) ;btn4_plytka4.setText(Integer.toString(chastka_plytka4+2)); }
	   else { btn1_plytka4.setText(Integer.toString(chastka_plytka4)); btn2_plytka4.setText(Integer.toString(chastka_plytka4-5) ); btn3_plytka4.setText(Integer.toString(chastka_plytka4-3) ) ;btn4_plytka4.setText(Integer.toString(chastka_plytka4+3)); }
	   
	   }   else if (pravylna_knopka_plytka4_2 ==2) {  if(chastka_plytka4<=2) { 
		                                                     btn1_plytka4.setText(Integer.toString(chastka_plytka4+1)); btn2_plytka4.setText(Integer.toString(chastka_plytka4) ); btn3_plytka4.setText(Integer.toString(chastka_plytka4+2) ) ;btn4_plytka4.setText(Integer.toString(chastka_plytka4+5));
	  }
	  else if(chastka_plytka4>=3&&chastka_plytka4<=6) { btn1_plytka4.setText(Integer.toString(chastka_plytka4-2)); btn2_plytka4.setText(Integer.toString(chastka_plytka4) ); btn3_plytka4.setText(Integer.toString(chastka_plytka4-3) ) ;btn4_plytka4.setText(Integer.toString(chastka_plytka4+6));
	  
	  }
	  else { btn1_plytka4.setText(Integer.toString(chastka_plytka4-5)); btn2_plytka4.setText(Integer.toString(chastka_plytka4) ); btn3_plytka4.setText(Integer.toString(chastka_plytka4-3) ) ;btn4_plytka4.setText(Integer.toString(chastka_plytka4+5));
	  
	  }
	  
		   
	   }else if (pravylna_knopka_plytka4_2 ==3) {
       if(chastka_plytka4<=2) { 
 	   btn1_plytka4.setText(Integer.toString(chastka_plytka4+6)); btn2_plytka4.setText(Integer.toString(chastka_plytka4+1) ); btn3_plytka4.setText(Integer.toString(chastka_plytka4) ) ;btn4_plytka4.setText(Integer.toString(chastka_plytka4+2));
       }
       else if(chastka_plytka4>=3&&chastka_plytka4<=6) { 
    	   btn1_plytka4.setText(Integer.toString(chastka_plytka4+6)); btn2_plytka4.setText(Integer.toString(chastka_plytka4-3) ); btn3_plytka4.setText(Integer.toString(chastka_plytka4) ) ;btn4_plytka4.setText(Integer.toString(chastka_plytka4+2));
   }
       else { 
    	   btn1_plytka4.setText(Integer.toString(chastka_plytka4+6)); btn2_plytka4.setText(Integer.toString(chastka_plytka4-5) ); btn3_plytka4.setText(Integer.toString(chastka_plytka4) ) ;btn4_plytka4.setText(Integer.toString(chastka_plytka4+2));
   }
	   
   }else if (pravylna_knopka_plytka4_2 ==4) {
       if(chastka_plytka4<=2) { 
 	   btn1_plytka4.setText(Integer.toString(chastka_plytka4+3)); btn2_plytka4.setText(Integer.toString(chastka_plytka4+1) ); btn3_plytka4.setText(Integer.toString(chastka_plytka4+7) ) ;btn4_plytka4.setText(Integer.toString(chastka_plytka4));
       }
       else if(chastka_plytka4>=3&&chastka_plytka4<=6) { 
    	   btn1_plytka4.setText(Integer.toString(chastka_plytka4+3)); btn2_plytka4.setText(Integer.toString(chastka_plytka4-3) ); btn3_plytka4.setText(Integer.toString(chastka_plytka4+5) ) ;btn4_plytka4.setText(Integer.toString(chastka_plytka4));
   }
       else { 
    	   btn1_plytka4.setText(Integer.toString(chastka_plytka4+4)); btn2_plytka4.setText(Integer.toString(chastka_plytka4-4) ); btn3_plytka4.setText(Integer.toString(chastka_plytka4+3) ) ;btn4_plytka4.setText(Integer.toString(chastka_plytka4));
   }
	   
   }
   
   // Adding these actors to the group takes them out of the stage, which leaves the whole panel to
   // move as one unit.
   menu_plytka4_2.addActor(fon_question);
   menu_plytka4_2.addActor(fon_question2);
   menu_plytka4_2.addActor(btn1_plytka4);
   menu_plytka4_2.addActor(btn2_plytka4);
   menu_plytka4_2.addActor(btn3_plytka4);
   menu_plytka4_2.addActor(btn4_plytka4);
   menu_plytka4_2.addActor(btn_text_pryklad_plytka4);
	// The group is added to the stage last, so it draws above anything added earlier.
	stage.addActor(menu_plytka4_2);
	}

    /** Builds the answer menu of tile 5 for the second (right) player. */
    private void createMenuPlytka5_2() {
        menu_plytka5_2 = new Group();
        // x 400 is the resting place of the panel, and every scheduled task slides it back here
        // after an answer.
        menu_plytka5_2.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka5 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands set the geometry: up to 1.4, above 1.4 up to 1.6, and above
        // 1.6. Wider screens get larger buttons shifted left so both columns fit the 200-wide
        // panel, e.g. 1+100 and 99+100 end at 101 and 199.
        if (Const.aspectRatio <= 1.4f) {
            // y 80 is the upper row and y 35 the lower row, with buttons 1 and 3 on the left and 2
            // and 4 on the right.
            btn1_plytka5.setPosition(15, 80);
            btn1_plytka5.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka5.setPosition(5, 80);
            btn1_plytka5.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka5.setPosition(1, 80);
            btn1_plytka5.setSize(100, 45);
        }
        // The stage is only a temporary parent. Group.addActor below moves the button into
        // menu_plytka5_2, so this position ends up relative to the group.
        stage.addActor(btn1_plytka5);
        btn1_plytka5.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Every tap counts as an attempt, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka5_2 == 1) {
                    pravylna_knopka_plytka5_2 = 0;
                    // 1 marks a correct answer and 2 a wrong one. Either state is held for one
                    // second, then the scheduled task resets it to 0.
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so this is 1..5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            // Only a correct answer hides the tile label; the wrong-answer task
                            // below leaves it visible and only slides the panel back.
                            btn_text_plytka5_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // The == check fires once, on the right player's 16th solved tile. The
                            // winner is set only while it is still 0, so a player who got there
                            // first keeps the win. The sound plays in either case.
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
                    // The answer index is kept, so the same question stays answerable after the
                    // panel returns.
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

        TextButton btn2_plytka5 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka5.setPosition(105, 80);
            btn2_plytka5.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka5.setPosition(105, 80);
            btn2_plytka5.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka5.setPosition(99, 80);
            btn2_plytka5.setSize(100, 45);
        }
        stage.addActor(btn2_plytka5);
        btn2_plytka5.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka5_2 == 2) {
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
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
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
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka5.setPosition(5, 35);
            btn3_plytka5.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka5.setPosition(1, 35);
            btn3_plytka5.setSize(100, 45);
        }
        stage.addActor(btn3_plytka5);
        btn3_plytka5.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka5_2 == 3) {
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
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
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
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka5.setPosition(105, 35);
            btn4_plytka5.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka5.setPosition(99, 35);
            btn4_plytka5.setSize(100, 45);
        }
        stage.addActor(btn4_plytka5);
        btn4_plytka5.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka5_2 == 4) {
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
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        TextButton btn_text_pryklad_plytka5 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka5.setPosition(5, Const.y / 2 + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka5.setPosition(5, Const.y / 2 + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka5.setPosition(5, Const.y / 2 + 25);
        }
        // A width of 190 at x 5 leaves 5 units of margin on each side of the 200-wide background.
        btn_text_pryklad_plytka5.setSize(190, 40);
        // Reads as dobutok : mnoznyk1 : mnoznyk3; for example 24, 2 and 3 show "24:2:3=?". With
        // the fields left at 0 it shows "0:0:0=?".
        btn_text_pryklad_plytka5.setText(Integer.toString(dobutok_plytka5) + ":" + Integer.toString(mnoznyk1_plytka5) + ":" + mnoznyk3_plytka5 + "=?");
        // Both btn_text_plytka5_2 and stage must exist before this method runs. The numbers must
        // be set beforehand too, because labels are written once here. The tile label breaks after
        // the second number and repeats the colon, e.g. "24:2:" over ":3=?".
        btn_text_plytka5_2.setText(Integer.toString(dobutok_plytka5) + ":" + Integer.toString(mnoznyk1_plytka5) + ":" + "\n" + ":" + mnoznyk3_plytka5 + "=?");
        // The answer index is copied into the right player's own field because a correct tap
        // clears it to 0. After that no button matches, so later taps count as wrong and the tile
        // is counted only once. A value outside 1..4 leaves all four labels blank and makes every
        // tap wrong.
        pravylna_knopka_plytka5_2 = pravylna_knopka_plytka5;
        // Each branch puts chastka_plytka5 on the correct button and three fixed offsets on the
        // others. The offsets are nonzero and differ from each other, so the four labels never
        // repeat. The bucket keeps every label non-negative when chastka_plytka5 >= 0. Offsets
        // down to -3 appear only from 3 up, and -4 or -5 only above 6. For example, correct button
        // 1 with chastka 4 gives 4, 2, 1, 6.
        if (pravylna_knopka_plytka5_2 == 1) {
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
        } else if (pravylna_knopka_plytka5_2 == 2) {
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
        } else if (pravylna_knopka_plytka5_2 == 3) {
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
        } else if (pravylna_knopka_plytka5_2 == 4) {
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

        // Children draw in insertion order, so the two backgrounds go first and the buttons and
        // question paint over them.
        menu_plytka5_2.addActor(fon_question);
        menu_plytka5_2.addActor(fon_question2);
        menu_plytka5_2.addActor(btn1_plytka5);
        menu_plytka5_2.addActor(btn2_plytka5);
        menu_plytka5_2.addActor(btn3_plytka5);
        menu_plytka5_2.addActor(btn4_plytka5);
        menu_plytka5_2.addActor(btn_text_pryklad_plytka5);

        stage.addActor(menu_plytka5_2);
    }

	// Builds the second player's answer menu for the division example: it places four answer
// buttons and an example button, wires their click handling and sets their labels
// according to the correct-answer choice.
	
	/**
	 * Builds the answer menu, adds it to the stage at x = 400 and fills the example and answer
	 * labels from the current fields. The fields stage and btn_text_plytka6_2 must already be set
	 * before this is called.
	 */
	private void createMenuPlytka6_2(){
		// Створення меню, що буде складатись з 5-ї кнопок і 2-ох фонів
				menu_plytka6_2 = new Group();
				// x = 400 is the menu's resting position, and every answer timer moves it back
				// there with moveTo(400, 0, 0.3f).
				menu_plytka6_2.setPosition(400, 0);
				
				// фон для табло
				Button fon_question = new Button(Resourse_2.fon_question);
				fon_question.setBounds(0, 0, 200, Const.y);
				// задній фон
				Button fon_question2 = new Button(Resourse_2.fon_question);
				fon_question2.setBounds(0, 0, 200, Const.y);
				
				// 1-на кнопка
				final TextButton btn1_plytka6 = new TextButton("", Resourse_2.textButton1);
				
				// автоматична зміна кнопок
				if (Const.aspectRatio <= 1.4f) {
					btn1_plytka6.setPosition(15, 80);
					btn1_plytka6.setSize(80, 35);
				}
			
				if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
					btn1_plytka6.setPosition(5, 80);
					btn1_plytka6.setSize(90, 40);
				}
				
				if (Const.aspectRatio > 1.6) {
					btn1_plytka6.setPosition(1, 80);
					btn1_plytka6.setSize(100, 45);
				}
				
				// Group.addActor detaches an actor from its previous parent, so after the menu is
				// filled further down this button belongs to menu_plytka6_2. Its position is then
				// relative to the menu.
				stage.addActor(btn1_plytka6);
				btn1_plytka6.addListener(new ClickListener(){

					@Override
					public void clicked(InputEvent event, float x, float y){

							// звук при натисненні на кнопку
							if (GameData.zvuk==1){
								Choose_language.bip.play(GameData.guchnist);
							}
							
							// кількість спроб на клік
							GameData.sproba++;
							
							// Clearing the answer index here means a second click before the timer
							// fires falls into the wrong-answer branch, so one menu can add at
							// most one opened tile.
							if (pravylna_knopka_plytka6_2 == 1){
								// вимикаємо правильну відповідь
								pravylna_knopka_plytka6_2 = 0;
								
								// відповідь - вірна
								GameData.vidpovid_virna_2 = 1;
								
								// MathUtils.random(int, int) includes both ends, so this is 1 to
								// 5. It is only chosen on a correct answer.
								porjadkovy_nomer_like = MathUtils.random(1, 5);
								
								// очікування 1 секунди
								Timer.schedule(new Timer.Task(){
									            
											@Override
						            public void run() {
												
												// скидаємо стан відповіді
												GameData.vidpovid_virna_2 = 0;
												
												// переміщення меню
												menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
												
												// приховування кнопки на плитці
												btn_text_plytka6_2.setVisible(false);
												
												// This counter is only raised after a correct
												// answer, and the reset above allows only one raise
												// per menu.
												GameData.kiljkistj_vidkrytyh_plytok_2++;
												// The check uses ==, so it fires once, on the step
												// that reaches exactly 16. Any later raise past 16
												// does not fire it again.
												if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
													// The winner is set only while it is still 0, so the
													// first player to finish keeps the win. The end
													// sound below still plays whether or not a winner
													// was already set.
													if (GameData.winner_1_left_2_right == 0) {
														// Показуємо кнопку переможця
														GameData.winner_1_left_2_right = 2;
														text_btn_winner_right.setVisible(true);
													}	
													// звук в кінці гри
													if (GameData.zvuk==1){
														Choose_language.wow.play(GameData.guchnist);
													}
												}	
												
												}
										}, 1);
							} else {
								// відповідь - невірна
								GameData.vidpovid_virna_2 = 2;
								
								// очікування 1 секунди
								Timer.schedule(new Timer.Task(){
									            
											@Override
						            public void run() {
												
												// A wrong answer neither hides the tile button nor
												// raises the counter, so the same tile can be tried
												// again.
												GameData.vidpovid_virna_2 = 0;
												
												// переміщення меню після 1 секунди
												menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
												}
										}, 1);
							}
							
					}
				});

				// 2-га кнопка
				final TextButton btn2_plytka6 = new TextButton("", Resourse_2.textButton2);
				
				// автоматична зміна кнопок
				if (Const.aspectRatio <= 1.4f) {
					btn2_plytka6.setPosition(105, 80 );
					btn2_plytka6.setSize(80, 35);
				}
			
				if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
					btn2_plytka6.setPosition(105, 80);
					btn2_plytka6.setSize(90, 40);
				}
				
				if (Const.aspectRatio > 1.6) {
					btn2_plytka6.setPosition(99, 80);
					btn2_plytka6.setSize(100, 45);
				}
				
				stage.addActor(btn2_plytka6);
				btn2_plytka6.addListener(new ClickListener(){

					@Override
					public void clicked(InputEvent event, float x, float y){
						
						// звук при натисненні на кнопку
						if (GameData.zvuk==1){
							Choose_language.bip.play(GameData.guchnist);
						}
						
						// кількість спроб на клік
						GameData.sproba++;
						
						if (pravylna_knopka_plytka6_2 == 2){
							// вимикаємо правильну відповідь
							pravylna_knopka_plytka6_2 = 0;
							
							// відповідь - вірна
							GameData.vidpovid_virna_2 = 1;
							
							porjadkovy_nomer_like = MathUtils.random(1, 5);
							
							// очікування 1 секунди
							Timer.schedule(new Timer.Task(){
								            
										@Override
					            public void run() {
											
											// скидаємо стан відповіді
											GameData.vidpovid_virna_2 = 0;
											
											// переміщення меню
											menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
											
											// приховування кнопки на плитці
											btn_text_plytka6_2.setVisible(false);
											
											GameData.kiljkistj_vidkrytyh_plytok_2++;
											if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
												if (GameData.winner_1_left_2_right == 0) {
													// Показуємо кнопку переможця
													GameData.winner_1_left_2_right = 2;
													text_btn_winner_right.setVisible(true);
												}	
												// звук в кінці гри
												if (GameData.zvuk==1){
													Choose_language.wow.play(GameData.guchnist);
												}
											}	
											
											}
									}, 1);
						} else {
							// відповідь - невірна
							GameData.vidpovid_virna_2 = 2;
							
							// очікування 1 секунди
							Timer.schedule(new Timer.Task(){
								            
										@Override
					            public void run() {
											
											GameData.vidpovid_virna_2 = 0;
											
											// переміщення меню після 1 секунди
											menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
											}
									}, 1);
						} 
					}
				});
				
				// 3-на кнопка
				final TextButton btn3_plytka6 = new TextButton("", Resourse_2.textButton3);
				
				// автоматична зміна кнопок
				if (Const.aspectRatio <= 1.4f) {
					btn3_plytka6.setPosition(15, 35);
					btn3_plytka6.setSize(80, 35);
				}
			
				if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
					btn3_plytka6.setPosition(5, 35);
					btn3_plytka6.setSize(90, 40);
				}
				
				if (Const.aspectRatio > 1.6) {
					btn3_plytka6.setPosition(1, 35);
					btn3_plytka6.setSize(100, 45);
				}
				
				stage.addActor(btn3_plytka6);
				btn3_plytka6.addListener(new ClickListener(){
	
					@Override
					public void clicked(InputEvent event, float x, float y){
						
						// звук при натисненні на кнопку
						if (GameData.zvuk==1){
							Choose_language.bip.play(GameData.guchnist);
						}
						
						// кількість спроб на клік
						GameData.sproba++;
						
						if (pravylna_knopka_plytka6_2 == 3){
							// вимикаємо правильну відповідь
							pravylna_knopka_plytka6_2 = 0;
							
							// відповідь - вірна
							GameData.vidpovid_virna_2 = 1;
							
							porjadkovy_nomer_like = MathUtils.random(1, 5);
							
							// очікування 1 секунди
							Timer.schedule(new Timer.Task(){
								            
										@Override
					            public void run() {
											
											// скидаємо стан відповіді
											GameData.vidpovid_virna_2 = 0;
											
											// переміщення меню
											menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
											
											// приховування кнопки на плитці
											btn_text_plytka6_2.setVisible(false);
											
											GameData.kiljkistj_vidkrytyh_plytok_2++;
											if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
												if (GameData.winner_1_left_2_right == 0) {
													// Показуємо кнопку переможця
													GameData.winner_1_left_2_right = 2;
													text_btn_winner_right.setVisible(true);
												}	
												// звук в кінці гри
												if (GameData.zvuk==1){
													Choose_language.wow.play(GameData.guchnist);
												}
											}
											}
									}, 1);
						} else {
							// відповідь - невірна
							GameData.vidpovid_virna_2 = 2;
							
							// очікування 1 секунди
							Timer.schedule(new Timer.Task(){
								            
										@Override
					            public void run() {
											
											GameData.vidpovid_virna_2 = 0;
											
											// переміщення меню після 1 секунди
											menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
											}
									}, 1);
						} 
					}
				});
			
				// 4-та кнопка
				final TextButton btn4_plytka6 = new TextButton("", Resourse_2.textButton4);

				// автоматична зміна кнопок
				if (Const.aspectRatio <= 1.4f) {
					btn4_plytka6.setPosition(105, 35 );
					btn4_plytka6.setSize(80, 35);
				}
			
				if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
					btn4_plytka6.setPosition(105, 35);
					btn4_plytka6.setSize(90, 40);
				}
				
				if (Const.aspectRatio > 1.6) {
					btn4_plytka6.setPosition(99, 35);
					btn4_plytka6.setSize(100, 45);
				}
				
				stage.addActor(btn4_plytka6);
				btn4_plytka6.addListener(new ClickListener(){
	
					@Override
					public void clicked(InputEvent event, float x, float y){
						
						// звук при натисненні на кнопку
						if (GameData.zvuk==1){
							Choose_language.bip.play(GameData.guchnist);
						}
						
						// кількість спроб на клік
						GameData.sproba++;
						
						if (pravylna_knopka_plytka6_2 == 4){
							// вимикаємо правильну відповідь
							pravylna_knopka_plytka6_2 = 0;
							
							// відповідь - вірна
							GameData.vidpovid_virna_2 = 1;
							
							porjadkovy_nomer_like = MathUtils.random(1, 5);
							
							// очікування 1 секунди
							Timer.schedule(new Timer.Task(){
								            
										@Override
					            public void run() {
											
											// скидаємо стан відповіді
											GameData.vidpovid_virna_2 = 0;
											
											// переміщення меню
											menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
											
											// приховування кнопки на плитці
											btn_text_plytka6_2.setVisible(false);
											
											GameData.kiljkistj_vidkrytyh_plytok_2++;
											if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
												if (GameData.winner_1_left_2_right == 0) {
													// Показуємо кнопку переможця
													GameData.winner_1_left_2_right = 2;
													text_btn_winner_right.setVisible(true);
												}	
												// звук в кінці гри
												if (GameData.zvuk==1){
													Choose_language.wow.play(GameData.guchnist);
												}
											}
											}
									}, 1);
						} else {
							// відповідь - невірна
							GameData.vidpovid_virna_2 = 2;
							
							// очікування 1 секунди
							Timer.schedule(new Timer.Task(){
								            
										@Override
					            public void run() {
											
											GameData.vidpovid_virna_2 = 0;
											
											// переміщення меню після 1 секунди
											menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
											}
									}, 1);
						} 
					}
				});
				
			
				// кнопка "приклад"
				TextButton btn_text_pryklad_plytka6 = new TextButton("", Resourse_2.textButton_pryklad);
				if (Const.aspectRatio <= 1.4f) {
					// The example button sits 25 above the vertical middle, or 30 above it for
					// ratios above 1.4 up to 1.6.
					btn_text_pryklad_plytka6.setPosition( 5,Const.y / 2 + 25);
				}
				if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
					btn_text_pryklad_plytka6.setPosition( 5,Const.y / 2 + 30);
				}
				if (Const.aspectRatio > 1.6) {
					btn_text_pryklad_plytka6.setPosition( 5,Const.y / 2 + 25);
				}	
				btn_text_pryklad_plytka6.setSize(190, 40);
				// The chain is read left to right. With dobutok 24, mnoznyk1 2 and mnoznyk3 3 the
				// label reads "24:2:3=?".
				btn_text_pryklad_plytka6.setText(Integer.toString(dobutok_plytka6) + ":" + Integer.toString(mnoznyk1_plytka6) + ":" + mnoznyk3_plytka6 + "=?");
				
				// кнопка приклад на плитці
				btn_text_plytka6_2.setText(Integer.toString(dobutok_plytka6) + ":" + Integer.toString(mnoznyk1_plytka6) + ":\n" + ":" + mnoznyk3_plytka6 + "=?");
							
				// розглядаємо варіанти правильного значення кнопки
				pravylna_knopka_plytka6_2 = pravylna_knopka_plytka6;
				
				// The correct button shows chastka_plytka6 and the others show it shifted by
				// nonzero, distinct offsets, so exactly one button matches. For chastka_plytka6 of
				// 0 or more, no shown value is negative: at 2 or below only positive offsets are
				// used, at 3 to 6 the lowest is -3, and at 7 or more the lowest is -5. For
				// example, with chastka 3 and button 1 correct the labels are 3, 1, 0, 5.
				if (pravylna_knopka_plytka6_2 == 1){
					if (chastka_plytka6 <= 2){
						btn1_plytka6.setText(Integer.toString(chastka_plytka6));
						btn2_plytka6.setText(Integer.toString(chastka_plytka6+1));
						btn3_plytka6.setText(Integer.toString(chastka_plytka6+3));
						btn4_plytka6.setText(Integer.toString(chastka_plytka6+2));
					} else if (chastka_plytka6 >= 3 && chastka_plytka6 <= 6) {
						btn1_plytka6.setText(Integer.toString(chastka_plytka6));
						btn2_plytka6.setText(Integer.toString(chastka_plytka6-2));
						btn3_plytka6.setText(Integer.toString(chastka_plytka6-3));
						btn4_plytka6.setText(Integer.toString(chastka_plytka6+2));
					} else {
						btn1_plytka6.setText(Integer.toString(chastka_plytka6));
						btn2_plytka6.setText(Integer.toString(chastka_plytka6-5));
						btn3_plytka6.setText(Integer.toString(chastka_plytka6-3));
						btn4_plytka6.setText(Integer.toString(chastka_plytka6+3));
					}	
				} else if (pravylna_knopka_plytka6_2 == 2){
					if (chastka_plytka6 <= 2){
						btn1_plytka6.setText(Integer.toString(chastka_plytka6+1));
						btn2_plytka6.setText(Integer.toString(chastka_plytka6));
						btn3_plytka6.setText(Integer.toString(chastka_plytka6+2));
						btn4_plytka6.setText(Integer.toString(chastka_plytka6+5));
					} else if (chastka_plytka6 >= 3 && chastka_plytka6 <= 6) {
						btn1_plytka6.setText(Integer.toString(chastka_plytka6-2));
						btn2_plytka6.setText(Integer.toString(chastka_plytka6));
						btn3_plytka6.setText(Integer.toString(chastka_plytka6-3));
						btn4_plytka6.setText(Integer.toString(chastka_plytka6+6));
					} else {
						btn1_plytka6.setText(Integer.toString(chastka_plytka6-5));
						btn2_plytka6.setText(Integer.toString(chastka_plytka6));
						btn3_plytka6.setText(Integer.toString(chastka_plytka6-3));
						btn4_plytka6.setText(Integer.toString(chastka_plytka6+5));
					}	
				} else if (pravylna_knopka_plytka6_2 == 3){
					if (chastka_plytka6 <= 2){
						btn1_plytka6.setText(Integer.toString(chastka_plytka6+6));
						btn2_plytka6.setText(Integer.toString(chastka_plytka6+1));
						btn3_plytka6.setText(Integer.toString(chastka_plytka6));
						btn4_plytka6.setText(Integer.toString(chastka_plytka6+2));
					} else if (chastka_plytka6 >= 3 && chastka_plytka6 <= 6) {
						btn1_plytka6.setText(Integer.toString(chastka_plytka6+6));
						btn2_plytka6.setText(Integer.toString(chastka_plytka6-3));
						btn3_plytka6.setText(Integer.toString(chastka_plytka6));
						btn4_plytka6.setText(Integer.toString(chastka_plytka6+2));
					} else {
						btn1_plytka6.setText(Integer.toString(chastka_plytka6+6));
						btn2_plytka6.setText(Integer.toString(chastka_plytka6-5));
						btn3_plytka6.setText(Integer.toString(chastka_plytka6));
						btn4_plytka6.setText(Integer.toString(chastka_plytka6+2));
					}	
				} else if (pravylna_knopka_plytka6_2 == 4){
					if (chastka_plytka6 <= 2){
						btn1_plytka6.setText(Integer.toString(chastka_plytka6+3));
						btn2_plytka6.setText(Integer.toString(chastka_plytka6+1));
						btn3_plytka6.setText(Integer.toString(chastka_plytka6+7));
						btn4_plytka6.setText(Integer.toString(chastka_plytka6));
					} else if (chastka_plytka6 >= 3 && chastka_plytka6 <= 6) {
						btn1_plytka6.setText(Integer.toString(chastka_plytka6+3));
						btn2_plytka6.setText(Integer.toString(chastka_plytka6-3));
						btn3_plytka6.setText(Integer.toString(chastka_plytka6+5));
						btn4_plytka6.setText(Integer.toString(chastka_plytka6));
					} else {
						btn1_plytka6.setText(Integer.toString(chastka_plytka6+4));
						btn2_plytka6.setText(Integer.toString(chastka_plytka6-4));
						btn3_plytka6.setText(Integer.toString(chastka_plytka6+3));
						btn4_plytka6.setText(Integer.toString(chastka_plytka6));
					}	
				}
				
				// Додаємо фони, кнопки в меню
				menu_plytka6_2.addActor(fon_question);
				menu_plytka6_2.addActor(fon_question2);

				// Buttons are added after the two backgrounds so they are drawn above them.
				menu_plytka6_2.addActor(btn1_plytka6);
				menu_plytka6_2.addActor(btn2_plytka6);
				menu_plytka6_2.addActor(btn3_plytka6);
				menu_plytka6_2.addActor(btn4_plytka6);

				// меню з кнопкою "Приклад"
				menu_plytka6_2.addActor(btn_text_pryklad_plytka6);

				// додаємо меню у сцену
				stage.addActor(menu_plytka6_2);
	}

	/**
 * Two-player math game screen. This code builds the answer-button panel for the second
 * player's side: it creates the buttons, places them according to the screen aspect ratio,
 * wires up the click handling, and fills the labels from the current puzzle values.
 */
	
	
	/**
	 * Builds the right-hand answer panel. stage, btn_text_plytka7_2 and text_btn_winner_right must
	 * already be set, and the puzzle fields must hold the current values before the call, because
	 * the labels are fixed here and not refreshed.
	 */
	private void createMenuPlytka7_2()
	{
		menu_plytka7_2 = new Group();
		// The group starts at x=400, and every timer below returns it there.
		menu_plytka7_2.setPosition(400, 0);
		
		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);
		
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);
		
		final TextButton btn1_plytka7 = new TextButton("", Resourse_2.textButton1);
		// There are three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
		// screens get larger buttons. In the narrowest band the two columns span 15 to 95 and 105
		// to 185, centred in the 200-wide panel.
		if (Const.aspectRatio <= 1.4f)
		{
			btn1_plytka7.setPosition(15, 80);
			btn1_plytka7.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio<= 1.6f)
		{
			btn1_plytka7.setPosition(5, 80);
			btn1_plytka7.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6)
		{
			btn1_plytka7.setPosition(1, 80);
			btn1_plytka7.setSize(100, 45);
		}
		
		stage.addActor(btn1_plytka7);
			
			// All four listeners are identical apart from the button number they compare against,
			// so a change to one must be copied to the other three.
			btn1_plytka7.addListener(new ClickListener()
			{
				@Override
				public void clicked(InputEvent event, float x, float y)
				{
					if (GameData.zvuk == 1)
				    	Choose_language.bip.play(GameData.guchnist);
					// Every click counts as a try, whether right or wrong.
					GameData.sproba++;
					if (pravylna_knopka_plytka7_2 == 1)
					{
					    // Once this is 0, no button matches. Any later click, even on this button
					    // within the one-second delay, takes the wrong-answer branch and counts
					    // another try.
					    pravylna_knopka_plytka7_2 = 0;
					    GameData.vidpovid_virna_2 = 1;
						// MathUtils.random(int, int) includes both ends, so this is 1 to 5.
						porjadkovy_nomer_like = MathUtils.random(1, 5);
					
					    // The right-answer state is held for one second. Then the panel slides
					    // back over 0.3 s to x=400, where it was created, and the counted-tile
					    // total goes up.
					    Timer.schedule(new Timer.Task()
				        {
				    	    @Override
				    	    public void run()
				    	    {
				    	    	GameData.vidpovid_virna_2 = 0;	
						        menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
						        btn_text_plytka7_2.setVisible(false);
						        GameData.kiljkistj_vidkrytyh_plytok_2++;
							
						        // This checks for exactly 16. The counter grows by one per correct
						        // answer, so this block runs once.
						        if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16)
						        {
						    	    // A value of 0 means no winner yet, so only the first side to
						    	    // reach 16 is recorded, with 2 for the right side. The sound
						    	    // below plays even if the left side has already won.
						    	    if (GameData.winner_1_left_2_right == 0)
						    	    {
						    		    GameData.winner_1_left_2_right = 2;
						    		    text_btn_winner_right.setVisible(true);
						    	    }
						    	    if (GameData.zvuk == 1)
						    	    	Choose_language.wow.play(GameData.guchnist); 
						        }    	
					        }
				        }, 1);	
					}
					else
					{
						// A wrong answer only flags state 2 for one second and hides the panel.
						// The expected button is unchanged, so a later correct click still scores.
						GameData.vidpovid_virna_2 = 2;
						Timer.schedule(new Timer.Task()
				        {
							@Override
				    	    public void run()
				    	    {
				    	    	GameData.vidpovid_virna_2 = 0;	
						        menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
					        }
						
				        }, 1);	
					}
				}
			});
			
			final TextButton btn2_plytka7 = new TextButton("", Resourse_2.textButton2);
			if (Const.aspectRatio <= 1.4f)
			{
				btn2_plytka7.setPosition(105, 80);
				btn2_plytka7.setSize(80, 35);
			}
			if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
			{
				btn2_plytka7.setPosition(105, 80);
				btn2_plytka7.setSize(90, 40);
			}
			if (Const.aspectRatio > 1.6)
			{
				btn2_plytka7.setPosition(99, 80);
				btn2_plytka7.setSize(100, 45);
			}
			
			stage.addActor(btn2_plytka7);
				
				btn2_plytka7.addListener(new ClickListener()
				{
					@Override
					public void clicked(InputEvent event, float x, float y)
					{
						if (GameData.zvuk == 1)
					    	Choose_language.bip.play(GameData.guchnist);
						GameData.sproba++;
						if (pravylna_knopka_plytka7_2 == 2)
						{
							pravylna_knopka_plytka7_2 = 0;
							GameData.vidpovid_virna_2 = 1;
							porjadkovy_nomer_like = MathUtils.random(1, 5);
						
							Timer.schedule(new Timer.Task()
					        {
					    	    @Override
					    	    public void run()
					    	    {
					    	    	GameData.vidpovid_virna_2 = 0;	
							        menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
							        btn_text_plytka7_2.setVisible(false);
							        GameData.kiljkistj_vidkrytyh_plytok_2++;
								
							        if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16)
							        {
							    	    if (GameData.winner_1_left_2_right == 0)
							    	    {
							    		    GameData.winner_1_left_2_right = 2;
							    		    text_btn_winner_right.setVisible(true);
							    	    }
							    	    if (GameData.zvuk == 1)
							    	    	Choose_language.wow.play(GameData.guchnist); 
							        }    	
						        }
					        }, 1);	
						}
						else
						{	
							GameData.vidpovid_virna_2 = 2;
							Timer.schedule(new Timer.Task()
					        {
						        @Override
						        public void run()
							    {
						    	    GameData.vidpovid_virna_2 = 0;	
								    menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
							    }
						    
					        }, 1);	
						}
					}
				});
				
				final TextButton btn3_plytka7 = new TextButton("", Resourse_2.textButton3);
				if (Const.aspectRatio <= 1.4f)
				{
					btn3_plytka7.setPosition(15, 35);
					btn3_plytka7.setSize(80, 35);
				}
				if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
				{
					btn3_plytka7.setPosition(5, 35);
					btn3_plytka7.setSize(90, 40);
				}
				if (Const.aspectRatio > 1.6)
				{
					btn3_plytka7.setPosition(1, 35);
					btn3_plytka7.setSize(100, 45);
				}
				
				stage.addActor(btn3_plytka7);
					
					btn3_plytka7.addListener(new ClickListener()
					{
						@Override
						public void clicked(InputEvent event, float x, float y)
						{
						if (GameData.zvuk == 1)
					    	Choose_language.bip.play(GameData.guchnist);
						GameData.sproba++;
						if (pravylna_knopka_plytka7_2 == 3)
						{
							pravylna_knopka_plytka7_2 = 0;
							GameData.vidpovid_virna_2 = 1;
							porjadkovy_nomer_like = MathUtils.random(1, 5);
						
							Timer.schedule(new Timer.Task()
					        {
					    	    @Override
					    	    public void run()
					    	    {
					    	    	GameData.vidpovid_virna_2 = 0;	
							        menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
							        btn_text_plytka7_2.setVisible(false);
							        GameData.kiljkistj_vidkrytyh_plytok_2++;
								
							        if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16)
							        {
							    	    if (GameData.winner_1_left_2_right == 0)
							    	    {
							    		    GameData.winner_1_left_2_right = 2;
							    		    text_btn_winner_right.setVisible(true);
							    	    }
							    	    if (GameData.zvuk == 1)
							    	    	Choose_language.wow.play(GameData.guchnist); 
							        }    	
						        }
					        }, 1);		
						}
						else
						{
							GameData.vidpovid_virna_2 = 2;
							Timer.schedule(new Timer.Task()
					        {
						        @Override
						        public void run()
							    {
						    	    GameData.vidpovid_virna_2 = 0;	
								    menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
						        }
						    
					        }, 1);	
						}
					}
				});
				
				final TextButton btn4_plytka7 = new TextButton("", Resourse_2.textButton4);
				if (Const.aspectRatio <= 1.4f)
				{
					btn4_plytka7.setPosition(105, 35);
					btn4_plytka7.setSize(80, 35);
				}
				if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
				{
					btn4_plytka7.setPosition(105, 35);
					btn4_plytka7.setSize(90, 40);
				}
				if (Const.aspectRatio > 1.6)
				{
					btn4_plytka7.setPosition(99, 35);
					btn4_plytka7.setSize(100, 45);
				}
				
				stage.addActor(btn4_plytka7);
					
					btn4_plytka7.addListener(new ClickListener()
					{
						@Override
						public void clicked(InputEvent event, float x, float y)
						{
							if (GameData.zvuk == 1)
						    	Choose_language.bip.play(GameData.guchnist);
							GameData.sproba++;
							if (pravylna_knopka_plytka7_2 == 4)
							{
								pravylna_knopka_plytka7_2 = 0;
								GameData.vidpovid_virna_2 = 1;
								porjadkovy_nomer_like = MathUtils.random(1, 5);
							
								Timer.schedule(new Timer.Task()
						        {
						    	    @Override
						    	    public void run()
						    	    {
						    	    	GameData.vidpovid_virna_2 = 0;	
								        menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
								        btn_text_plytka7_2.setVisible(false);
								        GameData.kiljkistj_vidkrytyh_plytok_2++;
									
								        if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16)
								        {
								    	    if (GameData.winner_1_left_2_right == 0)
								    	    {
								    		    GameData.winner_1_left_2_right = 2;
								    		    text_btn_winner_right.setVisible(true);
								    	    }
								    	    if (GameData.zvuk == 1)
								    	    	Choose_language.wow.play(GameData.guchnist); 
								        }    	
							        }
						        }, 1);		    	
							}
							else
							{
								GameData.vidpovid_virna_2 = 2;
								Timer.schedule(new Timer.Task()
						        {
							        @Override
							        public void run()
								    {
							    	    GameData.vidpovid_virna_2 = 0;	
									    menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
								    }
							    
						        }, 1);	
							}
						}
					});
		 
		TextButton btn_text_pryklad_plytka7 = new TextButton ("", Resourse_2.textButton_pryklad);	
		if (Const.aspectRatio <= 1.4f)
			btn_text_pryklad_plytka7.setPosition(5, (Const.y/2.0f)+25);
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
			btn_text_pryklad_plytka7.setPosition(5, (Const.y/2.0f)+30);
		if (Const.aspectRatio > 1.6)
			btn_text_pryklad_plytka7.setPosition(5, (Const.y/2.0f)+25);
		btn_text_pryklad_plytka7.setSize(190, 40);	
		
		// The fields are joined as product, first factor, third factor. For example, 24, 2 and 3
		// give "24:2:3=?".
		btn_text_pryklad_plytka7.setText(Integer.toString(dobutok_plytka7) + ":" 
                + Integer.toString(mnoznyk1_plytka7) + ":" + mnoznyk3_plytka7 + "=?" );
		btn_text_plytka7_2.setText(Integer.toString(dobutok_plytka7) + ":" 
                + Integer.toString(mnoznyk1_plytka7) + ":\n" + ":" + mnoznyk3_plytka7 + "=?");
		
		// The listeners compare against this copy, not against pravylna_knopka_plytka7, and a
		// correct click resets the copy to 0. Each build of the panel therefore accepts one
		// correct answer. If the value is outside 1..4, no button is correct and the answer labels
		// stay empty.
		pravylna_knopka_plytka7_2 = pravylna_knopka_plytka7;
	    // The correct quotient goes on the button numbered pravylna_knopka_plytka7_2, and the
	    // other three get fixed, distinct, non-zero offsets. Each range uses offsets that never
	    // drop below 0 when chastka_plytka7 is 0 or more: at most -3 from 3 gives 0, and at most
	    // -5 from 7 gives 2. For example, quotient 4 on button 2 gives the labels 2, 4, 1, 10.
	    if (pravylna_knopka_plytka7_2 == 1)
        {
	    	if (chastka_plytka7 <= 2)
	    	{
                btn1_plytka7.setText(Integer.toString(chastka_plytka7));
                btn2_plytka7.setText(Integer.toString(chastka_plytka7 + 1));
                btn3_plytka7.setText(Integer.toString(chastka_plytka7 + 3));
                btn4_plytka7.setText(Integer.toString(chastka_plytka7 + 2));
	    	}
	    	else 
	    		if (chastka_plytka7 >= 3 && chastka_plytka7 <= 6)
	    		{
	                btn1_plytka7.setText(Integer.toString(chastka_plytka7));
	                btn2_plytka7.setText(Integer.toString(chastka_plytka7 - 2));
	                btn3_plytka7.setText(Integer.toString(chastka_plytka7 - 3));
	                btn4_plytka7.setText(Integer.toString(chastka_plytka7 + 2));
	    		}
	    		else 
	    		{
	                btn1_plytka7.setText(Integer.toString(chastka_plytka7));
	                btn2_plytka7.setText(Integer.toString(chastka_plytka7 - 5));
	                btn3_plytka7.setText(Integer.toString(chastka_plytka7 - 3));
	                btn4_plytka7.setText(Integer.toString(chastka_plytka7 + 3));
	    		}
	    } 
	    else
	    if (pravylna_knopka_plytka7_2 == 2)
        {
	    	if (chastka_plytka7 <= 2)
	    	{
                btn1_plytka7.setText(Integer.toString(chastka_plytka7 + 1));
                btn2_plytka7.setText(Integer.toString(chastka_plytka7));
                btn3_plytka7.setText(Integer.toString(chastka_plytka7 + 2));
                btn4_plytka7.setText(Integer.toString(chastka_plytka7 + 5));
	    	}
	    	else 
	    		if (chastka_plytka7 >= 3 && chastka_plytka7 <= 6)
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
        } 
        else
	    if (pravylna_knopka_plytka7_2 == 3)
        {
	    	if (chastka_plytka7 <= 2)
	    	{
                btn1_plytka7.setText(Integer.toString(chastka_plytka7 + 6));
                btn2_plytka7.setText(Integer.toString(chastka_plytka7 + 1));
                btn3_plytka7.setText(Integer.toString(chastka_plytka7));
                btn4_plytka7.setText(Integer.toString(chastka_plytka7 + 2));
	    	}
	    	else 
	    		if (chastka_plytka7 >= 3 && chastka_plytka7 <= 6)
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
        }
        else
	    if (pravylna_knopka_plytka7_2 == 4)
        {
	    	if (chastka_plytka7 <= 2)
	    	{
                btn1_plytka7.setText(Integer.toString(chastka_plytka7 + 3));
                btn2_plytka7.setText(Integer.toString(chastka_plytka7 + 1));
                btn3_plytka7.setText(Integer.toString(chastka_plytka7 + 7));
                btn4_plytka7.setText(Integer.toString(chastka_plytka7));
	    	}
	    	else 
	    		if (chastka_plytka7 >= 3 && chastka_plytka7 <= 6)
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
		
		// Insertion order is draw order, so the backgrounds go in first and the buttons draw on
		// top.
		menu_plytka7_2.addActor(fon_question);
		menu_plytka7_2.addActor(fon_question2);
		// A scene2d actor has one parent, so adding the buttons here takes them off the stage.
		// Their positions are therefore relative to this group.
		menu_plytka7_2.addActor(btn1_plytka7);
		menu_plytka7_2.addActor(btn2_plytka7);
		menu_plytka7_2.addActor(btn3_plytka7);
		menu_plytka7_2.addActor(btn4_plytka7);
		menu_plytka7_2.addActor(btn_text_pryklad_plytka7);
		
	    stage.addActor(menu_plytka7_2);
	}

	/**
 * Screen for the right player's division questions with two divisors. A correct answer counts an
 * opened tile, and 16 opened tiles can win for this side.
 */

    /**
     * Builds the right-hand question panel with four answer buttons. stage and btn_text_plytka8_2
     * must exist before this runs, and the number fields must already hold the current example.
     */
    private void createMenuPlytka8_2() {

        menu_plytka8_2 = new Group();
        // Position (400, 0) is where the panel rests. Every answer timer slides it back here.
        menu_plytka8_2.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);


        // answer buttons: layout depends on the screen's aspect ratio
        TextButton btn1_plytka8 = new TextButton("", Resourse_2.textButton1);

        // The three ratio ranges pick one size per screen shape. In the widest one, the buttons
        // sit at x 1 and 99, are 100 wide and end at 199, inside the 200-wide background.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka8.setPosition(15, 80);
            btn1_plytka8.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {
            btn1_plytka8.setPosition(5, 80);
            btn1_plytka8.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka8.setPosition(1, 80);
            btn1_plytka8.setSize(100, 45);
        }
        // The button goes on the stage for now. It is moved into the group at the end of this
        // method.
        stage.addActor(btn1_plytka8);

        btn1_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                // The attempt counter goes up on every click, right or wrong.
                GameData.sproba++;

                if (pravylna_knopka_plytka8_2 == 1) {
                    // Zeroing the correct-button index means any later click, even on this button
                    // before the timer fires, goes to the wrong-answer branch, so one tile can't
                    // be counted twice.
                    pravylna_knopka_plytka8_2 = 0;
                    // 1 marks a right answer and 2 a wrong one. Both timers set it back to 0.
                    GameData.vidpovid_virna_2 = 1;

                    // ================ випадкова картинка в лівому куті =============== //
                    porjadkovy_nomer_like = MathUtils.random(1, 5);


                    // The one-second delay keeps the result on screen before the panel slides away
                    // and the tile text is hidden.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));             // сховать менюшку
                            btn_text_plytka8_2.setVisible(false);


                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            // The test is for exactly 16, so the win check and sound run once, on
                            // the step that reaches 16, and not on later increments.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {

                                // The right side is made winner only while no winner is set, so a
                                // side that already won keeps the win.
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }


                                // The sound plays on reaching 16 even when the other side won
                                // first.
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);


                            }

                        }
                    }, 1);

                } else {
                    // A wrong answer hides the panel but leaves the tile text visible and the
                    // open-tile count unchanged, so the same tile can be tried again.
                    GameData.vidpovid_virna_2 = 2;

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

        TextButton btn2_plytka8 = new TextButton("", Resourse_2.textButton2);

        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka8.setPosition(105, 80);
            btn2_plytka8.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {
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

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;

                if (pravylna_knopka_plytka8_2 == 2) {
                    pravylna_knopka_plytka8_2 = 0;
                    GameData.vidpovid_virna_2 = 1;

                    // ================ випадкова картинка в лівому куті =============== //
                    porjadkovy_nomer_like = MathUtils.random(1, 5);


                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka8_2.setVisible(false);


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
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn3_plytka8 = new TextButton("", Resourse_2.textButton3);

        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka8.setPosition(15, 35);
            btn3_plytka8.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {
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

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;

                if (pravylna_knopka_plytka8_2 == 3) {
                    pravylna_knopka_plytka8_2 = 0;
                    GameData.vidpovid_virna_2 = 1;

                    // ================ випадкова картинка в лівому куті =============== //
                    porjadkovy_nomer_like = MathUtils.random(1, 5);


                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));             // сховать менюшку
                            btn_text_plytka8_2.setVisible(false);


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
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn4_plytka8 = new TextButton("", Resourse_2.textButton4);

        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka8.setPosition(105, 35);
            btn4_plytka8.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {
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

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;

                if (pravylna_knopka_plytka8_2 == 4) {
                    pravylna_knopka_plytka8_2 = 0;
                    GameData.vidpovid_virna_2 = 1;

                    // ================ випадкова картинка в лівому куті =============== //
                    porjadkovy_nomer_like = MathUtils.random(1, 5);


                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka8_2.setVisible(false);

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
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn_text_pryklad_plytka8 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) btn_text_pryklad_plytka8.setPosition(5, Const.y / 2 + 25);
        if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) btn_text_pryklad_plytka8.setPosition(5, Const.y / 2 + 30);
        if (Const.aspectRatio > 1.6) btn_text_pryklad_plytka8.setPosition(5, Const.y / 2 + 25);
        btn_text_pryklad_plytka8.setSize(190, 40);

        // Both texts are set once, when the menu is built, from the current field values. Values
        // changed later will not show until the menu is built again. For example, 24, 2 and 3 read
        // "24:2:3=?".
        btn_text_pryklad_plytka8.setText(Integer.toString(dobutok_plytka8) + ":" + Integer.toString(mnoznyk1_plytka8) + ":" + mnoznyk3_plytka8 + "=?");
        btn_text_plytka8_2.setText(Integer.toString(dobutok_plytka8) + ":" + Integer.toString(mnoznyk1_plytka8) + ":\n:" + mnoznyk3_plytka8 + "=?");


        // The choice is copied into a second field so clicks can clear it without changing
        // pravylna_knopka_plytka8. Only values 1 to 4 put text on the buttons; any other value
        // leaves all four blank and no click is correct.
        pravylna_knopka_plytka8_2 = pravylna_knopka_plytka8;

        // the correct answer goes on the chosen button, distractors on the others
        if (pravylna_knopka_plytka8_2 == 1) {

            // Offsets are smaller than the quotient wherever they subtract, so answers stay
            // non-negative. They also differ within each branch, so no distractor equals the
            // answer. For example, button 1 with chastka 3 gives 3, 1, 0, 5, and with chastka 7
            // gives 7, 2, 4, 10.
            if (chastka_plytka8 <= 2) {

                btn1_plytka8.setText(Integer.toString(chastka_plytka8));
                btn2_plytka8.setText(Integer.toString(chastka_plytka8 + 1));
                btn3_plytka8.setText(Integer.toString(chastka_plytka8 + 3));
                btn4_plytka8.setText(Integer.toString(chastka_plytka8 + 2));


            } else if (chastka_plytka8 >= 3 & chastka_plytka8 <= 6) {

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

        if (pravylna_knopka_plytka8_2 == 2) {

            if (chastka_plytka8 <= 2) {

                btn1_plytka8.setText(Integer.toString(chastka_plytka8 + 1));
                btn2_plytka8.setText(Integer.toString(chastka_plytka8));
                btn3_plytka8.setText(Integer.toString(chastka_plytka8 + 2));
                btn4_plytka8.setText(Integer.toString(chastka_plytka8 + 5));


            } else if (chastka_plytka8 >= 3 & chastka_plytka8 <= 6) {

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

        if (pravylna_knopka_plytka8_2 == 3) {

            if (chastka_plytka8 <= 2) {

                btn1_plytka8.setText(Integer.toString(chastka_plytka8 + 6));
                btn2_plytka8.setText(Integer.toString(chastka_plytka8 + 1));
                btn3_plytka8.setText(Integer.toString(chastka_plytka8));
                btn4_plytka8.setText(Integer.toString(chastka_plytka8 + 2));


            } else if (chastka_plytka8 >= 3 & chastka_plytka8 <= 6) {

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

        if (pravylna_knopka_plytka8_2 == 4) {

            if (chastka_plytka8 <= 2) {

                btn1_plytka8.setText(Integer.toString(chastka_plytka8 + 3));
                btn2_plytka8.setText(Integer.toString(chastka_plytka8 + 1));
                btn3_plytka8.setText(Integer.toString(chastka_plytka8 + 7));
                btn4_plytka8.setText(Integer.toString(chastka_plytka8));


            } else if (chastka_plytka8 >= 3 & chastka_plytka8 <= 6) {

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


        // Backgrounds are added first so the buttons added after them draw on top.
        menu_plytka8_2.addActor(fon_question);
        menu_plytka8_2.addActor(fon_question2);

        // Adding a button to the group takes it off the stage, so its position is now measured
        // from the group's corner and it slides with the group.
        menu_plytka8_2.addActor(btn1_plytka8);
        menu_plytka8_2.addActor(btn2_plytka8);
        menu_plytka8_2.addActor(btn3_plytka8);
        menu_plytka8_2.addActor(btn4_plytka8);
        menu_plytka8_2.addActor(btn_text_pryklad_plytka8);

        stage.addActor(menu_plytka8_2);

    }

	/**
 * Second player's answer menu: an expression, four answer buttons and click handlers that update
 * the shared state in GameData.
 *///Напис "Перемогла права команда"
	
	//СТВОРЕННЯ МЕНЮ, одверти лист:-----------------------------------------------------------------------------------------------------------------------------------------------
	private void createMenuPlytka9_2()//для 2 гравця
	{
		
		menu_plytka9_2=new Group();
		// The menu starts at x 400, and every close animation moves it back to that position.
		menu_plytka9_2.setPosition(400, 0);
		
		//фон для письмовки
		Button fon_question = new Button(Resourse_2.fon_question);
		// Both backgrounds are 200 wide and full screen height, and the answer buttons are sized
		// to fit inside that width.
		fon_question.setBounds(0, 0, 200, Const.y);
		//повний лист
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);
		
		//кнопка-відповідь №1
		TextButton btn1=new TextButton("", Resourse_2.textButton1);
		
		//перевірка якогось формату 
		if (Const.aspectRatio<=1.4f) {btn1.setPosition(15, 80);btn1.setSize(80, 35);}
		// There are three aspect ratio ranges: up to 1.4, above 1.4 up to 1.6, and above 1.6.
		// Wider screens get larger buttons placed nearer the left edge.
		if (Const.aspectRatio>1.4f  && Const.aspectRatio<=1.6f) {btn1.setPosition(5, 80);btn1.setSize(90, 40);}
		if (Const.aspectRatio>1.6) {btn1.setPosition(1, 80);btn1.setSize(100, 45);}
		stage.addActor(btn1);
		
		btn1.addListener(new ClickListener()
		{
			@Override
			public void clicked(InputEvent event,float x,float y)
			{
				//Після вибору відповіді меню запитання через секунду ховається
				if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
				// Every click counts as an attempt, right or wrong.
				GameData.sproba++;
				
				if (pravylna_knopka_plytka9_2==1 )
				{
					// Clearing the correct-button number means no later click matches until the
					// menu is built again, so one build adds at most one opened tile.
					pravylna_knopka_plytka9_2=0; GameData.vidpovid_virna_2=1; 
					// MathUtils.random with two ints includes both ends, so this gives 1 to 5.
					porjadkovy_nomer_like=MathUtils.random(1, 5);//генерую порядковий номер аплодисментів, буде 5 варіатнів звуку подяки
					
					// For one second the result flag stays at 1. Then it is reset to 0 and the
					// menu slides back over 0.3 seconds.
					Timer.schedule(new Timer.Task() 
					{
						@Override
						public void run() 
						{
							GameData.vidpovid_virna_2=0;
							menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka9_2.setVisible(false);//ховаємо 
							
							GameData.kiljkistj_vidkrytyh_plytok_2++; 
							
							// The win check fires only on exactly the 16th opened tile. A winner
							// already stored is kept, so only the first side to finish wins, while
							// the sound plays either way.
							if (GameData.kiljkistj_vidkrytyh_plytok_2==16) //перевірка на виграш
							{	
								if (GameData.winner_1_left_2_right==0) //якщо ще ніхто не переміг, перемагає права команда
								{
									GameData.winner_1_left_2_right=2; text_btn_winner_right.setVisible(true);
								}
								if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
							}
						}
					}, 1f);
					
				}
				else
				{
					// A wrong answer only flags 2 for one second and closes the menu. The tile
					// text stays visible and the open-tile count does not change.
					GameData.vidpovid_virna_2=2;
					Timer.schedule(new Timer.Task()
					{
						@Override
						public void run()
						{
							GameData.vidpovid_virna_2=0;
							menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					} , 1f);
				}
				
			}	
		});	
		
		//кнопка-відповідь №2
		TextButton btn2=new TextButton("", Resourse_2.textButton2);
		
		//перевірка якогось формату 
		if (Const.aspectRatio<=1.4f) {btn2.setPosition(105, 80);btn2.setSize(80, 35);}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {btn2.setPosition(105, 80);btn2.setSize(90, 40);}
		// Above ratio 1.6 the two buttons in a row span x 1 to 199, filling the 200-wide
		// background.
		if (Const.aspectRatio>1.6) {btn2.setPosition(99, 80);btn2.setSize(100, 45);}
		stage.addActor(btn2);
		
		btn2.addListener(new ClickListener()
		{
			@Override
			public void clicked(InputEvent event,float x,float y)
			{
				if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if (pravylna_knopka_plytka9_2==2 )
				{
					pravylna_knopka_plytka9_2=0; GameData.vidpovid_virna_2=1;
					porjadkovy_nomer_like=MathUtils.random(1, 5);//генерую порядковий номер аплодисментів, буде 5 варіатнів
					
					Timer.schedule(new Timer.Task() 
					{
						@Override
						public void run() 
						{
							GameData.vidpovid_virna_2=0;
							menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka9_2.setVisible(false);//ховаємо напис
							
							GameData.kiljkistj_vidkrytyh_plytok_2++; 
							
							if (GameData.kiljkistj_vidkrytyh_plytok_2==16)
							{
								if (GameData.winner_1_left_2_right==0)
								{
									GameData.winner_1_left_2_right=2; text_btn_winner_right.setVisible(true);
								}
								if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);};
							}
						}
					}, 1f);
					
				}
				else
				{
					GameData.vidpovid_virna_2=2;
					Timer.schedule(new Timer.Task()
					{
						@Override
						public void run()
						{
							GameData.vidpovid_virna_2=0;
							menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					} , 1f);
				}
				
			}	
		});	
		
		//кнопка-відповідь №3
		TextButton btn3=new TextButton("", Resourse_2.textButton3);
		
		//перевірка якогось формату 
		if (Const.aspectRatio<=1.4f) {btn3.setPosition(15, 35);btn3.setSize(80, 35);}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {btn3.setPosition(5, 35);btn3.setSize(90, 40);}
		if (Const.aspectRatio>1.6) {btn3.setPosition(1, 35);btn3.setSize(100, 45);}//кнопка3
		stage.addActor(btn3);
		
		btn3.addListener(new ClickListener()
		{
			@Override
			public void clicked(InputEvent event,float x,float y)
			{
				if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if (pravylna_knopka_plytka9_2==3 )
				{
					pravylna_knopka_plytka9_2=0; GameData.vidpovid_virna_2=1;
					porjadkovy_nomer_like=MathUtils.random(1, 5);//генерую порядковий номер аплодисментів, буде 5 варіатнів
					
					Timer.schedule(new Timer.Task() 
					{
						@Override
						public void run() 
						{
							GameData.vidpovid_virna_2=0;
							menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka9_2.setVisible(false);//ховаємо напис
							
							GameData.kiljkistj_vidkrytyh_plytok_2++; 
							
							if (GameData.kiljkistj_vidkrytyh_plytok_2==16)
							{
								if (GameData.winner_1_left_2_right==0)
								{
									GameData.winner_1_left_2_right=2; text_btn_winner_right.setVisible(true);
								}
								if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);};
							}
						}
					}, 1f);
					
				}
				else
				{
					GameData.vidpovid_virna_2=2;
					Timer.schedule(new Timer.Task()
					{
						@Override
						public void run()
						{
							GameData.vidpovid_virna_2=0;
							menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					} , 1f);
				}
				
			}	
		});	
		
		//кнопка-відповідь №4
		TextButton btn4=new TextButton("", Resourse_2.textButton4);
		
		//перевірка якогось формату 
		if (Const.aspectRatio<=1.4f) {btn4.setPosition(105, 35);btn4.setSize(80, 35);}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {btn4.setPosition(105, 35);btn4.setSize(90, 40);}
		if (Const.aspectRatio>1.6) {btn4.setPosition(99, 35);btn4.setSize(100, 45);}
		stage.addActor(btn4);
		
		btn4.addListener(new ClickListener()
		{
			@Override
			public void clicked(InputEvent event,float x,float y)
			{
				if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if (pravylna_knopka_plytka9_2==4 )
				{
					pravylna_knopka_plytka9_2=0; GameData.vidpovid_virna_2=1;
					porjadkovy_nomer_like=MathUtils.random(1, 5);//генерую порядковий номер аплодисментів, буде 5 варіатнів
					
					Timer.schedule(new Timer.Task() 
					{
						@Override
						public void run() 
						{
							GameData.vidpovid_virna_2=0;
							menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka9_2.setVisible(false);//ховаємо напис
							
							GameData.kiljkistj_vidkrytyh_plytok_2++; 
							
							if (GameData.kiljkistj_vidkrytyh_plytok_2==16)
							{
								if (GameData.winner_1_left_2_right==0)
								{
									GameData.winner_1_left_2_right=2; text_btn_winner_right.setVisible(true);
								}
								if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);};
							}
						}
					}, 1f);
					
				}
				else
				{
					GameData.vidpovid_virna_2=2;
					Timer.schedule(new Timer.Task()
					{
						@Override
						public void run()
						{
							GameData.vidpovid_virna_2=0;
							menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					} , 1f);
				}
				
			}	
		});	
		
		
		//Кнопка з прикладом (виглядає як напис)//--------------------------------------------------------------------
		TextButton btn_text_pryklad_plytka9=new TextButton("", Resourse_2.textButton_pryklad);
		
		//перевірка якогось формату 
		if (Const.aspectRatio<=1.4f) {btn_text_pryklad_plytka9.setPosition(5, Const.y/2+25);}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {btn_text_pryklad_plytka9.setPosition(5, Const.y/2+30);}
		if (Const.aspectRatio>1.6) {btn_text_pryklad_plytka9.setPosition(5, Const.y/2+25);}
				
		btn_text_pryklad_plytka9.setSize(190, 40);
		// With dobutok 24, mnoznyk1 2 and mnoznyk3 3, the menu shows "24:2:3=?". The tile text set
		// next splits the same expression into "24:2:" and ":3=?", and btn_text_plytka9_2 must
		// already exist by then.
		btn_text_pryklad_plytka9.setText(Integer.toString(dobutok_plytka9)+":"+Integer.toString(mnoznyk1_plytka9)+":"+mnoznyk3_plytka9+"=?");
		

		//текст прикладу на плитці
		btn_text_plytka9_2.setText(Integer.toString(dobutok_plytka9)+":"+Integer.toString(mnoznyk1_plytka9)+":\n:"+mnoznyk3_plytka9+"=?");
	
		// НОМЕР ПРАВИЛЬНОЇ КНОПКИ ДЛЯ 2 ГРАВЦЯ
		pravylna_knopka_plytka9_2=pravylna_knopka_plytka9;
		
		// ГЕНЕРАЦІЯ НЕПРАВИЛЬНИХ ВІДПОВІДЕЙ (3 ДІАПАЗОНИ ЗНАЧЕНЬ ЧАСТКИ)
		if (pravylna_knopka_plytka9_2==1) 
		{
			// Distractors depend on the quotient range: up to 2 they only add, from 3 to 6 they
			// subtract at most 3, and from 7 up they subtract at most 5. So a non-negative
			// quotient never yields a negative button, and all four numbers always differ. For
			// example, quotient 2 with button 1 correct shows 2, 3, 5, 4, and quotient 3 with
			// button 2 correct shows 1, 3, 0, 9.
			if (chastka_plytka9<=2)
			{
				btn1.setText(Integer.toString(chastka_plytka9));
				btn2.setText(Integer.toString(chastka_plytka9+1));
				btn3.setText(Integer.toString(chastka_plytka9+3));
				btn4.setText(Integer.toString(chastka_plytka9+2));
			}
			else
			{
				if (chastka_plytka9>=3 && chastka_plytka9<=6)
				{
					btn1.setText(Integer.toString(chastka_plytka9));
					btn2.setText(Integer.toString(chastka_plytka9-2));
					btn3.setText(Integer.toString(chastka_plytka9-3));
					btn4.setText(Integer.toString(chastka_plytka9+2));
				}
				else {btn1.setText(Integer.toString(chastka_plytka9));
				btn2.setText(Integer.toString(chastka_plytka9-5));
				btn3.setText(Integer.toString(chastka_plytka9-3));
				btn4.setText(Integer.toString(chastka_plytka9+3));}	
			}
		}
		else
			if (pravylna_knopka_plytka9_2==2)
			{
				if (chastka_plytka9<=2)
				{
					btn1.setText(Integer.toString(chastka_plytka9+1));
					btn2.setText(Integer.toString(chastka_plytka9));
					btn3.setText(Integer.toString(chastka_plytka9+2));
					btn4.setText(Integer.toString(chastka_plytka9+5));
				}
				else
				{
					if (chastka_plytka9>=3 && chastka_plytka9<=6)
					{
						btn1.setText(Integer.toString(chastka_plytka9-2));
						btn2.setText(Integer.toString(chastka_plytka9));
						btn3.setText(Integer.toString(chastka_plytka9-3));
						btn4.setText(Integer.toString(chastka_plytka9+6));
					}
					else {btn1.setText(Integer.toString(chastka_plytka9-5));
					btn2.setText(Integer.toString(chastka_plytka9));
					btn3.setText(Integer.toString(chastka_plytka9-3));
					btn4.setText(Integer.toString(chastka_plytka9+5));}	
				}
			}
		else
			if (pravylna_knopka_plytka9_2==3)
			{
				if (chastka_plytka9<=2)
				{
					btn1.setText(Integer.toString(chastka_plytka9+6));
					btn2.setText(Integer.toString(chastka_plytka9+1));
					btn3.setText(Integer.toString(chastka_plytka9));
					btn4.setText(Integer.toString(chastka_plytka9+2));
				}
				else
				{
					if (chastka_plytka9>=3 && chastka_plytka9<=6)
					{
						btn1.setText(Integer.toString(chastka_plytka9+6));
						btn2.setText(Integer.toString(chastka_plytka9-3));
						btn3.setText(Integer.toString(chastka_plytka9));
						btn4.setText(Integer.toString(chastka_plytka9+2));
					}
					else {btn1.setText(Integer.toString(chastka_plytka9+6));
					btn2.setText(Integer.toString(chastka_plytka9-5));
					btn3.setText(Integer.toString(chastka_plytka9));
					btn4.setText(Integer.toString(chastka_plytka9+2));}	
				}
			}
		else
			if (pravylna_knopka_plytka9_2==4)
			{
				if (chastka_plytka9<=2)
				{
					btn1.setText(Integer.toString(chastka_plytka9+3));
					btn2.setText(Integer.toString(chastka_plytka9+1));
					btn3.setText(Integer.toString(chastka_plytka9+7));
					btn4.setText(Integer.toString(chastka_plytka9));
				}
				else
				{
					if (chastka_plytka9>=3 && chastka_plytka9<=6)
					{
						btn1.setText(Integer.toString(chastka_plytka9+3));
						btn2.setText(Integer.toString(chastka_plytka9-3));
						btn3.setText(Integer.toString(chastka_plytka9+5));
						btn4.setText(Integer.toString(chastka_plytka9));
					}
					else {btn1.setText(Integer.toString(chastka_plytka9+4));
					btn2.setText(Integer.toString(chastka_plytka9-4));
					btn3.setText(Integer.toString(chastka_plytka9+3));
					btn4.setText(Integer.toString(chastka_plytka9));}	
				}
			}
			
		menu_plytka9_2.addActor(fon_question);
		menu_plytka9_2.addActor(fon_question2);
		// Adding the buttons to the group takes them out of the stage root they were first added
		// to, so their positions become relative to the group. The backgrounds go in first so the
		// buttons draw over them.
		menu_plytka9_2.addActor(btn1);
		menu_plytka9_2.addActor(btn2);
		menu_plytka9_2.addActor(btn3);
		menu_plytka9_2.addActor(btn4);
		menu_plytka9_2.addActor(btn_text_pryklad_plytka9);
		stage.addActor(menu_plytka9_2);
	}

	/**
 * Answer state is shared through the static GameData fields, and presses here only ever record the
 * right-hand winner, value 2.
 */ // Кнопка победителя справа

    //Создание подменю ответов
    private void createMenuPlytka10_2() {
        menu_plytka10_2 = new Group();
        // After each answer the timers move the menu back to this same point, (400, 0).
        menu_plytka10_2.setPosition(400, 0);

        //Для создания кнопки с фоном
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question); //Это задний фон
        fon_question2.setBounds(0, 0, 200, Const.y);

        //Создание кнопки 1 ответа
        TextButton btn1_plytka10 = new TextButton("", Resourse_2.textButton1);
        // The three ranges are up to 1.4, above 1.4 up to 1.6, and above 1.6. The widest layout
        // puts button 1 at x 1 and button 2 at x 99, each 100 wide, so the right edge is 199 and
        // stays inside the 200-wide background.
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
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Every press counts, right or wrong, including presses made during the one-second
                // delay.
                GameData.sproba++;
                if (pravylna_knopka_plytka10_2 == 1) {
                    // No button has number 0, so every later press takes the wrong-answer branch
                    // and still counts in sproba.
                    pravylna_knopka_plytka10_2 = 0; //Если нужно только одно нажатие на правильные кнопки
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so the value is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // For one second vidpovid_virna_2 stays 1 and the menu stays put. Then the
                    // flag resets, the menu slides back to its creation point over 0.3 s, the
                    // question label is hidden and one more opened tile is counted.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka10_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++; //Число открытых клеток для побед проверки
                            // The equality holds only on the correct answer that brings the count
                            // to exactly 16. The right-hand winner is recorded only if no winner
                            // is set yet, but the sound plays either way.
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
                    // 2 marks a wrong answer. The task below resets it to 0 after one second, and
                    // each wrong press schedules its own task.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        //Создание кнопки 2 ответа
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
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka10_2 == 2) {
                    pravylna_knopka_plytka10_2 = 0; //Если нужно только одно нажатие на правильные кнопки
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka10_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++; //Число открытых клеток для побед проверки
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
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        //Создание кнопки 3 ответа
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
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka10_2 == 3) {
                    pravylna_knopka_plytka10_2 = 0; //Если нужно только одно нажатие на правильные кнопки
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka10_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++; //Число открытых клеток для побед проверки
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
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        //Создание кнопки 4 ответа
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
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka10_2 == 4) {
                    pravylna_knopka_plytka10_2 = 0; //Если нужно только одно нажатие на правильные кнопки
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka10_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++; //Число открытых клеток для побед проверки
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
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        //Кнопка с примером
        TextButton btn_text_pryklad_plytka10 = new TextButton("", Resourse_2.textButton_pryklad);
        // The float cast keeps the halving fractional. With Const.y = 480 the example sits at y =
        // 265, or at 270 in the middle range.
        if (Const.aspectRatio <= 1.4f) btn_text_pryklad_plytka10.setPosition(5, ((float) Const.y / 2) + 25);
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
            btn_text_pryklad_plytka10.setPosition(5, ((float) Const.y / 2) + 30);
        if (Const.aspectRatio > 1.6) btn_text_pryklad_plytka10.setPosition(5, ((float) Const.y / 2) + 25);
        btn_text_pryklad_plytka10.setSize(190, 40);
        // Labels are built once here, so later changes to these fields do not update them. With
        // 24, 2 and 3 the example reads "24:2:3=?".
        btn_text_pryklad_plytka10.setText(Integer.toString(dobutok_plytka10) + ":" + Integer.toString(mnoznyk1_plytka10) + ":" + mnoznyk3_plytka10 + "=?");
        // The question label shows the same numbers split across two lines, "24:2:" and ":3=?".
        // btn_text_plytka10_2 must already be assigned when this runs.
        btn_text_plytka10_2.setText(Integer.toString(dobutok_plytka10) + ":" + Integer.toString(mnoznyk1_plytka10) + ":" + "\n" + ":" + mnoznyk3_plytka10 + "=?");

        //Правильные кнопки

        pravylna_knopka_plytka10_2 = pravylna_knopka_plytka10;

        // In every branch the four offsets are distinct and one of them is zero, so exactly one
        // button shows the correct answer. The ranges keep distractors non-negative for a
        // non-negative answer: the smallest is 3 - 3 = 0 in the middle range and 7 - 5 = 2 above
        // it. For example, answer 3 on button 1 shows 3, 1, 0, 5. A correct-button number outside
        // 1..4 leaves all four labels empty and makes no button correct.
        if (pravylna_knopka_plytka10_2 == 1) {  //Если правильная первая
            if (chastka_plytka10 <= 2) {
                btn1_plytka10.setText(Integer.toString(chastka_plytka10));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10 + 1));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10 + 3));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10 + 2));
            }
            if (chastka_plytka10 >= 3 && chastka_plytka10 <= 6) {
                btn1_plytka10.setText(Integer.toString(chastka_plytka10));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10 - 2));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10 - 3));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10 + 2));
            }
            if (chastka_plytka10 >= 7) {
                btn1_plytka10.setText(Integer.toString(chastka_plytka10));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10 - 5));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10 - 3));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10 + 3));
            }
        } else if (pravylna_knopka_plytka10_2 == 2) { //Если 2
            if (chastka_plytka10 <= 2) {
                btn1_plytka10.setText(Integer.toString(chastka_plytka10 + 1));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10 + 2));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10 + 5));
            }
            if (chastka_plytka10 >= 3 && chastka_plytka10 <= 6) {
                btn1_plytka10.setText(Integer.toString(chastka_plytka10 - 2));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10 - 3));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10 + 6));
            }
            if (chastka_plytka10 >= 7) {
                btn1_plytka10.setText(Integer.toString(chastka_plytka10 - 5));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10 - 3));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10 + 5));
            }
        } else if (pravylna_knopka_plytka10_2 == 3) { //Если 3
            if (chastka_plytka10 <= 2) {
                btn1_plytka10.setText(Integer.toString(chastka_plytka10 + 6));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10 + 1));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10 + 2));
            }
            if (chastka_plytka10 >= 3 && chastka_plytka10 <= 6) {
                btn1_plytka10.setText(Integer.toString(chastka_plytka10 + 6));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10 - 3));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10 + 2));
            }
            if (chastka_plytka10 >= 7) {
                btn1_plytka10.setText(Integer.toString(chastka_plytka10 + 6));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10 - 5));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10 + 2));
            }
        } else if (pravylna_knopka_plytka10_2 == 4) { //Если 4
            if (chastka_plytka10 <= 2) {
                btn1_plytka10.setText(Integer.toString(chastka_plytka10 + 3));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10 + 1));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10 + 7));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10));
            }
            if (chastka_plytka10 >= 3 && chastka_plytka10 <= 6) {
                btn1_plytka10.setText(Integer.toString(chastka_plytka10 + 3));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10 - 3));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10 + 5));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10));
            }
            if (chastka_plytka10 >= 7) {
                btn1_plytka10.setText(Integer.toString(chastka_plytka10 + 4));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10 - 4));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10 + 3));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10));
            }
        }


        // addActor detaches an actor from its previous parent, so the answer buttons added to the
        // stage earlier end up inside this group and their coordinates are relative to it. Adding
        // the two backgrounds first keeps them drawn behind the buttons.
        menu_plytka10_2.addActor(fon_question);
        menu_plytka10_2.addActor(fon_question2);
        menu_plytka10_2.addActor(btn1_plytka10);
        menu_plytka10_2.addActor(btn2_plytka10);
        menu_plytka10_2.addActor(btn3_plytka10);
        menu_plytka10_2.addActor(btn4_plytka10);
        menu_plytka10_2.addActor(btn_text_pryklad_plytka10);
        stage.addActor(menu_plytka10_2);
    }

	/**
 * This screen holds the answer menu for a chained division task. Correct answers here count toward
 * GameData's second tile counter and can make side 2 the winner.
 */

    // Builds the answer-button menu for the second tile panel: lays out its buttons,
    // wires their click handling and sets their labels from the current task.
    private void createMenuPlytka11_2() {

        menu_plytka11_2 = new Group();

        // The click handlers move the menu back to this same point after each answer.
        menu_plytka11_2.setPosition(400,0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200, Const.y);

        // Buttons 1 and 2 form the upper row at y = 80, and buttons 3 and 4 the lower row at y =
        // 35. The digit in each name is the value pravylna_knopka_plytka11_2 must hold for a click
        // on that button to count as correct.
        TextButton btn1_plytka11 = new TextButton("", Resourse_2.textButton1);
        // There are three aspect-ratio bands: up to 1.4, above 1.4 to 1.6, and above 1.6. Wider
        // screens get larger buttons pulled further left, so both columns stay inside the 200-wide
        // background; at the widest band the right button spans 99 to 199.
        if(Const.aspectRatio <= 1.4f) {
            btn1_plytka11.setPosition(15, 80);
            btn1_plytka11.setSize(80,35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka11.setPosition(5, 80);
            btn1_plytka11.setSize(90,40);
        }
        if(Const.aspectRatio > 1.6) {
            btn1_plytka11.setPosition(1, 80);
            btn1_plytka11.setSize(100,45);
        }
        // This stage placement does not last: scene2d's Group.addActor removes an actor from its
        // previous parent. The button ends up inside menu_plytka11_2, with coordinates relative to
        // it.
        stage.addActor(btn1_plytka11);
        btn1_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, whether correct or not.
                GameData.sproba++;
                if(pravylna_knopka_plytka11_2 == 1) {

                    // Clearing the correct index here means a second click during the one-second
                    // delay falls into the wrong-answer branch. The tile counter below therefore
                    // rises only once per task.
                    pravylna_knopka_plytka11_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so this yields 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    // vidpovid_virna_2 stays 1 for one second before this task resets it to 0 and
                    // closes the tile.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            // This returns the menu over 0.3 seconds to the position it was given
                            // when created.
                            menu_plytka11_2.addAction(moveTo(400,0,0.3f));
                            btn_text_plytka11_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // Sixteen opened tiles finishes this side. The winner is written only
                            // while it is still 0, so whichever side reaches 16 first keeps the
                            // win. The sound plays either way.
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if(GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;

                                    // text_btn_winner_right must also exist before the first
                                    // correct answer reaches sixteen tiles.
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else {
                    // A wrong answer is also held for one second, then the menu returns to x =
                    // 400. The task stays open because pravylna_knopka_plytka11_2 is left
                    // unchanged.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(moveTo(400,0,0.3f));
                        }
                    }, 1);
                }
            }
        });
        TextButton btn2_plytka11 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio <= 1.4f) {
            btn2_plytka11.setPosition(105, 80);
            btn2_plytka11.setSize(80,35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka11.setPosition(105, 80);
            btn2_plytka11.setSize(90,40);
        }
        if(Const.aspectRatio > 1.6) {
            btn2_plytka11.setPosition(99, 80);
            btn2_plytka11.setSize(100,45);
        }
        stage.addActor(btn2_plytka11);
        btn2_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka11_2 == 2) {

                    pravylna_knopka_plytka11_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(moveTo(400,0,0.3f));
                            btn_text_plytka11_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if(GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;

                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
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
                            menu_plytka11_2.addAction(moveTo(400,0,0.3f));
                        }
                    }, 1);
                }
            }
        });
        TextButton btn3_plytka11 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio <= 1.4f) {
            btn3_plytka11.setPosition(15, 35);
            btn3_plytka11.setSize(80,35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka11.setPosition(5, 35);
            btn3_plytka11.setSize(90,40);
        }
        if(Const.aspectRatio > 1.6) {
            btn3_plytka11.setPosition(1, 35);
            btn3_plytka11.setSize(100,45);
        }
        stage.addActor(btn3_plytka11);
        btn3_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka11_2 == 3) {

                    pravylna_knopka_plytka11_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(moveTo(400,0,0.3f));
                            btn_text_plytka11_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if(GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;

                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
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
                            menu_plytka11_2.addAction(moveTo(400,0,0.3f));
                        }
                    }, 1);
                }
            }
        });
        TextButton btn4_plytka11 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio <= 1.4f) {
            btn4_plytka11.setPosition(105, 35);
            btn4_plytka11.setSize(80,35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka11.setPosition(105, 35);
            btn4_plytka11.setSize(90,40);
        }
        if(Const.aspectRatio > 1.6) {
            btn4_plytka11.setPosition(99, 35);
            btn4_plytka11.setSize(100,45);
        }
        stage.addActor(btn4_plytka11);
        btn4_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka11_2 == 4) {

                    pravylna_knopka_plytka11_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(moveTo(400,0,0.3f));
                            btn_text_plytka11_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if(GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;

                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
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
                            menu_plytka11_2.addAction(moveTo(400,0,0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn_text_pryklad_plytka11 = new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio <= 1.4f)
            btn_text_pryklad_plytka11.setPosition(5, Const.y/2f+25);
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
            btn_text_pryklad_plytka11.setPosition(5, Const.y/2f+30);
        if(Const.aspectRatio > 1.6)
            btn_text_pryklad_plytka11.setPosition(5, Const.y/2f+25);
        btn_text_pryklad_plytka11.setSize(190,40);
        // The label shows a chained division: dobutok_plytka11 = 24, mnoznyk1_plytka11 = 2 and
        // mnoznyk3_plytka11 = 3 read "24:2:3=?". The fields are read only once here, so they must
        // be set before this method runs.
        btn_text_pryklad_plytka11.setText(Integer.toString(dobutok_plytka11) + ":" + Integer.toString(mnoznyk1_plytka11) + ":" + mnoznyk3_plytka11 + "=?");

        // btn_text_plytka11_2 is not created here and must already exist. Its label breaks the
        // same expression over two lines, as "24:2:\n:3=?".
        btn_text_plytka11_2.setText(Integer.toString(dobutok_plytka11) + ":" + Integer.toString(mnoznyk1_plytka11) + ":\n:" + mnoznyk3_plytka11 + "=?");

        // The click handlers read this copy rather than pravylna_knopka_plytka11, because they
        // zero it after a correct answer. A value outside 1 to 4 leaves all four labels empty and
        // makes every click count as wrong.
        pravylna_knopka_plytka11_2 = pravylna_knopka_plytka11;

        // The correct button gets chastka_plytka11 itself, and the other three get distinct
        // nonzero offsets. The offsets depend on the range so that no choice is negative for any
        // chastka_plytka11 of 0 or more: the lowest offset is -3 for 3 to 6 and -5 from 7 up. For
        // example, chastka_plytka11 = 4 with the answer on button 2 gives labels 2, 4, 1, 10.
        if(pravylna_knopka_plytka11_2 == 1) {
            if(chastka_plytka11 <=2) {
                btn1_plytka11.setText(Integer.toString(chastka_plytka11));
                btn2_plytka11.setText(Integer.toString(chastka_plytka11 + 1));
                btn3_plytka11.setText(Integer.toString(chastka_plytka11 + 3));
                btn4_plytka11.setText(Integer.toString(chastka_plytka11 + 2));
            }
            else if(chastka_plytka11 >= 3 && chastka_plytka11 <=6 ) {
                btn1_plytka11.setText(Integer.toString(chastka_plytka11));
                btn2_plytka11.setText(Integer.toString(chastka_plytka11 - 2));
                btn3_plytka11.setText(Integer.toString(chastka_plytka11 - 3));
                btn4_plytka11.setText(Integer.toString(chastka_plytka11 + 2));
            }
            else {
                btn1_plytka11.setText(Integer.toString(chastka_plytka11));
                btn2_plytka11.setText(Integer.toString(chastka_plytka11 - 5));
                btn3_plytka11.setText(Integer.toString(chastka_plytka11 - 3));
                btn4_plytka11.setText(Integer.toString(chastka_plytka11 + 3));
            }
        }
        else if(pravylna_knopka_plytka11_2 == 2) {
            if(chastka_plytka11 <=2) {
                btn1_plytka11.setText(Integer.toString(chastka_plytka11 + 1));
                btn2_plytka11.setText(Integer.toString(chastka_plytka11));
                btn3_plytka11.setText(Integer.toString(chastka_plytka11 + 2));
                btn4_plytka11.setText(Integer.toString(chastka_plytka11 + 5));
            }
            else if(chastka_plytka11 >= 3 && chastka_plytka11 <=6 ) {
                btn1_plytka11.setText(Integer.toString(chastka_plytka11 - 2));
                btn2_plytka11.setText(Integer.toString(chastka_plytka11));
                btn3_plytka11.setText(Integer.toString(chastka_plytka11 - 3));
                btn4_plytka11.setText(Integer.toString(chastka_plytka11 + 6));
            }
            else {
                btn1_plytka11.setText(Integer.toString(chastka_plytka11 - 5));
                btn2_plytka11.setText(Integer.toString(chastka_plytka11));
                btn3_plytka11.setText(Integer.toString(chastka_plytka11 - 3));
                btn4_plytka11.setText(Integer.toString(chastka_plytka11 + 5));
            }
        }
        else if(pravylna_knopka_plytka11_2 == 3) {
            if(chastka_plytka11 <=2) {
                btn1_plytka11.setText(Integer.toString(chastka_plytka11 + 6));
                btn2_plytka11.setText(Integer.toString(chastka_plytka11 + 1));
                btn3_plytka11.setText(Integer.toString(chastka_plytka11));
                btn4_plytka11.setText(Integer.toString(chastka_plytka11 + 2));
            }
            else if(chastka_plytka11 >= 3 && chastka_plytka11 <=6 ) {
                btn1_plytka11.setText(Integer.toString(chastka_plytka11 + 6));
                btn2_plytka11.setText(Integer.toString(chastka_plytka11 - 3));
                btn3_plytka11.setText(Integer.toString(chastka_plytka11));
                btn4_plytka11.setText(Integer.toString(chastka_plytka11 + 2));
            }
            else {
                btn1_plytka11.setText(Integer.toString(chastka_plytka11 + 6));
                btn2_plytka11.setText(Integer.toString(chastka_plytka11 - 5));
                btn3_plytka11.setText(Integer.toString(chastka_plytka11));
                btn4_plytka11.setText(Integer.toString(chastka_plytka11 + 2));
            }
        }
        else if(pravylna_knopka_plytka11_2 == 4) {
            if(chastka_plytka11 <=2) {
                btn1_plytka11.setText(Integer.toString(chastka_plytka11 + 3));
                btn2_plytka11.setText(Integer.toString(chastka_plytka11 + 1));
                btn3_plytka11.setText(Integer.toString(chastka_plytka11 + 7));
                btn4_plytka11.setText(Integer.toString(chastka_plytka11));
            }
            else if(chastka_plytka11 >= 3 && chastka_plytka11 <=6 ) {
                btn1_plytka11.setText(Integer.toString(chastka_plytka11 + 3));
                btn2_plytka11.setText(Integer.toString(chastka_plytka11 - 3));
                btn3_plytka11.setText(Integer.toString(chastka_plytka11 + 5));
                btn4_plytka11.setText(Integer.toString(chastka_plytka11));
            }
            else {
                btn1_plytka11.setText(Integer.toString(chastka_plytka11 + 4));
                btn2_plytka11.setText(Integer.toString(chastka_plytka11 - 4));
                btn3_plytka11.setText(Integer.toString(chastka_plytka11 + 3));
                btn4_plytka11.setText(Integer.toString(chastka_plytka11));
            }
        }

        // Children draw in insertion order, so both backgrounds go in before the buttons and the
        // buttons render on top of them.
        menu_plytka11_2.addActor(fon_question);
        menu_plytka11_2.addActor(fon_question2);
        menu_plytka11_2.addActor(btn1_plytka11);
        menu_plytka11_2.addActor(btn2_plytka11);
        menu_plytka11_2.addActor(btn3_plytka11);
        menu_plytka11_2.addActor(btn4_plytka11);
        menu_plytka11_2.addActor(btn_text_pryklad_plytka11);
        // Because it is added last, the menu draws over any stage actors added before it.
        stage.addActor(menu_plytka11_2);
    }

	/**
 * Screen for the two-player division game; this part builds the right player's answer panel and
 * decides when the right player wins.
 */

    // Builds the right player's answer panel: four answer buttons and the example label.
    private void createMenuPlytka12_2() {

        // Needs stage and btn_text_plytka12_2 to be set before this runs, since both are used
        // below without a null check.
        menu_plytka12_2 = new Group();

        // x = 400 is the panel's resting position. Every answer moves it back here after one
        // second.
        menu_plytka12_2.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        final TextButton btn1_plytka12, btn2_plytka12, btn3_plytka12, btn4_plytka12,
                btn_text_pryklad_plytka12;

        btn1_plytka12 = new TextButton("", Resourse_2.textButton1);

        // The three aspect-ratio ranges (up to 1.4, up to 1.6, above) each pick wider buttons and
        // a smaller left margin. The same ranges are repeated for every button below.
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

        // Group.addActor later moves this button into menu_plytka12_2, so these coordinates end up
        // relative to that group.
        stage.addActor(btn1_plytka12);

        btn1_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }

                // Counts every click, right or wrong, including extra clicks during the one-second
                // delay.
                GameData.sproba++;

                if (pravylna_knopka_plytka12_2 == 1) {

                    // Clearing to 0 makes further clicks on any button count as wrong until the
                    // panel is rebuilt, so one question can open only one tile.
                    pravylna_knopka_plytka12_2 = 0;

                    // 1 marks a correct answer and 2 a wrong one. The timer sets it back to 0
                    // after one second.
                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = com.badlogic.gdx.math.MathUtils.random(
                            1,
                            5);

                    // Runs after one second (libGDX Timer uses seconds). The 0.3 s slide back
                    // starts only then, so the result stays visible first.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka12_2.addAction(Actions.moveTo(400, 0, .3f));
                            btn_text_plytka12_2.setVisible(false);
                            // The tile counter goes up only here, after a correct answer and the
                            // delay.
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // Reaching 16 opened tiles ends the right player's board.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2
                                    == 16) {
                                // 0 means nobody has won yet. The right player is recorded as 2
                                // only if the left player has not already won.
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right
                                            = 2;
                                    text_btn_winner_right
                                            .setVisible(true);
                                }
                                // The sound plays on reaching 16 even when the left player won
                                // first.
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);

                } else {
                    // A wrong answer leaves pravylna_knopka_plytka12_2 unchanged, so the player
                    // can try again once the panel comes back.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka12_2.addAction(Actions.moveTo(400, 0, .3f));
                        }
                    }, 1);
                }
            }
        });

        // Button 2 sits to the right of button 1 on the same row (y = 80). Buttons 3 and 4 form
        // the lower row at y = 35.
        btn2_plytka12 = new TextButton("", Resourse_2.textButton2);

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

        // Same handling as button 1. Only the checked button number differs.
        btn2_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }

                GameData.sproba++;

                if (pravylna_knopka_plytka12_2 == 2) {

                    pravylna_knopka_plytka12_2 = 0;

                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = com.badlogic.gdx.math.MathUtils.random(
                            1,
                            5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka12_2.addAction(Actions.moveTo(400, 0, .3f));
                            btn_text_plytka12_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2
                                    == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right
                                            = 2;
                                    text_btn_winner_right
                                            .setVisible(true);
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
                            menu_plytka12_2.addAction(Actions.moveTo(400, 0, .3f));
                        }
                    }, 1);
                }
            }
        });

        btn3_plytka12 = new TextButton("", Resourse_2.textButton3);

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

                if (pravylna_knopka_plytka12_2 == 3) {

                    pravylna_knopka_plytka12_2 = 0;

                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = com.badlogic.gdx.math.MathUtils.random(
                            1,
                            5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka12_2.addAction(Actions.moveTo(400, 0, .3f));
                            btn_text_plytka12_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2
                                    == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right
                                            = 2;
                                    text_btn_winner_right
                                            .setVisible(true);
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
                            menu_plytka12_2.addAction(Actions.moveTo(400, 0, .3f));
                        }
                    }, 1);
                }
            }
        });

        btn4_plytka12 = new TextButton("", Resourse_2.textButton4);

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

                if (pravylna_knopka_plytka12_2 == 4) {

                    pravylna_knopka_plytka12_2 = 0;

                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = com.badlogic.gdx.math.MathUtils.random(
                            1,
                            5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka12_2.addAction(Actions.moveTo(400, 0, .3f));
                            btn_text_plytka12_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2
                                    == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right
                                            = 2;
                                    text_btn_winner_right
                                            .setVisible(true);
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
                            menu_plytka12_2.addAction(Actions.moveTo(400, 0, .3f));
                        }
                    }, 1);
                }
            }
        });

        btn_text_pryklad_plytka12 = new TextButton("",
                Resourse_2.textButton_pryklad);

        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka12.setPosition(5, Const.y / 2f + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka12.setPosition(5, Const.y / 2f + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka12.setPosition(5, Const.y / 2f + 25);
        }

        btn_text_pryklad_plytka12.setSize(190, 40);

        // Shows dividend, first divisor and second divisor. For example, dobutok 24, mnoznyk1 2
        // and mnoznyk3 3 give "24:2:3=?".
        btn_text_pryklad_plytka12.setText(
                Integer.toString(
                        dobutok_plytka12)
                        + ":" + Integer.toString(
                        mnoznyk1_plytka12)
                        + ":" + mnoznyk3_plytka12 + "=?");

        // Same expression, but the line break splits it as "24:2:" and ":3=?" for the narrower
        // tile label.
        btn_text_plytka12_2.setText(
                Integer.toString(
                        dobutok_plytka12)
                        + ":" + Integer.toString(
                        mnoznyk1_plytka12)
                        + ":\n:" + mnoznyk3_plytka12 + "=?");

        {
            // Copies the correct button into the right player's own field, so clearing it on a
            // correct answer does not touch pravylna_knopka_plytka12.
            pravylna_knopka_plytka12_2 = pravylna_knopka_plytka12;

            // The correct quotient goes on the correct button and the other three show fixed
            // offsets from it. The offsets in each row are distinct, so no wrong answer repeats
            // the right one. If the value is outside 1 to 4, no labels are set and no click is
            // ever correct.
            if (pravylna_knopka_plytka12_2 == 1) {

                // For quotients up to 2 only positive offsets are used. This keeps wrong answers
                // from going negative when the quotient is 0 or more.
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
            } else if (pravylna_knopka_plytka12_2 == 2) {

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
            } else if (pravylna_knopka_plytka12_2 == 3) {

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
            } else if (pravylna_knopka_plytka12_2 == 4) {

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
                    // For quotients of 7 or more with button 4 correct, the offsets are +4, -4 and
                    // +3. A quotient of 7 gives 11, 3, 10, 7.
                    btn1_plytka12.setText(Integer.toString(chastka_plytka12 + 4));
                    btn2_plytka12.setText(Integer.toString(chastka_plytka12 - 4));
                    btn3_plytka12.setText(Integer.toString(chastka_plytka12 + 3));
                    btn4_plytka12.setText(Integer.toString(chastka_plytka12));
                }
            }

        }

        // Backgrounds are added before the buttons so the buttons are drawn on top of them.
        menu_plytka12_2.addActor(fon_question);
        menu_plytka12_2.addActor(fon_question2);

        menu_plytka12_2.addActor(btn1_plytka12);
        menu_plytka12_2.addActor(btn2_plytka12);
        menu_plytka12_2.addActor(btn3_plytka12);
        menu_plytka12_2.addActor(btn4_plytka12);

        menu_plytka12_2.addActor(btn_text_pryklad_plytka12);

        // The panel is added to the stage last. By then it already holds all its children, so they
        // appear together at x = 400.
        stage.addActor(menu_plytka12_2);
    }

	/**
 * Builds the second answer panel of the division quiz: it lays out four answer
 * buttons and an example label according to the screen aspect ratio, wires their
 * click handling, and fills their labels from the current question values.
 */

    /**
     * Builds the panel and adds it to the stage. stage, btn_text_plytka13_2 and
     * text_btn_winner_right must already be set, and the question fields filled, because their
     * values are read here rather than on each click.
     */
    private void createMenuPlytka13_2(){

        menu_plytka13_2 = new Group();

        // This is the same spot the answer timers move the panel back to with moveTo(400, 0).
        menu_plytka13_2.setPosition(400,0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200,Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);

        final TextButton btn1_plytka13  = new TextButton("",Resourse_2.textButton1);
        // Layout follows three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6.
        // Wider screens get larger buttons placed closer to the panel edges. Up to 1.4, the two
        // columns span x 15-95 and 105-185 inside the 200-wide background.
        if(Const.aspectRatio<=1.4)btn1_plytka13.setPosition(15,80);
        if(Const.aspectRatio<=1.4)btn1_plytka13.setSize(80,35);
        if(Const.aspectRatio>1.4 && Const.aspectRatio<=1.6f)btn1_plytka13.setPosition(5,80);
        if(Const.aspectRatio>1.4 && Const.aspectRatio<=1.6f)btn1_plytka13.setSize(90,40);
        if(Const.aspectRatio>1.6)btn1_plytka13.setPosition(1,80);
        if(Const.aspectRatio>1.6)btn1_plytka13.setSize(100,45);

        stage.addActor(btn1_plytka13);

        btn1_plytka13.addListener(new ClickListener(){
            @Override
            public void clicked( InputEvent event, float x, float y){
                if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                // This counts every click, right or wrong, before the answer is checked.
                GameData.sproba++;
                if(pravylna_knopka_plytka13_2 == 1){
                    // Clearing to 0 makes every later click on this panel, including a repeat
                    // during the one-second delay, go to the wrong-answer branch. So a tile is
                    // counted at most once.
                    pravylna_knopka_plytka13_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so this gives 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    // The one-second delay keeps the result flag at 1 long enough to be seen. Then
                    // the flag is reset, the panel slides back to x=400 over 0.3 s, and the tile
                    // button is hidden.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka13_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // The check uses == 16, so it fires only on the click that reaches 16,
                            // not on later ones. The winner is set only while it is still 0, so
                            // the first side to reach 16 keeps the win, but the sound plays either
                            // way.
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                                }
                        }
                    }, 1);
                }else{
                    // The correct-button number is left unchanged on a wrong answer, so a later
                    // click on the right button can still score.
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

        // This is the right column, same bands as button 1. Buttons 3 and 4 repeat this row at
        // y=35.
        final TextButton btn2_plytka13  = new TextButton("",Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4)btn2_plytka13.setPosition(105,80);
        if(Const.aspectRatio<=1.4)btn2_plytka13.setSize(80,35);
        if(Const.aspectRatio>1.4 && Const.aspectRatio<=1.6f)btn2_plytka13.setPosition(105,80);
        if(Const.aspectRatio>1.4 && Const.aspectRatio<=1.6f)btn2_plytka13.setSize(90,40);
        if(Const.aspectRatio>1.6)btn2_plytka13.setPosition(99,80);
        if(Const.aspectRatio>1.6)btn2_plytka13.setSize(100,45);

        stage.addActor(btn2_plytka13);

        btn2_plytka13.addListener(new ClickListener(){
            @Override
            public void clicked( InputEvent event, float x, float y){
                if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka13_2 == 2){
                    pravylna_knopka_plytka13_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka13_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                                }
                        }
                    }, 1);
                }else{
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

        final TextButton btn3_plytka13  = new TextButton("",Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4)btn3_plytka13.setPosition(15,35);
        if(Const.aspectRatio<=1.4)btn3_plytka13.setSize(80,35);
        if(Const.aspectRatio>1.4 && Const.aspectRatio<=1.6f)btn3_plytka13.setPosition(5,35);
        if(Const.aspectRatio>1.4 && Const.aspectRatio<=1.6f)btn3_plytka13.setSize(90,40);
        if(Const.aspectRatio>1.6)btn3_plytka13.setPosition(1,35);
        if(Const.aspectRatio>1.6)btn3_plytka13.setSize(100,45);

        stage.addActor(btn3_plytka13);

        btn3_plytka13.addListener(new ClickListener(){
            @Override
            public void clicked( InputEvent event, float x, float y){
                if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka13_2 == 3){
                    pravylna_knopka_plytka13_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka13_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                                }
                        }
                    }, 1);
                }else{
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

        final TextButton btn4_plytka13  = new TextButton("",Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4)btn4_plytka13.setPosition(105,35);
        if(Const.aspectRatio<=1.4)btn4_plytka13.setSize(80,35);
        if(Const.aspectRatio>1.4 && Const.aspectRatio<=1.6f)btn4_plytka13.setPosition(105,35);
        if(Const.aspectRatio>1.4 && Const.aspectRatio<=1.6f)btn4_plytka13.setSize(90,40);
        if(Const.aspectRatio>1.6)btn4_plytka13.setPosition(99,35);
        if(Const.aspectRatio>1.6)btn4_plytka13.setSize(100,45);

        stage.addActor(btn4_plytka13);

        btn4_plytka13.addListener(new ClickListener(){
            @Override
            public void clicked( InputEvent event, float x, float y){
                if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka13_2 == 4){
                    pravylna_knopka_plytka13_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka13_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                                }
                        }
                        }, 1);
                }else{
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

        // example label showing the question
        final TextButton btn_text_pryklad_plytka13  = new TextButton("",Resourse_2.textButton_pryklad);
        // The label sits just above the vertical middle. With Const.y=480 it is at y=265, or y=270
        // in the middle band.
        if(Const.aspectRatio<=1.4)btn_text_pryklad_plytka13.setPosition(5,Const.y/2f+25);
        if(Const.aspectRatio>1.4 && Const.aspectRatio<=1.6f)btn_text_pryklad_plytka13.setPosition(5,Const.y/2f+30);
        if(Const.aspectRatio>1.6)btn_text_pryklad_plytka13.setPosition(5,Const.y/2f+25);
        btn_text_pryklad_plytka13.setSize(190,40);
        // The label reads the dividend and both divisors, so 24, 2 and 3 show as "24:2:3=?".
        btn_text_pryklad_plytka13.setText(Integer.toString(dobutok_plytka13)+":"+Integer.toString(mnoznyk1_plytka13)+":"+mnoznyk3_plytka13+"=?");
        // The tile text breaks after the second divisor sign and repeats ':' at the start of the
        // next line, for example "24:2:" then ":3=?".
        btn_text_plytka13_2.setText(Integer.toString(dobutok_plytka13)+":"+Integer.toString(mnoznyk1_plytka13)+":" + "\n" + ":"+mnoznyk3_plytka13+"=?");

        // Click handlers compare against this copy, not pravylna_knopka_plytka13. If the value is
        // outside 1-4, no branch below sets any text, the buttons stay blank and every click
        // counts as wrong.
        pravylna_knopka_plytka13_2 = pravylna_knopka_plytka13;
        // The correct value goes on the button with the matching number, and the other three get
        // fixed offsets chosen by the quotient range. The subtracting offsets stop at 0: chastka=3
        // minus 3 gives 0, and 7 minus 5 gives 2. For example, with the correct button 2 and
        // chastka=4, the buttons read 2, 4, 1, 10.
        if(pravylna_knopka_plytka13_2 == 1){
            if(chastka_plytka13 <=2){
                btn1_plytka13.setText(Integer.toString(chastka_plytka13));
                btn2_plytka13.setText(Integer.toString(chastka_plytka13+1));
                btn3_plytka13.setText(Integer.toString(chastka_plytka13+3));
                btn4_plytka13.setText(Integer.toString(chastka_plytka13+2));
            }else if(chastka_plytka13 >=3 && chastka_plytka13 <=6){
                btn1_plytka13.setText(Integer.toString(chastka_plytka13));
                btn2_plytka13.setText(Integer.toString(chastka_plytka13-2));
                btn3_plytka13.setText(Integer.toString(chastka_plytka13-3));
                btn4_plytka13.setText(Integer.toString(chastka_plytka13+2));
            }else{
                btn1_plytka13.setText(Integer.toString(chastka_plytka13));
                btn2_plytka13.setText(Integer.toString(chastka_plytka13-5));
                btn3_plytka13.setText(Integer.toString(chastka_plytka13-3));
                btn4_plytka13.setText(Integer.toString(chastka_plytka13+3));
            }
        }else if(pravylna_knopka_plytka13_2 == 2){
            if(chastka_plytka13 <=2){
                btn1_plytka13.setText(Integer.toString(chastka_plytka13+1));
                btn2_plytka13.setText(Integer.toString(chastka_plytka13));
                btn3_plytka13.setText(Integer.toString(chastka_plytka13+2));
                btn4_plytka13.setText(Integer.toString(chastka_plytka13+5));
            }else if(chastka_plytka13 >=3 && chastka_plytka13 <=6){
                btn1_plytka13.setText(Integer.toString(chastka_plytka13-2));
                btn2_plytka13.setText(Integer.toString(chastka_plytka13));
                btn3_plytka13.setText(Integer.toString(chastka_plytka13-3));
                btn4_plytka13.setText(Integer.toString(chastka_plytka13+6));
            }else{
                btn1_plytka13.setText(Integer.toString(chastka_plytka13-5));
                btn2_plytka13.setText(Integer.toString(chastka_plytka13));
                btn3_plytka13.setText(Integer.toString(chastka_plytka13-3));
                btn4_plytka13.setText(Integer.toString(chastka_plytka13+5));
            }
        }else if(pravylna_knopka_plytka13_2 == 3){
            if(chastka_plytka13 <=2){
                btn1_plytka13.setText(Integer.toString(chastka_plytka13+6));
                btn2_plytka13.setText(Integer.toString(chastka_plytka13+1));
                btn3_plytka13.setText(Integer.toString(chastka_plytka13));
                btn4_plytka13.setText(Integer.toString(chastka_plytka13+2));
            }else if(chastka_plytka13 >=3 && chastka_plytka13 <=6){
                btn1_plytka13.setText(Integer.toString(chastka_plytka13+6));
                btn2_plytka13.setText(Integer.toString(chastka_plytka13-3));
                btn3_plytka13.setText(Integer.toString(chastka_plytka13));
                btn4_plytka13.setText(Integer.toString(chastka_plytka13+2));
            }else{
                btn1_plytka13.setText(Integer.toString(chastka_plytka13+6));
                btn2_plytka13.setText(Integer.toString(chastka_plytka13-5));
                btn3_plytka13.setText(Integer.toString(chastka_plytka13));
                btn4_plytka13.setText(Integer.toString(chastka_plytka13+2));
            }
        }else if(pravylna_knopka_plytka13_2 == 4){
            if(chastka_plytka13 <=2){
                btn1_plytka13.setText(Integer.toString(chastka_plytka13+3));
                btn2_plytka13.setText(Integer.toString(chastka_plytka13+1));
                btn3_plytka13.setText(Integer.toString(chastka_plytka13+7));
                btn4_plytka13.setText(Integer.toString(chastka_plytka13));
            }else if(chastka_plytka13 >=3 && chastka_plytka13 <=6){
                btn1_plytka13.setText(Integer.toString(chastka_plytka13+3));
                btn2_plytka13.setText(Integer.toString(chastka_plytka13-3));
                btn3_plytka13.setText(Integer.toString(chastka_plytka13+5));
                btn4_plytka13.setText(Integer.toString(chastka_plytka13));
            }else{
                btn1_plytka13.setText(Integer.toString(chastka_plytka13+4));
                btn2_plytka13.setText(Integer.toString(chastka_plytka13-4));
                btn3_plytka13.setText(Integer.toString(chastka_plytka13+3));
                btn4_plytka13.setText(Integer.toString(chastka_plytka13));
            }
        }

        // add everything to the panel
        menu_plytka13_2.addActor(fon_question);
        menu_plytka13_2.addActor(fon_question2);
        // addActor on a Group takes the actor off its current parent. The button leaves the stage
        // root, and its position becomes relative to the panel at (400,0).
        menu_plytka13_2.addActor(btn1_plytka13);
        menu_plytka13_2.addActor(btn2_plytka13);
        menu_plytka13_2.addActor(btn3_plytka13);
        menu_plytka13_2.addActor(btn4_plytka13);
        menu_plytka13_2.addActor(btn_text_pryklad_plytka13);

        stage.addActor(menu_plytka13_2);
    }

	/**
 * Screen with a sliding question menu for the right-hand player: a right answer hides
 * btn_text_plytka14_2, adds one to kiljkistj_vidkrytyh_plytok_2 and can set winner_1_left_2_right
 * to 2.
 */

    /**
     * Builds the answer menu once. stage and btn_text_plytka14_2 must be set, and the question
     * fields and pravylna_knopka_plytka14 filled in, before this call: every label is computed
     * here and never refreshed.
     */
    private void createMenuPlytka14_2() {
        menu_plytka14_2 = new Group();
        // Resting position; the backgrounds make the group 200 wide, and all children use
        // coordinates local to the group.
        menu_plytka14_2.setPosition(400, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);


        TextButton btn1_plytka14 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands (up to 1.4, up to 1.6, above 1.6) give wider buttons on wider
        // screens; the right column still fits the 200-wide menu, e.g. 99 + 100 = 199.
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
        // This parent is temporary: the later menu_plytka14_2.addActor detaches the button from
        // the stage root, so the position set above is relative to the menu group.
        stage.addActor(btn1_plytka14);
        btn1_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Every tap counts in sproba, right or wrong, including taps made during the
                // one-second delay.
                if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if (pravylna_knopka_plytka14_2 == 1) {//если правильная кнопка первая
                    // Clearing the index first means no button matches any more, so a second tap
                    // before the menu slides away goes to the wrong-answer branch instead of
                    // counting the question twice.
                    pravylna_knopka_plytka14_2 = 0;//обнуляем индикатор правильной кнопки
                    GameData.vidpovid_virna_2=1;//отмечаем, что ответ правильный
                    // random(1, 5) includes both ends; the value is chosen only on a right answer.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);//выбираем один из пяти видов лайка и дизлайка

                    // The mark stays at 1 for one second before the menu slides back; libGDX Timer
                    // runs the task on the application thread, the same thread that draws the
                    // actors.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;//убираем отметку ответа
                            menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka14_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // Checked with == right after the increment, so the win logic runs
                            // once, on the 16th right answer.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                // Only the first side to reach 16 wins; a winner already set is
                                // not overwritten, though the sound still plays.
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);

                } else {
                    // The right index is kept, so the same question can be answered again after
                    // the menu slides back, and btn_text_plytka14_2 stays visible.
                    GameData.vidpovid_virna_2=2;//отмечаем, что ответ НЕправильный
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;//убираем отметку ответа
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
        // Same flow as the first button, matching index 2.
        btn2_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if (pravylna_knopka_plytka14_2 == 2) {//если правильная кнопка вторая
                    pravylna_knopka_plytka14_2 = 0;//обнуляем индикатор правильной кнопки
                    GameData.vidpovid_virna_2=1;//отмечаем, что ответ правильный
                    porjadkovy_nomer_like = MathUtils.random(1, 5);//выбираем один из пяти видов лайка и дизлайка
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0; //убираем отметку ответа
                            menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka14_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }

                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna_2=2;//отмечаем, что ответ НЕправильный
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;//убираем отметку ответа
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
        // Same flow as the first button, matching index 3.
        btn3_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if (pravylna_knopka_plytka14_2 == 3) {//если правильная кнопка третья
                    pravylna_knopka_plytka14_2 = 0;//обнуляем индикатор правильной кнопки
                    GameData.vidpovid_virna_2=1;//отмечаем, что ответ правильный
                    porjadkovy_nomer_like = MathUtils.random(1, 5);//выбираем один из пяти видов лайка и дизлайка
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;//убираем отметку ответа
                            menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka14_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);

                } else {
                    GameData.vidpovid_virna_2=2;//отмечаем, что ответ НЕправильный
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;//убираем отметку ответа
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
        // Same flow as the first button, matching index 4.
        btn4_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if (pravylna_knopka_plytka14_2 == 4) {//если правильная кнопка четвертая
                    pravylna_knopka_plytka14_2 = 0;//обнуляем индикатор правильной кнопки
                    GameData.vidpovid_virna_2=1;//отмечаем, что ответ правильный
                    porjadkovy_nomer_like = MathUtils.random(1, 5);//выбираем один из пяти видов лайка и дизлайка

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;//убираем отметку ответа
                            menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka14_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);

                } else {
                    GameData.vidpovid_virna_2=2;//отмечаем, что ответ НЕправильный
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;//убираем отметку ответа
                            menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);

                }
            }
        });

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
        btn_text_pryklad_plytka14.setSize(190, 40);
        // Menu label on one line, e.g. 24, 2 and 3 give "24:2:3=?".
        btn_text_pryklad_plytka14.setText(Integer.toString(dobutok_plytka14) + ":" + Integer.toString(mnoznyk1_plytka14) + ":" + mnoznyk3_plytka14 + "=?");
        // This label breaks after the second number: "24:2:\n:3=?" puts ":3=?" on a second line.
        btn_text_plytka14_2.setText(Integer.toString(dobutok_plytka14) + ":" + Integer.toString(mnoznyk1_plytka14) + ":\n:" + mnoznyk3_plytka14 + "=?");
         // Snapshot of the right index; later changes to pravylna_knopka_plytka14 do not reach
         // this menu.
         pravylna_knopka_plytka14_2=pravylna_knopka_plytka14;
        // The right answer goes on the chosen button and the other three get fixed offsets picked
        // by quotient range (up to 2, 3 to 6, 7 and up). In every branch the four offsets differ,
        // so no two buttons show the same number. Example: quotient 4 on button 2 gives 2, 4, 1,
        // 10.
        if (pravylna_knopka_plytka14_2 == 1) {
            if (chastka_plytka14 <= 2) {//если частное меньше или равно двум тогда не допустим, чтобы вопрос имел отрицательный ответ
                btn1_plytka14.setText(Integer.toString(chastka_plytka14));
                btn2_plytka14.setText(Integer.toString(chastka_plytka14 + 1));
                btn3_plytka14.setText(Integer.toString(chastka_plytka14 + 3));
                btn4_plytka14.setText(Integer.toString(chastka_plytka14 + 2));
            } else {
                // The largest subtraction here is 3, so a quotient of 3 still gives 0, never a
                // negative.
                if (chastka_plytka14 >= 3&&chastka_plytka14<=6) {
                    btn1_plytka14.setText(Integer.toString(chastka_plytka14));
                    btn2_plytka14.setText(Integer.toString(chastka_plytka14 - 2));
                    btn3_plytka14.setText(Integer.toString(chastka_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(chastka_plytka14 + 2));
                } else {
                    // At 7 or more the largest subtraction (5) leaves at least 2.
                    btn1_plytka14.setText(Integer.toString(chastka_plytka14));
                    btn2_plytka14.setText(Integer.toString(chastka_plytka14 - 5));
                    btn3_plytka14.setText(Integer.toString(chastka_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(chastka_plytka14 + 3));
                }
            }
        } else {
        if (pravylna_knopka_plytka14_2 == 2) {
            if (chastka_plytka14 <= 2) {//если частное меньше или равно двум тогда не допустим, чтобы вопрос имел отрицательный ответ
                btn1_plytka14.setText(Integer.toString(chastka_plytka14 + 1));
                btn2_plytka14.setText(Integer.toString(chastka_plytka14));
                btn3_plytka14.setText(Integer.toString(chastka_plytka14 + 2));
                btn4_plytka14.setText(Integer.toString(chastka_plytka14 + 5));
            } else {
                if (chastka_plytka14 >= 3&&chastka_plytka14<=6) {
                    btn1_plytka14.setText(Integer.toString(chastka_plytka14 - 2));
                    btn2_plytka14.setText(Integer.toString(chastka_plytka14));
                    btn3_plytka14.setText(Integer.toString(chastka_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(chastka_plytka14 + 6));
                } else {
                    btn1_plytka14.setText(Integer.toString(chastka_plytka14-5));
                    btn2_plytka14.setText(Integer.toString(chastka_plytka14));
                    btn3_plytka14.setText(Integer.toString(chastka_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(chastka_plytka14 + 5));
                }
            }
        } else {
            if (pravylna_knopka_plytka14_2 == 3) {
                if (chastka_plytka14 <= 2) {//если частное меньше или равно двум тогда не допустим, чтобы вопрос имел отрицательный ответ
                    btn1_plytka14.setText(Integer.toString(chastka_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(chastka_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(chastka_plytka14));
                    btn4_plytka14.setText(Integer.toString(chastka_plytka14 + 2));
                } else {
                    if (chastka_plytka14 >= 3&&chastka_plytka14<=6) {
                        btn1_plytka14.setText(Integer.toString(chastka_plytka14 + 6));
                        btn2_plytka14.setText(Integer.toString(chastka_plytka14 - 3));
                        btn3_plytka14.setText(Integer.toString(chastka_plytka14));
                        btn4_plytka14.setText(Integer.toString(chastka_plytka14 + 2));
                    } else {
                        btn1_plytka14.setText(Integer.toString(chastka_plytka14 + 6));
                        btn2_plytka14.setText(Integer.toString(chastka_plytka14 - 5));
                        btn3_plytka14.setText(Integer.toString(chastka_plytka14));
                        btn4_plytka14.setText(Integer.toString(chastka_plytka14 + 2));
                    }
                }

            } else {
                if (pravylna_knopka_plytka14_2 == 4) {
                    if (chastka_plytka14 <= 2) {//если частное меньше или равно двум тогда не допустим, чтобы вопрос имел отрицательный ответ
                        btn1_plytka14.setText(Integer.toString(chastka_plytka14 + 3));
                        btn2_plytka14.setText(Integer.toString(chastka_plytka14 + 1));
                        btn3_plytka14.setText(Integer.toString(chastka_plytka14 + 7));
                        btn4_plytka14.setText(Integer.toString(chastka_plytka14));
                    } else {
                        if (chastka_plytka14 >= 3&&chastka_plytka14<=6) {
                            btn1_plytka14.setText(Integer.toString(chastka_plytka14 + 3));
                            btn2_plytka14.setText(Integer.toString(chastka_plytka14 - 3));
                            btn3_plytka14.setText(Integer.toString(chastka_plytka14 + 5));
                            btn4_plytka14.setText(Integer.toString(chastka_plytka14));
                        } else {
                            btn1_plytka14.setText(Integer.toString(chastka_plytka14 + 4));
                            btn2_plytka14.setText(Integer.toString(chastka_plytka14 - 4));
                            btn3_plytka14.setText(Integer.toString(chastka_plytka14 + 3));
                            btn4_plytka14.setText(Integer.toString(chastka_plytka14));
                        }
                    }
                }
            }
        }}
        // Adding to the group here moves the buttons off the stage root; the backgrounds are added
        // first so they draw under the buttons.
        menu_plytka14_2.addActor(fon_question);
        menu_plytka14_2.addActor(fon_question2);
        menu_plytka14_2.addActor(btn1_plytka14);
        menu_plytka14_2.addActor(btn2_plytka14);
        menu_plytka14_2.addActor(btn3_plytka14);
        menu_plytka14_2.addActor(btn4_plytka14);
        menu_plytka14_2.addActor(btn_text_pryklad_plytka14);
        stage.addActor(menu_plytka14_2);
    }

	/**
 * Screen; the method shown builds the answer panel for the right-hand player, who is recorded as
 * winner 2 and uses text_btn_winner_right.
 */
	
	/**
	 * Builds the answer panel: background, four answer buttons in a 2x2 grid and the example
	 * label, all inside a group resting at x=400. stage, btn_text_plytka15_2,
	 * text_btn_winner_right and the numeric fields must be set before the call. Texts are fixed
	 * here, so later changes to the fields do not show.
	 */
	private void createMenuPlytka15_2() {
		menu_plytka15_2=new Group();
		menu_plytka15_2.setPosition(400,0);
		
		Button fon_question=new Button(Resourse_2.fon_question);
		fon_question.setBounds(0,0,200,Const.y);
		
		Button fon_question2=new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0,0,200,Const.y);
		
		final TextButton btn1_plytka15 = new TextButton("", Resourse_2.textButton1);
	    // Three aspect-ratio bands pick the button size. Wider screens get larger buttons shifted
	    // left so each pair still fits the 200-wide panel, e.g. 1..101 and 99..199.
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
		// The stage parent does not last: adding the button to the group below moves it there, so
		// its position is relative to the panel.
		stage.addActor(btn1_plytka15);
		btn1_plytka15.addListener(new ClickListener() {
			 @Override
		     public void clicked(InputEvent event, float x, float y) {
				 if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				 GameData.sproba++;
				 // Zero marks the task as already answered. A repeat click after a correct answer
				 // takes the wrong-answer path, so a tile cannot be counted twice.
				 if (pravylna_knopka_plytka15_2 == 1){
			      pravylna_knopka_plytka15_2 = 0;
			      GameData.vidpovid_virna_2 = 1;
			      // Inclusive range, 1 to 5.
			      porjadkovy_nomer_like = MathUtils.random (1,5);
				  // After one second, clear the feedback flag, slide the panel back to x=400 over
				  // 0.3 s, hide the tile's text button and count the tile as opened.
				  Timer.schedule(new Task() {
					  @Override 
						 public void run() {
						 GameData.vidpovid_virna_2 = 0;
						 menu_plytka15_2.addAction(Actions.moveTo(400,0,0.3f));
						 btn_text_plytka15_2.setVisible(false);
						 GameData.kiljkistj_vidkrytyh_plytok_2++;
						 // The 16th opened tile ends the round. The right player is recorded as
						 // winner only if no winner is set yet, but the sound plays either way.
						 if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
							 if (GameData.winner_1_left_2_right == 0){
							    GameData.winner_1_left_2_right = 2;
						        text_btn_winner_right.setVisible(true);
						     }
						     if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
						 }	 
					 }
				  },1);
			 }else {
			      // Wrong answer: the flag is 2 for one second, then the panel slides back. The
			      // tile stays, and the answer index keeps its value, so the task can be tried
			      // again.
			      GameData.vidpovid_virna_2 = 2;
			      Timer.schedule(new Task() {
						 @Override 
						 public void run() {
						 GameData.vidpovid_virna_2 = 0;
					     menu_plytka15_2.addAction(Actions.moveTo(400,0,0.3f));
						 }
					 },1);
				 }
		     }
		});
		
		final TextButton btn2_plytka15 = new TextButton("", Resourse_2.textButton2);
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
		// Same handling as the first button; correct when the answer index is 2.
		btn2_plytka15.addListener(new ClickListener() {
			 @Override
		     public void clicked(InputEvent event, float x, float y) {
				 if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				 GameData.sproba++;
				 if (pravylna_knopka_plytka15_2 == 2){
			      pravylna_knopka_plytka15_2 = 0;
			      GameData.vidpovid_virna_2 = 1;
			      porjadkovy_nomer_like = MathUtils.random (1,5);
				  Timer.schedule(new Task() {
					  @Override 
						 public void run() {
						 GameData.vidpovid_virna_2 = 0;
						 menu_plytka15_2.addAction(Actions.moveTo(400,0,0.3f));
						 btn_text_plytka15_2.setVisible(false);
						 GameData.kiljkistj_vidkrytyh_plytok_2++;
						 if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
							 if (GameData.winner_1_left_2_right == 0){
							    GameData.winner_1_left_2_right = 2;
						        text_btn_winner_right.setVisible(true);
						     }
						     if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
						 }	 
					 }
				  },1);
			 }else {
			      GameData.vidpovid_virna_2 = 2;
			      Timer.schedule(new Task() {
						 @Override 
						 public void run() {
						 GameData.vidpovid_virna_2 = 0;
					     menu_plytka15_2.addAction(Actions.moveTo(400,0,0.3f));
						 }
					 },1);
				 }
		     }
		});
		
		final TextButton btn3_plytka15 = new TextButton("", Resourse_2.textButton3);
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
		// Same handling; correct when the answer index is 3.
		btn3_plytka15.addListener(new ClickListener() {
			 @Override
		     public void clicked(InputEvent event, float x, float y) {
				 if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				 GameData.sproba++;
				 if (pravylna_knopka_plytka15_2 == 3){
			      pravylna_knopka_plytka15_2 = 0;
			      GameData.vidpovid_virna_2 = 1;
			      porjadkovy_nomer_like = MathUtils.random (1,5);
				  Timer.schedule(new Task() {
					  @Override 
						 public void run() {
						 GameData.vidpovid_virna_2 = 0;
						 menu_plytka15_2.addAction(Actions.moveTo(400,0,0.3f));
						 btn_text_plytka15_2.setVisible(false);
						 GameData.kiljkistj_vidkrytyh_plytok_2++;
						 if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
							 if (GameData.winner_1_left_2_right == 0){
							    GameData.winner_1_left_2_right = 2;
						        text_btn_winner_right.setVisible(true);
						     }
						     if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
						 }	 
					 }
				  },1);
			 }else {
			      GameData.vidpovid_virna_2 = 2;
			      Timer.schedule(new Task() {
						 @Override 
						 public void run() {
						 GameData.vidpovid_virna_2 = 0;
					     menu_plytka15_2.addAction(Actions.moveTo(400,0,0.3f));
						 }
					 },1);
				 }
		     }
		});
		
		final TextButton btn4_plytka15 = new TextButton("", Resourse_2.textButton4);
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
		// Same handling; correct when the answer index is 4.
		btn4_plytka15.addListener(new ClickListener() {
			 @Override
		     public void clicked(InputEvent event, float x, float y) {
				 if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				 GameData.sproba++;
				 if (pravylna_knopka_plytka15_2 == 4){
			      pravylna_knopka_plytka15_2 = 0;
			      GameData.vidpovid_virna_2 = 1;
			      porjadkovy_nomer_like = MathUtils.random (1,5);
				  Timer.schedule(new Task() {
					  @Override 
						 public void run() {
						 GameData.vidpovid_virna_2 = 0;
						 menu_plytka15_2.addAction(Actions.moveTo(400,0,0.3f));
						 btn_text_plytka15_2.setVisible(false);
						 GameData.kiljkistj_vidkrytyh_plytok_2++;
						 if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
							 if (GameData.winner_1_left_2_right == 0){
							    GameData.winner_1_left_2_right = 2;
						        text_btn_winner_right.setVisible(true);
						     }
						     if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
						 }	 
					 }
				  },1);
			 }else {
			      GameData.vidpovid_virna_2 = 2;
			      Timer.schedule(new Task() {
						 @Override 
						 public void run() {
						 GameData.vidpovid_virna_2 = 0;
					     menu_plytka15_2.addAction(Actions.moveTo(400,0,0.3f));
						 }
					 },1);
				 }
		     }
		});
		final TextButton btn_text_pryklad_plytka15 = new TextButton("", Resourse_2.textButton_pryklad);
	    if (Const.aspectRatio <= 1.4f) {
	    	btn_text_pryklad_plytka15.setPosition(5, Const.y / 2 + 25);
	    }
	    if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
	    	btn_text_pryklad_plytka15.setPosition(5, Const.y / 2 + 30);
	    }
	    if (Const.aspectRatio > 1.6) {
	    	btn_text_pryklad_plytka15.setPosition(5, Const.y / 2 + 25);
	    }
	    btn_text_pryklad_plytka15.setSize(190, 40);
		// Example label: fields 24, 2 and 3 give "24:2:3=?".
		btn_text_pryklad_plytka15.setText(Integer.toString(dobutok_plytka15)+":"+Integer.toString(mnoznyk1_plytka15)+":"+mnoznyk3_plytka15+"=?");
		
		// The tile shows the same example over two lines, e.g. "24:2:" and ":3=?".
		btn_text_plytka15_2.setText(Integer.toString(dobutok_plytka15)+":"+Integer.toString(mnoznyk1_plytka15)+":\n:"+mnoznyk3_plytka15+"=?");
		
		// Working copy of the answer index; the click handlers zero it on success. A value outside
		// 1..4 leaves all four buttons blank, and every click then counts as wrong.
		pravylna_knopka_plytka15_2 = pravylna_knopka_plytka15;
		// The correct button shows chastka_plytka15, and the other three get fixed offsets chosen
		// by band. Within each row the offsets are distinct and nonzero, so no wrong choice equals
		// the answer. For index 1 and chastka 5 the buttons read 5, 3, 2, 7.
		if (pravylna_knopka_plytka15_2 == 1) {
			if (chastka_plytka15 <= 2){
				btn1_plytka15.setText(Integer.toString(chastka_plytka15));
			    btn2_plytka15.setText(Integer.toString(chastka_plytka15 + 1));
			    btn3_plytka15.setText(Integer.toString(chastka_plytka15 + 3));
			    btn4_plytka15.setText(Integer.toString(chastka_plytka15 + 2));
			}else {
				 // In this band the lowest offset is -3, so the smallest value shown is 0. Above 6
				 // the lowest offset is -5, leaving at least 2. Below 3 only positive offsets are
				 // used.
				 if (chastka_plytka15 >= 3 && chastka_plytka15 <= 6){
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
		    }
		}else {
			 if (pravylna_knopka_plytka15_2 == 2) {
					if (chastka_plytka15 <= 2){
						btn1_plytka15.setText(Integer.toString(chastka_plytka15 + 1));
					    btn2_plytka15.setText(Integer.toString(chastka_plytka15));
					    btn3_plytka15.setText(Integer.toString(chastka_plytka15 + 2));
					    btn4_plytka15.setText(Integer.toString(chastka_plytka15 + 5));
					}else {
						 if (chastka_plytka15 >= 3 && chastka_plytka15 <= 6){
						    btn1_plytka15.setText(Integer.toString(chastka_plytka15 - 2));
						    btn2_plytka15.setText(Integer.toString(chastka_plytka15));
						    btn3_plytka15.setText(Integer.toString(chastka_plytka15 - 3));
						    btn4_plytka15.setText(Integer.toString(chastka_plytka15 + 6));
						}else{
							 btn1_plytka15.setText(Integer.toString(chastka_plytka15 - 5));
						     btn2_plytka15.setText(Integer.toString(chastka_plytka15));
						     btn3_plytka15.setText(Integer.toString(chastka_plytka15 - 3));
						     btn4_plytka15.setText(Integer.toString(chastka_plytka15 + 5));
						}
				    }
			 }else {
				 if (pravylna_knopka_plytka15_2 == 3) {
						if (chastka_plytka15 <= 2){
							btn1_plytka15.setText(Integer.toString(chastka_plytka15 + 6));
						    btn2_plytka15.setText(Integer.toString(chastka_plytka15 + 1));
						    btn3_plytka15.setText(Integer.toString(chastka_plytka15));
						    btn4_plytka15.setText(Integer.toString(chastka_plytka15 + 2));
						}else {
							 if (chastka_plytka15 >= 3 && chastka_plytka15 <= 6){
							    btn1_plytka15.setText(Integer.toString(chastka_plytka15 + 6));
							    btn2_plytka15.setText(Integer.toString(chastka_plytka15 - 3));
							    btn3_plytka15.setText(Integer.toString(chastka_plytka15));
							    btn4_plytka15.setText(Integer.toString(chastka_plytka15 + 2));
							}else{
								 btn1_plytka15.setText(Integer.toString(chastka_plytka15 + 6));
								 btn2_plytka15.setText(Integer.toString(chastka_plytka15 - 5));
								 btn3_plytka15.setText(Integer.toString(chastka_plytka15));
								 btn4_plytka15.setText(Integer.toString(chastka_plytka15 + 2));
							}
					    }
				 
				 }else{
					 if (pravylna_knopka_plytka15_2 == 4) {
							if (chastka_plytka15 <= 2){
								btn1_plytka15.setText(Integer.toString(chastka_plytka15 + 3));
								btn2_plytka15.setText(Integer.toString(chastka_plytka15 + 1));
								btn3_plytka15.setText(Integer.toString(chastka_plytka15 + 7));
								btn4_plytka15.setText(Integer.toString(chastka_plytka15));
							}else {
								 if (chastka_plytka15 >= 3 && chastka_plytka15 <= 6){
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
					 }
				 
				 }
			 
			 }
		 }
		

		// Backgrounds are added first so they draw beneath the buttons and the label.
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
 * Screen holding tile 16 for the right-hand player. The player sees a division example with two
 * divisors and picks from four answer buttons. Progress and the winner are shared with the other
 * side through GameData.
 */

    /*
     * Builds the answer menu of tile 16 for the right-hand player: four answer
     * buttons, the example button, and the handling of right and wrong answers.
     */
    private void createMenuPlytka16_2(){

        // stage and btn_text_plytka16_2 must exist before this call, and text_btn_winner_right
        // must exist by the time a correct answer's task runs. The five tile fields must also
        // already hold the example, since the texts are built from them here and not later.
        menu_plytka16_2 = new Group();
        menu_plytka16_2.setPosition(400, 0);

        Button fon_question, fon_question2;

        fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0 , 0, 200, Const.y);

        fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0 , 0, 200, Const.y);

        TextButton btn1_plytka16, btn2_plytka16, btn3_plytka16, btn4_plytka16, btn_text_pryklad_plytka16;
        btn1_plytka16 = new TextButton("", Resourse_2.textButton1);
        // There are three layout bands by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above
        // 1.6. In the first band the two button columns span x 15–95 and 105–185 of the 200-wide
        // panel.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka16.setPosition(15, 80);
            btn1_plytka16.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka16.setPosition(5, 80);
            btn1_plytka16.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka16.setPosition(1, 80);
            btn1_plytka16.setSize(100, 45);
        }

        // Adding the button to menu_plytka16_2 at the end moves it off the stage root, because a
        // scene2d actor has one parent. It then sits only in the group, positioned relative to it.
        stage.addActor(btn1_plytka16);

        btn1_plytka16.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}

                // Counts every tap, right or wrong.
                GameData.sproba++;

                if (pravylna_knopka_plytka16_2 == 1) {

                    // Zeroing makes every later tap miss all four checks. Unless the field is set
                    // again, the open-tile counter rises at most once for this example, and taps
                    // during the one-second wait count as wrong.
                    pravylna_knopka_plytka16_2 = 0;

                    // 1 marks a right answer, 2 (below) a wrong one, and 0 neither; the timed task
                    // resets it.
                    GameData.vidpovid_virna_2=1;

                    // Inclusive range: one of 1, 2, 3, 4 or 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // After one second the flag returns to 0 and the group slides over 0.3 s to x
                    // = 400, the spot it was created at. Each tap schedules its own task, so quick
                    // repeated taps queue several resets.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2=0;

                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));

                            btn_text_plytka16_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            // Only the first side to reach 16 sets the winner. The check on 0
                            // keeps an earlier left-hand win, and 2 marks the right-hand player.
                            // The wow sound plays on reaching 16 either way.
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0){

                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);

                                }

                                if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}

                            }

                        }
                    }, 1f);

                } else {

                    // A wrong answer only shows state 2 and slides the menu back. The open-tile
                    // counter and pravylna_knopka_plytka16_2 are unchanged, so the same buttons
                    // can be tried again.
                    GameData.vidpovid_virna_2=2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2=0;

                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1f);
                }
            }
        });

        btn2_plytka16 = new TextButton("", Resourse_2.textButton2);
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

                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;

                if (pravylna_knopka_plytka16_2 == 2) {

                    pravylna_knopka_plytka16_2 = 0;

                    GameData.vidpovid_virna_2=1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2=0;

                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));

                            btn_text_plytka16_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0){

                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);

                                }

                                if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}

                            }

                        }
                    }, 1f);

                } else {

                    GameData.vidpovid_virna_2=2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2=0;

                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1f);
                }
            }
        });

        btn3_plytka16 = new TextButton("", Resourse_2.textButton3);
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

                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}

                GameData.sproba++;

                if (pravylna_knopka_plytka16_2 == 3) {

                    pravylna_knopka_plytka16_2 = 0;

                    GameData.vidpovid_virna_2=1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2=0;

                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));

                            btn_text_plytka16_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0){

                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);

                                }

                                if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}

                            }

                        }
                    }, 1f);

                } else {

                    GameData.vidpovid_virna_2=2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2=0;

                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1f);
                }
            }
        });

        btn4_plytka16 = new TextButton("", Resourse_2.textButton4);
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

                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}

                GameData.sproba++;

                if (pravylna_knopka_plytka16_2 == 4) {

                    pravylna_knopka_plytka16_2 = 0;

                    GameData.vidpovid_virna_2=1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2=0;

                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));

                            btn_text_plytka16_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0){

                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);

                                }

                                if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}

                            }

                        }
                    }, 1f);

                } else {

                    GameData.vidpovid_virna_2=2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2=0;

                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1f);
                }
            }
        });

        btn_text_pryklad_plytka16 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka16.setPosition(5, Const.y / 2 + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {

            btn_text_pryklad_plytka16.setPosition(5, Const.y / 2 + 30);
        }
        if (Const.aspectRatio > 1.6) {

            btn_text_pryklad_plytka16.setPosition(5, Const.y / 2 + 25);

        }
        btn_text_pryklad_plytka16.setSize(190, 40);
        // With dobutok 24, mnoznyk1 2 and mnoznyk3 3 this reads "24:2:3=?". The value accepted as
        // correct is chastka_plytka16 as given, and nothing here derives it from these numbers.
        btn_text_pryklad_plytka16.setText(Integer.toString(dobutok_plytka16) + ":" + Integer.toString(mnoznyk1_plytka16) + ":" + mnoznyk3_plytka16 + "=?");

        // The same three numbers, split over two lines for the separate text button.
        btn_text_plytka16_2.setText(Integer.toString(dobutok_plytka16) + ":" + Integer.toString(mnoznyk1_plytka16) + ":\n" + ":" + mnoznyk3_plytka16 + "=?");


        // The listeners test and clear this copy, so pravylna_knopka_plytka16 itself is left
        // unchanged. A value outside 1 to 4 matches no branch below: all four buttons stay blank
        // and every tap takes the wrong-answer path.
        pravylna_knopka_plytka16_2 = pravylna_knopka_plytka16;

        // The right answer goes on the chosen button, the other buttons get distractors
        if (pravylna_knopka_plytka16_2 == 1) {
            // Distractors come in three bands of the answer. Up to 2 they only add. From 3 to 6
            // they subtract at most 3, and from 7 up at most 5 or 4. So for an answer of 0 or more
            // no option is negative, and each button shows a different number.
            if(chastka_plytka16<=2){btn1_plytka16.setText(Integer.toString(chastka_plytka16));
                btn2_plytka16.setText(Integer.toString(chastka_plytka16+1));
                btn3_plytka16.setText(Integer.toString(chastka_plytka16+3));
                btn4_plytka16.setText(Integer.toString(chastka_plytka16+2));}

            else if(chastka_plytka16>=3&&chastka_plytka16<=6){
                btn1_plytka16.setText(Integer.toString(chastka_plytka16));
                btn2_plytka16.setText(Integer.toString(chastka_plytka16-2));
                btn3_plytka16.setText(Integer.toString(chastka_plytka16-3));
                btn4_plytka16.setText(Integer.toString(chastka_plytka16+2));}

            else {btn1_plytka16.setText(Integer.toString(chastka_plytka16));
                btn2_plytka16.setText(Integer.toString(chastka_plytka16-5));
                btn3_plytka16.setText(Integer.toString(chastka_plytka16-3));
                btn4_plytka16.setText(Integer.toString(chastka_plytka16+3));}}

        else if (pravylna_knopka_plytka16_2 == 2) {
            if(chastka_plytka16<=2){btn1_plytka16.setText(Integer.toString(chastka_plytka16+1));
                btn2_plytka16.setText(Integer.toString(chastka_plytka16));
                btn3_plytka16.setText(Integer.toString(chastka_plytka16+2));
                btn4_plytka16.setText(Integer.toString(chastka_plytka16+5));}

            else if(chastka_plytka16>=3&&chastka_plytka16<=6){
                // For example, with chastka_plytka16 = 4 and the answer on button 2, the buttons
                // read 2, 4, 1, 10.
                btn1_plytka16.setText(Integer.toString(chastka_plytka16-2));
                btn2_plytka16.setText(Integer.toString(chastka_plytka16));
                btn3_plytka16.setText(Integer.toString(chastka_plytka16-3));
                btn4_plytka16.setText(Integer.toString(chastka_plytka16+6));}

            else {btn1_plytka16.setText(Integer.toString(chastka_plytka16-5));
                btn2_plytka16.setText(Integer.toString(chastka_plytka16));
                btn3_plytka16.setText(Integer.toString(chastka_plytka16-3));
                btn4_plytka16.setText(Integer.toString(chastka_plytka16+5));}}

        else if (pravylna_knopka_plytka16_2 == 3) {
            if(chastka_plytka16<=2){btn1_plytka16.setText(Integer.toString(chastka_plytka16+6));
                btn2_plytka16.setText(Integer.toString(chastka_plytka16+1));
                btn3_plytka16.setText(Integer.toString(chastka_plytka16));
                btn4_plytka16.setText(Integer.toString(chastka_plytka16+2));}

            else if(chastka_plytka16>=3&&chastka_plytka16<=6){
                btn1_plytka16.setText(Integer.toString(chastka_plytka16+6));
                btn2_plytka16.setText(Integer.toString(chastka_plytka16-3));
                btn3_plytka16.setText(Integer.toString(chastka_plytka16));
                btn4_plytka16.setText(Integer.toString(chastka_plytka16+2));}

            else {btn1_plytka16.setText(Integer.toString(chastka_plytka16+6));
                btn2_plytka16.setText(Integer.toString(chastka_plytka16-5));
                btn3_plytka16.setText(Integer.toString(chastka_plytka16));
                btn4_plytka16.setText(Integer.toString(chastka_plytka16+2));}}

        else if (pravylna_knopka_plytka16_2 == 4) {
            if(chastka_plytka16<=2){btn1_plytka16.setText(Integer.toString(chastka_plytka16+3));
                btn2_plytka16.setText(Integer.toString(chastka_plytka16+1));
                btn3_plytka16.setText(Integer.toString(chastka_plytka16+7));
                btn4_plytka16.setText(Integer.toString(chastka_plytka16));}

            else if(chastka_plytka16>=3&&chastka_plytka16<=6){btn1_plytka16.setText(Integer.toString(chastka_plytka16+3));
                btn2_plytka16.setText(Integer.toString(chastka_plytka16-3));
                btn3_plytka16.setText(Integer.toString(chastka_plytka16+5));
                btn4_plytka16.setText(Integer.toString(chastka_plytka16));}

                else  {btn1_plytka16.setText(Integer.toString(chastka_plytka16+4));
                btn2_plytka16.setText(Integer.toString(chastka_plytka16-4));
                btn3_plytka16.setText(Integer.toString(chastka_plytka16+3));
                btn4_plytka16.setText(Integer.toString(chastka_plytka16));}}



        // The backgrounds are added first so they draw beneath the buttons.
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

        // The stage is released here rather than in dispose, so showing this screen again needs a
        // new Stage.
        stage.dispose();

    }

    @Override
    public void dispose() {

        // Releases only the batch; the stage is released in hide.
        batch.dispose();

    }
}
//Dekilka_dij_dilennja
