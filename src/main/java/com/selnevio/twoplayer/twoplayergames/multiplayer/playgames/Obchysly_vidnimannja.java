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
import static Resourse.Const.aspectRatio;
import static Resourse.Const.y;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.utils.Timer;
import com.badlogic.gdx.utils.Timer.Task;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.moveTo;

// Screen state: buttons, menu groups, sprites, the correct button of each tile
// and the minuend, subtrahend and difference shown on each tile.
public class Obchysly_vidnimannja implements Screen {//змінна яка показує різницю для завдання плитки 14

	// objects:

    /**
     * Must be assigned before createMenuPlytka11_2 runs, since every button is added to it.
     */
    // ========== Fields used by Obchysly_vidnimannja ==========

	/**
	 * The stage acts and draws between the picture pass and the marker pass. Its actors therefore
	 * sit above the pictures and below the markers and the top band.
	 */

    /**
     * This field is private, while the sprites, camera and batch are package-visible and so can be
     * reached from other classes in this package.
     */
    private Stage stage; // Малюнок
	/**
	 * porjadkovy_nomer_like picks among sprite_virno1 to sprite_virno5, while sprite_error has a
	 * single form. Each may be drawn up to twice per frame, once per half, with setBounds called
	 * before every draw.
	 */

    Sprite sprite_error;
    Sprite sprite_fon1;
    Sprite sprite_fon2;
    Sprite sprite_pid_reklamu; // Малюнок
	/**
	 * porjadkovy_nomer_like picks among sprite_virno1 to sprite_virno5, while sprite_error has a
	 * single form. Each may be drawn up to twice per frame, once per half, with setBounds called
	 * before every draw.
	 */
    /**
     * Five sprites, numbered 1 to 5.
     */
    Sprite sprite_virno1; // Малюнок
	/**
	 * porjadkovy_nomer_like picks among sprite_virno1 to sprite_virno5, while sprite_error has a
	 * single form. Each may be drawn up to twice per frame, once per half, with setBounds called
	 * before every draw.
	 */
    Sprite sprite_virno2; // Малюнок
	/**
	 * porjadkovy_nomer_like picks among sprite_virno1 to sprite_virno5, while sprite_error has a
	 * single form. Each may be drawn up to twice per frame, once per half, with setBounds called
	 * before every draw.
	 */
    Sprite sprite_virno3; // Малюнок
	/**
	 * porjadkovy_nomer_like picks among sprite_virno1 to sprite_virno5, while sprite_error has a
	 * single form. Each may be drawn up to twice per frame, once per half, with setBounds called
	 * before every draw.
	 */
    Sprite sprite_virno4; // Малюнок
	/**
	 * porjadkovy_nomer_like picks among sprite_virno1 to sprite_virno5, while sprite_error has a
	 * single form. Each may be drawn up to twice per frame, once per half, with setBounds called
	 * before every draw.
	 */
    Sprite sprite_virno5; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */

    /**
     * Eighty sprites, numbered 1 to 80 with no gaps.
     */
    Sprite sprite_mal1; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal2; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal3; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal4; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal5; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal6; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal7; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal8; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal9; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal10; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal11; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal12; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal13; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal14; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal15; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal16; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal17; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal18; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal19; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal20; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal21; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal22; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal23; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal24; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal25; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal26; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal27; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal28; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal29; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal30; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal31; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal32; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal33; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal34; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal35; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal36; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal37; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal38; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal39; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal40; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal41; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal42; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal43; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal44; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal45; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal46; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal47; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal48; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal49; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal50; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal51; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal52; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal53; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal54; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal55; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal56; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal57; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal58; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal59; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal60; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal61; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal62; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal63; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal64; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal65; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal66; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal67; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal68; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal69; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal70; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal71; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal72; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal73; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal74; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal75; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal76; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal77; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal78; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal79; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
    Sprite sprite_mal80;
	/**
	 * Only cam.combined is used here; the camera is updated and its matrix set on the batch at
	 * the start of each frame.
	 */

    OrthographicCamera cam;
	/**
	 * The batch is reused for three begin/end passes per frame. It is not drawing while
	 * stage.draw() runs.
	 */

    SpriteBatch batch;

    /**
     * These are public, like the other per-tile fields below, so code outside this class can read
     * and change tile state directly. The tile groups come in two sets of 16, plain and _2, and
     * each set has a matching button and correct-button field per tile.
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
    public Group menu_plytka10;      // winner label of the left player, set visible here
    public Group menu_plytka11;
    public Group menu_plytka12;
    public Group menu_plytka13;
    public Group menu_plytka14;
    public Group menu_plytka15;
    public Group menu_plytka16;
    public Group menu_plytka1_2;
    public Group menu_plytka2_2;
    public Group menu_plytka3_2;
    public Group menu_plytka4_2;
    public Group menu_plytka5_2;
    public Group menu_plytka6_2;
    public Group menu_plytka7_2;
    public Group menu_plytka8_2;
    public Group menu_plytka9_2;
    public Group menu_plytka10_2;
    public Group menu_plytka11_2;

	//Стан меню плиток 2-го гравця.
    public Group menu_plytka12_2;
    public Group menu_plytka13_2;//елемент гри: напис переможець
    public Group menu_plytka14_2;
    public Group menu_plytka15_2;
    public Group menu_plytka16_2;
    public Group menu_choose;
    /**
     * There is one restart group per language suffix, paired with the three language buttons
     * declared below.
     */
    public Group menu_restart_ru;
    public Group menu_restart_ukr;
    public Group menu_restart_eng;
	/**
	 * Picks sprite_malN for N from 1 to 80. Any other value, including the default 0, draws
	 * neither copy, and no error is raised.
	 */
    /**
     * This is the picture number for the current round, 1 to 80, set in show().
     */

    /**
     * Both fields start at the default 0 because they have no initializer.
     */
    public int malunok;
	/**
	 * riznycja_plytka16 is shown as the correct answer, while the prompt is built from the other
	 * two values. It must equal zmenshuvane_plytka16 minus vidjemnyk_plytka16. All three, plus
	 * pravylna_knopka_plytka16, must be set before the menu is built.
	 *///на цю сцену будемо додавати усі ігрові та неігрові елементи
	/**
	 * Gets a random value from 1 to 5, both ends included, on every correct answer.
	 *///якша відповідь копія малювання тексту на кнопках
    /**
     * Set to a random value from 1 to 5 inclusive after each correct answer.
     */

    /**
     * Set to a random value from 1 to 5, inclusive, on each right answer.
     */
    /**
     * pravylna_knopka_plytka15 is 1..4 while an example is open and 0 once it has been answered
     * correctly.
     */// text button on tile
    /**
     * Set to a random value from 1 to 5, inclusive, on each correct answer.
     */
    /**
     * The three operands are zeroed on every panel build, so a level other than 1 or 2 shows
     * "0-0=?" with answer 0 rather than the previous round's numbers.
     */         // which button (1..4) holds the correct answer

	/**
	 * Set to a value from 1 to 5 on each correct answer.
	 */
    /**
     * pravylna_knopka_plytka2 holds the number (1 to 4) of the button with the right answer. It is
     * set to 0 once that answer has been taken.
     */ // номер правильної кнопки
	/**
	 * Picks sprite_virnoN, for N from 1 to 5, on every half whose flag is 1; both halves use the
	 * same variant. Any other value, including the default 0, leaves such a half without a marker.
	 * sprite_error does not depend on this field.
	 */
    public int porjadkovy_nomer_like; // різниця чисел у плитці-1
   /**
    * This holds 1 to 4 while an example is open, and 0 after it has been answered correctly.
    */

    /**
     * These have no initializer, so each holds Java's default 0 until assigned. A 0 read here
     * looks the same as a value deliberately set to 0.
     */
    public int pravylna_knopka_plytka1;
    /**
     * pravylna_knopka_plytka2 holds the number (1 to 4) of the button with the right answer. It is
     * set to 0 once that answer has been taken.
     */
    public int pravylna_knopka_plytka2;
    public int pravylna_knopka_plytka3;
/**
 * Index 1 to 4 of the answer button that holds the right difference. It is 0 once that answer has
 * been taken.
 */
    public int pravylna_knopka_plytka4;

/**
 * Number 1 to 4 of the button holding the correct difference; set to 0 after a right answer so no
 * button matches until the panel is rebuilt.
 */
    public int pravylna_knopka_plytka5;

    
    /**
     * Expected to be 1 to 4; any other value leaves all four answer buttons with empty text, and
     * none of them counts as correct.
     */
    /**
     * Button 1 to 4 holding the right answer, or 0 once it has been clicked.
     */
    public int pravylna_knopka_plytka6;
    public int pravylna_knopka_plytka7;


    /**
     * 1-based index (1–4) of the button that holds the right answer. The _2 field is the working
     * copy that the click handlers compare against and clear.
     */
    public int pravylna_knopka_plytka8;
	/**
	 * Expected 1 to 4; any other value leaves all four answer labels empty.
	 */
    public int pravylna_knopka_plytka9;
    public int pravylna_knopka_plytka10;
    /**
     * Index (1 to 4) of the button that must hold the correct answer. It is copied into
     * pravylna_knopka_plytka11_2 when the menu is built.
     */
    public int pravylna_knopka_plytka11;
    /**
     * Number 1 to 4 of the answer button holding the correct difference; set to 0 once it is
     * answered, and no button has index 0.
     */
    public int pravylna_knopka_plytka12;
    /**
     * Which of the four buttons holds the right answer (1 to 4). 0 after a right click, so no
     * button can be right again until the panel is rebuilt.
     */
    public int pravylna_knopka_plytka13;//текст завдання плитки 14 2 гравця
    /**
     * Holds 1 to 4, the answer button that is correct. The _2 copy is reset to 0 after a correct
     * click, so no button matches again.
     */
/**
 * Index 1 to 4 of the button that holds the right answer. It is set back to 0 once answered, and 0
 * matches no button, so later clicks take the wrong-answer branch.
 */
    public int pravylna_knopka_plytka14;
    /**
     * pravylna_knopka_plytka15 is 1..4 while an example is open and 0 once it has been answered
     * correctly.
     */
    public int pravylna_knopka_plytka15;
	/**
	 * riznycja_plytka16 is shown as the correct answer, while the prompt is built from the other
	 * two values. It must equal zmenshuvane_plytka16 minus vidjemnyk_plytka16. All three, plus
	 * pravylna_knopka_plytka16, must be set before the menu is built.
	 */
	/*шадана плитка 16, випадкоби число для знаходження різниці*/
    public int pravylna_knopka_plytka16;
    public int pravylna_knopka_plytka1_2;
    public int pravylna_knopka_plytka2_2;
    public int pravylna_knopka_plytka3_2;
    public int pravylna_knopka_plytka4_2;
    public int pravylna_knopka_plytka5_2;
    public int pravylna_knopka_plytka6_2;
    /**
     * This holds the 1-based index of the button that is correct for the right player, and it is 0
     * once the tile has been answered correctly.
     */
    public int pravylna_knopka_plytka7_2;


    /**
     * 1-based index (1–4) of the button that holds the right answer. The _2 field is the working
     * copy that the click handlers compare against and clear.
     */
    public int pravylna_knopka_plytka8_2;
    public int pravylna_knopka_plytka9_2;
    public int pravylna_knopka_plytka10_2;
    /**
     * Index the click handlers compare against. It is set to 0 after a correct click, and since no
     * button uses index 0, later clicks on this menu can never count the tile a second time.
     */
    public int pravylna_knopka_plytka11_2;//якша відповідь
    public int pravylna_knopka_plytka12_2;
    public int pravylna_knopka_plytka13_2;//текст завдання плитки 14 2 гравця
    /**
     * Holds 1 to 4, the answer button that is correct. The _2 copy is reset to 0 after a correct
     * click, so no button matches again.
     */
    public int pravylna_knopka_plytka14_2;
    public int pravylna_knopka_plytka15_2;
	/**
	 * riznycja_plytka16 is shown as the correct answer, while the prompt is built from the other
	 * two values. It must equal zmenshuvane_plytka16 minus vidjemnyk_plytka16. All three, plus
	 * pravylna_knopka_plytka16, must be set before the menu is built.
	 */
    public int pravylna_knopka_plytka16_2;

    public TextButton text_btn_winner_left;
    public TextButton text_btn_winner_right;
    /**
     * Declared in pairs, each plain tile followed by its _2 tile. The groups and correct-button
     * fields instead list all 16 plain tiles before the 16 _2 ones, so the orders differ.
     */
    public TextButton btn_text_plytka1;
    public TextButton btn_text_plytka1_2;
    public TextButton btn_text_plytka2;
    public TextButton btn_text_plytka2_2;
    public TextButton btn_text_plytka3;
    public TextButton btn_text_plytka3_2;
    public TextButton btn_text_plytka4;
    public TextButton btn_text_plytka4_2;
    public TextButton btn_text_plytka5;
    public TextButton btn_text_plytka5_2;
    public TextButton btn_text_plytka6;
    public TextButton btn_text_plytka6_2;
    public TextButton btn_text_plytka7;
    public TextButton btn_text_plytka7_2;
    public TextButton btn_text_plytka8;
    public TextButton btn_text_plytka8_2;
    public TextButton btn_text_plytka9;
    public TextButton btn_text_plytka9_2;
    public TextButton btn_text_plytka10;
    public TextButton btn_text_plytka10_2;                  // answer menu of tile 11
    public TextButton btn_text_plytka11;
    public TextButton btn_text_plytka11_2;
    public TextButton btn_text_plytka12;
    public TextButton btn_text_plytka12_2;// question menu of tile 13
    public TextButton btn_text_plytka13;
    public TextButton btn_text_plytka13_2;
    public TextButton btn_text_plytka14;//блок плитки 14 2 гравця
    public TextButton btn_text_plytka14_2;
    public TextButton btn_text_plytka15;
    public TextButton btn_text_plytka15_2;
    public TextButton btn_text_plytka16;
    public TextButton btn_text_plytka16_2;
    public TextButton btn_obchysly;
    public Button ukr_button;
    public Button ru_button;
    public Button eng_button; // від'ємник у плитці-1 // зменшуване у плитці-1

    /**
     * Each triple starts at 0, so a tile that has not been filled in reads 0, 0 and 0. Only tiles
     * 1 to 16 have such triples; the _2 tiles have groups, buttons and correct-button fields but
     * no number fields of their own here.
     */
    public int zmenshuvane_plytka1=0, vidjemnyk_plytka1=0, riznycja_plytka1=0;
    /**
     * These are read only while the panel is built. They must hold the current example before
     * createMenuPlytka2_2 is called.
     */
    public int zmenshuvane_plytka2=0, vidjemnyk_plytka2=0, riznycja_plytka2=0;
    public int zmenshuvane_plytka3=0, vidjemnyk_plytka3=0, riznycja_plytka3=0;
    public int zmenshuvane_plytka4=0, vidjemnyk_plytka4=0, riznycja_plytka4=0;

/**
 * The problem is zmenshuvane_plytka5 - vidjemnyk_plytka5, and riznycja_plytka5 holds its result.
 */
    public int zmenshuvane_plytka5=0, vidjemnyk_plytka5=0, riznycja_plytka5=0;
    /**
     * The buttons show riznycja_plytka6 as the answer; it is not recomputed from
     * zmenshuvane_plytka6 and vidjemnyk_plytka6, so all three must be set before
     * createMenuPlytka6_2 runs.
     */
	
	/**
	 * Filled by createMenuPlytka6. Afterwards riznycja_plytka6 always equals zmenshuvane_plytka6
	 * minus vidjemnyk_plytka6.
	 */
    public int zmenshuvane_plytka6=0, vidjemnyk_plytka6=0, riznycja_plytka6=0;
    /**
     * The minuend, subtrahend and difference default to 0. They must be filled in before the menu
     * is built.
     */
    public int zmenshuvane_plytka7=0, vidjemnyk_plytka7=0, riznycja_plytka7=0;



    /**
     * The first two fields are shown as the left and right operands of the example. The third is
     * the value placed on the correct button.
     */
    public int zmenshuvane_plytka8=0, vidjemnyk_plytka8=0, riznycja_plytka8=0;
	
	/**
	 * Read once when the panel is built; changing these afterwards does not update the shown
	 * example or answers.
	 */
    public int zmenshuvane_plytka9=0, vidjemnyk_plytka9=0, riznycja_plytka9=0;
    public int zmenshuvane_plytka10=0, vidjemnyk_plytka10=0, riznycja_plytka10=0;

    /**
     * The prompt shows the first two of these. The answer buttons are built from
     * riznycja_plytka11, which nothing here derives from them, so callers must set all three
     * consistently before building the menu.
     */         // subtraction example fields         // tile 11 button, set invisible here
    public int zmenshuvane_plytka11=0, vidjemnyk_plytka11=0, riznycja_plytka11=0;
    /**
     * The three operands are zeroed on every panel build, so a level other than 1 or 2 shows
     * "0-0=?" with answer 0 rather than the previous round's numbers.
     */
    public int zmenshuvane_plytka12=0, vidjemnyk_plytka12=0, riznycja_plytka12=0;
    public int zmenshuvane_plytka13=0, vidjemnyk_plytka13=0, riznycja_plytka13=0;//змінна яка показує від'ємник для завдання плитки 14//змінна яка показує зменшуване для завдання плитки 14//змінна яка показує яка кнопка правильна плитка 14 2 гравця
    public int zmenshuvane_plytka14=0, vidjemnyk_plytka14=0, riznycja_plytka14=0;

    /**
     * After createMenuPlytka15, riznycja_plytka15 always equals zmenshuvane_plytka15 minus
     * vidjemnyk_plytka15.
     */
    public int zmenshuvane_plytka15=0, vidjemnyk_plytka15=0, riznycja_plytka15=0;
	/**
	 * riznycja_plytka16 is shown as the correct answer, while the prompt is built from the other
	 * two values. It must equal zmenshuvane_plytka16 minus vidjemnyk_plytka16. All three, plus
	 * pravylna_knopka_plytka16, must be set before the menu is built.
	 */
	/*шадана плитка 16, випадкоби число для знаходження різниці*/
    public int zmenshuvane_plytka16=0, vidjemnyk_plytka16=0, riznycja_plytka16=0;

	/**
 * This is a two-player screen. Each player has a 4x4 grid of 16 tiles, the left player on x 0 to
 * 200 and the right player on x 200 to 400 of a 400-wide view. Pressing a tile slides that tile's
 * overlay group into the player's half. The layout has three bands by Const.aspectRatio: up to
 * 1.4, above 1.4 up to 1.6, and above 1.6.
 */

    /**
     * This builds the whole screen on every call: the camera, SpriteBatch, sprites, Stage and
     * buttons first, then the overlay groups. Nothing from a previous call is reused.
     */
    @Override
    public void show() {



        // With the back key caught, Android delivers it to the input processor instead of applying
        // its default back behaviour.
        Gdx.input.setCatchBackKey(true);

        // The opened-tile counts for both players and the winner field are cleared on every
        // show(), so re-entering the screen starts a fresh round.
        GameData.kiljkistj_vidkrytyh_plytok = 0;
        GameData.kiljkistj_vidkrytyh_plytok_2 = 0;
        GameData.winner_1_left_2_right = 0;



        // The world is 400 units wide and Const.y high. Centring the camera at (200, Const.y/2)
        // puts (0,0) at the bottom-left corner, which all the setPosition and setBounds calls
        // below assume.
        cam = new OrthographicCamera(400, Const.y);
        cam.position.set(new Vector3(200, Const.y / 2, 0));

        batch = new SpriteBatch();

        // sprites
        {
            // These are two separate Sprite instances of the same "fon2" region, so each can be
            // positioned and sized on its own.
            sprite_fon1 = new Sprite(Resourse_2.atl.findRegion("fon2"));
            sprite_fon2 = new Sprite(Resourse_2.atl.findRegion("fon2"));

            sprite_pid_reklamu = new Sprite(Resourse_2.atl.findRegion("fon_question"));

            // findRegion returns null for a name missing from the atlas, and building the Sprite
            // then fails, so every name here must exist in Resourse_2.atl2.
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



        }

        // stage, language buttons and tiles
        {

            // The stage's FitViewport uses the same 400 by Const.y world as cam, so both describe
            // one coordinate space.
            stage = new Stage(new FitViewport(400, Const.y));

            ukr_button = new Button(Resourse_2.ukr_button);
            // Up to ratio 1.6 the flag sits at x = 400-40-5 = 355, width 40, height 40/1.5 ≈ 26.7.
            // The first two ratio bands use identical bounds.
            if(Const.aspectRatio<=1.4f) ukr_button.setBounds(400-40-5, Const.y-35-32.786884f-5,40,40/1.5f);
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) ukr_button.setBounds(400-40-5, Const.y-35-32.786884f-5,40,40/1.5f);
            // Above ratio 1.6 the flag is smaller, 35 by about 23.3, at x = 400-30-10 = 360, so it
            // spans 360 to 395.
            if(Const.aspectRatio>1.6) ukr_button.setBounds(400-30-10, Const.y-35-40/1.5f-10,35,35/1.5f);


            ru_button = new Button(Resourse_2.ru_button);
            if(Const.aspectRatio<=1.4f) ru_button.setBounds(400-40-5, Const.y-35-32.786884f-5,40,40/1.5f);
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) ru_button.setBounds(400-40-5, Const.y-35-32.786884f-5,40,40/1.5f);
            if(Const.aspectRatio>1.6) ru_button.setBounds(400-30-10, Const.y-35-40/1.5f-10,35,35/1.5f);


            eng_button = new Button(Resourse_2.eng_button);
            if(Const.aspectRatio<=1.4f) eng_button.setBounds(400-40-5, Const.y-35-32.786884f-5,40,40/1.5f);
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) eng_button.setBounds(400-40-5, Const.y-35-32.786884f-5,40,40/1.5f);
            if(Const.aspectRatio>1.6) eng_button.setBounds(400-30-10, Const.y-35-40/1.5f-10,35,35/1.5f);




            // All three language buttons slide the same menu_choose group to the origin over 0.3
            // seconds. Which one the player sees depends only on the current language.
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













            // The three language buttons share one position, and only the one matching
            // GameData.language is shown. The heading text is stored in GameData.text_obchysly
            // before btn_obchysly is built from it. For a code outside 1 to 3, all three buttons
            // stay visible and text_obchysly keeps whatever value it already had.
            if(GameData.language == 1) {
                GameData.text_obchysly="ОБЧИСЛИ:";
                ukr_button.setVisible(true);
                ru_button.setVisible(false);
                eng_button.setVisible(false);
            }
            else if(GameData.language == 2) {
                GameData.text_obchysly="ВЫЧИСЛИ:";
                ukr_button.setVisible(false);
                ru_button.setVisible(true);
                eng_button.setVisible(false);
            }
            else if(GameData.language == 3) {
                GameData.text_obchysly="CALCULATE:";
                ukr_button.setVisible(false);
                ru_button.setVisible(false);
                eng_button.setVisible(true);
            }

            // btn_obchysly spans x=105 to 295, centred on the 200 midline. Its offset above the
            // vertical middle shrinks as the screen gets taller (65, 55, 30), and it is hidden
            // entirely above ratio 1.6 further down.
            btn_obchysly = new TextButton(GameData.text_obchysly, Resourse_2.textButton_prozora);
            if(Const.aspectRatio<=1.4f) btn_obchysly.setPosition(105, Const.y / 2 + 65);
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)  btn_obchysly.setPosition(105, Const.y / 2 + 55);
            if(Const.aspectRatio>1.6)   btn_obchysly.setPosition(105, Const.y / 2 + 30);
            btn_obchysly.setSize(190, 40);

            stage.addActor(btn_obchysly);

            // The left player's 16 tiles form a 4x4 grid numbered row by row from the top left.
            // Tile n sits in column (n-1)%4 and row (n-1)/4. Up to ratio 1.4 the step is 47:
            // columns at x=5, 52, 99, 146 and rows at y=146, 99, 52, 5. Above 1.4 the step is 42:
            // x=5, 47, 89, 131 and y=131, 89, 47, 5. Tile 6, for example, is at (52, 99) or (47,
            // 89).
            btn_text_plytka1 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
            if(Const.aspectRatio<=1.4f) {
                btn_text_plytka1.setPosition(5, 146);
                btn_text_plytka1.setSize(47, 47);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                btn_text_plytka1.setPosition(5, 131);
                btn_text_plytka1.setSize(42, 42);
            }
            if(Const.aspectRatio>1.6) {
                btn_text_plytka1.setPosition(5, 131);
                btn_text_plytka1.setSize(42, 42);
            }
            btn_text_plytka1.addListener(new ClickListener() {
                @Override
                public void clicked(InputEvent event, float x, float y) {
                    // menu_plytka1 is not assigned anywhere earlier in show(). The field is read
                    // when the click arrives, which can only happen after show() has returned and
                    // the create* calls at its end have run.
                    menu_plytka1.addAction(Actions.moveTo(0, 0, 0.3f));
                }
            });

            btn_text_plytka2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
            if(Const.aspectRatio<=1.4f) {
                btn_text_plytka2.setPosition(52, 146);
                btn_text_plytka2.setSize(47, 47);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                btn_text_plytka2.setPosition(47, 131);
                btn_text_plytka2.setSize(42, 42);
            }
            if(Const.aspectRatio>1.6) {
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
            if(Const.aspectRatio<=1.4f) {
                btn_text_plytka3.setPosition(99, 146);
                btn_text_plytka3.setSize(47, 47);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                btn_text_plytka3.setPosition(89, 131);
                btn_text_plytka3.setSize(42, 42);
            }
            if(Const.aspectRatio>1.6) {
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
            if(Const.aspectRatio<=1.4f) {
                btn_text_plytka4.setPosition(146, 146);
                btn_text_plytka4.setSize(47, 47);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                btn_text_plytka4.setPosition(131, 131);
                btn_text_plytka4.setSize(42, 42);
            }
            if(Const.aspectRatio>1.6) {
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
            if(Const.aspectRatio<=1.4f) {
                btn_text_plytka5.setPosition(5, 99);
                btn_text_plytka5.setSize(47, 47);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                btn_text_plytka5.setPosition(5, 89);
                btn_text_plytka5.setSize(42, 42);
            }
            if(Const.aspectRatio>1.6) {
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
            if(Const.aspectRatio<=1.4f) {
                btn_text_plytka6.setPosition(52, 99);
                btn_text_plytka6.setSize(47, 47);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                btn_text_plytka6.setPosition(47, 89);
                btn_text_plytka6.setSize(42, 42);
            }
            if(Const.aspectRatio>1.6) {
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
            if(Const.aspectRatio<=1.4f) {
                btn_text_plytka7.setPosition(99, 99);
                btn_text_plytka7.setSize(47, 47);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                btn_text_plytka7.setPosition(89, 89);
                btn_text_plytka7.setSize(42, 42);
            }
            if(Const.aspectRatio>1.6) {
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
            if(Const.aspectRatio<=1.4f) {
                btn_text_plytka8.setPosition(146, 99);
                btn_text_plytka8.setSize(47, 47);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                btn_text_plytka8.setPosition(131, 89);
                btn_text_plytka8.setSize(42, 42);
            }
            if(Const.aspectRatio>1.6) {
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
            if(Const.aspectRatio<=1.4f) {
                btn_text_plytka9.setPosition(5, 52);
                btn_text_plytka9.setSize(47, 47);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                btn_text_plytka9.setPosition(5, 47);
                btn_text_plytka9.setSize(42, 42);
            }
            if(Const.aspectRatio>1.6) {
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
            if(Const.aspectRatio<=1.4f) {
                btn_text_plytka10.setPosition(52, 52);
                btn_text_plytka10.setSize(47, 47);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                btn_text_plytka10.setPosition(47, 47);
                btn_text_plytka10.setSize(42, 42);
            }
            if(Const.aspectRatio>1.6) {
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
            if(Const.aspectRatio<=1.4f) {
                btn_text_plytka11.setPosition(99, 52);
                btn_text_plytka11.setSize(47, 47);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                btn_text_plytka11.setPosition(89, 47);
                btn_text_plytka11.setSize(42, 42);
            }
            if(Const.aspectRatio>1.6) {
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
            if(Const.aspectRatio<=1.4f) {
                btn_text_plytka12.setPosition(146, 52);
                btn_text_plytka12.setSize(47, 47);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                btn_text_plytka12.setPosition(131, 47);
                btn_text_plytka12.setSize(42, 42);
            }
            if(Const.aspectRatio>1.6) {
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
            if(Const.aspectRatio<=1.4f) {
                btn_text_plytka13.setPosition(5, 5);
                btn_text_plytka13.setSize(47, 47);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                btn_text_plytka13.setPosition(5, 5);
                btn_text_plytka13.setSize(42, 42);
            }
            if(Const.aspectRatio>1.6) {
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
            if(Const.aspectRatio<=1.4f) {
                btn_text_plytka14.setPosition(52, 5);
                btn_text_plytka14.setSize(47, 47);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                btn_text_plytka14.setPosition(47, 5);
                btn_text_plytka14.setSize(42, 42);
            }
            if(Const.aspectRatio>1.6) {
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
            if(Const.aspectRatio<=1.4f) {
                btn_text_plytka15.setPosition(99, 5);
                btn_text_plytka15.setSize(47, 47);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                btn_text_plytka15.setPosition(89, 5);
                btn_text_plytka15.setSize(42, 42);
            }
            if(Const.aspectRatio>1.6) {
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
            if(Const.aspectRatio<=1.4f) {
                btn_text_plytka16.setPosition(146, 5);
                btn_text_plytka16.setSize(47, 47);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                btn_text_plytka16.setPosition(131, 5);
                btn_text_plytka16.setSize(42, 42);
            }
            if(Const.aspectRatio>1.6) {
                btn_text_plytka16.setPosition(131, 5);
                btn_text_plytka16.setSize(42, 42);
            }
            btn_text_plytka16.addListener(new ClickListener() {
                @Override
                public void clicked(InputEvent event, float x, float y) {
                    menu_plytka16.addAction(Actions.moveTo(0, 0, 0.3f));

                }
            });

            // The right player's grid repeats the left layout, shifted right by 200 up to ratio
            // 1.4 (x=205, 252, 299, 346) and by 222 above it (x=227, 269, 311, 353). With the
            // shift of 222, the last column ends at 395, keeping the same 5-unit margin as the
            // left grid's first column.
            btn_text_plytka1_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
            if(Const.aspectRatio<=1.4f) {
                btn_text_plytka1_2.setPosition(205, 146);
                btn_text_plytka1_2.setSize(47, 47);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                btn_text_plytka1_2.setPosition(227, 131);
                btn_text_plytka1_2.setSize(42, 42);
            }
            if(Const.aspectRatio>1.6) {
                btn_text_plytka1_2.setPosition(227, 131);
                btn_text_plytka1_2.setSize(42, 42);
            }
            btn_text_plytka1_2.addListener(new ClickListener() {
                @Override
                public void clicked(InputEvent event, float x, float y) {
                    // Right-hand tiles slide their overlay to x=200, the left edge of the right
                    // half of the 400-unit view. Left-hand tiles use x=0.
                    menu_plytka1_2.addAction(Actions.moveTo(200, 0, 0.3f));

                }
            });

            btn_text_plytka2_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
            if(Const.aspectRatio<=1.4f) {
                btn_text_plytka2_2.setPosition(252, 146);
                btn_text_plytka2_2.setSize(47, 47);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                btn_text_plytka2_2.setPosition(269, 131);
                btn_text_plytka2_2.setSize(42, 42);
            }
            if(Const.aspectRatio>1.6) {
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
            if(Const.aspectRatio<=1.4f) {
                btn_text_plytka3_2.setPosition(299, 146);
                btn_text_plytka3_2.setSize(47, 47);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                btn_text_plytka3_2.setPosition(311, 131);
                btn_text_plytka3_2.setSize(42, 42);
            }
            if(Const.aspectRatio>1.6) {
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
            if(Const.aspectRatio<=1.4f) {
                btn_text_plytka4_2.setPosition(346, 146);
                btn_text_plytka4_2.setSize(47, 47);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                btn_text_plytka4_2.setPosition(353, 131);
                btn_text_plytka4_2.setSize(42, 42);
            }
            if(Const.aspectRatio>1.6) {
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
            if(Const.aspectRatio<=1.4f) {
                btn_text_plytka5_2.setPosition(205, 99);
                btn_text_plytka5_2.setSize(47, 47);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                btn_text_plytka5_2.setPosition(227, 89);
                btn_text_plytka5_2.setSize(42, 42);
            }
            if(Const.aspectRatio>1.6) {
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
            if(Const.aspectRatio<=1.4f) {
                btn_text_plytka6_2.setPosition(252, 99);
                btn_text_plytka6_2.setSize(47, 47);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                btn_text_plytka6_2.setPosition(269, 89);
                btn_text_plytka6_2.setSize(42, 42);
            }
            if(Const.aspectRatio>1.6) {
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
            if(Const.aspectRatio<=1.4f) {
                btn_text_plytka7_2.setPosition(299, 99);
                btn_text_plytka7_2.setSize(47, 47);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                btn_text_plytka7_2.setPosition(311, 89);
                btn_text_plytka7_2.setSize(42, 42);
            }
            if(Const.aspectRatio>1.6) {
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
            if(Const.aspectRatio<=1.4f) {
                btn_text_plytka8_2.setPosition(346, 99);
                btn_text_plytka8_2.setSize(47, 47);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                btn_text_plytka8_2.setPosition(353, 89);
                btn_text_plytka8_2.setSize(42, 42);
            }
            if(Const.aspectRatio>1.6) {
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
            if(Const.aspectRatio<=1.4f) {
                btn_text_plytka9_2.setPosition(205, 52);
                btn_text_plytka9_2.setSize(47, 47);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                btn_text_plytka9_2.setPosition(227, 47);
                btn_text_plytka9_2.setSize(42, 42);
            }
            if(Const.aspectRatio>1.6) {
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
            if(Const.aspectRatio<=1.4f) {
                btn_text_plytka10_2.setPosition(252, 52);
                btn_text_plytka10_2.setSize(47, 47);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                btn_text_plytka10_2.setPosition(269, 47);
                btn_text_plytka10_2.setSize(42, 42);
            }
            if(Const.aspectRatio>1.6) {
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
            if(Const.aspectRatio<=1.4f) {
                btn_text_plytka11_2.setPosition(299, 52);
                btn_text_plytka11_2.setSize(47, 47);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                btn_text_plytka11_2.setPosition(311, 47);
                btn_text_plytka11_2.setSize(42, 42);
            }
            if(Const.aspectRatio>1.6) {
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
            if(Const.aspectRatio<=1.4f) {
                btn_text_plytka12_2.setPosition(346, 52);
                btn_text_plytka12_2.setSize(47, 47);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                btn_text_plytka12_2.setPosition(353, 47);
                btn_text_plytka12_2.setSize(42, 42);
            }
            if(Const.aspectRatio>1.6) {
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
            if(Const.aspectRatio<=1.4f) {
                btn_text_plytka13_2.setPosition(205, 5);
                btn_text_plytka13_2.setSize(47, 47);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                btn_text_plytka13_2.setPosition(227, 5);
                btn_text_plytka13_2.setSize(42, 42);
            }
            if(Const.aspectRatio>1.6) {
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
            if(Const.aspectRatio<=1.4f) {
                btn_text_plytka14_2.setPosition(252, 5);
                btn_text_plytka14_2.setSize(47, 47);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                btn_text_plytka14_2.setPosition(269, 5);
                btn_text_plytka14_2.setSize(42, 42);
            }
            if(Const.aspectRatio>1.6) {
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
            if(Const.aspectRatio<=1.4f) {
                btn_text_plytka15_2.setPosition(299, 5);
                btn_text_plytka15_2.setSize(47, 47);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                btn_text_plytka15_2.setPosition(311, 5);
                btn_text_plytka15_2.setSize(42, 42);
            }
            if(Const.aspectRatio>1.6) {
                btn_text_plytka15_2.setPosition(311, 5);
                btn_text_plytka15_2.setSize(42, 42);
            }
            btn_text_plytka15_2.addListener(new ClickListener() {
                @Override
                public void clicked(InputEvent event, float x, float y) {
                    menu_plytka15_2.addAction(Actions.moveTo(200, 0, 0.3f));

                }
            });

            // This is the bottom-right tile of the right grid. Above ratio 1.4 it spans x=353 to
            // 395, leaving 5 units to the view edge at 400.
            btn_text_plytka16_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
            if(Const.aspectRatio<=1.4f) {
                btn_text_plytka16_2.setPosition(346, 5);
                btn_text_plytka16_2.setSize(47, 47);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                btn_text_plytka16_2.setPosition(353, 5);
                btn_text_plytka16_2.setSize(42, 42);
            }
            if(Const.aspectRatio>1.6) {
                btn_text_plytka16_2.setPosition(353, 5);
                btn_text_plytka16_2.setSize(42, 42);
            }
            btn_text_plytka16_2.addListener(new ClickListener() {
                @Override
                public void clicked(InputEvent event, float x, float y) {
                    menu_plytka16_2.addAction(Actions.moveTo(200, 0, 0.3f));

                }
            });

            // Actors are drawn in the order they are added, and later ones are hit-tested first.
            // The tiles added after the language buttons therefore draw over them and take touches
            // where they overlap.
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



        }

        // answer sprites, sound, back, restart and winner buttons
        {
            sprite_virno1 = new Sprite(Resourse_2.atl.findRegion("like1"));
            sprite_virno2 = new Sprite(Resourse_2.atl.findRegion("like2"));
            sprite_virno3 = new Sprite(Resourse_2.atl.findRegion("like3"));
            sprite_virno4 = new Sprite(Resourse_2.atl.findRegion("like4"));
            sprite_virno5 = new Sprite(Resourse_2.atl.findRegion("like5"));

            sprite_error = new Sprite(Resourse_2.atl.findRegion("error"));

            // These buttons are final because the listeners below capture them.
            final Button muteOn = new Button(Resourse_2.muteOn);
            // Up to ratio 1.6 the sound button sits at x=300, to the left of the flag, on the same
            // bottom edge as the language buttons. Above 1.6 it is centred on the midline: x =
            // 400/2 - 17.5 = 182.5, width 35, so it spans 182.5 to 217.5.
            if(Const.aspectRatio<=1.4f) muteOn.setBounds(400-100, Const.y - 35 - 32.786884f - 5, 40, 40/1.4f);
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) muteOn.setBounds(400-100, Const.y - 35 - 32.786884f - 5, 40, 40/1.4f);
            if(Const.aspectRatio>1.6) muteOn.setBounds(400/2-17.5f, Const.y - 45 - 40/1.4f - 50, 35, 35/1.4f);

            // muteOn and muteOff share the same bounds and only one is visible at a time.
            // GameData.zvuk == 1 shows muteOn; any other value shows muteOff. Each click swaps the
            // pair.
            if (GameData.zvuk == 1)
                muteOn.setVisible(true);
            else
                muteOn.setVisible(false);

            final Button muteOff = new Button(Resourse_2.muteOff);
            if(Const.aspectRatio<=1.4f)muteOff.setBounds(400-100, Const.y - 35 - 32.786884f - 5, 40, 40/1.4f);
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) muteOff.setBounds(400-100, Const.y - 35 - 32.786884f - 5, 40, 40/1.4f);
            if(Const.aspectRatio>1.6) muteOff.setBounds(400/2-17.5f, Const.y - 45 - 40/1.4f - 50, 35, 35/1.4f);

            if (GameData.zvuk == 1)
                muteOff.setVisible(false);
            else
                muteOff.setVisible(true);

            // Both sound buttons exist before either listener is attached, because each listener
            // toggles the other button. They are final so the anonymous listeners can capture
            // them.
            muteOn.addListener(new ClickListener() {
                @Override
                public void clicked(InputEvent event, float x, float y) {
                    GameData.zvuk = 0;
                    muteOn.setVisible(false);
                    muteOff.setVisible(true);
                    // Pausing rather than stopping keeps the music position, so the play() in the
                    // muteOff listener resumes where it left off.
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
                    // Looping and volume are set again on every unmute, so the music repeats at
                    // 0.5 however it was started before.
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
            if(Const.aspectRatio<=1.4f)back.setBounds(5, Const.y - 35 - 32.786884f - 5, 35, 35/1.25f);
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)back.setBounds(5, Const.y - 35 - 32.786884f - 5, 35, 35/1.25f);
            // Above ratio 1.6, back, sound and restart stack down the 200 midline. Back and
            // restart both start at x=185 and are 30 wide, so each spans 185 to 215.
            if(Const.aspectRatio>1.6) back.setBounds(185, Const.y - 45-32.786884f, 30, 30/1.25f);
            back.addListener(new ClickListener() {
                @Override
                public void clicked(InputEvent event, float x, float y) {
                    // Game.setScreen calls hide() on this screen but never disposes it, so
                    // dispose() is called here once the new screen is in place.
                    Logo.game.setScreen(new Menu_zavdannja());
                    dispose();
                }
            });
            stage.addActor(back);

            Button restart = new Button(Resourse_2.restart);
            if(Const.aspectRatio<=1.4f) restart.setBounds(55, Const.y - 35 - 32.786884f - 5, 28, 28/1.08f);
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)  restart.setBounds(55, Const.y - 35 - 32.786884f - 5, 28, 28/1.08f);
            // Above ratio 1.6, restart sits below the sound button. Its y is Const.y - 45 - 28.57
            // - 60 - 25 - 10 = Const.y - 168.57, so its top edge at Const.y - 138.57 is 15 units
            // under the sound button's bottom at Const.y - 123.57.
            if(Const.aspectRatio>1.6) restart.setBounds(185,  Const.y - 45 - 40/1.4f - 60 - 35/1.4f - 10, 30, 30);

            restart.addListener(new ClickListener() {
                @Override
                public void clicked(InputEvent event, float x, float y) {
                    // The beep plays only while sound is on, at the shared volume
                    // GameData.guchnist.
                    if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                    // Each language has its own restart overlay. With a code other than 1, 2 or 3,
                    // this click does nothing beyond the beep.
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






            // winner labels, hidden at start
            if(GameData.language==1) {
                text_btn_winner_left = new TextButton("ПЕРЕМОЖЕЦЬ!", Resourse_2.textButton_winner);
                text_btn_winner_left.setVisible(false);
            }
            else  if(GameData.language==2){
                text_btn_winner_left = new TextButton("ПОБЕДИТЕЛЬ!", Resourse_2.textButton_winner);
                text_btn_winner_left.setVisible(false);
            }
            else  if(GameData.language==3){
                text_btn_winner_left = new TextButton("WINNER!", Resourse_2.textButton_winner);
                text_btn_winner_left.setVisible(false);
            }


            // x=65 with width 70 centres the label at 100, the middle of the left half. Only
            // language codes 1, 2 and 3 create this button above, so these calls rely on
            // GameData.language being one of those three.
            text_btn_winner_left.setPosition(65, 5);
            text_btn_winner_left.setSize(70, 30);

            if(GameData.language==1) {
                text_btn_winner_right = new TextButton("ПЕРЕМОЖЕЦЬ!", Resourse_2.textButton_winner);
                text_btn_winner_right.setVisible(false);
            }
            else  if(GameData.language==2){
                text_btn_winner_right = new TextButton("ПОБЕДИТЕЛЬ!", Resourse_2.textButton_winner);
                text_btn_winner_right.setVisible(false);
            }
            else  if(GameData.language==3){
                text_btn_winner_right = new TextButton("WINNER!", Resourse_2.textButton_winner);
                text_btn_winner_right.setVisible(false);
            }

            // x=265 with width 70 centres the label at 300, the middle of the right half. The same
            // rule on language codes 1 to 3 applies as for the left label.
            text_btn_winner_right.setPosition(265, 5);
            text_btn_winner_right.setSize(70, 30);

            // Added after the tiles, so the labels (y 5 to 35) draw above the bottom-row tiles
            // they overlap.
            stage.addActor(text_btn_winner_left);
            stage.addActor(text_btn_winner_right);




        }




        // Input is routed to the stage only after all of its actors are in place. This replaces
        // whatever processor the previous screen had set.
        Gdx.input.setInputProcessor(stage);
        // This runs after the language block. On screens taller than ratio 1.6 it overrides the
        // visibility chosen there and hides all three language buttons and the heading. If it
        // moved earlier, the language block would show one of them again.
        if(Const.aspectRatio>1.6) {
            btn_obchysly.setVisible(false);

            ukr_button.setVisible(false);
            ru_button.setVisible(false);
            eng_button.setVisible(false);

        }

        // MathUtils.random(int, int) includes both ends, so malunok is 1 to 80, one value per
        // picture sprite_mal1 to sprite_mal80 loaded above. It is chosen once per show(), before
        // the overlay groups are built.
        malunok = MathUtils.random(1,80);


        // The overlay groups are built last, after the buttons whose listeners move them and after
        // malunok is chosen.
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
 * This screen shows one of 80 sprites twice, once on each half of a space 400 wide. Over each half
 * it draws a marker chosen from one of two GameData flags. malunok picks the sprite and
 * porjadkovy_nomer_like picks the marker variant. Both are public fields read on every frame, so
 * changing them takes effect on the next render.
 */ // Правильна або неправильна відповідь
	 
	/**
	 * Draws one frame in layers, where later draws cover earlier ones. The order is the two
	 * backgrounds, a sprite_malN copy on each half, stage actors, the answer markers, then the top
	 * band. The batch is opened three times so the stage can draw between the picture layer and
	 * the marker layer. cam, batch, stage and every sprite must be assigned before the first call,
	 * since a null one throws NullPointerException on first use.
	 */
	@Override
	public void render(float delta) {
		// Opaque white shows wherever no sprite covers the frame. Only the colour buffer is
		// cleared, since everything drawn is flat 2D sprites.
		Gdx.gl.glClearColor(1, 1, 1, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		cam.update();
		batch.setProjectionMatrix(cam.combined);
		batch.begin();
		
		// Фон
		sprite_fon1.setBounds(0, 0, 200, y);
		sprite_fon1.draw(batch);
		// fon2 starts where fon1 ends. Changing fon1's width without moving fon2's x leaves a gap
		// or an overlap at the midline.
		sprite_fon2.setBounds(200, 0, 200, y);
		sprite_fon2.draw(batch);
		
		// Малюнок зліва
		if (malunok == 1) {
			// Up to aspectRatio 1.4 the square is 188: x 5 to 193 inside the 0 to 200 left half,
			// and y 5 to 193. Its top edge stays below the top band drawn from y - 35 as long as y
			// is at least 228.
			if (aspectRatio <= 1.4f) {
				sprite_mal1.setBounds(5, 5, 188, 188);
				sprite_mal1.draw(batch);
			}
			// Both ranges above 1.4 use the same 168 square at (5, 5). They are written as
			// separate tests, so editing one range leaves the other unchanged.
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				// Above 1.4 the square shrinks to 168, spanning x 5 to 173 and y 5 to 173. The top
				// band clears it while y is at least 208.
				sprite_mal1.setBounds(5, 5, 168, 168);
				sprite_mal1.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal1.setBounds(5, 5, 168, 168);
				sprite_mal1.draw(batch);
			}
		} else if (malunok == 2) {
			if (aspectRatio <= 1.4f) {
				sprite_mal2.setBounds(5, 5, 188, 188);
				sprite_mal2.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal2.setBounds(5, 5, 168, 168);
				sprite_mal2.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal2.setBounds(5, 5, 168, 168);
				sprite_mal2.draw(batch);
			}
		} else if (malunok == 3) {
			if (aspectRatio <= 1.4f) {
				sprite_mal3.setBounds(5, 5, 188, 188);
				sprite_mal3.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal3.setBounds(5, 5, 168, 168);
				sprite_mal3.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal3.setBounds(5, 5, 168, 168);
				sprite_mal3.draw(batch);
			}
		} else if (malunok == 4) {
			if (aspectRatio <= 1.4f) {
				sprite_mal4.setBounds(5, 5, 188, 188);
				sprite_mal4.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal4.setBounds(5, 5, 168, 168);
				sprite_mal4.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal4.setBounds(5, 5, 168, 168);
				sprite_mal4.draw(batch);
			}
		} else if (malunok == 5) {
			if (aspectRatio <= 1.4f) {
				sprite_mal5.setBounds(5, 5, 188, 188);
				sprite_mal5.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal5.setBounds(5, 5, 168, 168);
				sprite_mal5.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal5.setBounds(5, 5, 168, 168);
				sprite_mal5.draw(batch);
			}
		} else if (malunok == 6) {
			if (aspectRatio <= 1.4f) {
				sprite_mal6.setBounds(5, 5, 188, 188);
				sprite_mal6.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal6.setBounds(5, 5, 168, 168);
				sprite_mal6.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal6.setBounds(5, 5, 168, 168);
				sprite_mal6.draw(batch);
			}
		} else if (malunok == 7) {
			if (aspectRatio <= 1.4f) {
				sprite_mal7.setBounds(5, 5, 188, 188);
				sprite_mal7.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal7.setBounds(5, 5, 168, 168);
				sprite_mal7.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal7.setBounds(5, 5, 168, 168);
				sprite_mal7.draw(batch);
			}
		} else if (malunok == 8) {
			if (aspectRatio <= 1.4f) {
				sprite_mal8.setBounds(5, 5, 188, 188);
				sprite_mal8.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal8.setBounds(5, 5, 168, 168);
				sprite_mal8.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal8.setBounds(5, 5, 168, 168);
				sprite_mal8.draw(batch);
			}
		} else if (malunok == 9) {
			if (aspectRatio <= 1.4f) {
				sprite_mal9.setBounds(5, 5, 188, 188);
				sprite_mal9.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal9.setBounds(5, 5, 168, 168);
				sprite_mal9.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal9.setBounds(5, 5, 168, 168);
				sprite_mal9.draw(batch);
			}
		} else if (malunok == 10) {
			if (aspectRatio <= 1.4f) {
				sprite_mal10.setBounds(5, 5, 188, 188);
				sprite_mal10.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal10.setBounds(5, 5, 168, 168);
				sprite_mal10.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal10.setBounds(5, 5, 168, 168);
				sprite_mal10.draw(batch);
			}
		} else if (malunok == 11) {
			if (aspectRatio <= 1.4f) {
				sprite_mal11.setBounds(5, 5, 188, 188);
				sprite_mal11.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal11.setBounds(5, 5, 168, 168);
				sprite_mal11.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal11.setBounds(5, 5, 168, 168);
				sprite_mal11.draw(batch);
			}
		} else if (malunok == 12) {
			if (aspectRatio <= 1.4f) {
				sprite_mal12.setBounds(5, 5, 188, 188);
				sprite_mal12.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal12.setBounds(5, 5, 168, 168);
				sprite_mal12.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal12.setBounds(5, 5, 168, 168);
				sprite_mal12.draw(batch);
			}
		} else if (malunok == 13) {
			if (aspectRatio <= 1.4f) {
				sprite_mal13.setBounds(5, 5, 188, 188);
				sprite_mal13.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal13.setBounds(5, 5, 168, 168);
				sprite_mal13.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal13.setBounds(5, 5, 168, 168);
				sprite_mal13.draw(batch);
			}
		} else if (malunok == 14) {
			if (aspectRatio <= 1.4f) {
				sprite_mal14.setBounds(5, 5, 188, 188);
				sprite_mal14.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal14.setBounds(5, 5, 168, 168);
				sprite_mal14.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal14.setBounds(5, 5, 168, 168);
				sprite_mal14.draw(batch);
			}
		} else if (malunok == 15) {
			if (aspectRatio <= 1.4f) {
				sprite_mal15.setBounds(5, 5, 188, 188);
				sprite_mal15.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal15.setBounds(5, 5, 168, 168);
				sprite_mal15.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal15.setBounds(5, 5, 168, 168);
				sprite_mal15.draw(batch);
			}
		} else if (malunok == 16) {
			if (aspectRatio <= 1.4f) {
				sprite_mal16.setBounds(5, 5, 188, 188);
				sprite_mal16.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal16.setBounds(5, 5, 168, 168);
				sprite_mal16.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal16.setBounds(5, 5, 168, 168);
				sprite_mal16.draw(batch);
			}
		} else if (malunok == 17) {
			if (aspectRatio <= 1.4f) {
				sprite_mal17.setBounds(5, 5, 188, 188);
				sprite_mal17.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal17.setBounds(5, 5, 168, 168);
				sprite_mal17.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal17.setBounds(5, 5, 168, 168);
				sprite_mal17.draw(batch);
			}
		} else if (malunok == 18) {
			if (aspectRatio <= 1.4f) {
				sprite_mal18.setBounds(5, 5, 188, 188);
				sprite_mal18.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal18.setBounds(5, 5, 168, 168);
				sprite_mal18.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal18.setBounds(5, 5, 168, 168);
				sprite_mal18.draw(batch);
			}
		} else if (malunok == 19) {
			if (aspectRatio <= 1.4f) {
				sprite_mal19.setBounds(5, 5, 188, 188);
				sprite_mal19.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal19.setBounds(5, 5, 168, 168);
				sprite_mal19.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal19.setBounds(5, 5, 168, 168);
				sprite_mal19.draw(batch);
			}
		} else if (malunok == 20) {
			if (aspectRatio <= 1.4f) {
				sprite_mal20.setBounds(5, 5, 188, 188);
				sprite_mal20.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal20.setBounds(5, 5, 168, 168);
				sprite_mal20.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal20.setBounds(5, 5, 168, 168);
				sprite_mal20.draw(batch);
			}
		} else if (malunok == 21) {
			if (aspectRatio <= 1.4f) {
				sprite_mal21.setBounds(5, 5, 188, 188);
				sprite_mal21.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal21.setBounds(5, 5, 168, 168);
				sprite_mal21.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal21.setBounds(5, 5, 168, 168);
				sprite_mal21.draw(batch);
			}
		} else if (malunok == 22) {
			if (aspectRatio <= 1.4f) {
				sprite_mal22.setBounds(5, 5, 188, 188);
				sprite_mal22.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal22.setBounds(5, 5, 168, 168);
				sprite_mal22.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal22.setBounds(5, 5, 168, 168);
				sprite_mal22.draw(batch);
			}
		} else if (malunok == 23) {
			if (aspectRatio <= 1.4f) {
				sprite_mal23.setBounds(5, 5, 188, 188);
				sprite_mal23.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal23.setBounds(5, 5, 168, 168);
				sprite_mal23.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal23.setBounds(5, 5, 168, 168);
				sprite_mal23.draw(batch);
			}
		} else if (malunok == 24) {
			if (aspectRatio <= 1.4f) {
				sprite_mal24.setBounds(5, 5, 188, 188);
				sprite_mal24.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal24.setBounds(5, 5, 168, 168);
				sprite_mal24.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal24.setBounds(5, 5, 168, 168);
				sprite_mal24.draw(batch);
			}
		} else if (malunok == 25) {
			if (aspectRatio <= 1.4f) {
				sprite_mal25.setBounds(5, 5, 188, 188);
				sprite_mal25.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal25.setBounds(5, 5, 168, 168);
				sprite_mal25.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal25.setBounds(5, 5, 168, 168);
				sprite_mal25.draw(batch);
			}
		} else if (malunok == 26) {
			if (aspectRatio <= 1.4f) {
				sprite_mal26.setBounds(5, 5, 188, 188);
				sprite_mal26.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal26.setBounds(5, 5, 168, 168);
				sprite_mal26.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal26.setBounds(5, 5, 168, 168);
				sprite_mal26.draw(batch);
			}
		} else if (malunok == 27) {
			if (aspectRatio <= 1.4f) {
				sprite_mal27.setBounds(5, 5, 188, 188);
				sprite_mal27.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal27.setBounds(5, 5, 168, 168);
				sprite_mal27.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal27.setBounds(5, 5, 168, 168);
				sprite_mal27.draw(batch);
			}
		} else if (malunok == 28) {
			if (aspectRatio <= 1.4f) {
				sprite_mal28.setBounds(5, 5, 188, 188);
				sprite_mal28.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal28.setBounds(5, 5, 168, 168);
				sprite_mal28.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal28.setBounds(5, 5, 168, 168);
				sprite_mal28.draw(batch);
			}
		} else if (malunok == 29) {
			if (aspectRatio <= 1.4f) {
				sprite_mal29.setBounds(5, 5, 188, 188);
				sprite_mal29.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal29.setBounds(5, 5, 168, 168);
				sprite_mal29.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal29.setBounds(5, 5, 168, 168);
				sprite_mal29.draw(batch);
			}
		} else if (malunok == 30) {
			if (aspectRatio <= 1.4f) {
				sprite_mal30.setBounds(5, 5, 188, 188);
				sprite_mal30.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal30.setBounds(5, 5, 168, 168);
				sprite_mal30.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal30.setBounds(5, 5, 168, 168);
				sprite_mal30.draw(batch);
			}
		} else if (malunok == 31) {
			if (aspectRatio <= 1.4f) {
				sprite_mal31.setBounds(5, 5, 188, 188);
				sprite_mal31.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal31.setBounds(5, 5, 168, 168);
				sprite_mal31.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal31.setBounds(5, 5, 168, 168);
				sprite_mal31.draw(batch);
			}
		} else if (malunok == 32) {
			if (aspectRatio <= 1.4f) {
				sprite_mal32.setBounds(5, 5, 188, 188);
				sprite_mal32.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal32.setBounds(5, 5, 168, 168);
				sprite_mal32.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal32.setBounds(5, 5, 168, 168);
				sprite_mal32.draw(batch);
			}
		} else if (malunok == 33) {
			if (aspectRatio <= 1.4f) {
				sprite_mal33.setBounds(5, 5, 188, 188);
				sprite_mal33.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal33.setBounds(5, 5, 168, 168);
				sprite_mal33.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal33.setBounds(5, 5, 168, 168);
				sprite_mal33.draw(batch);
			}
		} else if (malunok == 34) {
			if (aspectRatio <= 1.4f) {
				sprite_mal34.setBounds(5, 5, 188, 188);
				sprite_mal34.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal34.setBounds(5, 5, 168, 168);
				sprite_mal34.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal34.setBounds(5, 5, 168, 168);
				sprite_mal34.draw(batch);
			}
		} else if (malunok == 35) {
			if (aspectRatio <= 1.4f) {
				sprite_mal35.setBounds(5, 5, 188, 188);
				sprite_mal35.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal35.setBounds(5, 5, 168, 168);
				sprite_mal35.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal35.setBounds(5, 5, 168, 168);
				sprite_mal35.draw(batch);
			}
		} else if (malunok == 36) {
			if (aspectRatio <= 1.4f) {
				sprite_mal36.setBounds(5, 5, 188, 188);
				sprite_mal36.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal36.setBounds(5, 5, 168, 168);
				sprite_mal36.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal36.setBounds(5, 5, 168, 168);
				sprite_mal36.draw(batch);
			}
		} else if (malunok == 37) {
			if (aspectRatio <= 1.4f) {
				sprite_mal37.setBounds(5, 5, 188, 188);
				sprite_mal37.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal37.setBounds(5, 5, 168, 168);
				sprite_mal37.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal37.setBounds(5, 5, 168, 168);
				sprite_mal37.draw(batch);
			}
		} else if (malunok == 38) {
			if (aspectRatio <= 1.4f) {
				sprite_mal38.setBounds(5, 5, 188, 188);
				sprite_mal38.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal38.setBounds(5, 5, 168, 168);
				sprite_mal38.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal38.setBounds(5, 5, 168, 168);
				sprite_mal38.draw(batch);
			}
		} else if (malunok == 39) {
			if (aspectRatio <= 1.4f) {
				sprite_mal39.setBounds(5, 5, 188, 188);
				sprite_mal39.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal39.setBounds(5, 5, 168, 168);
				sprite_mal39.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal39.setBounds(5, 5, 168, 168);
				sprite_mal39.draw(batch);
			}
		} else if (malunok == 40) {
			if (aspectRatio <= 1.4f) {
				sprite_mal40.setBounds(5, 5, 188, 188);
				sprite_mal40.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal40.setBounds(5, 5, 168, 168);
				sprite_mal40.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal40.setBounds(5, 5, 168, 168);
				sprite_mal40.draw(batch);
			}
		} else if (malunok == 41) {
			if (aspectRatio <= 1.4f) {
				sprite_mal41.setBounds(5, 5, 188, 188);
				sprite_mal41.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal41.setBounds(5, 5, 168, 168);
				sprite_mal41.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal41.setBounds(5, 5, 168, 168);
				sprite_mal41.draw(batch);
			}
		} else if (malunok == 42) {
			if (aspectRatio <= 1.4f) {
				sprite_mal42.setBounds(5, 5, 188, 188);
				sprite_mal42.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal42.setBounds(5, 5, 168, 168);
				sprite_mal42.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal42.setBounds(5, 5, 168, 168);
				sprite_mal42.draw(batch);
			}
		} else if (malunok == 43) {
			if (aspectRatio <= 1.4f) {
				sprite_mal43.setBounds(5, 5, 188, 188);
				sprite_mal43.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal43.setBounds(5, 5, 168, 168);
				sprite_mal43.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal43.setBounds(5, 5, 168, 168);
				sprite_mal43.draw(batch);
			}
		} else if (malunok == 44) {
			if (aspectRatio <= 1.4f) {
				sprite_mal44.setBounds(5, 5, 188, 188);
				sprite_mal44.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal44.setBounds(5, 5, 168, 168);
				sprite_mal44.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal44.setBounds(5, 5, 168, 168);
				sprite_mal44.draw(batch);
			}
		} else if (malunok == 45) {
			if (aspectRatio <= 1.4f) {
				sprite_mal45.setBounds(5, 5, 188, 188);
				sprite_mal45.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal45.setBounds(5, 5, 168, 168);
				sprite_mal45.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal45.setBounds(5, 5, 168, 168);
				sprite_mal45.draw(batch);
			}
		} else if (malunok == 46) {
			if (aspectRatio <= 1.4f) {
				sprite_mal46.setBounds(5, 5, 188, 188);
				sprite_mal46.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal46.setBounds(5, 5, 168, 168);
				sprite_mal46.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal46.setBounds(5, 5, 168, 168);
				sprite_mal46.draw(batch);
			}
		} else if (malunok == 47) {
			if (aspectRatio <= 1.4f) {
				sprite_mal47.setBounds(5, 5, 188, 188);
				sprite_mal47.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal47.setBounds(5, 5, 168, 168);
				sprite_mal47.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal47.setBounds(5, 5, 168, 168);
				sprite_mal47.draw(batch);
			}
		} else if (malunok == 48) {
			if (aspectRatio <= 1.4f) {
				sprite_mal48.setBounds(5, 5, 188, 188);
				sprite_mal48.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal48.setBounds(5, 5, 168, 168);
				sprite_mal48.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal48.setBounds(5, 5, 168, 168);
				sprite_mal48.draw(batch);
			}
		} else if (malunok == 49) {
			if (aspectRatio <= 1.4f) {
				sprite_mal49.setBounds(5, 5, 188, 188);
				sprite_mal49.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal49.setBounds(5, 5, 168, 168);
				sprite_mal49.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal49.setBounds(5, 5, 168, 168);
				sprite_mal49.draw(batch);
			}
		} else if (malunok == 50) {
			if (aspectRatio <= 1.4f) {
				sprite_mal50.setBounds(5, 5, 188, 188);
				sprite_mal50.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal50.setBounds(5, 5, 168, 168);
				sprite_mal50.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal50.setBounds(5, 5, 168, 168);
				sprite_mal50.draw(batch);
			}
		} else if (malunok == 51) {
			if (aspectRatio <= 1.4f) {
				sprite_mal51.setBounds(5, 5, 188, 188);
				sprite_mal51.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal51.setBounds(5, 5, 168, 168);
				sprite_mal51.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal51.setBounds(5, 5, 168, 168);
				sprite_mal51.draw(batch);
			}
		} else if (malunok == 52) {
			if (aspectRatio <= 1.4f) {
				sprite_mal52.setBounds(5, 5, 188, 188);
				sprite_mal52.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal52.setBounds(5, 5, 168, 168);
				sprite_mal52.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal52.setBounds(5, 5, 168, 168);
				sprite_mal52.draw(batch);
			}
		} else if (malunok == 53) {
			if (aspectRatio <= 1.4f) {
				sprite_mal53.setBounds(5, 5, 188, 188);
				sprite_mal53.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal53.setBounds(5, 5, 168, 168);
				sprite_mal53.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal53.setBounds(5, 5, 168, 168);
				sprite_mal53.draw(batch);
			}
		} else if (malunok == 54) {
			if (aspectRatio <= 1.4f) {
				sprite_mal54.setBounds(5, 5, 188, 188);
				sprite_mal54.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal54.setBounds(5, 5, 168, 168);
				sprite_mal54.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal54.setBounds(5, 5, 168, 168);
				sprite_mal54.draw(batch);
			}
		} else if (malunok == 55) {
			if (aspectRatio <= 1.4f) {
				sprite_mal55.setBounds(5, 5, 188, 188);
				sprite_mal55.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal55.setBounds(5, 5, 168, 168);
				sprite_mal55.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal55.setBounds(5, 5, 168, 168);
				sprite_mal55.draw(batch);
			}
		} else if (malunok == 56) {
			if (aspectRatio <= 1.4f) {
				sprite_mal56.setBounds(5, 5, 188, 188);
				sprite_mal56.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal56.setBounds(5, 5, 168, 168);
				sprite_mal56.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal56.setBounds(5, 5, 168, 168);
				sprite_mal56.draw(batch);
			}
		} else if (malunok == 57) {
			if (aspectRatio <= 1.4f) {
				sprite_mal57.setBounds(5, 5, 188, 188);
				sprite_mal57.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal57.setBounds(5, 5, 168, 168);
				sprite_mal57.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal57.setBounds(5, 5, 168, 168);
				sprite_mal57.draw(batch);
			}
		} else if (malunok == 58) {
			if (aspectRatio <= 1.4f) {
				sprite_mal58.setBounds(5, 5, 188, 188);
				sprite_mal58.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal58.setBounds(5, 5, 168, 168);
				sprite_mal58.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal58.setBounds(5, 5, 168, 168);
				sprite_mal58.draw(batch);
			}
		} else if (malunok == 59) {
			if (aspectRatio <= 1.4f) {
				sprite_mal59.setBounds(5, 5, 188, 188);
				sprite_mal59.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal59.setBounds(5, 5, 168, 168);
				sprite_mal59.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal59.setBounds(5, 5, 168, 168);
				sprite_mal59.draw(batch);
			}
		} else if (malunok == 60) {
			if (aspectRatio <= 1.4f) {
				sprite_mal60.setBounds(5, 5, 188, 188);
				sprite_mal60.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal60.setBounds(5, 5, 168, 168);
				sprite_mal60.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal60.setBounds(5, 5, 168, 168);
				sprite_mal60.draw(batch);
			}
		} else if (malunok == 61) {
			if (aspectRatio <= 1.4f) {
				sprite_mal61.setBounds(5, 5, 188, 188);
				sprite_mal61.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal61.setBounds(5, 5, 168, 168);
				sprite_mal61.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal61.setBounds(5, 5, 168, 168);
				sprite_mal61.draw(batch);
			}
		} else if (malunok == 62) {
			if (aspectRatio <= 1.4f) {
				sprite_mal62.setBounds(5, 5, 188, 188);
				sprite_mal62.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal62.setBounds(5, 5, 168, 168);
				sprite_mal62.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal62.setBounds(5, 5, 168, 168);
				sprite_mal62.draw(batch);
			}
		} else if (malunok == 63) {
			if (aspectRatio <= 1.4f) {
				sprite_mal63.setBounds(5, 5, 188, 188);
				sprite_mal63.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal63.setBounds(5, 5, 168, 168);
				sprite_mal63.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal63.setBounds(5, 5, 168, 168);
				sprite_mal63.draw(batch);
			}
		} else if (malunok == 64) {
			if (aspectRatio <= 1.4f) {
				sprite_mal64.setBounds(5, 5, 188, 188);
				sprite_mal64.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal64.setBounds(5, 5, 168, 168);
				sprite_mal64.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal64.setBounds(5, 5, 168, 168);
				sprite_mal64.draw(batch);
			}
		} else if (malunok == 65) {
			if (aspectRatio <= 1.4f) {
				sprite_mal65.setBounds(5, 5, 188, 188);
				sprite_mal65.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal65.setBounds(5, 5, 168, 168);
				sprite_mal65.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal65.setBounds(5, 5, 168, 168);
				sprite_mal65.draw(batch);
			}
		} else if (malunok == 66) {
			if (aspectRatio <= 1.4f) {
				sprite_mal66.setBounds(5, 5, 188, 188);
				sprite_mal66.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal66.setBounds(5, 5, 168, 168);
				sprite_mal66.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal66.setBounds(5, 5, 168, 168);
				sprite_mal66.draw(batch);
			}
		} else if (malunok == 67) {
			if (aspectRatio <= 1.4f) {
				sprite_mal67.setBounds(5, 5, 188, 188);
				sprite_mal67.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal67.setBounds(5, 5, 168, 168);
				sprite_mal67.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal67.setBounds(5, 5, 168, 168);
				sprite_mal67.draw(batch);
			}
		} else if (malunok == 68) {
			if (aspectRatio <= 1.4f) {
				sprite_mal68.setBounds(5, 5, 188, 188);
				sprite_mal68.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal68.setBounds(5, 5, 168, 168);
				sprite_mal68.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal68.setBounds(5, 5, 168, 168);
				sprite_mal68.draw(batch);
			}
		} else if (malunok == 69) {
			if (aspectRatio <= 1.4f) {
				sprite_mal69.setBounds(5, 5, 188, 188);
				sprite_mal69.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal69.setBounds(5, 5, 168, 168);
				sprite_mal69.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal69.setBounds(5, 5, 168, 168);
				sprite_mal69.draw(batch);
			}
		} else if (malunok == 70) {
			if (aspectRatio <= 1.4f) {
				sprite_mal70.setBounds(5, 5, 188, 188);
				sprite_mal70.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal70.setBounds(5, 5, 168, 168);
				sprite_mal70.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal70.setBounds(5, 5, 168, 168);
				sprite_mal70.draw(batch);
			}
		} else if (malunok == 71) {
			if (aspectRatio <= 1.4f) {
				sprite_mal71.setBounds(5, 5, 188, 188);
				sprite_mal71.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal71.setBounds(5, 5, 168, 168);
				sprite_mal71.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal71.setBounds(5, 5, 168, 168);
				sprite_mal71.draw(batch);
			}
		} else if (malunok == 72) {
			if (aspectRatio <= 1.4f) {
				sprite_mal72.setBounds(5, 5, 188, 188);
				sprite_mal72.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal72.setBounds(5, 5, 168, 168);
				sprite_mal72.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal72.setBounds(5, 5, 168, 168);
				sprite_mal72.draw(batch);
			}
		} else if (malunok == 73) {
			if (aspectRatio <= 1.4f) {
				sprite_mal73.setBounds(5, 5, 188, 188);
				sprite_mal73.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal73.setBounds(5, 5, 168, 168);
				sprite_mal73.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal73.setBounds(5, 5, 168, 168);
				sprite_mal73.draw(batch);
			}
		} else if (malunok == 74) {
			if (aspectRatio <= 1.4f) {
				sprite_mal74.setBounds(5, 5, 188, 188);
				sprite_mal74.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal74.setBounds(5, 5, 168, 168);
				sprite_mal74.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal74.setBounds(5, 5, 168, 168);
				sprite_mal74.draw(batch);
			}
		} else if (malunok == 75) {
			if (aspectRatio <= 1.4f) {
				sprite_mal75.setBounds(5, 5, 188, 188);
				sprite_mal75.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal75.setBounds(5, 5, 168, 168);
				sprite_mal75.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal75.setBounds(5, 5, 168, 168);
				sprite_mal75.draw(batch);
			}
		} else if (malunok == 76) {
			if (aspectRatio <= 1.4f) {
				sprite_mal76.setBounds(5, 5, 188, 188);
				sprite_mal76.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal76.setBounds(5, 5, 168, 168);
				sprite_mal76.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal76.setBounds(5, 5, 168, 168);
				sprite_mal76.draw(batch);
			}
		} else if (malunok == 77) {
			if (aspectRatio <= 1.4f) {
				sprite_mal77.setBounds(5, 5, 188, 188);
				sprite_mal77.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal77.setBounds(5, 5, 168, 168);
				sprite_mal77.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal77.setBounds(5, 5, 168, 168);
				sprite_mal77.draw(batch);
			}
		} else if (malunok == 78) {
			if (aspectRatio <= 1.4f) {
				sprite_mal78.setBounds(5, 5, 188, 188);
				sprite_mal78.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal78.setBounds(5, 5, 168, 168);
				sprite_mal78.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal78.setBounds(5, 5, 168, 168);
				sprite_mal78.draw(batch);
			}
		} else if (malunok == 79) {
			if (aspectRatio <= 1.4f) {
				sprite_mal79.setBounds(5, 5, 188, 188);
				sprite_mal79.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal79.setBounds(5, 5, 168, 168);
				sprite_mal79.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal79.setBounds(5, 5, 168, 168);
				sprite_mal79.draw(batch);
			}
		} else if (malunok == 80) {
			if (aspectRatio <= 1.4f) {
				sprite_mal80.setBounds(5, 5, 188, 188);
				sprite_mal80.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal80.setBounds(5, 5, 168, 168);
				sprite_mal80.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal80.setBounds(5, 5, 168, 168);
				sprite_mal80.draw(batch);
			}
		}
		
		// Малюнок справа
		if (malunok == 1) {
			// The same sprite_malN drawn on the left half is moved and drawn again here, inside
			// the same begin/end. This works because SpriteBatch copies a sprite's vertices when
			// draw is called, so the left copy keeps its place. It also means setBounds must come
			// before every draw.
			if (aspectRatio <= 1.4f) {
				sprite_mal1.setBounds(205, 5, 188, 188);
				sprite_mal1.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				// Above 1.4 the right copy spans 227 to 395, which leaves 5 to the right edge at
				// 400. That mirrors the left copy's 5 from x 0, and both sit 27 from the midline
				// at 200. Up to 1.4 it spans 205 to 393 instead, keeping the left copy's 5 offset
				// from its half's left edge rather than mirroring it.
				sprite_mal1.setBounds(227, 5, 168, 168);
				sprite_mal1.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal1.setBounds(227, 5, 168, 168);
				sprite_mal1.draw(batch);
			}
		} else if (malunok == 2) {
			if (aspectRatio <= 1.4f) {
				sprite_mal2.setBounds(205, 5, 188, 188);
				sprite_mal2.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal2.setBounds(227, 5, 168, 168);
				sprite_mal2.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal2.setBounds(227, 5, 168, 168);
				sprite_mal2.draw(batch);
			}
		} else if (malunok == 3) {
			if (aspectRatio <= 1.4f) {
				sprite_mal3.setBounds(205, 5, 188, 188);
				sprite_mal3.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal3.setBounds(227, 5, 168, 168);
				sprite_mal3.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal3.setBounds(227, 5, 168, 168);
				sprite_mal3.draw(batch);
			}
		} else if (malunok == 4) {
			if (aspectRatio <= 1.4f) {
				sprite_mal4.setBounds(205, 5, 188, 188);
				sprite_mal4.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal4.setBounds(227, 5, 168, 168);
				sprite_mal4.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal4.setBounds(227, 5, 168, 168);
				sprite_mal4.draw(batch);
			}
		} else if (malunok == 5) {
			if (aspectRatio <= 1.4f) {
				sprite_mal5.setBounds(205, 5, 188, 188);
				sprite_mal5.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal5.setBounds(227, 5, 168, 168);
				sprite_mal5.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal5.setBounds(227, 5, 168, 168);
				sprite_mal5.draw(batch);
			}
		} else if (malunok == 6) {
			if (aspectRatio <= 1.4f) {
				sprite_mal6.setBounds(205, 5, 188, 188);
				sprite_mal6.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal6.setBounds(227, 5, 168, 168);
				sprite_mal6.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal6.setBounds(227, 5, 168, 168);
				sprite_mal6.draw(batch);
			}
		} else if (malunok == 7) {
			if (aspectRatio <= 1.4f) {
				sprite_mal7.setBounds(205, 5, 188, 188);
				sprite_mal7.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal7.setBounds(227, 5, 168, 168);
				sprite_mal7.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal7.setBounds(227, 5, 168, 168);
				sprite_mal7.draw(batch);
			}
		} else if (malunok == 8) {
			if (aspectRatio <= 1.4f) {
				sprite_mal8.setBounds(205, 5, 188, 188);
				sprite_mal8.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal8.setBounds(227, 5, 168, 168);
				sprite_mal8.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal8.setBounds(227, 5, 168, 168);
				sprite_mal8.draw(batch);
			}
		} else if (malunok == 9) {
			if (aspectRatio <= 1.4f) {
				sprite_mal9.setBounds(205, 5, 188, 188);
				sprite_mal9.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal9.setBounds(227, 5, 168, 168);
				sprite_mal9.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal9.setBounds(227, 5, 168, 168);
				sprite_mal9.draw(batch);
			}
		} else if (malunok == 10) {
			if (aspectRatio <= 1.4f) {
				sprite_mal10.setBounds(205, 5, 188, 188);
				sprite_mal10.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal10.setBounds(227, 5, 168, 168);
				sprite_mal10.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal10.setBounds(227, 5, 168, 168);
				sprite_mal10.draw(batch);
			}
		} else if (malunok == 11) {
			if (aspectRatio <= 1.4f) {
				sprite_mal11.setBounds(205, 5, 188, 188);
				sprite_mal11.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal11.setBounds(227, 5, 168, 168);
				sprite_mal11.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal11.setBounds(227, 5, 168, 168);
				sprite_mal11.draw(batch);
			}
		} else if (malunok == 12) {
			if (aspectRatio <= 1.4f) {
				sprite_mal12.setBounds(205, 5, 188, 188);
				sprite_mal12.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal12.setBounds(227, 5, 168, 168);
				sprite_mal12.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal12.setBounds(227, 5, 168, 168);
				sprite_mal12.draw(batch);
			}
		} else if (malunok == 13) {
			if (aspectRatio <= 1.4f) {
				sprite_mal13.setBounds(205, 5, 188, 188);
				sprite_mal13.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal13.setBounds(227, 5, 168, 168);
				sprite_mal13.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal13.setBounds(227, 5, 168, 168);
				sprite_mal13.draw(batch);
			}
		} else if (malunok == 14) {
			if (aspectRatio <= 1.4f) {
				sprite_mal14.setBounds(205, 5, 188, 188);
				sprite_mal14.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal14.setBounds(227, 5, 168, 168);
				sprite_mal14.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal14.setBounds(227, 5, 168, 168);
				sprite_mal14.draw(batch);
			}
		} else if (malunok == 15) {
			if (aspectRatio <= 1.4f) {
				sprite_mal15.setBounds(205, 5, 188, 188);
				sprite_mal15.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal15.setBounds(227, 5, 168, 168);
				sprite_mal15.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal15.setBounds(227, 5, 168, 168);
				sprite_mal15.draw(batch);
			}
		} else if (malunok == 16) {
			if (aspectRatio <= 1.4f) {
				sprite_mal16.setBounds(205, 5, 188, 188);
				sprite_mal16.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal16.setBounds(227, 5, 168, 168);
				sprite_mal16.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal16.setBounds(227, 5, 168, 168);
				sprite_mal16.draw(batch);
			}
		} else if (malunok == 17) {
			if (aspectRatio <= 1.4f) {
				sprite_mal17.setBounds(205, 5, 188, 188);
				sprite_mal17.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal17.setBounds(227, 5, 168, 168);
				sprite_mal17.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal17.setBounds(227, 5, 168, 168);
				sprite_mal17.draw(batch);
			}
		} else if (malunok == 18) {
			if (aspectRatio <= 1.4f) {
				sprite_mal18.setBounds(205, 5, 188, 188);
				sprite_mal18.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal18.setBounds(227, 5, 168, 168);
				sprite_mal18.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal18.setBounds(227, 5, 168, 168);
				sprite_mal18.draw(batch);
			}
		} else if (malunok == 19) {
			if (aspectRatio <= 1.4f) {
				sprite_mal19.setBounds(205, 5, 188, 188);
				sprite_mal19.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal19.setBounds(227, 5, 168, 168);
				sprite_mal19.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal19.setBounds(227, 5, 168, 168);
				sprite_mal19.draw(batch);
			}
		} else if (malunok == 20) {
			if (aspectRatio <= 1.4f) {
				sprite_mal20.setBounds(205, 5, 188, 188);
				sprite_mal20.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal20.setBounds(227, 5, 168, 168);
				sprite_mal20.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal20.setBounds(227, 5, 168, 168);
				sprite_mal20.draw(batch);
			}
		} else if (malunok == 21) {
			if (aspectRatio <= 1.4f) {
				sprite_mal21.setBounds(205, 5, 188, 188);
				sprite_mal21.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal21.setBounds(227, 5, 168, 168);
				sprite_mal21.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal21.setBounds(227, 5, 168, 168);
				sprite_mal21.draw(batch);
			}
		} else if (malunok == 22) {
			if (aspectRatio <= 1.4f) {
				sprite_mal22.setBounds(205, 5, 188, 188);
				sprite_mal22.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal22.setBounds(227, 5, 168, 168);
				sprite_mal22.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal22.setBounds(227, 5, 168, 168);
				sprite_mal22.draw(batch);
			}
		} else if (malunok == 23) {
			if (aspectRatio <= 1.4f) {
				sprite_mal23.setBounds(205, 5, 188, 188);
				sprite_mal23.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal23.setBounds(227, 5, 168, 168);
				sprite_mal23.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal23.setBounds(227, 5, 168, 168);
				sprite_mal23.draw(batch);
			}
		} else if (malunok == 24) {
			if (aspectRatio <= 1.4f) {
				sprite_mal24.setBounds(205, 5, 188, 188);
				sprite_mal24.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal24.setBounds(227, 5, 168, 168);
				sprite_mal24.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal24.setBounds(227, 5, 168, 168);
				sprite_mal24.draw(batch);
			}
		} else if (malunok == 25) {
			if (aspectRatio <= 1.4f) {
				sprite_mal25.setBounds(205, 5, 188, 188);
				sprite_mal25.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal25.setBounds(227, 5, 168, 168);
				sprite_mal25.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal25.setBounds(227, 5, 168, 168);
				sprite_mal25.draw(batch);
			}
		} else if (malunok == 26) {
			if (aspectRatio <= 1.4f) {
				sprite_mal26.setBounds(205, 5, 188, 188);
				sprite_mal26.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal26.setBounds(227, 5, 168, 168);
				sprite_mal26.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal26.setBounds(227, 5, 168, 168);
				sprite_mal26.draw(batch);
			}
		} else if (malunok == 27) {
			if (aspectRatio <= 1.4f) {
				sprite_mal27.setBounds(205, 5, 188, 188);
				sprite_mal27.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal27.setBounds(227, 5, 168, 168);
				sprite_mal27.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal27.setBounds(227, 5, 168, 168);
				sprite_mal27.draw(batch);
			}
		} else if (malunok == 28) {
			if (aspectRatio <= 1.4f) {
				sprite_mal28.setBounds(205, 5, 188, 188);
				sprite_mal28.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal28.setBounds(227, 5, 168, 168);
				sprite_mal28.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal28.setBounds(227, 5, 168, 168);
				sprite_mal28.draw(batch);
			}
		} else if (malunok == 29) {
			if (aspectRatio <= 1.4f) {
				sprite_mal29.setBounds(205, 5, 188, 188);
				sprite_mal29.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal29.setBounds(227, 5, 168, 168);
				sprite_mal29.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal29.setBounds(227, 5, 168, 168);
				sprite_mal29.draw(batch);
			}
		} else if (malunok == 30) {
			if (aspectRatio <= 1.4f) {
				sprite_mal30.setBounds(205, 5, 188, 188);
				sprite_mal30.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal30.setBounds(227, 5, 168, 168);
				sprite_mal30.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal30.setBounds(227, 5, 168, 168);
				sprite_mal30.draw(batch);
			}
		} else if (malunok == 31) {
			if (aspectRatio <= 1.4f) {
				sprite_mal31.setBounds(205, 5, 188, 188);
				sprite_mal31.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal31.setBounds(227, 5, 168, 168);
				sprite_mal31.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal31.setBounds(227, 5, 168, 168);
				sprite_mal31.draw(batch);
			}
		} else if (malunok == 32) {
			if (aspectRatio <= 1.4f) {
				sprite_mal32.setBounds(205, 5, 188, 188);
				sprite_mal32.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal32.setBounds(227, 5, 168, 168);
				sprite_mal32.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal32.setBounds(227, 5, 168, 168);
				sprite_mal32.draw(batch);
			}
		} else if (malunok == 33) {
			if (aspectRatio <= 1.4f) {
				sprite_mal33.setBounds(205, 5, 188, 188);
				sprite_mal33.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal33.setBounds(227, 5, 168, 168);
				sprite_mal33.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal33.setBounds(227, 5, 168, 168);
				sprite_mal33.draw(batch);
			}
		} else if (malunok == 34) {
			if (aspectRatio <= 1.4f) {
				sprite_mal34.setBounds(205, 5, 188, 188);
				sprite_mal34.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal34.setBounds(227, 5, 168, 168);
				sprite_mal34.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal34.setBounds(227, 5, 168, 168);
				sprite_mal34.draw(batch);
			}
		} else if (malunok == 35) {
			if (aspectRatio <= 1.4f) {
				sprite_mal35.setBounds(205, 5, 188, 188);
				sprite_mal35.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal35.setBounds(227, 5, 168, 168);
				sprite_mal35.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal35.setBounds(227, 5, 168, 168);
				sprite_mal35.draw(batch);
			}
		} else if (malunok == 36) {
			if (aspectRatio <= 1.4f) {
				sprite_mal36.setBounds(205, 5, 188, 188);
				sprite_mal36.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal36.setBounds(227, 5, 168, 168);
				sprite_mal36.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal36.setBounds(227, 5, 168, 168);
				sprite_mal36.draw(batch);
			}
		} else if (malunok == 37) {
			if (aspectRatio <= 1.4f) {
				sprite_mal37.setBounds(205, 5, 188, 188);
				sprite_mal37.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal37.setBounds(227, 5, 168, 168);
				sprite_mal37.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal37.setBounds(227, 5, 168, 168);
				sprite_mal37.draw(batch);
			}
		} else if (malunok == 38) {
			if (aspectRatio <= 1.4f) {
				sprite_mal38.setBounds(205, 5, 188, 188);
				sprite_mal38.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal38.setBounds(227, 5, 168, 168);
				sprite_mal38.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal38.setBounds(227, 5, 168, 168);
				sprite_mal38.draw(batch);
			}
		} else if (malunok == 39) {
			if (aspectRatio <= 1.4f) {
				sprite_mal39.setBounds(205, 5, 188, 188);
				sprite_mal39.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal39.setBounds(227, 5, 168, 168);
				sprite_mal39.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal39.setBounds(227, 5, 168, 168);
				sprite_mal39.draw(batch);
			}
		} else if (malunok == 40) {
			if (aspectRatio <= 1.4f) {
				sprite_mal40.setBounds(205, 5, 188, 188);
				sprite_mal40.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal40.setBounds(227, 5, 168, 168);
				sprite_mal40.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal40.setBounds(227, 5, 168, 168);
				sprite_mal40.draw(batch);
			}
		} else if (malunok == 41) {
			if (aspectRatio <= 1.4f) {
				sprite_mal41.setBounds(205, 5, 188, 188);
				sprite_mal41.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal41.setBounds(227, 5, 168, 168);
				sprite_mal41.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal41.setBounds(227, 5, 168, 168);
				sprite_mal41.draw(batch);
			}
		} else if (malunok == 42) {
			if (aspectRatio <= 1.4f) {
				sprite_mal42.setBounds(205, 5, 188, 188);
				sprite_mal42.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal42.setBounds(227, 5, 168, 168);
				sprite_mal42.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal42.setBounds(227, 5, 168, 168);
				sprite_mal42.draw(batch);
			}
		} else if (malunok == 43) {
			if (aspectRatio <= 1.4f) {
				sprite_mal43.setBounds(205, 5, 188, 188);
				sprite_mal43.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal43.setBounds(227, 5, 168, 168);
				sprite_mal43.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal43.setBounds(227, 5, 168, 168);
				sprite_mal43.draw(batch);
			}
		} else if (malunok == 44) {
			if (aspectRatio <= 1.4f) {
				sprite_mal44.setBounds(205, 5, 188, 188);
				sprite_mal44.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal44.setBounds(227, 5, 168, 168);
				sprite_mal44.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal44.setBounds(227, 5, 168, 168);
				sprite_mal44.draw(batch);
			}
		} else if (malunok == 45) {
			if (aspectRatio <= 1.4f) {
				sprite_mal45.setBounds(205, 5, 188, 188);
				sprite_mal45.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal45.setBounds(227, 5, 168, 168);
				sprite_mal45.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal45.setBounds(227, 5, 168, 168);
				sprite_mal45.draw(batch);
			}
		} else if (malunok == 46) {
			if (aspectRatio <= 1.4f) {
				sprite_mal46.setBounds(205, 5, 188, 188);
				sprite_mal46.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal46.setBounds(227, 5, 168, 168);
				sprite_mal46.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal46.setBounds(227, 5, 168, 168);
				sprite_mal46.draw(batch);
			}
		} else if (malunok == 47) {
			if (aspectRatio <= 1.4f) {
				sprite_mal47.setBounds(205, 5, 188, 188);
				sprite_mal47.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal47.setBounds(227, 5, 168, 168);
				sprite_mal47.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal47.setBounds(227, 5, 168, 168);
				sprite_mal47.draw(batch);
			}
		} else if (malunok == 48) {
			if (aspectRatio <= 1.4f) {
				sprite_mal48.setBounds(205, 5, 188, 188);
				sprite_mal48.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal48.setBounds(227, 5, 168, 168);
				sprite_mal48.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal48.setBounds(227, 5, 168, 168);
				sprite_mal48.draw(batch);
			}
		} else if (malunok == 49) {
			if (aspectRatio <= 1.4f) {
				sprite_mal49.setBounds(205, 5, 188, 188);
				sprite_mal49.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal49.setBounds(227, 5, 168, 168);
				sprite_mal49.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal49.setBounds(227, 5, 168, 168);
				sprite_mal49.draw(batch);
			}
		} else if (malunok == 50) {
			if (aspectRatio <= 1.4f) {
				sprite_mal50.setBounds(205, 5, 188, 188);
				sprite_mal50.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal50.setBounds(227, 5, 168, 168);
				sprite_mal50.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal50.setBounds(227, 5, 168, 168);
				sprite_mal50.draw(batch);
			}
		} else if (malunok == 51) {
			if (aspectRatio <= 1.4f) {
				sprite_mal51.setBounds(205, 5, 188, 188);
				sprite_mal51.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal51.setBounds(227, 5, 168, 168);
				sprite_mal51.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal51.setBounds(227, 5, 168, 168);
				sprite_mal51.draw(batch);
			}
		} else if (malunok == 52) {
			if (aspectRatio <= 1.4f) {
				sprite_mal52.setBounds(205, 5, 188, 188);
				sprite_mal52.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal52.setBounds(227, 5, 168, 168);
				sprite_mal52.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal52.setBounds(227, 5, 168, 168);
				sprite_mal52.draw(batch);
			}
		} else if (malunok == 53) {
			if (aspectRatio <= 1.4f) {
				sprite_mal53.setBounds(205, 5, 188, 188);
				sprite_mal53.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal53.setBounds(227, 5, 168, 168);
				sprite_mal53.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal53.setBounds(227, 5, 168, 168);
				sprite_mal53.draw(batch);
			}
		} else if (malunok == 54) {
			if (aspectRatio <= 1.4f) {
				sprite_mal54.setBounds(205, 5, 188, 188);
				sprite_mal54.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal54.setBounds(227, 5, 168, 168);
				sprite_mal54.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal54.setBounds(227, 5, 168, 168);
				sprite_mal54.draw(batch);
			}
		} else if (malunok == 55) {
			if (aspectRatio <= 1.4f) {
				sprite_mal55.setBounds(205, 5, 188, 188);
				sprite_mal55.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal55.setBounds(227, 5, 168, 168);
				sprite_mal55.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal55.setBounds(227, 5, 168, 168);
				sprite_mal55.draw(batch);
			}
		} else if (malunok == 56) {
			if (aspectRatio <= 1.4f) {
				sprite_mal56.setBounds(205, 5, 188, 188);
				sprite_mal56.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal56.setBounds(227, 5, 168, 168);
				sprite_mal56.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal56.setBounds(227, 5, 168, 168);
				sprite_mal56.draw(batch);
			}
		} else if (malunok == 57) {
			if (aspectRatio <= 1.4f) {
				sprite_mal57.setBounds(205, 5, 188, 188);
				sprite_mal57.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal57.setBounds(227, 5, 168, 168);
				sprite_mal57.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal57.setBounds(227, 5, 168, 168);
				sprite_mal57.draw(batch);
			}
		} else if (malunok == 58) {
			if (aspectRatio <= 1.4f) {
				sprite_mal58.setBounds(205, 5, 188, 188);
				sprite_mal58.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal58.setBounds(227, 5, 168, 168);
				sprite_mal58.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal58.setBounds(227, 5, 168, 168);
				sprite_mal58.draw(batch);
			}
		} else if (malunok == 59) {
			if (aspectRatio <= 1.4f) {
				sprite_mal59.setBounds(205, 5, 188, 188);
				sprite_mal59.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal59.setBounds(227, 5, 168, 168);
				sprite_mal59.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal59.setBounds(227, 5, 168, 168);
				sprite_mal59.draw(batch);
			}
		} else if (malunok == 60) {
			if (aspectRatio <= 1.4f) {
				sprite_mal60.setBounds(205, 5, 188, 188);
				sprite_mal60.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal60.setBounds(227, 5, 168, 168);
				sprite_mal60.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal60.setBounds(227, 5, 168, 168);
				sprite_mal60.draw(batch);
			}
		} else if (malunok == 61) {
			if (aspectRatio <= 1.4f) {
				sprite_mal61.setBounds(205, 5, 188, 188);
				sprite_mal61.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal61.setBounds(227, 5, 168, 168);
				sprite_mal61.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal61.setBounds(227, 5, 168, 168);
				sprite_mal61.draw(batch);
			}
		} else if (malunok == 62) {
			if (aspectRatio <= 1.4f) {
				sprite_mal62.setBounds(205, 5, 188, 188);
				sprite_mal62.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal62.setBounds(227, 5, 168, 168);
				sprite_mal62.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal62.setBounds(227, 5, 168, 168);
				sprite_mal62.draw(batch);
			}
		} else if (malunok == 63) {
			if (aspectRatio <= 1.4f) {
				sprite_mal63.setBounds(205, 5, 188, 188);
				sprite_mal63.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal63.setBounds(227, 5, 168, 168);
				sprite_mal63.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal63.setBounds(227, 5, 168, 168);
				sprite_mal63.draw(batch);
			}
		} else if (malunok == 64) {
			if (aspectRatio <= 1.4f) {
				sprite_mal64.setBounds(205, 5, 188, 188);
				sprite_mal64.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal64.setBounds(227, 5, 168, 168);
				sprite_mal64.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal64.setBounds(227, 5, 168, 168);
				sprite_mal64.draw(batch);
			}
		} else if (malunok == 65) {
			if (aspectRatio <= 1.4f) {
				sprite_mal65.setBounds(205, 5, 188, 188);
				sprite_mal65.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal65.setBounds(227, 5, 168, 168);
				sprite_mal65.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal65.setBounds(227, 5, 168, 168);
				sprite_mal65.draw(batch);
			}
		} else if (malunok == 66) {
			if (aspectRatio <= 1.4f) {
				sprite_mal66.setBounds(205, 5, 188, 188);
				sprite_mal66.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal66.setBounds(227, 5, 168, 168);
				sprite_mal66.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal66.setBounds(227, 5, 168, 168);
				sprite_mal66.draw(batch);
			}
		} else if (malunok == 67) {
			if (aspectRatio <= 1.4f) {
				sprite_mal67.setBounds(205, 5, 188, 188);
				sprite_mal67.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal67.setBounds(227, 5, 168, 168);
				sprite_mal67.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal67.setBounds(227, 5, 168, 168);
				sprite_mal67.draw(batch);
			}
		} else if (malunok == 68) {
			if (aspectRatio <= 1.4f) {
				sprite_mal68.setBounds(205, 5, 188, 188);
				sprite_mal68.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal68.setBounds(227, 5, 168, 168);
				sprite_mal68.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal68.setBounds(227, 5, 168, 168);
				sprite_mal68.draw(batch);
			}
		} else if (malunok == 69) {
			if (aspectRatio <= 1.4f) {
				sprite_mal69.setBounds(205, 5, 188, 188);
				sprite_mal69.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal69.setBounds(227, 5, 168, 168);
				sprite_mal69.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal69.setBounds(227, 5, 168, 168);
				sprite_mal69.draw(batch);
			}
		} else if (malunok == 70) {
			if (aspectRatio <= 1.4f) {
				sprite_mal70.setBounds(205, 5, 188, 188);
				sprite_mal70.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal70.setBounds(227, 5, 168, 168);
				sprite_mal70.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal70.setBounds(227, 5, 168, 168);
				sprite_mal70.draw(batch);
			}
		} else if (malunok == 71) {
			if (aspectRatio <= 1.4f) {
				sprite_mal71.setBounds(205, 5, 188, 188);
				sprite_mal71.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal71.setBounds(227, 5, 168, 168);
				sprite_mal71.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal71.setBounds(227, 5, 168, 168);
				sprite_mal71.draw(batch);
			}
		} else if (malunok == 72) {
			if (aspectRatio <= 1.4f) {
				sprite_mal72.setBounds(205, 5, 188, 188);
				sprite_mal72.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal72.setBounds(227, 5, 168, 168);
				sprite_mal72.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal72.setBounds(227, 5, 168, 168);
				sprite_mal72.draw(batch);
			}
		} else if (malunok == 73) {
			if (aspectRatio <= 1.4f) {
				sprite_mal73.setBounds(205, 5, 188, 188);
				sprite_mal73.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal73.setBounds(227, 5, 168, 168);
				sprite_mal73.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal73.setBounds(227, 5, 168, 168);
				sprite_mal73.draw(batch);
			}
		} else if (malunok == 74) {
			if (aspectRatio <= 1.4f) {
				sprite_mal74.setBounds(205, 5, 188, 188);
				sprite_mal74.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal74.setBounds(227, 5, 168, 168);
				sprite_mal74.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal74.setBounds(227, 5, 168, 168);
				sprite_mal74.draw(batch);
			}
		} else if (malunok == 75) {
			if (aspectRatio <= 1.4f) {
				sprite_mal75.setBounds(205, 5, 188, 188);
				sprite_mal75.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal75.setBounds(227, 5, 168, 168);
				sprite_mal75.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal75.setBounds(227, 5, 168, 168);
				sprite_mal75.draw(batch);
			}
		} else if (malunok == 76) {
			if (aspectRatio <= 1.4f) {
				sprite_mal76.setBounds(205, 5, 188, 188);
				sprite_mal76.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal76.setBounds(227, 5, 168, 168);
				sprite_mal76.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal76.setBounds(227, 5, 168, 168);
				sprite_mal76.draw(batch);
			}
		} else if (malunok == 77) {
			if (aspectRatio <= 1.4f) {
				sprite_mal77.setBounds(205, 5, 188, 188);
				sprite_mal77.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal77.setBounds(227, 5, 168, 168);
				sprite_mal77.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal77.setBounds(227, 5, 168, 168);
				sprite_mal77.draw(batch);
			}
		} else if (malunok == 78) {
			if (aspectRatio <= 1.4f) {
				sprite_mal78.setBounds(205, 5, 188, 188);
				sprite_mal78.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal78.setBounds(227, 5, 168, 168);
				sprite_mal78.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal78.setBounds(227, 5, 168, 168);
				sprite_mal78.draw(batch);
			}
		} else if (malunok == 79) {
			if (aspectRatio <= 1.4f) {
				sprite_mal79.setBounds(205, 5, 188, 188);
				sprite_mal79.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal79.setBounds(227, 5, 168, 168);
				sprite_mal79.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal79.setBounds(227, 5, 168, 168);
				sprite_mal79.draw(batch);
			}
		} else if (malunok == 80) {
			if (aspectRatio <= 1.4f) {
				sprite_mal80.setBounds(205, 5, 188, 188);
				sprite_mal80.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal80.setBounds(227, 5, 168, 168);
				sprite_mal80.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal80.setBounds(227, 5, 168, 168);
				sprite_mal80.draw(batch);
			}
		}
		
		// The batch ends before the stage draws. SpriteBatch.begin throws IllegalStateException if
		// the batch is still drawing, which would happen if the stage draws with this same batch.
		batch.end();

		// act runs before draw, so the stage shows its actors with this frame's delta already
		// applied.
		stage.act(delta);
		stage.draw();
		// A fresh pass is opened after stage.draw(), so the markers land on top of stage actors.
		batch.begin();
		// GameData.vidpovid_virna drives only the left half's marker. Value 1 draws the
		// sprite_virno variant picked by porjadkovy_nomer_like, value 2 draws sprite_error, and
		// any other value draws nothing there. It is static state read every frame, so a new value
		// shows on the next render.
		if (GameData.vidpovid_virna == 1) {
			if (porjadkovy_nomer_like == 1) {
				// x 60 with width 80 spans 60 to 140. That centres the marker on 100, the middle
				// of the 0 to 200 left half.
				if (aspectRatio <= 1.4f) {sprite_virno1.setBounds(60, y / 2, 80, 80);}
				if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {sprite_virno1.setBounds(60, y / 2, 80, 80);}
				// Above 1.6 the bottom edge drops by 40, half the 80 height, so the marker's
				// centre lands on y / 2. In the lower ranges the bottom edge itself sits at y / 2.
				if (aspectRatio > 1.6) {sprite_virno1.setBounds(60, y / 2 - 40, 80, 80);}
				sprite_virno1.draw(batch);
			} else if (porjadkovy_nomer_like == 2) {
				if (aspectRatio <= 1.4f) {sprite_virno2.setBounds(60, y / 2, 80, 80);}
				if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {sprite_virno2.setBounds(60, y / 2, 80, 80);}
				if (aspectRatio > 1.6) {sprite_virno2.setBounds(60, y / 2 - 40, 80, 80);}
				sprite_virno2.draw(batch);
			} else if (porjadkovy_nomer_like == 3) {
				if (aspectRatio <= 1.4f) {sprite_virno3.setBounds(60, y / 2, 80, 80);}
				if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {sprite_virno3.setBounds(60, y / 2, 80, 80);}
				if (aspectRatio > 1.6) {sprite_virno3.setBounds(60, y / 2 - 40, 80, 80);}
				sprite_virno3.draw(batch);
			} else if (porjadkovy_nomer_like == 4) {
				// Only this variant is not square: 80 wide by 64, or 80 by 70 above 1.6. With its
				// bottom at y / 2 - 40 and height 70, its top is y / 2 + 30, so its centre sits 5
				// below y / 2 instead of on it.
				if (aspectRatio <= 1.4f) {sprite_virno4.setBounds(60, y / 2, 80, 64);}
				if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {sprite_virno4.setBounds(60, y / 2, 80, 64);}
				if (aspectRatio > 1.6) {sprite_virno4.setBounds(60, y / 2 - 40, 80, 70);}
				sprite_virno4.draw(batch);
			} else if (porjadkovy_nomer_like == 5) {
				if (aspectRatio <= 1.4f) {sprite_virno5.setBounds(60, y / 2, 80, 80);}
				if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {sprite_virno5.setBounds(60, y / 2, 80, 80);}
				if (aspectRatio > 1.6) {sprite_virno5.setBounds(60, y / 2 - 40, 80, 80);}
				sprite_virno5.draw(batch);
			}
		} else if (GameData.vidpovid_virna == 2) {
			// sprite_error is one sprite for every porjadkovy_nomer_like value. Its bounds follow
			// the same x 60 and y / 2 rules as the 80 by 80 markers.
			if (aspectRatio <= 1.4f) {sprite_error.setBounds(60, y / 2, 80, 80);}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {sprite_error.setBounds(60, y / 2, 80, 80);}
			if (aspectRatio > 1.6) {sprite_error.setBounds(60, y / 2 - 40, 80, 80);}
			sprite_error.draw(batch);
		}
		// The same rules as the left block apply, read from GameData.vidpovid_virna_2 and shifted
		// 200 to the right. x 260 to 340 is centred on 300, the middle of the 200 to 400 half. The
		// two flags are independent, so both halves can show a marker in the same frame. The same
		// sprite_virnoN or sprite_error may then be drawn twice, with setBounds moving it in
		// between.
		if (GameData.vidpovid_virna_2 == 1) {
			if (porjadkovy_nomer_like == 1) {
				if (aspectRatio <= 1.4f) {sprite_virno1.setBounds(260, y / 2, 80, 80);}
				if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {sprite_virno1.setBounds(260, y / 2, 80, 80);}
				if (aspectRatio > 1.6) {sprite_virno1.setBounds(260, y / 2 - 40, 80, 80);}
				sprite_virno1.draw(batch);
			} else if (porjadkovy_nomer_like == 2) {
				if (aspectRatio <= 1.4f) {sprite_virno2.setBounds(260, y / 2, 80, 80);}
				if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {sprite_virno2.setBounds(260, y / 2, 80, 80);}
				if (aspectRatio > 1.6) {sprite_virno2.setBounds(260, y / 2 - 40, 80, 80);}
				sprite_virno2.draw(batch);
			} else if (porjadkovy_nomer_like == 3) {
				if (aspectRatio <= 1.4f) {sprite_virno3.setBounds(260, y / 2, 80, 80);}
				if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {sprite_virno3.setBounds(260, y / 2, 80, 80);}
				if (aspectRatio > 1.6) {sprite_virno3.setBounds(260, y / 2 - 40, 80, 80);}
				sprite_virno3.draw(batch);
			} else if (porjadkovy_nomer_like == 4) {
				if (aspectRatio <= 1.4f) {sprite_virno4.setBounds(260, y / 2, 80, 64);}
				if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {sprite_virno4.setBounds(260, y / 2, 80, 64);}
				if (aspectRatio > 1.6) {sprite_virno4.setBounds(260, y / 2 - 40, 80, 70);}
				sprite_virno4.draw(batch);
			} else if (porjadkovy_nomer_like == 5) {
				if (aspectRatio <= 1.4f) {sprite_virno5.setBounds(260, y / 2, 80, 80);}
				if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {sprite_virno5.setBounds(260, y / 2, 80, 80);}
				if (aspectRatio > 1.6) {sprite_virno5.setBounds(260, y / 2 - 40, 80, 80);}
				sprite_virno5.draw(batch);
			}
		} else if (GameData.vidpovid_virna_2 == 2) {
			if (aspectRatio <= 1.4f) {sprite_error.setBounds(260, y / 2, 80, 80);}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {sprite_error.setBounds(260, y / 2, 80, 80);}
			if (aspectRatio > 1.6) {sprite_error.setBounds(260, y / 2 - 40, 80, 80);}
			sprite_error.draw(batch);
		}
		batch.end();

		// The top band gets its own pass after the markers. Within its strip from y - 35 up to y,
		// 400 wide, it covers pictures, markers and stage actors alike.
		batch.begin();
		// Зверху малюнок
		sprite_pid_reklamu.setBounds(0, y-35, 400, 35);
		sprite_pid_reklamu.draw(batch);
		sprite_pid_reklamu.setBounds(0, y-35, 400, 35);
		sprite_pid_reklamu.draw(batch);
		sprite_pid_reklamu.setBounds(0, y-35, 400, 35);
		sprite_pid_reklamu.draw(batch);
		sprite_pid_reklamu.setBounds(0, y-35, 400, 35);
		sprite_pid_reklamu.draw(batch);
		batch.end();

	}

	/**
 * Screen with a language picker and three restart confirmations (Ukrainian, Russian, English),
 * each a Group panel 400 wide and Const.y tall.
 */
	private void createMenuChoose () {
		menu_choose = new Group();
		
		// x=400 is the parked position; every close handler below animates the panel back to
		// (400,0) over 0.3 s.
		menu_choose.setPosition(400, 0);
		
		Button fon_question =new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 400, Const.y);
		
		Button fon_question2 =new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 400, Const.y);
		
		Button choose_ukr =new Button(Resourse_2.choose_ukr_button);
		// y = Const.y/2-35 with height 70 centres the flags vertically; for Const.y=480 they span
		// 205..275. x 65/165/265 with width 70 leaves 65 on each side of the 400 panel.
		choose_ukr.setBounds(65, Const.y/2-35, 70, 70);
		
		Button choose_ru =new Button(Resourse_2.choose_ru_button);
		choose_ru.setBounds(165, Const.y/2-35, 70, 70);
		
		Button choose_eng =new Button(Resourse_2.choose_eng_button);
		choose_eng.setBounds(265, Const.y/2-35, 70, 70);
		
		// A click on the background, outside the flags, only closes the panel.
		fon_question.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				menu_choose.addAction(Actions.moveTo(400,0,0.3f));
			}
		});
		
		fon_question2.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				menu_choose.addAction(Actions.moveTo(400,0,0.3f));
				
			}
		});
		
		// Each flag shows exactly one of the three language buttons and sets GameData.language to
		// 1, 2 or 3. ukr_button, ru_button, eng_button, btn_obchysly and both winner buttons must
		// be assigned before any flag is clicked.
		choose_ukr.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				ukr_button.setVisible(true);
				ru_button.setVisible(false);
				eng_button.setVisible(false);
				GameData.text_obchysly = "ОБЧИСЛИ:";
				GameData.language=1;
				// GameData.text_obchysly must be assigned first; setText reads it here.
				btn_obchysly.setText(GameData.text_obchysly);
				text_btn_winner_left.setText("ПЕРЕМОЖЕЦЬ!");
				text_btn_winner_right.setText("ПЕРЕМОЖЕЦЬ!");
				
				menu_choose.addAction(Actions.moveTo(400,0,0.3f));
			}
		});
		
		choose_ru.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				ukr_button.setVisible(false);
				ru_button.setVisible(true);
				eng_button.setVisible(false);
				menu_choose.addAction(Actions.moveTo(400,0,0.3f));
				GameData.text_obchysly = "ВЫЧИСЛИ:";
				GameData.language=2;
				btn_obchysly.setText(GameData.text_obchysly);
				text_btn_winner_left.setText("ПОБЕДИТЕЛЬ!");
				text_btn_winner_right.setText("ПОБЕДИТЕЛЬ!");
			}
		});
		
		choose_eng.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				ukr_button.setVisible(false);
				ru_button.setVisible(false);
				eng_button.setVisible(true);
				menu_choose.addAction(Actions.moveTo(400,0,0.3f));
				GameData.text_obchysly = "CALCULATE:";
				GameData.language=3;
				btn_obchysly.setText(GameData.text_obchysly);
				text_btn_winner_left.setText("WINNER!");
				text_btn_winner_right.setText("WINNER!");
			}
		});
		
		
		
		// Order matters: later children draw on top and get hit first, so the flags must come
		// after the backgrounds to receive clicks.
		menu_choose.addActor(fon_question);
		menu_choose.addActor(fon_question2);
		menu_choose.addActor(choose_ukr);
		menu_choose.addActor(choose_ru);
		menu_choose.addActor(choose_eng);
		
		stage.addActor(menu_choose);
		
	}
	/**
	 * Builds the Ukrainian restart confirmation. The Russian and English versions below differ
	 * only in their textures and the group they close.
	 */
	private void createMenuRestartUkr() {
		menu_restart_ukr = new Group();
		menu_restart_ukr.setPosition(400, 0);
		
		Button fon_question =new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 400, Const.y);
		
		Button text_restart =new Button(Resourse_2.restart_text_ua);
		// x=150 with width 100 centres the title in the 400-wide panel. Clicking it closes the
		// panel, the same as the background.
		text_restart.setBounds(150, Const.y/2+20, 100, 30.395138f);
		
		fon_question.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				menu_restart_ukr.addAction(Actions.moveTo(400,0,0.3f));
			}
		});
		
		text_restart.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				menu_restart_ukr.addAction(Actions.moveTo(400,0,0.3f));
			}
		});
		
		Button yes_text =new Button(Resourse_2.yes_text_ukr);
		// Only aspect ratios above 1.6 set the buttons 5 units lower; the two lower ranges use the
		// same bounds. With Const.y=480 that gives y=230, or 225 on wider screens.
		if(Const.aspectRatio<=1.4f){
			// Yes spans 100..160 and No spans 240..300, so the pair is symmetric about the panel
			// centre at 200.
			yes_text.setBounds(100, Const.y/2-10, 60, 34.285713f);
		}
		if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
			yes_text.setBounds(100, Const.y/2-10, 60, 34.285713f);
		}
		if(Const.aspectRatio>1.6){
			yes_text.setBounds(100, Const.y/2-15, 60, 34.285713f);
		}
		
		yes_text.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				// Restart builds a fresh screen instead of resetting this one, so the new game
				// begins from the state a new instance starts with. The close move is queued on
				// this screen's group after the switch.
				Logo.game.setScreen(new Obchysly_vidnimannja());
				menu_restart_ukr.addAction(Actions.moveTo(400,0,0.3f));
				dispose();
				
			}
		});
		
		Button no_text =new Button(Resourse_2.no_text_ukr);
		if(Const.aspectRatio<=1.4f){
			no_text.setBounds(240, Const.y/2-10, 60, 34.285713f);
		}
		if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
			no_text.setBounds(240, Const.y/2-10, 60, 34.285713f);
		}
		if(Const.aspectRatio>1.6){
			no_text.setBounds(240, Const.y/2-15, 60, 34.285713f);
		}
		
		no_text.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				menu_restart_ukr.addAction(Actions.moveTo(400,0,0.3f));			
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
		
		Button fon_question =new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 400, Const.y);
		
		Button text_restart =new Button(Resourse_2.restart_text_ru);
		text_restart.setBounds(150, Const.y/2+20, 100, 30.395138f);
		
		fon_question.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				menu_restart_ru.addAction(Actions.moveTo(400,0,0.3f));
			}
		});
		
		text_restart.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				menu_restart_ru.addAction(Actions.moveTo(400,0,0.3f));
			}
		});
		
		Button yes_text =new Button(Resourse_2.yes_text_ru);
		if(Const.aspectRatio<=1.4f){
			yes_text.setBounds(100, Const.y/2-10, 60, 34.285713f);
		}
		if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
			yes_text.setBounds(100, Const.y/2-10, 60, 34.285713f);
		}
		if(Const.aspectRatio>1.6){
			yes_text.setBounds(100, Const.y/2-15, 60, 34.285713f);
		}
		
		yes_text.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				Logo.game.setScreen(new Obchysly_vidnimannja());
				menu_restart_ru.addAction(Actions.moveTo(400,0,0.3f));			
				dispose();
			}
		});
		
		Button no_text =new Button(Resourse_2.no_text_ru);
		if(Const.aspectRatio<=1.4f){
			no_text.setBounds(240, Const.y/2-10, 60, 34.285713f);
		}
		if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
			no_text.setBounds(240, Const.y/2-10, 60, 34.285713f);
		}
		if(Const.aspectRatio>1.6){
			no_text.setBounds(240, Const.y/2-15, 60, 34.285713f);
		}
		
		no_text.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				menu_restart_ru.addAction(Actions.moveTo(400,0,0.3f));			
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
		
		Button fon_question =new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 400, Const.y);
		
		Button text_restart =new Button(Resourse_2.restart_text_eng);
		text_restart.setBounds(150, Const.y/2+20, 100, 30.395138f);
		
		fon_question.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				menu_restart_eng.addAction(Actions.moveTo(400,0,0.3f));
			}
		});
		
		text_restart.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				menu_restart_eng.addAction(Actions.moveTo(400,0,0.3f));
			}
		});
		
		Button yes_text =new Button(Resourse_2.yes_text_eng);
		if(Const.aspectRatio<=1.4f){
			yes_text.setBounds(100, Const.y/2-10, 60, 34.285713f);
		}
		if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
			yes_text.setBounds(100, Const.y/2-10, 60, 34.285713f);
		}
		if(Const.aspectRatio>1.6){
			yes_text.setBounds(100, Const.y/2-15, 60, 34.285713f);
		}
		
		yes_text.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				Logo.game.setScreen(new Obchysly_vidnimannja());
				menu_restart_eng.addAction(Actions.moveTo(400,0,0.3f));
				dispose();
				
			}
		});
		
		Button no_text =new Button(Resourse_2.no_text_eng);
		if(Const.aspectRatio<=1.4f){
			no_text.setBounds(240, Const.y/2-10, 60, 34.285713f);
		}
		if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
			no_text.setBounds(240, Const.y/2-10, 60, 34.285713f);
		}
		if(Const.aspectRatio>1.6){
			no_text.setBounds(240, Const.y/2-15, 60, 34.285713f);
		}
		
		no_text.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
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
 * This screen shows a subtraction exercise. A panel slides in with the example and four answer
 * buttons, and solving tiles counts toward the 16 needed to end the game.
 */ // випадково обране число від 1 до 5
   
   // --------------------------- Меню для вибору відповіді (плитка 1)-------------------------------------
   private void createMenuPlytka1() {
       // This builds the answer panel for tile 1. It sets up the example, makes four answer
       // buttons with one correct, and adds click handlers that check the choice and slide the
       // panel away after a second. stage, btn_text_plytka1 and text_btn_winner_left must already
       // be set before this runs, or the code fails here or in the handlers.
       menu_plytka1 = new Group();
       // The panel is 200 wide, so it starts just off the left edge. Every handler moves it back
       // to -200 to hide it.
       menu_plytka1.setPosition(-200f, 0);
       
       Button fon_question = new Button(Resourse_2.fon_question);
       fon_question.setBounds(0, 0, 200f, Const.y);
       
       Button fon_question2 = new Button(Resourse_2.fon_question);
       fon_question2.setBounds(0, 0, 200f, Const.y);
       
       TextButton btn1_plytka1  = new TextButton("", Resourse_2.textButton1);
       // There are three sizes by aspect ratio: up to 1.4 the buttons are 80x35, up to 1.6 they
       // are 90x40, and above that 100x45. Buttons 1 and 3 form the left column, and 2 and 4 the
       // right.
       if(Const.aspectRatio <= 1.4f) {
           btn1_plytka1.setPosition(15f, 80f);  
           btn1_plytka1.setSize(80f, 35f);
       }
       if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
         btn1_plytka1.setPosition(5f, 80f);  
         btn1_plytka1.setSize(90f, 40f);
       }
       if(Const.aspectRatio > 1.6) {
         btn1_plytka1.setPosition(1f, 80f);  
         btn1_plytka1.setSize(100f, 45f);
       }
       // Buttons are first added to the stage and then to menu_plytka1, which takes them off the
       // stage. From then on, their positions are measured from the group and they slide with it.
       stage.addActor(btn1_plytka1);
         
       btn1_plytka1.addListener(new ClickListener() {
           @Override
           public void clicked(InputEvent event, float x, float y) {
              if(GameData.zvuk == 1 ) Choose_language.bip.play(GameData.guchnist);
              // The attempt counter goes up on every click, whether the answer is right or wrong.
              GameData.sproba++;
              // The number is reset to 0 so that no button matches until a new example is made. A
              // second click during the one-second pause goes to the wrong-answer branch.
              if(pravylna_knopka_plytka1 == 1) { 
            	  // вибрана правильна відповідь
                  pravylna_knopka_plytka1 = 0;
                  // встановлюю, що буде показано правильну відповідь
                  GameData.vidpovid_virna = 1;
                  // Both ends are included, so the value is 1 to 5. It is only set again after a
                  // correct answer.
                  porjadkovy_nomer_like = MathUtils.random(1, 5);
                  
                  // через 1 сек сховати меню
                  Timer.schedule(new Timer.Task() {
                      // This runs one second after the click, so the result is shown before the
                      // panel slides out over 0.3 s.
                      @Override
                      public void run() {
               		  
                    	  // правильну відповідь вже показано, можна ховати
                          GameData.vidpovid_virna = 0;
                          // ховаю меню
                          menu_plytka1.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                          
                          // This hides the tile on the board after it is solved. It happens only
                          // in the correct branch.
                          btn_text_plytka1.setVisible(false);
                          
                          // This only counts a tile after its example is solved. Wrong answers
                          // never add to it.
                          GameData.kiljkistj_vidkrytyh_plytok++;
                          // At 16 opened tiles, the game is over. The winner is set only if it is
                          // still 0, so the side that got there first keeps the win. Here the left
                          // side is marked as 1.
                          if(GameData.kiljkistj_vidkrytyh_plytok == 16) {
                       	   if(GameData.winner_1_left_2_right == 0) {
                       		   GameData.winner_1_left_2_right = 1;
                       		   text_btn_winner_left.setVisible(true);
                       	   }
                       	   if(GameData.zvuk == 1 ) Choose_language.wow.play(GameData.guchnist);
                          }
                      }
                  }, 1f); // 1 sec
              } else {
            	  // вибрана неправильна відповідь
                  // встановлюю, що буде показано помилку
                  GameData.vidpovid_virna = 2;
                  
                  // через 1 сек сховати меню
                  Timer.schedule(new Timer.Task() {
                      @Override
                      public void run() {
                    	  // помилку вже показано, можна ховати
                          GameData.vidpovid_virna = 0;
                          // ховаю меню
                          menu_plytka1.addAction(Actions.moveTo(-200f, 0f, 0.3f));                           
                      }
                  }, 1f); // 1 sec
              }                 
           }
          });   

       TextButton btn2_plytka1  = new TextButton("", Resourse_2.textButton2);
       if(Const.aspectRatio <= 1.4f) {
           btn2_plytka1.setPosition(105f, 80f);  
           btn2_plytka1.setSize(80f, 35f);
       }
       if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
         btn2_plytka1.setPosition(105f, 80f);  
         btn2_plytka1.setSize(90f, 40f);
       }
       if(Const.aspectRatio > 1.6) {
         // The right column is shifted to 99 so that a button 100 wide ends at 199, inside the
         // 200-wide panel.
         btn2_plytka1.setPosition(99f, 80f);
         btn2_plytka1.setSize(100f, 45f);
       }
       stage.addActor(btn2_plytka1);
   
       btn2_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
               if(GameData.zvuk == 1 ) Choose_language.bip.play(GameData.guchnist);
               GameData.sproba++;
               // This is the same handler as button 1, but it matches when the correct number is
               // 2.
               if(pravylna_knopka_plytka1 == 2) { 
            	   // вибрана правильна відповідь
                   pravylna_knopka_plytka1 = 0;
                   // встановлюю, що буде показано правильну відповідь
                   GameData.vidpovid_virna = 1;
                   porjadkovy_nomer_like = MathUtils.random(1, 5);
               
                   // через 1 сек сховати меню
                   Timer.schedule(new Timer.Task() {
                     @Override
                     public void run() {
                  	  // правильну відповідь вже показано, можна ховати
                  	  GameData.vidpovid_virna = 0;
                  	  // ховаю меню
                  	  menu_plytka1.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                  	  
             		  btn_text_plytka1.setVisible(false);
             		 
             		  GameData.kiljkistj_vidkrytyh_plytok++;
             		  if(GameData.kiljkistj_vidkrytyh_plytok == 16) {
             			   if(GameData.winner_1_left_2_right == 0) {
             				   GameData.winner_1_left_2_right = 1;
             			       text_btn_winner_left.setVisible(true);		                    				 
                      	   }	
             			   if(GameData.zvuk == 1 ) Choose_language.wow.play(GameData.guchnist);
                      }
                     }
                   }, 1f); // 1 sec
               } else {
            	   // вибрана неправильна відповідь
                   // встановлюю, що буде показано помилку
                   GameData.vidpovid_virna = 2;
                  
                   // через 1 сек сховати меню
                   Timer.schedule(new Timer.Task() {
                     @Override
                     public void run() {
                   	  // помилку вже показано, можна ховати
                   	  GameData.vidpovid_virna = 0;
                   	  // ховаю меню
                   	  menu_plytka1.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                   	    
                     }
                   }, 1f); // 1 sec
               }              
            }
           });   
      
       TextButton btn3_plytka1  = new TextButton("", Resourse_2.textButton3);
       if(Const.aspectRatio <= 1.4f) {
           btn3_plytka1.setPosition(15f, 35f);  
           btn3_plytka1.setSize(80f, 35f);
       }
       if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
         btn3_plytka1.setPosition(5f, 35f);  
         btn3_plytka1.setSize(90f, 40f);
       }
       if(Const.aspectRatio > 1.6) {
         btn3_plytka1.setPosition(1f, 35f);  
         btn3_plytka1.setSize(100f, 45f);       
       }
       stage.addActor(btn3_plytka1);
   
       btn3_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
               if(GameData.zvuk == 1 ) Choose_language.bip.play(GameData.guchnist);
               GameData.sproba++;
               // This is the same handler as button 1, but it matches when the correct number is
               // 3.
               if(pravylna_knopka_plytka1 == 3) { 
            	   // вибрана правильна відповідь
                   pravylna_knopka_plytka1 = 0;                   
                   // встановлюю, що буде показано правильну відповідь
                   GameData.vidpovid_virna = 1;
                   porjadkovy_nomer_like = MathUtils.random(1, 5);
                   	                   
                   // через 1 сек сховати меню
                   Timer.schedule(new Timer.Task() {
                     @Override
                     public void run() {
                  	  // правильну відповідь вже показано, можна ховати
                  	  GameData.vidpovid_virna = 0;
                  	  
                  	  // ховаю меню
                  	  menu_plytka1.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                  	  
             		  btn_text_plytka1.setVisible(false);
             		 
             		  GameData.kiljkistj_vidkrytyh_plytok++;
             		  if(GameData.kiljkistj_vidkrytyh_plytok == 16) {
             			   if(GameData.winner_1_left_2_right == 0) {
             				   GameData.winner_1_left_2_right = 1;
             			       text_btn_winner_left.setVisible(true);		                    				 
                      	   }	
             			   if(GameData.zvuk == 1 ) Choose_language.wow.play(GameData.guchnist);
                      }
                     }
                   }, 1f); // 1 sec
               } else {
            	   // вибрана неправильна відповідь
                   // встановлюю, що буде показано помилку
                   GameData.vidpovid_virna = 2;
                  
                   // через 1 сек сховати меню
                   Timer.schedule(new Timer.Task() {
                     @Override
                     public void run() {
                   	  // помилку вже показано, можна ховати
                   	  GameData.vidpovid_virna = 0;
                   	  // ховаю меню
                   	  menu_plytka1.addAction(Actions.moveTo(-200f, 0f, 0.3f)); 
                   	  
                     }
                   }, 1f); // 1 sec
               }              
            }
           });   
      
       TextButton btn4_plytka1  = new TextButton("", Resourse_2.textButton4);
       if(Const.aspectRatio <= 1.4f) {
           btn4_plytka1.setPosition(105f, 35f);  
           btn4_plytka1.setSize(80f, 35f);
       }
       if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
         btn4_plytka1.setPosition(105f, 35f);  
         btn4_plytka1.setSize(90f, 40f);
       }
       if(Const.aspectRatio > 1.6) {
         btn4_plytka1.setPosition(99f, 35f);
         btn4_plytka1.setSize(100f, 45f);
       }
       stage.addActor(btn4_plytka1);
   
       btn4_plytka1.addListener(new ClickListener() {
           @Override
           public void clicked(InputEvent event, float x, float y) {
              if(GameData.zvuk == 1 ) Choose_language.bip.play(GameData.guchnist);
              GameData.sproba++;
              // This is the same handler as button 1, but it matches when the correct number is 4.
              if(pravylna_knopka_plytka1 == 4) { 
            	  // вибрана правильна відповідь
                  pravylna_knopka_plytka1 = 0;
                  
                  // встановлюю, що буде показано правильну відповідь
                  GameData.vidpovid_virna = 1;
                  porjadkovy_nomer_like = MathUtils.random(1, 5);
                  
                  // через 1 сек сховати меню
                   Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                 	  // правильну відповідь вже показано, можна ховати
                 	  GameData.vidpovid_virna = 0;
                 	  // ховаю меню
                 	  menu_plytka1.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                 	  
            		  btn_text_plytka1.setVisible(false);
            		 
            		  GameData.kiljkistj_vidkrytyh_plytok++;
            		  if(GameData.kiljkistj_vidkrytyh_plytok == 16) {
            			   if(GameData.winner_1_left_2_right == 0) {
            				   GameData.winner_1_left_2_right = 1;
            			       text_btn_winner_left.setVisible(true);		                    				 
                     	   }	
            			   if(GameData.zvuk == 1 ) Choose_language.wow.play(GameData.guchnist);
                     }
                    }
                  }, 1f); // 1 sec
              } else {
            	  // вибрана неправильна відповідь
                  // встановлюю, що буде показано помилку
                  GameData.vidpovid_virna = 2;
                 
                  // через 1 сек сховати меню
                  Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                  	  // помилку вже показано, можна ховати
                  	  GameData.vidpovid_virna = 0;
                  	  // ховаю меню
                  	  menu_plytka1.addAction(Actions.moveTo(-200f, 0f, 0.3f));                    	
                    }
                  }, 1f); // 1 sec
              }              
           }
          });
       
       // These are cleared first so that an unknown level leaves zeros instead of the last tile's
       // numbers.
       zmenshuvane_plytka1 = 0;
       vidjemnyk_plytka1 = 0;
       riznycja_plytka1 = 0;
       
       // For any level other than 1 or 2, all three numbers stay 0 and the example reads 0-0=?.
       if(GameData.level == 1) {
    	  zmenshuvane_plytka1 = MathUtils.random(2,15); // генерую мале число
          // This bound keeps the difference between 0 and the minuend. At level 1 that is 0 to 15,
          // and at level 2 it is 0 to 50.
          vidjemnyk_plytka1 = MathUtils.random(0,zmenshuvane_plytka1); // від'ємник не повинен бути більшим за зменшуване
          riznycja_plytka1 = zmenshuvane_plytka1 - vidjemnyk_plytka1;
       }    
       else if(GameData.level == 2){
    	  zmenshuvane_plytka1 = MathUtils.random(2,50); // генерую середнє число
          vidjemnyk_plytka1 = MathUtils.random(0,zmenshuvane_plytka1);
          riznycja_plytka1 = zmenshuvane_plytka1 - vidjemnyk_plytka1;
       }
       
       TextButton btn_text_pryklad_plytka1  = new TextButton("", Resourse_2.textButton_pryklad);
       // The example sits just above the vertical middle: 25 above it for two of the ranges and 30
       // above it for the middle range.
       if(Const.aspectRatio <= 1.4f) btn_text_pryklad_plytka1.setPosition(5f, Const.y/2+25);
       if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) btn_text_pryklad_plytka1.setPosition(5f, Const.y/2+30);
       if(Const.aspectRatio > 1.6) btn_text_pryklad_plytka1.setPosition(5f, Const.y/2+25);
       btn_text_pryklad_plytka1.setSize(190f, 40f);
       // The example in the panel uses a plain hyphen.
       btn_text_pryklad_plytka1.setText(Integer.toString(zmenshuvane_plytka1)+"-"+Integer.toString(vidjemnyk_plytka1)+"=?");
       
       // The tile label shows the same example with a long dash.
       btn_text_plytka1.setText(Integer.toString(zmenshuvane_plytka1)+"—"+Integer.toString(vidjemnyk_plytka1)+"=?");     
                
       // One of the four buttons, 1 to 4, gets the real difference. The other three get fixed
       // offsets from it, and each band of differences has its own set. No two labels are ever
       // equal. No label is ever negative: a difference of 0 to 2 gets only positive offsets, 3 to
       // 6 goes down by at most 3, and 7 or more by at most 5. For example, a difference of 5 with
       // button 2 correct shows 3, 5, 2, 11.
       pravylna_knopka_plytka1 = MathUtils.random(1, 4); // вибираю правильну кнопку
       if(pravylna_knopka_plytka1 == 1) {
    	   if(riznycja_plytka1 <= 2) { // різниця дуже мала
    	       btn1_plytka1.setText(Integer.toString(riznycja_plytka1));
    	       btn2_plytka1.setText(Integer.toString(riznycja_plytka1+1));
    	       btn3_plytka1.setText(Integer.toString(riznycja_plytka1+3));
    	       btn4_plytka1.setText(Integer.toString(riznycja_plytka1+2));
    	   } else if (riznycja_plytka1 >=3 && riznycja_plytka1 <= 6) {
    	       btn1_plytka1.setText(Integer.toString(riznycja_plytka1));
    	       btn2_plytka1.setText(Integer.toString(riznycja_plytka1-2));
    	       btn3_plytka1.setText(Integer.toString(riznycja_plytka1-3));
    	       btn4_plytka1.setText(Integer.toString(riznycja_plytka1+2));    	      
    	   } else {
    		   btn1_plytka1.setText(Integer.toString(riznycja_plytka1));
    	       btn2_plytka1.setText(Integer.toString(riznycja_plytka1-5));
    	       btn3_plytka1.setText(Integer.toString(riznycja_plytka1-3));
    	       btn4_plytka1.setText(Integer.toString(riznycja_plytka1+3));  
    	   }
             
       } else if(pravylna_knopka_plytka1 == 2) {
    	   if(riznycja_plytka1 <= 2) { // різниця дуже мала
      	       btn1_plytka1.setText(Integer.toString(riznycja_plytka1+1));
      	       btn2_plytka1.setText(Integer.toString(riznycja_plytka1));
      	       btn3_plytka1.setText(Integer.toString(riznycja_plytka1+2));
      	       btn4_plytka1.setText(Integer.toString(riznycja_plytka1+5));
      	   } else if (riznycja_plytka1 >=3 && riznycja_plytka1 <= 6) {
      	       btn1_plytka1.setText(Integer.toString(riznycja_plytka1-2));
      	       btn2_plytka1.setText(Integer.toString(riznycja_plytka1));
      	       btn3_plytka1.setText(Integer.toString(riznycja_plytka1-3));
      	       btn4_plytka1.setText(Integer.toString(riznycja_plytka1+6));    	      
      	   } else {
      		   btn1_plytka1.setText(Integer.toString(riznycja_plytka1-5));
      	       btn2_plytka1.setText(Integer.toString(riznycja_plytka1));
      	       btn3_plytka1.setText(Integer.toString(riznycja_plytka1-3));
      	       btn4_plytka1.setText(Integer.toString(riznycja_plytka1+5));  
      	   }           
       } else if(pravylna_knopka_plytka1 == 3) {
    	   if(riznycja_plytka1 <= 2) { // різниця дуже мала
        	       btn1_plytka1.setText(Integer.toString(riznycja_plytka1+6));
        	       btn2_plytka1.setText(Integer.toString(riznycja_plytka1+1));
        	       btn3_plytka1.setText(Integer.toString(riznycja_plytka1));
        	       btn4_plytka1.setText(Integer.toString(riznycja_plytka1+2));
        	   } else if (riznycja_plytka1 >=3 && riznycja_plytka1 <= 6) {
        	       btn1_plytka1.setText(Integer.toString(riznycja_plytka1+6));
        	       btn2_plytka1.setText(Integer.toString(riznycja_plytka1-3));
        	       btn3_plytka1.setText(Integer.toString(riznycja_plytka1));
        	       btn4_plytka1.setText(Integer.toString(riznycja_plytka1+2));    	      
        	   } else {
        		   btn1_plytka1.setText(Integer.toString(riznycja_plytka1+6));
        	       btn2_plytka1.setText(Integer.toString(riznycja_plytka1-5));
        	       btn3_plytka1.setText(Integer.toString(riznycja_plytka1));
        	       btn4_plytka1.setText(Integer.toString(riznycja_plytka1+2));  
        	   } 
       } else if(pravylna_knopka_plytka1 == 4) {
    	   if(riznycja_plytka1 <= 2) { // різниця дуже мала
         	       btn1_plytka1.setText(Integer.toString(riznycja_plytka1+3));
         	       btn2_plytka1.setText(Integer.toString(riznycja_plytka1+1));
         	       btn3_plytka1.setText(Integer.toString(riznycja_plytka1+7));
         	       btn4_plytka1.setText(Integer.toString(riznycja_plytka1));
         	   } else if (riznycja_plytka1 >=3 && riznycja_plytka1 <= 6) {
         	       btn1_plytka1.setText(Integer.toString(riznycja_plytka1+3));
         	       btn2_plytka1.setText(Integer.toString(riznycja_plytka1-3));
         	       btn3_plytka1.setText(Integer.toString(riznycja_plytka1+5));
         	       btn4_plytka1.setText(Integer.toString(riznycja_plytka1));    	      
         	   } else {
         		   btn1_plytka1.setText(Integer.toString(riznycja_plytka1+4));
         	       btn2_plytka1.setText(Integer.toString(riznycja_plytka1-4));
         	       btn3_plytka1.setText(Integer.toString(riznycja_plytka1+3));
         	       btn4_plytka1.setText(Integer.toString(riznycja_plytka1));  
         	   }        
       }
       
       // A group draws its children in the order they were added. The backgrounds go first so that
       // the buttons and the example are drawn on top of them.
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
 * Screen for a subtraction quiz. Each question sits in a 200-wide panel that is parked just off
 * the left edge of the screen.
 */
    /**
     * Builds the question panel, its four answer buttons and a new random subtraction. stage,
     * btn_text_plytka2 and text_btn_winner_left must already be set, because they are used here or
     * in the click handlers.
     */
    private void createMenuPlytka2() {
        menu_plytka2 = new Group();

        // At x = -200 the 200-wide panel lies entirely left of the visible area, so it starts
        // hidden.
        menu_plytka2.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        final TextButton btn1_plytka2 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands, at 1.4 and 1.6, pick the button position and size. A wider
        // screen gets a larger button placed closer to the panel's left edge.
        if (Const.aspectRatio <=1.4f)
        {
            btn1_plytka2.setPosition(15, 80);
            btn1_plytka2.setSize(80, 35);
        }
        if ((Const.aspectRatio >1.4f)&&(Const.aspectRatio <=1.6f))
        {
            btn1_plytka2.setPosition(5, 80);
            btn1_plytka2.setSize(90, 40);
        }
        if (Const.aspectRatio >1.6)
        {
            btn1_plytka2.setPosition(1, 80);
            btn1_plytka2.setSize(100, 45);
        }
        // The menu_plytka2.addActor call below moves this button into the panel, because an actor
        // has only one parent. After that the button slides with the panel.
        stage.addActor(btn1_plytka2);
        btn1_plytka2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, whether the answer is right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka2 == 1)
                {
                    // Clearing the correct index means no button matches any more. A second click
                    // within the 1-second delay then counts as wrong instead of opening the tile
                    // twice.
                    pravylna_knopka_plytka2=0;
                    // vidpovid_virna is 1 for a right answer and 2 for a wrong one. The timer puts
                    // it back to 0 after 1 second, so the feedback shows for that long.
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            // Sliding back to x = -200 over 0.3 s hides the panel again.
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // The == test fires exactly once, on the 16th opened tile.
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                // A winner is recorded only if none has been set yet, so the first
                                // side to open all 16 tiles keeps the win.
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else
                {
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run () {
                            GameData.vidpovid_virna=0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        final TextButton btn2_plytka2 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <=1.4f)
        {
            btn2_plytka2.setPosition(105, 80);
            btn2_plytka2.setSize(80, 35);
        }
        if ((Const.aspectRatio >1.4f)&&(Const.aspectRatio <=1.6f))
        {
            btn2_plytka2.setPosition(105, 80);
            btn2_plytka2.setSize(90, 40);
        }
        if (Const.aspectRatio >1.6)
        {
            btn2_plytka2.setPosition(99, 80);
            btn2_plytka2.setSize(100, 45);
        }
        stage.addActor(btn2_plytka2);
        btn2_plytka2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                // Same flow as button 1; only the index compared against differs.
                GameData.sproba++;
                if (pravylna_knopka_plytka2 == 2)
                {
                    pravylna_knopka_plytka2=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else
                {
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run () {
                            GameData.vidpovid_virna=0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        final TextButton btn3_plytka2 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <=1.4f)
        {
            btn3_plytka2.setPosition(15, 35);
            btn3_plytka2.setSize(80, 35);
        }
        if ((Const.aspectRatio >1.4f)&&(Const.aspectRatio <=1.6f))
        {
            btn3_plytka2.setPosition(5, 35);
            btn3_plytka2.setSize(90, 40);
        }
        if (Const.aspectRatio >1.6)
        {
            btn3_plytka2.setPosition(1, 35);
            btn3_plytka2.setSize(100, 45);
        }
        stage.addActor(btn3_plytka2);
        btn3_plytka2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                // Same flow as button 1, checked against index 3.
                GameData.sproba++;
                if (pravylna_knopka_plytka2 == 3)
                {
                    pravylna_knopka_plytka2=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else
                {
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run () {
                            GameData.vidpovid_virna=0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        final TextButton btn4_plytka2 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <=1.4f)
        {
            btn4_plytka2.setPosition(105, 35);
            btn4_plytka2.setSize(80, 35);
        }
        if ((Const.aspectRatio >1.4f)&&(Const.aspectRatio <=1.6f))
        {
            btn4_plytka2.setPosition(105, 35);
            btn4_plytka2.setSize(90, 40);
        }
        if (Const.aspectRatio >1.6)
        {
            btn4_plytka2.setPosition(99, 35);
            btn4_plytka2.setSize(100, 45);
        }
        stage.addActor(btn4_plytka2);
        btn4_plytka2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                // Same flow as button 1, checked against index 4.
                GameData.sproba++;
                if (pravylna_knopka_plytka2 == 4)
                {
                    pravylna_knopka_plytka2=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else
                {
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run () {
                            GameData.vidpovid_virna=0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // These are reset so that a level other than 1 or 2 gives the question 0-0 with answer 0,
        // not values left over from the previous question.
        zmenshuvane_plytka2=0;
        vidjemnyk_plytka2=0;
        riznycja_plytka2=0;

        if (GameData.level==1)
        {
            // The subtrahend is drawn from 0 up to the minuend, so the difference is never
            // negative. Level 1 uses minuends 2..15 and level 2 uses 2..50. For example, 9 - 4
            // gives 5.
            zmenshuvane_plytka2 = MathUtils.random(2, 15);
            vidjemnyk_plytka2 = MathUtils.random(0, zmenshuvane_plytka2);
            riznycja_plytka2 = zmenshuvane_plytka2 - vidjemnyk_plytka2;
        }
        else if (GameData.level==2)
        {
            zmenshuvane_plytka2 = MathUtils.random(2, 50);
            vidjemnyk_plytka2 = MathUtils.random(0, zmenshuvane_plytka2);
            riznycja_plytka2 = zmenshuvane_plytka2 - vidjemnyk_plytka2;
        }
        final TextButton btn_text_pryklad_plytka2 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <=1.4f)
        {
            btn_text_pryklad_plytka2.setPosition(5, (Const.y/2f)+25);
        }
        if ((Const.aspectRatio >1.4f)&&(Const.aspectRatio <=1.6f))
        {
            btn_text_pryklad_plytka2.setPosition(5, (Const.y/2f)+30);
        }
        if (Const.aspectRatio >1.6)
        {
            btn_text_pryklad_plytka2.setPosition(5, (Const.y/2f)+25);
        }
        btn_text_pryklad_plytka2.setSize(190, 40);
        // The question is written into both the panel label and the tile label btn_text_plytka2.
        btn_text_pryklad_plytka2.setText(Integer.toString(zmenshuvane_plytka2)+"-"+Integer.toString(vidjemnyk_plytka2)+"=?");
        btn_text_plytka2.setText(Integer.toString(zmenshuvane_plytka2)+"—"+Integer.toString(vidjemnyk_plytka2)+"=?");
        // The right answer goes on a random button. The other three buttons get wrong answers
        // built by adding fixed offsets to the difference.
        pravylna_knopka_plytka2 = MathUtils.random(1, 4);
        // The three difference bands (<=2, 3..6, >=7) cover every possible difference. A band only
        // uses negative offsets that the difference can absorb, so no option is ever below 0. For
        // example, 3 - 3 = 0 and 7 - 5 = 2.
        if (pravylna_knopka_plytka2 == 1)
        {
            // Within each case the offsets are nonzero and different from one another, so the four
            // buttons always show four distinct numbers with exactly one correct.
            if (riznycja_plytka2<=2)
            {
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2 + 1));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2 + 3));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2 + 2));
            }
            if ((riznycja_plytka2>=3)&&(riznycja_plytka2<=6))
            {
                // Example: a difference of 5 with the right answer on button 1 shows 5, 3, 2, 7.
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2 - 2));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2 - 3));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2 + 2));
            }
            if (riznycja_plytka2>=7)
            {
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2 - 5));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2 - 3));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2 + 3));
            }
        }
        else if (pravylna_knopka_plytka2 == 2)
        {
            if (riznycja_plytka2<=2)
            {
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2 + 1));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2 + 2));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2 + 5));
            }
            if ((riznycja_plytka2>=3)&&(riznycja_plytka2<=6))
            {
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2 - 2));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2 - 3));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2 + 6));
            }
            if (riznycja_plytka2>=7)
            {
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2 - 5));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2 - 3));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2 + 5));
            }
        }
        else if (pravylna_knopka_plytka2 == 3)
        {
            if (riznycja_plytka2<=2)
            {
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2 + 6));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2 + 1));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2 + 2));
            }
            if ((riznycja_plytka2>=3)&&(riznycja_plytka2<=6))
            {
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2 + 6));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2 - 3));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2 + 2));
            }
            if (riznycja_plytka2>=7)
            {
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2 + 6));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2 - 5));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2 + 2));
            }
        }
        else if (pravylna_knopka_plytka2 == 4)
        {
            if (riznycja_plytka2<=2)
            {
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2 + 3));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2 + 1));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2 + 7));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2));
            }
            if ((riznycja_plytka2>=3)&&(riznycja_plytka2<=6))
            {
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2 + 3));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2 - 3));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2 + 5));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2));
            }
            if (riznycja_plytka2>=7)
            {
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2 + 4));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2 - 4));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2 + 3));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2));
            }
        }

        // Children are drawn in the order they are added, so the backgrounds go in first and stay
        // behind the buttons and the question text.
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
 * Screen for the subtraction round of the two-player game. This part builds the answer panel for
 * the third tile; stage, btn_text_plytka3 and text_btn_winner_left must be set before
 * createMenuPlytka3 runs, because it and its click callbacks use them.
 */

    /**
     * Builds the answer-button menu for the third tile: lays out the buttons,
     * wires up their click handling and fills them with a random subtraction example.
     */
    private void createMenuPlytka3() {

        menu_plytka3 = new Group();
        // x = -200 is the panel's hidden position, exactly its 200-unit width off the left edge;
        // every answer slides it back here.
        menu_plytka3.setPosition(-1 * 200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200,Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);


        TextButton btn1_plytka3 = new TextButton("", Resourse_2.textButton1);
        // The three ratio branches cover every aspect ratio, so exactly one layout applies. Wider
        // screens get larger buttons nearer the left edge.
        if(Const.aspectRatio<=1.4f) {
            btn1_plytka3.setPosition(15,80);
            btn1_plytka3.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn1_plytka3.setPosition(5,80);
            btn1_plytka3.setSize(90,40);
        }
        if(Const.aspectRatio>1.6) {
            btn1_plytka3.setPosition(1,80);
            btn1_plytka3.setSize(100,45);
        }
        // Each button is added to menu_plytka3 at the end of this method, and in scene2d that
        // removes it from the stage root. Its final coordinates are therefore relative to the
        // panel.
        stage.addActor(btn1_plytka3);

        btn1_plytka3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);

                // Every click counts as an attempt, whether it is right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka3==1) {
                    // Resetting to 0 means no button matches until a new example is built, so one
                    // example can be credited only once. Later clicks take the wrong-answer
                    // branch.
                    pravylna_knopka_plytka3=0;

                    // vidpovid_virna is 1 for a right answer, 2 for a wrong one, and back to 0
                    // once the one-second task runs.
                    GameData.vidpovid_virna =1;

                    // MathUtils.random(int, int) includes both ends, so this is one of 1 to 5.
                    porjadkovy_nomer_like= MathUtils.random(1, 5);

                    // The result stays visible for one second before the panel closes. libGDX
                    // Timer runs the task on the application thread, so changing actors here is
                    // allowed.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna =0;

                            menu_plytka3.addAction(Actions.moveTo(-1 * 200, 0, 0.3f));

                            // Only a right answer hides the tile's example text and counts the
                            // tile as opened.
                            btn_text_plytka3.setVisible(false);

                            // Підрахунок усіх відкритих плиток.
                            GameData.kiljkistj_vidkrytyh_plytok++;

                            // The round ends when the sixteenth tile is opened.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {

                                // Визначаємо чиємо образом стане фон для перемоги.
                                if (GameData.winner_1_left_2_right == 0) {
                                    // The win is set only while no winner is recorded, so the
                                    // first side to reach 16 keeps it.
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    }, 1);
                } else {
                    // A wrong answer closes the panel but leaves the tile text visible and the
                    // opened-tile count unchanged, so the tile can be tried again.
                    GameData.vidpovid_virna =2;

                    Timer.schedule(new Timer.Task() {
                       @Override
                            public void run() {
                       GameData.vidpovid_virna =0;

                           menu_plytka3.addAction(Actions.moveTo(-1 * 200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        TextButton btn2_plytka3 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f) {
            btn2_plytka3.setPosition(105,80);
            btn2_plytka3.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn2_plytka3.setPosition(105,80);
            btn2_plytka3.setSize(90,40);
        }
        if(Const.aspectRatio>1.6) {
            btn2_plytka3.setPosition(99,80);
            btn2_plytka3.setSize(100,45);
        }
        stage.addActor(btn2_plytka3);

        btn2_plytka3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;
                // The same handling as the first button; only the slot number compared differs.
                // The four handlers must stay in step.
                if (pravylna_knopka_plytka3==2) {

                    pravylna_knopka_plytka3=0;

                    GameData.vidpovid_virna =1;

                    porjadkovy_nomer_like= MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna =0;

                            menu_plytka3.addAction(Actions.moveTo(-1 * 200, 0, 0.3f));

                            btn_text_plytka3.setVisible(false);

                            // Підрахунок усіх відкритих плиток.
                            GameData.kiljkistj_vidkrytyh_plytok++;

                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {

                                // Визначаємо чиємо образом стане фон для перемоги.
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna =2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;

                    menu_plytka3.addAction(Actions.moveTo(-1 * 200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        TextButton btn3_plytka3 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f) {
            btn3_plytka3.setPosition(15,35);
            btn3_plytka3.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn3_plytka3.setPosition(5,35);
            btn3_plytka3.setSize(90,40);
        }
        if(Const.aspectRatio>1.6) {
            btn3_plytka3.setPosition(1,35);
            btn3_plytka3.setSize(100,45);
        }
        stage.addActor(btn3_plytka3);

        btn3_plytka3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;
                if (pravylna_knopka_plytka3==3) {
                    pravylna_knopka_plytka3=0;
                    GameData.vidpovid_virna =1;

                    porjadkovy_nomer_like= MathUtils.random(1, 5);


                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna =0;

                            menu_plytka3.addAction(Actions.moveTo(-1 * 200, 0, 0.3f));

                            btn_text_plytka3.setVisible(false);

                            // Підрахунок усіх відкритих плиток.
                            GameData.kiljkistj_vidkrytyh_plytok++;

                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {

                                // Визначаємо чиємо образом стане фон для перемоги.
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna =2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;

                            menu_plytka3.addAction(Actions.moveTo(-1 * 200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        TextButton btn4_plytka3 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f) {
            btn4_plytka3.setPosition(105,35);
            btn4_plytka3.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn4_plytka3.setPosition(105,35);
            btn4_plytka3.setSize(90,40);
        }
        if(Const.aspectRatio>1.6) {
            btn4_plytka3.setPosition(99,35);
            btn4_plytka3.setSize(100,45);
        }
        stage.addActor(btn4_plytka3);

        btn4_plytka3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;
                if (pravylna_knopka_plytka3==4) {
                    pravylna_knopka_plytka3=0;

                    GameData.vidpovid_virna =1;

                    porjadkovy_nomer_like= MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna =0;

                            menu_plytka3.addAction(Actions.moveTo(-1 * 200, 0, 0.3f));

                            btn_text_plytka3.setVisible(false);

                            // Підрахунок усіх відкритих плиток.
                            GameData.kiljkistj_vidkrytyh_plytok++;

                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {

                                // Визначаємо чиємо образом стане фон для перемоги.
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    }, 1);


                } else {
                    GameData.vidpovid_virna =2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;

                            menu_plytka3.addAction(Actions.moveTo(-1 * 200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });



        // Cleared first so that any level other than 1 or 2 shows "0-0=?" with answer 0.
        zmenshuvane_plytka3 = 0;
        vidjemnyk_plytka3 = 0;
        riznycja_plytka3 = 0;

        if (GameData.level == 1) {
            // The subtrahend is drawn from 0 up to the minuend, so the difference is never
            // negative. For example, 12 and 5 give 7. Level 1 stays within 15 and level 2 within
            // 50.
            zmenshuvane_plytka3 = MathUtils.random(2,15);
            vidjemnyk_plytka3 = MathUtils.random(0, zmenshuvane_plytka3);
            riznycja_plytka3 = zmenshuvane_plytka3 - vidjemnyk_plytka3;
        } else if (GameData.level == 2) {
            zmenshuvane_plytka3 = MathUtils.random(2, 50);
            vidjemnyk_plytka3 = MathUtils.random(0, zmenshuvane_plytka3);
            riznycja_plytka3 = zmenshuvane_plytka3 - vidjemnyk_plytka3;
        }


        TextButton btn_text_pryklad_plytka3 = new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio<=1.4f) {
            btn_text_pryklad_plytka3.setPosition(5, Const.y / 2.0f + 25);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn_text_pryklad_plytka3.setPosition(5, Const.y / 2.0f + 30);
        }
        if(Const.aspectRatio>1.6) {
            btn_text_pryklad_plytka3.setPosition(5, Const.y / 2.0f + 25);
        }
        btn_text_pryklad_plytka3.setSize(190,40);
        // The panel prompt uses a plain hyphen, and the tile text below uses an em dash.
        btn_text_pryklad_plytka3.setText(Integer.toString(zmenshuvane_plytka3) + "-" + Integer.toString(vidjemnyk_plytka3) + "=?");

        btn_text_plytka3.setText(Integer.toString(zmenshuvane_plytka3) + "—" + Integer.toString(vidjemnyk_plytka3) + "=?");


        // The correct slot is picked only after the difference is known, and its 1 to 4 numbering
        // must match the numbers the click handlers compare.
        pravylna_knopka_plytka3 = MathUtils.random(1, 4);

        // Each table puts the difference in the chosen slot and fills the other three with fixed
        // offsets. The three offsets are distinct and nonzero, so all four buttons show different
        // numbers. For example, a difference of 8 with slot 1 shows 8, 3, 5, 11.
        if (pravylna_knopka_plytka3 == 1) {
            // For differences of 0 to 2 only positive offsets are used, so no button shows a
            // negative number.
            if (riznycja_plytka3 <= 2) {
                btn1_plytka3.setText(Integer.toString(riznycja_plytka3));
                btn2_plytka3.setText(Integer.toString(riznycja_plytka3 + 1));
                btn3_plytka3.setText(Integer.toString(riznycja_plytka3 + 3));
                btn4_plytka3.setText(Integer.toString(riznycja_plytka3 + 2));
            } else if (riznycja_plytka3 >= 3 && riznycja_plytka3 <= 6) {
                // For differences of 3 to 6 the lowest offset is -3, so the smallest shown value
                // is 0.
                btn1_plytka3.setText(Integer.toString(riznycja_plytka3));
                btn2_plytka3.setText(Integer.toString(riznycja_plytka3 - 2));
                btn3_plytka3.setText(Integer.toString(riznycja_plytka3 - 3));
                btn4_plytka3.setText(Integer.toString(riznycja_plytka3 + 2));
            } else {
                // For differences of 7 or more the lowest offset is -5, so the smallest shown
                // value is 2.
                btn1_plytka3.setText(Integer.toString(riznycja_plytka3));
                btn2_plytka3.setText(Integer.toString(riznycja_plytka3 - 5));
                btn3_plytka3.setText(Integer.toString(riznycja_plytka3 - 3));
                btn4_plytka3.setText(Integer.toString(riznycja_plytka3 + 3));
            }
        } else if (pravylna_knopka_plytka3 == 2) {
            // The same range rules apply here with a different layout. The smallest offsets are -3
            // and -5, and they keep every value at 0 or above.
            if (riznycja_plytka3 <= 2) {
                btn1_plytka3.setText(Integer.toString(riznycja_plytka3 + 1));
                btn2_plytka3.setText(Integer.toString(riznycja_plytka3));
                btn3_plytka3.setText(Integer.toString(riznycja_plytka3 + 2));
                btn4_plytka3.setText(Integer.toString(riznycja_plytka3 + 5));
            } else if (riznycja_plytka3 >= 3 && riznycja_plytka3 <= 6) {
                btn1_plytka3.setText(Integer.toString(riznycja_plytka3 - 2));
                btn2_plytka3.setText(Integer.toString(riznycja_plytka3));
                btn3_plytka3.setText(Integer.toString(riznycja_plytka3 - 3));
                btn4_plytka3.setText(Integer.toString(riznycja_plytka3 + 6));
            } else {
                btn1_plytka3.setText(Integer.toString(riznycja_plytka3 - 5));
                btn2_plytka3.setText(Integer.toString(riznycja_plytka3));
                btn3_plytka3.setText(Integer.toString(riznycja_plytka3 - 3));
                btn4_plytka3.setText(Integer.toString(riznycja_plytka3 + 5));
            }
        } else if (pravylna_knopka_plytka3 == 3) {
            if (riznycja_plytka3 <= 2) {
                btn1_plytka3.setText(Integer.toString(riznycja_plytka3 + 6));
                btn2_plytka3.setText(Integer.toString(riznycja_plytka3 + 1));
                btn3_plytka3.setText(Integer.toString(riznycja_plytka3));
                btn4_plytka3.setText(Integer.toString(riznycja_plytka3 + 2));
            } else if (riznycja_plytka3 >= 3 && riznycja_plytka3 <= 6) {
                btn1_plytka3.setText(Integer.toString(riznycja_plytka3 + 6));
                btn2_plytka3.setText(Integer.toString(riznycja_plytka3 - 3));
                btn3_plytka3.setText(Integer.toString(riznycja_plytka3));
                btn4_plytka3.setText(Integer.toString(riznycja_plytka3 + 2));
            } else {
                btn1_plytka3.setText(Integer.toString(riznycja_plytka3 + 6));
                btn2_plytka3.setText(Integer.toString(riznycja_plytka3 - 5));
                btn3_plytka3.setText(Integer.toString(riznycja_plytka3));
                btn4_plytka3.setText(Integer.toString(riznycja_plytka3 + 2));
            }
        } else if (pravylna_knopka_plytka3 == 4) {
            if (riznycja_plytka3 <= 2) {
                btn1_plytka3.setText(Integer.toString(riznycja_plytka3 + 3));
                btn2_plytka3.setText(Integer.toString(riznycja_plytka3 + 1));
                btn3_plytka3.setText(Integer.toString(riznycja_plytka3 + 7));
                btn4_plytka3.setText(Integer.toString(riznycja_plytka3));
            } else if (riznycja_plytka3 >= 3 && riznycja_plytka3 <= 6) {
                btn1_plytka3.setText(Integer.toString(riznycja_plytka3 + 3));
                btn2_plytka3.setText(Integer.toString(riznycja_plytka3 - 3));
                btn3_plytka3.setText(Integer.toString(riznycja_plytka3 + 5));
                btn4_plytka3.setText(Integer.toString(riznycja_plytka3));
            } else {
                btn1_plytka3.setText(Integer.toString(riznycja_plytka3 + 4));
                btn2_plytka3.setText(Integer.toString(riznycja_plytka3 - 4));
                btn3_plytka3.setText(Integer.toString(riznycja_plytka3 + 3));
                btn4_plytka3.setText(Integer.toString(riznycja_plytka3));
            }
        }


        // The backgrounds are added first so the buttons and the prompt draw on top of them.
        menu_plytka3.addActor(fon_question);
        menu_plytka3.addActor(fon_question2);
        menu_plytka3.addActor(btn1_plytka3);
        menu_plytka3.addActor(btn2_plytka3);
        menu_plytka3.addActor(btn3_plytka3);
        menu_plytka3.addActor(btn4_plytka3);
        menu_plytka3.addActor(btn_text_pryklad_plytka3);

        // The panel is added to the stage last, after all its children are in place, and it starts
        // in the hidden position.
        stage.addActor(menu_plytka3);

    }

	/**
 * Screen for the subtraction game. Only the panel for tile 4 is built here, and it reads and
 * writes shared game state in GameData.
 */


/**
 * Builds the side panel for tile 4: a subtraction example and four answer buttons,
 * one of which (pravylna_knopka_plytka4) holds the right difference.
 */
private void createMenuPlytka4(){
        menu_plytka4 = new Group();
        // The panel starts 200 units left of the screen, which is its own width, so it is fully
        // hidden. Every answer slides it back to this same x.
        menu_plytka4.setPosition(-200, 0);

        Button fon_question = new Button( Resourse_2.fon_question);
        fon_question.setBounds(0,0, 200, Const.y);

        Button fon_question2 = new Button( Resourse_2.fon_question);
        fon_question2.setBounds(0,0, 200, Const.y);

        TextButton btn1_plytka4 = new TextButton("", Resourse_2.textButton1);
        if (Const.aspectRatio <= 1.4f ) {
            btn1_plytka4.setPosition(15,80);
            btn1_plytka4.setSize(80, 35);
        }

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka4.setPosition(5,80);
            btn1_plytka4.setSize(90, 40);
        }

        if (Const.aspectRatio > 1.6) {
            btn1_plytka4.setPosition(1,80);
            btn1_plytka4.setSize(100, 45);
        }
        // Each answer button is later added to menu_plytka4 as well. In scene2d that moves it out
        // of the stage, so its position is relative to the panel.
        stage.addActor(btn1_plytka4);
        btn1_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1)Choose_language.bip.play(GameData.guchnist);
                // Every tap counts as an attempt, right or wrong.
                GameData.sproba++;

                // The listener reads the field when clicked, not when created. So the value set at
                // the end of this method, or any later reassignment, decides which button is
                // right.
                if(pravylna_knopka_plytka4==1){
                    // Clearing the field makes any further tap on this panel count as wrong.
                    // Otherwise a second tap within the one-second delay would schedule another
                    // task and count the tile as opened twice.
                    pravylna_knopka_plytka4=0;
                    // 1 marks a right answer and 2 a wrong one. Each is reset to 0 after one
                    // second.
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;

                            menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka4.setVisible(false);
                            // When this count reaches exactly 16, the round ends. The left player
                            // is recorded as winner only if no winner was set before. The sound
                            // plays in either case.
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
                }
                else{
                    // A wrong answer leaves pravylna_knopka_plytka4 and the tile label unchanged,
                    // so the same example can be tried again.
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        TextButton btn2_plytka4 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f ) {
            btn2_plytka4.setPosition(105,80);
            btn2_plytka4.setSize(80, 35);
        }

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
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
                if(GameData.zvuk == 1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if(pravylna_knopka_plytka4==2){
                    pravylna_knopka_plytka4=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;

                            menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka4.setVisible(false);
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
                }
                else{
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        TextButton btn3_plytka4 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f ) {
            btn3_plytka4.setPosition(15,35);
            btn3_plytka4.setSize(80, 35);
        }

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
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
                if(GameData.zvuk == 1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if(pravylna_knopka_plytka4==3){
                    pravylna_knopka_plytka4=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;

                            menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka4.setVisible(false);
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
                }
                else{
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });



        TextButton btn4_plytka4 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f ) {
            btn4_plytka4.setPosition(105,35);
            btn4_plytka4.setSize(80, 35);
        }

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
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
                if(GameData.zvuk == 1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if(pravylna_knopka_plytka4==4){
                    pravylna_knopka_plytka4=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;

                            menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka4.setVisible(false);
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
                }
                else{
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // These are cleared first, so any level other than 1 or 2 gives "0-0=?" with a right
        // answer of 0.
        zmenshuvane_plytka4=0;
        vidjemnyk_plytka4=0;
        riznycja_plytka4=0;
        if(GameData.level==1){
            // The subtrahend is at most the minuend, so the difference is never negative. It is 0
            // to 15 on level 1 and 0 to 50 on level 2.
            zmenshuvane_plytka4 = MathUtils.random(2, 15);
            vidjemnyk_plytka4 = MathUtils.random(0,zmenshuvane_plytka4 );
            riznycja_plytka4 = zmenshuvane_plytka4 - vidjemnyk_plytka4;
        }
        else if (GameData.level==2){
            zmenshuvane_plytka4 = MathUtils.random(2, 50);
            vidjemnyk_plytka4 = MathUtils.random(0,zmenshuvane_plytka4 );
            riznycja_plytka4 = zmenshuvane_plytka4 - vidjemnyk_plytka4;
        }


        TextButton btn_text_pryklad_plytka4 = new TextButton("", Resourse_2.textButton_pryklad);

        if (Const.aspectRatio <= 1.4f) btn_text_pryklad_plytka4.setPosition(5, Const.y/2 + 25);
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)  btn_text_pryklad_plytka4.setPosition(5, Const.y/2 + 30);
        if(Const.aspectRatio > 1.6)btn_text_pryklad_plytka4.setPosition(5, Const.y/2 +25);

        btn_text_pryklad_plytka4.setSize(190,40);

        btn_text_pryklad_plytka4.setText(Integer.toString(zmenshuvane_plytka4) + "-" + Integer.toString(vidjemnyk_plytka4) + "=?" );
        // The tile label is drawn from the same numbers as the panel text. It uses a different
        // dash character.
        btn_text_plytka4.setText(Integer.toString(zmenshuvane_plytka4) + "—" + Integer.toString(vidjemnyk_plytka4) + "=?");

        // Chosen after the listeners are attached, which works because they compare against the
        // field only at click time.
        pravylna_knopka_plytka4 = MathUtils.random(1, 4);

        // The wrong answers are fixed offsets from the difference, and each branch's offsets are
        // distinct and non-zero, so no wrong answer equals the right one. The range checks keep
        // the smallest wrong answer at 0 or above. Differences of 2 or less use only positive
        // offsets. Differences of 3 to 6 subtract at most 3. Differences of 7 and up subtract at
        // most 5.
        if(pravylna_knopka_plytka4 ==1){
            if( riznycja_plytka4 <= 2 ) {
                btn1_plytka4.setText(Integer.toString(riznycja_plytka4 ));
                btn2_plytka4.setText(Integer.toString(riznycja_plytka4 + 1 ));
                btn3_plytka4.setText(Integer.toString(riznycja_plytka4 + 3));
                btn4_plytka4.setText(Integer.toString(riznycja_plytka4 + 2));
            }
            else if( riznycja_plytka4 >= 3 && riznycja_plytka4 <=6) {
                btn1_plytka4.setText(Integer.toString(riznycja_plytka4));
                btn2_plytka4.setText(Integer.toString(riznycja_plytka4 - 2 ));
                btn3_plytka4.setText(Integer.toString(riznycja_plytka4 - 3));
                btn4_plytka4.setText(Integer.toString(riznycja_plytka4 + 2));
            }
            else{
                // Example: a difference of 7 gives 7, 2, 4 and 10 on buttons 1 to 4.
                btn1_plytka4.setText(Integer.toString(riznycja_plytka4 ));
                btn2_plytka4.setText(Integer.toString(riznycja_plytka4 - 5 ));
                btn3_plytka4.setText(Integer.toString(riznycja_plytka4 - 3));
                btn4_plytka4.setText(Integer.toString(riznycja_plytka4 + 3));
            }

        }
        else if(pravylna_knopka_plytka4 ==2){
            if( riznycja_plytka4 <= 2 ) {
                btn1_plytka4.setText(Integer.toString(riznycja_plytka4 +1 ));
                btn2_plytka4.setText(Integer.toString(riznycja_plytka4));
                btn3_plytka4.setText(Integer.toString(riznycja_plytka4 + 2));
                btn4_plytka4.setText(Integer.toString(riznycja_plytka4 + 5));
            }
            else if( riznycja_plytka4 >= 3 && riznycja_plytka4 <=6) {
                // Example: a difference of 3 gives 1, 3, 0 and 9. The lowest wrong answer is
                // exactly 0 here.
                btn1_plytka4.setText(Integer.toString(riznycja_plytka4 - 2 ));
                btn2_plytka4.setText(Integer.toString(riznycja_plytka4));
                btn3_plytka4.setText(Integer.toString(riznycja_plytka4 -3));
                btn4_plytka4.setText(Integer.toString(riznycja_plytka4 + 6));
            }
            else{
                btn1_plytka4.setText(Integer.toString(riznycja_plytka4 - 5 ));
                btn2_plytka4.setText(Integer.toString(riznycja_plytka4));
                btn3_plytka4.setText(Integer.toString(riznycja_plytka4 - 3));
                btn4_plytka4.setText(Integer.toString(riznycja_plytka4 + 5));
            }

        }

        else if(pravylna_knopka_plytka4 ==3){
            if( riznycja_plytka4 <= 2 ) {
                btn1_plytka4.setText(Integer.toString(riznycja_plytka4 + 6 ));
                btn2_plytka4.setText(Integer.toString(riznycja_plytka4 + 1));
                btn3_plytka4.setText(Integer.toString(riznycja_plytka4 ));
                btn4_plytka4.setText(Integer.toString(riznycja_plytka4 + 2));
            }
            else if( riznycja_plytka4 >= 3 && riznycja_plytka4 <=6) {
                btn1_plytka4.setText(Integer.toString(riznycja_plytka4 + 6 ));
                btn2_plytka4.setText(Integer.toString(riznycja_plytka4 - 3));
                btn3_plytka4.setText(Integer.toString(riznycja_plytka4 ));
                btn4_plytka4.setText(Integer.toString(riznycja_plytka4 + 2));
            }
            else{
                btn1_plytka4.setText(Integer.toString(riznycja_plytka4 + 6 ));
                btn2_plytka4.setText(Integer.toString(riznycja_plytka4 - 5 ));
                btn3_plytka4.setText(Integer.toString(riznycja_plytka4 ));
                btn4_plytka4.setText(Integer.toString(riznycja_plytka4 + 2));
            }

        }

        else if(pravylna_knopka_plytka4 ==4){
            // Example: a difference of 0 gives 3, 1, 7 and 0.
            if( riznycja_plytka4 <= 2) {
                btn1_plytka4.setText(Integer.toString(riznycja_plytka4 + 3 ));
                btn2_plytka4.setText(Integer.toString(riznycja_plytka4 + 1));
                btn3_plytka4.setText(Integer.toString(riznycja_plytka4 + 7));
                btn4_plytka4.setText(Integer.toString(riznycja_plytka4 ));
            }
            else if( riznycja_plytka4 >= 3 && riznycja_plytka4 <=6) {
                btn1_plytka4.setText(Integer.toString(riznycja_plytka4 +3 ));
                btn2_plytka4.setText(Integer.toString(riznycja_plytka4 -3));
                btn3_plytka4.setText(Integer.toString(riznycja_plytka4 +5));
                btn4_plytka4.setText(Integer.toString(riznycja_plytka4 ));
            }
            else{
                // Example: a difference of 7 gives 11, 3, 10 and 7. The smallest difference
                // reaching this branch is 7, so 7 - 4 is still positive.
                btn1_plytka4.setText(Integer.toString(riznycja_plytka4 +4 ));
                btn2_plytka4.setText(Integer.toString(riznycja_plytka4 -4));
                btn3_plytka4.setText(Integer.toString(riznycja_plytka4 +3));
                btn4_plytka4.setText(Integer.toString(riznycja_plytka4 ));
            }
        }

        // Backgrounds are added first so they are drawn under the buttons and the example text.
        menu_plytka4.addActor(fon_question);
        menu_plytka4.addActor(fon_question2);
        menu_plytka4.addActor(btn1_plytka4);
        menu_plytka4.addActor(btn2_plytka4);
        menu_plytka4.addActor(btn3_plytka4);
        menu_plytka4.addActor(btn4_plytka4);
        menu_plytka4.addActor(btn_text_pryklad_plytka4);

        stage.addActor(menu_plytka4);

    }

    /*
     * Builds the answer panel for the fifth tile: four answer buttons,
     * the subtraction problem label and the random choice of the button
     * that holds the correct difference.
     */
    private void createMenuPlytka5() {
menu_plytka5=new Group();			
// The panel is 200 wide, so x = -200 parks it just off the left edge; every answer slides it back
// to this spot.
menu_plytka5.setPosition(-200, 0);
				
Button fon_question_1=new Button(Resourse_2.fon_question);
fon_question_1.setBounds(0, 0, 200, Const.y);
				
Button fon_question_2=new Button(Resourse_2.fon_question);
fon_question_2.setBounds(0, 0, 200, Const.y);
				
final TextButton btn1_plytka5=new TextButton("", Resourse_2.textButton1);
// Three layout tiers by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above 1.6; wider screens
// get larger buttons set closer to the panel edges.
if (Const.aspectRatio<=1.4f) {
btn1_plytka5.setPosition(15, 80);
btn1_plytka5.setSize(80, 35);
}
				
if (Const.aspectRatio>1.4f&& Const.aspectRatio<=1.6f) {
btn1_plytka5.setPosition(5, 80);
btn1_plytka5.setSize(90, 40);
}
				
if (Const.aspectRatio>1.6) {
btn1_plytka5.setPosition(1, 80);
btn1_plytka5.setSize(100, 45);
}
// Added to the stage only for now; the addActor calls at the end move it into menu_plytka5, since
// a scene2d actor has one parent, so it slides with the panel.
stage.addActor(btn1_plytka5);
btn1_plytka5.addListener(new ClickListener(){ 
@Override
public void clicked(InputEvent event, float x, float y) {
if (GameData.zvuk==1) { Choose_language.bip.play(GameData.guchnist); }
// Every click counts as an attempt, right or wrong.
GameData.sproba++;
if (pravylna_knopka_plytka5==1) {
// Clearing the correct button first means any further click during the one-second delay falls into
// the wrong-answer branch, so the tile is not opened or counted twice.
pravylna_knopka_plytka5=0;
GameData.vidpovid_virna=1;
// New value from 1 to 5, both ends included.
porjadkovy_nomer_like=MathUtils.random(1, 5);
// The one-second delay keeps vidpovid_virna at 1 or 2 long enough to be shown before it returns to
// 0 and the panel slides out.
Timer.schedule(new Task () {
@Override
public void run () {
GameData.vidpovid_virna=0;
menu_plytka5.addAction(Actions.moveTo(-200, 0, .3f));
btn_text_plytka5.setVisible(false);
GameData.kiljkistj_vidkrytyh_plytok++;
// Sixteen open tiles end the board. The left player is made winner only if no winner was set
// before, but the sound plays either way.
if (GameData.kiljkistj_vidkrytyh_plytok==16) {
if (GameData.winner_1_left_2_right==0) {
GameData.winner_1_left_2_right=1;
text_btn_winner_left.setVisible(true);
}
if (GameData.zvuk==1) { Choose_language.wow.play(GameData.guchnist); }
}
}
}, 1);
}
else {
GameData.vidpovid_virna=2;
Timer.schedule(new Task () {
@Override
public void run () {
GameData.vidpovid_virna=0;
menu_plytka5.addAction(Actions.moveTo(-200, 0, .3f));
}
}, 1);
}					
}});

final TextButton btn2_plytka5=new TextButton("", Resourse_2.textButton2);
if (Const.aspectRatio<=1.4f) {
btn2_plytka5.setPosition(105, 80);
btn2_plytka5.setSize(80, 35);
}
				
if (Const.aspectRatio>1.4f&& Const.aspectRatio<=1.6f) {
btn2_plytka5.setPosition(105, 80);
btn2_plytka5.setSize(90, 40);
}
				
if (Const.aspectRatio>1.6) {
btn2_plytka5.setPosition(99, 80);
btn2_plytka5.setSize(100, 45);
}
stage.addActor(btn2_plytka5);
btn2_plytka5.addListener(new ClickListener(){ 
@Override
public void clicked(InputEvent event, float x, float y) {
if (GameData.zvuk==1) { Choose_language.bip.play(GameData.guchnist); }
GameData.sproba++;
if (pravylna_knopka_plytka5==2) {
pravylna_knopka_plytka5=0;
GameData.vidpovid_virna=1;
porjadkovy_nomer_like=MathUtils.random(1, 5);
Timer.schedule(new Task () {
@Override
public void run () {
GameData.vidpovid_virna=0;
menu_plytka5.addAction(Actions.moveTo(-200, 0, .3f));
btn_text_plytka5.setVisible(false);
GameData.kiljkistj_vidkrytyh_plytok++;
if (GameData.kiljkistj_vidkrytyh_plytok==16) {
if (GameData.winner_1_left_2_right==0) {
GameData.winner_1_left_2_right=1;
text_btn_winner_left.setVisible(true);
}
if (GameData.zvuk==1) { Choose_language.wow.play(GameData.guchnist); }
}
}
}, 1);
}
else {
GameData.vidpovid_virna=2;
Timer.schedule(new Task () {
@Override
public void run () {
GameData.vidpovid_virna=0;
menu_plytka5.addAction(Actions.moveTo(-200, 0, .3f));
}
}, 1);
}					
}});

final TextButton btn3_plytka5=new TextButton("", Resourse_2.textButton3);
if (Const.aspectRatio<=1.4f) {
btn3_plytka5.setPosition(15, 35);
btn3_plytka5.setSize(80, 35);
}
				
if (Const.aspectRatio>1.4f&& Const.aspectRatio<=1.6f) {
btn3_plytka5.setPosition(5, 35);
btn3_plytka5.setSize(90, 40);
}
				
if (Const.aspectRatio>1.6) {
btn3_plytka5.setPosition(1, 35);
btn3_plytka5.setSize(100, 45);
}
stage.addActor(btn3_plytka5);
btn3_plytka5.addListener(new ClickListener(){ 
@Override
public void clicked(InputEvent event, float x, float y) {
if (GameData.zvuk==1) { Choose_language.bip.play(GameData.guchnist); }
GameData.sproba++;
if (pravylna_knopka_plytka5==3) {
pravylna_knopka_plytka5=0;
GameData.vidpovid_virna=1;
porjadkovy_nomer_like=MathUtils.random(1, 5);
Timer.schedule(new Task () {
@Override
public void run () {
GameData.vidpovid_virna=0;
menu_plytka5.addAction(Actions.moveTo(-200, 0, .3f));
btn_text_plytka5.setVisible(false);
GameData.kiljkistj_vidkrytyh_plytok++;
if (GameData.kiljkistj_vidkrytyh_plytok==16) {
if (GameData.winner_1_left_2_right==0) {
GameData.winner_1_left_2_right=1;
text_btn_winner_left.setVisible(true);
}
if (GameData.zvuk==1) { Choose_language.wow.play(GameData.guchnist); }
}
}
}, 1);
}
else {
GameData.vidpovid_virna=2;
Timer.schedule(new Task () {
@Override
public void run () {
GameData.vidpovid_virna=0;
menu_plytka5.addAction(Actions.moveTo(-200, 0, .3f));
}
}, 1);
}					
}});

final TextButton btn4_plytka5=new TextButton("", Resourse_2.textButton4);
if (Const.aspectRatio<=1.4f) {
btn4_plytka5.setPosition(105, 35);
btn4_plytka5.setSize(80, 35);
}
				
if (Const.aspectRatio>1.4f&& Const.aspectRatio<=1.6f) {
btn4_plytka5.setPosition(105, 35);
btn4_plytka5.setSize(90, 40);
}
				
if (Const.aspectRatio>1.6) {
btn4_plytka5.setPosition(99, 35);
btn4_plytka5.setSize(100, 45);
}
stage.addActor(btn4_plytka5);
btn4_plytka5.addListener(new ClickListener(){ 
@Override
public void clicked(InputEvent event, float x, float y) {
if (GameData.zvuk==1) { Choose_language.bip.play(GameData.guchnist); }
GameData.sproba++;
if (pravylna_knopka_plytka5==4) {
pravylna_knopka_plytka5=0;
GameData.vidpovid_virna=1;
porjadkovy_nomer_like=MathUtils.random(1, 5);
Timer.schedule(new Task () {
@Override
public void run () {
GameData.vidpovid_virna=0;
menu_plytka5.addAction(Actions.moveTo(-200, 0, .3f));
btn_text_plytka5.setVisible(false);
GameData.kiljkistj_vidkrytyh_plytok++;
if (GameData.kiljkistj_vidkrytyh_plytok==16) {
if (GameData.winner_1_left_2_right==0) {
GameData.winner_1_left_2_right=1;
text_btn_winner_left.setVisible(true);
}
if (GameData.zvuk==1) { Choose_language.wow.play(GameData.guchnist); }
}
}
}, 1);
}
else {
GameData.vidpovid_virna=2;
Timer.schedule(new Task () {
@Override
public void run () {
GameData.vidpovid_virna=0;
menu_plytka5.addAction(Actions.moveTo(-200, 0, .3f));
}
}, 1);
}					
}});

// Reset here so a level other than 1 or 2 yields 0-0=? with difference 0 instead of values left
// from an earlier panel.
zmenshuvane_plytka5=0;
vidjemnyk_plytka5=0;
riznycja_plytka5=0;
if (GameData.level==1) {
// MathUtils.random(int, int) includes both ends, so the subtrahend can be 0 or equal the minuend
// and the difference is never negative: 0 to 15 on level 1, 0 to 50 on level 2.
zmenshuvane_plytka5=MathUtils.random(2, 15);
vidjemnyk_plytka5=MathUtils.random(0, zmenshuvane_plytka5);
riznycja_plytka5=zmenshuvane_plytka5-vidjemnyk_plytka5;
}
else if (GameData.level==2) {
zmenshuvane_plytka5=MathUtils.random(2, 50);
vidjemnyk_plytka5=MathUtils.random(0, zmenshuvane_plytka5);
riznycja_plytka5=zmenshuvane_plytka5-vidjemnyk_plytka5;
}

TextButton btn_text_pryklad_plytka5=new TextButton("", Resourse_2.textButton_pryklad);
if (Const.aspectRatio<=1.4f) {
btn_text_pryklad_plytka5.setPosition(5, Const.y/2+25);
}
				
if (Const.aspectRatio>1.4f&& Const.aspectRatio<=1.6f) {
btn_text_pryklad_plytka5.setPosition(5, Const.y/2+30);
}
				
if (Const.aspectRatio>1.6) {
btn_text_pryklad_plytka5.setPosition(5, Const.y/2+25);
}
btn_text_pryklad_plytka5.setSize(190, 40);
btn_text_pryklad_plytka5.setText(Integer.toString(zmenshuvane_plytka5)+"-"+Integer.toString(vidjemnyk_plytka5)+"=?");

// btn_text_plytka5 must exist before this method runs; it shows the same problem with a dash
// character in place of the hyphen.
btn_text_plytka5.setText(Integer.toString(zmenshuvane_plytka5)+"—"+Integer.toString(vidjemnyk_plytka5)+"=?");

// The correct value goes to the button with this number; the other three get fixed offsets from
// it.
pravylna_knopka_plytka5=MathUtils.random(1, 4);
// Each branch uses four different offsets, one of them 0, so the right value shows on exactly one
// button. Differences up to 2 use only positive offsets, 3 to 6 subtract at most 3, and 7 or more
// subtract at most 5, so no button shows a negative number. Example: 12-5=7 with correct button 2
// gives 2, 7, 4, 12.
if (pravylna_knopka_plytka5==1) {
if (riznycja_plytka5<=2) {
btn1_plytka5.setText(Integer.toString(riznycja_plytka5));
btn2_plytka5.setText(Integer.toString(riznycja_plytka5+1));
btn3_plytka5.setText(Integer.toString(riznycja_plytka5+3));
btn4_plytka5.setText(Integer.toString(riznycja_plytka5+2));
}
else if (riznycja_plytka5>=3&& riznycja_plytka5<=6) {
btn1_plytka5.setText(Integer.toString(riznycja_plytka5));
btn2_plytka5.setText(Integer.toString(riznycja_plytka5-2));
btn3_plytka5.setText(Integer.toString(riznycja_plytka5-3));
btn4_plytka5.setText(Integer.toString(riznycja_plytka5+2));
}
else {
btn1_plytka5.setText(Integer.toString(riznycja_plytka5));
btn2_plytka5.setText(Integer.toString(riznycja_plytka5-5));
btn3_plytka5.setText(Integer.toString(riznycja_plytka5-3));
btn4_plytka5.setText(Integer.toString(riznycja_plytka5+3));
}
}
else if (pravylna_knopka_plytka5==2) {
if (riznycja_plytka5<=2) {
btn1_plytka5.setText(Integer.toString(riznycja_plytka5+1));
btn2_plytka5.setText(Integer.toString(riznycja_plytka5));
btn3_plytka5.setText(Integer.toString(riznycja_plytka5+2));
btn4_plytka5.setText(Integer.toString(riznycja_plytka5+5));
}
else if (riznycja_plytka5>=3&& riznycja_plytka5<=6) {
btn1_plytka5.setText(Integer.toString(riznycja_plytka5-2));
btn2_plytka5.setText(Integer.toString(riznycja_plytka5));
btn3_plytka5.setText(Integer.toString(riznycja_plytka5-3));
btn4_plytka5.setText(Integer.toString(riznycja_plytka5+6));
}
else {
btn1_plytka5.setText(Integer.toString(riznycja_plytka5-5));
btn2_plytka5.setText(Integer.toString(riznycja_plytka5));
btn3_plytka5.setText(Integer.toString(riznycja_plytka5-3));
btn4_plytka5.setText(Integer.toString(riznycja_plytka5+5));
}
}
else if (pravylna_knopka_plytka5==3) {
if (riznycja_plytka5<=2) {
btn1_plytka5.setText(Integer.toString(riznycja_plytka5+6));
btn2_plytka5.setText(Integer.toString(riznycja_plytka5+1));
btn3_plytka5.setText(Integer.toString(riznycja_plytka5));
btn4_plytka5.setText(Integer.toString(riznycja_plytka5+2));
}
else if (riznycja_plytka5>=3&& riznycja_plytka5<=6) {
btn1_plytka5.setText(Integer.toString(riznycja_plytka5+6));
btn2_plytka5.setText(Integer.toString(riznycja_plytka5-3));
btn3_plytka5.setText(Integer.toString(riznycja_plytka5));
btn4_plytka5.setText(Integer.toString(riznycja_plytka5+2));
}
else {
btn1_plytka5.setText(Integer.toString(riznycja_plytka5+6));
btn2_plytka5.setText(Integer.toString(riznycja_plytka5-5));
btn3_plytka5.setText(Integer.toString(riznycja_plytka5));
btn4_plytka5.setText(Integer.toString(riznycja_plytka5+2));
}
}
else if (pravylna_knopka_plytka5==4) {
if (riznycja_plytka5<=2) {
btn1_plytka5.setText(Integer.toString(riznycja_plytka5+3));
btn2_plytka5.setText(Integer.toString(riznycja_plytka5+1));
btn3_plytka5.setText(Integer.toString(riznycja_plytka5+7));
btn4_plytka5.setText(Integer.toString(riznycja_plytka5));
}
else if (riznycja_plytka5>=3&& riznycja_plytka5<=6) {
btn1_plytka5.setText(Integer.toString(riznycja_plytka5+3));
btn2_plytka5.setText(Integer.toString(riznycja_plytka5-3));
btn3_plytka5.setText(Integer.toString(riznycja_plytka5+5));
btn4_plytka5.setText(Integer.toString(riznycja_plytka5));
}
else {
btn1_plytka5.setText(Integer.toString(riznycja_plytka5+4));
btn2_plytka5.setText(Integer.toString(riznycja_plytka5-4));
btn3_plytka5.setText(Integer.toString(riznycja_plytka5+3));
btn4_plytka5.setText(Integer.toString(riznycja_plytka5));
}
}								
// Adding order is drawing order: the two backgrounds go first so the buttons and the problem label
// draw on top of them.
menu_plytka5.addActor(fon_question_1);
menu_plytka5.addActor(fon_question_2);
menu_plytka5.addActor(btn1_plytka5);
menu_plytka5.addActor(btn2_plytka5);
menu_plytka5.addActor(btn3_plytka5);
menu_plytka5.addActor(btn4_plytka5);
menu_plytka5.addActor(btn_text_pryklad_plytka5);
stage.addActor(menu_plytka5);
}

	/**
 * Screen for the subtraction tile plytka6. The answer, attempt, tile count and winner state it
 * changes are static GameData fields shared with the rest of the game.
 */
    
    /**
     * Builds the answer menu for the sixth tile: four answer buttons, the
     * subtraction example, the click handling for each button, and the random
     * choice of numbers and of the correct button.
     */
    private void createMenuPlytka6() {

		menu_plytka6 = new Group();
		// Starts 200 units left of the origin, the full width of the background, so the menu is
		// hidden until moved in. The timers move it back to this spot.
		menu_plytka6.setPosition(-200, 0);

		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);
		
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);

		// КНОПКИ
				TextButton btn1_plytka6 = new TextButton("", Resourse_2.textButton1);
				// Three layout bands by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above
				// 1.6. Wider screens get larger buttons closer to the left edge. Rows sit at y 80
				// and 35, and columns sit near x 0 and 100.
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
				// This parent is replaced when the button is added to menu_plytka6 at the end of
				// the method.
				stage.addActor(btn1_plytka6);
				btn1_plytka6.addListener(new ClickListener() {
					@Override
					public void clicked(InputEvent event, float x, float y) {
						
						// Sound plays only when GameData.zvuk is 1, at volume GameData.guchnist.
						if (GameData.zvuk == 1) {
							Choose_language.bip.play(GameData.guchnist);}
						
						// Every click counts as an attempt, right or wrong, even after the answer
						// was already found.
						GameData.sproba++;
						
						if (pravylna_knopka_plytka6 == 1) {
							// Clearing the correct button sends every later click down the
							// wrong-answer branch, including a repeat on this button before the
							// timer fires, so the tile is counted open once per question.
							pravylna_knopka_plytka6 = 0;
							
							// vidpovid_virna holds 1 after a correct click and 2 after a wrong one
							// for one second, then returns to 0.
							GameData.vidpovid_virna = 1;
							
							// MathUtils.random(int, int) includes both ends, so this gives 1 to 5.
							porjadkovy_nomer_like = MathUtils.random(1, 5);
							
							// The one-second delay keeps the answer on screen before the menu
							// slides out over 0.3 seconds and the tile is hidden.
							Timer.schedule(new Timer.Task() {
								@Override
								public void run() {
									
									GameData.vidpovid_virna = 0;
									
									menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));

									btn_text_plytka6.setVisible(false);
									
									GameData.kiljkistj_vidkrytyh_plytok++;
									
									// Only the click that opens the sixteenth tile reaches this
									// block. The left player is named winner only if no winner is
									// set yet, but the sound plays either way.
									if (GameData.kiljkistj_vidkrytyh_plytok == 16)
									{
										if (GameData.winner_1_left_2_right == 0)
										{											
											GameData.winner_1_left_2_right = 1;
											
											text_btn_winner_left.setVisible(true);
										}
										
										if (GameData.zvuk == 1) {
											Choose_language.wow.play(GameData.guchnist);}
										
									}
									
								}
							}, 1);
							
							
						} else {
							// A wrong answer only closes the menu. The tile stays visible, the
							// open count is unchanged, and pravylna_knopka_plytka6 keeps its
							// value, so the same button still counts as correct.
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
							Choose_language.bip.play(GameData.guchnist);}
						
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
									
									if (GameData.kiljkistj_vidkrytyh_plytok == 16)
									{
										if (GameData.winner_1_left_2_right == 0)
										{											
											GameData.winner_1_left_2_right = 1;
											
											text_btn_winner_left.setVisible(true);
										}
										
										if (GameData.zvuk == 1) {
											Choose_language.wow.play(GameData.guchnist);}
										
									}
									
									
								}
							}, 1);
							
							
						} else {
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
						
						if (GameData.zvuk == 1) {
							Choose_language.bip.play(GameData.guchnist);}
						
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
									
									if (GameData.kiljkistj_vidkrytyh_plytok == 16)
									{
										if (GameData.winner_1_left_2_right == 0)
										{											
											GameData.winner_1_left_2_right = 1;
											
											text_btn_winner_left.setVisible(true);
										}
										
										if (GameData.zvuk == 1) {
											Choose_language.wow.play(GameData.guchnist);}
										
									}
									
								}
							}, 1);
							
							
						} else {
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
						
						if (GameData.zvuk == 1) {
							Choose_language.bip.play(GameData.guchnist);}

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
									
									if (GameData.kiljkistj_vidkrytyh_plytok == 16)
									{
										if (GameData.winner_1_left_2_right == 0)
										{											
											GameData.winner_1_left_2_right = 1;
											
											text_btn_winner_left.setVisible(true);
											
										}
										
										if (GameData.zvuk == 1) {
											Choose_language.wow.play(GameData.guchnist);}

									}
									

								}
							}, 1);
							
							
						} else {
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
				
				// Any GameData.level other than 1 or 2 leaves all three at 0, which gives the
				// question 0-0 with answer 0.
				zmenshuvane_plytka6 = 0;
	            vidjemnyk_plytka6 = 0;
	            riznycja_plytka6 = 0;
	            
	            if (GameData.level == 1) {
					
					// vidjemnyk_plytka6 never exceeds zmenshuvane_plytka6, so riznycja_plytka6
					// runs from 0 up to zmenshuvane_plytka6. For example, 12 and 5 give 7.
					zmenshuvane_plytka6 = MathUtils.random(2, 15);
		            vidjemnyk_plytka6 = MathUtils.random(0, zmenshuvane_plytka6);
		            riznycja_plytka6 = zmenshuvane_plytka6 - vidjemnyk_plytka6;
					
				} else if (GameData.level == 2)
				{
					zmenshuvane_plytka6 = MathUtils.random(2, 50);
		            vidjemnyk_plytka6 = MathUtils.random(0, zmenshuvane_plytka6);
		            riznycja_plytka6 = zmenshuvane_plytka6 - vidjemnyk_plytka6;
				}
	            
	            // Sits above the answer rows at about half the screen height; only its y offset
	            // changes with aspect ratio.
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
				// The menu label uses a plain hyphen; the tile label below uses an em dash.
				btn_text_pryklad_plytka6.setText(Integer.toString(zmenshuvane_plytka6) + "-" + Integer.toString(vidjemnyk_plytka6)+"=?");
				
				// btn_text_plytka6 must already be created before this method runs, and so must
				// text_btn_winner_left for the timers.
				btn_text_plytka6.setText(Integer.toString(zmenshuvane_plytka6) + "\u2014" + Integer.toString(vidjemnyk_plytka6)+"=?");

	            // Set after the listeners are attached; they read this field when clicked, not
	            // when created.
	            pravylna_knopka_plytka6 = MathUtils.random(1, 4);

	            // Each of the twelve layouts below puts riznycja_plytka6 on the chosen button only
	            // and gives the other three buttons distinct numbers. Offsets below the answer
	            // grow only as riznycja_plytka6 grows, so no button shows a negative number: from
	            // 3 to 6 the lowest is the answer minus 3, and from 7 up it is the answer minus 5.
	            if (pravylna_knopka_plytka6 == 1) {

	                if (riznycja_plytka6 <= 2) {

	                    btn1_plytka6.setText(Integer.toString(riznycja_plytka6));

	                    btn2_plytka6.setText(Integer.toString(riznycja_plytka6 + 1));

	                    btn3_plytka6.setText(Integer.toString(riznycja_plytka6 + 3));

	                    btn4_plytka6.setText(Integer.toString(riznycja_plytka6 + 2));
	                } else if (riznycja_plytka6 >= 3 &&
	                        riznycja_plytka6 <= 6) {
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

	            } else if (pravylna_knopka_plytka6 == 2) {

	                if (riznycja_plytka6 <= 2) {
	                    btn1_plytka6.setText(Integer.toString(riznycja_plytka6 + 1));

	                    btn2_plytka6.setText(Integer.toString(riznycja_plytka6));

	                    btn3_plytka6.setText(Integer.toString(riznycja_plytka6 + 2));

	                    btn4_plytka6.setText(Integer.toString(riznycja_plytka6 + 5));
	                } else if (riznycja_plytka6 >= 3 &&
	                        riznycja_plytka6 <= 6) {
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
	            } else if (pravylna_knopka_plytka6 == 3) {

	                if (riznycja_plytka6 <= 2) {
	                    btn1_plytka6.setText(Integer.toString(riznycja_plytka6 + 6));

	                    btn2_plytka6.setText(Integer.toString(riznycja_plytka6 + 1));

	                    btn3_plytka6.setText(Integer.toString(riznycja_plytka6));

	                    btn4_plytka6.setText(Integer.toString(riznycja_plytka6 + 2));

	                } else if (riznycja_plytka6 >= 3 &&
	                        riznycja_plytka6 <= 6) {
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
	            } else if (pravylna_knopka_plytka6 == 4) {

	                if (riznycja_plytka6 <= 2) {
	                    btn1_plytka6.setText(Integer.toString(riznycja_plytka6 + 3));

	                    btn2_plytka6.setText(Integer.toString(riznycja_plytka6 + 1));

	                    btn3_plytka6.setText(Integer.toString(riznycja_plytka6 + 7));

	                    btn4_plytka6.setText(Integer.toString(riznycja_plytka6));

	                } else if (riznycja_plytka6 >= 3 &&
	                        riznycja_plytka6 <= 6) {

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

		menu_plytka6.addActor(fon_question);
		
		menu_plytka6.addActor(fon_question2);
		
		// Group.addActor takes each button off the stage and puts it in the menu group, so button
		// positions are relative to the group and the buttons slide with it. They are added after
		// the backgrounds so they draw on top.
		menu_plytka6.addActor(btn1_plytka6);
		menu_plytka6.addActor(btn2_plytka6);
		menu_plytka6.addActor(btn3_plytka6);
		menu_plytka6.addActor(btn4_plytka6);
		menu_plytka6.addActor(btn_text_pryklad_plytka6);

		stage.addActor(menu_plytka6);
	}

	/**
 * One subtraction tile of the two-player board. The correct answer slot is kept in
 * pravylna_knopka_plytka7 so that the four click handlers can check a press against it. The
 * example's operands are kept in the public fields below.
 */

    // Builds the answer menu for the subtraction tile: the four answer buttons, the example label
    // and the sliding group that holds them.
    private void createMenuPlytka7(){
        // The group is 200 wide and starts at x = -200, fully left of the origin. This is the same
        // spot that every answer handler slides it back to.
        menu_plytka7=new Group();
        menu_plytka7.setPosition(-200,0);
        Button fon_question=new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200,Const.y);
        Button fon_question2=new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);
        TextButton btn1_plytka7=new TextButton("",Resourse_2.textButton1);
        if(Const.aspectRatio<=1.4f){
            btn1_plytka7.setPosition(15, 80);
            btn1_plytka7.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
            btn1_plytka7.setPosition(5, 80);
            btn1_plytka7.setSize(90,40);
        }
        if(Const.aspectRatio>1.6){
            btn1_plytka7.setPosition(1, 80);
            btn1_plytka7.setSize(100,45);
        }
        // Adding the button to the stage first does not decide where it ends up. Adding it to
        // menu_plytka7 later moves it into the group, so these coordinates end up relative to the
        // group.
        stage.addActor(btn1_plytka7);
        btn1_plytka7.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every press counts as an attempt, whether it is right, wrong or repeated.
                GameData.sproba++;
                if(pravylna_knopka_plytka7==1){
                    // The slot is cleared before the delayed task runs. A second press on the same
                    // button inside that one-second window then takes the wrong-answer branch, so
                    // the tile is counted only once.
                    pravylna_knopka_plytka7=0;
                    GameData.vidpovid_virna=1;
                    // MathUtils.random(int, int) includes both ends, so this is 1 to 5.
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    com.badlogic.gdx.utils.Timer.schedule(new com.badlogic.gdx.utils.Timer.Task() {
                        @Override
                        public void run() {

                            // vidpovid_virna is 1 after a right answer and 2 after a wrong one.
                            // The delayed task puts it back to 0 one second later, together with
                            // the slide-out.
                            GameData.vidpovid_virna = 0;
                            menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));

                            // Hides the tile's own label, which must already exist before this
                            // method runs. Only a right answer does this; a wrong answer leaves
                            // the tile open.
                            btn_text_plytka7.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // The check uses ==, not >=, so the end-of-board branch runs only on
                            // the press that makes the 16th opened tile.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                // The winner is set only while it is still 0, so a side that
                                // finishes second does not overwrite it. The sound still plays
                                // either way.
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }
                else{
                    // A wrong answer keeps pravylna_knopka_plytka7 unchanged, so the same example
                    // can be tried again after the menu slides out.
                    GameData.vidpovid_virna=2;
                    com.badlogic.gdx.utils.Timer.schedule(new com.badlogic.gdx.utils.Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;
                            menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // The four answer buttons form a 2x2 grid inside the 200-wide group. The rows sit at y =
        // 80 and y = 35. Wider screens (aspect ratio above 1.4, then above 1.6) get larger buttons
        // pushed toward the group edges.
        TextButton btn2_plytka7=new TextButton("",Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f){
            btn2_plytka7.setPosition(105, 80);
            btn2_plytka7.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
            btn2_plytka7.setPosition(105, 80);
            btn2_plytka7.setSize(90,40);
        }
        if(Const.aspectRatio>1.6){
            btn2_plytka7.setPosition(99, 80);
            btn2_plytka7.setSize(100,45);
        }
        stage.addActor(btn2_plytka7);
        btn2_plytka7.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if(pravylna_knopka_plytka7==2){
                    pravylna_knopka_plytka7=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    com.badlogic.gdx.utils.Timer.schedule(new com.badlogic.gdx.utils.Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;

                            menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));

                            btn_text_plytka7.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }
                else{
                    GameData.vidpovid_virna=2;
                    com.badlogic.gdx.utils.Timer.schedule(new com.badlogic.gdx.utils.Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        TextButton btn3_plytka7=new TextButton("",Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f){
            btn3_plytka7.setPosition(15, 35);
            btn3_plytka7.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
            btn3_plytka7.setPosition(5, 35);
            btn3_plytka7.setSize(90,40);
        }
        if(Const.aspectRatio>1.6){
            btn3_plytka7.setPosition(1, 35);
            btn3_plytka7.setSize(100,45);
        }
        stage.addActor(btn3_plytka7);
        btn3_plytka7.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if(pravylna_knopka_plytka7==3){
                    pravylna_knopka_plytka7=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    com.badlogic.gdx.utils.Timer.schedule(new com.badlogic.gdx.utils.Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;

                            menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));

                            btn_text_plytka7.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }
                else{
                    GameData.vidpovid_virna=2;
                    com.badlogic.gdx.utils.Timer.schedule(new com.badlogic.gdx.utils.Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn4_plytka7=new TextButton("",Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f){
            btn4_plytka7.setPosition(105, 35);
            btn4_plytka7.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
            btn4_plytka7.setPosition(105, 35);
            btn4_plytka7.setSize(90,40);
        }
        if(Const.aspectRatio>1.6){
            btn4_plytka7.setPosition(99, 35);
            btn4_plytka7.setSize(100,45);
        }
        stage.addActor(btn4_plytka7);
        btn4_plytka7.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if(pravylna_knopka_plytka7==4){
                    pravylna_knopka_plytka7=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    com.badlogic.gdx.utils.Timer.schedule(new com.badlogic.gdx.utils.Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;

                            menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));

                            btn_text_plytka7.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }
                else{
                    GameData.vidpovid_virna=2;
                    com.badlogic.gdx.utils.Timer.schedule(new com.badlogic.gdx.utils.Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        //а тут пишемо ПРИКЛАД
        zmenshuvane_plytka7=0;
        // Levels other than 1 and 2 skip both branches, so the example stays 0-0 with answer 0.
        vidjemnyk_plytka7=0;
        riznycja_plytka7=0;
        if(GameData.level==1){
            zmenshuvane_plytka7=MathUtils.random(2,15);
            // The subtrahend is drawn from 0 up to the minuend itself, so the difference is never
            // negative. It is at most 15 on level 1 and at most 50 on level 2.
            vidjemnyk_plytka7=MathUtils.random(0,zmenshuvane_plytka7);
            riznycja_plytka7=zmenshuvane_plytka7-vidjemnyk_plytka7;
        }
        else if(GameData.level==2){
            zmenshuvane_plytka7=MathUtils.random(2,50);
            vidjemnyk_plytka7=MathUtils.random(0,zmenshuvane_plytka7);
            riznycja_plytka7=zmenshuvane_plytka7-vidjemnyk_plytka7;
        }
        TextButton btn_text_pryklad_plytka7=new TextButton("",Resourse_2.textButton_pryklad);
        if(Const.aspectRatio<=1.4f){
            btn_text_pryklad_plytka7.setPosition(5,Const.y/2+25);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
            btn_text_pryklad_plytka7.setPosition(5,Const.y/2+30);
        }
        if(Const.aspectRatio>1.6){
            btn_text_pryklad_plytka7.setPosition(5,Const.y/2+25);
        }
        btn_text_pryklad_plytka7.setSize(190,40);
        // The menu label and the tile label show the same example. The menu one uses a plain
        // hyphen and the tile one a long dash.
        btn_text_pryklad_plytka7.setText(Integer.toString(zmenshuvane_plytka7)+"-"+Integer.toString(vidjemnyk_plytka7)+"=?");
        btn_text_plytka7.setText(Integer.toString(zmenshuvane_plytka7)+"—"+Integer.toString(vidjemnyk_plytka7)+"=?");

        //тут пишем правильную кнопку
        pravylna_knopka_plytka7=MathUtils.random(1,4);
        // Each of the four slots has its own fixed offsets for the three wrong labels. The offsets
        // chosen depend on the size of the difference. Within each branch the four offsets are all
        // distinct, so no two buttons ever show the same number.
        if(pravylna_knopka_plytka7==1){
            if(riznycja_plytka7<=2){
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7+1));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7+3));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7+2));
            }
            else if(riznycja_plytka7>=3&&riznycja_plytka7<=6){
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7-2));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7-3));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7+2));
            }
            else{
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7-5));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7-3));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7+3));
            }
        }
        else if(pravylna_knopka_plytka7==2){
            if(riznycja_plytka7<=2){

                btn1_plytka7.setText(Integer.toString(riznycja_plytka7+1));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7+2));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7+5));
            }
            else if(riznycja_plytka7>=3&&riznycja_plytka7<=6){
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7-2));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7-3));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7+6));
            }
            else{
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7-5));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7-3));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7+5));
            }
        }
        else if(pravylna_knopka_plytka7==3){
            if(riznycja_plytka7<=2) {

                btn1_plytka7.setText(Integer.toString(riznycja_plytka7+6));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7+1));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7+2));
            }
            else if(riznycja_plytka7>=3&&riznycja_plytka7<=6){
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7+6));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7-3));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7+2));
            }
            else{
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7+6));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7-5));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7+2));
            }
        }
        else if(pravylna_knopka_plytka7==4){
            if(riznycja_plytka7<=2) {

                btn1_plytka7.setText(Integer.toString(riznycja_plytka7+3));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7+1));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7+7));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7));
            }
            else if(riznycja_plytka7>=3&&riznycja_plytka7<=6){
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7+3));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7-3));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7+5));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7));
            }
            else{
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7+4));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7-4));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7+3));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7));
            }
        }

        // The group is filled only after all texts are set. It is added to the stage last, so it
        // draws above the actors added to the stage earlier.
        menu_plytka7.addActor(fon_question);
        menu_plytka7.addActor(fon_question2);
        menu_plytka7.addActor(btn1_plytka7);
        menu_plytka7.addActor(btn2_plytka7);
        menu_plytka7.addActor(btn3_plytka7);
        menu_plytka7.addActor(btn4_plytka7);
        menu_plytka7.addActor(btn_text_pryklad_plytka7);
        stage.addActor(menu_plytka7);



    }

	// Builds the answer-menu group for tile 8: four answer buttons, a button showing
// the subtraction example, and the logic that picks the correct answer button
// and fills the others with nearby values.


	/**
	 * Builds the tile-8 answer menu and generates a new example. stage, btn_text_plytka8 and
	 * text_btn_winner_left must already be set before this runs: btn_text_plytka8 gets its text
	 * here, and the timer tasks use both buttons later. The group starts at x = -200 with width
	 * 200, so it sits just left of x = 0 until something moves it.
	 */
	private void createMenuPlytka8() {

		menu_plytka8 = new Group();
		menu_plytka8.setPosition(-200, 0);

		// кнопка-фон меню
		final Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);

		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);

		final TextButton btn1_plytka8 = new TextButton("", Resourse_2.textButton1);

		// The three aspect-ratio bands do not overlap: up to 1.4, above 1.4 up to 1.6, and above
		// 1.6. Wider screens get larger buttons placed closer to the left edge.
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

		// Adding the button to the stage here is undone further down: in scene2d, Group.addActor
		// first takes an actor away from its old parent. Its position therefore ends up relative
		// to menu_plytka8.
		stage.addActor(btn1_plytka8);
		btn1_plytka8.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {

				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}

				// The attempt counter grows on every click, right or wrong.
				GameData.sproba++;

				if (pravylna_knopka_plytka8 == 1) {
					// Clearing the right-button number means a second click during the one-second
					// delay lands in the wrong-answer branch. The same tile cannot be counted
					// twice.
					pravylna_knopka_plytka8 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					// After one second the menu slides back off-screen and the example text is
					// hidden. The open-tile count grows only on the right answer.
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							// The answer flag is 1 after a right click and 2 after a wrong one. It
							// goes back to 0 when the delay ends.
							GameData.vidpovid_virna = 0;
							menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka8.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;

							// The sixteenth opened tile ends the round. The left winner is set and
							// shown only if no winner was recorded before.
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
					// A wrong answer leaves the tile unopened and the right button unchanged, so
					// the same example can be tried again after the menu slides out.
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

		final TextButton btn2_plytka8 = new TextButton("", Resourse_2.textButton2);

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

		final TextButton btn3_plytka8 = new TextButton("", Resourse_2.textButton3);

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

		final TextButton btn4_plytka8 = new TextButton("", Resourse_2.textButton4);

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

		// генерация примера на вычитание
		zmenshuvane_plytka8 = 0;
		vidjemnyk_plytka8 = 0;
		riznycja_plytka8 = 0;

		// 1 yrivenj
		if (GameData.level == 1) {
			zmenshuvane_plytka8 = MathUtils.random(2, 15);
			vidjemnyk_plytka8 = MathUtils.random(0, zmenshuvane_plytka8);
			riznycja_plytka8 = zmenshuvane_plytka8 - vidjemnyk_plytka8;
		} else if (GameData.level == 2) {
			zmenshuvane_plytka8 = MathUtils.random(2, 50);
			vidjemnyk_plytka8 = MathUtils.random(0, zmenshuvane_plytka8);
			riznycja_plytka8 = zmenshuvane_plytka8 - vidjemnyk_plytka8;
		}



		final TextButton btn_text_pryklad_plytka8 = new TextButton("",
				Resourse_2.textButton_pryklad);

		// Only the vertical offset changes with aspect ratio. The size below is the same for all
		// screens.
		if (Const.aspectRatio <= 1.4f) {
			btn_text_pryklad_plytka8.setPosition(5, Const.y / 2 + 25);
		}
		if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {
			btn_text_pryklad_plytka8.setPosition(5, Const.y / 2 + 30);
		}
		if (Const.aspectRatio > 1.6) {
			btn_text_pryklad_plytka8.setPosition(5, Const.y / 2 + 25);
		}
		btn_text_pryklad_plytka8.setSize(190, 40);
		btn_text_pryklad_plytka8.setText(Integer.toString(zmenshuvane_plytka8)
				+ "-" + Integer.toString(vidjemnyk_plytka8) + "=?");

		// The same example is also shown on the tile button, which is hidden again after a right
		// answer.
		btn_text_plytka8.setText(Integer.toString(zmenshuvane_plytka8) + "—"
				+ Integer.toString(vidjemnyk_plytka8) + "=?");

		// Picks which of the four buttons holds the right difference, from 1 to 4 inclusive. Each
		// click listener compares this value with its own number.
		pravylna_knopka_plytka8 = MathUtils.random(1, 4);

		// The three bands of the difference keep every wrong answer non-negative and different
		// from the other three. For 0..2 only additions are used. For 3..6 the lowest is r-3,
		// which is 0 at r = 3. From 7 up the lowest is r-5, at least 2. For example, 9-4 gives r =
		// 5; with the right button 2 the buttons read 3, 5, 2, 11.
		if (pravylna_knopka_plytka8 == 1) {
			if (riznycja_plytka8 <= 2) {
				btn1_plytka8.setText(Integer.toString(riznycja_plytka8));
				btn2_plytka8.setText(Integer.toString(riznycja_plytka8 + 1));
				btn3_plytka8.setText(Integer.toString(riznycja_plytka8 + 3));
				btn4_plytka8.setText(Integer.toString(riznycja_plytka8 + 2));

			} else if (riznycja_plytka8 >= 3 & riznycja_plytka8 <= 6) {
				btn1_plytka8.setText(Integer.toString(riznycja_plytka8));
				btn2_plytka8.setText(Integer.toString(riznycja_plytka8 - 2));
				btn3_plytka8.setText(Integer.toString(riznycja_plytka8 - 3));
				btn4_plytka8.setText(Integer.toString(riznycja_plytka8 + 2));

			} else {
				btn1_plytka8.setText(Integer.toString(riznycja_plytka8));
				btn2_plytka8.setText(Integer.toString(riznycja_plytka8 - 5));
				btn3_plytka8.setText(Integer.toString(riznycja_plytka8 - 3));
				btn4_plytka8.setText(Integer.toString(riznycja_plytka8 + 3));
			}

		} else if (pravylna_knopka_plytka8 == 2) {
			if (riznycja_plytka8 <= 2) {
				btn1_plytka8.setText(Integer.toString(riznycja_plytka8 + 1));
				btn2_plytka8.setText(Integer.toString(riznycja_plytka8));
				btn3_plytka8.setText(Integer.toString(riznycja_plytka8 + 2));
				btn4_plytka8.setText(Integer.toString(riznycja_plytka8 + 5));

			} else if (riznycja_plytka8 >= 3 & riznycja_plytka8 <= 6) {
				btn1_plytka8.setText(Integer.toString(riznycja_plytka8 - 2));
				btn2_plytka8.setText(Integer.toString(riznycja_plytka8));
				btn3_plytka8.setText(Integer.toString(riznycja_plytka8 - 3));
				btn4_plytka8.setText(Integer.toString(riznycja_plytka8 + 6));

			} else {
				btn1_plytka8.setText(Integer.toString(riznycja_plytka8 - 5));
				btn2_plytka8.setText(Integer.toString(riznycja_plytka8));
				btn3_plytka8.setText(Integer.toString(riznycja_plytka8 - 3));
				btn4_plytka8.setText(Integer.toString(riznycja_plytka8 + 5));
			}

		} else if (pravylna_knopka_plytka8 == 3) {
			if (riznycja_plytka8 <= 2) {
				btn1_plytka8.setText(Integer.toString(riznycja_plytka8 + 6));
				btn2_plytka8.setText(Integer.toString(riznycja_plytka8 + 1));
				btn3_plytka8.setText(Integer.toString(riznycja_plytka8));
				btn4_plytka8.setText(Integer.toString(riznycja_plytka8 + 2));

			} else if (riznycja_plytka8 >= 3 & riznycja_plytka8 <= 6) {
				btn1_plytka8.setText(Integer.toString(riznycja_plytka8 + 6));
				btn2_plytka8.setText(Integer.toString(riznycja_plytka8 - 3));
				btn3_plytka8.setText(Integer.toString(riznycja_plytka8));
				btn4_plytka8.setText(Integer.toString(riznycja_plytka8 + 2));

			} else {
				btn1_plytka8.setText(Integer.toString(riznycja_plytka8 + 6));
				btn2_plytka8.setText(Integer.toString(riznycja_plytka8 - 5));
				btn3_plytka8.setText(Integer.toString(riznycja_plytka8));
				btn4_plytka8.setText(Integer.toString(riznycja_plytka8 + 2));
			}

		} else if (pravylna_knopka_plytka8 == 4) {
			if (riznycja_plytka8 <= 2) {
				btn1_plytka8.setText(Integer.toString(riznycja_plytka8 + 3));
				btn2_plytka8.setText(Integer.toString(riznycja_plytka8 + 1));
				btn3_plytka8.setText(Integer.toString(riznycja_plytka8 + 7));
				btn4_plytka8.setText(Integer.toString(riznycja_plytka8));

			} else if (riznycja_plytka8 >= 3 & riznycja_plytka8 <= 6) {
				btn1_plytka8.setText(Integer.toString(riznycja_plytka8 + 3));
				btn2_plytka8.setText(Integer.toString(riznycja_plytka8 - 3));
				btn3_plytka8.setText(Integer.toString(riznycja_plytka8 + 5));
				btn4_plytka8.setText(Integer.toString(riznycja_plytka8));

			} else {
				btn1_plytka8.setText(Integer.toString(riznycja_plytka8 + 4));
				btn2_plytka8.setText(Integer.toString(riznycja_plytka8 - 4));
				btn3_plytka8.setText(Integer.toString(riznycja_plytka8 + 3));
				btn4_plytka8.setText(Integer.toString(riznycja_plytka8));
			}
		}


		// Both backgrounds are added first so the buttons and the example are drawn above them.
		menu_plytka8.addActor(fon_question);
		menu_plytka8.addActor(fon_question2);

		menu_plytka8.addActor(btn1_plytka8);
		menu_plytka8.addActor(btn2_plytka8);
		menu_plytka8.addActor(btn3_plytka8);
		menu_plytka8.addActor(btn4_plytka8);
		menu_plytka8.addActor(btn_text_pryklad_plytka8);

		// The group joins the stage last, after all its children are in place.
		stage.addActor(menu_plytka8);


	}

	/**
 * Game screen with subtraction puzzles. createMenuPlytka9 builds the answer-button menu for
 * tile 9: it lays out the buttons, wires their clicks to scoring and animations, and fills in
 * the question and answer values.
 */

    /**
     * Builds the slide-in answer menu for tile 9 and fills it with a new subtraction question. It
     * needs stage and btn_text_plytka9 to be set before it runs, because the question text is
     * written into btn_text_plytka9 here. It also needs text_btn_winner_left to be set before any
     * correct answer's 1-second task fires.
     */
    private void createMenuPlytka9(){
        menu_plytka9 = new Group();
        // The group starts at x = -200, which is exactly its 200-wide background, so the whole
        // menu sits just off the left edge. Every answer path slides it back to this same x.
        menu_plytka9.setPosition(-200,0);

        final Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        final Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka9 = new TextButton("", Resourse_2.textButton1);
        if (Const.aspectRatio <=1.4f) {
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
        // Each button is added to the stage here and then added to menu_plytka9 at the end. In
        // libGDX, Group.addActor moves an actor from its old parent, so the buttons end up inside
        // the group. That makes these positions relative to the menu, so the buttons move with it.
        stage.addActor(btn1_plytka9);

        btn1_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1)  Choose_language.bip.play(GameData.guchnist);

                // Every click counts as an attempt, right or wrong, including repeat clicks during
                // the 1-second delay.
                GameData.sproba++;
                if (pravylna_knopka_plytka9 == 1){
                    // Setting this to 0 at once matters because no button has the number 0. Any
                    // later click, even on this same button, falls into the wrong-answer branch,
                    // so one tile can never be counted as opened twice.
                    pravylna_knopka_plytka9 = 0;
                    // 1 marks a correct answer, 2 a wrong one and 0 no result. The scheduled task
                    // always returns it to 0 after one second.
                    GameData.vidpovid_virna =1;

                    // A new value from 1 to 5 is picked on every correct click, before the delay
                    // starts.
                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;

                            menu_plytka9.addAction(Actions.moveTo(-200, 0, .3f));
                            btn_text_plytka9.setVisible(false);

                            // A tile counts as opened only after the 1-second delay, not at the
                            // moment of the click.
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // Reaching 16 opened tiles ends the round. The check uses ==, so only
                            // the task that makes the count exactly 16 does this.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16){
                                // The left side is named winner only if no winner was set yet, so
                                // a winner already recorded is never overwritten. The cheer sound
                                // below plays on the 16th tile either way.
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                }else {
                    // A wrong answer also hides the menu after one second. The question button
                    // stays visible, and pravylna_knopka_plytka9 is kept, so the same question can
                    // be tried again.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka9.addAction(Actions.moveTo(-200, 0, .3f));
                        }
                    }, 1f);
                }
            }
        });

        TextButton btn2_plytka9 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <=1.4f) {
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
                if(GameData.zvuk==1)  Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;
                if (pravylna_knopka_plytka9 == 2){
                    pravylna_knopka_plytka9 = 0;
                    GameData.vidpovid_virna =1;

                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;

                            menu_plytka9.addAction(Actions.moveTo(-200, 0, .3f));
                            btn_text_plytka9.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                }else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka9.addAction(Actions.moveTo(-200, 0, .3f));
                        }
                    }, 1f);
                }
            }
        });

        TextButton btn3_plytka9 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <=1.4f) {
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
                if(GameData.zvuk==1)  Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;
                if (pravylna_knopka_plytka9 == 3){
                    pravylna_knopka_plytka9 = 0;
                    GameData.vidpovid_virna =1;

                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;

                            menu_plytka9.addAction(Actions.moveTo(-200, 0, .3f));
                            btn_text_plytka9.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                }else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka9.addAction(Actions.moveTo(-200, 0, .3f));
                        }
                    }, 1f);
                }
            }
        });

        TextButton btn4_plytka9 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <=1.4f) {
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
                if(GameData.zvuk==1)  Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;
                if (pravylna_knopka_plytka9 == 4){
                    pravylna_knopka_plytka9 = 0;
                    GameData.vidpovid_virna =1;

                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;

                            menu_plytka9.addAction(Actions.moveTo(-200, 0, .3f));
                            btn_text_plytka9.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                }else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka9.addAction(Actions.moveTo(-200, 0, .3f));
                        }
                    }, 1f);
                }
            }
        });


        // These are reset first so that a level other than 1 or 2 shows "0-0=?" with the answer 0
        // instead of the previous question's numbers.
        zmenshuvane_plytka9 = 0;
        vidjemnyk_plytka9 = 0;
        riznycja_plytka9 = 0;

        // Level 1 uses a minuend from 2 to 15 and level 2 from 2 to 50.
        if (GameData.level ==1) {
            zmenshuvane_plytka9 = MathUtils.random(2,15);
            // The subtrahend is drawn from 0 up to the minuend, both ends included. This keeps the
            // difference from 0 up to the minuend, so it is never negative. For example, 12 - 12
            // gives 0.
            vidjemnyk_plytka9 = MathUtils.random(0,zmenshuvane_plytka9);
            riznycja_plytka9 = zmenshuvane_plytka9 - vidjemnyk_plytka9;

        }else if (GameData.level == 2){
            zmenshuvane_plytka9 = MathUtils.random(2,50);
            vidjemnyk_plytka9 = MathUtils.random(0,zmenshuvane_plytka9);
            riznycja_plytka9 = zmenshuvane_plytka9 - vidjemnyk_plytka9;

        }

        TextButton btn_text_pryklad_plytka9 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <=1.4f) btn_text_pryklad_plytka9.setPosition(5, Const.y/2+25);
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) btn_text_pryklad_plytka9.setPosition(5, Const.y/2+30);
        if (Const.aspectRatio > 1.6) btn_text_pryklad_plytka9.setPosition(5, Const.y/2+25);
        btn_text_pryklad_plytka9.setSize(190, 40);
        // The copy inside the menu uses an ASCII hyphen, while the question on btn_text_plytka9
        // below uses an em dash.
        btn_text_pryklad_plytka9.setText(Integer.toString(zmenshuvane_plytka9)+"-"+Integer.toString(vidjemnyk_plytka9)+"=?");

        btn_text_plytka9.setText(Integer.toString(zmenshuvane_plytka9)+"—"+Integer.toString(vidjemnyk_plytka9)+"=?");

        // The correct answer goes on a random button from 1 to 4. Every click handler compares its
        // own number to this value.
        pravylna_knopka_plytka9 = MathUtils.random(1,4);

        // The other buttons show the difference shifted by fixed offsets. Within each branch the
        // four offsets are all different, so no wrong answer repeats the right one. The offsets
        // are chosen by the size of the difference so that no button shows a negative number. Up
        // to 2, only positive offsets are used. From 3 to 6, the lowest offset is -3, so the
        // smallest shown is 0. From 7 up, the lowest offset is -5, so the smallest shown is 2. For
        // example, 10 - 4 = 6 with the answer on button 2 shows 4, 6, 3 and 12.
        if (pravylna_knopka_plytka9 == 1){
            if (riznycja_plytka9 <= 2){
                btn1_plytka9.setText(Integer.toString(riznycja_plytka9));
                btn2_plytka9.setText(Integer.toString(riznycja_plytka9+1));
                btn3_plytka9.setText(Integer.toString(riznycja_plytka9+3));
                btn4_plytka9.setText(Integer.toString(riznycja_plytka9+2));

            }else if (riznycja_plytka9 >= 3 && riznycja_plytka9 <= 6){
                btn1_plytka9.setText(Integer.toString(riznycja_plytka9));
                btn2_plytka9.setText(Integer.toString(riznycja_plytka9-2));
                btn3_plytka9.setText(Integer.toString(riznycja_plytka9-3));
                btn4_plytka9.setText(Integer.toString(riznycja_plytka9+2));

            }else {
                btn1_plytka9.setText(Integer.toString(riznycja_plytka9));
                btn2_plytka9.setText(Integer.toString(riznycja_plytka9-5));
                btn3_plytka9.setText(Integer.toString(riznycja_plytka9-3));
                btn4_plytka9.setText(Integer.toString(riznycja_plytka9+3));
            }
        }else if (pravylna_knopka_plytka9 == 2){
            if (riznycja_plytka9 <= 2){
                btn1_plytka9.setText(Integer.toString(riznycja_plytka9+1));
                btn2_plytka9.setText(Integer.toString(riznycja_plytka9));
                btn3_plytka9.setText(Integer.toString(riznycja_plytka9+2));
                btn4_plytka9.setText(Integer.toString(riznycja_plytka9+5));

            }else if (riznycja_plytka9 >= 3 && riznycja_plytka9 <= 6){
                btn1_plytka9.setText(Integer.toString(riznycja_plytka9-2));
                btn2_plytka9.setText(Integer.toString(riznycja_plytka9));
                btn3_plytka9.setText(Integer.toString(riznycja_plytka9-3));
                btn4_plytka9.setText(Integer.toString(riznycja_plytka9+6));

            }else {
                btn1_plytka9.setText(Integer.toString(riznycja_plytka9-5));
                btn2_plytka9.setText(Integer.toString(riznycja_plytka9));
                btn3_plytka9.setText(Integer.toString(riznycja_plytka9-3));
                btn4_plytka9.setText(Integer.toString(riznycja_plytka9+5));
            }
        }else if (pravylna_knopka_plytka9 == 3){
            if (riznycja_plytka9 <= 2){
                btn1_plytka9.setText(Integer.toString(riznycja_plytka9+6));
                btn2_plytka9.setText(Integer.toString(riznycja_plytka9+1));
                btn3_plytka9.setText(Integer.toString(riznycja_plytka9));
                btn4_plytka9.setText(Integer.toString(riznycja_plytka9+2));

            }else if (riznycja_plytka9 >= 3 && riznycja_plytka9 <= 6){
                btn1_plytka9.setText(Integer.toString(riznycja_plytka9+6));
                btn2_plytka9.setText(Integer.toString(riznycja_plytka9-3));
                btn3_plytka9.setText(Integer.toString(riznycja_plytka9));
                btn4_plytka9.setText(Integer.toString(riznycja_plytka9+2));

            }else {
                btn1_plytka9.setText(Integer.toString(riznycja_plytka9+6));
                btn2_plytka9.setText(Integer.toString(riznycja_plytka9-5));
                btn3_plytka9.setText(Integer.toString(riznycja_plytka9));
                btn4_plytka9.setText(Integer.toString(riznycja_plytka9+2));
            }
        }else if (pravylna_knopka_plytka9 == 4){
            if (riznycja_plytka9 <= 2){
                btn1_plytka9.setText(Integer.toString(riznycja_plytka9+3));
                btn2_plytka9.setText(Integer.toString(riznycja_plytka9+1));
                btn3_plytka9.setText(Integer.toString(riznycja_plytka9+7));
                btn4_plytka9.setText(Integer.toString(riznycja_plytka9));

            }else if (riznycja_plytka9 >= 3 && riznycja_plytka9 <= 6){
                btn1_plytka9.setText(Integer.toString(riznycja_plytka9+3));
                btn2_plytka9.setText(Integer.toString(riznycja_plytka9-3));
                btn3_plytka9.setText(Integer.toString(riznycja_plytka9+5));
                btn4_plytka9.setText(Integer.toString(riznycja_plytka9));

            }else {
                btn1_plytka9.setText(Integer.toString(riznycja_plytka9+4));
                btn2_plytka9.setText(Integer.toString(riznycja_plytka9-4));
                btn3_plytka9.setText(Integer.toString(riznycja_plytka9+3));
                btn4_plytka9.setText(Integer.toString(riznycja_plytka9));
            }
        }

        // The order of children is the drawing order. Both backgrounds share the same bounds and
        // go in first, so the buttons and question are drawn on top of them.
        menu_plytka9.addActor(fon_question);
        menu_plytka9.addActor(fon_question2);
        menu_plytka9.addActor(btn1_plytka9);
        menu_plytka9.addActor(btn2_plytka9);
        menu_plytka9.addActor(btn3_plytka9);
        menu_plytka9.addActor(btn4_plytka9);
        menu_plytka9.addActor(btn_text_pryklad_plytka9);
        // The menu is added to the stage last, after all its children are in place.
        stage.addActor(menu_plytka9);
    }

	/**
 * Screen with a subtraction question panel: a prompt "a-b=?" and four answer buttons, exactly one
 * of which shows a-b.
 */

    /**
     * Builds the panel and fills it with a fresh question. btn_text_plytka10 and
     * text_btn_winner_left must already be assigned, because this method and the delayed tasks
     * call them.
     */
    private void createMenuPlytka10() {
        menu_plytka10 = new Group();
        // The panel is 200 wide, so x = -200 puts it fully left of the visible area. Every answer
        // tap slides it back to this same point.
        menu_plytka10.setPosition(-200f, 0f);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka10 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands (<= 1.4, 1.4 to 1.6, > 1.6) give wider buttons on wider
        // screens. The rows stay at y = 80 and y = 35.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka10.setPosition(15, 80);
            btn1_plytka10.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.6f) {
            btn1_plytka10.setPosition(5, 80);
            btn1_plytka10.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6f) {
            btn1_plytka10.setPosition(1, 80);
            btn1_plytka10.setSize(100, 45);
        }

        // The button is added to the stage here, but Group.addActor below moves it into
        // menu_plytka10. After that, its position is relative to the panel.
        stage.addActor(btn1_plytka10);
        btn1_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }///звук button
                // Every tap is counted, including wrong ones and taps made during the 1-second
                // delay.
                GameData.sproba++;

                // Clearing the index at once means a second tap before the task runs cannot score
                // again. 0 never matches a button, so such a tap takes the wrong-answer branch.
                if (pravylna_knopka_plytka10 == 1) {
                    pravylna_knopka_plytka10 = 0;
                    // vidpovid_virna is 1 for right and 2 for wrong, and goes back to 0 when the
                    // delayed task runs.
                    GameData.vidpovid_virna = 1;///відповідь правильна
                    // Picked again on each correct answer, from 1 to 5 inclusive.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // The delay is in seconds, so the right/wrong state stays visible for 1 second
                    // before the panel leaves.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;

                            menu_plytka10.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                            btn_text_plytka10.setVisible(false);

                            // Only a correct answer counts an opened tile and hides
                            // btn_text_plytka10.
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // This fires only when the count is exactly 16, so later increments do
                            // not repeat it.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                // The left side is set as winner only if no winner is recorded
                                // yet. The sound plays even when one already is.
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
                    // A wrong answer leaves pravylna_knopka_plytka10 unchanged, so the right
                    // button still scores.
                    GameData.vidpovid_virna = 2;///відповідь неправильна
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka10.addAction(Actions.moveTo(-200f, 0f, 0.3f));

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
        if (Const.aspectRatio > 1.6f) {
            btn2_plytka10.setPosition(99, 80);
            btn2_plytka10.setSize(100, 45);
        }
        stage.addActor(btn2_plytka10);
        btn2_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }///звук button
                GameData.sproba++;

                if (pravylna_knopka_plytka10 == 2) {
                    pravylna_knopka_plytka10 = 0;
                    GameData.vidpovid_virna = 1;///відповідь правильна
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;

                            menu_plytka10.addAction(Actions.moveTo(-200f, 0f, 0.3f));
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
                    GameData.vidpovid_virna = 2;///відповідь неправильна
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka10.addAction(Actions.moveTo(-200f, 0f, 0.3f));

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
        if (Const.aspectRatio > 1.6f) {
            btn3_plytka10.setPosition(1, 35);
            btn3_plytka10.setSize(100, 45);
        }
        stage.addActor(btn3_plytka10);
        btn3_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }///звук button
                GameData.sproba++;

                if (pravylna_knopka_plytka10 == 3) {
                    pravylna_knopka_plytka10 = 0;
                    GameData.vidpovid_virna = 1;///відповідь правильна
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;

                            menu_plytka10.addAction(Actions.moveTo(-200f, 0f, 0.3f));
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
                    GameData.vidpovid_virna = 2;///відповідь неправильна
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka10.addAction(Actions.moveTo(-200f, 0f, 0.3f));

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
        if (Const.aspectRatio > 1.6f) {
            btn4_plytka10.setPosition(99, 35);
            btn4_plytka10.setSize(100, 45);
        }
        stage.addActor(btn4_plytka10);
        btn4_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }///звук button
                GameData.sproba++;

                if (pravylna_knopka_plytka10 == 4) {
                    pravylna_knopka_plytka10 = 0;
                    GameData.vidpovid_virna = 1;///відповідь правильна
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka10.addAction(Actions.moveTo(-200f, 0f, 0.3f));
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
                    GameData.vidpovid_virna = 2;///відповідь неправильна
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka10.addAction(Actions.moveTo(-200f, 0f, 0.3f));

                        }
                    }, 1);
                }
            }
        });


        // The values are reset first, so a level other than 1 or 2 gives "0-0=?" with answer 0
        // rather than a previous question's numbers.
        zmenshuvane_plytka10 = 0;
        vidjemnyk_plytka10 = 0;
        riznycja_plytka10 = 0;

        if (GameData.level == 1) {
            // MathUtils.random(int, int) includes both ends. Because the subtrahend is at most the
            // minuend, the difference is never negative. On level 1 the difference is 0..15, on
            // level 2 it is 0..50. Example: 9 - 4 gives 5.
            zmenshuvane_plytka10 = MathUtils.random(2, 15);
            vidjemnyk_plytka10 = MathUtils.random(0, zmenshuvane_plytka10);
            riznycja_plytka10 = zmenshuvane_plytka10 - vidjemnyk_plytka10;
        }
        if (GameData.level == 2) {
            zmenshuvane_plytka10 = MathUtils.random(2, 50);
            vidjemnyk_plytka10 = MathUtils.random(0, zmenshuvane_plytka10);
            riznycja_plytka10 = zmenshuvane_plytka10 - vidjemnyk_plytka10;
        }


        TextButton btn_text_pryklad_plytka10 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka10.setPosition(5, Const.y / 2f + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka10.setPosition(5, Const.y / 2f + 30);
        }
        if (Const.aspectRatio > 1.6f) {
            btn_text_pryklad_plytka10.setPosition(5, Const.y / 2f + 25);
        }
        btn_text_pryklad_plytka10.setSize(190, 40);

        btn_text_pryklad_plytka10.setText(Integer.toString(zmenshuvane_plytka10) + "-" + Integer.toString(vidjemnyk_plytka10) + "=" + "?");
        // The same question is also written to the outer btn_text_plytka10, which a correct answer
        // hides.
        btn_text_plytka10.setText(Integer.toString(zmenshuvane_plytka10) + "—" + Integer.toString(vidjemnyk_plytka10) + "=" + "?");

        // The right button is chosen before the labels, because the label layout depends on it.
        pravylna_knopka_plytka10 = MathUtils.random(1, 4);

        // In every branch the four offsets are distinct, so no two buttons show the same number.
        // Exactly one button shows the difference. Each band only uses downward offsets that keep
        // labels at 0 or more: a difference of at most 2 gets only added values, 3..6 subtracts at
        // most 3, and 7 or more subtracts at most 5. Example: difference 4 with button 1 correct
        // gives 4, 2, 1, 6.
        if (pravylna_knopka_plytka10 == 1) {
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
        } else if (pravylna_knopka_plytka10 == 2) {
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
        } else if (pravylna_knopka_plytka10 == 3) {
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
        } else if (pravylna_knopka_plytka10 == 4) {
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


        // Children draw in the order added, so the backgrounds go first and sit beneath the
        // buttons and the prompt.
        menu_plytka10.addActor(fon_question);
        menu_plytka10.addActor(fon_question2);
        menu_plytka10.addActor(btn1_plytka10);
        menu_plytka10.addActor(btn2_plytka10);
        menu_plytka10.addActor(btn3_plytka10);
        menu_plytka10.addActor(btn4_plytka10);
        menu_plytka10.addActor(btn_text_pryklad_plytka10);

        // The panel is added to the stage last, so it draws above stage actors added earlier.
        stage.addActor(menu_plytka10);
    }

	/**
 * Subtraction screen. This section builds the tile-11 answer menu: four answer
 * buttons, an example label, and the logic that checks the chosen button and
 * updates the game state.
 */            // random number 1..5 picked on a correct answer

    /**
     * Builds the answer panel for tile 11 and generates its subtraction example. btn_text_plytka11
     * and stage must already exist, because the tile label text is set here. text_btn_winner_left
     * must exist by the time a correct answer's timer fires.
     */
    private void createMenuPlytka11() {
        menu_plytka11 = new Group();
        // The panel starts at x = -200, exactly its 200-wide background width, so it sits fully
        // left of the screen. Every answer slides it back to this same spot.
        menu_plytka11.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        // The three aspect-ratio bands are <= 1.4, 1.4..1.6 and > 1.6. Wider screens get wider
        // buttons starting nearer x = 0, so the two columns still fit the 200-wide panel.
        TextButton btn1_plytka11 = new TextButton("", Resourse_2.textButton1);
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka11.setPosition(15f, 80f);
            btn1_plytka11.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka11.setPosition(5f, 80f);
            btn1_plytka11.setSize(90, 40);
        }

        if (Const.aspectRatio > 1.6) {
            btn1_plytka11.setPosition(1f, 80f);
            btn1_plytka11.setSize(100, 45);
        }
        // This parent is temporary. Adding the button to menu_plytka11 below moves it into the
        // group, so the final coordinates are relative to the panel.
        stage.addActor(btn1_plytka11);
        btn1_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;

                if (pravylna_knopka_plytka11 == 1) {

                    // Clearing the correct index to 0 makes any further click on this panel count
                    // as wrong, so a tile can be credited only once. This holds even during the
                    // one-second delay.
                    pravylna_knopka_plytka11 = 0;

                    // vidpovid_virna is 1 for correct and 2 for wrong. It keeps that value for one
                    // second, then the timer task resets it to 0.
                    GameData.vidpovid_virna = 1;
                    // MathUtils.random(int, int) includes both ends, so this is 1..5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka11.setVisible(false);
                            // The tile is counted as opened only after the delay, so the win check
                            // sees the updated total.
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // 16 opened tiles ends the round. The winner is recorded only while it
                            // is still 0, so whichever side reaches 16 first keeps the win.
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
                    // A wrong answer leaves the tile visible and the opened count unchanged. It
                    // only flags the result and slides the panel away.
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
            btn2_plytka11.setPosition(105f, 80f);
            btn2_plytka11.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka11.setPosition(105f, 80f);
            btn2_plytka11.setSize(90, 40);
        }

        if (Const.aspectRatio > 1.6) {
            btn2_plytka11.setPosition(99f, 80f);
            btn2_plytka11.setSize(100, 45);
        }
        stage.addActor(btn2_plytka11);
        btn2_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                // Same flow as the first button, checked against index 2.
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
            btn3_plytka11.setPosition(15f, 35f);
            btn3_plytka11.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka11.setPosition(5f, 35f);
            btn3_plytka11.setSize(90, 40);
        }

        if (Const.aspectRatio > 1.6) {
            btn3_plytka11.setPosition(1f, 35f);
            btn3_plytka11.setSize(100, 45);
        }
        stage.addActor(btn3_plytka11);
        btn3_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                // Same flow as the first button, checked against index 3.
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
            btn4_plytka11.setPosition(105f, 35f);
            btn4_plytka11.setSize(80, 35);
        }

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka11.setPosition(105f, 35f);
            btn4_plytka11.setSize(90, 40);
        }

        if (Const.aspectRatio > 1.6) {
            btn4_plytka11.setPosition(99f, 35f);
            btn4_plytka11.setSize(100, 45);
        }
        stage.addActor(btn4_plytka11);
        btn4_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                // Same flow as the first button, checked against index 4.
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
        // Cleared first so that a level other than 1 or 2 shows 0-0=? with answer 0 instead of
        // stale values.
        zmenshuvane_plytka11 = 0;
        vidjemnyk_plytka11 = 0;
        riznycja_plytka11 = 0;
        if (GameData.level == 1) {
            // The subtrahend is drawn from 0..minuend, so the difference is never negative. Level
            // 1 gives differences of 0..15. For example, 12 and 5 give 7.
            zmenshuvane_plytka11 = MathUtils.random(2, 15);
            vidjemnyk_plytka11 = MathUtils.random(0, zmenshuvane_plytka11);
            riznycja_plytka11 = zmenshuvane_plytka11 - vidjemnyk_plytka11;

        } else if (GameData.level == 2) {
            // Level 2 widens the minuend to 2..50, so differences range over 0..50.
            zmenshuvane_plytka11 = MathUtils.random(2, 50);
            vidjemnyk_plytka11 = MathUtils.random(0, zmenshuvane_plytka11);
            riznycja_plytka11 = zmenshuvane_plytka11 - vidjemnyk_plytka11;

        }

        TextButton btn_text_pryklad_plytka11 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            // The label is 190 wide at x = 5, leaving a 5-pixel margin on each side of the
            // 200-wide panel.
            btn_text_pryklad_plytka11.setPosition(5, Const.y / 2 + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka11.setPosition(5, Const.y / 2 + 30);
        }

        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka11.setPosition(5, Const.y / 2 + 25);
        }

        btn_text_pryklad_plytka11.setSize(200 - 10, 40);

        btn_text_pryklad_plytka11.setText(Integer.toString(zmenshuvane_plytka11) + "-" + Integer.toString(vidjemnyk_plytka11) + "=?");
        // The tile's own label shows the same example, so both texts must be set from the same
        // minuend and subtrahend.
        btn_text_plytka11.setText(Integer.toString(zmenshuvane_plytka11) + "—" + Integer.toString(vidjemnyk_plytka11) + "=?");

        // The correct slot is chosen uniformly from 1..4. The listeners compare against this
        // value, so it must be set after the example is fixed.
        pravylna_knopka_plytka11 = MathUtils.random(1, 4);

        // Each slot/range branch places the difference in the correct slot and three distinct
        // non-zero offsets in the others. This keeps all four texts different. The negative
        // offsets grow with the difference so no choice drops below 0. For 0..2 only positive
        // offsets are used. For 3..6 the smallest offset is -3, so a difference of 3 shows 0. For
        // 7 and up, -5 or -4 is the smallest.
        if (pravylna_knopka_plytka11 == 1) {
            if (riznycja_plytka11 <= 2) {
                btn1_plytka11.setText(Integer.toString(riznycja_plytka11));

                btn2_plytka11.setText(Integer.toString(riznycja_plytka11 + 1));
                btn3_plytka11.setText(Integer.toString(riznycja_plytka11 + 3));
                btn4_plytka11.setText(Integer.toString(riznycja_plytka11 + 2));


            } else {
                if (riznycja_plytka11 >= 3 && riznycja_plytka11 <= 6) {
                    btn1_plytka11.setText(Integer.toString(riznycja_plytka11));

                    btn2_plytka11.setText(Integer.toString(riznycja_plytka11 - 2));
                    btn3_plytka11.setText(Integer.toString(riznycja_plytka11 - 3));
                    btn4_plytka11.setText(Integer.toString(riznycja_plytka11 + 2));


                } else {
                    // Example: 12-5 gives a difference of 7, so the buttons read 7, 2, 4, 10.
                    btn1_plytka11.setText(Integer.toString(riznycja_plytka11));

                    btn2_plytka11.setText(Integer.toString(riznycja_plytka11 - 5));
                    btn3_plytka11.setText(Integer.toString(riznycja_plytka11 - 3));
                    btn4_plytka11.setText(Integer.toString(riznycja_plytka11 + 3));


                }
            }

        } else {
            if (pravylna_knopka_plytka11 == 2) {
                if (riznycja_plytka11 <= 2) {
                    btn1_plytka11.setText(Integer.toString(riznycja_plytka11 + 1));

                    btn2_plytka11.setText(Integer.toString(riznycja_plytka11));
                    btn3_plytka11.setText(Integer.toString(riznycja_plytka11 + 2));
                    btn4_plytka11.setText(Integer.toString(riznycja_plytka11 + 5));

                } else {
                    if (riznycja_plytka11 >= 3 && riznycja_plytka11 <= 6) {
                        btn1_plytka11.setText(Integer.toString(riznycja_plytka11 - 2));

                        btn2_plytka11.setText(Integer.toString(riznycja_plytka11));
                        btn3_plytka11.setText(Integer.toString(riznycja_plytka11 - 3));
                        btn4_plytka11.setText(Integer.toString(riznycja_plytka11 + 6));

                    } else {
                        // For a difference of 7 the lowest choice here is 2.
                        btn1_plytka11.setText(Integer.toString(riznycja_plytka11 - 5));

                        btn2_plytka11.setText(Integer.toString(riznycja_plytka11));
                        btn3_plytka11.setText(Integer.toString(riznycja_plytka11 - 3));
                        btn4_plytka11.setText(Integer.toString(riznycja_plytka11 + 5));

                    }
                }

            } else {
                if (pravylna_knopka_plytka11 == 3) {
                    if (riznycja_plytka11 <= 2) {
                        // In slot 3 the first button always gets +6, in every range.
                        btn1_plytka11.setText(Integer.toString(riznycja_plytka11 + 6));
                        btn2_plytka11.setText(Integer.toString(riznycja_plytka11 + 1));

                        btn3_plytka11.setText(Integer.toString(riznycja_plytka11));
                        btn4_plytka11.setText(Integer.toString(riznycja_plytka11 + 2));


                    } else {
                        if (riznycja_plytka11 >= 3 && riznycja_plytka11 <= 6) {
                            btn1_plytka11.setText(Integer.toString(riznycja_plytka11 + 6));

                            btn2_plytka11.setText(Integer.toString(riznycja_plytka11 - 3));

                            btn3_plytka11.setText(Integer.toString(riznycja_plytka11));
                            btn4_plytka11.setText(Integer.toString(riznycja_plytka11 + 2));


                        } else {
                            btn1_plytka11.setText(Integer.toString(riznycja_plytka11 + 6));
                            btn2_plytka11.setText(Integer.toString(riznycja_plytka11 - 5));

                            btn3_plytka11.setText(Integer.toString(riznycja_plytka11));
                            btn4_plytka11.setText(Integer.toString(riznycja_plytka11 + 2));


                        }
                    }

                } else {
                    if (pravylna_knopka_plytka11 == 4) {
                        if (riznycja_plytka11 <= 2) {
                            btn1_plytka11.setText(Integer.toString(riznycja_plytka11 + 3));
                            btn2_plytka11.setText(Integer.toString(riznycja_plytka11 + 1));

                            btn3_plytka11.setText(Integer.toString(riznycja_plytka11 + 7));
                            btn4_plytka11.setText(Integer.toString(riznycja_plytka11));


                        } else {
                            if (riznycja_plytka11 >= 3 && riznycja_plytka11 <= 6) {
                                btn1_plytka11.setText(Integer.toString(riznycja_plytka11 + 3));

                                btn2_plytka11.setText(Integer.toString(riznycja_plytka11 - 3));

                                btn3_plytka11.setText(Integer.toString(riznycja_plytka11 + 5));
                                btn4_plytka11.setText(Integer.toString(riznycja_plytka11));


                            } else {
                                // This branch uses -4 rather than -5, so a difference of 7 shows 3
                                // as its lowest choice.
                                btn1_plytka11.setText(Integer.toString(riznycja_plytka11 + 4));
                                btn2_plytka11.setText(Integer.toString(riznycja_plytka11 - 4));

                                btn3_plytka11.setText(Integer.toString(riznycja_plytka11 + 3));
                                btn4_plytka11.setText(Integer.toString(riznycja_plytka11));


                            }
                        }

                    }
                }
            }
        }

        // Order sets draw order. The two backgrounds go first so the buttons and example label
        // render on top of them.
        menu_plytka11.addActor(fon_question);
        menu_plytka11.addActor(fon_question2);
        menu_plytka11.addActor(btn1_plytka11);
        menu_plytka11.addActor(btn2_plytka11);
        menu_plytka11.addActor(btn3_plytka11);
        menu_plytka11.addActor(btn4_plytka11);
        menu_plytka11.addActor(btn_text_pryklad_plytka11);
        // The group joins the stage last, after all its children are attached.
        stage.addActor(menu_plytka11);
    }

	/**
 * Screen for a subtraction round; createMenuPlytka12 builds a 200-wide answer panel that starts
 * off-screen at x = -200 and slides back there after each answer.
 */

    /**
     * Needs stage and btn_text_plytka12 assigned before the call, and text_btn_winner_left before
     * a correct answer's timer fires; otherwise these lines throw a NullPointerException.
     */
    private void createMenuPlytka12() {
        menu_plytka12 = new Group();
        // The panel width is 200, so x = -200 hides it fully; the close animations move it back to
        // this same point.
        menu_plytka12.setPosition(-200, 0);

        final Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka12 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands (up to 1.4, up to 1.6, above) give wider buttons on wider
        // screens, e.g. 100x45 at x = 1 above 1.6.
        if (Const.aspectRatio <= 1.4f) {btn1_plytka12.setPosition(15, 80);btn1_plytka12.setSize(80, 35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn1_plytka12.setPosition(5, 80);btn1_plytka12.setSize(90, 40);}
        if (Const.aspectRatio > 1.6) {btn1_plytka12.setPosition(1, 80);btn1_plytka12.setSize(100, 45);}
        // Adding the button to menu_plytka12 later moves it out of the stage, because a scene2d
        // actor has one parent; its position is therefore relative to the panel.
        stage.addActor(btn1_plytka12);
        btn1_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Every press counts as an attempt, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka12 == 1) {
                    // Clearing the index first means a second press within the 1 s delay cannot
                    // match again, so the tile is credited only once.
                    pravylna_knopka_plytka12 = 0;
                    GameData.vidpovid_virna = 1;
                    // MathUtils.random(int, int) includes both ends, so this is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    // The result flag stays 1 for one second before the panel closes and the tile
                    // is hidden.
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna = 0;
                                           menu_plytka12.addAction(Actions.moveTo(-200, 0, .3f));
                                           btn_text_plytka12.setVisible(false);
                                           GameData.kiljkistj_vidkrytyh_plytok ++;
                                           // Sixteen opened tiles ends the round; the left side is
                                           // recorded as winner only if no winner was set yet,
                                           // while the sound plays either way.
                                           if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                               if (GameData.winner_1_left_2_right == 0) {
                                                   GameData.winner_1_left_2_right = 1;
                                                   text_btn_winner_left.setVisible(true);
                                               }
                                               if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                                           }
                                       }
                                   }, 1f
                    );
                } else {
                    // A wrong press sets the flag to 2 and keeps the correct index, so the same
                    // question can still be answered after the panel closes.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna = 0;
                                           menu_plytka12.addAction(Actions.moveTo(-200, 0, .3f));
                                       }
                                   }, 1f
                    );
                }
            }
        });
        TextButton btn2_plytka12 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {btn2_plytka12.setPosition(105, 80);btn2_plytka12.setSize(80, 35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn2_plytka12.setPosition(105, 80);btn2_plytka12.setSize(90, 40);}
        if (Const.aspectRatio > 1.6) {btn2_plytka12.setPosition(99, 80);btn2_plytka12.setSize(100, 45);}
        stage.addActor(btn2_plytka12);
        // Same handling as the first button, matched against index 2.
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
                                           menu_plytka12.addAction(Actions.moveTo(-200, 0, .3f));
                                           btn_text_plytka12.setVisible(false);
                                           GameData.kiljkistj_vidkrytyh_plytok ++;
                                           if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                               if (GameData.winner_1_left_2_right == 0) {
                                                   GameData.winner_1_left_2_right = 1;
                                                   text_btn_winner_left.setVisible(true);
                                               }
                                               if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                                           }
                                       }
                                   }, 1f
                    );
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna = 0;
                                           menu_plytka12.addAction(Actions.moveTo(-200, 0, .3f));
                                       }
                                   }, 1f
                    );
                }
            }
        });
        TextButton btn3_plytka12 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {btn3_plytka12.setPosition(15, 35);btn3_plytka12.setSize(80, 35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn3_plytka12.setPosition(5, 35);btn3_plytka12.setSize(90, 40);}
        if (Const.aspectRatio > 1.6) {btn3_plytka12.setPosition(1, 35);btn3_plytka12.setSize(100, 45);}
        stage.addActor(btn3_plytka12);
        // Same handling as the first button, matched against index 3.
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
                                           menu_plytka12.addAction(Actions.moveTo(-200, 0, .3f));
                                           btn_text_plytka12.setVisible(false);
                                           GameData.kiljkistj_vidkrytyh_plytok ++;
                                           if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                               if (GameData.winner_1_left_2_right == 0) {
                                                   GameData.winner_1_left_2_right = 1;
                                                   text_btn_winner_left.setVisible(true);
                                               }
                                               if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                                           }
                                       }
                                   }, 1f
                    );
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna = 0;
                                           menu_plytka12.addAction(Actions.moveTo(-200, 0, .3f));
                                       }
                                   }, 1f
                    );
                }
            }
        });
        TextButton btn4_plytka12 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {btn4_plytka12.setPosition(105, 35);btn4_plytka12.setSize(80, 35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn4_plytka12.setPosition(105, 35);btn4_plytka12.setSize(90, 40);}
        if (Const.aspectRatio > 1.6) {btn4_plytka12.setPosition(99, 35);btn4_plytka12.setSize(100, 45);}
        stage.addActor(btn4_plytka12);
        // Same handling as the first button, matched against index 4.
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
                                           menu_plytka12.addAction(Actions.moveTo(-200, 0, .3f));
                                           btn_text_plytka12.setVisible(false);
                                           GameData.kiljkistj_vidkrytyh_plytok ++;
                                           if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                               if (GameData.winner_1_left_2_right == 0) {
                                                   GameData.winner_1_left_2_right = 1;
                                                   text_btn_winner_left.setVisible(true);
                                               }
                                               if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                                           }
                                       }
                                   }, 1f
                    );
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna = 0;
                                           menu_plytka12.addAction(Actions.moveTo(-200, 0, .3f));
                                       }
                                   }, 1f
                    );
                }
            }
        });
        // Reset before generation so levels without a branch below do not reuse the last round's
        // values.
        zmenshuvane_plytka12 = 0;
        vidjemnyk_plytka12 = 0;
        riznycja_plytka12 = 0;
        //генеруємо числа для прикладу
        if (GameData.level == 1) {
            // Level 1 minuend is 2 to 15, inclusive.
            zmenshuvane_plytka12 = MathUtils.random(2,15);
            // The subtrahend never exceeds the minuend, so the difference is 0 to the minuend and
            // never negative, e.g. 9 - 4 = 5.
            vidjemnyk_plytka12 = MathUtils.random(0,zmenshuvane_plytka12);
            riznycja_plytka12 = zmenshuvane_plytka12 - vidjemnyk_plytka12;
        } else if (GameData.level == 2) {
            // Level 2 widens the minuend to 2 to 50, with the same rule for the subtrahend.
            zmenshuvane_plytka12 = MathUtils.random(2,50);
            vidjemnyk_plytka12 = MathUtils.random(0,zmenshuvane_plytka12);
            riznycja_plytka12 = zmenshuvane_plytka12 - vidjemnyk_plytka12;
        }
        TextButton btn_text_pryklad_plytka12 = new TextButton("", Resourse_2.textButton_pryklad);
        // The question label sits just above the vertical middle; the middle band moves it 5
        // higher.
        if (Const.aspectRatio <= 1.4f) {btn_text_pryklad_plytka12.setPosition(5, Const.y / 2 + 25);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn_text_pryklad_plytka12.setPosition(5, Const.y / 2 + 30);}
        if (Const.aspectRatio > 1.6) {btn_text_pryklad_plytka12.setPosition(5, Const.y / 2 + 25);}
        btn_text_pryklad_plytka12.setSize(190, 40);
        btn_text_pryklad_plytka12.setText(Integer.toString(zmenshuvane_plytka12) + "-" + Integer.toString(vidjemnyk_plytka12) + "=?");

        // The tile label takes the same question as the panel label but joins the numbers with an
        // em dash.
        btn_text_plytka12.setText(Integer.toString(zmenshuvane_plytka12) + "—" + Integer.toString(vidjemnyk_plytka12) + "=?");
        // Picks which of the four buttons shows the correct difference; each listener compares
        // this with its own fixed index.
        pravylna_knopka_plytka12 = MathUtils.random(1,4);

        // Wrong answers are the difference plus fixed offsets. In every case the three offsets
        // differ from each other and from zero, so the four buttons never show the same number
        // twice.
        if (pravylna_knopka_plytka12 == 1) {
            //генеруємо числа для решти
            if (riznycja_plytka12 <= 2) {
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12+1));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12+3));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12+2));
            } else if (riznycja_plytka12 >= 3 && riznycja_plytka12 <= 6){
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12-2));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12-3));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12+2));
            } else {
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12-5));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12-3));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12+3));
            }
        } else if (pravylna_knopka_plytka12 == 2) {
            //генеруємо числа для решти
            if (riznycja_plytka12 <= 2) {
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12+1));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12+2));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12+5));
            } else if (riznycja_plytka12 >= 3 && riznycja_plytka12 <= 6){
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12-2));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12-3));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12+6));
            } else {
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12-5));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12-3));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12+5));
            }
        } else if (pravylna_knopka_plytka12 == 3) {
            //генеруємо числа для решти
            if (riznycja_plytka12 <= 2) {
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12+6));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12+1));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12+2));
            } else if (riznycja_plytka12 >= 3 && riznycja_plytka12 <= 6){
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12+6));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12-3));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12+2));
            } else {
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12+6));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12-5));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12+2));
            }
        } else if (pravylna_knopka_plytka12 == 4) {
            //генеруємо числа для решти
            if (riznycja_plytka12 <= 2) {
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12+3));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12+1));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12+7));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12));
            } else if (riznycja_plytka12 >= 3 && riznycja_plytka12 <= 6){
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12+3));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12-3));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12+5));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12));
            } else {
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12+4));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12-4));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12+3));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12));
            }
        }



        // The backgrounds go in first so they draw beneath the buttons and the question label
        // added after them.
        menu_plytka12.addActor(fon_question);
        menu_plytka12.addActor(fon_question2);
        menu_plytka12.addActor(btn1_plytka12);
        menu_plytka12.addActor(btn2_plytka12);
        menu_plytka12.addActor(btn3_plytka12);
        menu_plytka12.addActor(btn4_plytka12);
        menu_plytka12.addActor(btn_text_pryklad_plytka12);
        // The panel is added to the stage last, so it draws above the actors added to the stage
        // before it.
        stage.addActor(menu_plytka12);
    }

	/**
 * Screen that owns the slide-in subtraction question panel for tile 13. The click listeners read
 * and write these fields when clicked, not when built.
 */

    /**
     * Needs stage and btn_text_plytka13 assigned before it is called. text_btn_winner_left must be
     * set before a right answer's timer fires on the 16th tile.
     */
    private void createMenuPlytka13() {
        menu_plytka13 = new Group();
        // The panel is 200 wide, so x = -200 puts it just off the left edge. Every answer timer
        // moves it back here.
        menu_plytka13.setPosition(-200, 0);


        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka13 = new TextButton("", Resourse_2.textButton1);

        // Three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider screens
        // get wider buttons that sit closer to the panel edges.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka13.setPosition(15, 80);
            btn1_plytka13.setSize(80f, 35f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka13.setPosition(5, 80);
            btn1_plytka13.setSize(90f, 40f);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka13.setPosition(1, 80);
            btn1_plytka13.setSize(100f, 45f);
        }
        // The later menu_plytka13.addActor call moves this button out of the stage and into the
        // panel, so it slides with the menu.
        stage.addActor(btn1_plytka13);
        btn1_plytka13.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                // Counts every click, right or wrong, including clicks made during the one-second
                // delay.
                GameData.sproba++;
                if (pravylna_knopka_plytka13 == 1) {
                    // Cleared before the delay, so a second click in that second takes the wrong
                    // branch, and the tile is counted in kiljkistj_vidkrytyh_plytok only once.
                    pravylna_knopka_plytka13 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // The right-answer state (1) is shown for one second. Then it is cleared, and
                    // the panel slides out over 0.3 s.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka13.setVisible(false);
                            // Reaching 16 opened tiles ends the game.
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                // The left player wins only if no winner is set yet (0). A value
                                // set by the other side is kept.
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                // Plays on reaching 16 even when a winner was already set.
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                }
                else {
                    // On a wrong answer the tile text stays and pravylna_knopka_plytka13 is
                    // unchanged, so the same question can still be answered right later.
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
        TextButton btn2_plytka13 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka13.setPosition(105, 80);
            btn2_plytka13.setSize(80f, 35f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka13.setPosition(105, 80);
            btn2_plytka13.setSize(90f, 40f);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka13.setPosition(99, 80);
            btn2_plytka13.setSize(100f, 45f);
        }
        stage.addActor(btn2_plytka13);
        btn2_plytka13.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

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
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });
        TextButton btn3_plytka13 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka13.setPosition(15, 35);
            btn3_plytka13.setSize(80f, 35f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka13.setPosition(5, 35);
            btn3_plytka13.setSize(90f, 40f);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka13.setPosition(1, 35);
            btn3_plytka13.setSize(100f, 45f);
        }
        stage.addActor(btn3_plytka13);
        btn3_plytka13.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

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
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });
        TextButton btn4_plytka13 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka13.setPosition(105, 35);
            btn4_plytka13.setSize(80f, 35f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka13.setPosition(105, 35);
            btn4_plytka13.setSize(90f, 40f);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka13.setPosition(99, 35);
            btn4_plytka13.setSize(100f, 45f);
        }
        stage.addActor(btn4_plytka13);
        btn4_plytka13.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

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
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });
        // generate the subtraction task for the current level
        zmenshuvane_plytka13 = 0;
        vidjemnyk_plytka13 = 0;
        riznycja_plytka13 = 0;
        // MathUtils.random(int, int) includes both ends. The subtrahend never exceeds the minuend,
        // so the difference is never negative. For example, 12 and 5 give 7. Any level other than
        // 1 or 2 leaves all three at 0, which shows "0-0=?" with answer 0.
        if (GameData.level == 1) {
            zmenshuvane_plytka13 = MathUtils.random(2, 15);
            vidjemnyk_plytka13 = MathUtils.random(0, zmenshuvane_plytka13);
            riznycja_plytka13 = zmenshuvane_plytka13 - vidjemnyk_plytka13;
        } else if (GameData.level == 2) {
            // Level 2 widens the minuend to 50, so the difference can reach 50.
            zmenshuvane_plytka13 = MathUtils.random(2, 50);
            vidjemnyk_plytka13 = MathUtils.random(0, zmenshuvane_plytka13);
            riznycja_plytka13 = zmenshuvane_plytka13 - vidjemnyk_plytka13;
        }
        // text button showing the task
        TextButton btn_text_pryklad_plytka13 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka13.setPosition(5, Const.y / 2f + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka13.setPosition(5, Const.y / 2f + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka13.setPosition(5, Const.y / 2f + 25);
        }
        btn_text_pryklad_plytka13.setSize(190f, 40f);
        btn_text_pryklad_plytka13.setText(Integer.toString(zmenshuvane_plytka13) + "-" + Integer.toString(vidjemnyk_plytka13) + "=?");
        // This tile label uses an em dash, while the panel label above uses a hyphen.
        btn_text_plytka13.setText(Integer.toString(zmenshuvane_plytka13) + "—" + Integer.toString(vidjemnyk_plytka13) + "=?");
        // choose which button holds the right answer; the others get wrong ones
        pravylna_knopka_plytka13 = MathUtils.random(1, 4);

        // Wrong answers are fixed offsets from the difference. The three offsets in each branch
        // are different, so no two buttons show the same number. The band decides how far below
        // the difference an offset may go. For example, with a difference of 3 and button 2 right,
        // the labels are 1, 3, 0, 9.
        if (pravylna_knopka_plytka13 == 1) {

            // A difference of 0 to 2 uses only added offsets, so no label is negative.
            if (riznycja_plytka13 <= 2) {
                btn1_plytka13.setText(Integer.toString(riznycja_plytka13));
                btn2_plytka13.setText(Integer.toString(riznycja_plytka13 + 1));
                btn3_plytka13.setText(Integer.toString(riznycja_plytka13 + 3));
                btn4_plytka13.setText(Integer.toString(riznycja_plytka13 + 2));
            } else if (riznycja_plytka13 >= 3 && riznycja_plytka13 <= 6) {
                btn1_plytka13.setText(Integer.toString(riznycja_plytka13));
                btn2_plytka13.setText(Integer.toString(riznycja_plytka13 - 2));
                btn3_plytka13.setText(Integer.toString(riznycja_plytka13 - 3));
                btn4_plytka13.setText(Integer.toString(riznycja_plytka13 + 2));
            } else {
                btn1_plytka13.setText(Integer.toString(riznycja_plytka13));
                btn2_plytka13.setText(Integer.toString(riznycja_plytka13 - 5));
                btn3_plytka13.setText(Integer.toString(riznycja_plytka13 - 3));
                btn4_plytka13.setText(Integer.toString(riznycja_plytka13 + 3));
            }
        } else if (pravylna_knopka_plytka13 == 2) {
            if (riznycja_plytka13 <= 2) {
                btn1_plytka13.setText(Integer.toString(riznycja_plytka13 + 1));
                btn2_plytka13.setText(Integer.toString(riznycja_plytka13));
                btn3_plytka13.setText(Integer.toString(riznycja_plytka13 + 2));
                btn4_plytka13.setText(Integer.toString(riznycja_plytka13 + 5));
            } else if (riznycja_plytka13 >= 3 && riznycja_plytka13 <= 6) {
                btn1_plytka13.setText(Integer.toString(riznycja_plytka13 - 2));
                btn2_plytka13.setText(Integer.toString(riznycja_plytka13));
                btn3_plytka13.setText(Integer.toString(riznycja_plytka13 - 3));
                btn4_plytka13.setText(Integer.toString(riznycja_plytka13 + 6));
            } else {
                btn1_plytka13.setText(Integer.toString(riznycja_plytka13 - 5));
                btn2_plytka13.setText(Integer.toString(riznycja_plytka13));
                btn3_plytka13.setText(Integer.toString(riznycja_plytka13 - 3));
                btn4_plytka13.setText(Integer.toString(riznycja_plytka13 + 5));
            }
        } else if (pravylna_knopka_plytka13 == 3) {
            if (riznycja_plytka13 <= 2) {
                btn1_plytka13.setText(Integer.toString(riznycja_plytka13 + 6));
                btn2_plytka13.setText(Integer.toString(riznycja_plytka13 + 1));
                btn3_plytka13.setText(Integer.toString(riznycja_plytka13));
                btn4_plytka13.setText(Integer.toString(riznycja_plytka13 + 2));
            } else if (riznycja_plytka13 >= 3 && riznycja_plytka13 <= 6) {
                btn1_plytka13.setText(Integer.toString(riznycja_plytka13 + 6));
                btn2_plytka13.setText(Integer.toString(riznycja_plytka13 - 3));
                btn3_plytka13.setText(Integer.toString(riznycja_plytka13));
                btn4_plytka13.setText(Integer.toString(riznycja_plytka13 + 2));
            } else {
                btn1_plytka13.setText(Integer.toString(riznycja_plytka13 + 6));
                btn2_plytka13.setText(Integer.toString(riznycja_plytka13 - 5));
                btn3_plytka13.setText(Integer.toString(riznycja_plytka13));
                btn4_plytka13.setText(Integer.toString(riznycja_plytka13 + 2));
            }
        } else if (pravylna_knopka_plytka13 == 4) {
            if (riznycja_plytka13 <= 2) {
                btn1_plytka13.setText(Integer.toString(riznycja_plytka13 + 3));
                btn2_plytka13.setText(Integer.toString(riznycja_plytka13 + 1));
                btn3_plytka13.setText(Integer.toString(riznycja_plytka13 + 7));
                btn4_plytka13.setText(Integer.toString(riznycja_plytka13));
            } else if (riznycja_plytka13 >= 3 && riznycja_plytka13 <= 6) {
                btn1_plytka13.setText(Integer.toString(riznycja_plytka13 + 3));
                btn2_plytka13.setText(Integer.toString(riznycja_plytka13 - 3));
                btn3_plytka13.setText(Integer.toString(riznycja_plytka13 + 5));
                btn4_plytka13.setText(Integer.toString(riznycja_plytka13));
            } else {
                btn1_plytka13.setText(Integer.toString(riznycja_plytka13 + 4));
                btn2_plytka13.setText(Integer.toString(riznycja_plytka13 - 4));
                btn3_plytka13.setText(Integer.toString(riznycja_plytka13 + 3));
                btn4_plytka13.setText(Integer.toString(riznycja_plytka13));
            }
        }
        // Add order is draw order. The two backgrounds go first so the buttons and task text are
        // drawn over them.
        menu_plytka13.addActor(fon_question);
        menu_plytka13.addActor(fon_question2);
        menu_plytka13.addActor(btn1_plytka13);
        menu_plytka13.addActor(btn2_plytka13);
        menu_plytka13.addActor(btn3_plytka13);
        menu_plytka13.addActor(btn4_plytka13);
        menu_plytka13.addActor(btn_text_pryklad_plytka13);
        // Added after the buttons, so the panel and its children draw above actors added to the
        // stage earlier.
        stage.addActor(menu_plytka13);
    }

	/**
 * Screen for one subtraction tile. It owns a 200-wide side panel holding the question and four
 * answer buttons. The panel is parked just off the left edge.
 */


/**
 * Needs stage, btn_text_plytka14 and text_btn_winner_left assigned before the call, since all
 * three are used without a null check.
 */
private void createMenuPlytka14()
{
	menu_plytka14 = new Group();
    // The panel is 200 wide, so x = -200 hides it fully. Both timers slide it back here after an
    // answer.
    menu_plytka14.setPosition(-200, 0);
	
    final Button fon_question=new Button(Resourse.Resourse_2.fon_question);
	fon_question.setBounds(0, 0, 200, Const.y);
	final Button fon_question2=new Button(Resourse.Resourse_2.fon_question);
	fon_question2.setBounds(0, 0, 200, Const.y);
	
	TextButton btn1_plytka14 = new TextButton("",Resourse.Resourse_2.textButton1);
	
	// The three ratio bands cover every value, so each button always gets a position and size.
	if (Const.aspectRatio <= 1.4f){btn1_plytka14.setPosition(15,80);btn1_plytka14.setSize(80, 35);}
	if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn1_plytka14.setPosition(5,80);btn1_plytka14.setSize(90, 40);}
	if (Const.aspectRatio > 1.6){btn1_plytka14.setPosition(1,80);btn1_plytka14.setSize(100, 45);}
	// The menu_plytka14.addActor call below takes this button off the stage root and into the
	// panel. That is why its position counts from the panel's corner and it slides with the panel.
	stage.addActor(btn1_plytka14);
	btn1_plytka14.addListener(new ClickListener()
	{
	// The other three buttons use the same listener and differ only in the index they compare.
	// Every click counts as a try, right or wrong.
	public void clicked(InputEvent event, float x, float y)
	{
	if(GameData.zvuk == 1)Choose_language.bip.play(GameData.guchnist);
	GameData.sproba++;
	
	if(pravylna_knopka_plytka14 == 1){
		
		pravylna_knopka_plytka14 = 0;
		GameData.vidpovid_virna = 1;
		// Picks 1 to 5 inclusive, and only on a right answer.
		porjadkovy_nomer_like = MathUtils.random(1,5);
		// The task runs after 1 second, so vidpovid_virna stays 1 for that second before the panel
		// hides. The tile counter also only rises then.
		Timer.schedule(new Timer.Task(){
           @Override
           public void run(){
        	   GameData.vidpovid_virna = 0;
        	   menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
        	   btn_text_plytka14.setVisible(false);
        	   GameData.kiljkistj_vidkrytyh_plytok++;//рахуємо скільки плиток ми відкрили!!
        	   // Tested with ==, so the win check fires only on the step that makes the count
        	   // exactly 16. Winner 1 is set only if no winner exists yet. The sound plays either
        	   // way.
        	   if(GameData.kiljkistj_vidkrytyh_plytok == 16){
        		   if(GameData.winner_1_left_2_right == 0){
        			   GameData.winner_1_left_2_right = 1;
        			   text_btn_winner_left.setVisible(true);
        		   }
        		   if(GameData.zvuk == 1)Choose_language.wow.play(GameData.guchnist);
        	   }
           }
       },1);
	}else{
		// A wrong answer leaves the tile and the right index as they were, so the question can be
		// tried again once the panel is reopened.
		GameData.vidpovid_virna = 2;
		Timer.schedule(new Timer.Task(){
	           @Override
	           public void run(){
	        	   GameData.vidpovid_virna = 0;
	        	   menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
	           }
	       },1);
	}
	
	 }});
	
	TextButton btn2_plytka14 = new TextButton("",Resourse.Resourse_2.textButton2);
	if (Const.aspectRatio <= 1.4f){btn2_plytka14.setPosition(105,80);btn2_plytka14.setSize(80, 35);}
	if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn2_plytka14.setPosition(105,80);btn2_plytka14.setSize(90, 40);}
	if (Const.aspectRatio > 1.6){btn2_plytka14.setPosition(99,80);btn2_plytka14.setSize(100, 45);}
	stage.addActor(btn2_plytka14);
	btn2_plytka14.addListener(new ClickListener()
	 {	
	public void clicked(InputEvent event, float x, float y) 
	{
	if(GameData.zvuk == 1)Choose_language.bip.play(GameData.guchnist);
	GameData.sproba++;
	
	if(pravylna_knopka_plytka14 == 2){//если правильно
		
		pravylna_knopka_plytka14 = 0;
		GameData.vidpovid_virna = 1;
		porjadkovy_nomer_like = MathUtils.random(1,5);
		Timer.schedule(new Timer.Task(){
           @Override
           public void run(){
        	   GameData.vidpovid_virna = 0;
        	   menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
        	   btn_text_plytka14.setVisible(false);
        	   GameData.kiljkistj_vidkrytyh_plytok++;//рахуємо скільки плиток ми відкрили!!
        	   if(GameData.kiljkistj_vidkrytyh_plytok == 16){
        		   if(GameData.winner_1_left_2_right == 0){
        			   GameData.winner_1_left_2_right = 1;
        			   text_btn_winner_left.setVisible(true);
        		   }
        		   if(GameData.zvuk == 1)Choose_language.wow.play(GameData.guchnist);
        	   }
           }
       },1);
		
	}else{
		GameData.vidpovid_virna = 2;
		Timer.schedule(new Timer.Task(){
	           @Override
	           public void run(){
	        	   GameData.vidpovid_virna = 0;
	        	   menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
	           }
	       },1);
	}

	 }});
	
	TextButton btn3_plytka14 = new TextButton("",Resourse.Resourse_2.textButton3);
	if (Const.aspectRatio <= 1.4f){btn3_plytka14.setPosition(15,35);btn3_plytka14.setSize(80, 35);}
	if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn3_plytka14.setPosition(5,35);btn3_plytka14.setSize(90, 40);}
	if (Const.aspectRatio > 1.6){btn3_plytka14.setPosition(1,35);btn3_plytka14.setSize(100, 45);}
	stage.addActor(btn3_plytka14);
	btn3_plytka14.addListener(new ClickListener()
	{   
	public void clicked(InputEvent event, float x, float y) 
	{
	if(GameData.zvuk == 1)Choose_language.bip.play(GameData.guchnist);
	GameData.sproba++;
	
	if(pravylna_knopka_plytka14 == 3){//если правильно
		
		pravylna_knopka_plytka14 = 0;
		GameData.vidpovid_virna = 1;
		porjadkovy_nomer_like = MathUtils.random(1,5);
		Timer.schedule(new Timer.Task(){
           @Override
           public void run(){
        	   GameData.vidpovid_virna = 0;
        	   menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
        	   btn_text_plytka14.setVisible(false);
        	   GameData.kiljkistj_vidkrytyh_plytok++;//рахуємо скільки плиток ми відкрили!!
        	   if(GameData.kiljkistj_vidkrytyh_plytok == 16){
        		   if(GameData.winner_1_left_2_right == 0){
        			   GameData.winner_1_left_2_right = 1;
        			   text_btn_winner_left.setVisible(true);
        		   }
        		   if(GameData.zvuk == 1)Choose_language.wow.play(GameData.guchnist);
        	   }
           }
       },1);
	}else{
		GameData.vidpovid_virna = 2;
		Timer.schedule(new Timer.Task(){
	           @Override
	           public void run(){
	        	   GameData.vidpovid_virna = 0;
	        	   menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
	           }
	       },1);
	}

	 }});
	
	TextButton btn4_plytka14 = new TextButton("",Resourse.Resourse_2.textButton4);
	if (Const.aspectRatio <= 1.4f){btn4_plytka14.setPosition(105,35);btn4_plytka14.setSize(80, 35);}
	if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn4_plytka14.setPosition(105,35);btn4_plytka14.setSize(90, 40);}
	if (Const.aspectRatio > 1.6){btn4_plytka14.setPosition(99,35);btn4_plytka14.setSize(100, 45);}
	stage.addActor(btn4_plytka14);
	btn4_plytka14.addListener(new ClickListener()
	{
	public void clicked(InputEvent event, float x, float y) 
	{
	if(GameData.zvuk == 1)Choose_language.bip.play(GameData.guchnist);
	GameData.sproba++;
	
	if(pravylna_knopka_plytka14 == 4){//если правильно
		
		pravylna_knopka_plytka14 = 0;
		GameData.vidpovid_virna = 1;
		porjadkovy_nomer_like = MathUtils.random(1,5);
		Timer.schedule(new Timer.Task(){
           @Override
           public void run(){
        	   GameData.vidpovid_virna = 0;
        	   menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
        	   btn_text_plytka14.setVisible(false);
        	   GameData.kiljkistj_vidkrytyh_plytok++;//рахуємо скільки плиток ми відкрили!!
        	   if(GameData.kiljkistj_vidkrytyh_plytok == 16){
        		   if(GameData.winner_1_left_2_right == 0){
        			   GameData.winner_1_left_2_right = 1;
        			   text_btn_winner_left.setVisible(true);
        		   }
        		   if(GameData.zvuk == 1)Choose_language.wow.play(GameData.guchnist);
        	   }
           }
       },1);
	}else{
		GameData.vidpovid_virna = 2;
		Timer.schedule(new Timer.Task(){
	           @Override
	           public void run(){
	        	   GameData.vidpovid_virna = 0;
	        	   menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
	           }
	       },1);
	}

	 }});

	zmenshuvane_plytka14 = 0;
	vidjemnyk_plytka14 = 0;
	riznycja_plytka14 = 0;

	// random(int, int) includes both ends, and the subtrahend is never above the minuend, so the
	// difference is never negative. Example: 9 and 4 give 5. At any level other than 1 or 2 all
	// three stay 0, and the question reads "0-0=?".
	if(GameData.level == 1){
	zmenshuvane_plytka14 = MathUtils.random(2, 15);

	vidjemnyk_plytka14 = MathUtils.random(0, zmenshuvane_plytka14);

	riznycja_plytka14 = zmenshuvane_plytka14 - vidjemnyk_plytka14;
	
	}else if(GameData.level == 2){
	zmenshuvane_plytka14 = MathUtils.random(2, 50);

	vidjemnyk_plytka14 = MathUtils.random(0, zmenshuvane_plytka14);

	riznycja_plytka14 = zmenshuvane_plytka14 - vidjemnyk_plytka14;
	}
	
	
	TextButton btn_text_pryklad_plytka14 = new TextButton("",Resourse.Resourse_2.textButton_pryklad);
	
		if (Const.aspectRatio <= 1.4f){btn_text_pryklad_plytka14.setPosition(5,(Const.y/2f)+25);}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn_text_pryklad_plytka14.setPosition(5,(Const.y/2f)+30);}
		if (Const.aspectRatio > 1.6){btn_text_pryklad_plytka14.setPosition(5,(Const.y/2f)+25);}
		btn_text_pryklad_plytka14.setSize(190, 40);
	
	// The panel label uses a hyphen. The outside tile label uses a long dash.
	btn_text_pryklad_plytka14.setText(Integer.toString(zmenshuvane_plytka14)+"-"+Integer.toString(vidjemnyk_plytka14)+"=?");
	btn_text_plytka14.setText(Integer.toString(zmenshuvane_plytka14)+"—"+Integer.toString(vidjemnyk_plytka14)+"=?");


	// Each band below picks offsets small enough that no option drops below 0. At 2 or less only
	// additions are used. From 3 to 6 at most 3 is taken away. From 7 up at most 5 is taken away.
	// The four options are also always distinct. Example: difference 5 with right button 1 shows
	// 5, 3, 2, 7.
	pravylna_knopka_plytka14 = MathUtils.random(1, 4);
	if(pravylna_knopka_plytka14 == 1){
	
	if(riznycja_plytka14 <=2){
		btn1_plytka14.setText(Integer.toString(riznycja_plytka14));
		btn2_plytka14.setText(Integer.toString(riznycja_plytka14+1));
		btn3_plytka14.setText(Integer.toString(riznycja_plytka14+3));
		btn4_plytka14.setText(Integer.toString(riznycja_plytka14+2));
	}else if(riznycja_plytka14 >=3 && riznycja_plytka14 <=6){
		btn1_plytka14.setText(Integer.toString(riznycja_plytka14));
		btn2_plytka14.setText(Integer.toString(riznycja_plytka14-2));
		btn3_plytka14.setText(Integer.toString(riznycja_plytka14-3));
		btn4_plytka14.setText(Integer.toString(riznycja_plytka14+2));
	}else{
		btn1_plytka14.setText(Integer.toString(riznycja_plytka14));
		btn2_plytka14.setText(Integer.toString(riznycja_plytka14-5));
		btn3_plytka14.setText(Integer.toString(riznycja_plytka14-3));
		btn4_plytka14.setText(Integer.toString(riznycja_plytka14+3));
	}			
	
	}else
	if(pravylna_knopka_plytka14 == 2){
		
		if(riznycja_plytka14 <=2){
			btn1_plytka14.setText(Integer.toString(riznycja_plytka14+1));
			btn2_plytka14.setText(Integer.toString(riznycja_plytka14));
			btn3_plytka14.setText(Integer.toString(riznycja_plytka14+2));
			btn4_plytka14.setText(Integer.toString(riznycja_plytka14+5));
		}else if(riznycja_plytka14 >=3 && riznycja_plytka14 <=6){
			btn1_plytka14.setText(Integer.toString(riznycja_plytka14-2));
			btn2_plytka14.setText(Integer.toString(riznycja_plytka14));
			btn3_plytka14.setText(Integer.toString(riznycja_plytka14-3));
			btn4_plytka14.setText(Integer.toString(riznycja_plytka14+6));
		}else{
			btn1_plytka14.setText(Integer.toString(riznycja_plytka14-5));
			btn2_plytka14.setText(Integer.toString(riznycja_plytka14));
			btn3_plytka14.setText(Integer.toString(riznycja_plytka14-3));
			btn4_plytka14.setText(Integer.toString(riznycja_plytka14+5));
		}			
		
		}else
	
		if(pravylna_knopka_plytka14 == 3){
			
			if(riznycja_plytka14 <=2){
				btn1_plytka14.setText(Integer.toString(riznycja_plytka14+6));
				btn2_plytka14.setText(Integer.toString(riznycja_plytka14+1));
				btn3_plytka14.setText(Integer.toString(riznycja_plytka14));
				btn4_plytka14.setText(Integer.toString(riznycja_plytka14+2));
			}else if(riznycja_plytka14 >=3 && riznycja_plytka14 <=6){
				btn1_plytka14.setText(Integer.toString(riznycja_plytka14+6));
				btn2_plytka14.setText(Integer.toString(riznycja_plytka14-3));
				btn3_plytka14.setText(Integer.toString(riznycja_plytka14));
				btn4_plytka14.setText(Integer.toString(riznycja_plytka14+2));
			}else{
				btn1_plytka14.setText(Integer.toString(riznycja_plytka14+6));
				btn2_plytka14.setText(Integer.toString(riznycja_plytka14-5));
				btn3_plytka14.setText(Integer.toString(riznycja_plytka14));
				btn4_plytka14.setText(Integer.toString(riznycja_plytka14+2));
			}			
			
			}else 
			
			if(pravylna_knopka_plytka14 == 4){
				
				if(riznycja_plytka14 <=2){
					btn1_plytka14.setText(Integer.toString(riznycja_plytka14+3));
					btn2_plytka14.setText(Integer.toString(riznycja_plytka14+1));
					btn3_plytka14.setText(Integer.toString(riznycja_plytka14+7));
					btn4_plytka14.setText(Integer.toString(riznycja_plytka14));
				}else if(riznycja_plytka14 >=3 && riznycja_plytka14 <=6){
					btn1_plytka14.setText(Integer.toString(riznycja_plytka14+3));
					btn2_plytka14.setText(Integer.toString(riznycja_plytka14-3));
					btn3_plytka14.setText(Integer.toString(riznycja_plytka14+5));
					btn4_plytka14.setText(Integer.toString(riznycja_plytka14));
				}else{
					btn1_plytka14.setText(Integer.toString(riznycja_plytka14+4));
					btn2_plytka14.setText(Integer.toString(riznycja_plytka14-4));
					btn3_plytka14.setText(Integer.toString(riznycja_plytka14+3));
					btn4_plytka14.setText(Integer.toString(riznycja_plytka14));
				}			
				
				}
	
	
	// Group children draw in the order they are added, so the two backgrounds go first and sit
	// beneath the buttons and the question.
	menu_plytka14.addActor(fon_question);
	menu_plytka14.addActor(fon_question2);
	menu_plytka14.addActor(btn1_plytka14);
	menu_plytka14.addActor(btn2_plytka14);
	menu_plytka14.addActor(btn3_plytka14);
	menu_plytka14.addActor(btn4_plytka14);
	menu_plytka14.addActor(btn_text_pryklad_plytka14);
	
	// The panel is added to the stage last, after all its children, so it draws above anything the
	// stage already holds.
	stage.addActor(menu_plytka14);
	}

    /**
     * Builds the answer menu for tile 15: four answer buttons and an example
     * label, with the numbers chosen by the current level, and handles clicks.
     */
     private void createMenuPlytka15() {
        menu_plytka15 = new Group();
        // The group starts 200 units left of the origin, its full width given by the backgrounds,
        // so it is off-screen until moved. The timer tasks return it to this same spot.
        menu_plytka15.setPosition(-200, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);


        final TextButton btn1_plytka15 = new TextButton("", Resourse_2.textButton1);
        // The three aspect-ratio ranges (up to 1.4, up to 1.6, above 1.6) each pick a size and
        // position for this button; the other three buttons follow the same ranges.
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
        btn1_plytka15.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event,float x,float y){
                if (GameData.zvuk == 1){Choose_language.bip.play(GameData.guchnist);}
                // Counts every click, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka15 == 1) {
                    // Clearing to 0 means no button matches again until the menu is rebuilt, so
                    // one example can raise kiljkistj_vidkrytyh_plytok only once. Further clicks
                    // within the next second fall into the wrong-answer branch.
                    pravylna_knopka_plytka15 = 0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // vidpovid_virna stays at 1 for one second before the task resets it to 0 and
                    // slides the menu back out.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                            // The tile text is hidden only after a correct answer. The
                            // wrong-answer task below leaves it visible.
                            btn_text_plytka15.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // Sixteen opened tiles ends the round. The winner is written only
                            // while it is still 0, so an earlier result is kept, and this screen
                            // only ever sets 1. The sound plays whenever the count reaches 16,
                            // even if the winner was already set.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                } else {GameData.vidpovid_virna=2;  Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna=0;
                        menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                    }
                }, 1);}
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
        if (Const.aspectRatio > 1.6) {
            btn2_plytka15.setPosition(99, 80);
            btn2_plytka15.setSize(100, 45);
        }
stage.addActor(btn2_plytka15);
        btn2_plytka15.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event,float x,float y){
                if (GameData.zvuk == 1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if (pravylna_knopka_plytka15 == 2) {
                    pravylna_knopka_plytka15 = 0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka15.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if ((GameData.kiljkistj_vidkrytyh_plytok == 16) ) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) { Choose_language.wow.play(GameData.guchnist); }
                            }
                        }
                    }, 1);
                } else { GameData.vidpovid_virna=2;  Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna=0;
                        menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                    }
                }, 1);}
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
        btn3_plytka15.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event,float x,float y){
                if (GameData.zvuk == 1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if (pravylna_knopka_plytka15 == 3) {
                    pravylna_knopka_plytka15 = 0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka15.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if ((GameData.winner_1_left_2_right == 0) ) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) { Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                } else { GameData.vidpovid_virna=2;  Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna=0;
                         menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                    }
                }, 1);}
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
        btn4_plytka15.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event,float x,float y){
                if (GameData.zvuk == 1){Choose_language.bip.play(GameData.guchnist);} GameData.sproba++;
                if (pravylna_knopka_plytka15 == 4) {
                    pravylna_knopka_plytka15 = 0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka15.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if ((GameData.winner_1_left_2_right == 0) ) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) { Choose_language.wow.play(GameData.guchnist); }
                            }
                        }
                    }, 1);
                } else { GameData.vidpovid_virna=2;  Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna=0;
                         menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                    }
                }, 1);}
            }
        });
         // Reset first so that a level other than 1 or 2 yields "0-0=?" with answer 0, not numbers
         // left over from the previous call.
         zmenshuvane_plytka15 = 0; vidjemnyk_plytka15 = 0;
        riznycja_plytka15 = 0;

        if (GameData.level == 1) {
            zmenshuvane_plytka15 = MathUtils.random(2, 15);
            // The bound is the minuend itself, so the difference is never negative: 0..15 on level
            // 1 and 0..50 on level 2.
            vidjemnyk_plytka15 = MathUtils.random(0, zmenshuvane_plytka15);
            // Example: 12 and 5 give 7, shown as "12-5=?" with 7 on the chosen button.
            riznycja_plytka15 = zmenshuvane_plytka15 - vidjemnyk_plytka15;
        }
        else if (GameData.level == 2) {
            zmenshuvane_plytka15 = MathUtils.random(2, 50);
            vidjemnyk_plytka15 = MathUtils.random(0, zmenshuvane_plytka15);
            riznycja_plytka15 = zmenshuvane_plytka15 - vidjemnyk_plytka15;
        }

        TextButton btn_text_pryklad_plytka15;
        btn_text_pryklad_plytka15 = new TextButton("",Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) { btn_text_pryklad_plytka15.setPosition(5, Const.y / 2 + 25); }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {  btn_text_pryklad_plytka15.setPosition(5, Const.y / 2 + 30); }
        if (Const.aspectRatio > 1.6) {   btn_text_pryklad_plytka15.setPosition(5, Const.y / 2 + 25);}
        btn_text_pryklad_plytka15.setSize(190,40);

        btn_text_pryklad_plytka15.setText(Integer.toString(zmenshuvane_plytka15)+"-" +Integer.toString(vidjemnyk_plytka15)+"=?");
        // btn_text_plytka15 is dereferenced here, so it must already exist when this method runs.
        // It uses an em dash where the example label uses a hyphen.
        btn_text_plytka15.setText(Integer.toString(zmenshuvane_plytka15)+"—" +Integer.toString(vidjemnyk_plytka15)+"=?");

        // Picks which of the four buttons carries the right answer; the matching listener compares
        // against this value. Each branch below places riznycja_plytka15 on that button and fills
        // the other three with distinct offsets from it. The subtractive offsets only appear where
        // the difference is large enough, so no label goes negative. For example, a difference of
        // 3 in the middle range gives at worst 3 - 3 = 0, and a difference of 7 in the last range
        // gives at worst 7 - 5 = 2.
        pravylna_knopka_plytka15 = MathUtils.random(1, 4);
        if (pravylna_knopka_plytka15 == 1) {
            if (riznycja_plytka15 <= 2){
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15 + 1));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15 + 3));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15 + 2));
            }
            else if (riznycja_plytka15 >= 3 && riznycja_plytka15<= 6) {
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15 - 2));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15 - 3));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15 + 2));
            }
            else {
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15 - 5));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15 - 3));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15 + 3));
            }
        }
        else if (pravylna_knopka_plytka15 == 2) {
            if (riznycja_plytka15 <= 2){
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15 + 1));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15 + 2));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15 + 5));
            }
            else if (riznycja_plytka15 >= 3 && riznycja_plytka15<= 6) {
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15 - 2));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15 - 3));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15 + 6));
            }
            else {
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15 - 5));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15 - 3));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15 + 5));
            }
        }
        else if (pravylna_knopka_plytka15==3) {
            if (riznycja_plytka15 <= 2){
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15 + 6));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15 + 1));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15 + 2));
            }
            else if (riznycja_plytka15 >= 3 && riznycja_plytka15<= 6) {
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15 + 6));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15 - 3));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15 + 2));
            }
            else {
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15 + 6));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15 - 5));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15 + 2));
            }
        }
        else if (pravylna_knopka_plytka15==4){
            if (riznycja_plytka15 <= 2){
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15 + 3));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15 + 1));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15 + 7));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15));
            }
            else if (riznycja_plytka15 >= 3 && riznycja_plytka15<= 6) {
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15 + 3));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15 - 3));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15 + 5));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15));
            }
            else {
                btn1_plytka15.setText(Integer.toString(riznycja_plytka15 + 4));
                btn2_plytka15.setText(Integer.toString(riznycja_plytka15 - 4));
                btn3_plytka15.setText(Integer.toString(riznycja_plytka15 + 3));
                btn4_plytka15.setText(Integer.toString(riznycja_plytka15 ));
            }
        }

        // Children draw in the order added, so the backgrounds go first and the buttons and
        // example label draw on top of them.
        menu_plytka15.addActor(fon_question);
        menu_plytka15.addActor(fon_question2);
        // Group.addActor takes each button off the stage it was added to above. From here on the
        // button positions are relative to menu_plytka15, not to the stage.
        menu_plytka15.addActor(btn1_plytka15);
        menu_plytka15.addActor(btn2_plytka15);
        menu_plytka15.addActor(btn3_plytka15);
        menu_plytka15.addActor(btn4_plytka15);
        menu_plytka15.addActor(btn_text_pryklad_plytka15);
        stage.addActor(menu_plytka15);
    }

	/**
 * Screen for a subtraction question on tile 16. A side panel offers four answer buttons, and a
 * correct answer opens the tile for the left player.
 */

	/**
	 * Builds the tile 16 panel and a new question. stage and btn_text_plytka16 must be set before
	 * this runs, since both are used here. text_btn_winner_left must be set before a correct
	 * answer's timer fires.
	 */
	private void createMenuPlytka16(){
		menu_plytka16 = new Group();
		// The panel is 200 wide, so x=-200 puts it just off the left edge. Every answer timer
		// moves it back to this spot.
		menu_plytka16.setPosition(-200,0);
		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);
		final TextButton btn1_plytka16 = new TextButton("", Resourse_2.textButton1);
			// Three aspect-ratio bands set the button layout. These coordinates end up relative to
			// the panel, because the button is later moved into menu_plytka16.
			if(Const.aspectRatio<=1.4f){ btn1_plytka16.setPosition(15, 80); btn1_plytka16.setSize(80, 35);}
			if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){ btn1_plytka16.setPosition(5, 80); btn1_plytka16.setSize(90, 40);} //for 8 - 5
			if(Const.aspectRatio>1.6){ btn1_plytka16.setPosition(1, 80); btn1_plytka16.setSize(100, 45);} //for 2-1
			// This parent is only temporary. In scene2d, menu_plytka16.addActor below takes the
			// button away from the stage.
			stage.addActor(btn1_plytka16);
			btn1_plytka16.addListener(new ClickListener(){
				@Override
				public void clicked(InputEvent event, float x, float y) {
					if(GameData.zvuk==1){
						Choose_language.bip.play(GameData.guchnist);
					}
					/*шадана плитка 16*/
					GameData.sproba++;
					if(pravylna_knopka_plytka16==1){
						// Set to 0 so no button matches until a new question is built. Any further
						// click on this panel goes to the wrong-answer branch.
						pravylna_knopka_plytka16=0;
						GameData.vidpovid_virna = 1;
						porjadkovy_nomer_like = MathUtils.random(1,5);
						// All effects of a correct answer wait 1 s. That means the opened-tile
						// count rises one second after the click, not at once.
						Timer.schedule(new Timer.Task(){
							@Override
							public void run() {
								GameData.vidpovid_virna = 0;
								menu_plytka16.addAction(Actions.moveTo(-200,0,0.3f));
								btn_text_plytka16.setVisible(false);
								GameData.kiljkistj_vidkrytyh_plytok++;
								// The count must equal exactly 16. The winner is set only while it
								// is still 0, so the first player to reach 16 keeps the win.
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
						}, 1);
					}else{
						// A wrong answer sets 2 and clears it after 1 s. The tile label stays
						// visible and the opened-tile count does not change.
						GameData.vidpovid_virna = 2;
						Timer.schedule(new Timer.Task(){
							@Override
							public void run() {
								GameData.vidpovid_virna = 0;
								menu_plytka16.addAction(Actions.moveTo(-200,0,0.3f));
							}
						}, 1);
					}
				}
			});
		final TextButton btn2_plytka16 = new TextButton("", Resourse_2.textButton2);
			if(Const.aspectRatio<=1.4f){ btn2_plytka16.setPosition(105, 80); btn2_plytka16.setSize(80, 35);}
			if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){ btn2_plytka16.setPosition(105, 80); btn2_plytka16.setSize(90, 40);} //for 8 - 5
			if(Const.aspectRatio>1.6) { btn2_plytka16.setPosition(99, 80); btn2_plytka16.setSize(100, 45);} //for 2-1
			stage.addActor(btn2_plytka16);
			btn2_plytka16.addListener(new ClickListener(){
				@Override
				public void clicked(InputEvent event, float x, float y) {
					if(GameData.zvuk==1){
						Choose_language.bip.play(GameData.guchnist);
					}
					/*шадана плитка 16*/
					GameData.sproba++;
					// Same flow as the first button, but this one matches the value 2.
					if(pravylna_knopka_plytka16==2){
						pravylna_knopka_plytka16=0;
						GameData.vidpovid_virna = 1;
						porjadkovy_nomer_like = MathUtils.random(1,5);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run() {
								GameData.vidpovid_virna = 0;
								menu_plytka16.addAction(Actions.moveTo(-200,0,0.3f));
								btn_text_plytka16.setVisible(false);
								GameData.kiljkistj_vidkrytyh_plytok++;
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
						}, 1);
					}else{
						GameData.vidpovid_virna = 2;
						Timer.schedule(new Timer.Task(){
							@Override
							public void run() {
								GameData.vidpovid_virna = 0;
								menu_plytka16.addAction(Actions.moveTo(-200,0,0.3f));
							}
						}, 1);
					}
				}
			});
		final TextButton btn3_plytka16 = new TextButton("", Resourse_2.textButton3);
			if(Const.aspectRatio<=1.4f){ btn3_plytka16.setPosition(15, 35); btn3_plytka16.setSize(80, 35); }
			if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){ btn3_plytka16.setPosition(5, 35); btn3_plytka16.setSize(90, 40); } //for 8 - 5
			if(Const.aspectRatio>1.6){ btn3_plytka16.setPosition(1, 35); btn3_plytka16.setSize(100, 45); } //for 2-1
			stage.addActor(btn3_plytka16);
			btn3_plytka16.addListener(new ClickListener(){
				@Override
				public void clicked(InputEvent event, float x, float y) {
					if(GameData.zvuk==1){
						Choose_language.bip.play(GameData.guchnist);
					}
					/*шадана плитка 16*/
					GameData.sproba++;
					if(pravylna_knopka_plytka16==3){
						pravylna_knopka_plytka16=0;
						GameData.vidpovid_virna = 1;
						porjadkovy_nomer_like = MathUtils.random(1,5);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run() {
								GameData.vidpovid_virna = 0;
								menu_plytka16.addAction(Actions.moveTo(-200,0,0.3f));
								btn_text_plytka16.setVisible(false);
								GameData.kiljkistj_vidkrytyh_plytok++;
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
						}, 1);
					}else{
						GameData.vidpovid_virna = 2;
						Timer.schedule(new Timer.Task(){
							@Override
							public void run() {
								GameData.vidpovid_virna = 0;
								menu_plytka16.addAction(Actions.moveTo(-200,0,0.3f));
							}
						}, 1);
					}
				}
			});
		final TextButton btn4_plytka16 = new TextButton("", Resourse_2.textButton4);
			if(Const.aspectRatio<=1.4f){ btn4_plytka16.setPosition(105, 35); btn4_plytka16.setSize(80, 35); }
			if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){ btn4_plytka16.setPosition(105, 35); btn4_plytka16.setSize(90, 40); } //for 8 - 5
			if(Const.aspectRatio>1.6){ btn4_plytka16.setPosition(99, 35); btn4_plytka16.setSize(100, 45); } //for 2-1
			stage.addActor(btn4_plytka16);
			btn4_plytka16.addListener(new ClickListener(){
				@Override
				public void clicked(InputEvent event, float x, float y) {
					if(GameData.zvuk==1){
						Choose_language.bip.play(GameData.guchnist);
					}
					/*шадана плитка 16*/
					GameData.sproba++;
					if(pravylna_knopka_plytka16==4){
						pravylna_knopka_plytka16=0;
						GameData.vidpovid_virna = 1;
						porjadkovy_nomer_like = MathUtils.random(1,5);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run() {
								GameData.vidpovid_virna = 0;
								menu_plytka16.addAction(Actions.moveTo(-200,0,0.3f));
								btn_text_plytka16.setVisible(false);
								GameData.kiljkistj_vidkrytyh_plytok++;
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
						}, 1);
					}else{
						GameData.vidpovid_virna = 2;
						Timer.schedule(new Timer.Task(){
							@Override
							public void run() {
								GameData.vidpovid_virna = 0;
								menu_plytka16.addAction(Actions.moveTo(-200,0,0.3f));
							}
						}, 1);
					}
				}
			});

			/*шадана плитка 16*/
			zmenshuvane_plytka16=0;
			vidjemnyk_plytka16=0;
			riznycja_plytka16=0;
			// The three values were reset to 0 above. Any level other than 1 or 2 therefore shows
			// 0-0=? with answer 0.
			if(GameData.level == 1){
				// MathUtils.random(int,int) includes both ends. The subtrahend is never larger
				// than the minuend, so the difference is never negative. On level 1 it runs from 0
				// to 13, and on level 2 from 0 to 50.
				zmenshuvane_plytka16 = MathUtils.random(2,15);
				vidjemnyk_plytka16 = MathUtils.random(0,zmenshuvane_plytka16);
				riznycja_plytka16 = zmenshuvane_plytka16-vidjemnyk_plytka16;
			} else if(GameData.level == 2){
				zmenshuvane_plytka16 = MathUtils.random(2,50);
				vidjemnyk_plytka16 = MathUtils.random(0,zmenshuvane_plytka16);
				riznycja_plytka16 = zmenshuvane_plytka16-vidjemnyk_plytka16;
			}
			TextButton btn_text_pryklad_plytka16 = new TextButton("", Resourse_2.textButton_pryklad);
			if(Const.aspectRatio<=1.4f) btn_text_pryklad_plytka16.setPosition(5,Const.y/2+25);
			if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) btn_text_pryklad_plytka16.setPosition(5,Const.y/2+30);
			if(Const.aspectRatio>1.6) btn_text_pryklad_plytka16.setPosition(5,Const.y/2+25);
			btn_text_pryklad_plytka16.setSize(190,40);
			btn_text_pryklad_plytka16.setText(Integer.toString(zmenshuvane_plytka16)+"-"+Integer.toString(vidjemnyk_plytka16)+"=?");
			// The tile label uses an em dash, while the panel question uses a hyphen.
			btn_text_plytka16.setText(Integer.toString(zmenshuvane_plytka16)+"—"+Integer.toString(vidjemnyk_plytka16)+"=?");
			/*какая кнопка правильная*/
			pravylna_knopka_plytka16 = MathUtils.random(1,4);
			// In each layout below, the four offsets are distinct and only the chosen button has
			// offset 0, so exactly one button is right. The bands keep every choice from going
			// below 0. For differences up to 2 the offsets only add. From 3 to 6 they subtract at
			// most 3, and from 7 up at most 5. For example, difference 5 with button 2 correct
			// shows 3, 5, 2, 11.
			if(pravylna_knopka_plytka16==1){
				if(riznycja_plytka16<=2){
					btn1_plytka16.setText(Integer.toString(riznycja_plytka16));
					btn2_plytka16.setText(Integer.toString(riznycja_plytka16+1));
					btn3_plytka16.setText(Integer.toString(riznycja_plytka16+3));
					btn4_plytka16.setText(Integer.toString(riznycja_plytka16+2));
				}
				else if(riznycja_plytka16>=3 && riznycja_plytka16<=6) {
					btn1_plytka16.setText(Integer.toString(riznycja_plytka16));
					btn2_plytka16.setText(Integer.toString(riznycja_plytka16-2));
					btn3_plytka16.setText(Integer.toString(riznycja_plytka16-3));
					btn4_plytka16.setText(Integer.toString(riznycja_plytka16+2));
				}else{
					btn1_plytka16.setText(Integer.toString(riznycja_plytka16));
					btn2_plytka16.setText(Integer.toString(riznycja_plytka16-5));
					btn3_plytka16.setText(Integer.toString(riznycja_plytka16-3));
					btn4_plytka16.setText(Integer.toString(riznycja_plytka16+3));
				}
			}
			else if(pravylna_knopka_plytka16==2){
				if(riznycja_plytka16<=2){
					btn1_plytka16.setText(Integer.toString(riznycja_plytka16+1));
					btn2_plytka16.setText(Integer.toString(riznycja_plytka16));
					btn3_plytka16.setText(Integer.toString(riznycja_plytka16+2));
					btn4_plytka16.setText(Integer.toString(riznycja_plytka16+5));
				}
				else if(riznycja_plytka16>=3 && riznycja_plytka16<=6) {
					btn1_plytka16.setText(Integer.toString(riznycja_plytka16-2));
					btn2_plytka16.setText(Integer.toString(riznycja_plytka16));
					btn3_plytka16.setText(Integer.toString(riznycja_plytka16-3));
					btn4_plytka16.setText(Integer.toString(riznycja_plytka16+6));
				}else{
					btn1_plytka16.setText(Integer.toString(riznycja_plytka16-5));
					btn2_plytka16.setText(Integer.toString(riznycja_plytka16));
					btn3_plytka16.setText(Integer.toString(riznycja_plytka16-3));
					btn4_plytka16.setText(Integer.toString(riznycja_plytka16+5));
				}
			}
			else if(pravylna_knopka_plytka16==3){
				if(riznycja_plytka16<=2){
					btn1_plytka16.setText(Integer.toString(riznycja_plytka16+6));
					btn2_plytka16.setText(Integer.toString(riznycja_plytka16+1));
					btn3_plytka16.setText(Integer.toString(riznycja_plytka16));
					btn4_plytka16.setText(Integer.toString(riznycja_plytka16+2));
				}
				else if(riznycja_plytka16>=3 && riznycja_plytka16<=6) {
					btn1_plytka16.setText(Integer.toString(riznycja_plytka16+6));
					btn2_plytka16.setText(Integer.toString(riznycja_plytka16-3));
					btn3_plytka16.setText(Integer.toString(riznycja_plytka16));
					btn4_plytka16.setText(Integer.toString(riznycja_plytka16+2));
				}else{
					btn1_plytka16.setText(Integer.toString(riznycja_plytka16+6));
					btn2_plytka16.setText(Integer.toString(riznycja_plytka16-5));
					btn3_plytka16.setText(Integer.toString(riznycja_plytka16));
					btn4_plytka16.setText(Integer.toString(riznycja_plytka16+2));
				}
			}
			else if(pravylna_knopka_plytka16==4){
				if(riznycja_plytka16<=2){
					btn1_plytka16.setText(Integer.toString(riznycja_plytka16+3));
					btn2_plytka16.setText(Integer.toString(riznycja_plytka16+1));
					btn3_plytka16.setText(Integer.toString(riznycja_plytka16+7));
					btn4_plytka16.setText(Integer.toString(riznycja_plytka16));
				}
				else if(riznycja_plytka16>=3 && riznycja_plytka16<=6) {
					btn1_plytka16.setText(Integer.toString(riznycja_plytka16+3));
					btn2_plytka16.setText(Integer.toString(riznycja_plytka16-3));
					btn3_plytka16.setText(Integer.toString(riznycja_plytka16+5));
					btn4_plytka16.setText(Integer.toString(riznycja_plytka16));
				}else{
					btn1_plytka16.setText(Integer.toString(riznycja_plytka16+4));
					btn2_plytka16.setText(Integer.toString(riznycja_plytka16-4));
					btn3_plytka16.setText(Integer.toString(riznycja_plytka16+3));
					btn4_plytka16.setText(Integer.toString(riznycja_plytka16));
				}
			}
			/*шадана плитка 16*/
			menu_plytka16.addActor(fon_question);menu_plytka16.addActor(fon_question2);
			menu_plytka16.addActor(btn1_plytka16);menu_plytka16.addActor(btn2_plytka16);menu_plytka16.addActor(btn3_plytka16);
			menu_plytka16.addActor(btn4_plytka16);menu_plytka16.addActor(btn_text_pryklad_plytka16);
			// The panel joins the stage last, already holding all its children at the hidden
			// position.
			stage.addActor(menu_plytka16);
	}

	/**
 * Subtraction screen for two players; the shown method builds the right player's answer tile. The
 * tile counts as solved only through pravylna_knopka_plytka1_2, and the right player wins at 16
 * solved tiles.
 */

	//таблиця 1, правий гравець
	private void createMenuPlytka1_2 () {
		// The group starts at x = 400, and every answer handler slides it back there after its
		// one-second delay.
		menu_plytka1_2 = new Group();
		menu_plytka1_2.setPosition(400,0);
		Button fon_question = new Button(Resourse_2.fon_question);//фон плитки
		fon_question.setBounds(0,0,200,Const.y);
		Button fon_question2 = new Button(Resourse_2.fon_question);//фон плитки
		fon_question2.setBounds(0,0,200,Const.y);

		//кнопка 1 обчислення
		TextButton btn1_plytka1 = new TextButton("",Resourse_2.textButton1);
		// Three layout bands by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
		// screens get wider buttons placed closer to the tile's left edge.
		if (Const.aspectRatio<=1.4f){
			btn1_plytka1.setPosition(15,80);
			btn1_plytka1.setSize(80,35);}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn1_plytka1.setPosition(5,80);
			btn1_plytka1.setSize(90,40);}
		if (Const.aspectRatio>1.6) {
			btn1_plytka1.setPosition(1,80);
			btn1_plytka1.setSize(100,45);}
		// This stage parent is temporary: adding the button to menu_plytka1_2 at the end moves it
		// into the group, so it travels with the tile.
		stage.addActor(btn1_plytka1);

		//обробка кнопки 1 обчислення
		btn1_plytka1.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
				// Every press counts as an attempt, right or wrong.
				GameData.sproba++;
				if (pravylna_knopka_plytka1_2==1){//правильна кнопка
					// Zeroing the correct index means no button matches afterwards, so repeat
					// presses during the delay go to the wrong-answer branch and cannot count the
					// tile twice.
					pravylna_knopka_plytka1_2 = 0;
					GameData.vidpovid_virna_2=1;
					// The range is inclusive, giving a value from 1 to 5.
					porjadkovy_nomer_like = MathUtils.random(1,5);//обрати порядок лайків
					// The result flag stays set for one second before the tile slides back and the
					// example is hidden.
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							menu_plytka1_2.addAction(Actions.moveTo(400,0,0.3f));
							btn_text_plytka1_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							// Only the press that brings the count to exactly 16 runs the win
							// check.
							if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
								// The right player is named winner only if no winner is set yet.
								// The sound plays either way.
								if (GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=2;
									text_btn_winner_right.setVisible(true);
								}
								if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
							}
						}
					}, 1f);}else {GameData.vidpovid_virna_2=2;//хибна кнопка
					// On a wrong answer the example button stays visible, so the same tile can be
					// tried again.
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							menu_plytka1_2.addAction(Actions.moveTo(400,0,0.3f));}
					}, 1f);}}});

		//кнопка 2 обчислення
		TextButton btn2_plytka1 = new TextButton("",Resourse_2.textButton2);
		if (Const.aspectRatio<=1.4f){
			btn2_plytka1.setPosition(105,80);
			btn2_plytka1.setSize(80,35);}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn2_plytka1.setPosition(105,80);
			btn2_plytka1.setSize(90,40);}
		if (Const.aspectRatio>1.6) {
			btn2_plytka1.setPosition(99, 80);
			btn2_plytka1.setSize(100, 45);}
		stage.addActor(btn2_plytka1);

		//обробка кнопки 2 обчислення
		btn2_plytka1.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if (pravylna_knopka_plytka1_2==2){//правильна кнопка
					pravylna_knopka_plytka1_2 = 0;
					GameData.vidpovid_virna_2=1;
					porjadkovy_nomer_like = MathUtils.random(1,5);//обрати порядок лайків
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							menu_plytka1_2.addAction(Actions.moveTo(400,0,0.3f));
							btn_text_plytka1_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
								if (GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=2;
									text_btn_winner_right.setVisible(true);
								}
								if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
							}
						}
					}, 1f);}else {GameData.vidpovid_virna_2=2;//хибна кнопка
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							menu_plytka1_2.addAction(Actions.moveTo(400,0,0.3f));}
					}, 1f);}}});

		//кнопка 3 обчислення
		TextButton btn3_plytka1 = new TextButton("",Resourse_2.textButton3);
		if (Const.aspectRatio<=1.4f){
			btn3_plytka1.setPosition(15,35);
			btn3_plytka1.setSize(80,35);}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn3_plytka1.setPosition(5,35);
			btn3_plytka1.setSize(90,40);}
		if (Const.aspectRatio>1.6)
		{
			btn3_plytka1.setPosition(1,35);
			btn3_plytka1.setSize(100,45);}
		stage.addActor(btn3_plytka1);

		//обробка кнопки 3 обчислення
		btn3_plytka1.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if (pravylna_knopka_plytka1_2==3){//правильна кнопка
					pravylna_knopka_plytka1_2 = 0;
					GameData.vidpovid_virna_2=1;
					porjadkovy_nomer_like = MathUtils.random(1,5);//обрати порядок лайків
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							menu_plytka1_2.addAction(Actions.moveTo(400,0,0.3f));
							btn_text_plytka1_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
								if (GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=2;
									text_btn_winner_right.setVisible(true);
								}
								if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
							}
						}
					}, 1f);}else {GameData.vidpovid_virna_2=2;//хибна кнопка
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							menu_plytka1_2.addAction(Actions.moveTo(400,0,0.3f));}
					}, 1f);}}});

		//кнопка 4 обчислення
		TextButton btn4_plytka1 = new TextButton("",Resourse_2.textButton4);
		if (Const.aspectRatio<=1.4f){
			btn4_plytka1.setPosition(105,35);
			btn4_plytka1.setSize(80,35);}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn4_plytka1.setPosition(105,35);
			btn4_plytka1.setSize(90,40);}
		if (Const.aspectRatio>1.6)
		{
			btn4_plytka1.setPosition(99,35);
			btn4_plytka1.setSize(100,45);}
		stage.addActor(btn4_plytka1);

		//обробка кнопки 4 обчислення
		btn4_plytka1.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if (pravylna_knopka_plytka1_2==4){//правильна кнопка
					pravylna_knopka_plytka1_2 = 0;
					GameData.vidpovid_virna_2=1;
					porjadkovy_nomer_like = MathUtils.random(1,5);//обрати порядок лайків
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							menu_plytka1_2.addAction(Actions.moveTo(400,0,0.3f));
							btn_text_plytka1_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
								if (GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=2;
									text_btn_winner_right.setVisible(true);
								}
								if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
							}
						}
					}, 1f);}else {GameData.vidpovid_virna_2=2;//хибна кнопка
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							menu_plytka1_2.addAction(Actions.moveTo(400,0,0.3f));}
					}, 1f);}}});

		TextButton btn_text_pryklad_plytka1 = new TextButton("",Resourse_2.textButton_pryklad);//кнопка "приклад"
		// Only the y offset depends on aspect ratio. Width and height are fixed at 190 by 40 for
		// all bands.
		if (Const.aspectRatio<=1.4f){btn_text_pryklad_plytka1.setPosition(5,Const.y/2f+25);}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn_text_pryklad_plytka1.setPosition(5,Const.y/2f+30);}
		if (Const.aspectRatio>1.6) {btn_text_pryklad_plytka1.setPosition(5, Const.y / 2f + 25);}
		btn_text_pryklad_plytka1.setSize(190,40);
		btn_text_pryklad_plytka1.setText(Integer.toString(zmenshuvane_plytka1) + "—" + Integer.toString(vidjemnyk_plytka1)+"=?");//відняття
		// btn_text_plytka1_2 and the operand fields must be set before this method runs. The
		// example is only read here, so later changes to the fields do not update it.
		btn_text_plytka1_2.setText(Integer.toString(zmenshuvane_plytka1) + "—" + Integer.toString(vidjemnyk_plytka1)+"=?");
		// The click handlers read and clear only this copy, so the left player's index is never
		// touched.
		pravylna_knopka_plytka1_2 = pravylna_knopka_plytka1;
		//задаємо кнопкам відповіді залежно від правильної кнопки та величини різниці
		if (pravylna_knopka_plytka1_2 ==1){
			if (riznycja_plytka1<=2){
				btn1_plytka1.setText(Integer.toString(riznycja_plytka1));
				btn2_plytka1.setText(Integer.toString(riznycja_plytka1+1));
				btn3_plytka1.setText(Integer.toString(riznycja_plytka1+3));
				btn4_plytka1.setText(Integer.toString(riznycja_plytka1+2));}
			else {if (riznycja_plytka1>=3 && riznycja_plytka1<=6){
				// Example: a difference of 3 with button 1 correct shows 3, 1, 0 and 5.
				btn1_plytka1.setText(Integer.toString(riznycja_plytka1));
				btn2_plytka1.setText(Integer.toString(riznycja_plytka1-2));
				btn3_plytka1.setText(Integer.toString(riznycja_plytka1-3));
				btn4_plytka1.setText(Integer.toString(riznycja_plytka1+2));}
				else {
					// Example: a difference of 7 with button 1 correct shows 7, 2, 4 and 10.
					btn1_plytka1.setText(Integer.toString(riznycja_plytka1));
					btn2_plytka1.setText(Integer.toString(riznycja_plytka1-5));
					btn3_plytka1.setText(Integer.toString(riznycja_plytka1-3));
					btn4_plytka1.setText(Integer.toString(riznycja_plytka1+3));}}}
		else {if (pravylna_knopka_plytka1_2 ==2){
			if (riznycja_plytka1<=2){
				btn1_plytka1.setText(Integer.toString(riznycja_plytka1+1));
				btn2_plytka1.setText(Integer.toString(riznycja_plytka1));
				btn3_plytka1.setText(Integer.toString(riznycja_plytka1+2));
				btn4_plytka1.setText(Integer.toString(riznycja_plytka1+5));}
			else {if (riznycja_plytka1>=3 && riznycja_plytka1<=6){
				btn1_plytka1.setText(Integer.toString(riznycja_plytka1-2));
				btn2_plytka1.setText(Integer.toString(riznycja_plytka1));
				btn3_plytka1.setText(Integer.toString(riznycja_plytka1-3));
				btn4_plytka1.setText(Integer.toString(riznycja_plytka1+6));}
				else {
					btn1_plytka1.setText(Integer.toString(riznycja_plytka1-5));
					btn2_plytka1.setText(Integer.toString(riznycja_plytka1));
					btn3_plytka1.setText(Integer.toString(riznycja_plytka1-3));
					btn4_plytka1.setText(Integer.toString(riznycja_plytka1+5));}}}
		else {if (pravylna_knopka_plytka1_2 ==3){
			if (riznycja_plytka1<=2){
				btn1_plytka1.setText(Integer.toString(riznycja_plytka1+6));
				btn2_plytka1.setText(Integer.toString(riznycja_plytka1+1));
				btn3_plytka1.setText(Integer.toString(riznycja_plytka1));
				btn4_plytka1.setText(Integer.toString(riznycja_plytka1+2));}
			else {if (riznycja_plytka1>=3 && riznycja_plytka1<=6){
				btn1_plytka1.setText(Integer.toString(riznycja_plytka1+6));
				btn2_plytka1.setText(Integer.toString(riznycja_plytka1-3));
				btn3_plytka1.setText(Integer.toString(riznycja_plytka1));
				btn4_plytka1.setText(Integer.toString(riznycja_plytka1+2));}
				else {
					btn1_plytka1.setText(Integer.toString(riznycja_plytka1+6));
					btn2_plytka1.setText(Integer.toString(riznycja_plytka1-5));
					btn3_plytka1.setText(Integer.toString(riznycja_plytka1));
					btn4_plytka1.setText(Integer.toString(riznycja_plytka1+2));}}}
			else if (pravylna_knopka_plytka1_2 ==4){
				if (riznycja_plytka1<=2){
					btn1_plytka1.setText(Integer.toString(riznycja_plytka1+3));
					btn2_plytka1.setText(Integer.toString(riznycja_plytka1+1));
					btn3_plytka1.setText(Integer.toString(riznycja_plytka1+7));
					btn4_plytka1.setText(Integer.toString(riznycja_plytka1));}
				else {if (riznycja_plytka1>=3 && riznycja_plytka1<=6){
					btn1_plytka1.setText(Integer.toString(riznycja_plytka1+3));
					btn2_plytka1.setText(Integer.toString(riznycja_plytka1-3));
					btn3_plytka1.setText(Integer.toString(riznycja_plytka1+5));
					btn4_plytka1.setText(Integer.toString(riznycja_plytka1));}
					else {
						btn1_plytka1.setText(Integer.toString(riznycja_plytka1+4));
						btn2_plytka1.setText(Integer.toString(riznycja_plytka1-4));
						btn3_plytka1.setText(Integer.toString(riznycja_plytka1+3));
						btn4_plytka1.setText(Integer.toString(riznycja_plytka1));}}}}}
		// The two backgrounds go in first so the answer and example buttons draw on top of them.
		// Both backgrounds share the same 200 by full-height bounds.
		menu_plytka1_2.addActor(fon_question);//малюємо фон плитки
		menu_plytka1_2.addActor(fon_question2);//малюємо фон плитки
		menu_plytka1_2.addActor(btn1_plytka1);//малюємо кнопку 1
		menu_plytka1_2.addActor(btn2_plytka1);//малюємо кнопку 2
		menu_plytka1_2.addActor(btn3_plytka1);//малюємо кнопку 3
		menu_plytka1_2.addActor(btn4_plytka1);//малюємо кнопку 4
		menu_plytka1_2.addActor(btn_text_pryklad_plytka1);//малюємо кнопку "приклад"
		stage.addActor(menu_plytka1_2);}

	/**
 * Screen for the subtraction game. The part shown builds the second player's answer panel and the
 * handlers that score that player's answers.
 */

    /**
     * Builds the second player's answer panel: four answer buttons laid out by
     * screen aspect ratio, the example button, and the answer labels, where the
     * button numbered pravylna_knopka_plytka2 shows the right difference.
     */
    private void createMenuPlytka2_2() {
        menu_plytka2_2 = new Group();
        // The group is placed at x 400 when it is created.
        menu_plytka2_2.setPosition(400, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0, 200, Const.y);

        TextButton btn1_plytka2 = new TextButton("", Resourse_2.textButton1);
        // Three bands of aspect ratio: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
        // screens get larger buttons placed nearer the left edge. Buttons 1 and 3 form the left
        // column, 2 and 4 the right one, at heights 80 and 35.
        if ( Const.aspectRatio <= 1.4f ) {
            btn1_plytka2.setPosition(15, 80);
            btn1_plytka2.setSize(80, 35);
        }
        if ( ( Const.aspectRatio > 1.4f ) && ( Const.aspectRatio <= 1.6f ) ) {
            btn1_plytka2.setPosition(5, 80);
            btn1_plytka2.setSize(90, 40);
        }
        if ( Const.aspectRatio > 1.6 ) {
            btn1_plytka2.setPosition(1, 80);
            btn1_plytka2.setSize(100, 45);
        }
        stage.addActor(btn1_plytka2);
        btn1_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if ( GameData.zvuk == 1 ) Choose_language.bip.play(GameData.guchnist);
                // Incremented on every click, including clicks after the answer was already
                // accepted.
                GameData.sproba++;
                if ( pravylna_knopka_plytka2_2 == 1 ) {
                    // Clearing to 0 means no button matches any more. Another click during the
                    // one-second delay falls into the wrong-answer branch, so the counter below
                    // can rise only once per correct answer.
                    pravylna_knopka_plytka2_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so the result is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // vidpovid_virna_2 stays 1 for one second and is then reset to 0. A wrong
                    // answer holds 2 for the same time.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            // x 400 is the position the group is given when created, so this
                            // returns the panel to its starting place over 0.3 seconds.
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka2_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // Equality fires only on the increment that reaches 16. The winner is
                            // written only while it is still 0, so a side already recorded as
                            // winner is never replaced. The sound plays whenever 16 is reached,
                            // even if the other side won first.
                            if ( GameData.kiljkistj_vidkrytyh_plytok_2 == 16 ) {
                                if ( GameData.winner_1_left_2_right == 0 ) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if ( GameData.zvuk == 1 ) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else {
                    // On a wrong answer the panel slides back, but the example button stays
                    // visible, the counter is unchanged and the correct-button number is kept.
                    // Opening the panel again still accepts the right answer.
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

        TextButton btn2_plytka2 = new TextButton("",Resourse_2.textButton2);
        if ( Const.aspectRatio <= 1.4f) {
            btn2_plytka2.setPosition(105, 80);
            btn2_plytka2.setSize(80, 35);
        }
        if ( ( Const.aspectRatio > 1.4f ) && ( Const.aspectRatio <= 1.6f ) ) {
            btn2_plytka2.setPosition(105, 80);
            btn2_plytka2.setSize(90, 40);
        }
        if ( Const.aspectRatio > 1.6 ) {
            btn2_plytka2.setPosition(99, 80);
            btn2_plytka2.setSize(100, 45);
        }
        stage.addActor(btn2_plytka2);
        btn2_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if ( GameData.zvuk == 1 ) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if ( pravylna_knopka_plytka2_2 == 2 ) {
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
                            if ( GameData.kiljkistj_vidkrytyh_plytok_2 == 16 ) {
                                if ( GameData.winner_1_left_2_right == 0 ) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if ( GameData.zvuk == 1 ) Choose_language.wow.play(GameData.guchnist);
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

        TextButton btn3_plytka2 = new TextButton("",Resourse_2.textButton3);
        if ( Const.aspectRatio <= 1.4f) {
            btn3_plytka2.setPosition(15, 35);
            btn3_plytka2.setSize(80, 35);
        }
        if ( ( Const.aspectRatio > 1.4f ) && ( Const.aspectRatio <= 1.6f ) ) {
            btn3_plytka2.setPosition(5, 35);
            btn3_plytka2.setSize(90, 40);
        }
        if ( Const.aspectRatio > 1.6 ) {
            btn3_plytka2.setPosition(1, 35);
            btn3_plytka2.setSize(100, 45);
        }
        stage.addActor(btn3_plytka2);
        btn3_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if ( GameData.zvuk == 1 ) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if ( pravylna_knopka_plytka2_2 == 3 ) {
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
                            if ( GameData.kiljkistj_vidkrytyh_plytok_2 == 16 ) {
                                if ( GameData.winner_1_left_2_right == 0 ) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if ( GameData.zvuk == 1 ) Choose_language.wow.play(GameData.guchnist);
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

        TextButton btn4_plytka2 = new TextButton("",Resourse_2.textButton4);
        if ( Const.aspectRatio <= 1.4f) {
            btn4_plytka2.setPosition(105, 35);
            btn4_plytka2.setSize(80, 35);
        }
        if ( ( Const.aspectRatio > 1.4f ) && ( Const.aspectRatio <= 1.6f ) ) {
            btn4_plytka2.setPosition(105, 35);
            btn4_plytka2.setSize(90, 40);
        }
        if ( Const.aspectRatio > 1.6 ) {
            btn4_plytka2.setPosition(99, 35);
            btn4_plytka2.setSize(100, 45);
        }
        stage.addActor(btn4_plytka2);
        btn4_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if ( GameData.zvuk == 1 ) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if ( pravylna_knopka_plytka2_2 == 4 ) {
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
                            if ( GameData.kiljkistj_vidkrytyh_plytok_2 == 16 ) {
                                if ( GameData.winner_1_left_2_right == 0 ) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if ( GameData.zvuk == 1 ) Choose_language.wow.play(GameData.guchnist);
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
        if ( Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka2.setPosition(5, Const.y/2+25);
        }
        if ( ( Const.aspectRatio > 1.4f ) && ( Const.aspectRatio <= 1.6f ) ) {
            btn_text_pryklad_plytka2.setPosition(5, Const.y/2+30);
        }
        if ( Const.aspectRatio > 1.6 ) {
            btn_text_pryklad_plytka2.setPosition(5, Const.y/2+25);
        }
        // Applied after the branches, so the example button has the same size in every band.
        btn_text_pryklad_plytka2.setSize(190, 40);
        // Example: operands 9 and 5 give the text "9—5=?".
        btn_text_pryklad_plytka2.setText(Integer.toString(zmenshuvane_plytka2) + "—" + Integer.toString(vidjemnyk_plytka2) + "=?");
        // btn_text_plytka2_2, stage and text_btn_winner_right must already be set before this
        // method runs. Both texts are built once here, so later changes to the operand fields do
        // not update them.
        btn_text_plytka2_2.setText(Integer.toString(zmenshuvane_plytka2) + "—" + Integer.toString(vidjemnyk_plytka2) + "=?");
        // The copy is what the click handlers test and clear, so pravylna_knopka_plytka2 keeps the
        // value the panel was built with. A value outside 1..4 leaves all four answer labels
        // empty, and then no button can ever count as correct.
        pravylna_knopka_plytka2_2 = pravylna_knopka_plytka2;
        // Each table puts riznycja_plytka2 on the correct button and distinct offsets on the other
        // three, so exactly one label shows the right difference. The smallest offset per band is
        // 0 for values up to 2, -3 for 3..6 and -5 above 6, so a non-negative difference never
        // yields a negative choice. Example: difference 4 with correct button 2 gives labels 2, 4,
        // 1, 10.
        if ( pravylna_knopka_plytka2_2 == 1 ) {
            if ( riznycja_plytka2 <= 2 ) {
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2 + 1));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2 + 3));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2 + 2));
            }
            else if ( riznycja_plytka2 >= 3 && riznycja_plytka2 <= 6 ) {
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2 - 2));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2 - 3));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2 + 2));
            }
            else {
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2 - 5));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2 - 3));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2 + 3));
            }
        }
        else if ( pravylna_knopka_plytka2_2 == 2 ) {
            if ( riznycja_plytka2 <= 2 ) {
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2 + 1));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2 + 2));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2 + 5));
            }
            else if ( riznycja_plytka2 >= 3 && riznycja_plytka2 <= 6 ) {
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2 - 2));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2 - 3));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2 + 6));
            }
            else {
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2 - 5));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2 - 3));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2 + 5));
            }
        }
        else if ( pravylna_knopka_plytka2_2 == 3 ) {
            if ( riznycja_plytka2 <= 2 ) {
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2 + 6));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2 + 1));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2 + 2));
            }
            else if ( riznycja_plytka2 >= 3 && riznycja_plytka2 <= 6 ) {
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2 + 6));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2 - 3));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2 + 2));
            }
            else {
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2 + 6));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2 - 5));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2 + 2));
            }
        }
        else if ( pravylna_knopka_plytka2_2 == 4 ) {
            if ( riznycja_plytka2 <= 2 ) {
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2 + 3));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2 + 1));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2 + 7));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2));
            }
            else if ( riznycja_plytka2 >= 3 && riznycja_plytka2 <= 6 ) {
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2 + 3));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2 - 3));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2 + 5));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2));
            }
            else {
                btn1_plytka2.setText(Integer.toString(riznycja_plytka2 + 4));
                btn2_plytka2.setText(Integer.toString(riznycja_plytka2 - 4));
                btn3_plytka2.setText(Integer.toString(riznycja_plytka2 + 3));
                btn4_plytka2.setText(Integer.toString(riznycja_plytka2));
            }
        }
        // Actors draw in insertion order, so the backgrounds go first and the buttons and example
        // are drawn over them.
        menu_plytka2_2.addActor(fon_question);
        menu_plytka2_2.addActor(fon_question2);
        // scene2d's Group.addActor takes each button off the stage it was added to above. From
        // here on the button positions are relative to menu_plytka2_2, and clicks reach the
        // buttons only through this group.
        menu_plytka2_2.addActor(btn1_plytka2);
        menu_plytka2_2.addActor(btn2_plytka2);
        menu_plytka2_2.addActor(btn3_plytka2);
        menu_plytka2_2.addActor(btn4_plytka2);
        menu_plytka2_2.addActor(btn_text_pryklad_plytka2);
        stage.addActor(menu_plytka2_2);
    }





	private void createMenuPlytka3_2() {
		menu_plytka3_2 = new Group();
		// The panel is built at x = 400. Every answer slides it back there over 0.3 seconds.
		menu_plytka3_2.setPosition(400, 0);

		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);

		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);

		TextButton btn1_plytka3 = new TextButton("", Resourse_2.textButton1);
		// Three aspect-ratio bands, up to 1.4, above 1.4 up to 1.6, and above 1.6, get wider and
		// taller buttons as the screen widens.
		if (Const.aspectRatio <= 1.4f) {
			btn1_plytka3.setPosition(15, 80);
			btn1_plytka3.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {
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
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				// Every click counts as an attempt, right or wrong.
				GameData.sproba++;
				// A correct click clears the stored answer first, so a second click during the
				// one-second delay takes the wrong branch and cannot count the same tile twice.
				if (pravylna_knopka_plytka3_2 == 1){
					pravylna_knopka_plytka3_2=0;

					GameData.vidpovid_virna_2 = 1;
					// MathUtils.random with two ints includes both ends, so this is 1 to 5.
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					// The click shows its result through vidpovid_virna_2 (1 here, 2 on a miss),
					// and this task resets it to 0 after one second before the panel slides away.
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka3_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							// Only the first side to reach 16 opened tiles is recorded as winner,
							// because the value is set only while it is still 0. The sound still
							// plays whenever this side reaches 16.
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
			 		Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1f);
				}
			}
		});

		TextButton btn2_plytka3 = new TextButton("", Resourse_2.textButton2);
		if (Const.aspectRatio <= 1.4f) {
			btn2_plytka3.setPosition(105, 80);
			btn2_plytka3.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {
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
				GameData.sproba++;
				if (pravylna_knopka_plytka3_2 == 2){
					pravylna_knopka_plytka3_2=0;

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
					}, 1f);
				}
				else {
					GameData.vidpovid_virna_2 = 2;
			 		Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1f);
				}
			}
		});

		TextButton btn3_plytka3 = new TextButton("", Resourse_2.textButton3);
		if (Const.aspectRatio <= 1.4f) {
			btn3_plytka3.setPosition(15, 35);
			btn3_plytka3.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {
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
				GameData.sproba++;
				if (pravylna_knopka_plytka3_2 == 3){
					pravylna_knopka_plytka3_2=0;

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
					}, 1f);
				}
				else {
					GameData.vidpovid_virna_2 = 2;
			 		Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1f);
				}
			}
		});

		TextButton btn4_plytka3 = new TextButton("", Resourse_2.textButton4);
		if (Const.aspectRatio <= 1.4f) {
			btn4_plytka3.setPosition(105, 35);
			btn4_plytka3.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {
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
				GameData.sproba++;
				if (pravylna_knopka_plytka3_2 == 4){
					pravylna_knopka_plytka3_2=0;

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
					}, 1f);
				}
				else {
					GameData.vidpovid_virna_2 = 2;
			 		Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1f);
				}
			}
		});

		TextButton btn_text_pryklad_plytka3 = new TextButton("", Resourse_2.textButton_pryklad);
		if (Const.aspectRatio <= 1.4f) {
			btn_text_pryklad_plytka3.setPosition(5, Const.y/2+25);

		}
		if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {
			btn_text_pryklad_plytka3.setPosition(5, Const.y/2+30);

		}
		if (Const.aspectRatio > 1.6) {
			btn_text_pryklad_plytka3.setPosition(5, Const.y/2+25);

		}
		btn_text_pryklad_plytka3.setSize(190, 40);
		// The example is written as minuend, a dash and the subtrahend, followed by "=?".
		btn_text_pryklad_plytka3.setText(Integer.toString(zmenshuvane_plytka3) + "—" +
				Integer.toString(vidjemnyk_plytka3) + "=?");

		// btn_text_plytka3_2 must already exist, and the three numbers must be set before this
		// method runs, because the texts are built only once here.
		btn_text_plytka3_2.setText(Integer.toString(zmenshuvane_plytka3)+"—"+
				Integer.toString(vidjemnyk_plytka3)+"=?");



		// The correct difference goes on the chosen button, the others get nearby wrong values
		pravylna_knopka_plytka3_2=pravylna_knopka_plytka3;
		// The offsets keep every wrong value positive and different from the correct one.
		// Differences up to 2 only add, 3 to 6 subtract at most 3, and above 6 subtract at most 5.
		// For example, a difference of 4 on button 2 gives 2, 4, 1, 10.
		if (pravylna_knopka_plytka3_2 == 1) {
			if (riznycja_plytka3 <= 2) {
				btn1_plytka3.setText(Integer.toString(riznycja_plytka3));
				btn2_plytka3.setText(Integer.toString(riznycja_plytka3 + 1));
				btn3_plytka3.setText(Integer.toString(riznycja_plytka3 + 3));
				btn4_plytka3.setText(Integer.toString(riznycja_plytka3 + 2));
			} else if (riznycja_plytka3 >= 3 && riznycja_plytka3 <= 6) {
				btn1_plytka3.setText(Integer.toString(riznycja_plytka3));
				btn2_plytka3.setText(Integer.toString(riznycja_plytka3 - 2));
				btn3_plytka3.setText(Integer.toString(riznycja_plytka3 - 3));
				btn4_plytka3.setText(Integer.toString(riznycja_plytka3 + 2));
			} else {
				btn1_plytka3.setText(Integer.toString(riznycja_plytka3));
				btn2_plytka3.setText(Integer.toString(riznycja_plytka3 - 5));
				btn3_plytka3.setText(Integer.toString(riznycja_plytka3 - 3));
				btn4_plytka3.setText(Integer.toString(riznycja_plytka3 + 3));
			}
		}
		else if (pravylna_knopka_plytka3_2 == 2) {
			if (riznycja_plytka3 <= 2) {
				btn1_plytka3.setText(Integer.toString(riznycja_plytka3 + 1));
				btn2_plytka3.setText(Integer.toString(riznycja_plytka3));
				btn3_plytka3.setText(Integer.toString(riznycja_plytka3 + 2));
				btn4_plytka3.setText(Integer.toString(riznycja_plytka3 + 5));
			} else if (riznycja_plytka3 >= 3 && riznycja_plytka3 <= 6) {
				btn1_plytka3.setText(Integer.toString(riznycja_plytka3 - 2));
				btn2_plytka3.setText(Integer.toString(riznycja_plytka3));
				btn3_plytka3.setText(Integer.toString(riznycja_plytka3 - 3));
				btn4_plytka3.setText(Integer.toString(riznycja_plytka3 + 6));
			} else {
				btn1_plytka3.setText(Integer.toString(riznycja_plytka3 - 5));
				btn2_plytka3.setText(Integer.toString(riznycja_plytka3));
				btn3_plytka3.setText(Integer.toString(riznycja_plytka3 - 3));
				btn4_plytka3.setText(Integer.toString(riznycja_plytka3 + 5));
			}
		} else if (pravylna_knopka_plytka3_2 == 3) {
			if (riznycja_plytka3 <= 2) {
				btn1_plytka3.setText(Integer.toString(riznycja_plytka3+6));
				btn2_plytka3.setText(Integer.toString(riznycja_plytka3+1));
				btn3_plytka3.setText(Integer.toString(riznycja_plytka3));
				btn4_plytka3.setText(Integer.toString(riznycja_plytka3+2));
			}
			else if (riznycja_plytka3>=3&&riznycja_plytka3<=6){
				btn1_plytka3.setText(Integer.toString(riznycja_plytka3+6));
				btn2_plytka3.setText(Integer.toString(riznycja_plytka3-3));
				btn3_plytka3.setText(Integer.toString(riznycja_plytka3));
				btn4_plytka3.setText(Integer.toString(riznycja_plytka3+2));
			}
			else{
				btn1_plytka3.setText(Integer.toString(riznycja_plytka3+6));
				btn2_plytka3.setText(Integer.toString(riznycja_plytka3-5));
				btn3_plytka3.setText(Integer.toString(riznycja_plytka3));
				btn4_plytka3.setText(Integer.toString(riznycja_plytka3+2));
			}
		}

		else if (pravylna_knopka_plytka3_2==4) {
			if (riznycja_plytka3 <= 2) {
				btn1_plytka3.setText(Integer.toString(riznycja_plytka3 + 3));
				btn2_plytka3.setText(Integer.toString(riznycja_plytka3 + 1));
				btn3_plytka3.setText(Integer.toString(riznycja_plytka3 + 7));
				btn4_plytka3.setText(Integer.toString(riznycja_plytka3));
			} else if (riznycja_plytka3 >= 3 && riznycja_plytka3 <= 6) {
				btn1_plytka3.setText(Integer.toString(riznycja_plytka3 + 3));
				btn2_plytka3.setText(Integer.toString(riznycja_plytka3 - 3));
				btn3_plytka3.setText(Integer.toString(riznycja_plytka3 + 5));
				btn4_plytka3.setText(Integer.toString(riznycja_plytka3));
			} else {
				btn1_plytka3.setText(Integer.toString(riznycja_plytka3 + 4));
				btn2_plytka3.setText(Integer.toString(riznycja_plytka3 - 4));
				btn3_plytka3.setText(Integer.toString(riznycja_plytka3 + 3));
				btn4_plytka3.setText(Integer.toString(riznycja_plytka3));
			}
		}

		// Actors draw in the order they are added, so the two backgrounds go first and stay under
		// the buttons.
		menu_plytka3_2.addActor(fon_question);
		menu_plytka3_2.addActor(fon_question2);
		// addActor takes each button off the stage and into the group, so its position is from
		// then on relative to the group.
		menu_plytka3_2.addActor(btn1_plytka3);
		menu_plytka3_2.addActor(btn2_plytka3);
		menu_plytka3_2.addActor(btn3_plytka3);
		menu_plytka3_2.addActor(btn4_plytka3);
		menu_plytka3_2.addActor(btn_text_pryklad_plytka3);

		stage.addActor(menu_plytka3_2);
	}

	/**
 * Screen for the subtraction tiles. The right player's answers update the GameData fields suffixed
 * _2.
 */

	// Builds the right player's question panel for tile 4: four answer buttons and the subtraction example
	private void createMenuPlytka4_2()
	{
		// The panel starts at x = 400, the same spot the timers move it back to after each answer.
		menu_plytka4_2=new Group();
		menu_plytka4_2.setPosition(400,0);

		TextButton btn_text_pryklad_plytka4;

		Button fon_question=new Button(Resourse_2.fon_question);
		fon_question.setBounds(0,0,200,Const.y);
		Button fon_question2=new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0,0,200,Const.y);
//-------------------------------------------------------------
		TextButton btn1_plytka4 = new TextButton("", Resourse_2.textButton1);
		// Three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider screens
		// get larger buttons shifted further left. Exactly 1.4 and exactly 1.6 fall into the lower
		// band.
		if(Const.aspectRatio<=1.4f)
		{
			btn1_plytka4.setPosition(15,80);
			btn1_plytka4.setSize(80,35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
		{
			btn1_plytka4.setPosition(5,80);
			btn1_plytka4.setSize(90,40);
		}
		if(Const.aspectRatio>1.6)
		{
			btn1_plytka4.setPosition(1,80);
			btn1_plytka4.setSize(100,45);
		}
		// Group.addActor removes an actor from its current parent, so the later addActor to
		// menu_plytka4_2 moves this button off the stage into the panel.
		stage.addActor(btn1_plytka4);
		btn1_plytka4.addListener(new ClickListener()
		{
			@Override
			public void clicked(InputEvent event, float x, float y)
			{
				if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				// Counts every click, right or wrong.
				++GameData.sproba;

				if(pravylna_knopka_plytka4_2==1)
				{
					pravylna_knopka_plytka4_2=0;
					GameData.vidpovid_virna_2=1;
					// MathUtils.random(int, int) includes both ends, so this is 1..5.
					porjadkovy_nomer_like=MathUtils.random(1,5);

					// The answer state of 1 stays visible for one second, then is reset to 0 and
					// the panel slides back.
					Timer.schedule(new Timer.Task()
					{
						@Override
						public void run()
						{
							GameData.vidpovid_virna_2=0;
							// Returns the panel to the x = 400 spot it was built at, over 0.3 s.
							menu_plytka4_2.addAction(Actions.moveTo(400,0,0.3f));
							// Hiding the tile's label marks this tile as opened.
							btn_text_plytka4_2.setVisible(false);

							// Incremented only inside the correct-answer task, and that task runs
							// at most once per build because the correct slot is cleared first.
							++GameData.kiljkistj_vidkrytyh_plytok_2;
							// Exact match on 16, so the win check fires once, when the sixteenth
							// tile opens. Later increments skip it.
							if(GameData.kiljkistj_vidkrytyh_plytok_2==16)
							{
								// The winner is only set while it is still 0, so a winner recorded
								// earlier is kept. The celebration sound still plays for the right
								// player.
								if(GameData.winner_1_left_2_right==0)
								{
									GameData.winner_1_left_2_right=2;
									text_btn_winner_right.setVisible(true);
								}
								if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1);
				}
				else
				{
					GameData.vidpovid_virna_2=2;

					// On a wrong answer the state of 2 shows for one second. The tile stays closed
					// and the correct slot is kept.
					Timer.schedule(new Timer.Task()
					{
						@Override
						public void run()
						{
							GameData.vidpovid_virna_2=0;
							menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1);
				}
			}
		});
//-------------------------------------------------------------
		TextButton btn2_plytka4 = new TextButton("", Resourse_2.textButton2);
		if(Const.aspectRatio<=1.4f)
		{
			btn2_plytka4.setPosition(105,80);
			btn2_plytka4.setSize(80,35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
		{
			btn2_plytka4.setPosition(105,80);
			btn2_plytka4.setSize(90,40);
		}
		if(Const.aspectRatio>1.6)
		{
			btn2_plytka4.setPosition(99,80);
			btn2_plytka4.setSize(100,45);
		}
		stage.addActor(btn2_plytka4);
		btn2_plytka4.addListener(new ClickListener()
		{
			@Override
			public void clicked(InputEvent event, float x, float y)
			{
				if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				++GameData.sproba;

				if(pravylna_knopka_plytka4_2==2)
				{
					pravylna_knopka_plytka4_2=0;
					GameData.vidpovid_virna_2=1;
					porjadkovy_nomer_like=MathUtils.random(1,5);

					Timer.schedule(new Timer.Task()
					{
						@Override
						public void run()
						{
							GameData.vidpovid_virna_2=0;
							menu_plytka4_2.addAction(Actions.moveTo(400,0,0.3f));
							btn_text_plytka4_2.setVisible(false);

							++GameData.kiljkistj_vidkrytyh_plytok_2;
							if(GameData.kiljkistj_vidkrytyh_plytok_2==16)
							{
								if(GameData.winner_1_left_2_right==0)
								{
									GameData.winner_1_left_2_right=2;
									text_btn_winner_right.setVisible(true);
								}
								if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1);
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
							menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1);
				}
			}
		});
//-------------------------------------------------------------
		TextButton btn3_plytka4 = new TextButton("", Resourse_2.textButton3);
		if(Const.aspectRatio<=1.4f)
		{
			btn3_plytka4.setPosition(15,35);
			btn3_plytka4.setSize(80,35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
		{
			btn3_plytka4.setPosition(5,35);
			btn3_plytka4.setSize(90,40);
		}
		if(Const.aspectRatio>1.6)
		{
			btn3_plytka4.setPosition(1,35);
			btn3_plytka4.setSize(100,45);
		}
		stage.addActor(btn3_plytka4);
		btn3_plytka4.addListener(new ClickListener()
		{
			@Override
			public void clicked(InputEvent event, float x, float y)
			{
				if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				++GameData.sproba;

				if(pravylna_knopka_plytka4_2==3)
				{
					pravylna_knopka_plytka4_2=0;
					GameData.vidpovid_virna_2=1;
					porjadkovy_nomer_like=MathUtils.random(1,5);

					Timer.schedule(new Timer.Task()
					{
						@Override
						public void run()
						{
							GameData.vidpovid_virna_2=0;
							menu_plytka4_2.addAction(Actions.moveTo(400,0,0.3f));
							btn_text_plytka4_2.setVisible(false);

							++GameData.kiljkistj_vidkrytyh_plytok_2;
							if(GameData.kiljkistj_vidkrytyh_plytok_2==16)
							{
								if(GameData.winner_1_left_2_right==0)
								{
									GameData.winner_1_left_2_right=2;
									text_btn_winner_right.setVisible(true);
								}
								if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1);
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
							menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1);
				}
			}
		});
//-------------------------------------------------------------
		TextButton btn4_plytka4 = new TextButton("", Resourse_2.textButton4);
		if(Const.aspectRatio<=1.4f)
		{
			btn4_plytka4.setPosition(105,35);
			btn4_plytka4.setSize(80,35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
		{
			btn4_plytka4.setPosition(105,35);
			btn4_plytka4.setSize(90,40);
		}
		if(Const.aspectRatio>1.6)
		{
			btn4_plytka4.setPosition(99,35);
			btn4_plytka4.setSize(100,45);
		}
		stage.addActor(btn4_plytka4);
		btn4_plytka4.addListener(new ClickListener()
		{
			@Override
			public void clicked(InputEvent event, float x, float y)
			{
				if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				++GameData.sproba;

				if( pravylna_knopka_plytka4_2==4)
				{
					pravylna_knopka_plytka4_2=0;
					GameData.vidpovid_virna_2=1;
					porjadkovy_nomer_like=MathUtils.random(1,5);

					Timer.schedule(new Timer.Task()
					{
						@Override
						public void run()
						{
							GameData.vidpovid_virna_2=0;
							menu_plytka4_2.addAction(Actions.moveTo(400,0,0.3f));
							btn_text_plytka4_2.setVisible(false);

							++GameData.kiljkistj_vidkrytyh_plytok_2;
							if(GameData.kiljkistj_vidkrytyh_plytok_2==16)
							{
								if(GameData.winner_1_left_2_right==0)
								{
									GameData.winner_1_left_2_right=2;
									text_btn_winner_right.setVisible(true);
								}
								if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1);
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
							menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1);
				}
			}
		});
//-------------------------------------------------------------
		btn_text_pryklad_plytka4=new TextButton("",Resourse_2.textButton_pryklad);
		if(Const.aspectRatio<=1.4f) btn_text_pryklad_plytka4.setPosition(5,Const.y/2+25);
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)btn_text_pryklad_plytka4.setPosition(5,Const.y/2+30);
		if(Const.aspectRatio>1.6) btn_text_pryklad_plytka4.setPosition(5,Const.y/2+25);
		btn_text_pryklad_plytka4.setSize(190,40);
		// The example text is taken from the fields at build time, so zmenshuvane_plytka4 and
		// vidjemnyk_plytka4 must be set before this method runs. Later changes to them are not
		// shown.
		btn_text_pryklad_plytka4.setText(Integer.toString(zmenshuvane_plytka4)+"—"+Integer.toString(vidjemnyk_plytka4)+"=?");
		// btn_text_plytka4_2 is dereferenced here and in the success task, so it must be assigned
		// before the method is called.
		btn_text_plytka4_2.setText(Integer.toString(zmenshuvane_plytka4)+"—"+Integer.toString(vidjemnyk_plytka4)+"=?");
//-------------------------------------------------------------
		pravylna_knopka_plytka4_2=pravylna_knopka_plytka4;
		// задаємо умови для розташування 4-х кнопок
		if(pravylna_knopka_plytka4_2==1)
		{
			// The answer sets fall into bands 0..2, 3..6 and 7+, and each band's smallest offset
			// keeps every distractor at zero or above when the difference is non-negative. For
			// example, difference 5 with slot 1 gives 5, 3, 2, 7, and difference 1 with slot 1
			// gives 1, 2, 4, 3.
			if(riznycja_plytka4<=2)
			{
				btn1_plytka4.setText(Integer.toString(riznycja_plytka4));
				btn2_plytka4.setText(Integer.toString(riznycja_plytka4+1));
				btn3_plytka4.setText(Integer.toString(riznycja_plytka4+3));
				btn4_plytka4.setText(Integer.toString(riznycja_plytka4+2));
			}
			else if(riznycja_plytka4>=3 && riznycja_plytka4<=6)
			{
				btn1_plytka4.setText(Integer.toString(riznycja_plytka4));
				btn2_plytka4.setText(Integer.toString(riznycja_plytka4-2));
				btn3_plytka4.setText(Integer.toString(riznycja_plytka4-3));
				btn4_plytka4.setText(Integer.toString(riznycja_plytka4+2));
			}
			else
			{
				btn1_plytka4.setText(Integer.toString(riznycja_plytka4));
				btn2_plytka4.setText(Integer.toString(riznycja_plytka4-5));
				btn3_plytka4.setText(Integer.toString(riznycja_plytka4-3));
				btn4_plytka4.setText(Integer.toString(riznycja_plytka4+3));
			}
		}
		else if(pravylna_knopka_plytka4_2==2)
		{
			if(riznycja_plytka4<=2)
			{
				btn1_plytka4.setText(Integer.toString(riznycja_plytka4+1));
				btn2_plytka4.setText(Integer.toString(riznycja_plytka4));
				btn3_plytka4.setText(Integer.toString(riznycja_plytka4+2));
				btn4_plytka4.setText(Integer.toString(riznycja_plytka4+5));
			}
			else if(riznycja_plytka4>=3 && riznycja_plytka4<=6)
			{
				btn1_plytka4.setText(Integer.toString(riznycja_plytka4-2));
				btn2_plytka4.setText(Integer.toString(riznycja_plytka4));
				btn3_plytka4.setText(Integer.toString(riznycja_plytka4-3));
				btn4_plytka4.setText(Integer.toString(riznycja_plytka4+6));
			}
			else
			{
				btn1_plytka4.setText(Integer.toString(riznycja_plytka4-5));
				btn2_plytka4.setText(Integer.toString(riznycja_plytka4));
				btn3_plytka4.setText(Integer.toString(riznycja_plytka4-3));
				btn4_plytka4.setText(Integer.toString(riznycja_plytka4+5));
			}
		}
		else if(pravylna_knopka_plytka4_2==3)
		{
			if(riznycja_plytka4<=2)
			{
				btn1_plytka4.setText(Integer.toString(riznycja_plytka4+6));
				btn2_plytka4.setText(Integer.toString(riznycja_plytka4+1));
				btn3_plytka4.setText(Integer.toString(riznycja_plytka4));
				btn4_plytka4.setText(Integer.toString(riznycja_plytka4+2));
			}
			else if(riznycja_plytka4>=3 && riznycja_plytka4<=6)
			{
				btn1_plytka4.setText(Integer.toString(riznycja_plytka4+6));
				btn2_plytka4.setText(Integer.toString(riznycja_plytka4-3));
				btn3_plytka4.setText(Integer.toString(riznycja_plytka4));
				btn4_plytka4.setText(Integer.toString(riznycja_plytka4+2));
			}
			else
			{
				btn1_plytka4.setText(Integer.toString(riznycja_plytka4+6));
				btn2_plytka4.setText(Integer.toString(riznycja_plytka4-5));
				btn3_plytka4.setText(Integer.toString(riznycja_plytka4));
				btn4_plytka4.setText(Integer.toString(riznycja_plytka4+2));
			}
		}
		else if(pravylna_knopka_plytka4_2==4)
		{
			if(riznycja_plytka4<=2)
			{
				btn1_plytka4.setText(Integer.toString(riznycja_plytka4+3));
				btn2_plytka4.setText(Integer.toString(riznycja_plytka4+1));
				btn3_plytka4.setText(Integer.toString(riznycja_plytka4+7));
				btn4_plytka4.setText(Integer.toString(riznycja_plytka4));
			}
			else if(riznycja_plytka4>=3 && riznycja_plytka4<=6)
			{
				btn1_plytka4.setText(Integer.toString(riznycja_plytka4+3));
				btn2_plytka4.setText(Integer.toString(riznycja_plytka4-3));
				btn3_plytka4.setText(Integer.toString(riznycja_plytka4+5));
				btn4_plytka4.setText(Integer.toString(riznycja_plytka4));
			}
			else
			{
				btn1_plytka4.setText(Integer.toString(riznycja_plytka4+4));
				btn2_plytka4.setText(Integer.toString(riznycja_plytka4-4));
				btn3_plytka4.setText(Integer.toString(riznycja_plytka4+3));
				btn4_plytka4.setText(Integer.toString(riznycja_plytka4));
			}
		}

		// Backgrounds are added first so they draw beneath the buttons and the example.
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
 * Screen for a two-sided subtraction round. The method shown builds the answer panel for tile five
 * whose results go to the GameData fields ending in _2, and which can record winner value 2.
 */

    // Создание меню пятой плитки
    private void createMenuPlytka5_2() {
        // Needs stage and btn_text_plytka5_2 already created, and the operand, answer and
        // correct-index fields already set. Labels are filled once here, so later changes to those
        // fields do not reach the buttons. The panel is placed at x 400, y 0, the same point every
        // answer handler moves it back to.
        menu_plytka5_2 = new Group();
        menu_plytka5_2.setPosition(400, 0);

        // Both backgrounds share the same bounds, 200 wide and the full Const.y high, and cover
        // the panel.
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka5 = new TextButton("", Resourse_2.textButton1);
        // There are three layout bands by aspect ratio. Buttons 1 and 2 form the row at y 80, and
        // buttons 3 and 4 the row at y 35. In the widest band the columns start at x 1 and 99 with
        // width 100, so the right one ends at 199, inside the 200-wide background.
        if (Const.aspectRatio <= 1.4f) {   // Формат 5:4, 4:3
            btn1_plytka5.setPosition(15, 80);
            btn1_plytka5.setSize(80, 35);
        }

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {  // Формат 3:2, 16:10
            btn1_plytka5.setPosition(5, 80);
            btn1_plytka5.setSize(90, 40);
        }

        if (Const.aspectRatio > 1.6) { // Формат 5:3, 16:9
            btn1_plytka5.setPosition(1, 80);
            btn1_plytka5.setSize(100, 45);
        }

        // The stage is not this button's final parent. The later addActor on menu_plytka5_2 moves
        // it into the group, because a scene2d actor has only one parent, so the position set
        // above is relative to the group.
        stage.addActor(btn1_plytka5);
        btn1_plytka5.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // The click sound plays only when zvuk is 1, at volume guchnist.
                if(GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                // Every press counts as an attempt, whether right or wrong.
                GameData.sproba++;

                // Button 1 is correct only while the stored index is still 1.
                if(pravylna_knopka_plytka5_2 == 1) {
                    pravylna_knopka_plytka5_2 = 0;
                    GameData.vidpovid_virna_2 = 1;

                    // MathUtils.random(1, 5) includes both ends, so it yields one of five values.
                    porjadkovy_nomer_like = MathUtils.random(1, 5); // Выбор милаха

                    // After one second the feedback state returns to 0, the panel slides back to x
                    // 400 over 0.3 s, and the example label on the tile is hidden. Presses made
                    // during that second still reach the handlers.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka5_2.setVisible(false);
                            // Sixteen opened tiles end the round. The test is an equality, so it
                            // fires only on the increment that reaches exactly 16. Winner value 2
                            // is set, and text_btn_winner_right shown, only if no winner is
                            // recorded yet. The sound plays either way.
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            // Опредиление победителя
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if(GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);

                } else {
                    // A wrong answer only shows state 2 and slides the panel back. The tile stays
                    // unopened and the correct index is kept, so the same question can be answered
                    // again.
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

        TextButton btn2_plytka5 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {   // Формат 5:4, 4:3
            btn2_plytka5.setPosition(105, 80);
            btn2_plytka5.setSize(80, 35);
        }

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {  // Формат 3:2, 16:10
            btn2_plytka5.setPosition(105, 80);
            btn2_plytka5.setSize(90, 40);
        }

        if (Const.aspectRatio > 1.6) { // Формат 5:3, 16:9
            btn2_plytka5.setPosition(99, 80);
            btn2_plytka5.setSize(100, 45);
        }

        stage.addActor(btn2_plytka5);
        btn2_plytka5.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;

                if(pravylna_knopka_plytka5_2 == 2) {
                    pravylna_knopka_plytka5_2 = 0;
                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5); // Выбор милаха

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka5_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            // Опредиление победителя
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if(GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);

                } else {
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
        if (Const.aspectRatio <= 1.4f) {   // Формат 5:4, 4:3
            btn3_plytka5.setPosition(15, 35);
            btn3_plytka5.setSize(80, 35);
        }

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {  // Формат 3:2, 16:10
            btn3_plytka5.setPosition(5, 35);
            btn3_plytka5.setSize(90, 40);
        }

        if (Const.aspectRatio > 1.6) { // Формат 5:3, 16:9
            btn3_plytka5.setPosition(1, 35);
            btn3_plytka5.setSize(100, 45);
        }

        stage.addActor(btn3_plytka5);
        btn3_plytka5.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;

                if(pravylna_knopka_plytka5_2 == 3) {
                    pravylna_knopka_plytka5_2 = 0;
                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5); // Выбор милаха

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka5_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            // Опредиление победителя
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if(GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);

                } else {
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
        if (Const.aspectRatio <= 1.4f) {   // Формат 5:4, 4:3
            btn4_plytka5.setPosition(105, 35);
            btn4_plytka5.setSize(80, 35);
        }

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {  // Формат 3:2, 16:10
            btn4_plytka5.setPosition(105, 35);
            btn4_plytka5.setSize(90, 40);
        }

        if (Const.aspectRatio > 1.6) { // Формат 5:3, 16:9
            btn4_plytka5.setPosition(99, 35);
            btn4_plytka5.setSize(100, 45);
        }

        stage.addActor(btn4_plytka5);
        btn4_plytka5.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;

                if(pravylna_knopka_plytka5_2 == 4) {
                    pravylna_knopka_plytka5_2 = 0;
                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5); // Выбор милаха

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka5_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            // Опредиление победителя
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if(GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);

                } else {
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

        // Кнопка с текстом примера
        TextButton btn_text_pryklad_plytka5 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {   // Формат 5:4, 4:3
            btn_text_pryklad_plytka5.setPosition(5, Const.y / 2f + 25);
        }

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {  // Формат 3:2, 16:10
            btn_text_pryklad_plytka5.setPosition(5, Const.y / 2f + 30);
        }

        if (Const.aspectRatio > 1.6) { // Формат 5:3, 16:9
            btn_text_pryklad_plytka5.setPosition(5, Const.y / 2f + 25);
        }

        btn_text_pryklad_plytka5.setSize(190, 40);
        // The example text is built from the two operand fields: 9 and 4 give "9—4=?".
        // btn_text_plytka5_2 gets the same text, so both labels show the same question.
        btn_text_pryklad_plytka5.setText(Integer.toString(zmenshuvane_plytka5)+"—"+Integer.toString(vidjemnyk_plytka5)+"=?");

        btn_text_plytka5_2.setText(Integer.toString(zmenshuvane_plytka5)+"—"+Integer.toString(vidjemnyk_plytka5)+"=?");

        // The correct button index is copied into its own field because each click handler sets
        // that field to 0 after the first correct press. From then on every press takes the
        // wrong-answer branch, so a tile can be counted as opened only once. A value outside 1..4
        // leaves all four labels empty, and then no button is correct.
        pravylna_knopka_plytka5_2 = pravylna_knopka_plytka5;
        if(pravylna_knopka_plytka5_2 == 1) { // Правильный ответ первая кнопка
            // Each distractor is the answer plus a fixed offset. Within each case the offsets are
            // nonzero and distinct, so the four labels never repeat. For answers of 2 or less all
            // offsets are positive. For 3..6 no offset is below -3, and above 6 none is below -5,
            // so an answer of 0 or more never gets a negative distractor. For example, answer 4
            // with button 1 correct shows 4, 2, 1, 6.
            if(riznycja_plytka5 <= 2) {
                btn1_plytka5.setText(Integer.toString(riznycja_plytka5));
                btn2_plytka5.setText(Integer.toString(riznycja_plytka5+1));
                btn3_plytka5.setText(Integer.toString(riznycja_plytka5+3));
                btn4_plytka5.setText(Integer.toString(riznycja_plytka5+2));
            } else if (riznycja_plytka5 >= 3 && riznycja_plytka5 <= 6) {
                btn1_plytka5.setText(Integer.toString(riznycja_plytka5));
                btn2_plytka5.setText(Integer.toString(riznycja_plytka5-2));
                btn3_plytka5.setText(Integer.toString(riznycja_plytka5-3));
                btn4_plytka5.setText(Integer.toString(riznycja_plytka5+2));
            } else {
                btn1_plytka5.setText(Integer.toString(riznycja_plytka5));
                btn2_plytka5.setText(Integer.toString(riznycja_plytka5-5));
                btn3_plytka5.setText(Integer.toString(riznycja_plytka5-3));
                btn4_plytka5.setText(Integer.toString(riznycja_plytka5+3));
            }
        } else if(pravylna_knopka_plytka5_2 == 2) { // Правильный ответ вторая кнопка
            if(riznycja_plytka5 <= 2) {
                btn1_plytka5.setText(Integer.toString(riznycja_plytka5+1));
                btn2_plytka5.setText(Integer.toString(riznycja_plytka5));
                btn3_plytka5.setText(Integer.toString(riznycja_plytka5+2));
                btn4_plytka5.setText(Integer.toString(riznycja_plytka5+5));
            } else if (riznycja_plytka5 >= 3 && riznycja_plytka5 <= 6) {
                btn1_plytka5.setText(Integer.toString(riznycja_plytka5-2));
                btn2_plytka5.setText(Integer.toString(riznycja_plytka5));
                btn3_plytka5.setText(Integer.toString(riznycja_plytka5-3));
                btn4_plytka5.setText(Integer.toString(riznycja_plytka5+6));
            } else {
                btn1_plytka5.setText(Integer.toString(riznycja_plytka5-5));
                btn2_plytka5.setText(Integer.toString(riznycja_plytka5));
                btn3_plytka5.setText(Integer.toString(riznycja_plytka5-3));
                btn4_plytka5.setText(Integer.toString(riznycja_plytka5+5));
            }
        } else if(pravylna_knopka_plytka5_2 == 3) { // Правильный ответ третья кнопка
            if(riznycja_plytka5 <= 2) {
                btn1_plytka5.setText(Integer.toString(riznycja_plytka5+6));
                btn2_plytka5.setText(Integer.toString(riznycja_plytka5+1));
                btn3_plytka5.setText(Integer.toString(riznycja_plytka5));
                btn4_plytka5.setText(Integer.toString(riznycja_plytka5+2));
            } else if (riznycja_plytka5 >= 3 && riznycja_plytka5 <= 6) {
                btn1_plytka5.setText(Integer.toString(riznycja_plytka5+6));
                btn2_plytka5.setText(Integer.toString(riznycja_plytka5-3));
                btn3_plytka5.setText(Integer.toString(riznycja_plytka5));
                btn4_plytka5.setText(Integer.toString(riznycja_plytka5+2));
            } else {
                btn1_plytka5.setText(Integer.toString(riznycja_plytka5+6));
                btn2_plytka5.setText(Integer.toString(riznycja_plytka5-5));
                btn3_plytka5.setText(Integer.toString(riznycja_plytka5));
                btn4_plytka5.setText(Integer.toString(riznycja_plytka5+2));
            }
        } else if(pravylna_knopka_plytka5_2 == 4) { // Правильный ответ четвертая кнопка
            if(riznycja_plytka5 <= 2) {
                btn1_plytka5.setText(Integer.toString(riznycja_plytka5+3));
                btn2_plytka5.setText(Integer.toString(riznycja_plytka5+1));
                btn3_plytka5.setText(Integer.toString(riznycja_plytka5+7));
                btn4_plytka5.setText(Integer.toString(riznycja_plytka5));
            } else if (riznycja_plytka5 >= 3 && riznycja_plytka5 <= 6) {
                btn1_plytka5.setText(Integer.toString(riznycja_plytka5+3));
                btn2_plytka5.setText(Integer.toString(riznycja_plytka5-3));
                btn3_plytka5.setText(Integer.toString(riznycja_plytka5+5));
                btn4_plytka5.setText(Integer.toString(riznycja_plytka5));
            } else {
                btn1_plytka5.setText(Integer.toString(riznycja_plytka5+4));
                btn2_plytka5.setText(Integer.toString(riznycja_plytka5-4));
                btn3_plytka5.setText(Integer.toString(riznycja_plytka5+3));
                btn4_plytka5.setText(Integer.toString(riznycja_plytka5));
            }
        }

        // Children draw in the order they are added. The two backgrounds go first so the buttons
        // and the example label appear above them.
        menu_plytka5_2.addActor(fon_question);
        menu_plytka5_2.addActor(fon_question2);
        menu_plytka5_2.addActor(btn1_plytka5);
        menu_plytka5_2.addActor(btn2_plytka5);
        menu_plytka5_2.addActor(btn3_plytka5);
        menu_plytka5_2.addActor(btn4_plytka5);
        menu_plytka5_2.addActor(btn_text_pryklad_plytka5);

        stage.addActor(menu_plytka5_2);
    }
    
// Builds the right player's answer panel for tile 6: the example and four answer buttons,
// one of which (pravylna_knopka_plytka6) shows the correct difference.
private void createMenuPlytka6_2(){
	
menu_plytka6_2 = new Group();        
// x = 400 is the panel's resting position; every answer slides it back here.
menu_plytka6_2.setPosition(400, 0);

Button fon_question = new Button(Resourse_2.fon_question);
fon_question.setBounds(0, 0,200, Const.y);
	
Button fon_question2 = new Button(Resourse_2.fon_question);
fon_question2.setBounds(0, 0,200, Const.y);

final TextButton btn1_plytka6 = new TextButton("",Resourse_2.textButton1);
// Three aspect-ratio bands give wider screens larger buttons shifted left, so two columns still
// fit in the 200-wide background.
if(Const.aspectRatio <=1.4f){
 btn1_plytka6.setPosition(15, 80);
 btn1_plytka6.setSize(80, 35);}	
 if(Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f){
 btn1_plytka6.setPosition(5, 80);
 btn1_plytka6.setSize(90, 40);}
 if(Const.aspectRatio >1.6){
 btn1_plytka6.setPosition(1, 80);
 btn1_plytka6.setSize(100, 45);}
 stage.addActor(btn1_plytka6);
 btn1_plytka6.addListener(new ClickListener(){ 
  public void clicked(InputEvent event,float x,float y){ 
   if (GameData.zvuk ==1){Choose_language.bip.play(GameData.guchnist);}	  
   // sproba counts every click, right or wrong.
   GameData.sproba++;
   // A wrong click leaves pravylna_knopka_plytka6_2 set and the tile's text visible, so the same
   // example can be answered again later.
   if(pravylna_knopka_plytka6_2 ==1){ 	  
	pravylna_knopka_plytka6_2 =0; 				
    // vidpovid_virna_2 is 1 after a right answer and 2 after a wrong one, held for one second and
    // then reset to 0.
    GameData.vidpovid_virna_2 =1;
    // MathUtils.random(int, int) includes both ends, so this gives 1 to 5.
    porjadkovy_nomer_like = MathUtils.random(1,5);
    // The one-second delay keeps the result showing before the panel slides back over 0.3 seconds
    // and the tile is counted.
    Timer.schedule(new Timer.Task(){
     public void run() {
      GameData.vidpovid_virna_2 =0;
	  menu_plytka6_2.addAction(Actions.moveTo(400,0,0.3f));
	  // Hiding the tile's text marks it as solved; only a correct answer does this.
	  btn_text_plytka6_2.setVisible(false);
	  GameData.kiljkistj_vidkrytyh_plytok_2++;
	  // Reaching 16 opened tiles wins only if winner_1_left_2_right is still 0, so whoever got
	  // there first keeps the win; the sound plays either way.
	  if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
	  if(GameData.winner_1_left_2_right ==0){
	  GameData.winner_1_left_2_right =2;
	  text_btn_winner_right.setVisible(true);}
	  if (GameData.zvuk ==1){Choose_language.wow.play(GameData.guchnist);}
	  }	 
      }
     },1);}
   else{
	GameData.vidpovid_virna_2 =2;
	Timer.schedule(new Timer.Task(){
     public void run() {
      GameData.vidpovid_virna_2 =0;
	  menu_plytka6_2.addAction(Actions.moveTo(400,0,0.3f));
      }
     },1);}		
    }});  	  
  
final TextButton btn2_plytka6 = new TextButton("",Resourse_2.textButton2);	
if(Const.aspectRatio <=1.4f){
 btn2_plytka6.setPosition(105, 80);
 btn2_plytka6.setSize(80, 35);}	
 if(Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f){
 btn2_plytka6.setPosition(105, 80);
 btn2_plytka6.setSize(90, 40);}
 if(Const.aspectRatio >1.6){
 btn2_plytka6.setPosition(99, 80);
 btn2_plytka6.setSize(100, 45);}
 stage.addActor(btn2_plytka6);
 btn2_plytka6.addListener(new ClickListener(){ 
  public void clicked(InputEvent event,float x,float y){ 
   if (GameData.zvuk ==1){Choose_language.bip.play(GameData.guchnist);}	  
   GameData.sproba++;
   if(pravylna_knopka_plytka6_2 ==2){ 	  
	pravylna_knopka_plytka6_2 =0; 				
    GameData.vidpovid_virna_2 =1;
    porjadkovy_nomer_like = MathUtils.random(1,5);
    Timer.schedule(new Timer.Task(){
     public void run() {
      GameData.vidpovid_virna_2 =0;
	  menu_plytka6_2.addAction(Actions.moveTo(400,0,0.3f));
	  btn_text_plytka6_2.setVisible(false);
	  GameData.kiljkistj_vidkrytyh_plytok_2++;
	  if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
	  if(GameData.winner_1_left_2_right ==0){
	  GameData.winner_1_left_2_right =2;
	  text_btn_winner_right.setVisible(true);}
	  if (GameData.zvuk ==1){Choose_language.wow.play(GameData.guchnist);}
	  }	 
      }},1);}
   else{
	GameData.vidpovid_virna_2 =2;
	Timer.schedule(new Timer.Task(){
     public void run() {
      GameData.vidpovid_virna_2 =0;
	  menu_plytka6_2.addAction(Actions.moveTo(400,0,0.3f));
      }},1);}		
    }});  	  	
	
final TextButton btn3_plytka6 = new TextButton("",Resourse_2.textButton3);	
if(Const.aspectRatio <=1.4f){
 btn3_plytka6.setPosition(15, 35);
 btn3_plytka6.setSize(80, 35);}	
 if(Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f){
 btn3_plytka6.setPosition(5, 35);
 btn3_plytka6.setSize(90, 40);}
 if(Const.aspectRatio >1.6){
 btn3_plytka6.setPosition(1, 35);
 btn3_plytka6.setSize(100, 45);}
 stage.addActor(btn3_plytka6);
 btn3_plytka6.addListener(new ClickListener(){ 
  public void clicked(InputEvent event,float x,float y){ 
   if (GameData.zvuk ==1){Choose_language.bip.play(GameData.guchnist);}	  
   GameData.sproba++;
   if(pravylna_knopka_plytka6_2 ==3){ 	  
	pravylna_knopka_plytka6_2 =0; 				
    GameData.vidpovid_virna_2 =1;
    porjadkovy_nomer_like = MathUtils.random(1,5);
    Timer.schedule(new Timer.Task(){
     public void run() {
      GameData.vidpovid_virna_2 =0;
	  menu_plytka6_2.addAction(Actions.moveTo(400,0,0.3f));  
	  btn_text_plytka6_2.setVisible(false);
	  GameData.kiljkistj_vidkrytyh_plytok_2++;
	  if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
	  if(GameData.winner_1_left_2_right ==0){
	  GameData.winner_1_left_2_right =2;
	  text_btn_winner_right.setVisible(true);}
	  if (GameData.zvuk ==1){Choose_language.wow.play(GameData.guchnist);}
	  }	 
      }},1);}
   else{
	GameData.vidpovid_virna_2 =2;
	Timer.schedule(new Timer.Task(){
     public void run() {
      GameData.vidpovid_virna_2 =0;
	  menu_plytka6_2.addAction(Actions.moveTo(400,0,0.3f));
      }},1);}		
    }});  	  	
	
final TextButton btn4_plytka6 = new TextButton("",Resourse_2.textButton4);	
if(Const.aspectRatio <=1.4f){
 btn4_plytka6.setPosition(105, 35);
 btn4_plytka6.setSize(80, 35);}	
if(Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f){
 btn4_plytka6.setPosition(105, 35);
 btn4_plytka6.setSize(90, 40);}
if(Const.aspectRatio >1.6){
 btn4_plytka6.setPosition(99, 35);
 btn4_plytka6.setSize(100, 45);}
 stage.addActor(btn4_plytka6);
 btn4_plytka6.addListener(new ClickListener(){ 
  public void clicked(InputEvent event,float x,float y){ 
   if (GameData.zvuk ==1){Choose_language.bip.play(GameData.guchnist);}	  
   GameData.sproba++;
   if(pravylna_knopka_plytka6_2 ==4){ 	  
	pravylna_knopka_plytka6_2 =0; 				
    GameData.vidpovid_virna_2 =1;
    porjadkovy_nomer_like = MathUtils.random(1,5);
    Timer.schedule(new Timer.Task(){
     public void run() {
      GameData.vidpovid_virna_2 =0;
	  menu_plytka6_2.addAction(Actions.moveTo(400,0,0.3f));  
	  btn_text_plytka6_2.setVisible(false);
	  GameData.kiljkistj_vidkrytyh_plytok_2++;
	  if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
	  if(GameData.winner_1_left_2_right ==0){
	  GameData.winner_1_left_2_right =2;
	  text_btn_winner_right.setVisible(true);}
	  if (GameData.zvuk ==1){Choose_language.wow.play(GameData.guchnist);}
	  }	 
      }},1);}
   else{
	GameData.vidpovid_virna_2 =2;
	Timer.schedule(new Timer.Task(){
     public void run() {
      GameData.vidpovid_virna_2 =0;
	  menu_plytka6_2.addAction(Actions.moveTo(400,0,0.3f));
      }},1);}		
    }});  	  	
	
final TextButton btn_text_pryklad_plytka6 = new TextButton("",Resourse_2.textButton_pryklad);	
if(Const.aspectRatio <=1.4f){
btn_text_pryklad_plytka6.setPosition(5, Const.y/2+25);}
if(Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f){
btn_text_pryklad_plytka6.setPosition(5, Const.y/2+30);}
if(Const.aspectRatio >1.6){
btn_text_pryklad_plytka6.setPosition(5, Const.y/2+25);}
 	
 btn_text_pryklad_plytka6.setSize(190, 40);
 btn_text_pryklad_plytka6.setText(Integer.toString(zmenshuvane_plytka6)+"—" + Integer.toString(vidjemnyk_plytka6)+"=?");
 // btn_text_plytka6_2 and stage must already exist when this method is called.
 btn_text_plytka6_2.setText(Integer.toString(zmenshuvane_plytka6)+"—" + Integer.toString(vidjemnyk_plytka6)+"=?");;

 // The working copy is what the click handlers check; a correct click clears it to 0, so a second
 // click before the panel closes falls into the wrong-answer branch instead of counting the tile
 // twice.
 pravylna_knopka_plytka6_2 =pravylna_knopka_plytka6;
 if(pravylna_knopka_plytka6_2 ==1){			
  // Distractor offsets depend on the range so no option goes below zero: up to 2 only adds, 3 to 6
  // subtracts at most 3, above 6 at most 5. For 4 with button 1 correct the buttons read 4, 2, 1,
  // 6; for 7 they read 7, 2, 4, 10.
  if(riznycja_plytka6 <=2){
	btn1_plytka6.setText(Integer.toString(riznycja_plytka6)); //правильна відповідь
	btn2_plytka6.setText(Integer.toString(riznycja_plytka6+1));  
	btn3_plytka6.setText(Integer.toString(riznycja_plytka6+3));
	btn4_plytka6.setText(Integer.toString(riznycja_plytka6+2));}
  else if(riznycja_plytka6 >=3 && riznycja_plytka6 <=6){
    btn1_plytka6.setText(Integer.toString(riznycja_plytka6));
	btn2_plytka6.setText(Integer.toString(riznycja_plytka6-2));  
	btn3_plytka6.setText(Integer.toString(riznycja_plytka6-3));
	btn4_plytka6.setText(Integer.toString(riznycja_plytka6+2));}
  else if(riznycja_plytka6 >6){
    btn1_plytka6.setText(Integer.toString(riznycja_plytka6));
	btn2_plytka6.setText(Integer.toString(riznycja_plytka6-5));  
	btn3_plytka6.setText(Integer.toString(riznycja_plytka6-3));
	btn4_plytka6.setText(Integer.toString(riznycja_plytka6+3));
  }
 }

 else if(pravylna_knopka_plytka6_2 ==2){
  if(riznycja_plytka6 <=2){	
	btn1_plytka6.setText(Integer.toString(riznycja_plytka6+1));
	btn2_plytka6.setText(Integer.toString(riznycja_plytka6));
	btn3_plytka6.setText(Integer.toString(riznycja_plytka6+2));
	btn4_plytka6.setText(Integer.toString(riznycja_plytka6+5));
  }
  else if(riznycja_plytka6 >=3 && riznycja_plytka6 <=6){	
	btn1_plytka6.setText(Integer.toString(riznycja_plytka6-2));
	btn2_plytka6.setText(Integer.toString(riznycja_plytka6));
	btn3_plytka6.setText(Integer.toString(riznycja_plytka6-3));
	btn4_plytka6.setText(Integer.toString(riznycja_plytka6+6));
  }
  else if(riznycja_plytka6 >6){	
	btn1_plytka6.setText(Integer.toString(riznycja_plytka6-5));
	btn2_plytka6.setText(Integer.toString(riznycja_plytka6));
	btn3_plytka6.setText(Integer.toString(riznycja_plytka6-3));
	btn4_plytka6.setText(Integer.toString(riznycja_plytka6+5));
  }  
 }

 else if(pravylna_knopka_plytka6_2 ==3){
  if(riznycja_plytka6 <=2){
	btn1_plytka6.setText(Integer.toString(riznycja_plytka6+6));
	btn2_plytka6.setText(Integer.toString(riznycja_plytka6+1));  
	btn3_plytka6.setText(Integer.toString(riznycja_plytka6));
	btn4_plytka6.setText(Integer.toString(riznycja_plytka6+2));
  }
  else if(riznycja_plytka6 >=3 && riznycja_plytka6 <=6){
	btn1_plytka6.setText(Integer.toString(riznycja_plytka6+6));
	btn2_plytka6.setText(Integer.toString(riznycja_plytka6-3));  
	btn3_plytka6.setText(Integer.toString(riznycja_plytka6));
	btn4_plytka6.setText(Integer.toString(riznycja_plytka6+2));
  }
  else if(riznycja_plytka6 >6){
	btn1_plytka6.setText(Integer.toString(riznycja_plytka6+6));
	btn2_plytka6.setText(Integer.toString(riznycja_plytka6-5));  
	btn3_plytka6.setText(Integer.toString(riznycja_plytka6));
	btn4_plytka6.setText(Integer.toString(riznycja_plytka6+2));
  }
 }

 else if(pravylna_knopka_plytka6_2 ==4){
  if(riznycja_plytka6 <=2){
	btn1_plytka6.setText(Integer.toString(riznycja_plytka6+3));
	btn2_plytka6.setText(Integer.toString(riznycja_plytka6+1));
	btn3_plytka6.setText(Integer.toString(riznycja_plytka6+7));
	btn4_plytka6.setText(Integer.toString(riznycja_plytka6));
  }
  else if(riznycja_plytka6 >=3 && riznycja_plytka6 <=6){
	btn1_plytka6.setText(Integer.toString(riznycja_plytka6+3));
	btn2_plytka6.setText(Integer.toString(riznycja_plytka6-3));
	btn3_plytka6.setText(Integer.toString(riznycja_plytka6+5));
	btn4_plytka6.setText(Integer.toString(riznycja_plytka6));
  }
  else if(riznycja_plytka6 >6){
	btn1_plytka6.setText(Integer.toString(riznycja_plytka6+4));
	btn2_plytka6.setText(Integer.toString(riznycja_plytka6-4));
	btn3_plytka6.setText(Integer.toString(riznycja_plytka6+3));
	btn4_plytka6.setText(Integer.toString(riznycja_plytka6));
  }
 }   
 menu_plytka6_2.addActor(fon_question);
 menu_plytka6_2.addActor(fon_question2);

 // Group.addActor takes each button off the stage it was added to earlier, so their positions end
 // up relative to menu_plytka6_2.
 menu_plytka6_2.addActor(btn1_plytka6);
 menu_plytka6_2.addActor(btn2_plytka6);
 menu_plytka6_2.addActor(btn3_plytka6);
 menu_plytka6_2.addActor(btn4_plytka6);
 menu_plytka6_2.addActor(btn_text_pryklad_plytka6);
 stage.addActor(menu_plytka6_2);
}

    /**
     * Builds the right player's answer menu for the seventh tile: four answer
     * buttons with their click handling and the label with the example.
     */
    private void createMenuPlytka7_2() {
        menu_plytka7_2 = new Group();
        // The group starts at x 400, the same position the answer handlers move it back to.
        menu_plytka7_2.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        // The panel is 200 wide and spans the full Const.y height. The buttons below are laid out
        // inside that width.
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka7 = new TextButton("", Resourse_2.textButton1); // Создаем кнопку
        // The three aspect-ratio ranges do not overlap, so exactly one layout applies. Wider
        // screens get larger buttons placed closer to the left edge.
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
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Every press counts as a try, whether right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka7_2 == 1) {
                    // Clearing the index before the delayed task runs sends any further press on
                    // this menu to the wrong-answer branch. A tile is therefore counted only once,
                    // even if the right button is pressed again within the second.
                    pravylna_knopka_plytka7_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so this is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           // Resetting to 0 ends the right/wrong feedback state
                                           // that was set on the click.
                                           GameData.vidpovid_virna_2 = 0;
                                           // x 400 is where the group was placed at build time, so
                                           // after 1 second of feedback the menu slides back to
                                           // that spot over 0.3 s.
                                           menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                           btn_text_plytka7_2.setVisible(false);
                                           GameData.kiljkistj_vidkrytyh_plytok_2++;
                                           // Sixteen opened tiles finish the right player's board.
                                           // The win goes to this side only while
                                           // winner_1_left_2_right is still 0, so an earlier
                                           // finish is never overwritten. The sound plays either
                                           // way.
                                           if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                               if (GameData.winner_1_left_2_right == 0) {
                                                   GameData.winner_1_left_2_right = 2;
                                                   text_btn_winner_right.setVisible(true);
                                               }
                                               if (GameData.zvuk == 1)
                                                   Choose_language.wow.play(GameData.guchnist);
                                           }
                                       }
                                   }
                            , 1f);
                } else {
                    // The correct index is left as it was, so the same button still counts as
                    // right on a later try, and the example label stays visible.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2 = 0;
                                           menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                       }
                                   }
                            , 1f);
                }
            }
        });
        // This button behaves like button 1, but it is correct when the index is 2, and it sits in
        // the right column.
        TextButton btn2_plytka7 = new TextButton("", Resourse_2.textButton2); // Создаем кнопку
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
                                               if (GameData.zvuk == 1)
                                                   Choose_language.wow.play(GameData.guchnist);
                                           }
                                       }
                                   }
                            , 1f);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2 = 0;
                                           menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                       }
                                   }
                            , 1f);
                }
            }
        });
        // This button is correct when the index is 3 and sits in the lower row of the left column.
        TextButton btn3_plytka7 = new TextButton("", Resourse_2.textButton3); // Создаем кнопку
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
                                               if (GameData.zvuk == 1)
                                                   Choose_language.wow.play(GameData.guchnist);
                                           }
                                       }
                                   }
                            , 1f);

                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2 = 0;
                                           menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                       }
                                   }
                            , 1f);
                }
            }
        });
        // This button is correct when the index is 4 and sits in the lower row of the right
        // column.
        TextButton btn4_plytka7 = new TextButton("", Resourse_2.textButton4); // Создаем кнопку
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
                                               if (GameData.zvuk == 1)
                                                   Choose_language.wow.play(GameData.guchnist);
                                           }
                                       }
                                   }
                            , 1f);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2 = 0;
                                           menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                       }
                                   }
                            , 1f);
                }
            }
        });
        TextButton btn_text_pryklad_plytka7 = new TextButton("", Resourse_2.textButton_pryklad); // Создаем кнопку
        // The example label sits 25 or 30 units above the vertical middle, depending on the aspect
        // ratio.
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
        // The text is built once, when the menu is made, so zmenshuvane_plytka7 and
        // vidjemnyk_plytka7 must be set before this runs. For example, 9 and 4 give "9—4=?".
        btn_text_pryklad_plytka7.setText(Integer.toString(zmenshuvane_plytka7) + "—" + Integer.toString(vidjemnyk_plytka7) + "=?");

        // btn_text_plytka7_2 must already exist when this method runs. It shows the same example
        // and is hidden only after a correct answer.
        btn_text_plytka7_2.setText(Integer.toString(zmenshuvane_plytka7) + "—" + Integer.toString(vidjemnyk_plytka7) + "=?");
        // This is the working copy that the click handlers test and clear. pravylna_knopka_plytka7
        // itself is only read.
        pravylna_knopka_plytka7_2 = pravylna_knopka_plytka7;

        // The button numbered by the correct index shows riznycja_plytka7, and the other three
        // show fixed offsets from it. For example, a difference of 4 with button 1 correct gives
        // 4, 2, 1, 6. An index outside 1..4 leaves every button blank, and no press counts as
        // right.
        if (pravylna_knopka_plytka7_2 == 1) {
            // Differences up to 2 only get offsets added, so no choice shown is negative. For
            // example, 0 with button 1 correct gives 0, 1, 3, 2.
            if (riznycja_plytka7 <= 2) {
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7 + 1));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7 + 3));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7 + 2));
            } else if (riznycja_plytka7 >= 3 && riznycja_plytka7 <= 6) {
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7 - 2));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7 - 3));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7 + 2));
            } else {
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7 - 5));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7 - 3));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7 + 3));
            }
        } else if (pravylna_knopka_plytka7_2 == 2) {
            if (riznycja_plytka7 <= 2) {
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7 + 1));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7 + 2));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7 + 5));
            } else if (riznycja_plytka7 >= 3 && riznycja_plytka7 <= 6) {
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7 - 2));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7 - 3));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7 + 6));
            } else {
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7 - 5));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7 - 3));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7 + 5));
            }
        } else if (pravylna_knopka_plytka7_2 == 3) {
            if (riznycja_plytka7 <= 2) {
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7 + 6));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7 + 1));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7 + 2));
            } else if (riznycja_plytka7 >= 3 && riznycja_plytka7 <= 6) {
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7 + 6));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7 - 3));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7 + 2));
            } else {
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7 + 6));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7 - 5));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7 + 2));
            }
        } else if (pravylna_knopka_plytka7_2 == 4) {
            if (riznycja_plytka7 <= 2) {
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7 + 3));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7 + 1));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7 + 7));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7));
            } else if (riznycja_plytka7 >= 3 && riznycja_plytka7 <= 6) {
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7 + 3));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7 - 3));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7 + 5));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7));
            } else {
                btn1_plytka7.setText(Integer.toString(riznycja_plytka7 + 4));
                btn2_plytka7.setText(Integer.toString(riznycja_plytka7 - 4));
                btn3_plytka7.setText(Integer.toString(riznycja_plytka7 + 3));
                btn4_plytka7.setText(Integer.toString(riznycja_plytka7));
            }
        }

        menu_plytka7_2.addActor(fon_question);
        menu_plytka7_2.addActor(fon_question2);
        // In scene2d, adding an actor to a group first removes it from its current parent. Each
        // button leaves the stage root here and afterwards moves and hides with menu_plytka7_2.
        menu_plytka7_2.addActor(btn1_plytka7);
        menu_plytka7_2.addActor(btn2_plytka7);
        menu_plytka7_2.addActor(btn3_plytka7);
        menu_plytka7_2.addActor(btn4_plytka7);
        menu_plytka7_2.addActor(btn_text_pryklad_plytka7);

        // The group goes on the stage last, so it draws above actors added to the stage earlier.
        stage.addActor(menu_plytka7_2);

    }

	/**
 * Builds the answer menu for the right-hand player's tile: four answer buttons,
 * an example label, and the logic that checks each answer and moves the menu away afterwards.
 */


    /**
     * Builds one question menu. Before calling it, stage and btn_text_plytka8_2 must already
     * exist, and the operand fields and pravylna_knopka_plytka8 must be set. Their values are read
     * once here and fixed into the button texts.
     */
    private void createMenuPlytka8_2(){
        menu_plytka8_2 = new Group();
        // Every answer handler moves the group back to exactly this point after its one-second
        // delay.
        menu_plytka8_2.setPosition(400, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);
        final TextButton btn1_plytka8 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands choose position and size: up to 1.4, above 1.4 up to 1.6, and
        // above 1.6. Wider screens get bigger buttons shifted left so that a pair still fits in
        // the 200-wide panel (1+100 and 99+100). Buttons 1 and 2 form the upper row at y 80, and 3
        // and 4 the lower row at y 35.
        if (Const.aspectRatio<=1.4f) {
            btn1_plytka8.setPosition(15, 80);
            btn1_plytka8.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f) {
            btn1_plytka8.setPosition(5, 80);
            btn1_plytka8.setSize(90, 40);
        }
        // 1.6 here is a double literal. A float aspectRatio of exactly 1.6f widens to slightly
        // more than 1.6, so this block also runs after the previous one and its values win.
        if (Const.aspectRatio>1.6) {
            btn1_plytka8.setPosition(1, 80);
            btn1_plytka8.setSize(100, 45);
        }

        // Adding the button to menu_plytka8_2 later detaches it from the stage root, so its final
        // coordinates are relative to the menu.
        stage.addActor(btn1_plytka8);

        btn1_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                // Counts every attempt, right or wrong.
                GameData.sproba++;

                // Zeroing the copy right away means any further click before the menu is rebuilt
                // takes the wrong-answer branch. It therefore cannot count the tile a second time.
                if(pravylna_knopka_plytka8_2==1){
                    pravylna_knopka_plytka8_2=0;
                    // vidpovid_virna_2 is 1 after a right answer, 2 after a wrong one, and back to
                    // 0 when the one-second task fires.
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like= MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka8_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // The 16th opened tile ends the right side's run. The winner is set
                            // only while it is still 0, so a side that finished first keeps the
                            // win, but the sound plays either way.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else {
                    // A wrong answer leaves the tile label visible and the opened-tile counter
                    // unchanged; only the menu moves away. Each click schedules its own task.
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);
                }
            }
        });

        final TextButton btn2_plytka8 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio<=1.4f) {
            btn2_plytka8.setPosition(105, 80);
            btn2_plytka8.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f) {
            btn2_plytka8.setPosition(105, 80);
            btn2_plytka8.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6) {
            btn2_plytka8.setPosition(99, 80);
            btn2_plytka8.setSize(100, 45);
        }


        stage.addActor(btn2_plytka8);

        btn2_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                // Same flow as the first button's handler; only the compared index differs, and it
                // must match this button's slot in the text assignment below.
                if(pravylna_knopka_plytka8_2==2){
                    pravylna_knopka_plytka8_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like= MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka8_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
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
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        final TextButton btn3_plytka8 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio<=1.4f) {
            btn3_plytka8.setPosition(15, 35);
            btn3_plytka8.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f) {
            btn3_plytka8.setPosition(5, 35);
            btn3_plytka8.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6) {
            btn3_plytka8.setPosition(1, 35);
            btn3_plytka8.setSize(100, 45);
        }

        stage.addActor(btn3_plytka8);

        btn3_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if(pravylna_knopka_plytka8_2==3){
                    pravylna_knopka_plytka8_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like= MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka8_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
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
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        final TextButton btn4_plytka8 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio<=1.4f) {
            btn4_plytka8.setPosition(105, 35);
            btn4_plytka8.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f) {
            btn4_plytka8.setPosition(105, 35);
            btn4_plytka8.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6) {
            btn4_plytka8.setPosition(99, 35);
            btn4_plytka8.setSize(100, 45);
        }

        stage.addActor(btn4_plytka8);

        btn4_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if(pravylna_knopka_plytka8_2==4){
                    pravylna_knopka_plytka8_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like= MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka8_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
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
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // приклад
        final TextButton btn_text_pryklad_plytka8 = new TextButton("", Resourse_2.textButton_pryklad);
        // Only the vertical offset depends on the band; width and height stay fixed at 190 by 40.
        if (Const.aspectRatio<=1.4f) btn_text_pryklad_plytka8.setPosition(5, (Const.y/2)+25);
        if (Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f) btn_text_pryklad_plytka8.setPosition(5, (Const.y/2)+30);
        if (Const.aspectRatio>1.6) btn_text_pryklad_plytka8.setPosition(5, (Const.y/2)+25);
        btn_text_pryklad_plytka8.setSize(190, 40);

        // The menu label and the tile label get the same text, e.g. 9 and 4 give "9—4=?". The sign
        // is an em dash, not a hyphen.
        btn_text_pryklad_plytka8.setText(Integer.toString(zmenshuvane_plytka8) + "—" +
                Integer.toString(vidjemnyk_plytka8) +"=?");

        btn_text_plytka8_2.setText(Integer.toString(zmenshuvane_plytka8) +"—"+
                Integer.toString(vidjemnyk_plytka8) +"=?");

    // The handlers check and clear this copy rather than pravylna_knopka_plytka8, so the source
    // index survives a right answer. A value outside 1–4 sets no answer texts, which leaves every
    // button blank and every click wrong.
    pravylna_knopka_plytka8_2=pravylna_knopka_plytka8;
    if (pravylna_knopka_plytka8_2==1) {
        // Wrong-option offsets grow with the difference so that none goes negative for a
        // non-negative difference. Up to 2 they only add, from 3 to 6 they subtract at most 3, and
        // from 7 up at most 5. Each branch puts riznycja_plytka8 on exactly one button, and all
        // offsets differ, so the four options are distinct.
        if (riznycja_plytka8<=2) {
            btn1_plytka8.setText(Integer.toString(riznycja_plytka8));
            btn2_plytka8.setText(Integer.toString(riznycja_plytka8+1));
            btn3_plytka8.setText(Integer.toString(riznycja_plytka8+3));
            btn4_plytka8.setText(Integer.toString(riznycja_plytka8+2));
        } else {
            if ((riznycja_plytka8>=3)&&(riznycja_plytka8<=6)) {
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
            }
    }
        else {
        // For example, correct button 2 with a difference of 5 shows 3, 5, 2, 11.
        if (pravylna_knopka_plytka8_2==2) {
            if (riznycja_plytka8<=2) {
                btn1_plytka8.setText(Integer.toString(riznycja_plytka8+1));
                btn2_plytka8.setText(Integer.toString(riznycja_plytka8));
                btn3_plytka8.setText(Integer.toString(riznycja_plytka8+2));
                btn4_plytka8.setText(Integer.toString(riznycja_plytka8+5));
            } else {
                if ((riznycja_plytka8>=3)&&(riznycja_plytka8<=6)) {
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
            }
        }
        else {
            if (pravylna_knopka_plytka8_2==3) {
                if (riznycja_plytka8<=2) {
                    btn1_plytka8.setText(Integer.toString(riznycja_plytka8+6));
                    btn2_plytka8.setText(Integer.toString(riznycja_plytka8+1));
                    btn3_plytka8.setText(Integer.toString(riznycja_plytka8));
                    btn4_plytka8.setText(Integer.toString(riznycja_plytka8+2));
                } else {
                    if ((riznycja_plytka8>=3)&&(riznycja_plytka8<=6)) {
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
                }
            }
            else {
                if (pravylna_knopka_plytka8_2==4) {
                    if (riznycja_plytka8<=2) {
                        btn1_plytka8.setText(Integer.toString(riznycja_plytka8+3));
                        btn2_plytka8.setText(Integer.toString(riznycja_plytka8+1));
                        btn3_plytka8.setText(Integer.toString(riznycja_plytka8+7));
                        btn4_plytka8.setText(Integer.toString(riznycja_plytka8));
                    } else {
                        if ((riznycja_plytka8>=3)&&(riznycja_plytka8<=6)) {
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
                }
            }
        }
        }


        // Children draw in the order they are added, so the backgrounds go first and the buttons
        // and example label render above them.
        menu_plytka8_2.addActor(fon_question);
        menu_plytka8_2.addActor(fon_question2);
        menu_plytka8_2.addActor(btn1_plytka8);
        menu_plytka8_2.addActor(btn2_plytka8);
        menu_plytka8_2.addActor(btn3_plytka8);
        menu_plytka8_2.addActor(btn4_plytka8);
        menu_plytka8_2.addActor(btn_text_pryklad_plytka8);


        stage.addActor(menu_plytka8_2);
    }
	
	// Builds the second player's answer panel for the subtraction tile: four answer buttons and the example label
	private void createMenuPlytka9_2() {
		// stage and btn_text_plytka9_2 must be set before this runs, since both are used below
		// without a null check.
		menu_plytka9_2 = new Group();        // ГРУПА PLYTKA9
        // Starts at x=400, the same place the timer tasks move it back to, so closing returns the
        // panel to its starting position.
        menu_plytka9_2.setPosition(400, 0);
        
        Button fon_question = new Button(Resourse_2.fon_question);    // Фон з запитанням
        fon_question.setBounds(0,0,200, Const.y);
                
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);
        
        

	TextButton btn1_plytka9 = new TextButton("", Resourse_2.textButton1);
		// The three ranges split at 1.4 and 1.6. Wider screens get wider buttons placed closer to
		// the panel's left edge.
		if (Const.aspectRatio <= 1.4f) {    																					// Для aspectRatio 4:3 5:4
        btn1_plytka9.setPosition(15, 80);
        btn1_plytka9.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {    															// Для aspectRatio 16:10
        btn1_plytka9.setPosition(5, 80);
        btn1_plytka9.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6) {    																					// Для aspectRatio 16:9 18:9
		btn1_plytka9.setPosition(1, 80);
        btn1_plytka9.setSize(100, 45);
		}
		// Added to the stage here, then moved into menu_plytka9_2 below, because addActor on a
		// group removes the actor from its previous parent. Its position then counts from the
		// group's origin.
		stage.addActor(btn1_plytka9);
    	btn1_plytka9.addListener(new ClickListener() {
			@Override
		public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk==1)
				{Choose_language.bip.play(GameData.guchnist);}
				
				// Every click counts as a try, whether it is right or wrong.
				GameData.sproba++;				
	            // Cleared straight away so the tile can be scored only once for this question.
	            if (pravylna_knopka_plytka9_2==1) {
	            	pravylna_knopka_plytka9_2=0;
	            	GameData.vidpovid_virna_2=1;
	            	
	            	// Random index from 1 to 5, both ends included.
	            	porjadkovy_nomer_like=MathUtils.random(1, 5);
	         
	            	// After one second the correct-answer state is reset, the panel slides back,
	            	// this tile's example is hidden and the right player's open-tile count goes
	            	// up.
	            	Timer.schedule(new Timer.Task(){
	        	          @Override
	        	          public void run() {
	        	        	  GameData.vidpovid_virna_2=0;
	        	        	  
	        	        	  menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
	        	        	 	 btn_text_plytka9_2.setVisible(false);
	        	        	 	
	        	        	  	GameData.kiljkistj_vidkrytyh_plytok_2++;
	        	        	 	// At 16 open tiles the right player wins only if
	        	        	 	// winner_1_left_2_right is still 0; the wow sound plays even when
	        	        	 	// a winner was already set.
	        	        	 	if (GameData.kiljkistj_vidkrytyh_plytok_2==16)
	        	        	 	{if (GameData.winner_1_left_2_right==0)
	        					{GameData.winner_1_left_2_right=2;
	        					   text_btn_winner_right.setVisible(true);}
	        	        	 		if (GameData.zvuk==1)
		        	        		{Choose_language.wow.play(GameData.guchnist);}
	        				}
	        	        	 }   	        	          
	        	        },1f);
	            }
	            else
                {GameData.vidpovid_virna_2=2;	            	
                	// A wrong answer leaves the correct index, the tile's example and the
                	// open-tile count unchanged, so the same question can still be answered
                	// correctly later.
                	Timer.schedule(new Timer.Task(){
        	          @Override
        	          public void run() {
        	        	  GameData.vidpovid_virna_2=0;        	        	  
        	        	  menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));

                    }   	        	          
        	        },1f);
	            }
		}
    });
    	
    	// Same layout rules as button 1, shifted to the right-hand column.
    	TextButton btn2_plytka9 = new TextButton("", Resourse_2.textButton2);
		if (Const.aspectRatio <= 1.4f) {    																					// Для aspectRatio 4:3 5:4
		btn2_plytka9.setPosition(105, 80);
        btn2_plytka9.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {    															// Для aspectRatio 16:10
        btn2_plytka9.setPosition(105, 80);
		btn2_plytka9.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6) {    																					// Для aspectRatio 16:9 18:9
		btn2_plytka9.setPosition(99, 80);
        btn2_plytka9.setSize(100, 45);	
		}
		stage.addActor(btn2_plytka9);
		btn2_plytka9.addListener(new ClickListener() {
			@Override
		public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk==1)
				{Choose_language.bip.play(GameData.guchnist);}
				
				GameData.sproba++;
				if (pravylna_knopka_plytka9_2==2) {
					pravylna_knopka_plytka9_2=0;
					GameData.vidpovid_virna_2=1;
					
					porjadkovy_nomer_like=MathUtils.random(1, 5);					
		    		
					Timer.schedule(new Timer.Task(){
	        	          @Override
	        	          public void run() {
	        	        	  GameData.vidpovid_virna_2=0;
	        	        	  menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
	        	        	  btn_text_plytka9_2.setVisible(false);
	        	        	  
	        	        	  GameData.kiljkistj_vidkrytyh_plytok_2++;
		        	        	 if (GameData.kiljkistj_vidkrytyh_plytok_2==16)
		        	        	 {if (GameData.winner_1_left_2_right==0)
		        					{GameData.winner_1_left_2_right=2;
		        					   text_btn_winner_right.setVisible(true);}
		        	        		 if (GameData.zvuk==1)
			        	        		{Choose_language.wow.play(GameData.guchnist);}
		        				 }
	        	        	 }   	        	          
		        	        },1f); 
				}
				else 
				{					
	            GameData.vidpovid_virna_2=2;
	    		Timer.schedule(new Timer.Task(){
	        	          @Override
	        	          public void run() {
	        	        	  GameData.vidpovid_virna_2=0;
	        	        	  menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));                    }   	        	          
	        	        },1f);
				}
				} 
    });
			
		  	// Bottom row, left column, 45 units below buttons 1 and 2.
		  	TextButton btn3_plytka9 = new TextButton("", Resourse_2.textButton3);
			if (Const.aspectRatio <= 1.4f) {    																				// Для aspectRatio 4:3 5:4
			btn3_plytka9.setPosition(15, 35);
	        btn3_plytka9.setSize(80, 35);
			}
			if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {    														// Для aspectRatio 16:10
			btn3_plytka9.setPosition(5, 35);
			btn3_plytka9.setSize(90, 40);			
			}
			if (Const.aspectRatio > 1.6) {    																				// Для aspectRatio 16:9 18:9
			btn3_plytka9.setPosition(1, 35);
	        btn3_plytka9.setSize(100, 45);
			}
			stage.addActor(btn3_plytka9);
			btn3_plytka9.addListener(new ClickListener() {
				@Override
			public void clicked(InputEvent event, float x, float y) {
					if (GameData.zvuk==1)
					{Choose_language.bip.play(GameData.guchnist);}
					
					GameData.sproba++;
					if (pravylna_knopka_plytka9_2==3) {
						pravylna_knopka_plytka9_2=0;
						GameData.vidpovid_virna_2=1;
						
						porjadkovy_nomer_like=MathUtils.random(1, 5);
						
						Timer.schedule(new Timer.Task(){
		        	          @Override
		        	          public void run() {
		        	        	  GameData.vidpovid_virna_2=0;
		        	        	  menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
		        	        	  btn_text_plytka9_2.setVisible(false);
		        	        	  
		        	        	  GameData.kiljkistj_vidkrytyh_plytok_2++;
			        	        	 if (GameData.kiljkistj_vidkrytyh_plytok_2==16)
			        	        	 {if (GameData.winner_1_left_2_right==0)
			        					{GameData.winner_1_left_2_right=2;
			        					   text_btn_winner_right.setVisible(true);}
			        	        		 if (GameData.zvuk==1)
				        	        		{Choose_language.wow.play(GameData.guchnist);}
			        				 }
		        	        	 }   	        	          
			        	        },1f); 
					} 
					else {
		            GameData.vidpovid_virna_2=2;
		    		Timer.schedule(new Timer.Task(){
		        	          @Override
		        	          public void run() {
		        	        	  GameData.vidpovid_virna_2=0;
		        	        	  menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));   }   	        	          
		        	        },1f);
					}
					}
	    	});
			
			TextButton btn4_plytka9 = new TextButton("", Resourse_2.textButton4);
			if (Const.aspectRatio <= 1.4f) {    																				// Для aspectRatio 4:3 5:4
			btn4_plytka9.setPosition(105, 35);
	        btn4_plytka9.setSize(80, 35);
			}
			if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {    														// Для aspectRatio 16:10
			btn4_plytka9.setPosition(105, 35);
			btn4_plytka9.setSize(90, 40);			
			}
			if (Const.aspectRatio > 1.6) {    																				// Для aspectRatio 16:9 18:9
			btn4_plytka9.setPosition(99, 35);
	        btn4_plytka9.setSize(100, 45);
			}		
			stage.addActor(btn4_plytka9);
			btn4_plytka9.addListener(new ClickListener() {
				@Override
			public void clicked(InputEvent event, float x, float y) {
					if (GameData.zvuk==1)
					{Choose_language.bip.play(GameData.guchnist);}
					
					GameData.sproba++;
					if (pravylna_knopka_plytka9_2==4) {
						pravylna_knopka_plytka9_2=0;
						GameData.vidpovid_virna_2=1;
						
						porjadkovy_nomer_like=MathUtils.random(1, 5);
						
						Timer.schedule(new Timer.Task(){
		        	          @Override
		        	          public void run() {
		        	        	  GameData.vidpovid_virna_2=0;
		        	        	  menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
		        	        	  btn_text_plytka9_2.setVisible(false);
		        	        	  
		        	        	  GameData.kiljkistj_vidkrytyh_plytok_2++;
			        	        	 if (GameData.kiljkistj_vidkrytyh_plytok_2==16)
			        	        	 {if (GameData.winner_1_left_2_right==0)
			        					{GameData.winner_1_left_2_right=2;
			        					   text_btn_winner_right.setVisible(true);}
			        	        		 if (GameData.zvuk==1)
				        	        		{Choose_language.wow.play(GameData.guchnist);}
			        				 }
		        	        	 }   	        	          
			        	        },1f); 
					} 
					else {
		            GameData.vidpovid_virna_2=2;
		    		Timer.schedule(new Timer.Task(){
		        	          @Override
		        	          public void run() {
		        	        	  GameData.vidpovid_virna_2=0;
		        	        	  menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));   }   	        	          
		        	        },1f);
					}
					}
	    	});
			
			TextButton btn_text_pryklad_plytka9 = new TextButton("", Resourse_2.textButton_pryklad);
			if (Const.aspectRatio <= 1.4f) {    																						// Для aspectRatio 4:3 5:4
			// Placed just above the vertical middle of the screen: Const.y/2 plus 25, or plus 30
			// for 16:10.
			btn_text_pryklad_plytka9.setPosition(5, (Const.y / 2.0f)+25);
			} 
			if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {    																	// Для aspectRatio 16:10
			btn_text_pryklad_plytka9.setPosition(5, (Const.y / 2.0f)+30);		
			}
			if (Const.aspectRatio > 1.6) {    																							// Для aspectRatio 16:9 18:9
			btn_text_pryklad_plytka9.setPosition(5, (Const.y / 2.0f)+25);
			} 			
			btn_text_pryklad_plytka9.setSize(190, 40);
			// The same example text is written to this panel's label and to the tile's own button,
			// which the correct-answer task hides.
			btn_text_pryklad_plytka9.setText(Integer.toString(zmenshuvane_plytka9)+"—"+Integer.toString(vidjemnyk_plytka9)+"=?");
			btn_text_plytka9_2.setText(Integer.toString(zmenshuvane_plytka9)+"—"+Integer.toString(vidjemnyk_plytka9)+"=?");
			
		    // The button handlers test and clear this copy, not pravylna_knopka_plytka9, so after
		    // a correct answer both fields no longer agree. Once it is 0 no button matches, and
		    // any later click, even during the one-second delay, takes the wrong-answer branch.
		    pravylna_knopka_plytka9_2=pravylna_knopka_plytka9;
			// The correct difference always lands on the chosen button; the other three get fixed
			// offsets that differ within each row, so no two labels repeat. Example:
			// riznycja_plytka9=4 with button 1 correct gives 4, 2, 1, 6. Below 3 only additions
			// are used, and from 3 up the smallest offset keeps distractors at zero or above.
			if (pravylna_knopka_plytka9_2==1)
			{   if (riznycja_plytka9<=2) {
				btn1_plytka9.setText(Integer.toString(riznycja_plytka9));
				btn2_plytka9.setText(Integer.toString(riznycja_plytka9+1));
				btn3_plytka9.setText(Integer.toString(riznycja_plytka9+3));
				btn4_plytka9.setText(Integer.toString(riznycja_plytka9+2));}
			else if (riznycja_plytka9>=3 && riznycja_plytka9<=6) {
				btn1_plytka9.setText(Integer.toString(riznycja_plytka9));
				btn2_plytka9.setText(Integer.toString(riznycja_plytka9-2));
				btn3_plytka9.setText(Integer.toString(riznycja_plytka9-3));
				btn4_plytka9.setText(Integer.toString(riznycja_plytka9+2));}					
			else {	
				btn1_plytka9.setText(Integer.toString(riznycja_plytka9));
				btn2_plytka9.setText(Integer.toString(riznycja_plytka9-5));
				btn3_plytka9.setText(Integer.toString(riznycja_plytka9-3));
				btn4_plytka9.setText(Integer.toString(riznycja_plytka9+3));}
		} else if (pravylna_knopka_plytka9_2==2) {
			if (riznycja_plytka9<=2) {
				btn1_plytka9.setText(Integer.toString(riznycja_plytka9+1));
				btn2_plytka9.setText(Integer.toString(riznycja_plytka9));
				btn3_plytka9.setText(Integer.toString(riznycja_plytka9+2));
				btn4_plytka9.setText(Integer.toString(riznycja_plytka9+5));}
			else if (riznycja_plytka9>=3 && riznycja_plytka9<=6) {
					btn1_plytka9.setText(Integer.toString(riznycja_plytka9-2));
					btn2_plytka9.setText(Integer.toString(riznycja_plytka9));
					btn3_plytka9.setText(Integer.toString(riznycja_plytka9-3));
					btn4_plytka9.setText(Integer.toString(riznycja_plytka9+6));}					
			else {				
				btn1_plytka9.setText(Integer.toString(riznycja_plytka9-5));
				btn2_plytka9.setText(Integer.toString(riznycja_plytka9));
				btn3_plytka9.setText(Integer.toString(riznycja_plytka9-3));
				btn4_plytka9.setText(Integer.toString(riznycja_plytka9+5));}
			} else if (pravylna_knopka_plytka9_2==3) {
				if (riznycja_plytka9<=2) {
					btn1_plytka9.setText(Integer.toString(riznycja_plytka9+6));
					btn2_plytka9.setText(Integer.toString(riznycja_plytka9+1));
					btn3_plytka9.setText(Integer.toString(riznycja_plytka9));
					btn4_plytka9.setText(Integer.toString(riznycja_plytka9+2));}
					else if (riznycja_plytka9>=3 && riznycja_plytka9<=6) {
				btn1_plytka9.setText(Integer.toString(riznycja_plytka9+6));
				btn2_plytka9.setText(Integer.toString(riznycja_plytka9-3));
				btn3_plytka9.setText(Integer.toString(riznycja_plytka9));
				btn4_plytka9.setText(Integer.toString(riznycja_plytka9+2));}					
			else {				
				btn1_plytka9.setText(Integer.toString(riznycja_plytka9+6));
				btn2_plytka9.setText(Integer.toString(riznycja_plytka9-5));
				btn3_plytka9.setText(Integer.toString(riznycja_plytka9));
				btn4_plytka9.setText(Integer.toString(riznycja_plytka9+2));}
		} else if (pravylna_knopka_plytka9_2==4) {
			if (riznycja_plytka9<=2) {
				btn1_plytka9.setText(Integer.toString(riznycja_plytka9+3));
				btn2_plytka9.setText(Integer.toString(riznycja_plytka9+1));
				btn3_plytka9.setText(Integer.toString(riznycja_plytka9+7));
				btn4_plytka9.setText(Integer.toString(riznycja_plytka9));}
			else if (riznycja_plytka9>=3 && riznycja_plytka9<=6) {
					btn1_plytka9.setText(Integer.toString(riznycja_plytka9+3));
					btn2_plytka9.setText(Integer.toString(riznycja_plytka9-3));
					btn3_plytka9.setText(Integer.toString(riznycja_plytka9+5));
					btn4_plytka9.setText(Integer.toString(riznycja_plytka9));}					
			else {				
				btn1_plytka9.setText(Integer.toString(riznycja_plytka9+4));
				btn2_plytka9.setText(Integer.toString(riznycja_plytka9-4));
				btn3_plytka9.setText(Integer.toString(riznycja_plytka9+3));
				btn4_plytka9.setText(Integer.toString(riznycja_plytka9));}}
			// Backgrounds are added first so the buttons and example label draw on top of them.
			menu_plytka9_2.addActor(fon_question);    											// Фон з запитанням
		    
		    menu_plytka9_2.addActor(fon_question2);
		   			           
		    menu_plytka9_2.addActor(btn1_plytka9);
		    menu_plytka9_2.addActor(btn2_plytka9);
		    menu_plytka9_2.addActor(btn3_plytka9);
		    menu_plytka9_2.addActor(btn4_plytka9);
		    menu_plytka9_2.addActor(btn_text_pryklad_plytka9);	
		    
		    // The group joins the stage last, after all its children are in place.
		    stage.addActor(menu_plytka9_2); }// ГРУПА ПЛИТКИ-кнопки

	/**
 * Screen for a subtraction task. The answer panel is a Group of buttons whose labels are filled
 * from the task fields. The click handlers on it report right or wrong through
 * GameData.vidpovid_virna_2 and count solved tiles toward a win at 16.
 */

    /**
     * Builds the second player's answer panel: four answer buttons and the
     * subtraction example, with texts set from the current task.
     */
    private void createMenuPlytka10_2(){
        // Reads zmenshuvane_plytka10, vidjemnyk_plytka10, riznycja_plytka10 and
        // pravylna_knopka_plytka10 once, so they must be set before this runs; later changes do
        // not relabel the buttons. stage and btn_text_plytka10_2 must also already exist.
        menu_plytka10_2 = new Group();
        // x = 400 is the panel's rest position; every handler slides it back here after an answer.
        menu_plytka10_2.setPosition(400,0);
        Button fon_question = new Button(Resourse_2.fon_question);
        // The background is 200 wide, which matches the widest button layout, where the right
        // column ends at 99 + 100 = 199.
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka10=new TextButton("", Resourse_2.textButton1);
        // Three layout bands by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
        // screens get larger buttons placed closer to the panel edges.
        if (Const.aspectRatio<=1.4f){
            btn1_plytka10.setPosition(15,80);
            btn1_plytka10.setSize(80,35);
        }
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
            btn1_plytka10.setPosition(5,80);
            btn1_plytka10.setSize(90,40);
        }
        if (Const.aspectRatio>1.6){
            btn1_plytka10.setPosition(1,80);
            btn1_plytka10.setSize(100,45);
        }
        // This is only a first parent; adding the button to menu_plytka10_2 below detaches it from
        // the stage root so that it moves with the panel.
        stage.addActor(btn1_plytka10);
        btn1_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                // Every tap counts as an attempt, whether the answer is right or wrong.
                GameData.sproba++;
                // The correct index is cleared on the first right tap. Until the next task sets it
                // again, no button matches, so a second tap during the one-second delay takes the
                // wrong-answer branch.
                if(pravylna_knopka_plytka10_2==1) {
                    pravylna_knopka_plytka10_2=0;
                    // 1 marks a right answer, 2 a wrong one, and 0 means no result is shown; each
                    // scheduled task resets it to 0.
                    GameData.vidpovid_virna_2=1;
                    // MathUtils.random(int, int) includes both ends, so this picks one of 1 to 5.
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    // The panel stays in place for one second so the result can be seen before it
                    // slides away.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka10_2.addAction(moveTo(400, 0, 0.3f));
                            btn_text_plytka10_2.setVisible(false);
                            // Counts tiles opened by this player; only a right answer advances it.
                            ++GameData.kiljkistj_vidkrytyh_plytok_2;
                            // The winner is set only while it is still 0, so whichever player
                            // reaches 16 first keeps the win. The sound plays on reaching 16 even
                            // if the other player already won.
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16) {
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }else{
                    // A wrong answer does not hide the tile text or change the count; the same
                    // task stays open.
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka10_2.addAction(moveTo(400, 0, 0.3f));

                        }
                    }, 1);
                }
            }
        });

        TextButton btn2_plytka10=new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio<=1.4f){
            btn2_plytka10.setPosition(105,80);
            btn2_plytka10.setSize(80,35);
        }
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
            btn2_plytka10.setPosition(105,80);
            btn2_plytka10.setSize(90,40);
        }
        if (Const.aspectRatio>1.6){
            btn2_plytka10.setPosition(99,80);
            btn2_plytka10.setSize(100,45);
        }
        stage.addActor(btn2_plytka10);
        btn2_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                // Same flow as the first button, matched against index 2.
                if(pravylna_knopka_plytka10_2==2) {
                    pravylna_knopka_plytka10_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka10_2.addAction(moveTo(400, 0, 0.3f));
                            btn_text_plytka10_2.setVisible(false);
                            ++GameData.kiljkistj_vidkrytyh_plytok_2;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16) {
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }else{

                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka10_2.addAction(moveTo(400, 0, 0.3f));

                        }
                    }, 1);
                }

            }
        });
        TextButton btn3_plytka10=new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio<=1.4f){
            btn3_plytka10.setPosition(15,35);
            btn3_plytka10.setSize(80,35);
        }
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
            btn3_plytka10.setPosition(5,35);
            btn3_plytka10.setSize(90,40);
        }
        if (Const.aspectRatio>1.6){
            btn3_plytka10.setPosition(1,35);
            btn3_plytka10.setSize(100,45);
        }
        stage.addActor(btn3_plytka10);
        btn3_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;

                // Same flow, matched against index 3.
                if(pravylna_knopka_plytka10_2==3) {
                    pravylna_knopka_plytka10_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka10_2.addAction(moveTo(400, 0, 0.3f));
                            btn_text_plytka10_2.setVisible(false);
                            ++GameData.kiljkistj_vidkrytyh_plytok_2;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16) {
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);

                }else{
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka10_2.addAction(moveTo(400, 0, 0.3f));

                        }
                    }, 1);
                }

            }
        });
        TextButton btn4_plytka10=new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio<=1.4f){
            btn4_plytka10.setPosition(105,35);
            btn4_plytka10.setSize(80,35);
        }
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
            btn4_plytka10.setPosition(105,35);
            btn4_plytka10.setSize(90,40);
        }
        if (Const.aspectRatio>1.6){
            btn4_plytka10.setPosition(99,35);
            btn4_plytka10.setSize(100,45);
        }
        stage.addActor(btn4_plytka10);
        btn4_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                // Same flow, matched against index 4.
                if(pravylna_knopka_plytka10_2==4) {
                    pravylna_knopka_plytka10_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka10_2.addAction(moveTo(400, 0, 0.3f));
                            btn_text_plytka10_2.setVisible(false);
                            ++GameData.kiljkistj_vidkrytyh_plytok_2;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16) {
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }else{
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka10_2.addAction(moveTo(400, 0, 0.3f));

                        }
                    }, 1);
                }

            }
        });
        TextButton btn_text_pryklad_plytka10=new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio<=1.4f){
            // Places the example just above the vertical middle of the panel.
            btn_text_pryklad_plytka10.setPosition(5,Const.y/2f+25);
        }
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
            btn_text_pryklad_plytka10.setPosition(5,Const.y/2f+30);
        }
        if (Const.aspectRatio>1.6){
            btn_text_pryklad_plytka10.setPosition(5,Const.y/2f+25);
        }
        btn_text_pryklad_plytka10.setSize(190,40);
        // The same example text goes to this label and to btn_text_plytka10_2; the dash stands for
        // minus.
        btn_text_pryklad_plytka10.setText(Integer.toString(zmenshuvane_plytka10)+"—"+ Integer.toString(vidjemnyk_plytka10)+"=?");
        btn_text_plytka10_2.setText(Integer.toString(zmenshuvane_plytka10)+"—"+ Integer.toString(vidjemnyk_plytka10)+"=?");
        // Works on a copy of the correct index because the click handlers clear this copy on a
        // right answer. pravylna_knopka_plytka10 is left untouched.
        pravylna_knopka_plytka10_2=pravylna_knopka_plytka10;
        // The correct index chooses which button shows the difference; the other three show fixed
        // offsets from it. If the index is not 1 to 4, all texts stay empty and no button can
        // match. In every branch the four offsets differ, so no option is shown twice.
        if(pravylna_knopka_plytka10_2==1){
            // The difference bands pick offsets that stay non-negative for a non-negative
            // difference. Up to 2, all offsets are positive. From 3 to 6, the lowest is -3, giving
            // at least 0. From 7 up, the lowest is -5, giving at least 2.
            if(riznycja_plytka10<=2){
                btn1_plytka10.setText(Integer.toString(riznycja_plytka10));
                btn2_plytka10.setText(Integer.toString(riznycja_plytka10+1));
                btn3_plytka10.setText(Integer.toString(riznycja_plytka10+3));
                btn4_plytka10.setText(Integer.toString(riznycja_plytka10+2));
            }else if(riznycja_plytka10>=3&&riznycja_plytka10<=6){
                btn1_plytka10.setText(Integer.toString(riznycja_plytka10));
                btn2_plytka10.setText(Integer.toString(riznycja_plytka10-2));
                btn3_plytka10.setText(Integer.toString(riznycja_plytka10-3));
                btn4_plytka10.setText(Integer.toString(riznycja_plytka10+2));
            }else{
                btn1_plytka10.setText(Integer.toString(riznycja_plytka10));
                btn2_plytka10.setText(Integer.toString(riznycja_plytka10-5));
                btn3_plytka10.setText(Integer.toString(riznycja_plytka10-3));
                btn4_plytka10.setText(Integer.toString(riznycja_plytka10+3));
            }
        }else if(pravylna_knopka_plytka10_2==2){
            if(riznycja_plytka10<=2){
                btn1_plytka10.setText(Integer.toString(riznycja_plytka10+1));
                btn2_plytka10.setText(Integer.toString(riznycja_plytka10));
                btn3_plytka10.setText(Integer.toString(riznycja_plytka10+2));
                btn4_plytka10.setText(Integer.toString(riznycja_plytka10+5));
            }else if(riznycja_plytka10>=3&&riznycja_plytka10<=6){
                btn1_plytka10.setText(Integer.toString(riznycja_plytka10-2));
                btn2_plytka10.setText(Integer.toString(riznycja_plytka10));
                btn3_plytka10.setText(Integer.toString(riznycja_plytka10-3));
                btn4_plytka10.setText(Integer.toString(riznycja_plytka10+6));
            }else{
                btn1_plytka10.setText(Integer.toString(riznycja_plytka10-5));
                btn2_plytka10.setText(Integer.toString(riznycja_plytka10));
                btn3_plytka10.setText(Integer.toString(riznycja_plytka10-3));
                btn4_plytka10.setText(Integer.toString(riznycja_plytka10+5));
            }
        }else if(pravylna_knopka_plytka10_2==3){
            if(riznycja_plytka10<=2){
                btn1_plytka10.setText(Integer.toString(riznycja_plytka10+6));
                btn2_plytka10.setText(Integer.toString(riznycja_plytka10+1));
                btn3_plytka10.setText(Integer.toString(riznycja_plytka10));
                btn4_plytka10.setText(Integer.toString(riznycja_plytka10+2));
            }else if(riznycja_plytka10>=3&&riznycja_plytka10<=6){
                btn1_plytka10.setText(Integer.toString(riznycja_plytka10+6));
                btn2_plytka10.setText(Integer.toString(riznycja_plytka10-3));
                btn3_plytka10.setText(Integer.toString(riznycja_plytka10));
                btn4_plytka10.setText(Integer.toString(riznycja_plytka10+2));
            }else{
                btn1_plytka10.setText(Integer.toString(riznycja_plytka10+6));
                btn2_plytka10.setText(Integer.toString(riznycja_plytka10-5));
                btn3_plytka10.setText(Integer.toString(riznycja_plytka10));
                btn4_plytka10.setText(Integer.toString(riznycja_plytka10+2));
            }
        }else if(pravylna_knopka_plytka10_2==4){
            if(riznycja_plytka10<=2){
                btn1_plytka10.setText(Integer.toString(riznycja_plytka10+3));
                btn2_plytka10.setText(Integer.toString(riznycja_plytka10+1));
                btn3_plytka10.setText(Integer.toString(riznycja_plytka10+7));
                btn4_plytka10.setText(Integer.toString(riznycja_plytka10));
            }else if(riznycja_plytka10>=3&&riznycja_plytka10<=6){
                btn1_plytka10.setText(Integer.toString(riznycja_plytka10+3));
                btn2_plytka10.setText(Integer.toString(riznycja_plytka10-3));
                btn3_plytka10.setText(Integer.toString(riznycja_plytka10+5));
                btn4_plytka10.setText(Integer.toString(riznycja_plytka10));
            }else{
                btn1_plytka10.setText(Integer.toString(riznycja_plytka10+4));
                btn2_plytka10.setText(Integer.toString(riznycja_plytka10-4));
                btn3_plytka10.setText(Integer.toString(riznycja_plytka10+3));
                btn4_plytka10.setText(Integer.toString(riznycja_plytka10));
            }
        }

        // The backgrounds are added first, so they are drawn beneath the buttons and the example
        // label.
        menu_plytka10_2.addActor(fon_question);
        menu_plytka10_2.addActor(fon_question2);

        menu_plytka10_2.addActor(btn1_plytka10);
        menu_plytka10_2.addActor(btn2_plytka10);
        menu_plytka10_2.addActor(btn3_plytka10);
        menu_plytka10_2.addActor(btn4_plytka10);
        menu_plytka10_2.addActor(btn_text_pryklad_plytka10);
        // Adding the group last puts the panel above actors added to the stage earlier.
        stage.addActor(menu_plytka10_2);
    }

	/**
 * Screen for a subtraction tile game. The fields hold one tile's example and the state of the
 * right player's answer menu.
 */

    /**
     * Builds the answer menu for the right player's tile: four answer buttons
     * (one of them correct) and the subtraction example.
     */
    private void createMenuPlytka11_2() {

        menu_plytka11_2 = new Group();
        // x = 400 is the menu's resting position, the same x the timers slide it back to after an
        // answer.
        menu_plytka11_2.setPosition(400.0f, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200.0f, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200.0f, Const.y);
        final TextButton btn1_plytka11 = new TextButton("", Resourse_2.textButton1);

        // Three layout buckets by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above 1.6.
        // Wider screens get larger buttons pushed closer to the left edge.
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
        // The button is later added to menu_plytka11_2, which reparents it. Its position is
        // therefore relative to the menu group, not the stage.
        stage.addActor(btn1_plytka11);
        btn1_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Counts every click, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka11_2 == 1) {
                    pravylna_knopka_plytka11_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    // Both bounds are inclusive, so the value is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    // The result stays set for one second before the menu closes.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            // Slides the menu back to its resting x over 0.3 seconds.
                            menu_plytka11_2.addAction(Actions.moveTo(400.0f, 0, 0.3f));
                            btn_text_plytka11_2.setVisible(false);
                            // Each correct answer opens one tile. The sixteenth opened tile ends
                            // the round for this player.
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                // Only the first player to reach 16 is recorded. If the left
                                // player already won, the value stays as it is.
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                    }
                                // The sound plays on reaching 16 even when the other player won
                                // first.
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                               }
                        }
                    }, 1);
                } else {
                    // The index is left unchanged on a wrong answer, so the correct button still
                    // counts if the menu is used again.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400.0f, 0, 0.3f));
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
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka11.setPosition(105, 80);
            btn2_plytka11.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka11.setPosition(99, 80);
            btn2_plytka11.setSize(100, 45);
        }
        stage.addActor(btn2_plytka11);
        // Same flow as the first button, but correct only when the index is 2.
        btn2_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka11_2 == 2) {
                    pravylna_knopka_plytka11_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400.0f, 0, 0.3f));
                            btn_text_plytka11_2.setVisible(false);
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
                            menu_plytka11_2.addAction(Actions.moveTo(400.0f, 0, 0.3f));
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
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka11.setPosition(5, 35);
            btn3_plytka11.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka11.setPosition(1, 35);
            btn3_plytka11.setSize(100, 45);
        }
        stage.addActor(btn3_plytka11);
        // Same flow as the first button, but correct only when the index is 3.
        btn3_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka11_2 == 3) {
                    pravylna_knopka_plytka11_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400.0f, 0, 0.3f));
                            btn_text_plytka11_2.setVisible(false);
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
                            menu_plytka11_2.addAction(Actions.moveTo(400.0f, 0, 0.3f));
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
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka11.setPosition(105, 35);
            btn4_plytka11.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka11.setPosition(99, 35);
            btn4_plytka11.setSize(100, 45);
        }
        stage.addActor(btn4_plytka11);
        // Same flow as the first button, but correct only when the index is 4.
        btn4_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka11_2 == 4) {
                    pravylna_knopka_plytka11_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400.0f, 0, 0.3f));
                            btn_text_plytka11_2.setVisible(false);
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
                            menu_plytka11_2.addAction(Actions.moveTo(400.0f, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        TextButton btn_text_pryklad_plytka11 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka11.setPosition(5, Const.y / 2.0f + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka11.setPosition(5, Const.y / 2.0f + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka11.setPosition(5, Const.y / 2.0f + 25);
        }
        btn_text_pryklad_plytka11.setSize(190, 40);
        // The em dash serves as the minus sign in the prompt.
        btn_text_pryklad_plytka11.setText(Integer.toString(zmenshuvane_plytka11) + "—" + Integer.toString(vidjemnyk_plytka11) + "=?");
        // btn_text_plytka11_2 is not created here and must already exist, or this line fails. It
        // shows the same prompt as the menu.
        btn_text_plytka11_2.setText(Integer.toString(zmenshuvane_plytka11) + "—" + Integer.toString(vidjemnyk_plytka11) + "=?");
        // From here on the handlers read only the copy, so changing pravylna_knopka_plytka11 later
        // does not move the correct answer.
        pravylna_knopka_plytka11_2 = pravylna_knopka_plytka11;
        // Each branch puts the difference on the chosen button and fills the other three with
        // distinct nonzero offsets of it, so all four answers always differ. Offsets are chosen by
        // the size of the difference: at most 2 uses only positive offsets, 3 to 6 subtracts at
        // most 3, and 7 or more subtracts at most 5. A difference of 0 or more therefore never
        // produces a negative option. For example, with a difference of 4 and index 2, the buttons
        // read 2, 4, 1, 10.
        if (pravylna_knopka_plytka11_2 == 1) {
            if (riznycja_plytka11 <= 2) {
                btn1_plytka11.setText(Integer.toString(riznycja_plytka11));
                btn2_plytka11.setText(Integer.toString(riznycja_plytka11 + 1));
                btn3_plytka11.setText(Integer.toString(riznycja_plytka11 + 3));
                btn4_plytka11.setText(Integer.toString(riznycja_plytka11 + 2));
            } else {
                if (riznycja_plytka11 >= 3 && riznycja_plytka11 <= 6) {
                    btn1_plytka11.setText(Integer.toString(riznycja_plytka11));
                    btn2_plytka11.setText(Integer.toString(riznycja_plytka11 - 2));
                    btn3_plytka11.setText(Integer.toString(riznycja_plytka11 - 3));
                    btn4_plytka11.setText(Integer.toString(riznycja_plytka11 + 2));
                } else {
                    btn1_plytka11.setText(Integer.toString(riznycja_plytka11));
                    btn2_plytka11.setText(Integer.toString(riznycja_plytka11 - 5));
                    btn3_plytka11.setText(Integer.toString(riznycja_plytka11 - 3));
                    btn4_plytka11.setText(Integer.toString(riznycja_plytka11 + 3));
                }
            }
        } else {
            if (pravylna_knopka_plytka11_2 == 2) {
                if (riznycja_plytka11 <= 2) {
                    btn1_plytka11.setText(Integer.toString(riznycja_plytka11 + 1));
                    btn2_plytka11.setText(Integer.toString(riznycja_plytka11));
                    btn3_plytka11.setText(Integer.toString(riznycja_plytka11 + 2));
                    btn4_plytka11.setText(Integer.toString(riznycja_plytka11 + 5));
                } else {
                    if (riznycja_plytka11 >= 3 && riznycja_plytka11 <= 6) {
                        btn1_plytka11.setText(Integer.toString(riznycja_plytka11 - 2));
                        btn2_plytka11.setText(Integer.toString(riznycja_plytka11));
                        btn3_plytka11.setText(Integer.toString(riznycja_plytka11 - 3));
                        btn4_plytka11.setText(Integer.toString(riznycja_plytka11 + 6));
                    } else {
                        btn1_plytka11.setText(Integer.toString(riznycja_plytka11 - 5));
                        btn2_plytka11.setText(Integer.toString(riznycja_plytka11));
                        btn3_plytka11.setText(Integer.toString(riznycja_plytka11 - 3));
                        btn4_plytka11.setText(Integer.toString(riznycja_plytka11 + 5));
                    }
                }
            } else {
                if (pravylna_knopka_plytka11_2 == 3) {
                    if (riznycja_plytka11 <= 2) {
                        btn1_plytka11.setText(Integer.toString(riznycja_plytka11 + 6));
                        btn2_plytka11.setText(Integer.toString(riznycja_plytka11 + 1));
                        btn3_plytka11.setText(Integer.toString(riznycja_plytka11));
                        btn4_plytka11.setText(Integer.toString(riznycja_plytka11 + 2));
                    } else {
                        if (riznycja_plytka11 >= 3 && riznycja_plytka11 <= 6) {
                            btn1_plytka11.setText(Integer.toString(riznycja_plytka11 + 6));
                            btn2_plytka11.setText(Integer.toString(riznycja_plytka11 - 3));
                            btn3_plytka11.setText(Integer.toString(riznycja_plytka11));
                            btn4_plytka11.setText(Integer.toString(riznycja_plytka11 + 2));
                        } else {
                            btn1_plytka11.setText(Integer.toString(riznycja_plytka11 + 6));
                            btn2_plytka11.setText(Integer.toString(riznycja_plytka11 - 5));
                            btn3_plytka11.setText(Integer.toString(riznycja_plytka11));
                            btn4_plytka11.setText(Integer.toString(riznycja_plytka11 + 2));
                        }
                    }
                } else {
                    // If the index is outside 1 to 4, no branch runs. The buttons keep empty text
                    // and no click is ever correct.
                    if (pravylna_knopka_plytka11_2 == 4) {
                        if (riznycja_plytka11 <= 2) {
                            btn1_plytka11.setText(Integer.toString(riznycja_plytka11 + 3));
                            btn2_plytka11.setText(Integer.toString(riznycja_plytka11 + 1));
                            btn3_plytka11.setText(Integer.toString(riznycja_plytka11 + 7));
                            btn4_plytka11.setText(Integer.toString(riznycja_plytka11));
                        } else {
                            if (riznycja_plytka11 >= 3 && riznycja_plytka11 <= 6) {
                                btn1_plytka11.setText(Integer.toString(riznycja_plytka11 + 3));
                                btn2_plytka11.setText(Integer.toString(riznycja_plytka11 - 3));
                                btn3_plytka11.setText(Integer.toString(riznycja_plytka11 + 5));
                                btn4_plytka11.setText(Integer.toString(riznycja_plytka11));
                            } else {
                                btn1_plytka11.setText(Integer.toString(riznycja_plytka11 + 4));
                                btn2_plytka11.setText(Integer.toString(riznycja_plytka11 - 4));
                                btn3_plytka11.setText(Integer.toString(riznycja_plytka11 + 3));
                                btn4_plytka11.setText(Integer.toString(riznycja_plytka11));
                            }
                        }
                    }
                }
            }
        }
        // Children are drawn in the order they are added, so the backgrounds go first and sit
        // behind the buttons and the prompt.
        menu_plytka11_2.addActor(fon_question);
        menu_plytka11_2.addActor(fon_question2);
        menu_plytka11_2.addActor(btn1_plytka11);
        menu_plytka11_2.addActor(btn2_plytka11);
        menu_plytka11_2.addActor(btn3_plytka11);
        menu_plytka11_2.addActor(btn4_plytka11);
        menu_plytka11_2.addActor(btn_text_pryklad_plytka11);
        // Added last, so the menu draws above everything already on the stage.
        stage.addActor(menu_plytka11_2);
    }

	/**
 * Screen for the subtraction task shown on a tile. This part builds the answer panel of the second
 * player.
 */

    /**
     * Builds a new panel with four answer buttons and the task text. A new group is assigned to
     * menu_plytka12_2 on every call. zmenshuvane_plytka12, vidjemnyk_plytka12, riznycja_plytka12
     * and pravylna_knopka_plytka12 (1 to 4) must be set first.
     */
    private void createMenuPlytka12_2() {

        menu_plytka12_2 = new Group();
        // The panel starts at x=400, and the listeners return it there after each answer.
        menu_plytka12_2.setPosition(400, 0);

        //К задньому плані меню прикладів приберемо. Якщо користувач сюди клікне, то хай натисне на кнопку
        Button fon_question = new Button(Resourse_2.fon_question);
        // Both backgrounds fill the full 200-wide panel to screen height, so the answer buttons
        // are sized to fit two per row.
        fon_question.setBounds(0, 0,  200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        //Створимо кнопки з прикладами
        TextButton btn1_plytka12 = new TextButton("", Resourse_2.textButton1);

        // Narrower screens get smaller buttons. Widths 80, 90 and 100 keep two buttons in one
        // 200-wide row.
        if(Const.aspectRatio <= 1.4f){
            btn1_plytka12.setPosition(15, 80);
            btn1_plytka12.setSize(80, 35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn1_plytka12.setPosition(5, 80);
            btn1_plytka12.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6){
            btn1_plytka12.setPosition(1, 80);
            btn1_plytka12.setSize(100, 45);
        }
        stage.addActor(btn1_plytka12);

        // Every click plays the sound if enabled and counts an attempt, even a repeat click.
        // vidpovid_virna_2 stays 1 (correct) or 2 (wrong) for one second, then returns to 0 and
        // the panel slides back.
        btn1_plytka12.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;

                if(pravylna_knopka_plytka12_2 == 1){
                    pravylna_knopka_plytka12_2 = 0;

                    GameData.vidpovid_virna_2 = 1;//правильна відповідь ще не початок зеленого підсвічування

                    // MathUtils.random(int, int) includes both ends, so this gives 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;//кінець правильної відповіді

                            // Returns the panel to x=400, where it was created, over 0.3 seconds.
                            menu_plytka12_2.addAction(Actions.moveTo(400f, 0f, 0.3f));

                            // Hides the task text so the solved tile is not offered again.
                            btn_text_plytka12_2.setVisible(false);

                            // Counts the tiles player 2 has opened. The check uses ==, so it fires
                            // only on the 16th tile and not again after that.
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                // Only the first player to finish claims the win. The sound below
                                // plays even when the other player already won.
                                if(GameData.winner_1_left_2_right ==0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                }else{

                    // A wrong answer keeps the tile and its text. Only the panel is slid away, so
                    // the same task can be tried again.
                    GameData.vidpovid_virna_2 = 2;//не правильна відповідь

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;//кінець не правильної відповіді

                            menu_plytka12_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        // Same as button 1, but correct when the copy holds 2.
        TextButton btn2_plytka12 = new TextButton("", Resourse_2.textButton2);

        if(Const.aspectRatio <= 1.4f){
            btn2_plytka12.setPosition(105, 80);
            btn2_plytka12.setSize(80, 35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn2_plytka12.setPosition(105, 80);
            btn2_plytka12.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6){
            btn2_plytka12.setPosition(99, 80);
            btn2_plytka12.setSize(100, 45);
        }
        stage.addActor(btn2_plytka12);

        btn2_plytka12.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;

                if(pravylna_knopka_plytka12_2 == 2){
                    pravylna_knopka_plytka12_2 = 0;

                    GameData.vidpovid_virna_2 = 1;//правильна відповідь ще не початок зеленого підсвічування

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;//кінець правильної відповіді

                            menu_plytka12_2.addAction(Actions.moveTo(400f, 0f, 0.3f));

                            btn_text_plytka12_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if(GameData.winner_1_left_2_right ==0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                }else{

                    GameData.vidpovid_virna_2 = 2;//не правильна відповідь

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;//кінець не правильної відповіді

                            menu_plytka12_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        // Same as button 1, lower row, correct when the copy holds 3.
        TextButton btn3_plytka12 = new TextButton("", Resourse_2.textButton3);

        if(Const.aspectRatio <= 1.4f){
            btn3_plytka12.setPosition(15, 35);
            btn3_plytka12.setSize(80, 35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn3_plytka12.setPosition(5, 35);
            btn3_plytka12.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6){
            btn3_plytka12.setPosition(1, 35);
            btn3_plytka12.setSize(100, 45);
        }
        stage.addActor(btn3_plytka12);

        btn3_plytka12.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;

                if(pravylna_knopka_plytka12_2 == 3){
                    pravylna_knopka_plytka12_2 = 0;

                    GameData.vidpovid_virna_2 = 1;//правильна відповідь ще не початок зеленого підсвічування

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;//кінець правильної відповіді

                            menu_plytka12_2.addAction(Actions.moveTo(400f, 0f, 0.3f));

                            btn_text_plytka12_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if(GameData.winner_1_left_2_right ==0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                }else{

                    GameData.vidpovid_virna_2 = 2;//не правильна відповідь

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;//кінець не правильної відповіді

                            menu_plytka12_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        // Same as button 1, lower row, correct when the copy holds 4.
        TextButton btn4_plytka12 = new TextButton("", Resourse_2.textButton4);

        if(Const.aspectRatio <= 1.4f){
            btn4_plytka12.setPosition(105, 35);
            btn4_plytka12.setSize(80, 35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn4_plytka12.setPosition(105, 35);
            btn4_plytka12.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6){
            btn4_plytka12.setPosition(99, 35);
            btn4_plytka12.setSize(100, 45);
        }
        stage.addActor(btn4_plytka12);

        btn4_plytka12.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;

                if(pravylna_knopka_plytka12_2 == 4){
                    pravylna_knopka_plytka12_2 = 0;

                    GameData.vidpovid_virna_2 = 1;//правильна відповідь ще не початок зеленого підсвічування

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;//кінець правильної відповіді

                            menu_plytka12_2.addAction(Actions.moveTo(400f, 0f, 0.3f));

                            btn_text_plytka12_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if(GameData.winner_1_left_2_right ==0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                }else{

                    GameData.vidpovid_virna_2 = 2;//не правильна відповідь

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;//кінець не правильної відповіді

                            menu_plytka12_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                        }
                    }, 1f);
                }
            }
        });
		//кнопка з прикладом
        TextButton btn_text_pryklad_plytka12 = new TextButton("", Resourse_2.textButton_pryklad);

        if(Const.aspectRatio <= 1.4f){
            btn_text_pryklad_plytka12.setPosition(5, Const.y/2f+25);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_pryklad_plytka12.setPosition(5, Const.y/2f+30);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_pryklad_plytka12.setPosition(5, Const.y/2f+25);
        }

        btn_text_pryklad_plytka12.setSize(190, 40);
        // The em dash is used as the minus sign, so 7 and 3 show as "7—3=?".
        btn_text_pryklad_plytka12.setText(Integer.toString(zmenshuvane_plytka12)+
                "\u2014"+Integer.toString(vidjemnyk_plytka12)+"=?");

        // btn_text_plytka12_2 and stage must already exist before this method runs, or these calls
        // throw. The text is a snapshot of the three fields, so set them first; later changes to
        // the fields do not update it.
        btn_text_plytka12_2.setText(Integer.toString(zmenshuvane_plytka12)+
                "\u2014"+Integer.toString(vidjemnyk_plytka12)+"=?");

        // Listeners compare clicks against this copy, not the original. A correct click resets the
        // copy to 0, so any later click on this panel counts as wrong and cannot score the tile
        // twice.
        pravylna_knopka_plytka12_2 = pravylna_knopka_plytka12;

        // Each branch puts the true difference on the chosen button and fills the other three with
        // distinct offsets. For example, with difference 4 and button 2 correct, the buttons read
        // 2, 4, 1 and 10.
        if(pravylna_knopka_plytka12_2 == 1){
            // Only additions are used here, so a non-negative difference of 0 to 2 never produces
            // a negative option.
            if(riznycja_plytka12 <= 2){
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12 + 1));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12 + 3));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12 + 2));
            }else if(riznycja_plytka12 >= 3 && riznycja_plytka12 <= 6){
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12 - 2));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12 - 3));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12 + 2));
            }else{
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12 - 5));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12 - 3));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12 + 3));
            }
        }else if(pravylna_knopka_plytka12_2 == 2){
            if(riznycja_plytka12 <= 2){
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12 + 1));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12 + 2));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12 + 5));
            }else if(riznycja_plytka12 >= 3 && riznycja_plytka12 <= 6){
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12 - 2));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12 - 3));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12 + 6));
            }else{
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12 - 5));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12 - 3));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12 + 5));
            }
        }else if(pravylna_knopka_plytka12_2 == 3){
            if(riznycja_plytka12 <= 2){
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12 + 6));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12 + 1));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12 + 2));
            }else if(riznycja_plytka12 >= 3 && riznycja_plytka12 <= 6){
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12 + 6));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12 - 3));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12 + 2));
            }else{
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12 + 6));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12 - 5));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12 + 2));
            }
        }else if(pravylna_knopka_plytka12_2 == 4){
            if(riznycja_plytka12 <= 2){
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12 + 3));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12 + 1));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12 + 7));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12));
            }else if(riznycja_plytka12 >= 3 && riznycja_plytka12 <= 6){
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12 + 3));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12 - 3));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12 + 5));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12));
            }else{
                btn1_plytka12.setText(Integer.toString(riznycja_plytka12 + 4));
                btn2_plytka12.setText(Integer.toString(riznycja_plytka12 - 4));
                btn3_plytka12.setText(Integer.toString(riznycja_plytka12 + 3));
                btn4_plytka12.setText(Integer.toString(riznycja_plytka12));
            }
        }

		//додати на задній план
        menu_plytka12_2.addActor(fon_question);
        menu_plytka12_2.addActor(fon_question2);
		//додати елементи на заній план
        menu_plytka12_2.addActor(btn1_plytka12);
        menu_plytka12_2.addActor(btn2_plytka12);
        menu_plytka12_2.addActor(btn3_plytka12);
        menu_plytka12_2.addActor(btn4_plytka12);
        menu_plytka12_2.addActor(btn_text_pryklad_plytka12);

        // Adding the group last puts the whole panel above the actors already on the stage.
        stage.addActor(menu_plytka12_2);
    }

	/**
 * Screen for one subtraction tile; this side writes its results to the GameData fields ending in
 * _2 and can only declare winner value 2.
 */



	/**
	 * Builds the answer panel: question text, four answer buttons with one right value, and click
	 * handlers that score the answer. The three numbers and pravylna_knopka_plytka13 must be set
	 * before this runs.
	 */
	private void createMenuPlytka13_2() {


		menu_plytka13_2 = new Group();
		// The panel starts at x = 400, the same spot every answer task slides it back to.
		menu_plytka13_2.setPosition(400, 0);


		Button fon_question  = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0,0,200, Const.y);

		Button fon_question2  = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0,0,200, Const.y);




		TextButton btn1_plytka13 = new TextButton("", Resourse_2.textButton1);
		// Three aspect-ratio bands pick the button size: 80x35 up to 1.4, 90x40 up to 1.6, and
		// 100x45 above. In every band the 2x2 grid stays inside the 200-wide background, for
		// example 99 + 100 = 199.
		if (Const.aspectRatio<=1.4f){
			btn1_plytka13.setPosition(15, 80);
			btn1_plytka13.setSize(80,35);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn1_plytka13.setPosition(5, 80);
			btn1_plytka13.setSize(90,40);
		}
		if (Const.aspectRatio>1.6){
			btn1_plytka13.setPosition(1, 80);
			btn1_plytka13.setSize(100,45);
		}
		stage.addActor(btn1_plytka13);
		btn1_plytka13.addListener(new ClickListener() {
			@Override

			public void clicked(InputEvent event, float x, float y) {

				if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
				// Every click counts as an attempt, right or wrong. This includes repeat clicks
				// before the panel moves away.
				GameData.sproba++;


				if (pravylna_knopka_plytka13_2 == 1) {
					// Clearing the slot first means a further click during the one-second delay
					// falls into the wrong-answer branch, so the tile is counted only once.
					pravylna_knopka_plytka13_2 = 0;


					// The flag is 1 after a right answer and 2 after a wrong one. Each scheduled
					// task resets it to 0 after one second.
					GameData.vidpovid_virna_2 = 1;



					// The range is inclusive, so the value is one of 1 to 5. It is set only on a
					// right answer.
					porjadkovy_nomer_like = MathUtils.random(1,5);




					// The delay is in seconds. Afterwards the panel slides back to x = 400 over
					// 0.3 s.
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {

							GameData.vidpovid_virna_2 = 0;




							menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));

							btn_text_plytka13_2.setVisible(false);



							GameData.kiljkistj_vidkrytyh_plytok_2++;

							// Sixteen opened tiles ends this side's round. The winner becomes 2
							// only if no winner is recorded yet (value 0), while the sound plays
							// either way.
							if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
								if (GameData.winner_1_left_2_right ==0){
									GameData.winner_1_left_2_right =2;
									text_btn_winner_right.setVisible(true);
								}
								if(GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
							}
						}
					}, 1);


				} else {
					GameData.vidpovid_virna_2 = 2;

					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {

							GameData.vidpovid_virna_2 = 0;




							menu_plytka13_2.addAction(Actions.moveTo(400,0, 0.3f));

						}
					}, 1);
				}

			}
		});


		TextButton btn2_plytka13 = new TextButton("", Resourse_2.textButton2);
		if (Const.aspectRatio<=1.4f){
			btn2_plytka13.setPosition(105, 80);
			btn2_plytka13.setSize(80,35);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn2_plytka13.setPosition(105, 80);
			btn2_plytka13.setSize(90,40);
		}
		if (Const.aspectRatio>1.6){
			btn2_plytka13.setPosition(99, 80);
			btn2_plytka13.setSize(100,45);
		}
		stage.addActor(btn2_plytka13);
		btn2_plytka13.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if (pravylna_knopka_plytka13_2 == 2) {
					pravylna_knopka_plytka13_2 = 0;



					GameData.vidpovid_virna_2 = 1;




					porjadkovy_nomer_like = MathUtils.random(1,5);


					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {

							GameData.vidpovid_virna_2 = 0;




							menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));

							btn_text_plytka13_2.setVisible(false);

							GameData.kiljkistj_vidkrytyh_plytok_2++;

							if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
								if (GameData.winner_1_left_2_right ==0){
									GameData.winner_1_left_2_right =2;
									text_btn_winner_right.setVisible(true);
								}
								if(GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
							}
						}
					}, 1);
				}
				else{
					GameData.vidpovid_virna_2 = 2;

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



		TextButton btn3_plytka13 = new TextButton("", Resourse_2.textButton3);
		if (Const.aspectRatio<=1.4f){
			btn3_plytka13.setPosition(15, 35);
			btn3_plytka13.setSize(80,35);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn3_plytka13.setPosition(5, 35);
			btn3_plytka13.setSize(90,40);
		}
		if (Const.aspectRatio>1.6){
			btn3_plytka13.setPosition(1, 35);
			btn3_plytka13.setSize(100,45);
		}
		stage.addActor(btn3_plytka13);
		btn3_plytka13.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if (pravylna_knopka_plytka13_2 == 3) {
					pravylna_knopka_plytka13_2 = 0;

					GameData.vidpovid_virna_2 = 1;




					porjadkovy_nomer_like = MathUtils.random(1,5);


					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {

							GameData.vidpovid_virna_2 = 0;




							menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));

							btn_text_plytka13_2.setVisible(false);

							GameData.kiljkistj_vidkrytyh_plytok_2++;

							if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
								if (GameData.winner_1_left_2_right ==0){
									GameData.winner_1_left_2_right =2;
									text_btn_winner_right.setVisible(true);
								}
								if(GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
							}
						}
					}, 1);
				}
				else{
					GameData.vidpovid_virna_2 = 2;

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

		TextButton btn4_plytka13 = new TextButton("", Resourse_2.textButton4);
		if (Const.aspectRatio<=1.4f){
			btn4_plytka13.setPosition(105, 35);
			btn4_plytka13.setSize(80,35);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn4_plytka13.setPosition(105, 35);
			btn4_plytka13.setSize(90,40);
		}
		if (Const.aspectRatio>1.6){
			btn4_plytka13.setPosition(99, 35);
			btn4_plytka13.setSize(100,45);
		}
		stage.addActor(btn4_plytka13);
		btn4_plytka13.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if (pravylna_knopka_plytka13_2 == 4) {
					pravylna_knopka_plytka13_2 = 0;




					GameData.vidpovid_virna_2 = 1;




					porjadkovy_nomer_like = MathUtils.random(1,5);


					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {

							GameData.vidpovid_virna_2 = 0;




							menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));

							btn_text_plytka13_2.setVisible(false);

							GameData.kiljkistj_vidkrytyh_plytok_2++;

							if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
								if (GameData.winner_1_left_2_right ==0){
									GameData.winner_1_left_2_right =2;
									text_btn_winner_right.setVisible(true);
								}
								if(GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
							}
						}
					}, 1);
				}
				else{
					GameData.vidpovid_virna_2 = 2;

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



		TextButton btn_text_pryklad_plytka13 = new TextButton("", Resourse_2.textButton_pryklad);
		if (Const.aspectRatio<=1.4f){
			// The question label sits just above the vertical middle of the panel, 25 or 30 units
			// higher depending on the band.
			btn_text_pryklad_plytka13.setPosition(5, Const.y / 2.0f + 25);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn_text_pryklad_plytka13.setPosition(5, Const.y / 2.0f + 30);
		}
		if (Const.aspectRatio>1.6){
			btn_text_pryklad_plytka13.setPosition(5, Const.y / 2.0f + 25);
		}
		btn_text_pryklad_plytka13.setSize(190,40);
		// The question and the answers both come from the same fields. Changing the numbers after
		// this call does not relabel the buttons.
		btn_text_pryklad_plytka13.setText(Integer.toString(zmenshuvane_plytka13)+"—"+Integer.toString(vidjemnyk_plytka13)+"=?");



		// btn_text_plytka13_2 must already exist when this runs. It is only relabelled here, and
		// hidden after a right answer.
		btn_text_plytka13_2.setText(Integer.toString(zmenshuvane_plytka13)+"—"+Integer.toString(vidjemnyk_plytka13)+"=?");



		// Copy the correct slot (1 to 4) before the labels are chosen below. Any other value
		// leaves every label blank and makes every click a wrong answer.
		pravylna_knopka_plytka13_2 = pravylna_knopka_plytka13;


		// the right button shows the difference, the other three show nearby wrong values
		if (pravylna_knopka_plytka13_2 == 1) {


			// Differences up to 2, negatives included, get only added offsets, so no distractor
			// drops below the answer. With a difference of 1 the buttons read 1, 2, 4, 3.
			if (riznycja_plytka13 <=2){

				btn1_plytka13.setText(Integer.toString(riznycja_plytka13));
				btn2_plytka13.setText(Integer.toString(riznycja_plytka13 +1));
				btn3_plytka13.setText(Integer.toString(riznycja_plytka13 +3));
				btn4_plytka13.setText(Integer.toString(riznycja_plytka13 +2));
			}
			else if(riznycja_plytka13 >=3 && riznycja_plytka13 <=6){

				// Every offset is nonzero and distinct, so the right value appears exactly once.
				// With a difference of 4 the buttons read 4, 2, 1, 6.
				btn1_plytka13.setText(Integer.toString(riznycja_plytka13));
				btn2_plytka13.setText(Integer.toString(riznycja_plytka13 -2));
				btn3_plytka13.setText(Integer.toString(riznycja_plytka13 -3));
				btn4_plytka13.setText(Integer.toString(riznycja_plytka13 +2));
			}
			else {

				// Above 6: with a difference of 10 the buttons read 10, 5, 7, 13.
				btn1_plytka13.setText(Integer.toString(riznycja_plytka13));
				btn2_plytka13.setText(Integer.toString(riznycja_plytka13 -5));
				btn3_plytka13.setText(Integer.toString(riznycja_plytka13 -3));
				btn4_plytka13.setText(Integer.toString(riznycja_plytka13 +3));
			}

		}
		else if (pravylna_knopka_plytka13_2 == 2) {

			if (riznycja_plytka13 <=2){

				btn1_plytka13.setText(Integer.toString(riznycja_plytka13 +1));
				btn2_plytka13.setText(Integer.toString(riznycja_plytka13));
				btn3_plytka13.setText(Integer.toString(riznycja_plytka13 +2));
				btn4_plytka13.setText(Integer.toString(riznycja_plytka13 +5));
			}

			else if(riznycja_plytka13 >=3 && riznycja_plytka13 <=6){

				// With a difference of 3 the buttons read 1, 3, 0, 9.
				btn1_plytka13.setText(Integer.toString(riznycja_plytka13 -2));
				btn2_plytka13.setText(Integer.toString(riznycja_plytka13));
				btn3_plytka13.setText(Integer.toString(riznycja_plytka13 -3));
				btn4_plytka13.setText(Integer.toString(riznycja_plytka13 +6));
			}
			else {

				btn1_plytka13.setText(Integer.toString(riznycja_plytka13 -5));
				btn2_plytka13.setText(Integer.toString(riznycja_plytka13));
				btn3_plytka13.setText(Integer.toString(riznycja_plytka13 -3));
				btn4_plytka13.setText(Integer.toString(riznycja_plytka13 +5));
			}

		}
		else if (pravylna_knopka_plytka13_2 == 3) {

			if (riznycja_plytka13 <=2){

				btn1_plytka13.setText(Integer.toString(riznycja_plytka13 +6));
				btn2_plytka13.setText(Integer.toString(riznycja_plytka13 +1));
				btn3_plytka13.setText(Integer.toString(riznycja_plytka13));
				btn4_plytka13.setText(Integer.toString(riznycja_plytka13 +2));
			}

			else if(riznycja_plytka13 >=3 && riznycja_plytka13 <=6){

				btn1_plytka13.setText(Integer.toString(riznycja_plytka13 +6));
				btn2_plytka13.setText(Integer.toString(riznycja_plytka13 -3));
				btn3_plytka13.setText(Integer.toString(riznycja_plytka13));
				btn4_plytka13.setText(Integer.toString(riznycja_plytka13 +2));
			}
			else {

				btn1_plytka13.setText(Integer.toString(riznycja_plytka13 +6));
				btn2_plytka13.setText(Integer.toString(riznycja_plytka13 -5));
				btn3_plytka13.setText(Integer.toString(riznycja_plytka13));
				btn4_plytka13.setText(Integer.toString(riznycja_plytka13 +2));
			}
		}
		else if (pravylna_knopka_plytka13_2 == 4) {

			if (riznycja_plytka13 <=2){

				// With a difference of 0 the buttons read 3, 1, 7, 0.
				btn1_plytka13.setText(Integer.toString(riznycja_plytka13 +3));
				btn2_plytka13.setText(Integer.toString(riznycja_plytka13 +1));
				btn3_plytka13.setText(Integer.toString(riznycja_plytka13 +7));
				btn4_plytka13.setText(Integer.toString(riznycja_plytka13));
			}

			else if(riznycja_plytka13 >=3 && riznycja_plytka13 <=6){

				btn1_plytka13.setText(Integer.toString(riznycja_plytka13 +3));
				btn2_plytka13.setText(Integer.toString(riznycja_plytka13 -3));
				btn3_plytka13.setText(Integer.toString(riznycja_plytka13 +5));
				btn4_plytka13.setText(Integer.toString(riznycja_plytka13));
			}
			else {

				btn1_plytka13.setText(Integer.toString(riznycja_plytka13 +4));
				btn2_plytka13.setText(Integer.toString(riznycja_plytka13 -4));
				btn3_plytka13.setText(Integer.toString(riznycja_plytka13 +3));
				btn4_plytka13.setText(Integer.toString(riznycja_plytka13));
			}
		}


		menu_plytka13_2.addActor(fon_question);
		menu_plytka13_2.addActor(fon_question2);
		// Adding to the group detaches each button from the stage it was added to above. Their
		// positions are therefore relative to this panel, not the screen.
		menu_plytka13_2.addActor(btn1_plytka13);
		menu_plytka13_2.addActor(btn2_plytka13);
		menu_plytka13_2.addActor(btn3_plytka13);
		menu_plytka13_2.addActor(btn4_plytka13);
		menu_plytka13_2.addActor(btn_text_pryklad_plytka13);


		stage.addActor(menu_plytka13_2);


	}

	/**
 * Answer panel for the right-hand player: one subtraction task with four answer buttons. A correct
 * answer counts toward 16 opened tiles, and the first side to reach 16 is recorded as the winner.
 */

    /**
     * stage, btn_text_plytka14_2 and text_btn_winner_right must be set before this runs. The task
     * numbers and the correct index are read once here, so later changes are not shown.
     */
    private void createMenuPlytka14_2 (){
         
        menu_plytka14_2 = new Group();
        // The panel rests at (400,0). Every answer timer moves it back to this same point.
        menu_plytka14_2.setPosition(400,0);
        
    	Button fon_question = new Button (Resourse_2.fon_question);
    	// The panel is 200 wide. The widest layout puts buttons at x=99 with width 100, ending at
    	// 199 inside it.
    	fon_question.setBounds(0,0,200,Const.y);

    	Button fon_question2 = new Button (Resourse_2.fon_question);
    	fon_question2.setBounds(0,0,200,Const.y);

         //Кнока 1 плитка 14_2
         TextButton btn1_plytka14 = new TextButton("",Resourse_2.textButton1);
         // The three aspect ranges (up to 1.4, up to 1.6, above 1.6) do not overlap, so exactly
         // one layout applies. Above 1.6, buttons 1 and 2 span 1 to 101 and 99 to 199, so they
         // overlap by 2 px.
         if(Const.aspectRatio<=1.4f) { btn1_plytka14.setPosition(15,80); btn1_plytka14.setSize(80,35); }
         if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f))
                       { btn1_plytka14.setPosition(5,80); btn1_plytka14.setSize(90,40); }
         if(Const.aspectRatio>1.6){ btn1_plytka14.setPosition(1,80); btn1_plytka14.setSize(100,45);
        	}
         // The group add at the end of the method moves each button into menu_plytka14_2. Because
         // of this, these coordinates are relative to the panel, not to the stage.
         stage.addActor(btn1_plytka14);
         btn1_plytka14.addListener(new ClickListener(){
     			@Override
     			public void clicked(InputEvent event, float x, float y) {
 					if(GameData.zvuk == 1){ Choose_language.bip.play(GameData.guchnist); }
 					// Every click counts as an attempt, whether right or wrong.
 					GameData.sproba++;
     				// After a correct click this value is 0, so any further click during the 1 s
     				// delay takes the wrong branch.
     				if(pravylna_knopka_plytka14_2 ==1){


     					pravylna_knopka_plytka14_2=0; 
     					// Set to 1 after a right answer and 2 after a wrong one. The timer returns
     					// it to 0 after one second.
     					GameData.vidpovid_virna_2=1;

     				    porjadkovy_nomer_like=MathUtils.random(1,5);

     					// The panel and the task text stay visible for 1 s before being hidden.
     					Timer.schedule(new Timer.Task(){
      		    	         @Override
      		    	           public void run() {  
     		    	        	 GameData.vidpovid_virna_2=0;
     				    		 menu_plytka14_2.addAction(Actions.moveTo(400,0,0.3f)); 	
     				    		 btn_text_plytka14_2.setVisible(false);
     				    		 // The count is shared by all four buttons. It is tested for
     				    		 // exactly 16, so only the click that reaches 16 ends the game.
     				    		 GameData.kiljkistj_vidkrytyh_plytok_2++;
   		     				      if(GameData.kiljkistj_vidkrytyh_plytok_2 ==16) {
   		     					      // Only the first side to reach 16 is written as winner. The
   		     					      // wow sound still plays whenever this side reaches 16.
   		     					      if(GameData.winner_1_left_2_right==0){
                                          GameData.winner_1_left_2_right =2;		     					      
     		       				 text_btn_winner_right.setVisible(true);
   		     					      }
   		     				     if(GameData.zvuk == 1){ Choose_language.wow.play(GameData.guchnist); }
     				           }
   		    	           } },1f); 
     					
     				}else{ 	GameData.vidpovid_virna_2=2;
				              // A wrong answer only hides the panel. The task text stays, and the
				              // count does not change.
				              Timer.schedule(new Timer.Task(){
	      		    	        @Override
	      		    	         public void run() { 
	      		    	        	GameData.vidpovid_virna_2 = 0; 
	     				    		menu_plytka14_2.addAction(Actions.moveTo(400,0,0.3f)); 	
	      		    	         } }, 1f); 
     				} 
     			}
     		});		
         //Кнока 2 плитка 14_2
         TextButton btn2_plytka14 = new TextButton("",Resourse_2.textButton2);
         if(Const.aspectRatio<=1.4f) { btn2_plytka14.setPosition(105,80); btn2_plytka14.setSize(80,35); }
         if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f))
        	 { btn2_plytka14.setPosition(105,80);btn2_plytka14.setSize(90,40); }
         if(Const.aspectRatio>1.6){ btn2_plytka14.setPosition(99,80);btn2_plytka14.setSize(100,45);}
         stage.addActor(btn2_plytka14);
         btn2_plytka14.addListener(new ClickListener(){
     			@Override
     			public void clicked(InputEvent event, float x, float y) {
 					if(GameData.zvuk == 1){ Choose_language.bip.play(GameData.guchnist); }
 					GameData.sproba++;
     				if(pravylna_knopka_plytka14_2 ==2){
     					pravylna_knopka_plytka14_2=0;
     					GameData.vidpovid_virna_2=1;

						 porjadkovy_nomer_like=MathUtils.random(1,5);

 						Timer.schedule(new Timer.Task(){
      		    	         @Override
      		    	           public void run() {  
     		    	        	 GameData.vidpovid_virna_2=0;
     				    		 menu_plytka14_2.addAction(Actions.moveTo(400,0,0.3f)); 	
     							 btn_text_plytka14_2.setVisible(false);
     							 GameData.kiljkistj_vidkrytyh_plytok_2++;
    		     				      if(GameData.kiljkistj_vidkrytyh_plytok_2 ==16) {
    		     		     			  	  if(GameData.winner_1_left_2_right==0){
    		     		     			  		  		GameData.winner_1_left_2_right =2;
    		     		     			  		  		
    		     	           		 text_btn_winner_right.setVisible(true);
    		     				   	  }
    		     		     			    	 	
    		     				      if(GameData.zvuk == 1){ Choose_language.wow.play(GameData.guchnist); }
  		     				           }		
    		    	           } },1f); 			
 						
     				}else{
     					GameData.vidpovid_virna_2=2;
   				            Timer.schedule(new Timer.Task(){
					    	    @Override
					    	    public void run() { 
					    	    	GameData.vidpovid_virna_2 = 0; 
				    				menu_plytka14_2.addAction(Actions.moveTo(400,0,0.3f)); 	
					    	    }
					        }, 1f);					 } 
     			}
     		});	
         //Кнока 3 плитка 14_2
         TextButton btn3_plytka14 = new TextButton("",Resourse_2.textButton3);
         if(Const.aspectRatio<=1.4f) { btn3_plytka14.setPosition(15,35); btn3_plytka14.setSize(80,35); }
         if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f))
        	 { btn3_plytka14.setPosition(5,35); btn3_plytka14.setSize(90,40); }
         if(Const.aspectRatio>1.6){ btn3_plytka14.setPosition(1,35); btn3_plytka14.setSize(100,45);}        	
         stage.addActor(btn3_plytka14);
         btn3_plytka14.addListener(new ClickListener(){
     			@Override
     			public void clicked(InputEvent event, float x, float y) {
 					if(GameData.zvuk == 1){ Choose_language.bip.play(GameData.guchnist); }
 					GameData.sproba++;
     				if(pravylna_knopka_plytka14_2 ==3){
     					pravylna_knopka_plytka14_2=0;
     					GameData.vidpovid_virna_2=1;

     				     porjadkovy_nomer_like=MathUtils.random(1,5);

     					Timer.schedule(new Timer.Task(){
      		    	         @Override
      		    	           public void run() {  
     		    	        	 GameData.vidpovid_virna_2=0;
     				    		 menu_plytka14_2.addAction(Actions.moveTo(400,0,0.3f)); 	
     							 btn_text_plytka14_2.setVisible(false);
     							 GameData.kiljkistj_vidkrytyh_plytok_2++;
   		     				      if(GameData.kiljkistj_vidkrytyh_plytok_2 ==16) {
   		     					      if(GameData.winner_1_left_2_right==0){
   		     					    	GameData.winner_1_left_2_right =2;
   		     					    	
   		       				 text_btn_winner_right.setVisible(true);
   		     					      }
   		     		     			if(GameData.zvuk == 1){ Choose_language.wow.play(GameData.guchnist); }
 		     				           }
   		    	           } },1f); 	
     				}else{
     					GameData.vidpovid_virna_2=2;
				            Timer.schedule(new Timer.Task(){
			    	          @Override
			    	          public void run() { 
			    	        	  GameData.vidpovid_virna_2 = 0; 
			     	    		  menu_plytka14_2.addAction(Actions.moveTo(400,0,0.3f)); 				   	          
			    	          }
			                }, 1f);
     				}
     			}
     		});		
         //Кнока 4 плитка 14
         TextButton btn4_plytka14 = new TextButton("",Resourse_2.textButton4);
         if(Const.aspectRatio<=1.4f) { btn4_plytka14.setPosition(105,35); btn4_plytka14.setSize(80,35); }
         if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f))
        	 { btn4_plytka14.setPosition(105,35); btn4_plytka14.setSize(90,40); }
         if(Const.aspectRatio>1.6){ btn4_plytka14.setPosition(99,35); btn4_plytka14.setSize(100,45);}       	
        
         stage.addActor(btn4_plytka14);
         btn4_plytka14.addListener(new ClickListener(){
     			@Override
     			public void clicked(InputEvent event, float x, float y) {
 					if(GameData.zvuk == 1){ Choose_language.bip.play(GameData.guchnist); }
 					GameData.sproba++;
     				if(pravylna_knopka_plytka14_2==4){ 
     					pravylna_knopka_plytka14_2=0;
     					GameData.vidpovid_virna_2=1;

     				     porjadkovy_nomer_like=MathUtils.random(1,5);

     					Timer.schedule(new Timer.Task(){
      		    	         @Override
      		    	           public void run() {  
     		    	        	 GameData.vidpovid_virna_2=0;
     				    		 menu_plytka14_2.addAction(Actions.moveTo(400,0,0.3f)); 	
     							 btn_text_plytka14_2.setVisible(false);
     							 GameData.kiljkistj_vidkrytyh_plytok_2++;
   		     				      if(GameData.kiljkistj_vidkrytyh_plytok_2 ==16) {
   		     					      if(GameData.winner_1_left_2_right==0){
   		     					    	GameData.winner_1_left_2_right =2;
   		     					
   			    		 
   		       				 text_btn_winner_right.setVisible(true);
   		     					      }
   		     				     if(GameData.zvuk == 1){ Choose_language.wow.play(GameData.guchnist); }
 		     				      }
   		    	           } },1f); 
     				}else{
     					GameData.vidpovid_virna_2=2;
				            Timer.schedule(new Timer.Task(){
			    	          @Override
			    	          public void run() {
			    	        	  GameData.vidpovid_virna_2 = 0;  
				    		      menu_plytka14_2.addAction(Actions.moveTo(400,0,0.3f)); 				   	          
			    	          }
			                }, 1f);
     				}
     			}
     		});		
         
         //елемент пояснення задачі
         
         TextButton btn_text_pryklad_plytka14 = new TextButton("",Resourse_2.textButton_pryklad);
         if(Const.aspectRatio<=1.4f) { btn_text_pryklad_plytka14.setPosition(5,Const.y/2f+25); }
         if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)) { btn_text_pryklad_plytka14.setPosition(5,Const.y/2f+30); }
         if(Const.aspectRatio>1.6){ btn_text_pryklad_plytka14.setPosition(5,Const.y/2f+25); }
 		    btn_text_pryklad_plytka14.setSize(190,40);
 		    // The task is shown as minuend, dash, subtrahend, "=?", for example "9—4=?".
 		    btn_text_pryklad_plytka14.setText(Integer.toString(zmenshuvane_plytka14)+"—"+Integer.toString(vidjemnyk_plytka14)+"=?"); //текст завдання 
            
         //ввід даних для тексової кнопки
         btn_text_plytka14_2.setText(Integer.toString(zmenshuvane_plytka14)+"—"+Integer.toString(vidjemnyk_plytka14)+"=?");
        
         //варіанти відповідей на кнопках разом з правильною різницею
         pravylna_knopka_plytka14_2=pravylna_knopka_plytka14;
         // If the index is not 1 to 4, every button keeps empty text and no click can be correct.
         if(pravylna_knopka_plytka14_2==1){
 			// Wrong options are offsets from the difference, chosen by range. Up to 2, only
 			// additions are used. From 3 to 6, at most 3 is subtracted. From 7 up, at most 5 is
 			// subtracted. For a difference of 0 or more, no option is negative. Within each set
 			// the offsets differ, so the four options never repeat. For example, a difference of 4
 			// with button 1 correct gives 4, 2, 1, 6.
 			if(riznycja_plytka14<=2){
                 btn1_plytka14.setText(Integer.toString(riznycja_plytka14));
                 btn2_plytka14.setText(Integer.toString(riznycja_plytka14+1));
                 btn3_plytka14.setText(Integer.toString(riznycja_plytka14+3));
                 btn4_plytka14.setText(Integer.toString(riznycja_plytka14+2));
 			}else{
 				if((riznycja_plytka14>=3)&&(riznycja_plytka14<=6)){
                     btn1_plytka14.setText(Integer.toString(riznycja_plytka14));
                     btn2_plytka14.setText(Integer.toString(riznycja_plytka14-2));
                     btn3_plytka14.setText(Integer.toString(riznycja_plytka14-3));
                     btn4_plytka14.setText(Integer.toString(riznycja_plytka14+2));
 				}else{
                    btn1_plytka14.setText(Integer.toString(riznycja_plytka14));
                    btn2_plytka14.setText(Integer.toString(riznycja_plytka14-5));
                    btn3_plytka14.setText(Integer.toString(riznycja_plytka14-3));
                    btn4_plytka14.setText(Integer.toString(riznycja_plytka14+3));
 				}
 			}
 		}else{
         if(pravylna_knopka_plytka14_2==2){
 			if(riznycja_plytka14<=2){
                 btn1_plytka14.setText(Integer.toString(riznycja_plytka14+1));
                 btn2_plytka14.setText(Integer.toString(riznycja_plytka14));
                 btn3_plytka14.setText(Integer.toString(riznycja_plytka14+2));
                 btn4_plytka14.setText(Integer.toString(riznycja_plytka14+5));
 			}else{
 				if((riznycja_plytka14>=3)&&(riznycja_plytka14<=6)){
                     btn1_plytka14.setText(Integer.toString(riznycja_plytka14-2));
                     btn2_plytka14.setText(Integer.toString(riznycja_plytka14));
                     btn3_plytka14.setText(Integer.toString(riznycja_plytka14-3));
                     btn4_plytka14.setText(Integer.toString(riznycja_plytka14+6));
 				}else{
                    btn1_plytka14.setText(Integer.toString(riznycja_plytka14-5));
                    btn2_plytka14.setText(Integer.toString(riznycja_plytka14));
                    btn3_plytka14.setText(Integer.toString(riznycja_plytka14-3));
                    btn4_plytka14.setText(Integer.toString(riznycja_plytka14+5));
 				}
 			}
 		}else{
         if(pravylna_knopka_plytka14_2==3){
 			if(riznycja_plytka14<=2){
                 btn1_plytka14.setText(Integer.toString(riznycja_plytka14+6));
                 btn2_plytka14.setText(Integer.toString(riznycja_plytka14+1));
                 btn3_plytka14.setText(Integer.toString(riznycja_plytka14));
                 btn4_plytka14.setText(Integer.toString(riznycja_plytka14+2));
 			}else{
 				if((riznycja_plytka14>=3)&&(riznycja_plytka14<=6)){
                     btn1_plytka14.setText(Integer.toString(riznycja_plytka14+6));
                     btn2_plytka14.setText(Integer.toString(riznycja_plytka14-3));
                     btn3_plytka14.setText(Integer.toString(riznycja_plytka14));
                     btn4_plytka14.setText(Integer.toString(riznycja_plytka14+2));
 				}else{
                    btn1_plytka14.setText(Integer.toString(riznycja_plytka14+6));
                    btn2_plytka14.setText(Integer.toString(riznycja_plytka14-5));
                    btn3_plytka14.setText(Integer.toString(riznycja_plytka14));
                    btn4_plytka14.setText(Integer.toString(riznycja_plytka14+2));
 				}
 			}
 		}else{
         if(pravylna_knopka_plytka14_2==4){
 			if(riznycja_plytka14<=2){
                 btn1_plytka14.setText(Integer.toString(riznycja_plytka14+3));
                 btn2_plytka14.setText(Integer.toString(riznycja_plytka14+1));
                 btn3_plytka14.setText(Integer.toString(riznycja_plytka14+7));
                 btn4_plytka14.setText(Integer.toString(riznycja_plytka14));
 			}else{
 				if((riznycja_plytka14>=3)&&(riznycja_plytka14<=6)){
                     btn1_plytka14.setText(Integer.toString(riznycja_plytka14+3));
                     btn2_plytka14.setText(Integer.toString(riznycja_plytka14-3));
                     btn3_plytka14.setText(Integer.toString(riznycja_plytka14+5));
                     btn4_plytka14.setText(Integer.toString(riznycja_plytka14));
 				}else{
                    btn1_plytka14.setText(Integer.toString(riznycja_plytka14+4));
                    btn2_plytka14.setText(Integer.toString(riznycja_plytka14-4));
                    btn3_plytka14.setText(Integer.toString(riznycja_plytka14+3));
                    btn4_plytka14.setText(Integer.toString(riznycja_plytka14));
 				}
				}
			}
		}
	}
	}
         // Children are drawn in the order they are added, so both backgrounds go first and the
         // buttons and task text appear on top of them.
         menu_plytka14_2.addActor(fon_question);
         menu_plytka14_2.addActor(fon_question2);
         menu_plytka14_2.addActor(btn1_plytka14);
         menu_plytka14_2.addActor(btn2_plytka14);
         menu_plytka14_2.addActor(btn3_plytka14);
         menu_plytka14_2.addActor(btn4_plytka14);
         menu_plytka14_2.addActor(btn_text_pryklad_plytka14);

            // The panel is added to the stage only after it has all its children.
            stage.addActor(menu_plytka14_2);
 }

	/**
 * Screen for the second player's subtraction tile. Only the answer panel is built here, and every
 * field it reads must be set before createMenuPlytka15_2 runs.
 */
	
	
	/**
	 * Builds the four answer buttons and the question, and sets the answer labels once from the
	 * current fields. Later changes to zmenshuvane_plytka15, vidjemnyk_plytka15 or
	 * riznycja_plytka15 do not reach these buttons. stage and btn_text_plytka15_2 must be non-null
	 * before the call, and text_btn_winner_right must be non-null by the time the last tile is
	 * opened.
	 */
	private void createMenuPlytka15_2(){
		//здесь человек решает правильно или нет
		menu_plytka15_2=new Group();
		// The answer timers move the panel back to this same x=400, so change both places
		// together.
		menu_plytka15_2.setPosition(400, 0);
		
		// Добавляем фоны для ответов
		Button fon_question=new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);

		Button fon_question2=new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);
				
		
		// 1. Добавим ответы 
		TextButton btn1_plytka15=new TextButton("",Resourse_2.textButton1);
		if(Const.aspectRatio <= 1.4f){btn1_plytka15.setPosition(15, 80); btn1_plytka15.setSize(80, 35);}
		if(Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f) {btn1_plytka15.setPosition(5, 80); btn1_plytka15.setSize(90, 40);}
		if(Const.aspectRatio > 1.6){btn1_plytka15.setPosition(1, 80); btn1_plytka15.setSize(100, 45);}		
		// This parent lasts only until the button is added to menu_plytka15_2 below, because
		// scene2d moves an actor to its new group. The positions above are therefore relative to
		// the panel.
		stage.addActor(btn1_plytka15);
		btn1_plytka15.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x,float y){				
				// Если включен звук
				if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
							
				// +1 к попыткам
				GameData.sproba++;	
				
				// Правильный или не правильный ответ
				if(pravylna_knopka_plytka15_2==1){
					// Обнуляем правильную кнопку
					pravylna_knopka_plytka15_2=0;
					
					// отвечаем правильно
					GameData.vidpovid_virna_2=1;

					// MathUtils.random(int, int) includes both ends, so this gives 1 to 5.
					porjadkovy_nomer_like=MathUtils.random(1,5);
					// After 1 second the highlight is cleared, the panel slides back, and the tile
					// is counted.
					Timer.schedule(new Task(){
					            @Override
					            public void run() {
					            // Убираем красную или зеленую заливку под вопросом
					            GameData.vidpovid_virna_2=0;
					            menu_plytka15_2.addAction(Actions.moveTo(400, 0,0.3f));				
					            btn_text_plytka15_2.setVisible(false);
								// +1 к кол-во открытых ячеек
								GameData.kiljkistj_vidkrytyh_plytok_2++;	
								// Проверим, может это был последний вопрос 
								if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
									// Значит вопросы закончились - определим победителя!!!
									if(GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=2;text_btn_winner_right.setVisible(true);}
									// WOW!
									if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
								}
					            }}, 1);
					
					
					
				}else{					
					// отвечаем НЕ ПРАВИЛЬНО
					GameData.vidpovid_virna_2=2;
					// No tile is counted and btn_text_plytka15_2 stays visible, so the question
					// remains open.
					Timer.schedule(new Task(){
					            @Override
					            public void run() {
					             // Убираем красную или зеленую заливку под вопросом
					             GameData.vidpovid_virna_2=0;
					             menu_plytka15_2.addAction(Actions.moveTo(400, 0,0.3f));		
					            }}, 1);
					
					
				}				
			}
		});	
		
		
	
		
		// 3. Добавим ответы
		TextButton btn2_plytka15=new TextButton("",Resourse_2.textButton2);
		// The same three aspect-ratio bands as the first button. The column at x 105 or 99 sits
		// beside the column at x 15, 5 or 1.
		if(Const.aspectRatio <= 1.4f){btn2_plytka15.setPosition(105, 80); btn2_plytka15.setSize(80, 35);}
		if(Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f) {btn2_plytka15.setPosition(105, 80); btn2_plytka15.setSize(90, 40);}
		if(Const.aspectRatio > 1.6){btn2_plytka15.setPosition(99, 80); btn2_plytka15.setSize(100, 45);}
		stage.addActor(btn2_plytka15);

		btn2_plytka15.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x,float y){				
				// Если включен звук
				if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
					
				// +1 к попыткам
				GameData.sproba++;	
				
				// Правильный или не правильный ответ
				if(pravylna_knopka_plytka15_2==2){
					// Обнуляем правильную кнопку
					pravylna_knopka_plytka15_2=0;
					// отвечаем правильно
					GameData.vidpovid_virna_2=1;

					porjadkovy_nomer_like=MathUtils.random(1,5);
					Timer.schedule(new Task(){
					            @Override
					            public void run() {
					            // Убираем красную или зеленую заливку под вопросом
					            GameData.vidpovid_virna_2=0;
					            menu_plytka15_2.addAction(Actions.moveTo(400, 0,0.3f));		
					            btn_text_plytka15_2.setVisible(false);	
								// +1 к кол-во открытых ячеек
								GameData.kiljkistj_vidkrytyh_plytok_2++;	
								// Проверим, может это был последний вопрос 
								if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
									// Значит вопросы закончились - определим победителя!!!
									if(GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=2;text_btn_winner_right.setVisible(true);}
									// WOW!
									if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
								}
					            }}, 1);
								
					
				}else{					
					// отвечаем НЕ ПРАВИЛЬНО
					GameData.vidpovid_virna_2=2;
					Timer.schedule(new Task(){
					            @Override
					            public void run() {
					             // Убираем красную или зеленую заливку под вопросом
					             GameData.vidpovid_virna_2=0;
					             menu_plytka15_2.addAction(Actions.moveTo(400, 0,0.3f));		
					            }}, 1);
				}				
			}
		});	
		

		// 4. Добавим ответы
		TextButton btn3_plytka15=new TextButton("",Resourse_2.textButton3);
		// The second row at y 35 sits under the row at y 80.
		if(Const.aspectRatio <= 1.4f){btn3_plytka15.setPosition(15, 35); btn3_plytka15.setSize(80, 35);}
		if(Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f) {btn3_plytka15.setPosition(5, 35); btn3_plytka15.setSize(90, 40);}
		if(Const.aspectRatio > 1.6){btn3_plytka15.setPosition(1, 35); btn3_plytka15.setSize(100, 45);}
		stage.addActor(btn3_plytka15);

		btn3_plytka15.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x,float y){				
				// Если включен звук
				if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
					
				// +1 к попыткам
				GameData.sproba++;	
				
				// Правильный или не правильный ответ
				if(pravylna_knopka_plytka15_2==3){
					// Обнуляем правильную кнопку
					pravylna_knopka_plytka15_2=0;
					
					// отвечаем правильно
					GameData.vidpovid_virna_2=1;

					porjadkovy_nomer_like=MathUtils.random(1,5);
					Timer.schedule(new Task(){
					            @Override
					            public void run() {
					            // Убираем красную или зеленую заливку под вопросом
					            GameData.vidpovid_virna_2=0;
					            menu_plytka15_2.addAction(Actions.moveTo(400, 0,0.3f));				
					            btn_text_plytka15_2.setVisible(false); 
								// +1 к кол-во открытых ячеек
								GameData.kiljkistj_vidkrytyh_plytok_2++;	
								// Проверим, может это был последний вопрос 
								if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
									// Значит вопросы закончились - определим победителя!!!
									if(GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=2;text_btn_winner_right.setVisible(true);}
									// WOW!
									if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
								}
					            }}, 1);    	          	  
					
				}else{					
					// отвечаем НЕ ПРАВИЛЬНО
					GameData.vidpovid_virna_2=2;
					Timer.schedule(new Task(){
					            @Override
					            public void run() {
					             // Убираем красную или зеленую заливку под вопросом
					             GameData.vidpovid_virna_2=0;
					             menu_plytka15_2.addAction(Actions.moveTo(400, 0,0.3f));		
					            }}, 1);
				}				
			}
		});	


		// 6. Добавим ответы
		TextButton btn4_plytka15=new TextButton("",Resourse_2.textButton4);
		if(Const.aspectRatio <= 1.4f){btn4_plytka15.setPosition(105, 35); btn4_plytka15.setSize(80, 35);}
		if(Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f) {btn4_plytka15.setPosition(105, 35); btn4_plytka15.setSize(90, 40);}
		if(Const.aspectRatio > 1.6){btn4_plytka15.setPosition(99, 35); btn4_plytka15.setSize(100, 45);}
		stage.addActor(btn4_plytka15);

		btn4_plytka15.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x,float y){				
				// Если включен звук
				if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
					
				// +1 к попыткам
				GameData.sproba++;	
				
				// Правильный или не правильный ответ
				if(pravylna_knopka_plytka15_2==4){

					// Обнуляем правильную кнопку
					pravylna_knopka_plytka15_2=0;
					// отвечаем правильно
					GameData.vidpovid_virna_2=1;

					porjadkovy_nomer_like=MathUtils.random(1,5);
					Timer.schedule(new Task(){
					            @Override
					            public void run() {
					            // Убираем красную или зеленую заливку под вопросом
					            GameData.vidpovid_virna_2=0;
					            menu_plytka15_2.addAction(Actions.moveTo(400, 0,0.3f));
					            btn_text_plytka15_2.setVisible(false);	
								// +1 к кол-во открытых ячеек
					        	GameData.kiljkistj_vidkrytyh_plytok_2++;
					        	// Проверим, может это был последний вопрос 
					        	if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
					        		// Значит вопросы закончились - определим победителя!!!
									if(GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=2;text_btn_winner_right.setVisible(true);}
									// WOW!
									if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
								    }
					            }}, 1); 
								
					
					
				}else{					
					// отвечаем НЕ ПРАВИЛЬНО
					GameData.vidpovid_virna_2=2;
					Timer.schedule(new Task(){
					            @Override
					            public void run() {
					             // Убираем красную или зеленую заливку под вопросом
					             GameData.vidpovid_virna_2=0;
					             menu_plytka15_2.addAction(Actions.moveTo(400, 0,0.3f));		
					            }}, 1);
				}				
			}
		});	
		
		
		
		// 7. Добавим пример
		TextButton btn_text_pryklad_plytka15=new TextButton("",Resourse_2.textButton_pryklad);
		
		// Only the y offset differs between bands. The width and height are fixed at 190 by 40.
		if(Const.aspectRatio <= 1.4f){btn_text_pryklad_plytka15.setPosition(5, Const.y/2f+25);}
		if(Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f) {btn_text_pryklad_plytka15.setPosition(5, Const.y/2f+30);}
		if(Const.aspectRatio > 1.6){btn_text_pryklad_plytka15.setPosition(5, Const.y/2f+25);}
		btn_text_pryklad_plytka15.setSize(190, 40);
		// The dash here is shown as the minus sign, for example "9—4=?" when the operands are 9
		// and 4.
		btn_text_pryklad_plytka15.setText(Integer.toString(zmenshuvane_plytka15)+"—"+Integer.toString(vidjemnyk_plytka15)+"=?");
		
		
		// Добавим это же и под пример на плитке 2-го игрока
		btn_text_plytka15_2.setText(Integer.toString(zmenshuvane_plytka15)+"—"+Integer.toString(vidjemnyk_plytka15)+"=?");
		
		
		// Добавим, какой ответ правильный и определим остальные ответы
		
		// Скопируем значения первого игрока
		pravylna_knopka_plytka15_2=pravylna_knopka_plytka15;
		
		// The wrong answers are offsets from riznycja_plytka15, chosen by band: up to 2, 3 to 6,
		// and 7 and above. In each band the offsets are distinct and none is 0, so no wrong label
		// equals the answer. The negative offsets only appear where the difference is large
		// enough, so a difference of 0 or more never gives a negative label. Example: with the
		// answer on button 1 and a difference of 5, the labels are 5, 3, 2 and 7.
		if(pravylna_knopka_plytka15_2==1){
			// Первый - правильный ответ
			if(riznycja_plytka15<=2){
				btn1_plytka15.setText(Integer.toString(riznycja_plytka15));
				btn2_plytka15.setText(Integer.toString(riznycja_plytka15+1));
				btn3_plytka15.setText(Integer.toString(riznycja_plytka15+3));
				btn4_plytka15.setText(Integer.toString(riznycja_plytka15+2));	
			}else{if(riznycja_plytka15>=3 && riznycja_plytka15<=6){
				btn1_plytka15.setText(Integer.toString(riznycja_plytka15));
				btn2_plytka15.setText(Integer.toString(riznycja_plytka15-2));
				btn3_plytka15.setText(Integer.toString(riznycja_plytka15-3));
				btn4_plytka15.setText(Integer.toString(riznycja_plytka15+2));	
			}else{
				// With a difference of 7, the -5 offset gives 2, the smallest label this band can
				// produce.
				btn1_plytka15.setText(Integer.toString(riznycja_plytka15));
				btn2_plytka15.setText(Integer.toString(riznycja_plytka15-5));
				btn3_plytka15.setText(Integer.toString(riznycja_plytka15-3));
				btn4_plytka15.setText(Integer.toString(riznycja_plytka15+3));	
			}  }
			
		}else{
			if(pravylna_knopka_plytka15_2==2){
				// Второй - правильный ответ
				if(riznycja_plytka15<=2){
					btn1_plytka15.setText(Integer.toString(riznycja_plytka15+1));
					btn2_plytka15.setText(Integer.toString(riznycja_plytka15));
					btn3_plytka15.setText(Integer.toString(riznycja_plytka15+2));
					btn4_plytka15.setText(Integer.toString(riznycja_plytka15+5));	
				}else{if(riznycja_plytka15>=3 && riznycja_plytka15<=6){
					btn1_plytka15.setText(Integer.toString(riznycja_plytka15-2));
					btn2_plytka15.setText(Integer.toString(riznycja_plytka15));
					btn3_plytka15.setText(Integer.toString(riznycja_plytka15-3));
					btn4_plytka15.setText(Integer.toString(riznycja_plytka15+6));	
				}else{
					btn1_plytka15.setText(Integer.toString(riznycja_plytka15-5));
					btn2_plytka15.setText(Integer.toString(riznycja_plytka15));
					btn3_plytka15.setText(Integer.toString(riznycja_plytka15-3));
					btn4_plytka15.setText(Integer.toString(riznycja_plytka15+5));	
				}}		
			}else{
				if(pravylna_knopka_plytka15_2==3){
					// Третий - правильный ответ
					if(riznycja_plytka15<=2){
						btn1_plytka15.setText(Integer.toString(riznycja_plytka15+6));
						btn2_plytka15.setText(Integer.toString(riznycja_plytka15+1));
						btn3_plytka15.setText(Integer.toString(riznycja_plytka15));
						btn4_plytka15.setText(Integer.toString(riznycja_plytka15+2));	
					}else{if(riznycja_plytka15>=3 && riznycja_plytka15<=6){
						btn1_plytka15.setText(Integer.toString(riznycja_plytka15+6));
						btn2_plytka15.setText(Integer.toString(riznycja_plytka15-3));
						btn3_plytka15.setText(Integer.toString(riznycja_plytka15));
						btn4_plytka15.setText(Integer.toString(riznycja_plytka15+2));	
					}else{
						btn1_plytka15.setText(Integer.toString(riznycja_plytka15+6));
						btn2_plytka15.setText(Integer.toString(riznycja_plytka15-5));
						btn3_plytka15.setText(Integer.toString(riznycja_plytka15));
						btn4_plytka15.setText(Integer.toString(riznycja_plytka15+2));		
					}}				
				}else{
					if(pravylna_knopka_plytka15_2==4){
						// четвертый - правильный ответ
						if(riznycja_plytka15<=2){
							btn1_plytka15.setText(Integer.toString(riznycja_plytka15+3));
							btn2_plytka15.setText(Integer.toString(riznycja_plytka15+1));
							btn3_plytka15.setText(Integer.toString(riznycja_plytka15+7));
							btn4_plytka15.setText(Integer.toString(riznycja_plytka15));	
						}else{if(riznycja_plytka15>=3 && riznycja_plytka15<=6){
							btn1_plytka15.setText(Integer.toString(riznycja_plytka15+3));
							btn2_plytka15.setText(Integer.toString(riznycja_plytka15-3));
							btn3_plytka15.setText(Integer.toString(riznycja_plytka15+5));
							btn4_plytka15.setText(Integer.toString(riznycja_plytka15));	
						}else{
							// The smallest offset here is -4, so a difference of 7 still gives 3.
							btn1_plytka15.setText(Integer.toString(riznycja_plytka15+4));
							btn2_plytka15.setText(Integer.toString(riznycja_plytka15-4));
							btn3_plytka15.setText(Integer.toString(riznycja_plytka15+3));
							btn4_plytka15.setText(Integer.toString(riznycja_plytka15));		
						}}			
					}
				}
			}
		}
		
		// Children are drawn in the order they are added, so the backgrounds go first and sit
		// under the buttons and the question.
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
 * Screen that hosts the second board's subtraction question menu.
 */
	
	
	// Builds the answer menu of the second board: the subtraction example and four answer buttons.
	private void createMenuPlytka16_2 () {
		 menu_plytka16_2 = new Group ();
		 // x 400 is the position the timer tasks move the menu back to after an answer.
		 menu_plytka16_2.setPosition(400,0);

		 Button fon_question = new Button(Resourse_2.fon_question);
		 fon_question.setBounds(0, 0, 200, Const.y);

		 Button fon_question2 = new Button(Resourse_2.fon_question);
		 fon_question2.setBounds(0, 0, 200, Const.y);

		 TextButton btn1_plytka16= new TextButton("", Resourse_2.textButton1);
			// There are three aspect-ratio bands: at most 1.4, above 1.4 up to 1.6, and above 1.6.
			// Wider screens get larger buttons. Buttons 1 and 2 form the top row at y 80, and
			// buttons 3 and 4 the bottom row at y 35.
			if( Const.aspectRatio <= 1.4f){
				btn1_plytka16.setPosition(15, 80);
				btn1_plytka16.setSize(80, 35);}

			if( Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
				btn1_plytka16.setPosition(5, 80);
				btn1_plytka16.setSize(90, 40);}

			if( Const.aspectRatio > 1.6){
				btn1_plytka16.setPosition(1 ,80);
			    btn1_plytka16.setSize(100,45);}

		 stage.addActor(btn1_plytka16);
		 
		 
		 btn1_plytka16.addListener(new ClickListener() {
			    @Override
			    public void clicked(InputEvent event, float x, float y) {
			    	
			    	if (GameData.zvuk == 1){ Choose_language.bip.play(GameData.guchnist); }
			    	
			    	
					// This counts every click, right or wrong.
					GameData.sproba++;
			    	
			    	if(pravylna_knopka_plytka16_2 == 1)
				    {
				    	pravylna_knopka_plytka16_2=0;
				    	GameData.vidpovid_virna_2=1;
				    	
				    	// The range is inclusive, so this yields one of five values.
				    	porjadkovy_nomer_like = MathUtils.random(1, 5); 
				    	
					   // After one second, clear the feedback flag and slide the menu back to x
					   // 400 over 0.3 s. Then hide the prompt for this tile and count the tile as
					   // opened.
					   Timer.schedule(new Timer.Task() {
								@Override
								public void run() {
									
									
									GameData.vidpovid_virna_2=0;
									menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
									btn_text_plytka16_2.setVisible(false);
									
									GameData.kiljkistj_vidkrytyh_plytok_2++;
									
									// This is an exact test, so it fires once, on the sixteenth
									// opened tile.
									if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
										// The right player is set as winner only if no winner is
										// set yet. The sound plays either way.
										if(GameData.winner_1_left_2_right == 0){
											GameData.winner_1_left_2_right = 2;
											
											text_btn_winner_right.setVisible(true);
										}
										if (GameData.zvuk == 1){ Choose_language.wow.play(GameData.guchnist); }
									}
								}
							}, 1);
					   
					   
				    }else
				    {
				    	// A wrong answer also slides the menu back after one second. It leaves the
				    	// prompt visible and the opened-tile count unchanged.
				    	GameData.vidpovid_virna_2=2;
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
		 
		 
		 
		 
		 // This button is handled the same way as button 1, except that it is correct when
		 // pravylna_knopka_plytka16_2 is 2.
		 TextButton btn2_plytka16= new TextButton("", Resourse_2.textButton2);
			if( Const.aspectRatio <= 1.4f){
				btn2_plytka16.setPosition(105, 80);
				btn2_plytka16.setSize(80, 35);}

			if( Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
				btn2_plytka16.setPosition(105, 80);
				btn2_plytka16.setSize(90, 40);}

			if( Const.aspectRatio > 1.6){
				btn2_plytka16.setPosition(99 ,80);
			    btn2_plytka16.setSize(100,45);}
			 stage.addActor(btn2_plytka16);
			 
			 
			 btn2_plytka16.addListener(new ClickListener() {
				    @Override
				    public void clicked(InputEvent event, float x, float y) {
				    	
				    	if (GameData.zvuk == 1){ Choose_language.bip.play(GameData.guchnist); }
						
				    	GameData.sproba++;
				    	
				    	if(pravylna_knopka_plytka16_2 == 2)
					    {
					    
					    	pravylna_knopka_plytka16_2=0;
					    	GameData.vidpovid_virna_2=1;
					    	
					    	porjadkovy_nomer_like = MathUtils.random(1, 5); 
					    	
						   Timer.schedule(new Timer.Task() {
									@Override
									public void run() {
										
										
										GameData.vidpovid_virna_2=0;
										menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
										btn_text_plytka16_2.setVisible(false);
										
										
										GameData.kiljkistj_vidkrytyh_plytok_2++;
										
										if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
											if(GameData.winner_1_left_2_right == 0){
												GameData.winner_1_left_2_right = 2;
												
												text_btn_winner_right.setVisible(true);
											}
											if (GameData.zvuk == 1){ Choose_language.wow.play(GameData.guchnist); }
											
										}
									}
								}, 1);
				    	}else
					    {
					    	GameData.vidpovid_virna_2=2;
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
			 
			 
			 
			 // This button is handled the same way as button 1, except that it is correct when
			 // pravylna_knopka_plytka16_2 is 3.
			 TextButton btn3_plytka16= new TextButton("", Resourse_2.textButton3);
			 if( Const.aspectRatio <= 1.4f){
				btn3_plytka16.setPosition(15, 35);
				btn3_plytka16.setSize(80, 35);}

			if( Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
				btn3_plytka16.setPosition(5, 35);
				btn3_plytka16.setSize(90, 40);}

			if( Const.aspectRatio > 1.6){
				btn3_plytka16.setPosition(1 ,35);
				btn3_plytka16.setSize(100,45);}

			stage.addActor(btn3_plytka16);
			 
			 btn3_plytka16.addListener(new ClickListener() {
				    @Override
				    public void clicked(InputEvent event, float x, float y) {
				    	
				    	if (GameData.zvuk == 1){ Choose_language.bip.play(GameData.guchnist); }
						
				    	GameData.sproba++;
				    	
				    	if(pravylna_knopka_plytka16_2 == 3)
					    {
					    	pravylna_knopka_plytka16_2=0;
					    	GameData.vidpovid_virna_2=1;
					    	
					    	porjadkovy_nomer_like = MathUtils.random(1, 5); 
					    	
						   Timer.schedule(new Timer.Task() {
									@Override
									public void run() {
										
										GameData.vidpovid_virna_2=0;
										menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
										btn_text_plytka16_2.setVisible(false);
										
										GameData.kiljkistj_vidkrytyh_plytok_2++;
										
										if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
											if(GameData.winner_1_left_2_right == 0){
												GameData.winner_1_left_2_right = 2;
												
												text_btn_winner_right.setVisible(true);
											}
											if (GameData.zvuk == 1){ Choose_language.wow.play(GameData.guchnist); }
											
										}
									}
								}, 1);
				    	}else
					    {
					    	GameData.vidpovid_virna_2=2;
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
			 
			 
			 
			 // This button is handled the same way as button 1, except that it is correct when
			 // pravylna_knopka_plytka16_2 is 4.
			 TextButton btn4_plytka16= new TextButton("", Resourse_2.textButton4);
			 if( Const.aspectRatio <= 1.4f){
				btn4_plytka16.setPosition(105, 35);
				btn4_plytka16.setSize(80, 35);}

			if( Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
				btn4_plytka16.setPosition(105, 35);
				btn4_plytka16.setSize(90, 40);}

			if( Const.aspectRatio > 1.6){
				btn4_plytka16.setPosition(99 ,35);
				btn4_plytka16.setSize(100,45);}

			stage.addActor(btn4_plytka16);
			 
			 btn4_plytka16.addListener(new ClickListener() {
				    @Override
				    public void clicked(InputEvent event, float x, float y) {
				    	
				    	if (GameData.zvuk == 1){ Choose_language.bip.play(GameData.guchnist); }
						
				    	GameData.sproba++;
				    	
				    	if(pravylna_knopka_plytka16_2 == 4)
					    {
					    	pravylna_knopka_plytka16_2=0;
					    	GameData.vidpovid_virna_2=1;
					    	
					    	porjadkovy_nomer_like = MathUtils.random(1, 5); 
					    	
						   Timer.schedule(new Timer.Task() {
									@Override
									public void run() {
										
										GameData.vidpovid_virna_2=0;
										menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
										btn_text_plytka16_2.setVisible(false);
										GameData.kiljkistj_vidkrytyh_plytok_2++;
										
										if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
											if(GameData.winner_1_left_2_right == 0){
												GameData.winner_1_left_2_right = 2;
												
												text_btn_winner_right.setVisible(true);
											}
											if (GameData.zvuk == 1){ Choose_language.wow.play(GameData.guchnist); }
										}
									}
								}, 1);
					   
					   
				    	}else
					    {
					    	GameData.vidpovid_virna_2=2;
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
				
			// This is the prompt label above the answer buttons, 190 wide. Only its vertical
			// offset depends on the aspect ratio.
			TextButton btn_text_pryklad_plytka16= new TextButton("", Resourse_2.textButton_pryklad);
			if( Const.aspectRatio <= 1.4f){
				btn_text_pryklad_plytka16.setPosition(5, Const.y/2.0f + 25);}

			if( Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
				btn_text_pryklad_plytka16.setPosition(5, Const.y/2.0f + 30);}

			if( Const.aspectRatio > 1.6){
			    btn_text_pryklad_plytka16.setPosition(5, Const.y/2.0f + 25);}
			
			btn_text_pryklad_plytka16.setSize(190,40);	
			
			
			 // The labels are fixed at build time from the current field values, so changing the
			 // fields later does not update them. btn_text_plytka16_2 is not created in this
			 // method and must already exist here.
			 btn_text_pryklad_plytka16.setText(Integer.toString(zmenshuvane_plytka16)+"—"+Integer.toString(vidjemnyk_plytka16)+"=?");
			 btn_text_plytka16_2.setText(Integer.toString(zmenshuvane_plytka16)+"—"+Integer.toString(vidjemnyk_plytka16)+"=?");
			 
			 // The click handlers test this copy, not pravylna_knopka_plytka16, and set it to 0 on
			 // a correct click. Until the menu slides back one second later, any further click,
			 // even on the same button, takes the wrong-answer path.
			 pravylna_knopka_plytka16_2 = pravylna_knopka_plytka16;
			 
			 
			 // The correct button shows riznycja_plytka16. The other three show fixed offsets,
			 // chosen per range so that no choice goes negative: a difference of at most 2 uses
			 // only positive offsets, 3 to 6 subtracts at most 3, and above 6 subtracts at most 5.
			 // Example: difference 7 with button 1 correct gives 7, 2, 4, 10. A value outside 1 to
			 // 4 leaves all four labels empty and makes every click wrong.
			 if(pravylna_knopka_plytka16_2 == 1)
			 {
				 if(riznycja_plytka16 <=2 )
		    		{
					 btn1_plytka16.setText(Integer.toString( riznycja_plytka16 ));
					 btn2_plytka16.setText(Integer.toString( riznycja_plytka16 + 1));
					 btn3_plytka16.setText(Integer.toString( riznycja_plytka16 + 3));
					 btn4_plytka16.setText(Integer.toString( riznycja_plytka16 + 2));
		    		}
				 else if(riznycja_plytka16 >=3 && riznycja_plytka16 <=6 )
		    		{
					 btn1_plytka16.setText(Integer.toString( riznycja_plytka16 ));
					 btn2_plytka16.setText(Integer.toString( riznycja_plytka16 - 2));
					 btn3_plytka16.setText(Integer.toString( riznycja_plytka16 - 3));
					 btn4_plytka16.setText(Integer.toString( riznycja_plytka16 + 2));
		    		}
		    		else
		    		{
		    			btn1_plytka16.setText(Integer.toString( riznycja_plytka16 ));
						 btn2_plytka16.setText(Integer.toString( riznycja_plytka16 - 5));
						 btn3_plytka16.setText(Integer.toString( riznycja_plytka16 - 3));
						 btn4_plytka16.setText(Integer.toString( riznycja_plytka16 + 3));
		    		}
			 }else
				 if(pravylna_knopka_plytka16_2 == 2)
				 {
					 if(riznycja_plytka16 <=2 )
			    		{
						 btn1_plytka16.setText(Integer.toString( riznycja_plytka16 + 1));
						 btn2_plytka16.setText(Integer.toString( riznycja_plytka16) );
						 btn3_plytka16.setText(Integer.toString( riznycja_plytka16 + 2 ));
						 btn4_plytka16.setText(Integer.toString( riznycja_plytka16 + 5 ));
			    		}
					 else if(riznycja_plytka16 >=3 && riznycja_plytka16 <=6 )
			    		{
					 	btn1_plytka16.setText(Integer.toString( riznycja_plytka16 - 2 ));
						 btn2_plytka16.setText(Integer.toString( riznycja_plytka16 ));
						 btn3_plytka16.setText(Integer.toString( riznycja_plytka16 - 3 ));
						 btn4_plytka16.setText(Integer.toString( riznycja_plytka16 + 6 ));
			    		}
			    		else
			    		{
			    		btn1_plytka16.setText(Integer.toString( riznycja_plytka16 - 5 ));
						 btn2_plytka16.setText(Integer.toString( riznycja_plytka16 ));
						 btn3_plytka16.setText(Integer.toString( riznycja_plytka16 - 3 ));
						 btn4_plytka16.setText(Integer.toString( riznycja_plytka16 + 5 ));
			    		}
				 }else
					 if(pravylna_knopka_plytka16_2 == 3)
					 {
						 if(riznycja_plytka16 <=2 )
				    		{
							 btn1_plytka16.setText(Integer.toString( riznycja_plytka16 + 6 ));
							 btn2_plytka16.setText(Integer.toString( riznycja_plytka16 + 1));
							 btn3_plytka16.setText(Integer.toString( riznycja_plytka16 ));
							 btn4_plytka16.setText(Integer.toString( riznycja_plytka16 + 2));
				    		}else
						 if(riznycja_plytka16 >=3 && riznycja_plytka16 <=6 )
				    		{
						 btn1_plytka16.setText(Integer.toString( riznycja_plytka16 + 6 ));
						 btn2_plytka16.setText(Integer.toString( riznycja_plytka16 - 3 ));
						 btn3_plytka16.setText(Integer.toString( riznycja_plytka16 ));
						 btn4_plytka16.setText(Integer.toString( riznycja_plytka16 + 2));
				    		}
				    		else
				    		{
				    			btn1_plytka16.setText(Integer.toString( riznycja_plytka16 + 6 ));
								 btn2_plytka16.setText(Integer.toString( riznycja_plytka16 - 5 ));
								 btn3_plytka16.setText(Integer.toString( riznycja_plytka16 ));
								 btn4_plytka16.setText(Integer.toString( riznycja_plytka16 + 2 ));
				    		}
					 }else
						 if(pravylna_knopka_plytka16_2 == 4)
						 {
							 if(riznycja_plytka16 <=2 )
					    		{
								 btn1_plytka16.setText(Integer.toString( riznycja_plytka16 + 3));
								 btn2_plytka16.setText(Integer.toString( riznycja_plytka16 + 1 ));
								 btn3_plytka16.setText(Integer.toString( riznycja_plytka16 + 7));
								 btn4_plytka16.setText(Integer.toString( riznycja_plytka16 ));
					    		}
							 else if(riznycja_plytka16 >=3 && riznycja_plytka16 <=6 )
					    		{
							 btn1_plytka16.setText(Integer.toString( riznycja_plytka16 + 3));
							 btn2_plytka16.setText(Integer.toString( riznycja_plytka16 - 3 ));
							 btn3_plytka16.setText(Integer.toString( riznycja_plytka16 + 5));
							 btn4_plytka16.setText(Integer.toString( riznycja_plytka16 ));
					    		}else
					    		{
					    			btn1_plytka16.setText(Integer.toString( riznycja_plytka16 + 4));
									 btn2_plytka16.setText(Integer.toString( riznycja_plytka16 - 4 ));
									 btn3_plytka16.setText(Integer.toString( riznycja_plytka16 + 3));
									 btn4_plytka16.setText(Integer.toString( riznycja_plytka16 ));
					    		}
						 }
		 
		 
		 menu_plytka16_2.addActor(fon_question);
		 menu_plytka16_2.addActor(fon_question2);
		 // The buttons were first added straight to the stage. Adding them to the group takes them
		 // out of the stage root, so they slide with the menu. The backgrounds go in first so they
		 // draw underneath.
		 menu_plytka16_2.addActor(btn1_plytka16);
		 menu_plytka16_2.addActor(btn2_plytka16);
		 menu_plytka16_2.addActor(btn3_plytka16);
		 menu_plytka16_2.addActor(btn4_plytka16);
		 menu_plytka16_2.addActor(btn_text_pryklad_plytka16);
		 stage.addActor(menu_plytka16_2);
		 }
	
	@Override
	public void hide() {
		// The stage is disposed on hide, so this instance cannot be shown again with the same
		// stage.
		stage.dispose();

	} 

	@Override
	public void dispose() {
		
		// Only the batch is released here; the stage is released in hide().
		batch.dispose(); 
	}

	@Override
	public void pause() {
		
	}

	@Override
	public void resize(int width, int height) {
		
	}

	@Override
	public void resume() {
		
	}
}
