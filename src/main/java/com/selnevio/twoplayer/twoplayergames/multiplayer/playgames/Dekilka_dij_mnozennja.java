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
 * As a libGDX Screen, instances are driven by the framework through show, render, resize, pause,
 * resume, hide and dispose. All state sits in the public and package fields below, so other
 * classes can change it between those calls.
 */
public class Dekilka_dij_mnozennja implements Screen {
    /**
     * This field selects the picture. It is read on every render call, so a new value takes effect
     * on the next frame. The drawn range is 1 to 80.
     */


    /**
     * Picture number picked in show, 1 to 80.
     */
	
	/**
	 * Starts at 0, as do all the int fields here, so 0 is what any reader sees before the first
	 * assignment.
	 */
	public int malunok = 0;
	public int pravylna_knopka_plytka1 = 0;
		/**
		 * pravylna_knopka_plytka2 is 1 to 4 while the example is open and 0 once it has been
		 * answered correctly.
		 */
	public int pravylna_knopka_plytka2 = 0;









    //плитка 3
	public int pravylna_knopka_plytka3 = 0;	
	/**
	 * Index 1 to 4 of the button showing the product, or 0 once this question has been answered
	 * correctly.
	 */
	public int pravylna_knopka_plytka4 = 0;
	/**
	 * pravylna_knopka_plytka5_2 holds 1 to 4 for the button with the product, and 0 once it has
	 * been pressed.
	 */
	public int pravylna_knopka_plytka5 = 0;

    // Number of the answer button that holds the correct answer.
    // The _2 copy is reset to 0 once the correct answer has been pressed.// добуток множників
    /**
     * Holds 1 to 4 while a question is open and 0 once it has been answered correctly; the click
     * handlers compare against it.
     */
	public int pravylna_knopka_plytka6 = 0; //Произведение чисел

    /**
     * 1 to 4 while an example is open, 0 once it has been answered correctly.
     */
	public int pravylna_knopka_plytka7 = 0;
	public int pravylna_knopka_plytka8 = 0;
	public int pravylna_knopka_plytka9 = 0;
/**
 * Index 1..4 of the button holding the correct product. It is 0 once that answer has been taken.
 */
	public int pravylna_knopka_plytka10 = 0;
	/**
	 * Holds which button (1 to 4) shows the correct product. It is set to 0 once answered, so no
	 * button matches and later clicks go to the wrong-answer branch.
	 */
	public int pravylna_knopka_plytka11 = 0;

    //початкування змінних для пишання текста кнопок на другій плитці
	public int pravylna_knopka_plytka12 = 0;
	public int pravylna_knopka_plytka13 = 0;
    /**
     * Holds 1 to 4 for the button that carries the correct product, or 0 once the tile has been
     * answered.
     */
	public int pravylna_knopka_plytka14 = 0;
    /**
     * Number (1-4) of the button holding the right answer; 0 after a right answer, so that no
     * button matches until a new question is built.
     */
	public int pravylna_knopka_plytka15 = 0;
    /**
     * Number 1–4 of the button that carries the correct answer. It is copied into
     * pravylna_knopka_plytka16_2 each time the panel is built.
     */
    
    /**
     * Index 1..4 of the answer button showing the correct product. It is set to 0 after a correct
     * click; 0 matches no button, so later clicks take the wrong-answer path.
     */
	public int pravylna_knopka_plytka16 = 0;
	
	/**
	 * This set mirrors the one above index for index and differs only by the _2 suffix, so a new
	 * index needs a field in both sets.
	 */
	public int pravylna_knopka_plytka1_2 = 0;
	public int pravylna_knopka_plytka2_2 = 0; /* правильная кнопака 1*/
	public int pravylna_knopka_plytka3_2 = 0;
	public int pravylna_knopka_plytka4_2 = 0;
	/**
	 * pravylna_knopka_plytka5_2 holds 1 to 4 for the button with the product, and 0 once it has
	 * been pressed.
	 */
	public int pravylna_knopka_plytka5_2 = 0;
	public int pravylna_knopka_plytka6_2 = 0;
	public int pravylna_knopka_plytka7_2 = 0;
	public int pravylna_knopka_plytka8_2 = 0;
	public int pravylna_knopka_plytka9_2 = 0;
	public int pravylna_knopka_plytka10_2 = 0;
	public int pravylna_knopka_plytka11_2 = 0;

    //початкування змінних для пишання текста кнопок на другій плитці
	public int pravylna_knopka_plytka12_2 = 0;
	public int pravylna_knopka_plytka13_2 = 0;
	public int pravylna_knopka_plytka14_2 = 0;
	public int pravylna_knopka_plytka15_2 = 0;
    /**
     * Working copy that the click listeners test. A correct click sets it back to 0, so later
     * clicks on the same panel can only count as wrong and the tile is never credited twice.
     */
	public int pravylna_knopka_plytka16_2 = 0;

    /**
     * Tile buttons of the left grid, numbered left to right, top row first.
     */
	
	/**
	 * Each btn_text_plytka field pairs with the menu_plytka Group of the same number. Both stay
	 * null until something assigns them.
	 */
	public TextButton btn_text_plytka1;

    // Tile 1: its question menu, three factors, their product and the number of the correct answer button.

    /**
     * menu_choose opens from the language buttons. menu_plytka1 to 16 each open from the left tile
     * with the same number.
     */ 
	public Group menu_plytka1;

    /**
     * Tile buttons of the left grid, numbered left to right, top row first.
     */ 
	public TextButton btn_text_plytka2;

    /**
     * menu_choose opens from the language buttons. menu_plytka1 to 16 each open from the left tile
     * with the same number.
     */ 
	public Group menu_plytka2;

    /**
     * Tile buttons of the left grid, numbered left to right, top row first.
     */ 
	public TextButton btn_text_plytka3;

    /**
     * menu_choose opens from the language buttons. menu_plytka1 to 16 each open from the left tile
     * with the same number.
     */ 
	public Group menu_plytka3;

    /**
     * Tile buttons of the left grid, numbered left to right, top row first.
     */ 
	public TextButton btn_text_plytka4;

	/**
	 * Answer panel that slides in from the left. Its resting position is x = -200.
	 */

    /**
     * menu_choose opens from the language buttons. menu_plytka1 to 16 each open from the left tile
     * with the same number.
     */ 
	public Group menu_plytka4;

    /**
     * Tile buttons of the left grid, numbered left to right, top row first.
     */ 
	public TextButton btn_text_plytka5;

    /**
     * menu_choose opens from the language buttons. menu_plytka1 to 16 each open from the left tile
     * with the same number.
     */ 
	public Group menu_plytka5;// порядковий номер лайка (картинки)

    /**
     * Tile buttons of the left grid, numbered left to right, top row first.
     */ 
	public TextButton btn_text_plytka6;

    /**
     * menu_choose opens from the language buttons. menu_plytka1 to 16 each open from the left tile
     * with the same number.
     */ 
	public Group menu_plytka6;

    /**
     * Tile buttons of the left grid, numbered left to right, top row first.
     */ 
	public TextButton btn_text_plytka7;

    /**
     * menu_choose opens from the language buttons. menu_plytka1 to 16 each open from the left tile
     * with the same number.
     */ 
	public Group menu_plytka7;

    /**
     * Tile buttons of the left grid, numbered left to right, top row first.
     */ 
	public TextButton btn_text_plytka8;

    /**
     * menu_choose opens from the language buttons. menu_plytka1 to 16 each open from the left tile
     * with the same number.
     */ 
	public Group menu_plytka8;

    /**
     * Tile buttons of the left grid, numbered left to right, top row first.
     */ 
	public TextButton btn_text_plytka9;

    /**
     * menu_choose opens from the language buttons. menu_plytka1 to 16 each open from the left tile
     * with the same number.
     */ 
	public Group menu_plytka9;

    /**
     * Tile buttons of the left grid, numbered left to right, top row first.
     */ 
	public TextButton btn_text_plytka10;
// ГРАФИЧНИЙ     ------------------------------------------------------

    /**
     * menu_choose opens from the language buttons. menu_plytka1 to 16 each open from the left tile
     * with the same number.
     */ 
	public Group menu_plytka10;

    /**
     * Tile buttons of the left grid, numbered left to right, top row first.
     */ 
	public TextButton btn_text_plytka11;

    /**
     * menu_choose opens from the language buttons. menu_plytka1 to 16 each open from the left tile
     * with the same number.
     */ 
	public Group menu_plytka11;

    /**
     * Tile buttons of the left grid, numbered left to right, top row first.
     */ 
	public TextButton btn_text_plytka12;

    /**
     * menu_choose opens from the language buttons. menu_plytka1 to 16 each open from the left tile
     * with the same number.
     */ 
	public Group menu_plytka12;

    /**
     * Tile buttons of the left grid, numbered left to right, top row first.
     */ 
	public TextButton btn_text_plytka13;

    /**
     * menu_choose opens from the language buttons. menu_plytka1 to 16 each open from the left tile
     * with the same number.
     */ 
	public Group menu_plytka13;

    /**
     * Tile buttons of the left grid, numbered left to right, top row first.
     */ 
	public TextButton btn_text_plytka14;

    //Задача 14

    /**
     * menu_choose opens from the language buttons. menu_plytka1 to 16 each open from the left tile
     * with the same number.
     */ 
	public Group menu_plytka14;

    /**
     * Tile buttons of the left grid, numbered left to right, top row first.
     */ 
	public TextButton btn_text_plytka15;

    /**
     * menu_choose opens from the language buttons. menu_plytka1 to 16 each open from the left tile
     * with the same number.
     */ 
	public Group menu_plytka15;
    
   
    // Actors

    /**
     * Tile buttons of the left grid, numbered left to right, top row first.
     */ 
	public TextButton btn_text_plytka16;
   
    
    // Groups

    /**
     * menu_choose opens from the language buttons. menu_plytka1 to 16 each open from the left tile
     * with the same number.
     */ 
	public Group menu_plytka16;

    /**
     * Tile buttons of the right grid, in the same numbering as the left grid.
     */ 
	
	/**
	 * The _2 button and Group pairs mirror the pairs above one for one, with the same numbering.
	 */
	public TextButton btn_text_plytka1_2;

    /**
     * Each opens from the right-grid tile with the same number and slides to x 200.
     */ 
	public Group menu_plytka1_2;

    /**
     * Tile buttons of the right grid, in the same numbering as the left grid.
     */ 
	public TextButton btn_text_plytka2_2;

    /**
     * Each opens from the right-grid tile with the same number and slides to x 200.
     */ 
	public Group menu_plytka2_2;

    /**
     * Tile buttons of the right grid, in the same numbering as the left grid.
     */ 
	public TextButton btn_text_plytka3_2; /* правильная кнопака 2*/

    /**
     * Each opens from the right-grid tile with the same number and slides to x 200.
     */ 
	public Group menu_plytka3_2;

    /**
     * Tile buttons of the right grid, in the same numbering as the left grid.
     */ 
	public TextButton btn_text_plytka4_2;

    /**
     * Each opens from the right-grid tile with the same number and slides to x 200.
     */ 
	public Group menu_plytka4_2;

    /**
     * Tile buttons of the right grid, in the same numbering as the left grid.
     */ 
	public TextButton btn_text_plytka5_2;

    /**
     * Each opens from the right-grid tile with the same number and slides to x 200.
     */ 
	public Group menu_plytka5_2; // message with text: player2 - won

    // Question button of the second player's tile; hidden after a correct answer.

    /**
     * Tile buttons of the right grid, in the same numbering as the left grid.
     */ 
	public TextButton btn_text_plytka6_2; // random number from 1 to 5, set after a correct answer

    /**
     * Each opens from the right-grid tile with the same number and slides to x 200.
     */ 
	public Group menu_plytka6_2; //Присваиваем это значение за правильный ответ, случайное от 1 до 5.

    /**
     * Tile buttons of the right grid, in the same numbering as the left grid.
     */ 
	public TextButton btn_text_plytka7_2;

    /**
     * Each opens from the right-grid tile with the same number and slides to x 200.
     */ 
	public Group menu_plytka7_2;

    /**
     * Tile buttons of the right grid, in the same numbering as the left grid.
     */ 
	public TextButton btn_text_plytka8_2;

    /**
     * Each opens from the right-grid tile with the same number and slides to x 200.
     */ 
	public Group menu_plytka8_2;

    /**
     * Tile buttons of the right grid, in the same numbering as the left grid.
     */ 
	public TextButton btn_text_plytka9_2;

    /**
     * Each opens from the right-grid tile with the same number and slides to x 200.
     */ 
	public Group menu_plytka9_2;

    /**
     * Tile buttons of the right grid, in the same numbering as the left grid.
     */ 
	public TextButton btn_text_plytka10_2;

    /**
     * Each opens from the right-grid tile with the same number and slides to x 200.
     */ 
	public Group menu_plytka10_2;

    /**
     * Tile buttons of the right grid, in the same numbering as the left grid.
     */ 
	public TextButton btn_text_plytka11_2;

    /**
     * Each opens from the right-grid tile with the same number and slides to x 200.
     */ 
	public Group menu_plytka11_2;
    /**
     * Must be assigned before createMenuPlytka12_2 runs, because its text is set there without a
     * null check. It is hidden after a correct answer.
     */

    /**
     * Tile buttons of the right grid, in the same numbering as the left grid.
     */ 
	public TextButton btn_text_plytka12_2;
    /**
     * Holds the tile's background, answer buttons and question. It is created at (400,0), and
     * every answer moves it back there.
     */

    /**
     * Each opens from the right-grid tile with the same number and slides to x 200.
     */ 
	public Group menu_plytka12_2;

    /**
     * Tile buttons of the right grid, in the same numbering as the left grid.
     */ 
	public TextButton btn_text_plytka13_2;

    /**
     * Each opens from the right-grid tile with the same number and slides to x 200.
     */ 
	public Group menu_plytka13_2;

    /**
     * Tile buttons of the right grid, in the same numbering as the left grid.
     */ 
	public TextButton btn_text_plytka14_2;

    /**
     * Each opens from the right-grid tile with the same number and slides to x 200.
     */ 
	public Group menu_plytka14_2;

    /**
     * Tile buttons of the right grid, in the same numbering as the left grid.
     */ 
	public TextButton btn_text_plytka15_2;

    /**
     * Each opens from the right-grid tile with the same number and slides to x 200.
     */ 
	public Group menu_plytka15_2;

    /**
     * Tile buttons of the right grid, in the same numbering as the left grid.
     */ 
	public TextButton btn_text_plytka16_2;

    /**
     * Each opens from the right-grid tile with the same number and slides to x 200.
     */ 
	public Group menu_plytka16_2; 

	/**
	 * The ukr, ru and eng buttons line up by suffix with the menu_restart groups of the same
	 * suffix.
	 */
	public Button ukr_button;
	public Button ru_button;
	public Button eng_button;

    /**
     * One restart menu per language. The restart button opens only the one matching
     * GameData.language.
     */
	public Group menu_restart_ukr;

    /**
     * One restart menu per language. The restart button opens only the one matching
     * GameData.language.
     */
	public Group menu_restart_ru;

    /**
     * One restart menu per language. The restart button opens only the one matching
     * GameData.language.
     */
	public Group menu_restart_eng;
    /**
     * Heading label above the grids; its text comes from GameData.text_dekilka_dij.
     */
	public TextButton btn_dekilka_dij;

    /**
     * menu_choose opens from the language buttons. menu_plytka1 to 16 each open from the left tile
     * with the same number.
     */ 
	public Group menu_choose;
    /**
     * Several begin/end passes use this batch in each frame. It must not already be open when
     * render starts, or the first begin fails.
     */	
	
	/**
	 * In libGDX a SpriteBatch owns native GPU resources, so it needs an explicit dispose once the
	 * screen is done with it.
	 */
	SpriteBatch batch;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	/**
	 * There are 80 separate sprite_mal fields rather than an array, so any code that picks one by
	 * number has to name each field explicitly.
	 */
	Sprite sprite_mal1;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal2;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal3;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal4;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal5;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal6;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal7;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal8;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal9;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal10;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal11;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal12;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal13;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal14;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal15;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal16;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal17;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal18;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal19;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal20;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal21;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal22;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal23;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal24;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal25;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal26;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal27;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal28;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal29;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal30;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal31;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal32;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal33;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal34;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal35;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal36;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal37;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal38;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal39;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal40;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal41;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal42;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal43;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal44;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal45;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal46;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal47;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal48;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal49;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal50;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal51;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal52;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal53;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal54;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal55;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal56;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal57;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal58;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal59;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal60;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal61;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal62;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal63;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal64;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal65;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal66;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal67;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal68;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal69;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal70;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal71;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal72;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal73;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal74;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal75;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal76;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal77;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal78;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal79;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
	Sprite sprite_mal80;
    /**
     * The two halves of the background are drawn first and always, so both must be non-null before
     * render runs.
     */
	Sprite sprite_fon1;
    /**
     * The two halves of the background are drawn first and always, so both must be non-null before
     * render runs.
     */
	Sprite sprite_fon2;
    /**
     * This is shown in a half whose answer flag equals 2.
     */
	Sprite sprite_error;
    /**
     * This is drawn last each frame as a full-width band at the top of the screen.
     */
	Sprite sprite_pid_reklamu;
    /**
     * These are indexed by porjadkovy_nomer_like. One sprite may be drawn in both halves in one
     * frame.
     */
	Sprite sprite_virno1;
    /**
     * These are indexed by porjadkovy_nomer_like. One sprite may be drawn in both halves in one
     * frame.
     */
	Sprite sprite_virno2;
    /**
     * These are indexed by porjadkovy_nomer_like. One sprite may be drawn in both halves in one
     * frame.
     */
	Sprite sprite_virno3;
    /**
     * These are indexed by porjadkovy_nomer_like. One sprite may be drawn in both halves in one
     * frame.
     */
	Sprite sprite_virno4;
    /**
     * These are indexed by porjadkovy_nomer_like. One sprite may be drawn in both halves in one
     * frame.
     */
	Sprite sprite_virno5;
    /**
     * The camera is updated and its combined matrix set on the batch at the start of each frame.
     */
	
	OrthographicCamera cam;
    
    /**
     * Shown only when the 16th tile is opened and no winner has been recorded yet.
     */// номер кнопки з правильною відповіддю
	
	public TextButton text_btn_winner_left;
    /**
     * Must be assigned before the first click. It is shown when this side reaches 16 opened tiles
     * before any winner is set.
     */ //Присваиваем это значение за правильный ответ, случайное от 1 до 5. 
	public TextButton text_btn_winner_right;

    /**
     * Must be set before createMenuPlytka12_2, which adds actors to it directly.
     */

    // Variables //нумерація картинок лайкания
    /**
     * This is acted on and drawn between the picture pass and the marker pass on every frame.
     */ 
	/**
	 * The Stage is private, unlike the button fields, so only this class can reach it directly.
	 */
	private Stage stage;
    /**
     * Random value from 1 to 5, drawn on each correct answer; MathUtils.random with two ints
     * includes both ends.
     */
    /**
     * Set to a random value from 1 to 5 inclusive on each correct answer; this class only writes
     * it.
     */
    /**
     * MathUtils.random(1, 5) includes both ends, so all five values can occur.
     */
	/**
	 * pravylna_knopka_plytka5_2 holds 1 to 4 for the button with the product, and 0 once it has
	 * been pressed.
	 */ /*Победитель справа*/
    /**
     * Set to a random value from 1 to 5 inclusive on every correct answer. It is not read in this
     * method.
     */
    /**
     * Set to a random value from 1 to 5 inclusive on each right answer.
     */

//  ---------------------------------ЛОГІЧНИЙ  ---------------------
		/**
		 * pravylna_knopka_plytka2 is 1 to 4 while the example is open and 0 once it has been
		 * answered correctly.
		 */
    /**
     * This field selects which of the five correct-answer markers is shown, and it applies to both
     * halves. Values 1 to 5 are drawn; other values show nothing.
     */
	
	/**
	 * With no initializer, Java gives this field 0, the same starting value as the explicitly
	 * zeroed ints.
	 */
	public int porjadkovy_nomer_like;
	
	/**
	 * Each index from 1 to 16 has its own block of four ints, all starting at 0. Keep these blocks
	 * in step with the pravylna_knopka_plytka and btn_text_plytka sets, which use the same
	 * numbering, so adding an index means adding fields to every set.
	 */
	public int mnoznyk1_plytka1 = 0;
	public int mnoznyk2_plytka1 = 0;
	public int mnoznyk3_plytka1 = 0;
	public int dobutok_plytka1 = 0;
	
	public int mnoznyk1_plytka2 = 0;
	public int mnoznyk2_plytka2 = 0;
	public int mnoznyk3_plytka2 = 0;
	public int dobutok_plytka2 = 0;
	
	public int mnoznyk1_plytka3 = 0; /* множник1 на игровом поле */
	public int mnoznyk2_plytka3 = 0; /* множник2 на игровом поле */
	public int mnoznyk3_plytka3 = 0; /* множник3 на игровом поле */
	public int dobutok_plytka3 = 0;
    /**
     * These start at 0 and are read only when the menu is built, so with no values assigned the
     * example reads 0*0*0=?.
     */
	
	public int mnoznyk1_plytka4 = 0;
    /**
     * These start at 0 and are read only when the menu is built, so with no values assigned the
     * example reads 0*0*0=?.
     */
	public int mnoznyk2_plytka4 = 0;
    /**
     * These start at 0 and are read only when the menu is built, so with no values assigned the
     * example reads 0*0*0=?.
     */
	public int mnoznyk3_plytka4 = 0;
    /**
     * These start at 0 and are read only when the menu is built, so with no values assigned the
     * example reads 0*0*0=?.
     */
	public int dobutok_plytka4 = 0;
	
	public int mnoznyk1_plytka5 = 0;
	public int mnoznyk2_plytka5 = 0;
	public int mnoznyk3_plytka5 = 0;
	public int dobutok_plytka5 = 0;
    
    // Numbers used to build the sample and to calculate the product.
	
	public int mnoznyk1_plytka6 = 0;// перший множник в примері
	public int mnoznyk2_plytka6 = 0;// другий множник в примері
	public int mnoznyk3_plytka6 = 0;// третій множник в примері
	public int dobutok_plytka6 = 0;

    //////////Множитель 1///////////////
    /**
     * The factors and product of the current example, reset and regenerated on every
     * createMenuPlytka7 call.
     */
	
	public int mnoznyk1_plytka7 = 0;
    //////////Множитель 2///////////////
	public int mnoznyk2_plytka7 = 0;
    //////////Множитель 3/////////////////
	public int mnoznyk3_plytka7 = 0;
	public int dobutok_plytka7 = 0;
	
	public int mnoznyk1_plytka8 = 0;
	public int mnoznyk2_plytka8 = 0;
	public int mnoznyk3_plytka8 = 0;
	public int dobutok_plytka8 = 0;

    /**
     * These three factors are shown in the example. dobutok_plytka9 holds the answer the buttons
     * are built from, and nothing in this method checks it against the factors.
     */
	
	public int mnoznyk1_plytka9 = 0;
	public int mnoznyk2_plytka9 = 0;
	public int mnoznyk3_plytka9 = 0;
	public int dobutok_plytka9 = 0;
/**
 * The three factors and their product for the current question are re-rolled each time the panel
 * is built.
 */
	
	public int mnoznyk1_plytka10 = 0;
/**
 * The three factors and their product for the current question are re-rolled each time the panel
 * is built.
 */
	public int mnoznyk2_plytka10 = 0;
/**
 * The three factors and their product for the current question are re-rolled each time the panel
 * is built.
 */
	public int mnoznyk3_plytka10 = 0;
	public int dobutok_plytka10 = 0;
	
	public int mnoznyk1_plytka11 = 0;
	public int mnoznyk2_plytka11 = 0;
	public int mnoznyk3_plytka11 = 0;
	public int dobutok_plytka11 = 0;

    //початкування змінних для пишання текста кнопок на другій плитці
	
	public int mnoznyk1_plytka12 = 0;

    //початкування змінних для пишання текста кнопок на другій плитці
	public int mnoznyk2_plytka12 = 0;

    //початкування змінних для пишання текста кнопок на другій плитці
	public int mnoznyk3_plytka12 = 0;

    //початкування змінних для пишання текста кнопок на другій плитці
	public int dobutok_plytka12 = 0;
	
	//всі для 2 гравця
	
	public int mnoznyk1_plytka13 = 0;
	
	//всі для 2 гравця
	public int mnoznyk2_plytka13 = 0;
	
	//всі для 2 гравця
	public int mnoznyk3_plytka13 = 0;
	   /**
	    * The product is used as given and is never recomputed here from the three factors.
	    */
	public int dobutok_plytka13 = 0;
	/**
	 * All four values must be set before createMenuPlytka14_2 runs. The labels and answers are
	 * written into the buttons once, at build time, and are not refreshed afterwards.
	 */
	
	public int mnoznyk1_plytka14 = 0;
	/**
	 * All four values must be set before createMenuPlytka14_2 runs. The labels and answers are
	 * written into the buttons once, at build time, and are not refreshed afterwards.
	 */
	public int mnoznyk2_plytka14 = 0;
	/**
	 * All four values must be set before createMenuPlytka14_2 runs. The labels and answers are
	 * written into the buttons once, at build time, and are not refreshed afterwards.
	 */
	public int mnoznyk3_plytka14 = 0;
	/**
	 * All four values must be set before createMenuPlytka14_2 runs. The labels and answers are
	 * written into the buttons once, at build time, and are not refreshed afterwards.
	 */
	public int dobutok_plytka14 = 0;
	
	public int mnoznyk1_plytka15 = 0;
	public int mnoznyk2_plytka15 = 0;
	public int mnoznyk3_plytka15 = 0;
	public int dobutok_plytka15 = 0;
    
    
    /**
     * The three factors and their product are rebuilt on each call to createMenuPlytka16.
     */
	
	public int mnoznyk1_plytka16 = 0;
	public int mnoznyk2_plytka16 = 0;
	public int mnoznyk3_plytka16 = 0;
	public int dobutok_plytka16 = 0;

	/**
 * Screen for a two-player round with two mirrored 4x4 tile grids. The left grid sits in x 0 to 200
 * and the right grid in x 200 to 400 of a 400-wide virtual world. Each tile button slides its own
 * Group in over its half of the screen.
 */


    /**
     * Rebuilds the whole screen every time it is shown. Counters are reset, and the camera, batch,
     * stage and every actor are made anew. The listeners are wired to the group fields that are
     * built at the end.
     */
    @Override
    public void show() {
        // Catches the Android back key so it is not passed on to the system.
        Gdx.input.setCatchBackKey(true);

        // Both open-tile counters, one per grid, start from zero on every show, so a previous
        // round does not carry over.
        GameData.kiljkistj_vidkrytyh_plytok = 0;
        GameData.kiljkistj_vidkrytyh_plytok_2 = 0;

        // Set to 0 on each show so no result from an earlier round stays in the shared GameData.
        GameData.winner_1_left_2_right = 0;


        // The camera is 400 wide by Const.y tall, centred at (200, Const.y / 2). World (0,0) is
        // therefore the bottom-left corner, in the same units as the stage below.
        cam = new OrthographicCamera(400, Const.y);
        Vector3 v = new Vector3(200, Const.y / 2, 0);
        cam.position.set(v);
        batch = new SpriteBatch();


        // Two Sprite objects from the same region, so each can hold its own position and size.
        sprite_fon1 = new Sprite(Resourse_2.atl.findRegion("fon2"));
        sprite_fon2 = new Sprite(Resourse_2.atl.findRegion("fon2"));

        sprite_pid_reklamu = new Sprite(Resourse_2.atl.findRegion("fon_question"));



        // Region names are zero-padded to two digits: mal01 to mal09, then mal10 onward.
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


        // FitViewport keeps the 400 by Const.y virtual size and letterboxes instead of stretching.
        // Every position in this method is in those units.
        stage = new Stage(new FitViewport(400, Const.y));

        // The three language buttons share the same bounds. Only the one for GameData.language is
        // made visible, and hidden actors take no touches, so they never compete for a click.
        ukr_button = new Button(Resourse_2.ukr_button);
        // The layout is picked from three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and
        // above 1.6. Each band is a separate if, not else-if, so when more than one test passes
        // the last setBounds applied is the one that stays.
        if (Const.aspectRatio <= 1.4f) {
            // 40 by 26.666666 is a 3:2 box. The wide band uses 35 by 23.333334, the same ratio.
            ukr_button.setBounds(355, Const.y - 35 - 32.786884f - 5, 40, 26.666666f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            ukr_button.setBounds(355, Const.y - 35 - 32.786884f - 5, 40, 26.666666f);
        }
        if (Const.aspectRatio > 1.6) {
            ukr_button.setBounds(360, Const.y - 35 - 26.666666f - 10, 35, 23.333334f);
        }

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


        // Every language button does the same thing: slide menu_choose to (0,0) over 0.3 seconds.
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

        // Only 1, 2 and 3 are handled. Any other value leaves all three language buttons hidden
        // and text_dekilka_dij holding whatever it had before.
        if (GameData.language == 1){
            GameData.text_dekilka_dij = "ОБЧИСЛИ:";
            ukr_button.setVisible(true);
            ru_button.setVisible(false);
            eng_button.setVisible(false);

        } else if (GameData.language == 2) {
            GameData.text_dekilka_dij = "ВЫЧИСЛИ:";
            ukr_button.setVisible(false);
            ru_button.setVisible(true);
            eng_button.setVisible(false);

        } else if (GameData.language == 3) {
            GameData.text_dekilka_dij = "CALCULATE:";
            ukr_button.setVisible(false);
            ru_button.setVisible(false);
            eng_button.setVisible(true);
        }

        // The label text is read here, so the language block above must run first.
        btn_dekilka_dij = new TextButton(GameData.text_dekilka_dij, Resourse_2.textButton_prozora);
        if (Const.aspectRatio <= 1.4f) {
            // x 105 plus width 190 ends at 295, so the label is centred on x 200. Only the height
            // above the middle changes per band: 65, 55 or 30.
            btn_dekilka_dij.setPosition(105, Const.y / 2 + 65);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_dekilka_dij.setPosition(105, Const.y / 2 + 55);
        }
        if (Const.aspectRatio > 1.6) {
            btn_dekilka_dij.setPosition(105, Const.y / 2 + 30);
        }
        btn_dekilka_dij.setSize(190,40);
        stage.addActor(btn_dekilka_dij);



        // Tiles 1 to 16 run left to right, top row first. Up to ratio 1.4 they are 47 square at x
        // 5, 52, 99, 146 and y 146, 99, 52, 5, so neighbours touch edge to edge. Above 1.4 they
        // are 42 square at x 5, 47, 89, 131 and y 131, 89, 47, 5.
        btn_text_plytka1 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka1.setPosition(5, 146);
            btn_text_plytka1.setSize(47,47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka1.setPosition(5, 131);
            btn_text_plytka1.setSize(42,42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka1.setPosition(5, 131);
            btn_text_plytka1.setSize(42,42);
        }
        btn_text_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Left-grid groups slide to x 0, the left half. The right-grid listeners use x
                // 200.
                menu_plytka1.addAction(Actions.moveTo(0, 0, 0.3f));
            }
        });

        btn_text_plytka2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka2.setPosition(52, 146);
            btn_text_plytka2.setSize(47,47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka2.setPosition(47, 131);
            btn_text_plytka2.setSize(42,42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka2.setPosition(47, 131);
            btn_text_plytka2.setSize(42,42);
        }
        btn_text_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka2.addAction(Actions.moveTo(0, 0, 0.3f));
            }
        });

        btn_text_plytka3 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka3.setPosition(99, 146);
            btn_text_plytka3.setSize(47,47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka3.setPosition(89, 131);
            btn_text_plytka3.setSize(42,42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka3.setPosition(89, 131);
            btn_text_plytka3.setSize(42,42);
        }
        btn_text_plytka3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka3.addAction(Actions.moveTo(0, 0, 0.3f));
            }
        });

        btn_text_plytka4 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka4.setPosition(146, 146);
            btn_text_plytka4.setSize(47,47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka4.setPosition(131, 131);
            btn_text_plytka4.setSize(42,42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka4.setPosition(131, 131);
            btn_text_plytka4.setSize(42,42);
        }
        btn_text_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka4.addAction(Actions.moveTo(0, 0, 0.3f));
            }
        });



        btn_text_plytka5 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka5.setPosition(5, 99);
            btn_text_plytka5.setSize(47,47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka5.setPosition(5, 89);
            btn_text_plytka5.setSize(42,42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka5.setPosition(5, 89);
            btn_text_plytka5.setSize(42,42);
        }
        btn_text_plytka5.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka5.addAction(Actions.moveTo(0, 0, 0.3f));
            }
        });

        btn_text_plytka6 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka6.setPosition(52, 99);
            btn_text_plytka6.setSize(47,47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka6.setPosition(47, 89);
            btn_text_plytka6.setSize(42,42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka6.setPosition(47, 89);
            btn_text_plytka6.setSize(42,42);
        }
        btn_text_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka6.addAction(Actions.moveTo(0, 0, 0.3f));
            }
        });

        btn_text_plytka7 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka7.setPosition(99, 99);
            btn_text_plytka7.setSize(47,47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka7.setPosition(89, 89);
            btn_text_plytka7.setSize(42,42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka7.setPosition(89, 89);
            btn_text_plytka7.setSize(42,42);
        }
        btn_text_plytka7.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka7.addAction(Actions.moveTo(0, 0, 0.3f));
            }
        });

        btn_text_plytka8 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka8.setPosition(146, 99);
            btn_text_plytka8.setSize(47,47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka8.setPosition(131, 89);
            btn_text_plytka8.setSize(42,42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka8.setPosition(131, 89);
            btn_text_plytka8.setSize(42,42);
        }
        btn_text_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka8.addAction(Actions.moveTo(0, 0, 0.3f));
            }
        });



        btn_text_plytka9 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka9.setPosition(5, 52);
            btn_text_plytka9.setSize(47,47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka9.setPosition(5, 47);
            btn_text_plytka9.setSize(42,42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka9.setPosition(5, 47);
            btn_text_plytka9.setSize(42,42);
        }
        btn_text_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka9.addAction(Actions.moveTo(0, 0, 0.3f));
            }
        });

        btn_text_plytka10 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka10.setPosition(52, 52);
            btn_text_plytka10.setSize(47,47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka10.setPosition(47, 47);
            btn_text_plytka10.setSize(42,42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka10.setPosition(47, 47);
            btn_text_plytka10.setSize(42,42);
        }
        btn_text_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka10.addAction(Actions.moveTo(0, 0, 0.3f));
            }
        });

        btn_text_plytka11 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka11.setPosition(99, 52);
            btn_text_plytka11.setSize(47,47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka11.setPosition(89, 47);
            btn_text_plytka11.setSize(42,42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka11.setPosition(89, 47);
            btn_text_plytka11.setSize(42,42);
        }
        btn_text_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka11.addAction(Actions.moveTo(0, 0, 0.3f));
            }
        });

        btn_text_plytka12 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka12.setPosition(146, 52);
            btn_text_plytka12.setSize(47,47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka12.setPosition(131, 47);
            btn_text_plytka12.setSize(42,42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka12.setPosition(131, 47);
            btn_text_plytka12.setSize(42,42);
        }
        btn_text_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka12.addAction(Actions.moveTo(0, 0, 0.3f));
            }
        });



        btn_text_plytka13 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka13.setPosition(5, 5);
            btn_text_plytka13.setSize(47,47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka13.setPosition(5, 5);
            btn_text_plytka13.setSize(42,42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka13.setPosition(5, 5);
            btn_text_plytka13.setSize(42,42);
        }
        btn_text_plytka13.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka13.addAction(Actions.moveTo(0, 0, 0.3f));
            }
        });

        btn_text_plytka14 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka14.setPosition(52, 5);
            btn_text_plytka14.setSize(47,47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka14.setPosition(47, 5);
            btn_text_plytka14.setSize(42,42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka14.setPosition(47, 5);
            btn_text_plytka14.setSize(42,42);
        }
        btn_text_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka14.addAction(Actions.moveTo(0, 0, 0.3f));
            }
        });

        btn_text_plytka15 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka15.setPosition(99, 5);
            btn_text_plytka15.setSize(47,47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka15.setPosition(89, 5);
            btn_text_plytka15.setSize(42,42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka15.setPosition(89, 5);
            btn_text_plytka15.setSize(42,42);
        }
        btn_text_plytka15.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka15.addAction(Actions.moveTo(0, 0, 0.3f));
            }
        });

        btn_text_plytka16 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka16.setPosition(146, 5);
            btn_text_plytka16.setSize(47,47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka16.setPosition(131, 5);
            btn_text_plytka16.setSize(42,42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka16.setPosition(131, 5);
            btn_text_plytka16.setSize(42,42);
        }
        btn_text_plytka16.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka16.addAction(Actions.moveTo(0, 0, 0.3f));
            }
        });


        // Right grid. Up to ratio 1.4 it is the left grid shifted by 200, spanning x 205 to 393.
        // Above 1.4 it is right-aligned: x 227, 269, 311, 353 at size 42 ends at 395. That leaves
        // 5 units to the edge, like the left grid's 5 on the other side. Between the grids, x 173
        // to 227 stays clear for the controls placed there on wide screens.
        btn_text_plytka1_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka1_2.setPosition(205, 146);
            btn_text_plytka1_2.setSize(47,47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka1_2.setPosition(227, 131);
            btn_text_plytka1_2.setSize(42,42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka1_2.setPosition(227, 131);
            btn_text_plytka1_2.setSize(42,42);
        }
        btn_text_plytka1_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Right-grid groups slide to x 200 so they cover only the right half.
                menu_plytka1_2.addAction(Actions.moveTo(200, 0, 0.3f));
            }
        });

        btn_text_plytka2_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka2_2.setPosition(252, 146);
            btn_text_plytka2_2.setSize(47,47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka2_2.setPosition(269, 131);
            btn_text_plytka2_2.setSize(42,42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka2_2.setPosition(269, 131);
            btn_text_plytka2_2.setSize(42,42);
        }
        btn_text_plytka2_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka2_2.addAction(Actions.moveTo(200, 0, 0.3f));
            }
        });

        btn_text_plytka3_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka3_2.setPosition(299, 146);
            btn_text_plytka3_2.setSize(47,47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka3_2.setPosition(311, 131);
            btn_text_plytka3_2.setSize(42,42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka3_2.setPosition(311, 131);
            btn_text_plytka3_2.setSize(42,42);
        }
        btn_text_plytka3_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka3_2.addAction(Actions.moveTo(200, 0, 0.3f));
            }
        });

        btn_text_plytka4_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka4_2.setPosition(346, 146);
            btn_text_plytka4_2.setSize(47,47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka4_2.setPosition(353, 131);
            btn_text_plytka4_2.setSize(42,42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka4_2.setPosition(353, 131);
            btn_text_plytka4_2.setSize(42,42);
        }
        btn_text_plytka4_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka4_2.addAction(Actions.moveTo(200, 0, 0.3f));
            }
        });



        btn_text_plytka5_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka5_2.setPosition(205, 99);
            btn_text_plytka5_2.setSize(47,47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka5_2.setPosition(227, 89);
            btn_text_plytka5_2.setSize(42,42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka5_2.setPosition(227, 89);
            btn_text_plytka5_2.setSize(42,42);
        }
        btn_text_plytka5_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka5_2.addAction(Actions.moveTo(200, 0, 0.3f));
            }
        });

        btn_text_plytka6_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka6_2.setPosition(252, 99);
            btn_text_plytka6_2.setSize(47,47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka6_2.setPosition(269, 89);
            btn_text_plytka6_2.setSize(42,42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka6_2.setPosition(269, 89);
            btn_text_plytka6_2.setSize(42,42);
        }
        btn_text_plytka6_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka6_2.addAction(Actions.moveTo(200, 0, 0.3f));
            }
        });

        btn_text_plytka7_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka7_2.setPosition(299, 99);
            btn_text_plytka7_2.setSize(47,47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka7_2.setPosition(311, 89);
            btn_text_plytka7_2.setSize(42,42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka7_2.setPosition(311, 89);
            btn_text_plytka7_2.setSize(42,42);
        }
        btn_text_plytka7_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka7_2.addAction(Actions.moveTo(200, 0, 0.3f));
            }
        });

        btn_text_plytka8_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka8_2.setPosition(346, 99);
            btn_text_plytka8_2.setSize(47,47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka8_2.setPosition(353, 89);
            btn_text_plytka8_2.setSize(42,42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka8_2.setPosition(353, 89);
            btn_text_plytka8_2.setSize(42,42);
        }
        btn_text_plytka8_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka8_2.addAction(Actions.moveTo(200, 0, 0.3f));
            }
        });



        btn_text_plytka9_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka9_2.setPosition(205, 52);
            btn_text_plytka9_2.setSize(47,47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka9_2.setPosition(227, 47);
            btn_text_plytka9_2.setSize(42,42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka9_2.setPosition(227, 47);
            btn_text_plytka9_2.setSize(42,42);
        }
        btn_text_plytka9_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka9_2.addAction(Actions.moveTo(200, 0, 0.3f));
            }
        });

        btn_text_plytka10_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka10_2.setPosition(252, 52);
            btn_text_plytka10_2.setSize(47,47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka10_2.setPosition(269, 47);
            btn_text_plytka10_2.setSize(42,42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka10_2.setPosition(269, 47);
            btn_text_plytka10_2.setSize(42,42);
        }
        btn_text_plytka10_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka10_2.addAction(Actions.moveTo(200, 0, 0.3f));
            }
        });

        btn_text_plytka11_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka11_2.setPosition(299, 52);
            btn_text_plytka11_2.setSize(47,47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka11_2.setPosition(311, 47);
            btn_text_plytka11_2.setSize(42,42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka11_2.setPosition(311, 47);
            btn_text_plytka11_2.setSize(42,42);
        }
        btn_text_plytka11_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka11_2.addAction(Actions.moveTo(200, 0, 0.3f));
            }
        });

        btn_text_plytka12_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka12_2.setPosition(346, 52);
            btn_text_plytka12_2.setSize(47,47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka12_2.setPosition(353, 47);
            btn_text_plytka12_2.setSize(42,42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka12_2.setPosition(353, 47);
            btn_text_plytka12_2.setSize(42,42);
        }
        btn_text_plytka12_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka12_2.addAction(Actions.moveTo(200, 0, 0.3f));
            }
        });



        btn_text_plytka13_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka13_2.setPosition(205, 5);
            btn_text_plytka13_2.setSize(47,47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka13_2.setPosition(227, 5);
            btn_text_plytka13_2.setSize(42,42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka13_2.setPosition(227, 5);
            btn_text_plytka13_2.setSize(42,42);
        }
        btn_text_plytka13_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka13_2.addAction(Actions.moveTo(200, 0, 0.3f));
            }
        });

        btn_text_plytka14_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka14_2.setPosition(252, 5);
            btn_text_plytka14_2.setSize(47,47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka14_2.setPosition(269, 5);
            btn_text_plytka14_2.setSize(42,42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka14_2.setPosition(269, 5);
            btn_text_plytka14_2.setSize(42,42);
        }
        btn_text_plytka14_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka14_2.addAction(Actions.moveTo(200, 0, 0.3f));
            }
        });

        btn_text_plytka15_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka15_2.setPosition(299, 5);
            btn_text_plytka15_2.setSize(47,47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka15_2.setPosition(311, 5);
            btn_text_plytka15_2.setSize(42,42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka15_2.setPosition(311, 5);
            btn_text_plytka15_2.setSize(42,42);
        }
        btn_text_plytka15_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka15_2.addAction(Actions.moveTo(200, 0, 0.3f));
            }
        });

        btn_text_plytka16_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka16_2.setPosition(346, 5);
            btn_text_plytka16_2.setSize(47,47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka16_2.setPosition(353, 5);
            btn_text_plytka16_2.setSize(42,42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka16_2.setPosition(353, 5);
            btn_text_plytka16_2.setSize(42,42);
        }
        btn_text_plytka16_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka16_2.addAction(Actions.moveTo(200, 0, 0.3f));
            }
        });





        // Actors added later are drawn on top and get touches first. Where bounds overlap, this
        // order decides what covers what.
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


        // Five separate sprites from regions like1 to like5, all made on every show.
        sprite_virno1 = new Sprite(Resourse_2.atl.findRegion("like1"));
        sprite_virno2 = new Sprite(Resourse_2.atl.findRegion("like2"));
        sprite_virno3 = new Sprite(Resourse_2.atl.findRegion("like3"));
        sprite_virno4 = new Sprite(Resourse_2.atl.findRegion("like4"));
        sprite_virno5 = new Sprite(Resourse_2.atl.findRegion("like5"));

        sprite_error = new Sprite(Resourse_2.atl.findRegion("error"));




        // muteOn and muteOff share the same bounds and are made visible opposite to each other
        // from GameData.zvuk. A value of 1 shows muteOn; any other value shows muteOff.
        Button muteOn = new Button(Resourse_2.muteOn);
        if (Const.aspectRatio <= 1.4f) {
            // 40 by 28.571428 is a 1.4:1 box. The wide band's 35 by 25 keeps the same ratio.
            muteOn.setBounds(300, Const.y - 35 - 32.786884f - 5, 40, 28.571428f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            muteOn.setBounds(300, Const.y - 35 - 32.786884f - 5, 40, 28.571428f);
        }
        if (Const.aspectRatio > 1.6) {
            // x 182.5 plus width 35 centres the button on x 200, in the gap between the grids. Its
            // bottom edge is at Const.y - 45 - 28.571428 - 50 = Const.y - 123.571428. That is
            // below the back button and above restart.
            muteOn.setBounds(182.5f, Const.y - 45 - 28.571428f - 50, 35, 25);
        }
        if (GameData.zvuk == 1){
            muteOn.setVisible(true);
        } else {
            muteOn.setVisible(false);
        }


        Button muteOff = new Button(Resourse_2.muteOff);
        if (Const.aspectRatio <= 1.4f) {
            muteOff.setBounds(300, Const.y - 35 - 32.786884f - 5, 40, 28.571428f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            muteOff.setBounds(300, Const.y - 35 - 32.786884f - 5, 40, 28.571428f);
        }
        if (Const.aspectRatio > 1.6) {
            muteOff.setBounds(182.5f, Const.y - 45 - 28.571428f - 50, 35, 25);
        }
        if (GameData.zvuk == 1){
            muteOff.setVisible(false);
        } else {
            muteOff.setVisible(true);
        }


        //Звук
        muteOn.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // The visibility swap keeps exactly one of the pair shown. GameData.zvuk is the
                // flag the restart button checks before its beep.
                GameData.zvuk = 0;
                muteOn.setVisible(false);
                muteOff.setVisible(true);
                Choose_language.fon.pause();
                GameData.zvuk = 0;
                super.clicked(event, x, y);
            }
        });

        //Звук
        muteOff.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Looping and a volume of 0.5 are set again on every unmute.
                muteOff.setVisible(false);
                muteOn.setVisible(true);
                Choose_language.fon.play();
                Choose_language.fon.setLooping(true);
                Choose_language.fon.setVolume(0.5f);
                GameData.zvuk = 1;
                super.clicked(event, x, y);
            }
        });
        // muteOff goes in before muteOn, so muteOn draws on top of it. Only the visible one of the
        // pair takes touches.
        stage.addActor(muteOff);
        stage.addActor(muteOn);



        //кнопка назад
        Button back = new Button(Resourse_2.back);
        if (Const.aspectRatio <= 1.4f) {
            back.setBounds(5, Const.y - 35 - 32.786884f - 5, 35, 28);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            back.setBounds(5, Const.y - 35 - 32.786884f - 5, 35, 28);
        }
        if (Const.aspectRatio > 1.6) {
            // Wide band: x 185 plus width 30 centres on x 200. The bottom edge at Const.y -
            // 77.786884 makes this the top of the middle column.
            back.setBounds(185, Const.y - 45 - 32.786884f, 30, 24);
        }
        back.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // dispose is called on this screen from inside its own click handler, after the
                // next screen is set. Nothing in this screen should be used after this line.
                Logo.game.setScreen(new Menu_zavdannja());
                dispose();
            }
        });
        // Added after the tiles, so on overlap the back button is drawn above them.
        stage.addActor(back);


        //кнопка рестарт
        Button restart = new Button(Resourse_2.restart);
        if (Const.aspectRatio <= 1.4f) {
            restart.setBounds(55, Const.y - 35 - 32.786884f - 5, 28, 25.925926f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            restart.setBounds(55, Const.y - 35 - 32.786884f - 5, 28, 25.925926f);
        }
        if (Const.aspectRatio > 1.6) {
            // Wide band: Const.y - 45 - 28.571428 - 60 - 25 - 10 = Const.y - 168.571428, under the
            // mute pair. x 185 with width 30 centres it on x 200.
            restart.setBounds(185, Const.y - 45 - 28.571428f - 60 - 25 - 10, 30, 30);
        }
        restart.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // The beep plays only when sound is on, at volume GameData.guchnist.
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }

                // Opens the restart menu for the current language. A language value other than 1,
                // 2 or 3 opens nothing.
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



        if (GameData.language == 1) {
            text_btn_winner_left = new TextButton("ПЕРЕМОЖЕЦЬ!", Resourse_2.textButton_winner);
            // Created hidden; nothing in this method shows it.
            text_btn_winner_left.setVisible(false);
        } else if (GameData.language == 2) {
            text_btn_winner_left = new TextButton("ПОБЕДИТЕЛЬ!", Resourse_2.textButton_winner);
            text_btn_winner_left.setVisible(false);
        } else if (GameData.language == 3) {
            text_btn_winner_left = new TextButton("WINNER!",Resourse_2.textButton_winner);
            text_btn_winner_left.setVisible(false);
        }
        // x 65 plus half of 70 is 100, the middle of the left half. The right label at 265 centres
        // on 300, the middle of the right half.
        text_btn_winner_left.setPosition(65, 5);
        text_btn_winner_left.setSize(70,30);

        if (GameData.language == 1) {
            text_btn_winner_right = new TextButton("ПЕРЕМОЖЕЦЬ!", Resourse_2.textButton_winner);
            text_btn_winner_right.setVisible(false);
        } else if (GameData.language == 2) {
            text_btn_winner_right = new TextButton("ПОБЕДИТЕЛЬ!", Resourse_2.textButton_winner);
            text_btn_winner_right.setVisible(false);
        } else if (GameData.language == 3) {
            text_btn_winner_right = new TextButton("WINNER!",Resourse_2.textButton_winner);
            text_btn_winner_right.setVisible(false);
        }
        text_btn_winner_right.setPosition(265, 5);
        text_btn_winner_right.setSize(70,30);


        // Both winner labels are added last of the shown actors, so they draw above the tiles and
        // controls.
        stage.addActor(text_btn_winner_left);
        stage.addActor(text_btn_winner_right);


        // From here the stage receives touches. Every tile, menu and control listener depends on
        // it.
        Gdx.input.setInputProcessor(stage);




        // This block runs after the language block on purpose. On screens wider than 1.6 the title
        // and all three language buttons end up hidden, whatever GameData.language is. Moving it
        // above the language block would let the setVisible(true) calls there show a button again.
        if (Const.aspectRatio > 1.6) {
            btn_dekilka_dij.setVisible(false);
            ukr_button.setVisible(false);
            ru_button.setVisible(false);
            eng_button.setVisible(false);
        }



        // MathUtils.random(int, int) includes both ends, so malunok is 1 to 80, matching the mal01
        // to mal80 regions loaded above. Change both together if the picture count changes.
        malunok = MathUtils.random(1,80);


        // The click listeners above read menu_choose, the menu_plytka groups and the restart
        // groups when a click happens, not when each listener is created. These calls fill those
        // fields before show returns. They must stay in this method and run before any input is
        // handled.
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

	// Screen that draws the background, the picture for the current drawing index at two
// positions, the answer markers for both players, and the advertisement strip.

    @Override
    public void render(float delta) {
        // The screen is cleared to opaque white every frame, so nothing from the previous frame
        // shows through where the sprites leave gaps.
        Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        cam.update();
        batch.setProjectionMatrix(cam.combined);
        // Draw order inside this begin/end pair is the layering order. The backgrounds go first,
        // then the left picture, then the right one.
        batch.begin();//спрайтбатч

        // Each background covers one half, 0 to 200 and 200 to 400, at the full height Const.y.
        // They are drawn first so that everything after sits on top of them.
        sprite_fon1.setBounds(0,0,200,Const.y);
        sprite_fon1.draw(batch);
        sprite_fon2.setBounds(200,0,200,Const.y);
        sprite_fon2.draw(batch);

        // The value of malunok picks which of sprite_mal1 to sprite_mal80 is drawn. A value
        // outside 1 to 80, including 0, draws no picture. Only the sprite for the current value is
        // used, so only that one has to be non-null for this frame.
        if(malunok == 1) {
            // Screens are split into three tiers by aspect ratio. A ratio of exactly 1.4 falls
            // only in this first tier, because the next test needs a value above 1.4.
            if (Const.aspectRatio <= 1.4f) {
                // In the narrowest tier the picture is 188 square, from 5 to 193. That leaves 7
                // units before the divide at x = 200.
                sprite_mal1.setBounds(5, 5, 188, 188);
                sprite_mal1.draw(batch);
            }
            // The middle tier covers ratios above 1.4 up to and including 1.6.
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                // On wider screens the picture is smaller, 168 square. It spans 5 to 173, with the
                // same 5-unit inset from the bottom-left corner.
                sprite_mal1.setBounds(5, 5, 168,168);
                sprite_mal1.draw(batch);
            }
            // This test compares against the double 1.6, while the test above uses the float 1.6f,
            // which widens to a double just above 1.6. A ratio right at that boundary can pass
            // both tests, and the picture is then drawn twice. Both tiers use the same bounds, so
            // the two copies land on the same spot.
            if (Const.aspectRatio > 1.6 ) {
                // The widest tier uses the same bounds as the middle tier. Which of the two runs
                // does not change where the picture lands.
                sprite_mal1.setBounds(5, 5, 168, 168);
                sprite_mal1.draw(batch);
            }
        }else if(malunok == 2) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal2.setBounds(5, 5, 188, 188);
                sprite_mal2.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal2.setBounds(5, 5, 168,168);
                sprite_mal2.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal2.setBounds(5, 5, 168, 168);
                sprite_mal2.draw(batch);
            }
        }else if(malunok == 3) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal3.setBounds(5, 5, 188, 188);
                sprite_mal3.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal3.setBounds(5, 5, 168,168);
                sprite_mal3.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal3.setBounds(5, 5, 168, 168);
                sprite_mal3.draw(batch);
            }
        }else if(malunok == 4) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal4.setBounds(5, 5, 188, 188);
                sprite_mal4.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal4.setBounds(5, 5, 168,168);
                sprite_mal4.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal4.setBounds(5, 5, 168, 168);
                sprite_mal4.draw(batch);
            }
        }else if(malunok == 5) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal5.setBounds(5, 5, 188, 188);
                sprite_mal5.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal5.setBounds(5, 5, 168,168);
                sprite_mal5.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal5.setBounds(5, 5, 168, 168);
                sprite_mal5.draw(batch);
            }
        }else if(malunok == 6) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal6.setBounds(5, 5, 188, 188);
                sprite_mal6.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal6.setBounds(5, 5, 168,168);
                sprite_mal6.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal6.setBounds(5, 5, 168, 168);
                sprite_mal6.draw(batch);
            }
        }else if(malunok == 7) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal7.setBounds(5, 5, 188, 188);
                sprite_mal7.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal7.setBounds(5, 5, 168,168);
                sprite_mal7.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal7.setBounds(5, 5, 168, 168);
                sprite_mal7.draw(batch);
            }
        }else if(malunok == 8) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal8.setBounds(5, 5, 188, 188);
                sprite_mal8.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal8.setBounds(5, 5, 168,168);
                sprite_mal8.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal8.setBounds(5, 5, 168, 168);
                sprite_mal8.draw(batch);
            }
        }else if(malunok == 9) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal9.setBounds(5, 5, 188, 188);
                sprite_mal9.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal9.setBounds(5, 5, 168,168);
                sprite_mal9.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal9.setBounds(5, 5, 168, 168);
                sprite_mal9.draw(batch);
            }
        }else if(malunok == 10) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal10.setBounds(5, 5, 188, 188);
                sprite_mal10.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal10.setBounds(5, 5, 168,168);
                sprite_mal10.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal10.setBounds(5, 5, 168, 168);
                sprite_mal10.draw(batch);
            }
        }else if(malunok == 11) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal11.setBounds(5, 5, 188, 188);
                sprite_mal11.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal11.setBounds(5, 5, 168,168);
                sprite_mal11.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal11.setBounds(5, 5, 168, 168);
                sprite_mal11.draw(batch);
            }
        }else if(malunok == 12) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal12.setBounds(5, 5, 188, 188);
                sprite_mal12.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal12.setBounds(5, 5, 168,168);
                sprite_mal12.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal12.setBounds(5, 5, 168, 168);
                sprite_mal12.draw(batch);
            }
        }else if(malunok == 13) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal13.setBounds(5, 5, 188, 188);
                sprite_mal13.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal13.setBounds(5, 5, 168,168);
                sprite_mal13.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal13.setBounds(5, 5, 168, 168);
                sprite_mal13.draw(batch);
            }
        }else if(malunok == 14) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal14.setBounds(5, 5, 188, 188);
                sprite_mal14.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal14.setBounds(5, 5, 168,168);
                sprite_mal14.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal14.setBounds(5, 5, 168, 168);
                sprite_mal14.draw(batch);
            }
        }else if(malunok == 15) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal15.setBounds(5, 5, 188, 188);
                sprite_mal15.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal15.setBounds(5, 5, 168,168);
                sprite_mal15.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal15.setBounds(5, 5, 168, 168);
                sprite_mal15.draw(batch);
            }
        }else if(malunok == 16) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal16.setBounds(5, 5, 188, 188);
                sprite_mal16.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal16.setBounds(5, 5, 168,168);
                sprite_mal16.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal16.setBounds(5, 5, 168, 168);
                sprite_mal16.draw(batch);
            }
        }else if(malunok == 17) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal17.setBounds(5, 5, 188, 188);
                sprite_mal17.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal17.setBounds(5, 5, 168,168);
                sprite_mal17.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal17.setBounds(5, 5, 168, 168);
                sprite_mal17.draw(batch);
            }
        }else if(malunok == 18) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal18.setBounds(5, 5, 188, 188);
                sprite_mal18.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal18.setBounds(5, 5, 168,168);
                sprite_mal18.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal18.setBounds(5, 5, 168, 168);
                sprite_mal18.draw(batch);
            }
        }else if(malunok == 19) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal19.setBounds(5, 5, 188, 188);
                sprite_mal19.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal19.setBounds(5, 5, 168,168);
                sprite_mal19.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal19.setBounds(5, 5, 168, 168);
                sprite_mal19.draw(batch);
            }
        }else if(malunok == 20) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal20.setBounds(5, 5, 188, 188);
                sprite_mal20.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal20.setBounds(5, 5, 168,168);
                sprite_mal20.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal20.setBounds(5, 5, 168, 168);
                sprite_mal20.draw(batch);
            }
        }else if(malunok == 21) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal21.setBounds(5, 5, 188, 188);
                sprite_mal21.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal21.setBounds(5, 5, 168,168);
                sprite_mal21.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal21.setBounds(5, 5, 168, 168);
                sprite_mal21.draw(batch);
            }
        }else if(malunok == 22) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal22.setBounds(5, 5, 188, 188);
                sprite_mal22.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal22.setBounds(5, 5, 168,168);
                sprite_mal22.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal22.setBounds(5, 5, 168, 168);
                sprite_mal22.draw(batch);
            }
        }else if(malunok == 23) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal23.setBounds(5, 5, 188, 188);
                sprite_mal23.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal23.setBounds(5, 5, 168,168);
                sprite_mal23.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal23.setBounds(5, 5, 168, 168);
                sprite_mal23.draw(batch);
            }
        }else if(malunok == 24) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal24.setBounds(5, 5, 188, 188);
                sprite_mal24.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal24.setBounds(5, 5, 168,168);
                sprite_mal24.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal24.setBounds(5, 5, 168, 168);
                sprite_mal24.draw(batch);
            }
        }else if(malunok == 25) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal25.setBounds(5, 5, 188, 188);
                sprite_mal25.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal25.setBounds(5, 5, 168,168);
                sprite_mal25.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal25.setBounds(5, 5, 168, 168);
                sprite_mal25.draw(batch);
            }
        }else if(malunok == 26) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal26.setBounds(5, 5, 188, 188);
                sprite_mal26.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal26.setBounds(5, 5, 168,168);
                sprite_mal26.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal26.setBounds(5, 5, 168, 168);
                sprite_mal26.draw(batch);
            }
        }else if(malunok == 27) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal27.setBounds(5, 5, 188, 188);
                sprite_mal27.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal27.setBounds(5, 5, 168,168);
                sprite_mal27.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal27.setBounds(5, 5, 168, 168);
                sprite_mal27.draw(batch);
            }
        }else if(malunok == 28) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal28.setBounds(5, 5, 188, 188);
                sprite_mal28.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal28.setBounds(5, 5, 168,168);
                sprite_mal28.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal28.setBounds(5, 5, 168, 168);
                sprite_mal28.draw(batch);
            }
        }else if(malunok == 29) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal29.setBounds(5, 5, 188, 188);
                sprite_mal29.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal29.setBounds(5, 5, 168,168);
                sprite_mal29.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal29.setBounds(5, 5, 168, 168);
                sprite_mal29.draw(batch);
            }
        }else if(malunok == 30) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal30.setBounds(5, 5, 188, 188);
                sprite_mal30.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal30.setBounds(5, 5, 168,168);
                sprite_mal30.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal30.setBounds(5, 5, 168, 168);
                sprite_mal30.draw(batch);
            }
        }else if(malunok == 31) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal31.setBounds(5, 5, 188, 188);
                sprite_mal31.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal31.setBounds(5, 5, 168,168);
                sprite_mal31.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal31.setBounds(5, 5, 168, 168);
                sprite_mal31.draw(batch);
            }
        }else if(malunok == 32) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal32.setBounds(5, 5, 188, 188);
                sprite_mal32.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal32.setBounds(5, 5, 168,168);
                sprite_mal32.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal32.setBounds(5, 5, 168, 168);
                sprite_mal32.draw(batch);
            }
        }else if(malunok == 33) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal33.setBounds(5, 5, 188, 188);
                sprite_mal33.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal33.setBounds(5, 5, 168,168);
                sprite_mal33.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal33.setBounds(5, 5, 168, 168);
                sprite_mal33.draw(batch);
            }
        }else if(malunok == 34) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal34.setBounds(5, 5, 188, 188);
                sprite_mal34.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal34.setBounds(5, 5, 168,168);
                sprite_mal34.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal34.setBounds(5, 5, 168, 168);
                sprite_mal34.draw(batch);
            }
        }else if(malunok == 35) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal35.setBounds(5, 5, 188, 188);
                sprite_mal35.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal35.setBounds(5, 5, 168,168);
                sprite_mal35.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal35.setBounds(5, 5, 168, 168);
                sprite_mal35.draw(batch);
            }
        }else if(malunok == 36) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal36.setBounds(5, 5, 188, 188);
                sprite_mal36.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal36.setBounds(5, 5, 168,168);
                sprite_mal36.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal36.setBounds(5, 5, 168, 168);
                sprite_mal36.draw(batch);
            }
        }else if(malunok == 37) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal37.setBounds(5, 5, 188, 188);
                sprite_mal37.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal37.setBounds(5, 5, 168,168);
                sprite_mal37.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal37.setBounds(5, 5, 168, 168);
                sprite_mal37.draw(batch);
            }
        }else if(malunok == 38) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal38.setBounds(5, 5, 188, 188);
                sprite_mal38.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal38.setBounds(5, 5, 168,168);
                sprite_mal38.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal38.setBounds(5, 5, 168, 168);
                sprite_mal38.draw(batch);
            }
        }else if(malunok == 39) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal39.setBounds(5, 5, 188, 188);
                sprite_mal39.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal39.setBounds(5, 5, 168,168);
                sprite_mal39.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal39.setBounds(5, 5, 168, 168);
                sprite_mal39.draw(batch);
            }
        }else if(malunok == 40) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal40.setBounds(5, 5, 188, 188);
                sprite_mal40.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal40.setBounds(5, 5, 168,168);
                sprite_mal40.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal40.setBounds(5, 5, 168, 168);
                sprite_mal40.draw(batch);
            }
        }else if(malunok == 41) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal41.setBounds(5, 5, 188, 188);
                sprite_mal41.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal41.setBounds(5, 5, 168,168);
                sprite_mal41.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal41.setBounds(5, 5, 168, 168);
                sprite_mal41.draw(batch);
            }
        }else if(malunok == 42) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal42.setBounds(5, 5, 188, 188);
                sprite_mal42.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal42.setBounds(5, 5, 168,168);
                sprite_mal42.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal42.setBounds(5, 5, 168, 168);
                sprite_mal42.draw(batch);
            }
        }else if(malunok == 43) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal43.setBounds(5, 5, 188, 188);
                sprite_mal43.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal43.setBounds(5, 5, 168,168);
                sprite_mal43.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal43.setBounds(5, 5, 168, 168);
                sprite_mal43.draw(batch);
            }
        }else if(malunok == 44) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal44.setBounds(5, 5, 188, 188);
                sprite_mal44.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal44.setBounds(5, 5, 168,168);
                sprite_mal44.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal44.setBounds(5, 5, 168, 168);
                sprite_mal44.draw(batch);
            }
        }else if(malunok == 45) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal45.setBounds(5, 5, 188, 188);
                sprite_mal45.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal45.setBounds(5, 5, 168,168);
                sprite_mal45.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal45.setBounds(5, 5, 168, 168);
                sprite_mal45.draw(batch);
            }
        }else if(malunok == 46) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal46.setBounds(5, 5, 188, 188);
                sprite_mal46.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal46.setBounds(5, 5, 168,168);
                sprite_mal46.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal46.setBounds(5, 5, 168, 168);
                sprite_mal46.draw(batch);
            }
        }else if(malunok == 47) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal47.setBounds(5, 5, 188, 188);
                sprite_mal47.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal47.setBounds(5, 5, 168,168);
                sprite_mal47.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal47.setBounds(5, 5, 168, 168);
                sprite_mal47.draw(batch);
            }
        }else if(malunok == 48) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal48.setBounds(5, 5, 188, 188);
                sprite_mal48.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal48.setBounds(5, 5, 168,168);
                sprite_mal48.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal48.setBounds(5, 5, 168, 168);
                sprite_mal48.draw(batch);
            }
        }else if(malunok == 49) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal49.setBounds(5, 5, 188, 188);
                sprite_mal49.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal49.setBounds(5, 5, 168,168);
                sprite_mal49.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal49.setBounds(5, 5, 168, 168);
                sprite_mal49.draw(batch);
            }
        }else if(malunok == 50) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal50.setBounds(5, 5, 188, 188);
                sprite_mal50.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal50.setBounds(5, 5, 168,168);
                sprite_mal50.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal50.setBounds(5, 5, 168, 168);
                sprite_mal50.draw(batch);
            }
        }else if(malunok == 51) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal51.setBounds(5, 5, 188, 188);
                sprite_mal51.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal51.setBounds(5, 5, 168,168);
                sprite_mal51.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal51.setBounds(5, 5, 168, 168);
                sprite_mal51.draw(batch);
            }
        }else if(malunok == 52) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal52.setBounds(5, 5, 188, 188);
                sprite_mal52.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal52.setBounds(5, 5, 168,168);
                sprite_mal52.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal52.setBounds(5, 5, 168, 168);
                sprite_mal52.draw(batch);
            }
        }else if(malunok == 53) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal53.setBounds(5, 5, 188, 188);
                sprite_mal53.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal53.setBounds(5, 5, 168,168);
                sprite_mal53.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal53.setBounds(5, 5, 168, 168);
                sprite_mal53.draw(batch);
            }
        }else if(malunok == 54) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal54.setBounds(5, 5, 188, 188);
                sprite_mal54.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal54.setBounds(5, 5, 168,168);
                sprite_mal54.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal54.setBounds(5, 5, 168, 168);
                sprite_mal54.draw(batch);
            }
        }else if(malunok == 55) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal55.setBounds(5, 5, 188, 188);
                sprite_mal55.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal55.setBounds(5, 5, 168,168);
                sprite_mal55.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal55.setBounds(5, 5, 168, 168);
                sprite_mal55.draw(batch);
            }
        }else if(malunok == 56) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal56.setBounds(5, 5, 188, 188);
                sprite_mal56.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal56.setBounds(5, 5, 168,168);
                sprite_mal56.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal56.setBounds(5, 5, 168, 168);
                sprite_mal56.draw(batch);
            }
        }else if(malunok == 57) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal57.setBounds(5, 5, 188, 188);
                sprite_mal57.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal57.setBounds(5, 5, 168,168);
                sprite_mal57.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal57.setBounds(5, 5, 168, 168);
                sprite_mal57.draw(batch);
            }
        }else if(malunok == 58) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal58.setBounds(5, 5, 188, 188);
                sprite_mal58.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal58.setBounds(5, 5, 168,168);
                sprite_mal58.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal58.setBounds(5, 5, 168, 168);
                sprite_mal58.draw(batch);
            }
        }else if(malunok == 59) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal59.setBounds(5, 5, 188, 188);
                sprite_mal59.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal59.setBounds(5, 5, 168,168);
                sprite_mal59.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal59.setBounds(5, 5, 168, 168);
                sprite_mal59.draw(batch);
            }
        }else if(malunok == 60) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal60.setBounds(5, 5, 188, 188);
                sprite_mal60.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal60.setBounds(5, 5, 168,168);
                sprite_mal60.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal60.setBounds(5, 5, 168, 168);
                sprite_mal60.draw(batch);
            }
        }else if(malunok == 61) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal61.setBounds(5, 5, 188, 188);
                sprite_mal61.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal61.setBounds(5, 5, 168,168);
                sprite_mal61.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal61.setBounds(5, 5, 168, 168);
                sprite_mal61.draw(batch);
            }
        }else if(malunok == 62) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal62.setBounds(5, 5, 188, 188);
                sprite_mal62.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal62.setBounds(5, 5, 168,168);
                sprite_mal62.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal62.setBounds(5, 5, 168, 168);
                sprite_mal62.draw(batch);
            }
        }else if(malunok == 63) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal63.setBounds(5, 5, 188, 188);
                sprite_mal63.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal63.setBounds(5, 5, 168,168);
                sprite_mal63.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal63.setBounds(5, 5, 168, 168);
                sprite_mal63.draw(batch);
            }
        }else if(malunok == 64) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal64.setBounds(5, 5, 188, 188);
                sprite_mal64.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal64.setBounds(5, 5, 168,168);
                sprite_mal64.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal64.setBounds(5, 5, 168, 168);
                sprite_mal64.draw(batch);
            }
        }else if(malunok == 65) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal65.setBounds(5, 5, 188, 188);
                sprite_mal65.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal65.setBounds(5, 5, 168,168);
                sprite_mal65.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal65.setBounds(5, 5, 168, 168);
                sprite_mal65.draw(batch);
            }
        }else if(malunok == 66) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal66.setBounds(5, 5, 188, 188);
                sprite_mal66.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal66.setBounds(5, 5, 168,168);
                sprite_mal66.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal66.setBounds(5, 5, 168, 168);
                sprite_mal66.draw(batch);
            }
        }else if(malunok == 67) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal67.setBounds(5, 5, 188, 188);
                sprite_mal67.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal67.setBounds(5, 5, 168,168);
                sprite_mal67.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal67.setBounds(5, 5, 168, 168);
                sprite_mal67.draw(batch);
            }
        }else if(malunok == 68) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal68.setBounds(5, 5, 188, 188);
                sprite_mal68.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal68.setBounds(5, 5, 168,168);
                sprite_mal68.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal68.setBounds(5, 5, 168, 168);
                sprite_mal68.draw(batch);
            }
        }else if(malunok == 69) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal69.setBounds(5, 5, 188, 188);
                sprite_mal69.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal69.setBounds(5, 5, 168,168);
                sprite_mal69.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal69.setBounds(5, 5, 168, 168);
                sprite_mal69.draw(batch);
            }
        }else if(malunok == 70) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal70.setBounds(5, 5, 188, 188);
                sprite_mal70.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal70.setBounds(5, 5, 168,168);
                sprite_mal70.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal70.setBounds(5, 5, 168, 168);
                sprite_mal70.draw(batch);
            }
        }else if(malunok == 71) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal71.setBounds(5, 5, 188, 188);
                sprite_mal71.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal71.setBounds(5, 5, 168,168);
                sprite_mal71.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal71.setBounds(5, 5, 168, 168);
                sprite_mal71.draw(batch);
            }
        }else if(malunok == 72) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal72.setBounds(5, 5, 188, 188);
                sprite_mal72.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal72.setBounds(5, 5, 168,168);
                sprite_mal72.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal72.setBounds(5, 5, 168, 168);
                sprite_mal72.draw(batch);
            }
        }else if(malunok == 73) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal73.setBounds(5, 5, 188, 188);
                sprite_mal73.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal73.setBounds(5, 5, 168,168);
                sprite_mal73.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal73.setBounds(5, 5, 168, 168);
                sprite_mal73.draw(batch);
            }
        }else if(malunok == 74) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal74.setBounds(5, 5, 188, 188);
                sprite_mal74.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal74.setBounds(5, 5, 168,168);
                sprite_mal74.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal74.setBounds(5, 5, 168, 168);
                sprite_mal74.draw(batch);
            }
        }else if(malunok == 75) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal75.setBounds(5, 5, 188, 188);
                sprite_mal75.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal75.setBounds(5, 5, 168,168);
                sprite_mal75.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal75.setBounds(5, 5, 168, 168);
                sprite_mal75.draw(batch);
            }
        }else if(malunok == 76) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal76.setBounds(5, 5, 188, 188);
                sprite_mal76.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal76.setBounds(5, 5, 168,168);
                sprite_mal76.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal76.setBounds(5, 5, 168, 168);
                sprite_mal76.draw(batch);
            }
        }else if(malunok == 77) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal77.setBounds(5, 5, 188, 188);
                sprite_mal77.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal77.setBounds(5, 5, 168,168);
                sprite_mal77.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal77.setBounds(5, 5, 168, 168);
                sprite_mal77.draw(batch);
            }
        }else if(malunok == 78) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal78.setBounds(5, 5, 188, 188);
                sprite_mal78.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal78.setBounds(5, 5, 168,168);
                sprite_mal78.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal78.setBounds(5, 5, 168, 168);
                sprite_mal78.draw(batch);
            }
        }else if(malunok == 79) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal79.setBounds(5, 5, 188, 188);
                sprite_mal79.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal79.setBounds(5, 5, 168,168);
                sprite_mal79.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal79.setBounds(5, 5, 168, 168);
                sprite_mal79.draw(batch);
            }
        }else if(malunok == 80) {
            // 80 is the highest index handled. A larger malunok falls past every branch in both
            // chains and leaves only the backgrounds in this pass.
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal80.setBounds(5, 5, 188, 188);
                sprite_mal80.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal80.setBounds(5, 5, 168,168);
                sprite_mal80.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal80.setBounds(5, 5, 168, 168);
                sprite_mal80.draw(batch);
            }
        }

        // This second chain uses the same malunok as the first, so the same picture shows once per
        // half. It leaves the selected sprite at its right-hand bounds at the end of the frame.
        // The left chain therefore has to set the bounds again each frame before drawing, and it
        // does.
        if(malunok == 1) {
            if (Const.aspectRatio <= 1.4f) {
                // The same Sprite drawn on the left a moment ago is moved here and drawn again.
                // This works because SpriteBatch copies the sprite's vertices into its buffer when
                // draw is called, so the setBounds below does not move the copy already queued at
                // x = 5. Any code that moves the sprite must still call draw between the two
                // placements, or only the right copy appears.
                sprite_mal1.setBounds(205, 5, 188, 188);
                sprite_mal1.draw(batch);
            }
            // The same three ratio tiers are used as for the left copy, so the two copies always
            // share a size in a given frame.
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                // In the wider tiers the right picture spans 227 to 395. It sits near the right
                // edge of the 400-wide layout rather than mirroring the 5-unit inset of the left
                // copy.
                sprite_mal1.setBounds(227, 5, 168,168);
                sprite_mal1.draw(batch);
            }
            // This uses the same boundary as the left chain's last tier, so the two chains make
            // the same tier choice for the same ratio.
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal1.setBounds(227, 5, 168, 168);
                sprite_mal1.draw(batch);
            }
        }else if(malunok == 2) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal2.setBounds(205, 5, 188, 188);
                sprite_mal2.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal2.setBounds(227, 5, 168,168);
                sprite_mal2.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal2.setBounds(227, 5, 168, 168);
                sprite_mal2.draw(batch);
            }
        }else if(malunok == 3) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal3.setBounds(205, 5, 188, 188);
                sprite_mal3.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal3.setBounds(227, 5, 168,168);
                sprite_mal3.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal3.setBounds(227, 5, 168, 168);
                sprite_mal3.draw(batch);
            }
        }else if(malunok == 4) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal4.setBounds(205, 5, 188, 188);
                sprite_mal4.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal4.setBounds(227, 5, 168,168);
                sprite_mal4.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal4.setBounds(227, 5, 168, 168);
                sprite_mal4.draw(batch);
            }
        }else if(malunok == 5) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal5.setBounds(205, 5, 188, 188);
                sprite_mal5.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal5.setBounds(227, 5, 168,168);
                sprite_mal5.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal5.setBounds(227, 5, 168, 168);
                sprite_mal5.draw(batch);
            }
        }else if(malunok == 6) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal6.setBounds(205, 5, 188, 188);
                sprite_mal6.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal6.setBounds(227, 5, 168,168);
                sprite_mal6.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal6.setBounds(227, 5, 168, 168);
                sprite_mal6.draw(batch);
            }
        }else if(malunok == 7) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal7.setBounds(205, 5, 188, 188);
                sprite_mal7.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal7.setBounds(227, 5, 168,168);
                sprite_mal7.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal7.setBounds(227, 5, 168, 168);
                sprite_mal7.draw(batch);
            }
        }else if(malunok == 8) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal8.setBounds(205, 5, 188, 188);
                sprite_mal8.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal8.setBounds(227, 5, 168,168);
                sprite_mal8.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal8.setBounds(227, 5, 168, 168);
                sprite_mal8.draw(batch);
            }
        }else if(malunok == 9) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal9.setBounds(205, 5, 188, 188);
                sprite_mal9.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal9.setBounds(227, 5, 168,168);
                sprite_mal9.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal9.setBounds(227, 5, 168, 168);
                sprite_mal9.draw(batch);
            }
        }else if(malunok == 10) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal10.setBounds(205, 5, 188, 188);
                sprite_mal10.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal10.setBounds(227, 5, 168,168);
                sprite_mal10.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal10.setBounds(227, 5, 168, 168);
                sprite_mal10.draw(batch);
            }
        }else if(malunok == 11) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal11.setBounds(205, 5, 188, 188);
                sprite_mal11.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal11.setBounds(227, 5, 168,168);
                sprite_mal11.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal11.setBounds(227, 5, 168, 168);
                sprite_mal11.draw(batch);
            }
        }else if(malunok == 12) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal12.setBounds(205, 5, 188, 188);
                sprite_mal12.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal12.setBounds(227, 5, 168,168);
                sprite_mal12.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal12.setBounds(227, 5, 168, 168);
                sprite_mal12.draw(batch);
            }
        }else if(malunok == 13) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal13.setBounds(205, 5, 188, 188);
                sprite_mal13.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal13.setBounds(227, 5, 168,168);
                sprite_mal13.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal13.setBounds(227, 5, 168, 168);
                sprite_mal13.draw(batch);
            }
        }else if(malunok == 14) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal14.setBounds(205, 5, 188, 188);
                sprite_mal14.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal14.setBounds(227, 5, 168,168);
                sprite_mal14.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal14.setBounds(227, 5, 168, 168);
                sprite_mal14.draw(batch);
            }
        }else if(malunok == 15) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal15.setBounds(205, 5, 188, 188);
                sprite_mal15.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal15.setBounds(227, 5, 168,168);
                sprite_mal15.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal15.setBounds(227, 5, 168, 168);
                sprite_mal15.draw(batch);
            }
        }else if(malunok == 16) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal16.setBounds(205, 5, 188, 188);
                sprite_mal16.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal16.setBounds(227, 5, 168,168);
                sprite_mal16.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal16.setBounds(227, 5, 168, 168);
                sprite_mal16.draw(batch);
            }
        }else if(malunok == 17) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal17.setBounds(205, 5, 188, 188);
                sprite_mal17.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal17.setBounds(227, 5, 168,168);
                sprite_mal17.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal17.setBounds(227, 5, 168, 168);
                sprite_mal17.draw(batch);
            }
        }else if(malunok == 18) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal18.setBounds(205, 5, 188, 188);
                sprite_mal18.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal18.setBounds(227, 5, 168,168);
                sprite_mal18.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal18.setBounds(227, 5, 168, 168);
                sprite_mal18.draw(batch);
            }
        }else if(malunok == 19) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal19.setBounds(205, 5, 188, 188);
                sprite_mal19.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal19.setBounds(227, 5, 168,168);
                sprite_mal19.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal19.setBounds(227, 5, 168, 168);
                sprite_mal19.draw(batch);
            }
        }else if(malunok == 20) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal20.setBounds(205, 5, 188, 188);
                sprite_mal20.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal20.setBounds(227, 5, 168,168);
                sprite_mal20.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal20.setBounds(227, 5, 168, 168);
                sprite_mal20.draw(batch);
            }
        }else if(malunok == 21) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal21.setBounds(205, 5, 188, 188);
                sprite_mal21.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal21.setBounds(227, 5, 168,168);
                sprite_mal21.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal21.setBounds(227, 5, 168, 168);
                sprite_mal21.draw(batch);
            }
        }else if(malunok == 22) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal22.setBounds(205, 5, 188, 188);
                sprite_mal22.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal22.setBounds(227, 5, 168,168);
                sprite_mal22.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal22.setBounds(227, 5, 168, 168);
                sprite_mal22.draw(batch);
            }
        }else if(malunok == 23) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal23.setBounds(205, 5, 188, 188);
                sprite_mal23.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal23.setBounds(227, 5, 168,168);
                sprite_mal23.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal23.setBounds(227, 5, 168, 168);
                sprite_mal23.draw(batch);
            }
        }else if(malunok == 24) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal24.setBounds(205, 5, 188, 188);
                sprite_mal24.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal24.setBounds(227, 5, 168,168);
                sprite_mal24.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal24.setBounds(227, 5, 168, 168);
                sprite_mal24.draw(batch);
            }
        }else if(malunok == 25) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal25.setBounds(205, 5, 188, 188);
                sprite_mal25.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal25.setBounds(227, 5, 168,168);
                sprite_mal25.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal25.setBounds(227, 5, 168, 168);
                sprite_mal25.draw(batch);
            }
        }else if(malunok == 26) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal26.setBounds(205, 5, 188, 188);
                sprite_mal26.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal26.setBounds(227, 5, 168,168);
                sprite_mal26.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal26.setBounds(227, 5, 168, 168);
                sprite_mal26.draw(batch);
            }
        }else if(malunok == 27) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal27.setBounds(205, 5, 188, 188);
                sprite_mal27.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal27.setBounds(227, 5, 168,168);
                sprite_mal27.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal27.setBounds(227, 5, 168, 168);
                sprite_mal27.draw(batch);
            }
        }else if(malunok == 28) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal28.setBounds(205, 5, 188, 188);
                sprite_mal28.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal28.setBounds(227, 5, 168,168);
                sprite_mal28.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal28.setBounds(227, 5, 168, 168);
                sprite_mal28.draw(batch);
            }
        }else if(malunok == 29) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal29.setBounds(205, 5, 188, 188);
                sprite_mal29.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal29.setBounds(227, 5, 168,168);
                sprite_mal29.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal29.setBounds(227, 5, 168, 168);
                sprite_mal29.draw(batch);
            }
        }else if(malunok == 30) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal30.setBounds(205, 5, 188, 188);
                sprite_mal30.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal30.setBounds(227, 5, 168,168);
                sprite_mal30.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal30.setBounds(227, 5, 168, 168);
                sprite_mal30.draw(batch);
            }
        }else if(malunok == 31) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal31.setBounds(205, 5, 188, 188);
                sprite_mal31.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal31.setBounds(227, 5, 168,168);
                sprite_mal31.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal31.setBounds(227, 5, 168, 168);
                sprite_mal31.draw(batch);
            }
        }else if(malunok == 32) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal32.setBounds(205, 5, 188, 188);
                sprite_mal32.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal32.setBounds(227, 5, 168,168);
                sprite_mal32.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal32.setBounds(227, 5, 168, 168);
                sprite_mal32.draw(batch);
            }
        }else if(malunok == 33) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal33.setBounds(205, 5, 188, 188);
                sprite_mal33.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal33.setBounds(227, 5, 168,168);
                sprite_mal33.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal33.setBounds(227, 5, 168, 168);
                sprite_mal33.draw(batch);
            }
        }else if(malunok == 34) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal34.setBounds(205, 5, 188, 188);
                sprite_mal34.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal34.setBounds(227, 5, 168,168);
                sprite_mal34.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal34.setBounds(227, 5, 168, 168);
                sprite_mal34.draw(batch);
            }
        }else if(malunok == 35) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal35.setBounds(205, 5, 188, 188);
                sprite_mal35.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal35.setBounds(227, 5, 168,168);
                sprite_mal35.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal35.setBounds(227, 5, 168, 168);
                sprite_mal35.draw(batch);
            }
        }else if(malunok == 36) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal36.setBounds(205, 5, 188, 188);
                sprite_mal36.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal36.setBounds(227, 5, 168,168);
                sprite_mal36.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal36.setBounds(227, 5, 168, 168);
                sprite_mal36.draw(batch);
            }
        }else if(malunok == 37) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal37.setBounds(205, 5, 188, 188);
                sprite_mal37.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal37.setBounds(227, 5, 168,168);
                sprite_mal37.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal37.setBounds(227, 5, 168, 168);
                sprite_mal37.draw(batch);
            }
        }else if(malunok == 38) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal38.setBounds(205, 5, 188, 188);
                sprite_mal38.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal38.setBounds(227, 5, 168,168);
                sprite_mal38.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal38.setBounds(227, 5, 168, 168);
                sprite_mal38.draw(batch);
            }
        }else if(malunok == 39) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal39.setBounds(205, 5, 188, 188);
                sprite_mal39.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal39.setBounds(227, 5, 168,168);
                sprite_mal39.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal39.setBounds(227, 5, 168, 168);
                sprite_mal39.draw(batch);
            }
        }else if(malunok == 40) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal40.setBounds(205, 5, 188, 188);
                sprite_mal40.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal40.setBounds(227, 5, 168,168);
                sprite_mal40.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal40.setBounds(227, 5, 168, 168);
                sprite_mal40.draw(batch);
            }
        }else if(malunok == 41) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal41.setBounds(205, 5, 188, 188);
                sprite_mal41.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal41.setBounds(227, 5, 168,168);
                sprite_mal41.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal41.setBounds(227, 5, 168, 168);
                sprite_mal41.draw(batch);
            }
        }else if(malunok == 42) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal42.setBounds(205, 5, 188, 188);
                sprite_mal42.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal42.setBounds(227, 5, 168,168);
                sprite_mal42.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal42.setBounds(227, 5, 168, 168);
                sprite_mal42.draw(batch);
            }
        }else if(malunok == 43) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal43.setBounds(205, 5, 188, 188);
                sprite_mal43.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal43.setBounds(227, 5, 168,168);
                sprite_mal43.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal43.setBounds(227, 5, 168, 168);
                sprite_mal43.draw(batch);
            }
        }else if(malunok == 44) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal44.setBounds(205, 5, 188, 188);
                sprite_mal44.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal44.setBounds(227, 5, 168,168);
                sprite_mal44.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal44.setBounds(227, 5, 168, 168);
                sprite_mal44.draw(batch);
            }
        }else if(malunok == 45) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal45.setBounds(205, 5, 188, 188);
                sprite_mal45.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal45.setBounds(227, 5, 168,168);
                sprite_mal45.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal45.setBounds(227, 5, 168, 168);
                sprite_mal45.draw(batch);
            }
        }else if(malunok == 46) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal46.setBounds(205, 5, 188, 188);
                sprite_mal46.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal46.setBounds(227, 5, 168,168);
                sprite_mal46.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal46.setBounds(227, 5, 168, 168);
                sprite_mal46.draw(batch);
            }
        }else if(malunok == 47) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal47.setBounds(205, 5, 188, 188);
                sprite_mal47.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal47.setBounds(227, 5, 168,168);
                sprite_mal47.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal47.setBounds(227, 5, 168, 168);
                sprite_mal47.draw(batch);
            }
        }else if(malunok == 48) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal48.setBounds(205, 5, 188, 188);
                sprite_mal48.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal48.setBounds(227, 5, 168,168);
                sprite_mal48.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal48.setBounds(227, 5, 168, 168);
                sprite_mal48.draw(batch);
            }
        }else if(malunok == 49) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal49.setBounds(205, 5, 188, 188);
                sprite_mal49.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal49.setBounds(227, 5, 168,168);
                sprite_mal49.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal49.setBounds(227, 5, 168, 168);
                sprite_mal49.draw(batch);
            }
        }else if(malunok == 50) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal50.setBounds(205, 5, 188, 188);
                sprite_mal50.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal50.setBounds(227, 5, 168,168);
                sprite_mal50.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal50.setBounds(227, 5, 168, 168);
                sprite_mal50.draw(batch);
            }
        }else if(malunok == 51) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal51.setBounds(205, 5, 188, 188);
                sprite_mal51.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal51.setBounds(227, 5, 168,168);
                sprite_mal51.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal51.setBounds(227, 5, 168, 168);
                sprite_mal51.draw(batch);
            }
        }else if(malunok == 52) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal52.setBounds(205, 5, 188, 188);
                sprite_mal52.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal52.setBounds(227, 5, 168,168);
                sprite_mal52.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal52.setBounds(227, 5, 168, 168);
                sprite_mal52.draw(batch);
            }
        }else if(malunok == 53) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal53.setBounds(205, 5, 188, 188);
                sprite_mal53.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal53.setBounds(227, 5, 168,168);
                sprite_mal53.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal53.setBounds(227, 5, 168, 168);
                sprite_mal53.draw(batch);
            }
        }else if(malunok == 54) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal54.setBounds(205, 5, 188, 188);
                sprite_mal54.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal54.setBounds(227, 5, 168,168);
                sprite_mal54.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal54.setBounds(227, 5, 168, 168);
                sprite_mal54.draw(batch);
            }
        }else if(malunok == 55) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal55.setBounds(205, 5, 188, 188);
                sprite_mal55.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal55.setBounds(227, 5, 168,168);
                sprite_mal55.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal55.setBounds(227, 5, 168, 168);
                sprite_mal55.draw(batch);
            }
        }else if(malunok == 56) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal56.setBounds(205, 5, 188, 188);
                sprite_mal56.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal56.setBounds(227, 5, 168,168);
                sprite_mal56.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal56.setBounds(227, 5, 168, 168);
                sprite_mal56.draw(batch);
            }
        }else if(malunok == 57) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal57.setBounds(205, 5, 188, 188);
                sprite_mal57.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal57.setBounds(227, 5, 168,168);
                sprite_mal57.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal57.setBounds(227, 5, 168, 168);
                sprite_mal57.draw(batch);
            }
        }else if(malunok == 58) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal58.setBounds(205, 5, 188, 188);
                sprite_mal58.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal58.setBounds(227, 5, 168,168);
                sprite_mal58.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal58.setBounds(227, 5, 168, 168);
                sprite_mal58.draw(batch);
            }
        }else if(malunok == 59) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal59.setBounds(205, 5, 188, 188);
                sprite_mal59.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal59.setBounds(227, 5, 168,168);
                sprite_mal59.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal59.setBounds(227, 5, 168, 168);
                sprite_mal59.draw(batch);
            }
        }else if(malunok == 60) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal60.setBounds(205, 5, 188, 188);
                sprite_mal60.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal60.setBounds(227, 5, 168,168);
                sprite_mal60.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal60.setBounds(227, 5, 168, 168);
                sprite_mal60.draw(batch);
            }
        }else if(malunok == 61) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal61.setBounds(205, 5, 188, 188);
                sprite_mal61.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal61.setBounds(227, 5, 168,168);
                sprite_mal61.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal61.setBounds(227, 5, 168, 168);
                sprite_mal61.draw(batch);
            }
        }else if(malunok == 62) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal62.setBounds(205, 5, 188, 188);
                sprite_mal62.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal62.setBounds(227, 5, 168,168);
                sprite_mal62.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal62.setBounds(227, 5, 168, 168);
                sprite_mal62.draw(batch);
            }
        }else if(malunok == 63) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal63.setBounds(205, 5, 188, 188);
                sprite_mal63.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal63.setBounds(227, 5, 168,168);
                sprite_mal63.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal63.setBounds(227, 5, 168, 168);
                sprite_mal63.draw(batch);
            }
        }else if(malunok == 64) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal64.setBounds(205, 5, 188, 188);
                sprite_mal64.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal64.setBounds(227, 5, 168,168);
                sprite_mal64.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal64.setBounds(227, 5, 168, 168);
                sprite_mal64.draw(batch);
            }
        }else if(malunok == 65) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal65.setBounds(205, 5, 188, 188);
                sprite_mal65.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal65.setBounds(227, 5, 168,168);
                sprite_mal65.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal65.setBounds(227, 5, 168, 168);
                sprite_mal65.draw(batch);
            }
        }else if(malunok == 66) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal66.setBounds(205, 5, 188, 188);
                sprite_mal66.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal66.setBounds(227, 5, 168,168);
                sprite_mal66.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal66.setBounds(227, 5, 168, 168);
                sprite_mal66.draw(batch);
            }
        }else if(malunok == 67) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal67.setBounds(205, 5, 188, 188);
                sprite_mal67.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal67.setBounds(227, 5, 168,168);
                sprite_mal67.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal67.setBounds(227, 5, 168, 168);
                sprite_mal67.draw(batch);
            }
        }else if(malunok == 68) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal68.setBounds(205, 5, 188, 188);
                sprite_mal68.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal68.setBounds(227, 5, 168,168);
                sprite_mal68.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal68.setBounds(227, 5, 168, 168);
                sprite_mal68.draw(batch);
            }
        }else if(malunok == 69) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal69.setBounds(205, 5, 188, 188);
                sprite_mal69.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal69.setBounds(227, 5, 168,168);
                sprite_mal69.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal69.setBounds(227, 5, 168, 168);
                sprite_mal69.draw(batch);
            }
        }else if(malunok == 70) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal70.setBounds(205, 5, 188, 188);
                sprite_mal70.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal70.setBounds(227, 5, 168,168);
                sprite_mal70.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal70.setBounds(227, 5, 168, 168);
                sprite_mal70.draw(batch);
            }
        }else if(malunok == 71) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal71.setBounds(205, 5, 188, 188);
                sprite_mal71.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal71.setBounds(227, 5, 168,168);
                sprite_mal71.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal71.setBounds(227, 5, 168, 168);
                sprite_mal71.draw(batch);
            }
        }else if(malunok == 72) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal72.setBounds(205, 5, 188, 188);
                sprite_mal72.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal72.setBounds(227, 5, 168,168);
                sprite_mal72.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal72.setBounds(227, 5, 168, 168);
                sprite_mal72.draw(batch);
            }
        }else if(malunok == 73) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal73.setBounds(205, 5, 188, 188);
                sprite_mal73.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal73.setBounds(227, 5, 168,168);
                sprite_mal73.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal73.setBounds(227, 5, 168, 168);
                sprite_mal73.draw(batch);
            }
        }else if(malunok == 74) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal74.setBounds(205, 5, 188, 188);
                sprite_mal74.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal74.setBounds(227, 5, 168,168);
                sprite_mal74.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal74.setBounds(227, 5, 168, 168);
                sprite_mal74.draw(batch);
            }
        }else if(malunok == 75) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal75.setBounds(205, 5, 188, 188);
                sprite_mal75.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal75.setBounds(227, 5, 168,168);
                sprite_mal75.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal75.setBounds(227, 5, 168, 168);
                sprite_mal75.draw(batch);
            }
        }else if(malunok == 76) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal76.setBounds(205, 5, 188, 188);
                sprite_mal76.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal76.setBounds(227, 5, 168,168);
                sprite_mal76.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal76.setBounds(227, 5, 168, 168);
                sprite_mal76.draw(batch);
            }
        }else if(malunok == 77) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal77.setBounds(205, 5, 188, 188);
                sprite_mal77.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal77.setBounds(227, 5, 168,168);
                sprite_mal77.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal77.setBounds(227, 5, 168, 168);
                sprite_mal77.draw(batch);
            }
        }else if(malunok == 78) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal78.setBounds(205, 5, 188, 188);
                sprite_mal78.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal78.setBounds(227, 5, 168,168);
                sprite_mal78.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal78.setBounds(227, 5, 168, 168);
                sprite_mal78.draw(batch);
            }
        }else if(malunok == 79) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal79.setBounds(205, 5, 188, 188);
                sprite_mal79.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal79.setBounds(227, 5, 168,168);
                sprite_mal79.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal79.setBounds(227, 5, 168, 168);
                sprite_mal79.draw(batch);
            }
        }else if(malunok == 80) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal80.setBounds(205, 5, 188, 188);
                sprite_mal80.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal80.setBounds(227, 5, 168,168);
                sprite_mal80.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal80.setBounds(227, 5, 168, 168);
                sprite_mal80.draw(batch);
            }
        }

        // The batch is closed before the stage runs, so the sprites queued so far are flushed
        // first. The stage's own drawing then lands on top of the backgrounds and pictures rather
        // than being mixed into this batch.
        batch.end();
        // The stage's actions are advanced by delta seconds before it is drawn, so the frame shows
        // their updated state.
        stage.act(delta);
        // Stage actors are drawn above the backgrounds and pictures but below the markers and the
        // strip.
        stage.draw();

        // The batch is opened again after stage.draw, so the answer markers are layered above
        // everything the stage drew.
        batch.begin();
        // A value of 1 shows the correct-answer marker for the left half, and 2 shows the error
        // marker. Any other value, including 0, draws nothing there this frame.
        if(GameData.vidpovid_virna == 1){
            // Only values 1 to 5 pick a marker sprite. Any other value draws nothing, even when
            // the answer is marked correct.
            if(porjadkovy_nomer_like == 1){
                if (Const.aspectRatio <= 1.4f) {
                    // For example, x = 60 with a width of 80 spans 60 to 140, centred on 100, the
                    // middle of the left half from 0 to 200. Here the bottom edge sits on the
                    // vertical midline Const.y/2.
                    sprite_virno1.setBounds(60, Const.y/2, 80, 80);
                }
                // The two narrower tiers give identical marker bounds. Only the widest tier moves
                // the marker.
                if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                    sprite_virno1.setBounds(60, Const.y/2, 80, 80);
                }
                // The tiers are separate ifs, not an else-if chain, and the draw comes after all
                // three. When a ratio at the 1.6 boundary passes both the middle and the last
                // test, the last setBounds wins and the marker sits 40 units lower.
                if (Const.aspectRatio > 1.6 ) {
                    // In the widest tier, subtracting 40, half of the 80 height, centres the
                    // marker on the midline instead of resting it on top.
                    sprite_virno1.setBounds(60, Const.y/2-40, 80, 80);
                }
                // The draw is done only once, after the tier tests, so only the final bounds
                // chosen for this frame are used.
                sprite_virno1.draw(batch);
            }else if(porjadkovy_nomer_like == 2){
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno2.setBounds(60, Const.y/2, 80, 80);
                }
                if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                    sprite_virno2.setBounds(60, Const.y/2, 80, 80);
                }
                if (Const.aspectRatio > 1.6 ) {
                    sprite_virno2.setBounds(60, Const.y/2-40, 80, 80);
                }
                sprite_virno2.draw(batch);
            }else if(porjadkovy_nomer_like == 3){
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno3.setBounds(60, Const.y/2, 80, 80);
                }
                if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                    sprite_virno3.setBounds(60, Const.y/2, 80, 80);
                }
                if (Const.aspectRatio > 1.6 ) {
                    sprite_virno3.setBounds(60, Const.y/2-40, 80, 80);
                }
                sprite_virno3.draw(batch);
            }else if(porjadkovy_nomer_like == 4){
                if (Const.aspectRatio <= 1.4f) {
                    // This marker is drawn 64 high rather than 80, so it is not square like the
                    // others. Its bottom edge still sits on the midline.
                    sprite_virno4.setBounds(60, Const.y/2, 80, 64);
                }
                if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                    sprite_virno4.setBounds(60, Const.y/2, 80, 64);
                }
                if (Const.aspectRatio > 1.6 ) {
                    // In the widest tier this marker is 70 high, while the other markers stay at
                    // 80. The y value still takes 40 off, so it is not centred on the midline the
                    // way the 80-high markers are.
                    sprite_virno4.setBounds(60, Const.y/2-40, 80, 70);
                }
                sprite_virno4.draw(batch);
            }else if(porjadkovy_nomer_like == 5){
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno5.setBounds(60, Const.y/2, 80, 80);
                }
                if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                    sprite_virno5.setBounds(60, Const.y/2, 80, 80);
                }
                // The widest-tier offset applies to every marker, so they all shift down together
                // on those screens.
                if (Const.aspectRatio > 1.6 ) {
                    sprite_virno5.setBounds(60, Const.y/2-40, 80, 80);
                }
                // The fifth marker uses the same 80 by 80 square as markers 1 to 3.
                sprite_virno5.draw(batch);
            }
        }else if(GameData.vidpovid_virna == 2){
            if (Const.aspectRatio <= 1.4f) {
                // The error marker uses the same slot as the correct-answer marker, so exactly one
                // of the two can appear per half in a frame.
                sprite_error.setBounds(60, Const.y/2, 80, 80);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_error.setBounds(60, Const.y/2, 80, 80);
            }
            if (Const.aspectRatio > 1.6 ) {
                // This matches the offset the correct-answer markers use in the widest tier, so
                // the error and correct markers line up.
                sprite_error.setBounds(60, Const.y/2-40, 80, 80);
            }
            sprite_error.draw(batch);
        }

        // This block is the right-half counterpart of the block above. It reads
        // GameData.vidpovid_virna_2 and places its marker 200 units further right. The two halves
        // are tested independently, so both markers, one or neither can be shown in the same
        // frame.
        if(GameData.vidpovid_virna_2 == 1){
            // Both halves read the same porjadkovy_nomer_like, so when both answers are correct
            // they show the same marker sprite. That one Sprite is placed and drawn twice, which
            // works because the batch copies its vertices on each draw.
            if(porjadkovy_nomer_like == 1){
                if (Const.aspectRatio <= 1.4f) {
                    // For example, x = 260 with a width of 80 spans 260 to 340, centred on 300,
                    // the middle of the right half from 200 to 400.
                    sprite_virno1.setBounds(260, Const.y/2, 80, 80);
                }
                if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                    sprite_virno1.setBounds(260, Const.y/2, 80, 80);
                }
                if (Const.aspectRatio > 1.6 ) {
                    sprite_virno1.setBounds(260, Const.y/2-40, 80, 80);
                }
                sprite_virno1.draw(batch);
            }else if(porjadkovy_nomer_like == 2){
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno2.setBounds(260, Const.y/2, 80, 80);
                }
                if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                    sprite_virno2.setBounds(260, Const.y/2, 80, 80);
                }
                if (Const.aspectRatio > 1.6 ) {
                    sprite_virno2.setBounds(260, Const.y/2-40, 80, 80);
                }
                sprite_virno2.draw(batch);
            }else if(porjadkovy_nomer_like == 3){
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno3.setBounds(260, Const.y/2, 80, 80);
                }
                if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                    sprite_virno3.setBounds(260, Const.y/2, 80, 80);
                }
                if (Const.aspectRatio > 1.6 ) {
                    sprite_virno3.setBounds(260, Const.y/2-40, 80, 80);
                }
                sprite_virno3.draw(batch);
            }else if(porjadkovy_nomer_like == 4){
                if (Const.aspectRatio <= 1.4f) {
                    // Like its left-hand counterpart, this marker is 64 high in the two narrower
                    // tiers.
                    sprite_virno4.setBounds(260, Const.y/2, 80, 64);
                }
                if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                    sprite_virno4.setBounds(260, Const.y/2, 80, 64);
                }
                if (Const.aspectRatio > 1.6 ) {
                    // The height of 70 in the widest tier matches the left-hand copy of this
                    // marker.
                    sprite_virno4.setBounds(260, Const.y/2-40, 80, 70);
                }
                sprite_virno4.draw(batch);
            }else if(porjadkovy_nomer_like == 5){
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno5.setBounds(260, Const.y/2, 80, 80);
                }
                if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                    sprite_virno5.setBounds(260, Const.y/2, 80, 80);
                }
                // This mirrors the left-hand fifth marker, so both halves shift down by the same
                // 40 units.
                if (Const.aspectRatio > 1.6 ) {
                    sprite_virno5.setBounds(260, Const.y/2-40, 80, 80);
                }
                // This is the same placement as the fifth marker on the left, shifted 200 units to
                // the right.
                sprite_virno5.draw(batch);
            }
        }else if(GameData.vidpovid_virna_2 == 2){
            if (Const.aspectRatio <= 1.4f) {
                // This is the right-half error slot, at the same x as the right-half correct
                // marker.
                sprite_error.setBounds(260, Const.y/2, 80, 80);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_error.setBounds(260, Const.y/2, 80, 80);
            }
            if (Const.aspectRatio > 1.6 ) {
                // This keeps the right error marker aligned with the right correct-answer marker
                // in the widest tier.
                sprite_error.setBounds(260, Const.y/2-40, 80, 80);
            }
            sprite_error.draw(batch);
        }
        batch.end();

        // The strip is drawn in its own begin/end pair and after the markers, so it is the top
        // layer. It covers whatever the backgrounds, pictures or markers put in the top 35 units.
        batch.begin();
        // The y value Const.y - 35 with a height of 35 puts the strip's top edge exactly at
        // Const.y. The width of 400 spans both halves, from 0 to 400.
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
 * Screen whose shown part builds a language chooser and three restart-confirmation panels, one per
 * language. Each panel is a Group parked at (400,0), and every close action moves it back there
 * over 0.3 seconds.
 */

    /**
     * Requires stage to be non-null. The choose listeners also dereference ukr_button, ru_button,
     * eng_button, btn_dekilka_dij and both winner buttons without checks, so those must be set
     * before the first click.
     */
    private void createMenuChoose(){
        menu_choose = new Group();
        menu_choose.setPosition(400,0);

        final Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,400,Const.y);

        // Same texture and bounds as fon_question. Because it is added after it, this copy is
        // drawn on top and takes touches on the background first. Either copy closes the panel.
        final Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,400,Const.y);

        final Button choose_ukr = new Button(Resourse_2.choose_ukr_button);
        // y = Const.y/2 - 35 centres the 70-high button vertically. With Const.y = 480 it spans
        // 205 to 275, around 240.
        choose_ukr.setBounds(65,Const.y/2f-35,70,70);

        final Button choose_ru = new Button(Resourse_2.choose_ru_button);
        choose_ru.setBounds(165,Const.y/2f-35,70,70);

        final Button choose_eng = new Button(Resourse_2.choose_eng_button);
        // x = 65, 165 and 265 at width 70 leave 65 units free on both sides of the 400-wide panel
        // (265 + 70 = 335).
        choose_eng.setBounds(265,Const.y/2f-35,70,70);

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

                // text_obchysly must be assigned before btn_dekilka_dij reads it below.
                // GameData.language is 1 here, 2 for the second flag and 3 for the third.
                GameData.text_obchysly = "ОБЧИСЛИ:";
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

                // Placing this before or after the text changes makes no difference, because
                // moveTo only queues an action that runs when the stage acts.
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


        // Backgrounds go in first so the flag buttons, added later, sit above them and receive the
        // clicks.
        menu_choose.addActor(fon_question);
        menu_choose.addActor(fon_question2);
        menu_choose.addActor(choose_ukr);
        menu_choose.addActor(choose_ru);
        menu_choose.addActor(choose_eng);
        stage.addActor(menu_choose);
    }

    /**
     * Differs from the Ru and Eng builders only in textures. Tapping the background, the title or
     * "no" closes the panel, and "yes" restarts.
     */
    private void createMenuRestartUkr() {

        menu_restart_ukr = new Group();
        menu_restart_ukr.setPosition(400,0);

        final Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,400,Const.y);

        final Button text_restart = new Button(Resourse_2.restart_text_ua);
        // Placed 20 above mid-height, above the yes/no row, which sits 10 or 15 below it.
        text_restart.setBounds(150,Const.y/2f+20,100,30.395138f);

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


        final Button yes_text = new Button(Resourse_2.yes_text_ukr);
        // These checks are not chained with else. The first two ranges set identical bounds, and
        // only ratios above 1.6 place the button 5 units lower.
        if (Const.aspectRatio <= 1.4f){
            yes_text.setBounds(100,Const.y/2f-10,60,34.285713f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            yes_text.setBounds(100,Const.y/2f-10,60,34.285713f);
        }
        if (Const.aspectRatio > 1.6){
            yes_text.setBounds(100,Const.y/2f-15,60,34.285713f);
        }

        yes_text.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Restart swaps in a new instance instead of resetting this one. Instance fields
                // start over, while static GameData values such as language keep what was last
                // chosen. The moveTo below is queued on the old screen's panel.
                Logo.game.setScreen(new Dekilka_dij_mnozennja());
                menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
                dispose();
            }
        });

        final Button no_text = new Button(Resourse_2.no_text_ukr);
        // Uses the same ranges and offsets as yes_text, so both buttons stay on one row.
        if (Const.aspectRatio <= 1.4f){
            no_text.setBounds(240,Const.y/2f-10,60,34.285713f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            no_text.setBounds(240,Const.y/2f-10,60,34.285713f);
        }
        if (Const.aspectRatio > 1.6){
            no_text.setBounds(240,Const.y/2f-15,60,34.285713f);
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

    private void createMenuRestartRu() {

        menu_restart_ru = new Group();
        menu_restart_ru.setPosition(400,0);

        final Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,400,Const.y);

        final Button text_restart = new Button(Resourse_2.restart_text_ru);
        text_restart.setBounds(150,Const.y/2f+20,100,30.395138f);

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


        final Button yes_text = new Button(Resourse_2.yes_text_ru);
        if (Const.aspectRatio <= 1.4f){
            yes_text.setBounds(100,Const.y/2f-10,60,34.285713f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            yes_text.setBounds(100,Const.y/2f-10,60,34.285713f);
        }
        if (Const.aspectRatio > 1.6){
            yes_text.setBounds(100,Const.y/2f-15,60,34.285713f);
        }

        yes_text.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo.game.setScreen(new Dekilka_dij_mnozennja());
                menu_restart_ru.addAction(Actions.moveTo(400, 0, 0.3f));
                dispose();
            }
        });

        final Button no_text = new Button(Resourse_2.no_text_ru);
        if (Const.aspectRatio <= 1.4f){
            no_text.setBounds(240,Const.y/2f-10,60,34.285713f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            no_text.setBounds(240,Const.y/2f-10,60,34.285713f);
        }
        if (Const.aspectRatio > 1.6){
            no_text.setBounds(240,Const.y/2f-15,60,34.285713f);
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

    private void createMenuRestartEng() {

        menu_restart_eng = new Group();
        menu_restart_eng.setPosition(400,0);

        final Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,400,Const.y);

        final Button text_restart = new Button(Resourse_2.restart_text_eng);
        text_restart.setBounds(150,Const.y/2f+20,100,30.395138f);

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


        final Button yes_text = new Button(Resourse_2.yes_text_eng);
        if (Const.aspectRatio <= 1.4f){
            yes_text.setBounds(100,Const.y/2f-10,60,34.285713f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            yes_text.setBounds(100,Const.y/2f-10,60,34.285713f);
        }
        if (Const.aspectRatio > 1.6){
            yes_text.setBounds(100,Const.y/2f-15,60,34.285713f);
        }

        yes_text.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo.game.setScreen(new Dekilka_dij_mnozennja());

                menu_restart_eng.addAction(Actions.moveTo(400, 0, 0.3f));
                dispose();
            }
        });

        final Button no_text = new Button(Resourse_2.no_text_eng);
        if (Const.aspectRatio <= 1.4f){
            no_text.setBounds(240,Const.y/2f-10,60,34.285713f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            no_text.setBounds(240,Const.y/2f-10,60,34.285713f);
        }
        if (Const.aspectRatio > 1.6){
            no_text.setBounds(240,Const.y/2f-15,60,34.285713f);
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
 * Multiplication game screen with several factors: each tile opens a question
 * menu with the example and four answer buttons, one of which is correct.
 */
    /**
     * Builds the question menu for tile 1 and adds it to the stage, starting off-screen at x =
     * -200. stage and btn_text_plytka1 must already be set, because both are used here.
     * text_btn_winner_left must be set before any delayed task runs. Each call rolls new factors
     * and a new correct button.
     */
    private void createMenuPlytka1() {
        menu_plytka1 = new Group();
        // The menu is 200 wide, so at x = -200 it sits just past the left edge. Every answer
        // handler slides it back to this spot after one second.
        menu_plytka1.setPosition(-200, 0);

        Button fon_question1 = new Button(Resourse_2.fon_question);
        fon_question1.setBounds(0, 0, 200, Const.y);



        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);


        TextButton btn1_plytka1 = new  TextButton("", Resourse_2.textButton1);

        // A ratio up to 1.4 gives the smallest buttons. Wider screens get larger buttons moved
        // further left, so the two columns still fit inside the 200-wide menu.
        if (Const.aspectRatio <= 1.4f ) {
            btn1_plytka1.setPosition(15,80);
            btn1_plytka1.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <=1.6f ) {
            btn1_plytka1.setPosition(5,80);
            btn1_plytka1.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka1.setPosition(1,80);
            btn1_plytka1.setSize(100, 45);
        }

        // A scene2d actor has only one parent, so the later addActor on menu_plytka1 moves this
        // button out of the stage. The button then slides together with the menu.
        stage.addActor(btn1_plytka1);// Добавим кнопку в сцену
        btn1_plytka1.addListener(new ClickListener() { // Добавим в кнопку слушателя кликов
            @Override
            public void clicked(InputEvent event, float x, float y) { // Добавим обработчик событий
                // sproba counts every click, right or wrong.
                if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if (pravylna_knopka_plytka1==1) {
                    // Setting the correct-button number to 0 makes any further click on this menu
                    // count as wrong. This means the tile is counted only once, even if it is
                    // clicked again during the one-second delay.
                    pravylna_knopka_plytka1=0;
                    // vidpovid_virna is 1 after a right answer and 2 after a wrong one. The
                    // delayed tasks set it back to 0.
                    GameData.vidpovid_virna=1;
                    // Both bounds are inclusive, so the value is 1 to 5.
                    porjadkovy_nomer_like=MathUtils.random(1, 5);


                    // The one-second delay keeps the feedback visible before the menu slides away
                    // and the tile button is hidden.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka1.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // Sixteen opened tiles end the round. The left player is named winner
                            // only if no winner was set yet, but the sound plays either way.
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
                            }

                        }
                    }, 1.0f);
                } else {GameData.vidpovid_virna=2;

                    // A wrong answer only hides the menu. The tile stays visible and keeps its
                    // correct button, so it can be answered again.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1.0f);
                }


            }
        });
        TextButton btn2_plytka1= new TextButton("", Resourse_2.textButton2);

        if (Const.aspectRatio <= 1.4f ) {
            btn2_plytka1.setPosition(105,80);
            btn2_plytka1.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <=1.6f ) {
            btn2_plytka1.setPosition(105,80);
            btn2_plytka1.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka1.setPosition(99,80);
            btn2_plytka1.setSize(100, 45);
        }

        stage.addActor(btn2_plytka1);// Добавим кнопку в сцену
        // Same handling as button 1, except the answer counts as right only when the
        // correct-button number is 2.
        btn2_plytka1.addListener(new ClickListener() { // Добавим в кнопку слушателя кликов
            @Override
            public void clicked(InputEvent event, float x, float y) { // Добавим обработчик событий
                if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if (pravylna_knopka_plytka1==2) {
                    pravylna_knopka_plytka1=0;
                    GameData.vidpovid_virna=1;




                    porjadkovy_nomer_like=MathUtils.random(1, 5);




                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka1.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
                            }

                        }
                    }, 1.0f);

                } else {GameData.vidpovid_virna=2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1.0f);
                }


            }
        });
        TextButton btn3_plytka1 = new  TextButton("", Resourse_2.textButton3);

        if (Const.aspectRatio <= 1.4f ) {
            btn3_plytka1.setPosition(15,35);
            btn3_plytka1.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <=1.6f ) {
            btn3_plytka1.setPosition(5,35);
            btn3_plytka1.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka1.setPosition(1,35);
            btn3_plytka1.setSize(100, 45);
        }

        stage.addActor(btn3_plytka1);// Добавим кнопку в сцену
        // Same handling as button 1, except the answer counts as right only when the
        // correct-button number is 3.
        btn3_plytka1.addListener(new ClickListener() { // Добавим в кнопку слушателя кликов
            @Override
            public void clicked(InputEvent event, float x, float y) { // Добавим обработчик событий
                if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if (pravylna_knopka_plytka1==3) {
                    pravylna_knopka_plytka1=0;
                    GameData.vidpovid_virna=1;




                    porjadkovy_nomer_like=MathUtils.random(1, 5);




                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka1.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
                            }

                        }
                    }, 1.0f);
                } else {GameData.vidpovid_virna=2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1.0f);
                }


            }
        });
        TextButton btn4_plytka1 = new  TextButton("", Resourse_2.textButton4);


        if (Const.aspectRatio <= 1.4f ) {
            btn4_plytka1.setPosition(105,35);
            btn4_plytka1.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <=1.6f ) {
            btn4_plytka1.setPosition(105,35);
            btn4_plytka1.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka1.setPosition(99,35);
            btn4_plytka1.setSize(100, 45);
        }

        stage.addActor(btn4_plytka1);// Добавим кнопку в сцену
        // Same handling as button 1, except the answer counts as right only when the
        // correct-button number is 4.
        btn4_plytka1.addListener(new ClickListener() { // Добавим в кнопку слушателя кликов
            @Override
            public void clicked(InputEvent event, float x, float y) { // Добавим обработчик событий
                if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if (pravylna_knopka_plytka1==4) {
                    pravylna_knopka_plytka1=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like=MathUtils.random(1, 5);




                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka1.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
                            }

                        }
                    }, 1.0f);

                } else {GameData.vidpovid_virna=2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1.0f);
                }


            }
        });
        // The values are reset first, so a level other than 1 or 2 leaves every factor at 0 and
        // shows 0*0*0=?.
        mnoznyk1_plytka1=0;
        mnoznyk2_plytka1=0;
        mnoznyk3_plytka1=0;
        dobutok_plytka1=0;
        if (GameData.level==1) {
            // Bounds are inclusive. The level 1 product runs from 0 to 5*5*5 = 125, and it is 0
            // whenever the second or third factor is 0.
            mnoznyk1_plytka1=MathUtils.random(2, 5);
            mnoznyk2_plytka1=MathUtils.random(0, 5);
            mnoznyk3_plytka1=MathUtils.random(0, 5);
            dobutok_plytka1=mnoznyk1_plytka1*mnoznyk2_plytka1*mnoznyk3_plytka1;
        } else if (GameData.level==2) {
            // The level 2 product runs from 0 to 10*10*5 = 500.
            mnoznyk1_plytka1=MathUtils.random(2, 10);
            mnoznyk2_plytka1=MathUtils.random(0, 10);
            mnoznyk3_plytka1=MathUtils.random(0, 5);
            dobutok_plytka1=mnoznyk1_plytka1*mnoznyk2_plytka1*mnoznyk3_plytka1;
        }


        TextButton btn_text_pryklad_plytka1 = new  TextButton("", Resourse_2.textButton_pryklad);

        if (Const.aspectRatio <= 1.4f ) {
            btn_text_pryklad_plytka1.setPosition(5,Const.y/2+25);

        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <=1.6f ) {
            btn_text_pryklad_plytka1.setPosition(5,Const.y/2+30);

        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka1.setPosition(5,Const.y/2+25);

        }
        btn_text_pryklad_plytka1.setSize(190, 40);

        btn_text_pryklad_plytka1.setText(Integer.toString(mnoznyk1_plytka1)+"*"+Integer.toString(mnoznyk2_plytka1)+"*"+Integer.toString(mnoznyk3_plytka1)+"=?");
        // The tile text breaks after the second "*" and repeats the "*" on the next line. For
        // example, 3, 4 and 2 show as "3*4*" and then "*2=?".
        btn_text_plytka1.setText(Integer.toString(mnoznyk1_plytka1)+"*"+Integer.toString(mnoznyk2_plytka1)+"*\n*"+Integer.toString(mnoznyk3_plytka1)+"=?");

        // The correct answer goes on a random button, the others get nearby wrong values
        pravylna_knopka_plytka1=MathUtils.random(1, 4);
        // The offsets depend on the product range, so no wrong answer is negative. Products up to
        // 2 only get added offsets, products from 3 to 6 lose at most 3, and larger products lose
        // at most 5. Within each set the offsets are distinct and nonzero, so all four answers
        // differ. For example, a product of 12 with button 1 correct gives 12, 7, 9 and 15.
        if (pravylna_knopka_plytka1==1) {
            if (dobutok_plytka1<=2) {
                btn1_plytka1.setText(Integer.toString(dobutok_plytka1));
                btn2_plytka1.setText(Integer.toString(dobutok_plytka1+1));
                btn3_plytka1.setText(Integer.toString(dobutok_plytka1+3));
                btn4_plytka1.setText(Integer.toString(dobutok_plytka1+2));
            } else {
                if (dobutok_plytka1>=3 && dobutok_plytka1<=6) {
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
            }


        } else {


            // The ranges are the same as for button 1, but the offsets differ. For example, a
            // product of 4 gives 2, 4, 1 and 10.
            if (pravylna_knopka_plytka1==2) {
                if (dobutok_plytka1<=2) {
                    btn1_plytka1.setText(Integer.toString(dobutok_plytka1+1));
                    btn2_plytka1.setText(Integer.toString(dobutok_plytka1));
                    btn3_plytka1.setText(Integer.toString(dobutok_plytka1+2));
                    btn4_plytka1.setText(Integer.toString(dobutok_plytka1+5));
                } else {
                    if (dobutok_plytka1>=3 && dobutok_plytka1<=6) {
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
                }


            } else {


                // The first button always shows product+6 here, so every range yields a wrong
                // answer above the correct one.
                if (pravylna_knopka_plytka1==3) {
                    if (dobutok_plytka1<=2) {
                        btn1_plytka1.setText(Integer.toString(dobutok_plytka1+6));
                        btn2_plytka1.setText(Integer.toString(dobutok_plytka1+1));
                        btn3_plytka1.setText(Integer.toString(dobutok_plytka1));
                        btn4_plytka1.setText(Integer.toString(dobutok_plytka1+2));
                    } else {
                        if (dobutok_plytka1>=3 && dobutok_plytka1<=6) {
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
                    }


                } else if (pravylna_knopka_plytka1==4) {


                    // In the largest range the wrong answers are product+4, product-4 and
                    // product+3. For example, 20 gives 24, 16, 23 and 20.
                    if (dobutok_plytka1<=2) {
                        btn1_plytka1.setText(Integer.toString(dobutok_plytka1+3));
                        btn2_plytka1.setText(Integer.toString(dobutok_plytka1+1));
                        btn3_plytka1.setText(Integer.toString(dobutok_plytka1+7));
                        btn4_plytka1.setText(Integer.toString(dobutok_plytka1));
                    } else {
                        if (dobutok_plytka1>=3 && dobutok_plytka1<=6) {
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
                }
            }

        }






        // Backgrounds are added before the buttons so the buttons draw on top. The menu goes onto
        // the stage last, so it draws above the actors added to the stage before it.
        menu_plytka1.addActor(fon_question1);
        menu_plytka1.addActor(fon_question);

        menu_plytka1.addActor(btn1_plytka1);
        menu_plytka1.addActor(btn2_plytka1);
        menu_plytka1.addActor(btn3_plytka1);
        menu_plytka1.addActor(btn4_plytka1);
        menu_plytka1.addActor(btn_text_pryklad_plytka1);
        stage.addActor(menu_plytka1);
    }		
	


	/**
	 * Builds the menu of the second tile: four answer buttons, the multiplication
	 * example and the logic that checks each answer.
	 */
	private void createMenuPlytka2(){
		
		menu_plytka2 = new Group();
		// The group is 200 wide, so x = -200 places it just past the left edge. Both answer timers
		// move it back to this spot.
		menu_plytka2.setPosition(-200, 0);
		
		Button fon_question = new Button(Resourse_2.fon_question);
		// Both backgrounds span the full 200-unit width and the full screen height behind the
		// buttons.
		fon_question.setBounds(0, 0, 200,Const.y);
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200,Const.y);
		
		TextButton btn1_plytka2 = new TextButton("", Resourse_2.textButton1);
		// Layout has three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6.
		// Wider screens get larger buttons placed nearer the edges.
		if(Const.aspectRatio <= 1.4f){
			btn1_plytka2.setPosition(15,80);
			btn1_plytka2.setSize(80, 35);
			}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn1_plytka2.setPosition(5,80);
			btn1_plytka2.setSize(90, 40);
			}
		if(Const.aspectRatio > 1.6){
			btn1_plytka2.setPosition(1,80);
			btn1_plytka2.setSize(100, 45);
			}
		stage.addActor(btn1_plytka2);
		btn1_plytka2.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);	
				// Every click counts as an attempt, right or wrong.
				GameData.sproba ++;
				if(pravylna_knopka_plytka2  == 1){
					// Clearing the correct index to 0, which no button carries, makes any further
					// click during the one-second delay count as wrong, so the tile is opened and
					// counted only once.
					pravylna_knopka_plytka2 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1,5);
					// The result flag stays at 1 for one second before it is cleared, the menu
					// slides back and the tile counts as opened.
					Timer.schedule(new Timer.Task() {
				        @Override
				        public void run() {
				        	GameData.vidpovid_virna = 0;
				        	menu_plytka2.addAction(Actions.moveTo(-200f, 0, 0.3f));
				     		btn_text_plytka2.setVisible(false);
				     		GameData.kiljkistj_vidkrytyh_plytok ++;	 
				     		 // Sixteen opened tiles end the round. The left winner is recorded
				     		 // only if no winner is set yet, while the sound plays either way.
				     		 if(GameData.kiljkistj_vidkrytyh_plytok == 16){
				     			if(GameData.winner_1_left_2_right == 0) {GameData.winner_1_left_2_right = 1;
				     			text_btn_winner_left.setVisible(true);
				     			}
				     			if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);	
				     		}
				        }
				    }, 1f); 
				}
				else{
					// A wrong answer leaves btn_text_plytka2 visible and the tile count unchanged.
					// Only the menu retracts after one second.
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task() {
				        @Override
				        public void run() {
						GameData.vidpovid_virna = 0;
			        	menu_plytka2.addAction(Actions.moveTo(-200f, 0, 0.3f));
				        }
				    }, 1f); 
				}
			}});
		TextButton btn2_plytka2 = new TextButton("", Resourse_2.textButton2);
		if(Const.aspectRatio <= 1.4f){
			btn2_plytka2.setPosition(105,80);
			btn2_plytka2.setSize(80, 35);
			}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn2_plytka2.setPosition(105,80);
			btn2_plytka2.setSize(90, 40);
			}
		if(Const.aspectRatio > 1.6){
			btn2_plytka2.setPosition(99,80);
			btn2_plytka2.setSize(100, 45);
			}
		stage.addActor(btn2_plytka2);
		btn2_plytka2.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);	
				GameData.sproba ++;
				if(pravylna_knopka_plytka2 == 2){
					pravylna_knopka_plytka2 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1,5);
					Timer.schedule(new Timer.Task() {
				        @Override
				        public void run() {
				        	GameData.vidpovid_virna = 0;
				        	menu_plytka2.addAction(Actions.moveTo(-200f, 0, 0.3f));
				     		btn_text_plytka2.setVisible(false);
				     		GameData.kiljkistj_vidkrytyh_plytok ++;	 
				     		 if(GameData.kiljkistj_vidkrytyh_plytok == 16){
				     			if(GameData.winner_1_left_2_right == 0) {GameData.winner_1_left_2_right = 1;
				     			text_btn_winner_left.setVisible(true);
				     			}
				     			if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);	
				     		}
				        }
				    }, 1f); 
				}
				else{
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task() {
				        @Override
				        public void run() {
						GameData.vidpovid_virna = 0;
			        	menu_plytka2.addAction(Actions.moveTo(-200f, 0, 0.3f));
				        }
				    }, 1f); 
				}
			}});
		TextButton btn3_plytka2 = new TextButton("", Resourse_2.textButton3);
		if(Const.aspectRatio <= 1.4f){
			btn3_plytka2.setPosition(15,35);
			btn3_plytka2.setSize(80, 35);
			}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn3_plytka2.setPosition(5,35);
			btn3_plytka2.setSize(90, 40);
			}
		if(Const.aspectRatio > 1.6){
			btn3_plytka2.setPosition(1,35);
			btn3_plytka2.setSize(100, 45);
			}
		stage.addActor(btn3_plytka2);
		btn3_plytka2.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);	
				GameData.sproba ++;
				if(pravylna_knopka_plytka2 == 3){
					pravylna_knopka_plytka2 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1,5);
					Timer.schedule(new Timer.Task() {
				        @Override
				        public void run() {
				        	GameData.vidpovid_virna = 0;
				        	menu_plytka2.addAction(Actions.moveTo(-200f, 0, 0.3f));
				     		btn_text_plytka2.setVisible(false);
				     		GameData.kiljkistj_vidkrytyh_plytok ++;	 
				     		 if(GameData.kiljkistj_vidkrytyh_plytok == 16){
				     			if(GameData.winner_1_left_2_right == 0) {GameData.winner_1_left_2_right = 1;
				     			text_btn_winner_left.setVisible(true);
				     			}
				     			if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);	
				     		}
				        }
				    }, 1f); 
				}
				else{
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task() {
				        @Override
				        public void run() {
						GameData.vidpovid_virna = 0;
			        	menu_plytka2.addAction(Actions.moveTo(-200f, 0, 0.3f));
				        }
				    }, 1f); 
				}
			}});
		TextButton btn4_plytka2 = new TextButton("", Resourse_2.textButton4);
		if(Const.aspectRatio <= 1.4f){
			btn4_plytka2.setPosition(105,35);
			btn4_plytka2.setSize(80, 35);
			}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn4_plytka2.setPosition(105,35);
			btn4_plytka2.setSize(90, 40);
			}
		if(Const.aspectRatio > 1.6){
			btn4_plytka2.setPosition(99,35);
			btn4_plytka2.setSize(100, 45);
			}
		stage.addActor(btn4_plytka2);
		btn4_plytka2.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);	
				GameData.sproba ++;
				if(pravylna_knopka_plytka2 == 4){
					pravylna_knopka_plytka2 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1,5);
					Timer.schedule(new Timer.Task() {
				        @Override
				        public void run() {
				        	GameData.vidpovid_virna = 0;
				        	menu_plytka2.addAction(Actions.moveTo(-200f, 0, 0.3f));
				     		btn_text_plytka2.setVisible(false);
				     		GameData.kiljkistj_vidkrytyh_plytok ++;	 
				     		 if(GameData.kiljkistj_vidkrytyh_plytok == 16){
				     			if(GameData.winner_1_left_2_right == 0) {GameData.winner_1_left_2_right = 1;
				     			text_btn_winner_left.setVisible(true);
				     			}
				     			if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);	
				     		}
				        }
				    }, 1f); 
				}
				else{
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task() {
				        @Override
				        public void run() {
						GameData.vidpovid_virna = 0;
			        	menu_plytka2.addAction(Actions.moveTo(-200f, 0, 0.3f));
				        }
				    }, 1f); 
				}
			}});
		
		// Reset so that a level other than 1 or 2 gives 0*0*0 with a product of 0 rather than the
		// previous tile's numbers.
		mnoznyk1_plytka2 = 0; mnoznyk2_plytka2 = 0; mnoznyk3_plytka2 = 0; dobutok_plytka2 = 0;
		if(GameData.level == 1){
			// Level 1 products range from 0 to 125 (2..5 times 0..5 times 0..5), and any zero
			// factor makes the answer 0.
			mnoznyk1_plytka2 = MathUtils.random(2,5);
			mnoznyk2_plytka2 = MathUtils.random(0,5);
			mnoznyk3_plytka2 = MathUtils.random(0,5);
			dobutok_plytka2 = mnoznyk1_plytka2*mnoznyk2_plytka2*mnoznyk3_plytka2;
			}
		else if(GameData.level == 2){
			// Level 2 products range from 0 to 500 (2..10 times 0..10 times 0..5).
			mnoznyk1_plytka2 = MathUtils.random(2,10);
			mnoznyk2_plytka2 = MathUtils.random(0,10);
			mnoznyk3_plytka2 = MathUtils.random(0,5);
			dobutok_plytka2 = mnoznyk1_plytka2*mnoznyk2_plytka2*mnoznyk3_plytka2;
			}
		TextButton btn_text_pryklad_plytka2 = new TextButton("", Resourse_2.textButton_pryklad);
		if(Const.aspectRatio <= 1.4f) btn_text_pryklad_plytka2.setPosition(5, Const.y/2 + 25);
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) btn_text_pryklad_plytka2.setPosition(5, Const.y/2 + 30);
		if(Const.aspectRatio > 1.6) btn_text_pryklad_plytka2.setPosition(5, Const.y/2 + 25);

		btn_text_pryklad_plytka2.setSize(190, 40);
		btn_text_pryklad_plytka2.setText(Integer.toString(mnoznyk1_plytka2) + "*" + Integer.toString(mnoznyk2_plytka2) + "*" + Integer.toString(mnoznyk3_plytka2) + "=?");

		// btn_text_plytka2 and stage are not created here, so both must be set before this method
		// runs. This label splits the example over two lines.
		btn_text_plytka2.setText(Integer.toString(mnoznyk1_plytka2) + "*" + Integer.toString(mnoznyk2_plytka2)+"*" + "\n" + "*" + Integer.toString(mnoznyk3_plytka2)+"=?");
		
		// The correct answer goes to a random button from 1 to 4, and each listener compares its
		// own number against this value.
		pravylna_knopka_plytka2 = MathUtils.random(1,4);
		if(pravylna_knopka_plytka2 == 1){
			// The offsets in each band keep every option non-negative and distinct. Products up to
			// 2 only add, 3 to 6 subtract at most 3, and 7 or more subtract at most 5. For
			// example, a product of 12 on button 1 shows 12, 7, 9 and 15.
			if(dobutok_plytka2 <= 2) {
			btn1_plytka2.setText(Integer.toString(dobutok_plytka2));
			btn2_plytka2.setText(Integer.toString(dobutok_plytka2 + 1));
			btn3_plytka2.setText(Integer.toString(dobutok_plytka2 + 3));
			btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 2));
			}
			else if(dobutok_plytka2 >= 3 && dobutok_plytka2 <= 6) {
			btn1_plytka2.setText(Integer.toString(dobutok_plytka2));
			btn2_plytka2.setText(Integer.toString(dobutok_plytka2 - 2));
			btn3_plytka2.setText(Integer.toString(dobutok_plytka2 - 3));
			btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 2));
			}
			else{
			btn1_plytka2.setText(Integer.toString(dobutok_plytka2));
			btn2_plytka2.setText(Integer.toString(dobutok_plytka2 - 5));
			btn3_plytka2.setText(Integer.toString(dobutok_plytka2 - 3));
			btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 3));
			}
		}
		else if(pravylna_knopka_plytka2 == 2){
			if(dobutok_plytka2 <= 2) {
			btn1_plytka2.setText(Integer.toString(dobutok_plytka2 + 1));
			btn2_plytka2.setText(Integer.toString(dobutok_plytka2));
			btn3_plytka2.setText(Integer.toString(dobutok_plytka2 + 2));
			btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 5));
			}
			else if(dobutok_plytka2 >= 3 && dobutok_plytka2 <= 6) {
			btn1_plytka2.setText(Integer.toString(dobutok_plytka2 - 2));
			btn2_plytka2.setText(Integer.toString(dobutok_plytka2));
			btn3_plytka2.setText(Integer.toString(dobutok_plytka2 - 3));
			btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 6));
			}
			else {
			btn1_plytka2.setText(Integer.toString(dobutok_plytka2 - 5));
			btn2_plytka2.setText(Integer.toString(dobutok_plytka2));
			btn3_plytka2.setText(Integer.toString(dobutok_plytka2 - 3));
			btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 5));
			}
		}
		else if(pravylna_knopka_plytka2 == 3){
			if(dobutok_plytka2 <= 2) {
			btn1_plytka2.setText(Integer.toString(dobutok_plytka2 + 6));
			btn2_plytka2.setText(Integer.toString(dobutok_plytka2 + 1));
			btn3_plytka2.setText(Integer.toString(dobutok_plytka2));
			btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 2));
			}
			else if(dobutok_plytka2 >= 3 && dobutok_plytka2 <= 6) {
			btn1_plytka2.setText(Integer.toString(dobutok_plytka2 + 6));
			btn2_plytka2.setText(Integer.toString(dobutok_plytka2 - 3));
			btn3_plytka2.setText(Integer.toString(dobutok_plytka2));
			btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 2));
			}
			else{
			btn1_plytka2.setText(Integer.toString(dobutok_plytka2 + 6));
			btn2_plytka2.setText(Integer.toString(dobutok_plytka2 - 5));
			btn3_plytka2.setText(Integer.toString(dobutok_plytka2));
			btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 2));
			}
		}		
		else if(pravylna_knopka_plytka2 == 4){
			if(dobutok_plytka2 <= 2) {
			btn1_plytka2.setText(Integer.toString(dobutok_plytka2 + 3));
			btn2_plytka2.setText(Integer.toString(dobutok_plytka2 + 1));
			btn3_plytka2.setText(Integer.toString(dobutok_plytka2 + 7));
			btn4_plytka2.setText(Integer.toString(dobutok_plytka2));
			}
			else if(dobutok_plytka2 >= 3 && dobutok_plytka2 <= 6) {
			btn1_plytka2.setText(Integer.toString(dobutok_plytka2 + 3));
			btn2_plytka2.setText(Integer.toString(dobutok_plytka2 - 3));
			btn3_plytka2.setText(Integer.toString(dobutok_plytka2 + 5));
			btn4_plytka2.setText(Integer.toString(dobutok_plytka2));
			}
			else{
			btn1_plytka2.setText(Integer.toString(dobutok_plytka2 + 4));
			btn2_plytka2.setText(Integer.toString(dobutok_plytka2 - 4));
			btn3_plytka2.setText(Integer.toString(dobutok_plytka2 + 3));
			btn4_plytka2.setText(Integer.toString(dobutok_plytka2));
			}
		}	
		menu_plytka2.addActor(fon_question);
		menu_plytka2.addActor(fon_question2);
		// Adding a button to the group takes it off the stage root it was added to above, so its
		// position becomes relative to menu_plytka2 and it slides with the menu.
		menu_plytka2.addActor(btn1_plytka2);
		menu_plytka2.addActor(btn2_plytka2);
		menu_plytka2.addActor(btn3_plytka2);
		menu_plytka2.addActor(btn4_plytka2);
		menu_plytka2.addActor(btn_text_pryklad_plytka2);
		
		stage.addActor(menu_plytka2);

	}

    // Builds the multiplication puzzle menu for tile 3: its four answer buttons,
    // the example text, and the answer values laid out around the correct one.
    private void createMenuPlytka3() {
        menu_plytka3 = new Group();
        // -200 is the group's full width to the left, the same spot every answer handler slides it
        // back to.
        menu_plytka3.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka3 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider screens
        // get larger buttons placed nearer the left edge of the 200-wide panel.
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
        btn1_plytka3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka3 == 1) {
                    // Clearing the correct number makes any further click before the menu slides
                    // away take the wrong branch. This way the tile is counted only once.
                    pravylna_knopka_plytka3 = 0;
                    GameData.vidpovid_virna = 1;
                    // Both bounds are inclusive, so the picture number is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // The delay is in seconds. vidpovid_virna holds 1 for correct or 2 for wrong
                    // for one second before it goes back to 0.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka3.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;

                            // The counter is checked right after the increment, so 16 is hit
                            // exactly once. Only the first side to reach it while
                            // winner_1_left_2_right is still 0 claims the win, and this screen
                            // always claims it for the left (1). The sound plays even when a
                            // winner is already set.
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
                    // A wrong answer leaves pravylna_knopka_plytka3 and the tile text as they are
                    // and adds nothing to the open-tile count. The same example can be tried
                    // again.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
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
                            menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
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
                    }, 1);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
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
                            menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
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
                    }, 1);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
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
                            menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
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
                    }, 1);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // The reset means any level other than 1 or 2 shows "0*0*0=?" with a product of 0.
        mnoznyk1_plytka3 = 0;
        mnoznyk2_plytka3 = 0;
        mnoznyk3_plytka3 = 0;
        dobutok_plytka3 = 0;

        // Level 1 gives 2..5 * 0..5 * 0..5, so the product is 0..125. Level 2 gives 2..10 * 0..10
        // * 0..5, so the product is 0..500. Zero is allowed in the last two factors, so a product
        // of 0 is common.
        if (GameData.level == 1) {
            mnoznyk1_plytka3 = MathUtils.random(2, 5);
            mnoznyk2_plytka3 = MathUtils.random(0, 5);
            mnoznyk3_plytka3 = MathUtils.random(0, 5);
            dobutok_plytka3 = mnoznyk1_plytka3 * mnoznyk2_plytka3 * mnoznyk3_plytka3;
        } else if (GameData.level == 2) {
            mnoznyk1_plytka3 = MathUtils.random(2, 10);
            mnoznyk2_plytka3 = MathUtils.random(0, 10);
            mnoznyk3_plytka3 = MathUtils.random(0, 5);
            dobutok_plytka3 = mnoznyk1_plytka3 * mnoznyk2_plytka3 * mnoznyk3_plytka3;
        }
        TextButton btn_text_pryklad_plytka3 = new TextButton("", Resourse_2.textButton_pryklad);// текст примера
        if (Const.aspectRatio <= 1.4f) btn_text_pryklad_plytka3.setPosition(5, Const.y / 2 + 25);
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
            btn_text_pryklad_plytka3.setPosition(5, Const.y / 2 + 30);
        if (Const.aspectRatio > 1.6) btn_text_pryklad_plytka3.setPosition(5, Const.y / 2 + 25);
        btn_text_pryklad_plytka3.setSize(190, 40);
        btn_text_pryklad_plytka3.setText(Integer.toString(mnoznyk1_plytka3) + "*" + Integer.toString(mnoznyk2_plytka3) + "*" + Integer.toString(mnoznyk3_plytka3) + "=?");
        // btn_text_plytka3 must already exist when this method runs. The tile text breaks after
        // the second factor and repeats "*" at the start of the next line, for example
        // "3*4*\n*2=?".
        btn_text_plytka3.setText(Integer.toString(mnoznyk1_plytka3) + "*" + Integer.toString(mnoznyk2_plytka3) + "*" + "\n*" + Integer.toString(mnoznyk3_plytka3) + "=?");

        //запись вариантов ответов
        pravylna_knopka_plytka3 = MathUtils.random(1, 4);//опрделяет номер ыравельного ответа

        // The correct product always goes on button pravylna_knopka_plytka3, and the other three
        // get fixed offsets chosen by product band. Every band subtracts no more than its own
        // lower bound, so no answer is ever negative. The four offsets in each branch differ, so
        // all four answers are distinct. Example: product 3 with button 1 correct shows 3, 1, 0,
        // 5.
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
        } else if (pravylna_knopka_plytka3 == 2) {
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

        // Backgrounds are added first so the buttons and example text are drawn on top of them.
        menu_plytka3.addActor(fon_question);
        menu_plytka3.addActor(fon_question2);
        // Group.addActor takes each button off the stage it was added to above. From here on their
        // positions count from the group's origin, and they slide with menu_plytka3.
        menu_plytka3.addActor(btn1_plytka3);
        menu_plytka3.addActor(btn2_plytka3);
        menu_plytka3.addActor(btn3_plytka3);
        menu_plytka3.addActor(btn4_plytka3);
        menu_plytka3.addActor(btn_text_pryklad_plytka3);

        // The group goes onto the stage last, after all its children are in place.
        stage.addActor(menu_plytka3);
    }
	
	// Builds the answer panel for a multiplication tile: four answer buttons,
	// the example label and the numbers for the current round.
	private void createMenuPlytka4() {
		menu_plytka4 = new Group();
		
		// The panel is 200 wide, so x = -200 keeps it just off the left edge until something moves
		// it in. Every answer moves it back here.
		menu_plytka4.setPosition(-200, 0);
		
		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds( 0, 0, 200 , Const.y );		
		
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds( 0, 0, 200 , Const.y );		
		
		TextButton btn1_plytka4 = new TextButton("" ,  Resourse_2.textButton1);
		// Buttons grow with the aspect ratio: 80x35 up to 1.4, 90x40 up to 1.6, 100x45 above. They
		// sit in two columns at heights 80 and 35.
		if(Const.aspectRatio<=1.4f){btn1_plytka4.setPosition( 15, 80 );btn1_plytka4.setSize( 80, 35 );}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn1_plytka4.setPosition( 5, 80 );btn1_plytka4.setSize( 90, 40 );}
		if(Const.aspectRatio>1.6){btn1_plytka4.setPosition( 1, 80 );btn1_plytka4.setSize( 100, 45 );}
		stage.addActor(btn1_plytka4); 
		btn1_plytka4.addListener(  new ClickListener() { 
			@Override
			public void clicked(InputEvent event, float x, float y) { 				
				if(GameData.zvuk==1) { Choose_language.bip.play(GameData.guchnist);}
				// Every click counts as an attempt, whether right or wrong.
				GameData.sproba++;
			    if(pravylna_knopka_plytka4==1)
			    {
			    // Clearing the correct index before the one-second delay makes any further click
			    // in that second match no button, since valid indexes are 1 to 4. That click
			    // counts as wrong, so a tile can't be counted as opened twice.
			    pravylna_knopka_plytka4=0;
				GameData.vidpovid_virna=1;	
				// A number from 1 to 5 inclusive is picked fresh on each correct answer.
				porjadkovy_nomer_like = MathUtils.random(1,5);
				// vidpovid_virna stays 1 for one second before the panel closes and the tile is
				// marked open.
				Timer.schedule(new Timer.Task(){
				            @Override
				            public void run() {
				            	GameData.vidpovid_virna=0;	
								// The slide back takes 0.3 seconds.
								menu_plytka4.addAction( Actions.moveTo(-200, 0, 0.3f) );
								btn_text_plytka4.setVisible(false);
								GameData.kiljkistj_vidkrytyh_plytok++;

								// The round ends when 16 tiles are open. The left player is
								// recorded as winner only if no winner is set yet, so a later
								// finish cannot overwrite an earlier one.
								if(GameData.kiljkistj_vidkrytyh_plytok==16) 
								{
									if(GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=1;text_btn_winner_left.setVisible(true);}
									if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
								}	
				            }								            
				        }, 1 );									
			    } else 
			    {
			    	// On a wrong answer the tile stays closed and the correct index is kept, so
			    	// the same question can be answered again.
			    	GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task(){
			            @Override
			            public void run() {
			            	GameData.vidpovid_virna=0;	
							menu_plytka4.addAction( Actions.moveTo(-200, 0, 0.3f) ); 	
			            }								            
			        }, 1 );	
				}
			}
		}); 

		TextButton btn2_plytka4 = new TextButton("" ,  Resourse_2.textButton2);
		if(Const.aspectRatio<=1.4f){btn2_plytka4.setPosition( 105, 80 );btn2_plytka4.setSize( 80, 35 );}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn2_plytka4.setPosition( 105, 80 );btn2_plytka4.setSize( 90, 40 );}
		if(Const.aspectRatio>1.6){btn2_plytka4.setPosition( 99, 80 );btn2_plytka4.setSize( 100, 45 );}
		stage.addActor(btn2_plytka4); 
		btn2_plytka4.addListener(  new ClickListener() { 
			@Override
			public void clicked(InputEvent event, float x, float y) { 
				if(GameData.zvuk==1) { Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
			    if(pravylna_knopka_plytka4==2)
			    {
			    pravylna_knopka_plytka4=0;
				GameData.vidpovid_virna=1;	
				porjadkovy_nomer_like = MathUtils.random(1,5);	
				Timer.schedule(new Timer.Task(){
				            @Override
				            public void run() {
				            	GameData.vidpovid_virna=0;	
								menu_plytka4.addAction( Actions.moveTo(-200, 0, 0.3f) );	
								btn_text_plytka4.setVisible(false);
								GameData.kiljkistj_vidkrytyh_plytok++;
								
								if(GameData.kiljkistj_vidkrytyh_plytok==16) 
								{
									if(GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=1;text_btn_winner_left.setVisible(true);}
									if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
								}									
				            }								            
				        }, 1 );						
			    } else 
			    {
			    	GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task(){
			            @Override
			            public void run() {
			            	GameData.vidpovid_virna=0;	
							menu_plytka4.addAction( Actions.moveTo(-200, 0, 0.3f) ); 	
			            }								            
			        }, 1 );	
				}
			}
		}); 

		TextButton btn3_plytka4 = new TextButton("" ,  Resourse_2.textButton3);
		if(Const.aspectRatio<=1.4f){btn3_plytka4.setPosition( 15, 35 );btn3_plytka4.setSize( 80, 35 );}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn3_plytka4.setPosition( 5, 35 );btn3_plytka4.setSize( 90, 40 );}
		if(Const.aspectRatio>1.6){btn3_plytka4.setPosition( 1, 35 );btn3_plytka4.setSize( 100, 45 );}
		stage.addActor(btn3_plytka4); 
		btn3_plytka4.addListener(  new ClickListener() { 
			@Override
			public void clicked(InputEvent event, float x, float y) { 
				if(GameData.zvuk==1) { Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				
			    if(pravylna_knopka_plytka4==3)
			    {
			    pravylna_knopka_plytka4=0;
				GameData.vidpovid_virna=1;	
				porjadkovy_nomer_like = MathUtils.random(1,5);					
				Timer.schedule(new Timer.Task(){
				            @Override
				            public void run() {
				            	GameData.vidpovid_virna=0;	
								menu_plytka4.addAction( Actions.moveTo(-200, 0, 0.3f) ); 	
								btn_text_plytka4.setVisible(false);
								GameData.kiljkistj_vidkrytyh_plytok++;	
								
								if(GameData.kiljkistj_vidkrytyh_plytok==16) 
								{
									if(GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=1;text_btn_winner_left.setVisible(true);}
									if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
								}
				            }							         
				        }, 1 );							
			    } else 
			    {
			    	GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task(){
			            @Override
			            public void run() {
			            	GameData.vidpovid_virna=0;	
							menu_plytka4.addAction( Actions.moveTo(-200, 0, 0.3f) ); 	
			            }								            
			        }, 1 );	
				}
			}
		}); 
		
		TextButton btn4_plytka4 = new TextButton("" ,  Resourse_2.textButton4);
		if(Const.aspectRatio<=1.4f){btn4_plytka4.setPosition( 105, 35 );btn4_plytka4.setSize( 80, 35 );}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn4_plytka4.setPosition( 105, 35 );btn4_plytka4.setSize( 90, 40 );}
		if(Const.aspectRatio>1.6){btn4_plytka4.setPosition( 99, 35 );btn4_plytka4.setSize( 100, 45 );}
		stage.addActor(btn4_plytka4); 
		btn4_plytka4.addListener(  new ClickListener() { 
			@Override
			public void clicked(InputEvent event, float x, float y) { 
				if(GameData.zvuk==1) { Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				
			    if(pravylna_knopka_plytka4==4)
			    {
			    pravylna_knopka_plytka4=0;
				GameData.vidpovid_virna=1;	
				porjadkovy_nomer_like = MathUtils.random(1,5);					
				Timer.schedule(new Timer.Task(){
				            @Override
				            public void run() {
				            	GameData.vidpovid_virna=0;	
								menu_plytka4.addAction( Actions.moveTo(-200, 0, 0.3f) ); 		
								btn_text_plytka4.setVisible(false);	
								GameData.kiljkistj_vidkrytyh_plytok++;

								if(GameData.kiljkistj_vidkrytyh_plytok==16) 
								{
									if(GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=1;text_btn_winner_left.setVisible(true);}
									if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
								}

				            }								            
				        }, 1 );	

			    }else 
			    {
			    	GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task(){
			            @Override
			            public void run() {
			            	GameData.vidpovid_virna=0;	
							menu_plytka4.addAction( Actions.moveTo(-200, 0, 0.3f) ); 	
			            }								            
			        }, 1 );	
				}	
			}
		}); 
		
		// Resetting first means a level other than 1 or 2 gives factors 0, 0, 0 and product 0
		// instead of the previous round's values.
		mnoznyk1_plytka4 = 0;
		mnoznyk2_plytka4 = 0;
		mnoznyk3_plytka4 = 0;
		dobutok_plytka4=0;

		if(GameData.level==1){
			// Level 1 products range from 0 to 125 (5*5*5); a zero second or third factor gives 0.
			mnoznyk1_plytka4 = MathUtils.random(2,5);
			mnoznyk2_plytka4 = MathUtils.random(0,5);
			mnoznyk3_plytka4 = MathUtils.random(0,5);			
			dobutok_plytka4  = mnoznyk1_plytka4*mnoznyk2_plytka4*mnoznyk3_plytka4;
		}
			
		if(GameData.level==2){
			// Level 2 products range from 0 to 500 (10*10*5).
			mnoznyk1_plytka4 = MathUtils.random(2,10);
			mnoznyk2_plytka4 = MathUtils.random(0,10);
			mnoznyk3_plytka4 = MathUtils.random(0,5);			
			dobutok_plytka4  = mnoznyk1_plytka4*mnoznyk2_plytka4*mnoznyk3_plytka4;
		}	

		TextButton btn_text_pryklad_plytka4 = new TextButton("" ,  Resourse_2.textButton_pryklad);	
		if(Const.aspectRatio<=1.4f){btn_text_pryklad_plytka4.setPosition( 5, Const.y/2 + 25 );}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn_text_pryklad_plytka4.setPosition( 5, Const.y/2 + 30 );}
		if(Const.aspectRatio>1.6){btn_text_pryklad_plytka4.setPosition( 5, Const.y/2 + 25 );}		
		btn_text_pryklad_plytka4.setSize( 190, 40 );
		btn_text_pryklad_plytka4.setText( Integer.toString(mnoznyk1_plytka4) + "*" +  Integer.toString(mnoznyk2_plytka4) + "*" +  Integer.toString(mnoznyk3_plytka4) + "=?" );  
		
		// btn_text_plytka4 and stage must be assigned before this method runs; neither is created
		// here. This tile copy puts the third factor on a second line.
		btn_text_plytka4.setText(  Integer.toString(mnoznyk1_plytka4) + "*" +  Integer.toString(mnoznyk2_plytka4) + "*\n*" +  Integer.toString(mnoznyk3_plytka4) + "=?" );  
		
		// The correct answer goes on a random button, 1 to 4 inclusive.
		pravylna_knopka_plytka4 = MathUtils.random(1,4);
		
		// Each branch puts the product on the chosen button and fills the others with different
		// offsets, so the four answers are always distinct. Small products get only non-negative
		// offsets, so no option is below zero. For example, product 12 with button 2 correct shows
		// 7, 12, 9, 17.
		if(pravylna_knopka_plytka4==1)
		{
			if(dobutok_plytka4<=2)
			{
				btn1_plytka4.setText( Integer.toString(dobutok_plytka4 ) ); 
				btn2_plytka4.setText( Integer.toString(dobutok_plytka4 + 1 ) ); 
				btn3_plytka4.setText( Integer.toString(dobutok_plytka4 + 3 ) ); 
				btn4_plytka4.setText( Integer.toString(dobutok_plytka4 + 2 ) ); 	
			} else if(dobutok_plytka4>=3 && dobutok_plytka4<=6)
			{
				btn1_plytka4.setText( Integer.toString(dobutok_plytka4 ) ); 
				btn2_plytka4.setText( Integer.toString(dobutok_plytka4 - 2 ) ); 
				btn3_plytka4.setText( Integer.toString(dobutok_plytka4 - 3 ) ); 
				btn4_plytka4.setText( Integer.toString(dobutok_plytka4 + 2 ) ); 	
			} else
			{
				btn1_plytka4.setText( Integer.toString(dobutok_plytka4 ) ); 
				btn2_plytka4.setText( Integer.toString(dobutok_plytka4 - 5 ) ); 
				btn3_plytka4.setText( Integer.toString(dobutok_plytka4 - 3 ) ); 
				btn4_plytka4.setText( Integer.toString(dobutok_plytka4 + 3 ) ); 	
			}
		} else if(pravylna_knopka_plytka4==2)
		{
			if(dobutok_plytka4<=2)
			{
				btn1_plytka4.setText( Integer.toString(dobutok_plytka4 + 1 ) ); 
				btn2_plytka4.setText( Integer.toString(dobutok_plytka4 ) ); 
				btn3_plytka4.setText( Integer.toString(dobutok_plytka4 + 2 ) ); 
				btn4_plytka4.setText( Integer.toString(dobutok_plytka4 + 5 ) ); 	
			} else if(dobutok_plytka4>=3 && dobutok_plytka4<=6)
			{
				btn1_plytka4.setText( Integer.toString(dobutok_plytka4 - 2 ) ); 
				btn2_plytka4.setText( Integer.toString(dobutok_plytka4 ) ); 
				btn3_plytka4.setText( Integer.toString(dobutok_plytka4 - 3 ) ); 
				btn4_plytka4.setText( Integer.toString(dobutok_plytka4 + 6 ) ); 	
			} else
			{
				btn1_plytka4.setText( Integer.toString(dobutok_plytka4 - 5 ) ); 
				btn2_plytka4.setText( Integer.toString(dobutok_plytka4 ) ); 
				btn3_plytka4.setText( Integer.toString(dobutok_plytka4 - 3 ) ); 
				btn4_plytka4.setText( Integer.toString(dobutok_plytka4 + 5 ) ); 	
			}
		}else if(pravylna_knopka_plytka4==3)
		{
			if(dobutok_plytka4<=2)
			{
				btn1_plytka4.setText( Integer.toString(dobutok_plytka4 + 6 ) ); 
				btn2_plytka4.setText( Integer.toString(dobutok_plytka4 + 1 ) ); 
				btn3_plytka4.setText( Integer.toString(dobutok_plytka4  ) ); 
				btn4_plytka4.setText( Integer.toString(dobutok_plytka4 + 2 ) ); 
			} else if(dobutok_plytka4>=3 && dobutok_plytka4<=6)
			{
				btn1_plytka4.setText( Integer.toString(dobutok_plytka4 + 6 ) ); 
				btn2_plytka4.setText( Integer.toString(dobutok_plytka4 - 3 ) ); 
				btn3_plytka4.setText( Integer.toString(dobutok_plytka4  ) ); 
				btn4_plytka4.setText( Integer.toString(dobutok_plytka4 + 2 ) ); 			
			} else
			{
				btn1_plytka4.setText( Integer.toString(dobutok_plytka4 + 6 ) ); 
				btn2_plytka4.setText( Integer.toString(dobutok_plytka4 - 5 ) ); 
				btn3_plytka4.setText( Integer.toString(dobutok_plytka4  ) ); 
				btn4_plytka4.setText( Integer.toString(dobutok_plytka4 + 2 ) ); 				
			}
		}else if(pravylna_knopka_plytka4==4)
		{
			if(dobutok_plytka4<=2)
			{
				btn1_plytka4.setText( Integer.toString(dobutok_plytka4 + 3 ) ); 
				btn2_plytka4.setText( Integer.toString(dobutok_plytka4 + 1 ) ); 
				btn3_plytka4.setText( Integer.toString(dobutok_plytka4 + 7 ) ); 
				btn4_plytka4.setText( Integer.toString(dobutok_plytka4 ) ); 	
			} else if(dobutok_plytka4>=3 && dobutok_plytka4<=6)
			{
				btn1_plytka4.setText( Integer.toString(dobutok_plytka4 + 3 ) ); 
				btn2_plytka4.setText( Integer.toString(dobutok_plytka4 - 3 ) ); 
				btn3_plytka4.setText( Integer.toString(dobutok_plytka4 + 5 ) ); 
				btn4_plytka4.setText( Integer.toString(dobutok_plytka4 ) ); 	
			} else
			{
				btn1_plytka4.setText( Integer.toString(dobutok_plytka4 + 4 ) ); 
				btn2_plytka4.setText( Integer.toString(dobutok_plytka4 - 4 ) ); 
				btn3_plytka4.setText( Integer.toString(dobutok_plytka4 + 3 ) ); 
				btn4_plytka4.setText( Integer.toString(dobutok_plytka4  ) ); 				
			}
		}	
		
		menu_plytka4.addActor(fon_question);
		menu_plytka4.addActor(fon_question2);
		// Adding the buttons to the panel group moves them out of the stage root, so they slide
		// with the panel rather than staying fixed on screen.
		menu_plytka4.addActor(btn1_plytka4);
		menu_plytka4.addActor(btn2_plytka4);
		menu_plytka4.addActor(btn3_plytka4);
		menu_plytka4.addActor(btn4_plytka4);
		menu_plytka4.addActor(btn_text_pryklad_plytka4);	
		stage.addActor(menu_plytka4);
	}

	/**
 * Screen that owns the tile 5 question panel. Answers are scored through the shared static
 * counters in GameData, so other tiles see the same totals.
 */


    /**
     * Builds the question panel for tile 5: a three-factor multiplication example
     * and four answer buttons, one of which holds the correct product.
     */
    private void createMenuPlytka5() {
        // stage, btn_text_plytka5 and text_btn_winner_left must already be set before this runs;
        // this method uses them but never creates them.
        menu_plytka5 = new Group();
        // The panel is 200 wide and starts at x = -200, fully off the left edge. Every answer
        // tweens it back to that spot, so a reveal elsewhere must move it to x = 0.
        menu_plytka5.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka5 = new TextButton("", Resourse_2.textButton1);
        // Three layout bands by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
        // screens get bigger buttons nudged further left, in a 2x2 grid with rows at y = 80 and y
        // = 35.
        if (Const.aspectRatio <= 1.4f) {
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
                // The four listeners differ only in the button number they compare against, so any
                // change here has to be copied to all four.
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;

                // pravylna_knopka_plytka5 is read at click time, so the value drawn further down
                // applies even though this listener is attached first.
                if (pravylna_knopka_plytka5 == 1) {
                    // Resetting to 0, which matches no button, means later clicks on this panel
                    // take the wrong-answer branch, so one tile cannot be counted as opened twice.
                    pravylna_knopka_plytka5 = 0;
                    // vidpovid_virna is 1 for correct and 2 for wrong. The timer puts it back to 0
                    // one second later.
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // The one-second delay keeps the panel and the correct/wrong state on screen
                    // before the panel slides away and the tile text is hidden.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka5.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // On the sixteenth opened tile the left side wins, but only if no
                            // winner is recorded yet. The sound plays either way.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    // 1 marks the left side as winner, matching the
                                    // text_btn_winner_left button shown below.
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);

                } else {
                    // A wrong answer leaves the tile unopened and the correct button unchanged, so
                    // the same question can be tried again.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200,0,0.3f));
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
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if (pravylna_knopka_plytka5 == 2) {
                    pravylna_knopka_plytka5 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka5.setVisible(false);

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
                            menu_plytka5.addAction(Actions.moveTo(-200,0,0.3f));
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
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if (pravylna_knopka_plytka5 == 3) {
                    pravylna_knopka_plytka5 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka5.setVisible(false);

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
                            menu_plytka5.addAction(Actions.moveTo(-200,0,0.3f));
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
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka5 == 4) {
                    pravylna_knopka_plytka5 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka5.setVisible(false);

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
                            menu_plytka5.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1);
                }
            }
        });

        // Cleared first so that a level other than 1 or 2 leaves all factors and the product at 0,
        // showing 0*0*0=?.
        mnoznyk1_plytka5 = 0;
        mnoznyk2_plytka5 = 0;
        mnoznyk3_plytka5 = 0;
        dobutok_plytka5 = 0;

        if (GameData.level == 1) {
            // MathUtils.random includes both bounds. The first factor is at least 2 and the others
            // may be 0, so products of 0 are common; level 1 gives 0 to 125.
            mnoznyk1_plytka5 = MathUtils.random(2, 5);
            mnoznyk2_plytka5 = MathUtils.random(0, 5);
            mnoznyk3_plytka5 = MathUtils.random(0, 5);
            dobutok_plytka5 = mnoznyk1_plytka5 * mnoznyk2_plytka5 * mnoznyk3_plytka5;
        } else if (GameData.level == 2) {
            // Level 2 gives products from 0 to 500, for example 10*10*5 = 500.
            mnoznyk1_plytka5 = MathUtils.random(2, 10);
            mnoznyk2_plytka5 = MathUtils.random(0, 10);
            mnoznyk3_plytka5 = MathUtils.random(0, 5);
            dobutok_plytka5 = mnoznyk1_plytka5 * mnoznyk2_plytka5 * mnoznyk3_plytka5;
        }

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
        btn_text_pryklad_plytka5.setSize(190, 40);

        btn_text_pryklad_plytka5.setText(Integer.toString(mnoznyk1_plytka5) + "*" + Integer.toString(mnoznyk2_plytka5) + "*" + Integer.toString(mnoznyk3_plytka5) + "=?");
        // The tile's own label breaks the same example over two lines, for example "3*4*\n*2=?".
        btn_text_plytka5.setText(Integer.toString(mnoznyk1_plytka5) + "*" + Integer.toString(mnoznyk2_plytka5) + "*\n*" + Integer.toString(mnoznyk3_plytka5) + "=?");

        // The correct product goes on a random button, distractors on the others
        pravylna_knopka_plytka5 = MathUtils.random(1, 4);

        if (pravylna_knopka_plytka5 == 1) {
            // Bands: product 0 to 2, 3 to 6, and 7 or more. Small products get only positive
            // offsets, while the lowest offset is -3 in the middle band and -5 in the top band. So
            // no distractor is negative, and within each case all four values differ.
            if (dobutok_plytka5 <= 2) {
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5 + 1));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5 + 3));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5 + 2));
            }
            if (dobutok_plytka5 >= 3 && dobutok_plytka5 <= 6) {
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5 - 2));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5 - 3));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5 + 2));
            }
            if (dobutok_plytka5 >= 7) {
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5 - 5));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5 - 3));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5 + 3));
            }
        }

        if (pravylna_knopka_plytka5 == 2) {
            if (dobutok_plytka5 <= 2) {
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5 + 1));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5 + 2));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5 + 5));
            }
            // For example, product 4 with the correct answer on button 2 shows 2, 4, 1 and 10.
            if (dobutok_plytka5 >= 3 && dobutok_plytka5 <= 6) {
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5 - 2));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5 - 3));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5 + 6));
            }
            if (dobutok_plytka5 >= 7) {
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5 - 5));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5 - 3));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5 + 5));
            }
        }

        if (pravylna_knopka_plytka5 == 3) {
            if (dobutok_plytka5 <= 2) {
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5 + 6));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5 + 1));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5 + 2));
            }
            if (dobutok_plytka5 >= 3 && dobutok_plytka5 <= 6) {
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5 + 6));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5 - 3));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5 + 2));
            }
            if (dobutok_plytka5 >= 7) {
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5 + 6));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5 - 5));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5 + 2));
            }
        }

        if (pravylna_knopka_plytka5 == 4) {
            if (dobutok_plytka5 <= 2) {
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5 + 3));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5 + 1));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5 + 7));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5));
            }
            if (dobutok_plytka5 >= 3 && dobutok_plytka5 <= 6) {
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5 + 3));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5 - 3));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5 + 5));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5));
            }
            if (dobutok_plytka5 >= 7) {
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5 + 4));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5 - 4));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5 + 3));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5));
            }
        }

        // Children draw in insertion order, so the two backgrounds go first to sit beneath the
        // buttons and example text.
        menu_plytka5.addActor(fon_question);
        menu_plytka5.addActor(fon_question2);
        // Adding each button to the group detaches it from the stage it was added to earlier. Its
        // position then counts from the panel's corner and it moves with the panel.
        menu_plytka5.addActor(btn1_plytka5);
        menu_plytka5.addActor(btn2_plytka5);
        menu_plytka5.addActor(btn3_plytka5);
        menu_plytka5.addActor(btn4_plytka5);
        menu_plytka5.addActor(btn_text_pryklad_plytka5);

        // Only the group is added to the stage at the end; it carries all the buttons with it.
        stage.addActor(menu_plytka5);
    }

	/**
 * Screen for one question tile: a three-factor multiplication with four answer buttons in a
 * 200-wide panel parked off the left edge. The stage field and btn_text_plytka6 must be set before
 * createMenuPlytka6 runs, because both are used without a null check.
 */

    /**
     * Builds the panel, deals a new question for the current GameData.level, places the correct
     * answer on a random button and fills the other three with nearby wrong values.
     */
    private void createMenuPlytka6() {
        //===================================MENU плитка 6
        menu_plytka6 = new Group();
        // The panel is 200 wide, so x = -200 keeps it fully off the left edge; each answer handler
        // slides it back here.
        menu_plytka6.setPosition(-200, 0);

        // фон
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        // текст_btn_1_плитка6
        final TextButton btn1_plytka6 = new TextButton("", Resourse_2.textButton1);
        // Three layout bands: aspect ratio up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
        // screens get larger buttons with smaller margins, so each pair still fits within the
        // 200-wide panel (1 to 101 and 99 to 199 in the widest band).
        if (Const.aspectRatio <= 1.4f) {
            // The buttons form a 2x2 grid. Buttons 1 and 2 sit on the top row at y 80, buttons 3
            // and 4 on the row below at y 35, and 2 and 4 are in the right column.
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

        stage.addActor(btn1_plytka6);// добавляю кнопку всцену шо бы прийняла нажаття
        btn1_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, right or wrong, including clicks after the
                // tile is solved.
                GameData.sproba++;
                if (pravylna_knopka_plytka6 == 1)// перевірка чи нажата потрібна кнопка
                {
                    // After this, every later click, on this button as well, takes the
                    // wrong-answer branch until a new question is dealt, so a quick double tap
                    // cannot open the tile twice.
                    pravylna_knopka_plytka6 = 0;// щоб двічі не нажималось
                    GameData.vidpovid_virna = 1;
                    // Picks one of five like images, 1 to 5 inclusive.
                    porjadkovy_nomer_like = (MathUtils.random(1, 5));
                    // The feedback state stays at 1 for one second; then it is cleared and the
                    // panel slides out over 0.3 s.
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna = 0;
                                           menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));

                                           btn_text_plytka6.setVisible(false);// вимикаю лейбл на плитці

                                           // The tile is only counted inside the delayed task, one
                                           // second after the correct click.
                                           GameData.kiljkistj_vidkrytyh_plytok++;
                                           // Exact equality makes this block run only once, on the
                                           // task that brings the shared counter to 16; tiles
                                           // opened anywhere else through GameData count toward it
                                           // too.
                                           if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                               // Only the first finisher is recorded. If a winner
                                               // is already stored, it is kept and the left banner
                                               // stays hidden, but the sound still plays.
                                               if (GameData.winner_1_left_2_right == 0) {
                                                   GameData.winner_1_left_2_right = 1;// переможець ліва команда
                                                   // text_btn_winner_left must be assigned by the time
                                                   // this task fires, one second after the click.
                                                   text_btn_winner_left.setVisible(true);
                                               }
                                               if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                                           }
                                       }
                                   }
                            , 1);
                }
// якщо обрано невірну відповідь
                else {
                    // On a wrong answer the correct button number is kept, so the same question
                    // can still be answered later.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna = 0;
                                           menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
                                       }
                                   }
                            , 1);
                }
            }
        });
        // текст_btn_2_плитка6
        final TextButton btn2_plytka6 = new TextButton("", Resourse_2.textButton2);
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

        stage.addActor(btn2_plytka6);// добавляю кнопку всцену шо бы прийняла нажаття
        btn2_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka6 == 2)// перевірка чи нажата потрібна кнопка
                {
                    pravylna_knopka_plytka6 = 0;// щоб двічі не нажималось
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = (MathUtils.random(1, 5));
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna = 0;
                                           menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));

                                           btn_text_plytka6.setVisible(false);// вимикаю лейбл на плитці

                                           GameData.kiljkistj_vidkrytyh_plytok++;
                                           if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                               if (GameData.winner_1_left_2_right == 0) {
                                                   GameData.winner_1_left_2_right = 1;// переможець ліва команда
                                                   text_btn_winner_left.setVisible(true);
                                               }
                                               if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                                           }
                                       }
                                   }
                            , 1);
                }
// якщо обрано невірну відповідь
                else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna = 0;
                                           menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
                                       }
                                   }
                            , 1);
                }
            }
        });
        // текст_btn_3_плитка6
        final TextButton btn3_plytka6 = new TextButton("", Resourse_2.textButton3);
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

        stage.addActor(btn3_plytka6);// добавляю кнопку всцену шо бы прийняла нажаття
        btn3_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka6 == 3)// перевірка чи нажата потрібна кнопка
                {
                    pravylna_knopka_plytka6 = 0;// щоб двічі не нажималось
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = (MathUtils.random(1, 5));
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna = 0;
                                           menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));

                                           btn_text_plytka6.setVisible(false);// вимикаю лейбл на плитці

                                           GameData.kiljkistj_vidkrytyh_plytok++;
                                           if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                               if (GameData.winner_1_left_2_right == 0) {
                                                   GameData.winner_1_left_2_right = 1;// переможець ліва команда
                                                   text_btn_winner_left.setVisible(true);// відкриваю переможець ліва команда
                                               }
                                               if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                                           }
                                       }
                                   }
                            , 1);
                }
// якщо обрано НЕ ту відповідь
                else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna = 0;// приховую
                                           menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
                                       }
                                   }
                            , 1);
                }
            }
        });
        // текст_btn_4_плитка6
        final TextButton btn4_plytka6 = new TextButton("", Resourse_2.textButton4);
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

        stage.addActor(btn4_plytka6);// добавляю кнопку всцену шо бы прийняла нажаття
        btn4_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka6 == 4)// перевірка чи нажата потрібна кнопка
                {
                    pravylna_knopka_plytka6 = 0;// щоб двічі не нажималось
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = (MathUtils.random(1, 5));
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna = 0;
                                           menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));

                                           btn_text_plytka6.setVisible(false);// вимикаю лейбл на плитці

                                           GameData.kiljkistj_vidkrytyh_plytok++;
                                           if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                               if (GameData.winner_1_left_2_right == 0) {
                                                   GameData.winner_1_left_2_right = 1;// переможець ліва команда
                                                   text_btn_winner_left.setVisible(true);// відкриваю переможець ліва команда
                                               }
                                               if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                                           }
                                       }
                                   }
                            , 1);
                }
// якщо обрано НЕ ту відповідь
                else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna = 0;// приховую
                                           menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
                                       }
                                   }
                            , 1);
                }
            }
        });
        // ЛЕЙБЛ приклада
        mnoznyk1_plytka6 = 0;
        mnoznyk2_plytka6 = 0;
        mnoznyk3_plytka6 = 0;
        dobutok_plytka6 = 0;
        // MathUtils.random includes both ends, so level 1 products range from 0 to 125 and level 2
        // products from 0 to 500. A zero second or third factor makes the answer 0, which falls in
        // the lowest band below. Any other level leaves every factor at 0 and shows 0*0*0=?.
        if (GameData.level == 1) {
            mnoznyk1_plytka6 = MathUtils.random(2, 5);
            mnoznyk2_plytka6 = MathUtils.random(0, 5);
            mnoznyk3_plytka6 = MathUtils.random(0, 5);
            dobutok_plytka6 = mnoznyk1_plytka6 * mnoznyk2_plytka6 * mnoznyk3_plytka6;
        } else if (GameData.level == 2) {

            mnoznyk1_plytka6 = MathUtils.random(2, 10);
            mnoznyk2_plytka6 = MathUtils.random(0, 10);
            mnoznyk3_plytka6 = MathUtils.random(0, 5);
            dobutok_plytka6 = mnoznyk1_plytka6 * mnoznyk2_plytka6 * mnoznyk3_plytka6;
        }

        final TextButton btn_text_pryklad_plytka6 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            // The question label sits just above mid-height; only the middle aspect band lifts it
            // 5 more.
            btn_text_pryklad_plytka6.setPosition(5, Const.y / 2 + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka6.setPosition(5, Const.y / 2 + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka6.setPosition(5, Const.y / 2 + 25);
        }

        btn_text_pryklad_plytka6.setSize(190, 40);
        btn_text_pryklad_plytka6.setText(Integer.toString(mnoznyk1_plytka6) + "*" + Integer.toString(mnoznyk2_plytka6) + "*" + Integer.toString(mnoznyk3_plytka6) + "=?");

        // The tile's own label gets the same question split over two lines, unlike the one-line
        // version in the panel.
        btn_text_plytka6.setText(Integer.toString(mnoznyk1_plytka6) + "*" + Integer.toString(mnoznyk2_plytka6) + "*" + "\n*" + Integer.toString(mnoznyk3_plytka6) + "=?");


        //  РОЗБРОС ПРИКЛАДІВ ПО КНОПКАХ
        // якщо у кнопці 1 є правильний приклад
        pravylna_knopka_plytka6 = (MathUtils.random(1, 4));
        // Wrong-answer offsets depend on the size of the product so that none goes negative. A
        // product of at most 2 only adds, 3 to 6 subtracts at most 3, and 7 or more subtracts at
        // most 5. Within each case the four offsets differ, so no two buttons show the same
        // number. Example: 3*2*4 = 24 with the answer on button 2 gives 19, 24, 21, 29.
        if (pravylna_knopka_plytka6 == 1)
        {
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
        }
        // якщо у кнопці 2 є правильний приклад
        else if (pravylna_knopka_plytka6 == 2) {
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
        }
        // якщо у кнопці 3 є правильний приклад
        else if (pravylna_knopka_plytka6 == 3) {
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
        }
        // якщо у кнопці 4 є правильний приклад
        else if (pravylna_knopka_plytka6 == 4) {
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


        // Backgrounds are added first so they draw beneath the buttons. Adding a button to the
        // group takes it out of the stage root, since a scene2d actor has only one parent, so the
        // buttons move with the panel.
        menu_plytka6.addActor(fon_question);
        menu_plytka6.addActor(fon_question2);
        menu_plytka6.addActor(btn1_plytka6);
        menu_plytka6.addActor(btn2_plytka6);
        menu_plytka6.addActor(btn3_plytka6);
        menu_plytka6.addActor(btn4_plytka6);
        menu_plytka6.addActor(btn_text_pryklad_plytka6);
        stage.addActor(menu_plytka6);
        //===================================END MENU плитка 6


    }

	/**
 * Screen for the multiplication tile: three factors, and four answer buttons on a panel kept off
 * the left edge between answers.
 */


    /**
     * Builds the answer panel: four answer buttons, the example, and the answer placed on a random
     * button. stage and btn_text_plytka7 must be non-null when this runs, and text_btn_winner_left
     * must be non-null when a correct answer's timer fires. Each call makes new actors and
     * overwrites the factors and the correct button.
     */
    private void createMenuPlytka7() {
        //Panel for menu
        menu_plytka7 = new Group();
        // The panel is 200 wide, so x = -200 keeps it just off the left edge. Every answer moves
        // it back to this spot.
        menu_plytka7.setPosition(-200, 0);

        //fon_menu

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);




        //Кнопки-відповіді

        final TextButton btn1_plytka7;
        btn1_plytka7 = new TextButton("", Resourse_2.textButton1);


        // There are three layouts by aspect ratio: up to 1.4, above 1.4 to 1.6, and above 1.6.
        // Wider screens get larger buttons set nearer the panel edges; at the widest, the left and
        // right columns span x 1 to 199 of the 200-wide panel.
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
        // Buttons 3 and 4 sit 45 below buttons 1 and 2, forming a 2 by 2 grid at the bottom of the
        // panel.
        stage.addActor(btn1_plytka7);
        btn1_plytka7.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent e, float x, float y) {

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Every tap counts as an attempt, right or wrong, before the answer is checked.
                GameData.sproba++;

                if (pravylna_knopka_plytka7 == 1) {

                    // Setting 0 matches none of the buttons 1 to 4. Any further tap before the
                    // next example then takes the else branch, so one example cannot count a
                    // second opened tile.
                    pravylna_knopka_plytka7 = 0;
                    // 1 marks a right answer and 2 a wrong one; both timers put it back to 0 after
                    // 1 s.
                    GameData.vidpovid_virna = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);


                    // Libgdx Timer runs the task on the render thread after 1 s, so it may change
                    // actors directly. It clears the result flag, slides the panel away over 0.3
                    // s, hides the tile text and counts the tile.
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna = 0;
                                           menu_plytka7.addAction(Actions.moveTo(-200, 0, .3f));
                                           btn_text_plytka7.setVisible(false);
                                           GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;

                                           //проверка на победу

                                           if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                               // A winner already stored is kept; only 0 is
                                               // replaced by 1, while the sound below plays either
                                               // way.
                                               if (GameData.winner_1_left_2_right == 0) {
                                                   GameData.winner_1_left_2_right = 1;
                                                   text_btn_winner_left.setVisible(true);
                                               }
                                               if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);

                                           }

                                       }
                                   }
                            , 1);


                } else {
                    // A wrong tap leaves pravylna_knopka_plytka7 as it is, so the answer stays on
                    // the same button; only the panel is moved away.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna = 0;
                                           menu_plytka7.addAction(Actions.moveTo(-200, 0, .3f));

                                       }
                                   }
                            , 1);

                }

            }

        });


        final TextButton btn2_plytka7;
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
        // Same handler as button 1, but it matches button 2.
        btn2_plytka7.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent e, float x, float y) {

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if (pravylna_knopka_plytka7 == 2) {

                    pravylna_knopka_plytka7 = 0;
                    GameData.vidpovid_virna = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);


                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna = 0;
                                           menu_plytka7.addAction(Actions.moveTo(-200, 0, .3f));
                                           btn_text_plytka7.setVisible(false);
                                           GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;

                                           //проверка на победу

                                           if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                               if (GameData.winner_1_left_2_right == 0) {
                                                   GameData.winner_1_left_2_right = 1;
                                                   text_btn_winner_left.setVisible(true);
                                               }
                                               if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);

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
                                           menu_plytka7.addAction(Actions.moveTo(-200, 0, .3f));

                                       }
                                   }
                            , 1);

                }

            }

        });


        final TextButton btn3_plytka7;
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
        // Same handler as button 1, but it matches button 3.
        btn3_plytka7.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent e, float x, float y) {

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if (pravylna_knopka_plytka7 == 3) {

                    pravylna_knopka_plytka7 = 0;
                    GameData.vidpovid_virna = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);


                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna = 0;
                                           menu_plytka7.addAction(Actions.moveTo(-200, 0, .3f));
                                           btn_text_plytka7.setVisible(false);
                                           GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;

                                           //проверка на победу

                                           if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                               if (GameData.winner_1_left_2_right == 0) {
                                                   GameData.winner_1_left_2_right = 1;
                                                   text_btn_winner_left.setVisible(true);
                                               }
                                               if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);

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
                                           menu_plytka7.addAction(Actions.moveTo(-200, 0, .3f));

                                       }
                                   }
                            , 1);

                }

            }

        });

//btn4_plytka7
        final TextButton btn4_plytka7;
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
        // Same handler as button 1, but it matches button 4.
        btn4_plytka7.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent e, float x, float y) {

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if (pravylna_knopka_plytka7 == 4) {

                    pravylna_knopka_plytka7 = 0;
                    GameData.vidpovid_virna = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);


                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna = 0;
                                           menu_plytka7.addAction(Actions.moveTo(-200, 0, .3f));
                                           btn_text_plytka7.setVisible(false);
                                           GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;

                                           //проверка на победу

                                           if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                               if (GameData.winner_1_left_2_right == 0) {
                                                   GameData.winner_1_left_2_right = 1;
                                                   text_btn_winner_left.setVisible(true);
                                               }
                                               if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);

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
                                           menu_plytka7.addAction(Actions.moveTo(-200, 0, .3f));

                                       }
                                   }
                            , 1);

                }

            }

        });


        /*   --  Напишемо генератор прикладів множення  --  */
        mnoznyk1_plytka7 = 0;
        mnoznyk2_plytka7 = 0;
        mnoznyk3_plytka7 = 0;

        dobutok_plytka7 = 0;


        // Level 1 gives products from 0 to 125 (5*5*5) and level 2 from 0 to 500 (10*10*5). The
        // last two factors may be 0, so 0 is a common answer. Any other level leaves all factors
        // at 0, so the example reads 0*0*0=? and the answer is 0.
        if (GameData.level == 1) {
            mnoznyk1_plytka7 = MathUtils.random(2, 5);
            mnoznyk2_plytka7 = MathUtils.random(0, 5);
            mnoznyk3_plytka7 = MathUtils.random(0, 5);
            dobutok_plytka7 = mnoznyk1_plytka7 * mnoznyk2_plytka7 * mnoznyk3_plytka7;


        } else if (GameData.level == 2) {

            mnoznyk1_plytka7 = MathUtils.random(2, 10);
            mnoznyk2_plytka7 = MathUtils.random(0, 10);
            mnoznyk3_plytka7 = MathUtils.random(0, 5);

            dobutok_plytka7 = mnoznyk1_plytka7 * mnoznyk2_plytka7 * mnoznyk3_plytka7;
        }


//приклад

        final TextButton btn_text_pryklad_plytka7;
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

        btn_text_pryklad_plytka7.setSize(190, 40);

        // The panel shows the example on one line, for example 3*4*2=?; the answer appears only on
        // a button.
        btn_text_pryklad_plytka7.setText(Integer.toString(mnoznyk1_plytka7) + "*" + Integer.toString(mnoznyk2_plytka7)
                + "*" + Integer.toString(mnoznyk3_plytka7) + "=?");


/*  --  Показуємо приклад на плитці --  */
        btn_text_plytka7.setText(Integer.toString(mnoznyk1_plytka7) + "*" + Integer.toString(mnoznyk2_plytka7) + "*" +
                "\n*" + Integer.toString(mnoznyk3_plytka7) + "=?");



        /*-- І ставимо відповідь на одну з кнопок --*/

        pravylna_knopka_plytka7 = MathUtils.random(1, 4);


        // The answer goes on the chosen button and the other three get fixed offsets from it. In
        // every branch the offsets are distinct and non-zero, so exactly one button shows the
        // product. Products up to 2 only add, 3 to 6 subtract at most 3, and 7 and up subtract at
        // most 5, so no button shows a negative number. For example, product 12 on button 1 gives
        // 12, 7, 9, 15.
        if (pravylna_knopka_plytka7 == 1) {
            // ---  Посилаємо на кнопку 1 відповідь--

            if (dobutok_plytka7 <= 2) {
                /* --Коли результат <= 2 то нема сенсу відніматися - шукаємо інші варіанти чисел -- */

                btn1_plytka7.setText(Integer.toString(dobutok_plytka7));
                btn2_plytka7.setText(Integer.toString(dobutok_plytka7 + 1));
                btn3_plytka7.setText(Integer.toString(dobutok_plytka7 + 3));
                btn4_plytka7.setText(Integer.toString(dobutok_plytka7 + 2));


            } else if (dobutok_plytka7 >= 3 && dobutok_plytka7 <= 6) { //при 3-6

                btn1_plytka7.setText(Integer.toString(dobutok_plytka7));
                btn2_plytka7.setText(Integer.toString(dobutok_plytka7 - 2));
                btn3_plytka7.setText(Integer.toString(dobutok_plytka7 - 3));
                btn4_plytka7.setText(Integer.toString(dobutok_plytka7 + 2));


            } else {    //при 7 і далі

                btn1_plytka7.setText(Integer.toString(dobutok_plytka7));
                btn2_plytka7.setText(Integer.toString(dobutok_plytka7 - 5));
                btn3_plytka7.setText(Integer.toString(dobutok_plytka7 - 3));
                btn4_plytka7.setText(Integer.toString(dobutok_plytka7 + 3));
            }


        } else if (pravylna_knopka_plytka7 == 2) {
            // ---  Посилаємо на кнопку 2 відповідь--

            if (dobutok_plytka7 <= 2) {

                btn1_plytka7.setText(Integer.toString(dobutok_plytka7 + 1));
                btn2_plytka7.setText(Integer.toString(dobutok_plytka7));
                btn3_plytka7.setText(Integer.toString(dobutok_plytka7 + 2));
                btn4_plytka7.setText(Integer.toString(dobutok_plytka7 + 5));


            } else if (dobutok_plytka7 >= 3 && dobutok_plytka7 <= 6) { //при 3-6

                btn1_plytka7.setText(Integer.toString(dobutok_plytka7 - 2));
                btn2_plytka7.setText(Integer.toString(dobutok_plytka7));
                btn3_plytka7.setText(Integer.toString(dobutok_plytka7 - 3));
                btn4_plytka7.setText(Integer.toString(dobutok_plytka7 + 6));

            } else {    //при 7 і далі

                btn1_plytka7.setText(Integer.toString(dobutok_plytka7 - 5));
                btn2_plytka7.setText(Integer.toString(dobutok_plytka7));
                btn3_plytka7.setText(Integer.toString(dobutok_plytka7 - 3));
                btn4_plytka7.setText(Integer.toString(dobutok_plytka7 + 5));

            }

            // ---  Посилаємо на кнопку 3 відповідь--
        } else if (pravylna_knopka_plytka7 == 3) {

            if (dobutok_plytka7 <= 2) {

                btn1_plytka7.setText(Integer.toString(dobutok_plytka7 + 6));
                btn2_plytka7.setText(Integer.toString(dobutok_plytka7 + 1));
                btn3_plytka7.setText(Integer.toString(dobutok_plytka7));
                btn4_plytka7.setText(Integer.toString(dobutok_plytka7 + 2));


            } else if (dobutok_plytka7 >= 3 && dobutok_plytka7 <= 6) { //при 3-6

                btn1_plytka7.setText(Integer.toString(dobutok_plytka7 + 6));
                btn2_plytka7.setText(Integer.toString(dobutok_plytka7 - 3));
                btn3_plytka7.setText(Integer.toString(dobutok_plytka7));
                btn4_plytka7.setText(Integer.toString(dobutok_plytka7 + 2));

            } else {    //при 7 і далі

                btn1_plytka7.setText(Integer.toString(dobutok_plytka7 + 6));
                btn2_plytka7.setText(Integer.toString(dobutok_plytka7 - 5));
                btn3_plytka7.setText(Integer.toString(dobutok_plytka7));
                btn4_plytka7.setText(Integer.toString(dobutok_plytka7 + 2));

            }


        } else if (pravylna_knopka_plytka7 == 4) {
            // ---  Посилаємо на кнопку 4 відповідь--

            if (dobutok_plytka7 <= 2) {

                btn1_plytka7.setText(Integer.toString(dobutok_plytka7 + 3));
                btn2_plytka7.setText(Integer.toString(dobutok_plytka7 + 1));
                btn3_plytka7.setText(Integer.toString(dobutok_plytka7 + 7));
                btn4_plytka7.setText(Integer.toString(dobutok_plytka7));


            } else if (dobutok_plytka7 >= 3 && dobutok_plytka7 <= 6) { //при 3-6

                btn1_plytka7.setText(Integer.toString(dobutok_plytka7 + 3));
                btn2_plytka7.setText(Integer.toString(dobutok_plytka7 - 3));
                btn3_plytka7.setText(Integer.toString(dobutok_plytka7 + 5));
                btn4_plytka7.setText(Integer.toString(dobutok_plytka7));

            } else {    //при 7 і далі

                btn1_plytka7.setText(Integer.toString(dobutok_plytka7 + 4));
                btn2_plytka7.setText(Integer.toString(dobutok_plytka7 - 4));
                btn3_plytka7.setText(Integer.toString(dobutok_plytka7 + 3));
                btn4_plytka7.setText(Integer.toString(dobutok_plytka7));

            }

        }


        menu_plytka7.addActor(fon_question);
        menu_plytka7.addActor(fon_question2);
        // Group.addActor takes each actor off the stage it was added to above. The buttons
        // therefore end up inside the panel, and their positions count from the panel's origin and
        // move with it.
        menu_plytka7.addActor(btn1_plytka7);
        menu_plytka7.addActor(btn2_plytka7);
        menu_plytka7.addActor(btn3_plytka7);
        menu_plytka7.addActor(btn4_plytka7);
        menu_plytka7.addActor(btn_text_pryklad_plytka7);

        stage.addActor(menu_plytka7);

    }

	/**
	 * Builds the answer menu for the eighth tile: four answer buttons, a
	 * multiplication example, and the random factors and product.
	 */
	private void createMenuPlytka8(){
		menu_plytka8 = new Group();
		// The panel is 200 wide, so x = -200 keeps it just left of the view. Every timer in this
		// method moves it back to this spot.
		menu_plytka8.setPosition(-200f, 0f);
		
		Button fon_question = new Button( Resourse_2.fon_question );
		fon_question.setBounds(0, 0, 200f, Const.y);
		
		Button fon_question2 = new Button( Resourse_2.fon_question );
		fon_question2.setBounds(0, 0, 200f, Const.y);
		
		//кнопка
		final TextButton btn1_plytka8 = new TextButton("", Resourse_2.textButton1);
		// The three aspect-ratio bands (up to 1.4, above 1.4 up to 1.6, above 1.6) cover every
		// value, so exactly one of them sets the position and size.
		if(Const.aspectRatio <=1.4f){btn1_plytka8.setPosition(15,  80); btn1_plytka8.setSize(80,  35);}
		if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f ){btn1_plytka8.setPosition(5,  80);  btn1_plytka8.setSize(90,  40);}
		if(Const.aspectRatio >1.6 ){btn1_plytka8.setPosition(1f,  80f); btn1_plytka8.setSize(100f,  45f);
		}
		// In scene2d an actor has one parent, so the later addActor on menu_plytka8 moves this
		// button into the panel. From then on it moves with the panel.
		stage.addActor(btn1_plytka8);
		btn1_plytka8.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk ==1) Choose_language.bip.play(  GameData.guchnist );
				// The attempt count rises on every click, correct or not, including clicks made
				// after the tile was already solved.
				GameData.sproba++;
				if(pravylna_knopka_plytka8 == 1) {
					pravylna_knopka_plytka8 = 0;
					GameData.vidpovid_virna = 1;
					// Random value from 1 to 5 inclusive, chosen fresh on each correct answer.
					porjadkovy_nomer_like = MathUtils.random(1,5);
					// The answer flag stays at 1 for one second, and then the panel slides out.
					// The tile label is hidden only on a correct answer, so after a wrong one the
					// same tile stays open to try again.
					Timer.schedule(new Timer.Task(){
							@Override
							public void run() {
									GameData.vidpovid_virna = 0;
									menu_plytka8.addAction(Actions.moveTo(-200f, 0f, 0.3f));
									btn_text_plytka8.setVisible(false);
									// Every correct tile adds one to the shared count. At 16 the
									// winner is set to 1 only if it is still 0, so a win already
									// recorded for the other side is kept. The sound still plays
									// in that case.
									GameData.kiljkistj_vidkrytyh_plytok++;
									if(GameData.kiljkistj_vidkrytyh_plytok == 16){
										if(GameData.winner_1_left_2_right == 0){
										GameData.winner_1_left_2_right = 1;
										text_btn_winner_left.setVisible(true);
										}
								        if(GameData.zvuk ==1) Choose_language.wow.play(  GameData.guchnist ); 
									}
								    
							}
						}, 1);
							
						
				}else{
					// On a wrong answer the flag is 2 for one second. pravylna_knopka_plytka8 is
					// left unchanged, so the same correct button still works on the next click.
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task(){
							@Override
							public void run() {
								GameData.vidpovid_virna = 0;
									menu_plytka8.addAction(Actions.moveTo(-200f, 0f, 0.3f));
							}
						}, 1);
							
				}
				
				
			}
		});	
		
		
		
		//кнопка
		final TextButton btn2_plytka8 = new TextButton("", Resourse_2.textButton2);
		if(Const.aspectRatio <=1.4f){btn2_plytka8.setPosition(105, 80); btn2_plytka8.setSize(80, 35);}
		if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f ){btn2_plytka8.setPosition(105, 80); btn2_plytka8.setSize(90, 40);}
		if(Const.aspectRatio >1.6 ){btn2_plytka8.setPosition(99, 80); btn2_plytka8.setSize(100, 45);
		}
		stage.addActor(btn2_plytka8);
		btn2_plytka8.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk ==1) Choose_language.bip.play(  GameData.guchnist );
				GameData.sproba++;
				if(pravylna_knopka_plytka8 == 2) {
					pravylna_knopka_plytka8 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1,5);
					Timer.schedule(new Timer.Task(){
							@Override
							public void run() {
								GameData.vidpovid_virna = 0;
								menu_plytka8.addAction(Actions.moveTo(-200f, 0f, 0.3f));
								btn_text_plytka8.setVisible(false);
								GameData.kiljkistj_vidkrytyh_plytok++;
								if(GameData.kiljkistj_vidkrytyh_plytok == 16){
									if(GameData.winner_1_left_2_right == 0){
										GameData.winner_1_left_2_right = 1;
										text_btn_winner_left.setVisible(true);
									}
								    if(GameData.zvuk ==1) Choose_language.wow.play(  GameData.guchnist ); 
								}
								    
							}
						}, 1);
						
							
				}else{
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task(){
							@Override
							public void run() {
								GameData.vidpovid_virna = 0;
								menu_plytka8.addAction(Actions.moveTo(-200f, 0f, 0.3f));
							}
						}, 1);
							
				}
			}
		});	

			
		//кнопка
		final TextButton btn3_plytka8 = new TextButton("", Resourse_2.textButton3);
		if(Const.aspectRatio <=1.4f){btn3_plytka8.setPosition(15,   35); btn3_plytka8.setSize(80,  35);}
		if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f ){btn3_plytka8.setPosition(5,   35);  btn3_plytka8.setSize(90,  40);}
		if(Const.aspectRatio >1.6 ){btn3_plytka8.setPosition(1f, 35f); btn3_plytka8.setSize(100f,  45f);
		}
		stage.addActor(btn3_plytka8);
		
		btn3_plytka8.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk ==1) Choose_language.bip.play(  GameData.guchnist );
				GameData.sproba++;
				if(pravylna_knopka_plytka8 == 3) {
					pravylna_knopka_plytka8 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1,5);
					Timer.schedule(new Timer.Task(){
							@Override
							public void run() {
								GameData.vidpovid_virna = 0;
								menu_plytka8.addAction(Actions.moveTo(-200f, 0f, 0.3f));
								btn_text_plytka8.setVisible(false);
								GameData.kiljkistj_vidkrytyh_plytok++;
								if(GameData.kiljkistj_vidkrytyh_plytok == 16){
									   if(GameData.winner_1_left_2_right == 0){
									    	   GameData.winner_1_left_2_right = 1;
									    	   text_btn_winner_left.setVisible(true);
									       }
								    if(GameData.zvuk ==1) Choose_language.wow.play(  GameData.guchnist ); 
								}
								    
							}
						}, 1);
							
						
				}else{
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task(){
							@Override
							public void run() {
								GameData.vidpovid_virna = 0;
								menu_plytka8.addAction(Actions.moveTo(-200f, 0f, 0.3f));
							}
						}, 1);
							
				}
				
			}
		});	

        //кнопка
		final TextButton btn4_plytka8 = new TextButton("", Resourse_2.textButton4);
		if(Const.aspectRatio <=1.4f){btn4_plytka8.setPosition(105, 35); btn4_plytka8.setSize(80, 35);}
		if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f ){btn4_plytka8.setPosition(105, 35); btn4_plytka8.setSize(90, 40);}
		if(Const.aspectRatio >1.6 ){btn4_plytka8.setPosition(99, 35); btn4_plytka8.setSize(100, 45);
		 }
		stage.addActor(btn4_plytka8);
		btn4_plytka8.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk ==1) Choose_language.bip.play(  GameData.guchnist );
				GameData.sproba++;
				if(pravylna_knopka_plytka8 == 4) {
					pravylna_knopka_plytka8 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1,5);
					Timer.schedule(new Timer.Task(){
							@Override
							public void run() {
								 	GameData.vidpovid_virna = 0;
									menu_plytka8.addAction(Actions.moveTo(-200f, 0f, 0.3f));
									btn_text_plytka8.setVisible(false);
									GameData.kiljkistj_vidkrytyh_plytok++;
									if(GameData.kiljkistj_vidkrytyh_plytok == 16){
									  if(GameData.winner_1_left_2_right == 0){
									    GameData.winner_1_left_2_right = 1;
									    text_btn_winner_left.setVisible(true);
									  }
								      if(GameData.zvuk == 1)Choose_language.wow.play(  GameData.guchnist ); 
									}
								    
										
							}
						}, 1);
							
				}else{
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task(){
							@Override
							public void run() {
								 GameData.vidpovid_virna = 0;
								 menu_plytka8.addAction(Actions.moveTo(-200f, 0f, 0.3f));	
							}
					}, 1);
							
				}
			
			}
		});	
		
		// Reset first so that any level other than 1 or 2 shows 0*0*0 with product 0, rather than
		// factors left over from an earlier build.
		mnoznyk1_plytka8 =0; mnoznyk2_plytka8 =0; mnoznyk3_plytka8 =0; dobutok_plytka8=0;
		if(GameData.level == 1){
			mnoznyk1_plytka8 = MathUtils.random(2,5);
			mnoznyk2_plytka8 = MathUtils.random(0,5);
			mnoznyk3_plytka8 = MathUtils.random(0,5);
			// Level 1 gives products from 0 to 125, and level 2 gives 0 to 500. For example, 3*4*2
			// gives 24, so in the correct-button-1 branch the buttons show 24, 19, 21 and 27.
			dobutok_plytka8 = mnoznyk1_plytka8*mnoznyk2_plytka8*mnoznyk3_plytka8;
		}else if(GameData.level ==2 ){
			mnoznyk1_plytka8 = MathUtils.random(2,10);
			mnoznyk2_plytka8 = MathUtils.random(0,10);
			mnoznyk3_plytka8 = MathUtils.random(0,5);
			dobutok_plytka8 = mnoznyk1_plytka8*mnoznyk2_plytka8*mnoznyk3_plytka8;
		}
		
		// Shows the example with all three factors and "=?". The four answer buttons sit below it,
		// at y 80 and 35.
		final TextButton btn_text_pryklad_plytka8 = new TextButton("", Resourse_2.textButton_pryklad);
		if(Const.aspectRatio <=1.4f){btn_text_pryklad_plytka8.setPosition(5, Const.y / 2 + 25);}
		if(Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f){ btn_text_pryklad_plytka8.setPosition(5, Const.y / 2 + 30);}
		if(Const.aspectRatio >1.6 ){ btn_text_pryklad_plytka8.setPosition(5, Const.y / 2 + 25); }
		btn_text_pryklad_plytka8.setSize(190, 40);
		btn_text_pryklad_plytka8.setText(Integer.toString( mnoznyk1_plytka8 ) + "*" + Integer.toString( mnoznyk2_plytka8 ) + "*" + Integer.toString( mnoznyk3_plytka8 )+"=?");
		// btn_text_plytka8 is not created here and must already be assigned before this method
		// runs. The same holds for stage and text_btn_winner_left.
		btn_text_plytka8.setText(Integer.toString( mnoznyk1_plytka8 ) + "*" + Integer.toString( mnoznyk2_plytka8 )+ "*\n"  + "*" + Integer.toString( mnoznyk3_plytka8 )+"=?");
		
		
		
	    // Picks which of the four buttons holds the true product, from 1 to 4 inclusive. Each
	    // click listener compares this field with its own index, and a correct click resets it to
	    // 0. Since 0 matches no button, later clicks on this menu take the wrong-answer path and
	    // cannot count the tile twice.
	    pravylna_knopka_plytka8 = MathUtils.random(1,4);
	    if( pravylna_knopka_plytka8 == 1 ){ //перша кнопка вірна
				// Wrong options are offsets from the product and are never negative. Products of 0
				// to 2 only get added offsets, 3 to 6 subtract at most 3, and 7 or more subtract
				// at most 5. Within each branch the four values differ, so exactly one button
				// shows the right answer.
				if(dobutok_plytka8 <= 2){
					btn1_plytka8.setText( Integer.toString( dobutok_plytka8) ); 
					btn2_plytka8.setText( Integer.toString( dobutok_plytka8 + 1 ) ); 
					btn3_plytka8.setText(Integer.toString( dobutok_plytka8 + 3));
					btn4_plytka8.setText( Integer.toString( dobutok_plytka8 +2 ) );
					
				}else if(dobutok_plytka8 >= 3 && dobutok_plytka8<=6 ){
					btn1_plytka8.setText( Integer.toString( dobutok_plytka8 ) ); 
					btn2_plytka8.setText( Integer.toString( dobutok_plytka8 - 2 ) ); 
					btn3_plytka8.setText( Integer.toString( dobutok_plytka8 - 3 ));
					btn4_plytka8.setText( Integer.toString( dobutok_plytka8 + 2 ) );
				}else {
					btn1_plytka8.setText( Integer.toString( dobutok_plytka8 )); 
				    btn2_plytka8.setText( Integer.toString( dobutok_plytka8 - 5 )); 
				    btn3_plytka8.setText( Integer.toString( dobutok_plytka8 - 3 ) );
				    btn4_plytka8.setText( Integer.toString( dobutok_plytka8 + 3 ) );
				} 
		}else if(pravylna_knopka_plytka8 ==2){ //друга кнопка вірна
				if(dobutok_plytka8 <= 2){
					btn1_plytka8.setText( Integer.toString( dobutok_plytka8 +1) ); 
					btn2_plytka8.setText( Integer.toString( dobutok_plytka8 ) ); 
					btn3_plytka8.setText( Integer.toString( dobutok_plytka8 + 2 ));
					btn4_plytka8.setText( Integer.toString( dobutok_plytka8 + 5 ) );
					
				}else if(dobutok_plytka8 >= 3 && dobutok_plytka8<=6 ){
					btn1_plytka8.setText( Integer.toString( dobutok_plytka8 - 2 ) ); 
					btn2_plytka8.setText( Integer.toString( dobutok_plytka8 ) ); 
				    btn3_plytka8.setText( Integer.toString( dobutok_plytka8 - 3 ));
				    btn4_plytka8.setText( Integer.toString( dobutok_plytka8 + 6 ) );
				 }else {
					btn1_plytka8.setText( Integer.toString( dobutok_plytka8 - 5)); 
				    btn2_plytka8.setText( Integer.toString( dobutok_plytka8 )); 
				    btn3_plytka8.setText( Integer.toString( dobutok_plytka8 - 3 ));
				    btn4_plytka8.setText(Integer.toString( dobutok_plytka8 + 5 ) );
				 }
				 
	    }else if(pravylna_knopka_plytka8 ==3){ //третя кнопка вірна
	    	   if(dobutok_plytka8 <= 2){
					btn1_plytka8.setText( Integer.toString( dobutok_plytka8 + 6) ); 
					btn2_plytka8.setText( Integer.toString( dobutok_plytka8 + 1 ) ); 
					btn3_plytka8.setText( Integer.toString( dobutok_plytka8 ));
					btn4_plytka8.setText( Integer.toString( dobutok_plytka8 + 2 ) );
					
				}else if(dobutok_plytka8 >= 3 && dobutok_plytka8<=6 ){
					btn1_plytka8.setText( Integer.toString( dobutok_plytka8 + 6 ) ); 
					btn2_plytka8.setText( Integer.toString( dobutok_plytka8 - 3 ) ); 
				    btn3_plytka8.setText( Integer.toString( dobutok_plytka8 ));
				    btn4_plytka8.setText( Integer.toString( dobutok_plytka8 + 2 ) );
				 }else {
					btn1_plytka8.setText( Integer.toString( dobutok_plytka8 + 6)); 
				    btn2_plytka8.setText( Integer.toString( dobutok_plytka8 - 5 )); 
				    btn3_plytka8.setText( Integer.toString( dobutok_plytka8 ));
				    btn4_plytka8.setText(Integer.toString( dobutok_plytka8 + 2 ) );
				 }

	      }else if(pravylna_knopka_plytka8 == 4){ //четверта кнопка вірна
	    	   if(dobutok_plytka8 <= 2){
					btn1_plytka8.setText( Integer.toString( dobutok_plytka8 + 3) ); 
					btn2_plytka8.setText( Integer.toString( dobutok_plytka8 + 1 ) ); 
					btn3_plytka8.setText( Integer.toString( dobutok_plytka8 + 7 ));
					btn4_plytka8.setText( Integer.toString( dobutok_plytka8 ) );
						
				}else if(dobutok_plytka8 >= 3 && dobutok_plytka8<=6 ){
					btn1_plytka8.setText( Integer.toString( dobutok_plytka8 + 3 ) ); 
					btn2_plytka8.setText( Integer.toString( dobutok_plytka8 - 3 ) ); 
				    btn3_plytka8.setText( Integer.toString( dobutok_plytka8 + 5 ));
				    btn4_plytka8.setText( Integer.toString( dobutok_plytka8 ) );
				 }else {
					btn1_plytka8.setText( Integer.toString( dobutok_plytka8 + 4)); 
				    btn2_plytka8.setText( Integer.toString( dobutok_plytka8 - 4 )); 
				    btn3_plytka8.setText( Integer.toString( dobutok_plytka8 + 3 ));
				    btn4_plytka8.setText(Integer.toString( dobutok_plytka8 ) );
				 }
				
	      }

	    // Actors draw in the order they are added, so the backgrounds go first and the buttons and
	    // example appear on top of them.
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
 * Screen holding the three-factor multiplication question for tile 9. stage must be set before
 * createMenuPlytka9 runs, since the buttons are added to it.
 */

    /**
     * Builds the answer menu for tile 9: a three-factor multiplication problem and four
     * answer buttons, one of which (chosen at random) holds the correct product.
     */
    private void createMenuPlytka9(){
        menu_plytka9 = new Group();

        // x = -200 matches the 200-wide backgrounds, so the whole menu starts fully off the left
        // edge. The answer handlers slide it back to the same spot.
        menu_plytka9.setPosition(-200,0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200, Const.y);

        TextButton btn1_plytka9 = new TextButton("",Resourse_2.textButton1);
        {
            // The three aspect-ratio bands are ≤1.4, over 1.4 up to 1.6, and over 1.6. Exactly one
            // applies to any ratio, and wider screens get larger buttons shifted left. The four
            // buttons form a 2x2 grid with the top row at y = 80 and the bottom row at y = 35.
            if (Const.aspectRatio<=1.4f){
                btn1_plytka9.setPosition(15,80);
                btn1_plytka9.setSize(80,35);
            }
            if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                btn1_plytka9.setPosition(5,80);
                btn1_plytka9.setSize(90,40);
            }
            if (Const.aspectRatio>1.6){
                btn1_plytka9.setPosition(1,80);
                btn1_plytka9.setSize(100,45);
            }
        }
        stage.addActor(btn1_plytka9);
        btn1_plytka9.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // sproba counts every click, right or wrong, and is incremented before the answer
                // is checked.
                GameData.sproba++;
                if (pravylna_knopka_plytka9==1) {
                    // Resetting the index right away makes any further click during the next
                    // second count as a wrong answer until the menu is rebuilt. It keeps a correct
                    // tile from being counted twice.
                    pravylna_knopka_plytka9=0;
                    GameData.vidpovid_virna=1;
                    // random(1, 5) includes 5, so porjadkovy_nomer_like takes one of five values.
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    // vidpovid_virna stays 1 for one second, then returns to 0 and the menu slides
                    // back to -200. libgdx Timer tasks run on the render thread, so touching
                    // actors here needs no locking.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka9.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // The equality check means the end-of-game block runs only on the
                            // increment that reaches 16, not on later ones.
                            if (GameData.kiljkistj_vidkrytyh_plytok==16){
                                // The left side is recorded as winner only when no winner is set
                                // yet. The sound still plays either way.
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    // text_btn_winner_left must be assigned before the first
                                    // correct answer that reaches 16, otherwise this throws.
                                    text_btn_winner_left.setVisible(true);

                                }
                                if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);

                }else{
                    // A wrong answer only flags 2 and hides the menu. The tile text stays visible
                    // and the counter is unchanged, so the tile can be tried again.
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));}
                    }, 1);

                }

            }
        });

        TextButton btn2_plytka9 = new TextButton("",Resourse_2.textButton2);
        {
            if (Const.aspectRatio<=1.4f){
                btn2_plytka9.setPosition(105,80);
                btn2_plytka9.setSize(80,35);
            }
            if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                btn2_plytka9.setPosition(105,80);
                btn2_plytka9.setSize(90,40);
            }
            if (Const.aspectRatio>1.6){
                btn2_plytka9.setPosition(99,80);
                btn2_plytka9.setSize(100,45);
            }
        }
        stage.addActor(btn2_plytka9);
        btn2_plytka9.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka9==2) {
                    pravylna_knopka_plytka9=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka9.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16){
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);

                                }
                                if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }else{
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);}
            }
        });

        TextButton btn3_plytka9 = new TextButton("",Resourse_2.textButton3);
        {
            if (Const.aspectRatio<=1.4f){
                btn3_plytka9.setPosition(15,35);
                btn3_plytka9.setSize(80,35);
            }
            if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                btn3_plytka9.setPosition(5,35);
                btn3_plytka9.setSize(90,40);
            }

            if (Const.aspectRatio>1.6){
                btn3_plytka9.setPosition(1,35);
                btn3_plytka9.setSize(100,45);
            }
        }
        stage.addActor(btn3_plytka9);
        btn3_plytka9.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka9==3) {
                    pravylna_knopka_plytka9=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka9.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16){
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }else{
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn4_plytka9 = new TextButton("",Resourse_2.textButton4);
        {
            if (Const.aspectRatio<=1.4f){
                btn4_plytka9.setPosition(105,35);
                btn4_plytka9.setSize(80,35);
            }
            if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                btn4_plytka9.setPosition(105,35);
                btn4_plytka9.setSize(90,40);
            }
            if (Const.aspectRatio>1.6){
                btn4_plytka9.setPosition(99,35);
                btn4_plytka9.setSize(100,45);
            }
        }
        stage.addActor(btn4_plytka9);
        btn4_plytka9.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka9==4) {
                    pravylna_knopka_plytka9=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka9.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16){
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }else{
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // Clearing the factors first matters when the level is neither 1 nor 2. Then no branch
        // below assigns them, and the problem reads 0*0*0=? with product 0 instead of repeating
        // the previous tile's numbers.
        mnoznyk1_plytka9=0;
        mnoznyk2_plytka9=0;
        mnoznyk3_plytka9=0;
        dobutok_plytka9 =0;

        if (GameData.level==1){

            // MathUtils.random(int, int) includes both bounds. A second or third factor of 0 makes
            // the product 0, so level 1 spans 0 to 125 (5*5*5).
            mnoznyk1_plytka9 = MathUtils.random(2, 5);
            mnoznyk2_plytka9 = MathUtils.random(0,5);
            mnoznyk3_plytka9 = MathUtils.random(0,5);
            dobutok_plytka9 = mnoznyk1_plytka9 *mnoznyk2_plytka9 *mnoznyk3_plytka9;
        } else if (GameData.level==2){
            // Level 2 spans products from 0 to 500 (10*10*5). The first factor is never below 2.
            mnoznyk1_plytka9 = MathUtils.random(2, 10);
            mnoznyk2_plytka9 = MathUtils.random(0,10);
            mnoznyk3_plytka9 = MathUtils.random(0,5);
            dobutok_plytka9 = mnoznyk1_plytka9 *mnoznyk2_plytka9 *mnoznyk3_plytka9;
        }

        TextButton btn_text_pryklad_plytka9 = new TextButton("",Resourse_2.textButton_pryklad);
        {
            if (Const.aspectRatio<=1.4f){
                btn_text_pryklad_plytka9.setPosition(5, Const.y /2f+25);
            }

            if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                btn_text_pryklad_plytka9.setPosition(5, Const.y /2f+30);
            }
            if (Const.aspectRatio>1.6){
                btn_text_pryklad_plytka9.setPosition(5, Const.y /2f+25);
            }
        }
        btn_text_pryklad_plytka9.setSize(190,40);
        // The menu copy of the problem fits on one line within the 190-wide label.
        btn_text_pryklad_plytka9.setText(Integer.toString(mnoznyk1_plytka9)+"*"+Integer.toString(mnoznyk2_plytka9)+
            "*"+Integer.toString(mnoznyk3_plytka9)+"=?");

        // The on-tile text breaks after the second factor and repeats the operator at the start of
        // the next line. btn_text_plytka9 must already exist before this method runs, or this call
        // throws.
        btn_text_plytka9.setText(Integer.toString(mnoznyk1_plytka9)+"*"+Integer.toString(mnoznyk2_plytka9)+"*\n*"+
            Integer.toString(mnoznyk3_plytka9)+"=?");

        // Distractor offsets depend on the product's size so that no wrong answer goes below zero.
        // At 2 or less, only positive offsets are used. From 3 to 6, the lowest offset is -3.
        // Above 6, it is -5. Within each branch the four offsets are distinct, so no two buttons
        // show the same number. Example: product 4 with the correct button 1 gives 4, 2, 1, 6.
        pravylna_knopka_plytka9= MathUtils.random(1,4);
        if (pravylna_knopka_plytka9==1){
            if(dobutok_plytka9 <=2){
                btn1_plytka9.setText(Integer.toString(dobutok_plytka9));
                btn2_plytka9.setText(Integer.toString(dobutok_plytka9 +1));
                btn3_plytka9.setText(Integer.toString(dobutok_plytka9 +3));
                btn4_plytka9.setText(Integer.toString(dobutok_plytka9 +2));
            }else if (dobutok_plytka9 >=3 && dobutok_plytka9 <=6){
                btn1_plytka9.setText(Integer.toString(dobutok_plytka9));
                btn2_plytka9.setText(Integer.toString(dobutok_plytka9 -2));
                btn3_plytka9.setText(Integer.toString(dobutok_plytka9 -3));
                btn4_plytka9.setText(Integer.toString(dobutok_plytka9 +2));
            }else {
                btn1_plytka9.setText(Integer.toString(dobutok_plytka9));
                btn2_plytka9.setText(Integer.toString(dobutok_plytka9 -5));
                btn3_plytka9.setText(Integer.toString(dobutok_plytka9 -3));
                btn4_plytka9.setText(Integer.toString(dobutok_plytka9 +3));
            }
        }else if (pravylna_knopka_plytka9==2){
            if(dobutok_plytka9 <=2){
                btn1_plytka9.setText(Integer.toString(dobutok_plytka9 +1));
                btn2_plytka9.setText(Integer.toString(dobutok_plytka9));
                btn3_plytka9.setText(Integer.toString(dobutok_plytka9 +2));
                btn4_plytka9.setText(Integer.toString(dobutok_plytka9 +5));
            }else if (dobutok_plytka9 >=3 && dobutok_plytka9 <=6){
                btn1_plytka9.setText(Integer.toString(dobutok_plytka9 -2));
                btn2_plytka9.setText(Integer.toString(dobutok_plytka9));
                btn3_plytka9.setText(Integer.toString(dobutok_plytka9 -3));
                btn4_plytka9.setText(Integer.toString(dobutok_plytka9 +6));
            }else {
                btn1_plytka9.setText(Integer.toString(dobutok_plytka9 -5));
                btn2_plytka9.setText(Integer.toString(dobutok_plytka9));
                btn3_plytka9.setText(Integer.toString(dobutok_plytka9 -3));
                btn4_plytka9.setText(Integer.toString(dobutok_plytka9 +5));
            }
        }else if (pravylna_knopka_plytka9==3){
            if(dobutok_plytka9 <=2){
                btn1_plytka9.setText(Integer.toString(dobutok_plytka9 +6));
                btn2_plytka9.setText(Integer.toString(dobutok_plytka9 +1));
                btn3_plytka9.setText(Integer.toString(dobutok_plytka9));
                btn4_plytka9.setText(Integer.toString(dobutok_plytka9 +2));
            }else if (dobutok_plytka9 >=3 && dobutok_plytka9 <=6){
                btn1_plytka9.setText(Integer.toString(dobutok_plytka9 +6));
                btn2_plytka9.setText(Integer.toString(dobutok_plytka9 -3));
                btn3_plytka9.setText(Integer.toString(dobutok_plytka9));
                btn4_plytka9.setText(Integer.toString(dobutok_plytka9 +2));
            }else {
                btn1_plytka9.setText(Integer.toString(dobutok_plytka9 +6));
                btn2_plytka9.setText(Integer.toString(dobutok_plytka9 -5));
                btn3_plytka9.setText(Integer.toString(dobutok_plytka9));
                btn4_plytka9.setText(Integer.toString(dobutok_plytka9 +2));
            }
        }else if (pravylna_knopka_plytka9==4) {
            if (dobutok_plytka9 <= 2) {
                btn1_plytka9.setText(Integer.toString(dobutok_plytka9 + 3));
                btn2_plytka9.setText(Integer.toString(dobutok_plytka9 + 1));
                btn3_plytka9.setText(Integer.toString(dobutok_plytka9 + 7));
                btn4_plytka9.setText(Integer.toString(dobutok_plytka9));
            } else if (dobutok_plytka9 >= 3 && dobutok_plytka9 <= 6) {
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
        menu_plytka9.addActor(fon_question);
        menu_plytka9.addActor(fon_question2);
        // The buttons were first added to the stage, but adding an actor to a group removes it
        // from its previous parent in scene2d, so from here on they belong to menu_plytka9 and
        // slide with it. Their positions are then relative to the group, not the stage.
        menu_plytka9.addActor(btn1_plytka9);
        menu_plytka9.addActor(btn2_plytka9);
        menu_plytka9.addActor(btn3_plytka9);
        menu_plytka9.addActor(btn4_plytka9);
        menu_plytka9.addActor(btn_text_pryklad_plytka9);


        // The group is added last so it draws above the buttons' former stage slots and everything
        // in it moves as one unit.
        stage.addActor(menu_plytka9);

    }

    /**
     * Builds the slide-in question panel for this tile. It sets up the background, four answer
     * buttons, the expression label and a fresh random product, then puts the panel on the stage.
     */
    private void createMenuPlytka10() {
        menu_plytka10 = new Group();
        // The panel is 200 wide and starts at x = -200, fully off the left edge. Answering moves
        // it back there with moveTo(-200, 0).
        menu_plytka10.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

          Button fon_question2 = new Button(Resourse_2.fon_question);
          fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka10 = new TextButton("", Resourse_2.textButton1);

        // There are three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
        // screens get larger buttons placed nearer the panel edge. The four buttons form a 2x2
        // grid with rows at y 80 and 35.
        if (Const.aspectRatio<=1.4f) {btn1_plytka10.setPosition(15, 80);btn1_plytka10.setSize(80, 35);}//КНОПКА І РЕЗУПЬТАТ задачВ
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {btn1_plytka10.setPosition(5, 80);btn1_plytka10.setSize(90, 40);}//КНОПКА І РЕЗУПЬТАТ задачВ
        if (Const.aspectRatio>1.6) {btn1_plytka10.setPosition(1, 80);btn1_plytka10.setSize(100, 45);}//КНОПКА І РЕЗУПЬТАТ задачВ

        stage.addActor(btn1_plytka10);//*****Додавання кнопки на сцену

        btn1_plytka10.addListener(new ClickListener() {

            @Override
            public void clicked(final InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, right or wrong, including clicks made during
                // the one-second delay.
                GameData.sproba++;
                if (pravylna_knopka_plytka10 == 1) {
                    // Zeroing the correct index means no button matches any more. A second click
                    // during the one-second delay therefore takes the wrong-answer branch, so the
                    // tile is credited only once.
                    pravylna_knopka_plytka10 = 0;

                    GameData.vidpovid_virna = 1;  // коли вилетіла мініта радість

                    // Draws a new value from 1 to 5 on every correct answer; it is set before the
                    // delayed task runs.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // The tile's result is applied one second after the click, leaving time for
                    // the correct-answer state 1 to be shown.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                                    GameData.vidpovid_virna = 0;

                                    // Slides the panel back off-screen over 0.3 seconds.
                                    menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));

                                    btn_text_plytka10.setVisible(false);
                                    // Only correct answers hide the tile and count it, so a wrong
                                    // answer leaves the tile open for another try.
                                    GameData.kiljkistj_vidkrytyh_plytok++;

                                    // When the sixteenth tile is counted, the left side wins only
                                    // if no winner is set yet. The sound plays either way.
                                    if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                        if (GameData.winner_1_left_2_right == 0) {
                                            GameData.winner_1_left_2_right = 1;//переможець 1 - лівий
                                            text_btn_winner_left.setVisible(true);
                                        }
                                        // Переможець визначений
                                        if (GameData.zvuk == 1)com.selnevio.twoplayer.twoplayergames.multiplayer.playgames.Choose_language.wow.play(GameData.guchnist);
                                    }
                        }
                    }, 1);

                } else {
                    // A wrong answer sets state 2 and, after the same one-second delay, only
                    // slides the panel away and clears the state.
                    GameData.vidpovid_virna = 2;  // коли вилетіла сумна жалоба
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

        if (Const.aspectRatio<=1.4f) {btn2_plytka10.setPosition(105, 80);btn2_plytka10.setSize(80, 35);}//КНОПКА І РЕЗУПЬТАТ задачВ
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {btn2_plytka10.setPosition(105, 80);btn2_plytka10.setSize(90, 40);}//КНОПКА І РЕЗУПЬТАТ задачВ
        if (Const.aspectRatio>1.6) {btn2_plytka10.setPosition(99, 80);btn2_plytka10.setSize(100, 45);}//КНОПКА І РЕЗУПЬТАТ задачВ

        stage.addActor(btn2_plytka10);//*****Додавання кнопки на сцену

        btn2_plytka10.addListener(new ClickListener() {

            @Override
            public void clicked(final InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) com.selnevio.twoplayer.twoplayergames.multiplayer.playgames.Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka10 == 2) {
                    pravylna_knopka_plytka10 =0;
                    GameData.vidpovid_virna = 1;  // коли вилетіла мініта радість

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
                                            GameData.winner_1_left_2_right = 1;//переможець 1 - лівий
                                            text_btn_winner_left.setVisible(true);
                                        }
                                        // Переможець визначений
                                        if (GameData.zvuk == 1)com.selnevio.twoplayer.twoplayergames.multiplayer.playgames.Choose_language.wow.play(GameData.guchnist);
                                    }
                        }
                    }, 1);

                } else {
                    GameData.vidpovid_virna = 2;  // коли вилетіла сумна жалоба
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

        if (Const.aspectRatio<=1.4f) {btn3_plytka10.setPosition(15, 35);btn3_plytka10.setSize(80, 35);}//КНОПКА І РЕЗУПЬТАТ задачВ
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {btn3_plytka10.setPosition(5, 35);btn3_plytka10.setSize(90, 40);}//КНОПКА І РЕЗУПЬТАТ задачВ
        if (Const.aspectRatio>1.6) {btn3_plytka10.setPosition(1, 35);btn3_plytka10.setSize(100, 45);}//КНОПКА І РЕЗУПЬТАТ задачВ

        stage.addActor(btn3_plytka10);//*****Додавання кнопки на сцену

        btn3_plytka10.addListener(new ClickListener() {

            @Override
            public void clicked(final InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) com.selnevio.twoplayer.twoplayergames.multiplayer.playgames.Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka10 == 3) {
                    pravylna_knopka_plytka10 = 0;
                    GameData.vidpovid_virna = 1;  // коли вилетіла мініта радість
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
                                            GameData.winner_1_left_2_right = 1;//переможець 1 - лівий
                                            text_btn_winner_left.setVisible(true);
                                        }
                                        // Переможець визначений
                                        if (GameData.zvuk == 1)com.selnevio.twoplayer.twoplayergames.multiplayer.playgames.Choose_language.wow.play(GameData.guchnist);
                                    }
                        }
                    }, 1);

                } else {
                    GameData.vidpovid_virna = 2;  // коли вилетіла сумна жалоба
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

        if (Const.aspectRatio<=1.4f) {btn4_plytka10.setPosition(105, 35);btn4_plytka10.setSize(80, 35);}//КНОПКА І РЕЗУПЬТАТ задачВ
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {btn4_plytka10.setPosition(105, 35);btn4_plytka10.setSize(90, 40);}//КНОПКА І РЕЗУПЬТАТ задачВ
        if (Const.aspectRatio>1.6) {btn4_plytka10.setPosition(99, 35);btn4_plytka10.setSize(100, 45);}//КНОПКА І РЕЗУПЬТАТ задачВ

        stage.addActor(btn4_plytka10);//*****Додавання кнопки на сцену

        btn4_plytka10.addListener(new ClickListener() {

            @Override
            public void clicked(final InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) com.selnevio.twoplayer.twoplayergames.multiplayer.playgames.Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka10 == 4) {
                    pravylna_knopka_plytka10 =0;
                    GameData.vidpovid_virna = 1;  // коли вилетіла мініта радість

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
                                            GameData.winner_1_left_2_right = 1;//переможець 1 - лівий
                                            text_btn_winner_left.setVisible(true);
                                        }
                                        // Переможець визначений
                                        if (GameData.zvuk == 1)com.selnevio.twoplayer.twoplayergames.multiplayer.playgames.Choose_language.wow.play(GameData.guchnist);
                                    }
                        }
                    }, 1);

                } else {
                    GameData.vidpovid_virna = 2;  // коли вилетіла сумна жалоба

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


        mnoznyk1_plytka10=0;
        mnoznyk2_plytka10=0;
        mnoznyk3_plytka10=0;

        dobutok_plytka10=0;
        // MathUtils.random(int, int) includes both ends. Level 1 gives a product from 0 to
        // 5*5*5=125. Any level other than 1 or 2 leaves all three factors and the product at 0.
        if (GameData.level==1) {
            // The first factor starts at 2, but the other two may be 0, so a product of 0 is
            // possible.
            mnoznyk1_plytka10= MathUtils.random(2,5);
            mnoznyk2_plytka10= MathUtils.random(0,5);
            mnoznyk3_plytka10= MathUtils.random(0,5);

            dobutok_plytka10=mnoznyk1_plytka10*mnoznyk2_plytka10*mnoznyk3_plytka10;
         }

        // Level 2 gives a product from 0 up to 10*10*5=500.
        if (GameData.level==2) {
            mnoznyk1_plytka10= MathUtils.random(2,10);
            mnoznyk2_plytka10= MathUtils.random(0,10);
            mnoznyk3_plytka10= MathUtils.random(0,5);

            dobutok_plytka10=mnoznyk1_plytka10*mnoznyk2_plytka10*mnoznyk3_plytka10;
        }


        TextButton btn_text_pryklad_plytka10= new TextButton("", Resourse_2.textButton_pryklad);

        if (Const.aspectRatio<=1.4f) {btn_text_pryklad_plytka10.setPosition(5, Const.y / 2 + 25);}
        if (Const.aspectRatio>1.4f  && Const.aspectRatio<=1.6f) {btn_text_pryklad_plytka10.setPosition(5, Const.y / 2 + 30);}
        if (Const.aspectRatio>1.6) {btn_text_pryklad_plytka10.setPosition(5, Const.y / 2 + 25);}

        btn_text_pryklad_plytka10.setSize(190, 40);

        btn_text_pryklad_plytka10.setText(Integer.toString(mnoznyk1_plytka10) + "*"+Integer.toString(mnoznyk2_plytka10) + "*"+ Integer.toString(mnoznyk3_plytka10) + "=?");
        // The tile's own label breaks the expression over two lines with "*\n*". The field must
        // already hold a button before this method runs, as must stage and text_btn_winner_left.
        btn_text_plytka10.setText(Integer.toString(mnoznyk1_plytka10) + "*"+Integer.toString(mnoznyk2_plytka10) + "*\n*"+ Integer.toString(mnoznyk3_plytka10) + "=?");

        // The correct answer's button is picked after the listeners are attached. They read this
        // field at click time, so it only has to be set before the first click.
        pravylna_knopka_plytka10 = MathUtils.random(1, 4);

        // Each branch puts the product on the chosen button and offsets on the others. The offsets
        // never repeat zero, so no wrong answer equals the right one. Example: 3*4*2=24 with
        // button 1 correct shows 24, 19, 21, 27.
        if (pravylna_knopka_plytka10==1){
            // For products 0..2 every offset is positive, so no button shows a negative number.
            // For 3..6 the largest subtraction is 3. For 7 and up it is at most 5, which keeps
            // every shown value at 2 or more.
            if (dobutok_plytka10<=2) {btn1_plytka10.setText(Integer.toString(dobutok_plytka10));btn2_plytka10.setText(Integer.toString(dobutok_plytka10+1));btn3_plytka10.setText(Integer.toString(dobutok_plytka10+3));btn4_plytka10.setText(Integer.toString(dobutok_plytka10+2));}
            else if ((dobutok_plytka10>=3) && (dobutok_plytka10<=6)) {btn1_plytka10.setText(Integer.toString(dobutok_plytka10));btn2_plytka10.setText(Integer.toString(dobutok_plytka10-2));btn3_plytka10.setText(Integer.toString(dobutok_plytka10-3));btn4_plytka10.setText(Integer.toString(dobutok_plytka10+2));}
            else {btn1_plytka10.setText(Integer.toString(dobutok_plytka10));btn2_plytka10.setText(Integer.toString(dobutok_plytka10-5));btn3_plytka10.setText(Integer.toString(dobutok_plytka10-3));btn4_plytka10.setText(Integer.toString(dobutok_plytka10+3));}
        } else if (pravylna_knopka_plytka10==2){
            if (dobutok_plytka10<=2) {btn1_plytka10.setText(Integer.toString(dobutok_plytka10+1));btn2_plytka10.setText(Integer.toString(dobutok_plytka10));btn3_plytka10.setText(Integer.toString(dobutok_plytka10+2));btn4_plytka10.setText(Integer.toString(dobutok_plytka10+5));}
            else if ((dobutok_plytka10>=3) && (dobutok_plytka10<=6)) {btn1_plytka10.setText(Integer.toString(dobutok_plytka10-2));btn2_plytka10.setText(Integer.toString(dobutok_plytka10));btn3_plytka10.setText(Integer.toString(dobutok_plytka10-3));btn4_plytka10.setText(Integer.toString(dobutok_plytka10+6));}
            else {btn1_plytka10.setText(Integer.toString(dobutok_plytka10-5));btn2_plytka10.setText(Integer.toString(dobutok_plytka10));btn3_plytka10.setText(Integer.toString(dobutok_plytka10-3));btn4_plytka10.setText(Integer.toString(dobutok_plytka10+5));}
        } else if (pravylna_knopka_plytka10==3){
            if (dobutok_plytka10<=2) {btn1_plytka10.setText(Integer.toString(dobutok_plytka10+6));btn2_plytka10.setText(Integer.toString(dobutok_plytka10+1));btn3_plytka10.setText(Integer.toString(dobutok_plytka10));btn4_plytka10.setText(Integer.toString(dobutok_plytka10+2));}
            else if ((dobutok_plytka10>=3) && (dobutok_plytka10<=6)) {btn1_plytka10.setText(Integer.toString(dobutok_plytka10+6));btn2_plytka10.setText(Integer.toString(dobutok_plytka10-3));btn3_plytka10.setText(Integer.toString(dobutok_plytka10));btn4_plytka10.setText(Integer.toString(dobutok_plytka10+2));}
            else {btn1_plytka10.setText(Integer.toString(dobutok_plytka10+6));btn2_plytka10.setText(Integer.toString(dobutok_plytka10-5));btn3_plytka10.setText(Integer.toString(dobutok_plytka10));btn4_plytka10.setText(Integer.toString(dobutok_plytka10+2));}
        } else if (pravylna_knopka_plytka10==4){
            if (dobutok_plytka10<=2) {btn1_plytka10.setText(Integer.toString(dobutok_plytka10+3));btn2_plytka10.setText(Integer.toString(dobutok_plytka10+1));btn3_plytka10.setText(Integer.toString(dobutok_plytka10+7));btn4_plytka10.setText(Integer.toString(dobutok_plytka10));}
            else if ((dobutok_plytka10>=3) && (dobutok_plytka10<=6)) {btn1_plytka10.setText(Integer.toString(dobutok_plytka10+3));btn2_plytka10.setText(Integer.toString(dobutok_plytka10-3));btn3_plytka10.setText(Integer.toString(dobutok_plytka10+5));btn4_plytka10.setText(Integer.toString(dobutok_plytka10));}
            else {btn1_plytka10.setText(Integer.toString(dobutok_plytka10+4));btn2_plytka10.setText(Integer.toString(dobutok_plytka10-4));btn3_plytka10.setText(Integer.toString(dobutok_plytka10+3));btn4_plytka10.setText(Integer.toString(dobutok_plytka10));}
        }


        // Both backgrounds have the same 200 by Const.y bounds and sit beneath the buttons,
        // because children added first are drawn first.
        menu_plytka10.addActor(fon_question);//----Додавання фона під текст
        menu_plytka10.addActor(fon_question2);//----Додавання фона під текст

        // Each button was first added to the stage, and libGDX's Group.addActor removes an actor
        // from its old parent. Adding it here moves it into the panel, so its coordinates become
        // relative to the panel and it slides with it.
        menu_plytka10.addActor(btn1_plytka10);//----Додавання кнопок на стек
        menu_plytka10.addActor(btn2_plytka10);//----Додавання кнопок на стек
        menu_plytka10.addActor(btn3_plytka10);//----Додавання кнопок на стек
        menu_plytka10.addActor(btn4_plytka10);//----Додавання кнопок на стек

        menu_plytka10.addActor(btn_text_pryklad_plytka10);

        // Adding the panel last puts it above everything added to the stage before it.
        stage.addActor(menu_plytka10);//*****Додавання кнопки на сцену
    }

	/**
 * Screen for the multi-factor multiplication quiz. The shown part builds the answer menu for tile
 * 11 and handles its four answer buttons.
 */


	
	// Builds the question menu for tile 11: four answer buttons, the example label
	// and the random factors of the three-factor product.
	private void createMenuPlytka11() {
		
		menu_plytka11=new Group();
		// The menu starts at x = -200, just left of the screen, because the background is 200
		// wide. Both answer paths slide it back to -200 after answering.
		menu_plytka11.setPosition(-200, 0);
		
		Button fon_question=new Button(Resourse_2.fon_question);
		fon_question.setBounds(0,0,200,Const.y);
		
		Button fon_question2=new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0,0,200,Const.y);
		
		
		
		
		
		
		/////////////////кнопка_пустишка-кнопка_1///////////////////
		
		TextButton btn1_plytka11=new TextButton("",Resourse_2.textButton1);
		// There are three layout bands by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above
		// 1.6. Every ratio falls into exactly one band, so a size and position are always set.
		if(Const.aspectRatio<=1.4f){
		btn1_plytka11.setPosition(15, 80);
		btn1_plytka11.setSize(80,35);
		}
		
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
		btn1_plytka11.setPosition(5, 80);
		btn1_plytka11.setSize(90,40);
		}
		
		if(Const.aspectRatio>1.6){
		btn1_plytka11.setPosition(1, 80);
		btn1_plytka11.setSize(100,45);
		}
		
		
		
		stage.addActor(btn1_plytka11);
		
		
		btn1_plytka11.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y){
				if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
							
				// Every click counts as an attempt, whether it is right or wrong.
				GameData.sproba++;
								
				if(pravylna_knopka_plytka11==1){
					
					// This reset must come before the delayed task. A second tap during the
					// one-second delay would otherwise count the tile as opened twice.
					pravylna_knopka_plytka11=0;
					
					// vidpovid_virna uses 1 for correct and 2 for wrong. Each scheduled task puts
					// it back to 0 after one second.
					GameData.vidpovid_virna=1;
					
					porjadkovy_nomer_like=MathUtils.random(1, 5);
					
					
					// Timer tasks run on the rendering thread, so the task can change actors
					// directly. The delay of 1 is in seconds.
					Timer.schedule(new Task() {
						
						@Override
						public void run() {
							
							GameData.vidpovid_virna=0;
							
							menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
							
							btn_text_plytka11.setVisible(false);
							
							// Only a correct answer counts the tile as opened and hides its label.
							// A wrong answer leaves the tile open for another try.
							GameData.kiljkistj_vidkrytyh_plytok++;
							
							// The check uses equality, so only the click that makes exactly 16
							// opened tiles can declare a winner. The zero check keeps an earlier
							// winner from being overwritten.
							if(GameData.kiljkistj_vidkrytyh_plytok==16){
								
								if (GameData.winner_1_left_2_right==0) {
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
									}
								
								
								if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
								
								}
							
						}
					}, 1);
					
					
					
				}else{
					// A wrong answer only closes the menu. pravylna_knopka_plytka11 is kept, so
					// the same question can be answered again.
					GameData.vidpovid_virna=2;
					
					Timer.schedule(new Task() {
						
						@Override
						public void run() {
							
							GameData.vidpovid_virna=0;
							
							menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1);
				}
				
				
				
				
				
			}
		});
		
		
		
		
		//////////////////кнопка_2///////////////////////////
		
		
		TextButton btn2_plytka11=new TextButton("",Resourse_2.textButton2);
		if(Const.aspectRatio<=1.4f){
		btn2_plytka11.setPosition(105, 80);
		btn2_plytka11.setSize(80,35);
		}
		
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
		btn2_plytka11.setPosition(105, 80);
		btn2_plytka11.setSize(90,40);
		}
		
		if(Const.aspectRatio>1.6){
		btn2_plytka11.setPosition(99, 80);
		btn2_plytka11.setSize(100,45);
		}
		
		
		
	
		
		stage.addActor(btn2_plytka11);
		
		
		btn2_plytka11.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y){

				if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
							
				GameData.sproba++;
								
				if(pravylna_knopka_plytka11==2){
					
					pravylna_knopka_plytka11=0;
					
					GameData.vidpovid_virna=1;
					
					porjadkovy_nomer_like=MathUtils.random(1, 5);
					
					
					Timer.schedule(new Task() {
						
						@Override
						public void run() {
							
							GameData.vidpovid_virna=0;
							
							menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
							
							btn_text_plytka11.setVisible(false);
							
							GameData.kiljkistj_vidkrytyh_plytok++;
							
							if(GameData.kiljkistj_vidkrytyh_plytok==16){
								
								if (GameData.winner_1_left_2_right==0) {
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
									}
								
								
								if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
								
								}
							
						}
					}, 1);
					
					
					
				}else{
					GameData.vidpovid_virna=2;
					
					Timer.schedule(new Task() {
						
						@Override
						public void run() {
							
							GameData.vidpovid_virna=0;
							
							menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1);
				}
				
				
				
				
			}
		});
		
		
		
		
		//////////////кнопка_3/////////////////////////////////
		
		
		TextButton btn3_plytka11=new TextButton("",Resourse_2.textButton3);
		if(Const.aspectRatio<=1.4f){
		btn3_plytka11.setPosition(15, 35);
		btn3_plytka11.setSize(80,35);
		}
		
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
		btn3_plytka11.setPosition(5, 35);
		btn3_plytka11.setSize(90,40);
		}
		
		if(Const.aspectRatio>1.6){
		btn3_plytka11.setPosition(1, 35);
		btn3_plytka11.setSize(100,45);
		}
		
		
		
		
		
		stage.addActor(btn3_plytka11);
		
		
		btn3_plytka11.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y){
				
				if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
							
				GameData.sproba++;
								
				if(pravylna_knopka_plytka11==3){
					
					pravylna_knopka_plytka11=0;
					
					GameData.vidpovid_virna=1;
					
					porjadkovy_nomer_like=MathUtils.random(1, 5);
					
					
					Timer.schedule(new Task() {
						
						@Override
						public void run() {
							
							GameData.vidpovid_virna=0;
							
							menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
							
							btn_text_plytka11.setVisible(false);
							
							GameData.kiljkistj_vidkrytyh_plytok++;
							
							if(GameData.kiljkistj_vidkrytyh_plytok==16){
								
								if (GameData.winner_1_left_2_right==0) {
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
									}
								
								
								if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
								
								}
							
						}
					}, 1);
					
					
					
				}else{
					GameData.vidpovid_virna=2;
					
					Timer.schedule(new Task() {
						
						@Override
						public void run() {
							
							GameData.vidpovid_virna=0;
							
							menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1);
				}
				
				
				
				
			}
		});
		
		
		
		//////////////кнопка_4/////////////////////////////////////////////////////////
		
		TextButton btn4_plytka11=new TextButton("",Resourse_2.textButton4);
		if(Const.aspectRatio<=1.4f){
		btn4_plytka11.setPosition(105, 35);
		btn4_plytka11.setSize(80,35);
		}
		
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
		btn4_plytka11.setPosition(105, 35);
		btn4_plytka11.setSize(90,40);
		}
		
		if(Const.aspectRatio>1.6){
		btn4_plytka11.setPosition(99, 35);
		btn4_plytka11.setSize(100,45);
		}
		
		
		
	
		
		stage.addActor(btn4_plytka11);
		
		
		btn4_plytka11.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y){

				if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
							
				GameData.sproba++;
								
				if(pravylna_knopka_plytka11==4){
					
					pravylna_knopka_plytka11=0;
					
					GameData.vidpovid_virna=1;
					
					porjadkovy_nomer_like=MathUtils.random(1, 5);
					
					
					Timer.schedule(new Task() {
						
						@Override
						public void run() {
							
							GameData.vidpovid_virna=0;
							
							menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
							
							btn_text_plytka11.setVisible(false);
							
							GameData.kiljkistj_vidkrytyh_plytok++;
							
							if(GameData.kiljkistj_vidkrytyh_plytok==16){
								
								if (GameData.winner_1_left_2_right==0) {
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
									}
								
								
								if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
								
								}
							
						}
					}, 1);
					
					
					
				}else{
					GameData.vidpovid_virna=2;
					
					Timer.schedule(new Task() {
						
						@Override
						public void run() {
							
							GameData.vidpovid_virna=0;
							
							menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1);
				}
				
				
				
				
			}
		});
		
		
		////////// правила вибору сомножників
		mnoznyk1_plytka11=0;
		// The factors are reset so that any level other than 1 or 2 gives 0*0*0 with a product of
		// 0.
		mnoznyk2_plytka11=0;
		mnoznyk3_plytka11=0;
		dobutok_plytka11=0;
		
		
		if(GameData.level==1){
			// MathUtils.random(int, int) includes both ends. The first factor is at least 2, but
			// the other two may be 0, which makes the product 0. The range is 0 to 125, for
			// example 3*4*2 = 24.
			mnoznyk1_plytka11=MathUtils.random(2, 5);
			mnoznyk2_plytka11=MathUtils.random(0, 5);
			mnoznyk3_plytka11=MathUtils.random(0, 5);
			
			dobutok_plytka11=mnoznyk1_plytka11*mnoznyk2_plytka11*mnoznyk3_plytka11;
			
		} else if (GameData.level==2){
			// On level 2 the largest product is 10*10*5 = 500.
			mnoznyk1_plytka11=MathUtils.random(2, 10);
			mnoznyk2_plytka11=MathUtils.random(0, 10);
			mnoznyk3_plytka11=MathUtils.random(0, 5);
			
			dobutok_plytka11=mnoznyk1_plytka11*mnoznyk2_plytka11*mnoznyk3_plytka11;
		}
		
		
		////////////кнопка_пустишка-пример/////////////////////////////
		
				TextButton btn_text_pryklad_plytka11=new TextButton("",Resourse_2.textButton_pryklad);
				if(Const.aspectRatio<=1.4f){
					btn_text_pryklad_plytka11.setPosition(5, Const.y/2+25);
					}
					
					if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
						btn_text_pryklad_plytka11.setPosition(5, Const.y/2+30);
					}
					
					if(Const.aspectRatio>1.6){
						btn_text_pryklad_plytka11.setPosition(5, Const.y/2+25);
					}
				btn_text_pryklad_plytka11.setSize(190,40);
				// The first text is the one-line example on the menu. The second, on the tile
				// label, breaks after the second "*" and repeats "*" on the new line.
				// btn_text_plytka11 must already exist before this method runs.
				btn_text_pryklad_plytka11.setText(Integer.toString(mnoznyk1_plytka11)+"*"+Integer.toString(mnoznyk2_plytka11)+"*"+Integer.toString(mnoznyk3_plytka11)+"=?");
					
				btn_text_plytka11.setText(Integer.toString(mnoznyk1_plytka11)+"*"+Integer.toString(mnoznyk2_plytka11)+"*\n*"+Integer.toString(mnoznyk3_plytka11)+"=?");
				
				
		
		//////////// правила прапильних відповідей
		
		pravylna_knopka_plytka11=MathUtils.random(1, 4);
		
		
		// For each correct button and product band, the three distractors use distinct non-zero
		// offsets, so exactly one button shows the product. The lower bounds keep all values at 0
		// or above: up to 2, the code only adds; from 3 to 6, it subtracts at most 3; from 7 up,
		// it subtracts at most 5. For example, a product of 7 on button 1 gives 7, 2, 4 and 10.
		if (pravylna_knopka_plytka11==1) {
			
			if(dobutok_plytka11<=2){
				btn1_plytka11.setText(Integer.toString(dobutok_plytka11));
				btn2_plytka11.setText(Integer.toString(dobutok_plytka11+1));
				btn3_plytka11.setText(Integer.toString(dobutok_plytka11+3));
				btn4_plytka11.setText(Integer.toString(dobutok_plytka11+2));
			}else if (dobutok_plytka11>=3 && dobutok_plytka11<=6) {
				btn1_plytka11.setText(Integer.toString(dobutok_plytka11));
				btn2_plytka11.setText(Integer.toString(dobutok_plytka11-2));
				btn3_plytka11.setText(Integer.toString(dobutok_plytka11-3));
				btn4_plytka11.setText(Integer.toString(dobutok_plytka11+2));
			}else{
				btn1_plytka11.setText(Integer.toString(dobutok_plytka11));
				btn2_plytka11.setText(Integer.toString(dobutok_plytka11-5));
				btn3_plytka11.setText(Integer.toString(dobutok_plytka11-3));
				btn4_plytka11.setText(Integer.toString(dobutok_plytka11+3));
			}
				
		} else if (pravylna_knopka_plytka11==2) {
			
			if(dobutok_plytka11<=2){
				btn1_plytka11.setText(Integer.toString(dobutok_plytka11+1));
				btn2_plytka11.setText(Integer.toString(dobutok_plytka11));
				btn3_plytka11.setText(Integer.toString(dobutok_plytka11+2));
				btn4_plytka11.setText(Integer.toString(dobutok_plytka11+5));
			}else if (dobutok_plytka11>=3 && dobutok_plytka11<=6) {
				btn1_plytka11.setText(Integer.toString(dobutok_plytka11-2));
				btn2_plytka11.setText(Integer.toString(dobutok_plytka11));
				btn3_plytka11.setText(Integer.toString(dobutok_plytka11-3));
				btn4_plytka11.setText(Integer.toString(dobutok_plytka11+6));
			}else{
				btn1_plytka11.setText(Integer.toString(dobutok_plytka11-5));
				btn2_plytka11.setText(Integer.toString(dobutok_plytka11));
				btn3_plytka11.setText(Integer.toString(dobutok_plytka11-3));
				btn4_plytka11.setText(Integer.toString(dobutok_plytka11+5));
			}
			
		}else if (pravylna_knopka_plytka11==3) {
			
			if(dobutok_plytka11<=2){
				btn1_plytka11.setText(Integer.toString(dobutok_plytka11+6));
				btn2_plytka11.setText(Integer.toString(dobutok_plytka11+1));
				btn3_plytka11.setText(Integer.toString(dobutok_plytka11));
				btn4_plytka11.setText(Integer.toString(dobutok_plytka11+2));
			}else if (dobutok_plytka11>=3 && dobutok_plytka11<=6) {
				btn1_plytka11.setText(Integer.toString(dobutok_plytka11+6));
				btn2_plytka11.setText(Integer.toString(dobutok_plytka11-3));
				btn3_plytka11.setText(Integer.toString(dobutok_plytka11));
				btn4_plytka11.setText(Integer.toString(dobutok_plytka11+2));
			}else{
				btn1_plytka11.setText(Integer.toString(dobutok_plytka11+6));
				btn2_plytka11.setText(Integer.toString(dobutok_plytka11-5));
				btn3_plytka11.setText(Integer.toString(dobutok_plytka11));
				btn4_plytka11.setText(Integer.toString(dobutok_plytka11+2));
			}
			
		}else if (pravylna_knopka_plytka11==4) {
			
			if(dobutok_plytka11<=2){
				btn1_plytka11.setText(Integer.toString(dobutok_plytka11+3));
				btn2_plytka11.setText(Integer.toString(dobutok_plytka11+1));
				btn3_plytka11.setText(Integer.toString(dobutok_plytka11+7));
				btn4_plytka11.setText(Integer.toString(dobutok_plytka11));
			}else if (dobutok_plytka11>=3 && dobutok_plytka11<=6) {
				btn1_plytka11.setText(Integer.toString(dobutok_plytka11+3));
				btn2_plytka11.setText(Integer.toString(dobutok_plytka11-3));
				btn3_plytka11.setText(Integer.toString(dobutok_plytka11+5));
				btn4_plytka11.setText(Integer.toString(dobutok_plytka11));
			}else{
				btn1_plytka11.setText(Integer.toString(dobutok_plytka11+4));
				btn2_plytka11.setText(Integer.toString(dobutok_plytka11-4));
				btn3_plytka11.setText(Integer.toString(dobutok_plytka11+3));
				btn4_plytka11.setText(Integer.toString(dobutok_plytka11));
			}
			
		}
		
		
		
		// Group.addActor takes each button off the stage root, where it was added earlier. Its
		// position then counts from the menu's origin and moves with the menu.
		menu_plytka11.addActor(fon_question);
		menu_plytka11.addActor(fon_question2);
		menu_plytka11.addActor(btn1_plytka11);
		menu_plytka11.addActor(btn2_plytka11);
		menu_plytka11.addActor(btn3_plytka11);
		menu_plytka11.addActor(btn4_plytka11);
		menu_plytka11.addActor(btn_text_pryklad_plytka11);
		
		// The stage must be created before this method is called, since the buttons are added to
		// it before this point.
		stage.addActor(menu_plytka11);
		
		
	}

	/**
 * Screen holding the answer menu for tile 12. The left player wins when 16 tiles are open.
 */

    /**
     * Builds the answer menu for the multiplication tile: four answer buttons,
     * the example expression, and the random factors and product for the round.
     */
    private void createMenuPlytka12(){
        menu_plytka12 = new Group();
        // The group is 200 wide, so x = -200 places it just left of the origin. Every answer's
        // delayed task moves it back to this same spot.
        menu_plytka12.setPosition(-200,0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200,Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);

        // The three aspect-ratio tiers are ≤1.4, (1.4, 1.6] and >1.6. Wider screens get larger
        // buttons placed closer to the menu edge. The other three answer buttons and the example
        // label follow the same tiers.
        final TextButton btn1_plytka12 = new TextButton("",Resourse_2.textButton1);
        if(Const.aspectRatio<=1.4f){
            btn1_plytka12.setPosition(15,80);
            btn1_plytka12.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn1_plytka12.setPosition(5,80);
            btn1_plytka12.setSize(90,40);
        }
        if(Const.aspectRatio>1.6){
            btn1_plytka12.setPosition(1,80);
            btn1_plytka12.setSize(100,45);
        }
        // An actor has one parent, so adding this button to menu_plytka12 later takes it off the
        // stage again.
        stage.addActor(btn1_plytka12);
        btn1_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;
                if(pravylna_knopka_plytka12 ==1){
                    // Clearing the correct index means no button matches until the next round sets
                    // it again. Only the first correct click in a round is scored as correct.
                    pravylna_knopka_plytka12 =0;
                    // vidpovid_virna is 1 for a right answer and 2 for a wrong one. The task below
                    // sets it back to 0 one second later, so the feedback stays up for that
                    // second.
                    GameData.vidpovid_virna=1;
                    // MathUtils.random(int, int) includes both ends, so this gives a value from 1
                    // to 5.
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka12.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka12.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // This checks for exactly 16, so the check fires only on the click
                            // that opens the 16th tile.
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                // The left player is recorded only if no winner is set yet. The
                                // sound below plays either way.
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
                }else{
                    // A wrong answer closes the menu but leaves the tile label visible and the
                    // open-tile count unchanged.
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka12.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    },1);
                }

            }
        });

        TextButton btn2_plytka12 = new TextButton("",Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f){
            btn2_plytka12.setPosition(105,80);
            btn2_plytka12.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn2_plytka12.setPosition(105,80);
            btn2_plytka12.setSize(90,40);
        }
        if(Const.aspectRatio>1.6){
            btn2_plytka12.setPosition(99,80);
            btn2_plytka12.setSize(100,45);
        }
        stage.addActor(btn2_plytka12);
        btn2_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if(pravylna_knopka_plytka12 ==2){
                    pravylna_knopka_plytka12 =0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka12.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka12.setVisible(false);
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
                }else{
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka12.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    },1);
                }

            }
        });

        TextButton btn3_plytka12 = new TextButton("",Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f){
            btn3_plytka12.setPosition(15,35);
            btn3_plytka12.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn3_plytka12.setPosition(5,35);
            btn3_plytka12.setSize(90,40);
        }
        if(Const.aspectRatio>1.6){
            btn3_plytka12.setPosition(1,35);
            btn3_plytka12.setSize(100,45);
        }
        stage.addActor(btn3_plytka12);
        btn3_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if(pravylna_knopka_plytka12 ==3){
                    pravylna_knopka_plytka12 =0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka12.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka12.setVisible(false);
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
                }else{
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka12.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    },1);
                }

            }
        });

        TextButton btn4_plytka12 = new TextButton("",Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f){
            btn4_plytka12.setPosition(105,35);
            btn4_plytka12.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn4_plytka12.setPosition(105,35);
            btn4_plytka12.setSize(90,40);
        }
        if(Const.aspectRatio>1.6){
            btn4_plytka12.setPosition(99,35);
            btn4_plytka12.setSize(100,45);
        }
        stage.addActor(btn4_plytka12);
        btn4_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if(pravylna_knopka_plytka12 ==4){
                    pravylna_knopka_plytka12 =0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka12.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka12.setVisible(false);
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
                }else{
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka12.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    },1);
                }

            }
        });
        // The factors are reset first, so any level other than 1 or 2 leaves them at 0 and shows
        // 0*0*0=?.
        mnoznyk1_plytka12 = 0;
        mnoznyk2_plytka12 = 0;
        mnoznyk3_plytka12 = 0;
        dobutok_plytka12 = 0;
        if(GameData.level==1){
            // Level 1: the first factor is 2..5 and the others are 0..5, so the product is 0..125.
            // Example: 3*4*2 = 24.
            mnoznyk1_plytka12 = MathUtils.random(2,5);
            mnoznyk2_plytka12 = MathUtils.random(0,5);
            mnoznyk3_plytka12 = MathUtils.random(0,5);
            dobutok_plytka12 = mnoznyk1_plytka12*mnoznyk2_plytka12*mnoznyk3_plytka12;

        } else if(GameData.level==2){
            // Level 2: the first factor is 2..10, the second 0..10 and the third 0..5, so the
            // product is 0..500.
            mnoznyk1_plytka12 = MathUtils.random(2,10);
            mnoznyk2_plytka12 = MathUtils.random(0,10);
            mnoznyk3_plytka12 = MathUtils.random(0,5);
            dobutok_plytka12 = mnoznyk1_plytka12*mnoznyk2_plytka12*mnoznyk3_plytka12;

        }
        TextButton btn_text_pryklad_plytka12 = new TextButton("",Resourse_2.textButton_pryklad);
        if(Const.aspectRatio<=1.4f){
            btn_text_pryklad_plytka12.setPosition(5,Const.y/2f+25);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn_text_pryklad_plytka12.setPosition(5,Const.y/2f+30);
        }
        if(Const.aspectRatio>1.6){
            btn_text_pryklad_plytka12.setPosition(5,Const.y/2f+25);
        }
        btn_text_pryklad_plytka12.setSize(190,40);
        btn_text_pryklad_plytka12.setText(Integer.toString(mnoznyk1_plytka12)+"*"+Integer.toString(mnoznyk2_plytka12)+"*"+Integer.toString(mnoznyk3_plytka12)+"=?");
        // The tile label shows the same expression split over two lines at the line break.
        btn_text_plytka12.setText(Integer.toString(mnoznyk1_plytka12)+"*"+Integer.toString(mnoznyk2_plytka12)+"*\n*"+Integer.toString(mnoznyk3_plytka12)+"=?");

        // The correct answer goes on the button whose index is drawn here; the click handlers
        // compare against this index.
        pravylna_knopka_plytka12 = MathUtils.random(1,4);
        // The distractor offsets depend on the product's size so that no label is negative. For
        // products ≤2 the offsets are all positive. For 3..6 the lowest offset is -3, giving at
        // least 0. Above 6 the lowest is -5, giving at least 2. Within each branch the four
        // offsets differ, so all four labels are distinct. Example: product 4 with button 1
        // correct gives 4, 2, 1, 6.
        if(pravylna_knopka_plytka12==1){
            if(dobutok_plytka12<=2){
                btn1_plytka12.setText(Integer.toString(dobutok_plytka12));
                btn2_plytka12.setText(Integer.toString(dobutok_plytka12+1));
                btn3_plytka12.setText(Integer.toString(dobutok_plytka12+3));
                btn4_plytka12.setText(Integer.toString(dobutok_plytka12+2));
            }else if(dobutok_plytka12>=3 && dobutok_plytka12<=6){
                btn1_plytka12.setText(Integer.toString(dobutok_plytka12));
                btn2_plytka12.setText(Integer.toString(dobutok_plytka12-2));
                btn3_plytka12.setText(Integer.toString(dobutok_plytka12-3));
                btn4_plytka12.setText(Integer.toString(dobutok_plytka12+2));
            }else{
                btn1_plytka12.setText(Integer.toString(dobutok_plytka12));
                btn2_plytka12.setText(Integer.toString(dobutok_plytka12-5));
                btn3_plytka12.setText(Integer.toString(dobutok_plytka12-3));
                btn4_plytka12.setText(Integer.toString(dobutok_plytka12+3));
            }
        }else if(pravylna_knopka_plytka12==2){
            // Example: product 0 with button 2 correct gives 1, 0, 2, 5.
            if(dobutok_plytka12<=2){
                btn1_plytka12.setText(Integer.toString(dobutok_plytka12+1));
                btn2_plytka12.setText(Integer.toString(dobutok_plytka12));
                btn3_plytka12.setText(Integer.toString(dobutok_plytka12+2));
                btn4_plytka12.setText(Integer.toString(dobutok_plytka12+5));
            }else if(dobutok_plytka12>=3 && dobutok_plytka12<=6){
                btn1_plytka12.setText(Integer.toString(dobutok_plytka12-2));
                btn2_plytka12.setText(Integer.toString(dobutok_plytka12));
                btn3_plytka12.setText(Integer.toString(dobutok_plytka12-3));
                btn4_plytka12.setText(Integer.toString(dobutok_plytka12+6));
            }else{
                btn1_plytka12.setText(Integer.toString(dobutok_plytka12-5));
                btn2_plytka12.setText(Integer.toString(dobutok_plytka12));
                btn3_plytka12.setText(Integer.toString(dobutok_plytka12-3));
                btn4_plytka12.setText(Integer.toString(dobutok_plytka12+5));
            }
        }else if(pravylna_knopka_plytka12==3){
            if(dobutok_plytka12<=2){
                btn1_plytka12.setText(Integer.toString(dobutok_plytka12+6));
                btn2_plytka12.setText(Integer.toString(dobutok_plytka12+1));
                btn3_plytka12.setText(Integer.toString(dobutok_plytka12));
                btn4_plytka12.setText(Integer.toString(dobutok_plytka12+2));
            }else if(dobutok_plytka12>=3 && dobutok_plytka12<=6){
                btn1_plytka12.setText(Integer.toString(dobutok_plytka12+6));
                btn2_plytka12.setText(Integer.toString(dobutok_plytka12-3));
                btn3_plytka12.setText(Integer.toString(dobutok_plytka12));
                btn4_plytka12.setText(Integer.toString(dobutok_plytka12+2));
            }else{
                btn1_plytka12.setText(Integer.toString(dobutok_plytka12+6));
                btn2_plytka12.setText(Integer.toString(dobutok_plytka12-5));
                btn3_plytka12.setText(Integer.toString(dobutok_plytka12));
                btn4_plytka12.setText(Integer.toString(dobutok_plytka12+2));
            }
        }else if(pravylna_knopka_plytka12==4){
            if(dobutok_plytka12<=2){
                btn1_plytka12.setText(Integer.toString(dobutok_plytka12+3));
                btn2_plytka12.setText(Integer.toString(dobutok_plytka12+1));
                btn3_plytka12.setText(Integer.toString(dobutok_plytka12+7));
                btn4_plytka12.setText(Integer.toString(dobutok_plytka12));
            }else if(dobutok_plytka12>=3 && dobutok_plytka12<=6){
                btn1_plytka12.setText(Integer.toString(dobutok_plytka12+3));
                btn2_plytka12.setText(Integer.toString(dobutok_plytka12-3));
                btn3_plytka12.setText(Integer.toString(dobutok_plytka12+5));
                btn4_plytka12.setText(Integer.toString(dobutok_plytka12));
            }else{
                // Example: product 10 with button 4 correct gives 14, 6, 13, 10.
                btn1_plytka12.setText(Integer.toString(dobutok_plytka12+4));
                btn2_plytka12.setText(Integer.toString(dobutok_plytka12-4));
                btn3_plytka12.setText(Integer.toString(dobutok_plytka12+3));
                btn4_plytka12.setText(Integer.toString(dobutok_plytka12));
            }
        }







        // The backgrounds are added first so they are drawn beneath the buttons and labels added
        // after them. Both backgrounds share the same bounds.
        menu_plytka12.addActor(fon_question);
        menu_plytka12.addActor(fon_question2);
        menu_plytka12.addActor(btn1_plytka12);
        menu_plytka12.addActor(btn2_plytka12);
        menu_plytka12.addActor(btn3_plytka12);
        menu_plytka12.addActor(btn4_plytka12);
        menu_plytka12.addActor(btn_text_pryklad_plytka12);
        // The group is added to the stage last, so it is drawn above the actors the stage already
        // holds.
        stage.addActor(menu_plytka12);
    }

    // Builds the slide-in question panel for tile 13: a three-factor product with four answer buttons.
    private void createMenuPlytka13() {
        menu_plytka13 = new Group();
        // Starts at x = -200, one panel width to the left, which keeps it off screen until
        // something moves it in.
        menu_plytka13.setPosition(-200, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question1= new Button(Resourse_2.fon_question);
        fon_question1.setBounds(0, 0, 200, Const.y);

        TextButton btn1 = new TextButton("", Resourse_2.textButton1);
        // These three ranges cover every aspect ratio. A ratio of exactly 1.4 takes the first
        // layout, and exactly 1.6 takes the second.
        if (Const.aspectRatio <= 1.4f) {
            btn1.setPosition(15, 80);
            btn1.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1.setPosition(5, 80);
            btn1.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1.setPosition(1, 80);
            btn1.setSize(100, 45);
        }
        stage.addActor(btn1);
        btn1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, including wrong clicks and repeated clicks
                // during the delay.
                GameData.sproba++;
                if (pravylna_knopka_plytka13 == 1) {
                    // Clearing the correct index before the one-second delay means any further
                    // click in that window falls into the wrong-answer branch, so the tile is
                    // never hidden or counted twice.
                    pravylna_knopka_plytka13=0;
                    // 1 marks a correct answer and 2 marks a wrong one. Either state is reset to 0
                    // after one second, when the panel slides back to x = -200.
                    GameData.vidpovid_virna = 1;
                    // Random value from 1 to 5, both ends included.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka13.setVisible(false);
                            // Counts this tile as opened. Only a correct answer reaches here; a
                            // wrong one leaves the tile visible so it can be tried again.
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // When the sixteenth tile opens, the left player is declared winner
                            // only if no winner is set yet. The sound plays either way.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    // text_btn_winner_left must be assigned before a correct
                                    // answer can reach this point.
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1.0f);
                }
                else {
                    // A wrong answer only closes the panel. The correct index stays set, so the
                    // same buttons still work on the next attempt.
                    GameData.vidpovid_virna =2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1.0f);
                }
            }
        });

        TextButton btn2 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2.setPosition(105, 80);
            btn2.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2.setPosition(105, 80);
            btn2.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2.setPosition(99, 80);
            btn2.setSize(100, 45);
        }
        stage.addActor(btn2);
        btn2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka13 == 2) {
                    pravylna_knopka_plytka13=0;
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
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1.0f);
                }
                else {
                    GameData.vidpovid_virna =2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1.0f);
                }
            }
        });

        TextButton btn3 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3.setPosition(15, 35);
            btn3.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3.setPosition(5, 35);
            btn3.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3.setPosition(1, 35);
            btn3.setSize(100, 45);
        }
        stage.addActor(btn3);
        btn3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka13 == 3) {
                    pravylna_knopka_plytka13=0;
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
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1.0f);
                }
                else {
                    GameData.vidpovid_virna =2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1.0f);
                }
            }
        });

        TextButton btn4 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4.setPosition(105, 35);
            btn4.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4.setPosition(105, 35);
            btn4.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4.setPosition(99, 35);
            btn4.setSize(100, 45);
        }
        stage.addActor(btn4);
        btn4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka13 == 4) {
                    pravylna_knopka_plytka13=0;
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
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1.0f);
                }
                else {
                    GameData.vidpovid_virna =2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1.0f);
                }
            }
        });


        // If the level is neither 1 nor 2, all factors stay 0, so the product is 0.
        mnoznyk1_plytka13 = 0;
        mnoznyk2_plytka13 = 0;
        mnoznyk3_plytka13 = 0;
        dobutok_plytka13 = 0;
        // Level 1 gives a product from 0 to 125 (2..5 by 0..5 by 0..5). Level 2 gives 0 to 500
        // (2..10 by 0..10 by 0..5). The bounds of MathUtils.random are inclusive, so a 0 factor
        // can appear and then the answer is 0. Example: 3*4*2 gives 24.
        if (GameData.level==1) {
            mnoznyk1_plytka13 = MathUtils.random(2, 5);
            mnoznyk2_plytka13 = MathUtils.random(0, 5);
            mnoznyk3_plytka13 = MathUtils.random(0, 5);
            dobutok_plytka13 = mnoznyk1_plytka13 * mnoznyk2_plytka13*mnoznyk3_plytka13;
        }
        else if (GameData.level==2) {
            mnoznyk1_plytka13 = MathUtils.random(2, 10);
            mnoznyk2_plytka13 = MathUtils.random(0, 10);
            mnoznyk3_plytka13 = MathUtils.random(0, 5);
            dobutok_plytka13 = mnoznyk1_plytka13 * mnoznyk2_plytka13*mnoznyk3_plytka13;
        }

        TextButton btn_text_pryklad = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad.setPosition(5, Const.y / 2 + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad.setPosition(5, Const.y / 2 + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad.setPosition(5, Const.y / 2 + 25);
        }
        btn_text_pryklad.setSize(190, 40);
        btn_text_pryklad.setText(Integer.toString(mnoznyk1_plytka13) + "*" + Integer.toString(mnoznyk2_plytka13)+
                "*"+ Integer.toString(mnoznyk3_plytka13)+"=?");
        // This runs before the panel is built, so btn_text_plytka13 must already exist when this
        // method is called. The line break splits the example over two lines on the tile.
        btn_text_plytka13.setText(Integer.toString(mnoznyk1_plytka13)+"*" + Integer.toString(mnoznyk2_plytka13)+
                "*\n*"+ Integer.toString(mnoznyk3_plytka13)+"=?");



        // Distractor offsets are chosen so that no button shows a negative number and no two
        // buttons show the same value. Products up to 2 use only positive offsets. Products 3 to 6
        // go down by at most 3, so product 3 gives 0 at the lowest. Larger products go down by at
        // most 5, so 7 gives 2. For example, product 24 with the correct answer on button 1 shows
        // 24, 19, 21 and 27.
        pravylna_knopka_plytka13 = MathUtils.random(1, 4);
        if (pravylna_knopka_plytka13 == 1) {
            if (dobutok_plytka13<=2) {
                btn1.setText(Integer.toString(dobutok_plytka13));
                btn2.setText(Integer.toString(dobutok_plytka13+1));
                btn3.setText(Integer.toString(dobutok_plytka13+3));
                btn4.setText(Integer.toString(dobutok_plytka13+2));
            }
            else if (dobutok_plytka13>=3 && dobutok_plytka13<=6){
                btn1.setText(Integer.toString(dobutok_plytka13));
                btn2.setText(Integer.toString(dobutok_plytka13-2));
                btn3.setText(Integer.toString(dobutok_plytka13-3));
                btn4.setText(Integer.toString(dobutok_plytka13+2));
            }
            else {
                btn1.setText(Integer.toString(dobutok_plytka13));
                btn2.setText(Integer.toString(dobutok_plytka13-5));
                btn3.setText(Integer.toString(dobutok_plytka13-3));
                btn4.setText(Integer.toString(dobutok_plytka13+3));
            }
        }
        else if (pravylna_knopka_plytka13 == 2) {
            if (dobutok_plytka13<=2) {
                btn1.setText(Integer.toString(dobutok_plytka13+1));
                btn2.setText(Integer.toString(dobutok_plytka13));
                btn3.setText(Integer.toString(dobutok_plytka13+2));
                btn4.setText(Integer.toString(dobutok_plytka13+5));
            }
            else if (dobutok_plytka13>=3 && dobutok_plytka13<=6){
                btn1.setText(Integer.toString(dobutok_plytka13-2));
                btn2.setText(Integer.toString(dobutok_plytka13));
                btn3.setText(Integer.toString(dobutok_plytka13-3));
                btn4.setText(Integer.toString(dobutok_plytka13+6));
            }
            else {
                btn1.setText(Integer.toString(dobutok_plytka13-5));
                btn2.setText(Integer.toString(dobutok_plytka13));
                btn3.setText(Integer.toString(dobutok_plytka13-3));
                btn4.setText(Integer.toString(dobutok_plytka13+5));
            }
        }
        else if (pravylna_knopka_plytka13 == 3) {
            if (dobutok_plytka13<=2) {
                btn1.setText(Integer.toString(dobutok_plytka13+6));
                btn2.setText(Integer.toString(dobutok_plytka13+1));
                btn3.setText(Integer.toString(dobutok_plytka13));
                btn4.setText(Integer.toString(dobutok_plytka13+2));
            }
            else if (dobutok_plytka13>=3 && dobutok_plytka13<=6){
                btn1.setText(Integer.toString(dobutok_plytka13+6));
                btn2.setText(Integer.toString(dobutok_plytka13-3));
                btn3.setText(Integer.toString(dobutok_plytka13));
                btn4.setText(Integer.toString(dobutok_plytka13+2));
            }
            else {
                btn1.setText(Integer.toString(dobutok_plytka13+6));
                btn2.setText(Integer.toString(dobutok_plytka13-5));
                btn3.setText(Integer.toString(dobutok_plytka13));
                btn4.setText(Integer.toString(dobutok_plytka13+2));
            }
        }
        else if (pravylna_knopka_plytka13 == 4) {
            if (dobutok_plytka13<=2) {
                btn1.setText(Integer.toString(dobutok_plytka13+3));
                btn2.setText(Integer.toString(dobutok_plytka13+1));
                btn3.setText(Integer.toString(dobutok_plytka13+7));
                btn4.setText(Integer.toString(dobutok_plytka13));
            }
            else if (dobutok_plytka13>=3 && dobutok_plytka13<=6){
                btn1.setText(Integer.toString(dobutok_plytka13+3));
                btn2.setText(Integer.toString(dobutok_plytka13-3));
                btn3.setText(Integer.toString(dobutok_plytka13+5));
                btn4.setText(Integer.toString(dobutok_plytka13));
            }
            else {
                btn1.setText(Integer.toString(dobutok_plytka13+4));
                btn2.setText(Integer.toString(dobutok_plytka13-4));
                btn3.setText(Integer.toString(dobutok_plytka13+3));
                btn4.setText(Integer.toString(dobutok_plytka13));
            }
        }

        // Adding each button to the group detaches it from the stage root, so the buttons move
        // with the panel when it slides in and out.
        menu_plytka13.addActor(fon_question);
        menu_plytka13.addActor(fon_question1);
        menu_plytka13.addActor(btn1);
        menu_plytka13.addActor(btn2);
        menu_plytka13.addActor(btn3);
        menu_plytka13.addActor(btn4);
        menu_plytka13.addActor(btn_text_pryklad);
        stage.addActor(menu_plytka13);
    }//Порядковий номер для картинки з лайком

    // Builds the sliding answer panel for tile 14: four answer buttons and the example text,
    // with the correct answer placed on a random button.
    private void createMenuPlytka14(){
        // The panel starts hidden. Opening it and sliding it into view happen outside this method.
        menu_plytka14  = new Group();
        // The panel is 200 wide, so x = -200 puts it just off the left edge. The answer tasks send
        // it back to this same spot.
        menu_plytka14.setPosition(-200,0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0, 200, Const.y);

        TextButton btn1_plytka14 = new TextButton("", Resourse_2.textButton1);
        // The three aspect-ratio bands do not overlap, so exactly one size and position applies.
        // Wider screens get larger buttons pushed closer to the panel edge.
        if(Const.aspectRatio<=1.4f){btn1_plytka14.setPosition(15, 80); btn1_plytka14.setSize(80, 35);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn1_plytka14.setPosition(5, 80); btn1_plytka14.setSize(90, 40);}
        if(Const.aspectRatio>1.6){btn1_plytka14.setPosition(1, 80); btn1_plytka14.setSize(100, 45);}
        // The button is placed on the stage here and moved into the panel group further down. Its
        // listener is attached in between.
        stage.addActor(btn1_plytka14);
        btn1_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                // Every click counts as an attempt, whether the answer is right or wrong.
                GameData.sproba++;
                if(pravylna_knopka_plytka14==1){
                    // Clearing the index to 0 matches no button, so any further click on this
                    // panel takes the wrong-answer path. This stops the same tile from being
                    // counted as opened twice.
                    pravylna_knopka_plytka14=0;
                    GameData.vidpovid_virna=1;
                    // This picks which of the five like pictures to show for this correct answer.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // The one-second delay keeps the right-answer state (1) visible before it is
                    // reset to 0 and the panel slides back.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka14.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // When the 16th tile is opened, the left player is recorded as winner
                            // (1) only if no winner has been set yet (0). The sound plays either
                            // way.
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    // text_btn_winner_left must already exist when the timer
                                    // fires. It is not created here.
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1.0f);
                }else{
                    // A wrong answer keeps the correct index, so the same question can still be
                    // answered if the panel is opened again.
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1.0f);

                }
            }
        });

        TextButton btn2_plytka14 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f){btn2_plytka14.setPosition(105, 80); btn2_plytka14.setSize(80, 35);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn2_plytka14.setPosition(105, 80); btn2_plytka14.setSize(90, 40);}
        if(Const.aspectRatio>1.6){btn2_plytka14.setPosition(99, 80); btn2_plytka14.setSize(100, 45);}
        stage.addActor(btn2_plytka14);
        btn2_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if(pravylna_knopka_plytka14==2){
                    pravylna_knopka_plytka14=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka14.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1.0f);
                }else{
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1.0f);
                }
            }
        });


        TextButton btn3_plytka14 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f){btn3_plytka14.setPosition(15, 35); btn3_plytka14.setSize(80, 35);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn3_plytka14.setPosition(5, 35); btn3_plytka14.setSize(90, 40);}
        if(Const.aspectRatio>1.6){btn3_plytka14.setPosition(1, 35); btn3_plytka14.setSize(100, 45);}
        stage.addActor(btn3_plytka14);
        btn3_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if(pravylna_knopka_plytka14==3){
                    pravylna_knopka_plytka14=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka14.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1.0f);
                }else{
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1.0f);
                }
            }
        });


        TextButton btn4_plytka14 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f){btn4_plytka14.setPosition(105, 35); btn4_plytka14.setSize(80, 35);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn4_plytka14.setPosition(105, 35); btn4_plytka14.setSize(90, 40);}
        if(Const.aspectRatio>1.6){btn4_plytka14.setPosition(99, 35); btn4_plytka14.setSize(100, 45);}
        stage.addActor(btn4_plytka14);
        btn4_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if(pravylna_knopka_plytka14==4){
                    pravylna_knopka_plytka14=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka14.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1.0f);
                }else {
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1.0f);
                }
            }
        });

        // If the level is neither 1 nor 2, all factors stay 0 and the product is 0, so the
        // question still has a valid answer.
        mnoznyk1_plytka14 = 0; mnoznyk2_plytka14 = 0; mnoznyk3_plytka14 = 0;
        dobutok_plytka14 = 0;
        if(GameData.level==1){
            mnoznyk1_plytka14 = MathUtils.random(2, 5);
            // Only the first factor starts at 2. The second and third may be 0, so a product of 0
            // comes up often. The level 1 maximum is 5*5*5 = 125, and the level 2 maximum is
            // 10*10*5 = 500.
            mnoznyk2_plytka14 = MathUtils.random(0, 5);
            mnoznyk3_plytka14 = MathUtils.random(0, 5);
            dobutok_plytka14 = mnoznyk1_plytka14*mnoznyk2_plytka14*mnoznyk3_plytka14;
        }
        else if(GameData.level==2){
            mnoznyk1_plytka14 = MathUtils.random(2, 10);
            mnoznyk2_plytka14 = MathUtils.random(0, 10);
            mnoznyk3_plytka14 = MathUtils.random(0, 5);
            dobutok_plytka14 = mnoznyk1_plytka14*mnoznyk2_plytka14*mnoznyk3_plytka14;
        }

        TextButton btn_text_pryklad_plytka14 = new TextButton("", Resourse_2.textButton_pryklad);
        // Only the height of the example text changes with aspect ratio. Its width is fixed at 190
        // to fit inside the 200-wide panel.
        if(Const.aspectRatio<=1.4f){btn_text_pryklad_plytka14.setPosition(5,Const.y/2f+25);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn_text_pryklad_plytka14.setPosition(5,Const.y/2f+30);}
        if(Const.aspectRatio>1.6){btn_text_pryklad_plytka14.setPosition(5,Const.y/2f+25);}
        btn_text_pryklad_plytka14.setSize(190, 40);
        btn_text_pryklad_plytka14.setText(Integer.toString(mnoznyk1_plytka14) + "*" + Integer.toString(mnoznyk2_plytka14) + "*"+ Integer.toString(mnoznyk3_plytka14)+"=?");

        // btn_text_plytka14 is not created here and must already exist before this method runs. It
        // is also hidden later from the timer task. The tile label puts the third factor on a new
        // line, while the panel text stays on one line.
        btn_text_plytka14.setText(Integer.toString(mnoznyk1_plytka14) + "*" + Integer.toString(mnoznyk2_plytka14) + "*"
                + "\n*" + Integer.toString(mnoznyk3_plytka14)+"=?");

        // The correct answer goes on a random button from 1 to 4, and the other three get fixed
        // offsets from the product. The offsets in each branch differ, so the four labels are
        // always distinct. For example, with a product of 0 and button 1 correct, the buttons read
        // 0, 1, 3 and 2.
        pravylna_knopka_plytka14 = MathUtils.random(1,4);
        if(pravylna_knopka_plytka14==1){
            // The ranges keep the subtracted distractors from going below zero. Products up to 2
            // only get added offsets, products from 3 to 6 subtract at most 3, and larger products
            // (7 or more) subtract at most 5.
            if (dobutok_plytka14<=2){
                btn1_plytka14.setText(Integer.toString(dobutok_plytka14));
                btn2_plytka14.setText(Integer.toString(dobutok_plytka14+1));
                btn3_plytka14.setText(Integer.toString(dobutok_plytka14+3));
                btn4_plytka14.setText(Integer.toString(dobutok_plytka14+2));
            }else if(dobutok_plytka14>=3 && dobutok_plytka14<=6){
                btn1_plytka14.setText(Integer.toString(dobutok_plytka14));
                btn2_plytka14.setText(Integer.toString(dobutok_plytka14-2));
                btn3_plytka14.setText(Integer.toString(dobutok_plytka14-3));
                btn4_plytka14.setText(Integer.toString(dobutok_plytka14+2));
            }else{
                btn1_plytka14.setText(Integer.toString(dobutok_plytka14));
                btn2_plytka14.setText(Integer.toString(dobutok_plytka14-5));
                btn3_plytka14.setText(Integer.toString(dobutok_plytka14-3));
                btn4_plytka14.setText(Integer.toString(dobutok_plytka14+3));
            }
        }else if(pravylna_knopka_plytka14==2){
            if(dobutok_plytka14<=2){
                btn1_plytka14.setText(Integer.toString(dobutok_plytka14+1));
                btn2_plytka14.setText(Integer.toString(dobutok_plytka14));
                btn3_plytka14.setText(Integer.toString(dobutok_plytka14+2));
                btn4_plytka14.setText(Integer.toString(dobutok_plytka14+5));
            }else if(dobutok_plytka14>=3 && dobutok_plytka14<=6){
                btn1_plytka14.setText(Integer.toString(dobutok_plytka14-2));
                btn2_plytka14.setText(Integer.toString(dobutok_plytka14));
                btn3_plytka14.setText(Integer.toString(dobutok_plytka14-3));
                btn4_plytka14.setText(Integer.toString(dobutok_plytka14+6));
            }else{
                btn1_plytka14.setText(Integer.toString(dobutok_plytka14-5));
                btn2_plytka14.setText(Integer.toString(dobutok_plytka14));
                btn3_plytka14.setText(Integer.toString(dobutok_plytka14-3));
                btn4_plytka14.setText(Integer.toString(dobutok_plytka14+5));
            }
        }else if(pravylna_knopka_plytka14==3){
            if(dobutok_plytka14<=2){
                btn1_plytka14.setText(Integer.toString(dobutok_plytka14+6));
                btn2_plytka14.setText(Integer.toString(dobutok_plytka14+1));
                btn3_plytka14.setText(Integer.toString(dobutok_plytka14));
                btn4_plytka14.setText(Integer.toString(dobutok_plytka14+2));
            }else if(dobutok_plytka14>=3 && dobutok_plytka14<=6){
                btn1_plytka14.setText(Integer.toString(dobutok_plytka14+6));
                btn2_plytka14.setText(Integer.toString(dobutok_plytka14-3));
                btn3_plytka14.setText(Integer.toString(dobutok_plytka14));
                btn4_plytka14.setText(Integer.toString(dobutok_plytka14+2));
            }else{
                btn1_plytka14.setText(Integer.toString(dobutok_plytka14+6));
                btn2_plytka14.setText(Integer.toString(dobutok_plytka14-5));
                btn3_plytka14.setText(Integer.toString(dobutok_plytka14));
                btn4_plytka14.setText(Integer.toString(dobutok_plytka14+2));
            }
        }else if(pravylna_knopka_plytka14==4){
            if(dobutok_plytka14<=2){
                btn1_plytka14.setText(Integer.toString(dobutok_plytka14+3));
                btn2_plytka14.setText(Integer.toString(dobutok_plytka14+1));
                btn3_plytka14.setText(Integer.toString(dobutok_plytka14+7));
                btn4_plytka14.setText(Integer.toString(dobutok_plytka14));
            }else if(dobutok_plytka14>=3 && dobutok_plytka14<=6){
                btn1_plytka14.setText(Integer.toString(dobutok_plytka14+3));
                btn2_plytka14.setText(Integer.toString(dobutok_plytka14-3));
                btn3_plytka14.setText(Integer.toString(dobutok_plytka14+5));
                btn4_plytka14.setText(Integer.toString(dobutok_plytka14));
            }else{
                btn1_plytka14.setText(Integer.toString(dobutok_plytka14+4));
                btn2_plytka14.setText(Integer.toString(dobutok_plytka14-4));
                btn3_plytka14.setText(Integer.toString(dobutok_plytka14+3));
                btn4_plytka14.setText(Integer.toString(dobutok_plytka14));
            }
        }
        // Children are drawn in the order they are added. The two backgrounds come first so they
        // sit under the buttons and the example text.
        menu_plytka14.addActor(fon_question);
        menu_plytka14.addActor(fon_question2);
        // Group.addActor takes each button off the stage first, so the buttons end up only inside
        // the panel and move with it.
        menu_plytka14.addActor(btn1_plytka14);
        menu_plytka14.addActor(btn2_plytka14);
        menu_plytka14.addActor(btn3_plytka14);
        menu_plytka14.addActor(btn4_plytka14);
        menu_plytka14.addActor(btn_text_pryklad_plytka14);
        stage.addActor(menu_plytka14);
    }

	/**
 * Screen holding the left player's question panel for one tile: a three-factor product and four
 * answer buttons, one of which holds the right result.
 */

 // left player
 private void  createMenuPlytka15() {
   menu_plytka15 = new Group();
   // The group is 200 wide, so x = -200 keeps it just off the left edge; every answer task slides
   // it back to this spot.
   menu_plytka15.setPosition(-200, 0);

   Button fon_question  = new Button(Resourse_2.fon_question);     //  background of the menu
   fon_question.setBounds(0, 0, 200, Const.y);
   Button fon_question2 = new Button(Resourse_2.fon_question);
   fon_question2.setBounds(0, 0, 200, Const.y);

   TextButton btn1_plytka15 = new TextButton("", Resourse_2.textButton1);   // first button (value  may change)
   // Three aspect-ratio bands cover every ratio: up to 1.4, above 1.4 up to 1.6, and above 1.6.
   // Wider screens get larger buttons placed nearer the panel edges.
   if (Const.aspectRatio <= 1.4f) {
    btn1_plytka15.setPosition(15, 80);
    btn1_plytka15.setSize(80, 35);
   }
    if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
     btn1_plytka15.setPosition(5, 80);
     btn1_plytka15.setSize(90, 40);
    }
    if (Const.aspectRatio >1.6 ) {
     btn1_plytka15.setPosition(1, 80);
     btn1_plytka15.setSize(100, 45);
    }
   stage.addActor(btn1_plytka15);
   // The four listeners differ only in the button number they compare with
   // pravylna_knopka_plytka15. That field is read at click time, so it can still be set further
   // down in this method.
   btn1_plytka15.addListener(new ClickListener() {
    @Override
    public void clicked(InputEvent event, float x, float y) {

      if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
      GameData.sproba++;

      // Every click counts as an attempt in GameData.sproba, even a repeat click while the panel
      // is still sliding away.
      if (pravylna_knopka_plytka15 == 1) {
        // Cleared at once, so a second click on the same button within the 1 s delay goes to the
        // wrong-answer branch.
        pravylna_knopka_plytka15 = 0;
        GameData.vidpovid_virna = 1;
        porjadkovy_nomer_like = MathUtils.random(1, 5);

        // vidpovid_virna stays 1 for one second, then the panel slides out over 0.3 s and the tile
        // is hidden.
        Timer.schedule(new Timer.Task() {
                         @Override
                         public void run() {
                           GameData.vidpovid_virna=0;
                           menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));


                           btn_text_plytka15.setVisible(false);
                           // The counter rises by exactly one per right answer, so the == 16 test
                           // fires once, on the sixteenth opened tile.
                           GameData.kiljkistj_vidkrytyh_plytok++;//  количество открытых плиток
                           if (GameData.kiljkistj_vidkrytyh_plytok == 16) {      // если все плитки отгаданы и открыты - левый игрок победил
                               // The left side is recorded as winner only if no winner is set yet,
                               // so an earlier right-side win is kept.
                               if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                   text_btn_winner_left.setVisible(true);
                               }
                             // The win sound plays on the sixteenth tile even when the other
                             // player had already won.
                             if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                           }
                         }
                       }
                , 1.0f);
      }
      else {                  //  if answer False
          // On a wrong answer the tile stays visible and its counter is not changed; only the
          // panel closes after the delay.
          GameData.vidpovid_virna = 2;

          Timer.schedule(new Timer.Task() {
                           @Override
                           public void run() {

                             GameData.vidpovid_virna=0;
                             menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                           }
                         }
                  , 1.0f);
      }
     }
    });

   TextButton  btn2_plytka15 = new TextButton("",  Resourse_2.textButton2);    // second  button
      if (Const.aspectRatio <= 1.4f) {
          btn2_plytka15.setPosition(105, 80);
          btn2_plytka15.setSize(80, 35);
      }
      if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
          btn2_plytka15.setPosition(105, 80);
          btn2_plytka15.setSize(90, 40);
      }
      if (Const.aspectRatio > 1.6 ) {
          btn2_plytka15.setPosition(99, 80);
          btn2_plytka15.setSize(100, 45);
      }
   stage.addActor(btn2_plytka15);
   btn2_plytka15.addListener(new ClickListener() {
    @Override
    public void clicked(InputEvent event, float x, float y) {
      if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
      GameData.sproba++;

      if (pravylna_knopka_plytka15 == 2) {
        pravylna_knopka_plytka15 = 0;
        GameData.vidpovid_virna = 1;
        porjadkovy_nomer_like = MathUtils.random(1, 5);

        Timer.schedule(new Timer.Task() {
                         @Override
                         public void run() {
                          GameData.vidpovid_virna=0;
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));

                            btn_text_plytka15.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;

                             if (GameData.kiljkistj_vidkrytyh_plytok == 16)  { // если все плитки отгаданы и открыты - левый игрок победил
                               if (GameData.winner_1_left_2_right == 0) {
                                 GameData.winner_1_left_2_right = 1;
                                 text_btn_winner_left.setVisible(true);
                               }
                               if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                         }
                       }
                , 1.0f);
      }
      else {                        //  if answer False

          GameData.vidpovid_virna = 2;
          Timer.schedule(new Timer.Task() {
                           @Override
                           public void run() {
                            GameData.vidpovid_virna=0;
                             menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                           }
                         }
                  , 1.0f);

      }
     }
    });

        TextButton btn3_plytka15 = new TextButton("", Resourse_2.textButton3);      //    third button
     if (Const.aspectRatio <= 1.4f) {
          btn3_plytka15.setPosition(15, 35);
          btn3_plytka15.setSize(80, 35);
      }
      if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
          btn3_plytka15.setPosition(5, 35);
          btn3_plytka15.setSize(90, 40);
      }
      if (Const.aspectRatio > 1.6 ) {
          btn3_plytka15.setPosition(1, 35);
          btn3_plytka15.setSize(100, 45);
      }
   stage.addActor(btn3_plytka15);
   btn3_plytka15.addListener(new ClickListener() {
    @Override
    public void clicked(InputEvent event, float x, float y) {
      if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
      GameData.sproba++;

      if (pravylna_knopka_plytka15 == 3) {
        pravylna_knopka_plytka15 = 0;
        GameData.vidpovid_virna = 1;
        porjadkovy_nomer_like = MathUtils.random(1, 5);

        Timer.schedule(new Timer.Task() {
                         @Override
                         public void run() {

                          GameData.vidpovid_virna=0;
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));

                            btn_text_plytka15.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;

                             if (GameData.kiljkistj_vidkrytyh_plytok == 16)  {                  // если все плитки отгаданы и открыты - левый игрок победил
                               if (GameData.winner_1_left_2_right == 0) {
                                 GameData.winner_1_left_2_right = 1;
                                 text_btn_winner_left.setVisible(true);
                               }
                               if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                         }
                       }
                , 1.0f);
      }
      else {                              //  if answer False
          GameData.vidpovid_virna = 2;
          Timer.schedule(new Timer.Task() {
                           @Override
                           public void run() {
                             GameData.vidpovid_virna=0;
                             menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                           }
                         }
                  , 1.0f);
      }
     }
    });

    TextButton btn4_plytka15 = new TextButton("", Resourse_2.textButton4);       //  fourth button
    if (Const.aspectRatio <= 1.4f) {
        btn4_plytka15.setPosition(105, 35);
        btn4_plytka15.setSize(80, 35);
    }
    if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
        btn4_plytka15.setPosition(105, 35);
        btn4_plytka15.setSize(90, 40);
    }
    if (Const.aspectRatio > 1.6 ) {
        btn4_plytka15.setPosition(99, 35);
        btn4_plytka15.setSize(100, 45);
    }
    stage.addActor(btn4_plytka15);
    btn4_plytka15.addListener(new ClickListener() {
    @Override
    public void clicked(InputEvent event, float x, float y) {
      if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
       GameData.sproba++;
      if (pravylna_knopka_plytka15 == 4) {
        pravylna_knopka_plytka15 = 0;
        GameData.vidpovid_virna = 1;
        porjadkovy_nomer_like = MathUtils.random(1, 5);

        Timer.schedule(new Timer.Task() {
                         @Override
                         public void run() {

                          GameData.vidpovid_virna=0;
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));

                            btn_text_plytka15.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++; //  количество открытых плиток
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16)  {    // если все плитки отгаданы и открыты - левый игрок победил
                              if (GameData.winner_1_left_2_right == 0) {
                                GameData.winner_1_left_2_right = 1;
                                text_btn_winner_left.setVisible(true);
                              }
                              if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                         }
                       }
                , 1.0f);
      } else {                          //  if answer False
          GameData.vidpovid_virna = 2;
          Timer.schedule(new Timer.Task() {
                           @Override
                           public void run() {
                             GameData.vidpovid_virna=0;
                             menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                           }
                         }
                  , 1.0f);
      }
     }
    });

    // All values start at 0, so a level other than 1 or 2 shows "0*0*0=?" with product 0.
    mnoznyk1_plytka15 = 0; // значения для примера в центре
    mnoznyk2_plytka15 = 0;
    mnoznyk3_plytka15 = 0;
    dobutok_plytka15 = 0;
    if (GameData.level ==1) {
        // Level 1: factors 2-5, 0-5 and 0-5 (MathUtils.random is inclusive), so the product runs
        // from 0 to 125.
        mnoznyk1_plytka15 = MathUtils.random(2, 5);  // значения для примера в центре
        mnoznyk2_plytka15 = MathUtils.random(0, 5);
        mnoznyk3_plytka15 = MathUtils.random(0, 5);
        dobutok_plytka15 = mnoznyk1_plytka15 * mnoznyk2_plytka15 * mnoznyk3_plytka15;
    }

   else  if (GameData.level ==2) {
        // Level 2: factors 2-10, 0-10 and 0-5, so the product runs from 0 to 500 and easily fits
        // in an int.
        mnoznyk1_plytka15 = MathUtils.random(2, 10);  // значения для примера в центре
        mnoznyk2_plytka15 = MathUtils.random(0, 10);
        mnoznyk3_plytka15 = MathUtils.random(0, 5);
        dobutok_plytka15 = mnoznyk1_plytka15 * mnoznyk2_plytka15 * mnoznyk3_plytka15;
   }

  // The centre button shows the example on one line; the tile text below uses a line break so it
  // fits the tile.
  TextButton btn_text_pryklad_plytka15 = new TextButton("", Resourse_2.textButton_pryklad);   // центральная кнопка с тестовым примером
    if (Const.aspectRatio <= 1.4f) {
    btn_text_pryklad_plytka15.setPosition(5, 25 + (Const.y/2.0f));
    }
     if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
      btn_text_pryklad_plytka15.setPosition(5,(Const.y/2.0f)+30);
     }
    if (Const.aspectRatio > 1.6 ) {
    btn_text_pryklad_plytka15.setPosition(5,(Const.y/2.0f)+25);
    }
    btn_text_pryklad_plytka15.setSize(190,40);
    btn_text_pryklad_plytka15.setText(Integer.toString(mnoznyk1_plytka15) + "*"
       + Integer.toString(mnoznyk2_plytka15) + "*" + Integer.toString(mnoznyk3_plytka15) + "=?");

     // btn_text_plytka15 and stage must already be set before this method runs, since both are
     // used here without a check.
     btn_text_plytka15.setText(Integer.toString(mnoznyk1_plytka15) + "*" + Integer.toString(mnoznyk2_plytka15) +
    "*\n*" + Integer.toString(mnoznyk3_plytka15) + "=?"); // основная кнопка-плитка: пример в две строки

      // Picks the slot for the right answer; each branch below fills the other three slots with
      // wrong values.
      pravylna_knopka_plytka15 = MathUtils.random(1, 4);    //  where  to put Right answer
    // Wrong values are the product plus or minus fixed nonzero offsets, all different within a
    // branch, so no wrong value equals the right one. The offsets depend on the size of the
    // product so that none goes below zero.
    if (pravylna_knopka_plytka15 == 1) {       //  номер кнопки для правильного ответа
        // For a product of 0-2 only positive offsets are used. Example: product 0 gives 0, 1, 3,
        // 2.
        if (dobutok_plytka15 <= 2) {
            btn1_plytka15.setText(Integer.toString(dobutok_plytka15));             // правильный ответ (первая кнопка)
            btn2_plytka15.setText(Integer.toString(dobutok_plytka15 + 1));
            btn3_plytka15.setText(Integer.toString(dobutok_plytka15 + 3));
            btn4_plytka15.setText(Integer.toString(dobutok_plytka15 + 2));
        } else {
         // For a product of 3-6 the lowest offset is -3, so the smallest shown value is 0.
         // Example: product 4 gives 4, 2, 1, 6.
         if ((dobutok_plytka15>=3)&&(dobutok_plytka15<=6)) {
            btn1_plytka15.setText(Integer.toString(dobutok_plytka15 )); // правильный ответ (первая кнопка)
            btn2_plytka15.setText(Integer.toString(dobutok_plytka15 - 2));
            btn3_plytka15.setText(Integer.toString(dobutok_plytka15 - 3));
            btn4_plytka15.setText(Integer.toString(dobutok_plytka15 + 2));
         }
         else {
           // For a product of 7 or more the lowest offset is -5, so the smallest shown value is 2.
           // Example: product 10 gives 10, 5, 7, 13.
           btn1_plytka15.setText(Integer.toString(dobutok_plytka15 ));   // правильный ответ
           btn2_plytka15.setText(Integer.toString(dobutok_plytka15 - 5));
           btn3_plytka15.setText(Integer.toString(dobutok_plytka15 - 3));
           btn4_plytka15.setText(Integer.toString(dobutok_plytka15 + 3));
         }
        }
    } else if (pravylna_knopka_plytka15 == 2) {
        if (dobutok_plytka15 <= 2) {
            btn1_plytka15.setText(Integer.toString(dobutok_plytka15 + 1));
            btn2_plytka15.setText(Integer.toString(dobutok_plytka15));             // правильный ответ (вторая кнопка)
            btn3_plytka15.setText(Integer.toString(dobutok_plytka15 + 2));
            btn4_plytka15.setText(Integer.toString(dobutok_plytka15 + 5));
        } else {
          if((dobutok_plytka15>=3)&&(dobutok_plytka15<=6)) {
            btn1_plytka15.setText(Integer.toString(dobutok_plytka15 - 2));
            btn2_plytka15.setText(Integer.toString(dobutok_plytka15));         // правильный ответ (вторая кнопка)
            btn3_plytka15.setText(Integer.toString(dobutok_plytka15 - 3));
            btn4_plytka15.setText(Integer.toString(dobutok_plytka15 + 6));
          }
          else {
              btn1_plytka15.setText(Integer.toString(dobutok_plytka15 - 5));
              btn2_plytka15.setText(Integer.toString(dobutok_plytka15));        // правильный ответ (даная кнопка)
              btn3_plytka15.setText(Integer.toString(dobutok_plytka15 - 3));
              btn4_plytka15.setText(Integer.toString(dobutok_plytka15 + 5));
          }
        }
    }else if (pravylna_knopka_plytka15 == 3)  {
            if (dobutok_plytka15 <= 2) {
                btn1_plytka15.setText(Integer.toString(dobutok_plytka15 + 6));
                btn2_plytka15.setText(Integer.toString(dobutok_plytka15 + 1));
                // Example: product 4 with the right answer on button 3 shows 10, 1, 4, 6.
                btn3_plytka15.setText(Integer.toString(dobutok_plytka15));   // правильный ответ
                btn4_plytka15.setText(Integer.toString(dobutok_plytka15 + 2));
            } else {
                if ((dobutok_plytka15 >= 3) && (dobutok_plytka15 <= 6)) {
                    btn1_plytka15.setText(Integer.toString(dobutok_plytka15 + 6));
                    btn2_plytka15.setText(Integer.toString(dobutok_plytka15 - 3));
                    btn3_plytka15.setText(Integer.toString(dobutok_plytka15));   // правильный ответ
                    btn4_plytka15.setText(Integer.toString(dobutok_plytka15 + 2));
                } else {
                    btn1_plytka15.setText(Integer.toString(dobutok_plytka15 + 6));
                    btn2_plytka15.setText(Integer.toString(dobutok_plytka15 - 5));
                    btn3_plytka15.setText(Integer.toString(dobutok_plytka15));   // правильный ответ (данaня кнопка)
                    btn4_plytka15.setText(Integer.toString(dobutok_plytka15 + 2));
                }
            }
        }
    else if (pravylna_knopka_plytka15 == 4) {   // четвертая кнопка
        if (dobutok_plytka15 <= 2) {
            btn1_plytka15.setText(Integer.toString(dobutok_plytka15 + 3));
            btn2_plytka15.setText(Integer.toString(dobutok_plytka15 + 1));
            btn3_plytka15.setText(Integer.toString(dobutok_plytka15 + 7));
            btn4_plytka15.setText(Integer.toString(dobutok_plytka15)); //  правильный ответ
        } else {
            if ((dobutok_plytka15 >= 3) && (dobutok_plytka15 <= 6)) {
                btn1_plytka15.setText(Integer.toString(dobutok_plytka15 + 3));
                btn2_plytka15.setText(Integer.toString(dobutok_plytka15 - 3));
                btn3_plytka15.setText(Integer.toString(dobutok_plytka15 + 5));
                btn4_plytka15.setText(Integer.toString(dobutok_plytka15)); //  правильный ответ
            } else {
                // Here the offsets are ±4 and +3, so for product 7 the buttons read 11, 3, 10, 7.
                btn1_plytka15.setText(Integer.toString(dobutok_plytka15 + 4));
                btn2_plytka15.setText(Integer.toString(dobutok_plytka15 - 4));
                btn3_plytka15.setText(Integer.toString(dobutok_plytka15 + 3));
                btn4_plytka15.setText(Integer.toString(dobutok_plytka15)); //  правильный ответ //данная кнопка
            }
        }
    }

   // Group.addActor takes each button off the stage it was added to earlier, so the buttons end up
   // children of the panel and their positions are local to it. The listeners stay attached and
   // the buttons move with the panel.
   menu_plytka15.addActor(fon_question);
   menu_plytka15.addActor(fon_question2);
   menu_plytka15.addActor(btn1_plytka15);
   menu_plytka15.addActor(btn2_plytka15);
   menu_plytka15.addActor(btn3_plytka15);
   menu_plytka15.addActor(btn4_plytka15);
   menu_plytka15.addActor(btn_text_pryklad_plytka15);
   stage.addActor(menu_plytka15);
  }

	/**
 * Screen holding one multiplication tile. The side panel built here asks for a*b*c and offers four
 * numeric answers, exactly one of them correct.
 */
    
    
    /**
     * Builds the answer panel and the question. The fields stage, btn_text_plytka16 and
     * text_btn_winner_left must already be assigned, because this method and its click handlers
     * dereference them.
     */
    private void createMenuPlytka16() {

        menu_plytka16 = new Group();
        // The panel starts fully off the left edge (its width is 200). This is the same spot the
        // answer handlers slide it back to.
        menu_plytka16.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka16 = new TextButton("", Resourse_2.textButton1);
        // Three layout bands by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above 1.6.
        // Buttons grow from 80x35 to 90x40 to 100x45.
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
        // menu_plytka16.addActor below re-parents this button, so its position ends up relative to
        // the panel, not the stage.
        stage.addActor(btn1_plytka16);
        btn1_plytka16.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
                // Every click counts as an attempt, whether right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka16==1) {
                    // Clearing the index keeps a second click during the 1 s delay from counting a
                    // second correct answer.
                    pravylna_knopka_plytka16 = 0;

                    // vidpovid_virna is 1 for a correct answer and 2 for a wrong one. The delayed
                    // task resets it to 0.
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    // The result stays visible for 1 s, then the panel slides out over 0.3 s.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            {menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));}
                            btn_text_plytka16.setVisible(false);
                            // Only correct answers open a tile. A count of 16 means every tile is
                            // open.
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                // Only the first player to reach 16 is recorded. A winner already
                                // stored is never overwritten here.
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1; // LEFT player is winner
                                    text_btn_winner_left.setVisible(true);
                                }
                                // Plays whenever the 16th tile opens, whoever won.
                                if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1.0f);
                } else {
                    // A wrong answer leaves the tile visible and the count unchanged. The panel
                    // still slides away.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            {menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));}
                        }
                    }, 1.0f);
                }
            }
        });


        // Same handler as the first button, keyed to index 2.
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
                if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if (pravylna_knopka_plytka16 == 2) {
                    pravylna_knopka_plytka16 = 0;

                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            {menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));}
                            btn_text_plytka16.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1; // LEFT player is winner
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1.0f);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            {menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));}
                        }
                    }, 1.0f);
                }
            }
        });


        // Same handler, keyed to index 3. The bottom row sits at y = 35.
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
                if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if (pravylna_knopka_plytka16 == 3) {
                    pravylna_knopka_plytka16 = 0;

                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            {menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));}
                            btn_text_plytka16.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1; // LEFT player is winner
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1.0f);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            {menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));}
                        }
                    }, 1.0f);
                }
            }
        });


        // Same handler, keyed to index 4.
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
                if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if (pravylna_knopka_plytka16 == 4) {
                    pravylna_knopka_plytka16 = 0;

                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            {menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));}
                            btn_text_plytka16.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1; // LEFT player is winner
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1.0f);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            {menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));}
                        }
                    }, 1.0f);
                }
            }
        });


        // The reset means any level other than 1 or 2 shows 0*0*0 with product 0.
        mnoznyk1_plytka16 = 0;
        mnoznyk2_plytka16 = 0;
        mnoznyk3_plytka16 = 0;
        dobutok_plytka16 = 0;

        // Level 1 gives products from 0 to 5*5*5 = 125. Either of the last two factors can be 0.
        if (GameData.level==1) {
            mnoznyk1_plytka16 = MathUtils.random(2, 5);
            mnoznyk2_plytka16 = MathUtils.random(0, 5);
            mnoznyk3_plytka16 = MathUtils.random(0, 5);
            dobutok_plytka16 = mnoznyk1_plytka16*mnoznyk2_plytka16*mnoznyk3_plytka16;
        } else if (GameData.level==2) {
            mnoznyk1_plytka16 = MathUtils.random(2, 10);
            mnoznyk2_plytka16 = MathUtils.random(0, 10);
            mnoznyk3_plytka16 = MathUtils.random(0, 5);
            dobutok_plytka16 = mnoznyk1_plytka16*mnoznyk2_plytka16*mnoznyk3_plytka16;
        }
        TextButton btn_text_pryklad_plytka16 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) { btn_text_pryklad_plytka16.setPosition(5, Const.y/2+25);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) { btn_text_pryklad_plytka16.setPosition(5, Const.y/2+30);}
        if (Const.aspectRatio > 1.6) { btn_text_pryklad_plytka16.setPosition(5, Const.y/2+25);}
        btn_text_pryklad_plytka16.setSize(190, 40);
        // Example text: "3*4*2=?".
        btn_text_pryklad_plytka16.setText(Integer.toString(mnoznyk1_plytka16) + "*" + Integer.toString(mnoznyk2_plytka16) + "*" + Integer.toString(mnoznyk3_plytka16) + "=?");

        // The tile text breaks after the second "*" and repeats it on the next line. Example:
        // "3*4*" then "*2=?".
        btn_text_plytka16.setText(Integer.toString(mnoznyk1_plytka16) + "*" + Integer.toString(mnoznyk2_plytka16) + "*" + "\n" + "*" + Integer.toString(mnoznyk3_plytka16) + "=?" );

        // Randomizer of true answer & placements on buttons:
        pravylna_knopka_plytka16 = MathUtils.random(1, 4);
        // Each distractor is the product plus or minus a nonzero offset, and the three offsets
        // differ in every branch, so all four values are distinct. Example: product 4 with the
        // correct answer on button 1 shows 4, 2, 1, 6.
        if (pravylna_knopka_plytka16==1) {
            // With a product from 0 to 2, only positive offsets are used, so no value goes
            // negative.
            if (dobutok_plytka16<=2) {
                btn1_plytka16.setText(Integer.toString(dobutok_plytka16));
                btn2_plytka16.setText(Integer.toString(dobutok_plytka16+1));
                btn3_plytka16.setText(Integer.toString(dobutok_plytka16+3));
                btn4_plytka16.setText(Integer.toString(dobutok_plytka16+2));
            } else {if (dobutok_plytka16>=3 && dobutok_plytka16<=6) {
                btn1_plytka16.setText(Integer.toString(dobutok_plytka16));
                btn2_plytka16.setText(Integer.toString(dobutok_plytka16-2));
                btn3_plytka16.setText(Integer.toString(dobutok_plytka16-3));
                btn4_plytka16.setText(Integer.toString(dobutok_plytka16+2));
            } else {
                btn1_plytka16.setText(Integer.toString(dobutok_plytka16));
                btn2_plytka16.setText(Integer.toString(dobutok_plytka16-5));
                btn3_plytka16.setText(Integer.toString(dobutok_plytka16-3));
                btn4_plytka16.setText(Integer.toString(dobutok_plytka16+3));
            }}
        } else {if (pravylna_knopka_plytka16==2) {
            if (dobutok_plytka16<=2) {
                btn1_plytka16.setText(Integer.toString(dobutok_plytka16+1));
                btn2_plytka16.setText(Integer.toString(dobutok_plytka16));
                btn3_plytka16.setText(Integer.toString(dobutok_plytka16+2));
                btn4_plytka16.setText(Integer.toString(dobutok_plytka16+5));
            } else {if (dobutok_plytka16>=3 && dobutok_plytka16<=6) {
                btn1_plytka16.setText(Integer.toString(dobutok_plytka16-2));
                btn2_plytka16.setText(Integer.toString(dobutok_plytka16));
                btn3_plytka16.setText(Integer.toString(dobutok_plytka16-3));
                btn4_plytka16.setText(Integer.toString(dobutok_plytka16+6));
            } else {
                btn1_plytka16.setText(Integer.toString(dobutok_plytka16-5));
                btn2_plytka16.setText(Integer.toString(dobutok_plytka16));
                btn3_plytka16.setText(Integer.toString(dobutok_plytka16-3));
                btn4_plytka16.setText(Integer.toString(dobutok_plytka16+5));
            }}
        } else {if (pravylna_knopka_plytka16==3) {
            if (dobutok_plytka16<=2) {
                btn1_plytka16.setText(Integer.toString(dobutok_plytka16+6));
                btn2_plytka16.setText(Integer.toString(dobutok_plytka16+1));
                btn3_plytka16.setText(Integer.toString(dobutok_plytka16));
                btn4_plytka16.setText(Integer.toString(dobutok_plytka16+2));
            } else {if (dobutok_plytka16>=3 && dobutok_plytka16<=6) {
                btn1_plytka16.setText(Integer.toString(dobutok_plytka16+6));
                btn2_plytka16.setText(Integer.toString(dobutok_plytka16-3));
                btn3_plytka16.setText(Integer.toString(dobutok_plytka16));
                btn4_plytka16.setText(Integer.toString(dobutok_plytka16+2));
            } else {
                btn1_plytka16.setText(Integer.toString(dobutok_plytka16+6));
                btn2_plytka16.setText(Integer.toString(dobutok_plytka16-5));
                btn3_plytka16.setText(Integer.toString(dobutok_plytka16));
                btn4_plytka16.setText(Integer.toString(dobutok_plytka16+2));
            }}
        } else {if (pravylna_knopka_plytka16==4) {
            if (dobutok_plytka16<=2) {
                btn1_plytka16.setText(Integer.toString(dobutok_plytka16+3));
                btn2_plytka16.setText(Integer.toString(dobutok_plytka16+1));
                btn3_plytka16.setText(Integer.toString(dobutok_plytka16+7));
                btn4_plytka16.setText(Integer.toString(dobutok_plytka16));
            } else {if (dobutok_plytka16>=3 && dobutok_plytka16<=6) {
                btn1_plytka16.setText(Integer.toString(dobutok_plytka16+3));
                btn2_plytka16.setText(Integer.toString(dobutok_plytka16-3));
                btn3_plytka16.setText(Integer.toString(dobutok_plytka16+5));
                btn4_plytka16.setText(Integer.toString(dobutok_plytka16));
            } else {
                btn1_plytka16.setText(Integer.toString(dobutok_plytka16+4));
                btn2_plytka16.setText(Integer.toString(dobutok_plytka16-4));
                btn3_plytka16.setText(Integer.toString(dobutok_plytka16+3));
                btn4_plytka16.setText(Integer.toString(dobutok_plytka16));
            }}
        }}}} // Randomizer of true answer & placements on buttons

        // Children are drawn in the order they are added, so the buttons and the question sit
        // above the backgrounds.
        menu_plytka16.addActor(fon_question);
        menu_plytka16.addActor(fon_question2);
        menu_plytka16.addActor(btn1_plytka16);
        menu_plytka16.addActor(btn2_plytka16);
        menu_plytka16.addActor(btn3_plytka16);
        menu_plytka16.addActor(btn4_plytka16);
        menu_plytka16.addActor(btn_text_pryklad_plytka16);

        // Adding the group to the stage also puts every child on screen at the group's off-screen
        // position.
        stage.addActor(menu_plytka16);

    }

    

    /**
     * Builds the answer panel for one multiplication question. stage, btn_text_plytka1_2,
     * text_btn_winner_right, the three factors, dobutok_plytka1 and pravylna_knopka_plytka1 must
     * all be set before the call. The first two are used here, the winner label only later in the
     * timers. The panel rests at x 400, and each answer moves it back there in 0.3 s.
     */
    private void createMenuPlytka1_2() {

        menu_plytka1_2 = new Group();
        // Same spot the answer timers return to. Whatever opens the panel has to move it away from
        // 400.
        menu_plytka1_2.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        // The background is 200 wide, and the button columns below are laid out within that width.
        fon_question.setBounds(0, 0, 200 , Const.y);
        
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200 , Const.y);
        
        TextButton btn1_plytka1 = new TextButton("",Resourse_2.textButton1);
        // Three layouts keyed on aspect ratio. Up to 1.4 the buttons are 80 by 35 at x 15 and 105,
        // a 10-pixel gap. Above 1.6 they are 100 by 45 at x 1 and 99, so the columns overlap by 2
        // pixels.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka1.setPosition(15, 80);
            btn1_plytka1.setSize(80 , 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka1.setPosition(5, 80);
            btn1_plytka1.setSize(90 , 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka1.setPosition(1, 80);
            btn1_plytka1.setSize(100 , 45);
        }
        stage.addActor(btn1_plytka1);
        btn1_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1 ) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                
                // Every press counts as an attempt, whether right or wrong and whether or not the
                // panel is still open.
                GameData.sproba++;
                if (pravylna_knopka_plytka1_2 == 1) {
                    // Clearing the correct index to 0 sends every later press on this panel, even
                    // a second press on this same button during the one-second delay, down the
                    // wrong-answer path. So each panel adds at most one to the opened-tile count.
                    pravylna_knopka_plytka1_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    
                    // MathUtils.random(int, int) includes both ends, so this picks 1, 2, 3, 4 or
                    // 5.
                    porjadkovy_nomer_like = MathUtils.random(1 , 5);
                    
                    // libGDX Timer runs this task on the render thread, one second after the
                    // press. So vidpovid_virna_2 holds 1 for that second, and the stage actors can
                    // be changed here.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // Resetting to 0 before the panel moves back ends the "correct" state
                            // that the 1 set on the press began.
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            
                            btn_text_plytka1_2.setVisible(false);
                            
                            //накопичуємо кількість відкритих плиток
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            
                            //якщо всі плитки знайдені, то пролунає
                            //вітання переможця
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                
                                //якщо раніше не вітали переможця - то вітаємо
                                if (GameData.winner_1_left_2_right == 0) {
                                    // The value 2 marks the right side, and a non-zero value keeps
                                    // any later check from overwriting it.
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                
                                if (GameData.zvuk == 1 ) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                            
                        }
                    }, 1f);
                    
                }else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });
        
        TextButton btn2_plytka1 = new TextButton("",Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka1.setPosition(105, 80);
            btn2_plytka1.setSize(80 , 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka1.setPosition(105, 80);
            btn2_plytka1.setSize(90 , 40);
        }    
        if (Const.aspectRatio > 1.6) {
            btn2_plytka1.setPosition(99, 80);
            btn2_plytka1.setSize(100 , 45);
        }
        
        stage.addActor(btn2_plytka1);
        btn2_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1 ) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                
                GameData.sproba++;
                if (pravylna_knopka_plytka1_2 == 2) {
                    pravylna_knopka_plytka1_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    
                    porjadkovy_nomer_like = MathUtils.random(1 , 5);
                    
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            
                            btn_text_plytka1_2.setVisible(false);
                            
                            //накопичуємо кількість відкритих плиток
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            
                            //якщо всі плитки знайдені, то пролунає
                            //вітання переможця
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                //якщо раніше не вітали переможця - то вітаємо
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                    
                                }
                                
                                if (GameData.zvuk == 1 ) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                            
                        }
                    }, 1f);
                    
                }else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });
        
        TextButton btn3_plytka1 = new TextButton("",Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            // The lower row sits at y 35. With 45-high buttons its top reaches 80, where the upper
            // row starts.
            btn3_plytka1.setPosition(15, 35);
            btn3_plytka1.setSize(80 , 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka1.setPosition(5, 35);
            btn3_plytka1.setSize(90 , 40);
        }    
        if (Const.aspectRatio > 1.6) {
            btn3_plytka1.setPosition(1, 35);
            btn3_plytka1.setSize(100 , 45);
        }
        stage.addActor(btn3_plytka1);
        btn3_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1 ) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                
                GameData.sproba++;
                if (pravylna_knopka_plytka1_2 == 3) {
                    pravylna_knopka_plytka1_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    
                    porjadkovy_nomer_like = MathUtils.random(1 , 5);
                    
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            
                            btn_text_plytka1_2.setVisible(false);
                            
                            //накопичуємо кількість відкритих плиток
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            
                            //якщо всі плитки знайдені, то пролунає
                            //вітання переможця
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                //якщо раніше не вітали переможця - то вітаємо
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                    
                                }
                                
                                if (GameData.zvuk == 1 ) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                            
                        }
                    }, 1f);
                    
                }else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });
        
        TextButton btn4_plytka1 = new TextButton("",Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka1.setPosition(105, 35);
            btn4_plytka1.setSize(80 , 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka1.setPosition(105, 35);
            btn4_plytka1.setSize(90 , 40);
        }    
        if (Const.aspectRatio > 1.6) {
            btn4_plytka1.setPosition(99, 35);
            btn4_plytka1.setSize(100 , 45);
        }
        stage.addActor(btn4_plytka1);
        btn4_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1 ) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                
                GameData.sproba++;
                if (pravylna_knopka_plytka1_2 == 4) {
                    pravylna_knopka_plytka1_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    
                    porjadkovy_nomer_like = MathUtils.random(1 , 5);
                    
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            
                            btn_text_plytka1_2.setVisible(false);
                            
                            //накопичуємо кількість відкритих плиток
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            
                            //якщо всі плитки знайдені, то пролунає
                            //вітання переможця
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                //якщо раніше не вітали переможця - то вітаємо
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                    
                                }
                                
                                if (GameData.zvuk == 1 ) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                            
                        }
                    }, 1f);
                    
                }else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });
        
        TextButton btn_text_pryklad_plytka1 = new TextButton("",Resourse_2.textButton_pryklad);
        // The question label sits just above the vertical middle. It is raised 30 instead of 25
        // only in the middle aspect band.
        if (Const.aspectRatio <= 1.4f) btn_text_pryklad_plytka1.setPosition(5, Const.y / 2f +25);
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) btn_text_pryklad_plytka1.setPosition(5, Const.y / 2f +30);
        if (Const.aspectRatio > 1.6) btn_text_pryklad_plytka1.setPosition(5, Const.y / 2f +25);
        btn_text_pryklad_plytka1.setSize(190 , 40);
        // The labels show the factors as given and never multiply them, so dobutok_plytka1 has to
        // match them. Factors 2, 3, 4 give "2*3*4=?".
        btn_text_pryklad_plytka1.setText(Integer.toString(mnoznyk1_plytka1) + "*" + Integer.toString(mnoznyk2_plytka1) + "*" + Integer.toString(mnoznyk3_plytka1) + "=?");
        // The tile text breaks after the second factor and repeats the star on the new line.
        // Factors 2, 3, 4 give "2*3*" and "*4=?".
        btn_text_plytka1_2.setText(Integer.toString(mnoznyk1_plytka1) + "*" + Integer.toString(mnoznyk2_plytka1) + "*\n" + "*" + Integer.toString(mnoznyk3_plytka1) + "=?");
        
        
        // Clicks clear only this copy, so pravylna_knopka_plytka1 keeps the index that was set
        // before this method ran.
        pravylna_knopka_plytka1_2 = pravylna_knopka_plytka1;
        
        // Wrong-answer labels are fixed offsets from dobutok_plytka1 in three bands: up to 2, 3 to
        // 6, and 7 and above. The offsets in each row differ, so the four labels never repeat. A
        // band never subtracts more than its lowest value allows, so no label goes negative when
        // dobutok_plytka1 is zero or more. For example, product 5 with button 2 correct gives 3,
        // 5, 2, 11. An index outside 1 to 4 leaves all four buttons blank, and every press then
        // counts as wrong.
        if (pravylna_knopka_plytka1_2 == 1) {
            if (dobutok_plytka1 <= 2) {
                btn1_plytka1.setText(Integer.toString(dobutok_plytka1));
                btn2_plytka1.setText(Integer.toString(dobutok_plytka1 + 1));
                btn3_plytka1.setText(Integer.toString(dobutok_plytka1 + 3));
                btn4_plytka1.setText(Integer.toString(dobutok_plytka1 + 2));
            }else if (dobutok_plytka1 >= 3 && dobutok_plytka1 <= 6) {
                btn1_plytka1.setText(Integer.toString(dobutok_plytka1));
                btn2_plytka1.setText(Integer.toString(dobutok_plytka1 - 2));
                btn3_plytka1.setText(Integer.toString(dobutok_plytka1 - 3));
                btn4_plytka1.setText(Integer.toString(dobutok_plytka1 + 2));
            }else{
                btn1_plytka1.setText(Integer.toString(dobutok_plytka1));
                btn2_plytka1.setText(Integer.toString(dobutok_plytka1 - 5));
                btn3_plytka1.setText(Integer.toString(dobutok_plytka1 - 3));
                btn4_plytka1.setText(Integer.toString(dobutok_plytka1 + 3));
            }
        }else if (pravylna_knopka_plytka1_2 == 2) {
            if (dobutok_plytka1 <= 2) {
                btn1_plytka1.setText(Integer.toString(dobutok_plytka1 + 1));
                btn2_plytka1.setText(Integer.toString(dobutok_plytka1));
                btn3_plytka1.setText(Integer.toString(dobutok_plytka1 + 2));
                btn4_plytka1.setText(Integer.toString(dobutok_plytka1 + 5));
            }else if (dobutok_plytka1 >= 3 && dobutok_plytka1 <= 6) {
                btn1_plytka1.setText(Integer.toString(dobutok_plytka1 - 2));
                btn2_plytka1.setText(Integer.toString(dobutok_plytka1));
                btn3_plytka1.setText(Integer.toString(dobutok_plytka1 - 3));
                btn4_plytka1.setText(Integer.toString(dobutok_plytka1 + 6));
            }else{
                btn1_plytka1.setText(Integer.toString(dobutok_plytka1 - 5));
                btn2_plytka1.setText(Integer.toString(dobutok_plytka1));
                btn3_plytka1.setText(Integer.toString(dobutok_plytka1 - 3));
                btn4_plytka1.setText(Integer.toString(dobutok_plytka1 + 5));
            }
        }else if (pravylna_knopka_plytka1_2 == 3) {
            if (dobutok_plytka1 <= 2) {
                btn1_plytka1.setText(Integer.toString(dobutok_plytka1 + 6));
                btn2_plytka1.setText(Integer.toString(dobutok_plytka1 + 1));
                btn3_plytka1.setText(Integer.toString(dobutok_plytka1));
                btn4_plytka1.setText(Integer.toString(dobutok_plytka1 + 2));
            }else if (dobutok_plytka1 >= 3 && dobutok_plytka1 <= 6) {
                btn1_plytka1.setText(Integer.toString(dobutok_plytka1 + 6));
                btn2_plytka1.setText(Integer.toString(dobutok_plytka1 - 3));
                btn3_plytka1.setText(Integer.toString(dobutok_plytka1));
                btn4_plytka1.setText(Integer.toString(dobutok_plytka1 + 2));
            }else{
                btn1_plytka1.setText(Integer.toString(dobutok_plytka1 + 6));
                btn2_plytka1.setText(Integer.toString(dobutok_plytka1 - 5));
                btn3_plytka1.setText(Integer.toString(dobutok_plytka1));
                btn4_plytka1.setText(Integer.toString(dobutok_plytka1 + 2));
            }
        }else if (pravylna_knopka_plytka1_2 == 4) {
            if (dobutok_plytka1 <= 2) {
                btn1_plytka1.setText(Integer.toString(dobutok_plytka1 + 3));
                btn2_plytka1.setText(Integer.toString(dobutok_plytka1 + 1));
                btn3_plytka1.setText(Integer.toString(dobutok_plytka1 + 7));
                btn4_plytka1.setText(Integer.toString(dobutok_plytka1));
            }else if (dobutok_plytka1 >= 3 && dobutok_plytka1 <= 6) {
                btn1_plytka1.setText(Integer.toString(dobutok_plytka1 + 3));
                btn2_plytka1.setText(Integer.toString(dobutok_plytka1 - 3));
                btn3_plytka1.setText(Integer.toString(dobutok_plytka1 + 5));
                btn4_plytka1.setText(Integer.toString(dobutok_plytka1));
            }else{
                btn1_plytka1.setText(Integer.toString(dobutok_plytka1 + 4));
                btn2_plytka1.setText(Integer.toString(dobutok_plytka1 - 4));
                btn3_plytka1.setText(Integer.toString(dobutok_plytka1 + 3));
                btn4_plytka1.setText(Integer.toString(dobutok_plytka1));
            }
        }
        
        menu_plytka1_2.addActor(fon_question);
        menu_plytka1_2.addActor(fon_question2);
        // Adding to the group takes each button off the stage it was added to above, so the
        // buttons move with the panel.
        menu_plytka1_2.addActor(btn1_plytka1);
        menu_plytka1_2.addActor(btn2_plytka1);
        menu_plytka1_2.addActor(btn3_plytka1);
        menu_plytka1_2.addActor(btn4_plytka1);
        menu_plytka1_2.addActor(btn_text_pryklad_plytka1);
        // The panel goes onto the stage last, after all its children are in place.
        stage.addActor(menu_plytka1_2);
    }

	// Multiplayer screen with multiplication examples of three factors.
// createMenuPlytka2_2 builds the answer menu for the right player's tile: four answer buttons,
// the example button, and their positions, sizes and labels for each aspect ratio.
	

	
	
	private void createMenuPlytka2_2(){
		menu_plytka2_2 = new Group();
		// x=400 is the resting position. Every answer, right or wrong, slides the group back here
		// after one second.
		menu_plytka2_2.setPosition(400, 0);
		
		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);
		
		
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);

		final TextButton btn1_plytka2 = new TextButton("",Resourse_2.textButton1);
		// The three aspect-ratio bands (up to 1.4, above 1.4 up to 1.6, above 1.6) cover every
		// value, so each button gets exactly one layout. Wider screens get larger buttons placed
		// closer to the left edge.
		if (Const.aspectRatio<=1.4f){btn1_plytka2.setPosition(15, 80);  btn1_plytka2.setSize(80, 35);}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn1_plytka2.setPosition(5, 80);  btn1_plytka2.setSize(90, 40);}
		if (Const.aspectRatio>1.6){btn1_plytka2.setPosition(1, 80);  btn1_plytka2.setSize(100, 45);}
		// The button is first added to the stage and later to menu_plytka2_2. Group.addActor
		// removes an actor from its previous parent, so the button ends up only in the group,
		// positioned relative to the group.
		stage.addActor(btn1_plytka2);
		btn1_plytka2.addListener(new ClickListener(){
			public void clicked(InputEvent event,float x,float y){
				if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
				// sproba counts every click, whether right or wrong.
				GameData.sproba++;
				if (pravylna_knopka_plytka2_2==1){
					pravylna_knopka_plytka2_2=0;
					GameData.vidpovid_virna_2=1;
					// MathUtils.random(int, int) includes both ends, so this is 1 to 5.
					porjadkovy_nomer_like=MathUtils.random(1,5);
					// For one second, vidpovid_virna_2 holds 1 for a correct answer (2 for a wrong
					// one), then it drops back to 0.
					Timer.schedule(new Timer.Task(){
						public void run(){
							GameData.vidpovid_virna_2=0;
							menu_plytka2_2.addAction(Actions.moveTo(400,0f,0.3f));
							btn_text_plytka2_2.setVisible(false);
							// The counter advances only on a correct answer, and only when the
							// delayed task runs, not at the click.
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							// Opening the 16th tile ends the right player's board. The winner is
							// set only while it is still 0, so whichever side reaches 16 first
							// keeps the win. The sound plays in either case.
							if (GameData.kiljkistj_vidkrytyh_plytok_2==16){ 
							                                if (GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=2;text_btn_winner_right.setVisible(true);}
									if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}}
		            	}

		   	  }, 1f);
						}
					else {GameData.vidpovid_virna_2=2;
					Timer.schedule(new Timer.Task(){
						public void run(){
							GameData.vidpovid_virna_2=0;
							menu_plytka2_2.addAction(Actions.moveTo(400,0f,0.3f));
						
						}
				}, 1f);
			}

		}});
		
		final TextButton btn2_plytka2 = new TextButton("",Resourse_2.textButton2);
		if (Const.aspectRatio<=1.4f){btn2_plytka2.setPosition(105, 80);  btn2_plytka2.setSize(80, 35);}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn2_plytka2.setPosition(105, 80);  btn2_plytka2.setSize(90, 40);}
		if (Const.aspectRatio>1.6){btn2_plytka2.setPosition(99, 80);  btn2_plytka2.setSize(100, 45);}
		stage.addActor(btn2_plytka2);
		btn2_plytka2.addListener(new ClickListener(){
			public void clicked(InputEvent event,float x,float y){
				if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if (pravylna_knopka_plytka2_2==2){
					pravylna_knopka_plytka2_2=0;
					GameData.vidpovid_virna_2=1;
					porjadkovy_nomer_like=MathUtils.random(1,5);
					Timer.schedule(new Timer.Task(){
						public void run(){
							GameData.vidpovid_virna_2=0;
							menu_plytka2_2.addAction(Actions.moveTo(400,0f,0.3f));
							btn_text_plytka2_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if (GameData.kiljkistj_vidkrytyh_plytok_2==16){ 
							                                if (GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=2;text_btn_winner_right.setVisible(true);}
									if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}}
		            	}

		   	  }, 1f);
						}
					else {GameData.vidpovid_virna_2=2;
					Timer.schedule(new Timer.Task(){
						public void run(){
							GameData.vidpovid_virna_2=0;
							menu_plytka2_2.addAction(Actions.moveTo(400,0f,0.3f));
						
						}
				}, 1f);
			}

		}});
  		     
		final TextButton btn3_plytka2 = new TextButton("",Resourse_2.textButton3);
		if (Const.aspectRatio<=1.4f){btn3_plytka2.setPosition(15, 35);  btn3_plytka2.setSize(80, 35);}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn3_plytka2.setPosition(5, 35);  btn3_plytka2.setSize(90, 40);}
		if (Const.aspectRatio>1.6){btn3_plytka2.setPosition(1, 35);  btn3_plytka2.setSize(100, 45);}
		stage.addActor(btn3_plytka2);
		btn3_plytka2.addListener(new ClickListener(){
			public void clicked(InputEvent event,float x,float y){
				if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if (pravylna_knopka_plytka2_2==3){
					pravylna_knopka_plytka2_2=0;
					GameData.vidpovid_virna_2=1;
					porjadkovy_nomer_like=MathUtils.random(1,5);
					Timer.schedule(new Timer.Task(){
						public void run(){
							GameData.vidpovid_virna_2=0;
							menu_plytka2_2.addAction(Actions.moveTo(400,0f,0.3f));
							btn_text_plytka2_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if (GameData.kiljkistj_vidkrytyh_plytok_2==16){ 
							                                if (GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=2;text_btn_winner_right.setVisible(true);}
									if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}}
		            	}

		   	  }, 1f);
						}
					else {GameData.vidpovid_virna_2=2;
					Timer.schedule(new Timer.Task(){
						public void run(){
							GameData.vidpovid_virna_2=0;
							menu_plytka2_2.addAction(Actions.moveTo(400,0f,0.3f));
						
						}
				}, 1f);
			}

		}});
		

		final TextButton btn4_plytka2 = new TextButton("",Resourse_2.textButton4);
		if (Const.aspectRatio<=1.4f){btn4_plytka2.setPosition(105, 35);  btn4_plytka2.setSize(80, 35);}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn4_plytka2.setPosition(105, 35);  btn4_plytka2.setSize(90, 40);}
		if (Const.aspectRatio>1.6){btn4_plytka2.setPosition(99, 35);  btn4_plytka2.setSize(100, 45);}
		stage.addActor(btn4_plytka2);
		btn4_plytka2.addListener(new ClickListener(){
			public void clicked(InputEvent event,float x,float y){
				if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if (pravylna_knopka_plytka2_2==4){
					pravylna_knopka_plytka2_2=0;
					GameData.vidpovid_virna_2=1;
					porjadkovy_nomer_like=MathUtils.random(1,5);
					Timer.schedule(new Timer.Task(){
						public void run(){
							GameData.vidpovid_virna_2=0;
							menu_plytka2_2.addAction(Actions.moveTo(400,0f,0.3f));
							btn_text_plytka2_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if (GameData.kiljkistj_vidkrytyh_plytok_2==16){ 
							                                if (GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=2;text_btn_winner_right.setVisible(true);}
									if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}}
		            	}

		   	  }, 1f);
						}
					else {GameData.vidpovid_virna_2=2;
					Timer.schedule(new Timer.Task(){
						public void run(){
							GameData.vidpovid_virna_2=0;
							menu_plytka2_2.addAction(Actions.moveTo(400,0f,0.3f));
						
						}
				}, 1f);
			}

		}});
		
		TextButton btn_text_pryklad_plytka2 = new TextButton("",Resourse_2.textButton_pryklad);
		// Only the height offset differs between bands. The width of 190 fits inside the 200-wide
		// background with 5 pixels on each side.
		if (Const.aspectRatio<=1.4f){btn_text_pryklad_plytka2.setPosition(5,Const.y/2+25);}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn_text_pryklad_plytka2.setPosition(5, Const.y/2+30);}
		if (Const.aspectRatio>1.6){btn_text_pryklad_plytka2.setPosition(5,Const.y/2+25);}
		btn_text_pryklad_plytka2.setSize(190, 40);
		// Labels are built once, from the factor fields as they are when this method runs. The
		// factors, stage, btn_text_plytka2_2 and text_btn_winner_right must be set before the
		// call.
		btn_text_pryklad_plytka2.setText(Integer.toString(mnoznyk1_plytka2)+"*"+Integer.toString(mnoznyk2_plytka2)+"*"+Integer.toString(mnoznyk3_plytka2)+"=?");
		// The tile's own label breaks the line before the third factor, so the example fits the
		// smaller tile button.
		btn_text_plytka2_2.setText(Integer.toString(mnoznyk1_plytka2)+"*"+Integer.toString(mnoznyk2_plytka2)+"*\n*"+Integer.toString(mnoznyk3_plytka2)+"=?");
		
		// The correct slot is copied into a second field because a correct click clears it to 0.
		// After that, every later click on this menu takes the wrong-answer branch, so one example
		// can be credited only once.
		pravylna_knopka_plytka2_2=pravylna_knopka_plytka2;
		if (pravylna_knopka_plytka2_2==1){
			// The offsets depend on the product's range so that no label goes below zero. Up to 2,
			// only positive offsets are added. From 3 to 6, at most 3 is subtracted. Above 6, at
			// most 5 is subtracted. For example, product 4 with slot 1 gives labels 4, 2, 1, 6.
			// Within each case the four offsets differ, so no two buttons show the same number.
			if (dobutok_plytka2<=2){btn1_plytka2.setText(Integer.toString(dobutok_plytka2)); btn2_plytka2.setText(Integer.toString(dobutok_plytka2+1)); btn3_plytka2.setText(Integer.toString(dobutok_plytka2+3));btn4_plytka2.setText(Integer.toString(dobutok_plytka2+2));}
			else if(dobutok_plytka2>=3 && dobutok_plytka2<=6){btn1_plytka2.setText(Integer.toString(dobutok_plytka2)); btn2_plytka2.setText(Integer.toString(dobutok_plytka2-2)); btn3_plytka2.setText(Integer.toString(dobutok_plytka2-3));btn4_plytka2.setText(Integer.toString(dobutok_plytka2+2));}            
			else {btn1_plytka2.setText(Integer.toString(dobutok_plytka2));  btn2_plytka2.setText(Integer.toString(dobutok_plytka2-5)) ; btn3_plytka2.setText(Integer.toString(dobutok_plytka2-3));btn4_plytka2.setText(Integer.toString(dobutok_plytka2+3));}
		}
		else if (pravylna_knopka_plytka2_2==2){if (dobutok_plytka2<=2){btn1_plytka2.setText(Integer.toString(dobutok_plytka2+1)); btn2_plytka2.setText(Integer.toString(dobutok_plytka2)); btn3_plytka2.setText(Integer.toString(dobutok_plytka2+2));btn4_plytka2.setText(Integer.toString(dobutok_plytka2+5));}
		else if(dobutok_plytka2>=3 && dobutok_plytka2<=6){btn1_plytka2.setText(Integer.toString(dobutok_plytka2-2)); btn2_plytka2.setText(Integer.toString(dobutok_plytka2)); btn3_plytka2.setText(Integer.toString(dobutok_plytka2-3));btn4_plytka2.setText(Integer.toString(dobutok_plytka2+6));}
		else {btn1_plytka2.setText(Integer.toString(dobutok_plytka2-5));  btn2_plytka2.setText(Integer.toString(dobutok_plytka2)) ; btn3_plytka2.setText(Integer.toString(dobutok_plytka2-3));btn4_plytka2.setText(Integer.toString(dobutok_plytka2+5));}
			
		}
		else if (pravylna_knopka_plytka2_2==3){if (dobutok_plytka2<=2){btn1_plytka2.setText(Integer.toString(dobutok_plytka2+6)); btn2_plytka2.setText(Integer.toString(dobutok_plytka2+1)); btn3_plytka2.setText(Integer.toString(dobutok_plytka2));btn4_plytka2.setText(Integer.toString(dobutok_plytka2+2));}
		else if(dobutok_plytka2>=3 && dobutok_plytka2<=6){btn1_plytka2.setText(Integer.toString(dobutok_plytka2+6)); btn2_plytka2.setText(Integer.toString(dobutok_plytka2-3)); btn3_plytka2.setText(Integer.toString(dobutok_plytka2));btn4_plytka2.setText(Integer.toString(dobutok_plytka2+2));}
		else {btn1_plytka2.setText(Integer.toString(dobutok_plytka2+6));  btn2_plytka2.setText(Integer.toString(dobutok_plytka2-5)) ; btn3_plytka2.setText(Integer.toString(dobutok_plytka2));btn4_plytka2.setText(Integer.toString(dobutok_plytka2+2));}
		}
		else if (pravylna_knopka_plytka2_2==4){if (dobutok_plytka2<=2){btn1_plytka2.setText(Integer.toString(dobutok_plytka2+3)); btn2_plytka2.setText(Integer.toString(dobutok_plytka2+1)); btn3_plytka2.setText(Integer.toString(dobutok_plytka2+7));btn4_plytka2.setText(Integer.toString(dobutok_plytka2));}
		else if(dobutok_plytka2>=3 && dobutok_plytka2<=6){btn1_plytka2.setText(Integer.toString(dobutok_plytka2+3)); btn2_plytka2.setText(Integer.toString(dobutok_plytka2-3)); btn3_plytka2.setText(Integer.toString(dobutok_plytka2+5));btn4_plytka2.setText(Integer.toString(dobutok_plytka2));}
		else {btn1_plytka2.setText(Integer.toString(dobutok_plytka2+4));  btn2_plytka2.setText(Integer.toString(dobutok_plytka2-4)) ; btn3_plytka2.setText(Integer.toString(dobutok_plytka2+3));btn4_plytka2.setText(Integer.toString(dobutok_plytka2));}
		}
		

		// Backgrounds are added first so the buttons and example draw on top of them.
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
 * Screen for the multiplication game with several factors; the part shown builds the second
 * player's panel, which slides in and out from x = 400.
 */

    // Builds the second player's question menu: the answer buttons,
    // the example label, their layout and click handling.
    private void createMenuPlytka3_2()
        {

            menu_plytka3_2 = new Group();
            // The panel rests at (400, 0), and every answer task slides it back to this same spot,
            // so change all of these together.
            menu_plytka3_2.setPosition(400, 0);

            /*Зеленое поле для задания*/
            Button fon_question = new Button(Resourse_2.fon_question);
            fon_question.setBounds(0,0,200, Const.y);

            /* Второе зеленое поле */
            Button fon_question2 = new Button(Resourse_2.fon_question);
            fon_question2.setBounds(0,0,200, Const.y);

            /*Кнопка 1-й ответ*/
            final TextButton btn1_plytka3 = new TextButton("", Resourse_2.textButton1);
            // Three aspect-ratio bands pick each button's size and place. The x values keep both
            // answer columns inside the 200-wide green panel, for example 99 + 100 = 199 in the
            // widest band.
            if(Const.aspectRatio<=1.4f) {btn1_plytka3.setPosition(15, 80); btn1_plytka3.setSize(80, 35);}
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {btn1_plytka3.setPosition(5,80); btn1_plytka3.setSize(90,40);}
            if(Const.aspectRatio>1.6) {btn1_plytka3.setPosition(1, 80); btn1_plytka3.setSize(100, 45);}
            // Adding the button to the stage here is overridden at the end, because Group.addActor
            // takes an actor off its old parent. Its position is therefore read relative to the
            // panel.
            stage.addActor(btn1_plytka3);
            btn1_plytka3.addListener(new ClickListener() {
                @Override
                public void clicked(InputEvent event, float x, float y) {

                    // The beep and the try counter run on every click, right or wrong.
                    if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                    GameData.sproba++; /* Увеличиваем количестов проб */

                    if (pravylna_knopka_plytka3_2==1) {
                        // Zeroing the correct-button number first means any further click before
                        // the next question goes to the wrong-answer branch. This way the
                        // opened-tile count rises at most once per question.
                        pravylna_knopka_plytka3_2=0;
                        GameData.vidpovid_virna_2=1;
                        // MathUtils.random(int, int) includes both ends, so this yields 1 to 5.
                        porjadkovy_nomer_like= MathUtils.random(1,5);//Случайный от 1 до 5 порядковый номер фраз показывающийся
                        // The result flag stays at 1 for one second; only then is the panel slid
                        // back and the tile counted.
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                GameData.vidpovid_virna_2=0;
                                menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));
                                // Only a right answer hides the two-line example. After a wrong
                                // one it stays shown.
                                btn_text_plytka3_2.setVisible(false);
                                GameData.kiljkistj_vidkrytyh_plytok_2++;

                                // The exact test on 16 fires once, at the moment the count reaches
                                // it; later increments do not fire it again.
                                if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                    // Only the first player to reach 16 is marked winner. The wow
                                    // sound still plays even if the left player already won.
                                    if(GameData.winner_1_left_2_right==0){
                                        GameData.winner_1_left_2_right=2; /*Помечяем, что второй игрок победил*/
                                        text_btn_winner_right.setVisible(true); /*Помечяем на экране, что второй игрок победил*/
                                    }
                                    if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                                }

                            }
                            },1.0f);
                            }else{
                                // A wrong answer sets the flag to 2 for one second, then slides
                                // the panel back. The opened-tile count does not change.
                                GameData.vidpovid_virna_2=2;
                                Timer.schedule(new Timer.Task() {
                                    @Override
                                    public void run() {
                                        GameData.vidpovid_virna_2=0;
                                        menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));
                                    }
                                },1.0f);
                            }

                }
            });

            /*Кнопка 2-й ответ*/
            final TextButton btn2_plytka3 = new TextButton("", Resourse_2.textButton2);
            if(Const.aspectRatio<=1.4f) {btn2_plytka3.setPosition(105, 80); btn2_plytka3.setSize(80, 35);}
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {btn2_plytka3.setPosition(105,80); btn2_plytka3.setSize(90,40);}
            if(Const.aspectRatio>1.6) {btn2_plytka3.setPosition(99, 80); btn2_plytka3.setSize(100, 45);}
            stage.addActor(btn2_plytka3);
            btn2_plytka3.addListener(new ClickListener() {
                @Override
                public void clicked(InputEvent event, float x, float y) {
                    if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                    GameData.sproba++; /* Увеличиваем количестов проб */

                    // Same flow as the first button, matched on number 2.
                    if (pravylna_knopka_plytka3_2==2) {
                        pravylna_knopka_plytka3_2=0;
                        GameData.vidpovid_virna_2=1;
                        porjadkovy_nomer_like= MathUtils.random(1,5);//Случайный от 1 до 5 порядковый номер фраз показывающийся
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                GameData.vidpovid_virna_2=0;
                                menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));
                                btn_text_plytka3_2.setVisible(false);
                                GameData.kiljkistj_vidkrytyh_plytok_2++;

                                if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                    if(GameData.winner_1_left_2_right==0){
                                        GameData.winner_1_left_2_right=2; /*Помечяем, что второй игрок победил*/
                                        text_btn_winner_right.setVisible(true); /*Помечяем на экране, что второй игрок победил*/
                                    }
                                    if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                                }

                            }
                        },1.0f);
                    }else{
                        GameData.vidpovid_virna_2=2;
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                GameData.vidpovid_virna_2=0;
                                menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));
                            }
                        },1.0f);
                    }
                }
            });

            /*Кнопка 3-й ответ*/
            final TextButton btn3_plytka3 = new TextButton("", Resourse_2.textButton3);
            if(Const.aspectRatio<=1.4f) {btn3_plytka3.setPosition(15, 35); btn3_plytka3.setSize(80, 35);}
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {btn3_plytka3.setPosition(5,35); btn3_plytka3.setSize(90,40);}
            if(Const.aspectRatio>1.6) {btn3_plytka3.setPosition(1, 35); btn3_plytka3.setSize(100, 45);}
            stage.addActor(btn3_plytka3);
            btn3_plytka3.addListener(new ClickListener() {
                @Override
                public void clicked(InputEvent event, float x, float y) {
                    if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                    GameData.sproba++; /* Увеличиваем количестов проб */

                    // Same flow as the first button, matched on number 3.
                    if (pravylna_knopka_plytka3_2==3) {
                        pravylna_knopka_plytka3_2=0;
                        GameData.vidpovid_virna_2=1;
                        porjadkovy_nomer_like= MathUtils.random(1,5);//Случайный от 1 до 5 порядковый номер фраз показывающийся
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                GameData.vidpovid_virna_2=0;
                                menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));
                                btn_text_plytka3_2.setVisible(false);
                                GameData.kiljkistj_vidkrytyh_plytok_2++;

                                if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                    if(GameData.winner_1_left_2_right==0){
                                        GameData.winner_1_left_2_right=2; /*Помечяем, что второй игрок победил*/
                                        text_btn_winner_right.setVisible(true); /*Помечяем на экране, что второй игрок победил*/
                                    }
                                    if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                                }

                            }
                        },1.0f);
                    }else{
                        GameData.vidpovid_virna_2=2;
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                GameData.vidpovid_virna_2=0;
                                menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));
                            }
                        },1.0f);
                    }

                }
            });

            /*Кнопка 4-й ответ*/
            final TextButton btn4_plytka3 = new TextButton("", Resourse_2.textButton4);
            if(Const.aspectRatio<=1.4f) {btn4_plytka3.setPosition(105, 35); btn4_plytka3.setSize(80, 35);}
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {btn4_plytka3.setPosition(105,35); btn4_plytka3.setSize(90,40);}
            if(Const.aspectRatio>1.6) {btn4_plytka3.setPosition(99, 35); btn4_plytka3.setSize(100, 45);}
            stage.addActor(btn4_plytka3);
            btn4_plytka3.addListener(new ClickListener() {
                @Override
                public void clicked(InputEvent event, float x, float y) {
                    if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                    GameData.sproba++; /* Увеличиваем количестов проб */

                    // Same flow as the first button, matched on number 4.
                    if (pravylna_knopka_plytka3_2==4) {
                        pravylna_knopka_plytka3_2=0;
                        GameData.vidpovid_virna_2=1;
                        porjadkovy_nomer_like= MathUtils.random(1,5);//Случайный от 1 до 5 порядковый номер фраз показывающийся
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                GameData.vidpovid_virna_2=0;
                                menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));
                                btn_text_plytka3_2.setVisible(false);
                                GameData.kiljkistj_vidkrytyh_plytok_2++;

                                if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                    if(GameData.winner_1_left_2_right==0){
                                        GameData.winner_1_left_2_right=2; /*Помечяем, что второй игрок победил*/
                                        text_btn_winner_right.setVisible(true); /*Помечяем на экране, что второй игрок победил*/
                                    }
                                    if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                                }

                            }
                        },1.0f);
                    }else{
                        GameData.vidpovid_virna_2=2;
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                GameData.vidpovid_virna_2=0;
                                menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));
                            }
                        },1.0f);
                    }
                }
            });

            /*Кнопка с текстом примера*/
            final TextButton btn_text_pryklad_plytka3 = new TextButton("", Resourse_2.textButton_pryklad);
            // The middle aspect-ratio band puts the example 5 units higher than the other two
            // bands.
            if(Const.aspectRatio<=1.4f) btn_text_pryklad_plytka3.setPosition(5, (Const.y/2)+25);
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn_text_pryklad_plytka3.setPosition(5, (Const.y/2)+30);}
            if(Const.aspectRatio>1.6) {btn_text_pryklad_plytka3.setPosition(5, (Const.y/2)+25); }
            btn_text_pryklad_plytka3.setSize(190,40);
            // The factors and the product are read only once, here. They must be set before this
            // method runs, and changing them later does not update these labels. For example, 2,
            // 3, 4 gives "2*3*4=?".
            btn_text_pryklad_plytka3.setText(Integer.toString(mnoznyk1_plytka3)+"*"+Integer.toString(mnoznyk2_plytka3)+"*"+Integer.toString(mnoznyk3_plytka3)+"=?");
            /*Делим на 2 строки на экране*/
            btn_text_plytka3_2.setText(Integer.toString(mnoznyk1_plytka3)+"*"+Integer.toString(mnoznyk2_plytka3)+"*\n*"+Integer.toString(mnoznyk3_plytka3)+"=?");


            // The click handlers work on this copy and zero it, so pravylna_knopka_plytka3 keeps
            // its value. Any value other than 1 to 4 leaves all four buttons blank, and then no
            // button counts as right.
            pravylna_knopka_plytka3_2=pravylna_knopka_plytka3;

            /*Вот поглядел ,какой пример,выставляем на кнопках выше-ниже*/
            if(pravylna_knopka_plytka3_2==1) {
                // For a product up to 2, only positive offsets are used: 0 shows 0, 1, 3, 2.
                if(dobutok_plytka3<=2) {
                    btn1_plytka3.setText(Integer.toString(dobutok_plytka3));
                    btn2_plytka3.setText(Integer.toString(dobutok_plytka3+1));
                    btn3_plytka3.setText(Integer.toString(dobutok_plytka3+3));
                    btn4_plytka3.setText(Integer.toString(dobutok_plytka3+2));
                } else
                    if(dobutok_plytka3>=3 && dobutok_plytka3<=6){
                        btn1_plytka3.setText(Integer.toString(dobutok_plytka3));
                        btn2_plytka3.setText(Integer.toString(dobutok_plytka3-2));
                        btn3_plytka3.setText(Integer.toString(dobutok_plytka3-3));
                        btn4_plytka3.setText(Integer.toString(dobutok_plytka3+2));
                    } else {
                        btn1_plytka3.setText(Integer.toString(dobutok_plytka3));
                        btn2_plytka3.setText(Integer.toString(dobutok_plytka3-5));
                        btn3_plytka3.setText(Integer.toString(dobutok_plytka3-3));
                        btn4_plytka3.setText(Integer.toString(dobutok_plytka3+3));
                    }
            } else if(pravylna_knopka_plytka3_2==2) {
                if(dobutok_plytka3<=2) {
                    btn1_plytka3.setText(Integer.toString(dobutok_plytka3+1));
                    btn2_plytka3.setText(Integer.toString(dobutok_plytka3));
                    btn3_plytka3.setText(Integer.toString(dobutok_plytka3+2));
                    btn4_plytka3.setText(Integer.toString(dobutok_plytka3+5));
                } else
                    if(dobutok_plytka3>=3 && dobutok_plytka3<=6){
                        btn1_plytka3.setText(Integer.toString(dobutok_plytka3-2));
                        btn2_plytka3.setText(Integer.toString(dobutok_plytka3));
                        btn3_plytka3.setText(Integer.toString(dobutok_plytka3-3));
                        btn4_plytka3.setText(Integer.toString(dobutok_plytka3+6));
                    } else {
                        btn1_plytka3.setText(Integer.toString(dobutok_plytka3-5));
                        btn2_plytka3.setText(Integer.toString(dobutok_plytka3));
                        btn3_plytka3.setText(Integer.toString(dobutok_plytka3-3));
                        btn4_plytka3.setText(Integer.toString(dobutok_plytka3+5));
                    }
            } else if(pravylna_knopka_plytka3_2==3) {
                if(dobutok_plytka3<=2) {
                    btn1_plytka3.setText(Integer.toString(dobutok_plytka3+6));
                    btn2_plytka3.setText(Integer.toString(dobutok_plytka3+1));
                    btn3_plytka3.setText(Integer.toString(dobutok_plytka3));
                    btn4_plytka3.setText(Integer.toString(dobutok_plytka3+2));
                } else
                    if(dobutok_plytka3>=3 && dobutok_plytka3<=6){
                        btn1_plytka3.setText(Integer.toString(dobutok_plytka3+6));
                        btn2_plytka3.setText(Integer.toString(dobutok_plytka3-3));
                        btn3_plytka3.setText(Integer.toString(dobutok_plytka3));
                        btn4_plytka3.setText(Integer.toString(dobutok_plytka3+2));
                    } else {
                        btn1_plytka3.setText(Integer.toString(dobutok_plytka3+6));
                        btn2_plytka3.setText(Integer.toString(dobutok_plytka3-5));
                        btn3_plytka3.setText(Integer.toString(dobutok_plytka3));
                        btn4_plytka3.setText(Integer.toString(dobutok_plytka3+2));
                    }
            } else if(pravylna_knopka_plytka3_2==4) {
                if(dobutok_plytka3<=2) {
                    btn1_plytka3.setText(Integer.toString(dobutok_plytka3+3));
                    btn2_plytka3.setText(Integer.toString(dobutok_plytka3+1));
                    btn3_plytka3.setText(Integer.toString(dobutok_plytka3+7));
                    btn4_plytka3.setText(Integer.toString(dobutok_plytka3));
                } else
                    if(dobutok_plytka3>=3 && dobutok_plytka3<=6){
                        btn1_plytka3.setText(Integer.toString(dobutok_plytka3+3));
                        btn2_plytka3.setText(Integer.toString(dobutok_plytka3-3));
                        btn3_plytka3.setText(Integer.toString(dobutok_plytka3+5));
                        btn4_plytka3.setText(Integer.toString(dobutok_plytka3));
                    } else {
                        // This branch uses offsets of 4 instead of 5. The four values stay
                        // different: 9 shows 13, 5, 12, 9.
                        btn1_plytka3.setText(Integer.toString(dobutok_plytka3+4));
                        btn2_plytka3.setText(Integer.toString(dobutok_plytka3-4));
                        btn3_plytka3.setText(Integer.toString(dobutok_plytka3+3));
                        btn4_plytka3.setText(Integer.toString(dobutok_plytka3));
                    }
            }

            // Children are drawn in the order they are added, so the green backgrounds must come
            // first, or they would cover the buttons.
            menu_plytka3_2.addActor(fon_question);
            menu_plytka3_2.addActor(fon_question2);
            menu_plytka3_2.addActor(btn1_plytka3);
            menu_plytka3_2.addActor(btn2_plytka3);
            menu_plytka3_2.addActor(btn3_plytka3);
            menu_plytka3_2.addActor(btn4_plytka3);
            menu_plytka3_2.addActor(btn_text_pryklad_plytka3);

            // The panel goes onto the stage last, already holding all its children, so it ends up
            // drawn above the actors added to the stage before it.
            stage.addActor(menu_plytka3_2);
        }

	/**
 * Two-player play screen. Builds the second player's answer menu for the multiplication tile:
 * the answer buttons, their click handling and the labels that depend on the correct answer.
 */

    /**
     * Builds the second player's answer group at x = 400. It holds two backgrounds, four answer
     * buttons in a 2x2 grid (y 80 and 35) and the example label. pravylna_knopka_plytka4 must
     * already be 1 to 4; any other value leaves all four buttons with no text, and no click is
     * ever treated as correct.
     */
    private void createMenuPlytka4_2() {

        menu_plytka4_2 = new Group();
        menu_plytka4_2.setPosition(400, 0);



        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);






        //Кнопка 1
        TextButton btn1_plytka4 = new TextButton("", Resourse_2.textButton1);
        // There are three aspect ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
        // screens get larger buttons. The right edge stays inside the 200 wide background in every
        // band: 185, 195 and 199.
        if (Const.aspectRatio <= 1.4F) {
            btn1_plytka4.setPosition(15,80);
            btn1_plytka4.setSize(80, 35);
        }

        if (Const.aspectRatio > 1.4F && Const.aspectRatio <= 1.6F) {
            btn1_plytka4.setPosition(5,80);
            btn1_plytka4.setSize(90, 40);
        }

        if (Const.aspectRatio > 1.6) {
            btn1_plytka4.setPosition(1,80);
            btn1_plytka4.setSize(100, 45);
        }

        stage.addActor(btn1_plytka4);



        btn1_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                // Every click counts as an attempt, whether the answer is right or wrong, and
                // including clicks made after the tile is already solved.
                GameData.sproba++;

                if (pravylna_knopka_plytka4_2 == 1) {
                    pravylna_knopka_plytka4_2 = 0;

                    GameData.vidpovid_virna_2 = 1;

                    // MathUtils.random(int, int) includes both ends, so the value is from 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5); // Моргание лайком

                    // For one second the flag stays at 1 so the success state can show. After that
                    // the flag is cleared and the menu slides back to x = 400 over 0.3 s, which is
                    // where it was placed at creation.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));

                            btn_text_plytka4_2.setVisible(false);

                            // This counts only tiles the second player has solved. Sixteen of them
                            // end the game for this player.
                            GameData.kiljkistj_vidkrytyh_plytok_2++; // Всего открытых игроком 2 плиток игрового поля

                            // The check uses ==, so only the increment that reaches exactly 16
                            // gets here. The win is claimed only if no winner is set yet, so a
                            // player who finished earlier keeps the win. The wow sound plays
                            // either way.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {

                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;  // Победителя ещё нет, побеждает игрок 2

                                    text_btn_winner_right.setVisible(true); // Появляется текст, кто выиграл

                                }

                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);



                            }

                        }
                    }, 1);







                } else {

                    // A wrong answer sets the flag to 2 and leaves the correct index alone, so the
                    // player can pick again once the menu has moved.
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



        // Кнопка 2
        TextButton btn2_plytka4 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4F) {
            btn2_plytka4.setPosition(105,80);
            btn2_plytka4.setSize(80, 35);
        }

        if (Const.aspectRatio > 1.4F && Const.aspectRatio <= 1.6F) {
            btn2_plytka4.setPosition(105,80);
            btn2_plytka4.setSize(90, 40);
        }

        if (Const.aspectRatio > 1.6) {
            btn2_plytka4.setPosition(99,80);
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

                    porjadkovy_nomer_like = MathUtils.random(1, 5); // Моргание лайком

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));

                            btn_text_plytka4_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++; // Всего открытых игроком 2 плиток игрового поля

                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {

                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;  // Победителя ещё нет, побеждает игрок 2

                                    text_btn_winner_right.setVisible(true); // Появляется текст, кто выиграл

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

                            menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);
                }
            }
        });




        //Кнопка 3
        TextButton btn3_plytka4 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4F) {
            btn3_plytka4.setPosition(15,35);
            btn3_plytka4.setSize(80, 35);
        }

        if (Const.aspectRatio > 1.4F && Const.aspectRatio <= 1.6F) {
            btn3_plytka4.setPosition(5,35);
            btn3_plytka4.setSize(90, 40);
        }

        if (Const.aspectRatio > 1.6) {
            btn3_plytka4.setPosition(1,35);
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

                    porjadkovy_nomer_like = MathUtils.random(1, 5); // Моргание лайком

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));

                            btn_text_plytka4_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++; // Всего открытых игроком 2 плиток игрового поля

                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {

                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;  // Победителя ещё нет, побеждает игрок 2

                                    text_btn_winner_right.setVisible(true); // Появляется текст, кто выиграл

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

                            menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);
                }
            }
        });




        //Кнопка 4
        TextButton btn4_plytka4 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4F) {
            btn4_plytka4.setPosition(105,35);
            btn4_plytka4.setSize(80, 35);
        }

        if (Const.aspectRatio > 1.4F && Const.aspectRatio <= 1.6F) {
            btn4_plytka4.setPosition(105,35);
            btn4_plytka4.setSize(90, 40);
        }

        if (Const.aspectRatio > 1.6) {
            btn4_plytka4.setPosition(99,35);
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

                    porjadkovy_nomer_like = MathUtils.random(1, 5); // Моргание лайком

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));

                            btn_text_plytka4_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++; // Всего открытых игроком 2 плиток игрового поля

                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {

                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;  // Победителя ещё нет, побеждает игрок 2

                                    text_btn_winner_right.setVisible(true); // Появляется текст, кто выиграл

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

                            menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);
                }
            }
        });



        //Кнопка примера
        TextButton btn_text_pryklad_plytka4 = new TextButton("", Resourse_2.textButton_pryklad);
        // Only the example label's height changes with the aspect ratio. Its x and its 190x40 size
        // are the same in every band.
        if (Const.aspectRatio <= 1.4F) {
            btn_text_pryklad_plytka4.setPosition(5, Const.y / 2.0F + 25);
        }

        if (Const.aspectRatio > 1.4F && Const.aspectRatio <= 1.6F) {
            btn_text_pryklad_plytka4.setPosition(5, Const.y / 2.0F + 30);
        }

        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka4.setPosition(5, Const.y / 2.0F + 25);
        }

        btn_text_pryklad_plytka4.setSize(190, 40);
        // The text is set once while the menu is built. The factors must be set before this method
        // runs, because later changes to them are not shown.
        btn_text_pryklad_plytka4.setText(Integer.toString(mnoznyk1_plytka4) + "*" + Integer.toString(mnoznyk2_plytka4) + "*" + Integer.toString(mnoznyk3_plytka4) + "=?");


        // This is the same example as the label above, but it breaks the line after the second
        // factor and repeats "*" at the start of the next line.
        btn_text_plytka4_2.setText(Integer.toString(mnoznyk1_plytka4) + "*" + Integer.toString(mnoznyk2_plytka4) + "*\n*" + Integer.toString(mnoznyk3_plytka4) + "=?");



        // The player's own copy of the correct button index is what all four click handlers test.
        // Each handler resets it to 0 on a correct answer, and no button has index 0, so any later
        // click on this menu goes to the wrong-answer branch and cannot count the tile a second
        // time.
        pravylna_knopka_plytka4_2 = pravylna_knopka_plytka4; // Правильная кнопка для игрока 2


        // The correct product goes on the chosen button, and the other three get fixed offsets
        // chosen by the size of the product. For example, with dobutok_plytka4 = 5 and button 1
        // correct, the buttons read 5, 3, 2, 7. In the 3..6 band the "- 3" choice can show 0, as
        // it does when the product is 3. Above 6, every choice stays at 2 or more.
        if (pravylna_knopka_plytka4_2 == 1) {
            if (dobutok_plytka4 <= 2) {
                btn1_plytka4.setText(Integer.toString(dobutok_plytka4)); // Правильный ответ
                btn2_plytka4.setText(Integer.toString(dobutok_plytka4 + 1));
                btn3_plytka4.setText(Integer.toString(dobutok_plytka4 + 3));
                btn4_plytka4.setText(Integer.toString(dobutok_plytka4 + 2));
            } else if (dobutok_plytka4 >2 && dobutok_plytka4 <=6){
                btn1_plytka4.setText(Integer.toString(dobutok_plytka4));
                btn2_plytka4.setText(Integer.toString(dobutok_plytka4 - 2));
                btn3_plytka4.setText(Integer.toString(dobutok_plytka4 - 3));
                btn4_plytka4.setText(Integer.toString(dobutok_plytka4 + 2));
            } else{
                btn1_plytka4.setText(Integer.toString(dobutok_plytka4));
                btn2_plytka4.setText(Integer.toString(dobutok_plytka4 - 5));
                btn3_plytka4.setText(Integer.toString(dobutok_plytka4 - 3));
                btn4_plytka4.setText(Integer.toString(dobutok_plytka4 + 3));
            }
        } else if (pravylna_knopka_plytka4_2 == 2) {
            if (dobutok_plytka4 <= 2) {
                btn1_plytka4.setText(Integer.toString(dobutok_plytka4 + 1));
                btn2_plytka4.setText(Integer.toString(dobutok_plytka4 )); // Правильный ответ
                btn3_plytka4.setText(Integer.toString(dobutok_plytka4 + 2));
                btn4_plytka4.setText(Integer.toString(dobutok_plytka4 + 5));
            } else if (dobutok_plytka4 >2 && dobutok_plytka4 <=6){
                btn1_plytka4.setText(Integer.toString(dobutok_plytka4 - 2));
                btn2_plytka4.setText(Integer.toString(dobutok_plytka4));
                btn3_plytka4.setText(Integer.toString(dobutok_plytka4 - 3));
                btn4_plytka4.setText(Integer.toString(dobutok_plytka4 + 6));
            } else{
                btn1_plytka4.setText(Integer.toString(dobutok_plytka4 - 5));
                btn2_plytka4.setText(Integer.toString(dobutok_plytka4));
                btn3_plytka4.setText(Integer.toString(dobutok_plytka4 - 3));
                btn4_plytka4.setText(Integer.toString(dobutok_plytka4 + 5));
            }
        } else if (pravylna_knopka_plytka4_2 == 3) {
            if (dobutok_plytka4 <= 2) {
                btn1_plytka4.setText(Integer.toString(dobutok_plytka4 + 6));
                btn2_plytka4.setText(Integer.toString(dobutok_plytka4 +1));
                btn3_plytka4.setText(Integer.toString(dobutok_plytka4)); // Правильный ответ
                btn4_plytka4.setText(Integer.toString(dobutok_plytka4 + 2));
            } else if (dobutok_plytka4 >2 && dobutok_plytka4 <=6){
                btn1_plytka4.setText(Integer.toString(dobutok_plytka4 + 6));
                btn2_plytka4.setText(Integer.toString(dobutok_plytka4 - 3));
                btn3_plytka4.setText(Integer.toString(dobutok_plytka4));
                btn4_plytka4.setText(Integer.toString(dobutok_plytka4 + 2));
            } else{
                btn1_plytka4.setText(Integer.toString(dobutok_plytka4 + 6));
                btn2_plytka4.setText(Integer.toString(dobutok_plytka4 - 5));
                btn3_plytka4.setText(Integer.toString(dobutok_plytka4));
                btn4_plytka4.setText(Integer.toString(dobutok_plytka4 + 2));
            }
        } else if (pravylna_knopka_plytka4_2 == 4) {
            if (dobutok_plytka4 <= 2) {
                btn1_plytka4.setText(Integer.toString(dobutok_plytka4 + 3));
                btn2_plytka4.setText(Integer.toString(dobutok_plytka4 +1));
                btn3_plytka4.setText(Integer.toString(dobutok_plytka4 + 7));
                btn4_plytka4.setText(Integer.toString(dobutok_plytka4)); // Правильный ответ
            } else if (dobutok_plytka4 >2 && dobutok_plytka4 <=6){
                btn1_plytka4.setText(Integer.toString(dobutok_plytka4 + 3));
                btn2_plytka4.setText(Integer.toString(dobutok_plytka4 - 3));
                btn3_plytka4.setText(Integer.toString(dobutok_plytka4 + 5));
                btn4_plytka4.setText(Integer.toString(dobutok_plytka4));
            } else{
                btn1_plytka4.setText(Integer.toString(dobutok_plytka4 + 4));
                btn2_plytka4.setText(Integer.toString(dobutok_plytka4 - 4));
                btn3_plytka4.setText(Integer.toString(dobutok_plytka4 + 3));
                btn4_plytka4.setText(Integer.toString(dobutok_plytka4));
            }
        }








        // Actors draw in the order they are added, so the backgrounds go in first and the buttons
        // and example label draw on top of them.
        menu_plytka4_2.addActor(fon_question);

        menu_plytka4_2.addActor(fon_question2);

        // Adding a button to the group takes it off the stage it was added to earlier. From here
        // on, its position counts from the group's origin, not from the screen.
        menu_plytka4_2.addActor(btn1_plytka4);

        menu_plytka4_2.addActor(btn2_plytka4);

        menu_plytka4_2.addActor(btn3_plytka4);

        menu_plytka4_2.addActor(btn4_plytka4);

        menu_plytka4_2.addActor(btn_text_pryklad_plytka4);



        // The group goes onto the stage last, after all its children are placed, so it is added
        // with its full contents.
        stage.addActor(menu_plytka4_2);
    }

	/**
 * Screen of a two-player multiplication game with several factors.
 * createMenuPlytka5_2 builds the second player's answer menu for a tile:
 * four answer buttons, an example button and two background tiles. It sets
 * the button texts around the correct product and handles clicks on them.
 */ 
	
	/**
	 * Rebuilds the whole menu on each call and replaces menu_plytka5_2, so the timer tasks move
	 * whichever group is current when they fire. stage, btn_text_plytka5_2 and
	 * text_btn_winner_right must already exist. The three factors, dobutok_plytka5 and
	 * pravylna_knopka_plytka5 must be set before the call.
	 */
	private void  createMenuPlytka5_2()   {
		
		menu_plytka5_2 = new Group()  ;
		// x = 400 is also where every timer task sends the menu back to.
		menu_plytka5_2.setPosition(400, 0)  ;		
		Button fon_question  =   new Button( Resourse_2.fon_question )  ;
		fon_question.setBounds( 0 , 0 , 200 , Const.y )  ;
		Button fon_question2  =   new Button( Resourse_2.fon_question )  ;
		fon_question2.setBounds( 0 , 0 , 200 , Const.y )  ;		
		TextButton btn1_plytka5 =   new TextButton( "" , Resourse_2.textButton1 )   ;
		
		// Exactly one of the three aspect-ratio branches sets each button's position and size. The
		// coordinates are relative to menu_plytka5_2 after the button is added to it below.
		if (Const.aspectRatio<=1.4f ) { 
			 btn1_plytka5.setPosition( 15 , 80 )  ;
			btn1_plytka5.setSize( 80, 35 )  ; }       				
		
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f ) { 
			 btn1_plytka5.setPosition( 5 , 80 )  ;
			btn1_plytka5.setSize( 90 , 40 )  ;     }       	
		
		if (Const.aspectRatio>1.6 ) {
			 btn1_plytka5.setPosition( 1 , 80 )  ;
			btn1_plytka5.setSize( 100 , 45 )  ;     }  
		
		
		stage.addActor(btn1_plytka5)   ;
				
		btn1_plytka5.addListener(new ClickListener(){					
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk == 1){Choose_language.bip.play(GameData.guchnist );}
				// Every click counts as an attempt, right or wrong.
				GameData.sproba++  ;						
				if (pravylna_knopka_plytka5_2 ==1) {
					// Clearing the correct index makes any further tap within the next second
					// count as wrong, so a tile cannot be scored twice.
					pravylna_knopka_plytka5_2 = 0     ;
					// vidpovid_virna_2 is 1 after a right answer and 2 after a wrong one. The
					// timer task sets it back to 0 after one second.
					GameData.vidpovid_virna_2 = 1   ;
					// MathUtils.random(1, 5) includes both ends, so 1 to 5.
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {								
							GameData.vidpovid_virna_2 = 0   ; 
							menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f ));		
							// Only a right answer hides the tile and raises the opened-tile count.
							btn_text_plytka5_2.setVisible(false)  ;
							GameData.kiljkistj_vidkrytyh_plytok_2++   ;  
							// With 16 tiles opened, the right player wins only if no winner was
							// set before. The sound plays either way.
							if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 2  ;
									text_btn_winner_right.setVisible(true)  ;
									}	
									if(GameData.zvuk == 1){Choose_language.wow.play(GameData.guchnist );}
							}											
                  }	}, 1.0f )	;					
					}
				else  { 
					// A wrong answer leaves the tile and the count unchanged. It only sends the
					// menu back after one second.
					GameData.vidpovid_virna_2 = 2   ;
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {								
							GameData.vidpovid_virna_2 = 0   ;
							menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f ));	
                   }	}, 1.0f );	
                  }
				}
			});
								
		// Same handler as btn1_plytka5, but it matches index 2. The buttons form a two-by-two grid
		// with rows at y = 80 and y = 35.
		TextButton btn2_plytka5 =   new TextButton( "" , Resourse_2.textButton2 )   ;
		if (Const.aspectRatio<=1.4f ) {
		btn2_plytka5.setPosition( 105 , 80 )  ;
		btn2_plytka5.setSize( 80 , 35 )  ;            		}
		
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f ) { 
			btn2_plytka5.setPosition( 105 , 80 )  ;
			btn2_plytka5.setSize( 90 , 40 )  ;      	}     	
		
		if (Const.aspectRatio>1.6 ) { 
			btn2_plytka5.setPosition( 99 , 80 )  ;
			btn2_plytka5.setSize( 100 , 45 )  ;              	}  
		
		stage.addActor(btn2_plytka5)   ;
						
		btn2_plytka5.addListener(new ClickListener(){					
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk == 1){Choose_language.bip.play(GameData.guchnist );}
				GameData.sproba++  ;						
				if (pravylna_knopka_plytka5_2 ==2) {
					pravylna_knopka_plytka5_2 = 0     ;
					GameData.vidpovid_virna_2 = 1   ;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {								
							GameData.vidpovid_virna_2 = 0   ; 
							menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f ));		
							btn_text_plytka5_2.setVisible(false)  ;
							GameData.kiljkistj_vidkrytyh_plytok_2++   ;  
							if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 2  ;
									text_btn_winner_right.setVisible(true)  ;
									}	
									if(GameData.zvuk == 1){Choose_language.wow.play(GameData.guchnist );}
							}	
                  }	}, 1.0f )	;					
					}
				else  { 
					GameData.vidpovid_virna_2 = 2   ;
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {								
							GameData.vidpovid_virna_2 = 0   ;
							menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f ));	
                   }	}, 1.0f );	
                  }
				}
			});
								
		// Same handler, matching index 3.
		TextButton btn3_plytka5 =   new TextButton( "" , Resourse_2.textButton3 )   ;
		if (Const.aspectRatio<=1.4f ) {
		btn3_plytka5.setPosition( 15 , 35 )  ;
		btn3_plytka5.setSize( 80 , 35 )  ;              		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f ) {
			btn3_plytka5.setPosition( 5 , 35 )  ;
			btn3_plytka5.setSize( 90 , 40 )  ;              		}
		
		if (Const.aspectRatio>1.6 ) {
			btn3_plytka5.setPosition( 1 , 35 )  ;
			btn3_plytka5.setSize( 100 , 45 )  ;     }
		
		stage.addActor(btn3_plytka5)   ;
						
		btn3_plytka5.addListener(new ClickListener(){					
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk == 1){Choose_language.bip.play(GameData.guchnist );}
				GameData.sproba++  ;						
				if (pravylna_knopka_plytka5_2 ==3) {
					pravylna_knopka_plytka5_2 = 0     ;
					GameData.vidpovid_virna_2 = 1   ;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {								
							GameData.vidpovid_virna_2 = 0   ; 
							menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f ));		
							btn_text_plytka5_2.setVisible(false)  ;
							GameData.kiljkistj_vidkrytyh_plytok_2++   ;  
							if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 2  ;
									text_btn_winner_right.setVisible(true)  ;
									}	
									if(GameData.zvuk == 1){Choose_language.wow.play(GameData.guchnist );}
							}	
                  }	}, 1.0f )	;					
					}
				else  { 
					GameData.vidpovid_virna_2 = 2   ;
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {								
							GameData.vidpovid_virna_2 = 0   ;
							menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f ));	
                   }	}, 1.0f );	
                  }
				}
			});
								
		// Same handler, matching index 4.
		TextButton btn4_plytka5 =   new TextButton( "" , Resourse_2.textButton4 )   ;
		if (Const.aspectRatio<=1.4f ) {
		btn4_plytka5.setPosition( 105 , 35 )  ;
		btn4_plytka5.setSize( 80 , 35 )  ;              		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f ) {
			btn4_plytka5.setPosition( 105 , 35 )  ;
			btn4_plytka5.setSize( 90 , 40 )  ;              		}
		
		if (Const.aspectRatio>1.6 ) {
			btn4_plytka5.setPosition( 99 , 35 )  ;
			btn4_plytka5.setSize( 100 , 45 )  ;     }
		
		stage.addActor(btn4_plytka5)   ;
						
		btn4_plytka5.addListener(new ClickListener(){					
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk == 1){Choose_language.bip.play(GameData.guchnist );}
				GameData.sproba++  ;						
				if (pravylna_knopka_plytka5_2 ==4) {
					pravylna_knopka_plytka5_2 = 0     ;
					GameData.vidpovid_virna_2 = 1   ;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {								
							GameData.vidpovid_virna_2 = 0   ; 
							menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f ));		
							btn_text_plytka5_2.setVisible(false)  ;
							GameData.kiljkistj_vidkrytyh_plytok_2++   ;  
							if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 2  ;
									text_btn_winner_right.setVisible(true)  ;
									}	
									if(GameData.zvuk == 1){Choose_language.wow.play(GameData.guchnist );}
							}	
                  }	}, 1.0f )	;					
					}
				else  { 
					GameData.vidpovid_virna_2 = 2   ;
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {								
							GameData.vidpovid_virna_2 = 0   ;
							menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f ));	
                   }	}, 1.0f );	
                  }
				}
			});
								
		TextButton btn_text_pryklad_plytka5 =   new TextButton( "" , Resourse_2.textButton_pryklad )   ;
		if (Const.aspectRatio<=1.4f )  {
		btn_text_pryklad_plytka5.setPosition( 5 , Const.y/2 + 25 )  ;  } 
		
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f )  {
			btn_text_pryklad_plytka5.setPosition( 5 , Const.y/2 + 30 )  ;  } 
		
		if (Const.aspectRatio>1.6 )  {
			btn_text_pryklad_plytka5.setPosition( 5 , Const.y/2 + 25 )  ;  } 
		
		btn_text_pryklad_plytka5.setSize( 190 , 40 )  ;
		// For factors 2, 3 and 4 this reads "2*3*4=?".
		btn_text_pryklad_plytka5.setText( Integer.toString(mnoznyk1_plytka5)+"*"+ Integer.toString(mnoznyk2_plytka5)+"*"+ Integer.toString(mnoznyk3_plytka5)+"=?")  ;  
		// The tile text wraps after the second factor, so "2*3*" sits above "*4=?".
		btn_text_plytka5_2.setText(Integer.toString(mnoznyk1_plytka5)+"*"+ Integer.toString(mnoznyk2_plytka5)+"*\n*"+ Integer.toString(mnoznyk3_plytka5)+"=?")  ;                  
		// If pravylna_knopka_plytka5 is not 1 to 4, no branch below runs. All four buttons then
		// stay blank and no click can match.
		pravylna_knopka_plytka5_2 = pravylna_knopka_plytka5 ;				
						
		// the correct product goes on the correct button, wrong answers on the others
		if( pravylna_knopka_plytka5_2 ==1){
			// Product 2 gives 2, 3, 5, 4. A product of 0 gives 0, 1, 3, 2.
			if (dobutok_plytka5 <= 2){  
				btn1_plytka5.setText(Integer.toString(dobutok_plytka5))  ;
				btn2_plytka5.setText(Integer.toString(dobutok_plytka5+1))  ;
				btn3_plytka5.setText(Integer.toString(dobutok_plytka5+3))  ;
				btn4_plytka5.setText(Integer.toString(dobutok_plytka5+2))  ; 
			}
			else if( dobutok_plytka5 >= 3 &&  dobutok_plytka5 <= 6){  
				btn1_plytka5.setText(Integer.toString(dobutok_plytka5))  ;
				btn2_plytka5.setText(Integer.toString(dobutok_plytka5-2))  ;
				btn3_plytka5.setText(Integer.toString(dobutok_plytka5-3))  ;
				btn4_plytka5.setText(Integer.toString(dobutok_plytka5+2))  ; 
			}
			else { 
				btn1_plytka5.setText(Integer.toString(dobutok_plytka5))  ;
				btn2_plytka5.setText(Integer.toString(dobutok_plytka5-5))  ;
				btn3_plytka5.setText(Integer.toString(dobutok_plytka5-3))  ;
				btn4_plytka5.setText(Integer.toString(dobutok_plytka5+3))  ; 				
			}
		}					
        else 	if( pravylna_knopka_plytka5_2 ==2){ 
        	// Product 2 gives 3, 2, 4, 7.
        	if (dobutok_plytka5 <= 2){  
        	btn1_plytka5.setText(Integer.toString(dobutok_plytka5+1))  ;
			btn2_plytka5.setText(Integer.toString(dobutok_plytka5))  ;
			btn3_plytka5.setText(Integer.toString(dobutok_plytka5+2))  ;
			btn4_plytka5.setText(Integer.toString(dobutok_plytka5+5))  ; }
			else if (dobutok_plytka5 >= 3 && dobutok_plytka5 <= 6){  
	        btn1_plytka5.setText(Integer.toString(dobutok_plytka5-2))  ;
	        btn2_plytka5.setText(Integer.toString(dobutok_plytka5))  ;
	        btn3_plytka5.setText(Integer.toString(dobutok_plytka5-3))  ;
	        btn4_plytka5.setText(Integer.toString(dobutok_plytka5+6))  ; }
			else { 
		    btn1_plytka5.setText(Integer.toString(dobutok_plytka5-5))  ;
		    btn2_plytka5.setText(Integer.toString(dobutok_plytka5))  ;
		    btn3_plytka5.setText(Integer.toString(dobutok_plytka5-3))  ;
		    btn4_plytka5.setText(Integer.toString(dobutok_plytka5+5))  ; }}	
			
		else 	if( pravylna_knopka_plytka5_2 ==3){  
			// Product 1 gives 7, 2, 1, 3.
			if (dobutok_plytka5 <= 2){  
			btn1_plytka5.setText(Integer.toString(dobutok_plytka5+6))  ;
			btn2_plytka5.setText(Integer.toString(dobutok_plytka5+1))  ;
			btn3_plytka5.setText(Integer.toString(dobutok_plytka5))  ;
			btn4_plytka5.setText(Integer.toString(dobutok_plytka5+2))  ; }
			else if (dobutok_plytka5 >= 3 &&  dobutok_plytka5 <= 6){  
			btn1_plytka5.setText(Integer.toString(dobutok_plytka5+6))  ;
			btn2_plytka5.setText(Integer.toString(dobutok_plytka5-3))  ;
			btn3_plytka5.setText(Integer.toString(dobutok_plytka5))  ;
			btn4_plytka5.setText(Integer.toString(dobutok_plytka5+2))  ; }
			else { 
			btn1_plytka5.setText(Integer.toString(dobutok_plytka5+6))  ;
			btn2_plytka5.setText(Integer.toString(dobutok_plytka5-5))  ;
			btn3_plytka5.setText(Integer.toString(dobutok_plytka5))  ;
			btn4_plytka5.setText(Integer.toString(dobutok_plytka5+2))  ; } }  
			
		else  if( pravylna_knopka_plytka5_2 ==4) {  
			// Product 2 gives 5, 3, 9, 2.
			if (dobutok_plytka5 <= 2){  
			btn1_plytka5.setText(Integer.toString(dobutok_plytka5+3))  ;
			btn2_plytka5.setText(Integer.toString(dobutok_plytka5+1))  ;
			btn3_plytka5.setText(Integer.toString(dobutok_plytka5+7))  ;
			btn4_plytka5.setText(Integer.toString(dobutok_plytka5))  ; }
			else if (dobutok_plytka5 >= 3 && dobutok_plytka5 <= 6){  
			btn1_plytka5.setText(Integer.toString(dobutok_plytka5+3))  ;
			btn2_plytka5.setText(Integer.toString(dobutok_plytka5-3))  ;
			btn3_plytka5.setText(Integer.toString(dobutok_plytka5+5))  ;
			btn4_plytka5.setText(Integer.toString(dobutok_plytka5))  ; }
			else { 
			// Product 8 gives 12, 4, 11, 8.
			btn1_plytka5.setText(Integer.toString(dobutok_plytka5+4))  ;
			btn2_plytka5.setText(Integer.toString(dobutok_plytka5-4))  ;
			btn3_plytka5.setText(Integer.toString(dobutok_plytka5+3))  ;
			btn4_plytka5.setText(Integer.toString(dobutok_plytka5))  ; }}						
		
		// A group draws its children in the order they were added, so the backgrounds go first and
		// sit under the buttons.
		menu_plytka5_2.addActor(fon_question)   ;					
		menu_plytka5_2.addActor(fon_question2)   ;					
		menu_plytka5_2.addActor(btn1_plytka5)   ;					
		menu_plytka5_2.addActor(btn2_plytka5)   ;					
		menu_plytka5_2.addActor(btn3_plytka5)   ;					
		menu_plytka5_2.addActor(btn4_plytka5)   ; 					
		menu_plytka5_2.addActor(btn_text_pryklad_plytka5)   ;                      
		stage.addActor(menu_plytka5_2)   ;              
		 
		}

	/**
 * Screen for a multiplication sample with three factors; the shown method builds the right-hand
 * player's answer panel.
 */

    /**
     * Builds the right-hand player's answer panel for this tile. The factors, the product and
     * pravylna_knopka_plytka6 must be set before the call, since all texts are written once here.
     * stage, btn_text_plytka6_2 and text_btn_winner_right must already exist, because this method
     * and its listeners use them.
     */
    private void createMenuPlytka6_2() {
        menu_plytka6_2 = new Group();
        // Starts at x 400, the same position the listeners return it to after every answer.
        menu_plytka6_2.setPosition(400, 0);

        // backgrounds of the panel
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        // answer 1
        TextButton btn1_plytka6 = new TextButton("", Resourse_2.textButton1);

        // Together the three ranges cover every aspect ratio. Wider screens get bigger buttons
        // placed closer to the left edge. The other three answer buttons follow the same ranges.
        if (Const.aspectRatio <= 1.4f) {btn1_plytka6.setPosition(15, 80);    btn1_plytka6.setSize(80,35); }
        if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {btn1_plytka6.setPosition(5, 80);    btn1_plytka6.setSize(90,40); }
        if (Const.aspectRatio > 1.6)  {btn1_plytka6.setPosition(1, 80);    btn1_plytka6.setSize(100,45); }

        // The later addActor on the panel group moves this button out of the stage root, so it
        // ends up inside the panel and slides with it.
        stage.addActor(btn1_plytka6);

        btn1_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
            // to listen sound from class Choose_Language
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                // Counts every press, right or wrong, including presses after the answer was
                // already found.
                GameData.sproba++; // attempt
                if (pravylna_knopka_plytka6_2 == 1) {
                    // Clearing the copy sends every later press to the wrong-answer branch, even a
                    // second press on this same button during the one-second delay. This way the
                    // opened-tile counter and the winner check run at most once per tile.
                    // pravylna_knopka_plytka6 keeps the original number.
                    pravylna_knopka_plytka6_2 = 0;

                    GameData.vidpovid_virna_2 = 1; // answer is right

                    // Both bounds are inclusive.
                    porjadkovy_nomer_like = MathUtils.random(1, 5); // from 1 to 5

                    // The right-answer sign stays for one second before the panel closes and the
                    // tile counts as opened.
                    Timer.schedule(new Timer.Task()
                    {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;

                            // Back to the x of 400 set at creation, over 0.3 seconds.
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f)); // panel goes offscreen
                            btn_text_plytka6_2.setVisible(false); // hide the question button of the opened tile

                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            // The counter grows only on a correct answer, so it reaches 16 exactly
                            // once. The winner field is written only while it is still 0. If the
                            // left player got there first, the right player gets no win message,
                            // but the sound still plays.
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                // first check who won. only in the first case write who won.
                                // (this is also done to avoid a situation in which the leftmost and rightmost win simultaneously)
                                if(GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true); // text message showing who won
                                }
                                if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    },1f);
                }


                    else {
                        // The correct-button copy is left as it is and the question button stays
                        // visible, so the tile can be answered again. The opened-tile counter does
                        // not change.
                        GameData.vidpovid_virna_2 = 2; // answer is wrong

                        Timer.schedule(new Timer.Task()
                        {
                            @Override
                            public void run() {
                                GameData.vidpovid_virna_2 = 0; // all signs disappear
                                menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f)); // goes offscreen
                            }
                        },1f);
                    }
            }
        });


        // answer 2
        TextButton btn2_plytka6 = new TextButton("", Resourse_2.textButton2);

        if (Const.aspectRatio <= 1.4f) {btn2_plytka6.setPosition(105, 80);    btn2_plytka6.setSize(80,35); }
        if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {btn2_plytka6.setPosition(105, 80);    btn2_plytka6.setSize(90,40); }
        if (Const.aspectRatio > 1.6)  {btn2_plytka6.setPosition(99, 80);    btn2_plytka6.setSize(100,45); }

        stage.addActor(btn2_plytka6);

        btn2_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // to listen sound from class Choose_Language
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++; // attempt
                // Same flow as answer 1; only the button number compared differs.
                if (pravylna_knopka_plytka6_2 == 2 ) {
                    pravylna_knopka_plytka6_2 = 0;
                    GameData.vidpovid_virna_2 = 1; // answer is right
                    porjadkovy_nomer_like = MathUtils.random(1, 5); // from 1 to 5
                    Timer.schedule(new Timer.Task()
                    {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f)); // panel goes offscreen
                            btn_text_plytka6_2.setVisible(false); // hide the question button of the opened tile

                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                // first check who won. only in the first case write who won.
                                // (this is also done to avoid a situation in which the leftmost and rightmost win simultaneously)
                                if(GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true); // text message showing who won
                                }
                                if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    },1f);
                }
                else {
                    GameData.vidpovid_virna_2 = 2; // answer is wrong

                    Timer.schedule(new Timer.Task()
                    {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0; // all signs disappear
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f)); // goes offscreen
                        }
                    },1f);
                }
            }
        });


        // answer 3
        TextButton btn3_plytka6 = new TextButton("", Resourse_2.textButton3);

        if (Const.aspectRatio <= 1.4f) {btn3_plytka6.setPosition(15, 35);    btn3_plytka6.setSize(80,35); }
        if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {btn3_plytka6.setPosition(5, 35);    btn3_plytka6.setSize(90,40); }
        if (Const.aspectRatio > 1.6)  { btn3_plytka6.setPosition(1, 35);    btn3_plytka6.setSize(100,45); }

        stage.addActor(btn3_plytka6);

        btn3_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // to listen sound from class Choose_Language
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++; // attempt
                if (pravylna_knopka_plytka6_2 == 3 ) {
                    pravylna_knopka_plytka6_2 = 0;

                    GameData.vidpovid_virna_2 = 1; // answer is right

                    porjadkovy_nomer_like = MathUtils.random(1, 5); // from 1 to 5

                    Timer.schedule(new Timer.Task()
                    {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f)); // panel goes offscreen
                            btn_text_plytka6_2.setVisible(false); // hide the question button of the opened tile

                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                // first check who won. only in the first case write who won.
                                // (this is also done to avoid a situation in which the leftmost and rightmost win simultaneously)
                                if(GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true); // text message showing who won
                                }
                                if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    },1f);
                }
                else {
                    GameData.vidpovid_virna_2 = 2; // answer is wrong

                    Timer.schedule(new Timer.Task()
                    {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0; // all signs disappear
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f)); // goes offscreen
                        }
                    },1f);
                }
            }
        });

        // answer 4
        TextButton btn4_plytka6 = new TextButton("", Resourse_2.textButton4);

        if (Const.aspectRatio <= 1.4f) {btn4_plytka6.setPosition(105, 35);    btn4_plytka6.setSize(80,35); }
        if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {btn4_plytka6.setPosition(105, 35);    btn4_plytka6.setSize(90,40); }
        if (Const.aspectRatio > 1.6)  { btn4_plytka6.setPosition(99, 35);    btn4_plytka6.setSize(100,45); }

        stage.addActor(btn4_plytka6);

        btn4_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // to listen sound from class Choose_Language
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++; // attempt
                if (pravylna_knopka_plytka6_2 == 4 ) {
                    pravylna_knopka_plytka6_2 = 0;
                    GameData.vidpovid_virna_2 = 1; // answer is right

                    porjadkovy_nomer_like = MathUtils.random(1, 5); // from 1 to 5

                    Timer.schedule(new Timer.Task()
                    {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f)); // panel goes offscreen
                            btn_text_plytka6_2.setVisible(false); // hide the question button of the opened tile

                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                // first check who won. only in the first case write who won.
                                // (this is also done to avoid a situation in which the leftmost and rightmost win simultaneously)
                                if(GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true); // text message showing who won
                                }
                                if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    },1f);
                }
                else {
                    GameData.vidpovid_virna_2 = 2; // answer is wrong

                    Timer.schedule(new Timer.Task()
                    {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0; // all signs disappear
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f)); // goes offscreen
                        }
                    },1f);
                }
            }
        });


        TextButton btn_text_pryklad_plytka6 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) { btn_text_pryklad_plytka6.setPosition(5, Const.y / 2 + 25); }
        if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {  btn_text_pryklad_plytka6.setPosition(5, Const.y / 2 + 30);  }
        if (Const.aspectRatio > 1.6) {   btn_text_pryklad_plytka6.setPosition(5, Const.y / 2 + 25); }
        btn_text_pryklad_plytka6.setSize(190, 40);
        // Factors 2, 3 and 4 give "2*3*4=?"; the product itself is never shown here.
        btn_text_pryklad_plytka6.setText(Integer.toString(mnoznyk1_plytka6) + "*" + Integer.toString(mnoznyk2_plytka6)+ "*" + Integer.toString(mnoznyk3_plytka6) + "=" + "?");

        // add text to the question button
        btn_text_plytka6_2.setText(Integer.toString(mnoznyk1_plytka6) + "*" + Integer.toString(mnoznyk2_plytka6)+ "*" +
                '\n' + "*"+Integer.toString(mnoznyk3_plytka6) + "=" + "?" );

        // copy of the correct button number; it is reset to 0 once the correct answer is pressed
        pravylna_knopka_plytka6_2 = pravylna_knopka_plytka6;

        // the correct button shows the product, the other buttons show nearby wrong numbers
        if(pravylna_knopka_plytka6_2 == 1)
        {
            // Exactly one button shows the product, because the offsets in every branch are
            // distinct and none of the wrong numbers repeats it. Products up to 2 get only added
            // offsets, products from 3 to 6 subtract at most 3, and larger ones subtract at most
            // 5. So no shown number drops below 0 for a non-negative product. For example, product
            // 4 with correct button 1 shows 4, 2, 1, 6. If the correct number is outside 1 to 4,
            // every button keeps its empty text and no press counts as right.
            if(dobutok_plytka6 <= 2) {
                btn1_plytka6.setText(Integer.toString(dobutok_plytka6));
                btn2_plytka6.setText(Integer.toString(dobutok_plytka6 + 1));
                btn3_plytka6.setText(Integer.toString(dobutok_plytka6 + 3));
                btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 2));
            }
            else if(dobutok_plytka6 >= 3 & dobutok_plytka6 <= 6) {
                btn1_plytka6.setText(Integer.toString(dobutok_plytka6));
                btn2_plytka6.setText(Integer.toString(dobutok_plytka6 - 2));
                btn3_plytka6.setText(Integer.toString(dobutok_plytka6 - 3));
                btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 2));
            }
            else {
                btn1_plytka6.setText(Integer.toString(dobutok_plytka6));
                btn2_plytka6.setText(Integer.toString(dobutok_plytka6 - 5));
                btn3_plytka6.setText(Integer.toString(dobutok_plytka6 - 3));
                btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 3));
            }
        }
        else if(pravylna_knopka_plytka6_2 == 2){
            if(dobutok_plytka6 <= 2) {
                btn1_plytka6.setText(Integer.toString(dobutok_plytka6 + 1));
                btn2_plytka6.setText(Integer.toString(dobutok_plytka6));
                btn3_plytka6.setText(Integer.toString(dobutok_plytka6 + 2));
                btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 5));
            }
            else if(dobutok_plytka6 >= 3 & dobutok_plytka6 <= 6) {
                btn1_plytka6.setText(Integer.toString(dobutok_plytka6 - 2));
                btn2_plytka6.setText(Integer.toString(dobutok_plytka6));
                btn3_plytka6.setText(Integer.toString(dobutok_plytka6 - 3));
                btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 6));
            }
            else {
                btn1_plytka6.setText(Integer.toString(dobutok_plytka6 - 5));
                btn2_plytka6.setText(Integer.toString(dobutok_plytka6));
                btn3_plytka6.setText(Integer.toString(dobutok_plytka6 - 3));
                btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 5));
            }
        }
        else if(pravylna_knopka_plytka6_2 == 3){
            if(dobutok_plytka6 <= 2) {
                btn1_plytka6.setText(Integer.toString(dobutok_plytka6 + 6));
                btn2_plytka6.setText(Integer.toString(dobutok_plytka6 + 1));
                btn3_plytka6.setText(Integer.toString(dobutok_plytka6));
                btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 2));
            }
            else if(dobutok_plytka6 >= 3 & dobutok_plytka6 <= 6) {
                btn1_plytka6.setText(Integer.toString(dobutok_plytka6 + 6));
                btn2_plytka6.setText(Integer.toString(dobutok_plytka6 - 3));
                btn3_plytka6.setText(Integer.toString(dobutok_plytka6));
                btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 2));
            }
            else {
                btn1_plytka6.setText(Integer.toString(dobutok_plytka6 + 6));
                btn2_plytka6.setText(Integer.toString(dobutok_plytka6 - 5));
                btn3_plytka6.setText(Integer.toString(dobutok_plytka6));
                btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 2));
            }

        }
        else if(pravylna_knopka_plytka6_2 == 4) {
            if(dobutok_plytka6 <= 2) {
                btn1_plytka6.setText(Integer.toString(dobutok_plytka6 + 3));
                btn2_plytka6.setText(Integer.toString(dobutok_plytka6 + 1));
                btn3_plytka6.setText(Integer.toString(dobutok_plytka6 + 7));
                btn4_plytka6.setText(Integer.toString(dobutok_plytka6));
            }
            else if(dobutok_plytka6 >= 3 & dobutok_plytka6 <= 6) {
                btn1_plytka6.setText(Integer.toString(dobutok_plytka6 + 3));
                btn2_plytka6.setText(Integer.toString(dobutok_plytka6 - 3));
                btn3_plytka6.setText(Integer.toString(dobutok_plytka6 + 5));
                btn4_plytka6.setText(Integer.toString(dobutok_plytka6));
            }
            else {
                btn1_plytka6.setText(Integer.toString(dobutok_plytka6 + 4));
                btn2_plytka6.setText(Integer.toString(dobutok_plytka6 - 4));
                btn3_plytka6.setText(Integer.toString(dobutok_plytka6 + 3));
                btn4_plytka6.setText(Integer.toString(dobutok_plytka6));
            }
        }

        // Children draw in the order they are added, so the backgrounds go first and the buttons
        // and the sample draw above them.
        menu_plytka6_2.addActor(fon_question);

        menu_plytka6_2.addActor(fon_question2);

        menu_plytka6_2.addActor(btn1_plytka6);
        menu_plytka6_2.addActor(btn2_plytka6);
        menu_plytka6_2.addActor(btn3_plytka6);
        menu_plytka6_2.addActor(btn4_plytka6);
        menu_plytka6_2.addActor(btn_text_pryklad_plytka6);
        // Added last, so the panel draws above everything added to the stage before it.
        stage.addActor(menu_plytka6_2);
    }

	/**
 * A two-player screen. This part builds the multiplication-by-three-factors question panel for
 * tile 7 on the right player's side.
 */

////////////////////Группа плитки 7 - правые описания ///////////////////////////
    private void createMenuPlytka7_2() {
    menu_plytka7_2 = new Group();
    // The panel is 200 wide. Both answer branches slide it back to this same x of 400 when they
    // finish.
    menu_plytka7_2.setPosition(400, 0);//ширина 200 - начальная позиция этого меню
    Button fon_question = new Button(Resourse_2.fon_question);
    fon_question.setBounds(0, 0, 200, Const.y);
    Button fon_question2 = new Button(Resourse_2.fon_question);
    fon_question2.setBounds(0, 0, 200, Const.y);

    //////////Кнопки ответов//////
    final TextButton btn1_plytka7 = new TextButton("", Resourse_2.textButton1);
    // There are three layout bands by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above 1.6.
    // Wider screens get larger buttons, shifted further left in the 200-wide panel. Buttons 1 and
    // 3 form the left column and 2 and 4 the right. Buttons 1 and 2 sit on the row at y 80, and 3
    // and 4 on the row at y 35.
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
    // Adding to the stage here is temporary. Adding the actor to menu_plytka7_2 later moves it
    // into the group, so its position ends up relative to the panel.
    stage.addActor(btn1_plytka7);
    btn1_plytka7.addListener(new ClickListener() {
        @Override
        public void clicked(InputEvent event, float x, float y) {
            if (GameData.zvuk == 1)
                Choose_language.bip.play(GameData.guchnist);
            // Every click counts as an attempt, right or wrong.
            GameData.sproba++;
            if (pravylna_knopka_plytka7_2 == 1) {
                // This is cleared at once, not inside the delayed task. A second click during the
                // 1 second delay therefore cannot count the tile twice or push the counter past
                // 16.
                pravylna_knopka_plytka7_2 = 0;
                GameData.vidpovid_virna_2 = 1;
                porjadkovy_nomer_like = MathUtils.random(1, 5);
                // For 1 second, vidpovid_virna_2 stays 1 (right) or 2 (wrong). Then it goes back
                // to 0 and the panel slides back to its starting x of 400 over 0.3 s.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna_2 = 0;
                        menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        btn_text_plytka7_2.setVisible(false);
                        // The right player's solved-tile count reaches the end condition only at
                        // exactly 16. Each tile adds 1, once, through the reset above.
                        GameData.kiljkistj_vidkrytyh_plytok_2++;
                        if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                            // Player 2 is recorded as winner only if no winner is set yet, so
                            // whoever reaches 16 first keeps the win. The sound below still plays
                            // for the later finisher.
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
                // A wrong answer does not hide the tile or change the counter. The correct button
                // stays armed, so the tile can be answered again.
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

    //////2//////////
    final TextButton btn2_plytka7 = new TextButton("", Resourse_2.textButton2);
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
                        menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                    }
                }, 1);
            }
        }
    });

    //////3//////////
    TextButton btn3_plytka7 = new TextButton("", Resourse_2.textButton3);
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
                        menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                    }
                }, 1);
            }
        }
    });

    //////4//////////
    TextButton btn4_plytka7 = new TextButton("", Resourse_2.textButton4);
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
                        menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                    }
                }, 1);
            }
        }
    });

////////Кнопка условия задачи /////////
    TextButton btn_text_pryklad_plytka7 = new TextButton("", Resourse_2.textButton_pryklad);
    if (Const.aspectRatio <= 1.4f)
        btn_text_pryklad_plytka7.setPosition(5, Const.y / 2.0f + 25);
    if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
        btn_text_pryklad_plytka7.setPosition(5, Const.y / 2.0f + 30);
    if (Const.aspectRatio > 1.6)
        btn_text_pryklad_plytka7.setPosition(5, Const.y / 2.0f + 25);
    btn_text_pryklad_plytka7.setSize(190, 40);
    // This is a one-line form of the problem for the panel, e.g. 2*3*4=?.
    btn_text_pryklad_plytka7.setText(Integer.toString(mnoznyk1_plytka7) + "*" + Integer.toString(mnoznyk2_plytka7) + "*" + Integer.toString(mnoznyk3_plytka7) + "=?");
////////Текст условия задачи на плитке 7_2 (в две строки) /////////
    btn_text_plytka7_2.setText(Integer.toString(mnoznyk1_plytka7) + "*" + Integer.toString(mnoznyk2_plytka7) + "*\n*" + Integer.toString(mnoznyk3_plytka7) + "=?");

    // The listeners compare against this copy, not pravylna_knopka_plytka7. A correct click sets
    // the copy to 0, and 0 matches none of the buttons 1 to 4. So after the first correct answer
    // every further click takes the wrong-answer branch. If the value is outside 1 to 4, the
    // answer buttons keep empty text and no click counts as right.
    pravylna_knopka_plytka7_2 = pravylna_knopka_plytka7;
    //Правильная кнопка 1
    if (pravylna_knopka_plytka7_2 == 1) {
        // Distractors are offsets from the product, and the right one goes on the correct button.
        // For products up to 2, every offset is positive, so no option is negative. For example,
        // product 2 with button 1 correct gives 2, 3, 5, 4.
        if (dobutok_plytka7 <= 2) {
            btn1_plytka7.setText(Integer.toString(dobutok_plytka7));
            btn2_plytka7.setText(Integer.toString(dobutok_plytka7 + 1));
            btn3_plytka7.setText(Integer.toString(dobutok_plytka7 + 3));
            btn4_plytka7.setText(Integer.toString(dobutok_plytka7 + 2));
        }
        else if (dobutok_plytka7 >= 3 && dobutok_plytka7 <= 6) {
            btn1_plytka7.setText(Integer.toString(dobutok_plytka7));
            btn2_plytka7.setText(Integer.toString(dobutok_plytka7 - 2));
            btn3_plytka7.setText(Integer.toString(dobutok_plytka7 - 3));
            btn4_plytka7.setText(Integer.toString(dobutok_plytka7 + 2));
        }
        else {
            btn1_plytka7.setText(Integer.toString(dobutok_plytka7));
            btn2_plytka7.setText(Integer.toString(dobutok_plytka7 - 5));
            btn3_plytka7.setText(Integer.toString(dobutok_plytka7 - 3));
            btn4_plytka7.setText(Integer.toString(dobutok_plytka7 + 3));
        }
    }
    //Правильная кнопка 2
    else if (pravylna_knopka_plytka7_2 == 2) {
        if (dobutok_plytka7 <= 2) {
            btn1_plytka7.setText(Integer.toString(dobutok_plytka7 + 1));
            btn2_plytka7.setText(Integer.toString(dobutok_plytka7));
            btn3_plytka7.setText(Integer.toString(dobutok_plytka7 + 2));
            btn4_plytka7.setText(Integer.toString(dobutok_plytka7 + 5));
        }
        else if (dobutok_plytka7 >= 3 && dobutok_plytka7 <= 6) {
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
    }
    //Правильная кнопка 3
    else if (pravylna_knopka_plytka7_2 == 3) {
        if (dobutok_plytka7 <= 2) {
            btn1_plytka7.setText(Integer.toString(dobutok_plytka7 + 6));
            btn2_plytka7.setText(Integer.toString(dobutok_plytka7 + 1));
            btn3_plytka7.setText(Integer.toString(dobutok_plytka7));
            btn4_plytka7.setText(Integer.toString(dobutok_plytka7 + 2));
        }
        else if (dobutok_plytka7 >= 3 && dobutok_plytka7 <= 6) {
            btn1_plytka7.setText(Integer.toString(dobutok_plytka7 + 6));
            btn2_plytka7.setText(Integer.toString(dobutok_plytka7 - 3));
            btn3_plytka7.setText(Integer.toString(dobutok_plytka7));
            btn4_plytka7.setText(Integer.toString(dobutok_plytka7 + 2));
        }
        else {
            btn1_plytka7.setText(Integer.toString(dobutok_plytka7 + 6));
            btn2_plytka7.setText(Integer.toString(dobutok_plytka7 - 5));
            btn3_plytka7.setText(Integer.toString(dobutok_plytka7));
            btn4_plytka7.setText(Integer.toString(dobutok_plytka7 + 2));
        }
    }
    //Правильная кнопка 4
    else if (pravylna_knopka_plytka7_2 == 4) {
        if (dobutok_plytka7 <= 2) {
            btn1_plytka7.setText(Integer.toString(dobutok_plytka7 + 3));
            btn2_plytka7.setText(Integer.toString(dobutok_plytka7 + 1));
            btn3_plytka7.setText(Integer.toString(dobutok_plytka7 + 7));
            btn4_plytka7.setText(Integer.toString(dobutok_plytka7));
        }
        else if (dobutok_plytka7 >= 3 && dobutok_plytka7 <= 6) {
            btn1_plytka7.setText(Integer.toString(dobutok_plytka7 + 3));
            btn2_plytka7.setText(Integer.toString(dobutok_plytka7 - 3));
            btn3_plytka7.setText(Integer.toString(dobutok_plytka7 + 5));
            btn4_plytka7.setText(Integer.toString(dobutok_plytka7));
        }
        else {
            btn1_plytka7.setText(Integer.toString(dobutok_plytka7 + 4));
            btn2_plytka7.setText(Integer.toString(dobutok_plytka7 - 4));
            btn3_plytka7.setText(Integer.toString(dobutok_plytka7 + 3));
            btn4_plytka7.setText(Integer.toString(dobutok_plytka7));
        }
    }

    /////////////Сборка///////////
    menu_plytka7_2.addActor(fon_question);
    menu_plytka7_2.addActor(fon_question2);
    menu_plytka7_2.addActor(btn1_plytka7);
    menu_plytka7_2.addActor(btn2_plytka7);
    menu_plytka7_2.addActor(btn3_plytka7);
    menu_plytka7_2.addActor(btn4_plytka7);
    menu_plytka7_2.addActor(btn_text_pryklad_plytka7);

    // The group is added after the buttons were put on the stage, so the whole panel draws above
    // the actors added before it.
    stage.addActor(menu_plytka7_2);
}

    // Builds the answer-button menu of the right player's multiplication tile and wires each button's click.
    private void createMenuPlytka8_2() {
        menu_plytka8_2 = new Group();//Create new  Group
        menu_plytka8_2.setPosition(400 ,0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200,Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);

        // Buttons 1 and 2 form the top row at y 80, buttons 3 and 4 the bottom row at y 35.
        TextButton btn1_plytka8 = new TextButton("", Resourse_2.textButton1);
        // The three aspect-ratio bands cover every value, so exactly one layout applies; wider
        // screens get larger buttons set closer to the edges.
        if(Const.aspectRatio <= 1.40f){
            btn1_plytka8.setPosition(15,80);
            btn1_plytka8.setSize(80,35);
        }
        if(Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f) {
            btn1_plytka8.setPosition(5, 80);
            btn1_plytka8.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.60) {
            btn1_plytka8.setPosition(1, 80);
            btn1_plytka8.setSize(100, 45);
        }
        stage.addActor(btn1_plytka8);
        btn1_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1)Choose_language.bip.play(GameData.guchnist);
                // Counts every click, right or wrong.
                GameData.sproba++;
                if(pravylna_knopka_plytka8_2 == 1) {
                    // Cleared at once, so any further click before the 1 second task runs falls
                    // into the wrong-answer branch instead of counting the tile a second time.
                    pravylna_knopka_plytka8_2 = 0;
                    // 1 marks a correct answer and 2 a wrong one; the scheduled task resets it to
                    // 0 after one second.
                    GameData.vidpovid_virna_2 = 1;
                    // Inclusive range, so the value is one of 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    // Waiting one second keeps the result visible before the menu slides back to x
                    // 400, where it was created.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka8_2.setVisible(false); // убираем кнопку разворота с правой стороны
                            // Counts solved tiles on the right side; 16 solved tiles ends that
                            // side's game.
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // Only the first side to reach 16 while no winner is set becomes
                            // winner 2; the sound plays even when the left side already won.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) { // определяем победителя или ничью
                                if(GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk == 1)Choose_language.wow.play(GameData.guchnist);
                            }//endif

                        }
                    }, 1);
                }else{
                    // A wrong answer leaves the correct slot set, so the player can open the tile
                    // again and retry.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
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
        if(Const.aspectRatio <= 1.40f){
            btn2_plytka8.setPosition(105,80);
            btn2_plytka8.setSize(80,35);
        }
        if(Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f) {
            btn2_plytka8.setPosition(105, 80);
            btn2_plytka8.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.60) {
            btn2_plytka8.setPosition(99, 80);
            btn2_plytka8.setSize(100, 45);
        }
        stage.addActor(btn2_plytka8);
        btn2_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                // Same flow as button 1, with slot 2 as the correct answer.
                if(pravylna_knopka_plytka8_2 == 2) {
                    pravylna_knopka_plytka8_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka8_2.setVisible(false); // убираем кнопку разворота с правой стороны
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) { // определяем победителя или ничью
                                if(GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk == 1)Choose_language.wow.play(GameData.guchnist);
                            }//endif

                        }
                    }, 1);
                }else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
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
        if(Const.aspectRatio <= 1.40f){
            btn3_plytka8.setPosition(15,35);
            btn3_plytka8.setSize(80,35);
        }
        if(Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f) {
            btn3_plytka8.setPosition(5, 35);
            btn3_plytka8.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.60) {
            btn3_plytka8.setPosition(1, 35);
            btn3_plytka8.setSize(100, 45);
        }
        stage.addActor(btn3_plytka8);
        btn3_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                // Same flow as button 1, with slot 3 as the correct answer.
                if(pravylna_knopka_plytka8_2 == 3) {
                    pravylna_knopka_plytka8_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka8_2.setVisible(false); // убираем кнопку разворота с правой стороны
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) { // определяем победителя или ничью
                                if(GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk == 1)Choose_language.wow.play(GameData.guchnist);
                            }//endif

                        }
                    }, 1);
                }else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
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
        if(Const.aspectRatio <= 1.40f){
            btn4_plytka8.setPosition(105,35);
            btn4_plytka8.setSize(80,35);
        }
        if(Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f) {
            btn4_plytka8.setPosition(105, 35);
            btn4_plytka8.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.60) {
            btn4_plytka8.setPosition(99, 35);
            btn4_plytka8.setSize(100, 45);
        }
        stage.addActor(btn4_plytka8);
        btn4_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                // Same flow as button 1, with slot 4 as the correct answer.
                if(pravylna_knopka_plytka8_2 == 4) {
                    pravylna_knopka_plytka8_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka8_2.setVisible(false); // убираем кнопку разворота с правой стороны
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) { // определяем победителя или ничью
                                if(GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk == 1)Choose_language.wow.play(GameData.guchnist);
                            }//endif

                        }
                    }, 1);
                }else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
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
        // The task label sits just above the vertical middle, 25 or 30 units up depending on the
        // aspect band.
        if(Const.aspectRatio <= 1.40f)btn_text_pryklad_plytka8.setPosition(5,Const.y/2+25);
        if(Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f) btn_text_pryklad_plytka8.setPosition(5,Const.y/2+30);
        if(Const.aspectRatio > 1.60)btn_text_pryklad_plytka8.setPosition(5,Const.y/2+25);
        btn_text_pryklad_plytka8.setSize(190,40);
        // Text is read from the fields once, when the menu is built, so the multipliers, the
        // product and the correct slot must be set before this method runs; later changes do not
        // reach the buttons. Example with 2, 3 and 4 this reads 2*3*4=?.
        btn_text_pryklad_plytka8.setText(Integer.toString(mnoznyk1_plytka8)+
                "*"+Integer.toString(mnoznyk2_plytka8)+
                "*"+Integer.toString(mnoznyk3_plytka8)+
                "=?");
        // The newline puts the task on two lines, so with 2, 3 and 4 it reads 2*3* over *4=?.
        // btn_text_plytka8_2 must already exist here.
        btn_text_plytka8_2.setText(Integer.toString(mnoznyk1_plytka8)+
                "*"+Integer.toString(mnoznyk2_plytka8)+
                "*\n*"+Integer.toString(mnoznyk3_plytka8)+
                "=?");
                        // The correct slot is copied so a click can clear it without touching
                        // pravylna_knopka_plytka8; expected range is 1 to 4, and any other value
                        // leaves all four answer buttons blank.
                        pravylna_knopka_plytka8_2 = pravylna_knopka_plytka8;
                        if (pravylna_knopka_plytka8_2 == 1) {
                            // Distractors are fixed offsets from the product, chosen by its size
                            // band so that small products get mostly positive offsets. Example
                            // with the correct answer on button 1 and a product of 12, the buttons
                            // read 12, 7, 9, 15.
                            if(dobutok_plytka8 <= 2) {
                                btn1_plytka8.setText(Integer.toString(dobutok_plytka8));
                                btn2_plytka8.setText(Integer.toString(dobutok_plytka8 + 1));
                                btn3_plytka8.setText(Integer.toString(dobutok_plytka8 + 3));
                                btn4_plytka8.setText(Integer.toString(dobutok_plytka8 + 2));
                            }else if(dobutok_plytka8 >= 3 && dobutok_plytka8 <= 6) {
                                btn1_plytka8.setText(Integer.toString(dobutok_plytka8));
                                btn2_plytka8.setText(Integer.toString(dobutok_plytka8 - 2));
                                btn3_plytka8.setText(Integer.toString(dobutok_plytka8 - 3));
                                btn4_plytka8.setText(Integer.toString(dobutok_plytka8 + 2));
                            }else {
                                btn1_plytka8.setText(Integer.toString(dobutok_plytka8));
                                btn2_plytka8.setText(Integer.toString(dobutok_plytka8 - 5));
                                btn3_plytka8.setText(Integer.toString(dobutok_plytka8 - 3));
                                btn4_plytka8.setText(Integer.toString(dobutok_plytka8 + 3));
                            }
                        } else if (pravylna_knopka_plytka8_2 == 2) {
                            if(dobutok_plytka8 <= 2) {
                                btn1_plytka8.setText(Integer.toString(dobutok_plytka8 + 1));
                                btn2_plytka8.setText(Integer.toString(dobutok_plytka8));
                                btn3_plytka8.setText(Integer.toString(dobutok_plytka8 + 2));
                                btn4_plytka8.setText(Integer.toString(dobutok_plytka8 + 5));
                            }else if(dobutok_plytka8 >= 3 && dobutok_plytka8 <= 6) {
                                btn1_plytka8.setText(Integer.toString(dobutok_plytka8 - 2));
                                btn2_plytka8.setText(Integer.toString(dobutok_plytka8));
                                btn3_plytka8.setText(Integer.toString(dobutok_plytka8 - 3));
                                btn4_plytka8.setText(Integer.toString(dobutok_plytka8 + 6));
                            }else {
                                btn1_plytka8.setText(Integer.toString(dobutok_plytka8 - 5));
                                btn2_plytka8.setText(Integer.toString(dobutok_plytka8));
                                btn3_plytka8.setText(Integer.toString(dobutok_plytka8 - 3));
                                btn4_plytka8.setText(Integer.toString(dobutok_plytka8 + 5));
                            }
                        } else if (pravylna_knopka_plytka8_2 == 3){
                            // Example with a product of 2, the buttons read 8, 3, 2, 4, so the
                            // correct value sits in slot 3.
                            if(dobutok_plytka8 <= 2) {
                                btn1_plytka8.setText(Integer.toString(dobutok_plytka8 + 6));
                                btn2_plytka8.setText(Integer.toString(dobutok_plytka8 + 1));
                                btn3_plytka8.setText(Integer.toString(dobutok_plytka8));
                                btn4_plytka8.setText(Integer.toString(dobutok_plytka8 + 2));
                            }else if(dobutok_plytka8 >= 3 && dobutok_plytka8 <= 6) {
                                btn1_plytka8.setText(Integer.toString(dobutok_plytka8 + 6));
                                btn2_plytka8.setText(Integer.toString(dobutok_plytka8 - 3));
                                btn3_plytka8.setText(Integer.toString(dobutok_plytka8));
                                btn4_plytka8.setText(Integer.toString(dobutok_plytka8 + 2));
                            }else {
                                btn1_plytka8.setText(Integer.toString(dobutok_plytka8 + 6));
                                btn2_plytka8.setText(Integer.toString(dobutok_plytka8 - 5));
                                btn3_plytka8.setText(Integer.toString(dobutok_plytka8));
                                btn4_plytka8.setText(Integer.toString(dobutok_plytka8 + 2));
                            }

                        } else if (pravylna_knopka_plytka8_2 == 4){
                            // Example with a product of 5, the buttons read 8, 2, 10, 5.
                            if(dobutok_plytka8 <= 2) {
                                btn1_plytka8.setText(Integer.toString(dobutok_plytka8 + 3));
                                btn2_plytka8.setText(Integer.toString(dobutok_plytka8 + 1));
                                btn3_plytka8.setText(Integer.toString(dobutok_plytka8 + 7));
                                btn4_plytka8.setText(Integer.toString(dobutok_plytka8));
                            }else if(dobutok_plytka8 >= 3 && dobutok_plytka8 <= 6) {
                                btn1_plytka8.setText(Integer.toString(dobutok_plytka8 + 3));
                                btn2_plytka8.setText(Integer.toString(dobutok_plytka8 - 3));
                                btn3_plytka8.setText(Integer.toString(dobutok_plytka8 + 5));
                                btn4_plytka8.setText(Integer.toString(dobutok_plytka8));
                            }else {
                                btn1_plytka8.setText(Integer.toString(dobutok_plytka8 + 4));
                                btn2_plytka8.setText(Integer.toString(dobutok_plytka8 - 4));
                                btn3_plytka8.setText(Integer.toString(dobutok_plytka8 + 3));
                                btn4_plytka8.setText(Integer.toString(dobutok_plytka8));
                            }
                        }

                menu_plytka8_2.addActor(fon_question);
                menu_plytka8_2.addActor(fon_question2);
                // Adding to the group detaches each answer button from the stage it was added to
                // above, so from here its position counts from the group's origin rather than the
                // screen's.
                menu_plytka8_2.addActor(btn1_plytka8);
                menu_plytka8_2.addActor(btn2_plytka8);
                menu_plytka8_2.addActor(btn3_plytka8);
                menu_plytka8_2.addActor(btn4_plytka8);
                menu_plytka8_2.addActor(btn_text_pryklad_plytka8);

        // The group is added last, so it is drawn above the actors added to the stage earlier.
        stage.addActor(menu_plytka8_2);
    }

	/**
 * Two-player screen with multiplication examples of three factors.
 * Builds the answer menu for the right player: the answer buttons,
 * the example label, and the logic that checks a chosen answer and updates the winner state.
 */

    /**
     * This builds the right player's answer menu for the current example. Two backgrounds, four
     * answer buttons and the example label go into a new group, which is then added to the stage.
     * Each call creates a new group and new buttons.
     */
    private void createMenuPlytka9_2() {
        menu_plytka9_2 = new Group();
        // The group is built at x=400, the same place the answer handlers slide it back to when
        // they hide the menu.
        menu_plytka9_2.setPosition(400, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        // кнопка -> menu_question2
        final TextButton btn1_plytka9 = new TextButton("", Resourse_2.textButton1);
        // There are three aspect-ratio bands: up to 1.4, above 1.4 to 1.6, and above 1.6. Buttons
        // 1 and 2 form the top row at y=80, and buttons 3 and 4 form the bottom row at y=35. Wider
        // screens get larger buttons, with the left column moved closer to the edge.
        if(Const.aspectRatio<=1.4f) { //za 4*3 планшет
            btn1_plytka9.setPosition(15, 80);
            btn1_plytka9.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) { //za 16*10 для smartfona
            btn1_plytka9.setPosition(5, 80);
            btn1_plytka9.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6) { //za 16*9 для smartfona
            btn1_plytka9.setPosition(1, 80);
            btn1_plytka9.setSize(100, 45);
        }
        stage.addActor(btn1_plytka9);
        // The four listeners differ only in the button number compared with
        // pravylna_knopka_plytka9_2. A change to one must be made to all four.
        btn1_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // This counts every tap, right or wrong.
                GameData.sproba++;
                if(pravylna_knopka_plytka9_2==1) {
                    pravylna_knopka_plytka9_2=0;
                    GameData.vidpovid_virna_2 = 1;
                    // The range is inclusive at both ends, so the result is one of 1 to 5. Only
                    // this handler assigns it.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // The correct state (vidpovid_virna_2 = 1) is held for one second. Only then
                    // does the task reset it to 0, slide the menu back to x=400 over 0.3 s, hide
                    // the tile button and count the tile. Nothing is counted at the moment of the
                    // tap.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() { //інша плитка вже зацентрована, можна показати НОВЕ меню для питання
                            GameData.vidpovid_virna_2 = 0; //повернути зеленоє табло в положення 0
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f)); // сховати меню
                            btn_text_plytka9_2.setVisible(false); // сховати відкриту кнопку, що залишилась зацентрованою

                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // The equality check fires once, on the correct answer that brings the
                            // right player's count to 16. The winner is set only while it is still
                            // 0, so a win already recorded for the left player is kept, but the
                            // sound plays either way. text_btn_winner_right must be set by the
                            // time this task runs.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2; // Right player is a winner
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1f);

                }
                else {
                    // A value of 2 marks a wrong answer. After one second it returns to 0 and the
                    // menu slides back. The tile button is not hidden and the tile is not counted.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() { //вилучити зеленоє зацентроване коло
                            GameData.vidpovid_virna_2 = 0; //повернути зеленоє табло в положення 0
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f)); // сховати меню
                        }
                    }, 1f);
                }
            }
        });

// кнопка -> menu_question2
        final TextButton btn2_plytka9 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f) { //za 4*3 планшет
            btn2_plytka9.setPosition(105, 80);
            btn2_plytka9.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) { //za 16*10 для smartfona
            btn2_plytka9.setPosition(105, 80);
            btn2_plytka9.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6) { //za 16*9 для smartfona
            btn2_plytka9.setPosition(99, 80);
            btn2_plytka9.setSize(100, 45);
        }
        stage.addActor(btn2_plytka9);
        btn2_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if(pravylna_knopka_plytka9_2==2) {
                    pravylna_knopka_plytka9_2=0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() { //інша плитка вже зацентрована, можна показати НОВЕ меню для питання
                            GameData.vidpovid_virna_2 = 0; //повернути зеленоє табло в положення 0
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f)); // сховати меню
                            btn_text_plytka9_2.setVisible(false); // сховати відкриту кнопку, що залишилась зацентрованою

                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2; // Right player is a winner
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1f);

                }
                else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() { //вилучити зеленоє зацентроване коло
                            GameData.vidpovid_virna_2 = 0; //повернути зеленоє табло в положення 0
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f)); // сховати меню
                        }
                    }, 1f);
                }

            }
        });
// кнопка -> menu_question2
        final TextButton btn3_plytka9 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f) { //za 4*3 планшет
            btn3_plytka9.setPosition(15, 35);
            btn3_plytka9.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) { //za 16*10 для smartfona
            btn3_plytka9.setPosition(5, 35);
            btn3_plytka9.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6) { //za 16*9 для smartfona
            btn3_plytka9.setPosition(1, 35);
            btn3_plytka9.setSize(100, 45);
        }
        stage.addActor(btn3_plytka9);
        btn3_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if(pravylna_knopka_plytka9_2==3) {
                    pravylna_knopka_plytka9_2=0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() { //інша плитка вже зацентрована, можна показати НОВЕ меню для питання
                            GameData.vidpovid_virna_2 = 0; //повернути зеленоє табло в положення 0
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f)); // сховати меню
                            btn_text_plytka9_2.setVisible(false); // сховати відкриту кнопку, що залишилась зацентрованою

                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2; // Right player is a winner
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1f);

                }
                else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() { //вилучити зеленоє зацентроване коло
                            GameData.vidpovid_virna_2 = 0; //повернути зеленоє табло в положення 0
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f)); // сховати меню
                        }
                    }, 1f);
                }
            }
        });
// кнопка -> menu_question2
        final TextButton btn4_plytka9 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f) { //za 4*3 планшет
            btn4_plytka9.setPosition(105, 35);
            btn4_plytka9.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) { //za 16*10 для smartfona
            btn4_plytka9.setPosition(105, 35);
            btn4_plytka9.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6) { //za 16*9 для smartfona
            btn4_plytka9.setPosition(99, 35);
            btn4_plytka9.setSize(100, 45);
        }
        stage.addActor(btn4_plytka9);
        btn4_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if(pravylna_knopka_plytka9_2==4) {
                    pravylna_knopka_plytka9_2=0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() { //інша плитка вже зацентрована, можна показати НОВЕ меню для питання
                            GameData.vidpovid_virna_2 = 0; //повернути зеленоє табло в положення 0
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f)); // сховати меню
                            btn_text_plytka9_2.setVisible(false); // сховати відкриту кнопку, що залишилась зацентрованою

                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2; // Right player is a winner
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1f);

                }
                else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() { //вилучити зеленоє зацентроване коло
                            GameData.vidpovid_virna_2 = 0; //повернути зеленоє табло в положення 0
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f)); // сховати меню
                        }
                    }, 1f);
                }
            }
        });
        // The example label gets its own vertical offset per aspect-ratio band but the same 190 by
        // 40 size in all of them.
        TextButton btn_text_pryklad_plytka9 = new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio<=1.4f) btn_text_pryklad_plytka9.setPosition(5, Const.y / 2f + 25);
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) btn_text_pryklad_plytka9.setPosition(5, Const.y / 2f + 30);
        if(Const.aspectRatio>1.6) btn_text_pryklad_plytka9.setPosition(5, Const.y / 2f + 25);

        btn_text_pryklad_plytka9.setSize(190, 40);
        // For factors 2, 3 and 4, the label reads 2*3*4=?. Both texts and all button answers are
        // fixed when the menu is built. The factors, dobutok_plytka9 and btn_text_plytka9_2 must
        // therefore be set before this method runs.
        btn_text_pryklad_plytka9.setText(Integer.toString(mnoznyk1_plytka9) + "*" + Integer.toString(mnoznyk2_plytka9) +"*" + Integer.toString(mnoznyk3_plytka9) + "=?");
        // The tile button's copy of the example breaks the line after the second factor.
        btn_text_plytka9_2.setText(Integer.toString(mnoznyk1_plytka9) + "*" + Integer.toString(mnoznyk2_plytka9) +"*" + "\n" + "*" + Integer.toString(mnoznyk3_plytka9) + "=?");

        // Only this copy is read by the click handlers. A correct tap clears it to 0, which
        // matches no button, so any further tap on this menu takes the wrong-answer branch and the
        // opened-tile count rises only once per menu. Button texts are filled only for values 1 to
        // 4; any other value leaves all four buttons blank, and every tap counts as wrong.
        pravylna_knopka_plytka9_2 = pravylna_knopka_plytka9;

            // розкласти правильну відповідь і три неправильні по кнопках
            if (pravylna_knopka_plytka9_2 == 1) { //правильна кнопка 1
                // The three product bands keep each wrong answer distinct from the right one. For
                // a non-negative product they also keep every wrong answer non-negative: up to 2
                // only adds offsets, 3 to 6 subtracts at most 3, and 7 and above subtracts at most
                // 5. For product 4 with button 1 correct, the texts read 4, 2, 1, 6. For product 8
                // with button 2 correct, they read 3, 8, 5, 13.
                if (dobutok_plytka9 <= 2) { //результат до 2, прибавляем соседние числа
                    btn1_plytka9.setText(Integer.toString(dobutok_plytka9));
                    btn2_plytka9.setText(Integer.toString(dobutok_plytka9 + 1));
                    btn3_plytka9.setText(Integer.toString(dobutok_plytka9 + 3));
                    btn4_plytka9.setText(Integer.toString(dobutok_plytka9 + 2));
                } else if (dobutok_plytka9 >= 3 && dobutok_plytka9 <= 6) { //результат  3,4,5,6
                    btn1_plytka9.setText(Integer.toString(dobutok_plytka9));
                    btn2_plytka9.setText(Integer.toString(dobutok_plytka9 - 2));
                    btn3_plytka9.setText(Integer.toString(dobutok_plytka9 - 3));
                    btn4_plytka9.setText(Integer.toString(dobutok_plytka9 + 2));
                } else { //результат от7 и больше
                    btn1_plytka9.setText(Integer.toString(dobutok_plytka9));
                    btn2_plytka9.setText(Integer.toString(dobutok_plytka9 - 5));
                    btn3_plytka9.setText(Integer.toString(dobutok_plytka9 - 3));
                    btn4_plytka9.setText(Integer.toString(dobutok_plytka9 + 3));
                }
            } else if (pravylna_knopka_plytka9_2 == 2) { //правильна кнопка 2
                if (dobutok_plytka9 <= 2) { //результат до 2, прибавляем соседние числа
                    btn1_plytka9.setText(Integer.toString(dobutok_plytka9 + 1));
                    btn2_plytka9.setText(Integer.toString(dobutok_plytka9));
                    btn3_plytka9.setText(Integer.toString(dobutok_plytka9 + 2));
                    btn4_plytka9.setText(Integer.toString(dobutok_plytka9 + 5));
                } else if (dobutok_plytka9 >= 3 && dobutok_plytka9 <= 6) { //результат  3,4,5,6
                    btn1_plytka9.setText(Integer.toString(dobutok_plytka9 - 2));
                    btn2_plytka9.setText(Integer.toString(dobutok_plytka9));
                    btn3_plytka9.setText(Integer.toString(dobutok_plytka9 - 3));
                    btn4_plytka9.setText(Integer.toString(dobutok_plytka9 + 6));
                } else { //результат от7 и больше
                    btn1_plytka9.setText(Integer.toString(dobutok_plytka9 - 5));
                    btn2_plytka9.setText(Integer.toString(dobutok_plytka9));
                    btn3_plytka9.setText(Integer.toString(dobutok_plytka9 - 3));
                    btn4_plytka9.setText(Integer.toString(dobutok_plytka9 + 5));
                }
            } else if (pravylna_knopka_plytka9_2 == 3) { //правильна кнопка 3
                if (dobutok_plytka9 <= 2) { //результат до 2, прибавляем соседние числа
                    btn1_plytka9.setText(Integer.toString(dobutok_plytka9 + 6));
                    btn2_plytka9.setText(Integer.toString(dobutok_plytka9 + 1));
                    btn3_plytka9.setText(Integer.toString(dobutok_plytka9));
                    btn4_plytka9.setText(Integer.toString(dobutok_plytka9 + 2));
                } else if (dobutok_plytka9 >= 3 && dobutok_plytka9 <= 6) { //результат  3,4,5,6
                    btn1_plytka9.setText(Integer.toString(dobutok_plytka9 + 6));
                    btn2_plytka9.setText(Integer.toString(dobutok_plytka9 - 3));
                    btn3_plytka9.setText(Integer.toString(dobutok_plytka9));
                    btn4_plytka9.setText(Integer.toString(dobutok_plytka9 + 2));
                } else { //результат от7 и больше
                    btn1_plytka9.setText(Integer.toString(dobutok_plytka9 + 6));
                    btn2_plytka9.setText(Integer.toString(dobutok_plytka9 - 5));
                    btn3_plytka9.setText(Integer.toString(dobutok_plytka9));
                    btn4_plytka9.setText(Integer.toString(dobutok_plytka9 + 2));
                }
            } else if (pravylna_knopka_plytka9_2 == 4) { //правильна кнопка 4
                if (dobutok_plytka9 <= 2) { //результат до 2, прибавляем соседние числа
                    btn1_plytka9.setText(Integer.toString(dobutok_plytka9 + 3));
                    btn2_plytka9.setText(Integer.toString(dobutok_plytka9 + 1));
                    btn3_plytka9.setText(Integer.toString(dobutok_plytka9 + 7));
                    btn4_plytka9.setText(Integer.toString(dobutok_plytka9));
                } else if (dobutok_plytka9 >= 3 && dobutok_plytka9 <= 6) { //результат  3,4,5,6
                    btn1_plytka9.setText(Integer.toString(dobutok_plytka9 + 3));
                    btn2_plytka9.setText(Integer.toString(dobutok_plytka9 - 3));
                    btn3_plytka9.setText(Integer.toString(dobutok_plytka9 + 5));
                    btn4_plytka9.setText(Integer.toString(dobutok_plytka9));
                } else { //результат от7 и больше
                    btn1_plytka9.setText(Integer.toString(dobutok_plytka9 + 4));
                    btn2_plytka9.setText(Integer.toString(dobutok_plytka9 - 4));
                    btn3_plytka9.setText(Integer.toString(dobutok_plytka9 + 3));
                    btn4_plytka9.setText(Integer.toString(dobutok_plytka9));
                }

            }

        menu_plytka9_2.addActor(fon_question);
        menu_plytka9_2.addActor(fon_question2);
        // Group.addActor takes each button off the stage it was added to earlier. The buttons end
        // up as children of the menu and move with it.
        menu_plytka9_2.addActor(btn1_plytka9);
        menu_plytka9_2.addActor(btn2_plytka9);
        menu_plytka9_2.addActor(btn3_plytka9);
        menu_plytka9_2.addActor(btn4_plytka9);
        menu_plytka9_2.addActor(btn_text_pryklad_plytka9);
        stage.addActor(menu_plytka9_2);


    }

	
/**
 * Builds the answer panel for the current three-factor question. The stage, btn_text_plytka10_2
 * and text_btn_winner_right must be set first, and the factors, product and answer position must
 * already be filled in. The labels are fixed here and do not follow later changes to those fields.
 */
private void createMenuPlytka10_2(){		
			
	menu_plytka10_2 = new Group();	
	// Starting x is 400; each answer slides the panel back to this same point.
	menu_plytka10_2.setPosition(400,0);
	
	Button fon_question = new Button(Resourse_2.fon_question);
	fon_question.setBounds(0,0, 200,Const.y);

	
	Button fon_question2 = new Button(Resourse_2.fon_question);
	fon_question2.setBounds(0,0, 200,Const.y);
	
	TextButton btn1_plytka10 = new TextButton("",Resourse_2.textButton1);	
		// Three aspect-ratio bands: at or below 1.4, up to 1.6, and above that. Wider screens get
		// larger buttons placed further left so the two columns still fit in the 200-wide panel.
		if (Const.aspectRatio <= 1.4f) {
            btn1_plytka10.setPosition(15, 80);
            btn1_plytka10.setSize(80, 35);
		}

		if (Const.aspectRatio > 1.4f&&Const.aspectRatio <= 1.6f) {
			btn1_plytka10.setPosition(5, 80);
            btn1_plytka10.setSize(90, 40);
		}

		if (Const.aspectRatio > 1.6) {
            btn1_plytka10.setPosition(1, 80);
            btn1_plytka10.setSize(100, 45);
		}
		
	stage.addActor(btn1_plytka10);
		
	btn1_plytka10.addListener(new ClickListener(){
		 @Override
         public void clicked(InputEvent event, float x, float y) {
			 			 
			if (GameData.zvuk == 1) {
                 Choose_language.bip.play(GameData.guchnist);
			}
			
			// Every click counts as an attempt, right or wrong.
			GameData.sproba++;			 
			
        	if(pravylna_knopka_plytka10_2==1){
        		pravylna_knopka_plytka10_2=0;
        		
				// 1 marks a right answer and 2 a wrong one. Both return to 0 after the one-second
				// delay.
				GameData.vidpovid_virna_2=1;
				// The range is inclusive, so this gives 1 through 5.
				porjadkovy_nomer_like = MathUtils.random(1, 5);
				Timer.schedule(new Timer.Task() { 
				@Override
				public void run() {
                    GameData.vidpovid_virna_2 = 0;

                    menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));

					// The tile text is hidden only after a right answer. A wrong answer only
					// slides the panel back, leaving the tile open to another try.
					btn_text_plytka10_2.setVisible(false);
					GameData.kiljkistj_vidkrytyh_plytok_2++;
					// The sixteenth opened tile ends this side's board. The winner is set to 2
					// only while it is still 0, so a side that already reached sixteen keeps the
					// win. The sound plays either way.
					if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
						if(GameData.winner_1_left_2_right==0){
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

				Timer.schedule(new Timer.Task() { 
					@Override
					public void run() {
                        GameData.vidpovid_virna_2 = 0;

                        menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
				},1);	
			}
        	
		 }});
	
	TextButton btn2_plytka10 = new TextButton("",Resourse_2.textButton2);
		
		if (Const.aspectRatio <= 1.4f) {
            btn2_plytka10.setPosition(105, 80);
            btn2_plytka10.setSize(80, 35);
		}

		if (Const.aspectRatio > 1.4f&&Const.aspectRatio <= 1.6f) {
            btn2_plytka10.setPosition(105, 80);
            btn2_plytka10.setSize(90, 40);
		}

		if (Const.aspectRatio > 1.6) {
            btn2_plytka10.setPosition(99, 80);
            btn2_plytka10.setSize(100, 45);
		}
	
	
	stage.addActor(btn2_plytka10);
		
	btn2_plytka10.addListener(new ClickListener(){
		 @Override
         public void clicked(InputEvent event, float x, float y) {
			 	 
			if (GameData.zvuk == 1) {
                 Choose_language.bip.play(GameData.guchnist);
			}
			
			GameData.sproba++;		
			
        	if(pravylna_knopka_plytka10_2==2){
        		pravylna_knopka_plytka10_2=0;
        		
				GameData.vidpovid_virna_2=1;
				porjadkovy_nomer_like = MathUtils.random(1, 5);
				Timer.schedule(new Timer.Task() { 
				@Override
				public void run() {
                    GameData.vidpovid_virna_2 = 0;
                    menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));

					btn_text_plytka10_2.setVisible(false);
					GameData.kiljkistj_vidkrytyh_plytok_2++;
					if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
						if(GameData.winner_1_left_2_right==0){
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
				Timer.schedule(new Timer.Task() { 
					@Override
					public void run() {
                        GameData.vidpovid_virna_2 = 0;

                        menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
				},1);	
			}
        	
		 }});

	TextButton btn3_plytka10 = new TextButton("",Resourse_2.textButton3);
	
		if (Const.aspectRatio <= 1.4f) {
            btn3_plytka10.setPosition(15, 35);
            btn3_plytka10.setSize(80, 35);
		}

		if (Const.aspectRatio > 1.4f&&Const.aspectRatio <= 1.6f) {
            btn3_plytka10.setPosition(5, 35);
            btn3_plytka10.setSize(90, 40);
		}

		if (Const.aspectRatio > 1.6) {
            btn3_plytka10.setPosition(1, 35);
            btn3_plytka10.setSize(100, 45);
		}
	
	stage.addActor(btn3_plytka10);
		
	btn3_plytka10.addListener(new ClickListener(){
		 @Override
         public void clicked(InputEvent event, float x, float y) {
			 	 
			if (GameData.zvuk == 1) {
                 Choose_language.bip.play(GameData.guchnist);
			}
			
			GameData.sproba++;	
			
        	if(pravylna_knopka_plytka10_2==3){
        		pravylna_knopka_plytka10_2=0;
        		
				GameData.vidpovid_virna_2=1;
				porjadkovy_nomer_like = MathUtils.random(1, 5);
				Timer.schedule(new Timer.Task() { 
				@Override
				public void run() {
                    GameData.vidpovid_virna_2 = 0;
                    menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));

					btn_text_plytka10_2.setVisible(false);
					GameData.kiljkistj_vidkrytyh_plytok_2++;
					if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
						if(GameData.winner_1_left_2_right==0){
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
				Timer.schedule(new Timer.Task() { 
					@Override
					public void run() {
                        GameData.vidpovid_virna_2 = 0;
                        menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
				},1);	
			}
        	
		 }});
		   
	TextButton btn4_plytka10 = new TextButton("",Resourse_2.textButton4);	
		
		if (Const.aspectRatio <= 1.4f) {
            btn4_plytka10.setPosition(105, 35);
            btn4_plytka10.setSize(80, 35);
		}

		if (Const.aspectRatio > 1.4f&&Const.aspectRatio <= 1.6f) {
            btn4_plytka10.setPosition(105, 35);
            btn4_plytka10.setSize(90, 40);
		}

		if (Const.aspectRatio > 1.6) {
            btn4_plytka10.setPosition(99, 35);
            btn4_plytka10.setSize(100, 45);
		}
			   
	
	stage.addActor(btn4_plytka10);
		
	btn4_plytka10.addListener(new ClickListener(){
		 @Override
         public void clicked(InputEvent event, float x, float y) {
			 	 
			if (GameData.zvuk == 1) {
                 Choose_language.bip.play(GameData.guchnist);
			}
			
			GameData.sproba++;	

        	if(pravylna_knopka_plytka10_2==4){
        		pravylna_knopka_plytka10_2=0;
        		
				GameData.vidpovid_virna_2=1;
				porjadkovy_nomer_like = MathUtils.random(1, 5);
				Timer.schedule(new Timer.Task() { 
				@Override
				public void run() {
                    GameData.vidpovid_virna_2 = 0;
                    menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));

					btn_text_plytka10_2.setVisible(false);
					GameData.kiljkistj_vidkrytyh_plytok_2++;
					if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
						if(GameData.winner_1_left_2_right==0){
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
				Timer.schedule(new Timer.Task() { 
					@Override
					public void run() {
                        GameData.vidpovid_virna_2 = 0;
                        menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
				},1);	
			}
        	
		 }});

				 
	TextButton btn_text_pryklad_plytka10 = new TextButton("",Resourse_2.textButton_pryklad);	
	
	if (Const.aspectRatio <= 1.4f) {
    	btn_text_pryklad_plytka10.setPosition(5,Const.y/2f+25);
	}

	if (Const.aspectRatio > 1.4f&&Const.aspectRatio <= 1.6f) {
		btn_text_pryklad_plytka10.setPosition(5,Const.y/2f+30);
	}

	if (Const.aspectRatio > 1.6) {
		btn_text_pryklad_plytka10.setPosition(5,Const.y/2f+25);
	}
	
	btn_text_pryklad_plytka10.setSize(190, 40);	
	
	btn_text_pryklad_plytka10.setText(Integer.toString(mnoznyk1_plytka10)+"*"+Integer.toString(mnoznyk2_plytka10)+"*"+Integer.toString(mnoznyk3_plytka10)+"=?");	
	
	// Same expression as the panel label, but broken across two lines for the narrower tile text.
	btn_text_plytka10_2.setText(Integer.toString(mnoznyk1_plytka10)+"*"+Integer.toString(mnoznyk2_plytka10)+"*\n*"+Integer.toString(mnoznyk3_plytka10)+"=?");
	
	// The answer position is copied into this second field because a correct click resets it to 0.
	// A repeat click in the one-second delay then no longer matches, so one tile cannot be counted
	// twice.
	pravylna_knopka_plytka10_2=pravylna_knopka_plytka10;
	
	// The correct product goes on the chosen button and the other three get nonzero offsets, so no
	// distractor equals the answer. Example: product 12 on button 1 gives 12, 7, 9, 15. Any value
	// outside 1 to 4 leaves every button blank, and no click can match.
	if(pravylna_knopka_plytka10_2==1){
		// Products of 2 or less get only positive offsets, which keeps every choice at zero or
		// above. Example: product 0 gives 0, 1, 3, 2.
		if(dobutok_plytka10<=2){
			btn1_plytka10.setText(Integer.toString(dobutok_plytka10));	
			btn2_plytka10.setText(Integer.toString(dobutok_plytka10+1));	
			btn3_plytka10.setText(Integer.toString(dobutok_plytka10+3));
			btn4_plytka10.setText(Integer.toString(dobutok_plytka10+2));	
		}else if(dobutok_plytka10>=3&&dobutok_plytka10<=6){
			btn1_plytka10.setText(Integer.toString(dobutok_plytka10));	
			btn2_plytka10.setText(Integer.toString(dobutok_plytka10-2));	
			btn3_plytka10.setText(Integer.toString(dobutok_plytka10-3));
			btn4_plytka10.setText(Integer.toString(dobutok_plytka10+2));	
		}else{
			btn1_plytka10.setText(Integer.toString(dobutok_plytka10));	
			btn2_plytka10.setText(Integer.toString(dobutok_plytka10-5));	
			btn3_plytka10.setText(Integer.toString(dobutok_plytka10-3));
			btn4_plytka10.setText(Integer.toString(dobutok_plytka10+3));	
		}
	}else if(pravylna_knopka_plytka10_2==2){
		if(dobutok_plytka10<=2){
			btn1_plytka10.setText(Integer.toString(dobutok_plytka10+1));	
			btn2_plytka10.setText(Integer.toString(dobutok_plytka10));	
			btn3_plytka10.setText(Integer.toString(dobutok_plytka10+2));
			btn4_plytka10.setText(Integer.toString(dobutok_plytka10+5));	
		}else if(dobutok_plytka10>=3&&dobutok_plytka10<=6){
			btn1_plytka10.setText(Integer.toString(dobutok_plytka10-2));	
			btn2_plytka10.setText(Integer.toString(dobutok_plytka10));	
			btn3_plytka10.setText(Integer.toString(dobutok_plytka10-3));
			btn4_plytka10.setText(Integer.toString(dobutok_plytka10+6));	 
		}else{
			btn1_plytka10.setText(Integer.toString(dobutok_plytka10-5));	
			btn2_plytka10.setText(Integer.toString(dobutok_plytka10));	
			btn3_plytka10.setText(Integer.toString(dobutok_plytka10-3));
			btn4_plytka10.setText(Integer.toString(dobutok_plytka10+5));
		}
		
	}else if(pravylna_knopka_plytka10_2==3){
        
		if(dobutok_plytka10<=2){
			btn1_plytka10.setText(Integer.toString(dobutok_plytka10+6));	
			btn2_plytka10.setText(Integer.toString(dobutok_plytka10+1));	
			btn3_plytka10.setText(Integer.toString(dobutok_plytka10));
			btn4_plytka10.setText(Integer.toString(dobutok_plytka10+2));
		}else if(dobutok_plytka10>=3&&dobutok_plytka10<=6){
			btn1_plytka10.setText(Integer.toString(dobutok_plytka10+6));	
			btn2_plytka10.setText(Integer.toString(dobutok_plytka10-3));	
			btn3_plytka10.setText(Integer.toString(dobutok_plytka10));
			btn4_plytka10.setText(Integer.toString(dobutok_plytka10+2));
		}else{
			btn1_plytka10.setText(Integer.toString(dobutok_plytka10+6));	
			btn2_plytka10.setText(Integer.toString(dobutok_plytka10-5));	
			btn3_plytka10.setText(Integer.toString(dobutok_plytka10));
			btn4_plytka10.setText(Integer.toString(dobutok_plytka10+2));
		}
		
	}else if(pravylna_knopka_plytka10_2==4){
		if(dobutok_plytka10<=2){
			btn1_plytka10.setText(Integer.toString(dobutok_plytka10+3));	
			btn2_plytka10.setText(Integer.toString(dobutok_plytka10+1));
			btn3_plytka10.setText(Integer.toString(dobutok_plytka10+7));
			btn4_plytka10.setText(Integer.toString(dobutok_plytka10));
		}else if(dobutok_plytka10>=3&&dobutok_plytka10<=6){
			btn1_plytka10.setText(Integer.toString(dobutok_plytka10+3));	
			btn2_plytka10.setText(Integer.toString(dobutok_plytka10-3));
			btn3_plytka10.setText(Integer.toString(dobutok_plytka10+5));
			btn4_plytka10.setText(Integer.toString(dobutok_plytka10));
		}else{
			btn1_plytka10.setText(Integer.toString(dobutok_plytka10+4));	
			btn2_plytka10.setText(Integer.toString(dobutok_plytka10-4));
			btn3_plytka10.setText(Integer.toString(dobutok_plytka10+3));
			btn4_plytka10.setText(Integer.toString(dobutok_plytka10));
		}
	}	

		
	
	menu_plytka10_2.addActor(fon_question);
	menu_plytka10_2.addActor(fon_question2);
	
	// Group.addActor takes each button off the stage it was added to earlier, so the final parent
	// is this group and positions count from its x of 400.
	menu_plytka10_2.addActor(btn1_plytka10);
	menu_plytka10_2.addActor(btn2_plytka10);
	menu_plytka10_2.addActor(btn3_plytka10);
	menu_plytka10_2.addActor(btn4_plytka10);
	menu_plytka10_2.addActor(btn_text_pryklad_plytka10);
	
	stage.addActor(menu_plytka10_2);	
}

	/**
 * A Screen for the multiplication game with three factors. The right-hand player's question panel
 * is built here.
 */

    //------------------------------------------ГРАВЕЦЬ СПРАВА------------------------------------------//
    private void createMenuPlytka11_2() {
        // Builds the right player's question panel: background, four answer buttons in two rows of
        // two, and the expression. The correct answer goes on the slot given by
        // pravylna_knopka_plytka11.
        menu_plytka11_2 = new Group();
        // The group starts at x = 400, the same position the answer handlers slide it back to when
        // a question closes.
        menu_plytka11_2.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);//------------------------------------------ФОН ДЛЯ ПИТАННЯ ------------------------------------------//
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka11 = new TextButton("", Resourse_2.textButton1); //------------------------------------------КНОПКИ ВІДПОВІДЕЙ------------------------------------------//
        //РОЗМІРИ ТА РОЗПОЛОЖЕННЯ КНОПКИ//
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka11.setPosition(15, 80);
            btn1_plytka11.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka11.setPosition(5, 80);
            btn1_plytka11.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka11.setPosition(1 , 80);
            btn1_plytka11.setSize(100, 45);
        }
        stage.addActor(btn1_plytka11);
        //СЛУХАЧ КНОПКИ//
        btn1_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, whether right or wrong.
                GameData.sproba += 1;
                if (pravylna_knopka_plytka11_2 == 1) {
                    // Clearing the slot at once means only the first correct click per question
                    // schedules the task that counts a tile. Further clicks during the one-second
                    // delay no longer match, so they go to the wrong-answer branch instead of
                    // counting the tile twice.
                    pravylna_knopka_plytka11_2 = 0;
                    //КАРТКА ЯКА ВІДКРИВАЄТЬСЯ ПРИ ВІРНІЙ ВІДПОВІДІ//
                    GameData.vidpovid_virna_2 = 1;
                    //ВИЗНАЧАЄМО ПОРЯДКОВЫЙ НОМЕР ЛАЙКА//
                   porjadkovy_nomer_like = MathUtils.random(1, 5);
                    //ЧЕРЕЗ 1 СЕКУНДУ//
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            //ХОВАЄМО МЕНЮ ПИТАННЯ//
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            // The side label is hidden only after a correct answer, so after a
                            // wrong one it stays showing.
                            btn_text_plytka11_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2 += 1;
                            // Sixteen opened tiles finish the game for this player. The winner
                            // field is written only while it is still 0, so whichever side reaches
                            // sixteen first keeps the win. The sound plays either way.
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
                    //КАРТКА ЯКА ВІДКРИВАЄТЬСЯ ПРИ НЕВІРНІЙ ВІДПОВІДІ//
                    GameData.vidpovid_virna_2 = 2;
                    //ЧЕРЕЗ 1 СЕКУНДУ КАРТКА ПРИКРИВАЄТЬСЯ//
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            //ХОВАЄМО МЕНЮ ПИТАННЯ//
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn2_plytka11 = new TextButton("", Resourse_2.textButton2);
        //РОЗМІРИ ТА РОЗПОЛОЖЕННЯ КНОПКИ//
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
        //СЛУХАЧ КНОПКИ//
        btn2_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba += 1;
                // Same handling as the first button, matched against slot 2.
                if (pravylna_knopka_plytka11_2 == 2) {
                    pravylna_knopka_plytka11_2 = 0;
                    //КАРТКА ЯКА ВІДКРИВАЄТЬСЯ ПРИ ВІРНІЙ ВІДПОВІДІ//
                    GameData.vidpovid_virna_2 = 1;
                    //ВИЗНАЧАЄМО ПОРЯДКОВЫЙ НОМЕР ЛАЙКА//
                   porjadkovy_nomer_like = MathUtils.random(1, 5);
                    //ЧЕРЕЗ 1 СЕКУНДУ//
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            //ХОВАЄМО МЕНЮ ПИТАННЯ//
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka11_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2 += 1;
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
                    //КАРТКА ЯКА ВІДКРИВАЄТЬСЯ ПРИ НЕВІРНІЙ ВІДПОВІДІ//
                    GameData.vidpovid_virna_2 = 2;
                    //ЧЕРЕЗ 1 СЕКУНДУ КАРТКА ПРИКРИВАЄТЬСЯ//
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            //ХОВАЄМО МЕНЮ ПИТАННЯ//
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn3_plytka11 = new TextButton("", Resourse_2.textButton3);
        //РОЗМІРИ ТА РОЗПОЛОЖЕННЯ КНОПКИ//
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
        //СЛУХАЧ КНОПКИ//
        btn3_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba += 1;
                // Same handling as the first button, matched against slot 3.
                if (pravylna_knopka_plytka11_2 == 3) {
                    pravylna_knopka_plytka11_2 = 0;
                    //КАРТКА ЯКА ВІДКРИВАЄТЬСЯ ПРИ ВІРНІЙ ВІДПОВІДІ//
                    GameData.vidpovid_virna_2 = 1;
                    //ВИЗНАЧАЄМО ПОРЯДКОВЫЙ НОМЕР ЛАЙКА//
                   porjadkovy_nomer_like = MathUtils.random(1, 5);
                    //ЧЕРЕЗ 1 СЕКУНДУ//
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            //ХОВАЄМО МЕНЮ ПИТАННЯ//
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka11_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2 += 1;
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
                    //КАРТКА ЯКА ВІДКРИВАЄТЬСЯ ПРИ НЕВІРНІЙ ВІДПОВІДІ//
                    GameData.vidpovid_virna_2 = 2;
                    //ЧЕРЕЗ 1 СЕКУНДУ КАРТКА ПРИКРИВАЄТЬСЯ//
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            //ХОВАЄМО МЕНЮ ПИТАННЯ//
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn4_plytka11 = new TextButton("", Resourse_2.textButton4);
        //РОЗМІРИ ТА РОЗПОЛОЖЕННЯ КНОПКИ//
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
        //СЛУХАЧ КНОПКИ//
        btn4_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba += 1;
                // Same handling as the first button, matched against slot 4.
                if (pravylna_knopka_plytka11_2 == 4) {
                    pravylna_knopka_plytka11_2 = 0;
                    //КАРТКА ЯКА ВІДКРИВАЄТЬСЯ ПРИ ВІРНІЙ ВІДПОВІДІ//
                    GameData.vidpovid_virna_2 = 1;
                    //ВИЗНАЧАЄМО ПОРЯДКОВЫЙ НОМЕР ЛАЙКА//
                   porjadkovy_nomer_like = MathUtils.random(1, 5);
                    //ЧЕРЕЗ 1 СЕКУНДУ//
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            //ХОВАЄМО МЕНЮ ПИТАННЯ//
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka11_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2 += 1;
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
                    //КАРТКА ЯКА ВІДКРИВАЄТЬСЯ ПРИ НЕВІРНІЙ ВІДПОВІДІ//
                    GameData.vidpovid_virna_2 = 2;
                    //ЧЕРЕЗ 1 СЕКУНДУ КАРТКА ПРИКРИВАЄТЬСЯ//
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            //ХОВАЄМО МЕНЮ ПИТАННЯ//
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        //------------------------------------------ПРИКЛАД + КНОПКИ------------------------------------------//
        TextButton btn_text_pryklad_plytka11 = new TextButton("", Resourse_2.textButton_pryklad);
        //РОЗМІРИ ТА РОЗПОЛОЖЕННЯ//
        if (Const.aspectRatio <= 1.4f) {
            // The expression sits just above mid-height. The middle ratio range lifts it by 30
            // instead of 25.
            btn_text_pryklad_plytka11.setPosition(5, Const.y / 2f + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka11.setPosition(5, Const.y / 2f + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka11.setPosition(5, Const.y / 2f + 25);
        }
        // A width of 190 at x = 5 leaves a 5-unit margin on each side of the 200-wide panel.
        btn_text_pryklad_plytka11.setSize(190, 40);
        //ТЕКСТ НА КНОПЦІ//
        btn_text_pryklad_plytka11.setText(Integer.toString(mnoznyk1_plytka11) + "*" + Integer.toString(mnoznyk2_plytka11) +"*" + Integer.toString(mnoznyk3_plytka11)+"=?");

        // The side label gets the same expression broken after the second factor, for example
        // "2*3*\n*4=?", so it spans two lines. btn_text_plytka11_2 has to be created before this
        // method runs.
        btn_text_plytka11_2.setText(Integer.toString(mnoznyk1_plytka11) + "*" + Integer.toString(mnoznyk2_plytka11)+ "*\n*" + Integer.toString(mnoznyk3_plytka11)+"=?");

        // The right player's correct slot is copied from pravylna_knopka_plytka11 here, and all
        // four listeners compare against this copy. It must hold 1 to 4. Any other value leaves
        // all four answer buttons with empty text, and every click then takes the wrong-answer
        // branch.
        pravylna_knopka_plytka11_2 = pravylna_knopka_plytka11;
        //СТВОРЮЄМО 3 НЕПРАВИЛЬНІ ВІДПОВІДІ, ЩОБ ВОНИ НЕ БУЛИ ОДНАКОВІ//
        if (pravylna_knopka_plytka11_2 == 1) {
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
        } else if (pravylna_knopka_plytka11_2 == 2) {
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
        } else if (pravylna_knopka_plytka11_2 == 3) {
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
        } else if (pravylna_knopka_plytka11_2 == 4) {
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
        //------------------------------------------ОБ'ЄДНАННЯ------------------------------------------//
        menu_plytka11_2.addActor(fon_question);
        menu_plytka11_2.addActor(fon_question2);
        menu_plytka11_2.addActor(btn1_plytka11);
        menu_plytka11_2.addActor(btn2_plytka11);
        menu_plytka11_2.addActor(btn3_plytka11);
        menu_plytka11_2.addActor(btn4_plytka11);
        menu_plytka11_2.addActor(btn_text_pryklad_plytka11);
        stage.addActor(menu_plytka11_2);


    }

	/**
 * Screen for the right-hand player's multiplication tile. Results go into the GameData fields
 * ending in _2, and a win here sets winner_1_left_2_right to 2.
 */

    /**
     * Builds the tile from the current field values: the three factors, their product
     * dobutok_plytka12 and the correct button index pravylna_knopka_plytka12 (1 to 4). All texts
     * are fixed here, so those fields must be set before the call. An index outside 1 to 4 leaves
     * every answer button blank and makes every click count as wrong.
     */
    private void createMenuPlytka12_2() {
        menu_plytka12_2 = new Group();
        menu_plytka12_2.setPosition(400,0);

      //фон навпроти кнопок правий
      Button fon_question= new Button(Resourse_2.fon_question);
      fon_question.setBounds(0,0,200,Const.y);
      Button fon_question2= new Button(Resourse_2.fon_question);
      fon_question2.setBounds(0,0,200,Const.y);

        //коды ніжней чясты экрану
        TextButton btn1_plytka12 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands (up to 1.4, up to 1.6, above) give larger buttons on wider
        // screens. The four buttons form a 2x2 grid with rows at y=80 and y=35.
        if (Const.aspectRatio<=1.4f){
            btn1_plytka12.setPosition(15,80);
            btn1_plytka12.setSize(80,35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn1_plytka12.setPosition(5,80);
            btn1_plytka12.setSize(90,40);
        }
        if (Const.aspectRatio>1.6){
            btn1_plytka12.setPosition(1,80);
            btn1_plytka12.setSize(100,45);
        }
        // Adding the button to menu_plytka12_2 later takes it off the stage root, so its final
        // coordinates are relative to the group.
        stage.addActor(btn1_plytka12);
        btn1_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
                // Every click counts as a try, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka12_2 ==1){
                    //анімція для плитки
                    pravylna_knopka_plytka12_2 =0;
                    // The correct index was just cleared, so any later click on this tile, even
                    // during the delay below, takes the wrong branch. The tile cannot be counted
                    // twice.
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    // After one second the feedback flag is reset, the group slides back over 0.3
                    // s, the question is hidden and the opened-tile count goes up.
                    Timer.schedule(new Timer.Task(){ @Override public void run() {
                        GameData.vidpovid_virna_2 =0;
                        menu_plytka12_2.addAction(Actions.moveTo(400,0, 0.3f));
                        btn_text_plytka12_2.setVisible(false);
                        GameData.kiljkistj_vidkrytyh_plytok_2++;
                        // The equality check fires only on the 16th opened tile. The winner is set
                        // only when none exists yet, so an earlier winner is kept, while the sound
                        // plays whenever this side reaches 16.
                        if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                            if(GameData.winner_1_left_2_right==0) {
                                GameData.winner_1_left_2_right=2;
                                text_btn_winner_right.setVisible(true);
                            }
                            if(GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
                      }}}, 1);
                } //end if
                else {
                    // 2 marks a wrong answer. After one second it returns to 0 and the tile slides
                    // back with the question still visible and the correct index kept.
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task(){ @Override public void run() {
                        GameData.vidpovid_virna_2 =0;
                        menu_plytka12_2.addAction(Actions.moveTo(400,0, 0.3f));
                    }}, 1);
                }
            }
        });


        // Same handler as the first button, but correct only when the index is 2.
        TextButton btn2_plytka12 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio<=1.4f){
            btn2_plytka12.setPosition(105,80);
            btn2_plytka12.setSize(80,35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn2_plytka12.setPosition(105,80);
            btn2_plytka12.setSize(90,40);
        }
        if (Const.aspectRatio>1.6){
            btn2_plytka12.setPosition(99,80);
            btn2_plytka12.setSize(100,45);
        }
        stage.addActor(btn2_plytka12);
        btn2_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if (pravylna_knopka_plytka12_2 ==2){
                    //анімція для плитки
                    pravylna_knopka_plytka12_2 =0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){ @Override public void run() {
                        GameData.vidpovid_virna_2 =0;
                        menu_plytka12_2.addAction(Actions.moveTo(400,0, 0.3f));
                        btn_text_plytka12_2.setVisible(false);
                        GameData.kiljkistj_vidkrytyh_plytok_2++;
                        if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                            if(GameData.winner_1_left_2_right==0) {
                                GameData.winner_1_left_2_right=2;
                                text_btn_winner_right.setVisible(true);
                            }
                            if(GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
                        }}}, 1);
                } //end if
                else {
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task(){ @Override public void run() {
                        GameData.vidpovid_virna_2 =0;
                        menu_plytka12_2.addAction(Actions.moveTo(400,0, 0.3f));
                    }}, 1);
                }
            }
        });

        // Same handler as the first button, but correct only when the index is 3.
        TextButton btn3_plytka12 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio<=1.4f){
            btn3_plytka12.setPosition(15,35);
            btn3_plytka12.setSize(80,35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn3_plytka12.setPosition(5,35);
            btn3_plytka12.setSize(90,40);
        }
        if (Const.aspectRatio>1.6){
            btn3_plytka12.setPosition(1,35);
            btn3_plytka12.setSize(100,45);
        }
        stage.addActor(btn3_plytka12);
        btn3_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if (pravylna_knopka_plytka12_2 ==3){
                    //анімція для плитки
                    pravylna_knopka_plytka12_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){ @Override public void run() {
                        GameData.vidpovid_virna_2 =0;
                        menu_plytka12_2.addAction(Actions.moveTo(400,0, 0.3f));
                        btn_text_plytka12_2.setVisible(false);
                        GameData.kiljkistj_vidkrytyh_plytok_2++;
                        if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                            if(GameData.winner_1_left_2_right==0) {
                                GameData.winner_1_left_2_right=2;
                                text_btn_winner_right.setVisible(true);
                            }
                            if(GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
                        }}}, 1);
                } //end if
                else {
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task(){ @Override public void run() {
                        GameData.vidpovid_virna_2 =0;
                        menu_plytka12_2.addAction(Actions.moveTo(400,0, 0.3f));
                    }}, 1);
                }
            }
        });

        // Same handler as the first button, but correct only when the index is 4.
        TextButton btn4_plytka12 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio<=1.4f){
            btn4_plytka12.setPosition(105,35);
            btn4_plytka12.setSize(80,35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn4_plytka12.setPosition(105,35);
            btn4_plytka12.setSize(90,40);
        }
        if (Const.aspectRatio>1.6){
            btn4_plytka12.setPosition(99,35);
            btn4_plytka12.setSize(100,45);
        }
        stage.addActor(btn4_plytka12);
        btn4_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;

                if (pravylna_knopka_plytka12_2 ==4){
                    //анімція для плитки
                    pravylna_knopka_plytka12_2 =0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){ @Override public void run() {
                        GameData.vidpovid_virna_2 =0;
                        menu_plytka12_2.addAction(Actions.moveTo(400,0, 0.3f));
                        btn_text_plytka12_2.setVisible(false);
                        GameData.kiljkistj_vidkrytyh_plytok_2++;
                        if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                            if(GameData.winner_1_left_2_right==0) {
                                GameData.winner_1_left_2_right=2;
                                text_btn_winner_right.setVisible(true);
                            }
                            if(GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
                        }}}, 1);
                } //end if
                else {
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task(){ @Override public void run() {
                        GameData.vidpovid_virna_2 =0;
                        menu_plytka12_2.addAction(Actions.moveTo(400,0, 0.3f));
                    }}, 1);
                }
            }
        });



        TextButton btn_text_pryklad_plytka12 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio<=1.4f){
            btn_text_pryklad_plytka12.setPosition(5,Const.y/2f+25);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn_text_pryklad_plytka12.setPosition(5,Const.y/2f+30);
        }
        if (Const.aspectRatio>1.6){
            btn_text_pryklad_plytka12.setPosition(5,Const.y/2f+25);
        }
        // The size is shared by all aspect-ratio bands; only the height of the question changes.
        btn_text_pryklad_plytka12.setSize(190,40);
        //2. задаем текст кнопке
        btn_text_pryklad_plytka12.setText(Integer.toString(mnoznyk1_plytka12)+"*"+Integer.toString(mnoznyk2_plytka12)+"*"+Integer.toString(mnoznyk3_plytka12)+"=?");
        // Same question split over two lines. Factors 2, 3, 4 give "2*3*4=?" on the first question
        // button and "2*3*" / "*4=?" here.
        btn_text_plytka12_2.setText(Integer.toString(mnoznyk1_plytka12)+"*"+Integer.toString(mnoznyk2_plytka12)+"*\n*"+Integer.toString(mnoznyk3_plytka12)+"=?");

        //4 задаем текст остальним 3 любым значениям как февнутые так и нет
        pravylna_knopka_plytka12_2 =pravylna_knopka_plytka12;
        // The product goes on the chosen button, and the others get fixed offsets from it. Within
        // each case the offsets are distinct and non-zero, so no wrong answer repeats another or
        // equals the right one. For a non-negative product, no answer is negative: products up to
        // 2 only get added offsets, 3 to 6 subtract at most 3 (product 3 gives 0), and 7 or more
        // subtract at most 5 (product 7 gives 2). For example, index 1 with product 5 shows 5, 3,
        // 2, 7.
        if (pravylna_knopka_plytka12_2 ==1) {
            if (dobutok_plytka12<=2){
                btn1_plytka12.setText(Integer.toString(dobutok_plytka12));
                btn2_plytka12.setText(Integer.toString(dobutok_plytka12 +1));
                btn3_plytka12.setText(Integer.toString(dobutok_plytka12 +3));
                btn4_plytka12.setText(Integer.toString(dobutok_plytka12 +2));
            }
            else if(dobutok_plytka12>=3 && dobutok_plytka12<=6){
                btn1_plytka12.setText(Integer.toString(dobutok_plytka12));
                btn2_plytka12.setText(Integer.toString(dobutok_plytka12-2));
                btn3_plytka12.setText(Integer.toString(dobutok_plytka12-3));
                btn4_plytka12.setText(Integer.toString(dobutok_plytka12 +2));
            }
            else{
                btn1_plytka12.setText(Integer.toString(dobutok_plytka12));
                btn2_plytka12.setText(Integer.toString(dobutok_plytka12-5));
                btn3_plytka12.setText(Integer.toString(dobutok_plytka12-3));
                btn4_plytka12.setText(Integer.toString(dobutok_plytka12 +3));
            }
        }
        else if (pravylna_knopka_plytka12_2 ==2){
            if (dobutok_plytka12<=2){
                btn1_plytka12.setText(Integer.toString(dobutok_plytka12 +1));
                btn2_plytka12.setText(Integer.toString(dobutok_plytka12));
                btn3_plytka12.setText(Integer.toString(dobutok_plytka12 +2));
                btn4_plytka12.setText(Integer.toString(dobutok_plytka12 + 5));
            }
            else if(dobutok_plytka12>=3&& dobutok_plytka12<=6){
                btn1_plytka12.setText(Integer.toString(dobutok_plytka12-2));
                btn2_plytka12.setText(Integer.toString(dobutok_plytka12));
                btn3_plytka12.setText(Integer.toString(dobutok_plytka12-3));
                btn4_plytka12.setText(Integer.toString(dobutok_plytka12 + 6));
            }
            else{
                btn1_plytka12.setText(Integer.toString(dobutok_plytka12-5));
                btn2_plytka12.setText(Integer.toString(dobutok_plytka12));
                btn3_plytka12.setText(Integer.toString(dobutok_plytka12-3));
                btn4_plytka12.setText(Integer.toString(dobutok_plytka12 + 5));
            }
        }
        else if (pravylna_knopka_plytka12_2 ==3){
            if (dobutok_plytka12<=2){
                btn1_plytka12.setText(Integer.toString(dobutok_plytka12 + 6));
                btn2_plytka12.setText(Integer.toString(dobutok_plytka12 +1));
                btn3_plytka12.setText(Integer.toString(dobutok_plytka12));
                btn4_plytka12.setText(Integer.toString(dobutok_plytka12+2));
            }
            else if(dobutok_plytka12>=3 && dobutok_plytka12<=6){
                btn1_plytka12.setText(Integer.toString(dobutok_plytka12 +6));
                btn2_plytka12.setText(Integer.toString(dobutok_plytka12-3));
                btn3_plytka12.setText(Integer.toString(dobutok_plytka12));
                btn4_plytka12.setText(Integer.toString(dobutok_plytka12+2));
            }
            else{
                btn1_plytka12.setText(Integer.toString(dobutok_plytka12 +6));
                btn2_plytka12.setText(Integer.toString(dobutok_plytka12-5));
                btn3_plytka12.setText(Integer.toString(dobutok_plytka12));
                btn4_plytka12.setText(Integer.toString(dobutok_plytka12 + 2));
            }

        }
        else if (pravylna_knopka_plytka12_2 ==4){
            if (dobutok_plytka12<=2){
                btn1_plytka12.setText(Integer.toString(dobutok_plytka12 + 3));
                btn2_plytka12.setText(Integer.toString(dobutok_plytka12 +1));
                btn3_plytka12.setText(Integer.toString(dobutok_plytka12+7));
                btn4_plytka12.setText(Integer.toString(dobutok_plytka12));
            }
            else if(dobutok_plytka12>=3 && dobutok_plytka12<=6){
                btn1_plytka12.setText(Integer.toString(dobutok_plytka12 +3));
                btn2_plytka12.setText(Integer.toString(dobutok_plytka12-3));
                btn3_plytka12.setText(Integer.toString(dobutok_plytka12+5));
                btn4_plytka12.setText(Integer.toString(dobutok_plytka12));
            }
            else{
                btn1_plytka12.setText(Integer.toString(dobutok_plytka12 +4));
                btn2_plytka12.setText(Integer.toString(dobutok_plytka12-4));
                btn3_plytka12.setText(Integer.toString(dobutok_plytka12+3));
                btn4_plytka12.setText(Integer.toString(dobutok_plytka12));
            }
        }



      // The backgrounds are added first so they draw behind the buttons and the question.
      menu_plytka12_2.addActor(fon_question);
      menu_plytka12_2.addActor(fon_question2);
      menu_plytka12_2.addActor(btn1_plytka12);
      menu_plytka12_2.addActor(btn2_plytka12);
      menu_plytka12_2.addActor(btn3_plytka12);
      menu_plytka12_2.addActor(btn4_plytka12);
      menu_plytka12_2.addActor(btn_text_pryklad_plytka12);
      stage.addActor(menu_plytka12_2);

    }// end for meny 2
	
	// Builds the answer menu of tile 13 for the second (right) player
	private void createMenuPlytka13_2(){
		menu_plytka13_2=new Group();
		// This is the panel's start point, and every answer timer moves it back here.
		menu_plytka13_2.setPosition(400,0);
		
		Button fon_question=new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200,Const.y);
		
		Button fon_question2=new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200,Const.y);
		
		//1 кнопка меню з запитаннями плитки 13
		TextButton btn1_plytka13=new TextButton("",Resourse_2.textButton1);
		
    		// Aspect ratio falls into three ranges: up to 1.4, above 1.4 up to 1.6, and above 1.6.
    		// Wider screens get larger buttons placed nearer the left edge. Above 1.6 the buttons
    		// are 100 wide at x=1 and x=99, which fills most of the 200-wide background.
    		if (Const.aspectRatio <=1.4f) {
    			btn1_plytka13.setPosition(15, 80);
    			btn1_plytka13.setSize(80, 35);
    		}
    		if (Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f) {
    			btn1_plytka13.setPosition(5, 80);
    			btn1_plytka13.setSize(90, 40);
    		}
    		if (Const.aspectRatio >1.6) {
    			btn1_plytka13.setPosition(1, 80);
    			btn1_plytka13.setSize(100, 45);
    		}
    		
		
		// The button is added to the stage here and added to the group again below. A scene2d
		// actor has only one parent, so it ends up inside the group and its position is relative
		// to the group.
		stage.addActor(btn1_plytka13);
		
		btn1_plytka13.addListener(new ClickListener(){
            public void clicked(InputEvent e,float x,float y){
                if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;
                if(pravylna_knopka_plytka13_2==1){
                	pravylna_knopka_plytka13_2=0;
                	GameData.vidpovid_virna_2=1;
                	// This is inclusive on both ends and gives 1 to 5.
                	porjadkovy_nomer_like=MathUtils.random(1, 5);
                	// After one second the answer state goes back to 0 and the panel slides back
                	// to (400,0), the same point it starts from. The question text is hidden, and
                	// only then is the tile counted.
                	Timer.schedule(new Timer.Task(){
          			   @Override
          			   public void run() {
          				 GameData.vidpovid_virna_2=0;
                      	menu_plytka13_2.addAction(Actions.moveTo(400,0 , 0.3f));
          				 btn_text_plytka13_2.setVisible(false);
          				GameData.kiljkistj_vidkrytyh_plytok_2+=1;
        			     // The 16th opened tile ends the game for this player. The winner is only
        			     // set while it is still 0, so whoever reached 16 first keeps the win. The
        			     // sound plays either way.
        			     if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
        			    	 //переможець плитка 13
        			    	 if(GameData.winner_1_left_2_right==0){
        			    		 GameData.winner_1_left_2_right=2;
        			    		 text_btn_winner_right.setVisible(true);
        			    		 
        			    	 }
        			    	 if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist); 
        			     }
          			   }//end run
              	},1);
                }
                else{
                // A wrong answer shows state 2 for one second. The correct index stays unchanged,
                // so the player can try again.
                GameData.vidpovid_virna_2=2;
            	Timer.schedule(new Timer.Task(){
      			   @Override
      			   public void run() {
      				GameData.vidpovid_virna_2=0;
                	menu_plytka13_2.addAction(Actions.moveTo(400,0 , 0.3f));
      			   }//end run
          	},1);
                }
			}
        });
		
		//2 кнопка меню з запитаннями плитки 13
		TextButton btn2_plytka13=new TextButton("",Resourse_2.textButton2);
       
		if (Const.aspectRatio <=1.4f) {
			btn2_plytka13.setPosition(105, 80);
			btn2_plytka13.setSize(80, 35);
		}
		if (Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f) {
			btn2_plytka13.setPosition(105, 80);
			btn2_plytka13.setSize(90, 40);
		}
		if (Const.aspectRatio >1.6) {
			btn2_plytka13.setPosition(99, 80);
			btn2_plytka13.setSize(100, 45);
		}
		
		
		stage.addActor(btn2_plytka13);
		btn2_plytka13.addListener(new ClickListener(){
            public void clicked(InputEvent e,float x,float y){
                if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka13_2==2){
                	pravylna_knopka_plytka13_2=0;
                	GameData.vidpovid_virna_2=1;
                	porjadkovy_nomer_like=MathUtils.random(1, 5);
                	Timer.schedule(new Timer.Task(){
          			   @Override
          			   public void run() {
          				 GameData.vidpovid_virna_2=0;
                      	menu_plytka13_2.addAction(Actions.moveTo(400,0 , 0.3f));
          				 btn_text_plytka13_2.setVisible(false);
          				GameData.kiljkistj_vidkrytyh_plytok_2+=1;
        			     if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
        			    	 //переможець плитка 13
        			    	 if(GameData.winner_1_left_2_right==0){
        			    		 GameData.winner_1_left_2_right=2;
        			    		 text_btn_winner_right.setVisible(true);
        			    		 
        			    	 }
        			    	 if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist); 
        			     }
          			   }//end run
              	},1);
                }
                else{
                GameData.vidpovid_virna_2=2;
            	Timer.schedule(new Timer.Task(){
      			   @Override
      			   public void run() {
      				GameData.vidpovid_virna_2=0;
                	menu_plytka13_2.addAction(Actions.moveTo(400,0 , 0.3f));
      			   }//end run
          	},1);
                }
			}
        });
		
		//3 кнопка меню з запитаннями плитки 13
		TextButton btn3_plytka13=new TextButton("",Resourse_2.textButton3);
		
		if (Const.aspectRatio <=1.4f) {
			btn3_plytka13.setPosition(15, 35);
			btn3_plytka13.setSize(80, 35);
		}
		if (Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f) {
			btn3_plytka13.setPosition(5, 35);
			btn3_plytka13.setSize(90, 40);
		}
		if (Const.aspectRatio >1.6) {
			btn3_plytka13.setPosition(1, 35);
			btn3_plytka13.setSize(100, 45);
		}
		
		
		stage.addActor(btn3_plytka13);
		btn3_plytka13.addListener(new ClickListener(){
            public void clicked(InputEvent e,float x,float y){
                if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka13_2==3){
                	pravylna_knopka_plytka13_2=0;
                	GameData.vidpovid_virna_2=1;
                	porjadkovy_nomer_like=MathUtils.random(1, 5);
                	Timer.schedule(new Timer.Task(){
          			   @Override
          			   public void run() {
          				 GameData.vidpovid_virna_2=0;
                      	menu_plytka13_2.addAction(Actions.moveTo(400,0 , 0.3f));
          				 btn_text_plytka13_2.setVisible(false);
          				GameData.kiljkistj_vidkrytyh_plytok_2+=1;
        			     if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
        			    	 //переможець плитка 13
        			    	 if(GameData.winner_1_left_2_right==0){
        			    		 GameData.winner_1_left_2_right=2;
        			    		 text_btn_winner_right.setVisible(true);
        			    		 
        			    	 }
        			    	 if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist); 
        			     }
          			   }//end run
              	},1);
                }
                else{
                GameData.vidpovid_virna_2=2;
            	Timer.schedule(new Timer.Task(){
      			   @Override
      			   public void run() {
      				GameData.vidpovid_virna_2=0;
                	menu_plytka13_2.addAction(Actions.moveTo(400,0 , 0.3f));
      			   }//end run
          	},1);
                }
			}
        });
		
		//4 кнопка меню з запитаннями плитки 13
		TextButton btn4_plytka13=new TextButton("",Resourse_2.textButton4);
		
		if (Const.aspectRatio <=1.4f) {
			btn4_plytka13.setPosition(105, 35);
			btn4_plytka13.setSize(80, 35);
		}
		if (Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f) {
			btn4_plytka13.setPosition(105, 35);
			btn4_plytka13.setSize(90, 40);
		}
		if (Const.aspectRatio >1.6) {
			btn4_plytka13.setPosition(99, 35);
			btn4_plytka13.setSize(100, 45);
		}
		
		
		stage.addActor(btn4_plytka13);
		btn4_plytka13.addListener(new ClickListener(){
            public void clicked(InputEvent e,float x,float y){
                if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka13_2==4){
                	pravylna_knopka_plytka13_2=0;
                	GameData.vidpovid_virna_2=1;
                	porjadkovy_nomer_like=MathUtils.random(1, 5);
                	Timer.schedule(new Timer.Task(){
          			   @Override
          			   public void run() {
          				 GameData.vidpovid_virna_2=0;
                      	menu_plytka13_2.addAction(Actions.moveTo(400,0 , 0.3f));
          				 btn_text_plytka13_2.setVisible(false);
          				GameData.kiljkistj_vidkrytyh_plytok_2+=1;
        			     if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
        			    	 //переможець плитка 13
        			    	 if(GameData.winner_1_left_2_right==0){
        			    		 GameData.winner_1_left_2_right=2;
        			    		 text_btn_winner_right.setVisible(true);
        			    		 
        			    	 }
        			    	 if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist); 
        			     }
          			   }//end run
              	},1);
                }
                else{
                GameData.vidpovid_virna_2=2;
            	Timer.schedule(new Timer.Task(){
      			   @Override
      			   public void run() {
      				GameData.vidpovid_virna_2=0;
                	menu_plytka13_2.addAction(Actions.moveTo(400,0 , 0.3f));
      			   }//end run
          	},1);
                }
			}
        });
		
		//кнопка з запитаннями плитки 13
		TextButton btn_text_pryklad_plytka13=new TextButton("",Resourse_2.textButton_pryklad);
		
		// Only the vertical offset above mid-height changes with aspect ratio. The x position and
		// the 190x40 size stay the same.
		if (Const.aspectRatio <=1.4f) {
			btn_text_pryklad_plytka13.setPosition(5, (Const.y/2)+25);
		}
		if (Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f) {
			btn_text_pryklad_plytka13.setPosition(5, (Const.y/2)+30);
		}
		if (Const.aspectRatio >1.6) {
			btn_text_pryklad_plytka13.setPosition(5, (Const.y/2)+25);
		}
		
		btn_text_pryklad_plytka13.setSize(190, 40);
		
		// The question shows the three factors, for example "2*3*4=?".
		btn_text_pryklad_plytka13.setText(Integer.toString(mnoznyk1_plytka13)+"*"+Integer.toString(mnoznyk2_plytka13)+"*"+Integer.toString(mnoznyk3_plytka13)+"=?");
		
		//текст для другого гравця
		btn_text_plytka13_2.setText(Integer.toString(mnoznyk1_plytka13)+"*"+Integer.toString(mnoznyk2_plytka13)+"*\n*"+Integer.toString(mnoznyk3_plytka13)+"=?");
		
		
		// The panel works on its own copy of the correct index. A correct click sets the copy to
		// 0, so every later click on this panel takes the wrong-answer branch and the tile is
		// counted only once.
		pravylna_knopka_plytka13_2=pravylna_knopka_plytka13;
		
		// The correct product always goes on the button whose number matches the index, and the
		// other three get offsets from it. For example, a product of 4 with button 2 correct shows
		// 2, 4, 1 and 10.
		if(pravylna_knopka_plytka13_2==1){
			// Products of 2 or less only get added offsets, so no negative choice appears.
			if(dobutok_plytka13<=2){
    			btn1_plytka13.setText(Integer.toString(dobutok_plytka13));
    			btn2_plytka13.setText(Integer.toString(dobutok_plytka13+1));
    			btn3_plytka13.setText(Integer.toString(dobutok_plytka13+3));
    			btn4_plytka13.setText(Integer.toString(dobutok_plytka13+2));
    		}else if(dobutok_plytka13>=3  && dobutok_plytka13<=6){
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
    	}else if(pravylna_knopka_plytka13_2==2){
			if(dobutok_plytka13<=2){
    			btn1_plytka13.setText(Integer.toString(dobutok_plytka13+1));
    			btn2_plytka13.setText(Integer.toString(dobutok_plytka13));
    			btn3_plytka13.setText(Integer.toString(dobutok_plytka13+2));
    			btn4_plytka13.setText(Integer.toString(dobutok_plytka13+5));
    		}else if(dobutok_plytka13>=3 && dobutok_plytka13<=6){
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
    	}else if(pravylna_knopka_plytka13_2==3){
			if(dobutok_plytka13<=2){
    			btn1_plytka13.setText(Integer.toString(dobutok_plytka13+6));
    			btn2_plytka13.setText(Integer.toString(dobutok_plytka13+1));
    			btn3_plytka13.setText(Integer.toString(dobutok_plytka13));
    			btn4_plytka13.setText(Integer.toString(dobutok_plytka13+2));
    		}else if(dobutok_plytka13>=3 && dobutok_plytka13<=6){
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
    	}else if(pravylna_knopka_plytka13_2==4){
			if(dobutok_plytka13<=2){
    			btn1_plytka13.setText(Integer.toString(dobutok_plytka13+3));
    			btn2_plytka13.setText(Integer.toString(dobutok_plytka13+1));
    			btn3_plytka13.setText(Integer.toString(dobutok_plytka13+7));
    			btn4_plytka13.setText(Integer.toString(dobutok_plytka13));
    		}else if(dobutok_plytka13>=3 && dobutok_plytka13<=6){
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
		// The order of these calls sets the draw order. The backgrounds come first so the buttons
		// and question are drawn on top of them.
		menu_plytka13_2.addActor(fon_question);
		menu_plytka13_2.addActor(fon_question2);
		menu_plytka13_2.addActor(btn1_plytka13);
		menu_plytka13_2.addActor(btn2_plytka13);
		menu_plytka13_2.addActor(btn3_plytka13);
		menu_plytka13_2.addActor(btn4_plytka13);
		menu_plytka13_2.addActor(btn_text_pryklad_plytka13);
		
		
		
		
		// The group goes onto the stage last, after all its children, so it is drawn above the
		// actors added earlier.
		stage.addActor(menu_plytka13_2);
	}

	/**
 * Two-player screen for the multiplication example with three factors. This part builds the answer
 * panel for the right player.
 */


	/**
	 * Builds the right player's answer panel for tile 14: four answer buttons,
	 * the example label and the click handling that scores each choice.
	 */
	private void createMenuPlytka14_2(){
		menu_plytka14_2 = new Group();
		// The panel is built at x = 400. Both answer paths move it back to (400, 0) when they
		// finish.
		menu_plytka14_2.setPosition(400, 0);
		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);
		
		Button fon_question_2 = new Button(Resourse_2.fon_question);
		fon_question_2.setBounds(0, 0, 200, Const.y);

		final TextButton btn1_plytka14 = new TextButton("",Resourse_2.textButton1);
		// Three aspect-ratio bands, up to 1.4, above 1.4 up to 1.6, and above 1.6, each get their
		// own button size and offset. The same bands are repeated for every button and for the
		// example label.
		if (Const.aspectRatio <= 1.4f) {
			btn1_plytka14 .setPosition(15,80);
			btn1_plytka14 .setSize(80,35);
		}
		if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
			btn1_plytka14 .setPosition(5, 80);
			btn1_plytka14 .setSize(90,40);
		}
		if (Const.aspectRatio > 1.6) {
			btn1_plytka14 .setPosition(1, 80);
			btn1_plytka14 .setSize(100,45);
		}
		stage.addActor(btn1_plytka14);	
		btn1_plytka14.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				// Counts every click, including wrong answers and repeat clicks on the same panel.
				++GameData.sproba;
				if (pravylna_knopka_plytka14_2 == 1) {
					pravylna_knopka_plytka14_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					// MathUtils.random(int, int) includes both ends, so this gives 1 to 5.
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					// Scoring waits one second so that the answer state (1) can be shown first.
					// Only after that does the panel slide back to its start position and the tile
					// label hide.
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {

							GameData.vidpovid_virna_2 = 0;
							menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka14_2.setVisible(false);
							++GameData.kiljkistj_vidkrytyh_plytok_2;
							// Sixteen opened tiles means the right player has cleared the board.
							// The winner is set only while it is still 0, so a left player who
							// finished first keeps the win. The sound plays either way.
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
					// A wrong answer leaves the tile label visible and the correct index
					// unchanged, so this tile can be tried again later.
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

		final TextButton btn2_plytka14 = new TextButton("",Resourse_2.textButton2);
		if (Const.aspectRatio <= 1.4f) {
			btn2_plytka14 .setPosition(105,80);
			btn2_plytka14 .setSize(80,35);
		}
		if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
			btn2_plytka14 .setPosition(105, 80);
			btn2_plytka14 .setSize(90,40);
		}
		if (Const.aspectRatio > 1.6) {
			btn2_plytka14 .setPosition(99, 80);
			btn2_plytka14 .setSize(100,45);
		}
		stage.addActor(btn2_plytka14);	
		btn2_plytka14.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {

				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				++GameData.sproba;
				if (pravylna_knopka_plytka14_2 == 2) {
					pravylna_knopka_plytka14_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka14_2.setVisible(false);
							++GameData.kiljkistj_vidkrytyh_plytok_2;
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
							menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1);
				}

			}
		});

		final TextButton btn3_plytka14 = new TextButton("",Resourse_2.textButton3);
		if (Const.aspectRatio <= 1.4f) {
			btn3_plytka14 .setPosition(15,35);
			btn3_plytka14 .setSize(80,35);
		}
		if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
			btn3_plytka14 .setPosition(5, 35);
			btn3_plytka14 .setSize(90,40);
		}
		if (Const.aspectRatio > 1.6) {
			btn3_plytka14 .setPosition(1, 35);
			btn3_plytka14 .setSize(100,45);
		}
		stage.addActor(btn3_plytka14);	
		btn3_plytka14.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {

				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				++GameData.sproba;
				if (pravylna_knopka_plytka14_2 == 3) {
					pravylna_knopka_plytka14_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka14_2.setVisible(false);
							++GameData.kiljkistj_vidkrytyh_plytok_2;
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
							menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1);
				}

			}
		});


		final TextButton btn4_plytka14 = new TextButton("",Resourse_2.textButton4);
		if (Const.aspectRatio <= 1.4f) {
			btn4_plytka14 .setPosition(105,35);
			btn4_plytka14 .setSize(80,35);
		}
		if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
			btn4_plytka14 .setPosition(105, 35);
			btn4_plytka14 .setSize(90,40);
		}
		if (Const.aspectRatio > 1.6) {
			btn4_plytka14 .setPosition(99, 35);
			btn4_plytka14 .setSize(100,45);
		}
		stage.addActor(btn4_plytka14);	
		btn4_plytka14.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				++GameData.sproba;
				if (pravylna_knopka_plytka14_2 == 4) {
					pravylna_knopka_plytka14_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka14_2.setVisible(false);
							++GameData.kiljkistj_vidkrytyh_plytok_2;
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
							menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1);
				}


			}
		});

		final TextButton btn_text_pryklad_plytka14 = new TextButton("",Resourse_2.textButton_pryklad);
		if (Const.aspectRatio <= 1.4f) {
			btn_text_pryklad_plytka14.setPosition(5, Const.y/2+25);
		}
		if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
			btn_text_pryklad_plytka14.setPosition(5, Const.y/2+30);
		}
		if (Const.aspectRatio > 1.6) {
			btn_text_pryklad_plytka14.setPosition(5, Const.y/2+25);
		}
		btn_text_pryklad_plytka14.setSize(190,40);
		btn_text_pryklad_plytka14.setText(Integer.toString(mnoznyk1_plytka14) + "*" +Integer.toString(mnoznyk2_plytka14)+"*"+ Integer.toString(mnoznyk3_plytka14) + "=?");		

		// btn_text_plytka14_2 must already exist before this method runs. The tile label breaks
		// the example over two lines, while the panel label above keeps it on one.
		btn_text_plytka14_2.setText(Integer.toString(mnoznyk1_plytka14) + "*" +Integer.toString(mnoznyk2_plytka14) + "*\n*"+Integer.toString(mnoznyk3_plytka14)+"=?");
		
		// The click handlers compare against this copy, not against pravylna_knopka_plytka14. A
		// correct click zeroes the copy, so a second click during the one-second delay falls into
		// the wrong branch and the tile is counted as opened only once.
		pravylna_knopka_plytka14_2 = pravylna_knopka_plytka14;
		
		// Picks distractors around the product so that no button shows a negative number. Products
		// up to 2 only get added offsets, 3 to 6 subtract at most 3, and 7 or more subtract at
		// most 5. For example, product 8 with button 1 correct shows 8, 3, 5, 11. If the correct
		// index is not 1 to 4, every button stays blank and none can score.
		if(pravylna_knopka_plytka14_2 == 1){
			if (dobutok_plytka14<=2){
				btn1_plytka14 .setText(Integer.toString(dobutok_plytka14));
				btn2_plytka14 .setText(Integer.toString(dobutok_plytka14+1));
				btn3_plytka14 .setText(Integer.toString(dobutok_plytka14+3));
				btn4_plytka14 .setText(Integer.toString(dobutok_plytka14+2));
			} else if (dobutok_plytka14>=3&&dobutok_plytka14<=6){
				btn1_plytka14 .setText(Integer.toString(dobutok_plytka14));
				btn2_plytka14 .setText(Integer.toString(dobutok_plytka14-2));
				btn3_plytka14 .setText(Integer.toString(dobutok_plytka14-3));
				btn4_plytka14 .setText(Integer.toString(dobutok_plytka14+2));
			} else{
				btn1_plytka14 .setText(Integer.toString(dobutok_plytka14));
				btn2_plytka14 .setText(Integer.toString(dobutok_plytka14-5));
				btn3_plytka14 .setText(Integer.toString(dobutok_plytka14-3));
				btn4_plytka14 .setText(Integer.toString(dobutok_plytka14+3));
			}
		} else if(pravylna_knopka_plytka14_2 == 2){
			if (dobutok_plytka14<=2){
				btn1_plytka14 .setText(Integer.toString(dobutok_plytka14+1));
				btn2_plytka14 .setText(Integer.toString(dobutok_plytka14));
				btn3_plytka14 .setText(Integer.toString(dobutok_plytka14+2));
				btn4_plytka14 .setText(Integer.toString(dobutok_plytka14+5));
			} else if (dobutok_plytka14>=3&&dobutok_plytka14<=6){
				btn1_plytka14 .setText(Integer.toString(dobutok_plytka14-2));
				btn2_plytka14 .setText(Integer.toString(dobutok_plytka14));
				btn3_plytka14 .setText(Integer.toString(dobutok_plytka14-3));
				btn4_plytka14 .setText(Integer.toString(dobutok_plytka14+6));
			} else{
				btn1_plytka14 .setText(Integer.toString(dobutok_plytka14-5));
				btn2_plytka14 .setText(Integer.toString(dobutok_plytka14));
				btn3_plytka14 .setText(Integer.toString(dobutok_plytka14-3));
				btn4_plytka14 .setText(Integer.toString(dobutok_plytka14+5));
			}
		} else if(pravylna_knopka_plytka14_2 == 3){
			if (dobutok_plytka14<=2){
				btn1_plytka14 .setText(Integer.toString(dobutok_plytka14+6));
				btn2_plytka14 .setText(Integer.toString(dobutok_plytka14+1));
				btn3_plytka14 .setText(Integer.toString(dobutok_plytka14));
				btn4_plytka14 .setText(Integer.toString(dobutok_plytka14+2));
			} else if (dobutok_plytka14>=3&&dobutok_plytka14<=6){
				btn1_plytka14 .setText(Integer.toString(dobutok_plytka14+6));
				btn2_plytka14 .setText(Integer.toString(dobutok_plytka14-3));
				btn3_plytka14 .setText(Integer.toString(dobutok_plytka14));
				btn4_plytka14 .setText(Integer.toString(dobutok_plytka14+2));
			} else{
				btn1_plytka14 .setText(Integer.toString(dobutok_plytka14+6));
				btn2_plytka14 .setText(Integer.toString(dobutok_plytka14-5));
				btn3_plytka14 .setText(Integer.toString(dobutok_plytka14));
				btn4_plytka14 .setText(Integer.toString(dobutok_plytka14+2));
			}
		} else if(pravylna_knopka_plytka14_2 == 4){
			if (dobutok_plytka14<=2){
				btn1_plytka14 .setText(Integer.toString(dobutok_plytka14+3));
				btn2_plytka14 .setText(Integer.toString(dobutok_plytka14+1));
				btn3_plytka14 .setText(Integer.toString(dobutok_plytka14+7));
				btn4_plytka14 .setText(Integer.toString(dobutok_plytka14));
			} else if (dobutok_plytka14>=3&&dobutok_plytka14<=6){
				btn1_plytka14 .setText(Integer.toString(dobutok_plytka14+3));
				btn2_plytka14 .setText(Integer.toString(dobutok_plytka14-3));
				btn3_plytka14 .setText(Integer.toString(dobutok_plytka14+5));
				btn4_plytka14 .setText(Integer.toString(dobutok_plytka14));
			} else{
				btn1_plytka14 .setText(Integer.toString(dobutok_plytka14+4));
				btn2_plytka14 .setText(Integer.toString(dobutok_plytka14-4));
				btn3_plytka14 .setText(Integer.toString(dobutok_plytka14+3));
				btn4_plytka14 .setText(Integer.toString(dobutok_plytka14));
			}
		}
		
		menu_plytka14_2.addActor(fon_question);
		menu_plytka14_2.addActor(fon_question_2);
		// Each answer button was already added to the stage. Group.addActor first detaches an
		// actor from its old parent, so from here the buttons belong to the panel and their
		// positions become relative to it.
		menu_plytka14_2.addActor(btn1_plytka14);
		menu_plytka14_2.addActor(btn2_plytka14);
		menu_plytka14_2.addActor(btn3_plytka14);
		menu_plytka14_2.addActor(btn4_plytka14);
		menu_plytka14_2.addActor(btn_text_pryklad_plytka14);
		stage.addActor(menu_plytka14_2);		
	}

	/*
 * Builds the answer menu for the second player's board: four answer buttons,
 * a sample line, and their labels, with click handling for right and wrong answers.
 */;

	/**
	 * Builds player two's answer panel as one Group so it can slide as a unit. Preconditions:
	 * stage and btn_text_plytka15_2 must be non-null, and pravylna_knopka_plytka15 should be 1 to
	 * 4. Any other value leaves all four button labels empty, and then no click counts as right.
	 */
	private void createMenuPlytka15_2(){
		menu_plytka15_2 = new Group();
		// (400,0) is the panel's resting position. Every answer handler moves it back here one
		// second after a click.
		menu_plytka15_2.setPosition(400,0);


		final Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0,0,200,Const.y);

		final  Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0,0,200,Const.y);


		final TextButton btn1_plytka15 = new TextButton("",Resourse_2.textButton1);
		// The three aspect-ratio bands pick the button size. Wider screens get larger buttons,
		// placed in two columns across the 200-wide panel.
		if (Const.aspectRatio<=1.4f) {
			btn1_plytka15.setPosition(15,80);
			btn1_plytka15.setSize(80,35);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn1_plytka15.setPosition(5,80);
			btn1_plytka15.setSize(90,40);
		}
		if (Const.aspectRatio>1.6) {
			btn1_plytka15.setPosition(1,80);
			btn1_plytka15.setSize(100,45);
		}
		stage.addActor(btn1_plytka15);
		btn1_plytka15.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {

				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				// Counts every attempt, right or wrong, before the answer is checked.
				GameData.sproba++;

				if (pravylna_knopka_plytka15_2 == 1) {
					// Clearing the right answer to 0 stops any button from matching until the
					// panel is rebuilt. A repeat click during the one-second delay therefore takes
					// the wrong-answer branch and cannot open the tile twice.
					pravylna_knopka_plytka15_2 = 0;
					// vidpovid_virna_2 is 1 for right and 2 for wrong. The timer resets it to 0
					// after one second.
					GameData.vidpovid_virna_2 = 1;


					// MathUtils.random with ints is inclusive, so this yields 1 to 5.
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					Timer.schedule(new Timer.Task() {

						@Override
						public void run() {


							GameData.vidpovid_virna_2 = 0;
							menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka15_2.setVisible(false);
							// The tile counts as opened only after the delay, so the 16-tile check
							// below sees the updated count.
							GameData.kiljkistj_vidkrytyh_plytok_2++;

							if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
								// Only the first side to reach 16 opened tiles is recorded as
								// winner. If the left side already won, player two's finish does
								// not overwrite it, but the sound below still plays.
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

					// A wrong answer only flashes the result and slides the panel back. It does
					// not change the open-tile count or the stored right answer, so the player can
					// try again.
					GameData.vidpovid_virna_2 = 2;



					Timer.schedule(new Timer.Task() {

						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;

							menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1);
				}


			}
		});


		final TextButton btn2_plytka15 = new TextButton("",Resourse_2.textButton2);
		if (Const.aspectRatio<=1.4f) {
			btn2_plytka15.setPosition(105,80);
			btn2_plytka15.setSize(80,35);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn2_plytka15.setPosition(105,80);
			btn2_plytka15.setSize(90,40);
		}
		if (Const.aspectRatio>1.6) {
			btn2_plytka15.setPosition(99,80);
			btn2_plytka15.setSize(100,45);
		}
		stage.addActor(btn2_plytka15);
		btn2_plytka15.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {

				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				GameData.sproba++;

				if (pravylna_knopka_plytka15_2 == 2) {

					pravylna_knopka_plytka15_2 = 0;
					GameData.vidpovid_virna_2 = 1;

					porjadkovy_nomer_like = MathUtils.random(1, 5);

					Timer.schedule(new Timer.Task() {

						@Override
						public void run() {


							GameData.vidpovid_virna_2 = 0;
							menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka15_2.setVisible(false);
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

							menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1);
				}


			}
		});


		final TextButton btn3_plytka15 = new TextButton("",Resourse_2.textButton3);
		if (Const.aspectRatio<=1.4f) {
			btn3_plytka15.setPosition(15,35);
			btn3_plytka15.setSize(80,35);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn3_plytka15.setPosition(5,35);
			btn3_plytka15.setSize(90,40);
		}
		if (Const.aspectRatio>1.6) {
			btn3_plytka15.setPosition(1,35);
			btn3_plytka15.setSize(100,45);
		}
		stage.addActor(btn3_plytka15);
		btn3_plytka15.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				GameData.sproba++;

				if (pravylna_knopka_plytka15_2 == 3) {

					pravylna_knopka_plytka15_2 = 0;
					GameData.vidpovid_virna_2 = 1;

					porjadkovy_nomer_like = MathUtils.random(1, 5);

					Timer.schedule(new Timer.Task() {

						@Override
						public void run() {


							GameData.vidpovid_virna_2 = 0;
							menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka15_2.setVisible(false);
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

							menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1);
				}


			}
		});

		final TextButton btn4_plytka15 = new TextButton("",Resourse_2.textButton4);

		if (Const.aspectRatio<=1.4f) {
			btn4_plytka15.setPosition(105,35);
			btn4_plytka15.setSize(80,35);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn4_plytka15.setPosition(105,35);
			btn4_plytka15.setSize(90,40);
		}
		if (Const.aspectRatio>1.6) {
			btn4_plytka15.setPosition(99,35);
			btn4_plytka15.setSize(100,45);
		}
			stage.addActor(btn4_plytka15);
			btn4_plytka15.addListener(new ClickListener() {
				@Override
				public void clicked(InputEvent event, float x, float y) {

					if (GameData.zvuk == 1) {
						Choose_language.bip.play(GameData.guchnist);
					}
					GameData.sproba++;

					if (pravylna_knopka_plytka15_2 == 4) {

						pravylna_knopka_plytka15_2 = 0;
						GameData.vidpovid_virna_2 = 1;

						porjadkovy_nomer_like = MathUtils.random(1, 5);

						Timer.schedule(new Timer.Task() {

							@Override
							public void run() {


								GameData.vidpovid_virna_2 = 0;
								menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
								btn_text_plytka15_2.setVisible(false);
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

								menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
							}
						}, 1);
					}


				}
			});
		final TextButton btn_text_pryklad_plytka15 = new TextButton("",Resourse_2.textButton_pryklad);
		if (Const.aspectRatio<=1.4f) {
			btn_text_pryklad_plytka15.setPosition(5, Const.y / 2f + 25);

		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn_text_pryklad_plytka15.setPosition(5, Const.y / 2f + 30);

		}

		if (Const.aspectRatio>1.6) {
			btn_text_pryklad_plytka15.setPosition(5, Const.y / 2f + 25);

		}
		btn_text_pryklad_plytka15.setSize(190, 40);

		// Shows the three factors, for example 2, 3 and 4 give "2*3*4=?".
		btn_text_pryklad_plytka15.setText(Integer.toString(mnoznyk1_plytka15) + "*" + Integer.toString(mnoznyk2_plytka15) + "*" + Integer.toString(mnoznyk3_plytka15) + "=?");


			// The tile label uses the same question with a line break after the second factor, so
			// the text fits on two lines.
			btn_text_plytka15_2.setText(Integer.toString(mnoznyk1_plytka15) + "*" + Integer.toString(mnoznyk2_plytka15) + "*\n*" + Integer.toString(mnoznyk3_plytka15) + "=?");







		// Copies the right button index. Clicks compare against this copy, so clearing it on a
		// right answer leaves pravylna_knopka_plytka15 untouched.
		pravylna_knopka_plytka15_2=pravylna_knopka_plytka15;

		// Each case puts dobutok_plytka15 on the right button and fixed offsets of it on the other
		// three. The offsets are distinct and non-zero, so the right value appears once. Each
		// band's lower bound keeps the subtracted values at 0 or more. For example, right button 1
		// with product 4 gives 4, 2, 1, 6.
		if (pravylna_knopka_plytka15_2 == 1) {
			if (dobutok_plytka15<=2) {
				btn1_plytka15.setText(Integer.toString(dobutok_plytka15));
				btn2_plytka15.setText(Integer.toString(dobutok_plytka15+1));
				btn3_plytka15.setText(Integer.toString(dobutok_plytka15+3));
				btn4_plytka15.setText(Integer.toString(dobutok_plytka15+2));
			}
			else if (dobutok_plytka15>=3 && dobutok_plytka15<=6) {
				btn1_plytka15.setText(Integer.toString(dobutok_plytka15));
				btn2_plytka15.setText(Integer.toString(dobutok_plytka15-2));
				btn3_plytka15.setText(Integer.toString(dobutok_plytka15-3));
				btn4_plytka15.setText(Integer.toString(dobutok_plytka15+2));
			}

			else {
				btn1_plytka15.setText(Integer.toString(dobutok_plytka15));
				btn2_plytka15.setText(Integer.toString(dobutok_plytka15-5));
				btn3_plytka15.setText(Integer.toString(dobutok_plytka15-3));
				btn4_plytka15.setText(Integer.toString(dobutok_plytka15+3));
			}

		} else if (pravylna_knopka_plytka15_2 == 2) {

			if (dobutok_plytka15<=2) {
				btn1_plytka15.setText(Integer.toString(dobutok_plytka15+1));
				btn2_plytka15.setText(Integer.toString(dobutok_plytka15));
				btn3_plytka15.setText(Integer.toString(dobutok_plytka15+2));
				btn4_plytka15.setText(Integer.toString(dobutok_plytka15+5));
			}
			else if (dobutok_plytka15>=3 && dobutok_plytka15<=6) {
				btn1_plytka15.setText(Integer.toString(dobutok_plytka15-2));
				btn2_plytka15.setText(Integer.toString(dobutok_plytka15));
				btn3_plytka15.setText(Integer.toString(dobutok_plytka15-3));
				btn4_plytka15.setText(Integer.toString(dobutok_plytka15+6));
			}

			else {
				btn1_plytka15.setText(Integer.toString(dobutok_plytka15-5));
				btn2_plytka15.setText(Integer.toString(dobutok_plytka15));
				btn3_plytka15.setText(Integer.toString(dobutok_plytka15-3));
				btn4_plytka15.setText(Integer.toString(dobutok_plytka15+5));
			}

		} else if (pravylna_knopka_plytka15_2 == 3) {

			if (dobutok_plytka15<=2) {
				btn1_plytka15.setText(Integer.toString(dobutok_plytka15+6));
				btn2_plytka15.setText(Integer.toString(dobutok_plytka15+1));
				btn3_plytka15.setText(Integer.toString(dobutok_plytka15));
				btn4_plytka15.setText(Integer.toString(dobutok_plytka15+2));
			}
			else if (dobutok_plytka15>=3 && dobutok_plytka15<=6) {
				btn1_plytka15.setText(Integer.toString(dobutok_plytka15+6));
				btn2_plytka15.setText(Integer.toString(dobutok_plytka15-3));
				btn3_plytka15.setText(Integer.toString(dobutok_plytka15));
				btn4_plytka15.setText(Integer.toString(dobutok_plytka15+2));
			}

			else {
				btn1_plytka15.setText(Integer.toString(dobutok_plytka15+6));
				btn2_plytka15.setText(Integer.toString(dobutok_plytka15-5));
				btn3_plytka15.setText(Integer.toString(dobutok_plytka15));
				btn4_plytka15.setText(Integer.toString(dobutok_plytka15+2));
			}


		} else if (pravylna_knopka_plytka15_2 == 4) {

			if (dobutok_plytka15<=2) {
				btn1_plytka15.setText(Integer.toString(dobutok_plytka15+3));
				btn2_plytka15.setText(Integer.toString(dobutok_plytka15+1));
				btn3_plytka15.setText(Integer.toString(dobutok_plytka15+7));
				btn4_plytka15.setText(Integer.toString(dobutok_plytka15));
			}
			else if (dobutok_plytka15>=3 && dobutok_plytka15<=6) {
				btn1_plytka15.setText(Integer.toString(dobutok_plytka15+3));
				btn2_plytka15.setText(Integer.toString(dobutok_plytka15-3));
				btn3_plytka15.setText(Integer.toString(dobutok_plytka15+5));
				btn4_plytka15.setText(Integer.toString(dobutok_plytka15));
			}

			else {
				btn1_plytka15.setText(Integer.toString(dobutok_plytka15+4));
				btn2_plytka15.setText(Integer.toString(dobutok_plytka15-4));
				btn3_plytka15.setText(Integer.toString(dobutok_plytka15+3));
				btn4_plytka15.setText(Integer.toString(dobutok_plytka15));
			}
		}



		// The backgrounds are added first so they draw behind the buttons.
		menu_plytka15_2.addActor(fon_question);
		menu_plytka15_2.addActor(fon_question2);

			// Adding to the group takes each button off the stage it was added to above. Its
			// position then counts from the group's origin.
			menu_plytka15_2.addActor(btn1_plytka15);
			menu_plytka15_2.addActor(btn2_plytka15);
			menu_plytka15_2.addActor(btn3_plytka15);
			menu_plytka15_2.addActor(btn4_plytka15);
			menu_plytka15_2.addActor(btn_text_pryklad_plytka15);

		// Only the group goes on the stage. Moving the group moves all its buttons together.
		stage.addActor(menu_plytka15_2);

	}

	/**
 * Answer screen for the right-hand player. Results go to the *_2 fields of GameData, and a win
 * sets winner_1_left_2_right to 2. The screen owns its stage and batch and frees them in hide()
 * and dispose().
 */

    // Builds the answer panel for the product of three factors; the correct answer is placed
    // on the button numbered pravylna_knopka_plytka16.
    private void createMenuPlytka16_2() {

        // The stage, btn_text_plytka16_2, the three factors, dobutok_plytka16 and
        // pravylna_knopka_plytka16 must all be set before this runs. They are read once here and
        // not again.
        menu_plytka16_2 = new Group();
        menu_plytka16_2.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka16 = new TextButton("", Resourse_2.textButton1);
        // There are three layout bands by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above
        // 1.6. Wider screens get bigger buttons placed nearer the panel edge.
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

        stage.addActor(btn1_plytka16);

        btn1_plytka16.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka16_2 == 1)
                {
                    // This is cleared before the delay, so a second tap during the one-second wait
                    // falls into the wrong-answer branch instead of scoring again.
                    pravylna_knopka_plytka16_2 = 0;
                    // 1 marks a correct answer and 2 a wrong one while the feedback shows. Both
                    // are reset to 0 when the one-second task runs.
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            // Slides the panel back over 0.3 s to x=400, where it was created.
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka16_2.setVisible(false);
                            // This is the right player's count of opened tiles. The test below
                            // uses ==, so the win check fires only on the step from 15 to 16.
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                // The first side to reach 16 wins. If winner_1_left_2_right is
                                // already set, the right side does not overwrite it, but the sound
                                // still plays.
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else  {
                    // A wrong answer leaves the tile unopened and the expected button number
                    // unchanged, so a later attempt on the same panel can still score.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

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
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                // Same rules as the first answer button, here for button 2.
                if (pravylna_knopka_plytka16_2 == 2)
                {
                    pravylna_knopka_plytka16_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka16_2.setVisible(false);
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
                }
                else  {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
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
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                // Same rules as the first answer button, here for button 3.
                if (pravylna_knopka_plytka16_2 == 3)
                {
                    pravylna_knopka_plytka16_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka16_2.setVisible(false);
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
                }
                else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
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
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                // Same rules as the first answer button, here for button 4.
                if (pravylna_knopka_plytka16_2 == 4)
                {
                    pravylna_knopka_plytka16_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka16_2.setVisible(false);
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
                }
                else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn_text_pryklad_plytka16 = new TextButton("", Resourse_2.textButton_pryklad);
        // The question line sits just above mid-height, raised by 25 or 30 depending on the layout
        // band.
        if (Const.aspectRatio <= 1.4f) btn_text_pryklad_plytka16.setPosition(5, Const.y / 2.0f + 25);
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) btn_text_pryklad_plytka16.setPosition(5, Const.y / 2.0f + 30);
        if (Const.aspectRatio > 1.6) btn_text_pryklad_plytka16.setPosition(5, Const.y / 2.0f + 25);
        btn_text_pryklad_plytka16.setSize(190, 40);
        // One-line form of the question; factors 2, 3, 4 give "2*3*4=?".
        btn_text_pryklad_plytka16.setText(Integer.toString(mnoznyk1_plytka16) + "*" + Integer.toString(mnoznyk2_plytka16) + "*" + Integer.toString(mnoznyk3_plytka16) + "=?");

        // Two-line form for the label that is hidden once the tile is solved. It breaks after the
        // second factor and repeats the sign, so factors 2, 3, 4 give "2*3*" then "*4=?".
        btn_text_plytka16_2.setText(Integer.toString(mnoznyk1_plytka16) + "*" + Integer.toString(mnoznyk2_plytka16) + "*" + "\n" + "*" + Integer.toString(mnoznyk3_plytka16) + "=?");

        // Arms the listeners: from now on only the button with this number counts as correct.
        pravylna_knopka_plytka16_2 = pravylna_knopka_plytka16;

        // The correct answer goes on the chosen button, and the other three get fixed offsets from
        // it. In every case the offsets are distinct and nonzero, so four different numbers show.
        // Products up to 2 use only upward offsets, products 3 to 6 go down by at most 3, and
        // products from 7 go down by at most 5. So no wrong option falls below 0 for a
        // non-negative product. Example: button 1 with product 24 shows 24, 19, 21, 27.
        if (pravylna_knopka_plytka16_2 == 1) {
            if (dobutok_plytka16 <= 2) {
                btn1_plytka16.setText(Integer.toString(dobutok_plytka16));
                btn2_plytka16.setText(Integer.toString(dobutok_plytka16 + 1));
                btn3_plytka16.setText(Integer.toString(dobutok_plytka16 + 3));
                btn4_plytka16.setText(Integer.toString(dobutok_plytka16 + 2));
            }
            else  {
                if (dobutok_plytka16 >= 3 && dobutok_plytka16 <= 6) {
                    btn1_plytka16.setText(Integer.toString(dobutok_plytka16));
                    btn2_plytka16.setText(Integer.toString(dobutok_plytka16 - 2));
                    btn3_plytka16.setText(Integer.toString(dobutok_plytka16 - 3));
                    btn4_plytka16.setText(Integer.toString(dobutok_plytka16 + 2));
                }
                else {
                    btn1_plytka16.setText(Integer.toString(dobutok_plytka16));
                    btn2_plytka16.setText(Integer.toString(dobutok_plytka16 - 5));
                    btn3_plytka16.setText(Integer.toString(dobutok_plytka16 - 3));
                    btn4_plytka16.setText(Integer.toString(dobutok_plytka16 + 3));
                }
            }
        }

        else {
            if (pravylna_knopka_plytka16_2 == 2) {
                if (dobutok_plytka16 <= 2) {
                    btn1_plytka16.setText(Integer.toString(dobutok_plytka16 + 1));
                    btn2_plytka16.setText(Integer.toString(dobutok_plytka16));
                    btn3_plytka16.setText(Integer.toString(dobutok_plytka16 + 2));
                    btn4_plytka16.setText(Integer.toString(dobutok_plytka16 + 5));
                }
                else {
                    if (dobutok_plytka16 >= 3 && dobutok_plytka16 <= 6) {
                        btn1_plytka16.setText(Integer.toString(dobutok_plytka16 - 2));
                        btn2_plytka16.setText(Integer.toString(dobutok_plytka16));
                        btn3_plytka16.setText(Integer.toString(dobutok_plytka16 - 3));
                        btn4_plytka16.setText(Integer.toString(dobutok_plytka16 + 6));
                    }
                    else {
                        btn1_plytka16.setText(Integer.toString(dobutok_plytka16 - 5));
                        btn2_plytka16.setText(Integer.toString(dobutok_plytka16));
                        btn3_plytka16.setText(Integer.toString(dobutok_plytka16 - 3));
                        btn4_plytka16.setText(Integer.toString(dobutok_plytka16 + 5));
                    }
                }
            }
            else {
                if (pravylna_knopka_plytka16_2 == 3) {
                    if (dobutok_plytka16 <= 2) {
                        btn1_plytka16.setText(Integer.toString(dobutok_plytka16 + 6));
                        btn2_plytka16.setText(Integer.toString(dobutok_plytka16 + 1));
                        btn3_plytka16.setText(Integer.toString(dobutok_plytka16));
                        btn4_plytka16.setText(Integer.toString(dobutok_plytka16 + 2));
                    }
                    else {
                        if (dobutok_plytka16 >= 3 && dobutok_plytka16 <= 6) {
                            btn1_plytka16.setText(Integer.toString(dobutok_plytka16 + 6));
                            btn2_plytka16.setText(Integer.toString(dobutok_plytka16 - 3));
                            btn3_plytka16.setText(Integer.toString(dobutok_plytka16));
                            btn4_plytka16.setText(Integer.toString(dobutok_plytka16 + 2));
                        }
                        else {
                            btn1_plytka16.setText(Integer.toString(dobutok_plytka16 + 6));
                            btn2_plytka16.setText(Integer.toString(dobutok_plytka16 - 5));
                            btn3_plytka16.setText(Integer.toString(dobutok_plytka16));
                            btn4_plytka16.setText(Integer.toString(dobutok_plytka16 + 2));
                        }
                    }
                }
                else {
                    // If the number is not 1 to 4, no branch runs. The buttons stay blank and no
                    // click can be correct.
                    if (pravylna_knopka_plytka16_2 == 4) {
                        if (dobutok_plytka16 <= 2) {
                            btn1_plytka16.setText(Integer.toString(dobutok_plytka16 + 3));
                            btn2_plytka16.setText(Integer.toString(dobutok_plytka16 + 1));
                            btn3_plytka16.setText(Integer.toString(dobutok_plytka16 + 7));
                            btn4_plytka16.setText(Integer.toString(dobutok_plytka16));
                        }
                        else {
                            if (dobutok_plytka16 >= 3 && dobutok_plytka16 <= 6) {
                                btn1_plytka16.setText(Integer.toString(dobutok_plytka16 + 3));
                                btn2_plytka16.setText(Integer.toString(dobutok_plytka16 - 3));
                                btn3_plytka16.setText(Integer.toString(dobutok_plytka16 + 5));
                                btn4_plytka16.setText(Integer.toString(dobutok_plytka16));
                            }
                            else {
                                btn1_plytka16.setText(Integer.toString(dobutok_plytka16 + 4));
                                btn2_plytka16.setText(Integer.toString(dobutok_plytka16 - 4));
                                btn3_plytka16.setText(Integer.toString(dobutok_plytka16 + 3));
                                btn4_plytka16.setText(Integer.toString(dobutok_plytka16));
                            }
                        }
                    }
                }
            }
        }

        menu_plytka16_2.addActor(fon_question);
        menu_plytka16_2.addActor(fon_question2);
        // Group.addActor takes each button off the stage root it was added to earlier, so from
        // here its position is relative to the panel.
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
        // The stage is disposed on hide, so this instance cannot reuse it after being hidden.
        stage.dispose();
    }

    @Override
    public void dispose() {
        // The batch is freed only here, not in hide().
        batch.dispose();
    }
}
