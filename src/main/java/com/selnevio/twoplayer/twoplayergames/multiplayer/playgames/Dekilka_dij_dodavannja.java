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
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.moveTo;
import com.badlogic.gdx.utils.Timer.Task;

/**
 * Screen for the tile game with several addition steps. Holds the screen's
 * buttons, menu groups, sprites, the correct button of each tile and the
 * addends and sums of each tile.
 */
public class Dekilka_dij_dodavannja implements Screen {
    SpriteBatch batch;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_virno1;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_virno2;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_virno3;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_virno4;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_virno5;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_error;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_fon1;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_fon2;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_pid_reklamu;// правильна відповідь

    // переміння
    /**
     * createMenuPlytka6 dereferences stage, btn_text_plytka6 and text_btn_winner_left, so all
     * three must be set before it runs.
     */
    /**
     * The stage is the only private field here. Every other field is package-visible or public, so
     * other classes can read and overwrite it directly, including the correct-button numbers and
     * the sums of each tile.
     */
    private Stage stage;
    OrthographicCamera cam;
	
	/**
	 * One Group per left-side button; that button's click moves it to x 0.
	 */
    /**
     * Tiles come in two sets of 16, numbered 1 to 16 and 1_2 to 16_2. Each tile has a group here,
     * a text button and a pravylna_knopka field below with the same suffix, so adding or removing
     * a tile means changing all three.
     */
    public Group menu_plytka1;
    public Group menu_plytka2;
    public Group menu_plytka3;
    public Group menu_plytka4;
    public Group menu_plytka5;
    public Group menu_plytka6;
    public Group menu_plytka7;
    public Group menu_plytka8;
    public Group menu_plytka9;
    public Group menu_plytka10;
    public Group menu_plytka11;
    public Group menu_plytka12;
    public Group menu_plytka13;
    public Group menu_plytka14;
    public Group menu_plytka15;
    public Group menu_plytka16;

	/**
	 * One Group per right-side button; that button's click moves it to x 200, the start of the
	 * right half.
	 */
    public Group menu_plytka1_2;
    public Group menu_plytka2_2; //сума доданків

    //=========================  меню для 2-ї плитки====
    public Group menu_plytka3_2;
    public Group menu_plytka4_2;
    public Group menu_plytka5_2;
    public Group menu_plytka6_2;
    public Group menu_plytka7_2;
    public Group menu_plytka8_2;
    public Group menu_plytka9_2;
    public Group menu_plytka10_2;
    public Group menu_plytka11_2;
    public Group menu_plytka12_2;
    public Group menu_plytka13_2;
    public Group menu_plytka14_2;
    public Group menu_plytka15_2;
    public Group menu_plytka16_2;
	/**
	 * Moved to (0, 0) by any of the three language buttons. It is built in createMenuChoose().
	 */
    public Group menu_choose;
    /**
     * This selects the picture for both halves at once. Only 1..80 draw anything; any other value
     * leaves both halves without a picture.
     */
	/**
	 * Set once per show() to a value from 1 to 80 inclusive.
	 */
    public int malunok;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal1;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal2;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal3;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal4;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal5;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal6;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal7;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal8;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal9;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal10;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal11;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal12;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal13;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal14;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal15;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal16;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal17;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal18;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal19;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal20;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal21;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal22;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal23;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal24;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal25;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal26;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal27;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal28;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal29;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal30;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal31;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal32;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal33;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal34;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal35;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal36;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal37;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal38;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal39;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal40;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal41;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal42;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal43;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal44;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal45;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal46;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal47;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal48;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal49;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal50;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal51;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal52;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal53;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal54;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal55;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal56;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal57;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal58;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal59;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal60;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal61;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal62;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal63;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal64;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal65;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal66;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal67;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal68;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal69;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal70;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal71;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal72;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal73;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal74;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal75;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal76;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal77;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal78;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal79;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_mal80;
    /**
     * There is one button per language, matching the three restart groups ukr, ru and eng declared
     * below.
     */
    public Button ukr_button;

	/**
	 * These share bounds with ukr_button, and only the one matching GameData.language is left
	 * visible.
	 */
    public Button ru_button;
    public Button eng_button;
    public TextButton btn_dekilka_dij;

	/**
	 * Left grid, numbered row by row from the top-left: 1 to 4 form the top row (highest y) and 13
	 * to 16 the bottom row.
	 */
    public TextButton btn_text_plytka1;
    public TextButton btn_text_plytka2;

    //Плитка3============
    public TextButton btn_text_plytka3;
    public TextButton btn_text_plytka4;
    /**
     * Hidden after a correct answer on this tile and left as is after a wrong one.
     */
    public TextButton btn_text_plytka5;
    public TextButton btn_text_plytka6;
    public TextButton btn_text_plytka7;
    public TextButton btn_text_plytka8;
    public TextButton btn_text_plytka9;
    public TextButton btn_text_plytka10;
    public TextButton btn_text_plytka11;
    public TextButton btn_text_plytka12;
    public TextButton btn_text_plytka13;
    public TextButton btn_text_plytka14;
    public TextButton btn_text_plytka15;
    public TextButton btn_text_plytka16;

	/**
	 * Right grid, numbered the same way as the left one.
	 */
    public TextButton btn_text_plytka1_2;
    public TextButton btn_text_plytka2_2;    // вікно для плитки 2 справа
    public TextButton btn_text_plytka3_2;
    public TextButton btn_text_plytka4_2;
    public TextButton btn_text_plytka5_2;
    public TextButton btn_text_plytka6_2;
    public TextButton btn_text_plytka7_2;
    public TextButton btn_text_plytka8_2;
    public TextButton btn_text_plytka9_2;
    public TextButton btn_text_plytka10_2;
    public TextButton btn_text_plytka11_2;
    public TextButton btn_text_plytka12_2;
    public TextButton btn_text_plytka13_2;
    public TextButton btn_text_plytka14_2;
    public TextButton btn_text_plytka15_2;
    public TextButton btn_text_plytka16_2;
    /**
     * Made visible when the 16th tile is opened and no winner was recorded before.
     */
    public TextButton text_btn_winner_left; //приклад 1+2=?
    public TextButton text_btn_winner_right;
    /**
     * Set to a random value from 1 to 5 inclusive on every correct answer.
     */

	/**
	 * pravylna_knopka_plytka14 holds the 1-based index of the button that shows the sum. The _2
	 * copy is the working value that is cleared once answered.
	 */
    /**
     * A new random value from 1 to 5 is drawn on each correct answer.
     */

	/**
	 * pravylna_knopka_plytka2 selects a button from 1 to 4. The addends and sum must hold the
	 * current question before createMenuPlytka2_2 runs.
	 */
	/**
	 * Set to a random value from 1 to 5, inclusive, on every correct answer.
	 */

    /**
     * Set to a random value from 1 to 5 (both ends included) on each correct answer. It is never
     * read in this class.
     */
    /**
     * Set to a random value from 1 to 5 inclusive on each correct answer.
     */
    /**
     * pravylna_knopka_plytka12 holds the correct button, from 1 to 4, while a question is open,
     * and 0 after it has been answered correctly.
     */
    /**
     * A new value from 1 to 5 is drawn on each correct answer; both bounds are inclusive.
     */

    /**
     * pravylna_knopka_plytka6 holds the correct button, 1 to 4. It becomes 0 once answered, so no
     * button matches after that.
     */
    /**
     * Set to a random value from 1 to 5 on each correct answer.
     */
    /**
     * This selects which of the five correct-answer markers is shown. It is shared by both
     * players, and values outside 1..5 show no correct marker even when an answer is right.
     */
    public int porjadkovy_nomer_like;

	/**
	 * The restart button moves in only the group that matches GameData.language 1, 2 or 3.
	 */
    public Group menu_restart_ukr;
    public Group menu_restart_ru;
    public Group menu_restart_eng;
    /**
     * There is one field per tile across both sets, 32 in all. With no initializer, each starts at
     * 0, the same value the addend and sum fields are given explicitly below.
     */
    public int pravylna_knopka_plytka1;

	/**
	 * pravylna_knopka_plytka2 selects a button from 1 to 4. The addends and sum must hold the
	 * current question before createMenuPlytka2_2 runs.
	 */
    public int pravylna_knopka_plytka2;
    public int pravylna_knopka_plytka3;
    public int pravylna_knopka_plytka4;
    /**
     * Index 1 to 4 of the button that shows the correct sum; it is 0 once that tile has been
     * answered correctly.
     */
    public int pravylna_knopka_plytka5;

    /**
     * pravylna_knopka_plytka6 holds the correct button, 1 to 4. It becomes 0 once answered, so no
     * button matches after that.
     */
    public int pravylna_knopka_plytka6;
    /**
     * Index 1 to 4 of the button that shows the sum. It is set to 0 after a correct answer, so no
     * button matches any more and the tile cannot be counted twice.
     */
    public int pravylna_knopka_plytka7;
    public int pravylna_knopka_plytka8;
    public int pravylna_knopka_plytka9;
    public int pravylna_knopka_plytka10;
    public int pravylna_knopka_plytka11;
	/**
	 * Index 1..4 of the button that holds the sum.
	 */
    /**
     * pravylna_knopka_plytka12 holds the correct button, from 1 to 4, while a question is open,
     * and 0 after it has been answered correctly.
     */
    public int pravylna_knopka_plytka12; //значення третього доданка
    /**
     * Which answer button (1 to 4) holds the sum. 0 means the puzzle is already answered, so no
     * button matches.
     */
    public int pravylna_knopka_plytka13;

	/**
	 * pravylna_knopka_plytka14 holds the 1-based index of the button that shows the sum. The _2
	 * copy is the working value that is cleared once answered.
	 */

    /**
     * Holds 1 to 4 while a question is open. It is set to 0 after a correct answer, which matches
     * no button, so the tile can be scored only once.
     */
    public int pravylna_knopka_plytka14;
    public int pravylna_knopka_plytka15;
    /**
     * Must be 1 to 4 before createMenuPlytka16_2 runs. Any other value leaves all four answers
     * blank, and every tap is scored as wrong.
     */
	/**
	 * Number (1 to 4) of the button holding the correct sum. It becomes 0 once answered, so later
	 * clicks fall into the wrong-answer branch.
	 */
    public int pravylna_knopka_plytka16;
    public int pravylna_knopka_plytka1_2;
    public int pravylna_knopka_plytka2_2;
    /**
     * Number of the button holding the right answer, 1 to 4, counted left to right and top to
     * bottom. It is 0 once answered.
     */
    public int pravylna_knopka_plytka3_2;
    public int pravylna_knopka_plytka4_2;
    public int pravylna_knopka_plytka5_2;
    public int pravylna_knopka_plytka6_2;
    public int pravylna_knopka_plytka7_2;
    public int pravylna_knopka_plytka8_2;
    public int pravylna_knopka_plytka9_2;
    public int pravylna_knopka_plytka10_2;
    public int pravylna_knopka_plytka11_2;
    public int pravylna_knopka_plytka12_2;

    /**
     * This holds a copy of pravylna_knopka_plytka13 taken when the panel is built. It becomes 0
     * once the tile has been answered correctly.
     */
    public int pravylna_knopka_plytka13_2;

	/**
	 * pravylna_knopka_plytka14 holds the 1-based index of the button that shows the sum. The _2
	 * copy is the working value that is cleared once answered.
	 */
    public int pravylna_knopka_plytka14_2;
    public int pravylna_knopka_plytka15_2;
    /**
     * Working copy of the correct button number. A correct tap clears it to 0.
     */
    public int pravylna_knopka_plytka16_2;
	
	/**
	 * These are filled in before createMenuPlytka1_2 is called. The texts are built from them only
	 * once, at creation.
	 */

    /**
     * Each tile from 1 to 16 has three addends and a sum: four ints per tile, 64 fields in all.
     * The tiles ending in _2 have no such fields. The explicit 0 is the value Java gives any int
     * field anyway, so every addend and sum reads 0 until something assigns it.
     */
    public int first_dodanok_plytka1 = 0;
    public int second_dodanok_plytka1 = 0;
    public int third_dodanok_plytka1 = 0;
    public int suma_plytka1 = 0;

	/**
	 * pravylna_knopka_plytka2 selects a button from 1 to 4. The addends and sum must hold the
	 * current question before createMenuPlytka2_2 runs.
	 */
    public int first_dodanok_plytka2 = 0;

	/**
	 * pravylna_knopka_plytka2 selects a button from 1 to 4. The addends and sum must hold the
	 * current question before createMenuPlytka2_2 runs.
	 */
    public int second_dodanok_plytka2 = 0;

	/**
	 * pravylna_knopka_plytka2 selects a button from 1 to 4. The addends and sum must hold the
	 * current question before createMenuPlytka2_2 runs.
	 */
    public int third_dodanok_plytka2 = 0;

	/**
	 * pravylna_knopka_plytka2 selects a button from 1 to 4. The addends and sum must hold the
	 * current question before createMenuPlytka2_2 runs.
	 */
    public int suma_plytka2 = 0;
    /**
     * suma_plytka3 is not worked out here from the three addends. The caller must keep it equal to
     * their sum, since the addends fill the example text and the sum fills the answers.
     */
    public int first_dodanok_plytka3 = 0; //число - перший (лівий) доданок
    public int second_dodanok_plytka3 = 0; //===============================
    public int third_dodanok_plytka3 = 0;
    public int suma_plytka3 = 0;

    /**
     * Addends and their sum must be set before createMenuPlytka4_2 runs, because the button texts
     * are built from them only once.
     */
    public int first_dodanok_plytka4 = 0;
    public int second_dodanok_plytka4 = 0;
    public int third_dodanok_plytka4 = 0;
    public int suma_plytka4 = 0;
    public int first_dodanok_plytka5 = 0;
    public int second_dodanok_plytka5 = 0;
    public int third_dodanok_plytka5 = 0;
    public int suma_plytka5 = 0;

    /**
     * pravylna_knopka_plytka6 holds the correct button, 1 to 4. It becomes 0 once answered, so no
     * button matches after that.
     */
    public int first_dodanok_plytka6 = 0;

    /**
     * pravylna_knopka_plytka6 holds the correct button, 1 to 4. It becomes 0 once answered, so no
     * button matches after that.
     */
    public int second_dodanok_plytka6 = 0;

    /**
     * pravylna_knopka_plytka6 holds the correct button, 1 to 4. It becomes 0 once answered, so no
     * button matches after that.
     */
    public int third_dodanok_plytka6 = 0;

    /**
     * pravylna_knopka_plytka6 holds the correct button, 1 to 4. It becomes 0 once answered, so no
     * button matches after that.
     */
    public int suma_plytka6 = 0;
    public int first_dodanok_plytka7 = 0;
    public int second_dodanok_plytka7 = 0;
    public int third_dodanok_plytka7 = 0;
    public int suma_plytka7 = 0;
    public int first_dodanok_plytka8 = 0;
    public int second_dodanok_plytka8 = 0;
    public int third_dodanok_plytka8 = 0;
    public int suma_plytka8 = 0;
    public int first_dodanok_plytka9 = 0;
    public int second_dodanok_plytka9 = 0;
    public int third_dodanok_plytka9 = 0;
    public int suma_plytka9 = 0;
    public int first_dodanok_plytka10 = 0;
    public int second_dodanok_plytka10 = 0;
    public int third_dodanok_plytka10 = 0;
    public int suma_plytka10 = 0;
    public int first_dodanok_plytka11 = 0;
    public int second_dodanok_plytka11 = 0;
    public int third_dodanok_plytka11 = 0;
    public int suma_plytka11 = 0;
    /**
     * pravylna_knopka_plytka12 holds the correct button, from 1 to 4, while a question is open,
     * and 0 after it has been answered correctly.
     */
    public int first_dodanok_plytka12 = 0;
    /**
     * pravylna_knopka_plytka12 holds the correct button, from 1 to 4, while a question is open,
     * and 0 after it has been answered correctly.
     */
    public int second_dodanok_plytka12 = 0;
    /**
     * pravylna_knopka_plytka12 holds the correct button, from 1 to 4, while a question is open,
     * and 0 after it has been answered correctly.
     */
    public int third_dodanok_plytka12 = 0;
    /**
     * pravylna_knopka_plytka12 holds the correct button, from 1 to 4, while a question is open,
     * and 0 after it has been answered correctly.
     */
    public int suma_plytka12 = 0;

    /**
     * The three addends and their sum for the current puzzle. All stay 0 when GameData.level is
     * neither 1 nor 2.
     */
    public int first_dodanok_plytka13 = 0;// значення першого доданка

    /**
     * The three addends and their sum for the current puzzle. All stay 0 when GameData.level is
     * neither 1 nor 2.
     */
    public int second_dodanok_plytka13 = 0;// значення другого доданка

    /**
     * The three addends and their sum for the current puzzle. All stay 0 when GameData.level is
     * neither 1 nor 2.
     */
    public int third_dodanok_plytka13 = 0;// номер правильної кнопки
    /**
     * Keep this equal to the sum of the three addends. The question shows the addends, but the
     * answer buttons are built only from this value.
     */

    /**
     * The three addends and their sum for the current puzzle. All stay 0 when GameData.level is
     * neither 1 nor 2.
     */
    public int suma_plytka13 = 0;

	/**
	 * Read when the menu is built. suma_plytka14 is what the correct button shows, and the addends
	 * only feed the two example labels.
	 */
    public int first_dodanok_plytka14 = 0;
    public int second_dodanok_plytka14 = 0;
    public int third_dodanok_plytka14 = 0;
    public int suma_plytka14 = 0;
    public int first_dodanok_plytka15 = 0;
    public int second_dodanok_plytka15 = 0;
    public int third_dodanok_plytka15 = 0;
    public int suma_plytka15 = 0;
    public int first_dodanok_plytka16 = 0;
    public int second_dodanok_plytka16 = 0;
    public int third_dodanok_plytka16 = 0;
    /**
     * Must already hold the sum of the three addends: the example text is built from the addends,
     * but the answer texts come from this field.
     */
    public int suma_plytka16 = 0;

	/**
 * Screen split into two halves of a 400-unit-wide world. The left half holds buttons
 * btn_text_plytka1..16 and the right half holds btn_text_plytka1_2..16_2, each set laid out as a
 * 4x4 grid. Every button slides its own Group into view: left groups move to x 0 and right groups
 * to x 200, so each half's panels open over their own side.
 */

	/**
	 * Rebuilds the whole screen on every call: it resets round state, loads sprites, creates and
	 * places buttons, and only then builds the panel groups.
	 */
	@Override
	public void show() {
		// Keeps Android's back key from acting on the activity, so the key event reaches the app
		// instead.
		Gdx.input.setCatchBackKey(true);

		// Both counters and the winner flag return to 0 here, so coming back to this screen always
		// starts a fresh round.
		GameData.kiljkistj_vidkrytyh_plytok = 0;
		GameData.kiljkistj_vidkrytyh_plytok_2 = 0; 
		
		GameData.winner_1_left_2_right = 0; 
		
		// A new camera is centred on world (0, 0). Placing it at (200, Const.y/2) puts the world
		// origin at the bottom-left corner, matching the stage coordinates used for every button
		// below.
		cam = new OrthographicCamera(400,Const.y);
		cam.position.set(new Vector3(200,Const.y/2,0));
		
		batch = new SpriteBatch();
		
		// Two Sprite objects over the same "fon2" region, so each one holds its own position and
		// size.
		sprite_fon1 = new Sprite(Resourse_2.atl.findRegion("fon2"));
		sprite_fon2 = new Sprite(Resourse_2.atl.findRegion("fon2"));
		
		sprite_pid_reklamu = new Sprite(Resourse_2.atl.findRegion("fon_question"));
		
		// Region names are zero-padded to two digits (mal01 to mal80). TextureAtlas.findRegion
		// returns null for an unknown name, and a Sprite cannot be built from null, so every name
		// must exist in atl2.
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
		
		// This uses the same 400 x Const.y world as the camera. FitViewport scales it uniformly
		// and letterboxes, so the coordinates below hold on any screen size.
		stage = new Stage(new FitViewport(400, Const.y));
		
		// Layout uses three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. The
		// middle test compares with the float 1.6f and the last with the double 1.6. Since 1.6f is
		// slightly above 1.6, a ratio right at that boundary passes both tests and the later
		// block's values stand.
		ukr_button = new Button(Resourse_2.ukr_button);
		if (Const.aspectRatio<=1.4f) {
		ukr_button.setBounds(355, Const.y-35-32.786884f-5, 40, 26.666666f);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
		ukr_button.setBounds(355, Const.y-35-32.786884f-5, 40, 26.666666f);
		}
		if (Const.aspectRatio>1.6) { 
		// x = 400 - 35 - 5 = 360 with width 35, so the right edge sits at 395, 5 units in from the
		// world edge. Both sets of bounds keep a 3:2 width-to-height shape (40 x 26.67 and 35 x
		// 23.33).
		ukr_button.setBounds(400-35-5, Const.y-35-26.666666f-10, 35, 23.333334f);	
		}
		 
		ru_button = new Button(Resourse_2.ru_button);
		if (Const.aspectRatio<=1.4f) {
		ru_button.setBounds(355, Const.y-35-32.786884f-5, 40, 26.666666f);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
		ru_button.setBounds(355, Const.y-35-32.786884f-5, 40, 26.666666f);
		}
		if (Const.aspectRatio>1.6) { 
		ru_button.setBounds(400-35-5, Const.y-35-26.666666f-10, 35, 23.333334f);	
		}
		
		eng_button = new Button(Resourse_2.eng_button);
		if (Const.aspectRatio<=1.4f) {
		eng_button.setBounds(355, Const.y-35-32.786884f-5, 40, 26.666666f);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
		eng_button.setBounds(355, Const.y-35-32.786884f-5, 40, 26.666666f);
		}
		if (Const.aspectRatio>1.6) { 
		eng_button.setBounds(400-35-5, Const.y-35-26.666666f-10, 35, 23.333334f);	
		}
		
		// The listener reads menu_choose when clicked, not when added, so it moves the group that
		// createMenuChoose() builds later in show().
		ukr_button.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {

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
		
		
		// Sets both the prompt text and which flag shows. A language value outside 1 to 3 leaves
		// all three flags at their default visibility, and text_dekilka_dij keeps whatever value
		// it already had.
		if (GameData.language==1) {
			
			GameData.text_dekilka_dij = "ОБЧИСЛИ:";
			
			ukr_button.setVisible(true);
			ru_button.setVisible(false);
			eng_button.setVisible(false);
		}
		else if (GameData.language==2) {
			GameData.text_dekilka_dij = "ВЫЧИСЛИ:";
			ukr_button.setVisible(false);
			ru_button.setVisible(true);
			eng_button.setVisible(false);
		}
		else if (GameData.language==3) {
			GameData.text_dekilka_dij = "CALCULATE:"; 
			ukr_button.setVisible(false);
			ru_button.setVisible(false);
			eng_button.setVisible(true);
		}
		
		// The label text is read once here, so the language block above must run first.
		btn_dekilka_dij = new TextButton(GameData.text_dekilka_dij,Resourse_2.textButton_prozora);
 
		
		if (Const.aspectRatio<=1.4f) {
		// x = 400/2 - 95 = 105 with width 190, so the label spans 105 to 295 and is centred on x
		// 200. Its offset above the vertical middle drops from 65 to 55 to 30 as the screen gets
		// wider.
		btn_dekilka_dij.setPosition(400/2-95, Const.y/2+65);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
		btn_dekilka_dij.setPosition(400/2-95, Const.y/2+55);
		}
		if (Const.aspectRatio>1.6) { 
		btn_dekilka_dij.setPosition(400/2-95, Const.y/2+30);	
		}
		btn_dekilka_dij.setSize(190, 40);
		stage.addActor(btn_dekilka_dij);
		
		// Every tile button starts with the same text "2+2=?". Up to 1.4, cells are 47 units at x
		// 5, 52, 99, 146 and y 146, 99, 52, 5. Above 1.4, they are 42 units at x 5, 47, 89, 131
		// and y 131, 89, 47, 5. In both cases each step equals the size, so neighbouring buttons
		// touch.
		btn_text_plytka1 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
		if (Const.aspectRatio<=1.4f) {
			btn_text_plytka1.setPosition(5, 146);
			btn_text_plytka1.setSize(47, 47);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn_text_plytka1.setPosition(5, 131);
			btn_text_plytka1.setSize(42, 42);
		}
		if (Const.aspectRatio>1.6) { 
			btn_text_plytka1.setPosition(5, 131);
			btn_text_plytka1.setSize(42, 42);
		}
		// The field is read at click time, so the group built later by createMenuPlytka1() is the
		// one that slides in, over 0.3 s to x 0.
		btn_text_plytka1.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {
		    	menu_plytka1.addAction(Actions.moveTo(0, 0, 0.3f));
		    }
		});

		btn_text_plytka2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
		if (Const.aspectRatio<=1.4f) {
			btn_text_plytka2.setPosition(52, 146);
			btn_text_plytka2.setSize(47, 47);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn_text_plytka2.setPosition(10+37, 131);
			btn_text_plytka2.setSize(42, 42);
		}
		if (Const.aspectRatio>1.6) { 
			btn_text_plytka2.setPosition(10+37, 131);
			btn_text_plytka2.setSize(42, 42);
		}
		btn_text_plytka2.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {
		    
		    	menu_plytka2.addAction(Actions.moveTo(0, 0, 0.3f));
		    }
		});

		btn_text_plytka3 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
		if (Const.aspectRatio<=1.4f) {
			btn_text_plytka3.setPosition(99, 146);
			btn_text_plytka3.setSize(47, 47);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn_text_plytka3.setPosition(89, 131);
			btn_text_plytka3.setSize(42, 42);
		}
		if (Const.aspectRatio>1.6) { 
			btn_text_plytka3.setPosition(89, 131);
			btn_text_plytka3.setSize(42, 42);
		}
		btn_text_plytka3.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {
		    	
		    	menu_plytka3.addAction(Actions.moveTo(0, 0, 0.3f));
		    }
		});

		btn_text_plytka4 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
		if (Const.aspectRatio<=1.4f) {
			btn_text_plytka4.setPosition(146, 146);
			btn_text_plytka4.setSize(47, 47);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn_text_plytka4.setPosition(131, 131);
			btn_text_plytka4.setSize(42, 42);
		}
		if (Const.aspectRatio>1.6) { 
			btn_text_plytka4.setPosition(131, 131);
			btn_text_plytka4.setSize(42, 42);
		}
		btn_text_plytka4.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {
		    
		    	menu_plytka4.addAction(Actions.moveTo(0, 0, 0.3f));
		    }
		});

		btn_text_plytka5 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
		if (Const.aspectRatio<=1.4f) {
			btn_text_plytka5.setPosition(5, 99);
			btn_text_plytka5.setSize(47, 47);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn_text_plytka5.setPosition(5, 89);
			btn_text_plytka5.setSize(42, 42);
		}
		if (Const.aspectRatio>1.6) { 
			btn_text_plytka5.setPosition(5, 89);
			btn_text_plytka5.setSize(42, 42);
		}
		btn_text_plytka5.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {
			   
		    	menu_plytka5.addAction(Actions.moveTo(0, 0, 0.3f));
		    }
		});

		btn_text_plytka6 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
		if (Const.aspectRatio<=1.4f) {
			btn_text_plytka6.setPosition(52, 99);
			btn_text_plytka6.setSize(47, 47);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn_text_plytka6.setPosition(10+37, 89);
			btn_text_plytka6.setSize(42, 42);
		}
		if (Const.aspectRatio>1.6) { 
			btn_text_plytka6.setPosition(10+37, 89);
			btn_text_plytka6.setSize(42, 42);
		}
		btn_text_plytka6.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {
		    	
		    	menu_plytka6.addAction(Actions.moveTo(0, 0, 0.3f));
		    }
		});

		btn_text_plytka7 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
		if (Const.aspectRatio<=1.4f) {
			btn_text_plytka7.setPosition(99, 99);
			btn_text_plytka7.setSize(47, 47);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn_text_plytka7.setPosition(89, 89);
			btn_text_plytka7.setSize(42, 42);
		}
		if (Const.aspectRatio>1.6) { 
			btn_text_plytka7.setPosition(89, 89);
			btn_text_plytka7.setSize(42, 42);
		}
		btn_text_plytka7.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {
		    	
		    	menu_plytka7.addAction(Actions.moveTo(0, 0, 0.3f));
		    }
		});

		btn_text_plytka8 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
		if (Const.aspectRatio<=1.4f) {
			btn_text_plytka8.setPosition(146, 99);
			btn_text_plytka8.setSize(47, 47);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn_text_plytka8.setPosition(131, 89);
			btn_text_plytka8.setSize(42, 42);
		}
		if (Const.aspectRatio>1.6) { 
			btn_text_plytka8.setPosition(131, 89);
			btn_text_plytka8.setSize(42, 42);
		}
		btn_text_plytka8.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {
		    	
		    	menu_plytka8.addAction(Actions.moveTo(0, 0, 0.3f));
		    }
		});

		btn_text_plytka9 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
		if (Const.aspectRatio<=1.4f) {
			btn_text_plytka9.setPosition(5, 52);
			btn_text_plytka9.setSize(47, 47);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn_text_plytka9.setPosition(5, 47);
			btn_text_plytka9.setSize(42, 42);
		}
		if (Const.aspectRatio>1.6) { 
			btn_text_plytka9.setPosition(5, 47);
			btn_text_plytka9.setSize(42, 42);
		}
		btn_text_plytka9.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {
			   
		    	menu_plytka9.addAction(Actions.moveTo(0, 0, 0.3f));
		    }
		});

		btn_text_plytka10 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
		if (Const.aspectRatio<=1.4f) {
			btn_text_plytka10.setPosition(52, 52);
			btn_text_plytka10.setSize(47, 47);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn_text_plytka10.setPosition(10+37, 47);
			btn_text_plytka10.setSize(42, 42);
		}
		if (Const.aspectRatio>1.6) { 
			btn_text_plytka10.setPosition(10+37, 47);
			btn_text_plytka10.setSize(42, 42);
		}
		btn_text_plytka10.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {
		    	
		    	menu_plytka10.addAction(Actions.moveTo(0, 0, 0.3f));
		    }
		});

		btn_text_plytka11 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
		if (Const.aspectRatio<=1.4f) {
			btn_text_plytka11.setPosition(99, 52);
			btn_text_plytka11.setSize(47, 47);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn_text_plytka11.setPosition(89, 47);
			btn_text_plytka11.setSize(42, 42);
		}
		if (Const.aspectRatio>1.6) { 
			btn_text_plytka11.setPosition(89, 47);
			btn_text_plytka11.setSize(42, 42);
		}
		btn_text_plytka11.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {
		    	
		    	menu_plytka11.addAction(Actions.moveTo(0, 0, 0.3f));
		    }
		});

		btn_text_plytka12 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
		if (Const.aspectRatio<=1.4f) {
			btn_text_plytka12.setPosition(146, 52);
			btn_text_plytka12.setSize(47, 47);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn_text_plytka12.setPosition(131, 47);
			btn_text_plytka12.setSize(42, 42);
		}
		if (Const.aspectRatio>1.6) { 
			btn_text_plytka12.setPosition(131, 47);
			btn_text_plytka12.setSize(42, 42);
		}
		btn_text_plytka12.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {
		    	
		    	menu_plytka12.addAction(Actions.moveTo(0, 0, 0.3f));
		    }
		});

		btn_text_plytka13 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
		if (Const.aspectRatio<=1.4f) {
			btn_text_plytka13.setPosition(5, 5);
			btn_text_plytka13.setSize(47, 47);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn_text_plytka13.setPosition(5, 5);
			btn_text_plytka13.setSize(42, 42);
		}
		if (Const.aspectRatio>1.6) { 
			btn_text_plytka13.setPosition(5, 5);
			btn_text_plytka13.setSize(42, 42);
		}
		btn_text_plytka13.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {

		    	menu_plytka13.addAction(Actions.moveTo(0, 0, 0.3f));
		    }
		});

		btn_text_plytka14 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
		if (Const.aspectRatio<=1.4f) {
			btn_text_plytka14.setPosition(52, 5);
			btn_text_plytka14.setSize(47, 47);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn_text_plytka14.setPosition(10+37, 5);
			btn_text_plytka14.setSize(42, 42);
		}
		if (Const.aspectRatio>1.6) { 
			btn_text_plytka14.setPosition(10+37, 5);
			btn_text_plytka14.setSize(42, 42);
		}
		btn_text_plytka14.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {
		    
		    	menu_plytka14.addAction(Actions.moveTo(0, 0, 0.3f));
		    }
		});

		btn_text_plytka15 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
		if (Const.aspectRatio<=1.4f) {
			btn_text_plytka15.setPosition(99, 5);
			btn_text_plytka15.setSize(47, 47);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn_text_plytka15.setPosition(89, 5);
			btn_text_plytka15.setSize(42, 42);
		}
		if (Const.aspectRatio>1.6) { 
			btn_text_plytka15.setPosition(89, 5);
			btn_text_plytka15.setSize(42, 42);
		}
		btn_text_plytka15.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {
	
		    	menu_plytka15.addAction(Actions.moveTo(0, 0, 0.3f));
		    }
		});

		btn_text_plytka16 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
		if (Const.aspectRatio<=1.4f) {
			btn_text_plytka16.setPosition(146, 5);
			btn_text_plytka16.setSize(47, 47);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn_text_plytka16.setPosition(131, 5);
			btn_text_plytka16.setSize(42, 42);
		}
		if (Const.aspectRatio>1.6) { 
			btn_text_plytka16.setPosition(131, 5);
			btn_text_plytka16.setSize(42, 42);
		}
		btn_text_plytka16.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {

		    	menu_plytka16.addAction(Actions.moveTo(0, 0, 0.3f));
		    }
		});
		
		// Up to 1.4, the right grid sits at x 205, 252, 299, 346, which is each left column plus
		// 200. Above 1.4, it sits at x 227, 269, 311, 353, so the right grid spans 227 to 395 and
		// mirrors the left grid (5 to 173) about x 200.
		btn_text_plytka1_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
		if (Const.aspectRatio<=1.4f) {
		btn_text_plytka1_2.setPosition(205, 146);
		btn_text_plytka1_2.setSize(47, 47);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
		btn_text_plytka1_2.setPosition(227, 131);
		btn_text_plytka1_2.setSize(42, 42);
		}
		if (Const.aspectRatio>1.6) { 
		btn_text_plytka1_2.setPosition(227, 131);
		btn_text_plytka1_2.setSize(42, 42);
		}
		btn_text_plytka1_2.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {
		    	// Right-side panels slide to x 200, the left edge of the right half, so they cover
		    	// only that half.
		    	menu_plytka1_2.addAction(Actions.moveTo(200, 0, 0.3f));
		    }
		});
		
		btn_text_plytka2_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
		if (Const.aspectRatio<=1.4f) {
		btn_text_plytka2_2.setPosition(200+52, 146);
		btn_text_plytka2_2.setSize(47, 47);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
		btn_text_plytka2_2.setPosition(200+69, 131);
		btn_text_plytka2_2.setSize(42, 42);
		}
		if (Const.aspectRatio>1.6) { 
		btn_text_plytka2_2.setPosition(200+69, 131);
		btn_text_plytka2_2.setSize(42, 42);
		}
		btn_text_plytka2_2.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {
		    
		    	menu_plytka2_2.addAction(Actions.moveTo(200, 0, 0.3f));
		    }
		});
		 
		btn_text_plytka3_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
		if (Const.aspectRatio<=1.4f) {
		btn_text_plytka3_2.setPosition(200+73+26, 146);
		btn_text_plytka3_2.setSize(47, 47);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
		btn_text_plytka3_2.setPosition(200+88+23, 131);
		btn_text_plytka3_2.setSize(42, 42);
		}
		if (Const.aspectRatio>1.6) { 
		btn_text_plytka3_2.setPosition(200+88+23, 131);
		btn_text_plytka3_2.setSize(42, 42);
		}
		btn_text_plytka3_2.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {
		    	
		    	menu_plytka3_2.addAction(Actions.moveTo(200, 0, 0.3f));
		    }
		});
		
		btn_text_plytka4_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
		if (Const.aspectRatio<=1.4f) {
		btn_text_plytka4_2.setPosition(200+109+37, 146);
		btn_text_plytka4_2.setSize(47, 47);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
		btn_text_plytka4_2.setPosition(200+118+35, 131);
		btn_text_plytka4_2.setSize(42, 42);
		}
		if (Const.aspectRatio>1.6) { 
		btn_text_plytka4_2.setPosition(200+118+35, 131);
		btn_text_plytka4_2.setSize(42, 42);
		}
		btn_text_plytka4_2.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {
		    	
		    	menu_plytka4_2.addAction(Actions.moveTo(200, 0, 0.3f));
		    }
		});

		btn_text_plytka5_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
		if (Const.aspectRatio<=1.4f) {
		btn_text_plytka5_2.setPosition(205, 99);
		btn_text_plytka5_2.setSize(47, 47);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
		btn_text_plytka5_2.setPosition(200+22+5, 89);
		btn_text_plytka5_2.setSize(42, 42);
		}
		if (Const.aspectRatio>1.6) { 
		btn_text_plytka5_2.setPosition(200+22+5, 89);
		btn_text_plytka5_2.setSize(42, 42);
		}
		btn_text_plytka5_2.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {
			   
		    	menu_plytka5_2.addAction(Actions.moveTo(200, 0, 0.3f));
		    }
		});

		btn_text_plytka6_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
		if (Const.aspectRatio<=1.4f) {
		btn_text_plytka6_2.setPosition(200+52, 99);
		btn_text_plytka6_2.setSize(47, 47);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
		btn_text_plytka6_2.setPosition(200+69, 89);
		btn_text_plytka6_2.setSize(42, 42);
		}
		if (Const.aspectRatio>1.6) { 
		btn_text_plytka6_2.setPosition(200+69, 89);
		btn_text_plytka6_2.setSize(42, 42);
		}
		btn_text_plytka6_2.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {
		    	
		    	menu_plytka6_2.addAction(Actions.moveTo(200, 0, 0.3f));
		    }
		});

		btn_text_plytka7_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
		if (Const.aspectRatio<=1.4f) {
		btn_text_plytka7_2.setPosition(200+73+26, 99);
		btn_text_plytka7_2.setSize(47, 47);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
		btn_text_plytka7_2.setPosition(200+88+23, 89);
		btn_text_plytka7_2.setSize(42, 42);
		}
		if (Const.aspectRatio>1.6) { 
		btn_text_plytka7_2.setPosition(200+88+23, 89);
		btn_text_plytka7_2.setSize(42, 42);
		}
		btn_text_plytka7_2.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {
		    	
		    	menu_plytka7_2.addAction(Actions.moveTo(200, 0, 0.3f));
		    }
		});

		btn_text_plytka8_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
		if (Const.aspectRatio<=1.4f) {
		btn_text_plytka8_2.setPosition(200+109+37, 99);
		btn_text_plytka8_2.setSize(47, 47);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
		btn_text_plytka8_2.setPosition(200+118+35, 89);
		btn_text_plytka8_2.setSize(42, 42);
		}
		if (Const.aspectRatio>1.6) { 
		btn_text_plytka8_2.setPosition(200+118+35, 89);
		btn_text_plytka8_2.setSize(42, 42);
		}
		btn_text_plytka8_2.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {
		    	
		    	menu_plytka8_2.addAction(Actions.moveTo(200, 0, 0.3f));
		    }
		});

		btn_text_plytka9_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
		if (Const.aspectRatio<=1.4f) {
		btn_text_plytka9_2.setPosition(205, 52);
		btn_text_plytka9_2.setSize(47, 47);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
		btn_text_plytka9_2.setPosition(200+22+5, 47);
		btn_text_plytka9_2.setSize(42, 42);
		}
		if (Const.aspectRatio>1.6) { 
		btn_text_plytka9_2.setPosition(200+22+5, 47);
		btn_text_plytka9_2.setSize(42, 42);
		}
		btn_text_plytka9_2.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {
			   
		    	menu_plytka9_2.addAction(Actions.moveTo(200, 0, 0.3f));
		    }
		});

		btn_text_plytka10_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
		if (Const.aspectRatio<=1.4f) {
		btn_text_plytka10_2.setPosition(200+52, 52);
		btn_text_plytka10_2.setSize(47, 47);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
		btn_text_plytka10_2.setPosition(200+69, 47);
		btn_text_plytka10_2.setSize(42, 42);
		}
		if (Const.aspectRatio>1.6) { 
		btn_text_plytka10_2.setPosition(200+69, 47);
		btn_text_plytka10_2.setSize(42, 42);
		}
		btn_text_plytka10_2.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {
		    	
		    	menu_plytka10_2.addAction(Actions.moveTo(200, 0, 0.3f));
		    }
		});

		btn_text_plytka11_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
		if (Const.aspectRatio<=1.4f) {
		btn_text_plytka11_2.setPosition(200+73+26, 52);
		btn_text_plytka11_2.setSize(47, 47);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
		btn_text_plytka11_2.setPosition(200+88+23, 47);
		btn_text_plytka11_2.setSize(42, 42);
		}
		if (Const.aspectRatio>1.6) { 
		btn_text_plytka11_2.setPosition(200+88+23, 47);
		btn_text_plytka11_2.setSize(42, 42);
		}
		btn_text_plytka11_2.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {
		    	
		    	menu_plytka11_2.addAction(Actions.moveTo(200, 0, 0.3f));
		    }
		});

		btn_text_plytka12_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
		if (Const.aspectRatio<=1.4f) {
		btn_text_plytka12_2.setPosition(200+109+37, 52);
		btn_text_plytka12_2.setSize(47, 47);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
		btn_text_plytka12_2.setPosition(200+118+35, 47);
		btn_text_plytka12_2.setSize(42, 42);
		}
		if (Const.aspectRatio>1.6) { 
		btn_text_plytka12_2.setPosition(200+118+35, 47);
		btn_text_plytka12_2.setSize(42, 42);
		}
		btn_text_plytka12_2.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {
		    	
		    	menu_plytka12_2.addAction(Actions.moveTo(200, 0, 0.3f));
		    }
		});

		btn_text_plytka13_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
		if (Const.aspectRatio<=1.4f) {
		btn_text_plytka13_2.setPosition(205, 5);
		btn_text_plytka13_2.setSize(47, 47);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
		btn_text_plytka13_2.setPosition(200+22+5, 5);
		btn_text_plytka13_2.setSize(42, 42);
		}
		if (Const.aspectRatio>1.6) { 
		btn_text_plytka13_2.setPosition(200+22+5, 5);
		btn_text_plytka13_2.setSize(42, 42);
		}
		btn_text_plytka13_2.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {

		    	menu_plytka13_2.addAction(Actions.moveTo(200, 0, 0.3f));
		    }
		});

		btn_text_plytka14_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
		if (Const.aspectRatio<=1.4f) {
		btn_text_plytka14_2.setPosition(200+52, 5);
		btn_text_plytka14_2.setSize(47, 47);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
		btn_text_plytka14_2.setPosition(200+69, 5);
		btn_text_plytka14_2.setSize(42, 42);
		}
		if (Const.aspectRatio>1.6) { 
		btn_text_plytka14_2.setPosition(200+69, 5);
		btn_text_plytka14_2.setSize(42, 42);
		}
		btn_text_plytka14_2.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {
		    	
		    	menu_plytka14_2.addAction(Actions.moveTo(200, 0, 0.3f));
		    }
		});

		btn_text_plytka15_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
		if (Const.aspectRatio<=1.4f) {
		btn_text_plytka15_2.setPosition(200+73+26, 5);
		btn_text_plytka15_2.setSize(47, 47);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
		btn_text_plytka15_2.setPosition(200+88+23, 5);
		btn_text_plytka15_2.setSize(42, 42);
		}
		if (Const.aspectRatio>1.6) { 
		btn_text_plytka15_2.setPosition(200+88+23, 5);
		btn_text_plytka15_2.setSize(42, 42);
		}
		btn_text_plytka15_2.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {
			
		    	menu_plytka15_2.addAction(Actions.moveTo(200, 0, 0.3f));
		    }
		});

		btn_text_plytka16_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
		if (Const.aspectRatio<=1.4f) {
		btn_text_plytka16_2.setPosition(200+109+37, 5);
		btn_text_plytka16_2.setSize(47, 47);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
		btn_text_plytka16_2.setPosition(200+118+35, 5);
		btn_text_plytka16_2.setSize(42, 42);
		}
		if (Const.aspectRatio>1.6) { 
		btn_text_plytka16_2.setPosition(200+118+35, 5);
		btn_text_plytka16_2.setSize(42, 42);
		}
		btn_text_plytka16_2.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {
		    	
		    	menu_plytka16_2.addAction(Actions.moveTo(200, 0, 0.3f));
		    }
		});

		// Actors are drawn in the order they are added, and later ones are hit first when they
		// overlap.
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
		
		
		 
		// Declared final so each anonymous listener can reach the other button: each mute button
		// hides itself and shows its twin. Both share bounds, and their starting visibility comes
		// from GameData.zvuk, so exactly one is shown at a time.
		final Button muteOn = new Button(Resourse_2.muteOn);
		if (Const.aspectRatio<=1.4f) {
		muteOn.setBounds(300, Const.y-35-32.786884f-5, 40, 28.571428f);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
		muteOn.setBounds(300, Const.y-35-32.786884f-5, 40, 28.571428f);
		}
		if (Const.aspectRatio>1.6) { 
		// x 182.5 with width 35 centres the button on x 200 (182.5 + 17.5).
		muteOn.setBounds(182.5f, Const.y-45-28.571428f-50, 35, 25);		
		}
		
		if (GameData.zvuk==1) {
			muteOn.setVisible(true);
		}
		else {
			muteOn.setVisible(false);
		}
		
		final Button muteOff = new Button(Resourse_2.muteOff);
		if (Const.aspectRatio<=1.4f) {
		muteOff.setBounds(300, Const.y-35-32.786884f-5, 40, 28.571428f);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
		muteOff.setBounds(300, Const.y-35-32.786884f-5, 40, 28.571428f);
		}
		if (Const.aspectRatio>1.6) { 
		muteOff.setBounds(182.5f, Const.y-45-28.571428f-50, 35, 25);
		}
		
		if (GameData.zvuk==1) {
			muteOff.setVisible(false);
		}
		else {
			muteOff.setVisible(true);
		}
		
		
		// Pausing the shared Choose_language.fon music, rather than stopping it, lets the other
		// button resume from the same point. GameData.zvuk keeps the choice, and the next show()
		// sets visibility from it.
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
		
		// Resumes looping playback at half volume and records sound as on.
		muteOff.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {		    	
		    	muteOff.setVisible(false);
		    	muteOn.setVisible(true);

		    	Choose_language.fon.play();
		    	Choose_language.fon.setLooping(true);
				Choose_language.fon.setVolume(0.5f);
		    	GameData.zvuk = 1;
		    	super.clicked(event, x, y);
		    }
		});

		
		// Invisible actors are neither drawn nor hit, so of the two stacked mute buttons only the
		// visible one draws and takes touches.
		stage.addActor(muteOff);
		stage.addActor(muteOn);
		
		final Button back = new Button(Resourse_2.back);
		if (Const.aspectRatio<=1.4f) {
		back.setBounds(5, Const.y-35-32.786884f-5, 35, 28);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
		back.setBounds(5, Const.y-35-32.786884f-5, 35, 28);	
		}
		if (Const.aspectRatio>1.6) { 
		// x 185 with width 30 centres the button on x 200. In the wide layout, back, mute and
		// restart form one column on that centre, stacked from the top in that order.
		back.setBounds(185, Const.y-45-32.786884f, 30, 24);
		}
		// Game.setScreen only calls hide() on the old screen, so dispose() is called here by hand.
		// It runs after the new Menu_zavdannja has already been shown.
		back.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {
		    	Logo.game.setScreen(new Menu_zavdannja());
		    	dispose();
		    }
		});
		stage.addActor(back);
		
		final Button restart = new Button(Resourse_2.restart);
		if (Const.aspectRatio<=1.4f) {
		restart.setBounds(55, Const.y-35-32.786884f-5, 28, 25.925926f);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
		restart.setBounds(55, Const.y-35-32.786884f-5, 28, 25.925926f);	
		}
		if (Const.aspectRatio>1.6) { 
		restart.setBounds(185, Const.y-45-28.571428f-60-25-10, 30, 30);
		}
		// The beep plays only when sound is on, at volume GameData.guchnist. With a language
		// outside 1 to 3 the beep still plays but no restart group slides in.
		restart.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {
		    	if (GameData.zvuk==1) {
		    	Choose_language.bip.play(GameData.guchnist);
		    	}
		    	if (GameData.language==1) {
		    		menu_restart_ukr.addAction(Actions.moveTo(0, 0, 0.3f));
		    	}
		    	else if (GameData.language==2) {
		    		menu_restart_ru.addAction(Actions.moveTo(0, 0, 0.3f));
		    	}
		    	else if (GameData.language==3) {
		    		menu_restart_eng.addAction(Actions.moveTo(0, 0, 0.3f));
		    	}
		    	
		    }
		});
		stage.addActor(restart);
		
		// Winner labels exist in both halves but start hidden.
		if (GameData.language==1) {
			 
			text_btn_winner_left = new TextButton("ПЕРЕМОЖЕЦЬ!",Resourse_2.textButton_winner);
			text_btn_winner_left.setVisible(false);
			
		}
		else if (GameData.language==2) {
	
			text_btn_winner_left = new TextButton("ПОБЕДИТЕЛЬ!",Resourse_2.textButton_winner);
			text_btn_winner_left.setVisible(false);
			
		}
		else if (GameData.language==3) {
		
			text_btn_winner_left = new TextButton("WINNER!",Resourse_2.textButton_winner);
			text_btn_winner_left.setVisible(false);
			
		}
		
		// The label spans x 65 to 135 (width 135 - 65 = 70), centred on x 100, the middle of the
		// left half. The right label spans 265 to 335, centred on x 300.
		text_btn_winner_left.setPosition(65, 5);
		text_btn_winner_left.setSize(135-65, 40-10);
		
		if (GameData.language==1) {
			 
			text_btn_winner_right = new TextButton("ПЕРЕМОЖЕЦЬ!",Resourse_2.textButton_winner);
			text_btn_winner_right.setVisible(false);
			
		}
		else if (GameData.language==2) {
	
			text_btn_winner_right = new TextButton("ПОБЕДИТЕЛЬ!",Resourse_2.textButton_winner);
			text_btn_winner_right.setVisible(false);
			
		}
		else if (GameData.language==3) {
		
			text_btn_winner_right = new TextButton("WINNER!",Resourse_2.textButton_winner);
			text_btn_winner_right.setVisible(false);
			
		}
		
		text_btn_winner_right.setPosition(265, 5);
		text_btn_winner_right.setSize(135-65, 40-10);
		
		stage.addActor(text_btn_winner_left);
		stage.addActor(text_btn_winner_right);
		
		// Called after every actor has been added. No listener above receives input until the
		// stage is the input processor.
		Gdx.input.setInputProcessor(stage);
		
		// Must come after the language block, which turns one flag on. In the wide layout, the
		// prompt and all flags end up hidden.
		if (Const.aspectRatio>1.6) { 
			btn_dekilka_dij.setVisible(false); 
			
			ukr_button.setVisible(false);
			ru_button.setVisible(false);
			eng_button.setVisible(false);
			 
			}
		
		// MathUtils.random(int, int) includes both ends, giving 1 to 80, the same count as the
		// mal01 to mal80 regions loaded above. The value is drawn once per show().
		malunok = MathUtils.random(1, 80);
		
		// The group builders run last. The listeners attached above only read the group fields
		// when clicked, so these builders must set every field before any click is handled.
		createMenuChoose();
		
		//--------------1 LEFT-----------------//
		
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
		
		//--------------1 RIGHT-----------------//
		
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

	// Two-player screen: render draws the background, the selected picture on each
// player's half and the answer markers on each frame.
  
    
	/**
	 * Each frame is drawn in layers: clear to white, then the two backgrounds and the chosen
	 * picture on each half, then the stage, then both players' markers, then the top strip. A
	 * later layer covers an earlier one, so moving a block changes what is visible.
	 */
	@Override
	public void render(float delta) {
		// White shows wherever the two 200-wide backgrounds leave the screen uncovered.
		Gdx.gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f); 
	    Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
	    
	    cam.update();
	    batch.setProjectionMatrix(cam.combined);
	    batch.begin();
	    
	    // The layout assumes a world 400 units wide, split at x = 200. Player one's half spans
	    // 0..200 and player two's spans 200..400. The picture, marker and strip offsets below all
	    // depend on that split.
	    sprite_fon1.setBounds(0, 0, 200, Const.y);
	    sprite_fon1.draw(batch);
	    
	    sprite_fon2.setBounds(200, 0, 200, Const.y);
	    sprite_fon2.draw(batch);
	    
	    
	    // This chain is player one's copy of the picture. The chain for player two below must list
	    // the same 80 cases in step with this one.
	    if(malunok == 1){
	    // Screens with an aspect ratio up to 1.4 get a 188-unit square; wider ones get a 168-unit
	    // square. Both start 5 units in from the left, so the 188 square ends at 193 and stays
	    // inside the 200-wide half.
	    if(Const.aspectRatio <= 1.4f){sprite_mal1.setBounds(5, 5, 188, 188); sprite_mal1.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal1.setBounds(5, 5, 168, 168); sprite_mal1.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal1.setBounds(5, 5, 168, 168); sprite_mal1.draw(batch);}
	    }else if(malunok == 2){
	    if(Const.aspectRatio <= 1.4f){sprite_mal2.setBounds(5, 5, 188, 188); sprite_mal2.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal2.setBounds(5, 5, 168, 168); sprite_mal2.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal2.setBounds(5, 5, 168, 168); sprite_mal2.draw(batch);}
	    }else if(malunok == 3){
	    if(Const.aspectRatio <= 1.4f){sprite_mal3.setBounds(5, 5, 188, 188); sprite_mal3.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal3.setBounds(5, 5, 168, 168); sprite_mal3.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal3.setBounds(5, 5, 168, 168); sprite_mal3.draw(batch);}
	    }else if(malunok == 4){
	    if(Const.aspectRatio <= 1.4f){sprite_mal4.setBounds(5, 5, 188, 188); sprite_mal4.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal4.setBounds(5, 5, 168, 168); sprite_mal4.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal4.setBounds(5, 5, 168, 168); sprite_mal4.draw(batch);}
	    }else if(malunok == 5){
	    if(Const.aspectRatio <= 1.4f){sprite_mal5.setBounds(5, 5, 188, 188); sprite_mal5.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal5.setBounds(5, 5, 168, 168); sprite_mal5.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal5.setBounds(5, 5, 168, 168); sprite_mal5.draw(batch);}
	    }else if(malunok == 6){
	    if(Const.aspectRatio <= 1.4f){sprite_mal6.setBounds(5, 5, 188, 188); sprite_mal6.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal6.setBounds(5, 5, 168, 168); sprite_mal6.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal6.setBounds(5, 5, 168, 168); sprite_mal6.draw(batch);}
	    }else if(malunok == 7){
	    if(Const.aspectRatio <= 1.4f){sprite_mal7.setBounds(5, 5, 188, 188); sprite_mal7.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal7.setBounds(5, 5, 168, 168); sprite_mal7.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal7.setBounds(5, 5, 168, 168); sprite_mal7.draw(batch);}
	    }else if(malunok == 8){
	    if(Const.aspectRatio <= 1.4f){sprite_mal8.setBounds(5, 5, 188, 188); sprite_mal8.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal8.setBounds(5, 5, 168, 168); sprite_mal8.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal8.setBounds(5, 5, 168, 168); sprite_mal8.draw(batch);}
	    }else if(malunok == 9){
	    if(Const.aspectRatio <= 1.4f){sprite_mal9.setBounds(5, 5, 188, 188); sprite_mal9.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal9.setBounds(5, 5, 168, 168); sprite_mal9.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal9.setBounds(5, 5, 168, 168); sprite_mal9.draw(batch);}
	    }else if(malunok == 10){
	    if(Const.aspectRatio <= 1.4f){sprite_mal10.setBounds(5, 5, 188, 188); sprite_mal10.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal10.setBounds(5, 5, 168, 168); sprite_mal10.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal10.setBounds(5, 5, 168, 168); sprite_mal10.draw(batch);}
	    }else if(malunok == 11){
	    if(Const.aspectRatio <= 1.4f){sprite_mal11.setBounds(5, 5, 188, 188); sprite_mal11.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal11.setBounds(5, 5, 168, 168); sprite_mal11.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal11.setBounds(5, 5, 168, 168); sprite_mal11.draw(batch);}
	    }else if(malunok == 12){
	    if(Const.aspectRatio <= 1.4f){sprite_mal12.setBounds(5, 5, 188, 188); sprite_mal12.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal12.setBounds(5, 5, 168, 168); sprite_mal12.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal12.setBounds(5, 5, 168, 168); sprite_mal12.draw(batch);}
	    }else if(malunok == 13){
	    if(Const.aspectRatio <= 1.4f){sprite_mal13.setBounds(5, 5, 188, 188); sprite_mal13.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal13.setBounds(5, 5, 168, 168); sprite_mal13.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal13.setBounds(5, 5, 168, 168); sprite_mal13.draw(batch);}
	    }else if(malunok == 14){
	    if(Const.aspectRatio <= 1.4f){sprite_mal14.setBounds(5, 5, 188, 188); sprite_mal14.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal14.setBounds(5, 5, 168, 168); sprite_mal14.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal14.setBounds(5, 5, 168, 168); sprite_mal14.draw(batch);}
	    }else if(malunok == 15){
	    if(Const.aspectRatio <= 1.4f){sprite_mal15.setBounds(5, 5, 188, 188); sprite_mal15.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal15.setBounds(5, 5, 168, 168); sprite_mal15.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal15.setBounds(5, 5, 168, 168); sprite_mal15.draw(batch);}
	    }else if(malunok == 16){
	    if(Const.aspectRatio <= 1.4f){sprite_mal16.setBounds(5, 5, 188, 188); sprite_mal16.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal16.setBounds(5, 5, 168, 168); sprite_mal16.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal16.setBounds(5, 5, 168, 168); sprite_mal16.draw(batch);}
	    }else if(malunok == 17){
	    if(Const.aspectRatio <= 1.4f){sprite_mal17.setBounds(5, 5, 188, 188); sprite_mal17.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal17.setBounds(5, 5, 168, 168); sprite_mal17.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal17.setBounds(5, 5, 168, 168); sprite_mal17.draw(batch);}
	    }else if(malunok == 18){
	    if(Const.aspectRatio <= 1.4f){sprite_mal18.setBounds(5, 5, 188, 188); sprite_mal18.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal18.setBounds(5, 5, 168, 168); sprite_mal18.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal18.setBounds(5, 5, 168, 168); sprite_mal18.draw(batch);}
	    }else if(malunok == 19){
	    if(Const.aspectRatio <= 1.4f){sprite_mal19.setBounds(5, 5, 188, 188); sprite_mal19.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal19.setBounds(5, 5, 168, 168); sprite_mal19.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal19.setBounds(5, 5, 168, 168); sprite_mal19.draw(batch);}
	    }else if(malunok == 20){
	    if(Const.aspectRatio <= 1.4f){sprite_mal20.setBounds(5, 5, 188, 188); sprite_mal20.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal20.setBounds(5, 5, 168, 168); sprite_mal20.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal20.setBounds(5, 5, 168, 168); sprite_mal20.draw(batch);}
	    }else if(malunok == 21){
	    if(Const.aspectRatio <= 1.4f){sprite_mal21.setBounds(5, 5, 188, 188); sprite_mal21.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal21.setBounds(5, 5, 168, 168); sprite_mal21.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal21.setBounds(5, 5, 168, 168); sprite_mal21.draw(batch);}
	    }else if(malunok == 22){
	    if(Const.aspectRatio <= 1.4f){sprite_mal22.setBounds(5, 5, 188, 188); sprite_mal22.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal22.setBounds(5, 5, 168, 168); sprite_mal22.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal22.setBounds(5, 5, 168, 168); sprite_mal22.draw(batch);}
	    }else if(malunok == 23){
	    if(Const.aspectRatio <= 1.4f){sprite_mal23.setBounds(5, 5, 188, 188); sprite_mal23.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal23.setBounds(5, 5, 168, 168); sprite_mal23.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal23.setBounds(5, 5, 168, 168); sprite_mal23.draw(batch);}
	    }else if(malunok == 24){
	    if(Const.aspectRatio <= 1.4f){sprite_mal24.setBounds(5, 5, 188, 188); sprite_mal24.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal24.setBounds(5, 5, 168, 168); sprite_mal24.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal24.setBounds(5, 5, 168, 168); sprite_mal24.draw(batch);}
	    }else if(malunok == 25){
	    if(Const.aspectRatio <= 1.4f){sprite_mal25.setBounds(5, 5, 188, 188); sprite_mal25.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal25.setBounds(5, 5, 168, 168); sprite_mal25.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal25.setBounds(5, 5, 168, 168); sprite_mal25.draw(batch);}
	    }else if(malunok == 26){
	    if(Const.aspectRatio <= 1.4f){sprite_mal26.setBounds(5, 5, 188, 188); sprite_mal26.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal26.setBounds(5, 5, 168, 168); sprite_mal26.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal26.setBounds(5, 5, 168, 168); sprite_mal26.draw(batch);}
	    }else if(malunok == 27){
	    if(Const.aspectRatio <= 1.4f){sprite_mal27.setBounds(5, 5, 188, 188); sprite_mal27.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal27.setBounds(5, 5, 168, 168); sprite_mal27.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal27.setBounds(5, 5, 168, 168); sprite_mal27.draw(batch);}
	    }else if(malunok == 28){
	    if(Const.aspectRatio <= 1.4f){sprite_mal28.setBounds(5, 5, 188, 188); sprite_mal28.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal28.setBounds(5, 5, 168, 168); sprite_mal28.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal28.setBounds(5, 5, 168, 168); sprite_mal28.draw(batch);}
	    }else if(malunok == 29){
	    if(Const.aspectRatio <= 1.4f){sprite_mal29.setBounds(5, 5, 188, 188); sprite_mal29.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal29.setBounds(5, 5, 168, 168); sprite_mal29.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal29.setBounds(5, 5, 168, 168); sprite_mal29.draw(batch);}
	    }else if(malunok == 30){
	    if(Const.aspectRatio <= 1.4f){sprite_mal30.setBounds(5, 5, 188, 188); sprite_mal30.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal30.setBounds(5, 5, 168, 168); sprite_mal30.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal30.setBounds(5, 5, 168, 168); sprite_mal30.draw(batch);}
	    }else if(malunok == 31){
	    if(Const.aspectRatio <= 1.4f){sprite_mal31.setBounds(5, 5, 188, 188); sprite_mal31.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal31.setBounds(5, 5, 168, 168); sprite_mal31.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal31.setBounds(5, 5, 168, 168); sprite_mal31.draw(batch);}
	    }else if(malunok == 32){
	    if(Const.aspectRatio <= 1.4f){sprite_mal32.setBounds(5, 5, 188, 188); sprite_mal32.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal32.setBounds(5, 5, 168, 168); sprite_mal32.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal32.setBounds(5, 5, 168, 168); sprite_mal32.draw(batch);}
	    }else if(malunok == 33){
	    if(Const.aspectRatio <= 1.4f){sprite_mal33.setBounds(5, 5, 188, 188); sprite_mal33.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal33.setBounds(5, 5, 168, 168); sprite_mal33.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal33.setBounds(5, 5, 168, 168); sprite_mal33.draw(batch);}
	    }else if(malunok == 34){
	    if(Const.aspectRatio <= 1.4f){sprite_mal34.setBounds(5, 5, 188, 188); sprite_mal34.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal34.setBounds(5, 5, 168, 168); sprite_mal34.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal34.setBounds(5, 5, 168, 168); sprite_mal34.draw(batch);}
	    }else if(malunok == 35){
	    if(Const.aspectRatio <= 1.4f){sprite_mal35.setBounds(5, 5, 188, 188); sprite_mal35.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal35.setBounds(5, 5, 168, 168); sprite_mal35.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal35.setBounds(5, 5, 168, 168); sprite_mal35.draw(batch);}
	    }else if(malunok == 36){
	    if(Const.aspectRatio <= 1.4f){sprite_mal36.setBounds(5, 5, 188, 188); sprite_mal36.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal36.setBounds(5, 5, 168, 168); sprite_mal36.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal36.setBounds(5, 5, 168, 168); sprite_mal36.draw(batch);}
	    }else if(malunok == 37){
	    if(Const.aspectRatio <= 1.4f){sprite_mal37.setBounds(5, 5, 188, 188); sprite_mal37.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal37.setBounds(5, 5, 168, 168); sprite_mal37.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal37.setBounds(5, 5, 168, 168); sprite_mal37.draw(batch);}
	    }else if(malunok == 38){
	    if(Const.aspectRatio <= 1.4f){sprite_mal38.setBounds(5, 5, 188, 188); sprite_mal38.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal38.setBounds(5, 5, 168, 168); sprite_mal38.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal38.setBounds(5, 5, 168, 168); sprite_mal38.draw(batch);}
	    }else if(malunok == 39){
	    if(Const.aspectRatio <= 1.4f){sprite_mal39.setBounds(5, 5, 188, 188); sprite_mal39.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal39.setBounds(5, 5, 168, 168); sprite_mal39.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal39.setBounds(5, 5, 168, 168); sprite_mal39.draw(batch);}
	    }else if(malunok == 40){
	    if(Const.aspectRatio <= 1.4f){sprite_mal40.setBounds(5, 5, 188, 188); sprite_mal40.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal40.setBounds(5, 5, 168, 168); sprite_mal40.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal40.setBounds(5, 5, 168, 168); sprite_mal40.draw(batch);}
	    }else if(malunok == 41){
	    if(Const.aspectRatio <= 1.4f){sprite_mal41.setBounds(5, 5, 188, 188); sprite_mal41.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal41.setBounds(5, 5, 168, 168); sprite_mal41.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal41.setBounds(5, 5, 168, 168); sprite_mal41.draw(batch);}
	    }else if(malunok == 42){
	    if(Const.aspectRatio <= 1.4f){sprite_mal42.setBounds(5, 5, 188, 188); sprite_mal42.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal42.setBounds(5, 5, 168, 168); sprite_mal42.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal42.setBounds(5, 5, 168, 168); sprite_mal42.draw(batch);}
	    }else if(malunok == 43){
	    if(Const.aspectRatio <= 1.4f){sprite_mal43.setBounds(5, 5, 188, 188); sprite_mal43.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal43.setBounds(5, 5, 168, 168); sprite_mal43.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal43.setBounds(5, 5, 168, 168); sprite_mal43.draw(batch);}
	    }else if(malunok == 44){
	    if(Const.aspectRatio <= 1.4f){sprite_mal44.setBounds(5, 5, 188, 188); sprite_mal44.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal44.setBounds(5, 5, 168, 168); sprite_mal44.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal44.setBounds(5, 5, 168, 168); sprite_mal44.draw(batch);}
	    }else if(malunok == 45){
	    if(Const.aspectRatio <= 1.4f){sprite_mal45.setBounds(5, 5, 188, 188); sprite_mal45.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal45.setBounds(5, 5, 168, 168); sprite_mal45.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal45.setBounds(5, 5, 168, 168); sprite_mal45.draw(batch);}
	    }else if(malunok == 46){
	    if(Const.aspectRatio <= 1.4f){sprite_mal46.setBounds(5, 5, 188, 188); sprite_mal46.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal46.setBounds(5, 5, 168, 168); sprite_mal46.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal46.setBounds(5, 5, 168, 168); sprite_mal46.draw(batch);}
	    }else if(malunok == 47){
	    if(Const.aspectRatio <= 1.4f){sprite_mal47.setBounds(5, 5, 188, 188); sprite_mal47.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal47.setBounds(5, 5, 168, 168); sprite_mal47.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal47.setBounds(5, 5, 168, 168); sprite_mal47.draw(batch);}
	    }else if(malunok == 48){
	    if(Const.aspectRatio <= 1.4f){sprite_mal48.setBounds(5, 5, 188, 188); sprite_mal48.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal48.setBounds(5, 5, 168, 168); sprite_mal48.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal48.setBounds(5, 5, 168, 168); sprite_mal48.draw(batch);}
	    }else if(malunok == 49){
	    if(Const.aspectRatio <= 1.4f){sprite_mal49.setBounds(5, 5, 188, 188); sprite_mal49.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal49.setBounds(5, 5, 168, 168); sprite_mal49.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal49.setBounds(5, 5, 168, 168); sprite_mal49.draw(batch);}
	    }else if(malunok == 50){
	    if(Const.aspectRatio <= 1.4f){sprite_mal50.setBounds(5, 5, 188, 188); sprite_mal50.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal50.setBounds(5, 5, 168, 168); sprite_mal50.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal50.setBounds(5, 5, 168, 168); sprite_mal50.draw(batch);}
	    }else if(malunok == 51){
	    if(Const.aspectRatio <= 1.4f){sprite_mal51.setBounds(5, 5, 188, 188); sprite_mal51.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal51.setBounds(5, 5, 168, 168); sprite_mal51.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal51.setBounds(5, 5, 168, 168); sprite_mal51.draw(batch);}
	    }else if(malunok == 52){
	    if(Const.aspectRatio <= 1.4f){sprite_mal52.setBounds(5, 5, 188, 188); sprite_mal52.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal52.setBounds(5, 5, 168, 168); sprite_mal52.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal52.setBounds(5, 5, 168, 168); sprite_mal52.draw(batch);}
	    }else if(malunok == 53){
	    if(Const.aspectRatio <= 1.4f){sprite_mal53.setBounds(5, 5, 188, 188); sprite_mal53.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal53.setBounds(5, 5, 168, 168); sprite_mal53.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal53.setBounds(5, 5, 168, 168); sprite_mal53.draw(batch);}
	    }else if(malunok == 54){
	    if(Const.aspectRatio <= 1.4f){sprite_mal54.setBounds(5, 5, 188, 188); sprite_mal54.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal54.setBounds(5, 5, 168, 168); sprite_mal54.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal54.setBounds(5, 5, 168, 168); sprite_mal54.draw(batch);}
	    }else if(malunok == 55){
	    if(Const.aspectRatio <= 1.4f){sprite_mal55.setBounds(5, 5, 188, 188); sprite_mal55.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal55.setBounds(5, 5, 168, 168); sprite_mal55.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal55.setBounds(5, 5, 168, 168); sprite_mal55.draw(batch);}
	    }else if(malunok == 56){
	    if(Const.aspectRatio <= 1.4f){sprite_mal56.setBounds(5, 5, 188, 188); sprite_mal56.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal56.setBounds(5, 5, 168, 168); sprite_mal56.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal56.setBounds(5, 5, 168, 168); sprite_mal56.draw(batch);}
	    }else if(malunok == 57){
	    if(Const.aspectRatio <= 1.4f){sprite_mal57.setBounds(5, 5, 188, 188); sprite_mal57.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal57.setBounds(5, 5, 168, 168); sprite_mal57.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal57.setBounds(5, 5, 168, 168); sprite_mal57.draw(batch);}
	    }else if(malunok == 58){
	    if(Const.aspectRatio <= 1.4f){sprite_mal58.setBounds(5, 5, 188, 188); sprite_mal58.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal58.setBounds(5, 5, 168, 168); sprite_mal58.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal58.setBounds(5, 5, 168, 168); sprite_mal58.draw(batch);}
	    }else if(malunok == 59){
	    if(Const.aspectRatio <= 1.4f){sprite_mal59.setBounds(5, 5, 188, 188); sprite_mal59.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal59.setBounds(5, 5, 168, 168); sprite_mal59.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal59.setBounds(5, 5, 168, 168); sprite_mal59.draw(batch);}
	    }else if(malunok == 60){
	    if(Const.aspectRatio <= 1.4f){sprite_mal60.setBounds(5, 5, 188, 188); sprite_mal60.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal60.setBounds(5, 5, 168, 168); sprite_mal60.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal60.setBounds(5, 5, 168, 168); sprite_mal60.draw(batch);}
	    }else if(malunok == 61){
	    if(Const.aspectRatio <= 1.4f){sprite_mal61.setBounds(5, 5, 188, 188); sprite_mal61.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal61.setBounds(5, 5, 168, 168); sprite_mal61.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal61.setBounds(5, 5, 168, 168); sprite_mal61.draw(batch);}
	    }else if(malunok == 62){
	    if(Const.aspectRatio <= 1.4f){sprite_mal62.setBounds(5, 5, 188, 188); sprite_mal62.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal62.setBounds(5, 5, 168, 168); sprite_mal62.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal62.setBounds(5, 5, 168, 168); sprite_mal62.draw(batch);}
	    }else if(malunok == 63){
	    if(Const.aspectRatio <= 1.4f){sprite_mal63.setBounds(5, 5, 188, 188); sprite_mal63.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal63.setBounds(5, 5, 168, 168); sprite_mal63.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal63.setBounds(5, 5, 168, 168); sprite_mal63.draw(batch);}
	    }else if(malunok == 64){
	    if(Const.aspectRatio <= 1.4f){sprite_mal64.setBounds(5, 5, 188, 188); sprite_mal64.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal64.setBounds(5, 5, 168, 168); sprite_mal64.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal64.setBounds(5, 5, 168, 168); sprite_mal64.draw(batch);}
	    }else if(malunok == 65){
	    if(Const.aspectRatio <= 1.4f){sprite_mal65.setBounds(5, 5, 188, 188); sprite_mal65.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal65.setBounds(5, 5, 168, 168); sprite_mal65.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal65.setBounds(5, 5, 168, 168); sprite_mal65.draw(batch);}
	    }else if(malunok == 66){
	    if(Const.aspectRatio <= 1.4f){sprite_mal66.setBounds(5, 5, 188, 188); sprite_mal66.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal66.setBounds(5, 5, 168, 168); sprite_mal66.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal66.setBounds(5, 5, 168, 168); sprite_mal66.draw(batch);}
	    }else if(malunok == 67){
	    if(Const.aspectRatio <= 1.4f){sprite_mal67.setBounds(5, 5, 188, 188); sprite_mal67.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal67.setBounds(5, 5, 168, 168); sprite_mal67.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal67.setBounds(5, 5, 168, 168); sprite_mal67.draw(batch);}
	    }else if(malunok == 68){
	    if(Const.aspectRatio <= 1.4f){sprite_mal68.setBounds(5, 5, 188, 188); sprite_mal68.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal68.setBounds(5, 5, 168, 168); sprite_mal68.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal68.setBounds(5, 5, 168, 168); sprite_mal68.draw(batch);}
	    }else if(malunok == 69){
	    if(Const.aspectRatio <= 1.4f){sprite_mal69.setBounds(5, 5, 188, 188); sprite_mal69.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal69.setBounds(5, 5, 168, 168); sprite_mal69.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal69.setBounds(5, 5, 168, 168); sprite_mal69.draw(batch);}
	    }else if(malunok == 70){
	    if(Const.aspectRatio <= 1.4f){sprite_mal70.setBounds(5, 5, 188, 188); sprite_mal70.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal70.setBounds(5, 5, 168, 168); sprite_mal70.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal70.setBounds(5, 5, 168, 168); sprite_mal70.draw(batch);}
	    }else if(malunok == 71){
	    if(Const.aspectRatio <= 1.4f){sprite_mal71.setBounds(5, 5, 188, 188); sprite_mal71.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal71.setBounds(5, 5, 168, 168); sprite_mal71.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal71.setBounds(5, 5, 168, 168); sprite_mal71.draw(batch);}
	    }else if(malunok == 72){
	    if(Const.aspectRatio <= 1.4f){sprite_mal72.setBounds(5, 5, 188, 188); sprite_mal72.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal72.setBounds(5, 5, 168, 168); sprite_mal72.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal72.setBounds(5, 5, 168, 168); sprite_mal72.draw(batch);}
	    }else if(malunok == 73){
	    if(Const.aspectRatio <= 1.4f){sprite_mal73.setBounds(5, 5, 188, 188); sprite_mal73.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal73.setBounds(5, 5, 168, 168); sprite_mal73.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal73.setBounds(5, 5, 168, 168); sprite_mal73.draw(batch);}
	    }else if(malunok == 74){
	    if(Const.aspectRatio <= 1.4f){sprite_mal74.setBounds(5, 5, 188, 188); sprite_mal74.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal74.setBounds(5, 5, 168, 168); sprite_mal74.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal74.setBounds(5, 5, 168, 168); sprite_mal74.draw(batch);}
	    }else if(malunok == 75){
	    if(Const.aspectRatio <= 1.4f){sprite_mal75.setBounds(5, 5, 188, 188); sprite_mal75.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal75.setBounds(5, 5, 168, 168); sprite_mal75.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal75.setBounds(5, 5, 168, 168); sprite_mal75.draw(batch);}
	    }else if(malunok == 76){
	    if(Const.aspectRatio <= 1.4f){sprite_mal76.setBounds(5, 5, 188, 188); sprite_mal76.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal76.setBounds(5, 5, 168, 168); sprite_mal76.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal76.setBounds(5, 5, 168, 168); sprite_mal76.draw(batch);}
	    }else if(malunok == 77){
	    if(Const.aspectRatio <= 1.4f){sprite_mal77.setBounds(5, 5, 188, 188); sprite_mal77.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal77.setBounds(5, 5, 168, 168); sprite_mal77.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal77.setBounds(5, 5, 168, 168); sprite_mal77.draw(batch);}
	    }else if(malunok == 78){
	    if(Const.aspectRatio <= 1.4f){sprite_mal78.setBounds(5, 5, 188, 188); sprite_mal78.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal78.setBounds(5, 5, 168, 168); sprite_mal78.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal78.setBounds(5, 5, 168, 168); sprite_mal78.draw(batch);}
	    }else if(malunok == 79){
	    if(Const.aspectRatio <= 1.4f){sprite_mal79.setBounds(5, 5, 188, 188); sprite_mal79.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal79.setBounds(5, 5, 168, 168); sprite_mal79.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal79.setBounds(5, 5, 168, 168); sprite_mal79.draw(batch);}
	    }else if(malunok == 80){
	    if(Const.aspectRatio <= 1.4f){sprite_mal80.setBounds(5, 5, 188, 188); sprite_mal80.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal80.setBounds(5, 5, 168, 168); sprite_mal80.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal80.setBounds(5, 5, 168, 168); sprite_mal80.draw(batch);}
	    }
	    
	    
	    if(malunok == 1){
		    // sprite_malN was already drawn on the left half in this batch, and the same instance
		    // is moved here. That works only because setBounds comes right before each draw. Any
		    // change to the left-half chain must be made here as well, or the halves will show
		    // different pictures.
		    if(Const.aspectRatio <= 1.4f){sprite_mal1.setBounds(205, 5, 188, 188); sprite_mal1.draw(batch);}
		    // On wider screens the 168 square is pushed to the right edge of the half: 400 - 5 -
		    // 168 = 227, so it spans 227..395. At ratios up to 1.4 the 188 square instead starts
		    // at 205 = 200 + 5, mirroring the left half.
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal1.setBounds(227, 5, 168, 168); sprite_mal1.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal1.setBounds(227, 5, 168, 168); sprite_mal1.draw(batch);}
		    }else if(malunok == 2){
		    if(Const.aspectRatio <= 1.4f){sprite_mal2.setBounds(205, 5, 188, 188); sprite_mal2.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal2.setBounds(227, 5, 168, 168); sprite_mal2.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal2.setBounds(227, 5, 168, 168); sprite_mal2.draw(batch);}
		    }else if(malunok == 3){
		    if(Const.aspectRatio <= 1.4f){sprite_mal3.setBounds(205, 5, 188, 188); sprite_mal3.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal3.setBounds(227, 5, 168, 168); sprite_mal3.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal3.setBounds(227, 5, 168, 168); sprite_mal3.draw(batch);}
		    }else if(malunok == 4){
		    if(Const.aspectRatio <= 1.4f){sprite_mal4.setBounds(205, 5, 188, 188); sprite_mal4.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal4.setBounds(227, 5, 168, 168); sprite_mal4.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal4.setBounds(227, 5, 168, 168); sprite_mal4.draw(batch);}
		    }else if(malunok == 5){
		    if(Const.aspectRatio <= 1.4f){sprite_mal5.setBounds(205, 5, 188, 188); sprite_mal5.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal5.setBounds(227, 5, 168, 168); sprite_mal5.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal5.setBounds(227, 5, 168, 168); sprite_mal5.draw(batch);}
		    }else if(malunok == 6){
		    if(Const.aspectRatio <= 1.4f){sprite_mal6.setBounds(205, 5, 188, 188); sprite_mal6.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal6.setBounds(227, 5, 168, 168); sprite_mal6.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal6.setBounds(227, 5, 168, 168); sprite_mal6.draw(batch);}
		    }else if(malunok == 7){
		    if(Const.aspectRatio <= 1.4f){sprite_mal7.setBounds(205, 5, 188, 188); sprite_mal7.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal7.setBounds(227, 5, 168, 168); sprite_mal7.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal7.setBounds(227, 5, 168, 168); sprite_mal7.draw(batch);}
		    }else if(malunok == 8){
		    if(Const.aspectRatio <= 1.4f){sprite_mal8.setBounds(205, 5, 188, 188); sprite_mal8.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal8.setBounds(227, 5, 168, 168); sprite_mal8.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal8.setBounds(227, 5, 168, 168); sprite_mal8.draw(batch);}
		    }else if(malunok == 9){
		    if(Const.aspectRatio <= 1.4f){sprite_mal9.setBounds(205, 5, 188, 188); sprite_mal9.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal9.setBounds(227, 5, 168, 168); sprite_mal9.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal9.setBounds(227, 5, 168, 168); sprite_mal9.draw(batch);}
		    }else if(malunok == 10){
		    if(Const.aspectRatio <= 1.4f){sprite_mal10.setBounds(205, 5, 188, 188); sprite_mal10.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal10.setBounds(227, 5, 168, 168); sprite_mal10.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal10.setBounds(227, 5, 168, 168); sprite_mal10.draw(batch);}
		    }else if(malunok == 11){
		    if(Const.aspectRatio <= 1.4f){sprite_mal11.setBounds(205, 5, 188, 188); sprite_mal11.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal11.setBounds(227, 5, 168, 168); sprite_mal11.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal11.setBounds(227, 5, 168, 168); sprite_mal11.draw(batch);}
		    }else if(malunok == 12){
		    if(Const.aspectRatio <= 1.4f){sprite_mal12.setBounds(205, 5, 188, 188); sprite_mal12.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal12.setBounds(227, 5, 168, 168); sprite_mal12.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal12.setBounds(227, 5, 168, 168); sprite_mal12.draw(batch);}
		    }else if(malunok == 13){
		    if(Const.aspectRatio <= 1.4f){sprite_mal13.setBounds(205, 5, 188, 188); sprite_mal13.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal13.setBounds(227, 5, 168, 168); sprite_mal13.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal13.setBounds(227, 5, 168, 168); sprite_mal13.draw(batch);}
		    }else if(malunok == 14){
		    if(Const.aspectRatio <= 1.4f){sprite_mal14.setBounds(205, 5, 188, 188); sprite_mal14.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal14.setBounds(227, 5, 168, 168); sprite_mal14.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal14.setBounds(227, 5, 168, 168); sprite_mal14.draw(batch);}
		    }else if(malunok == 15){
		    if(Const.aspectRatio <= 1.4f){sprite_mal15.setBounds(205, 5, 188, 188); sprite_mal15.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal15.setBounds(227, 5, 168, 168); sprite_mal15.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal15.setBounds(227, 5, 168, 168); sprite_mal15.draw(batch);}
		    }else if(malunok == 16){
		    if(Const.aspectRatio <= 1.4f){sprite_mal16.setBounds(205, 5, 188, 188); sprite_mal16.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal16.setBounds(227, 5, 168, 168); sprite_mal16.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal16.setBounds(227, 5, 168, 168); sprite_mal16.draw(batch);}
		    }else if(malunok == 17){
		    if(Const.aspectRatio <= 1.4f){sprite_mal17.setBounds(205, 5, 188, 188); sprite_mal17.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal17.setBounds(227, 5, 168, 168); sprite_mal17.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal17.setBounds(227, 5, 168, 168); sprite_mal17.draw(batch);}
		    }else if(malunok == 18){
		    if(Const.aspectRatio <= 1.4f){sprite_mal18.setBounds(205, 5, 188, 188); sprite_mal18.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal18.setBounds(227, 5, 168, 168); sprite_mal18.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal18.setBounds(227, 5, 168, 168); sprite_mal18.draw(batch);}
		    }else if(malunok == 19){
		    if(Const.aspectRatio <= 1.4f){sprite_mal19.setBounds(205, 5, 188, 188); sprite_mal19.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal19.setBounds(227, 5, 168, 168); sprite_mal19.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal19.setBounds(227, 5, 168, 168); sprite_mal19.draw(batch);}
		    }else if(malunok == 20){
		    if(Const.aspectRatio <= 1.4f){sprite_mal20.setBounds(205, 5, 188, 188); sprite_mal20.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal20.setBounds(227, 5, 168, 168); sprite_mal20.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal20.setBounds(227, 5, 168, 168); sprite_mal20.draw(batch);}
		    }else if(malunok == 21){
		    if(Const.aspectRatio <= 1.4f){sprite_mal21.setBounds(205, 5, 188, 188); sprite_mal21.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal21.setBounds(227, 5, 168, 168); sprite_mal21.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal21.setBounds(227, 5, 168, 168); sprite_mal21.draw(batch);}
		    }else if(malunok == 22){
		    if(Const.aspectRatio <= 1.4f){sprite_mal22.setBounds(205, 5, 188, 188); sprite_mal22.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal22.setBounds(227, 5, 168, 168); sprite_mal22.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal22.setBounds(227, 5, 168, 168); sprite_mal22.draw(batch);}
		    }else if(malunok == 23){
		    if(Const.aspectRatio <= 1.4f){sprite_mal23.setBounds(205, 5, 188, 188); sprite_mal23.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal23.setBounds(227, 5, 168, 168); sprite_mal23.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal23.setBounds(227, 5, 168, 168); sprite_mal23.draw(batch);}
		    }else if(malunok == 24){
		    if(Const.aspectRatio <= 1.4f){sprite_mal24.setBounds(205, 5, 188, 188); sprite_mal24.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal24.setBounds(227, 5, 168, 168); sprite_mal24.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal24.setBounds(227, 5, 168, 168); sprite_mal24.draw(batch);}
		    }else if(malunok == 25){
		    if(Const.aspectRatio <= 1.4f){sprite_mal25.setBounds(205, 5, 188, 188); sprite_mal25.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal25.setBounds(227, 5, 168, 168); sprite_mal25.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal25.setBounds(227, 5, 168, 168); sprite_mal25.draw(batch);}
		    }else if(malunok == 26){
		    if(Const.aspectRatio <= 1.4f){sprite_mal26.setBounds(205, 5, 188, 188); sprite_mal26.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal26.setBounds(227, 5, 168, 168); sprite_mal26.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal26.setBounds(227, 5, 168, 168); sprite_mal26.draw(batch);}
		    }else if(malunok == 27){
		    if(Const.aspectRatio <= 1.4f){sprite_mal27.setBounds(205, 5, 188, 188); sprite_mal27.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal27.setBounds(227, 5, 168, 168); sprite_mal27.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal27.setBounds(227, 5, 168, 168); sprite_mal27.draw(batch);}
		    }else if(malunok == 28){
		    if(Const.aspectRatio <= 1.4f){sprite_mal28.setBounds(205, 5, 188, 188); sprite_mal28.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal28.setBounds(227, 5, 168, 168); sprite_mal28.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal28.setBounds(227, 5, 168, 168); sprite_mal28.draw(batch);}
		    }else if(malunok == 29){
		    if(Const.aspectRatio <= 1.4f){sprite_mal29.setBounds(205, 5, 188, 188); sprite_mal29.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal29.setBounds(227, 5, 168, 168); sprite_mal29.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal29.setBounds(227, 5, 168, 168); sprite_mal29.draw(batch);}
		    }else if(malunok == 30){
		    if(Const.aspectRatio <= 1.4f){sprite_mal30.setBounds(205, 5, 188, 188); sprite_mal30.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal30.setBounds(227, 5, 168, 168); sprite_mal30.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal30.setBounds(227, 5, 168, 168); sprite_mal30.draw(batch);}
		    }else if(malunok == 31){
		    if(Const.aspectRatio <= 1.4f){sprite_mal31.setBounds(205, 5, 188, 188); sprite_mal31.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal31.setBounds(227, 5, 168, 168); sprite_mal31.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal31.setBounds(227, 5, 168, 168); sprite_mal31.draw(batch);}
		    }else if(malunok == 32){
		    if(Const.aspectRatio <= 1.4f){sprite_mal32.setBounds(205, 5, 188, 188); sprite_mal32.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal32.setBounds(227, 5, 168, 168); sprite_mal32.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal32.setBounds(227, 5, 168, 168); sprite_mal32.draw(batch);}
		    }else if(malunok == 33){
		    if(Const.aspectRatio <= 1.4f){sprite_mal33.setBounds(205, 5, 188, 188); sprite_mal33.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal33.setBounds(227, 5, 168, 168); sprite_mal33.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal33.setBounds(227, 5, 168, 168); sprite_mal33.draw(batch);}
		    }else if(malunok == 34){
		    if(Const.aspectRatio <= 1.4f){sprite_mal34.setBounds(205, 5, 188, 188); sprite_mal34.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal34.setBounds(227, 5, 168, 168); sprite_mal34.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal34.setBounds(227, 5, 168, 168); sprite_mal34.draw(batch);}
		    }else if(malunok == 35){
		    if(Const.aspectRatio <= 1.4f){sprite_mal35.setBounds(205, 5, 188, 188); sprite_mal35.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal35.setBounds(227, 5, 168, 168); sprite_mal35.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal35.setBounds(227, 5, 168, 168); sprite_mal35.draw(batch);}
		    }else if(malunok == 36){
		    if(Const.aspectRatio <= 1.4f){sprite_mal36.setBounds(205, 5, 188, 188); sprite_mal36.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal36.setBounds(227, 5, 168, 168); sprite_mal36.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal36.setBounds(227, 5, 168, 168); sprite_mal36.draw(batch);}
		    }else if(malunok == 37){
		    if(Const.aspectRatio <= 1.4f){sprite_mal37.setBounds(205, 5, 188, 188); sprite_mal37.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal37.setBounds(227, 5, 168, 168); sprite_mal37.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal37.setBounds(227, 5, 168, 168); sprite_mal37.draw(batch);}
		    }else if(malunok == 38){
		    if(Const.aspectRatio <= 1.4f){sprite_mal38.setBounds(205, 5, 188, 188); sprite_mal38.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal38.setBounds(227, 5, 168, 168); sprite_mal38.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal38.setBounds(227, 5, 168, 168); sprite_mal38.draw(batch);}
		    }else if(malunok == 39){
		    if(Const.aspectRatio <= 1.4f){sprite_mal39.setBounds(205, 5, 188, 188); sprite_mal39.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal39.setBounds(227, 5, 168, 168); sprite_mal39.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal39.setBounds(227, 5, 168, 168); sprite_mal39.draw(batch);}
		    }else if(malunok == 40){
		    if(Const.aspectRatio <= 1.4f){sprite_mal40.setBounds(205, 5, 188, 188); sprite_mal40.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal40.setBounds(227, 5, 168, 168); sprite_mal40.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal40.setBounds(227, 5, 168, 168); sprite_mal40.draw(batch);}
		    }else if(malunok == 41){
		    if(Const.aspectRatio <= 1.4f){sprite_mal41.setBounds(205, 5, 188, 188); sprite_mal41.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal41.setBounds(227, 5, 168, 168); sprite_mal41.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal41.setBounds(227, 5, 168, 168); sprite_mal41.draw(batch);}
		    }else if(malunok == 42){
		    if(Const.aspectRatio <= 1.4f){sprite_mal42.setBounds(205, 5, 188, 188); sprite_mal42.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal42.setBounds(227, 5, 168, 168); sprite_mal42.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal42.setBounds(227, 5, 168, 168); sprite_mal42.draw(batch);}
		    }else if(malunok == 43){
		    if(Const.aspectRatio <= 1.4f){sprite_mal43.setBounds(205, 5, 188, 188); sprite_mal43.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal43.setBounds(227, 5, 168, 168); sprite_mal43.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal43.setBounds(227, 5, 168, 168); sprite_mal43.draw(batch);}
		    }else if(malunok == 44){
		    if(Const.aspectRatio <= 1.4f){sprite_mal44.setBounds(205, 5, 188, 188); sprite_mal44.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal44.setBounds(227, 5, 168, 168); sprite_mal44.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal44.setBounds(227, 5, 168, 168); sprite_mal44.draw(batch);}
		    }else if(malunok == 45){
		    if(Const.aspectRatio <= 1.4f){sprite_mal45.setBounds(205, 5, 188, 188); sprite_mal45.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal45.setBounds(227, 5, 168, 168); sprite_mal45.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal45.setBounds(227, 5, 168, 168); sprite_mal45.draw(batch);}
		    }else if(malunok == 46){
		    if(Const.aspectRatio <= 1.4f){sprite_mal46.setBounds(205, 5, 188, 188); sprite_mal46.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal46.setBounds(227, 5, 168, 168); sprite_mal46.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal46.setBounds(227, 5, 168, 168); sprite_mal46.draw(batch);}
		    }else if(malunok == 47){
		    if(Const.aspectRatio <= 1.4f){sprite_mal47.setBounds(205, 5, 188, 188); sprite_mal47.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal47.setBounds(227, 5, 168, 168); sprite_mal47.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal47.setBounds(227, 5, 168, 168); sprite_mal47.draw(batch);}
		    }else if(malunok == 48){
		    if(Const.aspectRatio <= 1.4f){sprite_mal48.setBounds(205, 5, 188, 188); sprite_mal48.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal48.setBounds(227, 5, 168, 168); sprite_mal48.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal48.setBounds(227, 5, 168, 168); sprite_mal48.draw(batch);}
		    }else if(malunok == 49){
		    if(Const.aspectRatio <= 1.4f){sprite_mal49.setBounds(205, 5, 188, 188); sprite_mal49.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal49.setBounds(227, 5, 168, 168); sprite_mal49.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal49.setBounds(227, 5, 168, 168); sprite_mal49.draw(batch);}
		    }else if(malunok == 50){
		    if(Const.aspectRatio <= 1.4f){sprite_mal50.setBounds(205, 5, 188, 188); sprite_mal50.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal50.setBounds(227, 5, 168, 168); sprite_mal50.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal50.setBounds(227, 5, 168, 168); sprite_mal50.draw(batch);}
		    }else if(malunok == 51){
		    if(Const.aspectRatio <= 1.4f){sprite_mal51.setBounds(205, 5, 188, 188); sprite_mal51.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal51.setBounds(227, 5, 168, 168); sprite_mal51.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal51.setBounds(227, 5, 168, 168); sprite_mal51.draw(batch);}
		    }else if(malunok == 52){
		    if(Const.aspectRatio <= 1.4f){sprite_mal52.setBounds(205, 5, 188, 188); sprite_mal52.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal52.setBounds(227, 5, 168, 168); sprite_mal52.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal52.setBounds(227, 5, 168, 168); sprite_mal52.draw(batch);}
		    }else if(malunok == 53){
		    if(Const.aspectRatio <= 1.4f){sprite_mal53.setBounds(205, 5, 188, 188); sprite_mal53.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal53.setBounds(227, 5, 168, 168); sprite_mal53.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal53.setBounds(227, 5, 168, 168); sprite_mal53.draw(batch);}
		    }else if(malunok == 54){
		    if(Const.aspectRatio <= 1.4f){sprite_mal54.setBounds(205, 5, 188, 188); sprite_mal54.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal54.setBounds(227, 5, 168, 168); sprite_mal54.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal54.setBounds(227, 5, 168, 168); sprite_mal54.draw(batch);}
		    }else if(malunok == 55){
		    if(Const.aspectRatio <= 1.4f){sprite_mal55.setBounds(205, 5, 188, 188); sprite_mal55.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal55.setBounds(227, 5, 168, 168); sprite_mal55.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal55.setBounds(227, 5, 168, 168); sprite_mal55.draw(batch);}
		    }else if(malunok == 56){
		    if(Const.aspectRatio <= 1.4f){sprite_mal56.setBounds(205, 5, 188, 188); sprite_mal56.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal56.setBounds(227, 5, 168, 168); sprite_mal56.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal56.setBounds(227, 5, 168, 168); sprite_mal56.draw(batch);}
		    }else if(malunok == 57){
		    if(Const.aspectRatio <= 1.4f){sprite_mal57.setBounds(205, 5, 188, 188); sprite_mal57.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal57.setBounds(227, 5, 168, 168); sprite_mal57.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal57.setBounds(227, 5, 168, 168); sprite_mal57.draw(batch);}
		    }else if(malunok == 58){
		    if(Const.aspectRatio <= 1.4f){sprite_mal58.setBounds(205, 5, 188, 188); sprite_mal58.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal58.setBounds(227, 5, 168, 168); sprite_mal58.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal58.setBounds(227, 5, 168, 168); sprite_mal58.draw(batch);}
		    }else if(malunok == 59){
		    if(Const.aspectRatio <= 1.4f){sprite_mal59.setBounds(205, 5, 188, 188); sprite_mal59.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal59.setBounds(227, 5, 168, 168); sprite_mal59.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal59.setBounds(227, 5, 168, 168); sprite_mal59.draw(batch);}
		    }else if(malunok == 60){
		    if(Const.aspectRatio <= 1.4f){sprite_mal60.setBounds(205, 5, 188, 188); sprite_mal60.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal60.setBounds(227, 5, 168, 168); sprite_mal60.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal60.setBounds(227, 5, 168, 168); sprite_mal60.draw(batch);}
		    }else if(malunok == 61){
		    if(Const.aspectRatio <= 1.4f){sprite_mal61.setBounds(205, 5, 188, 188); sprite_mal61.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal61.setBounds(227, 5, 168, 168); sprite_mal61.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal61.setBounds(227, 5, 168, 168); sprite_mal61.draw(batch);}
		    }else if(malunok == 62){
		    if(Const.aspectRatio <= 1.4f){sprite_mal62.setBounds(205, 5, 188, 188); sprite_mal62.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal62.setBounds(227, 5, 168, 168); sprite_mal62.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal62.setBounds(227, 5, 168, 168); sprite_mal62.draw(batch);}
		    }else if(malunok == 63){
		    if(Const.aspectRatio <= 1.4f){sprite_mal63.setBounds(205, 5, 188, 188); sprite_mal63.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal63.setBounds(227, 5, 168, 168); sprite_mal63.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal63.setBounds(227, 5, 168, 168); sprite_mal63.draw(batch);}
		    }else if(malunok == 64){
		    if(Const.aspectRatio <= 1.4f){sprite_mal64.setBounds(205, 5, 188, 188); sprite_mal64.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal64.setBounds(227, 5, 168, 168); sprite_mal64.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal64.setBounds(227, 5, 168, 168); sprite_mal64.draw(batch);}
		    }else if(malunok == 65){
		    if(Const.aspectRatio <= 1.4f){sprite_mal65.setBounds(205, 5, 188, 188); sprite_mal65.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal65.setBounds(227, 5, 168, 168); sprite_mal65.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal65.setBounds(227, 5, 168, 168); sprite_mal65.draw(batch);}
		    }else if(malunok == 66){
		    if(Const.aspectRatio <= 1.4f){sprite_mal66.setBounds(205, 5, 188, 188); sprite_mal66.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal66.setBounds(227, 5, 168, 168); sprite_mal66.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal66.setBounds(227, 5, 168, 168); sprite_mal66.draw(batch);}
		    }else if(malunok == 67){
		    if(Const.aspectRatio <= 1.4f){sprite_mal67.setBounds(205, 5, 188, 188); sprite_mal67.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal67.setBounds(227, 5, 168, 168); sprite_mal67.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal67.setBounds(227, 5, 168, 168); sprite_mal67.draw(batch);}
		    }else if(malunok == 68){
		    if(Const.aspectRatio <= 1.4f){sprite_mal68.setBounds(205, 5, 188, 188); sprite_mal68.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal68.setBounds(227, 5, 168, 168); sprite_mal68.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal68.setBounds(227, 5, 168, 168); sprite_mal68.draw(batch);}
		    }else if(malunok == 69){
		    if(Const.aspectRatio <= 1.4f){sprite_mal69.setBounds(205, 5, 188, 188); sprite_mal69.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal69.setBounds(227, 5, 168, 168); sprite_mal69.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal69.setBounds(227, 5, 168, 168); sprite_mal69.draw(batch);}
		    }else if(malunok == 70){
		    if(Const.aspectRatio <= 1.4f){sprite_mal70.setBounds(205, 5, 188, 188); sprite_mal70.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal70.setBounds(227, 5, 168, 168); sprite_mal70.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal70.setBounds(227, 5, 168, 168); sprite_mal70.draw(batch);}
		    }else if(malunok == 71){
		    if(Const.aspectRatio <= 1.4f){sprite_mal71.setBounds(205, 5, 188, 188); sprite_mal71.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal71.setBounds(227, 5, 168, 168); sprite_mal71.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal71.setBounds(227, 5, 168, 168); sprite_mal71.draw(batch);}
		    }else if(malunok == 72){
		    if(Const.aspectRatio <= 1.4f){sprite_mal72.setBounds(205, 5, 188, 188); sprite_mal72.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal72.setBounds(227, 5, 168, 168); sprite_mal72.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal72.setBounds(227, 5, 168, 168); sprite_mal72.draw(batch);}
		    }else if(malunok == 73){
		    if(Const.aspectRatio <= 1.4f){sprite_mal73.setBounds(205, 5, 188, 188); sprite_mal73.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal73.setBounds(227, 5, 168, 168); sprite_mal73.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal73.setBounds(227, 5, 168, 168); sprite_mal73.draw(batch);}
		    }else if(malunok == 74){
		    if(Const.aspectRatio <= 1.4f){sprite_mal74.setBounds(205, 5, 188, 188); sprite_mal74.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal74.setBounds(227, 5, 168, 168); sprite_mal74.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal74.setBounds(227, 5, 168, 168); sprite_mal74.draw(batch);}
		    }else if(malunok == 75){
		    if(Const.aspectRatio <= 1.4f){sprite_mal75.setBounds(205, 5, 188, 188); sprite_mal75.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal75.setBounds(227, 5, 168, 168); sprite_mal75.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal75.setBounds(227, 5, 168, 168); sprite_mal75.draw(batch);}
		    }else if(malunok == 76){
		    if(Const.aspectRatio <= 1.4f){sprite_mal76.setBounds(205, 5, 188, 188); sprite_mal76.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal76.setBounds(227, 5, 168, 168); sprite_mal76.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal76.setBounds(227, 5, 168, 168); sprite_mal76.draw(batch);}
		    }else if(malunok == 77){
		    if(Const.aspectRatio <= 1.4f){sprite_mal77.setBounds(205, 5, 188, 188); sprite_mal77.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal77.setBounds(227, 5, 168, 168); sprite_mal77.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal77.setBounds(227, 5, 168, 168); sprite_mal77.draw(batch);}
		    }else if(malunok == 78){
		    if(Const.aspectRatio <= 1.4f){sprite_mal78.setBounds(205, 5, 188, 188); sprite_mal78.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal78.setBounds(227, 5, 168, 168); sprite_mal78.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal78.setBounds(227, 5, 168, 168); sprite_mal78.draw(batch);}
		    }else if(malunok == 79){
		    if(Const.aspectRatio <= 1.4f){sprite_mal79.setBounds(205, 5, 188, 188); sprite_mal79.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal79.setBounds(227, 5, 168, 168); sprite_mal79.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal79.setBounds(227, 5, 168, 168); sprite_mal79.draw(batch);}
		    }else if(malunok == 80){
		    if(Const.aspectRatio <= 1.4f){sprite_mal80.setBounds(205, 5, 188, 188); sprite_mal80.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal80.setBounds(227, 5, 168, 168); sprite_mal80.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal80.setBounds(227, 5, 168, 168); sprite_mal80.draw(batch);}
		    }
	    
	    
	    
        // The batch must be ended before stage.draw(). Ending flushes the backgrounds and
        // pictures, so the stage actors land on top of them and the markers below land on top of
        // the actors.
        batch.end(); 
    
        // Actors are advanced and drawn once per frame. Their layer sits between the pictures and
        // the answer markers.
        stage.act(delta);
        stage.draw();
        
        // This is the second pass, for the answer markers. It starts after stage.draw(), so the
        // markers are drawn above every stage actor.
        batch.begin();
        
        // For player one, 1 draws a correct marker and 2 draws sprite_error. Any other value draws
        // no marker, so the cell stays empty until an answer is given.
        if(GameData.vidpovid_virna == 1){
        	// porjadkovy_nomer_like chooses which of the five correct markers appears. Player
        	// two's block below reads the same value, so both players always get the same style of
        	// marker.
        	if(porjadkovy_nomer_like == 1){
	        	// The marker sits 60 units into player one's half. Up to a ratio of 1.6 its bottom
	        	// edge is the vertical middle. For example, with Const.y = 240 it spans 120..200.
	        	if(Const.aspectRatio <= 1.4f){sprite_virno1.setBounds(60, Const.y/2, 80, 80);}
	            if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_virno1.setBounds(60, Const.y/2, 80, 80);}
	            // Above 1.6 the marker drops by half its 80-unit height, which centres it on the
	            // middle. With Const.y = 240 it spans 80..160.
	            if(Const.aspectRatio > 1.6){sprite_virno1.setBounds(60, (Const.y/2)-40, 80, 80);}
	            // The same Sprite instance also serves as player two's marker. Its bounds are
	            // reset right before every draw, so one instance can appear at both x = 60 and x =
	            // 260 in one batch. A draw must always follow its own setBounds.
	            sprite_virno1.draw(batch);
        	}else if(porjadkovy_nomer_like == 2){
        		if(Const.aspectRatio <= 1.4f){sprite_virno2.setBounds(60, Const.y/2, 80, 80);}
	            if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_virno2.setBounds(60, Const.y/2, 80, 80);}
	            if(Const.aspectRatio > 1.6){sprite_virno2.setBounds(60, (Const.y/2)-40, 80, 80);}
	            sprite_virno2.draw(batch);
        	}else if(porjadkovy_nomer_like == 3){
        		if(Const.aspectRatio <= 1.4f){sprite_virno3.setBounds(60, Const.y/2, 80, 80);}
	            if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_virno3.setBounds(60, Const.y/2, 80, 80);}
	            if(Const.aspectRatio > 1.6){sprite_virno3.setBounds(60, (Const.y/2)-40, 80, 80);}
	            sprite_virno3.draw(batch);
        	}else if(porjadkovy_nomer_like == 4){
        		// This marker is drawn 64 units tall here, and 70 units tall on the widest
        		// screens, instead of 80 like the others.
        		if(Const.aspectRatio <= 1.4f){sprite_virno4.setBounds(60, Const.y/2, 80, 64);}
	            if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_virno4.setBounds(60, Const.y/2, 80, 64);}
	            if(Const.aspectRatio > 1.6){sprite_virno4.setBounds(60, (Const.y/2)-40, 80, 70);}
	            sprite_virno4.draw(batch);
        	}else if(porjadkovy_nomer_like == 5){
        		if(Const.aspectRatio <= 1.4f){sprite_virno5.setBounds(60, Const.y/2, 80, 80);}
	            if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_virno5.setBounds(60, Const.y/2, 80, 80);}
	            if(Const.aspectRatio > 1.6){sprite_virno5.setBounds(60, (Const.y/2)-40, 80, 80);}
	            sprite_virno5.draw(batch);
        	}
        }else if(GameData.vidpovid_virna == 2){
        	// The error marker uses the same position and bands as the correct markers, so either
        	// one appears at the same spot.
        	if(Const.aspectRatio <= 1.4f){sprite_error.setBounds(60, Const.y/2, 80, 80);}
            if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_error.setBounds(60, Const.y/2, 80, 80);}
            if(Const.aspectRatio > 1.6){sprite_error.setBounds(60, (Const.y/2)-40, 80, 80);}
            sprite_error.draw(batch);
        }
        
        
        // Player two's state comes from vidpovid_virna_2, with the same 1 = correct and 2 = error
        // meaning. The x position of 260 = 200 + 60 puts the marker at the same spot in the right
        // half as player one's marker has in the left.
        if(GameData.vidpovid_virna_2 == 1){
        	if(porjadkovy_nomer_like == 1){
	        	if(Const.aspectRatio <= 1.4f){sprite_virno1.setBounds(260, Const.y/2, 80, 80);}
	            if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_virno1.setBounds(260, Const.y/2, 80, 80);}
	            if(Const.aspectRatio > 1.6){sprite_virno1.setBounds(260, (Const.y/2)-40, 80, 80);}
	            sprite_virno1.draw(batch);
        	}else if(porjadkovy_nomer_like == 2){
        		if(Const.aspectRatio <= 1.4f){sprite_virno2.setBounds(260, Const.y/2, 80, 80);}
	            if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_virno2.setBounds(260, Const.y/2, 80, 80);}
	            if(Const.aspectRatio > 1.6){sprite_virno2.setBounds(260, (Const.y/2)-40, 80, 80);}
	            sprite_virno2.draw(batch);
        	}else if(porjadkovy_nomer_like == 3){
        		if(Const.aspectRatio <= 1.4f){sprite_virno3.setBounds(260, Const.y/2, 80, 80);}
	            if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_virno3.setBounds(260, Const.y/2, 80, 80);}
	            if(Const.aspectRatio > 1.6){sprite_virno3.setBounds(260, (Const.y/2)-40, 80, 80);}
	            sprite_virno3.draw(batch);
        	}else if(porjadkovy_nomer_like == 4){
        		if(Const.aspectRatio <= 1.4f){sprite_virno4.setBounds(260, Const.y/2, 80, 64);}
	            if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_virno4.setBounds(260, Const.y/2, 80, 64);}
	            if(Const.aspectRatio > 1.6){sprite_virno4.setBounds(260, (Const.y/2)-40, 80, 70);}
	            sprite_virno4.draw(batch);
        	}else if(porjadkovy_nomer_like == 5){
        		if(Const.aspectRatio <= 1.4f){sprite_virno5.setBounds(260, Const.y/2, 80, 80);}
	            if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_virno5.setBounds(260, Const.y/2, 80, 80);}
	            if(Const.aspectRatio > 1.6){sprite_virno5.setBounds(260, (Const.y/2)-40, 80, 80);}
	            sprite_virno5.draw(batch);
        	}
        }else if(GameData.vidpovid_virna_2 == 2){
        	if(Const.aspectRatio <= 1.4f){sprite_error.setBounds(260, Const.y/2, 80, 80);}
            if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_error.setBounds(260, Const.y/2, 80, 80);}
            if(Const.aspectRatio > 1.6){sprite_error.setBounds(260, (Const.y/2)-40, 80, 80);}
            sprite_error.draw(batch);
        }
        
        
        
        batch.end();
        
        // The top strip gets its own pass after the markers, so it covers anything from the stage
        // or the markers that reaches the top 35 units.
        batch.begin();
	    // The strip spans the full 400-unit width along the top 35 units of the screen. It is
	    // drawn last so nothing covers it.
	    sprite_pid_reklamu.setBounds(0, Const.y - 35, 400, 35); sprite_pid_reklamu.draw(batch);
	    sprite_pid_reklamu.setBounds(0, Const.y - 35, 400, 35); sprite_pid_reklamu.draw(batch);
	    sprite_pid_reklamu.setBounds(0, Const.y - 35, 400, 35); sprite_pid_reklamu.draw(batch);
	    sprite_pid_reklamu.setBounds(0, Const.y - 35, 400, 35); sprite_pid_reklamu.draw(batch);
	    batch.end();
	}

	// Builds the language-choice menu and the three restart-confirmation menus, and wires their clicks.

    /**
     * Builds the language panel: a 400-wide background over the full height Const.y, with three
     * 70x70 flag buttons. Clicking anywhere on it, or picking a language, moves it back to x=400.
     */
    private void createMenuChoose()
    {
        menu_choose = new Group();
        // The group starts at x=400. Every close action moves it back to (400, 0), so this is the
        // rest position that the close handlers rely on. If you change one, change all of them.
        menu_choose.setPosition(400, 0);

        final Button fon_question = new Button(Resourse_2.fon_question );
        fon_question.setBounds(0,0,400,Const.y);
        // This second background has the same drawable and bounds as the first. Its click does the
        // same thing.
        final Button fon_question2 = new Button(Resourse_2.fon_question );
        fon_question2.setBounds(0,0,400,Const.y);

        Button choose_ukr = new  Button(Resourse_2.choose_ukr_button );
        // The flags sit at x 65, 165 and 265 with width 70, so their centres are 100, 200 and 300
        // across the 400-wide panel. Subtracting 35 from Const.y/2 centres them vertically.
        choose_ukr.setBounds(65,Const.y/2-35,70,70);
        Button choose_ru = new  Button(Resourse_2.choose_ru_button );
        choose_ru.setBounds(165,Const.y/2-35,70,70);
        Button choose_eng = new  Button(Resourse_2.choose_eng_button);
        choose_eng.setBounds(265,Const.y/2-35,70,70);

        fon_question.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                menu_choose.addAction(Actions.moveTo(400,0,0.3f));
            }
        });
        fon_question2.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                menu_choose.addAction(Actions.moveTo(400,0,0.3f));
            }
        });
        choose_ukr.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                // The ukr_button, ru_button, eng_button, btn_dekilka_dij and text_btn_winner_*
                // fields must be assigned before any flag is clicked. They are not set in this
                // class, so a null one throws here.
                ukr_button.setVisible(true);
                ru_button.setVisible(false);
                eng_button.setVisible(false);

                GameData.text_obchysly = "ОБЧИСЛИ:";
                // The language code is 1 for Ukrainian, 2 for Russian and 3 for English. The
                // Russian and English handlers follow the same pattern.
                GameData.language = 1;
                btn_dekilka_dij.setText(GameData.text_obchysly);
                text_btn_winner_left.setText("ПЕРЕМОЖЕЦЬ!");
                text_btn_winner_right.setText("ПЕРЕМОЖЕЦЬ!");
                menu_choose.addAction(Actions.moveTo(400,0,0.3f));
            }
        });
        choose_ru.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                ukr_button.setVisible(false);
                ru_button.setVisible(true );
                eng_button.setVisible(false);
                // The move is a 0.3 s action that runs on later frames, so starting it before the
                // text changes makes no visible difference.
                menu_choose.addAction(Actions.moveTo(400,0,0.3f));

                GameData.text_obchysly = "ВЫЧИСЛИ:";
                GameData.language = 2;
                btn_dekilka_dij.setText(GameData.text_obchysly);
                text_btn_winner_left.setText("ПОБЕДИТЕЛЬ!");
                text_btn_winner_right.setText("ПОБЕДИТЕЛЬ!");
            }
        });
        choose_eng.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                ukr_button.setVisible(false);
                ru_button.setVisible(false );
                eng_button.setVisible(true);
                menu_choose.addAction(Actions.moveTo(400,0,0.3f));

                GameData.text_obchysly = "CALCULATE:";
                GameData.language = 3;
                btn_dekilka_dij.setText(GameData.text_obchysly);
                text_btn_winner_left.setText("WINNER!");
                text_btn_winner_right.setText("WINNER!");
            }
        });

        // The background is added before the flags, so the flags draw over it. Scene2D hit-tests
        // from the last child down, so a click on a flag reaches the flag and not the closing
        // background.
        menu_choose.addActor(fon_question);
        menu_choose.addActor(fon_question2);
        menu_choose.addActor(choose_ukr);
        menu_choose.addActor(choose_ru);
        menu_choose.addActor(choose_eng);
        stage.addActor(menu_choose);
    }
    /**
     * Builds the Ukrainian restart confirmation at rest position x=400. The Russian and English
     * versions differ only in their drawables.
     */
    private void createMenuRestartUkr()
    {
        menu_restart_ukr = new Group();
        menu_restart_ukr.setPosition(400, 0);

        final Button fon_question = new Button(Resourse_2.fon_question );
        fon_question.setBounds(0,0,400,Const.y);
        Button text_restart = new Button(Resourse_2.restart_text_ua );
        // x 150 with width 100 centres the title at 200, the middle of the 400-wide panel.
        // Clicking the title also closes the panel.
        text_restart.setBounds(150,Const.y/2+20,100,30.395138f);

        fon_question.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                menu_restart_ukr.addAction(Actions.moveTo(400,0,0.3f));
            }
        });
        text_restart.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                menu_restart_ukr.addAction(Actions.moveTo(400,0,0.3f));
            }
        });

        Button yes_text = new Button(Resourse_2.yes_text_ukr );
        // The first two ratio bands give identical bounds. Above 1.6 the button sits 5 units
        // lower. The height 240/7f works out to about 34.29.
        if(Const.aspectRatio<=1.4f)yes_text.setBounds(100,Const.y/2-10,60,240/7f);
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)yes_text.setBounds(100,Const.y/2-10,60,240/7f);
        if(Const.aspectRatio>1.6)yes_text.setBounds(100,Const.y/2-15,60,240/7f);

        yes_text.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                // Restart swaps in a fresh instance of this screen. The group moved back on the
                // next line belongs to this instance's stage, not to the new screen.
                Logo.game.setScreen( new Dekilka_dij_dodavannja() );
                menu_restart_ukr.addAction(Actions.moveTo(400,0,0.3f));
                dispose();
            }
        });
        Button no_text = new Button(Resourse_2.no_text_ukr );
        // "No" spans x 240 to 300 and "Yes" spans 100 to 160, which mirrors them around the panel
        // centre at 200.
        if(Const.aspectRatio<=1.4f)no_text.setBounds(240,Const.y/2-10,60,240/7f);
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)no_text.setBounds(240,Const.y/2-10,60,240/7f);
        if(Const.aspectRatio>1.6)no_text.setBounds(240,Const.y/2-15,60,240/7f);

        no_text.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                menu_restart_ukr.addAction(Actions.moveTo(400,0,0.3f));
            }
        });

        // The order matters: the background goes first so the title and the yes/no buttons are
        // drawn on top of it and receive clicks before it.
        menu_restart_ukr.addActor(fon_question);
        menu_restart_ukr.addActor(text_restart);
        menu_restart_ukr.addActor(yes_text);
        menu_restart_ukr.addActor(no_text);
        stage.addActor(menu_restart_ukr);
    }
    /**
     * Russian restart confirmation. It has the same layout and rules as the Ukrainian one.
     */
    private void createMenuRestartRu()
    {
        menu_restart_ru = new Group();
        menu_restart_ru.setPosition(400, 0);

        final Button fon_question = new Button(Resourse_2.fon_question );
        fon_question.setBounds(0,0,400,Const.y);
        Button text_restart = new Button(Resourse_2.restart_text_ru );
        text_restart.setBounds(150,Const.y/2+20,100,30.395138f);

        fon_question.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                menu_restart_ru.addAction(Actions.moveTo(400,0,0.3f));
            }
        });
        text_restart.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                menu_restart_ru.addAction(Actions.moveTo(400,0,0.3f));
            }
        });

        Button yes_text = new Button(Resourse_2.yes_text_ru );
        if(Const.aspectRatio<=1.4f)yes_text.setBounds(100,Const.y/2-10,60,240/7f);
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)yes_text.setBounds(100,Const.y/2-10,60,240/7f);
        if(Const.aspectRatio>1.6)yes_text.setBounds(100,Const.y/2-15,60,240/7f);

        yes_text.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                Logo.game.setScreen( new Dekilka_dij_dodavannja() );
                menu_restart_ru.addAction(Actions.moveTo(400,0,0.3f));
                dispose();
            }
        });
        Button no_text = new Button(Resourse_2.no_text_ru );
        if(Const.aspectRatio<=1.4f)no_text.setBounds(240,Const.y/2-10,60,240/7f);
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)no_text.setBounds(240,Const.y/2-10,60,240/7f);
        if(Const.aspectRatio>1.6)no_text.setBounds(240,Const.y/2-15,60,240/7f);

        no_text.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                menu_restart_ru.addAction(Actions.moveTo(400,0,0.3f));
            }
        });

        menu_restart_ru.addActor(fon_question);
        menu_restart_ru.addActor(text_restart);
        menu_restart_ru.addActor(yes_text);
        menu_restart_ru.addActor(no_text);
        stage.addActor(menu_restart_ru);
    }
    /**
     * English restart confirmation. It has the same layout and rules as the Ukrainian one.
     */
    private void createMenuRestartEng()
    {
        menu_restart_eng = new Group();
        menu_restart_eng.setPosition(400, 0);

        final Button fon_question = new Button(Resourse_2.fon_question );
        fon_question.setBounds(0,0,400,Const.y);
        Button text_restart = new Button(Resourse_2.restart_text_eng );
        text_restart.setBounds(150,Const.y/2+20,100,30.395138f);

        fon_question.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                menu_restart_eng.addAction(Actions.moveTo(400,0,0.3f));
            }
        });
        text_restart.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                menu_restart_eng.addAction(Actions.moveTo(400,0,0.3f));
            }
        });

        Button yes_text = new Button(Resourse_2.yes_text_eng );
        if(Const.aspectRatio<=1.4f)yes_text.setBounds(100,Const.y/2-10,60,240/7f);
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)yes_text.setBounds(100,Const.y/2-10,60,240/7f);
        if(Const.aspectRatio>1.6)yes_text.setBounds(100,Const.y/2-15,60,240/7f);

        yes_text.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                Logo.game.setScreen( new Dekilka_dij_dodavannja() );
                menu_restart_eng.addAction(Actions.moveTo(400,0,0.3f));
                dispose();
            }
        });
        Button no_text = new Button(Resourse_2.no_text_eng );
        if(Const.aspectRatio<=1.4f)no_text.setBounds(240,Const.y/2-10,60,240/7f);
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)no_text.setBounds(240,Const.y/2-10,60,240/7f);
        if(Const.aspectRatio>1.6)no_text.setBounds(240,Const.y/2-15,60,240/7f);

        no_text.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                menu_restart_eng.addAction(Actions.moveTo(400,0,0.3f));
            }
        });

        menu_restart_eng.addActor(fon_question);
        menu_restart_eng.addActor(text_restart);
        menu_restart_eng.addActor(yes_text);
        menu_restart_eng.addActor(no_text);
        stage.addActor(menu_restart_eng);
    }

/**
 * Builds the answer panel for tile 1: four answer buttons, the example label,
 * and the logic that picks the correct answer and reacts to clicks.
 */
private void createMenuPlytka1() {
    menu_plytka1 = new Group();
    // The panel starts at x = -200, the width of its backgrounds, so it sits just off the left
    // edge. Every answer timer slides it back to this spot.
    menu_plytka1.setPosition(-200, 0);
    Button fon_question = new Button(Resourse_2.fon_question);
    fon_question.setBounds(0, 0, 200, Const.y);
    Button fon_question2 = new Button(Resourse_2.fon_question);
    fon_question2.setBounds(0, 0, 200, Const.y);
    TextButton btn1_plytka1 = new TextButton("", Resourse_2.textButton1);
    // Three layout tiers by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
    // screens get larger buttons and smaller margins. Above 1.6 the pair sits at x 1 and 99 with
    // width 100, filling the 200-wide panel.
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


    // The button is added to menu_plytka1 at the end, and scene2d then moves it off the stage, so
    // these coordinates are relative to the panel.
    stage.addActor(btn1_plytka1);
    btn1_plytka1.addListener(new ClickListener() {
        @Override
        public void clicked(InputEvent event, float x, float y) {
            if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
            // Counts every click, right or wrong.
            GameData.sproba++;
            // A button is right only if its number matches the randomly chosen index.
            if (pravylna_knopka_plytka1 == 1) {
                // Reset to 0 so later clicks on any button take the wrong branch. This way the
                // tile is counted only once.
                pravylna_knopka_plytka1 = 0;
                // 1 marks a right answer and 2 a wrong one. Each timer puts it back to 0 one
                // second later.
                GameData.vidpovid_virna = 1;
                porjadkovy_nomer_like = MathUtils.random(1, 5);
                // Runs after a one-second delay, so the right/wrong state stays visible before the
                // panel hides.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {

                        GameData.vidpovid_virna = 0;
                        menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                        btn_text_plytka1.setVisible(false);
                        // Counts tiles opened. At 16 the board is finished.
                        GameData.kiljkistj_vidkrytyh_plytok++;
                        if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                            // 0 means no winner yet. Setting 1 only from 0 keeps a winner once
                            // recorded from being overwritten.
                            if (GameData.winner_1_left_2_right == 0) {
                                GameData.winner_1_left_2_right = 1;
                                text_btn_winner_left.setVisible(true);
                            }
                            if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);//winner
                        }


                    }
                }, 1);


            } else {
                // A wrong answer only hides the panel. The tile stays unopened and the index is
                // kept, so the example can be answered again.
                GameData.vidpovid_virna = 2;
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
            if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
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
                            if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);//winner
                        }


                    }
                }, 1);


            } else {
                GameData.vidpovid_virna = 2;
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
                            if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);//winner
                        }


                    }
                }, 1);


            } else {
                GameData.vidpovid_virna = 2;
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
                            if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);//winner
                        }


                    }
                }, 1);


            } else {
                GameData.vidpovid_virna = 2;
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
    // Cleared first so a level other than 1 or 2 leaves all zeros rather than values from an
    // earlier call.
    first_dodanok_plytka1 = 0;
    second_dodanok_plytka1 = 0;
    third_dodanok_plytka1 = 0;
    suma_plytka1 = 0;

    if (GameData.level == 1) {
        // The first addend is at least 2, so the sum is at least 2. Ranges: level 1 gives 2..30,
        // level 2 gives 2..100.
        first_dodanok_plytka1 = MathUtils.random(2, 10);
        second_dodanok_plytka1 = MathUtils.random(0, 10);
        third_dodanok_plytka1 = MathUtils.random(0, 10);
        suma_plytka1 = first_dodanok_plytka1 + second_dodanok_plytka1 + third_dodanok_plytka1;
    }
    if (GameData.level == 2) {
        first_dodanok_plytka1 = MathUtils.random(2, 40);
        second_dodanok_plytka1 = MathUtils.random(0, 30);
        third_dodanok_plytka1 = MathUtils.random(0, 30);
        suma_plytka1 = first_dodanok_plytka1 + second_dodanok_plytka1 + third_dodanok_plytka1;
    }

    TextButton btn_text_pryklad_plytka1 = new TextButton("", Resourse_2.textButton_pryklad);
    if (Const.aspectRatio <= 1.4f) btn_text_pryklad_plytka1.setPosition(5, Const.y / 2f + 25);
    if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) btn_text_pryklad_plytka1.setPosition(5, Const.y / 2f + 30);
    if (Const.aspectRatio > 1.6) btn_text_pryklad_plytka1.setPosition(5, Const.y / 2f + 25);
    btn_text_pryklad_plytka1.setSize(190, 40);
    // Single-line form for the panel, for example "3+4+2=?".
    btn_text_pryklad_plytka1.setText(Integer.toString(first_dodanok_plytka1) + "+" + Integer.toString(second_dodanok_plytka1) + "+" + Integer.toString(third_dodanok_plytka1) + "=?");
    // Two-line form for the tile. The "+" is repeated after the line break, so the second line
    // reads "+2=?".
    btn_text_plytka1.setText(Integer.toString(first_dodanok_plytka1) + "+" + Integer.toString(second_dodanok_plytka1) + "+\n+" + Integer.toString(third_dodanok_plytka1) + "=?");
    // Must run after the sum is computed, because the labels below place the sum on this button.
    // Click handlers read this field at click time.
    pravylna_knopka_plytka1 = MathUtils.random(1, 4);
    if (pravylna_knopka_plytka1 == 1) {
        //Kn1=sum

        if (suma_plytka1 <= 2) {
            btn1_plytka1.setText(Integer.toString(suma_plytka1));
            btn2_plytka1.setText(Integer.toString((suma_plytka1 + 1)));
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
    // Each layout keeps the four labels distinct, so exactly one button shows the sum.
    if (pravylna_knopka_plytka1 == 2) {
        //Kn2=sum

        if (suma_plytka1 <= 2) {
            btn1_plytka1.setText(Integer.toString(suma_plytka1 + 1));
            btn2_plytka1.setText(Integer.toString(suma_plytka1));
            btn3_plytka1.setText(Integer.toString(suma_plytka1 + 2));
            btn4_plytka1.setText(Integer.toString(suma_plytka1 + 5));

        } else if (suma_plytka1 >= 3 && suma_plytka1 <= 6) {
            btn1_plytka1.setText(Integer.toString(suma_plytka1 - 2));
            btn2_plytka1.setText(Integer.toString(suma_plytka1));
            btn3_plytka1.setText(Integer.toString(suma_plytka1 - 3));
            btn4_plytka1.setText(Integer.toString(suma_plytka1 + 6));
        } else {
            btn1_plytka1.setText(Integer.toString(suma_plytka1 - 5));
            btn2_plytka1.setText(Integer.toString(suma_plytka1));
            btn3_plytka1.setText(Integer.toString(suma_plytka1 - 3));
            btn4_plytka1.setText(Integer.toString(suma_plytka1 + 5));
        }
    }
    if (pravylna_knopka_plytka1 == 3) {
        //Kn3=sum

        if (suma_plytka1 <= 2) {
            btn1_plytka1.setText(Integer.toString(suma_plytka1 + 6));
            btn2_plytka1.setText(Integer.toString(suma_plytka1 + 1));
            btn3_plytka1.setText(Integer.toString(suma_plytka1));
            btn4_plytka1.setText(Integer.toString(suma_plytka1 + 2));

        } else if (suma_plytka1 >= 3 && suma_plytka1 <= 6) {
            btn1_plytka1.setText(Integer.toString(suma_plytka1 + 6));
            btn2_plytka1.setText(Integer.toString(suma_plytka1 - 3));
            btn3_plytka1.setText(Integer.toString(suma_plytka1));
            btn4_plytka1.setText(Integer.toString(suma_plytka1 + 2));
        } else {
            btn1_plytka1.setText(Integer.toString(suma_plytka1 + 6));
            btn2_plytka1.setText(Integer.toString(suma_plytka1 - 5));
            btn3_plytka1.setText(Integer.toString(suma_plytka1));
            btn4_plytka1.setText(Integer.toString(suma_plytka1 + 2));
        }
    }
    if (pravylna_knopka_plytka1 == 4) {
        //Kn4=sum

        if (suma_plytka1 <= 2) {
            btn1_plytka1.setText(Integer.toString(suma_plytka1 + 3));
            btn2_plytka1.setText(Integer.toString(suma_plytka1 + 1));
            btn3_plytka1.setText(Integer.toString(suma_plytka1 + 7));
            btn4_plytka1.setText(Integer.toString(suma_plytka1));

        } else if (suma_plytka1 >= 3 && suma_plytka1 <= 6) {
            btn1_plytka1.setText(Integer.toString(suma_plytka1 + 3));
            btn2_plytka1.setText(Integer.toString(suma_plytka1 - 3));
            btn3_plytka1.setText(Integer.toString(suma_plytka1 + 5));
            btn4_plytka1.setText(Integer.toString(suma_plytka1));
        } else {
            btn1_plytka1.setText(Integer.toString(suma_plytka1 + 4));
            btn2_plytka1.setText(Integer.toString(suma_plytka1 - 4));
            btn3_plytka1.setText(Integer.toString(suma_plytka1 + 3));
            btn4_plytka1.setText(Integer.toString(suma_plytka1));
        }
    }

    // Added twice with the same bounds, one on top of the other.
    menu_plytka1.addActor(fon_question);
    menu_plytka1.addActor(fon_question2);
    menu_plytka1.addActor(btn1_plytka1);
    menu_plytka1.addActor(btn2_plytka1);
    menu_plytka1.addActor(btn3_plytka1);
    menu_plytka1.addActor(btn4_plytka1);
    menu_plytka1.addActor(btn_text_pryklad_plytka1);
    // The panel is added last, so it and its buttons draw above actors added to the stage earlier.
    stage.addActor(menu_plytka1);
}

	/**
 * Screen for a two-player tile game in which each tile asks for the sum of three addends. The
 * field values persist until createMenuPlytka2 runs again.
 */

    /**
     * Builds the answer panel. The stage and btn_text_plytka2 must already be assigned, because
     * this method only sets the tile's text and setText on a null button throws a
     * NullPointerException.
     */
    private void createMenuPlytka2() {

        //create background
        menu_plytka2 = new Group();
        // The panel is 200 wide, so x = -200 puts it fully off the left edge until it is moved in.
        // The answer handlers slide it back to this same spot.
        menu_plytka2.setPosition(-200+00, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200,Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);

        TextButton btn1_plytka2 = new TextButton("",Resourse_2.textButton1);
        // Wider screens get larger buttons shifted left. The three ranges are <= 1.4, above 1.4 up
        // to 1.6, and above 1.6.
        if(Const.aspectRatio<=1.4f) {
            btn1_plytka2.setPosition(15, 80);
            btn1_plytka2.setSize(80, 15 + 20);
        }
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)) {
            btn1_plytka2.setPosition(15-10, 80);
            btn1_plytka2.setSize(80+10, 15 + 25);
        }
        if(Const.aspectRatio>1.6) {
            btn1_plytka2.setPosition(15-14, 80);
            btn1_plytka2.setSize(80+20, 15 + 30);
        }
        // This parent is temporary. Adding the button to menu_plytka2 further down moves it into
        // the panel, since a scene2d actor has only one parent.
        stage.addActor(btn1_plytka2);

        btn1_plytka2.addListener(new ClickListener(){ // listener for actor
            @Override
            public void clicked(InputEvent event, float x, float y) {


                if(GameData.zvuk == 1) {

                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;

                if(pravylna_knopka_plytka2==1){
                    // Clearing the index before the 1-second delay turns any further click into a
                    // wrong answer. A second click therefore cannot count the same tile twice.
                    pravylna_knopka_plytka2=0;

                    GameData.vidpovid_virna=1;//0-no answer;1-true answer;2-false answer
                    // MathUtils.random(int, int) includes both ends, so this is 1 to 5.
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    // The right-answer state (1) stays visible for one second. Then it is cleared
                    // and the panel slides out over 0.3 s.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;//0-no answer;1-true answer;2-false answer
                            menu_plytka2.addAction(Actions.moveTo(-200+0, 0, 0.3f));

                            btn_text_plytka2.setVisible(false);

                            // The tile is counted as opened only after the delay, not at the
                            // moment of the click.
                            GameData.kiljkistj_vidkrytyh_plytok=GameData.kiljkistj_vidkrytyh_plytok+1;
                            // The win check fires only when the count equals exactly 16. If no
                            // winner is set yet, the left player (1) becomes the winner. The sound
                            // plays on the 16th tile either way.
                            if(GameData.kiljkistj_vidkrytyh_plytok==16) {

                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);

                            }
                        }
                    }, 1);

                }
                else {
                    // A wrong click leaves pravylna_knopka_plytka2 and the tile count unchanged,
                    // and the tile text stays visible. Only the wrong-answer state (2) is shown
                    // for one second before the panel slides out.
                    GameData.vidpovid_virna=2;//0-no answer;1-true answer;2-false answer
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;//0-no answer;1-true answer;2-false answer
                            menu_plytka2.addAction(Actions.moveTo(-200+0, 0, 0.3f));
                        }
                    }, 1);
                }

            }});

        TextButton btn2_plytka2 = new TextButton("",Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f) {
            btn2_plytka2.setPosition(105, 80);
            btn2_plytka2.setSize(80, 15 + 20);
        }
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)) {
            btn2_plytka2.setPosition(105, 80);
            btn2_plytka2.setSize(80+10, 15 + 25);
        }
        if(Const.aspectRatio>1.6) {
            btn2_plytka2.setPosition(105-6, 80);
            btn2_plytka2.setSize(80+20, 15 + 30);
        }
        stage.addActor(btn2_plytka2);

        btn2_plytka2.addListener(new ClickListener(){ // listener for actor
            @Override
            public void clicked(InputEvent event, float x, float y) {


                if(GameData.zvuk == 1) {

                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;

                // Same handling as button 1, but this button is right when the index is 2.
                if(pravylna_knopka_plytka2==2){
                    pravylna_knopka_plytka2=0;

                    GameData.vidpovid_virna=1;//0-no answer;1-true answer;2-false answer
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;//0-no answer;1-true answer;2-false answer
                            menu_plytka2.addAction(Actions.moveTo(-200+0, 0, 0.3f));

                            btn_text_plytka2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok=GameData.kiljkistj_vidkrytyh_plytok+1;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16) {

                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);

                            }
                        }
                    }, 1);

                }
                else {
                    GameData.vidpovid_virna=2;//0-no answer;1-true answer;2-false answer
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;//0-no answer;1-true answer;2-false answer
                            menu_plytka2.addAction(Actions.moveTo(-200+0, 0, 0.3f));
                        }
                    }, 1);
                }

            }});

        TextButton btn3_plytka2 = new TextButton("",Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f) {
            btn3_plytka2.setPosition(15, 35);
            btn3_plytka2.setSize(80, 15 + 20);
        }
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)) {
            btn3_plytka2.setPosition(15-10, 35);
            btn3_plytka2.setSize(80+10, 15 + 25);
        }
        if(Const.aspectRatio>1.6) {
            btn3_plytka2.setPosition(15-14, 35);
            btn3_plytka2.setSize(80+20, 15 + 30);
        }
        stage.addActor(btn3_plytka2);

        btn3_plytka2.addListener(new ClickListener(){ // listener for actor
            @Override
            public void clicked(InputEvent event, float x, float y) {


                if(GameData.zvuk == 1) {

                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;

                // Same handling as button 1, but this button is right when the index is 3.
                if(pravylna_knopka_plytka2==3){
                    pravylna_knopka_plytka2=0;

                    GameData.vidpovid_virna=1;//0-no answer;1-true answer;2-false answer
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;//0-no answer;1-true answer;2-false answer
                            menu_plytka2.addAction(Actions.moveTo(-200+0, 0, 0.3f));

                            btn_text_plytka2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok=GameData.kiljkistj_vidkrytyh_plytok+1;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16) {

                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);

                            }
                        }
                    }, 1);

                }
                else {
                    GameData.vidpovid_virna=2;//0-no answer;1-true answer;2-false answer
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;//0-no answer;1-true answer;2-false answer
                            menu_plytka2.addAction(Actions.moveTo(-200+0, 0, 0.3f));
                        }
                    }, 1);
                }

            }});

        TextButton btn4_plytka2 = new TextButton("",Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f) {
            btn4_plytka2.setPosition(105, 35);
            btn4_plytka2.setSize(80, 15 + 20);
        }
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)) {
            btn4_plytka2.setPosition(105, 35);
            btn4_plytka2.setSize(80+10, 15 + 25);
        }
        if(Const.aspectRatio>1.6) {
            btn4_plytka2.setPosition(105-6, 35);
            btn4_plytka2.setSize(80+20, 15 + 30);
        }
        stage.addActor(btn4_plytka2);

        btn4_plytka2.addListener(new ClickListener(){ // listener for actor
            @Override
            public void clicked(InputEvent event, float x, float y) {


                if(GameData.zvuk == 1) {

                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;

                // Same handling as button 1, but this button is right when the index is 4.
                if(pravylna_knopka_plytka2==4){
                    pravylna_knopka_plytka2=0;

                    GameData.vidpovid_virna=1;//0-no answer;1-true answer;2-false answer
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;//0-no answer;1-true answer;2-false answer
                            menu_plytka2.addAction(Actions.moveTo(-200+0, 0, 0.3f));

                            btn_text_plytka2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok=GameData.kiljkistj_vidkrytyh_plytok+1;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16) {

                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);

                            }
                        }
                    }, 1);

                }
                else {
                    GameData.vidpovid_virna=2;//0-no answer;1-true answer;2-false answer
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;//0-no answer;1-true answer;2-false answer
                            menu_plytka2.addAction(Actions.moveTo(-200+0, 0, 0.3f));
                        }
                    }, 1);
                }

            }});

        // For any level other than 1 or 2, all addends and the sum stay 0, so the example reads
        // 0+0+0=?.
        first_dodanok_plytka2=0;
        second_dodanok_plytka2=0;
        third_dodanok_plytka2=0;
        suma_plytka2=0;

        if(GameData.level==1) {
            // The first addend is at least 2, so the sum is at least 2 on both levels. Level 1
            // gives sums of 2 to 30, and level 2 gives sums of 2 to 100.
            first_dodanok_plytka2 = MathUtils.random(2, 10);
            second_dodanok_plytka2 = MathUtils.random(0, 10);
            third_dodanok_plytka2 = MathUtils.random(0, 10);
            suma_plytka2 = first_dodanok_plytka2 + second_dodanok_plytka2+third_dodanok_plytka2;
        }else
        if(GameData.level==2) {
            first_dodanok_plytka2 = MathUtils.random(2, 40);
            second_dodanok_plytka2 = MathUtils.random(0, 30);
            third_dodanok_plytka2 = MathUtils.random(0, 30);
            suma_plytka2 = first_dodanok_plytka2 + second_dodanok_plytka2+third_dodanok_plytka2;
        }

        TextButton btn_text_pryklad_plytka2 = new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio<=1.4f)
            btn_text_pryklad_plytka2.setPosition(5, Const.y / 2 + 25);
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f))
            btn_text_pryklad_plytka2.setPosition(5, Const.y / 2 + 30);
        if(Const.aspectRatio>1.6)
            btn_text_pryklad_plytka2.setPosition(5, Const.y / 2 + 25);

        btn_text_pryklad_plytka2.setSize(190, 40);
        // The panel shows the example on one line, such as "3+4+5=?".
        btn_text_pryklad_plytka2.setText(Integer.toString(first_dodanok_plytka2)+"+"+Integer.toString(second_dodanok_plytka2)+"+"+Integer.toString(third_dodanok_plytka2)+"=?");

        // The tile splits the example over two lines and repeats the plus sign. "3+4+\n+5=?" shows
        // "3+4+" above "+5=?".
        btn_text_plytka2.setText(Integer.toString(first_dodanok_plytka2)+"+"+Integer.toString(second_dodanok_plytka2)+"+\n+"+Integer.toString(third_dodanok_plytka2)+"=?");

        // pick the button that holds the right answer; the others get nearby wrong sums
        pravylna_knopka_plytka2= MathUtils.random(1,4);
        // The distractor offsets in each branch are chosen so no button shows a negative number.
        // Sums of 3 to 6 subtract at most 3, and sums of 7 or more subtract at most 5. In every
        // branch the four offsets are distinct, so exactly one button shows the sum. For example,
        // a sum of 7 with the index at 1 gives the buttons 7, 2, 4 and 10.
        if (pravylna_knopka_plytka2==1){
            // On levels 1 and 2 this branch is reached only with a sum of 2. Only positive offsets
            // are used here.
            if(suma_plytka2<=2) {
                btn1_plytka2.setText(Integer.toString(suma_plytka2));
                btn2_plytka2.setText(Integer.toString(suma_plytka2+1));
                btn3_plytka2.setText(Integer.toString(suma_plytka2+3));
                btn4_plytka2.setText(Integer.toString(suma_plytka2+2));
            }
            else if(suma_plytka2>=3&&suma_plytka2<=6) {
                btn1_plytka2.setText(Integer.toString(suma_plytka2));
                btn2_plytka2.setText(Integer.toString(suma_plytka2-2));
                btn3_plytka2.setText(Integer.toString(suma_plytka2-3));
                btn4_plytka2.setText(Integer.toString(suma_plytka2+2));
            }
            else {
                btn1_plytka2.setText(Integer.toString(suma_plytka2));
                btn2_plytka2.setText(Integer.toString(suma_plytka2 - 5));
                btn3_plytka2.setText(Integer.toString(suma_plytka2 - 3));
                btn4_plytka2.setText(Integer.toString(suma_plytka2 + 3));
            }
        }
        else if (pravylna_knopka_plytka2==2){
            // Same ranges as above, with the right sum placed on button 2.
            if(suma_plytka2<=2) {
                btn1_plytka2.setText(Integer.toString(suma_plytka2 + 1));
                btn2_plytka2.setText(Integer.toString(suma_plytka2));
                btn3_plytka2.setText(Integer.toString(suma_plytka2+2));
                btn4_plytka2.setText(Integer.toString(suma_plytka2 + 5));
            }
            else if(suma_plytka2>=3&&suma_plytka2<=6) {
                btn1_plytka2.setText(Integer.toString(suma_plytka2-2));
                btn2_plytka2.setText(Integer.toString(suma_plytka2));
                btn3_plytka2.setText(Integer.toString(suma_plytka2-3));
                btn4_plytka2.setText(Integer.toString(suma_plytka2 + 6));
            }
            else {
                btn1_plytka2.setText(Integer.toString(suma_plytka2-5));
                btn2_plytka2.setText(Integer.toString(suma_plytka2));
                btn3_plytka2.setText(Integer.toString(suma_plytka2-3));
                btn4_plytka2.setText(Integer.toString(suma_plytka2 + 5));
            }
        }
        else if (pravylna_knopka_plytka2==3){
            // Same ranges as above, with the right sum placed on button 3.
            if(suma_plytka2<=2) {
                btn1_plytka2.setText(Integer.toString(suma_plytka2+6));
                btn2_plytka2.setText(Integer.toString(suma_plytka2+1));
                btn3_plytka2.setText(Integer.toString(suma_plytka2));
                btn4_plytka2.setText(Integer.toString(suma_plytka2 + 2));
            }
            else if(suma_plytka2>=3&&suma_plytka2<=6) {
                btn1_plytka2.setText(Integer.toString(suma_plytka2+6));
                btn2_plytka2.setText(Integer.toString(suma_plytka2-3));
                btn3_plytka2.setText(Integer.toString(suma_plytka2));
                btn4_plytka2.setText(Integer.toString(suma_plytka2 + 2));
            }
            else {
                btn1_plytka2.setText(Integer.toString(suma_plytka2+6));
                btn2_plytka2.setText(Integer.toString(suma_plytka2-5));
                btn3_plytka2.setText(Integer.toString(suma_plytka2));
                btn4_plytka2.setText(Integer.toString(suma_plytka2+2));
            }
        }
        else if (pravylna_knopka_plytka2==4){
            // Same ranges as above, with the right sum placed on button 4.
            if(suma_plytka2<=2) {
                btn1_plytka2.setText(Integer.toString(suma_plytka2 + 3));
                btn2_plytka2.setText(Integer.toString(suma_plytka2 + 1));
                btn3_plytka2.setText(Integer.toString(suma_plytka2 +7));
                btn4_plytka2.setText(Integer.toString(suma_plytka2));
            }
            else if(suma_plytka2>=3&&suma_plytka2<=6) {
                btn1_plytka2.setText(Integer.toString(suma_plytka2+3));
                btn2_plytka2.setText(Integer.toString(suma_plytka2-3));
                btn3_plytka2.setText(Integer.toString(suma_plytka2+5));
                btn4_plytka2.setText(Integer.toString(suma_plytka2));
            }
            else {
                btn1_plytka2.setText(Integer.toString(suma_plytka2+4));
                btn2_plytka2.setText(Integer.toString(suma_plytka2-4));
                btn3_plytka2.setText(Integer.toString(suma_plytka2+3));
                btn4_plytka2.setText(Integer.toString(suma_plytka2));
            }
        }

        // Children draw in the order they are added. The backgrounds go in first so they stay
        // beneath the buttons and the example.
        menu_plytka2.addActor(fon_question);
        menu_plytka2.addActor(fon_question2);
        menu_plytka2.addActor(btn1_plytka2);
        menu_plytka2.addActor(btn2_plytka2);
        menu_plytka2.addActor(btn3_plytka2);
        menu_plytka2.addActor(btn4_plytka2);
        menu_plytka2.addActor(btn_text_pryklad_plytka2);

        stage.addActor(menu_plytka2);
    }

	/**
 * Screen for the three-addend addition puzzle in the two-player mode; the answer panel is built by
 * createMenuPlytka3.
 */


    /**
     * Builds the answer menu for the addition puzzle: four answer buttons, a sample sum label,
     * and the random numbers and answer placement for the round.
     */
    private void createMenuPlytka3(){
        menu_plytka3 = new Group();
        // The panel starts off-screen at x = -200, its own width, and every answer slides it back
        // there.
        menu_plytka3.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        final TextButton btn1_plytka3 = new TextButton("", Resourse_2.textButton1);
        // The three aspect-ratio bands (up to 1.4, above 1.4 up to 1.6, above 1.6) cover every
        // value. Each band sets one position and size for this button.
        if(Const.aspectRatio <= 1.4f ){
            btn1_plytka3.setPosition(15, 80);
            btn1_plytka3.setSize(80, 35);}
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn1_plytka3.setPosition(5, 80);
            btn1_plytka3.setSize(90, 40);}
        if(Const.aspectRatio > 1.6){
            btn1_plytka3.setPosition(1, 80);
            btn1_plytka3.setSize(100, 45);}
        // Group.addActor later moves this button from the stage into menu_plytka3, so it ends up
        // drawn inside the sliding panel.
        stage.addActor(btn1_plytka3);
        btn1_plytka3.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // The attempt counter grows on every press, right or wrong.
                GameData.sproba++;
                if(pravylna_knopka_plytka3 == 1){
                    // Clearing the correct index before the 1 s delay means a second press during
                    // that delay matches no button. It then takes the wrong-answer path, so one
                    // tile cannot be counted twice.
                    pravylna_knopka_plytka3 = 0;
                    GameData.vidpovid_virna = 1;
                    // MathUtils.random(int, int) includes both ends, so this picks 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // vidpovid_virna stays 1 for one second before the panel hides and the tile is
                    // counted.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
                            // Hiding the tile's question text marks it as solved.
                            btn_text_plytka3.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // The round ends when exactly 16 tiles are open. Only the first side
                            // to reach it while winner_1_left_2_right is still 0 is recorded as
                            // the left winner. The sound plays either way.
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }else{
                    // A wrong answer sets 2, hides the panel after one second and leaves the tile
                    // open for another try without counting it.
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
        });

        final TextButton btn2_plytka3 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio <= 1.4f ){
            btn2_plytka3.setPosition(105, 80);
            btn2_plytka3.setSize(80, 35);}
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn2_plytka3.setPosition(105, 80);
            btn2_plytka3.setSize(90, 40);}
        if(Const.aspectRatio > 1.6){
            btn2_plytka3.setPosition(99, 80);
            btn2_plytka3.setSize(100, 45);}
        stage.addActor(btn2_plytka3);
        btn2_plytka3.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka3 == 2){
                    pravylna_knopka_plytka3 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka3.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }else{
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
        });

        final TextButton btn3_plytka3 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio <= 1.4f ){
            btn3_plytka3.setPosition(15, 35);
            btn3_plytka3.setSize(80, 35);}
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn3_plytka3.setPosition(5, 35);
            btn3_plytka3.setSize(90, 40);}
        if(Const.aspectRatio > 1.6){
            btn3_plytka3.setPosition(1, 35);
            btn3_plytka3.setSize(100, 45);}
        stage.addActor(btn3_plytka3);
        btn3_plytka3.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka3 == 3){
                    pravylna_knopka_plytka3 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka3.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }else{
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
        });

        final TextButton btn4_plytka3 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio <= 1.4f ){
            btn4_plytka3.setPosition(105, 35);
            btn4_plytka3.setSize(80, 35);}
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn4_plytka3.setPosition(105, 35);
            btn4_plytka3.setSize(90, 40);}
        if(Const.aspectRatio > 1.6){
            btn4_plytka3.setPosition(99, 35);
            btn4_plytka3.setSize(100, 45);}
        stage.addActor(btn4_plytka3);
        btn4_plytka3.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka3 == 4){
                    pravylna_knopka_plytka3 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka3.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }else{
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
        });


        // The addends and sum are reset first, so a level other than 1 or 2 leaves them all at 0
        // and falls into the smallest-sum answer branch.
        first_dodanok_plytka3 = 0;
        second_dodanok_plytka3 = 0;
        third_dodanok_plytka3 = 0;
        suma_plytka3 = 0;

        // Level 1 gives sums from 2 to 30.
        if(GameData.level == 1){
            first_dodanok_plytka3 = MathUtils.random(2, 10);
            second_dodanok_plytka3 = MathUtils.random(0, 10);
            third_dodanok_plytka3 = MathUtils.random(0, 10);
            suma_plytka3 = first_dodanok_plytka3 + second_dodanok_plytka3 +third_dodanok_plytka3;
        } else if(GameData.level == 2){
            first_dodanok_plytka3 = MathUtils.random(2, 40);
            second_dodanok_plytka3 = MathUtils.random(0, 30);
            third_dodanok_plytka3 = MathUtils.random(0, 30);
            suma_plytka3 = first_dodanok_plytka3 + second_dodanok_plytka3 +third_dodanok_plytka3;
        }

        final TextButton btn_text_pryklad_plytka3 = new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio <= 1.4f ){
            btn_text_pryklad_plytka3.setPosition(5, Const.y/2f+25);}
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_pryklad_plytka3.setPosition(5, Const.y/2f+30);}
        if(Const.aspectRatio > 1.6){
            btn_text_pryklad_plytka3.setPosition(5, Const.y/2f+25);}
        btn_text_pryklad_plytka3.setSize(190, 40);

        btn_text_pryklad_plytka3.setText(Integer.toString(first_dodanok_plytka3) + "+" + Integer.toString(second_dodanok_plytka3) + "+" + Integer.toString(third_dodanok_plytka3)+"=?");
        // btn_text_plytka3 must already exist when this runs. Its text breaks after the second
        // plus, so 3+4+5 shows as "3+4+" and "+5=?" on two lines.
        btn_text_plytka3.setText(Integer.toString(first_dodanok_plytka3) + "+" + Integer.toString(second_dodanok_plytka3) + "+\n+" + Integer.toString(third_dodanok_plytka3) + "=?");

        // This is the index (1 to 4) of the button that shows the true sum. The click handlers
        // compare against it.
        pravylna_knopka_plytka3 = MathUtils.random(1, 4);



        // Distractor offsets depend on the sum band so that no option goes negative. Sums up to 2
        // use only additions, sums 3..6 subtract at most 3, and sums of 7 or more subtract at most
        // 5. The four values are always distinct. Example: sum 7 with the correct answer on button
        // 1 shows 7, 2, 4, 10.
        if(pravylna_knopka_plytka3 == 1){
            if(suma_plytka3 <= 2){
                btn1_plytka3.setText(Integer.toString(suma_plytka3));
                btn2_plytka3.setText(Integer.toString(suma_plytka3+1));
                btn3_plytka3.setText(Integer.toString(suma_plytka3+3));
                btn4_plytka3.setText(Integer.toString(suma_plytka3+2));
            }else if (suma_plytka3 >= 3 && suma_plytka3 <= 6){
                btn1_plytka3.setText(Integer.toString(suma_plytka3));
                btn2_plytka3.setText(Integer.toString(suma_plytka3-2));
                btn3_plytka3.setText(Integer.toString(suma_plytka3-3));
                btn4_plytka3.setText(Integer.toString(suma_plytka3+2));
            }else{
                btn1_plytka3.setText(Integer.toString(suma_plytka3));
                btn2_plytka3.setText(Integer.toString(suma_plytka3-5));
                btn3_plytka3.setText(Integer.toString(suma_plytka3-3));
                btn4_plytka3.setText(Integer.toString(suma_plytka3+3));
            }
        }else if (pravylna_knopka_plytka3 == 2){
            if(suma_plytka3 <= 2){
                btn1_plytka3.setText(Integer.toString(suma_plytka3+1));
                btn2_plytka3.setText(Integer.toString(suma_plytka3));
                btn3_plytka3.setText(Integer.toString(suma_plytka3+2));
                btn4_plytka3.setText(Integer.toString(suma_plytka3+5));
            }else if (suma_plytka3 >= 3 && suma_plytka3 <= 6){
                btn1_plytka3.setText(Integer.toString(suma_plytka3-2));
                btn2_plytka3.setText(Integer.toString(suma_plytka3));
                btn3_plytka3.setText(Integer.toString(suma_plytka3-3));
                btn4_plytka3.setText(Integer.toString(suma_plytka3+6));
            }else{
                btn1_plytka3.setText(Integer.toString(suma_plytka3-5));
                btn2_plytka3.setText(Integer.toString(suma_plytka3));
                btn3_plytka3.setText(Integer.toString(suma_plytka3-3));
                btn4_plytka3.setText(Integer.toString(suma_plytka3+5));
            }
        }else if (pravylna_knopka_plytka3 == 3){
            if(suma_plytka3 <= 2){
                btn1_plytka3.setText(Integer.toString(suma_plytka3+6));
                btn2_plytka3.setText(Integer.toString(suma_plytka3+1));
                btn3_plytka3.setText(Integer.toString(suma_plytka3));
                btn4_plytka3.setText(Integer.toString(suma_plytka3+2));
            }else if (suma_plytka3 >= 3 && suma_plytka3 <= 6){
                btn1_plytka3.setText(Integer.toString(suma_plytka3+6));
                btn2_plytka3.setText(Integer.toString(suma_plytka3-3));
                btn3_plytka3.setText(Integer.toString(suma_plytka3));
                btn4_plytka3.setText(Integer.toString(suma_plytka3+2));
            }else{
                btn1_plytka3.setText(Integer.toString(suma_plytka3+6));
                btn2_plytka3.setText(Integer.toString(suma_plytka3-5));
                btn3_plytka3.setText(Integer.toString(suma_plytka3));
                btn4_plytka3.setText(Integer.toString(suma_plytka3+2));
            }
        }else if (pravylna_knopka_plytka3 == 4){
            if(suma_plytka3 <= 2){
                btn1_plytka3.setText(Integer.toString(suma_plytka3+3));
                btn2_plytka3.setText(Integer.toString(suma_plytka3+1));
                btn3_plytka3.setText(Integer.toString(suma_plytka3+7));
                btn4_plytka3.setText(Integer.toString(suma_plytka3));
            }else if (suma_plytka3 >= 3 && suma_plytka3 <= 6){
                btn1_plytka3.setText(Integer.toString(suma_plytka3+3));
                btn2_plytka3.setText(Integer.toString(suma_plytka3-3));
                btn3_plytka3.setText(Integer.toString(suma_plytka3+5));
                btn4_plytka3.setText(Integer.toString(suma_plytka3));
            }else{
                btn1_plytka3.setText(Integer.toString(suma_plytka3+4));
                btn2_plytka3.setText(Integer.toString(suma_plytka3-4));
                btn3_plytka3.setText(Integer.toString(suma_plytka3+3));
                btn4_plytka3.setText(Integer.toString(suma_plytka3));
            }
        }

        // The order of addActor sets the draw order: backgrounds first, then the answer buttons,
        // with the sample label on top.
        menu_plytka3.addActor(fon_question);
        menu_plytka3.addActor(fon_question2);
        menu_plytka3.addActor(btn1_plytka3);
        menu_plytka3.addActor(btn2_plytka3);
        menu_plytka3.addActor(btn3_plytka3);
        menu_plytka3.addActor(btn4_plytka3);
        menu_plytka3.addActor(btn_text_pryklad_plytka3);
        // The group is added to the stage only after all its children are placed, so it appears
        // already filled.
        stage.addActor(menu_plytka3);
    }
	
	
	// меню відповідей для плитки 4: сума трьох доданків і чотири кнопки з варіантами
		private void createMenuPlytka4(){
			// Callers must set stage and btn_text_plytka4 before calling this, and
			// text_btn_winner_left before any correct answer's delayed task runs, since all three
			// are dereferenced without checks.
			menu_plytka4 = new Group();
			// The group starts one background width (200) left of the screen, and every answer
			// slides it back to x=-200, so it stays hidden until something moves it in.
			menu_plytka4.setPosition(-200, 0);
			
			final Button fon_question, fon_question2;
			
			fon_question = new Button(Resourse_2.fon_question);
			fon_question.setBounds(0, 0, 200, Const.y);
			
			fon_question2 = new Button(Resourse_2.fon_question);
			fon_question2.setBounds(0, 0, 200, Const.y);
			

			
			// The four answer buttons form a 2x2 grid, buttons 1 and 2 on row y=80 and buttons 3
			// and 4 on row y=35; their x and size follow three aspect-ratio bands: up to 1.4, up
			// to 1.6, and above 1.6.
			final TextButton btn1_plytka4 = new TextButton("", Resourse_2.textButton1);
			
			if(Const.aspectRatio<=1.4f){
				btn1_plytka4.setPosition(15, 80);  btn1_plytka4.setSize(80, 35);
			}					
			if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
				btn1_plytka4.setPosition(5, 80);	btn1_plytka4.setSize(90, 40);
			}
			if(Const.aspectRatio>1.6){
				btn1_plytka4.setPosition(1, 80); btn1_plytka4.setSize(100, 45);
			}				
			stage.addActor(btn1_plytka4);					
			btn1_plytka4.addListener(new ClickListener(){
				@Override	
				public void clicked(InputEvent event, float x, float y) {
					if(GameData.zvuk==1){
						Choose_language.bip.play(GameData.guchnist);
					}	GameData.sproba++;		
						if(pravylna_knopka_plytka4==1){
							// Clearing the correct index first means any later click, even on this
							// same button during the one-second delay, falls into the wrong-answer
							// branch and cannot open the tile twice.
							pravylna_knopka_plytka4=0;
							GameData.vidpovid_virna=1;
							// MathUtils.random(int, int) includes both ends, so this picks one of
							// 1..5.
							porjadkovy_nomer_like = MathUtils.random(1, 5);
							// The one-second delay keeps vidpovid_virna at 1 long enough to be
							// shown before it returns to 0 and the menu slides out.
							Timer.schedule(new Timer.Task(){	
								@Override
								public void run() {	
										GameData.vidpovid_virna=0;
										menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
										btn_text_plytka4.setVisible(false);
										GameData.kiljkistj_vidkrytyh_plytok++;										
										// The sixteenth opened tile ends the round; the winner
										// flag is set to 1 only while it is still 0, so an earlier
										// result is kept, while the wow sound plays either way.
										if(GameData.kiljkistj_vidkrytyh_plytok==16){
											if(GameData.winner_1_left_2_right==0){
												GameData.winner_1_left_2_right=1;
												text_btn_winner_left.setVisible(true);												
											}if(GameData.zvuk==1){
												Choose_language.wow.play(GameData.guchnist);
											}
										}												
									}
								}, 1f);}
						else	{	GameData.vidpovid_virna=2;
									// A wrong answer leaves pravylna_knopka_plytka4 and
									// btn_text_plytka4 unchanged, so the same tile can be answered
									// again later.
									Timer.schedule(new Timer.Task(){	
										@Override
										public void run() {	
											GameData.vidpovid_virna=0;
											menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
									}
								}, 1f);}	
						}
			});
		

			
			TextButton btn2_plytka4 = new TextButton("", Resourse_2.textButton2);
			if(Const.aspectRatio<=1.4f){		
				btn2_plytka4.setPosition(105, 80); btn2_plytka4.setSize(80, 35);
			}	
			if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
				btn2_plytka4.setPosition(105, 80); btn2_plytka4.setSize(90, 40);
			}
			if(Const.aspectRatio>1.6){
				btn2_plytka4.setPosition(99, 80); btn2_plytka4.setSize(100, 45);
			}				
			stage.addActor(btn2_plytka4);			
			btn2_plytka4.addListener(new ClickListener(){
				@Override
				public void clicked(InputEvent event, float x, float y) {
					if(GameData.zvuk==1){
						Choose_language.bip.play(GameData.guchnist);
					}	GameData.sproba++;	
							if(	pravylna_knopka_plytka4==2	){
								pravylna_knopka_plytka4=0;
								GameData.vidpovid_virna=1;
								porjadkovy_nomer_like = MathUtils.random(1, 5);
								Timer.schedule(new Timer.Task(){	
									@Override
									public void run() {	
										GameData.vidpovid_virna=0;
										menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
										btn_text_plytka4.setVisible(false);
										GameData.kiljkistj_vidkrytyh_plytok++;										
										if(GameData.kiljkistj_vidkrytyh_plytok==16){
											if(GameData.winner_1_left_2_right==0){
												GameData.winner_1_left_2_right=1;
												text_btn_winner_left.setVisible(true);												
											}if(GameData.zvuk==1){
												Choose_language.wow.play(GameData.guchnist);
											}
										}												
									}
								}, 1f);}
						else	{	GameData.vidpovid_virna=2;
									Timer.schedule(new Timer.Task(){	
										@Override
										public void run() {	
										GameData.vidpovid_virna=0;
										menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
									}
								}, 1f);}	
				}
			});
					
			TextButton btn3_plytka4 = new TextButton("", Resourse_2.textButton3);
			if(Const.aspectRatio<=1.4f){ btn3_plytka4.setPosition(15, 35);  btn3_plytka4.setSize(80, 35);} 
			if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn3_plytka4.setPosition(5, 35);  btn3_plytka4.setSize(90, 40);}
			if(Const.aspectRatio>1.6){btn3_plytka4.setPosition(1, 35);  btn3_plytka4.setSize(100, 45);	}				
			stage.addActor(btn3_plytka4);					
			btn3_plytka4.addListener(new ClickListener(){
				@Override
				public void clicked(InputEvent event, float x, float y) {
					if(GameData.zvuk==1){
							Choose_language.bip.play(GameData.guchnist);
					}GameData.sproba++;
						if(	pravylna_knopka_plytka4==3){
							pravylna_knopka_plytka4=0;
							GameData.vidpovid_virna=1;
							porjadkovy_nomer_like = MathUtils.random(1, 5);
							Timer.schedule(new Timer.Task(){	
								@Override
								public void run() {	
										GameData.vidpovid_virna=0;
										menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
										btn_text_plytka4.setVisible(false);
										GameData.kiljkistj_vidkrytyh_plytok++;										
										if(GameData.kiljkistj_vidkrytyh_plytok==16){
											if(GameData.winner_1_left_2_right==0){
												GameData.winner_1_left_2_right=1;
												text_btn_winner_left.setVisible(true);												
											}if(GameData.zvuk==1){
												Choose_language.wow.play(GameData.guchnist);
											}
										}												
									}
								}, 1f);}
						else	{	GameData.vidpovid_virna=2;
									Timer.schedule(new Timer.Task(){	
										@Override
										public void run() {	
										GameData.vidpovid_virna=0;
										menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
										}
									}, 1f);}	
					}
			});
					
			TextButton btn4_plytka4 = new TextButton("", Resourse_2.textButton4);
			if(Const.aspectRatio<=1.4f){	btn4_plytka4.setPosition(105, 35); 	btn4_plytka4.setSize(80, 35);	}
			if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){	btn4_plytka4.setPosition(105, 35); 	btn4_plytka4.setSize(90, 40);	}
			if(Const.aspectRatio>1.6){	btn4_plytka4.setPosition(99, 35); btn4_plytka4.setSize(100, 45);	}				
			stage.addActor(btn4_plytka4);	
			btn4_plytka4.addListener(new ClickListener(){
				@Override
				public void clicked(InputEvent event, float x, float y) {
					if(GameData.zvuk==1){
						Choose_language.bip.play(GameData.guchnist);
					}
					GameData.sproba++;
						if(	pravylna_knopka_plytka4==4 ){
								pravylna_knopka_plytka4=0;
								GameData.vidpovid_virna=1;
								porjadkovy_nomer_like = MathUtils.random(1, 5);
								Timer.schedule(new Timer.Task(){	
									@Override
									public void run() {	
									GameData.vidpovid_virna=0;
									menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
									btn_text_plytka4.setVisible(false);
									GameData.kiljkistj_vidkrytyh_plytok++;										
											if(GameData.kiljkistj_vidkrytyh_plytok==16){
													if(GameData.winner_1_left_2_right==0){
														GameData.winner_1_left_2_right=1;
														text_btn_winner_left.setVisible(true);												
											}if(GameData.zvuk==1){
												Choose_language.wow.play(GameData.guchnist);
											}
										}												
									}
								}, 1f);}
						else{ GameData.vidpovid_virna=2;
									Timer.schedule(new Timer.Task(){	
										@Override
										public void run() {	
										GameData.vidpovid_virna=0;
										menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
									}
								}, 1f);}	
					}
			});

			
				
			// With any level other than 1 or 2 the addends stay 0, the sum is 0 and the question
			// reads "0+0+0=?".
			first_dodanok_plytka4 = 0;		
			second_dodanok_plytka4 = 0;
			third_dodanok_plytka4 = 0;
			 suma_plytka4 = 0;
			if(GameData.level==1){	
				// Only the first addend has a floor of 2, so level 1 sums range 2..30 and level 2
				// sums range 2..100.
				first_dodanok_plytka4 = MathUtils.random(2, 10);		
				second_dodanok_plytka4 = MathUtils.random(0, 10);
				third_dodanok_plytka4 = MathUtils.random(0, 10);
				suma_plytka4 = first_dodanok_plytka4+second_dodanok_plytka4+third_dodanok_plytka4;
			}else if(GameData.level==2){
				first_dodanok_plytka4 = MathUtils.random(2, 40);		
				second_dodanok_plytka4 = MathUtils.random(0, 30);
				third_dodanok_plytka4 = MathUtils.random(0, 30);
				suma_plytka4 = first_dodanok_plytka4+second_dodanok_plytka4+third_dodanok_plytka4;}			
			TextButton btn_text_pryklad_plytka4= new TextButton("", Resourse_2.textButton_pryklad);
			if(Const.aspectRatio<=1.4f) btn_text_pryklad_plytka4.setPosition(5, Const.y/2+25);
			if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) btn_text_pryklad_plytka4.setPosition(5, Const.y/2+30);
			if(Const.aspectRatio>1.6) btn_text_pryklad_plytka4.setPosition(5, Const.y/2+25);	
				
			btn_text_pryklad_plytka4.setSize(190, 40);
			btn_text_pryklad_plytka4.setText(Integer.toString(first_dodanok_plytka4)+"+"+Integer.toString(second_dodanok_plytka4)+"+"+Integer.toString(third_dodanok_plytka4)+"=?");
			
			// The tile text breaks the line before the third addend, so 4, 7 and 3 show as "4+7+"
			// over "+3=?", while the panel label keeps it on one line.
			btn_text_plytka4.setText(Integer.toString(first_dodanok_plytka4)+"+"+Integer.toString(second_dodanok_plytka4)+"+"+
															"\n+"+Integer.toString(third_dodanok_plytka4)+"=?");
								
						
				// правильна сума на випадковій кнопці, на інших - хибні варіанти
				pravylna_knopka_plytka4 = MathUtils.random(1, 4);
				// The correct sum goes on a random button 1..4 (both ends inclusive) and the other
				// three show offsets from it; no offset is zero, and each sum band subtracts no
				// more than the band's low end allows, so no option goes negative. Example: sum 5
				// with correct button 2 gives 3, 5, 2, 11.
				if(pravylna_knopka_plytka4==1){
					// Since the first addend is at least 2, this band only sees a sum of 2 (or 0
					// when the level is neither 1 nor 2), so it uses only positive offsets.
					if(suma_plytka4<=2){
						btn1_plytka4.setText(Integer.toString(suma_plytka4));
						btn2_plytka4.setText(Integer.toString(suma_plytka4+1));
						btn3_plytka4.setText(Integer.toString(suma_plytka4+3));
						btn4_plytka4.setText(Integer.toString(suma_plytka4+2));
					}else if(suma_plytka4>=3 && suma_plytka4<=6){
						btn1_plytka4.setText(Integer.toString(suma_plytka4));
						btn2_plytka4.setText(Integer.toString(suma_plytka4-2));
						btn3_plytka4.setText(Integer.toString(suma_plytka4-3));
						btn4_plytka4.setText(Integer.toString(suma_plytka4+2));
					}else{
						btn1_plytka4.setText(Integer.toString(suma_plytka4));
						btn2_plytka4.setText(Integer.toString(suma_plytka4-5));
						btn3_plytka4.setText(Integer.toString(suma_plytka4-3));
						btn4_plytka4.setText(Integer.toString(suma_plytka4+3));
					}
				}else if(pravylna_knopka_plytka4==2){
					if(suma_plytka4<=2){
						btn1_plytka4.setText(Integer.toString(suma_plytka4+1));
						btn2_plytka4.setText(Integer.toString(suma_plytka4));
						btn3_plytka4.setText(Integer.toString(suma_plytka4+2));
						btn4_plytka4.setText(Integer.toString(suma_plytka4+5));
					}else if(suma_plytka4>=3 && suma_plytka4<=6){
						btn1_plytka4.setText(Integer.toString(suma_plytka4-2));
						btn2_plytka4.setText(Integer.toString(suma_plytka4));
						btn3_plytka4.setText(Integer.toString(suma_plytka4-3));
						btn4_plytka4.setText(Integer.toString(suma_plytka4+6));
					}else{
						btn1_plytka4.setText(Integer.toString(suma_plytka4-5));
						btn2_plytka4.setText(Integer.toString(suma_plytka4));
						btn3_plytka4.setText(Integer.toString(suma_plytka4-3));
						btn4_plytka4.setText(Integer.toString(suma_plytka4+5));
					}
				} else if(pravylna_knopka_plytka4==3){
					if(suma_plytka4<=2){
						btn1_plytka4.setText(Integer.toString(suma_plytka4+6));
						btn2_plytka4.setText(Integer.toString(suma_plytka4+1));
						btn3_plytka4.setText(Integer.toString(suma_plytka4));
						btn4_plytka4.setText(Integer.toString(suma_plytka4+2));
					}else if(suma_plytka4>=3 && suma_plytka4<=6){
						btn1_plytka4.setText(Integer.toString(suma_plytka4+6));
						btn2_plytka4.setText(Integer.toString(suma_plytka4-3));
						btn3_plytka4.setText(Integer.toString(suma_plytka4));
						btn4_plytka4.setText(Integer.toString(suma_plytka4+2));
					}else{
						btn1_plytka4.setText(Integer.toString(suma_plytka4+6));
						btn2_plytka4.setText(Integer.toString(suma_plytka4-5));
						btn3_plytka4.setText(Integer.toString(suma_plytka4));
						btn4_plytka4.setText(Integer.toString(suma_plytka4+2));
					}
				} else if(pravylna_knopka_plytka4==4 ){
					if(suma_plytka4<=2){
						btn1_plytka4.setText(Integer.toString(suma_plytka4+3));
						btn2_plytka4.setText(Integer.toString(suma_plytka4+1));
						btn3_plytka4.setText(Integer.toString(suma_plytka4+7));	
						btn4_plytka4.setText(Integer.toString(suma_plytka4));
					}else if(suma_plytka4>=3 && suma_plytka4<=6){
						btn1_plytka4.setText(Integer.toString(suma_plytka4+3));
						btn2_plytka4.setText(Integer.toString(suma_plytka4-3));
						btn3_plytka4.setText(Integer.toString(suma_plytka4+5));	
						btn4_plytka4.setText(Integer.toString(suma_plytka4));
					}else{
						btn1_plytka4.setText(Integer.toString(suma_plytka4+4));
						btn2_plytka4.setText(Integer.toString(suma_plytka4-4));
						btn3_plytka4.setText(Integer.toString(suma_plytka4+3));	
						btn4_plytka4.setText(Integer.toString(suma_plytka4));
					}
				} 		
			
			// Backgrounds are added first so they are drawn under the buttons and the question
			// label.
			menu_plytka4.addActor(fon_question);
			
			menu_plytka4.addActor(fon_question2);	
			// Group.addActor removes each button from the stage it was added to above, so it ends
			// up drawn and moved only as part of menu_plytka4.
			menu_plytka4.addActor(btn1_plytka4);
			menu_plytka4.addActor(btn2_plytka4);
			menu_plytka4.addActor(btn3_plytka4);
			menu_plytka4.addActor(btn4_plytka4);
			menu_plytka4.addActor(btn_text_pryklad_plytka4);
			stage.addActor(menu_plytka4);
		}

	/**
 * A screen of the two-player game. This part holds the fifth tile's state: its three addends,
 * their sum, and which answer button is correct.
 */

    // Builds the answer menu of the fifth tile: four answer buttons, the example label and the random example
    private void createMenuPlytka5(){
        menu_plytka5 = new Group();
        // The menu starts at x = -200, one background width to the left, which is the same spot
        // the answer timers move it back to.
        menu_plytka5.setPosition(-200, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);
        TextButton btn1_plytka5 = new TextButton("", Resourse_2.textButton1);
        // There are three layouts by aspect ratio: up to 1.4, up to 1.6, and wider. Wider screens
        // get larger buttons.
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
        // This parent does not last: adding the button to menu_plytka5 below takes it out of the
        // stage root, so it ends up moving with the menu.
        stage.addActor(btn1_plytka5);
        btn1_plytka5.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every click counts as an attempt, whether right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka5 == 1) {
                    // Zeroing makes every later click, on any button, take the wrong branch until
                    // a new example is built. This way the tile is counted only once.
                    pravylna_knopka_plytka5 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    // After one second the verdict flag is cleared and the menu slides back to x =
                    // -200 over 0.3 s. The open-tile counter grows only here, after that delay.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka5.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // The 16th opened tile ends the round. The left winner is recorded
                            // only if no winner is set yet, but the sound plays either way.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                } else {
                    // A value of 2 marks a wrong answer. The menu still slides away after a
                    // second, but btn_text_plytka5 stays visible and the tile counter does not
                    // change.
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
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka5.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1){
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
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka5.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1){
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
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka5.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1){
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
        // генератор прикладів
        first_dodanok_plytka5 = 0;
        second_dodanok_plytka5 = 0;
        third_dodanok_plytka5 = 0;
        suma_plytka5 = 0;

        // The addends are zeroed just above, so a level other than 1 or 2 gives 0+0+0 with sum 0
        // instead of the previous example. MathUtils.random includes both bounds. Level 1 sums run
        // from 2 to 30, and level 2 sums from 2 to 100 (40+30+30).
        if (GameData.level == 1) {
            first_dodanok_plytka5 = MathUtils.random(2, 10);
            second_dodanok_plytka5 = MathUtils.random(0, 10);
            third_dodanok_plytka5 = MathUtils.random(0, 10);
            suma_plytka5 = first_dodanok_plytka5 + second_dodanok_plytka5 + third_dodanok_plytka5;
        } else if (GameData.level == 2) {
            first_dodanok_plytka5 = MathUtils.random(2, 40);
            second_dodanok_plytka5 = MathUtils.random(0, 30);
            third_dodanok_plytka5 = MathUtils.random(0, 30);
            suma_plytka5 = first_dodanok_plytka5 + second_dodanok_plytka5 + third_dodanok_plytka5;
        }
        // генератор прикладів
        TextButton btn_text_pryklad_plytka5 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {btn_text_pryklad_plytka5.setPosition(5, Const.y / 2.0f + 25); }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) { btn_text_pryklad_plytka5.setPosition(5, Const.y / 2.0f + 30);}
        if (Const.aspectRatio > 1.6) { btn_text_pryklad_plytka5.setPosition(5, Const.y / 2.0f + 25);}
        btn_text_pryklad_plytka5.setSize(190, 40);
        btn_text_pryklad_plytka5.setText(Integer.toString(first_dodanok_plytka5) + "+" +Integer.toString(second_dodanok_plytka5) + "+"+Integer.toString(third_dodanok_plytka5) +"=?");
        // btn_text_plytka5 is not created in this method and must already be set, as must stage.
        // text_btn_winner_left must be set before a correct answer's timer fires.
        btn_text_plytka5.setText(Integer.toString(first_dodanok_plytka5) + "+" +Integer.toString(second_dodanok_plytka5) + "+\n"+ "+"+Integer.toString(third_dodanok_plytka5)+ "=?");

        // генератор місця правельного рішеня
        pravylna_knopka_plytka5 = MathUtils.random(1,4);
        // The correct sum goes on a random button from 1 to 4. The other three get fixed offsets,
        // chosen by the sum's range so that no value is negative and all four values differ.
        // Example: sum 4 with button 1 correct shows 4, 2, 1, 6.
        if (pravylna_knopka_plytka5 == 1) {
            // Sums of 2 or less get only larger distractors. On levels 1 and 2 the sum is at least
            // 2, so there this branch is reached only by 2+0+0. Any other level leaves all addends
            // at 0 and lands here with sum 0.
            if (suma_plytka5 <= 2) {
                btn1_plytka5.setText(Integer.toString(suma_plytka5));
                btn2_plytka5.setText(Integer.toString(suma_plytka5 + 1));
                btn3_plytka5.setText(Integer.toString(suma_plytka5 + 3));
                btn4_plytka5.setText(Integer.toString(suma_plytka5 + 2));
            } else if (suma_plytka5 >= 3 && suma_plytka5 <= 6) {
                btn1_plytka5.setText(Integer.toString(suma_plytka5));
                btn2_plytka5.setText(Integer.toString(suma_plytka5 - 2));
                btn3_plytka5.setText(Integer.toString(suma_plytka5 - 3));
                btn4_plytka5.setText(Integer.toString(suma_plytka5 + 2));
            } else {
                btn1_plytka5.setText(Integer.toString(suma_plytka5));
                btn2_plytka5.setText(Integer.toString(suma_plytka5 - 5));
                btn3_plytka5.setText(Integer.toString(suma_plytka5 - 3));
                btn4_plytka5.setText(Integer.toString(suma_plytka5 + 3));
            }
        } else if (pravylna_knopka_plytka5 == 2) {
            if (suma_plytka5 <= 2) {
                btn1_plytka5.setText(Integer.toString(suma_plytka5 + 1));
                btn2_plytka5.setText(Integer.toString(suma_plytka5));
                btn3_plytka5.setText(Integer.toString(suma_plytka5 + 2));
                btn4_plytka5.setText(Integer.toString(suma_plytka5 + 5));
            } else if (suma_plytka5 >= 3 && suma_plytka5 <= 6) {
                btn1_plytka5.setText(Integer.toString(suma_plytka5 - 2));
                btn2_plytka5.setText(Integer.toString(suma_plytka5));
                btn3_plytka5.setText(Integer.toString(suma_plytka5 - 3));
                btn4_plytka5.setText(Integer.toString(suma_plytka5 + 6));
            } else {
                btn1_plytka5.setText(Integer.toString(suma_plytka5 - 5));
                btn2_plytka5.setText(Integer.toString(suma_plytka5));
                btn3_plytka5.setText(Integer.toString(suma_plytka5 - 3));
                btn4_plytka5.setText(Integer.toString(suma_plytka5 + 5));
            }
        } else if (pravylna_knopka_plytka5 == 3) {
            if (suma_plytka5 <= 2) {
                btn1_plytka5.setText(Integer.toString(suma_plytka5 + 6));
                btn2_plytka5.setText(Integer.toString(suma_plytka5 + 1));
                btn3_plytka5.setText(Integer.toString(suma_plytka5));
                btn4_plytka5.setText(Integer.toString(suma_plytka5 + 2));
            } else if (suma_plytka5 >= 3 && suma_plytka5 <= 6) {
                btn1_plytka5.setText(Integer.toString(suma_plytka5 + 6));
                btn2_plytka5.setText(Integer.toString(suma_plytka5 - 3));
                btn3_plytka5.setText(Integer.toString(suma_plytka5));
                btn4_plytka5.setText(Integer.toString(suma_plytka5 + 2));
            } else {
                btn1_plytka5.setText(Integer.toString(suma_plytka5 + 6));
                btn2_plytka5.setText(Integer.toString(suma_plytka5 - 5));
                btn3_plytka5.setText(Integer.toString(suma_plytka5));
                btn4_plytka5.setText(Integer.toString(suma_plytka5 + 2));
            }
        } else if (pravylna_knopka_plytka5 == 4) {
            if (suma_plytka5 <= 2) {
                btn1_plytka5.setText(Integer.toString(suma_plytka5 + 3));
                btn2_plytka5.setText(Integer.toString(suma_plytka5 + 1));
                btn3_plytka5.setText(Integer.toString(suma_plytka5 + 7));
                btn4_plytka5.setText(Integer.toString(suma_plytka5));
            } else if (suma_plytka5 >= 3 && suma_plytka5 <= 6) {
                btn1_plytka5.setText(Integer.toString(suma_plytka5 + 3));
                btn2_plytka5.setText(Integer.toString(suma_plytka5 - 3));
                btn3_plytka5.setText(Integer.toString(suma_plytka5 + 5));
                btn4_plytka5.setText(Integer.toString(suma_plytka5));
            } else {
                btn1_plytka5.setText(Integer.toString(suma_plytka5 + 4));
                btn2_plytka5.setText(Integer.toString(suma_plytka5 - 4));
                btn3_plytka5.setText(Integer.toString(suma_plytka5 + 3));
                btn4_plytka5.setText(Integer.toString(suma_plytka5));
            }
        }

        // The backgrounds go in first so they draw under the buttons, because a group draws its
        // children in the order they were added.
        menu_plytka5.addActor(fon_question);
        menu_plytka5.addActor(fon_question2);
        menu_plytka5.addActor(btn1_plytka5);
        menu_plytka5.addActor(btn2_plytka5);
        menu_plytka5.addActor(btn3_plytka5);
        menu_plytka5.addActor(btn4_plytka5);
        menu_plytka5.addActor(btn_text_pryklad_plytka5);
        stage.addActor(menu_plytka5);
    }

	//Дощки для трьох цифр
    /**
     * Builds one three-addend question panel off screen, at x = -200, which is exactly its width.
     * Tapping a button slides it back there.
     */
    private void createMenuPlytka6() {
        menu_plytka6 = new Group();
        // The 200 px wide panel sits fully left of the visible area until something else moves it
        // in.
        menu_plytka6.setPosition(-200, 0);


        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        // The four answers form a 2x2 grid: buttons 1 and 2 on the row at y = 80, buttons 3 and 4
        // at y = 35. Wider screens get larger buttons; above 1.6, two 100 px buttons at x = 1 and
        // x = 99 span the 200 px panel.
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

                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                // Every tap counts as an attempt, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka6 == 1) {
                    // Clearing the index before the 1 s delay makes a second tap during the wait
                    // take the wrong branch. The tile cannot be counted twice.
                    pravylna_knopka_plytka6=0;
                    // Set to 1 on a correct tap and 2 on a wrong one. Both timers reset it to 0
                    // after 1 s.
                    GameData.vidpovid_virna = 1;
                    // MathUtils.random(int, int) includes both ends, so this is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // The delay is in seconds. The panel stays on screen for 1 s before the tile
                    // is hidden and counted.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;
                            menu_plytka6.addAction(Actions.moveTo(-200, 0, .3f));
                            // Only a correct answer hides the tile text. After a wrong answer the
                            // tile stays and can be tried again.
                            btn_text_plytka6.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // The exact match fires only on the increment that reaches 16, not on
                            // later ones.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                // Only the first side to reach this sets the winner, so an earlier
                                // value of 1 or 2 is kept. The sound still plays either way.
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
                    // A wrong answer only closes the panel. The tile counter and tile text are
                    // left unchanged.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {

                                           GameData.vidpovid_virna = 0;
                                           menu_plytka6.addAction(Actions.moveTo(-200, 0, .3f));

                                       }
                                   }
                            , 1);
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
        btn2_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka6 == 2) {
                    pravylna_knopka_plytka6=0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;
                            menu_plytka6.addAction(Actions.moveTo(-200, 0, .3f));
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
                                           menu_plytka6.addAction(Actions.moveTo(-200, 0, .3f));

                                       }
                                   }
                            , 1);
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
        btn3_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka6 == 3) {
                    pravylna_knopka_plytka6=0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;
                            menu_plytka6.addAction(Actions.moveTo(-200, 0, .3f));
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
                                           menu_plytka6.addAction(Actions.moveTo(-200, 0, .3f));

                                       }
                                   }
                            , 1);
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
        btn4_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka6 == 4) {
                    pravylna_knopka_plytka6=0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;
                            menu_plytka6.addAction(Actions.moveTo(-200, 0, .3f));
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
                                           menu_plytka6.addAction(Actions.moveTo(-200, 0, .3f));

                                       }
                                   }
                            , 1);
                }
            }
        });
        // Resetting first means any level other than 1 or 2 leaves all three addends and the sum
        // at 0.
        first_dodanok_plytka6 = 0;
        second_dodanok_plytka6 = 0;
        third_dodanok_plytka6 = 0;
        suma_plytka6 = 0;
        if (GameData.level == 1) {

            // Level 1: the first addend is 2..10 and the others 0..10, so the sum is 2..30.
            first_dodanok_plytka6 = MathUtils.random(2, 10);
            second_dodanok_plytka6 = MathUtils.random(0, 10);
            third_dodanok_plytka6 = MathUtils.random(0, 10);
            suma_plytka6 = first_dodanok_plytka6 + second_dodanok_plytka6 + third_dodanok_plytka6;
        } else if (GameData.level == 2) {
            // Level 2: the sum ranges from 2 to 100.
            first_dodanok_plytka6 = MathUtils.random(2, 40);
            second_dodanok_plytka6 = MathUtils.random(0, 30);
            third_dodanok_plytka6 = MathUtils.random(0, 30);
            suma_plytka6 = first_dodanok_plytka6 + second_dodanok_plytka6 + third_dodanok_plytka6;
        }


        TextButton btn_text_pryklad_plytka6 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            // The question line sits above the vertical middle of the screen, at Const.y / 2 plus
            // 25 or 30.
            btn_text_pryklad_plytka6.setPosition(5, Const.y / 2 + 25);

        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka6.setPosition(5, Const.y / 2 + 30);

        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka6.setPosition(5, Const.y / 2 + 25);

        }
        btn_text_pryklad_plytka6.setSize(190, 40);

        // Full single-line prompt for the panel, e.g. "3+5+7=?".
        btn_text_pryklad_plytka6.setText(Integer.toString(first_dodanok_plytka6) + "+" + Integer.toString(second_dodanok_plytka6) + "+" + Integer.toString(third_dodanok_plytka6) + "=?");
        // The tile text breaks after the second "+" and repeats it on the next line, e.g.
        // "3+5+\n+7=?".
        btn_text_plytka6.setText(Integer.toString(first_dodanok_plytka6) + "+" + Integer.toString(second_dodanok_plytka6) + "+\n+" + Integer.toString(third_dodanok_plytka6) + "=?");

        // Chooses the button that shows the sum. The three other buttons get fixed offsets picked
        // by the sum's range. Within each case the offsets are nonzero and different from each
        // other, so all four labels are distinct.
        pravylna_knopka_plytka6 = MathUtils.random(1, 4);
        if (pravylna_knopka_plytka6 == 1) {
            // With the first addend at least 2, this branch is reached only for a sum of exactly
            // 2, or 0 on other levels. Only positive offsets are used here, so no label is
            // negative.
            if (suma_plytka6 <= 2) {
                btn1_plytka6.setText(Integer.toString(suma_plytka6));
                btn2_plytka6.setText(Integer.toString(suma_plytka6 + 1));
                btn3_plytka6.setText(Integer.toString(suma_plytka6 + 3));
                btn4_plytka6.setText(Integer.toString(suma_plytka6 + 2));
            } else if (suma_plytka6 >= 3 && suma_plytka6 <= 6) {
                btn1_plytka6.setText(Integer.toString(suma_plytka6));
                btn2_plytka6.setText(Integer.toString(suma_plytka6 - 2));
                btn3_plytka6.setText(Integer.toString(suma_plytka6 - 3));
                btn4_plytka6.setText(Integer.toString(suma_plytka6 + 2));
            } else {
                btn1_plytka6.setText(Integer.toString(suma_plytka6));
                btn2_plytka6.setText(Integer.toString(suma_plytka6 - 5));
                btn3_plytka6.setText(Integer.toString(suma_plytka6 - 3));
                btn4_plytka6.setText(Integer.toString(suma_plytka6 + 3));
            }
        } else if (pravylna_knopka_plytka6 == 2) {
            if (suma_plytka6 <= 2) {
                btn1_plytka6.setText(Integer.toString(suma_plytka6 + 1));
                btn2_plytka6.setText(Integer.toString(suma_plytka6));
                btn3_plytka6.setText(Integer.toString(suma_plytka6 + 2));
                btn4_plytka6.setText(Integer.toString(suma_plytka6 + 5));
            } else if (suma_plytka6 >= 3 && suma_plytka6 <= 6) {
                btn1_plytka6.setText(Integer.toString(suma_plytka6 - 2));
                btn2_plytka6.setText(Integer.toString(suma_plytka6));
                btn3_plytka6.setText(Integer.toString(suma_plytka6 - 3));
                btn4_plytka6.setText(Integer.toString(suma_plytka6 + 6));
            } else {
                btn1_plytka6.setText(Integer.toString(suma_plytka6 - 5));
                btn2_plytka6.setText(Integer.toString(suma_plytka6));
                btn3_plytka6.setText(Integer.toString(suma_plytka6 - 3));
                btn4_plytka6.setText(Integer.toString(suma_plytka6 + 5));
            }
        } else if (pravylna_knopka_plytka6 == 3) {
            if (suma_plytka6 <= 2) {
                btn1_plytka6.setText(Integer.toString(suma_plytka6 + 6));
                btn2_plytka6.setText(Integer.toString(suma_plytka6 + 1));
                btn3_plytka6.setText(Integer.toString(suma_plytka6));
                btn4_plytka6.setText(Integer.toString(suma_plytka6 + 2));
            } else if (suma_plytka6 >= 3 && suma_plytka6 <= 6) {
                btn1_plytka6.setText(Integer.toString(suma_plytka6 + 6));
                btn2_plytka6.setText(Integer.toString(suma_plytka6 - 3));
                btn3_plytka6.setText(Integer.toString(suma_plytka6));
                btn4_plytka6.setText(Integer.toString(suma_plytka6 + 2));
            } else {
                btn1_plytka6.setText(Integer.toString(suma_plytka6 + 6));
                btn2_plytka6.setText(Integer.toString(suma_plytka6 - 5));
                btn3_plytka6.setText(Integer.toString(suma_plytka6));
                btn4_plytka6.setText(Integer.toString(suma_plytka6 + 2));
            }
        } else if (pravylna_knopka_plytka6 == 4) {
            if (suma_plytka6 <= 2) {
                btn1_plytka6.setText(Integer.toString(suma_plytka6 + 3));
                btn2_plytka6.setText(Integer.toString(suma_plytka6 + 1));
                btn3_plytka6.setText(Integer.toString(suma_plytka6 + 7));
                btn4_plytka6.setText(Integer.toString(suma_plytka6));
            } else if (suma_plytka6 >= 3 && suma_plytka6 <= 6) {
                btn1_plytka6.setText(Integer.toString(suma_plytka6 + 3));
                btn2_plytka6.setText(Integer.toString(suma_plytka6 - 3));
                btn3_plytka6.setText(Integer.toString(suma_plytka6 + 5));
                btn4_plytka6.setText(Integer.toString(suma_plytka6));
            } else {
                btn1_plytka6.setText(Integer.toString(suma_plytka6 + 4));
                // Offsets of -4, +3 and +4 differ from the other cases, but the labels are still
                // distinct and not below 3.
                btn2_plytka6.setText(Integer.toString(suma_plytka6 - 4));
                btn3_plytka6.setText(Integer.toString(suma_plytka6 + 3));
                btn4_plytka6.setText(Integer.toString(suma_plytka6));
            }
        }
        // Group children draw in the order they are added, so the backgrounds go first and the
        // buttons and prompt draw over them.
        menu_plytka6.addActor(fon_question);
        menu_plytka6.addActor(fon_question2);
        // Adding a button to the group takes it out of its current parent, since a scene2d actor
        // has only one. The buttons therefore end up inside the panel, positioned relative to it,
        // and slide with it.
        menu_plytka6.addActor(btn1_plytka6);
        menu_plytka6.addActor(btn2_plytka6);
        menu_plytka6.addActor(btn3_plytka6);
        menu_plytka6.addActor(btn4_plytka6);
        menu_plytka6.addActor(btn_text_pryklad_plytka6);
        // The panel is added last, so it draws above the other actors already on the stage.
        stage.addActor(menu_plytka6);

    }

	/**
 * Screen for one tile game. This part holds tile 7's state: three addends, their sum, and which of
 * the four answer buttons is correct.
 */


    // Builds the slide-in panel for tile 7: a three-addend sum with four answer buttons,
    // one of which (chosen at random) holds the correct result.
    private void createMenuPlytka7() {
        // The panel is 200 wide and starts at x = -200, fully off the left edge. Every close
        // action moves it back to exactly this spot.
        menu_plytka7 = new Group();
        menu_plytka7.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question7 = new Button(Resourse_2.fon_question);
        fon_question7.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka7 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands set the button size: up to 1.4 gives 80x35, up to 1.6 gives
        // 90x40, and wider screens give 100x45. Buttons 1 and 3 form the left column and 2 and 4
        // the right, with rows at y 80 and 35.
        if (Const.aspectRatio <= 1.4F) {
            btn1_plytka7.setPosition(15, 80);
            btn1_plytka7.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4F && (Const.aspectRatio <= 1.6F)) {
            btn1_plytka7.setPosition(5, 80);
            btn1_plytka7.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka7.setPosition(1, 80);
            btn1_plytka7.setSize(100, 45);
        }
        // This parent is temporary. Adding the button to menu_plytka7 below takes it out of the
        // stage root, so it slides with the panel.
        stage.addActor(btn1_plytka7);
        btn1_plytka7.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka7 == 1) {
                    // Cleared before anything else so a second click during the one-second delay
                    // cannot match again and count the tile twice.
                    pravylna_knopka_plytka7 = 0;
                    // 1 marks a right answer and 2 a wrong one during the one-second feedback. The
                    // scheduled task sets it back to 0.
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // After one second the panel closes and the tile is hidden and counted. The
                    // delay keeps the feedback visible first.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3F));
                            btn_text_plytka7.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // The test is equality, not >=, so the end check runs only on the
                            // answer that opens the sixteenth tile.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                // The left side is named winner only if no winner is set yet. The
                                // sound plays either way.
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
                    // On a wrong answer the panel also closes, but the tile stays visible, the
                    // counter does not change and the correct index is kept, so the same question
                    // can be answered again.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3F));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn2_plytka7 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4F) {
            btn2_plytka7.setPosition(105, 80);
            btn2_plytka7.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4F && (Const.aspectRatio <= 1.6F)) {
            btn2_plytka7.setPosition(105, 80);
            btn2_plytka7.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka7.setPosition(99, 80);
            btn2_plytka7.setSize(100, 45);
        }
        stage.addActor(btn2_plytka7);
        // Handled the same way as the first button, matched against index 2.
        btn2_plytka7.addListener(new ClickListener() {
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
                            menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3F));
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
                    }, 1);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3F));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn3_plytka7 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4F) {
            btn3_plytka7.setPosition(15, 35);
            btn3_plytka7.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4F && (Const.aspectRatio <= 1.6F)) {
            btn3_plytka7.setPosition(5, 35);
            btn3_plytka7.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka7.setPosition(1, 35);
            btn3_plytka7.setSize(100, 45);
        }
        stage.addActor(btn3_plytka7);
        // Handled the same way as the first button, matched against index 3.
        btn3_plytka7.addListener(new ClickListener() {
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
                            menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3F));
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
                    }, 1);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3F));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn4_plytka7 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4F) {
            btn4_plytka7.setPosition(105, 35);
            btn4_plytka7.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4F && (Const.aspectRatio <= 1.6F)) {
            btn4_plytka7.setPosition(105, 35);
            btn4_plytka7.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka7.setPosition(99, 35);
            btn4_plytka7.setSize(100, 45);
        }
        stage.addActor(btn4_plytka7);
        // Handled the same way as the first button, matched against index 4.
        btn4_plytka7.addListener(new ClickListener() {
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
                            menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3F));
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
                    }, 1);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3F));
                        }
                    }, 1);
                }
            }
        });


        // Zeroed first so any level other than 1 or 2 gives 0+0+0 with sum 0, which falls into the
        // smallest distractor band.
        first_dodanok_plytka7 = 0;
        second_dodanok_plytka7 = 0;
        third_dodanok_plytka7 = 0;
        suma_plytka7 = 0;
        // Level 1 sums range from 2 to 30 (2+0+0 up to 10+10+10). Level 2 sums range from 2 to 100
        // (2+0+0 up to 40+30+30).
        if (GameData.level == 1) {
            first_dodanok_plytka7 = MathUtils.random(2, 10);
            second_dodanok_plytka7 = MathUtils.random(0, 10);
            third_dodanok_plytka7 = MathUtils.random(0, 10);
            suma_plytka7 = first_dodanok_plytka7 + second_dodanok_plytka7 + third_dodanok_plytka7;
        } else if (GameData.level == 2) {
            first_dodanok_plytka7 = MathUtils.random(2, 40);
            second_dodanok_plytka7 = MathUtils.random(0, 30);
            third_dodanok_plytka7 = MathUtils.random(0, 30);
            suma_plytka7 = first_dodanok_plytka7 + second_dodanok_plytka7 + third_dodanok_plytka7;
        }


        TextButton btn_text_pryklad_plytka7 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4F) {
            // Puts the example label in the upper half of the panel, above both button rows.
            btn_text_pryklad_plytka7.setPosition(5, Const.y / 2 + 25);
        }
        if (Const.aspectRatio > 1.4F && (Const.aspectRatio <= 1.6F)) {
            btn_text_pryklad_plytka7.setPosition(5, Const.y / 2 + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka7.setPosition(5, Const.y / 2 + 25);
        }
        btn_text_pryklad_plytka7.setSize(190, 40);
        btn_text_pryklad_plytka7.setText(String.valueOf(first_dodanok_plytka7) + "+" + String.valueOf(second_dodanok_plytka7)
                + "+" + String.valueOf(third_dodanok_plytka7) + "=?");
        // The tile label breaks after the second plus, e.g. "5+3+" over "+7=?", while the panel
        // shows "5+3+7=?" on one line. btn_text_plytka7 must already exist before this method
        // runs.
        btn_text_plytka7.setText(String.valueOf(first_dodanok_plytka7) + "+" + String.valueOf(second_dodanok_plytka7) + "+\n+" + String.valueOf(third_dodanok_plytka7) + "=?");


        // The range is inclusive, so each of the four buttons is equally likely to hold the sum.
        pravylna_knopka_plytka7 = MathUtils.random(1, 4);

        // Distractor offsets depend on the sum so that no option is negative. Sums up to 2 only
        // add, sums 3 to 6 subtract at most 3, and sums of 7 or more subtract at most 5. The
        // offsets in each row differ, so exactly one button shows the sum. Example: a sum of 4
        // with button 1 correct gives 4, 2, 1, 6.
        if (pravylna_knopka_plytka7 == 1) {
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

        } else if (pravylna_knopka_plytka7 == 2) {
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

        } else if (pravylna_knopka_plytka7 == 3) {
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

        } else if (pravylna_knopka_plytka7 == 4) {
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


        // The backgrounds are added first so the buttons and the example label are drawn over
        // them.
        menu_plytka7.addActor(fon_question);
        menu_plytka7.addActor(fon_question7);
        menu_plytka7.addActor(btn1_plytka7);
        menu_plytka7.addActor(btn2_plytka7);
        menu_plytka7.addActor(btn3_plytka7);
        menu_plytka7.addActor(btn4_plytka7);
        menu_plytka7.addActor(btn_text_pryklad_plytka7);
        // The group is added last, so the panel is drawn above the actors added to the stage
        // before it.
        stage.addActor(menu_plytka7);
    }

	/**
 * Screen for a three-addend addition tile. The question menu slides in from the left, and a
 * correct answer opens the tile and counts toward the left player's win.
 */

  /**
   * Builds the answer-button menu for the eighth tile, including
   * the button listeners and the randomly generated addition example.
   */
  private void createMenuPlytka8() {
    menu_plytka8 = new Group();
    // Starts one menu width (200) left of the screen, so the group is hidden until moved to x = 0.
    // Moving back to -200 hides it again.
    menu_plytka8.setPosition(-200, 0);

    Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);

		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);

    TextButton btn1_plytka8 = new TextButton("", Resourse_2.textButton1);
    // Three layout bands by screen aspect ratio. Wider screens get larger buttons pushed closer to
    // the menu edges, so each pair still fits within the 200-wide menu.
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
        // Click sound plays only when sound is switched on.
        if (GameData.zvuk == 1) {
          Choose_language.bip.play(GameData.guchnist);
        }
        // Every click counts as an attempt, right or wrong.
        GameData.sproba++;
        if (pravylna_knopka_plytka8 == 1) {
          // Zero matches no button (1..4). Any further click before the menu leaves therefore
          // takes the wrong-answer path and cannot open the tile a second time.
          pravylna_knopka_plytka8 = 0;
          GameData.vidpovid_virna = 1;
          porjadkovy_nomer_like = MathUtils.random(1,5);
          // Keeps vidpovid_virna at 1 for one second before hiding the menu. This gives the
          // right-answer state time to show.
          Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
              GameData.vidpovid_virna = 0;
              menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
              btn_text_plytka8.setVisible(false);
              GameData.kiljkistj_vidkrytyh_plytok++;
              // The win check uses exact equality, so it fires once, on the 16th opened tile.
              if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                // Only the first side to finish claims the win. An already set winner is never
                // overwritten, but the sound still plays.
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
          // A wrong answer only shows state 2 for one second and hides the menu. The tile stays
          // closed and the count is unchanged.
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
        if (GameData.zvuk == 1) {
          Choose_language.bip.play(GameData.guchnist);
        }
        GameData.sproba++;
        if (pravylna_knopka_plytka8 == 2) {
          pravylna_knopka_plytka8 = 0;
          GameData.vidpovid_virna = 1;
          porjadkovy_nomer_like = MathUtils.random(1,5);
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
        if (GameData.zvuk == 1) {
          Choose_language.bip.play(GameData.guchnist);
        }
        GameData.sproba++;
        if (pravylna_knopka_plytka8 == 3) {
          pravylna_knopka_plytka8 = 0;
          GameData.vidpovid_virna = 1;
          porjadkovy_nomer_like = MathUtils.random(1,5);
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
        if (GameData.zvuk == 1) {
          Choose_language.bip.play(GameData.guchnist);
        }
        GameData.sproba++;
        if (pravylna_knopka_plytka8 == 4) {
          pravylna_knopka_plytka8 = 0;
          GameData.vidpovid_virna = 1;
          porjadkovy_nomer_like = MathUtils.random(1,5);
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

    // Cleared first so a level other than 1 or 2 leaves every addend and the sum at 0.
    first_dodanok_plytka8 = 0;
    second_dodanok_plytka8 = 0;
    third_dodanok_plytka8 = 0;
    suma_plytka8 = 0;
    // Level 1 addends are 2..10, 0..10 and 0..10. Level 2 uses 2..40, 0..30 and 0..30.
    // MathUtils.random bounds are inclusive.
    if (GameData.level == 1) {
      first_dodanok_plytka8 = MathUtils.random(2, 10);
      second_dodanok_plytka8 = MathUtils.random(0, 10);
      third_dodanok_plytka8 = MathUtils.random(0, 10);
      suma_plytka8 = first_dodanok_plytka8 + second_dodanok_plytka8 + third_dodanok_plytka8;
    } else if (GameData.level == 2) {
      first_dodanok_plytka8 = MathUtils.random(2, 40);
      second_dodanok_plytka8 = MathUtils.random(0, 30);
      third_dodanok_plytka8 = MathUtils.random(0, 30);
      suma_plytka8 = first_dodanok_plytka8 + second_dodanok_plytka8 + third_dodanok_plytka8;
    }

    TextButton btn_text_pryklad_plytka8 = new TextButton("", Resourse_2.textButton_pryklad);
    if (Const.aspectRatio <= 1.4f) {
      btn_text_pryklad_plytka8.setPosition(5, Const.y / 2.0f + 25);
    }
    if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
      btn_text_pryklad_plytka8.setPosition(5, Const.y / 2.0f + 30);
    }
    if (Const.aspectRatio > 1.6) {
      btn_text_pryklad_plytka8.setPosition(5, Const.y / 2.0f + 25);
    }
    btn_text_pryklad_plytka8.setSize(190, 40);
    // Shown in the menu on one line, for example "5+0+7=?".
    btn_text_pryklad_plytka8.setText(Integer.toString(first_dodanok_plytka8) + "+" + Integer.toString(second_dodanok_plytka8) + "+" + Integer.toString(third_dodanok_plytka8) + "=?");

    // btn_text_plytka8 must already exist when this runs. The tile text breaks after the second
    // plus to fit the tile, and it is hidden once the tile is answered.
    btn_text_plytka8.setText(Integer.toString(first_dodanok_plytka8) + "+" + Integer.toString(second_dodanok_plytka8) + "+\n+" + Integer.toString(third_dodanok_plytka8) + "=?");

    // Picks which of the four buttons holds the right sum. The other three get fixed offsets from
    // the sum. Level 1 gives sums of 2..30 and level 2 gives 2..100. The smallest offsets are
    // chosen so no wrong answer goes below zero. For example, a sum of 3 with button 1 correct
    // shows 3, 1, 0, 5.
    pravylna_knopka_plytka8 = MathUtils.random(1, 4);
    if (pravylna_knopka_plytka8 == 1) {
      // The sum can only be 2 here, or 0 if the level is neither 1 nor 2. That is why only upward
      // offsets are used.
      if (suma_plytka8 <= 2) {
        btn1_plytka8.setText(Integer.toString(suma_plytka8));
        btn2_plytka8.setText(Integer.toString(suma_plytka8 + 1));
        btn3_plytka8.setText(Integer.toString(suma_plytka8 + 3));
        btn4_plytka8.setText(Integer.toString(suma_plytka8 + 2));
      } else if (suma_plytka8 >= 3 && suma_plytka8 <= 6) {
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
      } else if (suma_plytka8 >= 3 && suma_plytka8 <= 6) {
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
      } else if (suma_plytka8 >= 3 && suma_plytka8 <= 6) {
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
      } else if (suma_plytka8 >= 3 && suma_plytka8 <= 6) {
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

    // Backgrounds go in first so they are drawn under the buttons.
    menu_plytka8.addActor(fon_question);
    menu_plytka8.addActor(fon_question2);
    // Adding a button to the group takes it off the stage root, so it moves with the menu when it
    // slides.
    menu_plytka8.addActor(btn1_plytka8);
    menu_plytka8.addActor(btn2_plytka8);
    menu_plytka8.addActor(btn3_plytka8);
    menu_plytka8.addActor(btn4_plytka8);
    menu_plytka8.addActor(btn_text_pryklad_plytka8);
    stage.addActor(menu_plytka8);
  }

    // Builds the answer menu for tile 9: four answer buttons, an example label,
    // and the random choice of the addends and of the button holding the correct sum.
    private void createMenuPlytka9() {

        // stage, btn_text_plytka9 and text_btn_winner_left must be assigned before this runs. The
        // first two are used directly in this method and the last inside the delayed tasks.
        menu_plytka9 = new Group();
        // The backgrounds are 200 wide, so x = -200 puts the whole menu left of the screen edge.
        // The timer tasks move it back to this same spot.
        menu_plytka9.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);


        TextButton btn1_plytka9 = new TextButton("", Resourse_2.textButton1);
        // There are three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. The
        // buttons form a 2x2 grid, with 1 and 2 on the upper row at y 80 and 3 and 4 below at y
        // 35. Wider screens get wider buttons placed nearer the group edges.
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


        // This parent is temporary. Adding the button to menu_plytka9 further down removes it from
        // the stage root, so its position is relative to the menu group and it moves with the
        // group. Its listener stays attached.
        stage.addActor(btn1_plytka9);
        btn1_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {


                if (GameData.zvuk == 1)
            		Choose_language.bip.play(GameData.guchnist);
                // The attempt counter rises on every click, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka9 == 1) {
                    // Index 0 matches no button, so any further click before the menu is rebuilt
                    // takes the wrong-answer branch. This includes a click during the one-second
                    // delay, and it means the tile is counted only once.
                    pravylna_knopka_plytka9 = 0;

                    GameData.vidpovid_virna = 1;

                    // This is drawn from 1 to 5 inclusive, once per correct answer.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // The answer state stays at 1 for one second. The task then clears it, slides
                    // the menu back off screen and counts the tile as opened, so the opened-tile
                    // count changes only after that delay.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;

                            menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka9.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;

                            // Reaching 16 opened tiles ends the board. The winner is set to 1 only
                            // if no winner was recorded yet, so a later finish does not overwrite
                            // an earlier one. The sound plays either way.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {

                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if (GameData.zvuk==1)
                                Choose_language.wow.play(GameData.guchnist);

                            }


                        }
                    }, 1f);

                } else {

                    // Value 2 marks a wrong answer. It is cleared after one second and the menu
                    // slides away, but the tile label stays visible and the tile is not counted.
                    GameData.vidpovid_virna = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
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

                if (GameData.zvuk == 1)
            		Choose_language.bip.play(GameData.guchnist);
        		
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

                                if (GameData.zvuk==1)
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
                            menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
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
                if (GameData.zvuk == 1)
            		Choose_language.bip.play(GameData.guchnist);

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

                                if (GameData.zvuk==1)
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
                            menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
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

                if (GameData.zvuk == 1)
            		Choose_language.bip.play(GameData.guchnist);
        		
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

                                if (GameData.zvuk==1)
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
                            menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }

            }
        });

        
        // The addends are cleared first because only levels 1 and 2 set them. Any other level
        // shows 0+0+0 with a sum of 0.
        first_dodanok_plytka9 = 0;
        second_dodanok_plytka9 = 0;
        third_dodanok_plytka9 = 0;
        suma_plytka9 = 0;
        
        if (GameData.level == 1) {
            // MathUtils.random bounds are inclusive, so level 1 sums range from 2 to 30.
            first_dodanok_plytka9 = MathUtils.random(2, 10);
            second_dodanok_plytka9 = MathUtils.random(0, 10);
            third_dodanok_plytka9 = MathUtils.random(0, 10);
            suma_plytka9 = first_dodanok_plytka9 + second_dodanok_plytka9 + third_dodanok_plytka9;
        }

        if (GameData.level == 2) {
            // Level 2 sums range from 2 to 100.
            first_dodanok_plytka9 = MathUtils.random(2, 40);
            second_dodanok_plytka9 = MathUtils.random(0, 30);
            third_dodanok_plytka9 = MathUtils.random(0, 30);
            suma_plytka9 = first_dodanok_plytka9 + second_dodanok_plytka9 + third_dodanok_plytka9;

        }
        
        
        TextButton btn_text_pryklad_plytka9 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f)
            btn_text_pryklad_plytka9.setPosition(5, (Const.y / 2f) + 25);

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
            btn_text_pryklad_plytka9.setPosition(5, (Const.y / 2f) + 30);

        if (Const.aspectRatio > 1.6)
            btn_text_pryklad_plytka9.setPosition(5, (Const.y / 2f) + 25);

        btn_text_pryklad_plytka9.setSize(190, 40);
        btn_text_pryklad_plytka9.setText(Integer.toString(first_dodanok_plytka9) + "+"
                + Integer.toString(second_dodanok_plytka9) + "+" + Integer.toString(third_dodanok_plytka9) + "=?");


        // The tile label splits the example over two lines and repeats the plus sign at the start
        // of the second one. For example, 3, 4 and 5 show as "3+4+" above "+5=?".
        btn_text_plytka9.setText(Integer.toString(first_dodanok_plytka9) + "+"
                + Integer.toString(second_dodanok_plytka9) + "+\n"
                + "+" + Integer.toString(third_dodanok_plytka9) + "=?");

      
        
        // The sum's band decides which distractors are used. An offset of -3 appears only when the
        // sum is at least 3, and -4 or -5 only when it is at least 7, so no label goes below zero.
        // In every branch the four labels are distinct. For example, sum 3 with correct index 1
        // gives 3, 1, 0 and 5.
        pravylna_knopka_plytka9 = MathUtils.random(1, 4);

        if (pravylna_knopka_plytka9 == 1) {

            // At level 1 or 2 the first addend is at least 2, so only a sum of exactly 2 reaches
            // this band. At any other level all addends stay 0 and the sum is 0.
            if (suma_plytka9 <= 2) {
                btn1_plytka9.setText(Integer.toString(suma_plytka9));
                btn2_plytka9.setText(Integer.toString(suma_plytka9 + 1));
                btn3_plytka9.setText(Integer.toString(suma_plytka9 + 3));
                btn4_plytka9.setText(Integer.toString(suma_plytka9 + 2));
            } else if (suma_plytka9 >= 3 && suma_plytka9 <= 6) {
                btn1_plytka9.setText(Integer.toString(suma_plytka9));
                btn2_plytka9.setText(Integer.toString(suma_plytka9 - 2));
                btn3_plytka9.setText(Integer.toString(suma_plytka9 - 3));
                btn4_plytka9.setText(Integer.toString(suma_plytka9 + 2));
            } else {
                btn1_plytka9.setText(Integer.toString(suma_plytka9));
                btn2_plytka9.setText(Integer.toString(suma_plytka9 - 5));
                btn3_plytka9.setText(Integer.toString(suma_plytka9 - 3));
                btn4_plytka9.setText(Integer.toString(suma_plytka9 + 3));
            }

        } else if (pravylna_knopka_plytka9 == 2) {

            if (suma_plytka9 <= 2) {
                btn1_plytka9.setText(Integer.toString(suma_plytka9 + 1));
                btn2_plytka9.setText(Integer.toString(suma_plytka9));
                btn3_plytka9.setText(Integer.toString(suma_plytka9 + 2));
                btn4_plytka9.setText(Integer.toString(suma_plytka9 + 5));
            } else if (suma_plytka9 >= 3 && suma_plytka9 <= 6) {
                btn1_plytka9.setText(Integer.toString(suma_plytka9 - 2));
                btn2_plytka9.setText(Integer.toString(suma_plytka9));
                btn3_plytka9.setText(Integer.toString(suma_plytka9 - 3));
                btn4_plytka9.setText(Integer.toString(suma_plytka9 + 6));
            } else {
                btn1_plytka9.setText(Integer.toString(suma_plytka9 - 5));
                btn2_plytka9.setText(Integer.toString(suma_plytka9));
                btn3_plytka9.setText(Integer.toString(suma_plytka9 - 3));
                btn4_plytka9.setText(Integer.toString(suma_plytka9 + 5));
            }
        } else if (pravylna_knopka_plytka9 == 3) {

            if (suma_plytka9 <= 2) {
                btn1_plytka9.setText(Integer.toString(suma_plytka9 + 6));
                btn2_plytka9.setText(Integer.toString(suma_plytka9 + 1));
                btn3_plytka9.setText(Integer.toString(suma_plytka9));
                btn4_plytka9.setText(Integer.toString(suma_plytka9 + 2));
            } else if (suma_plytka9 >= 3 && suma_plytka9 <= 6) {
                btn1_plytka9.setText(Integer.toString(suma_plytka9 + 6));
                btn2_plytka9.setText(Integer.toString(suma_plytka9 - 3));
                btn3_plytka9.setText(Integer.toString(suma_plytka9));
                btn4_plytka9.setText(Integer.toString(suma_plytka9 + 2));
            } else {
                btn1_plytka9.setText(Integer.toString(suma_plytka9 + 6));
                btn2_plytka9.setText(Integer.toString(suma_plytka9 - 5));
                btn3_plytka9.setText(Integer.toString(suma_plytka9));
                btn4_plytka9.setText(Integer.toString(suma_plytka9 + 2));
            }
        } else if (pravylna_knopka_plytka9 == 4) {

            if (suma_plytka9 <= 2) {
                btn1_plytka9.setText(Integer.toString(suma_plytka9 + 3));
                btn2_plytka9.setText(Integer.toString(suma_plytka9 + 1));
                btn3_plytka9.setText(Integer.toString(suma_plytka9 + 7));
                btn4_plytka9.setText(Integer.toString(suma_plytka9));
            } else if (suma_plytka9 >= 3 && suma_plytka9 <= 6) {
                btn1_plytka9.setText(Integer.toString(suma_plytka9 + 3));
                btn2_plytka9.setText(Integer.toString(suma_plytka9 - 3));
                btn3_plytka9.setText(Integer.toString(suma_plytka9 + 5));
                btn4_plytka9.setText(Integer.toString(suma_plytka9));
            } else {
                btn1_plytka9.setText(Integer.toString(suma_plytka9 + 4));
                btn2_plytka9.setText(Integer.toString(suma_plytka9 - 4));
                btn3_plytka9.setText(Integer.toString(suma_plytka9 + 3));
                btn4_plytka9.setText(Integer.toString(suma_plytka9));
            }
        }


        
        
        // Children draw in the order they are added, so both backgrounds go first and the buttons
        // and example label draw over them.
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
 * Screen in which each tile asks a three-term addition. A correct pick hides the tile, and the
 * 16th opened tile decides the winner.
 */

    // Builds the sliding answer panel for the three-term addition tile.
    private void createMenuPlytka10() {

        menu_plytka10 = new Group();

        // The panel starts one panel width (200) left of the screen, so it is hidden until moved.
        // The timers return it to this same x of -200.
        menu_plytka10.setPosition(-200, 0);
        Button fon_question=new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200, Const.y);
        Button fon_question2=new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200, Const.y);

        final TextButton btn1_plytka10=new TextButton("", Resourse_2.textButton1);
        // There are three layout bands by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above
        // 1.6. Wider screens get larger buttons placed closer to the panel edges. The four buttons
        // form a 2x2 grid with rows at y 80 and y 35.
        if (Const.aspectRatio <= 1.4f)
        {
            btn1_plytka10.setPosition(15,80);
            btn1_plytka10.setSize(80,35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
        {
            btn1_plytka10.setPosition(5,80);
            btn1_plytka10.setSize(90,40);
        }
        if (Const.aspectRatio > 1.6)
        {
            btn1_plytka10.setPosition(1,80);
            btn1_plytka10.setSize(100,45);
        }
        // The button is added to the stage here and re-added to menu_plytka10 at the end. The
        // second add moves it into the group, so its position is relative to the sliding panel.
        stage.addActor(btn1_plytka10);
        btn1_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // The click sound plays only when zvuk is 1.
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, whether right or wrong.
                GameData.sproba++;

                if(pravylna_knopka_plytka10==1)
                {
                    // Setting this to 0 means no button matches any more, so a correct answer is
                    // counted at most once per question.
                    pravylna_knopka_plytka10=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    // The one-second delay keeps vidpovid_virna at 1 long enough to show the
                    // right-answer feedback. After that it is cleared and the panel slides back
                    // off-screen over 0.3 s.
                    Timer.schedule(new Timer.Task(){ @Override public void run() {
                        //вийти нанару меню
                        GameData.vidpovid_virna=0;
                        menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));

                        btn_text_plytka10.setVisible(false);

                        // Counts opened tiles across the game. Only the exact value 16 triggers
                        // the win check, so later increments do not repeat it.
                        GameData.kiljkistj_vidkrytyh_plytok++;
                        if (GameData.kiljkistj_vidkrytyh_plytok==16)
                        {
                            // 0 means no winner yet. Only the first to reach 16 claims the win,
                            // and it is claimed as the left side (1).
                            if (GameData.winner_1_left_2_right==0)
                            {
                                GameData.winner_1_left_2_right=1;
                                text_btn_winner_left.setVisible(true);
                            }
                            if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                        }

                    }
                    }, 1);
                }
                else
                {
                    // 2 marks a wrong answer. The tile stays visible and is not counted, and the
                    // panel slides away after the same one-second delay.
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task(){ @Override public void run() {
                        GameData.vidpovid_virna=0;
                        menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
                    }
                    }, 1);
                }
            }
        });

        final TextButton btn2_plytka10=new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f)
        {
            btn2_plytka10.setPosition(105,80);
            btn2_plytka10.setSize(80,35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
        {
            btn2_plytka10.setPosition(105,80);
            btn2_plytka10.setSize(90,40);
        }
        if (Const.aspectRatio > 1.6)
        {
            btn2_plytka10.setPosition(99,80);
            btn2_plytka10.setSize(100,45);
        }
        stage.addActor(btn2_plytka10);
        btn2_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if(pravylna_knopka_plytka10==2)
                {
                    pravylna_knopka_plytka10=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){ @Override public void run() {

                        //вийти нанару меню
                        GameData.vidpovid_virna=0;
                        menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));

                        btn_text_plytka10.setVisible(false);
                        GameData.kiljkistj_vidkrytyh_plytok++;
                        if (GameData.kiljkistj_vidkrytyh_plytok==16)
                        {
                            if (GameData.winner_1_left_2_right==0)
                            {
                                GameData.winner_1_left_2_right=1;
                                text_btn_winner_left.setVisible(true);
                            }
                            if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                        }
                    }
                    }, 1);
                }
                else
                {
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task(){ @Override public void run() {
                        GameData.vidpovid_virna=0;
                        menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
                    }
                    }, 1);
                }
            }
        });

        final TextButton btn3_plytka10=new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f)
        {
            btn3_plytka10.setPosition(15,35);
            btn3_plytka10.setSize(80,35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
        {
            btn3_plytka10.setPosition(5,35);
            btn3_plytka10.setSize(90,40);
        }
        if (Const.aspectRatio > 1.6)
        {
            btn3_plytka10.setPosition(1,35);
            btn3_plytka10.setSize(100,45);
        }
        stage.addActor(btn3_plytka10);
        btn3_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if(pravylna_knopka_plytka10==3)
                {
                    pravylna_knopka_plytka10=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){ @Override public void run() {
                        GameData.vidpovid_virna=0;
                        menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));

                        btn_text_plytka10.setVisible(false);
                        GameData.kiljkistj_vidkrytyh_plytok++;
                        if (GameData.kiljkistj_vidkrytyh_plytok==16)
                        {
                            if (GameData.winner_1_left_2_right==0)
                            {
                                GameData.winner_1_left_2_right=1;
                                text_btn_winner_left.setVisible(true);
                            }
                            if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                        }

                    }
                    }, 1);
                }
                else
                {
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task(){ @Override public void run() {
                        GameData.vidpovid_virna=0;
                        menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
                    }
                    }, 1);
                }
            }
        });

        final TextButton btn4_plytka10=new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f)
        {
            btn4_plytka10.setPosition(105,35);
            btn4_plytka10.setSize(80,35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
        {
            btn4_plytka10.setPosition(105,35);
            btn4_plytka10.setSize(90,40);
        }
        if (Const.aspectRatio > 1.6)
        {
            btn4_plytka10.setPosition(99,35);
            btn4_plytka10.setSize(100,45);
        }
        stage.addActor(btn4_plytka10);
        btn4_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if(pravylna_knopka_plytka10==4)
                {
                    pravylna_knopka_plytka10=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){ @Override public void run() {
                        GameData.vidpovid_virna=0;
                        menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));

                        btn_text_plytka10.setVisible(false);
                        GameData.kiljkistj_vidkrytyh_plytok++;
                        if (GameData.kiljkistj_vidkrytyh_plytok==16)
                        {
                            if (GameData.winner_1_left_2_right==0)
                            {
                                GameData.winner_1_left_2_right=1;
                                text_btn_winner_left.setVisible(true);
                            }
                            if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                        }

                    }
                    }, 1);
                }
                else
                {
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task(){ @Override public void run() {
                        GameData.vidpovid_virna=0;
                        menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
                    }
                    }, 1);
                }
            }
        });

        // These are reset first so that a level other than 1 or 2 leaves the question as 0+0+0
        // with sum 0.
        first_dodanok_plytka10=0;
        second_dodanok_plytka10=0;
        third_dodanok_plytka10=0;
        suma_plytka10=0;

        if (GameData.level==1)
        {
            // The first term starts at 2, so level 1 sums range from 2 to 30.
            first_dodanok_plytka10= MathUtils.random(2,10);
            second_dodanok_plytka10= MathUtils.random(0,10);
            third_dodanok_plytka10= MathUtils.random(0,10);
            suma_plytka10=first_dodanok_plytka10+second_dodanok_plytka10+third_dodanok_plytka10;
        }
        else
        if (GameData.level==2)
        {
            // Level 2 sums range from 2 to 100.
            first_dodanok_plytka10= MathUtils.random(2,40);
            second_dodanok_plytka10= MathUtils.random(0,30);
            third_dodanok_plytka10= MathUtils.random(0,30);
            suma_plytka10=first_dodanok_plytka10+second_dodanok_plytka10+third_dodanok_plytka10;
        }

        TextButton btn_text_pryklad_plytka10=new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f)
        {
            btn_text_pryklad_plytka10.setPosition(5,Const.y/2f+25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
        {
            btn_text_pryklad_plytka10.setPosition(5,Const.y/2f+30);
        }
        if (Const.aspectRatio > 1.6)
        {
            btn_text_pryklad_plytka10.setPosition(5,Const.y/2f+25);
        }
        btn_text_pryklad_plytka10.setSize(190,40);
        btn_text_pryklad_plytka10.setText(Integer.toString(first_dodanok_plytka10)+"+"+Integer.toString(second_dodanok_plytka10)+"+"+Integer.toString(third_dodanok_plytka10)+"=?");
        // btn_text_plytka10 must already exist when this runs. This label breaks the expression
        // across two lines, unlike the one-line question on the panel.
        btn_text_plytka10.setText(Integer.toString(first_dodanok_plytka10)+"+"+Integer.toString(second_dodanok_plytka10)+"+\n+"+Integer.toString(third_dodanok_plytka10)+"=?");

        // Picks which button, 1 to 4 inclusive, holds the correct sum, and the click listeners
        // compare against this number. For example, sum 4 with button 2 gives labels 2, 4, 1, 10.
        pravylna_knopka_plytka10=MathUtils.random(1,4);
        if (pravylna_knopka_plytka10==1)
        {
            // Distractor offsets depend on the sum's band so that no option goes below zero. Sums
            // up to 2 get only positive offsets, sums 3 to 6 subtract at most 3, and sums of 7 and
            // above subtract at most 5. In every branch the four offsets are distinct, so exactly
            // one button shows the sum.
            if (suma_plytka10<=2)
            {
                btn1_plytka10.setText(Integer.toString(suma_plytka10));
                btn2_plytka10.setText(Integer.toString(suma_plytka10+1));
                btn3_plytka10.setText(Integer.toString(suma_plytka10+3));
                btn4_plytka10.setText(Integer.toString(suma_plytka10+2));

            }
            else
                if (suma_plytka10>=3 && suma_plytka10<=6)
                {
                    btn1_plytka10.setText(Integer.toString(suma_plytka10));
                    btn2_plytka10.setText(Integer.toString(suma_plytka10-2));
                    btn3_plytka10.setText(Integer.toString(suma_plytka10-3));
                    btn4_plytka10.setText(Integer.toString(suma_plytka10+2));
                }
                else
                {
                    btn1_plytka10.setText(Integer.toString(suma_plytka10));
                    btn2_plytka10.setText(Integer.toString(suma_plytka10-5));
                    btn3_plytka10.setText(Integer.toString(suma_plytka10-3));
                    btn4_plytka10.setText(Integer.toString(suma_plytka10+3));
                }
        }
        else
        if (pravylna_knopka_plytka10==2)
        {

            if (suma_plytka10<=2)
            {
                btn1_plytka10.setText(Integer.toString(suma_plytka10+1));
                btn2_plytka10.setText(Integer.toString(suma_plytka10));
                btn3_plytka10.setText(Integer.toString(suma_plytka10+2));
                btn4_plytka10.setText(Integer.toString(suma_plytka10+5));
            }
            else
                if (suma_plytka10>=3 && suma_plytka10<=6)
                {
                    btn1_plytka10.setText(Integer.toString(suma_plytka10-2));
                    btn2_plytka10.setText(Integer.toString(suma_plytka10));
                    btn3_plytka10.setText(Integer.toString(suma_plytka10-3));
                    btn4_plytka10.setText(Integer.toString(suma_plytka10+6));
                }
                else
                {
                    btn1_plytka10.setText(Integer.toString(suma_plytka10-5));
                    btn2_plytka10.setText(Integer.toString(suma_plytka10));
                    btn3_plytka10.setText(Integer.toString(suma_plytka10-3));
                    btn4_plytka10.setText(Integer.toString(suma_plytka10+5));
                }
        }
        else
        if (pravylna_knopka_plytka10==3)
        {
            if (suma_plytka10<=2)
            {
                btn1_plytka10.setText(Integer.toString(suma_plytka10+6));
                btn2_plytka10.setText(Integer.toString(suma_plytka10+1));
                btn3_plytka10.setText(Integer.toString(suma_plytka10));
                btn4_plytka10.setText(Integer.toString(suma_plytka10+2));
            }
            else
                if (suma_plytka10>=3 && suma_plytka10<=6)
                {
                    btn1_plytka10.setText(Integer.toString(suma_plytka10+6));
                    btn2_plytka10.setText(Integer.toString(suma_plytka10-3));
                    btn3_plytka10.setText(Integer.toString(suma_plytka10));
                    btn4_plytka10.setText(Integer.toString(suma_plytka10+2));
                }
                else
                {
                    btn1_plytka10.setText(Integer.toString(suma_plytka10+6));
                    btn2_plytka10.setText(Integer.toString(suma_plytka10-5));
                    btn3_plytka10.setText(Integer.toString(suma_plytka10));
                    btn4_plytka10.setText(Integer.toString(suma_plytka10+2));
                }
        }
        else
        if (pravylna_knopka_plytka10==4)
        {
            if (suma_plytka10<=2)
            {
                btn1_plytka10.setText(Integer.toString(suma_plytka10+3));
                btn2_plytka10.setText(Integer.toString(suma_plytka10+1));
                btn3_plytka10.setText(Integer.toString(suma_plytka10+7));
                btn4_plytka10.setText(Integer.toString(suma_plytka10));
            }
            else
                if (suma_plytka10>=3 && suma_plytka10<=6)
                {
                    btn1_plytka10.setText(Integer.toString(suma_plytka10+3));
                    btn2_plytka10.setText(Integer.toString(suma_plytka10-3));
                    btn3_plytka10.setText(Integer.toString(suma_plytka10+5));
                    btn4_plytka10.setText(Integer.toString(suma_plytka10));
                }
                else
                {
                    btn1_plytka10.setText(Integer.toString(suma_plytka10+4));
                    btn2_plytka10.setText(Integer.toString(suma_plytka10-4));
                    btn3_plytka10.setText(Integer.toString(suma_plytka10+3));
                    btn4_plytka10.setText(Integer.toString(suma_plytka10));
                }
        }
        // Backgrounds are added first so the buttons and the question draw on top of them.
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
     * Requires stage and btn_text_plytka11 to be set before this runs, since both are used here.
     * The panel starts at x=-200, fully left of the screen given its 200 width. Every answer
     * slides it back to -200.
     */
    private void createMenuPlytka11(){

        menu_plytka11 = new Group();
        menu_plytka11.setPosition(-200,0);
        Button fon_question = new Button(Resourse_2.fon_question);
        // Height Const.y makes the background span the full screen height.
        fon_question.setBounds(0,0,200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200, Const.y);

        TextButton btn1_plytka11 = new TextButton("", Resourse_2.textButton1);
        // Three layout bands by aspect ratio: up to 1.4, above 1.4 through 1.6, and above 1.6.
        // Wider screens get larger buttons, shifted left so each pair fits across the 200-wide
        // panel. Buttons 1 and 2 form the top row at y=80, and buttons 3 and 4 the bottom row at
        // y=35.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka11.setPosition(15, 80);
            btn1_plytka11.setSize(80, 35);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn1_plytka11.setPosition(5, 80);
            btn1_plytka11.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka11.setPosition(1, 80);
            btn1_plytka11.setSize(100, 45);
        }
        // This parents each button to the stage, but the later menu_plytka11.addActor moves it
        // into the group, because a scene2d actor has only one parent. Its position is therefore
        // relative to the panel.
        stage.addActor(btn1_plytka11);

        btn1_plytka11.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // The click sound plays on every press, right or wrong.
                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }

                // sproba counts every press, including repeats after the question is already
                // answered.
                GameData.sproba++;
                // The correct button is read at click time, so it can be chosen after the
                // listeners are attached. Clearing it to 0 at once sends any further press, on any
                // button, into the wrong-answer branch, so a tile is counted at most once.
                if(pravylna_knopka_plytka11==1) {
                    pravylna_knopka_plytka11=0;
                    // vidpovid_virna is 1 after a correct answer and 2 after a wrong one. It
                    // returns to 0 one second later.
                    GameData.vidpovid_virna=1;
                    // Inclusive range: 1 to 5.
                    porjadkovy_nomer_like=MathUtils.random(1,5);


                    // After one second: clear the feedback state, slide the panel off over 0.3 s,
                    // hide the question label and count one more opened tile.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna=0;


                            // The field is read when the task runs, so if the panel was rebuilt in
                            // the meantime, the newer group is the one moved.
                            Dekilka_dij_dodavannja.this.menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka11.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok=GameData.kiljkistj_vidkrytyh_plytok+1;
                            // The game ends only when the count is exactly 16. Once it is past 16,
                            // this block never runs again.
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){


                                // Only the first side to finish records a winner. 0 means none
                                // yet, and this panel sets 1.
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);

                                }
                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1f);



                }else{
                    // A wrong answer only flashes feedback and closes the panel. The tile count
                    // and pravylna_knopka_plytka11 stay as they were.
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;

                            Dekilka_dij_dodavannja.this.menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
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

        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn2_plytka11.setPosition(105, 80);
            btn2_plytka11.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka11.setPosition(99, 80);
            btn2_plytka11.setSize(100, 45);
        }
        stage.addActor(btn2_plytka11);

        // Buttons 2 to 4 repeat button 1's handler. Only the number compared with
        // pravylna_knopka_plytka11 differs.
        btn2_plytka11.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }


                GameData.sproba++;
                if(pravylna_knopka_plytka11==2) {
                    pravylna_knopka_plytka11=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            Dekilka_dij_dodavannja.this.menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka11.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok=GameData.kiljkistj_vidkrytyh_plytok+1;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16 ){

                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);


                                }

                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1f);

                }else{
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;

                            Dekilka_dij_dodavannja.this.menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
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

        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn3_plytka11.setPosition(5, 35);
            btn3_plytka11.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka11.setPosition(1, 35);
            btn3_plytka11.setSize(100, 45);
        }
        stage.addActor(btn3_plytka11);

        btn3_plytka11.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }

                GameData.sproba++;
                if(pravylna_knopka_plytka11==3) {
                    pravylna_knopka_plytka11=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            Dekilka_dij_dodavannja.this.menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka11.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok=GameData.kiljkistj_vidkrytyh_plytok+1;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){

                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1f);

                }else{
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;

                            Dekilka_dij_dodavannja.this.menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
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

        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn4_plytka11.setPosition(105, 35);
            btn4_plytka11.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka11.setPosition(99, 35);
            btn4_plytka11.setSize(100, 45);
        }
        stage.addActor(btn4_plytka11);

        btn4_plytka11.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }

                GameData.sproba++;
                if(pravylna_knopka_plytka11==4) {
                    pravylna_knopka_plytka11=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            Dekilka_dij_dodavannja.this.menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka11.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok=GameData.kiljkistj_vidkrytyh_plytok+1;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){

                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1f);

                }else{
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;

                            Dekilka_dij_dodavannja.this.menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        // Zeroed first so a level other than 1 or 2 gives 0+0+0 with sum 0.
        first_dodanok_plytka11=0;
        second_dodanok_plytka11=0;
        third_dodanok_plytka11=0;
        suma_plytka11=0;
        // Level 1 sums range from 2 to 30, and level 2 sums from 2 to 100. The first addend is at
        // least 2, so on these levels the sum is never below 2.
        if(GameData.level==1){
            first_dodanok_plytka11=MathUtils.random(2,10);
            second_dodanok_plytka11=MathUtils.random(0,10);
            third_dodanok_plytka11=MathUtils.random(0,10);
            suma_plytka11=first_dodanok_plytka11+second_dodanok_plytka11+third_dodanok_plytka11;
        }else
        if(GameData.level==2){
            first_dodanok_plytka11=MathUtils.random(2,40);
            second_dodanok_plytka11=MathUtils.random(0,30);
            third_dodanok_plytka11=MathUtils.random(0,30);
            suma_plytka11=first_dodanok_plytka11+second_dodanok_plytka11+third_dodanok_plytka11;
        }

        TextButton btn_text_pryklad_plytka11 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka11.setPosition(5, Const.y / 2 + 25);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn_text_pryklad_plytka11.setPosition(5, Const.y / 2 + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka11.setPosition(5, Const.y / 2 + 25);
        }
        btn_text_pryklad_plytka11.setSize(190, 40);
        // One-line form, e.g. "4+7+2=?".
        btn_text_pryklad_plytka11.setText(Integer.toString(first_dodanok_plytka11)+"+"+Integer.toString(second_dodanok_plytka11)+"+"+Integer.toString(third_dodanok_plytka11)+"=?");

        // Same expression split after the second plus, e.g. "4+7+" then "+2=?".
        btn_text_plytka11.setText(Integer.toString(first_dodanok_plytka11)+"+"+Integer.toString(second_dodanok_plytka11)+"+\n+"+Integer.toString(third_dodanok_plytka11)+"=?");

        // Inclusive range: picks which of the four buttons shows the sum. The other three get
        // distractors.
        pravylna_knopka_plytka11= MathUtils.random(1,4);

        // Distractor offsets depend on the sum so that no option is negative. Up to 2, all offsets
        // are positive. From 3 to 6, they go down by at most 3. From 7 up, they go down by at most
        // 5. Within each case the four offsets differ, so the buttons show four different numbers.
        // Example: sum 7 with button 1 correct shows 7, 2, 4, 10.
        if(pravylna_knopka_plytka11==1){

            // On levels 1 and 2 this case is reached only with sum 2. A sum of 0 comes only from
            // other levels.
            if((suma_plytka11)<=2){
                btn1_plytka11.setText(Integer.toString(suma_plytka11));
                btn2_plytka11.setText(Integer.toString(suma_plytka11+1));
                btn3_plytka11.setText(Integer.toString(suma_plytka11+3));
                btn4_plytka11.setText(Integer.toString(suma_plytka11+2));
            }else
            if(((suma_plytka11)>=3)&&((suma_plytka11)<=6)){
                btn1_plytka11.setText(Integer.toString(suma_plytka11));
                btn2_plytka11.setText(Integer.toString(suma_plytka11-2));
                btn3_plytka11.setText(Integer.toString(suma_plytka11-3));
                btn4_plytka11.setText(Integer.toString(suma_plytka11+2));
            }else{
                btn1_plytka11.setText(Integer.toString(suma_plytka11));
                btn2_plytka11.setText(Integer.toString(suma_plytka11-5));
                btn3_plytka11.setText(Integer.toString(suma_plytka11-3));
                btn4_plytka11.setText(Integer.toString(suma_plytka11+3));
            }

        }else
        if(pravylna_knopka_plytka11==2){
            if((suma_plytka11)<=2){
                btn1_plytka11.setText(Integer.toString(suma_plytka11+1));
                btn2_plytka11.setText(Integer.toString(suma_plytka11));
                btn3_plytka11.setText(Integer.toString(suma_plytka11+2));
                btn4_plytka11.setText(Integer.toString(suma_plytka11+5));
            }else
            if(((suma_plytka11)>=3)&&((suma_plytka11)<=6)){
                btn1_plytka11.setText(Integer.toString(suma_plytka11-2));
                btn2_plytka11.setText(Integer.toString(suma_plytka11));
                btn3_plytka11.setText(Integer.toString(suma_plytka11-3));
                btn4_plytka11.setText(Integer.toString(suma_plytka11+6));
            }else{
                btn1_plytka11.setText(Integer.toString(suma_plytka11-5));
                btn2_plytka11.setText(Integer.toString(suma_plytka11));
                btn3_plytka11.setText(Integer.toString(suma_plytka11-3));
                btn4_plytka11.setText(Integer.toString(suma_plytka11+5));
            }
        }else
        if(pravylna_knopka_plytka11==3){
            if((suma_plytka11)<=2){
                btn1_plytka11.setText(Integer.toString(suma_plytka11+6));
                btn2_plytka11.setText(Integer.toString(suma_plytka11+1));
                btn3_plytka11.setText(Integer.toString(suma_plytka11));
                btn4_plytka11.setText(Integer.toString(suma_plytka11+2));
            }else
            if(((suma_plytka11)>=3)&&((suma_plytka11)<=6)){
                btn1_plytka11.setText(Integer.toString(suma_plytka11+6));
                btn2_plytka11.setText(Integer.toString(suma_plytka11-3));
                btn3_plytka11.setText(Integer.toString(suma_plytka11));
                btn4_plytka11.setText(Integer.toString(suma_plytka11+2));
            }else{
                btn1_plytka11.setText(Integer.toString(suma_plytka11+6));
                btn2_plytka11.setText(Integer.toString(suma_plytka11-5));
                btn3_plytka11.setText(Integer.toString(suma_plytka11));
                btn4_plytka11.setText(Integer.toString(suma_plytka11+2));
            }
        }else
        if(pravylna_knopka_plytka11==4){
            if((suma_plytka11)<=2){
                btn1_plytka11.setText(Integer.toString(suma_plytka11+3));
                btn2_plytka11.setText(Integer.toString(suma_plytka11+1));
                btn3_plytka11.setText(Integer.toString(suma_plytka11+7));
                btn4_plytka11.setText(Integer.toString(suma_plytka11));
            }else
            if(((suma_plytka11)>=3)&&((suma_plytka11)<=6)){
                btn1_plytka11.setText(Integer.toString(suma_plytka11+3));
                btn2_plytka11.setText(Integer.toString(suma_plytka11-3));
                btn3_plytka11.setText(Integer.toString(suma_plytka11+5));
                btn4_plytka11.setText(Integer.toString(suma_plytka11));
            }else{
                btn1_plytka11.setText(Integer.toString(suma_plytka11+4));
                btn2_plytka11.setText(Integer.toString(suma_plytka11-4));
                btn3_plytka11.setText(Integer.toString(suma_plytka11+3));
                btn4_plytka11.setText(Integer.toString(suma_plytka11));
            }
        }
        // Children draw in insertion order: the backgrounds first, the answer buttons next, and
        // the question text on top. fon_question and fon_question2 share the same bounds.
        menu_plytka11.addActor(fon_question);
        menu_plytka11.addActor(fon_question2);
        menu_plytka11.addActor(btn1_plytka11);
        menu_plytka11.addActor(btn2_plytka11);
        menu_plytka11.addActor(btn3_plytka11);
        menu_plytka11.addActor(btn4_plytka11);
        menu_plytka11.addActor(btn_text_pryklad_plytka11);
        // The group joins the stage only after all its children are attached and labelled.
        stage.addActor(menu_plytka11);


    }

	/**
 * A two-player screen where solving a three-addend sum opens a tile. The game is won when 16 tiles
 * are open.
 */

    // Builds the answer menu for tile 12: four answer buttons, the example label and the random addends and sum.
    private void createMenuPlytka12() {

        menu_plytka12 = new Group();
        // The group starts at x=-200, which is exactly the width of its 200-wide backgrounds, so
        // the menu begins off-screen.
        menu_plytka12.setPosition(-200, 0);
        Button fon_question = new Button(Resourse_2.fon_question);// Задние фоны для меню
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);// Задние фоны для меню
        fon_question2.setBounds(0, 0, 200, Const.y);
        final TextButton btn1_plytka12 = new TextButton("", Resourse_2.textButton1);
        // The three aspect-ratio bands (up to 1.4, above 1.4 up to 1.6, above 1.6) do not overlap,
        // so exactly one layout applies. Buttons 1 and 2 form the top row at y=80, and buttons 3
        // and 4 the bottom row at y=35.
        if (Const.aspectRatio <= 1.4F) { btn1_plytka12.setPosition(15, 80); btn1_plytka12.setSize(80, 35);}
        if (Const.aspectRatio > 1.4F && Const.aspectRatio <= 1.6F) { btn1_plytka12.setPosition(5, 80); btn1_plytka12.setSize(90, 40);} //16:10
        if (Const.aspectRatio > 1.6) {btn1_plytka12.setPosition(1, 80); btn1_plytka12.setSize(100, 45);} //16:9
        // The button is added to the group later, and Group.addActor takes it out of its current
        // parent. It therefore ends up inside the menu and moves with it.
        stage.addActor(btn1_plytka12);
        btn1_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                // The attempt counter grows on every click, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka12==1) {
                    // Clearing the correct index means no later click can match until the menu is
                    // rebuilt, so the tile is counted only once.
                    pravylna_knopka_plytka12=0;
                    GameData.vidpovid_virna=1;
                    // Picks a value from 1 to 5 inclusive after each correct answer.
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    // The answer state stays set for 1 second, then resets to 0 and the menu
                    // slides away.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            // -200 is the menu's starting x, so this hides it again off the left
                            // edge.
                            menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3F));// Скрываем вопрос.
                            btn_text_plytka12.setVisible(false);
                            // Only a correct answer increases the opened-tile count.
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // The check is ==16, so the win handling runs only on the 16th tile
                            // and not again if the count goes higher.
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {// 16-мь плиток открыто.
                                // The first side to open all 16 tiles claims the win. This screen
                                // always records side 1 and shows the left winner label.
                                if (GameData.winner_1_left_2_right==0) {// Если виграш ще ніхто не визначив.
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                // The sound plays on reaching 16 even if the other side had
                                // already won.
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);//Звук класный при выигрыше.
                            }
                        }
                    }, 1);
                } else {
                    // A wrong click leaves the correct index unchanged, so the same question still
                    // accepts the right button later.
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3F));// Скрываем вопрос.
                        }
                    }, 1);
                }
            }});
        // Same behaviour as button 1, but it is correct when the index is 2.
        final TextButton btn2_plytka12 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4F) {btn2_plytka12.setPosition(105, 80); btn2_plytka12.setSize(80, 35);}
        if (Const.aspectRatio > 1.4F && Const.aspectRatio <= 1.6F) {btn2_plytka12.setPosition(105, 80); btn2_plytka12.setSize(90, 40);} //16:10
        if (Const.aspectRatio > 1.6) {btn2_plytka12.setPosition(99, 80); btn2_plytka12.setSize(100, 45);} //16:9
        stage.addActor(btn2_plytka12);
        btn2_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka12==2) {
                    pravylna_knopka_plytka12=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3F));// Скрываем вопрос.
                            btn_text_plytka12.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {// 16-мь плиток открыто.
                                if (GameData.winner_1_left_2_right==0) {// Если виграш ще ніхто не визначив.
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);//Звук класный при выигрыше.
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3F));// Скрываем вопрос.
                        }
                    }, 1);
                }
            }});
        // Same behaviour as button 1, but it is correct when the index is 3.
        final TextButton btn3_plytka12 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4F) { btn3_plytka12.setPosition(15, 35); btn3_plytka12.setSize(80, 35);}
        if (Const.aspectRatio > 1.4F && Const.aspectRatio <= 1.6F) { btn3_plytka12.setPosition(5, 35); btn3_plytka12.setSize(90, 40);} //16:10
        if (Const.aspectRatio > 1.6) {btn3_plytka12.setPosition(1, 35); btn3_plytka12.setSize(100, 45);} //16:9
        stage.addActor(btn3_plytka12);
        btn3_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka12==3) {
                    pravylna_knopka_plytka12=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3F));// Скрываем вопрос.
                            btn_text_plytka12.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {// 16-мь плиток открыто.
                                if (GameData.winner_1_left_2_right==0) {// Если виграш ще ніхто не визначив.
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);//Звук класный при выигрыше.
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3F));// Скрываем вопрос.
                        }
                    }, 1);
                }
            }});
        // Same behaviour as button 1, but it is correct when the index is 4.
        final TextButton btn4_plytka12 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4F) {btn4_plytka12.setPosition(105, 35); btn4_plytka12.setSize(80, 35);}
        if (Const.aspectRatio > 1.4F && Const.aspectRatio <= 1.6F) {btn4_plytka12.setPosition(105, 35); btn4_plytka12.setSize(90, 40);} //16:10
        if (Const.aspectRatio > 1.6) {btn4_plytka12.setPosition(99, 35); btn4_plytka12.setSize(100, 45);} //16:9
        stage.addActor(btn4_plytka12);
        btn4_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka12==4) {
                    pravylna_knopka_plytka12=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3F));// Скрываем вопрос.
                            btn_text_plytka12.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {// 16-мь плиток открыто.
                                if (GameData.winner_1_left_2_right==0) {// Если виграш ще ніхто не визначив.
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);//Звук класный при выигрыше.
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3F));// Скрываем вопрос.
                        }
                    }, 1);
                }
            }});
        // If the level is neither 1 nor 2, all addends and the sum stay 0 and the example reads
        // 0+0+0.
        first_dodanok_plytka12=0; second_dodanok_plytka12=0; third_dodanok_plytka12=0; suma_plytka12=0;
        if (GameData.level==1) {
            // Level 1 sums range from 2 to 30. MathUtils.random(int, int) includes both ends.
            first_dodanok_plytka12=MathUtils.random(2,10); second_dodanok_plytka12=MathUtils.random(0,10); third_dodanok_plytka12=MathUtils.random(0,10);//Малые слагаемые на простом уровне.
            suma_plytka12=first_dodanok_plytka12+second_dodanok_plytka12+third_dodanok_plytka12;
        } else
        if (GameData.level==2) {
            // Level 2 sums range from 2 to 100.
            first_dodanok_plytka12=MathUtils.random(2,40); second_dodanok_plytka12=MathUtils.random(0,30); third_dodanok_plytka12=MathUtils.random(0,30);//Большие слагаемые.
            suma_plytka12=first_dodanok_plytka12+second_dodanok_plytka12+third_dodanok_plytka12;
        }
        TextButton btn_text_pryklad_plytka12 = new TextButton("", Resourse_2.textButton_pryklad);
        // The label sits just above the vertical middle of the screen, 30 units up on 16:10 and 25
        // otherwise.
        if (Const.aspectRatio <= 1.4F) { btn_text_pryklad_plytka12.setPosition(5, Const.y / 2 + 25); }
        if (Const.aspectRatio > 1.4F && Const.aspectRatio <= 1.6F) { btn_text_pryklad_plytka12.setPosition(5, Const.y / 2 + 30); } //16:10
        if (Const.aspectRatio > 1.6) { btn_text_pryklad_plytka12.setPosition(5, Const.y / 2 + 25); } //16:9
        btn_text_pryklad_plytka12.setSize(190, 40);
        btn_text_pryklad_plytka12.setText(Integer.toString(first_dodanok_plytka12) + "+" + Integer.toString(second_dodanok_plytka12) + "+" + Integer.toString(third_dodanok_plytka12) + "=?");
        // btn_text_plytka12 must already exist when this method runs, or setText throws a
        // NullPointerException. Its text breaks after the second plus sign and repeats the plus on
        // the next line.
        btn_text_plytka12.setText(Integer.toString(first_dodanok_plytka12) + "+" + Integer.toString(second_dodanok_plytka12) + "+\n+" + Integer.toString(third_dodanok_plytka12) + "=?");
        // Случайным образом определяем номер правильного ответа. В зависимости от этого заполняем всю инфу
        pravylna_knopka_plytka12=MathUtils.random(1,4);
        // Every layout below gives four distinct offsets from the sum, so exactly one button shows
        // the right answer. The offsets only go negative when the sum is 3 or more, so no option
        // is ever below zero.
        if (pravylna_knopka_plytka12==1) {
            // On levels 1 and 2 the first addend is at least 2, so this branch is reached only for
            // the sum 2+0+0.
            if (suma_plytka12<=2) {
                btn1_plytka12.setText(Integer.toString(suma_plytka12));
                btn2_plytka12.setText(Integer.toString(suma_plytka12+1));
                btn3_plytka12.setText(Integer.toString(suma_plytka12+3));
                btn4_plytka12.setText(Integer.toString(suma_plytka12+2));
            } else if (suma_plytka12>=3 && suma_plytka12<=6) {
                btn1_plytka12.setText(Integer.toString(suma_plytka12));
                btn2_plytka12.setText(Integer.toString(suma_plytka12-2));
                btn3_plytka12.setText(Integer.toString(suma_plytka12-3));
                btn4_plytka12.setText(Integer.toString(suma_plytka12+2));
            } else {
                btn1_plytka12.setText(Integer.toString(suma_plytka12));
                btn2_plytka12.setText(Integer.toString(suma_plytka12-5));
                btn3_plytka12.setText(Integer.toString(suma_plytka12-3));
                btn4_plytka12.setText(Integer.toString(suma_plytka12+3));
            }
        } else if (pravylna_knopka_plytka12==2) {
            if (suma_plytka12<=2) {
                btn1_plytka12.setText(Integer.toString(suma_plytka12+1));
                btn2_plytka12.setText(Integer.toString(suma_plytka12));
                btn3_plytka12.setText(Integer.toString(suma_plytka12+2));
                btn4_plytka12.setText(Integer.toString(suma_plytka12+5));
            } else if (suma_plytka12>=3 && suma_plytka12<=6) {
                btn1_plytka12.setText(Integer.toString(suma_plytka12-2));
                btn2_plytka12.setText(Integer.toString(suma_plytka12));
                btn3_plytka12.setText(Integer.toString(suma_plytka12-3));
                btn4_plytka12.setText(Integer.toString(suma_plytka12+6));
            } else {
                btn1_plytka12.setText(Integer.toString(suma_plytka12-5));
                btn2_plytka12.setText(Integer.toString(suma_plytka12));
                btn3_plytka12.setText(Integer.toString(suma_plytka12-3));
                btn4_plytka12.setText(Integer.toString(suma_plytka12+5));
            }
        } else if (pravylna_knopka_plytka12==3) {
            if (suma_plytka12<=2) {
                btn1_plytka12.setText(Integer.toString(suma_plytka12+6));
                btn2_plytka12.setText(Integer.toString(suma_plytka12+1));
                btn3_plytka12.setText(Integer.toString(suma_plytka12));
                btn4_plytka12.setText(Integer.toString(suma_plytka12+2));
            } else if (suma_plytka12>=3 && suma_plytka12<=6) {
                btn1_plytka12.setText(Integer.toString(suma_plytka12+6));
                btn2_plytka12.setText(Integer.toString(suma_plytka12-3));
                btn3_plytka12.setText(Integer.toString(suma_plytka12));
                btn4_plytka12.setText(Integer.toString(suma_plytka12+2));
            } else {
                btn1_plytka12.setText(Integer.toString(suma_plytka12+6));
                btn2_plytka12.setText(Integer.toString(suma_plytka12-5));
                btn3_plytka12.setText(Integer.toString(suma_plytka12));
                btn4_plytka12.setText(Integer.toString(suma_plytka12+2));
            }
        } else if (pravylna_knopka_plytka12==4) {
            if (suma_plytka12<=2) {
                btn1_plytka12.setText(Integer.toString(suma_plytka12+3));
                btn2_plytka12.setText(Integer.toString(suma_plytka12+1));
                btn3_plytka12.setText(Integer.toString(suma_plytka12+7));
                btn4_plytka12.setText(Integer.toString(suma_plytka12));
            } else if (suma_plytka12>=3 && suma_plytka12<=6) {
                btn1_plytka12.setText(Integer.toString(suma_plytka12+3));
                btn2_plytka12.setText(Integer.toString(suma_plytka12-3));
                btn3_plytka12.setText(Integer.toString(suma_plytka12+5));
                btn4_plytka12.setText(Integer.toString(suma_plytka12));
            } else {
                btn1_plytka12.setText(Integer.toString(suma_plytka12+4));
                btn2_plytka12.setText(Integer.toString(suma_plytka12-4));
                btn3_plytka12.setText(Integer.toString(suma_plytka12+3));
                btn4_plytka12.setText(Integer.toString(suma_plytka12));
            }
        }
        // Actors added later are drawn on top, so the backgrounds go in first and the buttons and
        // example label follow.
        menu_plytka12.addActor(fon_question);
        menu_plytka12.addActor(fon_question2);
        menu_plytka12.addActor(btn1_plytka12);
        menu_plytka12.addActor(btn2_plytka12);
        menu_plytka12.addActor(btn3_plytka12);
        menu_plytka12.addActor(btn4_plytka12);
        menu_plytka12.addActor(btn_text_pryklad_plytka12);
        // Only the group is added to the stage at the end. The buttons and backgrounds reach the
        // stage through it.
        stage.addActor(menu_plytka12);
    }

	/**
 * Screen holding the three-addend puzzle panel. The shown method reads GameData for the level and
 * sound, and for the shared count of opened tiles, and writes back attempt and answer state.
 */

    /**
     * Builds the answer-button panel for the addition puzzle: it places four
     * answer buttons, creates the example and prompt texts, and fills the
     * answers around the correct one.
     */
    private void createMenuPlytka13() {
        menu_plytka13 = new Group();
        // The panel is 200 wide, so x = -200 keeps it fully off-screen to the left until it is
        // moved in. Every answer moves it back here.
        menu_plytka13.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);


        // Button layout has three aspect-ratio tiers: up to 1.4, above 1.4 up to 1.6, and above
        // 1.6. Wider screens get larger buttons placed nearer the panel edges.
        final TextButton btn1_plytka13 = new TextButton("", Resourse_2.textButton1);
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka13.setPosition(15, 80);
            btn1_plytka13.setSize(80, 35);
        }
        if ((Const.aspectRatio > 1.4f) & (Const.aspectRatio <= 1.6f)) {
            btn1_plytka13.setPosition(5, 80);
            btn1_plytka13.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka13.setPosition(1, 80);
            btn1_plytka13.setSize(100, 45);
        }
        // Adding the button to menu_plytka13 later re-parents it, so these coordinates end up
        // relative to the panel, not the stage.
        stage.addActor(btn1_plytka13);
        btn1_plytka13.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every click counts as an attempt, including clicks after the puzzle is solved
                // and before the panel has left.
                GameData.sproba++;
                if (pravylna_knopka_plytka13 == 1) {
                    // Cleared first so that a second click during the one-second delay falls into
                    // the wrong-answer branch instead of opening the tile twice.
                    pravylna_knopka_plytka13 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // After one second the result flag is cleared and the panel slides out over
                    // 0.3 s. The tile prompt is hidden and the shared opened-tile count rises by
                    // one.
                    Timer.schedule(new Timer.Task() {
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka13.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // Sixteen opened tiles end the round. The left side is recorded as
                            // winner only while no winner is set yet, but the sound plays either
                            // way. text_btn_winner_left must exist before this task fires.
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
                    // A wrong answer only slides the panel away. The prompt stays visible and the
                    // correct button is unchanged, so the same puzzle can be answered again.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        final TextButton btn2_plytka13 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka13.setPosition(105, 80);
            btn2_plytka13.setSize(80, 35);
        }
        if ((Const.aspectRatio > 1.4f) & (Const.aspectRatio <= 1.6f)) {
            btn2_plytka13.setPosition(105, 80);
            btn2_plytka13.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka13.setPosition(99, 80);
            btn2_plytka13.setSize(100, 45);
        }
        stage.addActor(btn2_plytka13);
        btn2_plytka13.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                // Same flow as the first button, matched against value 2.
                if (pravylna_knopka_plytka13 == 2) {
                    pravylna_knopka_plytka13 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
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
                    }, 1);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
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
        if ((Const.aspectRatio > 1.4f) & (Const.aspectRatio <= 1.6f)) {
            btn3_plytka13.setPosition(5, 35);
            btn3_plytka13.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka13.setPosition(1, 35);
            btn3_plytka13.setSize(100, 45);
        }
        stage.addActor(btn3_plytka13);
        btn3_plytka13.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                // Same flow as the first button, matched against value 3.
                if (pravylna_knopka_plytka13 == 3) {
                    pravylna_knopka_plytka13 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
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
                    }, 1);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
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
        if ((Const.aspectRatio > 1.4f) & (Const.aspectRatio <= 1.6f)) {
            btn4_plytka13.setPosition(105, 35);
            btn4_plytka13.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka13.setPosition(99, 35);
            btn4_plytka13.setSize(100, 45);
        }
        stage.addActor(btn4_plytka13);
        btn4_plytka13.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                // Same flow as the first button, matched against value 4.
                if (pravylna_knopka_plytka13 == 4) {
                    pravylna_knopka_plytka13 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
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
                    }, 1);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // Reset so that a level other than 1 or 2 yields 0+0+0 with a sum of 0, instead of keeping
        // the previous puzzle.
        first_dodanok_plytka13 = 0;
        second_dodanok_plytka13 = 0;
        third_dodanok_plytka13 = 0;
        suma_plytka13 = 0;
        if (GameData.level == 1) {
            // Level 1 sums range from 2 to 30, and level 2 sums from 2 to 100.
            // MathUtils.random(int, int) includes both ends.
            first_dodanok_plytka13 = MathUtils.random(2, 10);
            second_dodanok_plytka13 = MathUtils.random(0, 10);
            third_dodanok_plytka13 = MathUtils.random(0, 10);
            suma_plytka13 = first_dodanok_plytka13 + second_dodanok_plytka13 + third_dodanok_plytka13;
        } else if (GameData.level == 2) {
            first_dodanok_plytka13 = MathUtils.random(2, 40);
            second_dodanok_plytka13 = MathUtils.random(0, 30);
            third_dodanok_plytka13 = MathUtils.random(0, 30);
            suma_plytka13 = first_dodanok_plytka13 + second_dodanok_plytka13 + third_dodanok_plytka13;
        }

        TextButton btn_text_pryklad_plytka13 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka13.setPosition(5, Const.y / 2.0f + 25);
        }
        if ((Const.aspectRatio > 1.4f) & (Const.aspectRatio <= 1.6f)) {
            btn_text_pryklad_plytka13.setPosition(5, Const.y / 2.0f + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka13.setPosition(5, Const.y / 2.0f + 25);
        }
        btn_text_pryklad_plytka13.setSize(190, 40);
        // The panel shows the example on one line. The tile prompt below breaks it after the
        // second plus, e.g. "7+3+" then "+5=?".
        btn_text_pryklad_plytka13.setText(Integer.toString(first_dodanok_plytka13) + "+" + Integer.toString(second_dodanok_plytka13) + "+" + Integer.toString(third_dodanok_plytka13) + "=?");

        // btn_text_plytka13 must already exist when this method runs.
        btn_text_plytka13.setText(Integer.toString(first_dodanok_plytka13) + "+" + Integer.toString(second_dodanok_plytka13) + "+\n+" + Integer.toString(third_dodanok_plytka13) + "=?");

        // Chosen after the sum is fixed. The branches below put the sum on this button and fill
        // the others with fixed offsets.
        pravylna_knopka_plytka13 = MathUtils.random(1, 4);

        // Offsets depend on the sum's band so that no answer is negative: a sum up to 2 gets only
        // positive offsets, 3 to 6 goes down at most 3, and 7 and above at most 5. Within each row
        // the four offsets differ, so exactly one button shows the sum. Example: sum 7 with button
        // 1 correct shows 7, 2, 4 and 10.
        if (pravylna_knopka_plytka13 == 1) {
            if (suma_plytka13 <= 2) {
                btn1_plytka13.setText(Integer.toString(suma_plytka13));
                btn2_plytka13.setText(Integer.toString(suma_plytka13 + 1));
                btn3_plytka13.setText(Integer.toString(suma_plytka13 + 3));
                btn4_plytka13.setText(Integer.toString(suma_plytka13 + 2));
            } else if ((suma_plytka13 >= 3) & (suma_plytka13 <= 6)) {
                btn1_plytka13.setText(Integer.toString(suma_plytka13));
                btn2_plytka13.setText(Integer.toString(suma_plytka13 - 2));
                btn3_plytka13.setText(Integer.toString(suma_plytka13 - 3));
                btn4_plytka13.setText(Integer.toString(suma_plytka13 + 2));
            } else {
                btn1_plytka13.setText(Integer.toString(suma_plytka13));
                btn2_plytka13.setText(Integer.toString(suma_plytka13 - 5));
                btn3_plytka13.setText(Integer.toString(suma_plytka13 - 3));
                btn4_plytka13.setText(Integer.toString(suma_plytka13 + 3));
            }
        } else if (pravylna_knopka_plytka13 == 2) {
            if (suma_plytka13 <= 2) {
                btn1_plytka13.setText(Integer.toString(suma_plytka13 + 1));
                btn2_plytka13.setText(Integer.toString(suma_plytka13));
                btn3_plytka13.setText(Integer.toString(suma_plytka13 + 2));
                btn4_plytka13.setText(Integer.toString(suma_plytka13 + 5));
            } else if ((suma_plytka13 >= 3) & (suma_plytka13 <= 6)) {
                btn1_plytka13.setText(Integer.toString(suma_plytka13 - 2));
                btn2_plytka13.setText(Integer.toString(suma_plytka13));
                btn3_plytka13.setText(Integer.toString(suma_plytka13 - 3));
                btn4_plytka13.setText(Integer.toString(suma_plytka13 + 6));
            } else {
                btn1_plytka13.setText(Integer.toString(suma_plytka13 - 5));
                btn2_plytka13.setText(Integer.toString(suma_plytka13));
                btn3_plytka13.setText(Integer.toString(suma_plytka13 - 3));
                btn4_plytka13.setText(Integer.toString(suma_plytka13 + 5));
            }
        } else if (pravylna_knopka_plytka13 == 3) {
            if (suma_plytka13 <= 2) {
                btn1_plytka13.setText(Integer.toString(suma_plytka13 + 6));
                btn2_plytka13.setText(Integer.toString(suma_plytka13 + 1));
                btn3_plytka13.setText(Integer.toString(suma_plytka13));
                btn4_plytka13.setText(Integer.toString(suma_plytka13 + 2));
            } else if ((suma_plytka13 >= 3) & (suma_plytka13 <= 6)) {
                btn1_plytka13.setText(Integer.toString(suma_plytka13 + 6));
                btn2_plytka13.setText(Integer.toString(suma_plytka13 - 3));
                btn3_plytka13.setText(Integer.toString(suma_plytka13));
                btn4_plytka13.setText(Integer.toString(suma_plytka13 + 2));
            } else {
                btn1_plytka13.setText(Integer.toString(suma_plytka13 + 6));
                btn2_plytka13.setText(Integer.toString(suma_plytka13 - 5));
                btn3_plytka13.setText(Integer.toString(suma_plytka13));
                btn4_plytka13.setText(Integer.toString(suma_plytka13 + 2));
            }
        } else if (pravylna_knopka_plytka13 == 4) {
            if (suma_plytka13 <= 2) {
                btn1_plytka13.setText(Integer.toString(suma_plytka13 + 3));
                btn2_plytka13.setText(Integer.toString(suma_plytka13 + 1));
                btn3_plytka13.setText(Integer.toString(suma_plytka13 + 7));
                btn4_plytka13.setText(Integer.toString(suma_plytka13));
            } else if ((suma_plytka13 >= 3) & (suma_plytka13 <= 6)) {
                btn1_plytka13.setText(Integer.toString(suma_plytka13 + 3));
                btn2_plytka13.setText(Integer.toString(suma_plytka13 - 3));
                btn3_plytka13.setText(Integer.toString(suma_plytka13 + 5));
                btn4_plytka13.setText(Integer.toString(suma_plytka13));
            } else {
                btn1_plytka13.setText(Integer.toString(suma_plytka13 + 4));
                btn2_plytka13.setText(Integer.toString(suma_plytka13 - 4));
                btn3_plytka13.setText(Integer.toString(suma_plytka13 + 3));
                btn4_plytka13.setText(Integer.toString(suma_plytka13));
            }
        }


        // Children draw in the order they are added, so the backgrounds go first and stay under
        // the buttons and the example.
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
 * Screen for the "several addition steps" tile. Other code reads its public fields: the
 * correct-button index, the chosen like number and the tile and winner buttons.
 */


    /**
     * Builds the side menu for tile 14: a three-addend sum and four answer buttons,
     * one of which (chosen at random) holds the correct result.
     */
    private void createMenuPlytka14()
    {
        menu_plytka14 = new Group();
        // The menu is 200 wide, so x = -200 keeps it just outside the left edge. Each answer
        // slides it back to this same spot.
        menu_plytka14.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        final TextButton btn1_plytka14 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider screens
        // get larger buttons placed closer to the menu edge.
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
        // This stage parent is temporary. Adding the button to menu_plytka14 later moves it into
        // the group, so its coordinates are relative to the sliding menu.
        stage.addActor(btn1_plytka14);
        btn1_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka14 == 1) {
                    // Clear the index first, so clicks during the one-second delay cannot score
                    // this tile again.
                    pravylna_knopka_plytka14 = 0;
                    // 1 flags a correct answer and 2 a wrong one. Both are reset to 0 by the
                    // scheduled task one second later.
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka14.setVisible(false);
                            // The tile counts as opened only when the delayed task runs, not at
                            // the moment of the click.
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // Exact match, so this runs once, at the 16th opened tile.
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){
                                // Set the winner only if none is recorded yet, so the side that
                                // finished first keeps the win.
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    },1);
                }else{
                    // A wrong answer closes the menu but leaves the index and the tile text as
                    // they are, so the same question can be tried again.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    },1);
                }
            }
        });
        final TextButton btn2_plytka14 = new TextButton("", Resourse_2.textButton2);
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
                // Same flow as button 1, but the answer is correct only when the index is 2.
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka14 == 2) {
                    pravylna_knopka_plytka14 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka14.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    },1);
                }else{GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    },1);
                }
            }
        });

        final TextButton btn3_plytka14 = new TextButton("", Resourse_2.textButton3);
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
                // Same flow as button 1, but the answer is correct only when the index is 3.
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka14 == 3) {
                    pravylna_knopka_plytka14 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka14.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    },1);
                }else{GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    },1);
                }
            }
        });
        final TextButton btn4_plytka14 = new TextButton("", Resourse_2.textButton4);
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
                // Same flow as button 1, but the answer is correct only when the index is 4.
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka14 == 4) {
                    pravylna_knopka_plytka14 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka14.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    },1);
                }else{GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    },1);
                }
            }
        });
        // Start from zero, so any level other than 1 or 2 gives 0+0+0 with a sum of 0.
        first_dodanok_plytka14 = 0;
        second_dodanok_plytka14 = 0;
        third_dodanok_plytka14 = 0;
        suma_plytka14=0;
        if(GameData.level == 1){
            // Level 1 sums range from 2 to 30, since the first addend is at least 2 and the others
            // at least 0.
            first_dodanok_plytka14 = MathUtils.random(2, 10);
            second_dodanok_plytka14 = MathUtils.random(0, 10);
            third_dodanok_plytka14 = MathUtils.random(0, 10);
            suma_plytka14 = first_dodanok_plytka14 + second_dodanok_plytka14 + third_dodanok_plytka14;

        }else if(GameData.level == 2){
            // Level 2 sums range from 2 to 100.
            first_dodanok_plytka14 = MathUtils.random(2, 40);
            second_dodanok_plytka14 = MathUtils.random(0, 30);
            third_dodanok_plytka14 = MathUtils.random(0, 30);
            suma_plytka14 = first_dodanok_plytka14 + second_dodanok_plytka14 + third_dodanok_plytka14;
        }


        TextButton btn_text_pryklad_plytka14 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka14.setPosition(5,Const.y/2+25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka14.setPosition(5,Const.y/2+30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka14.setPosition(5,Const.y/2+25);
        }

        btn_text_pryklad_plytka14.setSize(190, 40);
        btn_text_pryklad_plytka14.setText(Integer.toString(first_dodanok_plytka14) + "+" + Integer.toString(second_dodanok_plytka14) + "+" + Integer.toString(third_dodanok_plytka14) + "=?");

        // btn_text_plytka14 must already exist before this method runs. Its text breaks after the
        // second "+" and repeats "+" on the new line, so the third addend sits on a line of its
        // own.
        btn_text_plytka14.setText(Integer.toString(first_dodanok_plytka14) + "+" + Integer.toString(second_dodanok_plytka14) + "+\n" + "+" + Integer.toString(third_dodanok_plytka14) + "=?");

        // Pick the correct button only after the addends exist. The listeners read this field at
        // click time, not when they were made.
        pravylna_knopka_plytka14 = MathUtils.random(1,4);
        // In each branch every button gets a different offset from the sum, so exactly one label
        // shows the right answer. The subtracted offsets are sized to the sum band so no label
        // goes below 0. The lowest cases are sum 3 minus 3, and sum 7 minus 5, which gives 2. For
        // example, sum 5 with index 2 shows 3, 5, 2, 11.
        if(pravylna_knopka_plytka14 == 1){
            // At levels 1 and 2 this band is reached only by a sum of exactly 2; at other levels
            // only the sum of 0 lands here. It uses only positive offsets.
            if(suma_plytka14 <= 2){
                btn1_plytka14.setText(Integer.toString(suma_plytka14));
                btn2_plytka14.setText(Integer.toString(suma_plytka14 + 1));
                btn3_plytka14.setText(Integer.toString(suma_plytka14 + 3));
                btn4_plytka14.setText(Integer.toString(suma_plytka14 + 2));
            }else if(suma_plytka14 >= 3 && suma_plytka14 <= 6){
                btn1_plytka14.setText(Integer.toString(suma_plytka14));
                btn2_plytka14.setText(Integer.toString(suma_plytka14 - 2));
                btn3_plytka14.setText(Integer.toString(suma_plytka14 - 3));
                btn4_plytka14.setText(Integer.toString(suma_plytka14 + 2));
            }else{
                btn1_plytka14.setText(Integer.toString(suma_plytka14));
                btn2_plytka14.setText(Integer.toString(suma_plytka14 - 5));
                btn3_plytka14.setText(Integer.toString(suma_plytka14 - 3));
                btn4_plytka14.setText(Integer.toString(suma_plytka14 + 3));
            }
        }
        else if(pravylna_knopka_plytka14 == 2){
            if(suma_plytka14 <= 2){
                btn1_plytka14.setText(Integer.toString(suma_plytka14 + 1));
                btn2_plytka14.setText(Integer.toString(suma_plytka14));
                btn3_plytka14.setText(Integer.toString(suma_plytka14 + 2));
                btn4_plytka14.setText(Integer.toString(suma_plytka14 + 5));
            }else if(suma_plytka14 >= 3 && suma_plytka14 <= 6){
                btn1_plytka14.setText(Integer.toString(suma_plytka14 - 2));
                btn2_plytka14.setText(Integer.toString(suma_plytka14));
                btn3_plytka14.setText(Integer.toString(suma_plytka14 - 3));
                btn4_plytka14.setText(Integer.toString(suma_plytka14 + 6));
            }else{
                btn1_plytka14.setText(Integer.toString(suma_plytka14 - 5));
                btn2_plytka14.setText(Integer.toString(suma_plytka14));
                btn3_plytka14.setText(Integer.toString(suma_plytka14 - 3));
                btn4_plytka14.setText(Integer.toString(suma_plytka14 + 5));
            }
        }
        else if(pravylna_knopka_plytka14 == 3){
            if(suma_plytka14 <= 2){
                btn1_plytka14.setText(Integer.toString(suma_plytka14 + 6));
                btn2_plytka14.setText(Integer.toString(suma_plytka14 + 1));
                btn3_plytka14.setText(Integer.toString(suma_plytka14));
                btn4_plytka14.setText(Integer.toString(suma_plytka14 + 2));
            }else if(suma_plytka14 >= 3 && suma_plytka14 <= 6){
                btn1_plytka14.setText(Integer.toString(suma_plytka14 + 6));
                btn2_plytka14.setText(Integer.toString(suma_plytka14 - 3));
                btn3_plytka14.setText(Integer.toString(suma_plytka14));
                btn4_plytka14.setText(Integer.toString(suma_plytka14 + 2));
            }else{
                btn1_plytka14.setText(Integer.toString(suma_plytka14 + 6));
                btn2_plytka14.setText(Integer.toString(suma_plytka14 - 5));
                btn3_plytka14.setText(Integer.toString(suma_plytka14));
                btn4_plytka14.setText(Integer.toString(suma_plytka14 + 2));
            }
        }
        else if(pravylna_knopka_plytka14 == 4){
            if(suma_plytka14 <= 2){
                btn1_plytka14.setText(Integer.toString(suma_plytka14 + 3));
                btn2_plytka14.setText(Integer.toString(suma_plytka14 + 1));
                btn3_plytka14.setText(Integer.toString(suma_plytka14 + 7));
                btn4_plytka14.setText(Integer.toString(suma_plytka14));
            }else if(suma_plytka14 >= 3 && suma_plytka14 <= 6){
                btn1_plytka14.setText(Integer.toString(suma_plytka14 + 3));
                btn2_plytka14.setText(Integer.toString(suma_plytka14 - 3));
                btn3_plytka14.setText(Integer.toString(suma_plytka14 + 5));
                btn4_plytka14.setText(Integer.toString(suma_plytka14));
            }else{
                btn1_plytka14.setText(Integer.toString(suma_plytka14 + 4));
                btn2_plytka14.setText(Integer.toString(suma_plytka14 - 4));
                btn3_plytka14.setText(Integer.toString(suma_plytka14 + 3));
                btn4_plytka14.setText(Integer.toString(suma_plytka14));
            }
        }

        // Both backgrounds have the same bounds, 200 wide and Const.y high.
        menu_plytka14.addActor(fon_question);
        menu_plytka14.addActor(fon_question2);

        // Adding the buttons to the group takes them off the stage. They then move with the menu
        // and are drawn above the backgrounds added before them.
        menu_plytka14.addActor(btn1_plytka14);
        menu_plytka14.addActor(btn2_plytka14);
        menu_plytka14.addActor(btn3_plytka14);
        menu_plytka14.addActor(btn4_plytka14);
        menu_plytka14.addActor(btn_text_pryklad_plytka14);
        stage.addActor(menu_plytka14);
    }

	/**
 * Screen for the left player's three-addend sum question. A correct answer opens a tile, and the
 * sixteenth opened tile decides the winner.
 */

    /**
     * Builds the sliding question panel, generates a new sum for the current level and places the
     * correct answer on one of four buttons. stage must be set before this is called.
     */
    private void createMenuPlytka15() {
        menu_plytka15 = new Group();
        // The panel is 200 wide and starts just off the left edge. The answer handlers return it
        // to x -200 to hide it.
        menu_plytka15.setPosition(-200, 0);

        final Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);


        final TextButton btn1_plytka15 = new TextButton("", Resourse_2.textButton1);
        // The three aspect-ratio bands cover every value without overlap. Wider screens get larger
        // buttons shifted further left.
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
        stage.addActor(btn1_plytka15);
        btn1_plytka15.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                // Every tap counts as an attempt, including taps after the question was already
                // answered.
                GameData.sproba++;
                if (pravylna_knopka_plytka15 == 1) {
                    // The correct index is cleared at once. A second tap before the panel hides
                    // then takes the wrong-answer branch, and the tile count rises only once for
                    // this question.
                    pravylna_knopka_plytka15 = 0;
                    GameData.vidpovid_virna = 1;
                    // The value is drawn inclusively from 1 to 5, once per correct answer.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // The one-second delay keeps vidpovid_virna at 1 long enough for the feedback
                    // to show, then clears it to 0 and hides the panel.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka15.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // The check runs inside the delayed task, after the increment. The
                            // game ends on the tap that opens the sixteenth tile, one second after
                            // that tap.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                // A winner is recorded only while the value is still 0, so an
                                // earlier win by the right side is not overwritten. The sound
                                // plays at 16 either way.
                                if (GameData.winner_1_left_2_right == 0) {   //переможець ліва сторона
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);

                            }
                        }
                    }, 1f);

                } else {
                    // A wrong answer leaves the correct index, btn_text_plytka15 and the tile
                    // count unchanged. Only the feedback flag is set, and the panel slides out.
                    GameData.vidpovid_virna = 2;
                    // The wrong-answer feedback also lasts one second before vidpovid_virna
                    // returns to 0.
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
        final TextButton btn2_plytka15 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka15.setPosition(105, 80);
            btn2_plytka15.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka15.setPosition(105, 80);
            btn2_plytka15.setSize(90, 40);
        }
        // At the widest band the right column spans 99 to 199 and still fits inside the 200-wide
        // panel.
        if (Const.aspectRatio > 1.6) {
            btn2_plytka15.setPosition(99, 80);
            btn2_plytka15.setSize(100, 45);
        }
        stage.addActor(btn2_plytka15);
        btn2_plytka15.addListener(new ClickListener() {
            @Override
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
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka15.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {   //переможець ліва сторона
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);

                } else
                {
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
        final TextButton btn3_plytka15 = new TextButton("", Resourse_2.textButton3);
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
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka15.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {   //переможець ліва сторона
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
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }

            }
        });
        final TextButton btn4_plytka15 = new TextButton("", Resourse_2.textButton4);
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
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka15.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {   //переможець ліва сторона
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
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }


            }
        });

        // The values are reset on every call. For levels other than 1 and 2 the question becomes
        // 0+0+0 with sum 0.
        first_dodanok_plytka15 = 0;
        second_dodanok_plytka15 = 0;
        third_dodanok_plytka15 = 0;
        suma_plytka15 = 0;
        if (GameData.level == 1) {
            // MathUtils.random(int, int) includes both ends, so a level 1 sum lies between 2 and
            // 30.
            first_dodanok_plytka15 = MathUtils.random(2, 10);
            second_dodanok_plytka15 = MathUtils.random(0, 10);
            third_dodanok_plytka15 = MathUtils.random(0, 10);
            suma_plytka15 = first_dodanok_plytka15 + second_dodanok_plytka15 + third_dodanok_plytka15;
        } else if (GameData.level == 2) {
            // A level 2 sum lies between 2 and 100.
            first_dodanok_plytka15 = MathUtils.random(2, 40);
            second_dodanok_plytka15 = MathUtils.random(0, 30);
            third_dodanok_plytka15 = MathUtils.random(0, 30);
            suma_plytka15 = first_dodanok_plytka15 + second_dodanok_plytka15 + third_dodanok_plytka15;
        }
        TextButton btn_text_pryklad_plytka15 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f)
            btn_text_pryklad_plytka15.setPosition(5, Const.y / 2.0f + 25);
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
            btn_text_pryklad_plytka15.setPosition(5, Const.y / 2.0f + 30);
        if (Const.aspectRatio > 1.6)
            btn_text_pryklad_plytka15.setPosition(5, Const.y / 2.0f + 25);
        btn_text_pryklad_plytka15.setSize(190, 40);
        btn_text_pryklad_plytka15.setText(Integer.toString(first_dodanok_plytka15) + "+" + Integer.toString(second_dodanok_plytka15)
                + "+" + Integer.toString(third_dodanok_plytka15) + "=?");
        // btn_text_plytka15 must already exist before this method runs. It gets the line-broken
        // form of the question and is hidden after a correct answer.
        btn_text_plytka15.setText(Integer.toString(first_dodanok_plytka15) + "+" + Integer.toString(second_dodanok_plytka15) + "+" + "\n" + "+" + Integer.toString(third_dodanok_plytka15) + "=?");

        // One of the four buttons is picked at random to hold the sum; the other three get fixed
        // offsets from it, chosen per band so all four values differ. For example, sum 4 with
        // correct button 2 shows 2, 4, 1, 10.
        pravylna_knopka_plytka15 = MathUtils.random(1, 4);
        if (pravylna_knopka_plytka15 == 1) {
            // This band uses only upward offsets, so no distractor goes below zero. A sum of 0
            // arises when the level is neither 1 nor 2 and all addends stay 0.
            if (suma_plytka15 <= 2) {
                btn1_plytka15.setText(Integer.toString(suma_plytka15));
                btn2_plytka15.setText(Integer.toString(suma_plytka15 + 1));
                btn3_plytka15.setText(Integer.toString(suma_plytka15 + 3));
                btn4_plytka15.setText(Integer.toString(suma_plytka15 + 2));
            } else if (suma_plytka15 >= 3 && suma_plytka15 <= 6) {
                btn1_plytka15.setText(Integer.toString(suma_plytka15));
                btn2_plytka15.setText(Integer.toString(suma_plytka15 - 2));
                btn3_plytka15.setText(Integer.toString(suma_plytka15 - 3));
                btn4_plytka15.setText(Integer.toString(suma_plytka15 + 2));
            } else {
                btn1_plytka15.setText(Integer.toString(suma_plytka15));
                btn2_plytka15.setText(Integer.toString(suma_plytka15 - 5));
                btn3_plytka15.setText(Integer.toString(suma_plytka15 - 3));
                btn4_plytka15.setText(Integer.toString(suma_plytka15 + 3));
            }
        } else if (pravylna_knopka_plytka15 == 2) {
            if (suma_plytka15 <= 2) {
                btn1_plytka15.setText(Integer.toString(suma_plytka15 + 1));
                btn2_plytka15.setText(Integer.toString(suma_plytka15));
                btn3_plytka15.setText(Integer.toString(suma_plytka15 + 2));
                btn4_plytka15.setText(Integer.toString(suma_plytka15 + 5));
            } else if (suma_plytka15 >= 3 && suma_plytka15 <= 6) {
                btn1_plytka15.setText(Integer.toString(suma_plytka15 - 2));
                btn2_plytka15.setText(Integer.toString(suma_plytka15));
                btn3_plytka15.setText(Integer.toString(suma_plytka15 - 3));
                btn4_plytka15.setText(Integer.toString(suma_plytka15 + 6));
            } else {
                btn1_plytka15.setText(Integer.toString(suma_plytka15 - 5));
                btn2_plytka15.setText(Integer.toString(suma_plytka15));
                btn3_plytka15.setText(Integer.toString(suma_plytka15 - 3));
                btn4_plytka15.setText(Integer.toString(suma_plytka15 + 5));
            }
        } else if (pravylna_knopka_plytka15 == 3) {
            if (suma_plytka15 <= 2) {
                btn1_plytka15.setText(Integer.toString(suma_plytka15 + 6));
                btn2_plytka15.setText(Integer.toString(suma_plytka15 + 1));
                btn3_plytka15.setText(Integer.toString(suma_plytka15));
                btn4_plytka15.setText(Integer.toString(suma_plytka15 + 2));
            } else if (suma_plytka15 >= 3 && suma_plytka15 <= 6) {
                btn1_plytka15.setText(Integer.toString(suma_plytka15 + 6));
                btn2_plytka15.setText(Integer.toString(suma_plytka15 - 3));
                btn3_plytka15.setText(Integer.toString(suma_plytka15));
                btn4_plytka15.setText(Integer.toString(suma_plytka15 + 2));
            } else {
                btn1_plytka15.setText(Integer.toString(suma_plytka15 + 6));
                btn2_plytka15.setText(Integer.toString(suma_plytka15 - 5));
                btn3_plytka15.setText(Integer.toString(suma_plytka15));
                btn4_plytka15.setText(Integer.toString(suma_plytka15 + 2));
            }
        } else if (pravylna_knopka_plytka15 == 4) {
            if (suma_plytka15 <= 2) {
                btn1_plytka15.setText(Integer.toString(suma_plytka15 + 3));
                btn2_plytka15.setText(Integer.toString(suma_plytka15 + 1));
                btn3_plytka15.setText(Integer.toString(suma_plytka15 + 7));
                btn4_plytka15.setText(Integer.toString(suma_plytka15));
            } else if (suma_plytka15 >= 3 && suma_plytka15 <= 6) {
                btn1_plytka15.setText(Integer.toString(suma_plytka15 + 3));
                btn2_plytka15.setText(Integer.toString(suma_plytka15 - 3));
                btn3_plytka15.setText(Integer.toString(suma_plytka15 + 5));
                btn4_plytka15.setText(Integer.toString(suma_plytka15));
            } else {
                btn1_plytka15.setText(Integer.toString(suma_plytka15 + 4));
                btn2_plytka15.setText(Integer.toString(suma_plytka15 - 4));
                btn3_plytka15.setText(Integer.toString(suma_plytka15 + 3));
                btn4_plytka15.setText(Integer.toString(suma_plytka15));
            }
        }
        menu_plytka15.addActor(fon_question);
        menu_plytka15.addActor(fon_question2);
        // Adding an actor to a group detaches it from its previous parent. The buttons put on the
        // stage above therefore end up inside menu_plytka15 and slide with it, using coordinates
        // relative to the panel.
        menu_plytka15.addActor(btn1_plytka15);
        menu_plytka15.addActor(btn2_plytka15);
        menu_plytka15.addActor(btn3_plytka15);
        menu_plytka15.addActor(btn4_plytka15);
        menu_plytka15.addActor(btn_text_pryklad_plytka15);
        stage.addActor(menu_plytka15);
    }

	/**
 * Screen where tiles open when their addition example is answered. The round ends when the count
 * of opened tiles reaches 16.
 */

	/**
	 * Builds the answer menu for tile 16: four answer buttons, the example
	 * with three random addends, and the correct sum placed on a random button
	 * with distractors on the others.
	 */
	private void createMenuPlytka16(){

		// stage and btn_text_plytka16 must be set before this runs, since both are used without a
		// null check.
		menu_plytka16=new Group();
		// The menu starts 200 units left of the origin, which is its own width, so it is off
		// screen until moved. The answer handlers slide it back to this spot.
		menu_plytka16.setPosition(-200, 0);

		Button fon_question=new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);

		Button fon_question2=new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);

		TextButton btn1_plytka16 = new TextButton("",Resourse_2.textButton1);
		// Three layout tiers by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
		// screens get larger buttons placed closer to the left edge.
		if(Const.aspectRatio<=1.4f){      
			btn1_plytka16.setPosition(15, 80);
			btn1_plytka16.setSize(80, 35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){      
			btn1_plytka16.setPosition(5, 80);
			btn1_plytka16.setSize(90, 40);
		}
		if(Const.aspectRatio>1.6){      
			btn1_plytka16.setPosition(1, 80);
			btn1_plytka16.setSize(100, 45);
		}
		// The stage is only a temporary parent. Adding the button to menu_plytka16 below moves it
		// into the group, so it slides with the menu.
		stage.addActor(btn1_plytka16);
		btn1_plytka16.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y){
				if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
				// Every click counts as an attempt, right or wrong.
				GameData.sproba++;
				if(pravylna_knopka_plytka16==1){
					// Cleared before the one-second delay. A second click in that time then cannot
					// open the tile or count it twice.
					pravylna_knopka_plytka16=0;
					// 1 marks a correct answer and 2 a wrong one. Both go back to 0 after one
					// second.
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like=MathUtils.random(1,5);
					// The delay keeps the result visible for one second before the menu slides out
					// over 0.3 seconds.
					Timer.schedule(new Timer.Task(){
						@Override
						public void run(){
							GameData.vidpovid_virna=0;
							menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka16.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							// Sixteen opened tiles finish the round. The winner is written only if
							// none is set yet, so the first to finish keeps the win.
							if(GameData.kiljkistj_vidkrytyh_plytok==16){
								if(GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
								}
								if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
							}
						}
					},1f);
				}else{
					// A wrong answer only hides the menu. The tile stays closed and the correct
					// button number is unchanged.
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task(){
						@Override
						public void run(){
							GameData.vidpovid_virna=0;
							menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f)); 
						}
					},1f);
				}
			}
		});

		TextButton btn2_plytka16 = new TextButton("",Resourse_2.textButton2);
		if(Const.aspectRatio<=1.4f){      
			btn2_plytka16.setPosition(105, 80);
			btn2_plytka16.setSize(80, 35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){      
			btn2_plytka16.setPosition(105, 80);
			btn2_plytka16.setSize(90, 40);
		}
		if(Const.aspectRatio>1.6){      
			btn2_plytka16.setPosition(99, 80);
			btn2_plytka16.setSize(100, 45);
		}
		stage.addActor(btn2_plytka16);
		btn2_plytka16.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y){
				if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if(pravylna_knopka_plytka16==2){
					pravylna_knopka_plytka16=0;
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like=MathUtils.random(1,5);
					Timer.schedule(new Timer.Task(){
						@Override
						public void run(){
							GameData.vidpovid_virna=0;
							menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka16.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if(GameData.kiljkistj_vidkrytyh_plytok==16){
								if(GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
								}
								if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
							}
						}
					},1f);
				}else{
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task(){
						@Override
						public void run(){
							GameData.vidpovid_virna=0;
							menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f)); 
						}
					},1f);
				}
			}
		});

		TextButton btn3_plytka16 = new TextButton("",Resourse_2.textButton3);
		if(Const.aspectRatio<=1.4f){      
			btn3_plytka16.setPosition(15, 35);
			btn3_plytka16.setSize(80, 35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){      
			btn3_plytka16.setPosition(5, 35);
			btn3_plytka16.setSize(90, 40);
		}
		if(Const.aspectRatio>1.6){      
			btn3_plytka16.setPosition(1, 35);
			btn3_plytka16.setSize(100, 45);
		}
		stage.addActor(btn3_plytka16);
		btn3_plytka16.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y){
				if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if(pravylna_knopka_plytka16==3){
					pravylna_knopka_plytka16=0;
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like=MathUtils.random(1,5);
					Timer.schedule(new Timer.Task(){
						@Override
						public void run(){
							GameData.vidpovid_virna=0;
							menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka16.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if(GameData.kiljkistj_vidkrytyh_plytok==16){
								if(GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
								}
								if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
							}
						}
					},1f);
				}else{
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task(){
						@Override
						public void run(){
							GameData.vidpovid_virna=0;
							menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f)); 
						}
					},1f);
				}
			}
		});

		TextButton btn4_plytka16 = new TextButton("",Resourse_2.textButton4);
		if(Const.aspectRatio<=1.4f){      
			btn4_plytka16.setPosition(105, 35);
			btn4_plytka16.setSize(80, 35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){      
			btn4_plytka16.setPosition(105, 35);
			btn4_plytka16.setSize(90, 40);
		}
		if(Const.aspectRatio>1.6){      
			btn4_plytka16.setPosition(99, 35);
			btn4_plytka16.setSize(100, 45);
		}
		stage.addActor(btn4_plytka16);
		btn4_plytka16.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y){
				if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if(pravylna_knopka_plytka16==4){
					pravylna_knopka_plytka16=0;
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like=MathUtils.random(1,5);
					Timer.schedule(new Timer.Task(){
						@Override
						public void run(){
							GameData.vidpovid_virna=0;
							menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka16.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if(GameData.kiljkistj_vidkrytyh_plytok==16){
								if(GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
								}
								if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
							}
						}
					},1f);
				}else{
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task(){
						@Override
						public void run(){
							GameData.vidpovid_virna=0;
							menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f)); 
						}
					},1f);
				}
			}
		});

		// Reset so that a level other than 1 or 2 gives 0+0+0 rather than values from an earlier
		// call.
		first_dodanok_plytka16=0;
		second_dodanok_plytka16=0;
		third_dodanok_plytka16=0;
		suma_plytka16=0;

		// random(int,int) includes both bounds. Level 1 sums span 2 to 30 and level 2 sums span 2
		// to 100.
		if(GameData.level==1){
			first_dodanok_plytka16 = MathUtils.random(2,10);
			second_dodanok_plytka16 = MathUtils.random(0,10);
			third_dodanok_plytka16 = MathUtils.random(0,10);
			suma_plytka16 = first_dodanok_plytka16 + second_dodanok_plytka16 + third_dodanok_plytka16;
		}else if(GameData.level==2){
			first_dodanok_plytka16 = MathUtils.random(2,40);
			second_dodanok_plytka16 = MathUtils.random(0,30);
			third_dodanok_plytka16 = MathUtils.random(0,30);
			suma_plytka16 = first_dodanok_plytka16 + second_dodanok_plytka16 + third_dodanok_plytka16;
		}

		TextButton btn_text_pryklad_plytka16 = new TextButton("",Resourse_2.textButton_pryklad);    
		if(Const.aspectRatio<=1.4f){
			btn_text_pryklad_plytka16.setPosition(5, Const.y/2+25);
		}    
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn_text_pryklad_plytka16.setPosition(5, Const.y/2+30);
		}        
		if(Const.aspectRatio>1.6){
			btn_text_pryklad_plytka16.setPosition(5, Const.y/2+25);
		}
		btn_text_pryklad_plytka16.setSize(190, 40);
		btn_text_pryklad_plytka16.setText(Integer.toString(first_dodanok_plytka16) + "+" + Integer.toString(second_dodanok_plytka16) + "+" + Integer.toString(third_dodanok_plytka16) +"=?");

		// The tile label splits the example over two lines and repeats the plus sign at the start
		// of the second line.
		btn_text_plytka16.setText(Integer.toString(first_dodanok_plytka16) + "+" + Integer.toString(second_dodanok_plytka16) + "+\n+" + Integer.toString(third_dodanok_plytka16)+"=?");

		// The correct sum goes on a random button, and the other three show distractors offset
		// from it.
		pravylna_knopka_plytka16=MathUtils.random(1,4);
		// Offsets depend on the sum so that no choice is negative. For sums of 3 to 6 the lowest
		// is sum-3, which is at least 0. Above 6 the lowest is sum-5, which is at least 2.
		// Example: a sum of 3 on button 1 shows 3, 1, 0, 5.
		if(pravylna_knopka_plytka16==1){
			// Sums of 2 or less use only added offsets. Levels 1 and 2 reach this branch only with
			// a sum of exactly 2.
			if(suma_plytka16<=2){
				btn1_plytka16.setText(Integer.toString(suma_plytka16));
				btn2_plytka16.setText(Integer.toString(suma_plytka16+1));
				btn3_plytka16.setText(Integer.toString(suma_plytka16+3));
				btn4_plytka16.setText(Integer.toString(suma_plytka16+2));
			}else if(suma_plytka16>=3 && suma_plytka16<=6){
				btn1_plytka16.setText(Integer.toString(suma_plytka16));
				btn2_plytka16.setText(Integer.toString(suma_plytka16-2));
				btn3_plytka16.setText(Integer.toString(suma_plytka16-3));
				btn4_plytka16.setText(Integer.toString(suma_plytka16+2));
			}else{
				btn1_plytka16.setText(Integer.toString(suma_plytka16));
				btn2_plytka16.setText(Integer.toString(suma_plytka16-5)); 
				btn3_plytka16.setText(Integer.toString(suma_plytka16-3));
				btn4_plytka16.setText(Integer.toString(suma_plytka16+3));
			}
		}else if(pravylna_knopka_plytka16==2){
			if(suma_plytka16<=2){
				btn1_plytka16.setText(Integer.toString(suma_plytka16+1)); 
				btn2_plytka16.setText(Integer.toString(suma_plytka16));
				btn3_plytka16.setText(Integer.toString(suma_plytka16+2));
				btn4_plytka16.setText(Integer.toString(suma_plytka16+5));
			}else if(suma_plytka16>=3 && suma_plytka16<=6){
				btn1_plytka16.setText(Integer.toString(suma_plytka16-2)); 
				btn2_plytka16.setText(Integer.toString(suma_plytka16));
				btn3_plytka16.setText(Integer.toString(suma_plytka16-3));
				btn4_plytka16.setText(Integer.toString(suma_plytka16+6));
			}else{
				btn1_plytka16.setText(Integer.toString(suma_plytka16-5));
				btn2_plytka16.setText(Integer.toString(suma_plytka16));
				btn3_plytka16.setText(Integer.toString(suma_plytka16-3));
				btn4_plytka16.setText(Integer.toString(suma_plytka16+5));
			}
		}else if(pravylna_knopka_plytka16==3){
			if(suma_plytka16<=2){
				btn1_plytka16.setText(Integer.toString(suma_plytka16+6));
				btn2_plytka16.setText(Integer.toString(suma_plytka16+1));
				btn3_plytka16.setText(Integer.toString(suma_plytka16));
				btn4_plytka16.setText(Integer.toString(suma_plytka16+2));
			}else if(suma_plytka16>=3 && suma_plytka16<=6){
				btn1_plytka16.setText(Integer.toString(suma_plytka16+6));
				btn2_plytka16.setText(Integer.toString(suma_plytka16-3));
				btn3_plytka16.setText(Integer.toString(suma_plytka16));
				btn4_plytka16.setText(Integer.toString(suma_plytka16+2));
			}else{
				btn1_plytka16.setText(Integer.toString(suma_plytka16+6));
				btn2_plytka16.setText(Integer.toString(suma_plytka16-5)); 
				btn3_plytka16.setText(Integer.toString(suma_plytka16));
				btn4_plytka16.setText(Integer.toString(suma_plytka16+2));
			}
		}else if(pravylna_knopka_plytka16==4){
			if(suma_plytka16<=2){
				btn1_plytka16.setText(Integer.toString(suma_plytka16+3));
				btn2_plytka16.setText(Integer.toString(suma_plytka16+1));
				btn3_plytka16.setText(Integer.toString(suma_plytka16+7));
				btn4_plytka16.setText(Integer.toString(suma_plytka16));
			}else if(suma_plytka16>=3 && suma_plytka16<=6){
				btn1_plytka16.setText(Integer.toString(suma_plytka16+3));
				btn2_plytka16.setText(Integer.toString(suma_plytka16-3));
				btn3_plytka16.setText(Integer.toString(suma_plytka16+5));
				btn4_plytka16.setText(Integer.toString(suma_plytka16));
			}else{
				btn1_plytka16.setText(Integer.toString(suma_plytka16+4));
				btn2_plytka16.setText(Integer.toString(suma_plytka16-4));
				btn3_plytka16.setText(Integer.toString(suma_plytka16+3));
				btn4_plytka16.setText(Integer.toString(suma_plytka16));
			}
		}

		// Backgrounds are added first so they are drawn beneath the buttons and the example.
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
	 * Builds the answer panel for the right-hand player. Before calling, the addends,
	 * suma_plytka1, pravylna_knopka_plytka1, stage, btn_text_plytka1_2 and text_btn_winner_right
	 * must be set. The sum is shown as given and never recomputed from the addends.
	 */
	private void createMenuPlytka1_2()
	{
	
		
		
		menu_plytka1_2 = new Group();
		menu_plytka1_2.setPosition(400, 0);

		
		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0,0,200,Const.y);

		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0,0,200,Const.y);

		TextButton btn1_plytka1 = new TextButton("",Resourse_2.textButton1);
		// Answer buttons sit in a 2×2 grid inside the 200-wide panel, in rows at y 80 and 35.
		// Wider screens get bigger buttons pushed further outward.
		if (Const.aspectRatio <= 1.4f)
		{
			btn1_plytka1.setPosition(15,80);
			btn1_plytka1.setSize(80, 35);
		}
		if (Const.aspectRatio  > 1.4f && Const.aspectRatio <= 1.6f)
		{
			btn1_plytka1.setPosition(5,80);
			btn1_plytka1.setSize(90, 40);
		}
		// This compares against the double 1.6. A ratio of exactly 1.6f widens to slightly more
		// than that, so it passes both this test and the previous one, and these settings win.
		if (Const.aspectRatio > 1.6)
		{
			btn1_plytka1.setPosition(1,80);
			btn1_plytka1.setSize(100, 45);
		}
		// The button's final parent is menu_plytka1_2. Adding it to the group later moves it out
		// of the stage, so its position is relative to the panel.
		stage.addActor(btn1_plytka1);
		btn1_plytka1.addListener(new ClickListener()
		{
			@Override
			public void clicked(InputEvent event, float x, float y)
			{
				
				if (GameData.zvuk == 1)
				{
					Choose_language.bip.play(GameData.guchnist);
				}
				// Counts every press, right or wrong.
				GameData.sproba++;
				if (pravylna_knopka_plytka1_2 == 1)
				{
					pravylna_knopka_plytka1_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					// MathUtils.random(int, int) includes both ends, so this is 1 to 5.
					porjadkovy_nomer_like = MathUtils.random(1,5);
					// libGDX Timer runs the task on the render thread about one second later. The
					// feedback flag stays visible until then, and then the panel slides back.
					Timer.schedule(new Timer.Task()
					{
			    		@Override
			    		public void run()
			    		{

			    			// Clearing to 0 ends the feedback. The flag is 1 after a correct press
			    			// and 2 after a wrong one.
			    			GameData.vidpovid_virna_2 = 0;
			    			// x 400 is the panel's resting place. It is set at creation and every
			    			// close returns here.
			    			menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
			    			// Hides the answered tile on the board.
			    			btn_text_plytka1_2.setVisible(false);
			    			GameData.kiljkistj_vidkrytyh_plytok_2++;
			    			// The round ends on the press that brings the shared count to exactly
			    			// 16. Only the first side to finish sets the winner, because of the
			    			// check for 0. The sound plays either way.
			    			if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16)
			    			{
			    		
					    		    		// The value 2 marks the right-hand side as winner.
					    		    		if (GameData.winner_1_left_2_right == 0)
					    		    		{
					    		    			GameData.winner_1_left_2_right = 2;
					    		    			text_btn_winner_right.setVisible(true);
					    		    		}
				    		    		
				    		    		
				    		    		if (GameData.zvuk == 1)
				    		    		{
				    		    			Choose_language.wow.play(GameData.guchnist);
				    		    		}
					    			
			    			}

			    		}
					}, 1f);
					
					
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
			    			menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
			    			

			    		}
					}, 1f);
				}

			}
		});
		
		
		
		TextButton btn2_plytka1 = new TextButton("",Resourse_2.textButton2);
		if (Const.aspectRatio <= 1.4f)
		{
			btn2_plytka1.setPosition(105,80);
			btn2_plytka1.setSize(80, 35);
		}
		
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
		{
			btn2_plytka1.setPosition(105,80);
			btn2_plytka1.setSize(90, 40);
		}
		if (Const.aspectRatio  > 1.6)
		{
			btn2_plytka1.setPosition(99,80);
			btn2_plytka1.setSize(100, 45);
		}
		stage.addActor(btn2_plytka1);
		btn2_plytka1.addListener(new ClickListener()
		{
			@Override
			public void clicked(InputEvent event, float x, float y)
			{
				
				if (GameData.zvuk == 1)
				{
					Choose_language.bip.play(GameData.guchnist);
				}
				GameData.sproba++;
				if (pravylna_knopka_plytka1_2 == 2)
				{
					pravylna_knopka_plytka1_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1,5);
					Timer.schedule(new Timer.Task()
					{
			    		@Override
			    		public void run()
			    		{

			    			GameData.vidpovid_virna_2 = 0;
			    			menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
			    			btn_text_plytka1_2.setVisible(false);
			    			GameData.kiljkistj_vidkrytyh_plytok_2++;
			    			if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16)
			    			{
			    		
					    		    		if (GameData.winner_1_left_2_right == 0)
					    		    		{
					    		    			GameData.winner_1_left_2_right = 2;
					    		    			text_btn_winner_right.setVisible(true);
					    		    		}
				    		    		
				    		    		
				    		    		if (GameData.zvuk == 1)
				    		    		{
				    		    			Choose_language.wow.play(GameData.guchnist);
				    		    		}
					    			
			    			}

			    		}
					}, 1f);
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
			    			menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
			    			

			    		}
					}, 1f);
				}

			}
		});
		
		
		
		TextButton btn3_plytka1 = new TextButton("",Resourse_2.textButton3);
		if (Const.aspectRatio <= 1.4f)
		{
			btn3_plytka1.setPosition(15,35);
			btn3_plytka1.setSize(80, 35);
		}
		if (Const.aspectRatio  > 1.4f && Const.aspectRatio <= 1.6f)
		{
			btn3_plytka1.setPosition(5,35);
			btn3_plytka1.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6)
		{
			btn3_plytka1.setPosition(1,35);
			btn3_plytka1.setSize(100, 45);
		}
		stage.addActor(btn3_plytka1);
		btn3_plytka1.addListener(new ClickListener()
		{
			@Override
			public void clicked(InputEvent event, float x, float y)
			{
				
				if (GameData.zvuk == 1)
				{
					Choose_language.bip.play(GameData.guchnist);
				}
				GameData.sproba++;
				if (pravylna_knopka_plytka1_2 == 3)
				{
					pravylna_knopka_plytka1_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1,5);
					Timer.schedule(new Timer.Task()
					{
			    		@Override
			    		public void run()
			    		{

			    			GameData.vidpovid_virna_2 = 0;
			    			menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
			    			btn_text_plytka1_2.setVisible(false);
			    			GameData.kiljkistj_vidkrytyh_plytok_2++;
			    			if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16)
			    			{
			    		
					    		    		if (GameData.winner_1_left_2_right == 0)
					    		    		{
					    		    			GameData.winner_1_left_2_right = 2;
					    		    			text_btn_winner_right.setVisible(true);
					    		    		}
				    		    		
				    		    		
				    		    		if (GameData.zvuk == 1)
				    		    		{
				    		    			Choose_language.wow.play(GameData.guchnist);
				    		    		}
					    			
			    			}

			    		}
					}, 1f);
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
			    			menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
			    			

			    		}
					}, 1f);
				}

			}
		});
		
		
		
		TextButton btn4_plytka1 = new TextButton("",Resourse_2.textButton4);
		if (Const.aspectRatio <= 1.4f)
		{
			btn4_plytka1.setPosition(105,35);
			btn4_plytka1.setSize(80, 35);
		}
		if (Const.aspectRatio  > 1.4f && Const.aspectRatio <= 1.6f)
		{
			btn4_plytka1.setPosition(105,35);
			btn4_plytka1.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6)
		{
			btn4_plytka1.setPosition(99,35);
			btn4_plytka1.setSize(100, 45);
		}
		stage.addActor(btn4_plytka1);
		btn4_plytka1.addListener(new ClickListener()
		{
			@Override
			public void clicked(InputEvent event, float x, float y)
			{
				
				if (GameData.zvuk == 1)
				{
					Choose_language.bip.play(GameData.guchnist);
				}
				GameData.sproba++;
				if (pravylna_knopka_plytka1_2 == 4)
				{
					pravylna_knopka_plytka1_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1,5);
					Timer.schedule(new Timer.Task()
					{
			    		@Override
			    		public void run()
			    		{

			    			GameData.vidpovid_virna_2 = 0;
			    			menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
			    			btn_text_plytka1_2.setVisible(false);
			    			GameData.kiljkistj_vidkrytyh_plytok_2++;
			    			if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16)
			    			{
			    		
					    		    		if (GameData.winner_1_left_2_right == 0)
					    		    		{
					    		    			GameData.winner_1_left_2_right = 2;
					    		    			text_btn_winner_right.setVisible(true);
					    		    		}
				    		    		
				    		    		
				    		    		if (GameData.zvuk == 1)
				    		    		{
				    		    			Choose_language.wow.play(GameData.guchnist);
				    		    		}
					    			
			    			}

			    		}
					}, 1f);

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
			    			menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));

			    		}
					}, 1f);
				}

			}
		});
		
		
		TextButton btn_text_pryklad_plytka1  = new TextButton("",Resourse_2.textButton_pryklad);
		if (Const.aspectRatio <= 1.4f)
		{
			// The question line is placed just above the panel's vertical middle.
			btn_text_pryklad_plytka1.setPosition(5, Const.y/2f + 25);
		}
		if (Const.aspectRatio  > 1.4f && Const.aspectRatio <= 1.6f)
		{
			btn_text_pryklad_plytka1.setPosition(5, Const.y/2f + 30);
		}
		if (Const.aspectRatio > 1.6)
		{
			btn_text_pryklad_plytka1.setPosition(5, Const.y/2f + 25);
		}
		
		
		btn_text_pryklad_plytka1.setSize(190, 40);
		
		btn_text_pryklad_plytka1.setText(Integer.toString(first_dodanok_plytka1)+"+"+Integer.toString(second_dodanok_plytka1)+"+"+Integer.toString(third_dodanok_plytka1)+"=?");
		
		// The tile shows the same sum across two lines, repeating the plus. For 2, 3, 4 it shows
		// "2+3+" and then "+4=?". The panel line reads "2+3+4=?".
		btn_text_plytka1_2.setText(Integer.toString(first_dodanok_plytka1)+"+"+Integer.toString(second_dodanok_plytka1)+"+\n+"+Integer.toString(third_dodanok_plytka1)+"=?");
		
		
		// The copy, not pravylna_knopka_plytka1, is zeroed on a correct press. Any later press on
		// this panel then takes the wrong-answer branch, so one question can add to the tile count
		// at most once.
		pravylna_knopka_plytka1_2 = pravylna_knopka_plytka1;
		
		// Put the correct sum on the chosen button and distractors on the others
		if (pravylna_knopka_plytka1_2 == 1)
		{
			// Distractors are fixed offsets from the sum, chosen per band so none is negative. A
			// sum of 2 or less only adds. From 3 to 6 it subtracts at most 3. From 7 up it
			// subtracts at most 5. Example: sum 7 with button 1 correct shows 7, 2, 4, 10. A
			// button number outside 1 to 4 leaves every button blank and no press is correct.
			if (suma_plytka1 <= 2)
			{
				btn1_plytka1.setText(Integer.toString(suma_plytka1));
				btn2_plytka1.setText(Integer.toString(suma_plytka1 + 1));
				btn3_plytka1.setText(Integer.toString(suma_plytka1 + 3));
				btn4_plytka1.setText(Integer.toString(suma_plytka1 + 2));
			}
			else
			{
				if (suma_plytka1 >= 3 && suma_plytka1 <= 6)
				{
					btn1_plytka1.setText(Integer.toString(suma_plytka1));
					btn2_plytka1.setText(Integer.toString(suma_plytka1 - 2));
					btn3_plytka1.setText(Integer.toString(suma_plytka1 - 3));
					btn4_plytka1.setText(Integer.toString(suma_plytka1 + 2));
				}
				else
				{
					btn1_plytka1.setText(Integer.toString(suma_plytka1));
					btn2_plytka1.setText(Integer.toString(suma_plytka1 - 5));
					btn3_plytka1.setText(Integer.toString(suma_plytka1 - 3));
					btn4_plytka1.setText(Integer.toString(suma_plytka1 + 3));
				}
			}	
		}
		else
		{
			
			if (pravylna_knopka_plytka1_2 == 2)
			{
				if (suma_plytka1 <= 2)
				{
					btn1_plytka1.setText(Integer.toString(suma_plytka1 + 1));
					btn2_plytka1.setText(Integer.toString(suma_plytka1));
					btn3_plytka1.setText(Integer.toString(suma_plytka1 + 2));
					btn4_plytka1.setText(Integer.toString(suma_plytka1 + 5));
					
				}
				else
				{
					
					if (suma_plytka1 >= 3 && suma_plytka1 <= 6)
					{
						btn1_plytka1.setText(Integer.toString(suma_plytka1 - 2));
						btn2_plytka1.setText(Integer.toString(suma_plytka1));
						btn3_plytka1.setText(Integer.toString(suma_plytka1 - 3));
						btn4_plytka1.setText(Integer.toString(suma_plytka1 + 6));
					}
					else
					{
						btn1_plytka1.setText(Integer.toString(suma_plytka1 - 5));
						btn2_plytka1.setText(Integer.toString(suma_plytka1));
						btn3_plytka1.setText(Integer.toString(suma_plytka1 - 3));
						btn4_plytka1.setText(Integer.toString(suma_plytka1 + 5));
					}	
				}
				
			}
			else
			{
				
				if (pravylna_knopka_plytka1_2 == 3)
				{
					if (suma_plytka1 <= 2)
					{
						btn1_plytka1.setText(Integer.toString(suma_plytka1 + 6));
						btn2_plytka1.setText(Integer.toString(suma_plytka1 + 1));
						btn3_plytka1.setText(Integer.toString(suma_plytka1));
						btn4_plytka1.setText(Integer.toString(suma_plytka1 + 2));
					}
					else
					{
						if (suma_plytka1 >= 3 && suma_plytka1 <= 6)
						{
							btn1_plytka1.setText(Integer.toString(suma_plytka1 + 6));
							btn2_plytka1.setText(Integer.toString(suma_plytka1 - 3));
							btn3_plytka1.setText(Integer.toString(suma_plytka1));
							btn4_plytka1.setText(Integer.toString(suma_plytka1 + 2));
						}
						else
						{
							btn1_plytka1.setText(Integer.toString(suma_plytka1 + 6));
							btn2_plytka1.setText(Integer.toString(suma_plytka1 - 5));
							btn3_plytka1.setText(Integer.toString(suma_plytka1));
							btn4_plytka1.setText(Integer.toString(suma_plytka1 + 2));
						}	
					}
					
				}
				else
				{
					
					if (pravylna_knopka_plytka1_2 == 4)
					{
						if (suma_plytka1 <= 2)
						{
							btn1_plytka1.setText(Integer.toString(suma_plytka1 + 3));
							btn2_plytka1.setText(Integer.toString(suma_plytka1 + 1));
							btn3_plytka1.setText(Integer.toString(suma_plytka1 + 7));
							btn4_plytka1.setText(Integer.toString(suma_plytka1));
						}
						else
						{
							if (suma_plytka1 >= 3 && suma_plytka1 <= 6)
							{
								btn1_plytka1.setText(Integer.toString(suma_plytka1 + 3));
								btn2_plytka1.setText(Integer.toString(suma_plytka1 - 3));
								btn3_plytka1.setText(Integer.toString(suma_plytka1 + 5));
								btn4_plytka1.setText(Integer.toString(suma_plytka1));
							}
							else
							{
								btn1_plytka1.setText(Integer.toString(suma_plytka1 + 4));
								btn2_plytka1.setText(Integer.toString(suma_plytka1 - 4));
								btn3_plytka1.setText(Integer.toString(suma_plytka1 + 3));
								btn4_plytka1.setText(Integer.toString(suma_plytka1));
							}	
						}
						
					}
					
				}
				
			}
			
		}
		
		
		
		// Add order is draw order. The backgrounds go first so the buttons and the question draw
		// over them.
		menu_plytka1_2.addActor(fon_question);
		menu_plytka1_2.addActor(fon_question2);
		menu_plytka1_2.addActor(btn1_plytka1);
		menu_plytka1_2.addActor(btn2_plytka1);
		menu_plytka1_2.addActor(btn3_plytka1);
		menu_plytka1_2.addActor(btn4_plytka1);
		menu_plytka1_2.addActor(btn_text_pryklad_plytka1);
		// Added last, so the panel draws above the actors already on the stage.
		stage.addActor(menu_plytka1_2);
	}


	// Builds the right player's question panel: the sum example, four answer buttons
	// and their click handling. The correct answer goes on button number pravylna_knopka_plytka2.
	private void createMenuPlytka2_2() {

		menu_plytka2_2 = new Group();
		// The timers move the panel back to this same x after each answer.
		menu_plytka2_2.setPosition(400, 0);

		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200,  Const.y);

		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200,  Const.y);

		TextButton btn1_plytka2 = new TextButton("",Resourse_2.textButton1) ;             
		// The three aspect-ratio ranges cover every ratio, and wider screens get larger buttons.
		// Buttons 1 and 2 form the top row (y = 80) and buttons 3 and 4 the bottom row (y = 35).
		if (Const.aspectRatio <= 1.4f){ btn1_plytka2.setPosition(15, 80); btn1_plytka2.setSize(80,35);
		}if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){ btn1_plytka2.setPosition(5, 80); btn1_plytka2.setSize(90,40);
		}if (Const.aspectRatio > 1.6){ btn1_plytka2.setPosition(1, 80); btn1_plytka2.setSize(100,45);
		}   stage.addActor(btn1_plytka2); 
		btn1_plytka2.addListener(new ClickListener() {
        	
			@Override
			public void clicked(InputEvent event, float x, float y) {
           
				if(GameData.zvuk == 1){Choose_language.bip.play(GameData.guchnist);}
				// Every click counts as an attempt, right or wrong.
				GameData.sproba ++;

				if (pravylna_knopka_plytka2_2 == 1){

					pravylna_knopka_plytka2_2 = 0;   		
					GameData.vidpovid_virna_2 = 1;
					// MathUtils.random with two ints includes both ends, so this gives 1 to 5.
					porjadkovy_nomer_like = MathUtils.random(1,5);


					// The feedback state stays 1 for one second before this task clears it. The
					// panel then slides back to x = 400 over 0.3 s.
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() { 
							GameData.vidpovid_virna_2 = 0;
							menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
							// After a correct answer the example on the tile is hidden.
							btn_text_plytka2_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2 ++;
							// Sixteen opened tiles ends the right side's game. The winner is
							// written only while it is still 0, so whichever side reaches sixteen
							// first keeps the win. The sound plays either way.
							if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
								if (GameData.winner_1_left_2_right == 0){
									GameData.winner_1_left_2_right = 2;
									text_btn_winner_right.setVisible(true); 
								}
								if(GameData.zvuk == 1){Choose_language.wow.play(GameData.guchnist);}
							}
						} } , 1);
				}else{
					GameData.vidpovid_virna_2 = 2;

					// A wrong answer shows state 2 for one second and then hides the panel. The
					// tile stays closed, and the counter is not touched.
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() { 
							GameData.vidpovid_virna_2 = 0;
							menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));

						} } , 1);

				}
			}
		});

		TextButton btn2_plytka2 = new TextButton("",Resourse_2.textButton2) ;             
		if (Const.aspectRatio <= 1.4f){ btn2_plytka2.setPosition(105, 80); btn2_plytka2.setSize(80,35);
		}if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){ btn2_plytka2.setPosition(105, 80); btn2_plytka2.setSize(90,40);
		}if (Const.aspectRatio > 1.6){ btn2_plytka2.setPosition(99, 80); btn2_plytka2.setSize(100,45);}   
		stage.addActor(btn2_plytka2);   
		btn2_plytka2.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {

				if(GameData.zvuk == 1){Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba ++;

				if (pravylna_knopka_plytka2_2 == 2){

					pravylna_knopka_plytka2_2 = 0;        		
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1,5);

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() { 
							GameData.vidpovid_virna_2 = 0;
							menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka2_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2 ++;
							if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
								if (GameData.winner_1_left_2_right == 0){
									GameData.winner_1_left_2_right = 2;
									text_btn_winner_right.setVisible(true); 
								}
								if(GameData.zvuk == 1){Choose_language.wow.play(GameData.guchnist);}
							}
						} } , 1);
				}else{
					GameData.vidpovid_virna_2 = 2;

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() { 
							GameData.vidpovid_virna_2 = 0;
							menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));

						} } , 1);
				}
			}
		});

		TextButton btn3_plytka2 = new TextButton("",Resourse_2.textButton3) ;             
		if (Const.aspectRatio <= 1.4f){ btn3_plytka2.setPosition(15, 35); btn3_plytka2.setSize(80,35);
		}if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){ btn3_plytka2.setPosition(5, 35); btn3_plytka2.setSize(90,40);
		}if (Const.aspectRatio > 1.6){ btn3_plytka2.setPosition(1, 35); btn3_plytka2.setSize(100,45);}   
		stage.addActor(btn3_plytka2);    
		btn3_plytka2.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {

				if(GameData.zvuk == 1){Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba ++;

				if (pravylna_knopka_plytka2_2 == 3){

					pravylna_knopka_plytka2_2 = 0;        		
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1,5);

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() { 
							GameData.vidpovid_virna_2 = 0;
							menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka2_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2 ++;
							if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
								if (GameData.winner_1_left_2_right == 0){
									GameData.winner_1_left_2_right = 2;
									text_btn_winner_right.setVisible(true); 
								}
								if(GameData.zvuk == 1){Choose_language.wow.play(GameData.guchnist);}
							}
						} } , 1);
				}else{
					GameData.vidpovid_virna_2 = 2;

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() { 
							GameData.vidpovid_virna_2 = 0;
							menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));

						} } , 1);
				}
			}
		});

		TextButton btn4_plytka2 = new TextButton("",Resourse_2.textButton4) ;             
		if (Const.aspectRatio <= 1.4f){ btn4_plytka2.setPosition(105, 35); btn4_plytka2.setSize(80,35);
		}if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){ btn4_plytka2.setPosition(105, 35); btn4_plytka2.setSize(90,40);
		}if (Const.aspectRatio > 1.6){ btn4_plytka2.setPosition(99, 35); btn4_plytka2.setSize(100,45);}   
		stage.addActor(btn4_plytka2);
		btn4_plytka2.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {

				if(GameData.zvuk == 1){Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba ++;

				if (pravylna_knopka_plytka2_2 == 4){

					pravylna_knopka_plytka2_2 = 0;     		
					GameData.vidpovid_virna_2 = 1;	
					porjadkovy_nomer_like = MathUtils.random(1,5);

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() { 
							GameData.vidpovid_virna_2 = 0;
							menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka2_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2 ++;
							if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
								if (GameData.winner_1_left_2_right == 0){
									GameData.winner_1_left_2_right = 2;
									text_btn_winner_right.setVisible(true); 
								}
								if(GameData.zvuk == 1){Choose_language.wow.play(GameData.guchnist);}
							}
						} } , 1);
				}else{
					GameData.vidpovid_virna_2 = 2;

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() { 
							GameData.vidpovid_virna_2 = 0;
							menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));

						} } , 1);
				}
			}
		});

		TextButton btn_text_pryklad_plytka2 = new TextButton("",Resourse_2.textButton_pryklad) ;
		// The example text sits a little above the vertical middle of the screen.
		if (Const.aspectRatio <= 1.4f){ btn_text_pryklad_plytka2.setPosition(5, Const.y/2 + 25);}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){ btn_text_pryklad_plytka2.setPosition(5, Const.y/2 + 30);}
		if (Const.aspectRatio > 1.6){btn_text_pryklad_plytka2.setPosition(5, Const.y/2 + 25);}     
		btn_text_pryklad_plytka2.setSize(190,40);

		btn_text_pryklad_plytka2.setText(Integer.toString(first_dodanok_plytka2)+"+"+ Integer.toString(second_dodanok_plytka2)+"+"+Integer.toString(third_dodanok_plytka2)+"=?");
		// btn_text_plytka2_2 and the addends must be set before this method runs, because both
		// texts are built only once. The tile text breaks the line after the second plus.
		btn_text_plytka2_2.setText(Integer.toString(first_dodanok_plytka2)+"+"+ Integer.toString(second_dodanok_plytka2)+"+\n+"+Integer.toString(third_dodanok_plytka2)+"=?");

		// The panel works on its own copy of the correct-button index. A correct click resets it
		// to 0, so no button matches after that until the panel is rebuilt, and a tile is counted
		// at most once.
		pravylna_knopka_plytka2_2 = pravylna_knopka_plytka2;


		// Each row puts the sum on the correct button and three distinct offsets on the others.
		// Sums of 2 or less get only positive offsets, so no option is negative. For example, a
		// sum of 5 on button 2 gives 3, 5, 2 and 11. An index outside 1..4 leaves all four buttons
		// blank.
		if (pravylna_knopka_plytka2_2 == 1){
			// suma_plytka2 is used as given and is not recomputed from the three addends here.
			if(suma_plytka2 <= 2){
				btn1_plytka2.setText(Integer.toString(suma_plytka2));
				btn2_plytka2.setText(Integer.toString(suma_plytka2 + 1));
				btn3_plytka2.setText(Integer.toString(suma_plytka2 + 3));
				btn4_plytka2.setText(Integer.toString(suma_plytka2 + 2));
			}else if(suma_plytka2 >= 3 && suma_plytka2 <= 6 ){
				btn1_plytka2.setText(Integer.toString(suma_plytka2));
				btn2_plytka2.setText(Integer.toString(suma_plytka2 - 2));
				btn3_plytka2.setText(Integer.toString(suma_plytka2 - 3));
				btn4_plytka2.setText(Integer.toString(suma_plytka2 + 2));
			}else{
				btn1_plytka2.setText(Integer.toString(suma_plytka2));
				btn2_plytka2.setText(Integer.toString(suma_plytka2 - 5));
				btn3_plytka2.setText(Integer.toString(suma_plytka2 - 3));
				btn4_plytka2.setText(Integer.toString(suma_plytka2 + 3));
			}
		}else if(pravylna_knopka_plytka2_2 == 2){
			if(suma_plytka2 <= 2){
				btn1_plytka2.setText(Integer.toString(suma_plytka2 + 1));
				btn2_plytka2.setText(Integer.toString(suma_plytka2));
				btn3_plytka2.setText(Integer.toString(suma_plytka2 + 2));
				btn4_plytka2.setText(Integer.toString(suma_plytka2 + 5));
			}else if(suma_plytka2 >= 3 && suma_plytka2 <= 6 ){
				btn1_plytka2.setText(Integer.toString(suma_plytka2 - 2));
				btn2_plytka2.setText(Integer.toString(suma_plytka2));
				btn3_plytka2.setText(Integer.toString(suma_plytka2 - 3));
				btn4_plytka2.setText(Integer.toString(suma_plytka2 + 6));
			}else{
				btn1_plytka2.setText(Integer.toString(suma_plytka2 - 5));
				btn2_plytka2.setText(Integer.toString(suma_plytka2));
				btn3_plytka2.setText(Integer.toString(suma_plytka2 - 3));
				btn4_plytka2.setText(Integer.toString(suma_plytka2 + 5));
			}
		}else if(pravylna_knopka_plytka2_2 == 3){
			if(suma_plytka2 <= 2){
				btn1_plytka2.setText(Integer.toString(suma_plytka2 + 6));
				btn2_plytka2.setText(Integer.toString(suma_plytka2 + 1));
				btn3_plytka2.setText(Integer.toString(suma_plytka2));
				btn4_plytka2.setText(Integer.toString(suma_plytka2 + 2));
			}else if(suma_plytka2 >= 3 && suma_plytka2 <= 6 ){
				btn1_plytka2.setText(Integer.toString(suma_plytka2 + 6));
				btn2_plytka2.setText(Integer.toString(suma_plytka2 - 3));
				btn3_plytka2.setText(Integer.toString(suma_plytka2));
				btn4_plytka2.setText(Integer.toString(suma_plytka2 + 2));		
			}else{
				btn1_plytka2.setText(Integer.toString(suma_plytka2 + 6));
				btn2_plytka2.setText(Integer.toString(suma_plytka2 - 5));
				btn3_plytka2.setText(Integer.toString(suma_plytka2));
				btn4_plytka2.setText(Integer.toString(suma_plytka2 + 2));
			} 
		}else if(pravylna_knopka_plytka2_2 == 4){
			if(suma_plytka2 <= 2){
				btn1_plytka2.setText(Integer.toString(suma_plytka2 + 3));
				btn2_plytka2.setText(Integer.toString(suma_plytka2 + 1));
				btn3_plytka2.setText(Integer.toString(suma_plytka2 + 7));
				btn4_plytka2.setText(Integer.toString(suma_plytka2));
			}else if(suma_plytka2 >= 3 && suma_plytka2 <= 6 ){
				btn1_plytka2.setText(Integer.toString(suma_plytka2 + 3));
				btn2_plytka2.setText(Integer.toString(suma_plytka2 - 3));
				btn3_plytka2.setText(Integer.toString(suma_plytka2 + 5));
				btn4_plytka2.setText(Integer.toString(suma_plytka2));
			}else{
				btn1_plytka2.setText(Integer.toString(suma_plytka2 + 4));
				btn2_plytka2.setText(Integer.toString(suma_plytka2 - 4));
				btn3_plytka2.setText(Integer.toString(suma_plytka2 + 3));
				btn4_plytka2.setText(Integer.toString(suma_plytka2));
			} 
		}  

		menu_plytka2_2.addActor(fon_question );
		menu_plytka2_2.addActor(fon_question2 );

		// Adding a button to the group takes it off the stage root, so its earlier position
		// becomes relative to the group at x = 400.
		menu_plytka2_2.addActor(btn1_plytka2);
		menu_plytka2_2.addActor(btn2_plytka2);
		menu_plytka2_2.addActor(btn3_plytka2);
		menu_plytka2_2.addActor(btn4_plytka2);

		menu_plytka2_2.addActor(btn_text_pryklad_plytka2);

		stage.addActor(menu_plytka2_2);

	}

	/**
 * Screen for a two-player sum game. This part builds the right-hand four-choice panel for a
 * three-addend example.
 */
    //============================= меню для 2 плитки ====================================================================================
    private void createMenuPlytka3_2()
    {

        //-----------------------------------------------
        menu_plytka3_2 = new Group();
        // x 400 is the hidden place of this panel: every delayed task moves it back to 400,0.
        // Something outside this method must slide it into view.
        menu_plytka3_2.setPosition(400, 0);
        //=================================== фон для 4 кнопок============
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        //------------------------
        Button fon_question2 = new Button(Resourse_2.fon_question);
        // Same texture and bounds as the first background, so it is drawn exactly on top of it.
        fon_question2.setBounds(0, 0, 200, Const.y);

        //---------------------------------------------------------------
        final TextButton btn1_plytka3 = new TextButton("", Resourse_2.textButton1);

        // Three layout bands by aspect ratio. Wider screens get larger buttons, with the left
        // column starting nearer the panel edge. The buttons sit in two columns of a 200-wide
        // panel, in rows at y 80 and 35.
        if (Const.aspectRatio <= 1.4F) {
            btn1_plytka3.setPosition(15, 80);
            btn1_plytka3.setSize(80, 35);
        }

        if (Const.aspectRatio > 1.4F && Const.aspectRatio <= 1.6F) {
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
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka3_2 == 1) {
                    // Clearing the index before the delayed task runs makes a second click in that
                    // one second fall into the wrong-answer branch. This way one example opens the
                    // tile only once.
                    pravylna_knopka_plytka3_2 = 0;
                    GameData.vidpovid_virna_2 = 1; // надрукув. правильна + на плитці
                    // MathUtils.random(1,5) includes both ends, so one of five values is picked on
                    // each correct answer.
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // Runs one second after the click, so the result mark stays on the
                            // tile that long before the panel hides.
                            GameData.vidpovid_virna_2 = 0; // приховуємо правельна на плитці
                            menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f)); //приховуємо вікн 4 кнопок
                            btn_text_plytka3_2.setVisible(false); //приховуєм приклад на цій плитці
//***************************************************************************
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // Sixteen opened tiles ends the right-hand board. The winner is set to
                            // 2 only while it is still 0, so an earlier left-hand win stands. The
                            // sound plays either way.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }
//***************************************************************************
                        }
                    }, 1);

                } else {
                    // On a wrong answer the tile shows its mark for one second and the panel
                    // slides away. The example stays visible and the opened-tile count is
                    // unchanged, so the same example can be tried again.
                    GameData.vidpovid_virna_2 = 2; // надрукув. неправильна на плитці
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
        //-------------------------------------------------------------------
        final TextButton btn2_plytka3 = new TextButton("", Resourse_2.textButton2);

        if (Const.aspectRatio <= 1.4F) {
            btn2_plytka3.setPosition(105, 80);
            btn2_plytka3.setSize(80, 35);
        }

        if (Const.aspectRatio > 1.4F && Const.aspectRatio <= 1.6F) {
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

                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka3_2== 2)
                {

                    pravylna_knopka_plytka3_2=0;
                    GameData.vidpovid_virna_2=1; // надрукув. правильна + на плитці
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0; // приховуємо правельна на плитці
                            menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f)); //приховуємо вікн 4 кнопок
                            btn_text_plytka3_2.setVisible(false); //приховуєм приклад на цій плитці
                            //***************************************************************************
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }
                            //***************************************************************************
                        }
                    },1);



                }else {
                    GameData.vidpovid_virna_2=2; // надрукув. неправильна на плитці
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    },1);
                }
            }
        });
        //--------------------------------------
        final TextButton btn3_plytka3 = new TextButton("", Resourse_2.textButton3);

        if (Const.aspectRatio <= 1.4F) {
            btn3_plytka3.setPosition(15, 35);
            btn3_plytka3.setSize(80, 35);
        }

        if (Const.aspectRatio > 1.4F && Const.aspectRatio <= 1.6F) {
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

                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka3_2 == 3) {
                    pravylna_knopka_plytka3_2 = 0;
                    GameData.vidpovid_virna_2 = 1; // надрукув. правильна + на плитці
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0; // приховуємо правельна на плитці
                            menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f)); //приховуємо вікн 4 кнопок
                            btn_text_plytka3_2.setVisible(false); //приховуєм приклад на цій плитці
                            //***************************************************************************
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }
                            //***************************************************************************
                        }
                    }, 1);

                } else {
                    GameData.vidpovid_virna_2 = 2; // надрукув. неправильна на плитці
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
        //--------------------------------

        final TextButton btn4_plytka3 = new TextButton("", Resourse_2.textButton4);

        if (Const.aspectRatio <= 1.4F) {
            btn4_plytka3.setPosition(105, 35);
            btn4_plytka3.setSize(80, 35);
        }

        if (Const.aspectRatio > 1.4F && Const.aspectRatio <= 1.6F) {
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

                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka3_2 == 4) {
                    pravylna_knopka_plytka3_2 = 0;
                    GameData.vidpovid_virna_2 = 1; // надрукув. правильна + на плитці
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0; // приховуємо правельна на плитці
                            menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f)); //приховуємо вікн 4 кнопок
                            btn_text_plytka3_2.setVisible(false); //приховуєм приклад на цій плитці
//***************************************************************************
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }
//***************************************************************************
                        }
                    }, 1);


                } else {
                    GameData.vidpovid_virna_2 = 2; // надрукув. неправильна на плитці
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });             //-------------------------------------
        final TextButton btn_text_pryklad_plytka3 = new TextButton("", Resourse_2.textButton_pryklad);

        // The example sits just above the middle of the panel height, in every band.
        if (Const.aspectRatio <= 1.4F) {
            btn_text_pryklad_plytka3.setPosition(5, Const.y/2+25);

        }

        if (Const.aspectRatio > 1.4F && Const.aspectRatio <= 1.6F) {
            btn_text_pryklad_plytka3.setPosition(5, Const.y/2+30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka3.setPosition(5, Const.y/2+25);
        }
        btn_text_pryklad_plytka3.setSize(190, 40);
        btn_text_pryklad_plytka3.setText(Integer.toString(first_dodanok_plytka3) + "+" + Integer.toString(second_dodanok_plytka3) + "+" + Integer.toString(third_dodanok_plytka3) + "=?");
        // btn_text_plytka3_2 is not created in this method, so it must exist before the call. On
        // the tile the text breaks onto a second line before the last addend.
        btn_text_plytka3_2.setText(Integer.toString(first_dodanok_plytka3) + "+" + Integer.toString(second_dodanok_plytka3) + "+" + '\n'+"+" + Integer.toString(third_dodanok_plytka3) + "=?");


        // Copied from pravylna_knopka_plytka3, which must be 1 to 4 before this call. Any other
        // value leaves all four buttons with empty text, and no button will match as the right
        // answer.
        pravylna_knopka_plytka3_2= pravylna_knopka_plytka3;

        // Each case gives four distinct values with the sum on the chosen button. For a sum that
        // is not negative, no choice is below zero: offsets go down by at most 3 for sums 3 to 6
        // and by at most 5 from 7. Example: button 2 with sum 5 gives 3, 5, 2, 11.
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
        //-------------------------------

        menu_plytka3_2.addActor(fon_question);
        menu_plytka3_2.addActor(fon_question2);
        // Adding a button to this group takes it off the stage it was added to above. From here on
        // its position is relative to the group's origin, not the screen.
        menu_plytka3_2.addActor(btn1_plytka3);
        menu_plytka3_2.addActor(btn2_plytka3);
        menu_plytka3_2.addActor(btn3_plytka3);
        menu_plytka3_2.addActor(btn4_plytka3);
        menu_plytka3_2.addActor(btn_text_pryklad_plytka3);

        // Added after the actors above, so the panel is drawn over them.
        stage.addActor(menu_plytka3_2);
    }

	/**
 * Screen state for an addition exercise with three addends. The answer panel for the fourth tile
 * updates GameData counters and the winner flag.
 */

    // Builds the answer panel for the fourth tile: four answer buttons, the example text,
    // and the checks that update the shared game state after a click.
    private void createMenuPlytka4_2()  {

        menu_plytka4_2 = new Group();
        // x=400 is the resting position that every timer returns the panel to.
        menu_plytka4_2.setPosition(400f, 0f);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question_2 = new Button(Resourse_2.fon_question);
        fon_question_2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka4 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands, each with its own position and size. Each pair of buttons fits
        // the 200-wide panel; above 1.6 the second column ends at 99 + 100 = 199.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka4.setPosition(15, 80);
            btn1_plytka4.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka4.setPosition(5, 80);
            btn1_plytka4.setSize(90, 40);
        }
        // Compared against a double literal, unlike the float 1.4f and 1.6f above. The bands still
        // do not overlap because the middle band includes 1.6f.
        if (Const.aspectRatio > 1.6) {
            btn1_plytka4.setPosition(1, 80);
            btn1_plytka4.setSize(100, 45);
        }
        // The later menu_plytka4_2.addActor moves this button into the group, so its position is
        // relative to the group and not to the stage.
        stage.addActor(btn1_plytka4);
        btn1_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked (InputEvent event, float x, float y) {
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                // sproba counts every click, right or wrong, including clicks after the tile was
                // already answered.
                GameData.sproba++;
                if (pravylna_knopka_plytka4_2==1) {
                    // Zeroed before the delayed task runs, so a second click within the one-second
                    // delay cannot add this tile to kiljkistj_vidkrytyh_plytok_2 twice. It sets
                    // vidpovid_virna_2 to 2 instead.
                    pravylna_knopka_plytka4_2=0;
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so this is 1..5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // vidpovid_virna_2 stays 1 for one second so the result can be shown, then it
                    // returns to 0. The panel slides back to x=400 over 0.3 s and the tile text is
                    // hidden.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                            btn_text_plytka4_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // The round ends when 16 tiles are open. winner_1_left_2_right is only
                            // written while it is still 0, so whichever side reaches 16 first
                            // keeps the win. The sound plays either way.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16)   {
                                if (GameData.winner_1_left_2_right==0)   {
                                    GameData.winner_1_left_2_right=2;
                                    // text_btn_winner_right must be created before this task can
                                    // run, up to one second after a click.
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                }
                else {
                    GameData.vidpovid_virna_2 = 2;
                    // A wrong answer does not hide the tile or count it; the panel only slides
                    // back, and the correct button is unchanged, so the tile can be answered
                    // again.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        TextButton btn2_plytka4 = new TextButton("", Resourse_2.textButton2);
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
            public void clicked (InputEvent event, float x, float y) {
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka4_2==2) {
                    pravylna_knopka_plytka4_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                            btn_text_plytka4_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16)   {
                                if (GameData.winner_1_left_2_right==0)   {
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                }
                else    {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        TextButton btn3_plytka4 = new TextButton("", Resourse_2.textButton3);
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
            public void clicked (InputEvent event, float x, float y) {
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka4_2==3) {
                    pravylna_knopka_plytka4_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                            btn_text_plytka4_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16)   {
                                if (GameData.winner_1_left_2_right==0)   {
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                }
                else    {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        TextButton btn4_plytka4 = new TextButton("", Resourse_2.textButton4);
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
            public void clicked (InputEvent event, float x, float y) {
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka4_2==4) {
                    pravylna_knopka_plytka4_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                            btn_text_plytka4_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16)   {
                                if (GameData.winner_1_left_2_right==0)   {
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                }
                else    {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        TextButton btn_text_pryklad_plytka4 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka4.setPosition(5, Const.y / 2f + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka4.setPosition(5, Const.y / 2f + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka4.setPosition(5, Const.y / 2f + 25);
        }
        btn_text_pryklad_plytka4.setSize(190, 40);
        btn_text_pryklad_plytka4.setText(Integer.toString(first_dodanok_plytka4)+"+"
                +Integer.toString(second_dodanok_plytka4)+"+"+Integer.toString(third_dodanok_plytka4)+"=?");
        // btn_text_plytka4_2 and stage must already exist when this method runs. The texts are
        // fixed here, so the addends must be set beforehand. For 2, 3 and 4 the tile shows "2+3+"
        // over "+4=?", and the panel shows "2+3+4=?".
        btn_text_plytka4_2.setText(Integer.toString(first_dodanok_plytka4)+"+"
                +Integer.toString(second_dodanok_plytka4)+"+\n+"+Integer.toString(third_dodanok_plytka4)+"=?");
        // Works on a copy of pravylna_knopka_plytka4 because the click handlers zero the copy on a
        // correct answer. After that, 0 matches no button, so any further click on this panel
        // takes the wrong-answer branch. If the value is outside 1..4, no answer button gets text
        // and every click counts as wrong.
        pravylna_knopka_plytka4_2 = pravylna_knopka_plytka4;
        if (pravylna_knopka_plytka4_2==1)   {
            // Distractor offsets depend on the size of the sum so no choice is negative when
            // suma_plytka4 is 0 or more. Up to 2 only adds, 3..6 subtracts at most 3, and 7 or
            // more subtracts at most 5. Every offset is non-zero and distinct, so the correct sum
            // appears only on its own button.
            if (suma_plytka4<=2)    {
                btn1_plytka4.setText(Integer.toString(suma_plytka4));
                btn2_plytka4.setText(Integer.toString(suma_plytka4+1));
                btn3_plytka4.setText(Integer.toString(suma_plytka4+3));
                btn4_plytka4.setText(Integer.toString(suma_plytka4+2));
            }
            else if (suma_plytka4>=3 && suma_plytka4<=6)   {
                btn1_plytka4.setText(Integer.toString(suma_plytka4));
                btn2_plytka4.setText(Integer.toString(suma_plytka4-2));
                btn3_plytka4.setText(Integer.toString(suma_plytka4-3));
                btn4_plytka4.setText(Integer.toString(suma_plytka4+2));
            }
            else    {
                btn1_plytka4.setText(Integer.toString(suma_plytka4));
                btn2_plytka4.setText(Integer.toString(suma_plytka4-5));
                btn3_plytka4.setText(Integer.toString(suma_plytka4-3));
                btn4_plytka4.setText(Integer.toString(suma_plytka4+3));
            }
        }
        else if (pravylna_knopka_plytka4_2==2)  {
            if (suma_plytka4<=2)    {
                btn1_plytka4.setText(Integer.toString(suma_plytka4+1));
                btn2_plytka4.setText(Integer.toString(suma_plytka4));
                btn3_plytka4.setText(Integer.toString(suma_plytka4+2));
                btn4_plytka4.setText(Integer.toString(suma_plytka4+5));
            }
            else if (suma_plytka4>=3 && suma_plytka4<=6)  {
                // With suma_plytka4 = 4 and the answer on button 2, the buttons read 2, 4, 1, 10.
                btn1_plytka4.setText(Integer.toString(suma_plytka4-2));
                btn2_plytka4.setText(Integer.toString(suma_plytka4));
                btn3_plytka4.setText(Integer.toString(suma_plytka4-3));
                btn4_plytka4.setText(Integer.toString(suma_plytka4+6));
            }
            else    {
                btn1_plytka4.setText(Integer.toString(suma_plytka4-5));
                btn2_plytka4.setText(Integer.toString(suma_plytka4));
                btn3_plytka4.setText(Integer.toString(suma_plytka4-3));
                btn4_plytka4.setText(Integer.toString(suma_plytka4+5));
            }
        }
        else if (pravylna_knopka_plytka4_2==3)  {
            if (suma_plytka4<=2)    {
                btn1_plytka4.setText(Integer.toString(suma_plytka4+6));
                btn2_plytka4.setText(Integer.toString(suma_plytka4+1));
                btn3_plytka4.setText(Integer.toString(suma_plytka4));
                btn4_plytka4.setText(Integer.toString(suma_plytka4+2));
            }
            else if (suma_plytka4>=3 && suma_plytka4<=6)  {
                btn1_plytka4.setText(Integer.toString(suma_plytka4+6));
                btn2_plytka4.setText(Integer.toString(suma_plytka4-3));
                btn3_plytka4.setText(Integer.toString(suma_plytka4));
                btn4_plytka4.setText(Integer.toString(suma_plytka4+2));
            }
            else    {
                btn1_plytka4.setText(Integer.toString(suma_plytka4+6));
                btn2_plytka4.setText(Integer.toString(suma_plytka4-5));
                btn3_plytka4.setText(Integer.toString(suma_plytka4));
                btn4_plytka4.setText(Integer.toString(suma_plytka4+2));
            }
        }
        else if (pravylna_knopka_plytka4_2==4)  {
            if (suma_plytka4<=2)    {
                btn1_plytka4.setText(Integer.toString(suma_plytka4+3));
                btn2_plytka4.setText(Integer.toString(suma_plytka4+1));
                btn3_plytka4.setText(Integer.toString(suma_plytka4+7));
                btn4_plytka4.setText(Integer.toString(suma_plytka4));
            }
            else if (suma_plytka4>=3 && suma_plytka4<=6)  {
                btn1_plytka4.setText(Integer.toString(suma_plytka4+3));
                btn2_plytka4.setText(Integer.toString(suma_plytka4-3));
                btn3_plytka4.setText(Integer.toString(suma_plytka4+5));
                btn4_plytka4.setText(Integer.toString(suma_plytka4));
            }
            else    {
                btn1_plytka4.setText(Integer.toString(suma_plytka4+4));
                btn2_plytka4.setText(Integer.toString(suma_plytka4-4));
                btn3_plytka4.setText(Integer.toString(suma_plytka4+3));
                btn4_plytka4.setText(Integer.toString(suma_plytka4));
            }
        }

        menu_plytka4_2.addActor(fon_question);
        menu_plytka4_2.addActor(fon_question_2);
        menu_plytka4_2.addActor(btn1_plytka4);
        menu_plytka4_2.addActor(btn2_plytka4);
        menu_plytka4_2.addActor(btn3_plytka4);
        menu_plytka4_2.addActor(btn4_plytka4);
        menu_plytka4_2.addActor(btn_text_pryklad_plytka4);

        // Added after the buttons were placed in the group, so the whole panel is drawn above
        // earlier stage actors.
        stage.addActor(menu_plytka4_2);
    }

	/**
 * A two-player screen where each player answers sums of three addends. This part builds the
 * right-hand player's answer menu. Opening all 16 tiles first sets winner_1_left_2_right to 2.
 */



    /**
     * Builds the second player's answer menu: the example text, four answer buttons and their
     * click handlers. The addends, suma_plytka5, pravylna_knopka_plytka5, stage and
     * btn_text_plytka5_2 must already be set. The texts are built once, here, from their current
     * values.
     */
    private void createMenuPlytka5_2() {
        //Меню с вариантами ответа для второго игрока

        final TextButton btn_text_pryklad_plytka5, btn1_plytka5, btn2_plytka5, btn3_plytka5, btn4_plytka5;

        menu_plytka5_2 = new Group();
        // The menu starts at x=400, the same spot every handler moves it back to after an answer.
        menu_plytka5_2.setPosition(400, 0);


        final Button fon_question = new Button(Resourse_2.fon_question);
        // Both backgrounds share the same bounds and are drawn at the same spot, filling the
        // 200-wide menu over the full height Const.y.
        fon_question.setBounds(0, 0, 200f, Const.y);
        final Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200f, Const.y);

        //Кнопка 1

        btn1_plytka5 = new TextButton("",Resourse_2.textButton1);
        //если 4 : 3
        if (Const.aspectRatio<=1.4f){
            btn1_plytka5.setPosition(15, 80);
            btn1_plytka5.setSize(80,35);
        }
        //если 16 : 10
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn1_plytka5.setPosition(5, 80);
            btn1_plytka5.setSize(90,40);
        }
        //если 16 : 9
        if (Const.aspectRatio>1.6){
            // In the widest layout, the left column starts at x=1 and the right column at x=99. At
            // width 100, the right one ends at 199, inside the 200-wide background.
            btn1_plytka5.setPosition(1, 80);
            btn1_plytka5.setSize(100,45);
        }

        // Each answer button is later added to menu_plytka5_2. A libGDX Group.addActor removes an
        // actor from its previous parent, so the buttons end up inside the menu and their
        // positions are relative to it.
        stage.addActor(btn1_plytka5);

        btn1_plytka5.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every click counts as an attempt, whether it is right or wrong.
                GameData.sproba++;
                // A correct answer sets vidpovid_virna_2 to 1 and keeps it there for one second.
                // The scheduled task then resets it to 0, slides the menu back and opens the tile.
                if (pravylna_knopka_plytka5_2==1){
                    pravylna_knopka_plytka5_2=0;
                    GameData.vidpovid_virna_2=1;
                    // MathUtils.random(int, int) includes both ends, so this is one of 1 to 5.
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;

                            // Slides the menu back to its starting position over 0.3 seconds.
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            // The tile is hidden only after a correct answer.
                            btn_text_plytka5_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // Exact equality means the finish logic runs only on the correct
                            // answer that brings the count to 16. Later increments past 16 skip
                            // it.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                // The winner is set only while it is still 0, so a player who
                                // reaches 16 first keeps the win. The "wow" sound below plays
                                // either way.
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }

                            }

                        }
                    }, 1);
                }
                else {
                    // A wrong answer holds vidpovid_virna_2 at 2 for one second. The correct index
                    // is left as it is and the tile stays visible, so the player can try again.
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);

                }

            }
        });



        //Кнопка 2

        btn2_plytka5 = new TextButton("",Resourse_2.textButton2);
        //если 4 : 3
        if (Const.aspectRatio<=1.4f){
            btn2_plytka5.setPosition(105, 80);
            btn2_plytka5.setSize(80,35);
        }
        //если 16 : 10
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn2_plytka5.setPosition(105, 80);
            btn2_plytka5.setSize(90,40);
        }
        //если 16 : 9
        if (Const.aspectRatio>1.6){
            btn2_plytka5.setPosition(99, 80);
            btn2_plytka5.setSize(100,45);
        }

        stage.addActor(btn2_plytka5);

        btn2_plytka5.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if (pravylna_knopka_plytka5_2==2){
                    pravylna_knopka_plytka5_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka5_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}

                            }

                        }
                    }, 1);


                }
                else {
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);

                }

            }
        });



        //Кнопка 3

        btn3_plytka5 = new TextButton("",Resourse_2.textButton3);
        //если 4 : 3
        if (Const.aspectRatio<=1.4f){
            // Buttons 3 and 4 form the lower row at y=35, and buttons 1 and 2 the upper row at
            // y=80.
            btn3_plytka5.setPosition(15, 35);
            btn3_plytka5.setSize(80,35);
        }
        //если 16 : 10
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn3_plytka5.setPosition(5, 35);
            btn3_plytka5.setSize(90,40);
        }
        //если 16 : 9
        if (Const.aspectRatio>1.6){
            btn3_plytka5.setPosition(1, 35);
            btn3_plytka5.setSize(100,45);
        }

        stage.addActor(btn3_plytka5);

        btn3_plytka5.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if (pravylna_knopka_plytka5_2==3){
                    pravylna_knopka_plytka5_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka5_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}

                            }

                        }
                    }, 1);
                }
                else {
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);

                }

            }
        });

        //Кнопка 4

        btn4_plytka5 = new TextButton("",Resourse_2.textButton4);
        //если 4 : 3
        if (Const.aspectRatio<=1.4f){
            btn4_plytka5.setPosition(105, 35);
            btn4_plytka5.setSize(80,35);
        }
        //если 16 : 10
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn4_plytka5.setPosition(105, 35);
            btn4_plytka5.setSize(90,40);
        }
        //если 16 : 9
        if (Const.aspectRatio>1.6){
            btn4_plytka5.setPosition(99, 35);
            btn4_plytka5.setSize(100,45);
        }

        stage.addActor(btn4_plytka5);

        btn4_plytka5.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if (pravylna_knopka_plytka5_2==4){
                    pravylna_knopka_plytka5_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka5_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}

                            }

                        }
                    }, 1);
                }
                else {
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);

                }

            }
        });



        //Кнопка с примером
        btn_text_pryklad_plytka5 = new TextButton("",Resourse_2.textButton_pryklad);
        //если 4 : 3
        if (Const.aspectRatio<=1.4f){
            // The example sits just above the vertical middle of the menu. Only the 16:10 layout
            // uses a larger offset.
            btn_text_pryklad_plytka5.setPosition(5, Const.y/2f+25);
        }
        //если 16 : 10
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn_text_pryklad_plytka5.setPosition(5, Const.y/2f+30);
        }
        //если 16 : 9
        if (Const.aspectRatio>1.6){
            btn_text_pryklad_plytka5.setPosition(5, Const.y/2f+25);
        }

        btn_text_pryklad_plytka5.setSize(190, 40);
        btn_text_pryklad_plytka5.setText(Integer.toString(first_dodanok_plytka5)+ "+"+ Integer.toString(second_dodanok_plytka5) + "+" + Integer.toString(third_dodanok_plytka5) +"=?");
        // The tile gets the same example with a line break before the third addend. The menu's
        // example button keeps it on one line.
        btn_text_plytka5_2.setText(Integer.toString(first_dodanok_plytka5)+ "+"+ Integer.toString(second_dodanok_plytka5) + "+" +"\n+"+ Integer.toString(third_dodanok_plytka5) +"=?");

        // The handlers compare against this copy, not the original field. A correct click sets it
        // to 0, so any later click on this menu takes the wrong-answer path and cannot open the
        // same tile twice.
        pravylna_knopka_plytka5_2 = pravylna_knopka_plytka5;


        // Puts the correct sum on the button numbered pravylna_knopka_plytka5_2 and fills the
        // other three with sum plus or minus a fixed offset. The offsets never include 0, so only
        // one button shows the sum. For example, with correct button 1 and sum 5 the labels are 5,
        // 3, 2, 7. If the index is not 1 to 4, no label is set and no button counts as correct.
        if (pravylna_knopka_plytka5_2==1){
            // For sums up to 2, every distractor is above the sum, so none goes below zero for a
            // sum of 0 or more.
            if (suma_plytka5<=2) {


                btn1_plytka5.setText(Integer.toString(suma_plytka5));
                btn2_plytka5.setText(Integer.toString(suma_plytka5+1));
                btn3_plytka5.setText(Integer.toString(suma_plytka5+3));
                btn4_plytka5.setText(Integer.toString(suma_plytka5+2));
            }
            else if (suma_plytka5>=3 && suma_plytka5<=6) {

                btn1_plytka5.setText(Integer.toString(suma_plytka5));
                btn2_plytka5.setText(Integer.toString(suma_plytka5-2));
                btn3_plytka5.setText(Integer.toString(suma_plytka5-3));
                btn4_plytka5.setText(Integer.toString(suma_plytka5+2));
            }
            else {
                btn1_plytka5.setText(Integer.toString(suma_plytka5));
                btn2_plytka5.setText(Integer.toString(suma_plytka5-5));
                btn3_plytka5.setText(Integer.toString(suma_plytka5-3));
                btn4_plytka5.setText(Integer.toString(suma_plytka5+3));
            }
        }
        else if (pravylna_knopka_plytka5_2==2){
            if (suma_plytka5<=2) {


                btn1_plytka5.setText(Integer.toString(suma_plytka5+1));
                btn2_plytka5.setText(Integer.toString(suma_plytka5));
                btn3_plytka5.setText(Integer.toString(suma_plytka5+2));
                btn4_plytka5.setText(Integer.toString(suma_plytka5+5));
            }
            else if (suma_plytka5>=3 && suma_plytka5<=6) {

                btn1_plytka5.setText(Integer.toString(suma_plytka5-2));
                btn2_plytka5.setText(Integer.toString(suma_plytka5));
                btn3_plytka5.setText(Integer.toString(suma_plytka5-3));
                btn4_plytka5.setText(Integer.toString(suma_plytka5+6));
            }
            else {
                btn1_plytka5.setText(Integer.toString(suma_plytka5-5));
                btn2_plytka5.setText(Integer.toString(suma_plytka5));
                btn3_plytka5.setText(Integer.toString(suma_plytka5-3));
                btn4_plytka5.setText(Integer.toString(suma_plytka5+5));
            }
        }
        else if (pravylna_knopka_plytka5_2==3){
            if (suma_plytka5<=2) {


                btn1_plytka5.setText(Integer.toString(suma_plytka5+6));
                btn2_plytka5.setText(Integer.toString(suma_plytka5+1));
                btn3_plytka5.setText(Integer.toString(suma_plytka5));
                btn4_plytka5.setText(Integer.toString(suma_plytka5+2));
            }
            else if (suma_plytka5>=3 && suma_plytka5<=6) {

                btn1_plytka5.setText(Integer.toString(suma_plytka5+6));
                btn2_plytka5.setText(Integer.toString(suma_plytka5-3));
                btn3_plytka5.setText(Integer.toString(suma_plytka5));
                btn4_plytka5.setText(Integer.toString(suma_plytka5+2));
            }
            else {
                btn1_plytka5.setText(Integer.toString(suma_plytka5+6));
                btn2_plytka5.setText(Integer.toString(suma_plytka5-5));
                btn3_plytka5.setText(Integer.toString(suma_plytka5));
                btn4_plytka5.setText(Integer.toString(suma_plytka5+2));
            }
        }
        else if (pravylna_knopka_plytka5_2==4){
            if (suma_plytka5<=2) {


                btn1_plytka5.setText(Integer.toString(suma_plytka5+3));
                btn2_plytka5.setText(Integer.toString(suma_plytka5+1));
                btn3_plytka5.setText(Integer.toString(suma_plytka5+7));
                btn4_plytka5.setText(Integer.toString(suma_plytka5));
            }
            else if (suma_plytka5>=3 && suma_plytka5<=6) {

                btn1_plytka5.setText(Integer.toString(suma_plytka5+3));
                btn2_plytka5.setText(Integer.toString(suma_plytka5-3));
                btn3_plytka5.setText(Integer.toString(suma_plytka5+5));
                btn4_plytka5.setText(Integer.toString(suma_plytka5));
            }
            else {
                btn1_plytka5.setText(Integer.toString(suma_plytka5+4));
                btn2_plytka5.setText(Integer.toString(suma_plytka5-4));
                btn3_plytka5.setText(Integer.toString(suma_plytka5+3));
                btn4_plytka5.setText(Integer.toString(suma_plytka5));
            }
        }

        menu_plytka5_2.addActor(fon_question);
        menu_plytka5_2.addActor(fon_question2);

        menu_plytka5_2.addActor(btn1_plytka5);
        menu_plytka5_2.addActor(btn2_plytka5);
        menu_plytka5_2.addActor(btn3_plytka5);
        menu_plytka5_2.addActor(btn4_plytka5);
        menu_plytka5_2.addActor(btn_text_pryklad_plytka5);


        // The menu goes onto the stage last, after all its children are in place.
        stage.addActor(menu_plytka5_2);

    }

	/**
 * Addition puzzle screen. The second answer panel holds four answer buttons
 * and an example button, laid out by screen aspect ratio; the button labels
 * come from the current sum and the correct-answer index.
 */

    /**
     * Builds a new right-hand answer panel from the current field values.
     * first/second/third_dodanok_plytka6, suma_plytka6 and pravylna_knopka_plytka6 must be set,
     * and btn_text_plytka6_2 created, before this runs; otherwise the labels show old numbers or
     * setText is called on null.
     */
    private void createMenuPlytka6_2(){
        menu_plytka6_2=new Group();
        // The panel starts at x=400, and every answer, right or wrong, slides it back to this same
        // point after one second.
        menu_plytka6_2.setPosition(400f,0f);

        Button fon_question=new Button(Resourse_2.fon_question);
        // Both backgrounds cover the full 200-wide column at height Const.y. They are added to the
        // group first, so they draw beneath the buttons.
        fon_question.setBounds(0f,0f,200f,Const.y);
        Button fon_question2=new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0f,0f,200f,Const.y);


        TextButton btn1_plytka6 = new TextButton("", Resourse_2.textButton1);
        // There are three layout bands: aspect ratio up to 1.4, above 1.4 up to 1.6, and above
        // 1.6. Wider screens get larger buttons shifted left so each pair still fits inside 200:
        // for the widest band, 1+100 and 99+100=199.
        if (Const.aspectRatio<=1.4f) {
            btn1_plytka6.setPosition(15f, 80f);
            btn1_plytka6.setSize(80f, 35f);
        }
        if ((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)) {
            btn1_plytka6.setPosition(5f, 80f);
            btn1_plytka6.setSize(90f, 40f);
        }
        if (Const.aspectRatio>1.6) {
            btn1_plytka6.setPosition(1f, 80f);
            btn1_plytka6.setSize(100f, 45f);
        }
        // Group.addActor removes an actor from its previous parent. When this button is added to
        // menu_plytka6_2 further down, it leaves the stage root and its position becomes relative
        // to the panel.
        stage.addActor(btn1_plytka6);
        btn1_plytka6.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y){
                // Звук та лічильник спроб
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, including clicks after the answer was already
                // found.
                GameData.sproba++;
                // Правильна відповідь
                if (pravylna_knopka_plytka6_2==1) {
                    pravylna_knopka_plytka6_2=0;
                    // 1 marks a correct answer and 2 a wrong one; the scheduled task clears it
                    // back to 0 one second later.
                    GameData.vidpovid_virna_2=1;
                    // Both bounds are inclusive, so the value is 1 to 5.
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    // libGDX Timer runs the task on the render thread, so it can change actors and
                    // GameData directly.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka6_2.addAction(Actions.moveTo(400f, 0f,0.3f));
                            btn_text_plytka6_2.setVisible(false);
                           GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // This is an equality test, so the win check runs only on the
                            // confirmation that brings the count to exactly 16.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16) {
                                // The right player is marked winner only if neither side has won
                                // yet; the sound plays in both cases.
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                }
                else {
                    // The correct index stays unchanged, so the player can try another button.
                    // Each wrong click schedules its own reset task.
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka6_2.addAction(Actions.moveTo(400f, 0f,0.3f));
                        }
                    }, 1f);
                }
            }
        });



        TextButton btn2_plytka6 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio<=1.4f) {
            btn2_plytka6.setPosition(105f, 80f);
            btn2_plytka6.setSize(80f, 35f);
        }
        if ((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)) {
            btn2_plytka6.setPosition(105f, 80f);
            btn2_plytka6.setSize(90f, 40f);
        }
        if (Const.aspectRatio>1.6) {
            btn2_plytka6.setPosition(99f, 80f);
            btn2_plytka6.setSize(100f, 45f);
        }
        stage.addActor(btn2_plytka6);
        btn2_plytka6.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y){
                // Звук та лічильник спроб
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                // Правильна відповідь
                if (pravylna_knopka_plytka6_2==2) {
                    pravylna_knopka_plytka6_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka6_2.addAction(Actions.moveTo(400f, 0f,0.3f));
                            btn_text_plytka6_2.setVisible(false);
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
                }
                else {
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka6_2.addAction(Actions.moveTo(400f, 0f,0.3f));
                        }
                    }, 1f);
                }
            }
        });




        TextButton btn3_plytka6 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio<=1.4f) {
            btn3_plytka6.setPosition(15f, 35f);
            btn3_plytka6.setSize(80f, 35f);
        }
        if ((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)) {
            btn3_plytka6.setPosition(5f, 35f);
            btn3_plytka6.setSize(90f, 40f);
        }
        if (Const.aspectRatio>1.6) {
            btn3_plytka6.setPosition(1f, 35f);
            btn3_plytka6.setSize(100f, 45f);
        }
        stage.addActor(btn3_plytka6);
        btn3_plytka6.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y){
                // Звук та лічильник спроб
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                // Правильна відповідь
                if (pravylna_knopka_plytka6_2==3) {
                    pravylna_knopka_plytka6_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka6_2.addAction(Actions.moveTo(400f, 0f,0.3f));
                            btn_text_plytka6_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                }
                else {
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka6_2.addAction(Actions.moveTo(400f, 0f,0.3f));
                        }
                    }, 1f);
                }
            }
        });


        TextButton btn4_plytka6 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio<=1.4f) {
            btn4_plytka6.setPosition(105f, 35f);
            btn4_plytka6.setSize(80f, 35f);
        }
        if ((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)) {
            btn4_plytka6.setPosition(105f, 35f);
            btn4_plytka6.setSize(90f, 40f);
        }
        if (Const.aspectRatio>1.6) {
            btn4_plytka6.setPosition(99f, 35f);
            btn4_plytka6.setSize(100f, 45f);
        }
        stage.addActor(btn4_plytka6);
        btn4_plytka6.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y){
                // Звук та лічильник спроб
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                // Правильна відповідь
                if (pravylna_knopka_plytka6_2==4) {
                    pravylna_knopka_plytka6_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka6_2.addAction(Actions.moveTo(400f, 0f,0.3f));
                            btn_text_plytka6_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                }
                else {
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka6_2.addAction(Actions.moveTo(400f, 0f,0.3f));
                        }
                    }, 1f);
                }
            }
        });

        TextButton btn_text_pryklad_plytka6 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio<=1.4f) {
            // The example sits just above the vertical middle; only the middle aspect band raises
            // it 5 more.
            btn_text_pryklad_plytka6.setPosition(5f, Const.y/2f+25f);
        }
        if ((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)) {
            btn_text_pryklad_plytka6.setPosition(5f, Const.y/2f+30f);

        }
        if (Const.aspectRatio>1.6) {
            btn_text_pryklad_plytka6.setPosition(5f, Const.y/2f+25f);
        }
        btn_text_pryklad_plytka6.setSize(190f,40f);
        btn_text_pryklad_plytka6.setText ( Integer.toString(first_dodanok_plytka6)+"+"+
                Integer.toString(second_dodanok_plytka6) +"+"+ Integer.toString(third_dodanok_plytka6)   + "=?");

        // This copy of the sum lives outside the panel and splits across two lines. It is hidden
        // once a correct answer is confirmed.
        btn_text_plytka6_2.setText (Integer.toString(first_dodanok_plytka6)+"+"+
                Integer.toString(second_dodanok_plytka6) +"+\n+"+ Integer.toString(third_dodanok_plytka6)   + "=?") ;

        //Визначаємо номер правильноої опції (1-правильна перша кнопка, 2-правильно друга кнопка,...
        pravylna_knopka_plytka6_2 = pravylna_knopka_plytka6;

        // Заповнюємо текст кнопок для варіантів відповіді
        if (pravylna_knopka_plytka6_2 ==1) {
            // Wrong-answer offsets depend on the sum's range, so no label goes below zero for a
            // sum of 0 or more. Below 3 only positive offsets are used, from 3 to 6 at most 3 is
            // subtracted, and from 7 up at most 5. Within each case the four labels differ.
            // Example: sum 5 with index 1 gives 5, 3, 2, 7.
            if (suma_plytka6<=2) {
                btn1_plytka6.setText (Integer.toString(suma_plytka6));
                btn2_plytka6.setText (Integer.toString(suma_plytka6+1));
                btn3_plytka6.setText (Integer.toString(suma_plytka6+3));
                btn4_plytka6.setText (Integer.toString(suma_plytka6+2));
            }
            else if ((suma_plytka6>=3)&&(suma_plytka6<=6)) {
                btn1_plytka6.setText (Integer.toString(suma_plytka6));
                btn2_plytka6.setText (Integer.toString(suma_plytka6-2));
                btn3_plytka6.setText (Integer.toString(suma_plytka6-3));
                btn4_plytka6.setText (Integer.toString(suma_plytka6+2));
            }
            else {
                btn1_plytka6.setText (Integer.toString(suma_plytka6));
                btn2_plytka6.setText (Integer.toString(suma_plytka6-5));
                btn3_plytka6.setText (Integer.toString(suma_plytka6-3));
                btn4_plytka6.setText (Integer.toString(suma_plytka6+3));
            }
        }

        else if (pravylna_knopka_plytka6_2 ==2) {
            if (suma_plytka6<=2) {
                btn1_plytka6.setText (Integer.toString(suma_plytka6+1));
                btn2_plytka6.setText (Integer.toString(suma_plytka6));
                btn3_plytka6.setText (Integer.toString(suma_plytka6+2));
                btn4_plytka6.setText (Integer.toString(suma_plytka6+5));
            }
            else if ((suma_plytka6>=3)&&(suma_plytka6<=6)) {
                btn1_plytka6.setText (Integer.toString(suma_plytka6-2));
                btn2_plytka6.setText (Integer.toString(suma_plytka6));
                btn3_plytka6.setText (Integer.toString(suma_plytka6-3));
                btn4_plytka6.setText (Integer.toString(suma_plytka6+6));
            }
            else {
                btn1_plytka6.setText (Integer.toString(suma_plytka6-5));
                btn2_plytka6.setText (Integer.toString(suma_plytka6));
                btn3_plytka6.setText (Integer.toString(suma_plytka6-3));
                btn4_plytka6.setText (Integer.toString(suma_plytka6+5));
            }
        }

        else if (pravylna_knopka_plytka6_2 ==3) {
            if (suma_plytka6<=2) {
                btn1_plytka6.setText (Integer.toString(suma_plytka6+6));
                btn2_plytka6.setText (Integer.toString(suma_plytka6+1));
                btn3_plytka6.setText (Integer.toString(suma_plytka6));
                btn4_plytka6.setText (Integer.toString(suma_plytka6+2));
            }
            else if ((suma_plytka6>=3)&&(suma_plytka6<=6)) {
                btn1_plytka6.setText (Integer.toString(suma_plytka6+6));
                btn2_plytka6.setText (Integer.toString(suma_plytka6-3));
                btn3_plytka6.setText (Integer.toString(suma_plytka6));
                btn4_plytka6.setText (Integer.toString(suma_plytka6+2));
            }
            else {
                btn1_plytka6.setText (Integer.toString(suma_plytka6+6));
                btn2_plytka6.setText (Integer.toString(suma_plytka6-5));
                btn3_plytka6.setText (Integer.toString(suma_plytka6));
                btn4_plytka6.setText (Integer.toString(suma_plytka6+2));
            }
        }
        else if (pravylna_knopka_plytka6_2 ==4) {
            if (suma_plytka6<=2) {
                btn1_plytka6.setText (Integer.toString(suma_plytka6+3));
                btn2_plytka6.setText (Integer.toString(suma_plytka6+1));
                btn3_plytka6.setText (Integer.toString(suma_plytka6+7));
                btn4_plytka6.setText (Integer.toString(suma_plytka6));
            }
            else if ((suma_plytka6>=3)&&(suma_plytka6<=6)) {
                btn1_plytka6.setText (Integer.toString(suma_plytka6+3));
                btn2_plytka6.setText (Integer.toString(suma_plytka6-3));
                btn3_plytka6.setText (Integer.toString(suma_plytka6+5));
                btn4_plytka6.setText (Integer.toString(suma_plytka6));
            }
            else {
                btn1_plytka6.setText (Integer.toString(suma_plytka6+4));
                btn2_plytka6.setText (Integer.toString(suma_plytka6-4));
                btn3_plytka6.setText (Integer.toString(suma_plytka6+3));
                btn4_plytka6.setText (Integer.toString(suma_plytka6));
            }
        }


        menu_plytka6_2.addActor(fon_question);
        menu_plytka6_2.addActor(fon_question2);
        menu_plytka6_2.addActor(btn1_plytka6);
        menu_plytka6_2.addActor(btn2_plytka6);
        menu_plytka6_2.addActor(btn3_plytka6);
        menu_plytka6_2.addActor(btn4_plytka6);
        menu_plytka6_2.addActor(btn_text_pryklad_plytka6);
        // The group is added to the stage last, so the panel draws above actors added to the stage
        // before it.
        stage.addActor(menu_plytka6_2);

    }

	/**
 * Screen holding one addition question for the right-hand player. The three term fields,
 * suma_plytka7, pravylna_knopka_plytka7, stage and btn_text_plytka7_2 must all be set before
 * createMenuPlytka7_2 runs, because it reads them without checks.
 */

    /**
     * Builds the answer panel: a question line plus four answer buttons, one of which holds
     * suma_plytka7. A correct tap hides btn_text_plytka7_2 and counts it toward the 16 that end
     * the round. A wrong tap only closes the panel.
     */
    private void createMenuPlytka7_2() {

        menu_plytka7_2 = new Group();
        // Both outcomes move the panel back to this same (400, 0) after one second, so this is its
        // resting place.
        menu_plytka7_2.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);
        final TextButton btn1_plytka7 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands pick the button size. In the widest band the buttons sit at x=1
        // and x=99 and are 100 wide, spanning 1..199 of the 200-wide background.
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
        // This parent is temporary. The addActor calls on menu_plytka7_2 at the end move each
        // button into the group, and from then on its position is relative to the group.
        stage.addActor(btn1_plytka7);

        btn1_plytka7.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Counts every tap, right or wrong.
                GameData.sproba++;
                // This copy is 0 until the method assigns it, and 0 again after any correct tap. A
                // second tap during the one-second delay then takes the wrong branch, so the tile
                // is never counted twice.
                if (pravylna_knopka_plytka7_2 == 1) {
                    pravylna_knopka_plytka7_2 = 0;
                    // 1 marks a correct answer and 2 a wrong one. Both timer tasks put it back to
                    // 0 after one second.
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so this is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // The delay of 1 is in seconds. It keeps the right/wrong state visible before
                    // the panel slides away.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka7_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // Only the tap that brings the count to exactly 16 ends the round.
                            // This is checked inside the delayed task, after the increment.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                // The right side wins only if no winner is set yet. The sound
                                // below plays on the 16th tile either way.
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else {
                    // The answer index is not reset here, so after a wrong tap the same button is
                    // still the correct one.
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

        // Buttons 2 to 4 repeat button 1's logic, each matching its own index against
        // pravylna_knopka_plytka7_2.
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
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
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
                            menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        final TextButton btn3_plytka7 = new TextButton("", Resourse_2.textButton3);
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
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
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
                            menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        final TextButton btn4_plytka7 = new TextButton("", Resourse_2.textButton4);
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
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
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
                            menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // Shows the whole question on one line across the 190-wide panel, above its vertical
        // middle.
        final TextButton btn_text_pryklad_plytka7 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka7.setPosition(5, Const.y / 2 + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka7.setPosition(5, Const.y / 2 + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka7.setPosition(5, Const.y / 2 + 25);
        }
        btn_text_pryklad_plytka7.setSize(190, 40);
        btn_text_pryklad_plytka7.setText(Integer.toString(first_dodanok_plytka7) + "+" + Integer.toString(second_dodanok_plytka7) + "+" + Integer.toString(third_dodanok_plytka7) + "=?");
        // The tile text breaks after the second plus and repeats the plus on the next line. For
        // terms 3, 4, 5 it reads "3+4+" then "+5=?".
        btn_text_plytka7_2.setText(Integer.toString(first_dodanok_plytka7) + "+" + Integer.toString(second_dodanok_plytka7) + "+\n+" + Integer.toString(third_dodanok_plytka7) + "=?");

        // The correct sum goes on the right button; the others get nearby wrong values
        pravylna_knopka_plytka7_2 = pravylna_knopka_plytka7;
        // If pravylna_knopka_plytka7 is not 1 to 4, none of these branches runs. All four buttons
        // then stay blank and no tap can be correct.
        if (pravylna_knopka_plytka7_2 == 1) {
            // For sums up to 2, only positive offsets are used, so a sum of 0 or more never shows
            // a negative choice. With sum 1 and the correct button 2, the buttons read 2, 1, 3, 6.
            if (suma_plytka7 <= 2) {
                btn1_plytka7.setText(Integer.toString(suma_plytka7));
                btn2_plytka7.setText(Integer.toString(suma_plytka7 + 1));
                btn3_plytka7.setText(Integer.toString(suma_plytka7 + 3));
                btn4_plytka7.setText(Integer.toString(suma_plytka7 + 2));
            } else {
                // For sums 3 to 6, the largest subtraction is 3, so the lowest choice is at least
                // 0. With sum 4 and the correct button 1, the buttons read 4, 2, 1, 6.
                if (suma_plytka7 >= 3 && suma_plytka7 <= 6) {
                    btn1_plytka7.setText(Integer.toString(suma_plytka7));
                    btn2_plytka7.setText(Integer.toString(suma_plytka7 - 2));
                    btn3_plytka7.setText(Integer.toString(suma_plytka7 - 3));
                    btn4_plytka7.setText(Integer.toString(suma_plytka7 + 2));
                } else {
                    // From 7 up, offsets of up to -5 still leave at least 2. In every branch the
                    // four offsets differ, so no wrong value equals the sum.
                    btn1_plytka7.setText(Integer.toString(suma_plytka7));
                    btn2_plytka7.setText(Integer.toString(suma_plytka7 - 5));
                    btn3_plytka7.setText(Integer.toString(suma_plytka7 - 3));
                    btn4_plytka7.setText(Integer.toString(suma_plytka7 + 3));
                }
            }
        } else if (pravylna_knopka_plytka7_2 == 2) {
            if (suma_plytka7 <= 2) {
                btn1_plytka7.setText(Integer.toString(suma_plytka7 + 1));
                btn2_plytka7.setText(Integer.toString(suma_plytka7));
                btn3_plytka7.setText(Integer.toString(suma_plytka7 + 2));
                btn4_plytka7.setText(Integer.toString(suma_plytka7 + 5));
            } else {
                if (suma_plytka7 >= 3 && suma_plytka7 <= 6) {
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
            }
        } else if (pravylna_knopka_plytka7_2 == 3) {
            if (suma_plytka7 <= 2) {
                btn1_plytka7.setText(Integer.toString(suma_plytka7 + 6));
                btn2_plytka7.setText(Integer.toString(suma_plytka7 + 1));
                btn3_plytka7.setText(Integer.toString(suma_plytka7));
                btn4_plytka7.setText(Integer.toString(suma_plytka7 + 2));
            } else {
                if (suma_plytka7 >= 3 && suma_plytka7 <= 6) {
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
            }
        } else if (pravylna_knopka_plytka7_2 == 4) {
            if (suma_plytka7 <= 2) {
                btn1_plytka7.setText(Integer.toString(suma_plytka7 + 3));
                btn2_plytka7.setText(Integer.toString(suma_plytka7 + 1));
                btn3_plytka7.setText(Integer.toString(suma_plytka7 + 7));
                btn4_plytka7.setText(Integer.toString(suma_plytka7));
            } else {
                if (suma_plytka7 >= 3 && suma_plytka7 <= 6) {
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
        }

        // Children draw in the order they are added, so both backgrounds go first and the buttons
        // and question text draw on top of them.
        menu_plytka7_2.addActor(fon_question);
        menu_plytka7_2.addActor(fon_question2);
        menu_plytka7_2.addActor(btn1_plytka7);
        menu_plytka7_2.addActor(btn2_plytka7);
        menu_plytka7_2.addActor(btn3_plytka7);
        menu_plytka7_2.addActor(btn4_plytka7);
        menu_plytka7_2.addActor(btn_text_pryklad_plytka7);
        // Added last so the finished panel draws above the actors already on the stage.
        stage.addActor(menu_plytka7_2);
    }
	
	
	// Builds the addition-puzzle tile menu for the right-hand player: four answer buttons
	// and an example button, with captions set from the current sum, and their click handling.
	private void createMenuPlytka8_2(){
		
		// The group starts at x = 400, the same place every answer timer moves it back to.
		menu_plytka8_2 = new Group();  menu_plytka8_2.setPosition(400.0f, 0.0f);
		final Button fon_question = new Button (Resourse_2.fon_question); fon_question.setBounds(0.0f,0.0f,200.0f,Const.y); 
		Button fon_question2 = new Button (Resourse_2.fon_question); fon_question2.setBounds(0.0f,0.0f,200.0f,Const.y);
		final TextButton btn1_plytka8 = new TextButton("", Resourse_2.textButton1);
		// Layout comes in three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6.
		// Wider screens get larger buttons placed nearer the edges.
		if (Const.aspectRatio <= 1.4f){ btn1_plytka8.setPosition(15.0f, 80.0f); btn1_plytka8.setSize(80.0f, 35.0f);}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){ btn1_plytka8.setPosition(5.0f, 80.0f); btn1_plytka8.setSize(90.0f, 40.0f);}
		if (Const.aspectRatio > 1.6){ btn1_plytka8.setPosition(1.0f, 80.0f); btn1_plytka8.setSize(100.0f, 45.0f);}
		// The button is added to the stage first, but adding it to menu_plytka8_2 later moves it
		// there, because a scene2d actor has only one parent.
		stage.addActor(btn1_plytka8);btn1_plytka8.addListener (new ClickListener(){
			public void clicked (InputEvent event, float x, float y){
				if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				// The attempt counter grows on every click, right or wrong.
				GameData.sproba ++;
				
				if(pravylna_knopka_plytka8_2 == 1 ){ pravylna_knopka_plytka8_2 = 0;
				// vidpovid_virna_2 is 1 after a correct answer and 2 after a wrong one. It returns
				// to 0 when the one-second task runs.
				GameData.vidpovid_virna_2 = 1;
				
				// The task picks a value from 1 to 5 inclusive, and only on a correct answer.
				porjadkovy_nomer_like = MathUtils.random(1, 5);
				Timer.schedule(new Task() {
		     	    @Override
		     	    public void run() {
		     	    	
		     	    GameData.vidpovid_virna_2 = 0;
		     	    menu_plytka8_2.addAction(moveTo(400.0f,0.0f,0.3f));
		     	    btn_text_plytka8_2.setVisible(false);
		     	    // Only a correct answer increases the opened-tile count. The tile caption is
		     	    // hidden at the same time.
		     	    GameData.kiljkistj_vidkrytyh_plytok_2++;
		     	    
		     	    // Reaching exactly 16 ends the right player's board. The winner is set to 2
		     	    // only if no winner was recorded yet, so the first player to finish keeps the
		     	    // win. The sound plays either way.
		     	    if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16 ){
		     	    	if (GameData.winner_1_left_2_right == 0) {GameData.winner_1_left_2_right = 2;
		     	    	// text_btn_winner_right must be set before this task runs.
		     	    	text_btn_winner_right.setVisible(true); 
		     	    	}
		     	    	if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
		     	    }

		     	    }
		     	}, 1.0f  );
				} else { GameData.vidpovid_virna_2 = 2;
				Timer.schedule(new Task() {
		     	    @Override
		     	    public void run() {
		     	    	
		     	    GameData.vidpovid_virna_2 = 0;
		     	    // After a wrong answer the menu slides back, but the tile caption stays
		     	    // visible and the count is unchanged.
		     	    menu_plytka8_2.addAction(moveTo(400.0f,0.0f,0.3f));
		     	  

		     	    }
		     	}, 1.0f  );
				
				}
			}
			
		});
		
		final TextButton btn2_plytka8 = new TextButton("", Resourse_2.textButton2);
		if (Const.aspectRatio <= 1.4f){ btn2_plytka8.setPosition(105.0f, 80.0f); btn2_plytka8.setSize(80.0f, 35.0f);}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){ btn2_plytka8.setPosition(105.0f, 80.0f); btn2_plytka8.setSize(90.0f, 40.0f);}
		if (Const.aspectRatio > 1.6){ btn2_plytka8.setPosition(99.0f, 80.0f); btn2_plytka8.setSize(100.0f, 45.0f);}
		stage.addActor(btn2_plytka8);btn2_plytka8.addListener (new ClickListener(){
			public void clicked (InputEvent event, float x, float y){
				if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				GameData.sproba ++;
				
				if(pravylna_knopka_plytka8_2 == 2 ){ pravylna_knopka_plytka8_2 = 0;
				GameData.vidpovid_virna_2 = 1;
				
				porjadkovy_nomer_like = MathUtils.random(1, 5);
				Timer.schedule(new Task() {
		     	    @Override
		     	    public void run() {
		     	    	
		     	    GameData.vidpovid_virna_2 = 0;
		     	    menu_plytka8_2.addAction(moveTo(400.0f,0.0f,0.3f));
		     	  btn_text_plytka8_2.setVisible(false);
		     	    GameData.kiljkistj_vidkrytyh_plytok_2++;
		     	    
		     	    if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16 ){
		     	    	if (GameData.winner_1_left_2_right == 0) {GameData.winner_1_left_2_right = 2;
		     	    	text_btn_winner_right.setVisible(true); 
		     	    	}
		     	    	if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
		     	    }
		     	    
		     	    }
		     	}, 1.0f  );
				} else { GameData.vidpovid_virna_2 = 2;
				Timer.schedule(new Task() {
		     	    @Override
		     	    public void run() {
		     	    	
		     	    GameData.vidpovid_virna_2 = 0;
		     	    menu_plytka8_2.addAction(moveTo(400.0f,0.0f,0.3f));
		     	 

		     	    }
		     	}, 1.0f  );
				
				}
			}
			
		});
		
		final TextButton btn3_plytka8 = new TextButton("", Resourse_2.textButton3);
		if (Const.aspectRatio <= 1.4f){ btn3_plytka8.setPosition(15.0f, 35.0f); btn3_plytka8.setSize(80.0f, 35.0f);}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){ btn3_plytka8.setPosition(5.0f, 35.0f); btn3_plytka8.setSize(90.0f, 40.0f);}
		if (Const.aspectRatio > 1.6){ btn3_plytka8.setPosition(1.0f, 35.0f); btn3_plytka8.setSize(100.0f, 45.0f);}
		stage.addActor(btn3_plytka8);btn3_plytka8.addListener (new ClickListener(){
			public void clicked (InputEvent event, float x, float y){
				if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				GameData.sproba ++;
				
				if(pravylna_knopka_plytka8_2 == 3 ){ pravylna_knopka_plytka8_2 = 0;
				GameData.vidpovid_virna_2 = 1;
				
				porjadkovy_nomer_like = MathUtils.random(1, 5);
				Timer.schedule(new Task() {
		     	    @Override
		     	    public void run() {
		     	    	
		     	    GameData.vidpovid_virna_2 = 0;
		     	    menu_plytka8_2.addAction(moveTo(400.0f,0.0f,0.3f));
		     	  btn_text_plytka8_2.setVisible(false);
		     	    GameData.kiljkistj_vidkrytyh_plytok_2++;
		     	    
		     	    if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16 ){
		     	    	if (GameData.winner_1_left_2_right == 0) {GameData.winner_1_left_2_right = 2;
		     	    	text_btn_winner_right.setVisible(true); 
		     	    	}
		     	    	if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
		     	    }

		     	    }
		     	}, 1.0f  );
				} else { GameData.vidpovid_virna_2 = 2;
				Timer.schedule(new Task() {
		     	    @Override
		     	    public void run() {
		     	    	
		     	    GameData.vidpovid_virna_2 = 0;
		     	    menu_plytka8_2.addAction(moveTo(400.0f,0.0f,0.3f));
		     	  

		     	    }
		     	}, 1.0f  );
				
				}
			}
			
		});
		
		final TextButton btn4_plytka8 = new TextButton("", Resourse_2.textButton4);
		if (Const.aspectRatio <= 1.4f){ btn4_plytka8.setPosition(105.0f, 35.0f); btn4_plytka8.setSize(80.0f, 35.0f);}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){ btn4_plytka8.setPosition(105.0f, 35.0f); btn4_plytka8.setSize(90.0f, 40.0f);}
		if (Const.aspectRatio > 1.6){ btn4_plytka8.setPosition(99.0f, 35.0f); btn4_plytka8.setSize(100.0f, 45.0f);}
		stage.addActor(btn4_plytka8);btn4_plytka8.addListener (new ClickListener(){
			public void clicked (InputEvent event, float x, float y){
				if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				GameData.sproba ++;
				
				if(pravylna_knopka_plytka8_2 == 4 ){ pravylna_knopka_plytka8_2 = 0;
				GameData.vidpovid_virna_2 = 1;
				
				porjadkovy_nomer_like = MathUtils.random(1, 5);
				Timer.schedule(new Task() {
		     	    @Override
		     	    public void run() {
		     	    	
		     	    GameData.vidpovid_virna_2 = 0;
		     	    menu_plytka8_2.addAction(moveTo(400.0f,0.0f,0.3f));
		     	  btn_text_plytka8_2.setVisible(false);
		     	    GameData.kiljkistj_vidkrytyh_plytok_2++;
		     	    
		     	    if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16 ){
		     	    	if (GameData.winner_1_left_2_right == 0) {GameData.winner_1_left_2_right = 2;
		     	    	text_btn_winner_right.setVisible(true); 
		     	    	}
		     	    	if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
		     	    }

		     	    }
		     	}, 1.0f  );
				} else { GameData.vidpovid_virna_2 = 2;
				Timer.schedule(new Task() {
		     	    @Override
		     	    public void run() {
		     	    	
		     	    GameData.vidpovid_virna_2 = 0;
		     	    menu_plytka8_2.addAction(moveTo(400.0f,0.0f,0.3f));
		     	  

		     	    }
		     	}, 1.0f  );
				
				}
			}
			
		});
		
		
		final TextButton btn_text_pryklad_plytka8 = new TextButton("", Resourse_2.textButton_pryklad);
		// The example button sits just above the vertical middle of the screen, 25 or 30 units
		// over Const.y / 2 depending on the band.
		if (Const.aspectRatio <= 1.4f) btn_text_pryklad_plytka8.setPosition(5.0f, (Const.y/2.0f)+25);
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) btn_text_pryklad_plytka8.setPosition(5.0f, (Const.y/2.0f)+30);
		if (Const.aspectRatio > 1.6) btn_text_pryklad_plytka8.setPosition(5.0f, (Const.y/2.0f)+25);
		btn_text_pryklad_plytka8.setSize(190.0f, 40.0f);
		btn_text_pryklad_plytka8.setText(Integer.toString(first_dodanok_plytka8)+ "+" + Integer.toString(second_dodanok_plytka8) +"+"+ Integer.toString(third_dodanok_plytka8)+ "=?" );
		// btn_text_plytka8_2 must already exist here. It shows the same example as the button
		// above, broken over two lines.
		btn_text_plytka8_2.setText(Integer.toString(first_dodanok_plytka8)+ "+" + Integer.toString(second_dodanok_plytka8) +"+\n+"+ Integer.toString(third_dodanok_plytka8)+ "=?" );
		
		// Each click handler compares against this copy, not the original. A correct click sets it
		// to 0, so no button matches until the menu is rebuilt, and any further click takes the
		// wrong-answer path.
		pravylna_knopka_plytka8_2 = pravylna_knopka_plytka8;
		
		// The correct sum always goes on the button numbered pravylna_knopka_plytka8_2, and the
		// other three get offset distractors. If the value is outside 1 to 4, all four captions
		// stay empty and no click counts as correct.
		if(pravylna_knopka_plytka8_2 == 1){ 
			
			// The offset sets depend on the sum band: up to 2, 3 to 6, or above 6. For a
			// non-negative sum they keep every caption non-negative, and within each branch the
			// four captions are distinct.
			if(suma_plytka8 <=2){
			btn1_plytka8.setText(Integer.toString(suma_plytka8)); 
			btn2_plytka8.setText(Integer.toString(suma_plytka8+1));
			btn3_plytka8.setText(Integer.toString(suma_plytka8+3));
			btn4_plytka8.setText(Integer.toString(suma_plytka8+2));
			
		} else if((suma_plytka8 >=3) && (suma_plytka8 <=6)){
			
			btn1_plytka8.setText(Integer.toString(suma_plytka8)); 
			btn2_plytka8.setText(Integer.toString(suma_plytka8-2));
			btn3_plytka8.setText(Integer.toString(suma_plytka8-3));
			btn4_plytka8.setText(Integer.toString(suma_plytka8+2));
			
		} else {
			
			btn1_plytka8.setText(Integer.toString(suma_plytka8)); 
			btn2_plytka8.setText(Integer.toString(suma_plytka8-5));
			btn3_plytka8.setText(Integer.toString(suma_plytka8-3));
			btn4_plytka8.setText(Integer.toString(suma_plytka8+3));
			}
			
		
		} else if(pravylna_knopka_plytka8_2 == 2){ 
			
			if(suma_plytka8 <=2){
			btn1_plytka8.setText(Integer.toString(suma_plytka8+1));
			btn2_plytka8.setText(Integer.toString(suma_plytka8));
			btn3_plytka8.setText(Integer.toString(suma_plytka8+2));
			btn4_plytka8.setText(Integer.toString(suma_plytka8+5));
			} else if((suma_plytka8 >=3) && (suma_plytka8 <=6)){
				
				// For example, with correct button 2 and sum 4, the captions read 2, 4, 1, 10.
				btn1_plytka8.setText(Integer.toString(suma_plytka8-2));
				btn2_plytka8.setText(Integer.toString(suma_plytka8));
				btn3_plytka8.setText(Integer.toString(suma_plytka8-3));
				btn4_plytka8.setText(Integer.toString(suma_plytka8+6));
			
		} else {
			
			btn1_plytka8.setText(Integer.toString(suma_plytka8-5));
			btn2_plytka8.setText(Integer.toString(suma_plytka8));
			btn3_plytka8.setText(Integer.toString(suma_plytka8-3));
			btn4_plytka8.setText(Integer.toString(suma_plytka8+5));
			}
		
		} else if(pravylna_knopka_plytka8_2 == 3){ 
			
			if(suma_plytka8 <=2){
			btn1_plytka8.setText(Integer.toString(suma_plytka8+6));
			btn2_plytka8.setText(Integer.toString(suma_plytka8+1));
			btn3_plytka8.setText(Integer.toString(suma_plytka8));
			btn4_plytka8.setText(Integer.toString(suma_plytka8+2));
			} else if((suma_plytka8 >=3) && (suma_plytka8 <=6)){
				
				btn1_plytka8.setText(Integer.toString(suma_plytka8+6));
				btn2_plytka8.setText(Integer.toString(suma_plytka8-3));
				btn3_plytka8.setText(Integer.toString(suma_plytka8));
				btn4_plytka8.setText(Integer.toString(suma_plytka8+2));
			
		} else {
			
			btn1_plytka8.setText(Integer.toString(suma_plytka8+6));
			btn2_plytka8.setText(Integer.toString(suma_plytka8-5));
			btn3_plytka8.setText(Integer.toString(suma_plytka8));
			btn4_plytka8.setText(Integer.toString(suma_plytka8+2));
			}
		
		} else if(pravylna_knopka_plytka8_2 == 4){ 
			
			if(suma_plytka8 <=2){
			btn1_plytka8.setText(Integer.toString(suma_plytka8+3));
			btn2_plytka8.setText(Integer.toString(suma_plytka8+1));
			btn3_plytka8.setText(Integer.toString(suma_plytka8+7));
			btn4_plytka8.setText(Integer.toString(suma_plytka8));
			} else if((suma_plytka8 >=3) && (suma_plytka8 <=6)){
				
				btn1_plytka8.setText(Integer.toString(suma_plytka8+3));
				btn2_plytka8.setText(Integer.toString(suma_plytka8-3));
				btn3_plytka8.setText(Integer.toString(suma_plytka8+5));
				btn4_plytka8.setText(Integer.toString(suma_plytka8));
			
		} else {
			
			btn1_plytka8.setText(Integer.toString(suma_plytka8+4));
			btn2_plytka8.setText(Integer.toString(suma_plytka8-4));
			btn3_plytka8.setText(Integer.toString(suma_plytka8+3));
			btn4_plytka8.setText(Integer.toString(suma_plytka8));
			}
		
		}
		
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
 * Builds the three-addend question panel. Each answer writes its result into static GameData
 * fields, not into this object.
 */


    /**
     * Builds the panel from the current addends, sum and correct-button index. Those fields, stage
     * and btn_text_plytka9_2 must be set before the call. Later changes to them do not update the
     * button texts.
     */
    private void createMenuPlytka9_2(){
        menu_plytka9_2 = new Group();
        // The panel starts at x=400, the same spot every answer moves it back to after one second.
        menu_plytka9_2.setPosition(400, 0);

        Button fon_qustion = new Button(Resourse_2.fon_question);
        fon_qustion.setBounds(0, 0, 200, Const.y);

        Button fon_qustion2 = new Button(Resourse_2.fon_question);
        fon_qustion2.setBounds(0, 0, 200, Const.y);


        final TextButton btn1_plytka9 = new TextButton("", Resourse_2.textButton1);

        // There are three layout bands by aspect ratio. Buttons grow from 80x35 to 100x45 on wider
        // screens and stay inside the 200-wide background, with the right column ending at 185,
        // 195 or 199.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka9.setPosition(15, 80);
            btn1_plytka9.setSize(80,35);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn1_plytka9.setPosition(5, 80);
            btn1_plytka9.setSize(90,40);
        }
        // Values just above 1.6 and up to 1.6f pass both this test and the previous one, because
        // the float literal widens to slightly more than the double. This later branch then sets
        // the layout.
        if (Const.aspectRatio > 1.6) {
            btn1_plytka9.setPosition(1, 80);
            btn1_plytka9.setSize(100,45);
        }

        stage.addActor(btn1_plytka9);
        btn1_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                //Звуковой эффект
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                // Every click counts as an attempt, right or wrong.
                GameData.sproba ++;
                if (pravylna_knopka_plytka9_2 == 1){
                    // No button has index 0, so clearing it here sends any further click during
                    // the one-second delay to the wrong branch. The tile is then counted only
                    // once.
                    pravylna_knopka_plytka9_2 = 0;
                    // 1 marks a right answer and 2 a wrong one. The timer sets it back to 0 after
                    // one second.
                    GameData.vidpovid_virna_2 = 1;
                    // Both bounds are inclusive, so this is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka9_2.setVisible(false);
                            // The open-tile count grows only on right answers.
                            GameData.kiljkistj_vidkrytyh_plytok_2 ++;
                            // This tests equality, not >=, so it fires once, on the sixteenth
                            // tile.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                // The winner is set only while nobody has finished, so the first
                                // player to reach 16 keeps it. The sound plays either way.
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                //Звуковой эффект
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                } else {
                    // On a wrong answer the correct index and the tile text are left as they are.
                    // Only the panel moves back.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        final TextButton btn2_plytka9 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka9.setPosition(105, 80);
            btn2_plytka9.setSize(80,35);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn2_plytka9.setPosition(105, 80);
            btn2_plytka9.setSize(90,40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka9.setPosition(99, 80);
            btn2_plytka9.setSize(100,45);
        }
        stage.addActor(btn2_plytka9);
        // Same handler as the first button; correct only when the stored index is 2.
        btn2_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                //Звуковой эффект
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba ++;
                if (pravylna_knopka_plytka9_2 == 2){
                    pravylna_knopka_plytka9_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka9_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2 ++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                //Звуковой эффект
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
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        final TextButton btn3_plytka9 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka9.setPosition(15, 35);
            btn3_plytka9.setSize(80,35);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn3_plytka9.setPosition(5, 35);
            btn3_plytka9.setSize(90,40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka9.setPosition(1, 35);
            btn3_plytka9.setSize(100,45);
        }

        stage.addActor(btn3_plytka9);
        // Same handler as the first button; correct only when the stored index is 3.
        btn3_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                //Звуковой эффект
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba ++;
                if (pravylna_knopka_plytka9_2 == 3){
                    pravylna_knopka_plytka9_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka9_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2 ++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                //Звуковой эффект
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
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        final TextButton btn4_plytka9 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka9.setPosition(105, 35);
            btn4_plytka9.setSize(80,35);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn4_plytka9.setPosition(105, 35);
            btn4_plytka9.setSize(90,40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka9.setPosition(99, 35);
            btn4_plytka9.setSize(100,45);
        }
        stage.addActor(btn4_plytka9);
        // Same handler as the first button; correct only when the stored index is 4.
        btn4_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                //Звуковой эффект
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba ++;
                if (pravylna_knopka_plytka9_2 == 4){
                    pravylna_knopka_plytka9_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka9_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2 ++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                //Звуковой эффект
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
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        final TextButton btn_text_pryklad_plytka9 = new TextButton("", Resourse_2.textButton_pryklad);

        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka9.setPosition(5, Const.y/2+25);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn_text_pryklad_plytka9.setPosition(5, Const.y/2+30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka9.setPosition(5, Const.y/2+25);
        }
        btn_text_pryklad_plytka9.setSize(190,40);
        // Example: addends 2, 3 and 4 give "2+3+4=?" here, and "2+3+" over "+4=?" on the tile text
        // below.
        btn_text_pryklad_plytka9.setText((Integer.toString(first_dodanok_plytka9)) + "+" +
                (Integer.toString(second_dodanok_plytka9)) + "+" + (Integer.toString(third_dodanok_plytka9)) + "=?");

        btn_text_plytka9_2.setText((Integer.toString(first_dodanok_plytka9)) + "+" +
                (Integer.toString(second_dodanok_plytka9)) + "+" + "\n+" + (Integer.toString(third_dodanok_plytka9)) + "=?");

        // This works on a copy, so clearing it after a right answer leaves pravylna_knopka_plytka9
        // unchanged. If the index is not 1 to 4, no branch below runs, all four buttons keep empty
        // text, and every click takes the wrong branch.
        pravylna_knopka_plytka9_2 = pravylna_knopka_plytka9;

        // The correct button shows the sum and the other three show fixed offsets from it. The
        // offsets in each case are distinct and nonzero, so no two buttons show the same number.
        // Subtractions are at most 3 when the sum is 3 to 6 and at most 5 when it is 7 or more, so
        // no option is negative when the sum is not. Example: sum 4 with button 1 correct gives 4,
        // 2, 1, 6.
        if (pravylna_knopka_plytka9_2 == 1) {
            if (suma_plytka9 <= 2) {
                btn1_plytka9.setText(Integer.toString(suma_plytka9));
                btn2_plytka9.setText(Integer.toString(suma_plytka9 + 1));
                btn3_plytka9.setText(Integer.toString(suma_plytka9 + 3));
                btn4_plytka9.setText(Integer.toString(suma_plytka9 + 2));
            } else if ((suma_plytka9 >= 3) && (suma_plytka9 <= 6)) {
                btn1_plytka9.setText(Integer.toString(suma_plytka9));
                btn2_plytka9.setText(Integer.toString(suma_plytka9 - 2));
                btn3_plytka9.setText(Integer.toString(suma_plytka9 - 3));
                btn4_plytka9.setText(Integer.toString(suma_plytka9 + 2));
            } else {
                btn1_plytka9.setText(Integer.toString(suma_plytka9));
                btn2_plytka9.setText(Integer.toString(suma_plytka9 - 5));
                btn3_plytka9.setText(Integer.toString(suma_plytka9 - 3));
                btn4_plytka9.setText(Integer.toString(suma_plytka9 + 3));
            }
        } else if (pravylna_knopka_plytka9_2 == 2) {
            if (suma_plytka9 <= 2) {
                btn1_plytka9.setText(Integer.toString(suma_plytka9 + 1));
                btn2_plytka9.setText(Integer.toString(suma_plytka9));
                btn3_plytka9.setText(Integer.toString(suma_plytka9 + 2));
                btn4_plytka9.setText(Integer.toString(suma_plytka9 + 5));
            } else if ((suma_plytka9 >= 3) && (suma_plytka9 <= 6)) {
                btn1_plytka9.setText(Integer.toString(suma_plytka9 - 2));
                btn2_plytka9.setText(Integer.toString(suma_plytka9));
                btn3_plytka9.setText(Integer.toString(suma_plytka9 - 3));
                btn4_plytka9.setText(Integer.toString(suma_plytka9 + 6));
            } else {
                btn1_plytka9.setText(Integer.toString(suma_plytka9 - 5));
                btn2_plytka9.setText(Integer.toString(suma_plytka9));
                btn3_plytka9.setText(Integer.toString(suma_plytka9 - 3));
                btn4_plytka9.setText(Integer.toString(suma_plytka9 + 5));
            }

        } else if (pravylna_knopka_plytka9_2 == 3) {
            if (suma_plytka9 <= 2) {
                btn1_plytka9.setText(Integer.toString(suma_plytka9 + 6));
                btn2_plytka9.setText(Integer.toString(suma_plytka9 + 1));
                btn3_plytka9.setText(Integer.toString(suma_plytka9));
                btn4_plytka9.setText(Integer.toString(suma_plytka9 + 2));
            } else if ((suma_plytka9 >= 3) && (suma_plytka9 <= 6)) {
                btn1_plytka9.setText(Integer.toString(suma_plytka9 + 6));
                btn2_plytka9.setText(Integer.toString(suma_plytka9 - 3));
                btn3_plytka9.setText(Integer.toString(suma_plytka9));
                btn4_plytka9.setText(Integer.toString(suma_plytka9 + 2));
            } else {
                btn1_plytka9.setText(Integer.toString(suma_plytka9 + 6));
                btn2_plytka9.setText(Integer.toString(suma_plytka9 - 5));
                btn3_plytka9.setText(Integer.toString(suma_plytka9));
                btn4_plytka9.setText(Integer.toString(suma_plytka9 + 2));
            }
        } else if (pravylna_knopka_plytka9_2 == 4) {
            if (suma_plytka9 <= 2) {
                btn1_plytka9.setText(Integer.toString(suma_plytka9 + 3));
                btn2_plytka9.setText(Integer.toString(suma_plytka9 + 1));
                btn3_plytka9.setText(Integer.toString(suma_plytka9 + 7));
                btn4_plytka9.setText(Integer.toString(suma_plytka9));
            } else if ((suma_plytka9 >= 3) && (suma_plytka9 <= 6)) {
                btn1_plytka9.setText(Integer.toString(suma_plytka9 + 3));
                btn2_plytka9.setText(Integer.toString(suma_plytka9 - 3));
                btn3_plytka9.setText(Integer.toString(suma_plytka9 + 5));
                btn4_plytka9.setText(Integer.toString(suma_plytka9));
            } else {
                btn1_plytka9.setText(Integer.toString(suma_plytka9 + 4));
                btn2_plytka9.setText(Integer.toString(suma_plytka9 - 4));
                btn3_plytka9.setText(Integer.toString(suma_plytka9 + 3));
                btn4_plytka9.setText(Integer.toString(suma_plytka9));
            }
        }

        // Backgrounds are added first so they draw beneath the buttons. Adding an actor to the
        // group also takes it off the stage it was added to earlier, so every button moves with
        // the panel.
        menu_plytka9_2.addActor(fon_qustion);
        menu_plytka9_2.addActor(fon_qustion2);
        menu_plytka9_2.addActor(btn1_plytka9);
        menu_plytka9_2.addActor(btn2_plytka9);
        menu_plytka9_2.addActor(btn3_plytka9);
        menu_plytka9_2.addActor(btn4_plytka9);
        menu_plytka9_2.addActor(btn_text_pryklad_plytka9);
        stage.addActor(menu_plytka9_2);
    }

	/**
 * Screen that asks for the sum of three addends, with four answer buttons, one of them correct.
 * When 16 tiles are solved through this screen, winner value 2 is recorded.
 */
	

	/**
	 * Builds the answer panel from the current addends, sum and correct index. Set those fields
	 * before calling this, because the button texts are fixed here.
	 */
	private void createMenuPlytka10_2() {
		menu_plytka10_2 = new Group();
		// Starting at x=400 places the group at its resting position until something moves it.
		menu_plytka10_2.setPosition(400f, 0);
		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);

		final TextButton btn1_plytka10 = new TextButton("", Resourse_2.textButton1);
		// Three ranges with no overlap: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
		// screens get wider buttons placed closer to the left edge.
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
		// Adding the button to the group later removes it from the stage, so it ends up positioned
		// relative to the group and moves with it.
		stage.addActor(btn1_plytka10);
		btn1_plytka10.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1)
					Choose_language.bip.play(GameData.guchnist);
				// Counted on every click, right or wrong, including clicks after the tile was
				// already solved.
				GameData.sproba++;
				if (pravylna_knopka_plytka10_2 == 1) {
					// Cleared before the timer is scheduled, so repeated taps during the 1-second
					// delay cannot trigger a second success.
					pravylna_knopka_plytka10_2 = 0;
					// 1 marks a correct answer and 2 a wrong one. The timer resets it to 0 one
					// second later.
					GameData.vidpovid_virna_2 = 1;
					// MathUtils.random(int, int) includes both ends, so this is 1 to 5.
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							// Slides the group back to x=400, the position it was created at.
							menu_plytka10_2.addAction(Actions.moveTo(400f, 0, 0.3f));
							btn_text_plytka10_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							// This is an exact equality test, so it fires only on the click that
							// makes the count 16. The winner is set only if no winner is recorded
							// yet, which keeps an earlier result.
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
					// A wrong answer only hides the group. The tile and the correct index stay as
					// they were, so the same question can be answered again.
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka10_2.addAction(Actions.moveTo(400f, 0, 0.3f));
						}
					}, 1.0f);
				}
			}
		});

		final TextButton btn2_plytka10 = new TextButton("", Resourse_2.textButton2);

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
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1)
					Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if (pravylna_knopka_plytka10_2 == 2) {
					// Same flow as button 1, with 2 as the correct index.
					pravylna_knopka_plytka10_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka10_2.addAction(Actions.moveTo(400f, 0, 0.3f));
							btn_text_plytka10_2.setVisible(false);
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
							menu_plytka10_2.addAction(Actions.moveTo(400f, 0, 0.3f));
						}
					}, 1.0f);
				}
			}
		});

		final TextButton btn3_plytka10 = new TextButton("", Resourse_2.textButton3);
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
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1)
					Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if (pravylna_knopka_plytka10_2 == 3) {
					// Same flow as button 1, with 3 as the correct index.
					pravylna_knopka_plytka10_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka10_2.addAction(Actions.moveTo(400f, 0, 0.3f));
							btn_text_plytka10_2.setVisible(false);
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
							menu_plytka10_2.addAction(Actions.moveTo(400f, 0, 0.3f));
						}
					}, 1.0f);
				}
			}
		});

		final TextButton btn4_plytka10 = new TextButton("", Resourse_2.textButton4);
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
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1)
					Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if (pravylna_knopka_plytka10_2 == 4) {
					// Same flow as button 1, with 4 as the correct index.
					pravylna_knopka_plytka10_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka10_2.addAction(Actions.moveTo(400f, 0, 0.3f));
							btn_text_plytka10_2.setVisible(false);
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
							menu_plytka10_2.addAction(Actions.moveTo(400f, 0, 0.3f));
						}
					}, 1.0f);
				}
			}
		});

		final TextButton btn_text_pryklad_plytka10 = new TextButton("", Resourse_2.textButton_pryklad);
		// The expression is placed just above the vertical middle of the screen, lifted 5 px
		// higher in the middle aspect range.
		if (Const.aspectRatio <= 1.4f)
			btn_text_pryklad_plytka10.setPosition(5, Const.y / 2f + 25);
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
			btn_text_pryklad_plytka10.setPosition(5, Const.y / 2f + 30);
		if (Const.aspectRatio > 1.6)
			btn_text_pryklad_plytka10.setPosition(5, Const.y / 2f + 25);

		btn_text_pryklad_plytka10.setSize(190, 40);
		btn_text_pryklad_plytka10.setText(Integer.toString(first_dodanok_plytka10) + "+"
				+ Integer.toString(second_dodanok_plytka10) + "+" + Integer.toString(third_dodanok_plytka10) + "=?");
		// btn_text_plytka10_2 must be set before this method runs. Its copy of the expression
		// wraps after the second "+" and repeats the sign on the next line.
		btn_text_plytka10_2.setText(Integer.toString(first_dodanok_plytka10) + "+"
				+ Integer.toString(second_dodanok_plytka10) + "+\n+" + Integer.toString(third_dodanok_plytka10) + "=?");

		// Clicks compare against this copy, not pravylna_knopka_plytka10, because a correct click
		// sets the copy to 0. Until the group is rebuilt, every later click on any button takes
		// the wrong-answer branch, so one tile cannot be counted twice while the 1-second timer is
		// pending.
		pravylna_knopka_plytka10_2 = pravylna_knopka_plytka10;
		// The correct sum goes on the button whose index matches, and the other three show offsets
		// from it. The offsets depend on the band suma falls in (≤2, 3–6, ≥7), so a non-negative
		// sum never yields a negative choice. For example, with sum 5 and correct button 2, the
		// buttons read 3, 5, 2, 11. If the index is not 1–4, all four buttons stay blank and no
		// click counts as correct.
		if (pravylna_knopka_plytka10_2 == 1) {
			if (suma_plytka10 <= 2) {
				btn1_plytka10.setText(Integer.toString(suma_plytka10));
				btn2_plytka10.setText(Integer.toString(suma_plytka10 + 1));
				btn3_plytka10.setText(Integer.toString(suma_plytka10 + 3));
				btn4_plytka10.setText(Integer.toString(suma_plytka10 + 2));
			} else {
				if (suma_plytka10 >= 3 && suma_plytka10 <= 6) {
					btn1_plytka10.setText(Integer.toString(suma_plytka10));
					btn2_plytka10.setText(Integer.toString(suma_plytka10 - 2));
					btn3_plytka10.setText(Integer.toString(suma_plytka10 - 3));
					btn4_plytka10.setText(Integer.toString(suma_plytka10 + 2));
				} else {
					btn1_plytka10.setText(Integer.toString(suma_plytka10));
					btn2_plytka10.setText(Integer.toString(suma_plytka10 - 5));
					btn3_plytka10.setText(Integer.toString(suma_plytka10 - 3));
					btn4_plytka10.setText(Integer.toString(suma_plytka10 + 3));
				}
			}
		} else if (pravylna_knopka_plytka10_2 == 2) {
			if (suma_plytka10 <= 2) {
				btn1_plytka10.setText(Integer.toString(suma_plytka10 + 1));
				btn2_plytka10.setText(Integer.toString(suma_plytka10));
				btn3_plytka10.setText(Integer.toString(suma_plytka10 + 2));
				btn4_plytka10.setText(Integer.toString(suma_plytka10 + 5));
			} else {
				if (suma_plytka10 >= 3 && suma_plytka10 <= 6) {
					btn1_plytka10.setText(Integer.toString(suma_plytka10 - 2));
					btn2_plytka10.setText(Integer.toString(suma_plytka10));
					btn3_plytka10.setText(Integer.toString(suma_plytka10 - 3));
					btn4_plytka10.setText(Integer.toString(suma_plytka10 + 6));
				} else {
					btn1_plytka10.setText(Integer.toString(suma_plytka10 - 5));
					btn2_plytka10.setText(Integer.toString(suma_plytka10));
					btn3_plytka10.setText(Integer.toString(suma_plytka10 - 3));
					btn4_plytka10.setText(Integer.toString(suma_plytka10 + 5));
				}
			}
		} else if (pravylna_knopka_plytka10_2 == 3) {
			if (suma_plytka10 <= 2) {
				btn1_plytka10.setText(Integer.toString(suma_plytka10 + 6));
				btn2_plytka10.setText(Integer.toString(suma_plytka10 + 1));
				btn3_plytka10.setText(Integer.toString(suma_plytka10));
				btn4_plytka10.setText(Integer.toString(suma_plytka10 + 2));
			} else {
				if (suma_plytka10 >= 3 && suma_plytka10 <= 6) {
					btn1_plytka10.setText(Integer.toString(suma_plytka10 + 6));
					btn2_plytka10.setText(Integer.toString(suma_plytka10 - 3));
					btn3_plytka10.setText(Integer.toString(suma_plytka10));
					btn4_plytka10.setText(Integer.toString(suma_plytka10 + 2));
				} else {
					btn1_plytka10.setText(Integer.toString(suma_plytka10 + 6));
					btn2_plytka10.setText(Integer.toString(suma_plytka10 - 5));
					btn3_plytka10.setText(Integer.toString(suma_plytka10));
					btn4_plytka10.setText(Integer.toString(suma_plytka10 + 2));
				}
			}
		} else if (pravylna_knopka_plytka10_2 == 4) {
			if (suma_plytka10 <= 2) {
				btn1_plytka10.setText(Integer.toString(suma_plytka10 + 3));
				btn2_plytka10.setText(Integer.toString(suma_plytka10 + 1));
				btn3_plytka10.setText(Integer.toString(suma_plytka10 + 7));
				btn4_plytka10.setText(Integer.toString(suma_plytka10));
			} else {
				if (suma_plytka10 >= 3 && suma_plytka10 <= 6) {
					btn1_plytka10.setText(Integer.toString(suma_plytka10 + 3));
					btn2_plytka10.setText(Integer.toString(suma_plytka10 - 3));
					btn3_plytka10.setText(Integer.toString(suma_plytka10 + 5));
					btn4_plytka10.setText(Integer.toString(suma_plytka10));
				} else {
					btn1_plytka10.setText(Integer.toString(suma_plytka10 + 4));
					btn2_plytka10.setText(Integer.toString(suma_plytka10 - 4));
					btn3_plytka10.setText(Integer.toString(suma_plytka10 + 3));
					btn4_plytka10.setText(Integer.toString(suma_plytka10));
				}
			}
		}
		
		

		// Actors are drawn in the order they are added. The backgrounds go first so the buttons
		// and the expression sit on top of them.
		menu_plytka10_2.addActor(fon_question);
		menu_plytka10_2.addActor(fon_question2);
		menu_plytka10_2.addActor(btn1_plytka10);
		menu_plytka10_2.addActor(btn2_plytka10);
		menu_plytka10_2.addActor(btn3_plytka10);
		menu_plytka10_2.addActor(btn4_plytka10);
		menu_plytka10_2.addActor(btn_text_pryklad_plytka10);
		
		
		stage.addActor(menu_plytka10_2);
	}

	// Builds the answer menu for the second player's tile: places the four answer buttons
	// and the example button, wires their click handling, and sets their labels.
	private void createMenuPlytka11_2() {
		// Before this runs, the addends, suma_plytka11, pravylna_knopka_plytka11 and
		// btn_text_plytka11_2 must be set. The labels are computed only once, here.
		menu_plytka11_2 = new Group();
		// The group starts at x=400. Every answer, right or wrong, slides it back to this same
		// spot.
		menu_plytka11_2.setPosition(400, 0);

		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0,0, 200, Const.y);
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0,0, 200, Const.y);

		TextButton btn1_plytka11 = new TextButton("", Resourse_2.textButton1);
		// Size and x-offset depend on the aspect-ratio band. Wider screens get larger buttons
		// placed closer to the left edge.
		if (Const.aspectRatio<=1.4f) {btn1_plytka11.setPosition(15, 80); btn1_plytka11.setSize(80,35);}
		if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {btn1_plytka11.setPosition(5, 80); btn1_plytka11.setSize(90,40);}
		if (Const.aspectRatio>1.6) {btn1_plytka11.setPosition(1, 80); btn1_plytka11.setSize(100,45);}
		stage.addActor(btn1_plytka11);
		btn1_plytka11.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
				// The attempt counter goes up on every click, whether the answer is right or
				// wrong.
				GameData.sproba++;
				if (pravylna_knopka_plytka11_2==1) {
					pravylna_knopka_plytka11_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					// MathUtils.random(int, int) includes both ends, so this picks a value from 1
					// to 5.
					porjadkovy_nomer_like = MathUtils.random(1,5);
					// The feedback state stays at 1 for one second before it is reset and the menu
					// moves.
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka11_2.addAction(Actions.moveTo(400,0,0.3f));
							btn_text_plytka11_2.setVisible(false);
							// Only correct answers reach this increment, so the count is the
							// number of solved tiles.
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							// Solving the 16th tile claims the win only if no winner is set yet.
							// The sound plays even if the other side has already won.
							if (GameData.kiljkistj_vidkrytyh_plytok_2==16) {
								if (GameData.winner_1_left_2_right==0) {GameData.winner_1_left_2_right=2; text_btn_winner_right.setVisible(true);}
								if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
							}
						}
					}, 1f);
				}
				else {
					// A wrong answer shows state 2 for one second. The tile label is left visible
					// so the tile can be tried again.
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka11_2.addAction(Actions.moveTo(400,0,0.3f));
						}
					}, 1f);
				}
			}
		});

		TextButton btn2_plytka11 = new TextButton("", Resourse_2.textButton2);
		if (Const.aspectRatio<=1.4f) {btn2_plytka11.setPosition(105, 80); btn2_plytka11.setSize(80,35);}
		if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {btn2_plytka11.setPosition(105, 80); btn2_plytka11.setSize(90,40);}
		if (Const.aspectRatio>1.6) {btn2_plytka11.setPosition(99, 80); btn2_plytka11.setSize(100,45);}
		stage.addActor(btn2_plytka11);
		btn2_plytka11.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if (pravylna_knopka_plytka11_2==2) {
					pravylna_knopka_plytka11_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1,5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka11_2.addAction(Actions.moveTo(400,0,0.3f));
							btn_text_plytka11_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if (GameData.kiljkistj_vidkrytyh_plytok_2==16) {
								if (GameData.winner_1_left_2_right==0) {GameData.winner_1_left_2_right=2;text_btn_winner_right.setVisible(true);}
								if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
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
							menu_plytka11_2.addAction(Actions.moveTo(400,0,0.3f));
						}
					}, 1f);
				}
			}});

		TextButton btn3_plytka11 = new TextButton("", Resourse_2.textButton3);
		if (Const.aspectRatio<=1.4f) {btn3_plytka11.setPosition(15, 35); btn3_plytka11.setSize(80,35);}
		if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {btn3_plytka11.setPosition(5,35); btn3_plytka11.setSize(90,40);}
		if (Const.aspectRatio>1.6) {btn3_plytka11.setPosition(1, 35); btn3_plytka11.setSize(100,45);}
		stage.addActor(btn3_plytka11);
		btn3_plytka11.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if (pravylna_knopka_plytka11_2==3) {
					pravylna_knopka_plytka11_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1,5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka11_2.addAction(Actions.moveTo(400,0,0.3f));
							btn_text_plytka11_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if (GameData.kiljkistj_vidkrytyh_plytok_2==16) {
								if (GameData.winner_1_left_2_right==0) {GameData.winner_1_left_2_right=2;text_btn_winner_right.setVisible(true);}
								if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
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
							menu_plytka11_2.addAction(Actions.moveTo(400,0,0.3f));
						}
					}, 1f);
				}
			}});

		TextButton btn4_plytka11 = new TextButton("", Resourse_2.textButton4);
		if (Const.aspectRatio<=1.4f) {btn4_plytka11.setPosition(105,35); btn4_plytka11.setSize(80,35);}
		if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {btn4_plytka11.setPosition(105, 35); btn4_plytka11.setSize(90,40);}
		if (Const.aspectRatio>1.6) {btn4_plytka11.setPosition(99, 35); btn4_plytka11.setSize(100,45);}
		stage.addActor(btn4_plytka11);
		btn4_plytka11.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if (pravylna_knopka_plytka11_2==4) {
					pravylna_knopka_plytka11_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1,5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka11_2.addAction(Actions.moveTo(400,0,0.3f));
							btn_text_plytka11_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if (GameData.kiljkistj_vidkrytyh_plytok_2==16) {
								if (GameData.winner_1_left_2_right==0) {GameData.winner_1_left_2_right=2;text_btn_winner_right.setVisible(true);}
								if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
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
							menu_plytka11_2.addAction(Actions.moveTo(400,0,0.3f));
						}
					}, 1f);
				}
			}});

		TextButton btn_text_pryklad_plytka11 = new TextButton("", Resourse_2.textButton_pryklad);
		if (Const.aspectRatio<=1.4f) btn_text_pryklad_plytka11.setPosition(5,Const.y/2f+25);
		if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) btn_text_pryklad_plytka11.setPosition(5,Const.y/2f+30);
		if (Const.aspectRatio>1.6) btn_text_pryklad_plytka11.setPosition(5, Const.y/2f+25);
		btn_text_pryklad_plytka11.setSize(190,40);
		// For addends 2, 3 and 4 this reads "2+3+4=?".
		btn_text_pryklad_plytka11.setText(Integer.toString(first_dodanok_plytka11)+"+"+Integer.toString(second_dodanok_plytka11)+"+"+Integer.toString(third_dodanok_plytka11)+"=?");
		// The tile label breaks the line before the third addend and repeats the "+". For addends
		// 2, 3 and 4 this gives "2+3+" on one line and "+4=?" on the next.
		btn_text_plytka11_2.setText(Integer.toString(first_dodanok_plytka11)+"+"+Integer.toString(second_dodanok_plytka11)+"+"+"\n"+"+"+Integer.toString(third_dodanok_plytka11)+"=?");

		// The correct index is copied so that a correct click can clear it to 0 without touching
		// the source value. No button has index 0, so any further click before the menu slides
		// away goes to the wrong-answer branch.
		pravylna_knopka_plytka11_2 = pravylna_knopka_plytka11;
		// The correct sum always goes on the button whose index equals the correct index. The
		// three other labels are offsets of the sum, and the offsets are chosen per band so they
		// stay non-negative for a non-negative sum.
		if (pravylna_knopka_plytka11_2==1) {
			           // With sums of 2 or less, only some offsets go below the sum, so none can
			           // go negative. For example, sum 1 with index 1 gives labels 1, 2, 4, 3.
			           if (suma_plytka11<=2) {
		        btn1_plytka11.setText(Integer.toString(suma_plytka11)); btn2_plytka11.setText(Integer.toString(suma_plytka11+1)); btn3_plytka11.setText(Integer.toString(suma_plytka11+3)); btn4_plytka11.setText(Integer.toString(suma_plytka11+2));
					}
			else if (suma_plytka11>=3&&suma_plytka11<=6) {
				btn1_plytka11.setText(Integer.toString(suma_plytka11)); btn2_plytka11.setText(Integer.toString(suma_plytka11-2)); btn3_plytka11.setText(Integer.toString(suma_plytka11-3)); btn4_plytka11.setText(Integer.toString(suma_plytka11+2));
			}
			else {btn1_plytka11.setText(Integer.toString(suma_plytka11)); btn2_plytka11.setText(Integer.toString(suma_plytka11-5)); btn3_plytka11.setText(Integer.toString(suma_plytka11-3)); btn4_plytka11.setText(Integer.toString(suma_plytka11+3));}
		}
		else if (pravylna_knopka_plytka11_2==2) {
			if (suma_plytka11<=2) {
				btn1_plytka11.setText(Integer.toString(suma_plytka11+1)); btn2_plytka11.setText(Integer.toString(suma_plytka11)); btn3_plytka11.setText(Integer.toString(suma_plytka11+2));btn4_plytka11.setText(Integer.toString(suma_plytka11+5));
			}
			else if (suma_plytka11>=3&&suma_plytka11<=6) {
				btn1_plytka11.setText(Integer.toString(suma_plytka11-2)); btn2_plytka11.setText(Integer.toString(suma_plytka11)); btn3_plytka11.setText(Integer.toString(suma_plytka11-3)); btn4_plytka11.setText(Integer.toString(suma_plytka11+6));
			}
			else {btn1_plytka11.setText(Integer.toString(suma_plytka11-5)); btn2_plytka11.setText(Integer.toString(suma_plytka11)); btn3_plytka11.setText(Integer.toString(suma_plytka11-3)); btn4_plytka11.setText(Integer.toString(suma_plytka11+5));}
		}
		else if (pravylna_knopka_plytka11_2==3) {
			if (suma_plytka11<=2) {
				btn1_plytka11.setText(Integer.toString(suma_plytka11+6)); btn2_plytka11.setText(Integer.toString(suma_plytka11+1)); btn3_plytka11.setText(Integer.toString(suma_plytka11));btn4_plytka11.setText(Integer.toString(suma_plytka11+2));
			}
			else if (suma_plytka11>=3&&suma_plytka11<=6) {
				btn1_plytka11.setText(Integer.toString(suma_plytka11+6)); btn2_plytka11.setText(Integer.toString(suma_plytka11-3)); btn3_plytka11.setText(Integer.toString(suma_plytka11)); btn4_plytka11.setText(Integer.toString(suma_plytka11+2));
			}
			else {btn1_plytka11.setText(Integer.toString(suma_plytka11+6)); btn2_plytka11.setText(Integer.toString(suma_plytka11-5)); btn3_plytka11.setText(Integer.toString(suma_plytka11)); btn4_plytka11.setText(Integer.toString(suma_plytka11+2));}
		}
		else if (pravylna_knopka_plytka11_2==4) {
			if (suma_plytka11<=2) {
				btn1_plytka11.setText(Integer.toString(suma_plytka11+3)); btn2_plytka11.setText(Integer.toString(suma_plytka11+1)); btn3_plytka11.setText(Integer.toString(suma_plytka11+7));btn4_plytka11.setText(Integer.toString(suma_plytka11));
			}
			else if (suma_plytka11>=3&&suma_plytka11<=6) {
				btn1_plytka11.setText(Integer.toString(suma_plytka11+3)); btn2_plytka11.setText(Integer.toString(suma_plytka11-3)); btn3_plytka11.setText(Integer.toString(suma_plytka11+5)); btn4_plytka11.setText(Integer.toString(suma_plytka11));
			}
			else {btn1_plytka11.setText(Integer.toString(suma_plytka11+4)); btn2_plytka11.setText(Integer.toString(suma_plytka11-4)); btn3_plytka11.setText(Integer.toString(suma_plytka11+3)); btn4_plytka11.setText(Integer.toString(suma_plytka11));}
		}

		// The backgrounds are added first so they draw beneath the buttons.
		menu_plytka11_2.addActor(fon_question);
		menu_plytka11_2.addActor(fon_question2);
		// Group.addActor removes each button from the stage root it was added to earlier, so the
		// buttons move together with the menu.
		menu_plytka11_2.addActor(btn1_plytka11);
		menu_plytka11_2.addActor(btn2_plytka11);
		menu_plytka11_2.addActor(btn3_plytka11);
		menu_plytka11_2.addActor(btn4_plytka11);
		menu_plytka11_2.addActor(btn_text_pryklad_plytka11);
		stage.addActor(menu_plytka11_2);
	}

	/**
 * Screen that builds the right player's answer menu. Before createMenuPlytka12_2 runs, stage,
 * btn_text_plytka12_2 and text_btn_winner_right must already be assigned, since the method uses
 * them directly.
 */

	// Меню відповідей правого гравця: чотири кнопки з варіантами та приклад
	private void createMenuPlytka12_2() { 
		menu_plytka12_2 = new Group();
		// x = 400 is the group's resting place; every delayed task below moves it back here with
		// moveTo(400, 0).
		menu_plytka12_2.setPosition(400, 0);

		Button fon_question = new Button(Resourse_2.fon_question); 
		fon_question.setBounds(0, 0, 200, Const.y); 

		Button fon_question2 = new Button(Resourse_2.fon_question); 
		fon_question2.setBounds(0, 0, 200, Const.y);


		TextButton btn1_plytka12 = new TextButton("", Resourse_2.textButton1);
		// Three size bands by aspect ratio; a ratio of exactly 1.4 falls in the first band and
		// exactly 1.6 in the middle one.
		if ((Const.aspectRatio) <= 1.4f) {btn1_plytka12.setPosition(15, 80); btn1_plytka12.setSize(80,35); }
		if ((Const.aspectRatio) > 1.4f && (Const.aspectRatio) <= 1.6f) {btn1_plytka12.setPosition(5, 80); btn1_plytka12.setSize(90,40); }
		if ((Const.aspectRatio) > 1.6) {btn1_plytka12.setPosition(1, 80); btn1_plytka12.setSize(100,45); }
		// Adding the button to menu_plytka12_2 further down moves it out of the stage root, so its
		// final position is relative to the group, not the screen.
		stage.addActor(btn1_plytka12);
		btn1_plytka12.addListener(new ClickListener() {  
			@Override
			public void clicked(InputEvent event, float x, float y) {

				if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				// Counts every tap, right or wrong.
				GameData.sproba ++; 
				if (pravylna_knopka_plytka12_2 == 1) {
					pravylna_knopka_plytka12_2 = 0;
					GameData.vidpovid_virna_2 = 1; // Відповідь вірна
					// Inclusive range, so any of 1 to 5 can come out.
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					// The one-second delay keeps vidpovid_virna_2 at 1 long enough to be seen
					// before it is reset to 0 and the menu slides back.
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() { 
							GameData.vidpovid_virna_2 = 0;
							menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));  
							btn_text_plytka12_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++; 
							// The counter only rises on correct answers. The winner is set only
							// while it is still 0, so a left-player win recorded first is kept,
							// but the sound still plays.
							if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) { // Усі 16 плиток відкрито
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 2; // 2 - правий гравець переміг. 
									text_btn_winner_right.setVisible(true);
								} 
								if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
							}    
						}
					}, 1);                      
				} else {
					GameData.vidpovid_virna_2 = 2; // Відповідь помилкова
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
		if ((Const.aspectRatio) <= 1.4f) {btn2_plytka12.setPosition(105, 80); btn2_plytka12.setSize(80,35); } 
		if ((Const.aspectRatio) > 1.4f && (Const.aspectRatio) <= 1.6f) {btn2_plytka12.setPosition(105, 80); btn2_plytka12.setSize(90,40); } 
		if ((Const.aspectRatio) > 1.6) {btn2_plytka12.setPosition(99, 80); btn2_plytka12.setSize(100,45); } 
		stage.addActor(btn2_plytka12);
		// Same handler as the first button; only the compared index differs.
		btn2_plytka12.addListener(new ClickListener() {  
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				GameData.sproba ++;

				if (pravylna_knopka_plytka12_2 == 2) {
					pravylna_knopka_plytka12_2 = 0;
					GameData.vidpovid_virna_2 = 1; // Відповідь вірна
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() { 
							GameData.vidpovid_virna_2 = 0;
							menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));  
							btn_text_plytka12_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;  
							if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) { // Усі 16 плиток відкрито
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 2; // 2 - правий гравець переміг.
									text_btn_winner_right.setVisible(true);
								} 
								if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
							}    
						}
					}, 1);                       
				} else {
					GameData.vidpovid_virna_2 = 2; // Відповідь помилкова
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
		if ((Const.aspectRatio) <= 1.4f) {btn3_plytka12.setPosition(15, 35); btn3_plytka12.setSize(80,35); } 
		if ((Const.aspectRatio) > 1.4f && (Const.aspectRatio) <= 1.6f) {btn3_plytka12.setPosition(5, 35); btn3_plytka12.setSize(90,40); } 
		if ((Const.aspectRatio) > 1.6) {btn3_plytka12.setPosition(1, 35); btn3_plytka12.setSize(100,45); } 
		stage.addActor(btn3_plytka12);
		btn3_plytka12.addListener(new ClickListener() {  
			@Override
			public void clicked(InputEvent event, float x, float y) {

				if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				GameData.sproba ++;

				if (pravylna_knopka_plytka12_2 == 3) {
					pravylna_knopka_plytka12_2 = 0;
					GameData.vidpovid_virna_2 = 1; // Відповідь вірна
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() { 
							GameData.vidpovid_virna_2 = 0;
							menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));  
							btn_text_plytka12_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++; 
							if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) { // Усі 16 плиток відкрито
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 2; // 2 - правий гравець переміг.
									text_btn_winner_right.setVisible(true);
								} 
								if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
							}    
						}
					}, 1);                 
				} else {
					GameData.vidpovid_virna_2 = 2; // Відповідь помилкова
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
		if ((Const.aspectRatio) <= 1.4f) {btn4_plytka12.setPosition(105, 35); btn4_plytka12.setSize(80,35); } 
		if ((Const.aspectRatio) > 1.4f && (Const.aspectRatio) <= 1.6f) {btn4_plytka12.setPosition(105, 35); btn4_plytka12.setSize(90,40); } 
		if ((Const.aspectRatio) > 1.6) {btn4_plytka12.setPosition(99, 35); btn4_plytka12.setSize(100,45); } 
		stage.addActor(btn4_plytka12);
		btn4_plytka12.addListener(new ClickListener() {  
			@Override
			public void clicked(InputEvent event, float x, float y) { 
				if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				GameData.sproba ++;

				if (pravylna_knopka_plytka12_2 == 4) {
					pravylna_knopka_plytka12_2 = 0;
					GameData.vidpovid_virna_2 = 1; // Відповідь вірна
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() { 
							GameData.vidpovid_virna_2 = 0;
							menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));  
							btn_text_plytka12_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++; 
							if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) { // Усі 16 плиток відкрито
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 2; // 2 - правий гравець переміг.
									text_btn_winner_right.setVisible(true);
								} 
								if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
							}    
						}
					}, 1);                      
				} else {
					GameData.vidpovid_virna_2 = 2; // Відповідь помилкова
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
		if ((Const.aspectRatio) <= 1.4f) {btn_text_pryklad_plytka12.setPosition(5, (Const.y / 2.0f)+25); } 
		if ((Const.aspectRatio) > 1.4f && (Const.aspectRatio) <= 1.6f) {btn_text_pryklad_plytka12.setPosition(5, (Const.y / 2.0f)+30); } 
		if ((Const.aspectRatio) > 1.6) {btn_text_pryklad_plytka12.setPosition(5, (Const.y / 2.0f)+25); } 
		btn_text_pryklad_plytka12.setSize(190, 40);
		btn_text_pryklad_plytka12.setText(Integer.toString(first_dodanok_plytka12) + "+" + Integer.toString(second_dodanok_plytka12) + 
				"+" + Integer.toString(third_dodanok_plytka12) + "=?" );
		
		// The addends and sum are read once, here, so they must be set before this method runs.
		// Later changes do not update any label. The tile label breaks onto two lines, unlike the
		// single-line example above.
		btn_text_plytka12_2.setText(Integer.toString(first_dodanok_plytka12) + "+" +  
				Integer.toString(second_dodanok_plytka12) + "+\n" + 
				"+" + Integer.toString(third_dodanok_plytka12) + "=?"); 
		
     
		// The right player gets a working copy of the correct index. Each correct handler zeroes
		// this copy, so a second tap during the one-second delay falls into the wrong branch and
		// cannot count the same tile twice.
		pravylna_knopka_plytka12_2 = pravylna_knopka_plytka12; 
		
			// Places the sum on the button given by the index and fills the others with fixed
			// offsets chosen by range. This keeps every option non-negative: for sums up to 2 only
			// positive offsets are used, and the lowest option is sum-3 for 3..6 and sum-5 for 7
			// and up. For example, sum 5 with index 2 gives 3, 5, 2, 11. If the index is outside
			// 1..4, all four buttons stay blank and every tap takes the wrong branch.
			if (pravylna_knopka_plytka12_2 == 1) {
				if (suma_plytka12 <= 2) {
					btn1_plytka12.setText(Integer.toString(suma_plytka12));
					btn2_plytka12.setText(Integer.toString(suma_plytka12+1));
					btn3_plytka12.setText(Integer.toString(suma_plytka12+3));
					btn4_plytka12.setText(Integer.toString(suma_plytka12+2));
				} else if (suma_plytka12 >= 3 && suma_plytka12 <= 6) {
					btn1_plytka12.setText(Integer.toString(suma_plytka12));
					btn2_plytka12.setText(Integer.toString(suma_plytka12-2));
					btn3_plytka12.setText(Integer.toString(suma_plytka12-3));
					btn4_plytka12.setText(Integer.toString(suma_plytka12+2));
				}   else {
					btn1_plytka12.setText(Integer.toString(suma_plytka12));
					btn2_plytka12.setText(Integer.toString(suma_plytka12-5));
					btn3_plytka12.setText(Integer.toString(suma_plytka12-3));
					btn4_plytka12.setText(Integer.toString(suma_plytka12+3));
				}
			} else if (pravylna_knopka_plytka12_2 == 2) {
				if (suma_plytka12 <= 2) {
					btn1_plytka12.setText(Integer.toString(suma_plytka12+1));
					btn2_plytka12.setText(Integer.toString(suma_plytka12));
					btn3_plytka12.setText(Integer.toString(suma_plytka12+2));
					btn4_plytka12.setText(Integer.toString(suma_plytka12+5));
				} else if (suma_plytka12 >= 3 && suma_plytka12 <= 6) {
					btn1_plytka12.setText(Integer.toString(suma_plytka12-2));
					btn2_plytka12.setText(Integer.toString(suma_plytka12));
					btn3_plytka12.setText(Integer.toString(suma_plytka12-3));
					btn4_plytka12.setText(Integer.toString(suma_plytka12+6));
				}  else {
					btn1_plytka12.setText(Integer.toString(suma_plytka12-5));
					btn2_plytka12.setText(Integer.toString(suma_plytka12));
					btn3_plytka12.setText(Integer.toString(suma_plytka12-3));
					btn4_plytka12.setText(Integer.toString(suma_plytka12+5));
				}
				
			} else if (pravylna_knopka_plytka12_2 == 3) {
				if (suma_plytka12 <= 2) {
					btn1_plytka12.setText(Integer.toString(suma_plytka12+6));
					btn2_plytka12.setText(Integer.toString(suma_plytka12+1));
					btn3_plytka12.setText(Integer.toString(suma_plytka12));
					btn4_plytka12.setText(Integer.toString(suma_plytka12+2));
				} else if (suma_plytka12 >= 3 && suma_plytka12 <= 6) {
					btn1_plytka12.setText(Integer.toString(suma_plytka12+6));
					btn2_plytka12.setText(Integer.toString(suma_plytka12-3));
					btn3_plytka12.setText(Integer.toString(suma_plytka12));
					btn4_plytka12.setText(Integer.toString(suma_plytka12+2));
				}  else {
					btn1_plytka12.setText(Integer.toString(suma_plytka12+6));
					btn2_plytka12.setText(Integer.toString(suma_plytka12-5));
					btn3_plytka12.setText(Integer.toString(suma_plytka12));
					btn4_plytka12.setText(Integer.toString(suma_plytka12+2));
				}
				
			} else if (pravylna_knopka_plytka12_2 == 4) {
				if (suma_plytka12 <= 2) {
					btn1_plytka12.setText(Integer.toString(suma_plytka12+3));
					btn2_plytka12.setText(Integer.toString(suma_plytka12+1));
					btn3_plytka12.setText(Integer.toString(suma_plytka12+7));
					btn4_plytka12.setText(Integer.toString(suma_plytka12));
				} else if (suma_plytka12 >= 3 && suma_plytka12 <= 6) {
					btn1_plytka12.setText(Integer.toString(suma_plytka12+3));
					btn2_plytka12.setText(Integer.toString(suma_plytka12-3));
					btn3_plytka12.setText(Integer.toString(suma_plytka12+5));
					btn4_plytka12.setText(Integer.toString(suma_plytka12));
				}  else {
					btn1_plytka12.setText(Integer.toString(suma_plytka12+4));
					btn2_plytka12.setText(Integer.toString(suma_plytka12-4));
					btn3_plytka12.setText(Integer.toString(suma_plytka12+3));
					btn4_plytka12.setText(Integer.toString(suma_plytka12));
				}
				
			}  
		
			// Child order is draw order, so the backgrounds go first to stay behind the buttons
			// and the example.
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
 * Screen holding one three-addend addition question for the right-hand player. The addends, the
 * sum, the correct-button number, stage, btn_text_plytka13_2 and text_btn_winner_right must all be
 * set before createMenuPlytka13_2 is called.
 */

    /**
     * This builds the answer panel: a background, four answer buttons in a 2x2 grid and the
     * question text. It places them in a group that starts at (400, 0).
     */
    private void createMenuPlytka13_2() {
        menu_plytka13_2= new Group();
        menu_plytka13_2.setPosition(400,0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);
        TextButton btn1_plytka13 = new TextButton("", Resourse_2.textButton1);
        // There are three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
        // screens get larger buttons that start nearer the left edge. Above 1.6 the pair spans x 1
        // to 199 of the 200-wide panel. Up to 1.4 it spans 15 to 95 and 105 to 185.
        if (Const.aspectRatio<=1.4f){
            btn1_plytka13.setPosition(15,80);
            btn1_plytka13.setSize(80,35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn1_plytka13.setPosition(5,80);
            btn1_plytka13.setSize(90,40);
        }
        if (Const.aspectRatio>1.6){
            btn1_plytka13.setPosition(1,80);
            btn1_plytka13.setSize(100,45);
        }

        stage.addActor(btn1_plytka13);
        btn1_plytka13.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if (GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                // Every click is counted as an attempt, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka13_2==1) {

                    pravylna_knopka_plytka13_2=0;
                    GameData.vidpovid_virna_2=1;
                    // MathUtils.random(int, int) includes both ends, so the value is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // The answer state (1 for correct) is held for one second, then cleared to 0.
                    // After that the panel returns to the position it was created at.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka13_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // Sixteen opened tiles ends the game. The winner is set to 2 only if
                            // nobody has won yet, so an earlier win is kept. The closing sound
                            // plays either way.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right
                                            =2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else {
                    // State 2 marks a wrong answer. It is cleared after one second like a correct
                    // one, but the tile stays visible and the counter is not raised.
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);
                }

            }
        });

        TextButton btn2_plytka13 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio<=1.4f){
            btn2_plytka13.setPosition(105,80);
            btn2_plytka13.setSize(80,35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn2_plytka13.setPosition(105,80);
            btn2_plytka13.setSize(90,40);
        }
        if (Const.aspectRatio>1.6){
            btn2_plytka13.setPosition(99,80);
            btn2_plytka13.setSize(100,45);
        }
        stage.addActor(btn2_plytka13);
        btn2_plytka13.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if (GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka13_2==2) {
                    pravylna_knopka_plytka13_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka13_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right
                                            =2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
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
                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);
                }

            }
        });

        TextButton btn3_plytka13 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio<=1.4f){
            btn3_plytka13.setPosition(15,35);
            btn3_plytka13.setSize(80,35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn3_plytka13.setPosition(5,35);
            btn3_plytka13.setSize(90,40);
        }
        if (Const.aspectRatio>1.6){
            btn3_plytka13.setPosition(1,35);
            btn3_plytka13.setSize(100,45);
        }
        stage.addActor(btn3_plytka13);
        btn3_plytka13.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if (GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka13_2==3) {

                    pravylna_knopka_plytka13_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka13_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right
                                            =2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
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
                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);
                }

            }
        });

        TextButton btn4_plytka13 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio<=1.4f){
            btn4_plytka13.setPosition(105,35);
            btn4_plytka13.setSize(80,35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn4_plytka13.setPosition(105,35);
            btn4_plytka13.setSize(90,40);
        }
        if (Const.aspectRatio>1.6){
            btn4_plytka13.setPosition(99,35);
            btn4_plytka13.setSize(100,45);
        }
        stage.addActor(btn4_plytka13);
        btn4_plytka13.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if (GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka13_2==4) {

                    pravylna_knopka_plytka13_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka13_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right
                                            =2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);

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
                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);
                }

            }
        });

        TextButton btn_text_pryklad_plytka13 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio<=1.4f){
            btn_text_pryklad_plytka13.setPosition(5, Const.y/2f+25);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn_text_pryklad_plytka13.setPosition(5, Const.y/2f+30);
        }
        if (Const.aspectRatio>1.6){
            btn_text_pryklad_plytka13.setPosition(5, Const.y/2f+25);
        }
        btn_text_pryklad_plytka13.setSize(190,40);
        // The question reads "a+b+c=?". The tile label at the next line breaks after the second
        // plus and repeats the plus at the start of the new line.
        btn_text_pryklad_plytka13.setText(Integer.toString(first_dodanok_plytka13)+"+"+Integer.toString(second_dodanok_plytka13)+"+"+Integer.toString(third_dodanok_plytka13)+"=?");
        // btn_text_plytka13_2 is not created here and must already exist when this method runs.
        btn_text_plytka13_2.setText(Integer.toString(first_dodanok_plytka13)+"+"+Integer.toString(second_dodanok_plytka13)+"+\n+"+Integer.toString(third_dodanok_plytka13)+"=?");

        // Click handlers test this copy, not pravylna_knopka_plytka13. The copy is set to 0 on a
        // correct answer, so that tile is counted only once. Any later click on it falls to the
        // wrong-answer branch.
        pravylna_knopka_plytka13_2 = pravylna_knopka_plytka13;
        // Each branch puts the sum on the correct button and three distractors on the others. If
        // the number is outside 1..4, all four labels stay empty and no click can count as
        // correct.
        if (pravylna_knopka_plytka13_2==1){
            // For sums up to 2, only offsets above the sum are used, so no label goes negative.
            // Example: sum 2 gives 2, 3, 5, 4.
            if (suma_plytka13<=2){

                btn1_plytka13.setText(Integer.toString(suma_plytka13));
                btn2_plytka13.setText(Integer.toString(suma_plytka13+1));
                btn3_plytka13.setText((Integer.toString(suma_plytka13+3)));
                btn4_plytka13.setText(Integer.toString(suma_plytka13+2));
            }
            else if (suma_plytka13>=3 && suma_plytka13<=6){

                btn1_plytka13.setText(Integer.toString(suma_plytka13));
                btn2_plytka13.setText(Integer.toString(suma_plytka13-2));
                btn3_plytka13.setText((Integer.toString(suma_plytka13-3)));
                btn4_plytka13.setText(Integer.toString(suma_plytka13+2));
            }
            else {

                btn1_plytka13.setText(Integer.toString(suma_plytka13));
                btn2_plytka13.setText(Integer.toString(suma_plytka13-5));
                btn3_plytka13.setText((Integer.toString(suma_plytka13-3)));
                btn4_plytka13.setText(Integer.toString(suma_plytka13+3));
            }
        }
        else if (pravylna_knopka_plytka13_2==2){


            if (suma_plytka13<=2){

                btn1_plytka13.setText(Integer.toString(suma_plytka13+1));
                btn2_plytka13.setText(Integer.toString(suma_plytka13));
                btn3_plytka13.setText(Integer.toString(suma_plytka13+2));
                btn4_plytka13.setText(Integer.toString(suma_plytka13+5));
            }
            else if (suma_plytka13>=3 && suma_plytka13<=6){

                btn1_plytka13.setText(Integer.toString(suma_plytka13-2));
                btn2_plytka13.setText(Integer.toString(suma_plytka13));
                btn3_plytka13.setText((Integer.toString(suma_plytka13-3)));
                btn4_plytka13.setText(Integer.toString(suma_plytka13+6));
            }
            else {

                btn1_plytka13.setText(Integer.toString(suma_plytka13-5));
                btn2_plytka13.setText(Integer.toString(suma_plytka13));
                btn3_plytka13.setText((Integer.toString(suma_plytka13-3)));
                btn4_plytka13.setText(Integer.toString(suma_plytka13+5));
            }
        }

        else if (pravylna_knopka_plytka13_2==3){

            if (suma_plytka13<=2){

                btn1_plytka13.setText(Integer.toString(suma_plytka13+6));
                btn2_plytka13.setText(Integer.toString(suma_plytka13+1));
                btn3_plytka13.setText((Integer.toString(suma_plytka13)));
                btn4_plytka13.setText(Integer.toString(suma_plytka13+2));
            }
            else if (suma_plytka13>=3 && suma_plytka13<=6){

                btn1_plytka13.setText(Integer.toString(suma_plytka13+6));
                btn2_plytka13.setText(Integer.toString(suma_plytka13-3));
                btn3_plytka13.setText((Integer.toString(suma_plytka13)));
                btn4_plytka13.setText(Integer.toString(suma_plytka13+2));
            }
            else {

                btn1_plytka13.setText(Integer.toString(suma_plytka13+6));
                btn2_plytka13.setText(Integer.toString(suma_plytka13-5));
                btn3_plytka13.setText((Integer.toString(suma_plytka13)));
                btn4_plytka13.setText(Integer.toString(suma_plytka13+2));
            }
        }
        else if (pravylna_knopka_plytka13_2==4){

            if (suma_plytka13<=2){

                btn1_plytka13.setText(Integer.toString(suma_plytka13+3));
                btn2_plytka13.setText(Integer.toString(suma_plytka13+1));
                btn3_plytka13.setText((Integer.toString(suma_plytka13+7)));
                btn4_plytka13.setText(Integer.toString(suma_plytka13));
            }
            else if (suma_plytka13>=3 && suma_plytka13<=6){

                btn1_plytka13.setText(Integer.toString(suma_plytka13+3));
                btn2_plytka13.setText(Integer.toString(suma_plytka13-3));
                btn3_plytka13.setText((Integer.toString(suma_plytka13+5)));
                btn4_plytka13.setText(Integer.toString(suma_plytka13));
            }
            else {

                btn1_plytka13.setText(Integer.toString(suma_plytka13+4));
                btn2_plytka13.setText(Integer.toString(suma_plytka13-4));
                btn3_plytka13.setText((Integer.toString(suma_plytka13+3)));
                btn4_plytka13.setText(Integer.toString(suma_plytka13));
            }
        }

        menu_plytka13_2.addActor(fon_question);
        menu_plytka13_2.addActor(fon_question2);
        // Group.addActor takes each button off the stage it was added to earlier, so the group is
        // its final parent. The button positions above are therefore relative to the group at x =
        // 400.
        menu_plytka13_2.addActor(btn1_plytka13);
        menu_plytka13_2.addActor(btn2_plytka13);
        menu_plytka13_2.addActor(btn3_plytka13);
        menu_plytka13_2.addActor(btn4_plytka13);
        menu_plytka13_2.addActor(btn_text_pryklad_plytka13);
        stage.addActor(menu_plytka13_2);


    }

	/**
 * Two-player screen; this part builds the right-hand player's answer menu for tile 14.
 */

	/**
	 * Builds the answer menu for the second player's tile 14: the four answer
	 * buttons, the backgrounds, the example label, and the button texts
	 * derived from the current sum.
	 */
	private void createMenuPlytka14_2() {

		menu_plytka14_2 = new Group();
		menu_plytka14_2.setPosition(400, 0);

		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);

		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);

		TextButton btn1_plytka14 = new TextButton("",
				Resourse_2.textButton1);
		// The three aspect bands (up to 1.4, up to 1.6, above 1.6) cover every ratio. Wider
		// screens get wider buttons pushed nearer the group edge.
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

		// Adding the button to the group further down moves it out of the stage root, so it ends
		// up moving with the menu.
		stage.addActor(btn1_plytka14);

		btn1_plytka14.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {

				if (GameData.zvuk == 1) {

					Choose_language.bip.play(GameData.guchnist);
				}

				// Counted on every click, right or wrong.
				GameData.sproba++;

				if (pravylna_knopka_plytka14_2 == 1) {

					// Clearing the index means the tile is scored at most once per build of this
					// menu. A later click on the same button, even within the one-second delay,
					// takes the wrong-answer path.
					pravylna_knopka_plytka14_2 = 0;

					GameData.vidpovid_virna_2 = 1;

					// MathUtils.random(int, int) includes both ends, so this is 1 to 5.
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					Timer.Task task = new Timer.Task() {
						public void run() {

							GameData.vidpovid_virna_2 = 0;
							// The group returns to (400, 0), where it was placed at creation.
							menu_plytka14_2.addAction(Actions.moveTo(400, 0,
									0.3f));
							btn_text_plytka14_2.setVisible(false);
							// The count rises only inside the delayed task, so the win check below
							// sees it one second after the correct click.
							GameData.kiljkistj_vidkrytyh_plytok_2++;

							// Sixteen opened tiles ends the board for the right-hand player. The
							// winner is set to 2 only if no winner is recorded yet, but the sound
							// plays either way.
							if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {

								if (GameData.winner_1_left_2_right == 0) {

									GameData.winner_1_left_2_right = 2;
									text_btn_winner_right
											.setVisible(true);
								}

								if (GameData.zvuk == 1) {
									Choose_language.wow.play(GameData.guchnist);
								}
							}
						}
					};
					// The right/wrong flag (1 or 2) stays set for one second, then this task
					// resets it to 0.
					Timer.schedule(task, 1f);
				} else {

					GameData.vidpovid_virna_2 = 2;

					Timer.Task task = new Timer.Task() {
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka14_2.addAction(Actions.moveTo(400, 0,
									0.3f));
						}
					};
					Timer.schedule(task, 1f);
				}
			}
		});

		TextButton btn2_plytka14 = new TextButton("",
				Resourse_2.textButton2);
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

					Timer.Task task = new Timer.Task() {
						public void run() {

							GameData.vidpovid_virna_2 = 0;
							menu_plytka14_2.addAction(Actions.moveTo(400, 0,
									0.3f));
							btn_text_plytka14_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;

							if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {

								if (GameData.winner_1_left_2_right == 0) {

									GameData.winner_1_left_2_right = 2;
									text_btn_winner_right
											.setVisible(true);
								}

								if (GameData.zvuk == 1) {

									Choose_language.wow.play(GameData.guchnist);
								}
							}
						}
					};
					Timer.schedule(task, 1f);

				} else {

					GameData.vidpovid_virna_2 = 2;

					Timer.Task task = new Timer.Task() {
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka14_2.addAction(Actions.moveTo(400, 0,
									0.3f));
						}
					};
					Timer.schedule(task, 1f);
				}
			}
		});

		TextButton btn3_plytka14 = new TextButton("",
				Resourse_2.textButton3);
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

					Timer.Task task = new Timer.Task() {
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka14_2.addAction(Actions.moveTo(400, 0,
									0.3f));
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
					};
					Timer.schedule(task, 1f);

				} else {

					GameData.vidpovid_virna_2 = 2;

					Timer.Task task = new Timer.Task() {
						public void run() {

							GameData.vidpovid_virna_2 = 0;
							menu_plytka14_2.addAction(Actions.moveTo(400, 0,
									0.3f));
						}
					};
					Timer.schedule(task, 1f);
				}
			}
		});

		TextButton btn4_plytka14 = new TextButton("",
				Resourse_2.textButton4);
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

					Timer.Task task = new Timer.Task() {
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka14_2.addAction(Actions.moveTo(400, 0,
									0.3f));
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
					};
					Timer.schedule(task, 1f);

				} else {

					GameData.vidpovid_virna_2 = 2;

					Timer.Task task = new Timer.Task() {
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka14_2.addAction(Actions.moveTo(400, 0,
									0.3f));
						}
					};
					Timer.schedule(task, 1f);
				}
			}
		});

		TextButton btn_text_pryklad_plytka14 = new TextButton("",
				Resourse_2.textButton_pryklad);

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
		btn_text_pryklad_plytka14.setText(Integer.toString(first_dodanok_plytka14)
				+ "+" + Integer.toString(second_dodanok_plytka14) + "+"
				+ Integer.toString(third_dodanok_plytka14) + "=?");

		// btn_text_plytka14_2 and stage must already be assigned before this method runs. The
		// break after the second plus puts "+" at both line ends: 3, 4, 5 gives "3+4+" over
		// "+5=?".
		btn_text_plytka14_2.setText(Integer.toString(first_dodanok_plytka14)
												   		   + "+" + Integer.toString(second_dodanok_plytka14)
												   		   + "+\n+" + Integer.toString(third_dodanok_plytka14)
														   + "=?");

		// Copies the correct-button index (1 to 4) into the working field that the click handlers
		// test. Any other value matches no branch below, so all four buttons keep empty text and
		// no click can ever count as correct.
		pravylna_knopka_plytka14_2 = pravylna_knopka_plytka14;

		// The true sum goes on the button at the correct index, and the other three get nonzero
		// offsets from it, so none repeats the answer. For sums up to 2 every offset is positive;
		// for 3 to 6 the lowest is -3; from 7 it is -5. So a non-negative sum never shows a
		// negative label. Example: sum 3 with the answer on button 1 gives 3, 1, 0, 5.
		if (pravylna_knopka_plytka14_2 == 1) {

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
		}

		else if (pravylna_knopka_plytka14_2 == 2) {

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
		}

		else if (pravylna_knopka_plytka14_2 == 3) {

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
		}

		else if (pravylna_knopka_plytka14_2 == 4) {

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

		// Backgrounds are added first so they draw beneath the buttons and the example label.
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
 * A two-player screen with addition examples of three addends; this part builds the right-hand
 * player's answer menu.
 */

    /**
     * Builds the answer-button menu for the right-hand player: the four answer buttons,
     * the example button, and their texts from the current sum and correct choice.
     */
    private void createMenuPlytka15_2() {
        menu_plytka15_2 = new Group();
        // x=400 is the menu's resting position. Every answer handler slides it back here after its
        // delay.
        menu_plytka15_2.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        // The panel is 200 wide and as tall as the screen. Its position comes from the group, not
        // from these bounds.
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        final TextButton btn1_plytka15 = new TextButton("", Resourse_2.textButton1);
        // There are three aspect-ratio bands. Wider screens get larger buttons shifted left so
        // each pair fits across the 200-wide panel. For example, above 1.6 the buttons span 1 to
        // 101 and 99 to 199.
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

        stage.addActor(btn1_plytka15);
        btn1_plytka15.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every click counts as an attempt, whether it is correct or not.
                GameData.sproba++;
                if (pravylna_knopka_plytka15_2 == 1) {
                    // Clearing the correct index at once sends every later click, on any button,
                    // to the wrong branch until the menu is rebuilt, so one question is scored
                    // only once. A click during the 1-second delay therefore sets vidpovid_virna_2
                    // to 2 and schedules a second reset.
                    pravylna_knopka_plytka15_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so the value is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // vidpovid_virna_2 holds the result for one second. Then it goes back to 0 and
                    // the menu slides back to x=400 over 0.3 s.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka15_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // The check is for exactly 16, so the win and sound fire once, on the
                            // answer that opens the sixteenth tile.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                // Only the first side to reach 16 becomes the winner. If the left
                                // side already won, this side reaching 16 still plays the sound
                                // but leaves the winner unchanged.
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
                            // On a wrong answer only the result flag and the menu position reset.
                            // The tile counter and the example text stay as they are.
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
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

        TextButton btn_text_pryklad_plytka15 = new TextButton("", Resourse_2.textButton_pryklad);
        // The example label sits just above the vertical middle of the screen, 25 or 30 units
        // higher depending on the aspect band.
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka15.setPosition(5, Const.y / 2.0f + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka15.setPosition(5, Const.y / 2.0f + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka15.setPosition(5, Const.y / 2.0f + 25);
        }
        btn_text_pryklad_plytka15.setSize(190, 40);
        // The addends are read once, when the menu is built. Changing them later does not update
        // these texts until the menu is built again.
        String first_d_2 = Integer.toString(first_dodanok_plytka15);
        String second_d_2 = Integer.toString(second_dodanok_plytka15);
        String third_d_2 = Integer.toString(third_dodanok_plytka15);
        String pryklad_2 = first_d_2 + "+" + second_d_2 + "+" + third_d_2 + "=?";
        btn_text_pryklad_plytka15.setText(pryklad_2);
        // This variant splits the example over two lines for the separate text button, and unlike
        // the label above it goes to a field shared outside this menu.
        String pryklad_3 = first_d_2 + "+" + second_d_2 + "+" + "\n" + "+" + third_d_2 + "=?";
        // btn_text_plytka15_2 is not created in this method, so it must already be set when this
        // runs, or this line throws a NullPointerException.
        btn_text_plytka15_2.setText(pryklad_3);
        // Wrong answers are fixed offsets from the sum, and the band logic below picks which ones
        // to use. Example: sum 10 with correct button 1 gives 10, 5, 7, 13 on buttons 1 to 4.
        String plyc_1 = Integer.toString(suma_plytka15 - 5);
        String plyc_2 = Integer.toString(suma_plytka15 - 4);
        String plyc_3 = Integer.toString(suma_plytka15 - 3);
        String plyc_4 = Integer.toString(suma_plytka15 - 2);
        String plyc_5 = Integer.toString(suma_plytka15 + 1);
        String plyc_6 = Integer.toString(suma_plytka15 + 2);
        String plyc_7 = Integer.toString(suma_plytka15 + 3);
        String plyc_8 = Integer.toString(suma_plytka15 + 4);
        String plyc_9 = Integer.toString(suma_plytka15 + 5);
        String plyc_10 = Integer.toString(suma_plytka15 + 6);
        String plyc_11 = Integer.toString(suma_plytka15 + 7);
        String plyc_12 = Integer.toString(suma_plytka15);

        // The listeners read this field when clicked, not when attached, so setting it after they
        // are added works. A value outside 1 to 4 leaves all four buttons blank and makes no
        // button correct.
        pravylna_knopka_plytka15_2 = pravylna_knopka_plytka15;
        if (pravylna_knopka_plytka15_2 == 1) {
            // Sums of 0 to 2 get only larger wrong answers. Sums of 3 to 6 go down at most to
            // sum-3, which is 0 at sum 3. Sums of 7 and up may use sum-5, which is at least 2. So
            // no choice is negative while the sum is at least 0, and each branch keeps the four
            // texts distinct.
            if (suma_plytka15 <= 2) {
                btn1_plytka15.setText(plyc_12);
                btn2_plytka15.setText(plyc_5);
                btn3_plytka15.setText(plyc_7);
                btn4_plytka15.setText(plyc_6);
            } else if (suma_plytka15 >= 3 && suma_plytka15 <= 6) {
                btn1_plytka15.setText(plyc_12);
                btn2_plytka15.setText(plyc_4);
                btn3_plytka15.setText(plyc_3);
                btn4_plytka15.setText(plyc_6);
            } else {
                btn1_plytka15.setText(plyc_12);
                btn2_plytka15.setText(plyc_1);
                btn3_plytka15.setText(plyc_3);
                btn4_plytka15.setText(plyc_7);
            }
        } else {
            if (pravylna_knopka_plytka15_2 == 2) {
                if (suma_plytka15 <= 2) {
                    btn1_plytka15.setText(plyc_5);
                    btn2_plytka15.setText(plyc_12);
                    btn3_plytka15.setText(plyc_6);
                    btn4_plytka15.setText(plyc_9);
                } else if (suma_plytka15 >= 3 && suma_plytka15 <= 6) {
                    btn1_plytka15.setText(plyc_4);
                    btn2_plytka15.setText(plyc_12);
                    btn3_plytka15.setText(plyc_3);
                    btn4_plytka15.setText(plyc_10);
                } else {
                    btn1_plytka15.setText(plyc_1);
                    btn2_plytka15.setText(plyc_12);
                    btn3_plytka15.setText(plyc_3);
                    btn4_plytka15.setText(plyc_9);
                }
            } else {
                if (pravylna_knopka_plytka15_2 == 3) {
                    if (suma_plytka15 <= 2) {
                        btn1_plytka15.setText(plyc_10);
                        btn2_plytka15.setText(plyc_5);
                        btn3_plytka15.setText(plyc_12);
                        btn4_plytka15.setText(plyc_6);
                    } else if (suma_plytka15 >= 3 && suma_plytka15 <= 6) {
                        btn1_plytka15.setText(plyc_10);
                        btn2_plytka15.setText(plyc_3);
                        btn3_plytka15.setText(plyc_12);
                        btn4_plytka15.setText(plyc_6);
                    } else {
                        btn1_plytka15.setText(plyc_10);
                        btn2_plytka15.setText(plyc_1);
                        btn3_plytka15.setText(plyc_12);
                        btn4_plytka15.setText(plyc_6);
                    }
                } else {
                    if (pravylna_knopka_plytka15_2 == 4) {
                        if (suma_plytka15 <= 2) {
                            btn1_plytka15.setText(plyc_7);
                            btn2_plytka15.setText(plyc_5);
                            btn3_plytka15.setText(plyc_11);
                            btn4_plytka15.setText(plyc_12);
                        } else if (suma_plytka15 >= 3 && suma_plytka15 <= 6) {
                            btn1_plytka15.setText(plyc_7);
                            btn2_plytka15.setText(plyc_3);
                            btn3_plytka15.setText(plyc_9);
                            btn4_plytka15.setText(plyc_12);
                        } else {
                            btn1_plytka15.setText(plyc_8);
                            btn2_plytka15.setText(plyc_2);
                            btn3_plytka15.setText(plyc_7);
                            btn4_plytka15.setText(plyc_12);
                        }
                    }
                }
            }
        }

        // Adding a button to the group takes it off the stage it was added to earlier, since a
        // libGDX actor has only one parent. From here on, button positions are relative to the
        // group at x=400, not to the stage.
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
 * Multiplayer game screen. The second player's answer panel for the sixteen-tile quiz
 * places four answer buttons and an example button and sets their texts from the current sum.
 */

    /**
     * Builds the second player's answer panel. stage and btn_text_plytka16_2 must already exist,
     * and text_btn_winner_right must exist before the sixteenth correct answer. All texts are
     * fixed when this runs, so later changes to the addends or the sum do not update them.
     */
    private void createMenuPlytka16_2() { //второй ответ

        menu_plytka16_2 = new Group();
        // Starting position; every answer, right or wrong, moves the panel back to x 400.
        menu_plytka16_2.setPosition(400, 0);


        final Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        final Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        final TextButton btn1_plytka16 = new TextButton("", Resourse_2.textButton1); //"" - ТЕКСТ
        // Three aspect-ratio bands; wider screens get larger buttons shifted left. In the widest
        // band the right column spans x 99 to 199, inside the 200-wide background.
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


        // Group.addActor later detaches the button from the stage, so it ends up a child of the
        // panel and its position is relative to the panel.
        stage.addActor(btn1_plytka16);

        btn1_plytka16.addListener(new ClickListener() { // обработка нажатия на кнопку из 4 при нажатии на пример из 16 поля
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // sproba counts every tap, right or wrong.
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka16_2 == 1){ //если прклик на правильную кноку то двигаем меню назад и делаем невидимой кнопку с примером для управления
                    // Because this is cleared at once, any further tap during the one-second wait
                    // takes the wrong-answer branch and overwrites the flag with 2.
                    pravylna_knopka_plytka16_2 =0;  //для того чтоб появился пример в следующий раз если ответим неправильно на следующий вопрос
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    // The one-second delay keeps the result flag at 1 before it is reset. The task
                    // reads menu_plytka16_2 when it fires, so it moves whichever panel the field
                    // holds then.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka16_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // Testing == 16 fires once, as the count reaches 16. Only a winner
                            // still at 0 is replaced, so an earlier winner is kept; the sound
                            // plays either way.
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }else{ //если нажали на неправильный ответ
                    // A wrong answer leaves the example button visible and counts no tile.
                    GameData.vidpovid_virna_2 =2; //2 значит неправильный ответ
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        final TextButton btn2_plytka16 = new TextButton("", Resourse_2.textButton2); //"" - ТЕКСТ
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

        // Same handling as the first button, correct only when the stored number is 2.
        btn2_plytka16.addListener(new ClickListener() { // обработка нажатия на кнопку из 4 при нажатии на пример из 16 поля
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka16_2 == 2){ //если прклик на правильную кноку то двигаем меню назад и делаем невидимой кнопку с примером для управления
                    pravylna_knopka_plytka16_2 =0;  //для того чтоб появился пример в следующий раз если ответим неправильно на следующий вопрос
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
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
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }else{ //если нажали на неправильный ответ
                    GameData.vidpovid_virna_2 =2; //2 значит неправильный ответ
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        final TextButton btn3_plytka16 = new TextButton("", Resourse_2.textButton3); //"" - ТЕКСТ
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

        // Same handling as the first button, correct only when the stored number is 3.
        btn3_plytka16.addListener(new ClickListener() { // обработка нажатия на кнопку из 4 при нажатии на пример из 16 поля
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka16_2 == 3){ //если прклик на правильную кноку то двигаем меню назад и делаем невидимой кнопку с примером для управления
                    pravylna_knopka_plytka16_2 =0;  //для того чтоб появился пример в следующий раз если ответим неправильно на следующий вопрос
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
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
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }else{ //если нажали на неправильный ответ
                    GameData.vidpovid_virna_2 =2; //2 значит неправильный ответ
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        final TextButton btn4_plytka16 = new TextButton("", Resourse_2.textButton4); //"" - ТЕКСТ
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

        // Same handling as the first button, correct only when the stored number is 4.
        btn4_plytka16.addListener(new ClickListener() { // обработка нажатия на кнопку из 4 при нажатии на пример из 16 поля
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka16_2 == 4){ //если прклик на правильную кноку то двигаем меню назад и делаем невидимой кнопку с примером для управления
                    pravylna_knopka_plytka16_2 =0;  //для того чтоб появился пример в следующий раз если ответим неправильно на следующий вопрос
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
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
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }else{ //если нажали на неправильный ответ
                    GameData.vidpovid_virna_2 =2; //2 значит неправильный ответ
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        //для вывода примера на меню
        final TextButton btn_text_pryklad_plytka16 = new TextButton("", Resourse_2.textButton_pryklad);
        // The example sits 25 or 30 units above the vertical middle, depending on the band.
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
        // Single-line form, for example 2+3+4=?.
        btn_text_pryklad_plytka16.setText(Integer.toString(first_dodanok_plytka16) + "+" +
            Integer.toString(second_dodanok_plytka16) + "+" + Integer.toString(third_dodanok_plytka16) + "=?");

        // The line break splits the text into "2+3+" and "+4=?" on two lines.
        btn_text_plytka16_2.setText(Integer.toString(first_dodanok_plytka16) + "+" +
            Integer.toString(second_dodanok_plytka16) + "+\n+" + Integer.toString(third_dodanok_plytka16) + "=?");// пример в кноке соурцем для открывания
        // The copy lets taps clear the correct button without changing the caller's value.
        pravylna_knopka_plytka16_2 = pravylna_knopka_plytka16;

        // Every offset in a row differs, so the correct sum appears on exactly one button. Texts
        // never go below zero for a non-negative sum: up to 2 only adds, 3 to 6 subtracts at most
        // 3 (sum 3 gives 0), and 7 or more subtracts at most 5 (sum 7 gives 2). For example,
        // button 2 with sum 4 shows 2, 4, 1, 10.
        if(pravylna_knopka_plytka16_2 == 1){
            if(suma_plytka16<=2) {
                btn1_plytka16.setText(Integer.toString(suma_plytka16));
                btn2_plytka16.setText(Integer.toString(suma_plytka16+1));
                btn3_plytka16.setText(Integer.toString(suma_plytka16+3));
                btn4_plytka16.setText(Integer.toString(suma_plytka16+2));
            }else if(suma_plytka16>=3 && suma_plytka16<=6){
                btn1_plytka16.setText(Integer.toString(suma_plytka16));
                btn2_plytka16.setText(Integer.toString(suma_plytka16-2));
                btn3_plytka16.setText(Integer.toString(suma_plytka16-3));
                btn4_plytka16.setText(Integer.toString(suma_plytka16+2));
            }else{
                btn1_plytka16.setText(Integer.toString(suma_plytka16));
                btn2_plytka16.setText(Integer.toString(suma_plytka16-5));
                btn3_plytka16.setText(Integer.toString(suma_plytka16-3));
                btn4_plytka16.setText(Integer.toString(suma_plytka16+3));
            }
        }else if(pravylna_knopka_plytka16_2 == 2) {  //btn2 - правильная кнока
            if(suma_plytka16<=2) {
                btn1_plytka16.setText(Integer.toString(suma_plytka16+1));
                btn2_plytka16.setText(Integer.toString(suma_plytka16));
                btn3_plytka16.setText(Integer.toString(suma_plytka16+2));
                btn4_plytka16.setText(Integer.toString(suma_plytka16+5));
            }else if(suma_plytka16>=3 && suma_plytka16<=6){
                btn1_plytka16.setText(Integer.toString(suma_plytka16-2));
                btn2_plytka16.setText(Integer.toString(suma_plytka16));
                btn3_plytka16.setText(Integer.toString(suma_plytka16-3));
                btn4_plytka16.setText(Integer.toString(suma_plytka16+6));
            }else{
                btn1_plytka16.setText(Integer.toString(suma_plytka16-5));
                btn2_plytka16.setText(Integer.toString(suma_plytka16));
                btn3_plytka16.setText(Integer.toString(suma_plytka16-3));
                btn4_plytka16.setText(Integer.toString(suma_plytka16+5));
            }
        }else if(pravylna_knopka_plytka16_2 == 3) {
            if(suma_plytka16<=2) {
                btn1_plytka16.setText(Integer.toString(suma_plytka16+6));
                btn2_plytka16.setText(Integer.toString(suma_plytka16+1));
                btn3_plytka16.setText(Integer.toString(suma_plytka16));
                btn4_plytka16.setText(Integer.toString(suma_plytka16+2));
            }else if(suma_plytka16>=3 && suma_plytka16<=6){
                btn1_plytka16.setText(Integer.toString(suma_plytka16+6));
                btn2_plytka16.setText(Integer.toString(suma_plytka16-3));
                btn3_plytka16.setText(Integer.toString(suma_plytka16));
                btn4_plytka16.setText(Integer.toString(suma_plytka16+2));
            }else{
                btn1_plytka16.setText(Integer.toString(suma_plytka16+6));
                btn2_plytka16.setText(Integer.toString(suma_plytka16-5));
                btn3_plytka16.setText(Integer.toString(suma_plytka16));
                btn4_plytka16.setText(Integer.toString(suma_plytka16+2));
            }
        }else if(pravylna_knopka_plytka16_2 == 4) {
            if(suma_plytka16<=2) {
                btn1_plytka16.setText(Integer.toString(suma_plytka16+3));
                btn2_plytka16.setText(Integer.toString(suma_plytka16+1));
                btn3_plytka16.setText(Integer.toString(suma_plytka16+7));
                btn4_plytka16.setText(Integer.toString(suma_plytka16));
            }else if(suma_plytka16>=3 && suma_plytka16<=6){
                btn1_plytka16.setText(Integer.toString(suma_plytka16+3));
                btn2_plytka16.setText(Integer.toString(suma_plytka16-3));
                btn3_plytka16.setText(Integer.toString(suma_plytka16+5));
                btn4_plytka16.setText(Integer.toString(suma_plytka16));
            }else{
                btn1_plytka16.setText(Integer.toString(suma_plytka16+4));
                btn2_plytka16.setText(Integer.toString(suma_plytka16-4));
                btn3_plytka16.setText(Integer.toString(suma_plytka16+3));
                btn4_plytka16.setText(Integer.toString(suma_plytka16));
            }
        }

        // Children draw in the order added, so the backgrounds go first to stay beneath the
        // buttons.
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
        // The stage is disposed here, so it must not be used after the screen is hidden.
        stage.dispose();
    }

    @Override
    public void dispose() {
        batch.dispose();
    }
}
