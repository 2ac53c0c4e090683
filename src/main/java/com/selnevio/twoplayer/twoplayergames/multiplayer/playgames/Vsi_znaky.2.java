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
 * This is a two-player screen. Player one owns a 4x4 grid of question tiles on the left half of a
 * 400-wide world and player two owns a mirrored grid on the right half. Each tile opens its own
 * task window, and the controls are shared between the players.
 */
public class Vsi_znaky implements Screen {

    SpriteBatch batch;
    /**
     * Each of these language buttons is shown only while its language is active.
     */
    public Button ru_button, eng_button;
    /**
     * These are the first player's tiles, numbered row by row from the top-left.
     */
    public TextButton btn_text_plytka1, btn_text_plytka2, btn_text_plytka3, btn_text_plytka4, btn_text_plytka5, btn_text_plytka6, btn_text_plytka7, btn_text_plytka8,
            btn_text_plytka9, btn_text_plytka10, btn_text_plytka11, btn_text_plytka12, btn_text_plytka13, btn_text_plytka14, btn_text_plytka15, btn_text_plytka16;
    /**
     * These are the second player's tiles, with the same numbering on the right half.
     */
    public TextButton btn_text_plytka1_2, btn_text_plytka2_2, btn_text_plytka3_2, btn_text_plytka4_2, btn_text_plytka5_2, btn_text_plytka6_2, btn_text_plytka7_2,
            btn_text_plytka8_2, btn_text_plytka9_2, btn_text_plytka10_2, btn_text_plytka11_2, btn_text_plytka12_2, btn_text_plytka13_2, btn_text_plytka14_2,
            btn_text_plytka15_2, btn_text_plytka16_2;
    public TextButton btn_obchysly;

    public Group menu_choose;
    /**
     * This is the first player's task windows. Each one is opened by the tile with the same
     * number.
     */
    public Group menu_plytka1, menu_plytka2, menu_plytka3, menu_plytka4, menu_plytka5, menu_plytka6, menu_plytka7, menu_plytka8,
            menu_plytka9, menu_plytka10, menu_plytka11, menu_plytka12, menu_plytka13, menu_plytka14, menu_plytka15, menu_plytka16;
    /**
     * This is the second player's task windows. They slide to x = 200 rather than 0.
     */
    public Group menu_plytka1_2, menu_plytka2_2, menu_plytka3_2, menu_plytka4_2, menu_plytka5_2, menu_plytka6_2, menu_plytka7_2, menu_plytka8_2,
            menu_plytka9_2, menu_plytka10_2, menu_plytka11_2, menu_plytka12_2, menu_plytka13_2, menu_plytka14_2, menu_plytka15_2, menu_plytka16_2;
    /**
     * This is one restart confirmation window per language.
     */
    public Group menu_restart_ukr, menu_restart_ru, menu_restart_eng;
    OrthographicCamera cam;
    Sprite sprite_fon1, sprite_fon2, sprite_error, sprite_mal1, sprite_mal2, sprite_mal3, sprite_mal4, sprite_mal5, sprite_mal6,
            sprite_mal10, sprite_mal11, sprite_mal12, sprite_mal13, sprite_mal14, sprite_mal15, sprite_mal16,
            sprite_mal17, sprite_mal18, sprite_mal19, sprite_mal20, sprite_mal21, sprite_mal22, sprite_mal23, sprite_mal24, sprite_mal25,
            sprite_mal26, sprite_mal27, sprite_mal28, sprite_mal29, sprite_mal30, sprite_mal31, sprite_mal32, sprite_mal33, sprite_mal34,
            sprite_mal35, sprite_mal36, sprite_mal37, sprite_mal38, sprite_mal39, sprite_mal40, sprite_mal41, sprite_mal42, sprite_mal43,
            sprite_mal44, sprite_mal45, sprite_mal46, sprite_mal47, sprite_mal48, sprite_mal49, sprite_mal50, sprite_mal51, sprite_mal52,
            sprite_mal53, sprite_mal54, sprite_mal55, sprite_mal56, sprite_mal57, sprite_mal58, sprite_mal59, sprite_mal60;

    /**
     * This holds the picture number chosen in show(), always 1..80 once show() has run.
     */
    public int malunok;
    @Override
    public void show() {
        // The back key is caught so that Android's back button is delivered to the app instead of
        // closing it.
        Gdx.input.setCatchBackKey(true);
        // The GameData fields are static and persist across screens. They are reset on every
        // show() so that a new match does not inherit the counts or the winner from the previous
        // one.
        GameData.kiljkistj_vidkrytyh_plytok = 0;

        GameData.kiljkistj_vidkrytyh_plytok_2 = 0;
        // A value of 0 means no winner has been decided yet. Going by the field's name, 1 and 2
        // stand for the left and right player.
        GameData.winner_1_left_2_right = 0;

        // The camera is 400 x Const.y and centred at (200, Const.y/2), so world (0,0) is the
        // bottom-left corner. The tile, window and button coordinates below all assume this
        // origin.
        cam = new OrthographicCamera(400, Const.y);
        cam.position.set(new Vector3(200, Const.y/2, 0));
        batch = new SpriteBatch();
        // Both backgrounds use the same region, but they are separate Sprite objects so each can
        // have its own position.
        sprite_fon1 = new Sprite(Resourse_2.atl.findRegion("fon2"));
        sprite_fon2 = new Sprite(Resourse_2.atl.findRegion("fon2"));
        sprite_pid_reklamu = new Sprite(Resourse_2.atl.findRegion("fon_question"));
        // The picture regions come from atl2 and are named mal01..mal80 with two-digit zero
        // padding. The number after "mal" matches the range of malunok.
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

        // The viewport uses the same 400 x Const.y world as the camera, so stage coordinates and
        // sprite coordinates match. FitViewport letterboxes rather than stretching, which keeps
        // the tiles square.
        stage = new Stage(new FitViewport(400,Const.y));

        ukr_button = new Button(Resourse_2.ukr_button);      //кнопка українська версія гри
        // The layout has three aspect bands: <=1.4, above 1.4 up to 1.6, and above 1.6. Each block
        // sets absolute bounds, so if a value falls into two tests, the block that runs last
        // decides. The flags use the same bounds in the two lower bands.
        if(Const.aspectRatio <= 1.4f){
            // The y value is Const.y - 35 - 32.786884 - 5 = Const.y - 72.786884. For example,
            // Const.y = 300 puts the button's bottom edge at about 227.2. The 40 x 26.666666 size
            // keeps a 3:2 shape.
            ukr_button.setBounds(355, Const.y-35-32.786884f-5, 40, 26.666666f);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            ukr_button.setBounds(355, Const.y-35-32.786884f-5, 40, 26.666666f);
        }
        if(Const.aspectRatio > 1.6){
            // In the widest band the flag shrinks to 35 x 23.333334, which keeps the same 3:2
            // shape (35 * 2/3). It also drops 5 units lower than in the other bands.
            ukr_button.setBounds(360, Const.y-35-26.666666f-10, 35, 23.333334f);
        }

        ru_button = new Button(Resourse_2.ru_button);       //кнопка руский версія гри
        if(Const.aspectRatio <= 1.4f){
            ru_button.setBounds(355, Const.y-35-32.786884f-5, 40, 26.666666f);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            ru_button.setBounds(355, Const.y-35-32.786884f-5, 40, 26.666666f);
        }
        if(Const.aspectRatio > 1.6){
            ru_button.setBounds(360, Const.y-35-26.666666f-10, 35, 23.333334f);
        }

        eng_button = new Button(Resourse_2.eng_button);       //кнопка андлийська версія гри
        if(Const.aspectRatio <= 1.4f){
            eng_button.setBounds(355, Const.y-35-32.786884f-5, 40, 26.666666f);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            eng_button.setBounds(355, Const.y-35-32.786884f-5, 40, 26.666666f);
        }
        if(Const.aspectRatio > 1.6){
            eng_button.setBounds(360, Const.y-35-26.666666f-10, 35, 23.333334f);
        }

        // These listeners refer to menu_choose, which is only built later by createMenuChoose().
        // That works because clicks arrive only after show() has returned. Reordering so that a
        // listener runs during setup would hit an unassigned group.
        ukr_button.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Each flag brings the language-choice window to the origin in 0.3 s. All three
                // flags do the same thing and differ only in which one is visible.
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

        //формуємо заголовок верхньої кнопки
        if(GameData.language == 1){
            GameData.text_obchysly = "ОБЧИСЛИ:";
            ukr_button.setVisible(true);
            ru_button.setVisible(false);
            eng_button.setVisible(false);
        }else if(GameData.language == 2)  {
            GameData.text_obchysly = "ВЫЧИСЛИ:";
            ukr_button.setVisible(false);
            ru_button.setVisible(true);
            eng_button.setVisible(false);
        }else if(GameData.language == 3) {
            GameData.text_obchysly = "CALCULATE:";
            ukr_button.setVisible(false);
            ru_button.setVisible(false);
            eng_button.setVisible(true);
        }
        //заголовок верхньої кнопки
        btn_obchysly = new TextButton(GameData.text_obchysly, Resourse_2.textButton_prozora);
        if(Const.aspectRatio <= 1.4f){
            btn_obchysly.setPosition(105, Const.y/2+65);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_obchysly.setPosition(105, Const.y/2+55);
        }
        if(Const.aspectRatio > 1.6){
            btn_obchysly.setPosition(105, Const.y/2+30);
        }
        // The size is set after the position and is the same in every band.
        btn_obchysly.setSize(190, 40);
        stage.addActor(btn_obchysly);

        // Each tile's layout depends on the aspect band. In the <=1.4 band tiles are 47 px with
        // columns and rows at 5 + 47*i (5, 52, 99, 146). In the other two bands they are 42 px at
        // 5 + 42*i (5, 47, 89, 131). The outermost left-grid tile ends at 131 + 42 = 173, which
        // stays clear of the centre line at 200.
        btn_text_plytka1 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if(Const.aspectRatio <= 1.4f){
            btn_text_plytka1.setPosition(5, 146);
            btn_text_plytka1.setSize(47, 47);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_plytka1.setPosition(5, 131);
            btn_text_plytka1.setSize(42, 42);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_plytka1.setPosition(5, 131);
            btn_text_plytka1.setSize(42, 42);
        }
        btn_text_plytka1.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Each tile's window slides from wherever it is parked to the origin over 0.3 s.
                // The windows themselves are built by the createMenuPlytka calls at the end of
                // show().
                menu_plytka1.addAction(Actions.moveTo(0, 0, 0.3f));//вікно завдання
            }
        });

        btn_text_plytka2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if(Const.aspectRatio <= 1.4f){
            btn_text_plytka2.setPosition(52, 146);
            btn_text_plytka2.setSize(47, 47);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_plytka2.setPosition(47, 131);
            btn_text_plytka2.setSize(42, 42);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_plytka2.setPosition(47, 131);
            btn_text_plytka2.setSize(42, 42);
        }
        btn_text_plytka2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka2.addAction(Actions.moveTo(0, 0, 0.3f));//вікно завдання
            }
        });

        btn_text_plytka3 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if(Const.aspectRatio <= 1.4f){
            btn_text_plytka3.setPosition(99, 146);
            btn_text_plytka3.setSize(47, 47);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_plytka3.setPosition(89, 131);
            btn_text_plytka3.setSize(42, 42);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_plytka3.setPosition(89, 131);
            btn_text_plytka3.setSize(42, 42);
        }
        btn_text_plytka3.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka3.addAction(Actions.moveTo(0, 0, 0.3f));//вікно завдання
            }
        });

        btn_text_plytka4 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if(Const.aspectRatio <= 1.4f){
            btn_text_plytka4.setPosition(146, 146);
            btn_text_plytka4.setSize(47, 47);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_plytka4.setPosition(131, 131);
            btn_text_plytka4.setSize(42, 42);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_plytka4.setPosition(131, 131);
            btn_text_plytka4.setSize(42, 42);
        }
        btn_text_plytka4.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka4.addAction(Actions.moveTo(0, 0, 0.3f));//вікно завдання
            }
        });

        btn_text_plytka5 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if(Const.aspectRatio <= 1.4f){
            btn_text_plytka5.setPosition(5, 99);
            btn_text_plytka5.setSize(47, 47);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_plytka5.setPosition(5, 89);
            btn_text_plytka5.setSize(42, 42);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_plytka5.setPosition(5, 89);
            btn_text_plytka5.setSize(42, 42);
        }
        btn_text_plytka5.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka5.addAction(Actions.moveTo(0, 0, 0.3f));//вікно завдання
            }
        });

        btn_text_plytka6 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if(Const.aspectRatio <= 1.4f){
            btn_text_plytka6.setPosition(52, 99);
            btn_text_plytka6.setSize(47, 47);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_plytka6.setPosition(47, 89);
            btn_text_plytka6.setSize(42, 42);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_plytka6.setPosition(47, 89);
            btn_text_plytka6.setSize(42, 42);
        }
        btn_text_plytka6.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka6.addAction(Actions.moveTo(0, 0, 0.3f));//вікно завдання
            }
        });

        btn_text_plytka7 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if(Const.aspectRatio <= 1.4f){
            btn_text_plytka7.setPosition(99, 99);
            btn_text_plytka7.setSize(47, 47);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_plytka7.setPosition(89, 89);
            btn_text_plytka7.setSize(42, 42);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_plytka7.setPosition(89, 89);
            btn_text_plytka7.setSize(42, 42);
        }
        btn_text_plytka7.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka7.addAction(Actions.moveTo(0, 0, 0.3f));//вікно завдання
            }
        });

        btn_text_plytka8 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if(Const.aspectRatio <= 1.4f){
            btn_text_plytka8.setPosition(146, 99);
            btn_text_plytka8.setSize(47, 47);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_plytka8.setPosition(131, 89);
            btn_text_plytka8.setSize(42, 42);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_plytka8.setPosition(131, 89);
            btn_text_plytka8.setSize(42, 42);
        }
        btn_text_plytka8.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka8.addAction(Actions.moveTo(0, 0, 0.3f));//вікно завдання
            }
        });

        btn_text_plytka9 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if(Const.aspectRatio <= 1.4f){
            btn_text_plytka9.setPosition(5, 52);
            btn_text_plytka9.setSize(47, 47);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_plytka9.setPosition(5, 47);
            btn_text_plytka9.setSize(42, 42);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_plytka9.setPosition(5, 47);
            btn_text_plytka9.setSize(42, 42);
        }
        btn_text_plytka9.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka9.addAction(Actions.moveTo(0, 0, 0.3f));//вікно завдання
            }
        });

        btn_text_plytka10 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if(Const.aspectRatio <= 1.4f){
            btn_text_plytka10.setPosition(52, 52);
            btn_text_plytka10.setSize(47, 47);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_plytka10.setPosition(47, 47);
            btn_text_plytka10.setSize(42, 42);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_plytka10.setPosition(47, 47);
            btn_text_plytka10.setSize(42, 42);
        }
        btn_text_plytka10.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka10.addAction(Actions.moveTo(0, 0, 0.3f));//вікно завдання
            }
        });

        btn_text_plytka11 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if(Const.aspectRatio <= 1.4f){
            btn_text_plytka11.setPosition(99, 52);
            btn_text_plytka11.setSize(47, 47);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_plytka11.setPosition(89, 47);
            btn_text_plytka11.setSize(42, 42);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_plytka11.setPosition(89, 47);
            btn_text_plytka11.setSize(42, 42);
        }
        btn_text_plytka11.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka11.addAction(Actions.moveTo(0, 0, 0.3f));//вікно завдання
            }
        });

        btn_text_plytka12 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if(Const.aspectRatio <= 1.4f){
            btn_text_plytka12.setPosition(146, 52);
            btn_text_plytka12.setSize(47, 47);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_plytka12.setPosition(131, 47);
            btn_text_plytka12.setSize(42, 42);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_plytka12.setPosition(131, 47);
            btn_text_plytka12.setSize(42, 42);
        }
        btn_text_plytka12.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka12.addAction(Actions.moveTo(0, 0, 0.3f));//вікно завдання
            }
        });

        btn_text_plytka13 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if(Const.aspectRatio <= 1.4f){
            btn_text_plytka13.setPosition(5, 5);
            btn_text_plytka13.setSize(47, 47);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_plytka13.setPosition(5, 5);
            btn_text_plytka13.setSize(42, 42);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_plytka13.setPosition(5, 5);
            btn_text_plytka13.setSize(42, 42);
        }
        btn_text_plytka13.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka13.addAction(Actions.moveTo(0, 0, 0.3f));//вікно завдання
            }
        });

        btn_text_plytka14 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if(Const.aspectRatio <= 1.4f){
            btn_text_plytka14.setPosition(52, 5);
            btn_text_plytka14.setSize(47, 47);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_plytka14.setPosition(47, 5);
            btn_text_plytka14.setSize(42, 42);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_plytka14.setPosition(47, 5);
            btn_text_plytka14.setSize(42, 42);
        }
        btn_text_plytka14.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka14.addAction(Actions.moveTo(0, 0, 0.3f));//вікно завдання
            }
        });

        btn_text_plytka15 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if(Const.aspectRatio <= 1.4f){
            btn_text_plytka15.setPosition(99, 5);
            btn_text_plytka15.setSize(47, 47);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_plytka15.setPosition(89, 5);
            btn_text_plytka15.setSize(42, 42);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_plytka15.setPosition(89, 5);
            btn_text_plytka15.setSize(42, 42);
        }
        btn_text_plytka15.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka15.addAction(Actions.moveTo(0, 0, 0.3f));//вікно завдання
            }
        });

        btn_text_plytka16 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if(Const.aspectRatio <= 1.4f){
            btn_text_plytka16.setPosition(146, 5);
            btn_text_plytka16.setSize(47, 47);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_plytka16.setPosition(131, 5);
            btn_text_plytka16.setSize(42, 42);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_plytka16.setPosition(131, 5);
            btn_text_plytka16.setSize(42, 42);
        }
        btn_text_plytka16.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka16.addAction(Actions.moveTo(0, 0, 0.3f));//вікно завдання
            }
        });

        // вторая плитка для второго игрока
            btn_text_plytka1_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
            if(Const.aspectRatio <= 1.4f){
                btn_text_plytka1_2.setPosition(205, 146);
                btn_text_plytka1_2.setSize(47, 47);
            }
            if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                btn_text_plytka1_2.setPosition(227, 131);
                btn_text_plytka1_2.setSize(42, 42);
            }
            if(Const.aspectRatio > 1.6){
                btn_text_plytka1_2.setPosition(227, 131);
                btn_text_plytka1_2.setSize(42, 42);
            }
                btn_text_plytka1_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Player two's task windows slide to x = 200, the right half of the world. Player
                // one's slide to x = 0, so both players can have a window open at the same time
                // without overlapping.
                menu_plytka1_2.addAction(Actions.moveTo(200, 0, 0.3f));//вікно завдання
            }
        });

        btn_text_plytka2_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if(Const.aspectRatio <= 1.4f){
            btn_text_plytka2_2.setPosition(252, 146);
            btn_text_plytka2_2.setSize(47, 47);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_plytka2_2.setPosition(269, 131);
            btn_text_plytka2_2.setSize(42, 42);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_plytka2_2.setPosition(269, 131);
            btn_text_plytka2_2.setSize(42, 42);
        }
        btn_text_plytka2_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka2_2.addAction(Actions.moveTo(200, 0, 0.3f));
            }
        });

        btn_text_plytka3_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if(Const.aspectRatio <= 1.4f){
            btn_text_plytka3_2.setPosition(299, 146);
            btn_text_plytka3_2.setSize(47, 47);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_plytka3_2.setPosition(311, 131);
            btn_text_plytka3_2.setSize(42, 42);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_plytka3_2.setPosition(311, 131);
            btn_text_plytka3_2.setSize(42, 42);
        }
        btn_text_plytka3_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka3_2.addAction(Actions.moveTo(200, 0, 0.3f));//вікно завдання
            }
        });

        btn_text_plytka4_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if(Const.aspectRatio <= 1.4f){
            btn_text_plytka4_2.setPosition(346, 146);
            btn_text_plytka4_2.setSize(47, 47);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_plytka4_2.setPosition(353, 131);
            btn_text_plytka4_2.setSize(42, 42);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_plytka4_2.setPosition(353, 131);
            btn_text_plytka4_2.setSize(42, 42);
        }
        btn_text_plytka4_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka4_2.addAction(Actions.moveTo(200, 0, 0.3f));//вікно завдання
            }
        });

        btn_text_plytka5_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if(Const.aspectRatio <= 1.4f){
            btn_text_plytka5_2.setPosition(205, 99);
            btn_text_plytka5_2.setSize(47, 47);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_plytka5_2.setPosition(227, 89);
            btn_text_plytka5_2.setSize(42, 42);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_plytka5_2.setPosition(227, 89);
            btn_text_plytka5_2.setSize(42, 42);
        }
        btn_text_plytka5_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka5_2.addAction(Actions.moveTo(200, 0, 0.3f));//вікно завдання
            }
        });

        btn_text_plytka6_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if(Const.aspectRatio <= 1.4f){
            btn_text_plytka6_2.setPosition(252, 99);
            btn_text_plytka6_2.setSize(47, 47);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_plytka6_2.setPosition(269, 89);
            btn_text_plytka6_2.setSize(42, 42);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_plytka6_2.setPosition(269, 89);
            btn_text_plytka6_2.setSize(42, 42);
        }
        btn_text_plytka6_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka6_2.addAction(Actions.moveTo(200, 0, 0.3f));//вікно завдання
            }
        });

        btn_text_plytka7_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if(Const.aspectRatio <= 1.4f){
            btn_text_plytka7_2.setPosition(299, 99);
            btn_text_plytka7_2.setSize(47, 47);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_plytka7_2.setPosition(311, 89);
            btn_text_plytka7_2.setSize(42, 42);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_plytka7_2.setPosition(311, 89);
            btn_text_plytka7_2.setSize(42, 42);
        }
        btn_text_plytka7_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka7_2.addAction(Actions.moveTo(200, 0, 0.3f));//вікно завдання
            }
        });

        btn_text_plytka8_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if(Const.aspectRatio <= 1.4f){
            btn_text_plytka8_2.setPosition(346, 99);
            btn_text_plytka8_2.setSize(47, 47);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_plytka8_2.setPosition(353, 89);
            btn_text_plytka8_2.setSize(42, 42);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_plytka8_2.setPosition(353, 89);
            btn_text_plytka8_2.setSize(42, 42);
        }
        btn_text_plytka8_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka8_2.addAction(Actions.moveTo(200, 0, 0.3f));//вікно завдання
            }
        });

        btn_text_plytka9_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if(Const.aspectRatio <= 1.4f){
            btn_text_plytka9_2.setPosition(205, 52);
            btn_text_plytka9_2.setSize(47, 47);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_plytka9_2.setPosition(227, 47);
            btn_text_plytka9_2.setSize(42, 42);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_plytka9_2.setPosition(227, 47);
            btn_text_plytka9_2.setSize(42, 42);
        }
        btn_text_plytka9_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka9_2.addAction(Actions.moveTo(200, 0, 0.3f));//вікно завдання
            }
        });

        btn_text_plytka10_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if(Const.aspectRatio <= 1.4f){
            btn_text_plytka10_2.setPosition(252, 52);
            btn_text_plytka10_2.setSize(47, 47);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_plytka10_2.setPosition(269, 47);
            btn_text_plytka10_2.setSize(42, 42);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_plytka10_2.setPosition(269, 47);
            btn_text_plytka10_2.setSize(42, 42);
        }
        btn_text_plytka10_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka10_2.addAction(Actions.moveTo(200, 0, 0.3f));//вікно завдання
            }
        });

        btn_text_plytka11_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if(Const.aspectRatio <= 1.4f){
            btn_text_plytka11_2.setPosition(299, 52);
            btn_text_plytka11_2.setSize(47, 47);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_plytka11_2.setPosition(311, 47);
            btn_text_plytka11_2.setSize(42, 42);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_plytka11_2.setPosition(311, 47);
            btn_text_plytka11_2.setSize(42, 42);
        }
        btn_text_plytka11_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka11_2.addAction(Actions.moveTo(200, 0, 0.3f));//вікно завдання
            }
        });

        btn_text_plytka12_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if(Const.aspectRatio <= 1.4f){
            btn_text_plytka12_2.setPosition(346, 52);
            btn_text_plytka12_2.setSize(47, 47);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_plytka12_2.setPosition(353, 47);
            btn_text_plytka12_2.setSize(42, 42);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_plytka12_2.setPosition(353, 47);
            btn_text_plytka12_2.setSize(42, 42);
        }
        btn_text_plytka12_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka12_2.addAction(Actions.moveTo(200, 0, 0.3f));//вікно завдання
            }
        });

        btn_text_plytka13_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if(Const.aspectRatio <= 1.4f){
            btn_text_plytka13_2.setPosition(205, 5);
            btn_text_plytka13_2.setSize(47, 47);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_plytka13_2.setPosition(227, 5);
            btn_text_plytka13_2.setSize(42, 42);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_plytka13_2.setPosition(227, 5);
            btn_text_plytka13_2.setSize(42, 42);
        }
        btn_text_plytka13_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka13_2.addAction(Actions.moveTo(200, 0, 0.3f));//вікно завдання
            }
        });

        btn_text_plytka14_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if(Const.aspectRatio <= 1.4f){
            btn_text_plytka14_2.setPosition(252, 5);
            btn_text_plytka14_2.setSize(47, 47);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_plytka14_2.setPosition(269, 5);
            btn_text_plytka14_2.setSize(42, 42);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_plytka14_2.setPosition(269, 5);
            btn_text_plytka14_2.setSize(42, 42);
        }
        btn_text_plytka14_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka14_2.addAction(Actions.moveTo(200, 0, 0.3f));//вікно завдання
            }
        });

        btn_text_plytka15_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if(Const.aspectRatio <= 1.4f){
            btn_text_plytka15_2.setPosition(299, 5);
            btn_text_plytka15_2.setSize(47, 47);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_plytka15_2.setPosition(311, 5);
            btn_text_plytka15_2.setSize(42, 42);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_plytka15_2.setPosition(311, 5);
            btn_text_plytka15_2.setSize(42, 42);
        }
        btn_text_plytka15_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka15_2.addAction(Actions.moveTo(200, 0, 0.3f));//вікно завдання
            }
        });

        btn_text_plytka16_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if(Const.aspectRatio <= 1.4f){
            btn_text_plytka16_2.setPosition(346, 5);
            btn_text_plytka16_2.setSize(47, 47);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_plytka16_2.setPosition(353, 5);
            btn_text_plytka16_2.setSize(42, 42);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_plytka16_2.setPosition(353, 5);
            btn_text_plytka16_2.setSize(42, 42);
        }
        btn_text_plytka16_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka16_2.addAction(Actions.moveTo(200, 0, 0.3f));//вікно завдання
            }
        });


        // Actors are drawn and hit-tested in the order they are added, so later actors appear on
        // top. The flags go in before the tiles, and the winner labels and task windows come after
        // both grids.
        stage.addActor(ukr_button);
        stage.addActor(ru_button);
        stage.addActor(eng_button);
        // первая плитка для первого игрока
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
        // вторая плитка для второго игрока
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

        // These sprites come from the "like1".."like5" regions.
        sprite_virno1 = new Sprite(Resourse_2.atl.findRegion("like1"));
        sprite_virno2 = new Sprite(Resourse_2.atl.findRegion("like2"));
        sprite_virno3 = new Sprite(Resourse_2.atl.findRegion("like3"));
        sprite_virno4 = new Sprite(Resourse_2.atl.findRegion("like4"));
        sprite_virno5 = new Sprite(Resourse_2.atl.findRegion("like5"));

        // This sprite comes from the "error" region.
        sprite_error = new Sprite(Resourse_2.atl.findRegion("error"));

        // muteOn and muteOff share identical bounds and act as one toggle. Exactly one of them is
        // visible at a time, chosen from GameData.zvuk, where 1 means sound is on.
        final Button muteOn = new Button(Resourse_2.muteOn);
        if(Const.aspectRatio <= 1.4f){
            muteOn.setBounds(300, Const.y-35-32.786884f-5, 40, 28.571428f);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            muteOn.setBounds(300, Const.y-35-32.786884f-5, 40, 28.571428f);
        }
        if(Const.aspectRatio > 1.6){
            // In the >1.6 band the button moves to the centre column: 182.5 + 35/2 = 200. It sits
            // between the two grids instead of at the top left.
            muteOn.setBounds(182.5f, Const.y-45-28.571428f-50, 35, 25);
        }
        // Any value of zvuk other than 1 is treated as muted, and the "off" button is shown.
        if (GameData.zvuk == 1) muteOn.setVisible(true); else muteOn.setVisible(false);
        final Button muteOff = new Button(Resourse_2.muteOff);
        if(Const.aspectRatio <= 1.4f){
            muteOff.setBounds(300, Const.y-35-32.786884f-5, 40, 28.571428f);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            muteOff.setBounds(300, Const.y-35-32.786884f-5, 40, 28.571428f);
        }
        if(Const.aspectRatio > 1.6){
            muteOff.setBounds(182.5f, Const.y-45-28.571428f-50, 35, 25);
        }
        if (GameData.zvuk == 1) muteOff.setVisible(false); else muteOff.setVisible(true);

        // Clicking the visible "on" button switches sound off. It flips which button is shown and
        // pauses the shared background music held by Choose_language.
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

        // Turning sound back on resumes the shared music. It is set to loop at half volume every
        // time, in case it was stopped rather than paused.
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
        stage.addActor(muteOff);
        stage.addActor(muteOn);

        final Button back = new Button(Resourse_2.back);               //кнопка повернутись в меню вибору операцій
        if(Const.aspectRatio <= 1.4f){
            back.setBounds(5, Const.y-35-32.786884f-5, 35, 28);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            back.setBounds(5, Const.y-35-32.786884f-5, 35, 28);
        }
        if(Const.aspectRatio > 1.6){
            // The back button is also centred on the dividing line in the widest band: 185 + 30/2
            // = 200.
            back.setBounds(185, Const.y-45-32.786884f, 30, 24);
        }
        // The new menu screen is installed first, and then this screen releases its own resources.
        back.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo.game.setScreen(new Menu_operacii());
                dispose();
            }
        });
        stage.addActor(back);

        final Button restart = new Button(Resourse_2.restart);              //кнопка "почати заново"
        if(Const.aspectRatio <= 1.4f){
            restart.setBounds(5+50, Const.y-35-32.786884f-5, 28, 25.925926f);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            restart.setBounds(5+50, Const.y-35-32.786884f-5, 28, 25.925926f);
        }
        if(Const.aspectRatio > 1.6){
            // The restart button is centred in the same way, 185 + 15 = 200. It is stacked below
            // the mute button by an extra 60 + 25 + 10 units.
            restart.setBounds(185,
                    Const.y-45-28.571428f-60-25-10, 30, 30);
        }
        restart.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // The click sound only plays when sound is on, at the volume stored in
                // GameData.guchnist.
                if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // The restart confirmation is a separate window for each language. Only the window
                // matching the current language slides in.
                if(GameData.language == 1) {
                    menu_restart_ukr.addAction(Actions.moveTo(0, 0, 0.3f));
                } else if(GameData.language == 2) {
                    menu_restart_ru.addAction(Actions.moveTo(0, 0, 0.3f));
                } else if(GameData.language == 3) {
                    menu_restart_eng.addAction(Actions.moveTo(0, 0, 0.3f));
                }
            }
        });
        stage.addActor(restart);

        // Both winner labels start hidden and are shown only once a winner is decided. Their text
        // follows GameData.language: 1, 2 or 3.
        if(GameData.language == 1) {
            text_btn_winner_left = new TextButton("ПЕРЕМОЖЕЦЬ!", Resourse_2.textButton_winner);
            text_btn_winner_left.setVisible(false);
        } else if(GameData.language == 2) {
            text_btn_winner_left = new TextButton("ПОБЕДИТЕЛЬ!", Resourse_2.textButton_winner);
            text_btn_winner_left.setVisible(false);
        } else if(GameData.language == 3) {
            text_btn_winner_left = new TextButton("WINNER!", Resourse_2.textButton_winner);
            text_btn_winner_left.setVisible(false);
        }
        // The left label sits at x = 65 and is 70 wide, so it is centred at 100, the middle of the
        // left half.
        text_btn_winner_left.setPosition(15+50, 5);
        text_btn_winner_left.setSize(70f, 30f);

        if(GameData.language == 1) {
            text_btn_winner_right = new TextButton("ПЕРЕМОЖЕЦЬ!", Resourse_2.textButton_winner);
            text_btn_winner_right.setVisible(false);
        } else if(GameData.language == 2) {
            text_btn_winner_right = new TextButton("ПОБЕДИТЕЛЬ!", Resourse_2.textButton_winner);
            text_btn_winner_right.setVisible(false);
        } else if(GameData.language == 3) {
            text_btn_winner_right = new TextButton("WINNER!", Resourse_2.textButton_winner);
            text_btn_winner_right.setVisible(false);
        }
        // The right label is the left one shifted by 200: 265 + 35 = 300, the middle of the right
        // half.
        text_btn_winner_right.setPosition(200+15+50, 5);
        text_btn_winner_right.setSize(70f, 30f);

        stage.addActor(text_btn_winner_left);
        stage.addActor(text_btn_winner_right);

        // From this point the stage receives all touch and key input, including the back key
        // caught above.
        Gdx.input.setInputProcessor(stage);


        // This block runs after the language block, so on the widest screens it overrides the
        // visibility set there. The heading and the flags are hidden because the mute, back and
        // restart buttons take the centre column in that band.
        if(Const.aspectRatio > 1.6) {
            btn_obchysly.setVisible(false);
            ukr_button.setVisible(false);
            ru_button.setVisible(false);
            eng_button.setVisible(false);
        }

        // MathUtils.random(int, int) includes both ends, so the result is always in 1..80. That
        // matches the regions mal01..mal80 loaded above.
        malunok = MathUtils.random(1,80);

        /////////////////////////////////menu_choose

        createMenuChoose();

        /////////////////////////////////menu_plytka1

        createMenuPlytka1();

//|-------------/////////////////////////menu_plytka2///////////////////////////|

        createMenuPlytka2();

        //|-------------/////////////////////////menu_plytka3///////////////////////////|
        createMenuPlytka3();

        //|-------------/////////////////////////menu_plytka4///////////////////////////|
        createMenuPlytka4();

        //|-------------/////////////////////////menu_plytka5///////////////////////////|
        createMenuPlytka5();

        //|-------------/////////////////////////menu_plytka6///////////////////////////|
        createMenuPlytka6();

        //|-------------/////////////////////////menu_plytka7///////////////////////////|
        createMenuPlytka7();

        //|-------------/////////////////////////menu_plytka8///////////////////////////|
        createMenuPlytka8();

        //|-------------/////////////////////////menu_plytka9///////////////////////////|
        createMenuPlytka9();

        //|-------------/////////////////////////menu_plytka10///////////////////////////|
        createMenuPlytka10();

        //|-------------/////////////////////////menu_plytka11///////////////////////////|
        createMenuPlytka11();

        //|-------------/////////////////////////menu_plytka12///////////////////////////|
        createMenuPlytka12();

        //|-------------/////////////////////////menu_plytka13///////////////////////////|
        createMenuPlytka13();

        //|-------------/////////////////////////menu_plytka14///////////////////////////|
        createMenuPlytka14();

        //|-------------/////////////////////////menu_plytka15///////////////////////////|
        createMenuPlytka15();

        //|-------------/////////////////////////menu_plytka16///////////////////////////|
        createMenuPlytka16();

        /////////// второй игрок

        createMenuPlytka1_2();

        //|-------------/////////////////////////menu_plytka2_2///////////////////////////|

        createMenuPlytka2_2();

        //|-------------/////////////////////////menu_plytka3_2///////////////////////////|
        createMenuPlytka3_2();

        //|-------------/////////////////////////menu_plytka4_2///////////////////////////|
        createMenuPlytka4_2();

        //|-------------/////////////////////////menu_plytka5_2///////////////////////////|
        createMenuPlytka5_2();

        //|-------------/////////////////////////menu_plytka6_2///////////////////////////|
        createMenuPlytka6_2();

        //|-------------/////////////////////////menu_plytka7_2///////////////////////////|
        createMenuPlytka7_2();

        //|-------------/////////////////////////menu_plytka8_2///////////////////////////|
        createMenuPlytka8_2();

        //|-------------/////////////////////////menu_plytka9_2///////////////////////////|
        createMenuPlytka9_2();

        //|-------------/////////////////////////menu_plytka10_2///////////////////////////|
        createMenuPlytka10_2();

        //|-------------/////////////////////////menu_plytka11_2///////////////////////////|
        createMenuPlytka11_2();

        //|-------------/////////////////////////menu_plytka12_2///////////////////////////|
        createMenuPlytka12_2();

        //|-------------/////////////////////////menu_plytka13_2///////////////////////////|
        createMenuPlytka13_2();

        //|-------------/////////////////////////menu_plytka14_2///////////////////////////|
        createMenuPlytka14_2();

        //|-------------/////////////////////////menu_plytka15_2///////////////////////////|
        createMenuPlytka15_2();

        //|-------------/////////////////////////menu_plytka16_2///////////////////////////|
        createMenuPlytka16_2();
        // All three restart windows are built no matter which language is active, because the
        // restart listener chooses between them at click time.
        createMenuRestartUkr();
        createMenuRestartRu();
        createMenuRestartEng();
    }

}
