package com.selnevio.twoplayer.twoplayergames.multiplayer.playgames;
import Resourse.Const;
import Resourse.GameData;
import Resourse.Resourse_2;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.viewport.FitViewport;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.utils.Timer;
import static Resourse.Const.aspectRatio;
import static Resourse.Const.y;
import static Resourse.GameData.guchnist;
import static Resourse.GameData.kiljkistj_vidkrytyh_plytok;
import static Resourse.GameData.level;
import static Resourse.GameData.sproba;
import static Resourse.GameData.vidpovid_virna;
import static Resourse.GameData.winner_1_left_2_right;
import static Resourse.GameData.zvuk;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.moveTo;
import static com.selnevio.twoplayer.twoplayergames.multiplayer.playgames.Choose_language.bip;
import static com.selnevio.twoplayer.twoplayergames.multiplayer.playgames.Choose_language.wow;

/**
 * Two-player screen. Each player has a 4x4 grid of tile buttons on their own half of a world 400
 * units wide. Tapping a tile slides that tile's panel into the same half. Every actor and sprite
 * is rebuilt in show.
 */
public class Pidstav_chyslo_mnozennja implements Screen {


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

    /**
     * Panels for the left player's tiles, each slid to x 0 by its own tile button. The _2 set
     * below belongs to the right player and slides to x 200.
     */
    public Group menu_plytka1;
    public Group menu_plytka2;
    public Group menu_plytka3;
    public Group menu_plytka4;
    public Group menu_plytka5;
    public Group menu_plytka6;

    /**
     * Each answer, right or wrong, moves it back to x = -200 one second later.
     */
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
    public Group menu_plytka1_2;
    public Group menu_plytka2_2;
    public Group menu_plytka3_2;
    public Group menu_plytka4_2;

    // === поля плитки===
    public Group menu_plytka5_2;
    public Group menu_plytka6_2;
    public Group menu_plytka7_2;
    public Group menu_plytka8_2;
    /**
     * Answer panel. Its resting place is x = 400, and every answer handler slides it back there.
     */
    public Group menu_plytka9_2;   //  номер правильної кнопки (1-4); 0 після вірної відповіді
    public Group menu_plytka10_2;
    public Group menu_plytka11_2;
    public Group menu_plytka12_2;
    public Group menu_plytka13_2;
    public Group menu_plytka14_2;
    public Group menu_plytka15_2;
    public Group menu_plytka16_2;


    public Group menu_choose;
	
	/**
	 * Shared by all three begin/end passes in render. The first pass is ended before the stage is
	 * updated and drawn, and a new pass begins after that.
	 */
    SpriteBatch batch;
    /**
     * The stage must be set before the menu is built, since the buttons and menu are added to it.
     */

    /**
     * Must be set before createMenuPlytka5_2, which adds the panel and buttons to it.
     */


    /**
     * Must be non-null when createMenuPlytka2_2 runs.
     */
    /**
     * Must be non-null before createMenuPlytka10 runs, since every button and the panel are added
     * to it.
     */
	
	/**
	 * Updated and drawn between the first and second batch passes. Its actors therefore sit over
	 * the backgrounds and pictures, but under the result icons and the top strip.
	 */
    private Stage stage;
    OrthographicCamera cam;
    public TextButton btn_text_plytka1;
    public TextButton btn_text_plytka2;
    public TextButton btn_text_plytka3;
    public TextButton btn_text_plytka4;
    public TextButton btn_text_plytka5;
    public TextButton btn_text_plytka6;
    public TextButton btn_text_plytka7;
    public TextButton btn_text_plytka8;
    public TextButton btn_text_plytka9;
    public TextButton btn_text_plytka10;

    /**
     * The tile's own label. It gets a copy of the example and is hidden once the tile is solved.
     */
    public TextButton btn_text_plytka11;
    public TextButton btn_text_plytka12;
    public TextButton btn_text_plytka13;

    /**
     * text_btn_winner_left is shown when player 1 is recorded as winner. btn_text_plytka14 gets
     * the example text and is hidden after a correct answer.
     */
    public TextButton btn_text_plytka14;
    public TextButton btn_text_plytka15;
    public TextButton btn_text_plytka16;

    public Button ru_button;
    public Button eng_button;

    public TextButton btn_text_plytka1_2;

    /**
     * Tile that takes the same example text. It must be non-null before createMenuPlytka2_2 runs,
     * and it is hidden only after a correct answer.
     */
    public TextButton btn_text_plytka2_2;
    public TextButton btn_text_plytka3_2;
    public TextButton btn_text_plytka4_2;
    /**
     * btn_text_plytka5_2 is written while the panel is built and hidden after a correct answer.
     * text_btn_winner_right is shown only when the right player is declared the winner.
     */
    public TextButton btn_text_plytka5_2;
    public TextButton btn_text_plytka6_2;
    public TextButton btn_text_plytka7_2;
    public TextButton btn_text_plytka8_2;//добуток
    /**
     * Tile label for the current example. It must be set before createMenuPlytka9_2 runs, which
     * writes into it and hides it after a correct answer.
     */
    public TextButton btn_text_plytka9_2;
    public TextButton btn_text_plytka10_2;
    public TextButton btn_text_plytka11_2;
    public TextButton btn_text_plytka12_2;
    public TextButton btn_text_plytka13_2;
    public TextButton btn_text_plytka14_2;
    public TextButton btn_text_plytka15_2;
    public TextButton btn_text_plytka16_2;
	
	/**
	 * Left and right backgrounds, each 200 wide and Const.y high. Together they span x from 0 to
	 * 400, which is the width every other position in render is built on.
	 */

    Sprite sprite_fon1;
    Sprite sprite_fon2;
   
	/**
	 * Pictures chosen by malunok, numbered 1 to 80. The number in the field name is the malunok
	 * value that shows it. render draws the selected picture once in each half of the screen, so
	 * both players see the same picture. Only the sprite that malunok selects is touched in a
	 * frame, so that one must already be assigned when render runs.
	 */
    Sprite sprite_mal1;
    Sprite sprite_mal2;
    Sprite sprite_mal3;
    Sprite sprite_mal4;
    Sprite sprite_mal5;
    Sprite sprite_mal6;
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
	
	/**
	 * Icon shown when a result value is 2. It uses the same spot and size as the variants, so
	 * either result takes the same place on screen.
	 */
    Sprite sprite_error;
	
	/**
	 * Selects the picture. Its starting value 0, and any value outside 1 to 80, match no block in
	 * render. In that case only the two backgrounds, the stage, the icons and the top strip
	 * appear. render only reads it, so whatever assigns it decides the picture.
	 */

    /**
     * Set in show to a value from 1 to 80 inclusive.
     */
    public int malunok;



    public TextButton btn_pidstav_chyslo;

    public Group menu_restart_ukr;
    public Group menu_restart_ru;
    public Group menu_restart_eng;


    @Override
    public void show() {
        // Catching the back key stops the platform's default handling, which would otherwise leave
        // the app instead of this screen.
        Gdx.input.setCatchBackKey(true);

        // Every show resets the per-round counters and the winner flag to 0, so a new round never
        // starts with values left over from the last one.
        GameData.kiljkistj_vidkrytyh_plytok=0;
        GameData.kiljkistj_vidkrytyh_plytok_2=0;

        GameData.winner_1_left_2_right=0;

        /*Camera*/
        cam = new OrthographicCamera(400, Const.y);
        cam.position.set(new Vector3(200, Const.y/2, 0));

        /*SpriteBatch*/
        batch = new SpriteBatch();



        /*Sprites for backgrounds and pictures*/
        sprite_fon1 = new Sprite(Resourse_2.atl.findRegion("fon2"));
        sprite_fon2 = new Sprite(Resourse_2.atl.findRegion("fon2"));


        sprite_pid_reklamu = new Sprite(Resourse_2.atl.findRegion("fon_question"));

        // Region names are two digits and zero-padded, from mal01 to mal80. That range matches the
        // 1 to 80 drawn for malunok.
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





        /*Stage*/
        stage = new Stage(new FitViewport(400, Const.y));

        ukr_button= new Button(Resourse_2.ukr_button);
        // This file uses three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6.
        // The first two give the language buttons identical bounds: 40 wide and 40/1.5 ≈ 26.67
        // high, with the bottom at Const.y − 72.79. The right edge is then 355 + 40 = 395.
        if(Const.aspectRatio<=1.4f) {
            ukr_button.setBounds(355, Const.y - 35 - 32.786884f - 5, 40, 40f / 1.5f);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            ukr_button.setBounds(355, Const.y - 35 - 32.786884f - 5, 40, 40f / 1.5f);
        }
        if(Const.aspectRatio>1.6) {
            // In the widest band the button shrinks to 35 by 35/1.5 ≈ 23.33 and moves to x 360, so
            // it still ends at 395. Its bottom is Const.y − 35 − 26.67 − 10 ≈ Const.y − 71.67.
            ukr_button.setBounds(360, Const.y - 35 - 40f / 1.5f - 10, 35, 35f / 1.5f);

        }

        ru_button= new Button(Resourse_2.ru_button);
        if(Const.aspectRatio<=1.4f) {
            ru_button.setBounds(355, Const.y - 35 - 32.786884f - 5, 40, 40f / 1.5f);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            ru_button.setBounds(355, Const.y - 35 - 32.786884f - 5, 40, 40f / 1.5f);
        }
        if(Const.aspectRatio>1.6) {
            ru_button.setBounds(360, Const.y - 35 - 40f / 1.5f - 10, 35, 35f / 1.5f);

        }

        eng_button= new Button(Resourse_2.eng_button);
        if(Const.aspectRatio<=1.4f) {
            eng_button.setBounds(355, Const.y - 35 - 32.786884f - 5, 40, 40f / 1.5f);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            eng_button.setBounds(355, Const.y - 35 - 32.786884f - 5, 40, 40f / 1.5f);
        }
        if(Const.aspectRatio>1.6) {
            eng_button.setBounds(360, Const.y - 35 - 40f / 1.5f - 10, 35, 35f / 1.5f);

        }


        // All three language buttons do the same thing: they slide menu_choose to the origin over
        // 0.3 s. Only the button for the current language is visible.
        ukr_button.addListener( new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // menu_choose is still null when this listener is attached. It is assigned by
                // createMenuChoose at the end of show.
                menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                super.clicked(event, x, y);
            }
        }) ;

        ru_button.addListener( new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                super.clicked(event, x, y);
            }
        }) ;

        eng_button.addListener( new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                super.clicked(event, x, y);
            }
        }) ;



        // GameData.language is expected to be 1, 2 or 3. Each branch stores its prompt text in
        // GameData and shows only the matching language button. With any other value the prompt
        // keeps whatever text GameData held before, and all three buttons stay visible, stacked on
        // the same bounds.
        if(GameData.language==1) {
            GameData.text_pidstav_chyslo = "\u041fI\u0414\u0421\u0422\u0410\u0412 \u0427\u0418\u0421\u041b\u041e:";
            ukr_button.setVisible(true);
            ru_button.setVisible(false);
            eng_button.setVisible(false);
        }else if(GameData.language==2){
            GameData.text_pidstav_chyslo = "ПОДСТАВЬ ЧИСЛО:";
            ukr_button.setVisible(false);
            ru_button.setVisible(true);
            eng_button.setVisible(false);
        }else if(GameData.language==3){
            GameData.text_pidstav_chyslo = "PUT A NUMBER:";
            ukr_button.setVisible(false);
            ru_button.setVisible(false);
            eng_button.setVisible(true);
        }


        /*TextButtons*/
        btn_pidstav_chyslo = new TextButton(GameData.text_pidstav_chyslo, Resourse_2.textButton_prozora);
        // At x 105 with width 190 the prompt centres on 200. Its offset above the vertical centre
        // shrinks as the screen gets wider: +65, +55, then +30.
        if(Const.aspectRatio<=1.4f)btn_pidstav_chyslo.setPosition(105, Const.y/2+65);
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) btn_pidstav_chyslo.setPosition(105, Const.y/2+55);
        if(Const.aspectRatio>1.6)btn_pidstav_chyslo.setPosition(105, Const.y/2+30);
        btn_pidstav_chyslo.setSize(190, 40);
        stage.addActor(btn_pidstav_chyslo);



        // Left player's 4x4 grid. In the narrowest band the cells are 47 square, at columns 5, 52,
        // 99, 146 and rows 146, 99, 52, 5. The grid then spans x 5 to 193 and stays left of the
        // middle at 200. In the other two bands the cells are 42, at columns 5, 47, 89, 131 and
        // rows 131, 89, 47, 5, and the grid ends at x 173.
        btn_text_plytka1  = new TextButton("2+2=?", Resourse_2.textButton_plytka);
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
        // Each tile listener moves only its own panel, to the origin over 0.3 s.
        btn_text_plytka1.addListener( new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka1.addAction(Actions.moveTo(0, 0, 0.3f));

            }
        }) ;

        btn_text_plytka2  = new TextButton("2+2=?", Resourse_2.textButton_plytka);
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
        btn_text_plytka2.addListener( new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka2.addAction(Actions.moveTo(0, 0, 0.3f));

            }
        }) ;

        btn_text_plytka3  = new TextButton("2+2=?", Resourse_2.textButton_plytka);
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
        btn_text_plytka3.addListener( new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka3.addAction(Actions.moveTo(0, 0, 0.3f));

            }
        }) ;

        btn_text_plytka4  = new TextButton("2+2=?", Resourse_2.textButton_plytka);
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
        btn_text_plytka4.addListener( new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka4.addAction(Actions.moveTo(0, 0, 0.3f));

            }
        }) ;


        btn_text_plytka5  = new TextButton("2+2=?", Resourse_2.textButton_plytka);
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
        btn_text_plytka5.addListener( new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka5.addAction(Actions.moveTo(0, 0, 0.3f));

            }
        }) ;


        btn_text_plytka6  = new TextButton("2+2=?", Resourse_2.textButton_plytka);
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
        btn_text_plytka6.addListener( new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka6.addAction(Actions.moveTo(0, 0, 0.3f));

            }
        }) ;

        btn_text_plytka7  = new TextButton("2+2=?", Resourse_2.textButton_plytka);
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
        btn_text_plytka7.addListener( new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka7.addAction(Actions.moveTo(0, 0, 0.3f));

            }
        }) ;

        btn_text_plytka8  = new TextButton("2+2=?", Resourse_2.textButton_plytka);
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
        btn_text_plytka8.addListener( new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka8.addAction(Actions.moveTo(0, 0, 0.3f));

            }
        }) ;


        btn_text_plytka9  = new TextButton("2+2=?", Resourse_2.textButton_plytka);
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
        btn_text_plytka9.addListener( new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka9.addAction(Actions.moveTo(0, 0, 0.3f));

            }
        }) ;


        btn_text_plytka10  = new TextButton("2+2=?", Resourse_2.textButton_plytka);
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
        btn_text_plytka10.addListener( new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka10.addAction(Actions.moveTo(0, 0, 0.3f));

            }
        }) ;

        btn_text_plytka11  = new TextButton("2+2=?", Resourse_2.textButton_plytka);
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
        btn_text_plytka11.addListener( new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka11.addAction(Actions.moveTo(0, 0, 0.3f));

            }
        }) ;

        btn_text_plytka12  = new TextButton("2+2=?", Resourse_2.textButton_plytka);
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
        btn_text_plytka12.addListener( new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka12.addAction(Actions.moveTo(0, 0, 0.3f));

            }
        }) ;

        btn_text_plytka13  = new TextButton("2+2=?", Resourse_2.textButton_plytka);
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
        btn_text_plytka13.addListener( new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka13.addAction(Actions.moveTo(0, 0, 0.3f));

            }
        }) ;

        btn_text_plytka14  = new TextButton("2+2=?", Resourse_2.textButton_plytka);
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
        btn_text_plytka14.addListener( new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka14.addAction(Actions.moveTo(0, 0, 0.3f));

            }
        }) ;

        btn_text_plytka15  = new TextButton("2+2=?", Resourse_2.textButton_plytka);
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
        btn_text_plytka15.addListener( new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka15.addAction(Actions.moveTo(0, 0, 0.3f));

            }
        }) ;

        btn_text_plytka16  = new TextButton("2+2=?", Resourse_2.textButton_plytka);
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
        btn_text_plytka16.addListener( new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka16.addAction(Actions.moveTo(0, 0, 0.3f));

            }
        }) ;



        // The right player's grid mirrors the left one. In the narrowest band it starts at 205
        // (200 plus the same 5-unit margin) and ends at 393. In the other bands the columns are
        // 227, 269, 311, 353, so the last cell ends at 395. That keeps a 5-unit margin from the
        // right edge rather than from the middle.
        btn_text_plytka1_2  = new TextButton("2+2=?", Resourse_2.textButton_plytka);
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
        btn_text_plytka1_2.addListener( new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Right-side panels slide to x 200, where the right half of the world starts, so
                // each player's panel covers only their own half. Left-side panels go to x 0.
                menu_plytka1_2.addAction(Actions.moveTo(200, 0, 0.3f));

            }
        }) ;

        btn_text_plytka2_2  = new TextButton("2+2=?", Resourse_2.textButton_plytka);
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
        btn_text_plytka2_2.addListener( new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka2_2.addAction(Actions.moveTo(200, 0, 0.3f));

            }
        }) ;

        btn_text_plytka3_2  = new TextButton("2+2=?", Resourse_2.textButton_plytka);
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
        btn_text_plytka3_2.addListener( new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka3_2.addAction(Actions.moveTo(200, 0, 0.3f));

            }
        }) ;


        btn_text_plytka4_2  = new TextButton("2+2=?", Resourse_2.textButton_plytka);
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
        btn_text_plytka4_2.addListener( new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka4_2.addAction(Actions.moveTo(200, 0, 0.3f));

            }
        }) ;


        btn_text_plytka5_2  = new TextButton("2+2=?", Resourse_2.textButton_plytka);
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
        btn_text_plytka5_2.addListener( new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka5_2.addAction(Actions.moveTo(200, 0, 0.3f));

            }
        }) ;


        btn_text_plytka6_2  = new TextButton("2+2=?", Resourse_2.textButton_plytka);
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
        btn_text_plytka6_2.addListener( new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka6_2.addAction(Actions.moveTo(200, 0, 0.3f));

            }
        }) ;

        btn_text_plytka7_2  = new TextButton("2+2=?", Resourse_2.textButton_plytka);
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
        btn_text_plytka7_2.addListener( new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka7_2.addAction(Actions.moveTo(200, 0, 0.3f));

            }
        }) ;

        btn_text_plytka8_2  = new TextButton("2+2=?", Resourse_2.textButton_plytka);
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
        btn_text_plytka8_2.addListener( new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka8_2.addAction(Actions.moveTo(200, 0, 0.3f));

            }
        }) ;


        btn_text_plytka9_2  = new TextButton("2+2=?", Resourse_2.textButton_plytka);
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
        btn_text_plytka9_2.addListener( new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka9_2.addAction(Actions.moveTo(200, 0, 0.3f));

            }
        }) ;


        btn_text_plytka10_2  = new TextButton("2+2=?", Resourse_2.textButton_plytka);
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
        btn_text_plytka10_2.addListener( new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka10_2.addAction(Actions.moveTo(200, 0, 0.3f));

            }
        }) ;

        btn_text_plytka11_2  = new TextButton("2+2=?", Resourse_2.textButton_plytka);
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
        btn_text_plytka11_2.addListener( new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka11_2.addAction(Actions.moveTo(200, 0, 0.3f));

            }
        }) ;

        btn_text_plytka12_2  = new TextButton("2+2=?", Resourse_2.textButton_plytka);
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
        btn_text_plytka12_2.addListener( new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka12_2.addAction(Actions.moveTo(200, 0, 0.3f));

            }
        }) ;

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
        btn_text_plytka13_2.addListener( new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka13_2.addAction(Actions.moveTo(200, 0, 0.3f));

            }
        }) ;

        btn_text_plytka14_2  = new TextButton("2+2=?", Resourse_2.textButton_plytka);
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
        btn_text_plytka14_2.addListener( new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka14_2.addAction(Actions.moveTo(200, 0, 0.3f));

            }
        }) ;

        btn_text_plytka15_2  = new TextButton("2+2=?", Resourse_2.textButton_plytka);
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
        btn_text_plytka15_2.addListener( new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka15_2.addAction(Actions.moveTo(200, 0, 0.3f));

            }
        }) ;

        btn_text_plytka16_2  = new TextButton("2+2=?", Resourse_2.textButton_plytka);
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
        btn_text_plytka16_2.addListener( new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka16_2.addAction(Actions.moveTo(200, 0, 0.3f));

            }
        }) ;








        // The stage draws its children in insertion order and hit tests them in reverse. Actors
        // added later therefore appear on top and receive touches first.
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



        // Result sprites come from the first atlas: like1 to like5 and error.
        sprite_virno1 = new Sprite(Resourse_2.atl.findRegion("like1"));
        sprite_virno2 = new Sprite(Resourse_2.atl.findRegion("like2"));
        sprite_virno3 = new Sprite(Resourse_2.atl.findRegion("like3"));
        sprite_virno4 = new Sprite(Resourse_2.atl.findRegion("like4"));
        sprite_virno5 = new Sprite(Resourse_2.atl.findRegion("like5"));

        sprite_error = new Sprite(Resourse_2.atl.findRegion("error"));

        /*muteOn Button*/
        final Button muteOn = new Button(Resourse_2.muteOn);
        if(Const.aspectRatio<=1.4f){
            // The height is 40/1.4 ≈ 28.57. At x 300 the button ends at 340, left of the language
            // button at 355.
            muteOn.setBounds(300, Const.y - 35 - 32.786884f -5, 40, 40f / 1.4f);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            muteOn.setBounds(300, Const.y - 35 - 32.786884f -5, 40, 40f / 1.4f);
        }
        if(Const.aspectRatio>1.6){
            // In the widest band the top controls form a centre column between the two grids. Here
            // 182.5 + 35/2 = 200, and the back and restart buttons, at 185 with width 30, also
            // centre on 200. This one's bottom is at Const.y − 45 − 28.57 − 50 ≈ Const.y − 123.57.
            muteOn.setBounds(182.5f, Const.y - 45 - 40f / 1.4f - 50, 35, 35f/1.4f);
        }
        // muteOn shows while GameData.zvuk is 1. Any other value shows muteOff instead, so the
        // icon matches the stored sound setting when the screen opens.
        if(GameData.zvuk==1){
            muteOn.setVisible(true);
        }else{
            muteOn.setVisible(false);
        }
        /*end muteOn Button*/

        /*muteOff Button*/
        final Button muteOff = new Button(Resourse_2.muteOff);
        if(Const.aspectRatio<=1.4f){
            muteOff.setBounds(300, Const.y - 35 - 32.786884f -5, 40, 40f / 1.4f);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            muteOff.setBounds(300, Const.y - 35 - 32.786884f -5, 40, 40f / 1.4f);
        }
        if(Const.aspectRatio>1.6){
            muteOff.setBounds(182.5f, Const.y - 45 - 40f / 1.4f - 50, 35, 35f/1.4f);
        }
        if(GameData.zvuk==1){
            muteOff.setVisible(false);
        }else{
            muteOff.setVisible(true);
        }
        /*end muteOff Button*/

        muteOn.addListener( new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Turning sound off pauses the background music owned by Choose_language rather
                // than stopping it, so muteOff can resume it with play.
                GameData.zvuk=0;
                muteOn.setVisible(false);
                muteOff.setVisible(true);
                Choose_language.fon.pause();
                GameData.zvuk=0;

                super.clicked(event, x, y);
            }
        }) ;
        muteOff.addListener( new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Turning sound back on resumes the same track, reapplies looping and volume 0.5,
                // and only then sets GameData.zvuk to 1.
                muteOff.setVisible(false);
                muteOn.setVisible(true);
                Choose_language.fon.play();
                Choose_language.fon.setLooping(true);
                Choose_language.fon.setVolume(0.5f);
                GameData.zvuk=1;

                super.clicked(event, x, y);
            }
        });
        stage.addActor(muteOff);
        stage.addActor(muteOn);

        /*Back Button*/
        Button back = new Button(Resourse_2.back);
        if(Const.aspectRatio<=1.4f) {
            // The height is 35/1.25 = 28. With x 5 and width 35 the button covers 5 to 40 in the
            // top-left corner.
            back.setBounds(5, Const.y - 35 - 32.786884f - 5, 35, 35f / 1.25f);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            back.setBounds(5, Const.y - 35 - 32.786884f - 5, 35, 35f / 1.25f);
        }

        if(Const.aspectRatio>1.6) {
            // In the widest band the bottom is at Const.y − 45 − 32.79 ≈ Const.y − 77.79 and the
            // size is 30 by 24. That places it above the mute button in the centre column.
            back.setBounds(185, Const.y - 45 - 32.786884f, 30, 30f/1.25f);

        }

        back.addListener( new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Game.setScreen only calls hide on the old screen, so this screen releases its
                // own resources here. Nothing on this screen should be used after dispose returns.
                Logo.game.setScreen(new Menu_zavdannja());
                dispose();
            }
        });
        stage.addActor(back);






        /*Restart Button*/
        Button restart = new Button(Resourse_2.restart);
        if(Const.aspectRatio<=1.4f) {
            // Restart sits at x 55, 15 units right of the back button's edge at 40. Its height is
            // 28/1.08 ≈ 25.93.
            restart.setBounds(55, Const.y - 35 - 32.786884f - 5, 28, 28f / 1.08f);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            restart.setBounds(55, Const.y - 35 - 32.786884f - 5, 28, 28f / 1.08f);
        }

        if(Const.aspectRatio>1.6) {
            // In the widest band the bottom is at Const.y − 45 − 28.57 − 95 ≈ Const.y − 168.57,
            // below the mute button, and the size is 30 by 30.
            restart.setBounds(185, Const.y - 45 - 40f / 1.4f - 60 - 25 - 10, 30, 30f);

        }

        restart.addListener( new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // The beep plays only while sound is on, at the volume stored in
                // GameData.guchnist.
                if(GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Opens the confirmation panel for the current language. All three panels are
                // built at the end of show. With a language value outside 1 to 3 the button only
                // beeps.
                if(GameData.language==1){
                    menu_restart_ukr.addAction(Actions.moveTo(0, 0, 0.3f));

                }else if(GameData.language==2){
                    menu_restart_ru.addAction(Actions.moveTo(0, 0, 0.3f));

                }else if(GameData.language==3){
                    menu_restart_eng.addAction(Actions.moveTo(0, 0, 0.3f));
                }
            }
        });
        stage.addActor(restart);


        /*WINNER left Button*/
        if(GameData.language==1) {
            text_btn_winner_left = new TextButton("ПЕРЕМОЖЕЦЬ!", Resourse_2.textButton_winner);
            text_btn_winner_left.setVisible(false);
        }else if(GameData.language==2){
            text_btn_winner_left = new TextButton("ПОБЕДИТЕЛЬ!", Resourse_2.textButton_winner);
            text_btn_winner_left.setVisible(false);
        }else if(GameData.language==3){
            text_btn_winner_left = new TextButton("WINNER!", Resourse_2.textButton_winner);
            text_btn_winner_left.setVisible(false);
        }
        // 65 + 70/2 = 100, which centres this label in the left half. The right one, at 265,
        // centres on 300.
        text_btn_winner_left.setPosition(65, 5);
        text_btn_winner_left.setSize(70, 30);
        /*END left Button*/

        /*WINNER right Button*/
        if(GameData.language==1) {
            text_btn_winner_right = new TextButton("ПЕРЕМОЖЕЦЬ!", Resourse_2.textButton_winner);
            text_btn_winner_right.setVisible(false);
        }else if(GameData.language==2){
            text_btn_winner_right = new TextButton("ПОБЕДИТЕЛЬ!", Resourse_2.textButton_winner);
            text_btn_winner_right.setVisible(false);
        }else if(GameData.language==3){
            text_btn_winner_right = new TextButton("WINNER!", Resourse_2.textButton_winner);
            text_btn_winner_right.setVisible(false);
        }
        text_btn_winner_right.setPosition(265, 5);
        text_btn_winner_right.setSize(70, 30);
        /*END right Button*/

        stage.addActor(text_btn_winner_left);
        stage.addActor(text_btn_winner_right);


        // From here the stage receives all input, replacing whatever processor was set before.
        Gdx.input.setInputProcessor(stage);

        // This block must stay after the language block because it overrides the visibility set
        // there. In the widest band the prompt and every language button are hidden whatever
        // GameData.language is.
        if(Const.aspectRatio>1.6) {
            btn_pidstav_chyslo.setVisible(false);

            ukr_button.setVisible(false);
            ru_button.setVisible(false);
            eng_button.setVisible(false);
        }




        // MathUtils.random(int, int) includes both ends, so malunok falls in 1 to 80. That matches
        // the regions mal01 to mal80 loaded above, so changing either bound means changing the
        // region list too.
        malunok = MathUtils.random(1, 80);


        // These calls must finish before the first tap. Every tile, language and restart listener
        // above dereferences the group it opens, and those groups are only assigned here. This
        // works because the stage dispatches clicks only after show returns.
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

	//Класс, отвечающий за игру--------------------------------------------
	Sprite sprite_mal7;
	Sprite sprite_mal8;
	Sprite sprite_mal9;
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
	 * Five variants of the icon shown when a result value is 1. porjadkovy_nomer_like picks one,
	 * and the same variant is used for both players in a frame.
	 */
	Sprite sprite_virno1;
	Sprite sprite_virno2;
	Sprite sprite_virno3;
	Sprite sprite_virno4;
	Sprite sprite_virno5;
	
	/**
	 * Strip across the top of the screen, 400 wide and 35 high. It is drawn last, in its own pass,
	 * so it covers anything beneath it in the top 35 units.
	 */
	Sprite sprite_pid_reklamu;
        /**
         * Set to a random value from 1 to 5 on each correct pick.
         */
	/**
	 * jake_z_chysel_nevidome_plytka15 picks which factor is hidden. pravylna_knopka_plytka15 is
	 * the button index, 1 to 4, that holds it.
	 */

    /**
     * This is a value from 1 to 5 inclusive, drawn fresh on each correct answer.
     */ //1:mnoznyk1_plytka 2:mnoznyk2_plytka8
	/**
	 * Picked from 1 to 5 inclusive on each correct answer.
	 */
	/**
	 * Set to a random value from 1 to 5 inclusive on every correct answer. MathUtils.random(int,
	 * int) includes both ends.
	 */
    /**
     * Set to a random value from 1 to 5 inclusive on each correct answer.
     */

    /**
     * Set to a value from 1 to 5 on each correct answer and not reset in this class.
     */

    /**
     * dobutok_plytka4 is shown exactly as given and is never recomputed from the two multipliers.
     * pravylna_knopka_plytka4 is the number, 1 to 4, of the button holding the correct answer.
     */
    /**
     * Set to a random value from 1 to 5 on each correct answer.
     */
    /**
     * Set to a random value from 1 to 5 on each correct answer. Wrong answers leave it unchanged.
     */
    /**
     * Redrawn from 1 to 5 inclusive on every correct press.
     */

    /**
     * The three numbers form factor1 * factor2 = product, and all stay 0 when GameData.level is
     * neither 1 nor 2. pravylna_knopka_plytka14 holds 1 to 4, the button with the answer, and a
     * correct click sets it to 0. porjadkovy_nomer_like gets 1 to 5 on each correct answer.
     *///которое из множителей ищем
	/**
	 * Drawn from 1 to 5 inclusive on each correct answer. This class only writes it.
	 *///ne maye vyntykatysja (je abo mnozhnuk1, abo mnozhnyk2)
    /**
     * Set to 1..5 on every correct answer and left unchanged on a wrong one.
     */
    /**
     * Drawn from 1..5 inclusive on every correct answer.
     */
    /**
     * pravylna_knopka_plytka6 holds the index (1 to 4) of the button with the right answer. It
     * becomes 0 once that button is clicked, so then no button matches.
     */

    /**
     * Drawn again from 1 to 5 on each correct answer.
     */
	
	/**
	 * Chooses among sprite_virno1 to sprite_virno5. Its starting value 0, or anything outside 1 to
	 * 5, shows no icon even when a result value is 1. A result value of 2 still shows
	 * sprite_error, because that branch does not read this field.
	 */
	public int porjadkovy_nomer_like = 0;
	
	//Процедура отрисовки кадра-----------------------------------
	@Override //аннотация переопределения метода родительского класса
	public void render(float f) {
		
		// Each frame runs three batch passes in a fixed order: backgrounds and pictures, then the
		// stage, then the result icons, and last the top strip. Later draws cover earlier ones, so
		// changing this order changes what is visible. Clearing to opaque white first means any
		// area no sprite covers shows white.
		Gdx.gl.glClearColor( 1, 1, 1, 1 );
		//Это процедуру нужно вызывать всегда в первой строчке процедуры render
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);//отчистка экрана
		
		cam.update();
		batch.setProjectionMatrix(cam.combined);
		batch.begin(); //чтобы неколько спрайтов отрисовывать надо их между собой объеденить используя batch.begin (); и batch.end (); до этой строки каждый метод в отдельности может быть создан просто на программировании
		
		//РИСОВАТЬДЕЛАЕМ СЛЕВА НАПРАВО!!!!
		sprite_fon1.setBounds(0, 0, 200, Const.y); 
		// Backgrounds are drawn before the pictures so that the pictures land on top of them.
		sprite_fon1.draw(batch);
		
		sprite_fon2.setBounds(200, 0, 200, Const.y); 
		sprite_fon2.draw(batch);
		
		// Left half. Screens with aspect ratio up to 1.40 get a 188 by 188 picture, and wider
		// screens get 168 by 168. Both sizes sit at (5, 5), the bottom-left corner of the left
		// half. For example, 5 + 188 = 193 leaves 7 units before the centre line at x = 200, and 5
		// + 168 = 173 leaves 27.
		if ( malunok == 1 ) 
		{
			// setBounds(X, Y, WIDTH, HEIGHT);
			// X -left, Y-- bottom, WIDTH, HEIGHT --
			if ( Const.aspectRatio <= 1.40f )
			{
			// Setting bounds just before drawing matters here. The same sprite is moved to the
			// right half later in this pass, so whatever bounds it had at the end of the previous
			// frame must be replaced.
			sprite_mal1.setBounds(5, 5, 188, 188); 
			sprite_mal1.draw(batch);
			}
			
			// Both bands above 1.40 give the same bounds in this half. A size change meant for all
			// wider screens has to be made in both blocks.
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal1.setBounds(5, 5, 168, 168); 
			sprite_mal1.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal1.setBounds(5, 5, 168, 168); 
			sprite_mal1.draw(batch);
			}
		}				
				
		// Same bands and bounds as picture 1; only the sprite differs. Each picture has its own
		// copy of this layout, so a size or position change must be repeated in all 80 blocks of
		// this half.
		if ( malunok == 2 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal2.setBounds(5, 5, 188, 188); 
			sprite_mal2.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal2.setBounds(5, 5, 168, 168); 
			sprite_mal2.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal2.setBounds(5, 5, 168, 168); 
			sprite_mal2.draw(batch);
			}
		}				
				
		if ( malunok == 3 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal3.setBounds(5, 5, 188, 188); 
			sprite_mal3.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal3.setBounds(5, 5, 168, 168); 
			sprite_mal3.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal3.setBounds(5, 5, 168, 168); 
			sprite_mal3.draw(batch);
			}
		}				
				
		if ( malunok == 4 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal4.setBounds(5, 5, 188, 188); 
			sprite_mal4.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal4.setBounds(5, 5, 168, 168); 
			sprite_mal4.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal4.setBounds(5, 5, 168, 168); 
			sprite_mal4.draw(batch);
			}
		}				
				
		if ( malunok == 5 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal5.setBounds(5, 5, 188, 188); 
			sprite_mal5.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal5.setBounds(5, 5, 168, 168); 
			sprite_mal5.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal5.setBounds(5, 5, 168, 168); 
			sprite_mal5.draw(batch);
			}
		}				
				
		if ( malunok == 6 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal6.setBounds(5, 5, 188, 188); 
			sprite_mal6.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal6.setBounds(5, 5, 168, 168); 
			sprite_mal6.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal6.setBounds(5, 5, 168, 168); 
			sprite_mal6.draw(batch);
			}
		}				
				
		if ( malunok == 7 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal7.setBounds(5, 5, 188, 188); 
			sprite_mal7.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal7.setBounds(5, 5, 168, 168); 
			sprite_mal7.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal7.setBounds(5, 5, 168, 168); 
			sprite_mal7.draw(batch);
			}
		}				
				
		if ( malunok == 8 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal8.setBounds(5, 5, 188, 188); 
			sprite_mal8.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal8.setBounds(5, 5, 168, 168); 
			sprite_mal8.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal8.setBounds(5, 5, 168, 168); 
			sprite_mal8.draw(batch);
			}
		}				
				
		if ( malunok == 9 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal9.setBounds(5, 5, 188, 188); 
			sprite_mal9.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal9.setBounds(5, 5, 168, 168); 
			sprite_mal9.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal9.setBounds(5, 5, 168, 168); 
			sprite_mal9.draw(batch);
			}
		}				
				
		if ( malunok == 10 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal10.setBounds(5, 5, 188, 188); 
			sprite_mal10.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal10.setBounds(5, 5, 168, 168); 
			sprite_mal10.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal10.setBounds(5, 5, 168, 168); 
			sprite_mal10.draw(batch);
			}
		}				
				
		if ( malunok == 11 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal11.setBounds(5, 5, 188, 188); 
			sprite_mal11.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal11.setBounds(5, 5, 168, 168); 
			sprite_mal11.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal11.setBounds(5, 5, 168, 168); 
			sprite_mal11.draw(batch);
			}
		}				
				 
		if ( malunok == 12 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal12.setBounds(5, 5, 188, 188); 
			sprite_mal12.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal12.setBounds(5, 5, 168, 168); 
			sprite_mal12.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal12.setBounds(5, 5, 168, 168); 
			sprite_mal12.draw(batch);
			}
		}				
				
		if ( malunok == 13 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal13.setBounds(5, 5, 188, 188); 
			sprite_mal13.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal13.setBounds(5, 5, 168, 168); 
			sprite_mal13.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal13.setBounds(5, 5, 168, 168); 
			sprite_mal13.draw(batch);
			}
		}				
				
		if ( malunok == 14 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal14.setBounds(5, 5, 188, 188); 
			sprite_mal14.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal14.setBounds(5, 5, 168, 168); 
			sprite_mal14.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal14.setBounds(5, 5, 168, 168); 
			sprite_mal14.draw(batch);
			}
		}				
				
		if ( malunok == 15 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal15.setBounds(5, 5, 188, 188); 
			sprite_mal15.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal15.setBounds(5, 5, 168, 168); 
			sprite_mal15.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal15.setBounds(5, 5, 168, 168); 
			sprite_mal15.draw(batch);
			}
		}				
				
		if ( malunok == 16 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal16.setBounds(5, 5, 188, 188); 
			sprite_mal16.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal16.setBounds(5, 5, 168, 168); 
			sprite_mal16.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal16.setBounds(5, 5, 168, 168); 
			sprite_mal16.draw(batch);
			}
		}				
				
		if ( malunok == 17 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal17.setBounds(5, 5, 188, 188); 
			sprite_mal17.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal17.setBounds(5, 5, 168, 168); 
			sprite_mal17.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal17.setBounds(5, 5, 168, 168); 
			sprite_mal17.draw(batch);
			}
		}				
				
		if ( malunok == 18 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal18.setBounds(5, 5, 188, 188); 
			sprite_mal18.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal18.setBounds(5, 5, 168, 168); 
			sprite_mal18.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal18.setBounds(5, 5, 168, 168); 
			sprite_mal18.draw(batch);
			}
		}				
				
		if ( malunok == 19 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal19.setBounds(5, 5, 188, 188); 
			sprite_mal19.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal19.setBounds(5, 5, 168, 168); 
			sprite_mal19.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal19.setBounds(5, 5, 168, 168); 
			sprite_mal19.draw(batch);
			}
		}				
				
		if ( malunok == 20 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal20.setBounds(5, 5, 188, 188); 
			sprite_mal20.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal20.setBounds(5, 5, 168, 168); 
			sprite_mal20.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal20.setBounds(5, 5, 168, 168); 
			sprite_mal20.draw(batch);
			}
		}				
				
		if ( malunok == 21 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal21.setBounds(5, 5, 188, 188); 
			sprite_mal21.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal21.setBounds(5, 5, 168, 168); 
			sprite_mal21.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal21.setBounds(5, 5, 168, 168); 
			sprite_mal21.draw(batch);
			}
		}				
				
		if ( malunok == 22 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal22.setBounds(5, 5, 188, 188); 
			sprite_mal22.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal22.setBounds(5, 5, 168, 168); 
			sprite_mal22.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal22.setBounds(5, 5, 168, 168); 
			sprite_mal22.draw(batch);
			}
		}				
				
		if ( malunok == 23 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal23.setBounds(5, 5, 188, 188); 
			sprite_mal23.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal23.setBounds(5, 5, 168, 168); 
			sprite_mal23.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal23.setBounds(5, 5, 168, 168); 
			sprite_mal23.draw(batch);
			}
		}				
				
		if ( malunok == 24 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal24.setBounds(5, 5, 188, 188); 
			sprite_mal24.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal24.setBounds(5, 5, 168, 168); 
			sprite_mal24.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal24.setBounds(5, 5, 168, 168); 
			sprite_mal24.draw(batch);
			}
		}				
				
		if ( malunok == 25 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal25.setBounds(5, 5, 188, 188); 
			sprite_mal25.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal25.setBounds(5, 5, 168, 168); 
			sprite_mal25.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal25.setBounds(5, 5, 168, 168); 
			sprite_mal25.draw(batch);
			}
		}				
				
		if ( malunok == 26 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal26.setBounds(5, 5, 188, 188); 
			sprite_mal26.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal26.setBounds(5, 5, 168, 168); 
			sprite_mal26.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal26.setBounds(5, 5, 168, 168); 
			sprite_mal26.draw(batch);
			}
		}				
				
		if ( malunok == 27 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal27.setBounds(5, 5, 188, 188); 
			sprite_mal27.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal27.setBounds(5, 5, 168, 168); 
			sprite_mal27.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal27.setBounds(5, 5, 168, 168); 
			sprite_mal27.draw(batch);
			}
		}				
				
		if ( malunok == 28 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal28.setBounds(5, 5, 188, 188); 
			sprite_mal28.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal28.setBounds(5, 5, 168, 168); 
			sprite_mal28.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal28.setBounds(5, 5, 168, 168); 
			sprite_mal28.draw(batch);
			}
		}				
				
		if ( malunok == 29 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal29.setBounds(5, 5, 188, 188); 
			sprite_mal29.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal29.setBounds(5, 5, 168, 168); 
			sprite_mal29.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal29.setBounds(5, 5, 168, 168); 
			sprite_mal29.draw(batch);
			}
		}				
				
		if ( malunok == 30 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal30.setBounds(5, 5, 188, 188); 
			sprite_mal30.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal30.setBounds(5, 5, 168, 168); 
			sprite_mal30.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal30.setBounds(5, 5, 168, 168); 
			sprite_mal30.draw(batch);
			}
		}				
				 				 
		if ( malunok == 31 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal31.setBounds(5, 5, 188, 188); 
			sprite_mal31.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal31.setBounds(5, 5, 168, 168); 
			sprite_mal31.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal31.setBounds(5, 5, 168, 168); 
			sprite_mal31.draw(batch);
			}
		}				
				 				 
		if ( malunok == 32 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal32.setBounds(5, 5, 188, 188); 
			sprite_mal32.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal32.setBounds(5, 5, 168, 168); 
			sprite_mal32.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal32.setBounds(5, 5, 168, 168); 
			sprite_mal32.draw(batch);
			}
		}				
				 
		if ( malunok == 33 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal33.setBounds(5, 5, 188, 188); 
			sprite_mal33.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal33.setBounds(5, 5, 168, 168); 
			sprite_mal33.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal33.setBounds(5, 5, 168, 168); 
			sprite_mal33.draw(batch);
			}
		}				
				 
		if ( malunok == 34 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal34.setBounds(5, 5, 188, 188); 
			sprite_mal34.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal34.setBounds(5, 5, 168, 168); 
			sprite_mal34.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal34.setBounds(5, 5, 168, 168); 
			sprite_mal34.draw(batch);
			}
		}				
				
		if ( malunok == 35 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal35.setBounds(5, 5, 188, 188); 
			sprite_mal35.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal35.setBounds(5, 5, 168, 168); 
			sprite_mal35.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal35.setBounds(5, 5, 168, 168); 
			sprite_mal35.draw(batch);
			}
		}				
				
		if ( malunok == 36 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal36.setBounds(5, 5, 188, 188); 
			sprite_mal36.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal36.setBounds(5, 5, 168, 168); 
			sprite_mal36.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal36.setBounds(5, 5, 168, 168); 
			sprite_mal36.draw(batch);
			}
		}				
				 				 
		if ( malunok == 37 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal37.setBounds(5, 5, 188, 188); 
			sprite_mal37.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal37.setBounds(5, 5, 168, 168); 
			sprite_mal37.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal37.setBounds(5, 5, 168, 168); 
			sprite_mal37.draw(batch);
			}
		}				
				 
		if ( malunok == 38 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal38.setBounds(5, 5, 188, 188); 
			sprite_mal38.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal38.setBounds(5, 5, 168, 168); 
			sprite_mal38.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal38.setBounds(5, 5, 168, 168); 
			sprite_mal38.draw(batch);
			}
		}				
				
		if ( malunok == 39 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal39.setBounds(5, 5, 188, 188); 
			sprite_mal39.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal39.setBounds(5, 5, 168, 168); 
			sprite_mal39.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal39.setBounds(5, 5, 168, 168); 
			sprite_mal39.draw(batch);
			}
		}				
				
		if ( malunok == 40 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal40.setBounds(5, 5, 188, 188); 
			sprite_mal40.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal40.setBounds(5, 5, 168, 168); 
			sprite_mal40.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal40.setBounds(5, 5, 168, 168); 
			sprite_mal40.draw(batch);
			}
		}				
				
		if ( malunok == 41 )
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal41.setBounds(5, 5, 188, 188); 
			sprite_mal41.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal41.setBounds(5, 5, 168, 168); 
			sprite_mal41.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal41.setBounds(5, 5, 168, 168); 
			sprite_mal41.draw(batch);
			}
		}				
				
		if ( malunok == 42 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal42.setBounds(5, 5, 188, 188); 
			sprite_mal42.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal42.setBounds(5, 5, 168, 168); 
			sprite_mal42.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal42.setBounds(5, 5, 168, 168); 
			sprite_mal42.draw(batch);
			}
		}				
				
		if ( malunok == 43 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal43.setBounds(5, 5, 188, 188); 
			sprite_mal43.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal43.setBounds(5, 5, 168, 168); 
			sprite_mal43.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal43.setBounds(5, 5, 168, 168); 
			sprite_mal43.draw(batch);
			}
		}				
				 
		if ( malunok == 44 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal44.setBounds(5, 5, 188, 188); 
			sprite_mal44.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal44.setBounds(5, 5, 168, 168); 
			sprite_mal44.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal44.setBounds(5, 5, 168, 168); 
			sprite_mal44.draw(batch);
			}
		}				
				 
		if ( malunok == 45 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal45.setBounds(5, 5, 188, 188); 
			sprite_mal45.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal45.setBounds(5, 5, 168, 168); 
			sprite_mal45.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal45.setBounds(5, 5, 168, 168); 
			sprite_mal45.draw(batch);
			}
		}				
				
		if ( malunok == 46 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal46.setBounds(5, 5, 188, 188); 
			sprite_mal46.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal46.setBounds(5, 5, 168, 168); 
			sprite_mal46.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal46.setBounds(5, 5, 168, 168); 
			sprite_mal46.draw(batch);
			}
		}				
				
		if ( malunok == 47 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal47.setBounds(5, 5, 188, 188); 
			sprite_mal47.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal47.setBounds(5, 5, 168, 168); 
			sprite_mal47.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal47.setBounds(5, 5, 168, 168); 
			sprite_mal47.draw(batch);
			}
		}				
				
		if ( malunok == 48 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal48.setBounds(5, 5, 188, 188); 
			sprite_mal48.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal48.setBounds(5, 5, 168, 168); 
			sprite_mal48.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal48.setBounds(5, 5, 168, 168); 
			sprite_mal48.draw(batch);
			}
		}				
				
		if ( malunok == 49 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal49.setBounds(5, 5, 188, 188); 
			sprite_mal49.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal49.setBounds(5, 5, 168, 168); 
			sprite_mal49.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal49.setBounds(5, 5, 168, 168); 
			sprite_mal49.draw(batch);
			}
		}				
				 
		if ( malunok == 50 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal50.setBounds(5, 5, 188, 188); 
			sprite_mal50.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal50.setBounds(5, 5, 168, 168); 
			sprite_mal50.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal50.setBounds(5, 5, 168, 168); 
			sprite_mal50.draw(batch);
			}
		}				
				
		if ( malunok == 51 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal51.setBounds(5, 5, 188, 188); 
			sprite_mal51.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal51.setBounds(5, 5, 168, 168); 
			sprite_mal51.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal51.setBounds(5, 5, 168, 168); 
			sprite_mal51.draw(batch);
			}
		}				
				 
		if ( malunok == 52 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal52.setBounds(5, 5, 188, 188); 
			sprite_mal52.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal52.setBounds(5, 5, 168, 168); 
			sprite_mal52.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal52.setBounds(5, 5, 168, 168); 
			sprite_mal52.draw(batch);
			}
		}				
				 
		if ( malunok == 53 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal53.setBounds(5, 5, 188, 188); 
			sprite_mal53.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal53.setBounds(5, 5, 168, 168); 
			sprite_mal53.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal53.setBounds(5, 5, 168, 168); 
			sprite_mal53.draw(batch);
			}
		}				
				
		if ( malunok == 54 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal54.setBounds(5, 5, 188, 188); 
			sprite_mal54.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal54.setBounds(5, 5, 168, 168); 
			sprite_mal54.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal54.setBounds(5, 5, 168, 168); 
			sprite_mal54.draw(batch);
			}
		}				
				 
		if ( malunok == 55 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal55.setBounds(5, 5, 188, 188); 
			sprite_mal55.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal55.setBounds(5, 5, 168, 168); 
			sprite_mal55.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal55.setBounds(5, 5, 168, 168); 
			sprite_mal55.draw(batch);
			}
		}				
				
		if ( malunok == 56 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal56.setBounds(5, 5, 188, 188); 
			sprite_mal56.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal56.setBounds(5, 5, 168, 168); 
			sprite_mal56.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal56.setBounds(5, 5, 168, 168); 
			sprite_mal56.draw(batch);
			}
		}				
				
		if ( malunok == 57 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal57.setBounds(5, 5, 188, 188); 
			sprite_mal57.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal57.setBounds(5, 5, 168, 168); 
			sprite_mal57.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal57.setBounds(5, 5, 168, 168); 
			sprite_mal57.draw(batch);
			}
		}				
				
		if ( malunok == 58 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal58.setBounds(5, 5, 188, 188); 
			sprite_mal58.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal58.setBounds(5, 5, 168, 168); 
			sprite_mal58.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal58.setBounds(5, 5, 168, 168); 
			sprite_mal58.draw(batch);
			}
		}				
				
		if ( malunok == 59 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal59.setBounds(5, 5, 188, 188); 
			sprite_mal59.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal59.setBounds(5, 5, 168, 168); 
			sprite_mal59.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal59.setBounds(5, 5, 168, 168); 
			sprite_mal59.draw(batch);
			}
		}				
				
		if ( malunok == 60 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal60.setBounds(5, 5, 188, 188); 
			sprite_mal60.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal60.setBounds(5, 5, 168, 168); 
			sprite_mal60.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal60.setBounds(5, 5, 168, 168); 
			sprite_mal60.draw(batch);
			}
		}				
				 
		if ( malunok == 61 )
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal61.setBounds(5, 5, 188, 188); 
			sprite_mal61.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal61.setBounds(5, 5, 168, 168); 
			sprite_mal61.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal61.setBounds(5, 5, 168, 168); 
			sprite_mal61.draw(batch);
			}
		}				
				 				 
		if ( malunok == 62 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal62.setBounds(5, 5, 188, 188); 
			sprite_mal62.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal62.setBounds(5, 5, 168, 168); 
			sprite_mal62.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal62.setBounds(5, 5, 168, 168); 
			sprite_mal62.draw(batch);
			}
		}				
				 
		if ( malunok == 63 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal63.setBounds(5, 5, 188, 188); 
			sprite_mal63.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal63.setBounds(5, 5, 168, 168); 
			sprite_mal63.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal63.setBounds(5, 5, 168, 168); 
			sprite_mal63.draw(batch);
			}
		}				
				
		if ( malunok == 64 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal64.setBounds(5, 5, 188, 188); 
			sprite_mal64.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal64.setBounds(5, 5, 168, 168); 
			sprite_mal64.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal64.setBounds(5, 5, 168, 168); 
			sprite_mal64.draw(batch);
			}
		}				
				
		if ( malunok == 65 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal65.setBounds(5, 5, 188, 188); 
			sprite_mal65.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal65.setBounds(5, 5, 168, 168); 
			sprite_mal65.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal65.setBounds(5, 5, 168, 168); 
			sprite_mal65.draw(batch);
			}
		}				
				
		if ( malunok == 66 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal66.setBounds(5, 5, 188, 188); 
			sprite_mal66.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal66.setBounds(5, 5, 168, 168); 
			sprite_mal66.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal66.setBounds(5, 5, 168, 168); 
			sprite_mal66.draw(batch);
			}
		}				
				
		if ( malunok == 67 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal67.setBounds(5, 5, 188, 188); 
			sprite_mal67.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal67.setBounds(5, 5, 168, 168); 
			sprite_mal67.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal67.setBounds(5, 5, 168, 168); 
			sprite_mal67.draw(batch);
			}
		}				
				
		if ( malunok == 68 )
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal68.setBounds(5, 5, 188, 188); 
			sprite_mal68.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal68.setBounds(5, 5, 168, 168); 
			sprite_mal68.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal68.setBounds(5, 5, 168, 168); 
			sprite_mal68.draw(batch);
			}
		}				
				
		if ( malunok == 69 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal69.setBounds(5, 5, 188, 188); 
			sprite_mal69.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal69.setBounds(5, 5, 168, 168); 
			sprite_mal69.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal69.setBounds(5, 5, 168, 168); 
			sprite_mal69.draw(batch);
			}
		}				
				
		if ( malunok == 70 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal70.setBounds(5, 5, 188, 188); 
			sprite_mal70.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal70.setBounds(5, 5, 168, 168); 
			sprite_mal70.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal70.setBounds(5, 5, 168, 168); 
			sprite_mal70.draw(batch);
			}
		}				
				
		if ( malunok == 71 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal71.setBounds(5, 5, 188, 188); 
			sprite_mal71.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal71.setBounds(5, 5, 168, 168); 
			sprite_mal71.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal71.setBounds(5, 5, 168, 168); 
			sprite_mal71.draw(batch);
			}
		}				
				
		if ( malunok == 72 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal72.setBounds(5, 5, 188, 188); 
			sprite_mal72.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal72.setBounds(5, 5, 168, 168); 
			sprite_mal72.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal72.setBounds(5, 5, 168, 168); 
			sprite_mal72.draw(batch);
			}
		}				
				
		if ( malunok == 73 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal73.setBounds(5, 5, 188, 188); 
			sprite_mal73.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal73.setBounds(5, 5, 168, 168); 
			sprite_mal73.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal73.setBounds(5, 5, 168, 168); 
			sprite_mal73.draw(batch);
			}
		}				
				
		if ( malunok == 74 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal74.setBounds(5, 5, 188, 188); 
			sprite_mal74.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal74.setBounds(5, 5, 168, 168); 
			sprite_mal74.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal74.setBounds(5, 5, 168, 168); 
			sprite_mal74.draw(batch);
			}
		}				
				
		if ( malunok == 75 )
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal75.setBounds(5, 5, 188, 188); 
			sprite_mal75.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal75.setBounds(5, 5, 168, 168); 
			sprite_mal75.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal75.setBounds(5, 5, 168, 168); 
			sprite_mal75.draw(batch);
			}
		}				
				
		if ( malunok == 76 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal76.setBounds(5, 5, 188, 188); 
			sprite_mal76.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal76.setBounds(5, 5, 168, 168); 
			sprite_mal76.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal76.setBounds(5, 5, 168, 168); 
			sprite_mal76.draw(batch);
			}
		}				
				
		if ( malunok == 77 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal77.setBounds(5, 5, 188, 188); 
			sprite_mal77.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal77.setBounds(5, 5, 168, 168); 
			sprite_mal77.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal77.setBounds(5, 5, 168, 168); 
			sprite_mal77.draw(batch);
			}
		}				
				
		if ( malunok == 78 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal78.setBounds(5, 5, 188, 188); 
			sprite_mal78.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal78.setBounds(5, 5, 168, 168); 
			sprite_mal78.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal78.setBounds(5, 5, 168, 168); 
			sprite_mal78.draw(batch);
			}
		}				
				
		if ( malunok == 79 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal79.setBounds(5, 5, 188, 188); 
			sprite_mal79.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal79.setBounds(5, 5, 168, 168); 
			sprite_mal79.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal79.setBounds(5, 5, 168, 168); 
			sprite_mal79.draw(batch);
			}
		}				
				
		// Highest picture number handled. A malunok of 81 or more draws nothing here, because no
		// block matches it.
		if ( malunok == 80 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal80.setBounds(5, 5, 188, 188); 
			sprite_mal80.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal80.setBounds(5, 5, 168, 168); 
			sprite_mal80.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal80.setBounds(5, 5, 168, 168); 
			sprite_mal80.draw(batch);
			}
		}				
				
		// -------------------------------------------------------------- //
		//                      PRAVA CHAST EKRANU                        //
		// __________________________________________________________________
		
if ( malunok == 1 ) 
{
	// Right half, laid out as a mirror of the left half about x = 200. At aspect ratio up to 1.40,
	// x = 200 + 5 = 205 and 205 + 188 = 393. That leaves 7 units to the centre line and 5 to the
	// right edge at 400, as on the left.
	if ( Const.aspectRatio <= 1.40f )
	{
	// The same sprite was already drawn in the left half during this pass. SpriteBatch copies a
	// sprite's vertices when draw is called, so moving it here does not shift the copy already
	// queued.
	sprite_mal1.setBounds(200+5, 5, 188, 188); 
	sprite_mal1.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	// Wider screens use x = 200 + 27 = 227, and 227 + 168 = 395. That puts the picture 27 units
	// from the centre line and 5 from the right edge. This mirrors the left picture, which spans x
	// from 5 to 173.
	sprite_mal1.setBounds(200+27, 5, 168, 168); 
	sprite_mal1.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal1.setBounds(200+27, 5, 168, 168); 
	sprite_mal1.draw(batch);
	}
}				
		 
// Same mirrored bounds as picture 1 on the right. A change to the left-half offsets needs the
// matching change here to keep the two halves symmetric.
if ( malunok == 2 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal2.setBounds(200+5, 5, 188, 188); 
	sprite_mal2.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal2.setBounds(200+27, 5, 168, 168); 
	sprite_mal2.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal2.setBounds(200+27, 5, 168, 168); 
	sprite_mal2.draw(batch);
	}
}				
		 
if ( malunok == 3 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal3.setBounds(200+5, 5, 188, 188); 
	sprite_mal3.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal3.setBounds(200+27, 5, 168, 168); 
	sprite_mal3.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal3.setBounds(200+27, 5, 168, 168); 
	sprite_mal3.draw(batch);
	}
}				
		 
if ( malunok == 4 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal4.setBounds(200+5, 5, 188, 188); 
	sprite_mal4.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal4.setBounds(200+27, 5, 168, 168); 
	sprite_mal4.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal4.setBounds(200+27, 5, 168, 168); 
	sprite_mal4.draw(batch);
	}
}				
		 
if ( malunok == 5 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal5.setBounds(200+5, 5, 188, 188); 
	sprite_mal5.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal5.setBounds(200+27, 5, 168, 168); 
	sprite_mal5.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal5.setBounds(200+27, 5, 168, 168); 
	sprite_mal5.draw(batch);
	}
}				
		 
if ( malunok == 6 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal6.setBounds(200+5, 5, 188, 188); 
	sprite_mal6.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal6.setBounds(200+27, 5, 168, 168); 
	sprite_mal6.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal6.setBounds(200+27, 5, 168, 168); 
	sprite_mal6.draw(batch);
	}
}				
		 
if ( malunok == 7 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal7.setBounds(200+5, 5, 188, 188); 
	sprite_mal7.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal7.setBounds(200+27, 5, 168, 168); 
	sprite_mal7.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal7.setBounds(200+27, 5, 168, 168); 
	sprite_mal7.draw(batch);
	}
}				
		 
if ( malunok == 8 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal8.setBounds(200+5, 5, 188, 188); 
	sprite_mal8.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal8.setBounds(200+27, 5, 168, 168); 
	sprite_mal8.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal8.setBounds(200+27, 5, 168, 168); 
	sprite_mal8.draw(batch);
	}
}				
		 
if ( malunok == 9 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal9.setBounds(200+5, 5, 188, 188); 
	sprite_mal9.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal9.setBounds(200+27, 5, 168, 168); 
	sprite_mal9.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal9.setBounds(200+27, 5, 168, 168); 
	sprite_mal9.draw(batch);
	}
}				
		 
if ( malunok == 10 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal10.setBounds(200+5, 5, 188, 188); 
	sprite_mal10.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal10.setBounds(200+27, 5, 168, 168); 
	sprite_mal10.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal10.setBounds(200+27, 5, 168, 168); 
	sprite_mal10.draw(batch);
	}
}				
		 
if ( malunok == 11 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal11.setBounds(200+5, 5, 188, 188); 
	sprite_mal11.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal11.setBounds(200+27, 5, 168, 168); 
	sprite_mal11.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal11.setBounds(200+27, 5, 168, 168); 
	sprite_mal11.draw(batch);
	}
}				
 
if ( malunok == 12 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal12.setBounds(200+5, 5, 188, 188); 
	sprite_mal12.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal12.setBounds(200+27, 5, 168, 168); 
	sprite_mal12.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal12.setBounds(200+27, 5, 168, 168); 
	sprite_mal12.draw(batch);
	}
}				
		 
if ( malunok == 13 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal13.setBounds(200+5, 5, 188, 188); 
	sprite_mal13.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal13.setBounds(200+27, 5, 168, 168); 
	sprite_mal13.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal13.setBounds(200+27, 5, 168, 168); 
	sprite_mal13.draw(batch);
	}
}				
		 
if ( malunok == 14 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal14.setBounds(200+5, 5, 188, 188); 
	sprite_mal14.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal14.setBounds(200+27, 5, 168, 168); 
	sprite_mal14.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal14.setBounds(200+27, 5, 168, 168); 
	sprite_mal14.draw(batch);
	}
}				
		 
if ( malunok == 15 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal15.setBounds(200+5, 5, 188, 188); 
	sprite_mal15.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal15.setBounds(200+27, 5, 168, 168); 
	sprite_mal15.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal15.setBounds(200+27, 5, 168, 168); 
	sprite_mal15.draw(batch);
	}
}				
		 
if ( malunok == 16 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal16.setBounds(200+5, 5, 188, 188); 
	sprite_mal16.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal16.setBounds(200+27, 5, 168, 168); 
	sprite_mal16.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal16.setBounds(200+27, 5, 168, 168); 
	sprite_mal16.draw(batch);
	}
}				
		 
if ( malunok == 17 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal17.setBounds(200+5, 5, 188, 188); 
	sprite_mal17.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal17.setBounds(200+27, 5, 168, 168); 
	sprite_mal17.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal17.setBounds(200+27, 5, 168, 168); 
	sprite_mal17.draw(batch);
	}
}				
		 
if ( malunok == 18 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal18.setBounds(200+5, 5, 188, 188); 
	sprite_mal18.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal18.setBounds(200+27, 5, 168, 168); 
	sprite_mal18.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal18.setBounds(200+27, 5, 168, 168); 
	sprite_mal18.draw(batch);
	}
}				
		 
if ( malunok == 19 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal19.setBounds(200+5, 5, 188, 188); 
	sprite_mal19.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal19.setBounds(200+27, 5, 168, 168); 
	sprite_mal19.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal19.setBounds(200+27, 5, 168, 168); 
	sprite_mal19.draw(batch);
	}
}				
		 
if ( malunok == 20 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal20.setBounds(200+5, 5, 188, 188); 
	sprite_mal20.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal20.setBounds(200+27, 5, 168, 168); 
	sprite_mal20.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal20.setBounds(200+27, 5, 168, 168); 
	sprite_mal20.draw(batch);
	}
}				
		 
if ( malunok == 21 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal21.setBounds(200+5, 5, 188, 188); 
	sprite_mal21.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal21.setBounds(200+27, 5, 168, 168); 
	sprite_mal21.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal21.setBounds(200+27, 5, 168, 168); 
	sprite_mal21.draw(batch);
	}
}				
		 
if ( malunok == 22 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal22.setBounds(200+5, 5, 188, 188); 
	sprite_mal22.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal22.setBounds(200+27, 5, 168, 168); 
	sprite_mal22.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal22.setBounds(200+27, 5, 168, 168); 
	sprite_mal22.draw(batch);
	}
}				
		 
if ( malunok == 23 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal23.setBounds(200+5, 5, 188, 188); 
	sprite_mal23.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal23.setBounds(200+27, 5, 168, 168); 
	sprite_mal23.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal23.setBounds(200+27, 5, 168, 168); 
	sprite_mal23.draw(batch);
	}
}				
		 
if ( malunok == 24 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal24.setBounds(200+5, 5, 188, 188); 
	sprite_mal24.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal24.setBounds(200+27, 5, 168, 168); 
	sprite_mal24.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal24.setBounds(200+27, 5, 168, 168); 
	sprite_mal24.draw(batch);
	}
}				
		 
if ( malunok == 25 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal25.setBounds(200+5, 5, 188, 188); 
	sprite_mal25.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal25.setBounds(200+27, 5, 168, 168); 
	sprite_mal25.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal25.setBounds(200+27, 5, 168, 168); 
	sprite_mal25.draw(batch);
	}
}				
		 
if ( malunok == 26 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal26.setBounds(200+5, 5, 188, 188); 
	sprite_mal26.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal26.setBounds(200+27, 5, 168, 168); 
	sprite_mal26.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal26.setBounds(200+27, 5, 168, 168); 
	sprite_mal26.draw(batch);
	}
}				
		 
if ( malunok == 27 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal27.setBounds(200+5, 5, 188, 188); 
	sprite_mal27.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal27.setBounds(200+27, 5, 168, 168); 
	sprite_mal27.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal27.setBounds(200+27, 5, 168, 168); 
	sprite_mal27.draw(batch);
	}
}				
		 
if ( malunok == 28 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal28.setBounds(200+5, 5, 188, 188); 
	sprite_mal28.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal28.setBounds(200+27, 5, 168, 168); 
	sprite_mal28.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal28.setBounds(200+27, 5, 168, 168); 
	sprite_mal28.draw(batch);
	}
}				
		 
if ( malunok == 29 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal29.setBounds(200+5, 5, 188, 188); 
	sprite_mal29.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal29.setBounds(200+27, 5, 168, 168); 
	sprite_mal29.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal29.setBounds(200+27, 5, 168, 168); 
	sprite_mal29.draw(batch);
	}
}				
		 
if ( malunok == 30 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal30.setBounds(200+5, 5, 188, 188); 
	sprite_mal30.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal30.setBounds(200+27, 5, 168, 168); 
	sprite_mal30.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal30.setBounds(200+27, 5, 168, 168); 
	sprite_mal30.draw(batch);
	}
}				
		 
if ( malunok == 31 )
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal31.setBounds(200+5, 5, 188, 188); 
	sprite_mal31.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal31.setBounds(200+27, 5, 168, 168); 
	sprite_mal31.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal31.setBounds(200+27, 5, 168, 168); 
	sprite_mal31.draw(batch);
	}
}				
		 
if ( malunok == 32 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal32.setBounds(200+5, 5, 188, 188); 
	sprite_mal32.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal32.setBounds(200+27, 5, 168, 168); 
	sprite_mal32.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal32.setBounds(200+27, 5, 168, 168); 
	sprite_mal32.draw(batch);
	}
}				
		 
if ( malunok == 33 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal33.setBounds(200+5, 5, 188, 188); 
	sprite_mal33.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal33.setBounds(200+27, 5, 168, 168); 
	sprite_mal33.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal33.setBounds(200+27, 5, 168, 168); 
	sprite_mal33.draw(batch);
	}
}				
		 
if ( malunok == 34 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal34.setBounds(200+5, 5, 188, 188); 
	sprite_mal34.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal34.setBounds(200+27, 5, 168, 168); 
	sprite_mal34.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal34.setBounds(200+27, 5, 168, 168); 
	sprite_mal34.draw(batch);
	}
}				
		 
if ( malunok == 35 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal35.setBounds(200+5, 5, 188, 188); 
	sprite_mal35.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal35.setBounds(200+27, 5, 168, 168); 
	sprite_mal35.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal35.setBounds(200+27, 5, 168, 168); 
	sprite_mal35.draw(batch);
	}
}				
		 
if ( malunok == 36 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal36.setBounds(200+5, 5, 188, 188); 
	sprite_mal36.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal36.setBounds(200+27, 5, 168, 168); 
	sprite_mal36.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal36.setBounds(200+27, 5, 168, 168); 
	sprite_mal36.draw(batch);
	}
}				
		 
if ( malunok == 37 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal37.setBounds(200+5, 5, 188, 188); 
	sprite_mal37.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal37.setBounds(200+27, 5, 168, 168); 
	sprite_mal37.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal37.setBounds(200+27, 5, 168, 168); 
	sprite_mal37.draw(batch);
	}
}				
		 
if ( malunok == 38 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal38.setBounds(200+5, 5, 188, 188); 
	sprite_mal38.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal38.setBounds(200+27, 5, 168, 168); 
	sprite_mal38.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal38.setBounds(200+27, 5, 168, 168); 
	sprite_mal38.draw(batch);
	}
}				
		 
if ( malunok == 39 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal39.setBounds(200+5, 5, 188, 188); 
	sprite_mal39.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal39.setBounds(200+27, 5, 168, 168); 
	sprite_mal39.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal39.setBounds(200+27, 5, 168, 168); 
	sprite_mal39.draw(batch);
	}
}				
		 
if ( malunok == 40 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal40.setBounds(200+5, 5, 188, 188); 
	sprite_mal40.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal40.setBounds(200+27, 5, 168, 168); 
	sprite_mal40.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal40.setBounds(200+27, 5, 168, 168); 
	sprite_mal40.draw(batch);
	}
}				
		 
if ( malunok == 41 )
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal41.setBounds(200+5, 5, 188, 188); 
	sprite_mal41.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal41.setBounds(200+27, 5, 168, 168); 
	sprite_mal41.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal41.setBounds(200+27, 5, 168, 168); 
	sprite_mal41.draw(batch);
	}
}				
		 
if ( malunok == 42 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal42.setBounds(200+5, 5, 188, 188); 
	sprite_mal42.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal42.setBounds(200+27, 5, 168, 168); 
	sprite_mal42.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal42.setBounds(200+27, 5, 168, 168); 
	sprite_mal42.draw(batch);
	}
}				
		 
if ( malunok == 43 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal43.setBounds(200+5, 5, 188, 188); 
	sprite_mal43.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal43.setBounds(200+27, 5, 168, 168); 
	sprite_mal43.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal43.setBounds(200+27, 5, 168, 168); 
	sprite_mal43.draw(batch);
	}
}				
		 
if ( malunok == 44 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal44.setBounds(200+5, 5, 188, 188); 
	sprite_mal44.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal44.setBounds(200+27, 5, 168, 168); 
	sprite_mal44.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal44.setBounds(200+27, 5, 168, 168); 
	sprite_mal44.draw(batch);
	}
}				
		 
if ( malunok == 45 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal45.setBounds(200+5, 5, 188, 188); 
	sprite_mal45.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal45.setBounds(200+27, 5, 168, 168); 
	sprite_mal45.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal45.setBounds(200+27, 5, 168, 168); 
	sprite_mal45.draw(batch);
	}
}				
		 
if ( malunok == 46 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal46.setBounds(200+5, 5, 188, 188); 
	sprite_mal46.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal46.setBounds(200+27, 5, 168, 168); 
	sprite_mal46.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal46.setBounds(200+27, 5, 168, 168); 
	sprite_mal46.draw(batch);
	}
}				
		 
if ( malunok == 47 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal47.setBounds(200+5, 5, 188, 188); 
	sprite_mal47.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal47.setBounds(200+27, 5, 168, 168); 
	sprite_mal47.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal47.setBounds(200+27, 5, 168, 168); 
	sprite_mal47.draw(batch);
	}
}				
		 
if ( malunok == 48 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal48.setBounds(200+5, 5, 188, 188); 
	sprite_mal48.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal48.setBounds(200+27, 5, 168, 168); 
	sprite_mal48.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal48.setBounds(200+27, 5, 168, 168); 
	sprite_mal48.draw(batch);
	}
}				
		 
if ( malunok == 49 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal49.setBounds(200+5, 5, 188, 188); 
	sprite_mal49.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal49.setBounds(200+27, 5, 168, 168); 
	sprite_mal49.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal49.setBounds(200+27, 5, 168, 168); 
	sprite_mal49.draw(batch);
	}
}				
		 
if ( malunok == 50 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal50.setBounds(200+5, 5, 188, 188); 
	sprite_mal50.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal50.setBounds(200+27, 5, 168, 168); 
	sprite_mal50.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal50.setBounds(200+27, 5, 168, 168); 
	sprite_mal50.draw(batch);
	}
}				
		 
if ( malunok == 51 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal51.setBounds(200+5, 5, 188, 188); 
	sprite_mal51.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal51.setBounds(200+27, 5, 168, 168); 
	sprite_mal51.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal51.setBounds(200+27, 5, 168, 168); 
	sprite_mal51.draw(batch);
	}
}				
		 
if ( malunok == 52 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal52.setBounds(200+5, 5, 188, 188); 
	sprite_mal52.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal52.setBounds(200+27, 5, 168, 168); 
	sprite_mal52.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal52.setBounds(200+27, 5, 168, 168); 
	sprite_mal52.draw(batch);
	}
}				
		 
if ( malunok == 53 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal53.setBounds(200+5, 5, 188, 188); 
	sprite_mal53.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal53.setBounds(200+27, 5, 168, 168); 
	sprite_mal53.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal53.setBounds(200+27, 5, 168, 168); 
	sprite_mal53.draw(batch);
	}
}				
		 
if ( malunok == 54 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal54.setBounds(200+5, 5, 188, 188); 
	sprite_mal54.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal54.setBounds(200+27, 5, 168, 168); 
	sprite_mal54.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal54.setBounds(200+27, 5, 168, 168); 
	sprite_mal54.draw(batch);
	}
}				
		 
if ( malunok == 55 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal55.setBounds(200+5, 5, 188, 188); 
	sprite_mal55.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal55.setBounds(200+27, 5, 168, 168); 
	sprite_mal55.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal55.setBounds(200+27, 5, 168, 168); 
	sprite_mal55.draw(batch);
	}
}				
		 
if ( malunok == 56 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal56.setBounds(200+5, 5, 188, 188); 
	sprite_mal56.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal56.setBounds(200+27, 5, 168, 168); 
	sprite_mal56.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal56.setBounds(200+27, 5, 168, 168); 
	sprite_mal56.draw(batch);
	}
}				
		 
if ( malunok == 57 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal57.setBounds(200+5, 5, 188, 188); 
	sprite_mal57.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal57.setBounds(200+27, 5, 168, 168); 
	sprite_mal57.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal57.setBounds(200+27, 5, 168, 168); 
	sprite_mal57.draw(batch);
	}
}				
		 
if ( malunok == 58 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal58.setBounds(200+5, 5, 188, 188); 
	sprite_mal58.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal58.setBounds(200+27, 5, 168, 168); 
	sprite_mal58.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal58.setBounds(200+27, 5, 168, 168); 
	sprite_mal58.draw(batch);
	}
}				
		 
if ( malunok == 59 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal59.setBounds(200+5, 5, 188, 188); 
	sprite_mal59.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal59.setBounds(200+27, 5, 168, 168); 
	sprite_mal59.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal59.setBounds(200+27, 5, 168, 168); 
	sprite_mal59.draw(batch);
	}
}				
		 
if ( malunok == 60 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal60.setBounds(200+5, 5, 188, 188); 
	sprite_mal60.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal60.setBounds(200+27, 5, 168, 168); 
	sprite_mal60.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal60.setBounds(200+27, 5, 168, 168); 
	sprite_mal60.draw(batch);
	}
}				
		 
if ( malunok == 61 )
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal61.setBounds(200+5, 5, 188, 188); 
	sprite_mal61.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal61.setBounds(200+27, 5, 168, 168); 
	sprite_mal61.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal61.setBounds(200+27, 5, 168, 168); 
	sprite_mal61.draw(batch);
	}
}				
		 
if ( malunok == 62 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal62.setBounds(200+5, 5, 188, 188); 
	sprite_mal62.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal62.setBounds(200+27, 5, 168, 168); 
	sprite_mal62.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal62.setBounds(200+27, 5, 168, 168); 
	sprite_mal62.draw(batch);
	}
}				
		 
if ( malunok == 63 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal63.setBounds(200+5, 5, 188, 188); 
	sprite_mal63.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal63.setBounds(200+27, 5, 168, 168); 
	sprite_mal63.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal63.setBounds(200+27, 5, 168, 168); 
	sprite_mal63.draw(batch);
	}
}				
		 
if ( malunok == 64 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal64.setBounds(200+5, 5, 188, 188); 
	sprite_mal64.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal64.setBounds(200+27, 5, 168, 168); 
	sprite_mal64.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal64.setBounds(200+27, 5, 168, 168); 
	sprite_mal64.draw(batch);
	}
}				
		 
if ( malunok == 65 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal65.setBounds(200+5, 5, 188, 188); 
	sprite_mal65.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal65.setBounds(200+27, 5, 168, 168); 
	sprite_mal65.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal65.setBounds(200+27, 5, 168, 168); 
	sprite_mal65.draw(batch);
	}
}				
		 
if ( malunok == 66 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal66.setBounds(200+5, 5, 188, 188); 
	sprite_mal66.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal66.setBounds(200+27, 5, 168, 168); 
	sprite_mal66.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal66.setBounds(200+27, 5, 168, 168); 
	sprite_mal66.draw(batch);
	}
}				
		 
if ( malunok == 67 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal67.setBounds(200+5, 5, 188, 188); 
	sprite_mal67.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal67.setBounds(200+27, 5, 168, 168); 
	sprite_mal67.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal67.setBounds(200+27, 5, 168, 168); 
	sprite_mal67.draw(batch);
	}
}				
		 
if ( malunok == 68 )
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal68.setBounds(200+5, 5, 188, 188); 
	sprite_mal68.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal68.setBounds(200+27, 5, 168, 168); 
	sprite_mal68.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal68.setBounds(200+27, 5, 168, 168); 
	sprite_mal68.draw(batch);
	}
}				
		 
if ( malunok == 69 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal69.setBounds(200+5, 5, 188, 188); 
	sprite_mal69.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal69.setBounds(200+27, 5, 168, 168); 
	sprite_mal69.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal69.setBounds(200+27, 5, 168, 168); 
	sprite_mal69.draw(batch);
	}
}				
		 
if ( malunok == 70 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal70.setBounds(200+5, 5, 188, 188); 
	sprite_mal70.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal70.setBounds(200+27, 5, 168, 168); 
	sprite_mal70.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal70.setBounds(200+27, 5, 168, 168); 
	sprite_mal70.draw(batch);
	}
}				
		 
if ( malunok == 71 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal71.setBounds(200+5, 5, 188, 188); 
	sprite_mal71.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal71.setBounds(200+27, 5, 168, 168); 
	sprite_mal71.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal71.setBounds(200+27, 5, 168, 168); 
	sprite_mal71.draw(batch);
	}
}				
		 
if ( malunok == 72 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal72.setBounds(200+5, 5, 188, 188); 
	sprite_mal72.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal72.setBounds(200+27, 5, 168, 168); 
	sprite_mal72.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal72.setBounds(200+27, 5, 168, 168); 
	sprite_mal72.draw(batch);
	}
}				
		 
if ( malunok == 73 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal73.setBounds(200+5, 5, 188, 188); 
	sprite_mal73.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal73.setBounds(200+27, 5, 168, 168); 
	sprite_mal73.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal73.setBounds(200+27, 5, 168, 168); 
	sprite_mal73.draw(batch);
	}
}				
		 
if ( malunok == 74 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal74.setBounds(200+5, 5, 188, 188); 
	sprite_mal74.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal74.setBounds(200+27, 5, 168, 168); 
	sprite_mal74.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal74.setBounds(200+27, 5, 168, 168); 
	sprite_mal74.draw(batch);
	}
}				
		 
if ( malunok == 75 )
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal75.setBounds(200+5, 5, 188, 188); 
	sprite_mal75.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal75.setBounds(200+27, 5, 168, 168); 
	sprite_mal75.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal75.setBounds(200+27, 5, 168, 168); 
	sprite_mal75.draw(batch);
	}
}				
		 
if ( malunok == 76 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal76.setBounds(200+5, 5, 188, 188); 
	sprite_mal76.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal76.setBounds(200+27, 5, 168, 168); 
	sprite_mal76.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal76.setBounds(200+27, 5, 168, 168); 
	sprite_mal76.draw(batch);
	}
}				
		 
if ( malunok == 77 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal77.setBounds(200+5, 5, 188, 188); 
	sprite_mal77.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal77.setBounds(200+27, 5, 168, 168); 
	sprite_mal77.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal77.setBounds(200+27, 5, 168, 168); 
	sprite_mal77.draw(batch);
	}
}				
		 
if ( malunok == 78 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal78.setBounds(200+5, 5, 188, 188); 
	sprite_mal78.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal78.setBounds(200+27, 5, 168, 168); 
	sprite_mal78.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal78.setBounds(200+27, 5, 168, 168); 
	sprite_mal78.draw(batch);
	}
}				
		 
if ( malunok == 79 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal79.setBounds(200+5, 5, 188, 188); 
	sprite_mal79.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal79.setBounds(200+27, 5, 168, 168); 
	sprite_mal79.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal79.setBounds(200+27, 5, 168, 168); 
	sprite_mal79.draw(batch);
	}
}				
		 
// Last right-half block. After this pass the drawn sprite keeps its right-half bounds until the
// next frame's left-half block resets them.
if ( malunok == 80 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal80.setBounds(200+5, 5, 188, 188); 
	sprite_mal80.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal80.setBounds(200+27, 5, 168, 168); 
	sprite_mal80.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal80.setBounds(200+27, 5, 168, 168); 
	sprite_mal80.draw(batch);
	}
}				
		 
		// The first pass ends here because the stage draws through its own begin and end. This
		// batch must not still be open while that happens.
		batch.end();
		
		//Обновление всех обьектов на сцене
		stage.act(f);
		//Отрисовка всех обьектов на сцене
		stage.draw();
		
		// Second pass, opened after stage.draw so the result icons appear over the stage's actors.
		batch.begin();
		
		// Left player's result. A value of 1 draws the variant chosen by porjadkovy_nomer_like,
		// and a value of 2 draws sprite_error. Any other value draws nothing for this player.
		if ( GameData.vidpovid_virna == 1 )
		{
			if ( porjadkovy_nomer_like == 1 )
			{
				// All three aspect bands are covered, so bounds are always set before the draw
				// below. The draw after the bands relies on one of them having run.
				if ( Const.aspectRatio <= 1.40f )
				{
					// x = 60 with width 80 centres the icon in the left half, since 60 + 40 = 100,
					// the middle of 0 to 200. On screens up to aspect ratio 1.60, the icon's
					// bottom edge sits at half the screen height.
					sprite_virno1.setBounds(60, Const.y/2, 80, 80); 
				}
				
				if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
				{
					sprite_virno1.setBounds(60, Const.y/2, 80, 80); 
				}
				
				if ( Const.aspectRatio > 1.60 )
				{
					// Above aspect ratio 1.60, y is lowered by 40, half the icon's height, so the
					// icon's centre lies on mid-height. For example, with Const.y = 600 the icon
					// spans y from 260 to 340, centred on 300.
					sprite_virno1.setBounds(60, Const.y/2-40, 80, 80); 
				}
				
				// Drawn once, after whichever band set its bounds. Moving this call above the band
				// checks would draw the icon at its previous position.
				sprite_virno1.draw(batch);
			}
			else if ( porjadkovy_nomer_like == 2 )
			{
				if ( Const.aspectRatio <= 1.40f )
				{
					sprite_virno2.setBounds(60, Const.y/2, 80, 80); 
				}
				
				if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
				{
					sprite_virno2.setBounds(60, Const.y/2, 80, 80); 
				}
				
				if ( Const.aspectRatio > 1.60 )
				{
					sprite_virno2.setBounds(60, Const.y/2-40, 80, 80); 
				}
				
				sprite_virno2.draw(batch);
			}
			else if ( porjadkovy_nomer_like == 3 )
			{
				if ( Const.aspectRatio <= 1.40f )
				{
					sprite_virno3.setBounds(60, Const.y/2, 80, 80); 
				}
				
				if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
				{
					sprite_virno3.setBounds(60, Const.y/2, 80, 80); 
				}
				
				if ( Const.aspectRatio > 1.60 )
				{
					sprite_virno3.setBounds(60, Const.y/2-40, 80, 80); 
				}
				
				sprite_virno3.draw(batch);
			}
			else if ( porjadkovy_nomer_like == 4 )
			{
				if ( Const.aspectRatio <= 1.40f )
				{
					// This variant is drawn 64 high instead of 80, keeping the same bottom edge.
					// Its top therefore sits 16 units lower than the other variants.
					sprite_virno4.setBounds(60, Const.y/2, 80, 64); 
				}
				
				if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
				{
					sprite_virno4.setBounds(60, Const.y/2, 80, 64); 
				}
				
				if ( Const.aspectRatio > 1.60 )
				{
					// On the widest screens this variant is 70 high but keeps the same 40-unit
					// drop as the 80-high icons. Its centre therefore falls 5 below mid-height.
					// With Const.y = 600 it spans y from 260 to 330, centred on 295.
					sprite_virno4.setBounds(60, Const.y/2-40, 80, 70); 
				}
				
				sprite_virno4.draw(batch);
			}
			else if ( porjadkovy_nomer_like == 5 )
			{
				if ( Const.aspectRatio <= 1.40f )
				{
					sprite_virno5.setBounds(60, Const.y/2, 80, 80); 
				}
				
				if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
				{
					sprite_virno5.setBounds(60, Const.y/2, 80, 80); 
				}
				
				if ( Const.aspectRatio > 1.60 )
				{
					sprite_virno5.setBounds(60, Const.y/2-40, 80, 80); 
				}
				
				sprite_virno5.draw(batch);
			}			
		}
		else if ( GameData.vidpovid_virna == 2 )
		{
			// Same bounds rules as the variants, so switching between results 1 and 2 does not
			// move the icon.
			if ( Const.aspectRatio <= 1.40f )
			{
				sprite_error.setBounds(60, Const.y/2, 80, 80); 
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
				sprite_error.setBounds(60, Const.y/2, 80, 80); 
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
				sprite_error.setBounds(60, Const.y/2-40, 80, 80); 
			}
			
			sprite_error.draw(batch);
		}
		
		// Right player's result, checked independently of the left. Both players' icons can show
		// in the same frame. Values other than 1 and 2 draw nothing on this side.
		if ( GameData.vidpovid_virna_2 == 1 )
		{
			// Uses the same porjadkovy_nomer_like as the left side, so both players get the same
			// variant when both results are 1.
			if ( porjadkovy_nomer_like == 1 )
			{
				if ( Const.aspectRatio <= 1.40f )
				{
					// x = 260 with width 80 centres the icon in the right half, since 260 + 40 =
					// 300, the middle of 200 to 400. The same sprite may already have been drawn
					// at x = 60 in this pass. Those queued vertices were copied at that draw, so
					// moving the sprite here leaves them in place.
					sprite_virno1.setBounds(260, Const.y/2, 80, 80); 
				}
				
				if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
				{
					sprite_virno1.setBounds(260, Const.y/2, 80, 80); 
				}
				
				if ( Const.aspectRatio > 1.60 )
				{
					// Same 40-unit drop as on the left, so the icons for both players sit at the
					// same height on every screen shape.
					sprite_virno1.setBounds(260, Const.y/2-40, 80, 80); 
				}
				
				sprite_virno1.draw(batch);
			}
			else if ( porjadkovy_nomer_like == 2 )
			{
				if ( Const.aspectRatio <= 1.40f )
				{
					sprite_virno2.setBounds(260, Const.y/2, 80, 80); 
				}
				
				if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
				{
					sprite_virno2.setBounds(260, Const.y/2, 80, 80); 
				}
				
				if ( Const.aspectRatio > 1.60 )
				{
					sprite_virno2.setBounds(260, Const.y/2-40, 80, 80); 
				}
				
				sprite_virno2.draw(batch);
			}
			else if ( porjadkovy_nomer_like == 3 )
			{
				if ( Const.aspectRatio <= 1.40f )
				{
					sprite_virno3.setBounds(260, Const.y/2, 80, 80); 
				}
				
				if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
				{
					sprite_virno3.setBounds(260, Const.y/2, 80, 80); 
				}
				
				if ( Const.aspectRatio > 1.60 )
				{
					sprite_virno3.setBounds(260, Const.y/2-40, 80, 80); 
				}
				
				sprite_virno3.draw(batch);
			}
			else if ( porjadkovy_nomer_like == 4 )
			{
				if ( Const.aspectRatio <= 1.40f )
				{
					// Same 64-unit height as the left-side copy of this variant. Each side keeps
					// its own copy of these numbers, so both must change together.
					sprite_virno4.setBounds(260, Const.y/2, 80, 64); 
				}
				
				if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
				{
					sprite_virno4.setBounds(260, Const.y/2, 80, 64); 
				}
				
				if ( Const.aspectRatio > 1.60 )
				{
					sprite_virno4.setBounds(260, Const.y/2-40, 80, 70); 
				}
				
				sprite_virno4.draw(batch);
			}
			else if ( porjadkovy_nomer_like == 5 )
			{
				if ( Const.aspectRatio <= 1.40f )
				{
					sprite_virno5.setBounds(260, Const.y/2, 80, 80); 
				}
				
				if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
				{
					sprite_virno5.setBounds(260, Const.y/2, 80, 80); 
				}
				
				if ( Const.aspectRatio > 1.60 )
				{
					sprite_virno5.setBounds(260, Const.y/2-40, 80, 80); 
				}
				
				sprite_virno5.draw(batch);
			}			
		}
		else if ( GameData.vidpovid_virna_2 == 2 )
		{
			if ( Const.aspectRatio <= 1.40f )
			{
				// Error icon for the right player, centred in the right half like the variants. It
				// is placed by the same aspect-ratio rule as on the left.
				sprite_error.setBounds(260, Const.y/2, 80, 80); 
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
				sprite_error.setBounds(260, Const.y/2, 80, 80); 
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
				sprite_error.setBounds(260, Const.y/2-40, 80, 80); 
			}
			
			sprite_error.draw(batch);
		}
		
		batch.end();
		
		// Third pass, so the top strip is drawn after the icons and over them.
		batch.begin();
		
		// y = Const.y - 35 puts the strip's top edge at Const.y, the top of the backgrounds. For
		// example, with Const.y = 600 the strip spans y from 565 to 600 across the full 400 width.
		sprite_pid_reklamu.setBounds(0, Const.y-35, 400, 35);
		sprite_pid_reklamu.draw(batch);
		
		sprite_pid_reklamu.setBounds(0, Const.y-35, 400, 35);
		sprite_pid_reklamu.draw(batch);
		
		sprite_pid_reklamu.setBounds(0, Const.y-35, 400, 35);
		sprite_pid_reklamu.draw(batch);
		
		sprite_pid_reklamu.setBounds(0, Const.y-35, 400, 35);
		sprite_pid_reklamu.draw(batch);
    	
        // Closes the last pass. render leaves the batch ended, so the next frame's first begin
        // starts cleanly.
        batch.end();
        
	}

	/**
 * Screen that builds slide-in panels: one to pick the language and one restart confirmation per
 * language. Every panel starts at (400, 0) and every dismiss path slides it back there over 0.3 s,
 * so whatever shows a panel must move it away from x=400.
 */

    public Button ukr_button;
        /**
         * Shown only when the right player is the first to open all 16 tiles.
         */ // какое за выч блоки закрашены x*5=40 или 5*x=40.//порядковый номер анимации лайка
    /**
     * Shown only when the right-hand player opens the last of the 16 tiles and no winner was set
     * before.
     */

    // Text-кнопка виграшу
    /**
     * btn_text_plytka5_2 is written while the panel is built and hidden after a correct answer.
     * text_btn_winner_right is shown only when the right player is declared the winner.
     */

    /**
     * Made visible only when this side opens the 16th tile while no winner has been recorded yet.
     */  // kartka z pytannjamy

    /**
     * text_btn_winner_left is shown when player 1 is recorded as winner. btn_text_plytka14 gets
     * the example text and is hidden after a correct answer.
     */

	/**
	 * Must be set before a correct answer opens the sixteenth tile, because the delayed task shows
	 * it.
	 */
    /**
     * Shown only when the 16th tile is opened by this side while no winner is set yet.
     */
    public TextButton text_btn_winner_left, text_btn_winner_right;

    /**
     * Needs stage and the ukr/ru/eng buttons, btn_pidstav_chyslo and both winner buttons assigned
     * before any flag is clicked, or the listeners throw on null.
     */
    private void createMenuChoose() {
        menu_choose = new Group();
        menu_choose.setPosition(400, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 400, Const.y);
        Button choose_ukr = new Button(Resourse_2.choose_ukr_button);
        // The three 70 px flags sit at x=65, 165 and 265, so their centres fall at 100, 200 and
        // 300 in the 400 px panel. Subtracting 35 centres them vertically on Const.y / 2.
        choose_ukr.setBounds(65, Const.y / 2 - 35, 70, 70);
        Button choose_ru = new Button(Resourse_2.choose_ru_button);
        choose_ru.setBounds(165, Const.y / 2 - 35, 70, 70);
        Button choose_eng = new Button(Resourse_2.choose_eng_button);
        choose_eng.setBounds(265, Const.y / 2 - 35, 70, 70);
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
        // Language codes stored in GameData.language: 1 is Ukrainian, 2 Russian, 3 English. Each
        // flag shows exactly one of the three buttons and rewrites the prompt and both winner
        // labels to match.
        choose_ukr.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                ukr_button.setVisible(true);
                ru_button.setVisible(false);
                eng_button.setVisible(false);
                GameData.language = 1;
                btn_pidstav_chyslo.setText("\u041fI\u0414\u0421\u0422\u0410\u0412 \u0427\u0418\u0421\u041b\u041e:");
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
                // The slide only starts on the next act(), so queuing it before the text updates
                // looks the same as queuing it after.
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
                GameData.language = 2;
                btn_pidstav_chyslo.setText("ПОДСТАВЬ ЧИСЛО:");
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
                GameData.language = 3;
                btn_pidstav_chyslo.setText("PUT A NUMBER:");
                text_btn_winner_left.setText("WINNER!");
                text_btn_winner_right.setText("WINNER!");
            }
        });

        // Order matters. Actors added later are drawn on top and hit first, so the flags get their
        // clicks before the full-size background below them.
        menu_choose.addActor(fon_question);
        menu_choose.addActor(fon_question2);
        menu_choose.addActor(choose_ukr);
        menu_choose.addActor(choose_ru);
        menu_choose.addActor(choose_eng);
        stage.addActor(menu_choose);
    }

    /**
     * Ukrainian restart prompt. The Ru and Eng versions below match it except for textures, so a
     * layout change must be made in all three.
     */
    private void createMenuRestartUkr() {
        menu_restart_ukr = new Group();
        menu_restart_ukr.setPosition(400, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);
        Button text_restart = new Button(Resourse_2.restart_text_ua);
        // The 100 px caption at x=150 spans 150..250, centred in the 400 px panel.
        text_restart.setBounds(150, Const.y / 2 + 20, 100, 30.395138f);
        fon_question.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        // Tapping the caption also just closes the panel.
        text_restart.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        Button yes_text = new Button(Resourse_2.yes_text_ukr);
        // These checks are not chained with else, so a later match overwrites an earlier one. 1.6
        // here is a double while 1.6f is a float slightly above it, so a ratio of exactly 1.6f
        // matches both the middle and last checks, and the last one wins. Only ratios above 1.6
        // drop the button 5 px lower. The two lower ranges use the same bounds.
        if (Const.aspectRatio <= 1.4f) {
            // Yes spans 100..160 and No spans 240..300, each 70 px from the centre line at 200.
            yes_text.setBounds(100, Const.y / 2 - 10, 60, 34.285713f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            yes_text.setBounds(100, Const.y / 2 - 10, 60, 34.285713f);
        }
        if (Const.aspectRatio > 1.6) {
            yes_text.setBounds(100, Const.y / 2 - 15, 60, 34.285713f);
        }

        // "Yes" restarts the game with a fresh screen
        yes_text.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Restarting builds a new screen instance, so no state from this round carries
                // over. The slide queued next acts on this screen's group, not the new one.
                Logo.game.setScreen(new Pidstav_chyslo_mnozennja());
                menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
                dispose();
            }
        });

        Button no_text = new Button(Resourse_2.no_text_ukr);
        if (Const.aspectRatio <= 1.4f) {
            no_text.setBounds(240, Const.y / 2 - 10, 60, 34.285713f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            no_text.setBounds(240, Const.y / 2 - 10, 60, 34.285713f);
        }
        if (Const.aspectRatio > 1.6) {
            no_text.setBounds(240, Const.y / 2 - 15, 60, 34.285713f);
        }
        no_text.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        // Background is added first so Yes, No and the caption lie above it and receive taps.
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
        text_restart.setBounds(150, Const.y / 2 + 20, 100, 30.395138f);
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
        if (Const.aspectRatio <= 1.4f) {
            yes_text.setBounds(100, Const.y / 2 - 10, 60, 34.285713f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            yes_text.setBounds(100, Const.y / 2 - 10, 60, 34.285713f);
        }
        if (Const.aspectRatio > 1.6) {
            yes_text.setBounds(100, Const.y / 2 - 15, 60, 34.285713f);
        }

        yes_text.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo.game.setScreen(new Pidstav_chyslo_mnozennja());
                menu_restart_ru.addAction(Actions.moveTo(400, 0, 0.3f));
                dispose();
            }
        });

        Button no_text = new Button(Resourse_2.no_text_ru);
        if (Const.aspectRatio <= 1.4f) {
            no_text.setBounds(240, Const.y / 2 - 10, 60, 34.285713f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            no_text.setBounds(240, Const.y / 2 - 10, 60, 34.285713f);
        }
        if (Const.aspectRatio > 1.6) {
            no_text.setBounds(240, Const.y / 2 - 15, 60, 34.285713f);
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
        text_restart.setBounds(150, Const.y / 2 + 20, 100, 30.395138f);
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
        if (Const.aspectRatio <= 1.4f) {
            yes_text.setBounds(100, Const.y / 2 - 10, 60, 34.285713f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            yes_text.setBounds(100, Const.y / 2 - 10, 60, 34.285713f);
        }
        if (Const.aspectRatio > 1.6) {
            yes_text.setBounds(100, Const.y / 2 - 15, 60, 34.285713f);
        }

        yes_text.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo.game.setScreen(new Pidstav_chyslo_mnozennja());
                menu_restart_eng.addAction(Actions.moveTo(400, 0, 0.3f));
                dispose();
            }
        });

        Button no_text = new Button(Resourse_2.no_text_eng);
        if (Const.aspectRatio <= 1.4f) {
            no_text.setBounds(240, Const.y / 2 - 10, 60, 34.285713f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            no_text.setBounds(240, Const.y / 2 - 10, 60, 34.285713f);
        }
        if (Const.aspectRatio > 1.6) {
            no_text.setBounds(240, Const.y / 2 - 15, 60, 34.285713f);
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
 * Screen that shows a multiplication example with one factor replaced by "?" and four buttons to
 * choose the missing factor.
 */

    /**
     * Index 1 to 4 of the button holding the correct answer. Set to 0 once it has been answered
     * correctly.
     */
    public int pravylna_knopka_plytka1;
	/**
	 * 1 means the first factor is hidden; any other value hides the second.
	 */
    /**
     * 1 hides the first factor, 2 hides the second.
     */
    public int jake_z_chysel_nevidome_plytka1;
    public int mnoznyk1_plytka1 = 0;
    public int mnoznyk2_plytka1 = 0;
    /**
     * Always mnoznyk1_plytka1 * mnoznyk2_plytka1, or 0 on levels other than 1 and 2.
     */
    public int dobutok_plytka1 = 0;

    /**
     * Builds the panel for btn_text_plytka1: four answer buttons and the example label, held in a
     * 200-wide group. stage and btn_text_plytka1 must be set before this runs, since both are used
     * directly. text_btn_winner_left must be set before a correct answer's timer fires.
     */
    private void createMenuPlytka1() {


        menu_plytka1 = new Group();
        // Starting at x=-200, the group's full width, keeps it out of view until something moves
        // it in. Both answer paths move it back here.
        menu_plytka1.setPosition(-200, 0);

        com.badlogic.gdx.scenes.scene2d.ui.Button fon_question = new com.badlogic.gdx.scenes.scene2d.ui.Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        com.badlogic.gdx.scenes.scene2d.ui.Button fon_question2 = new com.badlogic.gdx.scenes.scene2d.ui.Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka1 = new TextButton("", Resourse_2.textButton1);

        // Wider screens get larger buttons. The three bands meet at 1.4 and 1.6 with no gap, so
        // exactly one applies.
        if (Const.aspectRatio <= 1.4f) {//1,3
            btn1_plytka1.setPosition(15, 80);
            btn1_plytka1.setSize(80, 35);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {//1,5
            btn1_plytka1.setPosition(5, 80);
            btn1_plytka1.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6f) {//1,7
            btn1_plytka1.setPosition(1, 80);
            btn1_plytka1.setSize(100, 45);
        }
        stage.addActor(btn1_plytka1);
        btn1_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {


                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, including repeat clicks during the 1 s delay.
                GameData.sproba++;

                if (pravylna_knopka_plytka1 == 1) {

                    // Cleared to 0 before the delay so that any further click, on this or another
                    // button, before the timer fires falls into the wrong-answer branch. It then
                    // cannot hide btn_text_plytka1 or raise kiljkistj_vidkrytyh_plytok a second
                    // time.
                    pravylna_knopka_plytka1 = 0;

                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);


                    // Both branches wait 1 s and then slide the panel back to x=-200 over 0.3 s.
                    // vidpovid_virna holds 1 (correct) or 2 (wrong) for that second and returns to
                    // 0 when the task runs.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;

                            menu_plytka1.addAction(com.badlogic.gdx.scenes.scene2d.actions.Actions.moveTo(-200, 0, 0.3f));

                            // Only a correct answer hides btn_text_plytka1 and raises the count. A
                            // wrong answer leaves both unchanged.
                            btn_text_plytka1.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;

                            // Reaching 16 ends the round. winner_1_left_2_right is written only
                            // while it is still 0, so a winner already recorded is never
                            // overwritten. This handler always records 1 and shows
                            // text_btn_winner_left.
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
                    // pravylna_knopka_plytka1 is not cleared here, so the same question stays
                    // answerable after a wrong pick.
                    GameData.vidpovid_virna = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;

                            menu_plytka1.addAction(com.badlogic.gdx.scenes.scene2d.actions.Actions.moveTo(-200, 0, 0.3f));

                        }
                    }, 1f);
                }
            }
        });
        TextButton btn2_plytka1 = new TextButton("", Resourse_2.textButton2);

        // Right column, beside button 1 in the same row.
        if (Const.aspectRatio <= 1.4f) {//1,3
            btn2_plytka1.setPosition(105, 80);
            btn2_plytka1.setSize(80, 35);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {//1,5
            btn2_plytka1.setPosition(105, 80);
            btn2_plytka1.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6f) {//1,7
            btn2_plytka1.setPosition(99, 80);
            btn2_plytka1.setSize(100, 45);
        }
        stage.addActor(btn2_plytka1);
        // Same handling as button 1; correct only when pravylna_knopka_plytka1 is 2.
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

                            menu_plytka1.addAction(com.badlogic.gdx.scenes.scene2d.actions.Actions.moveTo(-200, 0, 0.3f));

                            btn_text_plytka1.setVisible(false);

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

                            menu_plytka1.addAction(com.badlogic.gdx.scenes.scene2d.actions.Actions.moveTo(-200, 0, 0.3f));

                        }
                    }, 1f);
                }
            }
        });
        TextButton btn3_plytka1 = new TextButton("", Resourse_2.textButton3);

        // Lower row at y=35, under the buttons at y=80.
        if (Const.aspectRatio <= 1.4f) {//1,3
            btn3_plytka1.setPosition(15, 35);
            btn3_plytka1.setSize(80, 35);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {//1,5
            btn3_plytka1.setPosition(5, 35);
            btn3_plytka1.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6f) {//1,7
            btn3_plytka1.setPosition(1, 35);
            btn3_plytka1.setSize(100, 45);
        }
        stage.addActor(btn3_plytka1);
        // Same handling as button 1; correct only when pravylna_knopka_plytka1 is 3.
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

                            menu_plytka1.addAction(com.badlogic.gdx.scenes.scene2d.actions.Actions.moveTo(-200, 0, 0.3f));

                            btn_text_plytka1.setVisible(false);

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

                            menu_plytka1.addAction(com.badlogic.gdx.scenes.scene2d.actions.Actions.moveTo(-200, 0, 0.3f));

                        }
                    }, 1f);
                }
            }
        });
        TextButton btn4_plytka1 = new TextButton("", Resourse_2.textButton4);

        if (Const.aspectRatio <= 1.4f) {//1,3
            btn4_plytka1.setPosition(105, 35);
            btn4_plytka1.setSize(80, 35);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {//1,5
            btn4_plytka1.setPosition(105, 35);
            btn4_plytka1.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6f) {//1,7
            btn4_plytka1.setPosition(99, 35);
            btn4_plytka1.setSize(100, 45);
        }
        stage.addActor(btn4_plytka1);
        // Same handling as button 1; correct only when pravylna_knopka_plytka1 is 4.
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

                            menu_plytka1.addAction(com.badlogic.gdx.scenes.scene2d.actions.Actions.moveTo(-200, 0, 0.3f));

                            btn_text_plytka1.setVisible(false);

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

                            menu_plytka1.addAction(com.badlogic.gdx.scenes.scene2d.actions.Actions.moveTo(-200, 0, 0.3f));

                        }
                    }, 1f);
                }
            }
        });
// приклад

        mnoznyk1_plytka1 = 0;
        mnoznyk2_plytka1 = 0;
        dobutok_plytka1 = 0;

        // Level 1 draws the first factor from 2 to 10 and the second from 1 to 10; level 2 widens
        // both to 15. Any other level leaves all three at 0, so the example becomes 0 times 0 with
        // 0 as the answer. The first factor never drops below 2, so "m*?=p" always has a single
        // solution.
        if (GameData.level == 1) {
            mnoznyk1_plytka1 = MathUtils.random(2, 10);
            mnoznyk2_plytka1 = MathUtils.random(1, 10);
            dobutok_plytka1 = mnoznyk1_plytka1 * mnoznyk2_plytka1;
        } else if (GameData.level == 2) {
            mnoznyk1_plytka1 = MathUtils.random(2, 15);
            mnoznyk2_plytka1 = MathUtils.random(1, 15);
            dobutok_plytka1 = mnoznyk1_plytka1 * mnoznyk2_plytka1;
        }

        TextButton btn_text_pryklad_plytka1 = new TextButton("", Resourse_2.textButton_pryklad);

        // The example sits just above the vertical middle of the group, over the two button rows.
        if (Const.aspectRatio <= 1.4f) btn_text_pryklad_plytka1.setPosition(5, Const.y / 2 + 25);
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f))
            btn_text_pryklad_plytka1.setPosition(5, Const.y / 2 + 30);
        if (Const.aspectRatio > 1.6f) btn_text_pryklad_plytka1.setPosition(5, Const.y / 2 + 25);
        btn_text_pryklad_plytka1.setSize(190, 40);

        jake_z_chysel_nevidome_plytka1 = MathUtils.random(1, 2);

        if (jake_z_chysel_nevidome_plytka1 == 1) {
            btn_text_pryklad_plytka1.setText("?*" + Integer.toString(mnoznyk2_plytka1) + "=" + dobutok_plytka1);

            // A product above 99 has three digits, up to 225 on level 2. For example 12*9=108
            // gives "?*9=\n108", so btn_text_plytka1 breaks before the product. The example label
            // in the panel stays on one line.
            if (dobutok_plytka1 > 99) {
                btn_text_plytka1.setText("?*" + Integer.toString(mnoznyk2_plytka1) + "=\n" + dobutok_plytka1);
            } else
                btn_text_plytka1.setText("?*" + Integer.toString(mnoznyk2_plytka1) + "=" + dobutok_plytka1);


            // The slot for the correct value is drawn independently of which factor is hidden.
            pravylna_knopka_plytka1 = MathUtils.random(1, 4);

            if (pravylna_knopka_plytka1 == 1) {//t.k. на першому місці стоїть правильна відповідь

                // The three bands keep every distractor at zero or above. Values up to 2 only get
                // added offsets, 3 to 6 subtract at most 3, and 7 or more subtract at most 5.
                // Within each set the offsets are distinct and nonzero, so exactly one button
                // shows the correct value.
                if (mnoznyk1_plytka1 <= 2) {
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1 + 1));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1 + 3));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1 + 2));
                } else if (mnoznyk1_plytka1 >= 3 && mnoznyk1_plytka1 <= 6) {
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1 - 2));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1 - 3));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1 + 2));
                } else {
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1 - 5));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1 - 3));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1 + 3));
                }

            } else if (pravylna_knopka_plytka1 == 2) {

                if (mnoznyk1_plytka1 <= 2) {
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1 + 1));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1 + 2));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1 + 5));
                } else if (mnoznyk1_plytka1 >= 3 && mnoznyk1_plytka1 <= 6) {
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1 - 2));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1 - 3));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1 + 6));
                } else {
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1 - 5));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1 - 3));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1 + 5));
                }

            } else if (pravylna_knopka_plytka1 == 3) {

                if (mnoznyk1_plytka1 <= 2) {
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1 + 6));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1 + 1));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1 + 2));
                } else if (mnoznyk1_plytka1 >= 3 && mnoznyk1_plytka1 <= 6) {
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1 + 6));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1 - 3));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1 + 2));
                } else {
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1 + 6));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1 - 5));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1 + 2));
                }
            } else if (pravylna_knopka_plytka1 == 4) {

                if (mnoznyk1_plytka1 <= 2) {
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1 + 3));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1 + 1));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1 + 7));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                } else if (mnoznyk1_plytka1 >= 3 && mnoznyk1_plytka1 <= 6) {
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1 + 3));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1 - 3));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1 + 5));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                } else {
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1 + 4));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1 - 4));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1 + 3));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                }
            }
        } else {
            // Second factor hidden: same button table with mnoznyk2_plytka1 as the answer, which
            // is at least 1.
            btn_text_pryklad_plytka1.setText(Integer.toString(mnoznyk1_plytka1) + "*?=" + dobutok_plytka1);

            if (dobutok_plytka1 > 99) {
                btn_text_plytka1.setText(Integer.toString(mnoznyk1_plytka1) + "*?=\n" + dobutok_plytka1);
            } else
                btn_text_plytka1.setText(Integer.toString(mnoznyk1_plytka1) + "*?=" + dobutok_plytka1);


            pravylna_knopka_plytka1 = MathUtils.random(1, 4);

            // Same offsets as the first-factor branch, so the bands still keep every label at zero
            // or above.
            if (pravylna_knopka_plytka1 == 1) {//t.k. на першому місці стоїть правильна відповідь

                if (mnoznyk2_plytka1 <= 2) {
                    btn1_plytka1.setText(Integer.toString(mnoznyk2_plytka1));
                    btn2_plytka1.setText(Integer.toString(mnoznyk2_plytka1 + 1));
                    btn3_plytka1.setText(Integer.toString(mnoznyk2_plytka1 + 3));
                    btn4_plytka1.setText(Integer.toString(mnoznyk2_plytka1 + 2));
                } else if (mnoznyk2_plytka1 >= 3 && mnoznyk2_plytka1 <= 6) {
                    btn1_plytka1.setText(Integer.toString(mnoznyk2_plytka1));
                    btn2_plytka1.setText(Integer.toString(mnoznyk2_plytka1 - 2));
                    btn3_plytka1.setText(Integer.toString(mnoznyk2_plytka1 - 3));
                    btn4_plytka1.setText(Integer.toString(mnoznyk2_plytka1 + 2));
                } else {
                    btn1_plytka1.setText(Integer.toString(mnoznyk2_plytka1));
                    btn2_plytka1.setText(Integer.toString(mnoznyk2_plytka1 - 5));
                    btn3_plytka1.setText(Integer.toString(mnoznyk2_plytka1 - 3));
                    btn4_plytka1.setText(Integer.toString(mnoznyk2_plytka1 + 3));
                }

            } else if (pravylna_knopka_plytka1 == 2) {

                if (mnoznyk2_plytka1 <= 2) {
                    btn1_plytka1.setText(Integer.toString(mnoznyk2_plytka1 + 1));
                    btn2_plytka1.setText(Integer.toString(mnoznyk2_plytka1));
                    btn3_plytka1.setText(Integer.toString(mnoznyk2_plytka1 + 2));
                    btn4_plytka1.setText(Integer.toString(mnoznyk2_plytka1 + 5));
                } else if (mnoznyk2_plytka1 >= 3 && mnoznyk2_plytka1 <= 6) {
                    btn1_plytka1.setText(Integer.toString(mnoznyk2_plytka1 - 2));
                    btn2_plytka1.setText(Integer.toString(mnoznyk2_plytka1));
                    btn3_plytka1.setText(Integer.toString(mnoznyk2_plytka1 - 3));
                    btn4_plytka1.setText(Integer.toString(mnoznyk2_plytka1 + 6));
                } else {
                    btn1_plytka1.setText(Integer.toString(mnoznyk2_plytka1 - 5));
                    btn2_plytka1.setText(Integer.toString(mnoznyk2_plytka1));
                    btn3_plytka1.setText(Integer.toString(mnoznyk2_plytka1 - 3));
                    btn4_plytka1.setText(Integer.toString(mnoznyk2_plytka1 + 5));
                }

            } else if (pravylna_knopka_plytka1 == 3) {

                if (mnoznyk2_plytka1 <= 2) {
                    btn1_plytka1.setText(Integer.toString(mnoznyk2_plytka1 + 6));
                    btn2_plytka1.setText(Integer.toString(mnoznyk2_plytka1 + 1));
                    btn3_plytka1.setText(Integer.toString(mnoznyk2_plytka1));
                    btn4_plytka1.setText(Integer.toString(mnoznyk2_plytka1 + 2));
                } else if (mnoznyk2_plytka1 >= 3 && mnoznyk2_plytka1 <= 6) {
                    btn1_plytka1.setText(Integer.toString(mnoznyk2_plytka1 + 6));
                    btn2_plytka1.setText(Integer.toString(mnoznyk2_plytka1 - 3));
                    btn3_plytka1.setText(Integer.toString(mnoznyk2_plytka1));
                    btn4_plytka1.setText(Integer.toString(mnoznyk2_plytka1 + 2));
                } else {
                    btn1_plytka1.setText(Integer.toString(mnoznyk2_plytka1 + 6));
                    btn2_plytka1.setText(Integer.toString(mnoznyk2_plytka1 - 5));
                    btn3_plytka1.setText(Integer.toString(mnoznyk2_plytka1));
                    btn4_plytka1.setText(Integer.toString(mnoznyk2_plytka1 + 2));
                }
            } else if (pravylna_knopka_plytka1 == 4) {

                if (mnoznyk2_plytka1 <= 2) {
                    btn1_plytka1.setText(Integer.toString(mnoznyk2_plytka1 + 3));
                    btn2_plytka1.setText(Integer.toString(mnoznyk2_plytka1 + 1));
                    btn3_plytka1.setText(Integer.toString(mnoznyk2_plytka1 + 7));
                    btn4_plytka1.setText(Integer.toString(mnoznyk2_plytka1));
                } else if (mnoznyk2_plytka1 >= 3 && mnoznyk2_plytka1 <= 6) {
                    btn1_plytka1.setText(Integer.toString(mnoznyk2_plytka1 + 3));
                    btn2_plytka1.setText(Integer.toString(mnoznyk2_plytka1 - 3));
                    btn3_plytka1.setText(Integer.toString(mnoznyk2_plytka1 + 5));
                    btn4_plytka1.setText(Integer.toString(mnoznyk2_plytka1));
                } else {
                    btn1_plytka1.setText(Integer.toString(mnoznyk2_plytka1 + 4));
                    btn2_plytka1.setText(Integer.toString(mnoznyk2_plytka1 - 4));
                    btn3_plytka1.setText(Integer.toString(mnoznyk2_plytka1 + 3));
                    btn4_plytka1.setText(Integer.toString(mnoznyk2_plytka1));
                }
            }
        }


        // The group is filled only here, after every label is set. A scene2d group draws children
        // in insertion order, so the two backgrounds go first and stay behind the buttons. Adding
        // each button here also takes it off the stage it was added to above, so its position is
        // relative to the group.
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
 * Multiplication screen where a player supplies the hidden factor of a product. A right answer
 * here adds to GameData's opened-tile count and can make the left side the winner.
 */

    /**
     * 1 hides the first factor; any other value hides the second.
     */

    public  int jake_z_chysel_nevidome_plytka2;

    /**
     * Index 1 to 4 of the answer button that holds the hidden factor. It is copied into
     * pravylna_knopka_plytka2_2 when the menu is built and is not changed by the listeners.
     */

    public  int pravylna_knopka_plytka2;


    /**
     * Factors and product of the current example. They default to 0 and must be set before
     * createMenuPlytka2_2 builds the texts.
     */

    public  int mnoznyk1_plytka2 = 0;
    public  int mnoznyk2_plytka2 = 0;
    public  int dobutok_plytka2 = 0;

    /**
     * Builds the answer panel for one tile. It picks a product by GameData.level and shows it with
     * one factor hidden, both on the panel and on btn_text_plytka2. It then fills four buttons so
     * exactly one holds the hidden factor. stage and btn_text_plytka2 must already be set, since
     * both are used here. text_btn_winner_left must be set before a right answer's timer fires.
     */
    private void createMenuPlytka2() {
        menu_plytka2= new Group();
        // The offset of -200 equals the panel width, so the panel sits fully off the left edge
        // until moved in. The hide actions return it here.
        menu_plytka2.setPosition(-200,0);

        Button fon_question= new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200,Const.y);

        Button fon_question2= new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);

        // BTN_1
        TextButton btn1_plytka2 = new TextButton("",Resourse_2.textButton1);
        // There are three size bands by aspect ratio. Wider screens get larger buttons placed
        // nearer the edges, and in each band both columns stay inside the 200-wide panel. Example:
        // above 1.6 the right column runs from 99 to 199.
        if(Const.aspectRatio<=1.4f) { btn1_plytka2.setPosition(15,80); btn1_plytka2.setSize(80,35);}
        if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
            btn1_plytka2.setPosition(5,80);
            btn1_plytka2.setSize(90,40);
        }
        if(Const.aspectRatio> 1.6){ btn1_plytka2.setPosition(1,80);
            btn1_plytka2.setSize(100,45);}
        // Buttons go on the stage first and are moved into menu_plytka2 at the end. In scene2d,
        // adding an actor to a group takes it off its previous parent, so they end up sliding with
        // the panel.
        stage.addActor(btn1_plytka2);
        btn1_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;
                if(pravylna_knopka_plytka2==1){
                    // Zeroing means no button matches again until the next question is built. A
                    // second click inside the one-second delay then takes the wrong branch instead
                    // of counting the tile twice.
                    pravylna_knopka_plytka2=0;
                    // 1 marks a right answer; the timer sets it back to 0.
                    GameData.vidpovid_virna=1;
                    // Both bounds are inclusive, so values 1 to 5 are possible.
                    porjadkovy_nomer_like= MathUtils.random(1,5);  // вибираємо наступний лайк який покажемо
                    // The delay keeps the right or wrong mark showing for one second before the
                    // panel slides out over 0.3 s and the tile is hidden.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0; menu_plytka2.addAction(Actions.moveTo(-200,0,0.3f)); btn_text_plytka2.setVisible(false); // ховаємо панель
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // Sixteen opened tiles ends the board. Left is recorded as winner only
                            // if no winner is set yet, but the sound plays either way.
                            if(GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1; // ліва сторона виграла
                                    text_btn_winner_left.setVisible(true);}
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    },1f); // 1sec
                } else {
                    // 2 marks a wrong answer. The panel closes, but the tile stays visible and the
                    // opened count is unchanged.
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0; menu_plytka2.addAction(Actions.moveTo(-200,0,0.3f)); // ховаємо панель
                        }
                    },1f); // 1sec
                }}});
        // BTN_2
        TextButton btn2_plytka2 = new TextButton("",Resourse_2.textButton2);
        // The second column of the same layout sits at x 105, or 99 on the widest band.
        if(Const.aspectRatio<=1.4f) { btn2_plytka2.setPosition(105,80); btn2_plytka2.setSize(80,35);}
        if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
            btn2_plytka2.setPosition(105,80);
            btn2_plytka2.setSize(90,40);
        }
        if(Const.aspectRatio> 1.6){ btn2_plytka2.setPosition(99,80);
            btn2_plytka2.setSize(100,45);}
        stage.addActor(btn2_plytka2);
        // Same handling as BTN_1, but right only when the answer was placed on button 2.
        btn2_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka2==2){
                    pravylna_knopka_plytka2=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);  // вибираємо наступний лайк який покажемо
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0; menu_plytka2.addAction(Actions.moveTo(-200,0,0.3f)); btn_text_plytka2.setVisible(false); // ховаємо панель
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1; // ліва сторона виграла
                                    text_btn_winner_left.setVisible(true);}
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    },1f); // 1sec
                } else {
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0; menu_plytka2.addAction(Actions.moveTo(-200,0,0.3f)); // ховаємо панель
                        }
                    },1f); // 1sec
                }}});
        // BTN_3
        TextButton btn3_plytka2 = new TextButton("",Resourse_2.textButton3);
        // The lower row uses the same widths as the upper row, at y 35 instead of 80.
        if(Const.aspectRatio<=1.4f) { btn3_plytka2.setPosition(15,35); btn3_plytka2.setSize(80,35);}
        if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
            btn3_plytka2.setPosition(5,35);
            btn3_plytka2.setSize(90,40);
        }
        if(Const.aspectRatio> 1.6){ btn3_plytka2.setPosition(1,35);
            btn3_plytka2.setSize(100,45);}
        stage.addActor(btn3_plytka2);
        // Same handling as BTN_1, but right only when the answer was placed on button 3.
        btn3_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka2==3){
                    pravylna_knopka_plytka2=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);  // вибираємо наступний лайк який покажемо
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0; menu_plytka2.addAction(Actions.moveTo(-200,0,0.3f)); btn_text_plytka2.setVisible(false); // ховаємо панель
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1; // ліва сторона виграла
                                    text_btn_winner_left.setVisible(true);}
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    },1f); // 1sec
                } else {
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0; menu_plytka2.addAction(Actions.moveTo(-200,0,0.3f)); // ховаємо панель
                        }
                    },1f); // 1sec
                }}});
        // BTN_4
        TextButton btn4_plytka2 = new TextButton("",Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f) { btn4_plytka2.setPosition(105,35); btn4_plytka2.setSize(80,35);}
        if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
            btn4_plytka2.setPosition(105,35);
            btn4_plytka2.setSize(90,40);
        }
        if(Const.aspectRatio> 1.6){ btn4_plytka2.setPosition(99,35);
            btn4_plytka2.setSize(100,45);}
        stage.addActor(btn4_plytka2);
        // Same handling as BTN_1, but right only when the answer was placed on button 4.
        btn4_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka2==4){
                    pravylna_knopka_plytka2=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);  // вибираємо наступний лайк який покажемо
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0; menu_plytka2.addAction(Actions.moveTo(-200,0,0.3f));  btn_text_plytka2.setVisible(false); // ховаємо панель
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1; // ліва сторона виграла
                                    text_btn_winner_left.setVisible(true);}
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    },1f); // 1sec
                } else {
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0; menu_plytka2.addAction(Actions.moveTo(-200,0,0.3f)); // ховаємо панель
                        }
                    },1f); // 1sec
                }}});

        // Reset first so any level other than 1 or 2 gives 0*0=0 instead of keeping the previous
        // question's numbers.
        mnoznyk1_plytka2=0;
        mnoznyk2_plytka2=0;
        dobutok_plytka2=0;

        // Both bounds are inclusive. The first factor starts at 2 and the second at 1, so
        // products run 2 to 100 on level 1 and 2 to 225 on level 2.
        if(GameData.level==1) {
            mnoznyk1_plytka2= MathUtils.random(2,10);
            mnoznyk2_plytka2= MathUtils.random(1,10);

            dobutok_plytka2= mnoznyk1_plytka2*mnoznyk2_plytka2; // находимо добуток двох цислел
        } else
        if(GameData.level==2){
            mnoznyk1_plytka2= MathUtils.random(2,15);
            mnoznyk2_plytka2= MathUtils.random(1,15);

            dobutok_plytka2= mnoznyk1_plytka2*mnoznyk2_plytka2; // находимо добуток двох цислел
        }

        TextButton btn_text_pryklad_plytka2 = new TextButton("",Resourse_2.textButton_pryklad);
        // The question label sits just above mid-height. Only the 1.4 to 1.6 band raises it, to 30
        // instead of 25.
        if(Const.aspectRatio<=1.4f) { btn_text_pryklad_plytka2.setPosition(5,Const.y/2f+25); }
        if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
            btn_text_pryklad_plytka2.setPosition(5,Const.y/2f+30);
        }
        if(Const.aspectRatio> 1.6){ btn_text_pryklad_plytka2.setPosition(5,Const.y/2f+25); }
        btn_text_pryklad_plytka2.setSize(190,40);


        // 1 hides the first factor and 2 hides the second; the buttons then offer candidates for
        // the hidden one.
        jake_z_chysel_nevidome_plytka2= MathUtils.random(1,2);
        if (jake_z_chysel_nevidome_plytka2==1) {
            btn_text_pryklad_plytka2.setText("?*"+Integer.toString(mnoznyk2_plytka2)+"="+dobutok_plytka2);
            // A three-digit product gets its own line on the tile. Level 1 can reach 10*10=100 and
            // level 2 can reach 15*15=225. Example: 12*9 shows "?*9=" above "108".
            if(dobutok_plytka2>99) btn_text_plytka2.setText("?*"+Integer.toString(mnoznyk2_plytka2)+"=\n"+dobutok_plytka2);
            else btn_text_plytka2.setText("?*"+Integer.toString(mnoznyk2_plytka2)+"="+dobutok_plytka2);

            // The right value goes on button 1 to 4, both ends inclusive. Every other button gets
            // a nonzero offset, and within each branch the offsets all differ, so the four labels
            // are always distinct.
            pravylna_knopka_plytka2= MathUtils.random(1,4);
            if(pravylna_knopka_plytka2==1){
                // The first factor is never below 2, so this band holds only 2 and every offset is
                // added. Example: 2 with the answer on button 1 shows 2, 3, 5, 4.
                if(mnoznyk1_plytka2<=2){
                    btn1_plytka2.setText(Integer.toString(mnoznyk1_plytka2)); btn2_plytka2.setText(Integer.toString(mnoznyk1_plytka2+1));
                    btn3_plytka2.setText(Integer.toString(mnoznyk1_plytka2+3)); btn4_plytka2.setText(Integer.toString(mnoznyk1_plytka2+2));
                } else if (mnoznyk1_plytka2>=3 && mnoznyk1_plytka2<=6){
                    // The largest subtraction here is 3, which gives 0 at 3, so no label goes
                    // negative. Example: 5 with the answer on button 1 shows 5, 3, 2, 7.
                    btn1_plytka2.setText(Integer.toString(mnoznyk1_plytka2)); btn2_plytka2.setText(Integer.toString(mnoznyk1_plytka2-2));
                    btn3_plytka2.setText(Integer.toString(mnoznyk1_plytka2-3)); btn4_plytka2.setText(Integer.toString(mnoznyk1_plytka2+2));
                } else {
                        // From 7 up the largest subtraction is 5, so the smallest label is 2.
                        btn1_plytka2.setText(Integer.toString(mnoznyk1_plytka2)); btn2_plytka2.setText(Integer.toString(mnoznyk1_plytka2-5));
                        btn3_plytka2.setText(Integer.toString(mnoznyk1_plytka2-3)); btn4_plytka2.setText(Integer.toString(mnoznyk1_plytka2+3));
                }} else                                 //2
            if(pravylna_knopka_plytka2==2){
                if(mnoznyk1_plytka2<=2){
                    btn1_plytka2.setText(Integer.toString(mnoznyk1_plytka2+1)); btn2_plytka2.setText(Integer.toString(mnoznyk1_plytka2));
                    btn3_plytka2.setText(Integer.toString(mnoznyk1_plytka2+2)); btn4_plytka2.setText(Integer.toString(mnoznyk1_plytka2+5));
                } else if (mnoznyk1_plytka2>=3 && mnoznyk1_plytka2<=6){
                    btn1_plytka2.setText(Integer.toString(mnoznyk1_plytka2-2)); btn2_plytka2.setText(Integer.toString(mnoznyk1_plytka2));
                    btn3_plytka2.setText(Integer.toString(mnoznyk1_plytka2-3)); btn4_plytka2.setText(Integer.toString(mnoznyk1_plytka2+6));
                } else {
                    btn1_plytka2.setText(Integer.toString(mnoznyk1_plytka2-5)); btn2_plytka2.setText(Integer.toString(mnoznyk1_plytka2));
                    btn3_plytka2.setText(Integer.toString(mnoznyk1_plytka2-3)); btn4_plytka2.setText(Integer.toString(mnoznyk1_plytka2+5));
                }} else                                //3
            if(pravylna_knopka_plytka2==3){
                if(mnoznyk1_plytka2<=2){
                    btn1_plytka2.setText(Integer.toString(mnoznyk1_plytka2+6)); btn2_plytka2.setText(Integer.toString(mnoznyk1_plytka2+1));
                    btn3_plytka2.setText(Integer.toString(mnoznyk1_plytka2)); btn4_plytka2.setText(Integer.toString(mnoznyk1_plytka2+2));
                } else if (mnoznyk1_plytka2>=3 && mnoznyk1_plytka2<=6){
                    btn1_plytka2.setText(Integer.toString(mnoznyk1_plytka2+6)); btn2_plytka2.setText(Integer.toString(mnoznyk1_plytka2-3));
                    btn3_plytka2.setText(Integer.toString(mnoznyk1_plytka2)); btn4_plytka2.setText(Integer.toString(mnoznyk1_plytka2+2));
                } else {
                    btn1_plytka2.setText(Integer.toString(mnoznyk1_plytka2+6)); btn2_plytka2.setText(Integer.toString(mnoznyk1_plytka2-5));
                    btn3_plytka2.setText(Integer.toString(mnoznyk1_plytka2)); btn4_plytka2.setText(Integer.toString(mnoznyk1_plytka2+2));
                    }} else   // 4
            if(pravylna_knopka_plytka2==4){
                if(mnoznyk1_plytka2<=2){
                    btn1_plytka2.setText(Integer.toString(mnoznyk1_plytka2+3)); btn2_plytka2.setText(Integer.toString(mnoznyk1_plytka2+1));
                    btn3_plytka2.setText(Integer.toString(mnoznyk1_plytka2+7)); btn4_plytka2.setText(Integer.toString(mnoznyk1_plytka2));
                } else if (mnoznyk1_plytka2>=3 && mnoznyk1_plytka2<=6){
                    btn1_plytka2.setText(Integer.toString(mnoznyk1_plytka2+3)); btn2_plytka2.setText(Integer.toString(mnoznyk1_plytka2-3));
                    btn3_plytka2.setText(Integer.toString(mnoznyk1_plytka2+5)); btn4_plytka2.setText(Integer.toString(mnoznyk1_plytka2));
                } else {
                    btn1_plytka2.setText(Integer.toString(mnoznyk1_plytka2+4)); btn2_plytka2.setText(Integer.toString(mnoznyk1_plytka2-4));
                    btn3_plytka2.setText(Integer.toString(mnoznyk1_plytka2+3)); btn4_plytka2.setText(Integer.toString(mnoznyk1_plytka2));
                    }}
        }  else      // Другий множник невидимий
            {
            // Same layout as the first-factor case, with the second factor as the answer.
            btn_text_pryklad_plytka2.setText(Integer.toString(mnoznyk1_plytka2)+"*?="+dobutok_plytka2);
            if(dobutok_plytka2>99) btn_text_plytka2.setText(Integer.toString(mnoznyk1_plytka2)+"*?=\n"+dobutok_plytka2);
            else btn_text_plytka2.setText(Integer.toString(mnoznyk1_plytka2)+"*?="+dobutok_plytka2);

            pravylna_knopka_plytka2= MathUtils.random(1,4);
            if(pravylna_knopka_plytka2==1){                             //1
                // The second factor is at least 1, so this band covers 1 and 2. Only additions are
                // used, so labels never drop below 0. Example: 1 with the answer on button 1 shows
                // 1, 2, 4, 3.
                if(mnoznyk2_plytka2<=2){
                    btn1_plytka2.setText(Integer.toString(mnoznyk2_plytka2)); btn2_plytka2.setText(Integer.toString(mnoznyk2_plytka2+1));
                    btn3_plytka2.setText(Integer.toString(mnoznyk2_plytka2+3)); btn4_plytka2.setText(Integer.toString(mnoznyk2_plytka2+2));
                } else if (mnoznyk2_plytka2>=3 && mnoznyk2_plytka2<=6){
                    // At 3 the subtraction of 3 shows 0, still not negative.
                    btn1_plytka2.setText(Integer.toString(mnoznyk2_plytka2)); btn2_plytka2.setText(Integer.toString(mnoznyk2_plytka2-2));
                    btn3_plytka2.setText(Integer.toString(mnoznyk2_plytka2-3)); btn4_plytka2.setText(Integer.toString(mnoznyk2_plytka2+2));
                } else {
                    btn1_plytka2.setText(Integer.toString(mnoznyk2_plytka2)); btn2_plytka2.setText(Integer.toString(mnoznyk2_plytka2-5));
                    btn3_plytka2.setText(Integer.toString(mnoznyk2_plytka2-3)); btn4_plytka2.setText(Integer.toString(mnoznyk2_plytka2+3));
                }} else                                                //2
            if(pravylna_knopka_plytka2==2){
                if(mnoznyk2_plytka2<=2){
                    btn1_plytka2.setText(Integer.toString(mnoznyk2_plytka2+1)); btn2_plytka2.setText(Integer.toString(mnoznyk2_plytka2));
                    btn3_plytka2.setText(Integer.toString(mnoznyk2_plytka2+2)); btn4_plytka2.setText(Integer.toString(mnoznyk2_plytka2+5));
                } else if (mnoznyk2_plytka2>=3 && mnoznyk2_plytka2<=6){
                    btn1_plytka2.setText(Integer.toString(mnoznyk2_plytka2-2)); btn2_plytka2.setText(Integer.toString(mnoznyk2_plytka2));
                    btn3_plytka2.setText(Integer.toString(mnoznyk2_plytka2-3)); btn4_plytka2.setText(Integer.toString(mnoznyk2_plytka2+6));
                } else {
                    btn1_plytka2.setText(Integer.toString(mnoznyk2_plytka2-5)); btn2_plytka2.setText(Integer.toString(mnoznyk2_plytka2));
                    btn3_plytka2.setText(Integer.toString(mnoznyk2_plytka2-3)); btn4_plytka2.setText(Integer.toString(mnoznyk2_plytka2+5));
                }} else                                                //3
            if(pravylna_knopka_plytka2==3){
                if(mnoznyk2_plytka2<=2){
                    btn1_plytka2.setText(Integer.toString(mnoznyk2_plytka2+6)); btn2_plytka2.setText(Integer.toString(mnoznyk2_plytka2+1));
                    btn3_plytka2.setText(Integer.toString(mnoznyk2_plytka2)); btn4_plytka2.setText(Integer.toString(mnoznyk2_plytka2+2));
                } else if (mnoznyk2_plytka2>=3 && mnoznyk2_plytka2<=6){
                    btn1_plytka2.setText(Integer.toString(mnoznyk2_plytka2+6)); btn2_plytka2.setText(Integer.toString(mnoznyk2_plytka2-3));
                    btn3_plytka2.setText(Integer.toString(mnoznyk2_plytka2)); btn4_plytka2.setText(Integer.toString(mnoznyk2_plytka2+2));
                } else {
                    btn1_plytka2.setText(Integer.toString(mnoznyk2_plytka2+6)); btn2_plytka2.setText(Integer.toString(mnoznyk2_plytka2-5));
                    btn3_plytka2.setText(Integer.toString(mnoznyk2_plytka2)); btn4_plytka2.setText(Integer.toString(mnoznyk2_plytka2+2));
                }} else                              // 4
            if(pravylna_knopka_plytka2==4){
                if(mnoznyk2_plytka2<=2){
                    btn1_plytka2.setText(Integer.toString(mnoznyk2_plytka2+3)); btn2_plytka2.setText(Integer.toString(mnoznyk2_plytka2+1));
                    btn3_plytka2.setText(Integer.toString(mnoznyk2_plytka2+7)); btn4_plytka2.setText(Integer.toString(mnoznyk2_plytka2));
                } else if (mnoznyk2_plytka2>=3 && mnoznyk2_plytka2<=6){
                    btn1_plytka2.setText(Integer.toString(mnoznyk2_plytka2+3)); btn2_plytka2.setText(Integer.toString(mnoznyk2_plytka2-3));
                    btn3_plytka2.setText(Integer.toString(mnoznyk2_plytka2+5)); btn4_plytka2.setText(Integer.toString(mnoznyk2_plytka2));
                } else {
                    btn1_plytka2.setText(Integer.toString(mnoznyk2_plytka2+4)); btn2_plytka2.setText(Integer.toString(mnoznyk2_plytka2-4));
                    btn3_plytka2.setText(Integer.toString(mnoznyk2_plytka2+3)); btn4_plytka2.setText(Integer.toString(mnoznyk2_plytka2));
                }}
        }

        // Children draw in the order added, so the backgrounds go in first and the buttons and
        // question label render over them.
        menu_plytka2.addActor(fon_question); menu_plytka2.addActor(fon_question2);
        menu_plytka2.addActor(btn1_plytka2);  menu_plytka2.addActor(btn2_plytka2); menu_plytka2.addActor(btn3_plytka2);
        menu_plytka2.addActor(btn4_plytka2);  menu_plytka2.addActor(btn_text_pryklad_plytka2);
        // The panel is added to the stage last, which puts it above earlier stage actors.
        stage.addActor(menu_plytka2);
    }

	/**
 * Screen whose tiles each hold a multiplication with one factor shown as "?"; the panel built
 * below offers four candidate values for that factor.
 */

 
	/**
	 * 1..4 names the correct answer button; it is set to 0 after a correct click, so then no
	 * button matches.
	 */
	public int pravylna_knopka_plytka3;
	public int jake_z_chysel_nevidome_plytka3;
	public int mnoznyk1_plytka3=0, mnoznyk2_plytka3=0, dobutok_plytka3=0;

 
//****************************************************************************************************************************************************************
//****************************************************************МЕНЮ плитки 3 з відкриттям кнопки-часлами при розв'язані
private void createMenuPlytka3(){
	// Builds the answer panel for one tile. stage and btn_text_plytka3 must be set before the
	// call, and text_btn_winner_left before the 16th tile opens. Each call adds a new group and
	// four new buttons to stage.
	menu_plytka3= new Group();
	// The panel starts one panel width (200) off the left edge, the same spot every answer slides
	// it back to.
	menu_plytka3.setPosition(-200, 0);
 
	Button fon_question=new Button(Resourse_2.fon_question);
	fon_question.setBounds(0, 0, 200, Const.y);
	Button fon_question2=new Button(Resourse_2.fon_question);
	fon_question2.setBounds(0, 0, 200, Const.y);
 
	
	TextButton btn1_plytka3=new TextButton("",Resourse_2.textButton1);
	// There are three aspect-ratio bands: <=1.4, up to 1.6, and above. The buttons form a 2x2 grid
	// in the 200-wide panel, btn1 and btn2 on top at y=80, btn3 and btn4 below at y=35.
	if(Const.aspectRatio<=1.4f){btn1_plytka3.setPosition(15,80);btn1_plytka3.setSize(80, 35);}
	if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){btn1_plytka3.setPosition(5,80);btn1_plytka3.setSize(90, 40);}
	// At the 1.6 boundary this test and the previous one can both hold, because 1.6f and 1.6
	// differ in precision; the later setters then win. The same holds for the other buttons and
	// the example.
	if(Const.aspectRatio>1.6){btn1_plytka3.setPosition(1,80);btn1_plytka3.setSize(100, 45);}

	stage.addActor(btn1_plytka3); 
	btn1_plytka3.addListener(new ClickListener(){
		@Override
		public void clicked(InputEvent event, float x, float y) {
		
			// vidpovid_virna becomes 1 after the correct button and 2 after a wrong one, and
			// returns to 0 one second later. sproba grows on every click, right or wrong.
			if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
			GameData.sproba++;
     		// Zeroing the correct slot at once means any further click before the one-second task
     		// runs matches no button, since slots are 1..4, and it takes the wrong branch.
     		if(pravylna_knopka_plytka3==1){pravylna_knopka_plytka3=0;
     		  GameData.vidpovid_virna=1;
			       porjadkovy_nomer_like=MathUtils.random(1, 5);
				       // After one second the panel slides out, the solved tile is hidden and the
				       // opened-tile count grows. Only a correct answer reaches this count.
				       Timer.schedule(new Timer.Task(){
				    	    @Override
				    	    public void run() {
				    		GameData.vidpovid_virna=0;
				    		menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
				     		btn_text_plytka3.setVisible(false);
				     		GameData.kiljkistj_vidkrytyh_plytok++;
					    	// This is an exact match, so only the click that opens the 16th tile
					    	// ends the round. The left player wins only if no winner was set
					    	// before.
					    	if(GameData.kiljkistj_vidkrytyh_plytok==16){
					    		if(GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=1;text_btn_winner_left.setVisible(true);}
					    		if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
					    	}
						  }						       
					   }, 1);  					   
			}
     		     else{GameData.vidpovid_virna=2;
     		          Timer.schedule(new Timer.Task(){
   	                      @Override
   				           public void run() {
   		                       GameData.vidpovid_virna=0;
   		                       menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
   					                }						       
   					  }, 1); 
     		}
		
		}});

	
	TextButton btn2_plytka3=new TextButton("",Resourse_2.textButton2);
	if(Const.aspectRatio<=1.4f){btn2_plytka3.setPosition(105,80);btn2_plytka3.setSize(80, 35);}
	if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){btn2_plytka3.setPosition(105,80);btn2_plytka3.setSize(90, 40);}
	if(Const.aspectRatio>1.6){btn2_plytka3.setPosition(99,80);btn2_plytka3.setSize(100, 45);}
	stage.addActor(btn2_plytka3); 
	btn2_plytka3.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
	     		if(pravylna_knopka_plytka3==2){pravylna_knopka_plytka3=0;
	     		   GameData.vidpovid_virna=1;
			            porjadkovy_nomer_like=MathUtils.random(1, 5);
			    		    Timer.schedule(new Timer.Task(){
				                   @Override
				   				    public void run() {
					                    GameData.vidpovid_virna=0;
					                    menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
					                    btn_text_plytka3.setVisible(false);
					                    GameData.kiljkistj_vidkrytyh_plytok++;
					                    if(GameData.kiljkistj_vidkrytyh_plytok==16){
						                    if(GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=1;text_btn_winner_left.setVisible(true);}
						                    if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
					                    }
					                      }						       
					                  }, 1);  					   
			      }
	     		else{GameData.vidpovid_virna=2;
	     		     Timer.schedule(new Timer.Task(){
		                    @Override
		                    public void run() {
		                     GameData.vidpovid_virna=0;
		                     menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
				            }						       
				         }, 1); 
	     		}
	    }});

	
	TextButton btn3_plytka3=new TextButton("",Resourse_2.textButton3);
	if(Const.aspectRatio<=1.4f){btn3_plytka3.setPosition(15,35);btn3_plytka3.setSize(80, 35);}
	if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){btn3_plytka3.setPosition(5,35);btn3_plytka3.setSize(90, 40);}
	if(Const.aspectRatio>1.6){btn3_plytka3.setPosition(1,35);btn3_plytka3.setSize(100, 45);}
	stage.addActor(btn3_plytka3); 
	btn3_plytka3.addListener(new ClickListener(){
		@Override
		public void clicked(InputEvent event, float x, float y) {
		    if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
		    GameData.sproba++;
     		if(pravylna_knopka_plytka3==3){pravylna_knopka_plytka3=0; 
     		    GameData.vidpovid_virna=1;
			     porjadkovy_nomer_like=MathUtils.random(1, 5);
		    		   Timer.schedule(new Timer.Task(){
			                 @Override
			  			       public void run() {
				                    GameData.vidpovid_virna=0;
				                    menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
				                    btn_text_plytka3.setVisible(false);
				                    GameData.kiljkistj_vidkrytyh_plytok++;
				                    if(GameData.kiljkistj_vidkrytyh_plytok==16){
					                    if(GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=1;text_btn_winner_left.setVisible(true);}
					                    if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
					                }
					                }						       
					            }, 1);  					   
		   }
  		   else{GameData.vidpovid_virna=2;
  		        Timer.schedule(new Timer.Task(){
		         @Override
	             public void run() {
	             GameData.vidpovid_virna=0;
	             menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
		          }						       
		      }, 1);
  		}
		
		
	}});

	
	TextButton btn4_plytka3=new TextButton("",Resourse_2.textButton4);
	if(Const.aspectRatio<=1.4f){btn4_plytka3.setPosition(105,35);btn4_plytka3.setSize(80, 35);}
	if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){btn4_plytka3.setPosition(105,35);btn4_plytka3.setSize(90, 40);}
	if(Const.aspectRatio>1.6){btn4_plytka3.setPosition(99,35);btn4_plytka3.setSize(100, 45);}
	stage.addActor(btn4_plytka3); 
	btn4_plytka3.addListener(new ClickListener(){
		@Override
		public void clicked(InputEvent event, float x, float y) {
		    if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
		    GameData.sproba++;
     		if(pravylna_knopka_plytka3==4){pravylna_knopka_plytka3=0;
     		   GameData.vidpovid_virna=1;
			      porjadkovy_nomer_like=MathUtils.random(1, 5);
		        	Timer.schedule(new Timer.Task(){
			           @Override
			           public void run() {
				                   GameData.vidpovid_virna=0;
				                   menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
				                   btn_text_plytka3.setVisible(false);
				                   GameData.kiljkistj_vidkrytyh_plytok++;
				                   if(GameData.kiljkistj_vidkrytyh_plytok==16){
					                  if(GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=1;text_btn_winner_left.setVisible(true);}
					                  if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
				                   }
					    	    }						       
					    }, 1);  					   
			}
     		   else{GameData.vidpovid_virna=2;
     		       Timer.schedule(new Timer.Task(){
		               @Override
		               public void run() {
		               GameData.vidpovid_virna=0;
		               menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
				     }						       
				 }, 1); 
     		}
	}});
	
 	
 	// The reset comes first, so a level other than 1 or 2 gives 0*0=0 rather than the previous
 	// question.
 	mnoznyk1_plytka3=0; mnoznyk2_plytka3=0; dobutok_plytka3=0;
 	
	// Both bounds are inclusive: level 1 gives up to 10*10=100 and level 2 up to 15*15=225.
	// mnoznyk1 is never below 2; mnoznyk2 is never below 1.
	if(GameData.level==1){
		mnoznyk1_plytka3=MathUtils.random(2, 10); mnoznyk2_plytka3=MathUtils.random(1, 10);dobutok_plytka3=mnoznyk1_plytka3*mnoznyk2_plytka3;
		
	}else if(GameData.level==2){
		mnoznyk1_plytka3=MathUtils.random(2, 15); mnoznyk2_plytka3=MathUtils.random(1, 15);dobutok_plytka3=mnoznyk1_plytka3*mnoznyk2_plytka3;
	}
	
	
	TextButton btn_text_pryklad_plytka3 = new TextButton("",Resourse_2.textButton_pryklad);
	 
		if(Const.aspectRatio<=1.4f){btn_text_pryklad_plytka3.setPosition(5,Const.y/2+25);}
		if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){btn_text_pryklad_plytka3.setPosition(5,Const.y/2+30);}
		if(Const.aspectRatio>1.6){btn_text_pryklad_plytka3.setPosition(5,Const.y/2+25);}
	// At x=5 and 190 wide, the example leaves 5 on each side of the 200-wide panel.
	btn_text_pryklad_plytka3.setSize(190, 40);
	
	// 1 - невідомий перший множник, інакше - другий
	jake_z_chysel_nevidome_plytka3=MathUtils.random(1, 2);
	
	// In this branch the answer is mnoznyk1; in the else branch it is mnoznyk2.
	if(jake_z_chysel_nevidome_plytka3==1){ 
		 btn_text_pryklad_plytka3.setText("?*"+Integer.toString(mnoznyk2_plytka3)+"="+dobutok_plytka3);
		 // Three-digit products (100 and up) are wrapped onto a second line on the tile, e.g.
		 // "?*12=\n144". The example in the panel always stays on one line.
		 if(dobutok_plytka3>99){ btn_text_plytka3.setText("?*"+Integer.toString(mnoznyk2_plytka3)+"=\n"+dobutok_plytka3);}else{
			 btn_text_plytka3.setText("?*"+Integer.toString(mnoznyk2_plytka3)+"="+dobutok_plytka3);}

		// Right or wrong is judged only by this button index, not by the number a button shows.
		pravylna_knopka_plytka3=MathUtils.random(1, 4);
	 
		 // The answer goes on the chosen button and the other three get fixed offsets, picked by
		 // band (<=2, 3..6, >=7). No value is negative and all four differ. For example,
		 // mnoznyk1=8 with button 2 correct shows 3, 8, 5, 13.
		 if(pravylna_knopka_plytka3==1){
			          if(mnoznyk1_plytka3<=2){btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3));   
			                                    btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3+1)); 
		     	                                btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3+3));   
		     	                                btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3+2));
		     }else if(mnoznyk1_plytka3>=3&&mnoznyk1_plytka3<=6){
		    	                                btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3));
		    	                                btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3-2));
		     	                                btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3-3));
		     	                                btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3+2));
		     	}else {                                btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3));
		     	                                btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3-5));
		     	                                btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3-3));
		     	                                btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3+3));
		    	}
		 }else  if(pravylna_knopka_plytka3==2){
			          if(mnoznyk1_plytka3<=2){  btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3+1));   
			                                    btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3)); 
		    	                                btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3+2));   
		    	                                btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3+5));
			           }else if(mnoznyk1_plytka3>=3&&mnoznyk1_plytka3<=6){
		    	                                  btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3-2));   
			                                      btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3)); 
		    	                                  btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3-3));   
		    	                                  btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3+6));
		    	}else {                               btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3-5));   
	                                                  btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3)); 
                                                      btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3-3));   
                                                      btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3+5));
		    	}
		}else if(pravylna_knopka_plytka3==3){
				  if(mnoznyk1_plytka3<=2){  btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3+6));   
			                                btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3+1)); 
		    	                            btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3));   
		    	                            btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3+2));
			  }else if(mnoznyk1_plytka3>=3&&mnoznyk1_plytka3<=6){
		                                    btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3+6));   
		                                    btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3-3));
		                                    btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3));   
		                                    btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3+2));
		  }else {                               btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3+6));   
                                                btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3-5));
                                                btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3));   
                                                btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3+2));
	          }
		}else if(pravylna_knopka_plytka3==4){
				if(mnoznyk1_plytka3<=2){  
		               btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3+3));   
		               btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3+1)); 
		               btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3+7));   
		               btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3));
	           }else if(mnoznyk1_plytka3>=3&&mnoznyk1_plytka3<=6){
		               btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3+3));   
		               btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3-3)); 
		               btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3+5));   
		               btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3));
	          }else {      
		            btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3+4));   
		            btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3-4)); 
		            btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3+3));   
		            btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3));
		    }} 
	}  
		else{ 
			btn_text_pryklad_plytka3.setText(Integer.toString(mnoznyk1_plytka3)+"*?="+dobutok_plytka3);
			 if(dobutok_plytka3>99){ btn_text_plytka3.setText(Integer.toString(mnoznyk1_plytka3)+"*?=\n"+dobutok_plytka3);}else{
				 btn_text_plytka3.setText(Integer.toString(mnoznyk1_plytka3)+"*?="+dobutok_plytka3);}
			pravylna_knopka_plytka3=MathUtils.random(1, 4);

			 // These are the same offset tables as the first-factor branch, applied to mnoznyk2,
			 // which is at least 1. The lowest band uses only positive offsets; for example, 1 with
			 // button 4 correct shows 4, 2, 8, 1.
			 if(pravylna_knopka_plytka3==1){
				 if(mnoznyk2_plytka3<=2){btn1_plytka3.setText(Integer.toString(mnoznyk2_plytka3));   
	                                      btn2_plytka3.setText(Integer.toString(mnoznyk2_plytka3+1)); 
				                          btn3_plytka3.setText(Integer.toString(mnoznyk2_plytka3+3));   
				                          btn4_plytka3.setText(Integer.toString(mnoznyk2_plytka3+2));
			        }else if(mnoznyk2_plytka3>=3&&mnoznyk2_plytka3<=6){
			        	                  btn1_plytka3.setText(Integer.toString(mnoznyk2_plytka3));
			        	                  btn2_plytka3.setText(Integer.toString(mnoznyk2_plytka3-2));
				                          btn3_plytka3.setText(Integer.toString(mnoznyk2_plytka3-3));
				                          btn4_plytka3.setText(Integer.toString(mnoznyk2_plytka3+2));
				        }else {           btn1_plytka3.setText(Integer.toString(mnoznyk2_plytka3));
				                          btn2_plytka3.setText(Integer.toString(mnoznyk2_plytka3-5));
				                          btn3_plytka3.setText(Integer.toString(mnoznyk2_plytka3-3));
				                          btn4_plytka3.setText(Integer.toString(mnoznyk2_plytka3+3));}
			 }else  if(pravylna_knopka_plytka3==2){
				      if(mnoznyk2_plytka3<=2){btn1_plytka3.setText(Integer.toString(mnoznyk2_plytka3+1));   
			                                  btn2_plytka3.setText(Integer.toString(mnoznyk2_plytka3)); 
		    	                              btn3_plytka3.setText(Integer.toString(mnoznyk2_plytka3+2));   
		    	                              btn4_plytka3.setText(Integer.toString(mnoznyk2_plytka3+5));
				        }else if(mnoznyk2_plytka3>=3&&mnoznyk2_plytka3<=6){
			                                btn1_plytka3.setText(Integer.toString(mnoznyk2_plytka3-2));   
			                                btn2_plytka3.setText(Integer.toString(mnoznyk2_plytka3)); 
		    	                            btn3_plytka3.setText(Integer.toString(mnoznyk2_plytka3-3));   
		    	                            btn4_plytka3.setText(Integer.toString(mnoznyk2_plytka3+6));
		    	        }else {               btn1_plytka3.setText(Integer.toString(mnoznyk2_plytka3-5));   
	                                          btn2_plytka3.setText(Integer.toString(mnoznyk2_plytka3)); 
                                              btn3_plytka3.setText(Integer.toString(mnoznyk2_plytka3-3));   
                                              btn4_plytka3.setText(Integer.toString(mnoznyk2_plytka3+5));
		                 }}
			 else if(pravylna_knopka_plytka3==3){
					 if(mnoznyk2_plytka3<=2){  btn1_plytka3.setText(Integer.toString(mnoznyk2_plytka3+6));   
				                               btn2_plytka3.setText(Integer.toString(mnoznyk2_plytka3+1)); 
			    	                           btn3_plytka3.setText(Integer.toString(mnoznyk2_plytka3));   
			    	                           btn4_plytka3.setText(Integer.toString(mnoznyk2_plytka3+2));
					 }else if(mnoznyk2_plytka3>=3&&mnoznyk2_plytka3<=6){
	                                          btn1_plytka3.setText(Integer.toString(mnoznyk2_plytka3+6));   
			                                  btn2_plytka3.setText(Integer.toString(mnoznyk2_plytka3-3));
		    	                              btn3_plytka3.setText(Integer.toString(mnoznyk2_plytka3));   
		    	                              btn4_plytka3.setText(Integer.toString(mnoznyk2_plytka3+2));
			     }else {                      btn1_plytka3.setText(Integer.toString(mnoznyk2_plytka3+6));   
                                                   btn2_plytka3.setText(Integer.toString(mnoznyk2_plytka3-5));
                                                   btn3_plytka3.setText(Integer.toString(mnoznyk2_plytka3));   
                                                   btn4_plytka3.setText(Integer.toString(mnoznyk2_plytka3+2));
			            }}
			 else if(pravylna_knopka_plytka3==4){
						  if(mnoznyk2_plytka3<=2){  btn1_plytka3.setText(Integer.toString(mnoznyk2_plytka3+3));   
					                                btn2_plytka3.setText(Integer.toString(mnoznyk2_plytka3+1)); 
				                                    btn3_plytka3.setText(Integer.toString(mnoznyk2_plytka3+7));   
				                                    btn4_plytka3.setText(Integer.toString(mnoznyk2_plytka3));
			   }else if(mnoznyk2_plytka3>=3&&mnoznyk2_plytka3<=6){
				                                    btn1_plytka3.setText(Integer.toString(mnoznyk2_plytka3+3));   
				                                    btn2_plytka3.setText(Integer.toString(mnoznyk2_plytka3-3)); 
				                                    btn3_plytka3.setText(Integer.toString(mnoznyk2_plytka3+5));   
				                                    btn4_plytka3.setText(Integer.toString(mnoznyk2_plytka3));
			   }else {      
				                                    btn1_plytka3.setText(Integer.toString(mnoznyk2_plytka3+4));   
				                                    btn2_plytka3.setText(Integer.toString(mnoznyk2_plytka3-4)); 
				                                    btn3_plytka3.setText(Integer.toString(mnoznyk2_plytka3+3));   
				                                    btn4_plytka3.setText(Integer.toString(mnoznyk2_plytka3));
			   }} 
		}  

	
	// Children draw in the order added, so the backgrounds go first and the buttons and the
	// example stay on top.
	menu_plytka3.addActor(fon_question);
	menu_plytka3.addActor(fon_question2);
	// addActor moves each answer button out of the stage into this group, since an actor has only
	// one parent. Their coordinates are therefore relative to the panel, and they slide with it.
	menu_plytka3.addActor(btn1_plytka3);
	menu_plytka3.addActor(btn2_plytka3);
	menu_plytka3.addActor(btn3_plytka3);
	menu_plytka3.addActor(btn4_plytka3);
	menu_plytka3.addActor(btn_text_pryklad_plytka3);

	
	stage.addActor(menu_plytka3);	
	
}
// *****************************************************************************************************************************************************************

	/**
 * Screen that shows one multiplication problem with one factor hidden and four answer buttons.
 * They sit on a panel kept left of the screen when not in use.
 */

    /**
     * dobutok_plytka4 is shown exactly as given and is never recomputed from the two multipliers.
     * pravylna_knopka_plytka4 is the number, 1 to 4, of the button holding the correct answer.
     */
    public	int pravylna_knopka_plytka4;

    /**
     * dobutok_plytka4 is shown exactly as given and is never recomputed from the two multipliers.
     * pravylna_knopka_plytka4 is the number, 1 to 4, of the button holding the correct answer.
     */
    public	int jake_z_chysel_nevidome_plytka4;

    /**
     * dobutok_plytka4 is shown exactly as given and is never recomputed from the two multipliers.
     * pravylna_knopka_plytka4 is the number, 1 to 4, of the button holding the correct answer.
     */
    public	int mnoznyk1_plytka4 = 0;

    /**
     * dobutok_plytka4 is shown exactly as given and is never recomputed from the two multipliers.
     * pravylna_knopka_plytka4 is the number, 1 to 4, of the button holding the correct answer.
     */
    public	int mnoznyk2_plytka4 = 0;

    /**
     * dobutok_plytka4 is shown exactly as given and is never recomputed from the two multipliers.
     * pravylna_knopka_plytka4 is the number, 1 to 4, of the button holding the correct answer.
     */
    public	int dobutok_plytka4 = 0;



    /**
     * Builds the panel, its four answer buttons and their handlers, then draws a new problem.
     * stage and btn_text_plytka4 must be set before the call, since both are used here.
     * text_btn_winner_left must be set before the sixteenth tile is opened.
     */
    private void createMenuPlytka4() {

        menu_plytka4 = new Group();
        // The panel's backgrounds are 200 wide, so x = -200 puts all of it left of the screen.
        // Every answer handler returns it to this same x.
        menu_plytka4.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);


        TextButton btn1_plytka4 = new TextButton("", Resourse_2.textButton1);
        // The three aspect-ratio ranges do not overlap, so exactly one size and position applies.
        // Wider screens get larger buttons placed nearer the panel's left edge.
        if(Const.aspectRatio <= 1.4f) {
            btn1_plytka4.setPosition(15, 80);
            btn1_plytka4.setSize(80, 35);
        }
        if(Const.aspectRatio >1.4f && Const.aspectRatio <= 1.6f){
            btn1_plytka4.setPosition(5, 80);
            btn1_plytka4.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6f){
            btn1_plytka4.setPosition(1, 80);
            btn1_plytka4.setSize(100, 45);
        }
        stage.addActor(btn1_plytka4);
        btn1_plytka4.addListener(new ClickListener() {
            public void clicked (InputEvent event, float x,  float y){
                if (GameData.zvuk == 1 ){
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every click counts as an attempt, right or wrong, including clicks made during
                // the one-second delay.
                GameData.sproba++;
                if(pravylna_knopka_plytka4 == 1 ){

                    // Zeroing the correct index before the delay sends any further click on this
                    // panel to the wrong-answer branch, because no button has index 0. One problem
                    // can therefore be scored as right only once.
                    pravylna_knopka_plytka4 = 0;
                    // vidpovid_virna holds 1 after a right answer and 2 after a wrong one for one
                    // second, then goes back to 0.
                    GameData.vidpovid_virna = 1;
                    // A random value from 1 to 5 inclusive is stored on each right answer.
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    // The 1 second delay keeps the panel in place while vidpovid_virna is 1. After
                    // that the panel moves to x = -200 over 0.3 s, btn_text_plytka4 is hidden and
                    // the tile is counted as opened.
                    Timer.schedule(new Timer.Task() {

                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka4.addAction(Actions.moveTo(- 200, 0, 0.3f));
                            btn_text_plytka4.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // The count is compared with exactly 16, so only the right answer that
                            // brings it to 16 gets here. The winner becomes 1 only if no winner
                            // was recorded yet, but the sound plays either way.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16 ) {
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1 ){
                                    Choose_language.wow.play(GameData.guchnist);
                                }}

                        }
                    }, 1);

                }
                else {
                    // A wrong answer only moves the panel away. btn_text_plytka4 stays visible and
                    // the opened-tile count is unchanged.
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

        TextButton btn2_plytka4 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio <= 1.4f) {
            btn2_plytka4.setPosition(105, 80);
            btn2_plytka4.setSize(80, 35);
        }
        if(Const.aspectRatio >1.4f && Const.aspectRatio <= 1.6f){
            btn2_plytka4.setPosition(105, 80);
            btn2_plytka4.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6f){
            btn2_plytka4.setPosition(99, 80);
            btn2_plytka4.setSize(100, 45);
        }
        stage.addActor(btn2_plytka4);
        btn2_plytka4.addListener(new ClickListener() {
            public void clicked (InputEvent event, float x,  float y){
                if (GameData.zvuk == 1 ){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                // Same handling as button 1, keyed to index 2.
                if(pravylna_knopka_plytka4 == 2 ){

                    pravylna_knopka_plytka4 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {

                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka4.addAction(Actions.moveTo(- 200, 0, 0.3f));
                            btn_text_plytka4.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16 ) {
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                               if (GameData.zvuk == 1 ){
                                   Choose_language.wow.play(GameData.guchnist);
                                }
                            }

                        }
                    }, 1);

                }
                else {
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

        TextButton btn3_plytka4 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio <= 1.4f) {
            btn3_plytka4.setPosition(15, 35);
            btn3_plytka4.setSize(80, 35);
        }
        if(Const.aspectRatio >1.4f && Const.aspectRatio <= 1.6f){
            btn3_plytka4.setPosition(5, 35);
            btn3_plytka4.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6f){
            btn3_plytka4.setPosition(1, 35);
            btn3_plytka4.setSize(100, 45);
        }
        stage.addActor(btn3_plytka4);
        btn3_plytka4.addListener(new ClickListener() {
            public void clicked (InputEvent event, float x,  float y){
                if (GameData.zvuk == 1 ){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                // Same handling as button 1, keyed to index 3.
                if(pravylna_knopka_plytka4 == 3 ){

                    pravylna_knopka_plytka4 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {

                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka4.addAction(Actions.moveTo(- 200, 0, 0.3f));
                            btn_text_plytka4.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16 ) {
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1 ){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }

                        }
                    }, 1);

                }
                else {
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

        TextButton btn4_plytka4 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio <= 1.4f) {
            btn4_plytka4.setPosition(105, 35);
            btn4_plytka4.setSize(80, 35);
        }
        if(Const.aspectRatio >1.4f && Const.aspectRatio <= 1.6f){
            btn4_plytka4.setPosition(105, 35);
            btn4_plytka4.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6f){
            btn4_plytka4.setPosition(99, 35);
            btn4_plytka4.setSize(100, 45);
        }
        stage.addActor(btn4_plytka4);
        btn4_plytka4.addListener(new ClickListener() {
            public void clicked (InputEvent event, float x,  float y){
                if (GameData.zvuk == 1 ){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                // Same handling as button 1, keyed to index 4.
                if(pravylna_knopka_plytka4 == 4 ){

                    pravylna_knopka_plytka4 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {

                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka4.addAction(Actions.moveTo(- 200, 0, 0.3f));
                            btn_text_plytka4.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16 ) {
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1 ){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }

                        }
                    }, 1);

                }
                else {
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

        // Resetting first means a level other than 1 or 2 gives "?*0=0" or "0*?=0", rather than
        // numbers left from an earlier call.
        mnoznyk1_plytka4 = 0;
        mnoznyk2_plytka4 = 0;
        dobutok_plytka4 = 0;
        // MathUtils.random(int, int) includes both ends. Level 1 draws the first factor from 2..10
        // and the second from 1..10, and level 2 raises both upper bounds to 15.
        if (GameData.level == 1) {
            mnoznyk1_plytka4 = MathUtils.random(2, 10);
            mnoznyk2_plytka4 = MathUtils.random(1, 10);
            dobutok_plytka4 = mnoznyk1_plytka4 * mnoznyk2_plytka4;
        } else if (GameData.level == 2) {
            mnoznyk1_plytka4 = MathUtils.random(2, 15);
            mnoznyk2_plytka4 = MathUtils.random(1, 15);
            dobutok_plytka4 = mnoznyk1_plytka4 * mnoznyk2_plytka4;
        }


        TextButton btn_text_pryklad_plytka4 = new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio <= 1.4f) {
            // The problem label sits 25 units above mid-height, or 30 on the middle aspect range.
            btn_text_pryklad_plytka4.setPosition(5, Const.y / 2 + 25);
        }
        if(Const.aspectRatio >1.4f && Const.aspectRatio <= 1.6f){
            btn_text_pryklad_plytka4.setPosition(5, Const.y / 2 + 30);
        }
        if(Const.aspectRatio > 1.6f){
            btn_text_pryklad_plytka4.setPosition(5, Const.y / 2 + 25);
        }
        btn_text_pryklad_plytka4.setSize(190, 40);


                // A draw of 1 hides the first factor, so the answer is mnoznyk1_plytka4. A draw of
                // 2 hides the second, so the answer is mnoznyk2_plytka4. Both halves place the
                // answer and the three other values the same way.
                jake_z_chysel_nevidome_plytka4 = MathUtils.random(1, 2);
                if (jake_z_chysel_nevidome_plytka4 == 1) {

                    btn_text_pryklad_plytka4.setText("?*" + Integer.toString(mnoznyk2_plytka4) + "=" + dobutok_plytka4);
                    if (dobutok_plytka4 > 99){
                        // btn_text_plytka4 must already exist when this method runs. Products
                        // above 99 get a line break before the result in this label, while the
                        // panel's own problem label stays on one line. Examples are 10*10=100 on
                        // level 1 and 15*15=225 on level 2.
                        btn_text_plytka4.setText("?*" + Integer.toString(mnoznyk2_plytka4) + "=\n" + dobutok_plytka4);
                    } else {
                        btn_text_plytka4.setText("?*" + Integer.toString(mnoznyk2_plytka4) + "=" + dobutok_plytka4); }

                    // The correct value goes on the button whose number was drawn, and the other
                    // three get fixed offsets from it. For example, mnoznyk1_plytka4 = 7 with
                    // button 1 correct shows 7, 2, 4, 10.
                    pravylna_knopka_plytka4 = MathUtils.random(1, 4);
                    if (pravylna_knopka_plytka4 == 1) {
                        // The offsets depend on the value so that no label is negative. Values up
                        // to 2 only add, 3 to 6 subtract at most 3, and 7 and above subtract at
                        // most 5. In every branch the four offsets differ, so no two buttons show
                        // the same number.
                        if( mnoznyk1_plytka4 <=2){
                            btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4)); //правильна
                            btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 1));
                            btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4 +3));
                            btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4 +2));
                        } else if( mnoznyk1_plytka4 >= 3 && mnoznyk1_plytka4 <= 6 ) {
                            btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
                            btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4 - 2));
                            btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4 - 3));
                            btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 2));
                        } else{
                            btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
                            btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4 - 5));
                            btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4 - 3));
                            btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 3));
                        }
                    } else if (pravylna_knopka_plytka4 == 2) {
                        if( mnoznyk1_plytka4 <=2){
                            btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 1));
                            btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
                            btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 2));
                            btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4 +5));
                        } else if( mnoznyk1_plytka4 >= 3 && mnoznyk1_plytka4 <= 6 ) {
                            btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4 - 2));
                            btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
                            btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4 - 3));
                            btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 6));
                        } else{
                            btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4 - 5));
                            btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4 ));
                            btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4 - 3));
                            btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 5));
                        }

                    } else if (pravylna_knopka_plytka4 == 3) {
                        if( mnoznyk1_plytka4 <= 2 ){
                            btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 6));
                            btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 1));
                            btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4 ));
                            btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4 +2));
                        } else if( mnoznyk1_plytka4 >= 3 && mnoznyk1_plytka4 <= 6 ) {
                            btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 6));
                            btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4 - 3));
                            btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4 ));
                            btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 2));
                        } else{
                            btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 6));
                            btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4 - 5));
                            btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4 ));
                            btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4 +2));
                        }

                    } else if (pravylna_knopka_plytka4 == 4) {
                        if( mnoznyk1_plytka4 <= 2 ){
                            btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 3));
                            btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 1));
                            btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4 +7));
                            btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4 ));
                        } else if( mnoznyk1_plytka4 >= 3 && mnoznyk1_plytka4 <= 6 ) {
                            btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 3));
                            btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4 - 3));
                            btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 5));
                            btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4 ));
                        } else{
                            btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 4));
                            btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4 - 4));
                            btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 3));
                            btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4 ));
                        }

                    }

                } else {
                    btn_text_pryklad_plytka4.setText(Integer.toString(mnoznyk1_plytka4) + "*?=" + dobutok_plytka4);
                    if (dobutok_plytka4 > 99){
                        btn_text_plytka4.setText(Integer.toString(mnoznyk1_plytka4) + "*?=\n" + dobutok_plytka4);
                    } else {
                        btn_text_plytka4.setText(Integer.toString(mnoznyk1_plytka4) + "*?=" + dobutok_plytka4); }

                    pravylna_knopka_plytka4 = MathUtils.random(1, 4);
                    if (pravylna_knopka_plytka4 == 1) {
                        // mnoznyk2_plytka4 can be 1 here. With button 1 correct, this branch then
                        // shows 1, 2, 4, 3.
                        if( mnoznyk2_plytka4 <=2){
                            btn1_plytka4.setText(Integer.toString(mnoznyk2_plytka4)); //правильна
                            btn2_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 1));
                            btn3_plytka4.setText(Integer.toString(mnoznyk2_plytka4 +3));
                            btn4_plytka4.setText(Integer.toString(mnoznyk2_plytka4 +2));
                        } else if( mnoznyk2_plytka4 >= 3 && mnoznyk2_plytka4 <= 6 ) {
                            btn1_plytka4.setText(Integer.toString(mnoznyk2_plytka4));
                            btn2_plytka4.setText(Integer.toString(mnoznyk2_plytka4 - 2));
                            btn3_plytka4.setText(Integer.toString(mnoznyk2_plytka4 - 3));
                            btn4_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 2));
                        } else{
                            btn1_plytka4.setText(Integer.toString(mnoznyk2_plytka4));
                            btn2_plytka4.setText(Integer.toString(mnoznyk2_plytka4 - 5));
                            btn3_plytka4.setText(Integer.toString(mnoznyk2_plytka4 - 3));
                            btn4_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 3));
                        }
                    } else if (pravylna_knopka_plytka4 == 2) {
                        if( mnoznyk2_plytka4 <=2){
                            btn1_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 1));
                            btn2_plytka4.setText(Integer.toString(mnoznyk2_plytka4));
                            btn3_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 2));
                            btn4_plytka4.setText(Integer.toString(mnoznyk2_plytka4 +5));
                        } else if( mnoznyk2_plytka4 >= 3 && mnoznyk2_plytka4 <= 6 ) {
                            btn1_plytka4.setText(Integer.toString(mnoznyk2_plytka4 - 2));
                            btn2_plytka4.setText(Integer.toString(mnoznyk2_plytka4));
                            btn3_plytka4.setText(Integer.toString(mnoznyk2_plytka4 - 3));
                            btn4_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 6));
                        } else{
                            btn1_plytka4.setText(Integer.toString(mnoznyk2_plytka4 - 5));
                            btn2_plytka4.setText(Integer.toString(mnoznyk2_plytka4 ));
                            btn3_plytka4.setText(Integer.toString(mnoznyk2_plytka4 - 3));
                            btn4_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 5));
                        }

                    } else if (pravylna_knopka_plytka4 == 3) {
                        if( mnoznyk2_plytka4 <= 2 ){
                            btn1_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 6));
                            btn2_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 1));
                            btn3_plytka4.setText(Integer.toString(mnoznyk2_plytka4 ));
                            btn4_plytka4.setText(Integer.toString(mnoznyk2_plytka4 +2));
                        } else if( mnoznyk2_plytka4 >= 3 && mnoznyk2_plytka4 <= 6 ) {
                            btn1_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 6));
                            btn2_plytka4.setText(Integer.toString(mnoznyk2_plytka4 - 3));
                            btn3_plytka4.setText(Integer.toString(mnoznyk2_plytka4 ));
                            btn4_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 2));
                        } else{
                            btn1_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 6));
                            btn2_plytka4.setText(Integer.toString(mnoznyk2_plytka4 - 5));
                            btn3_plytka4.setText(Integer.toString(mnoznyk2_plytka4 ));
                            btn4_plytka4.setText(Integer.toString(mnoznyk2_plytka4 +2));
                        }

                    } else if (pravylna_knopka_plytka4 == 4) {
                        if( mnoznyk2_plytka4 <= 2 ){
                            btn1_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 3));
                            btn2_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 1));
                            btn3_plytka4.setText(Integer.toString(mnoznyk2_plytka4 +7));
                            btn4_plytka4.setText(Integer.toString(mnoznyk2_plytka4 ));
                        } else if( mnoznyk2_plytka4 >= 3 && mnoznyk2_plytka4 <= 6 ) {
                            btn1_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 3));
                            btn2_plytka4.setText(Integer.toString(mnoznyk2_plytka4 - 3));
                            btn3_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 5));
                            btn4_plytka4.setText(Integer.toString(mnoznyk2_plytka4 ));
                        } else{
                            btn1_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 4));
                            btn2_plytka4.setText(Integer.toString(mnoznyk2_plytka4 - 4));
                            btn3_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 3));
                            btn4_plytka4.setText(Integer.toString(mnoznyk2_plytka4 ));
                        }

                    }

            }



        // Children are drawn in the order they are added, so the backgrounds go first and stay
        // behind the buttons and the problem text.
        menu_plytka4.addActor(fon_question);
        menu_plytka4.addActor(fon_question2);
        // Each button was already added to the stage. Adding it to the group moves it out of the
        // stage, so its position becomes relative to the group and it moves with the panel.
        // Without this step the buttons would stay fixed on screen while the panel moves.
        menu_plytka4.addActor(btn1_plytka4);
        menu_plytka4.addActor(btn2_plytka4);
        menu_plytka4.addActor(btn3_plytka4);
        menu_plytka4.addActor(btn4_plytka4);
        menu_plytka4.addActor(btn_text_pryklad_plytka4);
        stage.addActor(menu_plytka4);


    }

	/**
 * Multiplication question panel for tile 5. The player picks the missing factor from four buttons,
 * and a correct pick opens the tile for the left player.
 */
    // === поля плитки===
	/**
	 * Number 1 to 4 of the button holding the right answer; 0 once it has been answered correctly.
	 */
	public int pravylna_knopka_plytka5;
    /**
     * 1 means the first factor is the unknown; any other value means the second.
     */
	/**
	 * A value of 1 means the first factor is shown as "?", 2 means the second.
	 */
	public int jake_z_chysel_nevidome_plytka5;
    /**
     * Read once while the panel is built; later changes do not update the button texts.
     */

	public int mnoznyk1_plytka5 = 0;
    /**
     * Read once while the panel is built; later changes do not update the button texts.
     */
	public int mnoznyk2_plytka5 = 0;
    /**
     * Read once while the panel is built; later changes do not update the button texts.
     */
	public int dobutok_plytka5 = 0;



	//проверка, показать меню на плитке 5
	private void createMenuPlytka5(){
		// Builds the question, its four answer buttons and the sliding panel. stage and
		// btn_text_plytka5 must be set before the call, and text_btn_winner_left before the 16th
		// tile opens.
		menu_plytka5 = new Group();
		// The panel starts 200 units left of the origin, its own width, so it stays hidden until
		// moved in. Every answer path moves it back here.
		menu_plytka5.setPosition(-200, 0);
		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0,0,200, Const.y);
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0,0,200, Const.y);
		TextButton btn1_plytka5 = new TextButton("", Resourse_2.textButton1);
		// There are three aspect-ratio bands: up to 1.4, above 1.4 to 1.6, and above 1.6. Wider
		// screens get larger buttons. The four buttons form a 2x2 grid with btn1 and btn2 on the
		// upper row.
		if (Const.aspectRatio <=1.4f){
			btn1_plytka5.setPosition(15,80);
			btn1_plytka5.setSize(80,35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn1_plytka5.setPosition(5,80);
			btn1_plytka5.setSize(90,40);
		}
		if (Const.aspectRatio > 1.6){
			btn1_plytka5.setPosition(1,80);
			btn1_plytka5.setSize(100,45);
		}
		stage.addActor(btn1_plytka5);



		// Every tap counts as an attempt. Only the button whose number equals
		// pravylna_knopka_plytka5 opens the tile. One second later the panel slides back off
		// screen and the open-tile count rises.
		btn1_plytka5.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk ==1) Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if (pravylna_knopka_plytka5 == 1){
					// Clearing the index before the one-second delay sends any further tap during
					// that second into the wrong branch, so a correct answer opens the tile only
					// once.
					pravylna_knopka_plytka5=0;
					GameData.vidpovid_virna =1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna =0;
							menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3F));
							btn_text_plytka5.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok+1;
							// The left player becomes winner on the 16th opened tile only if no
							// winner is set yet. The sound plays on the 16th tile either way.
							if ((GameData.kiljkistj_vidkrytyh_plytok)==16){
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);}
								if(GameData.zvuk ==1) Choose_language.wow.play(GameData.guchnist);

							}
						}
					}, 1);
				}else{
					// A wrong pick sets vidpovid_virna to 2 for one second and closes the panel
					// without opening the tile. pravylna_knopka_plytka5 keeps its value, so a
					// later tap on the right button still counts.
					GameData.vidpovid_virna =2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna =0;
							menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3F));
						}
					}, 1);
				}
			}
		});

		TextButton btn2_plytka5 = new TextButton("", Resourse_2.textButton2);
		if (Const.aspectRatio <=1.4f){
			btn2_plytka5.setPosition(105,80);
			btn2_plytka5.setSize(80,35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn2_plytka5.setPosition(105,80);
			btn2_plytka5.setSize(90,40);
		}
		if (Const.aspectRatio > 1.6){
			btn2_plytka5.setPosition(99,80);
			btn2_plytka5.setSize(100,45);
		}
		stage.addActor(btn2_plytka5);


		btn2_plytka5.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk ==1) Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if (pravylna_knopka_plytka5 == 2){
					pravylna_knopka_plytka5=0;
					GameData.vidpovid_virna =1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna =0;
							menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3F));
							btn_text_plytka5.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok+1;
							if ((GameData.kiljkistj_vidkrytyh_plytok)==16){
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);}
								if(GameData.zvuk ==1) Choose_language.wow.play(GameData.guchnist);

							}
						}
					}, 1);
				}else{
					GameData.vidpovid_virna =2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna =0;
							menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3F));
						}
					}, 1);
				}
			}
		});

		TextButton btn3_plytka5 = new TextButton("", Resourse_2.textButton3);
		if (Const.aspectRatio <=1.4f){
			btn3_plytka5.setPosition(15,35);
			btn3_plytka5.setSize(80,35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn3_plytka5.setPosition(5,35);
			btn3_plytka5.setSize(90,40);
		}
		if (Const.aspectRatio > 1.6){
			btn3_plytka5.setPosition(1,35);
			btn3_plytka5.setSize(100,45);
		}
		stage.addActor(btn3_plytka5);


		btn3_plytka5.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk ==1) Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if (pravylna_knopka_plytka5 == 3){
					pravylna_knopka_plytka5=0;
					GameData.vidpovid_virna =1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna =0;
							menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3F));
							btn_text_plytka5.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok+1;
							if ((GameData.kiljkistj_vidkrytyh_plytok)==16){
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);}
								if(GameData.zvuk ==1) Choose_language.wow.play(GameData.guchnist);

							}
						}
					}, 1);
				}else{
					GameData.vidpovid_virna =2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna =0;
							menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3F));
						}
					}, 1);
				}
			}
		});

		TextButton btn4_plytka5 = new TextButton("", Resourse_2.textButton4);
		if (Const.aspectRatio <=1.4f){
			btn4_plytka5.setPosition(105,35);
			btn4_plytka5.setSize(80,35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn4_plytka5.setPosition(105,35);
			btn4_plytka5.setSize(90,40);
		}
		if (Const.aspectRatio > 1.6){
			btn4_plytka5.setPosition(99,35);
			btn4_plytka5.setSize(100,45);
		}
		stage.addActor(btn4_plytka5);


		btn4_plytka5.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk ==1) Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if (pravylna_knopka_plytka5 == 4){
					pravylna_knopka_plytka5=0;
					GameData.vidpovid_virna =1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna =0;
							menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3F));
							btn_text_plytka5.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok+1;
							if ((GameData.kiljkistj_vidkrytyh_plytok)==16){
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);}
								if(GameData.zvuk ==1) Choose_language.wow.play(GameData.guchnist);

							}
						}
					}, 1);
				}else{
					GameData.vidpovid_virna =2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna =0;
							menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3F));
						}
					}, 1);
				}
			}
		});

		// Reset so that no factors from a previous question survive. A level other than 1 or 2
		// leaves all three at 0 and shows 0*?=0 or ?*0=0.
		mnoznyk1_plytka5 =0;
		mnoznyk2_plytka5 =0;
		dobutok_plytka5 =0;

		// формируем множители и произведение
		if (GameData.level == 1){
			// The first factor starts at 2, so when the second factor is hidden the product always
			// fixes one answer. Level 1 products reach 100, level 2 products reach 225.
			mnoznyk1_plytka5 = MathUtils.random(2,10);
			mnoznyk2_plytka5 = MathUtils.random(1,10);
			dobutok_plytka5 = mnoznyk1_plytka5 * mnoznyk2_plytka5;
		}
		if (GameData.level == 2){
			mnoznyk1_plytka5 = MathUtils.random(2,15);
			mnoznyk2_plytka5 = MathUtils.random(1,15);
			dobutok_plytka5 = mnoznyk1_plytka5 * mnoznyk2_plytka5;
		}

		TextButton btn_text_pryklad_plytka5 = new TextButton("", Resourse_2.textButton_pryklad);
		if (Const.aspectRatio <=1.4f) btn_text_pryklad_plytka5.setPosition(5,Const.y/2 + 25);
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) btn_text_pryklad_plytka5.setPosition(5,Const.y/2 + 30);
		if (Const.aspectRatio > 1.6) btn_text_pryklad_plytka5.setPosition(5,Const.y/2 + 25);
		btn_text_pryklad_plytka5.setSize(190,40);
		// A value of 1 hides the first factor and builds the options from it; 2 hides the second
		// factor.
		jake_z_chysel_nevidome_plytka5 = MathUtils.random(1,2);
		if(jake_z_chysel_nevidome_plytka5==1) {
			btn_text_pryklad_plytka5.setText("?*" + Integer.toString(mnoznyk2_plytka5) + "=" + dobutok_plytka5);
			// Three-digit products get a line break in the tile text. For example, 12*9 with the
			// first factor hidden becomes "?*9=" over "108". The panel's own question line stays
			// on one line.
			if (dobutok_plytka5 > 99) {
				btn_text_plytka5.setText("?*" + Integer.toString(mnoznyk2_plytka5) + "=" + "\n" + dobutok_plytka5);
			} else {
				btn_text_plytka5.setText("?*" + Integer.toString(mnoznyk2_plytka5) + "=" + dobutok_plytka5);
			}

			// формируем кнопки с вариантами ответов
			pravylna_knopka_plytka5 = MathUtils.random(1, 4);
			// Distractors are fixed offsets from the right answer. The bands 2 and below, 3 to 6,
			// and 7 and above keep every option at 0 or more and all four different. For example,
			// a first factor of 4 on button 2 gives 2, 4, 1, 10.
			if (pravylna_knopka_plytka5 == 1) {
				if (mnoznyk1_plytka5 <= 2) {
					btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5));
					btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 1));
					btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 3));
					btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 2));
				} else {
					if (mnoznyk1_plytka5 >= 3 && mnoznyk1_plytka5 <= 6) {
						btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5));
						btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5 - 2));
						btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5 - 3));
						btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 2));
					} else {
						btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5));
						btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5 - 5));
						btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5 - 3));
						btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5 +3));
					}
				}
			} else {
				if (pravylna_knopka_plytka5 == 2) {
					if (mnoznyk1_plytka5 <= 2) {
						btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 1));
						btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5));
						btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 2));
						btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 5));
					} else {
						if (mnoznyk1_plytka5 >= 3 && mnoznyk1_plytka5 <= 6) {
							btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5 - 2));
							btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5));
							btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5 -3));
							btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 6));
						} else {
							btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5 - 5));
							btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5));
							btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5 - 3));
							btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 5));
						}
					}
				} else {
					if (pravylna_knopka_plytka5 == 3) {
						if (mnoznyk1_plytka5 <= 2) {
							btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 6));
							btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 1));
							btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5));
							btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 2));
						} else {
							if (mnoznyk1_plytka5 >= 3 && mnoznyk1_plytka5 <= 6) {
								btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 6));
								btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5 - 3));
								btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5));
								btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 2));
							} else {
								btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 6));
								btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5 - 5));
								btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5));
								btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 2));
							}
						}
					} else {
						if (pravylna_knopka_plytka5 == 4) {
							if (mnoznyk1_plytka5 <= 2) {
								btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 3));
								btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 1));
								btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 7));
								btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5));
							} else {
								if (mnoznyk1_plytka5 >= 3 && mnoznyk1_plytka5 <= 6) {
									btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 3));
									btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5 - 3));
									btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 5));
									btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5));
								} else {
									btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 4));
									btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5 - 4));
									btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 3));
									btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5));
								}
							}
						}
					}
				}
			}
		}else{
			btn_text_pryklad_plytka5.setText(Integer.toString(mnoznyk1_plytka5)+"*?="+ dobutok_plytka5);
			if(dobutok_plytka5 >99){
				btn_text_plytka5.setText(Integer.toString(mnoznyk1_plytka5)+"*?="+"\n"+ dobutok_plytka5);
			}else{
				btn_text_plytka5.setText(Integer.toString(mnoznyk1_plytka5)+"*?="+ dobutok_plytka5);
			}

			// формируем кнопки с вариантами ответов
			pravylna_knopka_plytka5 = MathUtils.random(1, 4);
			// This uses the same offset table as for the hidden first factor, applied to the
			// second factor, which is at least 1. A value of 1 gives options such as 1, 2, 4, 3.
			if (pravylna_knopka_plytka5 == 1) {
				if (mnoznyk2_plytka5 <= 2) {
					btn1_plytka5.setText(Integer.toString(mnoznyk2_plytka5));
					btn2_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 1));
					btn3_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 3));
					btn4_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 2));
				} else {
					if (mnoznyk2_plytka5 >= 3 && mnoznyk2_plytka5 <= 6) {
						btn1_plytka5.setText(Integer.toString(mnoznyk2_plytka5));
						btn2_plytka5.setText(Integer.toString(mnoznyk2_plytka5 - 2));
						btn3_plytka5.setText(Integer.toString(mnoznyk2_plytka5 - 3));
						btn4_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 2));
					} else {
						btn1_plytka5.setText(Integer.toString(mnoznyk2_plytka5));
						btn2_plytka5.setText(Integer.toString(mnoznyk2_plytka5 - 5));
						btn3_plytka5.setText(Integer.toString(mnoznyk2_plytka5 - 3));
						btn4_plytka5.setText(Integer.toString(mnoznyk2_plytka5 +3));
					}
				}
			} else {
				if (pravylna_knopka_plytka5 == 2) {
					if (mnoznyk2_plytka5 <= 2) {
						btn1_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 1));
						btn2_plytka5.setText(Integer.toString(mnoznyk2_plytka5));
						btn3_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 2));
						btn4_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 5));
					} else {
						if (mnoznyk2_plytka5 >= 3 && mnoznyk2_plytka5 <= 6) {
							btn1_plytka5.setText(Integer.toString(mnoznyk2_plytka5 - 2));
							btn2_plytka5.setText(Integer.toString(mnoznyk2_plytka5));
							btn3_plytka5.setText(Integer.toString(mnoznyk2_plytka5 -3));
							btn4_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 6));
						} else {
							btn1_plytka5.setText(Integer.toString(mnoznyk2_plytka5 - 5));
							btn2_plytka5.setText(Integer.toString(mnoznyk2_plytka5));
							btn3_plytka5.setText(Integer.toString(mnoznyk2_plytka5 - 3));
							btn4_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 5));
						}
					}
				} else {
					if (pravylna_knopka_plytka5 == 3) {
						if (mnoznyk2_plytka5 <= 2) {
							btn1_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 6));
							btn2_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 1));
							btn3_plytka5.setText(Integer.toString(mnoznyk2_plytka5));
							btn4_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 2));
						} else {
							if (mnoznyk2_plytka5 >= 3 && mnoznyk2_plytka5 <= 6) {
								btn1_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 6));
								btn2_plytka5.setText(Integer.toString(mnoznyk2_plytka5 - 3));
								btn3_plytka5.setText(Integer.toString(mnoznyk2_plytka5));
								btn4_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 2));
							} else {
								btn1_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 6));
								btn2_plytka5.setText(Integer.toString(mnoznyk2_plytka5 - 5));
								btn3_plytka5.setText(Integer.toString(mnoznyk2_plytka5));
								btn4_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 2));
							}
						}
					} else {
						if (pravylna_knopka_plytka5 == 4) {
							if (mnoznyk2_plytka5 <= 2) {
								btn1_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 3));
								btn2_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 1));
								btn3_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 7));
								btn4_plytka5.setText(Integer.toString(mnoznyk2_plytka5));
							} else {
								if (mnoznyk2_plytka5 >= 3 && mnoznyk2_plytka5 <= 6) {
									btn1_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 3));
									btn2_plytka5.setText(Integer.toString(mnoznyk2_plytka5 - 3));
									btn3_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 5));
									btn4_plytka5.setText(Integer.toString(mnoznyk2_plytka5));
								} else {
									btn1_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 4));
									btn2_plytka5.setText(Integer.toString(mnoznyk2_plytka5 - 4));
									btn3_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 3));
									btn4_plytka5.setText(Integer.toString(mnoznyk2_plytka5));
								}
							}
						}
					}
				}
			}
		}

		// Group.addActor takes each button out of the stage it was first added to, so their final
		// positions are relative to the panel. The backgrounds go in first so they draw behind the
		// buttons.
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
 * Screen whose shown part builds the answer panel for tile 6. The panel shows a multiplication
 * with one factor replaced by "?" and four answer buttons. After a correct pick it updates the
 * shared open-tile count and the winner.
 */

    /**
     * pravylna_knopka_plytka6 is the number (1 to 4) of the button holding the correct factor.
     * pravylna_knopka_plytka6_2 is the working copy the click handlers test.
     * jake_z_chysel_nevidome_plytka6 == 1 hides the first factor; any other value hides the
     * second.
     */
    /**
     * 1 means the first factor is hidden and 2 means the second. A new value is drawn every time
     * the panel is built.
     */
    public int jake_z_chysel_nevidome_plytka6;
    /**
     * These must hold the question before createMenuPlytka6_2 runs, because all prompt and button
     * texts are fixed there and never rebuilt.
     */
    public int mnoznyk1_plytka6=0;
    /**
     * These must hold the question before createMenuPlytka6_2 runs, because all prompt and button
     * texts are fixed there and never rebuilt.
     */
    public int mnoznyk2_plytka6=0;
    /**
     * These must hold the question before createMenuPlytka6_2 runs, because all prompt and button
     * texts are fixed there and never rebuilt.
     */
    public int dobutok_plytka6=0;

    /**
     * pravylna_knopka_plytka6 is the number (1 to 4) of the button holding the correct factor.
     * pravylna_knopka_plytka6_2 is the working copy the click handlers test.
     * jake_z_chysel_nevidome_plytka6 == 1 hides the first factor; any other value hides the
     * second.
     */
    /**
     * pravylna_knopka_plytka6 holds the index (1 to 4) of the button with the right answer. It
     * becomes 0 once that button is clicked, so then no button matches.
     */
    public int pravylna_knopka_plytka6;


    // ================================СТВОРЕННЯ МЕНЮ З ПРИКЛАДОМ ДЛЯ ПЛИТКИ 6
    private  void createMenuPlytka6(){
        // stage and btn_text_plytka6 must be set before this runs, because both are used during
        // the build. text_btn_winner_left is needed only when a correct answer brings the
        // open-tile count to 16.
        menu_plytka6=new Group();
        // Starting at x = -200 with a 200-wide background keeps the whole panel left of x = 0.
        // Both result timers slide it back to this spot.
        menu_plytka6.setPosition(-200,0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0,200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0,200, Const.y);

        // Button sizes and positions come in three aspect-ratio tiers: up to 1.4, above 1.4 up to
        // 1.6, and above 1.6. The positions count from the group's origin once the button is moved
        // into menu_plytka6.
        TextButton btn1_plytka6 = new TextButton("", Resourse_2.textButton1);
        if(Const.aspectRatio<=1.4f) {
            btn1_plytka6.setPosition(15, 80);
            btn1_plytka6.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn1_plytka6.setPosition(5, 80);
            btn1_plytka6.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6) {
            btn1_plytka6.setPosition(1, 80);
            btn1_plytka6.setSize(100, 45);
        }
        // A scene2d actor has only one parent. The later menu_plytka6.addActor call takes this
        // button off the stage, so it ends up moving with the panel.
        stage.addActor(btn1_plytka6);
        btn1_plytka6.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                // sproba goes up on every click, right or wrong.
                GameData.sproba++;
                if(pravylna_knopka_plytka6==1) {
                    // This is cleared before the timer is scheduled. A second click during the
                    // one-second wait then takes the wrong-answer branch, so the open-tile count
                    // is raised only once per correct answer.
                    pravylna_knopka_plytka6=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    // The result state stays 1 (right) or 2 (wrong) for one second. After that it
                    // returns to 0 and the panel slides out in 0.3 s.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka6.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka6.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // The test is for exactly 16, so it fires once, on the tile that
                            // reaches that count. The winner is written only while it is still 0,
                            // so a winner already recorded is kept.
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }}}, 1);
                }
                else {
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka6.addAction(Actions.moveTo(-200,0,0.3f));}}, 1);
                }}});


        // This button works like button 1 except that it is correct when pravylna_knopka_plytka6
        // is 2. Buttons 3 and 4 follow the same pattern with 3 and 4.
        TextButton btn2_plytka6 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f) {
            btn2_plytka6.setPosition(105, 80);
            btn2_plytka6.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn2_plytka6.setPosition(105, 80);
            btn2_plytka6.setSize(90,40);
        }
        if(Const.aspectRatio>1.6) {
            btn2_plytka6.setPosition(99, 80);
            btn2_plytka6.setSize(100,45);}
        stage.addActor(btn2_plytka6);
        btn2_plytka6.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka6==2) {
                    pravylna_knopka_plytka6=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka6.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka6.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }}}, 1);
                }
                else {
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka6.addAction(Actions.moveTo(-200,0,0.3f));}}, 1);
                }}});



        TextButton btn3_plytka6 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f) {
            btn3_plytka6.setPosition(15, 35);
            btn3_plytka6.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn3_plytka6.setPosition(5,35);
            btn3_plytka6.setSize(90,40);
        }
        if(Const.aspectRatio>1.6) {
            btn3_plytka6.setPosition(1, 35);
            btn3_plytka6.setSize(100,45);
        }
        stage.addActor(btn3_plytka6);
        btn3_plytka6.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka6==3) {
                    pravylna_knopka_plytka6=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka6.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka6.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }}}, 1);
                }
                else {
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka6.addAction(Actions.moveTo(-200,0,0.3f));}}, 1);
                }}});



        TextButton btn4_plytka6 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f) {
            btn4_plytka6.setPosition(105, 35);
            btn4_plytka6.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn4_plytka6.setPosition(105,35);
            btn4_plytka6.setSize(90,40);
        }
        if(Const.aspectRatio>1.6) {
            btn4_plytka6.setPosition(99, 35);
            btn4_plytka6.setSize(100,45);
        }
        stage.addActor(btn4_plytka6);
        btn4_plytka6.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka6==4) {
                    pravylna_knopka_plytka6=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka6.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka6.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }}}, 1);
                }
                else {
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka6.addAction(Actions.moveTo(-200,0,0.3f));}}, 1);
                }}});



        // The reset matters for levels other than 1 and 2. There all three values stay 0 and the
        // question reads "?*0=0".
        mnoznyk1_plytka6=0;
        mnoznyk2_plytka6=0;
        dobutok_plytka6=0;
        // Level 1 draws factors from 2..10 and 1..10, so the product is at most 100. Level 2 draws
        // from 2..15 and 1..15, so the product is at most 225. The first factor is never below 2.
        // The second is never below 1.
        if(GameData.level==1){
            mnoznyk1_plytka6=MathUtils.random(2,10);
            mnoznyk2_plytka6=MathUtils.random(1,10);
            dobutok_plytka6=mnoznyk1_plytka6*mnoznyk2_plytka6;}
        else if(GameData.level==2){
            mnoznyk1_plytka6=MathUtils.random(2,15);
            mnoznyk2_plytka6=MathUtils.random(1,15);
            dobutok_plytka6=mnoznyk1_plytka6*mnoznyk2_plytka6;}


        TextButton btn_text_pryklad_plytka6 = new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio<=1.4f) btn_text_pryklad_plytka6.setPosition(5, Const.y/2f+25);
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) btn_text_pryklad_plytka6.setPosition(5,Const.y/2f+30);
        if(Const.aspectRatio>1.6) btn_text_pryklad_plytka6.setPosition(5, Const.y/2f+25);
        btn_text_pryklad_plytka6.setSize(190f, 40f);


        // MathUtils.random(int, int) includes both ends. Example: factors 7 and 4 give a product
        // of 28. A draw of 1 shows "?*4=28" with answer 7, and a draw of 2 shows "7*?=28" with
        // answer 4.
        jake_z_chysel_nevidome_plytka6=MathUtils.random(1,2);
        if(jake_z_chysel_nevidome_plytka6==1){
            btn_text_pryklad_plytka6.setText("?*"+Integer.toString(mnoznyk2_plytka6)+"="+dobutok_plytka6);
            // btn_text_plytka6 gets the same equation as the panel. When the product has three
            // digits (100 or more), the text breaks after "=" so it takes two shorter lines. The
            // panel's own label is always one line.
            if(dobutok_plytka6>99) btn_text_plytka6.setText("?*"+Integer.toString(mnoznyk2_plytka6)+"=\n"+dobutok_plytka6);
            else btn_text_plytka6.setText("?*"+Integer.toString(mnoznyk2_plytka6)+"="+dobutok_plytka6);

            // The correct button is picked at random. Every other button shows the hidden value v
            // plus a fixed offset. The offset set depends on the slot and on which range v falls
            // in: up to 2, 3 to 6, or 7 and above.
            pravylna_knopka_plytka6=MathUtils.random(1,4);
            if(pravylna_knopka_plytka6==1){
                // In each range the offsets keep every label at zero or above, and all four labels
                // differ. For v up to 2 only positive offsets are used. For 3 to 6 the lowest
                // offset is -3, and for 7 and above it is -5. Example: v = 4 with correct slot 2
                // shows "2", "4", "1", "10".
                if(mnoznyk1_plytka6<=2) {
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6+1));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6+3));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6+2));}
                else if (mnoznyk1_plytka6>=3&&mnoznyk1_plytka6<=6){
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6-2));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6-3));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6+2));}
                else{
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6-5));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6-3));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6+3));}}
            else if(pravylna_knopka_plytka6==2){
                if(mnoznyk1_plytka6<=2) {
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6+1));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6+2));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6+5));}
                else if (mnoznyk1_plytka6>=3&&mnoznyk1_plytka6<=6){
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6-2));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6-3));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6+6));}
                else{
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6-5));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6-3));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6+5));}}
            else if(pravylna_knopka_plytka6==3){
                if(mnoznyk1_plytka6<=2) {
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6+6));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6+1));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6+2));}
                else if (mnoznyk1_plytka6>=3&&mnoznyk1_plytka6<=6){
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6+6));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6-3));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6+2));}
                else{
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6+6));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6-5));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6+2));}}
            else if(pravylna_knopka_plytka6==4){
                if(mnoznyk1_plytka6<=2) {
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6+3));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6+1));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6+7));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6));}
                else if (mnoznyk1_plytka6>=3&&mnoznyk1_plytka6<=6){
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6+3));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6-3));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6+5));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6));}
                else{
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6+4));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6-4));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6+3));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6));}}}
        else{
            // This branch repeats the table above for the hidden second factor. That factor can be
            // 0 or 1, and the up-to-2 range handles both with positive offsets, so no label is
            // negative. Example: v = 0 with correct slot 3 shows "6", "1", "0", "2".
            btn_text_pryklad_plytka6.setText(Integer.toString(mnoznyk1_plytka6)+"*?="+dobutok_plytka6);
            if(dobutok_plytka6>99) btn_text_plytka6.setText(Integer.toString(mnoznyk1_plytka6)+"*?=\n"+dobutok_plytka6);
            else btn_text_plytka6.setText(Integer.toString(mnoznyk1_plytka6)+"*?="+dobutok_plytka6);

            pravylna_knopka_plytka6=MathUtils.random(1,4);
            if(pravylna_knopka_plytka6==1){
                if(mnoznyk2_plytka6<=2) {
                    btn1_plytka6.setText(Integer.toString(mnoznyk2_plytka6));
                    btn2_plytka6.setText(Integer.toString(mnoznyk2_plytka6+1));
                    btn3_plytka6.setText(Integer.toString(mnoznyk2_plytka6+3));
                    btn4_plytka6.setText(Integer.toString(mnoznyk2_plytka6+2));}
                else if (mnoznyk2_plytka6>=3&&mnoznyk2_plytka6<=6){
                    btn1_plytka6.setText(Integer.toString(mnoznyk2_plytka6));
                    btn2_plytka6.setText(Integer.toString(mnoznyk2_plytka6-2));
                    btn3_plytka6.setText(Integer.toString(mnoznyk2_plytka6-3));
                    btn4_plytka6.setText(Integer.toString(mnoznyk2_plytka6+2));}
                else{
                    btn1_plytka6.setText(Integer.toString(mnoznyk2_plytka6));
                    btn2_plytka6.setText(Integer.toString(mnoznyk2_plytka6-5));
                    btn3_plytka6.setText(Integer.toString(mnoznyk2_plytka6-3));
                    btn4_plytka6.setText(Integer.toString(mnoznyk2_plytka6+3));}}
            else if(pravylna_knopka_plytka6==2){
                if(mnoznyk2_plytka6<=2) {
                    btn1_plytka6.setText(Integer.toString(mnoznyk2_plytka6+1));
                    btn2_plytka6.setText(Integer.toString(mnoznyk2_plytka6));
                    btn3_plytka6.setText(Integer.toString(mnoznyk2_plytka6+2));
                    btn4_plytka6.setText(Integer.toString(mnoznyk2_plytka6+5));}
                else if (mnoznyk2_plytka6>=3&&mnoznyk2_plytka6<=6){
                    btn1_plytka6.setText(Integer.toString(mnoznyk2_plytka6-2));
                    btn2_plytka6.setText(Integer.toString(mnoznyk2_plytka6));
                    btn3_plytka6.setText(Integer.toString(mnoznyk2_plytka6-3));
                    btn4_plytka6.setText(Integer.toString(mnoznyk2_plytka6+6));}
                else{
                    btn1_plytka6.setText(Integer.toString(mnoznyk2_plytka6-5));
                    btn2_plytka6.setText(Integer.toString(mnoznyk2_plytka6));
                    btn3_plytka6.setText(Integer.toString(mnoznyk2_plytka6-3));
                    btn4_plytka6.setText(Integer.toString(mnoznyk2_plytka6+5));}}
            else if(pravylna_knopka_plytka6==3){
                if(mnoznyk2_plytka6<=2) {
                    btn1_plytka6.setText(Integer.toString(mnoznyk2_plytka6+6));
                    btn2_plytka6.setText(Integer.toString(mnoznyk2_plytka6+1));
                    btn3_plytka6.setText(Integer.toString(mnoznyk2_plytka6));
                    btn4_plytka6.setText(Integer.toString(mnoznyk2_plytka6+2));}
                else if (mnoznyk2_plytka6>=3&&mnoznyk2_plytka6<=6){
                    btn1_plytka6.setText(Integer.toString(mnoznyk2_plytka6+6));
                    btn2_plytka6.setText(Integer.toString(mnoznyk2_plytka6-3));
                    btn3_plytka6.setText(Integer.toString(mnoznyk2_plytka6));
                    btn4_plytka6.setText(Integer.toString(mnoznyk2_plytka6+2));}
                else{
                    btn1_plytka6.setText(Integer.toString(mnoznyk2_plytka6+6));
                    btn2_plytka6.setText(Integer.toString(mnoznyk2_plytka6-5));
                    btn3_plytka6.setText(Integer.toString(mnoznyk2_plytka6));
                    btn4_plytka6.setText(Integer.toString(mnoznyk2_plytka6+2));}}
            else if(pravylna_knopka_plytka6==4){
                if(mnoznyk2_plytka6<=2) {
                    btn1_plytka6.setText(Integer.toString(mnoznyk2_plytka6+3));
                    btn2_plytka6.setText(Integer.toString(mnoznyk2_plytka6+1));
                    btn3_plytka6.setText(Integer.toString(mnoznyk2_plytka6+7));
                    btn4_plytka6.setText(Integer.toString(mnoznyk2_plytka6));}
                else if (mnoznyk2_plytka6>=3&&mnoznyk2_plytka6<=6){
                    btn1_plytka6.setText(Integer.toString(mnoznyk2_plytka6+3));
                    btn2_plytka6.setText(Integer.toString(mnoznyk2_plytka6-3));
                    btn3_plytka6.setText(Integer.toString(mnoznyk2_plytka6+5));
                    btn4_plytka6.setText(Integer.toString(mnoznyk2_plytka6));}
                else{
                    btn1_plytka6.setText(Integer.toString(mnoznyk2_plytka6+4));
                    btn2_plytka6.setText(Integer.toString(mnoznyk2_plytka6-4));
                    btn3_plytka6.setText(Integer.toString(mnoznyk2_plytka6+3));
                    btn4_plytka6.setText(Integer.toString(mnoznyk2_plytka6));}}}

        // Actors added later are drawn on top. The two backgrounds are added first, and the
        // buttons and question label go over them.
        menu_plytka6.addActor(fon_question);
        menu_plytka6.addActor(fon_question2);
        menu_plytka6.addActor(btn1_plytka6);
        menu_plytka6.addActor(btn2_plytka6);
        menu_plytka6.addActor(btn3_plytka6);
        menu_plytka6.addActor(btn4_plytka6);
        menu_plytka6.addActor(btn_text_pryklad_plytka6);
        // The group is added to the stage last, after all its buttons have been moved into it. It
        // starts at x = -200.
        stage.addActor(menu_plytka6);
    }

	/*
 * This part builds the menu group for the multiplication hint tile: its answer buttons,
 * the example label, and the random factors and product that the buttons are set from.
 */ // 1 - the first factor is unknown, otherwise the second
	/**
	 * Which of the four buttons (1 to 4) holds the correct answer. It is copied into
	 * pravylna_knopka_plytka7_2 when the menu is built, so the second player's copy can be cleared
	 * without changing this one.
	 */

    /**
     * Index of the button holding the right answer, 1..4. It becomes 0 once answered correctly,
     * which matches no button.
     */
    public int pravylna_knopka_plytka7;
    /**
     * 1 when the first factor is hidden, 2 when the second is.
     */
    public int jake_z_chysel_nevidome_plytka7;
	/**
	 * The two factors and their product for the current tile. They must be set before
	 * createMenuPlytka7_2 runs, because the example text and the answer buttons are filled from
	 * them at build time.
	 */

    public int mnoznyk1_plytka7=0;
    public int mnoznyk2_plytka7=0;
    public int dobutok_plytka7=0;
    /**
     * Builds a fresh answer menu for this tile and rolls a new question on each call. stage,
     * btn_text_plytka7 and text_btn_winner_left must be set first, since btn_text_plytka7 gets its
     * text here and the listeners use the other two.
     */
    private void createMenuPlytka7 (){
        menu_plytka7 = new Group();
        // The group starts at x = -200, the same as the 200-wide backgrounds, so its contents sit
        // just left of x = 0.
        menu_plytka7.setPosition(-200,0);

        Button fon_question = new Button (Resourse_2.fon_question);
        fon_question.setBounds(0,0,200,Const.y);
        Button fon_question2 = new Button (Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);

        final TextButton btn1_plytka7 =new  TextButton("", Resourse_2.textButton1);
        // There are three bands by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above 1.6.
        // Wider screens get larger buttons placed closer to the left edge. The four buttons form a
        // 2×2 grid with rows at y = 80 and y = 35.
        if (Const.aspectRatio<=1.4f){btn1_plytka7.setPosition(15,80);btn1_plytka7.setSize(80,35);}
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn1_plytka7.setPosition(5,80);btn1_plytka7.setSize(90,40);}
        if (Const.aspectRatio>1.6){btn1_plytka7.setPosition(1,80);btn1_plytka7.setSize(100,45);}
        stage.addActor(btn1_plytka7);
        btn1_plytka7.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, right or wrong, including clicks after the
                // answer was already found.
                GameData.sproba++;
                if (pravylna_knopka_plytka7==1) {
                    // Clearing the index before the delayed task runs sends any further click
                    // during the one-second pause into the wrong-answer branch. The tile can
                    // therefore be counted as opened only once per built menu.
                    pravylna_knopka_plytka7=0;
                    // 1 marks a right answer and 2 a wrong one. The task one second later resets
                    // it to 0.
                    GameData.vidpovid_virna=1;
                    // A random value from 1 to 5 inclusive, chosen fresh on each right answer.
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    // After one second the menu slides to x = -200 over 0.3 s, the tile's text is
                    // hidden and the opened-tile count rises by one.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka7.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka7.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // Sixteen opened tiles end the board. The winner is set only while it
                            // is still 0, so an earlier winner is kept, but the sound plays either
                            // way. The test is ==, so it fires only on the step that reaches 16.
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else{
                    // A wrong answer only hides the menu. The tile text stays visible and the tile
                    // is not counted.
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            // The same slide-out as for a right answer, but the tile is not
                            // counted.
                            GameData.vidpovid_virna=0;
                            menu_plytka7.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1);

                }
            }
        });

        final TextButton btn2_plytka7 =new  TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio<=1.4f){btn2_plytka7.setPosition(105,80);btn2_plytka7.setSize(80,35);}
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn2_plytka7.setPosition(105,80);btn2_plytka7.setSize(90,40);}
        if (Const.aspectRatio>1.6){btn2_plytka7.setPosition(99,80);btn2_plytka7.setSize(100,45);}
        stage.addActor(btn2_plytka7);
        btn2_plytka7.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if (pravylna_knopka_plytka7==2){
                    pravylna_knopka_plytka7=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka7.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka7.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else{
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka7.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1);
                }
            }
        });

        final TextButton btn3_plytka7 =new  TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio<=1.4f){btn3_plytka7.setPosition(15,35);btn3_plytka7.setSize(80,35);}
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn3_plytka7.setPosition(5,35);btn3_plytka7.setSize(90,40);}
        if (Const.aspectRatio>1.6){btn3_plytka7.setPosition(1,35);btn3_plytka7.setSize(100,45);}
        stage.addActor(btn3_plytka7);
        btn3_plytka7.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if (pravylna_knopka_plytka7==3) {
                    pravylna_knopka_plytka7=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka7.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka7.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else{
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka7.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1);
                }
            }
        });

        final TextButton btn4_plytka7 =new  TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio<=1.4f){btn4_plytka7.setPosition(105,35);btn4_plytka7.setSize(80,35);}
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn4_plytka7.setPosition(105,35);btn4_plytka7.setSize(90,40);}
        if (Const.aspectRatio>1.6){btn4_plytka7.setPosition(99,35);btn4_plytka7.setSize(100,45);}
        stage.addActor(btn4_plytka7);
        btn4_plytka7.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka7==4) {
                    pravylna_knopka_plytka7=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka7.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka7.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else{
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka7.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1);

                }
            }
        });

        // Reset before the level check. For a level other than 1 or 2, both factors and the
        // product stay 0 and the example is built from zeros.
        mnoznyk1_plytka7=0;
        mnoznyk2_plytka7=0;
        dobutok_plytka7=0;

        if (GameData.level==1) {
            // MathUtils.random(int, int) includes both ends. Level 1 gives a first factor of 2..10
            // and a second of 1..10, so the product is at most 100.
            mnoznyk1_plytka7 = MathUtils.random(2,10);
            mnoznyk2_plytka7 = MathUtils.random(1, 10);
            dobutok_plytka7 = mnoznyk1_plytka7 * mnoznyk2_plytka7;

        } else
               if (GameData.level==2){
            // Level 2 widens the ranges to 2..15 and 1..15, so the product is at most 225.
            mnoznyk1_plytka7= MathUtils.random(2,15);
            mnoznyk2_plytka7 = MathUtils.random(1,15);
            dobutok_plytka7 = mnoznyk1_plytka7 * mnoznyk2_plytka7;
        }

        TextButton btn_text_pryklad_plytka7 = new TextButton(   "", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio<=1.4f){btn_text_pryklad_plytka7.setPosition(5,Const.y/2+25);}
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn_text_pryklad_plytka7.setPosition(5,Const.y/2+30);}
        if (Const.aspectRatio>1.6){btn_text_pryklad_plytka7.setPosition(5,Const.y/2+25);}
        btn_text_pryklad_plytka7.setSize(190,40);

        // 1 hides the first factor and 2 hides the second. The buttons offer candidates for the
        // hidden one.
        jake_z_chysel_nevidome_plytka7= MathUtils.random(1,2);

        if (jake_z_chysel_nevidome_plytka7==1) {
            // With the first factor hidden, the example shows the second factor and the product,
            // e.g. ?*7=21.
            btn_text_pryklad_plytka7.setText("?*"+Integer.toString(mnoznyk2_plytka7)+"="+dobutok_plytka7);
            // A three-digit product puts a line break before the product in the tile text, e.g.
            // 12*9= with 108 on the next line. The example label keeps it on one line.
            if (dobutok_plytka7>99) {
                btn_text_plytka7.setText("?*"+Integer.toString(mnoznyk2_plytka7)+"="+"\n"+dobutok_plytka7);
            } else {
                btn_text_plytka7.setText("?*" + Integer.toString(mnoznyk2_plytka7) + "=" + dobutok_plytka7);
            }
            // Index 1..4 of the button that receives the right value. Each click listener compares
            // its own number against it.
            pravylna_knopka_plytka7 = MathUtils.random(1,4);

            // In every layout the four offsets are distinct and the right button gets offset 0, so
            // exactly one button shows the answer. The bands keep distractors at or above 0. With
            // the factor at most 2 only positive offsets are used. For 3..6 the lowest offset is
            // -3. From 7 up the lowest is -5 (7 - 5 = 2). For example, a factor of 5 with the
            // answer on button 2 shows 3, 5, 2, 11.
            if (pravylna_knopka_plytka7==1){
                // The first factor is at least 2, so this band only ever sees the value 2.
                if (mnoznyk1_plytka7<=2) {
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7+1));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7+3));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7+2));
                }else if (mnoznyk1_plytka7>=3 && mnoznyk1_plytka7<=6) {
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7-2));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7+2));
                }else{//mnoznyk1_plytka7>=7
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7-5));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7+3));
                }

            }else if (pravylna_knopka_plytka7==2){
                if (mnoznyk1_plytka7<=2) {
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7+1));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7+2));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7+5));
                }else if (mnoznyk1_plytka7>=3 && mnoznyk1_plytka7<=6) {
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7-2));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7+6));
                }else{
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7-5));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7+5));
                }
            }else if (pravylna_knopka_plytka7==3){
                if (mnoznyk1_plytka7<=2) {
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7+6));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7+1));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7+2));
                }else if (mnoznyk1_plytka7>=3 && mnoznyk1_plytka7<=6) {
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7+6));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7-3));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7+2));
                }else{
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7+6));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7-5));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7+2));
                }

            }else if (pravylna_knopka_plytka7==4){
                if (mnoznyk1_plytka7<=2) {
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7+3));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7+1));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7+7));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                }else if (mnoznyk1_plytka7>=3 && mnoznyk1_plytka7<=6) {
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7+3));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7-3));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7+5));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                }else{
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7+4));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7-4));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7+3));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                }
            }


        } else{
            // With the second factor hidden, the example shows the first factor and the product,
            // e.g. 4*?=28.
            btn_text_pryklad_plytka7.setText(Integer.toString(mnoznyk1_plytka7)+"*?="+dobutok_plytka7);
            if (dobutok_plytka7>99) {
                btn_text_plytka7.setText(Integer.toString(mnoznyk1_plytka7)+"*?=\n"+dobutok_plytka7);
            } else {
                btn_text_plytka7.setText(Integer.toString(mnoznyk1_plytka7) + "*?=" + dobutok_plytka7);
            }
            pravylna_knopka_plytka7 = MathUtils.random(1,4);

            if (pravylna_knopka_plytka7==1){

                // The second factor can be 1 or 2 here. Only positive offsets are used, so no
                // button shows a negative number.
                if (mnoznyk2_plytka7<=2) {
                    btn1_plytka7.setText(Integer.toString(mnoznyk2_plytka7));
                    btn2_plytka7.setText(Integer.toString(mnoznyk2_plytka7+1));
                    btn3_plytka7.setText(Integer.toString(mnoznyk2_plytka7+3));
                    btn4_plytka7.setText(Integer.toString(mnoznyk2_plytka7+2));
                }else if (mnoznyk2_plytka7>=3 && mnoznyk2_plytka7<=6) {
                    btn1_plytka7.setText(Integer.toString(mnoznyk2_plytka7));
                    btn2_plytka7.setText(Integer.toString(mnoznyk2_plytka7-2));
                    btn3_plytka7.setText(Integer.toString(mnoznyk2_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(mnoznyk2_plytka7+2));
                }else{//mnoznyk2_plytka7>=7
                    btn1_plytka7.setText(Integer.toString(mnoznyk2_plytka7));
                    btn2_plytka7.setText(Integer.toString(mnoznyk2_plytka7-5));
                    btn3_plytka7.setText(Integer.toString(mnoznyk2_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(mnoznyk2_plytka7+3));
                }

            }else if (pravylna_knopka_plytka7==2){

                if (mnoznyk2_plytka7<=2) {
                    btn1_plytka7.setText(Integer.toString(mnoznyk2_plytka7+1));
                    btn2_plytka7.setText(Integer.toString(mnoznyk2_plytka7));
                    btn3_plytka7.setText(Integer.toString(mnoznyk2_plytka7+2));
                    btn4_plytka7.setText(Integer.toString(mnoznyk2_plytka7+5));
                }else if (mnoznyk2_plytka7>=3 && mnoznyk2_plytka7<=6) {
                    btn1_plytka7.setText(Integer.toString(mnoznyk2_plytka7-2));
                    btn2_plytka7.setText(Integer.toString(mnoznyk2_plytka7));
                    btn3_plytka7.setText(Integer.toString(mnoznyk2_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(mnoznyk2_plytka7+6));
                }else{
                    btn1_plytka7.setText(Integer.toString(mnoznyk2_plytka7-5));
                    btn2_plytka7.setText(Integer.toString(mnoznyk2_plytka7));
                    btn3_plytka7.setText(Integer.toString(mnoznyk2_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(mnoznyk2_plytka7+5));
                }
            }else if (pravylna_knopka_plytka7==3){

                if (mnoznyk2_plytka7<=2) {
                    btn1_plytka7.setText(Integer.toString(mnoznyk2_plytka7+6));
                    btn2_plytka7.setText(Integer.toString(mnoznyk2_plytka7+1));
                    btn3_plytka7.setText(Integer.toString(mnoznyk2_plytka7));
                    btn4_plytka7.setText(Integer.toString(mnoznyk2_plytka7+2));
                }else if (mnoznyk2_plytka7>=3 && mnoznyk2_plytka7<=6) {
                    btn1_plytka7.setText(Integer.toString(mnoznyk2_plytka7+6));
                    btn2_plytka7.setText(Integer.toString(mnoznyk2_plytka7-3));
                    btn3_plytka7.setText(Integer.toString(mnoznyk2_plytka7));
                    btn4_plytka7.setText(Integer.toString(mnoznyk2_plytka7+2));
                }else{
                    btn1_plytka7.setText(Integer.toString(mnoznyk2_plytka7+6));
                    btn2_plytka7.setText(Integer.toString(mnoznyk2_plytka7-5));
                    btn3_plytka7.setText(Integer.toString(mnoznyk2_plytka7));
                    btn4_plytka7.setText(Integer.toString(mnoznyk2_plytka7+2));
                }

            }else if (pravylna_knopka_plytka7==4){
                if (mnoznyk2_plytka7<=2) {
                    btn1_plytka7.setText(Integer.toString(mnoznyk2_plytka7+3));
                    btn2_plytka7.setText(Integer.toString(mnoznyk2_plytka7+1));
                    btn3_plytka7.setText(Integer.toString(mnoznyk2_plytka7+7));
                    btn4_plytka7.setText(Integer.toString(mnoznyk2_plytka7));
                }else if (mnoznyk2_plytka7>=3 && mnoznyk2_plytka7<=6) {
                    btn1_plytka7.setText(Integer.toString(mnoznyk2_plytka7+3));
                    btn2_plytka7.setText(Integer.toString(mnoznyk2_plytka7-3));
                    btn3_plytka7.setText(Integer.toString(mnoznyk2_plytka7+5));
                    btn4_plytka7.setText(Integer.toString(mnoznyk2_plytka7));
                }else{
                    btn1_plytka7.setText(Integer.toString(mnoznyk2_plytka7+4));
                    btn2_plytka7.setText(Integer.toString(mnoznyk2_plytka7-4));
                    btn3_plytka7.setText(Integer.toString(mnoznyk2_plytka7+3));
                    btn4_plytka7.setText(Integer.toString(mnoznyk2_plytka7));
                }
            }
        }

        // The backgrounds are added first so they draw beneath the buttons and the example label
        // added after them.
        menu_plytka7.addActor(fon_question);
        menu_plytka7.addActor(fon_question2);
        // Adding to the group moves each button off the stage it was added to earlier, because a
        // scene2d actor has only one parent. From here on their positions are relative to the
        // group, so they move with it.
        menu_plytka7.addActor(btn1_plytka7);
        menu_plytka7.addActor(btn2_plytka7);
        menu_plytka7.addActor(btn3_plytka7);
        menu_plytka7.addActor(btn4_plytka7);
        menu_plytka7.addActor(btn_text_pryklad_plytka7);

        stage.addActor(menu_plytka7);
    }

	/**
 * Screen for the multiplication tile 8 question: one factor of a product is hidden, and the player
 * picks it from four answer buttons.
 */

    /**
     * Which factor is hidden: 1 means the first factor, anything else the second. Drawn once per
     * panel in 1..2.
     */
    public int jake_z_chysel_nevidome_plytka8;
    public int mnoznyk1_plytka8 = 0, mnoznyk2_plytka8 = 0, dobutok_plytka8 = 0;
	
	/**
	 * Index (1 to 4) of the button that holds the right answer. It is read only when the panel is
	 * built.
	 */
    /**
     * Number (1..4) of the button that holds the correct answer. It is set to 0 once that answer
     * has been accepted.
     */
    public int pravylna_knopka_plytka8;

    // Builds the question panel of tile 8: the four answer buttons, the example label,
    // the click handling and the choice of the correct answer.
    private void createMenuPlytka8() {
        // The panel starts at x = -200, one panel width (200) to the left of the origin, which is
        // where the answer timers send it back. btn_text_plytka8 must already exist when this
        // runs, because its text is set below without a null check.
        menu_plytka8 = new Group();
        menu_plytka8.setPosition(-200, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200, Const.y);

        TextButton btn1_plytka8 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands (<= 1.4, up to 1.6, above 1.6). Wider screens get larger
        // buttons moved further left, so each pair still fits in the 200-wide panel. For example,
        // above 1.6 the buttons span 1..101 and 99..199.
        if (Const.aspectRatio <= 1.4f) {btn1_plytka8.setPosition(15, 80); btn1_plytka8.setSize(80,35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn1_plytka8.setPosition(5, 80); btn1_plytka8.setSize(90,40);}
        if (Const.aspectRatio > 1.6) {btn1_plytka8.setPosition(1, 80); btn1_plytka8.setSize(100,45);}
        // Adding a libGDX actor to a new group removes it from its old parent, so the addActor
        // calls at the end of this method move every button from the stage into menu_plytka8. The
        // button positions are therefore relative to the panel.
        stage.addActor(btn1_plytka8);
        btn1_plytka8.addListener(new ClickListener(){
            public void clicked (InputEvent event, float x, float y){
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);

                //Increment the number of tries
                GameData.sproba++;

                //When answer is TRUE
                if (pravylna_knopka_plytka8 == 1){
                    // Clearing the correct button means any later click, whether during the
                    // one-second delay or after, takes the wrong-answer branch. The tile can then
                    // be counted only once.
                    pravylna_knopka_plytka8 = 0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    // The delay is one second. vidpovid_virna keeps its value of 1 for that whole
                    // time before it is reset to 0.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;

                            // This slides the panel back to its hidden start position over 0.3
                            // seconds.
                            menu_plytka8.addAction(Actions.moveTo(-200, 0,0.3f));
                            btn_text_plytka8.setVisible(false);
                            // The shared counter of opened tiles goes up only here, on a first
                            // correct answer. The game ends exactly when it reaches 16.
                            GameData.kiljkistj_vidkrytyh_plytok=GameData.kiljkistj_vidkrytyh_plytok+1;

                            //If all questions are answered, end the game
                            if (GameData.kiljkistj_vidkrytyh_plytok==16){
                                // if the game not over
                                if (GameData.winner_1_left_2_right==0) {
                                    // Only the first side to finish claims the win, because the
                                    // value is written only while it is still 0. This screen
                                    // always writes 1 and shows the left-side winner label.
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                // The sound plays whenever the count reaches 16, even if the other
                                // side had already won.
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    },1);
                }

                //When answer is FALSE
                else{
                    // On a wrong answer the correct button and the button labels stay as they are,
                    // so the same question can be answered again. The tile label stays visible.
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka8.addAction(Actions.moveTo(-200, 0,0.3f));
                        }
                    },1);
                }
            }
        });

        TextButton btn2_plytka8 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {btn2_plytka8.setPosition(105, 80); btn2_plytka8.setSize(80,35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn2_plytka8.setPosition(105, 80); btn2_plytka8.setSize(90,40);}
        if (Const.aspectRatio > 1.6) {btn2_plytka8.setPosition(99, 80); btn2_plytka8.setSize(100,45);}
        stage.addActor(btn2_plytka8);
        btn2_plytka8.addListener(new ClickListener(){
            public void clicked (InputEvent event, float x, float y){
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;
                if (pravylna_knopka_plytka8 == 2){
                    pravylna_knopka_plytka8 = 0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka8.addAction(Actions.moveTo(-200, 0,0.3f));
                            btn_text_plytka8.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok=GameData.kiljkistj_vidkrytyh_plytok+1;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16){
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    },1);
                }
                else{
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka8.addAction(Actions.moveTo(-200, 0,0.3f));
                        }
                    },1);
                }
            }
        });

        TextButton btn3_plytka8 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {btn3_plytka8.setPosition(15, 35); btn3_plytka8.setSize(80,35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn3_plytka8.setPosition(5, 35); btn3_plytka8.setSize(90,40);}
        if (Const.aspectRatio > 1.6) {btn3_plytka8.setPosition(1, 35); btn3_plytka8.setSize(100,45);}
        stage.addActor(btn3_plytka8);
        btn3_plytka8.addListener(new ClickListener(){
            public void clicked (InputEvent event, float x, float y){
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;
                if (pravylna_knopka_plytka8 == 3){
                    pravylna_knopka_plytka8 = 0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka8.addAction(Actions.moveTo(-200, 0,0.3f));
                            btn_text_plytka8.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok=GameData.kiljkistj_vidkrytyh_plytok+1;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16){
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    },1);
                }
                else{
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka8.addAction(Actions.moveTo(-200, 0,0.3f));
                        }
                    },1);
                }
            }
        });

        TextButton btn4_plytka8 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {btn4_plytka8.setPosition(105, 35); btn4_plytka8.setSize(80,35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn4_plytka8.setPosition(105, 35); btn4_plytka8.setSize(90,40);}
        if (Const.aspectRatio > 1.6) {btn4_plytka8.setPosition(99, 35); btn4_plytka8.setSize(100,45);}
        stage.addActor(btn4_plytka8);
        btn4_plytka8.addListener(new ClickListener(){
            public void clicked (InputEvent event, float x, float y){
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka8 == 4){
                    pravylna_knopka_plytka8 = 0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka8.addAction(Actions.moveTo(-200, 0,0.3f));
                            btn_text_plytka8.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok=GameData.kiljkistj_vidkrytyh_plytok+1;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16){
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    },1);
                }
                else{
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka8.addAction(Actions.moveTo(-200, 0,0.3f));
                        }
                    },1);
                }
            }
        });

        // The factors are reset to zero here. If the level is neither 1 nor 2, the question
        // becomes 0*0=0 and the correct answer is 0.
        mnoznyk1_plytka8 = 0; mnoznyk2_plytka8 = 0; dobutok_plytka8 = 0;

        if (GameData.level==1){
            // On level 1 the first factor is in 2..10 and the second in 1..10 (MathUtils.random
            // includes both ends). The product therefore reaches at most 100. On level 2 the
            // ranges are 2..15 and 1..15, with products up to 225.
            mnoznyk1_plytka8 =  MathUtils.random(2,10);
            mnoznyk2_plytka8 =  MathUtils.random(1,10);
            dobutok_plytka8 = mnoznyk1_plytka8*mnoznyk2_plytka8;
        }

        else if (GameData.level==2){
            mnoznyk1_plytka8 =  MathUtils.random(2,15);
            mnoznyk2_plytka8 =  MathUtils.random(1,15);
            dobutok_plytka8 = mnoznyk1_plytka8*mnoznyk2_plytka8;
        }

        TextButton btn_text_pryklad_plytka8 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {btn_text_pryklad_plytka8.setPosition(5, Const.y/2f+25);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn_text_pryklad_plytka8.setPosition(5, Const.y/2f+30);}
        if (Const.aspectRatio > 1.6) {btn_text_pryklad_plytka8.setPosition(5, Const.y/2f+25);}
        btn_text_pryklad_plytka8.setSize(190,40);
        // The example label and the tile label show the same equation. The tile label adds a line
        // break when the product has three digits.
        jake_z_chysel_nevidome_plytka8 = MathUtils.random(1,2);

        if (jake_z_chysel_nevidome_plytka8==1){
            btn_text_pryklad_plytka8.setText("?*"+ Integer.toString(mnoznyk2_plytka8)+"="+dobutok_plytka8);
            // A three-digit product goes on a second line. For example, 10*10 becomes "?*10=" and
            // then "100".
            if (dobutok_plytka8>99) btn_text_plytka8.setText("?*"+ Integer.toString(mnoznyk2_plytka8)+"=\n"+dobutok_plytka8);
            else btn_text_plytka8.setText("?*"+ Integer.toString(mnoznyk2_plytka8)+"="+dobutok_plytka8);
            pravylna_knopka_plytka8 = MathUtils.random(1,4);

            // The correct value goes on the chosen button, and the other three get fixed offsets
            // from it. Within each branch the four offsets are different and not zero, so the
            // labels never repeat.
            if (pravylna_knopka_plytka8==1){
                // The offsets are picked so that no label is negative. Values up to 2 only add.
                // Values 3..6 subtract at most 3, so the smallest is 0. Values of 7 and above
                // subtract at most 5, so the smallest is 2.
                if (mnoznyk1_plytka8<=2) {
                    btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
                    btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 1));
                    btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 3));
                    btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 2));
                }
                else if (mnoznyk1_plytka8>=3 && mnoznyk1_plytka8<=6) {
                    btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
                    btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8 - 2));
                    btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8 - 3));
                    btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 2));
                }
                else {
                    btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
                    btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8 - 5));
                    btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8 - 3));
                    btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 3));
                }
            }

            else if (pravylna_knopka_plytka8==2){
                if (mnoznyk1_plytka8<=2) {
                    btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 1));
                    btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
                    btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 2));
                    btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 5));
                }
                else if (mnoznyk1_plytka8>=3 && mnoznyk1_plytka8<=6) {
                    btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8 - 2));
                    btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
                    btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8 - 3));
                    btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 6));
                }
                else {
                    btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8 - 5));
                    btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
                    btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8 - 3));
                    btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 5));
                }
            }

            else if (pravylna_knopka_plytka8==3){
                if (mnoznyk1_plytka8<=2) {
                    btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 6));
                    btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 1));
                    btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
                    btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 2));
                }
                else if (mnoznyk1_plytka8>=3 && mnoznyk1_plytka8<=6) {
                    btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 6));
                    btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8 - 3));
                    btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
                    btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 2));
                }
                else {
                    btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 6));
                    btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8 - 5));
                    btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
                    btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 2));
                }
            }

            else if (pravylna_knopka_plytka8==4){
                if (mnoznyk1_plytka8<=2) {
                    btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 3));
                    btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 1));
                    btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 7));
                    btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
                }
                else if (mnoznyk1_plytka8>=3 && mnoznyk1_plytka8<=6) {
                    btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 3));
                    btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8 - 3));
                    btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 5));
                    btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
                }
                else {
                    btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 4));
                    btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8 - 4));
                    btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 3));
                    btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
                }
            }
        }

        else{

            // The second factor is hidden here, so the answer buttons are built around
            // mnoznyk2_plytka8 using the same offset table. This factor is at least 1, so the
            // lowest band is 1..2, and there the offsets only add.
            btn_text_pryklad_plytka8.setText(Integer.toString(mnoznyk1_plytka8)+"*?="+dobutok_plytka8);
            if (dobutok_plytka8>99) btn_text_plytka8.setText(Integer.toString(mnoznyk1_plytka8)+"*?=\n"+dobutok_plytka8);
            else btn_text_plytka8.setText(Integer.toString(mnoznyk1_plytka8)+"*?="+dobutok_plytka8);
            pravylna_knopka_plytka8 = MathUtils.random(1,4);

            if (pravylna_knopka_plytka8==1){
                if (mnoznyk2_plytka8<=2) {
                    btn1_plytka8.setText(Integer.toString(mnoznyk2_plytka8));
                    btn2_plytka8.setText(Integer.toString(mnoznyk2_plytka8 + 1));
                    btn3_plytka8.setText(Integer.toString(mnoznyk2_plytka8 + 3));
                    btn4_plytka8.setText(Integer.toString(mnoznyk2_plytka8 + 2));
                }
                else if (mnoznyk2_plytka8>=3 && mnoznyk2_plytka8<=6) {
                    btn1_plytka8.setText(Integer.toString(mnoznyk2_plytka8));
                    btn2_plytka8.setText(Integer.toString(mnoznyk2_plytka8 - 2));
                    btn3_plytka8.setText(Integer.toString(mnoznyk2_plytka8 - 3));
                    btn4_plytka8.setText(Integer.toString(mnoznyk2_plytka8 + 2));
                }
                else {
                    btn1_plytka8.setText(Integer.toString(mnoznyk2_plytka8));
                    btn2_plytka8.setText(Integer.toString(mnoznyk2_plytka8 - 5));
                    btn3_plytka8.setText(Integer.toString(mnoznyk2_plytka8 - 3));
                    btn4_plytka8.setText(Integer.toString(mnoznyk2_plytka8 + 3));
                }
            }

            else if (pravylna_knopka_plytka8==2){
                if (mnoznyk2_plytka8<=2) {
                    btn1_plytka8.setText(Integer.toString(mnoznyk2_plytka8 + 1));
                    btn2_plytka8.setText(Integer.toString(mnoznyk2_plytka8));
                    btn3_plytka8.setText(Integer.toString(mnoznyk2_plytka8 + 2));
                    btn4_plytka8.setText(Integer.toString(mnoznyk2_plytka8 + 5));
                }
                else if (mnoznyk2_plytka8>=3 && mnoznyk2_plytka8<=6) {
                    btn1_plytka8.setText(Integer.toString(mnoznyk2_plytka8 - 2));
                    btn2_plytka8.setText(Integer.toString(mnoznyk2_plytka8));
                    btn3_plytka8.setText(Integer.toString(mnoznyk2_plytka8 - 3));
                    btn4_plytka8.setText(Integer.toString(mnoznyk2_plytka8 + 6));
                }
                else {
                    btn1_plytka8.setText(Integer.toString(mnoznyk2_plytka8 - 5));
                    btn2_plytka8.setText(Integer.toString(mnoznyk2_plytka8));
                    btn3_plytka8.setText(Integer.toString(mnoznyk2_plytka8 - 3));
                    btn4_plytka8.setText(Integer.toString(mnoznyk2_plytka8 + 5));
                }
            }

            else if (pravylna_knopka_plytka8==3){
                if (mnoznyk2_plytka8<=2) {
                    btn1_plytka8.setText(Integer.toString(mnoznyk2_plytka8 + 6));
                    btn2_plytka8.setText(Integer.toString(mnoznyk2_plytka8 + 1));
                    btn3_plytka8.setText(Integer.toString(mnoznyk2_plytka8));
                    btn4_plytka8.setText(Integer.toString(mnoznyk2_plytka8 + 2));
                }
                else if (mnoznyk2_plytka8>=3 && mnoznyk2_plytka8<=6) {
                    btn1_plytka8.setText(Integer.toString(mnoznyk2_plytka8 + 6));
                    btn2_plytka8.setText(Integer.toString(mnoznyk2_plytka8 - 3));
                    btn3_plytka8.setText(Integer.toString(mnoznyk2_plytka8));
                    btn4_plytka8.setText(Integer.toString(mnoznyk2_plytka8 + 2));
                }
                else {
                    btn1_plytka8.setText(Integer.toString(mnoznyk2_plytka8 + 6));
                    btn2_plytka8.setText(Integer.toString(mnoznyk2_plytka8 - 5));
                    btn3_plytka8.setText(Integer.toString(mnoznyk2_plytka8));
                    btn4_plytka8.setText(Integer.toString(mnoznyk2_plytka8 + 2));
                }
            }

            else if (pravylna_knopka_plytka8==4){
                if (mnoznyk2_plytka8<=2) {
                    btn1_plytka8.setText(Integer.toString(mnoznyk2_plytka8 + 3));
                    btn2_plytka8.setText(Integer.toString(mnoznyk2_plytka8 + 1));
                    btn3_plytka8.setText(Integer.toString(mnoznyk2_plytka8 + 7));
                    btn4_plytka8.setText(Integer.toString(mnoznyk2_plytka8));
                }
                else if (mnoznyk2_plytka8>=3 && mnoznyk2_plytka8<=6) {
                    btn1_plytka8.setText(Integer.toString(mnoznyk2_plytka8 + 3));
                    btn2_plytka8.setText(Integer.toString(mnoznyk2_plytka8 - 3));
                    btn3_plytka8.setText(Integer.toString(mnoznyk2_plytka8 + 5));
                    btn4_plytka8.setText(Integer.toString(mnoznyk2_plytka8));
                }
                else {
                    btn1_plytka8.setText(Integer.toString(mnoznyk2_plytka8 + 4));
                    btn2_plytka8.setText(Integer.toString(mnoznyk2_plytka8 - 4));
                    btn3_plytka8.setText(Integer.toString(mnoznyk2_plytka8 + 3));
                    btn4_plytka8.setText(Integer.toString(mnoznyk2_plytka8));
                }
            }

        }
        // Children draw in the order they are added. The two backgrounds go first so they sit
        // beneath the buttons, and the example label goes last so it is on top.
        menu_plytka8.addActor(fon_question);
        menu_plytka8.addActor(fon_question2);
        menu_plytka8.addActor(btn1_plytka8);
        menu_plytka8.addActor(btn2_plytka8);
        menu_plytka8.addActor(btn3_plytka8);
        menu_plytka8.addActor(btn4_plytka8);
        menu_plytka8.addActor(btn_text_pryklad_plytka8);
        // The group is added to the stage only after it holds all of its children. Nothing in this
        // method moves it into view.
        stage.addActor(menu_plytka8);
    }

	/*
 * This part builds the question menu for tile 9: it creates four answer buttons,
 * the example button, picks a random factor pair and fills the button labels
 * with the right answer and distractors.
 */
	public int mnoznyk1_plytka9 = 0;//множник 1
	public int mnoznyk2_plytka9 = 0;//множник 2
	public int dobutok_plytka9 = 0;//какое из чисел в примере неизвестно: 1 множник или 2-й
    /**
     * Number 1 to 4 of the button that will hold the correct factor. Any other value leaves all
     * four buttons blank, and none of them counts as correct.
     */
	public int pravylna_knopka_plytka9;
	public int jake_z_chysel_nevidome_plytka9;
	
/**
 * Builds the hidden side menu for tile 9. It wires four answer buttons, picks the factors and
 * writes the example and answer labels. stage, btn_text_plytka9 and text_btn_winner_left must be
 * set before the call.
 */
private void createMenuPlytka9 () {
	
	menu_plytka9 = new Group();
	// The menu is 200 wide and starts at x = -200, fully off screen to the left, and the answer
	// handlers slide it back to the same spot.
	menu_plytka9.setPosition(-200, 0);
	
	
	Button fon_question = new Button(Resourse_2.fon_question);
	fon_question.setBounds(0, 0, 200, Const.y);
	
	Button fon_question2 = new Button(Resourse_2.fon_question);
	fon_question2.setBounds(0, 0, 200, Const.y);
	
	
	TextButton btn1_plytka9;
	btn1_plytka9 = new TextButton("", Resourse_2.textButton1);
	// Each answer button is sized by screen aspect ratio, in three bands: up to 1.4, up to 1.6,
	// and wider. The four buttons form a 2x2 grid with rows at y = 80 and y = 35.
	if (Const.aspectRatio <= 1.4f)
		{btn1_plytka9.setPosition(15, 80);
		btn1_plytka9.setSize(80, 35);
		}
	if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f))
		{btn1_plytka9.setPosition(5, 80); 
		btn1_plytka9.setSize(90, 40);}
	// This compares against the double 1.6, and 1.6f is slightly larger than that. So a ratio of
	// exactly 1.6f passes both this check and the one above, and this layout, applied last, wins.
	if (Const.aspectRatio > 1.6)
		{btn1_plytka9.setPosition(1, 80); 
		btn1_plytka9.setSize(100, 45);}
	
	stage.addActor(btn1_plytka9);
	btn1_plytka9.addListener(new ClickListener() {

		@Override
		public void clicked(InputEvent event, float x, float y) {
			
			if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
			// Every click counts as an attempt, right or wrong, including a click after the right
			// answer was already given.
			GameData.sproba++;
			
			// The correct button is cleared here, so a second click on this button falls to the
			// wrong-answer branch and cannot count the tile twice.
			if (pravylna_knopka_plytka9 == 1){
				pravylna_knopka_plytka9 = 0; 
				GameData.vidpovid_virna = 1;
				// A new value from 1 to 5 is drawn on each correct answer.
				porjadkovy_nomer_like = MathUtils.random(1, 5);
				
				// The feedback state 1 lasts one second. Then it returns to 0 and the menu slides
				// back off screen to x = -200 over 0.3 s.
				Timer.schedule(new Timer.Task() {
				    @Override
				    public void run() {
				    	GameData.vidpovid_virna = 0;	 
				    	menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
				    	
				    	btn_text_plytka9.setVisible(false);
				    	
				    		GameData.kiljkistj_vidkrytyh_plytok++;
				    		
				    		 // The 16th opened tile ends the round. Only the first finisher is
				    		 // recorded: the left side wins if no winner is set yet, and the sound
				    		 // plays either way.
				    		 if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
				    			 
				    			 if (GameData.winner_1_left_2_right == 0){
				    			  GameData.winner_1_left_2_right = 1;
				    			 text_btn_winner_left.setVisible(true);}
				    			
				    			 if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
				    	    	  
				    		 }
				       
				    }
				}, 1);
				
				
			}else {
				// A wrong answer shows state 2 for one second and then hides the menu. The tile
				// stays closed and the right button is kept, so the question can be answered
				// again.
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
	
	
	TextButton btn2_plytka9;
	btn2_plytka9 = new TextButton("", Resourse_2.textButton2);
	if (Const.aspectRatio <= 1.4f)
		{btn2_plytka9.setPosition(105, 80); 
		btn2_plytka9.setSize(80, 35);}
	if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f))
		{btn2_plytka9.setPosition(105, 80);
		btn2_plytka9.setSize(90, 40);}
	if (Const.aspectRatio > 1.6)
		{btn2_plytka9.setPosition(99, 80);
		btn2_plytka9.setSize(100, 45);}
	stage.addActor(btn2_plytka9);
	btn2_plytka9.addListener(new ClickListener() {

		@Override
		public void clicked(InputEvent event, float x, float y) {
			
			if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
			GameData.sproba++;
			
			if (pravylna_knopka_plytka9 == 2){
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
				    			 
				    			 if (GameData.winner_1_left_2_right == 0){
							    			  GameData.winner_1_left_2_right = 1;
							    			 text_btn_winner_left.setVisible(true);}
							    			
							    			 if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
				    	    	   
				    		 }
				       
				    }
				}, 1);
				
			}else {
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
	
	
	TextButton btn3_plytka9;
	btn3_plytka9 = new TextButton("", Resourse_2.textButton3);
	if (Const.aspectRatio <= 1.4f)
		{btn3_plytka9.setPosition(15, 35); 
		btn3_plytka9.setSize(80, 35); 
		}
	if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f))
		{btn3_plytka9.setPosition(5, 35); 
		btn3_plytka9.setSize(90,40); 
		}
	if (Const.aspectRatio > 1.6)
		{btn3_plytka9.setPosition(1, 35);
		btn3_plytka9.setSize(100, 45);}
	
	stage.addActor(btn3_plytka9);
	
	btn3_plytka9.addListener(new ClickListener() {

		@Override
		public void clicked(InputEvent event, float x, float y) {
			
			if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
			GameData.sproba++;
			
			if (pravylna_knopka_plytka9 == 3){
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
				    			 
				    			 if (GameData.winner_1_left_2_right == 0){
							    			  GameData.winner_1_left_2_right = 1;
							    			 text_btn_winner_left.setVisible(true);}
							    			
							    			 if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
				    	    	   
				    		 }
				       
				    }
				}, 1);
				
			}else {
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
	
	
	TextButton btn4_plytka9;
	btn4_plytka9 = new TextButton("", Resourse_2.textButton4);
	if (Const.aspectRatio <= 1.4f) 
		{btn4_plytka9.setPosition(105, 35); 
		btn4_plytka9.setSize(80, 35); }
	if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f))
		{btn4_plytka9.setPosition(105, 35); 
		btn4_plytka9.setSize(90, 40); }
	if (Const.aspectRatio > 1.6)
		{btn4_plytka9.setPosition(99, 35);
		btn4_plytka9.setSize(100, 45);}
	
	stage.addActor(btn4_plytka9);
	btn4_plytka9.addListener(new ClickListener() {

		@Override
		public void clicked(InputEvent event, float x, float y) {
			
			if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
			GameData.sproba++;
			
			if (pravylna_knopka_plytka9 == 4){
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
				    			 
				    			 if (GameData.winner_1_left_2_right == 0){
							    			  GameData.winner_1_left_2_right = 1;
							    			 text_btn_winner_left.setVisible(true);}
							    			
							    			 if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
				    	    	   
				    		 }
				       
				    }
				}, 1);
				
			}else {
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
	
	
	// If the level is neither 1 nor 2, both factors and the product stay 0.
	mnoznyk1_plytka9 = 0;
	mnoznyk2_plytka9 = 0;
	dobutok_plytka9 = 0;
	
	if (GameData.level == 1){
		// The first factor never goes below 2, while the second never goes below 1. Level 1 caps both at 10
		// and level 2 caps both at 15, so the product is at most 100 or 225.
		mnoznyk1_plytka9 = MathUtils.random(2, 10);
		mnoznyk2_plytka9 = MathUtils.random(1, 10);
		dobutok_plytka9 = mnoznyk1_plytka9 * mnoznyk2_plytka9;}
	else if (GameData.level == 2){
		mnoznyk1_plytka9 = MathUtils.random(2, 15);
		mnoznyk2_plytka9 = MathUtils.random(1, 15);
		dobutok_plytka9 = mnoznyk1_plytka9 * mnoznyk2_plytka9;}
	
TextButton btn_text_pryklad_plytka9 = new TextButton("", Resourse_2.textButton_pryklad);
	// The example sits just above the middle of the screen and is 190 wide, inside the 200-wide
	// menu.
	if (Const.aspectRatio <= 1.4f) btn_text_pryklad_plytka9.setPosition(5, Const.y / 2 + 25);
	if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f))btn_text_pryklad_plytka9.setPosition(5, Const.y / 2 + 30);
	if (Const.aspectRatio > 1.6)btn_text_pryklad_plytka9.setPosition(5, Const.y / 2 + 25);
	
	btn_text_pryklad_plytka9.setSize(190, 40);
	
	// 1: the first factor is hidden, otherwise the second one
	jake_z_chysel_nevidome_plytka9 = MathUtils.random(1, 2);
	
	
	if (jake_z_chysel_nevidome_plytka9 == 1){
	btn_text_pryklad_plytka9.setText( "?*" + Integer.toString(mnoznyk2_plytka9) + "=" + dobutok_plytka9 );
	// A three-digit product, such as 12*9=108, puts the result on its own line in
	// btn_text_plytka9. That field must already hold a button, since this method never creates it.
	if (dobutok_plytka9 > 99) btn_text_plytka9.setText( "?*" + Integer.toString(mnoznyk2_plytka9) + "=\n" + dobutok_plytka9 );
	else btn_text_plytka9.setText( "?*" + Integer.toString(mnoznyk2_plytka9) + "=" + dobutok_plytka9 );
	// The listeners read this field when a click happens, so the value drawn here decides which
	// button counts as correct.
	pravylna_knopka_plytka9 = MathUtils.random(1, 4); 
	
	// The right answer goes on the chosen button and the other three get fixed offsets from it.
	// The bands keep every label at zero or above; for example, a factor of 4 on button 1 gives 4,
	// 2, 1, 6.
	if (pravylna_knopka_plytka9 == 1){
		// Level 1 and level 2 draw this factor from 2 upward, so this band is reached only with 2,
		// or with 0 when the level is neither 1 nor 2. Every offset here is positive.
		if (mnoznyk1_plytka9 <= 2){
		btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
		btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 1));
		btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 3));
		btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 2));
		}else if (mnoznyk1_plytka9 >= 3 && mnoznyk1_plytka9 <= 6){
			btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
			btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9 - 2));
			btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9 - 3));
			btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 2));
			}else {
			btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
			btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9 - 5));
			btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9 - 3));
			btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 3));
			}

		}else 	if (pravylna_knopka_plytka9 == 2){
			if (mnoznyk1_plytka9 <= 2){
				btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 1));
				btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
				btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 2));
				btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 5));
				}else if (mnoznyk1_plytka9 >= 3 && mnoznyk1_plytka9 <= 6){
					btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9 - 2));
					btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
					btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9 - 3));
					btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 6));
					}else {
						btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9 - 5));
						btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
						btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9 - 3));
						btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 5));
						}


	}else if (pravylna_knopka_plytka9 == 3){
		if (mnoznyk1_plytka9 <= 2){
			btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 6));
			btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 1));
			btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
			btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 2));
			}else if (mnoznyk1_plytka9 >= 3 && mnoznyk1_plytka9 <= 6){
				btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 6));
				btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9 - 3));
				btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
				btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 2));
				}else {
					btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 6));
					btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9 - 5));
					btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
					btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 2));
					}

	}else if (pravylna_knopka_plytka9 == 4){
		if (mnoznyk1_plytka9 <= 2){
			btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 3));
			btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 1));
			btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 7));
			btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
			}else if (mnoznyk1_plytka9 >= 3 && mnoznyk1_plytka9 <= 6){
				btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 3));
				btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9 - 3));
				btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 5));
				btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
				}else {
				btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 4));
				btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9 - 4));
				btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 3));
				btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
				}

}
}else{
	// The first factor is shown, so the buttons offer candidates for the hidden second factor.
	btn_text_pryklad_plytka9.setText(Integer.toString(mnoznyk1_plytka9)+ "*?=" + dobutok_plytka9  );
	if (dobutok_plytka9 > 99) btn_text_plytka9.setText(Integer.toString(mnoznyk1_plytka9)+ "*?=\n" + dobutok_plytka9  );
		else btn_text_plytka9.setText(Integer.toString(mnoznyk1_plytka9)+ "*?=" + dobutok_plytka9  );
	
	pravylna_knopka_plytka9 = MathUtils.random(1, 4); 
	
	if (pravylna_knopka_plytka9 == 1){
	
	// The second factor can be 1 or 2, so this band uses only positive offsets. That keeps
	// distractors out of the negatives.
	if (mnoznyk2_plytka9 <= 2){
		btn1_plytka9.setText(Integer.toString(mnoznyk2_plytka9));
		btn2_plytka9.setText(Integer.toString(mnoznyk2_plytka9 + 1));
		btn3_plytka9.setText(Integer.toString(mnoznyk2_plytka9 + 3));
		btn4_plytka9.setText(Integer.toString(mnoznyk2_plytka9 + 2));
		}else if (mnoznyk2_plytka9 >= 3 && mnoznyk2_plytka9 <= 6){
			btn1_plytka9.setText(Integer.toString(mnoznyk2_plytka9));
			btn2_plytka9.setText(Integer.toString(mnoznyk2_plytka9 - 2));
			btn3_plytka9.setText(Integer.toString(mnoznyk2_plytka9 - 3));
			btn4_plytka9.setText(Integer.toString(mnoznyk2_plytka9 + 2));
			}else {
			btn1_plytka9.setText(Integer.toString(mnoznyk2_plytka9));
			btn2_plytka9.setText(Integer.toString(mnoznyk2_plytka9 - 5));
			btn3_plytka9.setText(Integer.toString(mnoznyk2_plytka9 - 3));
			btn4_plytka9.setText(Integer.toString(mnoznyk2_plytka9 + 3));
			}

		}else 	if (pravylna_knopka_plytka9 == 2){
			if (mnoznyk2_plytka9 <= 2){
				btn1_plytka9.setText(Integer.toString(mnoznyk2_plytka9 + 1));
				btn2_plytka9.setText(Integer.toString(mnoznyk2_plytka9));
				btn3_plytka9.setText(Integer.toString(mnoznyk2_plytka9 + 2));
				btn4_plytka9.setText(Integer.toString(mnoznyk2_plytka9 + 5));
				}else if (mnoznyk2_plytka9 >= 3 && mnoznyk2_plytka9 <= 6){
					btn1_plytka9.setText(Integer.toString(mnoznyk2_plytka9 - 2));
					btn2_plytka9.setText(Integer.toString(mnoznyk2_plytka9));
					btn3_plytka9.setText(Integer.toString(mnoznyk2_plytka9 - 3));
					btn4_plytka9.setText(Integer.toString(mnoznyk2_plytka9 + 6));
					}else {
						btn1_plytka9.setText(Integer.toString(mnoznyk2_plytka9 - 5));
						btn2_plytka9.setText(Integer.toString(mnoznyk2_plytka9));
						btn3_plytka9.setText(Integer.toString(mnoznyk2_plytka9 - 3));
						btn4_plytka9.setText(Integer.toString(mnoznyk2_plytka9 + 5));
						}
	
	}else if (pravylna_knopka_plytka9 == 3){
		if (mnoznyk2_plytka9 <= 2){
			btn1_plytka9.setText(Integer.toString(mnoznyk2_plytka9 + 6));
			btn2_plytka9.setText(Integer.toString(mnoznyk2_plytka9 + 1));
			btn3_plytka9.setText(Integer.toString(mnoznyk2_plytka9));
			btn4_plytka9.setText(Integer.toString(mnoznyk2_plytka9 + 2));
			}else if (mnoznyk2_plytka9 >= 3 && mnoznyk2_plytka9 <= 6){
				btn1_plytka9.setText(Integer.toString(mnoznyk2_plytka9 + 6));
				btn2_plytka9.setText(Integer.toString(mnoznyk2_plytka9 - 3));
				btn3_plytka9.setText(Integer.toString(mnoznyk2_plytka9));
				btn4_plytka9.setText(Integer.toString(mnoznyk2_plytka9 + 2));
				}else {
					btn1_plytka9.setText(Integer.toString(mnoznyk2_plytka9 + 6));
					btn2_plytka9.setText(Integer.toString(mnoznyk2_plytka9 - 5));
					btn3_plytka9.setText(Integer.toString(mnoznyk2_plytka9));
					btn4_plytka9.setText(Integer.toString(mnoznyk2_plytka9 + 2));
					}
		
	}else if (pravylna_knopka_plytka9 == 4){
		if (mnoznyk2_plytka9 <= 2){
			btn1_plytka9.setText(Integer.toString(mnoznyk2_plytka9 + 3));
			btn2_plytka9.setText(Integer.toString(mnoznyk2_plytka9 + 1));
			btn3_plytka9.setText(Integer.toString(mnoznyk2_plytka9 + 7));
			btn4_plytka9.setText(Integer.toString(mnoznyk2_plytka9));
			}else if (mnoznyk2_plytka9 >= 3 && mnoznyk2_plytka9 <= 6){
				btn1_plytka9.setText(Integer.toString(mnoznyk2_plytka9 + 3));
				btn2_plytka9.setText(Integer.toString(mnoznyk2_plytka9 - 3));
				btn3_plytka9.setText(Integer.toString(mnoznyk2_plytka9 + 5));
				btn4_plytka9.setText(Integer.toString(mnoznyk2_plytka9));
				}else {
					btn1_plytka9.setText(Integer.toString(mnoznyk2_plytka9 + 4));
					btn2_plytka9.setText(Integer.toString(mnoznyk2_plytka9 - 4));
					btn3_plytka9.setText(Integer.toString(mnoznyk2_plytka9 + 3));
					btn4_plytka9.setText(Integer.toString(mnoznyk2_plytka9));
					}

	}
	
}

	// Group.addActor detaches each actor from the stage it was added to above, so the backgrounds,
	// the buttons and the example all end up as children of the menu and slide with it.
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
 * Screen for the multiplication quiz. The left panel asks for the missing factor in a*b=c, and a
 * correct answer counts one more opened tile.
 */

	/**
	 * A value of 1 means the first number is unknown; any other value means the second number is
	 * unknown.
	 */
    /**
     * The two factors and their product for the current question. The factors are drawn per level
     * and the product is always their product.
     */
    public  int jake_z_chysel_nevidome_plytka10, mnoznyk1_plytka10 = 0, mnoznyk2_plytka10 = 0, dobutok_plytka10 = 0;  //-------1) 1-ше число невідоме  інакше) 2-ге число невідоме
    /**
     * Number of the button (1..4) that shows the hidden factor. It is set to 0 after a correct
     * click, so no button matches again until a new question is drawn.
     */
    public  int pravylna_knopka_plytka10;

    /**
     * Builds the answer panel with four buttons and draws a new question. btn_text_plytka10 and
     * text_btn_winner_left must already exist, because this method and its delayed tasks call
     * them.
     */
    private void createMenuPlytka10() {
        menu_plytka10=new Group();
        // The backgrounds are 200 wide, so at x=-200 the panel lies fully left of x=0. Every
        // answer slides it back to this same spot.
        menu_plytka10.setPosition(-200,0);
        Button fon_question= new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200,y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, y);


        // Answer buttons sit in two rows, y=80 on top and y=35 below. They grow from 80x35 to
        // 100x45 as the aspect ratio passes 1.4 and then 1.6.
        TextButton btn1_plytka10 = new TextButton("", Resourse_2.textButton1);
            if (aspectRatio <= 1.4f) {  btn1_plytka10.setPosition(15, 80); btn1_plytka10.setSize(80,35);}
            if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {  btn1_plytka10.setPosition(5, 80);  btn1_plytka10.setSize(90,40);}
            if (aspectRatio > 1.6) {  btn1_plytka10.setPosition(1, 80);    btn1_plytka10.setSize(100,45);}
        // Group.addActor later moves this button from the stage into menu_plytka10, so it ends up
        // sliding with the panel.
        stage.addActor(btn1_plytka10);
        btn1_plytka10.addListener(new ClickListener() {
           @Override
           public void clicked(InputEvent event, float x, float y) {
               // sproba counts every click, right or wrong. Buttons 2 to 4 follow the same logic
               // with their own number.
               if (zvuk == 1) bip.play(guchnist); sproba++;
               if (pravylna_knopka_plytka10 == 1) {
                    // Zeroing here makes any later click count as wrong until the next question is
                    // drawn. A correct click shows result state 1.
                    pravylna_knopka_plytka10 = 0; vidpovid_virna = 1;
                    // Inclusive range, so the value is one of 1, 2, 3, 4 or 5.
                    porjadkovy_nomer_like= MathUtils.random(1,5);

                   // Runs once after 1 second, which keeps the right/wrong state visible for that
                   // time.
                   Timer.schedule(new Timer.Task() {   //Через 1 сек
                       @Override
                       public void run() {
                           vidpovid_virna = 0;
                           // The tile counts as opened only on the correct branch. The panel
                           // slides out in 0.3 s while its label is hidden.
                           menu_plytka10.addAction(moveTo(-200, 0, 0.3f)); btn_text_plytka10.setVisible(false); kiljkistj_vidkrytyh_plytok++;
                           // 16 opened tiles end the round.
                           if (kiljkistj_vidkrytyh_plytok == 16) {
                                // The result is set only while it is still 0, so a winner recorded
                                // earlier is never overwritten. The sound plays either way.
                                if (winner_1_left_2_right== 0) { winner_1_left_2_right= 1; text_btn_winner_left.setVisible(true); }
                                if (zvuk == 1) wow.play(guchnist);
                           }
                       }
                   }, 1);


                    }
               else { vidpovid_virna = 2;
                   Timer.schedule(new Timer.Task() {   //Через 1 сек
                       @Override
                       public void run() {
                           vidpovid_virna = 0;
                           menu_plytka10.addAction(moveTo(-200, 0, 0.3f));
                       }
                   }, 1);

               }

           }
       });

        TextButton btn2_plytka10= new TextButton("", Resourse_2.textButton2);
            if (aspectRatio <= 1.4f) {  btn2_plytka10.setPosition(105, 80); btn2_plytka10.setSize(80,35);}
            if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {  btn2_plytka10.setPosition(105, 80);  btn2_plytka10.setSize(90,40);}
            if (aspectRatio > 1.6) {  btn2_plytka10.setPosition(99, 80);    btn2_plytka10.setSize(100,45);}
        stage.addActor(btn2_plytka10);
        btn2_plytka10.addListener(new ClickListener() {
           @Override
           public void clicked(InputEvent event, float x, float y) {
               if (zvuk == 1) bip.play(guchnist); sproba++;
               if (pravylna_knopka_plytka10 == 2) {
                   pravylna_knopka_plytka10 = 0;  vidpovid_virna = 1;
                   porjadkovy_nomer_like= MathUtils.random(1,5);
                   Timer.schedule(new Timer.Task() {   //Через 1 сек
                       @Override
                       public void run() {
                           vidpovid_virna = 0;
                           menu_plytka10.addAction(moveTo(-200, 0, 0.3f)); btn_text_plytka10.setVisible(false); kiljkistj_vidkrytyh_plytok++;
                           if (kiljkistj_vidkrytyh_plytok == 16) {
                               if (winner_1_left_2_right== 0) { winner_1_left_2_right= 1; text_btn_winner_left.setVisible(true); }
                               if (zvuk == 1) wow.play(guchnist);
                           }
                       }
                   }, 1);
               }
               else {
                   vidpovid_virna = 2;
                   Timer.schedule(new Timer.Task() {   //Через 1 сек
                       @Override
                       public void run() {
                           vidpovid_virna = 0;
                           menu_plytka10.addAction(moveTo(-200, 0, 0.3f));
                       }
                   }, 1);

               }

           }
       });

        TextButton btn3_plytka10= new TextButton("", Resourse_2.textButton3);
            if (aspectRatio <= 1.4f) {  btn3_plytka10.setPosition(15, 35); btn3_plytka10.setSize(80,35);}
            if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {  btn3_plytka10.setPosition(5, 35);  btn3_plytka10.setSize(90,40);}
            if (aspectRatio > 1.6) {  btn3_plytka10.setPosition(1, 35);    btn3_plytka10.setSize(100,45);}
        stage.addActor(btn3_plytka10);
        btn3_plytka10.addListener(new ClickListener() {
           @Override
           public void clicked(InputEvent event, float x, float y) {
               if (zvuk == 1) bip.play(guchnist); sproba++;
               if (pravylna_knopka_plytka10 == 3) {
                   pravylna_knopka_plytka10 = 0; vidpovid_virna = 1;
                   porjadkovy_nomer_like= MathUtils.random(1,5);
                   Timer.schedule(new Timer.Task() {   //Через 1 сек
                       @Override
                       public void run() {
                           vidpovid_virna = 0;
                           menu_plytka10.addAction(moveTo(-200, 0, 0.3f)); btn_text_plytka10.setVisible(false); kiljkistj_vidkrytyh_plytok++;
                           if (kiljkistj_vidkrytyh_plytok == 16) {
                               if (winner_1_left_2_right== 0) { winner_1_left_2_right= 1; text_btn_winner_left.setVisible(true); }
                               if (zvuk == 1) wow.play(guchnist);
                           }
                       }
                   }, 1);
               }
               else {
                   vidpovid_virna = 2;
                   Timer.schedule(new Timer.Task() {   //Через 1 сек
                       @Override
                       public void run() {
                           vidpovid_virna = 0;
                           menu_plytka10.addAction(moveTo(-200, 0, 0.3f));
                       }
                   }, 1);

               }

           }
       });

        TextButton btn4_plytka10= new TextButton("", Resourse_2.textButton4);
            if (aspectRatio <= 1.4f) {  btn4_plytka10.setPosition(105, 35); btn4_plytka10.setSize(80,35);}
            if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {  btn4_plytka10.setPosition(105, 35);  btn4_plytka10.setSize(90,40);}
            if (aspectRatio > 1.6) {  btn4_plytka10.setPosition(99, 35);    btn4_plytka10.setSize(100,45);}
        stage.addActor(btn4_plytka10);
        btn4_plytka10.addListener(new ClickListener() {
           @Override
           public void clicked(InputEvent event, float x, float y) {
               if (zvuk == 1) bip.play(guchnist); sproba++;
               if (pravylna_knopka_plytka10 == 4) { pravylna_knopka_plytka10 = 0; vidpovid_virna = 1;
                   porjadkovy_nomer_like= MathUtils.random(1,5);
                   Timer.schedule(new Timer.Task() {   //Через 1 сек
                       @Override
                       public void run() {
                           vidpovid_virna = 0;
                           menu_plytka10.addAction(moveTo(-200, 0, 0.3f)); btn_text_plytka10.setVisible(false); kiljkistj_vidkrytyh_plytok++;
                           if (kiljkistj_vidkrytyh_plytok == 16) {
                               if (winner_1_left_2_right== 0) { winner_1_left_2_right= 1; text_btn_winner_left.setVisible(true); }
                               if (zvuk == 1) wow.play(guchnist);
                           }
                       }
                   }, 1);
               }
               else {
                   vidpovid_virna = 2;
                   Timer.schedule(new Timer.Task() {   //Через 1 сек
                       @Override
                       public void run() {
                           vidpovid_virna = 0;
                           menu_plytka10.addAction(moveTo(-200, 0, 0.3f));
                       }
                   }, 1);
               }

           }
       });

        // With a level other than 1 or 2 both factors stay 0, which gives the question 0*0=0.
        mnoznyk1_plytka10 = 0; mnoznyk2_plytka10 = 0; dobutok_plytka10 = 0;
        // MathUtils.random(int, int) includes both ends. Level 1 gives 2..10 times 1..10, and
        // level 2 gives 2..15 times 1..15.
        if (level == 1) mnoznyk1_plytka10 = MathUtils.random(2, 10);
        if (level == 2) mnoznyk1_plytka10 = MathUtils.random(2, 15);
        if (level == 1) mnoznyk2_plytka10 = MathUtils.random(1, 10);
        if (level == 2) mnoznyk2_plytka10 = MathUtils.random(1, 15);
        // The largest product is 15*15=225 on level 2 and 10*10=100 on level 1.
        dobutok_plytka10 = mnoznyk1_plytka10 * mnoznyk2_plytka10;

        TextButton btn_text_pryklad_plytka10 = new TextButton("", Resourse_2.textButton_pryklad);
            // The question label is 190 wide from x=5, so it ends at x=195, inside the 200-wide
            // panel.
            if (aspectRatio <= 1.4f) btn_text_pryklad_plytka10.setPosition(5, y / 2 + 25);
            if (aspectRatio > 1.4f && aspectRatio <= 1.6f) btn_text_pryklad_plytka10.setPosition(5, y / 2 + 30);
            if (aspectRatio > 1.6) btn_text_pryklad_plytka10.setPosition(5, y / 2 + 25);
        btn_text_pryklad_plytka10.setSize(190,40);

        // 1 hides the first factor, so the answer is mnoznyk1_plytka10. 2 hides the second, so the
        // answer is mnoznyk2_plytka10.
        jake_z_chysel_nevidome_plytka10 = MathUtils.random(1, 2);
        if (jake_z_chysel_nevidome_plytka10 == 1) {
            btn_text_pryklad_plytka10.setText("?*" + Integer.toString(mnoznyk2_plytka10) + "=" + dobutok_plytka10);
            // A three-digit product gets a line break on the tile label. For example, 12*9=108 is
            // split after "=".
            if (dobutok_plytka10 > 99)  btn_text_plytka10.setText("?*"+Integer.toString(mnoznyk2_plytka10)+"="+"\n"+dobutok_plytka10);
            else btn_text_plytka10.setText("?*"+Integer.toString(mnoznyk2_plytka10)+"="+dobutok_plytka10);

            // In every layout below, the four offsets from the answer differ from each other and
            // include exactly one 0. So only the button numbered pravylna_knopka_plytka10 ever
            // shows the right number.
            pravylna_knopka_plytka10 = MathUtils.random(1,4);
            if (pravylna_knopka_plytka10 == 1) {
                // Offsets depend on the answer's band (<=2, 3..6, >=7), so no choice goes
                // negative. -3 is used only from 3 up and -5 only from 7 up. For example, 7 gives
                // 7, 2, 4, 10.
                if (mnoznyk1_plytka10 <= 2) {
                    btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10));
                    btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10+1));
                    btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10+3));
                    btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10+2));
                }
                else if (mnoznyk1_plytka10 >=3 && mnoznyk1_plytka10 <=6){
                    btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10));
                    btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10-2));
                    btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10-3));
                    btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10+2));
                }
                else {
                    btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10));
                    btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10-5));
                    btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10-3));
                    btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10+3));
                }
            }
            else  if (pravylna_knopka_plytka10 == 2){
                if (mnoznyk1_plytka10 <= 2){
                    btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10+1));
                    btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10));
                    btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10+2));
                    btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10+5));
                }
                else if (mnoznyk1_plytka10 >=3 && mnoznyk1_plytka10 <=6){
                    btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10-2));
                    btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10));
                    btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10-3));
                    btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10+6));
                }
                else {
                    btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10-5));
                    btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10));
                    btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10-3));
                    btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10+5));
                }
            }
            else  if (pravylna_knopka_plytka10 == 3){
                if (mnoznyk1_plytka10 <= 2){
                    btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10+6));
                    btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10+1));
                    btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10));
                    btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10+2));
                }
                else if (mnoznyk1_plytka10 >=3 && mnoznyk1_plytka10 <=6){
                    btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10+6));
                    btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10-3));
                    btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10));
                    btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10+2));
                }
                else {
                    btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10+6));
                    btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10-5));
                    btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10));
                    btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10+2));
                }
            }
            else if (pravylna_knopka_plytka10 == 4) {
                if (mnoznyk1_plytka10 <= 2){
                    btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10+3));
                    btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10+1));
                    btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10+7));
                    btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10));
                }
                else if (mnoznyk1_plytka10 >=3 && mnoznyk1_plytka10 <=6){
                    btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10+3));
                    btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10-3));
                    btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10+5));
                    btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10));
                }
                else {
                    btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10+4));
                    btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10-4));
                    btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10+3));
                    btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10));
                }
            }
        }
        else {
            // Here the second factor is hidden. The same offset tables apply to mnoznyk2_plytka10,
            // which is at least 1. Its <=2 band uses only non-negative offsets, so 1 gives 1, 2, 4, 3.
            btn_text_pryklad_plytka10.setText(Integer.toString(mnoznyk1_plytka10) + "*?=" + dobutok_plytka10);
            if (dobutok_plytka10 > 99)  btn_text_plytka10.setText(Integer.toString(mnoznyk1_plytka10) + "*?=" + "\n" + dobutok_plytka10);
            else btn_text_plytka10.setText(Integer.toString(mnoznyk1_plytka10) + "*?=" + dobutok_plytka10);

            pravylna_knopka_plytka10 = MathUtils.random(1,4);
            if (pravylna_knopka_plytka10 == 1) {
                if (mnoznyk2_plytka10 <= 2) {
                    btn1_plytka10.setText(Integer.toString(mnoznyk2_plytka10));
                    btn2_plytka10.setText(Integer.toString(mnoznyk2_plytka10+1));
                    btn3_plytka10.setText(Integer.toString(mnoznyk2_plytka10+3));
                    btn4_plytka10.setText(Integer.toString(mnoznyk2_plytka10+2));
                }
                else if (mnoznyk2_plytka10 >=3 && mnoznyk2_plytka10 <=6){
                    btn1_plytka10.setText(Integer.toString(mnoznyk2_plytka10));
                    btn2_plytka10.setText(Integer.toString(mnoznyk2_plytka10-2));
                    btn3_plytka10.setText(Integer.toString(mnoznyk2_plytka10-3));
                    btn4_plytka10.setText(Integer.toString(mnoznyk2_plytka10+2));
                }
                else {
                    btn1_plytka10.setText(Integer.toString(mnoznyk2_plytka10));
                    btn2_plytka10.setText(Integer.toString(mnoznyk2_plytka10-5));
                    btn3_plytka10.setText(Integer.toString(mnoznyk2_plytka10-3));
                    btn4_plytka10.setText(Integer.toString(mnoznyk2_plytka10+3));
                }
            }
            else  if (pravylna_knopka_plytka10 == 2){
                if (mnoznyk2_plytka10 <= 2){
                    btn1_plytka10.setText(Integer.toString(mnoznyk2_plytka10+1));
                    btn2_plytka10.setText(Integer.toString(mnoznyk2_plytka10));
                    btn3_plytka10.setText(Integer.toString(mnoznyk2_plytka10+2));
                    btn4_plytka10.setText(Integer.toString(mnoznyk2_plytka10+5));
                }
                else if (mnoznyk2_plytka10 >=3 && mnoznyk2_plytka10 <=6){
                    btn1_plytka10.setText(Integer.toString(mnoznyk2_plytka10-2));
                    btn2_plytka10.setText(Integer.toString(mnoznyk2_plytka10));
                    btn3_plytka10.setText(Integer.toString(mnoznyk2_plytka10-3));
                    btn4_plytka10.setText(Integer.toString(mnoznyk2_plytka10+6));
                }
                else {
                    btn1_plytka10.setText(Integer.toString(mnoznyk2_plytka10-5));
                    btn2_plytka10.setText(Integer.toString(mnoznyk2_plytka10));
                    btn3_plytka10.setText(Integer.toString(mnoznyk2_plytka10-3));
                    btn4_plytka10.setText(Integer.toString(mnoznyk2_plytka10+5));
                }
            }
            else  if (pravylna_knopka_plytka10 == 3){
                if (mnoznyk2_plytka10 <= 2){
                    btn1_plytka10.setText(Integer.toString(mnoznyk2_plytka10+6));
                    btn2_plytka10.setText(Integer.toString(mnoznyk2_plytka10+1));
                    btn3_plytka10.setText(Integer.toString(mnoznyk2_plytka10));
                    btn4_plytka10.setText(Integer.toString(mnoznyk2_plytka10+2));
                }
                else if (mnoznyk2_plytka10 >=3 && mnoznyk2_plytka10 <=6){
                    btn1_plytka10.setText(Integer.toString(mnoznyk2_plytka10+6));
                    btn2_plytka10.setText(Integer.toString(mnoznyk2_plytka10-3));
                    btn3_plytka10.setText(Integer.toString(mnoznyk2_plytka10));
                    btn4_plytka10.setText(Integer.toString(mnoznyk2_plytka10+2));
                }
                else {
                    btn1_plytka10.setText(Integer.toString(mnoznyk2_plytka10+6));
                    btn2_plytka10.setText(Integer.toString(mnoznyk2_plytka10-5));
                    btn3_plytka10.setText(Integer.toString(mnoznyk2_plytka10));
                    btn4_plytka10.setText(Integer.toString(mnoznyk2_plytka10+2));
                }
            }
            else if (pravylna_knopka_plytka10 == 4) {
                if (mnoznyk2_plytka10 <= 2){
                    btn1_plytka10.setText(Integer.toString(mnoznyk2_plytka10+3));
                    btn2_plytka10.setText(Integer.toString(mnoznyk2_plytka10+1));
                    btn3_plytka10.setText(Integer.toString(mnoznyk2_plytka10+7));
                    btn4_plytka10.setText(Integer.toString(mnoznyk2_plytka10));
                }
                else if (mnoznyk2_plytka10 >=3 && mnoznyk2_plytka10 <=6){
                    btn1_plytka10.setText(Integer.toString(mnoznyk2_plytka10+3));
                    btn2_plytka10.setText(Integer.toString(mnoznyk2_plytka10-3));
                    btn3_plytka10.setText(Integer.toString(mnoznyk2_plytka10+5));
                    btn4_plytka10.setText(Integer.toString(mnoznyk2_plytka10));
                }
                else {
                    btn1_plytka10.setText(Integer.toString(mnoznyk2_plytka10+4));
                    btn2_plytka10.setText(Integer.toString(mnoznyk2_plytka10-4));
                    btn3_plytka10.setText(Integer.toString(mnoznyk2_plytka10+3));
                    btn4_plytka10.setText(Integer.toString(mnoznyk2_plytka10));
                }
            }
        }
        // Children are drawn in the order added, so the backgrounds go first and sit behind the
        // buttons and the question.
        menu_plytka10.addActor(fon_question);
        menu_plytka10.addActor(fon_question2);
        menu_plytka10.addActor(btn1_plytka10);
        menu_plytka10.addActor(btn2_plytka10);
        menu_plytka10.addActor(btn3_plytka10);
        menu_plytka10.addActor(btn4_plytka10);
        menu_plytka10.addActor(btn_text_pryklad_plytka10);


        // The panel starts off-screen at x=-200 and is shown only when it is moved.
        stage.addActor(menu_plytka10);
    }

	/**
 * Screen holding the question menu for tile 11. createMenuPlytka11 uses stage, btn_text_plytka11
 * and text_btn_winner_left without creating them, so all three must be set before it runs.
 */

    public int           mnoznyk1_plytka11 = 0;
    public int           mnoznyk2_plytka11 = 0;
    public int           dobutok_plytka11 = 0;
    /**
     * A value of 1 means the first factor is the unknown one; any other value means the second is.
     */
    /**
     * Set to 1 when the first factor is hidden and 2 when the second is hidden.
     */
    public int           jake_z_chysel_nevidome_plytka11;
    /**
     * This holds the correct button, 1 to 4, for the shown example. It is copied into the second
     * player's field when the menu is built.
     */
    /**
     * Index 1..4 of the button that shows the hidden factor. After a correct answer it is 0, so no
     * button matches it.
     */
    public int           pravylna_knopka_plytka11;

    /**
     * Builds the side menu of tile 11: a multiplication example with one
     * hidden factor and four answer buttons. A correct answer hides the tile
     * and counts it as opened; a wrong one only slides the menu back.
     */
    private void createMenuPlytka11(){

        menu_plytka11 = new Group();
        // The group starts at x = -200, which puts its 200-wide background just off the left edge.
        // Both answer paths slide it back to this spot.
        menu_plytka11.setPosition(-200,0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200, Const.y);

        final TextButton btn1_plytka11 = new TextButton("",Resourse_2.textButton1);
        // Screens fall into three width classes, split at 1.4 and 1.6, and wider screens get
        // larger buttons set nearer the edges. Buttons 1 and 2 form the top row at y = 80, and
        // buttons 3 and 4 the bottom row at y = 35.
        if(Const.aspectRatio<=1.4f) {btn1_plytka11.setPosition(15, 80); btn1_plytka11.setSize(80,35);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {btn1_plytka11.setPosition(5, 80); btn1_plytka11.setSize(90,40);}
        if(Const.aspectRatio>1.6) {btn1_plytka11.setPosition(1, 80); btn1_plytka11.setSize(100,45);}
        // The button sits on the stage root only until menu_plytka11 adopts it below, because
        // scene2d's addActor removes an actor from its previous parent.
        stage.addActor(btn1_plytka11);
        btn1_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                // Every click counts as an attempt, right or wrong.
                GameData.sproba=GameData.sproba+1;
                if(pravylna_knopka_plytka11==1) {
                    // Clearing the index before the delayed task runs sends any second click in
                    // the next second to the wrong branch. This keeps one solved tile from being
                    // counted as opened twice.
                    pravylna_knopka_plytka11=0;
                    // Set to 1 for a correct answer and 2 for a wrong one. The delayed task puts
                    // it back to 0 one second later.
                    GameData.vidpovid_virna =1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka11.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka11.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok=GameData.kiljkistj_vidkrytyh_plytok+1;
                            // Because this is an equality test, only the task that brings the
                            // count to exactly 16 decides the winner. The sound plays even when a
                            // winner is already recorded.
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                // The left side is declared winner only if no winner is recorded
                                // yet.
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }
                else{
                    // The correct index is left as it was, so the same button is still accepted
                    // the next time the menu slides in.
                    GameData.vidpovid_virna =2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka11.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1);
                }
            }
        });

        final TextButton btn2_plytka11 =new TextButton("",Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f) {btn2_plytka11.setPosition(105,80); btn2_plytka11.setSize(80,35);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {btn2_plytka11.setPosition(105,80); btn2_plytka11.setSize(90,40);}
        if(Const.aspectRatio>1.6) {btn2_plytka11.setPosition(99,80); btn2_plytka11.setSize(100,45);}
        stage.addActor(btn2_plytka11);
        btn2_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba=GameData.sproba+1;
                if(pravylna_knopka_plytka11==2) {
                    pravylna_knopka_plytka11=0;
                    GameData.vidpovid_virna =1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka11.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka11.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok=GameData.kiljkistj_vidkrytyh_plytok+1;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }
                else{
                    GameData.vidpovid_virna =2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka11.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1);
                }
            }
        });

        final TextButton btn3_plytka11 =new TextButton("",Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f) {btn3_plytka11.setPosition(15,35); btn3_plytka11.setSize(80,35);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {btn3_plytka11.setPosition(5,35); btn3_plytka11.setSize(90,40);}
        if(Const.aspectRatio>1.6) {btn3_plytka11.setPosition(1,35); btn3_plytka11.setSize(100,45);}
        stage.addActor(btn3_plytka11);
        btn3_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba=GameData.sproba+1;
                if(pravylna_knopka_plytka11==3) {
                    pravylna_knopka_plytka11=0;
                    GameData.vidpovid_virna =1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka11.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka11.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok=GameData.kiljkistj_vidkrytyh_plytok+1;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }
                else{
                    GameData.vidpovid_virna =2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka11.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1);
                }
            }
        });

        final TextButton btn4_plytka11 =new TextButton("",Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f) {btn4_plytka11.setPosition(105,35); btn4_plytka11.setSize(80,35);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {btn4_plytka11.setPosition(105,35); btn4_plytka11.setSize(90,40);}
        if(Const.aspectRatio>1.6) {btn4_plytka11.setPosition(99,35); btn4_plytka11.setSize(100,45);}
        stage.addActor(btn4_plytka11);
        btn4_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba=GameData.sproba+1;
                if(pravylna_knopka_plytka11==4) {
                    pravylna_knopka_plytka11=0;
                    GameData.vidpovid_virna =1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka11.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka11.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok=GameData.kiljkistj_vidkrytyh_plytok+1;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }
                else{
                    GameData.vidpovid_virna =2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;
                            menu_plytka11.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1);
                }
            }
        });

        // Both factors and the product are reset first, so any level other than 1 or 2 gives the
        // example ?*0=0 or 0*?=0, and the expected answer is 0.
        mnoznyk1_plytka11=0;
        mnoznyk2_plytka11=0;
        dobutok_plytka11=0;

        // The first factor is never below 2, so when the second factor is hidden it is the only
        // value that gives the product. The second factor is never below 1, so the same holds
        // when the first factor is hidden.
        if(GameData.level==1){
            mnoznyk1_plytka11= MathUtils.random(2,10);
            mnoznyk2_plytka11= MathUtils.random(1,10);
            // The largest product is 10*10 = 100 on level 1 and 15*15 = 225 on level 2.
            dobutok_plytka11=mnoznyk1_plytka11*mnoznyk2_plytka11;
        }
        else if(GameData.level==2){
            mnoznyk1_plytka11= MathUtils.random(2,15);
            mnoznyk2_plytka11= MathUtils.random(1,15);
            dobutok_plytka11=mnoznyk1_plytka11*mnoznyk2_plytka11;
        }

        TextButton btn_text_pryklad_plytka11 = new TextButton("",Resourse_2.textButton_pryklad);
        if(Const.aspectRatio<=1.4f) {btn_text_pryklad_plytka11.setPosition(5,Const.y/2f+25);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {btn_text_pryklad_plytka11.setPosition(5,Const.y/2f+30);}
        if(Const.aspectRatio>1.6) {btn_text_pryklad_plytka11.setPosition(5,Const.y/2f+25);}
        btn_text_pryklad_plytka11.setSize(190,40);
        // MathUtils.random(int, int) includes both bounds, so this yields 1 or 2.
        jake_z_chysel_nevidome_plytka11= MathUtils.random(1,2);
        if(jake_z_chysel_nevidome_plytka11==1){
            btn_text_pryklad_plytka11.setText("?*"+Integer.toString(mnoznyk2_plytka11)+"="+dobutok_plytka11);
            // Only the tile label breaks the line before a three-digit product, and the menu
            // example stays on one line. For instance, 9*12 with the first factor hidden shows
            // ?*12=\n108 on the tile and ?*12=108 in the menu.
            if(dobutok_plytka11<=99) { btn_text_plytka11.setText("?*" + Integer.toString(mnoznyk2_plytka11) + "=" + dobutok_plytka11); }
            else{btn_text_plytka11.setText("?*" + Integer.toString(mnoznyk2_plytka11) + "=\n" + dobutok_plytka11);}
            // The correct button is picked first. Each branch below puts the hidden factor on that
            // button and fills the other three from a fixed set of offsets.
            pravylna_knopka_plytka11= MathUtils.random(1,4);
            if(pravylna_knopka_plytka11==1){
                // The offset set depends on the hidden value, so no distractor drops below 0.
                // Values up to 2 only add, 3..6 subtract at most 3, and 7 and up subtract at most
                // 5. The four offsets within each set all differ, so the buttons never repeat a
                // number. Since the first factor is at least 2, this branch only ever sees 2.
                if(mnoznyk1_plytka11<=2){
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11+1));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11+3));
                    btn4_plytka11.setText(Integer.toString(mnoznyk1_plytka11+2));
                }
                else if(mnoznyk1_plytka11>=3 && mnoznyk1_plytka11<=6){
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11-2));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11-3));
                    btn4_plytka11.setText(Integer.toString(mnoznyk1_plytka11+2));
                }
                else{
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11-5));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11-3));
                    btn4_plytka11.setText(Integer.toString(mnoznyk1_plytka11+3));
                }
            }
            else if(pravylna_knopka_plytka11==2) {
                if(mnoznyk1_plytka11<=2){
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11+1));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11+2));
                    btn4_plytka11.setText(Integer.toString(mnoznyk1_plytka11+5));
                }
                else if(mnoznyk1_plytka11>=3 && mnoznyk1_plytka11<=6){
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11-2));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11-3));
                    btn4_plytka11.setText(Integer.toString(mnoznyk1_plytka11+6));
                }
                else{
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11-5));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11-3));
                    btn4_plytka11.setText(Integer.toString(mnoznyk1_plytka11+5));
                }
            }
            else if(pravylna_knopka_plytka11==3) {
                if(mnoznyk1_plytka11<=2){
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11+6));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11+1));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11));
                    btn4_plytka11.setText(Integer.toString(mnoznyk1_plytka11+2));
                }
                else if(mnoznyk1_plytka11>=3 && mnoznyk1_plytka11<=6){
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11+6));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11-3));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11));
                    btn4_plytka11.setText(Integer.toString(mnoznyk1_plytka11+2));
                }
                else{
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11+6));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11-5));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11));
                    btn4_plytka11.setText(Integer.toString(mnoznyk1_plytka11+2));
                }
            }
            else if(pravylna_knopka_plytka11==4) {
                if(mnoznyk1_plytka11<=2){
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11+3));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11+1));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11+7));
                    btn4_plytka11.setText(Integer.toString(mnoznyk1_plytka11));
                }
                else if(mnoznyk1_plytka11>=3 && mnoznyk1_plytka11<=6){
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11+3));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11-3));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11+5));
                    btn4_plytka11.setText(Integer.toString(mnoznyk1_plytka11));
                }
                else{
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11+4));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11-4));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11+3));
                    btn4_plytka11.setText(Integer.toString(mnoznyk1_plytka11));
                }
            }

        }
        else{
            btn_text_pryklad_plytka11.setText(Integer.toString(mnoznyk1_plytka11)+"*?="+dobutok_plytka11);
            if(dobutok_plytka11<=99){btn_text_plytka11.setText(Integer.toString(mnoznyk1_plytka11)+"*?="+dobutok_plytka11);}
            else{btn_text_plytka11.setText(Integer.toString(mnoznyk1_plytka11)+"*?=\n"+dobutok_plytka11);}
            // These are the same offset tables as for the first factor. Here the hidden value can
            // be 1 or 2 in the small-value branch, and, for example, 1 with correct button 4
            // shows 4, 2, 8 and 1.
            pravylna_knopka_plytka11= MathUtils.random(1,4);
            if(pravylna_knopka_plytka11==1){
                if(mnoznyk2_plytka11<=2){
                    btn1_plytka11.setText(Integer.toString(mnoznyk2_plytka11));
                    btn2_plytka11.setText(Integer.toString(mnoznyk2_plytka11+1));
                    btn3_plytka11.setText(Integer.toString(mnoznyk2_plytka11+3));
                    btn4_plytka11.setText(Integer.toString(mnoznyk2_plytka11+2));
                }
                else if(mnoznyk2_plytka11>=3 && mnoznyk2_plytka11<=6){
                    btn1_plytka11.setText(Integer.toString(mnoznyk2_plytka11));
                    btn2_plytka11.setText(Integer.toString(mnoznyk2_plytka11-2));
                    btn3_plytka11.setText(Integer.toString(mnoznyk2_plytka11-3));
                    btn4_plytka11.setText(Integer.toString(mnoznyk2_plytka11+2));
                }
                else{
                    btn1_plytka11.setText(Integer.toString(mnoznyk2_plytka11));
                    btn2_plytka11.setText(Integer.toString(mnoznyk2_plytka11-5));
                    btn3_plytka11.setText(Integer.toString(mnoznyk2_plytka11-3));
                    btn4_plytka11.setText(Integer.toString(mnoznyk2_plytka11+3));
                }
            }
            else if(pravylna_knopka_plytka11==2) {
                if(mnoznyk2_plytka11<=2){
                    btn1_plytka11.setText(Integer.toString(mnoznyk2_plytka11+1));
                    btn2_plytka11.setText(Integer.toString(mnoznyk2_plytka11));
                    btn3_plytka11.setText(Integer.toString(mnoznyk2_plytka11+2));
                    btn4_plytka11.setText(Integer.toString(mnoznyk2_plytka11+5));
                }
                else if(mnoznyk2_plytka11>=3 && mnoznyk2_plytka11<=6){
                    btn1_plytka11.setText(Integer.toString(mnoznyk2_plytka11-2));
                    btn2_plytka11.setText(Integer.toString(mnoznyk2_plytka11));
                    btn3_plytka11.setText(Integer.toString(mnoznyk2_plytka11-3));
                    btn4_plytka11.setText(Integer.toString(mnoznyk2_plytka11+6));
                }
                else{
                    btn1_plytka11.setText(Integer.toString(mnoznyk2_plytka11-5));
                    btn2_plytka11.setText(Integer.toString(mnoznyk2_plytka11));
                    btn3_plytka11.setText(Integer.toString(mnoznyk2_plytka11-3));
                    btn4_plytka11.setText(Integer.toString(mnoznyk2_plytka11+5));
                }
            }
            else if(pravylna_knopka_plytka11==3) {
                if(mnoznyk2_plytka11<=2){
                    btn1_plytka11.setText(Integer.toString(mnoznyk2_plytka11+6));
                    btn2_plytka11.setText(Integer.toString(mnoznyk2_plytka11+1));
                    btn3_plytka11.setText(Integer.toString(mnoznyk2_plytka11));
                    btn4_plytka11.setText(Integer.toString(mnoznyk2_plytka11+2));
                }
                else if(mnoznyk2_plytka11>=3 && mnoznyk2_plytka11<=6){
                    btn1_plytka11.setText(Integer.toString(mnoznyk2_plytka11+6));
                    btn2_plytka11.setText(Integer.toString(mnoznyk2_plytka11-3));
                    btn3_plytka11.setText(Integer.toString(mnoznyk2_plytka11));
                    btn4_plytka11.setText(Integer.toString(mnoznyk2_plytka11+2));
                }
                else{
                    btn1_plytka11.setText(Integer.toString(mnoznyk2_plytka11+6));
                    btn2_plytka11.setText(Integer.toString(mnoznyk2_plytka11-5));
                    btn3_plytka11.setText(Integer.toString(mnoznyk2_plytka11));
                    btn4_plytka11.setText(Integer.toString(mnoznyk2_plytka11+2));
                }
            }
            else if(pravylna_knopka_plytka11==4) {
                if(mnoznyk2_plytka11<=2){
                    btn1_plytka11.setText(Integer.toString(mnoznyk2_plytka11+3));
                    btn2_plytka11.setText(Integer.toString(mnoznyk2_plytka11+1));
                    btn3_plytka11.setText(Integer.toString(mnoznyk2_plytka11+7));
                    btn4_plytka11.setText(Integer.toString(mnoznyk2_plytka11));
                }
                else if(mnoznyk2_plytka11>=3 && mnoznyk2_plytka11<=6){
                    btn1_plytka11.setText(Integer.toString(mnoznyk2_plytka11+3));
                    btn2_plytka11.setText(Integer.toString(mnoznyk2_plytka11-3));
                    btn3_plytka11.setText(Integer.toString(mnoznyk2_plytka11+5));
                    btn4_plytka11.setText(Integer.toString(mnoznyk2_plytka11));
                }
                else{
                    btn1_plytka11.setText(Integer.toString(mnoznyk2_plytka11+4));
                    btn2_plytka11.setText(Integer.toString(mnoznyk2_plytka11-4));
                    btn3_plytka11.setText(Integer.toString(mnoznyk2_plytka11+3));
                    btn4_plytka11.setText(Integer.toString(mnoznyk2_plytka11));
                }
            }
        }


        // The two backgrounds are added first so they draw beneath the buttons.
        menu_plytka11.addActor(fon_question);
        menu_plytka11.addActor(fon_question2);
        // Adding the buttons here moves them off the stage root and into the group, so they slide
        // in and out with the menu.
        menu_plytka11.addActor(btn1_plytka11);
        menu_plytka11.addActor(btn2_plytka11);
        menu_plytka11.addActor(btn3_plytka11);
        menu_plytka11.addActor(btn4_plytka11);
        menu_plytka11.addActor(btn_text_pryklad_plytka11);
        // The group is added to the stage last, so it draws above every actor added to the stage
        // before it.
        stage.addActor(menu_plytka11);

    }

	/**
 * Screen for one multiplication tile, plytka12: the player picks the missing factor from four
 * buttons on a panel that slides in from the left.
 */// для переключения между вариантами лайков (1..5)

    /**
     * These are read once when the panel is built; changing them afterwards does not update the
     * button texts.
     */
    /**
     * Factors and product of the current question. They stay 0 until createMenuPlytka12 picks
     * them, and each call replaces them.
     */
    public int mnoznyk1_plytka12=0, mnoznyk2_plytka12=0,dobutok_plytka12=0;
    public int pravylna_knopka_plytka12;
    /**
     * 1 hides the first factor; any other value hides the second.
     *///maye vyntikutysja vydpovid =1, abo 2, abo3 abo 4
    public int jake_z_chysel_nevidome_plytka12;

    // ================================ menu_plytka12 ======================
    private void createMenuPlytka12(){
        menu_plytka12 = new Group();
        // -200 is the panel's own width, so it starts fully off the left edge. Every answer
        // handler slides it back to this same spot.
        menu_plytka12.setPosition(-200, 0);
        // the back ground
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);
        // textButton1
        final TextButton btn1_plytka12 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider screens
        // get larger buttons set closer to the panel edge. The same bands repeat for every button
        // and for the example label, so change them together.
        if(Const.aspectRatio<=1.4f){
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
        // An actor in scene2d has one parent, so the later menu_plytka12.addActor moves this
        // button into the group, and it slides with the panel.
        stage.addActor(btn1_plytka12);
        btn1_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // sproba counts every click, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka12 == 1) {
                    // Zero matches no button, so any further click before a new question counts as
                    // wrong and cannot open the tile a second time.
                    pravylna_knopka_plytka12 = 0;
                    GameData.vidpovid_virna = 1;
                    // MathUtils.random(int, int) includes both ends, so the value is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // The one-second delay keeps vidpovid_virna at 1 long enough for the result to
                    // be seen before the panel hides.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka12.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // Reaching 16 opened tiles ends the game. Only the first side to get
                            // there becomes the winner, so a winner already set is never
                            // overwritten. The sound plays whenever the count lands on 16.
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
                    // A wrong answer keeps pravylna_knopka_plytka12, so the same question stays
                    // answerable. The tile stays visible and the opened count does not change.
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka12.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    },1);
                }
            }});
        //textButton2
        final TextButton btn2_plytka12 = new TextButton("", Resourse_2.textButton2);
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
        // Same handler as button 1, but correct only when pravylna_knopka_plytka12 is 2.
        btn2_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if(pravylna_knopka_plytka12==2){
                    pravylna_knopka_plytka12=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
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
                                if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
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
            }});
        //textButton3
        final TextButton btn3_plytka12 = new TextButton("", Resourse_2.textButton3);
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
        // Same handler as button 1, but correct only when pravylna_knopka_plytka12 is 3.
        btn3_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if(pravylna_knopka_plytka12==3){
                    pravylna_knopka_plytka12=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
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
                                if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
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
            }});
        //textButton4
        final TextButton btn4_plytka12 = new TextButton("", Resourse_2.textButton4);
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
        // Same handler as button 1, but correct only when pravylna_knopka_plytka12 is 4.
        btn4_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if(pravylna_knopka_plytka12==4){
                    pravylna_knopka_plytka12=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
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
                                if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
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
            }});
        // Zeroed first, so a level other than 1 or 2 gives the question 0*0=0 rather than keeping
        // the previous numbers.
        mnoznyk1_plytka12 = 0; mnoznyk2_plytka12 = 0; dobutok_plytka12 = 0;

        if (GameData.level == 1) {
            // Both bounds are inclusive. The first factor is never below 2, while the second may
            // be 0. Level 1 products reach at most 100, and level 2 products at most 225.
            mnoznyk1_plytka12 = MathUtils.random(2, 10);
            mnoznyk2_plytka12 = MathUtils.random(1, 10);
            dobutok_plytka12 = mnoznyk1_plytka12 * mnoznyk2_plytka12;
        }else if (GameData.level == 2) {
            mnoznyk1_plytka12 = MathUtils.random(2, 15);
            mnoznyk2_plytka12 = MathUtils.random(1, 15);
            dobutok_plytka12 = mnoznyk1_plytka12 * mnoznyk2_plytka12;
        }

        TextButton btn_text_pryklad_plytka12 = new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio<=1.4f){
            // The label sits just above the vertical middle of the screen. The middle band lifts
            // it 5 more.
            btn_text_pryklad_plytka12.setPosition(5, Const.y / 2f+25);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn_text_pryklad_plytka12.setPosition(5, Const.y / 2f+30);
        }
        if(Const.aspectRatio>1.6){
            btn_text_pryklad_plytka12.setPosition(5, Const.y / 2f+25);
        }
        // 190 wide at x 5 keeps the label inside the 200-wide panel.
        btn_text_pryklad_plytka12.setSize(190,40);

        // 1 hides the first factor and 2 hides the second. The four answer buttons are then built
        // around whichever factor is hidden.
        jake_z_chysel_nevidome_plytka12 = MathUtils.random(1, 2);
        if(jake_z_chysel_nevidome_plytka12==1){
            btn_text_pryklad_plytka12.setText("?*" + Integer.toString(mnoznyk2_plytka12) + "=" + dobutok_plytka12);
            // Three-digit products (100 and up) get a line break on the tile text. The panel label
            // always stays on one line.
            if (dobutok_plytka12 >99) {btn_text_plytka12.setText("?*" + Integer.toString(mnoznyk2_plytka12) + "=\n" + dobutok_plytka12);
            }else{
                btn_text_plytka12.setText("?*" + Integer.toString(mnoznyk2_plytka12) + "=" + dobutok_plytka12);
            }
            // viznachenya knopky z pravylnoju vidpovidu
            pravylna_knopka_plytka12 = MathUtils.random(1, 4);
            // ob'ednuemo dva vypadky: pravylna_knopka_plytka12 ta jake_z_chysel_nevidome_plytka12 odnocasno
            if(pravylna_knopka_plytka12==1){
                // Offsets are chosen per range so that no option goes negative: up to 2 only adds,
                // 3 to 6 subtracts at most 3, and 7 and up subtracts at most 5. Within each set
                // the four offsets differ, so the correct value appears on exactly one button.
                // Example: mnoznyk1 = 8 with button 2 correct shows 3, 8, 5, 13.
                if(mnoznyk1_plytka12<=2){
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12+1));
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12+3));
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12+2));
                }else if(mnoznyk1_plytka12>=3 && mnoznyk1_plytka12<=6) {
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12-2));
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12-3));
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12+2));
                }else {
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12-5));
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12-3));
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12+3));
                }
            }else if(pravylna_knopka_plytka12==2) {
                if(mnoznyk1_plytka12<=2){
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12+1));
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12+2));
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12+5));
                }else if(mnoznyk1_plytka12>=3 && mnoznyk1_plytka12<=6) {
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12-2));
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12-3));
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12+6));
                }else {
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12-5));
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12-3));
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12+5));
                }
            }else if(pravylna_knopka_plytka12==3) {
                if(mnoznyk1_plytka12<=2){
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12+6));
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12+1));
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12+2));
                }else if(mnoznyk1_plytka12>=3 && mnoznyk1_plytka12<=6) {
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12+6));
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12-3));
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12+2));
                }else {
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12+6));
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12-5));
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12+2));
                }
            }else if(pravylna_knopka_plytka12==4) {
                if(mnoznyk1_plytka12<=2){
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12+3));
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12+1));
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12+7));
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
                }else if(mnoznyk1_plytka12>=3 && mnoznyk1_plytka12<=6) {
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12+3));
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12-3));
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12+5));
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
                }else {
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12+4));
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12-4));
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12+3));
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
                }
            }
        }else{
            // Here the second factor is hidden, e.g. level 1 could show 7*?=42 with 6 as the
            // answer.
            btn_text_pryklad_plytka12.setText(Integer.toString(mnoznyk1_plytka12) + "*?=" + dobutok_plytka12);
            if (dobutok_plytka12 > 99) {
                btn_text_plytka12.setText(Integer.toString(mnoznyk1_plytka12) + "*?=\n" + dobutok_plytka12);
            }else{
                btn_text_plytka12.setText(Integer.toString(mnoznyk1_plytka12) + "*?=" + dobutok_plytka12);
            }
            // viznachenya knopky z pravylnoju vidpovidu
            pravylna_knopka_plytka12 = MathUtils.random(1, 4);
            // ob'ednuemo dva vypadky: pravylna_knopka_plytka12 ta jake_z_chysel_nevidome_plytka12 odnocasno
            if(pravylna_knopka_plytka12==1){
                // Same offset tables, applied to mnoznyk2, which is at least 1. With button 1 correct
                // the up-to-2 branch then shows 1, 2, 4, 3 for 1.
                if(mnoznyk2_plytka12<=2){
                    btn1_plytka12.setText(Integer.toString(mnoznyk2_plytka12));
                    btn2_plytka12.setText(Integer.toString(mnoznyk2_plytka12+1));
                    btn3_plytka12.setText(Integer.toString(mnoznyk2_plytka12+3));
                    btn4_plytka12.setText(Integer.toString(mnoznyk2_plytka12+2));
                }else if(mnoznyk2_plytka12>=3 && mnoznyk2_plytka12<=6) {
                    btn1_plytka12.setText(Integer.toString(mnoznyk2_plytka12));
                    btn2_plytka12.setText(Integer.toString(mnoznyk2_plytka12-2));
                    btn3_plytka12.setText(Integer.toString(mnoznyk2_plytka12-3));
                    btn4_plytka12.setText(Integer.toString(mnoznyk2_plytka12+2));
                }else {
                    btn1_plytka12.setText(Integer.toString(mnoznyk2_plytka12));
                    btn2_plytka12.setText(Integer.toString(mnoznyk2_plytka12-5));
                    btn3_plytka12.setText(Integer.toString(mnoznyk2_plytka12-3));
                    btn4_plytka12.setText(Integer.toString(mnoznyk2_plytka12+3));
                }
            }else if(pravylna_knopka_plytka12==2) {
                if(mnoznyk2_plytka12<=2){
                    btn1_plytka12.setText(Integer.toString(mnoznyk2_plytka12+1));
                    btn2_plytka12.setText(Integer.toString(mnoznyk2_plytka12));
                    btn3_plytka12.setText(Integer.toString(mnoznyk2_plytka12+2));
                    btn4_plytka12.setText(Integer.toString(mnoznyk2_plytka12+5));
                }else if(mnoznyk2_plytka12>=3 && mnoznyk2_plytka12<=6) {
                    btn1_plytka12.setText(Integer.toString(mnoznyk2_plytka12-2));
                    btn2_plytka12.setText(Integer.toString(mnoznyk2_plytka12));
                    btn3_plytka12.setText(Integer.toString(mnoznyk2_plytka12-3));
                    btn4_plytka12.setText(Integer.toString(mnoznyk2_plytka12+6));
                }else {
                    btn1_plytka12.setText(Integer.toString(mnoznyk2_plytka12-5));
                    btn2_plytka12.setText(Integer.toString(mnoznyk2_plytka12));
                    btn3_plytka12.setText(Integer.toString(mnoznyk2_plytka12-3));
                    btn4_plytka12.setText(Integer.toString(mnoznyk2_plytka12+5));
                }
            }else if(pravylna_knopka_plytka12==3) {
                if(mnoznyk2_plytka12<=2){
                    btn1_plytka12.setText(Integer.toString(mnoznyk2_plytka12+6));
                    btn2_plytka12.setText(Integer.toString(mnoznyk2_plytka12+1));
                    btn3_plytka12.setText(Integer.toString(mnoznyk2_plytka12));
                    btn4_plytka12.setText(Integer.toString(mnoznyk2_plytka12+2));
                }else if(mnoznyk2_plytka12>=3 && mnoznyk2_plytka12<=6) {
                    btn1_plytka12.setText(Integer.toString(mnoznyk2_plytka12+6));
                    btn2_plytka12.setText(Integer.toString(mnoznyk2_plytka12-3));
                    btn3_plytka12.setText(Integer.toString(mnoznyk2_plytka12));
                    btn4_plytka12.setText(Integer.toString(mnoznyk2_plytka12+2));
                }else {
                    btn1_plytka12.setText(Integer.toString(mnoznyk2_plytka12+6));
                    btn2_plytka12.setText(Integer.toString(mnoznyk2_plytka12-5));
                    btn3_plytka12.setText(Integer.toString(mnoznyk2_plytka12));
                    btn4_plytka12.setText(Integer.toString(mnoznyk2_plytka12+2));
                }
            }else if(pravylna_knopka_plytka12==4) {
                if(mnoznyk2_plytka12<=2){
                    btn1_plytka12.setText(Integer.toString(mnoznyk2_plytka12+3));
                    btn2_plytka12.setText(Integer.toString(mnoznyk2_plytka12+1));
                    btn3_plytka12.setText(Integer.toString(mnoznyk2_plytka12+7));
                    btn4_plytka12.setText(Integer.toString(mnoznyk2_plytka12));
                }else if(mnoznyk2_plytka12>=3 && mnoznyk2_plytka12<=6) {
                    btn1_plytka12.setText(Integer.toString(mnoznyk2_plytka12+3));
                    btn2_plytka12.setText(Integer.toString(mnoznyk2_plytka12-3));
                    btn3_plytka12.setText(Integer.toString(mnoznyk2_plytka12+5));
                    btn4_plytka12.setText(Integer.toString(mnoznyk2_plytka12));
                }else {
                    btn1_plytka12.setText(Integer.toString(mnoznyk2_plytka12+4));
                    btn2_plytka12.setText(Integer.toString(mnoznyk2_plytka12-4));
                    btn3_plytka12.setText(Integer.toString(mnoznyk2_plytka12+3));
                    btn4_plytka12.setText(Integer.toString(mnoznyk2_plytka12));
                }
            }
        }

        // Children draw in the order they are added, so the backgrounds go first and sit behind
        // the buttons and the label.
        menu_plytka12.addActor(fon_question);
        menu_plytka12.addActor(fon_question2);
        menu_plytka12.addActor(btn1_plytka12);
        menu_plytka12.addActor(btn2_plytka12);
        menu_plytka12.addActor(btn3_plytka12);
        menu_plytka12.addActor(btn4_plytka12);
        menu_plytka12.addActor(btn_text_pryklad_plytka12);
        // The group is added at x = -200, so the panel stays hidden until it is moved onto the
        // screen.
        stage.addActor(menu_plytka12);
    }

	/*
 * Builds the menu group for the multiplication-puzzle tile, with four answer
 * buttons, a sample label and the randomly chosen factors and product.
 */// 1 - невідомий перший множник, інакше - другий
	/**
	 * Factors and product of the current puzzle. They are zeroed on every rebuild and stay zero
	 * when GameData.level is neither 1 nor 2.
	 */
	public int mnoznyk1_plytka13 = 0;
	public int mnoznyk2_plytka13 = 0;
	public int dobutok_plytka13 = 0;
    /**
     * This holds the button index 1..4 that carries the correct factor. Any other value leaves all
     * buttons blank and makes every tap count as wrong.
     */
	/**
	 * Index 1..4 of the button holding the right answer. It is set to 0 once that button is
	 * pressed, so no button matches until the puzzle is rebuilt.
	 */
	public int pravylna_knopka_plytka13;//говорить треба по якому з чисел рахунок
	/**
	 * Value 1 hides the first factor and 2 hides the second. The answer buttons are built around
	 * whichever one is hidden.
	 */
	public int jake_z_chysel_nevidome_plytka13;
	/**
	 * Requires stage and btn_text_plytka13 to be set beforehand, since both are used without a
	 * null check. Each call builds a new group and a new puzzle.
	 */
	private void createMenuPlytka13()
	{	
		menu_plytka13 = new Group();
		// The group is 200 wide, so x = -200 places it just left of the screen. The answer
		// handlers slide it back to this spot.
		menu_plytka13.setPosition(-200, 0);

		Button fon_question = new Button(Resourse_2.fon_question);
		// Full-height strip matching the group width, so buttons placed at x up to 199 stay on it.
		fon_question.setBounds(0, 0, 200, Const.y);

		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);

		final TextButton btn1_plytka13 = new TextButton("", Resourse_2.textButton1);
		// Three aspect-ratio bands choose button size and offset. In the widest band the right
		// column starts at 99 with width 100, ending at 199 inside the 200-wide group.
		if(Const.aspectRatio<=1.4f) {btn1_plytka13.setPosition(15, 80); 	btn1_plytka13.setSize(80, 35);}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn1_plytka13.setPosition(5, 80); 	btn1_plytka13.setSize(90, 40);}
		if(Const.aspectRatio>1.6){btn1_plytka13.setPosition(1, 80); 	btn1_plytka13.setSize(100, 45);}

		// Adding it to menu_plytka13 later moves it out of the stage, because a scene2d actor has
		// only one parent. Positions set here then become relative to the group.
		stage.addActor(btn1_plytka13);
		btn1_plytka13.addListener(new ClickListener() 
		{
			public void clicked(InputEvent event, float x, float y) 
			{
				if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
				// Every press counts as an attempt, right or wrong.
				GameData.sproba++;
				if(pravylna_knopka_plytka13==1)
				{
					// Cleared before the delay, so further presses during that second take the
					// wrong-answer branch instead of opening the tile twice.
					pravylna_knopka_plytka13=0;
					// 1 marks a right answer and 2 a wrong one. The scheduled task returns it to 0
					// after one second.
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					Timer.schedule(new Timer.Task()
					{
						@Override
						public void run()
						{
							GameData.vidpovid_virna=0;

							// Slides back to the off-screen spot over 0.3 seconds.
							menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
							// Only a right answer hides the prompt. After a wrong one it stays up
							// for another try.
							btn_text_plytka13.setVisible(false);

							GameData.kiljkistj_vidkrytyh_plytok++;
							// The game ends when the open-tile count reaches exactly 16. The sound
							// plays even when a winner was already recorded.
							if(GameData.kiljkistj_vidkrytyh_plytok==16)
							{
								// The first finisher keeps the win: 1 is recorded for the left
								// side only while no winner is set.
								if(GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=1; text_btn_winner_left.setVisible(true);}
								if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1);
				}
				else
				{
					// A wrong answer leaves the correct index untouched, so the same puzzle can
					// still be solved after the group returns.
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task()
					{
						@Override
						public void run()
						{
							GameData.vidpovid_virna=0;
							menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1);
				}
				
			}
		});
		
		// Buttons 2 to 4 repeat button 1's handler and differ only in the index they compare
		// against pravylna_knopka_plytka13.
		final TextButton btn2_plytka13 = new TextButton("", Resourse_2.textButton2);
		if(Const.aspectRatio<=1.4f) {btn2_plytka13.setPosition(105, 80); 	btn2_plytka13.setSize(80, 35);}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn2_plytka13.setPosition(105, 80); 	btn2_plytka13.setSize(90, 40);}
		if(Const.aspectRatio>1.6){btn2_plytka13.setPosition(99, 80); 	btn2_plytka13.setSize(100, 45);}

		stage.addActor(btn2_plytka13);
		btn2_plytka13.addListener(new ClickListener() 
		{
			public void clicked(InputEvent event, float x, float y) 
			{
				if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if(pravylna_knopka_plytka13==2)
				{
					pravylna_knopka_plytka13=0;
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					Timer.schedule(new Timer.Task()
					{
						@Override
						public void run()
						{
							GameData.vidpovid_virna=0;
							menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka13.setVisible(false);

							GameData.kiljkistj_vidkrytyh_plytok++;
							if(GameData.kiljkistj_vidkrytyh_plytok==16)
							{
								if(GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=1; text_btn_winner_left.setVisible(true);}
								if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1);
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
							menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1);
				}
				
			}
		});

		final TextButton btn3_plytka13 = new TextButton("", Resourse_2.textButton3);
		if(Const.aspectRatio<=1.4f) {btn3_plytka13.setPosition(15, 35); 	btn3_plytka13.setSize(80, 35);}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn3_plytka13.setPosition(5, 35); 	btn3_plytka13.setSize(90, 40);}
		if(Const.aspectRatio>1.6){btn3_plytka13.setPosition(1, 35); 	btn3_plytka13.setSize(100, 45);}

		stage.addActor(btn3_plytka13);
		btn3_plytka13.addListener(new ClickListener() 
		{
			public void clicked(InputEvent event, float x, float y) 
			{
				if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if(pravylna_knopka_plytka13==3)
				{
					pravylna_knopka_plytka13=0;
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					Timer.schedule(new Timer.Task()
					{
						@Override
						public void run()
						{
							GameData.vidpovid_virna=0;

							menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka13.setVisible(false);

							GameData.kiljkistj_vidkrytyh_plytok++;
							if(GameData.kiljkistj_vidkrytyh_plytok==16)
							{
								if(GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=1; text_btn_winner_left.setVisible(true);}
								if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1);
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
							menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1);
				}
				
			}
		});
		
		final TextButton btn4_plytka13 = new TextButton("", Resourse_2.textButton4);
		if(Const.aspectRatio<=1.4f) {btn4_plytka13.setPosition(105, 35);  	btn4_plytka13.setSize(80, 35);}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn4_plytka13.setPosition(105, 35); 	btn4_plytka13.setSize(90, 40);}
		if(Const.aspectRatio>1.6){btn4_plytka13.setPosition(99, 35); 	btn4_plytka13.setSize(100, 45);}

		stage.addActor(btn4_plytka13);
		btn4_plytka13.addListener(new ClickListener() 
		{
			public void clicked(InputEvent event, float x, float y) 
			{
				if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if(pravylna_knopka_plytka13==4)
				{
					pravylna_knopka_plytka13=0;
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					Timer.schedule(new Timer.Task()
					{
						@Override
						public void run()
						{
							GameData.vidpovid_virna=0;

							menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka13.setVisible(false);

							GameData.kiljkistj_vidkrytyh_plytok++;
							if(GameData.kiljkistj_vidkrytyh_plytok==16)
							{
								if(GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=1; text_btn_winner_left.setVisible(true);}
								if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1);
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
							menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1);
				}
			}
		});

		// Reset first, so a level other than 1 or 2 yields the puzzle 0*0=0.
		mnoznyk1_plytka13=0;
		mnoznyk2_plytka13=0;
		dobutok_plytka13=0;
		// MathUtils.random bounds are inclusive, so level 1 gives products up to 10*10=100 and
		// level 2 up to 15*15=225. The first factor is at least 2, while the second is at least 1.
		if(GameData.level==1) { mnoznyk1_plytka13 = MathUtils.random(2, 10); mnoznyk2_plytka13 = MathUtils.random(1, 10);dobutok_plytka13=mnoznyk1_plytka13*mnoznyk2_plytka13;}
        else if(GameData.level==2) {mnoznyk1_plytka13 = MathUtils.random(2, 15); mnoznyk2_plytka13= MathUtils.random(1, 15);dobutok_plytka13= mnoznyk1_plytka13*mnoznyk2_plytka13;}

		final TextButton btn_text_pryklad_plytka13 = new TextButton("", Resourse_2.textButton_pryklad);
		if(Const.aspectRatio<=1.4f) {btn_text_pryklad_plytka13.setPosition(5, Const.y/2+25);}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {btn_text_pryklad_plytka13.setPosition(5, Const.y/2+30);}
		if(Const.aspectRatio>1.6){btn_text_pryklad_plytka13.setPosition(5, Const.y/2+25);}
		btn_text_pryklad_plytka13.setSize(190, 40);

		// Picks at random whether the first or the second factor is the unknown.
		jake_z_chysel_nevidome_plytka13 = MathUtils.random(1, 2);
		if(jake_z_chysel_nevidome_plytka13==1)
		{
			btn_text_pryklad_plytka13.setText("?*"+Integer.toString(mnoznyk2_plytka13)+"="+dobutok_plytka13);

			// Three-digit products break the prompt onto a second line, e.g. 12*9 gives
			// "?*9=\n108". The sample label always stays on one line.
			if(dobutok_plytka13>99) btn_text_plytka13.setText("?*"+Integer.toString(mnoznyk2_plytka13)+"=\n" + dobutok_plytka13);
			else btn_text_plytka13.setText("?*"+Integer.toString(mnoznyk2_plytka13)+"=" + dobutok_plytka13);

			// The right answer goes on a random button, and the other three get fixed offsets from
			// it.
			pravylna_knopka_plytka13 = MathUtils.random(1, 4);	

			if(pravylna_knopka_plytka13==1)
			{
				// Offsets depend on the factor's size so that no option goes negative. The band up
				// to 2 uses only additions, 3..6 subtracts at most 3 (3-3=0), and 7 and above at
				// most 5 (7-5=2). Within each case the four offsets differ, so the options are
				// always distinct.
				if(mnoznyk1_plytka13<=2)
				{
					btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13));
					btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13+1));
					btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13+3));
					btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13+2));
				}
				else if(mnoznyk1_plytka13>=3 && mnoznyk1_plytka13<=6)
				{
					btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13));
					btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13-2));
					btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13-3));
					btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13+2));
				}
				else
				{
					btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13));
					btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13-5));
					btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13-3));
					btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13+3));
				}
			}
			else if(pravylna_knopka_plytka13==2)
			{
				if(mnoznyk1_plytka13<=2)
				{
					btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13+1));
					btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13));
					btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13+2));
					btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13+5));
				}
				else if(mnoznyk1_plytka13>=3 && mnoznyk1_plytka13<=6)
				{
					btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13-2));
					btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13));
					btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13-3));
					btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13+6));
				}
				else
				{
					btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13-5));
					btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13));
					btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13-3));
					btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13+5));
				}
			}
			else if(pravylna_knopka_plytka13==3)
			{
				if(mnoznyk1_plytka13<=2)
				{
					btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13+6));
					btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13+1));
					btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13));
					btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13+2));
				}
				else if(mnoznyk1_plytka13>=3 && mnoznyk1_plytka13<=6)
				{
					btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13+6));
					btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13-3));
					btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13));
					btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13+2));
				}
				else
				{
					btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13+6));
					btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13-5));
					btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13));
					btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13+2));
				}
			}
			else if(pravylna_knopka_plytka13==4)
			{
				if(mnoznyk1_plytka13<=2)
				{
					btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13+3));
					btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13+1));
					btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13+7));
					btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13));
				}
				else if(mnoznyk1_plytka13>=3 && mnoznyk1_plytka13<=6)
				{
					btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13+3));
					btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13-3));
					btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13+5));
					btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13));
				}
				else
				{
					btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13+4));
					btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13-4));
					btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13+3));
					btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13));
				}
			}
		}
		else 	
		{
			btn_text_pryklad_plytka13.setText(Integer.toString(mnoznyk1_plytka13)+"*"+"?="+dobutok_plytka13);

			if(dobutok_plytka13>99) btn_text_plytka13.setText(Integer.toString(mnoznyk1_plytka13)+"*"+"?=\n" + dobutok_plytka13);
			else btn_text_plytka13.setText(Integer.toString(mnoznyk1_plytka13)+"*"+"?="+dobutok_plytka13);

			pravylna_knopka_plytka13 = MathUtils.random(1, 4);	

			if(pravylna_knopka_plytka13==1)
			{
				// Same offset table as for the first factor. Here the lowest band also covers 1,
				// e.g. 1 gives 1, 2, 4 and 3.
				if(mnoznyk2_plytka13<=2)
				{
					btn1_plytka13.setText(Integer.toString(mnoznyk2_plytka13));
					btn2_plytka13.setText(Integer.toString(mnoznyk2_plytka13+1));
					btn3_plytka13.setText(Integer.toString(mnoznyk2_plytka13+3));
					btn4_plytka13.setText(Integer.toString(mnoznyk2_plytka13+2));
				}
				else if(mnoznyk2_plytka13>=3 && mnoznyk2_plytka13<=6)
				{
					btn1_plytka13.setText(Integer.toString(mnoznyk2_plytka13));
					btn2_plytka13.setText(Integer.toString(mnoznyk2_plytka13-2));
					btn3_plytka13.setText(Integer.toString(mnoznyk2_plytka13-3));
					btn4_plytka13.setText(Integer.toString(mnoznyk2_plytka13+2));
				}
				else
				{
					btn1_plytka13.setText(Integer.toString(mnoznyk2_plytka13));
					btn2_plytka13.setText(Integer.toString(mnoznyk2_plytka13-5));
					btn3_plytka13.setText(Integer.toString(mnoznyk2_plytka13-3));
					btn4_plytka13.setText(Integer.toString(mnoznyk2_plytka13+3));
				}
			}
			else if(pravylna_knopka_plytka13==2)
			{
				if(mnoznyk2_plytka13<=2)
				{
					btn1_plytka13.setText(Integer.toString(mnoznyk2_plytka13+1));
					btn2_plytka13.setText(Integer.toString(mnoznyk2_plytka13));
					btn3_plytka13.setText(Integer.toString(mnoznyk2_plytka13+2));
					btn4_plytka13.setText(Integer.toString(mnoznyk2_plytka13+5));
				}
				else if(mnoznyk2_plytka13>=3 && mnoznyk2_plytka13<=6)
				{
					btn1_plytka13.setText(Integer.toString(mnoznyk2_plytka13-2));
					btn2_plytka13.setText(Integer.toString(mnoznyk2_plytka13));
					btn3_plytka13.setText(Integer.toString(mnoznyk2_plytka13-3));
					btn4_plytka13.setText(Integer.toString(mnoznyk2_plytka13+6));
				}
				else
				{
					btn1_plytka13.setText(Integer.toString(mnoznyk2_plytka13-5));
					btn2_plytka13.setText(Integer.toString(mnoznyk2_plytka13));
					btn3_plytka13.setText(Integer.toString(mnoznyk2_plytka13-3));
					btn4_plytka13.setText(Integer.toString(mnoznyk2_plytka13+5));
				}
			}
			else if(pravylna_knopka_plytka13==3)
			{
				if(mnoznyk2_plytka13<=2)
				{
					btn1_plytka13.setText(Integer.toString(mnoznyk2_plytka13+6));
					btn2_plytka13.setText(Integer.toString(mnoznyk2_plytka13+1));
					btn3_plytka13.setText(Integer.toString(mnoznyk2_plytka13));
					btn4_plytka13.setText(Integer.toString(mnoznyk2_plytka13+2));
				}
				else if(mnoznyk2_plytka13>=3 && mnoznyk2_plytka13<=6)
				{
					btn1_plytka13.setText(Integer.toString(mnoznyk2_plytka13+6));
					btn2_plytka13.setText(Integer.toString(mnoznyk2_plytka13-3));
					btn3_plytka13.setText(Integer.toString(mnoznyk2_plytka13));
					btn4_plytka13.setText(Integer.toString(mnoznyk2_plytka13+2));
				}
				else
				{
					btn1_plytka13.setText(Integer.toString(mnoznyk2_plytka13+6));
					btn2_plytka13.setText(Integer.toString(mnoznyk2_plytka13-5));
					btn3_plytka13.setText(Integer.toString(mnoznyk2_plytka13));
					btn4_plytka13.setText(Integer.toString(mnoznyk2_plytka13+2));
				}
			}
			else if(pravylna_knopka_plytka13==4)
			{
				if(mnoznyk2_plytka13<=2)
				{
					btn1_plytka13.setText(Integer.toString(mnoznyk2_plytka13+3));
					btn2_plytka13.setText(Integer.toString(mnoznyk2_plytka13+1));
					btn3_plytka13.setText(Integer.toString(mnoznyk2_plytka13+7));
					btn4_plytka13.setText(Integer.toString(mnoznyk2_plytka13));
				}
				else if(mnoznyk2_plytka13>=3 && mnoznyk2_plytka13<=6)
				{
					btn1_plytka13.setText(Integer.toString(mnoznyk2_plytka13+3));
					btn2_plytka13.setText(Integer.toString(mnoznyk2_plytka13-3));
					btn3_plytka13.setText(Integer.toString(mnoznyk2_plytka13+5));
					btn4_plytka13.setText(Integer.toString(mnoznyk2_plytka13));
				}
				else
				{
					btn1_plytka13.setText(Integer.toString(mnoznyk2_plytka13+4));
					btn2_plytka13.setText(Integer.toString(mnoznyk2_plytka13-4));
					btn3_plytka13.setText(Integer.toString(mnoznyk2_plytka13+3));
					btn4_plytka13.setText(Integer.toString(mnoznyk2_plytka13));
				}
			}
		}
		
		// Backgrounds are added first so the buttons and the sample label draw above them.
		menu_plytka13.addActor(fon_question);
		menu_plytka13.addActor(fon_question2);
		menu_plytka13.addActor(btn1_plytka13);
		menu_plytka13.addActor(btn2_plytka13);
		menu_plytka13.addActor(btn3_plytka13);
		menu_plytka13.addActor(btn4_plytka13);
		menu_plytka13.addActor(btn_text_pryklad_plytka13);
		// The group joins the stage last, after all its children are attached.
		stage.addActor(menu_plytka13);
	}

	// Builds the multiplication puzzle menu: four answer buttons, the example label,
// and the choice of which factor is hidden. // это кнопка с большим примером из звичайних обычный блок.
    /**
     * mnoznyk1_plytka14, mnoznyk2_plytka14 and dobutok_plytka14 are only read when the panel is
     * built. They must satisfy mnoznyk1_plytka14*mnoznyk2_plytka14=dobutok_plytka14 for the shown
     * example to be correct.
     */

    /**
     * The three numbers form factor1 * factor2 = product, and all stay 0 when GameData.level is
     * neither 1 nor 2. pravylna_knopka_plytka14 holds 1 to 4, the button with the answer, and a
     * correct click sets it to 0. porjadkovy_nomer_like gets 1 to 5 on each correct answer.
     */
    public int mnoznyk1_plytka14 = 0, mnoznyk2_plytka14 = 0, dobutok_plytka14 = 0, pravylna_knopka_plytka14, jake_z_chysel_nevidome_plytka14;
    /**
     * Builds the question panel at x = -200, one panel-width left of the origin. It holds a 2x2
     * grid of answer buttons and the example label, then picks the hidden factor and the button
     * that carries the answer. stage must be set before this runs, since actors are added to it.
     */
    private     void     createMenuPlytka14  () {//plytka14

        menu_plytka14 = new Group();


        // This is the start position the answer handlers return to with moveTo(-200, 0). The panel
        // is 200 wide, matching fon_question.
        menu_plytka14.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y  );


        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y  );

        // +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-
        // 01 CREATE BUTTON 1
        // +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-
        final TextButton btn1_plytka14 = new TextButton("", Resourse_2.textButton1);

        // There are three layout bands by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above
        // 1.6. A ratio of exactly 1.4 or 1.6 falls in the lower band. In the first band the
        // right-column x is 15 + 80 + 10 = 105, and the bottom row sits 45 lower.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka14.setPosition(8 + 7, 72 + 8);
            btn1_plytka14.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka14.setPosition(3 + 2, 75 + 5);
            btn1_plytka14.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6 ) {
            btn1_plytka14.setPosition(0 + 1, 79 + 1);
            btn1_plytka14.setSize(100, 45);
        }

        // Adding the button to menu_plytka14 later moves it out of the stage, because a scene2d
        // actor has one parent. Its coordinates therefore end up relative to the panel.
        stage.addActor(btn1_plytka14);

        // Buttons 2 to 4 repeat this handler, each comparing pravylna_knopka_plytka14 against its
        // own number.
        btn1_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if(GameData.zvuk==1){ Choose_language.bip.play(GameData.guchnist);  }

                // Counts every click, right or wrong.
                GameData.sproba+=1;

                if(pravylna_knopka_plytka14 ==1){

                    // This is cleared first so that a repeat click during the one-second delay no
                    // longer matches and cannot open the tile a second time.
                    pravylna_knopka_plytka14=0;

                    // 1 marks a correct answer and 2 a wrong one; the delayed task sets it back to
                    // 0.
                    GameData.vidpovid_virna  =1;
                    // MathUtils.random(int, int) includes both ends, so this gives 1 to 5.
                    porjadkovy_nomer_like=   MathUtils.random(1,5);

                    // Runs one second later, and the panel then slides back to x = -200 over 0.3
                    // seconds.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {

                            GameData.vidpovid_virna  =0;

                            menu_plytka14.addAction(Actions.moveTo(-200, 0,0.3f));

                            // Only a correct answer hides the example text; a wrong one leaves it
                            // shown.
                            btn_text_plytka14.setVisible(false);

                            // Fires only on exactly the sixteenth opened tile, so later increments
                            // do not repeat it.
                            GameData.kiljkistj_vidkrytyh_plytok+=1;
                            if( GameData.kiljkistj_vidkrytyh_plytok==16) {
                                // Player 1 (left) is recorded as winner only if no winner is set
                                // yet; an existing winner is kept.
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if(GameData.zvuk==1){ Choose_language.wow.play(GameData.guchnist);  }

                            }

                        }
                    },1  );



                }
                else {


                    // On a wrong answer the tile count is unchanged and pravylna_knopka_plytka14
                    // is kept, so the right button still matches on a later click.
                    GameData.vidpovid_virna  =2;

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {

                            GameData.vidpovid_virna  =0;

                            menu_plytka14.addAction(Actions.moveTo(-200, 0,0.3f));

                        }
                    },1  );
                }

            }});            // +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-
        // 02 CREATE BUTTON 2
        // +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-

        final TextButton btn2_plytka14 = new TextButton("", Resourse_2.textButton2);

        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka14.setPosition(8 + 7 + 80 + 10, 72 + 8);
            btn2_plytka14.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka14.setPosition(3 + 2 + 90 + 10, 75 + 5);
            btn2_plytka14.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka14.setPosition(0 + 1 + 98, 79 + 1);
            btn2_plytka14.setSize(100, 45);
        }

        stage.addActor(btn2_plytka14);

        // Same flow as button 1, matching the value 2.
        btn2_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if(GameData.zvuk==1){ Choose_language.bip.play(GameData.guchnist);  }

                GameData.sproba+=1;

                if(pravylna_knopka_plytka14 ==2){

                    pravylna_knopka_plytka14=0;

                    GameData.vidpovid_virna  =1;
                    porjadkovy_nomer_like=   MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {

                            GameData.vidpovid_virna  =0;

                            menu_plytka14.addAction(Actions.moveTo(-200, 0,0.3f));

                            btn_text_plytka14.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok+=1;
                            if( GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if(GameData.zvuk==1){ Choose_language.wow.play(GameData.guchnist);  }

                            }

                        }
                    },1  );

                }
                else {

                    GameData.vidpovid_virna  =2;

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {

                            GameData.vidpovid_virna  =0;

                            menu_plytka14.addAction(Actions.moveTo(-200, 0,0.3f));

                        }
                    },1  );


                }




            }});

        // +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-
        // 03 CREATE BUTTON 3
        // +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-
        final TextButton btn3_plytka14 = new TextButton("", Resourse_2.textButton3);

        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka14.setPosition(8 + 7, 72 - 45 + 8);
            btn3_plytka14.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka14.setPosition(3 + 2, 75 - 45 + 5);
            btn3_plytka14.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka14.setPosition(0 + 1, 79 - 45 + 1);
            btn3_plytka14.setSize(100, 45);
        }

        stage.addActor(btn3_plytka14);

        // Same flow as button 1, matching the value 3.
        btn3_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if(GameData.zvuk==1){ Choose_language.bip.play(GameData.guchnist);  }


                GameData.sproba+=1;


                if(pravylna_knopka_plytka14 ==3){

                    pravylna_knopka_plytka14=0;

                    GameData.vidpovid_virna  =1;
                    porjadkovy_nomer_like=   MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {

                            GameData.vidpovid_virna  =0;

                            menu_plytka14.addAction(Actions.moveTo(-200, 0,0.3f));

                            btn_text_plytka14.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok+=1;
                            if( GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if(GameData.zvuk==1){ Choose_language.wow.play(GameData.guchnist);  }

                            }

                        }
                    },1  );

                }
                else {

                    GameData.vidpovid_virna  =2;

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {

                            GameData.vidpovid_virna  =0;

                            menu_plytka14.addAction(Actions.moveTo(-200, 0,0.3f));

                        }
                    },1  );

                }





            }});

        // +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-
        // 04 CREATE BUTTON 4
        // +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-


        final TextButton btn4_plytka14 = new TextButton("", Resourse_2.textButton4);

        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka14.setPosition(8 + 7 + 80 + 10, 72 - 45 + 8);
            btn4_plytka14.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka14.setPosition(3 + 2 + 90 + 10, 75 - 45 + 5);
            btn4_plytka14.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka14.setPosition(0 + 1 + 98, 79- 45 + 1);
            btn4_plytka14.setSize(100, 45);
        }
        stage.addActor(btn4_plytka14);

        // Same flow as button 1, matching the value 4.
        btn4_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if(GameData.zvuk==1){ Choose_language.bip.play(GameData.guchnist);  }


                GameData.sproba+=1;


                if(pravylna_knopka_plytka14 ==4){

                    pravylna_knopka_plytka14=0;

                    GameData.vidpovid_virna  =1;
                    porjadkovy_nomer_like=   MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {

                            GameData.vidpovid_virna  =0;

                            menu_plytka14.addAction(Actions.moveTo(-200, 0,0.3f));

                            btn_text_plytka14.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok+=1;
                            if( GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if(GameData.zvuk==1){ Choose_language.wow.play(GameData.guchnist);  }

                            }


                        }
                    },1  );


                }
                else
                {

                    GameData.vidpovid_virna  =2;

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {

                            GameData.vidpovid_virna  =0;

                            menu_plytka14.addAction(Actions.moveTo(-200, 0,0.3f));

                        }
                    },1  );


                }





            }});


        // +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-
        // 05 CREATE EXAMPLE  "3*3"
        // +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-

        mnoznyk1_plytka14 = 0;
        mnoznyk2_plytka14 = 0;
        dobutok_plytka14 = 0;

        // Level 1 gives factors 2 to 10 and 1 to 10, with products up to 100. Level 2 gives 2 to
        // 15 and 1 to 15, with products up to 225. The first factor starts at 2, so it is never
        // zero, and in the "factor1*?" form the product fixes the hidden factor.
        if(GameData.level==1) {
            mnoznyk1_plytka14 = MathUtils.random(2, 10);
            mnoznyk2_plytka14 = MathUtils.random(1, 10);
            dobutok_plytka14 = mnoznyk1_plytka14 * mnoznyk2_plytka14;
        }
        else if( GameData.level==2) {
            mnoznyk1_plytka14 = MathUtils.random(2, 15);
            mnoznyk2_plytka14 = MathUtils.random(1, 15);
            dobutok_plytka14 = mnoznyk1_plytka14 * mnoznyk2_plytka14;
        }


        // This is the example label inside the panel. Unlike btn_text_plytka14, its text never
        // gets a line break.
        final TextButton btn_text_pryklad_plytka14 = new TextButton("", Resourse_2.textButton_pryklad );

        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka14.setPosition(5, Const.y/2f + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka14.setPosition(5, Const.y/2f + 30 );
        }
        if (Const.aspectRatio > 1.6 ) {
            btn_text_pryklad_plytka14.setPosition(5, Const.y/2f + 25 );
        }
        // A width of 190 at x = 5 leaves 5 px on each side of the 200-wide panel.
        btn_text_pryklad_plytka14.setSize(190,  40);

        // 1 hides the first factor, as in "?*7=21", and 2 hides the second, as in "6*?=30". Each
        // is equally likely.
        jake_z_chysel_nevidome_plytka14 =  MathUtils.random( 1, 2 );

        if( jake_z_chysel_nevidome_plytka14==1) {
            //1 - nevidome persheche chyslo miz znakom rivnist,
            // 2 - nevidome druge chyslo miz znakom rivnist

            btn_text_pryklad_plytka14.setText("?*" + Integer.toString(mnoznyk2_plytka14) + "=" + dobutok_plytka14);
            // Three-digit products move to a new line. For example, 12*9=108 shows as "?*9=" over
            // "108". On level 1 this happens only at 10*10.
            if (dobutok_plytka14 > 99) {
                btn_text_plytka14.setText("?*" + Integer.toString(mnoznyk2_plytka14) + "=" + "\n" + dobutok_plytka14);
            } else
                btn_text_plytka14.setText("?*" + Integer.toString(mnoznyk2_plytka14) + "=" + dobutok_plytka14);

            // +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-
            // 06 CREATE PRAVYLNA KNOPKA pravylna_knopka_plytka14
            // +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-

            pravylna_knopka_plytka14 = MathUtils.random(1, 4);
            // The answer goes on the chosen button, and the other three get fixed offsets from it.
            // The offsets are picked by band so that no value falls below zero: up to 2 only adds,
            // 3 to 6 subtracts at most 3, and 7 and up subtracts at most 5. Within each case the
            // four offsets differ, so the buttons never show the same value twice.
            if (pravylna_knopka_plytka14 == 1) {  // pravylna_knopka_plytka14=1
                // In this form the hidden first factor is at least 2, so this band only ever sees
                // 2.
                if (mnoznyk1_plytka14 <= 2) {//2
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 3));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 2));
                } else if (mnoznyk1_plytka14 >= 3 && mnoznyk1_plytka14 <= 6) {// 3/6
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 2));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 2));
                } else {//7 and more
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 5));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 3));
                }

            } else if (pravylna_knopka_plytka14 == 2) {  // pravylna_knopka_plytka14=2
                if (mnoznyk1_plytka14 <= 2) {//2
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 1));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 2));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 5));
                } else if (mnoznyk1_plytka14 >= 3 && mnoznyk1_plytka14 <= 6) {// 3/6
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
            } else if (pravylna_knopka_plytka14 == 3) {  // pravylna_knopka_plytka14=3

                if (mnoznyk1_plytka14 <= 2) {//2
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 2));
                } else if (mnoznyk1_plytka14 >= 3 && mnoznyk1_plytka14 <= 6) {// 3/6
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


            } else if (pravylna_knopka_plytka14 == 4) {  // pravylna_knopka_plytka14=4

                if (mnoznyk1_plytka14 <= 2) {//2
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 3));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 7));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14));
                } else if (mnoznyk1_plytka14 >= 3 && mnoznyk1_plytka14 <= 6) {// 3/6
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
        else    {//   jake_z_chysel_nevidome_plytka14=2, 6*?=30


            // Second form: the first factor is shown and the second is hidden, e.g. "6*?=30".
            btn_text_pryklad_plytka14.setText( Integer.toString(mnoznyk1_plytka14)+ "*"+"?" +"="+dobutok_plytka14       );
            // Same line break rule as the first form, e.g. 15*8=120 shows as "15*?=" over "120".
            if(dobutok_plytka14>99)      { btn_text_plytka14.setText(Integer.toString(mnoznyk1_plytka14)+ "*"+"?" +"="+"\n"+dobutok_plytka14);}
            else     btn_text_plytka14.setText(Integer.toString(mnoznyk1_plytka14)+ "*"+"?" +"="+dobutok_plytka14);

            // +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-
            // 06 CREATE PRAVYLNA KNOPKA pravylna_knopka_plytka14
            // +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-

            pravylna_knopka_plytka14 = MathUtils.random(1, 4);
            // Same offsets as the first form, applied to the second factor, which can also be
            // 1 here. For example, 6*?=30 with the answer on button 3 gives 11, 2, 5, 7.
            if (pravylna_knopka_plytka14 == 1) {  // pravylna_knopka_plytka14=1
                // Only additions are used here, so a factor of 1 still yields distractors 2 to 8
                // and never negatives.
                if (mnoznyk2_plytka14 <= 2) {//2
                    btn1_plytka14.setText(Integer.toString(mnoznyk2_plytka14));
                    btn2_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 3));
                    btn4_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 2));
                } else if (mnoznyk2_plytka14 >= 3 && mnoznyk2_plytka14 <= 6) {// 3/6
                    btn1_plytka14.setText(Integer.toString(mnoznyk2_plytka14));
                    btn2_plytka14.setText(Integer.toString(mnoznyk2_plytka14 - 2));
                    btn3_plytka14.setText(Integer.toString(mnoznyk2_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 2));
                } else {//7 and more
                    btn1_plytka14.setText(Integer.toString(mnoznyk2_plytka14));
                    btn2_plytka14.setText(Integer.toString(mnoznyk2_plytka14 - 5));
                    btn3_plytka14.setText(Integer.toString(mnoznyk2_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 3));
                }

            } else if (pravylna_knopka_plytka14 == 2) {  // pravylna_knopka_plytka14=2
                if (mnoznyk2_plytka14 <= 2) {//2
                    btn1_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 1));
                    btn2_plytka14.setText(Integer.toString(mnoznyk2_plytka14));
                    btn3_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 2));
                    btn4_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 5));
                } else if (mnoznyk2_plytka14 >= 3 && mnoznyk2_plytka14 <= 6) {// 3/6
                    btn1_plytka14.setText(Integer.toString(mnoznyk2_plytka14 - 2));
                    btn2_plytka14.setText(Integer.toString(mnoznyk2_plytka14));
                    btn3_plytka14.setText(Integer.toString(mnoznyk2_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 6));
                } else {//7 and more
                    btn1_plytka14.setText(Integer.toString(mnoznyk2_plytka14 - 5));
                    btn2_plytka14.setText(Integer.toString(mnoznyk2_plytka14));
                    btn3_plytka14.setText(Integer.toString(mnoznyk2_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 5));
                }
            } else if (pravylna_knopka_plytka14 == 3) {  // pravylna_knopka_plytka14=3

                if (mnoznyk2_plytka14 <= 2) {//2
                    btn1_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(mnoznyk2_plytka14));
                    btn4_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 2));
                } else if (mnoznyk2_plytka14 >= 3 && mnoznyk2_plytka14 <= 6) {// 3/6
                    btn1_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(mnoznyk2_plytka14 - 3));
                    btn3_plytka14.setText(Integer.toString(mnoznyk2_plytka14));
                    btn4_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 2));
                } else {
                    btn1_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(mnoznyk2_plytka14 - 5));
                    btn3_plytka14.setText(Integer.toString(mnoznyk2_plytka14 ));
                    btn4_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 2));
                }


            } else if (pravylna_knopka_plytka14 == 4) {  // pravylna_knopka_plytka14=4

                if (mnoznyk2_plytka14 <= 2) {//2
                    btn1_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 3));
                    btn2_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 7));
                    btn4_plytka14.setText(Integer.toString(mnoznyk2_plytka14));
                } else if (mnoznyk2_plytka14 >= 3 && mnoznyk2_plytka14 <= 6) {// 3/6
                    btn1_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 3));
                    btn2_plytka14.setText(Integer.toString(mnoznyk2_plytka14 - 3));
                    btn3_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 5));
                    btn4_plytka14.setText(Integer.toString(mnoznyk2_plytka14));
                } else {
                    btn1_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 4));
                    btn2_plytka14.setText(Integer.toString(mnoznyk2_plytka14 - 4));
                    btn3_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 3));
                    btn4_plytka14.setText(Integer.toString(mnoznyk2_plytka14));
                }
            }

        }

        // The backgrounds are added first so that they draw beneath the buttons and the label.
        menu_plytka14.addActor(fon_question);
        menu_plytka14.addActor(fon_question2);

        menu_plytka14.addActor(btn1_plytka14);
        menu_plytka14.addActor(btn2_plytka14);
        menu_plytka14.addActor(btn3_plytka14);
        menu_plytka14.addActor(btn4_plytka14);

        menu_plytka14.addActor(btn_text_pryklad_plytka14);

        // Adding the group last draws the panel above actors added to the stage before it.
        stage.addActor(menu_plytka14);

    }//plytka14

	/**
 * Screen whose shown part builds a sliding answer panel for tile 15. The panel shows a
 * multiplication example with one factor replaced by "?" and four numeric answer buttons.
 */
	/**
	 * jake_z_chysel_nevidome_plytka15 picks which factor is hidden. pravylna_knopka_plytka15 is
	 * the button index, 1 to 4, that holds it.
	 */
    public int mnoznyk1_plytka15 = 0;
	/**
	 * jake_z_chysel_nevidome_plytka15 picks which factor is hidden. pravylna_knopka_plytka15 is
	 * the button index, 1 to 4, that holds it.
	 */
    public int mnoznyk2_plytka15 = 0;
	/**
	 * jake_z_chysel_nevidome_plytka15 picks which factor is hidden. pravylna_knopka_plytka15 is
	 * the button index, 1 to 4, that holds it.
	 */
    public int dobutok_plytka15 = 0;
	/**
	 * jake_z_chysel_nevidome_plytka15 picks which factor is hidden. pravylna_knopka_plytka15 is
	 * the button index, 1 to 4, that holds it.
	 */
    /**
     * 1 means mnoznyk1_plytka15 is hidden and is the answer; 2 means mnoznyk2_plytka15 is hidden.
     * It is set once per panel build.
     */
    public int jake_z_chysel_nevidome_plytka15;
	/**
	 * jake_z_chysel_nevidome_plytka15 picks which factor is hidden. pravylna_knopka_plytka15 is
	 * the button index, 1 to 4, that holds it.
	 */
    /**
     * Holds 1 to 4, the button carrying the hidden factor, while the question is open. A correct
     * press sets it to 0, and since no button checks for 0, later presses cannot score again.
     */
    public int pravylna_knopka_plytka15;
    // будує меню плитки 15: чотири кнопки відповідей і приклад з невідомим множником
    private void createMenuPlytka15() {
        // The group starts at x = -200 and its backgrounds are 200 wide, so it sits fully left of
        // the view. Both close tasks move it back to this same x. The method needs stage and
        // btn_text_plytka15 assigned before it runs. text_btn_winner_left must be assigned before
        // a correct answer's one-second task can finish the round.
        menu_plytka15 = new Group();
        menu_plytka15.setPosition(-200, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        //кнопка з текстом по центру
        TextButton btn1_plytka15 = new TextButton("", Resourse_2.textButton1);
        // The three aspect-ratio bands cover every ratio, and a ratio of exactly 1.4 takes the
        // first band. Up to 1.4, the two columns span x 15 to 95 and 105 to 185 inside the
        // 200-wide panel. The rows at y 80 and 35 are shared by all bands.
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
        // This parent is temporary; menu_plytka15.addActor later moves the button into the group.
        stage.addActor(btn1_plytka15);
        btn1_plytka15.addListener(new ClickListener() {
                                      @Override
                                      public void clicked(InputEvent event, float x, float y) {
                                          if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                                          // Counts every press, right or wrong, including presses
                                          // made during the one-second wait after an answer.
                                          GameData.sproba++;
                                          if (pravylna_knopka_plytka15 == 1) {
                                              // Cleared before the delayed task is scheduled.
                                              // Further presses in the next second then take the
                                              // wrong-answer branch, so the opened-tile counter
                                              // rises only once per solved question.
                                              pravylna_knopka_plytka15 = 0;
                                              // 1 marks a right answer and 2 a wrong one; the
                                              // delayed task puts it back to 0 after one second.
                                              GameData.vidpovid_virna = 1;     //вернуть в 0
                                              porjadkovy_nomer_like = MathUtils.random(1, 5);
                                              // libGDX Timer runs the task on the render thread,
                                              // so it may move actors and change visibility
                                              // directly.
                                              Timer.schedule(new Timer.Task() {
                                                  @Override
                                                  public void run() {
                                                      GameData.vidpovid_virna = 0;
                                                      menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                                                      // Only a correct answer hides the tile label; after
                                                      // a wrong one it stays visible.
                                                      btn_text_plytka15.setVisible(false);
                                                      // Shared static counter. The end check uses ==, so
                                                      // only the increment that lands exactly on 16 ends
                                                      // the round.
                                                      GameData.kiljkistj_vidkrytyh_plytok++;
                                                      if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                                          // The left side is marked the winner only if no
                                                          // winner is recorded yet. An existing 1 or 2 stays,
                                                          // but the wow sound plays at 16 either way.
                                                          if (GameData.winner_1_left_2_right == 0) {
                                                              GameData.winner_1_left_2_right = 1;//левый победил
                                                              text_btn_winner_left.setVisible(true);
                                                          }
                                                          if (GameData.zvuk == 1)
                                                              Choose_language.wow.play(GameData.guchnist);
                                                      }
                                                  }
                                              }, 1f);
                                          } else {

                                              // pravylna_knopka_plytka15 keeps its value here, so
                                              // pressing the correct button later still counts.
                                              GameData.vidpovid_virna = 2;
                                              //через 1 с закрываем menu_plytka15
                                              Timer.schedule(new Timer.Task() {
                                                  @Override
                                                  public void run() {
                                                      GameData.vidpovid_virna = 0;
                                                      menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));

                                                  }
                                              }, 1f);

                                          }
                                      }
                                  }
        );
        //кнопка2 з текстом по центру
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
                                          if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                                          GameData.sproba++;
                                          // Same flow as button 1, but this listener matches 2.
                                          if (pravylna_knopka_plytka15 == 2) {  //якщо ця кнопка правильна
                                              pravylna_knopka_plytka15 = 0;
                                              GameData.vidpovid_virna = 1;   //set to 0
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
                                                              GameData.winner_1_left_2_right = 1;//левый победил
                                                              text_btn_winner_left.setVisible(true);
                                                          }
                                                          if (GameData.zvuk == 1)
                                                              Choose_language.wow.play(GameData.guchnist);
                                                      }
                                                  }
                                              }, 1f);
                                          } else {
                                              GameData.vidpovid_virna = 2;
                                              //через 1 с закрываем menu_plytka15
                                              Timer.schedule(new Timer.Task() {
                                                  @Override
                                                  public void run() {
                                                      GameData.vidpovid_virna = 0;
                                                      menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));

                                                  }
                                              }, 1f);
                                          }
                                      }
                                  }
        );
        //кнопка3 з текстом по центру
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
                                          if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                                          GameData.sproba++;
                                          // Same flow as button 1, but this listener matches 3.
                                          if (pravylna_knopka_plytka15 == 3) {  //якщо ця кнопка правильна
                                              pravylna_knopka_plytka15 = 0;
                                              GameData.vidpovid_virna = 1;
                                              porjadkovy_nomer_like = MathUtils.random(1, 5);
                                              //через 1 с закрываем menu_plytka15
                                              Timer.schedule(new Timer.Task() {
                                                  @Override
                                                  public void run() {
                                                      GameData.vidpovid_virna = 0;

                                                      menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                                                      btn_text_plytka15.setVisible(false);
                                                      GameData.kiljkistj_vidkrytyh_plytok++;
                                                      if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                                          if (GameData.winner_1_left_2_right == 0) {
                                                              GameData.winner_1_left_2_right = 1;//левый победил
                                                              text_btn_winner_left.setVisible(true);
                                                          }
                                                          if (GameData.zvuk == 1)
                                                              Choose_language.wow.play(GameData.guchnist);

                                                      }
                                                  }
                                              }, 1f);
                                          } else {
                                              GameData.vidpovid_virna = 2;
                                              //через 1 с закрываем menu_plytka15
                                              Timer.schedule(new Timer.Task() {
                                                  @Override
                                                  public void run() {
                                                      GameData.vidpovid_virna = 0;
                                                      menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                                                  }
                                              }, 1f);
                                          }
                                      }
                                  }
        );
        //кнопка4 з текстом по центру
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
                                          if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                                          GameData.sproba++;
                                          // Same flow as button 1, but this listener matches 4.
                                          if (pravylna_knopka_plytka15 == 4) {  //якщо ця кнопка правильна
                                              pravylna_knopka_plytka15 = 0;
                                              GameData.vidpovid_virna = 1; // set to 0!!!!!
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
                                                              GameData.winner_1_left_2_right = 1;//левый победил
                                                              text_btn_winner_left.setVisible(true);
                                                          }
                                                          if (GameData.zvuk == 1)
                                                              Choose_language.wow.play(GameData.guchnist);
                                                      }
                                                  }
                                              }, 1f);
                                          } else {
                                              GameData.vidpovid_virna = 2;
                                              //через 1 с закрываем menu_plytka15
                                              Timer.schedule(new Timer.Task() {
                                                  @Override
                                                  public void run() {
                                                      GameData.vidpovid_virna = 0;
                                                      menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                                                  }
                                              }, 1f);
                                          }
                                      }
                                  }
        );
        // Reset first, so a level other than 1 or 2 leaves all three at 0 and the example reads
        // "0*?=0" or "?*0=0".
        mnoznyk1_plytka15 = 0;
        mnoznyk2_plytka15 = 0;
        dobutok_plytka15 = 0;
        if (GameData.level == 1) {
            // Both bounds are inclusive. mnoznyk1 starts at 2, so it is never 0 and
            // "mnoznyk1*?=product" has exactly one answer. mnoznyk2 is at least 1. Level 1 products
            // range 2 to 100; level 2 products range 2 to 225.
            mnoznyk1_plytka15 = MathUtils.random(2, 10);
            mnoznyk2_plytka15 = MathUtils.random(1, 10);
            dobutok_plytka15 = mnoznyk1_plytka15 * mnoznyk2_plytka15;
        } else if (GameData.level == 2) {
            mnoznyk1_plytka15 = MathUtils.random(2, 15);
            mnoznyk2_plytka15 = MathUtils.random(1, 15);
            dobutok_plytka15 = mnoznyk1_plytka15 * mnoznyk2_plytka15;
        }
        TextButton btn_text_pryklad_plytka15 = new TextButton("", Resourse_2.textButton_pryklad);
        // The first and third bands give y/2 + 25; only the middle band lifts the example 5 units
        // higher.
        if (Const.aspectRatio <= 1.4f) btn_text_pryklad_plytka15.setPosition(5, Const.y / 2 + 25);
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
            btn_text_pryklad_plytka15.setPosition(5, Const.y / 2 + 30);
        if (Const.aspectRatio > 1.6) btn_text_pryklad_plytka15.setPosition(5, Const.y / 2 + 25);
        btn_text_pryklad_plytka15.setSize(190, 40);
        // Inclusive, so each factor is hidden about half the time.
        jake_z_chysel_nevidome_plytka15 = MathUtils.random(1, 2);
        if (jake_z_chysel_nevidome_plytka15 == 1) {
            btn_text_pryklad_plytka15.setText("?*" + Integer.toString(mnoznyk2_plytka15) + "=" + dobutok_plytka15);

            // A product above 99 has three digits and is split onto a second line in the tile
            // label, for example "?*9=\n108" for 12*9. The panel label always stays on one line.
            // At level 1, only 10*10 = 100 crosses this limit.
            if (dobutok_plytka15 > 99)
                btn_text_plytka15.setText("?*" + Integer.toString(mnoznyk2_plytka15) + "=\n" + dobutok_plytka15);
            else
                btn_text_plytka15.setText("?*" + Integer.toString(mnoznyk2_plytka15) + "=" + dobutok_plytka15);
            // The correct button is drawn from 1 to 4 inclusive, and the branches below fill that
            // button with the hidden factor and the other three with offsets from it.
            pravylna_knopka_plytka15 = MathUtils.random(1, 4);
            if (pravylna_knopka_plytka15 == 1) {
                // Offsets depend on the factor's band so that no label goes negative. Here
                // mnoznyk1 is at least 2, so this first band only ever sees 2. The 3-to-6 band
                // subtracts at most 3, giving at least 0, and the band from 7 subtracts at most 5,
                // giving at least 2. Each branch uses three different nonzero offsets, so all four
                // labels differ. For example, mnoznyk1 = 8 with button 1 correct shows 8, 3, 5,
                // 11.
                if (mnoznyk1_plytka15 <= 2) {
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                    btn2_plytka15.setText(Integer.toString((mnoznyk1_plytka15 + 1)));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 3));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 2));
                } else if (mnoznyk1_plytka15 >= 3 && mnoznyk1_plytka15 <= 6) {
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                    btn2_plytka15.setText(Integer.toString((mnoznyk1_plytka15 - 2)));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15 - 3));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 2));
                } else {
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                    btn2_plytka15.setText(Integer.toString((mnoznyk1_plytka15 - 5)));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15 - 3));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 3));
                }
            } else if (pravylna_knopka_plytka15 == 2) {
                if (mnoznyk1_plytka15 <= 2) {
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 1));
                    btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 2));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 5));
                } else if (mnoznyk1_plytka15 >= 3 && mnoznyk1_plytka15 <= 6) {
                    btn1_plytka15.setText(Integer.toString((mnoznyk1_plytka15 - 2)));
                    btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15 - 3));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 6));
                } else {
                    btn1_plytka15.setText(Integer.toString((mnoznyk1_plytka15 - 5)));
                    btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15 - 3));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 5));
                }
            } else if (pravylna_knopka_plytka15 == 3) {
                if (mnoznyk1_plytka15 <= 2) {
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 6));
                    btn2_plytka15.setText(Integer.toString((mnoznyk1_plytka15 + 1)));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 2));
                } else if (mnoznyk1_plytka15 >= 3 && mnoznyk1_plytka15 <= 6) {
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 6));
                    btn2_plytka15.setText(Integer.toString((mnoznyk1_plytka15 - 3)));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 2));
                } else {
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 6));
                    btn2_plytka15.setText(Integer.toString((mnoznyk1_plytka15 - 5)));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 2));
                }
            } else if (pravylna_knopka_plytka15 == 4) {
                if (mnoznyk1_plytka15 <= 2) {
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 3));
                    btn2_plytka15.setText(Integer.toString((mnoznyk1_plytka15 + 1)));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 7));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                } else if (mnoznyk1_plytka15 >= 3 && mnoznyk1_plytka15 <= 6) {
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 3));
                    btn2_plytka15.setText(Integer.toString((mnoznyk1_plytka15 - 3)));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 5));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                } else {
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 4));
                    btn2_plytka15.setText(Integer.toString((mnoznyk1_plytka15 - 4)));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 3));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                }
            }
        } else {
            // Mirror of the branch above with mnoznyk2 as the answer. The tile label gets the same
            // three-digit line break.
            btn_text_pryklad_plytka15.setText(Integer.toString(mnoznyk1_plytka15) + "*?=" + dobutok_plytka15);
            if (dobutok_plytka15 > 99)
                btn_text_plytka15.setText(Integer.toString(mnoznyk1_plytka15) + "*?=\n" + dobutok_plytka15);
            else
                btn_text_plytka15.setText(Integer.toString(mnoznyk1_plytka15) + "*?=" + dobutok_plytka15);

            pravylna_knopka_plytka15 = MathUtils.random(1, 4);
            if (pravylna_knopka_plytka15 == 1) {
                // mnoznyk2 can be 1 or 2 here, and this band uses only positive offsets, so
                // labels stay at 0 or above. For example, mnoznyk2 = 1 with button 4 correct shows
                // 4, 2, 8, 1.
                if (mnoznyk2_plytka15 <= 2) {
                    btn1_plytka15.setText(Integer.toString(mnoznyk2_plytka15));
                    btn2_plytka15.setText(Integer.toString((mnoznyk2_plytka15 + 1)));
                    btn3_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 3));
                    btn4_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 2));
                } else if (mnoznyk2_plytka15 >= 3 && mnoznyk2_plytka15 <= 6) {
                    btn1_plytka15.setText(Integer.toString(mnoznyk2_plytka15));
                    btn2_plytka15.setText(Integer.toString((mnoznyk2_plytka15 - 2)));
                    btn3_plytka15.setText(Integer.toString(mnoznyk2_plytka15 - 3));
                    btn4_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 2));
                } else {
                    btn1_plytka15.setText(Integer.toString(mnoznyk2_plytka15));
                    btn2_plytka15.setText(Integer.toString((mnoznyk2_plytka15 - 5)));
                    btn3_plytka15.setText(Integer.toString(mnoznyk2_plytka15 - 3));
                    btn4_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 3));
                }
            } else if (pravylna_knopka_plytka15 == 2) {
                if (mnoznyk2_plytka15 <= 2) {
                    btn1_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 1));
                    btn2_plytka15.setText(Integer.toString(mnoznyk2_plytka15));
                    btn3_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 2));
                    btn4_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 5));
                } else if (mnoznyk2_plytka15 >= 3 && mnoznyk2_plytka15 <= 6) {
                    btn1_plytka15.setText(Integer.toString((mnoznyk2_plytka15 - 2)));
                    btn2_plytka15.setText(Integer.toString(mnoznyk2_plytka15));
                    btn3_plytka15.setText(Integer.toString(mnoznyk2_plytka15 - 3));
                    btn4_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 6));
                } else {
                    btn1_plytka15.setText(Integer.toString((mnoznyk2_plytka15 - 5)));
                    btn2_plytka15.setText(Integer.toString(mnoznyk2_plytka15));
                    btn3_plytka15.setText(Integer.toString(mnoznyk2_plytka15 - 3));
                    btn4_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 5));
                }
            } else if (pravylna_knopka_plytka15 == 3) {
                if (mnoznyk2_plytka15 <= 2) {
                    btn1_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 6));
                    btn2_plytka15.setText(Integer.toString((mnoznyk2_plytka15 + 1)));
                    btn3_plytka15.setText(Integer.toString(mnoznyk2_plytka15));
                    btn4_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 2));
                } else if (mnoznyk2_plytka15 >= 3 && mnoznyk2_plytka15 <= 6) {
                    btn1_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 6));
                    btn2_plytka15.setText(Integer.toString((mnoznyk2_plytka15 - 3)));
                    btn3_plytka15.setText(Integer.toString(mnoznyk2_plytka15));
                    btn4_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 2));
                } else {
                    btn1_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 6));
                    btn2_plytka15.setText(Integer.toString((mnoznyk2_plytka15 - 5)));
                    btn3_plytka15.setText(Integer.toString(mnoznyk2_plytka15));
                    btn4_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 2));
                }
            } else if (pravylna_knopka_plytka15 == 4) {
                if (mnoznyk2_plytka15 <= 2) {
                    btn1_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 3));
                    btn2_plytka15.setText(Integer.toString((mnoznyk2_plytka15 + 1)));
                    btn3_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 7));
                    btn4_plytka15.setText(Integer.toString(mnoznyk2_plytka15));
                } else if (mnoznyk2_plytka15 >= 3 && mnoznyk2_plytka15 <= 6) {
                    btn1_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 3));
                    btn2_plytka15.setText(Integer.toString((mnoznyk2_plytka15 - 3)));
                    btn3_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 5));
                    btn4_plytka15.setText(Integer.toString(mnoznyk2_plytka15));
                } else {
                    btn1_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 4));
                    btn2_plytka15.setText(Integer.toString((mnoznyk2_plytka15 - 4)));
                    btn3_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 3));
                    btn4_plytka15.setText(Integer.toString(mnoznyk2_plytka15));
                }
            }
        }

        // Group.addActor removes an actor from its previous parent, so the buttons leave the stage
        // root and slide with the panel. Adding order is draw order, so the backgrounds go first
        // and sit behind the buttons and example.
        menu_plytka15.addActor(fon_question);
        menu_plytka15.addActor(fon_question2);
        menu_plytka15.addActor(btn1_plytka15);
        menu_plytka15.addActor(btn2_plytka15);
        menu_plytka15.addActor(btn3_plytka15);
        menu_plytka15.addActor(btn4_plytka15);
        menu_plytka15.addActor(btn_text_pryklad_plytka15);
        // Added last, so the panel draws above actors already on the stage.
        stage.addActor(menu_plytka15);
    }

	/**
 * Screen that shows one multiplication question on a slide-out panel with four answer buttons. A
 * correct answer closes the current tile and may decide the left player's win.
 */
        /**
         * 1 hides the first factor; any other value hides the second.
         */        // text winner

    /**
     * 1 hides the first factor, so the answer is mnoznyk1_plytka16. 2 hides the second factor, so
     * the answer is mnoznyk2_plytka16.
     */
    public int jake_z_chysel_nevidome_plytka16;
    public int mnoznyk1_plytka16 = 0;
    public int mnoznyk2_plytka16 = 0;
    public int dobutok_plytka16 = 0;
        /**
         * Number of the correct button, 1 to 4. Buttons 1 and 2 are the top row (y 80) and 3 and 4
         * the bottom row (y 35), left before right.
         */
    /**
     * Slot 1 to 4 of the button holding the right value, or 0 once the question has been answered.
     * Clicks are judged by this slot alone, never by the text on the button.
     */
    public int pravylna_knopka_plytka16;


    /**
     * Builds the panel, the four answer buttons and a new question. stage, btn_text_plytka16 and
     * text_btn_winner_left are dereferenced here or in its timers, so they must be assigned before
     * this runs.
     */
    private void createMenuPlytka16() {
        menu_plytka16 = new Group();
        // With the 200-wide backgrounds, starting at x = -200 puts the panel's right edge at 0,
        // just off the left side. The timers below send it back to this same spot.
        menu_plytka16.setPosition(-200f, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200f, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200f, Const.y);

        final TextButton btn1_plytka16 = new TextButton("", Resourse_2.textButton1);
        // There are three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. The
        // tests run in order with no else, so where two match, the later block's values stay. 1.6f
        // widened to double exceeds 1.6, so at exactly 1.6f the last block wins.
        if (Const.aspectRatio <= 1.4f)  {btn1_plytka16.setPosition(15, 80);btn1_plytka16.setSize(80,35);}
        if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f)  {btn1_plytka16.setPosition(5, 80);btn1_plytka16.setSize(90,40);}
        if (Const.aspectRatio > 1.6)  {btn1_plytka16.setPosition(1, 80);btn1_plytka16.setSize(100,45);}

        // This parent is only temporary. Adding the button to menu_plytka16 at the end moves it
        // out of the stage root, so it slides with the panel.
        stage.addActor(btn1_plytka16);
        btn1_plytka16.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Counted on every click, whether right, wrong or repeated.
                GameData.sproba++;
                if(pravylna_knopka_plytka16 == 1)        // Vidpovid virna
                {
                    // Clearing the slot makes any further click before the panel closes, on this
                    // button or another, take the wrong-answer path. This way the opened-tile
                    // count rises only once per question.
                    pravylna_knopka_plytka16 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // After one second the feedback flag returns to 0 and the panel slides out
                    // over 0.3 s. Only this path hides the question card and counts the tile.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            // menu_plytka16 is read when the timer fires, so if a newer panel has
                            // been built by then, that one is moved.
                            menu_plytka16.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                            btn_text_plytka16.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // Exactly 16 opened tiles ends the board. The left player is named
                            // winner only if no winner is set yet, while the sound plays either
                            // way.
                            if(GameData.kiljkistj_vidkrytyh_plytok==16) {if (GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right = 1;  text_btn_winner_left.setVisible(true);} if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);}
                        }
                    }, 1.0f);

                }
                else
                {
                    // A wrong answer only closes the panel. The card stays visible and the tile
                    // stays uncounted.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka16.addAction(Actions.moveTo(-200f, 0f, 0.3f));}
                    }, 1.0f);
                }}});
        // Same click handling as the first button, but correct only when the slot is 2.
        final TextButton btn2_plytka16 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f)  {btn2_plytka16.setPosition(105,80);btn2_plytka16.setSize(80,35);}
        if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f)  {btn2_plytka16.setPosition(105, 80);btn2_plytka16.setSize(90,40);}
        if (Const.aspectRatio > 1.6)  {btn2_plytka16.setPosition(99, 80);btn2_plytka16.setSize(100,45);}

        stage.addActor(btn2_plytka16);
        btn2_plytka16.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka16 == 2)        // Vidpovid virna
                {
                    pravylna_knopka_plytka16 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka16.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                            btn_text_plytka16.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16) {if (GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right = 1;  text_btn_winner_left.setVisible(true);} if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);}
                        }
                    }, 1.0f);

                }
                else
                {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka16.addAction(Actions.moveTo(-200f, 0f, 0.3f));}
                    }, 1.0f);
                }}});

        // Correct only when the slot is 3. Otherwise identical to the first button.
        final TextButton btn3_plytka16 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f)  {btn3_plytka16.setPosition(15, 35);btn3_plytka16.setSize(80,35);}
        if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f)  {btn3_plytka16.setPosition(5, 35);btn3_plytka16.setSize(90,40);}
        if (Const.aspectRatio > 1.6)  {btn3_plytka16.setPosition(1, 35);btn3_plytka16.setSize(100,45);}
        stage.addActor(btn3_plytka16);
        btn3_plytka16.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka16 == 3)        // Vidpovid virna
                {
                    pravylna_knopka_plytka16 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka16.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                            btn_text_plytka16.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16) {if (GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right = 1;  text_btn_winner_left.setVisible(true);} if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);}
                        }
                    }, 1.0f);

                }
                else
                {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka16.addAction(Actions.moveTo(-200f, 0f, 0.3f));}
                    }, 1.0f);
                }}});

        // Correct only when the slot is 4.
        final TextButton btn4_plytka16 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f)  {btn4_plytka16.setPosition(105, 35);btn4_plytka16.setSize(80,35);}
        if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f)  {btn4_plytka16.setPosition(105, 35);btn4_plytka16.setSize(90,40);}
        if (Const.aspectRatio > 1.6)  {btn4_plytka16.setPosition(99, 35);btn4_plytka16.setSize(100,45);}

        stage.addActor(btn4_plytka16);
        btn4_plytka16.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka16 == 4)        // Vidpovid virna
                {
                    pravylna_knopka_plytka16 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka16.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                            btn_text_plytka16.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16) {if (GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right = 1;  text_btn_winner_left.setVisible(true);} if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);}
                        }
                    }, 1.0f);

                }
                else
                {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka16.addAction(Actions.moveTo(-200f, 0f, 0.3f));}
                    }, 1.0f);
                }}});

        // priklad
        mnoznyk1_plytka16 = 0;
        mnoznyk2_plytka16 = 0;
        dobutok_plytka16 = 0;

        // Both ranges are inclusive. Level 1 gives products up to 10*10 = 100, and level 2 up to
        // 15*15 = 225. Any other level leaves both factors and the product at 0. The second factor
        // is at least 1.
        if (GameData.level == 1) {
            mnoznyk1_plytka16 = MathUtils.random(2, 10);
            mnoznyk2_plytka16 = MathUtils.random(1, 10);
            dobutok_plytka16 = mnoznyk1_plytka16 * mnoznyk2_plytka16;
        }
        else if (GameData.level == 2){
            mnoznyk1_plytka16 = MathUtils.random(2, 15);
            mnoznyk2_plytka16 = MathUtils.random(1, 15);
            dobutok_plytka16 = mnoznyk1_plytka16 * mnoznyk2_plytka16;
        }

        // The panel's copy of the question always stays on one line. Only btn_text_plytka16 gets a
        // line break.
        TextButton btn_text_pryklad_plytka16 =  new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f)  {btn_text_pryklad_plytka16.setPosition(5,Const.y/2f+25);}
        if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f)  {btn_text_pryklad_plytka16.setPosition(5,Const.y/2f+30);}
        if (Const.aspectRatio > 1.6)  {btn_text_pryklad_plytka16.setPosition(5,Const.y/2f+25);}

        btn_text_pryklad_plytka16.setSize(190,40);
        jake_z_chysel_nevidome_plytka16 = MathUtils.random(1,2);

        if(jake_z_chysel_nevidome_plytka16 == 1)
        {
            btn_text_pryklad_plytka16.setText("?*" + Integer.toString(mnoznyk2_plytka16) + "=" + dobutok_plytka16);
            // Three-digit products, such as 100 or 225, are pushed to a second line of the card.
            if(dobutok_plytka16>99) btn_text_plytka16.setText("?*" + Integer.toString(mnoznyk2_plytka16) + "=\n" + dobutok_plytka16);
            else btn_text_plytka16.setText("?*" + Integer.toString(mnoznyk2_plytka16) + "=" + dobutok_plytka16);
            // Each slot has its own fixed distractor offsets, chosen by the range of the hidden
            // factor, so that no option goes below 0 and no two options match. Example: mnoznyk1 =
            // 3 with slot 1 shows 3, 1, 0, 5.
            pravylna_knopka_plytka16 = MathUtils.random(1,4);
            if(pravylna_knopka_plytka16 == 1)
            {
                // The first factor is at least 2 when a level set it, so this branch sees 2, or 0
                // when no level matched. It uses only added offsets.
                if(mnoznyk1_plytka16 <= 2)
                {
                    btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                    btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 1));
                    btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 3));
                    btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 2));
                }
                else if(mnoznyk1_plytka16 >= 3 && mnoznyk1_plytka16 <= 6)
                {
                    // From 3 to 6 the largest subtraction is 3, so a factor of 3 yields an option
                    // of 0 but never a negative one.
                    btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                    btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16 - 2));
                    btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16 - 3));
                    btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 2));
                }
                else
                {
                    // From 7 upward the largest subtraction is 5, so the smallest option is 2.
                    // Example: 7 with slot 1 shows 7, 2, 4, 10.
                    btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                    btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16 - 5));
                    btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16 - 3));
                    btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 3));
                }
            }
            else if(pravylna_knopka_plytka16 == 2)
            {
                if(mnoznyk1_plytka16 <= 2)
                {
                    btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 1));
                    btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                    btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 2));
                    btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 5));
                }
                else if(mnoznyk1_plytka16 >= 3 && mnoznyk1_plytka16 <= 6)
                {
                    btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16 - 2));
                    btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                    btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16 - 3));
                    btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 6));
                }
                else
                {
                    btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16 - 5));
                    btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                    btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16 - 3));
                    btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 5));
                }
            }
            else if(pravylna_knopka_plytka16 == 3)
            {
                if(mnoznyk1_plytka16 <= 2)
                {
                    btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 6));
                    btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 1));
                    btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                    btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 2));
                }
                else if(mnoznyk1_plytka16 >= 3 && mnoznyk1_plytka16 <= 6)
                {
                    btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 6));
                    btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16 - 3));
                    btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                    btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 2));
                }
                else
                {
                    btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 6));
                    btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16 - 5));
                    btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                    btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 2));
                }
            }

            else if(pravylna_knopka_plytka16 == 4)
            {
                if(mnoznyk1_plytka16 <= 2)
                {
                    btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 3));
                    btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 1));
                    btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 7));
                    btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                }
                else if(mnoznyk1_plytka16 >= 3 && mnoznyk1_plytka16 <= 6)
                {
                    btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 3));
                    btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16 - 3));
                    btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 5));
                    btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                }
                else
                {
                    btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 4));
                    btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16 - 4));
                    btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 3));
                    btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                }
            }

        }
        else
        {
            // Mirror of the branch above with the second factor hidden. The offsets per slot and
            // range are the same. Here the answer is unique, because the shown first factor is at
            // least 2 whenever a level set it.
            btn_text_pryklad_plytka16.setText(Integer.toString(mnoznyk1_plytka16) + "*?=" + dobutok_plytka16);
            if(dobutok_plytka16>99) btn_text_plytka16.setText(Integer.toString(mnoznyk1_plytka16) + "*?=\n" + dobutok_plytka16);
            else btn_text_plytka16.setText(Integer.toString(mnoznyk1_plytka16) + "*?=" + dobutok_plytka16);
            pravylna_knopka_plytka16 = MathUtils.random(1,4);
            if(pravylna_knopka_plytka16 == 1)
            {
                // mnoznyk2_plytka16 can be 1 or 2 here. Only added offsets are used, so 1 with
                // slot 1 shows 1, 2, 4, 3.
                if(mnoznyk2_plytka16 <= 2)
                {
                    btn1_plytka16.setText(Integer.toString(mnoznyk2_plytka16));
                    btn2_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 1));
                    btn3_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 3));
                    btn4_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 2));
                }
                else if(mnoznyk2_plytka16 >= 3 && mnoznyk2_plytka16 <= 6)
                {
                    btn1_plytka16.setText(Integer.toString(mnoznyk2_plytka16));
                    btn2_plytka16.setText(Integer.toString(mnoznyk2_plytka16 - 2));
                    btn3_plytka16.setText(Integer.toString(mnoznyk2_plytka16 - 3));
                    btn4_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 2));
                }
                else
                {
                    btn1_plytka16.setText(Integer.toString(mnoznyk2_plytka16));
                    btn2_plytka16.setText(Integer.toString(mnoznyk2_plytka16 - 5));
                    btn3_plytka16.setText(Integer.toString(mnoznyk2_plytka16 - 3));
                    btn4_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 3));
                }
            }
            else if(pravylna_knopka_plytka16 == 2)
            {
                if(mnoznyk2_plytka16 <= 2)
                {
                    btn1_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 1));
                    btn2_plytka16.setText(Integer.toString(mnoznyk2_plytka16));
                    btn3_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 2));
                    btn4_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 5));
                }
                else if(mnoznyk2_plytka16 >= 3 && mnoznyk2_plytka16 <= 6)
                {
                    btn1_plytka16.setText(Integer.toString(mnoznyk2_plytka16 - 2));
                    btn2_plytka16.setText(Integer.toString(mnoznyk2_plytka16));
                    btn3_plytka16.setText(Integer.toString(mnoznyk2_plytka16 - 3));
                    btn4_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 6));
                }
                else
                {
                    btn1_plytka16.setText(Integer.toString(mnoznyk2_plytka16 - 5));
                    btn2_plytka16.setText(Integer.toString(mnoznyk2_plytka16));
                    btn3_plytka16.setText(Integer.toString(mnoznyk2_plytka16 - 3));
                    btn4_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 5));
                }
            }
            else if(pravylna_knopka_plytka16 == 3)
            {
                if(mnoznyk2_plytka16 <= 2)
                {
                    btn1_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 6));
                    btn2_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 1));
                    btn3_plytka16.setText(Integer.toString(mnoznyk2_plytka16));
                    btn4_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 2));
                }
                else if(mnoznyk2_plytka16 >= 3 && mnoznyk2_plytka16 <= 6)
                {
                    btn1_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 6));
                    btn2_plytka16.setText(Integer.toString(mnoznyk2_plytka16 - 3));
                    btn3_plytka16.setText(Integer.toString(mnoznyk2_plytka16));
                    btn4_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 2));
                }
                else
                {
                    btn1_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 6));
                    btn2_plytka16.setText(Integer.toString(mnoznyk2_plytka16 - 5));
                    btn3_plytka16.setText(Integer.toString(mnoznyk2_plytka16));
                    btn4_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 2));
                }
            }

            else if(pravylna_knopka_plytka16 == 4)
            {
                if(mnoznyk2_plytka16 <= 2)
                {
                    btn1_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 3));
                    btn2_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 1));
                    btn3_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 7));
                    btn4_plytka16.setText(Integer.toString(mnoznyk2_plytka16));
                }
                else if(mnoznyk2_plytka16 >= 3 && mnoznyk2_plytka16 <= 6)
                {
                    btn1_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 3));
                    btn2_plytka16.setText(Integer.toString(mnoznyk2_plytka16 - 3));
                    btn3_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 5));
                    btn4_plytka16.setText(Integer.toString(mnoznyk2_plytka16));
                }
                else
                {
                    btn1_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 4));
                    btn2_plytka16.setText(Integer.toString(mnoznyk2_plytka16 - 4));
                    btn3_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 3));
                    btn4_plytka16.setText(Integer.toString(mnoznyk2_plytka16));
                }
            }
        }

        // The backgrounds go in first so they are drawn beneath the buttons and the question text.
        menu_plytka16.addActor(fon_question);
        menu_plytka16.addActor(fon_question2);
        menu_plytka16.addActor(btn1_plytka16);
        menu_plytka16.addActor(btn2_plytka16);
        menu_plytka16.addActor(btn3_plytka16);
        menu_plytka16.addActor(btn4_plytka16);
        menu_plytka16.addActor(btn_text_pryklad_plytka16);

        // Each call adds a new panel to the stage. menu_plytka16 then refers only to the newest
        // one.
        stage.addActor(menu_plytka16);
    }

	/**
 * createMenuPlytka1_2 reads the factors, the product, the hidden position and the correct button
 * once, and also needs stage and btn_text_plytka1_2 set before it runs; text_btn_winner_right is
 * needed when a delayed task sees the count reach 16.
 */
	/**
	 * Copy used by the click handlers; it is 0 from a correct tap until the panel is filled again.
	 */
	public int pravylna_knopka_plytka1_2;

	// Builds the right player's answer panel: four answer buttons and the example text,
	// laid out per aspect ratio and filled from the current multiplication example.
	private void createMenuPlytka1_2(){
	
		menu_plytka1_2 = new Group();
		// The answer tasks move the panel back to this same point, so both places must keep the
		// same x.
		menu_plytka1_2.setPosition(400,0);
		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);
	
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);
		  //first button
		  final TextButton btn1_plytka1 = new TextButton("",Resourse_2.textButton1);
		  //разрешение 4:3
		  	if(Const.aspectRatio<=1.4F){
		  	// Three bands by aspect ratio: up to 1.4, above 1.4 up to 1.6, above 1.6. Wider
		  	// screens get wider buttons placed further left so the pair still fits the 200-wide
		  	// background; in the widest band the right button spans 99 to 199.
		  	btn1_plytka1.setPosition(15, 80);
		  	btn1_plytka1.setSize(80, 35);
		  	}
		  	//разрешение 3:2 или 16:10
		  	if(Const.aspectRatio>1.4F && Const.aspectRatio<=1.6F){
		  	btn1_plytka1.setPosition(5, 80);
		  	btn1_plytka1.setSize(90, 40);
		  	}
		  	//широкое разрешение 5:3 или 16:9
		  	if(Const.aspectRatio>1.6){
		  	btn1_plytka1.setPosition(1, 80);
		  	btn1_plytka1.setSize(100, 45);
		  	}
		  stage.addActor(btn1_plytka1);
		  btn1_plytka1.addListener( new ClickListener() { 
		  	@Override
		  	public void clicked( InputEvent event, float x, float y ) {
		  		// Plays on every tap, right or wrong, before the answer is checked.
		  		if(GameData.zvuk==1){
			  		Choose_language.bip.play(GameData.guchnist);
				  }
		  		if(pravylna_knopka_plytka1_2==1){
		  			// Cleared before the one-second delay, so a second tap in that second cannot
		  			// reach the correct branch again and the tile is counted once; any tap from
		  			// now until the panel is filled again is handled as wrong.
		  			pravylna_knopka_plytka1_2=0;
		  		  	GameData.vidpovid_virna_2=1;	
		  			// Inclusive bounds, so the value is 1 to 5.
		  			porjadkovy_nomer_like = MathUtils.random(1, 5);	
		  			// The result state 1 stays set for one second before the reset. libGDX runs
		  			// Timer tasks on the rendering thread, so the actors are changed on the same
		  			// thread that draws them.
		  			Timer.schedule(new Timer.Task() { 
                        @Override
                            public void run() {		  	
		  			GameData.vidpovid_virna_2=0;
		  			menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));	
		  			btn_text_plytka1_2.setVisible(false);
	  				// Counted only when the delay ends, so the win check runs one second after the
	  				// tap.
	  				GameData.kiljkistj_vidkrytyh_plytok_2++;
	  			    // Equality, not at least 16, so the win check and the sound fire only on the
	  			    // increment that makes the count exactly 16.
	  			    if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
	  				   // Claims the win only while nobody has it (0); if the other side already
	  				   // won, the value is left alone, but the sound below still plays.
	  				   if(GameData.winner_1_left_2_right==0){
	  					   GameData.winner_1_left_2_right=2;
	  					   text_btn_winner_right.setVisible(true);		  					   
	  				   }
	  				 if(GameData.zvuk==1){
						  Choose_language.wow.play(GameData.guchnist);
                        }
	  			   }
		  			}
		  			}
		  			
		  			,1);
		  		}else{
		  		// Wrong answer: state 2 for one second, then the panel slides back. The tile text
		  		// stays visible and the counter is unchanged.
		  		GameData.vidpovid_virna_2=2;
		  		
		  		Timer.schedule(new Timer.Task() { 
                    @Override
                        public void run() {		
		  				GameData.vidpovid_virna_2=0;
		  				menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));}}
		  		,1);
		  		
		  		
		  		}
		  		 }
		  	});
	 
		  //second button
		  final TextButton btn2_plytka1 = new TextButton("",Resourse_2.textButton2);
		//разрешение 4:3
		  	if(Const.aspectRatio<=1.4F){
		  	btn2_plytka1.setPosition(105, 80);
		  	btn2_plytka1.setSize(80, 35);
		  	}
		  	//разрешение 3:2 или 16:10
		  	if(Const.aspectRatio>1.4F && Const.aspectRatio<=1.6F){
		  	btn2_plytka1.setPosition(105, 80);
		  	btn2_plytka1.setSize(90, 40);
		  	}
		  	//широкое разрешение 5:3 или 16:9
		  	if(Const.aspectRatio>1.6){
		  	btn2_plytka1.setPosition(99, 80);
		  	btn2_plytka1.setSize(100, 45);
		  	}
		  
		  stage.addActor(btn2_plytka1);
		  btn2_plytka1.addListener( new ClickListener() { 
		  	@Override
		  	public void clicked( InputEvent event, float x, float y ) {
		  		if(GameData.zvuk==1){
			  		Choose_language.bip.play(GameData.guchnist);
				  }
		  		if(pravylna_knopka_plytka1_2==2){
		  			pravylna_knopka_plytka1_2=0;
		  		  	GameData.vidpovid_virna_2=1;	
		  			porjadkovy_nomer_like = MathUtils.random(1, 5);	
		  			Timer.schedule(new Timer.Task() { 
                        @Override
                            public void run() {		  	
		  			GameData.vidpovid_virna_2=0;
		  			menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));	
		  			btn_text_plytka1_2.setVisible(false);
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
		  			}
		  			
		  			,1);
		  					
		  		}else{
		  		GameData.vidpovid_virna_2=2;
		  		Timer.schedule(new Timer.Task() { 
                    @Override
                        public void run() {	
		  				GameData.vidpovid_virna_2=0;
		  				menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));}}
		  				,1);
		  		}
		  		 }		  	 
		  	});
		  
		 //third button
		  final TextButton btn3_plytka1 = new TextButton("",Resourse_2.textButton3);
			//разрешение 4:3
			  	if(Const.aspectRatio<=1.4F){
			  	btn3_plytka1.setPosition(15, 35);
			  	btn3_plytka1.setSize(80, 35);
			  	}
			  	//разрешение 3:2 или 16:10
			  	if(Const.aspectRatio>1.4F && Const.aspectRatio<=1.6F){
			  	btn3_plytka1.setPosition(5, 35);
			  	btn3_plytka1.setSize(90, 40);
			  	}
			  	//широкое разрешение 5:3 или 16:9
			  	if(Const.aspectRatio>1.6){
			  	btn3_plytka1.setPosition(1, 35);
			  	btn3_plytka1.setSize(100, 45);
			  	}
			  stage.addActor(btn3_plytka1);
			  btn3_plytka1.addListener( new ClickListener() { 
			  	@Override
			  	public void clicked( InputEvent event, float x, float y ) {
			  		if(GameData.zvuk==1){
				  		Choose_language.bip.play(GameData.guchnist);
					  }
			  		if(pravylna_knopka_plytka1_2==3){
			  			pravylna_knopka_plytka1_2=0;
			  		  	GameData.vidpovid_virna_2=1;
			  			porjadkovy_nomer_like = MathUtils.random(1, 5);
			  			Timer.schedule(new Timer.Task() { 
	                        @Override
	                            public void run() {	
			  		    GameData.vidpovid_virna_2=0;
			  			menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));	
			  			btn_text_plytka1_2.setVisible(false);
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
			  			}
			  			
			  			,1);	
			  			
			  		}else{
			  		GameData.vidpovid_virna_2=2;
			  		Timer.schedule(new Timer.Task() { 
                        @Override
                            public void run() {
			  		GameData.vidpovid_virna_2=0;
			  		menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));}}
			  		,1);
			  		}
			  		 }			  	 
			  	});
			  
			//fourth button
			final TextButton btn4_plytka1 = new TextButton("",Resourse_2.textButton4);
			
		  	if(Const.aspectRatio<=1.4F){
			  	btn4_plytka1.setPosition(105, 35);
			  	btn4_plytka1.setSize(80, 35);
			  	}
			  	//разрешение 3:2 или 16:10
			  	if(Const.aspectRatio>1.4F && Const.aspectRatio<=1.6F){
			  	btn4_plytka1.setPosition(105, 35);
			  	btn4_plytka1.setSize(90, 40);
			  	}
			  	//широкое разрешение 5:3 или 16:9
			  	if(Const.aspectRatio>1.6){
			  	btn4_plytka1.setPosition(99, 35);
			  	btn4_plytka1.setSize(100, 45);
			  	}
			 
			  stage.addActor(btn4_plytka1);
			  btn4_plytka1.addListener( new ClickListener() { 
			  	@Override
			  	public void clicked( InputEvent event, float x, float y ) {
			  		if(GameData.zvuk==1){
				  		Choose_language.bip.play(GameData.guchnist);
					  }
			  		if(pravylna_knopka_plytka1_2==4){
			  			pravylna_knopka_plytka1_2=0;
			  		  	GameData.vidpovid_virna_2=1;
			  			porjadkovy_nomer_like = MathUtils.random(1, 5);
			  			Timer.schedule(new Timer.Task() { 
			                        @Override
			                            public void run() {
				  			 GameData.vidpovid_virna_2=0;
				  			menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));	
				  			btn_text_plytka1_2.setVisible(false);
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
			  			}
					  		,1);	
			  		}else{
			  		GameData.vidpovid_virna_2=2;
			  		Timer.schedule(new Timer.Task() { 
                        @Override
                            public void run() {
			  		GameData.vidpovid_virna_2=0;
			  		menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));}}
			  		,1);
			  		
			  		
			  		}
			  		 }			  	 
			  	});
						
			//fifth button
		    final TextButton btn_text_pryklad_plytka1 = new TextButton("",Resourse_2.textButton_pryklad);
		    //разрешение 4:3
		  	if(Const.aspectRatio<=1.4F){
		  	// Same x in every band; only the height above the middle changes, 30 instead of 25 in
		  	// the middle band.
		  	btn_text_pryklad_plytka1.setPosition(5,Const.y/2+25);
		  	
		  	}
		  	//разрешение 3:2 или 16:10
		  	if(Const.aspectRatio>1.4F && Const.aspectRatio<=1.6F){
		  	btn_text_pryklad_plytka1.setPosition(5,Const.y/2+30);
		  	
		  	}
		  	//широкое разрешение 5:3 или 16:9
		  	if(Const.aspectRatio>1.6){
		  	btn_text_pryklad_plytka1.setPosition(5,Const.y/2+25);	
		  	}
		  	    
		    // Width 190 with an x of 5 leaves 5 free on each side of the 200-wide background.
		    btn_text_pryklad_plytka1.setSize(190, 40);
		  
		   
			// 1 hides the first factor and any other value hides the second. The panel shows the
			// example on one line, while the tile text gets a line break after "=" once the
			// product has three digits, i.e. over 99.
			if(jake_z_chysel_nevidome_plytka1==1){
			   btn_text_pryklad_plytka1.setText("?*"+Integer.toString(mnoznyk2_plytka1)+"="+dobutok_plytka1);
		  	   if(dobutok_plytka1>99){
			   btn_text_plytka1_2.setText("?*"+Integer.toString(mnoznyk2_plytka1)+"=\n"+dobutok_plytka1);
				}else{
			   btn_text_plytka1_2.setText("?*"+Integer.toString(mnoznyk2_plytka1)+"="+dobutok_plytka1);
				}
		  		// Working copy of the correct button; the click handlers clear only this copy and
		  		// leave pravylna_knopka_plytka1 as it was. If the value is not 1 to 4, no branch
		  		// below fills the buttons, so they stay empty and every tap counts as wrong.
		  		pravylna_knopka_plytka1_2=pravylna_knopka_plytka1;
		     	// The correct button shows the hidden factor and the other three show fixed
		     	// offsets from it, all four distinct. Up to 2 the offsets only add, so nothing
		     	// goes below the factor; from 3 to 6 they subtract at most 3, so a factor of 3
		     	// still gives 0 and not a negative; from 7 they subtract at most 5. Example for
		     	// factor 4 with button 1 correct: the buttons read 4, 2, 1, 6.
		     	if(pravylna_knopka_plytka1_2==1){
			    	if(mnoznyk1_plytka1<=2){
				    		btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
				    		btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1+1));
				    		btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1+3));
				    		btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1+2));
				    	}else{
			      		if(mnoznyk1_plytka1>=3 && mnoznyk1_plytka1<=6){
			    		btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
			    		btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1-2));
			    		btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1-3));
			    		btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1+2));
			        	}else{
			    		btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
				    	btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1-5));
				    	btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1-3));
				    	btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1+3));
			    		}
			       	}
		   	     }else{
		   	     if(pravylna_knopka_plytka1_2==2){
		   	    	 if(mnoznyk1_plytka1<=2){
		   	    		btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1+1));
		   	    		btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
			    		btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1+2));
			    		btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1+5));
		   	    	 }else{
		   	    	 if(mnoznyk1_plytka1>=3 && mnoznyk1_plytka1<=6){
		   	    	    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1-2));
		   	    		btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
			    		btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1-3));
			    		btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1+6));
		   	    	}else{
		   	    		btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1-5));
		   	    		btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
					    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1-3));
					    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1+5));	   	    	}
		   	    	}
		       	}else{
		   	     if(pravylna_knopka_plytka1_2==3){
			    	 if(mnoznyk1_plytka1<=2){
			    		btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1+6));
			    		btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1+1));
				   	    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
				   	    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1+2));
		   	    	}else{
		   	    	if(mnoznyk1_plytka1>=3 && mnoznyk1_plytka1<=6){
			    		btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1+6));
			    		btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1-3));
				   	    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
				   	    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1+2));
		   	    	}else{
		   	    	    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1+6));
			    		btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1-5));
				   	    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
				   	    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1+2));		   	    		
		   	    		}
		   	    	}
			    	 }else{
		   	     if(pravylna_knopka_plytka1_2==4){
		   	    	 if(mnoznyk1_plytka1<=2){
		   	    	btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1+3));
		   	    	btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1+1));
			   	    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1+7));
			   	    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1));	
		   	    	 }else{
		   	    	 if(mnoznyk1_plytka1>=3 && mnoznyk1_plytka1<=6){
		   	    	btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1+3));
		   	    	btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1-3));
			   	    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1+5));
			   	    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1));		   	    		
		   	    	 }else{
		   	    		btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1+4));
		   	    		btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1-4));
					    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1+3));
					    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1));   	    		
		   	   }
		   	    	}
		       	}
			}
		   	}
		  }
			
		}
		else{
		    btn_text_pryklad_plytka1.setText(Integer.toString(mnoznyk1_plytka1)+"*?="+dobutok_plytka1);
		    if(dobutok_plytka1>99){
		      btn_text_plytka1_2.setText(Integer.toString(mnoznyk1_plytka1)+"*?=\n"+dobutok_plytka1);
			}else{
		      btn_text_plytka1_2.setText(Integer.toString(mnoznyk1_plytka1)+"*?="+dobutok_plytka1);
			}
			pravylna_knopka_plytka1_2=pravylna_knopka_plytka1;
	     	// Same option table as the branch above, applied to the second factor, which is the
	     	// hidden one here.
	     	if(pravylna_knopka_plytka1_2==1){
		    	if(mnoznyk2_plytka1<=2){
			    		btn1_plytka1.setText(Integer.toString(mnoznyk2_plytka1));
			    		btn2_plytka1.setText(Integer.toString(mnoznyk2_plytka1+1));
			    		btn3_plytka1.setText(Integer.toString(mnoznyk2_plytka1+3));
			    		btn4_plytka1.setText(Integer.toString(mnoznyk2_plytka1+2));
			    	}else{
		      		if(mnoznyk2_plytka1>=3 && mnoznyk2_plytka1<=6){
		    		btn1_plytka1.setText(Integer.toString(mnoznyk2_plytka1));
		    		btn2_plytka1.setText(Integer.toString(mnoznyk2_plytka1-2));
		    		btn3_plytka1.setText(Integer.toString(mnoznyk2_plytka1-3));
		    		btn4_plytka1.setText(Integer.toString(mnoznyk2_plytka1+2));
		        	}else{
		    		btn1_plytka1.setText(Integer.toString(mnoznyk2_plytka1));
			    	btn2_plytka1.setText(Integer.toString(mnoznyk2_plytka1-5));
			    	btn3_plytka1.setText(Integer.toString(mnoznyk2_plytka1-3));
			    	btn4_plytka1.setText(Integer.toString(mnoznyk2_plytka1+3));
		    		}
		       	}
	   	     }else{
	   	    	 if(pravylna_knopka_plytka1_2==2){
	   	    		 if(mnoznyk2_plytka1<=2){
	   	    			btn1_plytka1.setText(Integer.toString(mnoznyk2_plytka1+1));
	   	    			btn2_plytka1.setText(Integer.toString(mnoznyk2_plytka1));
		    			btn3_plytka1.setText(Integer.toString(mnoznyk2_plytka1+2));
		    			btn4_plytka1.setText(Integer.toString(mnoznyk2_plytka1+5));	
	   	    		 }else{
	   	    			 if(mnoznyk2_plytka1>=3 && mnoznyk2_plytka1<=6){
	   	    				btn1_plytka1.setText(Integer.toString(mnoznyk2_plytka1-2));
	   	    				btn2_plytka1.setText(Integer.toString(mnoznyk2_plytka1));
		    				btn3_plytka1.setText(Integer.toString(mnoznyk2_plytka1-3));
		    				btn4_plytka1.setText(Integer.toString(mnoznyk2_plytka1+6));	
	   	    			 }else{
	   	    				btn1_plytka1.setText(Integer.toString(mnoznyk2_plytka1-5));
	   	    				btn2_plytka1.setText(Integer.toString(mnoznyk2_plytka1));
						    btn3_plytka1.setText(Integer.toString(mnoznyk2_plytka1-3));
						    btn4_plytka1.setText(Integer.toString(mnoznyk2_plytka1+5));		   	    				
	   	    			 }
	   	    	 }
	       	}else{
	   	      if(pravylna_knopka_plytka1_2==3){
		    	 if(mnoznyk2_plytka1<=2){
		    				btn1_plytka1.setText(Integer.toString(mnoznyk2_plytka1+6));
		    				btn2_plytka1.setText(Integer.toString(mnoznyk2_plytka1+1));
			   	    		btn3_plytka1.setText(Integer.toString(mnoznyk2_plytka1));
			   	    		btn4_plytka1.setText(Integer.toString(mnoznyk2_plytka1+2));  	    			
	   	    			
	   	    	 }else{
	   	    		if(mnoznyk2_plytka1>=3 && mnoznyk2_plytka1<=6){
		    				btn1_plytka1.setText(Integer.toString(mnoznyk2_plytka1+6));
		    			    btn2_plytka1.setText(Integer.toString(mnoznyk2_plytka1-3));
			   	    		btn3_plytka1.setText(Integer.toString(mnoznyk2_plytka1));
			   	    		btn4_plytka1.setText(Integer.toString(mnoznyk2_plytka1+2));   	    			
	   	    			}else{
	   	    				
		    				btn1_plytka1.setText(Integer.toString(mnoznyk2_plytka1+6));
		    			    btn2_plytka1.setText(Integer.toString(mnoznyk2_plytka1-5));
			   	    		btn3_plytka1.setText(Integer.toString(mnoznyk2_plytka1));
			   	    		btn4_plytka1.setText(Integer.toString(mnoznyk2_plytka1+2));
			   	    		}
	   	    			 }
	    	 }else{
	   	     if(pravylna_knopka_plytka1_2==4){
	   	    	 if(mnoznyk2_plytka1<=2){
	   	    			btn1_plytka1.setText(Integer.toString(mnoznyk2_plytka1+3));
		   	    	    btn2_plytka1.setText(Integer.toString(mnoznyk2_plytka1+1));
			   	    	btn3_plytka1.setText(Integer.toString(mnoznyk2_plytka1+7));
			   	    	btn4_plytka1.setText(Integer.toString(mnoznyk2_plytka1));		   	    			
	   	    	 }else{
	   	    		if(mnoznyk2_plytka1>=3 && mnoznyk2_plytka1<=6){
		   	    			btn1_plytka1.setText(Integer.toString(mnoznyk2_plytka1+3));
		   	    	    	btn2_plytka1.setText(Integer.toString(mnoznyk2_plytka1-3));
			   	    	    btn3_plytka1.setText(Integer.toString(mnoznyk2_plytka1+5));
			   	    	    btn4_plytka1.setText(Integer.toString(mnoznyk2_plytka1));		   	    			
	   	    	  }else{
	   	    			btn1_plytka1.setText(Integer.toString(mnoznyk2_plytka1+4));
	   	    			btn2_plytka1.setText(Integer.toString(mnoznyk2_plytka1-4));
						btn3_plytka1.setText(Integer.toString(mnoznyk2_plytka1+3));
						btn4_plytka1.setText(Integer.toString(mnoznyk2_plytka1));	   	    			
	   	    		}  				
	   	    	  }
	       	}
		}
		}
		}
		}
		// Backgrounds go in first so they are drawn behind the buttons and the example text.
		menu_plytka1_2.addActor(fon_question);
		menu_plytka1_2.addActor(fon_question2);
		// addActor moves each button out of the stage, where it was added above, into this group,
		// so its position becomes relative to the group rather than the screen.
		menu_plytka1_2.addActor(btn1_plytka1);
		menu_plytka1_2.addActor(btn2_plytka1);
		menu_plytka1_2.addActor(btn3_plytka1);
		menu_plytka1_2.addActor(btn4_plytka1);
		menu_plytka1_2.addActor(btn_text_pryklad_plytka1);
		stage.addActor(menu_plytka1_2);
		
	}

	/**
 * Screen for one multiplication question: the example is shown with one factor as "?", and four
 * answer buttons offer that factor among three other numbers. This side's counters carry the _2
 * suffix, and a win here is recorded as 2 in winner_1_left_2_right.
 */

    /**
     * Builds the question group: two backgrounds, a 2x2 grid of answer buttons and the example
     * label. All texts are written once here from the current factors, product and index, so those
     * must be set before the call.
     */
    private void createMenuPlytka2_2() {
        menu_plytka2_2 = new Group();
        // The group starts at x=400, y=0, and both answer outcomes slide it back to this spot.
        menu_plytka2_2.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka2 = new TextButton("", Resourse_2.textButton1);
        // Three layout bands by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
        // screens get larger buttons that start further left. Buttons 1 and 2 form the top row at
        // y=80, and buttons 3 and 4 form the bottom row at y=35.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka2.setPosition(15, 80);
            btn1_plytka2.setSize(80, 35);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn1_plytka2.setPosition(5, 80);
            btn1_plytka2.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka2.setPosition(1, 80);
            btn1_plytka2.setSize(100, 45);
        }

        // This parent does not last: adding the button to menu_plytka2_2 at the end takes it off
        // the stage. Its position is therefore relative to the group and moves with it.
        stage.addActor(btn1_plytka2);

        btn1_plytka2.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                // The sound plays only when GameData.zvuk is 1, at volume GameData.guchnist.
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Each button compares against its own index. An index of 0, or any value outside
                // 1 to 4, matches no button.
                if (Pidstav_chyslo_mnozennja.this.pravylna_knopka_plytka2_2 == 1) {
                    // The index is cleared before the delayed task runs, so later clicks fall into
                    // the wrong-answer branch and one question scores at most once.
                    Pidstav_chyslo_mnozennja.this.pravylna_knopka_plytka2_2 = 0;
                    // 1 marks a correct answer, 2 a wrong one and 0 neither. The delayed task puts
                    // it back to 0.
                    GameData.vidpovid_virna_2 = 1;
                    // The bounds are inclusive, so the value is 1 to 5.
                    Pidstav_chyslo_mnozennja.this.porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // The delay is 1 second, which keeps the result state visible that long before
                    // the group slides away over 0.3 seconds.
                    Timer.schedule(new Timer.Task() {
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            // Only a correct answer hides the tile; after a wrong one it stays
                            // visible.
                            btn_text_plytka2_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // This fires only when the count reaches exactly 16. The win is set to
                            // 2 only if no winner exists yet, but the sound plays on reaching 16
                            // either way.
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
                    // pravylna_knopka_plytka2_2 is left unchanged on a wrong answer, so the
                    // correct button still matches afterwards.
                    GameData.vidpovid_virna_2 = 2;

                    Timer.schedule(new Timer.Task() {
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
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn2_plytka2.setPosition(105, 80);
            btn2_plytka2.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka2.setPosition(99, 80);
            btn2_plytka2.setSize(100, 45);
        }

        stage.addActor(btn2_plytka2);

        // Same handling as button 1; this button is correct when the index is 2.
        btn2_plytka2.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                if (Pidstav_chyslo_mnozennja.this.pravylna_knopka_plytka2_2 == 2) {
                    Pidstav_chyslo_mnozennja.this.pravylna_knopka_plytka2_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    Pidstav_chyslo_mnozennja.this.porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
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
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn3_plytka2.setPosition(5, 35);
            btn3_plytka2.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka2.setPosition(1, 35);
            btn3_plytka2.setSize(100, 45);
        }

        stage.addActor(btn3_plytka2);

        // Same handling as button 1; this button is correct when the index is 3.
        btn3_plytka2.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                if (Pidstav_chyslo_mnozennja.this.pravylna_knopka_plytka2_2 == 3) {
                    Pidstav_chyslo_mnozennja.this.pravylna_knopka_plytka2_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    Pidstav_chyslo_mnozennja.this.porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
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
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn4_plytka2.setPosition(105, 35);
            btn4_plytka2.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka2.setPosition(99, 35);
            btn4_plytka2.setSize(100, 45);
        }

        stage.addActor(btn4_plytka2);

        // Same handling as button 1; this button is correct when the index is 4.
        btn4_plytka2.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                if (Pidstav_chyslo_mnozennja.this.pravylna_knopka_plytka2_2 == 4) {
                    Pidstav_chyslo_mnozennja.this.pravylna_knopka_plytka2_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    Pidstav_chyslo_mnozennja.this.porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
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
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // The 190 width leaves 5 on each side of the 200-wide background. The y position is 25 or
        // 30 above half the screen height, depending on the band.
        TextButton btn_text_pryklad_plytka2 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka2.setPosition(5, Const.y / 2 + 25);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn_text_pryklad_plytka2.setPosition(5, Const.y / 2 + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka2.setPosition(5, Const.y / 2 + 25);
        }
        btn_text_pryklad_plytka2.setSize(190, 40);

        if (jake_z_chysel_nevidome_plytka2 == 1) {
            btn_text_pryklad_plytka2.setText("?*" + Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2) + "=" + Pidstav_chyslo_mnozennja.this.dobutok_plytka2);
            // A three-digit product moves to its own line on the tile, so 12*9=108 becomes "?*9="
            // over "108". The label always stays on one line.
            if (dobutok_plytka2 > 99) {
                btn_text_plytka2_2.setText("?*" + Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2) + "=\n" + Pidstav_chyslo_mnozennja.this.dobutok_plytka2);
            } else {
                btn_text_plytka2_2.setText("?*" + Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2) + "=" + Pidstav_chyslo_mnozennja.this.dobutok_plytka2);
            }
            // Working copy used by the listeners. It is cleared on a correct answer, while
            // pravylna_knopka_plytka2 keeps the original.
            pravylna_knopka_plytka2_2 = pravylna_knopka_plytka2;
            // The correct button shows the hidden factor m. The other three show fixed offsets
            // from m, chosen by band: m up to 2, 3 to 6, and 7 and up. In every case the four
            // values are distinct. An index outside 1 to 4 leaves all four buttons with empty
            // text.
            if (pravylna_knopka_plytka2_2 == 1) {

                // Small factors get only added offsets, so no option is below m.
                if (Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 <= 2) {
                    btn1_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2));
                    btn2_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 + 1));
                    btn3_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 + 3));
                    btn4_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 + 2));
                } else if ((Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 >= 3) && (Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 <= 6)) {
                    btn1_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2));
                    btn2_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 - 2));
                    btn3_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 - 3));
                    btn4_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 + 2));
                } else {
                    btn1_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2));
                    btn2_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 - 5));
                    btn3_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 - 3));
                    btn4_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 + 3));
                }
            } else if (pravylna_knopka_plytka2_2 == 2) {
                if (Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 <= 2) {
                    btn1_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 + 1));
                    btn2_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2));
                    btn3_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 + 2));
                    btn4_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 + 5));
                } else if ((Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 >= 3) && (Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 <= 6)) {
                    btn1_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 - 2));
                    btn2_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2));
                    btn3_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 - 3));
                    btn4_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 + 6));
                } else {
                    // With m=7 the buttons read 2, 7, 4, 12, so for 6*?=42 the answer sits on the
                    // top-right button.
                    btn1_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 - 5));
                    btn2_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2));
                    btn3_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 - 3));
                    btn4_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 + 5));
                }
            } else if (pravylna_knopka_plytka2_2 == 3) {

                if (Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 <= 2) {
                    btn1_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 + 6));
                    btn2_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 + 1));
                    btn3_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2));
                    btn4_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 + 2));
                } else if ((Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 >= 3) && (Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 <= 6)) {
                    btn1_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 + 6));
                    btn2_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 - 3));
                    btn3_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2));
                    btn4_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 + 2));
                } else {
                    btn1_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 + 6));
                    btn2_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 - 5));
                    btn3_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2));
                    btn4_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 + 2));
                }
            } else if (pravylna_knopka_plytka2_2 == 4) {

                if (Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 <= 2) {
                    btn1_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 + 3));
                    btn2_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 + 1));
                    btn3_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 + 7));
                    btn4_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2));
                } else if ((Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 >= 3) && (Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 <= 6)) {
                    btn1_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 + 3));
                    btn2_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 - 3));
                    btn3_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 + 5));
                    btn4_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2));
                } else {
                    // This case uses 4 instead of 5 for the lowest option, so the smallest value
                    // is m-4, at least 3.
                    btn1_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 + 4));
                    btn2_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 - 4));
                    btn3_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2 + 3));
                    btn4_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2));
                }
            }
        } else {
            // The second factor is hidden here. The options below repeat the same offset tables,
            // applied to mnoznyk2_plytka2.
            btn_text_pryklad_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2) + "*?=" + Pidstav_chyslo_mnozennja.this.dobutok_plytka2);
            // Same three-digit line break as in the first-factor case.
            if (dobutok_plytka2 > 99) {
                btn_text_plytka2_2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2) + "*?=\n" + Pidstav_chyslo_mnozennja.this.dobutok_plytka2);
            } else {
                btn_text_plytka2_2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk1_plytka2) + "*?=" + Pidstav_chyslo_mnozennja.this.dobutok_plytka2);
            }
            pravylna_knopka_plytka2_2 = pravylna_knopka_plytka2;
            if (pravylna_knopka_plytka2_2 == 1) {
                if (Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 <= 2) {
                    btn1_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2));
                    btn2_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 + 1));
                    btn3_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 + 3));
                    btn4_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 + 2));
                } else if ((Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 >= 3) && (Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 <= 6)) {
                    btn1_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2));
                    btn2_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 - 2));
                    btn3_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 - 3));
                    btn4_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 + 2));
                } else {
                    btn1_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2));
                    btn2_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 - 5));
                    btn3_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 - 3));
                    btn4_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 + 3));
                }
            } else if (pravylna_knopka_plytka2_2 == 2) {
                if (Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 <= 2) {
                    btn1_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 + 1));
                    btn2_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2));
                    btn3_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 + 2));
                    btn4_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 + 5));
                } else if ((Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 >= 3) && (Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 <= 6)) {
                    btn1_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 - 2));
                    btn2_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2));
                    btn3_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 - 3));
                    btn4_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 + 6));
                } else {
                    btn1_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 - 5));
                    btn2_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2));
                    btn3_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 - 3));
                    btn4_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 + 5));
                }
            } else if (pravylna_knopka_plytka2_2 == 3) {
                if (Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 <= 2) {
                    btn1_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 + 6));
                    btn2_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 + 1));
                    btn3_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2));
                    btn4_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 + 2));
                } else if ((Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 >= 3) && (Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 <= 6)) {
                    btn1_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 + 6));
                    btn2_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 - 3));
                    btn3_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2));
                    btn4_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 + 2));
                } else {
                    btn1_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 + 6));
                    btn2_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 - 5));
                    btn3_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2));
                    btn4_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 + 2));
                }
            } else if (pravylna_knopka_plytka2_2 == 4) {
                if (Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 <= 2) {
                    btn1_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 + 3));
                    btn2_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 + 1));
                    btn3_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 + 7));
                    btn4_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2));
                } else if ((Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 >= 3) && (Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 <= 6)) {
                    btn1_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 + 3));
                    btn2_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 - 3));
                    btn3_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 + 5));
                    btn4_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2));
                } else {
                    btn1_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 + 4));
                    btn2_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 - 4));
                    btn3_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2 + 3));
                    btn4_plytka2.setText(Integer.toString(Pidstav_chyslo_mnozennja.this.mnoznyk2_plytka2));
                }
            }
        }

        // Order sets drawing order: backgrounds first, then the answer buttons, with the example
        // label on top.
        menu_plytka2_2.addActor(fon_question);
        menu_plytka2_2.addActor(fon_question2);
        menu_plytka2_2.addActor(btn1_plytka2);
        menu_plytka2_2.addActor(btn2_plytka2);
        menu_plytka2_2.addActor(btn3_plytka2);
        menu_plytka2_2.addActor(btn4_plytka2);
        menu_plytka2_2.addActor(btn_text_pryklad_plytka2);

        // The group joins the stage after all its children are in place, and it draws above stage
        // actors added before it.
        stage.addActor(menu_plytka2_2);
    }
    /**
     * Index of the correct button while a question is open; set to 0 once it has been answered
     * correctly.
     */
    public int pravylna_knopka_plytka2_2;

	/**
 * One tile's multiplication question for the right-hand player: the player picks the missing
 * multiplier from four buttons. Correct answers add to GameData.kiljkistj_vidkrytyh_plytok_2 and
 * can make player 2 the winner.
 */

    public int pravylna_knopka_plytka3_2;

    private void createMenuPlytka3_2() {
        menu_plytka3_2 = new Group();
        menu_plytka3_2.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        final TextButton btn1_plytka3 = new TextButton("", Resourse_2.textButton1);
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

                if (pravylna_knopka_plytka3_2 == 1) {
                    pravylna_knopka_plytka3_2 = 0;
                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f));

                            btn_text_plytka3_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2 = GameData.kiljkistj_vidkrytyh_plytok_2 + 1;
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
                            menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        final TextButton btn2_plytka3 = new TextButton("", Resourse_2.textButton2);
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

                            GameData.kiljkistj_vidkrytyh_plytok_2 = GameData.kiljkistj_vidkrytyh_plytok_2 + 1;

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
                            menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });
        final TextButton btn3_plytka3 = new TextButton("", Resourse_2.textButton3);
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
                            GameData.kiljkistj_vidkrytyh_plytok_2 = GameData.kiljkistj_vidkrytyh_plytok_2 + 1;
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
                            menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });
        final TextButton btn4_plytka3 = new TextButton("", Resourse_2.textButton4);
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
                            GameData.kiljkistj_vidkrytyh_plytok_2 = GameData.kiljkistj_vidkrytyh_plytok_2 + 1;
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
                            menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1f);
                }
            }

        });

        final TextButton btn_text_pryklad_plytka3 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f)
            btn_text_pryklad_plytka3.setPosition(5, Const.y / 2f + 25);

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
            btn_text_pryklad_plytka3.setPosition(5, Const.y / 2f + 30);

        if (Const.aspectRatio > 1.6)
            btn_text_pryklad_plytka3.setPosition(5, Const.y / 2f + 25);

        btn_text_pryklad_plytka3.setSize(190, 40);

        if (jake_z_chysel_nevidome_plytka3 == 1) {
            btn_text_pryklad_plytka3.setText("?*" + mnoznyk2_plytka3 + "=" + dobutok_plytka3);

            if (dobutok_plytka3 > 99) {
                btn_text_plytka3_2.setText("?*" + mnoznyk2_plytka3 + "=\n" + dobutok_plytka3);
            } else {
                btn_text_plytka3_2.setText("?*" + mnoznyk2_plytka3 + "=" + dobutok_plytka3);
            }

            pravylna_knopka_plytka3_2 = pravylna_knopka_plytka3;

            if (pravylna_knopka_plytka3_2 == 1) {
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

            } else if (pravylna_knopka_plytka3_2 == 2) {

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

            } else if (pravylna_knopka_plytka3_2 == 3) {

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

            } else if (pravylna_knopka_plytka3_2 == 4) {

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

        } else {
            btn_text_pryklad_plytka3.setText(Integer.toString(mnoznyk1_plytka3) + "*?=" + dobutok_plytka3);

            if (dobutok_plytka3 > 99) {
                btn_text_plytka3_2.setText(Integer.toString(mnoznyk1_plytka3) + "*?=\n" + dobutok_plytka3);
            } else {
                btn_text_plytka3_2.setText(Integer.toString(mnoznyk1_plytka3) + "*?=" + dobutok_plytka3);
            }

            pravylna_knopka_plytka3_2 = pravylna_knopka_plytka3;

            if (pravylna_knopka_plytka3_2 == 1) {

                if (mnoznyk2_plytka3 <= 2) {
                    btn1_plytka3.setText(Integer.toString(mnoznyk2_plytka3));
                    btn2_plytka3.setText(Integer.toString(mnoznyk2_plytka3 + 1));
                    btn3_plytka3.setText(Integer.toString(mnoznyk2_plytka3 + 3));
                    btn4_plytka3.setText(Integer.toString(mnoznyk2_plytka3 + 2));

                } else if (mnoznyk2_plytka3 >= 3 && mnoznyk2_plytka3 <= 6) {
                    btn1_plytka3.setText(Integer.toString(mnoznyk2_plytka3));
                    btn2_plytka3.setText(Integer.toString(mnoznyk2_plytka3 - 2));
                    btn3_plytka3.setText(Integer.toString(mnoznyk2_plytka3 - 3));
                    btn4_plytka3.setText(Integer.toString(mnoznyk2_plytka3 + 2));
                } else {
                    btn1_plytka3.setText(Integer.toString(mnoznyk2_plytka3));
                    btn2_plytka3.setText(Integer.toString(mnoznyk2_plytka3 - 5));
                    btn3_plytka3.setText(Integer.toString(mnoznyk2_plytka3 - 3));
                    btn4_plytka3.setText(Integer.toString(mnoznyk2_plytka3 + 3));
                }

            } else if (pravylna_knopka_plytka3_2 == 2) {

                if (mnoznyk2_plytka3 <= 2) {
                    btn1_plytka3.setText(Integer.toString(mnoznyk2_plytka3 + 1));
                    btn2_plytka3.setText(Integer.toString(mnoznyk2_plytka3));
                    btn3_plytka3.setText(Integer.toString(mnoznyk2_plytka3 + 2));
                    btn4_plytka3.setText(Integer.toString(mnoznyk2_plytka3 + 5));
                } else if (mnoznyk2_plytka3 >= 3 && mnoznyk2_plytka3 <= 6) {
                    btn1_plytka3.setText(Integer.toString(mnoznyk2_plytka3 - 2));
                    btn2_plytka3.setText(Integer.toString(mnoznyk2_plytka3));
                    btn3_plytka3.setText(Integer.toString(mnoznyk2_plytka3 - 3));
                    btn4_plytka3.setText(Integer.toString(mnoznyk2_plytka3 + 6));
                } else {
                    btn1_plytka3.setText(Integer.toString(mnoznyk2_plytka3 - 5));
                    btn2_plytka3.setText(Integer.toString(mnoznyk2_plytka3));
                    btn3_plytka3.setText(Integer.toString(mnoznyk2_plytka3 - 3));
                    btn4_plytka3.setText(Integer.toString(mnoznyk2_plytka3 + 5));
                }

            } else if (pravylna_knopka_plytka3_2 == 3) {

                if (mnoznyk2_plytka3 <= 2) {
                    btn1_plytka3.setText(Integer.toString(mnoznyk2_plytka3 + 6));
                    btn2_plytka3.setText(Integer.toString(mnoznyk2_plytka3 + 1));
                    btn3_plytka3.setText(Integer.toString(mnoznyk2_plytka3));
                    btn4_plytka3.setText(Integer.toString(mnoznyk2_plytka3 + 2));
                } else if (mnoznyk2_plytka3 >= 3 && mnoznyk2_plytka3 <= 6) {
                    btn1_plytka3.setText(Integer.toString(mnoznyk2_plytka3 + 6));
                    btn2_plytka3.setText(Integer.toString(mnoznyk2_plytka3 - 3));
                    btn3_plytka3.setText(Integer.toString(mnoznyk2_plytka3));
                    btn4_plytka3.setText(Integer.toString(mnoznyk2_plytka3 + 2));
                } else {
                    btn1_plytka3.setText(Integer.toString(mnoznyk2_plytka3 + 6));
                    btn2_plytka3.setText(Integer.toString(mnoznyk2_plytka3 - 5));
                    btn3_plytka3.setText(Integer.toString(mnoznyk2_plytka3));
                    btn4_plytka3.setText(Integer.toString(mnoznyk2_plytka3 + 2));
                }

            } else if (pravylna_knopka_plytka3_2 == 4) {

                if (mnoznyk2_plytka3 <= 2) {
                    btn1_plytka3.setText(Integer.toString(mnoznyk2_plytka3 + 3));
                    btn2_plytka3.setText(Integer.toString(mnoznyk2_plytka3 + 1));
                    btn3_plytka3.setText(Integer.toString(mnoznyk2_plytka3 + 7));
                    btn4_plytka3.setText(Integer.toString(mnoznyk2_plytka3));
                } else if (mnoznyk2_plytka3 >= 3 && mnoznyk2_plytka3 <= 6) {
                    btn1_plytka3.setText(Integer.toString(mnoznyk2_plytka3 + 3));
                    btn2_plytka3.setText(Integer.toString(mnoznyk2_plytka3 - 3));
                    btn3_plytka3.setText(Integer.toString(mnoznyk2_plytka3 + 5));
                    btn4_plytka3.setText(Integer.toString(mnoznyk2_plytka3));
                } else {
                    btn1_plytka3.setText(Integer.toString(mnoznyk2_plytka3 + 4));
                    btn2_plytka3.setText(Integer.toString(mnoznyk2_plytka3 - 4));
                    btn3_plytka3.setText(Integer.toString(mnoznyk2_plytka3 + 3));
                    btn4_plytka3.setText(Integer.toString(mnoznyk2_plytka3));
                }
            }
        }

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
     * dobutok_plytka4 is shown exactly as given and is never recomputed from the two multipliers.
     * pravylna_knopka_plytka4 is the number, 1 to 4, of the button holding the correct answer.
     */
    public int pravylna_knopka_plytka4_2;

    /**
     * Builds the answer panel for one tile: the equation, four answer buttons in a 2x2 grid and
     * two backgrounds. The group is placed at x = 400, the position every answer handler slides it
     * back to. stage, btn_text_plytka4_2 and the multiplier fields must be set before this runs.
     * text_btn_winner_right must be set before a correct answer's timer fires.
     */
    private void createMenuPlytka4_2() {
        menu_plytka4_2 = new Group();
        menu_plytka4_2.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        // This second background has the same bounds as the first and is drawn over it.
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);


        //кнопка 1
        final TextButton btn1_plytka4 = new TextButton("", Resourse_2.textButton1);
        // There are three aspect-ratio tiers: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
        // screens get bigger buttons placed nearer the panel edges. At the widest tier, buttons at
        // 1 and 99, each 100 wide, span 1 to 199 inside the 200-wide background.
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


        stage.addActor(btn1_plytka4);

        btn1_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // The click sound plays only when GameData.zvuk is 1, and it plays before the
                // answer is judged.
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                if (pravylna_knopka_plytka4_2 == 1) {
                    // Clearing the stored answer leaves no button whose number matches. A repeat
                    // click on this tile during the 1 s delay then takes the wrong-answer branch
                    // instead of counting the tile a second time.
                    pravylna_knopka_plytka4_2 = 0;
                    // vidpovid_virna_2 is 1 for a correct answer and 2 for a wrong one. The timer
                    // sets it back to 0 after 1 s, so it marks feedback for that second only.
                    GameData.vidpovid_virna_2 = 1;

                    // MathUtils.random(int, int) includes both ends, so this picks 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);//тут вказуємо, який номер лайку запускати

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;

                            // The group slides back over 0.3 s to its starting position. Only a
                            // correct answer also hides the tile label.
                            menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));

                            btn_text_plytka4_2.setVisible(false);


                            GameData.kiljkistj_vidkrytyh_plytok_2 = GameData.kiljkistj_vidkrytyh_plytok_2 + 1;
                            // The counter rises by exactly one per correct answer, so this test
                            // fires once. The right player (2) becomes winner only if
                            // winner_1_left_2_right is still 0. The sound plays either way.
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
                    // A wrong answer leaves the tile label visible, the counter unchanged and the
                    // stored answer in place, so the same tile can be answered again.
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

        //кнопка 2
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

                if (pravylna_knopka_plytka4_2 == 2) {

                    pravylna_knopka_plytka4_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);//тут вказуємо, який номер лайку запускати

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka4_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2 = GameData.kiljkistj_vidkrytyh_plytok_2 + 1;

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
        //кнопка 3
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

                if (pravylna_knopka_plytka4_2 == 3) {

                    pravylna_knopka_plytka4_2 = 0;
                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);//тут вказуємо, який номер лайку запускати

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));

                            btn_text_plytka4_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2 = GameData.kiljkistj_vidkrytyh_plytok_2 + 1;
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
        //кнопка 4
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


                if (pravylna_knopka_plytka4_2 == 4) {
                    pravylna_knopka_plytka4_2 = 0;
                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);//тут вказуємо, який номер лайку запускати

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));

                            btn_text_plytka4_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2 = GameData.kiljkistj_vidkrytyh_plytok_2 + 1;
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


        //кнопка вирази
        final TextButton btn_text_pryklad_plytka4 = new TextButton("", Resourse_2.textButton_pryklad);
        // The equation sits just above mid-height; only the middle tier raises it 5 more. Its size
        // is the same on every screen.
        if (Const.aspectRatio <= 1.4f)
            btn_text_pryklad_plytka4.setPosition(5, Const.y / 2f + 25);

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
            btn_text_pryklad_plytka4.setPosition(5, Const.y / 2f + 30);

        if (Const.aspectRatio > 1.6)
            btn_text_pryklad_plytka4.setPosition(5, Const.y / 2f + 25);

        btn_text_pryklad_plytka4.setSize(190, 40);

        // A value of 1 hides the first multiplier. Any other value, 0 included, hides the second.
        if (jake_z_chysel_nevidome_plytka4 == 1) {
            btn_text_pryklad_plytka4.setText("?*" + mnoznyk2_plytka4 + "=" + dobutok_plytka4);

            // A three-digit product goes on its own line in the tile label, e.g. "?*9=\n108". The
            // panel's equation button always stays on one line.
            if (dobutok_plytka4 > 99) {
                btn_text_plytka4_2.setText("?*" + mnoznyk2_plytka4 + "=\n" + dobutok_plytka4);
            } else {
                btn_text_plytka4_2.setText("?*" + mnoznyk2_plytka4 + "=" + dobutok_plytka4);
            }

            // The handlers read and clear only this copy; pravylna_knopka_plytka4 is never changed
            // here.
            pravylna_knopka_plytka4_2 = pravylna_knopka_plytka4;


            // The correct multiplier goes on the button numbered pravylna_knopka_plytka4_2, and
            // the other three buttons get fixed offsets from it. Within each set the offsets are
            // distinct and non-zero, so no distractor equals the answer or another distractor. The
            // bands choose offsets that keep distractors from dropping below zero for a
            // non-negative multiplier. At 3 the largest subtraction is 3, giving 0; at 7 it is 5,
            // giving 2. Example: first multiplier 4 with button 1 correct shows 4, 2, 1, 6. If
            // pravylna_knopka_plytka4 is not 1 to 4, the buttons keep their empty text and every
            // click counts as wrong.
            if (pravylna_knopka_plytka4_2 == 1) {
                if (mnoznyk1_plytka4 <= 2) {
                    btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
                    btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 1));
                    btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 3));
                    btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 2));

                } else if (mnoznyk1_plytka4 >= 3 && mnoznyk1_plytka4 <= 6) {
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


            } else if (pravylna_knopka_plytka4_2 == 2) {

                if (mnoznyk1_plytka4 <= 2) {
                    btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 1));
                    btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
                    btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 2));
                    btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 5));
                } else if (mnoznyk1_plytka4 >= 3 && mnoznyk1_plytka4 <= 6) {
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


            } else if (pravylna_knopka_plytka4_2 == 3) {

                if (mnoznyk1_plytka4 <= 2) {
                    btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 6));
                    btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 1));
                    btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
                    btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 2));
                } else if (mnoznyk1_plytka4 >= 3 && mnoznyk1_plytka4 <= 6) {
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

            } else if (pravylna_knopka_plytka4_2 == 4) {

                if (mnoznyk1_plytka4 <= 2) {
                    btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 3));
                    btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 1));
                    btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 7));
                    btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
                } else if (mnoznyk1_plytka4 >= 3 && mnoznyk1_plytka4 <= 6) {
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


        } else {
            btn_text_pryklad_plytka4.setText(Integer.toString(mnoznyk1_plytka4) + "*?=" + dobutok_plytka4);

            if (dobutok_plytka4 > 99) {
                btn_text_plytka4_2.setText(Integer.toString(mnoznyk1_plytka4) + "*?=\n" + dobutok_plytka4);
            } else {
                btn_text_plytka4_2.setText(Integer.toString(mnoznyk1_plytka4) + "*?=" + dobutok_plytka4);
            }

            pravylna_knopka_plytka4_2 = pravylna_knopka_plytka4;


            // This is the same option layout as the branch above, applied to the second
            // multiplier. Keep the two tables in step if either one changes.
            if (pravylna_knopka_plytka4_2 == 1) {

                if (mnoznyk2_plytka4 <= 2) {
                    btn1_plytka4.setText(Integer.toString(mnoznyk2_plytka4));
                    btn2_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 1));
                    btn3_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 3));
                    btn4_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 2));

                } else if (mnoznyk2_plytka4 >= 3 && mnoznyk2_plytka4 <= 6) {
                    btn1_plytka4.setText(Integer.toString(mnoznyk2_plytka4));
                    btn2_plytka4.setText(Integer.toString(mnoznyk2_plytka4 - 2));
                    btn3_plytka4.setText(Integer.toString(mnoznyk2_plytka4 - 3));
                    btn4_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 2));
                } else {
                    btn1_plytka4.setText(Integer.toString(mnoznyk2_plytka4));
                    btn2_plytka4.setText(Integer.toString(mnoznyk2_plytka4 - 5));
                    btn3_plytka4.setText(Integer.toString(mnoznyk2_plytka4 - 3));
                    btn4_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 3));
                }


            } else if (pravylna_knopka_plytka4_2 == 2) {

                if (mnoznyk2_plytka4 <= 2) {
                    btn1_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 1));
                    btn2_plytka4.setText(Integer.toString(mnoznyk2_plytka4));
                    btn3_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 2));
                    btn4_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 5));
                } else if (mnoznyk2_plytka4 >= 3 && mnoznyk2_plytka4 <= 6) {
                    btn1_plytka4.setText(Integer.toString(mnoznyk2_plytka4 - 2));
                    btn2_plytka4.setText(Integer.toString(mnoznyk2_plytka4));
                    btn3_plytka4.setText(Integer.toString(mnoznyk2_plytka4 - 3));
                    btn4_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 6));
                } else {
                    btn1_plytka4.setText(Integer.toString(mnoznyk2_plytka4 - 5));
                    btn2_plytka4.setText(Integer.toString(mnoznyk2_plytka4));
                    btn3_plytka4.setText(Integer.toString(mnoznyk2_plytka4 - 3));
                    btn4_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 5));
                }


            } else if (pravylna_knopka_plytka4_2 == 3) {

                if (mnoznyk2_plytka4 <= 2) {
                    btn1_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 6));
                    btn2_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 1));
                    btn3_plytka4.setText(Integer.toString(mnoznyk2_plytka4));
                    btn4_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 2));
                } else if (mnoznyk2_plytka4 >= 3 && mnoznyk2_plytka4 <= 6) {
                    btn1_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 6));
                    btn2_plytka4.setText(Integer.toString(mnoznyk2_plytka4 - 3));
                    btn3_plytka4.setText(Integer.toString(mnoznyk2_plytka4));
                    btn4_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 2));
                } else {
                    btn1_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 6));
                    btn2_plytka4.setText(Integer.toString(mnoznyk2_plytka4 - 5));
                    btn3_plytka4.setText(Integer.toString(mnoznyk2_plytka4));
                    btn4_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 2));
                }

            } else if (pravylna_knopka_plytka4_2 == 4) {

                if (mnoznyk2_plytka4 <= 2) {
                    btn1_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 3));
                    btn2_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 1));
                    btn3_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 7));
                    btn4_plytka4.setText(Integer.toString(mnoznyk2_plytka4));
                } else if (mnoznyk2_plytka4 >= 3 && mnoznyk2_plytka4 <= 6) {
                    btn1_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 3));
                    btn2_plytka4.setText(Integer.toString(mnoznyk2_plytka4 - 3));
                    btn3_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 5));
                    btn4_plytka4.setText(Integer.toString(mnoznyk2_plytka4));
                } else {
                    btn1_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 4));
                    btn2_plytka4.setText(Integer.toString(mnoznyk2_plytka4 - 4));
                    btn3_plytka4.setText(Integer.toString(mnoznyk2_plytka4 + 3));
                    btn4_plytka4.setText(Integer.toString(mnoznyk2_plytka4));
                }
            }
        }


        // Children are drawn in the order they are added and hit-tested in reverse. The
        // backgrounds go in first so they sit under the buttons and do not take their clicks.
        menu_plytka4_2.addActor(fon_question);
        menu_plytka4_2.addActor(fon_question2);
        // Adding a button to this group takes it off the stage it was put on earlier, since a
        // scene2d actor has only one parent. The button positions set above therefore end up
        // relative to menu_plytka4_2, not to the screen.
        menu_plytka4_2.addActor(btn1_plytka4);
        menu_plytka4_2.addActor(btn2_plytka4);
        menu_plytka4_2.addActor(btn3_plytka4);
        menu_plytka4_2.addActor(btn4_plytka4);
        menu_plytka4_2.addActor(btn_text_pryklad_plytka4);

        stage.addActor(menu_plytka4_2);

    }

	/**
 * Two-player screen in which the right player fills in a missing factor of a multiplication on a
 * tile. Solving 16 tiles can make the right player the winner.
 */
    // === поля плитки===

    public int pravylna_knopka_plytka5_2;

    /**
     * Builds the second player's answer menu for the multiplication puzzle tile:
     * four answer buttons, the example button and the tile's answer text.
     */
    private void createMenuPlytka5_2() {
        // The factors, the unknown selector, the correct index, btn_text_plytka5_2 and stage must
        // all be set before this runs, since every text is computed once here. The panel starts at
        // x 400, the same place the answer handlers send it back to.
        menu_plytka5_2 = new Group();
        menu_plytka5_2.setPosition(400f, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        // Each background is 200 wide, the width the buttons are laid out in, and as tall as
        // Const.y. Both backgrounds cover the same area.
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);
        // Buttons 1 and 2 sit at y 80 and buttons 3 and 4 at y 35, forming a two-by-two grid with
        // 1 and 3 on the left.
        TextButton btn1_plytka5 = new TextButton("", Resourse_2.textButton1);
        // There are three layout bands by aspect ratio: up to 1.4, above 1.4 to 1.6, and above
        // 1.6. Wider screens get larger buttons placed closer to the panel edge.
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
        // This parent is temporary; the button is re-parented into menu_plytka5_2 near the end of
        // the method.
        stage.addActor(btn1_plytka5);

        btn1_plytka5.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // The click sound plays on every press, right or wrong, when sound is on.
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }


                if (pravylna_knopka_plytka5_2 == 1) {
                    // Clearing the correct index before the one-second delay means no button
                    // matches any more. Any further click in that second takes the wrong-answer
                    // branch, so the tile counter below rises only once per solved tile.
                    pravylna_knopka_plytka5_2 = 0;
                    // 1 marks a correct answer and 2 a wrong one. Both return to 0 when the
                    // one-second timer fires, at the same moment the panel slides back to x 400.
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so this is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            // The tile's text is hidden only after a correct answer; a wrong one
                            // leaves it showing.
                            btn_text_plytka5_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // Equality rather than a range means this block runs only on the step
                            // that reaches 16 opened tiles.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {

                                // Zero means nobody has won yet. The right player, coded 2, is
                                // declared only if the left player did not get there first, while
                                // the sound below plays either way.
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

                    // A wrong answer only flags and slides the panel back. The correct index
                    // stays, so the same question can be answered again.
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
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }

                if (pravylna_knopka_plytka5_2 == 2) {
                    // Same reset as for the first button, so only one correct answer counts per
                    // tile.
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
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }

                if (pravylna_knopka_plytka5_2 == 3) {
                    // Same reset as for the first button, so only one correct answer counts per
                    // tile.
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
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                if (pravylna_knopka_plytka5_2 == 4) {
                    // Same reset as for the first button, so only one correct answer counts per
                    // tile.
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
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);

                }
            }
        });

        TextButton btn_text_pryklad_plytka5 = new TextButton("", Resourse_2.textButton_pryklad);
        // The example sits just above the vertical middle; the middle aspect band lifts it 5 more.
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka5.setPosition(5, Const.y / 2f + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka5.setPosition(5, Const.y / 2f + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka5.setPosition(5, Const.y / 2f + 25);
        }
        // Unlike the answer buttons, the example has one size on every screen.
        btn_text_pryklad_plytka5.setSize(190, 40);
        // A value of 1 hides the first factor; any other value hides the second.
        if (jake_z_chysel_nevidome_plytka5 == 1) {
            btn_text_pryklad_plytka5.setText("?*" + Integer.toString(mnoznyk2_plytka5) + "=" + dobutok_plytka5);
            // A product above 99 has three digits, so the tile text breaks the line before it; for
            // example 12 and 9 give "?*9=\n108". The example button keeps a single line.
            if (dobutok_plytka5 > 99) {
                btn_text_plytka5_2.setText("?*" + Integer.toString(mnoznyk2_plytka5) + "=\n" + dobutok_plytka5);
            } else {
                btn_text_plytka5_2.setText("?*" + Integer.toString(mnoznyk2_plytka5) + "=" + dobutok_plytka5);
            }
            // Copied once at build time. Only the values 1 to 4 fill the buttons; any other value
            // leaves them blank and makes every click count as wrong.
            pravylna_knopka_plytka5_2 = pravylna_knopka_plytka5;

            // The correct button always shows the hidden factor, and the other three show fixed
            // offsets from it. The offsets depend on the factor's range, so a non-negative factor
            // never gives a negative option: up to 2 only positive offsets, 3 to 6 at most minus
            // 3, and from 7 at most minus 5. The four options in each case are distinct. Example
            // with factor 4 and button 2 correct: the buttons read 2, 4, 1, 10.
            if (pravylna_knopka_plytka5_2 == 1) {
                if (mnoznyk1_plytka5 <= 2) {
                    btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5));
                    btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 1));
                    btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 3));
                    btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 2));

                } else if (mnoznyk1_plytka5 >= 3 && mnoznyk1_plytka5 <= 6) {
                    btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5));
                    btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5 - 2));
                    btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5 - 3));
                    btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 2));

                } else {
                    btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5));
                    btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5 - 5));
                    btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5 - 3));
                    btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 3));

                }
            } else if (pravylna_knopka_plytka5_2 == 2) {
                if (mnoznyk1_plytka5 <= 2) {
                    btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 1));
                    btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5));
                    btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 2));
                    btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 5));

                } else if (mnoznyk1_plytka5 >= 3 && mnoznyk1_plytka5 <= 6) {
                    btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5 - 2));
                    btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5));
                    btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5 - 3));
                    btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 6));

                } else {
                    btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5 - 5));
                    btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5));
                    btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5 - 3));
                    btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 5));

                }
            } else if (pravylna_knopka_plytka5_2 == 3) {
                if (mnoznyk1_plytka5 <= 2) {
                    btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 6));
                    btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 1));
                    btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5));
                    btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 2));

                } else if (mnoznyk1_plytka5 >= 3 && mnoznyk1_plytka5 <= 6) {
                    btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 6));
                    btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5 - 3));
                    btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5));
                    btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 2));

                } else {
                    btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 6));
                    btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5 - 5));
                    btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5));
                    btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 2));

                }
            } else if (pravylna_knopka_plytka5_2 == 4) {

                if (mnoznyk1_plytka5 <= 2) {
                    btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 3));
                    btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 1));
                    btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 7));
                    btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5));

                } else if (mnoznyk1_plytka5 >= 3 && mnoznyk1_plytka5 <= 6) {
                    btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 3));
                    btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5 - 3));
                    btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 5));
                    btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5));

                } else {

                    btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 4));
                    btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5 - 4));
                    btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 3));
                    btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5));

                }
            }
        } else {
            btn_text_pryklad_plytka5.setText(Integer.toString(mnoznyk1_plytka5) + "*?=" + dobutok_plytka5);
            // Same three-digit line break as in the branch above, for example "12*?=\n108".
            if (dobutok_plytka5 > 99) {
                btn_text_plytka5_2.setText(Integer.toString(mnoznyk1_plytka5) + "*?=\n" + dobutok_plytka5);
            } else {
                btn_text_plytka5_2.setText(Integer.toString(mnoznyk1_plytka5) + "*?=" + dobutok_plytka5);
            }
            // Copied once at build time, as in the branch above.
            pravylna_knopka_plytka5_2 = pravylna_knopka_plytka5;

            // Same option table as above, built from the second factor because that one is hidden
            // here.
            if (pravylna_knopka_plytka5_2 == 1) {
                if (mnoznyk2_plytka5 <= 2) {
                    btn1_plytka5.setText(Integer.toString(mnoznyk2_plytka5));
                    btn2_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 1));
                    btn3_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 3));
                    btn4_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 2));
                } else if (mnoznyk2_plytka5 >= 3 && mnoznyk2_plytka5 <= 6) {
                    btn1_plytka5.setText(Integer.toString(mnoznyk2_plytka5));
                    btn2_plytka5.setText(Integer.toString(mnoznyk2_plytka5 - 2));
                    btn3_plytka5.setText(Integer.toString(mnoznyk2_plytka5 - 3));
                    btn4_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 2));

                } else {
                    btn1_plytka5.setText(Integer.toString(mnoznyk2_plytka5));
                    btn2_plytka5.setText(Integer.toString(mnoznyk2_plytka5 - 5));
                    btn3_plytka5.setText(Integer.toString(mnoznyk2_plytka5 - 3));
                    btn4_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 3));

                }
            } else if (pravylna_knopka_plytka5_2 == 2) {
                if (mnoznyk2_plytka5 <= 2) {
                    btn1_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 1));
                    btn2_plytka5.setText(Integer.toString(mnoznyk2_plytka5));
                    btn3_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 2));
                    btn4_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 5));

                } else if (mnoznyk2_plytka5 >= 3 && mnoznyk2_plytka5 <= 6) {
                    btn1_plytka5.setText(Integer.toString(mnoznyk2_plytka5 - 2));
                    btn2_plytka5.setText(Integer.toString(mnoznyk2_plytka5));
                    btn3_plytka5.setText(Integer.toString(mnoznyk2_plytka5 - 3));
                    btn4_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 6));

                } else {
                    btn1_plytka5.setText(Integer.toString(mnoznyk2_plytka5 - 5));
                    btn2_plytka5.setText(Integer.toString(mnoznyk2_plytka5));
                    btn3_plytka5.setText(Integer.toString(mnoznyk2_plytka5 - 3));
                    btn4_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 5));

                }
            } else if (pravylna_knopka_plytka5_2 == 3) {
                if (mnoznyk2_plytka5 <= 2) {
                    btn1_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 6));
                    btn2_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 1));
                    btn3_plytka5.setText(Integer.toString(mnoznyk2_plytka5));
                    btn4_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 2));

                } else if (mnoznyk2_plytka5 >= 3 && mnoznyk2_plytka5 <= 6) {
                    btn1_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 6));
                    btn2_plytka5.setText(Integer.toString(mnoznyk2_plytka5 - 3));
                    btn3_plytka5.setText(Integer.toString(mnoznyk2_plytka5));
                    btn4_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 2));

                } else {
                    btn1_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 6));
                    btn2_plytka5.setText(Integer.toString(mnoznyk2_plytka5 - 5));
                    btn3_plytka5.setText(Integer.toString(mnoznyk2_plytka5));
                    btn4_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 2));

                }
            } else if (pravylna_knopka_plytka5_2 == 4) {
                if (mnoznyk2_plytka5 <= 2) {
                    btn1_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 3));
                    btn2_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 1));
                    btn3_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 7));
                    btn4_plytka5.setText(Integer.toString(mnoznyk2_plytka5));

                } else if (mnoznyk2_plytka5 >= 3 && mnoznyk2_plytka5 <= 6) {
                    btn1_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 3));
                    btn2_plytka5.setText(Integer.toString(mnoznyk2_plytka5 - 3));
                    btn3_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 5));
                    btn4_plytka5.setText(Integer.toString(mnoznyk2_plytka5));

                } else {

                    btn1_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 4));
                    btn2_plytka5.setText(Integer.toString(mnoznyk2_plytka5 - 4));
                    btn3_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 3));
                    btn4_plytka5.setText(Integer.toString(mnoznyk2_plytka5));

                }
            }
        }

        // Actors draw in the order they were added, so both backgrounds go first and the buttons
        // and the example are drawn over them.
        menu_plytka5_2.addActor(fon_question);
        menu_plytka5_2.addActor(fon_question2);
        // Group.addActor detaches an actor from its current parent. The buttons therefore leave
        // the stage they were added to above and from here on move with this group when it slides.
        menu_plytka5_2.addActor(btn1_plytka5);
        menu_plytka5_2.addActor(btn2_plytka5);
        menu_plytka5_2.addActor(btn3_plytka5);
        menu_plytka5_2.addActor(btn4_plytka5);
        menu_plytka5_2.addActor(btn_text_pryklad_plytka5);

        stage.addActor(menu_plytka5_2);
    }

	/**
 * Screen for one question tile of the right-hand player. It shows a multiplication with one factor
 * hidden and offers four numeric answers in a 2x2 grid.
 */

    /**
     * pravylna_knopka_plytka6 is the number (1 to 4) of the button holding the correct factor.
     * pravylna_knopka_plytka6_2 is the working copy the click handlers test.
     * jake_z_chysel_nevidome_plytka6 == 1 hides the first factor; any other value hides the
     * second.
     */
    public int pravylna_knopka_plytka6_2;


    /**
     * Builds the sliding question panel. stage, btn_text_plytka6_2 and text_btn_winner_right must
     * already be non-null. The first two are used while building; text_btn_winner_right is used
     * when a correct answer's timer fires.
     */
    private void createMenuPlytka6_2()
    {
        menu_plytka6_2 = new Group();
        // The panel starts at x = 400. The hide actions below move it back to this same point, so
        // that is its resting position.
        menu_plytka6_2.setPosition(400, 0);

        // Фон питання
        Button fon_question = new Button(Resourse_2.fon_question);
        // The background is 200 wide and as tall as Const.y. Every button position below stays
        // inside that 200-pixel width.
        fon_question.setBounds(0,0,200,Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);


        // Кнопки
        TextButton btn1_plytka6 = new TextButton("", Resourse_2.textButton1);  // Кнопка1
        // There are three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
        // screens get larger buttons shifted left. Button 1 is the top-left cell of the grid (y =
        // 80).
        if(Const.aspectRatio <= 1.4f)
        {
            btn1_plytka6.setPosition(15,80);
            btn1_plytka6.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
        {
            btn1_plytka6.setPosition(5,80);
            btn1_plytka6.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6)
        {
            btn1_plytka6.setPosition(1,80);
            btn1_plytka6.setSize(100, 45);
        }
        // This is the stage root for now. Adding the button to menu_plytka6_2 at the end detaches
        // it from the root, so the coordinates above are relative to the panel.
        stage.addActor(btn1_plytka6);

        btn1_plytka6.addListener(new ClickListener() {

            @Override
            public void clicked(InputEvent event,float x,float y){

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);  // Звук
                }


                // Zeroing the copy makes every later click on any button take the wrong-answer
                // branch, since no button number is 0. This keeps one question from opening the
                // tile, and counting it, more than once.
                if(pravylna_knopka_plytka6_2 == 1)
                {
                    pravylna_knopka_plytka6_2 = 0;


                    // Правильна відповідь
                    GameData.vidpovid_virna_2 = 1;

                    // MathUtils.random(int, int) includes both ends, so the result is 1, 2, 3, 4
                    // or 5.
                    porjadkovy_nomer_like = MathUtils.random(1,5);  // рандомний вибір like

                    // The tile is hidden and counted only when this task runs, 1 second after the
                    // click. The "correct" state stays visible for that second.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;  // закриття віконця відповідь

                            // This slides the panel back to its starting x = 400 over 0.3 seconds.
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));


                            // Вмикаємо відкриту клітинку
                                    btn_text_plytka6_2.setVisible(false);  // Виключаємо кнопку питання

                                    // The open-tile counter lives in GameData, so every tile of
                                    // the right-hand game adds to the same total. The check below
                                    // uses == 16, so only the click that reaches exactly 16 ends
                                    // the game.
                                    GameData.kiljkistj_vidkrytyh_plytok_2++;  // Кількість відкритих плиток для виявлення перемоги

                                    // Перевірка на перемогу/kiljkistj_vidkrytyh_plytok_2 = 16  означає гра закінчина
                                    if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {

                                        // визначаємо переможця у грі 2
                                        if(GameData.winner_1_left_2_right==0)   // якщо ще ніхто не переміг
                                        {
                                            // The win goes to the right-hand player only if
                                            // winner_1_left_2_right is still 0. If the other side
                                            // has already won, it stays unchanged.
                                            GameData.winner_1_left_2_right = 2;  // Визначаємо переможця правий гравець
                                            text_btn_winner_right.setVisible(true);
                                        }

                                        // The finishing sound plays on the 16th tile even when the
                                        // other player had already won.
                                        if (GameData.zvuk == 1) {
                                            Choose_language.wow.play(GameData.guchnist);
                                        }// Звук

                                    }

                        }
                    }, 1);    // 1 секунда after then do method .run


                } else
                {

                    // Неправильна відповідь
                    GameData.vidpovid_virna_2 = 2;


                    // Через 1 секунду ховаємо меню з питанням
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // A wrong answer only closes the answer window. The tile stays closed
                            // and pravylna_knopka_plytka6_2 keeps its value, so a later click on
                            // the right button still counts.
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);


                    }

                }


            });






        // Button 2 is the top-right cell. Its x moves left to 99 in the widest band to make room
        // for the 100-wide buttons.
        TextButton btn2_plytka6 = new TextButton("", Resourse_2.textButton2);  // Кнопка2
        if(Const.aspectRatio <= 1.4f)
        {
            btn2_plytka6.setPosition(105,80);
            btn2_plytka6.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
        {
            btn2_plytka6.setPosition(105,80);
            btn2_plytka6.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6)
        {
            btn2_plytka6.setPosition(99,80);
            btn2_plytka6.setSize(100, 45);
        }
        stage.addActor(btn2_plytka6);
        btn2_plytka6.addListener(new ClickListener() {

            @Override
            public void clicked(InputEvent event,float x,float y){
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);  // Звук
                }

                // Same handling as button 1, but this button is correct when the copy equals 2.
                if(pravylna_knopka_plytka6_2 == 2)
                {
                    pravylna_knopka_plytka6_2 = 0;

                    // Правильна відповідь
                    GameData.vidpovid_virna_2 = 1;


                    porjadkovy_nomer_like = MathUtils.random(1,5);  // рандомний вибір like

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));

                                    // Вмикаємо відкриту клітинку
                                            btn_text_plytka6_2.setVisible(false);  // Виключаємо кнопку питання

                                            GameData.kiljkistj_vidkrytyh_plytok_2++;  // Кількість відкритих плиток для виявлення перемоги

                                            // Перевірка на перемогу/kiljkistj_vidkrytyh_plytok_2 = 16  означає гра закінчина
                                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {

                                                if(GameData.winner_1_left_2_right==0)   // якщо ще ніхто не переміг
                                                {
                                                    GameData.winner_1_left_2_right = 2;  // Визначаємо переможця правий гравець
                                                    text_btn_winner_right.setVisible(true);
                                                }

                                                if (GameData.zvuk == 1) {
                                                    Choose_language.wow.play(GameData.guchnist);
                                                }// Звук

                                            }

                        }
                    }, 1);

                }
                else
                {

                    // Неправильна відповідь
                    GameData.vidpovid_virna_2 = 2;


                    // Через 1 секунду ховаємо меню з питанням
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


        // Button 3 is the bottom-left cell (y = 35), with the same x and size per band as button
        // 1.
        TextButton btn3_plytka6 = new TextButton("", Resourse_2.textButton3);  // Кнопка3
        if(Const.aspectRatio <= 1.4f)
        {
            btn3_plytka6.setPosition(15,35);
            btn3_plytka6.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
        {
            btn3_plytka6.setPosition(5,35);
            btn3_plytka6.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6)
        {
            btn3_plytka6.setPosition(1,35);
            btn3_plytka6.setSize(100, 45);
        }
        stage.addActor(btn3_plytka6);
        btn3_plytka6.addListener(new ClickListener() {

            @Override
            public void clicked(InputEvent event,float x,float y){

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);  // Звук
                }

                // Same handling as button 1, but this button is correct when the copy equals 3.
                if(pravylna_knopka_plytka6_2 == 3)
                {
                    pravylna_knopka_plytka6_2 = 0;

                    // Правильна відповідь
                    GameData.vidpovid_virna_2 = 1;


                    porjadkovy_nomer_like = MathUtils.random(1,5);  // рандомний вибір like

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));

                            // Вмикаємо відкриту клітинку
                                    btn_text_plytka6_2.setVisible(false);  // Виключаємо кнопку питання

                                    GameData.kiljkistj_vidkrytyh_plytok_2++;  // Кількість відкритих плиток для виявлення перемоги

                                    // Перевірка на перемогу/kiljkistj_vidkrytyh_plytok_2 = 16  означає гра закінчина
                                    if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {

                                        if(GameData.winner_1_left_2_right==0)   // якщо ще ніхто не переміг
                                        {
                                            GameData.winner_1_left_2_right = 2;  // Визначаємо переможця правий гравець
                                            text_btn_winner_right.setVisible(true);
                                        }

                                        if (GameData.zvuk == 1) {
                                            Choose_language.wow.play(GameData.guchnist);
                                        }// Звук
                                    }

                        }
                    }, 1);

                }
                else
                {

                    // Неправильна відповідь
                    GameData.vidpovid_virna_2 = 2;


                    // Через 1 секунду ховаємо меню з питанням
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




        // Button 4 is the bottom-right cell, with the same x and size per band as button 2.
        TextButton btn4_plytka6 = new TextButton("", Resourse_2.textButton4);  // Кнопка4
        if(Const.aspectRatio <= 1.4f)
        {
            btn4_plytka6.setPosition(105,35);
            btn4_plytka6.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
        {
            btn4_plytka6.setPosition(105,35);
            btn4_plytka6.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6)
        {
            btn4_plytka6.setPosition(99,35);
            btn4_plytka6.setSize(100, 45);
        }
        stage.addActor(btn4_plytka6);
        btn4_plytka6.addListener(new ClickListener() {

            @Override
            public void clicked(InputEvent event,float x,float y){

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);  // Звук
                }

                // Same handling as button 1, but this button is correct when the copy equals 4.
                if(pravylna_knopka_plytka6_2 == 4)
                {
                    pravylna_knopka_plytka6_2 = 0;

                    // Правильна відповідь
                    GameData.vidpovid_virna_2 = 1;


                    porjadkovy_nomer_like = MathUtils.random(1,5);  // рандомний вибір like

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));

                            // Вмикаємо відкриту клітинку
                                    btn_text_plytka6_2.setVisible(false);  // Виключаємо кнопку питання

                                    GameData.kiljkistj_vidkrytyh_plytok_2++;  // Кількість відкритих плиток для виявлення перемоги

                                    // Перевірка на перемогу/kiljkistj_vidkrytyh_plytok_2 = 16  означає гра закінчина
                                    if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {

                                        if(GameData.winner_1_left_2_right==0)   // якщо ще ніхто не переміг
                                        {
                                            GameData.winner_1_left_2_right = 2;  // Визначаємо переможця правий гравець
                                            text_btn_winner_right.setVisible(true);
                                        }

                                        if (GameData.zvuk == 1) {
                                            Choose_language.wow.play(GameData.guchnist);
                                        }// Звук

                                    }

                        }
                    }, 1);

                }
                else
                {

                    // Неправильна відповідь
                    GameData.vidpovid_virna_2 = 2;


                    // Через 1 секунду ховаємо меню з питанням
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



        // The prompt inside the panel, with the hidden factor written as "?". Only its y changes
        // with the aspect band: Const.y / 2 + 30 in the middle band, + 25 otherwise.
        TextButton btn_text_pryklad_plytka6 = new TextButton("", Resourse_2.textButton_pryklad);  // Приклад на фоні квадратиків
            if(Const.aspectRatio <= 1.4f)
            {
                btn_text_pryklad_plytka6.setPosition(5, Const.y/2f+25);

            }

            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                btn_text_pryklad_plytka6.setPosition(5,Const.y/2f+30);
            }

            if(Const.aspectRatio>1.6) {
                btn_text_pryklad_plytka6.setPosition(5,Const.y/2f+25);
            }
            // The size is the same in every band; only the position above differs.
            btn_text_pryklad_plytka6.setSize(190, 40);


             /// ?*8=16
            if(jake_z_chysel_nevidome_plytka6==1) {
                // With the first factor hidden, the prompt reads "?*m2=product", for example
                // "?*8=16".
                btn_text_pryklad_plytka6.setText("?*"+Integer.toString(mnoznyk2_plytka6)+"="+Integer.toString(dobutok_plytka6));
                // A product of three or more digits goes on its own line in the tile label. The
                // panel prompt always stays on one line.
                if(dobutok_plytka6>99) {
                    btn_text_plytka6_2.setText("?*" + Integer.toString(mnoznyk2_plytka6) + "=" + "\n" + Integer.toString(dobutok_plytka6));
                }
                else{
                    btn_text_plytka6_2.setText("?*" + Integer.toString(mnoznyk2_plytka6) + "=" + Integer.toString(dobutok_plytka6));
                }

                // The copy is taken here, after the prompt is built. Clicks compare against this
                // copy, not against pravylna_knopka_plytka6.
                pravylna_knopka_plytka6_2 = pravylna_knopka_plytka6;

                // The correct factor goes on the button numbered by the copy, and the other three
                // get fixed offsets from it. Within each case the four offsets differ, so the four
                // options are always distinct. If the copy is not 1 to 4, no button gets text and
                // every click counts as wrong.
                if(pravylna_knopka_plytka6_2 == 1)
                {
                    // For a factor up to 2 all offsets are zero or positive, so no option is
                    // smaller than the factor. For example, factor 2 gives 2, 3, 5, 4.
                    if(mnoznyk1_plytka6<=2) {
                        btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                        btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 1));
                        btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 3));
                        btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 2));
                    }

                    else {
                        // The smallest offset here is -3, so factors 3 to 6 never produce a
                        // negative option. For example, factor 3 gives 3, 1, 0, 5.
                        if (mnoznyk1_plytka6 >= 3 && mnoznyk1_plytka6 <= 6) {   // від 3 до 6
                            btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                            btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6 - 2));
                            btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6 - 3));
                            btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 2));


                        } else {   // більше 6

                            // The smallest offset for factors above 6 is -5, so every option is at
                            // least 2. For example, factor 7 gives 7, 2, 4, 10.
                            btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                            btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6 - 5));
                            btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6 - 3));
                            btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 3));

                        }
                    }

                }

                else if(pravylna_knopka_plytka6_2 == 2){

                    // Example with factor 4 and correct button 2 (the 3 to 6 row below): the
                    // buttons read 2, 4, 1, 10.
                    if(mnoznyk1_plytka6<=2) {
                        btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 1));
                        btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                        btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 2));
                        btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 5));
                    }
                    else {
                        if (mnoznyk1_plytka6 >= 3 && mnoznyk1_plytka6 <= 6) {   // від 3 до 6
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
                    }
                }
                else if(pravylna_knopka_plytka6_2 == 3){

                    // Button 3 is correct. The +6 on button 1 gives the largest option in every
                    // range.
                    if(mnoznyk1_plytka6<=2) {
                        btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 6));
                        btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 1));
                        btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6 ));
                        btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 2));
                    }
                    else {
                        if (mnoznyk1_plytka6 >= 3 && mnoznyk1_plytka6 <= 6) {   // від 3 до 6
                            btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 6));
                            btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6 -3));
                            btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6 ));
                            btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 2));

                        } else {
                            btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 6));
                            btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6 - 5));
                            btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                            btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 2));


                        }
                    }
                }
                else if(pravylna_knopka_plytka6_2 == 4){

                    // Button 4 is correct. For factors above 6 the offsets are +4, -4, +3, so
                    // factor 8 gives 12, 4, 11, 8.
                    if(mnoznyk1_plytka6<=2) {

                        btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6+3));
                        btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 1));
                        btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 7));
                        btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6));

                    }
                    else {
                        if (mnoznyk1_plytka6 >= 3 && mnoznyk1_plytka6<=6) {   // від 3 до 6
                            btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 3));
                            btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6 - 3));
                            btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 5));
                            btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6));

                        } else {
                            btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 4));
                            btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6 - 4));
                            btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 3));
                            btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6));

                        }
                    }
                }

            }
            else {  /// 8*?=16


                // This branch covers every jake_z_chysel_nevidome_plytka6 value other than 1. The
                // second factor is hidden, so the prompt reads "m1*?=product".
                btn_text_pryklad_plytka6.setText(Integer.toString(mnoznyk1_plytka6) + "*?=" + Integer.toString(dobutok_plytka6));
                if(dobutok_plytka6>99) {
                    btn_text_plytka6_2.setText(Integer.toString(mnoznyk1_plytka6) + "*?=" + "\n" + Integer.toString(dobutok_plytka6));
                }
                else{
                    btn_text_plytka6_2.setText(Integer.toString(mnoznyk1_plytka6) + "*?=" + Integer.toString(dobutok_plytka6));
                }
                // The copy is taken the same way as in the first-factor branch.
                pravylna_knopka_plytka6_2 = pravylna_knopka_plytka6;

                // These are the same offset tables as above, applied to mnoznyk2_plytka6, so the
                // distinctness and non-negative ranges are the same.
                if (pravylna_knopka_plytka6_2 == 1) {

                    if (mnoznyk2_plytka6 <= 2) {

                        btn1_plytka6.setText(Integer.toString(mnoznyk2_plytka6));
                        btn2_plytka6.setText(Integer.toString(mnoznyk2_plytka6 + 1));
                        btn3_plytka6.setText(Integer.toString(mnoznyk2_plytka6 + 3));
                        btn4_plytka6.setText(Integer.toString(mnoznyk2_plytka6 + 2));

                    }

                    else {
                        if(mnoznyk2_plytka6>=3 && mnoznyk2_plytka6<=6){   // від 3 до 6
                            btn1_plytka6.setText(Integer.toString(mnoznyk2_plytka6));
                            btn2_plytka6.setText(Integer.toString(mnoznyk2_plytka6 - 2));
                            btn3_plytka6.setText(Integer.toString(mnoznyk2_plytka6 - 3));
                            btn4_plytka6.setText(Integer.toString(mnoznyk2_plytka6 + 2));

                        }
                        else
                        {   // більше 6

                            btn1_plytka6.setText(Integer.toString(mnoznyk2_plytka6));
                            btn2_plytka6.setText(Integer.toString(mnoznyk2_plytka6 - 5));
                            btn3_plytka6.setText(Integer.toString(mnoznyk2_plytka6 - 3));
                            btn4_plytka6.setText(Integer.toString(mnoznyk2_plytka6 + 3));
                    }
                }


                }


                else if (pravylna_knopka_plytka6_2 == 2) {
                    if (mnoznyk2_plytka6 <= 2) {

                        btn1_plytka6.setText(Integer.toString(mnoznyk2_plytka6 + 1));
                        btn2_plytka6.setText(Integer.toString(mnoznyk2_plytka6));
                        btn3_plytka6.setText(Integer.toString(mnoznyk2_plytka6 + 2));
                        btn4_plytka6.setText(Integer.toString(mnoznyk2_plytka6 + 5));
                    } else {
                        if (mnoznyk2_plytka6 >= 3 && mnoznyk2_plytka6 <= 6) {   // від 3 до 6
                            btn1_plytka6.setText(Integer.toString(mnoznyk2_plytka6 - 2));
                            btn2_plytka6.setText(Integer.toString(mnoznyk2_plytka6));
                            btn3_plytka6.setText(Integer.toString(mnoznyk2_plytka6 - 3));
                            btn4_plytka6.setText(Integer.toString(mnoznyk2_plytka6 + 6));

                        } else {
                            btn1_plytka6.setText(Integer.toString(mnoznyk2_plytka6 - 5));
                            btn2_plytka6.setText(Integer.toString(mnoznyk2_plytka6));
                            btn3_plytka6.setText(Integer.toString(mnoznyk2_plytka6 - 3));
                            btn4_plytka6.setText(Integer.toString(mnoznyk2_plytka6 + 5));

                        }
                    }
                } else if (pravylna_knopka_plytka6_2 == 3) {

                    if (mnoznyk2_plytka6 <= 2) {


                        btn1_plytka6.setText(Integer.toString(mnoznyk2_plytka6 + 6));
                        btn2_plytka6.setText(Integer.toString(mnoznyk2_plytka6 + 1));
                        btn3_plytka6.setText(Integer.toString(mnoznyk2_plytka6));
                        btn4_plytka6.setText(Integer.toString(mnoznyk2_plytka6 + 2));
                    } else {
                        if (mnoznyk2_plytka6 >= 3 && mnoznyk2_plytka6 <= 6) {   // від 3 до 6
                            btn1_plytka6.setText(Integer.toString(mnoznyk2_plytka6 + 6));
                            btn2_plytka6.setText(Integer.toString(mnoznyk2_plytka6 - 3));
                            btn3_plytka6.setText(Integer.toString(mnoznyk2_plytka6 ));
                            btn4_plytka6.setText(Integer.toString(mnoznyk2_plytka6 + 2));

                        } else {
                            btn1_plytka6.setText(Integer.toString(mnoznyk2_plytka6 + 6));
                            btn2_plytka6.setText(Integer.toString(mnoznyk2_plytka6 - 5));
                            btn3_plytka6.setText(Integer.toString(mnoznyk2_plytka6));
                            btn4_plytka6.setText(Integer.toString(mnoznyk2_plytka6 + 2));

                        }
                    }
                } else if (pravylna_knopka_plytka6_2 == 4) {

                    if(mnoznyk2_plytka6<=2) {

                        btn1_plytka6.setText(Integer.toString(mnoznyk2_plytka6+3));
                        btn2_plytka6.setText(Integer.toString(mnoznyk2_plytka6 + 1));
                        btn3_plytka6.setText(Integer.toString(mnoznyk2_plytka6 + 7));
                        btn4_plytka6.setText(Integer.toString(mnoznyk2_plytka6));

                    }
                    else {
                        if (mnoznyk2_plytka6 >= 3 && mnoznyk2_plytka6<=6) {   // від 3 до 6
                            btn1_plytka6.setText(Integer.toString(mnoznyk2_plytka6 + 3));
                            btn2_plytka6.setText(Integer.toString(mnoznyk2_plytka6 - 3));
                            btn3_plytka6.setText(Integer.toString(mnoznyk2_plytka6 + 5));
                            btn4_plytka6.setText(Integer.toString(mnoznyk2_plytka6));

                        } else {
                            btn1_plytka6.setText(Integer.toString(mnoznyk2_plytka6 + 4));
                            btn2_plytka6.setText(Integer.toString(mnoznyk2_plytka6 - 4));
                            btn3_plytka6.setText(Integer.toString(mnoznyk2_plytka6 + 3));
                            btn4_plytka6.setText(Integer.toString(mnoznyk2_plytka6));

                        }
                    }
                }
            }


        // Children draw in the order they are added. The backgrounds go first so the buttons and
        // the prompt appear over them.
        menu_plytka6_2.addActor(fon_question);
        menu_plytka6_2.addActor(fon_question2);
        menu_plytka6_2.addActor(btn1_plytka6);
        menu_plytka6_2.addActor(btn2_plytka6);
        menu_plytka6_2.addActor(btn3_plytka6);
        menu_plytka6_2.addActor(btn4_plytka6);
        menu_plytka6_2.addActor(btn_text_pryklad_plytka6);

        // The panel is attached last, after all its children are in place. It starts at x = 400
        // until something else moves it.
        stage.addActor(menu_plytka6_2);


    }

	/**
 * Screen for the multiplication game where a player supplies the missing factor. Only the second
 * player's answer menu is built here, and it reads the shared round and score state in GameData.
 */ 
	/**
	 * The second player's working copy of the correct button. A correct press sets it to 0, so any
	 * later press on any button counts as wrong until the menu is rebuilt.
	 */
	public int pravylna_knopka_plytka7_2;
	
/**
 * Builds the second player's answer menu for the multiplication tile:
 * four answer buttons, the example button, and the answer checks.
 */
private void createMenuPlytka7_2 () {
	
	// stage and btn_text_plytka7_2 must already be non-null here. Both are dereferenced while the
	// menu is built.
	menu_plytka7_2 = new Group();
	// The menu starts at (400, 0), and every answer slides it back to this same point.
	menu_plytka7_2.setPosition(400f, 0f);
	
	// Both backgrounds are added to the group before the buttons, so they are drawn underneath
	// them.
	Button fon_question = new Button(Resourse_2.fon_question);
	 fon_question.setBounds(0f, 0f, 200f, Const.y);
	Button fon_question2 = new Button(Resourse_2.fon_question);
	 fon_question2.setBounds(0f, 0f, 200f, Const.y);
	
	final TextButton btn1_plytka7 = new TextButton("", Resourse_2.textButton1);
	 // Layout depends on the aspect ratio. A ratio of exactly 1.4 takes the first branch and
	 // exactly 1.6 takes the second, so every finite ratio gets exactly one layout.
	 if (Const.aspectRatio<=1.4f) {btn1_plytka7.setPosition(15f,80f);btn1_plytka7.setSize(80f,35f);}
	 if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {btn1_plytka7.setPosition(5f,80f);btn1_plytka7.setSize(90f,40f);}
	 if (Const.aspectRatio>1.6) {btn1_plytka7.setPosition(1f,80f);btn1_plytka7.setSize(100f,45f);}
	 // This stage parent does not last. The button is added to menu_plytka7_2 below, and a scene2d
	 // actor has only one parent, so its position ends up relative to the menu group.
	 stage.addActor(btn1_plytka7);
	btn1_plytka7.addListener(new ClickListener(){
		 public void clicked(InputEvent event, float x, float y) {
			 if (GameData.zvuk ==1) {Choose_language.bip.play(GameData.guchnist);}
			 // vidpovid_virna_2 signals the answer state: 1 means correct, 2 means wrong, and 0
			 // means idle again after the one-second delay.
			 if (pravylna_knopka_plytka7_2 == 1) {
				 // Clearing this first means that a second press within the one-second delay takes
				 // the wrong branch. That keeps the tile from being counted twice.
				 pravylna_knopka_plytka7_2 = 0;
				 GameData.vidpovid_virna_2 = 1;
				 porjadkovy_nomer_like=MathUtils.random(1, 5);
				 
				 // The timer delay is in seconds. The menu closes only after the correct state has
				 // been shown for one second.
				 Timer.schedule(new Timer.Task(){                 
					  public void run(){
						  GameData.vidpovid_virna_2 = 0;
						   	    	menu_plytka7_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
						   	    	// The example label is hidden only on a correct answer, which
						   	    	// marks the tile as solved.
						   	    	btn_text_plytka7_2.setVisible(false);
						   	    	
						   	    	GameData.kiljkistj_vidkrytyh_plytok_2 = GameData.kiljkistj_vidkrytyh_plytok_2+1;
						   	    	// Sixteen opened tiles ends the round for the second player.
						   	    	// The right side wins only if winner_1_left_2_right is still
						   	    	// 0, so a left-side win that came first is not overwritten.
						   	    	if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
						   	    		if (GameData.winner_1_left_2_right == 0) {
						   	    			GameData.winner_1_left_2_right = 2;
						   	    			text_btn_winner_right.setVisible(true);
						   	    		}
						   	    		// This sound plays whenever the count reaches 16, even if
						   	    		// the other side has already won.
						   	    		if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
						   	    	}
				    }
				},1);
				   
				
			 }
			 else {
					// A wrong answer does not reset pravylna_knopka_plytka7_2 or raise the tile
					// count. The menu slides away, the example label stays visible, and the same
					// correct button still matches on a later try.
					GameData.vidpovid_virna_2 = 2;
					 
					 Timer.schedule(new Timer.Task(){                 
						  public void run(){
							  GameData.vidpovid_virna_2 = 0;
								    	menu_plytka7_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
						    }
						},1);
				}
			 }
		});
	
	// The same handler as button 1, matching when the correct button is 2.
	final TextButton btn2_plytka7 = new TextButton("", Resourse_2.textButton2);
	 if (Const.aspectRatio<=1.4f) {btn2_plytka7.setPosition(105f,80f);btn2_plytka7.setSize(80f,35f);}
	 if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {btn2_plytka7.setPosition(105f,80f);btn2_plytka7.setSize(90f,40f);}
	 if (Const.aspectRatio>1.6) {btn2_plytka7.setPosition(99f,80f);btn2_plytka7.setSize(100f,45f);}
	 stage.addActor(btn2_plytka7);
	btn2_plytka7.addListener(new ClickListener(){
		 public void clicked(InputEvent event, float x, float y) {
			 if (GameData.zvuk ==1) {Choose_language.bip.play(GameData.guchnist);}
			if (pravylna_knopka_plytka7_2 == 2) {
				pravylna_knopka_plytka7_2 = 0;
				GameData.vidpovid_virna_2 = 1;
				porjadkovy_nomer_like=MathUtils.random(1, 5);
			
				Timer.schedule(new Timer.Task(){                 
					  public void run(){
						  GameData.vidpovid_virna_2 = 0;
						   	    	menu_plytka7_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
						   	    	btn_text_plytka7_2.setVisible(false);
						   	    	
						   	    	GameData.kiljkistj_vidkrytyh_plytok_2 = GameData.kiljkistj_vidkrytyh_plytok_2+1;
						   	    	if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
						   	    		if (GameData.winner_1_left_2_right == 0) {
						   	    			GameData.winner_1_left_2_right = 2;
						   	    			text_btn_winner_right.setVisible(true);
							   			}
						   	    		
								    	if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
							   		}
				    }
				},1);
				   
			
		}
		else {
			GameData.vidpovid_virna_2 = 2;
			 
			 Timer.schedule(new Timer.Task(){                 
				  public void run(){
					  GameData.vidpovid_virna_2 = 0;
						    	menu_plytka7_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
			    }
			},1);
		}
	 }
	});
	
	// The same handler as button 1, matching when the correct button is 3.
	final TextButton btn3_plytka7 = new TextButton("", Resourse_2.textButton3);
	 if (Const.aspectRatio<=1.4f) {btn3_plytka7.setPosition(15f,35f);btn3_plytka7.setSize(80f,35f);}
	 if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {btn3_plytka7.setPosition(5f,35f);btn3_plytka7.setSize(90f,40f);}
	 if (Const.aspectRatio>1.6) {btn3_plytka7.setPosition(1f,35f);btn3_plytka7.setSize(100f,45f);}
	 stage.addActor(btn3_plytka7);
	btn3_plytka7.addListener(new ClickListener(){
		 public void clicked(InputEvent event, float x, float y) {
			 if (GameData.zvuk ==1) {Choose_language.bip.play(GameData.guchnist);}
			if (pravylna_knopka_plytka7_2 == 3) {
				pravylna_knopka_plytka7_2 = 0;
				GameData.vidpovid_virna_2 = 1;
				porjadkovy_nomer_like=MathUtils.random(1, 5);
			
				Timer.schedule(new Timer.Task(){                 
					  public void run(){
						  GameData.vidpovid_virna_2 = 0;
						   	    	menu_plytka7_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
						   	    	btn_text_plytka7_2.setVisible(false);
						   	    	
						   	    	GameData.kiljkistj_vidkrytyh_plytok_2 = GameData.kiljkistj_vidkrytyh_plytok_2+1;
						   	    	if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
						   	    		if (GameData.winner_1_left_2_right == 0) {
						   	    			GameData.winner_1_left_2_right = 2;
						   	    			text_btn_winner_right.setVisible(true);
							   			}
						   	    		
								    	if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
							   		}
				    }
				},1);
				   
			
		}
		else {
			GameData.vidpovid_virna_2 = 2;
			 
			 Timer.schedule(new Timer.Task(){                 
				  public void run(){
					  GameData.vidpovid_virna_2 = 0;
						    	menu_plytka7_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
			    }
			},1);
		}
	 }
	});
	
	// The same handler as button 1, matching when the correct button is 4.
	final TextButton btn4_plytka7 = new TextButton("", Resourse_2.textButton4);
	 if (Const.aspectRatio<=1.4f) {btn4_plytka7.setPosition(105f,35f);btn4_plytka7.setSize(80f,35f);}
	 if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {btn4_plytka7.setPosition(105f,35f);btn4_plytka7.setSize(90f,40f);}
	 if (Const.aspectRatio>1.6) {btn4_plytka7.setPosition(99f,35f);btn4_plytka7.setSize(100f,45f);}
	 stage.addActor(btn4_plytka7);
	btn4_plytka7.addListener(new ClickListener(){
		 public void clicked(InputEvent event, float x, float y) {
			 if (GameData.zvuk ==1) {Choose_language.bip.play(GameData.guchnist);}
			if (pravylna_knopka_plytka7_2 == 4) {
				pravylna_knopka_plytka7_2 = 0;
				GameData.vidpovid_virna_2 = 1;
				porjadkovy_nomer_like=MathUtils.random(1, 5);
			
				Timer.schedule(new Timer.Task(){                 
					  public void run(){
						  GameData.vidpovid_virna_2 = 0;
						   	    	menu_plytka7_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
						   	    	btn_text_plytka7_2.setVisible(false);
						   	    	
						   	    	GameData.kiljkistj_vidkrytyh_plytok_2 = GameData.kiljkistj_vidkrytyh_plytok_2+1;
						   	    	if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
						   	    		if (GameData.winner_1_left_2_right == 0) {
						   	    			GameData.winner_1_left_2_right = 2;
						   	    			text_btn_winner_right.setVisible(true);
						   	    		}
						   	    		if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
						   	    	}
				    }
				},1);
				   
				
			}
			else {
				GameData.vidpovid_virna_2 = 2;
				 
				 Timer.schedule(new Timer.Task(){                 
					  public void run(){
						  GameData.vidpovid_virna_2 = 0;
							    	menu_plytka7_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
			    }
			},1);
			}
		 }
		});
	
	// The example text sits on the left menu background. It is added to the group last, so it is
	// drawn over the backgrounds.
	TextButton btn_text_pryklad_plytka7 = new TextButton("", Resourse_2.textButton_pryklad);
	 if (Const.aspectRatio<=1.4f) {btn_text_pryklad_plytka7.setPosition(5f, Const.y/2f+25f);}
	 if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {btn_text_pryklad_plytka7.setPosition(5f, Const.y/2f+30f);}
	 if (Const.aspectRatio>1.6) {btn_text_pryklad_plytka7.setPosition(5f, Const.y/2f+25f);}
	 btn_text_pryklad_plytka7.setSize(190f, 40f);
	
	 // The example has the unknown first factor shown as "?". For example, with 6 * 7 = 42 and the
	 // first factor hidden, it reads "?*7=42".
	 if (jake_z_chysel_nevidome_plytka7 == 1){btn_text_pryklad_plytka7.setText("?*"+Integer.toString(mnoznyk2_plytka7)+"="+dobutok_plytka7);
	                                           // A product above 99 has three digits.
	                                           // btn_text_plytka7_2 then moves it to a second line,
	                                           // giving "?*12=\n108", while the example button
	                                           // keeps it on one line.
	                                           if (dobutok_plytka7>99) {btn_text_plytka7_2.setText("?*"+Integer.toString(mnoznyk2_plytka7)+"=\n"+dobutok_plytka7);}
	                                                  else {btn_text_plytka7_2.setText("?*"+Integer.toString(mnoznyk2_plytka7)+"="+dobutok_plytka7);}
	                                           // This copy has to happen before the answer buttons
	                                           // are filled in, because the branches below choose
	                                           // their layout from it.
	                                           pravylna_knopka_plytka7_2 = pravylna_knopka_plytka7;
		                                        
	                                           // The correct button shows the unknown factor
	                                           // itself, and the other three show fixed offsets
	                                           // from it. In every table the four offsets differ,
	                                           // so no two buttons show the same number.
	                                           if (pravylna_knopka_plytka7_2 == 1) {
		                                               // The table is chosen by the size of the factor so
		                                               // that, for a factor of zero or more, no option is
		                                               // negative. For factors up to 2 the offsets are +1,
		                                               // +3 and +2, so a factor of 1 gives buttons 1, 2, 4,
		                                               // 3.
		                                               if (mnoznyk1_plytka7<=2){btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7));             
		                                                                         btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7+1));
		                                                                         btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7+3));
		                                                                         btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7+2));
		                                                                         }
		                                               else if (mnoznyk1_plytka7>=3&&mnoznyk1_plytka7<=6) {btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
		                                                                                              // For factors from 3 to 6 the lowest offset is -3,
		                                                                                              // so the smallest option is 0. For example, a factor
		                                                                                              // of 3 gives 3, 1, 0, 5.
		                                                                                              btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7-2));
		                                                                                              btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7-3));
		                                                                                              btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7+2));
		                                                                                 }
		                                               else {btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
	                                                         // For factors of 7 and above the lowest offset is
	                                                         // -5. For example, a factor of 7 gives 7, 2, 4, 10.
	                                                         btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7-5));
	                                                         btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7-3));
	                                                         btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7+3));
                                                            }
		                                               
	                                                 }
                                           else if (pravylna_knopka_plytka7_2 == 2) {
     		                                               // The correct answer is on button 2. For example, a
     		                                               // factor of 2 gives 3, 2, 4, 7.
     		                                               if (mnoznyk1_plytka7<=2){btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7+1));             
     		                                            	                             btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
     		                                            	                             btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7+2));
     		                                            	                             btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7+5));
     		                                            	                             }
     		                                               else if (mnoznyk1_plytka7>=3&&mnoznyk1_plytka7<=6) {btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7-2));
     		                                            	                                btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
     		                                            	                                btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7-3));
     		                                            	                                btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7+6));
     		                                            	                                }
     		                                               else {btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7-5));
     		                                                     btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
     		                                                     btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7-3));
     		                                                     btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7+5));
     		                                                    }
		                                               
	                                                      }
                                           else if (pravylna_knopka_plytka7_2 == 3) {
     		                                               // The correct answer is on button 3. For example, a
     		                                               // factor of 5 with the middle table gives 11, 2, 5,
     		                                               // 7.
     		                                               if (mnoznyk1_plytka7<=2){btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7+6));             
     		                                            	                             btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7+1));
     		                                            	                             btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
     		                                            	                             btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7+2));
     		                                            	                             }
     		                                               else if (mnoznyk1_plytka7>=3&&mnoznyk1_plytka7<=6) {btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7+6));
     		                                            	                                btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7-3));
     		                                            	                                btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
     		                                            	                                btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7+2));
     		                                            	                                }
     		                                               else {btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7+6));
     		                                                     btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7-5));
     		                                                     btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
     		                                                     btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7+2));
     		                                                    }
		                                               
	                                                  }
                                           else if (pravylna_knopka_plytka7_2 == 4) {
     		                                               // The correct answer is on button 4. For example, a
     		                                               // factor of 8 with the last table gives 12, 4, 11,
     		                                               // 8.
     		                                               if (mnoznyk1_plytka7<=2){btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7+3));             
     		                                            	                             btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7+1));
     		                                            	                             btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7+7));
     		                                            	                             btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
     		                                            	                             }
     		                                               else if (mnoznyk1_plytka7>=3&&mnoznyk1_plytka7<=6) {btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7+3));
     		                                            	                                btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7-3));
     		                                            	                                btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7+5));
     		                                            	                                btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
     		                                            	                                }
     		                                               else {btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7+4));
     		                                                     btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7-4));
     		                                                     btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7+3));
     		                                                     btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
     		                                                    }
		                                               
	                                                  }
	                                          }
                                              else {btn_text_pryklad_plytka7.setText(Integer.toString(mnoznyk1_plytka7)+"*?="+dobutok_plytka7);
                                                    // The same three-digit wrapping as for the first
                                                    // factor: 12 * 9 becomes "12*?=\n108".
                                                    if (dobutok_plytka7>99) {btn_text_plytka7_2.setText(Integer.toString(mnoznyk1_plytka7)+"*?=\n"+dobutok_plytka7);}
                                                       else {btn_text_plytka7_2.setText(Integer.toString(mnoznyk1_plytka7)+"*?="+dobutok_plytka7);} 
                                              
                                                    // This is the same copy as in the first-factor
                                                    // branch. It must come before the branch on
                                                    // pravylna_knopka_plytka7_2 below.
                                                    pravylna_knopka_plytka7_2 = pravylna_knopka_plytka7;
		                                            
                                                    // The offsets here match the first-factor tables one
                                                    // for one. A factor of 4 with the correct answer on
                                                    // button 1 gives 4, 2, 1, 6.
                                                    if (pravylna_knopka_plytka7_2 == 1) {
		                                               if (mnoznyk2_plytka7<=2){btn1_plytka7.setText(Integer.toString(mnoznyk2_plytka7));             
		                                                                         btn2_plytka7.setText(Integer.toString(mnoznyk2_plytka7+1));
		                                                                         btn3_plytka7.setText(Integer.toString(mnoznyk2_plytka7+3));
		                                                                         btn4_plytka7.setText(Integer.toString(mnoznyk2_plytka7+2));
		                                                                         }
		                                               else if (mnoznyk2_plytka7>=3&&mnoznyk2_plytka7<=6) {btn1_plytka7.setText(Integer.toString(mnoznyk2_plytka7));
		                                                                                              btn2_plytka7.setText(Integer.toString(mnoznyk2_plytka7-2));
		                                                                                              btn3_plytka7.setText(Integer.toString(mnoznyk2_plytka7-3));
		                                                                                              btn4_plytka7.setText(Integer.toString(mnoznyk2_plytka7+2));
		                                                                                 }
		                                               else {btn1_plytka7.setText(Integer.toString(mnoznyk2_plytka7));
	                                                         btn2_plytka7.setText(Integer.toString(mnoznyk2_plytka7-5));
	                                                         btn3_plytka7.setText(Integer.toString(mnoznyk2_plytka7-3));
	                                                         btn4_plytka7.setText(Integer.toString(mnoznyk2_plytka7+3));
                                                            }
		                                               
	                                                 }
                                            else if (pravylna_knopka_plytka7_2 == 2) {
     		                                               if (mnoznyk2_plytka7<=2){btn1_plytka7.setText(Integer.toString(mnoznyk2_plytka7+1));             
     		                                            	                             btn2_plytka7.setText(Integer.toString(mnoznyk2_plytka7));
     		                                            	                             btn3_plytka7.setText(Integer.toString(mnoznyk2_plytka7+2));
     		                                            	                             btn4_plytka7.setText(Integer.toString(mnoznyk2_plytka7+5));
     		                                            	                             }
     		                                               else if (mnoznyk2_plytka7>=3&&mnoznyk2_plytka7<=6) {btn1_plytka7.setText(Integer.toString(mnoznyk2_plytka7-2));
     		                                            	                                btn2_plytka7.setText(Integer.toString(mnoznyk2_plytka7));
     		                                            	                                btn3_plytka7.setText(Integer.toString(mnoznyk2_plytka7-3));
     		                                            	                                btn4_plytka7.setText(Integer.toString(mnoznyk2_plytka7+6));
     		                                            	                                }
     		                                               else {btn1_plytka7.setText(Integer.toString(mnoznyk2_plytka7-5));
     		                                                     btn2_plytka7.setText(Integer.toString(mnoznyk2_plytka7));
     		                                                     btn3_plytka7.setText(Integer.toString(mnoznyk2_plytka7-3));
     		                                                     btn4_plytka7.setText(Integer.toString(mnoznyk2_plytka7+5));
     		                                                    }
		                                               
	                                                      }
                                            else if (pravylna_knopka_plytka7_2 == 3) {
     		                                               if (mnoznyk2_plytka7<=2){btn1_plytka7.setText(Integer.toString(mnoznyk2_plytka7+6));             
     		                                            	                             btn2_plytka7.setText(Integer.toString(mnoznyk2_plytka7+1));
     		                                            	                             btn3_plytka7.setText(Integer.toString(mnoznyk2_plytka7));
     		                                            	                             btn4_plytka7.setText(Integer.toString(mnoznyk2_plytka7+2));
     		                                            	                             }
     		                                               else if (mnoznyk2_plytka7>=3&&mnoznyk2_plytka7<=6) {btn1_plytka7.setText(Integer.toString(mnoznyk2_plytka7+6));
     		                                            	                                btn2_plytka7.setText(Integer.toString(mnoznyk2_plytka7-3));
     		                                            	                                btn3_plytka7.setText(Integer.toString(mnoznyk2_plytka7));
     		                                            	                                btn4_plytka7.setText(Integer.toString(mnoznyk2_plytka7+2));
     		                                            	                                }
     		                                               else {btn1_plytka7.setText(Integer.toString(mnoznyk2_plytka7+6));
     		                                                     btn2_plytka7.setText(Integer.toString(mnoznyk2_plytka7-5));
     		                                                     btn3_plytka7.setText(Integer.toString(mnoznyk2_plytka7));
     		                                                     btn4_plytka7.setText(Integer.toString(mnoznyk2_plytka7+2));
     		                                                    }
		                                               
	                                                  }
                                           else if (pravylna_knopka_plytka7_2 == 4) {
     		                                               if (mnoznyk2_plytka7<=2){btn1_plytka7.setText(Integer.toString(mnoznyk2_plytka7+3));             
     		                                            	                             btn2_plytka7.setText(Integer.toString(mnoznyk2_plytka7+1));
     		                                            	                             btn3_plytka7.setText(Integer.toString(mnoznyk2_plytka7+7));
     		                                            	                             btn4_plytka7.setText(Integer.toString(mnoznyk2_plytka7));
     		                                            	                             }
     		                                               else if (mnoznyk2_plytka7>=3&&mnoznyk2_plytka7<=6) {btn1_plytka7.setText(Integer.toString(mnoznyk2_plytka7+3));
     		                                            	                                btn2_plytka7.setText(Integer.toString(mnoznyk2_plytka7-3));
     		                                            	                                btn3_plytka7.setText(Integer.toString(mnoznyk2_plytka7+5));
     		                                            	                                btn4_plytka7.setText(Integer.toString(mnoznyk2_plytka7));
     		                                            	                                }
     		                                               else {btn1_plytka7.setText(Integer.toString(mnoznyk2_plytka7+4));
     		                                                     btn2_plytka7.setText(Integer.toString(mnoznyk2_plytka7-4));
     		                                                     btn3_plytka7.setText(Integer.toString(mnoznyk2_plytka7+3));
     		                                                     btn4_plytka7.setText(Integer.toString(mnoznyk2_plytka7));
     		                                                    }
		                                               
	                                                  }
                                          }
	
	
	// The order of addActor sets the draw order: backgrounds first, then the answer buttons, then
	// the example on top.
	menu_plytka7_2.addActor(fon_question);
	menu_plytka7_2.addActor(fon_question2);
	// Moving the buttons into the group makes their (x, y) values relative to the menu, so they
	// travel with it when it slides to (400, 0).
	menu_plytka7_2.addActor(btn1_plytka7);
	menu_plytka7_2.addActor(btn2_plytka7);
	menu_plytka7_2.addActor(btn3_plytka7);
	menu_plytka7_2.addActor(btn4_plytka7);
	menu_plytka7_2.addActor(btn_text_pryklad_plytka7);

	// The menu joins the stage last, after it holds all its children, so it is drawn above
	// anything added to the stage earlier.
	stage.addActor(menu_plytka7_2);
}

	/**
 * Screen for filling in a missing multiplier. The method shown builds the answer panel for the
 * second player, whose results go into the GameData fields ending in _2.
 */
	/**
	 * Working copy that the clicks compare against. It is set to 0 after a correct click, so that
	 * answer cannot score twice.
	 */
	public int pravylna_knopka_plytka8_2;
	
	/**
	 * Builds the second player's answer menu: four answer buttons, an
	 * example button, and the logic that sets their labels and checks the chosen answer.
	 */
	private void createMenuPlytka8_2(){
		
		// btn_text_plytka8_2, text_btn_winner_right, stage and the three number fields must be set
		// before this runs. Labels are computed once here and do not follow later changes to the
		// fields.
		menu_plytka8_2 = new Group();
	    // Children are placed relative to this origin. Every delayed task slides the panel back to
	    // this same (400, 0).
	    menu_plytka8_2.setPosition(400, 0);
		
	    Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);
		
		TextButton btn1_plytka8 = new TextButton("", Resourse_2.textButton1);
		// Three aspect-ratio bands: at most 1.4, up to 1.6, and above 1.6. Wider screens get
		// larger buttons shifted further left, so all four still fit inside the 200-wide
		// background.
		if(Const.aspectRatio<=1.4f){
			btn1_plytka8.setPosition(15, 80);
			btn1_plytka8.setSize(80, 35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn1_plytka8.setPosition(5, 80);
			btn1_plytka8.setSize(90, 40);
		}
		if(Const.aspectRatio>1.6){
			btn1_plytka8.setPosition(1, 80);
			btn1_plytka8.setSize(100, 45);
		}
		// The group's addActor at the end re-parents this button into the panel. Its final
		// position is relative to the group, not the stage.
		stage.addActor(btn1_plytka8);
		btn1_plytka8.addListener(new ClickListener(){
			public void clicked (InputEvent event,float x,float y){
				if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
				// On a match, the answer is scored first, and the panel is hidden and the tile
				// counted one second later.
				if (pravylna_knopka_plytka8_2 == 1){
	    			// Cleared before the delay so the tile is counted once. Any further click
	    			// before a new panel is built falls into the wrong-answer branch.
	    			pravylna_knopka_plytka8_2 = 0;
	    			// 1 marks a correct answer and 2 a wrong one. The delayed task always puts it
	    			// back to 0.
	    			GameData.vidpovid_virna_2 = 1;
	    			porjadkovy_nomer_like = MathUtils.random(1,5);
	    			Timer.schedule(new Timer.Task(){
						@Override
						public void run(){
			    			GameData.vidpovid_virna_2 = 0;
			    			menu_plytka8_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
			    			btn_text_plytka8_2.setVisible(false);
			    			GameData.kiljkistj_vidkrytyh_plytok_2 = GameData.kiljkistj_vidkrytyh_plytok_2+1;// +1 вітривана відкрита плитка
			    			// Sixteen opened tiles ends the game for this player. The right side
			    			// is declared winner only if no winner is set yet, so whoever reaches
			    			// 16 first keeps the win. The sound plays either way.
			    			if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
			    				if(GameData.winner_1_left_2_right == 0)
			    				{GameData.winner_1_left_2_right = 2;
			    				text_btn_winner_right.setVisible(true);
			    				}
			    				if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
			    			}	    			
						}}, 1);
	    		} else{
	    			// A wrong answer only slides the panel away. The tile is not counted and the
	    			// stored index stays, so the right button can still score later.
	    			GameData.vidpovid_virna_2 = 2;
	    			Timer.schedule(new Timer.Task(){
						@Override
						public void run(){
							GameData.vidpovid_virna_2 = 0;
			    			menu_plytka8_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
						}}, 1);
	    		}
			}
		});
		
		TextButton btn2_plytka8 = new TextButton("", Resourse_2.textButton2);
		if(Const.aspectRatio<=1.4f){
			btn2_plytka8.setPosition(105, 80);
			btn2_plytka8.setSize(80, 35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn2_plytka8.setPosition(105, 80);
			btn2_plytka8.setSize(90, 40);
		}
		if(Const.aspectRatio>1.6){
			btn2_plytka8.setPosition(99, 80);
			btn2_plytka8.setSize(100, 45);
		}
		stage.addActor(btn2_plytka8);
		btn2_plytka8.addListener(new ClickListener(){
			public void clicked (InputEvent event,float x,float y){
				if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
				// Buttons 2 to 4 repeat button 1's handler and differ only in the index they
				// match. A change to one handler must be made in all four.
				if(pravylna_knopka_plytka8_2 == 2){
					pravylna_knopka_plytka8_2 = 0;
	    			GameData.vidpovid_virna_2 = 1;
	    			porjadkovy_nomer_like = MathUtils.random(1,5);
	    			Timer.schedule(new Timer.Task(){
						@Override
						public void run(){
			    			GameData.vidpovid_virna_2 = 0;
			    			menu_plytka8_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
			    			btn_text_plytka8_2.setVisible(false);
			    			GameData.kiljkistj_vidkrytyh_plytok_2 = GameData.kiljkistj_vidkrytyh_plytok_2+1;// +1 вітривана відкрита плитка
			    			if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
			    				if(GameData.winner_1_left_2_right == 0)
			    				{GameData.winner_1_left_2_right = 2;
			    				text_btn_winner_right.setVisible(true);
			    				}
			    				if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
			    			}	    			
						}}, 1);
	    		} else{
	    			GameData.vidpovid_virna_2 = 2;
	    			Timer.schedule(new Timer.Task(){
						@Override
						public void run(){
							GameData.vidpovid_virna_2 = 0;
			    			menu_plytka8_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
						}}, 1);
	    		}
			}
		});
		
		TextButton btn3_plytka8 = new TextButton("", Resourse_2.textButton3);
		if(Const.aspectRatio<=1.4f){
			btn3_plytka8.setPosition(15, 35);
			btn3_plytka8.setSize(80, 35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn3_plytka8.setPosition(5, 35);
			btn3_plytka8.setSize(90, 40);
		}
		if(Const.aspectRatio>1.6){
			btn3_plytka8.setPosition(1, 35);
			btn3_plytka8.setSize(100, 45);
		}
		stage.addActor(btn3_plytka8);
		btn3_plytka8.addListener(new ClickListener(){
			public void clicked (InputEvent event,float x,float y){
				if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
				if(pravylna_knopka_plytka8_2 == 3){
					pravylna_knopka_plytka8_2 = 0;
	    			GameData.vidpovid_virna_2 = 1;
	    			porjadkovy_nomer_like = MathUtils.random(1,5);
	    			Timer.schedule(new Timer.Task(){
						@Override
						public void run(){
			    			GameData.vidpovid_virna_2 = 0;
			    			menu_plytka8_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
			    			btn_text_plytka8_2.setVisible(false);
			    			GameData.kiljkistj_vidkrytyh_plytok_2 = GameData.kiljkistj_vidkrytyh_plytok_2+1;// +1 вітривана відкрита плитка
			    			if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
			    				if(GameData.winner_1_left_2_right == 0)
			    				{GameData.winner_1_left_2_right = 2;
			    				text_btn_winner_right.setVisible(true);
			    				}
			    				if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
			    			}	    			
						}}, 1);
	    		} else{
	    			GameData.vidpovid_virna_2 = 2;
	    			Timer.schedule(new Timer.Task(){
						@Override
						public void run(){
							GameData.vidpovid_virna_2 = 0;
			    			menu_plytka8_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
						}}, 1);
	    		}
			}
		});
		
		TextButton btn4_plytka8 = new TextButton("", Resourse_2.textButton4);
		if(Const.aspectRatio<=1.4f){
			btn4_plytka8.setPosition(105, 35);
			btn4_plytka8.setSize(80, 35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn4_plytka8.setPosition(105, 35);
			btn4_plytka8.setSize(90, 40);
		}
		if(Const.aspectRatio>1.6){
			btn4_plytka8.setPosition(99, 35);
			btn4_plytka8.setSize(100, 45);
		}
		stage.addActor(btn4_plytka8);
		btn4_plytka8.addListener(new ClickListener(){
			public void clicked (InputEvent event,float x,float y){
				if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
				if(pravylna_knopka_plytka8_2 == 4){
					pravylna_knopka_plytka8_2 = 0;
	    			GameData.vidpovid_virna_2 = 1;
	    			porjadkovy_nomer_like = MathUtils.random(1,5);
	    			Timer.schedule(new Timer.Task(){
						@Override
						public void run(){
			    			GameData.vidpovid_virna_2 = 0;
			    			menu_plytka8_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
			    			btn_text_plytka8_2.setVisible(false);
			    			GameData.kiljkistj_vidkrytyh_plytok_2 = GameData.kiljkistj_vidkrytyh_plytok_2+1;// +1 вітривана відкрита плитка
			    			if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
			    				if(GameData.winner_1_left_2_right == 0)
			    				{GameData.winner_1_left_2_right = 2;
			    				text_btn_winner_right.setVisible(true);
			    				}
			    				if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
			    			}	    			
						}}, 1);
	    		} else{
	    			GameData.vidpovid_virna_2 = 2;
	    			Timer.schedule(new Timer.Task(){
						@Override
						public void run(){
							GameData.vidpovid_virna_2 = 0;
			    			menu_plytka8_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
						}}, 1);
	    		}
			}
		});
		
		TextButton btn_text_pryklad_plytka8 = new TextButton("", Resourse_2.textButton_pryklad);
		// Only the y position depends on the band. The size is the same for all three.
		if(Const.aspectRatio<=1.4f){btn_text_pryklad_plytka8.setPosition(5,Const.y/2+25);}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn_text_pryklad_plytka8.setPosition(5,Const.y/2+30);;}
		if(Const.aspectRatio>1.6){btn_text_pryklad_plytka8.setPosition(5,Const.y/2+25);}
		btn_text_pryklad_plytka8.setSize(190, 40);
    	
    	// Any value other than 1 is treated as the second multiplier being the unknown.
    	if(jake_z_chysel_nevidome_plytka8 == 1){//невідоме множник1
			btn_text_pryklad_plytka8.setText("?*"+Integer.toString(mnoznyk2_plytka8)+"="+dobutok_plytka8);
		
			// Products of three digits move onto a second line so the label fits.
			if(dobutok_plytka8 > 99){btn_text_plytka8_2.setText("?*"+Integer.toString(mnoznyk2_plytka8)+"=\n"+dobutok_plytka8);}
			else{btn_text_plytka8_2.setText("?*"+Integer.toString(mnoznyk2_plytka8)+"="+dobutok_plytka8);}
			//копіюємо номер кнопки з правильною відповіддю
			pravylna_knopka_plytka8_2 = pravylna_knopka_plytka8;
			// The correct value goes on the chosen button. The other three are fixed offsets from
			// it, picked by size band. For example, multiplier 5 with the answer on button 2 gives
			// labels 3, 5, 2, 11.
			if (pravylna_knopka_plytka8_2 == 1){// є відповідь в кнопці 1, варіанти відносно правильної відповіді
				// Values up to 2 use only added offsets, so no distractor is smaller than the
				// answer. For example, 1 gives 1, 2, 4, 3.
				if(mnoznyk1_plytka8<=2){
					btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
					btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8+1));
					btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8+3));
					btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8+2));
				}else
				if(mnoznyk1_plytka8>=3 && mnoznyk1_plytka8<=6){
					btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
					btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8-2));
					btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8-3));
					btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8+2));
				}else
				if(mnoznyk1_plytka8>=7)
				{btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
				btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8-5));
				btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8-3));
				btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8+3));
				}
			}else// не в кнопці 1, в кнопці 2
			if(pravylna_knopka_plytka8_2 == 2){
				if(mnoznyk1_plytka8<=2){
					btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8+1));
					btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
					btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8+2));
					btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8+5));
				}else
				if(mnoznyk1_plytka8>=3 && mnoznyk1_plytka8<=6){
					btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8-2));
					btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
					btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8-3));
					btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8+6));
				}else
				{btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8-5));
				btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
				btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8-3));
				btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8+5));
				}
			}else// не в кнопці 1 та не в кнопці 2, в кнопці 3
			if(pravylna_knopka_plytka8_2 == 3){
				if(mnoznyk1_plytka8<=2){
					btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8+6));
					btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8+1));
					btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
					btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8+2));
				}else
				if(mnoznyk1_plytka8>=3 && mnoznyk1_plytka8<=6){
					btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8+6));
					btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8-3));
					btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
					btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8+2));
				}else
				{btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8+6));
				btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8-5));
				btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
				btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8+2));
				}
			}else// не в кнопці 1, 2 або 3, то в кнопці 4
			if(pravylna_knopka_plytka8_2 == 4){
				if(mnoznyk1_plytka8<=2){
					btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8+3));
					btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8+1));
					btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8+7));
					btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
				}else
				if(mnoznyk1_plytka8>=3 && mnoznyk1_plytka8<=6){
					btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8+3));
					btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8-3));
					btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8+5));
					btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
				}else
				{btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8+4));
				btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8-4));
				btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8+3));
				btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
				}
			}
			
    	}else{btn_text_pryklad_plytka8.setText(Integer.toString(mnoznyk1_plytka8)+"*?="+dobutok_plytka8);
		
			// Mirrors the branch above with the second multiplier as the answer. The offset tables
			// are the same, so edits to one should be copied to the other.
			if(dobutok_plytka8 > 99){btn_text_plytka8_2.setText(Integer.toString(mnoznyk1_plytka8)+"*?=\n"+dobutok_plytka8);}
			else{btn_text_plytka8_2.setText(Integer.toString(mnoznyk1_plytka8)+"*?="+dobutok_plytka8);}
			//копіюємо номер кнопки з правильною відповіддю
			pravylna_knopka_plytka8_2 = pravylna_knopka_plytka8;
			if (pravylna_knopka_plytka8_2 == 1){// є відповідь в кнопці 1, варіанти відносно правильної відповіді
				if(mnoznyk2_plytka8<=2){
					btn1_plytka8.setText(Integer.toString(mnoznyk2_plytka8));
					btn2_plytka8.setText(Integer.toString(mnoznyk2_plytka8+1));
					btn3_plytka8.setText(Integer.toString(mnoznyk2_plytka8+3));
					btn4_plytka8.setText(Integer.toString(mnoznyk2_plytka8+2));
				}else
				if(mnoznyk2_plytka8>=3 && mnoznyk2_plytka8<=6){
					btn1_plytka8.setText(Integer.toString(mnoznyk2_plytka8));
					btn2_plytka8.setText(Integer.toString(mnoznyk2_plytka8-2));
					btn3_plytka8.setText(Integer.toString(mnoznyk2_plytka8-3));
					btn4_plytka8.setText(Integer.toString(mnoznyk2_plytka8+2));
				}else
				if(mnoznyk2_plytka8>=7)
				{btn1_plytka8.setText(Integer.toString(mnoznyk2_plytka8));
				btn2_plytka8.setText(Integer.toString(mnoznyk2_plytka8-5));
				btn3_plytka8.setText(Integer.toString(mnoznyk2_plytka8-3));
				btn4_plytka8.setText(Integer.toString(mnoznyk2_plytka8+3));
				}
			}else// не в кнопці 1, в кнопці 2
			if(pravylna_knopka_plytka8_2 == 2){
				if(mnoznyk2_plytka8<=2){
					btn1_plytka8.setText(Integer.toString(mnoznyk2_plytka8+1));
					btn2_plytka8.setText(Integer.toString(mnoznyk2_plytka8));
					btn3_plytka8.setText(Integer.toString(mnoznyk2_plytka8+2));
					btn4_plytka8.setText(Integer.toString(mnoznyk2_plytka8+5));
				}else
				if(mnoznyk2_plytka8>=3 && mnoznyk2_plytka8<=6){
					btn1_plytka8.setText(Integer.toString(mnoznyk2_plytka8-2));
					btn2_plytka8.setText(Integer.toString(mnoznyk2_plytka8));
					btn3_plytka8.setText(Integer.toString(mnoznyk2_plytka8-3));
					btn4_plytka8.setText(Integer.toString(mnoznyk2_plytka8+6));
				}else
				{btn1_plytka8.setText(Integer.toString(mnoznyk2_plytka8-5));
				btn2_plytka8.setText(Integer.toString(mnoznyk2_plytka8));
				btn3_plytka8.setText(Integer.toString(mnoznyk2_plytka8-3));
				btn4_plytka8.setText(Integer.toString(mnoznyk2_plytka8+5));
				}
			}else// не в кнопці 1 та не в кнопці 2, в кнопці 3
			if(pravylna_knopka_plytka8_2 == 3){
				if(mnoznyk2_plytka8<=2){
					btn1_plytka8.setText(Integer.toString(mnoznyk2_plytka8+6));
					btn2_plytka8.setText(Integer.toString(mnoznyk2_plytka8+1));
					btn3_plytka8.setText(Integer.toString(mnoznyk2_plytka8));
					btn4_plytka8.setText(Integer.toString(mnoznyk2_plytka8+2));
				}else
				if(mnoznyk2_plytka8>=3 && mnoznyk2_plytka8<=6){
					btn1_plytka8.setText(Integer.toString(mnoznyk2_plytka8+6));
					btn2_plytka8.setText(Integer.toString(mnoznyk2_plytka8-3));
					btn3_plytka8.setText(Integer.toString(mnoznyk2_plytka8));
					btn4_plytka8.setText(Integer.toString(mnoznyk2_plytka8+2));
				}else
				{btn1_plytka8.setText(Integer.toString(mnoznyk2_plytka8+6));
				btn2_plytka8.setText(Integer.toString(mnoznyk2_plytka8-5));
				btn3_plytka8.setText(Integer.toString(mnoznyk2_plytka8));
				btn4_plytka8.setText(Integer.toString(mnoznyk2_plytka8+2));
				}
			}else// не в кнопці 1, 2 або 3, то в кнопці 4
			if(pravylna_knopka_plytka8_2 == 4){
				if(mnoznyk2_plytka8<=2){
					btn1_plytka8.setText(Integer.toString(mnoznyk2_plytka8+3));
					btn2_plytka8.setText(Integer.toString(mnoznyk2_plytka8+1));
					btn3_plytka8.setText(Integer.toString(mnoznyk2_plytka8+7));
					btn4_plytka8.setText(Integer.toString(mnoznyk2_plytka8));
				}else
				if(mnoznyk2_plytka8>=3 && mnoznyk2_plytka8<=6){
					btn1_plytka8.setText(Integer.toString(mnoznyk2_plytka8+3));
					btn2_plytka8.setText(Integer.toString(mnoznyk2_plytka8-3));
					btn3_plytka8.setText(Integer.toString(mnoznyk2_plytka8+5));
					btn4_plytka8.setText(Integer.toString(mnoznyk2_plytka8));
				}else
				{btn1_plytka8.setText(Integer.toString(mnoznyk2_plytka8+4));
				btn2_plytka8.setText(Integer.toString(mnoznyk2_plytka8-4));
				btn3_plytka8.setText(Integer.toString(mnoznyk2_plytka8+3));
				btn4_plytka8.setText(Integer.toString(mnoznyk2_plytka8));
				}
			}
    	}
		
		// Children draw in the order added, so the backgrounds go first and stay under the buttons
		// and the example.
		menu_plytka8_2.addActor(fon_question);
		menu_plytka8_2.addActor(fon_question2);
		menu_plytka8_2.addActor(btn1_plytka8);
		menu_plytka8_2.addActor(btn2_plytka8);
		menu_plytka8_2.addActor(btn3_plytka8);
		menu_plytka8_2.addActor(btn4_plytka8);
		menu_plytka8_2.addActor(btn_text_pryklad_plytka8);
		// After the moves above, the stage holds the group itself rather than the individual
		// buttons.
		stage.addActor(menu_plytka8_2);
	}

	/**
 * Screen where the right-hand player solves a multiplication example with one missing factor by
 * picking one of four answer buttons.
 */
    /**
     * Working copy of pravylna_knopka_plytka9. It is cleared to 0 once the correct button is hit,
     * so later taps count as wrong.
     */
    public int pravylna_knopka_plytka9_2;

    /**
     * Builds the answer panel from the current example. mnoznyk1_plytka9, mnoznyk2_plytka9,
     * dobutok_plytka9, jake_z_chysel_nevidome_plytka9 and pravylna_knopka_plytka9 must already
     * hold the new example, because they are only read here.
     */
    private void createMenuPlytka9_2(){
        menu_plytka9_2 = new Group();
        menu_plytka9_2.setPosition(400,0);//задаём координаты Группы
        // Both backgrounds get the same bounds and are stacked. Each is 200 wide and as tall as
        // the screen.
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200, Const.y);
        TextButton btn1_plytka9 = new TextButton("", Resourse_2.textButton1);
        // The three aspect-ratio bands are ≤1.4, (1.4, 1.6] and >1.6, and exactly one applies.
        // Wider screens get larger buttons nearer the panel edges. Buttons 1 and 3 are on the left
        // and 2 and 4 on the right; 1 and 2 are the top row at y = 80, 3 and 4 the bottom row at y
        // = 35.
        if(Const.aspectRatio<=1.4f) {
            btn1_plytka9.setPosition(15, 80);
            btn1_plytka9.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn1_plytka9.setPosition(5, 80);
            btn1_plytka9.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6) {
            btn1_plytka9.setPosition(1, 80);
            btn1_plytka9.setSize(100, 45);
        }
        // The button is re-added to menu_plytka9_2 at the end of this method. That takes it off
        // the stage root, so it slides together with the panel.
        stage.addActor(btn1_plytka9);
        btn1_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                // A button is correct only if its own number equals the stored number 1 to 4.
                if(pravylna_knopka_plytka9_2 ==1) {
                    // Clearing first makes this branch run at most once per example, so the
                    // opened-tile count rises by one only.
                    pravylna_knopka_plytka9_2 =0;
                    // Feedback state in this code: 1 means correct, 2 means wrong, and 0 means
                    // none. It is reset to 0 after one second.
                    GameData.vidpovid_virna_2 = 1;
                    // Picks like animation 1 to 5. Both bounds are inclusive.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // The one-second delay keeps the panel and the feedback on screen before the
                    // panel hides.
                    Timer.schedule(new Timer.Task() {@Override public void run() {
                        GameData.vidpovid_virna_2 = 0;
                        menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));//переместили Группу в точку 400;0
                        btn_text_plytka9_2.setVisible(false);
                        // 16 opened tiles ends the game. The shared counter is only ever raised
                        // here, by one per solved example.
                        GameData.kiljkistj_vidkrytyh_plytok_2++;
                        if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){// открыли все плитки
                            // Only the first player to finish claims the win. An already set
                            // winner is left unchanged.
                            if(GameData.winner_1_left_2_right==0){
                                GameData.winner_1_left_2_right=2;//второй игрок выиграл последнюю плитку и полностью выиграл всю игру
                                text_btn_winner_right.setVisible(true);
                            }
                            // The finishing sound plays at 16 whether or not this player took the
                            // win.
                            if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                        }
                    }
                    }, 1f);
                }else {
                    // A wrong answer only hides the panel. The tile stays visible and the
                    // correct-button number is kept, so the same example can be tried again.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {@Override public void run() {GameData.vidpovid_virna_2 = 0;menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));}
                    }, 1f);}
            }});
        TextButton btn2_plytka9 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f) {
            btn2_plytka9.setPosition(105, 80);
            btn2_plytka9.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn2_plytka9.setPosition(105, 80);
            btn2_plytka9.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6) {
            btn2_plytka9.setPosition(99, 80);
            btn2_plytka9.setSize(100, 45);
        }
        stage.addActor(btn2_plytka9);
        // Same handling as button 1, but correct only when the stored number is 2.
        btn2_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                if(pravylna_knopka_plytka9_2 ==2) {
                    pravylna_knopka_plytka9_2 =0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {@Override public void run() {
                        GameData.vidpovid_virna_2 = 0;
                        menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));//переместили Группу в точку 400;0
                        btn_text_plytka9_2.setVisible(false);
                        GameData.kiljkistj_vidkrytyh_plytok_2++;
                        if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){// открыли все плитки
                            if(GameData.winner_1_left_2_right==0){
                                GameData.winner_1_left_2_right=2;//второй игрок выиграл последнюю плитку и полностью выиграл всю игру
                                text_btn_winner_right.setVisible(true);
                            }
                            if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                        }
                    }
                    }, 1f);
                }else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {@Override public void run() {GameData.vidpovid_virna_2 = 0;menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));}
                    }, 1f);}
            }});
        TextButton btn3_plytka9 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f) {
            btn3_plytka9.setPosition(15, 35);
            btn3_plytka9.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn3_plytka9.setPosition(5, 35);
            btn3_plytka9.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6) {
            btn3_plytka9.setPosition(1, 35);
            btn3_plytka9.setSize(100, 45);
        }
        stage.addActor(btn3_plytka9);
        // Same handling as button 1, but correct only when the stored number is 3.
        btn3_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                if(pravylna_knopka_plytka9_2 ==3) {
                    pravylna_knopka_plytka9_2 =0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {@Override public void run() {
                        GameData.vidpovid_virna_2 = 0;
                        menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));//переместили Группу в точку 400;0
                        btn_text_plytka9_2.setVisible(false);
                        GameData.kiljkistj_vidkrytyh_plytok_2++;
                        if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){// открыли все плитки
                            if(GameData.winner_1_left_2_right==0){
                                GameData.winner_1_left_2_right=2;//второй игрок выиграл последнюю плитку и полностью выиграл всю игру
                                text_btn_winner_right.setVisible(true);
                            }
                            if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                        }
                    }
                    }, 1f);
                }else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {@Override public void run() {GameData.vidpovid_virna_2 = 0;menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));}
                    }, 1f);}
            }});
        TextButton btn4_plytka9 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f) {
            btn4_plytka9.setPosition(105, 35);
            btn4_plytka9.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn4_plytka9.setPosition(105, 35);
            btn4_plytka9.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6) {
            btn4_plytka9.setPosition(99, 35);
            btn4_plytka9.setSize(100, 45);
        }
        stage.addActor(btn4_plytka9);
        // Same handling as button 1, but correct only when the stored number is 4.
        btn4_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                if(pravylna_knopka_plytka9_2 ==4) {
                    pravylna_knopka_plytka9_2 =0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {@Override public void run() {
                        GameData.vidpovid_virna_2 = 0;
                        menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));//переместили Группу в точку 400;0
                        btn_text_plytka9_2.setVisible(false);
                        GameData.kiljkistj_vidkrytyh_plytok_2++;
                        if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){// открыли все плитки
                            if(GameData.winner_1_left_2_right==0){
                                GameData.winner_1_left_2_right=2;//второй игрок выиграл последнюю плитку и полностью выиграл всю игру
                                text_btn_winner_right.setVisible(true);
                            }
                            if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                        }
                    }
                    }, 1f);
                }else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {@Override public void run() {GameData.vidpovid_virna_2 = 0;menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));}
                    }, 1f);}
            }});
        TextButton btn_text_pryklad_plytka9 = new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio<=1.4f) {
            btn_text_pryklad_plytka9.setPosition(5, Const.y / 2f + 25);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn_text_pryklad_plytka9.setPosition(5, Const.y / 2f + 30);
        }
        if(Const.aspectRatio>1.6) {
            btn_text_pryklad_plytka9.setPosition(5, Const.y / 2f + 25);
        }
        // 190 wide keeps the example inside the 200-wide panel with a 5-unit margin on each side.
        btn_text_pryklad_plytka9.setSize(190, 40);

        // Any value other than 1 is treated as a missing second factor, including the default 0.
        if(jake_z_chysel_nevidome_plytka9==1){//если неизвестный 1 множитель
            btn_text_pryklad_plytka9.setText("?*"+Integer.toString(mnoznyk2_plytka9)+"="+dobutok_plytka9);
            // A product above 99 moves to a second line on the tile label only. The panel label
            // always stays on one line.
            if(dobutok_plytka9>99){btn_text_plytka9_2.setText("?*"+Integer.toString(mnoznyk2_plytka9)+"=\n"+dobutok_plytka9);}
            else {btn_text_plytka9_2.setText("?*"+Integer.toString(mnoznyk2_plytka9)+"="+dobutok_plytka9);}

            // Copies the correct-button number, then fills the buttons. The button with that
            // number gets the missing factor itself, and the other three get it plus fixed
            // offsets.
            pravylna_knopka_plytka9_2 =pravylna_knopka_plytka9;
            if(pravylna_knopka_plytka9_2 ==1){
                // Offsets depend on the factor band (≤2, 3 to 6, ≥7). The bands keep every wrong
                // option at 0 or above for a non-negative factor. For example, factor 3 minus 3
                // gives 0, and factor 7 minus 5 gives 2.
                if(mnoznyk1_plytka9<=2){
                    btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
                    btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9+1));
                    btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9+3));
                    btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9+2));
                }else if(mnoznyk1_plytka9>=3 && mnoznyk1_plytka9<=6){
                    // In every layout the four offsets are different from each other, so the
                    // buttons never show the same number twice.
                    btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
                    btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9-2));
                    btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9-3));
                    btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9+2));
                }else{
                    btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
                    btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9-5));
                    btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9-3));
                    btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9+3));
                }
            }else if(pravylna_knopka_plytka9_2 ==2){
                if(mnoznyk1_plytka9<=2){
                    btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9+1));
                    btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
                    btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9+2));
                    btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9+5));
                }else if(mnoznyk1_plytka9>=3 && mnoznyk1_plytka9<=6){
                    btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9-2));
                    btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
                    btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9-3));
                    btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9+6));
                }	else{
                    // Example: factor 8 with correct button 2 shows 3, 8, 5 and 13 on buttons 1 to
                    // 4.
                    btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9-5));
                    btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
                    btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9-3));
                    btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9+5));
                }
            }else if(pravylna_knopka_plytka9_2 ==3){
                if(mnoznyk1_plytka9<=2){
                    btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9+6));
                    btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9+1));
                    btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
                    btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9+2));
                }else if(mnoznyk1_plytka9>=3 && mnoznyk1_plytka9<=6){
                    btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9+6));
                    btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9-3));
                    btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
                    btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9+2));
                }	else{
                    btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9+6));
                    btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9-5));
                    btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
                    btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9+2));
                }
            }else if(pravylna_knopka_plytka9_2 ==4){
                if(mnoznyk1_plytka9<=2){
                    btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9+3));
                    btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9+1));
                    btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9+7));
                    btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
                }else if(mnoznyk1_plytka9>=3 && mnoznyk1_plytka9<=6){
                    btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9+3));
                    btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9-3));
                    btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9+5));
                    btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
                }	else{
                    btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9+4));
                    btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9-4));
                    btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9+3));
                    btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
                }
            }
        }else{//если неизвестный 2 множитель
            // Mirror of the branch above, using mnoznyk2_plytka9. The offset tables are identical.
            btn_text_pryklad_plytka9.setText(Integer.toString(mnoznyk1_plytka9)+"*?="+dobutok_plytka9);
            if(dobutok_plytka9>99){btn_text_plytka9_2.setText(Integer.toString(mnoznyk1_plytka9)+"*?=\n"+dobutok_plytka9);}
            else{btn_text_plytka9_2.setText(Integer.toString(mnoznyk1_plytka9)+"*?="+dobutok_plytka9);}

            pravylna_knopka_plytka9_2 =pravylna_knopka_plytka9;
            if(pravylna_knopka_plytka9_2 ==1){
                if(mnoznyk2_plytka9 <=2){
                    btn1_plytka9.setText(Integer.toString(mnoznyk2_plytka9));
                    btn2_plytka9.setText(Integer.toString(mnoznyk2_plytka9+1));
                    btn3_plytka9.setText(Integer.toString(mnoznyk2_plytka9+3));
                    btn4_plytka9.setText(Integer.toString(mnoznyk2_plytka9+2));
                }else if(mnoznyk2_plytka9 >=3 && mnoznyk2_plytka9 <=6){
                    btn1_plytka9.setText(Integer.toString(mnoznyk2_plytka9));
                    btn2_plytka9.setText(Integer.toString(mnoznyk2_plytka9-2));
                    btn3_plytka9.setText(Integer.toString(mnoznyk2_plytka9-3));
                    btn4_plytka9.setText(Integer.toString(mnoznyk2_plytka9+2));
                }	else{
                    btn1_plytka9.setText(Integer.toString(mnoznyk2_plytka9));
                    btn2_plytka9.setText(Integer.toString(mnoznyk2_plytka9-5));
                    btn3_plytka9.setText(Integer.toString(mnoznyk2_plytka9-3));
                    btn4_plytka9.setText(Integer.toString(mnoznyk2_plytka9+3));
                }
            }else if(pravylna_knopka_plytka9_2 ==2){
                if(mnoznyk2_plytka9 <=2){
                    btn1_plytka9.setText(Integer.toString(mnoznyk2_plytka9+1));
                    btn2_plytka9.setText(Integer.toString(mnoznyk2_plytka9));
                    btn3_plytka9.setText(Integer.toString(mnoznyk2_plytka9+2));
                    btn4_plytka9.setText(Integer.toString(mnoznyk2_plytka9+5));
                }else if(mnoznyk2_plytka9 >=3 && mnoznyk2_plytka9 <=6){
                    btn1_plytka9.setText(Integer.toString(mnoznyk2_plytka9-2));
                    btn2_plytka9.setText(Integer.toString(mnoznyk2_plytka9));
                    btn3_plytka9.setText(Integer.toString(mnoznyk2_plytka9-3));
                    btn4_plytka9.setText(Integer.toString(mnoznyk2_plytka9+6));
                }	else{
                    btn1_plytka9.setText(Integer.toString(mnoznyk2_plytka9-5));
                    btn2_plytka9.setText(Integer.toString(mnoznyk2_plytka9));
                    btn3_plytka9.setText(Integer.toString(mnoznyk2_plytka9-3));
                    btn4_plytka9.setText(Integer.toString(mnoznyk2_plytka9+5));
                }
            }else if(pravylna_knopka_plytka9_2 ==3){
                if(mnoznyk2_plytka9 <=2){
                    btn1_plytka9.setText(Integer.toString(mnoznyk2_plytka9+6));
                    btn2_plytka9.setText(Integer.toString(mnoznyk2_plytka9+1));
                    btn3_plytka9.setText(Integer.toString(mnoznyk2_plytka9));
                    btn4_plytka9.setText(Integer.toString(mnoznyk2_plytka9+2));
                }else if(mnoznyk2_plytka9 >=3 && mnoznyk2_plytka9 <=6){
                    btn1_plytka9.setText(Integer.toString(mnoznyk2_plytka9+6));
                    btn2_plytka9.setText(Integer.toString(mnoznyk2_plytka9-3));
                    btn3_plytka9.setText(Integer.toString(mnoznyk2_plytka9));
                    btn4_plytka9.setText(Integer.toString(mnoznyk2_plytka9+2));
                }	else{
                    btn1_plytka9.setText(Integer.toString(mnoznyk2_plytka9+6));
                    btn2_plytka9.setText(Integer.toString(mnoznyk2_plytka9-5));
                    btn3_plytka9.setText(Integer.toString(mnoznyk2_plytka9));
                    btn4_plytka9.setText(Integer.toString(mnoznyk2_plytka9+2));
                }
            }else if(pravylna_knopka_plytka9_2 ==4){
                if(mnoznyk2_plytka9 <=2){
                    btn1_plytka9.setText(Integer.toString(mnoznyk2_plytka9+3));
                    btn2_plytka9.setText(Integer.toString(mnoznyk2_plytka9+1));
                    btn3_plytka9.setText(Integer.toString(mnoznyk2_plytka9+7));
                    btn4_plytka9.setText(Integer.toString(mnoznyk2_plytka9));
                }else if(mnoznyk2_plytka9 >=3 && mnoznyk2_plytka9 <=6){
                    btn1_plytka9.setText(Integer.toString(mnoznyk2_plytka9+3));
                    btn2_plytka9.setText(Integer.toString(mnoznyk2_plytka9-3));
                    btn3_plytka9.setText(Integer.toString(mnoznyk2_plytka9+5));
                    btn4_plytka9.setText(Integer.toString(mnoznyk2_plytka9));
                }	else{
                    btn1_plytka9.setText(Integer.toString(mnoznyk2_plytka9+4));
                    btn2_plytka9.setText(Integer.toString(mnoznyk2_plytka9-4));
                    btn3_plytka9.setText(Integer.toString(mnoznyk2_plytka9+3));
                    btn4_plytka9.setText(Integer.toString(mnoznyk2_plytka9));
                }
            }
        }

        // Add order is draw order: the backgrounds come first so the buttons and the example are
        // drawn on top of them.
        menu_plytka9_2.addActor(fon_question);
        menu_plytka9_2.addActor (fon_question2);
        menu_plytka9_2.addActor (btn1_plytka9);
        menu_plytka9_2.addActor (btn2_plytka9);
        menu_plytka9_2.addActor (btn3_plytka9);
        menu_plytka9_2.addActor (btn4_plytka9);
        menu_plytka9_2.addActor (btn_text_pryklad_plytka9);
        // Adding the group last draws the panel over everything added to the stage before it.
        stage.addActor(menu_plytka9_2);
    }

	/*
 * Builds the second player's answer menu: the answer buttons, their click
 * handling, and the example label with its text for the multiplication puzzle.
 */
	public int pravylna_knopka_plytka10_2;
    
	/**
	 * Reads the factors, the product, jake_z_chysel_nevidome_plytka10 and pravylna_knopka_plytka10
	 * once, when the menu is built. Changing them afterwards does not update any text. stage,
	 * btn_text_plytka10_2 and text_btn_winner_right must already be set before this runs.
	 */
	private void createMenuPlytka10_2(){
		menu_plytka10_2 =new Group();
		// This is also the position every answer handler moves the group back to, over 0.3 s.
		menu_plytka10_2.setPosition(400, 0);
	
		Button fon_question = new Button(Resourse_2.fon_question);
		// The panel is 200 wide and as tall as the screen. This matches the button spans above.
		fon_question.setBounds(0, 0, 200, Const.y);
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);
		TextButton btn1_plytka10 = new TextButton("", Resourse_2.textButton1);
		// There are three layout bands by aspect ratio. Wider screens get larger buttons placed
		// further left so two fit in the 200-wide panel. Above 1.6 the left button spans 1 to 101
		// and the right one 99 to 199. At 1.4 or below they span 15 to 95 and 105 to 185.
		if(Const.aspectRatio<=1.4f){ btn1_plytka10.setPosition(15, 80);  btn1_plytka10.setSize(80, 35);	}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){ btn1_plytka10.setPosition(5, 80);  btn1_plytka10.setSize(90, 40);  }
		if(Const.aspectRatio>1.6){ btn1_plytka10.setPosition(1, 80);  btn1_plytka10.setSize(100, 45);			}
		// The button is later added to menu_plytka10_2 as well. scene2d removes an actor from its
		// old parent on addActor, so it ends up only in the group.
		stage.addActor(btn1_plytka10);
		btn1_plytka10.addListener(new ClickListener(){
	           @Override
	           public void clicked(InputEvent event, float x, float y){
	        	   // The click sound plays for both right and wrong answers, and only when zvuk is
	        	   // 1.
	        	   if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist); 
	        	   if(pravylna_knopka_plytka10_2==1) {
	        		   pravylna_knopka_plytka10_2=0;
	        		   GameData.vidpovid_virna_2=1;
		               // Random value from 1 to 5 inclusive. It is chosen once per correct answer,
		               // before the delayed task runs.
		               porjadkovy_nomer_like = MathUtils.random(1,5);	        		   
                       // The result flag stays at 1 for one second before the reset below runs.
                       // During that second, pravylna_knopka_plytka10_2 is already 0.
                       Timer.schedule(new Timer.Task() {
				   		       @Override	
							   public void run(){		   
				        		   GameData.vidpovid_virna_2=0;
					        	   menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
					        	   btn_text_plytka10_2.setVisible(false);
					        	   // Player two has revealed every tile once this reaches 16. The
					        	   // winner is written only while it is still 0, so whichever
					        	   // player reached 16 first keeps the win. The sound below plays
					        	   // even when the other player already won.
					        	   ++GameData.kiljkistj_vidkrytyh_plytok_2; // кількість відкритих плиток другого гравця
					        	   if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
					        		   if(GameData.winner_1_left_2_right==0){
					        			   GameData.winner_1_left_2_right=2;
										   text_btn_winner_right.setVisible(true);
					        		   }	
										if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
					        	   }		
                              }		   
					       },1);				   		           
	        	   }else{GameData.vidpovid_virna_2=2;
                       Timer.schedule(new Timer.Task() {
				   		       @Override	
							   public void run(){		   
				        		   GameData.vidpovid_virna_2=0;
					        	   menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                              }		   
					       },1);				   		           
	        	   }
	           } 
		});
		
		TextButton btn2_plytka10 = new TextButton("", Resourse_2.textButton2);
		if(Const.aspectRatio<=1.4f){ btn2_plytka10.setPosition(105, 80);   btn2_plytka10.setSize(80, 35);	}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){ btn2_plytka10.setPosition(105, 80);   btn2_plytka10.setSize(90, 40);	   }
		if(Const.aspectRatio>1.6){ btn2_plytka10.setPosition(99, 80);   btn2_plytka10.setSize(100, 45);   }
		stage.addActor(btn2_plytka10);
		btn2_plytka10.addListener(new ClickListener(){
	           @Override
	           public void clicked(InputEvent event, float x, float y){
	        	   if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist); 
	        	   if(pravylna_knopka_plytka10_2==2) {
	        		   pravylna_knopka_plytka10_2=0;
	        		   GameData.vidpovid_virna_2=1;
		               porjadkovy_nomer_like = MathUtils.random(1,5);	        		   
                       Timer.schedule(new Timer.Task() {
				   		       @Override	
							   public void run(){		   
				        		   GameData.vidpovid_virna_2=0;
					        	   menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
					        	   btn_text_plytka10_2.setVisible(false);					        	   
					        	   ++GameData.kiljkistj_vidkrytyh_plytok_2; // кількість відкритих плиток другого гравця
					        	   if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
					        		   if(GameData.winner_1_left_2_right==0){
					        			   GameData.winner_1_left_2_right=2;
										   text_btn_winner_right.setVisible(true);
					        		   }	
										if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
					        	   }		
                              }		   
					       },1);				   		           
	        	   }else{GameData.vidpovid_virna_2=2;
                       Timer.schedule(new Timer.Task() {
				   		       @Override	
							   public void run(){		   
				        		   GameData.vidpovid_virna_2=0;
					        	   menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                              }		   
					       },1);				   		           
	        	   }
	           } 
		});
		
		TextButton btn3_plytka10 = new TextButton("", Resourse_2.textButton3);
		if(Const.aspectRatio<=1.4f){ btn3_plytka10.setPosition(15, 35);	   btn3_plytka10.setSize(80, 35);}	
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){ btn3_plytka10.setPosition(5, 35);	   btn3_plytka10.setSize(90, 40);}
		if(Const.aspectRatio>1.6){ btn3_plytka10.setPosition(1, 35);	   btn3_plytka10.setSize(100, 45);}
		stage.addActor(btn3_plytka10);
		btn3_plytka10.addListener(new ClickListener(){
	           @Override
	           public void clicked(InputEvent event, float x, float y){
	        	   if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist); 
	        	   if(pravylna_knopka_plytka10_2==3) {
	        		   pravylna_knopka_plytka10_2=0;
	        		   GameData.vidpovid_virna_2=1;
		               porjadkovy_nomer_like = MathUtils.random(1,5);	        		   
                       Timer.schedule(new Timer.Task() {
				   		       @Override	
							   public void run(){		   
				        		   GameData.vidpovid_virna_2=0;
					        	   menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
					        	   btn_text_plytka10_2.setVisible(false);					        	   
					        	   ++GameData.kiljkistj_vidkrytyh_plytok_2; // кількість відкритих плиток другого гравця
					        	   if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
					        		   if(GameData.winner_1_left_2_right==0){
					        			   GameData.winner_1_left_2_right=2;
										   text_btn_winner_right.setVisible(true);
					        		   }	
										if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
					        	   }		
                              }		   
					       },1);				   		           
	        	   }else{GameData.vidpovid_virna_2=2;
                       Timer.schedule(new Timer.Task() {
				   		       @Override	
							   public void run(){		   
				        		   GameData.vidpovid_virna_2=0;
					        	   menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                              }		   
					       },1);				   		           
	        	   }
	           } 
		});
		
		TextButton btn4_plytka10 = new TextButton("", Resourse_2.textButton4);
		if(Const.aspectRatio<=1.4f){ btn4_plytka10.setPosition(105, 35);	   btn4_plytka10.setSize(80, 35);}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){ btn4_plytka10.setPosition(105, 35);	   btn4_plytka10.setSize(90, 40);}
		if(Const.aspectRatio>1.6){ btn4_plytka10.setPosition(99, 35);	   btn4_plytka10.setSize(100, 45);}
		stage.addActor(btn4_plytka10);
		btn4_plytka10.addListener(new ClickListener(){
	           @Override
	           public void clicked(InputEvent event, float x, float y){
	        	   if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist); 
	        	   if(pravylna_knopka_plytka10_2==4) {
	        		   pravylna_knopka_plytka10_2=0;
	        		   GameData.vidpovid_virna_2=1;
		               porjadkovy_nomer_like = MathUtils.random(1,5);	        		   
                       Timer.schedule(new Timer.Task() {
				   		       @Override	
							   public void run(){		   
				        		   GameData.vidpovid_virna_2=0;
					        	   menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));	
					        	   btn_text_plytka10_2.setVisible(false);					        	   
					        	   ++GameData.kiljkistj_vidkrytyh_plytok_2; // кількість відкритих плиток другого гравця
					        	   if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
					        		   if(GameData.winner_1_left_2_right==0){
					        			   GameData.winner_1_left_2_right=2;
										   text_btn_winner_right.setVisible(true);
					        		   }	
										if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
					        	   }		
                              }		   
					       },1);				   		           
	        	   }else{GameData.vidpovid_virna_2=2;
                       Timer.schedule(new Timer.Task() {
				   		       @Override	
							   public void run(){		   
				        		   GameData.vidpovid_virna_2=0;
					        	   menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));   
                              }		   
					       },1);				   		           
	        	   }
	           } 
		});
		
		TextButton btn_text_pryklad_plytka10 = new TextButton("", Resourse_2.textButton_pryklad);
		// The example label sits 25 or 30 pixels above the vertical middle, depending on the
		// aspect band. Its size does not depend on the band.
		if(Const.aspectRatio<=1.4f){ btn_text_pryklad_plytka10.setPosition(5, Const.y/2+25);    }
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){ btn_text_pryklad_plytka10.setPosition(5, Const.y/2+30);    }
		if(Const.aspectRatio>1.6){ btn_text_pryklad_plytka10.setPosition(5, Const.y/2+25);    }
		btn_text_pryklad_plytka10.setSize(190, 40);
		// A value of 1 means the first factor is unknown, so the buttons offer variants of
		// mnoznyk1. Any other value hides the second factor and uses mnoznyk2.
		if(jake_z_chysel_nevidome_plytka10==1){
		btn_text_pryklad_plytka10.setText("?*"+Integer.toString(mnoznyk2_plytka10)+"="+dobutok_plytka10);	
		// Only the smaller label btn_text_plytka10_2 breaks a three-digit product onto a second
		// line. The example label in this menu always keeps one line.
		if(dobutok_plytka10>99) {
		btn_text_plytka10_2.setText("?*"+Integer.toString(mnoznyk2_plytka10)+"=\n"+dobutok_plytka10);
		}else{
		 btn_text_plytka10_2.setText("?*"+Integer.toString(mnoznyk2_plytka10)+"="+dobutok_plytka10);	
	    }
		
		
		// The handlers compare clicks against this copy, not against pravylna_knopka_plytka10. A
		// correct click sets it to 0, so the tile counter can rise at most once per question. Any
		// later click on this menu takes the wrong-answer branch. If pravylna_knopka_plytka10 is
		// not 1 to 4, no button text is set below, the buttons stay empty and every click counts
		// as wrong.
		pravylna_knopka_plytka10_2=pravylna_knopka_plytka10;
		// Each branch puts the unknown factor on the correct button and offsets from it on the
		// other three. The four offsets in every branch are distinct, so the labels never repeat.
		// Example: mnoznyk1 = 4 with button 2 correct shows 2, 4, 1, 10.
		if(pravylna_knopka_plytka10_2==1){
			// The offset sets depend on the factor's range so that distractors stay non-negative.
			// Up to 2 only positive offsets are used. From 3 to 6 the lowest is -3, giving at
			// least 0. At 7 and above the lowest is -5, giving at least 2.
			if(mnoznyk1_plytka10<=2){
				btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10));
				btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10+1));
				btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10+3));
				btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10+2));	
			}else if((mnoznyk1_plytka10>=3)&&(mnoznyk1_plytka10<=6)){
				btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10));
				btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10-2));
				btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10-3));
				btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10+2));			
			}else{
				btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10));
				btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10-5));
				btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10-3));
				btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10+3));	
			}
		}else if(pravylna_knopka_plytka10_2==2){
			if(mnoznyk1_plytka10<=2){
				btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10+1));
				btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10));
				btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10+2));
				btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10+5));	
			}else if((mnoznyk1_plytka10>=3)&&(mnoznyk1_plytka10<=6)){
				btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10-2));
				btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10));
				btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10-3));
				btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10+6));			
			}else{
				btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10-5));
				btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10));
				btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10-3));
				btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10+5));	
			}	
		}else if(pravylna_knopka_plytka10_2==3){
			if(mnoznyk1_plytka10<=2){
				btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10+6));
				btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10+1));
				btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10));
				btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10+2));	
			}else if((mnoznyk1_plytka10>=3)&&(mnoznyk1_plytka10<=6)){
				btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10+6));
				btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10-3));
				btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10));
				btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10+2));			
			}else{
				btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10+6));
				btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10-5));
				btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10));
				btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10+2));	
			}	
		}else if(pravylna_knopka_plytka10_2==4){
			if(mnoznyk1_plytka10<=2){
				btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10+3));
				btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10+1));
				btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10+7));
				btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10));	
			}else if((mnoznyk1_plytka10>=3)&&(mnoznyk1_plytka10<=6)){
				btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10+3));
				btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10-3));
				btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10+5));
				btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10));			
			}else{
				btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10+4));
				btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10-4));
				btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10+3));
				btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10));	
			}	
		}
		
		}else{
		// This mirrors the branch above with mnoznyk2 as the hidden factor. It uses the same
		// button offsets and layout, so both branches must be changed together.
		btn_text_pryklad_plytka10.setText(Integer.toString(mnoznyk1_plytka10)+"*?="+dobutok_plytka10);	
		if(dobutok_plytka10>99) {
			btn_text_plytka10_2.setText(Integer.toString(mnoznyk1_plytka10)+"*?=\n"+dobutok_plytka10);
		}else{
		btn_text_plytka10_2.setText(Integer.toString(mnoznyk1_plytka10)+"*?="+dobutok_plytka10);	
		}
		// This is the same copy and reset rule as in the first-factor branch.
		pravylna_knopka_plytka10_2=pravylna_knopka_plytka10;
		if(pravylna_knopka_plytka10_2==1){
			if(mnoznyk2_plytka10<=2){
				btn1_plytka10.setText(Integer.toString(mnoznyk2_plytka10));
				btn2_plytka10.setText(Integer.toString(mnoznyk2_plytka10+1));
				btn3_plytka10.setText(Integer.toString(mnoznyk2_plytka10+3));
				btn4_plytka10.setText(Integer.toString(mnoznyk2_plytka10+2));	
			}else if((mnoznyk2_plytka10>=3)&&(mnoznyk2_plytka10<=6)){
				btn1_plytka10.setText(Integer.toString(mnoznyk2_plytka10));
				btn2_plytka10.setText(Integer.toString(mnoznyk2_plytka10-2));
				btn3_plytka10.setText(Integer.toString(mnoznyk2_plytka10-3));
				btn4_plytka10.setText(Integer.toString(mnoznyk2_plytka10+2));
			}else{
				btn1_plytka10.setText(Integer.toString(mnoznyk2_plytka10));
				btn2_plytka10.setText(Integer.toString(mnoznyk2_plytka10-5));
				btn3_plytka10.setText(Integer.toString(mnoznyk2_plytka10-3));
				btn4_plytka10.setText(Integer.toString(mnoznyk2_plytka10+3));
			}
		}else if(pravylna_knopka_plytka10_2==2){
			if(mnoznyk2_plytka10<=2){
				btn1_plytka10.setText(Integer.toString(mnoznyk2_plytka10+1));
				btn2_plytka10.setText(Integer.toString(mnoznyk2_plytka10));
				btn3_plytka10.setText(Integer.toString(mnoznyk2_plytka10+2));
				btn4_plytka10.setText(Integer.toString(mnoznyk2_plytka10+5));	
			}else if((mnoznyk2_plytka10>=3)&&(mnoznyk2_plytka10<=6)){
				btn1_plytka10.setText(Integer.toString(mnoznyk2_plytka10-2));
				btn2_plytka10.setText(Integer.toString(mnoznyk2_plytka10));
				btn3_plytka10.setText(Integer.toString(mnoznyk2_plytka10-3));
				btn4_plytka10.setText(Integer.toString(mnoznyk2_plytka10+6));			
			}else{
				btn1_plytka10.setText(Integer.toString(mnoznyk2_plytka10-5));
				btn2_plytka10.setText(Integer.toString(mnoznyk2_plytka10));
				btn3_plytka10.setText(Integer.toString(mnoznyk2_plytka10-3));
				btn4_plytka10.setText(Integer.toString(mnoznyk2_plytka10+5));	
			}	
		}else if(pravylna_knopka_plytka10_2==3){
			if(mnoznyk2_plytka10<=2){
				btn1_plytka10.setText(Integer.toString(mnoznyk2_plytka10+6));
				btn2_plytka10.setText(Integer.toString(mnoznyk2_plytka10+1));
				btn3_plytka10.setText(Integer.toString(mnoznyk2_plytka10));
				btn4_plytka10.setText(Integer.toString(mnoznyk2_plytka10+2));	
			}else if((mnoznyk2_plytka10>=3)&&(mnoznyk2_plytka10<=6)){
				btn1_plytka10.setText(Integer.toString(mnoznyk2_plytka10+6));
				btn2_plytka10.setText(Integer.toString(mnoznyk2_plytka10-3));
				btn3_plytka10.setText(Integer.toString(mnoznyk2_plytka10));
				btn4_plytka10.setText(Integer.toString(mnoznyk2_plytka10+2));			
			}else{
				btn1_plytka10.setText(Integer.toString(mnoznyk2_plytka10+6));
				btn2_plytka10.setText(Integer.toString(mnoznyk2_plytka10-5));
				btn3_plytka10.setText(Integer.toString(mnoznyk2_plytka10));
				btn4_plytka10.setText(Integer.toString(mnoznyk2_plytka10+2));	
			}	
		}else if(pravylna_knopka_plytka10_2==4){
			if(mnoznyk2_plytka10<=2){
				btn1_plytka10.setText(Integer.toString(mnoznyk2_plytka10+3));
				btn2_plytka10.setText(Integer.toString(mnoznyk2_plytka10+1));
				btn3_plytka10.setText(Integer.toString(mnoznyk2_plytka10+7));
				btn4_plytka10.setText(Integer.toString(mnoznyk2_plytka10));	
			}else if((mnoznyk2_plytka10>=3)&&(mnoznyk2_plytka10<=6)){
				btn1_plytka10.setText(Integer.toString(mnoznyk2_plytka10+3));
				btn2_plytka10.setText(Integer.toString(mnoznyk2_plytka10-3));
				btn3_plytka10.setText(Integer.toString(mnoznyk2_plytka10+5));
				btn4_plytka10.setText(Integer.toString(mnoznyk2_plytka10));			
			}else{
				btn1_plytka10.setText(Integer.toString(mnoznyk2_plytka10+4));
				btn2_plytka10.setText(Integer.toString(mnoznyk2_plytka10-4));
				btn3_plytka10.setText(Integer.toString(mnoznyk2_plytka10+3));
				btn4_plytka10.setText(Integer.toString(mnoznyk2_plytka10));	
			}	
		}
		
	}
	   // The order of children sets the drawing order. Both backgrounds are added first so the
	   // buttons and the example label draw on top of them.
	   menu_plytka10_2.addActor(fon_question);
	   menu_plytka10_2.addActor(fon_question2);
	   menu_plytka10_2.addActor(btn1_plytka10);
	   menu_plytka10_2.addActor(btn2_plytka10);
	   menu_plytka10_2.addActor(btn3_plytka10);
	   menu_plytka10_2.addActor(btn4_plytka10);
	   menu_plytka10_2.addActor(btn_text_pryklad_plytka10);
	   stage.addActor(menu_plytka10_2);  
	}

	// Multiplayer math game screen where a missing factor of a multiplication example has to be found.
    /**
     * This is the correct button for the second player's menu. It is 0 once a correct answer has
     * been given.
     */
    public int pravylna_knopka_plytka11_2;


    // Builds the second player's answer menu: four answer buttons, the example button,
    // and the logic that checks the chosen answer and updates the shared game state.
    private void createMenuPlytka11_2() {
        menu_plytka11_2 = new Group();
        menu_plytka11_2.setPosition(400, 0);//скрытая позиция меню
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);
        TextButton btn1_plytka11 = new TextButton("", Resourse_2.textButton1);
        // There are three layout bands by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above
        // 1.6. Wider screens get bigger buttons closer to the edges. For example, in the widest
        // band the right column starts at x = 99 and is 100 wide.
        if (Const.aspectRatio <= 1.40f) {
            // Buttons 1 and 2 form the upper row at y = 80, and buttons 3 and 4 the lower row at y
            // = 35. Buttons 1 and 3 are on the left, and 2 and 4 on the right.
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
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Click and win sounds are played only when GameData.zvuk is 1, at volume
                // GameData.guchnist.
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Clearing the correct button right away makes every later click on this menu go
                // to the wrong-answer branch, so one solved example adds only one opened tile even
                // if the player taps again during the one-second delay.
                if (pravylna_knopka_plytka11_2 == 1) {
                    pravylna_knopka_plytka11_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random with two ints includes both ends, so the picked smiley
                    // number is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);//номер смайлика для показа с анимацией
                    // For one second vidpovid_virna_2 stays 1 (or 2 in the wrong branch). After
                    // that it goes back to 0, the menu slides back to x = 400 and, only after a
                    // correct answer, the tile text is hidden and the tile is counted.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka11_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;//подсчитываем количество открытых плиток для определения победителя
                            // Reaching 16 opened tiles ends the game for the right-hand player;
                            // the check uses equality, so it fires on the one increment that
                            // reaches 16.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                // Zero means nobody has won yet; only the first player to get here
                                // is recorded, and 2 marks the right-hand side, so a later finish
                                // by the other side does not overwrite it.
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;//чтобы победитель не меняся, можно сделать ограничение
                                    //теперь можно вывести надпись о том, что определился победитель
                                    text_btn_winner_right.setVisible(true);
                                }

                                // The sound plays whenever this player reaches 16, even if the
                                // other side had already won.
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1f);
                } else {
                    // A wrong answer leaves the correct button unchanged, so the same example can
                    // still be answered correctly when the menu is shown again; no tile is
                    // counted.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        TextButton btn2_plytka11 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.40f) {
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
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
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

                            GameData.kiljkistj_vidkrytyh_plytok_2++;//подсчитываем количество открытых плиток для определения победителя
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;//чтобы победитель не меняся, можно сделать ограничение
                                    //теперь можно вывести надпись о том, что определился победитель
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
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        TextButton btn3_plytka11 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.40f) {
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
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                if (pravylna_knopka_plytka11_2 == 3) {
                    pravylna_knopka_plytka11_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka11_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;//подсчитываем количество открытых плиток для определения победителя
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;//чтобы победитель не меняся, можно сделать ограничение
                                    //теперь можно вывести надпись о том, что определился победитель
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
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1f);
                }

            }
        });

        TextButton btn4_plytka11 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.40f) {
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
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                if (pravylna_knopka_plytka11_2 == 4) {
                    pravylna_knopka_plytka11_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka11_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;//подсчитываем количество открытых плиток для определения победителя
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;//чтобы победитель не меняся, можно сделать ограничение
                                    //теперь можно вывести надпись о том, что определился победитель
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
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1f);
                }

            }
        });

        // This button shows the example inside the menu. It is 190 wide on the 200-wide background
        // and sits 25 to 30 units above the vertical middle of the screen.
        TextButton btn_text_pryklad_plytka11 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.40f) {
            btn_text_pryklad_plytka11.setPosition(5, Const.y / 2.0f + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka11.setPosition(5, Const.y / 2.0f + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka11.setPosition(5, Const.y / 2.0f + 25);
        }
        btn_text_pryklad_plytka11.setSize(190, 40);
        // A value of 1 means the first factor is hidden and the answer is mnoznyk1_plytka11; any
        // other value hides the second factor. All texts are set once here from the current field
        // values, so the factors, product and correct button must be assigned before this method
        // runs.
        if (jake_z_chysel_nevidome_plytka11 == 1) {
            // When the product has three digits, the tile text gets a line break before the
            // product, for example "?*12=\n144"; the menu's own example button always uses one
            // line.
            btn_text_pryklad_plytka11.setText("?*" + Integer.toString(mnoznyk2_plytka11) + "=" + dobutok_plytka11);
            //затем можно вывести текст и на ползышке тоже
            if (dobutok_plytka11 > 99) {
                //делим текст переводом строки в две строки
                btn_text_plytka11_2.setText("?*" + Integer.toString(mnoznyk2_plytka11) + "=" + "\n" + dobutok_plytka11);
            } else {
                btn_text_plytka11_2.setText("?*" + Integer.toString(mnoznyk2_plytka11) + "=" + dobutok_plytka11);
            }
            //даем имена кнопкам и записываем правильную кнопку в переменную
            pravylna_knopka_plytka11_2 = pravylna_knopka_plytka11;
            // The right answer goes on the button whose number is stored in
            // pravylna_knopka_plytka11, and the other three get fixed offsets from it. Within each
            // set the offsets differ, so the four options are always different. The offsets depend
            // on how big the answer is, so no option drops below zero for a non-negative answer.
            // For example, answer 4 with correct button 2 gives 2, 4, 1, 10. If the stored number
            // is not 1 to 4, no button gets a label and every click counts as wrong.
            if (pravylna_knopka_plytka11_2 == 1) {
                // For answers of 2 or less, only positive offsets are used: answer 1 with button 1
                // gives 1, 2, 4, 3.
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
            } else if (pravylna_knopka_plytka11_2 == 2) {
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
            } else if (pravylna_knopka_plytka11_2 == 3) {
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
            } else if (pravylna_knopka_plytka11_2 == 4) {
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
        } else {
            // The three-digit line break rule is the same as for the hidden first factor.
            btn_text_pryklad_plytka11.setText(Integer.toString(mnoznyk1_plytka11) + "*?=" + dobutok_plytka11);
            //затем можно вывести текст и на ползышке тоже
            if (dobutok_plytka11 > 99) {
                btn_text_plytka11_2.setText(Integer.toString(mnoznyk1_plytka11) + "*?=" + "\n" + dobutok_plytka11);
            } else {
                btn_text_plytka11_2.setText(Integer.toString(mnoznyk1_plytka11) + "*?=" + dobutok_plytka11);
            }
            //даем имена кнопкам и записываем правильную кнопку в переменную
            pravylna_knopka_plytka11_2 = pravylna_knopka_plytka11;
            // The second factor is the answer here; the button placement and offsets match the
            // first-factor table above.
            if (pravylna_knopka_plytka11_2 == 1) {
                if (mnoznyk2_plytka11 <= 2) {
                    btn1_plytka11.setText(Integer.toString(mnoznyk2_plytka11));
                    btn2_plytka11.setText(Integer.toString(mnoznyk2_plytka11 + 1));
                    btn3_plytka11.setText(Integer.toString(mnoznyk2_plytka11 + 3));
                    btn4_plytka11.setText(Integer.toString(mnoznyk2_plytka11 + 2));
                } else if (mnoznyk2_plytka11 >= 3 && mnoznyk2_plytka11 <= 6) {
                    btn1_plytka11.setText(Integer.toString(mnoznyk2_plytka11));
                    btn2_plytka11.setText(Integer.toString(mnoznyk2_plytka11 - 2));
                    btn3_plytka11.setText(Integer.toString(mnoznyk2_plytka11 - 3));
                    btn4_plytka11.setText(Integer.toString(mnoznyk2_plytka11 + 2));
                } else {
                    btn1_plytka11.setText(Integer.toString(mnoznyk2_plytka11));
                    btn2_plytka11.setText(Integer.toString(mnoznyk2_plytka11 - 5));
                    btn3_plytka11.setText(Integer.toString(mnoznyk2_plytka11 - 3));
                    btn4_plytka11.setText(Integer.toString(mnoznyk2_plytka11 + 3));
                }
            } else if (pravylna_knopka_plytka11_2 == 2) {
                if (mnoznyk2_plytka11 <= 2) {
                    btn1_plytka11.setText(Integer.toString(mnoznyk2_plytka11 + 1));
                    btn2_plytka11.setText(Integer.toString(mnoznyk2_plytka11));
                    btn3_plytka11.setText(Integer.toString(mnoznyk2_plytka11 + 2));
                    btn4_plytka11.setText(Integer.toString(mnoznyk2_plytka11 + 5));
                } else if (mnoznyk2_plytka11 >= 3 && mnoznyk2_plytka11 <= 6) {
                    btn1_plytka11.setText(Integer.toString(mnoznyk2_plytka11 - 2));
                    btn2_plytka11.setText(Integer.toString(mnoznyk2_plytka11));
                    btn3_plytka11.setText(Integer.toString(mnoznyk2_plytka11 - 3));
                    btn4_plytka11.setText(Integer.toString(mnoznyk2_plytka11 + 6));
                } else {
                    btn1_plytka11.setText(Integer.toString(mnoznyk2_plytka11 - 5));
                    btn2_plytka11.setText(Integer.toString(mnoznyk2_plytka11));
                    btn3_plytka11.setText(Integer.toString(mnoznyk2_plytka11 - 3));
                    btn4_plytka11.setText(Integer.toString(mnoznyk2_plytka11 + 5));
                }
            } else if (pravylna_knopka_plytka11_2 == 3) {
                if (mnoznyk2_plytka11 <= 2) {
                    btn1_plytka11.setText(Integer.toString(mnoznyk2_plytka11 + 6));
                    btn2_plytka11.setText(Integer.toString(mnoznyk2_plytka11 + 1));
                    btn3_plytka11.setText(Integer.toString(mnoznyk2_plytka11));
                    btn4_plytka11.setText(Integer.toString(mnoznyk2_plytka11 + 2));
                } else if (mnoznyk2_plytka11 >= 3 && mnoznyk2_plytka11 <= 6) {
                    btn1_plytka11.setText(Integer.toString(mnoznyk2_plytka11 + 6));
                    btn2_plytka11.setText(Integer.toString(mnoznyk2_plytka11 - 3));
                    btn3_plytka11.setText(Integer.toString(mnoznyk2_plytka11));
                    btn4_plytka11.setText(Integer.toString(mnoznyk2_plytka11 + 2));
                } else {
                    btn1_plytka11.setText(Integer.toString(mnoznyk2_plytka11 + 6));
                    btn2_plytka11.setText(Integer.toString(mnoznyk2_plytka11 - 5));
                    btn3_plytka11.setText(Integer.toString(mnoznyk2_plytka11));
                    btn4_plytka11.setText(Integer.toString(mnoznyk2_plytka11 + 2));
                }
            } else if (pravylna_knopka_plytka11_2 == 4) {
                if (mnoznyk2_plytka11 <= 2) {
                    btn1_plytka11.setText(Integer.toString(mnoznyk2_plytka11 + 3));
                    btn2_plytka11.setText(Integer.toString(mnoznyk2_plytka11 + 1));
                    btn3_plytka11.setText(Integer.toString(mnoznyk2_plytka11 + 7));
                    btn4_plytka11.setText(Integer.toString(mnoznyk2_plytka11));
                } else if (mnoznyk2_plytka11 >= 3 && mnoznyk2_plytka11 <= 6) {
                    btn1_plytka11.setText(Integer.toString(mnoznyk2_plytka11 + 3));
                    btn2_plytka11.setText(Integer.toString(mnoznyk2_plytka11 - 3));
                    btn3_plytka11.setText(Integer.toString(mnoznyk2_plytka11 + 5));
                    btn4_plytka11.setText(Integer.toString(mnoznyk2_plytka11));
                } else {
                    btn1_plytka11.setText(Integer.toString(mnoznyk2_plytka11 + 4));
                    btn2_plytka11.setText(Integer.toString(mnoznyk2_plytka11 - 4));
                    btn3_plytka11.setText(Integer.toString(mnoznyk2_plytka11 + 3));
                    btn4_plytka11.setText(Integer.toString(mnoznyk2_plytka11));
                }
            }
        }

        menu_plytka11_2.addActor(fon_question);
        menu_plytka11_2.addActor(fon_question2);
        // Group.addActor removes each button from the stage it was added to above, so the buttons
        // end up as children of the menu and their positions are relative to it. That is why they
        // move together when the menu slides.
        menu_plytka11_2.addActor(btn1_plytka11);
        menu_plytka11_2.addActor(btn2_plytka11);
        menu_plytka11_2.addActor(btn3_plytka11);
        menu_plytka11_2.addActor(btn4_plytka11);
        menu_plytka11_2.addActor(btn_text_pryklad_plytka11);


        // The menu goes onto the stage only after all its children are attached, and starts at the
        // hidden x = 400.
        stage.addActor(menu_plytka11_2);

    }

    /**
     * Working copy of pravylna_knopka_plytka12, set when the panel is built and cleared to 0 by a
     * correct click.
     */
    public int pravylna_knopka_plytka12_2;


    /**
     * Builds the answer panel: a question background, a label with the example and four answer
     * buttons in a 2 by 2 grid, all inside menu_plytka12_2. stage and btn_text_plytka12_2 are used
     * here, and text_btn_winner_right inside the timer task, so all three must be set before this
     * runs. The factors, the product, jake_z_chysel_nevidome_plytka12 and pravylna_knopka_plytka12
     * are read here too.
     */
    private void createMenuPlytka12_2() {

        menu_plytka12_2 = new Group();
        // The panel rests at x = 400; both timer tasks animate it back to this point over 0.3 s,
        // so a change here must match those moveTo calls.
        menu_plytka12_2.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        // Both backgrounds fill the 200-wide panel across the full screen height Const.y.
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        final TextButton btn1_plytka12 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands (up to 1.4, up to 1.6, above 1.6) pick size and x; wider
        // screens get larger buttons set closer to the panel's left edge. The row height y = 80
        // stays the same in every band.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka12.setPosition(15, 80);
            btn1_plytka12.setSize(80, 35);
        }

        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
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
            public void clicked(InputEvent event, float btn_x, float btn_y) {

                // The click sound plays on every click, right or wrong, before the answer is
                // checked.
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                if (pravylna_knopka_plytka12_2 == 1) {
                    // Clearing the index first means a repeat click on this question falls into
                    // the wrong-answer branch, so one question can add to the opened-tile counter
                    // only once.
                    pravylna_knopka_plytka12_2 = 0;
                    // 1 marks a correct answer and 2 a wrong one. The task scheduled below runs
                    // after a 1 second delay, sets the value back to 0 and slides the panel back
                    // to (400, 0), where it was created.
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so this yields 1 to 5; a new
                    // value is drawn only on a correct answer.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // ЗДЕСЬ НАЧАЛО СЧЕТЧИКА ОТКРЫТЫХ ПЛИТОК В ТАЙМИНГ-ТАСКЕ
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2 = 0;

                                           menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));

                                           // Only a correct answer hides this tile, and it happens
                                           // in the same task as the counter increment.
                                           btn_text_plytka12_2.setVisible(false);

                                           GameData.kiljkistj_vidkrytyh_plytok_2++;

                                           // The check uses ==, so the win is decided only on the
                                           // correct answer that brings the counter to exactly 16.
                                           if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16)
                                           {
                                               // The right side wins only if no winner is set yet;
                                               // the wow sound below still plays at 16 even when
                                               // the left side has already won.
                                               if (GameData.winner_1_left_2_right == 0)
                                               {
                                                   GameData.winner_1_left_2_right = 2;

                                                   text_btn_winner_right.setVisible(true);

                                               }

                                               if (GameData.zvuk == 1) {
                                                   Choose_language.wow.play(GameData.guchnist);
                                               }
                                           }

                                       }
                                   }, 1);
                    // ЗДЕСЬ КОНЕЦ СЧЕТЧИКА ОТКРЫТЫХ ПЛИТОК В ТАЙМИНГ-ТАСКЕ

                } else {
                    // A wrong answer only shows state 2 for a second and closes the panel; the
                    // tile stays visible and the counter is untouched.
                    GameData.vidpovid_virna_2 = 2;

                    // ЗДЕСЬ НАЧАЛО ТАЙМИНГ-ТАСКА
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2 = 0;

                                           menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                       }
                                   }
                            , 1);
                    // ЗДЕСЬ КОНЕЦ ТАЙМИНГ-ТАСКА
                }

            }
        });

        // Right column of the grid; x of 105 or 99 places it in the right half of the 200-wide
        // background.
        final TextButton btn2_plytka12 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka12.setPosition(105, 80);
            btn2_plytka12.setSize(80, 35);
        }

        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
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
            public void clicked(InputEvent event, float btn_x, float btn_y) {

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Same flow as the first button; this one counts as correct only when the index is
                // 2.
                if (pravylna_knopka_plytka12_2 == 2) {
                    pravylna_knopka_plytka12_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // ЗДЕСЬ НАЧАЛО СЧЕТЧИКА ОТКРЫТЫХ ПЛИТОК В ТАЙМИНГ-ТАСКЕ
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2 = 0;

                                           menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));

                                           btn_text_plytka12_2.setVisible(false);

                                           GameData.kiljkistj_vidkrytyh_plytok_2++;

                                           if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16)
                                           {
                                               if (GameData.winner_1_left_2_right == 0)
                                               {
                                                   GameData.winner_1_left_2_right = 2;

                                                   text_btn_winner_right.setVisible(true);

                                               }

                                               if (GameData.zvuk == 1) {
                                                   Choose_language.wow.play(GameData.guchnist);
                                               }
                                           }

                                       }
                                   }, 1);
                    // ЗДЕСЬ КОНЕЦ СЧЕТЧИКА ОТКРЫТЫХ ПЛИТОК В ТАЙМИНГ-ТАСКЕ

                } else {
                    GameData.vidpovid_virna_2 = 2;

                    // ЗДЕСЬ НАЧАЛО ТАЙМИНГ-ТАСКА
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2 = 0;

                                           menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                       }
                                   }
                            , 1);
                    // ЗДЕСЬ КОНЕЦ ТАЙМИНГ-ТАСКА
                }

            }
        });

        // Lower row, 45 below the upper one at y = 35; button height is at most 45 in every band,
        // so the rows do not overlap.
        final TextButton btn3_plytka12 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka12.setPosition(15, 80 - 45);
            btn3_plytka12.setSize(80, 35);
        }

        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn3_plytka12.setPosition(5, 80 - 45);
            btn3_plytka12.setSize(90, 40);
        }

        if (Const.aspectRatio > 1.6) {
            btn3_plytka12.setPosition(1, 80 - 45);
            btn3_plytka12.setSize(100, 45);
        }

        stage.addActor(btn3_plytka12);

        btn3_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float btn_x, float btn_y) {

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Same flow as the first button; this one counts as correct only when the index is
                // 3.
                if (pravylna_knopka_plytka12_2 == 3) {
                    pravylna_knopka_plytka12_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // ЗДЕСЬ НАЧАЛО СЧЕТЧИКА ОТКРЫТЫХ ПЛИТОК В ТАЙМИНГ-ТАСКЕ
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2 = 0;

                                           menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));

                                           btn_text_plytka12_2.setVisible(false);

                                           GameData.kiljkistj_vidkrytyh_plytok_2++;

                                           if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16)
                                           {
                                               if (GameData.winner_1_left_2_right == 0)
                                               {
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
                    // ЗДЕСЬ КОНЕЦ СЧЕТЧИКА ОТКРЫТЫХ ПЛИТОК В ТАЙМИНГ-ТАСКЕ

                } else {
                    GameData.vidpovid_virna_2 = 2;

                    // ЗДЕСЬ НАЧАЛО ТАЙМИНГ-ТАСКА
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2 = 0;

                                           menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                       }
                                   }
                            , 1);
                    // ЗДЕСЬ КОНЕЦ ТАЙМИНГ-ТАСКА
                }

            }
        });

        final TextButton btn4_plytka12 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka12.setPosition(105, 80 - 45);
            btn4_plytka12.setSize(80, 35);
        }

        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn4_plytka12.setPosition(105, 80 - 45);
            btn4_plytka12.setSize(90, 40);
        }

        if (Const.aspectRatio > 1.6) {
            btn4_plytka12.setPosition(99, 80 - 45);
            btn4_plytka12.setSize(100, 45);
        }
        stage.addActor(btn4_plytka12);

        btn4_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float btn_x, float btn_y) {

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Same flow as the first button; this one counts as correct only when the index is
                // 4.
                if (pravylna_knopka_plytka12_2 == 4) {
                    pravylna_knopka_plytka12_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // ЗДЕСЬ НАЧАЛО СЧЕТЧИКА ОТКРЫТЫХ ПЛИТОК В ТАЙМИНГ-ТАСКЕ
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2 = 0;

                                           menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));

                                           btn_text_plytka12_2.setVisible(false);

                                           GameData.kiljkistj_vidkrytyh_plytok_2++;

                                           if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16)
                                           {
                                               if (GameData.winner_1_left_2_right == 0)
                                               {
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
                    // ЗДЕСЬ КОНЕЦ СЧЕТЧИКА ОТКРЫТЫХ ПЛИТОК В ТАЙМИНГ-ТАСКЕ

                } else {
                    GameData.vidpovid_virna_2 = 2;

                    // ЗДЕСЬ НАЧАЛО ТАЙМИНГ-ТАСКА
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2 = 0;

                                           menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                       }
                                   }
                            , 1);
                    // ЗДЕСЬ КОНЕЦ ТАЙМИНГ-ТАСКА
                }

            }
        });



        TextButton btn_text_pryklad_plytka12 = new TextButton("", Resourse_2.textButton_pryklad);
        // The example label sits 25 or 30 above Const.y / 2 depending on the band; its size is 190
        // by 40 in every band.
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka12.setPosition(5, (float) (Const.y / 2) + 25);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn_text_pryklad_plytka12.setPosition(5, (float) (Const.y / 2) + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka12.setPosition(5, (float) (Const.y / 2) + 25);
        }

        btn_text_pryklad_plytka12.setSize(190, 40);

        // ЗДЕСЬ НАЧАЛО ЗАПИСИ ЗНАЧЕНИЙ В НАДПИСИ НА КНОПКАХ приклад и вариантов ответа
        // Неизвестен первый множитель
        if (jake_z_chysel_nevidome_plytka12 == 1) {
            // Only the value 1 selects the unknown first factor; any other value, including 0,
            // falls to the second-factor branch.
            btn_text_pryklad_plytka12.setText("?*" + Integer.toString(mnoznyk2_plytka12) + "=" + dobutok_plytka12);

            // A three-digit product moves to a second line on the tile, so 12 times 9 shows "?*9="
            // over "108"; products up to 99 stay on one line.
            if (dobutok_plytka12 > 99){
                btn_text_plytka12_2.setText("?*" + Integer.toString(mnoznyk2_plytka12) + "=\n" + dobutok_plytka12);
            } else {
                btn_text_plytka12_2.setText("?*" + Integer.toString(mnoznyk2_plytka12) + "=" + dobutok_plytka12);
            }

            // The four listeners compare against this copy, so pravylna_knopka_plytka12 must
            // already hold 1 to 4 before this method runs, or every button takes the wrong-answer
            // path.
            pravylna_knopka_plytka12_2 = pravylna_knopka_plytka12;
            // The correct button always shows the unknown factor m. The other three show m plus
            // fixed, nonzero, distinct offsets, so the four values never repeat. The offset set
            // depends on m: up to 2 it uses only positive offsets, from 3 to 6 nothing below m-3,
            // and from 7 up nothing below m-5, so no choice goes negative while m is not negative.
            // With correct button 1, m = 4 gives 4, 2, 1, 6 and m = 8 gives 8, 3, 5, 11. An index
            // outside 1 to 4 leaves all four buttons with empty text.
            if (pravylna_knopka_plytka12_2 == 1) {
                // множитель <= 2
                if (mnoznyk1_plytka12 <= 2)
                {
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 1));
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 3));
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 2));
                }

                // множитель от 3 до 6
                else if ((mnoznyk1_plytka12 >= 3) && (mnoznyk1_plytka12 <= 6))
                {
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12 - 2));
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12 - 3));
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 2));
                }
                else {
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12 - 5));
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12 - 3));
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 3));
                }
            }
            else if (pravylna_knopka_plytka12_2 == 2) {
                // множитель <= 2
                if (mnoznyk1_plytka12 <= 2)
                {
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 1));
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 2));
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 5));
                }

                // множитель от 3 до 6
                else if ((mnoznyk1_plytka12 >= 3) && (mnoznyk1_plytka12 <= 6))
                {
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12 - 2));
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12 - 3));
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 6));
                }
                else {
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12 - 5));
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12 - 3));
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 5));
                }
            }
            else if (pravylna_knopka_plytka12_2 == 3) {
                // множитель <= 2
                if (mnoznyk1_plytka12 <= 2)
                {
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 6));
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 1));
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 2));
                }

                // множитель от 3 до 6
                else if ((mnoznyk1_plytka12 >= 3) && (mnoznyk1_plytka12 <= 6))
                {
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 6));
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12 - 3));
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 2));
                }
                else {
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 6));
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12 - 5));
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 2));
                }
            }
            else if (pravylna_knopka_plytka12_2 == 4) {
                // множитель <= 2
                if (mnoznyk1_plytka12 <= 2)
                {
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 3));
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 1));
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 7));
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
                }

                // множитель от 3 до 6
                else if ((mnoznyk1_plytka12 >= 3) && (mnoznyk1_plytka12 <= 6))
                {
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 3));
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12 - 3));
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 5));
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
                }
                else {
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 4));
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12 - 4));
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 3));
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
                }
            }
        }

        // Неизвестен второй множитель
        else {
            // The large example label always keeps the product on the same line; only
            // btn_text_plytka12_2 gets the line break.
            btn_text_pryklad_plytka12.setText(Integer.toString(mnoznyk1_plytka12) + "*?=" + dobutok_plytka12);

            if (dobutok_plytka12 > 99){
                btn_text_plytka12_2.setText(Integer.toString(mnoznyk1_plytka12) + "*?=\n" + dobutok_plytka12);
            } else {
                btn_text_plytka12_2.setText(Integer.toString(mnoznyk1_plytka12) + "*?=" + dobutok_plytka12);
            }

            pravylna_knopka_plytka12_2 = pravylna_knopka_plytka12;

            // Same offset tables as the first-factor branch, applied to mnoznyk2_plytka12; for
            // example m = 2 with correct button 4 gives 5, 3, 9, 2.
            if (pravylna_knopka_plytka12_2 == 1) {
                // множитель <= 2
                if (mnoznyk2_plytka12 <= 2)
                {
                    btn1_plytka12.setText(Integer.toString(mnoznyk2_plytka12));
                    btn2_plytka12.setText(Integer.toString(mnoznyk2_plytka12 + 1));
                    btn3_plytka12.setText(Integer.toString(mnoznyk2_plytka12 + 3));
                    btn4_plytka12.setText(Integer.toString(mnoznyk2_plytka12 + 2));
                }

                // множитель от 3 до 6
                else if ((mnoznyk2_plytka12 >= 3) && (mnoznyk2_plytka12 <= 6))
                {
                    btn1_plytka12.setText(Integer.toString(mnoznyk2_plytka12));
                    btn2_plytka12.setText(Integer.toString(mnoznyk2_plytka12 - 2));
                    btn3_plytka12.setText(Integer.toString(mnoznyk2_plytka12 - 3));
                    btn4_plytka12.setText(Integer.toString(mnoznyk2_plytka12 + 2));
                }
                else {
                    btn1_plytka12.setText(Integer.toString(mnoznyk2_plytka12));
                    btn2_plytka12.setText(Integer.toString(mnoznyk2_plytka12 - 5));
                    btn3_plytka12.setText(Integer.toString(mnoznyk2_plytka12 - 3));
                    btn4_plytka12.setText(Integer.toString(mnoznyk2_plytka12 + 3));
                }
            }
            else if (pravylna_knopka_plytka12_2 == 2) {
                // множитель <= 2
                if (mnoznyk2_plytka12 <= 2)
                {
                    btn1_plytka12.setText(Integer.toString(mnoznyk2_plytka12 + 1));
                    btn2_plytka12.setText(Integer.toString(mnoznyk2_plytka12));
                    btn3_plytka12.setText(Integer.toString(mnoznyk2_plytka12 + 2));
                    btn4_plytka12.setText(Integer.toString(mnoznyk2_plytka12 + 5));
                }

                // множитель от 3 до 6
                else if ((mnoznyk2_plytka12 >= 3) && (mnoznyk2_plytka12 <= 6))
                {
                    btn1_plytka12.setText(Integer.toString(mnoznyk2_plytka12 - 2));
                    btn2_plytka12.setText(Integer.toString(mnoznyk2_plytka12));
                    btn3_plytka12.setText(Integer.toString(mnoznyk2_plytka12 - 3));
                    btn4_plytka12.setText(Integer.toString(mnoznyk2_plytka12 + 6));
                }
                else {
                    btn1_plytka12.setText(Integer.toString(mnoznyk2_plytka12 - 5));
                    btn2_plytka12.setText(Integer.toString(mnoznyk2_plytka12));
                    btn3_plytka12.setText(Integer.toString(mnoznyk2_plytka12 - 3));
                    btn4_plytka12.setText(Integer.toString(mnoznyk2_plytka12 + 5));
                }
            }
            else if (pravylna_knopka_plytka12_2 == 3) {
                // множитель <= 2
                if (mnoznyk2_plytka12 <= 2)
                {
                    btn1_plytka12.setText(Integer.toString(mnoznyk2_plytka12 + 6));
                    btn2_plytka12.setText(Integer.toString(mnoznyk2_plytka12 + 1));
                    btn3_plytka12.setText(Integer.toString(mnoznyk2_plytka12));
                    btn4_plytka12.setText(Integer.toString(mnoznyk2_plytka12 + 2));
                }

                // множитель от 3 до 6
                else if ((mnoznyk2_plytka12 >= 3) && (mnoznyk2_plytka12 <= 6))
                {
                    btn1_plytka12.setText(Integer.toString(mnoznyk2_plytka12 + 6));
                    btn2_plytka12.setText(Integer.toString(mnoznyk2_plytka12 - 3));
                    btn3_plytka12.setText(Integer.toString(mnoznyk2_plytka12));
                    btn4_plytka12.setText(Integer.toString(mnoznyk2_plytka12 + 2));
                }
                else {
                    btn1_plytka12.setText(Integer.toString(mnoznyk2_plytka12 + 6));
                    btn2_plytka12.setText(Integer.toString(mnoznyk2_plytka12 - 5));
                    btn3_plytka12.setText(Integer.toString(mnoznyk2_plytka12));
                    btn4_plytka12.setText(Integer.toString(mnoznyk2_plytka12 + 2));
                }
            }
            else if (pravylna_knopka_plytka12_2 == 4) {
                // множитель <= 2
                if (mnoznyk2_plytka12 <= 2)
                {
                    btn1_plytka12.setText(Integer.toString(mnoznyk2_plytka12 + 3));
                    btn2_plytka12.setText(Integer.toString(mnoznyk2_plytka12 + 1));
                    btn3_plytka12.setText(Integer.toString(mnoznyk2_plytka12 + 7));
                    btn4_plytka12.setText(Integer.toString(mnoznyk2_plytka12));
                }

                // множитель от 3 до 6
                else if ((mnoznyk2_plytka12 >= 3) && (mnoznyk2_plytka12 <= 6))
                {
                    btn1_plytka12.setText(Integer.toString(mnoznyk2_plytka12 + 3));
                    btn2_plytka12.setText(Integer.toString(mnoznyk2_plytka12 - 3));
                    btn3_plytka12.setText(Integer.toString(mnoznyk2_plytka12 + 5));
                    btn4_plytka12.setText(Integer.toString(mnoznyk2_plytka12));
                }
                else {
                    btn1_plytka12.setText(Integer.toString(mnoznyk2_plytka12 + 4));
                    btn2_plytka12.setText(Integer.toString(mnoznyk2_plytka12 - 4));
                    btn3_plytka12.setText(Integer.toString(mnoznyk2_plytka12 + 3));
                    btn4_plytka12.setText(Integer.toString(mnoznyk2_plytka12));
                }
            }
        }
        // ЗДЕСЬ КОНЕЦ ЗАПИСИ ЗНАЧЕНИЙ В НАДПИСИ НА КНОПКАХ приклад и вариантов ответа



        menu_plytka12_2.addActor(fon_question);
        menu_plytka12_2.addActor(fon_question2);
        // addActor takes each button out of the stage it was added to above, so the group is its
        // final parent and the setPosition values set earlier are offsets inside the group, not on
        // the stage.
        menu_plytka12_2.addActor(btn1_plytka12);
        menu_plytka12_2.addActor(btn2_plytka12);
        menu_plytka12_2.addActor(btn3_plytka12);
        menu_plytka12_2.addActor(btn4_plytka12);
        menu_plytka12_2.addActor(btn_text_pryklad_plytka12);

        // The group is added to the stage last, so it draws on top of every actor the stage
        // already holds.
        stage.addActor(menu_plytka12_2);

    }

	/**
 * This is the question panel for one multiplication tile on the right-hand side. The player picks
 * the missing factor from four buttons, and every correct answer counts one opened tile toward 16.
 */
    public int pravylna_knopka_plytka13_2=0;

    /**
     * This builds the panel and wires up its buttons. stage, btn_text_plytka13_2 and
     * text_btn_winner_right must already be assigned, because they are used here and in the
     * listeners without being created.
     */
    private void createMenuPlytka13_2() {
    menu_plytka13_2 = new Group();
    // The panel starts at x=400, the same point every answer sends it back to.
    menu_plytka13_2.setPosition(400,0);

    Button fon_question = new Button(Resourse_2.fon_question);
    fon_question.setBounds(0,0,200,Const.y);
    Button fon_question2 = new Button(Resourse_2.fon_question);
    fon_question2.setBounds(0,0,200,Const.y);

    TextButton btn1_plytka13 = new TextButton("", Resourse_2.textButton1);
    // There are three layout bands by aspect ratio. Wider screens get larger buttons placed closer
    // to the panel edges.
    if (Const.aspectRatio <= 1.4f) {
        btn1_plytka13.setPosition(15, 80);
        btn1_plytka13.setSize(80, 35);
    }

    if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
        btn1_plytka13.setPosition(5, 80);
        btn1_plytka13.setSize(90, 40);
    }

    // An aspectRatio of exactly 1.6f passes this check as well, because 1.6f widened to double is
    // slightly above 1.6. In that case this block runs after the previous one and its values win.
    if (Const.aspectRatio > 1.6) {
        btn1_plytka13.setPosition(1, 80);
        btn1_plytka13.setSize(100, 45);
    }

    // Adding the button to the stage is only temporary. Group.addActor further down detaches it
    // from the stage root, so its final position is relative to menu_plytka13_2.
    stage.addActor(btn1_plytka13);
    btn1_plytka13.addListener(new ClickListener() {
        @Override
        public void clicked(InputEvent event, float x, float y) {
            // The click sound plays on every tap, right or wrong, whenever sound is on.
            if (GameData.zvuk == 1) {
                Choose_language.bip.play(GameData.guchnist);
            }
            if (pravylna_knopka_plytka13_2 == 1) {

                // Resetting to 0 means no button matches any more. A second tap before the panel
                // leaves takes the wrong-answer branch, so the tile cannot be counted twice.
                pravylna_knopka_plytka13_2 = 0;
                GameData.vidpovid_virna_2 = 1;
                porjadkovy_nomer_like = MathUtils.random(1, 5);
                // The feedback flag stays set for one second before the panel slides away and the
                // tile is hidden.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna_2 = 0;
                        // The panel returns to its starting point over 0.3 s.
                        menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        btn_text_plytka13_2.setVisible(false);

                        GameData.kiljkistj_vidkrytyh_plytok_2++;

                        // The == 16 check fires only once, on the 16th opened tile. The winner is
                        // set only while it is still 0, so the first side to claim it keeps it.
                        // The sound plays on reaching 16 whether or not this side won.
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
                // якщо відповідь не вірна, то показується не вірно
                GameData.vidpovid_virna_2 = 2;
                // A wrong answer leaves the correct index untouched, so the same question still
                // accepts its right button later.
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

    TextButton btn2_plytka13 = new TextButton("", Resourse_2.textButton2);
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
            // This follows the same flow as button 1, but the answer is correct only when the
            // index is 2.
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
                            if (GameData.zvuk == 1) {
                                Choose_language.wow.play(GameData.guchnist);
                            }
                        }

                    }
                }, 1);
            } else {
                // якщо відповідь не вірна, то показується не вірно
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

    TextButton btn3_plytka13 = new TextButton("", Resourse_2.textButton3);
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
            // This follows the same flow as button 1, but the answer is correct only when the
            // index is 3.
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
                            if (GameData.zvuk == 1) {
                                Choose_language.wow.play(GameData.guchnist);
                            }
                        }

                    }
                }, 1);
            } else {
                // якщо відповідь не вірна, то показується не вірно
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

    TextButton btn4_plytka13 = new TextButton("", Resourse_2.textButton4);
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
            // This follows the same flow as button 1, but the answer is correct only when the
            // index is 4.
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
                            if (GameData.zvuk == 1) {
                                Choose_language.wow.play(GameData.guchnist);
                            }
                        }

                    }
                }, 1);
            } else {
                // якщо відповідь не вірна, то показується не вірно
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

    TextButton btn_text_pryklad_plytka13 = new TextButton("", Resourse_2.textButton_pryklad);
    if (Const.aspectRatio <= 1.4f) {
        // The example sits just above the vertical middle of the panel, 30 units up in the middle
        // band and 25 in the others.
        btn_text_pryklad_plytka13.setPosition(5, (Const.y / 2f) + 25);
    }
    if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
        btn_text_pryklad_plytka13.setPosition(5, (Const.y / 2f) + 30);
    }
    if (Const.aspectRatio > 1.6) {
        btn_text_pryklad_plytka13.setPosition(5, (Const.y / 2f) + 25);
    }

    btn_text_pryklad_plytka13.setSize(190, 40);

    // для виведення прикладу множення
    if (jake_z_chysel_nevidome_plytka13 == 1) {
        btn_text_pryklad_plytka13.setText("?*" + Integer.toString(mnoznyk2_plytka13) + "=" + dobutok_plytka13);
        if (dobutok_plytka13 > 99) {
            // A three-digit product goes onto a second line, for example "?*9=\n108", so the tile
            // label stays within its width.
            btn_text_plytka13_2.setText("?*" + Integer.toString(mnoznyk2_plytka13) + "=\n" + dobutok_plytka13);
        } else {
            btn_text_plytka13_2.setText("?*" + Integer.toString(mnoznyk2_plytka13) + "=" + dobutok_plytka13);
        }
        // The correct index is copied into the working field that the listeners compare against.
        // The texts below are fixed now, so the factors, the product and pravylna_knopka_plytka13
        // must be set before this method runs.
        pravylna_knopka_plytka13_2 = pravylna_knopka_plytka13;
        // The button whose number equals the correct index shows the real factor. The other three
        // show offsets from it, and for factors of 0 and up all four values are distinct.
        if (pravylna_knopka_plytka13_2 == 1) {
            // The offsets depend on the size of the factor so that no choice drops below zero.
            // Small factors get only positive offsets, 3..6 go down at most 3 (3-3=0), and 7 and
            // up go down at most 5 (7-5=2).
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

        } else if (pravylna_knopka_plytka13_2 == 2) {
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

        } else if (pravylna_knopka_plytka13_2 == 3) {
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

        } else if (pravylna_knopka_plytka13_2 == 4) {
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

    } else {
        // Any value other than 1, including the default 0, hides the second factor instead.
        btn_text_pryklad_plytka13.setText(Integer.toString(mnoznyk1_plytka13) + "*?=" + dobutok_plytka13);
        if (dobutok_plytka13 > 99) {
            // This uses the same line wrapping as above, for example "7*?=\n105".
            btn_text_plytka13_2.setText(Integer.toString(mnoznyk1_plytka13) + "*?=\n" + dobutok_plytka13);
        } else {
            btn_text_plytka13_2.setText(Integer.toString(mnoznyk1_plytka13) + "*?=" + dobutok_plytka13);
        }
        pravylna_knopka_plytka13_2 = pravylna_knopka_plytka13;
        if (pravylna_knopka_plytka13_2 == 1) {
            if (mnoznyk2_plytka13 <= 2) {
                btn1_plytka13.setText(Integer.toString(mnoznyk2_plytka13));
                btn2_plytka13.setText(Integer.toString(mnoznyk2_plytka13 + 1));
                btn3_plytka13.setText(Integer.toString(mnoznyk2_plytka13 + 3));
                btn4_plytka13.setText(Integer.toString(mnoznyk2_plytka13 + 2));
            } else if (mnoznyk2_plytka13 >= 3 && mnoznyk2_plytka13 <= 6) {

                btn1_plytka13.setText(Integer.toString(mnoznyk2_plytka13));
                btn2_plytka13.setText(Integer.toString(mnoznyk2_plytka13 - 2));
                btn3_plytka13.setText(Integer.toString(mnoznyk2_plytka13 - 3));
                btn4_plytka13.setText(Integer.toString(mnoznyk2_plytka13 + 2));

            } else {
                btn1_plytka13.setText(Integer.toString(mnoznyk2_plytka13));
                btn2_plytka13.setText(Integer.toString(mnoznyk2_plytka13 - 5));
                btn3_plytka13.setText(Integer.toString(mnoznyk2_plytka13 - 3));
                btn4_plytka13.setText(Integer.toString(mnoznyk2_plytka13 + 3));
            }

        } else if (pravylna_knopka_plytka13_2 == 2) {
            if (mnoznyk2_plytka13 <= 2) {
                btn1_plytka13.setText(Integer.toString(mnoznyk2_plytka13 + 1));
                btn2_plytka13.setText(Integer.toString(mnoznyk2_plytka13));
                btn3_plytka13.setText(Integer.toString(mnoznyk2_plytka13 + 2));
                btn4_plytka13.setText(Integer.toString(mnoznyk2_plytka13 + 5));
            } else if (mnoznyk2_plytka13 >= 3 && mnoznyk2_plytka13 <= 6) {

                btn1_plytka13.setText(Integer.toString(mnoznyk2_plytka13 - 2));
                btn2_plytka13.setText(Integer.toString(mnoznyk2_plytka13));
                btn3_plytka13.setText(Integer.toString(mnoznyk2_plytka13 - 3));
                btn4_plytka13.setText(Integer.toString(mnoznyk2_plytka13 + 6));

            } else {
                btn1_plytka13.setText(Integer.toString(mnoznyk2_plytka13 - 5));
                btn2_plytka13.setText(Integer.toString(mnoznyk2_plytka13));
                btn3_plytka13.setText(Integer.toString(mnoznyk2_plytka13 - 3));
                btn4_plytka13.setText(Integer.toString(mnoznyk2_plytka13 + 5));
            }

        } else if (pravylna_knopka_plytka13_2 == 3) {
            if (mnoznyk2_plytka13 <= 2) {
                btn1_plytka13.setText(Integer.toString(mnoznyk2_plytka13 + 6));
                btn2_plytka13.setText(Integer.toString(mnoznyk2_plytka13 + 1));
                btn3_plytka13.setText(Integer.toString(mnoznyk2_plytka13));
                btn4_plytka13.setText(Integer.toString(mnoznyk2_plytka13 + 2));
            } else if (mnoznyk2_plytka13 >= 3 && mnoznyk2_plytka13 <= 6) {

                btn1_plytka13.setText(Integer.toString(mnoznyk2_plytka13 + 6));
                btn2_plytka13.setText(Integer.toString(mnoznyk2_plytka13 - 3));
                btn3_plytka13.setText(Integer.toString(mnoznyk2_plytka13));
                btn4_plytka13.setText(Integer.toString(mnoznyk2_plytka13 + 2));

            } else {
                btn1_plytka13.setText(Integer.toString(mnoznyk2_plytka13 + 6));
                btn2_plytka13.setText(Integer.toString(mnoznyk2_plytka13 - 5));
                btn3_plytka13.setText(Integer.toString(mnoznyk2_plytka13));
                btn4_plytka13.setText(Integer.toString(mnoznyk2_plytka13 + 2));
            }

        } else if (pravylna_knopka_plytka13_2 == 4) {
            if (mnoznyk2_plytka13 <= 2) {
                btn1_plytka13.setText(Integer.toString(mnoznyk2_plytka13 + 3));
                btn2_plytka13.setText(Integer.toString(mnoznyk2_plytka13 + 1));
                btn3_plytka13.setText(Integer.toString(mnoznyk2_plytka13 + 7));
                btn4_plytka13.setText(Integer.toString(mnoznyk2_plytka13));
            } else if (mnoznyk2_plytka13 >= 3 && mnoznyk2_plytka13 <= 6) {
                btn1_plytka13.setText(Integer.toString(mnoznyk2_plytka13 + 3));
                btn2_plytka13.setText(Integer.toString(mnoznyk2_plytka13 - 3));
                btn3_plytka13.setText(Integer.toString(mnoznyk2_plytka13 + 5));
                btn4_plytka13.setText(Integer.toString(mnoznyk2_plytka13));

            } else {
                btn1_plytka13.setText(Integer.toString(mnoznyk2_plytka13 + 4));
                btn2_plytka13.setText(Integer.toString(mnoznyk2_plytka13 - 4));
                btn3_plytka13.setText(Integer.toString(mnoznyk2_plytka13 + 3));
                btn4_plytka13.setText(Integer.toString(mnoznyk2_plytka13));
            }
        }

    }

    // виведення меню, кнопок відповідей та прикладу
    menu_plytka13_2.addActor(fon_question);
    menu_plytka13_2.addActor(fon_question2);
    menu_plytka13_2.addActor(btn1_plytka13);
    menu_plytka13_2.addActor(btn2_plytka13);
    menu_plytka13_2.addActor(btn3_plytka13);
    menu_plytka13_2.addActor(btn4_plytka13);
    menu_plytka13_2.addActor(btn_text_pryklad_plytka13);

    // The panel is added to the stage last, so it draws above the actors that were already there.
    stage.addActor(menu_plytka13_2);
}

	/**
 * Screen for the two-player "fill in the missing multiplier" game. This part builds the right
 * player's question panel, which offers four answer choices.
 */
    /**
     * The correct answer button, 1 to 4, for the right player's panel. 0 means the current
     * question has already been answered correctly.
     */
    public int pravylna_knopka_plytka14_2;

    /**
     * Builds the second player's multiplication question panel: its four answer
     * buttons, the example label, and the click handling for right and wrong answers.
     */
    private void createMenuPlytka14_2() {
        // Before this runs, stage, btn_text_plytka14_2 and text_btn_winner_right must already
        // exist, and the multipliers, product and correct button must be set. All texts are built
        // once here and are not refreshed later.
        menu_plytka14_2 = new Group();
        // x=400 is the panel's resting position. Every answer, right or wrong, moves it back there
        // over 0.3 seconds.
        menu_plytka14_2.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question_2 = new Button(Resourse_2.fon_question);
        fon_question_2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka14 = new TextButton("",Resourse_2.textButton1);
        // The layout uses three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6.
        // The answer buttons form a 2x2 grid, with buttons 1 and 2 on the top row at y=80 and
        // buttons 3 and 4 below at y=35. Wider screens get larger buttons, and in the widest band
        // they span x=1 to 199 of the 200-wide panel.
        if (Const.aspectRatio<=1.4f){
            btn1_plytka14.setPosition(15,80);
            btn1_plytka14.setSize(80,35);
        }
        if (Const.aspectRatio>1.4f &&
                Const.aspectRatio<=1.6f){
            btn1_plytka14.setPosition(5,80);
            btn1_plytka14.setSize(90,40);
        }
        if (Const.aspectRatio>1.6){
            btn1_plytka14.setPosition(1,80);
            btn1_plytka14.setSize(100,45);
        }
        // The later addActor to menu_plytka14_2 moves this button into the panel group. Its
        // position is then relative to the panel, not the stage.
        stage.addActor(btn1_plytka14);
        btn1_plytka14.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // The tap sound plays on every tap when sound is on, before the answer is checked.
                if (GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                if (pravylna_knopka_plytka14_2==1){
                    // Setting this to 0 means a second tap during the 1 second delay matches no
                    // button, since buttons are 1 to 4. Each question then counts at most one
                    // correct answer. A repeat tap takes the wrong-answer path instead.
                    pravylna_knopka_plytka14_2=0;
                    GameData.vidpovid_virna_2=1;
                    // MathUtils.random(int, int) includes both ends, so this picks 1, 2, 3, 4 or 5
                    // each time a question is answered correctly.
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // GameData.vidpovid_virna_2 holds 1 for a correct answer and 2 for a
                            // wrong one, for 1 second, and then returns to 0.
                            GameData.vidpovid_virna_2=0;
                            menu_plytka14_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka14_2.setVisible(false);
                            // The win check uses ==16, so it fires only on the answer that moves
                            // the count from 15 to 16.
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            //how get winner
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                // The right player wins only if no winner is set yet. The "wow"
                                // sound below still plays when the left player has already won.
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    },1f);
                } else {
                    // A wrong answer leaves pravylna_knopka_plytka14_2 unchanged and does not
                    // touch GameData.kiljkistj_vidkrytyh_plytok_2. It only shows state 2 for 1
                    // second and then slides the panel back to x=400.
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka14_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    },1f);
                }
            }
        });

        TextButton btn2_plytka14 = new TextButton("",Resourse_2.textButton2);
        if (Const.aspectRatio<=1.4f){
            btn2_plytka14.setPosition(105,80);
            btn2_plytka14.setSize(80,35);
        }
        if (Const.aspectRatio> 1.4f &&
                Const.aspectRatio<=1.6f){
            btn2_plytka14.setPosition(105,80);
            btn2_plytka14.setSize(90,40);
        }
        if (Const.aspectRatio>1.6){
            btn2_plytka14.setPosition(99,80);
            btn2_plytka14.setSize(100,45);
        }
        stage.addActor(btn2_plytka14);
        btn2_plytka14.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                if (pravylna_knopka_plytka14_2==2){
                    pravylna_knopka_plytka14_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka14_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka14_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            //how get winner
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    },1f);
                } else {
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka14_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    },1f);
                }
            }
        });

        TextButton btn3_plytka14 = new TextButton("",Resourse_2.textButton3);
        if (Const.aspectRatio<=1.4f){
            btn3_plytka14.setPosition(15,35);
            btn3_plytka14.setSize(80,35);
        }
        if (Const.aspectRatio> 1.4f &&
                Const.aspectRatio<=1.6f){
            btn3_plytka14.setPosition(5,35);
            btn3_plytka14.setSize(90,40);
        }
        if (Const.aspectRatio> 1.6){
            btn3_plytka14.setPosition(1,35);
            btn3_plytka14.setSize(100,45);
        }
        stage.addActor(btn3_plytka14);
        btn3_plytka14.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                if (pravylna_knopka_plytka14_2==3){
                    pravylna_knopka_plytka14_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka14_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka14_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            //how get winner
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    },1f);
                } else {
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka14_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    },1f);
                }
            }
        });

        TextButton btn4_plytka14 = new TextButton("",Resourse_2.textButton4);
        if (Const.aspectRatio<=1.4f){
            btn4_plytka14.setPosition(105,35);
            btn4_plytka14.setSize(80,35);
        }
        if (Const.aspectRatio> 1.4f &&
                Const.aspectRatio<=1.6f){
            btn4_plytka14.setPosition(105,35);
            btn4_plytka14.setSize(90,40);
        }
        if (Const.aspectRatio>1.6){
            btn4_plytka14.setPosition(99,35);
            btn4_plytka14.setSize(100,45);
        }
        stage.addActor(btn4_plytka14);
        btn4_plytka14.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                if (pravylna_knopka_plytka14_2==4){
                    pravylna_knopka_plytka14_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka14_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka14_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            //how get winner
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    },1f);
                } else {
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka14_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    },1f);
                }}
        });

        TextButton btn_text_pryklad_plytka14 = new TextButton("",Resourse_2.textButton_pryklad);
        if (Const.aspectRatio<=1.4f){
            // The example label sits just above the vertical middle of the screen, 25 units up, or
            // 30 in the middle aspect band.
            btn_text_pryklad_plytka14.setPosition(5,Const.y/2.0f+25);
        }
        if (Const.aspectRatio> 1.4f &&
                Const.aspectRatio<=1.6f){
            btn_text_pryklad_plytka14.setPosition(5,Const.y/2.0f+30);
        }
        if (Const.aspectRatio>1.6){
            btn_text_pryklad_plytka14.setPosition(5,Const.y/2.0f+25);
        }
        btn_text_pryklad_plytka14.setSize(190,40);
        // 1 hides the first multiplier ("?*m2=p"). Any other value hides the second ("m1*?=p").
        // The hidden multiplier is the right answer.
        if (jake_z_chysel_nevidome_plytka14==1) {
            btn_text_pryklad_plytka14.setText("?*"+Integer.toString(mnoznyk2_plytka14)+"="+dobutok_plytka14);
            // A product above 99 has three digits, so the large example label breaks before it.
            // For example 12*9 shows "?*9=" with 108 on the next line. The small label always
            // stays on one line.
            if (dobutok_plytka14>99){
                btn_text_plytka14_2.setText("?*"+Integer.toString(mnoznyk2_plytka14)+"=\n"+dobutok_plytka14);
            } else {
                btn_text_plytka14_2.setText("?*" + Integer.toString(mnoznyk2_plytka14) + "=" + dobutok_plytka14);
            }
            // Copied from pravylna_knopka_plytka14, which must hold 1 to 4 before this runs. Any
            // other value leaves all four answer buttons blank and makes every tap a wrong answer.
            pravylna_knopka_plytka14_2 = pravylna_knopka_plytka14;
            // Each answer button shows the hidden multiplier plus a fixed offset, and the button
            // whose number equals pravylna_knopka_plytka14_2 gets offset 0. Within each case the
            // four offsets differ, so the choices never repeat. The band decides the offsets: up
            // to 2 only adds, 3 to 6 subtracts at most 3, and 7 or more subtracts at most 5. A
            // multiplier of 0 or more therefore never produces a negative choice. Example: 5*?=35
            // with correct button 2 gives buttons 3, 5, 2, 11.
            if (pravylna_knopka_plytka14_2==1){
                if (mnoznyk1_plytka14<=2){
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 3));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 2));
                } else if (mnoznyk1_plytka14>=3 &&
                        mnoznyk1_plytka14<=6) {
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
            } else if (pravylna_knopka_plytka14_2==2){
                if (mnoznyk1_plytka14<=2){
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 1));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 2));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 5));
                } else if (mnoznyk1_plytka14>=3 &&
                        mnoznyk1_plytka14<=6){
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
            } else if (pravylna_knopka_plytka14_2==3){
                if (mnoznyk1_plytka14<=2){
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 2));
                } else if (mnoznyk1_plytka14>=3 &&
                        mnoznyk1_plytka14<=6){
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
            } else if (pravylna_knopka_plytka14_2==4){
                if (mnoznyk1_plytka14<=2){
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 3));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 7));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14));
                } else if (mnoznyk1_plytka14>=3 &&
                        mnoznyk1_plytka14<=6){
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
        } else {
            // The second multiplier is hidden here. The labels follow the same rule as above,
            // breaking the line for products above 99.
            btn_text_pryklad_plytka14.setText(Integer.toString(mnoznyk1_plytka14) + "*?=" + dobutok_plytka14);
            if (dobutok_plytka14>99){
                btn_text_plytka14_2.setText(Integer.toString(mnoznyk1_plytka14)+"*?=\n"+dobutok_plytka14);
            } else {
                btn_text_plytka14_2.setText(Integer.toString(mnoznyk1_plytka14)+"*?="+dobutok_plytka14);
            }
            pravylna_knopka_plytka14_2 = pravylna_knopka_plytka14;
            // Same offset table as the branch above, applied to mnoznyk2_plytka14 because the
            // second multiplier is the hidden one.
            if (pravylna_knopka_plytka14_2==1){
                if (mnoznyk2_plytka14<=2){
                    btn1_plytka14.setText(Integer.toString(mnoznyk2_plytka14));
                    btn2_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 3));
                    btn4_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 2));
                } else if (mnoznyk2_plytka14>=3 &&
                        mnoznyk2_plytka14<=6) {
                    btn1_plytka14.setText(Integer.toString(mnoznyk2_plytka14));
                    btn2_plytka14.setText(Integer.toString(mnoznyk2_plytka14 - 2));
                    btn3_plytka14.setText(Integer.toString(mnoznyk2_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 2));
                } else {
                    btn1_plytka14.setText(Integer.toString(mnoznyk2_plytka14));
                    btn2_plytka14.setText(Integer.toString(mnoznyk2_plytka14 - 5));
                    btn3_plytka14.setText(Integer.toString(mnoznyk2_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 3));
                }
            } else if (pravylna_knopka_plytka14_2==2){
                if (mnoznyk2_plytka14<=2){
                    btn1_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 1));
                    btn2_plytka14.setText(Integer.toString(mnoznyk2_plytka14));
                    btn3_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 2));
                    btn4_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 5));
                } else if (mnoznyk2_plytka14>=3 &&
                        mnoznyk2_plytka14<=6){
                    btn1_plytka14.setText(Integer.toString(mnoznyk2_plytka14 - 2));
                    btn2_plytka14.setText(Integer.toString(mnoznyk2_plytka14));
                    btn3_plytka14.setText(Integer.toString(mnoznyk2_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 6));
                } else {
                    btn1_plytka14.setText(Integer.toString(mnoznyk2_plytka14 - 5));
                    btn2_plytka14.setText(Integer.toString(mnoznyk2_plytka14));
                    btn3_plytka14.setText(Integer.toString(mnoznyk2_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 5));
                }
            } else if (pravylna_knopka_plytka14_2==3){
                if (mnoznyk2_plytka14<=2){
                    btn1_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(mnoznyk2_plytka14));
                    btn4_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 2));
                } else if (mnoznyk2_plytka14>=3 &&
                        mnoznyk2_plytka14<=6){
                    btn1_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(mnoznyk2_plytka14 - 3));
                    btn3_plytka14.setText(Integer.toString(mnoznyk2_plytka14));
                    btn4_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 2));
                } else {
                    btn1_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(mnoznyk2_plytka14 - 5));
                    btn3_plytka14.setText(Integer.toString(mnoznyk2_plytka14));
                    btn4_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 2));
                }
            } else if (pravylna_knopka_plytka14_2==4){
                if (mnoznyk2_plytka14<=2){
                    btn1_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 3));
                    btn2_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 7));
                    btn4_plytka14.setText(Integer.toString(mnoznyk2_plytka14));
                } else if (mnoznyk2_plytka14>=3 &&
                        mnoznyk2_plytka14<=6){
                    btn1_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 3));
                    btn2_plytka14.setText(Integer.toString(mnoznyk2_plytka14 - 3));
                    btn3_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 5));
                    btn4_plytka14.setText(Integer.toString(mnoznyk2_plytka14));
                } else {
                    btn1_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 4));
                    btn2_plytka14.setText(Integer.toString(mnoznyk2_plytka14 - 4));
                    btn3_plytka14.setText(Integer.toString(mnoznyk2_plytka14 + 3));
                    btn4_plytka14.setText(Integer.toString(mnoznyk2_plytka14));
                }
            }
        }

        // Children draw in the order they are added, so both backgrounds go in first and the
        // buttons and example label are drawn over them.
        menu_plytka14_2.addActor(fon_question);
        menu_plytka14_2.addActor(fon_question_2);
        menu_plytka14_2.addActor(btn1_plytka14);
        menu_plytka14_2.addActor(btn2_plytka14);
        menu_plytka14_2.addActor(btn3_plytka14);
        menu_plytka14_2.addActor(btn4_plytka14);
        menu_plytka14_2.addActor(btn_text_pryklad_plytka14);

        stage.addActor(menu_plytka14_2);
    }

	// Builds the second-player answer menu for a multiplication prompt: its answer buttons,
// their click handling and the button labels for the chosen example.
	/**
	 * jake_z_chysel_nevidome_plytka15 picks which factor is hidden. pravylna_knopka_plytka15 is
	 * the button index, 1 to 4, that holds it.
	 */
	public int pravylna_knopka_plytka15_2;

	/**
	 * Builds a new group for each call. Before calling, stage, btn_text_plytka15_2 and
	 * text_btn_winner_right must already exist, because they are used here or from the click
	 * timers. The factors, product, hidden-factor flag and pravylna_knopka_plytka15 must be set
	 * first, because the labels are fixed when the menu is built.
	 */
	private void createMenuPlytka15_2() {
		menu_plytka15_2=new Group();

		// The group starts at x=400. The timers move it back here when an answer is finished.
		menu_plytka15_2.setPosition(400, 0);
		Button fon_question=new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);

		Button fon_question2=new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);

		TextButton btn1_plytka15= new TextButton("", Resourse_2.textButton1);
		// Three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider screens
		// get larger buttons placed nearer the left edge of the 200-wide panel.
		if(Const.aspectRatio<=1.4f) {
			btn1_plytka15.setPosition(15, 80);
			btn1_plytka15.setSize(80,35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn1_plytka15.setPosition(5, 80);
			btn1_plytka15.setSize(90,40);
		}
		if(Const.aspectRatio>1.6){
			btn1_plytka15.setPosition(1, 80);
			btn1_plytka15.setSize(100,45);
		}

		stage.addActor(btn1_plytka15);
		btn1_plytka15.addListener(new ClickListener(){
			@Override
			public void clicked (InputEvent event, float x, float y){
				if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);

				if(pravylna_knopka_plytka15_2==1) {
					pravylna_knopka_plytka15_2=0;
					GameData.vidpovid_virna_2=1;
					// MathUtils.random(int, int) includes both ends, so this is 1 to 5.
					porjadkovy_nomer_like=MathUtils.random(1, 5);
					// Feedback state 1 shows for one second, then resets to 0. The menu slides
					// back to (400, 0) over 0.3 s.
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka15_2.setVisible(false);
							// The tile count rises only once per correct answer. The win check
							// tests for exactly 16.
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
								// Only the first player to reach 16 tiles is recorded, as 2 for
								// the right side. The sound below plays even if the left side
								// already won.
								if(GameData.winner_1_left_2_right==0) {
									GameData.winner_1_left_2_right=2;
									text_btn_winner_right.setVisible(true);
								}
								if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
							}

						}
					}, 1.0f);
				}else{
					// State 2 marks a wrong answer. The menu closes after the same one-second
					// delay, but the tile stays, because btn_text_plytka15_2 is not hidden and no
					// tiles are counted.
					GameData.vidpovid_virna_2=2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));


						}
					}, 1.0f);
				}
			}
		});

		// Button 2 shares row y=80 with button 1. Buttons 3 and 4 form the lower row at y=35.
		TextButton btn2_plytka15= new TextButton("", Resourse_2.textButton2);
		if(Const.aspectRatio<=1.4f) {
			btn2_plytka15.setPosition(105, 80);
			btn2_plytka15.setSize(80,35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn2_plytka15.setPosition(105, 80);
			btn2_plytka15.setSize(90,40);
		}
		if(Const.aspectRatio>1.6){
			btn2_plytka15.setPosition(99, 80);
			btn2_plytka15.setSize(100,45);
		}
		stage.addActor(btn2_plytka15);
		// Same handler as button 1, but it matches index 2.
		btn2_plytka15.addListener(new ClickListener(){
			@Override
			public void clicked (InputEvent event, float x, float y){
				if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				if(pravylna_knopka_plytka15_2==2) {
					pravylna_knopka_plytka15_2=0;
					GameData.vidpovid_virna_2=1;
					porjadkovy_nomer_like=MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka15_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
								if(GameData.winner_1_left_2_right==0) {
									GameData.winner_1_left_2_right=2;
									text_btn_winner_right.setVisible(true);
								}
								if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1.0f);
				}else{
					GameData.vidpovid_virna_2=2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1.0f);
				}
			}
		});

		// Same handler as button 1, but it matches index 3.
		TextButton btn3_plytka15= new TextButton("", Resourse_2.textButton3);
		if(Const.aspectRatio<=1.4f) {
			btn3_plytka15.setPosition(15, 35);
			btn3_plytka15.setSize(80,35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn3_plytka15.setPosition(5, 35);
			btn3_plytka15.setSize(90,40);
		}
		if(Const.aspectRatio>1.6){
			btn3_plytka15.setPosition(1, 35);
			btn3_plytka15.setSize(100,45);
		}
		stage.addActor(btn3_plytka15);
		btn3_plytka15.addListener(new ClickListener(){
			@Override
			public void clicked (InputEvent event, float x, float y){
				if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				if(pravylna_knopka_plytka15_2==3) {
					pravylna_knopka_plytka15_2=0;
					GameData.vidpovid_virna_2=1;
					porjadkovy_nomer_like=MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka15_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
								if(GameData.winner_1_left_2_right==0) {
									GameData.winner_1_left_2_right=2;
									text_btn_winner_right.setVisible(true);
								}
								if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1.0f);
				}else{
					GameData.vidpovid_virna_2=2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1.0f);
				}
			}
		});



		// Same handler as button 1, but it matches index 4.
		TextButton btn4_plytka15 = new TextButton("", Resourse_2.textButton4);
		if(Const.aspectRatio<=1.4f) {
			btn4_plytka15.setPosition(105, 35);
			btn4_plytka15.setSize(80,35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn4_plytka15.setPosition(105, 35);
			btn4_plytka15.setSize(90,40);
		}
		if(Const.aspectRatio>1.6){
			btn4_plytka15.setPosition(99, 35);
			btn4_plytka15.setSize(100,45);
		}
		stage.addActor(btn4_plytka15);
		btn4_plytka15.addListener(new ClickListener(){
			@Override
			public void clicked (InputEvent event, float x, float y){
				if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				if(pravylna_knopka_plytka15_2==4) {
					pravylna_knopka_plytka15_2=0;
					GameData.vidpovid_virna_2=1;
					porjadkovy_nomer_like=MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka15_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
								if(GameData.winner_1_left_2_right==0) {
									GameData.winner_1_left_2_right=2;
									text_btn_winner_right.setVisible(true);
								}
								if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1.0f);
				}else{
					GameData.vidpovid_virna_2=2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1.0f);
				}
			}
		});

		TextButton btn_text_pryklad_plytka15= new TextButton("", Resourse_2.textButton_pryklad);
		if(Const.aspectRatio<=1.4f) btn_text_pryklad_plytka15.setPosition(5, Const.y/2+25);
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) btn_text_pryklad_plytka15.setPosition(5, Const.y/2+30);
		if(Const.aspectRatio>1.6) btn_text_pryklad_plytka15.setPosition(5, Const.y/2+25);
		btn_text_pryklad_plytka15.setSize(190, 40);


		// A value of 1 hides the first factor; any other value hides the second. If the correct
		// index is outside 1..4, no label is set and no button can be correct.
		if(jake_z_chysel_nevidome_plytka15==1) {
			btn_text_pryklad_plytka15.setText("?*"+Integer.toString(mnoznyk2_plytka15)+"="+dobutok_plytka15);
			// Products of three digits or more move to a second line on the small text button,
			// giving for example "?*12=\n144"; the prompt inside the menu stays on one line.
			if(dobutok_plytka15>99){
				btn_text_plytka15_2.setText("?*"+Integer.toString(mnoznyk2_plytka15)+"="+"\n"+dobutok_plytka15);
			}else{
				btn_text_plytka15_2.setText("?*"+Integer.toString(mnoznyk2_plytka15)+"="+dobutok_plytka15);
			}


			// The correct button index is copied here, and each click handler reads it only at
			// click time. A correct click resets it to 0, which matches no button, so every later
			// click in this round counts as wrong and the tile count rises at most once.
			pravylna_knopka_plytka15_2 = pravylna_knopka_plytka15;

			// Each case puts the correct factor on the chosen button and fills the others with
			// offsets from it, all distinct and nonzero, so the four labels always differ. Factor
			// 2 on button 1 gives 2, 3, 5, 4.
			if(pravylna_knopka_plytka15_2 == 1) {
				if (mnoznyk1_plytka15 <= 2) {
					btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
					btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 1));
					btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 3));
					btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 2));
				} else if (mnoznyk1_plytka15 >= 3 && mnoznyk1_plytka15 <= 6) {
					btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
					btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15 - 2));
					btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15 - 3));
					btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 2));
				} else {
					btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
					btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15 - 5));
					btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15 - 3));
					btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 3));
				}
			}else if(pravylna_knopka_plytka15_2 == 2) {
				if (mnoznyk1_plytka15 <= 2) {
					btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 1));
					btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
					btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 2));
					btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 5));
				} else if (mnoznyk1_plytka15 >= 3 && mnoznyk1_plytka15 <= 6) {
					btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15 - 2));
					btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
					btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15 - 3));
					btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 6));
				} else {
					btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15 - 5));
					btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
					btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15 - 3));
					btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 5));
				}
			}else if(pravylna_knopka_plytka15_2 == 3) {
				if (mnoznyk1_plytka15 <= 2) {
					btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 6));
					btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 1));
					btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
					btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 2));

				} else if (mnoznyk1_plytka15 >= 3 && mnoznyk1_plytka15 <= 6) {
					btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 6));
					btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15 - 3));
					btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
					btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 2));

				} else {
					btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 6));
					btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15 - 5));
					btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
					btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 2));

				}
			}else if(pravylna_knopka_plytka15_2 == 4) {
				if (mnoznyk1_plytka15 <= 2) {
					btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15+3));
					btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 1));
					btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 7));
					btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15));

				} else if (mnoznyk1_plytka15 >= 3 && mnoznyk1_plytka15 <= 6) {
					btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 3));
					btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15 - 3));
					btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 5));
					btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15 ));

				} else {
					btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 4));
					btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15 - 4));
					btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 3));
					btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15 ));

				}
			}
		}else{
			btn_text_pryklad_plytka15.setText(Integer.toString(mnoznyk1_plytka15)+"*?="+dobutok_plytka15);
			if(dobutok_plytka15>99){
				btn_text_plytka15_2.setText(Integer.toString(mnoznyk1_plytka15)+"*?="+"\n"+dobutok_plytka15);
			}else{
				btn_text_plytka15_2.setText(Integer.toString(mnoznyk1_plytka15)+"*?="+dobutok_plytka15);
			}

			// Same copy-and-reset rule as the hidden-first-factor case. The labels are built from
			// the second factor.
			pravylna_knopka_plytka15_2 = pravylna_knopka_plytka15;

			if(pravylna_knopka_plytka15_2 == 1) {
				if (mnoznyk2_plytka15 <= 2) {
					btn1_plytka15.setText(Integer.toString(mnoznyk2_plytka15));
					btn2_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 1));
					btn3_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 3));
					btn4_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 2));
				} else if (mnoznyk2_plytka15 >= 3 && mnoznyk2_plytka15 <= 6) {
						btn1_plytka15.setText(Integer.toString(mnoznyk2_plytka15));
						btn2_plytka15.setText(Integer.toString(mnoznyk2_plytka15 - 2));
						btn3_plytka15.setText(Integer.toString(mnoznyk2_plytka15 - 3));
						btn4_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 2));
				} else {
						btn1_plytka15.setText(Integer.toString(mnoznyk2_plytka15));
						btn2_plytka15.setText(Integer.toString(mnoznyk2_plytka15 - 5));
						btn3_plytka15.setText(Integer.toString(mnoznyk2_plytka15 - 3));
						btn4_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 3));
				}
			}else if(pravylna_knopka_plytka15_2 == 2) {
				if (mnoznyk2_plytka15 <= 2) {
					btn1_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 1));
					btn2_plytka15.setText(Integer.toString(mnoznyk2_plytka15));
					btn3_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 2));
					btn4_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 5));
				} else if (mnoznyk2_plytka15 >= 3 && mnoznyk2_plytka15 <= 6) {
						btn1_plytka15.setText(Integer.toString(mnoznyk2_plytka15 - 2));
						btn2_plytka15.setText(Integer.toString(mnoznyk2_plytka15));
						btn3_plytka15.setText(Integer.toString(mnoznyk2_plytka15 - 3));
						btn4_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 6));
				} else {
						btn1_plytka15.setText(Integer.toString(mnoznyk2_plytka15 - 5));
						btn2_plytka15.setText(Integer.toString(mnoznyk2_plytka15));
						btn3_plytka15.setText(Integer.toString(mnoznyk2_plytka15 - 3));
						btn4_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 5));
				}
			}else if(pravylna_knopka_plytka15_2 == 3) {
				if (mnoznyk2_plytka15 <= 2) {
					btn1_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 6));
					btn2_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 1));
					btn3_plytka15.setText(Integer.toString(mnoznyk2_plytka15));
					btn4_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 2));

				} else if (mnoznyk2_plytka15 >= 3 && mnoznyk2_plytka15 <= 6) {
					btn1_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 6));
					btn2_plytka15.setText(Integer.toString(mnoznyk2_plytka15 - 3));
					btn3_plytka15.setText(Integer.toString(mnoznyk2_plytka15));
					btn4_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 2));

				} else {
					btn1_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 6));
					btn2_plytka15.setText(Integer.toString(mnoznyk2_plytka15 - 5));
					btn3_plytka15.setText(Integer.toString(mnoznyk2_plytka15));
					btn4_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 2));

				}
			}else if(pravylna_knopka_plytka15_2 == 4) {
				if (mnoznyk2_plytka15 <= 2) {
					btn1_plytka15.setText(Integer.toString(mnoznyk2_plytka15+3));
					btn2_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 1));
					btn3_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 7));
					btn4_plytka15.setText(Integer.toString(mnoznyk2_plytka15));

				} else if (mnoznyk2_plytka15 >= 3 && mnoznyk2_plytka15 <= 6) {
						btn1_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 3));
						btn2_plytka15.setText(Integer.toString(mnoznyk2_plytka15 - 3));
						btn3_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 5));
						btn4_plytka15.setText(Integer.toString(mnoznyk2_plytka15));

				} else {
						btn1_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 4));
						btn2_plytka15.setText(Integer.toString(mnoznyk2_plytka15 - 4));
						btn3_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 3));
						btn4_plytka15.setText(Integer.toString(mnoznyk2_plytka15));

				}
			}
		}
		// The backgrounds are added first so the buttons and prompt draw on top of them.
		menu_plytka15_2.addActor(fon_question);
		menu_plytka15_2.addActor(fon_question2);


		// Group.addActor takes each button away from the stage it was added to above. The
		// positions set earlier are therefore relative to the group, which sits at x=400.
		menu_plytka15_2.addActor(btn1_plytka15);
		menu_plytka15_2.addActor(btn2_plytka15);
		menu_plytka15_2.addActor(btn3_plytka15);
		menu_plytka15_2.addActor(btn4_plytka15);
		menu_plytka15_2.addActor(btn_text_pryklad_plytka15);
		// The group is added to the stage last, once all its children are in place.
		stage.addActor(menu_plytka15_2);
	}

	/**
 * Screen showing a multiplication example with one factor hidden, answered by picking one of four
 * buttons. Round progress and the winner are kept in GameData; the fields here hold one tile's
 * example and its correct button.
 */
        /**
         * Right panel's own copy. It drops to 0 after a correct pick, so no button matches until
         * the panel is built again.
         */
        public int pravylna_knopka_plytka16_2;

        // Builds the right player's answer panel for tile 16: the example with the
        // unknown factor and four answer buttons, one of which is correct.
        private void createMenuPlytka16_2() {
            // stage, btn_text_plytka16_2 and text_btn_winner_right must already exist. The
            // factors, product, correct button and hidden-factor flag must be set before this
            // runs, because every label is fixed here and never refreshed.
            menu_plytka16_2 = new Group();
            // Starting point. Each answer handler slides the panel back to this same spot after a
            // pick.
            menu_plytka16_2.setPosition(400f, 0f);
            Button fon_question = new Button(Resourse_2.fon_question);
            fon_question.setBounds(0, 0, 200, Const.y);

            Button fon_question2 = new Button(Resourse_2.fon_question);
            fon_question2.setBounds(0, 0, 200, Const.y);

            TextButton btn1_plytka16 = new TextButton("", Resourse_2.textButton1);
            // Three layout bands by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above 1.6.
            // Wider screens get larger buttons set closer to the panel edges. The four buttons
            // form a 2x2 grid inside the 200-wide panel.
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
            // This parent does not last. Group.addActor takes an actor off its current parent, so
            // the button ends up inside menu_plytka16_2 and moves with it.
            stage.addActor(btn1_plytka16);
            btn1_plytka16.addListener(new ClickListener() {
                @Override
                public void clicked(InputEvent event, float x, float y) {
                    if (GameData.zvuk == 1) {
                        Choose_language.bip.play(GameData.guchnist);
                    }
                    if (pravylna_knopka_plytka16_2 == 1) {
                        // Cleared before the one-second delay so the tile is counted once. A
                        // second click on any button within that second no longer matches and goes
                        // to the wrong-answer branch. That sets vidpovid_virna_2 to 2 and
                        // schedules another slide back.
                        pravylna_knopka_plytka16_2 = 0;
                        // 1 marks a correct pick and 2 (in the else branch) a wrong one. The
                        // scheduled task puts it back to 0 after one second.
                        GameData.vidpovid_virna_2 = 1;
                        // MathUtils.random(int, int) includes both ends, so this gives 1 to 5.
                        porjadkovy_nomer_like = MathUtils.random(1, 5);
                        // The delay is in seconds. libGDX's Timer runs the task on the application
                        // thread, so it can change actors directly.
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                GameData.vidpovid_virna_2 = 0;
                                // Slides the panel back over 0.3 s to (400, 0), the position it
                                // was built at.
                                menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                btn_text_plytka16_2.setVisible(false);
                                GameData.kiljkistj_vidkrytyh_plytok_2++;
                                // Opened-tile count for the right player; 16 means it has
                                // finished. The winner is set only while it is still 0, so whoever
                                // reaches 16 first keeps the win. The sound plays either way.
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
                                menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            }
                        }, 1);
                    }
                }
            });
            // Same handler as button 1, but correct only when pravylna_knopka_plytka16_2 is 2.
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
                        Choose_language.bip.play(GameData.guchnist);
                    }
                    if (pravylna_knopka_plytka16_2 == 2) {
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
                                menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            }
                        }, 1);
                    }
                }
            });
            // Same handler as button 1, but correct only when pravylna_knopka_plytka16_2 is 3.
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
                        Choose_language.bip.play(GameData.guchnist);
                    }
                    if (pravylna_knopka_plytka16_2 == 3) {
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
                                menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            }
                        }, 1);
                    }
                }
            });
            // Same handler as button 1, but correct only when pravylna_knopka_plytka16_2 is 4.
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
                        Choose_language.bip.play(GameData.guchnist);
                    }
                    if (pravylna_knopka_plytka16_2 == 4) {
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
                                menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            }
                        }, 1);
                    }
                }
            });
            // Example shown inside the panel, a little above its vertical middle. Unlike
            // btn_text_plytka16_2, it always stays on one line.
            TextButton btn_text_pryklad_plytka16 = new TextButton("", Resourse_2.textButton_pryklad);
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


            // 1: the first factor is hidden; otherwise the second one is
            if (jake_z_chysel_nevidome_plytka16 == 1) {
                btn_text_pryklad_plytka16.setText("?*" + Integer.toString(mnoznyk2_plytka16) + "=" + (dobutok_plytka16));
                // A three-digit product moves to its own line in btn_text_plytka16_2 so it fits,
                // for example "?*12=" over "108".
                if (dobutok_plytka16 > 99) {
                    btn_text_plytka16_2.setText("?*" + Integer.toString(mnoznyk2_plytka16) + "=\n" + (dobutok_plytka16));
                } else {
                    btn_text_plytka16_2.setText("?*" + Integer.toString(mnoznyk2_plytka16) + "=" + (dobutok_plytka16));
                }
                // Copied into the right panel's own field, so clearing it on a correct pick leaves
                // pravylna_knopka_plytka16 unchanged.
                pravylna_knopka_plytka16_2 = pravylna_knopka_plytka16;
                // Only 1 to 4 are handled. Any other value leaves all four buttons blank, and then
                // no click can count as correct.
                if (pravylna_knopka_plytka16_2 == 1) {
                    // Wrong choices are offsets from the hidden factor, banded so none goes
                    // negative for a non-negative factor. Up to 2 the offsets only add, from 3 to
                    // 6 they subtract at most 3, and from 7 up they subtract at most 5. The four
                    // offsets in every case differ, so no two buttons ever show the same number.
                    // Example: factor 4 with button 1 correct reads 4, 2, 1, 6.
                    if (mnoznyk1_plytka16 <= 2) {
                        btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                        btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 1));
                        btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 3));
                        btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 2));
                    } else {
                        if (mnoznyk1_plytka16 >= 3 && mnoznyk1_plytka16 <= 6) {
                            btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                            btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16 - 2));
                            btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16 - 3));
                            btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 2));
                        } else {
                            btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                            btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16 - 5));
                            btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16 - 3));
                            btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 3));
                        }
                    }
                } else if (pravylna_knopka_plytka16_2 == 2) {
                    // Example: factor 8 with button 2 correct reads 3, 8, 5, 13.
                    if (mnoznyk1_plytka16 <= 2) {
                        btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 1));
                        btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                        btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 2));
                        btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 5));
                    } else {
                        if (mnoznyk1_plytka16 >= 3 && mnoznyk1_plytka16 <= 6) {
                            btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16 - 2));
                            btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                            btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16 - 3));
                            btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 6));
                        } else {
                            btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16 - 5));
                            btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                            btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16 - 3));
                            btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 5));
                        }
                    }
                } else if (pravylna_knopka_plytka16_2 == 3) {
                    if (mnoznyk1_plytka16 <= 2) {
                        btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 6));
                        btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 1));
                        btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                        btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 2));
                    } else {
                        if (mnoznyk1_plytka16 >= 3 && mnoznyk1_plytka16 <= 6) {
                            btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 6));
                            btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16 - 3));
                            btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                            btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 2));
                        } else {
                            btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 6));
                            btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16 - 5));
                            btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                            btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 2));
                        }
                    }
                } else if (pravylna_knopka_plytka16_2 == 4) {
                    // Example: factor 3 with button 4 correct reads 6, 0, 8, 3. The middle band
                    // can offer 0.
                    if (mnoznyk1_plytka16 <= 2) {
                        btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 3));
                        btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 1));
                        btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 7));
                        btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                    } else {
                        if (mnoznyk1_plytka16 >= 3 && mnoznyk1_plytka16 <= 6) {
                            btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 3));
                            btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16 - 3));
                            btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 5));
                            btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                        } else {
                            btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 4));
                            btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16 - 4));
                            btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16 + 3));
                            btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                        }
                    }
                }
            } else {
                btn_text_pryklad_plytka16.setText(Integer.toString(mnoznyk1_plytka16) + "*?=" + (dobutok_plytka16));
                if (dobutok_plytka16 > 99) {
                    btn_text_plytka16_2.setText(Integer.toString(mnoznyk1_plytka16) + "*?=\n" + (dobutok_plytka16));
                } else {
                    btn_text_plytka16_2.setText(Integer.toString(mnoznyk1_plytka16) + "*?=" + (dobutok_plytka16));
                }
                // Same copy as in the first-factor branch, for the same reason.
                pravylna_knopka_plytka16_2 = pravylna_knopka_plytka16;
                if (pravylna_knopka_plytka16_2 == 1) {
                    // Same offset tables as for the first factor, applied to mnoznyk2_plytka16.
                    // Example: factor 1 with button 3 correct reads 7, 2, 1, 3.
                    if (mnoznyk2_plytka16 <= 2) {
                        btn1_plytka16.setText(Integer.toString(mnoznyk2_plytka16));
                        btn2_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 1));
                        btn3_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 3));
                        btn4_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 2));
                    } else {
                        if (mnoznyk2_plytka16 >= 3 && mnoznyk2_plytka16 <= 6) {
                            btn1_plytka16.setText(Integer.toString(mnoznyk2_plytka16));
                            btn2_plytka16.setText(Integer.toString(mnoznyk2_plytka16 - 2));
                            btn3_plytka16.setText(Integer.toString(mnoznyk2_plytka16 - 3));
                            btn4_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 2));
                        } else {
                            btn1_plytka16.setText(Integer.toString(mnoznyk2_plytka16));
                            btn2_plytka16.setText(Integer.toString(mnoznyk2_plytka16 - 5));
                            btn3_plytka16.setText(Integer.toString(mnoznyk2_plytka16 - 3));
                            btn4_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 3));
                        }
                    }
                } else if (pravylna_knopka_plytka16_2 == 2) {
                    if (mnoznyk2_plytka16 <= 2) {
                        btn1_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 1));
                        btn2_plytka16.setText(Integer.toString(mnoznyk2_plytka16));
                        btn3_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 2));
                        btn4_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 5));
                    } else {
                        if (mnoznyk2_plytka16 >= 3 && mnoznyk2_plytka16 <= 6) {
                            btn1_plytka16.setText(Integer.toString(mnoznyk2_plytka16 - 2));
                            btn2_plytka16.setText(Integer.toString(mnoznyk2_plytka16));
                            btn3_plytka16.setText(Integer.toString(mnoznyk2_plytka16 - 3));
                            btn4_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 6));
                        } else {
                            btn1_plytka16.setText(Integer.toString(mnoznyk2_plytka16 - 5));
                            btn2_plytka16.setText(Integer.toString(mnoznyk2_plytka16));
                            btn3_plytka16.setText(Integer.toString(mnoznyk2_plytka16 - 3));
                            btn4_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 5));
                        }
                    }
                } else if (pravylna_knopka_plytka16_2 == 3) {
                    if (mnoznyk2_plytka16 <= 2) {
                        btn1_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 6));
                        btn2_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 1));
                        btn3_plytka16.setText(Integer.toString(mnoznyk2_plytka16));
                        btn4_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 2));
                    } else {
                        if (mnoznyk2_plytka16 >= 3 && mnoznyk2_plytka16 <= 6) {
                            btn1_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 6));
                            btn2_plytka16.setText(Integer.toString(mnoznyk2_plytka16 - 3));
                            btn3_plytka16.setText(Integer.toString(mnoznyk2_plytka16));
                            btn4_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 2));
                        } else {
                            btn1_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 6));
                            btn2_plytka16.setText(Integer.toString(mnoznyk2_plytka16 - 5));
                            btn3_plytka16.setText(Integer.toString(mnoznyk2_plytka16));
                            btn4_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 2));
                        }
                    }
                } else if (pravylna_knopka_plytka16_2 == 4) {
                    if (mnoznyk2_plytka16 <= 2) {
                        btn1_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 3));
                        btn2_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 1));
                        btn3_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 7));
                        btn4_plytka16.setText(Integer.toString(mnoznyk2_plytka16));
                    } else {
                        if (mnoznyk2_plytka16 >= 3 && mnoznyk2_plytka16 <= 6) {
                            btn1_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 3));
                            btn2_plytka16.setText(Integer.toString(mnoznyk2_plytka16 - 3));
                            btn3_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 5));
                            btn4_plytka16.setText(Integer.toString(mnoznyk2_plytka16));
                        } else {
                            btn1_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 4));
                            btn2_plytka16.setText(Integer.toString(mnoznyk2_plytka16 - 4));
                            btn3_plytka16.setText(Integer.toString(mnoznyk2_plytka16 + 3));
                            btn4_plytka16.setText(Integer.toString(mnoznyk2_plytka16));
                        }
                    }
                }
            }
            // Children draw in the order they are added, so the backgrounds go first and the
            // buttons and the example sit on top.
            menu_plytka16_2.addActor(fon_question);
            menu_plytka16_2.addActor(fon_question2);
            menu_plytka16_2.addActor(btn1_plytka16);
            menu_plytka16_2.addActor(btn2_plytka16);
            menu_plytka16_2.addActor(btn3_plytka16);
            menu_plytka16_2.addActor(btn4_plytka16);
            menu_plytka16_2.addActor(btn_text_pryklad_plytka16);
            // Added last, so the whole panel draws above actors already on the stage.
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
        // The stage and this panel must not be drawn or given input once the screen is hidden.
        stage.dispose();
    }

    @Override
    public void dispose() {
        // Only the batch is released here; the stage is released in hide().
        batch.dispose();
    }
}
