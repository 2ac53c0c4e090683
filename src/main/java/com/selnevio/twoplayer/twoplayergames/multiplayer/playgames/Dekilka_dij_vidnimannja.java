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
 * Screen state: the batch, camera, stage, buttons, menu groups, sprites,
 * and the per-tile operands and answer values used by the tile puzzles.
 */
public class Dekilka_dij_vidnimannja implements Screen {
	
	 public Button ukr_button;
	 public Button ru_button;
	 public Button eng_button;
	/**
	 * This is the picture number, matched against the number in the sprite_mal names. A value from
	 * 1 to 80 draws that picture on both halves. Any other value, including 0, draws no picture,
	 * while the backgrounds, stage, marks and strip still draw. Both halves always show the same
	 * picture.
	 */
    /**
     * Picked in show from 1 to 80 inclusive, which is the same count as the mal01 to mal80 sprites
     * loaded there.
     */
	
	 public int malunok;//--кнопка вибору відповіді			//кнопка із записом завдання
	 
	 public TextButton text_btn_winner_left;
    /**
     * In this screen this button is shown only when the right player opens the last tile while
     * nobody has won yet.
     */

	//********************************************************************************************//
	//*********************************** декілька дій віднімання ********************************//
	//********************************************************************************************//

    // winner key

    /**
     * Shown when the right player is the first to reach 16 opened tiles.
     */
	 public TextButton text_btn_winner_right;

    /**
     * Only the group matching GameData.language is ever slid in by the restart button.
     */
	 
	 /**
	  * There is one restart group for each language button above, with the same ukr, ru and eng
	  * suffixes. Adding a language means adding both a button and a restart group.
	  */
	 public Group menu_restart_ukr;

    /**
     * Only the group matching GameData.language is ever slid in by the restart button.
     */
  	 public Group menu_restart_ru;

    /**
     * Only the group matching GameData.language is ever slid in by the restart button.
     */
  	 public Group menu_restart_eng;

    //nomer  like
    /**
     * Set to a random value from 1 to 5 on each correct answer.
     */
    /**
     * Set to a random value from 1 to 5, both inclusive, on every correct answer.
     */
    /**
     * Set on each correct answer to a value from 1 to 5, because libGDX MathUtils.random(int, int)
     * includes both ends.
     */
    /**
     * MathUtils.random(1, 5) includes both ends, so this is 1 to 5.
     */
    /**
     * Set to a random value in 1..5 inclusive on every correct answer.
     */
    /**
     * Set to a random 1 to 5 on each correct answer; this file does not read it.
     */

    /**
     * Set to a value from 1 to 5 each time a correct answer is given.
     */

	/**
	 * Set to a random value from 1 to 5 on each correct answer.
	 */
    /**
     * porjadkovy_nomer_like gets a random value from 1 to 5 on each right answer.
     * pravylna_knopka_plytka7 holds the right button from 1 to 4, or 0 once answered.
     */
    /**
     * Set to a random value from 1 to 5, both ends included, on each correct answer.
     */

    /**
     * Set to a random value from 1 to 5, both inclusive, on each right answer.
     */
	/**
	 * This picks which of sprite_virno1 to sprite_virno5 marks a right answer, 1 to 5, and the
	 * same value serves both halves. Outside 1 to 5 a right answer shows no mark, while a wrong
	 * answer still shows sprite_error.
	 */
	 
  	public int porjadkovy_nomer_like;
    /**
     * Overlay groups opened by the tiles. Each menu_plytkaN belongs to btn_text_plytkaN and each
     * menu_plytkaN_2 to btn_text_plytkaN_2. They are assigned by the createMenu calls at the end
     * of show.
     */
  	 
 	public Group menu_choose;

	public TextButton btn_dekilka_dij;

	//------------------------------------------------
	
	SpriteBatch batch;//--Різниця = правильна відповідь на приклад
    /**
     * Must be non-null before any create method runs. Each method adds its group to this stage,
     * and groups added later draw over earlier ones.
     */
	/**
	 * render calls act and draw on it every frame, so it must be non-null by then. Its actors sit
	 * above the pictures and below the answer marks and the ad strip.
	 */
	/**
	 * This is the only private field, so other classes can reach the public groups and buttons
	 * directly but can reach the stage only through this class.
	 */
	private Stage stage;
	/**
	 * Only its combined matrix is used, set on the batch at the start of each frame after the
	 * camera is updated. It must be assigned before the first render.
	 */
	OrthographicCamera cam;
	/**
	 * Both backgrounds are drawn every frame without a check, so they must be non-null before the
	 * first render.
	 */
	
	
	
	    /**
	     * sprite_mal1 through sprite_mal80 are separate fields, not an array. Code that chooses a
	     * picture by number has to name each field, and adding a picture means adding a field and
	     * every place that picks among them.
	     */
	    Sprite sprite_fon1;
	    Sprite sprite_fon2;
	/**
	 * The picture fields are listed in the text order of their names (1, 10, 11 … 19, 2, 20 …).
	 * The number in the name, not the place in this list, is what malunok selects. A frame touches
	 * only the sprite for the current malunok, so only that one has to be non-null then.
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
	 * This is drawn every frame in its own final pass, so it must be non-null before the first
	 * render, and nothing else on this screen covers it.
	 */

	    
	    Sprite sprite_pid_reklamu;
	/**
	 * These are the right-answer marks, chosen by porjadkovy_nomer_like. Each is shared by both
	 * halves the same way sprite_error is.
	 */

	/**
	 * Both halves use this one sprite. Each side sets its bounds and draws it in turn within a
	 * single pass, which works because the batch takes the sprite's vertices at the moment of
	 * drawing.
	 */

	    Sprite sprite_error, sprite_virno1, sprite_virno2, sprite_virno3, sprite_virno4, sprite_virno5;
    /**
     * Overlay groups opened by the tiles. Each menu_plytkaN belongs to btn_text_plytkaN and each
     * menu_plytkaN_2 to btn_text_plytkaN_2. They are assigned by the createMenu calls at the end
     * of show.
     */
	    
	    
	    /**
	     * Tile groups come in pairs, menu_plytkaN and menu_plytkaN_2. For pairs 1 to 8 the operand
	     * fields are numbered by tile position, not by pair. Pair N uses suffix 2N-1 on its first
	     * tile and 2N on its second, so menu_plytka3 goes with the ..._plytka5 fields and
	     * menu_plytka3_2 goes with the ..._plytka6 fields. The pravylna_knopka field alone follows
	     * the group name.
	     */
	    public Group menu_plytka1;
    /**
     * Left player's tiles, numbered row by row from the top-left corner. plytka1 to plytka4 form
     * the top row and plytka13 to plytka16 the bottom row.
     */
	    public TextButton btn_text_plytka1;
    /**
     * The three numbers shown in the example text; they must be filled before the panel is built.
     */
	    /**
	     * Every tile int starts at 0. A tile read before its values are assigned shows zeros
	     * rather than failing, so a zero here cannot tell "unset" apart from a real value of 0.
	     */
	    public int zmenshuvane_plytka1 = 0;
	    public int vidjemnyk_plytka1 = 0;
	    public int vidjemnyk2_plytka1 = 0;
    /**
     * Value placed on the correct button; the distractors are derived from it.
     */
	    public int riznycja_plytka1 = 0;
	    public int pravylna_knopka_plytka1 = 0;
    /**
     * Overlay groups opened by the tiles. Each menu_plytkaN belongs to btn_text_plytkaN and each
     * menu_plytkaN_2 to btn_text_plytkaN_2. They are assigned by the createMenu calls at the end
     * of show.
     */
	    
	    
	    
	    /**
	     * The second tile of pair 1 takes operand suffix 2, while its pravylna_knopka field keeps
	     * the group's own name, plytka1_2. Renumbering one series without the other breaks the
	     * link between a tile and its values.
	     */
	    public Group menu_plytka1_2;

    /**
     * Tile label on the board for this example; hidden once the right player answers it correctly.
     */
    /**
     * Right player's tiles. They use the same numbering as the left set but sit in the right half
     * of the world.
     */
	    public TextButton btn_text_plytka1_2;

    /**
     * Operands and the answer of the current example. riznycja_plytka2 is shown as the correct
     * label as given; nothing here computes it from the operands.
     */
	    public int zmenshuvane_plytka2 = 0;

    /**
     * Operands and the answer of the current example. riznycja_plytka2 is shown as the correct
     * label as given; nothing here computes it from the operands.
     */
	    public int vidjemnyk_plytka2 = 0;

    /**
     * Operands and the answer of the current example. riznycja_plytka2 is shown as the correct
     * label as given; nothing here computes it from the operands.
     */
	    public int vidjemnyk2_plytka2 = 0;

    /**
     * Operands and the answer of the current example. riznycja_plytka2 is shown as the correct
     * label as given; nothing here computes it from the operands.
     */
	    public int riznycja_plytka2 = 0;
    /**
     * Slot of the right answer in this panel, 1 to 4. It is set to 0 after a correct click so the
     * same panel cannot score twice.
     */
	    public int pravylna_knopka_plytka1_2 = 0;
    /**
     * Overlay groups opened by the tiles. Each menu_plytkaN belongs to btn_text_plytkaN and each
     * menu_plytkaN_2 to btn_text_plytkaN_2. They are assigned by the createMenu calls at the end
     * of show.
     */
	    
	    
	    public Group menu_plytka2; // Группа, хранящая все элементы меню вопроса
    /**
     * Left player's tiles, numbered row by row from the top-left corner. plytka1 to plytka4 form
     * the top row and plytka13 to plytka16 the bottom row.
     */
	    public TextButton btn_text_plytka2;
/**
 * riznycja_plytka3 always equals zmenshuvane minus both subtrahends, and is never negative.
 */
	    public int zmenshuvane_plytka3 = 0;
/**
 * riznycja_plytka3 always equals zmenshuvane minus both subtrahends, and is never negative.
 */
	    public int vidjemnyk_plytka3 = 0;
/**
 * riznycja_plytka3 always equals zmenshuvane minus both subtrahends, and is never negative.
 */
	    public int vidjemnyk2_plytka3 = 0;
/**
 * riznycja_plytka3 always equals zmenshuvane minus both subtrahends, and is never negative.
 */
	    public int riznycja_plytka3 = 0; // Объявляем переменную stage

    /**
     * Slot 1 to 4 that holds the right answer. It is set to 0 once that answer is pressed, and
     * then no button matches.
     */
	    public int pravylna_knopka_plytka2 = 0;
    /**
     * Overlay groups opened by the tiles. Each menu_plytkaN belongs to btn_text_plytkaN and each
     * menu_plytkaN_2 to btn_text_plytkaN_2. They are assigned by the createMenu calls at the end
     * of show.
     */
	    
	    
	    
	    public Group menu_plytka2_2;
    /**
     * Right player's tiles. They use the same numbering as the left set but sit in the right half
     * of the world.
     */
	    public TextButton btn_text_plytka2_2;
	    public int zmenshuvane_plytka4 = 0;
	    public int vidjemnyk_plytka4 = 0;
	    public int vidjemnyk2_plytka4 = 0;
	    public int riznycja_plytka4 = 0;
    /**
     * Copy of pravylna_knopka_plytka2 (1..4) that the click handlers check. Setting it to 0 means
     * no button counts as correct.
     */
	    public int pravylna_knopka_plytka2_2 = 0;
    /**
     * Overlay groups opened by the tiles. Each menu_plytkaN belongs to btn_text_plytkaN and each
     * menu_plytkaN_2 to btn_text_plytkaN_2. They are assigned by the createMenu calls at the end
     * of show.
     */
	    
	    
	    
	    public Group menu_plytka3;
    /**
     * Left player's tiles, numbered row by row from the top-left corner. plytka1 to plytka4 form
     * the top row and plytka13 to plytka16 the bottom row.
     */
	    public TextButton btn_text_plytka3;
    /**
     * The puzzle is zmenshuvane_plytka5 minus vidjemnyk_plytka5 minus vidjemnyk2_plytka5, and
     * riznycja_plytka5 holds the result.
     */
	    public int zmenshuvane_plytka5 = 0;
	    public int vidjemnyk_plytka5 = 0;
	    public int vidjemnyk2_plytka5 = 0;
	    public int riznycja_plytka5 = 0;
	    public int pravylna_knopka_plytka3 = 0;
    /**
     * Overlay groups opened by the tiles. Each menu_plytkaN belongs to btn_text_plytkaN and each
     * menu_plytkaN_2 to btn_text_plytkaN_2. They are assigned by the createMenu calls at the end
     * of show.
     */
	    
	    
	    
	    public Group menu_plytka3_2;
    /**
     * Right player's tiles. They use the same numbering as the left set but sit in the right half
     * of the world.
     */
	    public TextButton btn_text_plytka3_2;
    /**
     * The two subtrahends are drawn from what is left of the minuend, so riznycja_plytka6 is never
     * negative.
     */
	    public int zmenshuvane_plytka6 = 0;
	    public int vidjemnyk_plytka6 = 0;
	    public int vidjemnyk2_plytka6 = 0;
	/**
	 * The correct result, shown on the answer button whose index matches.
	 */
	    public int riznycja_plytka6 = 0;
	    public int pravylna_knopka_plytka3_2 = 0;
    /**
     * Overlay groups opened by the tiles. Each menu_plytkaN belongs to btn_text_plytkaN and each
     * menu_plytkaN_2 to btn_text_plytkaN_2. They are assigned by the createMenu calls at the end
     * of show.
     */
	    
	    
	    
	    public Group menu_plytka4;
    /**
     * Left player's tiles, numbered row by row from the top-left corner. plytka1 to plytka4 form
     * the top row and plytka13 to plytka16 the bottom row.
     */
	    public TextButton btn_text_plytka4;
    /**
     * porjadkovy_nomer_like gets a random value from 1 to 5 on each right answer.
     * pravylna_knopka_plytka7 holds the right button from 1 to 4, or 0 once answered.
     */
	    public int zmenshuvane_plytka7 = 0;
    /**
     * porjadkovy_nomer_like gets a random value from 1 to 5 on each right answer.
     * pravylna_knopka_plytka7 holds the right button from 1 to 4, or 0 once answered.
     */
	    public int vidjemnyk_plytka7 = 0;
    /**
     * porjadkovy_nomer_like gets a random value from 1 to 5 on each right answer.
     * pravylna_knopka_plytka7 holds the right button from 1 to 4, or 0 once answered.
     */
	    public int vidjemnyk2_plytka7 = 0;  //komponenty prykladu tupu 105-57-48
    /**
     * Decides which set of wrong answers is used (up to 2, 3 to 6, or 7 and above). It must be set
     * before createMenuPlytka7_2 runs, because the button texts are built from it only once.
     */
    /**
     * porjadkovy_nomer_like gets a random value from 1 to 5 on each right answer.
     * pravylna_knopka_plytka7 holds the right button from 1 to 4, or 0 once answered.
     */
	    public int riznycja_plytka7 = 0;
	    public int pravylna_knopka_plytka4 = 0;
    /**
     * Overlay groups opened by the tiles. Each menu_plytkaN belongs to btn_text_plytkaN and each
     * menu_plytkaN_2 to btn_text_plytkaN_2. They are assigned by the createMenu calls at the end
     * of show.
     */
	    
	    
	    
	    public Group menu_plytka4_2;
    /**
     * Right player's tiles. They use the same numbering as the left set but sit in the right half
     * of the world.
     */
	    public TextButton btn_text_plytka4_2;
    /**
     * Operands of "zmenshuvane - vidjemnyk - vidjemnyk2"; riznycja is the result and the value the
     * correct button must show.
     */
	    public int zmenshuvane_plytka8 = 0;
    /**
     * Operands of "zmenshuvane - vidjemnyk - vidjemnyk2"; riznycja is the result and the value the
     * correct button must show.
     */
	    public int vidjemnyk_plytka8 = 0;
    /**
     * Operands of "zmenshuvane - vidjemnyk - vidjemnyk2"; riznycja is the result and the value the
     * correct button must show.
     */
	    public int vidjemnyk2_plytka8 = 0;
    /**
     * Operands of "zmenshuvane - vidjemnyk - vidjemnyk2"; riznycja is the result and the value the
     * correct button must show.
     */
	    public int riznycja_plytka8 = 0;
	    public int pravylna_knopka_plytka4_2 = 0;
    /**
     * Overlay groups opened by the tiles. Each menu_plytkaN belongs to btn_text_plytkaN and each
     * menu_plytkaN_2 to btn_text_plytkaN_2. They are assigned by the createMenu calls at the end
     * of show.
     */
	    
	    
	    
	    public Group menu_plytka5;
    /**
     * Left player's tiles, numbered row by row from the top-left corner. plytka1 to plytka4 form
     * the top row and plytka13 to plytka16 the bottom row.
     */
	    public TextButton btn_text_plytka5;		//визначити правильну кнопку для даної плитки
	    public int zmenshuvane_plytka9 = 0; // зменшуване
	    public int vidjemnyk_plytka9 = 0; // перше відємник
	    public int vidjemnyk2_plytka9 = 0; // друге відємник
	    public int riznycja_plytka9 = 0;
    /**
     * Holds 1 to 4 for the button that shows riznycja_plytka5. A correct click sets it to 0, which
     * matches no button, so any later click takes the wrong-answer branch.
     */
	    public int pravylna_knopka_plytka5 = 0;
    /**
     * Overlay groups opened by the tiles. Each menu_plytkaN belongs to btn_text_plytkaN and each
     * menu_plytkaN_2 to btn_text_plytkaN_2. They are assigned by the createMenu calls at the end
     * of show.
     */
	    
	    
	    
	    public Group menu_plytka5_2;
    /**
     * Right player's tiles. They use the same numbering as the left set but sit in the right half
     * of the world.
     */
	    public TextButton btn_text_plytka5_2;
	    public int zmenshuvane_plytka10 = 0;
	    public int vidjemnyk_plytka10 = 0;
	    public int vidjemnyk2_plytka10 = 0;
	    public int riznycja_plytka10 = 0;
	    public int pravylna_knopka_plytka5_2 = 0;
    /**
     * Overlay groups opened by the tiles. Each menu_plytkaN belongs to btn_text_plytkaN and each
     * menu_plytkaN_2 to btn_text_plytkaN_2. They are assigned by the createMenu calls at the end
     * of show.
     */
	    
	    
	    
	    public Group menu_plytka6;
    /**
     * Left player's tiles, numbered row by row from the top-left corner. plytka1 to plytka4 form
     * the top row and plytka13 to plytka16 the bottom row.
     */
	    public TextButton btn_text_plytka6;
	    public int zmenshuvane_plytka11 = 0;
	    public int vidjemnyk_plytka11 = 0;
	    public int vidjemnyk2_plytka11 = 0;
	    public int riznycja_plytka11 = 0;
	/**
	 * Index 1 to 4 of the button that holds the correct result.
	 */
    /**
     * Number 1 to 4 of the button that holds the correct answer. It is reset to 0 after a correct
     * tap, and 0 matches no button.
     */
	    public int pravylna_knopka_plytka6 = 0;

	/** Overlay group shown when one sub-puzzle is entered. */
    /**
     * Overlay groups opened by the tiles. Each menu_plytkaN belongs to btn_text_plytkaN and each
     * menu_plytkaN_2 to btn_text_plytkaN_2. They are assigned by the createMenu calls at the end
     * of show.
     */
	    
	    
	    
	    public Group menu_plytka6_2;
    /**
     * Right player's tiles. They use the same numbering as the left set but sit in the right half
     * of the world.
     */
	    public TextButton btn_text_plytka6_2;
    /**
     * zmenshuvane, vidjemnyk, vidjemnyk2 and riznycja must be assigned before createMenuPlytka12_2
     * runs. The texts are built from them once, and riznycja is taken as the correct answer as
     * given, never computed from the operands here.
     */

    /**
     * Holds the two operands, the difference and the slot (1..4) of the correct answer. A slot
     * value of 0 means no button is correct.
     */
	    public int zmenshuvane_plytka12 = 0;

    /**
     * Holds the two operands, the difference and the slot (1..4) of the correct answer. A slot
     * value of 0 means no button is correct.
     */
	    public int vidjemnyk_plytka12 = 0;

    /**
     * Holds the two operands, the difference and the slot (1..4) of the correct answer. A slot
     * value of 0 means no button is correct.
     */
	    public int vidjemnyk2_plytka12 = 0;

    /**
     * Holds the two operands, the difference and the slot (1..4) of the correct answer. A slot
     * value of 0 means no button is correct.
     */
	    public int riznycja_plytka12 = 0;
	    public int pravylna_knopka_plytka6_2 = 0;
    /**
     * Overlay groups opened by the tiles. Each menu_plytkaN belongs to btn_text_plytkaN and each
     * menu_plytkaN_2 to btn_text_plytkaN_2. They are assigned by the createMenu calls at the end
     * of show.
     */
	    
	    
	    
	    public Group menu_plytka7;
    /**
     * Left player's tiles, numbered row by row from the top-left corner. plytka1 to plytka4 form
     * the top row and plytka13 to plytka16 the bottom row.
     */
	    public TextButton btn_text_plytka7;



    /**
     * Minuend, both subtrahends and the result for tile 13. They are chosen so that the result is
     * never negative.
     */
	    public int zmenshuvane_plytka13 = 0;
	    public int vidjemnyk_plytka13 = 0;
	    public int vidjemnyk2_plytka13 = 0;
	    public int riznycja_plytka13 = 0;

    // index of the answer button that holds the correct answer
    /**
     * porjadkovy_nomer_like gets a random value from 1 to 5 on each right answer.
     * pravylna_knopka_plytka7 holds the right button from 1 to 4, or 0 once answered.
     */
	    public int pravylna_knopka_plytka7 = 0;  // result of the example

    // plate on which compile example
    /**
     * Overlay groups opened by the tiles. Each menu_plytkaN belongs to btn_text_plytkaN and each
     * menu_plytkaN_2 to btn_text_plytkaN_2. They are assigned by the createMenu calls at the end
     * of show.
     */
	    
	    
	    
	    public Group menu_plytka7_2;

    // tile button that shows the example
    /**
     * Right player's tiles. They use the same numbering as the left set but sit in the right half
     * of the world.
     */
	    public TextButton btn_text_plytka7_2;
	    public int zmenshuvane_plytka14 = 0;//--випадкове число
	    public int vidjemnyk_plytka14 = 0;//--віднімальник 1
	    public int vidjemnyk2_plytka14 = 0;//--Віднімальник 2
	    public int riznycja_plytka14 = 0; // random number chosen after a correct answer
    // copy of the correct button index, reset once answered correctly
	    public int pravylna_knopka_plytka7_2 = 0;

    /**
     * Holds the backgrounds, the answer buttons and the example label; x = -200 puts the 200-wide
     * panel just left of x = 0.
     */
    /**
     * Overlay groups opened by the tiles. Each menu_plytkaN belongs to btn_text_plytkaN and each
     * menu_plytkaN_2 to btn_text_plytkaN_2. They are assigned by the createMenu calls at the end
     * of show.
     */
	    
	    
	    
	    public Group menu_plytka8;
    /**
     * Left player's tiles, numbered row by row from the top-left corner. plytka1 to plytka4 form
     * the top row and plytka13 to plytka16 the bottom row.
     */
	    public TextButton btn_text_plytka8;
	    public int zmenshuvane_plytka15 = 0;
	    public int vidjemnyk_plytka15 = 0;
	    public int vidjemnyk2_plytka15 = 0;
    /**
     * This value is shown as the correct answer. The wrong options are derived from it.
     */
	    public int riznycja_plytka15 = 0;
    /**
     * Index 1 to 4 of the button that shows riznycja_plytka8. Any other value leaves all four
     * labels empty, and then every click counts as wrong.
     */
    /**
     * Number 1 to 4 of the button that holds the right answer. It is 0 after a correct click, and
     * no button matches 0, so later clicks take the wrong-answer path until a new panel is built.
     */
	    public int pravylna_knopka_plytka8 = 0;
    /**
     * Overlay groups opened by the tiles. Each menu_plytkaN belongs to btn_text_plytkaN and each
     * menu_plytkaN_2 to btn_text_plytkaN_2. They are assigned by the createMenu calls at the end
     * of show.
     */
	    
	    
	    
	    public Group menu_plytka8_2;
    /**
     * Right player's tiles. They use the same numbering as the left set but sit in the right half
     * of the world.
     */
	    public TextButton btn_text_plytka8_2; // the difference

    // minuend for brick "16"
	    public int zmenshuvane_plytka16 = 0;
	    public int vidjemnyk_plytka16 = 0;
	    public int vidjemnyk2_plytka16 = 0;

    /**
     * The answer buttons treat this value as the correct result. It is not computed here from the
     * three operands, so it has to agree with the numbers shown in the example.
     */
	    public int riznycja_plytka16 = 0;
    /**
     * Working copy of pravylna_knopka_plytka8. A correct click sets it to 0 so no button matches
     * again, which means a tile is counted at most once per menu.
     */
	    public int pravylna_knopka_plytka8_2 = 0;
    /**
     * Overlay groups opened by the tiles. Each menu_plytkaN belongs to btn_text_plytkaN and each
     * menu_plytkaN_2 to btn_text_plytkaN_2. They are assigned by the createMenu calls at the end
     * of show.
     */
	    
	    
	    
	    /**
	     * From pair 9 on, a tile has only a group, a label and a pravylna_knopka field. Under the
	     * 2N-1/2N numbering these tiles would take suffixes 17 to 32, and no such operand fields
	     * exist in this class. Any values for these tiles have to come from somewhere other than
	     * these fields.
	     */
	    public Group menu_plytka9;					//меню з числами
    /**
     * Left player's tiles, numbered row by row from the top-left corner. plytka1 to plytka4 form
     * the top row and plytka13 to plytka16 the bottom row.
     */
	    public TextButton btn_text_plytka9;
	    public int pravylna_knopka_plytka9 = 0;
    /**
     * Overlay groups opened by the tiles. Each menu_plytkaN belongs to btn_text_plytkaN and each
     * menu_plytkaN_2 to btn_text_plytkaN_2. They are assigned by the createMenu calls at the end
     * of show.
     */
	    
	    
	    
	    public Group menu_plytka9_2;
    /**
     * Right player's tiles. They use the same numbering as the left set but sit in the right half
     * of the world.
     */
	    public TextButton btn_text_plytka9_2;
	    public int pravylna_knopka_plytka9_2 = 0;
    /**
     * Overlay groups opened by the tiles. Each menu_plytkaN belongs to btn_text_plytkaN and each
     * menu_plytkaN_2 to btn_text_plytkaN_2. They are assigned by the createMenu calls at the end
     * of show.
     */
	    
	    
	    
	    public Group menu_plytka10;
    /**
     * Left player's tiles, numbered row by row from the top-left corner. plytka1 to plytka4 form
     * the top row and plytka13 to plytka16 the bottom row.
     */
	    public TextButton btn_text_plytka10;
	/**
	 * 1..4 while the tile is unanswered, 0 once it has been solved.
	 */
	    public int pravylna_knopka_plytka10 = 0;
    /**
     * Overlay groups opened by the tiles. Each menu_plytkaN belongs to btn_text_plytkaN and each
     * menu_plytkaN_2 to btn_text_plytkaN_2. They are assigned by the createMenu calls at the end
     * of show.
     */
	    
	    
	    
	    public Group menu_plytka10_2;
    /**
     * Right player's tiles. They use the same numbering as the left set but sit in the right half
     * of the world.
     */
	    public TextButton btn_text_plytka10_2;
	    public int pravylna_knopka_plytka10_2 = 0;
    /**
     * Overlay groups opened by the tiles. Each menu_plytkaN belongs to btn_text_plytkaN and each
     * menu_plytkaN_2 to btn_text_plytkaN_2. They are assigned by the createMenu calls at the end
     * of show.
     */
	    
	    
	    
	    public Group menu_plytka11;
    /**
     * Left player's tiles, numbered row by row from the top-left corner. plytka1 to plytka4 form
     * the top row and plytka13 to plytka16 the bottom row.
     */
	    public TextButton btn_text_plytka11;
	/**
	 * Number (1 to 4) of the button carrying the right answer. It is set to 0 once answered, so no
	 * button matches it again until the panel is rebuilt.
	 */
	    public int pravylna_knopka_plytka11 = 0;
    /**
     * Overlay groups opened by the tiles. Each menu_plytkaN belongs to btn_text_plytkaN and each
     * menu_plytkaN_2 to btn_text_plytkaN_2. They are assigned by the createMenu calls at the end
     * of show.
     */
	    
	    
	    
	    public Group menu_plytka11_2;
    /**
     * Right player's tiles. They use the same numbering as the left set but sit in the right half
     * of the world.
     */
	    public TextButton btn_text_plytka11_2;
    /**
     * Holds 1 to 4 while a question is open and 0 once it has been answered correctly.
     */
	    public int pravylna_knopka_plytka11_2 = 0;

    // ===== Плитка ===== //
    /**
     * Overlay groups opened by the tiles. Each menu_plytkaN belongs to btn_text_plytkaN and each
     * menu_plytkaN_2 to btn_text_plytkaN_2. They are assigned by the createMenu calls at the end
     * of show.
     */
	    
	    
	    
	    public Group menu_plytka12;
    /**
     * Left player's tiles, numbered row by row from the top-left corner. plytka1 to plytka4 form
     * the top row and plytka13 to plytka16 the bottom row.
     */
	    public TextButton btn_text_plytka12;

    /**
     * Holds the two operands, the difference and the slot (1..4) of the correct answer. A slot
     * value of 0 means no button is correct.
     */
	    public int pravylna_knopka_plytka12 = 0;
    /**
     * Overlay groups opened by the tiles. Each menu_plytkaN belongs to btn_text_plytkaN and each
     * menu_plytkaN_2 to btn_text_plytkaN_2. They are assigned by the createMenu calls at the end
     * of show.
     */
	    
	    
	    
	    public Group menu_plytka12_2;
    /**
     * Right player's tiles. They use the same numbering as the left set but sit in the right half
     * of the world.
     */
	    public TextButton btn_text_plytka12_2;
    /**
     * Working copy of pravylna_knopka_plytka12 (button index 1–4). It is cleared to 0 after a
     * correct click.
     */
	    public int pravylna_knopka_plytka12_2 = 0;
    /**
     * Overlay groups opened by the tiles. Each menu_plytkaN belongs to btn_text_plytkaN and each
     * menu_plytkaN_2 to btn_text_plytkaN_2. They are assigned by the createMenu calls at the end
     * of show.
     */
	    
	    
	    
	    public Group menu_plytka13;
    /**
     * Left player's tiles, numbered row by row from the top-left corner. plytka1 to plytka4 form
     * the top row and plytka13 to plytka16 the bottom row.
     */
	    public TextButton btn_text_plytka13;
    /**
     * Number of the button (1 to 4) holding the right answer. It is 0 once answered, and then no
     * button matches.
     */
	    public int pravylna_knopka_plytka13 = 0;
    /**
     * Overlay groups opened by the tiles. Each menu_plytkaN belongs to btn_text_plytkaN and each
     * menu_plytkaN_2 to btn_text_plytkaN_2. They are assigned by the createMenu calls at the end
     * of show.
     */
	    
	    
	    
	    public Group menu_plytka13_2;
    /**
     * Right player's tiles. They use the same numbering as the left set but sit in the right half
     * of the world.
     */
	    public TextButton btn_text_plytka13_2;
	    public int pravylna_knopka_plytka13_2 = 0;
    /**
     * Overlay groups opened by the tiles. Each menu_plytkaN belongs to btn_text_plytkaN and each
     * menu_plytkaN_2 to btn_text_plytkaN_2. They are assigned by the createMenu calls at the end
     * of show.
     */
	    
	    
	    
	    public Group menu_plytka14;
    /**
     * Left player's tiles, numbered row by row from the top-left corner. plytka1 to plytka4 form
     * the top row and plytka13 to plytka16 the bottom row.
     */
	    public TextButton btn_text_plytka14;
    /**
     * Holds 1 to 4 while the menu waits for an answer and is set to 0 after a correct click. After
     * that, every later click on this menu counts as wrong, so one menu can score at most once.
     */
	    public int pravylna_knopka_plytka14 = 0;
    /**
     * Overlay groups opened by the tiles. Each menu_plytkaN belongs to btn_text_plytkaN and each
     * menu_plytkaN_2 to btn_text_plytkaN_2. They are assigned by the createMenu calls at the end
     * of show.
     */
	    
	    
	    
	    public Group menu_plytka14_2;
    /**
     * Right player's tiles. They use the same numbering as the left set but sit in the right half
     * of the world.
     */
	    public TextButton btn_text_plytka14_2;
	    public int pravylna_knopka_plytka14_2 = 0;
    /**
     * Overlay groups opened by the tiles. Each menu_plytkaN belongs to btn_text_plytkaN and each
     * menu_plytkaN_2 to btn_text_plytkaN_2. They are assigned by the createMenu calls at the end
     * of show.
     */
	    
	    
	    
	    public Group menu_plytka15;
    /**
     * Left player's tiles, numbered row by row from the top-left corner. plytka1 to plytka4 form
     * the top row and plytka13 to plytka16 the bottom row.
     */
	    public TextButton btn_text_plytka15;
	    public int pravylna_knopka_plytka15 = 0;
    /**
     * Overlay groups opened by the tiles. Each menu_plytkaN belongs to btn_text_plytkaN and each
     * menu_plytkaN_2 to btn_text_plytkaN_2. They are assigned by the createMenu calls at the end
     * of show.
     */
	    
	    
	    
	    public Group menu_plytka15_2;
    /**
     * Right player's tiles. They use the same numbering as the left set but sit in the right half
     * of the world.
     */
	    public TextButton btn_text_plytka15_2;

    /**
     * 1 to 4 is the button holding the correct answer. 0 means the example has already been
     * answered correctly.
     */
	    public int pravylna_knopka_plytka15_2 = 0;
    /**
     * Overlay groups opened by the tiles. Each menu_plytkaN belongs to btn_text_plytkaN and each
     * menu_plytkaN_2 to btn_text_plytkaN_2. They are assigned by the createMenu calls at the end
     * of show.
     */
	    
	    
	    
	    public Group menu_plytka16;

    /**
     * The tile button on the board. It must be assigned before createMenuPlytka16 runs, because
     * that method sets its text. It is hidden once the tile is answered correctly.
     */
    /**
     * Left player's tiles, numbered row by row from the top-left corner. plytka1 to plytka4 form
     * the top row and plytka13 to plytka16 the bottom row.
     */
	    public TextButton btn_text_plytka16;

    // the correct button for brick "16"

    /**
     * Position (1..4) of the button that holds the correct answer. It is 0 after a correct tap, so
     * no button matches until the menu is rebuilt.
     */
	    public int pravylna_knopka_plytka16 = 0;
    /**
     * Overlay groups opened by the tiles. Each menu_plytkaN belongs to btn_text_plytkaN and each
     * menu_plytkaN_2 to btn_text_plytkaN_2. They are assigned by the createMenu calls at the end
     * of show.
     */
	    
	    
	    
	    public Group menu_plytka16_2; // menu for plytka "16"

    // tile button for plytka "16" and the right player's "Winner" button
    /**
     * Right player's tiles. They use the same numbering as the left set but sit in the right half
     * of the world.
     */
	    public TextButton btn_text_plytka16_2;
    /**
     * This is the working copy that the listeners compare against and reset to 0 after a correct
     * answer. The source value in pravylna_knopka_plytka16 is left unchanged. If the copied value
     * is not 1 to 4, all answer buttons keep empty text and no click counts as correct.
     */
	    public int pravylna_knopka_plytka16_2 = 0;

	/**
 * Screen for a two-player round. Each player gets a 4x4 grid of tiles on their half of a
 * 400-unit-wide world, with the left grid at x below 200 and the right grid above it. All layout
 * is chosen from Const.aspectRatio in three bands: up to 1.4, above 1.4 up to 1.6, and above 1.6.
 */

    /**
     * Builds the whole screen each time it is shown and resets the shared round counters in
     * GameData. Everything here is rebuilt, not reused from an earlier show.
     */
    @Override
    public void show() {
        // The Android back key is kept by the app rather than passed on to the system.
        Gdx.input.setCatchBackKey(true);
        // Both players' counters and the winner flag start from zero, so a new round never
        // inherits state from a previous one.
        GameData.kiljkistj_vidkrytyh_plytok=0;
        GameData.kiljkistj_vidkrytyh_plytok_2=0;
        GameData.winner_1_left_2_right=0;
        // The camera covers 400 by Const.y world units. This matches the FitViewport below, so
        // sprites drawn through the camera line up with stage actors.
        cam = new OrthographicCamera(400, Const.y);
        // Centring the camera at (200, Const.y / 2) puts world (0,0) at the bottom-left corner,
        // which the setPosition calls below assume.
        cam.position.set(new Vector3(400 / 2, Const.y / 2, 0));
        batch = new SpriteBatch();
        // Both backgrounds use the same region but are separate Sprite objects, so each keeps its
        // own position and size.
        sprite_fon1=new Sprite(Resourse_2.atl.findRegion("fon2"));
        sprite_fon2=new Sprite(Resourse_2.atl.findRegion("fon2"));
        sprite_pid_reklamu=new Sprite(Resourse_2.atl.findRegion("fon_question"));
        sprite_mal1= new Sprite(Resourse_2.atl2.findRegion("mal01"));
        sprite_mal2= new Sprite(Resourse_2.atl2.findRegion("mal02"));
        sprite_mal3= new Sprite(Resourse_2.atl2.findRegion("mal03"));
        sprite_mal4= new Sprite(Resourse_2.atl2.findRegion("mal04"));
        sprite_mal5= new Sprite(Resourse_2.atl2.findRegion("mal05"));
        sprite_mal6= new Sprite(Resourse_2.atl2.findRegion("mal06"));
        sprite_mal7= new Sprite(Resourse_2.atl2.findRegion("mal07"));
        sprite_mal8= new Sprite(Resourse_2.atl2.findRegion("mal08"));
        sprite_mal9= new Sprite(Resourse_2.atl2.findRegion("mal09"));
        sprite_mal10= new Sprite(Resourse_2.atl2.findRegion("mal10"));
        sprite_mal11= new Sprite(Resourse_2.atl2.findRegion("mal11"));
        sprite_mal12= new Sprite(Resourse_2.atl2.findRegion("mal12"));
        sprite_mal13= new Sprite(Resourse_2.atl2.findRegion("mal13"));
        sprite_mal14= new Sprite(Resourse_2.atl2.findRegion("mal14"));
        sprite_mal15= new Sprite(Resourse_2.atl2.findRegion("mal15"));
        sprite_mal16= new Sprite(Resourse_2.atl2.findRegion("mal16"));
        sprite_mal17= new Sprite(Resourse_2.atl2.findRegion("mal17"));
        sprite_mal18= new Sprite(Resourse_2.atl2.findRegion("mal18"));
        sprite_mal19= new Sprite(Resourse_2.atl2.findRegion("mal19"));
        sprite_mal20= new Sprite(Resourse_2.atl2.findRegion("mal20"));
        sprite_mal21= new Sprite(Resourse_2.atl2.findRegion("mal21"));
        sprite_mal22= new Sprite(Resourse_2.atl2.findRegion("mal22"));
        sprite_mal23= new Sprite(Resourse_2.atl2.findRegion("mal23"));
        sprite_mal24= new Sprite(Resourse_2.atl2.findRegion("mal24"));
        sprite_mal25= new Sprite(Resourse_2.atl2.findRegion("mal25"));
        sprite_mal26= new Sprite(Resourse_2.atl2.findRegion("mal26"));
        sprite_mal27= new Sprite(Resourse_2.atl2.findRegion("mal27"));
        sprite_mal28= new Sprite(Resourse_2.atl2.findRegion("mal28"));
        sprite_mal29= new Sprite(Resourse_2.atl2.findRegion("mal29"));
        sprite_mal30= new Sprite(Resourse_2.atl2.findRegion("mal30"));
        sprite_mal31= new Sprite(Resourse_2.atl2.findRegion("mal31"));
        sprite_mal32= new Sprite(Resourse_2.atl2.findRegion("mal32"));
        sprite_mal33= new Sprite(Resourse_2.atl2.findRegion("mal33"));
        sprite_mal34= new Sprite(Resourse_2.atl2.findRegion("mal34"));
        sprite_mal35= new Sprite(Resourse_2.atl2.findRegion("mal35"));
        sprite_mal36= new Sprite(Resourse_2.atl2.findRegion("mal36"));
        sprite_mal37= new Sprite(Resourse_2.atl2.findRegion("mal37"));
        sprite_mal38= new Sprite(Resourse_2.atl2.findRegion("mal38"));
        sprite_mal39= new Sprite(Resourse_2.atl2.findRegion("mal39"));
        sprite_mal40= new Sprite(Resourse_2.atl2.findRegion("mal40"));
        sprite_mal41= new Sprite(Resourse_2.atl2.findRegion("mal41"));
        sprite_mal42= new Sprite(Resourse_2.atl2.findRegion("mal42"));
        sprite_mal43= new Sprite(Resourse_2.atl2.findRegion("mal43"));
        sprite_mal44= new Sprite(Resourse_2.atl2.findRegion("mal44"));
        sprite_mal45= new Sprite(Resourse_2.atl2.findRegion("mal45"));
        sprite_mal46= new Sprite(Resourse_2.atl2.findRegion("mal46"));
        sprite_mal47= new Sprite(Resourse_2.atl2.findRegion("mal47"));
        sprite_mal48= new Sprite(Resourse_2.atl2.findRegion("mal48"));
        sprite_mal49= new Sprite(Resourse_2.atl2.findRegion("mal49"));
        sprite_mal50= new Sprite(Resourse_2.atl2.findRegion("mal50"));
        sprite_mal51= new Sprite(Resourse_2.atl2.findRegion("mal51"));
        sprite_mal52= new Sprite(Resourse_2.atl2.findRegion("mal52"));
        sprite_mal53= new Sprite(Resourse_2.atl2.findRegion("mal53"));
        sprite_mal54= new Sprite(Resourse_2.atl2.findRegion("mal54"));
        sprite_mal55= new Sprite(Resourse_2.atl2.findRegion("mal55"));
        sprite_mal56= new Sprite(Resourse_2.atl2.findRegion("mal56"));
        sprite_mal57= new Sprite(Resourse_2.atl2.findRegion("mal57"));
        sprite_mal58= new Sprite(Resourse_2.atl2.findRegion("mal58"));
        sprite_mal59= new Sprite(Resourse_2.atl2.findRegion("mal59"));
        sprite_mal60= new Sprite(Resourse_2.atl2.findRegion("mal60"));
        sprite_mal61= new Sprite(Resourse_2.atl2.findRegion("mal61"));
        sprite_mal62= new Sprite(Resourse_2.atl2.findRegion("mal62"));
        sprite_mal63= new Sprite(Resourse_2.atl2.findRegion("mal63"));
        sprite_mal64= new Sprite(Resourse_2.atl2.findRegion("mal64"));
        sprite_mal65= new Sprite(Resourse_2.atl2.findRegion("mal65"));
        sprite_mal66= new Sprite(Resourse_2.atl2.findRegion("mal66"));
        sprite_mal67= new Sprite(Resourse_2.atl2.findRegion("mal67"));
        sprite_mal68= new Sprite(Resourse_2.atl2.findRegion("mal68"));
        sprite_mal69= new Sprite(Resourse_2.atl2.findRegion("mal69"));
        sprite_mal70= new Sprite(Resourse_2.atl2.findRegion("mal70"));
        sprite_mal71= new Sprite(Resourse_2.atl2.findRegion("mal71"));
        sprite_mal72= new Sprite(Resourse_2.atl2.findRegion("mal72"));
        sprite_mal73= new Sprite(Resourse_2.atl2.findRegion("mal73"));
        sprite_mal74= new Sprite(Resourse_2.atl2.findRegion("mal74"));
        sprite_mal75= new Sprite(Resourse_2.atl2.findRegion("mal75"));
        sprite_mal76= new Sprite(Resourse_2.atl2.findRegion("mal76"));
        sprite_mal77= new Sprite(Resourse_2.atl2.findRegion("mal77"));
        sprite_mal78= new Sprite(Resourse_2.atl2.findRegion("mal78"));
        sprite_mal79= new Sprite(Resourse_2.atl2.findRegion("mal79"));
        sprite_mal80= new Sprite(Resourse_2.atl2.findRegion("mal80"));
        // The stage uses the same 400 by Const.y world as the camera, so all setBounds and
        // setPosition values below are in world units.
        stage = new Stage(new FitViewport(400, Const.y));
        ukr_button = new Button(Resourse_2.ukr_button);
        // The first two bands give the same bounds. With x 355 and width 40 the right edge is at
        // 395, and the height is 40 / 1.5 ≈ 26.67.
        if(Const.aspectRatio<=1.4f){ukr_button.setBounds(355f,Const.y-35-32.786884f-5f,40,40.0f/1.5f);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){ukr_button.setBounds(355f,Const.y-35-32.786884f-5f,40,40.0f/1.5f);}
        // The widest band uses a smaller button: x 360, width 35 (right edge still at 395), height
        // 35 / 1.5 ≈ 23.33, and y = Const.y − 35 − 26.67 − 10.
        if(Const.aspectRatio>1.6){ukr_button.setBounds(360f,Const.y-35-40.0f/1.5f-10,35,35.0f/1.5f);}
        ru_button = new Button(Resourse_2.ru_button);
        if(Const.aspectRatio<=1.4f){ru_button.setBounds(355f,Const.y-35-32.786884f-5f,40,40.0f/1.5f);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){ru_button.setBounds(355f,Const.y-35-32.786884f-5f,40,40.0f/1.5f);}
        if(Const.aspectRatio>1.6){ru_button.setBounds(360f,Const.y-35-40.0f/1.5f-10,35,35.0f/1.5f);}
        eng_button = new Button(Resourse_2.eng_button);
        if(Const.aspectRatio<=1.4f){eng_button.setBounds(355f,Const.y-35-32.786884f-5f,40,40.0f/1.5f);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){eng_button.setBounds(355f,Const.y-35-32.786884f-5f,40,40.0f/1.5f);}
        if(Const.aspectRatio>1.6){eng_button.setBounds(360f,Const.y-35-40.0f/1.5f-10,35,35.0f/1.5f);}
        // All three flag buttons slide menu_choose to (0,0) over 0.3 s. The field is read at click
        // time, and it is assigned by createMenuChoose before show returns and before any input
        // can arrive.
        ukr_button.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(0,0,0.3f));
                super.clicked(event, x, y);
            }
        });
        ru_button.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(0,0,0.3f));
                super.clicked(event, x, y);
            }
        });
        eng_button.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(0,0,0.3f));
                super.clicked(event, x, y);
            }
        });
        // GameData.language is expected to be 1, 2 or 3. Any other value keeps the title text from
        // earlier and leaves all three flag buttons visible.
        if(GameData.language==1){
            GameData.text_dekilka_dij="ОБЧИСЛИ:";
            ukr_button.setVisible(true);
            ru_button.setVisible(false);
            eng_button.setVisible(false);
        }else if(GameData.language==2){
            GameData.text_dekilka_dij="ВЫЧИСЛИ:";
            ukr_button.setVisible(false);
            ru_button.setVisible(true);
            eng_button.setVisible(false);
        } else if(GameData.language==3){
            GameData.text_dekilka_dij="CALCULATE:";
            ukr_button.setVisible(false);
            ru_button.setVisible(false);
            eng_button.setVisible(true);
        }
        // The title text must be chosen before this line, because the button copies it at
        // construction.
        btn_dekilka_dij=new TextButton(GameData.text_dekilka_dij,Resourse_2.textButton_prozora);
        // At x 105 with width 190 the title spans 105 to 295, which centres it on x 200. Only its
        // height above the middle changes per band.
        if(Const.aspectRatio<=1.4f){btn_dekilka_dij.setPosition(105,Const.y/2+65);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){btn_dekilka_dij.setPosition(105,Const.y/2+55);}
        if(Const.aspectRatio>1.6){btn_dekilka_dij.setPosition(105,Const.y/2+30);}
        btn_dekilka_dij.setSize(190,40);
        stage.addActor(btn_dekilka_dij);

        // The tests in each of these layout lines are separate ifs, not else-if. A later matching
        // test overrides an earlier one, so their order matters if the bands are changed.
        btn_text_plytka1 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        // In the narrowest band tiles are 47 wide on a 47 step, so they touch. The columns are at
        // x 5, 52, 99 and 146 and the rows at y 146, 99, 52 and 5. The left grid covers 5 to 193
        // on both axes.
        if(Const.aspectRatio<=1.4f){btn_text_plytka1.setPosition(5,146);btn_text_plytka1.setSize(47,47);}
        // In the other two bands tiles are 42 on a 42 step. The columns are at x 5, 47, 89 and 131
        // and the rows at y 131, 89, 47 and 5, so the grid covers 5 to 173.
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){btn_text_plytka1.setPosition(5,131);btn_text_plytka1.setSize(42,42);}
        if(Const.aspectRatio>1.6){btn_text_plytka1.setPosition(5,131);btn_text_plytka1.setSize(42,42);}
        btn_text_plytka1.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Left overlays slide to x 0, which is the left edge of the world.
                menu_plytka1.addAction(Actions.moveTo(0,0,0.3f));
            }});
        btn_text_plytka2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio<=1.4f){btn_text_plytka2.setPosition(52,146);btn_text_plytka2.setSize(47,47);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){btn_text_plytka2.setPosition(47,131);btn_text_plytka2.setSize(42,42);}
        if(Const.aspectRatio>1.6){btn_text_plytka2.setPosition(47,131);btn_text_plytka2.setSize(42,42);}
        btn_text_plytka2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka2.addAction(Actions.moveTo(0,0,0.3f));
            }});
        btn_text_plytka3 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio<=1.4f){btn_text_plytka3.setPosition(99,146);btn_text_plytka3.setSize(47,47);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){btn_text_plytka3.setPosition(89,131);btn_text_plytka3.setSize(42,42);}
        if(Const.aspectRatio>1.6){btn_text_plytka3.setPosition(89,131);btn_text_plytka3.setSize(42,42);}
        btn_text_plytka3.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka3.addAction(Actions.moveTo(0,0,0.3f));
            }});
        btn_text_plytka4 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio<=1.4f){btn_text_plytka4.setPosition(146,146);btn_text_plytka4.setSize(47,47);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){btn_text_plytka4.setPosition(131,131);btn_text_plytka4.setSize(42,42);}
        if(Const.aspectRatio>1.6){btn_text_plytka4.setPosition(131,131);btn_text_plytka4.setSize(42,42);}
        btn_text_plytka4.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka4.addAction(Actions.moveTo(0,0,0.3f));
            }});

        btn_text_plytka5 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio<=1.4f){btn_text_plytka5.setPosition(5,99);btn_text_plytka5.setSize(47,47);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){btn_text_plytka5.setPosition(5,89);btn_text_plytka5.setSize(42,42);}
        if(Const.aspectRatio>1.6){btn_text_plytka5.setPosition(5,89);btn_text_plytka5.setSize(42,42);}
        btn_text_plytka5.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka5.addAction(Actions.moveTo(0,0,0.3f));
            }});
        btn_text_plytka6 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio<=1.4f){btn_text_plytka6.setPosition(52,99);btn_text_plytka6.setSize(47,47);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){btn_text_plytka6.setPosition(47,89);btn_text_plytka6.setSize(42,42);}
        if(Const.aspectRatio>1.6){btn_text_plytka6.setPosition(47,89);btn_text_plytka6.setSize(42,42);}
        btn_text_plytka6.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka6.addAction(Actions.moveTo(0,0,0.3f));
            }});
        btn_text_plytka7 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio<=1.4f){btn_text_plytka7.setPosition(99,99);btn_text_plytka7.setSize(47,47);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){btn_text_plytka7.setPosition(89,89);btn_text_plytka7.setSize(42,42);}
        if(Const.aspectRatio>1.6){btn_text_plytka7.setPosition(89,89);btn_text_plytka7.setSize(42,42);}
        btn_text_plytka7.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka7.addAction(Actions.moveTo(0,0,0.3f));
            }});
        btn_text_plytka8 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio<=1.4f){btn_text_plytka8.setPosition(146,99);btn_text_plytka8.setSize(47,47);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){btn_text_plytka8.setPosition(131,89);btn_text_plytka8.setSize(42,42);}
        if(Const.aspectRatio>1.6){btn_text_plytka8.setPosition(131,89);btn_text_plytka8.setSize(42,42);}
        btn_text_plytka8.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka8.addAction(Actions.moveTo(0,0,0.3f));
            }});

        btn_text_plytka9 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio<=1.4f){btn_text_plytka9.setPosition(5,52);btn_text_plytka9.setSize(47,47);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){btn_text_plytka9.setPosition(5,47);btn_text_plytka9.setSize(42,42);}
        if(Const.aspectRatio>1.6){btn_text_plytka9.setPosition(5,47);btn_text_plytka9.setSize(42,42);}
        btn_text_plytka9.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka9.addAction(Actions.moveTo(0,0,0.3f));
            }});
        btn_text_plytka10 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio<=1.4f){btn_text_plytka10.setPosition(52,52);btn_text_plytka10.setSize(47,47);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){btn_text_plytka10.setPosition(47,47);btn_text_plytka10.setSize(42,42);}
        if(Const.aspectRatio>1.6){btn_text_plytka10.setPosition(47,47);btn_text_plytka10.setSize(42,42);}
        btn_text_plytka10.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka10.addAction(Actions.moveTo(0,0,0.3f));
            }});
        btn_text_plytka11 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio<=1.4f){btn_text_plytka11.setPosition(99,52);btn_text_plytka11.setSize(47,47);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){btn_text_plytka11.setPosition(89,47);btn_text_plytka11.setSize(42,42);}
        if(Const.aspectRatio>1.6){btn_text_plytka11.setPosition(89,47);btn_text_plytka11.setSize(42,42);}
        btn_text_plytka11.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka11.addAction(Actions.moveTo(0,0,0.3f));
            }});
        btn_text_plytka12 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio<=1.4f){btn_text_plytka12.setPosition(146,52);btn_text_plytka12.setSize(47,47);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){btn_text_plytka12.setPosition(131,47);btn_text_plytka12.setSize(42,42);}
        if(Const.aspectRatio>1.6){btn_text_plytka12.setPosition(131,47);btn_text_plytka12.setSize(42,42);}
        btn_text_plytka12.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka12.addAction(Actions.moveTo(0,0,0.3f));
            }});

        btn_text_plytka13 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio<=1.4f){btn_text_plytka13.setPosition(5,5);btn_text_plytka13.setSize(47,47);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){btn_text_plytka13.setPosition(5,5);btn_text_plytka13.setSize(42,42);}
        if(Const.aspectRatio>1.6){btn_text_plytka13.setPosition(5,5);btn_text_plytka13.setSize(42,42);}
        btn_text_plytka13.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka13.addAction(Actions.moveTo(0,0,0.3f));
            }});
        btn_text_plytka14 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio<=1.4f){btn_text_plytka14.setPosition(52,5);btn_text_plytka14.setSize(47,47);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){btn_text_plytka14.setPosition(47,5);btn_text_plytka14.setSize(42,42);}
        if(Const.aspectRatio>1.6){btn_text_plytka14.setPosition(47,5);btn_text_plytka14.setSize(42,42);}
        btn_text_plytka14.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka14.addAction(Actions.moveTo(0,0,0.3f));
            }});
        btn_text_plytka15 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio<=1.4f){btn_text_plytka15.setPosition(99,5);btn_text_plytka15.setSize(47,47);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){btn_text_plytka15.setPosition(89,5);btn_text_plytka15.setSize(42,42);}
        if(Const.aspectRatio>1.6){btn_text_plytka15.setPosition(89,5);btn_text_plytka15.setSize(42,42);}
        btn_text_plytka15.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka15.addAction(Actions.moveTo(0,0,0.3f));
            }});
        btn_text_plytka16 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio<=1.4f){btn_text_plytka16.setPosition(146,5);btn_text_plytka16.setSize(47,47);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){btn_text_plytka16.setPosition(131,5);btn_text_plytka16.setSize(42,42);}
        if(Const.aspectRatio>1.6){btn_text_plytka16.setPosition(131,5);btn_text_plytka16.setSize(42,42);}
        btn_text_plytka16.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka16.addAction(Actions.moveTo(0,0,0.3f));
            }});



        // The right grid reuses the row heights of the left grid. Only the x values differ.
        btn_text_plytka1_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        // In the narrowest band the right columns are at 205, 252, 299 and 346, so the grid spans
        // 205 to 393 with a 12-unit gap from the left grid.
        if(Const.aspectRatio<=1.4f){btn_text_plytka1_2.setPosition(205,146);btn_text_plytka1_2.setSize(47,47);}
        // In the other bands the columns are at 227, 269, 311 and 353, so the grid spans 227 to
        // 395 and the gap from the left grid is 54.
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){btn_text_plytka1_2.setPosition(227,131);btn_text_plytka1_2.setSize(42,42);}
        if(Const.aspectRatio>1.6){btn_text_plytka1_2.setPosition(227,131);btn_text_plytka1_2.setSize(42,42);}
        btn_text_plytka1_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Right overlays slide to x 200, the start of the right half. This keeps them over
                // the right player's grid and not the left one.
                menu_plytka1_2.addAction(Actions.moveTo(200,0,0.3f));
            }});
        btn_text_plytka2_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio<=1.4f){btn_text_plytka2_2.setPosition(252,146);btn_text_plytka2_2.setSize(47,47);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){btn_text_plytka2_2.setPosition(269,131);btn_text_plytka2_2.setSize(42,42);}
        if(Const.aspectRatio>1.6){btn_text_plytka2_2.setPosition(269,131);btn_text_plytka2_2.setSize(42,42);}
        btn_text_plytka2_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka2_2.addAction(Actions.moveTo(200,0,0.3f));
            }});
        btn_text_plytka3_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio<=1.4f){btn_text_plytka3_2.setPosition(299,146);btn_text_plytka3_2.setSize(47,47);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){btn_text_plytka3_2.setPosition(311,131);btn_text_plytka3_2.setSize(42,42);}
        if(Const.aspectRatio>1.6){btn_text_plytka3_2.setPosition(311,131);btn_text_plytka3_2.setSize(42,42);}
        btn_text_plytka3_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka3_2.addAction(Actions.moveTo(200,0,0.3f));
            }});
        btn_text_plytka4_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio<=1.4f){btn_text_plytka4_2.setPosition(346,146);btn_text_plytka4_2.setSize(47,47);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){btn_text_plytka4_2.setPosition(353,131);btn_text_plytka4_2.setSize(42,42);}
        if(Const.aspectRatio>1.6){btn_text_plytka4_2.setPosition(353,131);btn_text_plytka4_2.setSize(42,42);}
        btn_text_plytka4_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka4_2.addAction(Actions.moveTo(200,0,0.3f));
            }});

        btn_text_plytka5_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio<=1.4f){btn_text_plytka5_2.setPosition(205,99);btn_text_plytka5_2.setSize(47,47);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){btn_text_plytka5_2.setPosition(227,89);btn_text_plytka5_2.setSize(42,42);}
        if(Const.aspectRatio>1.6){btn_text_plytka5_2.setPosition(227,89);btn_text_plytka5_2.setSize(42,42);}
        btn_text_plytka5_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka5_2.addAction(Actions.moveTo(200,0,0.3f));
            }});
        btn_text_plytka6_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio<=1.4f){btn_text_plytka6_2.setPosition(252,99);btn_text_plytka6_2.setSize(47,47);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){btn_text_plytka6_2.setPosition(269,89);btn_text_plytka6_2.setSize(42,42);}
        if(Const.aspectRatio>1.6){btn_text_plytka6_2.setPosition(269,89);btn_text_plytka6_2.setSize(42,42);}
        btn_text_plytka6_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka6_2.addAction(Actions.moveTo(200,0,0.3f));
            }});
        btn_text_plytka7_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio<=1.4f){btn_text_plytka7_2.setPosition(299,99);btn_text_plytka7_2.setSize(47,47);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){btn_text_plytka7_2.setPosition(311,89);btn_text_plytka7_2.setSize(42,42);}
        if(Const.aspectRatio>1.6){btn_text_plytka7_2.setPosition(311,89);btn_text_plytka7_2.setSize(42,42);}
        btn_text_plytka7_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka7_2.addAction(Actions.moveTo(200,0,0.3f));
            }});
        btn_text_plytka8_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio<=1.4f){btn_text_plytka8_2.setPosition(346,99);btn_text_plytka8_2.setSize(47,47);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){btn_text_plytka8_2.setPosition(353,89);btn_text_plytka8_2.setSize(42,42);}
        if(Const.aspectRatio>1.6){btn_text_plytka8_2.setPosition(353,89);btn_text_plytka8_2.setSize(42,42);}
        btn_text_plytka8_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka8_2.addAction(Actions.moveTo(200,0,0.3f));
            }});
        btn_text_plytka9_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio<=1.4f){btn_text_plytka9_2.setPosition(205,52);btn_text_plytka9_2.setSize(47,47);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){btn_text_plytka9_2.setPosition(227,47);btn_text_plytka9_2.setSize(42,42);}
        if(Const.aspectRatio>1.6){btn_text_plytka9_2.setPosition(227,47);btn_text_plytka9_2.setSize(42,42);}
        btn_text_plytka9_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka9_2.addAction(Actions.moveTo(200,0,0.3f));
            }});
        btn_text_plytka10_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio<=1.4f){btn_text_plytka10_2.setPosition(252,52);btn_text_plytka10_2.setSize(47,47);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){btn_text_plytka10_2.setPosition(269,47);btn_text_plytka10_2.setSize(42,42);}
        if(Const.aspectRatio>1.6){btn_text_plytka10_2.setPosition(269,47);btn_text_plytka10_2.setSize(42,42);}
        btn_text_plytka10_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka10_2.addAction(Actions.moveTo(200,0,0.3f));
            }});
        btn_text_plytka11_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio<=1.4f){btn_text_plytka11_2.setPosition(299,52);btn_text_plytka11_2.setSize(47,47);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){btn_text_plytka11_2.setPosition(311,47);btn_text_plytka11_2.setSize(42,42);}
        if(Const.aspectRatio>1.6){btn_text_plytka11_2.setPosition(311,47);btn_text_plytka11_2.setSize(42,42);}
        btn_text_plytka11_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka11_2.addAction(Actions.moveTo(200,0,0.3f));
            }});
        btn_text_plytka12_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio<=1.4f){btn_text_plytka12_2.setPosition(346,52);btn_text_plytka12_2.setSize(47,47);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){btn_text_plytka12_2.setPosition(353,47);btn_text_plytka12_2.setSize(42,42);}
        if(Const.aspectRatio>1.6){btn_text_plytka12_2.setPosition(353,47);btn_text_plytka12_2.setSize(42,42);}
        btn_text_plytka12_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka12_2.addAction(Actions.moveTo(200,0,0.3f));
            }});

        btn_text_plytka13_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio<=1.4f){btn_text_plytka13_2.setPosition(205,5);btn_text_plytka13_2.setSize(47,47);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){btn_text_plytka13_2.setPosition(227,5);btn_text_plytka13_2.setSize(42,42);}
        if(Const.aspectRatio>1.6){btn_text_plytka13_2.setPosition(227,5);btn_text_plytka13_2.setSize(42,42);}
        btn_text_plytka13_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka13_2.addAction(Actions.moveTo(200,0,0.3f));
            }});
        btn_text_plytka14_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio<=1.4f){btn_text_plytka14_2.setPosition(252,5);btn_text_plytka14_2.setSize(47,47);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){btn_text_plytka14_2.setPosition(269,5);btn_text_plytka14_2.setSize(42,42);}
        if(Const.aspectRatio>1.6){btn_text_plytka14_2.setPosition(269,5);btn_text_plytka14_2.setSize(42,42);}
        btn_text_plytka14_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka14_2.addAction(Actions.moveTo(200,0,0.3f));
            }});
        btn_text_plytka15_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio<=1.4f){btn_text_plytka15_2.setPosition(299,5);btn_text_plytka15_2.setSize(47,47);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){btn_text_plytka15_2.setPosition(311,5);btn_text_plytka15_2.setSize(42,42);}
        if(Const.aspectRatio>1.6){btn_text_plytka15_2.setPosition(311,5);btn_text_plytka15_2.setSize(42,42);}
        btn_text_plytka15_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka15_2.addAction(Actions.moveTo(200,0,0.3f));
            }});
        btn_text_plytka16_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio<=1.4f){btn_text_plytka16_2.setPosition(346,5);btn_text_plytka16_2.setSize(47,47);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){btn_text_plytka16_2.setPosition(353,5);btn_text_plytka16_2.setSize(42,42);}
        if(Const.aspectRatio>1.6){btn_text_plytka16_2.setPosition(353,5);btn_text_plytka16_2.setSize(42,42);}
        btn_text_plytka16_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka16_2.addAction(Actions.moveTo(200,0,0.3f));
            }});

        // Actors are drawn in the order they were added, so the tiles sit above the title and flag
        // buttons.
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


        sprite_virno1=new Sprite(Resourse_2.atl.findRegion("like1"));
        sprite_virno2=new Sprite(Resourse_2.atl.findRegion("like2"));
        sprite_virno3=new Sprite(Resourse_2.atl.findRegion("like3"));
        sprite_virno4=new Sprite(Resourse_2.atl.findRegion("like4"));
        sprite_virno5=new Sprite(Resourse_2.atl.findRegion("like5"));
        sprite_error=new Sprite(Resourse_2.atl.findRegion("error"));

        // muteOn and muteOff share identical bounds and are stacked. The zvuk check keeps exactly
        // one of them visible, and a hidden actor receives no touches, so a tap always reaches the
        // visible one.
        Button muteOn= new Button(Resourse_2.muteOn);
        // In the narrowest band: x 300, y = Const.y − 72.786884, width 40, height 40 / 1.4 ≈
        // 28.57.
        if(Const.aspectRatio<=1.4f){muteOn.setBounds(300,Const.y-35-32.786884f-5f,40,40.0f/1.4f);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){muteOn.setBounds(300,Const.y-35-32.786884f-5f,40,40.0f/1.4f);}
        // In the widest band: x 182.5, y = Const.y − 45 − 28.57 − 50 ≈ Const.y − 123.57, size 35
        // by 25.
        if(Const.aspectRatio>1.6){muteOn.setBounds(365f/2,Const.y-45-40.0f/1.4f-50,70f/2,50f/2);}
        if(GameData.zvuk==1){muteOn.setVisible(true);}else{muteOn.setVisible(false);}

        Button muteOff= new Button(Resourse_2.muteOff);
        if(Const.aspectRatio<=1.4f){muteOff.setBounds(300,Const.y-35-32.786884f-5f,40,40.0f/1.4f);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){muteOff.setBounds(300,Const.y-35-32.786884f-5f,40,40.0f/1.4f);}
        if(Const.aspectRatio>1.6){muteOff.setBounds(365f/2,Const.y-45-40.0f/1.4f-50,70f/2,50f/2);}
        if(GameData.zvuk==1){muteOff.setVisible(false);}else{muteOff.setVisible(true);}

        // Muting pauses the shared music and does not stop it. Unmuting can therefore resume it
        // with play.
        muteOn.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                GameData.zvuk=0;
                muteOn.setVisible(false);
                muteOff.setVisible(true);
                Choose_language.fon.pause();
                GameData.zvuk=0;
                super.clicked(event, x, y);
            }
        });
        // Unmuting sets looping and volume 0.5 each time, and sets zvuk to 1 so the restart sound
        // below plays again.
        muteOff.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                muteOff.setVisible(false);
                muteOn.setVisible(true);
                Choose_language.fon.play();
                Choose_language.fon.setLooping(true);
                Choose_language.fon.setVolume(0.5f);
                GameData.zvuk=1;
                super.clicked(event, x, y);
            }
        });
        // muteOn is added after muteOff, so it is drawn on top. With only one of them visible at a
        // time, this order does not change what the player sees.
        stage.addActor(muteOff);
        stage.addActor(muteOn);

        // The back button shares its y with the other top-row controls in the first two bands:
        // Const.y − 72.786884, with size 35 by 28.
        Button back= new Button(Resourse_2.back);
        if(Const.aspectRatio<=1.4f){back.setBounds(5,Const.y-35-32.786884f-5f,35,28);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){back.setBounds(5,Const.y-35-32.786884f-5f,35,28);}
        // In the widest band: x = 370 / 2 (integer division, 185), y = Const.y − 77.786884, size
        // 30 by 24.
        if(Const.aspectRatio>1.6){back.setBounds(370/2,Const.y-45-32.786884f,60f/2,48f/2);}
        back.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Game.setScreen only calls hide on this screen, so dispose is called here to
                // release it once the menu screen has been installed.
                Logo.game.setScreen(new Menu_zavdannja());
                dispose();
            }
        });
        stage.addActor(back);
        // Narrow bands: 28 wide and 28 / 1.08 ≈ 25.93 high, next to the back button at x 55.
        Button restart= new Button(Resourse_2.restart);
        if(Const.aspectRatio<=1.4f){restart.setBounds(55,Const.y-35-32.786884f-5f,28,28.0f/1.08f);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){restart.setBounds(55,Const.y-35-32.786884f-5f,28,28.0f/1.08f);}
        // Widest band: x 185, y = Const.y − 45 − 28.57 − 95 ≈ Const.y − 168.57, size 30 by 30.
        if(Const.aspectRatio>1.6){restart.setBounds(370/2,Const.y-45-40.0f/1.4f-60-25-10,60f/2,60f/2);}

        restart.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // The click sound follows the same zvuk flag as the mute buttons.
                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Only the confirmation group for the current language is slid in. For a language
                // outside 1 to 3 the button does nothing visible.
                if(GameData.language==1){
                    menu_restart_ukr.addAction(Actions.moveTo(0,0,0.3f));
                }
                else if(GameData.language==2){
                    menu_restart_ru.addAction(Actions.moveTo(0,0,0.3f));
                }
                else if(GameData.language==3){
                    menu_restart_eng.addAction(Actions.moveTo(0,0,0.3f));
                }
            }
        });
        stage.addActor(restart);

        // Both winner labels start hidden. setPosition below relies on one of these three branches
        // having created the button.
        if(GameData.language==1){
            text_btn_winner_left=new TextButton("ПЕРЕМОЖЕЦЬ!",Resourse_2.textButton_winner);
            text_btn_winner_left.setVisible(false);
        }else if(GameData.language==2){
            text_btn_winner_left=new TextButton("ПОБЕДИТЕЛЬ!",Resourse_2.textButton_winner);
            text_btn_winner_left.setVisible(false);
        } else if(GameData.language==3){
            text_btn_winner_left=new TextButton("WINNER!",Resourse_2.textButton_winner);
            text_btn_winner_left.setVisible(false);
        }
        // At x 65 and width 70 the label is centred on x 100, the middle of the left half.
        text_btn_winner_left.setPosition(65,5);
        text_btn_winner_left.setSize(70,30);

        if(GameData.language==1){
            text_btn_winner_right=new TextButton("ПЕРЕМОЖЕЦЬ!",Resourse_2.textButton_winner);
            text_btn_winner_right.setVisible(false);
        }else if(GameData.language==2){
            text_btn_winner_right=new TextButton("ПОБЕДИТЕЛЬ!",Resourse_2.textButton_winner);
            text_btn_winner_right.setVisible(false);
        } else if(GameData.language==3){
            text_btn_winner_right=new TextButton("WINNER!",Resourse_2.textButton_winner);
            text_btn_winner_right.setVisible(false);
        }
        // At x 265 and width 70 the label is centred on x 300, the middle of the right half.
        text_btn_winner_right.setPosition(265,5);
        text_btn_winner_right.setSize(70,30);
        stage.addActor(text_btn_winner_left);
        stage.addActor(text_btn_winner_right);

        // The stage is made the input target only after all of the controls above have been added.
        Gdx.input.setInputProcessor(stage);
        // The widest band hides the title and all flag buttons. This must come after the language
        // block, which would otherwise make one flag visible again.
        if(Const.aspectRatio>1.6){
            btn_dekilka_dij.setVisible(false);
            ukr_button.setVisible(false);
            ru_button.setVisible(false);
            eng_button.setVisible(false);
        }

        // MathUtils.random(int, int) includes both ends, so every value from 1 to 80 can come up.
        malunok=MathUtils.random(1,80);
        // These calls assign menu_choose and every menu_plytka group that the listeners above
        // read. Each show therefore builds a fresh set of groups.
        createMenuChoose();
        createMenuPlytka1();createMenuPlytka2();createMenuPlytka3();createMenuPlytka4();createMenuPlytka5();createMenuPlytka6();
        createMenuPlytka7();createMenuPlytka8();createMenuPlytka9();createMenuPlytka10();createMenuPlytka11();createMenuPlytka12();
        createMenuPlytka13();createMenuPlytka14();createMenuPlytka15();createMenuPlytka16();
        createMenuPlytka1_2();createMenuPlytka2_2();createMenuPlytka3_2();createMenuPlytka4_2();createMenuPlytka5_2();createMenuPlytka6_2();
        createMenuPlytka7_2();createMenuPlytka8_2();createMenuPlytka9_2();createMenuPlytka10_2();createMenuPlytka11_2();createMenuPlytka12_2();
        createMenuPlytka13_2();createMenuPlytka14_2();createMenuPlytka15_2();createMenuPlytka16_2();

        // One restart group is built per language, and the restart button chooses among them by
        // GameData.language.
        createMenuRestartUkr();
        createMenuRestartRu();
        createMenuRestartEng();
    }

	// Screen drawing: places the background, the picture sprites chosen by the
// current drawing number, the answer marks and the advertisement strip.

	//------------------------------------------------

	@Override
	public void render (float delta) {
		
		// A frame is built back to front in four layers. First come the backgrounds and pictures
		// in one batch pass, then the stage, then the answer marks in a second pass, and last the
		// ad strip in a third. Moving a block into another pass changes what covers what. The
		// layout assumes a world 400 units wide and Const.y high: each half is 200 wide and the
		// strip is 400 wide.
		Gdx.gl.glClearColor(1, 1, 1, 1);
		// Clearing every frame drops the previous frame's marks once the answer flags change.
		// White shows only where no sprite covers the screen or through transparent pixels.
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);	
		
		//------------------------------- МАЛЮВАННЯ ------------------------------------
		cam.update();
		batch.setProjectionMatrix(cam.combined);
		batch.begin();
		
		
		// --------------------- права та ліва сторона
		sprite_fon1.setBounds(0, 0, 200, Const.y);
		sprite_fon1.draw(batch);

		// The right half starts where the left one ends, at 200. Together the two halves span 0 to
		// 400 across the full height Const.y.
		sprite_fon2.setBounds(200, 0, 200, Const.y);
		sprite_fon2.draw(batch);
		
		//---------------------------------------------------------------------------------
		// --------------------- малюнок 1 (ліва сторона)
		if (malunok == 1){
		// This is the left picture, 5 units in from the screen's left edge and 5 up from the
		// bottom. Up to aspect ratio 1.4 it is 188 square, spanning 5 to 193 and leaving 7 units
		// before the right half starts at 200. The band from 1.4 to 1.6 and the band above 1.6 set
		// the same bounds.
		if (Const.aspectRatio <= 1.4f){sprite_mal1.setBounds(5, 5, 188, 188); sprite_mal1.draw(batch);}
        // Above 1.4 the picture shrinks by 20 to 168. Its left and bottom edges stay at 5, so only
        // the right and top edges move in, from 193 to 173.
        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal1.setBounds(5, 5, 168  ,168 ); sprite_mal1.draw(batch);}
    	if (Const.aspectRatio >1.6){sprite_mal1.setBounds(5, 5, 168, 168); sprite_mal1.draw(batch);}
        }
		else if (malunok == 2){
			// Every branch from here to 80 repeats picture 1's left-side layout with its own
			// sprite. A change to sizes or positions has to be made in all 80 branches, and in the
			// matching right-side branches, to keep both halves alike.
			if (Const.aspectRatio <= 1.4f){sprite_mal2.setBounds(5, 5, 188, 188); sprite_mal2.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal2.setBounds(5, 5, 168  ,168 ); sprite_mal2.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal2.setBounds(5, 5, 168, 168); sprite_mal2.draw(batch);}
				}
		else if (malunok == 3){
			if (Const.aspectRatio <= 1.4f){sprite_mal3.setBounds(5, 5, 188, 188); sprite_mal3.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal3.setBounds(5, 5, 168  ,168 ); sprite_mal3.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal3.setBounds(5, 5, 168, 168); sprite_mal3.draw(batch);}
				}
		else if (malunok == 4){
			if (Const.aspectRatio <= 1.4f){sprite_mal4.setBounds(5, 5, 188, 188); sprite_mal4.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal4.setBounds(5, 5, 168  ,168 ); sprite_mal4.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal4.setBounds(5, 5, 168, 168); sprite_mal4.draw(batch);}
				}
		else if (malunok == 5){
			if (Const.aspectRatio <= 1.4f){sprite_mal5.setBounds(5, 5, 188, 188); sprite_mal5.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal5.setBounds(5, 5, 168  ,168 ); sprite_mal5.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal5.setBounds(5, 5, 168, 168); sprite_mal5.draw(batch);}
				}
		else if (malunok == 6){
			if (Const.aspectRatio <= 1.4f){sprite_mal6.setBounds(5, 5, 188, 188); sprite_mal6.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal6.setBounds(5, 5, 168  ,168 ); sprite_mal6.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal6.setBounds(5, 5, 168, 168); sprite_mal6.draw(batch);}
				}
		else if (malunok == 7){
			if (Const.aspectRatio <= 1.4f){sprite_mal7.setBounds(5, 5, 188, 188); sprite_mal7.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal7.setBounds(5, 5, 168  ,168 ); sprite_mal7.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal7.setBounds(5, 5, 168, 168); sprite_mal7.draw(batch);}
				}
		else if (malunok == 8){
			if (Const.aspectRatio <= 1.4f){sprite_mal8.setBounds(5, 5, 188, 188); sprite_mal8.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal8.setBounds(5, 5, 168  ,168 ); sprite_mal8.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal8.setBounds(5, 5, 168, 168); sprite_mal8.draw(batch);}
				}
		else if (malunok == 9){
			if (Const.aspectRatio <= 1.4f){sprite_mal9.setBounds(5, 5, 188, 188); sprite_mal9.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal9.setBounds(5, 5, 168  ,168 ); sprite_mal9.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal9.setBounds(5, 5, 168, 168); sprite_mal9.draw(batch);}
				}
		else if (malunok == 10){
			if (Const.aspectRatio <= 1.4f){sprite_mal10.setBounds(5, 5, 188, 188); sprite_mal10.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal10.setBounds(5, 5, 168  ,168 ); sprite_mal10.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal10.setBounds(5, 5, 168, 168); sprite_mal10.draw(batch);}
				}
		else if (malunok == 11){
			if (Const.aspectRatio <= 1.4f){sprite_mal11.setBounds(5, 5, 188, 188); sprite_mal11.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal11.setBounds(5, 5, 168  ,168 ); sprite_mal11.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal11.setBounds(5, 5, 168, 168); sprite_mal11.draw(batch);}
				}
		else if (malunok == 12){
			if (Const.aspectRatio <= 1.4f){sprite_mal12.setBounds(5, 5, 188, 188); sprite_mal12.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal12.setBounds(5, 5, 168  ,168 ); sprite_mal12.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal12.setBounds(5, 5, 168, 168); sprite_mal12.draw(batch);}
				}
		else if (malunok == 13){
			if (Const.aspectRatio <= 1.4f){sprite_mal13.setBounds(5, 5, 188, 188); sprite_mal13.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal13.setBounds(5, 5, 168  ,168 ); sprite_mal13.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal13.setBounds(5, 5, 168, 168); sprite_mal13.draw(batch);}
				}
		else if (malunok == 14){
			if (Const.aspectRatio <= 1.4f){sprite_mal14.setBounds(5, 5, 188, 188); sprite_mal14.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal14.setBounds(5, 5, 168  ,168 ); sprite_mal14.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal14.setBounds(5, 5, 168, 168); sprite_mal14.draw(batch);}
				}
		else if (malunok == 15){
			if (Const.aspectRatio <= 1.4f){sprite_mal15.setBounds(5, 5, 188, 188); sprite_mal15.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal15.setBounds(5, 5, 168  ,168 ); sprite_mal15.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal15.setBounds(5, 5, 168, 168); sprite_mal15.draw(batch);}
				}
		else if (malunok == 16){
			if (Const.aspectRatio <= 1.4f){sprite_mal16.setBounds(5, 5, 188, 188); sprite_mal16.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal16.setBounds(5, 5, 168  ,168 ); sprite_mal16.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal16.setBounds(5, 5, 168, 168); sprite_mal16.draw(batch);}
				}
		else if (malunok == 17){
			if (Const.aspectRatio <= 1.4f){sprite_mal17.setBounds(5, 5, 188, 188); sprite_mal17.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal17.setBounds(5, 5, 168  ,168 ); sprite_mal17.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal17.setBounds(5, 5, 168, 168); sprite_mal17.draw(batch);}
				}
		else if (malunok == 18){
			if (Const.aspectRatio <= 1.4f){sprite_mal18.setBounds(5, 5, 188, 188); sprite_mal18.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal18.setBounds(5, 5, 168  ,168 ); sprite_mal18.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal18.setBounds(5, 5, 168, 168); sprite_mal18.draw(batch);}
				}
		else if (malunok == 19){
			if (Const.aspectRatio <= 1.4f){sprite_mal19.setBounds(5, 5, 188, 188); sprite_mal19.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal19.setBounds(5, 5, 168  ,168 ); sprite_mal19.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal19.setBounds(5, 5, 168, 168); sprite_mal19.draw(batch);}
				}
		else if (malunok == 20){
			if (Const.aspectRatio <= 1.4f){sprite_mal20.setBounds(5, 5, 188, 188); sprite_mal20.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal20.setBounds(5, 5, 168  ,168 ); sprite_mal20.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal20.setBounds(5, 5, 168, 168); sprite_mal20.draw(batch);}
				}
		else if (malunok == 21){
			if (Const.aspectRatio <= 1.4f){sprite_mal21.setBounds(5, 5, 188, 188); sprite_mal21.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal21.setBounds(5, 5, 168  ,168 ); sprite_mal21.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal21.setBounds(5, 5, 168, 168); sprite_mal21.draw(batch);}
				}
		else if (malunok == 22){
			if (Const.aspectRatio <= 1.4f){sprite_mal22.setBounds(5, 5, 188, 188); sprite_mal22.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal22.setBounds(5, 5, 168  ,168 ); sprite_mal22.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal22.setBounds(5, 5, 168, 168); sprite_mal22.draw(batch);}
				}
		else if (malunok == 23){
			if (Const.aspectRatio <= 1.4f){sprite_mal23.setBounds(5, 5, 188, 188); sprite_mal23.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal23.setBounds(5, 5, 168  ,168 ); sprite_mal23.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal23.setBounds(5, 5, 168, 168); sprite_mal23.draw(batch);}
				}
		else if (malunok == 24){
			if (Const.aspectRatio <= 1.4f){sprite_mal24.setBounds(5, 5, 188, 188); sprite_mal24.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal24.setBounds(5, 5, 168  ,168 ); sprite_mal24.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal24.setBounds(5, 5, 168, 168); sprite_mal24.draw(batch);}
				}
		else if (malunok == 25){
			if (Const.aspectRatio <= 1.4f){sprite_mal25.setBounds(5, 5, 188, 188); sprite_mal25.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal25.setBounds(5, 5, 168  ,168 ); sprite_mal25.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal25.setBounds(5, 5, 168, 168); sprite_mal25.draw(batch);}
				}
		else if (malunok == 26){
			if (Const.aspectRatio <= 1.4f){sprite_mal26.setBounds(5, 5, 188, 188); sprite_mal26.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal26.setBounds(5, 5, 168  ,168 ); sprite_mal26.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal26.setBounds(5, 5, 168, 168); sprite_mal26.draw(batch);}
				}
		else if (malunok == 27){
			if (Const.aspectRatio <= 1.4f){sprite_mal27.setBounds(5, 5, 188, 188); sprite_mal27.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal27.setBounds(5, 5, 168  ,168 ); sprite_mal27.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal27.setBounds(5, 5, 168, 168); sprite_mal27.draw(batch);}
				}
		else if (malunok == 28){
			if (Const.aspectRatio <= 1.4f){sprite_mal28.setBounds(5, 5, 188, 188); sprite_mal28.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal28.setBounds(5, 5, 168  ,168 ); sprite_mal28.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal28.setBounds(5, 5, 168, 168); sprite_mal28.draw(batch);}
				}
		else if (malunok == 29){
			if (Const.aspectRatio <= 1.4f){sprite_mal29.setBounds(5, 5, 188, 188); sprite_mal29.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal29.setBounds(5, 5, 168  ,168 ); sprite_mal29.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal29.setBounds(5, 5, 168, 168); sprite_mal29.draw(batch);}
				}
		else if (malunok == 30){
			if (Const.aspectRatio <= 1.4f){sprite_mal30.setBounds(5, 5, 188, 188); sprite_mal30.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal30.setBounds(5, 5, 168  ,168 ); sprite_mal30.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal30.setBounds(5, 5, 168, 168); sprite_mal30.draw(batch);}
				}
		else if (malunok == 31){
			if (Const.aspectRatio <= 1.4f){sprite_mal31.setBounds(5, 5, 188, 188); sprite_mal31.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal31.setBounds(5, 5, 168  ,168 ); sprite_mal31.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal31.setBounds(5, 5, 168, 168); sprite_mal31.draw(batch);}
				}
		else if (malunok == 32){
			if (Const.aspectRatio <= 1.4f){sprite_mal32.setBounds(5, 5, 188, 188); sprite_mal32.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal32.setBounds(5, 5, 168  ,168 ); sprite_mal32.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal32.setBounds(5, 5, 168, 168); sprite_mal32.draw(batch);}
				}
		else if (malunok == 33){
			if (Const.aspectRatio <= 1.4f){sprite_mal33.setBounds(5, 5, 188, 188); sprite_mal33.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal33.setBounds(5, 5, 168  ,168 ); sprite_mal33.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal33.setBounds(5, 5, 168, 168); sprite_mal33.draw(batch);}
				}
		else if (malunok == 34){
			if (Const.aspectRatio <= 1.4f){sprite_mal34.setBounds(5, 5, 188, 188); sprite_mal34.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal34.setBounds(5, 5, 168  ,168 ); sprite_mal34.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal34.setBounds(5, 5, 168, 168); sprite_mal34.draw(batch);}
				}
		else if (malunok == 35){
			if (Const.aspectRatio <= 1.4f){sprite_mal35.setBounds(5, 5, 188, 188); sprite_mal35.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal35.setBounds(5, 5, 168  ,168 ); sprite_mal35.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal35.setBounds(5, 5, 168, 168); sprite_mal35.draw(batch);}
				}
		else if (malunok == 36){
			if (Const.aspectRatio <= 1.4f){sprite_mal36.setBounds(5, 5, 188, 188); sprite_mal36.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal36.setBounds(5, 5, 168  ,168 ); sprite_mal36.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal36.setBounds(5, 5, 168, 168); sprite_mal36.draw(batch);}
				}
		else if (malunok == 37){
			if (Const.aspectRatio <= 1.4f){sprite_mal37.setBounds(5, 5, 188, 188); sprite_mal37.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal37.setBounds(5, 5, 168  ,168 ); sprite_mal37.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal37.setBounds(5, 5, 168, 168); sprite_mal37.draw(batch);}
				}
		else if (malunok == 38){
			if (Const.aspectRatio <= 1.4f){sprite_mal38.setBounds(5, 5, 188, 188); sprite_mal38.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal38.setBounds(5, 5, 168  ,168 ); sprite_mal38.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal38.setBounds(5, 5, 168, 168); sprite_mal38.draw(batch);}
				}
		else if (malunok == 39){
			if (Const.aspectRatio <= 1.4f){sprite_mal39.setBounds(5, 5, 188, 188); sprite_mal39.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal39.setBounds(5, 5, 168  ,168 ); sprite_mal39.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal39.setBounds(5, 5, 168, 168); sprite_mal39.draw(batch);}
				}
		else if (malunok == 40){
			if (Const.aspectRatio <= 1.4f){sprite_mal40.setBounds(5, 5, 188, 188); sprite_mal40.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal40.setBounds(5, 5, 168  ,168 ); sprite_mal40.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal40.setBounds(5, 5, 168, 168); sprite_mal40.draw(batch);}
				}
		else if (malunok == 41){
			if (Const.aspectRatio <= 1.4f){sprite_mal41.setBounds(5, 5, 188, 188); sprite_mal41.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal41.setBounds(5, 5, 168  ,168 ); sprite_mal41.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal41.setBounds(5, 5, 168, 168); sprite_mal41.draw(batch);}
				}
		else if (malunok == 42){
			if (Const.aspectRatio <= 1.4f){sprite_mal42.setBounds(5, 5, 188, 188); sprite_mal42.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal42.setBounds(5, 5, 168  ,168 ); sprite_mal42.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal42.setBounds(5, 5, 168, 168); sprite_mal42.draw(batch);}
				}
		else if (malunok == 43){
			if (Const.aspectRatio <= 1.4f){sprite_mal43.setBounds(5, 5, 188, 188); sprite_mal43.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal43.setBounds(5, 5, 168  ,168 ); sprite_mal43.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal43.setBounds(5, 5, 168, 168); sprite_mal43.draw(batch);}
				}
		else if (malunok == 44){
			if (Const.aspectRatio <= 1.4f){sprite_mal44.setBounds(5, 5, 188, 188); sprite_mal44.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal44.setBounds(5, 5, 168  ,168 ); sprite_mal44.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal44.setBounds(5, 5, 168, 168); sprite_mal44.draw(batch);}
				}
		else if (malunok == 45){
			if (Const.aspectRatio <= 1.4f){sprite_mal45.setBounds(5, 5, 188, 188); sprite_mal45.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal45.setBounds(5, 5, 168  ,168 ); sprite_mal45.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal45.setBounds(5, 5, 168, 168); sprite_mal45.draw(batch);}
				}
		else if (malunok == 46){
			if (Const.aspectRatio <= 1.4f){sprite_mal46.setBounds(5, 5, 188, 188); sprite_mal46.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal46.setBounds(5, 5, 168  ,168 ); sprite_mal46.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal46.setBounds(5, 5, 168, 168); sprite_mal46.draw(batch);}
				}
		else if (malunok == 47){
			if (Const.aspectRatio <= 1.4f){sprite_mal47.setBounds(5, 5, 188, 188); sprite_mal47.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal47.setBounds(5, 5, 168  ,168 ); sprite_mal47.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal47.setBounds(5, 5, 168, 168); sprite_mal47.draw(batch);}
				}
		else if (malunok == 48){
			if (Const.aspectRatio <= 1.4f){sprite_mal48.setBounds(5, 5, 188, 188); sprite_mal48.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal48.setBounds(5, 5, 168  ,168 ); sprite_mal48.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal48.setBounds(5, 5, 168, 168); sprite_mal48.draw(batch);}
				}
		else if (malunok == 49){
			if (Const.aspectRatio <= 1.4f){sprite_mal49.setBounds(5, 5, 188, 188); sprite_mal49.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal49.setBounds(5, 5, 168  ,168 ); sprite_mal49.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal49.setBounds(5, 5, 168, 168); sprite_mal49.draw(batch);}
				}
		else if (malunok == 50){
			if (Const.aspectRatio <= 1.4f){sprite_mal50.setBounds(5, 5, 188, 188); sprite_mal50.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal50.setBounds(5, 5, 168  ,168 ); sprite_mal50.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal50.setBounds(5, 5, 168, 168); sprite_mal50.draw(batch);}
				}
		else if (malunok == 51){
			if (Const.aspectRatio <= 1.4f){sprite_mal51.setBounds(5, 5, 188, 188); sprite_mal51.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal51.setBounds(5, 5, 168  ,168 ); sprite_mal51.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal51.setBounds(5, 5, 168, 168); sprite_mal51.draw(batch);}
				}
		else if (malunok == 52){
			if (Const.aspectRatio <= 1.4f){sprite_mal52.setBounds(5, 5, 188, 188); sprite_mal52.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal52.setBounds(5, 5, 168  ,168 ); sprite_mal52.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal52.setBounds(5, 5, 168, 168); sprite_mal52.draw(batch);}
				}
		else if (malunok == 53){
			if (Const.aspectRatio <= 1.4f){sprite_mal53.setBounds(5, 5, 188, 188); sprite_mal53.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal53.setBounds(5, 5, 168  ,168 ); sprite_mal53.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal53.setBounds(5, 5, 168, 168); sprite_mal53.draw(batch);}
				}
		else if (malunok == 54){
			if (Const.aspectRatio <= 1.4f){sprite_mal54.setBounds(5, 5, 188, 188); sprite_mal54.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal54.setBounds(5, 5, 168  ,168 ); sprite_mal54.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal54.setBounds(5, 5, 168, 168); sprite_mal54.draw(batch);}
				}
		else if (malunok == 55){
			if (Const.aspectRatio <= 1.4f){sprite_mal55.setBounds(5, 5, 188, 188); sprite_mal55.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal55.setBounds(5, 5, 168  ,168 ); sprite_mal55.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal55.setBounds(5, 5, 168, 168); sprite_mal55.draw(batch);}
				}
		else if (malunok == 56){
			if (Const.aspectRatio <= 1.4f){sprite_mal56.setBounds(5, 5, 188, 188); sprite_mal56.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal56.setBounds(5, 5, 168  ,168 ); sprite_mal56.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal56.setBounds(5, 5, 168, 168); sprite_mal56.draw(batch);}
				}
		else if (malunok == 57){
			if (Const.aspectRatio <= 1.4f){sprite_mal57.setBounds(5, 5, 188, 188); sprite_mal57.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal57.setBounds(5, 5, 168  ,168 ); sprite_mal57.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal57.setBounds(5, 5, 168, 168); sprite_mal57.draw(batch);}
				}
		else if (malunok == 58){
			if (Const.aspectRatio <= 1.4f){sprite_mal58.setBounds(5, 5, 188, 188); sprite_mal58.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal58.setBounds(5, 5, 168  ,168 ); sprite_mal58.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal58.setBounds(5, 5, 168, 168); sprite_mal58.draw(batch);}
				}
		else if (malunok == 59){
			if (Const.aspectRatio <= 1.4f){sprite_mal59.setBounds(5, 5, 188, 188); sprite_mal59.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal59.setBounds(5, 5, 168  ,168 ); sprite_mal59.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal59.setBounds(5, 5, 168, 168); sprite_mal59.draw(batch);}
				}
		else if (malunok == 60){
			if (Const.aspectRatio <= 1.4f){sprite_mal60.setBounds(5, 5, 188, 188); sprite_mal60.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal60.setBounds(5, 5, 168  ,168 ); sprite_mal60.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal60.setBounds(5, 5, 168, 168); sprite_mal60.draw(batch);}
				}
		else if (malunok == 61){
			if (Const.aspectRatio <= 1.4f){sprite_mal61.setBounds(5, 5, 188, 188); sprite_mal61.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal61.setBounds(5, 5, 168  ,168 ); sprite_mal61.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal61.setBounds(5, 5, 168, 168); sprite_mal61.draw(batch);}
				}
		else if (malunok == 62){
			if (Const.aspectRatio <= 1.4f){sprite_mal62.setBounds(5, 5, 188, 188); sprite_mal62.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal62.setBounds(5, 5, 168  ,168 ); sprite_mal62.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal62.setBounds(5, 5, 168, 168); sprite_mal62.draw(batch);}
				}
		else if (malunok == 63){
			if (Const.aspectRatio <= 1.4f){sprite_mal63.setBounds(5, 5, 188, 188); sprite_mal63.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal63.setBounds(5, 5, 168  ,168 ); sprite_mal63.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal63.setBounds(5, 5, 168, 168); sprite_mal63.draw(batch);}
				}
		else if (malunok == 64){
			if (Const.aspectRatio <= 1.4f){sprite_mal64.setBounds(5, 5, 188, 188); sprite_mal64.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal64.setBounds(5, 5, 168  ,168 ); sprite_mal64.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal64.setBounds(5, 5, 168, 168); sprite_mal64.draw(batch);}
				}
		else if (malunok == 65){
			if (Const.aspectRatio <= 1.4f){sprite_mal65.setBounds(5, 5, 188, 188); sprite_mal65.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal65.setBounds(5, 5, 168  ,168 ); sprite_mal65.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal65.setBounds(5, 5, 168, 168); sprite_mal65.draw(batch);}
				}
		else if (malunok == 66){
			if (Const.aspectRatio <= 1.4f){sprite_mal66.setBounds(5, 5, 188, 188); sprite_mal66.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal66.setBounds(5, 5, 168  ,168 ); sprite_mal66.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal66.setBounds(5, 5, 168, 168); sprite_mal66.draw(batch);}
				}
		else if (malunok == 67){
			if (Const.aspectRatio <= 1.4f){sprite_mal67.setBounds(5, 5, 188, 188); sprite_mal67.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal67.setBounds(5, 5, 168  ,168 ); sprite_mal67.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal67.setBounds(5, 5, 168, 168); sprite_mal67.draw(batch);}
				}
		else if (malunok == 68){
			if (Const.aspectRatio <= 1.4f){sprite_mal68.setBounds(5, 5, 188, 188); sprite_mal68.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal68.setBounds(5, 5, 168  ,168 ); sprite_mal68.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal68.setBounds(5, 5, 168, 168); sprite_mal68.draw(batch);}
				}
		else if (malunok == 69){
			if (Const.aspectRatio <= 1.4f){sprite_mal69.setBounds(5, 5, 188, 188); sprite_mal69.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal69.setBounds(5, 5, 168  ,168 ); sprite_mal69.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal69.setBounds(5, 5, 168, 168); sprite_mal69.draw(batch);}
				}
		else if (malunok == 70){
			if (Const.aspectRatio <= 1.4f){sprite_mal70.setBounds(5, 5, 188, 188); sprite_mal70.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal70.setBounds(5, 5, 168  ,168 ); sprite_mal70.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal70.setBounds(5, 5, 168, 168); sprite_mal70.draw(batch);}
				}
		else if (malunok == 71){
			if (Const.aspectRatio <= 1.4f){sprite_mal71.setBounds(5, 5, 188, 188); sprite_mal71.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal71.setBounds(5, 5, 168  ,168 ); sprite_mal71.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal71.setBounds(5, 5, 168, 168); sprite_mal71.draw(batch);}
				}
		else if (malunok == 72){
			if (Const.aspectRatio <= 1.4f){sprite_mal72.setBounds(5, 5, 188, 188); sprite_mal72.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal72.setBounds(5, 5, 168  ,168 ); sprite_mal72.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal72.setBounds(5, 5, 168, 168); sprite_mal72.draw(batch);}
				}
		else if (malunok == 73){
			if (Const.aspectRatio <= 1.4f){sprite_mal73.setBounds(5, 5, 188, 188); sprite_mal73.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal73.setBounds(5, 5, 168  ,168 ); sprite_mal73.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal73.setBounds(5, 5, 168, 168); sprite_mal73.draw(batch);}
				}
		else if (malunok == 74){
			if (Const.aspectRatio <= 1.4f){sprite_mal74.setBounds(5, 5, 188, 188); sprite_mal74.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal74.setBounds(5, 5, 168  ,168 ); sprite_mal74.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal74.setBounds(5, 5, 168, 168); sprite_mal74.draw(batch);}
				}
		else if (malunok == 75){
			if (Const.aspectRatio <= 1.4f){sprite_mal75.setBounds(5, 5, 188, 188); sprite_mal75.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal75.setBounds(5, 5, 168  ,168 ); sprite_mal75.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal75.setBounds(5, 5, 168, 168); sprite_mal75.draw(batch);}
				}
		else if (malunok == 76){
			if (Const.aspectRatio <= 1.4f){sprite_mal76.setBounds(5, 5, 188, 188); sprite_mal76.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal76.setBounds(5, 5, 168  ,168 ); sprite_mal76.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal76.setBounds(5, 5, 168, 168); sprite_mal76.draw(batch);}
				}
		else if (malunok == 77){
			if (Const.aspectRatio <= 1.4f){sprite_mal77.setBounds(5, 5, 188, 188); sprite_mal77.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal77.setBounds(5, 5, 168  ,168 ); sprite_mal77.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal77.setBounds(5, 5, 168, 168); sprite_mal77.draw(batch);}
				}
		else if (malunok == 78){
			if (Const.aspectRatio <= 1.4f){sprite_mal78.setBounds(5, 5, 188, 188); sprite_mal78.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal78.setBounds(5, 5, 168  ,168 ); sprite_mal78.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal78.setBounds(5, 5, 168, 168); sprite_mal78.draw(batch);}
				}
		else if (malunok == 79){
			if (Const.aspectRatio <= 1.4f){sprite_mal79.setBounds(5, 5, 188, 188); sprite_mal79.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal79.setBounds(5, 5, 168  ,168 ); sprite_mal79.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal79.setBounds(5, 5, 168, 168); sprite_mal79.draw(batch);}
				}
		else if (malunok == 80){
			// 80 is the highest picture number. A larger malunok, like 0 or a negative one, passes
			// every branch and leaves this half without a picture.
			if (Const.aspectRatio <= 1.4f){sprite_mal80.setBounds(5, 5, 188, 188); sprite_mal80.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal80.setBounds(5, 5, 168  ,168 ); sprite_mal80.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal80.setBounds(5, 5, 168, 168); sprite_mal80.draw(batch);}
				}
		//---------------------------------------------------------------------------------
		// --------------------- малюнок 2 (права сторона)
		if (malunok == 1){
		// This is the same sprite as the left-hand copy, moved and drawn again. The left copy's
		// vertices are already in the batch, so these bounds do not move it. Setting both bounds
		// before either draw would put both copies at the right-hand position. Up to ratio 1.4 the
		// picture sits 5 in from its half's left edge, spanning 205 to 393 and mirroring 5 to 193
		// on the left. Above 1.4 it starts at 227 instead, so 227 + 168 = 395 leaves 5 to the
		// screen's right edge, mirroring the left copy's 5 from the screen's left edge. The gap
		// between the two pictures grows from 12 (193 to 205) to 54 (173 to 227).
		if (Const.aspectRatio <= 1.4f){sprite_mal1.setBounds(205, 5, 188, 188); sprite_mal1.draw(batch);}
        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal1.setBounds(227, 5, 168  ,168 ); sprite_mal1.draw(batch);}
    	if (Const.aspectRatio >1.6){sprite_mal1.setBounds(227, 5, 168, 168); sprite_mal1.draw(batch);}
        }
		else if (malunok == 2){
			// As on the left, each branch up to 80 repeats picture 1's right-side bounds with its
			// own sprite.
			if (Const.aspectRatio <= 1.4f){sprite_mal2.setBounds(205, 5, 188, 188); sprite_mal2.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal2.setBounds(227, 5, 168  ,168 ); sprite_mal2.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal2.setBounds(227, 5, 168, 168); sprite_mal2.draw(batch);}
				}
		else if (malunok == 3){
			if (Const.aspectRatio <= 1.4f){sprite_mal3.setBounds(205, 5, 188, 188); sprite_mal3.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal3.setBounds(227, 5, 168  ,168 ); sprite_mal3.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal3.setBounds(227, 5, 168, 168); sprite_mal3.draw(batch);}
				}
		else if (malunok == 4){
			if (Const.aspectRatio <= 1.4f){sprite_mal4.setBounds(205, 5, 188, 188); sprite_mal4.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal4.setBounds(227, 5, 168  ,168 ); sprite_mal4.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal4.setBounds(227, 5, 168, 168); sprite_mal4.draw(batch);}
				}
		else if (malunok == 5){
			if (Const.aspectRatio <= 1.4f){sprite_mal5.setBounds(205, 5, 188, 188); sprite_mal5.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal5.setBounds(227, 5, 168  ,168 ); sprite_mal5.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal5.setBounds(227, 5, 168, 168); sprite_mal5.draw(batch);}
				}
		else if (malunok == 6){
			if (Const.aspectRatio <= 1.4f){sprite_mal6.setBounds(205, 5, 188, 188); sprite_mal6.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal6.setBounds(227, 5, 168  ,168 ); sprite_mal6.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal6.setBounds(227, 5, 168, 168); sprite_mal6.draw(batch);}
				}
		else if (malunok == 7){
			if (Const.aspectRatio <= 1.4f){sprite_mal7.setBounds(205, 5, 188, 188); sprite_mal7.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal7.setBounds(227, 5, 168  ,168 ); sprite_mal7.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal7.setBounds(227, 5, 168, 168); sprite_mal7.draw(batch);}
				}
		else if (malunok == 8){
			if (Const.aspectRatio <= 1.4f){sprite_mal8.setBounds(205, 5, 188, 188); sprite_mal8.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal8.setBounds(227, 5, 168  ,168 ); sprite_mal8.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal8.setBounds(227, 5, 168, 168); sprite_mal8.draw(batch);}
				}
		else if (malunok == 9){
			if (Const.aspectRatio <= 1.4f){sprite_mal9.setBounds(205, 5, 188, 188); sprite_mal9.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal9.setBounds(227, 5, 168  ,168 ); sprite_mal9.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal9.setBounds(227, 5, 168, 168); sprite_mal9.draw(batch);}
				}
		else if (malunok == 10){
			if (Const.aspectRatio <= 1.4f){sprite_mal10.setBounds(205, 5, 188, 188); sprite_mal10.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal10.setBounds(227, 5, 168  ,168 ); sprite_mal10.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal10.setBounds(227, 5, 168, 168); sprite_mal10.draw(batch);}
				}
		else if (malunok == 11){
			if (Const.aspectRatio <= 1.4f){sprite_mal11.setBounds(205, 5, 188, 188); sprite_mal11.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal11.setBounds(227, 5, 168  ,168 ); sprite_mal11.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal11.setBounds(227, 5, 168, 168); sprite_mal11.draw(batch);}
				}
		else if (malunok == 12){
			if (Const.aspectRatio <= 1.4f){sprite_mal12.setBounds(205, 5, 188, 188); sprite_mal12.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal12.setBounds(227, 5, 168  ,168 ); sprite_mal12.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal12.setBounds(227, 5, 168, 168); sprite_mal12.draw(batch);}
				}
		else if (malunok == 13){
			if (Const.aspectRatio <= 1.4f){sprite_mal13.setBounds(205, 5, 188, 188); sprite_mal13.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal13.setBounds(227, 5, 168  ,168 ); sprite_mal13.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal13.setBounds(227, 5, 168, 168); sprite_mal13.draw(batch);}
				}
		else if (malunok == 14){
			if (Const.aspectRatio <= 1.4f){sprite_mal14.setBounds(205, 5, 188, 188); sprite_mal14.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal14.setBounds(227, 5, 168  ,168 ); sprite_mal14.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal14.setBounds(227, 5, 168, 168); sprite_mal14.draw(batch);}
				}
		else if (malunok == 15){
			if (Const.aspectRatio <= 1.4f){sprite_mal15.setBounds(205, 5, 188, 188); sprite_mal15.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal15.setBounds(227, 5, 168  ,168 ); sprite_mal15.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal15.setBounds(227, 5, 168, 168); sprite_mal15.draw(batch);}
				}
		else if (malunok == 16){
			if (Const.aspectRatio <= 1.4f){sprite_mal16.setBounds(205, 5, 188, 188); sprite_mal16.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal16.setBounds(227, 5, 168  ,168 ); sprite_mal16.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal16.setBounds(227, 5, 168, 168); sprite_mal16.draw(batch);}
				}
		else if (malunok == 17){
			if (Const.aspectRatio <= 1.4f){sprite_mal17.setBounds(205, 5, 188, 188); sprite_mal17.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal17.setBounds(227, 5, 168  ,168 ); sprite_mal17.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal17.setBounds(227, 5, 168, 168); sprite_mal17.draw(batch);}
				}
		else if (malunok == 18){
			if (Const.aspectRatio <= 1.4f){sprite_mal18.setBounds(205, 5, 188, 188); sprite_mal18.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal18.setBounds(227, 5, 168  ,168 ); sprite_mal18.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal18.setBounds(227, 5, 168, 168); sprite_mal18.draw(batch);}
				}
		else if (malunok == 19){
			if (Const.aspectRatio <= 1.4f){sprite_mal19.setBounds(205, 5, 188, 188); sprite_mal19.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal19.setBounds(227, 5, 168  ,168 ); sprite_mal19.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal19.setBounds(227, 5, 168, 168); sprite_mal19.draw(batch);}
				}
		else if (malunok == 20){
			if (Const.aspectRatio <= 1.4f){sprite_mal20.setBounds(205, 5, 188, 188); sprite_mal20.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal20.setBounds(227, 5, 168  ,168 ); sprite_mal20.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal20.setBounds(227, 5, 168, 168); sprite_mal20.draw(batch);}
				}
		else if (malunok == 21){
			if (Const.aspectRatio <= 1.4f){sprite_mal21.setBounds(205, 5, 188, 188); sprite_mal21.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal21.setBounds(227, 5, 168  ,168 ); sprite_mal21.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal21.setBounds(227, 5, 168, 168); sprite_mal21.draw(batch);}
				}
		else if (malunok == 22){
			if (Const.aspectRatio <= 1.4f){sprite_mal22.setBounds(205, 5, 188, 188); sprite_mal22.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal22.setBounds(227, 5, 168  ,168 ); sprite_mal22.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal22.setBounds(227, 5, 168, 168); sprite_mal22.draw(batch);}
				}
		else if (malunok == 23){
			if (Const.aspectRatio <= 1.4f){sprite_mal23.setBounds(205, 5, 188, 188); sprite_mal23.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal23.setBounds(227, 5, 168  ,168 ); sprite_mal23.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal23.setBounds(227, 5, 168, 168); sprite_mal23.draw(batch);}
				}
		else if (malunok == 24){
			if (Const.aspectRatio <= 1.4f){sprite_mal24.setBounds(205, 5, 188, 188); sprite_mal24.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal24.setBounds(227, 5, 168  ,168 ); sprite_mal24.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal24.setBounds(227, 5, 168, 168); sprite_mal24.draw(batch);}
				}
		else if (malunok == 25){
			if (Const.aspectRatio <= 1.4f){sprite_mal25.setBounds(205, 5, 188, 188); sprite_mal25.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal25.setBounds(227, 5, 168  ,168 ); sprite_mal25.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal25.setBounds(227, 5, 168, 168); sprite_mal25.draw(batch);}
				}
		else if (malunok == 26){
			if (Const.aspectRatio <= 1.4f){sprite_mal26.setBounds(205, 5, 188, 188); sprite_mal26.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal26.setBounds(227, 5, 168  ,168 ); sprite_mal26.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal26.setBounds(227, 5, 168, 168); sprite_mal26.draw(batch);}
				}
		else if (malunok == 27){
			if (Const.aspectRatio <= 1.4f){sprite_mal27.setBounds(205, 5, 188, 188); sprite_mal27.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal27.setBounds(227, 5, 168  ,168 ); sprite_mal27.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal27.setBounds(227, 5, 168, 168); sprite_mal27.draw(batch);}
				}
		else if (malunok == 28){
			if (Const.aspectRatio <= 1.4f){sprite_mal28.setBounds(205, 5, 188, 188); sprite_mal28.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal28.setBounds(227, 5, 168  ,168 ); sprite_mal28.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal28.setBounds(227, 5, 168, 168); sprite_mal28.draw(batch);}
				}
		else if (malunok == 29){
			if (Const.aspectRatio <= 1.4f){sprite_mal29.setBounds(205, 5, 188, 188); sprite_mal29.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal29.setBounds(227, 5, 168  ,168 ); sprite_mal29.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal29.setBounds(227, 5, 168, 168); sprite_mal29.draw(batch);}
				}
		else if (malunok == 30){
			if (Const.aspectRatio <= 1.4f){sprite_mal30.setBounds(205, 5, 188, 188); sprite_mal30.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal30.setBounds(227, 5, 168  ,168 ); sprite_mal30.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal30.setBounds(227, 5, 168, 168); sprite_mal30.draw(batch);}
				}
		else if (malunok == 31){
			if (Const.aspectRatio <= 1.4f){sprite_mal31.setBounds(205, 5, 188, 188); sprite_mal31.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal31.setBounds(227, 5, 168  ,168 ); sprite_mal31.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal31.setBounds(227, 5, 168, 168); sprite_mal31.draw(batch);}
				}
		else if (malunok == 32){
			if (Const.aspectRatio <= 1.4f){sprite_mal32.setBounds(205, 5, 188, 188); sprite_mal32.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal32.setBounds(227, 5, 168  ,168 ); sprite_mal32.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal32.setBounds(227, 5, 168, 168); sprite_mal32.draw(batch);}
				}
		else if (malunok == 33){
			if (Const.aspectRatio <= 1.4f){sprite_mal33.setBounds(205, 5, 188, 188); sprite_mal33.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal33.setBounds(227, 5, 168  ,168 ); sprite_mal33.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal33.setBounds(227, 5, 168, 168); sprite_mal33.draw(batch);}
				}
		else if (malunok == 34){
			if (Const.aspectRatio <= 1.4f){sprite_mal34.setBounds(205, 5, 188, 188); sprite_mal34.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal34.setBounds(227, 5, 168  ,168 ); sprite_mal34.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal34.setBounds(227, 5, 168, 168); sprite_mal34.draw(batch);}
				}
		else if (malunok == 35){
			if (Const.aspectRatio <= 1.4f){sprite_mal35.setBounds(205, 5, 188, 188); sprite_mal35.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal35.setBounds(227, 5, 168  ,168 ); sprite_mal35.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal35.setBounds(227, 5, 168, 168); sprite_mal35.draw(batch);}
				}
		else if (malunok == 36){
			if (Const.aspectRatio <= 1.4f){sprite_mal36.setBounds(205, 5, 188, 188); sprite_mal36.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal36.setBounds(227, 5, 168  ,168 ); sprite_mal36.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal36.setBounds(227, 5, 168, 168); sprite_mal36.draw(batch);}
				}
		else if (malunok == 37){
			if (Const.aspectRatio <= 1.4f){sprite_mal37.setBounds(205, 5, 188, 188); sprite_mal37.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal37.setBounds(227, 5, 168  ,168 ); sprite_mal37.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal37.setBounds(227, 5, 168, 168); sprite_mal37.draw(batch);}
				}
		else if (malunok == 38){
			if (Const.aspectRatio <= 1.4f){sprite_mal38.setBounds(205, 5, 188, 188); sprite_mal38.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal38.setBounds(227, 5, 168  ,168 ); sprite_mal38.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal38.setBounds(227, 5, 168, 168); sprite_mal38.draw(batch);}
				}
		else if (malunok == 39){
			if (Const.aspectRatio <= 1.4f){sprite_mal39.setBounds(205, 5, 188, 188); sprite_mal39.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal39.setBounds(227, 5, 168  ,168 ); sprite_mal39.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal39.setBounds(227, 5, 168, 168); sprite_mal39.draw(batch);}
				}
		else if (malunok == 40){
			if (Const.aspectRatio <= 1.4f){sprite_mal40.setBounds(205, 5, 188, 188); sprite_mal40.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal40.setBounds(227, 5, 168  ,168 ); sprite_mal40.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal40.setBounds(227, 5, 168, 168); sprite_mal40.draw(batch);}
				}
		else if (malunok == 41){
			if (Const.aspectRatio <= 1.4f){sprite_mal41.setBounds(205, 5, 188, 188); sprite_mal41.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal41.setBounds(227, 5, 168  ,168 ); sprite_mal41.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal41.setBounds(227, 5, 168, 168); sprite_mal41.draw(batch);}
				}
		else if (malunok == 42){
			if (Const.aspectRatio <= 1.4f){sprite_mal42.setBounds(205, 5, 188, 188); sprite_mal42.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal42.setBounds(227, 5, 168  ,168 ); sprite_mal42.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal42.setBounds(227, 5, 168, 168); sprite_mal42.draw(batch);}
				}
		else if (malunok == 43){
			if (Const.aspectRatio <= 1.4f){sprite_mal43.setBounds(205, 5, 188, 188); sprite_mal43.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal43.setBounds(227, 5, 168  ,168 ); sprite_mal43.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal43.setBounds(227, 5, 168, 168); sprite_mal43.draw(batch);}
				}
		else if (malunok == 44){
			if (Const.aspectRatio <= 1.4f){sprite_mal44.setBounds(205, 5, 188, 188); sprite_mal44.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal44.setBounds(227, 5, 168  ,168 ); sprite_mal44.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal44.setBounds(227, 5, 168, 168); sprite_mal44.draw(batch);}
				}
		else if (malunok == 45){
			if (Const.aspectRatio <= 1.4f){sprite_mal45.setBounds(205, 5, 188, 188); sprite_mal45.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal45.setBounds(227, 5, 168  ,168 ); sprite_mal45.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal45.setBounds(227, 5, 168, 168); sprite_mal45.draw(batch);}
				}
		else if (malunok == 46){
			if (Const.aspectRatio <= 1.4f){sprite_mal46.setBounds(205, 5, 188, 188); sprite_mal46.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal46.setBounds(227, 5, 168  ,168 ); sprite_mal46.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal46.setBounds(227, 5, 168, 168); sprite_mal46.draw(batch);}
				}
		else if (malunok == 47){
			if (Const.aspectRatio <= 1.4f){sprite_mal47.setBounds(205, 5, 188, 188); sprite_mal47.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal47.setBounds(227, 5, 168  ,168 ); sprite_mal47.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal47.setBounds(227, 5, 168, 168); sprite_mal47.draw(batch);}
				}
		else if (malunok == 48){
			if (Const.aspectRatio <= 1.4f){sprite_mal48.setBounds(205, 5, 188, 188); sprite_mal48.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal48.setBounds(227, 5, 168  ,168 ); sprite_mal48.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal48.setBounds(227, 5, 168, 168); sprite_mal48.draw(batch);}
				}
		else if (malunok == 49){
			if (Const.aspectRatio <= 1.4f){sprite_mal49.setBounds(205, 5, 188, 188); sprite_mal49.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal49.setBounds(227, 5, 168  ,168 ); sprite_mal49.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal49.setBounds(227, 5, 168, 168); sprite_mal49.draw(batch);}
				}
		else if (malunok == 50){
			if (Const.aspectRatio <= 1.4f){sprite_mal50.setBounds(205, 5, 188, 188); sprite_mal50.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal50.setBounds(227, 5, 168  ,168 ); sprite_mal50.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal50.setBounds(227, 5, 168, 168); sprite_mal50.draw(batch);}
				}
		else if (malunok == 51){
			if (Const.aspectRatio <= 1.4f){sprite_mal51.setBounds(205, 5, 188, 188); sprite_mal51.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal51.setBounds(227, 5, 168  ,168 ); sprite_mal51.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal51.setBounds(227, 5, 168, 168); sprite_mal51.draw(batch);}
				}
		else if (malunok == 52){
			if (Const.aspectRatio <= 1.4f){sprite_mal52.setBounds(205, 5, 188, 188); sprite_mal52.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal52.setBounds(227, 5, 168  ,168 ); sprite_mal52.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal52.setBounds(227, 5, 168, 168); sprite_mal52.draw(batch);}
				}
		else if (malunok == 53){
			if (Const.aspectRatio <= 1.4f){sprite_mal53.setBounds(205, 5, 188, 188); sprite_mal53.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal53.setBounds(227, 5, 168  ,168 ); sprite_mal53.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal53.setBounds(227, 5, 168, 168); sprite_mal53.draw(batch);}
				}
		else if (malunok == 54){
			if (Const.aspectRatio <= 1.4f){sprite_mal54.setBounds(205, 5, 188, 188); sprite_mal54.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal54.setBounds(227, 5, 168  ,168 ); sprite_mal54.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal54.setBounds(227, 5, 168, 168); sprite_mal54.draw(batch);}
				}
		else if (malunok == 55){
			if (Const.aspectRatio <= 1.4f){sprite_mal55.setBounds(205, 5, 188, 188); sprite_mal55.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal55.setBounds(227, 5, 168  ,168 ); sprite_mal55.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal55.setBounds(227, 5, 168, 168); sprite_mal55.draw(batch);}
				}
		else if (malunok == 56){
			if (Const.aspectRatio <= 1.4f){sprite_mal56.setBounds(205, 5, 188, 188); sprite_mal56.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal56.setBounds(227, 5, 168  ,168 ); sprite_mal56.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal56.setBounds(227, 5, 168, 168); sprite_mal56.draw(batch);}
				}
		else if (malunok == 57){
			if (Const.aspectRatio <= 1.4f){sprite_mal57.setBounds(205, 5, 188, 188); sprite_mal57.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal57.setBounds(227, 5, 168  ,168 ); sprite_mal57.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal57.setBounds(227, 5, 168, 168); sprite_mal57.draw(batch);}
				}
		else if (malunok == 58){
			if (Const.aspectRatio <= 1.4f){sprite_mal58.setBounds(205, 5, 188, 188); sprite_mal58.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal58.setBounds(227, 5, 168  ,168 ); sprite_mal58.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal58.setBounds(227, 5, 168, 168); sprite_mal58.draw(batch);}
				}
		else if (malunok == 59){
			if (Const.aspectRatio <= 1.4f){sprite_mal59.setBounds(205, 5, 188, 188); sprite_mal59.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal59.setBounds(227, 5, 168  ,168 ); sprite_mal59.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal59.setBounds(227, 5, 168, 168); sprite_mal59.draw(batch);}
				}
		else if (malunok == 60){
			if (Const.aspectRatio <= 1.4f){sprite_mal60.setBounds(205, 5, 188, 188); sprite_mal60.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal60.setBounds(227, 5, 168  ,168 ); sprite_mal60.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal60.setBounds(227, 5, 168, 168); sprite_mal60.draw(batch);}
				}
		else if (malunok == 61){
			if (Const.aspectRatio <= 1.4f){sprite_mal61.setBounds(205, 5, 188, 188); sprite_mal61.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal61.setBounds(227, 5, 168  ,168 ); sprite_mal61.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal61.setBounds(227, 5, 168, 168); sprite_mal61.draw(batch);}
				}
		else if (malunok == 62){
			if (Const.aspectRatio <= 1.4f){sprite_mal62.setBounds(205, 5, 188, 188); sprite_mal62.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal62.setBounds(227, 5, 168  ,168 ); sprite_mal62.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal62.setBounds(227, 5, 168, 168); sprite_mal62.draw(batch);}
				}
		else if (malunok == 63){
			if (Const.aspectRatio <= 1.4f){sprite_mal63.setBounds(205, 5, 188, 188); sprite_mal63.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal63.setBounds(227, 5, 168  ,168 ); sprite_mal63.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal63.setBounds(227, 5, 168, 168); sprite_mal63.draw(batch);}
				}
		else if (malunok == 64){
			if (Const.aspectRatio <= 1.4f){sprite_mal64.setBounds(205, 5, 188, 188); sprite_mal64.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal64.setBounds(227, 5, 168  ,168 ); sprite_mal64.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal64.setBounds(227, 5, 168, 168); sprite_mal64.draw(batch);}
				}
		else if (malunok == 65){
			if (Const.aspectRatio <= 1.4f){sprite_mal65.setBounds(205, 5, 188, 188); sprite_mal65.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal65.setBounds(227, 5, 168  ,168 ); sprite_mal65.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal65.setBounds(227, 5, 168, 168); sprite_mal65.draw(batch);}
				}
		else if (malunok == 66){
			if (Const.aspectRatio <= 1.4f){sprite_mal66.setBounds(205, 5, 188, 188); sprite_mal66.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal66.setBounds(227, 5, 168  ,168 ); sprite_mal66.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal66.setBounds(227, 5, 168, 168); sprite_mal66.draw(batch);}
				}
		else if (malunok == 67){
			if (Const.aspectRatio <= 1.4f){sprite_mal67.setBounds(205, 5, 188, 188); sprite_mal67.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal67.setBounds(227, 5, 168  ,168 ); sprite_mal67.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal67.setBounds(227, 5, 168, 168); sprite_mal67.draw(batch);}
				}
		else if (malunok == 68){
			if (Const.aspectRatio <= 1.4f){sprite_mal68.setBounds(205, 5, 188, 188); sprite_mal68.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal68.setBounds(227, 5, 168  ,168 ); sprite_mal68.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal68.setBounds(227, 5, 168, 168); sprite_mal68.draw(batch);}
				}
		else if (malunok == 69){
			if (Const.aspectRatio <= 1.4f){sprite_mal69.setBounds(205, 5, 188, 188); sprite_mal69.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal69.setBounds(227, 5, 168  ,168 ); sprite_mal69.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal69.setBounds(227, 5, 168, 168); sprite_mal69.draw(batch);}
				}
		else if (malunok == 70){
			if (Const.aspectRatio <= 1.4f){sprite_mal70.setBounds(205, 5, 188, 188); sprite_mal70.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal70.setBounds(227, 5, 168  ,168 ); sprite_mal70.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal70.setBounds(227, 5, 168, 168); sprite_mal70.draw(batch);}
				}
		else if (malunok == 71){
			if (Const.aspectRatio <= 1.4f){sprite_mal71.setBounds(205, 5, 188, 188); sprite_mal71.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal71.setBounds(227, 5, 168  ,168 ); sprite_mal71.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal71.setBounds(227, 5, 168, 168); sprite_mal71.draw(batch);}
				}
		else if (malunok == 72){
			if (Const.aspectRatio <= 1.4f){sprite_mal72.setBounds(205, 5, 188, 188); sprite_mal72.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal72.setBounds(227, 5, 168  ,168 ); sprite_mal72.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal72.setBounds(227, 5, 168, 168); sprite_mal72.draw(batch);}
				}
		else if (malunok == 73){
			if (Const.aspectRatio <= 1.4f){sprite_mal73.setBounds(205, 5, 188, 188); sprite_mal73.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal73.setBounds(227, 5, 168  ,168 ); sprite_mal73.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal73.setBounds(227, 5, 168, 168); sprite_mal73.draw(batch);}
				}
		else if (malunok == 74){
			if (Const.aspectRatio <= 1.4f){sprite_mal74.setBounds(205, 5, 188, 188); sprite_mal74.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal74.setBounds(227, 5, 168  ,168 ); sprite_mal74.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal74.setBounds(227, 5, 168, 168); sprite_mal74.draw(batch);}
				}
		else if (malunok == 75){
			if (Const.aspectRatio <= 1.4f){sprite_mal75.setBounds(205, 5, 188, 188); sprite_mal75.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal75.setBounds(227, 5, 168  ,168 ); sprite_mal75.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal75.setBounds(227, 5, 168, 168); sprite_mal75.draw(batch);}
				}
		else if (malunok == 76){
			if (Const.aspectRatio <= 1.4f){sprite_mal76.setBounds(205, 5, 188, 188); sprite_mal76.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal76.setBounds(227, 5, 168  ,168 ); sprite_mal76.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal76.setBounds(227, 5, 168, 168); sprite_mal76.draw(batch);}
				}
		else if (malunok == 77){
			if (Const.aspectRatio <= 1.4f){sprite_mal77.setBounds(205, 5, 188, 188); sprite_mal77.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal77.setBounds(227, 5, 168  ,168 ); sprite_mal77.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal77.setBounds(227, 5, 168, 168); sprite_mal77.draw(batch);}
				}
		else if (malunok == 78){
			if (Const.aspectRatio <= 1.4f){sprite_mal78.setBounds(205, 5, 188, 188); sprite_mal78.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal78.setBounds(227, 5, 168  ,168 ); sprite_mal78.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal78.setBounds(227, 5, 168, 168); sprite_mal78.draw(batch);}
				}
		else if (malunok == 79){
			if (Const.aspectRatio <= 1.4f){sprite_mal79.setBounds(205, 5, 188, 188); sprite_mal79.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal79.setBounds(227, 5, 168  ,168 ); sprite_mal79.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal79.setBounds(227, 5, 168, 168); sprite_mal79.draw(batch);}
				}
		else if (malunok == 80){
			if (Const.aspectRatio <= 1.4f){sprite_mal80.setBounds(205, 5, 188, 188); sprite_mal80.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal80.setBounds(227, 5, 168  ,168 ); sprite_mal80.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal80.setBounds(227, 5, 168, 168); sprite_mal80.draw(batch);}
				}
		//---------------------------------------------------------------------------------
		//--------------------------------------------------------------------------------------------
		    // Ending here flushes the backgrounds and pictures to the screen before the stage
		    // draws. The stage's actors then cover them, and the batch is not left open while the
		    // stage does its own drawing.
		    batch.end();
		//--------------------------------------------------------------------------------------------
		
		//--------------------------------------------------------------------------------------------
        stage.act(delta);
        // act has just advanced the actors' actions by delta seconds, so this draws their state
        // for the current frame.
        stage.draw();
        // This second pass holds the answer marks. It comes after the stage so the marks stay
        // visible over its actors.
        batch.begin();
        //--------------------------------------------------------------------------------------------
        
        //--------------------------------------------------------------------------------------------
        // відповідь на питання для ліва сторона
        if (GameData.vidpovid_virna == 1){
        	// This is the left half's answer mark. vidpovid_virna 1 shows the right-answer mark
        	// chosen by porjadkovy_nomer_like, 2 shows sprite_error, and any other value shows
        	// nothing. x 60 centres the 80-wide mark in the 200-wide half: (200 - 80) / 2 = 60.
        	// The bands up to 1.4 and from 1.4 to 1.6 set identical bounds. In them the mark's
        	// bottom edge sits on Const.y/2. Above 1.6 the mark moves down by 40, half its height,
        	// so its centre sits on Const.y/2. With Const.y 240, for example, it spans 120 to 200
        	// in the first case and 80 to 160 in the second.
        	if (porjadkovy_nomer_like == 1){
        	if (Const.aspectRatio <= 1.4f){sprite_virno1.setBounds(60, Const.y/2, 80, 80);}
        	if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_virno1.setBounds(60, Const.y/2, 80, 80);}
        	if (Const.aspectRatio >1.6){sprite_virno1.setBounds(60, Const.y/2 - 40, 80, 80);}
        	sprite_virno1.draw(batch);
        	}
        	else if (porjadkovy_nomer_like == 2){
        		// Marks 2, 3 and 5 use exactly mark 1's bounds; only the sprite differs.
        		if (Const.aspectRatio <= 1.4f){sprite_virno2.setBounds(60, Const.y/2, 80, 80);}
            	if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_virno2.setBounds(60, Const.y/2, 80, 80);}
            	if (Const.aspectRatio >1.6){sprite_virno2.setBounds(60, Const.y/2 - 40, 80, 80);}
            	sprite_virno2.draw(batch);
        	}
        	else if (porjadkovy_nomer_like == 3){
        		if (Const.aspectRatio <= 1.4f){sprite_virno3.setBounds(60, Const.y/2, 80, 80);}
            	if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_virno3.setBounds(60, Const.y/2, 80, 80);}
            	if (Const.aspectRatio >1.6){sprite_virno3.setBounds(60, Const.y/2 - 40, 80, 80);}
            	sprite_virno3.draw(batch);
        	}
        	else if (porjadkovy_nomer_like == 4){
        		// Mark 4 is 64 high up to ratio 1.6 and 70 above it, unlike the 80 of the other
        		// marks, so its top edge sits lower. With the 40 shift above 1.6 it is not centred
        		// on Const.y/2. For example, with Const.y 240 it spans 80 to 150, centred at 115
        		// rather than 120.
        		if (Const.aspectRatio <= 1.4f){sprite_virno4.setBounds(60, Const.y/2, 80, 64);}
            	if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_virno4.setBounds(60, Const.y/2, 80, 64);}
            	if (Const.aspectRatio >1.6){sprite_virno4.setBounds(60, Const.y/2 - 40, 80, 70);}
            	sprite_virno4.draw(batch);
        	}
        	else if (porjadkovy_nomer_like == 5){
        		if (Const.aspectRatio <= 1.4f){sprite_virno5.setBounds(60, Const.y/2, 80, 80);}
            	if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_virno5.setBounds(60, Const.y/2, 80, 80);}
            	if (Const.aspectRatio >1.6){sprite_virno5.setBounds(60, Const.y/2 - 40, 80, 80);}
            	sprite_virno5.draw(batch);
        	}
        }
        else if (GameData.vidpovid_virna == 2){
        	// This is a wrong answer on the left. It follows the same place and size rules as
        	// right-answer marks 1, 2, 3 and 5, and does not depend on porjadkovy_nomer_like.
        	if (Const.aspectRatio <= 1.4f){sprite_error.setBounds(60, Const.y/2, 80, 80);}
        	if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_error.setBounds(60, Const.y/2, 80, 80);}
        	if (Const.aspectRatio >1.6){sprite_error.setBounds(60, Const.y/2 - 40, 80, 80);}
        	sprite_error.draw(batch);
        }
        //--------------------------------------------------------------------------------------------
        
        
        //--------------------------------------------------------------------------------------------
        // відповідь на питання для права сторона
        if (GameData.vidpovid_virna_2 == 1){
        	// This is the right half's mark, using the left half's layout moved by 200, so x 260
        	// centres the 80-wide mark in 200 to 400. It reads vidpovid_virna_2 for this side's
        	// answer, but the same porjadkovy_nomer_like as the left. When both answers are right,
        	// both halves show the same mark.
        	if (porjadkovy_nomer_like == 1){
        	// sprite_virno1 may already have been drawn on the left in this pass. That copy is
        	// held in the batch, so the new bounds move only the copy drawn here.
        	if (Const.aspectRatio <= 1.4f){sprite_virno1.setBounds(260, Const.y/2, 80, 80);}
        	if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_virno1.setBounds(260, Const.y/2, 80, 80);}
        	if (Const.aspectRatio >1.6){sprite_virno1.setBounds(260, Const.y/2 - 40, 80, 80);}
        	sprite_virno1.draw(batch);
        	}
        	else if (porjadkovy_nomer_like == 2){
        		if (Const.aspectRatio <= 1.4f){sprite_virno2.setBounds(260, Const.y/2, 80, 80);}
            	if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_virno2.setBounds(260, Const.y/2, 80, 80);}
            	if (Const.aspectRatio >1.6){sprite_virno2.setBounds(260, Const.y/2 - 40, 80, 80);}
            	sprite_virno2.draw(batch);
        	}
        	else if (porjadkovy_nomer_like == 3){
        		if (Const.aspectRatio <= 1.4f){sprite_virno3.setBounds(260, Const.y/2, 80, 80);}
            	if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_virno3.setBounds(260, Const.y/2, 80, 80);}
            	if (Const.aspectRatio >1.6){sprite_virno3.setBounds(260, Const.y/2 - 40, 80, 80);}
            	sprite_virno3.draw(batch);
        	}
        	else if (porjadkovy_nomer_like == 4){
        		if (Const.aspectRatio <= 1.4f){sprite_virno4.setBounds(260, Const.y/2, 80, 64);}
            	if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_virno4.setBounds(260, Const.y/2, 80, 64);}
            	if (Const.aspectRatio >1.6){sprite_virno4.setBounds(260, Const.y/2 - 40, 80, 70);}
            	sprite_virno4.draw(batch);
        	}
        	else if (porjadkovy_nomer_like == 5){
        		if (Const.aspectRatio <= 1.4f){sprite_virno5.setBounds(260, Const.y/2, 80, 80);}
            	if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_virno5.setBounds(260, Const.y/2, 80, 80);}
            	if (Const.aspectRatio >1.6){sprite_virno5.setBounds(260, Const.y/2 - 40, 80, 80);}
            	sprite_virno5.draw(batch);
        	}
        }
        else if (GameData.vidpovid_virna_2 == 2){
        	// sprite_error is shared with the left half. When both answers are wrong, each side
        	// sets its bounds and draws its own copy in turn.
        	if (Const.aspectRatio <= 1.4f){sprite_error.setBounds(260, Const.y/2, 80, 80);}
        	if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_error.setBounds(260, Const.y/2, 80, 80);}
        	if (Const.aspectRatio >1.6){sprite_error.setBounds(260, Const.y/2 - 40, 80, 80);}
        	sprite_error.draw(batch);
        }
        //--------------------------------------------------------------------------------------------
		
		//--------------------------------------------------------------------------------------------
        batch.end();
	    //--------------------------------------------------------------------------------------------
        
	  //----- реклама:
        batch.begin();
        // The strip pass begins without setting a matrix, so it uses the one set at the start of
        // the frame. The strip covers the top 35 units across all 400, from Const.y - 35 to
        // Const.y. Drawing it last keeps it above the pictures, the stage's actors and the marks.
        sprite_pid_reklamu.setBounds(0, Const.y - 35, 400, 35); sprite_pid_reklamu.draw(batch);
    	// The same strip is drawn four times at identical bounds. Each copy blends over the one
    	// before, so any translucent pixels in the strip come out more opaque than after a single
    	// draw. Dropping the repeats would change how the strip looks.
    	sprite_pid_reklamu.setBounds(0, Const.y - 35, 400, 35); sprite_pid_reklamu.draw(batch);
    	sprite_pid_reklamu.setBounds(0, Const.y - 35, 400, 35); sprite_pid_reklamu.draw(batch);
    	sprite_pid_reklamu.setBounds(0, Const.y - 35, 400, 35); sprite_pid_reklamu.draw(batch);
    	batch.end();
	 
	}

	/*
 * Builds the language-choice menu and the three restart-confirmation menus
 * (Ukrainian, Russian, English), wiring their buttons to hide the menus,
 * change the game language, or restart the screen.
 */

    private void createMenuChoose(){
        menu_choose = new Group();
        // x=400 is the resting position. Every close handler in this class animates the group back
        // here over 0.3 seconds.
        menu_choose.setPosition(400,0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 400, Const.y);

        Button choose_ukr = new Button(Resourse_2.choose_ukr_button);
        // Each 70x70 button is centred on Const.y/2; with Const.y=480 it spans y 205 to 275. Left
        // edges 65, 165 and 265 leave 65 units of margin on both sides of the 400-wide panel.
        choose_ukr.setBounds(65, (Const.y/2f)-35, 70, 70);

        Button choose_ru = new Button(Resourse_2.choose_ru_button);
        choose_ru.setBounds(165, (Const.y/2f)-35, 70, 70);

        Button choose_eng = new Button(Resourse_2.choose_eng_button);
        choose_eng.setBounds(265, (Const.y/2f)-35, 70, 70);

        fon_question.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(400,0,0.3f));
            }
        });
        fon_question2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(400,0,0.3f));
            }
        });

        choose_ukr.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Exactly one of the three flag buttons stays visible, matching GameData.language.
                // These fields and the three text buttons must be assigned before this menu can be
                // clicked, or the handler throws a NullPointerException.
                ukr_button.setVisible(true);
                ru_button.setVisible(false);
                eng_button.setVisible(false);

                // text_obchysly is stored in GameData as well as shown, so other readers of
                // GameData get the same label. Language codes are 1 for Ukrainian, 2 for Russian
                // and 3 for English.
                GameData.text_obchysly = "ОБЧИСЛИ:";
                GameData.language = 1;
                btn_dekilka_dij.setText(GameData.text_obchysly);
                text_btn_winner_left.setText("ПЕРЕМОЖЕЦЬ!");
                text_btn_winner_right.setText("ПЕРЕМОЖЕЦЬ!");

                menu_choose.addAction(Actions.moveTo(400,0,0.3f));
            }
        });
        choose_ru.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                ukr_button.setVisible(false);
                ru_button.setVisible(true);
                eng_button.setVisible(false);

                // moveTo only queues an action, so closing before or after the text changes makes
                // no visible difference.
                menu_choose.addAction(Actions.moveTo(400,0,0.3f));

                GameData.text_obchysly = "ВЫЧИСЛИ:";
                GameData.language = 2;
                btn_dekilka_dij.setText(GameData.text_obchysly);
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

                menu_choose.addAction(Actions.moveTo(400,0,0.3f));

                GameData.text_obchysly = "CALCULATE:";
                GameData.language = 3;
                btn_dekilka_dij.setText(GameData.text_obchysly);
                text_btn_winner_left.setText("WINNER!");
                text_btn_winner_right.setText("WINNER!");
            }
        });

        menu_choose.addActor(fon_question);
        // fon_question2 is added after fon_question at the same bounds, so it is drawn on top and
        // receives the taps. Either listener closes the menu.
        menu_choose.addActor(fon_question2);

        // The flag buttons must be added after both backgrounds. Scene2d hit-tests the last-added
        // child first, so adding them earlier would let the full-panel background take their
        // clicks.
        menu_choose.addActor(choose_ukr);
        menu_choose.addActor(choose_ru);
        menu_choose.addActor(choose_eng);

        stage.addActor(menu_choose);
    }
    /**
     * The three restart menus differ only in their textures and in which group their listeners
     * move. A change to one layout has to be repeated in the other two.
     */
    private void createMenuRestartUkr(){
        menu_restart_ukr= new Group();
        menu_restart_ukr.setPosition(400,0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);

        Button text_restart = new Button(Resourse_2.restart_text_ua);
        // x=150 with width 100 centres the title in the 400-wide panel.
        text_restart.setBounds(150, Const.y/2f+20, 100, 30.395138f);

        fon_question.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_restart_ukr.addAction(Actions.moveTo(400,0,0.3f));
            }
        });
        // Tapping the title closes the menu, the same as tapping the background.
        text_restart.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_restart_ukr.addAction(Actions.moveTo(400,0,0.3f));
            }
        });

        Button yes_text = new Button(Resourse_2.yes_text_ukr);
        // Above 1.6 the button sits 5 units lower. At or below 1.6 both bands set the same bounds.
        // A NaN ratio matches no band and leaves the default bounds.
        if(Const.aspectRatio<=1.4f){
            // Yes spans x 100 to 160 and No spans 240 to 300, mirroring each other 100 units from
            // the panel edges.
            yes_text.setBounds(100, Const.y/2f-10, 60, 34.285713f);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            yes_text.setBounds(100, Const.y/2f-10, 60, 34.285713f);
        }
        if(Const.aspectRatio>1.6){
            yes_text.setBounds(100, Const.y/2f-15, 60, 34.285713f);
        }

        yes_text.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                // Restart builds a fresh screen instance instead of resetting this one. The moveTo
                // that follows is queued on this old screen's group.
                Logo.game.setScreen(new Dekilka_dij_vidnimannja());
                menu_restart_ukr.addAction(Actions.moveTo(400,0,0.3f));
                dispose();
            }
        });

        Button no_text = new Button(Resourse_2.no_text_ukr);
        if(Const.aspectRatio<=1.4f){
            no_text.setBounds(240, Const.y/2f-10, 60, 34.285713f);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            no_text.setBounds(240, Const.y/2f-10, 60, 34.285713f);
        }
        if(Const.aspectRatio>1.6){
            no_text.setBounds(240, Const.y/2f-15, 60, 34.285713f);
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
    private void createMenuRestartRu(){
        menu_restart_ru= new Group();
        menu_restart_ru.setPosition(400,0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);

        Button text_restart = new Button(Resourse_2.restart_text_ru);
        text_restart.setBounds(150, Const.y/2f+20, 100, 30.395138f);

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
        if(Const.aspectRatio<=1.4f){
            yes_text.setBounds(100, Const.y/2f-10, 60, 34.285713f);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            yes_text.setBounds(100, Const.y/2f-10, 60, 34.285713f);
        }
        if(Const.aspectRatio>1.6){
            yes_text.setBounds(100, Const.y/2f-15, 60, 34.285713f);
        }

        yes_text.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                Logo.game.setScreen(new Dekilka_dij_vidnimannja());
                menu_restart_ru.addAction(Actions.moveTo(400,0,0.3f));
                dispose();
            }
        });

        Button no_text = new Button(Resourse_2.no_text_ru);
        if(Const.aspectRatio<=1.4f){
            no_text.setBounds(240, Const.y/2f-10, 60, 34.285713f);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            no_text.setBounds(240, Const.y/2f-10, 60, 34.285713f);
        }
        if(Const.aspectRatio>1.6){
            no_text.setBounds(240, Const.y/2f-15, 60, 34.285713f);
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
    private void createMenuRestartEng(){
        menu_restart_eng= new Group();
        menu_restart_eng.setPosition(400,0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);

        Button text_restart = new Button(Resourse_2.restart_text_eng);
        text_restart.setBounds(150, Const.y/2f+20, 100, 30.395138f);

        fon_question.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_restart_eng.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        text_restart.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_restart_eng.addAction(Actions.moveTo(400,0,0.3f));
            }
        });

        Button yes_text = new Button(Resourse_2.yes_text_eng);
        if(Const.aspectRatio<=1.4f){
            yes_text.setBounds(100, Const.y/2f-10, 60, 34.285713f);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            yes_text.setBounds(100, Const.y/2f-10, 60, 34.285713f);
        }
        if(Const.aspectRatio>1.6){
            yes_text.setBounds(100, Const.y/2f-15, 60, 34.285713f);
        }

        yes_text.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                Logo.game.setScreen(new Dekilka_dij_vidnimannja());
                menu_restart_eng.addAction(Actions.moveTo(400,0,0.3f));
                dispose();
            }
        });

        Button no_text = new Button(Resourse_2.no_text_eng);
        if(Const.aspectRatio<=1.4f){
            no_text.setBounds(240, Const.y/2f-10, 60, 34.285713f);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            no_text.setBounds(240, Const.y/2f-10, 60, 34.285713f);
        }
        if(Const.aspectRatio>1.6){
            no_text.setBounds(240, Const.y/2f-15, 60, 34.285713f);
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
 * Screen for a subtraction example with two subtrahends. The plytka1 fields hold the current
 * example for the first tile and which of its four answer buttons is correct.
 */

    /**
     * Builds the answer menu for the first tile: lays out the four answer
     * buttons, generates the subtraction example for the current level, and
     * fills the buttons with the correct answer and distractors.
     */
    private void createMenuPlytka1() {
        // The group is 200 wide and starts at x = -200, fully off the left edge. Every answer path
        // slides it back to that same point.
        menu_plytka1 = new Group();
        menu_plytka1.setPosition(-200.0f, 0.0f);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0.0f, 0.0f, 200.0f, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0.0f, 0.0f, 200.0f, Const.y);
        TextButton btn1_plytka1 = new TextButton("", Resourse_2.textButton1);
        // The ranges are at most 1.4, above 1.4 up to 1.6, and above 1.6. They pick the offset and
        // size so the two answer columns fit inside the 200-wide panel.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka1.setPosition(15.0f, 80.0f);
            btn1_plytka1.setSize(80.0f, 35.0f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka1.setPosition(5.0f, 80.0f);
            btn1_plytka1.setSize(90.0f, 40.0f);
        }
        if (Const.aspectRatio > 1.6d) {
            btn1_plytka1.setPosition(1.0f, 80.0f);
            btn1_plytka1.setSize(100.0f, 45.0f);
        }
        // This button is added to menu_plytka1 further down. In scene2d that takes it off the
        // stage root, so its position is read relative to the sliding menu.
        stage.addActor(btn1_plytka1);
        btn1_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Sounds play only when zvuk is 1, at volume guchnist.
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every click counts as an attempt, right or wrong, including clicks during the
                // one-second delay.
                GameData.sproba++;
                // A correct click sets this to 0. Any later click on any button then takes the
                // wrong branch, so the tile is credited at most once per generated example.
                if (pravylna_knopka_plytka1 == 1) {
                    pravylna_knopka_plytka1 = 0;
                    // 1 marks a correct answer and 2 a wrong one. The timer puts it back to 0
                    // after one second.
                    GameData.vidpovid_virna = 1;
                    // MathUtils.random(int, int) includes both ends, so this is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // After one second the menu slides back to its hidden position and the tile is
                    // hidden.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200.0f, 0.0f, 0.3f));
                            btn_text_plytka1.setVisible(false);
                            // The counter is shared through GameData. The == 16 test fires only on
                            // the increment that reaches 16.
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                // The winner is set only while still 0, so a winner already
                                // recorded is kept. The sound below plays at 16 either way.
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
                } else {
                    // A wrong answer leaves the example and the correct button unchanged. The tile
                    // stays visible, and a later correct click can still credit it.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200.0f, 0.0f, 0.3f));
                        }
                    }, 1.0f);
                }
            }
        });
        // Same handling as button 1, but credited only when pravylna_knopka_plytka1 is 2. Buttons
        // 1 and 2 form the top row at y = 80.
        TextButton btn2_plytka1 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka1.setPosition(105.0f, 80.0f);
            btn2_plytka1.setSize(80.0f, 35.0f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka1.setPosition(105.0f, 80.0f);
            btn2_plytka1.setSize(90.0f, 40.0f);
        }
        if (Const.aspectRatio > 1.6d) {
            btn2_plytka1.setPosition(99.0f, 80.0f);
            btn2_plytka1.setSize(100.0f, 45.0f);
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
                            menu_plytka1.addAction(Actions.moveTo(-200.0f, 0.0f, 0.3f));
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
                    }, 1.0f);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200.0f, 0.0f, 0.3f));
                        }
                    }, 1.0f);
                }
            }
        });
        // Same handling, but credited only when pravylna_knopka_plytka1 is 3. Buttons 3 and 4 form
        // the bottom row at y = 35.
        TextButton btn3_plytka1 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka1.setPosition(15.0f, 35.0f);
            btn3_plytka1.setSize(80.0f, 35.0f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka1.setPosition(5.0f, 35.0f);
            btn3_plytka1.setSize(90.0f, 40.0f);
        }
        if (Const.aspectRatio > 1.6d) {
            btn3_plytka1.setPosition(1.0f, 35.0f);
            btn3_plytka1.setSize(100.0f, 45.0f);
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
                            menu_plytka1.addAction(Actions.moveTo(-200.0f, 0.0f, 0.3f));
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
                    }, 1.0f);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200.0f, 0.0f, 0.3f));
                        }
                    }, 1.0f);
                }
            }
        });
        // Same handling, but credited only when pravylna_knopka_plytka1 is 4.
        TextButton btn4_plytka1 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka1.setPosition(105.0f, 35.0f);
            btn4_plytka1.setSize(80.0f, 35.0f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka1.setPosition(105.0f, 35.0f);
            btn4_plytka1.setSize(90.0f, 40.0f);
        }
        if (Const.aspectRatio > 1.6d) {
            btn4_plytka1.setPosition(99.0f, 35.0f);
            btn4_plytka1.setSize(100.0f, 45.0f);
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
                            menu_plytka1.addAction(Actions.moveTo(-200.0f, 0.0f, 0.3f));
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
                    }, 1.0f);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200.0f, 0.0f, 0.3f));
                        }
                    }, 1.0f);
                }
            }
        });
        // Reset first, so a level other than 1 or 2 leaves the example as 0-0-0=? with answer 0.
        zmenshuvane_plytka1 = 0;
        vidjemnyk_plytka1 = 0;
        vidjemnyk2_plytka1 = 0;
        riznycja_plytka1 = 0;
        // Each subtrahend is drawn from what is left of the minuend, so the difference is never
        // negative and never exceeds the minuend. Example: minuend 12, first subtrahend 5, second
        // drawn from 0..7 as 4, giving 12-5-4=3.
        if (GameData.level == 1) {
            zmenshuvane_plytka1 = MathUtils.random(2, 15);
            vidjemnyk_plytka1 = MathUtils.random(0, zmenshuvane_plytka1);
            vidjemnyk2_plytka1 = MathUtils.random(0, zmenshuvane_plytka1 - vidjemnyk_plytka1);
            riznycja_plytka1 = (zmenshuvane_plytka1 - vidjemnyk_plytka1) - vidjemnyk2_plytka1;
        } else if (GameData.level == 2) {
            // Same rule as level 1, with the minuend up to 50.
            zmenshuvane_plytka1 = MathUtils.random(2, 50);
            vidjemnyk_plytka1 = MathUtils.random(0, zmenshuvane_plytka1);
            vidjemnyk2_plytka1 = MathUtils.random(0, zmenshuvane_plytka1 - vidjemnyk_plytka1);
            riznycja_plytka1 = (zmenshuvane_plytka1 - vidjemnyk_plytka1) - vidjemnyk2_plytka1;
        }
        TextButton btn_text_pryklad_plytka1 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            // Sits a fixed distance above the vertical middle of the panel, which is Const.y tall.
            btn_text_pryklad_plytka1.setPosition(5.0f, (Const.y / 2.0f) + 25.0f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka1.setPosition(5.0f, (Const.y / 2.0f) + 30.0f);
        }
        if (Const.aspectRatio > 1.6d) {
            btn_text_pryklad_plytka1.setPosition(5.0f, (Const.y / 2.0f) + 25.0f);
        }
        btn_text_pryklad_plytka1.setSize(190.0f, 40.0f);
        btn_text_pryklad_plytka1.setText(Integer.toString(zmenshuvane_plytka1) + "-" + Integer.toString(vidjemnyk_plytka1) + "-" + Integer.toString(vidjemnyk2_plytka1) + "=?");
        // btn_text_plytka1 and text_btn_winner_left are not created in this method, and the timers
        // use them too. They must be assigned before this runs. The tile text splits the example
        // over two lines.
        btn_text_plytka1.setText(Integer.toString(zmenshuvane_plytka1) + "—" + Integer.toString(vidjemnyk_plytka1) + "—\n" + "—" + Integer.toString(vidjemnyk2_plytka1) + "=?");
        // The correct button is drawn uniformly from 1 to 4. The other three buttons get fixed
        // offsets from the difference, chosen by that button and by the range of the difference.
        // In every case the offsets are nonzero and differ from each other, so the four numbers
        // are always distinct.
        pravylna_knopka_plytka1 = MathUtils.random(1, 4);
        if (pravylna_knopka_plytka1 == 1) {
            // Up to 2, every offset is positive, so no distractor goes below zero.
            if (riznycja_plytka1 <= 2) {
                btn1_plytka1.setText(Integer.toString(riznycja_plytka1));
                btn2_plytka1.setText(Integer.toString(riznycja_plytka1 + 1));
                btn3_plytka1.setText(Integer.toString(riznycja_plytka1 + 3));
                btn4_plytka1.setText(Integer.toString(riznycja_plytka1 + 2));
            } else if (riznycja_plytka1 >= 3 && riznycja_plytka1 <= 6) {
                btn1_plytka1.setText(Integer.toString(riznycja_plytka1));
                btn2_plytka1.setText(Integer.toString(riznycja_plytka1 - 2));
                btn3_plytka1.setText(Integer.toString(riznycja_plytka1 - 3));
                btn4_plytka1.setText(Integer.toString(riznycja_plytka1 + 2));
            } else {
                btn1_plytka1.setText(Integer.toString(riznycja_plytka1));
                btn2_plytka1.setText(Integer.toString(riznycja_plytka1 - 5));
                btn3_plytka1.setText(Integer.toString(riznycja_plytka1 - 3));
                btn4_plytka1.setText(Integer.toString(riznycja_plytka1 + 3));
            }
        } else if (pravylna_knopka_plytka1 == 2) {
            if (riznycja_plytka1 <= 2) {
                btn1_plytka1.setText(Integer.toString(riznycja_plytka1 + 1));
                btn2_plytka1.setText(Integer.toString(riznycja_plytka1));
                btn3_plytka1.setText(Integer.toString(riznycja_plytka1 + 2));
                btn4_plytka1.setText(Integer.toString(riznycja_plytka1 + 5));
            } else if (riznycja_plytka1 >= 3 && riznycja_plytka1 <= 6) {
                btn1_plytka1.setText(Integer.toString(riznycja_plytka1 - 2));
                btn2_plytka1.setText(Integer.toString(riznycja_plytka1));
                btn3_plytka1.setText(Integer.toString(riznycja_plytka1 - 3));
                btn4_plytka1.setText(Integer.toString(riznycja_plytka1 + 6));
            } else {
                btn1_plytka1.setText(Integer.toString(riznycja_plytka1 - 5));
                btn2_plytka1.setText(Integer.toString(riznycja_plytka1));
                btn3_plytka1.setText(Integer.toString(riznycja_plytka1 - 3));
                btn4_plytka1.setText(Integer.toString(riznycja_plytka1 + 5));
            }
        } else if (pravylna_knopka_plytka1 == 3) {
            if (riznycja_plytka1 <= 2) {
                btn1_plytka1.setText(Integer.toString(riznycja_plytka1 + 6));
                btn2_plytka1.setText(Integer.toString(riznycja_plytka1 + 1));
                btn3_plytka1.setText(Integer.toString(riznycja_plytka1));
                btn4_plytka1.setText(Integer.toString(riznycja_plytka1 + 2));
            } else if (riznycja_plytka1 >= 3 && riznycja_plytka1 <= 6) {
                btn1_plytka1.setText(Integer.toString(riznycja_plytka1 + 6));
                btn2_plytka1.setText(Integer.toString(riznycja_plytka1 - 3));
                btn3_plytka1.setText(Integer.toString(riznycja_plytka1));
                btn4_plytka1.setText(Integer.toString(riznycja_plytka1 + 2));
            } else {
                btn1_plytka1.setText(Integer.toString(riznycja_plytka1 + 6));
                btn2_plytka1.setText(Integer.toString(riznycja_plytka1 - 5));
                btn3_plytka1.setText(Integer.toString(riznycja_plytka1));
                btn4_plytka1.setText(Integer.toString(riznycja_plytka1 + 2));
            }
        } else if (pravylna_knopka_plytka1 == 4) {
            if (riznycja_plytka1 <= 2) {
                btn1_plytka1.setText(Integer.toString(riznycja_plytka1 + 3));
                btn2_plytka1.setText(Integer.toString(riznycja_plytka1 + 1));
                btn3_plytka1.setText(Integer.toString(riznycja_plytka1 + 7));
                btn4_plytka1.setText(Integer.toString(riznycja_plytka1));
            } else if (riznycja_plytka1 >= 3 && riznycja_plytka1 <= 6) {
                btn1_plytka1.setText(Integer.toString(riznycja_plytka1 + 3));
                btn2_plytka1.setText(Integer.toString(riznycja_plytka1 - 3));
                btn3_plytka1.setText(Integer.toString(riznycja_plytka1 + 5));
                btn4_plytka1.setText(Integer.toString(riznycja_plytka1));
            } else {
                btn1_plytka1.setText(Integer.toString(riznycja_plytka1 + 4));
                btn2_plytka1.setText(Integer.toString(riznycja_plytka1 - 4));
                btn3_plytka1.setText(Integer.toString(riznycja_plytka1 + 3));
                btn4_plytka1.setText(Integer.toString(riznycja_plytka1));
            }
        }
        // Children draw in the order they are added, so the two backgrounds go in first and end up
        // behind the buttons and the example text.
        menu_plytka1.addActor(fon_question);
        menu_plytka1.addActor(fon_question2);
        menu_plytka1.addActor(btn1_plytka1);
        menu_plytka1.addActor(btn2_plytka1);
        menu_plytka1.addActor(btn3_plytka1);
        menu_plytka1.addActor(btn4_plytka1);
        menu_plytka1.addActor(btn_text_pryklad_plytka1);
        stage.addActor(menu_plytka1);
    }

	/**
 * Screen that asks a subtraction with two subtrahends. A right answer hides its tile and adds to
 * the shared count that decides the left winner at 16.
 */

    // Строит меню вопроса на вычитание: пример, четыре варианта ответа и их обработку
    private void createMenuPlytka2() {
        // stage, btn_text_plytka2 and text_btn_winner_left must be set before this runs. They are
        // used here and in the click handlers but are not created in this method.
        menu_plytka2 = new Group();

// Устанавливаем начальную позицию для меню (за левой границей экрана)
        menu_plytka2.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question); //Фон для вопроса, чтобы выделить ответы
        // The 200-unit width matches the -200 start offset, so the whole menu is off screen until
        // moved. moveTo(-200, 0) in the handlers hides it the same way.
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question); //Второй такой же фон для вопроса
        fon_question2.setBounds(0, 0, 200, Const.y);



        TextButton btn1_plytka2 = new TextButton("", Resourse_2.textButton1);
        // Three layout tiers by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
        // screens get larger buttons placed nearer the menu edges.
        if (Const.aspectRatio <= 1.4f){
            btn1_plytka2.setPosition(15, 80);
            btn1_plytka2.setSize(80, 35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn1_plytka2.setPosition(5, 80);
            btn1_plytka2.setSize(90, 40);}
        if (Const.aspectRatio > 1.6){
            btn1_plytka2.setPosition(1, 80);
            btn1_plytka2.setSize(100, 45);}
        stage.addActor(btn1_plytka2);
        btn1_plytka2.addListener(new ClickListener() {
                                     @Override
                                     public void clicked(InputEvent event, float x, float y) {
                                         if (GameData.zvuk == 1){Choose_language.bip.play(GameData.guchnist);}
                                         // Every press counts as an attempt, right or wrong.
                                         GameData.sproba++;

                                         // Cleared at once, so any later press before a new
                                         // question is built goes to the wrong-answer branch.
                                         if (pravylna_knopka_plytka2 == 1){
                                             pravylna_knopka_plytka2 = 0;
                                             GameData.vidpovid_virna =1;
                                             porjadkovy_nomer_like = MathUtils.random(1, 5);
                                             // vidpovid_virna stays 1 for one second. Then the
                                             // task resets it to 0, slides the menu back off
                                             // screen over 0.3 s and hides the tile.
                                             Timer.schedule(new Timer.Task() {
                                                                @Override
                                                                public void run() {
                                                                    GameData.vidpovid_virna =0;
                                                                    menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                                                                    btn_text_plytka2.setVisible(false);
                                                                    // The count lives in GameData and is shared across
                                                                    // tiles. Only the press that makes it exactly 16
                                                                    // runs the end check.
                                                                    GameData.kiljkistj_vidkrytyh_plytok ++;
                                                                    if (GameData.kiljkistj_vidkrytyh_plytok == 16){
                                                                        // Set to 1 only if no winner is recorded yet, and
                                                                        // only then is the left winner label shown. The wow
                                                                        // sound below plays even when a winner already
                                                                        // exists.
                                                                        if (GameData.winner_1_left_2_right == 0){
                                                                            GameData.winner_1_left_2_right =1;
                                                                            text_btn_winner_left.setVisible(true);
                                                                        }
                                                                        if (GameData.zvuk ==1){Choose_language.wow.play(GameData.guchnist);}
                                                                    }

                                                                }}, 1f);
                                         }
                                         else {
                                             // A wrong answer holds 2 for one second and then
                                             // slides the menu away. The tile stays visible and
                                             // the open-tile count is unchanged.
                                             GameData.vidpovid_virna =2;
                                             Timer.schedule(new Timer.Task() {
                                                                @Override
                                                                public void run() {
                                                                    GameData.vidpovid_virna =0;
                                                                    menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                                                                }}, 1f);
                                         }}});


        TextButton btn2_plytka2 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f){
            btn2_plytka2.setPosition(105, 80);
            btn2_plytka2.setSize(80, 35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn2_plytka2.setPosition(105, 80);
            btn2_plytka2.setSize(90, 40);}
        if (Const.aspectRatio > 1.6){
            btn2_plytka2.setPosition(99, 80);
            btn2_plytka2.setSize(100, 45);}
        stage.addActor(btn2_plytka2);
        btn2_plytka2.addListener(new ClickListener() {
                                     @Override
                                     public void clicked(InputEvent event, float x, float y) {
                                         if (GameData.zvuk == 1){Choose_language.bip.play(GameData.guchnist);}
                                         GameData.sproba++;

                                         // Same handling as the first button, with slot 2 as the
                                         // right one.
                                         if (pravylna_knopka_plytka2 == 2){
                                             pravylna_knopka_plytka2 = 0;
                                             GameData.vidpovid_virna =1;
                                             porjadkovy_nomer_like = MathUtils.random(1, 5);
                                             Timer.schedule(new Timer.Task() {
                                                                @Override
                                                                public void run() {
                                                                    GameData.vidpovid_virna =0;
                                                                    menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                                                                    btn_text_plytka2.setVisible(false);
                                                                    GameData.kiljkistj_vidkrytyh_plytok ++;
                                                                    if (GameData.kiljkistj_vidkrytyh_plytok == 16){
                                                                        if (GameData.winner_1_left_2_right == 0){
                                                                            GameData.winner_1_left_2_right =1;
                                                                            text_btn_winner_left.setVisible(true);
                                                                        }
                                                                        if (GameData.zvuk ==1){Choose_language.wow.play(GameData.guchnist);}
                                                                    }

                                                                }}, 1f);
                                         }
                                         else {
                                             GameData.vidpovid_virna =2;
                                             Timer.schedule(new Timer.Task() {
                                                                @Override
                                                                public void run() {
                                                                    GameData.vidpovid_virna =0;
                                                                    menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                                                                }}, 1f);
                                         }}});


        TextButton btn3_plytka2 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f){
            btn3_plytka2.setPosition(15, 35);
            btn3_plytka2.setSize(80, 35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn3_plytka2.setPosition(5, 35);
            btn3_plytka2.setSize(90, 40);}
        if (Const.aspectRatio > 1.6){
            btn3_plytka2.setPosition(1, 35);
            btn3_plytka2.setSize(100, 45);}
        stage.addActor(btn3_plytka2);
        btn3_plytka2.addListener(new ClickListener() {
                                     @Override
                                     public void clicked(InputEvent event, float x, float y) {
                                         if (GameData.zvuk == 1){Choose_language.bip.play(GameData.guchnist);}
                                         GameData.sproba++;

                                         // Same handling as the first button, with slot 3 as the
                                         // right one.
                                         if (pravylna_knopka_plytka2 == 3){
                                             pravylna_knopka_plytka2 = 0;
                                             GameData.vidpovid_virna =1;
                                             porjadkovy_nomer_like = MathUtils.random(1, 5);
                                             Timer.schedule(new Timer.Task() {
                                                                @Override
                                                                public void run() {
                                                                    GameData.vidpovid_virna =0;
                                                                    menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                                                                    btn_text_plytka2.setVisible(false);
                                                                    GameData.kiljkistj_vidkrytyh_plytok ++;
                                                                    if (GameData.kiljkistj_vidkrytyh_plytok == 16){
                                                                        if (GameData.winner_1_left_2_right == 0){
                                                                            GameData.winner_1_left_2_right =1;
                                                                            text_btn_winner_left.setVisible(true);
                                                                        }
                                                                        if (GameData.zvuk ==1){Choose_language.wow.play(GameData.guchnist);}
                                                                    }

                                                                }}, 1f);
                                         }
                                         else {
                                             GameData.vidpovid_virna =2;
                                             Timer.schedule(new Timer.Task() {
                                                                @Override
                                                                public void run() {
                                                                    GameData.vidpovid_virna =0;
                                                                    menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                                                                }}, 1f);
                                         }}});


        TextButton btn4_plytka2 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f){
            btn4_plytka2.setPosition(105, 35);
            btn4_plytka2.setSize(80, 35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn4_plytka2.setPosition(105, 35);
            btn4_plytka2.setSize(90, 40);}
        if (Const.aspectRatio > 1.6){
            btn4_plytka2.setPosition(99, 35);
            btn4_plytka2.setSize(100, 45);}
        stage.addActor(btn4_plytka2);
        btn4_plytka2.addListener(new ClickListener() {
                                     @Override
                                     public void clicked(InputEvent event, float x, float y) {
                                         if (GameData.zvuk == 1){Choose_language.bip.play(GameData.guchnist);}
                                         GameData.sproba++;

                                         // Same handling as the first button, with slot 4 as the
                                         // right one.
                                         if (pravylna_knopka_plytka2 == 4){
                                             pravylna_knopka_plytka2 = 0;
                                             GameData.vidpovid_virna =1;
                                             porjadkovy_nomer_like = MathUtils.random(1, 5);
                                             Timer.schedule(new Timer.Task() {
                                                                @Override
                                                                public void run() {
                                                                    GameData.vidpovid_virna =0;
                                                                    menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                                                                    btn_text_plytka2.setVisible(false);
                                                                    GameData.kiljkistj_vidkrytyh_plytok ++;
                                                                    if (GameData.kiljkistj_vidkrytyh_plytok == 16){
                                                                        if (GameData.winner_1_left_2_right == 0){
                                                                            GameData.winner_1_left_2_right =1;
                                                                            text_btn_winner_left.setVisible(true);
                                                                        }
                                                                        if (GameData.zvuk ==1){Choose_language.wow.play(GameData.guchnist);}
                                                                    }

                                                                }}, 1f);
                                         }
                                         else {
                                             GameData.vidpovid_virna =2;
                                             Timer.schedule(new Timer.Task() {
                                                                @Override
                                                                public void run() {
                                                                    GameData.vidpovid_virna =0;
                                                                    menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                                                                }}, 1f);
                                         }}});
        // These resets mean that for any level other than 1 or 2 the question reads 0-0-0 and the
        // right answer is 0, instead of values from an earlier build.
        zmenshuvane_plytka2 = 0;
        vidjemnyk_plytka2 = 0;
        vidjemnyk2_plytka2 = 0;

        riznycja_plytka2 = 0;


        // Each subtrahend is drawn from what is left of the minuend, so the difference is never
        // negative and never exceeds the minuend. MathUtils.random includes both bounds. Example
        // on level 1: minuend 12, then 5 from 0..12, then 4 from 0..7, giving 3.
        if (GameData.level == 1){
            zmenshuvane_plytka2 = MathUtils.random(2, 15);
            vidjemnyk_plytka2 = MathUtils.random(0, zmenshuvane_plytka2);
            vidjemnyk2_plytka2 = MathUtils.random(0, zmenshuvane_plytka2-vidjemnyk_plytka2);
            riznycja_plytka2 =zmenshuvane_plytka2 - vidjemnyk_plytka2 - vidjemnyk2_plytka2;
        }

        else if (GameData.level == 2){
            zmenshuvane_plytka2 = MathUtils.random(2, 50);
            vidjemnyk_plytka2 = MathUtils.random(0, zmenshuvane_plytka2);
            vidjemnyk2_plytka2 = MathUtils.random(0, zmenshuvane_plytka2-vidjemnyk_plytka2);
            riznycja_plytka2 =zmenshuvane_plytka2 - vidjemnyk_plytka2 - vidjemnyk2_plytka2;
        }

        TextButton btn_text_pryklad_plytka2 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f){
            btn_text_pryklad_plytka2.setPosition(5, Const.y /2.0f+25);}

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_pryklad_plytka2.setPosition(5, Const.y /2.0f+30);}

        if (Const.aspectRatio > 1.6){
            btn_text_pryklad_plytka2.setPosition(5,  Const.y /2.0f+25);}

        btn_text_pryklad_plytka2.setSize(190, 40);
        // The menu shows the example on one line with plain hyphens, for example 12-5-4=?.
        btn_text_pryklad_plytka2.setText(Integer.toString(zmenshuvane_plytka2)+"-"
                +Integer.toString(vidjemnyk_plytka2)+"-"+Integer.toString(vidjemnyk2_plytka2)+"=?");

        // The tile text uses em dashes and breaks after the first subtrahend, so 12, 5, 4 shows
        // "12—5—" above "—4=?".
        btn_text_plytka2.setText(Integer.toString(zmenshuvane_plytka2)+"—"
                +Integer.toString(vidjemnyk_plytka2)+"—"+"\n"+"—"+Integer.toString(vidjemnyk2_plytka2)+"=?");


        // The right answer goes to a random slot 1 to 4, and the branches below fill the other
        // three slots with distractors. Every branch keeps all four values distinct and
        // non-negative. For a difference of 2 or less, offsets are only added. For 3 to 6 the
        // largest subtraction is 3, and above 6 it is 5. Example: difference 3 in slot 2 shows 1,
        // 3, 0 and 9.
        pravylna_knopka_plytka2 = MathUtils.random(1, 4);


        if (pravylna_knopka_plytka2 == 1){
            if (riznycja_plytka2<=2){
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2+1));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2+3));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2+2));}
            else if ((riznycja_plytka2>2)&&(riznycja_plytka2<=6)){
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2-2));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2-3));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2+2));}
            else {
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2-5));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2-3));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2+3));}
        }
        else if (pravylna_knopka_plytka2 == 2){
            if (riznycja_plytka2<=2){
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2+1));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2+2));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2+5));}
            else if ((riznycja_plytka2>2)&&(riznycja_plytka2<=6)){
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2-2));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2-3));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2+6));}
            else {
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2-5));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2-3));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2+5));}
        }

        else if (pravylna_knopka_plytka2 == 3){
            if (riznycja_plytka2<=2){
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2+6));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2+1));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2+2));}
            else if ((riznycja_plytka2>2)&&(riznycja_plytka2<=6)){
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2+6));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2-3));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2+2));}
            else {
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2+6));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2-5));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2+2));}
        }

        else if (pravylna_knopka_plytka2 == 4){
            if (riznycja_plytka2<=2){
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2+3));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2+1));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2+7));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2));}
            else if ((riznycja_plytka2>2)&&(riznycja_plytka2<=6)){
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2+3));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2-3));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2+5));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2));}
            else {
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2+4));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2-4));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2+3));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2));}
        }

        // Children draw in the order added, so both backgrounds go first and the buttons and
        // question draw over them.
        menu_plytka2.addActor(fon_question);
        menu_plytka2.addActor(fon_question2);
        // Adding a button to the group takes it off the stage root it was added to above. Its
        // position then counts from the group's origin, and it moves with the menu.
        menu_plytka2.addActor(btn1_plytka2);
        menu_plytka2.addActor(btn2_plytka2);
        menu_plytka2.addActor(btn3_plytka2);
        menu_plytka2.addActor(btn4_plytka2);
        menu_plytka2.addActor(btn_text_pryklad_plytka2);

        // The menu is added to the stage last, so it draws over actors already on the stage.
        stage.addActor(menu_plytka2);
    }

	/**
 * Screen for a subtraction with two subtrahends. The code here builds the question panel and
 * judges the answer chosen.
 */

	

	/**
	 * Builds the three-number subtraction panel with four answer buttons and places it off screen
	 * at x -200. stage and the label fields must be non-null before this is called. Each call
	 * rolls a new question and the correct button.
	 */
	private void createMenuPlytka3(){
		menu_plytka3 =new Group(); 
		// Starts one panel width to the left, out of view. The timers move it back here after each
		// answer.
		menu_plytka3.setPosition(-200, 0);
		
		//Fon Tabtop
		final Button fon_question = new Button (Resourse_2.fon_question);
		// Both backgrounds fill the 200-wide panel at full screen height.
		fon_question.setBounds(0, 0, 200, Const.y); 
		final Button fon_question2 = new Button (Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y); 
				
						
						
				final TextButton btn1_plytka3 = new TextButton("", Resourse_2.textButton1);//кнопка 1
				// Exactly one of the three aspect-ratio bands applies: up to 1.4, above 1.4 up to
				// 1.6, and above 1.6. In the widest band the two columns span 1 to 199, inside the
				// 200-wide panel.
				if(Const.aspectRatio<=1.4f){btn1_plytka3.setPosition(15, 80);
				btn1_plytka3.setSize(80,35);}
				if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn1_plytka3.setPosition(5, 80);
				btn1_plytka3.setSize(90,40);}
				if(Const.aspectRatio>1.6){btn1_plytka3.setPosition(1, 80);
				btn1_plytka3.setSize(100,45);}
				// The button is later added to menu_plytka3. In scene2d that moves it out of the
				// stage, so its final position is relative to the panel.
				stage.addActor(btn1_plytka3);			
				btn1_plytka3.addListener(new ClickListener() {
		            @Override
		            public void clicked(InputEvent event, float x, float y) {
		            	if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
		            	// Every click counts as an attempt, right or wrong, before the answer is
		            	// checked.
		            	GameData.sproba++;
		        		 if(pravylna_knopka_plytka3==1){//если кнопка правильная 						
		        			 // Resetting to 0 makes any further click on this question go down the
		        			 // wrong-answer branch. A second tap during the 1 second delay
		        			 // therefore cannot count the tile twice.
		        			 pravylna_knopka_plytka3=0;
		        		      // 1 marks a correct answer and 2 a wrong one. Both timers set it
		        		      // back to 0.
		        		      GameData.vidpovid_virna=1;
				        	      
		        		      // Inclusive range, 1 to 5.
		        		      porjadkovy_nomer_like = MathUtils.random(1,5);
		        		     	
					        	// Fires after 1 second. It clears the answer flag, slides the
					        	// panel back to x -200 (one panel width, out of view), hides the
					        	// question label and counts one more opened tile.
					        	Timer.schedule(new Timer.Task(){
					        	    @Override
					        	    public void run() {
					        	    	GameData.vidpovid_virna=0;
					        	    	menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
					        	    	btn_text_plytka3.setVisible(false);
					        	    	GameData.kiljkistj_vidkrytyh_plytok++;
		        			    	    		 // The exact equality fires only once, on the 16th
		        			    	    		 // correct answer. Left is declared winner only if no
		        			    	    		 // winner is set yet, but the sound plays either way.
		        			    	    		 if(GameData.kiljkistj_vidkrytyh_plytok==16){
		        			    	    			 if(GameData.winner_1_left_2_right==0){
		        			    	    				 GameData.winner_1_left_2_right=1;
		        			    	    				 text_btn_winner_left.setVisible(true);
		        			    	    			 }
		        			    	    			 if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
		        			    	    		 }//конец if(GameData.kiljkistj_vidkrytyh_plytok==16)
		        			    	    	 }//конец run
		        			    	    	}, 1);//конец Timer.schedule
				        	 }else{
				   	      GameData.vidpovid_virna=2;
		        					     
				        	   		 // A wrong answer also clears the flag and slides the panel
				        	   		 // away after 1 second. It leaves the question label visible
				        	   		 // and adds nothing to the tile count.
				        	   		 Timer.schedule(new Timer.Task(){
			        	    	    @Override
			        	    	    public void run() {
			        	    	    	GameData.vidpovid_virna=0;
	        	    	    	        menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
	        	    	    	        
		        			    	    		 }//конец run
		        			    	    	}, 1);//конец Timer.schedule
				        	 }//конец else
		            }
		        });	
				
		        	
		        
//Действия при нажатии на кнопку === конец								
				
				final TextButton btn2_plytka3 = new TextButton("", Resourse_2.textButton2);//кнопка 2
				if(Const.aspectRatio<=1.4f){btn2_plytka3.setPosition(105, 80);
				btn2_plytka3.setSize(80,35);}
				if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn2_plytka3.setPosition(105, 80);
				btn2_plytka3.setSize(90,40);}
				if(Const.aspectRatio>1.6){btn2_plytka3.setPosition(99, 80);
				btn2_plytka3.setSize(100,45);}
				stage.addActor(btn2_plytka3);			
				btn2_plytka3.addListener(new ClickListener() {
		            @Override
		            public void clicked(InputEvent event, float x, float y) {
		            	if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
		            	GameData.sproba++;
		        		 if(pravylna_knopka_plytka3==2){//если кнопка правильная 						
		        			 pravylna_knopka_plytka3=0;
		        		      GameData.vidpovid_virna=1;
				        	      
		        		      porjadkovy_nomer_like = MathUtils.random(1,5);
		        		     	
					        	Timer.schedule(new Timer.Task(){
					        	    @Override
					        	    public void run() {
					        	    	GameData.vidpovid_virna=0;
					        	    	menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
					        	    	btn_text_plytka3.setVisible(false);
					        	    	GameData.kiljkistj_vidkrytyh_plytok++;
		        			    	    		 if(GameData.kiljkistj_vidkrytyh_plytok==16){
		        			    	    			 if(GameData.winner_1_left_2_right==0){
		        			    	    				 GameData.winner_1_left_2_right=1;
		        			    	    				 text_btn_winner_left.setVisible(true);
		        			    	    			 }
		        			    	    			 if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
		        			    	    		 }//конец if(GameData.kiljkistj_vidkrytyh_plytok==16)
		        			    	    	 }//конец run
		        			    	    	}, 1);//конец Timer.schedule
				        	 }else{
				   	      GameData.vidpovid_virna=2;
		        					     
				        	   		 Timer.schedule(new Timer.Task(){
			        	    	    @Override
			        	    	    public void run() {
			        	    	    	GameData.vidpovid_virna=0;
	        	    	    	        menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
	        	    	    	        
		        			    	    		 }//конец run
		        			    	    	}, 1);//конец Timer.schedule
				        	 }//конец else
		            }
		        });	
		        	
		        
//Действия при нажатии на кнопку === конец							
				
				final TextButton btn3_plytka3 = new TextButton("", Resourse_2.textButton3);//кнопка 3
				if(Const.aspectRatio<=1.4f){btn3_plytka3.setPosition(15, 35);
				btn3_plytka3.setSize(80,35);}
				if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn3_plytka3.setPosition(5, 35);
				btn3_plytka3.setSize(90,40);}
				if(Const.aspectRatio>1.6){btn3_plytka3.setPosition(1, 35);
				btn3_plytka3.setSize(100,45);}
				stage.addActor(btn3_plytka3);			
				btn3_plytka3.addListener(new ClickListener() {
		            @Override
		            public void clicked(InputEvent event, float x, float y) {
		            	if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
		            	GameData.sproba++;
		        		 if(pravylna_knopka_plytka3==3){//если кнопка правильная 						
		        			 pravylna_knopka_plytka3=0;
		        		      GameData.vidpovid_virna=1;
				        	      
		        		      porjadkovy_nomer_like = MathUtils.random(1,5);
		        		     	
					        	Timer.schedule(new Timer.Task(){
					        	    @Override
					        	    public void run() {
					        	    	GameData.vidpovid_virna=0;
					        	    	menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
					        	    	btn_text_plytka3.setVisible(false);
					        	    	GameData.kiljkistj_vidkrytyh_plytok++;
		        			    	    		 if(GameData.kiljkistj_vidkrytyh_plytok==16){
		        			    	    			 if(GameData.winner_1_left_2_right==0){
		        			    	    				 GameData.winner_1_left_2_right=1;
		        			    	    				 text_btn_winner_left.setVisible(true);
		        			    	    			 }
		        			    	    			 if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
		        			    	    		 }//конец if(GameData.kiljkistj_vidkrytyh_plytok==16)
		        			    	    	 }//конец run
		        			    	    	}, 1);//конец Timer.schedule
				        	 }else{
				   	      GameData.vidpovid_virna=2;
		        					     
				        	   		 Timer.schedule(new Timer.Task(){
			        	    	    @Override
			        	    	    public void run() {
			        	    	    	GameData.vidpovid_virna=0;
	        	    	    	        menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
	        	    	    	        
		        			    	    		 }//конец run
		        			    	    	}, 1);//конец Timer.schedule
				        	 }//конец else
		            }
		        });	
		        	
		        
//Действия при нажатии на кнопку === конец
				
				final TextButton btn4_plytka3 = new TextButton("", Resourse_2.textButton4);//кнопка 4
				if(Const.aspectRatio<=1.4f){btn4_plytka3.setPosition(105, 35);
				btn4_plytka3.setSize(80,35);}
				if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn4_plytka3.setPosition(105, 35);
				btn4_plytka3.setSize(90,40);}
				if(Const.aspectRatio>1.6){btn4_plytka3.setPosition(99, 35);
				btn4_plytka3.setSize(100,45);}
				stage.addActor(btn4_plytka3);			
				btn4_plytka3.addListener(new ClickListener() {
		            @Override
		            public void clicked(InputEvent event, float x, float y) {
		            	if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
		            	GameData.sproba++;
		        		 if(pravylna_knopka_plytka3==4){//если кнопка правильная 						
		        			 pravylna_knopka_plytka3=0;
		        		      GameData.vidpovid_virna=1;
				        	      
		        		      porjadkovy_nomer_like = MathUtils.random(1,5);
		        		     	
					        	Timer.schedule(new Timer.Task(){
					        	    @Override
					        	    public void run() {
					        	    	GameData.vidpovid_virna=0;
					        	    	menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
					        	    	btn_text_plytka3.setVisible(false);
					        	    	GameData.kiljkistj_vidkrytyh_plytok++;
		        			    	    		 if(GameData.kiljkistj_vidkrytyh_plytok==16){
		        			    	    			 if(GameData.winner_1_left_2_right==0){
		        			    	    				 GameData.winner_1_left_2_right=1;
		        			    	    				 text_btn_winner_left.setVisible(true);
		        			    	    			 }
		        			    	    			 if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
		        			    	    		 }//конец if(GameData.kiljkistj_vidkrytyh_plytok==16)
		        			    	    	 }//конец run
		        			    	    	}, 1);//конец Timer.schedule
				        	 }else{
				   	      GameData.vidpovid_virna=2;
		        					     
				        	   		 Timer.schedule(new Timer.Task(){
			        	    	    @Override
			        	    	    public void run() {
			        	    	    	GameData.vidpovid_virna=0;
	        	    	    	        menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
	        	    	    	        
		        			    	    		 }//конец run
		        			    	    	}, 1);//конец Timer.schedule
				        	 }//конец else
		            }
		        });	
		        	
		        
//Действия при нажатии на кнопку === конец
				zmenshuvane_plytka3=0; vidjemnyk_plytka3=0; vidjemnyk2_plytka3=0; riznycja_plytka3=0;
				// Level 1 picks the minuend from 2 to 15. Each subtrahend is drawn from what is
				// left, so the difference is never negative. For example, 12, then 5 from 0..12,
				// then 4 from 0..7, gives 3. Any level other than 1 or 2 keeps the zeros set just
				// above and asks 0-0-0.
				if(GameData.level==1){
					zmenshuvane_plytka3=MathUtils.random(2,15);
					vidjemnyk_plytka3=MathUtils.random(0,zmenshuvane_plytka3);
					vidjemnyk2_plytka3=MathUtils.random(0,zmenshuvane_plytka3-vidjemnyk_plytka3);
					riznycja_plytka3=zmenshuvane_plytka3-vidjemnyk_plytka3-vidjemnyk2_plytka3;
				}else if(GameData.level==2){
					zmenshuvane_plytka3=MathUtils.random(2,50);
					vidjemnyk_plytka3=MathUtils.random(0,zmenshuvane_plytka3);
					vidjemnyk2_plytka3=MathUtils.random(0,zmenshuvane_plytka3-vidjemnyk_plytka3);
					riznycja_plytka3=zmenshuvane_plytka3-vidjemnyk_plytka3-vidjemnyk2_plytka3;
				}
								
		        //пример 
		        TextButton btn_text_pryklad_plytka3 = new TextButton("", Resourse_2.textButton_pryklad);
		        if(Const.aspectRatio<=1.4f){btn_text_pryklad_plytka3.setPosition(5, ((float)Const.y/2)+25);}
		        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn_text_pryklad_plytka3.setPosition(5, ((float)Const.y/2)+30);}
		        if(Const.aspectRatio>1.6){btn_text_pryklad_plytka3.setPosition(5, ((float)Const.y/2)+25);}
		        btn_text_pryklad_plytka3.setSize(190,40);
		        // The panel line uses plain hyphens on one line. The outer label below uses dashes
		        // and breaks after the first subtrahend.
		        btn_text_pryklad_plytka3.setText(Integer.toString(zmenshuvane_plytka3)+"-"+Integer.toString(vidjemnyk_plytka3)+"-"+Integer.toString(vidjemnyk2_plytka3)+"=?");
		        
		        // btn_text_plytka3 must already be created when this method runs, or this call
		        // throws.
		        btn_text_plytka3.setText(Integer.toString(zmenshuvane_plytka3)+"—"+Integer.toString(vidjemnyk_plytka3)+"—\n—"+Integer.toString(vidjemnyk2_plytka3)+"=?");
		        //режим уеньшаемое-вычитаемое
		        pravylna_knopka_plytka3=MathUtils.random(1,4);
		        if(pravylna_knopka_plytka3==1){
		        	// Small differences (0 to 2) get only added offsets, so no wrong answer goes
		        	// below zero.
		        	if(riznycja_plytka3<=2){
		              	 btn1_plytka3.setText(Integer.toString(riznycja_plytka3));
		              	 btn2_plytka3.setText(Integer.toString(riznycja_plytka3+1));
		              	 btn3_plytka3.setText(Integer.toString(riznycja_plytka3+3));
		              	 btn4_plytka3.setText(Integer.toString(riznycja_plytka3+2));
		              }else if(riznycja_plytka3>=3 && riznycja_plytka3<=6){
		              	 btn1_plytka3.setText(Integer.toString(riznycja_plytka3));
		              	 btn2_plytka3.setText(Integer.toString(riznycja_plytka3-2));
		              	 btn3_plytka3.setText(Integer.toString(riznycja_plytka3-3));
		              	 btn4_plytka3.setText(Integer.toString(riznycja_plytka3+2));
		              }else{
		              	 btn1_plytka3.setText(Integer.toString(riznycja_plytka3));
		              	 btn2_plytka3.setText(Integer.toString(riznycja_plytka3-5));
		              	 btn3_plytka3.setText(Integer.toString(riznycja_plytka3-3));
		              	 btn4_plytka3.setText(Integer.toString(riznycja_plytka3+3));
		              }
				}else 
					if(pravylna_knopka_plytka3==2){
					
					if(riznycja_plytka3<=2){
		              	 btn1_plytka3.setText(Integer.toString(riznycja_plytka3+1));
		              	 btn2_plytka3.setText(Integer.toString(riznycja_plytka3));
		              	 btn3_plytka3.setText(Integer.toString(riznycja_plytka3+2));
		              	 btn4_plytka3.setText(Integer.toString(riznycja_plytka3+5));
		              }else if(riznycja_plytka3>=3 && riznycja_plytka3<=6){
		              	 btn1_plytka3.setText(Integer.toString(riznycja_plytka3-2));
		              	 btn2_plytka3.setText(Integer.toString(riznycja_plytka3));
		              	 btn3_plytka3.setText(Integer.toString(riznycja_plytka3-3));
		              	 btn4_plytka3.setText(Integer.toString(riznycja_plytka3+6));
		              }else{
		              	 btn1_plytka3.setText(Integer.toString(riznycja_plytka3-5));
		              	 btn2_plytka3.setText(Integer.toString(riznycja_plytka3));
		              	 btn3_plytka3.setText(Integer.toString(riznycja_plytka3-3));
		              	 btn4_plytka3.setText(Integer.toString(riznycja_plytka3+5));	              
					}}else if(pravylna_knopka_plytka3==3){
						
						if(riznycja_plytka3<=2){
			              	 btn1_plytka3.setText(Integer.toString(riznycja_plytka3+6));
			              	 btn2_plytka3.setText(Integer.toString(riznycja_plytka3+1));
			              	 btn3_plytka3.setText(Integer.toString(riznycja_plytka3));
			              	 btn4_plytka3.setText(Integer.toString(riznycja_plytka3+2));
			              }else if(riznycja_plytka3>=3 && riznycja_plytka3<=6){
			              	 btn1_plytka3.setText(Integer.toString(riznycja_plytka3+6));
			              	 btn2_plytka3.setText(Integer.toString(riznycja_plytka3-3));
			              	 btn3_plytka3.setText(Integer.toString(riznycja_plytka3));
			              	 btn4_plytka3.setText(Integer.toString(riznycja_plytka3+2));
			              }else{
			              	 btn1_plytka3.setText(Integer.toString(riznycja_plytka3+6));
			              	 btn2_plytka3.setText(Integer.toString(riznycja_plytka3-5));
			              	 btn3_plytka3.setText(Integer.toString(riznycja_plytka3));
			              	 btn4_plytka3.setText(Integer.toString(riznycja_plytka3+2));			              			              
						}
			}else if(pravylna_knopka_plytka3==4){
							
							if(riznycja_plytka3<=2){
				              	 btn1_plytka3.setText(Integer.toString(riznycja_plytka3+3));
				              	 btn2_plytka3.setText(Integer.toString(riznycja_plytka3+1));
				              	 btn3_plytka3.setText(Integer.toString(riznycja_plytka3+7));
				              	 btn4_plytka3.setText(Integer.toString(riznycja_plytka3));
				              }else if(riznycja_plytka3>=3 && riznycja_plytka3<=6){
				              	 btn1_plytka3.setText(Integer.toString(riznycja_plytka3+3));
				              	 btn2_plytka3.setText(Integer.toString(riznycja_plytka3-3));
				              	 btn3_plytka3.setText(Integer.toString(riznycja_plytka3+5));
				              	 btn4_plytka3.setText(Integer.toString(riznycja_plytka3));
				              }else{
				              	 btn1_plytka3.setText(Integer.toString(riznycja_plytka3+4));
				              	 btn2_plytka3.setText(Integer.toString(riznycja_plytka3-4));
				              	 btn3_plytka3.setText(Integer.toString(riznycja_plytka3+3));
				              	 btn4_plytka3.setText(Integer.toString(riznycja_plytka3));			              			              
							}
						
					}
				

				// The backgrounds are added first so they are drawn beneath the buttons and the
				// question.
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
	 * Builds the question panel for this tile. The stage, btn_text_plytka4 and
	 * text_btn_winner_left must already exist, because they are used here but not created.
	 */
	private void createMenuPlytka4() {
		menu_plytka4 = new Group();
		// The panel is 200 wide and starts at x = -200, fully off the left edge. Moving it back to
		// -200 hides it again.
		menu_plytka4.setPosition(- 200, 0);		
		Button fon_question = new Button (Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);	
		Button fon_question2 = new Button (Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);
		
		// BUTTON #1
		TextButton btn1_plytka4 = new TextButton ("",Resourse_2.textButton1);
		// Layout has three aspect-ratio bands: up to 1.40, up to 1.60, and wider. Wider screens
		// get larger buttons placed nearer the panel edge.
		if(Const.aspectRatio <= 1.40f) {
			btn1_plytka4.setPosition(15, 80);
			btn1_plytka4.setSize(80, 35);
		}
		if(Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f) {
			btn1_plytka4.setPosition(5, 80);
			btn1_plytka4.setSize(90, 40);
		}
		if(Const.aspectRatio > 1.60) {
			btn1_plytka4.setPosition(1, 80);
			btn1_plytka4.setSize(100, 45);
		}
		stage.addActor (btn1_plytka4);
		btn1_plytka4.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y)
			{
				if(GameData.zvuk == 1){
					Choose_language.bip.play(GameData.guchnist);
				}
				// Every click counts as an attempt, right or wrong.
				GameData.sproba++;
				if (pravylna_knopka_plytka4 ==1){
					// Setting this to 0, which matches no button, means the tile is scored once.
					// Any later click on this panel takes the wrong-answer branch.
					pravylna_knopka_plytka4 = 0;
					GameData.vidpovid_virna =1;
					// A new random number from 1 to 5 is picked on every correct answer.
					porjadkovy_nomer_like = MathUtils.random(1,5);
					// The one-second delay keeps the right/wrong state (1 or 2) showing before it
					// goes back to 0 and the panel slides out.
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna =0;												
							menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka4.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok ++;
							// Reaching 16 opened tiles ends the game. The winner is written only
							// while it is still 0, so whichever side reaches this first keeps the
							// win. This panel always claims the left side (1). The sound plays
							// either way.
							if (GameData.kiljkistj_vidkrytyh_plytok == 16){
								if (GameData.winner_1_left_2_right == 0){
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								}
								if(GameData.zvuk == 1){
									Choose_language.wow.play(GameData.guchnist);
								}
							}
						}
					}, 1);	
				} else {
					// The wrong-answer branch leaves the correct button unchanged, so the player
					// can try again after the panel closes.
					GameData.vidpovid_virna =2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna =0;												
							menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));				
						}
					}, 1);								
				}	
			}
		});	

		// BUTTON #2
		TextButton btn2_plytka4 = new TextButton ("",Resourse_2.textButton2);
		if(Const.aspectRatio <= 1.40f) {
			btn2_plytka4.setPosition(105, 80);
			btn2_plytka4.setSize(80, 35);
		}
		if(Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f) {
			btn2_plytka4.setPosition(105, 80);
			btn2_plytka4.setSize(90, 40);
		}
		if(Const.aspectRatio > 1.60) {
			btn2_plytka4.setPosition(99, 80);
			btn2_plytka4.setSize(100, 45);
		}
		stage.addActor (btn2_plytka4);	
		btn2_plytka4.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y)
			{
				if(GameData.zvuk == 1){
					Choose_language.bip.play(GameData.guchnist);
				}
				GameData.sproba++;
				if (pravylna_knopka_plytka4 ==2){
					pravylna_knopka_plytka4 = 0;
					GameData.vidpovid_virna =1;
					porjadkovy_nomer_like = MathUtils.random(1,5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna =0;												
							menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka4.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok ++;
							if (GameData.kiljkistj_vidkrytyh_plytok == 16){
								if (GameData.winner_1_left_2_right == 0){
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								}
								if(GameData.zvuk == 1){
									Choose_language.wow.play(GameData.guchnist);
								}
							}
						}
					}, 1);	
				} else {
					GameData.vidpovid_virna =2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna =0;												
							menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));				
						}
					}, 1);								
				}	
			}
		});	

		// BUTTON #3
		TextButton btn3_plytka4 = new TextButton ("",Resourse_2.textButton3);
		if(Const.aspectRatio <= 1.40f) {
			btn3_plytka4.setPosition(15, 35);
			btn3_plytka4.setSize(80, 35);
		}
		if(Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f) {
			btn3_plytka4.setPosition(5, 35);
			btn3_plytka4.setSize(90, 40);
		}
		if(Const.aspectRatio > 1.60) {
			btn3_plytka4.setPosition(1, 35);
			btn3_plytka4.setSize(100, 45);
		}
		stage.addActor (btn3_plytka4);	
		btn3_plytka4.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y)
			{
				if(GameData.zvuk == 1){
					Choose_language.bip.play(GameData.guchnist);
				}
				GameData.sproba++;
				if (pravylna_knopka_plytka4 ==3){
					pravylna_knopka_plytka4 = 0;
					GameData.vidpovid_virna =1;
					porjadkovy_nomer_like = MathUtils.random(1,5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna =0;												
							menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka4.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok ++;
							if (GameData.kiljkistj_vidkrytyh_plytok == 16){
								if (GameData.winner_1_left_2_right == 0){
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								}
								if(GameData.zvuk == 1){
									Choose_language.wow.play(GameData.guchnist);
								}
							}
						}
					}, 1);	
				} else {
					GameData.vidpovid_virna =2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna =0;												
							menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));				
						}
					}, 1);								
				}	
			}
		});	

		// BUTTON #4
		TextButton btn4_plytka4 = new TextButton ("",Resourse_2.textButton4);
		if(Const.aspectRatio <= 1.40f) {
			btn4_plytka4.setPosition(105, 35);
			btn4_plytka4.setSize(80, 35);
		}
		if(Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f) {
			btn4_plytka4.setPosition(105, 35);
			btn4_plytka4.setSize(90, 40);
		}
		if(Const.aspectRatio > 1.60) {
			btn4_plytka4.setPosition(99, 35);
			btn4_plytka4.setSize(100, 45);
		}
		stage.addActor (btn4_plytka4);	
		btn4_plytka4.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y)
			{
				if(GameData.zvuk == 1){
					Choose_language.bip.play(GameData.guchnist);
				}
				GameData.sproba++;
				if (pravylna_knopka_plytka4 ==4){
					pravylna_knopka_plytka4 = 0;
					GameData.vidpovid_virna =1;
					porjadkovy_nomer_like = MathUtils.random(1,5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna =0;												
							menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka4.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok ++;
							if (GameData.kiljkistj_vidkrytyh_plytok == 16){
								if (GameData.winner_1_left_2_right == 0){
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								}
								if(GameData.zvuk == 1){
									Choose_language.wow.play(GameData.guchnist);
								}
							}
						}
					}, 1);	
				} else {
					GameData.vidpovid_virna =2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna =0;												
							menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));				
						}
					}, 1);								
				}	
			}
		});	

		// Cleared first so values from an earlier question never carry over.
		zmenshuvane_plytka4 = 0;
		vidjemnyk_plytka4 = 0;
		vidjemnyk2_plytka4 = 0;
		riznycja_plytka4 = 0;
		if (GameData.level == 1){
			// Each subtrahend is drawn from what is left, so the result is never negative and
			// never more than the minuend. For example, 10 - 4 - 3 leaves 3. If the level is
			// neither 1 nor 2, all four values stay 0 and the question reads 0-0-0 with answer 0.
			zmenshuvane_plytka4 = MathUtils.random(2, 15);
			vidjemnyk_plytka4 = MathUtils.random(0, zmenshuvane_plytka4);
			vidjemnyk2_plytka4 = MathUtils.random(0, zmenshuvane_plytka4-vidjemnyk_plytka4);
			riznycja_plytka4 = zmenshuvane_plytka4 - vidjemnyk_plytka4 - vidjemnyk2_plytka4;
		} else if (GameData.level == 2){
			zmenshuvane_plytka4 = MathUtils.random(2, 50);
			vidjemnyk_plytka4 = MathUtils.random(0, zmenshuvane_plytka4);
			vidjemnyk2_plytka4 = MathUtils.random(0, zmenshuvane_plytka4-vidjemnyk_plytka4);
			riznycja_plytka4 = zmenshuvane_plytka4 - vidjemnyk_plytka4 - vidjemnyk2_plytka4;
		}

		// The question text sits just above the vertical middle of the screen, 190 wide inside the
		// 200-wide panel.
		TextButton btn_text_pryklad_plytka4 = new TextButton("",Resourse_2.textButton_pryklad);
		if(Const.aspectRatio <= 1.40f) {
			btn_text_pryklad_plytka4.setPosition(5, Const.y/2 + 25);
		}
		if(Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f) {
			btn_text_pryklad_plytka4.setPosition(5, Const.y/2 + 30);
		}
		if(Const.aspectRatio > 1.60) {
			btn_text_pryklad_plytka4.setPosition(5, Const.y/2 + 25);
		}
		btn_text_pryklad_plytka4.setSize(190, 40);	
		btn_text_pryklad_plytka4.setText(Integer.toString(zmenshuvane_plytka4)+"-"+Integer.toString(vidjemnyk_plytka4)+
				"-"+Integer.toString(vidjemnyk2_plytka4)+"=?");
		// The tile's own label shows the same question, with dashes and a line break to fit the
		// tile.
		btn_text_plytka4.setText(Integer.toString(zmenshuvane_plytka4)+"—"+Integer.toString(vidjemnyk_plytka4)+
				"—\n—"+Integer.toString(vidjemnyk2_plytka4)+"=?");

		// The correct answer goes on a random button from 1 to 4. Each range of the result uses
		// its own distractor offsets. Up to 2 they are only positive, from 3 to 6 they go no lower
		// than -3, and from 7 up no lower than -5, so no button shows a negative number. Every
		// offset is non-zero and the offsets differ, so no distractor repeats the answer. For
		// example, result 7 on button 1 shows 7, 2, 4, 10.
		pravylna_knopka_plytka4 = MathUtils.random(1, 4);
		if (pravylna_knopka_plytka4 == 1){
			if(riznycja_plytka4 <=2) {
				btn1_plytka4.setText(Integer.toString(riznycja_plytka4));
				btn2_plytka4.setText(Integer.toString(riznycja_plytka4+1));
				btn3_plytka4.setText(Integer.toString(riznycja_plytka4+3));
				btn4_plytka4.setText(Integer.toString(riznycja_plytka4+2));
			} else if (riznycja_plytka4>=3 && riznycja_plytka4<=6){
				btn1_plytka4.setText(Integer.toString(riznycja_plytka4));
				btn2_plytka4.setText(Integer.toString(riznycja_plytka4-2));
				btn3_plytka4.setText(Integer.toString(riznycja_plytka4-3));
				btn4_plytka4.setText(Integer.toString(riznycja_plytka4+2));
			} else{
				btn1_plytka4.setText(Integer.toString(riznycja_plytka4));
				btn2_plytka4.setText(Integer.toString(riznycja_plytka4-5));
				btn3_plytka4.setText(Integer.toString(riznycja_plytka4-3));
				btn4_plytka4.setText(Integer.toString(riznycja_plytka4+3));
			}			
		} else if (pravylna_knopka_plytka4 == 2){
			if(riznycja_plytka4 <=2) {
				btn1_plytka4.setText(Integer.toString(riznycja_plytka4+1));
				btn2_plytka4.setText(Integer.toString(riznycja_plytka4));
				btn3_plytka4.setText(Integer.toString(riznycja_plytka4+2));
				btn4_plytka4.setText(Integer.toString(riznycja_plytka4+5));
			} else if (riznycja_plytka4>=3 && riznycja_plytka4<=6){
				btn1_plytka4.setText(Integer.toString(riznycja_plytka4-2));
				btn2_plytka4.setText(Integer.toString(riznycja_plytka4));
				btn3_plytka4.setText(Integer.toString(riznycja_plytka4-3));
				btn4_plytka4.setText(Integer.toString(riznycja_plytka4+6));
			} else{
				btn1_plytka4.setText(Integer.toString(riznycja_plytka4-5));
				btn2_plytka4.setText(Integer.toString(riznycja_plytka4));
				btn3_plytka4.setText(Integer.toString(riznycja_plytka4-3));
				btn4_plytka4.setText(Integer.toString(riznycja_plytka4+5));
			}
		} else if (pravylna_knopka_plytka4 == 3){
			if(riznycja_plytka4 <=2) {
				btn1_plytka4.setText(Integer.toString(riznycja_plytka4+6));
				btn2_plytka4.setText(Integer.toString(riznycja_plytka4+1));
				btn3_plytka4.setText(Integer.toString(riznycja_plytka4));
				btn4_plytka4.setText(Integer.toString(riznycja_plytka4+2));
			} else if (riznycja_plytka4>=3 && riznycja_plytka4<=6){
				btn1_plytka4.setText(Integer.toString(riznycja_plytka4+6));
				btn2_plytka4.setText(Integer.toString(riznycja_plytka4-3));
				btn3_plytka4.setText(Integer.toString(riznycja_plytka4));
				btn4_plytka4.setText(Integer.toString(riznycja_plytka4+2));
			} else{
				btn1_plytka4.setText(Integer.toString(riznycja_plytka4+6));
				btn2_plytka4.setText(Integer.toString(riznycja_plytka4-5));
				btn3_plytka4.setText(Integer.toString(riznycja_plytka4));
				btn4_plytka4.setText(Integer.toString(riznycja_plytka4+2));
			}
		} else if (pravylna_knopka_plytka4 == 4){
			if(riznycja_plytka4 <=2) {
				btn1_plytka4.setText(Integer.toString(riznycja_plytka4+3));
				btn2_plytka4.setText(Integer.toString(riznycja_plytka4+1));
				btn3_plytka4.setText(Integer.toString(riznycja_plytka4+7));
				btn4_plytka4.setText(Integer.toString(riznycja_plytka4));
			} else if (riznycja_plytka4>=3 && riznycja_plytka4<=6){
				btn1_plytka4.setText(Integer.toString(riznycja_plytka4+3));
				btn2_plytka4.setText(Integer.toString(riznycja_plytka4-3));
				btn3_plytka4.setText(Integer.toString(riznycja_plytka4+5));
				btn4_plytka4.setText(Integer.toString(riznycja_plytka4));
			} else{
				btn1_plytka4.setText(Integer.toString(riznycja_plytka4+4));
				btn2_plytka4.setText(Integer.toString(riznycja_plytka4-4));
				btn3_plytka4.setText(Integer.toString(riznycja_plytka4+3));
				btn4_plytka4.setText(Integer.toString(riznycja_plytka4));
			}
		}


		// Adding an actor to a libGDX Group moves it from the stage into the group, so the buttons
		// slide with the panel. The backgrounds go in first so they draw beneath the buttons.
		menu_plytka4.addActor (fon_question);
		menu_plytka4.addActor (fon_question2);
		menu_plytka4.addActor (btn1_plytka4);
		menu_plytka4.addActor (btn2_plytka4);
		menu_plytka4.addActor (btn3_plytka4);
		menu_plytka4.addActor (btn4_plytka4);
		menu_plytka4.addActor (btn_text_pryklad_plytka4);
		stage.addActor (menu_plytka4);
	}

	/**
 * Builds the answer-button menu for the subtraction puzzle: it lays out four answer buttons
 * and an example button, picks random numbers for the current level, and fills in the answer texts.
 */

    /**
     * Needs stage, btn_text_plytka5 and text_btn_winner_left set before the call. It builds the
     * buttons, picks a new example for GameData.level, and puts the correct answer on a random
     * button.
     */
    private void createMenuPlytka5() {
        menu_plytka5 = new Group();
        // -200 is the width of the background panel, so the group starts just past the left edge.
        // Every answer task moves it back here.
        menu_plytka5.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka5 = new TextButton("", Resourse_2.textButton1);
        // Wider screens get bigger buttons nearer the edge. At 100 wide and x 99, the right column
        // ends at 199, inside the 200-wide panel.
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
        // Group.addActor later moves this button from the stage into menu_plytka5, so it ends up
        // sliding with the panel.
        stage.addActor(btn1_plytka5);
        btn1_plytka5.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Counts every click, right or wrong.
                GameData.sproba++;
                // On a correct click, vidpovid_virna stays 1 for one second and then returns to 0.
                if (pravylna_knopka_plytka5 == 1) {
                    pravylna_knopka_plytka5 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // Runs one second later, so the answer feedback stays visible before the panel
                    // slides out.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
                            // Only a correct answer hides the tile text; after a wrong one it
                            // stays.
                            btn_text_plytka5.setVisible(false);

                            // The win check uses ==, so only the answer that brings the count to
                            // exactly 16 triggers it.
                            GameData.kiljkistj_vidkrytyh_plytok++;

                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                // The winner is written only while it is still 0, so whoever
                                // reaches 16 first keeps the win. The sound plays either way.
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
                    // On a wrong click, vidpovid_virna stays 2 for one second, then the panel
                    // slides out and nothing is counted.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        // Same as the first button, except that this listener compares against 2.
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
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka5 == 2) {
                    pravylna_knopka_plytka5 = 0;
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
                    }, 1f);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        // Same as the first button, except that this listener compares against 3.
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
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka5 == 3) {
                    pravylna_knopka_plytka5 = 0;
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
                    }, 1f);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });


        // Same as the first button, except that this listener compares against 4.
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
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka5 == 4) {
                    pravylna_knopka_plytka5 = 0;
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
                    }, 1f);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });
        //-------------------------------Створення прикладу-----------------------------------------
        zmenshuvane_plytka5 = 0;
        // These are reset first, so any level other than 1 or 2 gives 0-0-0=? with answer 0.
        vidjemnyk_plytka5 = 0;
        vidjemnyk2_plytka5 = 0;
        riznycja_plytka5 = 0;

        if (GameData.level == 1) {
            // Both random bounds are inclusive. Each subtrahend is at most what is left, so
            // riznycja_plytka5 is always between 0 and zmenshuvane_plytka5. For example, 12, 5 and
            // 4 give 3.
            zmenshuvane_plytka5 = MathUtils.random(2, 15);
            vidjemnyk_plytka5 = MathUtils.random(0, zmenshuvane_plytka5);
            vidjemnyk2_plytka5 = MathUtils.random(0, zmenshuvane_plytka5 - vidjemnyk_plytka5);
            riznycja_plytka5 = zmenshuvane_plytka5 - vidjemnyk_plytka5 - vidjemnyk2_plytka5;
        } else if (GameData.level == 2) {
            // Same rule as level 1, with the first number going up to 50.
            zmenshuvane_plytka5 = MathUtils.random(2, 50);
            vidjemnyk_plytka5 = MathUtils.random(0, zmenshuvane_plytka5);
            vidjemnyk2_plytka5 = MathUtils.random(0, zmenshuvane_plytka5 - vidjemnyk_plytka5);
            riznycja_plytka5 = zmenshuvane_plytka5 - vidjemnyk_plytka5 - vidjemnyk2_plytka5;
        }


        TextButton btn_text_pryklad_plytka5 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) btn_text_pryklad_plytka5.setPosition(5, Const.y / 2.0f + 25);
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) btn_text_pryklad_plytka5.setPosition(5, Const.y / 2.0f + 30);
        if (Const.aspectRatio > 1.6) btn_text_pryklad_plytka5.setPosition(5, Const.y / 2.0f + 25);
        btn_text_pryklad_plytka5.setSize(190, 40);
        // The example button shows the whole puzzle on one line with plain hyphens, such as
        // "12-5-4=?".
        btn_text_pryklad_plytka5.setText(Integer.toString(zmenshuvane_plytka5) + "-" + Integer.toString(vidjemnyk_plytka5)
                + "-" + Integer.toString(vidjemnyk2_plytka5) + "=?");

        // The tile text uses em dashes and breaks the line, repeating the dash, so 12, 5 and 4
        // read "12—5—", then "—4=?".
        btn_text_plytka5.setText(Integer.toString(zmenshuvane_plytka5) + "\u2014" + Integer.toString(vidjemnyk_plytka5)
                + "\u2014\n" + "\u2014" + Integer.toString(vidjemnyk2_plytka5)
                + "=?");
//-----------------------------------ВИБИРАЄМО, ЯКА З КНОПОК ПРАВИЛЬНА----------------------------
        pravylna_knopka_plytka5 = MathUtils.random(1, 4);
        // The three wrong answers are offsets from riznycja_plytka5. Within each row the offsets
        // are non-zero and differ from each other, so the four buttons always show four different
        // numbers. Rows that subtract are used only when the result is large enough: at least 3
        // for offsets down to -3, and at least 7 for -4 or -5. No button ever shows a negative
        // number. For example, a result of 4 with button 2 correct gives 2, 4, 1, 10.
        if (pravylna_knopka_plytka5 == 1) {
            if (riznycja_plytka5 <= 2) {
                btn1_plytka5.setText(Integer.toString(riznycja_plytka5));
                btn2_plytka5.setText(Integer.toString(riznycja_plytka5 + 1));
                btn3_plytka5.setText(Integer.toString(riznycja_plytka5 + 3));
                btn4_plytka5.setText(Integer.toString(riznycja_plytka5 + 2));
            } else if (riznycja_plytka5 >= 3 && riznycja_plytka5 <= 6) {
                btn1_plytka5.setText(Integer.toString(riznycja_plytka5));
                btn2_plytka5.setText(Integer.toString(riznycja_plytka5 - 2));
                btn3_plytka5.setText(Integer.toString(riznycja_plytka5 - 3));
                btn4_plytka5.setText(Integer.toString(riznycja_plytka5 + 2));
            } else {
                btn1_plytka5.setText(Integer.toString(riznycja_plytka5));
                btn2_plytka5.setText(Integer.toString(riznycja_plytka5 - 5));
                btn3_plytka5.setText(Integer.toString(riznycja_plytka5 - 3));
                btn4_plytka5.setText(Integer.toString(riznycja_plytka5 + 3));
            }
        } else if (pravylna_knopka_plytka5 == 2) {
            if (riznycja_plytka5 <= 2) {
                btn1_plytka5.setText(Integer.toString(riznycja_plytka5 + 1));
                btn2_plytka5.setText(Integer.toString(riznycja_plytka5));
                btn3_plytka5.setText(Integer.toString(riznycja_plytka5 + 2));
                btn4_plytka5.setText(Integer.toString(riznycja_plytka5 + 5));
            } else if (riznycja_plytka5 >= 3 && riznycja_plytka5 <= 6) {
                btn1_plytka5.setText(Integer.toString(riznycja_plytka5 - 2));
                btn2_plytka5.setText(Integer.toString(riznycja_plytka5));
                btn3_plytka5.setText(Integer.toString(riznycja_plytka5 - 3));
                btn4_plytka5.setText(Integer.toString(riznycja_plytka5 + 6));
            } else {
                btn1_plytka5.setText(Integer.toString(riznycja_plytka5 - 5));
                btn2_plytka5.setText(Integer.toString(riznycja_plytka5));
                btn3_plytka5.setText(Integer.toString(riznycja_plytka5 - 3));
                btn4_plytka5.setText(Integer.toString(riznycja_plytka5 + 5));
            }
        } else if (pravylna_knopka_plytka5 == 3) {
            if (riznycja_plytka5 <= 2) {
                btn1_plytka5.setText(Integer.toString(riznycja_plytka5 + 6));
                btn2_plytka5.setText(Integer.toString(riznycja_plytka5 + 1));
                btn3_plytka5.setText(Integer.toString(riznycja_plytka5));
                btn4_plytka5.setText(Integer.toString(riznycja_plytka5 + 2));
            } else if (riznycja_plytka5 >= 3 && riznycja_plytka5 <= 6) {
                btn1_plytka5.setText(Integer.toString(riznycja_plytka5 + 6));
                btn2_plytka5.setText(Integer.toString(riznycja_plytka5 - 3));
                btn3_plytka5.setText(Integer.toString(riznycja_plytka5));
                btn4_plytka5.setText(Integer.toString(riznycja_plytka5 + 2));
            } else {
                btn1_plytka5.setText(Integer.toString(riznycja_plytka5 + 6));
                btn2_plytka5.setText(Integer.toString(riznycja_plytka5 - 5));
                btn3_plytka5.setText(Integer.toString(riznycja_plytka5));
                btn4_plytka5.setText(Integer.toString(riznycja_plytka5 + 2));
            }
        } else if (pravylna_knopka_plytka5 == 4) {
            if (riznycja_plytka5 <= 2) {
                btn1_plytka5.setText(Integer.toString(riznycja_plytka5 + 3));
                btn2_plytka5.setText(Integer.toString(riznycja_plytka5 + 1));
                btn3_plytka5.setText(Integer.toString(riznycja_plytka5 + 7));
                btn4_plytka5.setText(Integer.toString(riznycja_plytka5));
            } else if (riznycja_plytka5 >= 3 && riznycja_plytka5 <= 6) {
                btn1_plytka5.setText(Integer.toString(riznycja_plytka5 + 3));
                btn2_plytka5.setText(Integer.toString(riznycja_plytka5 - 3));
                btn3_plytka5.setText(Integer.toString(riznycja_plytka5 + 5));
                btn4_plytka5.setText(Integer.toString(riznycja_plytka5));
            } else {
                btn1_plytka5.setText(Integer.toString(riznycja_plytka5 + 4));
                btn2_plytka5.setText(Integer.toString(riznycja_plytka5 - 4));
                btn3_plytka5.setText(Integer.toString(riznycja_plytka5 + 3));
                btn4_plytka5.setText(Integer.toString(riznycja_plytka5));
            }
        }

        // Add order is draw order: both backgrounds go first so the buttons draw on top of them.
        // The group is added to the stage last, so it draws above actors added earlier.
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
 * Screen that holds the tile-6 subtraction question. stage, btn_text_plytka6 and
 * text_btn_winner_left must be assigned before createMenuPlytka6 runs, because it and its timer
 * tasks use them without null checks.
 */

    /**
     * Builds the sliding question menu for tile 6: a two-step subtraction example
     * and four answer buttons, one of which holds the correct difference.
     */
    private void createMenuPlytka6() {
        // The two backgrounds are 200 wide, so x = -200 keeps the whole menu off-screen to the
        // left until something moves it in. Every answer handler slides it back to this spot.
        menu_plytka6 = new Group();
        menu_plytka6.setPosition(-200, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);




        // Three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. The buttons
        // form a 2x2 grid: 1 top-left, 2 top-right, 3 bottom-left, 4 bottom-right. Wider screens
        // get larger buttons that sit nearer the edges.
        TextButton btn1_plytka6 = new TextButton("", Resourse_2.textButton1);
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
        stage.addActor(btn1_plytka6);
        btn1_plytka6.addListener(new ClickListener() {

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every tap counts as an attempt, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka6 == 1) {
                    // Clearing this first means a second tap during the one-second delay matches
                    // no button and takes the wrong branch, so the tile cannot be counted twice.
                    pravylna_knopka_plytka6 = 0;
                    // 1 marks a correct answer and 2 a wrong one. The timer task clears it back to
                    // 0 one second later.
                    GameData.vidpovid_virna = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // The answer feedback stays for one second, and then the menu closes.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;

                            menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
                            // The tile is hidden only after a correct answer. After a wrong one it
                            // stays up for another try.
                            btn_text_plytka6.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;

                            // Using == rather than >= means this fires once, when the 16th tile
                            // opens. The left side is recorded as winner only if no winner is set
                            // yet, so an earlier nonzero winner is kept. The sound plays in both
                            // cases.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16 ) {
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
                    // On a wrong answer the menu closes, but no tile is counted.
                    GameData.vidpovid_virna = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;

                            menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });


        TextButton btn2_plytka6 = new TextButton("", Resourse_2.textButton2);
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
        // Same handling as button 1, with answer number 2.
        btn2_plytka6.addListener(new ClickListener() {

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka6 == 2) {
                    pravylna_knopka_plytka6 = 0;
                    GameData.vidpovid_virna = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;

                            menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka6.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;

                            if (GameData.kiljkistj_vidkrytyh_plytok == 16 ) {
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

                            menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });


        TextButton btn3_plytka6 = new TextButton("", Resourse_2.textButton3);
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
        // Same handling as button 1, with answer number 3.
        btn3_plytka6.addListener(new ClickListener() {

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka6 == 3) {
                    pravylna_knopka_plytka6 = 0;
                    GameData.vidpovid_virna = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;

                            menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka6.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;

                            if (GameData.kiljkistj_vidkrytyh_plytok == 16 ) {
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

                            menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });


        TextButton btn4_plytka6 = new TextButton("", Resourse_2.textButton4);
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
        // Same handling as button 1, with answer number 4.
        btn4_plytka6.addListener(new ClickListener() {

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka6 == 4) {
                    pravylna_knopka_plytka6 = 0;
                    GameData.vidpovid_virna = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;

                            menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka6.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;

                            if (GameData.kiljkistj_vidkrytyh_plytok == 16 ) {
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

                            menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });



        // The reset means a level other than 1 or 2 gives 0-0-0=? with answer 0, not values left
        // over from an earlier call.
        zmenshuvane_plytka6 = 0;
        vidjemnyk_plytka6 = 0;
        vidjemnyk2_plytka6 = 0;
        riznycja_plytka6 = 0;
        if (GameData.level == 1) {
            zmenshuvane_plytka6 = MathUtils.random(2, 15);
            // Each subtrahend is drawn from the remainder, for example 12, then 0..12 gives 5,
            // then 0..7 gives 4, so the difference is 3.
            vidjemnyk_plytka6 =  MathUtils.random(0, zmenshuvane_plytka6);
            vidjemnyk2_plytka6 =  MathUtils.random(0, zmenshuvane_plytka6 - vidjemnyk_plytka6);
            riznycja_plytka6 = zmenshuvane_plytka6 - vidjemnyk_plytka6 - vidjemnyk2_plytka6;
        }
        if (GameData.level == 2) {
            // Same scheme as level 1, with minuends up to 50.
            zmenshuvane_plytka6 = MathUtils.random(2, 50);
            vidjemnyk_plytka6 =  MathUtils.random(0, zmenshuvane_plytka6);
            vidjemnyk2_plytka6 =  MathUtils.random(0, zmenshuvane_plytka6 - vidjemnyk_plytka6);
            riznycja_plytka6 = zmenshuvane_plytka6 - vidjemnyk_plytka6 - vidjemnyk2_plytka6;
        }


        TextButton btn_text_pryklad_plytka6 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka6.setPosition(5, Const.y / 2f + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka6.setPosition(5, Const.y / 2f + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka6.setPosition(5, Const.y / 2f + 25);
        }
        btn_text_pryklad_plytka6.setSize(190, 40);
        // Single-line question shown inside the sliding menu.
        btn_text_pryklad_plytka6.setText(Integer.toString(zmenshuvane_plytka6) + "-" + Integer.toString(vidjemnyk_plytka6) + "-" + Integer.toString(vidjemnyk2_plytka6) + "=?");




        // The same question written on the tile itself, with em dashes and a line break that split
        // it over two lines.
        btn_text_plytka6.setText(Integer.toString(zmenshuvane_plytka6) + "—" + Integer.toString(vidjemnyk_plytka6) + "—\n—" + Integer.toString(vidjemnyk2_plytka6) + "=?");



        // Drawn after the listeners are attached. That works because each listener reads this
        // field when it is clicked, not when it is created.
        pravylna_knopka_plytka6 =  MathUtils.random(1, 4);


        // Each branch puts the correct difference r on the chosen button and three different
        // distractors on the others. The bands r <= 2, 3..6 and >= 7 limit subtraction to r-2 or
        // r-3 in the middle band and r-5 at most in the top band, so no distractor drops below 0.
        // For example, r = 7 gives a lowest distractor of 2.
        if (pravylna_knopka_plytka6 == 1) {
            if (riznycja_plytka6 <= 2) {
                btn1_plytka6.setText(Integer.toString(riznycja_plytka6));
                btn2_plytka6.setText(Integer.toString(riznycja_plytka6 + 1));
                btn3_plytka6.setText(Integer.toString(riznycja_plytka6 + 3));
                btn4_plytka6.setText(Integer.toString(riznycja_plytka6 + 2));
            } else {
                if (riznycja_plytka6 >= 3 && riznycja_plytka6 <= 6) {
                    btn1_plytka6.setText(Integer.toString(riznycja_plytka6));
                    btn2_plytka6.setText(Integer.toString(riznycja_plytka6 - 2));
                    btn3_plytka6.setText(Integer.toString(riznycja_plytka6 - 3));
                    btn4_plytka6.setText(Integer.toString(riznycja_plytka6 + 2));
                } else {
                    btn1_plytka6.setText(Integer.toString(riznycja_plytka6));
                    btn2_plytka6.setText(Integer.toString(riznycja_plytka6 - 5));
                    btn3_plytka6.setText(Integer.toString(riznycja_plytka6 - 3));
                    btn4_plytka6.setText(Integer.toString(riznycja_plytka6 + 3));
                }
            }
        } else
            if (pravylna_knopka_plytka6 == 2) {
                if (riznycja_plytka6 <= 2) {
                    btn1_plytka6.setText(Integer.toString(riznycja_plytka6 + 1));
                    btn2_plytka6.setText(Integer.toString(riznycja_plytka6));
                    btn3_plytka6.setText(Integer.toString(riznycja_plytka6 + 2));
                    btn4_plytka6.setText(Integer.toString(riznycja_plytka6 + 5));
                } else {
                    if (riznycja_plytka6 >= 3 && riznycja_plytka6 <= 6) {
                        btn1_plytka6.setText(Integer.toString(riznycja_plytka6 - 2));
                        btn2_plytka6.setText(Integer.toString(riznycja_plytka6));
                        btn3_plytka6.setText(Integer.toString(riznycja_plytka6 - 3));
                        btn4_plytka6.setText(Integer.toString(riznycja_plytka6 + 6));
                    } else {
                        btn1_plytka6.setText(Integer.toString(riznycja_plytka6 - 5));
                        btn2_plytka6.setText(Integer.toString(riznycja_plytka6));
                        btn3_plytka6.setText(Integer.toString(riznycja_plytka6 - 3));
                        btn4_plytka6.setText(Integer.toString(riznycja_plytka6 + 5));
                    }
                }
            } else
                if (pravylna_knopka_plytka6 == 3) {
                    if (riznycja_plytka6 <= 2) {
                        btn1_plytka6.setText(Integer.toString(riznycja_plytka6 + 6));
                        btn2_plytka6.setText(Integer.toString(riznycja_plytka6 + 1));
                        btn3_plytka6.setText(Integer.toString(riznycja_plytka6));
                        btn4_plytka6.setText(Integer.toString(riznycja_plytka6 + 2));
                    } else {
                        if (riznycja_plytka6 >= 3 && riznycja_plytka6 <= 6) {
                            btn1_plytka6.setText(Integer.toString(riznycja_plytka6 + 6));
                            btn2_plytka6.setText(Integer.toString(riznycja_plytka6 - 3));
                            btn3_plytka6.setText(Integer.toString(riznycja_plytka6));
                            btn4_plytka6.setText(Integer.toString(riznycja_plytka6 + 2));
                        } else {
                            btn1_plytka6.setText(Integer.toString(riznycja_plytka6 + 6));
                            btn2_plytka6.setText(Integer.toString(riznycja_plytka6 - 5));
                            btn3_plytka6.setText(Integer.toString(riznycja_plytka6));
                            btn4_plytka6.setText(Integer.toString(riznycja_plytka6 + 2));
                        }
                    }
                } else {
                    if (pravylna_knopka_plytka6 == 4) {
                        if (riznycja_plytka6 <= 2) {
                            btn1_plytka6.setText(Integer.toString(riznycja_plytka6 + 3));
                            btn2_plytka6.setText(Integer.toString(riznycja_plytka6 + 1));
                            btn3_plytka6.setText(Integer.toString(riznycja_plytka6 + 7));
                            btn4_plytka6.setText(Integer.toString(riznycja_plytka6));
                        } else {
                            if (riznycja_plytka6 >= 3 && riznycja_plytka6 <= 6) {
                                btn1_plytka6.setText(Integer.toString(riznycja_plytka6 + 3));
                                btn2_plytka6.setText(Integer.toString(riznycja_plytka6 - 3));
                                btn3_plytka6.setText(Integer.toString(riznycja_plytka6 + 5));
                                btn4_plytka6.setText(Integer.toString(riznycja_plytka6));
                            } else {
                                btn1_plytka6.setText(Integer.toString(riznycja_plytka6 + 4));
                                btn2_plytka6.setText(Integer.toString(riznycja_plytka6 - 4));
                                btn3_plytka6.setText(Integer.toString(riznycja_plytka6 + 3));
                                btn4_plytka6.setText(Integer.toString(riznycja_plytka6));
                            }
                        }
                    }
                }



        // The backgrounds are added first so the buttons and question draw on top of them.
        menu_plytka6.addActor(fon_question);
        menu_plytka6.addActor(fon_question2);
        // Group.addActor removes each button from the stage it was added to earlier. Their
        // positions are therefore relative to the menu, and they slide with it.
        menu_plytka6.addActor(btn1_plytka6);
        menu_plytka6.addActor(btn2_plytka6);
        menu_plytka6.addActor(btn3_plytka6);
        menu_plytka6.addActor(btn4_plytka6);
        menu_plytka6.addActor(btn_text_pryklad_plytka6);

        // Added last, so the menu draws above actors already on the stage.
        stage.addActor(menu_plytka6);

    }

	/**
 * Screen part for the tile whose example is a minuend minus two subtrahends; a side menu offers
 * four answers, of which exactly one is right.
 */

    // цей метод будує ігрове меню з чотирма кнопками – в одній вірна відповідь, інші – невірні.
    // а також кнопку з прикладом. І підбирає числа для прикладу.
    private void createMenuPlytka7(){
        // Expects stage, btn_text_plytka7 and text_btn_winner_left to be set before this runs; the
        // answer listeners use the last two later.
        menu_plytka7 = new Group();
        // The group starts 200 units to the left, the full width of its background, so it stays
        // hidden until it is moved in.
        menu_plytka7.setPosition(-200,0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        final TextButton btn1_plytka7 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands (up to 1.4, up to 1.6, above) give the buttons larger sizes on
        // wider screens. The left column sits at x 1 to 15, the right column at 99 to 105, and the
        // rows at y 80 and 35.
        if(Const.aspectRatio <=1.4f){
            btn1_plytka7.setPosition(15,80);
            btn1_plytka7.setSize(80,35);}
        if(Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f){
            btn1_plytka7.setPosition(5,80);
            btn1_plytka7.setSize(90,40);}
        if(Const.aspectRatio >1.6){
            btn1_plytka7.setPosition(1,80);
            btn1_plytka7.setSize(100,45);}

        stage.addActor(btn1_plytka7);
        btn1_plytka7.addListener(new ClickListener(){public void clicked(InputEvent event, float x, float y){
            if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
            // Every click is counted as an attempt, right or wrong.
            GameData.sproba++;
            if (pravylna_knopka_plytka7 == 1) {
                // Setting the right index to 0 means no button matches any more, so further clicks
                // before the menu closes count as wrong.
                pravylna_knopka_plytka7 = 0;
                GameData.vidpovid_virna = 1;
                porjadkovy_nomer_like = MathUtils.random(1,5);
                // The result flag stays up for one second. Then it is cleared and the menu slides
                // back to x = -200, its hidden starting place.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna = 0;
                        menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
                        btn_text_plytka7.setVisible(false);
                        GameData.kiljkistj_vidkrytyh_plytok++;

                        // Only the answer that opens exactly the 16th tile checks for a win. The
                        // left side becomes winner only if no winner was recorded yet, while the
                        // sound plays either way.
                        if(GameData.kiljkistj_vidkrytyh_plytok == 16) {
                            if (GameData.winner_1_left_2_right == 0) {
                                GameData.winner_1_left_2_right = 1;
                                text_btn_winner_left.setVisible(true);}

                            if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);}
                        }}, 1);}
                else{
                // A wrong answer only shows the flag and closes the menu; the tile stays unopened
                // and its text stays visible.
                GameData.vidpovid_virna = 2;
                Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                GameData.vidpovid_virna = 0;
                menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
                }}, 1);
            }

                }});

        final TextButton btn2_plytka7 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio <=1.4f){
            btn2_plytka7.setPosition(105,80);
            btn2_plytka7.setSize(80,35);}
        if(Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f){
            btn2_plytka7.setPosition(105,80);
            btn2_plytka7.setSize(90,40);}
        if(Const.aspectRatio >1.6){
            btn2_plytka7.setPosition(99,80);
            btn2_plytka7.setSize(100,45);}

        stage.addActor(btn2_plytka7);
        btn2_plytka7.addListener(new ClickListener(){public void clicked(InputEvent event, float x, float y){
            if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
            GameData.sproba++;
            if (pravylna_knopka_plytka7 == 2) {
                pravylna_knopka_plytka7 = 0;
                GameData.vidpovid_virna = 1;
                porjadkovy_nomer_like = MathUtils.random(1,5);
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna = 0;
                        menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
                        btn_text_plytka7.setVisible(false);
                        GameData.kiljkistj_vidkrytyh_plytok++;

                        if(GameData.kiljkistj_vidkrytyh_plytok == 16) {
                            if (GameData.winner_1_left_2_right == 0) {
                                GameData.winner_1_left_2_right = 1;
                                text_btn_winner_left.setVisible(true);}

                            if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);}
                        }}, 1);}
            else{
                GameData.vidpovid_virna = 2;
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna = 0;
                        menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
                    }}, 1);
            }
        }});

        final TextButton btn3_plytka7 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio <=1.4f){
            btn3_plytka7.setPosition(15,35);
            btn3_plytka7.setSize(80,35);}
        if(Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f){
            btn3_plytka7.setPosition(5,35);
            btn3_plytka7.setSize(90,40);}
        if(Const.aspectRatio >1.6){
            btn3_plytka7.setPosition(1,35);
            btn3_plytka7.setSize(100,45);}

        stage.addActor(btn3_plytka7);
        btn3_plytka7.addListener(new ClickListener(){public void clicked(InputEvent event, float x, float y){
            if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
            GameData.sproba++;
            if (pravylna_knopka_plytka7 == 3) {
                pravylna_knopka_plytka7 = 0;
                GameData.vidpovid_virna = 1;
                porjadkovy_nomer_like = MathUtils.random(1,5);
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna = 0;
                        menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
                        btn_text_plytka7.setVisible(false);
                        GameData.kiljkistj_vidkrytyh_plytok++;

                        if(GameData.kiljkistj_vidkrytyh_plytok == 16) {
                            if (GameData.winner_1_left_2_right == 0) {
                                GameData.winner_1_left_2_right = 1;
                                text_btn_winner_left.setVisible(true);}

                            if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);}
                    }}, 1);}
            else{
                GameData.vidpovid_virna = 2;
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna = 0;
                        menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));}
                }, 1);
            }
        }});

        final TextButton btn4_plytka7 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio <=1.4f){
            btn4_plytka7.setPosition(105,35);
            btn4_plytka7.setSize(80,35);}
        if(Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f){
            btn4_plytka7.setPosition(105,35);
            btn4_plytka7.setSize(90,40);}
        if(Const.aspectRatio >1.6){
            btn4_plytka7.setPosition(99,35);
            btn4_plytka7.setSize(100,45);}

        stage.addActor(btn4_plytka7);
        btn4_plytka7.addListener(new ClickListener(){public void clicked(InputEvent event, float x, float y){
            if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
            GameData.sproba++;
            if (pravylna_knopka_plytka7 == 4) {
                pravylna_knopka_plytka7 = 0;
                GameData.vidpovid_virna = 1;
                porjadkovy_nomer_like = MathUtils.random(1,5);
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna = 0;
                        menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
                        btn_text_plytka7.setVisible(false);
                        GameData.kiljkistj_vidkrytyh_plytok++;

                        if(GameData.kiljkistj_vidkrytyh_plytok == 16) {
                            if (GameData.winner_1_left_2_right == 0) {
                                GameData.winner_1_left_2_right = 1;
                                text_btn_winner_left.setVisible(true);}

                            if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);}
                    }}, 1);}
            else{
                GameData.vidpovid_virna = 2;
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna = 0;
                        menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));}
                }, 1);
            }
        }});

        // Cleared first so that each build of the menu draws a fresh example.
        zmenshuvane_plytka7 = 0;
        vidjemnyk_plytka7 = 0;
        vidjemnyk2_plytka7 = 0;
        riznycja_plytka7 = 0;
        // PLYTKA 7 (уменьшаемое - первое вычитаемое - второе вычитаемое = разность)
        // уменьшаемое
        if(GameData.level == 1) zmenshuvane_plytka7 = MathUtils.random(2,15);
        // Level 2 allows minuends up to 50 against 15 on level 1; both start at 2, so the minuend
        // is never 0 or 1.
        if(GameData.level == 2) zmenshuvane_plytka7 = MathUtils.random(2,50);
        // первое вычитаемое
        if(GameData.level == 1) vidjemnyk_plytka7 = MathUtils.random(0,zmenshuvane_plytka7);
        if(GameData.level == 2) vidjemnyk_plytka7 = MathUtils.random(0,zmenshuvane_plytka7);
        // второе вычитаемое
        if(GameData.level == 1) vidjemnyk2_plytka7 = MathUtils.random(0,zmenshuvane_plytka7 - vidjemnyk_plytka7);
        if(GameData.level == 2) vidjemnyk2_plytka7 = MathUtils.random(0,zmenshuvane_plytka7 - vidjemnyk_plytka7);
        // разность
        if(GameData.level == 1) riznycja_plytka7 = zmenshuvane_plytka7 - vidjemnyk_plytka7 - vidjemnyk2_plytka7;
        if(GameData.level == 2) riznycja_plytka7 = zmenshuvane_plytka7 - vidjemnyk_plytka7 - vidjemnyk2_plytka7;

        final TextButton btn_text_pryklad_plytka7 = new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio <=1.4f){
            btn_text_pryklad_plytka7.setPosition(5,Const.y/2+25);}
        if(Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f){
            btn_text_pryklad_plytka7.setPosition(5,Const.y/2+30);}
        if(Const.aspectRatio >1.6){
            btn_text_pryklad_plytka7.setPosition(5,Const.y/2+25);}
        btn_text_pryklad_plytka7.setSize(190,40);
        // The menu example uses plain hyphens on one line; the tile text below uses dashes and
        // breaks the line before the second subtrahend.
        btn_text_pryklad_plytka7.setText(Integer.toString(zmenshuvane_plytka7)+"-"+Integer.toString(vidjemnyk_plytka7)
                +"-"+Integer.toString(vidjemnyk2_plytka7)+"=?");

        btn_text_plytka7.setText(Integer.toString(zmenshuvane_plytka7) + "—" + Integer.toString(vidjemnyk_plytka7)+"—\n—"
                +Integer.toString(vidjemnyk2_plytka7)+"=?");

        // The right answer goes to a random button from 1 to 4. In every branch below the other
        // three labels are distinct nonzero offsets from the difference, so no two buttons show
        // the same number.
        pravylna_knopka_plytka7 = MathUtils.random(1,4);
        // Offsets depend on the size of the difference so that no label goes negative. Up to 2
        // only positive offsets are used, from 3 to 6 at most minus 3, and from 7 upward at most
        // minus 5. So 3 can show 0 and 7 can show 2.
        if(pravylna_knopka_plytka7 == 1){
            // верная кнопка и все кнопки варианты
            if(riznycja_plytka7 <=2){
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7 + 1));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7 + 3));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7 + 2));
            }
            else if(riznycja_plytka7 >=3 && riznycja_plytka7 <=6){
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7-2));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7-3));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7+2));
            }
            else {
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7-5));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7-3));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7+3));
            }
        }
        if(pravylna_knopka_plytka7 == 2){
            // верная кнопка и все кнопки варианты
            if(riznycja_plytka7 <=2){
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7 + 1));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7 + 2));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7 + 5));
            }
            else if(riznycja_plytka7 >=3 && riznycja_plytka7 <=6){
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7-2));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7-3));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7+6));
            }
            else {
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7-5));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7-3));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7+5));
            }
        }
        if(pravylna_knopka_plytka7 == 3){
            // верная кнопка и все кнопки варианты
            if(riznycja_plytka7 <=2){
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7 + 6));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7 + 1));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7 + 2));
            }
            else if(riznycja_plytka7 >=3 && riznycja_plytka7 <=6){
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7+6));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7-3));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7+2));
            }
            else {
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7+6));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7-5));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7+2));
            }
        }
        if(pravylna_knopka_plytka7 == 4){
            // верная кнопка и все кнопки варианты
            if(riznycja_plytka7 <=2){
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7 + 3));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7 + 1));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7 + 7));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7));
            }
            else if(riznycja_plytka7 >=3 && riznycja_plytka7 <=6){
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7+3));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7-3));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7+5));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7));
            }
            else {
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7+4));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7-4));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7+3));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7));
            }
        }


        // Adding a button to the group detaches it from the stage it was added to above. Its
        // position then counts from the group's corner, and it slides with the menu.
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
 * Screen with multi-step subtraction puzzles. createMenuPlytka8 builds the
 * puzzle menu: four answer buttons, an example label, and the random numbers
 * that decide which answer is correct.
 */

    /**
     * Builds a fresh question panel each time it is called. stage, btn_text_plytka8 and
     * text_btn_winner_left must already exist, because this method and its timer tasks use them
     * without a null check.
     */
    private void createMenuPlytka8() {
        menu_plytka8 = new Group();
        menu_plytka8.setPosition(-200, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);



        TextButton btn1_plytka8 = new TextButton("", Resourse_2.textButton1);
        // Three exclusive aspect-ratio bands. Wider screens get larger buttons shifted left so the
        // right column still fits the 200-wide panel, e.g. 99 + 100 = 199.
        if (Const.aspectRatio <= 1.4f)    { btn1_plytka8.setPosition(15, 80);    btn1_plytka8.setSize(80, 35); }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)    { btn1_plytka8.setPosition(5, 80);    btn1_plytka8.setSize(90, 40); }
        if (Const.aspectRatio > 1.6)   { btn1_plytka8.setPosition(1, 80);    btn1_plytka8.setSize(100, 45); }
        stage.addActor(btn1_plytka8);
        btn1_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Counts every attempt, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka8 == 1) {
                    // This is cleared at once, so a second click during the one-second delay takes
                    // the wrong-answer path instead of scoring the same question twice.
                    pravylna_knopka_plytka8 = 0;
                    GameData.vidpovid_virna = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);//definujemo slovo kotre vubyrajemo

                    // After one second, clear the answer flag, slide the panel back to x = -200
                    // over 0.3 s and hide the two-line question label.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka8.setVisible(false);

                            // The round ends when the opened-tile count reaches exactly 16.
                            // winner_1_left_2_right is set only while it is still 0, so it keeps
                            // whoever got there first. The sound plays either way.
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) { GameData.winner_1_left_2_right = 1; text_btn_winner_left.setVisible(true); }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else {
                    // On a wrong answer the correct button number is kept; only the flag is shown
                    // for one second and the panel slides away.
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


        // Same handler as the first button, scoring only when pravylna_knopka_plytka8 is 2.
        TextButton btn2_plytka8 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f)    { btn2_plytka8.setPosition(105, 80);    btn2_plytka8.setSize(80, 35); }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)    { btn2_plytka8.setPosition(105, 80);    btn2_plytka8.setSize(90, 40); }
        if (Const.aspectRatio > 1.6)   { btn2_plytka8.setPosition(99, 80);    btn2_plytka8.setSize(100, 45); }
        stage.addActor(btn2_plytka8);
        btn2_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka8 == 2) {
                    pravylna_knopka_plytka8 = 0;
                    GameData.vidpovid_virna = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);//definujemo slovo kotre vubyrajemo

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka8.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) { GameData.winner_1_left_2_right = 1; text_btn_winner_left.setVisible(true); }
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
                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }

            }
        });

        // Same handler as the first button, scoring only when pravylna_knopka_plytka8 is 3.
        TextButton btn3_plytka8 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f)    { btn3_plytka8.setPosition(15, 35);    btn3_plytka8.setSize(80, 35); }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)    { btn3_plytka8.setPosition(5, 35);    btn3_plytka8.setSize(90, 40); }
        if (Const.aspectRatio > 1.6)   { btn3_plytka8.setPosition(1, 35);    btn3_plytka8.setSize(100, 45); }
        stage.addActor(btn3_plytka8);
        btn3_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka8 == 3) {
                    pravylna_knopka_plytka8 = 0;
                    GameData.vidpovid_virna = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);//definujemo slovo kotre vubyrajemo

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka8.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) { GameData.winner_1_left_2_right = 1; text_btn_winner_left.setVisible(true); }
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
                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }

            }
        });

        // Same handler as the first button, scoring only when pravylna_knopka_plytka8 is 4.
        TextButton btn4_plytka8 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f)    { btn4_plytka8.setPosition(105, 35);    btn4_plytka8.setSize(80, 35); }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)    { btn4_plytka8.setPosition(105, 35);    btn4_plytka8.setSize(90, 40); }
        if (Const.aspectRatio > 1.6)   { btn4_plytka8.setPosition(99, 35);    btn4_plytka8.setSize(100, 45); }
        stage.addActor(btn4_plytka8);
        btn4_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka8 == 4) {
                    pravylna_knopka_plytka8 = 0;
                    GameData.vidpovid_virna = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);//definujemo slovo kotre vubyrajemo

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka8.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) { GameData.winner_1_left_2_right = 1; text_btn_winner_left.setVisible(true); }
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
                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }

            }
        });


        // Reset first, so a level other than 1 or 2 yields the question 0-0-0 with answer 0
        // instead of the previous question's numbers.
        zmenshuvane_plytka8 =0; vidjemnyk_plytka8 =0; vidjemnyk2_plytka8 =0; riznycja_plytka8 =0;
        if (GameData.level == 1) {
            zmenshuvane_plytka8 = MathUtils.random(2, 15);
            // Each subtrahend is drawn from what is left, so the difference is never negative. For
            // example, 10, then 0..10 gives 4, then 0..6 gives 3, and the difference is 3.
            // MathUtils.random(int, int) includes both ends.
            vidjemnyk_plytka8 = MathUtils.random(0, zmenshuvane_plytka8);
            vidjemnyk2_plytka8 = MathUtils.random(0, zmenshuvane_plytka8 - vidjemnyk_plytka8);
            riznycja_plytka8 = zmenshuvane_plytka8 - vidjemnyk_plytka8 - vidjemnyk2_plytka8;
        } else if (GameData.level == 2) {
                // Same scheme as level 1 with a minuend up to 50, so the difference can reach 50.
                zmenshuvane_plytka8 = MathUtils.random(2, 50);
                vidjemnyk_plytka8 = MathUtils.random(0, zmenshuvane_plytka8);
                vidjemnyk2_plytka8 = MathUtils.random(0, zmenshuvane_plytka8 - vidjemnyk_plytka8);
                riznycja_plytka8 = zmenshuvane_plytka8 - vidjemnyk_plytka8- vidjemnyk2_plytka8;
        }

        TextButton btn_text_pryklad_plytka8 = new TextButton("", Resourse_2.textButton_pryklad);
                    // The label's height is fixed at 40 in every band; only its y offset above the
                    // screen middle changes.
                    if (Const.aspectRatio <= 1.4f) btn_text_pryklad_plytka8.setPosition(5, Const.y / 2f + 25);
                    if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) btn_text_pryklad_plytka8.setPosition(5, Const.y / 2f + 30);
                    if (Const.aspectRatio > 1.6) btn_text_pryklad_plytka8.setPosition(5, Const.y / 2f + 25);
                    btn_text_pryklad_plytka8.setSize(190, 40);


        // One-line form of the question for the panel; btn_text_plytka8 gets the same numbers with
        // the dashes split over two lines.
        btn_text_pryklad_plytka8.setText(  Integer.toString(zmenshuvane_plytka8) + "-" + Integer.toString(vidjemnyk_plytka8) + "-" + Integer.toString(vidjemnyk2_plytka8) + "=?");
                    btn_text_plytka8.setText(Integer.toString(zmenshuvane_plytka8) + "—" + Integer.toString(vidjemnyk_plytka8) + "—\n—" + Integer.toString(vidjemnyk2_plytka8) + "=?");






        // Drawn from 1 to 4 inclusive; each branch below puts riznycja on this button and three
        // distractors on the others.
        pravylna_knopka_plytka8 = MathUtils.random(1, 4);//definujemo liku kotry vubyrajemo

        // Distractor offsets depend on the size of the difference so that no label goes negative.
        // Offsets of -2 and -3 are used only from 3 up, and -4 and -5 only from 7 up; for example
        // 7 - 5 = 2. Within each branch the four offsets differ, so no two buttons show the same
        // number.
        if (pravylna_knopka_plytka8 == 1) {
            if (riznycja_plytka8 <= 2) {
                btn1_plytka8.setText(Integer.toString(riznycja_plytka8));
                btn2_plytka8.setText(Integer.toString(riznycja_plytka8+1));
                btn3_plytka8.setText(Integer.toString(riznycja_plytka8+3));
                btn4_plytka8.setText(Integer.toString(riznycja_plytka8+2));
            } else if (riznycja_plytka8 >= 3  &&  riznycja_plytka8 <= 6) {
                btn1_plytka8.setText(Integer.toString(riznycja_plytka8));
                btn2_plytka8.setText(Integer.toString(riznycja_plytka8-2));
                btn3_plytka8.setText(Integer.toString(riznycja_plytka8-3));
                btn4_plytka8.setText(Integer.toString(riznycja_plytka8+2));
            } else {
                btn1_plytka8.setText(Integer.toString(riznycja_plytka8));
                btn2_plytka8.setText(Integer.toString(riznycja_plytka8-5));
                btn3_plytka8.setText(Integer.toString(riznycja_plytka8-3));
                btn4_plytka8.setText(Integer.toString(riznycja_plytka8+3));
            }
        } else if (pravylna_knopka_plytka8 == 2) {

            if (riznycja_plytka8 <= 2) {
                btn1_plytka8.setText(Integer.toString(riznycja_plytka8+1));
                btn2_plytka8.setText(Integer.toString(riznycja_plytka8));
                btn3_plytka8.setText(Integer.toString(riznycja_plytka8+2));
                btn4_plytka8.setText(Integer.toString(riznycja_plytka8+5));
            } else if (riznycja_plytka8 >= 3  &&  riznycja_plytka8 <= 6) {
                btn1_plytka8.setText(Integer.toString(riznycja_plytka8-2));
                btn2_plytka8.setText(Integer.toString(riznycja_plytka8));
                btn3_plytka8.setText(Integer.toString(riznycja_plytka8-3));
                btn4_plytka8.setText(Integer.toString(riznycja_plytka8+6));
            } else {
                btn1_plytka8.setText(Integer.toString(riznycja_plytka8-5));
                btn2_plytka8.setText(Integer.toString(riznycja_plytka8));
                btn3_plytka8.setText(Integer.toString(riznycja_plytka8-3));
                btn4_plytka8.setText(Integer.toString(riznycja_plytka8+5));
            }

        } else if (pravylna_knopka_plytka8 == 3) {

            if (riznycja_plytka8 <= 2) {
                btn1_plytka8.setText(Integer.toString(riznycja_plytka8+6));
                btn2_plytka8.setText(Integer.toString(riznycja_plytka8+1));
                btn3_plytka8.setText(Integer.toString(riznycja_plytka8));
                btn4_plytka8.setText(Integer.toString(riznycja_plytka8+2));
            } else if (riznycja_plytka8 >= 3  &&  riznycja_plytka8 <= 6) {
                btn1_plytka8.setText(Integer.toString(riznycja_plytka8+6));
                btn2_plytka8.setText(Integer.toString(riznycja_plytka8-3));
                btn3_plytka8.setText(Integer.toString(riznycja_plytka8));
                btn4_plytka8.setText(Integer.toString(riznycja_plytka8+2));
            } else {
                btn1_plytka8.setText(Integer.toString(riznycja_plytka8+6));
                btn2_plytka8.setText(Integer.toString(riznycja_plytka8-5));
                btn3_plytka8.setText(Integer.toString(riznycja_plytka8));
                btn4_plytka8.setText(Integer.toString(riznycja_plytka8+2));
            }

        } else if (pravylna_knopka_plytka8 == 4) {

            if (riznycja_plytka8 <= 2) {
                btn1_plytka8.setText(Integer.toString(riznycja_plytka8+3));
                btn2_plytka8.setText(Integer.toString(riznycja_plytka8+1));
                btn3_plytka8.setText(Integer.toString(riznycja_plytka8+7));
                btn4_plytka8.setText(Integer.toString(riznycja_plytka8));
            } else if (riznycja_plytka8 >= 3  &&  riznycja_plytka8 <= 6) {
                btn1_plytka8.setText(Integer.toString(riznycja_plytka8+3));
                btn2_plytka8.setText(Integer.toString(riznycja_plytka8-3));
                btn3_plytka8.setText(Integer.toString(riznycja_plytka8+5));
                btn4_plytka8.setText(Integer.toString(riznycja_plytka8));
            } else {
                btn1_plytka8.setText(Integer.toString(riznycja_plytka8+4));
                btn2_plytka8.setText(Integer.toString(riznycja_plytka8-4));
                btn3_plytka8.setText(Integer.toString(riznycja_plytka8+3));
                btn4_plytka8.setText(Integer.toString(riznycja_plytka8));
            }


        }


        // Adding the buttons to the group takes them out of the stage root, so their positions
        // count from the group origin. The group starts at x = -200, one full panel width to the
        // left.
        menu_plytka8.addActor(fon_question);
        menu_plytka8.addActor(fon_question2);
        menu_plytka8.addActor(btn1_plytka8);
        menu_plytka8.addActor(btn2_plytka8);
        menu_plytka8.addActor(btn3_plytka8);
        menu_plytka8.addActor(btn4_plytka8);
        menu_plytka8.addActor(btn_text_pryklad_plytka8);


        stage.addActor(menu_plytka8);

    }

	private void createMenuPlytka9() {		//меню з числами
		//---вікно з числами---
		menu_plytka9=new Group();
		// The menu starts at x=-200, one panel width to the left of the screen. Every answer
		// slides it back to this position.
		menu_plytka9.setPosition(-200,0);

		Button fon_question=new Button(Resourse_2.fon_question);
		// Both backgrounds match the 200-wide menu and take the full height Const.y.
		fon_question.setBounds(0, 0, 200, Const.y);
		Button fon_question2=new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);
		//---кнопка 1---
		TextButton btn1_plytka9 = new TextButton("", Resourse_2.textButton1);
		// Layout depends on three aspect-ratio bands: up to 1.4, over 1.4 up to 1.6, and over 1.6.
		// Buttons get wider toward the left edge as the ratio grows.
		if(Const.aspectRatio<=1.4f) {
			btn1_plytka9.setPosition(15,80);
			btn1_plytka9.setSize(80, 35);
		}
		if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
			btn1_plytka9.setPosition(5,80);
			btn1_plytka9.setSize(90, 40);
		}
		if(Const.aspectRatio>1.6) {
			btn1_plytka9.setPosition(1,80);
			btn1_plytka9.setSize(100, 45);
		}
		stage.addActor(btn1_plytka9);
		btn1_plytka9.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				// Counted on every click, right or wrong.
				GameData.sproba++;

				if(pravylna_knopka_plytka9==1) {	//відповідь вірна
					// Zeroing here means no button matches until the next task is set. A second
					// click during the 1 s delay falls into the wrong branch, so the tile is not
					// counted twice.
					pravylna_knopka_plytka9=0;


					// vidpovid_virna is 1 for right and 2 for wrong. The timer puts it back to 0
					// after 1 s.
					GameData.vidpovid_virna=1;
					//визначити яка із картинок-похвал відтвориться цього разу
					porjadkovy_nomer_like= MathUtils.random(1,5);

					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna=0;
							// Hides the menu over 0.3 s once the 1 s feedback pause has passed.
							menu_plytka9.addAction(Actions.moveTo(-200, 0,0.3f));
							// Hiding the task button marks this tile as opened.
							btn_text_plytka9.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							//перевірка на перемогу - Якщо всі відкриті
							if(GameData.kiljkistj_vidkrytyh_plytok==16){
								// Only the first finisher is recorded. This screen always records
								// the left side, 1.
								if(GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
								}

								if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1f);}
				else {							//відповідь невірна
					// A wrong answer only hides the menu. The task and the correct button stay as
					// they were.
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka9.addAction(Actions.moveTo(-200, 0,0.3f));
						}
					}, 1f);
				}
			}});

		//---кнопка 2---
		TextButton btn2_plytka9 = new TextButton("", Resourse_2.textButton2);
		if(Const.aspectRatio<=1.4f) {
			btn2_plytka9.setPosition(105,80);
			btn2_plytka9.setSize(80, 35);
		}
		if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
			btn2_plytka9.setPosition(105,80);
			btn2_plytka9.setSize(90, 40);
		}
		if(Const.aspectRatio>1.6) {
			btn2_plytka9.setPosition(99,80);
			btn2_plytka9.setSize(100, 45);
		}
		stage.addActor(btn2_plytka9);
		btn2_plytka9.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;

				//якщо у цій кнопці - правильна відповідь

				if(pravylna_knopka_plytka9==2) {
					pravylna_knopka_plytka9=0;



					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like= MathUtils.random(1,5);
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka9.addAction(Actions.moveTo(-200, 0,0.3f));
							btn_text_plytka9.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							//перевірка на перемогу - Якщо всі відкриті
							if(GameData.kiljkistj_vidkrytyh_plytok==16){
								if(GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
								}

								if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1f);}
				else {
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka9.addAction(Actions.moveTo(-200, 0,0.3f));
						}
					}, 1f);
				}
			}});

		//---кнопка 3---
		TextButton btn3_plytka9 = new TextButton("", Resourse_2.textButton3);
		if(Const.aspectRatio<=1.4f) {
			btn3_plytka9.setPosition(15,35);
			btn3_plytka9.setSize(80, 35);
		}
		if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
			btn3_plytka9.setPosition(5,35);
			btn3_plytka9.setSize(90, 40);
		}
		if(Const.aspectRatio>1.6) {
			btn3_plytka9.setPosition(1,35);
			btn3_plytka9.setSize(100, 45);
		}
		stage.addActor(btn3_plytka9);
		btn3_plytka9.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;

				//якщо у цій кнопці - правильна відповідь
				if(pravylna_knopka_plytka9==3) {
					pravylna_knopka_plytka9=0;



					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like= MathUtils.random(1,5);
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka9.addAction(Actions.moveTo(-200, 0,0.3f));
							btn_text_plytka9.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							//перевірка на перемогу - Якщо всі відкриті
							if(GameData.kiljkistj_vidkrytyh_plytok==16){
								if(GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
								}

								if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1f);}
				else {
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka9.addAction(Actions.moveTo(-200, 0,0.3f));
						}
					}, 1f);
				}
			}});

		//---кнопка 4---
		TextButton btn4_plytka9 = new TextButton("", Resourse_2.textButton4);
		if(Const.aspectRatio<=1.4f) {
			btn4_plytka9.setPosition(105,35);
			btn4_plytka9.setSize(80, 35);
		}
		if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
			btn4_plytka9.setPosition(105,35);
			btn4_plytka9.setSize(90, 40);
		}
		if(Const.aspectRatio>1.6) {
			btn4_plytka9.setPosition(99,35);
			btn4_plytka9.setSize(100, 45);
		}
		stage.addActor(btn4_plytka9);
		btn4_plytka9.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;

				//якщо у цій кнопці - правильна відповідь
				if(pravylna_knopka_plytka9==4) {
					pravylna_knopka_plytka9=0;


					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like= MathUtils.random(1,5);
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka9.addAction(Actions.moveTo(-200, 0,0.3f));
							btn_text_plytka9.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							//перевірка на перемогу - Якщо всі відкриті
							if(GameData.kiljkistj_vidkrytyh_plytok==16){
								if(GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
								}

								if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1f);}
				else {
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka9.addAction(Actions.moveTo(-200, 0,0.3f));
						}
					}, 1f);
				}
			}});
		zmenshuvane_plytka9=0;
		vidjemnyk_plytka9=0;	//відняти від меншуваного
		vidjemnyk2_plytka9=0;	//відняти від меншуваного
		riznycja_plytka9=0;
		// Level 1 picks a minuend of 2 to 15, and each subtrahend is drawn from what remains, so
		// the difference is never negative. For example, 10, then 4 from 0..10, then 5 from 0..6,
		// gives 10-4-5=1. Any level other than 1 or 2 leaves all four values at 0.
		if(GameData.level==1) { zmenshuvane_plytka9 = MathUtils.random(2, 15);
			vidjemnyk_plytka9 = MathUtils.random(0, zmenshuvane_plytka9);
			vidjemnyk2_plytka9 = MathUtils.random(0, zmenshuvane_plytka9 - vidjemnyk_plytka9);
			riznycja_plytka9 = zmenshuvane_plytka9 - vidjemnyk_plytka9 - vidjemnyk2_plytka9;
		}
		if(GameData.level==2) { zmenshuvane_plytka9 = MathUtils.random(2, 50);
			vidjemnyk_plytka9 = MathUtils.random(0, zmenshuvane_plytka9);
			vidjemnyk2_plytka9 = MathUtils.random(0, zmenshuvane_plytka9 - vidjemnyk_plytka9);
			riznycja_plytka9 = zmenshuvane_plytka9 - vidjemnyk_plytka9 - vidjemnyk2_plytka9;
		}
		//---кнопка де виводиться приклад---
		TextButton btn_text_pryklad_plytka9 = new TextButton("", Resourse_2.textButton_pryklad);
		// The task button sits a few pixels higher in the middle aspect band.
		if(Const.aspectRatio<=1.4f) btn_text_pryklad_plytka9.setPosition(5, Const.y/2f+25);
		if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) btn_text_pryklad_plytka9.setPosition(5, Const.y/2f+30);
		if(Const.aspectRatio>1.6) btn_text_pryklad_plytka9.setPosition(5, Const.y/2f+25);
		btn_text_pryklad_plytka9.setSize(190,40);
		btn_text_pryklad_plytka9.setText(Integer.toString(zmenshuvane_plytka9)+"-"+Integer.toString(vidjemnyk_plytka9)+"-"+Integer.toString(vidjemnyk2_plytka9)+"=?");
		// btn_text_plytka9 is not created in this method and must already be assigned. This copy
		// of the task uses dashes and a line break before the second subtrahend, unlike the
		// one-line text at 296.
		btn_text_plytka9.setText(Integer.toString(zmenshuvane_plytka9)+"—"+Integer.toString(vidjemnyk_plytka9)+"—"+"\n"+"—"+Integer.toString(vidjemnyk2_plytka9)+"=?");
		//---обрати правильну кнопку---
		pravylna_knopka_plytka9= MathUtils.random(1,4);
		//---№1---
		if(pravylna_knopka_plytka9==1){
			// Each of the twelve layouts gives three distinct nonzero offsets, so the four buttons
			// always show different numbers. Only differences of 0 to 2 use added offsets, 3 to 6
			// subtract at most 3, and 7 or more subtract at most 5. No distractor is ever
			// negative: a difference of 3 minus 3 gives 0.
			if(riznycja_plytka9<=2){
				btn1_plytka9.setText(Integer.toString(riznycja_plytka9));											//правильна
				btn2_plytka9.setText(Integer.toString(riznycja_plytka9+1));
				btn3_plytka9.setText(Integer.toString(riznycja_plytka9+3));
				btn4_plytka9.setText(Integer.toString(riznycja_plytka9+2));
			}
			else if(riznycja_plytka9>=3&&riznycja_plytka9<=6){
				btn1_plytka9.setText(Integer.toString(riznycja_plytka9));											//правильна
				btn2_plytka9.setText(Integer.toString(riznycja_plytka9-2));
				btn3_plytka9.setText(Integer.toString(riznycja_plytka9-3));
				btn4_plytka9.setText(Integer.toString(riznycja_plytka9+2));
			}
			else {
				btn1_plytka9.setText(Integer.toString(riznycja_plytka9));											//правильна
				btn2_plytka9.setText(Integer.toString(riznycja_plytka9-5));
				btn3_plytka9.setText(Integer.toString(riznycja_plytka9-3));
				btn4_plytka9.setText(Integer.toString(riznycja_plytka9+3));

			}
		}
//---№2---
		else if(pravylna_knopka_plytka9==2){
			if(riznycja_plytka9<=2){
				btn1_plytka9.setText(Integer.toString(riznycja_plytka9+1));
				btn2_plytka9.setText(Integer.toString(riznycja_plytka9));											//правильна
				btn3_plytka9.setText(Integer.toString(riznycja_plytka9+2));
				btn4_plytka9.setText(Integer.toString(riznycja_plytka9+5));
			}
			else if(riznycja_plytka9>=3&&riznycja_plytka9<=6){
				btn1_plytka9.setText(Integer.toString(riznycja_plytka9-2));
				btn2_plytka9.setText(Integer.toString(riznycja_plytka9));											//правильна
				btn3_plytka9.setText(Integer.toString(riznycja_plytka9-3));
				btn4_plytka9.setText(Integer.toString(riznycja_plytka9+6));
			}
			else {
				btn1_plytka9.setText(Integer.toString(riznycja_plytka9-5));
				btn2_plytka9.setText(Integer.toString(riznycja_plytka9));											//правильна
				btn3_plytka9.setText(Integer.toString(riznycja_plytka9-3));
				btn4_plytka9.setText(Integer.toString(riznycja_plytka9+5));
			}
		}
//---№3---
		else if(pravylna_knopka_plytka9==3){
			if(riznycja_plytka9<=2){
				btn1_plytka9.setText(Integer.toString(riznycja_plytka9+6));
				btn2_plytka9.setText(Integer.toString(riznycja_plytka9+1));
				btn3_plytka9.setText(Integer.toString(riznycja_plytka9));											//правильна
				btn4_plytka9.setText(Integer.toString(riznycja_plytka9+2));
			}
			else if(riznycja_plytka9>=3&&riznycja_plytka9<=6){
				btn1_plytka9.setText(Integer.toString(riznycja_plytka9+6));
				btn2_plytka9.setText(Integer.toString(riznycja_plytka9-3));
				btn3_plytka9.setText(Integer.toString(riznycja_plytka9));											//правильна
				btn4_plytka9.setText(Integer.toString(riznycja_plytka9+2));
			}
			else {
				btn1_plytka9.setText(Integer.toString(riznycja_plytka9+6));
				btn2_plytka9.setText(Integer.toString(riznycja_plytka9-5));
				btn3_plytka9.setText(Integer.toString(riznycja_plytka9));											//правильна
				btn4_plytka9.setText(Integer.toString(riznycja_plytka9+2));
			}
		}
//---№4---
		else if(pravylna_knopka_plytka9==4){
			if(riznycja_plytka9<=2){
				btn1_plytka9.setText(Integer.toString(riznycja_plytka9+3));
				btn2_plytka9.setText(Integer.toString(riznycja_plytka9+1));
				btn3_plytka9.setText(Integer.toString(riznycja_plytka9+7));
				btn4_plytka9.setText(Integer.toString(riznycja_plytka9));											//правильна
			}
			else if(riznycja_plytka9>=3&&riznycja_plytka9<=6){
				btn1_plytka9.setText(Integer.toString(riznycja_plytka9+3));
				btn2_plytka9.setText(Integer.toString(riznycja_plytka9-3));
				btn3_plytka9.setText(Integer.toString(riznycja_plytka9+5));
				btn4_plytka9.setText(Integer.toString(riznycja_plytka9));											//правильна

			}
			else {
				btn1_plytka9.setText(Integer.toString(riznycja_plytka9+4));
				btn2_plytka9.setText(Integer.toString(riznycja_plytka9-4));
				btn3_plytka9.setText(Integer.toString(riznycja_plytka9+3));
				btn4_plytka9.setText(Integer.toString(riznycja_plytka9));											//правильна
			}
		}
		menu_plytka9.addActor(fon_question);
		menu_plytka9.addActor(fon_question2);
		// Adding the buttons to the group moves them out of the stage, so they slide with the menu
		// from here on.
		menu_plytka9.addActor(btn1_plytka9);
		menu_plytka9.addActor(btn2_plytka9);
		menu_plytka9.addActor(btn3_plytka9);
		menu_plytka9.addActor(btn4_plytka9);
		menu_plytka9.addActor(btn_text_pryklad_plytka9);
		stage.addActor(menu_plytka9);
	}

	// Builds the subtraction-puzzle menu tile: its answer buttons, their click handling,
// and the random generation of the example and the answer choices.

	/**
	 * Builds the sliding answer panel at x=-200, the same spot the click handlers move it back to.
	 * stage, btn_text_plytka10 and text_btn_winner_left must already be set, because they are used
	 * here and in the delayed tasks. Each call creates a new set of buttons.
	 */
	private void createMenuPlytka10(){		
		
		menu_plytka10 = new Group();
		// The panel is 200 wide, so at x=-200 it sits just left of the screen until something
		// moves it in.
		menu_plytka10.setPosition(-200, 0);
		
		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0,0,200,Const.y);

		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0,0,200,Const.y);
				

		TextButton btn1_plytka10 = new TextButton("",Resourse_2.textButton1);
		// Three aspect-ratio bands (up to 1.4, above 1.4 up to 1.6, above 1.6). Wider screens get
		// larger buttons pushed toward the panel edges. The other three answer buttons use the
		// same bands.
		if(Const.aspectRatio<=1.4f){
			btn1_plytka10.setPosition(15, 80);
			btn1_plytka10.setSize(80, 35);	}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn1_plytka10.setPosition(5, 80);
			btn1_plytka10.setSize(90, 40);	}
		if(Const.aspectRatio>1.6){
			btn1_plytka10.setPosition(1, 80);
			btn1_plytka10.setSize(100, 45);}
		stage.addActor(btn1_plytka10);
		
		btn1_plytka10.addListener(new ClickListener(){
			public void clicked(InputEvent event,float x,float y){
				if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if(pravylna_knopka_plytka10==1){
					// Zeroing the answer index sends any later click on this tile into the
					// wrong-answer branch, so a solved tile is counted only once in
					// kiljkistj_vidkrytyh_plytok.
					pravylna_knopka_plytka10=0;
					GameData.vidpovid_virna=1;										
					porjadkovy_nomer_like=MathUtils.random(1, 5);										
					// The one-second delay keeps the right/wrong feedback (vidpovid_virna 1 or 2)
					// visible before it is reset to 0 and the panel slides out.
					Timer.schedule(new Timer.Task(){
						public void run(){							
							GameData.vidpovid_virna=0;					
							menu_plytka10.addAction(Actions.moveTo(-200f, 0f, 0.3f));
							btn_text_plytka10.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							// The 16th solved tile ends the round. The winner flag is set only if
							// nobody has won yet, but the sound plays either way.
							if(GameData.kiljkistj_vidkrytyh_plytok==16){
								if(GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
								}
								if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
							}								
						}},1f);				
				}else{
					// A wrong click leaves pravylna_knopka_plytka10 unchanged, so the same tile
					// can be answered again later. Every click, right or wrong, adds to sproba.
					GameData.vidpovid_virna=2;					
					Timer.schedule(new Timer.Task(){
						public void run(){							
							GameData.vidpovid_virna=0;							
							menu_plytka10.addAction(Actions.moveTo(-200f, 0f, 0.3f));
						}},1f);
				}				
			}
		});
		
		TextButton btn2_plytka10 = new TextButton("",Resourse_2.textButton2);
		if(Const.aspectRatio<=1.4f){
			btn2_plytka10.setPosition(105, 80);
			btn2_plytka10.setSize(80, 35);	}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn2_plytka10.setPosition(105, 80);
			btn2_plytka10.setSize(90, 40);	}
		if(Const.aspectRatio>1.6){
			btn2_plytka10.setPosition(99, 80);
			btn2_plytka10.setSize(100, 45);}
		stage.addActor(btn2_plytka10);
		
		btn2_plytka10.addListener(new ClickListener(){
			public void clicked(InputEvent event,float x,float y){
				if(GameData.zvuk==1) Choose_language.bip.play( GameData.guchnist);
				GameData.sproba++;
				if(pravylna_knopka_plytka10==2){
					pravylna_knopka_plytka10=0;
					GameData.vidpovid_virna=1;						
					porjadkovy_nomer_like=MathUtils.random(1, 5);					
					Timer.schedule(new Timer.Task(){
						public void run(){							
							GameData.vidpovid_virna=0;					
							menu_plytka10.addAction(Actions.moveTo(-200f, 0f, 0.3f));
							btn_text_plytka10.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if(GameData.kiljkistj_vidkrytyh_plytok==16){
								if(GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
								}
								if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
							}								
						}},1f);					
				}else{
					GameData.vidpovid_virna=2;							
					Timer.schedule(new Timer.Task(){
						public void run(){							
							GameData.vidpovid_virna=0;							
							menu_plytka10.addAction(Actions.moveTo(-200f, 0f, 0.3f));
						}},1f);
				}				
			}
		});
		
		TextButton btn3_plytka10 = new TextButton("",Resourse_2.textButton3);
		if(Const.aspectRatio<=1.4f){
			btn3_plytka10.setPosition(15, 35);
			btn3_plytka10.setSize(80, 35);}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn3_plytka10.setPosition(5, 35);
			btn3_plytka10.setSize(90, 40);	}
		if(Const.aspectRatio>1.6){
			btn3_plytka10.setPosition(1, 35);
			btn3_plytka10.setSize(100, 45);}
		stage.addActor(btn3_plytka10);
		
		btn3_plytka10.addListener(new ClickListener(){
			public void clicked(InputEvent event,float x,float y){
				if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if(pravylna_knopka_plytka10==3){
					pravylna_knopka_plytka10=0;
					GameData.vidpovid_virna=1;							
					porjadkovy_nomer_like=MathUtils.random(1, 5);					
					Timer.schedule(new Timer.Task(){
						public void run(){							
							GameData.vidpovid_virna=0;					
							menu_plytka10.addAction(Actions.moveTo(-200f, 0f, 0.3f));
							btn_text_plytka10.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;								
							if(GameData.kiljkistj_vidkrytyh_plytok==16){
								if(GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
								}
								if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
							}								
						}},1f);					
				}else{
					GameData.vidpovid_virna=2;					
					Timer.schedule(new Timer.Task(){
						public void run(){							
							GameData.vidpovid_virna=0;							
							menu_plytka10.addAction(Actions.moveTo(-200f, 0f, 0.3f));
						}},1f);
				}
			}
		});
		
		TextButton btn4_plytka10 = new TextButton("",Resourse_2.textButton4);
		if(Const.aspectRatio<=1.4f){
			btn4_plytka10.setPosition(105, 35);
			btn4_plytka10.setSize(80, 35);}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn4_plytka10.setPosition(105, 35);
			btn4_plytka10.setSize(90, 40);	}
		if(Const.aspectRatio>1.6){
			btn4_plytka10.setPosition(99, 35);
			btn4_plytka10.setSize(100, 45);}
		stage.addActor(btn4_plytka10);
		
		btn4_plytka10.addListener(new ClickListener(){
			public void clicked(InputEvent event,float x,float y){
				if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if(pravylna_knopka_plytka10==4){
					pravylna_knopka_plytka10=0;
					GameData.vidpovid_virna=1;							
					porjadkovy_nomer_like=MathUtils.random(1, 5);					
					Timer.schedule(new Timer.Task(){
						public void run(){							
							GameData.vidpovid_virna=0;					
							menu_plytka10.addAction(Actions.moveTo(-200f, 0f, 0.3f));
							btn_text_plytka10.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if(GameData.kiljkistj_vidkrytyh_plytok==16){
								if(GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
								}
								if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
							}								
						}},1f);					
				}else{
					GameData.vidpovid_virna=2;								
					Timer.schedule(new Timer.Task(){
						public void run(){							
							GameData.vidpovid_virna=0;							
							menu_plytka10.addAction(Actions.moveTo(-200f, 0f, 0.3f));
						}},1f);
				}				
			}
		});
		
		// Reset first so that a level other than 1 or 2 gives 0-0-0 with answer 0 rather than the
		// previous tile's numbers.
		zmenshuvane_plytka10=0;
		vidjemnyk_plytka10=0;
		vidjemnyk2_plytka10=0;
		riznycja_plytka10=0;	
		
		if(GameData.level==1){
			// MathUtils.random(int, int) includes both ends. Each subtrahend is capped by what is
			// left, so the difference is never negative. For example, 12, then 5 from 0..12, then
			// 4 from 0..7, gives 3.
			zmenshuvane_plytka10=MathUtils.random(2, 15);
			vidjemnyk_plytka10=MathUtils.random(0, zmenshuvane_plytka10);
			vidjemnyk2_plytka10=MathUtils.random(0,zmenshuvane_plytka10-vidjemnyk_plytka10);		
			riznycja_plytka10=zmenshuvane_plytka10-vidjemnyk_plytka10-vidjemnyk2_plytka10;			
		}
		else if(GameData.level==2){
			zmenshuvane_plytka10=MathUtils.random(2, 50);
			vidjemnyk_plytka10=MathUtils.random(0, zmenshuvane_plytka10);
			vidjemnyk2_plytka10=MathUtils.random(0,zmenshuvane_plytka10-vidjemnyk_plytka10);
			riznycja_plytka10=zmenshuvane_plytka10-vidjemnyk_plytka10-vidjemnyk2_plytka10;
		}
		
		TextButton btn_text_pryklad_plytka10 = new TextButton("",Resourse_2.textButton_pryklad);
		// The example label is placed relative to half the screen height, a little higher in the
		// middle aspect band.
		if(Const.aspectRatio<=1.4f) btn_text_pryklad_plytka10.setPosition(5, Const.y/2.0f+25.0f);
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) btn_text_pryklad_plytka10.setPosition(5, Const.y/2.0f+30.0f);
		if(Const.aspectRatio>1.6) btn_text_pryklad_plytka10.setPosition(5, Const.y/2.0f+25.0f);
		btn_text_pryklad_plytka10.setSize(190, 40);
		btn_text_pryklad_plytka10.setText(Integer.toString(zmenshuvane_plytka10)+"-"+Integer.toString(vidjemnyk_plytka10)+"-"
				+Integer.toString(vidjemnyk2_plytka10)+"=?");
				
		// btn_text_plytka10 is not created here and must exist before this call. Its text breaks
		// the example over two lines with long dashes.
		btn_text_plytka10.setText(Integer.toString(zmenshuvane_plytka10)+"—"+Integer.toString(vidjemnyk_plytka10)+"—\n—"
				+Integer.toString(vidjemnyk2_plytka10)+"=?");
		
		// Index 1..4 of the button that gets the true difference. It must match the numbers tested
		// in the four click handlers.
		pravylna_knopka_plytka10=MathUtils.random(1, 4);
		
		// Offsets differ between branches but stay non-zero and distinct within each branch, so
		// exactly one button shows the answer. Negative offsets appear only where the difference
		// is large enough to keep every choice at 0 or above. With a difference up to 2 all
		// offsets are positive. With 3..6 the lowest is -3, giving at least 0. With 7 or more the
		// lowest is -5, giving at least 2.
		if(pravylna_knopka_plytka10==1){
			if(riznycja_plytka10<=2){
				btn1_plytka10.setText(Integer.toString(riznycja_plytka10));
				btn2_plytka10.setText(Integer.toString(riznycja_plytka10+1));
				btn3_plytka10.setText(Integer.toString(riznycja_plytka10+3));
				btn4_plytka10.setText(Integer.toString(riznycja_plytka10+2));
			}
			else if(riznycja_plytka10>=3 && riznycja_plytka10<=6){
				btn1_plytka10.setText(Integer.toString(riznycja_plytka10));
				btn2_plytka10.setText(Integer.toString(riznycja_plytka10-2));
				btn3_plytka10.setText(Integer.toString(riznycja_plytka10-3));
				btn4_plytka10.setText(Integer.toString(riznycja_plytka10+2));
			}
			else{
				btn1_plytka10.setText(Integer.toString(riznycja_plytka10));
				btn2_plytka10.setText(Integer.toString(riznycja_plytka10-5));
				btn3_plytka10.setText(Integer.toString(riznycja_plytka10-3));
				btn4_plytka10.setText(Integer.toString(riznycja_plytka10+3));
			}							
		}else if(pravylna_knopka_plytka10==2){
			if(riznycja_plytka10<=2){
				btn1_plytka10.setText(Integer.toString(riznycja_plytka10+1));
				btn2_plytka10.setText(Integer.toString(riznycja_plytka10));
				btn3_plytka10.setText(Integer.toString(riznycja_plytka10+2));
				btn4_plytka10.setText(Integer.toString(riznycja_plytka10+5));
			}
			else if(riznycja_plytka10>=3 && riznycja_plytka10<=6){
				btn1_plytka10.setText(Integer.toString(riznycja_plytka10-2));
				btn2_plytka10.setText(Integer.toString(riznycja_plytka10));
				btn3_plytka10.setText(Integer.toString(riznycja_plytka10-3));
				btn4_plytka10.setText(Integer.toString(riznycja_plytka10+6));
			}
			else{
				btn1_plytka10.setText(Integer.toString(riznycja_plytka10-5));
				btn2_plytka10.setText(Integer.toString(riznycja_plytka10));
				btn3_plytka10.setText(Integer.toString(riznycja_plytka10-3));
				btn4_plytka10.setText(Integer.toString(riznycja_plytka10+5));						
			}			
		}else if(pravylna_knopka_plytka10==3){
			if(riznycja_plytka10<=2){
				btn1_plytka10.setText(Integer.toString(riznycja_plytka10+6));
				btn2_plytka10.setText(Integer.toString(riznycja_plytka10+1));
				btn3_plytka10.setText(Integer.toString(riznycja_plytka10));
				btn4_plytka10.setText(Integer.toString(riznycja_plytka10+2));
			}
			else if(riznycja_plytka10>=3 && riznycja_plytka10<=6){
				btn1_plytka10.setText(Integer.toString(riznycja_plytka10+6));
				btn2_plytka10.setText(Integer.toString(riznycja_plytka10-3));
				btn3_plytka10.setText(Integer.toString(riznycja_plytka10));
				btn4_plytka10.setText(Integer.toString(riznycja_plytka10+2));
			}
			else{
				btn1_plytka10.setText(Integer.toString(riznycja_plytka10+6));
				btn2_plytka10.setText(Integer.toString(riznycja_plytka10-5));
				btn3_plytka10.setText(Integer.toString(riznycja_plytka10));
				btn4_plytka10.setText(Integer.toString(riznycja_plytka10+2));
			}
		}else if(pravylna_knopka_plytka10==4){			
			if(riznycja_plytka10<=2){
				btn1_plytka10.setText(Integer.toString(riznycja_plytka10+3));
				btn2_plytka10.setText(Integer.toString(riznycja_plytka10+1));
				btn3_plytka10.setText(Integer.toString(riznycja_plytka10+7));
				btn4_plytka10.setText(Integer.toString(riznycja_plytka10));
			}
			else if(riznycja_plytka10>=3 && riznycja_plytka10<=6){
				btn1_plytka10.setText(Integer.toString(riznycja_plytka10+3));
				btn2_plytka10.setText(Integer.toString(riznycja_plytka10-3));
				btn3_plytka10.setText(Integer.toString(riznycja_plytka10+5));
				btn4_plytka10.setText(Integer.toString(riznycja_plytka10));
			}
			else{
				btn1_plytka10.setText(Integer.toString(riznycja_plytka10+4));
				btn2_plytka10.setText(Integer.toString(riznycja_plytka10-4));
				btn3_plytka10.setText(Integer.toString(riznycja_plytka10+3));
				btn4_plytka10.setText(Integer.toString(riznycja_plytka10));
			}
				
		}		
		
		// In scene2d, adding an actor to a group removes it from its previous parent, so the
		// buttons leave the stage and their positions become relative to the panel. Both
		// background buttons share the same bounds.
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
 * Screen holding a subtraction panel for tile 11. The panel state lives in public fields that the
 * click listeners and timer tasks read and change.
 */
	
	
	
	// Builds the slide-in answer panel for tile 11: a subtraction example with two subtrahends and four answer buttons.
private void createMenuPlytka11() {
		
		menu_plytka11=new Group();
		// The panel is 200 wide, so x = -200 keeps it just off the left edge. The timer tasks
		// slide it back there after each answer.
		menu_plytka11.setPosition(-200, 0);
		
		

		Button fon_question=new Button(Resourse_2.fon_question );
		fon_question.setBounds(0, 0,200,Const.y);
		
		Button fon_question2=new Button(Resourse_2.fon_question );
		fon_question2.setBounds(0, 0,200,Const.y);
		
		
		
		TextButton btn1_plytka11 ;
		btn1_plytka11 = new TextButton("", Resourse_2.textButton1);
		// Three ratio bands pick the layout. Wider screens get larger buttons shifted left so each
		// pair still fits inside the 200-wide panel.
		if(Const.aspectRatio<=1.4f){
			btn1_plytka11.setPosition(15,80);	
			btn1_plytka11.setSize(80, 35);
			}

		if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
			btn1_plytka11.setPosition(5,80);	
			btn1_plytka11.setSize(90, 40);
			}

		if(Const.aspectRatio>1.6){
			btn1_plytka11.setPosition(1,80);	
			btn1_plytka11.setSize(100, 45);
			}
		// This stage parent is only temporary. Adding the button to menu_plytka11 further down
		// moves it into the group, since scene2d removes an actor from its old parent first.
		stage.addActor(btn1_plytka11);
		btn1_plytka11.addListener(new ClickListener() {
				
	        	public void clicked(InputEvent event, float x, float y) {
	        		
	        		if(GameData.zvuk==1){
		        		Choose_language.bip.play(GameData.guchnist);
				        }

	        		// Every click counts as an attempt, right or wrong.
	        		GameData.sproba++;
						if(pravylna_knopka_plytka11==1){
							
							// Clearing the key before the delayed task runs turns any further
							// click into a wrong answer, so one panel can open at most one tile.
							pravylna_knopka_plytka11=0;
							GameData.vidpovid_virna=1;
							// Both bounds are inclusive, so this is 1 to 5.
							porjadkovy_nomer_like=MathUtils.random(1,5);
							
							// vidpovid_virna stays 1 for one second before the panel slides away.
							// A wrong answer does the same with 2 and leaves the tile closed.
							Timer.schedule(new Timer.Task(){
			        		    @Override
			        		    public void run() {
			        		    	
			        		    	GameData.vidpovid_virna=0;
									menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
									
									btn_text_plytka11.setVisible(false);
									
									// Reaching 16 opened tiles ends the game. The check uses ==,
									// so it fires only on the increment that reaches 16.
									GameData.kiljkistj_vidkrytyh_plytok ++;
									
									if(GameData.kiljkistj_vidkrytyh_plytok==16 ){
										// The left player is recorded as winner only if no winner
										// is set yet. The sound below plays either way.
										if(GameData.winner_1_left_2_right==0){
											
											GameData.winner_1_left_2_right=1;
											text_btn_winner_left.setVisible(true);
											
											}
									
										if(GameData.zvuk==1){
								    		Choose_language.wow.play(GameData.guchnist);
								    		}
										}
									
									
			        		    	}
			        		   },  1);
						
							
						} else {
							
							GameData.vidpovid_virna=2;
							
							Timer.schedule(new Timer.Task(){
			        		    @Override
			        		    public void run() {
			        		    	GameData.vidpovid_virna=0;
									menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
			        		    	}
			        		   },  1);
							
							
						}
						
	        		
	        		}
	        	});
		

		
		
		TextButton btn2_plytka11 ;
		btn2_plytka11 = new TextButton("", Resourse_2.textButton2);
		if(Const.aspectRatio<=1.4f){
			btn2_plytka11.setPosition(105,80);	
			btn2_plytka11.setSize(80, 35);
			}

		if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
			btn2_plytka11.setPosition(105,80);	
			btn2_plytka11.setSize(90, 40);
			}

		if(Const.aspectRatio>1.6){
			btn2_plytka11.setPosition(99,80);	
			btn2_plytka11.setSize(100, 45);
			}
		stage.addActor(btn2_plytka11);
		// Same flow as the first button, matched against 2.
		btn2_plytka11.addListener(new ClickListener() {
				
	        	public void clicked(InputEvent event, float x, float y) {
	        		
	        		if(GameData.zvuk==1){
		        		Choose_language.bip.play(GameData.guchnist);
				        }
					
					
					GameData.sproba++;
					
					if(pravylna_knopka_plytka11==2){
						
						pravylna_knopka_plytka11=0;
						GameData.vidpovid_virna=1;
						porjadkovy_nomer_like=MathUtils.random(1,5);
						
						Timer.schedule(new Timer.Task(){
		        		    @Override
		        		    public void run() {
		        		    	
		        		    	GameData.vidpovid_virna=0;
								menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
								
								btn_text_plytka11.setVisible(false);
								
								GameData.kiljkistj_vidkrytyh_plytok ++;
								
								if(GameData.kiljkistj_vidkrytyh_plytok==16 ){
									if(GameData.winner_1_left_2_right==0){
										
										GameData.winner_1_left_2_right=1;
										text_btn_winner_left.setVisible(true);
										
										}
								
									if(GameData.zvuk==1){
							    		Choose_language.wow.play(GameData.guchnist);
							    		}
									}
								
								
		        		    	}
		        		   },  1);
					
						
					} else {
						
						GameData.vidpovid_virna=2;;
						
						Timer.schedule(new Timer.Task(){
		        		    @Override
		        		    public void run() {
		        		    	GameData.vidpovid_virna=0;
								menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
		        		    	}
		        		   },  1);
						
						
					}
					
					
	        		
	        		}
	        	});
		

		TextButton btn3_plytka11 ;
		btn3_plytka11 = new TextButton("", Resourse_2.textButton3);
		if(Const.aspectRatio<=1.4f){
			btn3_plytka11.setPosition(15,35);	
			btn3_plytka11.setSize(80, 35);
			}

		if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
			btn3_plytka11.setPosition(5,35);	
			btn3_plytka11.setSize(90, 40);
			}

		if(Const.aspectRatio>1.6){
			btn3_plytka11.setPosition(1,35);	
			btn3_plytka11.setSize(100, 45);
			}
		stage.addActor(btn3_plytka11);
		// Same flow as the first button, matched against 3.
		btn3_plytka11.addListener(new ClickListener() {
				
	        	public void clicked(InputEvent event, float x, float y) {
	        		
	        		if(GameData.zvuk==1){
		        		Choose_language.bip.play(GameData.guchnist);
				        }
					
					
					GameData.sproba++;
					
					if(pravylna_knopka_plytka11==3){
						
						pravylna_knopka_plytka11=0;
						GameData.vidpovid_virna=1;
						porjadkovy_nomer_like=MathUtils.random(1,5);
						
						Timer.schedule(new Timer.Task(){
		        		    @Override
		        		    public void run() {
		        		    	
		        		    	GameData.vidpovid_virna=0;
								menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
								
								btn_text_plytka11.setVisible(false);
								
								GameData.kiljkistj_vidkrytyh_plytok ++;
								
								if(GameData.kiljkistj_vidkrytyh_plytok==16 ){
									if(GameData.winner_1_left_2_right==0){
										
										GameData.winner_1_left_2_right=1;
										text_btn_winner_left.setVisible(true);
										
										}
								
									if(GameData.zvuk==1){
							    		Choose_language.wow.play(GameData.guchnist);
							    		}
									}
								
								
		        		    	}
		        		   },  1);
					
						
					} else {
						
						GameData.vidpovid_virna=2;;
						
						Timer.schedule(new Timer.Task(){
		        		    @Override
		        		    public void run() {
		        		    	GameData.vidpovid_virna=0;
								menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
		        		    	}
		        		   },  1);
						
						
					}
					
					
	        		
	        		}
	        	});
		
		
		
		
		
		TextButton btn4_plytka11 ;
		btn4_plytka11 = new TextButton("", Resourse_2.textButton4);
		
		if(Const.aspectRatio<=1.4f){
			btn4_plytka11.setPosition(105,35);	
			btn4_plytka11.setSize(80, 35);
			}

		if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
			btn4_plytka11.setPosition(105,35);	
			btn4_plytka11.setSize(90, 40);
			}

		if(Const.aspectRatio>1.6){
			btn4_plytka11.setPosition(99,35);	
			btn4_plytka11.setSize(100, 45);
			}
		stage.addActor(btn4_plytka11);
		// Same flow as the first button, matched against 4.
		btn4_plytka11.addListener(new ClickListener() {
				
	        	public void clicked(InputEvent event, float x, float y) {
	        		
	        		if(GameData.zvuk==1){
		        		Choose_language.bip.play(GameData.guchnist);
				        }
					
					
					GameData.sproba++;
					
					if(pravylna_knopka_plytka11==4){
						
						pravylna_knopka_plytka11=0;
						GameData.vidpovid_virna=1;
						porjadkovy_nomer_like=MathUtils.random(1,5);
						
						Timer.schedule(new Timer.Task(){
		        		    @Override
		        		    public void run() {
		        		    	
		        		    	GameData.vidpovid_virna=0;
								menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
								
								btn_text_plytka11.setVisible(false);
								
								GameData.kiljkistj_vidkrytyh_plytok ++;
								
								if(GameData.kiljkistj_vidkrytyh_plytok==16 ){
									if(GameData.winner_1_left_2_right==0){
										
										GameData.winner_1_left_2_right=1;
										text_btn_winner_left.setVisible(true);
										
										}
								
									if(GameData.zvuk==1){
							    		Choose_language.wow.play(GameData.guchnist);
							    		}
									}
								
								
		        		    	}
		        		   },  1);
					
						
					} else {
						
						GameData.vidpovid_virna=2;;
						
						Timer.schedule(new Timer.Task(){
		        		    @Override
		        		    public void run() {
		        		    	GameData.vidpovid_virna=0;
								menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
		        		    	}
		        		   },  1);
						
						
					}
					
					
	        		
	        		}
	        	});
		
		// Any level other than 1 or 2 leaves all four values at 0, giving the example 0-0-0 with
		// answer 0.
		zmenshuvane_plytka11=0;
		vidjemnyk_plytka11=0;
		vidjemnyk2_plytka11=0;
		riznycja_plytka11=0;
		
		
		if(GameData.level==1){
			
			// Each subtrahend is drawn from what is left, so the difference is never negative,
			// e.g. 12 - 5 - 4 = 3.
			zmenshuvane_plytka11 = MathUtils.random(2, 15);
			vidjemnyk_plytka11 = MathUtils.random(0, zmenshuvane_plytka11);
			vidjemnyk2_plytka11 = MathUtils.random(0, zmenshuvane_plytka11-vidjemnyk_plytka11);
			riznycja_plytka11 = zmenshuvane_plytka11 - vidjemnyk_plytka11 - vidjemnyk2_plytka11;
			
		}

		if(GameData.level==2){
			
			// Same scheme with a minuend of up to 50.
			zmenshuvane_plytka11 = MathUtils.random(2, 50);
			vidjemnyk_plytka11 = MathUtils.random(0, zmenshuvane_plytka11);
			vidjemnyk2_plytka11 = MathUtils.random(0, zmenshuvane_plytka11-vidjemnyk_plytka11);
			riznycja_plytka11 = zmenshuvane_plytka11 - vidjemnyk_plytka11- vidjemnyk2_plytka11;;
			
		}
		
		
		
		
		
		
		TextButton  btn_text_pryklad_plytka11  ;
		btn_text_pryklad_plytka11 = new TextButton("", Resourse_2.textButton_pryklad);
		if(Const.aspectRatio<=1.4f){
			btn_text_pryklad_plytka11.setPosition(5,Const.y/2+25);	
			}

		if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
			btn_text_pryklad_plytka11.setPosition(5,Const.y/2+30);	
			}

		if(Const.aspectRatio>1.6){
			btn_text_pryklad_plytka11.setPosition(5,Const.y/2+25);	
			}
		btn_text_pryklad_plytka11.setSize(190, 40);
		btn_text_pryklad_plytka11.setText(Integer.toString(zmenshuvane_plytka11)+"-"+Integer.toString(vidjemnyk_plytka11)+"-"+Integer.toString(vidjemnyk2_plytka11)+"=?");
		// btn_text_plytka11 must already exist, because this method only sets its text. This copy
		// of the example is split by a line break and uses long dashes.
		btn_text_plytka11.setText(Integer.toString(zmenshuvane_plytka11)+"—"+Integer.toString(vidjemnyk_plytka11)+"—"+"\n"+"—"+Integer.toString(vidjemnyk2_plytka11)+"=?");
		
		
		// The branches below put the difference on this button and offset values on the other
		// three.
		pravylna_knopka_plytka11=MathUtils.random(1, 4);
		
		
		// The offsets depend on the difference. Up to 2 uses only additions, 3 to 6 subtracts at
		// most 3, and above 6 subtracts at most 5, so no option is negative and no two are equal.
		// For example, difference 3 with button 1 correct shows 3, 1, 0, 5.
		if(pravylna_knopka_plytka11 ==1){
			if(this.riznycja_plytka11<=2){
				btn1_plytka11.setText(Integer.toString(riznycja_plytka11));
				btn2_plytka11.setText(Integer.toString(riznycja_plytka11+1));
				btn3_plytka11.setText(Integer.toString(riznycja_plytka11+3));
				btn4_plytka11.setText(Integer.toString(riznycja_plytka11+2));
				
			} else if (this.riznycja_plytka11>=3 && this.riznycja_plytka11<=6 ){
				
				btn1_plytka11.setText(Integer.toString(riznycja_plytka11));
				btn2_plytka11.setText(Integer.toString(riznycja_plytka11-2));
				btn3_plytka11.setText(Integer.toString(riznycja_plytka11-3));
				btn4_plytka11.setText(Integer.toString(riznycja_plytka11+2));
				
			} else {
				//если riznycja_plytka11>6
				
				btn1_plytka11.setText(Integer.toString(riznycja_plytka11));
				btn2_plytka11.setText(Integer.toString(riznycja_plytka11-5));
				btn3_plytka11.setText(Integer.toString(riznycja_plytka11-3));
				btn4_plytka11.setText(Integer.toString(riznycja_plytka11+3));
				
			}
			
			
		} else if(pravylna_knopka_plytka11 ==2){
			if(this.riznycja_plytka11<=2){
				btn1_plytka11.setText(Integer.toString(riznycja_plytka11+1));
				btn2_plytka11.setText(Integer.toString(riznycja_plytka11));
				btn3_plytka11.setText(Integer.toString(riznycja_plytka11+2));
				btn4_plytka11.setText(Integer.toString(riznycja_plytka11+5));
				
			} else if (this.riznycja_plytka11>=3 && this.riznycja_plytka11<=6 ){
				btn1_plytka11.setText(Integer.toString(riznycja_plytka11-2));
				btn2_plytka11.setText(Integer.toString(riznycja_plytka11));
				btn3_plytka11.setText(Integer.toString(riznycja_plytka11-3));
				btn4_plytka11.setText(Integer.toString(riznycja_plytka11+6));
				
			} else {
				//если riznycja_plytka11>6
				btn1_plytka11.setText(Integer.toString(riznycja_plytka11-5));
				btn2_plytka11.setText(Integer.toString(riznycja_plytka11));
				btn3_plytka11.setText(Integer.toString(riznycja_plytka11-3));
				btn4_plytka11.setText(Integer.toString(riznycja_plytka11+5));
				
			}
			
			
		} else if(pravylna_knopka_plytka11 ==3){
			if(this.riznycja_plytka11<=2){
				btn1_plytka11.setText(Integer.toString(riznycja_plytka11+6));
				btn2_plytka11.setText(Integer.toString(riznycja_plytka11+1));
				btn3_plytka11.setText(Integer.toString(riznycja_plytka11));
				btn4_plytka11.setText(Integer.toString(riznycja_plytka11+2));
				
			} else if (this.riznycja_plytka11>=3 && this.riznycja_plytka11<=6 ){
				btn1_plytka11.setText(Integer.toString(riznycja_plytka11+6));
				btn2_plytka11.setText(Integer.toString(riznycja_plytka11-3));
				btn3_plytka11.setText(Integer.toString(riznycja_plytka11));
				btn4_plytka11.setText(Integer.toString(riznycja_plytka11+2));
				
			} else {
				//если riznycja_plytka11>6
				btn1_plytka11.setText(Integer.toString(riznycja_plytka11+6));
				btn2_plytka11.setText(Integer.toString(riznycja_plytka11-5));
				btn3_plytka11.setText(Integer.toString(riznycja_plytka11));
				btn4_plytka11.setText(Integer.toString(riznycja_plytka11+2));
				
			}
			
			
		} else if(pravylna_knopka_plytka11 ==4){
			if(this.riznycja_plytka11<=2){
				btn1_plytka11.setText(Integer.toString(riznycja_plytka11+3));
				btn2_plytka11.setText(Integer.toString(riznycja_plytka11+1));
				btn3_plytka11.setText(Integer.toString(riznycja_plytka11+7));
				btn4_plytka11.setText(Integer.toString(riznycja_plytka11));
				
			} else if (this.riznycja_plytka11>=3 && this.riznycja_plytka11<=6 ){
				btn1_plytka11.setText(Integer.toString(riznycja_plytka11+3));
				btn2_plytka11.setText(Integer.toString(riznycja_plytka11-3));
				btn3_plytka11.setText(Integer.toString(riznycja_plytka11+5));
				btn4_plytka11.setText(Integer.toString(riznycja_plytka11));
				
			} else {
				//если riznycja_plytka11>6
				btn1_plytka11.setText(Integer.toString(riznycja_plytka11+4));
				btn2_plytka11.setText(Integer.toString(riznycja_plytka11-4));
				btn3_plytka11.setText(Integer.toString(riznycja_plytka11+3));
				btn4_plytka11.setText(Integer.toString(riznycja_plytka11));
				
			}
			
			
		}

		
		
		// Add order sets draw order. Both backgrounds go in first, so the buttons and the example
		// draw on top.
		menu_plytka11.addActor(fon_question);
		menu_plytka11.addActor(fon_question2);
		menu_plytka11.addActor(btn1_plytka11);
		menu_plytka11.addActor(btn2_plytka11);
		menu_plytka11.addActor(btn3_plytka11);
		menu_plytka11.addActor(btn4_plytka11);
		menu_plytka11.addActor(btn_text_pryklad_plytka11);
		
		// Only the group is attached to the stage here, so the buttons now move with the panel's
		// slide actions.
		stage.addActor(menu_plytka11);
	}

	/**
 * Builds the answer-tile menu for the subtraction puzzle: it creates four answer
 * buttons, sets their sizes and positions by screen aspect ratio, and fills in
 * the texts and the correct choice from random values chosen by the game level.
 */

    /**
     * Builds the panel with a fresh problem on every call and adds it to the stage. The stage,
     * btn_text_plytka12 and text_btn_winner_left must already exist, because this method and its
     * listeners use them.
     */
    private void createMenuPlytka12(){


        menu_plytka12 = new Group();
        // Starts at x = -200, one panel width left of the screen, which is the same spot the
        // listeners send it back to.
        menu_plytka12.setPosition(-200,0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200,Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);


        // ===== кнопка 1 ===== //
        TextButton btn1_plytka12 = new TextButton("", Resourse_2.textButton1);
        // There are three aspect bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
        // screens get larger tiles placed nearer the left edge. In the widest band the right
        // column ends at x = 199, inside the 200-wide panel.
        if (Const.aspectRatio <= 1.4f) {btn1_plytka12.setPosition(15,80); btn1_plytka12.setSize(80,35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn1_plytka12.setPosition(5,80); btn1_plytka12.setSize(90,40);}
        if (Const.aspectRatio > 1.6) {btn1_plytka12.setPosition(1,80); btn1_plytka12.setSize(100,45);}
        stage.addActor(btn1_plytka12);
        btn1_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // The click sound plays only when sound is on (zvuk == 1).
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, whether right or wrong.
                GameData.sproba++;
                // Only the button whose number matches pravylna_knopka_plytka12 counts as correct.
                // The value 0 matches no button.
                if (pravylna_knopka_plytka12==1) {
                    // The choice is cleared first, so a second click on this button during the
                    // one-second delay is treated as a wrong answer rather than opening another
                    // tile.
                    pravylna_knopka_plytka12=0;
                    GameData.vidpovid_virna =1; // правильна відповідь

                    porjadkovy_nomer_like= MathUtils.random(1,5);

                    // The result state stays visible for one second. After that the menu slides
                    // out and the state is cleared.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            // Moving back to x = -200 hides the 200-wide panel past the left edge
                            // over 0.3 s.
                            menu_plytka12.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka12.setVisible(false);

                            // Only a correct answer opens a tile and hides its text. Wrong answers
                            // just close the menu.
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // The sixteenth opened tile ends the round. The left winner is
                            // recorded only while no winner is set (value 0), but the sound plays
                            // either way.
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                }
                else {
                    GameData.vidpovid_virna =2; // неправвильна відпоідь

                    // A wrong answer closes the menu after the same delay, but leaves the tile
                    // text visible and the count unchanged.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka12.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1f);
                }
            }
        });

        // ===== кнопка 2 ===== //
        TextButton btn2_plytka12 = new TextButton("", Resourse_2.textButton2);
        // This is the right column of the 2x2 grid. The top row sits at y = 80 and the bottom row
        // at y = 35.
        if (Const.aspectRatio <= 1.4f) {btn2_plytka12.setPosition(105,80); btn2_plytka12.setSize(80,35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn2_plytka12.setPosition(105,80); btn2_plytka12.setSize(90,40);}
        if (Const.aspectRatio > 1.6) {btn2_plytka12.setPosition(99,80); btn2_plytka12.setSize(100,45);}
        stage.addActor(btn2_plytka12);
        btn2_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka12==2) {
                    pravylna_knopka_plytka12=0;
                    GameData.vidpovid_virna =1; // правильна відповідь

                    porjadkovy_nomer_like= MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka12.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka12.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                }
                else {
                    GameData.vidpovid_virna =2; // неправвильна відпоідь

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka12.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1f);
                }
            }
        });

        // ===== кнопка 3 ===== //
        TextButton btn3_plytka12 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {btn3_plytka12.setPosition(15,35); btn3_plytka12.setSize(80,35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn3_plytka12.setPosition(5,35); btn3_plytka12.setSize(90,40);}
        if (Const.aspectRatio > 1.6) {btn3_plytka12.setPosition(1,35); btn3_plytka12.setSize(100,45);}
        stage.addActor(btn3_plytka12);
        btn3_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka12==3) {
                    pravylna_knopka_plytka12=0;
                    GameData.vidpovid_virna =1; // правильна відповідь

                    porjadkovy_nomer_like= MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka12.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka12.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                }
                else {
                    GameData.vidpovid_virna =2; // неправвильна відпоідь

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka12.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1f);
                }
            }
        });

        // ===== кнопка 4 ===== //
        TextButton btn4_plytka12 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {btn4_plytka12.setPosition(105,35); btn4_plytka12.setSize(80,35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn4_plytka12.setPosition(105,35); btn4_plytka12.setSize(90,40);}
        if (Const.aspectRatio > 1.6) {btn4_plytka12.setPosition(99,35); btn4_plytka12.setSize(100,45);}
        stage.addActor(btn4_plytka12);
        btn4_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka12==4) {
                    pravylna_knopka_plytka12=0;
                    GameData.vidpovid_virna =1; // правильна відповідь

                    porjadkovy_nomer_like= MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka12.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka12.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                }
                else {
                    GameData.vidpovid_virna =2; // неправвильна відпоідь

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka12.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1f);
                }
            }
        });

        // Reset here so that a level other than 1 or 2 shows 0-0-0 with answer 0, instead of
        // keeping the values from a previous call.
        zmenshuvane_plytka12 =0; vidjemnyk_plytka12=0; vidjemnyk2_plytka12=0; riznycja_plytka12 =0;

        if (GameData.level==1) {
            // Level 1 keeps the minuend in 2..15. MathUtils.random(int,int) includes both ends.
            zmenshuvane_plytka12 = MathUtils.random(2,15);
            vidjemnyk_plytka12 = MathUtils.random(0,zmenshuvane_plytka12);

            // The second subtrahend is drawn from what the first one leaves, so the difference is
            // never negative. For example, 12 then 5 leaves 0..7; drawing 4 gives a difference of
            // 3.
            vidjemnyk2_plytka12 = MathUtils.random(0, zmenshuvane_plytka12-vidjemnyk_plytka12);
            riznycja_plytka12 = zmenshuvane_plytka12-vidjemnyk_plytka12-vidjemnyk2_plytka12;
        }
        else if (GameData.level==2) {
            // Level 2 widens the minuend to 2..50 and keeps the same rule that the difference is
            // never negative.
            zmenshuvane_plytka12 = MathUtils.random(2,50);
            vidjemnyk_plytka12 = MathUtils.random(0,zmenshuvane_plytka12);

            vidjemnyk2_plytka12 = MathUtils.random(0, zmenshuvane_plytka12-vidjemnyk_plytka12);
            riznycja_plytka12 = zmenshuvane_plytka12-vidjemnyk_plytka12-vidjemnyk2_plytka12;
        }

        TextButton btn_text_pryklad_plytka12 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) btn_text_pryklad_plytka12.setPosition(5,Const.y/2+25);
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) btn_text_pryklad_plytka12.setPosition(5,Const.y/2+30);
        if (Const.aspectRatio > 1.6) btn_text_pryklad_plytka12.setPosition(5,Const.y/2+25);
        // The problem label spans x 5..195, which keeps it inside the 200-wide panel.
        btn_text_pryklad_plytka12.setSize(190,40);

        // This is the single-line form shown on the panel, for example "12-5-4=?".
        btn_text_pryklad_plytka12.setText(Integer.toString(zmenshuvane_plytka12)+"-"+(Integer.toString(vidjemnyk_plytka12))+"-"+(Integer.toString(vidjemnyk2_plytka12))+"=?");
        // The tile label uses em dashes and breaks the line after the first subtrahend, for
        // example "12—5—" above "—4=?".
        btn_text_plytka12.setText(Integer.toString(zmenshuvane_plytka12)+"—"+(Integer.toString(vidjemnyk_plytka12))+"—\n"+"—"+(Integer.toString(vidjemnyk2_plytka12))+"=?");

        // Picks which of the four slots shows the correct difference. Each listener compares its
        // own number against this field.
        pravylna_knopka_plytka12 = MathUtils.random(1,4);

        // In every branch the wrong answers use nonzero offsets that differ from each other, so
        // none of them equals the difference or another wrong answer. Differences 0..2 only add,
        // 3..6 subtract at most 3, and 7 and up subtract at most 5, so no button ever shows a
        // negative number. For example, a difference of 3 with slot 2 correct shows 1, 3, 0, 9.
        if (pravylna_knopka_plytka12==1) {
            if(riznycja_plytka12 <=2) {
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12 +1));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12 +3));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12 +2));
            }
            else if (riznycja_plytka12 >=3 && riznycja_plytka12 <=6){
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12 -2));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12 -3));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12 +2));
            }
            else {
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12 -5));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12 -3));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12 +3));
            }
        }

        else if (pravylna_knopka_plytka12==2) {
            if(riznycja_plytka12 <=2) {
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12 +1));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12 +2));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12 +5));
            }
            else if (riznycja_plytka12 >=3 && riznycja_plytka12 <=6){
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12 -2));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12 -3));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12 +6));
            }
            else {
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12 -5));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12 -3));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12 +5));
            }
        }

        else if (pravylna_knopka_plytka12==3) {
            if(riznycja_plytka12 <=2) {
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12 +6));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12 +1));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12 +2));
            }
            else if (riznycja_plytka12 >=3 && riznycja_plytka12 <=6){
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12 +6));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12 -3));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12 +2));
            }
            else {
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12 +6));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12 -5));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12 +2));
            }
        }

        else if (pravylna_knopka_plytka12==4) {
            if(riznycja_plytka12 <=2) {
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12 +3));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12 +1));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12 +7));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12));
            }
            else if (riznycja_plytka12 >=3 && riznycja_plytka12 <=6){
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12 +3));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12 -3));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12 +5));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12));
            }
            else {
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12 +4));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12 -4));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12 +3));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12));
            }
        }

        // Adding each button to the group removes it from the stage root, so the buttons move with
        // the panel. The backgrounds are added first so they are drawn beneath the buttons.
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
 * Screen for the subtraction tile game. Tile 13 asks for the result of a minuend minus two
 * subtrahends, with four answer buttons on a panel that slides in from the left.
 */






    ///////////       ПЛИТКА 13       /////////////////




    private void createMenuPlytka13(){

        // Builds the tile 13 panel. It starts at x = -200, fully off screen for its 200-wide
        // background. After every answer it slides back to -200. btn_text_plytka13 and stage must
        // already exist before this runs.
        menu_plytka13 = new Group();
        menu_plytka13.setPosition(-200, 0);

        final Button fon = new Button(Resourse_2.fon_question);
        fon.setBounds(0,0,200, Const.y);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200, Const.y);

        final TextButton btn1 = new TextButton("",Resourse_2.textButton1);

        // The three ratio bands set size and margin, so wider screens get wider buttons. btn1 and
        // btn3 form the left column, btn2 and btn4 the right. y = 80 is the top row and y = 35 the
        // bottom row.
        if(Const.aspectRatio <= 1.4f) {
            btn1.setPosition(15, 80);
            btn1.setSize(80, 35);
        }

        if((Const.aspectRatio > 1.4f)  && (Const.aspectRatio <= 1.6f) ) {
            btn1.setPosition(5, 80);
            btn1.setSize(90, 40);
        }

        if(Const.aspectRatio > 1.6) {
            btn1.setPosition(1, 80);
            btn1.setSize(100, 45);
        }



        // This first parent is temporary. Adding the button to menu_plytka13 further down moves it
        // into the group, so it slides with the panel.
        stage.addActor(btn1);
        btn1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every press counts as an attempt, right or wrong.
                GameData.sproba++;
                if(pravylna_knopka_plytka13 == 1){
                    // Clearing the right button first makes any further press during the
                    // one-second delay count as wrong. That keeps the tile from being counted as
                    // opened twice.
                    pravylna_knopka_plytka13 = 0;
                    // 1 marks a right answer and 2 a wrong one. The timer puts it back to 0 after
                    // one second.
                    GameData.vidpovid_virna = 1;
                    // Bounds are inclusive, so this gives 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                            // The tile is hidden only on a right answer. After a wrong answer it
                            // stays, and pravylna_knopka_plytka13 keeps its value, so the same
                            // question can be tried again.
                            btn_text_plytka13.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;
                            // 16 opened tiles ends the game. The left winner is set only if no
                            // winner is recorded yet, so an earlier winner is kept. The sound
                            // plays either way.
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){


                                    if(GameData.winner_1_left_2_right == 0){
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
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        final TextButton btn2 = new TextButton("",Resourse_2.textButton2);

        if(Const.aspectRatio <= 1.4f) {
            btn2.setPosition(105, 80);
            btn2.setSize(80, 35);
        }

        if((Const.aspectRatio > 1.4f)  && (Const.aspectRatio <= 1.6f) ) {
            btn2.setPosition(105, 80);
            btn2.setSize(90, 40);
        }

        if(Const.aspectRatio > 1.6) {
            btn2.setPosition(99, 80);
            btn2.setSize(100, 45);
        }



        stage.addActor(btn2);
        btn2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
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
                            GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){

                                if(GameData.winner_1_left_2_right == 0){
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
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        final TextButton btn3 = new TextButton("",Resourse_2.textButton3);

        if(Const.aspectRatio <= 1.4f) {
            btn3.setPosition(15, 35);
            btn3.setSize(80, 35);
        }

        if((Const.aspectRatio > 1.4f)  && (Const.aspectRatio <= 1.6f) ) {
            btn3.setPosition(5, 35);
            btn3.setSize(90, 40);
        }

        if(Const.aspectRatio > 1.6) {
            btn3.setPosition(1, 35);
            btn3.setSize(100, 45);
        }



        stage.addActor(btn3);
        btn3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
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
                            GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){

                                if(GameData.winner_1_left_2_right == 0){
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
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        final TextButton btn4 = new TextButton("",Resourse_2.textButton4);

        if(Const.aspectRatio <= 1.4f) {
            btn4.setPosition(105, 35);
            btn4.setSize(80, 35);
        }

        if((Const.aspectRatio > 1.4f)  && (Const.aspectRatio <= 1.6f) ) {
            btn4.setPosition(105, 35);
            btn4.setSize(90, 40);
        }

        if(Const.aspectRatio > 1.6) {
            btn4.setPosition(99, 35);
            btn4.setSize(100, 45);
        }



        stage.addActor(btn4);
        btn4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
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
                            GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){

                                if(GameData.winner_1_left_2_right == 0){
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
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });



        // Reset so that a level other than 1 or 2 shows 0-0-0 with result 0, instead of numbers
        // left over from an earlier call.
        zmenshuvane_plytka13 = 0;
        vidjemnyk_plytka13 = 0;
        vidjemnyk2_plytka13 = 0;
        riznycja_plytka13 = 0;


        if(GameData.level == 1) {

            // Each subtrahend is drawn from what is still left, so the result stays at 0 or above.
            // Example: 12, then 0..12 gives 5, then 0..7 gives 4, and the result is 3.
            zmenshuvane_plytka13 = MathUtils.random(2, 15);
            vidjemnyk_plytka13 = MathUtils.random(0, zmenshuvane_plytka13);
            vidjemnyk2_plytka13 = MathUtils.random(0, zmenshuvane_plytka13 - vidjemnyk_plytka13);
            riznycja_plytka13 = zmenshuvane_plytka13 - vidjemnyk_plytka13 - vidjemnyk2_plytka13;

        }

        else if(GameData.level == 2) {

            // Same scheme as level 1 with a larger minuend. The result can be anything from 0 to
            // 50.
            zmenshuvane_plytka13 = MathUtils.random(2, 50);
            vidjemnyk_plytka13 = MathUtils.random(0, zmenshuvane_plytka13);
            vidjemnyk2_plytka13 = MathUtils.random(0, zmenshuvane_plytka13 - vidjemnyk_plytka13);
            riznycja_plytka13 = zmenshuvane_plytka13 - vidjemnyk_plytka13 - vidjemnyk2_plytka13;

        }


        final TextButton btn_text_pryklad_plytka13 = new TextButton("",Resourse_2.textButton_pryklad);

        if(Const.aspectRatio <= 1.4f)
            btn_text_pryklad_plytka13.setPosition(5, Const.y/2f + 25);

        if((Const.aspectRatio > 1.4f)  && (Const.aspectRatio <= 1.6f) )
            btn_text_pryklad_plytka13.setPosition(5, Const.y/2f + 30);

        if(Const.aspectRatio > 1.6)
            btn_text_pryklad_plytka13.setPosition(5, Const.y/2f + 25);

        btn_text_pryklad_plytka13.setSize(190,40);
        // The panel shows the example on one line with hyphens. The tile text uses long dashes and
        // breaks before the second subtrahend.
        btn_text_pryklad_plytka13.setText(Integer.toString(zmenshuvane_plytka13) + "-" + Integer.toString(vidjemnyk_plytka13) + "-" + Integer.toString(vidjemnyk2_plytka13) + "=?");
        btn_text_plytka13.setText(Integer.toString(zmenshuvane_plytka13) + "—" + Integer.toString(vidjemnyk_plytka13) + "—\n" + "—" + Integer.toString(vidjemnyk2_plytka13) + "=?");

        // The correct answer goes on a random button. The other three get offsets from the result.
        pravylna_knopka_plytka13 = MathUtils.random(1,4);

        // In every branch the four offsets differ from each other and include 0, so exactly one
        // button shows the result. Offsets are positive when the result is at most 2. They drop no
        // lower than -3 for results from 3 to 6, and no lower than -5 from 7 on, so no button
        // shows a negative number. Example: result 3 with the right button 2 gives 1, 3, 0 and 9.
        if(pravylna_knopka_plytka13 == 1){
            if(riznycja_plytka13 <= 2){
                btn1.setText(Integer.toString(riznycja_plytka13));
                btn2.setText(Integer.toString(riznycja_plytka13+1));
                btn3.setText(Integer.toString(riznycja_plytka13+3));
                btn4.setText(Integer.toString(riznycja_plytka13+2));
            }

            else if(riznycja_plytka13 >= 3 && riznycja_plytka13<=6){
                btn1.setText(Integer.toString(riznycja_plytka13));
                btn2.setText(Integer.toString(riznycja_plytka13-2));
                btn3.setText(Integer.toString(riznycja_plytka13-3));
                btn4.setText(Integer.toString(riznycja_plytka13+2));
            }

            else{
                btn1.setText(Integer.toString(riznycja_plytka13));
                btn2.setText(Integer.toString(riznycja_plytka13-5));
                btn3.setText(Integer.toString(riznycja_plytka13-3));
                btn4.setText(Integer.toString(riznycja_plytka13+3));
            }
        }

        else if(pravylna_knopka_plytka13 == 2){
            if(riznycja_plytka13 <= 2){
                btn1.setText(Integer.toString(riznycja_plytka13+1));
                btn2.setText(Integer.toString(riznycja_plytka13));
                btn3.setText(Integer.toString(riznycja_plytka13+2));
                btn4.setText(Integer.toString(riznycja_plytka13+5));
            }

            else if(riznycja_plytka13 >= 3 && riznycja_plytka13<=6){
                btn1.setText(Integer.toString(riznycja_plytka13-2));
                btn2.setText(Integer.toString(riznycja_plytka13));
                btn3.setText(Integer.toString(riznycja_plytka13-3));
                btn4.setText(Integer.toString(riznycja_plytka13+6));
            }

            else{
                btn1.setText(Integer.toString(riznycja_plytka13-5));
                btn2.setText(Integer.toString(riznycja_plytka13));
                btn3.setText(Integer.toString(riznycja_plytka13-3));
                btn4.setText(Integer.toString(riznycja_plytka13+5));
            }
        }

        else if(pravylna_knopka_plytka13 == 3){
            if(riznycja_plytka13 <= 2){
                btn1.setText(Integer.toString(riznycja_plytka13+6));
                btn2.setText(Integer.toString(riznycja_plytka13+1));
                btn3.setText(Integer.toString(riznycja_plytka13));
                btn4.setText(Integer.toString(riznycja_plytka13+2));
            }

            else if(riznycja_plytka13 >= 3 && riznycja_plytka13<=6){
                btn1.setText(Integer.toString(riznycja_plytka13+6));
                btn2.setText(Integer.toString(riznycja_plytka13-3));
                btn3.setText(Integer.toString(riznycja_plytka13));
                btn4.setText(Integer.toString(riznycja_plytka13+2));
            }

            else{
                btn1.setText(Integer.toString(riznycja_plytka13+6));
                btn2.setText(Integer.toString(riznycja_plytka13-5));
                btn3.setText(Integer.toString(riznycja_plytka13));
                btn4.setText(Integer.toString(riznycja_plytka13+2));
            }
        }

        else if(pravylna_knopka_plytka13 == 4){
            if(riznycja_plytka13 <= 2){
                btn1.setText(Integer.toString(riznycja_plytka13+3));
                btn2.setText(Integer.toString(riznycja_plytka13+1));
                btn3.setText(Integer.toString(riznycja_plytka13+7));
                btn4.setText(Integer.toString(riznycja_plytka13));
            }

            else if(riznycja_plytka13 >= 3 && riznycja_plytka13<=6){
                btn1.setText(Integer.toString(riznycja_plytka13+3));
                btn2.setText(Integer.toString(riznycja_plytka13-3));
                btn3.setText(Integer.toString(riznycja_plytka13+5));
                btn4.setText(Integer.toString(riznycja_plytka13));
            }

            else{
                btn1.setText(Integer.toString(riznycja_plytka13+4));
                btn2.setText(Integer.toString(riznycja_plytka13-4));
                btn3.setText(Integer.toString(riznycja_plytka13+3));
                btn4.setText(Integer.toString(riznycja_plytka13));
            }
        }



        // The order of adding sets the drawing order. Both backgrounds go first so the buttons and
        // the example are drawn on top of them.
        menu_plytka13.addActor(fon);
        menu_plytka13.addActor(fon_question);
        menu_plytka13.addActor(btn1);
        menu_plytka13.addActor(btn2);
        menu_plytka13.addActor(btn3);
        menu_plytka13.addActor(btn4);
        menu_plytka13.addActor(btn_text_pryklad_plytka13);
        stage.addActor(menu_plytka13);

    }

	// Screen with tiles that hide subtraction tasks of two steps; a tile's answer
// menu holds the task, four answer buttons placed by screen aspect ratio and
// the feedback and scoring for each of them.//--номер правильної кнопки

    /**
     * Builds one answer menu: the task, four answer buttons and the scoring for each. It reads
     * stage, btn_text_plytka14 and, on a win, text_btn_winner_left, so these must be set before it
     * is called. Each call draws a new task and places the correct answer under a new random
     * button.
     */
    private void createMenuPlytka14(){
        menu_plytka14 = new Group();
        // The menu is 200 wide, so x = -200 puts it just off the left edge. The hide actions slide
        // it back to this same spot.
        menu_plytka14.setPosition(-200,0);


        //--закривна фонова плитка
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200,Const.y);

        //--закривна фонова плитка 2
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);

        //--відповідь 1

        final TextButton btn1_plytka14 = new TextButton("",Resourse_2.textButton1);
        // Three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider screens
        // get larger buttons moved further left, so the two columns still fit in the 200-wide
        // menu.
        if (Const.aspectRatio<=1.4f) {
            btn1_plytka14.setPosition(15, 80);
            btn1_plytka14.setSize(80,35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn1_plytka14.setPosition(5, 80);
            btn1_plytka14.setSize(90,40);
        }
        if (Const.aspectRatio>1.6) {
            btn1_plytka14.setPosition(1, 80);
            btn1_plytka14.setSize(100,45);
        }

        // The buttons are first added to the stage root. Adding them to the group below moves them
        // there, so they slide with the menu.
        stage.addActor(btn1_plytka14);
        btn1_plytka14.addListener(new ClickListener() {
            public void clicked(InputEvent event,float x,float y){
                //--звук кнопки
                if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                // Counts every click, right or wrong.
                GameData.sproba++;
                // Only a match with the stored button index scores. Button 2 to 4 listeners do the
                // same with their own number.
                if(pravylna_knopka_plytka14 ==1){
                    pravylna_knopka_plytka14 =0;

                    GameData.vidpovid_virna = 1;//--правильно
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    // The right or wrong mark (vidpovid_virna) stays on screen for one second
                    // before it is cleared and the menu slides away.
                    Timer.schedule( new Timer.Task(){
                        public void run(){

                            //--тепер ховаємо відповідь
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
                            // Hiding the tile button is what stops the same task from being opened
                            // and counted again.
                            btn_text_plytka14.setVisible(false);//--забираємо кнопку відповіді

                            // Only correct answers add to the opened-tile count, so all 16 tiles
                            // open only after 16 correct answers.
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            //--відкрито всі 16 плиток
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){
                                // The winner is set only while it is still 0, so an earlier result
                                // is never overwritten. The sound below still plays every time the
                                // count reaches 16.
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;//--переможець - лівий гравець
                                    text_btn_winner_left.setVisible(true);
                                }

                                //--звук бафа
                                if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    },1);
                }
                else //--неправильна відповідь
                {
                    // After a wrong answer the tile button stays visible and the correct index is
                    // kept. The same task can be reopened and tried again.
                    GameData.vidpovid_virna = 2;//--неправильно
                    Timer.schedule( new Timer.Task(){
                        public void run(){
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    },1);
                }


            }
        });

        //--відповідь 2

        final TextButton btn2_plytka14 = new TextButton("",Resourse_2.textButton2);
        // The right column starts at x 105, or 99 on the widest screens, so it does not overlap
        // the left one.
        if (Const.aspectRatio<=1.4f) {
            btn2_plytka14.setPosition(105, 80);
            btn2_plytka14.setSize(80,35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn2_plytka14.setPosition(105, 80);
            btn2_plytka14.setSize(90,40);
        }
        if (Const.aspectRatio>1.6) {
            btn2_plytka14.setPosition(99, 80);
            btn2_plytka14.setSize(100,45);
        }

        stage.addActor(btn2_plytka14);
        btn2_plytka14.addListener(new ClickListener() {
            public void clicked(InputEvent event,float x,float y){
                //--звук кнопки
                if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;
                if(pravylna_knopka_plytka14 ==2){
                    pravylna_knopka_plytka14 =0;

                    GameData.vidpovid_virna = 1;//--правильно
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule( new Timer.Task(){
                        public void run(){

                            //--тепер ховаємо відповідь
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka14.setVisible(false);//--забираємо кнопку відповіді

                            GameData.kiljkistj_vidkrytyh_plytok++;
                            //--відкрито всі 16 плиток
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;//--переможець - лівий гравець
                                    text_btn_winner_left.setVisible(true);
                                }

                                //--звук бафа
                                if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    },1);
                }
                else //--неправильна відповідь
                {
                    GameData.vidpovid_virna = 2;//--неправильно
                    Timer.schedule( new Timer.Task(){
                        public void run(){
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    },1);
                }


            }
        });

        //--відповідь 3

        final TextButton btn3_plytka14 = new TextButton("",Resourse_2.textButton3);
        // The second row sits 45 below the first (y 80 and 35), which leaves room for the tallest
        // 45-high buttons.
        if (Const.aspectRatio<=1.4f) {
            btn3_plytka14.setPosition(15, 35);
            btn3_plytka14.setSize(80,35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn3_plytka14.setPosition(5, 35);
            btn3_plytka14.setSize(90,40);
        }
        if (Const.aspectRatio>1.6) {
            btn3_plytka14.setPosition(1, 35);
            btn3_plytka14.setSize(100,45);
        }

        stage.addActor(btn3_plytka14);
        btn3_plytka14.addListener(new ClickListener() {
            public void clicked(InputEvent event,float x,float y){
                //--звук кнопки
                if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;
                if(pravylna_knopka_plytka14 ==3){
                    pravylna_knopka_plytka14 =0;

                    GameData.vidpovid_virna = 1;//--правильно
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule( new Timer.Task(){
                        public void run(){

                            //--тепер ховаємо відповідь
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka14.setVisible(false);//--забираємо кнопку відповіді

                            GameData.kiljkistj_vidkrytyh_plytok++;
                            //--відкрито всі 16 плиток
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;//--переможець - лівий гравець
                                    text_btn_winner_left.setVisible(true);
                                }

                                //--звук бафа
                                if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    },1);
                }
                else //--неправильна відповідь
                {
                    GameData.vidpovid_virna = 2;//--неправильно
                    Timer.schedule( new Timer.Task(){
                        public void run(){
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    },1);
                }


            }
        });

        //--відповідь 4

        final TextButton btn4_plytka14 = new TextButton("",Resourse_2.textButton4);
        if (Const.aspectRatio<=1.4f) {
            btn4_plytka14.setPosition(105, 35);
            btn4_plytka14.setSize(80,35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn4_plytka14.setPosition(105, 35);
            btn4_plytka14.setSize(90,40);
        }
        if (Const.aspectRatio>1.6) {
            btn4_plytka14.setPosition(99, 35);
            btn4_plytka14.setSize(100,45);
        }

        stage.addActor(btn4_plytka14);
        btn4_plytka14.addListener(new ClickListener() {
            public void clicked(InputEvent event,float x,float y){
                //--звук кнопки
                if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;
                if(pravylna_knopka_plytka14 ==4){
                    pravylna_knopka_plytka14 =0;

                    GameData.vidpovid_virna = 1;//--правильно
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule( new Timer.Task(){
                        public void run(){

                            //--тепер ховаємо відповідь
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka14.setVisible(false);//--забираємо кнопку відповіді

                            GameData.kiljkistj_vidkrytyh_plytok++;
                            //--відкрито всі 16 плиток
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right =1;//--переможець - лівий гравець
                                    text_btn_winner_left.setVisible(true);
                                }

                                //--звук бафа
                                if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    },1);
                }
                else //--неправильна відповідь
                {
                    GameData.vidpovid_virna = 2;//--неправильно
                    Timer.schedule( new Timer.Task(){
                        public void run(){
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    },1);
                }


            }
        });
        //--вибираємо з якого діапазона взяти число
        zmenshuvane_plytka14 = 0;
        vidjemnyk_plytka14 = 0;
        vidjemnyk2_plytka14 = 0;
        riznycja_plytka14 = 0;
        // Only levels 1 and 2 draw numbers. At any other level all four values stay 0, so the task
        // reads 0-0-0=? and the answer is 0.
        if(GameData.level == 1){
            zmenshuvane_plytka14 = MathUtils.random(2,15);//--вибираємо випадково число до 15 коли level = 1
            vidjemnyk_plytka14 = MathUtils.random(0,zmenshuvane_plytka14);//--вибираємо випадково число до zmenshuvane_plytka14
            // The second subtrahend is capped by what is left after the first, so the difference
            // is never negative. With 10 and 4 it is drawn from 0 to 6; drawing 3 gives 10-4-3 =
            // 3.
            vidjemnyk2_plytka14 = MathUtils.random(0,zmenshuvane_plytka14-vidjemnyk_plytka14);
            // The difference lies between 0 and the minuend: 0 to 15 at level 1, 0 to 50 at level
            // 2.
            riznycja_plytka14 = zmenshuvane_plytka14-vidjemnyk_plytka14-vidjemnyk2_plytka14;//--різниця і є керектна відповідь

        }
        else if(GameData.level == 2){
            zmenshuvane_plytka14 = MathUtils.random(2,50);//--вибираємо випадково число до 50 коли level = 2
            vidjemnyk_plytka14 = MathUtils.random(0,zmenshuvane_plytka14);//--вибираємо випадково число до zmenshuvane_plytka14
            vidjemnyk2_plytka14 = MathUtils.random(0,zmenshuvane_plytka14-vidjemnyk_plytka14);
            riznycja_plytka14 = zmenshuvane_plytka14-vidjemnyk_plytka14-vidjemnyk2_plytka14;//--різниця і є керектна відповідь
        }



        //--приклад
        TextButton btn_text_pryklad_plytka14 = new TextButton("",Resourse_2.textButton_pryklad);
        if (Const.aspectRatio<=1.4f) {
            // The task sits just above mid-height. The middle band raises it by 5 more than the
            // others.
            btn_text_pryklad_plytka14.setPosition(5, Const.y/2+25);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn_text_pryklad_plytka14.setPosition(5, Const.y/2+30);
        }
        if (Const.aspectRatio>1.6) {
            btn_text_pryklad_plytka14.setPosition(5, Const.y/2+25);
        }

        btn_text_pryklad_plytka14.setSize(190,40);

        btn_text_pryklad_plytka14.setText(Integer.toString(zmenshuvane_plytka14)+ "-" +
                      Integer.toString(vidjemnyk_plytka14)+"-"+Integer.toString(vidjemnyk2_plytka14)+"=?");
        // The tile text breaks onto two lines with dashes, while the menu task above stays on one
        // line with hyphens; both show the same three numbers.
        btn_text_plytka14.setText(Integer.toString(zmenshuvane_plytka14)+ "—" +
                Integer.toString(vidjemnyk_plytka14)+"—\n—"+Integer.toString(vidjemnyk2_plytka14)+"=?");



        //--визначаємо яка кнопка буде правильна
        pravylna_knopka_plytka14 = MathUtils.random(1,4);

        // Each branch puts the difference on the chosen button and fixed offsets on the other
        // three. The offsets are nonzero and distinct, so no wrong answer matches the right one or
        // another wrong answer. Small differences (0 to 2) get only added offsets. Differences of
        // 3 to 6 subtract at most 3, and larger ones subtract at most 5. So the lowest value shown
        // is 0, or 2 for the large range; with difference 7 and button 1 correct, the buttons read
        // 7, 2, 4, 10.
        if(pravylna_knopka_plytka14 ==1)
        {
            //--записуємо в кнопки відповідей правильну і три неправильні відповіді відповіді.керуємо рівнем
            if(riznycja_plytka14<=2)
            {
                btn1_plytka14.setText(Integer.toString(riznycja_plytka14));
                btn2_plytka14.setText(Integer.toString(riznycja_plytka14+1));
                btn3_plytka14.setText(Integer.toString(riznycja_plytka14+3));
                btn4_plytka14.setText(Integer.toString(riznycja_plytka14+2));
            }
            else if(riznycja_plytka14>=3 && riznycja_plytka14<=6)
            {
                btn1_plytka14.setText(Integer.toString(riznycja_plytka14));
                btn2_plytka14.setText(Integer.toString(riznycja_plytka14-2));
                btn3_plytka14.setText(Integer.toString(riznycja_plytka14-3));
                btn4_plytka14.setText(Integer.toString(riznycja_plytka14+2));
            }
            else
            {
                btn1_plytka14.setText(Integer.toString(riznycja_plytka14));
                btn2_plytka14.setText(Integer.toString(riznycja_plytka14-5));
                btn3_plytka14.setText(Integer.toString(riznycja_plytka14-3));
                btn4_plytka14.setText(Integer.toString(riznycja_plytka14+3));
            }

        }
        if(pravylna_knopka_plytka14 ==2)
        {
            //--записуємо в кнопки відповідей правильну і три неправильні відповіді відповіді.керуємо рівнем
            if(riznycja_plytka14<=2)
            {
                btn1_plytka14.setText(Integer.toString(riznycja_plytka14+1));
                btn2_plytka14.setText(Integer.toString(riznycja_plytka14));
                btn3_plytka14.setText(Integer.toString(riznycja_plytka14+2));
                btn4_plytka14.setText(Integer.toString(riznycja_plytka14+5));
            }
            else if(riznycja_plytka14>=3 && riznycja_plytka14<=6)
            {
                btn1_plytka14.setText(Integer.toString(riznycja_plytka14-2));
                btn2_plytka14.setText(Integer.toString(riznycja_plytka14));
                btn3_plytka14.setText(Integer.toString(riznycja_plytka14-3));
                btn4_plytka14.setText(Integer.toString(riznycja_plytka14+6));
            }
            else
            {
                btn1_plytka14.setText(Integer.toString(riznycja_plytka14-5));
                btn2_plytka14.setText(Integer.toString(riznycja_plytka14));
                btn3_plytka14.setText(Integer.toString(riznycja_plytka14-3));
                btn4_plytka14.setText(Integer.toString(riznycja_plytka14+5));
            }

        }
        if(pravylna_knopka_plytka14 ==3)
        {
            //--записуємо в кнопки відповідей правильну і три неправильні відповіді відповіді.керуємо рівнем
            if(riznycja_plytka14<=2)
            {
                btn1_plytka14.setText(Integer.toString(riznycja_plytka14+6));
                btn2_plytka14.setText(Integer.toString(riznycja_plytka14+1));
                btn3_plytka14.setText(Integer.toString(riznycja_plytka14));
                btn4_plytka14.setText(Integer.toString(riznycja_plytka14+2));
            }
            else if(riznycja_plytka14>=3 && riznycja_plytka14<=6)
            {
                btn1_plytka14.setText(Integer.toString(riznycja_plytka14+6));
                btn2_plytka14.setText(Integer.toString(riznycja_plytka14-3));
                btn3_plytka14.setText(Integer.toString(riznycja_plytka14));
                btn4_plytka14.setText(Integer.toString(riznycja_plytka14+2));
            }
            else
            {
                btn1_plytka14.setText(Integer.toString(riznycja_plytka14+6));
                btn2_plytka14.setText(Integer.toString(riznycja_plytka14-5));
                btn3_plytka14.setText(Integer.toString(riznycja_plytka14));
                btn4_plytka14.setText(Integer.toString(riznycja_plytka14+2));
            }

        }
        if(pravylna_knopka_plytka14 ==4)
        {
            //--записуємо в кнопки відповідей правильну і три неправильні відповіді відповіді.керуємо рівнем
            if(riznycja_plytka14<=2)
            {
                btn1_plytka14.setText(Integer.toString(riznycja_plytka14+3));
                btn2_plytka14.setText(Integer.toString(riznycja_plytka14+1));
                btn3_plytka14.setText(Integer.toString(riznycja_plytka14+7));
                btn4_plytka14.setText(Integer.toString(riznycja_plytka14));
            }
            else if(riznycja_plytka14>=3 && riznycja_plytka14<=6)
            {
                btn1_plytka14.setText(Integer.toString(riznycja_plytka14+3));
                btn2_plytka14.setText(Integer.toString(riznycja_plytka14-3));
                btn3_plytka14.setText(Integer.toString(riznycja_plytka14+5));
                btn4_plytka14.setText(Integer.toString(riznycja_plytka14));
            }
            else
            {
                btn1_plytka14.setText(Integer.toString(riznycja_plytka14+4));
                btn2_plytka14.setText(Integer.toString(riznycja_plytka14-4));
                btn3_plytka14.setText(Integer.toString(riznycja_plytka14+3));
                btn4_plytka14.setText(Integer.toString(riznycja_plytka14));
            }

        }


        // Children are drawn in the order they are added, so the two background tiles go first and
        // stay under the buttons and the task.
        menu_plytka14.addActor(fon_question);
        menu_plytka14.addActor(fon_question2);
        menu_plytka14.addActor(btn1_plytka14);
        menu_plytka14.addActor(btn2_plytka14);
        menu_plytka14.addActor(btn3_plytka14);
        menu_plytka14.addActor(btn4_plytka14);
        menu_plytka14.addActor(btn_text_pryklad_plytka14);


        // The group joins the stage last, after all its children and texts are set.
        stage.addActor(menu_plytka14);
    }

	/**
 * Screen with multi-step subtraction tasks. This section builds the question
 * menu for tile 15: the example and four answer buttons.
 */


    /**
     * Builds the question menu for tile 15 off screen, draws a new example for the current level
     * and puts the answer on one of four random buttons. It needs stage, btn_text_plytka15 and
     * text_btn_winner_left to be set, and every call creates new actors and a new example.
     */
    private void createMenuPlytka15() {

        menu_plytka15 = new Group();
        // The menu is 200 wide and starts at x = -200, fully left of the screen. The timer tasks
        // slide it back to this same spot.
        menu_plytka15.setPosition(-200, 0.0f);

        // The width matches the -200 offset, so the background is fully hidden while the menu is
        // closed.
        Button fon_question = new Button(Resourse_2.fon_question); fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question); fon_question2.setBounds(0, 0, 200, Const.y);

        //кнопка1
        TextButton btn1_plytka15 = new TextButton("", Resourse_2.textButton1);
        // The three ranges cover every ratio. Wider screens get wider buttons placed nearer the
        // edges of the 200-unit menu. Buttons 1 and 3 form the left column, buttons 2 and 4 the
        // right, in rows at y 80 and 35.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka15.setPosition(15.0f, 80.0f); btn1_plytka15.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka15.setPosition(5.0f, 80.0f); btn1_plytka15.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka15.setPosition(1.0f, 80.0f); btn1_plytka15.setSize(100, 45);
        }

        stage.addActor(btn1_plytka15);
        btn1_plytka15.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Every tap counts as an attempt, right or wrong, including taps made during the
                // one-second pause.
                GameData.sproba++;
                if (pravylna_knopka_plytka15 == 1) {
                    // Clearing the correct index at once means any further tap before the menu
                    // leaves matches no button. That tap is scored as wrong, so the tile cannot be
                    // counted twice.
                    pravylna_knopka_plytka15 = 0;
                    GameData.vidpovid_virna = 1;
                    // Inclusive range, so 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // After a one-second pause the menu slides back off screen, the tile's button
                    // is hidden and the open-tile count grows by one.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka15.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;
                            // The equality is true only on the step that reaches 16, so later
                            // increments do not repeat the win.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                // A winner that is already set is kept. Only 0 is replaced by 1,
                                // and only then is the left winner label shown.
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    // text_btn_winner_left must exist by the time this task runs,
                                    // not when the menu is built.
                                    text_btn_winner_left.setVisible(true);
                                }
                                // This sound plays at 16 whether or not a winner was already set.
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                       }, 1f);
                    }
                else {
                    // A wrong answer sets state 2 and closes the menu after the pause. The tile
                    // stays visible and the open-tile count is unchanged.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        //кнопка2
        TextButton btn2_plytka15 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka15.setPosition(105.0f, 80.0f); btn2_plytka15.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka15.setPosition(105.0f, 80.0f); btn2_plytka15.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka15.setPosition(99.0f, 80.0f); btn2_plytka15.setSize(100, 45);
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
                            GameData.vidpovid_virna = 0;
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka15.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                }
                else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        //кнопка3
        TextButton btn3_plytka15 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka15.setPosition(15.0f, 35.0f); btn3_plytka15.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka15.setPosition(5.0f, 35.0f); btn3_plytka15.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka15.setPosition(1.0f, 35.0f); btn3_plytka15.setSize(100, 45);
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
                            GameData.vidpovid_virna = 0;
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka15.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    }, 1f);
                }
                else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        //кнопка4
        TextButton btn4_plytka15 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka15.setPosition(105.0f, 35.0f); btn4_plytka15.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka15.setPosition(105.0f, 35.0f); btn4_plytka15.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka15.setPosition(99.0f, 35.0f); btn4_plytka15.setSize(100, 45);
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
                            GameData.vidpovid_virna = 0;
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka15.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                 }
                    else {
                GameData.vidpovid_virna = 2;
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna = 0;
                        menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                    }
                }, 1f);
           }
            }
        });

        // Only levels 1 and 2 fill these. For any other level all four stay 0, the prompt reads
        // "0-0-0=?" and 0 is the answer.
        zmenshuvane_plytka15 = 0; vidjemnyk_plytka15 = 0; vidjemnyk2_plytka15 = 0; riznycja_plytka15 = 0;
        if (GameData.level == 1) {
            zmenshuvane_plytka15 = MathUtils.random(2, 15);
            vidjemnyk_plytka15 = MathUtils.random(0, zmenshuvane_plytka15);
            // Each subtrahend is drawn from what is left, so the difference is never negative.
            // Example: 12, then 5, then a value in 0..7 such as 4, giving 3.
            vidjemnyk2_plytka15 = MathUtils.random(0, zmenshuvane_plytka15 - vidjemnyk_plytka15);
            riznycja_plytka15 = zmenshuvane_plytka15 - vidjemnyk_plytka15 - vidjemnyk2_plytka15;
        } else
            if (GameData.level == 2) {
            zmenshuvane_plytka15 = MathUtils.random(2, 50);
            vidjemnyk_plytka15 = MathUtils.random(0, zmenshuvane_plytka15);
            vidjemnyk2_plytka15 = MathUtils.random(0, zmenshuvane_plytka15 - vidjemnyk_plytka15);
            riznycja_plytka15 = zmenshuvane_plytka15 - vidjemnyk_plytka15 - vidjemnyk2_plytka15;
        }
        TextButton btn_text_pryklad_plytka15 = new TextButton("", Resourse_2.textButton_pryklad);
        // The prompt sits just above mid-height. Only the middle ratio range raises it by 5 more.
        if (Const.aspectRatio <= 1.4f) {btn_text_pryklad_plytka15.setPosition(5.0f, (Const.y/2) + 25); }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn_text_pryklad_plytka15.setPosition(5.0f, (Const.y/2) + 30);}
        if (Const.aspectRatio > 1.6) {btn_text_pryklad_plytka15.setPosition(5.0f, (Const.y/2) + 25);}
        btn_text_pryklad_plytka15.setSize(190, 40);
        // The one-line prompt shown inside the menu uses plain hyphens, unlike the tile label
        // below.
        btn_text_pryklad_plytka15.setText(Integer.toString(zmenshuvane_plytka15) + "-" + Integer.toString(vidjemnyk_plytka15) + "-" + Integer.toString(vidjemnyk2_plytka15) + "=?");
        // This label sits on the tile itself and is split over two lines. btn_text_plytka15 must
        // already exist before this method runs.
        btn_text_plytka15.setText(Integer.toString(zmenshuvane_plytka15) + "—" + Integer.toString(vidjemnyk_plytka15) + "—\n" + "—" + Integer.toString(vidjemnyk2_plytka15) + "=?");

        // Inclusive range, so any of the four buttons can hold the answer. The click handlers
        // compare against these same numbers, 1 to 4.
        pravylna_knopka_plytka15 = MathUtils.random(1, 4);

        // The wrong-choice offsets depend on the size of the difference so that no choice goes
        // below 0 and all four differ. Below 3 there are only additions; from 3 to 6 the lowest is
        // -3 (3 gives 0); from 7 up the lowest is -5 (7 gives 2).
        if (pravylna_knopka_plytka15 == 1) {
            if (riznycja_plytka15 <= 2) {
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15 + 1));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15 + 3));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15 + 2));
            } else
                if (riznycja_plytka15 >= 3 && riznycja_plytka15 <= 6) {
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15 - 2));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15 - 3));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15 + 2));
            } else {
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15 - 5));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15 - 3));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15 + 3));
            }
        } else if (pravylna_knopka_plytka15 == 2) {
            if (riznycja_plytka15 <= 2) {
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15 + 1));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15 + 2));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15 + 5));
            } else
            if (riznycja_plytka15 >= 3 && riznycja_plytka15 <= 6) {
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15 - 2));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15 - 3));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15 + 6));
            } else {
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15 - 5));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15 - 3));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15 + 5));
            }
        } else if (pravylna_knopka_plytka15 == 3) {
            if (riznycja_plytka15 <= 2) {
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15 + 6));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15 + 1));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15 + 2));
            } else
            if (riznycja_plytka15 >= 3 && riznycja_plytka15 <= 6) {
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15 + 6));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15 - 3));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15 + 2));
            } else {
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15 + 6));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15 - 5));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15 + 2));
            }
        } else if (pravylna_knopka_plytka15 == 4) {
            if (riznycja_plytka15 <= 2) {
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15 + 3));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15 + 1));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15 + 7));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15));
            } else
            if (riznycja_plytka15 >= 3 && riznycja_plytka15 <= 6) {
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15 + 3));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15 - 3));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15 + 5));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15));
            } else {
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15 + 4));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15 - 4));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15 + 3));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15));
            }
        }

        // Adding the buttons to the group takes them off the stage root. Their positions above are
        // therefore relative to the group, and they slide with it.
        menu_plytka15.addActor(fon_question); menu_plytka15.addActor(fon_question2); menu_plytka15.addActor(btn1_plytka15); menu_plytka15.addActor(btn2_plytka15); menu_plytka15.addActor(btn3_plytka15); menu_plytka15.addActor(btn4_plytka15); menu_plytka15.addActor(btn_text_pryklad_plytka15);

        stage.addActor(menu_plytka15);
    }

	/**
 * Screen for tile 16, whose task is subtracting two numbers from one ("a-b-c=?"). The answer menu
 * lives in menu_plytka16 and slides in from the left.
 */

    // Builds the answer menu for tile 16: four answer buttons, the example label
    // and the random subtraction task with the position of the correct answer.
    private void createMenuPlytka16() {

        menu_plytka16 = new Group();
        // The menu rests off-screen at x = -200, one menu width (200) to the left. Both answer
        // timers move it back here.
        menu_plytka16.setPosition(-200, 0);

        final Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        final Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        final TextButton btn1_plytka16 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands give wider buttons with smaller left margins on wider screens.
        // A ratio of exactly 1.4 uses the first band.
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

        // The button is added to the stage here and later to menu_plytka16. Adding an actor to a
        // group moves it out of its old parent, so in the end it belongs to the menu and slides
        // with it.
        stage.addActor(btn1_plytka16);
        btn1_plytka16.addListener(new ClickListener() {

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Counts every tap, whether right or wrong.
                GameData.sproba++;

                if (pravylna_knopka_plytka16 == 1) {  // if answer is GOOD
                    // Clearing this before the one-second delay makes any further tap during the
                    // delay fall into the wrong branch. A correct answer therefore counts only
                    // once.
                    pravylna_knopka_plytka16 = 0;
                    // 1 marks a correct answer and 2 a wrong one. Both timers reset it to 0 after
                    // one second.
                    GameData.vidpovid_virna = 1;
                    // MathUtils.random(int, int) includes both ends, so this is 1..5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;
                            menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka16.setVisible(false);
                            // A correct answer opens this tile and adds one to the shared count.
                            // Reaching 16 means every tile is open.
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                // Only the first side to reach 16 records the win (1 = left). The
                                // sound below plays whether or not this side won.
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);

                            }
                        }
                    }, 1);

                } else {  // if answer is WRONG
                    // A wrong answer only closes the menu. The tile button stays visible and the
                    // expected position is unchanged, so the tile can be answered again.
                    GameData.vidpovid_virna = 2;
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


        final TextButton btn2_plytka16 = new TextButton("", Resourse_2.textButton2);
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

                if (pravylna_knopka_plytka16 == 2) {  // if answer is GOOD
                    pravylna_knopka_plytka16 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;
                            menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka16.setVisible(false);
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

                } else {  // if answer is WRONG
                    GameData.vidpovid_virna = 2;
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

        final TextButton btn3_plytka16 = new TextButton("", Resourse_2.textButton3);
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

                if (pravylna_knopka_plytka16 == 3) {  // if answer is GOOD
                    pravylna_knopka_plytka16 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;
                            menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka16.setVisible(false);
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

                } else {  // if answer is WRONG
                    GameData.vidpovid_virna = 2;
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

        final TextButton btn4_plytka16 = new TextButton("", Resourse_2.textButton4);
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

                if (pravylna_knopka_plytka16 == 4) {  // if answer is GOOD
                    pravylna_knopka_plytka16 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;
                            menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka16.setVisible(false);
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

                } else {  // if answer is WRONG
                    GameData.vidpovid_virna = 2;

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

        // Reset so that any level other than 1 or 2 shows "0-0-0=?" with answer 0.
        zmenshuvane_plytka16 = 0;
        vidjemnyk_plytka16 = 0;
        vidjemnyk2_plytka16 = 0;
        riznycja_plytka16 = 0;

        if (GameData.level == 1) {
            // Level 1 minuend is 2..15.
            zmenshuvane_plytka16 = MathUtils.random(2, 15);
            // The first subtrahend is at most the minuend, and the second is at most what remains.
            // The difference is therefore always between 0 and the minuend. Example: 12, then 5
            // (0..12), then 4 (0..7), giving 12-5-4 = 3.
            vidjemnyk_plytka16 = MathUtils.random(0, zmenshuvane_plytka16);
            vidjemnyk2_plytka16 = MathUtils.random(0, zmenshuvane_plytka16 - vidjemnyk_plytka16);
            riznycja_plytka16 = zmenshuvane_plytka16 - vidjemnyk_plytka16 - vidjemnyk2_plytka16;
        } else if (GameData.level == 2) {
            // Level 2 uses the same scheme with a minuend of 2..50.
            zmenshuvane_plytka16 = MathUtils.random(2, 50);
            vidjemnyk_plytka16 = MathUtils.random(0, zmenshuvane_plytka16);
            vidjemnyk2_plytka16 = MathUtils.random(0, zmenshuvane_plytka16 - vidjemnyk_plytka16);
            riznycja_plytka16 = zmenshuvane_plytka16 - vidjemnyk_plytka16 - vidjemnyk2_plytka16;
        }

        final TextButton btn_text_pryklad_plytka16 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka16.setPosition(5, Const.y / 2.0f + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka16.setPosition(5, Const.y / 2.0f + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka16.setPosition(5, Const.y / 2.0f + 25);
        }
        btn_text_pryklad_plytka16.setSize(190, 40);
        // The menu label shows the task on one line with plain hyphens.
        btn_text_pryklad_plytka16.setText(Integer.toString(zmenshuvane_plytka16) + "-" + Integer.toString(vidjemnyk_plytka16) + "-" + Integer.toString(vidjemnyk2_plytka16) + "=?");


        // The tile text uses long dashes and breaks after the first subtrahend, so the example
        // fits the tile in two lines.
        btn_text_plytka16.setText(Integer.toString(zmenshuvane_plytka16) + "—" + Integer.toString(vidjemnyk_plytka16) + "—\n" + "—" + Integer.toString(vidjemnyk2_plytka16) + "=?");
        pravylna_knopka_plytka16 = MathUtils.random(1, 4);


        // Wrong answers are the difference plus fixed offsets chosen by size band. In every branch
        // the four numbers are distinct, and none is negative: at most 2 only positive offsets are
        // used, at 3..6 the lowest offset is -3, and at 7 and above the lowest is -5. Example:
        // difference 3 with button 2 correct shows 1, 3, 0, 9.
        if (pravylna_knopka_plytka16 == 1) { //if 1st button is correct answer
            if (riznycja_plytka16 <= 2) {
                btn1_plytka16.setText(Integer.toString(riznycja_plytka16));
                btn2_plytka16.setText(Integer.toString(riznycja_plytka16 + 1));
                btn3_plytka16.setText(Integer.toString(riznycja_plytka16 + 3));
                btn4_plytka16.setText(Integer.toString(riznycja_plytka16 + 2));
            } else if (riznycja_plytka16 >= 3 && riznycja_plytka16 <= 6) {
                btn1_plytka16.setText(Integer.toString(riznycja_plytka16));
                btn2_plytka16.setText(Integer.toString(riznycja_plytka16 - 2));
                btn3_plytka16.setText(Integer.toString(riznycja_plytka16 - 3));
                btn4_plytka16.setText(Integer.toString(riznycja_plytka16 + 2));
            } else {
                btn1_plytka16.setText(Integer.toString(riznycja_plytka16));
                btn2_plytka16.setText(Integer.toString(riznycja_plytka16 - 5));
                btn3_plytka16.setText(Integer.toString(riznycja_plytka16 - 3));
                btn4_plytka16.setText(Integer.toString(riznycja_plytka16 + 3));
            }

        } else if (pravylna_knopka_plytka16 == 2) { //if 2nd button is correct answer
            if (riznycja_plytka16 <= 2) {
                btn1_plytka16.setText(Integer.toString(riznycja_plytka16 + 1));
                btn2_plytka16.setText(Integer.toString(riznycja_plytka16));
                btn3_plytka16.setText(Integer.toString(riznycja_plytka16 + 2));
                btn4_plytka16.setText(Integer.toString(riznycja_plytka16 + 5));
            } else if (riznycja_plytka16 >= 3 && riznycja_plytka16 <= 6) {
                btn1_plytka16.setText(Integer.toString(riznycja_plytka16 - 2));
                btn2_plytka16.setText(Integer.toString(riznycja_plytka16));
                btn3_plytka16.setText(Integer.toString(riznycja_plytka16 - 3));
                btn4_plytka16.setText(Integer.toString(riznycja_plytka16 + 6));
            } else {
                btn1_plytka16.setText(Integer.toString(riznycja_plytka16 - 5));
                btn2_plytka16.setText(Integer.toString(riznycja_plytka16));
                btn3_plytka16.setText(Integer.toString(riznycja_plytka16 - 3));
                btn4_plytka16.setText(Integer.toString(riznycja_plytka16 + 5));
            }
        } else if (pravylna_knopka_plytka16 == 3) { //if 3rd button is correct answer
            if (riznycja_plytka16 <= 2) {
                btn1_plytka16.setText(Integer.toString(riznycja_plytka16 + 6));
                btn2_plytka16.setText(Integer.toString(riznycja_plytka16 + 1));
                btn3_plytka16.setText(Integer.toString(riznycja_plytka16));
                btn4_plytka16.setText(Integer.toString(riznycja_plytka16 + 2));
            } else if (riznycja_plytka16 >= 3 && riznycja_plytka16 <= 6) {
                btn1_plytka16.setText(Integer.toString(riznycja_plytka16 + 6));
                btn2_plytka16.setText(Integer.toString(riznycja_plytka16 - 3));
                btn3_plytka16.setText(Integer.toString(riznycja_plytka16));
                btn4_plytka16.setText(Integer.toString(riznycja_plytka16 + 2));
            } else {
                btn1_plytka16.setText(Integer.toString(riznycja_plytka16 + 6));
                btn2_plytka16.setText(Integer.toString(riznycja_plytka16 - 5));
                btn3_plytka16.setText(Integer.toString(riznycja_plytka16));
                btn4_plytka16.setText(Integer.toString(riznycja_plytka16 + 2));
            }

        } else if (pravylna_knopka_plytka16 == 4) { //if 4th button is correct answer
            if (riznycja_plytka16 <= 2) {
                btn1_plytka16.setText(Integer.toString(riznycja_plytka16 + 3));
                btn2_plytka16.setText(Integer.toString(riznycja_plytka16 + 1));
                btn3_plytka16.setText(Integer.toString(riznycja_plytka16 + 7));
                btn4_plytka16.setText(Integer.toString(riznycja_plytka16));

            } else if (riznycja_plytka16 >= 3 && riznycja_plytka16 <= 6) {
                btn1_plytka16.setText(Integer.toString(riznycja_plytka16 + 3));
                btn2_plytka16.setText(Integer.toString(riznycja_plytka16 - 3));
                btn3_plytka16.setText(Integer.toString(riznycja_plytka16 + 5));
                btn4_plytka16.setText(Integer.toString(riznycja_plytka16));

            } else {
                btn1_plytka16.setText(Integer.toString(riznycja_plytka16 + 4));
                btn2_plytka16.setText(Integer.toString(riznycja_plytka16 - 4));
                btn3_plytka16.setText(Integer.toString(riznycja_plytka16 + 3));
                btn4_plytka16.setText(Integer.toString(riznycja_plytka16));

            }
        }

        // Backgrounds are added first so the buttons and label draw on top of them.
        menu_plytka16.addActor(fon_question);
        menu_plytka16.addActor(fon_question2);
        menu_plytka16.addActor(btn1_plytka16);
        menu_plytka16.addActor(btn2_plytka16);
        menu_plytka16.addActor(btn3_plytka16);
        menu_plytka16.addActor(btn4_plytka16);
        menu_plytka16.addActor(btn_text_pryklad_plytka16);

        // The group is added to the stage last, once all its children are in place. It stays at x
        // = -200 until something moves it in.
        stage.addActor(menu_plytka16);

    }

	/**
 * Two-player screen with multi-step subtraction examples.
 */

    /**
     * Builds the right player's question panel for the first tile: four answer buttons,
     * the example text, and the click handling that scores the answer.
     */
    private void createMenuPlytka1_2() {
        menu_plytka1_2 = new Group();
        // Starts at x=400; the answer handlers move it back here when they close the panel.
        menu_plytka1_2.setPosition(400, 0);

        final Button fon_question_2 = new Button(Resourse_2.fon_question);
        // Full screen height and 200 wide; the buttons below are laid out inside this width.
        fon_question_2.setBounds(0, 0, 200, Const.y);
        final Button fon_question2_2 = new Button(Resourse_2.fon_question);
        fon_question2_2.setBounds(0, 0, 200, Const.y);

        final TextButton btn1_plytka1 = new TextButton("", Resourse_2.textButton1);
        // Three layouts by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above 1.6. Each keeps
        // the two button columns inside the 200-wide panel, the widest ending at 99 + 100 = 199.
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
        stage.addActor(btn1_plytka1);
        btn1_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Counts every click, right or wrong.
                GameData.sproba = GameData.sproba + 1;
                if (pravylna_knopka_plytka1_2 == 1) {
                    // Cleared at once so that another click during the one-second delay no longer
                    // matches and is scored as wrong instead of opening the tile a second time.
                    pravylna_knopka_plytka1_2 = 0;
                    // 1 marks a right answer and 2 a wrong one; the scheduled task sets it back to
                    // 0.
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random with two ints includes both ends, so this is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // After one second the feedback flag is reset and the panel slides back to
                    // x=400, the position it starts at.
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2 = 0;
                                           menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                           btn_text_plytka1_2.setVisible(false);
                                           // Shared counter of tiles opened by the right player;
                                           // it rises once per correct answer.
                                           GameData.kiljkistj_vidkrytyh_plytok_2 += 1;
                                           // Equality means this fires only on the step that
                                           // reaches exactly 16 opened tiles. The right player is
                                           // named winner only if no winner was set before, and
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
                                   }
                            , 1);
                } else {
                    // On a wrong answer the tile stays visible, the counter is unchanged and the
                    // correct slot is kept, so the same example still scores if answered right
                    // later.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2 = 0;
                                           menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                       }
                                   }
                            , 1);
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
                GameData.sproba = GameData.sproba + 1;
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
                                           GameData.kiljkistj_vidkrytyh_plytok_2 += 1;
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
                                   }
                            , 1);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2 = 0;
                                           menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                       }
                                   }
                            , 1);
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
                GameData.sproba = GameData.sproba + 1;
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
                                           GameData.kiljkistj_vidkrytyh_plytok_2 += 1;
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
                                   }
                            , 1);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2 = 0;
                                           menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                       }
                                   }
                            , 1);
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
                GameData.sproba = GameData.sproba + 1;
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
                                           GameData.kiljkistj_vidkrytyh_plytok_2 += 1;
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
                                   }
                            , 1);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2 = 0;
                                           menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                       }
                                   }
                            , 1);
                }
            }
        });

        // The example inside the panel, written on one line as a-b-c=?, placed a little above the
        // vertical middle.
        final TextButton btn_text_pryklad_plytka1 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka1.setPosition(5, Const.y / 2f + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka1.setPosition(5, Const.y / 2f + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka1.setPosition(5, Const.y / 2f + 25);
        }
        btn_text_pryklad_plytka1.setSize(190, 40);
        btn_text_pryklad_plytka1.setText(Integer.toString(zmenshuvane_plytka1) + "-" + Integer.toString(vidjemnyk_plytka1) + "-" + Integer.toString(vidjemnyk2_plytka1) + "=?");

        // btn_text_plytka1_2 is not created here and must already exist. Both labels are fixed now
        // from the current field values, so the example fields must be set before this call, and
        // later changes do not reach either text.
        btn_text_plytka1_2.setText(Integer.toString(zmenshuvane_plytka1) + "\u2014" + Integer.toString(vidjemnyk_plytka1) + "\u2014\n\u2014" + Integer.toString(vidjemnyk2_plytka1) + "=?");

        // Copies the correct slot into the field the click handlers read, so
        // pravylna_knopka_plytka1 must hold 1 to 4 before this method runs. Any other value leaves
        // all four buttons blank and makes every click count as wrong.
        pravylna_knopka_plytka1_2 = pravylna_knopka_plytka1;
        // Each layout puts the answer on the chosen slot and three different distractors on the
        // others. The offsets depend on the size of the answer, so no distractor drops below zero
        // when the answer is not negative. For a difference of 4 on slot 1 the buttons read 4, 2,
        // 1, 6.
        if (pravylna_knopka_plytka1_2 == 1) {
            if (riznycja_plytka1 <= 2) {
                btn1_plytka1.setText(Integer.toString(riznycja_plytka1));
                btn2_plytka1.setText(Integer.toString(riznycja_plytka1 + 1));
                btn3_plytka1.setText(Integer.toString(riznycja_plytka1 + 3));
                btn4_plytka1.setText(Integer.toString(riznycja_plytka1 + 2));
            } else if (riznycja_plytka1 >= 3 && riznycja_plytka1 <= 6) {
                btn1_plytka1.setText(Integer.toString(riznycja_plytka1));
                btn2_plytka1.setText(Integer.toString(riznycja_plytka1 - 2));
                btn3_plytka1.setText(Integer.toString(riznycja_plytka1 - 3));
                btn4_plytka1.setText(Integer.toString(riznycja_plytka1 + 2));
            } else {
                btn1_plytka1.setText(Integer.toString(riznycja_plytka1));
                btn2_plytka1.setText(Integer.toString(riznycja_plytka1 - 5));
                btn3_plytka1.setText(Integer.toString(riznycja_plytka1 - 3));
                btn4_plytka1.setText(Integer.toString(riznycja_plytka1 + 3));
            }
        } else if (pravylna_knopka_plytka1_2 == 2) {
            if (riznycja_plytka1 <= 2) {
                btn1_plytka1.setText(Integer.toString(riznycja_plytka1 + 1));
                btn2_plytka1.setText(Integer.toString(riznycja_plytka1));
                btn3_plytka1.setText(Integer.toString(riznycja_plytka1 + 2));
                btn4_plytka1.setText(Integer.toString(riznycja_plytka1 + 5));
            } else if (riznycja_plytka1 >= 3 && riznycja_plytka1 <= 6) {
                btn1_plytka1.setText(Integer.toString(riznycja_plytka1 - 2));
                btn2_plytka1.setText(Integer.toString(riznycja_plytka1));
                btn3_plytka1.setText(Integer.toString(riznycja_plytka1 - 3));
                btn4_plytka1.setText(Integer.toString(riznycja_plytka1 + 6));
            } else {
                btn1_plytka1.setText(Integer.toString(riznycja_plytka1 - 5));
                btn2_plytka1.setText(Integer.toString(riznycja_plytka1));
                btn3_plytka1.setText(Integer.toString(riznycja_plytka1 - 3));
                btn4_plytka1.setText(Integer.toString(riznycja_plytka1 + 5));
            }
        } else if (pravylna_knopka_plytka1_2 == 3) {
            if (riznycja_plytka1 <= 2) {
                btn1_plytka1.setText(Integer.toString(riznycja_plytka1 + 6));
                btn2_plytka1.setText(Integer.toString(riznycja_plytka1 + 1));
                btn3_plytka1.setText(Integer.toString(riznycja_plytka1));
                btn4_plytka1.setText(Integer.toString(riznycja_plytka1 + 2));
            } else if (riznycja_plytka1 >= 3 && riznycja_plytka1 <= 6) {
                btn1_plytka1.setText(Integer.toString(riznycja_plytka1 + 6));
                btn2_plytka1.setText(Integer.toString(riznycja_plytka1 - 3));
                btn3_plytka1.setText(Integer.toString(riznycja_plytka1));
                btn4_plytka1.setText(Integer.toString(riznycja_plytka1 + 2));
            } else {
                btn1_plytka1.setText(Integer.toString(riznycja_plytka1 + 6));
                btn2_plytka1.setText(Integer.toString(riznycja_plytka1 - 5));
                btn3_plytka1.setText(Integer.toString(riznycja_plytka1));
                btn4_plytka1.setText(Integer.toString(riznycja_plytka1 + 2));
            }
        } else if (pravylna_knopka_plytka1_2 == 4) {
            if (riznycja_plytka1 <= 2) {
                btn1_plytka1.setText(Integer.toString(riznycja_plytka1 + 3));
                btn2_plytka1.setText(Integer.toString(riznycja_plytka1 + 1));
                btn3_plytka1.setText(Integer.toString(riznycja_plytka1 + 7));
                btn4_plytka1.setText(Integer.toString(riznycja_plytka1));
            } else if (riznycja_plytka1 >= 3 && riznycja_plytka1 <= 6) {
                btn1_plytka1.setText(Integer.toString(riznycja_plytka1 + 3));
                btn2_plytka1.setText(Integer.toString(riznycja_plytka1 - 3));
                btn3_plytka1.setText(Integer.toString(riznycja_plytka1 + 5));
                btn4_plytka1.setText(Integer.toString(riznycja_plytka1));
            } else {
                btn1_plytka1.setText(Integer.toString(riznycja_plytka1 + 4));
                btn2_plytka1.setText(Integer.toString(riznycja_plytka1 - 4));
                btn3_plytka1.setText(Integer.toString(riznycja_plytka1 + 3));
                btn4_plytka1.setText(Integer.toString(riznycja_plytka1));
            }
        }
        // Added first so the backgrounds are drawn behind the buttons and the example text.
        menu_plytka1_2.addActor(fon_question_2);
        menu_plytka1_2.addActor(fon_question2_2);
        // Group.addActor takes each button off the stage it was added to above, so the group
        // becomes its only parent and the button positions are relative to the group's corner.
        menu_plytka1_2.addActor(btn1_plytka1);
        menu_plytka1_2.addActor(btn2_plytka1);
        menu_plytka1_2.addActor(btn3_plytka1);
        menu_plytka1_2.addActor(btn4_plytka1);
        menu_plytka1_2.addActor(btn_text_pryklad_plytka1);
        stage.addActor(menu_plytka1_2);
    }

	/**
 * Screen for a two-player subtraction game with two subtractions in one example. This part builds
 * the answer menu for the right-hand player's tiles.
 */


	/**
	 * Needs stage, btn_text_plytka2_2 and text_btn_winner_right to be set before it runs, because
	 * it and its timers use them. Also needs the operands, riznycja_plytka2 and
	 * pravylna_knopka_plytka2 to be filled in first.
	 */
	private void createMenuPlytka2_2() {
		//в цьому класі обраховуємо всі процедури щодо меню 2 правильно натиснутої кнопки на другому рівні

		menu_plytka2_2 = new Group();
		// The timers move the menu back to (400, 0), so this is both its start and its rest
		// position.
		menu_plytka2_2.setPosition(400, 0);

		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);

		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);

		TextButton btn1_plytka2 = new TextButton("", Resourse_2.textButton1);
		// Three aspect-ratio bands: up to 1.4, up to 1.6, and above. Wider screens get larger
		// buttons (80x35, 90x40, 100x45) moved toward the left edge of the 200-wide background.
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
		// Group.addActor later moves this button from the stage into menu_plytka2_2, so it ends up
		// drawn and moved with the menu.
		stage.addActor(btn1_plytka2);
		btn1_plytka2.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				// Every click counts as an attempt, right or wrong.
				GameData.sproba++;
				if (pravylna_knopka_plytka2_2 == 1) {

					// Cleared right away so that further clicks during the one-second delay go to
					// the wrong-answer branch. This way only one correct answer counts per
					// example.
					pravylna_knopka_plytka2_2 = 0;
					// vidpovid_virna_2 is 1 after a correct click and 2 after a wrong one. It goes
					// back to 0 when the timer fires.
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					// Runs once, one second later, on the libGDX main loop thread, which leaves
					// the result visible for that second.
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
							// A solved example hides its tile and adds one to the count of opened
							// tiles.
							btn_text_plytka2_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							// The 16th opened tile ends the round. The right player wins only if
							// no winner was set before. The sound plays either way.
							if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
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

					// A wrong answer leaves the tile and the opened-tile count as they are. Only
					// the menu slides back.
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
							if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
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
							if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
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
							if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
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
		if (Const.aspectRatio <= 1.4f)
			btn_text_pryklad_plytka2.setPosition(5, Const.y / 2.0f + 25);
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
			btn_text_pryklad_plytka2.setPosition(5, Const.y / 2.0f + 30);
		if (Const.aspectRatio > 1.6)
			btn_text_pryklad_plytka2.setPosition(5, Const.y / 2.0f + 25);
		btn_text_pryklad_plytka2.setSize(190, 40);
		btn_text_pryklad_plytka2.setText(Integer.toString(zmenshuvane_plytka2) + "-" + Integer.toString(vidjemnyk_plytka2) + "-" + Integer.toString(vidjemnyk2_plytka2) + "=?");

		// The tile text puts the second subtraction on a new line. The example on the menu stays
		// on one line.
		btn_text_plytka2_2.setText(Integer.toString(zmenshuvane_plytka2) + "—" + Integer.toString(vidjemnyk_plytka2) + "—\n—" + Integer.toString(vidjemnyk2_plytka2) + "=?");
		pravylna_knopka_plytka2_2 = pravylna_knopka_plytka2;
		// The correct label goes on the chosen button and the other three get offsets of
		// riznycja_plytka2. In every branch the three offsets are nonzero and differ from each
		// other, so the four labels are always distinct. If the value is outside 1..4, no branch
		// runs and the buttons stay blank.
		if (pravylna_knopka_plytka2_2 == 1) {
			//в цій умові описано розміщення правильної відповіді це кнопка 1
			if (riznycja_plytka2 <= 2) {
				btn1_plytka2.setText(Integer.toString(riznycja_plytka2));
				btn2_plytka2.setText(Integer.toString(riznycja_plytka2 + 1));
				btn3_plytka2.setText(Integer.toString(riznycja_plytka2 + 3));
				btn4_plytka2.setText(Integer.toString(riznycja_plytka2 + 2));
			} else {
				// Nothing is subtracted by more than 3, so the labels stay at 0 or above. For
				// example, with 3 on button 1 the labels read 3, 1, 0, 5.
				if (riznycja_plytka2 >= 3 && riznycja_plytka2 <= 6) {
					btn1_plytka2.setText(Integer.toString(riznycja_plytka2));
					btn2_plytka2.setText(Integer.toString(riznycja_plytka2 - 2));
					btn3_plytka2.setText(Integer.toString(riznycja_plytka2 - 3));
					btn4_plytka2.setText(Integer.toString(riznycja_plytka2 + 2));
				} else {
					btn1_plytka2.setText(Integer.toString(riznycja_plytka2));
					btn2_plytka2.setText(Integer.toString(riznycja_plytka2 - 5));
					btn3_plytka2.setText(Integer.toString(riznycja_plytka2 - 3));
					btn4_plytka2.setText(Integer.toString(riznycja_plytka2 + 3));
				}
			}
		} else {
			if (pravylna_knopka_plytka2_2 == 2) {
				//в цій умові описано розміщення правильної відповіді це кнопка 2
				if (riznycja_plytka2 <= 2) {
					btn1_plytka2.setText(Integer.toString(riznycja_plytka2 + 1));
					btn2_plytka2.setText(Integer.toString(riznycja_plytka2));
					btn3_plytka2.setText(Integer.toString(riznycja_plytka2 + 2));
					btn4_plytka2.setText(Integer.toString(riznycja_plytka2 + 5));
				} else {
					if (riznycja_plytka2 >= 3 && riznycja_plytka2 <= 6) {
						btn1_plytka2.setText(Integer.toString(riznycja_plytka2 - 2));
						btn2_plytka2.setText(Integer.toString(riznycja_plytka2));
						btn3_plytka2.setText(Integer.toString(riznycja_plytka2 - 3));
						btn4_plytka2.setText(Integer.toString(riznycja_plytka2 + 6));
					} else {
						btn1_plytka2.setText(Integer.toString(riznycja_plytka2 - 5));
						btn2_plytka2.setText(Integer.toString(riznycja_plytka2));
						btn3_plytka2.setText(Integer.toString(riznycja_plytka2 - 3));
						btn4_plytka2.setText(Integer.toString(riznycja_plytka2 + 5));
					}
				}
			} else {
				if (pravylna_knopka_plytka2_2 == 3) {
					//в цій умові описано розміщення правильної відповіді це кнопка 3
					if (riznycja_plytka2 <= 2) {
						btn1_plytka2.setText(Integer.toString(riznycja_plytka2 + 6));
						btn2_plytka2.setText(Integer.toString(riznycja_plytka2 + 1));
						btn3_plytka2.setText(Integer.toString(riznycja_plytka2));
						btn4_plytka2.setText(Integer.toString(riznycja_plytka2 + 2));
					} else {
						if (riznycja_plytka2 >= 3 && riznycja_plytka2 <= 6) {
							btn1_plytka2.setText(Integer.toString(riznycja_plytka2 + 6));
							btn2_plytka2.setText(Integer.toString(riznycja_plytka2 - 3));
							btn3_plytka2.setText(Integer.toString(riznycja_plytka2));
							btn4_plytka2.setText(Integer.toString(riznycja_plytka2 + 2));
						} else {
							btn1_plytka2.setText(Integer.toString(riznycja_plytka2 + 6));
							btn2_plytka2.setText(Integer.toString(riznycja_plytka2 - 5));
							btn3_plytka2.setText(Integer.toString(riznycja_plytka2));
							btn4_plytka2.setText(Integer.toString(riznycja_plytka2 + 2));
						}
					}
				} else {
					if (pravylna_knopka_plytka2_2 == 4) {
						//в цій умові описано розміщення правильної відповіді це кнопка 4
						if (riznycja_plytka2 <= 2) {
							btn1_plytka2.setText(Integer.toString(riznycja_plytka2 + 3));
							btn2_plytka2.setText(Integer.toString(riznycja_plytka2 + 1));
							btn3_plytka2.setText(Integer.toString(riznycja_plytka2 + 7));
							btn4_plytka2.setText(Integer.toString(riznycja_plytka2));
						} else {
							if (riznycja_plytka2 >= 3 && riznycja_plytka2 <= 6) {
								btn1_plytka2.setText(Integer.toString(riznycja_plytka2 + 3));
								btn2_plytka2.setText(Integer.toString(riznycja_plytka2 - 3));
								btn3_plytka2.setText(Integer.toString(riznycja_plytka2 + 5));
								btn4_plytka2.setText(Integer.toString(riznycja_plytka2));
							} else {
								btn1_plytka2.setText(Integer.toString(riznycja_plytka2 + 4));
								btn2_plytka2.setText(Integer.toString(riznycja_plytka2 - 4));
								btn3_plytka2.setText(Integer.toString(riznycja_plytka2 + 3));
								btn4_plytka2.setText(Integer.toString(riznycja_plytka2));
							}
						}
					}
				}
			}
		}

		// The same order of addition sets the drawing order: backgrounds first, then the answer
		// buttons, then the example.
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
	 * Reads zmenshuvane_plytka3, vidjemnyk_plytka3, vidjemnyk2_plytka3, riznycja_plytka3 and
	 * pravylna_knopka_plytka3 at call time, so the caller sets them first. stage and
	 * btn_text_plytka3_2 must already exist.
	 */
	private void createMenuPlytka3_2 () {
		
		menu_plytka3_2 = new Group();
		
		menu_plytka3_2.setPosition(400, 0);
       
        final Button fon_question = new Button (Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
                
        final Button fon_question2 = new Button (Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);
        
        final TextButton btn1_plytka3 = new TextButton("", Resourse_2.textButton1);
        // There are three aspect-ratio bands, and the buttons grow from 80 to 90 to 100 wide so
        // that two columns fill the 200-wide background. Above 1.6 the columns span 1 to 101 and
        // 99 to 199.
        if(Const.aspectRatio <= 1.4f) {
        btn1_plytka3.setPosition(15, 80);
        btn1_plytka3.setSize(80,35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka3.setPosition(5, 80);
            btn1_plytka3.setSize(90,40);
        }
        if(Const.aspectRatio > 1.6) {
            btn1_plytka3.setPosition(1, 80);
            btn1_plytka3.setSize(100,45);
        } 
        stage.addActor(btn1_plytka3);
        btn1_plytka3.addListener(new ClickListener() {
     	   public void clicked(InputEvent event,float x,float y) {
     		   if(GameData.zvuk == 1)
     		   Choose_language.bip.play(GameData.guchnist);  
     		   
     		   // Every click counts as an attempt, right or wrong.
     		   GameData.sproba++;
     		   
     		   // A right answer shows state 1 for one second. After that the menu slides back, the
     		   // tile label is hidden and the tile counts as opened.
     		   if(pravylna_knopka_plytka3_2 == 1) {
     			   pravylna_knopka_plytka3_2 = 0;
     			   GameData.vidpovid_virna_2 = 1;
     			   	  
     			   // MathUtils.random with two ints includes both ends, giving 1 to 5.
     			   porjadkovy_nomer_like = MathUtils.random(1, 5);
					   
					   Timer.schedule(new Timer.Task(){
					        @Override
					        public void run() {
					        		GameData.vidpovid_virna_2 = 0;
					        	// The menu returns to its starting x of 400 over 0.3 seconds.
					        	menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f));
								btn_text_plytka3_2.setVisible(false);
								GameData.kiljkistj_vidkrytyh_plytok_2++;
								
						        // The round ends when this side has opened 16 tiles. The winner is
						        // set to 2 only while it is still 0, so the right side wins only
						        // if the other side has not already finished. The sound plays
						        // either way.
						        if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
						        	if(GameData.winner_1_left_2_right == 0) {
						        		GameData.winner_1_left_2_right = 2;
						        		text_btn_winner_right.setVisible(true);
						        	}
						        	if(GameData.zvuk == 1)
						        	Choose_language.wow.play(GameData.guchnist);
						        	  
								}
					        }
					   }, 1f);
     		   }
     		   else {
     			  // A wrong answer shows state 2 for one second and then closes the menu. The
     			  // right button is left as it was, so a later click on it still counts.
     			  GameData.vidpovid_virna_2 = 2;
     			  Timer.schedule(new Timer.Task(){

				        @Override
				        public void run() {
				        	GameData.vidpovid_virna_2 = 0;
				        	menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f));
				        }
				   }, 1f);
     		   }
     	   
     	   }
        });

        
        final TextButton btn2_plytka3 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio <= 1.4f) {
        btn2_plytka3.setPosition(105, 80);
        btn2_plytka3.setSize(80,35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
        btn2_plytka3.setPosition(105, 80);
        btn2_plytka3.setSize(90,40);
        }
        if(Const.aspectRatio > 1.6) {
        btn2_plytka3.setPosition(99, 80);
        btn2_plytka3.setSize(100,45);
        }
        stage.addActor(btn2_plytka3);
        btn2_plytka3.addListener(new ClickListener() {
     	   public void clicked(InputEvent event,float x,float y) {
     		   if(GameData.zvuk == 1)
     		   Choose_language.bip.play(GameData.guchnist);   	
     		   
     		   GameData.sproba++;
     		   if(pravylna_knopka_plytka3_2 == 2) {
     			  pravylna_knopka_plytka3_2 = 0;
     			  GameData.vidpovid_virna_2 = 1;
			   
			   porjadkovy_nomer_like = MathUtils.random(1, 5);
			   
				   
				   
				   Timer.schedule(new Timer.Task(){
				 
				 @Override
				 public void run() {
					  GameData.vidpovid_virna_2 = 0;
					 menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f));
						btn_text_plytka3_2.setVisible(false);
						GameData.kiljkistj_vidkrytyh_plytok_2++;
						
				        if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
				        	if(GameData.winner_1_left_2_right == 0) {
				        		GameData.winner_1_left_2_right = 2;
				        		text_btn_winner_right.setVisible(true);
				        	}
				        	if(GameData.zvuk == 1)
				        	Choose_language.wow.play(GameData.guchnist);
						
						}
				 }
			   }, 1f);
     		   }
     		   else {
				  GameData.vidpovid_virna_2 = 2;
				  Timer.schedule(new Timer.Task(){ 
				        @Override
				        public void run() {
				        	GameData.vidpovid_virna_2 = 0;
				        	menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f));
				        }
				   }, 1f);
     		   }
     	
	   }
    });
            
        
 
				
		final TextButton btn3_plytka3 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio <= 1.4f) {
        btn3_plytka3.setPosition(15, 35);
        btn3_plytka3.setSize(80,35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
        btn3_plytka3.setPosition(5, 35);
        btn3_plytka3.setSize(90,40);
        }
        if(Const.aspectRatio > 1.6) {
        btn3_plytka3.setPosition(1, 35);
        btn3_plytka3.setSize(100,45);
        }
        stage.addActor(btn3_plytka3);
        btn3_plytka3.addListener(new ClickListener() {
     	   public void clicked(InputEvent event,float x,float y) {
     		   if(GameData.zvuk == 1)
     		   Choose_language.bip.play(GameData.guchnist);  
     		   
     		   GameData.sproba++;
     		   if(pravylna_knopka_plytka3_2 == 3) {
     			   pravylna_knopka_plytka3_2 = 0;
     			   GameData.vidpovid_virna_2 = 1;
     			   
     			   
     			   porjadkovy_nomer_like = MathUtils.random(1, 5);
     			   
     			  
				   
				   Timer.schedule(new Timer.Task(){
				        @Override
				        public void run() {
				        	GameData.vidpovid_virna_2 = 0;
				        	menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka3_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							
					        if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
					        	if(GameData.winner_1_left_2_right == 0) {
					        		GameData.winner_1_left_2_right = 2;
					        		text_btn_winner_right.setVisible(true);
					        	}
					        	if(GameData.zvuk == 1)
					        	Choose_language.wow.play(GameData.guchnist);
							
							}
				        }
			   }, 1f);
     		   }
     		   else {
				  GameData.vidpovid_virna_2 = 2;
				  Timer.schedule(new Timer.Task(){
				        @Override
				        public void run() {
				        	GameData.vidpovid_virna_2 = 0;
				        	menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f));
				        }
				   }, 1f);
     		   }
        
     	   }
        });

        final TextButton btn4_plytka3 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio <= 1.4f) {
        btn4_plytka3.setPosition(105, 35);
        btn4_plytka3.setSize(80,35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
        btn4_plytka3.setPosition(105, 35);
        btn4_plytka3.setSize(90,40);
        }
        if(Const.aspectRatio > 1.6) {
        btn4_plytka3.setPosition(99, 35);
        btn4_plytka3.setSize(100,45);
        }
        stage.addActor(btn4_plytka3);
        btn4_plytka3.addListener(new ClickListener() {
     	   public void clicked(InputEvent event,float x,float y) {
     		   if(GameData.zvuk == 1)
     		   Choose_language.bip.play(GameData.guchnist);   	
     		   
     		   GameData.sproba++;
     		   if(pravylna_knopka_plytka3_2 == 4) {
     			   pravylna_knopka_plytka3_2 = 0;
     			   GameData.vidpovid_virna_2 = 1;
			   
			   
				   porjadkovy_nomer_like = MathUtils.random(1, 5);
				   
				   
				   Timer.schedule(new Timer.Task(){
				        @Override
				        public void run() {
				        	GameData.vidpovid_virna_2 = 0;
				        	menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka3_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							
					        if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
					        	if(GameData.winner_1_left_2_right == 0) {
					        		GameData.winner_1_left_2_right = 2;
					        		text_btn_winner_right.setVisible(true);
					        	}
					        	if(GameData.zvuk == 1)
					        	Choose_language.wow.play(GameData.guchnist);
							
							}
				        }
			   }, 1f);
     		   }
     		   else {
				  GameData.vidpovid_virna_2 = 2;
				  Timer.schedule(new Timer.Task(){
				        
				        @Override
				        public void run() {
				        	GameData.vidpovid_virna_2 = 0;
				        	menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f));
				        }
				   }, 1f);
     		   }
     	   }
     	
        });

        
        final TextButton btn_text_pryklad_plytka3 = new TextButton("",Resourse_2.textButton_pryklad); 
        if(Const.aspectRatio <= 1.4f) { 
        btn_text_pryklad_plytka3.setPosition(5, Const.y/2 +25);
        
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) { 
        btn_text_pryklad_plytka3.setPosition(5, Const.y/2 +30);
        
        }
        if(Const.aspectRatio > 1.6) { 
            btn_text_pryklad_plytka3.setPosition(5, Const.y/2 +25);
            
            }
        
        btn_text_pryklad_plytka3.setSize(190, 40);
        // Built once from the current field values, for example 9-3-2=?.
        btn_text_pryklad_plytka3.setText(Integer.toString(zmenshuvane_plytka3)
        		+ "-" +Integer.toString(vidjemnyk_plytka3) 
        		+ "-" +Integer.toString(vidjemnyk2_plytka3) 
        		+ "=?");
        
        
        // The tile label uses dashes and a line break, so 9, 3 and 2 show as 9—3— on one line and
        // —2=? on the next.
        btn_text_plytka3_2.setText(Integer.toString(zmenshuvane_plytka3)
        		+ "—" +Integer.toString(vidjemnyk_plytka3) 
        		+ "—\n—" +Integer.toString(vidjemnyk2_plytka3) 
        		+ "=?");
        
	
		// Both the click handlers and the button labels read this copy. A correct click sets it to
		// 0 so that no button matches afterwards, and a second click during the one-second delay
		// then cannot open the tile or raise the counter twice.
		pravylna_knopka_plytka3_2 = pravylna_knopka_plytka3;
		
		// The correct difference goes on the chosen button, nearby wrong values on the others
		if(pravylna_knopka_plytka3_2 == 1) {
			// The wrong answers are offsets from the difference. For a difference of 0 to 2 only
			// additions are used, for 3 to 6 at most 3 is subtracted, and from 7 up at most 5 is
			// subtracted, which keeps the options from going below zero for a non-negative
			// difference. For example, with the right button 1 and a difference of 5, the buttons
			// read 5, 3, 2 and 7.
			if(riznycja_plytka3 <= 2) {
				btn1_plytka3.setText(Integer.toString(riznycja_plytka3));
				btn2_plytka3.setText(Integer.toString(riznycja_plytka3+1));
				btn3_plytka3.setText(Integer.toString(riznycja_plytka3+3));
				btn4_plytka3.setText(Integer.toString(riznycja_plytka3+2));		
			}
			else if(riznycja_plytka3 >= 3 && riznycja_plytka3 <= 6){
				
				btn1_plytka3.setText(Integer.toString(riznycja_plytka3));
				btn2_plytka3.setText(Integer.toString(riznycja_plytka3-2));
				btn3_plytka3.setText(Integer.toString(riznycja_plytka3-3));
				btn4_plytka3.setText(Integer.toString(riznycja_plytka3+2));
			}
			else { 
				btn1_plytka3.setText(Integer.toString(riznycja_plytka3));
				btn2_plytka3.setText(Integer.toString(riznycja_plytka3-5));
				btn3_plytka3.setText(Integer.toString(riznycja_plytka3-3));
				btn4_plytka3.setText(Integer.toString(riznycja_plytka3+3));
			}
		}
		else if(pravylna_knopka_plytka3_2 == 2) {
			if(riznycja_plytka3 <= 2) {
				btn1_plytka3.setText(Integer.toString(riznycja_plytka3+1));
				btn2_plytka3.setText(Integer.toString(riznycja_plytka3));
				btn3_plytka3.setText(Integer.toString(riznycja_plytka3+2));
				btn4_plytka3.setText(Integer.toString(riznycja_plytka3+5));		
			}
			else if(riznycja_plytka3 >= 3 && riznycja_plytka3 <= 6){
				btn1_plytka3.setText(Integer.toString(riznycja_plytka3-2));
				btn2_plytka3.setText(Integer.toString(riznycja_plytka3));
				btn3_plytka3.setText(Integer.toString(riznycja_plytka3-3));
				btn4_plytka3.setText(Integer.toString(riznycja_plytka3+6));		
			}
			else { 
				btn1_plytka3.setText(Integer.toString(riznycja_plytka3-5));
				btn2_plytka3.setText(Integer.toString(riznycja_plytka3));
				btn3_plytka3.setText(Integer.toString(riznycja_plytka3-3));
				btn4_plytka3.setText(Integer.toString(riznycja_plytka3+5));
			}
		}
		
		else if(pravylna_knopka_plytka3_2 == 3) {
			if(riznycja_plytka3 <= 2) {
				btn1_plytka3.setText(Integer.toString(riznycja_plytka3+6));
				btn2_plytka3.setText(Integer.toString(riznycja_plytka3+1));
				btn3_plytka3.setText(Integer.toString(riznycja_plytka3));
				btn4_plytka3.setText(Integer.toString(riznycja_plytka3+2));		
			}
			else if(riznycja_plytka3 >= 3 && riznycja_plytka3 <= 6){
				btn1_plytka3.setText(Integer.toString(riznycja_plytka3+6));
				btn2_plytka3.setText(Integer.toString(riznycja_plytka3-3));
				btn3_plytka3.setText(Integer.toString(riznycja_plytka3));
				btn4_plytka3.setText(Integer.toString(riznycja_plytka3+2));		
			}
			else { 
				btn1_plytka3.setText(Integer.toString(riznycja_plytka3+6));
				btn2_plytka3.setText(Integer.toString(riznycja_plytka3-5));
				btn3_plytka3.setText(Integer.toString(riznycja_plytka3));
				btn4_plytka3.setText(Integer.toString(riznycja_plytka3+2));		
			}
		}
		else if(pravylna_knopka_plytka3_2 == 4) {
			
				if(riznycja_plytka3 <= 2) {
					btn1_plytka3.setText(Integer.toString(riznycja_plytka3+3));
					btn2_plytka3.setText(Integer.toString(riznycja_plytka3+1));
					btn3_plytka3.setText(Integer.toString(riznycja_plytka3+7));
					btn4_plytka3.setText(Integer.toString(riznycja_plytka3));		
				}
				else if(riznycja_plytka3 >= 3 && riznycja_plytka3 <= 6){
					
					btn1_plytka3.setText(Integer.toString(riznycja_plytka3+3));
					btn2_plytka3.setText(Integer.toString(riznycja_plytka3-3));
					btn3_plytka3.setText(Integer.toString(riznycja_plytka3+5));
					btn4_plytka3.setText(Integer.toString(riznycja_plytka3));		
				}
				else { 
					btn1_plytka3.setText(Integer.toString(riznycja_plytka3+4));
					btn2_plytka3.setText(Integer.toString(riznycja_plytka3-4));
					btn3_plytka3.setText(Integer.toString(riznycja_plytka3+3));
					btn4_plytka3.setText(Integer.toString(riznycja_plytka3));		
				}
				
			} 
			
             
    		menu_plytka3_2.addActor(fon_question);
    		menu_plytka3_2.addActor(fon_question2);
    		
    		// In scene2d, adding an actor to a group first removes it from its current parent. The
    		// buttons added to the stage above end up only in this group, and their positions are
    		// read relative to the group's origin.
    		menu_plytka3_2.addActor(btn1_plytka3);
    		menu_plytka3_2.addActor(btn2_plytka3);
    		menu_plytka3_2.addActor(btn3_plytka3);
    		menu_plytka3_2.addActor(btn4_plytka3);
    		menu_plytka3_2.addActor(btn_text_pryklad_plytka3);
    		
    	stage.addActor(menu_plytka3_2);
		}
	
	// Builds the right-hand player's question panel: four answer buttons, the example text
	// and the click handling that scores right and wrong answers.
	private void createMenuPlytka4_2() {		    
		menu_plytka4_2 = new Group();
	    // The panel starts at x = 400, the same position the click handlers return it to.
	    menu_plytka4_2.setPosition(400, 0);
	    Button fon_question = new Button(Resourse_2.fon_question);
	    // The background spans the full height Const.y at the panel's 200 width.
	    fon_question.setBounds(0, 0, 200, Const.y); 
	    Button fon_question2 = new Button(Resourse_2.fon_question);
	    fon_question2.setBounds(0, 0, 200, Const.y); 
	    
	    TextButton btn1_plytka4 = new TextButton("", Resourse_2.textButton1);
	    // Button size and offset come from three aspect-ratio bands: up to 1.4, above 1.4 up to
	    // 1.6, and above 1.6. Wider screens get larger buttons shifted nearer the panel edge.
	    if(Const.aspectRatio <= 1.4f)
	    { 
	    	btn1_plytka4.setPosition(15,80); 
	   	    btn1_plytka4.setSize(80, 35);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
	    { 
	    	btn1_plytka4.setPosition(5, 80); 
	   	    btn1_plytka4.setSize(90, 40);}
	    if(Const.aspectRatio > 1.6)
	    { 
	    	btn1_plytka4.setPosition(1, 80); 
	   	    btn1_plytka4.setSize(100, 45);}
	    // This is superseded later when the button is added to the group, because a scene2d actor
	    // has only one parent. The positions set here are therefore relative to the group.
	    stage.addActor(btn1_plytka4);
	    btn1_plytka4.addListener(new ClickListener() {
	        @Override
	        public void clicked(InputEvent event, float x, float y) {
	              if (GameData.zvuk == 1) {
	        	    Choose_language.bip.play(GameData.guchnist);
	        	  } 
	        	  // Every click counts as an attempt, whether it is right or wrong.
	        	  GameData.sproba++;
	        	  if(pravylna_knopka_plytka4_2 == 1){
		        	  pravylna_knopka_plytka4_2 = 0;
		        	  // 1 marks a correct answer and 2 marks a wrong one. Either value holds for
		        	  // one second, then resets to 0 and the panel slides back to x = 400 over 0.3
		        	  // s.
		        	  GameData.vidpovid_virna_2 = 1;
		        	  // MathUtils.random(int, int) includes both ends, so this is 1 to 5.
		        	  porjadkovy_nomer_like = MathUtils.random(1, 5);
	        	      Timer.schedule(new Timer.Task() {
	   			       @Override
	   			       public void run() {
	   			    	    GameData.vidpovid_virna_2 = 0;
	   			    	    menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
	   				        // The tile's text is hidden and the open-tile counter is raised only
	   				        // after the one-second delay, not at the moment of the click.
	   				        btn_text_plytka4_2.setVisible(false);
		      	      	    GameData.kiljkistj_vidkrytyh_plytok_2++; 
		      	      	    // The count must reach exactly 16 and rises by one per correct answer.
		      	      	    // Only the first player to get there is recorded as winner (2 for the
		      	      	    // right side), because a non-zero winner is never overwritten. The
		      	      	    // sound still plays when the other side has already won.
		      	      	    if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){	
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
           	 } 
	          else{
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
	    TextButton btn2_plytka4 = new TextButton("", Resourse_2.textButton2);
	    if(Const.aspectRatio <= 1.4f)
	    {
	    	btn2_plytka4.setPosition(105, 80); 
		    btn2_plytka4.setSize(80, 35);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
	    { 
	    	btn2_plytka4.setPosition(105, 80); 
	   	    btn2_plytka4.setSize(90, 40);}
	    if(Const.aspectRatio > 1.6)
	    { 
	    	btn2_plytka4.setPosition(99, 80); 
	   	    btn2_plytka4.setSize(100, 45);}
	    stage.addActor(btn2_plytka4);
	    btn2_plytka4.addListener(new ClickListener() {
	        @Override
	        public void clicked(InputEvent event, float x, float y) {
	              if (GameData.zvuk == 1) {
	        	    Choose_language.bip.play(GameData.guchnist);
	        	  } 
	        	  GameData.sproba++;
	        	  if(pravylna_knopka_plytka4_2 == 2){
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
		      	      	    if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){	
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
           	 } 
	          else{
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
	    TextButton btn3_plytka4 = new TextButton("", Resourse_2.textButton3);
	    if(Const.aspectRatio <= 1.4f)
	    { 
	    	btn3_plytka4.setPosition(15,35); 
	    	btn3_plytka4.setSize(80, 35);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
	    { 
	    	btn3_plytka4.setPosition(5, 35); 
	   	    btn3_plytka4.setSize(90, 40);}
	    if(Const.aspectRatio > 1.6)
	    {
	    	btn3_plytka4.setPosition(1, 35); 
	   	    btn3_plytka4.setSize(100, 45);}
	    stage.addActor(btn3_plytka4);
	    btn3_plytka4.addListener(new ClickListener() {
	        @Override
	        public void clicked(InputEvent event, float x, float y) {
	              if (GameData.zvuk == 1) {
	        	    Choose_language.bip.play(GameData.guchnist);
	        	  } 
	        	  GameData.sproba++;
	        	  if(pravylna_knopka_plytka4_2 == 3){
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
		      	      	    if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){	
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
           	 } 
	          else{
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
	    TextButton btn4_plytka4 = new TextButton("", Resourse_2.textButton4);
	    if(Const.aspectRatio <= 1.4f)
	    {
	    	btn4_plytka4.setPosition(105, 35); 
	 	    btn4_plytka4.setSize(80, 35);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
	    { 
	    	btn4_plytka4.setPosition(105, 35); 
	   	    btn4_plytka4.setSize(90, 40);}
	    if(Const.aspectRatio > 1.6)
	    { 
	    	btn4_plytka4.setPosition(99, 35); 
	   	    btn4_plytka4.setSize(100, 45);}
	    stage.addActor(btn4_plytka4);
	    btn4_plytka4.addListener(new ClickListener() { 
	        @Override
	        public void clicked(InputEvent event, float x, float y) {
	        	if (GameData.zvuk == 1) {
	        	    Choose_language.bip.play(GameData.guchnist);
	        	  }
	        	  GameData.sproba++;
	      	 	  if(pravylna_knopka_plytka4_2 == 4){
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
		      	      	   if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){	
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
           	 } 
	          else{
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
	
	    // This shows the same example inside the question panel, above the answer buttons.
	    TextButton btn_text_pryklad_plytka4 = new TextButton("", Resourse_2.textButton_pryklad);
	    if(Const.aspectRatio <= 1.4f)
	    {
	    	btn_text_pryklad_plytka4.setPosition(5, Const.y/2f + 25);
	    }
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
	    { 
	    	btn_text_pryklad_plytka4.setPosition(5, Const.y/2f + 30); 
	    }
	    if(Const.aspectRatio > 1.6)
	    {
	    	btn_text_pryklad_plytka4.setPosition(5, Const.y/2f + 25); 
	    }
    	btn_text_pryklad_plytka4.setSize(190, 40);
        // The example text is built once from the current operand fields. Those fields and
        // btn_text_plytka4_2 must be set before this method runs, and later changes to them do not
        // update the text.
        btn_text_pryklad_plytka4.setText(Integer.toString(zmenshuvane_plytka4) +"-"+ Integer.toString(vidjemnyk_plytka4)+"-"+ Integer.toString(vidjemnyk2_plytka4) +"=?");
	    // The tile's copy of the example uses dashes and breaks onto a second line before the last
	    // subtrahend.
	    btn_text_plytka4_2.setText(Integer.toString(zmenshuvane_plytka4) +"—"+ Integer.toString(vidjemnyk_plytka4)+"—"+'\n'+"—"+ Integer.toString(vidjemnyk2_plytka4) +"=?");
	    // The answer key is copied into the _2 field because the click handlers clear that copy on
	    // the first correct answer. Further clicks on the same panel then fall into the wrong
	    // branch, so one question can open at most one tile.
	    pravylna_knopka_plytka4_2 = pravylna_knopka_plytka4;
   
	    // Each case puts the correct difference on the chosen button and fills the other three
	    // with fixed offsets. The offsets depend on the size of the difference so that no option
	    // goes below zero. For a difference of 4 with button 2 correct, the buttons read 2, 4, 1,
	    // 10. If the key is not 1 to 4, all four buttons keep their empty text and no click can be
	    // correct.
	    if(pravylna_knopka_plytka4_2 == 1){
	   	   if(riznycja_plytka4 <= 2){
		   	    btn1_plytka4.setText(Integer.toString(riznycja_plytka4));
		    	btn2_plytka4.setText(Integer.toString(riznycja_plytka4 + 1));
		    	btn3_plytka4.setText(Integer.toString(riznycja_plytka4 + 3));
		    	btn4_plytka4.setText(Integer.toString(riznycja_plytka4 + 2));
		   }
		   else if(riznycja_plytka4 >= 3 && riznycja_plytka4 <= 6){
			    btn1_plytka4.setText(Integer.toString(riznycja_plytka4));
		    	btn2_plytka4.setText(Integer.toString(riznycja_plytka4 - 2));
		    	btn3_plytka4.setText(Integer.toString(riznycja_plytka4 - 3));
		    	btn4_plytka4.setText(Integer.toString(riznycja_plytka4 + 2));
		   }
		   else{
			    btn1_plytka4.setText(Integer.toString(riznycja_plytka4));
		    	btn2_plytka4.setText(Integer.toString(riznycja_plytka4 - 5));
		    	btn3_plytka4.setText(Integer.toString(riznycja_plytka4 - 3));
		    	btn4_plytka4.setText(Integer.toString(riznycja_plytka4 + 3));
		   } 
	   }
	   else if(pravylna_knopka_plytka4_2 == 2) {
		   if(riznycja_plytka4 <= 2){
			    btn1_plytka4.setText(Integer.toString(riznycja_plytka4 + 1));
		        btn2_plytka4.setText(Integer.toString(riznycja_plytka4));
	     	    btn3_plytka4.setText(Integer.toString(riznycja_plytka4 + 2));
		     	btn4_plytka4.setText(Integer.toString(riznycja_plytka4 + 5));
            }
		    else if(riznycja_plytka4 >= 3 && riznycja_plytka4 <= 6){
			    btn1_plytka4.setText(Integer.toString(riznycja_plytka4 - 2));
		        btn2_plytka4.setText(Integer.toString(riznycja_plytka4));
	     	    btn3_plytka4.setText(Integer.toString(riznycja_plytka4 - 3));
		     	btn4_plytka4.setText(Integer.toString(riznycja_plytka4 + 6));
             }
		    else{
			    btn1_plytka4.setText(Integer.toString(riznycja_plytka4 - 5));
		        btn2_plytka4.setText(Integer.toString(riznycja_plytka4));
	     	    btn3_plytka4.setText(Integer.toString(riznycja_plytka4 - 3));
		     	btn4_plytka4.setText(Integer.toString(riznycja_plytka4 + 5));
             }  
		}
		else if(pravylna_knopka_plytka4_2 == 3) {
			if(riznycja_plytka4 <= 2){
				 btn1_plytka4.setText(Integer.toString(riznycja_plytka4 + 6));
				 btn2_plytka4.setText(Integer.toString(riznycja_plytka4 + 1));
			     btn3_plytka4.setText(Integer.toString(riznycja_plytka4));
			     btn4_plytka4.setText(Integer.toString(riznycja_plytka4 + 2));
			  }
			 else if(riznycja_plytka4 >= 3 && riznycja_plytka4 <= 6){
				 btn1_plytka4.setText(Integer.toString(riznycja_plytka4 + 6));
				 btn2_plytka4.setText(Integer.toString(riznycja_plytka4 - 3));
			     btn3_plytka4.setText(Integer.toString(riznycja_plytka4));
			     btn4_plytka4.setText(Integer.toString(riznycja_plytka4 + 2));
			  }
			 else{
				 btn1_plytka4.setText(Integer.toString(riznycja_plytka4 + 6));
				 btn2_plytka4.setText(Integer.toString(riznycja_plytka4 - 5));
			     btn3_plytka4.setText(Integer.toString(riznycja_plytka4));
			     btn4_plytka4.setText(Integer.toString(riznycja_plytka4 + 2));
			  }
	 	 }
		 else if(pravylna_knopka_plytka4_2 == 4) {
			 if(riznycja_plytka4 <= 2){
				 btn1_plytka4.setText(Integer.toString(riznycja_plytka4 + 3));
			  	 btn2_plytka4.setText(Integer.toString(riznycja_plytka4 + 1));
			   	 btn3_plytka4.setText(Integer.toString(riznycja_plytka4 + 7));
				 btn4_plytka4.setText(Integer.toString(riznycja_plytka4));
			 }
			 else if(riznycja_plytka4 >= 3 && riznycja_plytka4 <= 6){
				  btn1_plytka4.setText(Integer.toString(riznycja_plytka4 + 3));
			  	  btn2_plytka4.setText(Integer.toString(riznycja_plytka4 - 3));
			   	  btn3_plytka4.setText(Integer.toString(riznycja_plytka4 + 5));
				  btn4_plytka4.setText(Integer.toString(riznycja_plytka4));
			 }
			 else{
				  btn1_plytka4.setText(Integer.toString(riznycja_plytka4 + 4));
			   	  btn2_plytka4.setText(Integer.toString(riznycja_plytka4 - 4));
			      btn3_plytka4.setText(Integer.toString(riznycja_plytka4 + 3));
			      btn4_plytka4.setText(Integer.toString(riznycja_plytka4));
			 }
		  }
	   
		// Backgrounds are added first so the buttons and example text draw on top of them.
		menu_plytka4_2.addActor(fon_question); 	
	    menu_plytka4_2.addActor(fon_question2); 	
		menu_plytka4_2.addActor(btn1_plytka4);    
	    menu_plytka4_2.addActor(btn2_plytka4);
		menu_plytka4_2.addActor(btn3_plytka4);
		menu_plytka4_2.addActor(btn4_plytka4);
		menu_plytka4_2.addActor(btn_text_pryklad_plytka4);
		// Adding the group to the stage makes the whole panel, with its buttons, visible and
		// clickable as one unit.
		stage.addActor(menu_plytka4_2);
   }
  
  /**
   * Builds the answer panel from the current field values: question text, four answer buttons and
   * their click handlers. zmenshuvane_plytka5, vidjemnyk_plytka5, vidjemnyk2_plytka5,
   * riznycja_plytka5 and pravylna_knopka_plytka5 must be set before the call.
   */
  private void createMenuPlytka5_2() {
		
	   /////////////////////// меню
		
		menu_plytka5_2 = new Group();
		// x = 400 is the resting position; every answer timer moves the group back here.
		menu_plytka5_2.setPosition(400, 0);
		
		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);
		
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);
		
		TextButton btn1_plytka5 = new TextButton("", Resourse_2.textButton1);
		// Three layout bands by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
		// screens get larger buttons placed further left.
		if (Const.aspectRatio <= 1.4f) {
			btn1_plytka5.setPosition(15, 80);
			btn1_plytka5.setSize (80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f ) {
			btn1_plytka5.setPosition(5, 80);
			btn1_plytka5.setSize (90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn1_plytka5.setPosition(1, 80);
			btn1_plytka5.setSize (100, 45);
		}
		// stage must be set before this method runs.
		stage.addActor(btn1_plytka5);
		btn1_plytka5.addListener(new ClickListener(){
			
		
			@Override
         	public void clicked(InputEvent event, float x, float y) {	
             
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				
				// Every click counts as an attempt, right or wrong.
				GameData.sproba ++;

				if (pravylna_knopka_plytka5_2 == 1) {
					// Clearing the index means no button matches any more, so a second click
					// during the one-second delay takes the wrong-answer branch instead of opening
					// the tile twice.
					pravylna_knopka_plytka5_2 = 0; 
					GameData.vidpovid_virna_2 = 1;
					// MathUtils.random(int, int) includes both ends, so this yields 1 to 5.
					porjadkovy_nomer_like = MathUtils.random (1, 5);
					// The result flag stays 1 for one second. Then it resets to 0, the menu slides
					// back to x = 400 over 0.3 s, and the tile text is hidden.
					Timer.schedule(new Timer.Task(){
			                @Override
			                public void run() {   
			                	GameData.vidpovid_virna_2 = 0;
			                	menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));	
			                	btn_text_plytka5_2.setVisible(false);
			                	
			                	GameData.kiljkistj_vidkrytyh_plytok_2 ++;
			                	
			                		// Reaching exactly 16 opened tiles ends the round. The winner
			                		// is set only while it is still 0, so a side that finishes
			                		// later cannot overwrite it, but the sound plays either way.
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
					

				}
				else {
					// A wrong answer shows flag 2 for one second and closes the menu, but the tile
					// text stays and the opened-tile counter is not raised.
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task(){
		                @Override
		                public void run() {   
		                	GameData.vidpovid_virna_2 = 0;
		                	menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));	
		                }
		            }, 1f);
					}
				
			}
		});		
		
		TextButton btn2_plytka5 = new TextButton("", Resourse_2.textButton2);
		if (Const.aspectRatio <= 1.4f) {
			btn2_plytka5.setPosition(105, 80);
		btn2_plytka5.setSize ( 80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f ) {
			btn2_plytka5.setPosition(105, 80);
			btn2_plytka5.setSize (90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn2_plytka5.setPosition(99, 80);
			btn2_plytka5.setSize (100, 45);
		}
		stage.addActor(btn2_plytka5);
		// Same handling as button 1, but correct only when the index is 2.
		btn2_plytka5.addListener(new ClickListener(){
			
			
			@Override
         	public void clicked(InputEvent event, float x, float y) {	
             
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				GameData.sproba ++;

				if (pravylna_knopka_plytka5_2 == 2) {
					pravylna_knopka_plytka5_2 = 0; 
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random (1, 5);
					
					Timer.schedule(new Timer.Task(){
			            @Override
			            public void run() {   
			            	GameData.vidpovid_virna_2 = 0;
			            	menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));	
			            	btn_text_plytka5_2.setVisible(false);
			            	
			            	GameData.kiljkistj_vidkrytyh_plytok_2 ++;
			            	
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
				}
				else {
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task(){
		                @Override
		                public void run() {   
		                	GameData.vidpovid_virna_2 = 0;
		                	menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));	
		                }
		            }, 1f);
				}
				
			}
		});
		
		
		
		TextButton btn3_plytka5 = new TextButton("", Resourse_2.textButton3);
		if (Const.aspectRatio <= 1.4f) {
			btn3_plytka5.setPosition(15, 35);
			btn3_plytka5.setSize (80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f ) {
			btn3_plytka5.setPosition(5, 35);
			btn3_plytka5.setSize (90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn3_plytka5.setPosition(1, 35);
			btn3_plytka5.setSize (100, 45);
		}
		stage.addActor(btn3_plytka5);
		// Same handling as button 1, but correct only when the index is 3.
		btn3_plytka5.addListener(new ClickListener(){
			
			
			@Override
         	public void clicked(InputEvent event, float x, float y) {	
             
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				
				GameData.sproba ++;

				
				if (pravylna_knopka_plytka5_2 == 3) {
					pravylna_knopka_plytka5_2 = 0; 
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random (1, 5);
					
					Timer.schedule(new Timer.Task(){
			            @Override
			            public void run() {   
			            	GameData.vidpovid_virna_2 = 0;
			            	menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));	
			            	btn_text_plytka5_2.setVisible(false);
			            	
			            	GameData.kiljkistj_vidkrytyh_plytok_2 ++;
			            	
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
					

				}
				else {
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task(){
		                @Override
		                public void run() {   
		                	GameData.vidpovid_virna_2 = 0;
		                	menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));	
		                }
		            }, 1f);
				}
				
			}
		});
		
		TextButton btn4_plytka5 = new TextButton("", Resourse_2.textButton4);
		if (Const.aspectRatio <= 1.4f) {
			btn4_plytka5.setPosition(105, 35);
			btn4_plytka5.setSize ( 80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f ) {
			btn4_plytka5.setPosition(105, 35);
			btn4_plytka5.setSize (90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn4_plytka5.setPosition(99, 35);
			btn4_plytka5.setSize (100, 45);
		}
		stage.addActor(btn4_plytka5);
        // Same handling as button 1, but correct only when the index is 4.
        btn4_plytka5.addListener(new ClickListener(){
			
			
			@Override
         	public void clicked(InputEvent event, float x, float y) {	
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				GameData.sproba ++;
      
				
				if (pravylna_knopka_plytka5_2 == 4) {
					pravylna_knopka_plytka5_2 = 0; 
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random (1, 5);
					
					Timer.schedule(new Timer.Task(){
			            @Override
			            public void run() {   
			            	GameData.vidpovid_virna_2 = 0;
			            	menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));	
			            	btn_text_plytka5_2.setVisible(false);
			            	
			            	GameData.kiljkistj_vidkrytyh_plytok_2 ++;
			            	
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
					

				}
				else {
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task(){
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
		if (Const.aspectRatio <= 1.4f) {
			btn_text_pryklad_plytka5.setPosition(5, Const.y / 2 + 25);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f ) {
			btn_text_pryklad_plytka5.setPosition(5, Const.y / 2 + 30);
		}
		if (Const.aspectRatio > 1.6) {
			btn_text_pryklad_plytka5.setPosition(5, Const.y / 2 + 25);
		}
		

		btn_text_pryklad_plytka5.setSize (190, 40);
		// Shows the question on one line as "a-b-c=?" using the three operand fields.
		btn_text_pryklad_plytka5.setText(Integer.toString(zmenshuvane_plytka5) + "-"+ Integer.toString(vidjemnyk_plytka5) + "-"+ Integer.toString(vidjemnyk2_plytka5) + "=?");
		// btn_text_plytka5_2 must already exist when this method runs, or this line throws a
		// NullPointerException. Unlike the text above, this one breaks the line after the second
		// minus.
		btn_text_plytka5_2.setText(Integer.toString(zmenshuvane_plytka5) + "—"+ Integer.toString(vidjemnyk_plytka5) + "—\n—"+ Integer.toString(vidjemnyk2_plytka5) + "=?");
		
		
		// the correct answer goes on the chosen button, the others get nearby wrong values
		pravylna_knopka_plytka5_2 = pravylna_knopka_plytka5;
		// Labels are riznycja_plytka5 plus fixed offsets that depend on its range. The offsets in
		// each branch differ, and large subtractions only appear in the higher ranges, so for
		// riznycja_plytka5 >= 0 the four labels are distinct and none is negative. Example:
		// riznycja_plytka5 = 5 with button 2 correct gives 3, 5, 2, 11.
		if (pravylna_knopka_plytka5_2 == 1 ) { 
			if (riznycja_plytka5 <= 2) {
				btn1_plytka5.setText(Integer.toString(riznycja_plytka5));
				btn2_plytka5.setText(Integer.toString(riznycja_plytka5 + 1));
				btn3_plytka5.setText(Integer.toString(riznycja_plytka5 + 3));
				btn4_plytka5.setText(Integer.toString(riznycja_plytka5 + 2));
			}
			else if (riznycja_plytka5 >= 3 && riznycja_plytka5 <= 6) {
				btn1_plytka5.setText(Integer.toString(riznycja_plytka5));
				btn2_plytka5.setText(Integer.toString(riznycja_plytka5 - 2));
				btn3_plytka5.setText(Integer.toString(riznycja_plytka5 - 3));
				btn4_plytka5.setText(Integer.toString(riznycja_plytka5 + 2));
			}
			else {
				btn1_plytka5.setText(Integer.toString(riznycja_plytka5));
				btn2_plytka5.setText(Integer.toString(riznycja_plytka5 - 5));
				btn3_plytka5.setText(Integer.toString(riznycja_plytka5 - 3));
				btn4_plytka5.setText(Integer.toString(riznycja_plytka5 + 3));
			}
		}
		
		else if (pravylna_knopka_plytka5_2 == 2 ) {
			if (riznycja_plytka5 <= 2) {
				btn1_plytka5.setText(Integer.toString(riznycja_plytka5 + 1));
				btn2_plytka5.setText(Integer.toString(riznycja_plytka5));
				btn3_plytka5.setText(Integer.toString(riznycja_plytka5 + 2));
				btn4_plytka5.setText(Integer.toString(riznycja_plytka5 + 5));
			}
			else if (riznycja_plytka5 >= 3 && riznycja_plytka5 <= 6) {
				btn1_plytka5.setText(Integer.toString(riznycja_plytka5 - 2));
				btn2_plytka5.setText(Integer.toString(riznycja_plytka5));
				btn3_plytka5.setText(Integer.toString(riznycja_plytka5 - 3));
				btn4_plytka5.setText(Integer.toString(riznycja_plytka5 + 6));
			}
			else {
				btn1_plytka5.setText(Integer.toString(riznycja_plytka5 - 5));
				btn2_plytka5.setText(Integer.toString(riznycja_plytka5));
				btn3_plytka5.setText(Integer.toString(riznycja_plytka5 - 3));
				btn4_plytka5.setText(Integer.toString(riznycja_plytka5 + 5));
			}
		}				
		else if (pravylna_knopka_plytka5_2 == 3 ) {
			if (riznycja_plytka5 <= 2) {
				btn1_plytka5.setText(Integer.toString(riznycja_plytka5 + 6));
				btn2_plytka5.setText(Integer.toString(riznycja_plytka5 + 1));
				btn3_plytka5.setText(Integer.toString(riznycja_plytka5));
				btn4_plytka5.setText(Integer.toString(riznycja_plytka5 + 2));
			}
			else if (riznycja_plytka5 >= 3 && riznycja_plytka5 <= 6) {
				btn1_plytka5.setText(Integer.toString(riznycja_plytka5 + 6));
				btn2_plytka5.setText(Integer.toString(riznycja_plytka5 - 3));
				btn3_plytka5.setText(Integer.toString(riznycja_plytka5));
				btn4_plytka5.setText(Integer.toString(riznycja_plytka5 + 2));
			}
			else {
				btn1_plytka5.setText(Integer.toString(riznycja_plytka5 + 6));
				btn2_plytka5.setText(Integer.toString(riznycja_plytka5 - 5));
				btn3_plytka5.setText(Integer.toString(riznycja_plytka5));
				btn4_plytka5.setText(Integer.toString(riznycja_plytka5 + 2));
			}
		}					
		
		else if (pravylna_knopka_plytka5_2 == 4) {
			if (riznycja_plytka5 <= 2) {
				btn1_plytka5.setText(Integer.toString(riznycja_plytka5 + 3));
				btn2_plytka5.setText(Integer.toString(riznycja_plytka5 + 1));
				btn3_plytka5.setText(Integer.toString(riznycja_plytka5 + 7));
				btn4_plytka5.setText(Integer.toString(riznycja_plytka5));
			}
			else if (riznycja_plytka5 >= 3 && riznycja_plytka5 <= 6) {
				btn1_plytka5.setText(Integer.toString(riznycja_plytka5 + 3));
				btn2_plytka5.setText(Integer.toString(riznycja_plytka5 - 3));
				btn3_plytka5.setText(Integer.toString(riznycja_plytka5 + 5));
				btn4_plytka5.setText(Integer.toString(riznycja_plytka5));
			}
			else {
				btn1_plytka5.setText(Integer.toString(riznycja_plytka5 + 4));
				btn2_plytka5.setText(Integer.toString(riznycja_plytka5 - 4));
				btn3_plytka5.setText(Integer.toString(riznycja_plytka5 + 3));
				btn4_plytka5.setText(Integer.toString(riznycja_plytka5));
			}
		}										
		

		menu_plytka5_2.addActor(fon_question);
		menu_plytka5_2.addActor(fon_question2);
		// Group.addActor first detaches an actor from its current parent, so the buttons added to
		// the stage above end up only inside menu_plytka5_2 and slide with it.
		menu_plytka5_2.addActor(btn1_plytka5);
		menu_plytka5_2.addActor(btn2_plytka5);
		menu_plytka5_2.addActor(btn3_plytka5);
		menu_plytka5_2.addActor(btn4_plytka5);
		menu_plytka5_2.addActor(btn_text_pryklad_plytka5);
		stage.addActor(menu_plytka5_2);	 
}

	// Builds the second player's subtraction menu: answer buttons laid out for
	// the current aspect ratio, the example label and the answer texts.
	private void createMenuPlytka6_2() {
		menu_plytka6_2 = new Group();
		// The answer timers move the menu back to this same position after each answer.
		menu_plytka6_2.setPosition(400, 0);

		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);

		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);

		final TextButton btn1_plytka6 = new TextButton("", Resourse_2.textButton1);
		// The three aspect ranges do not overlap and together cover every value; for example, 1.5
		// falls in the middle range. Wider screens get wider buttons placed closer to the left
		// edge, so the two columns still fit in the 200-wide background: 99 + 100 = 199.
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
		stage.addActor(btn1_plytka6);

		btn1_plytka6.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				// Every tap counts as an attempt, right or wrong.
				GameData.sproba++;
				if (pravylna_knopka_plytka6_2 == 1) {
					// The index is cleared before the delayed task runs, so any further tap within
					// that second falls into the wrong-answer branch. One correct answer can
					// therefore never raise the opened-tile count twice.
					pravylna_knopka_plytka6_2 = 0;
					// 1 marks a correct answer and 2 a wrong one. Both are cleared to 0 after the
					// one-second delay, in the same task that slides the menu back to x 400 over
					// 0.3 seconds.
					GameData.vidpovid_virna_2 = 1;
					// The range is inclusive, so this is one of five values from 1 to 5.
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {

						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka6_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							// Only the exact count of 16 triggers the end, so this runs once. The
							// right-hand win is claimed only if no winner is set yet, but the
							// sound plays either way.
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
							menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1f);
				}
			}
		});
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
		stage.addActor(btn2_plytka6);

		btn2_plytka6.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				GameData.sproba++;
				if (pravylna_knopka_plytka6_2 == 2) {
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
					}, 1f);
				} else {
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task() {

						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1f);
				}
			}
		});	
		final TextButton btn3_plytka6 = new TextButton("", Resourse_2.textButton3);

		if (Const.aspectRatio <= 1.4f) {
			btn3_plytka6.setPosition(15, 35);
			btn3_plytka6.setSize(80, 35);
		} 
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn3_plytka6.setPosition(5, 35);
			btn3_plytka6.setSize(90, 40);
		} 
		if(Const.aspectRatio > 1.6) {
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
				if (pravylna_knopka_plytka6_2 == 3) {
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
					}, 1f);
				} else {
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task() {

						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));							 
						}
					}, 1f);
				}
			}
		});	
		final TextButton btn4_plytka6 = new TextButton("", Resourse_2.textButton4);

		if (Const.aspectRatio <= 1.4f) {
			btn4_plytka6.setPosition(105, 35);
			btn4_plytka6.setSize(80, 35);
		} 
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn4_plytka6.setPosition(105, 35);
			btn4_plytka6.setSize(90, 40);
		} 
		if(Const.aspectRatio > 1.6) {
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
				if (pravylna_knopka_plytka6_2 == 4) {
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
					}, 1f);
				} else {
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task() {

						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));	
						}
					}, 1f);
				}
			}
		});	
		final TextButton btn_text_pryklad_plytka6 = new TextButton("",
				Resourse_2.textButton_pryklad);

		if (Const.aspectRatio <= 1.4f) {
			btn_text_pryklad_plytka6.setPosition(5, Const.y / 2 + 25);			 		

		} if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_pryklad_plytka6.setPosition(5, Const.y / 2 + 30);			 		

		} if (Const.aspectRatio > 1.6) {
			btn_text_pryklad_plytka6.setPosition(5, Const.y / 2 + 25);	

		}
		btn_text_pryklad_plytka6.setSize(190, 40);
		// The labels are built once from the current field values, so the operands and the tile
		// text button must be set before this runs; later changes to them are not shown. For 9, 2
		// and 3 this label reads "9-2-3=?".
		btn_text_pryklad_plytka6.setText(Integer.toString(zmenshuvane_plytka6) 
				+ "-" + Integer.toString(vidjemnyk_plytka6) 
				+ "-" + Integer.toString(vidjemnyk2_plytka6) + "=?");

		// Unlike the example label, the tile text breaks onto a second line before the last
		// subtrahend.
		btn_text_plytka6_2.setText(Integer.toString(zmenshuvane_plytka6) 
				+ "—" + Integer.toString(vidjemnyk_plytka6) 
				+ "—" + "\n" + "—" + Integer.toString(vidjemnyk2_plytka6) + "=?");

		// The menu keeps its own copy of the correct index, because a correct tap clears this copy
		// while the source field stays untouched.
		pravylna_knopka_plytka6_2 = pravylna_knopka_plytka6;

		// The correct result goes on the button whose index matches, and the other three buttons
		// get fixed offsets from it. Each branch uses four distinct offsets, so the result appears
		// only once. Negative offsets are used only when the result is at least 3 (lowest option
		// 0) or at least 7 (lowest option 2), so no option is negative for a non-negative result.
		// For example, result 5 on button 2 gives 3, 5, 2, 11. An index outside 1 to 4 leaves all
		// buttons blank, and then no tap counts as correct.
		if (pravylna_knopka_plytka6_2 == 1) {
			if (riznycja_plytka6 <= 2) {
				btn1_plytka6.setText(Integer.toString(riznycja_plytka6));
				btn2_plytka6.setText(Integer.toString(riznycja_plytka6 + 1));
				btn3_plytka6.setText(Integer.toString(riznycja_plytka6 + 3));
				btn4_plytka6.setText(Integer.toString(riznycja_plytka6 + 2));
			} else if (riznycja_plytka6 >= 3 && riznycja_plytka6 <= 6) {
				btn1_plytka6.setText(Integer.toString(riznycja_plytka6));
				btn2_plytka6.setText(Integer.toString(riznycja_plytka6 - 2));
				btn3_plytka6.setText(Integer.toString(riznycja_plytka6 - 3));
				btn4_plytka6.setText(Integer.toString(riznycja_plytka6 + 2));
			} else {
				btn1_plytka6.setText(Integer.toString(riznycja_plytka6));
				btn2_plytka6.setText(Integer.toString(riznycja_plytka6 - 5));
				btn3_plytka6.setText(Integer.toString(riznycja_plytka6 - 3));
				btn4_plytka6.setText(Integer.toString(riznycja_plytka6 + 3));
			}
		} else if (pravylna_knopka_plytka6_2 == 2) {
			if (riznycja_plytka6 <= 2) {
				btn1_plytka6.setText(Integer.toString(riznycja_plytka6 + 1));
				btn2_plytka6.setText(Integer.toString(riznycja_plytka6));
				btn3_plytka6.setText(Integer.toString(riznycja_plytka6 + 2));
				btn4_plytka6.setText(Integer.toString(riznycja_plytka6 + 5));
			} else if (riznycja_plytka6 >= 3 && riznycja_plytka6 <= 6) {
				btn1_plytka6.setText(Integer.toString(riznycja_plytka6 - 2));
				btn2_plytka6.setText(Integer.toString(riznycja_plytka6));
				btn3_plytka6.setText(Integer.toString(riznycja_plytka6 - 3));
				btn4_plytka6.setText(Integer.toString(riznycja_plytka6 + 6));
			} else {
				btn1_plytka6.setText(Integer.toString(riznycja_plytka6 - 5));
				btn2_plytka6.setText(Integer.toString(riznycja_plytka6));
				btn3_plytka6.setText(Integer.toString(riznycja_plytka6 - 3));
				btn4_plytka6.setText(Integer.toString(riznycja_plytka6 + 5));
			}
		} else if (pravylna_knopka_plytka6_2 == 3) {
			if (riznycja_plytka6 <= 2) {
				btn1_plytka6.setText(Integer.toString(riznycja_plytka6 + 6));
				btn2_plytka6.setText(Integer.toString(riznycja_plytka6 + 1));
				btn3_plytka6.setText(Integer.toString(riznycja_plytka6));
				btn4_plytka6.setText(Integer.toString(riznycja_plytka6 + 2));
			} else if (riznycja_plytka6 >= 3 && riznycja_plytka6 <= 6) {
				btn1_plytka6.setText(Integer.toString(riznycja_plytka6 + 6));
				btn2_plytka6.setText(Integer.toString(riznycja_plytka6 - 3));
				btn3_plytka6.setText(Integer.toString(riznycja_plytka6));
				btn4_plytka6.setText(Integer.toString(riznycja_plytka6 + 2));
			} else {
				btn1_plytka6.setText(Integer.toString(riznycja_plytka6 + 6));
				btn2_plytka6.setText(Integer.toString(riznycja_plytka6 - 5));
				btn3_plytka6.setText(Integer.toString(riznycja_plytka6));
				btn4_plytka6.setText(Integer.toString(riznycja_plytka6 + 2));
			}
		}else if (pravylna_knopka_plytka6_2 == 4) {
			if (riznycja_plytka6 <= 2) {
				btn1_plytka6.setText(Integer.toString(riznycja_plytka6 + 3));
				btn2_plytka6.setText(Integer.toString(riznycja_plytka6 + 1));
				btn3_plytka6.setText(Integer.toString(riznycja_plytka6 + 7));
				btn4_plytka6.setText(Integer.toString(riznycja_plytka6));
			} else if (riznycja_plytka6 >= 3 && riznycja_plytka6 <= 6) {
				btn1_plytka6.setText(Integer.toString(riznycja_plytka6 + 3));
				btn2_plytka6.setText(Integer.toString(riznycja_plytka6 - 3));
				btn3_plytka6.setText(Integer.toString(riznycja_plytka6 + 5));
				btn4_plytka6.setText(Integer.toString(riznycja_plytka6));
			} else {
				btn1_plytka6.setText(Integer.toString(riznycja_plytka6 + 4));
				btn2_plytka6.setText(Integer.toString(riznycja_plytka6 - 4));
				btn3_plytka6.setText(Integer.toString(riznycja_plytka6 + 3));
				btn4_plytka6.setText(Integer.toString(riznycja_plytka6));
			}
		}

		menu_plytka6_2.addActor(fon_question);
		menu_plytka6_2.addActor(fon_question2);
		// Adding a button to the group detaches it from the stage it was added to above. The group
		// is therefore its final parent, and the button positions are relative to the group, which
		// sits at x 400.
		menu_plytka6_2.addActor(btn1_plytka6);
		menu_plytka6_2.addActor(btn2_plytka6);
		menu_plytka6_2.addActor(btn3_plytka6);
		menu_plytka6_2.addActor(btn4_plytka6);
		menu_plytka6_2.addActor(btn_text_pryklad_plytka6);
		stage.addActor(menu_plytka6_2);
	}

	/**
 * Right-hand player's screen for a multi-step subtraction puzzle. Each of the four answer buttons
 * checks its own index against pravylna_knopka_plytka7_2.
 */

    // <------------------------- create questions of menu plate # 7 (second part)  ----------------------------->

    private void createMenuPlytka7_2(){

        // Builds the answer menu from the current example fields and pravylna_knopka_plytka7.
        // btn_text_plytka7_2 must already exist. If pravylna_knopka_plytka7 is not 1 to 4, the
        // answer buttons keep empty text and every click counts as wrong.
        menu_plytka7_2 = new Group();
        // The hide actions move the group back to this same x of 400, so this is its resting
        // place.
        menu_plytka7_2.setPosition(400,0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200,Const.y);

        Button fon_question_2 = new Button(Resourse_2.fon_question);
        fon_question_2.setBounds(0,0,200,Const.y);

        TextButton btn1_plytka7 = new TextButton("", Resourse_2.textButton1);
        // These size and position branches are chosen once, when the menu is built. Resizing later
        // does not re-run them.
        if(Const.aspectRatio<=1.4f){
            btn1_plytka7.setPosition(15, 80);
            btn1_plytka7.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f & Const.aspectRatio<= 1.6f){
            btn1_plytka7.setPosition(5, 80);
            btn1_plytka7.setSize(90,40);
        }
        else if(Const.aspectRatio>1.6){
            btn1_plytka7.setPosition(1, 80);
            btn1_plytka7.setSize(100,45);
        }
        // The later menu_plytka7_2.addActor call moves this button out of the stage and into the
        // group. Its position is therefore measured from the group's corner.
        stage.addActor(btn1_plytka7);
        btn1_plytka7.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x , float y){
                if (GameData.zvuk ==1){
                    Choose_language.bip.play(GameData.guchnist);
                }

                // Counts every click, including wrong ones and clicks during the one-second pause.
                GameData.sproba++;
                if (pravylna_knopka_plytka7_2 ==1){// the correct answer was chosen

                    // Cleared at once rather than in the delayed task. Any further click during
                    // the pause then matches no button, goes to the wrong-answer branch, and
                    // cannot count the tile twice.
                    pravylna_knopka_plytka7_2 = 0;
                    // 1 means correct and 2 means wrong. The delayed task sets it back to 0.
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // hide the menu after a pause

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;
                            // Slides back to x=400 over 0.3 seconds, one second after the click.
                            menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            // The tile is hidden only after a correct answer. After a wrong one it
                            // stays, so it can be tried again.
                            btn_text_plytka7_2.setVisible(false);


                            GameData.kiljkistj_vidkrytyh_plytok_2 += 1;
                            // Uses an exact match, so the win check fires only on the click that
                            // brings the count to 16.
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 ==16) {

                                // 0 means nobody has won yet. The right side is recorded and shown
                                // only if the left side has not already won.
                                if (GameData.winner_1_left_2_right == 0) {

                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }


                                // This sound is outside the winner check, so it also plays when
                                // the left side won first.
                                if (GameData.zvuk ==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }

                        }
                    }, 1);


                }

                // when the answer is wrong

                else{
                    // pravylna_knopka_plytka7_2 is left unchanged, so the same tile can still be
                    // answered correctly on a later try.
                    GameData.vidpovid_virna_2 = 2;

                    // hide the menu after a pause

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


        TextButton btn2_plytka7 = new TextButton("", Resourse_2.textButton2);

        if(Const.aspectRatio<=1.4f){ // 1.33

            btn2_plytka7.setPosition(105, 80);
            btn2_plytka7.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f){ // 1.556
            btn2_plytka7.setPosition(105, 80);
            btn2_plytka7.setSize(90,40);
        }

        else if(Const.aspectRatio>1.6){
            //1.77
            btn2_plytka7.setPosition(99, 80);
            btn2_plytka7.setSize(100,45);
        }
        stage.addActor(btn2_plytka7);
        // Same flow as button 1, but it matches key 2.
        btn2_plytka7.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y){
                if (GameData.zvuk ==1){
                    Choose_language.bip.play(GameData.guchnist);

                }

                GameData.sproba++;
                if (pravylna_knopka_plytka7_2 ==2) {

                    // the correct answer was chosen
                    pravylna_knopka_plytka7_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // hide the menu after a pause

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka7_2.setVisible(false);


                            GameData.kiljkistj_vidkrytyh_plytok_2 += 1;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 ==16) {

                                if (GameData.winner_1_left_2_right == 0) {

                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }


                                if (GameData.zvuk ==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }

                        }
                    }, 1);

                }
                else {
                    GameData.vidpovid_virna_2 = 2;

                    // hide the menu after a pause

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





        TextButton btn3_plytka7 = new TextButton("", Resourse_2.textButton3);

        if(Const.aspectRatio<=1.4f){
            btn3_plytka7.setPosition(15, 35);
            btn3_plytka7.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f & Const.aspectRatio<= 1.6f){
            btn3_plytka7.setPosition(5, 35);
            btn3_plytka7.setSize(90,40);
        }
        else if(Const.aspectRatio>1.6){
            btn3_plytka7.setPosition(1, 35);
            btn3_plytka7.setSize(100,45);
        }
        stage.addActor(btn3_plytka7);
        // Same flow as button 1, but it matches key 3.
        btn3_plytka7.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y){
                if (GameData.zvuk ==1){
                    Choose_language.bip.play(GameData.guchnist);

                }

                GameData.sproba++;

                if (pravylna_knopka_plytka7_2 ==3) {

                    // the correct answer was chosen
                    pravylna_knopka_plytka7_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // hide the menu after a pause

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {


                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka7_2.setVisible(false);


                            GameData.kiljkistj_vidkrytyh_plytok_2 += 1;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 ==16) {

                                if (GameData.winner_1_left_2_right == 0) {

                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }


                                if (GameData.zvuk ==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }

                        }
                    }, 1);

                }

                else {
                    GameData.vidpovid_virna_2 = 2;

                    // hide the menu after a pause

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


        TextButton btn4_plytka7 = new TextButton("", Resourse_2.textButton4);

        if(Const.aspectRatio<=1.4f){
            btn4_plytka7.setPosition(105, 35);
            btn4_plytka7.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f & Const.aspectRatio<= 1.6f){
            btn4_plytka7.setPosition(105, 35);
            btn4_plytka7.setSize(90,40);
        }
        else if(Const.aspectRatio>1.6){
            btn4_plytka7.setPosition(99, 35);
            btn4_plytka7.setSize(100,45);
        }
        stage.addActor(btn4_plytka7);
        // Same flow as button 1, but it matches key 4.
        btn4_plytka7.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y){
                if (GameData.zvuk ==1){
                    Choose_language.bip.play(GameData.guchnist);
                }

                GameData.sproba++;
                if (pravylna_knopka_plytka7_2 ==4) {

                    // the correct answer was chosen
                    pravylna_knopka_plytka7_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // hide the menu after a pause

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka7_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2 += 1;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 ==16) {

                                if (GameData.winner_1_left_2_right == 0) {

                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }


                                if (GameData.zvuk ==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }

                        }
                    }, 1);


                }
                else {
                    GameData.vidpovid_virna_2 = 2;

                    // hide the menu after a pause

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



        // Prompt shown inside the menu as one line, for example "105-57-48=?".
        TextButton btn_text_pryklad_plytka7 = new TextButton("", Resourse_2.textButton_pryklad);

        if(Const.aspectRatio<=1.4f){
            btn_text_pryklad_plytka7.setPosition(5, Const.y/2f+25);
        }
        if(Const.aspectRatio>1.4f & Const.aspectRatio<= 1.6f){
            btn_text_pryklad_plytka7.setPosition(5, Const.y/2f+30);
        }
        else if(Const.aspectRatio>1.6){
            btn_text_pryklad_plytka7.setPosition(5, Const.y/2f+25);
        }




        btn_text_pryklad_plytka7.setSize(190, 40);
        // The text is fixed when the menu is built. Changing the example fields afterwards does
        // not update it.
        btn_text_pryklad_plytka7.setText(Integer.toString(zmenshuvane_plytka7)+"-"+Integer.toString(vidjemnyk_plytka7)+"-"+Integer.toString(vidjemnyk2_plytka7)+"=?");
        // Uses dashes and a line break so the tile text fits on two lines.
        btn_text_plytka7_2.setText(Integer.toString(zmenshuvane_plytka7)+"—"+Integer.toString(vidjemnyk_plytka7)+"—"+"\n—"+Integer.toString(vidjemnyk2_plytka7)+"=?");


        // the answer options are arranged according to the correct button
        pravylna_knopka_plytka7_2=pravylna_knopka_plytka7;


        // The correct answer goes on the key button and fixed offsets fill the others. For
        // example, key 3 with a result of 10 gives 16, 5, 10 and 12. In every branch the four
        // values are distinct.
        if(pravylna_knopka_plytka7_2==1){
            // For small results only positive offsets are used, so no wrong answer drops below the
            // result. A result of 0 gives 0, 1, 3 and 2.
            if(riznycja_plytka7<=2){
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7+1));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7+3));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7+2));
            }
            else if (riznycja_plytka7>=3 & riznycja_plytka7<=6){
                // The smallest offset here is -3, so a result of 3 or more keeps every option at 0
                // or above.
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7-2));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7-3));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7+2));
            }
            else {
                // Results of 7 or more allow offsets down to -5, which still leaves every option
                // at 2 or above.
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7-5));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7-3));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7+3));
            }

        }

        else if(pravylna_knopka_plytka7_2==2) {
            if(riznycja_plytka7<=2){
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7+1));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7+2));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7+5));
            }
            else if (riznycja_plytka7>=3 & riznycja_plytka7<=6){
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7-2));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7-3));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7+6));
            }
            else {
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7-5));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7-3));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7+5));
            }
        }

        else if(pravylna_knopka_plytka7_2==3) {
            if(riznycja_plytka7<=2){
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7+6));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7+1));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7+2));
            }
            else if (riznycja_plytka7>=3 & riznycja_plytka7<=6){
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7+6));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7-3));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7+2));
            }
            else {
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7+6));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7-5));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7+2));
            }
        }

        else if(pravylna_knopka_plytka7_2==4) {
            if(riznycja_plytka7<=2){
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7+3));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7+1));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7+7));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7));
            }
            else if (riznycja_plytka7>=3 & riznycja_plytka7<=6){
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7+3));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7-3));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7+5));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7));
            }
            else {
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7+4));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7-4));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7+3));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7));
            }
        }



        // Backgrounds are added first so the buttons and the prompt draw on top of them.
        menu_plytka7_2.addActor(fon_question);

        menu_plytka7_2.addActor(fon_question_2);


        // Adding to the group takes these buttons off the stage, where they were added earlier.
        // They then move and hide together with the menu.
        menu_plytka7_2.addActor(btn1_plytka7);
        menu_plytka7_2.addActor(btn2_plytka7);
        menu_plytka7_2.addActor(btn3_plytka7);
        menu_plytka7_2.addActor(btn4_plytka7);
        menu_plytka7_2.addActor(btn_text_pryklad_plytka7);


        stage.addActor(menu_plytka7_2);

    //end of createMenuPlytka7_2
    }

	/**
 * Screen whose createMenuPlytka8_2 builds the four-choice answer menu for a two-step subtraction
 * on the right-hand board. The number fields must be filled in before that method runs.
 */


    // Builds the answer menu for the subtraction puzzle on the second board
    private void createMenuPlytka8_2(){

        // Requires stage and btn_text_plytka8_2 to be non-null. All labels are written once here
        // from the current field values, so changing the numbers later does not update this menu.
        menu_plytka8_2 = new Group();
        menu_plytka8_2.setPosition(400,0);

        //=== Фон питання ====
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200, Const.y);

        //=== Кнопка 1 ====
        final TextButton btn1_plytka8 = new TextButton("", Resourse_2.textButton1);
        // The bands are up to 1.4, above 1.4 up to 1.6, and above 1.6, so each button gets one
        // layout. The same split is repeated for the other three buttons and the question label.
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
        // The button sits on the stage only briefly, because adding it to menu_plytka8_2 below
        // takes it off the stage. Its position therefore ends up relative to the menu.
        stage.addActor(btn1_plytka8);
        btn1_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play((GameData.guchnist));
                }
                // Counts every click, right or wrong, including clicks made during the one-second
                // pause after an answer.
                GameData.sproba++;

                // Compares against the working copy. After a correct click that copy already reads
                // 0, so pressing the button again goes to the wrong-answer branch.
                if(pravylna_knopka_plytka8_2 == 1){
                    pravylna_knopka_plytka8_2 = 0;
                    // 1 marks a right answer and 2 a wrong one, and the mark lasts one second. The
                    // scheduled task then resets it to 0 and slides the menu back over 0.3 s to x
                    // 400, the position it was created at.
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka8_2.setVisible(false);
                            // One more tile is opened on the right board, and at exactly 16 the
                            // board is complete.
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                // The right player is recorded as winner only if no winner is set
                                // yet, so whichever board reaches 16 first keeps the win. The
                                // sound still plays for the board that finishes second.
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1){
                                    Choose_language.wow.play((GameData.guchnist));
                                }
                            }

                        }

                    },1);
                } else {
                    // A wrong answer leaves the working copy unchanged, so the correct button can
                    // still be chosen afterwards.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }

                    },1);
                }
            }
        });


        //=== Кнопка 2 ====
        final TextButton btn2_plytka8 = new TextButton("", Resourse_2.textButton2);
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
                    Choose_language.bip.play((GameData.guchnist));
                }
                GameData.sproba++;

                // Same flow as the first button. Only the index that counts as correct differs.
                if(pravylna_knopka_plytka8_2 == 2){
                    pravylna_knopka_plytka8_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka8_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1){
                                    Choose_language.wow.play((GameData.guchnist));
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
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }

                    },1);
                }

            }
        });

        //=== Кнопка 3 ====
        final TextButton btn3_plytka8 = new TextButton("", Resourse_2.textButton3);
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
                    Choose_language.bip.play((GameData.guchnist));
                }
                GameData.sproba++;

                if(pravylna_knopka_plytka8_2 == 3){
                    pravylna_knopka_plytka8_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka8_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1){
                                    Choose_language.wow.play((GameData.guchnist));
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
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }

                    },1);
                }

            }
        });

        //=== Кнопка 4 ====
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
                    Choose_language.bip.play((GameData.guchnist));
                }
                GameData.sproba++;

                if(pravylna_knopka_plytka8_2 == 4){
                    pravylna_knopka_plytka8_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka8_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1){
                                    Choose_language.wow.play((GameData.guchnist));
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
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }

                    },1);
                }

            }
        });

        //=== Приклад =====
        final TextButton btn_text_pryklad_plytka8 = new TextButton("", Resourse_2.textButton_pryklad);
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



        //=== Текст на кнопці
        btn_text_pryklad_plytka8.setText(Integer.toString(zmenshuvane_plytka8)+"-"
                +Integer.toString(vidjemnyk_plytka8)+"-"+Integer.toString(vidjemnyk2_plytka8)+"=?");
        // The tile label uses long dashes and a line break, for example 9—2—, then —3=? on the
        // next line. The menu label shows the same numbers on one line as 9-2-3=?.
        btn_text_plytka8_2.setText(Integer.toString(zmenshuvane_plytka8)+"—"
                +Integer.toString(vidjemnyk_plytka8)+"—\n—"+Integer.toString(vidjemnyk2_plytka8)+"=?");

        // The copy is made so that clearing the working copy on a correct click leaves
        // pravylna_knopka_plytka8 itself unchanged.
        pravylna_knopka_plytka8_2 = pravylna_knopka_plytka8;

        // Each branch puts riznycja_plytka8 on the chosen button and different offsets on the
        // other three, so the four labels are always distinct. For example, riznycja_plytka8 of 4
        // with button 1 gives the labels 4, 2, 1, 6.
        if(pravylna_knopka_plytka8_2 ==1){

                // The bands keep every label at 0 or above whenever riznycja_plytka8 is 0 or more.
                // Up to 2 only adds, 3 to 6 subtracts at most 3, and 7 or more subtracts at most
                // 5.
                if(riznycja_plytka8 <=2){
                    btn1_plytka8.setText(Integer.toString(riznycja_plytka8));
                    btn2_plytka8.setText(Integer.toString(riznycja_plytka8 + 1));
                    btn3_plytka8.setText(Integer.toString(riznycja_plytka8 + 3));
                    btn4_plytka8.setText(Integer.toString(riznycja_plytka8 + 2));
                }else if(riznycja_plytka8 >=3 && riznycja_plytka8 <=6){
                    btn1_plytka8.setText(Integer.toString(riznycja_plytka8));
                    btn2_plytka8.setText(Integer.toString(riznycja_plytka8 - 2));
                    btn3_plytka8.setText(Integer.toString(riznycja_plytka8 - 3));
                    btn4_plytka8.setText(Integer.toString(riznycja_plytka8 + 2));
                }else{
                    btn1_plytka8.setText(Integer.toString(riznycja_plytka8));
                    btn2_plytka8.setText(Integer.toString(riznycja_plytka8 - 5));
                    btn3_plytka8.setText(Integer.toString(riznycja_plytka8 - 3));
                    btn4_plytka8.setText(Integer.toString(riznycja_plytka8 + 3));
                }


        }else if(pravylna_knopka_plytka8_2 ==2){

                if(riznycja_plytka8 <=2){
                    btn1_plytka8.setText(Integer.toString(riznycja_plytka8 + 1));
                    btn2_plytka8.setText(Integer.toString(riznycja_plytka8));
                    btn3_plytka8.setText(Integer.toString(riznycja_plytka8 + 2));
                    btn4_plytka8.setText(Integer.toString(riznycja_plytka8 + 5));
                }else if(riznycja_plytka8 >=3 && riznycja_plytka8 <=6){
                    btn1_plytka8.setText(Integer.toString(riznycja_plytka8 - 2));
                    btn2_plytka8.setText(Integer.toString(riznycja_plytka8));
                    btn3_plytka8.setText(Integer.toString(riznycja_plytka8 - 3));
                    btn4_plytka8.setText(Integer.toString(riznycja_plytka8 + 6));
                }else{
                    btn1_plytka8.setText(Integer.toString(riznycja_plytka8 - 5));
                    btn2_plytka8.setText(Integer.toString(riznycja_plytka8));
                    btn3_plytka8.setText(Integer.toString(riznycja_plytka8 - 3));
                    btn4_plytka8.setText(Integer.toString(riznycja_plytka8 + 5));
                }

        }else if(pravylna_knopka_plytka8_2 ==3){

                if(riznycja_plytka8 <=2){
                    btn1_plytka8.setText(Integer.toString(riznycja_plytka8 + 6));
                    btn2_plytka8.setText(Integer.toString(riznycja_plytka8 + 1));
                    btn3_plytka8.setText(Integer.toString(riznycja_plytka8));
                    btn4_plytka8.setText(Integer.toString(riznycja_plytka8 + 2));
                }else if(riznycja_plytka8 >=3 && riznycja_plytka8 <=6){
                    btn1_plytka8.setText(Integer.toString(riznycja_plytka8 + 6));
                    btn2_plytka8.setText(Integer.toString(riznycja_plytka8 - 3));
                    btn3_plytka8.setText(Integer.toString(riznycja_plytka8));
                    btn4_plytka8.setText(Integer.toString(riznycja_plytka8 + 2));
                }else{
                    btn1_plytka8.setText(Integer.toString(riznycja_plytka8 + 6));
                    btn2_plytka8.setText(Integer.toString(riznycja_plytka8 - 5));
                    btn3_plytka8.setText(Integer.toString(riznycja_plytka8));
                    btn4_plytka8.setText(Integer.toString(riznycja_plytka8 + 2));
                }

        }else if(pravylna_knopka_plytka8_2 ==4){

                if(riznycja_plytka8 <=2){
                    btn1_plytka8.setText(Integer.toString(riznycja_plytka8 + 3));
                    btn2_plytka8.setText(Integer.toString(riznycja_plytka8 + 1));
                    btn3_plytka8.setText(Integer.toString(riznycja_plytka8 + 7));
                    btn4_plytka8.setText(Integer.toString(riznycja_plytka8));
                }else if(riznycja_plytka8 >=3 && riznycja_plytka8 <=6){
                    btn1_plytka8.setText(Integer.toString(riznycja_plytka8 + 3));
                    btn2_plytka8.setText(Integer.toString(riznycja_plytka8 - 3));
                    btn3_plytka8.setText(Integer.toString(riznycja_plytka8 + 5));
                    btn4_plytka8.setText(Integer.toString(riznycja_plytka8));
                }else{
                    btn1_plytka8.setText(Integer.toString(riznycja_plytka8 + 4));
                    btn2_plytka8.setText(Integer.toString(riznycja_plytka8 - 4));
                    btn3_plytka8.setText(Integer.toString(riznycja_plytka8 + 3));
                    btn4_plytka8.setText(Integer.toString(riznycja_plytka8));
                }


        }

        // Children are drawn in the order they are added, so both backgrounds sit behind the
        // buttons and the question label.
        menu_plytka8_2.addActor(fon_question);
        menu_plytka8_2.addActor(fon_question2);
        menu_plytka8_2.addActor(btn1_plytka8);
        menu_plytka8_2.addActor(btn2_plytka8);
        menu_plytka8_2.addActor(btn3_plytka8);
        menu_plytka8_2.addActor(btn4_plytka8);
        menu_plytka8_2.addActor(btn_text_pryklad_plytka8);

        stage.addActor(menu_plytka8_2);
    }

	/**
 * Player two's screen for a two-step subtraction task (a - b - c). The answer tile sits in the
 * right half at x = 400, and a correct answer there counts toward opening 16 tiles.
 */ // результат віднімання що залишається


	/**
	 * Builds player two's answer menu. Before calling, set stage, btn_text_plytka9_2, the three
	 * operands, riznycja_plytka9 and pravylna_knopka_plytka9. Texts are read once here, so later
	 * operand changes do not update the buttons.
	 */
	private void createMenuPlytka9_2() { // меню для другого ігрока
		menu_plytka9_2 = new Group();
		// x = 400 is the resting position. Both timer tasks move the group back here after every
		// answer.
		menu_plytka9_2.setPosition(400, 0);

		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);

		TextButton btn1_plytka9 = new TextButton("", Resourse_2.textButton1);
		// Three aspect-ratio bands pick button size. Odd buttons form the left column and even
		// buttons the right; y = 80 is the top row and y = 35 the bottom row of a 2x2 grid.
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
		// This parent is temporary. The later menu_plytka9_2.addActor moves the button into the
		// group, so the position is relative to the group.
		stage.addActor(btn1_plytka9);
		btn1_plytka9.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				// sproba counts every press, right or wrong.
				GameData.sproba++;
				if (pravylna_knopka_plytka9_2 == 1) {
					// Clearing to 0 matches no button, so a second press during the one-second
					// delay cannot count the tile twice.
					pravylna_knopka_plytka9_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					// MathUtils.random(int, int) is inclusive, so this is 1 to 5.
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					// The right-answer state (vidpovid_virna_2 = 1) holds for one second, then
					// resets to 0.
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka9_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							// Exact equality: each correct answer adds one, so this fires once, on
							// the 16th tile.
							if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
								// Player two is set as winner only if no winner exists yet, so the
								// first to 16 keeps the win. The sound still plays.
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 2;
									text_btn_winner_right.setVisible(true);
								}
								if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1);
				} else {
					// The right button is left unchanged here, so the same task can be answered
					// again.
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
				if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if (pravylna_knopka_plytka9_2 == 2) {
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
							menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1);
				}
			}
		});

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
				if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if (pravylna_knopka_plytka9_2 == 3) {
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
							menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1);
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
				if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if (pravylna_knopka_plytka9_2 == 4) {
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
							menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1);
				}
			}
		});

		// Example text for task a - b - c: "a-b-c=?".
		TextButton btn_text_pryklad_plytka9 = new TextButton("", Resourse_2.textButton_pryklad);
		if (Const.aspectRatio <= 1.4f) {
			btn_text_pryklad_plytka9.setPosition(5, Const.y / 2f + 25);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_pryklad_plytka9.setPosition(5, Const.y / 2f + 30);
		}
		if (Const.aspectRatio > 1.6) {
			btn_text_pryklad_plytka9.setPosition(5, Const.y / 2f + 25);
		}
		btn_text_pryklad_plytka9.setSize(190, 40);
		btn_text_pryklad_plytka9.setText(
				Integer.toString(zmenshuvane_plytka9) + "-" + Integer.toString(vidjemnyk_plytka9) + "-"
						+ Integer.toString(vidjemnyk2_plytka9) + "=?");

		// The same task in two lines, for the tile button.
		btn_text_plytka9_2.setText(Integer.toString(zmenshuvane_plytka9) + "—"
				+ Integer.toString(vidjemnyk_plytka9) + "—\n—"
				+ Integer.toString(vidjemnyk2_plytka9) + "=?");
		// vstanovka variantiv vidpovidej
		pravylna_knopka_plytka9_2 = pravylna_knopka_plytka9;

		if (pravylna_knopka_plytka9_2 == 1) { // 1 - то правильный вариант всегда верхний левый
			// Distractors are chosen by range so none goes below zero. At 2 or less only additions
			// are used. From 3 to 6 the lowest is r - 3. Above 6 the lowest is r - 5, and r is at
			// least 7. Example, r = 4 with the answer top-left: 4, 2, 1, 6.
			if (riznycja_plytka9 <= 2) {
				btn1_plytka9.setText(Integer.toString(riznycja_plytka9));
				btn2_plytka9.setText(Integer.toString(riznycja_plytka9 + 1));
				btn3_plytka9.setText(Integer.toString(riznycja_plytka9 + 3));
				btn4_plytka9.setText(Integer.toString(riznycja_plytka9 + 2));
			} else if (riznycja_plytka9 >= 3 && riznycja_plytka9 <= 6) {
				btn1_plytka9.setText(Integer.toString(riznycja_plytka9));
				btn2_plytka9.setText(Integer.toString(riznycja_plytka9 - 2));
				btn3_plytka9.setText(Integer.toString(riznycja_plytka9 - 3));
				btn4_plytka9.setText(Integer.toString(riznycja_plytka9 + 2));
			} else {
				btn1_plytka9.setText(Integer.toString(riznycja_plytka9));
				btn2_plytka9.setText(Integer.toString(riznycja_plytka9 - 5));
				btn3_plytka9.setText(Integer.toString(riznycja_plytka9 - 3));
				btn4_plytka9.setText(Integer.toString(riznycja_plytka9 + 3));
			}
		} else if (pravylna_knopka_plytka9_2 == 2) { // 2 - то правильный вариант всегда
			// верхний правый
			if (riznycja_plytka9 <= 2) {
				btn1_plytka9.setText(Integer.toString(riznycja_plytka9 + 1));
				btn2_plytka9.setText(Integer.toString(riznycja_plytka9));
				btn3_plytka9.setText(Integer.toString(riznycja_plytka9 + 2));
				btn4_plytka9.setText(Integer.toString(riznycja_plytka9 + 5));
			} else if (riznycja_plytka9 >= 3 && riznycja_plytka9 <= 6) {
				btn1_plytka9.setText(Integer.toString(riznycja_plytka9 - 2));
				btn2_plytka9.setText(Integer.toString(riznycja_plytka9));
				btn3_plytka9.setText(Integer.toString(riznycja_plytka9 - 3));
				btn4_plytka9.setText(Integer.toString(riznycja_plytka9 + 6));
			} else {
				btn1_plytka9.setText(Integer.toString(riznycja_plytka9 - 5));
				btn2_plytka9.setText(Integer.toString(riznycja_plytka9));
				btn3_plytka9.setText(Integer.toString(riznycja_plytka9 - 3));
				btn4_plytka9.setText(Integer.toString(riznycja_plytka9 + 5));
			}
		} else if (pravylna_knopka_plytka9_2 == 3) { // 3 - то правильный вариант всегда
			// нижний левый
			if (riznycja_plytka9 <= 2) {
				btn1_plytka9.setText(Integer.toString(riznycja_plytka9 + 6));
				btn2_plytka9.setText(Integer.toString(riznycja_plytka9 + 1));
				btn3_plytka9.setText(Integer.toString(riznycja_plytka9));
				btn4_plytka9.setText(Integer.toString(riznycja_plytka9 + 2));
			} else if (riznycja_plytka9 >= 3 && riznycja_plytka9 <= 6) {
				btn1_plytka9.setText(Integer.toString(riznycja_plytka9 + 6));
				btn2_plytka9.setText(Integer.toString(riznycja_plytka9 - 3));
				btn3_plytka9.setText(Integer.toString(riznycja_plytka9));
				btn4_plytka9.setText(Integer.toString(riznycja_plytka9 + 2));
			} else {
				btn1_plytka9.setText(Integer.toString(riznycja_plytka9 + 6));
				btn2_plytka9.setText(Integer.toString(riznycja_plytka9 - 5));
				btn3_plytka9.setText(Integer.toString(riznycja_plytka9));
				btn4_plytka9.setText(Integer.toString(riznycja_plytka9 + 2));
			}
		} else if (pravylna_knopka_plytka9_2 == 4) { // 4 - то правильный вариант всегда
			// нижний правый
			if (riznycja_plytka9 <= 2) {
				btn1_plytka9.setText(Integer.toString(riznycja_plytka9 + 3));
				btn2_plytka9.setText(Integer.toString(riznycja_plytka9 + 1));
				btn3_plytka9.setText(Integer.toString(riznycja_plytka9 + 7));
				btn4_plytka9.setText(Integer.toString(riznycja_plytka9));
			} else if (riznycja_plytka9 >= 3 && riznycja_plytka9 <= 6) {
				btn1_plytka9.setText(Integer.toString(riznycja_plytka9 + 3));
				btn2_plytka9.setText(Integer.toString(riznycja_plytka9 - 3));
				btn3_plytka9.setText(Integer.toString(riznycja_plytka9 + 5));
				btn4_plytka9.setText(Integer.toString(riznycja_plytka9));
			} else {
				btn1_plytka9.setText(Integer.toString(riznycja_plytka9 + 4));
				btn2_plytka9.setText(Integer.toString(riznycja_plytka9 - 4));
				btn3_plytka9.setText(Integer.toString(riznycja_plytka9 + 3));
				btn4_plytka9.setText(Integer.toString(riznycja_plytka9));
			}
		}

		// Group draws children in the order they are added. Backgrounds go first so the buttons
		// stay on top. Adding a button here removes it from the stage it was added to above.
		menu_plytka9_2.addActor(fon_question);
		menu_plytka9_2.addActor(fon_question2);
		menu_plytka9_2.addActor(btn1_plytka9);
		menu_plytka9_2.addActor(btn2_plytka9);
		menu_plytka9_2.addActor(btn3_plytka9);
		menu_plytka9_2.addActor(btn4_plytka9);
		menu_plytka9_2.addActor(btn_text_pryklad_plytka9);
		stage.addActor(menu_plytka9_2);
	}

	/**
 * Screen whose fields carry one "a - b - c" question for tile 10: the minuend, both subtrahends,
 * the difference shown as the right option, and the number (1 to 4) of the button that holds it.
 */

    // Будуємо меню вибору відповіді для плитки 10. Це меню з'являється у гравця 2
    private void createMenuPlytka10_2() {
        // Call only after stage, btn_text_plytka10_2 and text_btn_winner_right exist and the
        // question fields are filled. The labels are built once here from the current values and
        // do not follow later changes.
        menu_plytka10_2 = new Group();
        // x = 400 is the same place the answer handlers move the menu back to, so the menu starts
        // out hidden and has to be slid in from elsewhere.
        menu_plytka10_2.setPosition(400, 0);

        // Два фони меню відповідей
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);


        TextButton btn1_plytka10 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. The wider the
        // screen, the wider and taller the button. All four answer buttons follow this scheme.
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

        // Added to the stage here, then moved into menu_plytka10_2 at the end, so in the end these
        // coordinates are relative to the menu, not the screen.
        stage.addActor(btn1_plytka10); // Відображаємо 1-шу кнопку-варіант відповіді
        btn1_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Every click counts as a try, right or wrong.
                GameData.sproba++; // змінна, в якій вказуємо кількість спроб вибору правильної відповіді

                if (pravylna_knopka_plytka10_2 == 1) {   // якщо обрали 1-шу цифру у меню плитки 10, і він є правильною.
                    // Cleared at once so that a repeat click during the one-second delay cannot
                    // open the tile a second time.
                    pravylna_knopka_plytka10_2 = 0;
                    GameData.vidpovid_virna_2 = 1; // значення GameData.vidpovid_virna_2=1 означає,що правильна відповідь другого гравця
                    // A value from 1 to 5, both ends included.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // The result flag stays at 1 for one second. Then the task clears it, hides
                    // the menu and the question label, and counts the tile.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));// ховаємо меню
                            btn_text_plytka10_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;  // збільшуємо кількість відкритих плиток

                            // Коли другий гравець розгадав усі 16 плиток, він стає переможцем.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                // Only the first player to reach 16 is recorded. If
                                // winner_1_left_2_right is already set, player 2's win is not
                                // shown, though the sound below still plays.
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2; // переможцем стає другий гравець
                                    text_btn_winner_right.setVisible(true);
                                }

                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else {
                    // правильна відповідь не була знайдена, ховаємо меню
                    GameData.vidpovid_virna_2 = 2;

                    // A wrong answer holds the flag at 2 for one second, then hides the menu. The
                    // tile stays closed, the question label stays visible and the count is
                    // unchanged. pravylna_knopka_plytka10_2 is left as it was, so the right button
                    // still counts on a later click.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));// ховаємо меню
                        }
                    }, 1);
                }
            }
        });

         // Додаємо на Stage 2-гу кнопку-варіант відповіді

        TextButton btn2_plytka10 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            // The right column starts at x = 105, or 99 on the widest screens, so wider buttons do
            // not spill past the 200-wide background.
            btn2_plytka10.setPosition(110 - 5, 80);
            btn2_plytka10.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka10.setPosition(110 - 5, 80);
            btn2_plytka10.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka10.setPosition(110 - 11, 80);
            btn2_plytka10.setSize(100, 45);
        }

        stage.addActor(btn2_plytka10);
        // Same check and delayed handling as button 1, with 2 as the right slot.
        btn2_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++; // змінна, в якій вказуємо кількість спроб вибору правильної відповіді
                if (pravylna_knopka_plytka10_2 == 2) {      //  якщо обрали 2-гу цифру у меню плитки 10, і він є правильною
                    pravylna_knopka_plytka10_2 = 0;
                    GameData.vidpovid_virna_2 = 1; // значення GameData.vidpovid_virna_2=1 означає,що правильна відповідь другого гравця
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));// ховаємо меню
                            btn_text_plytka10_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            // Коли другий гравець розгадав усі 16 плиток, він стає переможцем.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2; // переможцем стає другий гравець
                                    text_btn_winner_right.setVisible(true);
                                }

                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else {
                    // правильна відповідь не була знайдена, ховаємо меню
                    GameData.vidpovid_virna_2 = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));// ховаємо меню
                        }
                    }, 1);
                }
            }
        });

        // Додаємо кнопку-варіант відповіді 3 на Stage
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
        // Same check and delayed handling as button 1, with 3 as the right slot.
        btn3_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++; // змінна, в якій вказуємо кількість спроб вибору правильної відповіді
                if (pravylna_knopka_plytka10_2 == 3) {      //  якщо обрали 3-ю цифру у меню плитки 10, і він є правильною
                    pravylna_knopka_plytka10_2 = 0;
                    GameData.vidpovid_virna_2 = 1; // значення GameData.vidpovid_virna_2=1 означає,що правильна відповідь другого гравця
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));// ховаємо меню
                            btn_text_plytka10_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            // Коли другий гравець розгадав усі 16 плиток, він стає переможцем.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2; // переможцем стає другий гравець
                                    text_btn_winner_right.setVisible(true);
                                }

                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else {
                    // правильна відповідь не була знайдена, ховаємо меню
                    GameData.vidpovid_virna_2 = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));// ховаємо меню
                        }
                    }, 1);
                }
            }
        });
        // Додаємо кнопку-варіант відповіді 4 на Stage
        TextButton btn4_plytka10 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka10.setPosition(110 - 5, 35);
            btn4_plytka10.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka10.setPosition(110 - 5, 35);
            btn4_plytka10.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka10.setPosition(110 - 11, 35);
            btn4_plytka10.setSize(100, 45);
        }

        stage.addActor(btn4_plytka10);
        // Same check and delayed handling as button 1, with 4 as the right slot.
        btn4_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++; // змінна, в якій вказуємо кількість спроб вибору правильної відповіді

                if (pravylna_knopka_plytka10_2 == 4) {      //  якщо обрали 4-у цифру у меню плитки 10, і він є правильною
                    pravylna_knopka_plytka10_2 = 0;
                    GameData.vidpovid_virna_2 = 1; // значення GameData.vidpovid_virna_2=1 означає,що правильна відповідь другого гравця
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));// ховаємо меню
                            btn_text_plytka10_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            // Коли другий гравець розгадав усі 16 плиток, він стає переможцем.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2; // переможцем стає другий гравець
                                    text_btn_winner_right.setVisible(true);
                                }

                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else {
                    // правильна відповідь не була знайдена, ховаємо меню
                    GameData.vidpovid_virna_2 = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));// ховаємо меню
                        }
                    }, 1);
                }
            }
        });

        // Кнопка з прикладом

        TextButton btn_text_pryklad_plytka10 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            // The example sits just above mid-height: Const.y / 2 + 25 in the outer bands, + 30 in
            // the middle band.
            btn_text_pryklad_plytka10.setPosition(5, Const.y / 2f + 30 - 5);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka10.setPosition(5, Const.y / 2f + 40 - 10);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka10.setPosition(5, Const.y / 2f + 30 - 5);
        }

        // 190 x 40 leaves a 5-unit margin on each side of the 200-wide background.
        btn_text_pryklad_plytka10.setSize(200 - 10, 50 - 10);
        // Plain hyphens on the menu button, e.g. 9-3-2=?
        btn_text_pryklad_plytka10.setText(Integer.toString(zmenshuvane_plytka10) + "-" + Integer.toString(vidjemnyk_plytka10) + "-" + Integer.toString(vidjemnyk2_plytka10) + "=?");
        // The other label uses long dashes and breaks the line before the second subtrahend, e.g.
        // "9—3—" over "—2=?".
        btn_text_plytka10_2.setText(Integer.toString(zmenshuvane_plytka10) + "" + "—" + Integer.toString(vidjemnyk_plytka10) + "—"+"\n" + "—" + Integer.toString(vidjemnyk2_plytka10) + "=?");

        // The handlers check and clear this copy. pravylna_knopka_plytka10 itself is left
        // unchanged.
        pravylna_knopka_plytka10_2 = pravylna_knopka_plytka10;

        // Передаємо в кожну кнопку-відповідь число, що задовольняє зазначеному для неї варіанту
        if (pravylna_knopka_plytka10_2 == 1) {

            // The difference goes on the chosen button. The other three get offsets that differ
            // from each other and from it. Up to 2, only positive offsets are used; from 3 to 6,
            // the lowest is -3; from 7 on, the lowest is -5. So no option drops below zero for a
            // non-negative difference. E.g. difference 4 with the answer on button 1 shows 4, 2,
            // 1, 6. A slot outside 1 to 4 leaves all four labels empty, and no click can be right.
            if (riznycja_plytka10 <= 2) {
                btn1_plytka10.setText(Integer.toString(riznycja_plytka10));
                btn2_plytka10.setText(Integer.toString(riznycja_plytka10 + 1));
                btn3_plytka10.setText(Integer.toString(riznycja_plytka10 + 3));
                btn4_plytka10.setText(Integer.toString(riznycja_plytka10 + 2));
            } else if (riznycja_plytka10 >= 3 && riznycja_plytka10 <= 6) {
                btn1_plytka10.setText(Integer.toString(riznycja_plytka10));
                btn2_plytka10.setText(Integer.toString(riznycja_plytka10 - 2));
                btn3_plytka10.setText(Integer.toString(riznycja_plytka10 - 3));
                btn4_plytka10.setText(Integer.toString(riznycja_plytka10 + 2));
            } else {
                btn1_plytka10.setText(Integer.toString(riznycja_plytka10));
                btn2_plytka10.setText(Integer.toString(riznycja_plytka10 - 5));
                btn3_plytka10.setText(Integer.toString(riznycja_plytka10 - 3));
                btn4_plytka10.setText(Integer.toString(riznycja_plytka10 + 3));
            }
        } else if (pravylna_knopka_plytka10_2 == 2) {

            // E.g. difference 4 with the answer on button 2 shows 2, 4, 1, 10.
            if (riznycja_plytka10 <= 2) {
                btn1_plytka10.setText(Integer.toString(riznycja_plytka10 + 1));
                btn2_plytka10.setText(Integer.toString(riznycja_plytka10));
                btn3_plytka10.setText(Integer.toString(riznycja_plytka10 + 2));
                btn4_plytka10.setText(Integer.toString(riznycja_plytka10 + 5));
            } else if (riznycja_plytka10 >= 3 && riznycja_plytka10 <= 6) {
                btn1_plytka10.setText(Integer.toString(riznycja_plytka10 - 2));
                btn2_plytka10.setText(Integer.toString(riznycja_plytka10));
                btn3_plytka10.setText(Integer.toString(riznycja_plytka10 - 3));
                btn4_plytka10.setText(Integer.toString(riznycja_plytka10 + 6));
            } else {
                btn1_plytka10.setText(Integer.toString(riznycja_plytka10 - 5));
                btn2_plytka10.setText(Integer.toString(riznycja_plytka10));
                btn3_plytka10.setText(Integer.toString(riznycja_plytka10 - 3));
                btn4_plytka10.setText(Integer.toString(riznycja_plytka10 + 5));
            }
        } else if (pravylna_knopka_plytka10_2 == 3) {

            // E.g. difference 1 with the answer on button 3 shows 7, 2, 1, 3.
            if (riznycja_plytka10 <= 2) {
                btn1_plytka10.setText(Integer.toString(riznycja_plytka10 + 6));
                btn2_plytka10.setText(Integer.toString(riznycja_plytka10 + 1));
                btn3_plytka10.setText(Integer.toString(riznycja_plytka10));
                btn4_plytka10.setText(Integer.toString(riznycja_plytka10 + 2));
            } else if (riznycja_plytka10 >= 3 && riznycja_plytka10 <= 6) {
                btn1_plytka10.setText(Integer.toString(riznycja_plytka10 + 6));
                btn2_plytka10.setText(Integer.toString(riznycja_plytka10 - 3));
                btn3_plytka10.setText(Integer.toString(riznycja_plytka10));
                btn4_plytka10.setText(Integer.toString(riznycja_plytka10 + 2));
            } else {
                btn1_plytka10.setText(Integer.toString(riznycja_plytka10 + 6));
                btn2_plytka10.setText(Integer.toString(riznycja_plytka10 - 5));
                btn3_plytka10.setText(Integer.toString(riznycja_plytka10));
                btn4_plytka10.setText(Integer.toString(riznycja_plytka10 + 2));
            }
        } else if (pravylna_knopka_plytka10_2 == 4) {

            // E.g. difference 8 with the answer on button 4 shows 12, 4, 11, 8.
            if (riznycja_plytka10 <= 2) {
                btn1_plytka10.setText(Integer.toString(riznycja_plytka10 + 3));
                btn2_plytka10.setText(Integer.toString(riznycja_plytka10 + 1));
                btn3_plytka10.setText(Integer.toString(riznycja_plytka10 + 7));
                btn4_plytka10.setText(Integer.toString(riznycja_plytka10));
            } else if (riznycja_plytka10 >= 3 && riznycja_plytka10 <= 6) {
                btn1_plytka10.setText(Integer.toString(riznycja_plytka10 + 3));
                btn2_plytka10.setText(Integer.toString(riznycja_plytka10 - 3));
                btn3_plytka10.setText(Integer.toString(riznycja_plytka10 + 5));
                btn4_plytka10.setText(Integer.toString(riznycja_plytka10));
            } else {
                btn1_plytka10.setText(Integer.toString(riznycja_plytka10 + 4));
                btn2_plytka10.setText(Integer.toString(riznycja_plytka10 - 4));
                btn3_plytka10.setText(Integer.toString(riznycja_plytka10 + 3));
                btn4_plytka10.setText(Integer.toString(riznycja_plytka10));
            }
        }
        // Виводиться на меню-поле 2 фон поля-кнопок-варіантів, кнопки-варіантів, кнопку-приклад
        menu_plytka10_2.addActor(fon_question);
        menu_plytka10_2.addActor(fon_question2);
        // Added after both backgrounds so they are drawn on top. Adding them to the group also
        // takes them off the stage.
        menu_plytka10_2.addActor(btn1_plytka10);
        menu_plytka10_2.addActor(btn2_plytka10);
        menu_plytka10_2.addActor(btn3_plytka10);
        menu_plytka10_2.addActor(btn4_plytka10);
        menu_plytka10_2.addActor(btn_text_pryklad_plytka10);
        // Виводимо меню-поле 2 на Stage
        stage.addActor(menu_plytka10_2);
    }



    /**
     * This builds the subtraction panel for the right player: four answer buttons, one holding
     * riznycja_plytka11 at the index in pravylna_knopka_plytka11, plus the example text. All
     * operands and the correct index must be set before the call.
     */
    private  void createMenuPlytka11_2(){

        menu_plytka11_2 = new Group();
        menu_plytka11_2.setPosition(400, 0);


        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200, Const.y);


        //кнопка 1 відповіді
        TextButton btn1_plytka11 = new TextButton("", Resourse_2.textButton1);
        // Each button is sized by aspect-ratio band (up to 1.4, up to 1.6, above 1.6); wider
        // screens get larger buttons placed further left.
        if(Const.aspectRatio<= 1.4f){btn1_plytka11.setPosition(15, 80);
        btn1_plytka11.setSize(80,35);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f ){btn1_plytka11.setPosition(5, 80);
        btn1_plytka11.setSize(90,40);}

        if(Const.aspectRatio> 1.6){btn1_plytka11.setPosition(1, 80);
        btn1_plytka11.setSize(100,45);}

        // Group.addActor below moves the button out of the stage and into menu_plytka11_2, so it
        // ends up drawn and moved with the panel.
        stage.addActor(btn1_plytka11);
        btn1_plytka11.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                // Every tap counts as an attempt, whether it is right or wrong.
                GameData.sproba++; //рахую спроби
                if(pravylna_knopka_plytka11_2==1)
                {
                    // Clearing the correct index to 0 means a second tap on any button during the
                    // one-second delay matches no button: it goes down the wrong branch, adds to
                    // sproba and sets vidpovid_virna_2 to 2.
                    pravylna_knopka_plytka11_2=0;
                    GameData.vidpovid_virna_2 = 1;
                    // The bounds are inclusive, so this is a whole number from 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);


                    // The one-second delay keeps the vidpovid_virna_2 result visible before the
                    // panel slides back; Timer tasks run on the render thread, so touching actors
                    // here is allowed.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            // This moves the panel back to x=400, the position it is built at,
                            // over 0.3 seconds.
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka11_2.setVisible(false);



                            // Only a correct answer counts as an opened tile; the wrong branch
                            // below leaves this count and btn_text_plytka11_2 untouched.
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // The test is for exactly 16, so only the tap that opens the sixteenth
                            // tile can end the round; later increments do not trigger it again.
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16)
                            {
                                // The right player (2) is made the winner only if no winner is set
                                // yet; the sound below plays either way.
                                if(GameData.winner_1_left_2_right == 0){GameData.winner_1_left_2_right = 2; text_btn_winner_right.setVisible(true);}
                                if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    },1f);}
                    else {//невірно



                    // 2 marks a wrong answer; the task resets it to 0 after one second, like the
                    // correct branch does.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));}

                    },1f);

                }


            }
        });


        //кнопка 2 відповіді
        TextButton btn2_plytka11 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio<= 1.4f){btn2_plytka11.setPosition(105, 80);
        btn2_plytka11.setSize(80,35);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f ){btn2_plytka11.setPosition(105, 80);
        btn2_plytka11.setSize(90,40);}

        if(Const.aspectRatio> 1.6){btn2_plytka11.setPosition(99, 80);
        btn2_plytka11.setSize(100,45);}

        stage.addActor(btn2_plytka11);
        btn2_plytka11.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++; //рахую спроби
                if(pravylna_knopka_plytka11_2==2)
                {
                    pravylna_knopka_plytka11_2=0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);


                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka11_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16)
                            {
                                if(GameData.winner_1_left_2_right == 0){GameData.winner_1_left_2_right = 2; text_btn_winner_right.setVisible(true);}
                                if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    },1f);}
                else {//невірно

                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));}

                    },1f);

                }



            }
        });

        //кнопка 3 відповіді
        TextButton btn3_plytka11 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio<= 1.4f){btn3_plytka11.setPosition(15, 35);
        btn3_plytka11.setSize(80,35);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f ){btn3_plytka11.setPosition(5, 35);
        btn3_plytka11.setSize(90,40);}

        if(Const.aspectRatio> 1.6){btn3_plytka11.setPosition(1, 35);
        btn3_plytka11.setSize(100,45);}

        stage.addActor(btn3_plytka11);
        btn3_plytka11.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++; //рахую спроби
                if(pravylna_knopka_plytka11_2==3)
                {
                    pravylna_knopka_plytka11_2=0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);


                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka11_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16)
                            {
                                if(GameData.winner_1_left_2_right == 0){GameData.winner_1_left_2_right = 2; text_btn_winner_right.setVisible(true);}
                                if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    },1f);}
                else {//невірно


                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));}

                    },1f);

                }



            }
        });




        //кнопка 4 відповіді
        TextButton btn4_plytka11 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio<= 1.4f){btn4_plytka11.setPosition(105, 35);
        btn4_plytka11.setSize(80,35);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f ){btn4_plytka11.setPosition(105, 35);
        btn4_plytka11.setSize(90,40);}

        if(Const.aspectRatio> 1.6){btn4_plytka11.setPosition(99, 35);
        btn4_plytka11.setSize(100,45);}

        stage.addActor(btn4_plytka11);
        btn4_plytka11.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++; //рахую спроби
                if(pravylna_knopka_plytka11_2==4)
                {
                    pravylna_knopka_plytka11_2=0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);


                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka11_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16)
                            {
                                if(GameData.winner_1_left_2_right == 0){GameData.winner_1_left_2_right = 2; text_btn_winner_right.setVisible(true);}
                                if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    },1f);}
                else {//невірно


                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));}

                    },1f);

                }



            }
        });






        //кнопка приклада
        TextButton  btn_text_pryklad_plytka11 = new TextButton("", Resourse_2.textButton_pryklad); //btn5 = Приклад
        if(Const.aspectRatio<= 1.4f) btn_text_pryklad_plytka11.setPosition(5, Const.y/2+25);
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) btn_text_pryklad_plytka11.setPosition(5, Const.y/2+30);
        if(Const.aspectRatio>1.6) btn_text_pryklad_plytka11.setPosition(5, Const.y/2+25);

        btn_text_pryklad_plytka11.setSize(190,40);
        // For example, 10, 3 and 2 give "10-3-2=?"; riznycja_plytka11 is not computed from these
        // numbers and is the value shown as the correct answer.
        btn_text_pryklad_plytka11.setText(Integer.toString(zmenshuvane_plytka11)+"-"+Integer.toString(vidjemnyk_plytka11)+"-"+Integer.toString(vidjemnyk2_plytka11)+"=?");
        // btn_text_plytka11_2 and stage must already be assigned before this method runs, or these
        // calls throw a NullPointerException; the numbers are read once here, so later changes to
        // them are not shown.
        btn_text_plytka11_2.setText(Integer.toString(zmenshuvane_plytka11)+"—"+Integer.toString(vidjemnyk_plytka11)+"—\n—"+Integer.toString(vidjemnyk2_plytka11)+"=?");




        // The listeners read this copy at click time, not when they are built, so it must be set
        // before any tap; a value outside 1 to 4 leaves every label empty and makes every tap
        // count as wrong.
        pravylna_knopka_plytka11_2 = pravylna_knopka_plytka11;

        //якщо перше правильне
        if(pravylna_knopka_plytka11_2==1)
        {
            // Distractors are the difference plus or minus small nonzero offsets, so none repeats
            // the correct answer, and a difference of 0 or more never yields a negative option.
            // For 0 to 2 only positive offsets are used. For 3 to 6 the lowest is minus 3, giving
            // at least 0. For 7 or more the lowest is minus 5, giving at least 2. For example, a
            // difference of 4 with the first button correct labels the buttons 4, 2, 1 and 6.
            if(riznycja_plytka11<=2){

                btn1_plytka11.setText(Integer.toString(riznycja_plytka11));
                btn2_plytka11.setText(Integer.toString(riznycja_plytka11+1));
                btn3_plytka11.setText(Integer.toString(riznycja_plytka11+3));
                btn4_plytka11.setText(Integer.toString(riznycja_plytka11+2));

            }
            else if(riznycja_plytka11>=3 && riznycja_plytka11<=6)
            {
                btn1_plytka11.setText(Integer.toString(riznycja_plytka11));
                btn2_plytka11.setText(Integer.toString(riznycja_plytka11-2));
                btn3_plytka11.setText(Integer.toString(riznycja_plytka11-3));
                btn4_plytka11.setText(Integer.toString(riznycja_plytka11+2));
            }
            else
            {
                btn1_plytka11.setText(Integer.toString(riznycja_plytka11));
                btn2_plytka11.setText(Integer.toString(riznycja_plytka11-5));
                btn3_plytka11.setText(Integer.toString(riznycja_plytka11-3));
                btn4_plytka11.setText(Integer.toString(riznycja_plytka11+3));
            }
        }

        else


            //якщо друге правильно
            if(pravylna_knopka_plytka11_2==2) {

                if(riznycja_plytka11<=2){

                    btn1_plytka11.setText(Integer.toString(riznycja_plytka11+1));
                    btn2_plytka11.setText(Integer.toString(riznycja_plytka11));
                    btn3_plytka11.setText(Integer.toString(riznycja_plytka11+2));
                    btn4_plytka11.setText(Integer.toString(riznycja_plytka11+5));

                }
                else if(riznycja_plytka11>=3 && riznycja_plytka11<=6) {
                    btn1_plytka11.setText(Integer.toString(riznycja_plytka11-2));
                    btn2_plytka11.setText(Integer.toString(riznycja_plytka11));
                    btn3_plytka11.setText(Integer.toString(riznycja_plytka11-3));
                    btn4_plytka11.setText(Integer.toString(riznycja_plytka11+6));
                }
                else
                {
                    btn1_plytka11.setText(Integer.toString(riznycja_plytka11-5));
                    btn2_plytka11.setText(Integer.toString(riznycja_plytka11));
                    btn3_plytka11.setText(Integer.toString(riznycja_plytka11-3));
                    btn4_plytka11.setText(Integer.toString(riznycja_plytka11+5));
                }




            }
            else


            //якщо третє правильно
            if(pravylna_knopka_plytka11_2==3) {

                if(riznycja_plytka11<=2){

                    btn1_plytka11.setText(Integer.toString(riznycja_plytka11+6));
                    btn2_plytka11.setText(Integer.toString(riznycja_plytka11+1));
                    btn3_plytka11.setText(Integer.toString(riznycja_plytka11));
                    btn4_plytka11.setText(Integer.toString(riznycja_plytka11+2));

                }
                else if(riznycja_plytka11>=3 && riznycja_plytka11<=6) {
                    btn1_plytka11.setText(Integer.toString(riznycja_plytka11+6));
                    btn2_plytka11.setText(Integer.toString(riznycja_plytka11-3));
                    btn3_plytka11.setText(Integer.toString(riznycja_plytka11));
                    btn4_plytka11.setText(Integer.toString(riznycja_plytka11+2));
                }
                else
                {
                    btn1_plytka11.setText(Integer.toString(riznycja_plytka11+6));
                    btn2_plytka11.setText(Integer.toString(riznycja_plytka11-5));
                    btn3_plytka11.setText(Integer.toString(riznycja_plytka11));
                    btn4_plytka11.setText(Integer.toString(riznycja_plytka11+2));
                }




            }

            else


            //якщо четверте правильно
            if(pravylna_knopka_plytka11_2==4) {

                if(riznycja_plytka11<=2){

                    btn1_plytka11.setText(Integer.toString(riznycja_plytka11+3));
                    btn2_plytka11.setText(Integer.toString(riznycja_plytka11+1));
                    btn3_plytka11.setText(Integer.toString(riznycja_plytka11+7));
                    btn4_plytka11.setText(Integer.toString(riznycja_plytka11));

                }
                else if(riznycja_plytka11>=3 && riznycja_plytka11<=6) {
                    btn1_plytka11.setText(Integer.toString(riznycja_plytka11+3));
                    btn2_plytka11.setText(Integer.toString(riznycja_plytka11-3));
                    btn3_plytka11.setText(Integer.toString(riznycja_plytka11+5));
                    btn4_plytka11.setText(Integer.toString(riznycja_plytka11));
                }
                else
                {
                    btn1_plytka11.setText(Integer.toString(riznycja_plytka11+4));
                    btn2_plytka11.setText(Integer.toString(riznycja_plytka11-4));
                    btn3_plytka11.setText(Integer.toString(riznycja_plytka11+3));
                    btn4_plytka11.setText(Integer.toString(riznycja_plytka11));
                }




            }



        menu_plytka11_2.addActor(fon_question);
        menu_plytka11_2.addActor(fon_question2);
        menu_plytka11_2.addActor(btn1_plytka11);
        menu_plytka11_2.addActor(btn2_plytka11);
        menu_plytka11_2.addActor(btn3_plytka11);
        menu_plytka11_2.addActor(btn4_plytka11);
        menu_plytka11_2.addActor(btn_text_pryklad_plytka11);
        // The panel is added last, so it is drawn above the actors that were added to the stage
        // earlier.
        stage.addActor(menu_plytka11_2);

    }

	/**
 * Screen for one subtraction example with two subtrahends, shown as a-b-c=?, and the second
 * (right) player's four-choice answer panel for it.
 */

    // Builds the second player's answer panel for tile 12: four answer buttons and the example text.
    private void createMenuPlytka12_2() {
        menu_plytka12_2 = new Group();
        // 400,0 is also where both answer timers move the panel back to.
        menu_plytka12_2.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0, 200, Const.y);

        TextButton btn1_plytka12 = new TextButton("", Resourse_2.textButton1);
        // Three layouts by aspect ratio: up to 1.4, over 1.4 up to 1.6, and above 1.6. On wider
        // screens the buttons grow and shift left.
        if(Const.aspectRatio<=1.4f) {
            btn1_plytka12.setPosition(15, 80);
            btn1_plytka12.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn1_plytka12.setPosition(5, 80);
            btn1_plytka12.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6) {
            btn1_plytka12.setPosition(1, 80);
            btn1_plytka12.setSize(100, 45);
        }

        // The later addActor on menu_plytka12_2 takes the button out of the stage root, so its
        // position ends up relative to the panel group.
        stage.addActor(btn1_plytka12);
        btn1_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if(GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }

                // Counts every click, right or wrong, including clicks made during the one-second
                // wait.
                GameData.sproba++;

                if(pravylna_knopka_plytka12_2==1) {
                    // Clearing to 0 leaves no button matching until the panel is rebuilt, so a
                    // second tap cannot count the tile twice. It goes to the wrong branch instead.
                    pravylna_knopka_plytka12_2 = 0;
                    // 1 marks a correct answer and 2 a wrong one. The timer puts it back to 0
                    // after one second.
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // Delay is in seconds. The panel stays open for one second before sliding back
                    // over 0.3 s.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            // The example is hidden only on a correct answer. A wrong answer
                            // leaves it shown.
                            btn_text_plytka12_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // The right player finishes when 16 tiles are open.
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                // Only the first side to finish is recorded as winner. A later
                                // finish does not overwrite it.
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                // Plays on reaching 16 even when the other side has already won.
                                if(GameData.zvuk==1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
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
                            menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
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
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn2_plytka12.setPosition(105, 80);
            btn2_plytka12.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6) {
            btn2_plytka12.setPosition(99, 80);
            btn2_plytka12.setSize(100, 45);
        }

        stage.addActor(btn2_plytka12);
        // Same handler as button 1, matching index 2. Buttons 3 and 4 repeat it with their own
        // index.
        btn2_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }

                GameData.sproba++;
                if(pravylna_knopka_plytka12_2==2) {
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
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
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
                            menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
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
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn3_plytka12.setPosition(5, 35);
            btn3_plytka12.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6) {
            btn3_plytka12.setPosition(1,35);
            btn3_plytka12.setSize(100, 45);
        }

        stage.addActor(btn3_plytka12);
        btn3_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }

                GameData.sproba++;
                if(pravylna_knopka_plytka12_2==3) {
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
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }
                else {
                    GameData.vidpovid_virna_2= 2;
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

        TextButton btn4_plytka12 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f) {
            btn4_plytka12.setPosition(105, 35);
            btn4_plytka12.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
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
                if(GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }

                GameData.sproba++;
                if(pravylna_knopka_plytka12_2==4) {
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
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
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
                            menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn_text_pryklad_plytka12 = new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio<=1.4f) {
            // Only the height offset varies by ratio (+25 or +30 above mid-screen). The size below
            // is the same for all ratios.
            btn_text_pryklad_plytka12.setPosition(5, Const.y / 2f + 25);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn_text_pryklad_plytka12.setPosition(5, Const.y / 2f + 30);
        }
        if(Const.aspectRatio>1.6) {
            btn_text_pryklad_plytka12.setPosition(5, Const.y / 2f + 25);
        }
        btn_text_pryklad_plytka12.setSize(190, 40);


        // Text is fixed at build time. Changing the operand fields later does not update it.
        btn_text_pryklad_plytka12.setText(Integer.toString(zmenshuvane_plytka12)+"-"+Integer.toString(vidjemnyk_plytka12)+"-"+Integer.toString(vidjemnyk2_plytka12)+"=?");
        // btn_text_plytka12_2 is not created here, so it must already exist when this method runs.
        btn_text_plytka12_2.setText(Integer.toString(zmenshuvane_plytka12)+"—"+Integer.toString(vidjemnyk_plytka12)+"—\n—"+Integer.toString(vidjemnyk2_plytka12)+"=?");

        // Must run after the click listeners exist but before the texts below, which pick the slot
        // for the correct answer from this index.
        pravylna_knopka_plytka12_2 = pravylna_knopka_plytka12;

        // The correct value goes on the chosen button, and the other three get fixed offsets from
        // it. The offsets are non-zero and distinct, so exactly one button shows riznycja.
        // Example: riznycja 4, correct button 2 gives 2, 4, 1, 10.
        if(pravylna_knopka_plytka12_2 == 1) {
            // For a difference up to 2, only non-negative offsets are used, so no choice drops
            // below a non-negative answer.
            if(riznycja_plytka12<=2)
            {
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12 + 1));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12 + 3));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12 + 2));
            }
            else {
                // From 3 to 6 the lowest offset is -3, so every choice stays at 0 or above.
                if(riznycja_plytka12>=3 && riznycja_plytka12<=6) {
                    btn1_plytka12.setText(Integer.toString(riznycja_plytka12));
                    btn2_plytka12.setText(Integer.toString(riznycja_plytka12 - 2));
                    btn3_plytka12.setText(Integer.toString(riznycja_plytka12 - 3));
                    btn4_plytka12.setText(Integer.toString(riznycja_plytka12 + 2));
                }
                else {
                    // From 7 up, offsets reach -5, so the smallest choice is at least 2.
                    btn1_plytka12.setText(Integer.toString(riznycja_plytka12));
                    btn2_plytka12.setText(Integer.toString(riznycja_plytka12-5 ));
                    btn3_plytka12.setText(Integer.toString(riznycja_plytka12-3));
                    btn4_plytka12.setText(Integer.toString(riznycja_plytka12+3));
                }
            }

        }
        else {
            if(pravylna_knopka_plytka12_2 == 2) {
                if(riznycja_plytka12<=2)
                {
                    btn1_plytka12.setText(Integer.toString(riznycja_plytka12 + 1));
                    btn2_plytka12.setText(Integer.toString(riznycja_plytka12));
                    btn3_plytka12.setText(Integer.toString(riznycja_plytka12 + 2));
                    btn4_plytka12.setText(Integer.toString(riznycja_plytka12 + 5));
                }
                else {
                    if(riznycja_plytka12>=3 && riznycja_plytka12<=6) {
                        btn1_plytka12.setText(Integer.toString(riznycja_plytka12 - 2));
                        btn2_plytka12.setText(Integer.toString(riznycja_plytka12));
                        btn3_plytka12.setText(Integer.toString(riznycja_plytka12 - 3));
                        btn4_plytka12.setText(Integer.toString(riznycja_plytka12 + 6));
                    }
                    else {
                        btn1_plytka12.setText(Integer.toString(riznycja_plytka12 - 5));
                        btn2_plytka12.setText(Integer.toString(riznycja_plytka12));
                        btn3_plytka12.setText(Integer.toString(riznycja_plytka12 - 3));
                        btn4_plytka12.setText(Integer.toString(riznycja_plytka12 + 5));
                    }
                }
            }
            else {
                if(pravylna_knopka_plytka12_2 == 3) {
                    if(riznycja_plytka12<=2)
                    {
                        btn1_plytka12.setText(Integer.toString(riznycja_plytka12 + 6));
                        btn2_plytka12.setText(Integer.toString(riznycja_plytka12 + 1));
                        btn3_plytka12.setText(Integer.toString(riznycja_plytka12 + 0));
                        btn4_plytka12.setText(Integer.toString(riznycja_plytka12 + 2));
                    }
                    else {
                        if(riznycja_plytka12>=3 && riznycja_plytka12<=6) {
                            btn1_plytka12.setText(Integer.toString(riznycja_plytka12 + 6));
                            btn2_plytka12.setText(Integer.toString(riznycja_plytka12 - 3));
                            btn3_plytka12.setText(Integer.toString(riznycja_plytka12));
                            btn4_plytka12.setText(Integer.toString(riznycja_plytka12 + 2));
                        }
                        else {
                            btn1_plytka12.setText(Integer.toString(riznycja_plytka12 + 6));
                            btn2_plytka12.setText(Integer.toString(riznycja_plytka12 - 5));
                            btn3_plytka12.setText(Integer.toString(riznycja_plytka12));
                            btn4_plytka12.setText(Integer.toString(riznycja_plytka12 + 2));
                        }
                    }
                }
                else {
                    // With any index outside 1–4 the buttons keep empty text, and no click can be
                    // correct.
                    if(pravylna_knopka_plytka12_2 == 4) {
                        if(riznycja_plytka12<=2)
                        {
                            btn1_plytka12.setText(Integer.toString(riznycja_plytka12 + 3));
                            btn2_plytka12.setText(Integer.toString(riznycja_plytka12 + 1));
                            btn3_plytka12.setText(Integer.toString(riznycja_plytka12 + 7));
                            btn4_plytka12.setText(Integer.toString(riznycja_plytka12 + 0));
                        }
                        else {
                            if(riznycja_plytka12>=3 && riznycja_plytka12<=6) {
                                btn1_plytka12.setText(Integer.toString(riznycja_plytka12 + 3));
                                btn2_plytka12.setText(Integer.toString(riznycja_plytka12 - 3));
                                btn3_plytka12.setText(Integer.toString(riznycja_plytka12 + 5));
                                btn4_plytka12.setText(Integer.toString(riznycja_plytka12 + 0));
                            }
                            else {
                                btn1_plytka12.setText(Integer.toString(riznycja_plytka12 + 4));
                                btn2_plytka12.setText(Integer.toString(riznycja_plytka12 - 4));
                                btn3_plytka12.setText(Integer.toString(riznycja_plytka12 + 3));
                                btn4_plytka12.setText(Integer.toString(riznycja_plytka12));
                            }
                        }
                    }
                }
            }
        }

        // Children draw in the order they are added, so the backgrounds go first to sit beneath
        // the buttons and the example.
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
 * Subtraction quiz screen with three numbers. The answer panel built here only touches the second
 * player's counters in GameData (the _2 fields), and it can only declare winner 2.
 */

	/**
	 * Builds the sliding answer panel. Before calling it, stage and btn_text_plytka13_2 must
	 * already exist, and the number fields and pravylna_knopka_plytka13 must be set. Their values
	 * are copied into the labels and the answer key once, here. text_btn_winner_right must exist
	 * before the timer of the first correct answer fires.
	 */
	private void createMenuPlytka13_2()
	{

		///////////// задаєм параметры кнопок меню

		menu_plytka13_2=new Group();
		// The panel starts at x=400, the same spot every answer timer slides it back to.
		menu_plytka13_2.setPosition(400f, 0);

		//////////// меню бекграунд

		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0,0, 200f, Const.y);

		//////////// меню фон 2

		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0,0, 200f, Const.y);

		//////////// кнопка меню
		///////////// шаблоны для кнопок меню


		TextButton btn1_plytka13 = new TextButton("", Resourse_2.textButton1);

		// There are three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
		// screens get larger buttons (80x35, 90x40, 100x45), placed nearer the left edge. The four
		// buttons form a 2x2 grid: 1 and 2 on the upper row at y=80, 3 and 4 on the lower row at
		// y=35.
		if (Const.aspectRatio<=1.4f){

			btn1_plytka13.setPosition( 15f,80);
			btn1_plytka13.setSize(80,35);	}

		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){

			btn1_plytka13.setPosition( 5f,80);
			btn1_plytka13.setSize(90,40);	}

		if (Const.aspectRatio>1.6){

			btn1_plytka13.setPosition( 1f,80);
			btn1_plytka13.setSize(100,45);	}

		// The button is later added to menu_plytka13_2. A scene2d actor has only one parent, so
		// the button ends up in the group and its position is relative to the panel.
		stage.addActor(btn1_plytka13);

		btn1_plytka13.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {

				if (GameData.zvuk==1)			Choose_language.bip.play(GameData.guchnist);


				// Every click counts as an attempt, right or wrong.
				GameData.sproba++;

				if (pravylna_knopka_plytka13_2==1)
				{ 
					// Clearing the key means the correct answer is accepted once. Any further
					// click, even on this button, goes through the else branch below.
					pravylna_knopka_plytka13_2=0;

					GameData.vidpovid_virna_2 = 1;

					// MathUtils.random(int, int) includes both ends, so this gives 1 to 5.
					porjadkovy_nomer_like =MathUtils.random(1, 5);

					// Keeps vidpovid_virna_2 at 1 for one second, then resets it and slides the
					// panel out.
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {

							GameData.vidpovid_virna_2 = 0;
							menu_plytka13_2.addAction(Actions.moveTo(400f, 0, 0.3f));
							btn_text_plytka13_2.setVisible(false);

							GameData.kiljkistj_vidkrytyh_plytok_2++;

							// The check is for exactly 16, so it triggers once. Winner 2 is set
							// only if no winner was recorded yet, but the sound plays either way.
							if (GameData.kiljkistj_vidkrytyh_plytok_2==16)
							{
								////////// якшо переможець ще не визначений 
								if (GameData.winner_1_left_2_right==0)
								{ 	GameData.winner_1_left_2_right=2;
								text_btn_winner_right.setVisible(true);
								}

								if (GameData.zvuk==1)			Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1);
				}
				else		{
					// 2 marks a wrong answer. The key is not cleared, so a later click on the
					// right button is still accepted.
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							menu_plytka13_2.addAction(Actions.moveTo(400f, 0, 0.3f));
						}
					}, 1);
				}
			}
		});


		TextButton btn2_plytka13 = new TextButton("", Resourse_2.textButton2);


		if (Const.aspectRatio<=1.4f){

			btn2_plytka13.setPosition( 105f,80);
			btn2_plytka13.setSize(80,35);	}

		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){

			btn2_plytka13.setPosition( 105f,80);
			btn2_plytka13.setSize(90,40);	}

		if (Const.aspectRatio>1.6){

			btn2_plytka13.setPosition( 99f,80);
			btn2_plytka13.setSize(100,45);	}	
		stage.addActor(btn2_plytka13);

		btn2_plytka13.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {

				if (GameData.zvuk==1)			Choose_language.bip.play(GameData.guchnist);


				GameData.sproba++;
				// Same flow as button 1, keyed on 2.
				if (pravylna_knopka_plytka13_2==2)
				{ 
					pravylna_knopka_plytka13_2=0;

					GameData.vidpovid_virna_2 = 1;	

					porjadkovy_nomer_like =MathUtils.random(1, 5);

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;	
							menu_plytka13_2.addAction(Actions.moveTo(400f, 0, 0.3f));
							btn_text_plytka13_2.setVisible(false);

							GameData.kiljkistj_vidkrytyh_plytok_2++;

							if (GameData.kiljkistj_vidkrytyh_plytok_2==16)
							{
								if (GameData.winner_1_left_2_right==0)
								{ 
									////////// якшо переможець ще не визначений 
									GameData.winner_1_left_2_right=2;
									text_btn_winner_right.setVisible(true);
								}
								if (GameData.zvuk==1)			Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1);
				}
				else		{
					GameData.vidpovid_virna_2 = 2;	
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;	
							menu_plytka13_2.addAction(Actions.moveTo(400f, 0, 0.3f));
						}
					}, 1);

				}

			}
		});



		TextButton btn3_plytka13 = new TextButton("", Resourse_2.textButton3);


		if (Const.aspectRatio<=1.4f){

			btn3_plytka13.setPosition( 15f,35);
			btn3_plytka13.setSize(80,35);	}

		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){

			btn3_plytka13.setPosition( 5f,35);
			btn3_plytka13.setSize(90,40);	}

		if (Const.aspectRatio>1.6){

			btn3_plytka13.setPosition( 1f,35);
			btn3_plytka13.setSize(100,45);	}
		stage.addActor(btn3_plytka13);

		btn3_plytka13.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {

				if (GameData.zvuk==1)			Choose_language.bip.play(GameData.guchnist);


				GameData.sproba++;
				// Same flow as button 1, keyed on 3.
				if (pravylna_knopka_plytka13_2==3)
				{
					pravylna_knopka_plytka13_2=0;

					GameData.vidpovid_virna_2 = 1;	

					porjadkovy_nomer_like =MathUtils.random(1, 5);

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;	
							menu_plytka13_2.addAction(Actions.moveTo(400f, 0, 0.3f));
							btn_text_plytka13_2.setVisible(false);

							GameData.kiljkistj_vidkrytyh_plytok_2++;

							if (GameData.kiljkistj_vidkrytyh_plytok_2==16)
							{
								////////// якшо переможець ще не визначений 
								if (GameData.winner_1_left_2_right==0)
								{ 	GameData.winner_1_left_2_right=2;
								text_btn_winner_right.setVisible(true);
								}

								if (GameData.zvuk==1)			Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1);

				}
				else		{
					GameData.vidpovid_virna_2 = 2;	

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;	
							menu_plytka13_2.addAction(Actions.moveTo(400f, 0, 0.3f));
						}
					}, 1);

				}
			}
		});

		TextButton btn4_plytka13 = new TextButton("", Resourse_2.textButton4);


		if (Const.aspectRatio<=1.4f){

			btn4_plytka13.setPosition( 105f,35);
			btn4_plytka13.setSize(80,35);	}

		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){

			btn4_plytka13.setPosition( 105f,35);
			btn4_plytka13.setSize(90,40);	}

		if (Const.aspectRatio>1.6){

			btn4_plytka13.setPosition( 99f,35);
			btn4_plytka13.setSize(100,45);	}

		stage.addActor(btn4_plytka13);

		btn4_plytka13.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {

				if (GameData.zvuk==1)			Choose_language.bip.play(GameData.guchnist);


				GameData.sproba++;
				// Same flow as button 1, keyed on 4.
				if (pravylna_knopka_plytka13_2==4)
				{
					pravylna_knopka_plytka13_2=0;

					GameData.vidpovid_virna_2 = 1;	

					porjadkovy_nomer_like =MathUtils.random(1, 5);

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {

							GameData.vidpovid_virna_2 = 0;	
							menu_plytka13_2.addAction(Actions.moveTo(400f, 0, 0.3f));
							btn_text_plytka13_2.setVisible(false);

							GameData.kiljkistj_vidkrytyh_plytok_2++;

							if (GameData.kiljkistj_vidkrytyh_plytok_2==16)
							{
								////////// якшо переможець ще не визначений 
								if (GameData.winner_1_left_2_right==0)
								{ 	GameData.winner_1_left_2_right=2;
								text_btn_winner_right.setVisible(true);
								}

								if (GameData.zvuk==1)			Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1);
				}
				else		{
					GameData.vidpovid_virna_2 = 2;	

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;	
							menu_plytka13_2.addAction(Actions.moveTo(400f, 0, 0.3f));
						}
					}, 1);

				}
			}
		});


		///////// текст  кнопки заданого прикладу





		TextButton btn_text_pryklad_plytka13 = new TextButton("", Resourse_2.textButton_pryklad);



		if (Const.aspectRatio<=1.4f){  

			btn_text_pryklad_plytka13.setPosition(5, Const.y/2+25);
		}

		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){

			btn_text_pryklad_plytka13.setPosition(5, Const.y/2+30);
		}

		if (Const.aspectRatio>1.6){

			btn_text_pryklad_plytka13.setPosition(5, Const.y/2+25);
		}


		btn_text_pryklad_plytka13.setSize(190f,40);

		// For example, 9, 3 and 2 give "9-3-2=?".
		btn_text_pryklad_plytka13.setText(Integer.toString(zmenshuvane_plytka13)+"-"+Integer.toString(vidjemnyk_plytka13)+"-"+Integer.toString(vidjemnyk2_plytka13)+"=?");
		// The second label uses dashes and a line break, giving "9—3—" on the first line and
		// "—2=?" on the second.
		btn_text_plytka13_2.setText(Integer.toString(zmenshuvane_plytka13)+"—"+Integer.toString(vidjemnyk_plytka13)+"—\n"+"—"+Integer.toString(vidjemnyk2_plytka13)+"=?");


		///////////// ставим правельные ответы к приладу

		pravylna_knopka_plytka13_2= pravylna_knopka_plytka13;

		//// выбираем номер правельной кнопки от 1 до 4х


		if(pravylna_knopka_plytka13_2==1)
		{	
			// riznycja_plytka13 goes on the button matching the key, and the other three show
			// fixed offsets from it. In every set the offsets are nonzero and distinct, so no
			// label repeats. The bands (up to 2, 3 to 6, 7 and up) keep every label at 0 or more
			// when riznycja_plytka13 is 0 or more. Example: 3 with key 1 gives 3, 1, 0, 5. If the
			// key is not 1 to 4, no branch runs, the answer buttons keep empty text and no click
			// can match.
			if (riznycja_plytka13<=2){
				btn1_plytka13.setText(Integer.toString(riznycja_plytka13));
				btn2_plytka13.setText(Integer.toString(riznycja_plytka13+1));
				btn3_plytka13.setText(Integer.toString(riznycja_plytka13+3));
				btn4_plytka13.setText(Integer.toString(riznycja_plytka13+2));
			}
			else if (riznycja_plytka13>=3 && riznycja_plytka13<=6) {

				btn1_plytka13.setText(Integer.toString(riznycja_plytka13));
				btn2_plytka13.setText(Integer.toString(riznycja_plytka13-2));
				btn3_plytka13.setText(Integer.toString(riznycja_plytka13-3));
				btn4_plytka13.setText(Integer.toString(riznycja_plytka13+2));}

			else {
				btn1_plytka13.setText(Integer.toString(riznycja_plytka13));
				btn2_plytka13.setText(Integer.toString(riznycja_plytka13-5));
				btn3_plytka13.setText(Integer.toString(riznycja_plytka13-3));
				btn4_plytka13.setText(Integer.toString(riznycja_plytka13+3));
			}
		}



		else if(	pravylna_knopka_plytka13_2==2)
		{

			if (riznycja_plytka13<=2){
				btn1_plytka13.setText(Integer.toString(riznycja_plytka13+1));
				btn2_plytka13.setText(Integer.toString(riznycja_plytka13));
				btn3_plytka13.setText(Integer.toString(riznycja_plytka13+2));
				btn4_plytka13.setText(Integer.toString(riznycja_plytka13+5));
			}
			else if (riznycja_plytka13>=3 && riznycja_plytka13<=6) {
				btn1_plytka13.setText(Integer.toString(riznycja_plytka13-2));
				btn2_plytka13.setText(Integer.toString(riznycja_plytka13));
				btn3_plytka13.setText(Integer.toString(riznycja_plytka13-3));
				btn4_plytka13.setText(Integer.toString(riznycja_plytka13+6));

			}
			else  {
				btn1_plytka13.setText(Integer.toString(riznycja_plytka13-5));
				btn2_plytka13.setText(Integer.toString(riznycja_plytka13));
				btn3_plytka13.setText(Integer.toString(riznycja_plytka13-3));
				btn4_plytka13.setText(Integer.toString(riznycja_plytka13+5));}

		}

		else if(			pravylna_knopka_plytka13_2==3		)

		{
			if (riznycja_plytka13<=2){
				btn1_plytka13.setText(Integer.toString(riznycja_plytka13+6));
				btn2_plytka13.setText(Integer.toString(riznycja_plytka13+1));
				btn3_plytka13.setText(Integer.toString(riznycja_plytka13));
				btn4_plytka13.setText(Integer.toString(riznycja_plytka13 +2));
			}
			else if (riznycja_plytka13>=3 && riznycja_plytka13<=6) {
				btn1_plytka13.setText(Integer.toString(riznycja_plytka13+6));
				btn2_plytka13.setText(Integer.toString(riznycja_plytka13-3));
				btn3_plytka13.setText(Integer.toString(riznycja_plytka13));
				btn4_plytka13.setText(Integer.toString(riznycja_plytka13 +2));}
			else  {
				btn1_plytka13.setText(Integer.toString(riznycja_plytka13+6));
				btn2_plytka13.setText(Integer.toString(riznycja_plytka13-5));
				btn3_plytka13.setText(Integer.toString(riznycja_plytka13));
				btn4_plytka13.setText(Integer.toString(riznycja_plytka13 +2));
			}
		}	




		else if(			pravylna_knopka_plytka13_2==4			)


		{
			if (riznycja_plytka13<=2){
				btn1_plytka13.setText(Integer.toString(riznycja_plytka13+3));
				btn2_plytka13.setText(Integer.toString(riznycja_plytka13+1));
				btn3_plytka13.setText(Integer.toString(riznycja_plytka13 +7));
				btn4_plytka13.setText(Integer.toString(riznycja_plytka13));
			}
			else if (riznycja_plytka13>=3 && riznycja_plytka13<=6) {

				btn1_plytka13.setText(Integer.toString(riznycja_plytka13+3));
				btn2_plytka13.setText(Integer.toString(riznycja_plytka13-3));
				btn3_plytka13.setText(Integer.toString(riznycja_plytka13 +5));
				btn4_plytka13.setText(Integer.toString(riznycja_plytka13));

			}
			else  {
				btn1_plytka13.setText(Integer.toString(riznycja_plytka13+4));
				btn2_plytka13.setText(Integer.toString(riznycja_plytka13-4));
				btn3_plytka13.setText(Integer.toString(riznycja_plytka13+3));
				btn4_plytka13.setText(Integer.toString(riznycja_plytka13 ));
			}
		}


		///////// додаєм елементы на сцену
		menu_plytka13_2.addActor(fon_question);
		menu_plytka13_2.addActor(fon_question2);
		// The backgrounds go in first so the buttons and the question draw above them.
		menu_plytka13_2.addActor(btn1_plytka13);
		menu_plytka13_2.addActor(btn2_plytka13);
		menu_plytka13_2.addActor(btn3_plytka13);
		menu_plytka13_2.addActor(btn4_plytka13);
		menu_plytka13_2.addActor(btn_text_pryklad_plytka13);

		stage.addActor(menu_plytka13_2);


	}

	/**
 * Screen for a subtraction example of the form a-b-c. The part shown builds the answer menu for
 * the right-hand player, who is recorded as winner 2.
 */

    // Builds the second answer menu of the subtraction puzzle: its four answer buttons,
    // the example button, and the button labels that depend on which answer is correct.
    private void createMenuPlytka14_2(){

        menu_plytka14_2=new Group();
        // Starts at x=400, the same place every answer handler moves it back to.
        menu_plytka14_2.setPosition(400,0);

        Button fon_question_=new Button(Resourse_2.fon_question);
        fon_question_.setBounds(0,0,200, Const.y);
        Button fon_question2_=new Button(Resourse_2.fon_question);
        fon_question2_.setBounds(0,0,200, Const.y);

        TextButton btn1_plytka14_2=new TextButton("", Resourse_2.textButton1);
        // The three aspect-ratio bands (up to 1.4, above 1.4 up to 1.6, above 1.6) cover every
        // value. Wider screens get larger buttons placed closer to the left edge.
        if(Const.aspectRatio<=1.4f){
            btn1_plytka14_2.setPosition(15,80);
            btn1_plytka14_2.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
            btn1_plytka14_2.setPosition(5, 80);
            btn1_plytka14_2.setSize(90,40);
        }
        if(Const.aspectRatio>1.6) {
            btn1_plytka14_2.setPosition(1, 80);
            btn1_plytka14_2.setSize(100,45);
        }
        stage.addActor(btn1_plytka14_2);
        btn1_plytka14_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                // Every click counts as a try, whether right or wrong.
                GameData.sproba++;

                if(pravylna_knopka_plytka14_2==1) {
                    // Clearing the copy now, before the delayed task runs, stops a second click
                    // within the 1-second delay from counting the tile again.
                    pravylna_knopka_plytka14_2=0;
                    // vidpovid_virna_2 is 1 after a right answer and 2 after a wrong one. The task
                    // scheduled below resets it to 0 after 1 second.
                    GameData.vidpovid_virna_2=1;

                    // MathUtils.random(int, int) includes both ends, so this picks 1 to 5.
                    porjadkovy_nomer_like=MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;

                            // Moves the menu back to x=400, where it was created, over 0.3
                            // seconds. Only a right answer hides the tile text and counts the
                            // tile.
                            menu_plytka14_2.addAction(Actions.moveTo(400f, 0f,0.3f));
                            btn_text_plytka14_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            // The 16th opened tile ends the round. The winner is set only while it
                            // is still 0, so a side that already won keeps the win; 2 marks the
                            // right-hand side. The sound plays either way.
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16) {

                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;

                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    }, 1);

                }
                else {
                    // A wrong answer leaves the correct index untouched, so the same menu can be
                    // answered again once it is shown.
                    GameData.vidpovid_virna_2=2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka14_2.addAction(Actions.moveTo(400f, 0f,0.3f));
                        }
                    },1);

                }
            }
        });

        TextButton btn2_plytka14_2=new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f){
            btn2_plytka14_2.setPosition(105,80);
            btn2_plytka14_2.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
            btn2_plytka14_2.setPosition(105,80);
            btn2_plytka14_2.setSize(90,40);
        }
        if(Const.aspectRatio>1.6) {
            btn2_plytka14_2.setPosition(99,80);
            btn2_plytka14_2.setSize(100,45);
        }
        stage.addActor(btn2_plytka14_2);
        btn2_plytka14_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if(pravylna_knopka_plytka14_2==2) {
                    pravylna_knopka_plytka14_2=0;
                    GameData.vidpovid_virna_2=1;

                    porjadkovy_nomer_like=MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;

                            menu_plytka14_2.addAction(Actions.moveTo(400f, 0f,0.3f));
                            btn_text_plytka14_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16) {

                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=2;

                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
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
                            menu_plytka14_2.addAction(Actions.moveTo(400f, 0f,0.3f));
                        }
                    },1);

                }
            }
        });

        TextButton btn3_plytka14_2=new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f){
            btn3_plytka14_2.setPosition(15,35);
            btn3_plytka14_2.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
            btn3_plytka14_2.setPosition(5,35);
            btn3_plytka14_2.setSize(90,40);
        }
        if(Const.aspectRatio>1.6) {
            btn3_plytka14_2.setPosition(1,35);
            btn3_plytka14_2.setSize(100,45);
        }
        stage.addActor(btn3_plytka14_2);
        btn3_plytka14_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if(pravylna_knopka_plytka14_2==3) {
                    pravylna_knopka_plytka14_2=0;
                    GameData.vidpovid_virna_2=1;

                    porjadkovy_nomer_like=MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;

                            menu_plytka14_2.addAction(Actions.moveTo(400f, 0f,0.3f));
                            btn_text_plytka14_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16) {

                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=2;

                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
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
                            menu_plytka14_2.addAction(Actions.moveTo(400f, 0f,0.3f));
                        }
                    },1);

                }
            }
        });

        TextButton btn4_plytka14_2=new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f){
            btn4_plytka14_2.setPosition(105,35);
            btn4_plytka14_2.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
            btn4_plytka14_2.setPosition(105,35);
            btn4_plytka14_2.setSize(90,40);
        }
        if(Const.aspectRatio>1.6) {
            btn4_plytka14_2.setPosition(99,35);
            btn4_plytka14_2.setSize(100,45);
        }
        stage.addActor(btn4_plytka14_2);
        btn4_plytka14_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if(pravylna_knopka_plytka14_2==4) {
                    pravylna_knopka_plytka14_2=0;
                    GameData.vidpovid_virna_2=1;

                    porjadkovy_nomer_like=MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;

                            menu_plytka14_2.addAction(Actions.moveTo(400f, 0f,0.3f));
                            btn_text_plytka14_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16) {

                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=2;

                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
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
                            menu_plytka14_2.addAction(Actions.moveTo(400f, 0f,0.3f));
                        }
                    },1);

                }
            }
        });

        TextButton btn_text_pryklad_plytka14_2=new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio<=1.4f) btn_text_pryklad_plytka14_2.setPosition(5,Const.y/2+25);
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) btn_text_pryklad_plytka14_2.setPosition(5,Const.y/2+30);
        if(Const.aspectRatio>1.6) btn_text_pryklad_plytka14_2.setPosition(5,Const.y/2+25);
        // At x=5 and 190 wide, the example stays inside the 200-wide background.
        btn_text_pryklad_plytka14_2.setSize(190,40);
        // Both example texts are built once, here, from the three operands, so the operands must
        // be set before this method runs.
        btn_text_pryklad_plytka14_2.setText(Integer.toString(zmenshuvane_plytka14)+"-"+Integer.toString(vidjemnyk_plytka14)+"-"+Integer.toString(vidjemnyk2_plytka14)+"=?");
        // btn_text_plytka14_2 must already exist before this call. This text uses em dashes and a
        // line break, unlike the one-line example above.
        btn_text_plytka14_2.setText(Integer.toString(zmenshuvane_plytka14)+"—"+Integer.toString(vidjemnyk_plytka14)+"—"+"\n" + "—" + Integer.toString(vidjemnyk2_plytka14)+"=?");
        // The click handlers read this copy, not pravylna_knopka_plytka14, and a correct click
        // sets it to 0. Once the right button is hit, every later click in this menu takes the
        // wrong-answer branch, so the tile cannot be counted twice.
        pravylna_knopka_plytka14_2=pravylna_knopka_plytka14;
            // The correct button shows riznycja_plytka14 and the other three show fixed offsets
            // from it, chosen by range. Example with correct button 1: a difference of 1 gives 1,
            // 2, 4, 3; a difference of 5 gives 5, 3, 2, 7; a difference of 9 gives 9, 4, 6, 12. If
            // pravylna_knopka_plytka14 is not 1 to 4, no label is set and every click counts as
            // wrong.
            if (pravylna_knopka_plytka14_2==1) {
                if(riznycja_plytka14<=2) {
                    btn1_plytka14_2.setText(Integer.toString(riznycja_plytka14));
                    btn2_plytka14_2.setText(Integer.toString(riznycja_plytka14+1));
                    btn3_plytka14_2.setText(Integer.toString(riznycja_plytka14+3));
                    btn4_plytka14_2.setText(Integer.toString(riznycja_plytka14+2));
                } else
                if(riznycja_plytka14>=3&&riznycja_plytka14<=6) {
                    btn1_plytka14_2.setText(Integer.toString(riznycja_plytka14));
                    btn2_plytka14_2.setText(Integer.toString(riznycja_plytka14-2));
                    btn3_plytka14_2.setText(Integer.toString(riznycja_plytka14-3));
                    btn4_plytka14_2.setText(Integer.toString(riznycja_plytka14+2));
                } else {
                    btn1_plytka14_2.setText(Integer.toString(riznycja_plytka14));
                    btn2_plytka14_2.setText(Integer.toString(riznycja_plytka14-5));
                    btn3_plytka14_2.setText(Integer.toString(riznycja_plytka14-3));
                    btn4_plytka14_2.setText(Integer.toString(riznycja_plytka14+3));
                }
            } else if(pravylna_knopka_plytka14_2==2) {
                    if(riznycja_plytka14<=2) {
                        btn1_plytka14_2.setText(Integer.toString(riznycja_plytka14+1));
                        btn2_plytka14_2.setText(Integer.toString(riznycja_plytka14));
                        btn3_plytka14_2.setText(Integer.toString(riznycja_plytka14+2));
                        btn4_plytka14_2.setText(Integer.toString(riznycja_plytka14+5));
                    } else
                    if(riznycja_plytka14>=3&&riznycja_plytka14<=6) {
                        btn1_plytka14_2.setText(Integer.toString(riznycja_plytka14-2));
                        btn2_plytka14_2.setText(Integer.toString(riznycja_plytka14));
                        btn3_plytka14_2.setText(Integer.toString(riznycja_plytka14-3));
                        btn4_plytka14_2.setText(Integer.toString(riznycja_plytka14+6));
                    } else {
                        btn1_plytka14_2.setText(Integer.toString(riznycja_plytka14-5));
                        btn2_plytka14_2.setText(Integer.toString(riznycja_plytka14));
                        btn3_plytka14_2.setText(Integer.toString(riznycja_plytka14-3));
                        btn4_plytka14_2.setText(Integer.toString(riznycja_plytka14+5));
                    }}else if(pravylna_knopka_plytka14_2==3) {
                        if(riznycja_plytka14<=2) {
                            btn1_plytka14_2.setText(Integer.toString(riznycja_plytka14+6));
                            btn2_plytka14_2.setText(Integer.toString(riznycja_plytka14+1));
                            btn3_plytka14_2.setText(Integer.toString(riznycja_plytka14));
                            btn4_plytka14_2.setText(Integer.toString(riznycja_plytka14+2));
                        } else
                        if(riznycja_plytka14>=3&&riznycja_plytka14<=6) {
                            btn1_plytka14_2.setText(Integer.toString(riznycja_plytka14+6));
                            btn2_plytka14_2.setText(Integer.toString(riznycja_plytka14-3));
                            btn3_plytka14_2.setText(Integer.toString(riznycja_plytka14));
                            btn4_plytka14_2.setText(Integer.toString(riznycja_plytka14+2));
                        } else {
                            btn1_plytka14_2.setText(Integer.toString(riznycja_plytka14+6));
                            btn2_plytka14_2.setText(Integer.toString(riznycja_plytka14-5));
                            btn3_plytka14_2.setText(Integer.toString(riznycja_plytka14));
                            btn4_plytka14_2.setText(Integer.toString(riznycja_plytka14+2));
                        }}else if(pravylna_knopka_plytka14_2==4) {
                            if(riznycja_plytka14<=2) {
                                btn1_plytka14_2.setText(Integer.toString(riznycja_plytka14+3));
                                btn2_plytka14_2.setText(Integer.toString(riznycja_plytka14+1));
                                btn3_plytka14_2.setText(Integer.toString(riznycja_plytka14+7));
                                btn4_plytka14_2.setText(Integer.toString(riznycja_plytka14));
                            } else
                            if(riznycja_plytka14>=3&&riznycja_plytka14<=6) {
                                btn1_plytka14_2.setText(Integer.toString(riznycja_plytka14+3));
                                btn2_plytka14_2.setText(Integer.toString(riznycja_plytka14-3));
                                btn3_plytka14_2.setText(Integer.toString(riznycja_plytka14+5));
                                btn4_plytka14_2.setText(Integer.toString(riznycja_plytka14));
                            } else {
                                btn1_plytka14_2.setText(Integer.toString(riznycja_plytka14+4));
                                btn2_plytka14_2.setText(Integer.toString(riznycja_plytka14-4));
                                btn3_plytka14_2.setText(Integer.toString(riznycja_plytka14+3));
                                btn4_plytka14_2.setText(Integer.toString(riznycja_plytka14));
                            }}

        // Both backgrounds share one texture and the same bounds. They are added first so they
        // draw beneath the buttons.
        menu_plytka14_2.addActor(fon_question_);
        menu_plytka14_2.addActor(fon_question2_);
        // Group.addActor detaches each button from the stage it joined above. From here on, its
        // position is relative to the group, which sits at x=400.
        menu_plytka14_2.addActor(btn1_plytka14_2);
        menu_plytka14_2.addActor(btn2_plytka14_2);
        menu_plytka14_2.addActor(btn3_plytka14_2);
        menu_plytka14_2.addActor(btn4_plytka14_2);
        menu_plytka14_2.addActor(btn_text_pryklad_plytka14_2);
        // The group joins the stage only after all seven actors are inside it.
        stage.addActor(menu_plytka14_2);
    }

	/**
 * Screen for one subtraction example with two subtrahends. The menu in the method below belongs to
 * the right-hand player, who is recorded as winner 2.
 */

    // Builds the second player's answer menu: four answer buttons, the example label,
    // their layout by screen aspect ratio and the click handling.
    private void createMenuPlytka15_2() {
        menu_plytka15_2 = new Group();
        // The delayed tasks move the menu back to this same position, 400,0, after each answer.
        menu_plytka15_2.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);


        TextButton btn1_plytka15 = new TextButton("", Resourse_2.textButton1);
        // The three bands (up to 1.4, over 1.4 up to 1.6, over 1.6) do not overlap and cover every
        // ratio, so exactly one size applies. Wider screens get larger buttons: 80, 90 or 100
        // wide.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka15.setPosition(15, 80);
            btn1_plytka15.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6F) {
            btn1_plytka15.setPosition(5, 80);
            btn1_plytka15.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka15.setPosition(1, 80);
            btn1_plytka15.setSize(100, 45);
        }
        stage.addActor(btn1_plytka15);
        btn1_plytka15.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // The attempt counter grows on every click, whether the answer is right or wrong.
                GameData.sproba++;

                if (pravylna_knopka_plytka15_2 == 1) {
                    // The index is zeroed before the delayed task runs. A second click during the
                    // one-second delay then goes to the wrong-answer branch, so a tile is counted
                    // only once.
                    pravylna_knopka_plytka15_2 = 0;
                    GameData.vidpovid_virna_2 = 1;// 1 = правильна
                    // MathUtils.random with two ints includes both ends, so the value is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // The result flag stays set for one second before the menu slides back over
                    // 0.3 seconds.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            // Only a correct answer hides the example label. After a wrong answer
                            // it stays visible, so the same example can be tried again.
                            btn_text_plytka15_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            // The game ends at exactly 16 opened tiles. The winner is recorded
                            // only while winner_1_left_2_right is still 0, so if the other player
                            // finished first, this side is not marked as winner. The sound still
                            // plays either way.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    // text_btn_winner_right is used from the delayed task, so it
                                    // must exist by the time the 16th tile opens.
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);

                } else {
                    // 2 marks a wrong answer. The delayed task resets it to 0 and does not open a
                    // tile.
                    GameData.vidpovid_virna_2 = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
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
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6F) {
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
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if (pravylna_knopka_plytka15_2 == 2) {
                    pravylna_knopka_plytka15_2 = 0;
                    GameData.vidpovid_virna_2 = 1;// 1 = правильна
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
                            menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        TextButton btn3_plytka15 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka15.setPosition(15, 35);
            btn3_plytka15.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6F) {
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
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if (pravylna_knopka_plytka15_2 == 3) {
                    pravylna_knopka_plytka15_2 = 0;
                    GameData.vidpovid_virna_2 = 1;// 1 = правильна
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
                            menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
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
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6F) {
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
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if (pravylna_knopka_plytka15_2 == 4) {
                    pravylna_knopka_plytka15_2 = 0;
                    GameData.vidpovid_virna_2 = 1;// 1 = правильна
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
                            menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        TextButton btn_text_pryklad_plytka15 = new TextButton("", Resourse_2.textButton_pryklad);

        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka15.setPosition(5, Const.y / 2 + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6F) {
            btn_text_pryklad_plytka15.setPosition(5, Const.y / 2 + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka15.setPosition(5, Const.y / 2 + 25);
        }
        btn_text_pryklad_plytka15.setSize(190, 40);
        // The text is built from the fields when this method runs, so the three terms must already
        // be set before it is called.
        btn_text_pryklad_plytka15.setText(Integer.toString(zmenshuvane_plytka15) + "-" + Integer.toString(vidjemnyk_plytka15) + "-" + Integer.toString(vidjemnyk2_plytka15) + "=" + "?");

        // btn_text_plytka15_2 is used directly here, so it has to exist before this method runs.
        // This label splits the example over two lines.
        btn_text_plytka15_2.setText(Integer.toString(zmenshuvane_plytka15) + "—" + Integer.toString(vidjemnyk_plytka15) + "—" + "\n" + "—" + Integer.toString(vidjemnyk2_plytka15) + "=" + "?");

        // The menu works on its own copy of the correct-button index, because a correct click
        // zeroes the copy. A value outside 1 to 4 leaves all four buttons with empty text, and no
        // button can then count as correct.
        pravylna_knopka_plytka15_2 = pravylna_knopka_plytka15;

        // The button holding the correct answer shows riznycja_plytka15 and the other three show
        // fixed offsets from it. In each row the offsets differ, so no two buttons show the same
        // number. For example, a difference of 4 with button 2 correct gives 2, 4, 1, 10.
        if (pravylna_knopka_plytka15_2 == 1) {
            // Differences up to 2 use only positive offsets, so a difference of 0 never produces a
            // negative option.
            if (riznycja_plytka15 <= 2) {
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15 + 1));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15 + 3));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15 + 2));
            } else if (riznycja_plytka15 >= 3 && riznycja_plytka15 <= 6) {
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15 - 2));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15 - 3));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15 + 2));
            } else {
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15 - 5));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15 - 3));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15 + 3));
            }

        } else if (pravylna_knopka_plytka15_2 == 2) {

            if (riznycja_plytka15 <= 2) {
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15 + 1));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15 + 2));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15 + 5));
            } else if (riznycja_plytka15 >= 3 && riznycja_plytka15 <= 6) {
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15 - 2));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15 - 3));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15 + 6));
            } else {
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15 - 5));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15 - 3));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15 + 5));
            }

        } else if (pravylna_knopka_plytka15_2 == 3) {

            if (riznycja_plytka15 <= 2) {
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15 + 6));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15 + 1));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15 + 2));
            } else if (riznycja_plytka15 >= 3 && riznycja_plytka15 <= 6) {
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15 + 6));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15 - 3));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15 + 2));
            } else {
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15 + 6));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15 - 5));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15 + 2));
            }

        } else if (pravylna_knopka_plytka15_2 == 4) {

            if (riznycja_plytka15 <= 2) {
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15 + 3));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15 + 1));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15 + 7));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15));
            } else if (riznycja_plytka15 >= 3 && riznycja_plytka15 <= 6) {
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15 + 3));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15 - 3));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15 + 5));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15));
            } else {
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15 + 4));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15 - 4));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15 + 3));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15));
            }
        }

        menu_plytka15_2.addActor(fon_question);
        menu_plytka15_2.addActor(fon_question2);

        // Adding to the group takes each button off the stage it was added to earlier, so its
        // position becomes relative to the group at x 400.
        menu_plytka15_2.addActor(btn1_plytka15);
        menu_plytka15_2.addActor(btn2_plytka15);
        menu_plytka15_2.addActor(btn3_plytka15);
        menu_plytka15_2.addActor(btn4_plytka15);
        menu_plytka15_2.addActor(btn_text_pryklad_plytka15);
        stage.addActor(menu_plytka15_2);
    }

	// Screen with several-step subtraction puzzles for two players.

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
        // The stage is released every time the screen is hidden, not only in dispose().
        stage.dispose();
    }

    @Override
    public void dispose() {
        // Only the batch is released here. The stage is released in hide().
        batch.dispose();

    }

    // Creating a menu for brick "16" for 2 Players
    private void createMenuPlytka16_2() {
        menu_plytka16_2 = new Group();
        // The menu is created at (400,0), the same spot that every answer click slides it back to.
        // It only comes into view when moved elsewhere.
        menu_plytka16_2.setPosition(400, 0);

        // Buttons of menu for plytka "16"
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        //  1 of menu (answer) for plytka "16"
        final TextButton btn1_plytka16 = new TextButton("", Resourse_2.textButton1);
        // The three aspect-ratio ranges select one of three layouts. Wider screens get larger
        // buttons placed closer to the left edge.
        if(Const.aspectRatio<=1.4f)
        {
            btn1_plytka16.setPosition(15,80);
            btn1_plytka16.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
        {
            btn1_plytka16.setPosition(5,80);
            btn1_plytka16.setSize(90,40);
        }
        if(Const.aspectRatio>1.6)
        {
            btn1_plytka16.setPosition(1,80);
            btn1_plytka16.setSize(100,45);
        }
        // Adding one to the stage
        stage.addActor(btn1_plytka16);

        // Creating one listener for our  button
        btn1_plytka16.addListener(new ClickListener(){
            @Override

            // When the button is clicked
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
                // Every click counts as an attempt, right or wrong, including clicks made during
                // the one-second delay.
                GameData.sproba++;
                if (pravylna_knopka_plytka16_2==1)
                {
                    // Clearing the answer to 0 before the delayed task leaves no button that
                    // matches, so extra clicks during the one-second delay cannot count the tile
                    // twice. Any such click falls into the wrong-answer branch instead.
                    pravylna_knopka_plytka16_2=0;
                    GameData.vidpovid_virna_2=1;

                    //new like
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    // The effects of a correct answer wait one second. During that time the state
                    // value stays at 1.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            // This slides the menu back to its creation position over 0.3 seconds.
                            // It uses the same coordinates as setPosition in createMenuPlytka16_2.
                            menu_plytka16_2.addAction(Actions.moveTo(400,0,0.3f)); // slide the menu away
                            btn_text_plytka16_2.setVisible(false); // hide the opened tile
                            // The count rises only when the delayed task runs, one second after
                            // the correct click, not at the click itself.
                            GameData.kiljkistj_vidkrytyh_plytok_2++; // the number of tiles collected for 2 players

                            // This is an exact check, so only the tile that brings the shared
                            // count to exactly 16 ends the round. A count that goes past 16 never
                            // triggers it again.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16) // if all the tiles are collected
                            {
                                // A value of 0 means nobody has finished yet. The right player is
                                // recorded as 2 only in that case, so an earlier win by the other
                                // side is never overwritten. The sound below still plays either
                                // way.
                                if (GameData.winner_1_left_2_right==0)
                                {
                                    GameData.winner_1_left_2_right=2;
                                    // Showing the "Winner" button if nobody has won yet
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);} //sound !!!  WOW
                            }
                        }
                    }, 1);
                }
                else
                {
                    // On a wrong answer the correct button is not reset, so the same question can
                    // be answered again after the menu slides away. A value of 2 marks the wrong
                    // state until the delayed task resets it to 0.
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            // Only the wrong-answer marker is reset here. The tile stays visible
                            // and the tile count is unchanged.
                            GameData.vidpovid_virna_2=0;
                            menu_plytka16_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    }, 1);
                }
            }
        });

        //  2 of menu (answer) for plytka "16"
        final TextButton btn2_plytka16 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f)
        {
            btn2_plytka16.setPosition(105,80);
            btn2_plytka16.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
        {
            btn2_plytka16.setPosition(105,80);
            btn2_plytka16.setSize(90,40);
        }
        if(Const.aspectRatio>1.6)
        {
            btn2_plytka16.setPosition(99,80);
            btn2_plytka16.setSize(100,45);
        }
        // Adding one to the stage
        stage.addActor(btn2_plytka16);

        // Creating one listener for our  button
        btn2_plytka16.addListener(new ClickListener(){
            @Override

            // When the button is clicked
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                // Same flow as button 1. This button counts as correct only when the working
                // answer equals 2.
                if (pravylna_knopka_plytka16_2==2)
                {
                    pravylna_knopka_plytka16_2=0;
                    GameData.vidpovid_virna_2=1;
                    //new like
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka16_2.addAction(Actions.moveTo(400,0,0.3f)); // slide the menu away
                            btn_text_plytka16_2.setVisible(false); // hide the opened tile
                            GameData.kiljkistj_vidkrytyh_plytok_2++; // the number of tiles collected for 2 players

                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16) // if all the tiles are collected
                            {
                                if (GameData.winner_1_left_2_right==0)
                                {
                                    GameData.winner_1_left_2_right=2;
                                    // Showing the "Winner" button if nobody has won yet
                                    text_btn_winner_right.setVisible(true);
                                }

                                if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);} //sound !!!  WOW
                            }
                        }
                    }, 1);
                }
                else
                {
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka16_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    }, 1);
                }
            }
        });

        //  3 of menu (answer) for plytka "16"
        final TextButton btn3_plytka16 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f)
        {
            btn3_plytka16.setPosition(15,35);
            btn3_plytka16.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
        {
            btn3_plytka16.setPosition(5,35);
            btn3_plytka16.setSize(90,40);
        }
        if(Const.aspectRatio>1.6)
        {
            btn3_plytka16.setPosition(1,35);
            btn3_plytka16.setSize(100,45);
        }
        // Adding one to the stage
        stage.addActor(btn3_plytka16);

        // Creating one listener for our  button
        btn3_plytka16.addListener(new ClickListener(){
            @Override

            // When the button is clicked
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                // Same flow as button 1. This button counts as correct only when the working
                // answer equals 3.
                if (pravylna_knopka_plytka16_2==3)
                {
                    pravylna_knopka_plytka16_2=0;

                    GameData.vidpovid_virna_2=1;
                    //new like
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka16_2.addAction(Actions.moveTo(400,0,0.3f)); // slide the menu away
                            btn_text_plytka16_2.setVisible(false); // hide the opened tile
                            GameData.kiljkistj_vidkrytyh_plytok_2++; // the number of tiles collected for 2 players

                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16) // if all the tiles are collected
                            {
                                if (GameData.winner_1_left_2_right==0)
                                {
                                    GameData.winner_1_left_2_right=2;
                                    // Showing the "Winner" button if nobody has won yet
                                    text_btn_winner_right.setVisible(true);
                                }

                                if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);} //sound !!!  WOW
                            }
                        }
                    }, 1);
                }
                else
                {
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka16_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    }, 1);
                }
            }
        });

        //  4 of menu (answer) for plytka "16"
        final TextButton btn4_plytka16 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f)
        {
            btn4_plytka16.setPosition(105,35);
            btn4_plytka16.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
        {
            btn4_plytka16.setPosition(105,35);
            btn4_plytka16.setSize(90,40);
        }
        if(Const.aspectRatio>1.6)
        {
            btn4_plytka16.setPosition(99,35);
            btn4_plytka16.setSize(100,45);
        }
        // Adding one to the stage
        stage.addActor(btn4_plytka16);

        // Creating one listener for our  button
        btn4_plytka16.addListener(new ClickListener(){
            @Override

            // When the button is clicked
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                // Same flow as button 1. This button counts as correct only when the working
                // answer equals 4.
                if (pravylna_knopka_plytka16_2==4)
                {
                    pravylna_knopka_plytka16_2=0;
                    GameData.vidpovid_virna_2=1;
                    //new like
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka16_2.addAction(Actions.moveTo(400,0,0.3f)); // slide the menu away
                            btn_text_plytka16_2.setVisible(false); // hide the opened tile
                            GameData.kiljkistj_vidkrytyh_plytok_2++; // the number of tiles collected for 2 players

                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16) // if all the tiles are collected
                            {
                                if (GameData.winner_1_left_2_right==0)
                                {
                                    GameData.winner_1_left_2_right=2;
                                    // Showing the "Winner" button if nobody has won yet
                                    text_btn_winner_right.setVisible(true);
                                }

                                if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);} //sound !!!  WOW
                            }
                        }
                    }, 1);
                }
                else
                {
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka16_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn_text_pryklad_plytka16 = new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio<=1.4f)
        btn_text_pryklad_plytka16.setPosition(5, Const.y/2+25);
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
        btn_text_pryklad_plytka16.setPosition(5, Const.y/2+30);
        if(Const.aspectRatio>1.6)
        btn_text_pryklad_plytka16.setPosition(5, Const.y/2+25);
        // At 190 wide, the example text fits inside the 200-wide question background at x=5.
        btn_text_pryklad_plytka16.setSize(190,40);
        // The example text is built once, here, from the current field values. The operands,
        // difference and correct button must therefore be set before this method runs. Later
        // changes to them do not update the texts.
        btn_text_pryklad_plytka16.setText(Integer.toString(zmenshuvane_plytka16)+"-"+Integer.toString(vidjemnyk_plytka16)+"-"+Integer.toString(vidjemnyk2_plytka16)+"=?");
        //Tile button text
        btn_text_plytka16_2.setText(Integer.toString(zmenshuvane_plytka16)+"—"+Integer.toString(vidjemnyk_plytka16)+"—\n"+"—"+Integer.toString(vidjemnyk2_plytka16)+"=?");

        //Fill the answer buttons; the correct button shows the difference
        pravylna_knopka_plytka16_2=pravylna_knopka_plytka16;
        //Correct answer is 1--------------------------------------------------------
        if (pravylna_knopka_plytka16_2==1)
        {
            // Each branch puts the difference on the correct button and offsets on the other
            // three. The offsets are nonzero and distinct, so no wrong button repeats the answer.
            // Subtraction appears only where the result stays at 0 or above: at most 3 in the 3..6
            // range and at most 5 from 7 up. Example: with difference 4 and button 1 correct, the
            // buttons read 4, 2, 1, 6.
            if (riznycja_plytka16<=2)
            {
                btn1_plytka16.setText(Integer.toString(riznycja_plytka16));
                btn2_plytka16.setText(Integer.toString(riznycja_plytka16+1));
                btn3_plytka16.setText(Integer.toString(riznycja_plytka16+3));
                btn4_plytka16.setText(Integer.toString(riznycja_plytka16+2));
            }
            else
            {
                if (riznycja_plytka16>=3 && riznycja_plytka16<=6)
                {
                    btn1_plytka16.setText(Integer.toString(riznycja_plytka16));
                    btn2_plytka16.setText(Integer.toString(riznycja_plytka16-2));
                    btn3_plytka16.setText(Integer.toString(riznycja_plytka16-3));
                    btn4_plytka16.setText(Integer.toString(riznycja_plytka16+2));
                }
                else
                {
                    btn1_plytka16.setText(Integer.toString(riznycja_plytka16));
                    btn2_plytka16.setText(Integer.toString(riznycja_plytka16-5));
                    btn3_plytka16.setText(Integer.toString(riznycja_plytka16-3));
                    btn4_plytka16.setText(Integer.toString(riznycja_plytka16+3));
                }
            }
        }
        //Correct answer is 2--------------------------------------------------------
        else
        if (pravylna_knopka_plytka16_2==2)
        {
            if (riznycja_plytka16<=2)
            {
                btn1_plytka16.setText(Integer.toString(riznycja_plytka16+1));
                btn2_plytka16.setText(Integer.toString(riznycja_plytka16));
                btn3_plytka16.setText(Integer.toString(riznycja_plytka16+2));
                btn4_plytka16.setText(Integer.toString(riznycja_plytka16+5));
            }
            else
            {
                if (riznycja_plytka16>=3 && riznycja_plytka16<=6)
                {
                    btn1_plytka16.setText(Integer.toString(riznycja_plytka16-2));
                    btn2_plytka16.setText(Integer.toString(riznycja_plytka16));
                    btn3_plytka16.setText(Integer.toString(riznycja_plytka16-3));
                    btn4_plytka16.setText(Integer.toString(riznycja_plytka16+6));
                }
                else
                {
                    btn1_plytka16.setText(Integer.toString(riznycja_plytka16-5));
                    btn2_plytka16.setText(Integer.toString(riznycja_plytka16));
                    btn3_plytka16.setText(Integer.toString(riznycja_plytka16-3));
                    btn4_plytka16.setText(Integer.toString(riznycja_plytka16+5));
                }
            }
        }
        else
        //Correct answer is 3--------------------------------------------------------
        if (pravylna_knopka_plytka16_2==3)
        {
            if (riznycja_plytka16<=2)
            {
                btn1_plytka16.setText(Integer.toString(riznycja_plytka16+6));
                btn2_plytka16.setText(Integer.toString(riznycja_plytka16+1));
                btn3_plytka16.setText(Integer.toString(riznycja_plytka16));
                btn4_plytka16.setText(Integer.toString(riznycja_plytka16+2));
            }
            else
            {
                if (riznycja_plytka16>=3 && riznycja_plytka16<=6)
                {
                    btn1_plytka16.setText(Integer.toString(riznycja_plytka16+6));
                    btn2_plytka16.setText(Integer.toString(riznycja_plytka16-3));
                    btn3_plytka16.setText(Integer.toString(riznycja_plytka16));
                    btn4_plytka16.setText(Integer.toString(riznycja_plytka16+2));
                }
                else
                {
                    btn1_plytka16.setText(Integer.toString(riznycja_plytka16+6));
                    btn2_plytka16.setText(Integer.toString(riznycja_plytka16-5));
                    btn3_plytka16.setText(Integer.toString(riznycja_plytka16));
                    btn4_plytka16.setText(Integer.toString(riznycja_plytka16+2));
                }
            }
        }
        else
        //Correct answer is 4--------------------------------------------------------
        if (pravylna_knopka_plytka16_2==4)
        {
            if (riznycja_plytka16<=2)
            {
                btn1_plytka16.setText(Integer.toString(riznycja_plytka16+3));
                btn2_plytka16.setText(Integer.toString(riznycja_plytka16+1));
                btn3_plytka16.setText(Integer.toString(riznycja_plytka16+7));
                btn4_plytka16.setText(Integer.toString(riznycja_plytka16));
            }
            else
            {
                if (riznycja_plytka16>=3 && riznycja_plytka16<=6)
                {
                    btn1_plytka16.setText(Integer.toString(riznycja_plytka16+3));
                    btn2_plytka16.setText(Integer.toString(riznycja_plytka16-3));
                    btn3_plytka16.setText(Integer.toString(riznycja_plytka16+5));
                    btn4_plytka16.setText(Integer.toString(riznycja_plytka16));
                }
                else
                {
                    btn1_plytka16.setText(Integer.toString(riznycja_plytka16+4));
                    btn2_plytka16.setText(Integer.toString(riznycja_plytka16-4));
                    btn3_plytka16.setText(Integer.toString(riznycja_plytka16+3));
                    btn4_plytka16.setText(Integer.toString(riznycja_plytka16));
                }
            }
        }

        // adding the buttons to our menu
        menu_plytka16_2.addActor(fon_question); // The picture of question
        menu_plytka16_2.addActor(fon_question2); // The picture of question

        // Adding responses
        menu_plytka16_2.addActor(btn1_plytka16);
        // Each answer button was first added to the stage. Adding it to the group moves it there,
        // so it slides with the menu and its position is relative to the group's origin.
        menu_plytka16_2.addActor(btn2_plytka16);
        menu_plytka16_2.addActor(btn3_plytka16);
        menu_plytka16_2.addActor(btn4_plytka16);

        // Adding text-button (example for plate "16")
        menu_plytka16_2.addActor(btn_text_pryklad_plytka16);

        // Adding the menu to the stage
        stage.addActor(menu_plytka16_2);
    }
}
