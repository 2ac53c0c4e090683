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


    public Group menu_choose;
    SpriteBatch batch;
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
    public TextButton btn_text_plytka11;
    public TextButton btn_text_plytka12;
    public TextButton btn_text_plytka13;
    public TextButton btn_text_plytka14;
    public TextButton btn_text_plytka15;
    public TextButton btn_text_plytka16;

    public Button ru_button;
    public Button eng_button;

    public TextButton btn_text_plytka1_2;
    public TextButton btn_text_plytka2_2;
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
    Sprite sprite_error;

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
}
