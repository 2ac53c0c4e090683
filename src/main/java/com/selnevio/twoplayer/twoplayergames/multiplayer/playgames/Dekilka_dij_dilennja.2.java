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
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.viewport.FitViewport;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.moveTo;

/**
 * Two-player screen with a 4x4 grid of tile buttons on each half of a 400-wide world: tiles 1–16
 * on the left and 1_2–16_2 on the right. Tapping a tile slides that tile's group into view.
 * Positions and sizes are chosen from one of three sets by Const.aspectRatio.
 */
public class Dekilka_dij_dilennja implements Screen {
    OrthographicCamera cam;
    SpriteBatch batch;
    Sprite sprite_fon1,sprite_fon2,sprite_mal1,
            sprite_mal2,sprite_mal3,sprite_mal4,sprite_mal5,sprite_mal6,sprite_mal10,
            sprite_mal11,sprite_mal12,sprite_mal13,sprite_mal14,sprite_mal15,sprite_mal16,sprite_mal17,sprite_mal18,
            sprite_mal19,sprite_mal20,sprite_mal21,sprite_mal22,sprite_mal23,sprite_mal24,sprite_mal25,sprite_mal26,
            sprite_mal27,sprite_mal28,sprite_mal29,sprite_mal30,sprite_mal31,sprite_mal32,sprite_mal33,sprite_mal34,
            sprite_mal35,sprite_mal36,sprite_mal37,sprite_mal38,sprite_mal39,sprite_mal40,sprite_mal41,sprite_mal42,
            sprite_mal43,sprite_mal44,sprite_mal45,sprite_mal46,sprite_mal47,sprite_mal48,sprite_mal49,
            sprite_mal50,sprite_mal51,sprite_mal52,sprite_mal53,sprite_mal54,sprite_mal55,sprite_mal56,sprite_mal57,
            sprite_mal58,sprite_mal59,sprite_mal60,sprite_error;
    public Button ru_button,eng_button;
    /**
     * Random picture index in 1..80, picked again on every show().
     */
    public int malunok;

    public Group menu_choose;

    /**
     * Panels slid in by the left grid's tiles, one per tile. Each is assigned by the matching
     * createMenuPlytkaN during show().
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
     * Right-grid counterparts of the panels above; their tiles slide them to x = 200 instead of 0.
     */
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
    public Group menu_plytka12_2;
    public Group menu_plytka13_2;
    public Group menu_plytka14_2;
    public Group menu_plytka15_2;
    public Group menu_plytka16_2;

    /**
     * One restart panel per language. The restart button slides in only the one matching
     * GameData.language.
     */
    public Group menu_restart_ukr;
    public Group menu_restart_ru;
    public Group menu_restart_eng;

    public TextButton btn_dekilka_dij;
    public TextButton btn_text_plytka1,btn_text_plytka2,btn_text_plytka3,btn_text_plytka4,btn_text_plytka5,
            btn_text_plytka6,btn_text_plytka7,btn_text_plytka8,btn_text_plytka9,
            btn_text_plytka10,btn_text_plytka11,btn_text_plytka12,btn_text_plytka13,btn_text_plytka14,btn_text_plytka15,btn_text_plytka16,
            btn_text_plytka1_2,btn_text_plytka2_2,btn_text_plytka3_2,btn_text_plytka4_2,btn_text_plytka5_2,
            btn_text_plytka6_2,btn_text_plytka7_2,btn_text_plytka8_2,btn_text_plytka9_2,
            btn_text_plytka10_2,btn_text_plytka11_2,btn_text_plytka12_2,btn_text_plytka13_2,btn_text_plytka14_2,btn_text_plytka15_2,
            btn_text_plytka16_2;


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

}
