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
 * Screen with two 4x4 boards of tiles, one in each 200-unit half of a 400-wide world. Every tile
 * button slides its own menu_plytka group into view, with suffix _2 naming the right-hand board's
 * members. All layout depends on Const.aspectRatio, split into three bands: up to 1.4, above 1.4
 * up to 1.6, and above 1.6.
 */
public class Pidstav_chyslo_vidnimannja implements Screen {
    SpriteBatch batch;
    public TextButton btn_pidstav_chyslo;
    public TextButton btn_text_plytka1;
    public TextButton btn_text_plytka10;
    public TextButton btn_text_plytka10_2;
    public TextButton btn_text_plytka11;
    public TextButton btn_text_plytka11_2;
    public TextButton btn_text_plytka12;
    public TextButton btn_text_plytka12_2;
    public TextButton btn_text_plytka13;
    public TextButton btn_text_plytka13_2;
    public TextButton btn_text_plytka14;
    public TextButton btn_text_plytka14_2;
    public TextButton btn_text_plytka15;
    public TextButton btn_text_plytka15_2;
    public TextButton btn_text_plytka16;
    public TextButton btn_text_plytka16_2;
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
    /**
     * Set up in show() with a 400 x Const.y world, the same size as the stage viewport, so sprites
     * drawn through it line up with the stage actors.
     */
    OrthographicCamera cam;
    public Button eng_button;
    /**
     * Chosen in show() from 1 to 80 inclusive, the same range as the regions mal01 to mal80 loaded
     * there.
     */
    public int malunok;
    public Group menu_choose;
    public Group menu_plytka1;
    public Group menu_plytka10;
    public Group menu_plytka10_2;
    public Group menu_plytka11;
    public Group menu_plytka11_2;
    public Group menu_plytka12;
    public Group menu_plytka12_2;
    public Group menu_plytka13;
    public Group menu_plytka13_2;
    public Group menu_plytka14;
    public Group menu_plytka14_2;
    public Group menu_plytka15;
    public Group menu_plytka15_2;
    public Group menu_plytka16;
    public Group menu_plytka16_2;
    public Group menu_plytka1_2;
    public Group menu_plytka2;
    public Group menu_plytka2_2;
    public Group menu_plytka3;
    public Group menu_plytka3_2;
    public Group menu_plytka4;
    public Group menu_plytka4_2;
    public Group menu_plytka5;
    public Group menu_plytka5_2;
    public Group menu_plytka6;
    public Group menu_plytka6_2;
    public Group menu_plytka7;
    public Group menu_plytka7_2;
    public Group menu_plytka8;
    public Group menu_plytka8_2;
    public Group menu_plytka9;
    public Group menu_plytka9_2;
    public Group menu_restart_eng;
    public Group menu_restart_ru;
    public Group menu_restart_ukr;
    public Button ru_button;
    Sprite sprite_error;
    Sprite sprite_fon1;
    Sprite sprite_fon2;
    Sprite sprite_mal1;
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
    Sprite sprite_mal2;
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
    Sprite sprite_mal3;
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
    Sprite sprite_mal4;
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
    Sprite sprite_mal5;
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
    Sprite sprite_mal6;
    /**
     * Owns every button and group built in show(), and is the input processor while this screen is
     * shown.
     */
    private Stage stage;

    /**
     * Builds the whole screen from scratch each time it is shown. Steps that are not independent:
     * the aspect-ratio hiding near the end must follow the language block, and malunok is drawn
     * before the createMenu calls.
     */
    @Override
    public void show() {
        // Catches the Android back key, so the system does not handle it while this screen is
        // active.
        Gdx.input.setCatchBackKey(true);
        // The shared GameData counters and the winner flag are zeroed on every show. A new round
        // never inherits counts from an earlier one.
        GameData.kiljkistj_vidkrytyh_plytok = 0;
        GameData.kiljkistj_vidkrytyh_plytok_2 = 0;
        GameData.winner_1_left_2_right = 0;
        // The viewport is 400 wide and Const.y tall. Centring the camera at (200, Const.y / 2)
        // puts world (0, 0) at the bottom-left corner. For example, with Const.y = 600 the camera
        // sits at (200, 300).
        this.cam = new OrthographicCamera(400.0f, Const.y);
        this.cam.position.set(new Vector3(200.0f, Const.y / 2.0f, 0.0f));
        this.batch = new SpriteBatch();
        // Both backgrounds use the same region "fon2" but are separate Sprite objects, so each can
        // keep its own position and size.
        this.sprite_fon1 = new Sprite(Resourse_2.atl.findRegion("fon2"));
        this.sprite_fon2 = new Sprite(Resourse_2.atl.findRegion("fon2"));
        this.sprite_pid_reklamu = new Sprite(Resourse_2.atl.findRegion("fon_question"));
        // One sprite per region mal01 to mal80. The two-digit names have to stay in step with the
        // 1 to 80 range used for malunok at the end of this method.
        this.sprite_mal1 = new Sprite(Resourse_2.atl2.findRegion("mal01"));
        this.sprite_mal2 = new Sprite(Resourse_2.atl2.findRegion("mal02"));
        this.sprite_mal3 = new Sprite(Resourse_2.atl2.findRegion("mal03"));
        this.sprite_mal4 = new Sprite(Resourse_2.atl2.findRegion("mal04"));
        this.sprite_mal5 = new Sprite(Resourse_2.atl2.findRegion("mal05"));
        this.sprite_mal6 = new Sprite(Resourse_2.atl2.findRegion("mal06"));
        this.sprite_mal7 = new Sprite(Resourse_2.atl2.findRegion("mal07"));
        this.sprite_mal8 = new Sprite(Resourse_2.atl2.findRegion("mal08"));
        this.sprite_mal9 = new Sprite(Resourse_2.atl2.findRegion("mal09"));
        this.sprite_mal10 = new Sprite(Resourse_2.atl2.findRegion("mal10"));
        this.sprite_mal11 = new Sprite(Resourse_2.atl2.findRegion("mal11"));
        this.sprite_mal12 = new Sprite(Resourse_2.atl2.findRegion("mal12"));
        this.sprite_mal13 = new Sprite(Resourse_2.atl2.findRegion("mal13"));
        this.sprite_mal14 = new Sprite(Resourse_2.atl2.findRegion("mal14"));
        this.sprite_mal15 = new Sprite(Resourse_2.atl2.findRegion("mal15"));
        this.sprite_mal16 = new Sprite(Resourse_2.atl2.findRegion("mal16"));
        this.sprite_mal17 = new Sprite(Resourse_2.atl2.findRegion("mal17"));
        this.sprite_mal18 = new Sprite(Resourse_2.atl2.findRegion("mal18"));
        this.sprite_mal19 = new Sprite(Resourse_2.atl2.findRegion("mal19"));
        this.sprite_mal20 = new Sprite(Resourse_2.atl2.findRegion("mal20"));
        this.sprite_mal21 = new Sprite(Resourse_2.atl2.findRegion("mal21"));
        this.sprite_mal22 = new Sprite(Resourse_2.atl2.findRegion("mal22"));
        this.sprite_mal23 = new Sprite(Resourse_2.atl2.findRegion("mal23"));
        this.sprite_mal24 = new Sprite(Resourse_2.atl2.findRegion("mal24"));
        this.sprite_mal25 = new Sprite(Resourse_2.atl2.findRegion("mal25"));
        this.sprite_mal26 = new Sprite(Resourse_2.atl2.findRegion("mal26"));
        this.sprite_mal27 = new Sprite(Resourse_2.atl2.findRegion("mal27"));
        this.sprite_mal28 = new Sprite(Resourse_2.atl2.findRegion("mal28"));
        this.sprite_mal29 = new Sprite(Resourse_2.atl2.findRegion("mal29"));
        this.sprite_mal30 = new Sprite(Resourse_2.atl2.findRegion("mal30"));
        this.sprite_mal31 = new Sprite(Resourse_2.atl2.findRegion("mal31"));
        this.sprite_mal32 = new Sprite(Resourse_2.atl2.findRegion("mal32"));
        this.sprite_mal33 = new Sprite(Resourse_2.atl2.findRegion("mal33"));
        this.sprite_mal34 = new Sprite(Resourse_2.atl2.findRegion("mal34"));
        this.sprite_mal35 = new Sprite(Resourse_2.atl2.findRegion("mal35"));
        this.sprite_mal36 = new Sprite(Resourse_2.atl2.findRegion("mal36"));
        this.sprite_mal37 = new Sprite(Resourse_2.atl2.findRegion("mal37"));
        this.sprite_mal38 = new Sprite(Resourse_2.atl2.findRegion("mal38"));
        this.sprite_mal39 = new Sprite(Resourse_2.atl2.findRegion("mal39"));
        this.sprite_mal40 = new Sprite(Resourse_2.atl2.findRegion("mal40"));
        this.sprite_mal41 = new Sprite(Resourse_2.atl2.findRegion("mal41"));
        this.sprite_mal42 = new Sprite(Resourse_2.atl2.findRegion("mal42"));
        this.sprite_mal43 = new Sprite(Resourse_2.atl2.findRegion("mal43"));
        this.sprite_mal44 = new Sprite(Resourse_2.atl2.findRegion("mal44"));
        this.sprite_mal45 = new Sprite(Resourse_2.atl2.findRegion("mal45"));
        this.sprite_mal46 = new Sprite(Resourse_2.atl2.findRegion("mal46"));
        this.sprite_mal47 = new Sprite(Resourse_2.atl2.findRegion("mal47"));
        this.sprite_mal48 = new Sprite(Resourse_2.atl2.findRegion("mal48"));
        this.sprite_mal49 = new Sprite(Resourse_2.atl2.findRegion("mal49"));
        this.sprite_mal50 = new Sprite(Resourse_2.atl2.findRegion("mal50"));
        this.sprite_mal51 = new Sprite(Resourse_2.atl2.findRegion("mal51"));
        this.sprite_mal52 = new Sprite(Resourse_2.atl2.findRegion("mal52"));
        this.sprite_mal53 = new Sprite(Resourse_2.atl2.findRegion("mal53"));
        this.sprite_mal54 = new Sprite(Resourse_2.atl2.findRegion("mal54"));
        this.sprite_mal55 = new Sprite(Resourse_2.atl2.findRegion("mal55"));
        this.sprite_mal56 = new Sprite(Resourse_2.atl2.findRegion("mal56"));
        this.sprite_mal57 = new Sprite(Resourse_2.atl2.findRegion("mal57"));
        this.sprite_mal58 = new Sprite(Resourse_2.atl2.findRegion("mal58"));
        this.sprite_mal59 = new Sprite(Resourse_2.atl2.findRegion("mal59"));
        this.sprite_mal60 = new Sprite(Resourse_2.atl2.findRegion("mal60"));
        this.sprite_mal61 = new Sprite(Resourse_2.atl2.findRegion("mal61"));
        this.sprite_mal62 = new Sprite(Resourse_2.atl2.findRegion("mal62"));
        this.sprite_mal63 = new Sprite(Resourse_2.atl2.findRegion("mal63"));
        this.sprite_mal64 = new Sprite(Resourse_2.atl2.findRegion("mal64"));
        this.sprite_mal65 = new Sprite(Resourse_2.atl2.findRegion("mal65"));
        this.sprite_mal66 = new Sprite(Resourse_2.atl2.findRegion("mal66"));
        this.sprite_mal67 = new Sprite(Resourse_2.atl2.findRegion("mal67"));
        this.sprite_mal68 = new Sprite(Resourse_2.atl2.findRegion("mal68"));
        this.sprite_mal69 = new Sprite(Resourse_2.atl2.findRegion("mal69"));
        this.sprite_mal70 = new Sprite(Resourse_2.atl2.findRegion("mal70"));
        this.sprite_mal71 = new Sprite(Resourse_2.atl2.findRegion("mal71"));
        this.sprite_mal72 = new Sprite(Resourse_2.atl2.findRegion("mal72"));
        this.sprite_mal73 = new Sprite(Resourse_2.atl2.findRegion("mal73"));
        this.sprite_mal74 = new Sprite(Resourse_2.atl2.findRegion("mal74"));
        this.sprite_mal75 = new Sprite(Resourse_2.atl2.findRegion("mal75"));
        this.sprite_mal76 = new Sprite(Resourse_2.atl2.findRegion("mal76"));
        this.sprite_mal77 = new Sprite(Resourse_2.atl2.findRegion("mal77"));
        this.sprite_mal78 = new Sprite(Resourse_2.atl2.findRegion("mal78"));
        this.sprite_mal79 = new Sprite(Resourse_2.atl2.findRegion("mal79"));
        this.sprite_mal80 = new Sprite(Resourse_2.atl2.findRegion("mal80"));
        // FitViewport keeps the 400 x Const.y world whole on any screen, adding bars where needed.
        // All the coordinates below are in these world units.
        this.stage = new Stage(new FitViewport(400.0f, Const.y));
        this.ukr_button = new Button(Resourse_2.ukr_button);
        // The three aspect-ratio tests are separate ifs, not else-if. Between them they cover
        // every ratio except NaN, which matches none, so a NaN ratio leaves the default bounds.
        if (Const.aspectRatio <= 1.4f) {
            // Worked values: x 355 + width 40 ends at 395, leaving a 5-unit right margin. Height
            // 26.666666 is 40 / 1.5. y is Const.y - 72.786884, about 527.2 when Const.y is 600.
            this.ukr_button.setBounds(355.0f, (Const.y - 35.0f) - 32.786884f - 5.0f,
                    40.0f, 26.666666f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            this.ukr_button.setBounds(355.0f, (Const.y - 35.0f) - 32.786884f - 5.0f,
                    40.0f, 26.666666f);
        }
        // 1.6d is very slightly below 1.6f, so a ratio in that tiny gap passes both this test and
        // the previous one. Here the later setBounds wins. In the wide band 360 + 35 = 395 keeps
        // the same right margin, and 23.333334 is 35 / 1.5.
        if (Const.aspectRatio > 1.6d) {
            this.ukr_button.setBounds(360.0f, (Const.y - 35.0f) - 26.666666f - 10.0f, 35.0f,
                    23.333334f);
        }
        // Same bounds as ukr_button. The three language buttons overlap exactly, and the language
        // block below leaves only one of them visible.
        this.ru_button = new Button(Resourse_2.ru_button);
        if (Const.aspectRatio <= 1.4f) {
            this.ru_button.setBounds(355.0f, (Const.y - 35.0f) - 32.786884f - 5.0f,
                    40.0f, 26.666666f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            this.ru_button.setBounds(355.0f, (Const.y - 35.0f) - 32.786884f - 5.0f,
                    40.0f, 26.666666f);
        }
        if (Const.aspectRatio > 1.6d) {
            this.ru_button.setBounds(360.0f, (Const.y - 35.0f) - 26.666666f - 10.0f, 35.0f,
                    23.333334f);
        }
        this.eng_button = new Button(Resourse_2.eng_button);
        if (Const.aspectRatio <= 1.4f) {
            this.eng_button.setBounds(355.0f, (Const.y - 35.0f) - 32.786884f - 5.0f,
                    40.0f, 26.666666f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            this.eng_button.setBounds(355.0f, (Const.y - 35.0f) - 32.786884f - 5.0f,
                    40.0f, 26.666666f);
        }
        if (Const.aspectRatio > 1.6d) {
            this.eng_button.setBounds(360.0f, (Const.y - 35.0f) - 26.666666f - 10.0f, 35.0f,
                    23.333334f);
        }
        // All three language buttons do the same thing: slide menu_choose to (0, 0) over 0.3
        // seconds. Only the visible one can receive the click.
        this.ukr_button.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Pidstav_chyslo_vidnimannja.this.menu_choose.addAction(Actions.moveTo(0.0f, 0.0f,
                        0.3f));
                super.clicked(event, x, y);
            }
        });
        this.ru_button.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Pidstav_chyslo_vidnimannja.this.menu_choose.addAction(Actions.moveTo(0.0f, 0.0f,
                        0.3f));
                super.clicked(event, x, y);
            }
        });
        this.eng_button.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Pidstav_chyslo_vidnimannja.this.menu_choose.addAction(Actions.moveTo(0.0f, 0.0f,
                        0.3f));
                super.clicked(event, x, y);
            }
        });
        // Only languages 1, 2 and 3 are handled. For any other value text_pidstav_chyslo keeps
        // whatever it held before, and no visibility is changed here.
        if (GameData.language == 1) {
            GameData.text_pidstav_chyslo = "\u041fI\u0414\u0421\u0422\u0410\u0412 \u0427\u0418\u0421\u041b\u041e:";
            this.ukr_button.setVisible(true);
            this.ru_button.setVisible(false);
            this.eng_button.setVisible(false);
        } else {
            if (GameData.language == 2) {
                GameData.text_pidstav_chyslo = "\u041f\u041e\u0414\u0421\u0422\u0410\u0412\u042c \u0427\u0418\u0421\u041b\u041e:";
                this.ukr_button.setVisible(false);
                this.ru_button.setVisible(true);
                this.eng_button.setVisible(false);
            } else {
                if (GameData.language == 3) {
                    GameData.text_pidstav_chyslo = "PUT A NUMBER:";
                    this.ukr_button.setVisible(false);
                    this.ru_button.setVisible(false);
                    this.eng_button.setVisible(true);
                }
            }
        }
        // The label is read from GameData.text_pidstav_chyslo at construction time. A later change
        // to the GameData field does not update this button.
        this.btn_pidstav_chyslo = new TextButton(GameData.text_pidstav_chyslo, Resourse_2
                .textButton_prozora);
        // The label is 190 wide at x 105, so it spans 105 to 295, centred on x 200. Only its
        // height offset changes between bands.
        if (Const.aspectRatio <= 1.4f) {
            this.btn_pidstav_chyslo.setPosition(105.0f, (Const.y / 2.0f) + 65.0f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            this.btn_pidstav_chyslo.setPosition(105.0f, (Const.y / 2.0f) + 55.0f);
        }
        if (Const.aspectRatio > 1.6d) {
            this.btn_pidstav_chyslo.setPosition(105.0f, (Const.y / 2.0f) + 30.0f);
        }
        // The size is set after the position, so setPosition above places the bottom-left corner.
        this.btn_pidstav_chyslo.setSize(190.0f, 40.0f);
        this.stage.addActor(this.btn_pidstav_chyslo);
        // Left board: the tile pitch equals the tile size, so tiles touch. In the narrow band the
        // pitch is 47: columns at 5, 52, 99, 146 and rows at 146, 99, 52, 5. In the other bands it
        // is 42: columns at 5, 47, 89, 131 and rows at 131, 89, 47, 5.
        this.btn_text_plytka1 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            this.btn_text_plytka1.setPosition(5.0f, 146.0f);
            this.btn_text_plytka1.setSize(47.0f, 47.0f);
        }
        // The middle and wide bands give the tiles identical bounds. The narrow band alone uses
        // the larger 47-unit tiles.
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            this.btn_text_plytka1.setPosition(5.0f, 131.0f);
            this.btn_text_plytka1.setSize(42.0f, 42.0f);
        }
        if (Const.aspectRatio > 1.6d) {
            this.btn_text_plytka1.setPosition(5.0f, 131.0f);
            this.btn_text_plytka1.setSize(42.0f, 42.0f);
        }
        // Left-board tiles slide their group to x 0, the left half of the 400-wide world. Unlike
        // the language buttons, these listeners do not call super.clicked.
        this.btn_text_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Pidstav_chyslo_vidnimannja.this.menu_plytka1.addAction(Actions.moveTo(0.0f, 0.0f,
                        0.3f));
            }
        });
        // Tile numbering runs left to right, then top row to bottom row: 1 to 4 is the top row and
        // 13 to 16 is the bottom row.
        this.btn_text_plytka2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            this.btn_text_plytka2.setPosition(52.0f, 146.0f);
            this.btn_text_plytka2.setSize(47.0f, 47.0f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            this.btn_text_plytka2.setPosition(47.0f, 131.0f);
            this.btn_text_plytka2.setSize(42.0f, 42.0f);
        }
        if (Const.aspectRatio > 1.6d) {
            this.btn_text_plytka2.setPosition(47.0f, 131.0f);
            this.btn_text_plytka2.setSize(42.0f, 42.0f);
        }
        this.btn_text_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Pidstav_chyslo_vidnimannja.this.menu_plytka2.addAction(Actions.moveTo(0.0f, 0.0f,
                        0.3f));
            }
        });
        this.btn_text_plytka3 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            this.btn_text_plytka3.setPosition(99.0f, 146.0f);
            this.btn_text_plytka3.setSize(47.0f, 47.0f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            this.btn_text_plytka3.setPosition(89.0f, 131.0f);
            this.btn_text_plytka3.setSize(42.0f, 42.0f);
        }
        if (Const.aspectRatio > 1.6d) {
            this.btn_text_plytka3.setPosition(89.0f, 131.0f);
            this.btn_text_plytka3.setSize(42.0f, 42.0f);
        }
        this.btn_text_plytka3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Pidstav_chyslo_vidnimannja.this.menu_plytka3.addAction(Actions.moveTo(0.0f, 0.0f,
                        0.3f));
            }
        });
        this.btn_text_plytka4 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            this.btn_text_plytka4.setPosition(146.0f, 146.0f);
            this.btn_text_plytka4.setSize(47.0f, 47.0f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            this.btn_text_plytka4.setPosition(131.0f, 131.0f);
            this.btn_text_plytka4.setSize(42.0f, 42.0f);
        }
        if (Const.aspectRatio > 1.6d) {
            this.btn_text_plytka4.setPosition(131.0f, 131.0f);
            this.btn_text_plytka4.setSize(42.0f, 42.0f);
        }
        this.btn_text_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Pidstav_chyslo_vidnimannja.this.menu_plytka4.addAction(Actions.moveTo(0.0f, 0.0f,
                        0.3f));
            }
        });
        this.btn_text_plytka5 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            this.btn_text_plytka5.setPosition(5.0f, 99.0f);
            this.btn_text_plytka5.setSize(47.0f, 47.0f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            this.btn_text_plytka5.setPosition(5.0f, 89.0f);
            this.btn_text_plytka5.setSize(42.0f, 42.0f);
        }
        if (Const.aspectRatio > 1.6d) {
            this.btn_text_plytka5.setPosition(5.0f, 89.0f);
            this.btn_text_plytka5.setSize(42.0f, 42.0f);
        }
        this.btn_text_plytka5.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Pidstav_chyslo_vidnimannja.this.menu_plytka5.addAction(Actions.moveTo(0.0f, 0.0f,
                        0.3f));
            }
        });
        this.btn_text_plytka6 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            this.btn_text_plytka6.setPosition(52.0f, 99.0f);
            this.btn_text_plytka6.setSize(47.0f, 47.0f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            this.btn_text_plytka6.setPosition(47.0f, 89.0f);
            this.btn_text_plytka6.setSize(42.0f, 42.0f);
        }
        if (Const.aspectRatio > 1.6d) {
            this.btn_text_plytka6.setPosition(47.0f, 89.0f);
            this.btn_text_plytka6.setSize(42.0f, 42.0f);
        }
        this.btn_text_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Pidstav_chyslo_vidnimannja.this.menu_plytka6.addAction(Actions.moveTo(0.0f, 0.0f,
                        0.3f));
            }
        });
        this.btn_text_plytka7 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            this.btn_text_plytka7.setPosition(99.0f, 99.0f);
            this.btn_text_plytka7.setSize(47.0f, 47.0f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            this.btn_text_plytka7.setPosition(89.0f, 89.0f);
            this.btn_text_plytka7.setSize(42.0f, 42.0f);
        }
        if (Const.aspectRatio > 1.6d) {
            this.btn_text_plytka7.setPosition(89.0f, 89.0f);
            this.btn_text_plytka7.setSize(42.0f, 42.0f);
        }
        this.btn_text_plytka7.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Pidstav_chyslo_vidnimannja.this.menu_plytka7.addAction(Actions.moveTo(0.0f, 0.0f,
                        0.3f));
            }
        });
        this.btn_text_plytka8 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            this.btn_text_plytka8.setPosition(146.0f, 99.0f);
            this.btn_text_plytka8.setSize(47.0f, 47.0f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            this.btn_text_plytka8.setPosition(131.0f, 89.0f);
            this.btn_text_plytka8.setSize(42.0f, 42.0f);
        }
        if (Const.aspectRatio > 1.6d) {
            this.btn_text_plytka8.setPosition(131.0f, 89.0f);
            this.btn_text_plytka8.setSize(42.0f, 42.0f);
        }
        this.btn_text_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Pidstav_chyslo_vidnimannja.this.menu_plytka8.addAction(Actions.moveTo(0.0f, 0.0f,
                        0.3f));
            }
        });
        this.btn_text_plytka9 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            this.btn_text_plytka9.setPosition(5.0f, 52.0f);
            this.btn_text_plytka9.setSize(47.0f, 47.0f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            this.btn_text_plytka9.setPosition(5.0f, 47.0f);
            this.btn_text_plytka9.setSize(42.0f, 42.0f);
        }
        if (Const.aspectRatio > 1.6d) {
            this.btn_text_plytka9.setPosition(5.0f, 47.0f);
            this.btn_text_plytka9.setSize(42.0f, 42.0f);
        }
        this.btn_text_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Pidstav_chyslo_vidnimannja.this.menu_plytka9.addAction(Actions.moveTo(0.0f, 0.0f,
                        0.3f));
            }
        });
        this.btn_text_plytka10 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            this.btn_text_plytka10.setPosition(52.0f, 52.0f);
            this.btn_text_plytka10.setSize(47.0f, 47.0f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            this.btn_text_plytka10.setPosition(47.0f, 47.0f);
            this.btn_text_plytka10.setSize(42.0f, 42.0f);
        }
        if (Const.aspectRatio > 1.6d) {
            this.btn_text_plytka10.setPosition(47.0f, 47.0f);
            this.btn_text_plytka10.setSize(42.0f, 42.0f);
        }
        this.btn_text_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Pidstav_chyslo_vidnimannja.this.menu_plytka10.addAction(Actions.moveTo(0.0f,
                        0.0f, 0.3f));
            }
        });
        this.btn_text_plytka11 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            this.btn_text_plytka11.setPosition(99.0f, 52.0f);
            this.btn_text_plytka11.setSize(47.0f, 47.0f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            this.btn_text_plytka11.setPosition(89.0f, 47.0f);
            this.btn_text_plytka11.setSize(42.0f, 42.0f);
        }
        if (Const.aspectRatio > 1.6d) {
            this.btn_text_plytka11.setPosition(89.0f, 47.0f);
            this.btn_text_plytka11.setSize(42.0f, 42.0f);
        }
        this.btn_text_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Pidstav_chyslo_vidnimannja.this.menu_plytka11.addAction(Actions.moveTo(0.0f,
                        0.0f, 0.3f));
            }
        });
        this.btn_text_plytka12 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            this.btn_text_plytka12.setPosition(146.0f, 52.0f);
            this.btn_text_plytka12.setSize(47.0f, 47.0f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            this.btn_text_plytka12.setPosition(131.0f, 47.0f);
            this.btn_text_plytka12.setSize(42.0f, 42.0f);
        }
        if (Const.aspectRatio > 1.6d) {
            this.btn_text_plytka12.setPosition(131.0f, 47.0f);
            this.btn_text_plytka12.setSize(42.0f, 42.0f);
        }
        this.btn_text_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Pidstav_chyslo_vidnimannja.this.menu_plytka12.addAction(Actions.moveTo(0.0f,
                        0.0f, 0.3f));
            }
        });
        // The bottom row sits at y 5 in every band, so only the upper rows move when the tile size
        // changes.
        this.btn_text_plytka13 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            this.btn_text_plytka13.setPosition(5.0f, 5.0f);
            this.btn_text_plytka13.setSize(47.0f, 47.0f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            this.btn_text_plytka13.setPosition(5.0f, 5.0f);
            this.btn_text_plytka13.setSize(42.0f, 42.0f);
        }
        if (Const.aspectRatio > 1.6d) {
            this.btn_text_plytka13.setPosition(5.0f, 5.0f);
            this.btn_text_plytka13.setSize(42.0f, 42.0f);
        }
        this.btn_text_plytka13.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Pidstav_chyslo_vidnimannja.this.menu_plytka13.addAction(Actions.moveTo(0.0f,
                        0.0f, 0.3f));
            }
        });
        this.btn_text_plytka14 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            this.btn_text_plytka14.setPosition(52.0f, 5.0f);
            this.btn_text_plytka14.setSize(47.0f, 47.0f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            this.btn_text_plytka14.setPosition(47.0f, 5.0f);
            this.btn_text_plytka14.setSize(42.0f, 42.0f);
        }
        if (Const.aspectRatio > 1.6d) {
            this.btn_text_plytka14.setPosition(47.0f, 5.0f);
            this.btn_text_plytka14.setSize(42.0f, 42.0f);
        }
        this.btn_text_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Pidstav_chyslo_vidnimannja.this.menu_plytka14.addAction(Actions.moveTo(0.0f,
                        0.0f, 0.3f));
            }
        });
        this.btn_text_plytka15 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            this.btn_text_plytka15.setPosition(99.0f, 5.0f);
            this.btn_text_plytka15.setSize(47.0f, 47.0f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            this.btn_text_plytka15.setPosition(89.0f, 5.0f);
            this.btn_text_plytka15.setSize(42.0f, 42.0f);
        }
        if (Const.aspectRatio > 1.6d) {
            this.btn_text_plytka15.setPosition(89.0f, 5.0f);
            this.btn_text_plytka15.setSize(42.0f, 42.0f);
        }
        this.btn_text_plytka15.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Pidstav_chyslo_vidnimannja.this.menu_plytka15.addAction(Actions.moveTo(0.0f,
                        0.0f, 0.3f));
            }
        });
        this.btn_text_plytka16 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            this.btn_text_plytka16.setPosition(146.0f, 5.0f);
            this.btn_text_plytka16.setSize(47.0f, 47.0f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            this.btn_text_plytka16.setPosition(131.0f, 5.0f);
            this.btn_text_plytka16.setSize(42.0f, 42.0f);
        }
        if (Const.aspectRatio > 1.6d) {
            this.btn_text_plytka16.setPosition(131.0f, 5.0f);
            this.btn_text_plytka16.setSize(42.0f, 42.0f);
        }
        this.btn_text_plytka16.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Pidstav_chyslo_vidnimannja.this.menu_plytka16.addAction(Actions.moveTo(0.0f,
                        0.0f, 0.3f));
            }
        });
        // Right board, same 4x4 order as the left. In the narrow band its columns are 205, 252,
        // 299, 346 (200 + 5 onward). In the other bands they are 227, 269, 311, 353, so 353 + 42 =
        // 395 leaves a 5-unit right margin.
        this.btn_text_plytka1_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            this.btn_text_plytka1_2.setPosition(205.0f, 146.0f);
            this.btn_text_plytka1_2.setSize(47.0f, 47.0f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            this.btn_text_plytka1_2.setPosition(227.0f, 131.0f);
            this.btn_text_plytka1_2.setSize(42.0f, 42.0f);
        }
        if (Const.aspectRatio > 1.6d) {
            this.btn_text_plytka1_2.setPosition(227.0f, 131.0f);
            this.btn_text_plytka1_2.setSize(42.0f, 42.0f);
        }
        this.btn_text_plytka1_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Right-board tiles slide their group to x 200, the right half of the world,
                // instead of x 0.
                Pidstav_chyslo_vidnimannja.this.menu_plytka1_2.addAction(Actions.moveTo(200.0f,
                        0.0f, 0.3f));
            }
        });
        this.btn_text_plytka2_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            this.btn_text_plytka2_2.setPosition(252.0f, 146.0f);
            this.btn_text_plytka2_2.setSize(47.0f, 47.0f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            this.btn_text_plytka2_2.setPosition(269.0f, 131.0f);
            this.btn_text_plytka2_2.setSize(42.0f, 42.0f);
        }
        if (Const.aspectRatio > 1.6d) {
            this.btn_text_plytka2_2.setPosition(269.0f, 131.0f);
            this.btn_text_plytka2_2.setSize(42.0f, 42.0f);
        }
        this.btn_text_plytka2_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Pidstav_chyslo_vidnimannja.this.menu_plytka2_2.addAction(Actions.moveTo(200.0f,
                        0.0f, 0.3f));
            }
        });
        this.btn_text_plytka3_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            this.btn_text_plytka3_2.setPosition(299.0f, 146.0f);
            this.btn_text_plytka3_2.setSize(47.0f, 47.0f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            this.btn_text_plytka3_2.setPosition(311.0f, 131.0f);
            this.btn_text_plytka3_2.setSize(42.0f, 42.0f);
        }
        if (Const.aspectRatio > 1.6d) {
            this.btn_text_plytka3_2.setPosition(311.0f, 131.0f);
            this.btn_text_plytka3_2.setSize(42.0f, 42.0f);
        }
        this.btn_text_plytka3_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Pidstav_chyslo_vidnimannja.this.menu_plytka3_2.addAction(Actions.moveTo(200.0f,
                        0.0f, 0.3f));
            }
        });
        this.btn_text_plytka4_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            this.btn_text_plytka4_2.setPosition(346.0f, 146.0f);
            this.btn_text_plytka4_2.setSize(47.0f, 47.0f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            this.btn_text_plytka4_2.setPosition(353.0f, 131.0f);
            this.btn_text_plytka4_2.setSize(42.0f, 42.0f);
        }
        if (Const.aspectRatio > 1.6d) {
            this.btn_text_plytka4_2.setPosition(353.0f, 131.0f);
            this.btn_text_plytka4_2.setSize(42.0f, 42.0f);
        }
        this.btn_text_plytka4_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Pidstav_chyslo_vidnimannja.this.menu_plytka4_2.addAction(Actions.moveTo(200.0f,
                        0.0f, 0.3f));
            }
        });
        this.btn_text_plytka5_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            this.btn_text_plytka5_2.setPosition(205.0f, 99.0f);
            this.btn_text_plytka5_2.setSize(47.0f, 47.0f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            this.btn_text_plytka5_2.setPosition(227.0f, 89.0f);
            this.btn_text_plytka5_2.setSize(42.0f, 42.0f);
        }
        if (Const.aspectRatio > 1.6d) {
            this.btn_text_plytka5_2.setPosition(227.0f, 89.0f);
            this.btn_text_plytka5_2.setSize(42.0f, 42.0f);
        }
        this.btn_text_plytka5_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Pidstav_chyslo_vidnimannja.this.menu_plytka5_2.addAction(Actions.moveTo(200.0f,
                        0.0f, 0.3f));
            }
        });
        this.btn_text_plytka6_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            this.btn_text_plytka6_2.setPosition(252.0f, 99.0f);
            this.btn_text_plytka6_2.setSize(47.0f, 47.0f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            this.btn_text_plytka6_2.setPosition(269.0f, 89.0f);
            this.btn_text_plytka6_2.setSize(42.0f, 42.0f);
        }
        if (Const.aspectRatio > 1.6d) {
            this.btn_text_plytka6_2.setPosition(269.0f, 89.0f);
            this.btn_text_plytka6_2.setSize(42.0f, 42.0f);
        }
        this.btn_text_plytka6_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Pidstav_chyslo_vidnimannja.this.menu_plytka6_2.addAction(Actions.moveTo(200.0f,
                        0.0f, 0.3f));
            }
        });
        this.btn_text_plytka7_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            this.btn_text_plytka7_2.setPosition(299.0f, 99.0f);
            this.btn_text_plytka7_2.setSize(47.0f, 47.0f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            this.btn_text_plytka7_2.setPosition(311.0f, 89.0f);
            this.btn_text_plytka7_2.setSize(42.0f, 42.0f);
        }
        if (Const.aspectRatio > 1.6d) {
            this.btn_text_plytka7_2.setPosition(311.0f, 89.0f);
            this.btn_text_plytka7_2.setSize(42.0f, 42.0f);
        }
        this.btn_text_plytka7_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Pidstav_chyslo_vidnimannja.this.menu_plytka7_2.addAction(Actions.moveTo(200.0f,
                        0.0f, 0.3f));
            }
        });
        this.btn_text_plytka8_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            this.btn_text_plytka8_2.setPosition(346.0f, 99.0f);
            this.btn_text_plytka8_2.setSize(47.0f, 47.0f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            this.btn_text_plytka8_2.setPosition(353.0f, 89.0f);
            this.btn_text_plytka8_2.setSize(42.0f, 42.0f);
        }
        if (Const.aspectRatio > 1.6d) {
            this.btn_text_plytka8_2.setPosition(353.0f, 89.0f);
            this.btn_text_plytka8_2.setSize(42.0f, 42.0f);
        }
        this.btn_text_plytka8_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Pidstav_chyslo_vidnimannja.this.menu_plytka8_2.addAction(Actions.moveTo(200.0f,
                        0.0f, 0.3f));
            }
        });
        this.btn_text_plytka9_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            this.btn_text_plytka9_2.setPosition(205.0f, 52.0f);
            this.btn_text_plytka9_2.setSize(47.0f, 47.0f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            this.btn_text_plytka9_2.setPosition(227.0f, 47.0f);
            this.btn_text_plytka9_2.setSize(42.0f, 42.0f);
        }
        if (Const.aspectRatio > 1.6d) {
            this.btn_text_plytka9_2.setPosition(227.0f, 47.0f);
            this.btn_text_plytka9_2.setSize(42.0f, 42.0f);
        }
        this.btn_text_plytka9_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Pidstav_chyslo_vidnimannja.this.menu_plytka9_2.addAction(Actions.moveTo(200.0f,
                        0.0f, 0.3f));
            }
        });
        this.btn_text_plytka10_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            this.btn_text_plytka10_2.setPosition(252.0f, 52.0f);
            this.btn_text_plytka10_2.setSize(47.0f, 47.0f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            this.btn_text_plytka10_2.setPosition(269.0f, 47.0f);
            this.btn_text_plytka10_2.setSize(42.0f, 42.0f);
        }
        if (Const.aspectRatio > 1.6d) {
            this.btn_text_plytka10_2.setPosition(269.0f, 47.0f);
            this.btn_text_plytka10_2.setSize(42.0f, 42.0f);
        }
        this.btn_text_plytka10_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Pidstav_chyslo_vidnimannja.this.menu_plytka10_2.addAction(Actions.moveTo(200.0f,
                        0.0f, 0.3f));
            }
        });
        this.btn_text_plytka11_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            this.btn_text_plytka11_2.setPosition(299.0f, 52.0f);
            this.btn_text_plytka11_2.setSize(47.0f, 47.0f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            this.btn_text_plytka11_2.setPosition(311.0f, 47.0f);
            this.btn_text_plytka11_2.setSize(42.0f, 42.0f);
        }
        if (Const.aspectRatio > 1.6d) {
            this.btn_text_plytka11_2.setPosition(311.0f, 47.0f);
            this.btn_text_plytka11_2.setSize(42.0f, 42.0f);
        }
        this.btn_text_plytka11_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Pidstav_chyslo_vidnimannja.this.menu_plytka11_2.addAction(Actions.moveTo(200.0f,
                        0.0f, 0.3f));
            }
        });
        this.btn_text_plytka12_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            this.btn_text_plytka12_2.setPosition(346.0f, 52.0f);
            this.btn_text_plytka12_2.setSize(47.0f, 47.0f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            this.btn_text_plytka12_2.setPosition(353.0f, 47.0f);
            this.btn_text_plytka12_2.setSize(42.0f, 42.0f);
        }
        if (Const.aspectRatio > 1.6d) {
            this.btn_text_plytka12_2.setPosition(353.0f, 47.0f);
            this.btn_text_plytka12_2.setSize(42.0f, 42.0f);
        }
        this.btn_text_plytka12_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Pidstav_chyslo_vidnimannja.this.menu_plytka12_2.addAction(Actions.moveTo(200.0f,
                        0.0f, 0.3f));
            }
        });
        this.btn_text_plytka13_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            this.btn_text_plytka13_2.setPosition(205.0f, 5.0f);
            this.btn_text_plytka13_2.setSize(47.0f, 47.0f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            this.btn_text_plytka13_2.setPosition(227.0f, 5.0f);
            this.btn_text_plytka13_2.setSize(42.0f, 42.0f);
        }
        if (Const.aspectRatio > 1.6d) {
            this.btn_text_plytka13_2.setPosition(227.0f, 5.0f);
            this.btn_text_plytka13_2.setSize(42.0f, 42.0f);
        }
        this.btn_text_plytka13_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Pidstav_chyslo_vidnimannja.this.menu_plytka13_2.addAction(Actions.moveTo(200.0f,
                        0.0f, 0.3f));
            }
        });
        this.btn_text_plytka14_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            this.btn_text_plytka14_2.setPosition(252.0f, 5.0f);
            this.btn_text_plytka14_2.setSize(47.0f, 47.0f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            this.btn_text_plytka14_2.setPosition(269.0f, 5.0f);
            this.btn_text_plytka14_2.setSize(42.0f, 42.0f);
        }
        if (Const.aspectRatio > 1.6d) {
            this.btn_text_plytka14_2.setPosition(269.0f, 5.0f);
            this.btn_text_plytka14_2.setSize(42.0f, 42.0f);
        }
        this.btn_text_plytka14_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Pidstav_chyslo_vidnimannja.this.menu_plytka14_2.addAction(Actions.moveTo(200.0f,
                        0.0f, 0.3f));
            }
        });
        this.btn_text_plytka15_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            this.btn_text_plytka15_2.setPosition(299.0f, 5.0f);
            this.btn_text_plytka15_2.setSize(47.0f, 47.0f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            this.btn_text_plytka15_2.setPosition(311.0f, 5.0f);
            this.btn_text_plytka15_2.setSize(42.0f, 42.0f);
        }
        if (Const.aspectRatio > 1.6d) {
            this.btn_text_plytka15_2.setPosition(311.0f, 5.0f);
            this.btn_text_plytka15_2.setSize(42.0f, 42.0f);
        }
        this.btn_text_plytka15_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Pidstav_chyslo_vidnimannja.this.menu_plytka15_2.addAction(Actions.moveTo(200.0f,
                        0.0f, 0.3f));
            }
        });
        this.btn_text_plytka16_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            this.btn_text_plytka16_2.setPosition(346.0f, 5.0f);
            this.btn_text_plytka16_2.setSize(47.0f, 47.0f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            this.btn_text_plytka16_2.setPosition(353.0f, 5.0f);
            this.btn_text_plytka16_2.setSize(42.0f, 42.0f);
        }
        if (Const.aspectRatio > 1.6d) {
            this.btn_text_plytka16_2.setPosition(353.0f, 5.0f);
            this.btn_text_plytka16_2.setSize(42.0f, 42.0f);
        }
        this.btn_text_plytka16_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Pidstav_chyslo_vidnimannja.this.menu_plytka16_2.addAction(Actions.moveTo(200.0f,
                        0.0f, 0.3f));
            }
        });
        // Actors added later are drawn on top and are hit first. The tiles are added after the
        // language buttons, and the mute, back, restart and winner buttons after the tiles.
        this.stage.addActor(this.ukr_button);
        this.stage.addActor(this.ru_button);
        this.stage.addActor(this.eng_button);
        this.stage.addActor(this.btn_text_plytka1);
        this.stage.addActor(this.btn_text_plytka2);
        this.stage.addActor(this.btn_text_plytka3);
        this.stage.addActor(this.btn_text_plytka4);
        this.stage.addActor(this.btn_text_plytka5);
        this.stage.addActor(this.btn_text_plytka6);
        this.stage.addActor(this.btn_text_plytka7);
        this.stage.addActor(this.btn_text_plytka8);
        this.stage.addActor(this.btn_text_plytka9);
        this.stage.addActor(this.btn_text_plytka10);
        this.stage.addActor(this.btn_text_plytka11);
        this.stage.addActor(this.btn_text_plytka12);
        this.stage.addActor(this.btn_text_plytka13);
        this.stage.addActor(this.btn_text_plytka14);
        this.stage.addActor(this.btn_text_plytka15);
        this.stage.addActor(this.btn_text_plytka16);
        this.stage.addActor(this.btn_text_plytka1_2);
        this.stage.addActor(this.btn_text_plytka2_2);
        this.stage.addActor(this.btn_text_plytka3_2);
        this.stage.addActor(this.btn_text_plytka4_2);
        this.stage.addActor(this.btn_text_plytka5_2);
        this.stage.addActor(this.btn_text_plytka6_2);
        this.stage.addActor(this.btn_text_plytka7_2);
        this.stage.addActor(this.btn_text_plytka8_2);
        this.stage.addActor(this.btn_text_plytka9_2);
        this.stage.addActor(this.btn_text_plytka10_2);
        this.stage.addActor(this.btn_text_plytka11_2);
        this.stage.addActor(this.btn_text_plytka12_2);
        this.stage.addActor(this.btn_text_plytka13_2);
        this.stage.addActor(this.btn_text_plytka14_2);
        this.stage.addActor(this.btn_text_plytka15_2);
        this.stage.addActor(this.btn_text_plytka16_2);
        // Five "like" sprites and one "error" sprite, loaded from atl like the backgrounds rather
        // than from atl2.
        this.sprite_virno1 = new Sprite(Resourse_2.atl.findRegion("like1"));
        this.sprite_virno2 = new Sprite(Resourse_2.atl.findRegion("like2"));
        this.sprite_virno3 = new Sprite(Resourse_2.atl.findRegion("like3"));
        this.sprite_virno4 = new Sprite(Resourse_2.atl.findRegion("like4"));
        this.sprite_virno5 = new Sprite(Resourse_2.atl.findRegion("like5"));
        this.sprite_error = new Sprite(Resourse_2.atl.findRegion("error"));
        // Declared final so the anonymous listeners below can reach both mute buttons. muteOn and
        // muteOff share bounds, and exactly one is visible at a time.
        final Button muteOn = new Button(Resourse_2.muteOn);
        if (Const.aspectRatio <= 1.4f) {
            // 28.571428 is 40 / 1.4. The first two bands put the button at x 300 in the top bar.
            muteOn.setBounds(300.0f, (Const.y - 35.0f) - 32.786884f - 5.0f,
                    40.0f, 28.571428f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            muteOn.setBounds(300.0f, (Const.y - 35.0f) - 32.786884f - 5.0f,
                    40.0f, 28.571428f);
        }
        if (Const.aspectRatio > 1.6d) {
            // In the wide band the button moves to a centred column: 182.5 + 35 / 2 = 200. The
            // back and restart buttons below use the same column.
            muteOn.setBounds(182.5f, (Const.y - 45.0f) - 28.571428f - 50.0f, 35.0f, 25.0f);
        }
        // Visibility follows GameData.zvuk: muteOn shows only when zvuk is 1, and muteOff is set
        // the opposite way below. Any other zvuk value counts as off.
        if (GameData.zvuk == 1) {
            muteOn.setVisible(true);
        } else {
            muteOn.setVisible(false);
        }
        final Button muteOff = new Button(Resourse_2.muteOff);
        if (Const.aspectRatio <= 1.4f) {
            muteOff.setBounds(300.0f, (Const.y - 35.0f) - 32.786884f - 5.0f,
                    40.0f, 28.571428f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            muteOff.setBounds(300.0f, (Const.y - 35.0f) - 32.786884f - 5.0f,
                    40.0f, 28.571428f);
        }
        if (Const.aspectRatio > 1.6d) {
            muteOff.setBounds(182.5f, (Const.y - 45.0f) - 28.571428f - 50.0f,
                    35.0f, 25.0f);
        }
        if (GameData.zvuk == 1) {
            muteOff.setVisible(false);
        } else {
            muteOff.setVisible(true);
        }
        // Switching sound off hides this button, shows muteOff and pauses Choose_language.fon.
        // GameData.zvuk ends at 0.
        muteOn.addListener(new ClickListener() {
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
        // Switching sound on resumes Choose_language.fon looping at volume 0.5 and sets zvuk to 1.
        // The restart listener's bip also checks this flag.
        muteOff.addListener(new ClickListener() {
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
        // Both mute buttons go on the stage. Since only the visible one takes hits, the add order
        // does not decide which one is clicked.
        this.stage.addActor(muteOff);
        this.stage.addActor(muteOn);
        // 5 + 35 = 40, so back sits at the far left of the top bar. In the wide band 185 + 30 / 2
        // = 200 centres it.
        Button back = new Button(Resourse_2.back);
        if (Const.aspectRatio <= 1.4f) {
            back.setBounds(5.0f, (Const.y - 35.0f) - 32.786884f - 5.0f,
                    35.0f, 28.0f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            back.setBounds(5.0f, (Const.y - 35.0f) - 32.786884f - 5.0f,
                    35.0f, 28.0f);
        }
        if (Const.aspectRatio > 1.6d) {
            back.setBounds(185.0f, (Const.y - 45.0f) - 32.786884f, 30.0f, 24.0f);
        }
        // The new screen is set first, and this screen is disposed only afterwards. Game.setScreen
        // calls hide on this screen before the new one's show.
        back.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo.game.setScreen(new Menu_zavdannja());
                Pidstav_chyslo_vidnimannja.this.dispose();
            }
        });
        this.stage.addActor(back);
        // In the narrow and middle bands restart sits next to back in the top bar, at x 55.
        Button restart = new Button(Resourse_2.restart);
        if (Const.aspectRatio <= 1.4f) {
            restart.setBounds(55.0f, (Const.y - 35.0f) - 32.786884f - 5.0f,
                    28.0f, 25.925926f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            restart.setBounds(55.0f, (Const.y - 35.0f) - 32.786884f - 5.0f,
                    28.0f, 25.925926f);
        }
        if (Const.aspectRatio > 1.6d) {
            // Worked value: y = Const.y - 45 - 28.571428 - 60 - 25 - 10 = Const.y - 168.571428,
            // below the wide-band back and mute buttons. 185 + 15 = 200 keeps it in the centred
            // column.
            restart.setBounds(185.0f, (((Const.y - 45.0f) - 28.571428f) - 60.0f) - 25.0f - 10.0f, 30.0f, 30.0f);
        }
        // The bip plays only when zvuk is 1. The menu that slides in is picked by
        // GameData.language, and values outside 1 to 3 slide nothing.
        restart.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                if (GameData.language == 1) {
                    Pidstav_chyslo_vidnimannja.this.menu_restart_ukr.addAction(Actions.moveTo(0.0f,
                            0.0f, 0.3f));
                } else if (GameData.language == 2) {
                    Pidstav_chyslo_vidnimannja.this.menu_restart_ru.addAction(Actions.moveTo(0.0f,
                            0.0f, 0.3f));
                } else if (GameData.language == 3) {
                    Pidstav_chyslo_vidnimannja.this.menu_restart_eng.addAction(Actions.moveTo(0.0f,
                            0.0f, 0.3f));
                }
            }
        });
        this.stage.addActor(restart);
        // This method assigns the winner labels only for language 1, 2 or 3. The setPosition calls
        // that follow rely on one of those values.
        if (GameData.language == 1) {
            this.text_btn_winner_left = new TextButton("\u041f\u0415\u0420\u0415\u041c\u041e\u0416\u0415\u0426\u042c!", Resourse_2
                    .textButton_winner);
            this.text_btn_winner_left.setVisible(false);
        } else if (GameData.language == 2) {
            this.text_btn_winner_left = new TextButton("\u041f\u041e\u0411\u0415\u0414\u0418\u0422\u0415\u041b\u042c!", Resourse_2
                    .textButton_winner);
            this.text_btn_winner_left.setVisible(false);
        } else if (GameData.language == 3) {
            this.text_btn_winner_left = new TextButton("WINNER!", Resourse_2.textButton_winner);
            this.text_btn_winner_left.setVisible(false);
        }
        // Width 70 at x 65 centres the left label on x 100, the middle of the left half. Both
        // labels start hidden.
        this.text_btn_winner_left.setPosition(65.0f, 5.0f);
        this.text_btn_winner_left.setSize(70.0f, 30.0f);
        if (GameData.language == 1) {
            this.text_btn_winner_right = new TextButton("\u041f\u0415\u0420\u0415\u041c\u041e\u0416\u0415\u0426\u042c!", Resourse_2
                    .textButton_winner);
            this.text_btn_winner_right.setVisible(false);
        } else if (GameData.language == 2) {
            this.text_btn_winner_right = new TextButton("\u041f\u041e\u0411\u0415\u0414\u0418\u0422\u0415\u041b\u042c!", Resourse_2
                    .textButton_winner);
            this.text_btn_winner_right.setVisible(false);
        } else if (GameData.language == 3) {
            this.text_btn_winner_right = new TextButton("WINNER!", Resourse_2.textButton_winner);
            this.text_btn_winner_right.setVisible(false);
        }
        // 265 + 35 = 300 centres the right label on the middle of the right half.
        this.text_btn_winner_right.setPosition(265.0f, 5.0f);
        this.text_btn_winner_right.setSize(70.0f, 30.0f);
        this.stage.addActor(this.text_btn_winner_left);
        this.stage.addActor(this.text_btn_winner_right);
        // The stage becomes the input processor only after its buttons are added. Groups built by
        // the createMenu calls below join the same stage object.
        Gdx.input.setInputProcessor(this.stage);
        // This block must stay after the language block, which shows one language button. In the
        // wide band the prompt and all three language buttons are hidden regardless of language.
        if (Const.aspectRatio > 1.6d) {
            this.btn_pidstav_chyslo.setVisible(false);
            this.ukr_button.setVisible(false);
            this.ru_button.setVisible(false);
            this.eng_button.setVisible(false);
        }
        // MathUtils.random(int, int) includes both ends, so malunok is 1 to 80. It is drawn before
        // the menus are built.
        this.malunok = MathUtils.random(1, 80);
        // Each tile button above already refers to its menu_plytka group in its listener. The
        // groups are created here, before any click can reach them.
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
