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

/**
 * A libGDX screen for two players side by side in a 400-wide world. Each player has a 4 × 4 grid
 * of tiles, the left grid in x 0..200 and the right grid in x 200..400. Tapping a tile slides that
 * tile's panel over its owner's half.
 */
public class Pidstav_chyslo_dilennja implements Screen {

    SpriteBatch batch;
    OrthographicCamera cam;
    /**
     * A label above the grids. Its text comes from GameData.text_pidstav_chyslo as set for the
     * current language.
     */
    public TextButton btn_pidstav_chyslo;

    private Stage stage;
    public Button ru_button,eng_button;


    Sprite sprite_fon1;
    Sprite sprite_fon2;
    Sprite sprite_error;


    Sprite sprite_mal1,sprite_mal2,sprite_mal3,sprite_mal4,sprite_mal5,sprite_mal6,
            sprite_mal10,sprite_mal11,sprite_mal12,sprite_mal13,sprite_mal14,sprite_mal15,sprite_mal16,
            sprite_mal17,sprite_mal18,sprite_mal19,sprite_mal20,sprite_mal21,sprite_mal22,sprite_mal23,sprite_mal24,
            sprite_mal25,sprite_mal26,sprite_mal27,sprite_mal28,sprite_mal29,sprite_mal30,sprite_mal31,sprite_mal32,
            sprite_mal33,sprite_mal34,sprite_mal35,sprite_mal36,sprite_mal37,sprite_mal38,sprite_mal39,sprite_mal40,
            sprite_mal41,sprite_mal42,sprite_mal43,sprite_mal44,sprite_mal45,sprite_mal46,sprite_mal47,sprite_mal48,
            sprite_mal49,sprite_mal50,sprite_mal51,sprite_mal52,sprite_mal53,sprite_mal54,sprite_mal55,sprite_mal56,
            sprite_mal57,sprite_mal58,sprite_mal59;

    /**
     * Groups that slide in when tapped. menu_choose is moved by the flag buttons, menu_plytkaN by
     * left tile N, menu_plytkaN_2 by right tile N, and there is one restart group per language.
     */
    public Group
            menu_choose,
            menu_plytka1,menu_plytka2,menu_plytka3,menu_plytka4,menu_plytka5,menu_plytka6,menu_plytka7,menu_plytka8,
            menu_plytka9,menu_plytka10,menu_plytka11,menu_plytka12,menu_plytka13,menu_plytka14,menu_plytka15,menu_plytka16,
    menu_plytka1_2,menu_plytka2_2,menu_plytka3_2,menu_plytka4_2,menu_plytka5_2,menu_plytka6_2,menu_plytka7_2,menu_plytka8_2,
            menu_plytka9_2,menu_plytka10_2,menu_plytka11_2,menu_plytka12_2,menu_plytka13_2,menu_plytka14_2,menu_plytka15_2,menu_plytka16_2,
            menu_restart_ukr,menu_restart_ru,menu_restart_eng;

    /**
     * The picture index chosen in show(), from 1 to 80 inclusive.
     */
    public int malunok;


    /**
     * Tile buttons, left grid 1 to 16 and right grid with the _2 suffix. Each grid is numbered row
     * by row from its top-left tile.
     */
    public TextButton
            btn_text_plytka1,btn_text_plytka2,btn_text_plytka3,btn_text_plytka4,btn_text_plytka5,btn_text_plytka6,btn_text_plytka7,btn_text_plytka8,
            btn_text_plytka9,btn_text_plytka10,btn_text_plytka11,btn_text_plytka12,btn_text_plytka13,btn_text_plytka14,btn_text_plytka15,
            btn_text_plytka16,
    btn_text_plytka1_2,btn_text_plytka2_2,btn_text_plytka3_2,btn_text_plytka4_2,btn_text_plytka5_2,btn_text_plytka6_2,btn_text_plytka7_2,
            btn_text_plytka8_2,btn_text_plytka9_2,btn_text_plytka10_2,btn_text_plytka11_2,btn_text_plytka12_2,
            btn_text_plytka13_2,btn_text_plytka14_2,btn_text_plytka15_2,btn_text_plytka16_2;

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
}
