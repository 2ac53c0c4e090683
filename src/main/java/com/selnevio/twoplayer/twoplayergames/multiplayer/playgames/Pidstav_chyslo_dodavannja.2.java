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
 * Пример игры с двумя игроками на одном устройстве
 */
public class Pidstav_chyslo_dodavannja implements Screen {

    private Stage stage; // в нем тоже все актеры

    public Button ru_button, eng_button;

    /**
     * There is one restart panel per language. The restart click slides in only the one matching
     * GameData.language.
     */
    public Group menu_restart_ukr;
    public Group menu_restart_ru;
    public Group menu_restart_eng;
    /**
     * This is the panel slid in by any of the language buttons.
     */
    public Group menu_choose;

    SpriteBatch batch; // для отрисовки на экране
    OrthographicCamera cam; // следит за областью отрисовки

    /**
     * These are the first player's 16 tiles, numbered row by row from the top-left of the left
     * half. Every tile starts with the same label.
     */
    public TextButton btn_text_plytka1; // 1 текстовая кнопка пазла

    public TextButton btn_text_plytka2; // 2 текстовая кнопка пазла
    public TextButton btn_text_plytka3; // 3 текстовая кнопка пазла
    public TextButton btn_text_plytka4; // 4 текстовая кнопка пазла
    public TextButton btn_text_plytka5; // 5 текстовая кнопка пазла
    public TextButton btn_text_plytka6; // 6 текстовая кнопка пазла
    public TextButton btn_text_plytka7; // 7 текстовая кнопка пазла
    public TextButton btn_text_plytka8; // 8 текстовая кнопка пазла
    public TextButton btn_text_plytka9; // 9 текстовая кнопка пазла
    public TextButton btn_text_plytka10; // 10 текстовая кнопка пазла
    public TextButton btn_text_plytka11; // 11 текстовая кнопка пазла
    public TextButton btn_text_plytka12; // 12 текстовая кнопка пазла
    public TextButton btn_text_plytka13; // 13 текстовая кнопка пазла
    public TextButton btn_text_plytka14; // 14 текстовая кнопка пазла
    public TextButton btn_text_plytka15; // 15 текстовая кнопка пазла
    public TextButton btn_text_plytka16; // 16 текстовая кнопка пазла

    /**
     * These are the second player's 16 tiles, with the same numbering on the right half.
     */
    public TextButton btn_text_plytka1_2; // 1 текстовая кнопка пазла
    public TextButton btn_text_plytka2_2; // 2 текстовая кнопка пазла
    public TextButton btn_text_plytka3_2; // 3 текстовая кнопка пазла
    public TextButton btn_text_plytka4_2; // 4 текстовая кнопка пазла
    public TextButton btn_text_plytka5_2; // 5 текстовая кнопка пазла
    public TextButton btn_text_plytka6_2; // 6 текстовая кнопка пазла
    public TextButton btn_text_plytka7_2; // 7 текстовая кнопка пазла
    public TextButton btn_text_plytka8_2; // 8 текстовая кнопка пазла
    public TextButton btn_text_plytka9_2; // 9 текстовая кнопка пазла
    public TextButton btn_text_plytka10_2; // 10 текстовая кнопка пазла
    public TextButton btn_text_plytka11_2; // 11 текстовая кнопка пазла
    public TextButton btn_text_plytka12_2; // 12 текстовая кнопка пазла
    public TextButton btn_text_plytka13_2; // 13 текстовая кнопка пазла
    public TextButton btn_text_plytka14_2; // 14 текстовая кнопка пазла
    public TextButton btn_text_plytka15_2; // 15 текстовая кнопка пазла
    public TextButton btn_text_plytka16_2; // 16 текстовая кнопка пазла

    /**
     * Each panel is opened by the tile with the same number. Left-half panels slide to (0, 0).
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
     * These are the right-half panels, and each slides to (200, 0).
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

    Sprite sprite_fon1;
    Sprite sprite_fon2;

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

    Sprite sprite_error;

    /**
     * This is the prompt above the grids. It is hidden when aspectRatio is above 1.6.
     */
    public TextButton btn_pidstav_chyslo;

    /**
     * This is a random picture number from 1 to 80 chosen in show(). MathUtils.random(int, int)
     * includes both ends, so each value matches one of the regions mal01..mal80 loaded there.
     */
    public int malunok;

    /**
     * show() builds the whole screen every time it is shown: it resets round state, creates both
     * 4x4 grids, the controls and the panels. Layout uses three aspect-ratio bands: up to 1.4,
     * above 1.4 up to 1.6, and above 1.6.
     */
    @Override
    public void show() {
        // This keeps the Android Back key from being passed to the system, so the app gets the key
        // instead of the system closing it.
        Gdx.input.setCatchBackKey(true); // включаем кнопку Назад на Андроиде

        // The per-player counters and the winner flag live in static GameData, so they are reset
        // on every show(). Without this, the previous round's values would carry into the new one.
        GameData.kiljkistj_vidkrytyh_plytok = 0; // обнуляем
        GameData.kiljkistj_vidkrytyh_plytok_2 = 0; // обнуляем
        GameData.winner_1_left_2_right = 0; // сбрасываем здесь определение победителя


        // The world is always 400 units wide and Const.y tall, the same size given to the stage
        // viewport below. Sprites drawn through this camera and stage actors therefore share one
        // coordinate system.
        cam = new OrthographicCamera(400, Const.y); // задаем масштаб и размеры экрана (всегда 400, а второе на пропорция сторон)
        // Centring at (200, Const.y / 2) puts the bottom-left corner of the view at (0, 0).
        cam.position.set(new Vector3(200, Const.y / 2f, 0)); // центр камеры (в центре экрана, а координаты левого угла экрана всегда 0)

        batch = new SpriteBatch();

        // Both background sprites are made from the same region, fon2.
        sprite_fon1 = new Sprite(Resourse_2.atl.findRegion("fon2"));
        sprite_fon2 = new Sprite(Resourse_2.atl.findRegion("fon2"));

        sprite_pid_reklamu = new Sprite(Resourse_2.atl.findRegion("fon_question"));


        // Region names use two digits with a leading zero below 10 (mal01..mal09), unlike the
        // sprite field names.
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

        // This uses the same 400 x Const.y size as the camera. FitViewport scales this world to
        // the screen without changing its proportions, and touches reach actors in these units.
        stage = new Stage(new FitViewport(400, Const.y)); // создаем и задаем размер

        ukr_button = new Button(Resourse_2.ukr_button);
        // The three language buttons get identical bounds and sit on top of each other. For
        // language 1, 2 or 3 the check further down leaves only one visible, and the stage skips
        // invisible actors when hit testing, so only that one takes taps.
        if (Const.aspectRatio <= 1.4f) {
            // The bottom edge sits 72.79 units below the top of the world. With Const.y = 600, y =
            // 600 - 35 - 32.786884 - 5 = 527.21. In the first two bands, back, restart and the
            // sound buttons use the same offset.
            ukr_button.setBounds(355, Const.y - 35 - 32.786884f - 5, 40, 26.666666f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            ukr_button.setBounds(355, Const.y - 35 - 32.786884f - 5, 40, 26.666666f);
        }
        if (Const.aspectRatio > 1.6) {
            // Screens above 1.6 use a smaller 35 x 23.33 button at x = 360, so its right edge is
            // at 395.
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

        // All three language buttons do the same thing: slide menu_choose to (0, 0) over 0.3 s.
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

        // Each branch sets the shared prompt text and shows only the matching language button.
        // This must run before btn_pidstav_chyslo is built from that text below. Any other
        // language value leaves the text as GameData already had it and all three buttons visible.
        if (GameData.language == 1) {
            GameData.text_pidstav_chyslo = "\u041fI\u0414\u0421\u0422\u0410\u0412 \u0427\u0418\u0421\u041b\u041e:";
            ukr_button.setVisible(true);
            ru_button.setVisible(false);
            eng_button.setVisible(false);
        }
        if (GameData.language == 2) {
            GameData.text_pidstav_chyslo = "ПОДСТАВЬ ЧИСЛО:";
            ukr_button.setVisible(false);
            ru_button.setVisible(true);
            eng_button.setVisible(false);
        }
        if (GameData.language == 3) {
            GameData.text_pidstav_chyslo = "PUT A NUMBER:";
            ukr_button.setVisible(false);
            ru_button.setVisible(false);
            eng_button.setVisible(true);
        }

        // With x = 105 and width 190 the prompt spans 105..295, centred on the middle of the
        // 400-wide world. Only its height above the centre line depends on the band.
        btn_pidstav_chyslo = new TextButton(GameData.text_pidstav_chyslo, Resourse_2.textButton_prozora); // обычная кнопка с текстовым слоем
        if (Const.aspectRatio <= 1.4f) {
            btn_pidstav_chyslo.setPosition(105,  Const.y / 2f + 65); // позиция кнопки
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_pidstav_chyslo.setPosition(105,  Const.y / 2f + 55); // позиция кнопки
        }
        if (Const.aspectRatio > 1.6) {
            btn_pidstav_chyslo.setPosition(105,  Const.y / 2f + 30); // позиция кнопки
        }

        // setPosition fixes the bottom-left corner, so this size grows the button up and to the
        // right from there.
        btn_pidstav_chyslo.setSize(190, 40); // размер под изображение
        stage.addActor(btn_pidstav_chyslo);

        // This starts the left player's 4x4 grid, numbered row by row from the top-left. Up to
        // 1.4, tiles are 47 units and placed edge to edge: columns at x = 5, 52, 99, 146 and rows
        // at y = 146, 99, 52, 5, so the grid covers 5..193. The other two bands set identical
        // values: 42-unit tiles at 5, 47, 89, 131, covering 5..173.
        btn_text_plytka1 = new TextButton("2+2=?", Resourse_2.textButton_plytka); // обычная кнопка с текстовым слоем
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka1.setPosition(5, 146); // позиция кнопки
            btn_text_plytka1.setSize(47, 47); // размер под изображение
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka1.setPosition(5, 131); // позиция кнопки
            btn_text_plytka1.setSize(42, 42); // размер под изображение
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka1.setPosition(5, 131); // позиция кнопки
            btn_text_plytka1.setSize(42, 42); // размер под изображение
        }

        btn_text_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                // This slides the tile's own panel to the left half's origin in 0.3 s.
                // Right-player panels go to x = 200 instead.
                menu_plytka1.addAction(Actions.moveTo(0, 0, 0.3f));

            }
        });

        btn_text_plytka2 = new TextButton("2+2=?", Resourse_2.textButton_plytka); // обычная кнопка с текстовым слоем
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka2.setPosition(52, 146); // позиция кнопки
            btn_text_plytka2.setSize(47, 47); // размер под изображение
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka2.setPosition(47, 131); // позиция кнопки
            btn_text_plytka2.setSize(42, 42); // размер под изображение
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka2.setPosition(47, 131); // позиция кнопки
            btn_text_plytka2.setSize(42, 42); // размер под изображение
        }

        btn_text_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                menu_plytka2.addAction(Actions.moveTo(0, 0, 0.3f));

            }
        });

        btn_text_plytka3 = new TextButton("2+2=?", Resourse_2.textButton_plytka); // обычная кнопка с текстовым слоем
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka3.setPosition(99, 146); // позиция кнопки
            btn_text_plytka3.setSize(47, 47); // размер под изображение
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka3.setPosition(89, 131); // позиция кнопки
            btn_text_plytka3.setSize(42, 42); // размер под изображение
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka3.setPosition(89, 131); // позиция кнопки
            btn_text_plytka3.setSize(42, 42); // размер под изображение
        }

        btn_text_plytka3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                menu_plytka3.addAction(Actions.moveTo(0, 0, 0.3f));

            }
        });

        btn_text_plytka4 = new TextButton("2+2=?", Resourse_2.textButton_plytka); // обычная кнопка с текстовым слоем
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka4.setPosition(146, 146); // позиция кнопки
            btn_text_plytka4.setSize(47, 47); // размер под изображение
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka4.setPosition(131, 131); // позиция кнопки
            btn_text_plytka4.setSize(42, 42); // размер под изображение
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka4.setPosition(131, 131); // позиция кнопки
            btn_text_plytka4.setSize(42, 42); // размер под изображение
        }

        btn_text_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                menu_plytka4.addAction(Actions.moveTo(0, 0, 0.3f));

            }
        });

        btn_text_plytka5 = new TextButton("2+2=?", Resourse_2.textButton_plytka); // обычная кнопка с текстовым слоем
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka5.setPosition(5, 99); // позиция кнопки
            btn_text_plytka5.setSize(47, 47); // размер под изображение
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka5.setPosition(5, 89); // позиция кнопки
            btn_text_plytka5.setSize(42, 42); // размер под изображение
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka5.setPosition(5, 89); // позиция кнопки
            btn_text_plytka5.setSize(42, 42); // размер под изображение
        }

        btn_text_plytka5.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                menu_plytka5.addAction(Actions.moveTo(0, 0, 0.3f));

            }
        });

        btn_text_plytka6 = new TextButton("2+2=?", Resourse_2.textButton_plytka); // обычная кнопка с текстовым слоем
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka6.setPosition(52, 99); // позиция кнопки
            btn_text_plytka6.setSize(47, 47); // размер под изображение
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka6.setPosition(47, 89); // позиция кнопки
            btn_text_plytka6.setSize(42, 42); // размер под изображение
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka6.setPosition(47, 89); // позиция кнопки
            btn_text_plytka6.setSize(42, 42); // размер под изображение
        }

        btn_text_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                menu_plytka6.addAction(Actions.moveTo(0, 0, 0.3f));

            }
        });

        btn_text_plytka7 = new TextButton("2+2=?", Resourse_2.textButton_plytka); // обычная кнопка с текстовым слоем
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka7.setPosition(99, 99); // позиция кнопки
            btn_text_plytka7.setSize(47, 47); // размер под изображение
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka7.setPosition(89, 89); // позиция кнопки
            btn_text_plytka7.setSize(42, 42); // размер под изображение
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka7.setPosition(89, 89); // позиция кнопки
            btn_text_plytka7.setSize(42, 42); // размер под изображение
        }

        btn_text_plytka7.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                menu_plytka7.addAction(Actions.moveTo(0, 0, 0.3f));

            }
        });

        btn_text_plytka8 = new TextButton("2+2=?", Resourse_2.textButton_plytka); // обычная кнопка с текстовым слоем
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka8.setPosition(146, 99); // позиция кнопки
            btn_text_plytka8.setSize(47, 47); // размер под изображение
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka8.setPosition(131, 89); // позиция кнопки
            btn_text_plytka8.setSize(42, 42); // размер под изображение
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka8.setPosition(131, 89); // позиция кнопки
            btn_text_plytka8.setSize(42, 42); // размер под изображение
        }

        btn_text_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                menu_plytka8.addAction(Actions.moveTo(0, 0, 0.3f));

            }
        });

        btn_text_plytka9 = new TextButton("2+2=?", Resourse_2.textButton_plytka); // обычная кнопка с текстовым слоем
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka9.setPosition(5, 52); // позиция кнопки
            btn_text_plytka9.setSize(47, 47); // размер под изображение
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka9.setPosition(5, 47); // позиция кнопки
            btn_text_plytka9.setSize(42, 42); // размер под изображение
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka9.setPosition(5, 47); // позиция кнопки
            btn_text_plytka9.setSize(42, 42); // размер под изображение
        }

        btn_text_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                menu_plytka9.addAction(Actions.moveTo(0, 0, 0.3f));

            }
        });

        btn_text_plytka10 = new TextButton("2+2=?", Resourse_2.textButton_plytka); // обычная кнопка с текстовым слоем
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka10.setPosition(52, 52); // позиция кнопки
            btn_text_plytka10.setSize(47, 47); // размер под изображение
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka10.setPosition(47, 47); // позиция кнопки
            btn_text_plytka10.setSize(42, 42); // размер под изображение
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka10.setPosition(47, 47); // позиция кнопки
            btn_text_plytka10.setSize(42, 42); // размер под изображение
        }

        btn_text_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                menu_plytka10.addAction(Actions.moveTo(0, 0, 0.3f));

            }
        });

        btn_text_plytka11 = new TextButton("2+2=?", Resourse_2.textButton_plytka); // обычная кнопка с текстовым слоем
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka11.setPosition(99, 52); // позиция кнопки
            btn_text_plytka11.setSize(47, 47); // размер под изображение
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka11.setPosition(89, 47); // позиция кнопки
            btn_text_plytka11.setSize(42, 42); // размер под изображение
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka11.setPosition(89, 47); // позиция кнопки
            btn_text_plytka11.setSize(42, 42); // размер под изображение
        }

        btn_text_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                menu_plytka11.addAction(Actions.moveTo(0, 0, 0.3f));

            }
        });

        btn_text_plytka12 = new TextButton("2+2=?", Resourse_2.textButton_plytka); // обычная кнопка с текстовым слоем
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka12.setPosition(146, 52); // позиция кнопки
            btn_text_plytka12.setSize(47, 47); // размер под изображение
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka12.setPosition(131, 47); // позиция кнопки
            btn_text_plytka12.setSize(42, 42); // размер под изображение
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka12.setPosition(131, 47); // позиция кнопки
            btn_text_plytka12.setSize(42, 42); // размер под изображение
        }

        btn_text_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                menu_plytka12.addAction(Actions.moveTo(0, 0, 0.3f));

            }
        });

        btn_text_plytka13 = new TextButton("2+2=?", Resourse_2.textButton_plytka); // обычная кнопка с текстовым слоем
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka13.setPosition(5, 5); // позиция кнопки
            btn_text_plytka13.setSize(47, 47); // размер под изображение
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka13.setPosition(5, 5); // позиция кнопки
            btn_text_plytka13.setSize(42, 42); // размер под изображение
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka13.setPosition(5, 5); // позиция кнопки
            btn_text_plytka13.setSize(42, 42); // размер под изображение
        }

        btn_text_plytka13.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                menu_plytka13.addAction(Actions.moveTo(0, 0, 0.3f));

            }
        });

        btn_text_plytka14 = new TextButton("2+2=?", Resourse_2.textButton_plytka); // обычная кнопка с текстовым слоем
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka14.setPosition(52, 5); // позиция кнопки
            btn_text_plytka14.setSize(47, 47); // размер под изображение
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka14.setPosition(47, 5); // позиция кнопки
            btn_text_plytka14.setSize(42, 42); // размер под изображение
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka14.setPosition(47, 5); // позиция кнопки
            btn_text_plytka14.setSize(42, 42); // размер под изображение
        }

        btn_text_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                menu_plytka14.addAction(Actions.moveTo(0, 0, 0.3f));

            }
        });

        btn_text_plytka15 = new TextButton("2+2=?", Resourse_2.textButton_plytka); // обычная кнопка с текстовым слоем
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka15.setPosition(99, 5); // позиция кнопки
            btn_text_plytka15.setSize(47, 47); // размер под изображение
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka15.setPosition(89, 5); // позиция кнопки
            btn_text_plytka15.setSize(42, 42); // размер под изображение
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka15.setPosition(89, 5); // позиция кнопки
            btn_text_plytka15.setSize(42, 42); // размер под изображение
        }

        btn_text_plytka15.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                menu_plytka15.addAction(Actions.moveTo(0, 0, 0.3f));

            }
        });

        btn_text_plytka16 = new TextButton("2+2=?", Resourse_2.textButton_plytka); // обычная кнопка с текстовым слоем
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka16.setPosition(146, 5); // позиция кнопки
            btn_text_plytka16.setSize(47, 47); // размер под изображение
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka16.setPosition(131, 5); // позиция кнопки
            btn_text_plytka16.setSize(42, 42); // размер под изображение
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka16.setPosition(131, 5); // позиция кнопки
            btn_text_plytka16.setSize(42, 42); // размер под изображение
        }

        btn_text_plytka16.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                menu_plytka16.addAction(Actions.moveTo(0, 0, 0.3f));

            }
        });

        // The right player's grid mirrors the left one. Up to 1.4, every x is the left value plus
        // 200 (205..393). In the other bands it is plus 222 (227, 269, 311, 353), so the last tile
        // ends at 395 and keeps the same 5-unit margin as the left grid.
        btn_text_plytka1_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka); // обычная кнопка с текстовым слоем
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka1_2.setPosition(205, 146); // позиция кнопки
            btn_text_plytka1_2.setSize(47, 47); // размер под изображение
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka1_2.setPosition(227, 131); // позиция кнопки
            btn_text_plytka1_2.setSize(42, 42); // размер под изображение
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka1_2.setPosition(227, 131); // позиция кнопки
            btn_text_plytka1_2.setSize(42, 42); // размер под изображение
        }

        btn_text_plytka1_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                // Right-half panels slide to x = 200, the midpoint of the 400-wide world, so they
                // start at the right player's side.
                menu_plytka1_2.addAction(Actions.moveTo(200, 0, 0.3f));

            }
        });

        btn_text_plytka2_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka); // обычная кнопка с текстовым слоем
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka2_2.setPosition(252, 146); // позиция кнопки
            btn_text_plytka2_2.setSize(47, 47); // размер под изображение
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka2_2.setPosition(269, 131); // позиция кнопки
            btn_text_plytka2_2.setSize(42, 42); // размер под изображение
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka2_2.setPosition(269, 131); // позиция кнопки
            btn_text_plytka2_2.setSize(42, 42); // размер под изображение
        }

        btn_text_plytka2_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                menu_plytka2_2.addAction(Actions.moveTo(200, 0, 0.3f));

            }
        });

        btn_text_plytka3_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka); // обычная кнопка с текстовым слоем
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka3_2.setPosition(299, 146); // позиция кнопки
            btn_text_plytka3_2.setSize(47, 47); // размер под изображение
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka3_2.setPosition(311, 131); // позиция кнопки
            btn_text_plytka3_2.setSize(42, 42); // размер под изображение
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka3_2.setPosition(311, 131); // позиция кнопки
            btn_text_plytka3_2.setSize(42, 42); // размер под изображение
        }

        btn_text_plytka3_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                menu_plytka3_2.addAction(Actions.moveTo(200, 0, 0.3f));

            }
        });

        btn_text_plytka4_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka); // обычная кнопка с текстовым слоем
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka4_2.setPosition(346, 146); // позиция кнопки
            btn_text_plytka4_2.setSize(47, 47); // размер под изображение
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka4_2.setPosition(353, 131); // позиция кнопки
            btn_text_plytka4_2.setSize(42, 42); // размер под изображение
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka4_2.setPosition(353, 131); // позиция кнопки
            btn_text_plytka4_2.setSize(42, 42); // размер под изображение
        }

        btn_text_plytka4_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                menu_plytka4_2.addAction(Actions.moveTo(200, 0, 0.3f));

            }
        });

        btn_text_plytka5_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka); // обычная кнопка с текстовым слоем
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka5_2.setPosition(205, 99); // позиция кнопки
            btn_text_plytka5_2.setSize(47, 47); // размер под изображение
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka5_2.setPosition(227, 89); // позиция кнопки
            btn_text_plytka5_2.setSize(42, 42); // размер под изображение
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka5_2.setPosition(227, 89); // позиция кнопки
            btn_text_plytka5_2.setSize(42, 42); // размер под изображение
        }

        btn_text_plytka5_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                menu_plytka5_2.addAction(Actions.moveTo(200, 0, 0.3f));

            }
        });

        btn_text_plytka6_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka); // обычная кнопка с текстовым слоем
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka6_2.setPosition(252, 99); // позиция кнопки
            btn_text_plytka6_2.setSize(47, 47); // размер под изображение
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka6_2.setPosition(269, 89); // позиция кнопки
            btn_text_plytka6_2.setSize(42, 42); // размер под изображение
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka6_2.setPosition(269, 89); // позиция кнопки
            btn_text_plytka6_2.setSize(42, 42); // размер под изображение
        }

        btn_text_plytka6_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                menu_plytka6_2.addAction(Actions.moveTo(200, 0, 0.3f));

            }
        });

        btn_text_plytka7_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka); // обычная кнопка с текстовым слоем
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka7_2.setPosition(299, 99); // позиция кнопки
            btn_text_plytka7_2.setSize(47, 47); // размер под изображение
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka7_2.setPosition(311, 89); // позиция кнопки
            btn_text_plytka7_2.setSize(42, 42); // размер под изображение
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka7_2.setPosition(311, 89); // позиция кнопки
            btn_text_plytka7_2.setSize(42, 42); // размер под изображение
        }

        btn_text_plytka7_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                menu_plytka7_2.addAction(Actions.moveTo(200, 0, 0.3f));

            }
        });

        btn_text_plytka8_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka); // обычная кнопка с текстовым слоем
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka8_2.setPosition(346, 99); // позиция кнопки
            btn_text_plytka8_2.setSize(47, 47); // размер под изображение
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka8_2.setPosition(353, 89); // позиция кнопки
            btn_text_plytka8_2.setSize(42, 42); // размер под изображение
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka8_2.setPosition(353, 89); // позиция кнопки
            btn_text_plytka8_2.setSize(42, 42); // размер под изображение
        }

        btn_text_plytka8_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                menu_plytka8_2.addAction(Actions.moveTo(200, 0, 0.3f));

            }
        });

        btn_text_plytka9_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka); // обычная кнопка с текстовым слоем
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka9_2.setPosition(205, 52); // позиция кнопки
            btn_text_plytka9_2.setSize(47, 47); // размер под изображение
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka9_2.setPosition(227, 47); // позиция кнопки
            btn_text_plytka9_2.setSize(42, 42); // размер под изображение
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka9_2.setPosition(227, 47); // позиция кнопки
            btn_text_plytka9_2.setSize(42, 42); // размер под изображение
        }

        btn_text_plytka9_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                menu_plytka9_2.addAction(Actions.moveTo(200, 0, 0.3f));

            }
        });

        btn_text_plytka10_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka); // обычная кнопка с текстовым слоем
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka10_2.setPosition(252, 52); // позиция кнопки
            btn_text_plytka10_2.setSize(47, 47); // размер под изображение
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka10_2.setPosition(269, 47); // позиция кнопки
            btn_text_plytka10_2.setSize(42, 42); // размер под изображение
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka10_2.setPosition(269, 47); // позиция кнопки
            btn_text_plytka10_2.setSize(42, 42); // размер под изображение
        }

        btn_text_plytka10_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                menu_plytka10_2.addAction(Actions.moveTo(200, 0, 0.3f));

            }
        });

        btn_text_plytka11_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka); // обычная кнопка с текстовым слоем
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka11_2.setPosition(299, 52); // позиция кнопки
            btn_text_plytka11_2.setSize(47, 47); // размер под изображение
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka11_2.setPosition(311, 47); // позиция кнопки
            btn_text_plytka11_2.setSize(42, 42); // размер под изображение
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka11_2.setPosition(311, 47); // позиция кнопки
            btn_text_plytka11_2.setSize(42, 42); // размер под изображение
        }

        btn_text_plytka11_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                menu_plytka11_2.addAction(Actions.moveTo(200, 0, 0.3f));

            }
        });

        btn_text_plytka12_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka); // обычная кнопка с текстовым слоем
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka12_2.setPosition(346, 52); // позиция кнопки
            btn_text_plytka12_2.setSize(47, 47); // размер под изображение
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka12_2.setPosition(353, 47); // позиция кнопки
            btn_text_plytka12_2.setSize(42, 42); // размер под изображение
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka12_2.setPosition(353, 47); // позиция кнопки
            btn_text_plytka12_2.setSize(42, 42); // размер под изображение
        }

        btn_text_plytka12_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                menu_plytka12_2.addAction(Actions.moveTo(200, 0, 0.3f));

            }
        });

        btn_text_plytka13_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka); // обычная кнопка с текстовым слоем
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka13_2.setPosition(205, 5); // позиция кнопки
            btn_text_plytka13_2.setSize(47, 47); // размер под изображение
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka13_2.setPosition(227, 5); // позиция кнопки
            btn_text_plytka13_2.setSize(42, 42); // размер под изображение
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka13_2.setPosition(227, 5); // позиция кнопки
            btn_text_plytka13_2.setSize(42, 42); // размер под изображение
        }

        btn_text_plytka13_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                menu_plytka13_2.addAction(Actions.moveTo(200, 0, 0.3f));

            }
        });

        btn_text_plytka14_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka); // обычная кнопка с текстовым слоем
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka14_2.setPosition(252, 5); // позиция кнопки
            btn_text_plytka14_2.setSize(47, 47); // размер под изображение
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka14_2.setPosition(269, 5); // позиция кнопки
            btn_text_plytka14_2.setSize(42, 42); // размер под изображение
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka14_2.setPosition(269, 5); // позиция кнопки
            btn_text_plytka14_2.setSize(42, 42); // размер под изображение
        }

        btn_text_plytka14_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                menu_plytka14_2.addAction(Actions.moveTo(200, 0, 0.3f));

            }
        });

        btn_text_plytka15_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka); // обычная кнопка с текстовым слоем
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka15_2.setPosition(299, 5); // позиция кнопки
            btn_text_plytka15_2.setSize(47, 47); // размер под изображение
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka15_2.setPosition(311, 5); // позиция кнопки
            btn_text_plytka15_2.setSize(42, 42); // размер под изображение
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka15_2.setPosition(311, 5); // позиция кнопки
            btn_text_plytka15_2.setSize(42, 42); // размер под изображение
        }

        btn_text_plytka15_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                menu_plytka15_2.addAction(Actions.moveTo(200, 0, 0.3f));

            }
        });

        btn_text_plytka16_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka); // обычная кнопка с текстовым слоем
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka16_2.setPosition(346, 5); // позиция кнопки
            btn_text_plytka16_2.setSize(47, 47); // размер под изображение
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka16_2.setPosition(353, 5); // позиция кнопки
            btn_text_plytka16_2.setSize(42, 42); // размер под изображение
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka16_2.setPosition(353, 5); // позиция кнопки
            btn_text_plytka16_2.setSize(42, 42); // размер под изображение
        }

        btn_text_plytka16_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                menu_plytka16_2.addAction(Actions.moveTo(200, 0, 0.3f));

            }
        });


        stage.addActor(ukr_button);
        stage.addActor(ru_button);

        stage.addActor(eng_button);

        stage.addActor(btn_text_plytka1); // добавляем актера

        stage.addActor(btn_text_plytka2); // добавляем актера
        stage.addActor(btn_text_plytka3); // добавляем актера
        stage.addActor(btn_text_plytka4); // добавляем актера
        stage.addActor(btn_text_plytka5); // добавляем актера
        stage.addActor(btn_text_plytka6); // добавляем актера
        stage.addActor(btn_text_plytka7); // добавляем актера
        stage.addActor(btn_text_plytka8); // добавляем актера
        stage.addActor(btn_text_plytka9); // добавляем актера
        stage.addActor(btn_text_plytka10); // добавляем актера
        stage.addActor(btn_text_plytka11); // добавляем актера
        stage.addActor(btn_text_plytka12); // добавляем актера
        stage.addActor(btn_text_plytka13); // добавляем актера
        stage.addActor(btn_text_plytka14); // добавляем актера
        stage.addActor(btn_text_plytka15); // добавляем актера
        stage.addActor(btn_text_plytka16); // добавляем актера

        stage.addActor(btn_text_plytka1_2); // добавляем актера

        stage.addActor(btn_text_plytka2_2); // добавляем актера
        stage.addActor(btn_text_plytka3_2); // добавляем актера
        stage.addActor(btn_text_plytka4_2); // добавляем актера
        stage.addActor(btn_text_plytka5_2); // добавляем актера
        stage.addActor(btn_text_plytka6_2); // добавляем актера
        stage.addActor(btn_text_plytka7_2); // добавляем актера
        stage.addActor(btn_text_plytka8_2); // добавляем актера
        stage.addActor(btn_text_plytka9_2); // добавляем актера
        stage.addActor(btn_text_plytka10_2); // добавляем актера
        stage.addActor(btn_text_plytka11_2); // добавляем актера
        stage.addActor(btn_text_plytka12_2); // добавляем актера
        stage.addActor(btn_text_plytka13_2); // добавляем актера
        stage.addActor(btn_text_plytka14_2); // добавляем актера
        stage.addActor(btn_text_plytka15_2); // добавляем актера
        stage.addActor(btn_text_plytka16_2); // добавляем актера

        // In this method, atl2 is used only for the mal pictures. These regions and error come
        // from atl, like the backgrounds.
        sprite_virno1 = new Sprite(Resourse_2.atl.findRegion("like1")); // находим на атласе по имени
        sprite_virno2 = new Sprite(Resourse_2.atl.findRegion("like2")); // находим на атласе по имени

        sprite_virno3 = new Sprite(Resourse_2.atl.findRegion("like3")); // находим на атласе по имени
        sprite_virno4 = new Sprite(Resourse_2.atl.findRegion("like4")); // находим на атласе по имени
        sprite_virno5 = new Sprite(Resourse_2.atl.findRegion("like5")); // находим на атласе по имени

        sprite_error = new Sprite(Resourse_2.atl.findRegion("error")); // находим на атласе по имени

        /** Кнопки звука */

        final Button muteOn = new Button(Resourse_2.muteOn);
        // muteOn and muteOff get the same bounds, and only one is visible, chosen from
        // GameData.zvuk. A value of 1 shows muteOn and any other value shows muteOff, so the pair
        // works as one toggle.
        if (Const.aspectRatio <= 1.4f) {
            muteOn.setBounds(300, Const.y - 35 - 32.786884f - 5, 40, 28.571428f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            muteOn.setBounds(300, Const.y - 35 - 32.786884f - 5, 40, 28.571428f);
        }
        if (Const.aspectRatio > 1.6) {
            // On screens above 1.6, x = 182.5 with width 35 centres the button on x = 200. Back
            // and restart below are centred there too (185 + 30 / 2).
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

        // Turning sound off stores zvuk = 0 and pauses the shared background music held by
        // Choose_language.
        muteOn.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                GameData.zvuk = 0;

                muteOn.setVisible(false);
                muteOff.setVisible(true);
                Choose_language.fon.pause(); // остановка играющей музыки
                GameData.zvuk = 0;

                super.clicked(event, x, y);
            }
        });

        // Turning sound on resumes the shared music, loops it at half volume and stores zvuk = 1.
        // That is the value the restart click checks before playing its sound.
        muteOff.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                muteOff.setVisible(false);
                muteOn.setVisible(true);
                Choose_language.fon.play(); // проигрывание музыки
                Choose_language.fon.setLooping(true); // повторять зацикленно
                Choose_language.fon.setVolume(0.5f); // громкость 50%

                GameData.zvuk = 1;

                super.clicked(event, x, y);
            }
        });

        // muteOff is added first, so muteOn draws above it. With only one visible at a time, the
        // order does not change which one takes taps.
        stage.addActor(muteOff);
        stage.addActor(muteOn);

        Button back = new Button(Resourse_2.back); // кнопка Назад
        if (Const.aspectRatio <= 1.4f) {
            back.setBounds(5, Const.y - 35 - 32.786884f - 5, 35, 28); // bounds - ширина и высота в масштабе кадра
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            back.setBounds(5, Const.y - 35 - 32.786884f - 5, 35, 28); // bounds - ширина и высота в масштабе кадра
        }
        if (Const.aspectRatio > 1.6) {
            // On screens above 1.6, back is centred at x = 200 above the sound toggle. With
            // Const.y = 900 its bottom is at 900 - 45 - 32.786884 = 822.21, while the toggle's top
            // is at 776.43 + 25 = 801.43.
            back.setBounds(185, Const.y - 45 - 32.786884f, 30, 24); // bounds - ширина и высота в масштабе кадра
        }
        back.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {

                // The next screen is set before dispose() is called on this one.
                Logo.game.setScreen(new Menu_zavdannja());
                dispose();
            }
        });
        stage.addActor(back);

        Button restart = new Button(Resourse_2.restart); // кнопка рестарта игры
        if (Const.aspectRatio <= 1.4f) {
            restart.setBounds(55, Const.y - 35 - 32.786884f - 5, 28, 25.925926f); // bounds - ширина и высота в масштабе кадра
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            restart.setBounds(55, Const.y - 35 - 32.786884f - 5, 28, 25.925926f); // bounds - ширина и высота в масштабе кадра
        }
        if (Const.aspectRatio > 1.6) {
            // With Const.y = 900 this gives 900 - 45 - 28.571428 - 60 - 25 - 10 = 731.43. The top
            // edge at 761.43 stays below the sound toggle's bottom at 776.43, so back, sound and
            // restart form one column on x = 200.
            restart.setBounds(185, Const.y - 45 - 28.571428f - 60 - 25 - 10, 30, 30); // bounds - ширина и высота в масштабе кадра
        }

        restart.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {


                // The click sound plays only when zvuk is 1, at the volume held in
                // GameData.guchnist.
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist); // проигрываем звук нажатия
                }

                // Only the restart panel for the current language slides in. With a language other
                // than 1, 2 or 3, the button does nothing beyond the sound.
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

        // GameData.language must be 1, 2 or 3 here. The setPosition and setSize calls below act on
        // whichever label one of these three branches created.
        if (GameData.language == 1) {
            text_btn_winner_left = new TextButton("ПЕРЕМОЖЕЦЬ!", Resourse_2.textButton_winner);
            text_btn_winner_left.setVisible(false);
        }
        if (GameData.language == 2) {
            text_btn_winner_left = new TextButton("ПОБЕДИТЕЛЬ!", Resourse_2.textButton_winner);
            text_btn_winner_left.setVisible(false);
        }
        if (GameData.language == 3) {
            text_btn_winner_left = new TextButton("WINNER!", Resourse_2.textButton_winner);
            text_btn_winner_left.setVisible(false);
        }


        // The left label spans 65..135 and is centred at x = 100, the middle of the left half. The
        // right label at 265 is centred at 300. Both start hidden.
        text_btn_winner_left.setPosition(65, 5); // позиция кнопки
        text_btn_winner_left.setSize(70, 30); // размер под изображение

        if (GameData.language == 1) {
            text_btn_winner_right = new TextButton("ПЕРЕМОЖЕЦЬ!", Resourse_2.textButton_winner);
            text_btn_winner_right.setVisible(false);
        }
        if (GameData.language == 2) {
            text_btn_winner_right = new TextButton("ПОБЕДИТЕЛЬ!", Resourse_2.textButton_winner);
            text_btn_winner_right.setVisible(false);
        }
        if (GameData.language == 3) {
            text_btn_winner_right = new TextButton("WINNER!", Resourse_2.textButton_winner);
            text_btn_winner_right.setVisible(false);
        }

        text_btn_winner_right.setPosition(265, 5); // позиция кнопки
        text_btn_winner_right.setSize(70, 30); // размер под изображение

        stage.addActor(text_btn_winner_left);
        stage.addActor(text_btn_winner_right);

        // This is set after every actor exists, so from here on the stage receives the touches.
        Gdx.input.setInputProcessor(stage); // все события от пользователя

        // This block must stay after the language blocks above. On screens with aspectRatio above
        // 1.6 it hides the prompt and the language button those blocks just made visible. Run
        // earlier, it would be overridden and they would show again.
        if (Const.aspectRatio > 1.6) {
            btn_pidstav_chyslo.setVisible(false);
            ukr_button.setVisible(false);
            ru_button.setVisible(false);
            eng_button.setVisible(false);
        }

        /** Задаем случайную картинку */
        malunok = MathUtils.random(1, 80); // от 1 до 80 включительно

        // The panels that the tile, language and restart clicks slide in are created here. Those
        // listeners only fire on later input events, after show() has returned, so building the
        // panels last leaves the fields set before any click can reach them.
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
