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
 * Screen for a two-player round with two mirrored 4x4 tile grids. The left grid sits in x 0 to 200
 * and the right grid in x 200 to 400 of a 400-wide virtual world. Each tile button slides its own
 * Group in over its half of the screen.
 */
public class Dekilka_dij_mnozennja implements Screen {

    SpriteBatch batch;

    OrthographicCamera cam;
    /**
     * Heading label above the grids; its text comes from GameData.text_dekilka_dij.
     */
    public TextButton btn_dekilka_dij;

    /**
     * Tile buttons of the left grid, numbered left to right, top row first.
     */
    public TextButton btn_text_plytka1, btn_text_plytka2, btn_text_plytka3, btn_text_plytka4, btn_text_plytka5,
            btn_text_plytka6, btn_text_plytka7, btn_text_plytka8, btn_text_plytka9, btn_text_plytka10, btn_text_plytka11,
            btn_text_plytka12, btn_text_plytka13, btn_text_plytka14, btn_text_plytka15, btn_text_plytka16;

    /**
     * Tile buttons of the right grid, in the same numbering as the left grid.
     */
    public TextButton btn_text_plytka1_2, btn_text_plytka2_2, btn_text_plytka3_2, btn_text_plytka4_2, btn_text_plytka5_2,
            btn_text_plytka6_2, btn_text_plytka7_2, btn_text_plytka8_2, btn_text_plytka9_2, btn_text_plytka10_2, btn_text_plytka11_2,
            btn_text_plytka12_2, btn_text_plytka13_2, btn_text_plytka14_2, btn_text_plytka15_2, btn_text_plytka16_2;

    public Button ru_button, eng_button;


    /**
     * Picture number picked in show, 1 to 80.
     */
    public int malunok;


    Sprite sprite_fon1, sprite_fon2,
            sprite_mal1, sprite_mal2, sprite_mal3, sprite_mal4, sprite_mal5, sprite_mal6, sprite_mal7, sprite_mal8, sprite_mal9, sprite_mal10,
            sprite_mal11, sprite_mal12, sprite_mal13, sprite_mal14, sprite_mal15, sprite_mal16, sprite_mal17, sprite_mal18, sprite_mal19, sprite_mal20,
            sprite_mal21, sprite_mal22, sprite_mal23, sprite_mal24, sprite_mal25, sprite_mal26, sprite_mal27, sprite_mal28, sprite_mal29, sprite_mal30,
            sprite_mal31, sprite_mal32, sprite_mal33, sprite_mal34, sprite_mal35, sprite_mal36, sprite_mal37, sprite_mal38, sprite_mal39, sprite_mal40,
            sprite_mal41, sprite_mal42, sprite_mal43, sprite_mal44, sprite_mal45, sprite_mal46, sprite_mal47, sprite_mal48, sprite_mal49, sprite_mal50,
            sprite_mal51, sprite_mal52, sprite_mal53, sprite_mal54, sprite_mal55, sprite_mal56, sprite_mal57, sprite_mal58, sprite_mal59, sprite_mal60;

    /**
     * menu_choose opens from the language buttons. menu_plytka1 to 16 each open from the left tile
     * with the same number.
     */
    public Group menu_choose, menu_plytka1, menu_plytka2, menu_plytka3, menu_plytka4, menu_plytka5, menu_plytka6, menu_plytka7, menu_plytka8,
            menu_plytka9, menu_plytka10, menu_plytka11, menu_plytka12, menu_plytka13, menu_plytka14, menu_plytka15, menu_plytka16;

    /**
     * Each opens from the right-grid tile with the same number and slides to x 200.
     */
    public Group menu_plytka1_2, menu_plytka2_2, menu_plytka3_2, menu_plytka4_2, menu_plytka5_2, menu_plytka6_2, menu_plytka7_2, menu_plytka8_2,
            menu_plytka9_2, menu_plytka10_2, menu_plytka11_2, menu_plytka12_2, menu_plytka13_2, menu_plytka14_2, menu_plytka15_2, menu_plytka16_2;

    /**
     * One restart menu per language. The restart button opens only the one matching
     * GameData.language.
     */
    public Group menu_restart_ukr, menu_restart_ru, menu_restart_eng;

    Sprite sprite_error;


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

}
