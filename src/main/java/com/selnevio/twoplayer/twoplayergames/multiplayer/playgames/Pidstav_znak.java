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
 * A libGDX Screen. All state sits in the fields below, with one named field per item and no
 * arrays, so every per-index change has to be made by hand in each list.
 */
public class Pidstav_znak implements Screen {
	/**
	 * Pictures 1 to 80 are picked by malunok. Each sprite is drawn twice per frame, once on each
	 * half, by moving it between draws.
	 */
	/**
	 * Shared by both players; it is re-bounded to each player's half before each draw.
	 */
	/**
	 * Correct-answer variants 1 to 5 are chosen by porjadkovy_nomer_like. Each is moved and drawn
	 * once per player in the same frame.
	 */
	/**
	 * The two backgrounds split a 400-unit-wide world into halves of 200, left for player 1 and
	 * right for player 2.
	 */
	/**
	 * Covers a full-width band 35 units tall along the top edge.
	 */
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
	 * One batch used for three separate begin/end passes in render. It and every sprite below are
	 * used without null checks, so all must be set before the first frame.
	 */
    /**
     * SpriteBatch holds native GPU resources that are freed only by its dispose(). Creating a new
     * batch without disposing the old one leaks them.
     */
    SpriteBatch batch;
	/**
	 * pravylna_knopka_plytka16 is the number (1..4) of the button holding the right sign. The _2
	 * copy is the live one the click handlers test, and it is cleared once answered.
	 */


	/**
	 * The correct button number, 1 to 4, read when the menu is built. The labels are fixed at that
	 * moment.
	 */
	/**
	 * 1 to 4 select addition, subtraction, multiplication or division, and decide which operand
	 * fields the example reads.
	 */ //правильная кнопка
	/**
	 * The button (1..4) that holds the right sign for the open example. It is set to 0 after a
	 * right tap, so a second tap within the 1 second delay counts as wrong and cannot raise the
	 * tile counter twice.
	 */ //текстовая кнопка с текстом дошки
    /**
     * These values are read once, when the panel is built. Changing them later does not relabel
     * the buttons.
     */

    /**
     * Operand fields are grouped by sign. Only the group matching nomer_znak_plytka10 is read.
     * pravylna_knopka_plytka10 is the 1-based index of the button that must carry the correct
     * sign.
     */
    /**
     * Index of the button holding the correct sign for the current example, copied from
     * pravylna_knopka_plytka9. It is 0 once the answer has been given.
     */

    /**
     * Operation code read in createMenuPlytka9_2, from 1 to 4.
     */
    /**
     * This is the position, 1 to 4, of the button carrying the correct sign. It is copied into
     * pravylna_knopka_plytka6_2, which the listeners read and then clear.
     *///какая кнопка правильная//частка//добуток (ділиме)//другий множник//перший множник//різниця//від'ємник//зменшуване//сума//другий доданок//перший доданок

    /**
     * These must be filled before the panel is built. nomer_znak_plytka2 selects which operand
     * fields form the example.
     */


    /**
     * Holds 1 to 4 for the right panel's correct button while an answer is pending, and 0 after a
     * correct click.
     */
    /**
     * nomer_znak_plytka1 picks the operation: 1 addition, 2 subtraction, 3 multiplication, 4
     * division, as the sign branches below show.
     */
    /**
     * pravylna_knopka_plytka1 is the 1..4 number of the button that must carry the correct sign.
     * The operand and result fields supply the example text for the chosen operation.
     */
    /**
     * Number of the button that carries the correct sign, 1 to 4. It is 0 once the tile has been
     * answered correctly.
     */
    /**
     * nomer_znak_plytka14 picks the operation, 1 to 4. porjadkovy_nomer_like is redrawn from 1 to
     * 5 on each correct answer.
     */
    /**
     * The number (1..4) of the button that carries the correct sign. The value 0 means the tile
     * has already been answered correctly.
     */

    /**
     * The operation code for the current equation, from 1 to 4.
     */
	
	
	/**
	 * Holds 1 to 4 while a question is open and 0 once it has been answered correctly.
	 */
	
	/**
	 * Selects the sign of the current example: 1 to 4 for plus, minus, multiply and divide.
	 */
    /**
     * Number (1..4) of the button holding the correct sign. It is reset to 0 after a correct
     * click, so no button matches until the next example is built.
     */
    /**
     * Picks which sign the example needs: 1 addition, 2 subtraction, 3 multiplication, 4 division.
     */

    /**
     * pravylna_knopka_plytka9 holds the 1-based index of the button with the correct sign. A value
     * of 0 means no button is correct, so every click counts as wrong.
     */
    /**
     * Which operation the example uses: 1 is "+", 2 is "—", 3 is "*", 4 is ":". It selects the
     * branch that fills in the operands and the button labels.
     */
    /**
     * Index 1 to 4 of the button that holds the correct sign. A correct click sets it back to 0,
     * so a later click on any button before the next menu is built takes the wrong-answer path and
     * cannot count the tile twice.
     */
	/**
	 * nomer_znak_plytka6 selects the operation: 1 add, 2 subtract, 3 multiply, 4 divide. The
	 * operand fields for the other operations keep whatever they held before.
	 */
    /**
     * Rolled once per createMenuPlytka5; selects which of the four equation blocks runs.
     */

    /**
     * Index 1 to 4 of the button that holds the correct sign. While it is not 0, the listeners
     * count any button whose sign makes the example true, so a second fitting sign also counts.
     * It is reset to 0 after a correct answer, so every later click on this tile counts as
     * wrong.
     */
    /**
     * pravylna_knopka_plytka4 holds the number, from 1 to 4, of the button that carries the
     * correct sign. It is 0 once the answer has been accepted.
     */
    /**
     * Number 1 to 4 of the button that carries the correct sign. It is 0 after a correct answer,
     * so no button matches.
     */
    /**
     * These three fields also hold the division example: mnoznyk1 is the divisor and dobutok the
     * dividend.
     */
    /**
     * 1 is addition, 2 subtraction, 3 multiplication and 4 division, drawn inclusively from 1 to
     * 4.
     */
    /**
     * pravylna_knopka_plytka2 is the number (1 to 4) of the button with the correct sign, or 0
     * once it has been answered.
     */
    /**
     * Operation of the current example, from 1 to 4.
     */
    /**
     * These hold the operands and result of the last generated example. Each branch resets the
     * fields it uses before drawing new values.
     */

    // operator and number holders used while building the answer menu

    /**
     * pravylna_knopka_plytka1 holds which button (1 to 4) carries the right operator; 0 means
     * none, so every click counts as wrong.
     */

	
	/**
	 * Selects which of the 80 picture sprites is drawn; the same value drives both halves. Only 1
	 * to 80 draw anything, so the default 0, or any value outside that range, leaves both halves
	 * without a picture.
	 */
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
	 * Set to a new random value from 1 to 5 on every correct answer.
	 */ //номер знака (действия) примера
    /**
     * These values are read once, when the panel is built. Changing them later does not relabel
     * the buttons.
     */

    /**
     * Set only after a correct answer, to a value from 1 to 5.
     *///какой знак
    /**
     * nomer_znak_plytka1 picks the operation: 1 addition, 2 subtraction, 3 multiplication, 4
     * division, as the sign branches below show.
     */
    /**
     * nomer_znak_plytka14 picks the operation, 1 to 4. porjadkovy_nomer_like is redrawn from 1 to
     * 5 on each correct answer.
     */

    /**
     * pravylna_knopka_plytka9 holds the 1-based index of the button with the correct sign. A value
     * of 0 means no button is correct, so every click counts as wrong.
     */

    /**
     * Set to a random value from 1 to 5 on every correct answer.
     */
    /**
     * Set to a random value from 1 to 5, both ends included, on each correct answer.
     */
    /**
     * pravylna_knopka_plytka4 holds the number, from 1 to 4, of the button that carries the
     * correct sign. It is 0 once the answer has been accepted.
     */
    /**
     * pravylna_knopka_plytka2 is the number (1 to 4) of the button with the correct sign, or 0
     * once it has been answered.
     */

    /**
     * pravylna_knopka_plytka1 holds which button (1 to 4) carries the right operator; 0 means
     * none, so every click counts as wrong.
     */
	/**
	 * Selects which of the five correct-answer sprites is shown, for both players alike. Only 1 to
	 * 5 draw anything, so at the default 0 a correct answer shows no marker.
	 */
    /**
     * Public and starting at 0, like the ints above, so any class can read or overwrite it.
     */
    public int porjadkovy_nomer_like; //боковое поле выбора ответа

    // МЕНЮ плитки 4
    ///////////////////////////////////////////////////////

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
	 * Side panel. It rests at x=400 and slides back there after every answer.
	 */
    /**
     * Holds the question backgrounds, the four sign buttons and the example text, so they move as
     * one piece.
     */



    // PLYTKA-9
	//Группа вопросов

    ///////////////////////////меню плитки///////////////////////////////////

    // //////////////////////////////////////////////////////////
    // здесь текст меню РЕСТАРТА ИГРЫ
    // //////////////////////////////////////////////////////////
    /**
     * Same sixteen-by-two layout as the buttons, plus four groups that have no index.
     */
    public Group menu_plytka1, menu_plytka1_2, menu_plytka2, menu_plytka2_2, menu_plytka3, menu_plytka3_2, menu_plytka4, menu_plytka4_2,
            menu_plytka5, menu_plytka5_2, menu_plytka6, menu_plytka6_2, menu_plytka7, menu_plytka7_2, menu_plytka8, menu_plytka8_2,
            menu_plytka9, menu_plytka9_2, menu_plytka10, menu_plytka10_2,
            menu_plytka11, menu_plytka11_2, menu_plytka12, menu_plytka12_2, menu_plytka13, menu_plytka13_2, menu_plytka14, menu_plytka14_2,
            menu_plytka15, menu_plytka15_2, menu_plytka16, menu_plytka16_2, menu_choose, menu_restart_ru,menu_restart_ukr,menu_restart_eng; //боковое поле выбора ответа
    /**
     * Must be set before a 16th correct answer, because the timer task shows it.
     */
    /**
     * Shown only when this side is the first to open all 16 tiles.
     */


    /**
     * Made visible only when the sixteenth tile opens and no winner was set yet.
     */
    /**
     * Must be set before the sixteenth tile can be opened from this menu.
     */

    public TextButton text_btn_winner_left, text_btn_winner_right;
	/**
	 * Must be set before createMenuPlytka14_2 runs, because every button is added to it.
	 */

    /**
     * Must exist before createMenuPlytka16 runs, since every actor is added to it.
     */

    //menu 14
    // fields used by createMenuPlytka1()

	
	
	
	/**
	 * Drawn between the picture pass and the marker pass, so its actors appear above the pictures
	 * and below the markers.
	 */
    /**
     * Private, unlike the other UI fields, so only this class reaches the stage. A Stage built
     * with its own batch frees that batch only in its dispose().
     */
    private Stage stage;
    /**
     * A language choice leaves exactly one of these three visible, which matches the
     * GameData.language code it writes.
     */
    public Button ru_button, ukr_button, eng_button;

	/**
 * A screen with two 4 x 4 grids of tile buttons side by side, 16 per half of a 400-unit-wide
 * stage. It also has language, mute, back and restart controls and one winner label for each half.
 */

    /**
     * Builds the whole screen from scratch on every call. Sprites, stage, buttons and menu groups
     * are created anew and the GameData values below are reset, so showing the screen again starts
     * a fresh round.
     */
    @Override
    public void show() {

        // позволяет нам реагировать на кнопку BACK
        Gdx.input.setCatchBackKey(true);
        // - переставновление очков игроков
        GameData.kiljkistj_vidkrytyh_plytok = 0;
        GameData.kiljkistj_vidkrytyh_plytok_2 = 0;

        // This value and the two counters above are cleared before any tile can be pressed. That
        // way a new round never inherits a result from the previous one.
        GameData.winner_1_left_2_right = 0;

        // The camera sees a 400 by Const.y world centred at (200, Const.y / 2), which puts the
        // origin at the bottom-left corner. With Const.y = 640, for example, the view spans x 0 to
        // 400 and y 0 to 640.
        cam = new OrthographicCamera(400, Const.y);
        cam.position.set(new Vector3(200, Const.y / 2, 0));
        batch = new SpriteBatch();

        // Both backgrounds come from the same region, fon2. Each is a separate Sprite, so it can
        // be positioned on its own.
        sprite_fon1 = new Sprite(Resourse_2.atl.findRegion("fon2"));

        sprite_fon2 = new Sprite(Resourse_2.atl.findRegion("fon2"));

        sprite_pid_reklamu = new Sprite(Resourse_2.atl.findRegion("fon_question"));

        // Regions mal01 to mal80 use two-digit zero-padded names, so the index part of each name
        // is always two characters.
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

        // The stage uses the same 400 by Const.y world as the camera, so button coordinates and
        // sprite coordinates share one space. FitViewport keeps that aspect ratio and letterboxes
        // whatever is left of the screen.
        stage = new Stage(new FitViewport(400, Const.y));

        //ваше устройство - планшет?
        //если да - то картинки languages должны быть видно
        ukr_button = new Button(Resourse_2.ukr_button);
        // Layouts are picked by three aspect bands: up to 1.4, above 1.4 up to 1.6, and above 1.6.
        // The first two give the same bounds here, with y at Const.y - 72.786884. In the widest
        // band y is Const.y - 71.666666, and the button shrinks from 40 x 26.666666 to 35 x
        // 23.333334, both 3:2.
        if (Const.aspectRatio <= 1.4f) {
            ukr_button.setBounds(355, Const.y - 35 - 32.786884f - 5, 40, 26.666666f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            ukr_button.setBounds(355, Const.y - 35 - 32.786884f - 5, 40, 26.666666f);
        }
        if (Const.aspectRatio > 1.6) {
            ukr_button.setBounds(360, Const.y - 35 - 26.666666f - 10, 35, 23.333334f);
        }


        // All three language buttons get the same bounds and stack on one spot. The language block
        // below leaves only one of them visible, and invisible actors receive no touches.
        ru_button = new Button(Resourse_2.ru_button);
        if (Const.aspectRatio <= 1.4f) {
            ru_button.setBounds(355, Const.y - 35 - 32.786884f - 5, 40, 26.666666f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            ru_button.setBounds(355, Const.y - 35 - 32.786884f - 5, 40, 26.666666f);
        }
        if (Const.aspectRatio > 1.6) {
            ru_button.setBounds(360, Const.y - 35 - 26.666666f - 10, 35, 23.333334f);
        }


        eng_button = new Button(Resourse_2.eng_button);
        if (Const.aspectRatio <= 1.4f) {
            eng_button.setBounds(355, Const.y - 35 - 32.786884f - 5, 40, 26.666666f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            eng_button.setBounds(355, Const.y - 35 - 32.786884f - 5, 40, 26.666666f);
        }
        if (Const.aspectRatio > 1.6) {
            eng_button.setBounds(360, Const.y - 35 - 26.666666f - 10, 35, 23.333334f);
        }


        // Each language button slides menu_choose to the stage origin over 0.3 seconds. The three
        // listeners are identical, so whichever button is visible opens the same group.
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
        // GameData.language is expected to be 1, 2 or 3. For any other value text_obchysly keeps
        // whatever it held before and all three language buttons stay visible. The winner labels
        // further down are also never created in that case.
        if (GameData.language == 1) {
            GameData.text_obchysly = "\u041fI\u0414\u0421\u0422\u0410\u0412 \u0417\u041d\u0410\u041a:";
            ukr_button.setVisible(true);
            ru_button.setVisible(false);
            eng_button.setVisible(false);
        }

        // если вдруг выбрали РУССКИЙ ЯЗЫК
        else if (GameData.language == 2) {
            GameData.text_obchysly = "ПОДСТАВЬ ЗНАК:";
            ukr_button.setVisible(false);
            ru_button.setVisible(true);
            eng_button.setVisible(false);
        } else if (GameData.language == 3) {
            GameData.text_obchysly = "PUT A SIGN:";
            ukr_button.setVisible(false);
            ru_button.setVisible(false);
            eng_button.setVisible(true);
        }


        // панель возле ukr_button, ru_button, eng_button
        btn_obchysly = new TextButton(GameData.text_obchysly, Resourse_2.textButton_prozora);
        if (Const.aspectRatio <= 1.4f) {
            btn_obchysly.setPosition(105, Const.y / 2 + 65);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_obchysly.setPosition(105, Const.y / 2 + 55);
        }
        if (Const.aspectRatio > 1.6) {
            btn_obchysly.setPosition(105, Const.y / 2 + 30);
        }

        // An x of 105 with this width of 190 centres the panel on the 400-unit stage: (400 - 190)
        // / 2 = 105. The size is set after the position, so the position refers to the bottom-left
        // corner.
        btn_obchysly.setSize(190, 40);
        // панель возле ukr_button, ru_button, eng_button
        stage.addActor(btn_obchysly);


        // The left grid is numbered row by row from the top-left: tiles 1 to 4 form the top row
        // and 13 to 16 the bottom. Up to aspect 1.4, tiles are 47 units on a 47-unit step (x 5,
        // 52, 99, 146; y 146, 99, 52, 5), filling x 5 to 193. In the wider bands they are 42 on a
        // 42 step (x 5, 47, 89, 131; y 131, 89, 47, 5), filling x 5 to 173. Every tile starts with
        // the same placeholder text.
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
        // Left-grid tiles slide their group to x 0. Right-grid tiles slide theirs to x 200, where
        // the right half of the 400-unit stage begins.
        btn_text_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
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


        // The right grid mirrors the left one with the same numbering. Up to aspect 1.4, x is 205,
        // 252, 299, 346, so the last tile ends at 393. In the wider bands x is 227, 269, 311, 353,
        // ending at 395, which leaves x 173 to 227 free between the grids. In the widest band the
        // back, mute and restart buttons sit in that gap.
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
                // The target x of 200 must stay equal to half the stage width for the right-hand
                // groups to line up with the right grid.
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


        // Draw and hit order follows the order of addActor calls. Later actors are drawn above
        // earlier ones and are tested first for touches.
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

        // muteOn and muteOff are final because each one's listener toggles the other. They share
        // the same bounds, and exactly one is visible: muteOn when GameData.zvuk is 1, muteOff for
        // any other value.
        final Button muteOn = new Button(Resourse_2.muteOn);
        if (Const.aspectRatio <= 1.4f) {
            muteOn.setBounds(300, Const.y - 35 - 32.786884f - 5, 40, 28.571428f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            muteOn.setBounds(300, Const.y - 35 - 32.786884f - 5, 40, 28.571428f);
        }
        if (Const.aspectRatio > 1.6) {
            // In the widest band, an x of 182.5 with width 35 centres this button on x 200, the
            // middle of the stage. Back and restart (x 185, width 30) are centred the same way.
            // From top to bottom they sit at Const.y - 77.786884 (back), Const.y - 123.571428
            // (mute) and Const.y - 168.571428 (restart).
            muteOn.setBounds(182.5f, Const.y - 45 - 28.571428f - 50, 35, 25);
        }
        if (GameData.zvuk == 1) {
            muteOn.setVisible(true);
        } else {
            muteOn.setVisible(false);
        }


        final Button muteOff = new Button(Resourse_2.muteOff);
        if (Const.aspectRatio <= 1.4f) {
            muteOff.setBounds(300, Const.y - 35 - 32.786884f - 5, 40, 28.571428f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            muteOff.setBounds(300, Const.y - 35 - 32.786884f - 5, 40, 28.571428f);
        }
        if (Const.aspectRatio > 1.6) {
            muteOff.setBounds(182.5f, Const.y - 45 - 28.571428f - 50, 35, 25);
        }
        if (GameData.zvuk == 1) {
            muteOff.setVisible(false);
        } else {
            muteOff.setVisible(true);
        }

        // Turning sound off pauses the background track rather than stopping it, so the muteOff
        // listener can resume it with play(). zvuk is set to 0 both before and after the pause.
        muteOn.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                GameData.zvuk = 0;
                muteOn.setVisible(false);
                muteOff.setVisible(true);
                // выключить музыку
                Choose_language.fon.pause();
                GameData.zvuk = 0;
                super.clicked(event, x, y);
            }
        });
        // Turning sound on reapplies looping and the 0.5 volume every time. It then sets zvuk to
        // 1, so the restart listener below plays its sound again.
        muteOff.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                muteOff.setVisible(false);
                muteOn.setVisible(true);
                // включить музыку
                Choose_language.fon.play();
                Choose_language.fon.setLooping(true);
                Choose_language.fon.setVolume(0.5f);
                GameData.zvuk = 1;

                super.clicked(event, x, y);
            }
        });
        // Both buttons share the same bounds, but only the visible one receives touches. The order
        // of these two calls therefore has no effect on input.
        stage.addActor(muteOff);
        stage.addActor(muteOn);


        final Button back = new Button(Resourse_2.back);
        if (Const.aspectRatio <= 1.4f) {
            back.setBounds(5, Const.y - 35 - 32.786884f - 5, 35, 28);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            back.setBounds(5, Const.y - 35 - 32.786884f - 5, 35, 28);
        }
        if (Const.aspectRatio > 1.6) {
            back.setBounds(185, Const.y - 45 - 32.786884f, 30, 24);
        }
        back.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Game.setScreen hides this screen and shows the new one before dispose() runs
                // here. The new screen has therefore already installed its own input processor
                // when this one is released.
                Logo.game.setScreen(new Menu_operacii());
                dispose();
            }
        });

        stage.addActor(back);


        final Button restart = new Button(Resourse_2.restart);
        if (Const.aspectRatio <= 1.4f) {
            restart.setBounds(55, Const.y - 35 - 32.786884f - 5, 28, 25.925926f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            restart.setBounds(55, Const.y - 35 - 32.786884f - 5, 28, 25.925926f);
        }
        if (Const.aspectRatio > 1.6) {
            restart.setBounds(185, Const.y - 45 - 28.571428f - 60 - 25 - 10, 30, 30);
        }


        restart.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                // The restart sound plays only when zvuk is exactly 1, at the volume held in
                // GameData.guchnist.
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }

                // Only the restart group matching the current language slides in. For a language
                // value other than 1, 2 or 3, the button does nothing besides the sound.
                if (GameData.language == 1) {
                    menu_restart_ukr.addAction(Actions.moveTo(0, 0, 0.3f));
                }

                // если выбрали РУССКИЙ ЯЗЫК
                else if (GameData.language == 2) {
                    menu_restart_ru.addAction(Actions.moveTo(0, 0, 0.3f));
                } else if (GameData.language == 3) {
                    menu_restart_eng.addAction(Actions.moveTo(0, 0, 0.3f));
                }
            }
        });

        stage.addActor(restart);


        // Only the branch for the current language creates the label. When language is not 1, 2 or
        // 3, text_btn_winner_left stays null and the setPosition call below throws
        // NullPointerException.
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
        // An x of 65 with width 70 puts the label centre at 100, the middle of the left 200-unit
        // half. The right label at 265 centres on 300 the same way.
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

        // Both winner labels start hidden in every branch. They are added after the tiles, so when
        // shown they draw above the bottom-row tiles they overlap (the left label covers x 65 to
        // 135, y 5 to 35).
        stage.addActor(text_btn_winner_left);
        stage.addActor(text_btn_winner_right);

        // обробник

        Gdx.input.setInputProcessor(stage);

        // This runs after the language block has made one language button visible. On screens
        // wider than 1.6 it overrides that choice and hides the panel and all three language
        // buttons. If it were moved above the language block, one of those buttons would show
        // again.
        if (Const.aspectRatio > 1.6) {
            btn_obchysly.setVisible(false);

            ukr_button.setVisible(false);
            ru_button.setVisible(false);
            eng_button.setVisible(false);
        }


        // MathUtils.random(int, int) includes both ends, so malunok is 1 to 80. That matches the
        // 80 sprites mal01 to mal80 loaded above, so changing either count means changing both. A
        // new value is drawn each time show() runs.
        malunok = MathUtils.random(1, 80);
        // The click listeners above dereference menu_choose, menu_plytka* and menu_restart_*, and
        // only these calls assign them. Listeners fire from input events after show() returns, so
        // the groups exist by then. Dropping one of these calls leaves its listener reading a null
        // field.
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
 * Screen that draws the background, the current picture on both players'
 * halves, the answer markers of both players and the advertisement strip.
 */
	
	
	/**
	 * Draws one frame in layers: white clear, the two half backgrounds, the picture on each half,
	 * then the stage actors, then each player's answer marker, and last the strip under the
	 * advertisement. Each layer covers the ones before it, so changing this order changes what
	 * sits on top.
	 */
	@Override
	public void render(float delta) {
		
		
		// White shows through anywhere the two backgrounds do not cover, outside 0..400 by
		// 0..Const.y.
		Gdx.gl.glClearColor(1,1,1,1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		
		
		
		
		cam.update();
		batch.setProjectionMatrix(cam.combined);
		batch.begin();
		
		
		// The left background spans x 0..200 over the full height. The x offsets of the pictures,
		// the markers (60/260) and the strip width (400) all assume this 200-unit half.
		sprite_fon1.setBounds(0, 0, 200, Const.y);
		sprite_fon1.draw(batch);
		
		// The right background starts where the left one ends, at 200.
		sprite_fon2.setBounds(200, 0, 200, Const.y);
		sprite_fon2.draw(batch);
	
		
		
		
		////Draw malunok
		///1///
		if (malunok == 1){
		// Picture size depends on the aspect-ratio band. A ratio at or below 1.4f gets 188x188 at
		// (5,5), reaching x=193 and y=193, which stays inside the 200-wide half. A ratio equal to
		// 1.4f still gets the large size.
		if (Const.aspectRatio <= 1.4f) {sprite_mal1.setBounds(5, 5, 188, 188); sprite_mal1.draw(batch);}
		// Above 1.4f the picture shrinks to 168x168 at the same (5,5) corner, so it ends at x=173
		// and y=173. If Const.y is below 228, the 188 size reaches y=193, which lies under the
		// strip at Const.y-35 and would be covered by it.
		if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal1.setBounds(5, 5, 168, 168); sprite_mal1.draw(batch);}
		// Uses the same 168 size and corner as the middle band, so the two wider bands look the
		// same for the pictures. Only the markers treat them differently.
		if (Const.aspectRatio > 1.6) {sprite_mal1.setBounds(5, 5, 168, 168); sprite_mal1.draw(batch);}
		}
		
		///2///
		if (malunok == 2){
		if (Const.aspectRatio <= 1.4f) {sprite_mal2.setBounds(5, 5, 188, 188); sprite_mal2.draw(batch);}
		if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal2.setBounds(5, 5, 168, 168); sprite_mal2.draw(batch);}
		if (Const.aspectRatio > 1.6) {sprite_mal2.setBounds(5, 5, 168, 168); sprite_mal2.draw(batch);}
		}
		
		///3///
		if (malunok == 3){
			if (Const.aspectRatio <= 1.4f) {sprite_mal3.setBounds(5, 5, 188, 188); sprite_mal3.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal3.setBounds(5, 5, 168, 168); sprite_mal3.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal3.setBounds(5, 5, 168, 168); sprite_mal3.draw(batch);}
			}
		
		///4///
		if (malunok == 4){
			if (Const.aspectRatio <= 1.4f) {sprite_mal4.setBounds(5, 5, 188, 188); sprite_mal4.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal4.setBounds(5, 5, 168, 168); sprite_mal4.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal4.setBounds(5, 5, 168, 168); sprite_mal4.draw(batch);}
			}
				
		///5///
		if (malunok == 5){
			if (Const.aspectRatio <= 1.4f) {sprite_mal5.setBounds(5, 5, 188, 188); sprite_mal5.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal5.setBounds(5, 5, 168, 168); sprite_mal5.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal5.setBounds(5, 5, 168, 168); sprite_mal5.draw(batch);}
			}
		
		///6///
		if (malunok == 6){
			if (Const.aspectRatio <= 1.4f) {sprite_mal6.setBounds(5, 5, 188, 188); sprite_mal6.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal6.setBounds(5, 5, 168, 168); sprite_mal6.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal6.setBounds(5, 5, 168, 168); sprite_mal6.draw(batch);}
			}
		
		///7///
		if (malunok == 7){
			if (Const.aspectRatio <= 1.4f) {sprite_mal7.setBounds(5, 5, 188, 188); sprite_mal7.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal7.setBounds(5, 5, 168, 168); sprite_mal7.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal7.setBounds(5, 5, 168, 168); sprite_mal7.draw(batch);}
			}
		
		///8///
		if (malunok == 8){
			if (Const.aspectRatio <= 1.4f) {sprite_mal8.setBounds(5, 5, 188, 188); sprite_mal8.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal8.setBounds(5, 5, 168, 168); sprite_mal8.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal8.setBounds(5, 5, 168, 168); sprite_mal8.draw(batch);}
			}
		
		///9///
		if (malunok == 9){
			if (Const.aspectRatio <= 1.4f) {sprite_mal9.setBounds(5, 5, 188, 188); sprite_mal9.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal9.setBounds(5, 5, 168, 168); sprite_mal9.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal9.setBounds(5, 5, 168, 168); sprite_mal9.draw(batch);}
			}
		
		///10///
		if (malunok == 10){
			if (Const.aspectRatio <= 1.4f) {sprite_mal10.setBounds(5, 5, 188, 188); sprite_mal10.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal10.setBounds(5, 5, 168, 168); sprite_mal10.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal10.setBounds(5, 5, 168, 168); sprite_mal10.draw(batch);}
			}
		
		///11///
		if (malunok == 11){
			if (Const.aspectRatio <= 1.4f) {sprite_mal11.setBounds(5, 5, 188, 188); sprite_mal11.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal11.setBounds(5, 5, 168, 168); sprite_mal11.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal11.setBounds(5, 5, 168, 168); sprite_mal11.draw(batch);}
			}
		
		///12///
		if (malunok == 12){
			if (Const.aspectRatio <= 1.4f) {sprite_mal12.setBounds(5, 5, 188, 188); sprite_mal12.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal12.setBounds(5, 5, 168, 168); sprite_mal12.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal12.setBounds(5, 5, 168, 168); sprite_mal12.draw(batch);}
			}
		
		///13///
		if (malunok == 13){
			if (Const.aspectRatio <= 1.4f) {sprite_mal13.setBounds(5, 5, 188, 188); sprite_mal13.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal13.setBounds(5, 5, 168, 168); sprite_mal13.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal13.setBounds(5, 5, 168, 168); sprite_mal13.draw(batch);}
			}
		
		///14///
		if (malunok == 14){
			if (Const.aspectRatio <= 1.4f) {sprite_mal14.setBounds(5, 5, 188, 188); sprite_mal14.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal14.setBounds(5, 5, 168, 168); sprite_mal14.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal14.setBounds(5, 5, 168, 168); sprite_mal14.draw(batch);}
			}
		
		///15///
		if (malunok == 15){
			if (Const.aspectRatio <= 1.4f) {sprite_mal15.setBounds(5, 5, 188, 188); sprite_mal15.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal15.setBounds(5, 5, 168, 168); sprite_mal15.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal15.setBounds(5, 5, 168, 168); sprite_mal15.draw(batch);}
			}
		
		///16///
		if (malunok == 16){
			if (Const.aspectRatio <= 1.4f) {sprite_mal16.setBounds(5, 5, 188, 188); sprite_mal16.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal16.setBounds(5, 5, 168, 168); sprite_mal16.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal16.setBounds(5, 5, 168, 168); sprite_mal16.draw(batch);}
			}
		
		///17///
		if (malunok == 17){
			if (Const.aspectRatio <= 1.4f) {sprite_mal17.setBounds(5, 5, 188, 188); sprite_mal17.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal17.setBounds(5, 5, 168, 168); sprite_mal17.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal17.setBounds(5, 5, 168, 168); sprite_mal17.draw(batch);}
			}
		
		///18///
		if (malunok == 18){
			if (Const.aspectRatio <= 1.4f) {sprite_mal18.setBounds(5, 5, 188, 188); sprite_mal18.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal18.setBounds(5, 5, 168, 168); sprite_mal18.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal18.setBounds(5, 5, 168, 168); sprite_mal18.draw(batch);}
			}
		
		///19///
		if (malunok == 19){
			if (Const.aspectRatio <= 1.4f) {sprite_mal19.setBounds(5, 5, 188, 188); sprite_mal19.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal19.setBounds(5, 5, 168, 168); sprite_mal19.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal19.setBounds(5, 5, 168, 168); sprite_mal19.draw(batch);}
			}
		
		///20///
		if (malunok == 20){
			if (Const.aspectRatio <= 1.4f) {sprite_mal20.setBounds(5, 5, 188, 188); sprite_mal20.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal20.setBounds(5, 5, 168, 168); sprite_mal20.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal20.setBounds(5, 5, 168, 168); sprite_mal20.draw(batch);}
			}
		
		///21///
		if (malunok == 21){
			if (Const.aspectRatio <= 1.4f) {sprite_mal21.setBounds(5, 5, 188, 188); sprite_mal21.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal21.setBounds(5, 5, 168, 168); sprite_mal21.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal21.setBounds(5, 5, 168, 168); sprite_mal21.draw(batch);}
			}
		
		///22///
		if (malunok == 22){
			if (Const.aspectRatio <= 1.4f) {sprite_mal22.setBounds(5, 5, 188, 188); sprite_mal22.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal22.setBounds(5, 5, 168, 168); sprite_mal22.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal22.setBounds(5, 5, 168, 168); sprite_mal22.draw(batch);}
			}
				
		///23///
		if (malunok == 23){
			if (Const.aspectRatio <= 1.4f) {sprite_mal23.setBounds(5, 5, 188, 188); sprite_mal23.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal23.setBounds(5, 5, 168, 168); sprite_mal23.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal23.setBounds(5, 5, 168, 168); sprite_mal23.draw(batch);}
			}
		
		///24///
		if (malunok == 24){
			if (Const.aspectRatio <= 1.4f) {sprite_mal24.setBounds(5, 5, 188, 188); sprite_mal24.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal24.setBounds(5, 5, 168, 168); sprite_mal24.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal24.setBounds(5, 5, 168, 168); sprite_mal24.draw(batch);}
			}
		
		///25///
		if (malunok == 25){
			if (Const.aspectRatio <= 1.4f) {sprite_mal25.setBounds(5, 5, 188, 188); sprite_mal25.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal25.setBounds(5, 5, 168, 168); sprite_mal25.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal25.setBounds(5, 5, 168, 168); sprite_mal25.draw(batch);}
			}
		
		///26///
		if (malunok == 26){
			if (Const.aspectRatio <= 1.4f) {sprite_mal26.setBounds(5, 5, 188, 188); sprite_mal26.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal26.setBounds(5, 5, 168, 168); sprite_mal26.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal26.setBounds(5, 5, 168, 168); sprite_mal26.draw(batch);}
			}
		
		///27///
		if (malunok == 27){
			if (Const.aspectRatio <= 1.4f) {sprite_mal27.setBounds(5, 5, 188, 188); sprite_mal27.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal27.setBounds(5, 5, 168, 168); sprite_mal27.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal27.setBounds(5, 5, 168, 168); sprite_mal27.draw(batch);}
			}
		
		///28///
		if (malunok == 28){
			if (Const.aspectRatio <= 1.4f) {sprite_mal28.setBounds(5, 5, 188, 188); sprite_mal28.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal28.setBounds(5, 5, 168, 168); sprite_mal28.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal28.setBounds(5, 5, 168, 168); sprite_mal28.draw(batch);}
			}
		
		///29///
		if (malunok == 29){
			if (Const.aspectRatio <= 1.4f) {sprite_mal29.setBounds(5, 5, 188, 188); sprite_mal29.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal29.setBounds(5, 5, 168, 168); sprite_mal29.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal29.setBounds(5, 5, 168, 168); sprite_mal29.draw(batch);}
			}
		
		///30///
		if (malunok == 30){
			if (Const.aspectRatio <= 1.4f) {sprite_mal30.setBounds(5, 5, 188, 188); sprite_mal30.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal30.setBounds(5, 5, 168, 168); sprite_mal30.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal30.setBounds(5, 5, 168, 168); sprite_mal30.draw(batch);}
			}
		
		///31///
		if (malunok == 31){
			if (Const.aspectRatio <= 1.4f) {sprite_mal31.setBounds(5, 5, 188, 188); sprite_mal31.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal31.setBounds(5, 5, 168, 168); sprite_mal31.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal31.setBounds(5, 5, 168, 168); sprite_mal31.draw(batch);}
			}
		
		///32///
		if (malunok == 32){
			if (Const.aspectRatio <= 1.4f) {sprite_mal32.setBounds(5, 5, 188, 188); sprite_mal32.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal32.setBounds(5, 5, 168, 168); sprite_mal32.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal32.setBounds(5, 5, 168, 168); sprite_mal32.draw(batch);}
			}
		
		///33///
		if (malunok == 33){
			if (Const.aspectRatio <= 1.4f) {sprite_mal33.setBounds(5, 5, 188, 188); sprite_mal33.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal33.setBounds(5, 5, 168, 168); sprite_mal33.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal33.setBounds(5, 5, 168, 168); sprite_mal33.draw(batch);}
			}
		
		///34///
		if (malunok == 34){
			if (Const.aspectRatio <= 1.4f) {sprite_mal34.setBounds(5, 5, 188, 188); sprite_mal34.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal34.setBounds(5, 5, 168, 168); sprite_mal34.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal34.setBounds(5, 5, 168, 168); sprite_mal34.draw(batch);}
			}
		
		///35///
		if (malunok == 35){
			if (Const.aspectRatio <= 1.4f) {sprite_mal35.setBounds(5, 5, 188, 188); sprite_mal35.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal35.setBounds(5, 5, 168, 168); sprite_mal35.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal35.setBounds(5, 5, 168, 168); sprite_mal35.draw(batch);}
			}
		
		///36///
		if (malunok == 36){
			if (Const.aspectRatio <= 1.4f) {sprite_mal36.setBounds(5, 5, 188, 188); sprite_mal36.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal36.setBounds(5, 5, 168, 168); sprite_mal36.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal36.setBounds(5, 5, 168, 168); sprite_mal36.draw(batch);}
			}
		
		///37///
		if (malunok == 37){
			if (Const.aspectRatio <= 1.4f) {sprite_mal37.setBounds(5, 5, 188, 188); sprite_mal37.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal37.setBounds(5, 5, 168, 168); sprite_mal37.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal37.setBounds(5, 5, 168, 168); sprite_mal37.draw(batch);}
			}
		
		///38///
		if (malunok == 38){
			if (Const.aspectRatio <= 1.4f) {sprite_mal38.setBounds(5, 5, 188, 188); sprite_mal38.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal38.setBounds(5, 5, 168, 168); sprite_mal38.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal38.setBounds(5, 5, 168, 168); sprite_mal38.draw(batch);}
			}
		
		///39///
		if (malunok == 39){
			if (Const.aspectRatio <= 1.4f) {sprite_mal39.setBounds(5, 5, 188, 188); sprite_mal39.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal39.setBounds(5, 5, 168, 168); sprite_mal39.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal39.setBounds(5, 5, 168, 168); sprite_mal39.draw(batch);}
			}
		
		///40///
		if (malunok == 40){
			if (Const.aspectRatio <= 1.4f) {sprite_mal40.setBounds(5, 5, 188, 188); sprite_mal40.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal40.setBounds(5, 5, 168, 168); sprite_mal40.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal40.setBounds(5, 5, 168, 168); sprite_mal40.draw(batch);}
			}
				
		///41///
		if (malunok == 41){
			if (Const.aspectRatio <= 1.4f) {sprite_mal41.setBounds(5, 5, 188, 188); sprite_mal41.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal41.setBounds(5, 5, 168, 168); sprite_mal41.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal41.setBounds(5, 5, 168, 168); sprite_mal41.draw(batch);}
			}
		
		///42///
		if (malunok == 42){
			if (Const.aspectRatio <= 1.4f) {sprite_mal42.setBounds(5, 5, 188, 188); sprite_mal42.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal42.setBounds(5, 5, 168, 168); sprite_mal42.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal42.setBounds(5, 5, 168, 168); sprite_mal42.draw(batch);}
			}
		
		///43///
		if (malunok == 43){
			if (Const.aspectRatio <= 1.4f) {sprite_mal43.setBounds(5, 5, 188, 188); sprite_mal43.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal43.setBounds(5, 5, 168, 168); sprite_mal43.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal43.setBounds(5, 5, 168, 168); sprite_mal43.draw(batch);}
			}
		
		///44///
		if (malunok == 44){
			if (Const.aspectRatio <= 1.4f) {sprite_mal44.setBounds(5, 5, 188, 188); sprite_mal44.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal44.setBounds(5, 5, 168, 168); sprite_mal44.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal44.setBounds(5, 5, 168, 168); sprite_mal44.draw(batch);}
			}
		
		///45///
		if (malunok == 45){
			if (Const.aspectRatio <= 1.4f) {sprite_mal45.setBounds(5, 5, 188, 188); sprite_mal45.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal45.setBounds(5, 5, 168, 168); sprite_mal45.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal45.setBounds(5, 5, 168, 168); sprite_mal45.draw(batch);}
			}
		
		///46///
		if (malunok == 46){
			if (Const.aspectRatio <= 1.4f) {sprite_mal46.setBounds(5, 5, 188, 188); sprite_mal46.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal46.setBounds(5, 5, 168, 168); sprite_mal46.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal46.setBounds(5, 5, 168, 168); sprite_mal46.draw(batch);}
			}
		
		///47///
		if (malunok == 47){
			if (Const.aspectRatio <= 1.4f) {sprite_mal47.setBounds(5, 5, 188, 188); sprite_mal47.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal47.setBounds(5, 5, 168, 168); sprite_mal47.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal47.setBounds(5, 5, 168, 168); sprite_mal47.draw(batch);}
			}
		
		///48///
		if (malunok == 48){
			if (Const.aspectRatio <= 1.4f) {sprite_mal48.setBounds(5, 5, 188, 188); sprite_mal48.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal48.setBounds(5, 5, 168, 168); sprite_mal48.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal48.setBounds(5, 5, 168, 168); sprite_mal48.draw(batch);}
			}
		
		///49///
		if (malunok == 49){
			if (Const.aspectRatio <= 1.4f) {sprite_mal49.setBounds(5, 5, 188, 188); sprite_mal49.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal49.setBounds(5, 5, 168, 168); sprite_mal49.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal49.setBounds(5, 5, 168, 168); sprite_mal49.draw(batch);}
			}
		
		///50///
		if (malunok == 50){
			if (Const.aspectRatio <= 1.4f) {sprite_mal50.setBounds(5, 5, 188, 188); sprite_mal50.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal50.setBounds(5, 5, 168, 168); sprite_mal50.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal50.setBounds(5, 5, 168, 168); sprite_mal50.draw(batch);}
			}
		
		///51///
		if (malunok == 51){
			if (Const.aspectRatio <= 1.4f) {sprite_mal51.setBounds(5, 5, 188, 188); sprite_mal51.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal51.setBounds(5, 5, 168, 168); sprite_mal51.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal51.setBounds(5, 5, 168, 168); sprite_mal51.draw(batch);}
			}
		
		///52///
		if (malunok == 52){
			if (Const.aspectRatio <= 1.4f) {sprite_mal52.setBounds(5, 5, 188, 188); sprite_mal52.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal52.setBounds(5, 5, 168, 168); sprite_mal52.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal52.setBounds(5, 5, 168, 168); sprite_mal52.draw(batch);}
			}
				
		///53///
		if (malunok == 53){
			if (Const.aspectRatio <= 1.4f) {sprite_mal53.setBounds(5, 5, 188, 188); sprite_mal53.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal53.setBounds(5, 5, 168, 168); sprite_mal53.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal53.setBounds(5, 5, 168, 168); sprite_mal53.draw(batch);}
			}
		
		///54///
		if (malunok == 54){
			if (Const.aspectRatio <= 1.4f) {sprite_mal54.setBounds(5, 5, 188, 188); sprite_mal54.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal54.setBounds(5, 5, 168, 168); sprite_mal54.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal54.setBounds(5, 5, 168, 168); sprite_mal54.draw(batch);}
			}
		
		///55///
		if (malunok == 55){
			if (Const.aspectRatio <= 1.4f) {sprite_mal55.setBounds(5, 5, 188, 188); sprite_mal55.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal55.setBounds(5, 5, 168, 168); sprite_mal55.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal55.setBounds(5, 5, 168, 168); sprite_mal55.draw(batch);}
			}
		
		///56///
		if (malunok == 56){
			if (Const.aspectRatio <= 1.4f) {sprite_mal56.setBounds(5, 5, 188, 188); sprite_mal56.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal56.setBounds(5, 5, 168, 168); sprite_mal56.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal56.setBounds(5, 5, 168, 168); sprite_mal56.draw(batch);}
			}
		
		///57///
		if (malunok == 57){
			if (Const.aspectRatio <= 1.4f) {sprite_mal57.setBounds(5, 5, 188, 188); sprite_mal57.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal57.setBounds(5, 5, 168, 168); sprite_mal57.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal57.setBounds(5, 5, 168, 168); sprite_mal57.draw(batch);}
			}
		
		///58///
		if (malunok == 58){
			if (Const.aspectRatio <= 1.4f) {sprite_mal58.setBounds(5, 5, 188, 188); sprite_mal58.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal58.setBounds(5, 5, 168, 168); sprite_mal58.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal58.setBounds(5, 5, 168, 168); sprite_mal58.draw(batch);}
			}
		
		///59///
		if (malunok == 59){
			if (Const.aspectRatio <= 1.4f) {sprite_mal59.setBounds(5, 5, 188, 188); sprite_mal59.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal59.setBounds(5, 5, 168, 168); sprite_mal59.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal59.setBounds(5, 5, 168, 168); sprite_mal59.draw(batch);}
			}
		
		///60///
		if (malunok == 60){
			if (Const.aspectRatio <= 1.4f) {sprite_mal60.setBounds(5, 5, 188, 188); sprite_mal60.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal60.setBounds(5, 5, 168, 168); sprite_mal60.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal60.setBounds(5, 5, 168, 168); sprite_mal60.draw(batch);}
			}
		
		///61///
		if (malunok == 61){
			if (Const.aspectRatio <= 1.4f) {sprite_mal61.setBounds(5, 5, 188, 188); sprite_mal61.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal61.setBounds(5, 5, 168, 168); sprite_mal61.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal61.setBounds(5, 5, 168, 168); sprite_mal61.draw(batch);}
			}
		
		///62///
		if (malunok == 62){
			if (Const.aspectRatio <= 1.4f) {sprite_mal62.setBounds(5, 5, 188, 188); sprite_mal62.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal62.setBounds(5, 5, 168, 168); sprite_mal62.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal62.setBounds(5, 5, 168, 168); sprite_mal62.draw(batch);}
			}
		
		///63///
		if (malunok == 63){
			if (Const.aspectRatio <= 1.4f) {sprite_mal63.setBounds(5, 5, 188, 188); sprite_mal63.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal63.setBounds(5, 5, 168, 168); sprite_mal63.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal63.setBounds(5, 5, 168, 168); sprite_mal63.draw(batch);}
			}
		
		///64///
		if (malunok == 64){
			if (Const.aspectRatio <= 1.4f) {sprite_mal64.setBounds(5, 5, 188, 188); sprite_mal64.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal64.setBounds(5, 5, 168, 168); sprite_mal64.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal64.setBounds(5, 5, 168, 168); sprite_mal64.draw(batch);}
			}
		
		///65///
		if (malunok == 65){
			if (Const.aspectRatio <= 1.4f) {sprite_mal65.setBounds(5, 5, 188, 188); sprite_mal65.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal65.setBounds(5, 5, 168, 168); sprite_mal65.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal65.setBounds(5, 5, 168, 168); sprite_mal65.draw(batch);}
			}
		
		///66///
		if (malunok == 66){
			if (Const.aspectRatio <= 1.4f) {sprite_mal66.setBounds(5, 5, 188, 188); sprite_mal66.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal66.setBounds(5, 5, 168, 168); sprite_mal66.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal66.setBounds(5, 5, 168, 168); sprite_mal66.draw(batch);}
			}
				
		///67///
		if (malunok == 67){
			if (Const.aspectRatio <= 1.4f) {sprite_mal67.setBounds(5, 5, 188, 188); sprite_mal67.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal67.setBounds(5, 5, 168, 168); sprite_mal67.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal67.setBounds(5, 5, 168, 168); sprite_mal67.draw(batch);}
			}
		
		///68///
		if (malunok == 68){
			if (Const.aspectRatio <= 1.4f) {sprite_mal68.setBounds(5, 5, 188, 188); sprite_mal68.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal68.setBounds(5, 5, 168, 168); sprite_mal68.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal68.setBounds(5, 5, 168, 168); sprite_mal68.draw(batch);}
			}
		
		///69///
		if (malunok == 69){
			if (Const.aspectRatio <= 1.4f) {sprite_mal69.setBounds(5, 5, 188, 188); sprite_mal69.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal69.setBounds(5, 5, 168, 168); sprite_mal69.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal69.setBounds(5, 5, 168, 168); sprite_mal69.draw(batch);}
			}
		
		///70///
		if (malunok == 70){
			if (Const.aspectRatio <= 1.4f) {sprite_mal70.setBounds(5, 5, 188, 188); sprite_mal70.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal70.setBounds(5, 5, 168, 168); sprite_mal70.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal70.setBounds(5, 5, 168, 168); sprite_mal70.draw(batch);}
			}
		
		///71///
		if (malunok == 71){
			if (Const.aspectRatio <= 1.4f) {sprite_mal71.setBounds(5, 5, 188, 188); sprite_mal71.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal71.setBounds(5, 5, 168, 168); sprite_mal71.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal71.setBounds(5, 5, 168, 168); sprite_mal71.draw(batch);}
			}
		
		///72///
		if (malunok == 72){
			if (Const.aspectRatio <= 1.4f) {sprite_mal72.setBounds(5, 5, 188, 188); sprite_mal72.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal72.setBounds(5, 5, 168, 168); sprite_mal72.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal72.setBounds(5, 5, 168, 168); sprite_mal72.draw(batch);}
			}
				
		///73///
		if (malunok == 73){
			if (Const.aspectRatio <= 1.4f) {sprite_mal73.setBounds(5, 5, 188, 188); sprite_mal73.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal73.setBounds(5, 5, 168, 168); sprite_mal73.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal73.setBounds(5, 5, 168, 168); sprite_mal73.draw(batch);}
			}
		
		///74///
		if (malunok == 74){
			if (Const.aspectRatio <= 1.4f) {sprite_mal74.setBounds(5, 5, 188, 188); sprite_mal74.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal74.setBounds(5, 5, 168, 168); sprite_mal74.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal74.setBounds(5, 5, 168, 168); sprite_mal74.draw(batch);}
			}
		
		///75///
		if (malunok == 75){
			if (Const.aspectRatio <= 1.4f) {sprite_mal75.setBounds(5, 5, 188, 188); sprite_mal75.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal75.setBounds(5, 5, 168, 168); sprite_mal75.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal75.setBounds(5, 5, 168, 168); sprite_mal75.draw(batch);}
			}
		
		///76///
		if (malunok == 76){
			if (Const.aspectRatio <= 1.4f) {sprite_mal76.setBounds(5, 5, 188, 188); sprite_mal76.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal76.setBounds(5, 5, 168, 168); sprite_mal76.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal76.setBounds(5, 5, 168, 168); sprite_mal76.draw(batch);}
			}
		
		///77///
		if (malunok == 77){
			if (Const.aspectRatio <= 1.4f) {sprite_mal77.setBounds(5, 5, 188, 188); sprite_mal77.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal77.setBounds(5, 5, 168, 168); sprite_mal77.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal77.setBounds(5, 5, 168, 168); sprite_mal77.draw(batch);}
			}
		
		///78///
		if (malunok == 78){
			if (Const.aspectRatio <= 1.4f) {sprite_mal78.setBounds(5, 5, 188, 188); sprite_mal78.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal78.setBounds(5, 5, 168, 168); sprite_mal78.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal78.setBounds(5, 5, 168, 168); sprite_mal78.draw(batch);}
			}
		
		///79///
		if (malunok == 79){
			if (Const.aspectRatio <= 1.4f) {sprite_mal79.setBounds(5, 5, 188, 188); sprite_mal79.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal79.setBounds(5, 5, 168, 168); sprite_mal79.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal79.setBounds(5, 5, 168, 168); sprite_mal79.draw(batch);}
			}
		
		///80///
		if (malunok == 80){
			if (Const.aspectRatio <= 1.4f) {sprite_mal80.setBounds(5, 5, 188, 188); sprite_mal80.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal80.setBounds(5, 5, 168, 168); sprite_mal80.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal80.setBounds(5, 5, 168, 168); sprite_mal80.draw(batch);}
			}
		
		
		
		
		
		//Same picture on the second player's half
		///1///
		if (malunok == 1){
		// The same sprite drawn on the left half is moved here. Sprite.draw copies its current
		// corners into the batch, so moving it afterward leaves the earlier queued copy where it
		// was. Only draw after setBounds; moving it without drawing again would drop the
		// right-half copy. At this size x=205 is 200+5, repeating the left half's 5-unit margin,
		// so the picture ends at 393.
		if (Const.aspectRatio <= 1.4f) {sprite_mal1.setBounds(205, 5, 188, 188); sprite_mal1.draw(batch);}
		// For the 168 size the picture sits at 227 instead of 205, so it ends at 227+168=395. It
		// is 5 units from the right screen edge, mirroring the left picture's 5 units from the
		// left edge rather than from the half's own left edge.
		if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal1.setBounds(227, 5, 168, 168); sprite_mal1.draw(batch);}
		// Same placement as the middle band, matching the left-half block.
		if (Const.aspectRatio > 1.6) {sprite_mal1.setBounds(227, 5, 168, 168); sprite_mal1.draw(batch);}
		}
		
		///2///
		if (malunok == 2){
		if (Const.aspectRatio <= 1.4f) {sprite_mal2.setBounds(205, 5, 188, 188); sprite_mal2.draw(batch);}
		if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal2.setBounds(227, 5, 168, 168); sprite_mal2.draw(batch);}
		if (Const.aspectRatio > 1.6) {sprite_mal2.setBounds(227, 5, 168, 168); sprite_mal2.draw(batch);}
		}
		
		///3///
		if (malunok == 3){
			if (Const.aspectRatio <= 1.4f) {sprite_mal3.setBounds(205, 5, 188, 188); sprite_mal3.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal3.setBounds(227, 5, 168, 168); sprite_mal3.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal3.setBounds(227, 5, 168, 168); sprite_mal3.draw(batch);}
			}
		
		///4///
		if (malunok == 4){
			if (Const.aspectRatio <= 1.4f) {sprite_mal4.setBounds(205, 5, 188, 188); sprite_mal4.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal4.setBounds(227, 5, 168, 168); sprite_mal4.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal4.setBounds(227, 5, 168, 168); sprite_mal4.draw(batch);}
			}
				
		///5///
		if (malunok == 5){
			if (Const.aspectRatio <= 1.4f) {sprite_mal5.setBounds(205, 5, 188, 188); sprite_mal5.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal5.setBounds(227, 5, 168, 168); sprite_mal5.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal5.setBounds(227, 5, 168, 168); sprite_mal5.draw(batch);}
			}
		
		///6///
		if (malunok == 6){
			if (Const.aspectRatio <= 1.4f) {sprite_mal6.setBounds(205, 5, 188, 188); sprite_mal6.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal6.setBounds(227, 5, 168, 168); sprite_mal6.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal6.setBounds(227, 5, 168, 168); sprite_mal6.draw(batch);}
			}
		
		///7///
		if (malunok == 7){
			if (Const.aspectRatio <= 1.4f) {sprite_mal7.setBounds(205, 5, 188, 188); sprite_mal7.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal7.setBounds(227, 5, 168, 168); sprite_mal7.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal7.setBounds(227, 5, 168, 168); sprite_mal7.draw(batch);}
			}
		
		///8///
		if (malunok == 8){
			if (Const.aspectRatio <= 1.4f) {sprite_mal8.setBounds(205, 5, 188, 188); sprite_mal8.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal8.setBounds(227, 5, 168, 168); sprite_mal8.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal8.setBounds(227, 5, 168, 168); sprite_mal8.draw(batch);}
			}
		
		///9///
		if (malunok == 9){
			if (Const.aspectRatio <= 1.4f) {sprite_mal9.setBounds(205, 5, 188, 188); sprite_mal9.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal9.setBounds(227, 5, 168, 168); sprite_mal9.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal9.setBounds(227, 5, 168, 168); sprite_mal9.draw(batch);}
			}
		
		///10///
		if (malunok == 10){
			if (Const.aspectRatio <= 1.4f) {sprite_mal10.setBounds(205, 5, 188, 188); sprite_mal10.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal10.setBounds(227, 5, 168, 168); sprite_mal10.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal10.setBounds(227, 5, 168, 168); sprite_mal10.draw(batch);}
			}
		
		///11///
		if (malunok == 11){
			if (Const.aspectRatio <= 1.4f) {sprite_mal11.setBounds(205, 5, 188, 188); sprite_mal11.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal11.setBounds(227, 5, 168, 168); sprite_mal11.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal11.setBounds(227, 5, 168, 168); sprite_mal11.draw(batch);}
			}
		
		///12///
		if (malunok == 12){
			if (Const.aspectRatio <= 1.4f) {sprite_mal12.setBounds(205, 5, 188, 188); sprite_mal12.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal12.setBounds(227, 5, 168, 168); sprite_mal12.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal12.setBounds(227, 5, 168, 168); sprite_mal12.draw(batch);}
			}
		
		///13///
		if (malunok == 13){
			if (Const.aspectRatio <= 1.4f) {sprite_mal13.setBounds(205, 5, 188, 188); sprite_mal13.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal13.setBounds(227, 5, 168, 168); sprite_mal13.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal13.setBounds(227, 5, 168, 168); sprite_mal13.draw(batch);}
			}
		
		///14///
		if (malunok == 14){
			if (Const.aspectRatio <= 1.4f) {sprite_mal14.setBounds(205, 5, 188, 188); sprite_mal14.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal14.setBounds(227, 5, 168, 168); sprite_mal14.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal14.setBounds(227, 5, 168, 168); sprite_mal14.draw(batch);}
			}
		
		///15///
		if (malunok == 15){
			if (Const.aspectRatio <= 1.4f) {sprite_mal15.setBounds(205, 5, 188, 188); sprite_mal15.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal15.setBounds(227, 5, 168, 168); sprite_mal15.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal15.setBounds(227, 5, 168, 168); sprite_mal15.draw(batch);}
			}
		
		///16///
		if (malunok == 16){
			if (Const.aspectRatio <= 1.4f) {sprite_mal16.setBounds(205, 5, 188, 188); sprite_mal16.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal16.setBounds(227, 5, 168, 168); sprite_mal16.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal16.setBounds(227, 5, 168, 168); sprite_mal16.draw(batch);}
			}
		
		///17///
		if (malunok == 17){
			if (Const.aspectRatio <= 1.4f) {sprite_mal17.setBounds(205, 5, 188, 188); sprite_mal17.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal17.setBounds(227, 5, 168, 168); sprite_mal17.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal17.setBounds(227, 5, 168, 168); sprite_mal17.draw(batch);}
			}
		
		///18///
		if (malunok == 18){
			if (Const.aspectRatio <= 1.4f) {sprite_mal18.setBounds(205, 5, 188, 188); sprite_mal18.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal18.setBounds(227, 5, 168, 168); sprite_mal18.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal18.setBounds(227, 5, 168, 168); sprite_mal18.draw(batch);}
			}
		
		///19///
		if (malunok == 19){
			if (Const.aspectRatio <= 1.4f) {sprite_mal19.setBounds(205, 5, 188, 188); sprite_mal19.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal19.setBounds(227, 5, 168, 168); sprite_mal19.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal19.setBounds(227, 5, 168, 168); sprite_mal19.draw(batch);}
			}
		
		///20///
		if (malunok == 20){
			if (Const.aspectRatio <= 1.4f) {sprite_mal20.setBounds(205, 5, 188, 188); sprite_mal20.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal20.setBounds(227, 5, 168, 168); sprite_mal20.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal20.setBounds(227, 5, 168, 168); sprite_mal20.draw(batch);}
			}
		
		///21///
		if (malunok == 21){
			if (Const.aspectRatio <= 1.4f) {sprite_mal21.setBounds(205, 5, 188, 188); sprite_mal21.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal21.setBounds(227, 5, 168, 168); sprite_mal21.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal21.setBounds(227, 5, 168, 168); sprite_mal21.draw(batch);}
			}
		
		///22///
		if (malunok == 22){
			if (Const.aspectRatio <= 1.4f) {sprite_mal22.setBounds(205, 5, 188, 188); sprite_mal22.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal22.setBounds(227, 5, 168, 168); sprite_mal22.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal22.setBounds(227, 5, 168, 168); sprite_mal22.draw(batch);}
			}
				
		///23///
		if (malunok == 23){
			if (Const.aspectRatio <= 1.4f) {sprite_mal23.setBounds(205, 5, 188, 188); sprite_mal23.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal23.setBounds(227, 5, 168, 168); sprite_mal23.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal23.setBounds(227, 5, 168, 168); sprite_mal23.draw(batch);}
			}
		
		///24///
		if (malunok == 24){
			if (Const.aspectRatio <= 1.4f) {sprite_mal24.setBounds(205, 5, 188, 188); sprite_mal24.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal24.setBounds(227, 5, 168, 168); sprite_mal24.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal24.setBounds(227, 5, 168, 168); sprite_mal24.draw(batch);}
			}
		
		///25///
		if (malunok == 25){
			if (Const.aspectRatio <= 1.4f) {sprite_mal25.setBounds(205, 5, 188, 188); sprite_mal25.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal25.setBounds(227, 5, 168, 168); sprite_mal25.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal25.setBounds(227, 5, 168, 168); sprite_mal25.draw(batch);}
			}
		
		///26///
		if (malunok == 26){
			if (Const.aspectRatio <= 1.4f) {sprite_mal26.setBounds(205, 5, 188, 188); sprite_mal26.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal26.setBounds(227, 5, 168, 168); sprite_mal26.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal26.setBounds(227, 5, 168, 168); sprite_mal26.draw(batch);}
			}
		
		///27///
		if (malunok == 27){
			if (Const.aspectRatio <= 1.4f) {sprite_mal27.setBounds(205, 5, 188, 188); sprite_mal27.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal27.setBounds(227, 5, 168, 168); sprite_mal27.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal27.setBounds(227, 5, 168, 168); sprite_mal27.draw(batch);}
			}
		
		///28///
		if (malunok == 28){
			if (Const.aspectRatio <= 1.4f) {sprite_mal28.setBounds(205, 5, 188, 188); sprite_mal28.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal28.setBounds(227, 5, 168, 168); sprite_mal28.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal28.setBounds(227, 5, 168, 168); sprite_mal28.draw(batch);}
			}
		
		///29///
		if (malunok == 29){
			if (Const.aspectRatio <= 1.4f) {sprite_mal29.setBounds(205, 5, 188, 188); sprite_mal29.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal29.setBounds(227, 5, 168, 168); sprite_mal29.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal29.setBounds(227, 5, 168, 168); sprite_mal29.draw(batch);}
			}
		
		///30///
		if (malunok == 30){
			if (Const.aspectRatio <= 1.4f) {sprite_mal30.setBounds(205, 5, 188, 188); sprite_mal30.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal30.setBounds(227, 5, 168, 168); sprite_mal30.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal30.setBounds(227, 5, 168, 168); sprite_mal30.draw(batch);}
			}
		
		///31///
		if (malunok == 31){
			if (Const.aspectRatio <= 1.4f) {sprite_mal31.setBounds(205, 5, 188, 188); sprite_mal31.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal31.setBounds(227, 5, 168, 168); sprite_mal31.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal31.setBounds(227, 5, 168, 168); sprite_mal31.draw(batch);}
			}
		
		///32///
		if (malunok == 32){
			if (Const.aspectRatio <= 1.4f) {sprite_mal32.setBounds(205, 5, 188, 188); sprite_mal32.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal32.setBounds(227, 5, 168, 168); sprite_mal32.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal32.setBounds(227, 5, 168, 168); sprite_mal32.draw(batch);}
			}
		
		///33///
		if (malunok == 33){
			if (Const.aspectRatio <= 1.4f) {sprite_mal33.setBounds(205, 5, 188, 188); sprite_mal33.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal33.setBounds(227, 5, 168, 168); sprite_mal33.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal33.setBounds(227, 5, 168, 168); sprite_mal33.draw(batch);}
			}
		
		///34///
		if (malunok == 34){
			if (Const.aspectRatio <= 1.4f) {sprite_mal34.setBounds(205, 5, 188, 188); sprite_mal34.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal34.setBounds(227, 5, 168, 168); sprite_mal34.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal34.setBounds(227, 5, 168, 168); sprite_mal34.draw(batch);}
			}
		
		///35///
		if (malunok == 35){
			if (Const.aspectRatio <= 1.4f) {sprite_mal35.setBounds(205, 5, 188, 188); sprite_mal35.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal35.setBounds(227, 5, 168, 168); sprite_mal35.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal35.setBounds(227, 5, 168, 168); sprite_mal35.draw(batch);}
			}
		
		///36///
		if (malunok == 36){
			if (Const.aspectRatio <= 1.4f) {sprite_mal36.setBounds(205, 5, 188, 188); sprite_mal36.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal36.setBounds(227, 5, 168, 168); sprite_mal36.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal36.setBounds(227, 5, 168, 168); sprite_mal36.draw(batch);}
			}
		
		///37///
		if (malunok == 37){
			if (Const.aspectRatio <= 1.4f) {sprite_mal37.setBounds(205, 5, 188, 188); sprite_mal37.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal37.setBounds(227, 5, 168, 168); sprite_mal37.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal37.setBounds(227, 5, 168, 168); sprite_mal37.draw(batch);}
			}
		
		///38///
		if (malunok == 38){
			if (Const.aspectRatio <= 1.4f) {sprite_mal38.setBounds(205, 5, 188, 188); sprite_mal38.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal38.setBounds(227, 5, 168, 168); sprite_mal38.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal38.setBounds(227, 5, 168, 168); sprite_mal38.draw(batch);}
			}
		
		///39///
		if (malunok == 39){
			if (Const.aspectRatio <= 1.4f) {sprite_mal39.setBounds(205, 5, 188, 188); sprite_mal39.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal39.setBounds(227, 5, 168, 168); sprite_mal39.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal39.setBounds(227, 5, 168, 168); sprite_mal39.draw(batch);}
			}
		
		///40///
		if (malunok == 40){
			if (Const.aspectRatio <= 1.4f) {sprite_mal40.setBounds(205, 5, 188, 188); sprite_mal40.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal40.setBounds(227, 5, 168, 168); sprite_mal40.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal40.setBounds(227, 5, 168, 168); sprite_mal40.draw(batch);}
			}
				
		///41///
		if (malunok == 41){
			if (Const.aspectRatio <= 1.4f) {sprite_mal41.setBounds(205, 5, 188, 188); sprite_mal41.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal41.setBounds(227, 5, 168, 168); sprite_mal41.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal41.setBounds(227, 5, 168, 168); sprite_mal41.draw(batch);}
			}
		
		///42///
		if (malunok == 42){
			if (Const.aspectRatio <= 1.4f) {sprite_mal42.setBounds(205, 5, 188, 188); sprite_mal42.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal42.setBounds(227, 5, 168, 168); sprite_mal42.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal42.setBounds(227, 5, 168, 168); sprite_mal42.draw(batch);}
			}
		
		///43///
		if (malunok == 43){
			if (Const.aspectRatio <= 1.4f) {sprite_mal43.setBounds(205, 5, 188, 188); sprite_mal43.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal43.setBounds(227, 5, 168, 168); sprite_mal43.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal43.setBounds(227, 5, 168, 168); sprite_mal43.draw(batch);}
			}
		
		///44///
		if (malunok == 44){
			if (Const.aspectRatio <= 1.4f) {sprite_mal44.setBounds(205, 5, 188, 188); sprite_mal44.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal44.setBounds(227, 5, 168, 168); sprite_mal44.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal44.setBounds(227, 5, 168, 168); sprite_mal44.draw(batch);}
			}
		
		///45///
		if (malunok == 45){
			if (Const.aspectRatio <= 1.4f) {sprite_mal45.setBounds(205, 5, 188, 188); sprite_mal45.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal45.setBounds(227, 5, 168, 168); sprite_mal45.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal45.setBounds(227, 5, 168, 168); sprite_mal45.draw(batch);}
			}
		
		///46///
		if (malunok == 46){
			if (Const.aspectRatio <= 1.4f) {sprite_mal46.setBounds(205, 5, 188, 188); sprite_mal46.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal46.setBounds(227, 5, 168, 168); sprite_mal46.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal46.setBounds(227, 5, 168, 168); sprite_mal46.draw(batch);}
			}
		
		///47///
		if (malunok == 47){
			if (Const.aspectRatio <= 1.4f) {sprite_mal47.setBounds(205, 5, 188, 188); sprite_mal47.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal47.setBounds(227, 5, 168, 168); sprite_mal47.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal47.setBounds(227, 5, 168, 168); sprite_mal47.draw(batch);}
			}
		
		///48///
		if (malunok == 48){
			if (Const.aspectRatio <= 1.4f) {sprite_mal48.setBounds(205, 5, 188, 188); sprite_mal48.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal48.setBounds(227, 5, 168, 168); sprite_mal48.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal48.setBounds(227, 5, 168, 168); sprite_mal48.draw(batch);}
			}
		
		///49///
		if (malunok == 49){
			if (Const.aspectRatio <= 1.4f) {sprite_mal49.setBounds(205, 5, 188, 188); sprite_mal49.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal49.setBounds(227, 5, 168, 168); sprite_mal49.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal49.setBounds(227, 5, 168, 168); sprite_mal49.draw(batch);}
			}
		
		///50///
		if (malunok == 50){
			if (Const.aspectRatio <= 1.4f) {sprite_mal50.setBounds(205, 5, 188, 188); sprite_mal50.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal50.setBounds(227, 5, 168, 168); sprite_mal50.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal50.setBounds(227, 5, 168, 168); sprite_mal50.draw(batch);}
			}
		
		///51///
		if (malunok == 51){
			if (Const.aspectRatio <= 1.4f) {sprite_mal51.setBounds(205, 5, 188, 188); sprite_mal51.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal51.setBounds(227, 5, 168, 168); sprite_mal51.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal51.setBounds(227, 5, 168, 168); sprite_mal51.draw(batch);}
			}
		
		///52///
		if (malunok == 52){
			if (Const.aspectRatio <= 1.4f) {sprite_mal52.setBounds(205, 5, 188, 188); sprite_mal52.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal52.setBounds(227, 5, 168, 168); sprite_mal52.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal52.setBounds(227, 5, 168, 168); sprite_mal52.draw(batch);}
			}
				
		///53///
		if (malunok == 53){
			if (Const.aspectRatio <= 1.4f) {sprite_mal53.setBounds(205, 5, 188, 188); sprite_mal53.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal53.setBounds(227, 5, 168, 168); sprite_mal53.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal53.setBounds(227, 5, 168, 168); sprite_mal53.draw(batch);}
			}
		
		///54///
		if (malunok == 54){
			if (Const.aspectRatio <= 1.4f) {sprite_mal54.setBounds(205, 5, 188, 188); sprite_mal54.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal54.setBounds(227, 5, 168, 168); sprite_mal54.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal54.setBounds(227, 5, 168, 168); sprite_mal54.draw(batch);}
			}
		
		///55///
		if (malunok == 55){
			if (Const.aspectRatio <= 1.4f) {sprite_mal55.setBounds(205, 5, 188, 188); sprite_mal55.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal55.setBounds(227, 5, 168, 168); sprite_mal55.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal55.setBounds(227, 5, 168, 168); sprite_mal55.draw(batch);}
			}
		
		///56///
		if (malunok == 56){
			if (Const.aspectRatio <= 1.4f) {sprite_mal56.setBounds(205, 5, 188, 188); sprite_mal56.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal56.setBounds(227, 5, 168, 168); sprite_mal56.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal56.setBounds(227, 5, 168, 168); sprite_mal56.draw(batch);}
			}
		
		///57///
		if (malunok == 57){
			if (Const.aspectRatio <= 1.4f) {sprite_mal57.setBounds(205, 5, 188, 188); sprite_mal57.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal57.setBounds(227, 5, 168, 168); sprite_mal57.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal57.setBounds(227, 5, 168, 168); sprite_mal57.draw(batch);}
			}
		
		///58///
		if (malunok == 58){
			if (Const.aspectRatio <= 1.4f) {sprite_mal58.setBounds(205, 5, 188, 188); sprite_mal58.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal58.setBounds(227, 5, 168, 168); sprite_mal58.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal58.setBounds(227, 5, 168, 168); sprite_mal58.draw(batch);}
			}
		
		///59///
		if (malunok == 59){
			if (Const.aspectRatio <= 1.4f) {sprite_mal59.setBounds(205, 5, 188, 188); sprite_mal59.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal59.setBounds(227, 5, 168, 168); sprite_mal59.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal59.setBounds(227, 5, 168, 168); sprite_mal59.draw(batch);}
			}
		
		///60///
		if (malunok == 60){
			if (Const.aspectRatio <= 1.4f) {sprite_mal60.setBounds(205, 5, 188, 188); sprite_mal60.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal60.setBounds(227, 5, 168, 168); sprite_mal60.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal60.setBounds(227, 5, 168, 168); sprite_mal60.draw(batch);}
			}
		
		///61///
		if (malunok == 61){
			if (Const.aspectRatio <= 1.4f) {sprite_mal61.setBounds(205, 5, 188, 188); sprite_mal61.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal61.setBounds(227, 5, 168, 168); sprite_mal61.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal61.setBounds(227, 5, 168, 168); sprite_mal61.draw(batch);}
			}
		
		///62///
		if (malunok == 62){
			if (Const.aspectRatio <= 1.4f) {sprite_mal62.setBounds(205, 5, 188, 188); sprite_mal62.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal62.setBounds(227, 5, 168, 168); sprite_mal62.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal62.setBounds(227, 5, 168, 168); sprite_mal62.draw(batch);}
			}
		
		///63///
		if (malunok == 63){
			if (Const.aspectRatio <= 1.4f) {sprite_mal63.setBounds(205, 5, 188, 188); sprite_mal63.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal63.setBounds(227, 5, 168, 168); sprite_mal63.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal63.setBounds(227, 5, 168, 168); sprite_mal63.draw(batch);}
			}
		
		///64///
		if (malunok == 64){
			if (Const.aspectRatio <= 1.4f) {sprite_mal64.setBounds(205, 5, 188, 188); sprite_mal64.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal64.setBounds(227, 5, 168, 168); sprite_mal64.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal64.setBounds(227, 5, 168, 168); sprite_mal64.draw(batch);}
			}
		
		///65///
		if (malunok == 65){
			if (Const.aspectRatio <= 1.4f) {sprite_mal65.setBounds(205, 5, 188, 188); sprite_mal65.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal65.setBounds(227, 5, 168, 168); sprite_mal65.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal65.setBounds(227, 5, 168, 168); sprite_mal65.draw(batch);}
			}
		
		///66///
		if (malunok == 66){
			if (Const.aspectRatio <= 1.4f) {sprite_mal66.setBounds(205, 5, 188, 188); sprite_mal66.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal66.setBounds(227, 5, 168, 168); sprite_mal66.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal66.setBounds(227, 5, 168, 168); sprite_mal66.draw(batch);}
			}
				
		///67///
		if (malunok == 67){
			if (Const.aspectRatio <= 1.4f) {sprite_mal67.setBounds(205, 5, 188, 188); sprite_mal67.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal67.setBounds(227, 5, 168, 168); sprite_mal67.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal67.setBounds(227, 5, 168, 168); sprite_mal67.draw(batch);}
			}
		
		///68///
		if (malunok == 68){
			if (Const.aspectRatio <= 1.4f) {sprite_mal68.setBounds(205, 5, 188, 188); sprite_mal68.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal68.setBounds(227, 5, 168, 168); sprite_mal68.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal68.setBounds(227, 5, 168, 168); sprite_mal68.draw(batch);}
			}
		
		///69///
		if (malunok == 69){
			if (Const.aspectRatio <= 1.4f) {sprite_mal69.setBounds(205, 5, 188, 188); sprite_mal69.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal69.setBounds(227, 5, 168, 168); sprite_mal69.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal69.setBounds(227, 5, 168, 168); sprite_mal69.draw(batch);}
			}
		
		///70///
		if (malunok == 70){
			if (Const.aspectRatio <= 1.4f) {sprite_mal70.setBounds(205, 5, 188, 188); sprite_mal70.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal70.setBounds(227, 5, 168, 168); sprite_mal70.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal70.setBounds(227, 5, 168, 168); sprite_mal70.draw(batch);}
			}
		
		///71///
		if (malunok == 71){
			if (Const.aspectRatio <= 1.4f) {sprite_mal71.setBounds(205, 5, 188, 188); sprite_mal71.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal71.setBounds(227, 5, 168, 168); sprite_mal71.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal71.setBounds(227, 5, 168, 168); sprite_mal71.draw(batch);}
			}
		
		///72///
		if (malunok == 72){
			if (Const.aspectRatio <= 1.4f) {sprite_mal72.setBounds(205, 5, 188, 188); sprite_mal72.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal72.setBounds(227, 5, 168, 168); sprite_mal72.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal72.setBounds(227, 5, 168, 168); sprite_mal72.draw(batch);}
			}
				
		///73///
		if (malunok == 73){
			if (Const.aspectRatio <= 1.4f) {sprite_mal73.setBounds(205, 5, 188, 188); sprite_mal73.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal73.setBounds(227, 5, 168, 168); sprite_mal73.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal73.setBounds(227, 5, 168, 168); sprite_mal73.draw(batch);}
			}
		
		///74///
		if (malunok == 74){
			if (Const.aspectRatio <= 1.4f) {sprite_mal74.setBounds(205, 5, 188, 188); sprite_mal74.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal74.setBounds(227, 5, 168, 168); sprite_mal74.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal74.setBounds(227, 5, 168, 168); sprite_mal74.draw(batch);}
			}
		
		///75///
		if (malunok == 75){
			if (Const.aspectRatio <= 1.4f) {sprite_mal75.setBounds(205, 5, 188, 188); sprite_mal75.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal75.setBounds(227, 5, 168, 168); sprite_mal75.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal75.setBounds(227, 5, 168, 168); sprite_mal75.draw(batch);}
			}
		
		///76///
		if (malunok == 76){
			if (Const.aspectRatio <= 1.4f) {sprite_mal76.setBounds(205, 5, 188, 188); sprite_mal76.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal76.setBounds(227, 5, 168, 168); sprite_mal76.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal76.setBounds(227, 5, 168, 168); sprite_mal76.draw(batch);}
			}
		
		///77///
		if (malunok == 77){
			if (Const.aspectRatio <= 1.4f) {sprite_mal77.setBounds(205, 5, 188, 188); sprite_mal77.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal77.setBounds(227, 5, 168, 168); sprite_mal77.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal77.setBounds(227, 5, 168, 168); sprite_mal77.draw(batch);}
			}
		
		///78///
		if (malunok == 78){
			if (Const.aspectRatio <= 1.4f) {sprite_mal78.setBounds(205, 5, 188, 188); sprite_mal78.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal78.setBounds(227, 5, 168, 168); sprite_mal78.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal78.setBounds(227, 5, 168, 168); sprite_mal78.draw(batch);}
			}
		
		///79///
		if (malunok == 79){
			if (Const.aspectRatio <= 1.4f) {sprite_mal79.setBounds(205, 5, 188, 188); sprite_mal79.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal79.setBounds(227, 5, 168, 168); sprite_mal79.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal79.setBounds(227, 5, 168, 168); sprite_mal79.draw(batch);}
			}
		
		///80///
		if (malunok == 80){
			if (Const.aspectRatio <= 1.4f) {sprite_mal80.setBounds(205, 5, 188, 188); sprite_mal80.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal80.setBounds(227, 5, 168, 168); sprite_mal80.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal80.setBounds(227, 5, 168, 168); sprite_mal80.draw(batch);}
			}
		
		
		
		
		
		
		// Ending the batch flushes the queued backgrounds and pictures before the stage draws.
		// Without this the pictures would reach the screen later and cover the stage actors.
		batch.end();
		
		
		////stage actor draw
		stage.act(delta);
		// Whatever the stage draws lands between the pictures and the answer markers.
		stage.draw();
		
		// This second pass starts after the stage, so the markers are drawn over the stage actors.
		batch.begin();
		
	
		///// Правильна відповідь 
if (GameData.vidpovid_virna == 1){		
		// The marker is shown only when vidpovid_virna is 1. Which of the five sprites appears
		// depends on porjadkovy_nomer_like; any value other than 1 to 5 shows nothing even for a
		// correct answer.
		if (porjadkovy_nomer_like == 1) {
		// x=60 with width 80 centres the marker on the left half: 60+40=100, the middle of 0..200.
		// At these ratios the bottom edge sits on the vertical midline, so the marker occupies
		// Const.y/2 to Const.y/2+80.
		if (Const.aspectRatio <= 1.4f) {sprite_virno1.setBounds(60,Const.y/2f, 80, 80);}
		if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_virno1.setBounds(60,Const.y/2f, 80, 80);}
		// Above 1.6 the marker drops by 40, half its height, so it is centred on the midline
		// instead. For a height of 240 it spans 80..160 rather than 120..200.
		if (Const.aspectRatio > 1.6) {sprite_virno1.setBounds(60,Const.y/2f-40f, 80, 80);}
		
		sprite_virno1.draw(batch);}
	
		else if (porjadkovy_nomer_like == 2) {
		if (Const.aspectRatio <= 1.4f) {sprite_virno2.setBounds(60,Const.y/2f, 80, 80);}
		if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_virno2.setBounds(60,Const.y/2f, 80, 80);}
		if (Const.aspectRatio > 1.6) {sprite_virno2.setBounds(60,Const.y/2f-40f, 80, 80);}
		
		sprite_virno2.draw(batch);}
	
		else if (porjadkovy_nomer_like == 3) {
		if (Const.aspectRatio <= 1.4f) {sprite_virno3.setBounds(60,Const.y/2f, 80, 80);}
		if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_virno3.setBounds(60,Const.y/2f, 80, 80);}
		if (Const.aspectRatio > 1.6) {sprite_virno3.setBounds(60,Const.y/2f-40f, 80, 80);}
		
		sprite_virno3.draw(batch);}

	
		else if (porjadkovy_nomer_like == 4) {
		// Variant 4 is 64 tall at these ratios instead of 80, so its top lies 16 units lower than
		// the other variants'.
		if (Const.aspectRatio <= 1.4f) {sprite_virno4.setBounds(60,Const.y/2f, 80, 64);}
		if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_virno4.setBounds(60,Const.y/2f, 80, 64);}
		// At the widest ratios variant 4 is 70 tall. With the bottom at Const.y/2-40 its top is
		// Const.y/2+30, so it is not centred on the midline the way the 80-tall variants are.
		if (Const.aspectRatio > 1.6) {sprite_virno4.setBounds(60,Const.y/2f-40f, 80, 70);}
		
		sprite_virno4.draw(batch);}
	
		else if (porjadkovy_nomer_like == 5) {
		if (Const.aspectRatio <= 1.4f) {sprite_virno5.setBounds(60,Const.y/2f, 80, 80);}
		if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_virno5.setBounds(60,Const.y/2f, 80, 80);}
		if (Const.aspectRatio > 1.6) {sprite_virno5.setBounds(60,Const.y/2f-40f, 80, 80);}
		
		sprite_virno5.draw(batch);}
	
}
else if (GameData.vidpovid_virna == 2){

	///// Мається погана відповідь
if (Const.aspectRatio <= 1.4f) {sprite_error.setBounds(60,Const.y/2f, 80, 80);}
// The error marker uses the same 80x80 slot as the correct marker. Because vidpovid_virna selects
// only one branch, a player shows one marker or the other, or none when the value is neither 1 nor
// 2.
if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_error.setBounds(60,Const.y/2f, 80, 80);}
if (Const.aspectRatio > 1.6) {sprite_error.setBounds(60,Const.y/2f-40f, 80, 80);}

// sprite_error is drawn here at x=60 and then moved to 260 for player 2. Player 1's queued copy
// stays where it was drawn.
sprite_error.draw(batch);	}

//Player 2//

if (GameData.vidpovid_virna_2 == 1){		
	// Player 2's result comes from vidpovid_virna_2, checked independently of player 1. Both
	// halves can show markers in the same frame, and either can be correct or wrong. The variant
	// still comes from the shared porjadkovy_nomer_like.
	if (porjadkovy_nomer_like == 1) {
	// x=260 is player 1's 60 shifted by the 200-unit half width, so the marker's centre is 300,
	// the middle of 200..400. The vertical placement rules match player 1's.
	if (Const.aspectRatio <= 1.4f) {sprite_virno1.setBounds(260,Const.y/2f, 80, 80);}
	if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_virno1.setBounds(260,Const.y/2f, 80, 80);}
	if (Const.aspectRatio > 1.6) {sprite_virno1.setBounds(260,Const.y/2f-40f, 80, 80);}
	
	sprite_virno1.draw(batch);}

	else if (porjadkovy_nomer_like == 2) {
	if (Const.aspectRatio <= 1.4f) {sprite_virno2.setBounds(260,Const.y/2f, 80, 80);}
	if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_virno2.setBounds(260,Const.y/2f, 80, 80);}
	if (Const.aspectRatio > 1.6) {sprite_virno2.setBounds(260,Const.y/2f-40f, 80, 80);}
	
	sprite_virno2.draw(batch);}

	else if (porjadkovy_nomer_like == 3) {
	if (Const.aspectRatio <= 1.4f) {sprite_virno3.setBounds(260,Const.y/2f, 80, 80);}
	if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_virno3.setBounds(260,Const.y/2f, 80, 80);}
	if (Const.aspectRatio > 1.6) {sprite_virno3.setBounds(260,Const.y/2f-40f, 80, 80);}
	
	sprite_virno3.draw(batch);}


	else if (porjadkovy_nomer_like == 4) {
	// Same reduced heights for variant 4 as on player 1's half: 64 here and 70 at the widest
	// ratios.
	if (Const.aspectRatio <= 1.4f) {sprite_virno4.setBounds(260,Const.y/2f, 80, 64);}
	if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_virno4.setBounds(260,Const.y/2f, 80, 64);}
	if (Const.aspectRatio > 1.6) {sprite_virno4.setBounds(260,Const.y/2f-40f, 80, 70);}
	
	sprite_virno4.draw(batch);}

	else if (porjadkovy_nomer_like == 5) {
	if (Const.aspectRatio <= 1.4f) {sprite_virno5.setBounds(260,Const.y/2f, 80, 80);}
	if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_virno5.setBounds(260,Const.y/2f, 80, 80);}
	if (Const.aspectRatio > 1.6) {sprite_virno5.setBounds(260,Const.y/2f-40f, 80, 80);}
	
	sprite_virno5.draw(batch);}

}
else if (GameData.vidpovid_virna_2 == 2){

///// Мається погана відповідь
if (Const.aspectRatio <= 1.4f) {sprite_error.setBounds(260,Const.y/2f, 80, 80);}
// Same slot as player 2's correct marker, shifted by 200 from player 1's error marker.
if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_error.setBounds(260,Const.y/2f, 80, 80);}
if (Const.aspectRatio > 1.6) {sprite_error.setBounds(260,Const.y/2f-40f, 80, 80);}

sprite_error.draw(batch);	}	
	
	
	
	
		// Ends the marker pass so those sprites are flushed before the strip is drawn over them.
		batch.end();
	
		//Strip under the advertisement banner, drawn four times
		batch.begin();
		
		// The band is 400 wide to cover both halves, and its top edge sits at Const.y. It is drawn
		// in its own final pass, so it covers any picture or marker that reaches into the top 35
		// units. For example, a marker whose top is Const.y/2+80 reaches under the strip when
		// Const.y is below 230.
		sprite_pid_reklamu.setBounds(0,Const.y-35, 400, 35);
		sprite_pid_reklamu.draw(batch);
	
		sprite_pid_reklamu.setBounds(0,Const.y-35, 400, 35);
		sprite_pid_reklamu.draw(batch);
		
		sprite_pid_reklamu.setBounds(0,Const.y-35, 400, 35);
		sprite_pid_reklamu.draw(batch);
		
		sprite_pid_reklamu.setBounds(0,Const.y-35, 400, 35);
		sprite_pid_reklamu.draw(batch);

		// Flushes the strip. Nothing else is drawn afterward, so the strip is the topmost layer of
		// the frame.
		batch.end();
		
		
	}

	/**
 * Game screen. Builds the language-selection menu and the three restart-confirmation menus
 * (Ukrainian, Russian and English), wiring their buttons to switch language, hide menus,
 * and restart the screen.
 */




    /**
     * Builds the language panel as a 400-wide group of height Const.y, created at x = 400. Every
     * close action moves it back to that same point. The stage, and the fields the handlers touch,
     * must be set before a tap.
     */
    private void createMenuChoose() {
        menu_choose = new Group();
        menu_choose.setPosition(400, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 400, Const.y);
        Button choose_ukr = new Button(Resourse_2.choose_ukr_button);
        // Buttons are 70 square at x 65, 165 and 265, so their centres fall at 100, 200 and 300
        // across the 400-wide panel. y = Const.y/2 - 35 centres them vertically.
        choose_ukr.setBounds(65, Const.y/2 - 35, 70, 70);
        Button choose_ru = new Button(Resourse_2.choose_ru_button);
        choose_ru.setBounds(165, Const.y/2 - 35, 70, 70);
        Button choose_eng = new Button(Resourse_2.choose_eng_button);
        choose_eng.setBounds(265, Const.y/2 - 35, 70, 70);
        // Tapping the background outside the flags closes the panel without changing the language.
        fon_question.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        fon_question2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        choose_ukr.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // These handlers dereference ukr_button, ru_button, eng_button, btn_obchysly and
                // both winner buttons. A tap before those are assigned throws
                // NullPointerException.
                ukr_button.setVisible(true);
                ru_button.setVisible(false);
                eng_button.setVisible(false);
                GameData.text_obchysly = "\u041fI\u0414\u0421\u0422\u0410\u0412 \u0417\u041d\u0410\u041a:";
                // Language codes are 1 for Ukrainian, 2 for Russian and 3 for English, matching
                // the order of the flag buttons.
                GameData.language = 1;
                // The label is read back from GameData.text_obchysly, so the stored text and the
                // shown text stay the same.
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
                // The 0.3 s slide plays over later frames, so starting it before or after the text
                // updates gives the same result.
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
                GameData.text_obchysly = "ПОДСТАВЬ ЗНАК:";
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
                GameData.text_obchysly = "PUT A SIGN:";
                GameData.language = 3;
                btn_obchysly.setText(GameData.text_obchysly);
                text_btn_winner_left.setText("WINNER!");
                text_btn_winner_right.setText("WINNER!");
            }
        });

        // Actors added later draw above earlier ones and are hit first, so the flags sit over the
        // backgrounds.
        menu_choose.addActor(fon_question);
        menu_choose.addActor(fon_question2);
        menu_choose.addActor(choose_ukr);
        menu_choose.addActor(choose_ru);
        menu_choose.addActor(choose_eng);

        stage.addActor(menu_choose);

    }





    /**
     * Builds the Ukrainian restart prompt with the same 400-wide, x = 400 layout. The Russian and
     * English versions differ only in their images.
     */
    private void createMenuRestartUkr() {

        menu_restart_ukr = new Group();
        menu_restart_ukr.setPosition(400,0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);
        Button text_restart = new Button(Resourse_2.restart_text_ua);
        // The label is 100 wide at x = 150, so it is centred in 400. Its height is 100/3.29 ≈
        // 30.4, which keeps a 3.29:1 width-to-height ratio.
        text_restart.setBounds(150, Const.y/2 + 20, 100, 100/3.29f);
        fon_question.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        text_restart.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_restart_ukr.addAction(Actions.moveTo(400, 0,0.3f));

            }
        });
        Button yes_text = new Button(Resourse_2.yes_text_ukr);
        // The confirm buttons are 60 × 60/1.75 ≈ 34.3. Above aspect ratio 1.6 they sit 5 units
        // lower. At exactly 1.4 or 1.6 the lower branch still applies, and the first two branches
        // give the same bounds.
        if (Const.aspectRatio <= 1.4f) yes_text.setBounds(100, Const.y/2 - 10, 60, 60/1.75f);
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) yes_text.setBounds(100, Const.y/2 - 10, 60, 60/1.75f);
        if (Const.aspectRatio > 1.6) yes_text.setBounds(100, Const.y/2 - 15, 60, 60/1.75f);
        yes_text.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                // The new screen is installed first. The slide that follows acts on this screen's
                // menu, not on the new screen's.
                Logo.game.setScreen(new Pidstav_znak());
                menu_restart_ukr.addAction(Actions.moveTo(400, 0,0.3f));
                dispose();
            }
        });
        // "No" sits at x = 240, so its 60-wide span ends at 300. That mirrors "yes", which covers
        // 100–160, about the panel's centre at 200.
        Button no_text = new Button(Resourse_2.no_text_ukr);
        if (Const.aspectRatio <= 1.4f) no_text.setBounds(240, Const.y/2 - 10, 60, 60/1.75f);
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) no_text.setBounds(240, Const.y/2 - 10, 60, 60/1.75f);
        if (Const.aspectRatio > 1.6) no_text.setBounds(240, Const.y/2 - 15, 60, 60/1.75f);
        no_text.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_restart_ukr.addAction(Actions.moveTo(400, 0,0.3f));
            }
        });



        menu_restart_ukr.addActor(fon_question);
        menu_restart_ukr.addActor(text_restart);
        menu_restart_ukr.addActor(yes_text);
        menu_restart_ukr.addActor(no_text);


        // Added after the choose menu if the methods are called in that order. Where the two
        // overlap, it then draws and takes taps above it.
        stage.addActor(menu_restart_ukr);


    }
    private void createMenuRestartRu() {

        menu_restart_ru = new Group();
        menu_restart_ru.setPosition(400,0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);
        Button text_restart = new Button(Resourse_2.restart_text_ru);
        text_restart.setBounds(150, Const.y/2 + 20, 100, 100/3.29f);
        fon_question.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_restart_ru.addAction(Actions.moveTo(400, 0,0.3f));
            }
        });
        text_restart.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_restart_ru.addAction(Actions.moveTo(400, 0,0.3f));
            }
        });
        Button yes_text = new Button(Resourse_2.yes_text_ru);
        if (Const.aspectRatio <= 1.4f) yes_text.setBounds(100, Const.y/2 - 10, 60, 60/1.75f);
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) yes_text.setBounds(100, Const.y/2 - 10, 60, 60/1.75f);
        if (Const.aspectRatio > 1.6) yes_text.setBounds(100, Const.y/2 - 15, 60, 60/1.75f);
        yes_text.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo.game.setScreen(new Pidstav_znak());
                menu_restart_ru.addAction(Actions.moveTo(400, 0,0.3f));
                dispose();
            }
        });
        Button no_text = new Button(Resourse_2.no_text_ru);
        if (Const.aspectRatio <= 1.4f) no_text.setBounds(240, Const.y/2 - 10, 60, 60/1.75f);
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) no_text.setBounds(240, Const.y/2 - 10, 60, 60/1.75f);
        if (Const.aspectRatio > 1.6) no_text.setBounds(240, Const.y/2 - 15, 60, 60/1.75f);
        no_text.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_restart_ru.addAction(Actions.moveTo(400, 0,0.3f));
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
        menu_restart_eng.setPosition(400,0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);
        Button text_restart = new Button(Resourse_2.restart_text_eng);
        text_restart.setBounds(150, Const.y/2 + 20, 100, 100/3.29f);

        fon_question.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_restart_eng.addAction(Actions.moveTo(400, 0,0.3f));
            }
        });
        text_restart.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_restart_eng.addAction(Actions.moveTo(400, 0,0.3f));
            }
        });
        Button yes_text = new Button(Resourse_2.yes_text_eng);
        if (Const.aspectRatio <= 1.4f) yes_text.setBounds(100, Const.y/2 - 10, 60, 60/1.75f);
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) yes_text.setBounds(100, Const.y/2 - 10, 60, 60/1.75f);
        if (Const.aspectRatio > 1.6) yes_text.setBounds(100, Const.y/2 - 15, 60, 60/1.75f);
        yes_text.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo.game.setScreen(new Pidstav_znak());
                menu_restart_eng.addAction(Actions.moveTo(400, 0,0.3f));
                dispose();
            }
        });

        Button no_text = new Button(Resourse_2.no_text_eng);
        if (Const.aspectRatio <= 1.4f) no_text.setBounds(240, Const.y/2 - 10, 60, 60/1.75f);
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) no_text.setBounds(240, Const.y/2 - 10, 60, 60/1.75f);
        if (Const.aspectRatio > 1.6) no_text.setBounds(240, Const.y/2 - 15, 60, 60/1.75f);
        no_text.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_restart_eng.addAction(Actions.moveTo(400, 0,0.3f));
            }
        });




        menu_restart_eng.addActor(fon_question);
        menu_restart_eng.addActor(text_restart);
        menu_restart_eng.addActor(yes_text);
        menu_restart_eng.addActor(no_text);

        stage.addActor(menu_restart_eng);


    }

    /**
     * Whether the sign on the pressed button makes the tile's example true. Some examples hold
     * with two signs, such as "7?0=7" or "4?2=2", and then either sign counts as right.
     */
    private static boolean znak_pidhodytj(TextButton knopka, TextButton plytka) {
        String[] chysla = plytka.getText().toString().split("\\D+");
        int a = Integer.parseInt(chysla[0]);
        int b = Integer.parseInt(chysla[1]);
        int c = Integer.parseInt(chysla[2]);
        String znak = knopka.getText().toString();
        if (znak.equals("+")) return a + b == c;
        if (znak.equals("—")) return a - b == c;
        if (znak.equals("*")) return a * b == c;
        if (znak.equals(":")) return b != 0 && b * c == a;
        return false;
    }

	/**
 * Left player's screen: a correct answer that takes the open-tile count to 16 records winner 1 and
 * shows text_btn_winner_left.
 */

    // builds the four operator buttons of a tile and shows a random
    // example with the operator hidden
    private void createMenuPlytka1() {
        // The group starts at x = -200, the same as its 200-wide background, so the menu begins
        // fully off-screen to the left.
        menu_plytka1 = new Group();
        menu_plytka1.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);

        fon_question.setBounds(0, 0, 200 , Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200,Const.y);

        final TextButton btn1_plytka1 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands size the buttons. Wider screens get larger buttons placed
        // nearer the edge. Button 1 sits top-left (y = 80) and button 3 bottom-left (y = 35).
        if (Const.aspectRatio <= 1.4f){
            btn1_plytka1.setPosition(15,80);
            btn1_plytka1.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f ){
            btn1_plytka1.setPosition(5,80);
            btn1_plytka1.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6){
            btn1_plytka1.setPosition(1,80);
            btn1_plytka1.setSize(100, 45);
        }
        // libGDX moves an actor that is added to a second parent. The later menu_plytka1.addActor
        // call takes each button off the stage, so the buttons move with the group and their
        // positions are relative to it.
        stage.addActor(btn1_plytka1);
        btn1_plytka1.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) { Choose_language.bip.play(GameData.guchnist);}
                // sproba counts every attempt, right or wrong.
                GameData.sproba++;
                // Setting the answer to 0 before the timer fires sends any further click on this
                // example into the wrong branch. The open-tile count can therefore rise at most
                // once per example.
                if (pravylna_knopka_plytka1 != 0 && znak_pidhodytj(btn1_plytka1, btn_text_plytka1)){
                    pravylna_knopka_plytka1 = 0;
                    // vidpovid_virna is 1 for right and 2 for wrong, and goes back to 0 after the
                    // 1-second delay.
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    // The tile is hidden and counted only after a one-second delay, when the menu
                    // slides back to its off-screen spot.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka1.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // 16 opened tiles ends the round. The winner is set only if no side
                            // has claimed it yet, so the first side to finish keeps the win.
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) { Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }else{
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1);
                }
            }
        });
        final TextButton btn2_plytka1 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f){
            btn2_plytka1.setPosition(105,80);
            btn2_plytka1.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f ){
            btn2_plytka1.setPosition(105,80);
            btn2_plytka1.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6){
            btn2_plytka1.setPosition(99,80);
            btn2_plytka1.setSize(100, 45);
        }
        stage.addActor(btn2_plytka1);
        btn2_plytka1.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) { Choose_language.bip.play(GameData.guchnist);}

                GameData.sproba++;
                // Same flow as button 1, for button 2 (top-right).
                if (pravylna_knopka_plytka1 != 0 && znak_pidhodytj(btn2_plytka1, btn_text_plytka1)){
                    pravylna_knopka_plytka1 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);


                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka1.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) { Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }else{
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1);
                }
            }
        });
        final TextButton btn3_plytka1 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f){
            btn3_plytka1.setPosition(15,35);
            btn3_plytka1.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f ){
            btn3_plytka1.setPosition(5,35);
            btn3_plytka1.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6){
            btn3_plytka1.setPosition(1,35);
            btn3_plytka1.setSize(100, 45);
        }
        stage.addActor(btn3_plytka1);
        btn3_plytka1.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) { Choose_language.bip.play(GameData.guchnist);}

                GameData.sproba++;
                // Same flow as button 1, for button 3 (bottom-left).
                if (pravylna_knopka_plytka1 != 0 && znak_pidhodytj(btn3_plytka1, btn_text_plytka1)){
                    pravylna_knopka_plytka1 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka1.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) { Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }else{
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1);
                }
            }
        });
        final TextButton btn4_plytka1 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f){
            btn4_plytka1.setPosition(105,35);
            btn4_plytka1.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f ){
            btn4_plytka1.setPosition(105,35);
            btn4_plytka1.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6){
            btn4_plytka1.setPosition(99,35);
            btn4_plytka1.setSize(100, 45);
        }
        stage.addActor(btn4_plytka1);
        btn4_plytka1.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) { Choose_language.bip.play(GameData.guchnist);}

                GameData.sproba++;
                // Same flow as button 1, for button 4 (bottom-right).
                if (pravylna_knopka_plytka1 != 0 && znak_pidhodytj(btn4_plytka1, btn_text_plytka1)){
                    pravylna_knopka_plytka1 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka1.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) { Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }else{
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1);
                }
            }
        });
        // random selection of the example type
        nomer_znak_plytka1 = MathUtils.random(1,4);
        final TextButton btn_text_pryklad_plytka1 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f){
            btn_text_pryklad_plytka1.setPosition(5,Const.y / 2 + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f ){
            btn_text_pryklad_plytka1.setPosition(5,Const.y / 2 + 30);
        }
        if (Const.aspectRatio > 1.6){
            btn_text_pryklad_plytka1.setPosition(5,Const.y / 2 + 25);
        }
        btn_text_pryklad_plytka1.setSize(190, 40);

        // Each branch clears its operands first. If GameData.level is neither 1 nor 2, the example
        // is shown as 0?0=0.
        if (nomer_znak_plytka1 == 1){
            first_dodanok_plytka1 = 0;
            second_dodanok_plytka1 = 0;
            suma_plytka1 = 0;
            if (GameData.level == 1){
                first_dodanok_plytka1 = MathUtils.random(2,10);
                second_dodanok_plytka1 = MathUtils.random(1,10);
                suma_plytka1 = first_dodanok_plytka1 + second_dodanok_plytka1;
            }else if (GameData.level == 2){
                first_dodanok_plytka1 = MathUtils.random(2,50);
                second_dodanok_plytka1 = MathUtils.random(1,50);
                suma_plytka1 = first_dodanok_plytka1 + second_dodanok_plytka1;
            }
            // The menu shows the example on one line. The tile text uses "=\n" to put the result
            // on its own line.
            btn_text_pryklad_plytka1.setText(Integer.toString(first_dodanok_plytka1)  + "?" + Integer.toString(second_dodanok_plytka1) + "=" + suma_plytka1);
            btn_text_plytka1.setText(Integer.toString(first_dodanok_plytka1)  + "?" + Integer.toString(second_dodanok_plytka1) + "=\n" + suma_plytka1);

            // The right button is picked at random, and each case puts the right operator on that
            // button and the other three on the rest. For example, a value of 3 puts "+" on button
            // 3.
            pravylna_knopka_plytka1 = MathUtils.random(1,4);
            if (pravylna_knopka_plytka1 == 1) {
                btn1_plytka1.setText("+");
                btn2_plytka1.setText("—");
                btn3_plytka1.setText("*");
                btn4_plytka1.setText(":");
            } else if (pravylna_knopka_plytka1 == 2) {
                btn1_plytka1.setText("*");
                btn2_plytka1.setText("+");
                btn3_plytka1.setText("—");
                btn4_plytka1.setText(":");
            } else if (pravylna_knopka_plytka1 == 3) {
                btn1_plytka1.setText(":");
                btn2_plytka1.setText("—");
                btn3_plytka1.setText("+");
                btn4_plytka1.setText("*");
            } else if (pravylna_knopka_plytka1 == 4) {
                btn1_plytka1.setText("—");
                btn2_plytka1.setText(":");
                btn3_plytka1.setText("*");
                btn4_plytka1.setText("+");
            }
        }
        else if (nomer_znak_plytka1 == 2){
            zmenshuvane_plytka1 = 0;
            vidjemnyk_plytka1 = 0;
            riznycja_plytka1 = 0;
            if (GameData.level == 1){
                zmenshuvane_plytka1 = MathUtils.random(2,15);
                // The subtrahend is drawn from 0 up to the minuend, so the difference is never
                // negative. For example, 12 and 5 give "12?5=7".
                vidjemnyk_plytka1 = MathUtils.random(0, zmenshuvane_plytka1);
                riznycja_plytka1 = zmenshuvane_plytka1 - vidjemnyk_plytka1;
            }else if (GameData.level == 2){
                zmenshuvane_plytka1 = MathUtils.random(2,50);
                vidjemnyk_plytka1 = MathUtils.random(0, zmenshuvane_plytka1);
                riznycja_plytka1 = zmenshuvane_plytka1 - vidjemnyk_plytka1;
            }

            btn_text_pryklad_plytka1.setText(Integer.toString(zmenshuvane_plytka1)  + "?" + Integer.toString(vidjemnyk_plytka1) + "=" + riznycja_plytka1);
            btn_text_plytka1.setText(Integer.toString(zmenshuvane_plytka1)  + "?" + Integer.toString(vidjemnyk_plytka1) + "=\n" + riznycja_plytka1);

            pravylna_knopka_plytka1 = MathUtils.random(1,4);
            if (pravylna_knopka_plytka1 == 1) {
                btn1_plytka1.setText("—");
                btn2_plytka1.setText("+");
                btn3_plytka1.setText("*");
                btn4_plytka1.setText(":");
            } else if (pravylna_knopka_plytka1 == 2) {
                btn1_plytka1.setText("*");
                btn2_plytka1.setText("—");
                btn3_plytka1.setText("+");
                btn4_plytka1.setText(":");
            } else if (pravylna_knopka_plytka1 == 3) {
                btn1_plytka1.setText(":");
                btn2_plytka1.setText("+");
                btn3_plytka1.setText("—");
                btn4_plytka1.setText("*");
            } else if (pravylna_knopka_plytka1 == 4) {
                btn1_plytka1.setText("+");
                btn2_plytka1.setText("*");
                btn3_plytka1.setText(":");
                btn4_plytka1.setText("—");
            }
        }
        else if (nomer_znak_plytka1 == 3){
            mnoznyk1_plytka1 = 0;
            mnoznyk2_plytka1 = 0;
            dobutok_plytka1 = 0;
            if (GameData.level == 1){
                mnoznyk1_plytka1 = MathUtils.random(2,10);
                // The second factor can be 0, which gives a product of 0, as in "7?0=0".
                mnoznyk2_plytka1 = MathUtils.random(0,10);
                dobutok_plytka1 = mnoznyk1_plytka1 * mnoznyk2_plytka1;
            }else if (GameData.level == 2){
                mnoznyk1_plytka1 = MathUtils.random(2,15);
                mnoznyk2_plytka1 = MathUtils.random(0,15);
                dobutok_plytka1 = mnoznyk1_plytka1 * mnoznyk2_plytka1;
            }
            btn_text_plytka1.setText(Integer.toString(mnoznyk1_plytka1)  + "?" + Integer.toString(mnoznyk2_plytka1) + "=\n" + dobutok_plytka1);
            btn_text_pryklad_plytka1.setText(Integer.toString(mnoznyk1_plytka1)  + "?" + Integer.toString(mnoznyk2_plytka1) + "=" + dobutok_plytka1);
            pravylna_knopka_plytka1 = MathUtils.random(1,4);
            if (pravylna_knopka_plytka1 == 1){
                btn1_plytka1.setText("*");
                btn2_plytka1.setText("+");
                btn3_plytka1.setText("—");
                btn4_plytka1.setText(":");
            }else if (pravylna_knopka_plytka1 == 2) {
                btn1_plytka1.setText("—");
                btn2_plytka1.setText("*");
                btn3_plytka1.setText("+");
                btn4_plytka1.setText(":");
            }else if (pravylna_knopka_plytka1 == 3) {
                btn1_plytka1.setText(":");
                btn2_plytka1.setText("+");
                btn3_plytka1.setText("*");
                btn4_plytka1.setText("—");
            }else if (pravylna_knopka_plytka1 == 4) {
                btn1_plytka1.setText("+");
                btn2_plytka1.setText("—");
                btn3_plytka1.setText(":");
                btn4_plytka1.setText("*");
            }
        }
        else if (nomer_znak_plytka1 == 4){
            mnoznyk1_plytka1 = 0;
            mnoznyk2_plytka1 = 0;
            dobutok_plytka1 = 0;
            chastka_plytka1 = 0;
            if (GameData.level == 1){
                // The dividend is built as a product so the quotient is always exact. For example,
                // 6 and 4 give 24, shown as "24?6=4". The divisor is at least 2 and the dividend
                // is never 0.
                mnoznyk1_plytka1 = MathUtils.random(2,10);
                mnoznyk2_plytka1 = MathUtils.random(1,10);
                dobutok_plytka1 = mnoznyk1_plytka1 * mnoznyk2_plytka1;
                // chastka_plytka1 always equals mnoznyk2_plytka1, since it undoes the
                // multiplication above.
                chastka_plytka1 = dobutok_plytka1 / mnoznyk1_plytka1;
            }else if (GameData.level == 2){
                mnoznyk1_plytka1 = MathUtils.random(2,15);
                mnoznyk2_plytka1 = MathUtils.random(1,15);
                dobutok_plytka1 = mnoznyk1_plytka1 * mnoznyk2_plytka1;
                chastka_plytka1 = dobutok_plytka1 / mnoznyk1_plytka1;
            }
            btn_text_plytka1.setText(Integer.toString(dobutok_plytka1)  + "?" + Integer.toString(mnoznyk1_plytka1) + "=\n" + chastka_plytka1);
            btn_text_pryklad_plytka1.setText(Integer.toString(dobutok_plytka1)  + "?" + Integer.toString(mnoznyk1_plytka1) + "=" + chastka_plytka1);

            pravylna_knopka_plytka1 = MathUtils.random(1,4);
            if (pravylna_knopka_plytka1 == 1){
                btn1_plytka1.setText(":");
                btn2_plytka1.setText("+");
                btn3_plytka1.setText("*");
                btn4_plytka1.setText("—");
            }else if (pravylna_knopka_plytka1 == 2) {
                btn1_plytka1.setText("*");
                btn2_plytka1.setText(":");
                btn3_plytka1.setText("+");
                btn4_plytka1.setText("—");
            }else if (pravylna_knopka_plytka1 == 3) {
                btn1_plytka1.setText("—");
                btn2_plytka1.setText("+");
                btn3_plytka1.setText(":");
                btn4_plytka1.setText("*");
            }else if (pravylna_knopka_plytka1 == 4) {
                btn1_plytka1.setText("+");
                btn2_plytka1.setText("—");
                btn3_plytka1.setText("*");
                btn4_plytka1.setText(":");
            }
        }
        // Adding the buttons to the group after the backgrounds draws them on top.
        menu_plytka1.addActor(fon_question);
        menu_plytka1.addActor(fon_question2);

        menu_plytka1.addActor(btn1_plytka1);
        menu_plytka1.addActor(btn2_plytka1);
        menu_plytka1.addActor(btn3_plytka1);
        menu_plytka1.addActor(btn4_plytka1);
        menu_plytka1.addActor(btn_text_pryklad_plytka1);
        // Only the group is left on the stage. The buttons added to the stage earlier are now its
        // children.
        stage.addActor(menu_plytka1);
    }

	/**
 * Screen for the two-player game where the player fills in the missing operator sign in an example
 * shown on tile 2.
 */



    /**
     * Builds the answer menu for tile 2: four operator buttons, a random
     * example with the operator hidden, and each button's click handling.
     */
    private void createMenuPlytka2() {
/////////////menu plytka 2/////////////////////
        menu_plytka2 = new Group();
        // The menu starts at x = -200, fully left of the screen, since it is 200 wide. Every
        // answer slides it back to this same x.
        menu_plytka2.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);//фон
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);//фон
        fon_question2.setBounds(0, 0, 200, Const.y);

        final TextButton btn1_plytka2 = new TextButton("", Resourse_2.textButton1);
        // Button position and size depend on aspect ratio in three bands: up to 1.4, above 1.4 up
        // to 1.6, and above 1.6. The other three buttons repeat these bands with their own
        // positions.
        if (Const.aspectRatio<=1.4f){btn1_plytka2.setPosition(15, 80);btn1_plytka2.setSize(80,35);}
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn1_plytka2.setPosition(5, 80);btn1_plytka2.setSize(90,40);}
        if (Const.aspectRatio>1.6){btn1_plytka2.setPosition(1, 80);btn1_plytka2.setSize(100,45);}

        // The button is attached to the stage here, then moved into menu_plytka2 further down. A
        // scene2d actor has only one parent, so it ends up moving with the menu.
        stage.addActor(btn1_plytka2);
        btn1_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
            // Sound plays only when zvuk is 1, at the stored volume.
            if (GameData.zvuk==1 )Choose_language.bip.play(GameData.guchnist);
            // Every click counts as an attempt, whether the answer is right or wrong.
            GameData.sproba++;
            if (pravylna_knopka_plytka2 != 0 && znak_pidhodytj(btn1_plytka2, btn_text_plytka2)) {
                // Clearing the right-button number first means any further click before the timer
                // fires counts as wrong, so one correct answer can raise the opened-tile count
                // only once.
                pravylna_knopka_plytka2=0;
                // vidpovid_virna is 1 after a right answer and 2 after a wrong one. The timer puts
                // it back to 0 one second later.
                GameData.vidpovid_virna = 1;
                // Drawn inclusively, so the value is one of 1 to 5.
                porjadkovy_nomer_like = MathUtils.random(1, 5);
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna = 0;
                        // The menu slides back off-screen over 0.3 seconds.
                        menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                        // Only a correct answer hides the tile and counts it as opened. A wrong
                        // answer just closes the menu and leaves the tile in play.
                        btn_text_plytka2.setVisible(false);
                        GameData.kiljkistj_vidkrytyh_plytok++;
                        // The round ends when the sixteenth tile opens. The winner is set only
                        // while it is still 0, so a later finish cannot overwrite an earlier
                        // winner.
                        if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                            if (GameData.winner_1_left_2_right==0) {GameData.winner_1_left_2_right=1; text_btn_winner_left.setVisible(true);}
                            if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                        }
                    }
                }, 1);
            }else {GameData.vidpovid_virna = 2;
                // After a wrong answer the tile stays, but the menu still closes after one second.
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

        final TextButton btn2_plytka2 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio<=1.4f){btn2_plytka2.setPosition(105, 80);btn2_plytka2.setSize(80,35);}
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn2_plytka2.setPosition(105, 80);btn2_plytka2.setSize(90,40);}
        if (Const.aspectRatio>1.6){btn2_plytka2.setPosition(99, 80);btn2_plytka2.setSize(100,45);}
        stage.addActor(btn2_plytka2);
        btn2_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1 )Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka2 != 0 && znak_pidhodytj(btn2_plytka2, btn_text_plytka2)) {
                    pravylna_knopka_plytka2=0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right==0) {GameData.winner_1_left_2_right=1; text_btn_winner_left.setVisible(true);}
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }else {GameData.vidpovid_virna = 2;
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


        final TextButton btn3_plytka2 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio<=1.4f){btn3_plytka2.setPosition(15, 35);btn3_plytka2.setSize(80,35);}
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn3_plytka2.setPosition(5, 35);btn3_plytka2.setSize(90,40);}
        if (Const.aspectRatio>1.6){btn3_plytka2.setPosition(1, 35);btn3_plytka2.setSize(100,45);}
        stage.addActor(btn3_plytka2);
        btn3_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1 )Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka2 != 0 && znak_pidhodytj(btn3_plytka2, btn_text_plytka2)) {
                    pravylna_knopka_plytka2=0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right==0) {GameData.winner_1_left_2_right=1; text_btn_winner_left.setVisible(true);}
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }else {GameData.vidpovid_virna = 2;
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

        final TextButton btn4_plytka2 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio<=1.4f){btn4_plytka2.setPosition(105, 35);btn4_plytka2.setSize(80,35);}
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn4_plytka2.setPosition(105, 35);btn4_plytka2.setSize(90,40);}
        if (Const.aspectRatio>1.6){btn4_plytka2.setPosition(99, 35);btn4_plytka2.setSize(100,45);}
        stage.addActor(btn4_plytka2);
        btn4_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1 )Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka2 != 0 && znak_pidhodytj(btn4_plytka2, btn_text_plytka2)) {
                    pravylna_knopka_plytka2=0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right==0) {GameData.winner_1_left_2_right=1; text_btn_winner_left.setVisible(true);}
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }else {GameData.vidpovid_virna = 2;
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

        // The operation is 1 for addition, 2 for subtraction, 3 for multiplication and 4 for
        // division. The branches below use this number.
        nomer_znak_plytka2=MathUtils.random(1,4);
        final TextButton btn_text_pryklad_plytka2 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio<=1.4f)btn_text_pryklad_plytka2.setPosition(5,Const.y/2f+(25));
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)btn_text_pryklad_plytka2.setPosition(5,Const.y/2f+(30));
        if (Const.aspectRatio>1.6)btn_text_pryklad_plytka2.setPosition(5,Const.y/2f+(25));
        btn_text_pryklad_plytka2.setSize(190,40);

        if (nomer_znak_plytka2==1) {
            first_dodanok_plytka2=0;
            second_dodanok_plytka2=0;
            suma_plytka2=0;
            // For a level other than 1 or 2, the operands stay 0 and the example reads "0?0=0". In
            // the division case no division runs at all.
            if (GameData.level==1) {
                first_dodanok_plytka2 = MathUtils.random(2, 10);
                second_dodanok_plytka2 = MathUtils.random(1, 10);
                suma_plytka2 = first_dodanok_plytka2 + second_dodanok_plytka2;
            }else if (GameData.level==2){
                // Level 2 widens the addends to 2..50 and 1..50. Example: 37 and 12 give
                // "37?12=49".
                first_dodanok_plytka2 = MathUtils.random(2, 50);
                second_dodanok_plytka2 = MathUtils.random(1, 50);
                suma_plytka2 = first_dodanok_plytka2 + second_dodanok_plytka2;
            }
            btn_text_pryklad_plytka2.setText(Integer.toString(first_dodanok_plytka2)+"?"+Integer.toString(second_dodanok_plytka2)+"="+suma_plytka2);
            // btn_text_plytka2 must already exist before this method runs. Its text breaks after
            // "=" so the result sits on a second line, while the example in the menu stays on one
            // line.
            btn_text_plytka2.setText(Integer.toString(first_dodanok_plytka2)+"?"+Integer.toString(second_dodanok_plytka2)+"=\n"+suma_plytka2);
            // The correct button is chosen independently of the operation. Each branch below puts
            // the correct sign on that button and the other three signs on the rest, so every
            // button shows a different sign. The em dash stands for minus.
            pravylna_knopka_plytka2= MathUtils.random(1,4);
            if (pravylna_knopka_plytka2==1) {btn1_plytka2.setText("+");btn2_plytka2.setText("\u2014");btn3_plytka2.setText("*");btn4_plytka2.setText(":");}
            else if (pravylna_knopka_plytka2==2) {btn1_plytka2.setText("*");btn2_plytka2.setText("+");btn3_plytka2.setText("\u2014");btn4_plytka2.setText(":");}
            else if (pravylna_knopka_plytka2==3) {btn1_plytka2.setText(":");btn2_plytka2.setText("\u2014");btn3_plytka2.setText("+");btn4_plytka2.setText("*");}
            else if (pravylna_knopka_plytka2==4) {btn1_plytka2.setText("\u2014");btn2_plytka2.setText(":");btn3_plytka2.setText("*");btn4_plytka2.setText("+");};


        }else if (nomer_znak_plytka2==2){
            zmenshuvane_plytka2=0;
            vidjemnyk_plytka2=0;
            riznycja_plytka2=0;
            if (GameData.level==1){
            zmenshuvane_plytka2 = MathUtils.random(2,15);
            // The subtrahend is drawn from 0 up to the minuend, so the difference is never
            // negative. Example: 12 and 5 give "12?5=7".
            vidjemnyk_plytka2 = MathUtils.random(0,zmenshuvane_plytka2);
            riznycja_plytka2 = zmenshuvane_plytka2-vidjemnyk_plytka2;
            }else if (GameData.level==2){
            zmenshuvane_plytka2 = MathUtils.random(2,50);
            vidjemnyk_plytka2 = MathUtils.random(0,zmenshuvane_plytka2);
            riznycja_plytka2 = zmenshuvane_plytka2-vidjemnyk_plytka2;
            }

            btn_text_pryklad_plytka2.setText(Integer.toString(zmenshuvane_plytka2)+"?"+Integer.toString(vidjemnyk_plytka2)+"="+riznycja_plytka2);
            btn_text_plytka2.setText(Integer.toString(zmenshuvane_plytka2)+"?"+Integer.toString(vidjemnyk_plytka2)+"=\n"+riznycja_plytka2);
            pravylna_knopka_plytka2= MathUtils.random(1,4);
            if (pravylna_knopka_plytka2==1) {btn1_plytka2.setText("\u2014");btn2_plytka2.setText("+");btn3_plytka2.setText("*");btn4_plytka2.setText(":");}
            else if (pravylna_knopka_plytka2==2) {btn1_plytka2.setText("*");btn2_plytka2.setText("\u2014");btn3_plytka2.setText("+");btn4_plytka2.setText(":");}
            else if (pravylna_knopka_plytka2==3) {btn1_plytka2.setText(":");btn2_plytka2.setText("+");btn3_plytka2.setText("\u2014");btn4_plytka2.setText("*");}
            else if (pravylna_knopka_plytka2==4) {btn1_plytka2.setText("+");btn2_plytka2.setText("*");btn3_plytka2.setText(":");btn4_plytka2.setText("\u2014");};

        }else if (nomer_znak_plytka2==3){
        mnoznyk1_plytka2=0;
        mnoznyk2_plytka2=0;
        dobutok_plytka2=0;
        if (GameData.level==1){
        mnoznyk1_plytka2 = MathUtils.random(2,10);
        // The second factor may be 0, so a product of 0 is possible. Example: "6?0=0".
        mnoznyk2_plytka2 = MathUtils.random(0,10);
        dobutok_plytka2 = mnoznyk1_plytka2*mnoznyk2_plytka2;
        }else if (GameData.level==2){
        // Level 2 widens the factors to 2..15 and 0..15, so the product is at most 225.
        mnoznyk1_plytka2 = MathUtils.random(2,15);
        mnoznyk2_plytka2 = MathUtils.random(0,15);
        dobutok_plytka2 = mnoznyk1_plytka2*mnoznyk2_plytka2;
        }
            btn_text_plytka2.setText(Integer.toString(mnoznyk1_plytka2)+"?"+Integer.toString(mnoznyk2_plytka2)+"=\n"+dobutok_plytka2);
            btn_text_pryklad_plytka2.setText(Integer.toString(mnoznyk1_plytka2)+"?"+Integer.toString(mnoznyk2_plytka2)+"="+dobutok_plytka2);
            pravylna_knopka_plytka2= MathUtils.random(1,4);
            if (pravylna_knopka_plytka2==1) {btn1_plytka2.setText("*");btn2_plytka2.setText("+");btn3_plytka2.setText("\u2014");btn4_plytka2.setText(":");}
            else if (pravylna_knopka_plytka2==2) {btn1_plytka2.setText("\u2014");btn2_plytka2.setText("*");btn3_plytka2.setText("+");btn4_plytka2.setText(":");}
            else if (pravylna_knopka_plytka2==3) {btn1_plytka2.setText(":");btn2_plytka2.setText("+");btn3_plytka2.setText("*");btn4_plytka2.setText("\u2014");}
            else if (pravylna_knopka_plytka2==4) {btn1_plytka2.setText("+");btn2_plytka2.setText("\u2014");btn3_plytka2.setText(":");btn4_plytka2.setText("*");};

        }else if (nomer_znak_plytka2==4){
            mnoznyk1_plytka2=0;
            mnoznyk2_plytka2=0;
            dobutok_plytka2=0;
            chastka_plytka2=0;
            if (GameData.level==1){
            mnoznyk1_plytka2 = MathUtils.random(2,10);
            mnoznyk2_plytka2 = MathUtils.random(1,10);
            dobutok_plytka2 = mnoznyk1_plytka2*mnoznyk2_plytka2;
            // The dividend is built as a product, so the quotient is always exact and equals
            // mnoznyk2_plytka2. Since mnoznyk1_plytka2 is at least 2, the division never divides
            // by zero. Example: 7 * 4 = 28 is shown as "28?7=4".
            chastka_plytka2=dobutok_plytka2/mnoznyk1_plytka2;
            }else if(GameData.level==2){
            mnoznyk1_plytka2 = MathUtils.random(2,15);
            mnoznyk2_plytka2 = MathUtils.random(1,15);
            dobutok_plytka2 = mnoznyk1_plytka2*mnoznyk2_plytka2;
            chastka_plytka2=dobutok_plytka2/mnoznyk1_plytka2;
            }

            btn_text_plytka2.setText(Integer.toString(dobutok_plytka2)+"?"+Integer.toString(mnoznyk1_plytka2)+"=\n"+chastka_plytka2);
            btn_text_pryklad_plytka2.setText(Integer.toString(dobutok_plytka2)+"?"+Integer.toString(mnoznyk1_plytka2)+"="+chastka_plytka2);
            pravylna_knopka_plytka2= MathUtils.random(1,4);
            if (pravylna_knopka_plytka2==1) {btn1_plytka2.setText(":");btn2_plytka2.setText("+");btn3_plytka2.setText("*");btn4_plytka2.setText("\u2014");}
            else if (pravylna_knopka_plytka2==2) {btn1_plytka2.setText("*");btn2_plytka2.setText(":");btn3_plytka2.setText("+");btn4_plytka2.setText("\u2014");}
            else if (pravylna_knopka_plytka2==3) {btn1_plytka2.setText("\u2014");btn2_plytka2.setText("+");btn3_plytka2.setText(":");btn4_plytka2.setText("*");}
            else if (pravylna_knopka_plytka2==4) {btn1_plytka2.setText("+");btn2_plytka2.setText("\u2014");btn3_plytka2.setText("*");btn4_plytka2.setText(":");};

        }
///////////////////////


        menu_plytka2.addActor(fon_question);
        menu_plytka2.addActor(fon_question2);

        // The buttons are added after the backgrounds so they are drawn above them and receive
        // touches first.
        menu_plytka2.addActor(btn1_plytka2);
        menu_plytka2.addActor(btn2_plytka2);
        menu_plytka2.addActor(btn3_plytka2);
        menu_plytka2.addActor(btn4_plytka2);
        menu_plytka2.addActor(btn_text_pryklad_plytka2);
        // The group goes on the stage last, after all its children and texts are set.
        stage.addActor(menu_plytka2);
        ////////////////////////////////////menu_plytka2/////////////////////////////////
    }

	/**
 * Screen holding tile 3 of a board that is finished when 16 tiles are open. Stores the tile's
 * current example and the number of the operator button that answers it.
 */

    // Builds the side menu for tile 3: the four operator buttons and the example label
    private void createMenuPlytka3() {

        menu_plytka3 = new Group();
        // The backgrounds are 200 wide, so x = -200 keeps the panel just past the left edge until
        // it is moved in. Answers move it back here.
        menu_plytka3.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka3 = new TextButton("", Resourse_2.textButton1);
        // There are three layouts by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above 1.6.
        // The buttons form a 2x2 grid with rows at y = 80 and y = 35, and they get wider on longer
        // screens.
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
        btn1_plytka3.addListener( new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if(GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every tap counts as an attempt, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka3 != 0 && znak_pidhodytj(btn1_plytka3, btn_text_plytka3)){
                    //Правильно
                    pravylna_knopka_plytka3 = 0;
                    // The correct index was cleared to 0 just above, and no button number matches
                    // 0. Further taps during the 1 second delay therefore count as wrong and
                    // cannot open the tile twice.
                    GameData.vidpovid_virna = 1;
                    // MathUtils.random(int, int) includes both ends, so this gives 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    // vidpovid_virna stays 1 (2 after a wrong tap) for 1 second. It then returns
                    // to 0 while the panel slides back to x = -200 over 0.3 seconds.
                    Timer.schedule(new Timer.Task(){

                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka3.setVisible(false);
                            // The tile is hidden and counted only after the delay, so the counter
                            // rises once per solved tile.
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // The test is for equality, so this block runs only when the sixteenth
                            // tile opens. The sound plays even if a winner is already set, but
                            // only the first finisher is recorded.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16){
                                // 0 means nobody has finished yet; this handler only ever records
                                // 1.
                                if(GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);

                }
                else{
                    // A wrong tap keeps the correct index, so the same example can be answered
                    // again once the panel is brought back. Here the panel only slides away.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task(){

                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);

                }

            }
        } );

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
        // Same handler as button 1, for button 2.
        btn2_plytka3.addListener( new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if(GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka3 != 0 && znak_pidhodytj(btn2_plytka3, btn_text_plytka3)){
                    //Правильно
                    pravylna_knopka_plytka3 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){

                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka3.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if(GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }
                else{
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task(){

                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);

                }
            }
        } );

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
        // Same handler as button 1, for button 3.
        btn3_plytka3.addListener( new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if(GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka3 != 0 && znak_pidhodytj(btn3_plytka3, btn_text_plytka3)){
                    //Правильно
                    pravylna_knopka_plytka3 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){

                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka3.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if(GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }
                else{
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task(){

                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);

                }
            }
        } );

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
        // Same handler as button 1, for button 4.
        btn4_plytka3.addListener( new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if(GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka3 != 0 && znak_pidhodytj(btn4_plytka3, btn_text_plytka3)){
                    //Правильно
                    pravylna_knopka_plytka3 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){

                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka3.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if(GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }
                else{
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task(){

                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        } );

        // определение вида ответа (+ , - , * , / )
        nomer_znak_plytka3 = MathUtils.random(1,4);
        TextButton btn_text_pryklad_plytka3 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            // The example label sits just above the vertical middle of the screen, 25 or 30 units
            // up depending on the layout.
            btn_text_pryklad_plytka3.setPosition(5, Const.y / 2.0f + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka3.setPosition(5, Const.y / 2.0f + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka3.setPosition(5, Const.y / 2.0f + 25);
        }
        btn_text_pryklad_plytka3.setSize(190, 40);
        // Each branch clears its operands first. Any level other than 1 or 2 leaves them at 0, so
        // the example reads 0?0=0 instead of showing values from an earlier call.
        if (nomer_znak_plytka3 == 1){
            //пример на сложение: слагаемые и сумма
            first_dodanok_plytka3 = 0;
            second_dodanok_plytka3 = 0;
            suma_plytka3 = 0;
            if (GameData.level == 1) {
                first_dodanok_plytka3 = MathUtils.random(2, 10);
                // Level 1 sums range from 3 to 20; level 2 sums range from 3 to 100.
                second_dodanok_plytka3 = MathUtils.random(1, 10);
                suma_plytka3 = (first_dodanok_plytka3 + second_dodanok_plytka3);
            }
            else if (GameData.level == 2) {
                first_dodanok_plytka3 = MathUtils.random(2, 50);
                second_dodanok_plytka3 = MathUtils.random(1, 50);
                suma_plytka3 = (first_dodanok_plytka3 + second_dodanok_plytka3);
            }
            // The operator is shown as "?" for the player to pick. The panel label is one line,
            // while the tile label breaks after "=", e.g. 7?3=\n10.
            btn_text_pryklad_plytka3.setText(Integer.toString(first_dodanok_plytka3) + "?" + Integer.toString(second_dodanok_plytka3) + "=" + suma_plytka3);
            // btn_text_plytka3 must already exist when this method runs.
            btn_text_plytka3.setText(Integer.toString(first_dodanok_plytka3) + "?" + Integer.toString(second_dodanok_plytka3) + "=\n" + suma_plytka3);

            // The branches below put the correct sign on the button whose number equals this index
            // and arrange the other three around it. The click handlers accept any sign that makes
            // the example true while it is not 0.
            pravylna_knopka_plytka3 = MathUtils.random(1,4);
            //выдаем случайно правильную кнопку
            if (pravylna_knopka_plytka3 == 1){
                btn1_plytka3.setText("+");
                btn2_plytka3.setText("\u2014");
                btn3_plytka3.setText("*");
                btn4_plytka3.setText(":");
            }
            else if (pravylna_knopka_plytka3 == 2){
                btn1_plytka3.setText("*");
                btn2_plytka3.setText("+");
                btn3_plytka3.setText("\u2014");
                btn4_plytka3.setText(":");
            }
            else if (pravylna_knopka_plytka3 == 3){
                btn1_plytka3.setText(":");
                btn2_plytka3.setText("\u2014");
                btn3_plytka3.setText("+");
                btn4_plytka3.setText("*");
            }
            else if (pravylna_knopka_plytka3 == 4){
                btn1_plytka3.setText("\u2014");
                btn2_plytka3.setText(":");
                btn3_plytka3.setText("*");
                btn4_plytka3.setText("+");
            }
        }
        else if (nomer_znak_plytka3 == 2){
            //пример на вычитание: уменьшаемое, вычитаемое и разность
            zmenshuvane_plytka3 = 0;
            vidjemnyk_plytka3 = 0;
            riznycja_plytka3 = 0;
            if (GameData.level == 1) {
                zmenshuvane_plytka3 = MathUtils.random(2, 15);
                // The subtrahend is drawn from 0 up to the minuend, so the difference is never
                // negative, e.g. 12?5=7 or 4?4=0.
                vidjemnyk_plytka3 = MathUtils.random(0, zmenshuvane_plytka3);
                riznycja_plytka3 = (zmenshuvane_plytka3 - vidjemnyk_plytka3);
            }
            else if (GameData.level == 2) {
                zmenshuvane_plytka3 = MathUtils.random(2, 50);
                vidjemnyk_plytka3 = MathUtils.random(0, zmenshuvane_plytka3);
                riznycja_plytka3 = (zmenshuvane_plytka3 - vidjemnyk_plytka3);
            }
            btn_text_pryklad_plytka3.setText(Integer.toString(zmenshuvane_plytka3) + "?" + Integer.toString(vidjemnyk_plytka3) + "=" + riznycja_plytka3);
            btn_text_plytka3.setText(Integer.toString(zmenshuvane_plytka3) + "?" + Integer.toString(vidjemnyk_plytka3) + "=\n" + riznycja_plytka3);

            pravylna_knopka_plytka3 = MathUtils.random(1,4);
            //выдаем случайно правильную кнопку
            if (pravylna_knopka_plytka3 == 1){
                btn1_plytka3.setText("\u2014");
                btn2_plytka3.setText("+");
                btn3_plytka3.setText("*");
                btn4_plytka3.setText(":");
            }
            else if (pravylna_knopka_plytka3 == 2){
                btn1_plytka3.setText("*");
                btn2_plytka3.setText("\u2014");
                btn3_plytka3.setText("+");
                btn4_plytka3.setText(":");
            }
            else if (pravylna_knopka_plytka3 == 3){
                btn1_plytka3.setText(":");
                btn2_plytka3.setText("+");
                btn3_plytka3.setText("\u2014");
                btn4_plytka3.setText("*");
            }
            else if (pravylna_knopka_plytka3 == 4){
                btn1_plytka3.setText("+");
                btn2_plytka3.setText("*");
                btn3_plytka3.setText(":");
                btn4_plytka3.setText("\u2014");
            }
        }
        else if (nomer_znak_plytka3 == 3){
            //пример на умножение: множители и произведение
            mnoznyk1_plytka3 = 0;
            mnoznyk2_plytka3 = 0;
            dobutok_plytka3 = 0;
            if (GameData.level == 1) {
                // Level 1 products range from 0 to 100; level 2 products range from 0 to 225.
                mnoznyk1_plytka3 = MathUtils.random(2, 10);
                // The second factor may be 0, giving examples such as 6?0=0.
                mnoznyk2_plytka3 = MathUtils.random(0, 10);
                dobutok_plytka3 = mnoznyk1_plytka3 * mnoznyk2_plytka3 ;
            }
            else if (GameData.level == 2) {
                mnoznyk1_plytka3 = MathUtils.random(2, 15);
                mnoznyk2_plytka3 = MathUtils.random(0, 15);
                dobutok_plytka3 = mnoznyk1_plytka3 * mnoznyk2_plytka3 ;
            }
            btn_text_plytka3.setText(Integer.toString(mnoznyk1_plytka3) + "?" + Integer.toString(mnoznyk2_plytka3) + "=\n" + dobutok_plytka3);
            btn_text_pryklad_plytka3.setText(Integer.toString(mnoznyk1_plytka3) + "?" + Integer.toString(mnoznyk2_plytka3) + "=" + dobutok_plytka3);

            pravylna_knopka_plytka3 = MathUtils.random(1,4);
            //выдаем случайно правильную кнопку
            if (pravylna_knopka_plytka3 == 1){
                btn1_plytka3.setText("*");
                btn2_plytka3.setText("+");
                btn3_plytka3.setText("\u2014");
                btn4_plytka3.setText(":");
            }
            else if (pravylna_knopka_plytka3 == 2){
                btn1_plytka3.setText("\u2014");
                btn2_plytka3.setText("*");
                btn3_plytka3.setText("+");
                btn4_plytka3.setText(":");
            }
            else if (pravylna_knopka_plytka3 == 3){
                btn1_plytka3.setText(":");
                btn2_plytka3.setText("+");
                btn3_plytka3.setText("*");
                btn4_plytka3.setText("\u2014");
            }
            else if (pravylna_knopka_plytka3 == 4){
                btn1_plytka3.setText("+");
                btn2_plytka3.setText("\u2014");
                btn3_plytka3.setText(":");
                btn4_plytka3.setText("*");
            }
        }
        else if (nomer_znak_plytka3 == 4){
            //пример на деление: делимое, делитель и частное
            mnoznyk1_plytka3 = 0;
            mnoznyk2_plytka3 = 0;
            dobutok_plytka3 = 0;
            chastka_plytka3 = 0;
            if (GameData.level == 1) {
                mnoznyk1_plytka3 = MathUtils.random(2, 10);
                mnoznyk2_plytka3 = MathUtils.random(1, 10);
                // The dividend is built as a product, so it always divides evenly and the quotient
                // equals mnoznyk2, e.g. 4 and 6 give 24?4=6. The divisor is at least 2, so this
                // never divides by zero.
                dobutok_plytka3 = mnoznyk1_plytka3 * mnoznyk2_plytka3 ;
                chastka_plytka3 = dobutok_plytka3 / mnoznyk1_plytka3;
            }
            else if (GameData.level == 2) {
                mnoznyk1_plytka3 = MathUtils.random(2, 15);
                mnoznyk2_plytka3 = MathUtils.random(1, 15);
                dobutok_plytka3 = mnoznyk1_plytka3 * mnoznyk2_plytka3 ;
                chastka_plytka3 = dobutok_plytka3 / mnoznyk1_plytka3;
            }
            btn_text_plytka3.setText(Integer.toString(dobutok_plytka3) + "?" + Integer.toString(mnoznyk1_plytka3) + "=\n" + chastka_plytka3);
            btn_text_pryklad_plytka3.setText(Integer.toString(dobutok_plytka3) + "?" + Integer.toString(mnoznyk1_plytka3) + "=" + chastka_plytka3);

            pravylna_knopka_plytka3 = MathUtils.random(1,4);
            //выдаем случайно правильную кнопку
            if (pravylna_knopka_plytka3 == 1){
                btn1_plytka3.setText(":");
                btn2_plytka3.setText("+");
                btn3_plytka3.setText("*");
                btn4_plytka3.setText("\u2014");
            }
            else if (pravylna_knopka_plytka3 == 2){
                btn1_plytka3.setText("*");
                btn2_plytka3.setText(":");
                btn3_plytka3.setText("+");
                btn4_plytka3.setText("\u2014");
            }
            else if (pravylna_knopka_plytka3 == 3){
                btn1_plytka3.setText("\u2014");
                btn2_plytka3.setText("+");
                btn3_plytka3.setText(":");
                btn4_plytka3.setText("*");
            }
            else if (pravylna_knopka_plytka3 == 4){
                btn1_plytka3.setText("+");
                btn2_plytka3.setText("\u2014");
                btn3_plytka3.setText("*");
                btn4_plytka3.setText(":");
            }
        }

        // Children draw in insertion order. The backgrounds go first so they sit behind the
        // buttons and the example label.
        menu_plytka3.addActor(fon_question);
        menu_plytka3.addActor(fon_question2);
        // Adding a button to the group detaches it from the stage it was added to above. Its final
        // parent is menu_plytka3, so the grid coordinates are relative to the sliding panel.
        menu_plytka3.addActor(btn1_plytka3);
        menu_plytka3.addActor(btn2_plytka3);
        menu_plytka3.addActor(btn3_plytka3);
        menu_plytka3.addActor(btn4_plytka3);
        menu_plytka3.addActor(btn_text_pryklad_plytka3);
        // The group is added to the stage last, so it draws over every stage actor added before
        // it.
        stage.addActor(menu_plytka3);
    }

	/**
 * A two-player screen in which one tile asks for the missing arithmetic sign of a generated
 * example.
 */

    // Builds the side menu of tile 4: an example with a missing operator sign and four sign buttons.
    private void createMenuPlytka4(){
        menu_plytka4 = new Group();
        // An x of -200 equals the panel width of 200, so the group starts fully off the left edge.
        // moveTo(-200, 0) returns it there.
        menu_plytka4.setPosition(-200,0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200,Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);

        TextButton btn1_plytka4 = new TextButton("",Resourse_2.textButton1);
        // There are three layouts by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above 1.6.
        // Wider screens get larger buttons placed closer to the panel edges.
        if (Const.aspectRatio<=1.4f) {
            btn1_plytka4.setPosition(15, 80);
            btn1_plytka4.setSize(80,35);
        }
        if ((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)) {
            btn1_plytka4.setPosition(5,80);
            btn1_plytka4.setSize(90,40);
        }
        if (Const.aspectRatio>1.6) {
            btn1_plytka4.setPosition(1,80);
            btn1_plytka4.setSize(100,45);
        }
        // The later menu_plytka4.addActor call moves this button into the group, because a scene2d
        // actor has only one parent. Its position is then relative to the panel. The same applies
        // to the other three buttons.
        stage.addActor(btn1_plytka4);
        btn1_plytka4.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk ==1) Choose_language.bip.play(GameData.guchnist);
                // The attempt counter goes up on every click, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka4 != 0 && znak_pidhodytj(btn1_plytka4, btn_text_plytka4)){
                    // Zeroing the answer index before the one-second delay means a second click in
                    // that window no longer matches any button. It takes the wrong branch instead,
                    // so the tile cannot be counted twice.
                    pravylna_knopka_plytka4 = 0;
                    // State 1 marks a correct answer and lasts for one second. The scheduled task
                    // resets it to 0.
                    GameData.vidpovid_virna = 1;
                    // A new value from 1 to 5 is drawn on each correct answer.
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {@Override public void run() {
                        GameData.vidpovid_virna = 0;
                        menu_plytka4.addAction(Actions.moveTo(-200, 0,.3f));
                        btn_text_plytka4.setVisible(false);
                        // The tile counts as opened only after the delay. When the count reaches
                        // 16, the left player is declared winner only if no winner is set yet. The
                        // fanfare plays either way.
                        GameData.kiljkistj_vidkrytyh_plytok++;
                        if (GameData.kiljkistj_vidkrytyh_plytok == 16){
                            if (GameData.winner_1_left_2_right == 0){
                                GameData.winner_1_left_2_right = 1;
                                text_btn_winner_left.setVisible(true);
                            }

                            if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                        }
                    }}, 1);
                } else {
                    // A wrong answer sets state 2. After one second the state returns to 0 and the
                    // menu slides out. The tile stays visible and is not counted.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {@Override public void run() {
                        GameData.vidpovid_virna = 0;
                        menu_plytka4.addAction(Actions.moveTo(-200, 0,.3f));
                    }}, 1);
                }
            }
        });

        TextButton btn2_plytka4 = new TextButton("",Resourse_2.textButton2);
        if (Const.aspectRatio<=1.4f) {
            btn2_plytka4.setPosition(105, 80);
            btn2_plytka4.setSize(80,35);
        }
        if ((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)) {
            btn2_plytka4.setPosition(105, 80);
            btn2_plytka4.setSize(90,40);
        }
        if (Const.aspectRatio>1.6) {
            btn2_plytka4.setPosition(99, 80);
            btn2_plytka4.setSize(100,45);
        }
        stage.addActor(btn2_plytka4);
        btn2_plytka4.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk ==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka4 != 0 && znak_pidhodytj(btn2_plytka4, btn_text_plytka4)){
                    pravylna_knopka_plytka4 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {@Override public void run() {
                        GameData.vidpovid_virna = 0;
                        menu_plytka4.addAction(Actions.moveTo(-200, 0,.3f));
                        btn_text_plytka4.setVisible(false);
                        GameData.kiljkistj_vidkrytyh_plytok++;
                        if (GameData.kiljkistj_vidkrytyh_plytok == 16){
                            if (GameData.winner_1_left_2_right == 0){
                                GameData.winner_1_left_2_right = 1;
                                text_btn_winner_left.setVisible(true);
                            }

                            if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                        }
                    }}, 1);
                }else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {@Override public void run() {
                        GameData.vidpovid_virna = 0;
                        menu_plytka4.addAction(Actions.moveTo(-200, 0,.3f));
                    }}, 1);
                }
            }
        });

        TextButton btn3_plytka4 = new TextButton("",Resourse_2.textButton3);
        if (Const.aspectRatio<=1.4f) {
            btn3_plytka4.setPosition(15, 35);
            btn3_plytka4.setSize(80,35);
        }
        if ((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)) {
            btn3_plytka4.setPosition(5, 35);
            btn3_plytka4.setSize(90,40);
        }
        if (Const.aspectRatio>1.6) {
            btn3_plytka4.setPosition(1,35);
            btn3_plytka4.setSize(100,45);
        }
        stage.addActor(btn3_plytka4);
        btn3_plytka4.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk ==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka4 != 0 && znak_pidhodytj(btn3_plytka4, btn_text_plytka4)){
                    pravylna_knopka_plytka4 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {@Override public void run() {
                        GameData.vidpovid_virna = 0;
                        menu_plytka4.addAction(Actions.moveTo(-200, 0,.3f));
                        btn_text_plytka4.setVisible(false);
                        GameData.kiljkistj_vidkrytyh_plytok++;
                        if (GameData.kiljkistj_vidkrytyh_plytok == 16){
                            if (GameData.winner_1_left_2_right == 0){
                                GameData.winner_1_left_2_right = 1;
                                text_btn_winner_left.setVisible(true);
                            }

                            if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                        }
                    }}, 1);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {@Override public void run() {
                        GameData.vidpovid_virna = 0;
                        menu_plytka4.addAction(Actions.moveTo(-200, 0,.3f));
                    }}, 1);
                }
            }
        });

        TextButton btn4_plytka4 = new TextButton("",Resourse_2.textButton4);
        if (Const.aspectRatio<=1.4f) {
            btn4_plytka4.setPosition(105, 35);
            btn4_plytka4.setSize(80,35);
        }
        if ((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)) {
            btn4_plytka4.setPosition(105, 35);
            btn4_plytka4.setSize(90,40);
        }
        if (Const.aspectRatio>1.6) {
            btn4_plytka4.setPosition(99, 35);
            btn4_plytka4.setSize(100,45);
        }
        stage.addActor(btn4_plytka4);
        btn4_plytka4.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk ==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka4 != 0 && znak_pidhodytj(btn4_plytka4, btn_text_plytka4)){
                    pravylna_knopka_plytka4 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {@Override public void run() {
                        GameData.vidpovid_virna = 0;
                        menu_plytka4.addAction(Actions.moveTo(-200, 0,.3f));
                        btn_text_plytka4.setVisible(false);
                        GameData.kiljkistj_vidkrytyh_plytok++;
                        if (GameData.kiljkistj_vidkrytyh_plytok == 16){
                            if (GameData.winner_1_left_2_right == 0){
                                GameData.winner_1_left_2_right = 1;
                                text_btn_winner_left.setVisible(true);
                            }

                            if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                        }
                    }}, 1);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {@Override public void run() {
                        GameData.vidpovid_virna = 0;
                        menu_plytka4.addAction(Actions.moveTo(-200, 0,.3f));
                    }}, 1);
                }
            }
        });

        // The sign hidden in the example is 1 for plus, 2 for minus, 3 for multiply and 4 for
        // divide.
        nomer_znak_plytka4 = MathUtils.random(1,4);

        TextButton btn_text_pryklad_plytka4 = new TextButton("",Resourse_2.textButton_pryklad);
        if (Const.aspectRatio<=1.4f) btn_text_pryklad_plytka4.setPosition(5,Const.y/2+25);
        if ((Const.aspectRatio >1.4f)&&(Const.aspectRatio<=1.6f)) btn_text_pryklad_plytka4.setPosition(5,Const.y/2+30);
        if (Const.aspectRatio>1.6) btn_text_pryklad_plytka4.setPosition(5,Const.y/2+25);
        btn_text_pryklad_plytka4.setSize(190,40);

        if (nomer_znak_plytka4==1){
            // The reset means a level other than 1 or 2 shows "0?0=0". The same holds in the other
            // three branches. In the division branch no division happens then.
            first_dodanok_plytka4 = 0;
            second_dodanok_plytka4 = 0;
            suma_plytka4 = 0;

            if (GameData.level==1){
                first_dodanok_plytka4 = MathUtils.random(2,10);
                second_dodanok_plytka4 = MathUtils.random(1,10);
                suma_plytka4 = first_dodanok_plytka4 + second_dodanok_plytka4;
            } else if (GameData.level==2){
                first_dodanok_plytka4 = MathUtils.random(2,50);
                second_dodanok_plytka4 = MathUtils.random(1,50);
                suma_plytka4 = first_dodanok_plytka4 + second_dodanok_plytka4;
            }

            btn_text_pryklad_plytka4.setText(Integer.toString(first_dodanok_plytka4)+"?"+ Integer.toString(second_dodanok_plytka4)+"="+ suma_plytka4);
            // btn_text_plytka4 is set here but never created in this method, so it must already
            // exist when this method runs. This copy breaks before the result so the tile shows it
            // on a second line; the example panel uses the one-line form.
            btn_text_plytka4.setText(Integer.toString(first_dodanok_plytka4)+"?"+ Integer.toString(second_dodanok_plytka4)+"=\n"+ suma_plytka4);

            // The correct sign is always placed on the button whose number is drawn here. A
            // listener counts any sign that makes the example true, while this is not 0. For
            // example, index 3 in the minus case puts "—" on btn3.
            pravylna_knopka_plytka4 = MathUtils.random(1,4);
            if (pravylna_knopka_plytka4==1){
                btn1_plytka4.setText("+");
                btn2_plytka4.setText("—");
                btn3_plytka4.setText("*");
                btn4_plytka4.setText(":");
            } else if (pravylna_knopka_plytka4==2){
                btn1_plytka4.setText("*");
                btn2_plytka4.setText("+");
                btn3_plytka4.setText("—");
                btn4_plytka4.setText(":");
            }else if (pravylna_knopka_plytka4==3){
                btn1_plytka4.setText(":");
                btn2_plytka4.setText("—");
                btn3_plytka4.setText("+");
                btn4_plytka4.setText("*");
            } else if (pravylna_knopka_plytka4==4){
                btn1_plytka4.setText("—");
                btn2_plytka4.setText(":");
                btn3_plytka4.setText("*");
                btn4_plytka4.setText("+");
            }

        } else if (nomer_znak_plytka4==2){
            zmenshuvane_plytka4 = 0;
            vidjemnyk_plytka4 = 0;
            riznycja_plytka4 = 0;

            if (GameData.level==1){
                zmenshuvane_plytka4 = MathUtils.random(2,15); //зменшуване
                // The subtrahend never exceeds the minuend, so the difference is never negative.
                // For example, 7 and 3 give "7?3=4". A subtrahend of 0 is allowed.
                vidjemnyk_plytka4 = MathUtils.random(0,zmenshuvane_plytka4);  //від'ємник
                riznycja_plytka4 = zmenshuvane_plytka4 - vidjemnyk_plytka4;  //різниця
            }else if (GameData.level==2){
                zmenshuvane_plytka4 = MathUtils.random(2,50); //зменшуване
                vidjemnyk_plytka4 = MathUtils.random(0,zmenshuvane_plytka4);  //від'ємник
                riznycja_plytka4 = zmenshuvane_plytka4 - vidjemnyk_plytka4;  //різниця
            }

            btn_text_pryklad_plytka4.setText(Integer.toString(zmenshuvane_plytka4) +"?" +Integer.toString(vidjemnyk_plytka4)+"="+ riznycja_plytka4);
            btn_text_plytka4.setText(Integer.toString(zmenshuvane_plytka4) +"?" +Integer.toString(vidjemnyk_plytka4)+"=\n"+ riznycja_plytka4);


            pravylna_knopka_plytka4 = MathUtils.random(1,4);
            if (pravylna_knopka_plytka4==1){
                btn1_plytka4.setText("—");
                btn2_plytka4.setText("+");
                btn3_plytka4.setText("*");
                btn4_plytka4.setText(":");
            } else if (pravylna_knopka_plytka4==2){
                btn1_plytka4.setText("*");
                btn2_plytka4.setText("—");
                btn3_plytka4.setText("+");
                btn4_plytka4.setText(":");
            }else if (pravylna_knopka_plytka4==3){
                btn1_plytka4.setText(":");
                btn2_plytka4.setText("+");
                btn3_plytka4.setText("—");
                btn4_plytka4.setText("*");
            } else if (pravylna_knopka_plytka4==4){
                btn1_plytka4.setText("+");
                btn2_plytka4.setText("*");
                btn3_plytka4.setText(":");
                btn4_plytka4.setText("—");
            }

        } else if (nomer_znak_plytka4==3){
            mnoznyk1_plytka4 = 0;
            mnoznyk2_plytka4 = 0;
            dobutok_plytka4 = 0;

            if (GameData.level==1){
                mnoznyk1_plytka4 = MathUtils.random(2,10);
                // The second factor may be 0, which gives a product of 0, as in "5?0=0".
                mnoznyk2_plytka4 = MathUtils.random(0,10);
                dobutok_plytka4 = mnoznyk1_plytka4 * mnoznyk2_plytka4;
            } else if (GameData.level==2){
                mnoznyk1_plytka4 = MathUtils.random(2,15);
                mnoznyk2_plytka4 = MathUtils.random(0,15);
                dobutok_plytka4 = mnoznyk1_plytka4 * mnoznyk2_plytka4;
            }

            btn_text_plytka4.setText(Integer.toString(mnoznyk1_plytka4) +"?" +Integer.toString(mnoznyk2_plytka4)+"=\n"+ dobutok_plytka4);
            btn_text_pryklad_plytka4.setText(Integer.toString(mnoznyk1_plytka4) +"?" +Integer.toString(mnoznyk2_plytka4)+"="+ dobutok_plytka4);

            pravylna_knopka_plytka4 = MathUtils.random(1,4);
            if (pravylna_knopka_plytka4==1){
                btn1_plytka4.setText("*");
                btn2_plytka4.setText("+");
                btn3_plytka4.setText("—");
                btn4_plytka4.setText(":");
            } else if (pravylna_knopka_plytka4==2){
                btn1_plytka4.setText("—");
                btn2_plytka4.setText("*");
                btn3_plytka4.setText("+");
                btn4_plytka4.setText(":");
            }else if (pravylna_knopka_plytka4==3){
                btn1_plytka4.setText(":");
                btn2_plytka4.setText("+");
                btn3_plytka4.setText("*");
                btn4_plytka4.setText("—");
            } else if (pravylna_knopka_plytka4==4){
                btn1_plytka4.setText("+");
                btn2_plytka4.setText("—");
                btn3_plytka4.setText(":");
                btn4_plytka4.setText("*");
            }


        } else if (nomer_znak_plytka4==4){
            mnoznyk1_plytka4 = 0;
            mnoznyk2_plytka4 = 0;
            dobutok_plytka4 = 0;
            chastka_plytka4 = 0;

            if (GameData.level==1){
                mnoznyk1_plytka4 = MathUtils.random(2,10);
                mnoznyk2_plytka4 = MathUtils.random(1,10);
                dobutok_plytka4 = mnoznyk1_plytka4 * mnoznyk2_plytka4;
                // The quotient is always exact and equals mnoznyk2, because the dividend is built
                // as a product. mnoznyk1 is at least 2, so there is no division by zero. For
                // example, 3 × 4 = 12 is shown as "12?3=4".
                chastka_plytka4 = dobutok_plytka4 / mnoznyk1_plytka4;
            } else if (GameData.level==2){
                mnoznyk1_plytka4 = MathUtils.random(2,15);
                mnoznyk2_plytka4 = MathUtils.random(1,15);
                dobutok_plytka4 = mnoznyk1_plytka4 * mnoznyk2_plytka4;
                chastka_plytka4 = dobutok_plytka4 / mnoznyk1_plytka4;
            }

            btn_text_plytka4.setText(Integer.toString(dobutok_plytka4) +"?" +Integer.toString(mnoznyk1_plytka4)+"=\n"+ chastka_plytka4);
            btn_text_pryklad_plytka4.setText(Integer.toString(dobutok_plytka4) +"?" +Integer.toString(mnoznyk1_plytka4)+"="+ chastka_plytka4);

            pravylna_knopka_plytka4 = MathUtils.random(1,4);
            if (pravylna_knopka_plytka4==1){
                btn1_plytka4.setText(":");
                btn2_plytka4.setText("+");
                btn3_plytka4.setText("*");
                btn4_plytka4.setText("—");
            } else if (pravylna_knopka_plytka4==2){
                btn1_plytka4.setText("*");
                btn2_plytka4.setText(":");
                btn3_plytka4.setText("+");
                btn4_plytka4.setText("—");
            }else if (pravylna_knopka_plytka4==3){
                btn1_plytka4.setText("—");
                btn2_plytka4.setText("+");
                btn3_plytka4.setText(":");
                btn4_plytka4.setText("*");
            } else if (pravylna_knopka_plytka4==4){
                btn1_plytka4.setText("+");
                btn2_plytka4.setText("—");
                btn3_plytka4.setText("*");
                btn4_plytka4.setText(":");
            }

        }

        // Group children draw in the order they are added. The backgrounds must be added before
        // the buttons so they do not cover them.
        menu_plytka4.addActor(fon_question);
        menu_plytka4.addActor(fon_question2);

        menu_plytka4.addActor(btn1_plytka4);
        menu_plytka4.addActor(btn2_plytka4);
        menu_plytka4.addActor(btn3_plytka4);
        menu_plytka4.addActor(btn4_plytka4);

        menu_plytka4.addActor(btn_text_pryklad_plytka4);

        // The panel is added to the stage last, so it draws above the actors added before it.
        stage.addActor(menu_plytka4);
    }

	/**
 * One quiz tile: an equation is shown with its operator replaced by "?", and the player picks the
 * sign from four buttons. Any button whose sign makes the equation true opens the tile.
 */



    /**
     * Builds the answer panel and rolls a new equation. The panel is a 200-wide group at x = -200,
     * so it starts left of the visible area. stage, btn_text_plytka5 and text_btn_winner_left must
     * be set before this runs. Each call adds a new group to the stage.
     */
    private void createMenuPlytka5() {
        menu_plytka5 = new Group(); // группа - меню
        // Child positions are relative to this origin; the panel is slid back here after every
        // answer.
        menu_plytka5.setPosition(-200,0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200,Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);

        final TextButton btn1_plytka5 = new TextButton("",Resourse_2.textButton1); //ответ 1
        // The three ratio ranges, up to 1.4, above 1.4 up to 1.6, and above 1.6, cover every
        // value, so exactly one layout applies. At ratio 1.33 the buttons span 15..95 and
        // 105..185, leaving a 10 px gap.
        if(Const.aspectRatio <= 1.4f){
            btn1_plytka5.setPosition(15,80); //у лівому верхньому куті
            btn1_plytka5.setSize(80,35);
        }
        if((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)){
            btn1_plytka5.setPosition(5,80);
            btn1_plytka5.setSize(90,40);
        }
        if(Const.aspectRatio > 1.6){
            btn1_plytka5.setPosition(1,80);  //для широкого екрану
            btn1_plytka5.setSize(100,45);
        }
        // Added to the stage here, but adding it to menu_plytka5 below moves it there, since a
        // scene2d actor has only one parent. Its position is then relative to the panel.
        stage.addActor(btn1_plytka5);
        btn1_plytka5.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}

                        // Counted on every click, right or wrong.
                        GameData.sproba++;
                        if (pravylna_knopka_plytka5 != 0 && znak_pidhodytj(btn1_plytka5, btn_text_plytka5)) {
                            // Cleared before the delay, so a second tap during the one-second
                            // overlay is treated as wrong and cannot open the tile twice.
                            pravylna_knopka_plytka5 = 0;
                            GameData.vidpovid_virna = 1; //номер накладання на правильну відповідь
                            porjadkovy_nomer_like = MathUtils.random(1, 5); //один з like
                            // Delay of 1 second: overlay 1 stays that long, then the panel slides
                            // back off in 0.3 s.
                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    //задаю задержку отримання потрібних фонів
                                    GameData.vidpovid_virna = 0;//номер накладання в нуль

                                    menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
                                    btn_text_plytka5.setVisible(false);//виключаю фон текст

                                    GameData.kiljkistj_vidkrytyh_plytok++;
                                    // The check is for exactly 16, so the win branch runs only on
                                    // the answer that brings the count to 16. The left player is
                                    // recorded only if no winner is set yet (0); the sound plays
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
                            }, 1); //задержка 1 с
                        } else {
                            // Wrong answer: overlay 2 shows for a second, then the panel slides
                            // off. The tile text stays visible, the count is unchanged, and the
                            // correct index is kept, so the same tile can be answered again.
                            GameData.vidpovid_virna = 2;//номер накладання для неправильного відповіді

                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    //задаю задержку отримання потрібних фонів
                                    GameData.vidpovid_virna = 0;//номер накладання в нуль
                                    menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
                                }
                            }, 1); //задержка 1 с
                        }

            }
        });
        final TextButton btn2_plytka5 = new TextButton("",Resourse_2.textButton2); //ответ 2
        if(Const.aspectRatio <= 1.4f){
            btn2_plytka5.setPosition(105,80); // в правому верхньому куті
            btn2_plytka5.setSize(80,35);
        }
        if((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)){
            btn2_plytka5.setPosition(105,80); // в правому верхньому куті
            btn2_plytka5.setSize(90,40);
        }
        if(Const.aspectRatio > 1.6){
            btn2_plytka5.setPosition(99,80); // в правому верхньому куті
            btn2_plytka5.setSize(100,45);
        }
        stage.addActor(btn2_plytka5);
        btn2_plytka5.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}

                        GameData.sproba++;
                        // Same flow as the first button, for button 2.
                        if (pravylna_knopka_plytka5 != 0 && znak_pidhodytj(btn2_plytka5, btn_text_plytka5)) {
                            pravylna_knopka_plytka5 = 0;
                            GameData.vidpovid_virna = 1; //номер накладання на правильну відповідь
                            porjadkovy_nomer_like = MathUtils.random(1, 5); //один з like
                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    //задаю задержку отримання потрібних фонів
                                    GameData.vidpovid_virna = 0;//номер накладання в нуль

                                    menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
                                    btn_text_plytka5.setVisible(false);//виключаю фон текст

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
                            }, 1); //задержка 1 с
                        } else {
                            GameData.vidpovid_virna = 2;//номер накладання для неправильного відповіді
                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    //задаю задержку отримання потрібних фонів
                                    GameData.vidpovid_virna = 0;//номер накладання в нуль
                                    menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
                                }
                            }, 1); //задержка 1 с
                        }

            }
        });
        final TextButton btn3_plytka5 = new TextButton("",Resourse_2.textButton3); //ответ 3
        if(Const.aspectRatio <= 1.4f){
            btn3_plytka5.setPosition(15,35); // в лівому нижньому куті
            btn3_plytka5.setSize(80,35);
        }
        if((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)){
            btn3_plytka5.setPosition(5,35); // в лівому нижньому куті
            btn3_plytka5.setSize(90,40);
        }
        if(Const.aspectRatio > 1.6){
            btn3_plytka5.setPosition(1,35); // в лівому нижньому куті
            btn3_plytka5.setSize(100,45);
        }
        stage.addActor(btn3_plytka5);
        btn3_plytka5.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}

                        GameData.sproba++;
                        // Same flow as the first button, for button 3.
                        if (pravylna_knopka_plytka5 != 0 && znak_pidhodytj(btn3_plytka5, btn_text_plytka5)) {
                            pravylna_knopka_plytka5 = 0;
                            GameData.vidpovid_virna = 1; //номер накладання на правильну відповідь
                            porjadkovy_nomer_like = MathUtils.random(1, 5); //один з like
                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    //задаю задержку отримання потрібних фонів
                                    GameData.vidpovid_virna = 0;//номер накладання в нуль

                                    menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
                                    btn_text_plytka5.setVisible(false);//виключаю фон текст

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
                            }, 1); //задержка 1 с
                        } else {
                            GameData.vidpovid_virna = 2;//номер накладання для неправильного відповіді
                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    //задаю задержку отримання потрібних фонів
                                    GameData.vidpovid_virna = 0;//номер накладання в нуль
                                    menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
                                }
                            }, 1); //задержка 1 с
                        }

            }
        });
        final TextButton btn4_plytka5 = new TextButton("",Resourse_2.textButton4); //ответ 4
        if(Const.aspectRatio <= 1.4f){
            btn4_plytka5.setPosition(105,35); // в правому нижньому куті
            btn4_plytka5.setSize(80,35);
        }
        if((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)){
            btn4_plytka5.setPosition(105,35); // в правому нижньому куті
            btn4_plytka5.setSize(90,40);
        }
        if(Const.aspectRatio > 1.6){
            btn4_plytka5.setPosition(99,35); // в правому нижньому куті
            btn4_plytka5.setSize(100,45);
        }
        stage.addActor(btn4_plytka5);
        btn4_plytka5.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}

                        GameData.sproba++;
                        // Same flow as the first button, for button 4.
                        if (pravylna_knopka_plytka5 != 0 && znak_pidhodytj(btn4_plytka5, btn_text_plytka5)) {
                            pravylna_knopka_plytka5 = 0;
                            GameData.vidpovid_virna = 1; //номер накладання на правильну відповідь
                            porjadkovy_nomer_like = MathUtils.random(1, 5); //один з like
                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    //задаю задержку отримання потрібних фонів
                                    GameData.vidpovid_virna = 0;//номер накладання в нуль

                                    menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
                                    btn_text_plytka5.setVisible(false);//виключаю фон текст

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
                            }, 1); //задержка 1 с
                        } else {
                            GameData.vidpovid_virna = 2;//номер накладання для неправильного відповіді
                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    //задаю задержку отримання потрібних фонів
                                    GameData.vidpovid_virna = 0;//номер накладання в нуль
                                    menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
                                }
                            }, 1); //задержка 1 с
                        }

            }
        });
        // 1 addition, 2 subtraction, 3 multiplication, 4 division; both ends are included.
        nomer_znak_plytka5 = MathUtils.random(1, 4); //знак - тип прикладу
        final TextButton btn_text_pryklad_plytka5 = new TextButton("",Resourse_2.textButton_pryklad); //повний текст прикладу

        if(Const.aspectRatio <= 1.4f){
            // Placed above the vertical middle of the screen; the middle ratio range sits 5 px
            // higher.
            btn_text_pryklad_plytka5.setPosition(5,Const.y/2+25);
        }
        if((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)){
            btn_text_pryklad_plytka5.setPosition(5,Const.y/2+30);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_pryklad_plytka5.setPosition(5,Const.y/2+25);
        }
        btn_text_pryklad_plytka5.setSize(190,40);

        // If GameData.level is neither 1 nor 2, the operands stay 0 and the prompt reads "0?0=0";
        // then "+", "—" and "*" all fit and count.
        if(nomer_znak_plytka5 == 1) { //додавання
            first_dodanok_plytka5  = 0;
            second_dodanok_plytka5  = 0;
            suma_plytka5 = 0;
            if(GameData.level == 1) {
                // Level 1 sums run from 3 to 20; 7 and 5 give "7?5=12".
                first_dodanok_plytka5  = MathUtils.random(2, 10);
                second_dodanok_plytka5  = MathUtils.random(1, 10);
                suma_plytka5 = first_dodanok_plytka5 + second_dodanok_plytka5;
            }

            if(GameData.level == 2) {
                // Level 2 sums run from 3 to 100.
                first_dodanok_plytka5  = MathUtils.random(2, 50);
                second_dodanok_plytka5  = MathUtils.random(1, 50);
                suma_plytka5 = first_dodanok_plytka5 + second_dodanok_plytka5;
            }

            btn_text_pryklad_plytka5.setText(Integer.toString(first_dodanok_plytka5)  + "?" + Integer.toString(second_dodanok_plytka5)  + "=" + suma_plytka5 );
            // Same equation as the prompt, with a line break before the result.
            btn_text_plytka5.setText(Integer.toString(first_dodanok_plytka5)  + "?" + Integer.toString(second_dodanok_plytka5)  + "=" + "\n" + suma_plytka5 );
            // Each branch puts the right sign at this index and the other three in the remaining
            // slots. "—" is an em dash, and the same character is used in every branch.
            pravylna_knopka_plytka5 = MathUtils.random(1, 4);
            if(pravylna_knopka_plytka5 == 1 ) {
                btn1_plytka5.setText("+");
                btn2_plytka5.setText("—");
                btn3_plytka5.setText("*");
                btn4_plytka5.setText(":");
            }
            else if(pravylna_knopka_plytka5 == 2) {
                btn1_plytka5.setText("*");
                btn2_plytka5.setText("+");
                btn3_plytka5.setText("—");
                btn4_plytka5.setText(":");
            }
            else if(pravylna_knopka_plytka5 == 3) {
                btn1_plytka5.setText(":");
                btn2_plytka5.setText("—");
                btn3_plytka5.setText("+");
                btn4_plytka5.setText("*");
            }
            else if(pravylna_knopka_plytka5 == 4) {
                btn1_plytka5.setText("—");
                btn2_plytka5.setText(":");
                btn3_plytka5.setText("*");
                btn4_plytka5.setText("+");
            }
        }

        else  if(nomer_znak_plytka5 == 2) { //віднімання
            zmenshuvane_plytka5 = 0;
            vidjemnyk_plytka5 = 0;
            riznycja_plytka5 = 0;

            if(GameData.level == 1) {
                zmenshuvane_plytka5 = MathUtils.random(2, 15);
                // The subtrahend runs from 0 up to the minuend, so the difference is never
                // negative; 9 and 4 give "9?4=5". With 0, "7?0=7" also fits "+", and either sign
                // opens the tile.
                vidjemnyk_plytka5 = MathUtils.random(0, zmenshuvane_plytka5);
                riznycja_plytka5 = zmenshuvane_plytka5 - vidjemnyk_plytka5;
            }

            if(GameData.level == 2) {
                zmenshuvane_plytka5 = MathUtils.random(2, 50);
                vidjemnyk_plytka5 = MathUtils.random(0, zmenshuvane_plytka5);
                riznycja_plytka5 = zmenshuvane_plytka5 - vidjemnyk_plytka5;
            }


            btn_text_pryklad_plytka5.setText(Integer.toString(zmenshuvane_plytka5)  + "?" + Integer.toString(vidjemnyk_plytka5)  + "=" + riznycja_plytka5);
            btn_text_plytka5.setText(Integer.toString(zmenshuvane_plytka5)  + "?" + Integer.toString(vidjemnyk_plytka5)  + "=" + "\n" + riznycja_plytka5);

            pravylna_knopka_plytka5 = MathUtils.random(1, 4);
            if(pravylna_knopka_plytka5 == 1 ) {
                btn1_plytka5.setText("—");
                btn2_plytka5.setText("+");
                btn3_plytka5.setText("*");
                btn4_plytka5.setText(":");
            }
            else if(pravylna_knopka_plytka5 == 2) {
                btn1_plytka5.setText("*");
                btn2_plytka5.setText("—");
                btn3_plytka5.setText("+");
                btn4_plytka5.setText(":");
            }
            else if(pravylna_knopka_plytka5 == 3) {
                btn1_plytka5.setText(":");
                btn2_plytka5.setText("+");
                btn3_plytka5.setText("—");
                btn4_plytka5.setText("*");
            }
            else if(pravylna_knopka_plytka5 == 4) {
                btn1_plytka5.setText("+");
                btn2_plytka5.setText("*");
                btn3_plytka5.setText(":");
                btn4_plytka5.setText("—");
            }
        }
        else  if(nomer_znak_plytka5 == 3) { //множення
            mnoznyk1_plytka5 = 0;
            mnoznyk2_plytka5 = 0;
            dobutok_plytka5 = 0;

            if(GameData.level == 1) {
                mnoznyk1_plytka5 = MathUtils.random(2, 10);
                // The second factor may be 0 or 1, so "5?1=5" also fits ":"; either counts.
                // Products reach 100 at level 1 and 225 at level 2.
                mnoznyk2_plytka5 = MathUtils.random(0, 10);
                dobutok_plytka5 = mnoznyk1_plytka5 * mnoznyk2_plytka5;
            }


            if(GameData.level == 2) {
                mnoznyk1_plytka5 = MathUtils.random(2, 15);
                mnoznyk2_plytka5 = MathUtils.random(0, 15);
                dobutok_plytka5 = mnoznyk1_plytka5 * mnoznyk2_plytka5;
            }


            btn_text_plytka5.setText(Integer.toString(mnoznyk1_plytka5)  + "?" + Integer.toString(mnoznyk2_plytka5)  + "=" + "\n" + dobutok_plytka5);
            btn_text_pryklad_plytka5.setText(Integer.toString(mnoznyk1_plytka5)  + "?" + Integer.toString(mnoznyk2_plytka5)  + "=" + dobutok_plytka5);

            pravylna_knopka_plytka5 = MathUtils.random(1, 4);
            if(pravylna_knopka_plytka5 == 1 ) {
                btn1_plytka5.setText("*");
                btn2_plytka5.setText("+");
                btn3_plytka5.setText("—");
                btn4_plytka5.setText(":");
            }
            else if(pravylna_knopka_plytka5 == 2) {
                btn1_plytka5.setText("—");
                btn2_plytka5.setText("*");
                btn3_plytka5.setText("+");
                btn4_plytka5.setText(":");
            }
            else if(pravylna_knopka_plytka5 == 3) {
                btn1_plytka5.setText(":");
                btn2_plytka5.setText("+");
                btn3_plytka5.setText("*");
                btn4_plytka5.setText("—");
            }
            else if(pravylna_knopka_plytka5 == 4) {
                btn1_plytka5.setText("+");
                btn2_plytka5.setText("—");
                btn3_plytka5.setText(":");
                btn4_plytka5.setText("*");
            }
        }

        else  if(nomer_znak_plytka5 == 4) { //ділення
            mnoznyk1_plytka5 = 0;
            mnoznyk2_plytka5 = 0;
            dobutok_plytka5 = 0;
            chastka_plytka5 = 0;

            if(GameData.level == 1) {
                // Division is built backwards from a product, so it always comes out whole, and
                // the divisor is at least 2, never zero; 3 and 4 give "12?3=4".
                mnoznyk1_plytka5 = MathUtils.random(2, 10);
                mnoznyk2_plytka5 = MathUtils.random(1, 10);
                dobutok_plytka5 = mnoznyk1_plytka5 * mnoznyk2_plytka5;
                // Always equals mnoznyk2_plytka5.
                chastka_plytka5 = dobutok_plytka5 / mnoznyk1_plytka5;
            }


            if(GameData.level == 2) {
                mnoznyk1_plytka5 = MathUtils.random(2, 15);
                mnoznyk2_plytka5 = MathUtils.random(1, 15);
                dobutok_plytka5 = mnoznyk1_plytka5 * mnoznyk2_plytka5;
                chastka_plytka5 = dobutok_plytka5 / mnoznyk1_plytka5;
            }

            btn_text_plytka5.setText(Integer.toString(dobutok_plytka5)  + "?" + Integer.toString(mnoznyk1_plytka5)  + "=" + "\n" + chastka_plytka5);
            btn_text_pryklad_plytka5.setText(Integer.toString(dobutok_plytka5)  + "?" + Integer.toString(mnoznyk1_plytka5)  + "=" + chastka_plytka5);

            pravylna_knopka_plytka5 = MathUtils.random(1, 4);
            if(pravylna_knopka_plytka5 == 1 ) {
                btn1_plytka5.setText(":");
                btn2_plytka5.setText("+");
                btn3_plytka5.setText("*");
                btn4_plytka5.setText("—");
            }
            else if(pravylna_knopka_plytka5 == 2) {
                btn1_plytka5.setText("*");
                btn2_plytka5.setText(":");
                btn3_plytka5.setText("+");
                btn4_plytka5.setText("—");
            }
            else if(pravylna_knopka_plytka5 == 3) {
                btn1_plytka5.setText("—");
                btn2_plytka5.setText("+");
                btn3_plytka5.setText(":");
                btn4_plytka5.setText("*");
            }
            else if(pravylna_knopka_plytka5 == 4) {
                btn1_plytka5.setText("+");
                btn2_plytka5.setText("—");
                btn3_plytka5.setText("*");
                btn4_plytka5.setText(":");
            }
        }

        // Children are drawn in the order added: backgrounds first, then the buttons, then the
        // prompt on top.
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
 * Screen where a tile's question shows an equation with its operator replaced by "?", and the
 * player picks the sign from four buttons.
 */
	
	/**
	 * Builds the answer panel for the sixth tile: four operator buttons, an
	 * example label, and the random arithmetic problem that goes with them.
	 */
	private void createMenuPlytka6()
	{
	//создание группы
		menu_plytka6 = new Group();
		// The panel is 200 wide and starts at x = -200, fully off the left edge. Every answer
		// slides it back to that spot.
		menu_plytka6.setPosition(-200, 0);
		
		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200,Const.y);

		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);
		
		TextButton btn1_plytka6= new TextButton("",Resourse_2.textButton1);
		// The three aspect-ratio bands are <=1.4, (1.4, 1.6] and >1.6, so exactly one layout
		// applies. All four buttons use the same bands.
		if (Const.aspectRatio<=1.4f) {
			btn1_plytka6.setPosition(15,80);
			btn1_plytka6.setSize(80,35);
		}

		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn1_plytka6.setPosition(5,80);
			btn1_plytka6.setSize(90,40);
		}

		if(Const.aspectRatio>1.6) {
			btn1_plytka6.setPosition(1,80);
			btn1_plytka6.setSize(100,45);
		}
		
		// Adding the button to the stage is temporary. The later menu_plytka6.addActor moves it
		// into the group, so it slides with the panel.
		stage.addActor(btn1_plytka6);
		btn1_plytka6.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				// A button is correct when its sign makes the example true, while
				// pravylna_knopka_plytka6 is not 0. Buttons 2 to 4 repeat this flow.
				if(pravylna_knopka_plytka6 != 0 && znak_pidhodytj(btn1_plytka6, btn_text_plytka6))
				{
					// Clearing to 0 matches no button. Further taps during the one-second delay
					// count as wrong and cannot open the tile twice.
					pravylna_knopka_plytka6=0;
					// vidpovid_virna is 1 after a right answer and 2 after a wrong one. The
					// scheduled task sets it back to 0 after one second.
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like=MathUtils.random(1, 5);
					// The one-second delay keeps the result visible before the panel slides out
					// over 0.3 s.
					Timer.schedule(new Timer.Task() {

						@Override
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka6.setVisible(false);
							// A tile is counted only here, after a correct answer. At 16 opened
							// tiles the round ends.
							GameData.kiljkistj_vidkrytyh_plytok++;
							if(GameData.kiljkistj_vidkrytyh_plytok==16)
							{
								// The left side is declared winner only if no winner is set yet,
								// so the side that finished first keeps the win.
								if(GameData.winner_1_left_2_right==0)
								{
									GameData.winner_1_left_2_right=1;								
									text_btn_winner_left.setVisible(true);
								}
								if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
							}
						}
						
					}, 1);
					
				}
				else{
					// A wrong answer hides the panel but keeps pravylna_knopka_plytka6. The same
					// tile can be answered again later.
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task() {
						
						@Override
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1);
				}
			}
		});
		
		TextButton btn2_plytka6= new TextButton("",Resourse_2.textButton2);
		if (Const.aspectRatio<=1.4f) {
			btn2_plytka6.setPosition(105, 80);
			btn2_plytka6.setSize(80,35);
		}

		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn2_plytka6.setPosition(105, 80);
			btn2_plytka6.setSize(90,40);
		}

		if(Const.aspectRatio>1.6) {
			btn2_plytka6.setPosition(99, 80);
			btn2_plytka6.setSize(100,45);
		}
		
		stage.addActor(btn2_plytka6);
		btn2_plytka6.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if(pravylna_knopka_plytka6 != 0 && znak_pidhodytj(btn2_plytka6, btn_text_plytka6))
				{
					pravylna_knopka_plytka6=0;
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like=MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {

						@Override
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka6.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if(GameData.kiljkistj_vidkrytyh_plytok==16)
							{
								if(GameData.winner_1_left_2_right==0)
								{
									GameData.winner_1_left_2_right=1;								
									text_btn_winner_left.setVisible(true);
								}
								if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
							}
						}
						
					}, 1);
					
				}
				else{
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task() {
						
						@Override
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1);
				}
			}
		});
		
		TextButton btn3_plytka6= new TextButton("",Resourse_2.textButton3);
		if (Const.aspectRatio<=1.4f) {
			btn3_plytka6.setPosition(15, 35);
			btn3_plytka6.setSize(80,35);
		}

		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn3_plytka6.setPosition(5, 35);
			btn3_plytka6.setSize(90,40);
		}

		if(Const.aspectRatio>1.6) {
			btn3_plytka6.setPosition(1, 35);
			btn3_plytka6.setSize(100,45);
		}
		
		stage.addActor(btn3_plytka6);
		btn3_plytka6.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if(pravylna_knopka_plytka6 != 0 && znak_pidhodytj(btn3_plytka6, btn_text_plytka6))
				{
					pravylna_knopka_plytka6=0;
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like=MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {

						@Override
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka6.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if(GameData.kiljkistj_vidkrytyh_plytok==16)
							{
								if(GameData.winner_1_left_2_right==0)
								{
									GameData.winner_1_left_2_right=1;								
									text_btn_winner_left.setVisible(true);
								}
								if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
							}
						}
						
					}, 1);
					
				}
				else{
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task() {
						
						@Override
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1);
				}
			}
		});
		
		TextButton btn4_plytka6= new TextButton("",Resourse_2.textButton4);
		if (Const.aspectRatio<=1.4f) {
			btn4_plytka6.setPosition(105, 35);
			btn4_plytka6.setSize(80,35);
		}

		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn4_plytka6.setPosition(105, 35);
			btn4_plytka6.setSize(90,40);
		}

		if(Const.aspectRatio>1.6) {
			btn4_plytka6.setPosition(99, 35);
			btn4_plytka6.setSize(100,45);
		}
		
		stage.addActor(btn4_plytka6);
		btn4_plytka6.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if(pravylna_knopka_plytka6 != 0 && znak_pidhodytj(btn4_plytka6, btn_text_plytka6))
				{
					pravylna_knopka_plytka6=0;
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like=MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {

						@Override
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka6.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if(GameData.kiljkistj_vidkrytyh_plytok==16)
							{
								if(GameData.winner_1_left_2_right==0)
								{
									GameData.winner_1_left_2_right=1;								
									text_btn_winner_left.setVisible(true);
								}
								if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
							}
						}
						
					}, 1);
					
				}
				else{
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task() {
						
						@Override
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1);
				}
			}
		});

		// The operation is drawn once per panel build, together with its operands and the correct
		// button.
		nomer_znak_plytka6=MathUtils.random(1, 4);
		//Действие
		TextButton btn_text_pryklad_plytka6 = new TextButton("", Resourse_2.textButton_pryklad);		
		if (Const.aspectRatio<=1.4f) btn_text_pryklad_plytka6.setPosition(5, Const.y/2f+25);
		
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) btn_text_pryklad_plytka6.setPosition(5, Const.y/2f+30);

		if(Const.aspectRatio>1.6) btn_text_pryklad_plytka6.setPosition(5, Const.y/2f+25);
		
		btn_text_pryklad_plytka6.setSize(190,40);
		// Operands are zeroed first. For any level other than 1 or 2 they stay 0, and the label
		// reads 0?0=0.
		if(nomer_znak_plytka6==1)
		{
			first_dodanok_plytka6=0;
			second_dodanok_plytka6=0;
			suma_plytka6=0;
			if(GameData.level==1)
			{
				// The first addend starts at 2 and the second at 1, so the level 1 sum runs from 3
				// to 20. For example, 7 and 5 give "7?5=12".
				first_dodanok_plytka6=MathUtils.random(2, 10);
				second_dodanok_plytka6=MathUtils.random(1, 10);				
				suma_plytka6=first_dodanok_plytka6+second_dodanok_plytka6;
			}
			else if (GameData.level==2)
			{
				first_dodanok_plytka6=MathUtils.random(2, 50);
				second_dodanok_plytka6=MathUtils.random(1, 50);				
				suma_plytka6=first_dodanok_plytka6+second_dodanok_plytka6;
			}
			btn_text_pryklad_plytka6.setText(Integer.toString(first_dodanok_plytka6)+"?"+Integer.toString(second_dodanok_plytka6)+"="+suma_plytka6);
			// The tile label puts the result on a second line. The panel label keeps it on one
			// line.
			btn_text_plytka6.setText(Integer.toString(first_dodanok_plytka6)+"?"+Integer.toString(second_dodanok_plytka6)+"=\n"+suma_plytka6);	
			//правильная кнопка
			pravylna_knopka_plytka6=MathUtils.random(1, 4);	
			// Each branch puts "+" on the button whose number was drawn and spreads the other
			// three signs over the rest. The listeners accept any true sign while it is not 0.
			if(pravylna_knopka_plytka6==1)
			{
				btn1_plytka6.setText("+");
				btn2_plytka6.setText("—");
				btn3_plytka6.setText("*");
				btn4_plytka6.setText(":");
			}
			else if (pravylna_knopka_plytka6==2)
			{
				btn1_plytka6.setText("*");
				btn2_plytka6.setText("+");
				btn3_plytka6.setText("—");
				btn4_plytka6.setText(":");
			}
			else if (pravylna_knopka_plytka6==3)
			{
				btn1_plytka6.setText(":");
				btn2_plytka6.setText("—");
				btn3_plytka6.setText("+");
				btn4_plytka6.setText("*");
			}
			else if (pravylna_knopka_plytka6==4)
			{
				btn1_plytka6.setText("—");
				btn2_plytka6.setText(":");
				btn3_plytka6.setText("*");
				btn4_plytka6.setText("+");
			}
			
		}
		else if (nomer_znak_plytka6==2)
		{
			zmenshuvane_plytka6=0;
			vidjemnyk_plytka6=0;
			riznycja_plytka6=0;
			if(GameData.level==1)
			{
				zmenshuvane_plytka6=MathUtils.random(2, 15);
				// The subtrahend is drawn from 0 up to the minuend, so the difference is never
				// negative. For example, 9 and 4 give "9?4=5".
				vidjemnyk_plytka6=MathUtils.random(0, zmenshuvane_plytka6);				
				riznycja_plytka6=zmenshuvane_plytka6-vidjemnyk_plytka6;
			}
			else if (GameData.level==2)
			{
				zmenshuvane_plytka6=MathUtils.random(2, 50);
				vidjemnyk_plytka6=MathUtils.random(0, zmenshuvane_plytka6);				
				riznycja_plytka6=zmenshuvane_plytka6-vidjemnyk_plytka6;
			}
			btn_text_pryklad_plytka6.setText(Integer.toString(zmenshuvane_plytka6)+"?"+Integer.toString(vidjemnyk_plytka6)+"="+riznycja_plytka6);
			btn_text_plytka6.setText(Integer.toString(zmenshuvane_plytka6)+"?"+Integer.toString(vidjemnyk_plytka6)+"=\n"+riznycja_plytka6);	
			//правильная кнопка
			pravylna_knopka_plytka6=MathUtils.random(1, 4);	
			if(pravylna_knopka_plytka6==1)
			{
				btn1_plytka6.setText("—");
				btn2_plytka6.setText("+");
				btn3_plytka6.setText("*");
				btn4_plytka6.setText(":");
			}
			else if (pravylna_knopka_plytka6==2)
			{
				btn1_plytka6.setText("*");
				btn2_plytka6.setText("—");
				btn3_plytka6.setText("+");
				btn4_plytka6.setText(":");
			}
			else if (pravylna_knopka_plytka6==3)
			{
				btn1_plytka6.setText(":");
				btn2_plytka6.setText("+");
				btn3_plytka6.setText("—");
				btn4_plytka6.setText("*");
			}
			else if (pravylna_knopka_plytka6==4)
			{
				btn1_plytka6.setText("+");
				btn2_plytka6.setText("*");
				btn3_plytka6.setText(":");
				btn4_plytka6.setText("—");
			}
		}
		else if (nomer_znak_plytka6==3)
		{
			mnoznyk1_plytka6=0;
			mnoznyk2_plytka6=0;
			dobutok_plytka6=0;
			if(GameData.level==1)
			{
				mnoznyk1_plytka6=MathUtils.random(2, 10);
				// The second factor may be 0, so the product can be 0, as in "6?0=0".
				mnoznyk2_plytka6=MathUtils.random(0, 10);				
				dobutok_plytka6=mnoznyk1_plytka6*mnoznyk2_plytka6;
			}
			else if (GameData.level==2)
			{
				mnoznyk1_plytka6=MathUtils.random(2, 15);
				mnoznyk2_plytka6=MathUtils.random(0, 15);				
				dobutok_plytka6=mnoznyk1_plytka6*mnoznyk2_plytka6;
			}
			// btn_text_plytka6 is not created here. It must already exist before this method runs,
			// or setText throws a NullPointerException. The same holds for stage and for
			// text_btn_winner_left, which is used in the listeners.
			btn_text_plytka6.setText(Integer.toString(mnoznyk1_plytka6)+"?"+Integer.toString(mnoznyk2_plytka6)+"=\n"+dobutok_plytka6);
			btn_text_pryklad_plytka6.setText(Integer.toString(mnoznyk1_plytka6)+"?"+Integer.toString(mnoznyk2_plytka6)+"="+dobutok_plytka6);
			//правильная кнопка
			pravylna_knopka_plytka6=MathUtils.random(1, 4);	
			if(pravylna_knopka_plytka6==1)
			{
				btn1_plytka6.setText("*");
				btn2_plytka6.setText("+");
				btn3_plytka6.setText("—");
				btn4_plytka6.setText(":");
			}
			else if (pravylna_knopka_plytka6==2)
			{
				btn1_plytka6.setText("—");
				btn2_plytka6.setText("*");
				btn3_plytka6.setText("+");
				btn4_plytka6.setText(":");
			}
			else if (pravylna_knopka_plytka6==3)
			{
				btn1_plytka6.setText(":");
				btn2_plytka6.setText("+");
				btn3_plytka6.setText("*");
				btn4_plytka6.setText("—");
			}
			else if (pravylna_knopka_plytka6==4)
			{
				btn1_plytka6.setText("+");
				btn2_plytka6.setText("—");
				btn3_plytka6.setText(":");
				btn4_plytka6.setText("*");
			}
		}
		else if (nomer_znak_plytka6==4)
		{
			mnoznyk1_plytka6=0;
			mnoznyk2_plytka6=0;
			dobutok_plytka6=0;
			chastka_plytka6=0;
			if(GameData.level==1)
			{
				mnoznyk1_plytka6=MathUtils.random(2, 10);
				mnoznyk2_plytka6=MathUtils.random(1, 10);				
				// The dividend is built as a product, so the division is always exact and the
				// quotient equals mnoznyk2_plytka6. For example, 4 and 7 give 28.
				dobutok_plytka6=mnoznyk1_plytka6*mnoznyk2_plytka6;
				// mnoznyk1_plytka6 is at least 2, so this never divides by zero.
				chastka_plytka6=dobutok_plytka6/mnoznyk1_plytka6;
			}
			else if (GameData.level==2)
			{
				mnoznyk1_plytka6=MathUtils.random(2, 15);
				mnoznyk2_plytka6=MathUtils.random(1, 15);				
				dobutok_plytka6=mnoznyk1_plytka6*mnoznyk2_plytka6;
				chastka_plytka6=dobutok_plytka6/mnoznyk1_plytka6;
			}
			// The dividend is shown first and the divisor second. With 4 and 7 the labels read
			// "28?4=7".
			btn_text_plytka6.setText(Integer.toString(dobutok_plytka6)+"?"+Integer.toString(mnoznyk1_plytka6)+"=\n"+chastka_plytka6);
			btn_text_pryklad_plytka6.setText(Integer.toString(dobutok_plytka6)+"?"+Integer.toString(mnoznyk1_plytka6)+"="+chastka_plytka6);	
			//правильная кнопка
			pravylna_knopka_plytka6=MathUtils.random(1, 4);	
			if(pravylna_knopka_plytka6==1)
			{
				btn1_plytka6.setText(":");
				btn2_plytka6.setText("+");
				btn3_plytka6.setText("*");
				btn4_plytka6.setText("—");
			}
			else if (pravylna_knopka_plytka6==2)
			{
				btn1_plytka6.setText("*");
				btn2_plytka6.setText(":");
				btn3_plytka6.setText("+");
				btn4_plytka6.setText("—");
			}
			else if (pravylna_knopka_plytka6==3)
			{
				btn1_plytka6.setText("—");
				btn2_plytka6.setText("+");
				btn3_plytka6.setText(":");
				btn4_plytka6.setText("*");
			}
			else if (pravylna_knopka_plytka6==4)
			{
				btn1_plytka6.setText("+");
				btn2_plytka6.setText("—");
				btn3_plytka6.setText("*");
				btn4_plytka6.setText(":");
			}
		}
		
		// Group children draw in the order they are added, so the backgrounds go in first and sit
		// beneath the buttons and the example label.
		menu_plytka6.addActor(fon_question);
		menu_plytka6.addActor(fon_question2);
	
		menu_plytka6.addActor(btn1_plytka6);
		menu_plytka6.addActor(btn2_plytka6);
		menu_plytka6.addActor(btn3_plytka6);
		menu_plytka6.addActor(btn4_plytka6);
		menu_plytka6.addActor(btn_text_pryklad_plytka6);
		// The panel is added to the stage last, once its children are in place. It stays
		// off-screen until something moves it in.
		stage.addActor(menu_plytka6);
		
	}

	/**
 * This part builds the answer menu of the tile screen: four operator buttons,
 * a sample problem label, and the logic that picks a random arithmetic problem
 * and the correct button.
 */

    /**
     * Builds the slide-in answer panel: four operator buttons, a sample problem label and one
     * random problem. stage, btn_text_plytka7 and text_btn_winner_left must already be set: the
     * first two are used here and the last when the 16th tile opens. Each call makes new buttons
     * and replaces menu_plytka7.
     */
    private void createMenuPlytka7() {
        menu_plytka7 = new Group();
        // Starts one panel width (200) left of the screen, so it is hidden. The listeners slide it
        // back to this spot after each answer; showing it means moving it to x 0.
        menu_plytka7.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200, Const.y);


        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200, Const.y);

        // The aspect ratio buckets are up to 1.4, above 1.4 up to 1.6, and above 1.6. The buttons
        // form a 2x2 grid with rows at y 80 and 35. Each right edge stays inside the 200-wide
        // background, e.g. 99+100=199.
        final TextButton btn1_plytka7 = new TextButton("", Resourse_2.textButton1);
        if (Const.aspectRatio <= 1.4f) { //iPad
            btn1_plytka7.setPosition(15, 80);
            btn1_plytka7.setSize(80,35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){//Nexus7
            btn1_plytka7.setPosition(5, 80);
            btn1_plytka7.setSize(90,40);
        }
        if (Const.aspectRatio > 1.6){//andr_phone
            btn1_plytka7.setPosition(1, 80);
            btn1_plytka7.setSize(100,45);
        }
        // A scene2d actor has one parent, so the later menu_plytka7.addActor moves this button
        // into the group. That way it slides with the panel.
        stage.addActor(btn1_plytka7);
        btn1_plytka7.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;
                // A listener is right when its sign makes the example true, while
                // pravylna_knopka_plytka7 is not 0.
                if (pravylna_knopka_plytka7 != 0 && znak_pidhodytj(btn1_plytka7, btn_text_plytka7)){
                    // Cleared at once, so another click during the one-second delay takes the
                    // wrong branch and cannot count the tile twice.
                    pravylna_knopka_plytka7 = 0;
                    GameData.vidpovid_virna = 1;
                    // Both bounds are inclusive, so this gives 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    // After one second: clear the flag, slide the panel away, hide the tile and
                    // count it as open.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka7.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok += 1;
                            // The 16th open tile ends the game. The left winner is set only if no
                            // winner was set before; the sound plays either way.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1)Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }else {
                    // 2 marks a wrong answer. The tile stays, and the panel still slides away
                    // after one second.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        // Same rules as button 1, for button 2.
        final TextButton btn2_plytka7 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) { //iPad
            btn2_plytka7.setPosition(105, 80);
            btn2_plytka7.setSize(80,35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){//Nexus7
            btn2_plytka7.setPosition(105, 80);
            btn2_plytka7.setSize(90,40);
        }
        if (Const.aspectRatio > 1.6){//andr_phone
            btn2_plytka7.setPosition(99, 80);
            btn2_plytka7.setSize(100,45);
        }
        stage.addActor(btn2_plytka7);
        btn2_plytka7.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka7 != 0 && znak_pidhodytj(btn2_plytka7, btn_text_plytka7)){
                    pravylna_knopka_plytka7 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka7.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok += 1;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1)Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // Same rules as button 1, for button 3.
        final TextButton btn3_plytka7 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) { //iPad
            btn3_plytka7.setPosition(15, 35);
            btn3_plytka7.setSize(80,35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){//Nexus7
            btn3_plytka7.setPosition(5, 35);
            btn3_plytka7.setSize(90,40);
        }
        if (Const.aspectRatio > 1.6){//andr_phone
            btn3_plytka7.setPosition(1, 35);
            btn3_plytka7.setSize(100,45);
        }
        stage.addActor(btn3_plytka7);
        btn3_plytka7.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba+=1;
                if (pravylna_knopka_plytka7 != 0 && znak_pidhodytj(btn3_plytka7, btn_text_plytka7)){
                    pravylna_knopka_plytka7 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka7.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok += 1;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1)Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // Same rules as button 1, for button 4.
        final TextButton btn4_plytka7 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) { //iPad
            btn4_plytka7.setPosition(105, 35);
            btn4_plytka7.setSize(80,35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){//Nexus7
            btn4_plytka7.setPosition(105, 35);
            btn4_plytka7.setSize(90,40);
        }
        if (Const.aspectRatio > 1.6){//andr_phone
            btn4_plytka7.setPosition(99, 35);
            btn4_plytka7.setSize(100,45);
        }
        stage.addActor(btn4_plytka7);
        btn4_plytka7.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba+=1;
                if (pravylna_knopka_plytka7 != 0 && znak_pidhodytj(btn4_plytka7, btn_text_plytka7)){
                    pravylna_knopka_plytka7 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka7.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok+=1;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1)Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        // 1 is addition, 2 subtraction, 3 multiplication and 4 division; both bounds are
        // inclusive.
        nomer_znak_plytka7 = MathUtils.random(1,4);

        final TextButton btn_text_pryklad_plytka7 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) { //iPad
            // Only the height differs between the aspect buckets; x and size are shared.
            btn_text_pryklad_plytka7.setPosition(5, Const.y/2+25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){//Nexus7
            btn_text_pryklad_plytka7.setPosition(5, Const.y/2+30);
        }
        if (Const.aspectRatio > 1.6){//andr_phone
            btn_text_pryklad_plytka7.setPosition(5, Const.y/2+25);
        }
        btn_text_pryklad_plytka7.setSize(190,40);

        // The operator is shown as "?", and the player picks it. The label gets the problem on one
        // line; the tile gets it with the result on a second line.
        if(nomer_znak_plytka7 == 1){ // Сложение
            first_dodanok_plytka7 = 0;
            second_dodanok_plytka7 =0;
            suma_plytka7 = 0;
            // For any level other than 1 or 2 the operands stay 0, and the problem reads "0?0=0".
            if (GameData.level ==1){
                first_dodanok_plytka7 = MathUtils.random(2,10);
                second_dodanok_plytka7 = MathUtils.random(1,10);
                suma_plytka7 = (first_dodanok_plytka7+second_dodanok_plytka7);
            }else if (GameData.level ==2){
                first_dodanok_plytka7 = MathUtils.random(2,50);
                second_dodanok_plytka7 = MathUtils.random(1,50);
                suma_plytka7 = (first_dodanok_plytka7+second_dodanok_plytka7);
            }
            btn_text_pryklad_plytka7.setText(Integer.toString(first_dodanok_plytka7)+"?"+Integer.toString(second_dodanok_plytka7)+"="+suma_plytka7);
            btn_text_plytka7.setText(Integer.toString(first_dodanok_plytka7)+"?"+Integer.toString(second_dodanok_plytka7)+"=\n"+suma_plytka7);
            // The correct sign goes on the button with this number, and the other three signs fill
            // the rest.
            pravylna_knopka_plytka7 = MathUtils.random(1,4);
            if (pravylna_knopka_plytka7 == 1){
                btn1_plytka7.setText("+");
                btn2_plytka7.setText("—");
                btn3_plytka7.setText("*");
                btn4_plytka7.setText(":");
            } else if (pravylna_knopka_plytka7 == 2){
                btn1_plytka7.setText("*");
                btn2_plytka7.setText("+");
                btn3_plytka7.setText("—");
                btn4_plytka7.setText(":");
            } else if (pravylna_knopka_plytka7 == 3){
                btn1_plytka7.setText(":");
                btn2_plytka7.setText("—");
                btn3_plytka7.setText("+");
                btn4_plytka7.setText("*");
            } else if (pravylna_knopka_plytka7 == 4){
                btn1_plytka7.setText("—");
                btn2_plytka7.setText(":");
                btn3_plytka7.setText("*");
                btn4_plytka7.setText("+");
            }
        }else if (nomer_znak_plytka7 == 2){ //Вычитание

            zmenshuvane_plytka7 = 0;
            vidjemnyk_plytka7 = 0;
            riznycja_plytka7 = 0;
            if (GameData.level ==1){
                zmenshuvane_plytka7 = MathUtils.random(2,15);
                // The subtrahend is drawn from 0 up to the minuend, so the difference is never
                // negative; e.g. 7 gives a subtrahend from 0 to 7.
                vidjemnyk_plytka7 = MathUtils.random(0,zmenshuvane_plytka7);
                riznycja_plytka7 = (zmenshuvane_plytka7 - vidjemnyk_plytka7);
            }else if (GameData.level ==2){
                zmenshuvane_plytka7 = MathUtils.random(2,50);
                vidjemnyk_plytka7 = MathUtils.random(0,zmenshuvane_plytka7);
                riznycja_plytka7 = (zmenshuvane_plytka7 - vidjemnyk_plytka7);
            }
            btn_text_pryklad_plytka7.setText(Integer.toString(zmenshuvane_plytka7)+"?"+Integer.toString(vidjemnyk_plytka7)+"="+riznycja_plytka7);
            btn_text_plytka7.setText(Integer.toString(zmenshuvane_plytka7)+"?"+Integer.toString(vidjemnyk_plytka7)+"=\n"+riznycja_plytka7);
            pravylna_knopka_plytka7 = MathUtils.random(1,4);
            if (pravylna_knopka_plytka7 == 1){
                btn1_plytka7.setText("—");
                btn2_plytka7.setText("+");
                btn3_plytka7.setText("*");
                btn4_plytka7.setText(":");
            } else if (pravylna_knopka_plytka7 == 2){
                btn1_plytka7.setText("*");
                btn2_plytka7.setText("—");
                btn3_plytka7.setText("+");
                btn4_plytka7.setText(":");
            } else if (pravylna_knopka_plytka7 == 3){
                btn1_plytka7.setText(":");
                btn2_plytka7.setText("+");
                btn3_plytka7.setText("—");
                btn4_plytka7.setText("*");
            } else if (pravylna_knopka_plytka7 == 4){
                btn1_plytka7.setText("+");
                btn2_plytka7.setText("*");
                btn3_plytka7.setText(":");
                btn4_plytka7.setText("—");
            }
        }else if (nomer_znak_plytka7 == 3){ // Умножение
            mnoznyk1_plytka7 = 0;
            mnoznyk2_plytka7 = 0;
            dobutok_plytka7 = 0;
            if (GameData.level ==1){
                mnoznyk1_plytka7 = MathUtils.random(2,10);
                // The second factor may be 0. The product reaches at most 100 here and 225 at
                // level 2.
                mnoznyk2_plytka7 = MathUtils.random(0,10);
                dobutok_plytka7 = (mnoznyk1_plytka7 * mnoznyk2_plytka7);
            }else if (GameData.level ==2){
                mnoznyk1_plytka7 = MathUtils.random(2,15);
                mnoznyk2_plytka7 = MathUtils.random(0,15);
                dobutok_plytka7 = (mnoznyk1_plytka7 * mnoznyk2_plytka7);
            }
            btn_text_plytka7.setText(Integer.toString(mnoznyk1_plytka7)+"?"+Integer.toString(mnoznyk2_plytka7)+"=\n"+dobutok_plytka7);
            btn_text_pryklad_plytka7.setText(Integer.toString(mnoznyk1_plytka7)+"?"+Integer.toString(mnoznyk2_plytka7)+"="+dobutok_plytka7);
            pravylna_knopka_plytka7 = MathUtils.random(1,4);
            if (pravylna_knopka_plytka7 == 1){
                btn1_plytka7.setText("*");
                btn2_plytka7.setText("+");
                btn3_plytka7.setText("—");
                btn4_plytka7.setText(":");
            } else if (pravylna_knopka_plytka7 == 2){
                btn1_plytka7.setText("—");
                btn2_plytka7.setText("*");
                btn3_plytka7.setText("+");
                btn4_plytka7.setText(":");
            } else if (pravylna_knopka_plytka7 == 3){
                btn1_plytka7.setText(":");
                btn2_plytka7.setText("+");
                btn3_plytka7.setText("*");
                btn4_plytka7.setText("—");
            } else if (pravylna_knopka_plytka7 == 4){
                btn1_plytka7.setText("+");
                btn2_plytka7.setText("—");
                btn3_plytka7.setText(":");
                btn4_plytka7.setText("*");
            }
        }else if (nomer_znak_plytka7 == 4){ // Деление

            mnoznyk1_plytka7 = 0;
            mnoznyk2_plytka7 = 0;
            dobutok_plytka7 = 0;
            chastka_plytka7 =0;
            if (GameData.level ==1){
                // Division is built backwards from a product, so it always comes out exact. E.g.
                // factors 3 and 4 give 12, shown as "12?3=4", and the quotient always equals
                // mnoznyk2_plytka7. The divisor is at least 2, so it is never zero.
                mnoznyk1_plytka7 = MathUtils.random(2,10);
                mnoznyk2_plytka7 = MathUtils.random(1,10);
                dobutok_plytka7 = (mnoznyk1_plytka7 * mnoznyk2_plytka7);
                chastka_plytka7 = (dobutok_plytka7 / mnoznyk1_plytka7);
            }else if (GameData.level ==2){
                mnoznyk1_plytka7 = MathUtils.random(2,15);
                mnoznyk2_plytka7 = MathUtils.random(1,15);
                dobutok_plytka7 = (mnoznyk1_plytka7 * mnoznyk2_plytka7);
                chastka_plytka7 = (dobutok_plytka7 / mnoznyk1_plytka7);
            }
            // The dividend comes first, the divisor second, and the quotient after "=".
            btn_text_plytka7.setText(Integer.toString(dobutok_plytka7)+"?"+Integer.toString(mnoznyk1_plytka7)+"=\n"+chastka_plytka7);
            btn_text_pryklad_plytka7.setText(Integer.toString(dobutok_plytka7)+"?"+Integer.toString(mnoznyk1_plytka7)+"="+chastka_plytka7);
            pravylna_knopka_plytka7 = MathUtils.random(1,4);
            if (pravylna_knopka_plytka7 == 1){
                btn1_plytka7.setText(":");
                btn2_plytka7.setText("+");
                btn3_plytka7.setText("*");
                btn4_plytka7.setText("—");
            } else if (pravylna_knopka_plytka7 == 2){
                btn1_plytka7.setText("*");
                btn2_plytka7.setText(":");
                btn3_plytka7.setText("+");
                btn4_plytka7.setText("—");
            } else if (pravylna_knopka_plytka7 == 3){
                btn1_plytka7.setText("—");
                btn2_plytka7.setText("+");
                btn3_plytka7.setText(":");
                btn4_plytka7.setText("*");
            } else if (pravylna_knopka_plytka7 == 4){
                btn1_plytka7.setText("+");
                btn2_plytka7.setText("—");
                btn3_plytka7.setText("*");
                btn4_plytka7.setText(":");
            }
        }




        // The order of adding sets the draw order: backgrounds first, then buttons and label above
        // them.
        menu_plytka7.addActor(fon_question);
        menu_plytka7.addActor(fon_question2);
        menu_plytka7.addActor(btn1_plytka7);
        menu_plytka7.addActor(btn2_plytka7);
        menu_plytka7.addActor(btn3_plytka7);
        menu_plytka7.addActor(btn4_plytka7);
        menu_plytka7.addActor(btn_text_pryklad_plytka7);
        // The group joins the stage last, so it is drawn above actors already on the stage.
        stage.addActor(menu_plytka7);
    }

	// Game screen. createMenuPlytka8 builds the answer-button menu for a tile: it lays out four
// operator buttons, picks a random example and correct answer, and wires each button to check
// the player's choice.





    private void    createMenuPlytka8(){
        menu_plytka8 = new Group();
        // The menu is 200 wide, so x = -200 puts it fully off the left edge. Every answer handler
        // slides it back to this spot.
        menu_plytka8.setPosition(-200,0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200, Const.y);


        final TextButton btn1_plytka8 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider screens
        // get a larger button placed further left. For example, at the widest band the button
        // spans x 1 to 101 in the 200-wide menu.
        if (Const.aspectRatio<=1.4f) {
            btn1_plytka8.setPosition(15, 80);
            btn1_plytka8.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
            btn1_plytka8.setPosition(5, 80);
            btn1_plytka8.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6) {
            btn1_plytka8.setPosition(1, 80);
            btn1_plytka8.setSize(100, 45);
        }

        // The button is added to the stage here, but adding it to menu_plytka8 later moves it
        // there, because a scene2d actor has only one parent. It then moves with the menu.
        stage.addActor(btn1_plytka8);
        btn1_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
                // Counts every click, right or wrong, since it runs before the answer check.
                GameData.sproba=GameData.sproba+1;

                if(pravylna_knopka_plytka8 != 0 && znak_pidhodytj(btn1_plytka8, btn_text_plytka8)){
                    pravylna_knopka_plytka8 = 0;
                    // vidpovid_virna is 1 for a correct answer and 2 for a wrong one. The
                    // scheduled task puts it back to 0 one second later.
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.Task timerTask = new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka8.addAction(Actions.moveTo(-200,  0, 0.3f));
                            // Only a correct answer hides the tile text and counts the tile. The
                            // wrong-answer path closes the menu but leaves the tile as it was.
                            btn_text_plytka8.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;

                            // Exact equality, so the end-of-round block runs once, on the click
                            // that opens the 16th tile.
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16) {

                                // Only the first side to finish claims the win. The sound below
                                // still plays even when a winner is already set.
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);

                                }

                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }


                            }

                        }
                    };
                    // The delay is in seconds. The menu stays open for one second so the feedback
                    // can be seen before it slides away.
                    Timer.schedule(timerTask, 1);
                } else {

                    GameData.vidpovid_virna = 2;
                    Timer.Task timerTask = new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka8.addAction(Actions.moveTo(-200,  0, 0.3f));

                        }
                    };
                    Timer.schedule(timerTask, 1);
                }
            }
        });

        // Right column of the 2x2 grid. For example, at x 105 with width 90 the button ends at
        // 195, inside the 200-wide menu.
        final TextButton btn2_plytka8 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio<=1.4f) {
            btn2_plytka8.setPosition(105,80 );
            btn2_plytka8.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
            btn2_plytka8.setPosition(105,  80);
            btn2_plytka8.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6) {
            btn2_plytka8.setPosition(99,  80);
            btn2_plytka8.setSize(100,45 );
        }

        stage.addActor(btn2_plytka8);
        // Same handler as button 1, for button 2.
        btn2_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba=GameData.sproba+1;
                if(pravylna_knopka_plytka8 != 0 && znak_pidhodytj(btn2_plytka8, btn_text_plytka8)){
                    pravylna_knopka_plytka8 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.Task timerTask = new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka8.addAction(Actions.moveTo(-200,  0, 0.3f));
                          btn_text_plytka8.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;

                            if(GameData.kiljkistj_vidkrytyh_plytok == 16) {

                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);

                                }

                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }


                            }

                        }
                    };
                    Timer.schedule(timerTask, 1);
                } else {

                    GameData.vidpovid_virna = 2;
                    Timer.Task timerTask = new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka8.addAction(Actions.moveTo(-200,  0, 0.3f));

                        }
                    };
                    Timer.schedule(timerTask, 1);
                }
            }
        });



        // Bottom row of the grid, at y 35. The top row is at y 80.
        final TextButton btn3_plytka8 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio<=1.4f) {
            btn3_plytka8.setPosition(15, 35);
            btn3_plytka8.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
            btn3_plytka8.setPosition(5, 35);
            btn3_plytka8.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6) {
            btn3_plytka8.setPosition(1, 35);
            btn3_plytka8.setSize(100, 45);
        }

        stage.addActor(btn3_plytka8);
        // Same handler as button 1, for button 3.
        btn3_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba=GameData.sproba+1;

                if(pravylna_knopka_plytka8 != 0 && znak_pidhodytj(btn3_plytka8, btn_text_plytka8)){
                    pravylna_knopka_plytka8 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.Task timerTask = new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka8.addAction(Actions.moveTo(-200,  0, 0.3f));
                            btn_text_plytka8.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;

                            if(GameData.kiljkistj_vidkrytyh_plytok == 16) {

                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);

                                }

                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }


                            }

                        }
                    };
                    Timer.schedule(timerTask, 1);
                } else {

                    GameData.vidpovid_virna = 2;
                    Timer.Task timerTask = new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka8.addAction(Actions.moveTo(-200,  0, 0.3f));

                        }
                    };
                    Timer.schedule(timerTask, 1);
                }
            }
        });

        final TextButton btn4_plytka8 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio<=1.4f) {
            btn4_plytka8.setPosition(105,35 );
            btn4_plytka8.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
            btn4_plytka8.setPosition(105,  35);
            btn4_plytka8.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6) {
            btn4_plytka8.setPosition(99,  35);
            btn4_plytka8.setSize(100,45 );
        }

        stage.addActor(btn4_plytka8);
        // Same handler as button 1, for button 4.
        btn4_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba=GameData.sproba+1;

                if(pravylna_knopka_plytka8 != 0 && znak_pidhodytj(btn4_plytka8, btn_text_plytka8)){
                    pravylna_knopka_plytka8 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.Task timerTask = new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka8.addAction(Actions.moveTo(-200,  0, 0.3f));
                            btn_text_plytka8.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;

                            if(GameData.kiljkistj_vidkrytyh_plytok == 16) {

                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);

                                }

                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }


                            }

                        }
                    };
                    Timer.schedule(timerTask, 1);
                } else {

                    GameData.vidpovid_virna = 2;
                    Timer.Task timerTask = new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka8.addAction(Actions.moveTo(-200,  0, 0.3f));

                        }
                    };
                    Timer.schedule(timerTask, 1);
                }
            }
        });

        nomer_znak_plytka8 = MathUtils.random(1,4);
        // Holds the example text inside the menu. The tile's own text goes to btn_text_plytka8,
        // which must already exist before this method runs.
        final TextButton  btn_text_pryklad_plytka8 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio<=1.4f) {
            btn_text_pryklad_plytka8.setPosition(5, Const.y/2.0f+25);
        }
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
            btn_text_pryklad_plytka8.setPosition(5, Const.y/2.0f+30);
        }
        if (Const.aspectRatio>1.6) {
            btn_text_pryklad_plytka8.setPosition(5, Const.y/2.0f+25);
        }
        btn_text_pryklad_plytka8.setSize(190,40 );


        // Each branch first resets its operands to 0. If GameData.level is neither 1 nor 2, the
        // example shows all zeros, such as "0?0=0".
        if (nomer_znak_plytka8 == 1){
            //+
            first_dodanok_plytka8 = 0;
            second_dodanok_plytka8 = 0;
            suma_plytka8 = 0;

            if (GameData.level == 1) {
                first_dodanok_plytka8 = MathUtils.random(2, 10);
                second_dodanok_plytka8 = MathUtils.random(1, 10);
                suma_plytka8 = first_dodanok_plytka8 + second_dodanok_plytka8;
            } else if (GameData.level == 2) {
                first_dodanok_plytka8 = MathUtils.random(2, 50);
                second_dodanok_plytka8 = MathUtils.random(1, 50);
                suma_plytka8 = first_dodanok_plytka8 + second_dodanok_plytka8;
            }

            // "?" stands where the missing sign goes. The tile version below puts a line break
            // before the result.
            btn_text_pryklad_plytka8.setText(Integer.toString(first_dodanok_plytka8) +
                    "?" + Integer.toString(second_dodanok_plytka8) + "=" +suma_plytka8 );

            btn_text_plytka8.setText(Integer.toString(first_dodanok_plytka8) +
                    "?" + Integer.toString(second_dodanok_plytka8) + "=\n" +suma_plytka8 );


            // The layout picked below must put the correct sign on exactly this button. Any layout
            // edited later has to keep the sign at this index.
            pravylna_knopka_plytka8  = MathUtils.random(1,4);


            // The correct sign goes on the button at the chosen index, and the other three signs
            // fill the remaining buttons.
            if (pravylna_knopka_plytka8 == 1){
                btn1_plytka8.setText("+");
                btn2_plytka8.setText("—");
                btn3_plytka8.setText("*");
                btn4_plytka8.setText(":");
            } else if (pravylna_knopka_plytka8 == 2){
                btn1_plytka8.setText("*");
                btn2_plytka8.setText("+");
                btn3_plytka8.setText("—");
                btn4_plytka8.setText(":");
            }else if (pravylna_knopka_plytka8 == 3){
                btn1_plytka8.setText(":");
                btn2_plytka8.setText("—");
                btn3_plytka8.setText("+");
                btn4_plytka8.setText("*");
            }else if (pravylna_knopka_plytka8 == 4){
                btn1_plytka8.setText("—");
                btn2_plytka8.setText(":");
                btn3_plytka8.setText("*");
                btn4_plytka8.setText("+");
            }


        } else if (nomer_znak_plytka8 == 2){
            //-
            zmenshuvane_plytka8 = 0;
            vidjemnyk_plytka8 = 0;
            riznycja_plytka8 = 0;

            if (GameData.level == 1) {
                zmenshuvane_plytka8 = MathUtils.random(2, 15);
                // The subtrahend is never larger than the minuend, so the difference is never
                // negative. For example, 9 ? 4 = 5, and 7 ? 7 = 0 is possible.
                vidjemnyk_plytka8 = MathUtils.random(0, zmenshuvane_plytka8);
                riznycja_plytka8 = zmenshuvane_plytka8 - vidjemnyk_plytka8;

            } else if (GameData.level == 2) {
                zmenshuvane_plytka8 = MathUtils.random(2, 50);
                vidjemnyk_plytka8 = MathUtils.random(0, zmenshuvane_plytka8);
                riznycja_plytka8 = zmenshuvane_plytka8 - vidjemnyk_plytka8;

            }

            btn_text_pryklad_plytka8.setText(Integer.toString(zmenshuvane_plytka8) +
                    "?" + Integer.toString(vidjemnyk_plytka8) + "=" +riznycja_plytka8 );
            btn_text_plytka8.setText(Integer.toString(zmenshuvane_plytka8) +
                    "?" + Integer.toString(vidjemnyk_plytka8) + "=\n" +riznycja_plytka8 );


            pravylna_knopka_plytka8  = MathUtils.random(1,4);


            if (pravylna_knopka_plytka8 == 1){
                btn1_plytka8.setText("—");
                btn2_plytka8.setText("+");
                btn3_plytka8.setText("*");
                btn4_plytka8.setText(":");
            } else if (pravylna_knopka_plytka8 == 2){
                btn1_plytka8.setText("*");
                btn2_plytka8.setText("—");
                btn3_plytka8.setText("+");
                btn4_plytka8.setText(":");
            }else if (pravylna_knopka_plytka8 == 3){
                btn1_plytka8.setText(":");
                btn2_plytka8.setText("+");
                btn3_plytka8.setText("—");
                btn4_plytka8.setText("*");
            }else if (pravylna_knopka_plytka8 == 4){
                btn1_plytka8.setText("+");
                btn2_plytka8.setText("*");
                btn3_plytka8.setText(":");
                btn4_plytka8.setText("—");
            }

        } else if (nomer_znak_plytka8 == 3){
            // *
            mnoznyk1_plytka8 = 0;
            mnoznyk2_plytka8 = 0;
            dobutok_plytka8 = 0;

            if (GameData.level == 1) {
                mnoznyk1_plytka8 = MathUtils.random(2, 10);
                // The second factor may be 0, which makes the product 0, for example 6 ? 0 = 0.
                mnoznyk2_plytka8 = MathUtils.random(0, 10);
                dobutok_plytka8 = mnoznyk1_plytka8 * mnoznyk2_plytka8;
            } else if (GameData.level == 2) {
                mnoznyk1_plytka8 = MathUtils.random(2, 15);
                mnoznyk2_plytka8 = MathUtils.random(0, 15);
                dobutok_plytka8 = mnoznyk1_plytka8 * mnoznyk2_plytka8;

            }

            btn_text_plytka8.setText(Integer.toString(mnoznyk1_plytka8) +
                    "?" + Integer.toString(mnoznyk2_plytka8) + "=\n" +dobutok_plytka8 );
            btn_text_pryklad_plytka8.setText(Integer.toString(mnoznyk1_plytka8) +
                    "?" + Integer.toString(mnoznyk2_plytka8) + "="  +dobutok_plytka8 );

            pravylna_knopka_plytka8  = MathUtils.random(1,4);


            if (pravylna_knopka_plytka8 == 1){
                btn1_plytka8.setText("*");
                btn2_plytka8.setText("+");
                btn3_plytka8.setText("—");
                btn4_plytka8.setText(":");
            } else if (pravylna_knopka_plytka8 == 2){
                btn1_plytka8.setText("—");
                btn2_plytka8.setText("*");
                btn3_plytka8.setText("+");
                btn4_plytka8.setText(":");
            }else if (pravylna_knopka_plytka8 == 3){
                btn1_plytka8.setText(":");
                btn2_plytka8.setText("+");
                btn3_plytka8.setText("*");
                btn4_plytka8.setText("—");
            }else if (pravylna_knopka_plytka8 == 4){
                btn1_plytka8.setText("+");
                btn2_plytka8.setText("—");
                btn3_plytka8.setText(":");
                btn4_plytka8.setText("*");
            }

        } else if (nomer_znak_plytka8 == 4){
            // :
            mnoznyk1_plytka8 = 0;
            mnoznyk2_plytka8 = 0;
            dobutok_plytka8 = 0;
            // For division, the example is built backwards from a product. The dividend is
            // dobutok, the divisor is mnoznyk1, and the answer is mnoznyk2.
            chastka_plytka8 = 0;

            if (GameData.level == 1) {
                mnoznyk1_plytka8 = MathUtils.random(2, 10);
                // The divisor mnoznyk1 is at least 2, so it is never zero. The lower bound of 1
                // here also keeps the dividend above 0.
                mnoznyk2_plytka8 = MathUtils.random(1, 10);
                dobutok_plytka8 = mnoznyk1_plytka8 * mnoznyk2_plytka8;
                // The division is always exact because dobutok is a multiple of mnoznyk1, so
                // chastka equals mnoznyk2. For example, 3 * 7 = 21 gives 21 ? 3 = 7.
                chastka_plytka8 = dobutok_plytka8/mnoznyk1_plytka8;

            } else if (GameData.level == 2) {
                mnoznyk1_plytka8 = MathUtils.random(2, 15);
                mnoznyk2_plytka8 = MathUtils.random(1, 15);
                dobutok_plytka8 = mnoznyk1_plytka8 * mnoznyk2_plytka8;
                chastka_plytka8 = dobutok_plytka8/mnoznyk1_plytka8;

            }

            btn_text_plytka8.setText(Integer.toString(dobutok_plytka8) +
                    "?" + Integer.toString(mnoznyk1_plytka8) + "=\n" +chastka_plytka8 );
            btn_text_pryklad_plytka8.setText(Integer.toString(dobutok_plytka8) +
                    "?" + Integer.toString(mnoznyk1_plytka8) + "="  +chastka_plytka8 );

            pravylna_knopka_plytka8  = MathUtils.random(1,4);


            if (pravylna_knopka_plytka8 == 1){
                btn1_plytka8.setText(":");
                btn2_plytka8.setText("+");
                btn3_plytka8.setText("*");
                btn4_plytka8.setText("—");
            } else if (pravylna_knopka_plytka8 == 2){
                btn1_plytka8.setText("*");
                btn2_plytka8.setText(":");
                btn3_plytka8.setText("+");
                btn4_plytka8.setText("—");
            }else if (pravylna_knopka_plytka8 == 3){
                btn1_plytka8.setText("—");
                btn2_plytka8.setText("+");
                btn3_plytka8.setText(":");
                btn4_plytka8.setText("*");
            }else if (pravylna_knopka_plytka8 == 4){
                btn1_plytka8.setText("+");
                btn2_plytka8.setText("—");
                btn3_plytka8.setText("*");
                btn4_plytka8.setText(":");
            }
        }


        // scene2d draws children in the order they are added. The backgrounds go first so they sit
        // under the buttons and the example text.
        menu_plytka8.addActor(fon_question);
        menu_plytka8.addActor(fon_question2);
        menu_plytka8.addActor(btn1_plytka8);
        menu_plytka8.addActor(btn2_plytka8);
        menu_plytka8.addActor(btn3_plytka8);
        menu_plytka8.addActor(btn4_plytka8);
        menu_plytka8.addActor(btn_text_pryklad_plytka8);

        // Added last, so the menu is drawn above the actors already on the stage.
        stage.addActor(menu_plytka8);

    }

	/**
 * A screen holding the question panel for tile 9. The panel shows an arithmetic puzzle with its
 * sign hidden, plus four sign buttons.
 */



    /**
     * Callers must assign stage and btn_text_plytka9 before calling this, because both are used
     * here without a null check. text_btn_winner_left must exist before a 16th tile is opened,
     * since the delayed task then makes it visible.
     */
    private void createMenuPlytka9(){


        menu_plytka9 = new Group();
        // The panel starts one panel width (200) to the left of the screen, fully out of view.
        // Both answer tasks slide it back to this same x.
        menu_plytka9.setPosition(-200,0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka9, btn2_plytka9, btn3_plytka9, btn4_plytka9;

        btn1_plytka9 = new TextButton("", Resourse_2.textButton1);
        // The buttons grow with the aspect ratio: 80x35 up to 1.4, 90x40 up to 1.6, and 100x45
        // above that. The two columns sit inside the 200-wide panel.
        if(Const.aspectRatio <=1.4f){
            btn1_plytka9.setPosition(15,80);
            btn1_plytka9.setSize(80,35);

        }

        if(Const.aspectRatio > 1.4f && Const.aspectRatio <=1.6f){
            btn1_plytka9.setPosition(5,80);
            btn1_plytka9.setSize(90,40);
        }
        if(Const.aspectRatio > 1.6){
            btn1_plytka9.setPosition(1,80);
            btn1_plytka9.setSize(100,45);
        }
        stage.addActor(btn1_plytka9);

        btn1_plytka9.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;

                // Setting this to 0 lets the correct answer be credited only once. Any later click
                // on this panel takes the wrong-answer branch until a new question is built.
                if(pravylna_knopka_plytka9 != 0 && znak_pidhodytj(btn1_plytka9, btn_text_plytka9)){
                    pravylna_knopka_plytka9=0;
                    GameData.vidpovid_virna = 1;
                    // A correct answer also draws a new value from 1 to 5 for
                    // porjadkovy_nomer_like.
                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    // The 1-second delay keeps vidpovid_virna at 1 long enough to be seen before
                    // the panel slides back out over 0.3 seconds.
                    Timer.schedule(new Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka9.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka9.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // Tiles are counted only after a correct answer. Reaching exactly 16
                            // ends the round.
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){
                                // Only the first side to reach the end sets the winner. This panel
                                // only ever writes 1, the left player, and a winner that is
                                // already set is left alone. The wow sound plays either way.
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }

                        }
                    }, 1);
                } else{
                    // A wrong answer marks vidpovid_virna as 2 and closes the panel after the same
                    // 1-second delay. The tile stays unopened and the counter does not change.
                    GameData.vidpovid_virna = 2;

                    Timer.schedule(new Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka9.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1);
                }
            }
        });

        btn2_plytka9 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio <=1.4f){
            btn2_plytka9.setPosition(105,80);
            btn2_plytka9.setSize(80,35);

        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <=1.6f){
            btn2_plytka9.setPosition(105,80);
            btn2_plytka9.setSize(90,40);
        }
        if(Const.aspectRatio > 1.6){
            btn2_plytka9.setPosition(99,80);
            btn2_plytka9.setSize(100,45);
        }
        stage.addActor(btn2_plytka9);

        btn2_plytka9.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;

                if(pravylna_knopka_plytka9 != 0 && znak_pidhodytj(btn2_plytka9, btn_text_plytka9)){
                    pravylna_knopka_plytka9=0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka9.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka9.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                } else{
                    GameData.vidpovid_virna = 2;

                    Timer.schedule(new Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka9.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1);
                }
            }
        });

        btn3_plytka9 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio <=1.4f){
            btn3_plytka9.setPosition(15,35);
            btn3_plytka9.setSize(80,35);

        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <=1.6f){
            btn3_plytka9.setPosition(5,35);
            btn3_plytka9.setSize(90,40);
        }
        if(Const.aspectRatio > 1.6){
            btn3_plytka9.setPosition(1,35);
            btn3_plytka9.setSize(100,45);
        }
        stage.addActor(btn3_plytka9);

        btn3_plytka9.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;

                if(pravylna_knopka_plytka9 != 0 && znak_pidhodytj(btn3_plytka9, btn_text_plytka9)){
                    pravylna_knopka_plytka9=0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka9.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka9.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }

                        }
                    }, 1);
                }else{
                    GameData.vidpovid_virna = 2;

                    Timer.schedule(new Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka9.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1);
                }
            }
        });

        btn4_plytka9 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio <=1.4f){
            btn4_plytka9.setPosition(105,35);
            btn4_plytka9.setSize(80,35);

        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <=1.6f){
            btn4_plytka9.setPosition(105,35);
            btn4_plytka9.setSize(90,40);
        }
        if(Const.aspectRatio > 1.6){
            btn4_plytka9.setPosition(99,35);
            btn4_plytka9.setSize(100,45);
        }
        stage.addActor(btn4_plytka9);

        btn4_plytka9.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;

                if(pravylna_knopka_plytka9 != 0 && znak_pidhodytj(btn4_plytka9, btn_text_plytka9)){
                    pravylna_knopka_plytka9=0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka9.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka9.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }else {
                    GameData.vidpovid_virna = 2;

                    Timer.schedule(new Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // The operation is chosen once per call. The operand fields for any other operation keep
        // whatever values they held before.
        nomer_znak_plytka9 = MathUtils.random(1,4);

        TextButton btn_text_pryklad_plytka9;
        btn_text_pryklad_plytka9 = new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio <=1.4f){
            btn_text_pryklad_plytka9.setPosition(5, Const.y/2+25);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <=1.6f){
            btn_text_pryklad_plytka9.setPosition(5, Const.y/2+30);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_pryklad_plytka9.setPosition(5,Const.y/2+25);
        }
        btn_text_pryklad_plytka9.setSize(190,40);

        // nomer_znak_plytka9 selects the operation: 1 is addition, 2 subtraction, 3 multiplication
        // and 4 division. For any level other than 1 or 2 the values stay 0, and the puzzle reads
        // 0?0=0.
        if(nomer_znak_plytka9 ==1){
            first_dodanok_plytka9=0;
            second_dodanok_plytka9=0;
            suma_plytka9=0;

            if(GameData.level ==1) {
                // Level 1 sums fall between 3 and 20, for example 7?5=12. Level 2 sums fall
                // between 3 and 100.
                first_dodanok_plytka9 = MathUtils.random(2, 10);
                second_dodanok_plytka9 = MathUtils.random(1, 10);
                suma_plytka9 = first_dodanok_plytka9 + second_dodanok_plytka9;
            }else if(GameData.level ==2){
                first_dodanok_plytka9 = MathUtils.random(2, 50);
                second_dodanok_plytka9 = MathUtils.random(1, 50);
                suma_plytka9 = first_dodanok_plytka9 + second_dodanok_plytka9;
            }

            // The '?' stands for the sign the player must choose. The panel shows the puzzle on
            // one line, while btn_text_plytka9 gets a line break before the result.
            btn_text_pryklad_plytka9.setText(Integer.toString(first_dodanok_plytka9)+"?"+Integer.toString(second_dodanok_plytka9)+"="+suma_plytka9);
            btn_text_plytka9.setText(Integer.toString(first_dodanok_plytka9)+"?"+Integer.toString(second_dodanok_plytka9)+"=\n"+suma_plytka9);

            // This picks which of the four buttons, numbered 1 to 4, carries the correct sign. The
            // click listeners check each button's sign against the example while this is not 0.
            pravylna_knopka_plytka9=MathUtils.random(1,4);

            // In each branch, the button whose number equals pravylna_knopka_plytka9 must show
            // this operation's sign. The other three signs fill the remaining buttons. Subtraction
            // is written with an em dash, not an ASCII minus.
            if(pravylna_knopka_plytka9==1){
                btn1_plytka9.setText("+"); btn2_plytka9.setText("—"); btn3_plytka9.setText("*"); btn4_plytka9.setText(":");
            }else if(pravylna_knopka_plytka9==2){
                btn1_plytka9.setText("*"); btn2_plytka9.setText("+"); btn3_plytka9.setText("—"); btn4_plytka9.setText(":");
            }else if(pravylna_knopka_plytka9==3){
                btn1_plytka9.setText(":"); btn2_plytka9.setText("—"); btn3_plytka9.setText("+"); btn4_plytka9.setText("*");
            }else if(pravylna_knopka_plytka9==4){
                btn1_plytka9.setText("—"); btn2_plytka9.setText(":"); btn3_plytka9.setText("*"); btn4_plytka9.setText("+");
            }

        }
        else if(nomer_znak_plytka9 ==2){
            zmenshuvane_plytka9=0;
            vidjemnyk_plytka9=0;
            riznycja_plytka9=0;

            if(GameData.level ==1) {
                zmenshuvane_plytka9 = MathUtils.random(2, 15);
                // The subtrahend is drawn from 0 up to the minuend, so the difference is never
                // negative. For example, 12 and 5 give 12?5=7.
                vidjemnyk_plytka9 = MathUtils.random(0, zmenshuvane_plytka9);
                riznycja_plytka9 = zmenshuvane_plytka9 - vidjemnyk_plytka9;
            }else if(GameData.level ==2){
                zmenshuvane_plytka9 = MathUtils.random(2, 50);
                vidjemnyk_plytka9 = MathUtils.random(0, zmenshuvane_plytka9);
                riznycja_plytka9 = zmenshuvane_plytka9 - vidjemnyk_plytka9;
            }

            btn_text_pryklad_plytka9.setText(Integer.toString(zmenshuvane_plytka9)+"?"+Integer.toString(vidjemnyk_plytka9)+"="+riznycja_plytka9);
            btn_text_plytka9.setText(Integer.toString(zmenshuvane_plytka9)+"?"+Integer.toString(vidjemnyk_plytka9)+"=\n"+riznycja_plytka9);

            pravylna_knopka_plytka9=MathUtils.random(1,4);

            if(pravylna_knopka_plytka9==1){
                btn1_plytka9.setText("—"); btn2_plytka9.setText("+"); btn3_plytka9.setText("*"); btn4_plytka9.setText(":");
            }else if(pravylna_knopka_plytka9==2){
                btn1_plytka9.setText("*"); btn2_plytka9.setText("—"); btn3_plytka9.setText("+"); btn4_plytka9.setText(":");
            }else if(pravylna_knopka_plytka9==3){
                btn1_plytka9.setText(":"); btn2_plytka9.setText("+"); btn3_plytka9.setText("—"); btn4_plytka9.setText("*");
            }else if(pravylna_knopka_plytka9==4){
                btn1_plytka9.setText("+"); btn2_plytka9.setText("*"); btn3_plytka9.setText(":"); btn4_plytka9.setText("—");
            }

        }
        else if(nomer_znak_plytka9 ==3){
            mnoznyk1_plytka9=0;
            mnoznyk2_plytka9=0;
            dobutok_plytka9=0;

            if(GameData.level ==1) {
                // The second factor may be 0, so the product can be 0. Level 1 products reach at
                // most 100, and level 2 products at most 225.
                mnoznyk1_plytka9 = MathUtils.random(2, 10);
                mnoznyk2_plytka9 = MathUtils.random(0, 10);
                dobutok_plytka9 = mnoznyk1_plytka9 * mnoznyk2_plytka9;
            }else if(GameData.level ==2){
                mnoznyk1_plytka9 = MathUtils.random(2, 15);
                mnoznyk2_plytka9 = MathUtils.random(0, 15);
                dobutok_plytka9 = mnoznyk1_plytka9 * mnoznyk2_plytka9;
            }

            btn_text_plytka9.setText(Integer.toString(mnoznyk1_plytka9)+"?"+Integer.toString(mnoznyk2_plytka9)+"=\n"+dobutok_plytka9);
            btn_text_pryklad_plytka9.setText(Integer.toString(mnoznyk1_plytka9)+"?"+Integer.toString(mnoznyk2_plytka9)+"="+dobutok_plytka9);

            pravylna_knopka_plytka9=MathUtils.random(1,4);

            if(pravylna_knopka_plytka9==1){
                btn1_plytka9.setText("*"); btn2_plytka9.setText("+"); btn3_plytka9.setText("—"); btn4_plytka9.setText(":");
            }else if(pravylna_knopka_plytka9==2){
                btn1_plytka9.setText("—"); btn2_plytka9.setText("*"); btn3_plytka9.setText("+"); btn4_plytka9.setText(":");
            }else if(pravylna_knopka_plytka9==3){
                btn1_plytka9.setText(":"); btn2_plytka9.setText("+"); btn3_plytka9.setText("*"); btn4_plytka9.setText("—");
            }else if(pravylna_knopka_plytka9==4){
                btn1_plytka9.setText("+"); btn2_plytka9.setText("—"); btn3_plytka9.setText(":"); btn4_plytka9.setText("*");
            }
        }
        else if(nomer_znak_plytka9 ==4){
            mnoznyk1_plytka9=0;
            mnoznyk2_plytka9=0;
            dobutok_plytka9=0;
            chastka_plytka9 =0;

            if(GameData.level ==1) {
                mnoznyk1_plytka9 = MathUtils.random(2, 10);
                mnoznyk2_plytka9 = MathUtils.random(1, 10);
                dobutok_plytka9 = mnoznyk1_plytka9 * mnoznyk2_plytka9;
                // Because dobutok is built as mnoznyk1 * mnoznyk2, this integer division is exact
                // and always equals mnoznyk2. For example, 6 and 4 give the puzzle 24?6=4.
                // mnoznyk1 is at least 2, so the divisor is never zero, and the quotient is at
                // least 1.
                chastka_plytka9 = dobutok_plytka9 / mnoznyk1_plytka9;
            }else if(GameData.level ==2){
                mnoznyk1_plytka9 = MathUtils.random(2, 15);
                mnoznyk2_plytka9 = MathUtils.random(1, 15);
                dobutok_plytka9 = mnoznyk1_plytka9 * mnoznyk2_plytka9;
                chastka_plytka9 = dobutok_plytka9 / mnoznyk1_plytka9;
            }


            btn_text_plytka9.setText(Integer.toString(dobutok_plytka9)+"?"+Integer.toString(mnoznyk1_plytka9)+"=\n"+chastka_plytka9);
            btn_text_pryklad_plytka9.setText(Integer.toString(dobutok_plytka9)+"?"+Integer.toString(mnoznyk1_plytka9)+"="+chastka_plytka9);

            pravylna_knopka_plytka9=MathUtils.random(1,4);

            if(pravylna_knopka_plytka9==1){
                btn1_plytka9.setText(":"); btn2_plytka9.setText("+"); btn3_plytka9.setText("*"); btn4_plytka9.setText("—");
            }else if(pravylna_knopka_plytka9==2){
                btn1_plytka9.setText("*"); btn2_plytka9.setText(":"); btn3_plytka9.setText("+"); btn4_plytka9.setText("—");
            }else if(pravylna_knopka_plytka9==3){
                btn1_plytka9.setText("—"); btn2_plytka9.setText("+"); btn3_plytka9.setText(":"); btn4_plytka9.setText("*");
            }else if(pravylna_knopka_plytka9==4){
                btn1_plytka9.setText("+"); btn2_plytka9.setText("—"); btn3_plytka9.setText("*"); btn4_plytka9.setText(":");
            }

        }





        menu_plytka9.addActor(fon_question);
        menu_plytka9.addActor(fon_question2);
        // In scene2d, adding an actor to a group takes it off its previous parent, so the four
        // buttons end up inside menu_plytka9 rather than on the stage. Their positions are
        // therefore relative to the panel, and they slide with it.
        menu_plytka9.addActor(btn1_plytka9);
        menu_plytka9.addActor(btn2_plytka9);
        menu_plytka9.addActor(btn3_plytka9);
        menu_plytka9.addActor(btn4_plytka9);
        menu_plytka9.addActor(btn_text_pryklad_plytka9);
        stage.addActor(menu_plytka9);

    }

	/**
	 * Builds the 200-wide answer panel, parked at x = -200, with one random example and four sign
	 * buttons. Stage must be non-null before this is called.
	 */
	private void createMenuPlytka10() {
		menu_plytka10 = new Group();
		menu_plytka10.setPosition(-200, 0);
		Button fon_plytka_plytka10 = new Button(Resourse_2.fon_question);
		fon_plytka_plytka10.setBounds(0, 0, 200, Const.y);
		Button fon_question_plytka10 = new Button(Resourse_2.fon_question);
		fon_question_plytka10.setBounds(0, 0, 200, Const.y);

		TextButton btn1_plytka10 = new TextButton("", Resourse_2.textButton1);
		// There are three layouts chosen by aspect ratio. The buttons form a two-by-two grid, with
		// rows at y = 80 and y = 35.
		if (Const.aspectRatio <= 1.4f) {
			btn1_plytka10.setPosition(15, 80);
			btn1_plytka10.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn1_plytka10.setPosition(5, 80);
			btn1_plytka10.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			// Paired with the second column at x = 99 and a width of 100, this row spans about 1
			// to 199 of the 200-wide panel.
			btn1_plytka10.setPosition(1, 80);
			btn1_plytka10.setSize(100, 45);
		}
		stage.addActor(btn1_plytka10);
		btn1_plytka10.addListener(new ClickListener() {
			public void clicked(InputEvent event,float x,float y) {
				
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				// Every press is counted, right or wrong.
				GameData.sproba++;
				if (pravylna_knopka_plytka10 != 0 && znak_pidhodytj(btn1_plytka10, btn_text_plytka10)) {
					// Zero matches no button, so the same tile cannot be credited twice while the
					// one-second delay runs.
					pravylna_knopka_plytka10 = 0;
					// This flag is 1 after a correct answer and 2 after a wrong one. The delayed
					// task returns it to 0.
					GameData.vidpovid_virna = 1;
					// A new value from 1 to 5 is picked only on a correct answer.
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					// After one second, the result flag is reset, the panel slides back off-screen
					// over 0.3 s, the tile is hidden and the opened count rises.
					Timer.schedule(new Timer.Task() {
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka10.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							// The exact comparison means only the 16th opened tile triggers this.
							// The winner is set only while still 0, so whoever reaches it first
							// keeps it, but the sound plays every time.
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

					// A wrong answer only hides the panel. The tile stays visible and the opened
					// count is unchanged.
					Timer.schedule(new Timer.Task() {
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));

						}
					}, 1f);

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
			public void clicked(InputEvent event,float x,float y) {
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				GameData.sproba++;
				if (pravylna_knopka_plytka10 != 0 && znak_pidhodytj(btn2_plytka10, btn_text_plytka10)) {
					pravylna_knopka_plytka10 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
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
					}, 1f);

				}

				else {
					GameData.vidpovid_virna = 2;

					Timer.schedule(new Timer.Task() {
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));

						}
					}, 1f);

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
			public void clicked(InputEvent event,float x,float y) {
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				GameData.sproba++;
				if (pravylna_knopka_plytka10 != 0 && znak_pidhodytj(btn3_plytka10, btn_text_plytka10)) {
					pravylna_knopka_plytka10 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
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
					}, 1f);

				}

				else {
					GameData.vidpovid_virna = 2;

					Timer.schedule(new Timer.Task() {
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));

						}
					}, 1f);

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
			public void clicked(InputEvent event,float x,float y) {
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				GameData.sproba++;
				if (pravylna_knopka_plytka10 != 0 && znak_pidhodytj(btn4_plytka10, btn_text_plytka10)) {
					pravylna_knopka_plytka10 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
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
					}, 1f);

				}

				else {
					GameData.vidpovid_virna = 2;

					Timer.schedule(new Timer.Task() {
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));

						}
					}, 1f);

				}
			}
		});

		// tekst na kartcu///

		nomer_znak_plytka10 = MathUtils.random(1, 4);

		TextButton btn_text_pryklad_plytka10 = new TextButton("", Resourse_2.textButton_pryklad);
		if (Const.aspectRatio <= 1.4f) {
			btn_text_pryklad_plytka10.setPosition(5, Const.y / 2 + 25);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_pryklad_plytka10.setPosition(5, Const.y / 2 + 30);
		}
		if (Const.aspectRatio > 1.6) {
			btn_text_pryklad_plytka10.setPosition(5, Const.y / 2 + 25);
		}
		btn_text_pryklad_plytka10.setSize(190, 40);
		if (nomer_znak_plytka10 == 1) {

			// Reset first, so a level other than 1 or 2 shows "0?0=0".
			first_dodanok_plytka10 = 0;
			second_dodanok_plytka10 = 0;
			suma_plytka10 = 0;
			if (GameData.level == 1) {
				first_dodanok_plytka10 = MathUtils.random(2, 10);
				second_dodanok_plytka10 = MathUtils.random(1, 10);
				suma_plytka10 = first_dodanok_plytka10 + second_dodanok_plytka10;

			}

			else if (GameData.level == 2) {
				first_dodanok_plytka10 = MathUtils.random(2, 50);
				second_dodanok_plytka10 = MathUtils.random(1, 50);
				suma_plytka10 = first_dodanok_plytka10 + second_dodanok_plytka10;

			}

			btn_text_pryklad_plytka10.setText(Integer.toString(first_dodanok_plytka10) + "?"
					+ Integer.toString(second_dodanok_plytka10) + "=" + suma_plytka10);
			// This must already be set, because it is written here and nowhere in this method.
			// "=\n" splits the tile label over two lines, while the panel example stays on one.
			btn_text_plytka10.setText(Integer.toString(first_dodanok_plytka10) + "?"
					+ Integer.toString(second_dodanok_plytka10) + "=\n" + suma_plytka10);

			// The correct sign always goes on the button whose number matches this value, while
			// each listener checks whether its own button's sign fits the example.
			pravylna_knopka_plytka10 = MathUtils.random(1, 4);
			if (pravylna_knopka_plytka10 == 1) {

				btn1_plytka10.setText("+");
				// An em dash stands for the minus sign on the buttons and in the text.
				btn2_plytka10.setText("\u2014");
				btn3_plytka10.setText("*");
				btn4_plytka10.setText(":");

			}

			else if (pravylna_knopka_plytka10 == 2) {
				btn1_plytka10.setText("*");
				btn2_plytka10.setText("+");
				btn3_plytka10.setText("\u2014");
				btn4_plytka10.setText(":");

			}

			else if (pravylna_knopka_plytka10 == 3) {
				btn1_plytka10.setText(":");
				btn2_plytka10.setText("\u2014");
				btn3_plytka10.setText("+");
				btn4_plytka10.setText("*");

			}

			else if (pravylna_knopka_plytka10 == 4) {
				btn1_plytka10.setText("\u2014");
				btn2_plytka10.setText(":");
				btn3_plytka10.setText("*");
				btn4_plytka10.setText("+");

			}

		}

		else if (nomer_znak_plytka10 == 2) {
			zmenshuvane_plytka10 = 0;
			vidjemnyk_plytka10 = 0;
			riznycja_plytka10 = 0;
			if (GameData.level == 1) {
				zmenshuvane_plytka10 = MathUtils.random(2, 15);
				// The subtrahend is at most the minuend, so the difference is never negative. For
				// example, 9 ? 4 = 5.
				vidjemnyk_plytka10 = MathUtils.random(0, zmenshuvane_plytka10);
				riznycja_plytka10 = zmenshuvane_plytka10 - vidjemnyk_plytka10;

			}

			else if (GameData.level == 2) {
				zmenshuvane_plytka10 = MathUtils.random(2, 50);
				vidjemnyk_plytka10 = MathUtils.random(0, zmenshuvane_plytka10);
				riznycja_plytka10 = zmenshuvane_plytka10 - vidjemnyk_plytka10;

			}

			btn_text_pryklad_plytka10.setText(Integer.toString(zmenshuvane_plytka10) + "?"
					+ Integer.toString(vidjemnyk_plytka10) + "=" + riznycja_plytka10);
			btn_text_plytka10.setText(Integer.toString(zmenshuvane_plytka10) + "?"
					+ Integer.toString(vidjemnyk_plytka10) + "=\n" + riznycja_plytka10);
			pravylna_knopka_plytka10 = MathUtils.random(1, 4);
			if (pravylna_knopka_plytka10 == 1) {

				btn1_plytka10.setText("\u2014");
				btn2_plytka10.setText("+");
				btn3_plytka10.setText("*");
				btn4_plytka10.setText(":");

			}

			else if (pravylna_knopka_plytka10 == 2) {
				btn1_plytka10.setText("*");
				btn2_plytka10.setText("\u2014");
				btn3_plytka10.setText("+");
				btn4_plytka10.setText(":");

			}

			else if (pravylna_knopka_plytka10 == 3) {
				btn1_plytka10.setText(":");
				btn2_plytka10.setText("+");
				btn3_plytka10.setText("\u2014");
				btn4_plytka10.setText("*");

			}

			else if (pravylna_knopka_plytka10 == 4) {
				btn1_plytka10.setText("+");
				btn2_plytka10.setText("*");
				btn3_plytka10.setText(":");
				btn4_plytka10.setText("\u2014");

			}

		}

		else if (nomer_znak_plytka10 == 3) {
			mnoznyk1_plytka10 = 0;
			mnoznyk2_plytka10 = 0;
			dobutok_plytka10 = 0;

			if (GameData.level == 1) {
				mnoznyk1_plytka10 = MathUtils.random(2, 10);
				// The second factor can be 0, giving a product of 0, such as 7?0=0.
				mnoznyk2_plytka10 = MathUtils.random(0, 10);
				dobutok_plytka10 = mnoznyk1_plytka10 * mnoznyk2_plytka10;

			}

			else if (GameData.level == 2) {
				mnoznyk1_plytka10 = MathUtils.random(2, 15);
				mnoznyk2_plytka10 = MathUtils.random(0, 15);
				dobutok_plytka10 = mnoznyk1_plytka10 * mnoznyk2_plytka10;

			}

			btn_text_plytka10.setText(Integer.toString(mnoznyk1_plytka10) + "?" + Integer.toString(mnoznyk2_plytka10)
					+ "=\n" + dobutok_plytka10);
			btn_text_pryklad_plytka10.setText(Integer.toString(mnoznyk1_plytka10) + "?"
					+ Integer.toString(mnoznyk2_plytka10) + "=" + dobutok_plytka10);
			pravylna_knopka_plytka10 = MathUtils.random(1, 4);
			if (pravylna_knopka_plytka10 == 1) {

				btn1_plytka10.setText("*");
				btn2_plytka10.setText("+");
				btn3_plytka10.setText("\u2014");
				btn4_plytka10.setText(":");

			}

			else if (pravylna_knopka_plytka10 == 2) {
				btn1_plytka10.setText("\u2014");
				btn2_plytka10.setText("*");
				btn3_plytka10.setText("+");
				btn4_plytka10.setText(":");

			}

			else if (pravylna_knopka_plytka10 == 3) {
				btn1_plytka10.setText(":");
				btn2_plytka10.setText("+");
				btn3_plytka10.setText("*");
				btn4_plytka10.setText("\u2014");

			}

			else if (pravylna_knopka_plytka10 == 4) {
				btn1_plytka10.setText("+");
				btn2_plytka10.setText("\u2014");
				btn3_plytka10.setText(":");
				btn4_plytka10.setText("*");

			}

		}

		else if (nomer_znak_plytka10 == 4) { /// dilennja
			mnoznyk1_plytka10 = 0;
			mnoznyk2_plytka10 = 0;
			dobutok_plytka10 = 0;
			chastka_plytka10 = 0;
			if (GameData.level == 1) {
				mnoznyk1_plytka10 = MathUtils.random(2, 10);
				mnoznyk2_plytka10 = MathUtils.random(1, 10);
				dobutok_plytka10 = mnoznyk1_plytka10 * mnoznyk2_plytka10;

				// The product is built from the divisor, so the division is always exact and
				// equals the second factor. For example, 6 * 7 = 42 gives 42?6=7. The second
				// factor starts at 1, so the quotient is never 0.
				chastka_plytka10 = dobutok_plytka10 / mnoznyk1_plytka10;

			}

			else if (GameData.level == 2) {
				mnoznyk1_plytka10 = MathUtils.random(2, 15);
				mnoznyk2_plytka10 = MathUtils.random(1, 15);
				dobutok_plytka10 = mnoznyk1_plytka10 * mnoznyk2_plytka10;

				chastka_plytka10 = dobutok_plytka10 / mnoznyk1_plytka10;

			}

			btn_text_plytka10.setText(Integer.toString(dobutok_plytka10) + "?" + Integer.toString(mnoznyk1_plytka10)
					+ "=\n" + chastka_plytka10);
			btn_text_pryklad_plytka10.setText(Integer.toString(dobutok_plytka10) + "?"
					+ Integer.toString(mnoznyk1_plytka10) + "=" + chastka_plytka10);
			pravylna_knopka_plytka10 = MathUtils.random(1, 4);
			if (pravylna_knopka_plytka10 == 1) {

				btn1_plytka10.setText(":");
				btn2_plytka10.setText("+");
				btn3_plytka10.setText("*");
				btn4_plytka10.setText("\u2014");

			}

			else if (pravylna_knopka_plytka10 == 2) {
				btn1_plytka10.setText("*");
				btn2_plytka10.setText(":");
				btn3_plytka10.setText("+");
				btn4_plytka10.setText("\u2014");

			}

			else if (pravylna_knopka_plytka10 == 3) {
				btn1_plytka10.setText("\u2014");
				btn2_plytka10.setText("+");
				btn3_plytka10.setText(":");
				btn4_plytka10.setText("*");

			}

			else if (pravylna_knopka_plytka10 == 4) {
				btn1_plytka10.setText("+");
				btn2_plytka10.setText("\u2014");
				btn3_plytka10.setText("*");
				btn4_plytka10.setText(":");

			}

		}

		menu_plytka10.addActor(fon_plytka_plytka10);
		menu_plytka10.addActor(fon_question_plytka10);
		// Adding the buttons to the group moves them off the stage they were first added to, so
		// their positions become relative to the panel. Backgrounds go in first so the buttons and
		// example are drawn above them.
		menu_plytka10.addActor(btn1_plytka10);
		menu_plytka10.addActor(btn2_plytka10);
		menu_plytka10.addActor(btn3_plytka10);
		menu_plytka10.addActor(btn4_plytka10);
		menu_plytka10.addActor(btn_text_pryklad_plytka10);
		stage.addActor(menu_plytka10);

	}

	/**
 * Screen for one player's side of the sign quiz. The player sees an example with "?" in place of
 * the sign and picks the sign from four buttons. Answers update shared counters in GameData.
 */

    // Builds the answer menu: four sign buttons, the example text and the correct button
    private void createMenuPlytka11() {//Згадуй знаки дій
        // stage, btn_text_plytka11 and text_btn_winner_left must already be set before this runs.
        // All three are used here or in the click tasks, and none is created in this method.
        menu_plytka11 = new Group();
        // The menu starts at x = -200, its own width (the backgrounds are 200 wide), so it sits
        // just off the left edge. The answer tasks slide it back to this same point.
        menu_plytka11.setPosition(-200f,0f);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);

        // Layout has three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6.
        // Buttons 1 and 3 form the left column, buttons 2 and 4 the right. Buttons 1 and 2 are on
        // the upper row (y 80), buttons 3 and 4 on the lower row (y 35).
        TextButton btn1_plytka11;
        btn1_plytka11 = new TextButton("", Resourse_2.textButton1);
        if (Const.aspectRatio <=1.4f){
            btn1_plytka11.setPosition(15,80);
            btn1_plytka11.setSize(80,35);
        }
        if (Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f) {
            btn1_plytka11.setPosition(5, 80);
            btn1_plytka11.setSize(90, 40);
        }
        if (Const.aspectRatio >1.6) {
            btn1_plytka11.setPosition(1, 80);
            btn1_plytka11.setSize(100, 45);
        }
        // This stage parent is replaced when the button is added to menu_plytka11 at the end,
        // because a scene2d actor has only one parent. The button then moves with the menu.
        stage.addActor(btn1_plytka11);
        btn1_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                // Counts every click as an attempt, right or wrong, including clicks made during
                // the one-second wait.
                GameData.sproba++;
                if(pravylna_knopka_plytka11 != 0 && znak_pidhodytj(btn1_plytka11, btn_text_plytka11)){
                    // Cleared right away so a second click on this button before the task runs
                    // takes the wrong-answer path. Without this, the same tile could be counted as
                    // opened twice.
                    pravylna_knopka_plytka11 =0;
                    // vidpovid_virna is 1 for a correct answer and 2 for a wrong one. Both tasks
                    // set it back to 0 after one second.
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    // The result stays on screen for one second (the delay below) before the menu
                    // slides out.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka11.addAction(Actions.moveTo(-200f,0f, 0.3f));
                            btn_text_plytka11.setVisible(false);
                            //блок переходу
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // Exact match, so only the click that brings the count to 16 runs this
                            // block. Later increments past 16 do not repeat it.
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                // Only the first side to finish records a winner. If another value
                                // is already stored, it is kept and the left winner label stays
                                // hidden.
                                if(GameData.winner_1_left_2_right ==0){
                                    GameData.winner_1_left_2_right =1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }else {
                    // A wrong answer leaves pravylna_knopka_plytka11 unchanged, so the same
                    // example can be answered again once the menu returns.
                    GameData.vidpovid_virna =2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka11.addAction(Actions.moveTo(-200f,0f, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn2_plytka11;
        btn2_plytka11 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <=1.4f){
            btn2_plytka11.setPosition(105,80);
            btn2_plytka11.setSize(80,35);
        }
        if (Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f) {
            btn2_plytka11.setPosition(105, 80);
            btn2_plytka11.setSize(90, 40);
        }
        if (Const.aspectRatio >1.6) {
            btn2_plytka11.setPosition(99, 80);
            btn2_plytka11.setSize(100, 45);
        }
        stage.addActor(btn2_plytka11);
        btn2_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if(pravylna_knopka_plytka11 != 0 && znak_pidhodytj(btn2_plytka11, btn_text_plytka11)){
                    pravylna_knopka_plytka11 =0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka11.addAction(Actions.moveTo(-200f,0f, 0.3f));
                            btn_text_plytka11.setVisible(false);
                            //блок переходу
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right ==0){
                                    GameData.winner_1_left_2_right =1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }else {
                    GameData.vidpovid_virna =2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka11.addAction(Actions.moveTo(-200f,0f, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        TextButton btn3_plytka11;
        btn3_plytka11 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <=1.4f){
            btn3_plytka11.setPosition(15,35);
            btn3_plytka11.setSize(80,35);
        }
        if (Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f) {
            btn3_plytka11.setPosition(5, 35);
            btn3_plytka11.setSize(90, 40);
        }
        if (Const.aspectRatio >1.6) {
            btn3_plytka11.setPosition(1, 35);
            btn3_plytka11.setSize(100, 45);
        }
        stage.addActor(btn3_plytka11);
        btn3_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if(pravylna_knopka_plytka11 != 0 && znak_pidhodytj(btn3_plytka11, btn_text_plytka11)){
                    pravylna_knopka_plytka11 =0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka11.addAction(Actions.moveTo(-200f,0f, 0.3f));
                            btn_text_plytka11.setVisible(false);
                            //блок переходу
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right ==0){
                                    GameData.winner_1_left_2_right =1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }else {
                    GameData.vidpovid_virna =2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka11.addAction(Actions.moveTo(-200f,0f, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn4_plytka11;
        btn4_plytka11 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <=1.4f){
            btn4_plytka11.setPosition(105,35);
            btn4_plytka11.setSize(80,35);
        }
        if (Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f) {
            btn4_plytka11.setPosition(105, 35);
            btn4_plytka11.setSize(90, 40);
        }
        if (Const.aspectRatio >1.6) {
            btn4_plytka11.setPosition(99, 35);
            btn4_plytka11.setSize(100, 45);
        }
        stage.addActor(btn4_plytka11);
        btn4_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if(pravylna_knopka_plytka11 != 0 && znak_pidhodytj(btn4_plytka11, btn_text_plytka11)){
                    pravylna_knopka_plytka11 =0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka11.addAction(Actions.moveTo(-200f,0f, 0.3f));
                            btn_text_plytka11.setVisible(false);
                            //блок переходу
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right ==0){
                                    GameData.winner_1_left_2_right =1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }else {
                    GameData.vidpovid_virna =2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka11.addAction(Actions.moveTo(-200f,0f, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn_text_pryklad_plytka11;
        // Drawn once per call, so each built menu asks about a single sign.
        nomer_znak_plytka11 = MathUtils.random(1,4);
        btn_text_pryklad_plytka11 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <=1.4f){
            btn_text_pryklad_plytka11.setPosition(5, Const.y/2f+25);
        }
        if (Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f) {
            btn_text_pryklad_plytka11.setPosition(5, Const.y/2f+30);
        }
        if (Const.aspectRatio >1.6) {
            btn_text_pryklad_plytka11.setPosition(5, Const.y/2f+25);
        }
        // The example text is 190 wide inside the 200-wide menu, with a margin of 5 on each side.
        btn_text_pryklad_plytka11.setSize(190,40);

        if (nomer_znak_plytka11==1){
            // Operands are zeroed first, so any level other than 1 or 2 shows "0?0=0".
            first_dodanok_plytka11 = 0;
            second_dodanok_plytka11 = 0;
            suma_plytka11 = 0;
            if (GameData.level == 1){
                // Level 1 sums range from 3 to 20, level 2 sums from 3 to 100. Example: 7 and 5
                // give "7?5=12".
                first_dodanok_plytka11 = MathUtils.random(2, 10);
                second_dodanok_plytka11 = MathUtils.random(1, 10);
                suma_plytka11 = first_dodanok_plytka11 + second_dodanok_plytka11;
            } else if (GameData.level == 2) {
                first_dodanok_plytka11 = MathUtils.random(2, 50);
                second_dodanok_plytka11 = MathUtils.random(1, 50);
                suma_plytka11 = first_dodanok_plytka11 + second_dodanok_plytka11;
            }

            btn_text_pryklad_plytka11.setText(Integer.toString(first_dodanok_plytka11) + "?" + Integer.toString(second_dodanok_plytka11)
                    + "=" + suma_plytka11);
            // The "\n" splits the tile label into two lines, with the result on the second. The
            // example inside the menu stays on one line.
            btn_text_plytka11.setText(Integer.toString(first_dodanok_plytka11) + "?" + Integer.toString(second_dodanok_plytka11)
                    + "=\n" + suma_plytka11);

            // The correct sign is placed on the drawn button, and the other three signs fill the
            // rest in a fixed order. Each branch must put "+" at the drawn index.
            pravylna_knopka_plytka11 = MathUtils.random(1,4);
            if(pravylna_knopka_plytka11 ==1){
                btn1_plytka11.setText("+");
                btn2_plytka11.setText("—");
                btn3_plytka11.setText("*");
                btn4_plytka11.setText(":");
            }else if(pravylna_knopka_plytka11 ==2){
                btn1_plytka11.setText("*");
                btn2_plytka11.setText("+");
                btn3_plytka11.setText("—");
                btn4_plytka11.setText(":");
            }else if(pravylna_knopka_plytka11 ==3){
                btn1_plytka11.setText(":");
                btn2_plytka11.setText("—");
                btn3_plytka11.setText("+");
                btn4_plytka11.setText("*");
            }else if(pravylna_knopka_plytka11 ==4){
                btn1_plytka11.setText("—");
                btn2_plytka11.setText(":");
                btn3_plytka11.setText("*");
                btn4_plytka11.setText("+");
            }
        }else if(nomer_znak_plytka11 ==2){
            zmenshuvane_plytka11 = 0;
            vidjemnyk_plytka11 = 0;
            riznycja_plytka11 = 0;
            if (GameData.level == 1){
                zmenshuvane_plytka11 = MathUtils.random(2, 15);
                // The subtrahend never exceeds the minuend, so the difference is never negative.
                // It can be 0: "9?9=0", or equal the minuend: "9?0=9".
                vidjemnyk_plytka11 = MathUtils.random(0, zmenshuvane_plytka11);
                riznycja_plytka11 = zmenshuvane_plytka11 - vidjemnyk_plytka11;
            } else if (GameData.level == 2) {
                zmenshuvane_plytka11 = MathUtils.random(2, 50);
                vidjemnyk_plytka11 = MathUtils.random(0, zmenshuvane_plytka11);
                riznycja_plytka11 = zmenshuvane_plytka11 - vidjemnyk_plytka11;
            }

            btn_text_pryklad_plytka11.setText(Integer.toString(zmenshuvane_plytka11) + "?" + Integer.toString(vidjemnyk_plytka11)
                    + "=" + riznycja_plytka11);
            btn_text_plytka11.setText(Integer.toString(zmenshuvane_plytka11) + "?" + Integer.toString(vidjemnyk_plytka11)
                    + "=\n" + riznycja_plytka11);

            // Same placement rule, with "—" at the drawn index. The button text uses a dash, not a
            // hyphen.
            pravylna_knopka_plytka11 = MathUtils.random(1,4);
            if (pravylna_knopka_plytka11==1){
                btn1_plytka11.setText("—");
                btn2_plytka11.setText("+");
                btn3_plytka11.setText("*");
                btn4_plytka11.setText(":");
            }else if(pravylna_knopka_plytka11 ==2){
                btn1_plytka11.setText("*");
                btn2_plytka11.setText("—");
                btn3_plytka11.setText("+");
                btn4_plytka11.setText(":");
            }else if(pravylna_knopka_plytka11 ==3){
                btn1_plytka11.setText(":");
                btn2_plytka11.setText("+");
                btn3_plytka11.setText("—");
                btn4_plytka11.setText("*");
            }else if(pravylna_knopka_plytka11 ==4){
                btn1_plytka11.setText("+");
                btn2_plytka11.setText("*");
                btn3_plytka11.setText(":");
                btn4_plytka11.setText("—");
            }
        }else if(nomer_znak_plytka11 ==3){
            mnoznyk1_plytka11 = 0;
            mnoznyk2_plytka11 = 0;
            dobutok_plytka11 = 0;
            if (GameData.level == 1){
                mnoznyk1_plytka11 = MathUtils.random(2, 10);
                // The second factor can be 0, so a product of 0 is possible, for example "6?0=0".
                mnoznyk2_plytka11 = MathUtils.random(0, 10);
                dobutok_plytka11 = mnoznyk1_plytka11 * mnoznyk2_plytka11;
            } else if (GameData.level == 2) {
                mnoznyk1_plytka11 = MathUtils.random(2, 15);
                mnoznyk2_plytka11 = MathUtils.random(0, 15);
                dobutok_plytka11 = mnoznyk1_plytka11 * mnoznyk2_plytka11;
            }

            btn_text_plytka11.setText(Integer.toString(mnoznyk1_plytka11) + "?" + Integer.toString(mnoznyk2_plytka11)
                    + "=\n" + dobutok_plytka11);
            btn_text_pryklad_plytka11.setText(Integer.toString(mnoznyk1_plytka11) + "?" + Integer.toString(mnoznyk2_plytka11)
                    + "=" + dobutok_plytka11);

            // Same placement rule, with "*" at the drawn index.
            pravylna_knopka_plytka11 = MathUtils.random(1,4);
            if (pravylna_knopka_plytka11 ==1){
                btn1_plytka11.setText("*");
                btn2_plytka11.setText("+");
                btn3_plytka11.setText("—");
                btn4_plytka11.setText(":");
            }else if(pravylna_knopka_plytka11 ==2){
                btn1_plytka11.setText("—");
                btn2_plytka11.setText("*");
                btn3_plytka11.setText("+");
                btn4_plytka11.setText(":");
            }else if(pravylna_knopka_plytka11 ==3){
                btn1_plytka11.setText(":");
                btn2_plytka11.setText("+");
                btn3_plytka11.setText("*");
                btn4_plytka11.setText("—");
            }else if(pravylna_knopka_plytka11 ==4){
                btn1_plytka11.setText("+");
                btn2_plytka11.setText("—");
                btn3_plytka11.setText(":");
                btn4_plytka11.setText("*");
            }
        }else if(nomer_znak_plytka11 ==4){
            mnoznyk1_plytka11 = 0;
            mnoznyk2_plytka11 = 0;
            dobutok_plytka11 = 0;
            chastka_plytka11 = 0;
            if (GameData.level == 1){
                mnoznyk1_plytka11 = MathUtils.random(2, 10);
                mnoznyk2_plytka11 = MathUtils.random(1, 10);
                // The dividend is built as a product, so the quotient is always exact and equals
                // mnoznyk2_plytka11. The divisor is at least 2, so there is no division by zero.
                // Example: 4 and 6 give 24, shown as "24?4=6".
                dobutok_plytka11 = mnoznyk1_plytka11 * mnoznyk2_plytka11;
                chastka_plytka11 = dobutok_plytka11 / mnoznyk1_plytka11;
            } else if (GameData.level == 2) {
                mnoznyk1_plytka11 = MathUtils.random(2, 15);
                mnoznyk2_plytka11 = MathUtils.random(1, 15);
                dobutok_plytka11 = mnoznyk1_plytka11 * mnoznyk2_plytka11;
                chastka_plytka11 = dobutok_plytka11 / mnoznyk1_plytka11;
            }
            btn_text_plytka11.setText(Integer.toString(dobutok_plytka11) + "?" + Integer.toString(mnoznyk1_plytka11)
                    + "=\n" + chastka_plytka11);
            btn_text_pryklad_plytka11.setText(Integer.toString(dobutok_plytka11) + "?" + Integer.toString(mnoznyk1_plytka11)
                    + "=" + chastka_plytka11);

            // Same placement rule, with ":" at the drawn index.
            pravylna_knopka_plytka11 = MathUtils.random(1,4);
            if (pravylna_knopka_plytka11 ==1){
                btn1_plytka11.setText(":");
                btn2_plytka11.setText("+");
                btn3_plytka11.setText("*");
                btn4_plytka11.setText("—");
            }else if(pravylna_knopka_plytka11 ==2){
                btn1_plytka11.setText("*");
                btn2_plytka11.setText(":");
                btn3_plytka11.setText("+");
                btn4_plytka11.setText("—");
            }else if(pravylna_knopka_plytka11 ==3){
                btn1_plytka11.setText("—");
                btn2_plytka11.setText("+");
                btn3_plytka11.setText(":");
                btn4_plytka11.setText("*");
            }else if(pravylna_knopka_plytka11 ==4){
                btn1_plytka11.setText("+");
                btn2_plytka11.setText("—");
                btn3_plytka11.setText("*");
                btn4_plytka11.setText(":");
            }
        }
        // Add order sets drawing order: the two backgrounds first, then the sign buttons, then the
        // example text on top.
        menu_plytka11.addActor(fon_question);
        menu_plytka11.addActor(fon_question2);
        menu_plytka11.addActor(btn1_plytka11);
        menu_plytka11.addActor(btn2_plytka11);
        menu_plytka11.addActor(btn3_plytka11);
        menu_plytka11.addActor(btn4_plytka11);
        menu_plytka11.addActor(btn_text_pryklad_plytka11);
        // Added last, so it is drawn above btn_text_plytka11 and other stage actors added before
        // this call.
        stage.addActor(menu_plytka11);
    }

	/**
 * Screen whose sliding panel shows an example such as 7?5=12 and asks which of four signs replaces
 * the question mark.
 */
	
	
	
/*=====================================================Menu_plytka12===============================================================================*/	
	// Sliding answer panel for one tile: four sign buttons, a random example with the sign hidden,
	// and button labels shuffled so that the correct sign sits on pravylna_knopka_plytka12.
	private void createMenuPlytka12() {
		menu_plytka12 = new Group ();
		// Starts 200 units left of the origin, equal to its own width, so the panel sits fully off
		// screen until something moves it in.
		menu_plytka12.setPosition(-200, 0);
		
		Button fon_question= new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);
		
		Button fon_question2= new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);
		
		
		final TextButton btn1_plytka12 = new TextButton ("", Resourse_2.textButton1 );
		// Three layouts by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
		// screens get larger buttons.
		if(Const.aspectRatio <= 1.4f ) {
			btn1_plytka12.setPosition(15, 80);
			btn1_plytka12.setSize(80, 35);
			}
			if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f ) {
				btn1_plytka12.setPosition(5, 80);
				btn1_plytka12.setSize(90, 40);
				}
			 
			if(Const.aspectRatio > 1.6 ) {
				btn1_plytka12.setPosition(1, 80);
				btn1_plytka12.setSize(100, 45);
			}
			stage.addActor(btn1_plytka12);
		btn1_plytka12.addListener(new ClickListener (){
			@Override
			public void clicked (InputEvent event, float x , float y ) {
				if(GameData.zvuk==1) {
					Choose_language.bip.play(GameData.guchnist);}
				// Every click counts as an attempt, right or wrong.
				GameData.sproba++;
				if(pravylna_knopka_plytka12 != 0 && znak_pidhodytj(btn1_plytka12, btn_text_plytka12))
				{
					// Clearing the correct index to 0 means no button matches during the
					// one-second delay, so a second click counts as wrong and the opened-tile
					// count rises only once per correct answer.
					pravylna_knopka_plytka12=0;
					// 1 marks a correct answer and 2 a wrong one. The scheduled task puts it back
					// to 0 after one second, as the panel slides back to x = -200.
					GameData.vidpovid_virna=1;
					// Drawn from 1 to 5, and only after a correct answer.
					porjadkovy_nomer_like = MathUtils.random (1,5);
					Timer.schedule(new Timer.Task() {
					    public void run() {
					    	GameData.vidpovid_virna=0;
							menu_plytka12.addAction(Actions.moveTo(-200, 0 ,.3f ));
							btn_text_plytka12.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok=GameData.kiljkistj_vidkrytyh_plytok+1;
							// Sixteen opened tiles ends the round. The winner flag is set only
							// while it is still 0, so an earlier result is never overwritten,
							// while the sound plays either way.
							if(GameData.kiljkistj_vidkrytyh_plytok==16)
						  	  {
						  		if(GameData.winner_1_left_2_right==0)
						  		{GameData.winner_1_left_2_right=1;
						  		// text_btn_winner_left must be created before a round can reach 16
						  		// tiles.
						  		text_btn_winner_left.setVisible(true);}
						  		if(GameData.zvuk==1) {
						  		Choose_language.wow.play(GameData.guchnist);}
						  		
						  	}
					    }

					  }, 1);
				}else 
				{
					GameData.vidpovid_virna=2;
					// On a wrong answer the panel slides away, but the tile stays visible and the
					// opened count is unchanged.
					Timer.schedule(new Timer.Task() {
					    public void run() {
					    	GameData.vidpovid_virna=0;
							menu_plytka12.addAction(Actions.moveTo(-200, 0 ,.3f ));
					    }

					  }, 1);}
			}});
		final TextButton btn2_plytka12 = new TextButton ("", Resourse_2.textButton2 );
		if(Const.aspectRatio <= 1.4f ) {
			btn2_plytka12.setPosition(105, 80);
		btn2_plytka12.setSize(80, 35);}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f ) {
			btn2_plytka12.setPosition(105, 80);
		btn2_plytka12.setSize(90, 40);}
		if(Const.aspectRatio > 1.6 ) {
			btn2_plytka12.setPosition(99, 80);
			btn2_plytka12.setSize(100, 45);
		}
		stage.addActor(btn2_plytka12);
		btn2_plytka12.addListener(new ClickListener (){
			@Override
			public void clicked (InputEvent event, float x , float y ) {
				if(GameData.zvuk==1) {
					Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if(pravylna_knopka_plytka12 != 0 && znak_pidhodytj(btn2_plytka12, btn_text_plytka12))
				{
					pravylna_knopka_plytka12=0;
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like = MathUtils.random (1,5);
					Timer.schedule(new Timer.Task() {
					    public void run() {
					    	GameData.vidpovid_virna=0;
							menu_plytka12.addAction(Actions.moveTo(-200, 0 ,.3f ));
							btn_text_plytka12.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok=GameData.kiljkistj_vidkrytyh_plytok+1;
							if(GameData.kiljkistj_vidkrytyh_plytok==16)
						  	  {
						  		if(GameData.winner_1_left_2_right==0)
						  		{GameData.winner_1_left_2_right=1;
						  		text_btn_winner_left.setVisible(true);}
						  		if(GameData.zvuk==1) {
						  		Choose_language.wow.play(GameData.guchnist);}
						  		
						  	}
					    }

					  }, 1);
					
				}else 
				{
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task() {
					    public void run() {
					    	GameData.vidpovid_virna=0;
							menu_plytka12.addAction(Actions.moveTo(-200, 0 ,.3f ));
					    }

					  }, 1);}
			}});
		final TextButton btn3_plytka12 = new TextButton ("", Resourse_2.textButton3 );
		if(Const.aspectRatio <= 1.4f ) {
			btn3_plytka12.setPosition(15, 35);
		btn3_plytka12.setSize(80, 35);}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f ) {
			btn3_plytka12.setPosition(5, 35);
		btn3_plytka12.setSize(90, 40);}
		if(Const.aspectRatio > 1.6 ) {
			btn3_plytka12.setPosition(1, 35);
			btn3_plytka12.setSize(100, 45);
		}
		stage.addActor(btn3_plytka12);
		btn3_plytka12.addListener(new ClickListener (){
			@Override
			public void clicked (InputEvent event, float x , float y ) {
				if(GameData.zvuk==1) {
					Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if(pravylna_knopka_plytka12 != 0 && znak_pidhodytj(btn3_plytka12, btn_text_plytka12))
				{
					pravylna_knopka_plytka12=0;
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like = MathUtils.random (1,5);
					Timer.schedule(new Timer.Task() {
					    public void run() {
					    	GameData.vidpovid_virna=0;
							menu_plytka12.addAction(Actions.moveTo(-200, 0 ,.3f ));
							btn_text_plytka12.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok=GameData.kiljkistj_vidkrytyh_plytok+1;
							if(GameData.kiljkistj_vidkrytyh_plytok==16)
						  	  {
						  		if(GameData.winner_1_left_2_right==0)
						  		{GameData.winner_1_left_2_right=1;
						  		text_btn_winner_left.setVisible(true);}
						  		if(GameData.zvuk==1) {
						  		Choose_language.wow.play(GameData.guchnist);}
						  		
						  	}
					    }

					  }, 1);
					
				}else 
				{
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task() {
					    public void run() {
					    	GameData.vidpovid_virna=0;
							menu_plytka12.addAction(Actions.moveTo(-200, 0 ,.3f ));
					    }

					  }, 1);}
			}});
		final TextButton btn4_plytka12 = new TextButton ("", Resourse_2.textButton4 );
		if(Const.aspectRatio <= 1.4f ) {
			btn4_plytka12.setPosition(105, 35);
		btn4_plytka12.setSize(80, 35);}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f ) {
			btn4_plytka12.setPosition(105, 35);
		btn4_plytka12.setSize(90, 40);}
		if(Const.aspectRatio > 1.6 ) {
			btn4_plytka12.setPosition(99, 35);
			btn4_plytka12.setSize(100, 45);
		}
		stage.addActor(btn4_plytka12);
		btn4_plytka12.addListener(new ClickListener (){
			@Override
			public void clicked (InputEvent event, float x , float y ) {
				if(GameData.zvuk==1) {
					Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if(pravylna_knopka_plytka12 != 0 && znak_pidhodytj(btn4_plytka12, btn_text_plytka12))
				{
					pravylna_knopka_plytka12=0;
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like = MathUtils.random (1,5);
					Timer.schedule(new Timer.Task() {
					    public void run() {
					    	GameData.vidpovid_virna=0;
							menu_plytka12.addAction(Actions.moveTo(-200, 0 ,.3f ));
							btn_text_plytka12.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok=GameData.kiljkistj_vidkrytyh_plytok+1;
							if(GameData.kiljkistj_vidkrytyh_plytok==16)
						  	  {
						  		if(GameData.winner_1_left_2_right==0)
						  		{GameData.winner_1_left_2_right=1;
						  		text_btn_winner_left.setVisible(true);}
						  		if(GameData.zvuk==1) {
						  		Choose_language.wow.play(GameData.guchnist);}
						  		
						  	}
					    }

					  }, 1);
					
				}else 
				{
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task() {
					    public void run() {
					    	GameData.vidpovid_virna=0;
							menu_plytka12.addAction(Actions.moveTo(-200, 0 ,.3f ));
					    }

					  }, 1);}
			}});
	
	
			// 1 is plus, 2 minus, 3 multiply and 4 divide. MathUtils.random includes both bounds.
			nomer_znak_plytka12= MathUtils.random (1,4);	
			TextButton btn_text_pryklad_plytka12=new TextButton ("", Resourse_2.textButton_pryklad );;
			if( Const.aspectRatio<=1.4f)
			{btn_text_pryklad_plytka12.setPosition(5, Const.y/2+25);}
			if( Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
			{btn_text_pryklad_plytka12.setPosition(5, Const.y/2+30);}
			if( Const.aspectRatio>1.6)
			{btn_text_pryklad_plytka12.setPosition(5, Const.y/2+25);}
			
			btn_text_pryklad_plytka12.setSize(190,40);
		 if(nomer_znak_plytka12==1)                            /*=====знак плюс =====*/
		    {
				// Zeroed first so any level other than 1 or 2 shows 0?0=0 rather than leftover
				// operands.
				first_dodanok_plytka12=0;
				second_dodanok_plytka12=0;
				suma_plytka12=0;
				 if(GameData.level==1)
			    { first_dodanok_plytka12 = MathUtils.random (2,10);
			    second_dodanok_plytka12 = MathUtils.random (1,10);
				suma_plytka12=first_dodanok_plytka12+second_dodanok_plytka12;}
			    else if(GameData.level==2)
			    {first_dodanok_plytka12 = MathUtils.random (2,50);
			    second_dodanok_plytka12 = MathUtils.random (1,50);
				suma_plytka12=first_dodanok_plytka12+second_dodanok_plytka12;}
				
				btn_text_pryklad_plytka12.setText(Integer.toString(first_dodanok_plytka12)+"?"+
												 Integer.toString( second_dodanok_plytka12)+"="+suma_plytka12);
				// The tile label carries the same example with a line break before the result.
				// btn_text_plytka12 must already exist when this method runs.
				btn_text_plytka12.setText(Integer.toString(first_dodanok_plytka12)+"?"+
						 Integer.toString( second_dodanok_plytka12)+"=\n"+suma_plytka12);
				
				// Each branch below puts the right sign on the button whose number was just drawn
				// and spreads the other three signs over the rest. When editing, keep the correct
				// sign at that index.
				pravylna_knopka_plytka12 = MathUtils.random (1,4);
				if ( pravylna_knopka_plytka12 == 1)
				{btn1_plytka12.setText("+");
				btn2_plytka12.setText("—");
				btn3_plytka12.setText("*");
				btn4_plytka12.setText(":");} 
				else
					if ( pravylna_knopka_plytka12 == 2)
					{btn1_plytka12.setText("*");
					btn2_plytka12.setText("+");
					btn3_plytka12.setText("—");
					btn4_plytka12.setText(":");} 
					else
						if ( pravylna_knopka_plytka12 == 3)
						{btn1_plytka12.setText(":");
						btn2_plytka12.setText("—");
						btn3_plytka12.setText("+");
						btn4_plytka12.setText("*");} 
						else
							if ( pravylna_knopka_plytka12 == 4)
							{btn1_plytka12.setText("—");
							btn2_plytka12.setText(":");
							btn3_plytka12.setText("*");
							btn4_plytka12.setText("+");} 
		    }else if(nomer_znak_plytka12==2)                        /*=====знак МИНУС-=====*/
		    {
		    	zmenshuvane_plytka12=0;
		    	vidjemnyk_plytka12=0;
		    	riznycja_plytka12=0;
		    	 if(GameData.level==1)
				    {zmenshuvane_plytka12 = MathUtils.random (2,15);
				    // The subtrahend is drawn from 0 up to the minuend, so the difference is never
				    // negative: 9 and 4 give 9?4=5.
				    vidjemnyk_plytka12 = MathUtils.random (0,zmenshuvane_plytka12 );
				    riznycja_plytka12=zmenshuvane_plytka12-vidjemnyk_plytka12;}
				    else if(GameData.level==2)
				    {zmenshuvane_plytka12 = MathUtils.random (2,50);
				    vidjemnyk_plytka12 = MathUtils.random (0,zmenshuvane_plytka12 );
				    riznycja_plytka12=zmenshuvane_plytka12-vidjemnyk_plytka12;}
				 
		    	btn_text_pryklad_plytka12.setText(Integer.toString(zmenshuvane_plytka12)+"?"+
		    								Integer.toString(vidjemnyk_plytka12)+ "="+ 
		    								riznycja_plytka12);
		    	btn_text_plytka12.setText(Integer.toString(zmenshuvane_plytka12)+"?"+
						Integer.toString(vidjemnyk_plytka12)+ "=\n"+ 
						riznycja_plytka12);
		    	
		    	pravylna_knopka_plytka12 = MathUtils.random (1,4);
		    	if ( pravylna_knopka_plytka12 == 1)
				{btn1_plytka12.setText("—");
				btn2_plytka12.setText("+");
				btn3_plytka12.setText("*");
				btn4_plytka12.setText(":");} 
				else
					if ( pravylna_knopka_plytka12 == 2)
					{btn1_plytka12.setText("*");
					btn2_plytka12.setText("—");
					btn3_plytka12.setText("+");
					btn4_plytka12.setText(":");} 
					else
						if ( pravylna_knopka_plytka12 == 3)
						{btn1_plytka12.setText(":");
						btn2_plytka12.setText("+");
						btn3_plytka12.setText("—");
						btn4_plytka12.setText("*");} 
						else
							if ( pravylna_knopka_plytka12 == 4)
							{btn1_plytka12.setText("+");
							btn2_plytka12.setText("*");
							btn3_plytka12.setText(":");
							btn4_plytka12.setText("—");}
		    	
		    }else if(nomer_znak_plytka12==3)                   /*=====знак ДОБУТОК=====*/
		    {
		    	mnoznyk1_plytka12=0;
		    	mnoznyk2_plytka12=0;
		    	dobutok_plytka12=0;
		    	 if(GameData.level==1)
				    {mnoznyk1_plytka12 = MathUtils.random (2,10);
				    // The second factor may be 0, which gives a product of 0, e.g. 7?0=0.
				    mnoznyk2_plytka12 = MathUtils.random (0,10 );
				    dobutok_plytka12=mnoznyk1_plytka12*mnoznyk2_plytka12;}
				    else if(GameData.level==2)
				    {mnoznyk1_plytka12 = MathUtils.random (2,15);
				    mnoznyk2_plytka12 = MathUtils.random (0,15 );
				    dobutok_plytka12=mnoznyk1_plytka12*mnoznyk2_plytka12;}
				
		    	btn_text_plytka12.setText(Integer.toString(mnoznyk1_plytka12)+"?"+
						 					Integer.toString(mnoznyk2_plytka12)+ "=\n"+ 
											dobutok_plytka12);
		    	btn_text_pryklad_plytka12.setText(Integer.toString(mnoznyk1_plytka12)+"?"+
												 Integer.toString(mnoznyk2_plytka12)+ "="+ 
												 dobutok_plytka12);
		    	
		    	pravylna_knopka_plytka12 = MathUtils.random (1,4);
		    	if ( pravylna_knopka_plytka12 == 1)
				{btn1_plytka12.setText("*");
				btn2_plytka12.setText("+");
				btn3_plytka12.setText("—");
				btn4_plytka12.setText(":");} 
				else
					if ( pravylna_knopka_plytka12 == 2)
					{btn1_plytka12.setText("—");
					btn2_plytka12.setText("*");
					btn3_plytka12.setText("+");
					btn4_plytka12.setText(":");} 
					else
						if ( pravylna_knopka_plytka12 == 3)
						{btn1_plytka12.setText(":");
						btn2_plytka12.setText("+");
						btn3_plytka12.setText("*");
						btn4_plytka12.setText("—");} 
						else
							if ( pravylna_knopka_plytka12 == 4)
							{btn1_plytka12.setText("+");
							btn2_plytka12.setText("—");
							btn3_plytka12.setText(":");
							btn4_plytka12.setText("*");}
				
		    	
		    }else if(nomer_znak_plytka12==4)                  /*=====знак ДІЛЕННЯ=====*/
		    {
		    	mnoznyk1_plytka12=0;
		    	mnoznyk2_plytka12=0;
		    	dobutok_plytka12=0;
		    	chastka_plytka12=0;
		    	 if(GameData.level==1)
				    {mnoznyk1_plytka12 = MathUtils.random (2,10);
				    mnoznyk2_plytka12 = MathUtils.random (1,10 );
				    dobutok_plytka12=mnoznyk1_plytka12*mnoznyk2_plytka12;
				    // The dividend is built as a product, so the division is exact and the
				    // quotient always equals mnoznyk2_plytka12. mnoznyk1_plytka12 starts at 2, so
				    // it is never zero. With 4 and 6 the example reads 24?4=6.
				    chastka_plytka12=dobutok_plytka12/mnoznyk1_plytka12;}
				    else if(GameData.level==2)
				    {mnoznyk1_plytka12 = MathUtils.random (2,15);
				    mnoznyk2_plytka12 = MathUtils.random (1,15 );
				    dobutok_plytka12=mnoznyk1_plytka12*mnoznyk2_plytka12;
				    chastka_plytka12=dobutok_plytka12/mnoznyk1_plytka12;}
				
		    	btn_text_plytka12.setText(Integer.toString(dobutok_plytka12)+"?"+
						Integer.toString(mnoznyk1_plytka12)+ "=\n"+ 
						chastka_plytka12);
		    	btn_text_pryklad_plytka12.setText(Integer.toString(dobutok_plytka12)+"?"+
						Integer.toString(mnoznyk1_plytka12)+ "="+ 
						chastka_plytka12);
		    	
		    	pravylna_knopka_plytka12 = MathUtils.random (1,4);
		    	if ( pravylna_knopka_plytka12 == 1)
				{btn1_plytka12.setText(":");
				btn2_plytka12.setText("+");
				btn3_plytka12.setText("*");
				btn4_plytka12.setText("—");} 
				else
					if ( pravylna_knopka_plytka12 == 2)
					{btn1_plytka12.setText("*");
					btn2_plytka12.setText(":");
					btn3_plytka12.setText("+");
					btn4_plytka12.setText("—");} 
					else
						if ( pravylna_knopka_plytka12 == 3)
						{btn1_plytka12.setText("—");
						btn2_plytka12.setText("+");
						btn3_plytka12.setText(":");
						btn4_plytka12.setText("*");} 
						else
							if ( pravylna_knopka_plytka12 == 4)
							{btn1_plytka12.setText("+");
							btn2_plytka12.setText("—");
							btn3_plytka12.setText("*");
							btn4_plytka12.setText(":");}
		    	
		    }
		    
			// Adding each actor to this group takes it off the stage it was added to earlier, so
			// the button positions set above are relative to the panel. The backgrounds go in
			// first so the buttons and the example draw over them.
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
 * Screen for tile 13, where the player picks the operation sign missing from a generated equation.
 */


    /**
     * Builds the answer-menu group for tile 13: four answer buttons, a sample-problem button,
     * and the random choice of operation and correct button that drive the click handling.
     */
    private void createMenuPlytka13(){
        menu_plytka13 = new Group();
        // The menu starts at x = -200, one background width to the left, and every answer slides
        // it back to that spot.
        menu_plytka13.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0, 200, Const.y);

        TextButton btn1_plytka13 = new TextButton("", Resourse_2.textButton1);
        // The layout uses three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6.
        // Each band uses a larger size, going from 80x35 to 100x45.
        if (Const.aspectRatio <= 1.4f) {btn1_plytka13.setPosition(15, 80);
            btn1_plytka13.setSize(80, 35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn1_plytka13.setPosition(5, 80);
            btn1_plytka13.setSize(90, 40);}
        if (Const.aspectRatio > 1.6) {btn1_plytka13.setPosition(1, 80);
            btn1_plytka13.setSize(100, 45);}
        // The button is first added to the stage and later to menu_plytka13. Group.addActor
        // removes an actor from its previous parent, so the group ends up owning it and the
        // position is relative to the group.
        stage.addActor(btn1_plytka13);
        btn1_plytka13.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                // Every click counts as an attempt, whether right or wrong.
                GameData.sproba++;
                // Zeroing the correct button means no listener matches after the first right
                // answer. A repeat click before the timer fires takes the wrong-answer path, so
                // the tile is credited and counted only once.
                if (pravylna_knopka_plytka13 != 0 && znak_pidhodytj(btn1_plytka13, btn_text_plytka13)) {pravylna_knopka_plytka13 = 0;
                    GameData.vidpovid_virna = 1;
                    // A new value from 1..5 is drawn only on a correct answer.
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    // The result flag stays at 1 for one second. Then it is cleared, the menu
                    // slides away, and the tile is hidden and counted.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka13.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;

                            // The check is for equality, so the win logic runs only on the
                            // increment that reaches 16 opened tiles.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16)
                            {
                                // The left player is made winner only while no winner is set yet.
                                // A winner recorded earlier is kept.
                                if (GameData.winner_1_left_2_right == 0) {GameData.winner_1_left_2_right = 1; text_btn_winner_left.setVisible(true);}
                                if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }
                else {GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn2_plytka13 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {btn2_plytka13.setPosition(105, 80);
            btn2_plytka13.setSize(80, 35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn2_plytka13.setPosition(105, 80);
            btn2_plytka13.setSize(90, 40);}
        if (Const.aspectRatio > 1.6) {btn2_plytka13.setPosition(99, 80);
            btn2_plytka13.setSize(100, 45);}
        stage.addActor(btn2_plytka13);
        btn2_plytka13.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if (pravylna_knopka_plytka13 != 0 && znak_pidhodytj(btn2_plytka13, btn_text_plytka13)) {pravylna_knopka_plytka13 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka13.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;

                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {GameData.winner_1_left_2_right = 1; text_btn_winner_left.setVisible(true);}
                                if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }
                else {GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn3_plytka13 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {btn3_plytka13.setPosition(15, 35);
            btn3_plytka13.setSize(80, 35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn3_plytka13.setPosition(5, 35);
            btn3_plytka13.setSize(90, 40);}
        if (Const.aspectRatio > 1.6) {btn3_plytka13.setPosition(1, 35);
            btn3_plytka13.setSize(100, 45);}
        stage.addActor(btn3_plytka13);
        btn3_plytka13.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if (pravylna_knopka_plytka13 != 0 && znak_pidhodytj(btn3_plytka13, btn_text_plytka13)) {pravylna_knopka_plytka13 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka13.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;

                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {GameData.winner_1_left_2_right = 1; text_btn_winner_left.setVisible(true);}
                                if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }
                else {GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn4_plytka13 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {btn4_plytka13.setPosition(105, 35);
            btn4_plytka13.setSize(80, 35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn4_plytka13.setPosition(105, 35);
            btn4_plytka13.setSize(90, 40);}
        if (Const.aspectRatio > 1.6) {btn4_plytka13.setPosition(99, 35);
            btn4_plytka13.setSize(100, 45);}
        stage.addActor(btn4_plytka13);
        btn4_plytka13.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if (pravylna_knopka_plytka13 != 0 && znak_pidhodytj(btn4_plytka13, btn_text_plytka13)) {pravylna_knopka_plytka13 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka13.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;

                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {GameData.winner_1_left_2_right = 1; text_btn_winner_left.setVisible(true);}
                                if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }
                else {GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // Chooses the missing operation. 1 is addition, 2 subtraction, 3 multiplication, 4
        // division. The inclusive range 1..4 covers all four branches below.
        nomer_znak_plytka13 = MathUtils.random(1,4);

        TextButton btn_text_pryklad_plytka13 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {btn_text_pryklad_plytka13.setPosition(5, Const.y/2 + 25);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn_text_pryklad_plytka13.setPosition(5, Const.y/2 + 30);}
        // The size 190x40 is set for every aspect ratio, because this call sits outside the last
        // if.
        if (Const.aspectRatio > 1.6) {btn_text_pryklad_plytka13.setPosition(5, Const.y/2 + 25);} btn_text_pryklad_plytka13.setSize(190, 40);
        if (nomer_znak_plytka13 == 1)
        {
            // Operands are reset first. If GameData.level is neither 1 nor 2, no branch runs and
            // the equation shows as 0?0=0.
            first_dodanok_plytka13 = 0;
            second_dodanok_plytka13 = 0;
            suma_plytka13 = 0;

            if (GameData.level == 1)
            {first_dodanok_plytka13 = MathUtils.random(2,10);
                second_dodanok_plytka13 = MathUtils.random(1,10);
                suma_plytka13 = first_dodanok_plytka13 + second_dodanok_plytka13;
            }
            if (GameData.level == 2)
            {first_dodanok_plytka13 = MathUtils.random(2,50);
                second_dodanok_plytka13 = MathUtils.random(1,50);
                suma_plytka13 = first_dodanok_plytka13 + second_dodanok_plytka13;
            }

            // The sign is replaced by "?" in both texts. The tile text puts the result on its own
            // line, and the sample text keeps it on one line.
            btn_text_pryklad_plytka13.setText(Integer.toString(first_dodanok_plytka13) + "?" + Integer.toString(second_dodanok_plytka13) + "=" + suma_plytka13);
            // btn_text_plytka13 is not created here, so it must already exist before this method
            // runs.
            btn_text_plytka13.setText(Integer.toString(first_dodanok_plytka13) + "?" + Integer.toString(second_dodanok_plytka13) + "=\n" + suma_plytka13);

            // The correct sign always lands on the button whose number equals
            // pravylna_knopka_plytka13: "+" sits on btn1 when it is 1, on btn2 when it is 2, and
            // so on. Each listener checks whether its own button's sign fits the example.
            pravylna_knopka_plytka13 = MathUtils.random(1,4);
            if (pravylna_knopka_plytka13 == 1) {
                btn1_plytka13.setText("+");
                btn2_plytka13.setText("—");
                btn3_plytka13.setText("*");
                btn4_plytka13.setText(":");
            }
            else if (pravylna_knopka_plytka13 == 2) {
                btn1_plytka13.setText("*");
                btn2_plytka13.setText("+");
                btn3_plytka13.setText("—");
                btn4_plytka13.setText(":");
            }
            else if (pravylna_knopka_plytka13 == 3) {
                btn1_plytka13.setText(":");
                btn2_plytka13.setText("—");
                btn3_plytka13.setText("+");
                btn4_plytka13.setText("*");
            }
            else if (pravylna_knopka_plytka13 == 4) {
                btn1_plytka13.setText("—");
                btn2_plytka13.setText(":");
                btn3_plytka13.setText("*");
                btn4_plytka13.setText("+");
            }

        }
        else if (nomer_znak_plytka13 == 2)
        {
            zmenshuvane_plytka13 = 0;
            vidjemnyk_plytka13 = 0;
            riznycja_plytka13 = 0;

            if (GameData.level == 1)
            {zmenshuvane_plytka13 = MathUtils.random(2,15);
                // The subtrahend is drawn from 0 up to the minuend, so the difference is never
                // negative. For example, 9 and 4 give 9?4=5.
                vidjemnyk_plytka13 = MathUtils.random(0,zmenshuvane_plytka13);
                riznycja_plytka13 = zmenshuvane_plytka13 - vidjemnyk_plytka13;
            }
            if (GameData.level == 2)
            {zmenshuvane_plytka13 = MathUtils.random(2,50);
                vidjemnyk_plytka13 = MathUtils.random(0,zmenshuvane_plytka13);
                riznycja_plytka13 = zmenshuvane_plytka13 - vidjemnyk_plytka13;
            }

            btn_text_pryklad_plytka13.setText(Integer.toString(zmenshuvane_plytka13) + "?" + Integer.toString(vidjemnyk_plytka13) + "=" + riznycja_plytka13);
            btn_text_plytka13.setText(Integer.toString(zmenshuvane_plytka13) + "?" + Integer.toString(vidjemnyk_plytka13) + "=\n" + riznycja_plytka13);

            pravylna_knopka_plytka13 = MathUtils.random(1,4);
            if (pravylna_knopka_plytka13 == 1) {
                btn1_plytka13.setText("—");
                btn2_plytka13.setText("+");
                btn3_plytka13.setText("*");
                btn4_plytka13.setText(":");
            }
            else if (pravylna_knopka_plytka13 == 2) {
                btn1_plytka13.setText("*");
                btn2_plytka13.setText("—");
                btn3_plytka13.setText("+");
                btn4_plytka13.setText(":");
            }
            else if (pravylna_knopka_plytka13 == 3) {
                btn1_plytka13.setText(":");
                btn2_plytka13.setText("+");
                btn3_plytka13.setText("—");
                btn4_plytka13.setText("*");
            }
            else if (pravylna_knopka_plytka13 == 4) {
                btn1_plytka13.setText("+");
                btn2_plytka13.setText("*");
                btn3_plytka13.setText(":");
                btn4_plytka13.setText("—");
            }

        }
        else if (nomer_znak_plytka13 == 3)
        {
            mnoznyk1_plytka13 = 0;
            mnoznyk2_plytka13 = 0;
            dobutok_plytka13 = 0;

            if (GameData.level == 1)
            {mnoznyk1_plytka13 = MathUtils.random(2,10);
                // The second factor may be 0, so a product of 0 can appear, as in 7?0=0.
                mnoznyk2_plytka13 = MathUtils.random(0,10);
                dobutok_plytka13 = mnoznyk1_plytka13 * mnoznyk2_plytka13;
            }
            if (GameData.level == 2)
            {mnoznyk1_plytka13 = MathUtils.random(2,15);
                mnoznyk2_plytka13 = MathUtils.random(0,15);
                dobutok_plytka13 = mnoznyk1_plytka13 * mnoznyk2_plytka13;
            }

            btn_text_plytka13.setText(Integer.toString(mnoznyk1_plytka13) + "?" + Integer.toString(mnoznyk2_plytka13) + "=\n" + dobutok_plytka13);
            btn_text_pryklad_plytka13.setText(Integer.toString(mnoznyk1_plytka13) + "?" + Integer.toString(mnoznyk2_plytka13) + "=" + dobutok_plytka13);

            pravylna_knopka_plytka13 = MathUtils.random(1,4);
            if (pravylna_knopka_plytka13 == 1) {
                btn1_plytka13.setText("*");
                btn2_plytka13.setText("+");
                btn3_plytka13.setText("—");
                btn4_plytka13.setText(":");
            }
            else if (pravylna_knopka_plytka13 == 2) {
                btn1_plytka13.setText("—");
                btn2_plytka13.setText("*");
                btn3_plytka13.setText("+");
                btn4_plytka13.setText(":");
            }
            else if (pravylna_knopka_plytka13 == 3) {
                btn1_plytka13.setText(":");
                btn2_plytka13.setText("+");
                btn3_plytka13.setText("*");
                btn4_plytka13.setText("—");
            }
            else if (pravylna_knopka_plytka13 == 4) {
                btn1_plytka13.setText("+");
                btn2_plytka13.setText("—");
                btn3_plytka13.setText(":");
                btn4_plytka13.setText("*");
            }
        }
        else if (nomer_znak_plytka13 == 4)
        {
            mnoznyk1_plytka13 = 0;
            mnoznyk2_plytka13 = 0;
            dobutok_plytka13 = 0;
            chastka_plytka13 = 0;

            if (GameData.level == 1)
            {mnoznyk1_plytka13 = MathUtils.random(2,10);
                mnoznyk2_plytka13 = MathUtils.random(1,10);
                dobutok_plytka13 = mnoznyk1_plytka13 * mnoznyk2_plytka13;
                // The dividend is built as a product, so the division is always exact and chastka
                // equals mnoznyk2. For example, 6 and 4 give 24?6=4. mnoznyk1 is at least 2, so
                // the divisor is never zero.
                chastka_plytka13 = dobutok_plytka13 / mnoznyk1_plytka13;
            }
            if (GameData.level == 2)
            {mnoznyk1_plytka13 = MathUtils.random(2,15);
                mnoznyk2_plytka13 = MathUtils.random(1,15);
                dobutok_plytka13 = mnoznyk1_plytka13 * mnoznyk2_plytka13;
                chastka_plytka13 = dobutok_plytka13 / mnoznyk1_plytka13;
            }

            btn_text_plytka13.setText(Integer.toString(dobutok_plytka13) + "?" + Integer.toString(mnoznyk1_plytka13) + "=\n" + chastka_plytka13);
            btn_text_pryklad_plytka13.setText(Integer.toString(dobutok_plytka13) + "?" + Integer.toString(mnoznyk1_plytka13) + "=" + chastka_plytka13);

            pravylna_knopka_plytka13 = MathUtils.random(1,4);
            if (pravylna_knopka_plytka13 == 1) {
                btn1_plytka13.setText(":");
                btn2_plytka13.setText("+");
                btn3_plytka13.setText("*");
                btn4_plytka13.setText("—");
            }
            else if (pravylna_knopka_plytka13 == 2) {
                btn1_plytka13.setText("*");
                btn2_plytka13.setText(":");
                btn3_plytka13.setText("+");
                btn4_plytka13.setText("—");
            }
            else if (pravylna_knopka_plytka13 == 3) {
                btn1_plytka13.setText("—");
                btn2_plytka13.setText("+");
                btn3_plytka13.setText(":");
                btn4_plytka13.setText("*");
            }
            else if (pravylna_knopka_plytka13 == 4) {
                btn1_plytka13.setText("+");
                btn2_plytka13.setText("—");
                btn3_plytka13.setText("*");
                btn4_plytka13.setText(":");
            }
        }

        // The backgrounds are added before the buttons so they are drawn underneath them.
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
 * Screen for the two-player game. This part builds the side menu for tile 14.
 */

    // Builds the side menu for tile 14: an example with a missing sign and four sign buttons
    private void createMenuPlytka14()
    {
        // The group starts at x = -200, the width of its backgrounds, so it begins fully off the
        // left edge. Each answer slides it back to -200 to hide it again.
        menu_plytka14= new Group();
        menu_plytka14.setPosition(-200,0);
        final Button fon_question= new Button(Resourse_2.fon_question);
        // Both backgrounds are 200 wide and full screen height, which matches the -200 hiding
        // offset.
        fon_question.setBounds(0,0,200, Const.y);
        final Button fon_question2= new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200, Const.y);



        final TextButton btn1_plytka14 = new TextButton("", Resourse_2.textButton1);
        // There are three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
        // screens get larger buttons that sit closer to the left edge.
        if (Const.aspectRatio<=1.4f) {
            btn1_plytka14.setPosition(15, 80);
            btn1_plytka14.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
            btn1_plytka14.setPosition(5, 80);
            btn1_plytka14.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6) {
            btn1_plytka14.setPosition(1,80);
            btn1_plytka14.setSize(100, 45);
        }
        // The later addActor on menu_plytka14 takes this button out of the stage and into the
        // group, because a scene2d actor has only one parent. That is what makes the button slide
        // with the menu.
        stage.addActor(btn1_plytka14);

        btn1_plytka14.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                // Every tap counts as an attempt, whether right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka14 != 0 && znak_pidhodytj(btn1_plytka14, btn_text_plytka14)){
                    // Setting this to 0 stops a second tap, made before the timer fires, from
                    // scoring this tile again, because no button is numbered 0.
                    pravylna_knopka_plytka14=0;
                    // 1 marks a correct answer and 2 a wrong one. Both are reset to 0 when the
                    // timer task runs.
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    // The libGDX Timer runs this task on the render thread after 1 second, so it
                    // may touch actors directly. The result flag stays at 1 until then.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka14.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // The game ends when the shared count of opened tiles reaches exactly
                            // 16. The left side is recorded as winner only if no winner is set
                            // yet, so whoever finishes first keeps the win.
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);// Execute in 1 second
                }
                else {
                    // On a wrong answer the menu still slides away, but the tile text stays
                    // visible and the opened-tile count does not change.
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1);// Execute in 1 second
                }
            }
        });

        // Same handler as the first button, for button 2.
        final TextButton btn2_plytka14 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio<=1.4f) {
            btn2_plytka14.setPosition(105, 80);
            btn2_plytka14.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
            btn2_plytka14.setPosition(105, 80);
            btn2_plytka14.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6) {
            btn2_plytka14.setPosition(99,80);
            btn2_plytka14.setSize(100, 45);
        }
        stage.addActor(btn2_plytka14);
        btn2_plytka14.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka14 != 0 && znak_pidhodytj(btn2_plytka14, btn_text_plytka14)){
                    pravylna_knopka_plytka14=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka14.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);// Execute in 1 second
                }
                else {
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1);// Execute in 1 second
                }
            }
        });

        // Same handler as the first button, for button 3.
        final TextButton btn3_plytka14 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio<=1.4f) {
            btn3_plytka14.setPosition(15, 35);
            btn3_plytka14.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
            btn3_plytka14.setPosition(5, 35);
            btn3_plytka14.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6) {
            btn3_plytka14.setPosition(1,35);
            btn3_plytka14.setSize(100, 45);
        }
        stage.addActor(btn3_plytka14);
        btn3_plytka14.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka14 != 0 && znak_pidhodytj(btn3_plytka14, btn_text_plytka14)){
                    pravylna_knopka_plytka14=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka14.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);// Execute in 1 second
                }
                else {
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1);// Execute in 1 second
                }
            }
        });

        // Same handler as the first button, for button 4.
        final TextButton btn4_plytka14 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio<=1.4f) {
            btn4_plytka14.setPosition(105, 35);
            btn4_plytka14.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
            btn4_plytka14.setPosition(105, 35);
            btn4_plytka14.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6) {
            btn4_plytka14.setPosition(99,35);
            btn4_plytka14.setSize(100, 45);
        }
        stage.addActor(btn4_plytka14);
        btn4_plytka14.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka14 != 0 && znak_pidhodytj(btn4_plytka14, btn_text_plytka14)){
                    pravylna_knopka_plytka14=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka14.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);// Execute in 1 second
                }
                else
                {
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1);// Execute in 1 second
                }
            }
        });

        // Picks the operation: 1 is addition, 2 subtraction, 3 multiplication and 4 division.
        // Bounds are inclusive.
        nomer_znak_plytka14= MathUtils.random(1,4);

        // The example sits just above the vertical middle of the menu, and "?" stands where the
        // sign goes.
        TextButton btn_text_pryklad_plytka14 = new TextButton("",Resourse_2.textButton_pryklad);
        if (Const.aspectRatio<=1.4f) {
            btn_text_pryklad_plytka14.setPosition(5, Const.y / 2+25);
        }
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
            btn_text_pryklad_plytka14.setPosition(5, Const.y / 2+30);
        }
        if (Const.aspectRatio>1.6) {
            btn_text_pryklad_plytka14.setPosition(5,Const.y / 2+25);
        }

        btn_text_pryklad_plytka14.setSize(190,40);

        // Addition: the first addend is at least 2 and the second at least 1. Level 1 sums reach
        // at most 20, and level 2 sums at most 100.
        if (nomer_znak_plytka14==1)
        {
            first_dodanok_plytka14=0;
            second_dodanok_plytka14=0;
            suma_plytka14=0;
            // With any level other than 1 or 2, all three values stay at 0 and the example reads
            // 0?0=0.
            if (GameData.level==1) {
                first_dodanok_plytka14 = MathUtils.random(2, 10);
                second_dodanok_plytka14 = MathUtils.random(1, 10);
                suma_plytka14 = first_dodanok_plytka14 + second_dodanok_plytka14;
            }
            else if (GameData.level==2)
            {
                first_dodanok_plytka14 = MathUtils.random(2, 50);
                second_dodanok_plytka14 = MathUtils.random(1, 50);
                suma_plytka14 = first_dodanok_plytka14 + second_dodanok_plytka14;
            }
            // btn_text_plytka14 is not created here and must already exist when this method runs.
            // Its copy of the example puts the result on a second line.
            btn_text_pryklad_plytka14.setText(Integer.toString(first_dodanok_plytka14)+"?"+Integer.toString(second_dodanok_plytka14)+"="+suma_plytka14);
            btn_text_plytka14.setText(Integer.toString(first_dodanok_plytka14)+"?"+Integer.toString(second_dodanok_plytka14)+"=\n"+suma_plytka14);

            // The correct button is picked at random, 1 to 4 inclusive. Each branch below puts the
            // correct sign on that button and the other three signs on the rest.
            pravylna_knopka_plytka14=MathUtils.random(1,4);
            if (pravylna_knopka_plytka14==1)
            {
                btn1_plytka14.setText("+");
                btn2_plytka14.setText("—");
                btn3_plytka14.setText("*");
                btn4_plytka14.setText(":");

            }
            else if (pravylna_knopka_plytka14==2)
            {
                btn1_plytka14.setText("*");
                btn2_plytka14.setText("+");
                btn3_plytka14.setText("—");
                btn4_plytka14.setText(":");
            }
            else if (pravylna_knopka_plytka14==3)
            {
                btn1_plytka14.setText(":");
                btn2_plytka14.setText("—");
                btn3_plytka14.setText("+");
                btn4_plytka14.setText("*");
            }
            else if (pravylna_knopka_plytka14==4)
            {
                btn1_plytka14.setText("—");
                btn2_plytka14.setText(":");
                btn3_plytka14.setText("*");
                btn4_plytka14.setText("+");
            }
        }
        else if (nomer_znak_plytka14==2)
        {
            zmenshuvane_plytka14=0;
            vidjemnyk_plytka14=0;
            riznycja_plytka14=0;

            if (GameData.level==1) {
                zmenshuvane_plytka14 = MathUtils.random(2, 15);
                // The subtrahend is drawn from 0 up to the minuend, so the difference is never
                // negative. For example, 9 and 4 give 9?4=5.
                vidjemnyk_plytka14 = MathUtils.random(0, zmenshuvane_plytka14);
                riznycja_plytka14 = zmenshuvane_plytka14 - vidjemnyk_plytka14;
            }
            else if (GameData.level==2)
            {
                zmenshuvane_plytka14 = MathUtils.random(2, 50);
                vidjemnyk_plytka14 = MathUtils.random(0, zmenshuvane_plytka14);
                riznycja_plytka14 = zmenshuvane_plytka14 - vidjemnyk_plytka14;
            }
            btn_text_pryklad_plytka14.setText(Integer.toString(zmenshuvane_plytka14)+"?"+Integer.toString(vidjemnyk_plytka14)+"="+riznycja_plytka14);
            btn_text_plytka14.setText(Integer.toString(zmenshuvane_plytka14)+"?"+Integer.toString(vidjemnyk_plytka14)+"=\n"+riznycja_plytka14);

            pravylna_knopka_plytka14=MathUtils.random(1,4);
            if (pravylna_knopka_plytka14==1)
            {
                btn1_plytka14.setText("—");
                btn2_plytka14.setText("+");
                btn3_plytka14.setText("*");
                btn4_plytka14.setText(":");
            }
            else if (pravylna_knopka_plytka14==2)
            {
                btn1_plytka14.setText("*");
                btn2_plytka14.setText("—");
                btn3_plytka14.setText("+");
                btn4_plytka14.setText(":");
            }
            else if (pravylna_knopka_plytka14==3)
            {
                btn1_plytka14.setText(":");
                btn2_plytka14.setText("+");
                btn3_plytka14.setText("—");
                btn4_plytka14.setText("*");
            }
            else if (pravylna_knopka_plytka14==4)
            {
                btn1_plytka14.setText("+");
                btn2_plytka14.setText("*");
                btn3_plytka14.setText(":");
                btn4_plytka14.setText("—");
            }
        }
        else if (nomer_znak_plytka14==3)
        {
            mnoznyk1_plytka14=0;
            mnoznyk2_plytka14=0;
            dobutok_plytka14=0;
            if (GameData.level==1) {
                mnoznyk1_plytka14 = MathUtils.random(2, 10);
                // The second factor may be 0, which gives a product of 0. At level 2 the largest
                // product is 15 * 15 = 225.
                mnoznyk2_plytka14 = MathUtils.random(0, 10);
                dobutok_plytka14 = mnoznyk1_plytka14 * mnoznyk2_plytka14;
            }
            else if (GameData.level==2)
            {
                mnoznyk1_plytka14 = MathUtils.random(2, 15);
                mnoznyk2_plytka14 = MathUtils.random(0, 15);
                dobutok_plytka14 = mnoznyk1_plytka14 * mnoznyk2_plytka14;
            }
            btn_text_plytka14.setText(Integer.toString(mnoznyk1_plytka14)+"?"+Integer.toString(mnoznyk2_plytka14)+"=\n"+dobutok_plytka14);
            btn_text_pryklad_plytka14.setText(Integer.toString(mnoznyk1_plytka14)+"?"+Integer.toString(mnoznyk2_plytka14)+"="+dobutok_plytka14);

            pravylna_knopka_plytka14=MathUtils.random(1,4);
            if (pravylna_knopka_plytka14==1)
            {
                btn1_plytka14.setText("*");
                btn2_plytka14.setText("+");
                btn3_plytka14.setText("—");
                btn4_plytka14.setText(":");
            }
            else if (pravylna_knopka_plytka14==2)
            {
                btn1_plytka14.setText("—");
                btn2_plytka14.setText("*");
                btn3_plytka14.setText("+");
                btn4_plytka14.setText(":");
            }
            else if (pravylna_knopka_plytka14==3)
            {
                btn1_plytka14.setText(":");
                btn2_plytka14.setText("+");
                btn3_plytka14.setText("*");
                btn4_plytka14.setText("—");
            }
            else if (pravylna_knopka_plytka14==4)
            {
                btn1_plytka14.setText("+");
                btn2_plytka14.setText("—");
                btn3_plytka14.setText(":");
                btn4_plytka14.setText("*");
            }

        }
        else if (nomer_znak_plytka14==4)
        {
            mnoznyk1_plytka14=0;
            mnoznyk2_plytka14=0;
            dobutok_plytka14=0;
            chastka_plytka14=0;
            if (GameData.level==1) {
                mnoznyk1_plytka14 = MathUtils.random(2, 10);
                mnoznyk2_plytka14 = MathUtils.random(1, 10);
                dobutok_plytka14 = mnoznyk1_plytka14 * mnoznyk2_plytka14;
                // The dividend is built as a product, so the division is always exact and the
                // quotient equals mnoznyk2. For example, 7 * 6 = 42 is shown as 42?7=6. The
                // divisor is at least 2, never zero.
                chastka_plytka14 = dobutok_plytka14 / mnoznyk1_plytka14;
            }
            else if (GameData.level==2)
            {
                mnoznyk1_plytka14 = MathUtils.random(2, 15);
                mnoznyk2_plytka14 = MathUtils.random(1, 15);
                dobutok_plytka14 = mnoznyk1_plytka14 * mnoznyk2_plytka14;
                chastka_plytka14 = dobutok_plytka14 / mnoznyk1_plytka14;
            }


            // The example is shown in dividend?divisor=quotient order, not in the order its values
            // were generated.
            btn_text_plytka14.setText(Integer.toString(dobutok_plytka14)+"?"+Integer.toString(mnoznyk1_plytka14)+"=\n"+chastka_plytka14);
            btn_text_pryklad_plytka14.setText(Integer.toString(dobutok_plytka14)+"?"+Integer.toString(mnoznyk1_plytka14)+"="+chastka_plytka14);

            pravylna_knopka_plytka14=MathUtils.random(1,4);
            if (pravylna_knopka_plytka14==1)
            {
                btn1_plytka14.setText(":");
                btn2_plytka14.setText("+");
                btn3_plytka14.setText("*");
                btn4_plytka14.setText("—");
            }
            else if (pravylna_knopka_plytka14==2)
            {
                btn1_plytka14.setText("*");
                btn2_plytka14.setText(":");
                btn3_plytka14.setText("+");
                btn4_plytka14.setText("—");
            }
            else if (pravylna_knopka_plytka14==3)
            {
                btn1_plytka14.setText("—");
                btn2_plytka14.setText("+");
                btn3_plytka14.setText(":");
                btn4_plytka14.setText("*");
            }
            else if (pravylna_knopka_plytka14==4)
            {
                btn1_plytka14.setText("+");
                btn2_plytka14.setText("—");
                btn3_plytka14.setText("*");
                btn4_plytka14.setText(":");
            }

        }

        // Children are drawn in the order they are added, so the backgrounds go first and the
        // example text ends up on top of them.
        menu_plytka14.addActor(fon_question);
        menu_plytka14.addActor(fon_question2);
        menu_plytka14.addActor(btn1_plytka14);
        menu_plytka14.addActor(btn2_plytka14);
        menu_plytka14.addActor(btn3_plytka14);
        menu_plytka14.addActor(btn4_plytka14);
        menu_plytka14.addActor(btn_text_pryklad_plytka14);
        // The group is added to the stage last, after all its children are in place, and it starts
        // hidden off screen.
        stage.addActor(menu_plytka14);




    }

    //конец меню 14

	/**
 * This screen shows one tile's sign puzzle. Each correct answer opens a tile, and the sixteenth
 * opened tile decides the left-side win.
 */

    /**
     * Builds the math-sign puzzle menu: four answer buttons, an example label,
     * and the logic that picks an arithmetic example and the matching operator layout.
     */
    private void createMenuPlytka15() {

        menu_plytka15 = new Group();
        // The group starts at x = -200, exactly the width of its 200-wide backgrounds. That hides
        // it off the left edge, and every answer moves it back there.
        menu_plytka15.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka15 = new TextButton("", Resourse_2.textButton1);
        // Layout has three aspect-ratio brackets: up to 1.4, above 1.4 up to 1.6, and above 1.6.
        // Wider screens get larger buttons placed further left.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka15.setPosition(15, 80);
            btn1_plytka15.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) { btn1_plytka15.setPosition(5, 80); btn1_plytka15.setSize(90, 40);}
        if (Const.aspectRatio > 1.6) { btn1_plytka15.setPosition(1, 80); btn1_plytka15.setSize(100, 45);}
        stage.addActor(btn1_plytka15);

        btn1_plytka15.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every press counts as an attempt, right or wrong, before the answer is checked.
                GameData.sproba++;
                if (pravylna_knopka_plytka15 != 0 && znak_pidhodytj(btn1_plytka15, btn_text_plytka15)) {
                    // Resetting to 0 makes every later press fall into the wrong-answer branch,
                    // because no button number is 0. So a second tap during the one-second delay
                    // cannot count the same tile twice.
                    pravylna_knopka_plytka15 = 0;
                    // The answer state is 1 for right and 2 for wrong. Both timers set it back to
                    // 0 after one second.
                    GameData.vidpovid_virna = 1;
                    // MathUtils.random(int, int) includes both ends, so this gives 1..5.
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    // The one-second delay keeps the menu open while the right or wrong state is
                    // shown. After that, the menu slides away over 0.3 seconds.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, .3f));


                                // Only a right answer hides the tile and adds one to the opened
                                // count. A wrong answer only closes the menu, so the tile stays
                                // playable.
                                btn_text_plytka15.setVisible(false);
                                GameData.kiljkistj_vidkrytyh_plytok++;
                            // Sixteen opened tiles ends the round. The winner is set only while it
                            // is still 0, so whichever side reaches 16 first keeps the win. The
                            // sound plays on the sixteenth tile even if a winner was already set.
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
                    // A wrong answer leaves the correct-button number unchanged. The same example
                    // can be answered again after the menu is reopened.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, .3f));
                        }
                    }, 1f);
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

        btn2_plytka15.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka15 != 0 && znak_pidhodytj(btn2_plytka15, btn_text_plytka15)) {
                    pravylna_knopka_plytka15 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, .3f));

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
                    }, 1f);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, .3f));

                        }
                    }, 1f);
                }
            }
        });

        // Buttons 3 and 4 repeat the positions of 1 and 2 at y = 35 instead of 80, which makes a
        // 2-by-2 grid.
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
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka15 != 0 && znak_pidhodytj(btn3_plytka15, btn_text_plytka15)) {
                    pravylna_knopka_plytka15 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, .3f));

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
                    }, 1f);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, .3f));
                        }
                    }, 1f);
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
            btn4_plytka15.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka15.setPosition(99, 35);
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
                if (pravylna_knopka_plytka15 != 0 && znak_pidhodytj(btn4_plytka15, btn_text_plytka15)) {
                    pravylna_knopka_plytka15 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, .3f));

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
                    }, 1f);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, .3f));

                        }
                    }, 1f);
                }
            }
        });

        // Вибираємо з якими знаками приклад, 1 "+",  2 "—", 3 "*", 4 ":"
        nomer_znak_plytka15 = MathUtils.random(1, 4);


        TextButton btn_text_pryklad_plytka15 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) { btn_text_pryklad_plytka15.setPosition(5, Const.y / 2f + 25);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn_text_pryklad_plytka15.setPosition(5, Const.y / 2f + 30);}
        if (Const.aspectRatio > 1.6) {btn_text_pryklad_plytka15.setPosition(5, Const.y / 2f + 25);}
        btn_text_pryklad_plytka15.setSize(190, 40);

        if (nomer_znak_plytka15 == 1) {
            first_dodanok_plytka15 = 0;
            second_dodanok_plytka15 = 0;
            suma_plytka15 = 0;

            // Any level other than 1 or 2 leaves the values at 0 from the reset above, and the
            // example reads "0?0=0".
            if (GameData.level == 1){
                // Level 1 addition gives addends of 2..10 and 1..10, so the sum is 3..20. For
                // example, 7 and 5 show "7?5=12".
                first_dodanok_plytka15 = MathUtils.random(2, 10);
                second_dodanok_plytka15 = MathUtils.random(1, 10);
                suma_plytka15 = first_dodanok_plytka15 + second_dodanok_plytka15;

            } else if (GameData.level == 2){
                // Level 2 widens the addends to 2..50 and 1..50, so the sum is 3..100.
                first_dodanok_plytka15 = MathUtils.random(2, 50);
                second_dodanok_plytka15 = MathUtils.random(1, 50);
                suma_plytka15 = first_dodanok_plytka15 + second_dodanok_plytka15;
            }

            // The "?" takes the place of the sign the player must pick. The tile text puts the
            // result on a second line, and the example label keeps it on one line.
            btn_text_pryklad_plytka15.setText(Integer.toString(first_dodanok_plytka15) + "?" +
                    Integer.toString(second_dodanok_plytka15) + "=" +
                    suma_plytka15);
            // This method only writes to btn_text_plytka15, stage and text_btn_winner_left. All
            // three fields must already be set before it runs.
            btn_text_plytka15.setText(Integer.toString(first_dodanok_plytka15) + "?" +
                    Integer.toString(second_dodanok_plytka15) + "=\n" +
                    suma_plytka15);
            // The correct-button number is drawn first, and each layout below must put "+" on
            // exactly that button, because this field records where the drawn sign sits.
            // Every layout keeps all four signs, one per button.
            pravylna_knopka_plytka15 = MathUtils.random(1, 4);
            if (pravylna_knopka_plytka15 == 1) {
                btn1_plytka15.setText("+");
                btn2_plytka15.setText("—");
                btn3_plytka15.setText("*");
                btn4_plytka15.setText(":");
            } else if (pravylna_knopka_plytka15 == 2) {
                btn1_plytka15.setText("*");
                btn2_plytka15.setText("+");
                btn3_plytka15.setText("—");
                btn4_plytka15.setText(":");
            } else if (pravylna_knopka_plytka15 == 3) {
                btn1_plytka15.setText(":");
                btn2_plytka15.setText("—");
                btn3_plytka15.setText("+");
                btn4_plytka15.setText("*");
            } else if (pravylna_knopka_plytka15 == 4) {
                btn1_plytka15.setText("—");
                btn2_plytka15.setText(":");
                btn3_plytka15.setText("*");
                btn4_plytka15.setText("+");
            }

        } else if (nomer_znak_plytka15 == 2) {
            zmenshuvane_plytka15 = 0;
            vidjemnyk_plytka15 = 0;
            riznycja_plytka15 = 0;

            if (GameData.level == 1){
                zmenshuvane_plytka15 = MathUtils.random(2, 15);
                // The subtrahend is drawn from 0 up to the minuend, so the difference is never
                // negative. For example, 9 and 4 give "9?4=5".
                vidjemnyk_plytka15 = MathUtils.random(0, zmenshuvane_plytka15);
                riznycja_plytka15 = zmenshuvane_plytka15 - vidjemnyk_plytka15;

            } else if (GameData.level == 2){
                zmenshuvane_plytka15 = MathUtils.random(2, 50);
                vidjemnyk_plytka15 = MathUtils.random(0, zmenshuvane_plytka15);
                riznycja_plytka15 = zmenshuvane_plytka15 - vidjemnyk_plytka15;
            }

            btn_text_pryklad_plytka15.setText(Integer.toString(zmenshuvane_plytka15) + "?" +
                    Integer.toString(vidjemnyk_plytka15) + "=" +
                    riznycja_plytka15);
            btn_text_plytka15.setText(Integer.toString(zmenshuvane_plytka15) + "?" +
                    Integer.toString(vidjemnyk_plytka15) + "=\n" +
                    riznycja_plytka15);
            // In the subtraction layouts, "—" must sit on the button whose number was just drawn.
            pravylna_knopka_plytka15 = MathUtils.random(1, 4);
            if (pravylna_knopka_plytka15 == 1) {
                btn1_plytka15.setText("—");
                btn2_plytka15.setText("+");
                btn3_plytka15.setText("*");
                btn4_plytka15.setText(":");
            } else if (pravylna_knopka_plytka15 == 2) {
                btn1_plytka15.setText("*");
                btn2_plytka15.setText("—");
                btn3_plytka15.setText("+");
                btn4_plytka15.setText(":");
            } else if (pravylna_knopka_plytka15 == 3) {
                btn1_plytka15.setText(":");
                btn2_plytka15.setText("+");
                btn3_plytka15.setText("—");
                btn4_plytka15.setText("*");
            } else if (pravylna_knopka_plytka15 == 4) {
                btn1_plytka15.setText("+");
                btn2_plytka15.setText("*");
                btn3_plytka15.setText(":");
                btn4_plytka15.setText("—");
            }

        } else if (nomer_znak_plytka15 == 3) {
            mnoznyk1_plytka15 = 0;
            mnoznyk2_plytka15 = 0;
            dobutok_plytka15 = 0;

            if (GameData.level == 1){
                mnoznyk1_plytka15 = MathUtils.random(2, 10);
                // The second factor may be 0, so the product can be 0. At level 2 the largest
                // product is 15 * 15 = 225.
                mnoznyk2_plytka15 = MathUtils.random(0, 10);
                dobutok_plytka15 = mnoznyk1_plytka15 * mnoznyk2_plytka15;

            } else if (GameData.level == 2){
                mnoznyk1_plytka15 = MathUtils.random(2, 15);
                mnoznyk2_plytka15 = MathUtils.random(0, 15);
                dobutok_plytka15 = mnoznyk1_plytka15 * mnoznyk2_plytka15;
            }

            btn_text_plytka15.setText(Integer.toString(mnoznyk1_plytka15) + "?" +
                    Integer.toString(mnoznyk2_plytka15) + "=\n" +
                    dobutok_plytka15);
            btn_text_pryklad_plytka15.setText(Integer.toString(mnoznyk1_plytka15) + "?" +
                    Integer.toString(mnoznyk2_plytka15) + "=" +
                    dobutok_plytka15);
            // In the multiplication layouts, "*" must sit on the button whose number was just
            // drawn.
            pravylna_knopka_plytka15 = MathUtils.random(1, 4);
            if (pravylna_knopka_plytka15 == 1) {
                btn1_plytka15.setText("*");
                btn2_plytka15.setText("+");
                btn3_plytka15.setText("—");
                btn4_plytka15.setText(":");
            } else if (pravylna_knopka_plytka15 == 2) {
                btn1_plytka15.setText("—");
                btn2_plytka15.setText("*");
                btn3_plytka15.setText("+");
                btn4_plytka15.setText(":");
            } else if (pravylna_knopka_plytka15 == 3) {
                btn1_plytka15.setText(":");
                btn2_plytka15.setText("+");
                btn3_plytka15.setText("*");
                btn4_plytka15.setText("—");
            } else if (pravylna_knopka_plytka15 == 4) {
                btn1_plytka15.setText("+");
                btn2_plytka15.setText("—");
                btn3_plytka15.setText(":");
                btn4_plytka15.setText("*");
            }

        } else if (nomer_znak_plytka15 == 4) {
            mnoznyk1_plytka15 = 0;
            mnoznyk2_plytka15 = 0;
            dobutok_plytka15 = 0;
            chastka_plytka15 = 0;

            if (GameData.level == 1){
                mnoznyk1_plytka15 = MathUtils.random(2, 10);
                mnoznyk2_plytka15 = MathUtils.random(1, 10);
                dobutok_plytka15 = mnoznyk1_plytka15 * mnoznyk2_plytka15;
                // The dividend is built as a product, so the quotient always equals the second
                // factor and never has a remainder. For example, 6 * 4 = 24 is shown as "24?6=4".
                // The divisor is at least 2, so it is never zero.
                chastka_plytka15 = dobutok_plytka15 / mnoznyk1_plytka15;
            } else if (GameData.level == 2){
                mnoznyk1_plytka15 = MathUtils.random(2, 15);
                mnoznyk2_plytka15 = MathUtils.random(1, 15);
                dobutok_plytka15 = mnoznyk1_plytka15 * mnoznyk2_plytka15;
                chastka_plytka15 = dobutok_plytka15 / mnoznyk1_plytka15;
            }

            btn_text_plytka15.setText(Integer.toString(dobutok_plytka15) + "?" +
                    Integer.toString(mnoznyk1_plytka15) + "=\n" +
                    chastka_plytka15);
            btn_text_pryklad_plytka15.setText(Integer.toString(dobutok_plytka15) + "?" +
                    Integer.toString(mnoznyk1_plytka15) + "=" +
                    chastka_plytka15);

            // In the division layouts, ":" must sit on the button whose number was just drawn.
            pravylna_knopka_plytka15 = MathUtils.random(1, 4);
            if (pravylna_knopka_plytka15 == 1) {
                btn1_plytka15.setText(":");
                btn2_plytka15.setText("+");
                btn3_plytka15.setText("*");
                btn4_plytka15.setText("—");
            } else if (pravylna_knopka_plytka15 == 2) {
                btn1_plytka15.setText("*");
                btn2_plytka15.setText(":");
                btn3_plytka15.setText("+");
                btn4_plytka15.setText("—");
            } else if (pravylna_knopka_plytka15 == 3) {
                btn1_plytka15.setText("—");
                btn2_plytka15.setText("+");
                btn3_plytka15.setText(":");
                btn4_plytka15.setText("*");
            } else if (pravylna_knopka_plytka15 == 4) {
                btn1_plytka15.setText("+");
                btn2_plytka15.setText("—");
                btn3_plytka15.setText("*");
                btn4_plytka15.setText(":");
            }
        }


        // Children draw in the order they are added, so the backgrounds must come first to stay
        // under the buttons and the example label.
        menu_plytka15.addActor(fon_question);
        menu_plytka15.addActor(fon_question2);
        // Adding a button to the group moves it off the stage it joined earlier. From here on, its
        // position is relative to the group.
        menu_plytka15.addActor(btn1_plytka15);
        menu_plytka15.addActor(btn2_plytka15);
        menu_plytka15.addActor(btn3_plytka15);
        menu_plytka15.addActor(btn4_plytka15);
        menu_plytka15.addActor(btn_text_pryklad_plytka15);

        // The group is added to the stage last, so it draws above the other actors already on the
        // stage.
        stage.addActor(menu_plytka15);

    }

	/**
 * Screen for the plytka16 question: an equation with its sign replaced by "?" and four buttons,
 * one of which carries the correct sign. createMenuPlytka16 builds the menu and draws a fresh
 * random question each time it runs.
 */

    //------------------------------------------ П Л И Т К А  1 6 -----------------------------------
    private void createMenuPlytka16() {
        //---------------------------------  ЧЕРНОВИК МЕНЮ ------------------------------------------
        menu_plytka16 = new Group();
        // Starts 200 units left, the width of the backgrounds, so the menu is off-screen until it
        // is moved to x = 0. The timers return it here.
        menu_plytka16.setPosition(-200f, 0f);
        //----------------------------------- КВАДРАТ 1 -----------------------------------------------
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        //------------------------------------ КВАДРАТ 2 ----------------------------------------------
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);
        //--------------------------------------- К Н О П К А   1 ----------------------------------------
        TextButton btn1_plytka16 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Buttons widen
        // from 80 to 100 as the screen widens. Buttons 1 and 3 form the left column and 2 and 4
        // the right, at y = 80 and y = 35.
        if (Const.aspectRatio <= 1.4f)
        {btn1_plytka16.setPosition(15, 80); btn1_plytka16.setSize(80, 35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
        {btn1_plytka16.setPosition(5, 80); btn1_plytka16.setSize(90, 40);}
        if (Const.aspectRatio > 1.6)
        {btn1_plytka16.setPosition(1, 80); btn1_plytka16.setSize(100, 45);}
        stage.addActor(btn1_plytka16);
        btn1_plytka16.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Counts every click, right or wrong, including clicks after the tile was already
                // solved.
                GameData.sproba++;
                // The listener reads pravylna_knopka_plytka16 when the click happens, not when it
                // is attached, so it sees the value chosen further down in this method. After a
                // correct answer the field is set to 0, which no button matches, so any later
                // click takes the wrong-answer branch.
                if (pravylna_knopka_plytka16 != 0 && znak_pidhodytj(btn1_plytka16, btn_text_plytka16))
                {
                    pravylna_knopka_plytka16 = 0;
                    // 1 marks a right answer and 2 a wrong one. The timer below resets it to 0
                    // after one second, so the feedback state lasts that long and the menu slides
                    // away only afterwards.
                    GameData.vidpovid_virna = 1;
                    // Picks one of five values on each correct answer. The value is only stored
                    // here.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    //------------------------------------- ТАЙМЕР -----------------------------------------
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            // Slides the menu back to x = -200, which is fully off the left edge
                            // because it is 200 wide. The tile text is hidden so the solved tile
                            // disappears, and only this branch counts it as opened.
                            menu_plytka16.addAction(Actions.moveTo(-200f, 0f, 0.3f)); btn_text_plytka16.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // Sixteen opened tiles end the round. The winner flag is set only
                            // while it is still 0, so an existing non-zero value is kept and the
                            // first finisher stays the winner.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16)
                            {
                                if (GameData.winner_1_left_2_right == 0)
                                {GameData.winner_1_left_2_right = 1; text_btn_winner_left.setVisible(true);}
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);

                            }
                        }}, 1f);
                    //------------------------------------- ТАЙМЕР -----------------------------------------
                }
                else {
                    GameData.vidpovid_virna = 2;
                    //------------------------------------- ТАЙМЕР -----------------------------------------
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            // On a wrong answer the tile text stays visible and the opened-tile
                            // count is unchanged, so the same tile can be answered again.
                            menu_plytka16.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                        }}, 1f);
                    //------------------------------------- ТАЙМЕР -----------------------------------------
                }
            }
        });
        //---------------------------------------- К Н О П К А   2 ---------------------------------------
        TextButton btn2_plytka16 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f)
        {btn2_plytka16.setPosition(105, 80); btn2_plytka16.setSize(80, 35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
        {btn2_plytka16.setPosition(105, 80); btn2_plytka16.setSize(90, 40);}
        if (Const.aspectRatio > 1.6)
        {btn2_plytka16.setPosition(99, 80); btn2_plytka16.setSize(100, 45);}
        stage.addActor(btn2_plytka16);
        btn2_plytka16.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                // Identical to the button 1 handler, for button 2.
                if (pravylna_knopka_plytka16 != 0 && znak_pidhodytj(btn2_plytka16, btn_text_plytka16))
                {
                    pravylna_knopka_plytka16 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    //------------------------------------- ТАЙМЕР -----------------------------------------
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka16.addAction(Actions.moveTo(-200f, 0f, 0.3f)); btn_text_plytka16.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16)
                            {
                                if (GameData.winner_1_left_2_right == 0)
                                {GameData.winner_1_left_2_right = 1; text_btn_winner_left.setVisible(true);}
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);

                            }
                        }}, 1f);
                    //------------------------------------- ТАЙМЕР -----------------------------------------
                }
                else {
                    GameData.vidpovid_virna = 2;
                    //------------------------------------- ТАЙМЕР -----------------------------------------
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka16.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                        }}, 1f);
                    //------------------------------------- ТАЙМЕР -----------------------------------------
                }
            }
        });
        //---------------------------------------- К Н О П К А   3 --------------------------------------------
        TextButton btn3_plytka16 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f)
        {btn3_plytka16.setPosition(15, 35); btn3_plytka16.setSize(80, 35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
        {btn3_plytka16.setPosition(5, 35); btn3_plytka16.setSize(90, 40);}
        if (Const.aspectRatio > 1.6)
        {btn3_plytka16.setPosition(1, 35); btn3_plytka16.setSize(100, 45);}
        stage.addActor(btn3_plytka16);
        btn3_plytka16.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                // Identical to the button 1 handler, for button 3.
                if (pravylna_knopka_plytka16 != 0 && znak_pidhodytj(btn3_plytka16, btn_text_plytka16))
                {
                    pravylna_knopka_plytka16 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    //------------------------------------- ТАЙМЕР -----------------------------------------
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka16.addAction(Actions.moveTo(-200f, 0f, 0.3f)); btn_text_plytka16.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16)
                            {
                                if (GameData.winner_1_left_2_right == 0)
                                {GameData.winner_1_left_2_right = 1; text_btn_winner_left.setVisible(true);}
                                if (GameData.zvuk == 1)
                                {Choose_language.wow.play(GameData.guchnist);}
                            }
                        }}, 1f);
                    //------------------------------------- ТАЙМЕР -----------------------------------------
                }
                else {
                    GameData.vidpovid_virna = 2;
                    //------------------------------------- ТАЙМЕР -----------------------------------------
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka16.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                        }}, 1f);
                    //------------------------------------- ТАЙМЕР -----------------------------------------
                }
            }
        });
        //---------------------------------------- К Н О П К А   4 --------------------------------------------
        TextButton btn4_plytka16 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f)
        {btn4_plytka16.setPosition(105, 35); btn4_plytka16.setSize(80, 35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
        {btn4_plytka16.setPosition(105, 35); btn4_plytka16.setSize(90, 40);}
        if (Const.aspectRatio > 1.6)
        {btn4_plytka16.setPosition(99, 35); btn4_plytka16.setSize(100, 45);}
        stage.addActor(btn4_plytka16);
        btn4_plytka16.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)  Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                // Identical to the button 1 handler, for button 4.
                if (pravylna_knopka_plytka16 != 0 && znak_pidhodytj(btn4_plytka16, btn_text_plytka16))
                {
                    pravylna_knopka_plytka16 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    //------------------------------------- ТАЙМЕР -----------------------------------------
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka16.addAction(Actions.moveTo(-200f, 0f, 0.3f)); btn_text_plytka16.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16)
                            {
                                if (GameData.winner_1_left_2_right == 0)
                                {GameData.winner_1_left_2_right = 1; text_btn_winner_left.setVisible(true);}
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);

                            }
                        }}, 1f);
                    //------------------------------------- ТАЙМЕР -----------------------------------------
                }
                else {
                    GameData.vidpovid_virna = 2;
                    //------------------------------------- ТАЙМЕР -----------------------------------------
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka16.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                        }}, 1f);
                    //------------------------------------- ТАЙМЕР -----------------------------------------
                }
            }
        });
        //--------------------------------------- РАНДОМНЫЙ НОМЕР ЗНАКА --------------------------
        nomer_znak_plytka16 = MathUtils.random(1, 4);
        //---------------------------------------- Т Е К С Т О В А Я  К Н О П К А  -----------------------------
        TextButton btn_text_pryklad_plytka16 = new TextButton("", Resourse_2.textButton_pryklad);
        // The example line sits just above mid-screen. Only the middle band lifts it by 30 instead
        // of 25.
        if (Const.aspectRatio <= 1.4f) btn_text_pryklad_plytka16.setPosition(5, Const.y / 2f + 25);
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) btn_text_pryklad_plytka16.setPosition(5, Const.y / 2f + 30);
        if (Const.aspectRatio > 1.6) btn_text_pryklad_plytka16.setPosition(5, Const.y / 2f + 25);
        btn_text_pryklad_plytka16.setSize(190, 40);
        //--------------------------------------- P I D S T A V L E N N G  1 6 ----------------------------------
        //-------------------------------------------- днейсвие ПЛЮС -------------------------------------------
        if (nomer_znak_plytka16 == 1) {
            // Operands are cleared first, here and in the other three branches. A level other than
            // 1 or 2 then shows 0?0=0 instead of values left over from an earlier call.
            first_dodanok_plytka16 = 0; second_dodanok_plytka16 = 0; suma_plytka16 = 0;
            if (GameData.level == 1)
            {first_dodanok_plytka16 = MathUtils.random(2, 10); second_dodanok_plytka16 = MathUtils.random(1, 10); suma_plytka16 = first_dodanok_plytka16 + second_dodanok_plytka16;}
            else if (GameData.level == 2)
            {first_dodanok_plytka16 = MathUtils.random(2, 50); second_dodanok_plytka16 = MathUtils.random(1, 50); suma_plytka16 = first_dodanok_plytka16 + second_dodanok_plytka16;}
            btn_text_pryklad_plytka16.setText(Integer.toString(first_dodanok_plytka16) + "?" + Integer.toString(second_dodanok_plytka16) + "=" + suma_plytka16);
            // btn_text_plytka16 is not created in this method, so it must be assigned before the
            // call or this line throws. Its text breaks the line before the result, while the
            // example button keeps it on one line. "?" stands where the player must place the
            // sign.
            btn_text_plytka16.setText(Integer.toString(first_dodanok_plytka16) + "?" + Integer.toString(second_dodanok_plytka16) + "=\n" + suma_plytka16);
            //--------------------------------------- ЗНАКИ К Н О П О К -------------------------------------
            pravylna_knopka_plytka16 = MathUtils.random(1, 4);
            // Each row puts the correct sign on the button whose number equals
            // pravylna_knopka_plytka16 and spreads the other three signs over the rest. The click
            // checks judge each button by its sign, not by this match. Minus is written as a long
            // dash in every table.
            if (pravylna_knopka_plytka16 == 1)
            {btn1_plytka16.setText("+"); btn2_plytka16.setText("—"); btn3_plytka16.setText("*"); btn4_plytka16.setText(":");}
            else if (pravylna_knopka_plytka16 == 2)
            {btn1_plytka16.setText("*"); btn2_plytka16.setText("+"); btn3_plytka16.setText("—"); btn4_plytka16.setText(":");}
            else if (pravylna_knopka_plytka16 == 3)
            {btn1_plytka16.setText(":"); btn2_plytka16.setText("—"); btn3_plytka16.setText("+"); btn4_plytka16.setText("*");}
            else if (pravylna_knopka_plytka16 == 4)
            {btn1_plytka16.setText("—"); btn2_plytka16.setText(":"); btn3_plytka16.setText("*"); btn4_plytka16.setText("+");}
        }
        //------------------------------------------ днейсвие МИНУС --------------------------------------------
        else if (nomer_znak_plytka16 == 2){
            zmenshuvane_plytka16 = 0; vidjemnyk_plytka16 = 0; riznycja_plytka16 = 0;
            // The subtrahend is drawn from 0 up to the minuend, so the difference is never
            // negative. For example 9?4= 5, or 9?9= 0 at the top of the range.
            if (GameData.level == 1)
            {zmenshuvane_plytka16 = MathUtils.random(2, 15); vidjemnyk_plytka16 = MathUtils.random(0 , zmenshuvane_plytka16); riznycja_plytka16 = zmenshuvane_plytka16 - vidjemnyk_plytka16;}
            else if (GameData.level == 2)
            {zmenshuvane_plytka16 = MathUtils.random(2, 50); vidjemnyk_plytka16 = MathUtils.random(0 , zmenshuvane_plytka16); riznycja_plytka16 = zmenshuvane_plytka16 - vidjemnyk_plytka16;}
            btn_text_pryklad_plytka16.setText(Integer.toString(zmenshuvane_plytka16) + "?" + Integer.toString(vidjemnyk_plytka16) + "=" + riznycja_plytka16);
            btn_text_plytka16.setText(Integer.toString(zmenshuvane_plytka16) + "?" + Integer.toString(vidjemnyk_plytka16) + "=\n" + riznycja_plytka16);
            //----------------------------------------------- ЗНАКИ К Н О П О К --------------------------
            pravylna_knopka_plytka16 = MathUtils.random(1, 4);
            // The same rule as the addition table, with minus as the correct sign.
            if (pravylna_knopka_plytka16 == 1)
            {btn1_plytka16.setText("—"); btn2_plytka16.setText("+"); btn3_plytka16.setText("*"); btn4_plytka16.setText(":");}
            else if (pravylna_knopka_plytka16 == 2)
            {btn1_plytka16.setText("*"); btn2_plytka16.setText("—"); btn3_plytka16.setText("+"); btn4_plytka16.setText(":");}
            else if (pravylna_knopka_plytka16 == 3)
            {btn1_plytka16.setText(":"); btn2_plytka16.setText("+"); btn3_plytka16.setText("—"); btn4_plytka16.setText("*");}
            else if (pravylna_knopka_plytka16 == 4)
            {btn1_plytka16.setText("+"); btn2_plytka16.setText("*"); btn3_plytka16.setText(":"); btn4_plytka16.setText("—");}
        }
        //---------------------------------------- днейсвие УМНОЖЕНИЕ -----------------------------------------
        else if (nomer_znak_plytka16 == 3){
            mnoznyk1_plytka16 = 0; mnoznyk2_plytka16 = 0; dobutok_plytka16 = 0;
            // The second factor may be 0, giving a product of 0, for example 7?0= 0.
            if (GameData.level == 1)
            {mnoznyk1_plytka16 = MathUtils.random(2 , 10); mnoznyk2_plytka16 = MathUtils.random(0 , 10); dobutok_plytka16 = mnoznyk1_plytka16 * mnoznyk2_plytka16;}
            else if (GameData.level == 2)
            {mnoznyk1_plytka16 = MathUtils.random(2 , 15); mnoznyk2_plytka16 = MathUtils.random(0 , 15); dobutok_plytka16 = mnoznyk1_plytka16 * mnoznyk2_plytka16;}
            btn_text_plytka16.setText(Integer.toString(mnoznyk1_plytka16) + "?" + Integer.toString(mnoznyk2_plytka16) + "=\n" + dobutok_plytka16);
            btn_text_pryklad_plytka16.setText(Integer.toString(mnoznyk1_plytka16) + "?" + Integer.toString(mnoznyk2_plytka16) + "=" + dobutok_plytka16);
            //------------------------------------------------ ЗНАКИ К Н О П О К ---------------------------
            pravylna_knopka_plytka16 = MathUtils.random(1, 4);
            // The same rule as the addition table, with "*" as the correct sign.
            if (pravylna_knopka_plytka16 == 1)
            {btn1_plytka16.setText("*"); btn2_plytka16.setText("+"); btn3_plytka16.setText("—"); btn4_plytka16.setText(":");}
            else if (pravylna_knopka_plytka16 == 2)
            {btn1_plytka16.setText("—"); btn2_plytka16.setText("*"); btn3_plytka16.setText("+"); btn4_plytka16.setText(":");}
            else if (pravylna_knopka_plytka16 == 3)
            {btn1_plytka16.setText(":"); btn2_plytka16.setText("+"); btn3_plytka16.setText("*"); btn4_plytka16.setText("—");}
            else if (pravylna_knopka_plytka16 == 4)
            {btn1_plytka16.setText("+"); btn2_plytka16.setText("—"); btn3_plytka16.setText(":"); btn4_plytka16.setText("*");}
        }
        //---------------------------------------- днейсвие ДЕЛЕНИЕ ------------------------------------------
        else if (nomer_znak_plytka16 == 4)
        {
            mnoznyk1_plytka16 = 0; mnoznyk2_plytka16 = 0; dobutok_plytka16 = 0; chastka_plytka16 = 0;
            // The dividend is built as a product, so chastka always equals mnoznyk2 and the
            // integer division leaves no remainder. For mnoznyk1 = 4 and mnoznyk2 = 7 the tile
            // reads 28?4= 7. mnoznyk1 starts at 2, so the divisor is never zero.
            if (GameData.level == 1)
            {mnoznyk1_plytka16 = MathUtils.random(2, 10); mnoznyk2_plytka16 = MathUtils.random(1, 10); dobutok_plytka16 = mnoznyk1_plytka16 * mnoznyk2_plytka16; chastka_plytka16 = dobutok_plytka16 / mnoznyk1_plytka16;}
            else if (GameData.level == 2)
            {mnoznyk1_plytka16 = MathUtils.random(2, 15); mnoznyk2_plytka16 = MathUtils.random(1, 15); dobutok_plytka16 = mnoznyk1_plytka16 * mnoznyk2_plytka16; chastka_plytka16 = dobutok_plytka16 / mnoznyk1_plytka16;}
            btn_text_plytka16.setText(Integer.toString(dobutok_plytka16) + "?" + Integer.toString(mnoznyk1_plytka16) + "=\n" + chastka_plytka16);
            btn_text_pryklad_plytka16.setText(Integer.toString(dobutok_plytka16) + "?" + Integer.toString(mnoznyk1_plytka16) + "=" + chastka_plytka16);
            //------------------------------------------------- ЗНАКИ К Н О П О К ----------------------------------------
            pravylna_knopka_plytka16 = MathUtils.random(1, 4);
            // The same rule as the addition table, with ":" as the correct sign.
            if (pravylna_knopka_plytka16 == 1)
            {btn1_plytka16.setText(":"); btn2_plytka16.setText("+"); btn3_plytka16.setText("*"); btn4_plytka16.setText("—");}
            else if (pravylna_knopka_plytka16 == 2)
            {btn1_plytka16.setText("*"); btn2_plytka16.setText(":"); btn3_plytka16.setText("+"); btn4_plytka16.setText("—");}
            else if (pravylna_knopka_plytka16 == 3)
            {btn1_plytka16.setText("—"); btn2_plytka16.setText("+"); btn3_plytka16.setText(":"); btn4_plytka16.setText("*");}
            else if (pravylna_knopka_plytka16 == 4)
            {btn1_plytka16.setText("+"); btn2_plytka16.setText("—"); btn3_plytka16.setText("*"); btn4_plytka16.setText(":");}
        }
        // Both backgrounds share identical bounds and are added before the buttons, so they are
        // drawn beneath them and beneath the example text.
        menu_plytka16.addActor(fon_question); menu_plytka16.addActor(fon_question2);
        // In scene2d, adding an actor to a group removes it from its previous parent. From here on
        // the four buttons leave the stage and move with the group, and the earlier stage.addActor
        // calls no longer hold them.
        menu_plytka16.addActor(btn1_plytka16); menu_plytka16.addActor(btn2_plytka16); menu_plytka16.addActor(btn3_plytka16); menu_plytka16.addActor(btn4_plytka16);
        menu_plytka16.addActor(btn_text_pryklad_plytka16);
        // The group goes onto the stage after all its children, at the start position set at the
        // top of this method.
        stage.addActor(menu_plytka16);
    }

	/**
 * Screen for the two-player sign game. The code here builds the right-hand player's panel, where
 * the missing sign of an example is picked from four buttons.
 */

    // Builds the second player's answer panel: four sign buttons, an example label,
    // and the sign texts for the chosen example.
    private void createMenuPlytka1_2() {

        // The panel starts at x=400, the same spot every answer sends it back to with moveTo(400,
        // 0). Both stage and btn_text_plytka1_2 must already be set before this method runs.
        // text_btn_winner_right must be set before the tile count can reach 16.
        menu_plytka1_2 = new Group();
        menu_plytka1_2.setPosition(400,0);


        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200, Const.y);

        TextButton btn1_plytka1 = new TextButton("", Resourse_2.textButton1);
        // Three aspect ratio bands widen the buttons: up to 1.4 gives 80x35, above 1.4 up to 1.6
        // gives 90x40, and above 1.6 gives 100x45. The other three buttons use the same bands.
        if(Const.aspectRatio<=1.4f) {
            btn1_plytka1.setPosition(15, 80);
            btn1_plytka1.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn1_plytka1.setPosition(5, 80);
            btn1_plytka1.setSize(90,40);
        }
        if(Const.aspectRatio>1.6) {
            btn1_plytka1.setPosition(1, 80);
            btn1_plytka1.setSize(100,45);
        }

        // Group.addActor removes an actor from its current parent. The later adds to
        // menu_plytka1_2 therefore move these buttons into the panel, and they slide with it.
        stage.addActor(btn1_plytka1);
        btn1_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk ==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // The attempt counter grows on every tap, whether it is right, wrong or repeated.
                GameData.sproba++;
                if (pravylna_knopka_plytka1_2 != 0 && znak_pidhodytj(btn1_plytka1, btn_text_plytka1_2)) {
                    // The index is cleared before the one second delay. A second tap in that
                    // window then falls into the wrong-answer branch, so one example adds at most
                    // one opened tile.
                    pravylna_knopka_plytka1_2=0;
                    GameData.vidpovid_virna_2 = 1;
                    // Picks a number from 1 to 5 inclusive, and only on a correct answer.
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                     // The correct-answer state stays at 1 for one second. Then it resets, the
                     // panel slides back to x=400 over 0.3 seconds and the example label hides.
                     Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka1_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // This fires only on the increment that reaches exactly 16. The right
                            // side is recorded as winner only while winner_1_left_2_right is still
                            // 0, so the first player there wins. The sound plays even when the
                            // other side has already won.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk ==1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }

                        }
                    }, 1);
                } else {
                    // A wrong tap leaves the correct index in place, so a later tap on the right
                    // button still scores.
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


        TextButton btn2_plytka1 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f) {
            btn2_plytka1.setPosition(105,80);
            btn2_plytka1.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn2_plytka1.setPosition(105,80);
            btn2_plytka1.setSize(90,40);
        }
        if(Const.aspectRatio>1.6) {
            btn2_plytka1.setPosition(99,80);
            btn2_plytka1.setSize(100,45);
        }

        stage.addActor(btn2_plytka1);
        btn2_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk ==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka1_2 != 0 && znak_pidhodytj(btn2_plytka1, btn_text_plytka1_2)) {
                    pravylna_knopka_plytka1_2=0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka1_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk ==1) {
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


        TextButton btn3_plytka1 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f) {
            btn3_plytka1.setPosition(15,35);
            btn3_plytka1.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn3_plytka1.setPosition(5,35);
            btn3_plytka1.setSize(90,40);
        }
        if(Const.aspectRatio>1.6) {
            btn3_plytka1.setPosition(1,35);
            btn3_plytka1.setSize(100,45);
        }
        stage.addActor(btn3_plytka1);
        btn3_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk ==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka1_2 != 0 && znak_pidhodytj(btn3_plytka1, btn_text_plytka1_2)) {
                    pravylna_knopka_plytka1_2=0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka1_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk ==1) {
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


        TextButton btn4_plytka1 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f) {
            btn4_plytka1.setPosition(105,35);
            btn4_plytka1.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn4_plytka1.setPosition(105,35);
            btn4_plytka1.setSize(90,40);
        }
        if(Const.aspectRatio>1.6) {
            btn4_plytka1.setPosition(99,35);
            btn4_plytka1.setSize(100,45);
        }
        stage.addActor(btn4_plytka1);
        btn4_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk ==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka1_2 != 0 && znak_pidhodytj(btn4_plytka1, btn_text_plytka1_2)) {
                    pravylna_knopka_plytka1_2=0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka1_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk ==1) {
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
        TextButton btn_text_pryklad_plytka1 = new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio<=1.4f) {
            // The example label sits 25 units above mid-height, or 30 in the middle band, and is
            // always 190x40.
            btn_text_pryklad_plytka1.setPosition(5,Const.y/2f+25);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn_text_pryklad_plytka1.setPosition(5,Const.y/2f+30);
        }
        if(Const.aspectRatio>1.6) {
            btn_text_pryklad_plytka1.setPosition(5,Const.y/2f+25);
        }
        btn_text_pryklad_plytka1.setSize(190,40);


        // The "?" marks the sign the player has to choose. For an addition of 3 and 4 with sum 7,
        // the panel label shows "3?4=7". The other label shows "3?4=\n7", with the result on a
        // second line.
        if (nomer_znak_plytka1 == 1) {
            btn_text_pryklad_plytka1.setText(Integer.toString(first_dodanok_plytka1) + "?" + Integer.toString(second_dodanok_plytka1) + "=" + suma_plytka1);
            btn_text_plytka1_2.setText(Integer.toString(first_dodanok_plytka1) + "?" + Integer.toString(second_dodanok_plytka1) + "=" +"\n"+ suma_plytka1);
            // The panel takes its own copy of the correct button index only inside one of the four
            // sign branches. If nomer_znak_plytka1 is outside 1..4, the copy keeps its previous
            // value and all four buttons stay blank.
            pravylna_knopka_plytka1_2=pravylna_knopka_plytka1;
            // Each branch puts the sign for nomer_znak_plytka1 on the button whose number equals
            // the correct index, so index 3 for an addition puts "+" on btn3. An index outside
            // 1..4 leaves every button blank, and an index of 0 makes every tap count as wrong.
            if(pravylna_knopka_plytka1_2==1){
                btn1_plytka1.setText("+");
                btn2_plytka1.setText("—");
                btn3_plytka1.setText("*");
                btn4_plytka1.setText(":");
            }
            else if(pravylna_knopka_plytka1_2==2){
                btn1_plytka1.setText("*");
                btn2_plytka1.setText("+");
                btn3_plytka1.setText("—");
                btn4_plytka1.setText(":");
            }
            else if(pravylna_knopka_plytka1_2==3){
                btn1_plytka1.setText(":");
                btn2_plytka1.setText("—");
                btn3_plytka1.setText("+");
                btn4_plytka1.setText("*");
            }
            else if(pravylna_knopka_plytka1_2==4){
                btn1_plytka1.setText("—");
                btn2_plytka1.setText(":");
                btn3_plytka1.setText("*");
                btn4_plytka1.setText("+");
            }
        } else if (nomer_znak_plytka1 == 2) {
            btn_text_pryklad_plytka1.setText(Integer.toString(zmenshuvane_plytka1) + "?" + Integer.toString(vidjemnyk_plytka1) + "=" + riznycja_plytka1);
            btn_text_plytka1_2.setText(Integer.toString(zmenshuvane_plytka1) + "?" + Integer.toString(vidjemnyk_plytka1) + "=" +"\n"+ riznycja_plytka1);
            pravylna_knopka_plytka1_2=pravylna_knopka_plytka1;
            if(pravylna_knopka_plytka1_2==1){
                btn1_plytka1.setText("—");
                btn2_plytka1.setText("+");
                btn3_plytka1.setText("*");
                btn4_plytka1.setText(":");
            }
            else if(pravylna_knopka_plytka1_2==2){
                btn1_plytka1.setText("*");
                btn2_plytka1.setText("—");
                btn3_plytka1.setText("+");
                btn4_plytka1.setText(":");
            }
            else if(pravylna_knopka_plytka1_2==3){
                btn1_plytka1.setText(":");
                btn2_plytka1.setText("+");
                btn3_plytka1.setText("—");
                btn4_plytka1.setText("*");
            }
            else if(pravylna_knopka_plytka1_2==4){
                btn1_plytka1.setText("+");
                btn2_plytka1.setText("*");
                btn3_plytka1.setText(":");
                btn4_plytka1.setText("—");
            }
        } else if (nomer_znak_plytka1 == 3) {
            btn_text_plytka1_2.setText(Integer.toString(mnoznyk1_plytka1) + "?" + Integer.toString(mnoznyk2_plytka1) + "=" +"\n"+ dobutok_plytka1);

            btn_text_pryklad_plytka1.setText(Integer.toString(mnoznyk1_plytka1) + "?" + Integer.toString(mnoznyk2_plytka1) + "=" + dobutok_plytka1);
            pravylna_knopka_plytka1_2=pravylna_knopka_plytka1;
            if(pravylna_knopka_plytka1_2==1){
                btn1_plytka1.setText("*");
                btn2_plytka1.setText("+");
                btn3_plytka1.setText("—");
                btn4_plytka1.setText(":");
            }
            else if(pravylna_knopka_plytka1_2==2){
                btn1_plytka1.setText("—");
                btn2_plytka1.setText("*");
                btn3_plytka1.setText("+");
                btn4_plytka1.setText(":");
            }
            else if(pravylna_knopka_plytka1_2==3){
                btn1_plytka1.setText(":");
                btn2_plytka1.setText("+");
                btn3_plytka1.setText("*");
                btn4_plytka1.setText("—");
            }
            else if(pravylna_knopka_plytka1_2==4){
                btn1_plytka1.setText("+");
                btn2_plytka1.setText("—");
                btn3_plytka1.setText(":");
                btn4_plytka1.setText("*");
            }
        } else if (nomer_znak_plytka1 == 4) {
            // The division example uses the product as the dividend and the first factor as the
            // divisor.
            btn_text_plytka1_2.setText(Integer.toString(dobutok_plytka1) + "?" + Integer.toString(mnoznyk1_plytka1) + "=" + "\n" + chastka_plytka1);
            btn_text_pryklad_plytka1.setText(Integer.toString(dobutok_plytka1) + "?" + Integer.toString(mnoznyk1_plytka1) + "=" + chastka_plytka1);
            pravylna_knopka_plytka1_2=pravylna_knopka_plytka1;
            if(pravylna_knopka_plytka1_2==1){
                btn1_plytka1.setText(":");
                btn2_plytka1.setText("+");
                btn3_plytka1.setText("*");
                btn4_plytka1.setText("—");
            }
            else if(pravylna_knopka_plytka1_2==2){
                btn1_plytka1.setText("*");
                btn2_plytka1.setText(":");
                btn3_plytka1.setText("+");
                btn4_plytka1.setText("—");
            }
            else if(pravylna_knopka_plytka1_2==3){
                btn1_plytka1.setText("—");
                btn2_plytka1.setText("+");
                btn3_plytka1.setText(":");
                btn4_plytka1.setText("*");
            }
            else if(pravylna_knopka_plytka1_2==4){
                btn1_plytka1.setText("+");
                btn2_plytka1.setText("—");
                btn3_plytka1.setText("*");
                btn4_plytka1.setText(":");
            }
        }





        // Actors added later draw on top, so the backgrounds go in first and the buttons and
        // example label cover them.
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
 * Screen for the right player's operator-choice panel. The fields hold the current example and
 * which of the four buttons got the drawn sign.
 */




    // Builds the right player's answer panel: four operator buttons and the example label,
    // with the operator symbols laid out according to the example type and the correct button.
    private void createMenuPlytka2_2() {


        // x 400 is the panel's resting position, and every answer sends it back there with moveTo.
        menu_plytka2_2 = new Group();
        menu_plytka2_2.setPosition(400, 0);



        // Each background covers the group's full 200 px width and the screen height Const.y.
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);




        TextButton btn1_plytka2 = new TextButton("", Resourse_2.textButton1);

            // Three aspect-ratio bands set position and size: up to 1.4 gives 80x35, up to 1.6
            // gives 90x40, above that 100x45. The left column moves from x 15 to 5 to 1 as the
            // buttons widen. Row y 80 is the top row and 35 the bottom row.
            if ( Const.aspectRatio <= 1.4f ) {

                btn1_plytka2.setPosition(15, 80);
                btn1_plytka2.setSize(80, 35);

            }
        if ( Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {

                btn1_plytka2.setPosition(5, 80);
                btn1_plytka2.setSize(90, 40);

            }
        if ( Const.aspectRatio > 1.6) {

                btn1_plytka2.setPosition(1, 80);
                btn1_plytka2.setSize(100, 45);

            }


        stage.addActor(btn1_plytka2);

        btn1_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every click counts as an attempt, correct or not.
                GameData.sproba++;




                //Якщо правильно
                if (pravylna_knopka_plytka2_2 != 0 && znak_pidhodytj(btn1_plytka2, btn_text_plytka2_2)) {


                    // Setting the index to 0 disarms the panel at once, so more clicks before the
                    // next setup match no button and cannot count the tile twice.
                    pravylna_knopka_plytka2_2 = 0;

                    // 1 marks a correct answer and 2 a wrong one until the timer sets it back to
                    // 0.
                    GameData.vidpovid_virna_2 = 1;




                    // Both bounds are inclusive, so the value is one of 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);




                    // After one second the feedback state goes back to 0 and the panel slides to
                    // its resting x 400 over 0.3 seconds. The example label is hidden only after a
                    // correct answer.
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2 = 0;

                                           menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));


                                           btn_text_plytka2_2.setVisible(false);


                                           // The counter is checked with == right after the
                                           // increment, so only the right player's 16th correct
                                           // tile reaches this branch.
                                           GameData.kiljkistj_vidkrytyh_plytok_2++;
                                           //вибыраем первый выигравший круг
                                           if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                               // 0 means no winner yet. If the left player already
                                               // won, the result is not overwritten, but the sound
                                               // below still plays.
                                               if (GameData.winner_1_left_2_right == 0) {
                                                   GameData.winner_1_left_2_right = 2;
                                                   text_btn_winner_right.setVisible(true);

                                               }
                                               if (GameData.zvuk == 1) {
                                                   Choose_language.wow.play(GameData.guchnist);
                                               }


                                           }

                                       }
                                   },
                            1f);

                }
                else {
                    // A wrong answer leaves pravylna_knopka_plytka2_2 unchanged, so a later click
                    // on the correct button still counts.
                    GameData.vidpovid_virna_2 = 2;


                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2 = 0;

                                           menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                       }
                                   },
                            1f);
                }



            }


        });


        TextButton btn2_plytka2 = new TextButton("", Resourse_2.textButton2);

            // In the right column, x is 105 for the two narrower bands and 99 for the widest, so a
            // 100-wide button still ends at 199 inside the 200-wide background.
            if ( Const.aspectRatio <= 1.4f ) {
                btn2_plytka2.setPosition(105, 80);
                btn2_plytka2.setSize(80, 35);
            }

            if ( Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                btn2_plytka2.setPosition(105, 80);
                btn2_plytka2.setSize(90, 40);
            }

            if ( Const.aspectRatio > 1.6) {
                btn2_plytka2.setPosition(99, 80);
                btn2_plytka2.setSize(100, 45);
            }


        stage.addActor(btn2_plytka2);

        // Same handling as button 1, for button 2.
        btn2_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;




                //Якщо правильно
                if (pravylna_knopka_plytka2_2 != 0 && znak_pidhodytj(btn2_plytka2, btn_text_plytka2_2)) {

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
                                           //вибыраем первый выигравший круг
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
                                   },
                            1f);

                }
                else {
                    GameData.vidpovid_virna_2 = 2;


                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2 = 0;

                                           menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                       }
                                   },
                            1f);

                }

            }


        });


        TextButton btn3_plytka2 = new TextButton("", Resourse_2.textButton3);

            if ( Const.aspectRatio <= 1.4f ) {
                btn3_plytka2.setPosition(15, 35);
                btn3_plytka2.setSize(80, 35);
            }
            if ( Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                btn3_plytka2.setPosition(5, 35);
                btn3_plytka2.setSize(90, 40);
            }
            if ( Const.aspectRatio > 1.6) {
                btn3_plytka2.setPosition(1, 35);
                btn3_plytka2.setSize(100, 45);
            }

        stage.addActor(btn3_plytka2);

        // Same handling as button 1, for button 3.
        btn3_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;


                //Якщо правильно
                if (pravylna_knopka_plytka2_2 != 0 && znak_pidhodytj(btn3_plytka2, btn_text_plytka2_2)) {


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
                                           //вибыраем первый выигравший круг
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
                                   },
                            1f);

                }
                else {
                    GameData.vidpovid_virna_2 = 2;


                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2 = 0;

                                           menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                       }
                                   },
                            1f);

                }

            }


        });


        TextButton btn4_plytka2 = new TextButton("", Resourse_2.textButton4);

            if ( Const.aspectRatio <= 1.4f ) {
                btn4_plytka2.setPosition(105, 35);
                btn4_plytka2.setSize(80, 35);
            }
        if ( Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                btn4_plytka2.setPosition(105, 35);
                btn4_plytka2.setSize(90, 40);
            }
        if ( Const.aspectRatio > 1.6) {
            btn4_plytka2.setPosition(99, 35);
            btn4_plytka2.setSize(100, 45);
            }

        stage.addActor(btn4_plytka2);

        // Same handling as button 1, for button 4.
        btn4_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;

                //Якщо правильно
                if (pravylna_knopka_plytka2_2 != 0 && znak_pidhodytj(btn4_plytka2, btn_text_plytka2_2)) {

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
                                           //вибыраем первый выигравший круг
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
                                   },
                            1f);

                }
                else {
                    GameData.vidpovid_virna_2 = 2;


                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2 = 0;

                                           menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                       }
                                   },
                            1f);

                }
            }


        });



        TextButton btn_text_pryklad_plytka2 = new TextButton("", Resourse_2.textButton_pryklad );


            if ( Const.aspectRatio <= 1.4f ) {
                // The label sits above the vertical middle: 25 px in the outer bands and 30 px in
                // the middle band. Its width of 190 at x 5 leaves 5 px on each side of the 200 px
                // background.
                btn_text_pryklad_plytka2.setPosition(5, Const.y/2f + 25);
            }
        if ( Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                btn_text_pryklad_plytka2.setPosition(5, Const.y/2f + 30);
            }
        if ( Const.aspectRatio > 1.6) {
                btn_text_pryklad_plytka2.setPosition(5, Const.y/2f + 25);
            }

         btn_text_pryklad_plytka2.setSize(190, 40);



        // nomer_znak_plytka2 picks the operand fields and the symbol on the correct button: 1 "+",
        // 2 "—", 3 "*", 4 ":". For each correct index the other three buttons get the remaining
        // symbols in a fixed order.
        if (nomer_znak_plytka2 == 1) {

            // The operator is shown as "?". With 3, 4 and 7 the panel reads "3?4=7".
            btn_text_pryklad_plytka2.setText(Integer.toString(first_dodanok_plytka2) + "?" + Integer.toString(second_dodanok_plytka2) + "=" + suma_plytka2);
            // btn_text_plytka2_2 is not created here and must exist before this method runs. It
            // gets the same example with the result on a second line, "3?4=\n7".
            btn_text_plytka2_2.setText(Integer.toString(first_dodanok_plytka2) + "?" + Integer.toString(second_dodanok_plytka2) + "=\n" + suma_plytka2);

            // Copying the index into pravylna_knopka_plytka2_2 arms the four click listeners. If
            // nomer_znak_plytka2 is not 1 to 4, this never happens and the field keeps its old
            // value (0 after a correct answer), so every click takes the wrong-answer branch.
            pravylna_knopka_plytka2_2 = pravylna_knopka_plytka2;

            // For example, 3 puts "+" on btn3, the lower-left button. A value outside 1 to 4
            // leaves all four buttons with empty text.
            if  (pravylna_knopka_plytka2_2 == 1) {
                btn1_plytka2.setText("+");
                btn2_plytka2.setText("—");
                btn3_plytka2.setText("*");
                btn4_plytka2.setText(":");
            }
            else if (pravylna_knopka_plytka2_2 == 2) {
                btn1_plytka2.setText("*");
                btn2_plytka2.setText("+");
                btn3_plytka2.setText("—");
                btn4_plytka2.setText(":");

            }
            else if (pravylna_knopka_plytka2_2 == 3) {
                btn1_plytka2.setText(":");
                btn2_plytka2.setText("—");
                btn3_plytka2.setText("+");
                btn4_plytka2.setText("*");

            }
            else if (pravylna_knopka_plytka2_2 == 4) {
                btn1_plytka2.setText("—");
                btn2_plytka2.setText(":");
                btn3_plytka2.setText("*");
                btn4_plytka2.setText("+");

            }
        }

        else if (nomer_znak_plytka2 == 2) {

            // Subtraction reads zmenshuvane_plytka2 ? vidjemnyk_plytka2 = riznycja_plytka2.
            btn_text_pryklad_plytka2.setText(Integer.toString(zmenshuvane_plytka2) + "?" + Integer.toString(vidjemnyk_plytka2) + "=" + riznycja_plytka2);
            btn_text_plytka2_2.setText(Integer.toString(zmenshuvane_plytka2) + "?" + Integer.toString(vidjemnyk_plytka2) + "=\n" + riznycja_plytka2);

            pravylna_knopka_plytka2_2 = pravylna_knopka_plytka2;


            if  (pravylna_knopka_plytka2_2 == 1) {
                btn1_plytka2.setText("—");
                btn2_plytka2.setText("+");
                btn3_plytka2.setText("*");
                btn4_plytka2.setText(":");
            }
            else if (pravylna_knopka_plytka2_2 == 2) {
                btn1_plytka2.setText("*");
                btn2_plytka2.setText("—");
                btn3_plytka2.setText("+");
                btn4_plytka2.setText(":");

            }
            else if (pravylna_knopka_plytka2_2 == 3) {
                btn1_plytka2.setText(":");
                btn2_plytka2.setText("+");
                btn3_plytka2.setText("—");
                btn4_plytka2.setText("*");

            }
            else if (pravylna_knopka_plytka2_2 == 4) {
                btn1_plytka2.setText("+");
                btn2_plytka2.setText("*");
                btn3_plytka2.setText(":");
                btn4_plytka2.setText("—");

            }

        }

        else if (nomer_znak_plytka2 == 3) {
            // Multiplication reads mnoznyk1_plytka2 ? mnoznyk2_plytka2 = dobutok_plytka2.
            btn_text_plytka2_2.setText(Integer.toString(mnoznyk1_plytka2) + "?" + Integer.toString(mnoznyk2_plytka2) + "=\n" + dobutok_plytka2);
            btn_text_pryklad_plytka2.setText(Integer.toString(mnoznyk1_plytka2) + "?" + Integer.toString(mnoznyk2_plytka2) + "=" + dobutok_plytka2);

            pravylna_knopka_plytka2_2 = pravylna_knopka_plytka2;


            if  (pravylna_knopka_plytka2_2 == 1) {
                btn1_plytka2.setText("*");
                btn2_plytka2.setText("+");
                btn3_plytka2.setText("—");
                btn4_plytka2.setText(":");
            }
            else if (pravylna_knopka_plytka2_2 == 2) {
                btn1_plytka2.setText("—");
                btn2_plytka2.setText("*");
                btn3_plytka2.setText("+");
                btn4_plytka2.setText(":");

            }
            else if (pravylna_knopka_plytka2_2 == 3) {
                btn1_plytka2.setText(":");
                btn2_plytka2.setText("+");
                btn3_plytka2.setText("*");
                btn4_plytka2.setText("—");

            }
            else if (pravylna_knopka_plytka2_2 == 4) {
                btn1_plytka2.setText("+");
                btn2_plytka2.setText("—");
                btn3_plytka2.setText(":");
                btn4_plytka2.setText("*");

            }

        }


        else if (nomer_znak_plytka2 == 4) {
            // Division reuses dobutok_plytka2 as the first number and mnoznyk1_plytka2 as the
            // second. With 12, 3 and 4 it reads "12?3=4".
            btn_text_plytka2_2.setText(Integer.toString(dobutok_plytka2) + "?" + Integer.toString(mnoznyk1_plytka2) + "=" + "\n" + chastka_plytka2);
            btn_text_pryklad_plytka2.setText(Integer.toString(dobutok_plytka2) + "?" + Integer.toString(mnoznyk1_plytka2) + "=" + chastka_plytka2);

            pravylna_knopka_plytka2_2 = pravylna_knopka_plytka2;


            if  (pravylna_knopka_plytka2_2 == 1) {
                btn1_plytka2.setText(":");
                btn2_plytka2.setText("+");
                btn3_plytka2.setText("*");
                btn4_plytka2.setText("—");
            }
            else if (pravylna_knopka_plytka2_2 == 2) {
                btn1_plytka2.setText("*");
                btn2_plytka2.setText(":");
                btn3_plytka2.setText("+");
                btn4_plytka2.setText("—");

            }
            else if (pravylna_knopka_plytka2_2 == 3) {
                btn1_plytka2.setText("—");
                btn2_plytka2.setText("+");
                btn3_plytka2.setText(":");
                btn4_plytka2.setText("*");

            }
            else if (pravylna_knopka_plytka2_2 == 4) {
                btn1_plytka2.setText("+");
                btn2_plytka2.setText("—");
                btn3_plytka2.setText("*");
                btn4_plytka2.setText(":");

            }

        }




        // The backgrounds go in before the buttons because a group draws its children in insertion
        // order, which keeps the buttons on top.
        menu_plytka2_2.addActor(fon_question);
        menu_plytka2_2.addActor(fon_question2);

        // Group.addActor takes each button off the stage it was added to earlier, so its position
        // is now relative to the group at x 400, not to the screen.
        menu_plytka2_2.addActor(btn1_plytka2);
        menu_plytka2_2.addActor(btn2_plytka2);
        menu_plytka2_2.addActor(btn3_plytka2);
        menu_plytka2_2.addActor(btn4_plytka2);
        menu_plytka2_2.addActor(btn_text_pryklad_plytka2);

        // The group is added last, so it is drawn above every actor already on the stage.
        stage.addActor(menu_plytka2_2);

    }

	/**
 * Screen where the second player picks the sign missing from an equation. The answer is judged by
 * whether the sign on the tapped button makes the equation true.
 */


    /**
     * Builds the question panel. Call it only after stage and btn_text_plytka3_2 exist and after
     * nomer_znak_plytka3, the operands and pravylna_knopka_plytka3 are set, because all texts are
     * fixed here at build time.
     */
    private void createMenuPlytka3_2(){


        menu_plytka3_2=new Group();
        // The panel starts at x=400, the same place the answer handlers slide it back to, so it
        // opens hidden.
        menu_plytka3_2.setPosition(400,0);

        final Button fon_question=new Button(Resourse_2.fon_question);//фон-картинка
        fon_question.setBounds(0,0, 200,Const.y);

        Button fon_question_2=new Button(Resourse_2.fon_question);//фон-картинка
        fon_question_2.setBounds(0,0, 200,Const.y);



        // The four buttons form a 2x2 grid: buttons 1 and 2 at y=80, buttons 3 and 4 at y=35. For
        // aspect ratio up to 1.4: 15+80=95, a 10 px gap to 105, and 105+80=185, all inside the
        // 200-wide background.
        TextButton btn1_plytka3=new TextButton("", Resourse_2.textButton1);
        //1-я из 4 кнопок
        if (Const.aspectRatio<=1.4f){
            btn1_plytka3.setPosition(15,80);
            btn1_plytka3.setSize(80,35);
        }
        if (Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f){
            btn1_plytka3.setPosition(5,80);
            btn1_plytka3.setSize(90,40);
        }
        if (Const.aspectRatio>1.6){
            btn1_plytka3.setPosition(1,80);
            btn1_plytka3.setSize(100,45);
        }

        // The button is added to the stage first. Adding it to menu_plytka3_2 later re-parents it,
        // so it ends up moving with the group.
        stage.addActor(btn1_plytka3);
        btn1_plytka3.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }

                // Every tap counts as a try, including taps after the answer is already settled.
                GameData.sproba+=1;//счетчик попыток

                    if (pravylna_knopka_plytka3_2 != 0 && znak_pidhodytj(btn1_plytka3, btn_text_plytka3_2)){
                        // The key is cleared to 0 on a correct answer. No button has number 0, so
                        // further taps during the 1 s delay count as wrong and the tile cannot be
                        // counted twice.
                        pravylna_knopka_plytka3_2=0;
                        // 1 means correct, 2 means wrong, and 0 means no verdict shown. Each
                        // branch's timer puts it back to 0.
                        GameData.vidpovid_virna_2=1;

                        // Both ends are included, giving 1 to 5.
                        porjadkovy_nomer_like=MathUtils.random(1,5);//случайный номер смайлика

                        // Runs after 1 second so the verdict stays visible before the panel slides
                        // away and the tile is removed.
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                GameData.vidpovid_virna_2=0;
                                menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));//убираем вопрос
                                btn_text_plytka3_2.setVisible(false);//убираем часть поля
                                GameData.kiljkistj_vidkrytyh_plytok_2+=1;

                                // The check is for exactly 16, so it fires once. The winner is set
                                // only if nobody has won yet, but the sound plays whenever the
                                // count reaches 16.
                                if (GameData.kiljkistj_vidkrytyh_plytok_2==16){//если это последняя открытая плитка - то победил 2-й игрок
                                    if (GameData.winner_1_left_2_right==0){
                                        GameData.winner_1_left_2_right=2;
                                        text_btn_winner_right.setVisible(true);
                                    }
                                    if (GameData.zvuk==1){
                                        Choose_language.wow.play(GameData.guchnist);
                                    }
                                }
                            }
                        }, 1);

                    }
                    else{
                        // A wrong pick leaves the key and the tile as they are, so the same button
                        // is still correct on a later try.
                        GameData.vidpovid_virna_2=2;

                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                GameData.vidpovid_virna_2=0;
                                menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));//убираем вопрос
                            }
                        }, 1);



                    }



            }
        });

        TextButton btn2_plytka3=new TextButton("", Resourse_2.textButton2);
        //2-я из 4 кнопок
        if (Const.aspectRatio<=1.4f){
            btn2_plytka3.setPosition(105,80);
            btn2_plytka3.setSize(80,35);
        }
        if (Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f){
            btn2_plytka3.setPosition(105,80);
            btn2_plytka3.setSize(90,40);
        }
        if (Const.aspectRatio>1.6){
            btn2_plytka3.setPosition(99,80);
            btn2_plytka3.setSize(100,45);
        }

        stage.addActor(btn2_plytka3);
        btn2_plytka3.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }

                GameData.sproba+=1;//счетчик попыток


                    // Same flow as the first button, for the second button.
                    if (pravylna_knopka_plytka3_2 != 0 && znak_pidhodytj(btn2_plytka3, btn_text_plytka3_2)){
                        pravylna_knopka_plytka3_2=0;
                        GameData.vidpovid_virna_2=1;

                        porjadkovy_nomer_like=MathUtils.random(1,5);//случайный номер смайлика

                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                GameData.vidpovid_virna_2=0;
                                menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));//убираем вопрос
                                btn_text_plytka3_2.setVisible(false);//убираем часть поля
                                GameData.kiljkistj_vidkrytyh_plytok_2+=1;

                                if (GameData.kiljkistj_vidkrytyh_plytok_2==16){//если это последняя открытая плитка - то победил 2-й игрок
                                    if (GameData.winner_1_left_2_right==0){
                                        GameData.winner_1_left_2_right=2;
                                        text_btn_winner_right.setVisible(true);
                                    }
                                    if (GameData.zvuk==1){
                                        Choose_language.wow.play(GameData.guchnist);
                                    }
                                }
                            }
                        }, 1);

                    }
                    else{
                        GameData.vidpovid_virna_2=2;

                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                GameData.vidpovid_virna_2=0;
                                menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));//убираем вопрос
                            }
                        }, 1);

                    }



            }
        });

        TextButton btn3_plytka3=new TextButton("", Resourse_2.textButton3);
        //3-я из 4 кнопок
        if (Const.aspectRatio<=1.4f){
            btn3_plytka3.setPosition(15,35);
            btn3_plytka3.setSize(80,35);
        }
        if (Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f){
            btn3_plytka3.setPosition(5,35);
            btn3_plytka3.setSize(90,40);
        }
        if (Const.aspectRatio>1.6){
            btn3_plytka3.setPosition(1,35);
            btn3_plytka3.setSize(100,45);
        }

        stage.addActor(btn3_plytka3);
        btn3_plytka3.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }

                GameData.sproba+=1;//счетчик попыток


                    if (pravylna_knopka_plytka3_2 != 0 && znak_pidhodytj(btn3_plytka3, btn_text_plytka3_2)){
                        pravylna_knopka_plytka3_2=0;
                        GameData.vidpovid_virna_2=1;

                        porjadkovy_nomer_like=MathUtils.random(1,5);//случайный номер смайлика

                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                GameData.vidpovid_virna_2=0;
                                menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));//убираем вопрос
                                btn_text_plytka3_2.setVisible(false);//убираем часть поля
                                GameData.kiljkistj_vidkrytyh_plytok_2+=1;

                                if (GameData.kiljkistj_vidkrytyh_plytok_2==16){//если это последняя открытая плитка - то победил 2-й игрок
                                    if (GameData.winner_1_left_2_right==0){
                                        GameData.winner_1_left_2_right=2;
                                        text_btn_winner_right.setVisible(true);
                                    }
                                    if (GameData.zvuk==1){
                                        Choose_language.wow.play(GameData.guchnist);
                                    }
                                }
                            }
                        }, 1);

                    }
                    else{
                        GameData.vidpovid_virna_2=2;

                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                GameData.vidpovid_virna_2=0;
                                menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));//убираем вопрос
                            }
                        }, 1);

                    }



            }
        });

        TextButton btn4_plytka3=new TextButton("", Resourse_2.textButton4);
        //4-я из 4 кнопок
        if (Const.aspectRatio<=1.4f){
            btn4_plytka3.setPosition(105,35);
            btn4_plytka3.setSize(80,35);
        }
        if (Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f){
            btn4_plytka3.setPosition(105,35);
            btn4_plytka3.setSize(90,40);
        }
        if (Const.aspectRatio>1.6){
            btn4_plytka3.setPosition(99,35);
            btn4_plytka3.setSize(100,45);
        }

        stage.addActor(btn4_plytka3);
        btn4_plytka3.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }

                GameData.sproba+=1;//счетчик попыток


                    if (pravylna_knopka_plytka3_2 != 0 && znak_pidhodytj(btn4_plytka3, btn_text_plytka3_2)){
                        pravylna_knopka_plytka3_2=0;
                        GameData.vidpovid_virna_2=1;

                        porjadkovy_nomer_like=MathUtils.random(1,5);//случайный номер смайлика

                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                GameData.vidpovid_virna_2=0;
                                menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));//убираем вопрос
                                btn_text_plytka3_2.setVisible(false);//убираем часть поля
                                GameData.kiljkistj_vidkrytyh_plytok_2+=1;

                                if (GameData.kiljkistj_vidkrytyh_plytok_2==16){//если это последняя открытая плитка - то победил 2-й игрок
                                    if (GameData.winner_1_left_2_right==0){
                                        GameData.winner_1_left_2_right=2;
                                        text_btn_winner_right.setVisible(true);
                                    }
                                    if (GameData.zvuk==1){
                                        Choose_language.wow.play(GameData.guchnist);
                                    }
                                }
                            }
                        }, 1);

                    }
                    else{
                        GameData.vidpovid_virna_2=2;

                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                GameData.vidpovid_virna_2=0;
                                menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));//убираем вопрос
                            }
                        }, 1);

                    }



            }
        });

        // Line showing the equation inside the panel.
        TextButton btn_text_pryklad_plytka3=new TextButton("", Resourse_2.textButton_pryklad);//кнопка-фон - надпись для примера
        if (Const.aspectRatio<=1.4f){
            btn_text_pryklad_plytka3.setPosition(5,Const.y/2+25);//позиция надписи для примера
        }
        if (Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f){
            btn_text_pryklad_plytka3.setPosition(5,Const.y/2+30);//позиция надписи для примера
        }
        if (Const.aspectRatio>1.6){
            btn_text_pryklad_plytka3.setPosition(5,Const.y/2+25);//позиция надписи для примера
        }
        // Starting at x=5, the width of 190 ends at 195, inside the 200-wide panel.
        btn_text_pryklad_plytka3.setSize(190, 40);//размеры надписи для примера
//для ПРИМЕРА
        if (nomer_znak_plytka3==1){//для сложения - для ПРИМЕРА
            // "?" marks where the sign goes.
            btn_text_pryklad_plytka3.setText(Integer.toString(first_dodanok_plytka3)+"?"+Integer.toString(second_dodanok_plytka3)+"="+suma_plytka3);//пишем на кнопке

            // The tile text puts the result on a second line. The panel line keeps it on one line.
            btn_text_plytka3_2.setText(Integer.toString(first_dodanok_plytka3)+"?"+Integer.toString(second_dodanok_plytka3)+"=\n"+suma_plytka3);

            // The click handlers compare and clear this copy, so pravylna_knopka_plytka3 is never
            // changed by an answer.
            pravylna_knopka_plytka3_2=pravylna_knopka_plytka3;

//для знаков кнопок
            if (pravylna_knopka_plytka3_2==1){
                btn1_plytka3.setText("+");btn2_plytka3.setText("—");btn3_plytka3.setText("*");btn4_plytka3.setText(":");//расставляем знаки на 4 кнопках

            }
            else if(pravylna_knopka_plytka3_2==2){
                btn1_plytka3.setText("*");btn2_plytka3.setText("+");btn3_plytka3.setText("—");btn4_plytka3.setText(":");
            }
            else if(pravylna_knopka_plytka3_2==3){
                btn1_plytka3.setText(":");btn2_plytka3.setText("—");btn3_plytka3.setText("+");btn4_plytka3.setText("*");
            }
            else if(pravylna_knopka_plytka3_2==4){
                btn1_plytka3.setText("—");btn2_plytka3.setText(":");btn3_plytka3.setText("*");btn4_plytka3.setText("+");
            }
        }
//для вычитания - для ПРИМЕРА
        else if (nomer_znak_plytka3==2){//для вычитания
            btn_text_pryklad_plytka3.setText(Integer.toString(zmenshuvane_plytka3)+"?"+Integer.toString(vidjemnyk_plytka3)+"="+riznycja_plytka3);//пишем на кнопке
            btn_text_plytka3_2.setText(Integer.toString(zmenshuvane_plytka3)+"?"+Integer.toString(vidjemnyk_plytka3)+"=\n"+riznycja_plytka3);

            pravylna_knopka_plytka3_2=pravylna_knopka_plytka3;


//для знаков кнопок

            if (pravylna_knopka_plytka3_2==1){
                btn1_plytka3.setText("—");btn2_plytka3.setText("+");btn3_plytka3.setText("*");btn4_plytka3.setText(":");//расставляем знаки на 4 кнопках
            }
            else if (pravylna_knopka_plytka3_2==2){
                btn1_plytka3.setText("*");btn2_plytka3.setText("—");btn3_plytka3.setText("+");btn4_plytka3.setText(":");
            }
            else if (pravylna_knopka_plytka3_2==3){
                btn1_plytka3.setText(":");btn2_plytka3.setText("+");btn3_plytka3.setText("—");btn4_plytka3.setText("*");
            }
            else if (pravylna_knopka_plytka3_2==4){
                btn1_plytka3.setText("+");btn2_plytka3.setText("*");btn3_plytka3.setText(":");btn4_plytka3.setText("—");
            }
        }
//для умножения - для ПРИМЕРА
        else if (nomer_znak_plytka3==3){//для умножения
            // The tile and the panel line are written in the same way as for addition.
            btn_text_plytka3_2.setText(Integer.toString(mnoznyk1_plytka3)+"?"+Integer.toString(mnoznyk2_plytka3)+"=\n"+dobutok_plytka3);
            btn_text_pryklad_plytka3.setText(Integer.toString(mnoznyk1_plytka3)+"?"+Integer.toString(mnoznyk2_plytka3)+"="+dobutok_plytka3);//пишем на кнопке



            pravylna_knopka_plytka3_2=pravylna_knopka_plytka3;


            //для знаков кнопок
            if (pravylna_knopka_plytka3_2==1){
                btn1_plytka3.setText("*");btn2_plytka3.setText("+");btn3_plytka3.setText("—");btn4_plytka3.setText(":");
            }
            else if (pravylna_knopka_plytka3_2==2){
                btn1_plytka3.setText("—");btn2_plytka3.setText("*");btn3_plytka3.setText("+");btn4_plytka3.setText(":");
            }
            else if (pravylna_knopka_plytka3_2==3){
                btn1_plytka3.setText(":");btn2_plytka3.setText("+");btn3_plytka3.setText("*");btn4_plytka3.setText("—");
            }
            else if (pravylna_knopka_plytka3_2==4){
                btn1_plytka3.setText("+");btn2_plytka3.setText("—");btn3_plytka3.setText(":");btn4_plytka3.setText("*");
            }
        }
//для деления - для ПРИМЕРА
        else if (nomer_znak_plytka3==4){//для деления
            // Division reuses dobutok_plytka3 as the dividend and mnoznyk1_plytka3 as the divisor.
            // chastka_plytka3 must equal their quotient, e.g. 12 ? 3 = 4.
            btn_text_plytka3_2.setText(Integer.toString(dobutok_plytka3)+"?"+Integer.toString(mnoznyk1_plytka3)+"=\n"+chastka_plytka3);
            btn_text_pryklad_plytka3.setText(Integer.toString(dobutok_plytka3)+"?"+Integer.toString(mnoznyk1_plytka3)+"="+chastka_plytka3);//пишем на кнопке

            pravylna_knopka_plytka3_2=pravylna_knopka_plytka3;


//для знаков кнопок
            if (pravylna_knopka_plytka3_2==1){
                btn1_plytka3.setText(":");btn2_plytka3.setText("+");btn3_plytka3.setText("*");btn4_plytka3.setText("—");
            }
            else if (pravylna_knopka_plytka3_2==2){
                btn1_plytka3.setText("*");btn2_plytka3.setText(":");btn3_plytka3.setText("+");btn4_plytka3.setText("—");
            }
            else if (pravylna_knopka_plytka3_2==3){
                btn1_plytka3.setText("—");btn2_plytka3.setText("+");btn3_plytka3.setText(":");btn4_plytka3.setText("*");
            }
            else if (pravylna_knopka_plytka3_2==4){
                btn1_plytka3.setText("+");btn2_plytka3.setText("—");btn3_plytka3.setText("*");btn4_plytka3.setText(":");
            }
        }


        // Children draw in the order they are added. The backgrounds go in first so the buttons
        // and the equation appear on top of them.
        menu_plytka3_2.addActor(fon_question);//добавляем фон вопроса
        menu_plytka3_2.addActor(fon_question_2);//добавляем второй фон вопроса
        menu_plytka3_2.addActor(btn1_plytka3);//добавляем 1-ю кнопку
        menu_plytka3_2.addActor(btn2_plytka3);//добавляем 2-ю кнопку
        menu_plytka3_2.addActor(btn3_plytka3);//добавляем 3-ю кнопку
        menu_plytka3_2.addActor(btn4_plytka3);//добавляем 4-ю кнопку
        menu_plytka3_2.addActor(btn_text_pryklad_plytka3);//добавляем надпись для примера

        // The group is added to the stage after all its children, so the whole panel moves as one.
        stage.addActor(menu_plytka3_2);//добавляем группу на сцену

    }

	/**
 * Screen with a sign-choice question. Four buttons offer +, —, * and :, and the player picks the
 * sign that makes the shown example true.
 */


    /**
     * Builds the menu once from the current field values. nomer_znak_plytka4, the operands and
     * pravylna_knopka_plytka4 must be set before the call, because all texts are fixed here.
     * stage, btn_text_plytka4_2 and text_btn_winner_right must be non-null, because this method
     * and its tasks use them.
     */
    private void createMenuPlytka4_2() {
        menu_plytka4_2 = new Group();
        // Starting position at x = 400. Every timer task below moves the group back to this same
        // point (400, 0) over 0.3 seconds.
        menu_plytka4_2.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        //Варіант відповіді 1
        TextButton btn1_plytka4 = new TextButton("", Resourse_2.textButton1);
        // Three layout bands by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
        // screens get larger buttons placed nearer the left edge. Once the button joins
        // menu_plytka4_2, these coordinates are relative to that group.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka4.setPosition(15, 80);
            btn1_plytka4.setSize(80, 35);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn1_plytka4.setPosition(5, 80);
            btn1_plytka4.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka4.setPosition(1, 80);
            btn1_plytka4.setSize(100, 45);
        }
        // This parent lasts only until menu_plytka4_2.addActor below. In libGDX an actor has one
        // parent, so that call moves the button out of the stage root.
        stage.addActor(btn1_plytka4);

        btn1_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Counts every tap, right or wrong, including repeat taps after a right answer.
                GameData.sproba++; //Скільки разів гравець натиснув кнопки

                if (pravylna_knopka_plytka4_2 != 0 && znak_pidhodytj(btn1_plytka4, btn_text_plytka4_2)) {
                    // Cleared at once, so further taps during the one-second delay cannot match
                    // again and count the tile twice.
                    pravylna_knopka_plytka4_2 = 0;
                    // 1 marks a right answer, 2 a wrong one and 0 none. The scheduled task resets
                    // it to 0 after one second.
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so the value is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // Runs after 1 second. The task reads menu_plytka4_2 and btn_text_plytka4_2
                    // when it runs, not when it is scheduled. If the menu is rebuilt within that
                    // second, the task acts on the new objects.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka4_2.setVisible(false);
                            // The counter is shared across tiles. Only the increment that makes it
                            // exactly 16 enters this block.
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                // The winner is set to 2 only while it is still 0, so an earlier
                                // winner stands. The sound plays either way.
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
                    // Wrong answer. The tile stays visible and pravylna_knopka_plytka4_2 keeps its
                    // value, so a later tap on the right button can still match.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        //Варіант відповіді 2
        TextButton btn2_plytka4 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka4.setPosition(105, 80);
            btn2_plytka4.setSize(80, 35);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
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
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++; //Скільки разів гравець натиснув кнопки

                // Same handling as button 1, for button 2.
                if (pravylna_knopka_plytka4_2 != 0 && znak_pidhodytj(btn2_plytka4, btn_text_plytka4_2)) {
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
                            menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        //Варіант відповіді 3
        TextButton btn3_plytka4 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka4.setPosition(15, 35);
            btn3_plytka4.setSize(80, 35);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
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
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++; //Скільки разів гравець натиснув кнопки

                // Same handling as button 1, for button 3.
                if (pravylna_knopka_plytka4_2 != 0 && znak_pidhodytj(btn3_plytka4, btn_text_plytka4_2)) {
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
                            menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        //Варіант відповіді 4
        TextButton btn4_plytka4 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka4.setPosition(105, 35);
            btn4_plytka4.setSize(80, 35);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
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
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++; //Скільки разів гравець натиснув кнопки

                // Same handling as button 1, for button 4.
                if (pravylna_knopka_plytka4_2 != 0 && znak_pidhodytj(btn4_plytka4, btn_text_plytka4_2)) {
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
                            menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        //ПРИКЛАД
        TextButton btn_text_pryklad_plytka4 = new TextButton("", Resourse_2.textButton_pryklad);

        // The example sits just above mid-height: half of Const.y plus 25, or plus 30 in the
        // middle band.
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka4.setPosition(5, Const.y / 2.0f + 25);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn_text_pryklad_plytka4.setPosition(5, Const.y / 2.0f + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka4.setPosition(5, Const.y / 2.0f + 25);
        }

        btn_text_pryklad_plytka4.setSize(190, 40);
        // Each branch shows the example with ? in place of the sign, then copies the right button
        // number. Its four layouts put the correct sign on that button and the other three signs
        // on the rest. If pravylna_knopka_plytka4 is outside 1..4, the answer buttons stay blank
        // and no tap matches. If nomer_znak_plytka4 is outside 1..4, all texts stay empty and
        // pravylna_knopka_plytka4_2 keeps its previous value.
        if (nomer_znak_plytka4 == 1) {
            btn_text_pryklad_plytka4.setText(Integer.toString(first_dodanok_plytka4) + "?" + Integer.toString(second_dodanok_plytka4) + "=" + suma_plytka4);
            // "=\n" puts the result on a second line of the tile. The example above stays on one
            // line.
            btn_text_plytka4_2.setText(Integer.toString(first_dodanok_plytka4) + "?" + Integer.toString(second_dodanok_plytka4) + "=\n" + suma_plytka4);
            pravylna_knopka_plytka4_2 = pravylna_knopka_plytka4;

            if (pravylna_knopka_plytka4_2 == 1) {
                btn1_plytka4.setText("+");
                btn2_plytka4.setText("\u2014");
                btn3_plytka4.setText("*");
                btn4_plytka4.setText(":");
            } else if (pravylna_knopka_plytka4_2 == 2) {
                btn1_plytka4.setText("*");
                btn2_plytka4.setText("+");
                btn3_plytka4.setText("\u2014");
                btn4_plytka4.setText(":");
            } else if (pravylna_knopka_plytka4_2 == 3) {
                btn1_plytka4.setText(":");
                btn2_plytka4.setText("\u2014");
                btn3_plytka4.setText("+");
                btn4_plytka4.setText("*");
            } else if (pravylna_knopka_plytka4_2 == 4) {
                btn1_plytka4.setText("\u2014");
                btn2_plytka4.setText(":");
                btn3_plytka4.setText("*");
                btn4_plytka4.setText("+");
            }
        } else if (nomer_znak_plytka4 == 2) {
            // Subtraction: zmenshuvane ? vidjemnyk = riznycja, e.g. 9?4=5 with — as the right
            // sign.
            btn_text_pryklad_plytka4.setText(Integer.toString(zmenshuvane_plytka4) + "?" + Integer.toString(vidjemnyk_plytka4)
                    + "=" + riznycja_plytka4);
            btn_text_plytka4_2.setText(Integer.toString(zmenshuvane_plytka4) + "?" + Integer.toString(vidjemnyk_plytka4) + "=\n" + riznycja_plytka4);
            pravylna_knopka_plytka4_2 = pravylna_knopka_plytka4;

            if (pravylna_knopka_plytka4_2 == 1) {
                btn1_plytka4.setText("\u2014");
                btn2_plytka4.setText("+");
                btn3_plytka4.setText("*");
                btn4_plytka4.setText(":");
            } else if (pravylna_knopka_plytka4_2 == 2) {
                btn1_plytka4.setText("*");
                btn2_plytka4.setText("\u2014");
                btn3_plytka4.setText("+");
                btn4_plytka4.setText(":");
            } else if (pravylna_knopka_plytka4_2 == 3) {
                btn1_plytka4.setText(":");
                btn2_plytka4.setText("+");
                btn3_plytka4.setText("\u2014");
                btn4_plytka4.setText("*");
            } else if (pravylna_knopka_plytka4_2 == 4) {
                btn1_plytka4.setText("+");
                btn2_plytka4.setText("*");
                btn3_plytka4.setText(":");
                btn4_plytka4.setText("\u2014");
            }
        } else if (nomer_znak_plytka4 == 3) {
            // Multiplication: mnoznyk1 ? mnoznyk2 = dobutok, e.g. 3?4=12 with * as the right sign.
            btn_text_plytka4_2.setText(Integer.toString(mnoznyk1_plytka4) + "?" + Integer.toString(mnoznyk2_plytka4) + "=\n" + dobutok_plytka4);
            btn_text_pryklad_plytka4.setText(Integer.toString(mnoznyk1_plytka4) + "?" + Integer.toString(mnoznyk2_plytka4)
                    + "=" + dobutok_plytka4);
            pravylna_knopka_plytka4_2 = pravylna_knopka_plytka4;

            if (pravylna_knopka_plytka4_2 == 1) {
                btn1_plytka4.setText("*");
                btn2_plytka4.setText("+");
                btn3_plytka4.setText("\u2014");
                btn4_plytka4.setText(":");
            } else if (pravylna_knopka_plytka4_2 == 2) {
                btn1_plytka4.setText("\u2014");
                btn2_plytka4.setText("*");
                btn3_plytka4.setText("+");
                btn4_plytka4.setText(":");
            } else if (pravylna_knopka_plytka4_2 == 3) {
                btn1_plytka4.setText(":");
                btn2_plytka4.setText("+");
                btn3_plytka4.setText("*");
                btn4_plytka4.setText("\u2014");
            } else if (pravylna_knopka_plytka4_2 == 4) {
                btn1_plytka4.setText("+");
                btn2_plytka4.setText("\u2014");
                btn3_plytka4.setText(":");
                btn4_plytka4.setText("*");
            }
        } else if (nomer_znak_plytka4 == 4) {
            // Division reuses the product fields: dobutok ? mnoznyk1 = chastka, e.g. 12?3=4 with :
            // as the right sign.
            btn_text_plytka4_2.setText(Integer.toString(dobutok_plytka4) + "?" + Integer.toString(mnoznyk1_plytka4) + "=\n" + chastka_plytka4);
            btn_text_pryklad_plytka4.setText(Integer.toString(dobutok_plytka4) + "?" + Integer.toString(mnoznyk1_plytka4) + "="
                    + chastka_plytka4);
            pravylna_knopka_plytka4_2 = pravylna_knopka_plytka4;

            if (pravylna_knopka_plytka4_2 == 1) {
                btn1_plytka4.setText(":");
                btn2_plytka4.setText("+");
                btn3_plytka4.setText("*");
                btn4_plytka4.setText("\u2014");
            } else if (pravylna_knopka_plytka4_2 == 2) {
                btn1_plytka4.setText("*");
                btn2_plytka4.setText(":");
                btn3_plytka4.setText("+");
                btn4_plytka4.setText("\u2014");
            } else if (pravylna_knopka_plytka4_2 == 3) {
                btn1_plytka4.setText("\u2014");
                btn2_plytka4.setText("+");
                btn3_plytka4.setText(":");
                btn4_plytka4.setText("*");
            } else if (pravylna_knopka_plytka4_2 == 4) {
                btn1_plytka4.setText("+");
                btn2_plytka4.setText("\u2014");
                btn3_plytka4.setText("*");
                btn4_plytka4.setText(":");
            }
        }

        // Order sets drawing: the two backgrounds first, then the answer buttons, then the example
        // on top.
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
 * Screen for the right player's sign question. The player sees an example with its sign hidden and
 * picks +, —, * or : from four buttons.
 */



            /**
             * Builds the answer panel for one sign question: the four sign buttons and the
             * question text. It requires stage and btn_text_plytka5_2 to be set before the call,
             * and text_btn_winner_right to be set before the last tile can open. The operands,
             * operation number and correct button must be filled in first, because the texts are
             * fixed here.
             */
            private void createMenuPlytka5_2() {


                menu_plytka5_2= new Group();
                // x = 400 is the panel's resting position; the timer tasks below slide it back to
                // the same point after every answer.
                menu_plytka5_2.setPosition(400,0);

                Button fon_question = new Button(Resourse_2.fon_question);
                fon_question.setBounds(0,0,200,Const.y);

                Button fon_question2 = new Button(Resourse_2.fon_question);
                fon_question2.setBounds(0,0,200,Const.y);


                //text button

                //bnt 1
                TextButton btn1_plytka5 = new TextButton("", Resourse_2.textButton1);
                // The three aspect-ratio bands (up to 1.4, up to 1.6, wider) give each button a
                // size and left edge. Wider screens get larger buttons: 80x35, 90x40 and 100x45.
                if (Const.aspectRatio <= 1.4f) {
                    // Buttons 1 and 3 form the left column and 2 and 4 the right one, with rows at
                    // y = 80 and y = 35. In the narrowest band the columns span 15..95 and
                    // 105..185 of the 200-wide panel.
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
                stage.addActor(btn1_plytka5);
                btn1_plytka5.addListener(new ClickListener() {
                    @Override
                    public void clicked(InputEvent event, float x, float y) {
                        if (GameData.zvuk==1) {
                            Choose_language.bip.play(GameData.guchnist);
                        }
                        // Every click counts as an attempt, right or wrong.
                        GameData.sproba++;

                        //----------------------правильно----------------------
                        if (pravylna_knopka_plytka5_2 != 0 && znak_pidhodytj(btn1_plytka5, btn_text_plytka5_2)){
                            // Clearing the correct index here means any further click before the
                            // panel is rebuilt takes the wrong-answer branch, so one question can
                            // award at most one opened tile.
                            pravylna_knopka_plytka5_2 =0;

                            // 1 marks a right answer and 2 a wrong one; both timer tasks reset it
                            // to 0 after one second.
                            GameData.vidpovid_virna_2 =1;

                            // MathUtils.random(int, int) includes both ends, so this is 1 to 5.
                            porjadkovy_nomer_like = MathUtils.random(1, 5);

                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {

                                    GameData.vidpovid_virna_2=0;

                                    // The panel slides back over 0.3 s, but only after the
                                    // one-second pause that leaves the result showing.
                                    menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                    // Hiding the tile text only on a correct answer keeps the tile
                                    // showing its question after a wrong one, so it can be tried
                                    // again.
                                    btn_text_plytka5_2.setVisible(false);


                                    // The count rises only when the delayed task runs, one second
                                    // after the click, so the 16-tile check and the winner choice
                                    // also happen a second later.
                                    GameData.kiljkistj_vidkrytyh_plytok_2++;

                                    //если все открыты плитки
                                    if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){

                                        //если еще никто не победил, то победил правый игрок
                                        if (GameData.winner_1_left_2_right == 0){


                                            // A value of 2 marks the right player, as opposed to 1
                                            // for the left.
                                            GameData.winner_1_left_2_right = 2;
                                            text_btn_winner_right.setVisible(true);
                                        }
                                        if (GameData.zvuk == 1) {
                                            Choose_language.wow.play(GameData.guchnist);
                                        }

                                    }
                                }

                            }, 1.0f);


                        }

                        //----------------------не правильно----------------------

                        else {

                            // A wrong answer changes only the result flag and closes the panel;
                            // the tile count, the tile text and the correct index stay as they
                            // were.
                            GameData.vidpovid_virna_2 = 2;

                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    GameData.vidpovid_virna_2=0;
                                    menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                }
                            }, 1f);

                        }

                    }
                });


                //bnt 2
                TextButton btn2_plytka5 = new TextButton("", Resourse_2.textButton2);
                if (Const.aspectRatio <=1.4f) {
                    btn2_plytka5.setPosition(105,80);
                    btn2_plytka5.setSize(80, 35);
                }
                if (Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f) {
                    btn2_plytka5.setPosition(105,80);
                    btn2_plytka5.setSize(90, 40);
                }
                if (Const.aspectRatio >1.6) {
                    btn2_plytka5.setPosition(99, 80);
                    btn2_plytka5.setSize(100, 45);
                }
                stage.addActor(btn2_plytka5);
                btn2_plytka5.addListener(new ClickListener() {
                    @Override
                    public void clicked(InputEvent event, float x, float y) {
                        if (GameData.zvuk==1) {
                            Choose_language.bip.play(GameData.guchnist);
                        }
                        GameData.sproba++;

                        //----------------------правильно----------------------
                        if (pravylna_knopka_plytka5_2 != 0 && znak_pidhodytj(btn2_plytka5, btn_text_plytka5_2)){
                            pravylna_knopka_plytka5_2 =0;

                            GameData.vidpovid_virna_2 =1;

                            porjadkovy_nomer_like = MathUtils.random(1, 5);

                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {

                                    GameData.vidpovid_virna_2=0;

                                    menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                    btn_text_plytka5_2.setVisible(false);


                                    GameData.kiljkistj_vidkrytyh_plytok_2++;

                                    //если все открыты плитки
                                    if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){

                                        //если еще никто не победил, то победил правый игрок
                                        if (GameData.winner_1_left_2_right == 0){
                                            GameData.winner_1_left_2_right = 2;
                                            text_btn_winner_right.setVisible(true);
                                        }
                                        if (GameData.zvuk == 1) {
                                            Choose_language.wow.play(GameData.guchnist);
                                        }

                                    }
                                }

                            }, 1.0f);


                        }

                        //----------------------не правильно----------------------

                        else {
                            GameData.vidpovid_virna_2 = 2;
                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    GameData.vidpovid_virna_2=0;
                                    menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                }
                            }, 1f);

                        }
                    }
                });



                //bnt 3
                TextButton btn3_plytka5 = new TextButton("", Resourse_2.textButton3);
                if (Const.aspectRatio <=1.4f) {
                    btn3_plytka5.setPosition(15,35);
                    btn3_plytka5.setSize(80, 35);
                }
                if (Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f) {
                    btn3_plytka5.setPosition(5,35);
                    btn3_plytka5.setSize(90, 40);
                }
                if (Const.aspectRatio >1.6) {
                    btn3_plytka5.setPosition(1, 35);
                    btn3_plytka5.setSize(100, 45);
                }
                stage.addActor(btn3_plytka5);
                btn3_plytka5.addListener(new ClickListener() {
                    @Override
                    public void clicked(InputEvent event, float x, float y) {
                        if (GameData.zvuk==1) {
                            Choose_language.bip.play(GameData.guchnist);
                        }
                        GameData.sproba++;

                        //----------------------правильно----------------------
                        if (pravylna_knopka_plytka5_2 != 0 && znak_pidhodytj(btn3_plytka5, btn_text_plytka5_2)){
                            pravylna_knopka_plytka5_2 =0;

                            GameData.vidpovid_virna_2 =1;

                            porjadkovy_nomer_like = MathUtils.random(1, 5);

                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {

                                    GameData.vidpovid_virna_2=0;

                                    menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                    btn_text_plytka5_2.setVisible(false);


                                    GameData.kiljkistj_vidkrytyh_plytok_2++;

                                    //если все открыты плитки
                                    if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){

                                        //если еще никто не победил, то победил правый игрок
                                        if (GameData.winner_1_left_2_right == 0){
                                            GameData.winner_1_left_2_right = 2;
                                            text_btn_winner_right.setVisible(true);
                                        }
                                        if (GameData.zvuk == 1) {
                                            Choose_language.wow.play(GameData.guchnist);
                                        }


                                    }
                                }

                            }, 1.0f);


                        }

                        //----------------------не правильно----------------------

                        else {

                            GameData.vidpovid_virna_2 = 2;
                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    GameData.vidpovid_virna_2=0;
                                    menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                }
                            }, 1f);

                        }
                    }
                });



                //bnt 4
                TextButton btn4_plytka5 = new TextButton("", Resourse_2.textButton4);
                if (Const.aspectRatio <=1.4f) {
                    btn4_plytka5.setPosition(105,35);
                    btn4_plytka5.setSize(80, 35);
                }
                if (Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f) {
                    btn4_plytka5.setPosition(105,35);
                    btn4_plytka5.setSize(90, 40);
                }
                if (Const.aspectRatio >1.6) {
                    btn4_plytka5.setPosition(99, 35);
                    btn4_plytka5.setSize(100, 45);
                }
                stage.addActor(btn4_plytka5);



                btn4_plytka5.addListener(new ClickListener() {
                    @Override
                    public void clicked(InputEvent event, float x, float y) {
                        if (GameData.zvuk==1) {
                            Choose_language.bip.play(GameData.guchnist);
                        }
                        GameData.sproba++;

                        //----------------------правильно----------------------
                        if (pravylna_knopka_plytka5_2 != 0 && znak_pidhodytj(btn4_plytka5, btn_text_plytka5_2)){
                            pravylna_knopka_plytka5_2 =0;

                            GameData.vidpovid_virna_2 =1;

                            porjadkovy_nomer_like = MathUtils.random(1, 5);

                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {

                                    GameData.vidpovid_virna_2=0;

                                    menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                    btn_text_plytka5_2.setVisible(false);


                                    GameData.kiljkistj_vidkrytyh_plytok_2++;

                                    //если все открыты плитки
                                    if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){

                                        //если еще никто не победил, то победил правый игрок
                                        if (GameData.winner_1_left_2_right == 0){
                                            GameData.winner_1_left_2_right = 2;
                                            text_btn_winner_right.setVisible(true);
                                        }
                                        if (GameData.zvuk == 1) {
                                            Choose_language.wow.play(GameData.guchnist);
                                        }

                                    }
                                }

                            }, 1.0f);


                        }

                        //----------------------не правильно----------------------

                        else {

                            GameData.vidpovid_virna_2 = 2;

                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    GameData.vidpovid_virna_2=0;
                                    menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                }
                            }, 1f);

                        }
                    }
                });



                //вопрос.....................
                TextButton btn_text_pryklad_plytka5 = new TextButton("", Resourse_2.textButton_pryklad);
                if (Const.aspectRatio <=1.4f) {
                    // The question text sits just above the vertical middle of the screen, 5 px
                    // into the panel, and is 190 wide in every band. The middle band raises it by
                    // 5 px more.
                    btn_text_pryklad_plytka5.setPosition(5, (Const.y /2) + 25);
                   }
                if (Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f) {
                    btn_text_pryklad_plytka5.setPosition(5, (Const.y /2) + 30);
                }
                if (Const.aspectRatio >1.6) {
                    btn_text_pryklad_plytka5.setPosition(5, (Const.y /2) + 25);
                }
                btn_text_pryklad_plytka5.setSize(190, 40);


////////////////////////////////////////////////////////////////////////////////////

                if (nomer_znak_plytka5 == 1){
                    // The panel text keeps the whole example on one line, while the tile text
                    // breaks after "=" so the result sits on a second line. The sign is always
                    // shown as "?" for the player to pick.
                    btn_text_pryklad_plytka5.setText(Integer.toString(first_dodanok_plytka5) + "?" + Integer.toString(second_dodanok_plytka5) + "=" + suma_plytka5 );
                    btn_text_plytka5_2.setText(Integer.toString(first_dodanok_plytka5) + "?" + Integer.toString(second_dodanok_plytka5) + "=\n" + suma_plytka5 );
                    // Each table below puts the correct sign on the button whose number equals
                    // this index. An index outside 1..4 leaves all four buttons blank, and no
                    // click counts as correct.
                    pravylna_knopka_plytka5_2 = pravylna_knopka_plytka5;
                    if (pravylna_knopka_plytka5_2 == 1){
                        btn1_plytka5.setText("+");
                        btn2_plytka5.setText("—");
                        btn3_plytka5.setText("*");
                        btn4_plytka5.setText(":");
                    }
                    else if (pravylna_knopka_plytka5_2 == 2){
                        btn1_plytka5.setText("*");
                        btn2_plytka5.setText("+");
                        btn3_plytka5.setText("—");
                        btn4_plytka5.setText(":");
                    }
                    else if (pravylna_knopka_plytka5_2 == 3){
                        btn1_plytka5.setText(":");
                        btn2_plytka5.setText("—");
                        btn3_plytka5.setText("+");
                        btn4_plytka5.setText("*");
                    }
                    else if (pravylna_knopka_plytka5_2 == 4){
                        btn1_plytka5.setText("—");
                        btn2_plytka5.setText(":");
                        btn3_plytka5.setText("*");
                        btn4_plytka5.setText("+");
                    }
                }

                else if (nomer_znak_plytka5 == 2){
                    btn_text_pryklad_plytka5.setText(Integer.toString(zmenshuvane_plytka5) + "?" + Integer.toString(vidjemnyk_plytka5) + "=" + riznycja_plytka5 );
                    btn_text_plytka5_2.setText(Integer.toString(zmenshuvane_plytka5) + "?" + Integer.toString(vidjemnyk_plytka5) + "=\n" + riznycja_plytka5 );
                    pravylna_knopka_plytka5_2 = pravylna_knopka_plytka5;
                    if (pravylna_knopka_plytka5_2 == 1){
                        btn1_plytka5.setText("—");
                        btn2_plytka5.setText("+");
                        btn3_plytka5.setText("*");
                        btn4_plytka5.setText(":");
                    }
                    else if (pravylna_knopka_plytka5_2 == 2){
                        btn1_plytka5.setText("*");
                        btn2_plytka5.setText("—");
                        btn3_plytka5.setText("+");
                        btn4_plytka5.setText(":");
                    }
                    else if (pravylna_knopka_plytka5_2 == 3){
                        btn1_plytka5.setText(":");
                        btn2_plytka5.setText("+");
                        btn3_plytka5.setText("—");
                        btn4_plytka5.setText("*");
                    }
                    else if (pravylna_knopka_plytka5_2 == 4){
                        btn1_plytka5.setText("+");
                        btn2_plytka5.setText("*");
                        btn3_plytka5.setText(":");
                        btn4_plytka5.setText("—");
                    }
                }

                else if (nomer_znak_plytka5 == 3){
                    btn_text_plytka5_2.setText(Integer.toString(mnoznyk1_plytka5) + "?" + Integer.toString(mnoznyk2_plytka5) + "=\n" + dobutok_plytka5 );
                    btn_text_pryklad_plytka5.setText(Integer.toString(mnoznyk1_plytka5) + "?" + Integer.toString(mnoznyk2_plytka5) + "=" + dobutok_plytka5 );
                    pravylna_knopka_plytka5_2 = pravylna_knopka_plytka5;
                    if (pravylna_knopka_plytka5_2 == 1){
                        btn1_plytka5.setText("*");
                        btn2_plytka5.setText("+");
                        btn3_plytka5.setText("—");
                        btn4_plytka5.setText(":");
                    }
                    else if (pravylna_knopka_plytka5_2 == 2){
                        btn1_plytka5.setText("—");
                        btn2_plytka5.setText("*");
                        btn3_plytka5.setText("+");
                        btn4_plytka5.setText(":");
                    }
                    else if (pravylna_knopka_plytka5_2 == 3){
                        btn1_plytka5.setText(":");
                        btn2_plytka5.setText("+");
                        btn3_plytka5.setText("*");
                        btn4_plytka5.setText("—");
                    }
                    else if (pravylna_knopka_plytka5_2 == 4){
                        btn1_plytka5.setText("+");
                        btn2_plytka5.setText("—");
                        btn3_plytka5.setText(":");
                        btn4_plytka5.setText("*");
                    }
                }

                else if (nomer_znak_plytka5 == 4){
                    // Division reuses the product as the dividend and the first factor as the
                    // divisor, so fields holding 12, 3 and 4 show "12?3=4".
                    btn_text_plytka5_2.setText(Integer.toString(dobutok_plytka5) + "?" + Integer.toString(mnoznyk1_plytka5) + "=\n" + chastka_plytka5 );
                    btn_text_pryklad_plytka5.setText(Integer.toString(dobutok_plytka5) + "?" + Integer.toString(mnoznyk1_plytka5) + "=" + chastka_plytka5 );
                    pravylna_knopka_plytka5_2 = pravylna_knopka_plytka5;
                    if (pravylna_knopka_plytka5_2 == 1){
                        btn1_plytka5.setText(":");
                        btn2_plytka5.setText("+");
                        btn3_plytka5.setText("*");
                        btn4_plytka5.setText("—");
                    }
                    else if (pravylna_knopka_plytka5_2 == 2){
                        btn1_plytka5.setText("*");
                        btn2_plytka5.setText(":");
                        btn3_plytka5.setText("+");
                        btn4_plytka5.setText("—");
                    }
                    else if (pravylna_knopka_plytka5_2 == 3){
                        btn1_plytka5.setText("—");
                        btn2_plytka5.setText("+");
                        btn3_plytka5.setText(":");
                        btn4_plytka5.setText("*");
                    }
                    else if (pravylna_knopka_plytka5_2 == 4){
                        btn1_plytka5.setText("+");
                        btn2_plytka5.setText("—");
                        btn3_plytka5.setText("*");
                        btn4_plytka5.setText(":");
                    }
                }

/////////////////////////////////////////////////////////////////////////////


                //add в группу

                menu_plytka5_2.addActor(fon_question);
                menu_plytka5_2.addActor(fon_question2);

                // Group.addActor first detaches an actor from its current parent, so the four
                // buttons added to the stage earlier end up only in this group and move with it.
                menu_plytka5_2.addActor(btn1_plytka5);
                menu_plytka5_2.addActor(btn2_plytka5);
                menu_plytka5_2.addActor(btn3_plytka5);
                menu_plytka5_2.addActor(btn4_plytka5);
                menu_plytka5_2.addActor(btn_text_pryklad_plytka5);


                // The group is added to the stage last, after all its children, so the whole panel
                // appears as one actor at x = 400.
                stage.addActor(menu_plytka5_2);




///////////////////////////////////////////////////////////////////////////
}

	/**
 * Sign-picking screen. Holds the operands of the current example and builds the
 * answer panel for the second player, with its four operator buttons, a sample
 * label and their click handling.
 */


    /**
     * Builds the answer panel and wires up its buttons. Preconditions: stage and
     * btn_text_plytka6_2 must already be set, since both are used here. text_btn_winner_right must
     * be set before a correct answer's delayed task runs. nomer_znak_plytka6 and
     * pravylna_knopka_plytka6 should each be 1 to 4. With any other value the sample and all four
     * buttons get no text, and pravylna_knopka_plytka6_2 keeps its previous value.
     */
    private void createMenuPlytka6_2() {
        menu_plytka6_2 = new Group();
        // The delayed tasks move the group back to this same point, so (400, 0) is its resting
        // position.
        menu_plytka6_2.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka6 = new TextButton("", Resourse_2.textButton1);
        // There are three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6.
        // Buttons 1 and 3 form the left column and 2 and 4 the right column of the 200-wide
        // background. Above 1.6 the left button spans 1 to 101 and the right one 99 to 199,
        // overlapping by 2. Up to 1.4 they span 15 to 95 and 105 to 185, leaving a gap of 10.
        if ((Const.aspectRatio <= 1.4f)) {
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
        stage.addActor(btn1_plytka6);
        btn1_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // This counts every press, right or wrong, including presses made after the answer
                // has already been accepted.
                GameData.sproba++;
                if (pravylna_knopka_plytka6_2 != 0 && znak_pidhodytj(btn1_plytka6, btn_text_plytka6_2)) {
                    // Zeroing here means any further click during the one second before the panel
                    // slides away, on this or any other button, fails every listener's test and
                    // falls into the wrong-answer branch. A tile is therefore counted only once.
                    pravylna_knopka_plytka6_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    // The value is from 1 to 5 inclusive and is drawn only for a correct answer.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // The delay is in seconds, so the value 1 in vidpovid_virna_2 stays set for
                    // one second before the task clears it and slides the panel back.
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2 = 0;
                                           menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                           btn_text_plytka6_2.setVisible(false);
                                           // This runs one second after the correct click, so the
                                           // tile counter and the winner check see that answer
                                           // only after the delay.
                                           GameData.kiljkistj_vidkrytyh_plytok_2++;
                                           // The exact equality fires once, on the sixteenth
                                           // opened tile, and later increments pass it. The winner
                                           // is set to 2 only if no winner was recorded first, yet
                                           // the sound plays either way.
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
                                   }, 1
                    );
                } else {
                    // 2 marks a wrong answer, and the delayed task clears it back to 0.
                    // pravylna_knopka_plytka6_2 is left as it is, so the right button still counts
                    // if this panel is used again.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2 = 0;
                                           menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));

                                       }
                                   }, 1
                    );
                }
            }
        });

        TextButton btn2_plytka6 = new TextButton("", Resourse_2.textButton2);
        if ((Const.aspectRatio <= 1.4f)) {
            btn2_plytka6.setPosition(105, 80);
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
        btn2_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka6_2 != 0 && znak_pidhodytj(btn2_plytka6, btn_text_plytka6_2)) {
                    pravylna_knopka_plytka6_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2 = 0;
                                           menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                           btn_text_plytka6_2.setVisible(false);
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
                                   }, 1
                    );
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2 = 0;
                                           menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));

                                       }
                                   }, 1
                    );
                }
            }
        });

        // This is the second row at y 35, below the first row at y 80, and it follows the same
        // column rules.
        TextButton btn3_plytka6 = new TextButton("", Resourse_2.textButton3);
        if ((Const.aspectRatio <= 1.4f)) {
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
        btn3_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka6_2 != 0 && znak_pidhodytj(btn3_plytka6, btn_text_plytka6_2)) {
                    pravylna_knopka_plytka6_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2 = 0;
                                           menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                           btn_text_plytka6_2.setVisible(false);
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
                                   }, 1
                    );
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2 = 0;
                                           menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));

                                       }
                                   }, 1
                    );
                }
            }
        });

        TextButton btn4_plytka6 = new TextButton("", Resourse_2.textButton4);
        if ((Const.aspectRatio <= 1.4f)) {
            btn4_plytka6.setPosition(105, 35);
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
        btn4_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka6_2 != 0 && znak_pidhodytj(btn4_plytka6, btn_text_plytka6_2)) {
                    pravylna_knopka_plytka6_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2 = 0;
                                           menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                           btn_text_plytka6_2.setVisible(false);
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
                                   }, 1
                    );
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2 = 0;
                                           menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));

                                       }
                                   }, 1
                    );
                }
            }
        });

        TextButton btn_text_pryklad_plytka6 = new TextButton("", Resourse_2.textButton_pryklad);
        if ((Const.aspectRatio <= 1.4f)) {
            btn_text_pryklad_plytka6.setPosition(5, Const.y / 2 + 25);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn_text_pryklad_plytka6.setPosition(5, Const.y / 2 + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka6.setPosition(5, Const.y / 2 + 25);
        }
        // 5 + 190 = 195 keeps the sample inside the 200-wide background in every band.
        btn_text_pryklad_plytka6.setSize(190, 40);
        if (nomer_znak_plytka6 == 1) {
            btn_text_pryklad_plytka6.setText(Integer.toString(first_dodanok_plytka6) + "?" + Integer.toString(second_dodanok_plytka6) + "=" + suma_plytka6);
            // The tile text breaks the line before the result, while the panel's sample keeps the
            // whole example on one line.
            btn_text_plytka6_2.setText(Integer.toString(first_dodanok_plytka6) + "?" + Integer.toString(second_dodanok_plytka6) + "=\n" + suma_plytka6);
            // For every sign and every position, the correct operator lands on the button whose
            // number equals pravylna_knopka_plytka6_2. For example, addition with position 3 puts
            // "+" on btn3. A listener accepts any sign that makes the example true.
            pravylna_knopka_plytka6_2 = pravylna_knopka_plytka6;
            if (pravylna_knopka_plytka6_2 == 1) {
                btn1_plytka6.setText("+");
                btn2_plytka6.setText("—");
                btn3_plytka6.setText("*");
                btn4_plytka6.setText(":");
            } else if (pravylna_knopka_plytka6_2 == 2) {
                btn1_plytka6.setText("*");
                btn2_plytka6.setText("+");
                btn3_plytka6.setText("—");
                btn4_plytka6.setText(":");
            } else if (pravylna_knopka_plytka6_2 == 3) {
                btn1_plytka6.setText(":");
                btn2_plytka6.setText("—");
                btn3_plytka6.setText("+");
                btn4_plytka6.setText("*");
            } else if (pravylna_knopka_plytka6_2 == 4) {
                btn1_plytka6.setText("—");
                btn2_plytka6.setText(":");
                btn3_plytka6.setText("*");
                btn4_plytka6.setText("+");
            }
        } else if (nomer_znak_plytka6 == 2) {
            btn_text_pryklad_plytka6.setText(Integer.toString(zmenshuvane_plytka6) + "?" + Integer.toString(vidjemnyk_plytka6) + "=" + riznycja_plytka6);
            btn_text_plytka6_2.setText(Integer.toString(zmenshuvane_plytka6) + "?" + Integer.toString(vidjemnyk_plytka6) + "=\n" + riznycja_plytka6);
            pravylna_knopka_plytka6_2 = pravylna_knopka_plytka6;
            if (pravylna_knopka_plytka6_2 == 1) {
                btn1_plytka6.setText("—");
                btn2_plytka6.setText("+");
                btn3_plytka6.setText("*");
                btn4_plytka6.setText(":");
            } else if (pravylna_knopka_plytka6_2 == 2) {
                btn1_plytka6.setText("*");
                btn2_plytka6.setText("—");
                btn3_plytka6.setText("+");
                btn4_plytka6.setText(":");
            } else if (pravylna_knopka_plytka6_2 == 3) {
                btn1_plytka6.setText(":");
                btn2_plytka6.setText("+");
                btn3_plytka6.setText("—");
                btn4_plytka6.setText("*");
            } else if (pravylna_knopka_plytka6_2 == 4) {
                btn1_plytka6.setText("+");
                btn2_plytka6.setText("*");
                btn3_plytka6.setText(":");
                btn4_plytka6.setText("—");
            }
        } else if (nomer_znak_plytka6 == 3) {
            btn_text_plytka6_2.setText(Integer.toString(mnoznyk1_plytka6) + "?" + Integer.toString(mnoznyk2_plytka6) + "=\n" + dobutok_plytka6);
            btn_text_pryklad_plytka6.setText(Integer.toString(mnoznyk1_plytka6) + "?" + Integer.toString(mnoznyk2_plytka6) + "=" + dobutok_plytka6);
            pravylna_knopka_plytka6_2 = pravylna_knopka_plytka6;
            if (pravylna_knopka_plytka6_2 == 1) {
                btn1_plytka6.setText("*");
                btn2_plytka6.setText("+");
                btn3_plytka6.setText("—");
                btn4_plytka6.setText(":");
            } else if (pravylna_knopka_plytka6_2 == 2) {
                btn1_plytka6.setText("—");
                btn2_plytka6.setText("*");
                btn3_plytka6.setText("+");
                btn4_plytka6.setText(":");
            } else if (pravylna_knopka_plytka6_2 == 3) {
                btn1_plytka6.setText(":");
                btn2_plytka6.setText("+");
                btn3_plytka6.setText("*");
                btn4_plytka6.setText("—");
            } else if (pravylna_knopka_plytka6_2 == 4) {
                btn1_plytka6.setText("+");
                btn2_plytka6.setText("—");
                btn3_plytka6.setText(":");
                btn4_plytka6.setText("*");
            }
        } else if (nomer_znak_plytka6 == 4) {
            // Division reuses the product as the dividend and the first factor as the divisor, so
            // chastka_plytka6 must already hold dobutok_plytka6 / mnoznyk1_plytka6. For 12 and 3
            // both labels show 12?3 and 4.
            btn_text_plytka6_2.setText(Integer.toString(dobutok_plytka6) + "?" + Integer.toString(mnoznyk1_plytka6) + "=\n" + chastka_plytka6);
            btn_text_pryklad_plytka6.setText(Integer.toString(dobutok_plytka6) + "?" + Integer.toString(mnoznyk1_plytka6) + "=" + chastka_plytka6);
            pravylna_knopka_plytka6_2 = pravylna_knopka_plytka6;
            if (pravylna_knopka_plytka6_2 == 1) {
                btn1_plytka6.setText(":");
                btn2_plytka6.setText("+");
                btn3_plytka6.setText("*");
                btn4_plytka6.setText("—");
            } else if (pravylna_knopka_plytka6_2 == 2) {
                btn1_plytka6.setText("*");
                btn2_plytka6.setText(":");
                btn3_plytka6.setText("+");
                btn4_plytka6.setText("—");
            } else if (pravylna_knopka_plytka6_2 == 3) {
                btn1_plytka6.setText("—");
                btn2_plytka6.setText("+");
                btn3_plytka6.setText(":");
                btn4_plytka6.setText("*");
            } else if (pravylna_knopka_plytka6_2 == 4) {
                btn1_plytka6.setText("+");
                btn2_plytka6.setText("—");
                btn3_plytka6.setText("*");
                btn4_plytka6.setText(":");
            }
        }
        menu_plytka6_2.addActor(fon_question);
        menu_plytka6_2.addActor(fon_question2);
        // An actor has one parent, so adding each button to the group takes it out of the stage
        // root it joined earlier. The buttons therefore end up placed in group coordinates and
        // move with the panel.
        menu_plytka6_2.addActor(btn1_plytka6);
        menu_plytka6_2.addActor(btn2_plytka6);
        menu_plytka6_2.addActor(btn3_plytka6);
        menu_plytka6_2.addActor(btn4_plytka6);
        menu_plytka6_2.addActor(btn_text_pryklad_plytka6);

        stage.addActor(menu_plytka6_2);

    }

	/**
 * Screen for the "fill in the sign" task of the two-player mode. An example is shown with its
 * operation sign replaced by "?", and the player picks the sign from four buttons. The second
 * player's answer state is kept in this instance and in shared GameData fields.
 */

    // Builds the answer menu of the second player: four sign buttons and the example with a missing sign
    private void createMenuPlytka7_2() {

        //2-Пример (Меню с вопросом и ответом)------------------------------------------------------
        menu_plytka7_2 = new Group();
        // stage, btn_text_plytka7_2 and text_btn_winner_right must already be set, and the numbers
        // and pravylna_knopka_plytka7 filled in, since they are read once here. The group starts
        // at x = 400, and both result handlers move it back to this same position.
        menu_plytka7_2.setPosition(400,0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);


        //Кнопка под номером 1
        final TextButton btn1_plytka7 = new TextButton("", Resourse_2.textButton1);
        // There are three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
        // screens get wider buttons shifted left, so two of them still fit across the 200-wide
        // background, e.g. 1 + 100 and 99 + 100.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka7.setPosition(15, 80);
            btn1_plytka7.setSize(80, 35);
        }
        if (Const.aspectRatio >1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka7.setPosition(5, 80);
            btn1_plytka7.setSize(90, 40);
        }
        if (Const.aspectRatio >1.6) {
            btn1_plytka7.setPosition(1, 80);
            btn1_plytka7.setSize(100, 45);
        }
        // The button is added to the stage here and to menu_plytka7_2 at the end. A scene2d actor
        // has one parent, so the later addActor moves it into the group, and these coordinates
        // become relative to the group.
        stage.addActor(btn1_plytka7);
        btn1_plytka7.addListener(new ClickListener() {

                                     @Override
                                     public void clicked(InputEvent event, float x, float y) {

                                         if (GameData.zvuk == 1) {
                                             Choose_language.bip.play(GameData.guchnist);
                                         }
                                         // Every tap counts as an attempt, correct or not, and it
                                         // is counted before the answer is checked.
                                         GameData.sproba++;

                                         if (pravylna_knopka_plytka7_2 != 0 && znak_pidhodytj(btn1_plytka7, btn_text_plytka7_2)) {
                                             // Clearing the expected button to 0 means no button
                                             // matches until the menu is built again. Further taps
                                             // during the one-second pause therefore count as
                                             // wrong instead of scoring this tile twice.
                                             pravylna_knopka_plytka7_2 = 0;

                                             // 1 marks a correct answer and 2 a wrong one. Both
                                             // are reset to 0 one second later by the scheduled
                                             // task.
                                             GameData.vidpovid_virna_2 = 1;
                                             // MathUtils.random with two ints includes both ends,
                                             // so this is one of 1 to 5.
                                             porjadkovy_nomer_like = MathUtils.random(1, 5);

                                             // The one-second delay keeps the result visible
                                             // before the menu slides back and the tile is hidden.
                                             Timer.schedule(new Timer.Task() {
                                                 @Override
                                                 public void run() {

                                                     GameData.vidpovid_virna_2 = 0;

                                                     // Slides the group back to x = 400, the position it
                                                     // is created at, over 0.3 seconds.
                                                     menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                                     btn_text_plytka7_2.setVisible(false);

                                                     // Only correctly answered tiles are counted; a wrong
                                                     // answer never reaches this line.
                                                     GameData.kiljkistj_vidkrytyh_plytok_2++;

                                                     // Sixteen revealed tiles end the round for the
                                                     // second player. The winner is set only while it is
                                                     // still 0, so if the other side finished first its
                                                     // win stands. The sound still plays either way.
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

                                             // A wrong answer keeps the expected button and leaves
                                             // the tile text visible, so the same example can
                                             // still be answered later.
                                             GameData.vidpovid_virna_2 = 2;

                                             Timer.schedule(new Timer.Task() {
                                                 @Override
                                                 public void run() {

                                                     GameData.vidpovid_virna_2 = 0;

                                                     menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                                 }
                                             }, 1f);
                                         }

                                     }
                                 }
        );

        //Кнопка под номером 2
        final TextButton btn2_plytka7 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka7.setPosition(105, 80);
            btn2_plytka7.setSize(80, 35);
        }
        if (Const.aspectRatio >1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka7.setPosition(105, 80);
            btn2_plytka7.setSize(90, 40);
        }
        if (Const.aspectRatio >1.6) {
            btn2_plytka7.setPosition(99, 80);
            btn2_plytka7.setSize(100, 45);
        }
        stage.addActor(btn2_plytka7);

        // Same flow as button 1, for button 2.
        btn2_plytka7.addListener(new ClickListener() {

                                     @Override
                                     public void clicked(InputEvent event, float x, float y) {

                                         if (GameData.zvuk == 1) {
                                             Choose_language.bip.play(GameData.guchnist);
                                         }
                                         GameData.sproba++;

                                         if (pravylna_knopka_plytka7_2 != 0 && znak_pidhodytj(btn2_plytka7, btn_text_plytka7_2)) {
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
                                             }, 1f);
                                         } else {

                                             GameData.vidpovid_virna_2 = 2;

                                             Timer.schedule(new Timer.Task() {
                                                 @Override
                                                 public void run() {

                                                     GameData.vidpovid_virna_2 = 0;

                                                     menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                                 }
                                             }, 1f);
                                         }

                                     }
                                 }
        );

        //Кнопка под номером 3
        final TextButton btn3_plytka7 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka7.setPosition(15, 35);
            btn3_plytka7.setSize(80, 35);
        }
        if (Const.aspectRatio >1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka7.setPosition(5, 35);
            btn3_plytka7.setSize(90, 40);
        }
        if (Const.aspectRatio >1.6) {
            btn3_plytka7.setPosition(1, 35);
            btn3_plytka7.setSize(100, 45);
        }
        stage.addActor(btn3_plytka7);

        // Same flow as button 1, for button 3.
        btn3_plytka7.addListener(new ClickListener() {

                                     @Override
                                     public void clicked(InputEvent event, float x, float y) {

                                         if (GameData.zvuk == 1) {
                                             Choose_language.bip.play(GameData.guchnist);
                                         }
                                         GameData.sproba++;

                                         if (pravylna_knopka_plytka7_2 != 0 && znak_pidhodytj(btn3_plytka7, btn_text_plytka7_2)) {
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
                                             }, 1f);
                                         } else {

                                             GameData.vidpovid_virna_2 = 2;

                                             Timer.schedule(new Timer.Task() {
                                                 @Override
                                                 public void run() {

                                                     GameData.vidpovid_virna_2 = 0;

                                                     menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                                 }
                                             }, 1f);
                                         }

                                     }
                                 }
        );

        //Кнопка под номером 4
        final TextButton btn4_plytka7 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka7.setPosition(105, 35);
            btn4_plytka7.setSize(80, 35);
        }
        if (Const.aspectRatio >1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka7.setPosition(105, 35);
            btn4_plytka7.setSize(90, 40);
        }
        if (Const.aspectRatio >1.6) {
            btn4_plytka7.setPosition(99, 35);
            btn4_plytka7.setSize(100, 45);
        }
        stage.addActor(btn4_plytka7);

        // Same flow as button 1, for button 4.
        btn4_plytka7.addListener(new ClickListener() {

                                     @Override
                                     public void clicked(InputEvent event, float x, float y) {

                                         if (GameData.zvuk == 1) {
                                             Choose_language.bip.play(GameData.guchnist);
                                         }
                                         GameData.sproba++;

                                         if (pravylna_knopka_plytka7_2 != 0 && znak_pidhodytj(btn4_plytka7, btn_text_plytka7_2)) {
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
                                             }, 1f);
                                         } else {

                                             GameData.vidpovid_virna_2 = 2;

                                             Timer.schedule(new Timer.Task() {
                                                 @Override
                                                 public void run() {

                                                     GameData.vidpovid_virna_2 = 0;

                                                     menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                                 }
                                             }, 1f);
                                         }

                                     }
                                 }
        );

        // The example sits just above the vertical middle of the screen, 5 units higher in the
        // middle aspect-ratio band.
        TextButton btn_text_pryklad_plytka7 = new TextButton("", Resourse_2.textButton_pryklad);  // Создание кнопки
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka7.setPosition(5, ((Const.y / 2f) + 25));  // Позиция кнопки
        }
        if (Const.aspectRatio >1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka7.setPosition(5, ((Const.y / 2f) + 30));  // Позиция кнопки
        }
        if (Const.aspectRatio >1.6) {
            btn_text_pryklad_plytka7.setPosition(5, ((Const.y / 2f) + 25));  // Позиция кнопки
        }
        btn_text_pryklad_plytka7.setSize(190, 40);        // Размер кнопки

        // nomer_znak_plytka7 picks the operation: 1 addition, 2 subtraction, 3 multiplication, 4
        // division. Any other value leaves the example blank and keeps the previous expected
        // button.
        if (nomer_znak_plytka7 == 1) {
            btn_text_pryklad_plytka7.setText(Integer.toString(first_dodanok_plytka7) + "?" + Integer.toString(second_dodanok_plytka7) + "=" + suma_plytka7);
            // The tile text gets a line break before the result, so "7?5=" and "12" sit on two
            // lines. The menu example stays on one line as "7?5=12".
            btn_text_plytka7_2.setText(Integer.toString(first_dodanok_plytka7) + "?" + Integer.toString(second_dodanok_plytka7) + "=" + '\n' + suma_plytka7);

            // The expected button is copied here when the menu is built. The click handlers
            // compare against this copy, not against pravylna_knopka_plytka7, which may change
            // afterwards.
            pravylna_knopka_plytka7_2 = pravylna_knopka_plytka7;

            // Each layout puts the correct sign on the button whose number equals
            // pravylna_knopka_plytka7_2 and spreads the other three signs over the rest. For a
            // value outside 1..4 no branch runs, and all four buttons keep empty text.
            if (pravylna_knopka_plytka7_2 == 1) {
                btn1_plytka7.setText("+");
                btn2_plytka7.setText("—");
                // "—" is an em dash shown as the minus sign. The handlers test this text, so it
                // must stay this dash.
                btn3_plytka7.setText("*");
                btn4_plytka7.setText(":");
            } else if (pravylna_knopka_plytka7_2 == 2) {
                btn1_plytka7.setText("*");
                btn2_plytka7.setText("+");
                btn3_plytka7.setText("—");
                btn4_plytka7.setText(":");
            } else if (pravylna_knopka_plytka7_2 == 3) {
                btn1_plytka7.setText(":");
                btn2_plytka7.setText("—");
                btn3_plytka7.setText("+");
                btn4_plytka7.setText("*");
            } else if (pravylna_knopka_plytka7_2 == 4) {
                btn1_plytka7.setText("—");
                btn2_plytka7.setText(":");
                btn3_plytka7.setText("*");
                btn4_plytka7.setText("+");
            }
        } else if (nomer_znak_plytka7 == 2) {
            btn_text_pryklad_plytka7.setText(Integer.toString(zmenshuvane_plytka7) + "?" + Integer.toString(vidjemnyk_plytka7) + "=" + riznycja_plytka7);
            btn_text_plytka7_2.setText(Integer.toString(zmenshuvane_plytka7) + "?" + Integer.toString(vidjemnyk_plytka7) + "=" + '\n' + riznycja_plytka7);

            pravylna_knopka_plytka7_2 = pravylna_knopka_plytka7;
            if (pravylna_knopka_plytka7_2 == 1) {
                btn1_plytka7.setText("—");
                btn2_plytka7.setText("+");
                btn3_plytka7.setText("*");
                btn4_plytka7.setText(":");
            } else if (pravylna_knopka_plytka7_2 == 2) {
                btn1_plytka7.setText("*");
                btn2_plytka7.setText("—");
                btn3_plytka7.setText("+");
                btn4_plytka7.setText(":");
            } else if (pravylna_knopka_plytka7_2 == 3) {
                btn1_plytka7.setText(":");
                btn2_plytka7.setText("+");
                btn3_plytka7.setText("—");
                btn4_plytka7.setText("*");
            } else if (pravylna_knopka_plytka7_2 == 4) {
                btn1_plytka7.setText("+");
                btn2_plytka7.setText("*");
                btn3_plytka7.setText(":");
                btn4_plytka7.setText("—");
            }
        } else if (nomer_znak_plytka7 == 3) {
            btn_text_plytka7_2.setText(Integer.toString(mnoznyk1_plytka7) + "?" + Integer.toString(mnoznyk2_plytka7) + "=" + '\n' + dobutok_plytka7);
            btn_text_pryklad_plytka7.setText(Integer.toString(mnoznyk1_plytka7) + "?" + Integer.toString(mnoznyk2_plytka7) + "=" + dobutok_plytka7);

            pravylna_knopka_plytka7_2 = pravylna_knopka_plytka7;
            if (pravylna_knopka_plytka7_2 == 1) {
                btn1_plytka7.setText("*");
                btn2_plytka7.setText("+");
                btn3_plytka7.setText("—");
                btn4_plytka7.setText(":");
            } else if (pravylna_knopka_plytka7_2 == 2) {
                btn1_plytka7.setText("—");
                btn2_plytka7.setText("*");
                btn3_plytka7.setText("+");
                btn4_plytka7.setText(":");
            } else if (pravylna_knopka_plytka7_2 == 3) {
                btn1_plytka7.setText(":");
                btn2_plytka7.setText("+");
                btn3_plytka7.setText("*");
                btn4_plytka7.setText("—");
            } else if (pravylna_knopka_plytka7_2 == 4) {
                btn1_plytka7.setText("+");
                btn2_plytka7.setText("—");
                btn3_plytka7.setText(":");
                btn4_plytka7.setText("*");
            }
        } else if (nomer_znak_plytka7 == 4) {
            // Division is shown as product ? factor = quotient. For example, dobutok 12, mnoznyk1
            // 3 and chastka 4 give "12?3=4", so ":" is right only if chastka * mnoznyk1 ==
            // dobutok.
            btn_text_plytka7_2.setText(Integer.toString(dobutok_plytka7) + "?" + Integer.toString(mnoznyk1_plytka7) + "=" + '\n' + chastka_plytka7);
            btn_text_pryklad_plytka7.setText(Integer.toString(dobutok_plytka7) + "?" + Integer.toString(mnoznyk1_plytka7) + "=" + chastka_plytka7);

            pravylna_knopka_plytka7_2 = pravylna_knopka_plytka7;
            if (pravylna_knopka_plytka7_2 == 1) {
                btn1_plytka7.setText(":");
                btn2_plytka7.setText("+");
                btn3_plytka7.setText("*");
                btn4_plytka7.setText("—");
            } else if (pravylna_knopka_plytka7_2 == 2) {
                btn1_plytka7.setText("*");
                btn2_plytka7.setText(":");
                btn3_plytka7.setText("+");
                btn4_plytka7.setText("—");
            } else if (pravylna_knopka_plytka7_2 == 3) {
                btn1_plytka7.setText("—");
                btn2_plytka7.setText("+");
                btn3_plytka7.setText(":");
                btn4_plytka7.setText("*");
            } else if (pravylna_knopka_plytka7_2 == 4) {
                btn1_plytka7.setText("+");
                btn2_plytka7.setText("—");
                btn3_plytka7.setText("*");
                btn4_plytka7.setText(":");
            }
        }

        // Actors added later draw on top. The backgrounds go in first so the buttons and the
        // example stay visible over them.
        menu_plytka7_2.addActor(fon_question);
        menu_plytka7_2.addActor(fon_question2);
        menu_plytka7_2.addActor(btn1_plytka7);
        menu_plytka7_2.addActor(btn2_plytka7);
        menu_plytka7_2.addActor(btn3_plytka7);
        menu_plytka7_2.addActor(btn4_plytka7);
        menu_plytka7_2.addActor(btn_text_pryklad_plytka7);

        stage.addActor(menu_plytka7_2);


    }

	// Builds the two-player answer panel for the arithmetic tile: four answer buttons, the example
// label, and the operator symbols that change with the chosen exercise type.
	/**
	 * Builds the panel from the current exercise fields, so nomer_znak_plytka8, the operands,
	 * pravylna_knopka_plytka8, stage and btn_text_plytka8_2 must all be set before the call. The
	 * panel is created at x=400, the same spot the answer timers slide it back to.
	 */
	private void createMenuPlytka8_2() {
		menu_plytka8_2 = new Group();
		// Every return animation targets (400, 0), so this start position and those moveTo calls
		// have to change together.
		menu_plytka8_2.setPosition(400, 0);
		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);
		Button fon_question_2 = new Button(Resourse_2.fon_question);
		fon_question_2.setBounds(0, 0, 200, Const.y);
		
		TextButton btn1_plytka8 = new TextButton("", Resourse_2.textButton1);
		// There are three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
		// screens get larger buttons shifted left, e.g. above 1.6 the right column spans 99..199,
		// which still fits the 200-wide background.
		if (Const.aspectRatio <=1.4f){btn1_plytka8.setPosition(15, 80);
		btn1_plytka8.setSize(80, 35);}
		if (Const.aspectRatio>1.4f && Const.aspectRatio <=1.6f){btn1_plytka8.setPosition(5, 80);
		btn1_plytka8.setSize(90, 40);}
		if (Const.aspectRatio>1.6){btn1_plytka8.setPosition(1, 80);
		btn1_plytka8.setSize(100, 45);}
		// This parent is temporary, because adding the button to menu_plytka8_2 below moves it out
		// of the stage and into the group.
		stage.addActor(btn1_plytka8);
		btn1_plytka8.addListener(new ClickListener() {
		@Override
        public void clicked(InputEvent event, float x, float y) {
			if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
			// Every tap counts as an attempt, including taps after the tile is already solved.
			GameData.sproba++;
			
			// A button is right when its sign makes the example true, while
			// pravylna_knopka_plytka8_2 is not 0. The other three buttons repeat this handler.
			if (pravylna_knopka_plytka8_2 != 0 && znak_pidhodytj(btn1_plytka8, btn_text_plytka8_2)){
				// Resetting to 0 makes every later tap on this panel count as wrong, so one tile
				// can raise the opened-tile count only once.
				pravylna_knopka_plytka8_2=0;
				GameData.vidpovid_virna_2=1;	
			 // MathUtils.random(int, int) includes both ends, so this value is 1..5.
			 porjadkovy_nomer_like = MathUtils.random(1,5);
			// Runs one second later, leaving the correct-answer state visible until then. The
			// reset, slide-back and tile count all happen at that point, not at the tap.
			Timer.schedule(new Timer.Task() {@Override public void run() {
				GameData.vidpovid_virna_2=0;
				menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
				btn_text_plytka8_2.setVisible(false);
				GameData.kiljkistj_vidkrytyh_plytok_2++;
				// Reaching 16 opened tiles ends the board. The right player is recorded as winner
				// only if no winner is set yet.
				if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
					if (GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=2;
					text_btn_winner_right.setVisible(true);}
					// Plays whenever the count hits 16, even if the winner was already decided
					// earlier.
					if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
				}
			}},1);
			}else {GameData.vidpovid_virna_2=2;
				Timer.schedule(new Timer.Task() {@Override public void run() {
					GameData.vidpovid_virna_2=0;
					menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
				}},1);
				}
			}});
				
		TextButton btn2_plytka8 = new TextButton("", Resourse_2.textButton2);
		if (Const.aspectRatio <=1.4f){btn2_plytka8.setPosition(105, 80);
		btn2_plytka8.setSize(80, 35);}
		if (Const.aspectRatio>1.4f && Const.aspectRatio <=1.6f){btn2_plytka8.setPosition(105, 80);
		btn2_plytka8.setSize(90, 40);}
		if (Const.aspectRatio>1.6){btn2_plytka8.setPosition(99, 80);
		btn2_plytka8.setSize(100, 45);}
		stage.addActor(btn2_plytka8);
		btn2_plytka8.addListener(new ClickListener() {
		@Override
        public void clicked(InputEvent event, float x, float y) {
			if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
			GameData.sproba++;
			
			if (pravylna_knopka_plytka8_2 != 0 && znak_pidhodytj(btn2_plytka8, btn_text_plytka8_2)){
				pravylna_knopka_plytka8_2=0;
				GameData.vidpovid_virna_2=1;	
			 porjadkovy_nomer_like = MathUtils.random(1,5);
			Timer.schedule(new Timer.Task() {@Override public void run() {
				GameData.vidpovid_virna_2=0;
				menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
				btn_text_plytka8_2.setVisible(false);
				GameData.kiljkistj_vidkrytyh_plytok_2++;
				if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
					if (GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=2;
					text_btn_winner_right.setVisible(true);}
					if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
				}
			}},1);}else {GameData.vidpovid_virna_2=2;
			Timer.schedule(new Timer.Task() {@Override public void run() {
				GameData.vidpovid_virna_2=0;
				menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
			}},1);}
		}});
		
		TextButton btn3_plytka8 = new TextButton("", Resourse_2.textButton3);
		if (Const.aspectRatio <=1.4f){btn3_plytka8.setPosition(15, 35);
		btn3_plytka8.setSize(80, 35);}
		if (Const.aspectRatio>1.4f && Const.aspectRatio <=1.6f){btn3_plytka8.setPosition(5, 35);
		btn3_plytka8.setSize(90, 40);}
		if (Const.aspectRatio>1.6){btn3_plytka8.setPosition(1, 35);
		btn3_plytka8.setSize(100, 45);}
		stage.addActor(btn3_plytka8);
		btn3_plytka8.addListener(new ClickListener() {
		@Override
        public void clicked(InputEvent event, float x, float y) {
			if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
			GameData.sproba++;
			
			if (pravylna_knopka_plytka8_2 != 0 && znak_pidhodytj(btn3_plytka8, btn_text_plytka8_2)){
				pravylna_knopka_plytka8_2=0;
				GameData.vidpovid_virna_2=1;	
			 porjadkovy_nomer_like = MathUtils.random(1,5);
			Timer.schedule(new Timer.Task() {@Override public void run() {
				GameData.vidpovid_virna_2=0;
				menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
				btn_text_plytka8_2.setVisible(false);
				GameData.kiljkistj_vidkrytyh_plytok_2++;
				if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
					if (GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=2;
					text_btn_winner_right.setVisible(true);}
					if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
					}
			}},1);}else{GameData.vidpovid_virna_2=2;
			Timer.schedule(new Timer.Task() {@Override public void run() {
				GameData.vidpovid_virna_2=0;
				menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
					}},1);}
		}});
		TextButton btn4_plytka8 = new TextButton("", Resourse_2.textButton4);
		if (Const.aspectRatio <=1.4f){btn4_plytka8.setPosition(105, 35);
		btn4_plytka8.setSize(80, 35);}
		if (Const.aspectRatio>1.4f && Const.aspectRatio <=1.6f){btn4_plytka8.setPosition(105, 35);
		btn4_plytka8.setSize(90, 40);}
		if (Const.aspectRatio>1.6){btn4_plytka8.setPosition(99, 35);
		btn4_plytka8.setSize(100, 45);}
		stage.addActor(btn4_plytka8);
		btn4_plytka8.addListener(new ClickListener() {
		@Override
        public void clicked(InputEvent event, float x, float y) {
			if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
			GameData.sproba++;
			
			if (pravylna_knopka_plytka8_2 != 0 && znak_pidhodytj(btn4_plytka8, btn_text_plytka8_2)){
				pravylna_knopka_plytka8_2=0;
				GameData.vidpovid_virna_2=1;	
			 porjadkovy_nomer_like = MathUtils.random(1,5);
			Timer.schedule(new Timer.Task() {@Override public void run() {
				GameData.vidpovid_virna_2=0;
				menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
				btn_text_plytka8_2.setVisible(false);
				GameData.kiljkistj_vidkrytyh_plytok_2++;
				if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
					if (GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=2;
					text_btn_winner_right.setVisible(true);}
					if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
					}
			}},1);}
			else {GameData.vidpovid_virna_2=2;
			Timer.schedule(new Timer.Task() {@Override public void run() {
				GameData.vidpovid_virna_2=0;
				menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
				}},1);
		}}});
		
		TextButton btn_text_pryklad_plytka8 = new TextButton("", Resourse_2.textButton_pryklad);
					
		// The example label sits just above mid-height, 5 px higher in the middle aspect band.
		if (Const.aspectRatio <=1.4f){btn_text_pryklad_plytka8.setPosition(5, Const.y/2.0f+25);}
		if (Const.aspectRatio>1.4f && Const.aspectRatio <=1.6f){btn_text_pryklad_plytka8.setPosition(5, Const.y/2.0f+30);}
		if (Const.aspectRatio>1.6){btn_text_pryklad_plytka8.setPosition(5, Const.y/2.0f+25);}
		btn_text_pryklad_plytka8.setSize(190, 40);
								
		
		// nomer_znak_plytka8 picks the operator: 1 is +, 2 is —, 3 is *, 4 is :. The correct sign
		// goes on the button numbered pravylna_knopka_plytka8 and the other three fill the rest.
		// Any other value leaves all labels blank and keeps the previous
		// pravylna_knopka_plytka8_2.
		if (nomer_znak_plytka8 == 1){
			btn_text_pryklad_plytka8.setText(Integer.toString(first_dodanok_plytka8) + "?"
					+ Integer.toString(second_dodanok_plytka8) + "=" + suma_plytka8);
			// The tile text breaks the line after "=", while the panel's example stays on one
			// line.
			btn_text_plytka8_2.setText(Integer.toString(first_dodanok_plytka8) + "?"
					+ Integer.toString(second_dodanok_plytka8) + "=\n" + suma_plytka8);
			// Copied before the labels are set, because the click handlers read and clear this
			// copy and leave pravylna_knopka_plytka8 untouched. A value outside 1..4 leaves the
			// buttons blank and matches no button.
			pravylna_knopka_plytka8_2=pravylna_knopka_plytka8;
		if (pravylna_knopka_plytka8_2==1){	
			btn1_plytka8.setText("+");
			btn2_plytka8.setText("—");
			btn3_plytka8.setText("*");
			btn4_plytka8.setText(":");
		}else if(pravylna_knopka_plytka8_2==2){
			btn1_plytka8.setText("*");
			btn2_plytka8.setText("+");
			btn3_plytka8.setText("—");
			btn4_plytka8.setText(":");
		}else if(pravylna_knopka_plytka8_2==3){
			btn1_plytka8.setText(":");
			btn2_plytka8.setText("—");
			btn3_plytka8.setText("+");
			btn4_plytka8.setText("*");
		}else if(pravylna_knopka_plytka8_2==4){
			btn1_plytka8.setText("—");
			btn2_plytka8.setText(":");
			btn3_plytka8.setText("*");
			btn4_plytka8.setText("+");
		}
		} else if (nomer_znak_plytka8 == 2) {
			btn_text_pryklad_plytka8.setText(Integer.toString(zmenshuvane_plytka8)+ "?" 
					+ Integer.toString(vidjemnyk_plytka8) + "=" + riznycja_plytka8);
			btn_text_plytka8_2.setText(Integer.toString(zmenshuvane_plytka8)+ "?" 
					+ Integer.toString(vidjemnyk_plytka8) + "=\n" + riznycja_plytka8);
			pravylna_knopka_plytka8_2=pravylna_knopka_plytka8;
		if (pravylna_knopka_plytka8_2==1){	
			btn1_plytka8.setText("—");
			btn2_plytka8.setText("+");
			btn3_plytka8.setText("*");
			btn4_plytka8.setText(":");
		}else if(pravylna_knopka_plytka8_2==2){
				btn1_plytka8.setText("*");
				btn2_plytka8.setText("—");
				btn3_plytka8.setText("+");
				btn4_plytka8.setText(":");
			}else if(pravylna_knopka_plytka8_2==3){
				btn1_plytka8.setText(":");
				btn2_plytka8.setText("+");
				btn3_plytka8.setText("—");
				btn4_plytka8.setText("*");
		}else if(pravylna_knopka_plytka8_2==4){
				btn1_plytka8.setText("+");
				btn2_plytka8.setText("*");
				btn3_plytka8.setText(":");
				btn4_plytka8.setText("—");
		}
			} else if (nomer_znak_plytka8 == 3) {
				btn_text_plytka8_2.setText(Integer.toString(mnoznyk1_plytka8)+ "?" 
						+ Integer.toString(mnoznyk2_plytka8) + "=\n" + dobutok_plytka8);
				btn_text_pryklad_plytka8.setText(Integer.toString(mnoznyk1_plytka8)+ "?" 
						+ Integer.toString(mnoznyk2_plytka8) + "=" + dobutok_plytka8);
				pravylna_knopka_plytka8_2=pravylna_knopka_plytka8;
		if (pravylna_knopka_plytka8_2==1){	
					btn1_plytka8.setText("*");
					btn2_plytka8.setText("+");
					btn3_plytka8.setText("—");
					btn4_plytka8.setText(":");
		}else if(pravylna_knopka_plytka8_2==2){
					btn1_plytka8.setText("—");
					btn2_plytka8.setText("*");
					btn3_plytka8.setText("+");
					btn4_plytka8.setText(":");
				}else if(pravylna_knopka_plytka8_2==3){
					btn1_plytka8.setText(":");
					btn2_plytka8.setText("+");
					btn3_plytka8.setText("*");
					btn4_plytka8.setText("—");	
				}else if(pravylna_knopka_plytka8_2==4){
					btn1_plytka8.setText("+");
					btn2_plytka8.setText("—");
					btn3_plytka8.setText(":");
					btn4_plytka8.setText("*");
				}
			}else if (nomer_znak_plytka8 == 4) {
			// Division reuses the multiplication fields: the product is the dividend and the first
			// factor the divisor. For example, 12 ? 3 = 4 with chastka_plytka8 equal to 4.
			btn_text_plytka8_2.setText(Integer.toString(dobutok_plytka8)+ "?" 
					+ Integer.toString(mnoznyk1_plytka8) + "=\n" + chastka_plytka8);
			btn_text_pryklad_plytka8.setText(Integer.toString(dobutok_plytka8)+ "?" 
					+ Integer.toString(mnoznyk1_plytka8) + "=" + chastka_plytka8);
			pravylna_knopka_plytka8_2=pravylna_knopka_plytka8;
		if (pravylna_knopka_plytka8_2==1){	
					btn1_plytka8.setText(":");
					btn2_plytka8.setText("+");
					btn3_plytka8.setText("*");
					btn4_plytka8.setText("—");
			}else if(pravylna_knopka_plytka8_2==2){
					btn1_plytka8.setText("*");
					btn2_plytka8.setText(":");
					btn3_plytka8.setText("+");
					btn4_plytka8.setText("—");
				}else if(pravylna_knopka_plytka8_2==3){
					btn1_plytka8.setText("—");
					btn2_plytka8.setText("+");
					btn3_plytka8.setText(":");
					btn4_plytka8.setText("*");
				}else if(pravylna_knopka_plytka8_2==4){
					btn1_plytka8.setText("+");
					btn2_plytka8.setText("—");
					btn3_plytka8.setText("*");
					btn4_plytka8.setText(":");
					
			}
		}
		// The backgrounds are added first so they draw underneath the buttons and the example
		// label.
		menu_plytka8_2.addActor(fon_question);
		menu_plytka8_2.addActor(fon_question_2);
		menu_plytka8_2.addActor(btn1_plytka8);
		menu_plytka8_2.addActor(btn2_plytka8);
		menu_plytka8_2.addActor(btn3_plytka8);
		menu_plytka8_2.addActor(btn4_plytka8);
		menu_plytka8_2.addActor(btn_text_pryklad_plytka8);
		stage.addActor(menu_plytka8_2);
	}

	// Screen of the two-player math game. Builds the answer-button menu for the second player,
// sets the buttons' positions and labels from the current example, and wires each button's click logic.


    /**
     * Builds the second player's sign-choice panel. It needs nomer_znak_plytka9,
     * pravylna_knopka_plytka9 and the operand fields for that operation set beforehand, because
     * their values are read once here into the labels.
     */
    private void createMenuPlytka9_2() {
        menu_plytka9_2 = new Group();
        menu_plytka9_2.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka9 = new TextButton("", Resourse_2.textButton1);
        // There are three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
        // screens get larger buttons shifted left, for example x 1 with width 100 at ratios above
        // 1.6.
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
        // Adding the button to the group later takes it off the stage, because a scene2d actor has
        // only one parent. Its final position is therefore relative to the menu group.
        stage.addActor(btn1_plytka9);
        btn1_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every click counts as an attempt, right or wrong, and the count happens before
                // the check.
                GameData.sproba++;
                if (pravylna_knopka_plytka9_2 != 0 && znak_pidhodytj(btn1_plytka9, btn_text_plytka9_2)) {
                    // It stays 0 until the next call of createMenuPlytka9_2 copies it again, so
                    // during the 1 s delay a further click on any button takes the wrong-answer
                    // branch and sets vidpovid_virna_2 to 2.
                    pravylna_knopka_plytka9_2 = 0; // a second click no longer counts as a correct answer
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so this is one of 1, 2, 3, 4
                    // or 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // The delay keeps the answer state at 1 for 1 s before the menu slides back to
                    // its start position at (400, 0). The tile is hidden and counted only after
                    // that delay.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka9_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // The win check fires only on the exact count of 16. The winner is
                            // recorded only while it is still 0, so the first player to open 16
                            // tiles keeps the win. The sound plays even if the other side already
                            // won.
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
                    }, 1.0f);
                } else {
                    // On a wrong answer the expected button is left unchanged, so the same example
                    // can be answered again. The tile stays visible and is not counted.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1.0f);
                }
            }
        });


        // This is the right-hand column. At x 99 with width 100 it reaches 199, inside the
        // 200-wide background.
        TextButton btn2_plytka9 = new TextButton("", Resourse_2.textButton2);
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
                if (pravylna_knopka_plytka9_2 != 0 && znak_pidhodytj(btn2_plytka9, btn_text_plytka9_2)) {
                    pravylna_knopka_plytka9_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka9_2.setVisible(false);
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
                    }, 1.0f);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1.0f);
                }
            }
        });


        // The lower row sits at y 35, under the upper row at y 80. Buttons 1 and 3 are the left
        // column, and buttons 2 and 4 are the right column.
        TextButton btn3_plytka9 = new TextButton("", Resourse_2.textButton3);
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
                if (pravylna_knopka_plytka9_2 != 0 && znak_pidhodytj(btn3_plytka9, btn_text_plytka9_2)) {
                    pravylna_knopka_plytka9_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka9_2.setVisible(false);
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
                    }, 1.0f);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1.0f);
                }
            }
        });


        TextButton btn4_plytka9 = new TextButton("", Resourse_2.textButton4);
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
                if (pravylna_knopka_plytka9_2 != 0 && znak_pidhodytj(btn4_plytka9, btn_text_plytka9_2)) {
                    pravylna_knopka_plytka9_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka9_2.setVisible(false);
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
                    }, 1.0f);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1.0f);
                }
            }
        });


        //кнопка условие примера
        TextButton btn_text_pryklad_plytka9 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            // The example text sits just above mid-height. For example, with Const.y at 480 it is
            // placed at y 265, or at y 270 in the middle band.
            btn_text_pryklad_plytka9.setPosition(5, (Const.y / 2.0f) + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka9.setPosition(5, (Const.y / 2.0f) + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka9.setPosition(5, (Const.y / 2.0f) + 25);
        }
        btn_text_pryklad_plytka9.setSize(190, 40);

        // nomer_znak_plytka9 picks the operation shown: 1 addition, 2 subtraction, 3
        // multiplication, 4 division. Any other value leaves all labels empty and keeps the
        // previous pravylna_knopka_plytka9_2.
        if (nomer_znak_plytka9 == 1) {//сложение
            btn_text_pryklad_plytka9.setText(Integer.toString(first_dodanok_plytka9) + "?" + Integer.toString(second_dodanok_plytka9) + "=" + suma_plytka9);
            // btn_text_plytka9_2 and stage must already exist before this method runs, because it
            // writes to both. This copy breaks the line before the result, for example "3?4=" then
            // "7".
            btn_text_plytka9_2.setText(Integer.toString(first_dodanok_plytka9) + "?" + Integer.toString(second_dodanok_plytka9) + "=" + "\n" + suma_plytka9);
            // The sign tables below put the correct sign on the button whose index equals this
            // value, and each click handler tests the sign on its own button. If
            // pravylna_knopka_plytka9 is outside 1..4, every sign label stays empty and no button
            // can ever match.
            pravylna_knopka_plytka9_2 = pravylna_knopka_plytka9;
            //по номеру правильной кнопки проставить знаки
            if (pravylna_knopka_plytka9_2 == 1) {
                btn1_plytka9.setText("+");
                btn2_plytka9.setText("—");
                btn3_plytka9.setText("*");
                btn4_plytka9.setText(":");
            } else if (pravylna_knopka_plytka9_2 == 2) {
                btn1_plytka9.setText("*");
                btn2_plytka9.setText("+");
                btn3_plytka9.setText("—");
                btn4_plytka9.setText(":");
            } else if (pravylna_knopka_plytka9_2 == 3) {
                btn1_plytka9.setText(":");
                btn2_plytka9.setText("—");
                btn3_plytka9.setText("+");
                btn4_plytka9.setText("*");
            } else if (pravylna_knopka_plytka9_2 == 4) {
                btn1_plytka9.setText("—");
                btn2_plytka9.setText(":");
                btn3_plytka9.setText("*");
                btn4_plytka9.setText("+");
            }

        } else if (nomer_znak_plytka9 == 2) {//вычитание
            btn_text_pryklad_plytka9.setText(Integer.toString(zmenshuvane_plytka9) + "?" + Integer.toString(vidjemnyk_plytka9) + "=" + riznycja_plytka9);
            btn_text_plytka9_2.setText(Integer.toString(zmenshuvane_plytka9) + "?" + Integer.toString(vidjemnyk_plytka9) + "=" + "\n" + riznycja_plytka9);
            pravylna_knopka_plytka9_2 = pravylna_knopka_plytka9;
            //по номеру правильной кнопки проставить знаки
            if (pravylna_knopka_plytka9_2 == 1) {
                btn1_plytka9.setText("—");
                btn2_plytka9.setText("+");
                btn3_plytka9.setText("*");
                btn4_plytka9.setText(":");
            } else if (pravylna_knopka_plytka9_2 == 2) {
                btn1_plytka9.setText("*");
                btn2_plytka9.setText("—");
                btn3_plytka9.setText("+");
                btn4_plytka9.setText(":");
            } else if (pravylna_knopka_plytka9_2 == 3) {
                btn1_plytka9.setText(":");
                btn2_plytka9.setText("+");
                btn3_plytka9.setText("—");
                btn4_plytka9.setText("*");
            } else if (pravylna_knopka_plytka9_2 == 4) {
                btn1_plytka9.setText("+");
                btn2_plytka9.setText("*");
                btn3_plytka9.setText(":");
                btn4_plytka9.setText("—");
            }

        } else if (nomer_znak_plytka9 == 3) {//умножение
            btn_text_plytka9_2.setText(Integer.toString(mnoznyk1_plytka9) + "?" + Integer.toString(mnoznyk2_plytka9) + "=" + "\n" + dobutok_plytka9);
            btn_text_pryklad_plytka9.setText(Integer.toString(mnoznyk1_plytka9) + "?" + Integer.toString(mnoznyk2_plytka9) + "=" + dobutok_plytka9);
            pravylna_knopka_plytka9_2 = pravylna_knopka_plytka9;
            //по номеру правильной кнопки проставить знаки
            if (pravylna_knopka_plytka9_2 == 1) {
                btn1_plytka9.setText("*");
                btn2_plytka9.setText("+");
                btn3_plytka9.setText("—");
                btn4_plytka9.setText(":");
            } else if (pravylna_knopka_plytka9_2 == 2) {
                btn1_plytka9.setText("—");
                btn2_plytka9.setText("*");
                btn3_plytka9.setText("+");
                btn4_plytka9.setText(":");
            } else if (pravylna_knopka_plytka9_2 == 3) {
                btn1_plytka9.setText(":");
                btn2_plytka9.setText("+");
                btn3_plytka9.setText("*");
                btn4_plytka9.setText("—");
            } else if (pravylna_knopka_plytka9_2 == 4) {
                btn1_plytka9.setText("+");
                btn2_plytka9.setText("—");
                btn3_plytka9.setText(":");
                btn4_plytka9.setText("*");
            }
        } else if (nomer_znak_plytka9 == 4) {//деление
            // Division reuses the multiplication fields in a different order, product first and
            // then the first factor, so both operations need dobutok_plytka9 and mnoznyk1_plytka9
            // set.
            btn_text_plytka9_2.setText(Integer.toString(dobutok_plytka9) + "?" + Integer.toString(mnoznyk1_plytka9) + "=" + "\n" + chastka_plytka9);
            btn_text_pryklad_plytka9.setText(Integer.toString(dobutok_plytka9) + "?" + Integer.toString(mnoznyk1_plytka9) + "=" + chastka_plytka9);
            pravylna_knopka_plytka9_2 = pravylna_knopka_plytka9;
            //по номеру правильной кнопки проставить знаки
            if (pravylna_knopka_plytka9_2 == 1) {
                btn1_plytka9.setText(":");
                btn2_plytka9.setText("+");
                btn3_plytka9.setText("*");
                btn4_plytka9.setText("—");
            } else if (pravylna_knopka_plytka9_2 == 2) {
                btn1_plytka9.setText("*");
                btn2_plytka9.setText(":");
                btn3_plytka9.setText("+");
                btn4_plytka9.setText("—");
            } else if (pravylna_knopka_plytka9_2 == 3) {
                btn1_plytka9.setText("—");
                btn2_plytka9.setText("+");
                btn3_plytka9.setText(":");
                btn4_plytka9.setText("*");
            } else if (pravylna_knopka_plytka9_2 == 4) {
                btn1_plytka9.setText("+");
                btn2_plytka9.setText("—");
                btn3_plytka9.setText("*");
                btn4_plytka9.setText(":");
            }
        }

        // The backgrounds are added first so that they draw beneath the buttons and the example
        // text.
        menu_plytka9_2.addActor(fon_question);
        menu_plytka9_2.addActor(fon_question2);
        menu_plytka9_2.addActor(btn1_plytka9);
        menu_plytka9_2.addActor(btn2_plytka9);
        menu_plytka9_2.addActor(btn3_plytka9);
        menu_plytka9_2.addActor(btn4_plytka9);
        menu_plytka9_2.addActor(btn_text_pryklad_plytka9);
        // The group starts at (400, 0), and every timer task moves it back to that same point.
        stage.addActor(menu_plytka9_2);
    }

	/**
 * Screen for the right-hand player's sign-insertion tile. The player sees an example with the
 * operator replaced by "?" and picks one of four sign buttons.
 */

    /**
     * Builds the answer panel. Requires stage and btn_text_plytka10_2 to be non-null.
     * nomer_znak_plytka10 and pravylna_knopka_plytka10 should already hold values in 1..4. If
     * nomer_znak_plytka10 is anything else, all buttons stay blank and pravylna_knopka_plytka10_2
     * keeps its previous value.
     */
    private void createMenuPlytka10_2() {
        menu_plytka10_2 = new Group();
        // x = 400 is the panel's resting position. Every answer handler slides it back to (400,
        // 0).
        menu_plytka10_2.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question_2 = new Button(Resourse_2.fon_question);
        fon_question_2.setBounds(0, 0, 200, Const.y);


        TextButton btn1_plytka10 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider screens
        // get larger buttons. The four buttons form a 2x2 grid inside the 200-wide panel: 1 and 2
        // on the upper row at y = 80, 3 and 4 on the lower row at y = 35.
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
        // The later addActor into menu_plytka10_2 moves this button out of the stage, so it ends
        // up in the group and slides with it.
        stage.addActor(btn1_plytka10);
        btn1_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every press counts as an attempt, right or wrong.
                GameData.sproba++;

                // A button is correct when its sign makes the example true, while
                // pravylna_knopka_plytka10_2 is not 0.
                if (pravylna_knopka_plytka10_2 != 0 && znak_pidhodytj(btn1_plytka10, btn_text_plytka10_2)) {
                    // Zeroed so the tile counts only once. During the one-second delay, a repeat
                    // press falls into the wrong-answer branch instead of incrementing the
                    // open-tile count again.
                    pravylna_knopka_plytka10_2 = 0;
                    // vidpovid_virna_2: 1 means right, 2 means wrong, 0 means no answer is
                    // showing. Each task clears it after 1 second.
                    GameData.vidpovid_virna_2 = 1;
                    // Inclusive range, so one of five values, 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));

                            // A correctly answered tile is hidden for good.
                            btn_text_plytka10_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // There are 16 tiles. The count must hit exactly 16, which relies on
                            // each tile adding one only once.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                // Player 2 (right) wins only if no winner has been recorded yet.
                                // The sound plays either way.
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1.0f);
                } else {
                    // A wrong answer leaves pravylna_knopka_plytka10_2 unchanged, so the same tile
                    // can be tried again after the panel closes.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1.0f);
                }
            }
        });

        // Right column of the upper row.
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
        // Same flow as button 1, for button 2.
        btn2_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;

                if (pravylna_knopka_plytka10_2 != 0 && znak_pidhodytj(btn2_plytka10, btn_text_plytka10_2)) {
                    pravylna_knopka_plytka10_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka10_2.setVisible(false);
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
                    }, 1.0f);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1.0f);
                }
            }
        });

        // Left column of the lower row.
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
        // Same flow as button 1, for button 3.
        btn3_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;

                if (pravylna_knopka_plytka10_2 != 0 && znak_pidhodytj(btn3_plytka10, btn_text_plytka10_2)) {
                    pravylna_knopka_plytka10_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka10_2.setVisible(false);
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
                    }, 1.0f);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1.0f);
                }
            }
        });

        // Right column of the lower row.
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
        // Same flow as button 1, for button 4.
        btn4_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;

                if (pravylna_knopka_plytka10_2 != 0 && znak_pidhodytj(btn4_plytka10, btn_text_plytka10_2)) {
                    pravylna_knopka_plytka10_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka10_2.setVisible(false);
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
                    }, 1.0f);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1.0f);
                }
            }
        });

        // Example label above the buttons. It is 190 wide at x = 5, so it stays inside the
        // 200-wide panel.
        TextButton btn_text_pryklad_plytka10 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka10.setPosition(5, Const.y / 2.0f + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka10.setPosition(5, Const.y / 2.0f + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka10.setPosition(5, Const.y / 2.0f + 25);
        }
        btn_text_pryklad_plytka10.setSize(190, 40);
        // Sign 1 is addition. The panel label shows "a?b=sum". The tile text has a line break
        // before the result, for example 3, 5, 8 gives "3?5=" then "8".
        if (nomer_znak_plytka10 == 1) {
            btn_text_pryklad_plytka10.setText(Integer.toString(first_dodanok_plytka10) + "?" + Integer.toString(second_dodanok_plytka10) + "=" + suma_plytka10);
            btn_text_plytka10_2.setText(Integer.toString(first_dodanok_plytka10) + "?" + Integer.toString(second_dodanok_plytka10) + "=\n" + suma_plytka10);

            // Copied so the handlers compare against, and can zero, their own value without
            // changing pravylna_knopka_plytka10.
            pravylna_knopka_plytka10_2 = pravylna_knopka_plytka10;
            if (pravylna_knopka_plytka10_2 == 1) {

                btn1_plytka10.setText("+");
                btn2_plytka10.setText("\u2014");
                btn3_plytka10.setText("*");
                btn4_plytka10.setText(":");

            } else if (pravylna_knopka_plytka10_2 == 2) {

                btn1_plytka10.setText("*");
                btn2_plytka10.setText("+");
                btn3_plytka10.setText("\u2014");
                btn4_plytka10.setText(":");

            } else if (pravylna_knopka_plytka10_2 == 3) {

                btn1_plytka10.setText(":");
                btn2_plytka10.setText("\u2014");
                btn3_plytka10.setText("+");
                btn4_plytka10.setText("*");

            } else if (pravylna_knopka_plytka10_2 == 4) {

                btn1_plytka10.setText("\u2014");
                btn2_plytka10.setText(":");
                btn3_plytka10.setText("*");
                btn4_plytka10.setText("+");

            }
        } else if (nomer_znak_plytka10 == 2) {
            btn_text_pryklad_plytka10.setText(Integer.toString(zmenshuvane_plytka10) + "?" + Integer.toString(vidjemnyk_plytka10) + "=" + riznycja_plytka10);
            btn_text_plytka10_2.setText(Integer.toString(zmenshuvane_plytka10) + "?" + Integer.toString(vidjemnyk_plytka10) + "=\n" + riznycja_plytka10);

            pravylna_knopka_plytka10_2 = pravylna_knopka_plytka10;
            if (pravylna_knopka_plytka10_2 == 1) {

                btn1_plytka10.setText("\u2014");
                btn2_plytka10.setText("+");
                btn3_plytka10.setText("*");
                btn4_plytka10.setText(":");

            } else if (pravylna_knopka_plytka10_2 == 2) {

                btn1_plytka10.setText("*");
                btn2_plytka10.setText("\u2014");
                btn3_plytka10.setText("+");
                btn4_plytka10.setText(":");

            } else if (pravylna_knopka_plytka10_2 == 3) {

                btn1_plytka10.setText(":");
                btn2_plytka10.setText("+");
                btn3_plytka10.setText("\u2014");
                btn4_plytka10.setText("*");

            } else if (pravylna_knopka_plytka10_2 == 4) {

                btn1_plytka10.setText("+");
                btn2_plytka10.setText("*");
                btn3_plytka10.setText(":");
                btn4_plytka10.setText("\u2014");
            }
        } else if (nomer_znak_plytka10 == 3) {
            btn_text_plytka10_2.setText(Integer.toString(mnoznyk1_plytka10) + "?" + Integer.toString(mnoznyk2_plytka10) + "=\n" + dobutok_plytka10);
            btn_text_pryklad_plytka10.setText(Integer.toString(mnoznyk1_plytka10) + "?" + Integer.toString(mnoznyk2_plytka10) + "=" + dobutok_plytka10);

            pravylna_knopka_plytka10_2 = pravylna_knopka_plytka10;
            if (pravylna_knopka_plytka10_2 == 1) {

                btn1_plytka10.setText("*");
                btn2_plytka10.setText("+");
                btn3_plytka10.setText("\u2014");
                btn4_plytka10.setText(":");

            } else if (pravylna_knopka_plytka10_2 == 2) {

                btn1_plytka10.setText("\u2014");
                btn2_plytka10.setText("*");
                btn3_plytka10.setText("+");
                btn4_plytka10.setText(":");

            } else if (pravylna_knopka_plytka10_2 == 3) {

                btn1_plytka10.setText(":");
                btn2_plytka10.setText("+");
                btn3_plytka10.setText("*");
                btn4_plytka10.setText("\u2014");

            } else if (pravylna_knopka_plytka10_2 == 4) {

                btn1_plytka10.setText("+");
                btn2_plytka10.setText("\u2014");
                btn3_plytka10.setText(":");
                btn4_plytka10.setText("*");

            }
        } else if (nomer_znak_plytka10 == 4) {
            btn_text_plytka10_2.setText(Integer.toString(dobutok_plytka10) + "?" + Integer.toString(mnoznyk1_plytka10) + "=\n" + chastka_plytka10);
            btn_text_pryklad_plytka10.setText(Integer.toString(dobutok_plytka10) + "?" + Integer.toString(mnoznyk1_plytka10) + "=" + chastka_plytka10);

            pravylna_knopka_plytka10_2 = pravylna_knopka_plytka10;
            if (pravylna_knopka_plytka10_2 == 1) {

                btn1_plytka10.setText(":");
                btn2_plytka10.setText("+");
                btn3_plytka10.setText("*");
                btn4_plytka10.setText("\u2014");

            } else if (pravylna_knopka_plytka10_2 == 2) {

                btn1_plytka10.setText("*");
                btn2_plytka10.setText(":");
                btn3_plytka10.setText("+");
                btn4_plytka10.setText("\u2014");

            } else if (pravylna_knopka_plytka10_2 == 3) {

                btn1_plytka10.setText("\u2014");
                btn2_plytka10.setText("+");
                btn3_plytka10.setText(":");
                btn4_plytka10.setText("*");

            } else if (pravylna_knopka_plytka10_2 == 4) {

                btn1_plytka10.setText("+");
                btn2_plytka10.setText("\u2014");
                btn3_plytka10.setText("*");
                btn4_plytka10.setText(":");

            }
        }

        // Children draw in the order added, so the backgrounds go first and sit behind the buttons
        // and the label.
        this.menu_plytka10_2.addActor(fon_question);
        this.menu_plytka10_2.addActor(fon_question_2);
        this.menu_plytka10_2.addActor(btn1_plytka10);
        this.menu_plytka10_2.addActor(btn2_plytka10);
        this.menu_plytka10_2.addActor(btn3_plytka10);
        this.menu_plytka10_2.addActor(btn4_plytka10);
        this.menu_plytka10_2.addActor(btn_text_pryklad_plytka10);
        // The group is added to the stage last, so it draws above actors already on the stage.
        stage.addActor(this.menu_plytka10_2);
    }

	/**
 * This screen holds the second player's side of the sign-placement game. That player picks which
 * of +, −, * or : completes an example.
 */

    // Builds the second player's answer panel for the sign-placement game:
    // four answer buttons, an example label, and their click handling.
    private void createMenuPlytka11_2() {
        // menu_plytka11_2 is a Group actor that contains our menu
        menu_plytka11_2 = new Group();
        // x=400 is the panel's resting position, and both answer paths move it back there.
        // Whatever slides it into view must move it away from this x.
        menu_plytka11_2.setPosition(400, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        // Both backgrounds use the same drawable and the same bounds, so they sit stacked on each
        // other.
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);
        final TextButton btn1_plytka11 = new TextButton("", Resourse_2.textButton1);
        // There are three layout bands by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above
        // 1.6. Wider screens get larger buttons placed closer to the panel's left edge.
        if (Const.aspectRatio <= 1.4f) {
            // Buttons 1 and 3 form the left column and 2 and 4 the right one. Rows sit at y=80 and
            // y=35. In the narrowest band the columns span 15 to 95 and 105 to 185 inside the
            // 200-wide panel.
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
        // Adding each button to the stage here is temporary. Group.addActor later moves it under
        // menu_plytka11_2, so it ends up positioned relative to the panel and moves with it.
        stage.addActor(btn1_plytka11);
        btn1_plytka11.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;
                // Zeroing the stored index means only the first correct click of a round scores;
                // any later click on any button before the next round takes the else branch.
                if (pravylna_knopka_plytka11_2 != 0 && znak_pidhodytj(btn1_plytka11, btn_text_plytka11_2)) {
                    pravylna_knopka_plytka11_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // The result code in vidpovid_virna_2 stays at 1 for one second, then this
                    // task clears it to 0, slides the panel back to x=400 over 0.3 s and hides
                    // this tile.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka11_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // Only the click that brings this player's opened-tile count to
                            // exactly 16 can end the game. The winner is set to 2 only while it is
                            // still 0, so a player who reached 16 first keeps the win, but the
                            // sound plays either way.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else {
                    // A wrong answer shows code 2 for one second, then slides the panel away
                    // without hiding the tile or counting it, so the same tile stays open to
                    // answer again.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        final TextButton btn2_plytka11 = new TextButton("", Resourse_2.textButton2);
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
        btn2_plytka11.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka11_2 != 0 && znak_pidhodytj(btn2_plytka11, btn_text_plytka11_2)) {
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
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        final TextButton btn3_plytka11 = new TextButton("", Resourse_2.textButton3);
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
        btn3_plytka11.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka11_2 != 0 && znak_pidhodytj(btn3_plytka11, btn_text_plytka11_2)) {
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
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        final TextButton btn4_plytka11 = new TextButton("", Resourse_2.textButton4);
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
        btn4_plytka11.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka11_2 != 0 && znak_pidhodytj(btn4_plytka11, btn_text_plytka11_2)) {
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
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // Shows the example in the top half of the panel at Const.y / 2 plus a small offset that
        // depends on the band.
        final TextButton btn_text_pryklad_plytka11 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f)
            btn_text_pryklad_plytka11.setPosition(5, Const.y / 2 + 25);
        if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f)
            btn_text_pryklad_plytka11.setPosition(5, Const.y / 2 + 30);
        if (Const.aspectRatio > 1.6)
            btn_text_pryklad_plytka11.setPosition(5, Const.y / 2 + 25);
        // The width 190 with x=5 leaves a 5-unit margin on each side of the 200-wide panel.
        btn_text_pryklad_plytka11.setSize(190, 40);
        if (nomer_znak_plytka11 == 1) {
            // Both labels hide the sign as "?", for example 3?4=7. The tile text puts a line break
            // before the result.
            btn_text_pryklad_plytka11.setText(Integer.toString(first_dodanok_plytka11) + "?" + Integer.toString(second_dodanok_plytka11) + "=" + suma_plytka11);
            // btn_text_plytka11_2 and all the number fields must already be set before this method
            // runs, because their values are read here.
            btn_text_plytka11_2.setText(Integer.toString(first_dodanok_plytka11) + "?" + Integer.toString(second_dodanok_plytka11) + "=\n" + suma_plytka11);
            // Copies the correct button index (1 to 4) into the field the click handlers test.
            // Each branch below puts the correct sign on that button and the other three signs on
            // the rest. For example, sign 2 with index 3 puts "—" on button 3. An index outside 1
            // to 4 leaves all four labels empty, and then no click matches.
            pravylna_knopka_plytka11_2 = pravylna_knopka_plytka11;
            if (pravylna_knopka_plytka11_2 == 1) {
                btn1_plytka11.setText("+");
                btn2_plytka11.setText("\u2014");
                btn3_plytka11.setText("*");
                btn4_plytka11.setText(":");
            } else if (pravylna_knopka_plytka11_2 == 2) {
                btn1_plytka11.setText("*");
                btn2_plytka11.setText("+");
                btn3_plytka11.setText("\u2014");
                btn4_plytka11.setText(":");
            } else if (pravylna_knopka_plytka11_2 == 3) {
                btn1_plytka11.setText(":");
                btn2_plytka11.setText("\u2014");
                btn3_plytka11.setText("+");
                btn4_plytka11.setText("*");
            } else if (pravylna_knopka_plytka11_2 == 4) {
                btn1_plytka11.setText("\u2014");
                btn2_plytka11.setText(":");
                btn3_plytka11.setText("*");
                btn4_plytka11.setText("+");
            }
        } else if (nomer_znak_plytka11 == 2) {
            btn_text_pryklad_plytka11.setText(Integer.toString(zmenshuvane_plytka11) + "?" + Integer.toString(vidjemnyk_plytka11) + "=" + riznycja_plytka11);
            btn_text_plytka11_2.setText(Integer.toString(zmenshuvane_plytka11) + "?" + Integer.toString(vidjemnyk_plytka11) + "=\n" + riznycja_plytka11);
            pravylna_knopka_plytka11_2 = pravylna_knopka_plytka11;
            if (pravylna_knopka_plytka11_2 == 1) {
                btn1_plytka11.setText("\u2014");
                btn2_plytka11.setText("+");
                btn3_plytka11.setText("*");
                btn4_plytka11.setText(":");
            } else if (pravylna_knopka_plytka11_2 == 2) {
                btn1_plytka11.setText("*");
                btn2_plytka11.setText("\u2014");
                btn3_plytka11.setText("+");
                btn4_plytka11.setText(":");
            } else if (pravylna_knopka_plytka11_2 == 3) {
                btn1_plytka11.setText(":");
                btn2_plytka11.setText("+");
                btn3_plytka11.setText("\u2014");
                btn4_plytka11.setText("*");
            } else if (pravylna_knopka_plytka11_2 == 4) {
                btn1_plytka11.setText("+");
                btn2_plytka11.setText("*");
                btn3_plytka11.setText(":");
                btn4_plytka11.setText("\u2014");
            }
        } else if (nomer_znak_plytka11 == 3) {
            btn_text_plytka11_2.setText(Integer.toString(mnoznyk1_plytka11) + "?" + Integer.toString(mnoznyk2_plytka11) + "=\n" + dobutok_plytka11);
            btn_text_pryklad_plytka11.setText(Integer.toString(mnoznyk1_plytka11) + "?" + Integer.toString(mnoznyk2_plytka11) + "=" + dobutok_plytka11);
            pravylna_knopka_plytka11_2 = pravylna_knopka_plytka11;
            if (pravylna_knopka_plytka11_2 == 1) {
                btn1_plytka11.setText("*");
                btn2_plytka11.setText("+");
                btn3_plytka11.setText("\u2014");
                btn4_plytka11.setText(":");
            } else if (pravylna_knopka_plytka11_2 == 2) {
                btn1_plytka11.setText("\u2014");
                btn2_plytka11.setText("*");
                btn3_plytka11.setText("+");
                btn4_plytka11.setText(":");
            } else if (pravylna_knopka_plytka11_2 == 3) {
                btn1_plytka11.setText(":");
                btn2_plytka11.setText("+");
                btn3_plytka11.setText("*");
                btn4_plytka11.setText("\u2014");
            } else if (pravylna_knopka_plytka11_2 == 4) {
                btn1_plytka11.setText("+");
                btn2_plytka11.setText("\u2014");
                btn3_plytka11.setText(":");
                btn4_plytka11.setText("*");
            }
        } else if (nomer_znak_plytka11 == 4) {
            btn_text_plytka11_2.setText(Integer.toString(dobutok_plytka11) + "?" + Integer.toString(mnoznyk1_plytka11) + "=\n" + chastka_plytka11);
            btn_text_pryklad_plytka11.setText(Integer.toString(dobutok_plytka11) + "?" + Integer.toString(mnoznyk1_plytka11) + "=" + chastka_plytka11);
            pravylna_knopka_plytka11_2 = pravylna_knopka_plytka11;
            if (pravylna_knopka_plytka11_2 == 1) {
                btn1_plytka11.setText(":");
                btn2_plytka11.setText("+");
                btn3_plytka11.setText("*");
                btn4_plytka11.setText("\u2014");
            } else if (pravylna_knopka_plytka11_2 == 2) {
                btn1_plytka11.setText("*");
                btn2_plytka11.setText(":");
                btn3_plytka11.setText("+");
                btn4_plytka11.setText("\u2014");
            } else if (pravylna_knopka_plytka11_2 == 3) {
                btn1_plytka11.setText("\u2014");
                btn2_plytka11.setText("+");
                btn3_plytka11.setText(":");
                btn4_plytka11.setText("*");
            } else if (pravylna_knopka_plytka11_2 == 4) {
                btn1_plytka11.setText("+");
                btn2_plytka11.setText("\u2014");
                btn3_plytka11.setText("*");
                btn4_plytka11.setText(":");
            }
        }
        // Child order sets drawing order: the backgrounds go first so the buttons and example draw
        // over them.
        menu_plytka11_2.addActor(fon_question);
        menu_plytka11_2.addActor(fon_question2);
        menu_plytka11_2.addActor(btn1_plytka11);
        menu_plytka11_2.addActor(btn2_plytka11);
        menu_plytka11_2.addActor(btn3_plytka11);
        menu_plytka11_2.addActor(btn4_plytka11);
        menu_plytka11_2.addActor(btn_text_pryklad_plytka11);
        // add the menu to the stage
        stage.addActor(menu_plytka11_2);
    }

	/**
 * Screen for the right-hand player's sign-choice panel. A correct pick hides a tile, and the
 * sixteenth hidden tile can make player 2 the winner.
 */


    /**
     * Builds the sign-choice panel in menu_plytka12_2, starting at x 400: two backgrounds, four
     * answer buttons and the example line. stage, btn_text_plytka12_2 and text_btn_winner_right
     * must already be set. The operands and pravylna_knopka_plytka12 for the chosen
     * nomer_znak_plytka12 must also be filled in, because the texts are built only once, here.
     */
    private void createMenuPlytka12_2() {
        menu_plytka12_2 = new Group();
        menu_plytka12_2.setPosition(400, 0);
        Button fon =new Button(Resourse_2.fon_question);
        fon.setBounds(0, 0,200,  Const.y);
        Button fon2 = new Button(Resourse_2.fon_question);
        fon2.setBounds(0, 0,200,  Const.y);



        TextButton btn1_plytka12 = new TextButton("", Resourse_2.textButton1);
        // Layout has three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6.
        // Wider screens get larger buttons placed nearer the panel edges. Buttons 1 and 2 form the
        // top row at y 80, and 3 and 4 the bottom row at y 35.
        if(Const.aspectRatio<=1.4f) {
            btn1_plytka12.setPosition(15, 80);
            btn1_plytka12.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
            btn1_plytka12.setPosition(5, 80);
            btn1_plytka12.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6) {
            btn1_plytka12.setPosition(1, 80);
            btn1_plytka12.setSize(100, 45);
        }

        // This parent is temporary: adding the button to menu_plytka12_2 at the end of the method
        // moves it out of the stage root, so it slides with the panel.
        stage.addActor(btn1_plytka12);
        btn1_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Counted on every tap, right or wrong, before the answer is checked.
                GameData.sproba++;

                if(pravylna_knopka_plytka12_2 != 0 && znak_pidhodytj(btn1_plytka12, btn_text_plytka12_2)) {
                    // Cleared before the delayed task runs, so any tap during the one-second wait,
                    // even on this button, goes to the wrong branch and cannot raise
                    // kiljkistj_vidkrytyh_plytok_2 a second time.
                    pravylna_knopka_plytka12_2=0;
                    GameData.vidpovid_virna_2 = 1;

                    // MathUtils.random(int, int) includes both ends, so the value is 1 to 5.
                    porjadkovy_nomer_like= MathUtils.random(1, 5);

                    // vidpovid_virna_2 stays at 1 for one second, then returns to 0 when the panel
                    // leaves and the tile is hidden.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            // Slides the panel back to the position it was created at (400, 0)
                            // over 0.3 seconds.
                            menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka12_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            // This is an exact match, so only the step that reaches 16 can decide
                            // the winner. The winner is set only while it is still 0, so an
                            // earlier result stands, but the sound plays either way.
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }

                            }

                        }
                    }, 1);
                } else{
                    // On a wrong tap the tile stays visible and pravylna_knopka_plytka12_2 keeps
                    // its value, so the same example can be answered again later.
                    GameData.vidpovid_virna_2=2;
                    // Same one-second hold as a correct tap, with vidpovid_virna_2 at 2 instead of
                    // 1.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka12_2.addAction(Actions.moveTo(400,0,0.3f));

                        }
                    }, 1);

                }
            }
        });


        TextButton btn2_plytka12 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f) {
            btn2_plytka12.setPosition(105, 80);
            btn2_plytka12.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
            btn2_plytka12.setPosition(105, 80);
            btn2_plytka12.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6) {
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

                if(pravylna_knopka_plytka12_2 != 0 && znak_pidhodytj(btn2_plytka12, btn_text_plytka12_2)){
                    pravylna_knopka_plytka12_2=0;
                    GameData.vidpovid_virna_2 =1;

                    porjadkovy_nomer_like= MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 =0;
                            menu_plytka12_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka12_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }


                        }
                    }, 1);
                } else{
                    GameData.vidpovid_virna_2 =2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 =0;
                            menu_plytka12_2.addAction(Actions.moveTo(400,0,0.3f));

                        }
                    }, 1);

                }
            }
        });


        TextButton btn3_plytka12 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f) {
            btn3_plytka12.setPosition(15, 35);
            btn3_plytka12.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
            btn3_plytka12.setPosition(5, 35);
            btn3_plytka12.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6) {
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

                if(pravylna_knopka_plytka12_2 != 0 && znak_pidhodytj(btn3_plytka12, btn_text_plytka12_2)){
                    pravylna_knopka_plytka12_2=0;
                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like= MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 =0;
                            menu_plytka12_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka12_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }


                        }
                    }, 1);
                } else{
                    GameData.vidpovid_virna_2 =2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 =0;
                            menu_plytka12_2.addAction(Actions.moveTo(400,0,0.3f));

                        }
                    }, 1);

                }
            }
        });


        TextButton btn4_plytka12 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f) {
            btn4_plytka12.setPosition(105, 35);
            btn4_plytka12.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
            btn4_plytka12.setPosition(105, 35);
            btn4_plytka12.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6) {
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

                if(pravylna_knopka_plytka12_2 != 0 && znak_pidhodytj(btn4_plytka12, btn_text_plytka12_2)){
                    pravylna_knopka_plytka12_2=0;
                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like= MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 =0;
                            menu_plytka12_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka12_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }


                        }
                    }, 1);
                } else{
                    GameData.vidpovid_virna_2 =2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 =0;
                            menu_plytka12_2.addAction(Actions.moveTo(400,0,0.3f));

                        }
                    }, 1);

                }
            }
        });

        TextButton btn_text_pryklad_plytka12 = new TextButton("", Resourse_2.textButton_pryklad);// через текст этой кнопки показывается решаемый пример.

        if(Const.aspectRatio<=1.4f) {
            // The example line sits just above the vertical middle; only the middle band raises it
            // by 30 instead of 25.
            btn_text_pryklad_plytka12.setPosition(5, Const.y / 2f + 25);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
            btn_text_pryklad_plytka12.setPosition(5, Const.y / 2f + 30);
        }
        if(Const.aspectRatio>1.6) {
            btn_text_pryklad_plytka12.setPosition(5, Const.y / 2f + 25);
        }
        btn_text_pryklad_plytka12.setSize(190, 40);


        // nomer_znak_plytka12 selects the fields that form the example. 1 uses the dodanok fields
        // and suma, 2 the zmenshuvane fields, 3 the mnoznyk fields and dobutok, and 4 uses
        // dobutok, mnoznyk1 and chastka. Any other value leaves every text empty and
        // pravylna_knopka_plytka12_2 unchanged, so no button counts as correct. The "?" marks
        // where the chosen sign belongs.
        if(nomer_znak_plytka12 ==1) {
            btn_text_pryklad_plytka12.setText(Integer.toString(first_dodanok_plytka12) + "?" + Integer.toString(second_dodanok_plytka12) + "=" + suma_plytka12);
            // Same example as the line above, with the result moved to a second line for the tile.
            btn_text_plytka12_2.setText(Integer.toString(first_dodanok_plytka12) + "?" + Integer.toString(second_dodanok_plytka12) + "=\n" + suma_plytka12);


            // The click handlers test and clear only this copy, so pravylna_knopka_plytka12 keeps
            // its value after a correct answer. In every case below, the correct sign goes on the
            // button whose number equals this value, and the other three buttons get the remaining
            // signs. For example, with 3 in the addition case, btn3 shows "+".
            pravylna_knopka_plytka12_2 =pravylna_knopka_plytka12 ;
            if(pravylna_knopka_plytka12_2==1){
                btn1_plytka12.setText("+");
                btn2_plytka12.setText("—");
                btn3_plytka12.setText("*");
                btn4_plytka12.setText(":");

            } else if(pravylna_knopka_plytka12_2==2){
                btn1_plytka12.setText("*");
                btn2_plytka12.setText("+");
                btn3_plytka12.setText("—");
                btn4_plytka12.setText(":");

            }  else if(pravylna_knopka_plytka12_2==3){
                btn1_plytka12.setText(":");
                btn2_plytka12.setText("—");
                btn3_plytka12.setText("+");
                btn4_plytka12.setText("*");

            } else if(pravylna_knopka_plytka12_2==4){
                btn1_plytka12.setText("—");
                btn2_plytka12.setText(":");
                btn3_plytka12.setText("*");
                btn4_plytka12.setText("+");

            }


        } else if(nomer_znak_plytka12 ==2) {//Это переменные zmenshuvane_plytka12, vidjemnyk_plytka12,riznycja_plytka12;
            btn_text_pryklad_plytka12.setText(Integer.toString(zmenshuvane_plytka12) + "?" + Integer.toString(vidjemnyk_plytka12) + "=" + riznycja_plytka12);
            btn_text_plytka12_2.setText(Integer.toString(zmenshuvane_plytka12) + "?" + Integer.toString(vidjemnyk_plytka12) + "=\n" + riznycja_plytka12);

            pravylna_knopka_plytka12_2 =pravylna_knopka_plytka12 ;
            if(pravylna_knopka_plytka12_2==1){
                btn1_plytka12.setText("—");
                btn2_plytka12.setText("+");
                btn3_plytka12.setText("*");
                btn4_plytka12.setText(":");

            } else if(pravylna_knopka_plytka12_2==2){
                btn1_plytka12.setText("*");
                btn2_plytka12.setText("—");
                btn3_plytka12.setText("+");
                btn4_plytka12.setText(":");

            }  else if(pravylna_knopka_plytka12_2==3){
                btn1_plytka12.setText(":");
                btn2_plytka12.setText("+");
                btn3_plytka12.setText("—");
                btn4_plytka12.setText("*");

            } else if(pravylna_knopka_plytka12_2==4){
                btn1_plytka12.setText("+");
                btn2_plytka12.setText("*");
                btn3_plytka12.setText(":");
                btn4_plytka12.setText("—");

            }


        }else if(nomer_znak_plytka12 ==3){
            btn_text_plytka12_2.setText(Integer.toString(mnoznyk1_plytka12) + "?" +  Integer.toString(mnoznyk2_plytka12) + "=\n" + dobutok_plytka12);
            btn_text_pryklad_plytka12.setText(Integer.toString(mnoznyk1_plytka12) + "?" + Integer.toString(mnoznyk2_plytka12) + "=" + dobutok_plytka12);

            pravylna_knopka_plytka12_2 =pravylna_knopka_plytka12 ;
            if(pravylna_knopka_plytka12_2==1){
                btn1_plytka12.setText("*");
                btn2_plytka12.setText("+");
                btn3_plytka12.setText("—");
                btn4_plytka12.setText(":");

            } else if(pravylna_knopka_plytka12_2==2){
                btn1_plytka12.setText("—");
                btn2_plytka12.setText("*");
                btn3_plytka12.setText("+");
                btn4_plytka12.setText(":");

            }  else if(pravylna_knopka_plytka12_2==3){
                btn1_plytka12.setText(":");
                btn2_plytka12.setText("+");
                btn3_plytka12.setText("*");
                btn4_plytka12.setText("—");

            } else if(pravylna_knopka_plytka12_2==4){
                btn1_plytka12.setText("+");
                btn2_plytka12.setText("—");
                btn3_plytka12.setText(":");
                btn4_plytka12.setText("*");

            }
        } else if(nomer_znak_plytka12 ==4){
            // Division is shown as dobutok ? mnoznyk1 = chastka. For 12 ? 3 = 4, the expected sign
            // is ":".
            btn_text_plytka12_2.setText(Integer.toString(dobutok_plytka12) + "?" + Integer.toString(mnoznyk1_plytka12) + "=\n" + chastka_plytka12);
            btn_text_pryklad_plytka12.setText(Integer.toString(dobutok_plytka12) + "?" + Integer.toString(mnoznyk1_plytka12) + "=" + chastka_plytka12);

            pravylna_knopka_plytka12_2 =pravylna_knopka_plytka12 ;
            if(pravylna_knopka_plytka12_2==1){
                btn1_plytka12.setText(":");
                btn2_plytka12.setText("+");
                btn3_plytka12.setText("*");
                btn4_plytka12.setText("—");

            } else if(pravylna_knopka_plytka12_2==2){
                btn1_plytka12.setText("*");
                btn2_plytka12.setText(":");
                btn3_plytka12.setText("+");
                btn4_plytka12.setText("—");

            }  else if(pravylna_knopka_plytka12_2==3){
                btn1_plytka12.setText("—");
                btn2_plytka12.setText("+");
                btn3_plytka12.setText(":");
                btn4_plytka12.setText("*");

            } else if(pravylna_knopka_plytka12_2==4){
                btn1_plytka12.setText("+");
                btn2_plytka12.setText("—");
                btn3_plytka12.setText("*");
                btn4_plytka12.setText(":");

            }
        }


        // Children are drawn in the order added, so the backgrounds go under everything and the
        // example line goes on top.
        menu_plytka12_2.addActor( fon);
        menu_plytka12_2.addActor( fon2);
        menu_plytka12_2.addActor(btn1_plytka12);
        menu_plytka12_2.addActor( btn2_plytka12);
        menu_plytka12_2.addActor(btn3_plytka12);
        menu_plytka12_2.addActor(btn4_plytka12);
        menu_plytka12_2.addActor(btn_text_pryklad_plytka12);
        stage.addActor(menu_plytka12_2);

    }

	/**
 * Builds the answer menu for the two-player screen: four answer buttons with
 * their operator labels, an example button, and the scoring and timing that
 * follow each click.
 */

    /**
     * Builds the answer menu and sets its labels from the current question. It expects stage and
     * btn_text_plytka13_2 to be non-null, nomer_znak_plytka13 to be 1 to 4 and
     * pravylna_knopka_plytka13 to be 1 to 4. With any other value the labels stay empty and no
     * click can score.
     */
    private void createMenuPlytka13_2() {
        menu_plytka13_2 = new Group();
        // This is the rest position. Every delayed task below slides the menu back to exactly
        // (400, 0), so changing it here also needs those moveTo calls changed.
        menu_plytka13_2.setPosition(400, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200, Const.y);

        final TextButton btn1_plytka13 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands pick the button layout: up to 1.4, above 1.4 up to 1.6, and
        // above 1.6. A ratio of exactly 1.4 uses the first band.
        if(Const.aspectRatio <= 1.4f) {
            btn1_plytka13.setPosition(15, 80);
            btn1_plytka13.setSize(80, 35);
        }
        if(Const.aspectRatio > 1.4f &&  Const.aspectRatio <= 1.6f){
            btn1_plytka13.setPosition(5, 80);
            btn1_plytka13.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6){
            btn1_plytka13.setPosition(1, 80);
            btn1_plytka13.setSize(100, 45);
        }

        stage.addActor(btn1_plytka13);
        btn1_plytka13.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every click counts as an attempt, including a click after the answer was already
                // found.
                GameData.sproba++;
                // Zeroing the stored answer makes this the only click that can score. After it, no
                // button matches (they need a non-zero value), so further clicks before the next
                // setup take the else branch and count as wrong.
                if (pravylna_knopka_plytka13_2 != 0 && znak_pidhodytj(btn1_plytka13, btn_text_plytka13_2)) {pravylna_knopka_plytka13_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so this is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    // The tile is closed one second after a correct click, so the correct-answer
                    // state (vidpovid_virna_2 = 1) stays up for that long before the menu slides
                    // away.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka13_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // Sixteen opened tiles ends the round. The right player is set as
                            // winner only if no winner was recorded yet, so the first side to
                            // reach the count keeps the win. The sound still plays either way.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }
                else {GameData.vidpovid_virna_2 = 2;
                    // Only the state flag is reset and the menu slid back. The tile text stays
                    // visible and the open-tile count is unchanged. Several quick clicks each
                    // schedule their own task.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // The second button sits in the right column at the same height as the first. Only its x
        // offset and size change with the band.
        final TextButton btn2_plytka13 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio <= 1.4f) {
            btn2_plytka13.setPosition(105, 80);
            btn2_plytka13.setSize(80, 35);
        }
        if(Const.aspectRatio > 1.4f &&  Const.aspectRatio <= 1.6f){
            btn2_plytka13.setPosition(105, 80);
            btn2_plytka13.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6){
            btn2_plytka13.setPosition(99, 80);
            btn2_plytka13.setSize(100, 45);
        }

        stage.addActor(btn2_plytka13);
        btn2_plytka13.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka13_2 != 0 && znak_pidhodytj(btn2_plytka13, btn_text_plytka13_2)) {pravylna_knopka_plytka13_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka13_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }
                else {GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // The bottom row is 45 units lower than the top row. The columns and sizes match the
        // buttons above.
        final TextButton btn3_plytka13 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio <= 1.4f) {
            btn3_plytka13.setPosition(15, 35);
            btn3_plytka13.setSize(80, 35);
        }
        if(Const.aspectRatio > 1.4f &&  Const.aspectRatio <= 1.6f){
            btn3_plytka13.setPosition(5, 35);
            btn3_plytka13.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6){
            btn3_plytka13.setPosition(1, 35);
            btn3_plytka13.setSize(100, 45);
        }

        stage.addActor(btn3_plytka13);
        btn3_plytka13.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka13_2 != 0 && znak_pidhodytj(btn3_plytka13, btn_text_plytka13_2)) {pravylna_knopka_plytka13_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka13_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }
                else {GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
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
        if(Const.aspectRatio <= 1.4f) {
            btn4_plytka13.setPosition(105, 35);
            btn4_plytka13.setSize(80, 35);
        }
        if(Const.aspectRatio > 1.4f &&  Const.aspectRatio <= 1.6f){
            btn4_plytka13.setPosition(105, 35);
            btn4_plytka13.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6){
            btn4_plytka13.setPosition(99, 35);
            btn4_plytka13.setSize(100, 45);
        }

        stage.addActor(btn4_plytka13);
        btn4_plytka13.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka13_2 != 0 && znak_pidhodytj(btn4_plytka13, btn_text_plytka13_2)) {pravylna_knopka_plytka13_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka13_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }
                else {GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // The example button shows the question on one line. The tile text shows the same question
        // with the result moved to a second line.
        final TextButton btn_text_pryklad_plytka13 = new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka13.setPosition(5, Const.y/2 + 25);
        }
        if(Const.aspectRatio > 1.4f &&  Const.aspectRatio <= 1.6f){
            btn_text_pryklad_plytka13.setPosition(5, Const.y/2 + 30);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_pryklad_plytka13.setPosition(5, Const.y/2 + 25);
        }
        btn_text_pryklad_plytka13.setSize(190, 40);

        // Case 1 shows first_dodanok ? second_dodanok = suma, and "+" is the correct label.
        // Example: 3?4=7 with "+" on button pravylna_knopka_plytka13.
        if (nomer_znak_plytka13 == 1){
            btn_text_pryklad_plytka13.setText(Integer.toString(first_dodanok_plytka13) + "?" + Integer.toString(second_dodanok_plytka13) + "=" + suma_plytka13);
            btn_text_plytka13_2.setText(Integer.toString(first_dodanok_plytka13) + "?" + Integer.toString(second_dodanok_plytka13) + "=\n" + suma_plytka13);

            // The answer is copied before labeling so the click handlers test their own copy,
            // which they zero on success.
            pravylna_knopka_plytka13_2 = pravylna_knopka_plytka13;
            // In each case the correct operator goes on the button whose number equals the stored
            // answer. The other three operators fill the remaining buttons in a fixed order for
            // that answer.
            if (pravylna_knopka_plytka13_2 == 1){
                btn1_plytka13.setText("+");
                btn2_plytka13.setText("—");
                btn3_plytka13.setText("*");//multiplication
                btn4_plytka13.setText(":");
            }
            else if (pravylna_knopka_plytka13_2 == 2){
                btn1_plytka13.setText("*");//multiplication
                btn2_plytka13.setText("+");
                btn3_plytka13.setText("—");
                btn4_plytka13.setText(":");
            }
            else if (pravylna_knopka_plytka13_2 == 3){
                btn1_plytka13.setText(":");
                btn2_plytka13.setText("—");
                btn3_plytka13.setText("+");
                btn4_plytka13.setText("*");
            }
            else if (pravylna_knopka_plytka13_2 == 4){
                btn1_plytka13.setText("—");
                btn2_plytka13.setText(":");
                btn3_plytka13.setText("*");
                btn4_plytka13.setText("+");
            }
        } else

            if (nomer_znak_plytka13 == 2){
                btn_text_pryklad_plytka13.setText(Integer.toString(zmenshuvane_plytka13) + "?" + Integer.toString(vidjemnyk_plytka13)  + "=" + riznycja_plytka13);
                btn_text_plytka13_2.setText(Integer.toString(zmenshuvane_plytka13) + "?" + Integer.toString(vidjemnyk_plytka13) + "=\n" + riznycja_plytka13);

                pravylna_knopka_plytka13_2 = pravylna_knopka_plytka13;
                if (pravylna_knopka_plytka13_2 == 1){
                    btn1_plytka13.setText("—");
                    btn2_plytka13.setText("+");
                    btn3_plytka13.setText("*");//multiplication
                    btn4_plytka13.setText(":");
                }
                else if (pravylna_knopka_plytka13_2 == 2){
                    btn1_plytka13.setText("*");//multiplication
                    btn2_plytka13.setText("—");
                    btn3_plytka13.setText("+");
                    btn4_plytka13.setText(":");
                }
                else if (pravylna_knopka_plytka13_2 == 3){
                    btn1_plytka13.setText(":");
                    btn2_plytka13.setText("+");
                    btn3_plytka13.setText("—");
                    btn4_plytka13.setText("*");
                }
                else if (pravylna_knopka_plytka13_2 == 4){
                    btn1_plytka13.setText("+");
                    btn2_plytka13.setText("*");
                    btn3_plytka13.setText(":");
                    btn4_plytka13.setText("—");
                }
            } else

                if (nomer_znak_plytka13 == 3){
                    btn_text_plytka13_2.setText(Integer.toString(mnoznyk1_plytka13) + "?" + Integer.toString(mnoznyk2_plytka13) + "=\n" + dobutok_plytka13);
                    btn_text_pryklad_plytka13.setText(Integer.toString(mnoznyk1_plytka13) + "?" + Integer.toString(mnoznyk2_plytka13) + "=" + dobutok_plytka13);

                    pravylna_knopka_plytka13_2 = pravylna_knopka_plytka13;
                    if (pravylna_knopka_plytka13_2 == 1){
                        btn1_plytka13.setText("*");//multiplication
                        btn2_plytka13.setText("+");
                        btn3_plytka13.setText("—");
                        btn4_plytka13.setText(":");
                    }
                    else if (pravylna_knopka_plytka13_2 == 2){
                        btn1_plytka13.setText("—");
                        btn2_plytka13.setText("*");//multiplication
                        btn3_plytka13.setText("+");
                        btn4_plytka13.setText(":");
                    }
                    else if (pravylna_knopka_plytka13_2 == 3){
                        btn1_plytka13.setText(":");
                        btn2_plytka13.setText("+");
                        btn3_plytka13.setText("*");//multiplication
                        btn4_plytka13.setText("—");
                    }
                    else if (pravylna_knopka_plytka13_2 == 4){
                        btn1_plytka13.setText("+");
                        btn2_plytka13.setText("—");
                        btn3_plytka13.setText(":");
                        btn4_plytka13.setText("*");
                    }
                } else

                    if (nomer_znak_plytka13 == 4){
                        btn_text_plytka13_2.setText(Integer.toString(dobutok_plytka13) + "?" + Integer.toString(mnoznyk1_plytka13)  + "=\n" + chastka_plytka13);
                        btn_text_pryklad_plytka13.setText(Integer.toString(dobutok_plytka13) + "?" + Integer.toString(mnoznyk1_plytka13)  + "=" + chastka_plytka13);

                        pravylna_knopka_plytka13_2 = pravylna_knopka_plytka13;
                        if (pravylna_knopka_plytka13_2 == 1){
                            btn1_plytka13.setText(":");
                            btn2_plytka13.setText("+");
                            btn3_plytka13.setText("*");//multiplication
                            btn4_plytka13.setText("—");
                        }
                        else if (pravylna_knopka_plytka13_2 == 2){
                            btn1_plytka13.setText("*");//multiplication
                            btn2_plytka13.setText(":");
                            btn3_plytka13.setText("+");
                            btn4_plytka13.setText("—");
                        }
                        else if (pravylna_knopka_plytka13_2 == 3){
                            btn1_plytka13.setText("—");
                            btn2_plytka13.setText("+");
                            btn3_plytka13.setText(":");
                            btn4_plytka13.setText("*");//multiplication
                        }
                        else if (pravylna_knopka_plytka13_2 == 4){
                            btn1_plytka13.setText("+");
                            btn2_plytka13.setText("—");
                            btn3_plytka13.setText("*");//multiplication
                            btn4_plytka13.setText(":");
                        }
                    }

        // Backgrounds are added first so they draw underneath the buttons. Group children draw in
        // the order they were added.
        menu_plytka13_2.addActor(fon_question);
        menu_plytka13_2.addActor(fon_question2);
        // Group.addActor takes each actor away from its old parent, so the buttons added to the
        // stage above end up only in this group. Their positions are then relative to the group at
        // (400, 0).
        menu_plytka13_2.addActor(btn1_plytka13);
        menu_plytka13_2.addActor(btn2_plytka13);
        menu_plytka13_2.addActor(btn3_plytka13);
        menu_plytka13_2.addActor(btn4_plytka13);
        menu_plytka13_2.addActor(btn_text_pryklad_plytka13);
        // The group is added to the stage last, after every child is in place, so it shows up
        // complete.
        stage.addActor(menu_plytka13_2);
    }

	/**
 * Screen for choosing the missing sign of an example. A right tap hides the chosen tile and counts
 * toward 16 opened tiles; the tile counter and the winner flag here are the "_2" ones in GameData.
 */	
	//############################################ Формирование бокового поля выбора ответа к ячейкам #############################################
			private void createMenuPlytka14_2(){											     
				menu_plytka14_2 = new Group();
				// The same x the click handlers move the panel back to. Keep the values in step.
				menu_plytka14_2.setPosition(400, 0);
			// Заставка поля
				Button fon_question = new Button(Resourse_2.fon_question);		
				fon_question.setBounds(0, 0,200, Const.y);		
				// Заставка поля вопроса
				Button fon_question2 = new Button(Resourse_2.fon_question); 
				fon_question2.setBounds(0, 0,200, Const.y); 		
				TextButton btn1_plytka14 = new TextButton("",Resourse_2.textButton1);
	  			// Three layout bands by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above
	  			// 1.6. Each band sets the left and right button columns to fit the 200 wide panel.
	  			// For example, above 1.6 the columns span x 1..101 and 99..199.
	  			if (Const.aspectRatio<=1.4f){btn1_plytka14.setPosition(15, 80);btn1_plytka14.setSize(80, 35);}	
				if (Const.aspectRatio>1.4f && Const.aspectRatio<= 1.6f){btn1_plytka14.setPosition(5, 80);btn1_plytka14.setSize(90, 40);}
				if (Const.aspectRatio>1.6 ){btn1_plytka14.setPosition(1, 80);btn1_plytka14.setSize(100, 45);}			    
				// A later addActor on menu_plytka14_2 moves this button into the panel, so its
				// final position is relative to the panel.
				stage.addActor(btn1_plytka14);
	        	btn1_plytka14.addListener(new ClickListener(){
	    			public void clicked(InputEvent event, float x, float y) {
	    				if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
	    				// Counts every tap, right or wrong.
	    				GameData.sproba++;
	    				// Value 1 tells the approval animation to show. porjadkovy_nomer_like is
	    				// drawn from 1 to 5, both ends included.
	    				if (pravylna_knopka_plytka14_2 != 0 && znak_pidhodytj(btn1_plytka14, btn_text_plytka14_2)) {pravylna_knopka_plytka14_2=0; GameData.vidpovid_virna_2=1; porjadkovy_nomer_like = MathUtils.random( 1, 5);
	  	        		    // The one second delay keeps the feedback on screen before the panel
	  	        		    // closes and the tile is removed.
	  	        		    Timer.schedule(new Timer.Task() {	          	    	          	
	                            public void run() {
	                            	GameData.vidpovid_virna_2=0; // чтобы выключить анимацию одобрения. Появляется тогда, когда vidpovid_virna=1
	                            	menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
	  	        		    		    // The field is read when the task runs. If
	  	        		    		    // btn_text_plytka14_2 is reassigned within that second,
	  	        		    		    // the newly assigned tile is the one hidden.
	  	        		    		    btn_text_plytka14_2.setVisible(false); // убираем со стола ячейку, которая была выбрана
	  	        		    		    GameData.kiljkistj_vidkrytyh_plytok_2++; // увеличиваем количество выбранных ячеек на 1
	  	        		   					// 16 tiles open means the board is finished.
	  	        		   					if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
	  	        		    		    	// Only the first player to finish is declared winner.
	  	        		    		    	// A value already set is kept, but the sound still
	  	        		    		    	// plays.
	  	        		    		    	if (GameData.winner_1_left_2_right==0) {
	  	        		    		    		GameData.winner_1_left_2_right=2;// объявить второго игрока победителем
	  	        		    		    		text_btn_winner_right.setVisible(true);
	  	        		    		    	}
	  	        		    				if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
	  	        		    			}
	                            	} 	          		            	
	  	        		  },1f);// delay 1 сек
	    				}// если ответ правильный закончить.
	    				else{// если ответ неправильный
	    				  // A wrong tap leaves the right button unchanged, so the same example can
	    				  // be answered again once the panel is reopened.
	    				  GameData.vidpovid_virna_2=2; // 2 это неправильный ответ
    		          	  Timer.schedule(new Timer.Task() {	          	    	          	
    	                    public void run() {
    	                    	GameData.vidpovid_virna_2=0; // чтобы выключить анимацию неправильного ответа
    	                    	// After a wrong answer the panel closes but the tile stays on the
    	                    	// board.
    	                    	menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
    			          		} 	          		            	
    			      		    },1f);// delay 1 сек
	    				} 
	    			}
	    		});  
			// кнопка 2
				TextButton btn2_plytka14 = new TextButton("",Resourse_2.textButton2);			
	  			if (Const.aspectRatio<=1.4f){btn2_plytka14.setPosition(105, 80);btn2_plytka14.setSize(80, 35);}
				if (Const.aspectRatio>1.4f && Const.aspectRatio<= 1.6f){btn2_plytka14.setPosition(105, 80);btn2_plytka14.setSize(90, 40);}
				if (Const.aspectRatio>1.6 ){btn2_plytka14.setPosition(99, 80);btn2_plytka14.setSize(100, 45);}			    
				stage.addActor(btn2_plytka14);
	        	btn2_plytka14.addListener(new ClickListener(){
    			public void clicked(InputEvent event, float x, float y) {    				
        			if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
        			GameData.sproba++;
    				// Same flow as button 1, for button 2.
    				if (pravylna_knopka_plytka14_2 != 0 && znak_pidhodytj(btn2_plytka14, btn_text_plytka14_2)) {pravylna_knopka_plytka14_2=0; GameData.vidpovid_virna_2=1; porjadkovy_nomer_like = MathUtils.random( 1, 5);
  	        		    Timer.schedule(new Timer.Task() {	          	    	          	
                        public void run() {
                        	GameData.vidpovid_virna_2=0;
                        	menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
  	        		    		    btn_text_plytka14_2.setVisible(false);
  	        		    		    GameData.kiljkistj_vidkrytyh_plytok_2++;
  	        		   					if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
  	        		    		    	if (GameData.winner_1_left_2_right==0) {GameData.winner_1_left_2_right=2; text_btn_winner_right.setVisible(true);}
  	        		    				if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
  	        		    			}
                        	} // run          		            	
  	        		      },1f);// delay 1 сек
					}// если ответ правильный закончить.
					else{// если ответ неправильный
    				  GameData.vidpovid_virna_2=2; 
		          	  Timer.schedule(new Timer.Task() {	          	    	          	
                        public void run() {
                        	GameData.vidpovid_virna_2=0; 
                        	menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
			          		} // run          		            	
			      		    },1f);// delay 1 сек
					} 
    			} // public void clicked
    		});  
			// кнопка 3
				TextButton btn3_plytka14 = new TextButton("",Resourse_2.textButton3);
	  			if (Const.aspectRatio<=1.4f){btn3_plytka14.setPosition(15, 35);btn3_plytka14.setSize(80, 35);}
				if (Const.aspectRatio>1.4f && Const.aspectRatio<= 1.6f){btn3_plytka14.setPosition(5, 35);btn3_plytka14.setSize(90, 40);}
				if (Const.aspectRatio>1.6 ){btn3_plytka14.setPosition(1, 35);btn3_plytka14.setSize(100, 45);}			    
				stage.addActor(btn3_plytka14);
		    	btn3_plytka14.addListener(new ClickListener(){
    			public void clicked(InputEvent event, float x, float y) {
        			if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
        			GameData.sproba++;
    				// Same flow as button 1, for button 3.
    				if (pravylna_knopka_plytka14_2 != 0 && znak_pidhodytj(btn3_plytka14, btn_text_plytka14_2)) {pravylna_knopka_plytka14_2=0; GameData.vidpovid_virna_2=1; porjadkovy_nomer_like = MathUtils.random( 1, 5);
  	        		    Timer.schedule(new Timer.Task() {	          	    	          	
                        public void run() {
                        	GameData.vidpovid_virna_2=0;
                        	menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
  	        		    		    btn_text_plytka14_2.setVisible(false);
  	        		    		    GameData.kiljkistj_vidkrytyh_plytok_2++;
  	        		   					if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
  	        		    		    	if (GameData.winner_1_left_2_right==0) {GameData.winner_1_left_2_right=2; text_btn_winner_right.setVisible(true);}
  	        		    				if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
  	        		    			}
                        	} // run          		            	
  	        		   },1f);// delay 1 сек
	    				}// если ответ правильный закончить.
	    				else{// если ответ неправильный
	    				  GameData.vidpovid_virna_2=2; 
			          	  Timer.schedule(new Timer.Task() {	          	    	          	
	                            public void run() {
	                            	GameData.vidpovid_virna_2=0; 
	                            	menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
				          		} // run          		            	
				      		 },1f);// delay 1 сек
	    				} 
					}
				});  
			// кнопка 4
				TextButton btn4_plytka14 = new TextButton("",Resourse_2.textButton4);		
	  			if (Const.aspectRatio<=1.4f){btn4_plytka14.setPosition(105, 35);btn4_plytka14.setSize(80, 35);}
				if (Const.aspectRatio>1.4f && Const.aspectRatio<= 1.6f){btn4_plytka14.setPosition(105, 35);btn4_plytka14.setSize(90, 40);}
				if (Const.aspectRatio>1.6 ){btn4_plytka14.setPosition(99, 35);btn4_plytka14.setSize(100, 45);}			    
				stage.addActor(btn4_plytka14);
	        	btn4_plytka14.addListener(new ClickListener(){
    			public void clicked(InputEvent event, float x, float y) {
        			if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
        			GameData.sproba++;
    				// Same flow as button 1, for button 4.
    				if (pravylna_knopka_plytka14_2 != 0 && znak_pidhodytj(btn4_plytka14, btn_text_plytka14_2)) {pravylna_knopka_plytka14_2=0; GameData.vidpovid_virna_2=1; porjadkovy_nomer_like = MathUtils.random( 1, 5);
  	        		    Timer.schedule(new Timer.Task() {	          	    	          	
                        public void run() {
                        	GameData.vidpovid_virna_2=0;
                        	menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
  	        		    		    btn_text_plytka14_2.setVisible(false);
  	        		    		    GameData.kiljkistj_vidkrytyh_plytok_2++;
  	        		   					if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
  	        		    		    	if (GameData.winner_1_left_2_right==0) {GameData.winner_1_left_2_right=2; text_btn_winner_right.setVisible(true);}
  	        		    				if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
  	        		    			}
                        	} // run          		            	
  	        		   },1f);// delay 1 сек
	    				}// если ответ правильный закончить.
	    				else{// если ответ неправильный
	    				  GameData.vidpovid_virna_2=2; 
			          	  Timer.schedule(new Timer.Task() {	          	    	          	
	                            public void run() {
	                            	GameData.vidpovid_virna_2=0; 
	                            	menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
				          		} 	          		            	
				      		},1f);// delay 1 сек
	    				} 
	    			}
	    		});    				    				    				        	            	    		
				TextButton btn_text_pryklad_plytka14 = new TextButton("",Resourse_2.textButton_pryklad);// текст примера на боковом поле вопроса
				 				// The example sits just above the panel's vertical middle. The
				 				// offset is 25 or 30 depending on the band.
				 				if (Const.aspectRatio<=1.4f){btn_text_pryklad_plytka14.setPosition(5, (Const.y/2f)+25);}
								if (Const.aspectRatio>1.4f && Const.aspectRatio<= 1.6f){btn_text_pryklad_plytka14.setPosition(5, (Const.y/2f)+30);}
								if (Const.aspectRatio>1.6 ){btn_text_pryklad_plytka14.setPosition(5, (Const.y/2f)+25);}
							btn_text_pryklad_plytka14.setSize(190, 40);							
				// nomer_znak_plytka14 selects the operation: 1 add, 2 subtract, 3 multiply, 4
				// divide. Any other value leaves all texts empty.
				if (nomer_znak_plytka14==1){
					btn_text_pryklad_plytka14.setText(Integer.toString(first_dodanok_plytka14)+"?"+Integer.toString(second_dodanok_plytka14)+"="+suma_plytka14);
				    // The "=\n" puts the result on a second line of the tile. The panel copy stays
				    // on one line.
				    btn_text_plytka14_2.setText(Integer.toString(first_dodanok_plytka14)+"?"+Integer.toString(second_dodanok_plytka14)+"=\n"+suma_plytka14);
				    // The right sign is always put on button pravylna_knopka_plytka14; the other
				    // three signs fill the rest. If the value is outside 1..4, the buttons stay
				    // blank and no tap counts as right.
				    pravylna_knopka_plytka14_2=pravylna_knopka_plytka14;
				    	// The answer check reads the button's text, and the "—" shown for minus is
				    	// the minus sign it tests for.
				    	if (pravylna_knopka_plytka14_2==1){btn1_plytka14.setText("+");btn2_plytka14.setText("—");btn3_plytka14.setText("*");btn4_plytka14.setText(":");}
				    	else if (pravylna_knopka_plytka14_2==2){btn1_plytka14.setText("*");btn2_plytka14.setText("+");btn3_plytka14.setText("—");btn4_plytka14.setText(":");}
				    	else if (pravylna_knopka_plytka14_2==3){btn1_plytka14.setText(":");btn2_plytka14.setText("—");btn3_plytka14.setText("+");btn4_plytka14.setText("*");}
				    	else if (pravylna_knopka_plytka14_2==4){btn1_plytka14.setText("—");btn2_plytka14.setText(":");btn3_plytka14.setText("*");btn4_plytka14.setText("+");}
				}
				else if (nomer_znak_plytka14==2){
					btn_text_pryklad_plytka14.setText(Integer.toString(zmenshuvane_plytka14)+"?"+Integer.toString(vidjemnyk_plytka14)+"="+riznycja_plytka14);
				    btn_text_plytka14_2.setText(Integer.toString(zmenshuvane_plytka14)+"?"+Integer.toString(vidjemnyk_plytka14)+"=\n"+riznycja_plytka14);
				    pravylna_knopka_plytka14_2=pravylna_knopka_plytka14;
					    if (pravylna_knopka_plytka14_2==1){btn1_plytka14.setText("—");btn2_plytka14.setText("+");btn3_plytka14.setText("*");btn4_plytka14.setText(":");}
				    	else if (pravylna_knopka_plytka14_2==2){btn1_plytka14.setText("*");btn2_plytka14.setText("—");btn3_plytka14.setText("+");btn4_plytka14.setText(":");}
				    	else if (pravylna_knopka_plytka14_2==3){btn1_plytka14.setText(":");btn2_plytka14.setText("+");btn3_plytka14.setText("—");btn4_plytka14.setText("*");}
				    	else if (pravylna_knopka_plytka14_2==4){btn1_plytka14.setText("+");btn2_plytka14.setText("*");btn3_plytka14.setText(":");btn4_plytka14.setText("—");}
				}
				else if (nomer_znak_plytka14==3){				
				    btn_text_plytka14_2.setText(Integer.toString(mnoznyk1_plytka14)+"?"+Integer.toString(mnoznyk2_plytka14)+"=\n"+dobutok_plytka14);
				    btn_text_pryklad_plytka14.setText(Integer.toString(mnoznyk1_plytka14)+"?"+Integer.toString(mnoznyk2_plytka14)+"="+dobutok_plytka14);
				    pravylna_knopka_plytka14_2=pravylna_knopka_plytka14;
					    if (pravylna_knopka_plytka14_2==1){btn1_plytka14.setText("*");btn2_plytka14.setText("+");btn3_plytka14.setText("—");btn4_plytka14.setText(":");}
				    	else if (pravylna_knopka_plytka14_2==2){btn1_plytka14.setText("—");btn2_plytka14.setText("*");btn3_plytka14.setText("+");btn4_plytka14.setText(":");}
				    	else if (pravylna_knopka_plytka14_2==3){btn1_plytka14.setText(":");btn2_plytka14.setText("+");btn3_plytka14.setText("*");btn4_plytka14.setText("—");}
				    	else if (pravylna_knopka_plytka14_2==4){btn1_plytka14.setText("+");btn2_plytka14.setText("—");btn3_plytka14.setText(":");btn4_plytka14.setText("*");}
				}
				else if (nomer_znak_plytka14==4){
				    // Division reuses the multiplication fields, written as dobutok ? mnoznyk1 =
				    // chastka. For example, with mnoznyk1 3, dobutok 12 and chastka 4, the text is
				    // "12?3=\n4".
				    btn_text_plytka14_2.setText(Integer.toString(dobutok_plytka14)+"?"+Integer.toString(mnoznyk1_plytka14)+"=\n"+chastka_plytka14);
				    btn_text_pryklad_plytka14.setText(Integer.toString(dobutok_plytka14)+"?"+Integer.toString(mnoznyk1_plytka14)+"="+chastka_plytka14);
				    pravylna_knopka_plytka14_2=pravylna_knopka_plytka14;
					    if (pravylna_knopka_plytka14_2==1){btn1_plytka14.setText(":");btn2_plytka14.setText("+");btn3_plytka14.setText("*");btn4_plytka14.setText("—");}
				    	else if (pravylna_knopka_plytka14_2==2){btn1_plytka14.setText("*");btn2_plytka14.setText(":");btn3_plytka14.setText("+");btn4_plytka14.setText("—");}
				    	else if (pravylna_knopka_plytka14_2==3){btn1_plytka14.setText("—");btn2_plytka14.setText("+");btn3_plytka14.setText(":");btn4_plytka14.setText("*");}
				    	else if (pravylna_knopka_plytka14_2==4){btn1_plytka14.setText("+");btn2_plytka14.setText("—");btn3_plytka14.setText("*");btn4_plytka14.setText(":");}
				}
	  		//--------------------------- Добавление все объектов к боковое поле			
	  		    menu_plytka14_2.addActor(fon_question);menu_plytka14_2.addActor(fon_question2);
	  			menu_plytka14_2.addActor(btn1_plytka14);menu_plytka14_2.addActor(btn2_plytka14);
	  			menu_plytka14_2.addActor(btn3_plytka14);menu_plytka14_2.addActor(btn4_plytka14);
	  			menu_plytka14_2.addActor(btn_text_pryklad_plytka14); 
	  		    // The panel is added last, after all of its children are in place.
	  		    stage.addActor(menu_plytka14_2); // Добавление бокового поле вопроса (поле выбора ответа) к основному полю
	     
		}

	/**
 * Screen for the right player's sign-choice menu. The fields hold the current example's operands
 * and result, grouped by operation.
 */

	// Builds the right player's answer menu: four sign buttons, the example label,
	// and the click handling that checks the chosen sign against the example.
	private void createMenuPlytka15_2() {
		
		menu_plytka15_2 = new Group();
		// x = 400 is the menu's resting place; both answer outcomes move it back here.
		menu_plytka15_2.setPosition(400, 0);
				
		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);
		
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);
		
		
		 TextButton btn1_plytka15= new TextButton("", Resourse_2.textButton1);
		 // Aspect ratio picks one of three sizes: up to 1.4, above 1.4 up to 1.6, and above 1.6.
		 // Wider screens get wider buttons placed nearer the panel edges.
		 if (Const.aspectRatio<=1.4f){
			 btn1_plytka15.setPosition(15, 80);
			 btn1_plytka15.setSize(80, 35); 
			
		} 
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			 btn1_plytka15.setPosition(5, 80);
			 btn1_plytka15.setSize(90, 40);   
		}  
		if (Const.aspectRatio>1.6){
			 btn1_plytka15.setPosition(1, 80);
			 btn1_plytka15.setSize(100, 45);   
		} 		 
		stage.addActor(btn1_plytka15);
		btn1_plytka15.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				 // Every click counts as an attempt, right or wrong.
				 GameData.sproba++;
				
				// перходить на новий приклад
				if (pravylna_knopka_plytka15_2 != 0 && znak_pidhodytj(btn1_plytka15, btn_text_plytka15_2)) { // якщо перша кнопка правильна 
					// Once cleared to 0, every later click on any of the four buttons takes the
					// wrong-answer branch until the menu is built again, and it still counts an
					// attempt.
					pravylna_knopka_plytka15_2 =0; // щоб повторне натискання не зарахувало відповідь ще раз
					// 1 means correct, 2 means wrong and 0 means no pending result. It goes back
					// to 0 after one second.
					GameData.vidpovid_virna_2=1; // йде правиьна відповідь
					
					// MathUtils.random(int, int) includes both ends, so this gives 1 to 5.
					porjadkovy_nomer_like=(int) (MathUtils.random(1, 5));
				
					// After a correct answer, the reset, slide-back, tile hiding and counting all
					// wait one second, so the result stays visible first. The libGDX Timer runs
					// the task on the render thread.
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							 GameData.vidpovid_virna_2=0;	
							menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka15_2.setVisible (false); // стираю кнопку, шоб показати гравцю, що він знайшов правильне число

							GameData.kiljkistj_vidkrytyh_plytok_2 = GameData.kiljkistj_vidkrytyh_plytok_2 +1;
							// The count is checked for exactly 16, and the right player is set as
							// winner only while no winner is stored yet. The wow sound plays
							// whenever 16 is reached, even if a winner already exists.
							if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
								if (GameData.winner_1_left_2_right==0) {
									GameData.winner_1_left_2_right = 2;
									text_btn_winner_right.setVisible(true);
							}
							if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);						
							}			
						}
					}, 1);
				} 
				else { // не правиьна відповідь  
					GameData.vidpovid_virna_2=2; // не правиьна відповідь
					
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1);
				}
			}
		});	
		
		 // Same checks as the first button, for button 2.
		 TextButton btn2_plytka15= new TextButton("", Resourse_2.textButton2);
		 if (Const.aspectRatio<=1.4f){
			 btn2_plytka15.setPosition(105, 80);
			 btn2_plytka15.setSize(80, 35); 
			
		} 
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn2_plytka15.setPosition(105, 80);
			btn2_plytka15.setSize(90, 40);   
		}  
		if (Const.aspectRatio>1.6){
			btn2_plytka15.setPosition(99, 80);
			btn2_plytka15.setSize(100, 45);   
		} 	
		stage.addActor(btn2_plytka15);
		btn2_plytka15.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				 GameData.sproba++;
				// перходить на новий приклад
				if (pravylna_knopka_plytka15_2 != 0 && znak_pidhodytj(btn2_plytka15, btn_text_plytka15_2)) { // якщо друга кнопка правильна 
					
					pravylna_knopka_plytka15_2 =0; // щоб повторне натискання не зарахувало відповідь ще раз
					GameData.vidpovid_virna_2=1; // йде правиьна відповідь
					
					porjadkovy_nomer_like=(int) (MathUtils.random(1, 5));
					
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;		
							menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka15_2.setVisible (false); // стираю кнопку, шоб показати гравцю, що він знайшов правильне число

							GameData.kiljkistj_vidkrytyh_plytok_2 = GameData.kiljkistj_vidkrytyh_plytok_2 +1;
							if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
								if (GameData.winner_1_left_2_right==0) {
									GameData.winner_1_left_2_right = 2;
									text_btn_winner_right.setVisible(true);
							}
							if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
							
							}				
						}
					}, 1);
				} 
				else { // не правиьна відповідь 
					GameData.vidpovid_virna_2=2; // не правиьна відповідь
					
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1);
				}
			}
		});	
		
		 // Same checks as the first button, for button 3.
		 TextButton btn3_plytka15= new TextButton("", Resourse_2.textButton3);
		 if (Const.aspectRatio<=1.4f){
			btn3_plytka15.setPosition(15, 35);
			btn3_plytka15.setSize(80, 35); 
			
		} 
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn3_plytka15.setPosition(5, 35);
			btn3_plytka15.setSize(90, 40);   
		}  
		if (Const.aspectRatio>1.6){
			btn3_plytka15.setPosition(1, 35);
			btn3_plytka15.setSize(100, 45);   
		} 	
		stage.addActor(btn3_plytka15);
		btn3_plytka15.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				 GameData.sproba++;
				// перходить на новий приклад
				if (pravylna_knopka_plytka15_2 != 0 && znak_pidhodytj(btn3_plytka15, btn_text_plytka15_2)) { // якщо третя кнопка правильна 
					
					pravylna_knopka_plytka15_2 =0; // щоб повторне натискання не зарахувало відповідь ще раз
					GameData.vidpovid_virna_2=1; // йде правиьна відповідь
					
					porjadkovy_nomer_like=(int) (MathUtils.random(1, 5));
					
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;		
							menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka15_2.setVisible (false); // стираю кнопку, шоб показати гравцю, що він знайшов правильне число

							GameData.kiljkistj_vidkrytyh_plytok_2 = GameData.kiljkistj_vidkrytyh_plytok_2 +1;
							if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
								if (GameData.winner_1_left_2_right==0) {
									GameData.winner_1_left_2_right = 2;
									text_btn_winner_right.setVisible(true);
							}
							if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
							
							}				
						}
					}, 1);
				} 
				else { // не правиьна відповідь 
					GameData.vidpovid_virna_2=2; // не правиьна відповідь
					
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1);
				}
			}
		});	
		
		 // Same checks as the first button, for button 4.
		 TextButton btn4_plytka15= new TextButton("", Resourse_2.textButton4);
		 if (Const.aspectRatio<=1.4f){
			 btn4_plytka15.setPosition(105, 35);
			 btn4_plytka15.setSize(80, 35); 
			
		} 
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn4_plytka15.setPosition(105, 35);
			btn4_plytka15.setSize(90, 40);   
		}  
		if (Const.aspectRatio>1.6){
			btn4_plytka15.setPosition(99, 35);
			btn4_plytka15.setSize(100, 45);   
		} 
		stage.addActor(btn4_plytka15);
		btn4_plytka15.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				 GameData.sproba++;
				// перходить на новий приклад
				if (pravylna_knopka_plytka15_2 != 0 && znak_pidhodytj(btn4_plytka15, btn_text_plytka15_2)) { // якщо четверта кнопка правильна 
					
					pravylna_knopka_plytka15_2 =0; // щоб повторне натискання не зарахувало відповідь ще раз
					GameData.vidpovid_virna_2=1; // йде правиьна відповідь
					
					porjadkovy_nomer_like=(int) (MathUtils.random(1, 5));
					
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;		
							
							menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka15_2.setVisible (false); // стираю кнопку, шоб показати гравцю, що він знайшов правильне число

							GameData.kiljkistj_vidkrytyh_plytok_2 = GameData.kiljkistj_vidkrytyh_plytok_2 +1;
							if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
								if (GameData.winner_1_left_2_right==0) {
									GameData.winner_1_left_2_right = 2;
									text_btn_winner_right.setVisible(true);
							}
							if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
							
							}				
						}
					}, 1);
				} 
				else { // не правиьна відповідь 
					GameData.vidpovid_virna_2=2; // не правиьна відповідь
					
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1);
				}
			}
		});	
		
		TextButton btn_text_pryklad_plytka15= new TextButton("", Resourse_2.textButton_pryklad);
		if (Const.aspectRatio<=1.4f){
			// The label sits just above mid-height. For example, with Const.y = 480 the first case
			// gives y = 240 + 25 = 265.
			btn_text_pryklad_plytka15.setPosition(5, Const.y / 2+25);        
		} 
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn_text_pryklad_plytka15.setPosition(5, Const.y / 2+30 );        
		}
		if (Const.aspectRatio>1.6){
			btn_text_pryklad_plytka15.setPosition(5, Const.y / 2+25);        
		}
		btn_text_pryklad_plytka15.setSize(190, 40);
		
		
		// The number of the correct button decides where the true sign lands, so that button
		// always shows it. For example, with sign 2 (subtraction) and correct button 3, button 3
		// shows the dash. Outside 1..4 the buttons keep empty text.
		if (nomer_znak_plytka15==1){
			btn_text_pryklad_plytka15.setText(Integer.toString(first_dodanok_plytka15)+"?"+Integer.toString(second_dodanok_plytka15)+"="+suma_plytka15);
			// btn_text_plytka15_2 must be set before this method runs. It is the tile label, with
			// the result on its own line.
			btn_text_plytka15_2.setText(Integer.toString(first_dodanok_plytka15)+"?"+Integer.toString(second_dodanok_plytka15)+"=\n"+suma_plytka15);
			// A working copy is used so that clearing it after a correct answer leaves
			// pravylna_knopka_plytka15 unchanged.
			pravylna_knopka_plytka15_2= pravylna_knopka_plytka15; // визначаюхто правильний символ, 
			if (pravylna_knopka_plytka15_2==1) {
				btn1_plytka15.setText("+");
				btn2_plytka15.setText("—");
				btn3_plytka15.setText("*");
				btn4_plytka15.setText(":");
				 
			}
			else if (pravylna_knopka_plytka15_2==2) {
				btn1_plytka15.setText("*");
				btn2_plytka15.setText("+");
				btn3_plytka15.setText("—");
				btn4_plytka15.setText(":");
			}
			else if (pravylna_knopka_plytka15_2==3) {
				btn1_plytka15.setText(":");
				btn2_plytka15.setText("—");
				btn3_plytka15.setText("+");
				btn4_plytka15.setText("*");
			}
			else if (pravylna_knopka_plytka15_2==4) {
				btn1_plytka15.setText("—");
				btn2_plytka15.setText(":");
				btn3_plytka15.setText("*");
				btn4_plytka15.setText("+");
			}
		}	
		else if (nomer_znak_plytka15==2){
			btn_text_pryklad_plytka15.setText(Integer.toString(zmenshuvane_plytka15)+"?"+Integer.toString(vidjemnyk_plytka15)+"="+riznycja_plytka15);
			btn_text_plytka15_2.setText(Integer.toString(zmenshuvane_plytka15)+"?"+Integer.toString(vidjemnyk_plytka15)+"=\n"+riznycja_plytka15);
			pravylna_knopka_plytka15_2= pravylna_knopka_plytka15; // визначаюхто правильний символ, 
			if (pravylna_knopka_plytka15_2==1) {
				btn1_plytka15.setText("—");
				btn2_plytka15.setText("+");
				btn3_plytka15.setText("*");
				btn4_plytka15.setText(":");
				
			}
			else if (pravylna_knopka_plytka15_2==2) {
				btn1_plytka15.setText("*");
				btn2_plytka15.setText("—");
				btn3_plytka15.setText("+");
				btn4_plytka15.setText(":");
			}
			else if (pravylna_knopka_plytka15_2==3) {
				btn1_plytka15.setText(":");
				btn2_plytka15.setText("+");
				btn3_plytka15.setText("—");
				btn4_plytka15.setText("*");
			}
			else if (pravylna_knopka_plytka15_2==4) {
				btn1_plytka15.setText("+");
				btn2_plytka15.setText("*");
				btn3_plytka15.setText(":");
				btn4_plytka15.setText("—");
			}	
		}
		else if (nomer_znak_plytka15==3){
			btn_text_plytka15_2.setText(Integer.toString(mnoznyk1_plytka15)+"?"+Integer.toString(mnoznyk2_plytka15)+"=\n"+dobutok_plytka15);
			btn_text_pryklad_plytka15.setText(Integer.toString(mnoznyk1_plytka15)+"?"+Integer.toString(mnoznyk2_plytka15)+"="+dobutok_plytka15);
			pravylna_knopka_plytka15_2= pravylna_knopka_plytka15; // визначаюхто правильний символ, 
			if (pravylna_knopka_plytka15_2==1) {
				btn1_plytka15.setText("*");
				btn2_plytka15.setText("+");
				btn3_plytka15.setText("—");
				btn4_plytka15.setText(":");
				
			}
			else if (pravylna_knopka_plytka15_2==2) {
				btn1_plytka15.setText("—");
				btn2_plytka15.setText("*");
				btn3_plytka15.setText("+");
				btn4_plytka15.setText(":");
			}
			else if (pravylna_knopka_plytka15_2==3) {
				btn1_plytka15.setText(":");
				btn2_plytka15.setText("+");
				btn3_plytka15.setText("*");
				btn4_plytka15.setText("—");
			}
			else if (pravylna_knopka_plytka15_2==4) {
				btn1_plytka15.setText("+");
				btn2_plytka15.setText("—");
				btn3_plytka15.setText(":");
				btn4_plytka15.setText("*");
			}
		}	
		else if (nomer_znak_plytka15==4){
			// Division is shown as product ? factor = quotient, reusing the multiplication fields.
			btn_text_plytka15_2.setText(Integer.toString(dobutok_plytka15)+"?"+Integer.toString(mnoznyk1_plytka15)+"=\n"+chastka_plytka15);
			btn_text_pryklad_plytka15.setText(Integer.toString(dobutok_plytka15)+"?"+Integer.toString(mnoznyk1_plytka15)+"="+chastka_plytka15);
			pravylna_knopka_plytka15_2= pravylna_knopka_plytka15; // визначаюхто правильний символ, 
			if (pravylna_knopka_plytka15_2==1) {
				btn1_plytka15.setText(":");
				btn2_plytka15.setText("+");
				btn3_plytka15.setText("*");
				btn4_plytka15.setText("—");
				
			}
			else if (pravylna_knopka_plytka15_2==2) {
				btn1_plytka15.setText("*");
				btn2_plytka15.setText(":");
				btn3_plytka15.setText("+");
				btn4_plytka15.setText("—");
			}
			else if (pravylna_knopka_plytka15_2==3) {
				btn1_plytka15.setText("—");
				btn2_plytka15.setText("+");
				btn3_plytka15.setText(":");
				btn4_plytka15.setText("*");
			}
			else if (pravylna_knopka_plytka15_2==4) {
				btn1_plytka15.setText("+");
				btn2_plytka15.setText("—");
				btn3_plytka15.setText("*");
				btn4_plytka15.setText(":");
			}
		}	
		  	
	
		
		
		// These are added before the buttons so they are drawn beneath them. Both use the same
		// bounds.
		menu_plytka15_2.addActor(fon_question);
		menu_plytka15_2.addActor(fon_question2);
		
		// Group.addActor takes each button off the stage it was added to earlier, so the four
		// buttons end up inside this group and slide with it.
		menu_plytka15_2.addActor(btn1_plytka15);
		menu_plytka15_2.addActor(btn2_plytka15);
		menu_plytka15_2.addActor(btn3_plytka15);
		menu_plytka15_2.addActor(btn4_plytka15);
		
		menu_plytka15_2.addActor(btn_text_pryklad_plytka15);
		stage.addActor(menu_plytka15_2);
	}

	/**
 * Screen for the right player's sign-choosing round, where an example is shown with its operator
 * replaced by "?" and the player picks the sign. The stage is disposed in hide() and the batch in
 * dispose().
 */

	// Builds the right player's answer menu: four operator buttons, the example text,
	// and the click handling that checks each choice.
	private void createMenuPlytka16_2 () {
		// nomer_znak_plytka16, the operands and btn_text_plytka16_2 must all be set before this
		// runs. The texts are written once here and btn_text_plytka16_2 is dereferenced without a
		// check.
		menu_plytka16_2=new Group();  
		// x = 400 is the resting spot; every answer path slides the group back here.
		menu_plytka16_2.setPosition(400,0); 
		
		Button fon_question = new Button (Resourse_2.fon_question);	
		fon_question.setBounds(0, 0, 200, Const.y);
		
		Button fon_question_2 = new Button (Resourse_2.fon_question);	
		fon_question_2.setBounds(0, 0, 200, Const.y);
		
		final TextButton btn1_plytka16 =  new TextButton("", Resourse_2.textButton1);
		// Three aspect-ratio bands, <=1.4, (1.4, 1.6] and >1.6. Wider screens get larger buttons
		// nearer the edges; for example, >1.6 places 100-wide buttons at x 1 and 99, spanning
		// 1..199 of the 200-wide background.
		if (Const.aspectRatio<=1.4f) {
			btn1_plytka16.setPosition (15, 80);
			btn1_plytka16.setSize(80, 35);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn1_plytka16.setPosition (5, 80);
			btn1_plytka16.setSize (90, 40);
		}
		if (Const.aspectRatio>1.6) {
			btn1_plytka16.setPosition (1, 80);
			btn1_plytka16.setSize (100, 45);
		}
		
		// This stage parent is temporary: adding the button to menu_plytka16_2 below moves it into
		// the group, so its position is relative to the group.
		stage.addActor (btn1_plytka16);
		btn1_plytka16.addListener(new ClickListener(){@Override
	       public void clicked(InputEvent event, float x,float y){
				if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
				// Every click counts as an attempt, right or wrong.
				GameData.sproba++; 
				if (pravylna_knopka_plytka16_2 != 0 && znak_pidhodytj(btn1_plytka16, btn_text_plytka16_2)) {
					// Cleared at once so further clicks during the 1 s delay take the wrong-answer
					// path and can't count this tile twice.
					pravylna_knopka_plytka16_2=0;
					// 1 marks a right answer and 2 a wrong one until the timer resets it to 0,
					// which gives about one second of feedback.
					GameData.vidpovid_virna_2=1; 
					// Random in 1..5, both ends included.
					porjadkovy_nomer_like=MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {@Override
					   public void run() { 
						GameData.vidpovid_virna_2=0;
						menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
						// Only a right answer hides the example; after a wrong one it stays shown.
						btn_text_plytka16_2.setVisible (false);
						
						GameData.kiljkistj_vidkrytyh_plytok_2++;
						
						// 16 opened tiles ends the right player's board.
						if (GameData.kiljkistj_vidkrytyh_plytok_2==16) {
							// The winner is set only while still 0, so whoever reaches 16 first
							// keeps the win, and 2 means the right player.
							if (GameData.winner_1_left_2_right==0) { GameData.winner_1_left_2_right=2; text_btn_winner_right.setVisible (true); }  
							if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
					   	}  
						
					   }
					}, 1f);    
				}
				else {
					// The right button number is kept, so the same question can be answered again.
					GameData.vidpovid_virna_2=2; 
					Timer.schedule(new Timer.Task() {@Override
					   public void run() { 
						GameData.vidpovid_virna_2=0;
						menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
					   }
					}, 1f);  
				}
			}
		});
		
		final TextButton btn2_plytka16 =  new TextButton("", Resourse_2.textButton2);
		if (Const.aspectRatio<=1.4){
			btn2_plytka16.setPosition (105, 80);
			btn2_plytka16.setSize (80, 35);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn2_plytka16.setPosition (105, 80);
			btn2_plytka16.setSize (90, 40);
		}
		if (Const.aspectRatio>1.6) {
			btn2_plytka16.setPosition (99, 80);
			btn2_plytka16.setSize (100, 45);
		}
		
		stage.addActor (btn2_plytka16);
		btn2_plytka16.addListener(new ClickListener(){@Override
	       public void clicked(InputEvent event, float x,float y){
				if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;  
				if (pravylna_knopka_plytka16_2 != 0 && znak_pidhodytj(btn2_plytka16, btn_text_plytka16_2)) {
					pravylna_knopka_plytka16_2=0;
					GameData.vidpovid_virna_2=1; 
					porjadkovy_nomer_like=MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {@Override
					   public void run() { 
						GameData.vidpovid_virna_2=0;
						menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
						btn_text_plytka16_2.setVisible (false);
						GameData.kiljkistj_vidkrytyh_plytok_2++;
						
						if (GameData.kiljkistj_vidkrytyh_plytok_2==16) {
							if (GameData.winner_1_left_2_right==0) { GameData.winner_1_left_2_right=2; text_btn_winner_right.setVisible (true); }  
							if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);} 
					   	}  
						
					   }
					}, 1f);    
				}
				else {
					GameData.vidpovid_virna_2=2;  
					Timer.schedule(new Timer.Task() {@Override
					   public void run() {
						GameData.vidpovid_virna_2=0;
						menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
					   }
					}, 1f);
				}
			}
		});
	

		final TextButton btn3_plytka16 =  new TextButton("", Resourse_2.textButton3);
		if (Const.aspectRatio<=1.4){
			btn3_plytka16.setPosition (15, 35);
			btn3_plytka16.setSize (80, 35);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn3_plytka16.setPosition (5, 35);
			btn3_plytka16.setSize (90, 40);
		}
		if (Const.aspectRatio>1.6) {
			btn3_plytka16.setPosition (1, 35);
			btn3_plytka16.setSize (100, 45);
		}
		
		stage.addActor (btn3_plytka16);
		btn3_plytka16.addListener(new ClickListener(){@Override
	       public void clicked(InputEvent event, float x,float y){
				if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;  
				
				
				if (pravylna_knopka_plytka16_2 != 0 && znak_pidhodytj(btn3_plytka16, btn_text_plytka16_2)) {
					pravylna_knopka_plytka16_2=0;
					GameData.vidpovid_virna_2=1; 
					porjadkovy_nomer_like=MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {@Override
					   public void run() { 
						GameData.vidpovid_virna_2=0;
						menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
						btn_text_plytka16_2.setVisible (false);
						GameData.kiljkistj_vidkrytyh_plytok_2++;
						
						if (GameData.kiljkistj_vidkrytyh_plytok_2==16) {
							if (GameData.winner_1_left_2_right==0) { GameData.winner_1_left_2_right=2; text_btn_winner_right.setVisible (true); }  
							if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);} 
					   	}  
						
					   }
					}, 1f);    
				}
				else {
					GameData.vidpovid_virna_2=2;   
					Timer.schedule(new Timer.Task() {@Override
					   public void run() {
						GameData.vidpovid_virna_2=0;
						menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
					   }
					}, 1f);
				}
			}
		});
	

		final TextButton btn4_plytka16 =  new TextButton("", Resourse_2.textButton4);
		if (Const.aspectRatio<=1.4){
			btn4_plytka16.setPosition (105, 35);
			btn4_plytka16.setSize (80, 35);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn4_plytka16.setPosition (105, 35);
			btn4_plytka16.setSize (90, 40);
		}
		if (Const.aspectRatio>1.6) {
			btn4_plytka16.setPosition (99, 35);
			btn4_plytka16.setSize (100, 45);
		}
		
		stage.addActor (btn4_plytka16);
		btn4_plytka16.addListener(new ClickListener(){@Override
	       public void clicked(InputEvent event, float x,float y){
				if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++; 
			   	
				if (pravylna_knopka_plytka16_2 != 0 && znak_pidhodytj(btn4_plytka16, btn_text_plytka16_2)) {
					pravylna_knopka_plytka16_2=0;
					GameData.vidpovid_virna_2=1; 
					porjadkovy_nomer_like=MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {@Override
					   public void run() { 
						GameData.vidpovid_virna_2=0;
						menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
						btn_text_plytka16_2.setVisible (false);
						GameData.kiljkistj_vidkrytyh_plytok_2++;
						
						if (GameData.kiljkistj_vidkrytyh_plytok_2==16) {
							if (GameData.winner_1_left_2_right==0) { GameData.winner_1_left_2_right=2; text_btn_winner_right.setVisible (true); }  
							if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);} 
					   	}  
						
					   }
					}, 1f);    
				}
				else {
					GameData.vidpovid_virna_2=2; 
					Timer.schedule(new Timer.Task() {@Override
					   public void run() {
						GameData.vidpovid_virna_2=0;
						menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
					   }
					}, 1f);
				}
			}
		});
		
		
		final TextButton btn_text_pryklad_plytka16 =  new TextButton("", Resourse_2.textButton_pryklad);
		if(Const.aspectRatio<=1.4f) { btn_text_pryklad_plytka16.setPosition(5, Const.y/2f+25);}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) { btn_text_pryklad_plytka16.setPosition(5, Const.y/2f+30);}
		if(Const.aspectRatio>1.6) { btn_text_pryklad_plytka16.setPosition(5, Const.y/2f+25);}
		// The example label spans 190 of the 200-wide panel, starting at x = 5.
		btn_text_pryklad_plytka16.setSize(190, 40);
		
		
		// nomer_znak_plytka16 selects the operation: 1 add, 2 subtract, 3 multiply, 4 divide. Any
		// other value leaves the example and the four buttons blank.
		if (nomer_znak_plytka16==1) {
				btn_text_pryklad_plytka16.setText(Integer.toString(first_dodanok_plytka16)+"?"+Integer.toString(second_dodanok_plytka16)+"="+suma_plytka16); 
				// This label shows the same example with the result on a second line.
				btn_text_plytka16_2.setText(Integer.toString(first_dodanok_plytka16)+"?"+Integer.toString(second_dodanok_plytka16)+"=\n"+suma_plytka16);
				
				pravylna_knopka_plytka16_2=pravylna_knopka_plytka16;
				// In every layout the operation's own sign sits on the button numbered
				// pravylna_knopka_plytka16_2. For example, with 2 in the addition case "+" goes on
				// btn2. The other three signs only fill the remaining buttons.
				if (pravylna_knopka_plytka16_2==1) {
					btn1_plytka16.setText("+");
					btn2_plytka16.setText("—");
					btn3_plytka16.setText("*");
					btn4_plytka16.setText(":");
				}
				else if (pravylna_knopka_plytka16_2==2) {
					btn1_plytka16.setText("*");
					btn2_plytka16.setText("+");
					btn3_plytka16.setText("—");
					btn4_plytka16.setText(":");
				}
				else if (pravylna_knopka_plytka16_2==3) {
					btn1_plytka16.setText(":");
					btn2_plytka16.setText("—");
					btn3_plytka16.setText("+");
					btn4_plytka16.setText("*");
				}
				else if (pravylna_knopka_plytka16_2==4) {
					btn1_plytka16.setText("—");
					btn2_plytka16.setText(":");
					btn3_plytka16.setText("*");
					btn4_plytka16.setText("+");
				}
				
		}
		
		else if (nomer_znak_plytka16==2) { 
			 
				 btn_text_pryklad_plytka16.setText( Integer.toString(zmenshuvane_plytka16)+"?"+Integer.toString(vidjemnyk_plytka16)+"="+riznycja_plytka16); 
				 btn_text_plytka16_2.setText(Integer.toString(zmenshuvane_plytka16)+"?"+Integer.toString(vidjemnyk_plytka16)+"=\n"+riznycja_plytka16);
				
				 pravylna_knopka_plytka16_2=pravylna_knopka_plytka16;
				 if (pravylna_knopka_plytka16_2==1) {
					 btn1_plytka16.setText("—");
					btn2_plytka16.setText("+");
					btn3_plytka16.setText("*");
					btn4_plytka16.setText(":");
				 } else if (pravylna_knopka_plytka16_2==2) {
					 btn1_plytka16.setText("*");
					 btn2_plytka16.setText("—");
					 btn3_plytka16.setText("+");
					 btn4_plytka16.setText(":");
				 } else if (pravylna_knopka_plytka16_2==3) {
					 btn1_plytka16.setText(":");
					 btn2_plytka16.setText("+");
					 btn3_plytka16.setText("—");
					 btn4_plytka16.setText("*");
				 } else if (pravylna_knopka_plytka16_2==4) { 
					 btn1_plytka16.setText("+");
					 btn2_plytka16.setText("*");
					 btn3_plytka16.setText(":");
					 btn4_plytka16.setText("—");
				 }
		} 
		
		else if (nomer_znak_plytka16==3) { 
				
				btn_text_plytka16_2.setText(Integer.toString(mnoznyk1_plytka16)+"?"+Integer.toString(mnoznyk2_plytka16)+"=\n"+dobutok_plytka16);
				btn_text_pryklad_plytka16.setText(Integer.toString(mnoznyk1_plytka16)+"?"+Integer.toString(mnoznyk2_plytka16)+"="+dobutok_plytka16); 
			
				pravylna_knopka_plytka16_2=pravylna_knopka_plytka16;
				if (pravylna_knopka_plytka16_2==1) { 
					btn1_plytka16.setText("*");
					btn2_plytka16.setText("+");
					btn3_plytka16.setText("—");
					btn4_plytka16.setText(":");
				 } else if (pravylna_knopka_plytka16_2==2) {
					 btn1_plytka16.setText("—");
					 btn2_plytka16.setText("*");
					 btn3_plytka16.setText("+");
					 btn4_plytka16.setText(":");
				 } else if (pravylna_knopka_plytka16_2==3) {
					 btn1_plytka16.setText(":");
					 btn2_plytka16.setText("+");
					 btn3_plytka16.setText("*");
					 btn4_plytka16.setText("—");
				 } else if (pravylna_knopka_plytka16_2==4) { 
					 btn1_plytka16.setText("+");
					 btn2_plytka16.setText("—");
					 btn3_plytka16.setText(":");
					 btn4_plytka16.setText("*");
				 }
			 
		} 
		
		else if (nomer_znak_plytka16==4) { 
					
					// Division is shown as dobutok ? mnoznyk1 = chastka, reusing the
					// multiplication operands.
					btn_text_plytka16_2.setText(Integer.toString(dobutok_plytka16)+"?"+Integer.toString(mnoznyk1_plytka16)+"=\n"+chastka_plytka16);
					btn_text_pryklad_plytka16.setText(Integer.toString(dobutok_plytka16)+"?"+Integer.toString(mnoznyk1_plytka16)+"="+chastka_plytka16); 
				
					pravylna_knopka_plytka16_2=pravylna_knopka_plytka16;
					if (pravylna_knopka_plytka16_2==1) { 
						btn1_plytka16.setText(":");
						btn2_plytka16.setText("+");
						btn3_plytka16.setText("*");
						btn4_plytka16.setText("—");
					 } else if (pravylna_knopka_plytka16_2==2) {
						 btn1_plytka16.setText("*");
						 btn2_plytka16.setText(":");
						 btn3_plytka16.setText("+");
						 btn4_plytka16.setText("—");
					 } else if (pravylna_knopka_plytka16_2==3) {
						 btn1_plytka16.setText("—");
						 btn2_plytka16.setText("+");
						 btn3_plytka16.setText(":");
						 btn4_plytka16.setText("*");
					 } else if (pravylna_knopka_plytka16_2==4) { 
						 btn1_plytka16.setText("+");
						 btn2_plytka16.setText("—");
						 btn3_plytka16.setText("*");
						 btn4_plytka16.setText(":");
					 }
				 
			} 
	
		// Actors are drawn in insertion order, so the backgrounds go first and the buttons and
		// label paint over them.
		menu_plytka16_2.addActor (fon_question); 
		menu_plytka16_2.addActor (fon_question_2); 
		menu_plytka16_2.addActor (btn1_plytka16); 
		menu_plytka16_2.addActor (btn2_plytka16); 
		menu_plytka16_2.addActor (btn3_plytka16); 
		menu_plytka16_2.addActor (btn4_plytka16); 
		menu_plytka16_2.addActor (btn_text_pryklad_plytka16); 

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
