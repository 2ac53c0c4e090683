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
 * This is a two-player screen. Each player has a 4x4 grid of 16 tiles, the left player on x 0 to
 * 200 and the right player on x 200 to 400 of a 400-wide view. Pressing a tile slides that tile's
 * overlay group into the player's half. The layout has three bands by Const.aspectRatio: up to
 * 1.4, above 1.4 up to 1.6, and above 1.6.
 */
public class Obchysly_vidnimannja implements Screen {
    SpriteBatch batch;
    public TextButton btn_obchysly;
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
    OrthographicCamera cam;
    public Button eng_button;
    /**
     * This is the picture number for the current round, 1 to 80, set in show().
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
    Sprite sprite_mal60;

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


}
