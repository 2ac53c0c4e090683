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
 * Two-player screen: two 4x4 tile grids share one 400-unit-wide world. The left grid sits in x
 * 0..200 and the right one in x 200..400. Each tile opens its own menu group, and the right-side
 * menus slide to x=200 instead of 0 so they land on the right half.
 */
public class Obchysly_dilennja implements Screen {

	//Batch
	SpriteBatch batch;

	//Камеры
    OrthographicCamera cam;

    //Текстуры

    Sprite sprite_fon1;
    Sprite sprite_fon2;
    Sprite sprite_error;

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
    Sprite sprite_mal60;


    //Кнопки
    public TextButton btn_obchysly;

    public Button ru_button;
    public Button eng_button;
    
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

    //Меню
    public Group menu_choose;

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

    public Group menu_restart_ukr;
    public Group menu_restart_ru;
    public Group menu_restart_eng;

    public int malunok;

	@Override
	public void show() {
		// Catches the Android back key so it is not passed on to the system.
		Gdx.input.setCatchBackKey(true);

		// Cleared on every show(), so a new visit starts from zero and no winner, whatever the
		// previous round left in the shared GameData.
		GameData.kiljkistj_vidkrytyh_plytok = 0;
		GameData.kiljkistj_vidkrytyh_plytok_2 = 0;
		GameData.winner_1_left_2_right = 0;

		// Камера
        cam = new OrthographicCamera(400, Const.y);
        cam.position.set(new Vector3(200, Const.y / 2, 0));

        batch = new SpriteBatch();

		// Текстуры
        sprite_fon1 = new Sprite(Resourse_2.atl.findRegion("fon2"));
        sprite_fon2 = new Sprite(Resourse_2.atl.findRegion("fon2"));
        sprite_pid_reklamu = new Sprite(Resourse_2.atl.findRegion("fon_question"));

        // Region names are zero-padded to two digits ("mal01"), while the field numbers are not.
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

		// Stage
		stage = new Stage(new FitViewport(400, Const.y));

		//кнопки языка
        ukr_button = new Button(Resourse_2.ukr_button);
        // Three layout bands by Const.aspectRatio: up to 1.4, over 1.4 up to 1.6, and over 1.6.
        // The first two give the same bounds here. x = 320+15+20 = 355 with width 40 ends at 395,
        // and the widest band's 360 + 35 also ends at 395, keeping a 5-unit right margin.
        // 700/21.35 ≈ 32.79, so y is about Const.y - 72.8 with height 200/7.5 ≈ 26.67.
        if (Const.aspectRatio <= 1.4f) {
            ukr_button.setBounds(320 + 15 + 20, Const.y - 35 - (700/21.35f) - 5, 40, (200/7.5f));
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            ukr_button.setBounds(320 + 15 + 20, Const.y - 35 - (700/21.35f) - 5, 40, (200/7.5f));
        }
        if (Const.aspectRatio > 1.6) {
            ukr_button.setBounds(320 + 15 + 25, Const.y - 35 - (200/7.5f) - 10, 35, (175/7.5f));
        }

        ru_button = new Button(Resourse_2.ru_button);
        if (Const.aspectRatio <= 1.4f) {
            ru_button.setBounds(320 + 15 + 20, Const.y - 35 - (700/21.35f) - 5, 40, (200/7.5f));
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            ru_button.setBounds(320 + 15 + 20, Const.y - 35 - (700/21.35f) - 5, 40, (200/7.5f));
        }
        if (Const.aspectRatio > 1.6) {
            ru_button.setBounds(320 + 15 + 25, Const.y - 35 - (200/7.5f) - 10, 35, (175/7.5f));
        }

        eng_button = new Button(Resourse_2.eng_button);
        if (Const.aspectRatio <= 1.4f) {
            eng_button.setBounds(320 + 15 + 20, Const.y - 35 - (700/21.35f) - 5, 40, (200/7.5f));
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            eng_button.setBounds(320 + 15 + 20, Const.y - 35 - (700/21.35f) - 5, 40, (200/7.5f));
        }
        if (Const.aspectRatio > 1.6) {
            eng_button.setBounds(320 + 15 + 25, Const.y - 35 - (200/7.5f) - 10, 35, (175/7.5f));
        }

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
        // Only languages 1, 2 and 3 are handled. For any other value text_obchysly keeps whatever
        // GameData already holds and no visibility is set. All three stacked buttons then stay
        // visible, since actors start visible.
        if (GameData.language == 1) {
            GameData.text_obchysly = "ОБЧИСЛИ:";
            ukr_button.setVisible(true);
            ru_button.setVisible(false);
            eng_button.setVisible(false);
        } else if (GameData.language == 2) {
            GameData.text_obchysly = "ВЫЧИСЛИ:";
            ukr_button.setVisible(false);
            ru_button.setVisible(true);
            eng_button.setVisible(false);
        } else if (GameData.language == 3) {
            GameData.text_obchysly = "CALCULATE:";
            ukr_button.setVisible(false);
            ru_button.setVisible(false);
            eng_button.setVisible(true);
        }

        // Must follow the language block: the caption is read from GameData.text_obchysly here and
        // never updated afterwards.
        btn_obchysly = new TextButton(GameData.text_obchysly, Resourse_2.textButton_prozora);
        // x 105 with width 190 centres the caption on x = 200, the boundary between the two
        // halves.
        if (Const.aspectRatio <= 1.4f) {
            btn_obchysly.setPosition(105, Const.y/2+65);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_obchysly.setPosition(105, Const.y/2+55);
        }
        if (Const.aspectRatio > 1.6) {
            btn_obchysly.setPosition(105, Const.y/2+30);
        }

		btn_obchysly.setSize(190, 40);

        stage.addActor(btn_obchysly);

        // Left grid. The column step equals the tile size, so tiles touch. Up to 1.4, tiles are 47
        // units at x and y 5, 52, 99, 146, filling 5..193. On wider screens, tiles are 42 units at
        // 5, 47, 89, 131, filling 5..173. Tiles 1-4 form the top row and 13-16 the bottom row.
        btn_text_plytka1 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka1.setPosition(5, 146);
            btn_text_plytka1.setSize(47, 47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka1.setPosition(5, 131);
            btn_text_plytka1.setSize(42, 42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka1.setPosition(5, 131);
            btn_text_plytka1.setSize(42, 42);
        }

        btn_text_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Slides this tile's menu to the origin over 0.3 s. The group field is read only
                // when the tile is clicked, so it need not be assigned while show() is still
                // running.
                menu_plytka1.addAction(Actions.moveTo(0, 0, 0.3f));
            }
        });

        btn_text_plytka2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka2.setPosition(52, 146);
            btn_text_plytka2.setSize(47, 47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka2.setPosition(47, 131);
            btn_text_plytka2.setSize(42, 42);
        }
        if (Const.aspectRatio > 1.6) {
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
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka3.setPosition(99, 146);
            btn_text_plytka3.setSize(47, 47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka3.setPosition(89, 131);
            btn_text_plytka3.setSize(42, 42);
        }
        if (Const.aspectRatio > 1.6) {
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
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka4.setPosition(146, 146);
            btn_text_plytka4.setSize(47, 47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka4.setPosition(131, 131);
            btn_text_plytka4.setSize(42, 42);
        }
        if (Const.aspectRatio > 1.6) {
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
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka5.setPosition(5, 99);
            btn_text_plytka5.setSize(47, 47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka5.setPosition(5, 89);
            btn_text_plytka5.setSize(42, 42);
        }
        if (Const.aspectRatio > 1.6) {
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
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka6.setPosition(52, 99);
            btn_text_plytka6.setSize(47, 47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka6.setPosition(47, 89);
            btn_text_plytka6.setSize(42, 42);
        }
        if (Const.aspectRatio > 1.6) {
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
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka7.setPosition(99, 99);
            btn_text_plytka7.setSize(47, 47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka7.setPosition(89, 89);
            btn_text_plytka7.setSize(42, 42);
        }
        if (Const.aspectRatio > 1.6) {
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
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka8.setPosition(146, 99);
            btn_text_plytka8.setSize(47, 47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka8.setPosition(131, 89);
            btn_text_plytka8.setSize(42, 42);
        }
        if (Const.aspectRatio > 1.6) {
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
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka9.setPosition(5, 52);
            btn_text_plytka9.setSize(47, 47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka9.setPosition(5, 47);
            btn_text_plytka9.setSize(42, 42);
        }
        if (Const.aspectRatio > 1.6) {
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
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka10.setPosition(52, 52);
            btn_text_plytka10.setSize(47, 47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka10.setPosition(47, 47);
            btn_text_plytka10.setSize(42, 42);
        }
        if (Const.aspectRatio > 1.6) {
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
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka11.setPosition(99, 52);
            btn_text_plytka11.setSize(47, 47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka11.setPosition(89, 47);
            btn_text_plytka11.setSize(42, 42);
        }
        if (Const.aspectRatio > 1.6) {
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
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka12.setPosition(146, 52);
            btn_text_plytka12.setSize(47, 47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka12.setPosition(131, 47);
            btn_text_plytka12.setSize(42, 42);
        }
        if (Const.aspectRatio > 1.6) {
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
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka13.setPosition(5, 5);
            btn_text_plytka13.setSize(47, 47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka13.setPosition(5, 5);
            btn_text_plytka13.setSize(42, 42);
        }
        if (Const.aspectRatio > 1.6) {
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
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka14.setPosition(52, 5);
            btn_text_plytka14.setSize(47, 47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka14.setPosition(47, 5);
            btn_text_plytka14.setSize(42, 42);
        }
        if (Const.aspectRatio > 1.6) {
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
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka15.setPosition(99, 5);
            btn_text_plytka15.setSize(47, 47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka15.setPosition(89, 5);
            btn_text_plytka15.setSize(42, 42);
        }
        if (Const.aspectRatio > 1.6) {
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
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka16.setPosition(146, 5);
            btn_text_plytka16.setSize(47, 47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka16.setPosition(131, 5);
            btn_text_plytka16.setSize(42, 42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka16.setPosition(131, 5);
            btn_text_plytka16.setSize(42, 42);
        }

        btn_text_plytka16.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka16.addAction(Actions.moveTo(0, 0, 0.3f));
            }
        });

        // Right grid, mirrored. Up to 1.4 it starts at 205 = 200 + 5 with 47-unit steps
        // (205..393). In the wider bands it starts at 227 with 42-unit steps, so the last column
        // ends at 353 + 42 = 395. That keeps a 5-unit right margin instead of starting at the left
        // edge of the half.
        btn_text_plytka1_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka1_2.setPosition(205, 146);
            btn_text_plytka1_2.setSize(47, 47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka1_2.setPosition(227, 131);
            btn_text_plytka1_2.setSize(42, 42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka1_2.setPosition(227, 131);
            btn_text_plytka1_2.setSize(42, 42);
        }

        btn_text_plytka1_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Right-side menus go to x=200, the start of the right half, not to 0 like the
                // left-side ones. Changing this moves the menu off the right half.
                menu_plytka1_2.addAction(Actions.moveTo(200, 0, 0.3f));
            }
        });

        btn_text_plytka2_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka2_2.setPosition(252, 146);
            btn_text_plytka2_2.setSize(47, 47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka2_2.setPosition(269, 131);
            btn_text_plytka2_2.setSize(42, 42);
        }
        if (Const.aspectRatio > 1.6) {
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
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka3_2.setPosition(299, 146);
            btn_text_plytka3_2.setSize(47, 47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka3_2.setPosition(311, 131);
            btn_text_plytka3_2.setSize(42, 42);
        }
        if (Const.aspectRatio > 1.6) {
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
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka4_2.setPosition(346, 146);
            btn_text_plytka4_2.setSize(47, 47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka4_2.setPosition(353, 131);
            btn_text_plytka4_2.setSize(42, 42);
        }
        if (Const.aspectRatio > 1.6) {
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
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka5_2.setPosition(205, 99);
            btn_text_plytka5_2.setSize(47, 47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka5_2.setPosition(227, 89);
            btn_text_plytka5_2.setSize(42, 42);
        }
        if (Const.aspectRatio > 1.6) {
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
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka6_2.setPosition(252, 99);
            btn_text_plytka6_2.setSize(47, 47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka6_2.setPosition(269, 89);
            btn_text_plytka6_2.setSize(42, 42);
        }
        if (Const.aspectRatio > 1.6) {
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
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka7_2.setPosition(299, 99);
            btn_text_plytka7_2.setSize(47, 47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka7_2.setPosition(311, 89);
            btn_text_plytka7_2.setSize(42, 42);
        }
        if (Const.aspectRatio > 1.6) {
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
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka8_2.setPosition(346, 99);
            btn_text_plytka8_2.setSize(47, 47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka8_2.setPosition(353, 89);
            btn_text_plytka8_2.setSize(42, 42);
        }
        if (Const.aspectRatio > 1.6) {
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
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka9_2.setPosition(205, 52);
            btn_text_plytka9_2.setSize(47, 47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka9_2.setPosition(227, 47);
            btn_text_plytka9_2.setSize(42, 42);
        }
        if (Const.aspectRatio > 1.6) {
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
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka10_2.setPosition(252, 52);
            btn_text_plytka10_2.setSize(47, 47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka10_2.setPosition(269, 47);
            btn_text_plytka10_2.setSize(42, 42);
        }
        if (Const.aspectRatio > 1.6) {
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
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka11_2.setPosition(299, 52);
            btn_text_plytka11_2.setSize(47, 47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka11_2.setPosition(311, 47);
            btn_text_plytka11_2.setSize(42, 42);
        }
        if (Const.aspectRatio > 1.6) {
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
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka12_2.setPosition(346, 52);
            btn_text_plytka12_2.setSize(47, 47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka12_2.setPosition(353, 47);
            btn_text_plytka12_2.setSize(42, 42);
        }
        if (Const.aspectRatio > 1.6) {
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
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka13_2.setPosition(205, 5);
            btn_text_plytka13_2.setSize(47, 47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka13_2.setPosition(227, 5);
            btn_text_plytka13_2.setSize(42, 42);
        }
        if (Const.aspectRatio > 1.6) {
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
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka14_2.setPosition(252, 5);
            btn_text_plytka14_2.setSize(47, 47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka14_2.setPosition(269, 5);
            btn_text_plytka14_2.setSize(42, 42);
        }
        if (Const.aspectRatio > 1.6) {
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
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka15_2.setPosition(299, 5);
            btn_text_plytka15_2.setSize(47, 47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka15_2.setPosition(311, 5);
            btn_text_plytka15_2.setSize(42, 42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka15_2.setPosition(311, 5);
            btn_text_plytka15_2.setSize(42, 42);
        }

        btn_text_plytka15_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka15_2.addAction(Actions.moveTo(200, 0, 0.3f));
            }
        });

        btn_text_plytka16_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka16_2.setPosition(346, 5);
            btn_text_plytka16_2.setSize(47, 47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka16_2.setPosition(353, 5);
            btn_text_plytka16_2.setSize(42, 42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka16_2.setPosition(353, 5);
            btn_text_plytka16_2.setSize(42, 42);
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

		//Картинки
        sprite_virno1 = new Sprite(Resourse_2.atl.findRegion("like1"));
        sprite_virno2 = new Sprite(Resourse_2.atl.findRegion("like2"));
        sprite_virno3 = new Sprite(Resourse_2.atl.findRegion("like3"));
        sprite_virno4 = new Sprite(Resourse_2.atl.findRegion("like4"));
        sprite_virno5 = new Sprite(Resourse_2.atl.findRegion("like5"));
        sprite_error = new Sprite(Resourse_2.atl.findRegion("error"));
		//Кнопки
        final Button muteOn = new Button(Resourse_2.muteOn);
		if (Const.aspectRatio <= 1.4f) {
            // Up to 1.6, mute sits at x 300 with width 40 and height 200/7 ≈ 28.57, at the same
            // height as the language buttons.
            muteOn.setBounds(320 - 20, Const.y - 35 - (700/21.35f) - 5, 40, (200/7f));
        }
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            muteOn.setBounds(320 - 20, Const.y - 35 - (700/21.35f) - 5, 40, (200/7f));
        }
		// In the widest band, mute, back and restart stack in the middle column: 182.5 + 35/2 =
		// 200 and 185 + 30/2 = 200. From the top, back sits at about Const.y - 77.8, mute at about
		// Const.y - 123.6 and restart at about Const.y - 168.6.
		if (Const.aspectRatio > 1.6) {
            muteOn.setBounds(182.5f, Const.y - 45 - (200/7f) - 50, 35, 25);
        }
        if (GameData.zvuk == 1) {
			muteOn.setVisible(true);
		} else {
			muteOn.setVisible(false);	
		}
		final Button muteOff = new Button(Resourse_2.muteOff);
		if (Const.aspectRatio <= 1.4f) {
            muteOff.setBounds(320 - 20, Const.y - 35 - (700/21.35f) - 5, 40, (200/7f));
        }
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            muteOff.setBounds(320 - 20, Const.y - 35 - (700/21.35f) - 5, 40, (200/7f));
        }
		if (Const.aspectRatio > 1.6) {
            muteOff.setBounds(182.5f, Const.y - 45 - (200/7f) - 50, 35, 25);
        }
		if (GameData.zvuk == 1) {
			muteOff.setVisible(false);
		} else {
			muteOff.setVisible(true);	
		}
		muteOn.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				// Turning sound off pauses the shared background music rather than stopping it, so
				// muteOff can resume it with play().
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
				// Looping and volume 0.5 are reapplied on every resume.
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
		if (Const.aspectRatio <= 1.4f) {
            // In the two narrower bands, back sits at the left edge (x 5) and restart beside it at
            // x 55.
            back.setBounds(5, Const.y - 35 - (700/21.35f) - 5, 35, 28);
        }
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            back.setBounds(5, Const.y - 35 - (700/21.35f) - 5, 35, 28);

		}
        if (Const.aspectRatio > 1.6) {
            back.setBounds(185, Const.y - 45 - (700/21.35f), 30, 24);
        }

        back.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				// Switches to the next screen first, then disposes this one. Nothing on this
				// screen should be touched after dispose().
				Logo.game.setScreen(new Menu_zavdannja());
				dispose();
			}
		});
		stage.addActor(back);

		Button restart = new Button(Resourse_2.restart);
		if (Const.aspectRatio <= 1.4f) {
            restart.setBounds(55, Const.y - 35 - (700/21.35f) - 5, 28, (140/5.4f));
        }
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            restart.setBounds(55, Const.y - 35 - (700/21.35f) - 5, 28, (140/5.4f));
        }
        if (Const.aspectRatio > 1.6) {
            restart.setBounds(185, Const.y - 45 - (200/7f) - 60 - 25 - 10, 30, 30);
        }

        restart.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				// The beep plays only when zvuk is 1, at GameData.guchnist volume.
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				// Opens the restart menu for the current language. For any language other than
				// 1..3, nothing opens.
				if(GameData.language == 1) {
					menu_restart_ukr.addAction(Actions.moveTo(0, 0, 0.3f));
				} else if (GameData.language == 2) {
					menu_restart_ru.addAction(Actions.moveTo(0, 0, 0.3f));
				} else if (GameData.language == 3) {
					menu_restart_eng.addAction(Actions.moveTo(0, 0, 0.3f));
				}
			}
		});
		stage.addActor(restart);

		// Expects language 1, 2 or 3. Each winner label is created only inside these branches, and
		// setPosition below uses it unconditionally.
		if (GameData.language == 1) {
			text_btn_winner_left = new TextButton("ПЕРЕМОЖЕЦЬ!", Resourse_2.textButton_winner);
			text_btn_winner_left.setVisible(false);
		} else if (GameData.language == 2) {
			text_btn_winner_left = new TextButton("ПОБЕДИТЕЛЬ!", Resourse_2.textButton_winner);
			text_btn_winner_left.setVisible(false);
		} else if (GameData.language == 3) {
			text_btn_winner_left = new TextButton("WINNER!", Resourse_2.textButton_winner);
			text_btn_winner_left.setVisible(false);
		}

		// 70-wide labels are centred on each half: 100 - 35 = 65 on the left and 300 - 35 = 265 on
		// the right. Both start hidden.
		text_btn_winner_left.setPosition(65, 5);
		text_btn_winner_left.setSize(70, 30);

		if (GameData.language == 1) {
			text_btn_winner_right = new TextButton("ПЕРЕМОЖЕЦЬ!", Resourse_2.textButton_winner);
			text_btn_winner_right.setVisible(false);
		} else if (GameData.language == 2) {
			text_btn_winner_right = new TextButton("ПОБЕДИТЕЛЬ!", Resourse_2.textButton_winner);
			text_btn_winner_right.setVisible(false);
		} else if (GameData.language == 3) {
			text_btn_winner_right = new TextButton("WINNER!", Resourse_2.textButton_winner);
			text_btn_winner_right.setVisible(false);
		}

		text_btn_winner_right.setPosition(265, 5);
		text_btn_winner_right.setSize(70, 30);

		// Added after the tiles, so when visible the labels draw over the bottom row (x 65..135
		// and 265..335, y 5..35). They also receive touches there before the tiles do.
		stage.addActor(text_btn_winner_left);
		stage.addActor(text_btn_winner_right);

		Gdx.input.setInputProcessor(stage);

        // Runs after the language block and overrides it. On the widest screens the caption and
        // all language buttons are hidden, even though bounds were set for this band above.
        if (Const.aspectRatio > 1.6) {
            btn_obchysly.setVisible(false);
            ukr_button.setVisible(false);
            ru_button.setVisible(false);
            eng_button.setVisible(false);
        }

        // MathUtils.random(int, int) includes both ends, so this yields 1..80, matching the 80
        // regions mal01..mal80 loaded above.
        malunok = MathUtils.random(1, 80);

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
