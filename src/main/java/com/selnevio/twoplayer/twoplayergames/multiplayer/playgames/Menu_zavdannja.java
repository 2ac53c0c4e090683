/*
 * Builds a menu where the player picks one of three task kinds, then opens a game screen chosen by
 * that kind together with the shared GameData.operacija value. show() creates every actor on a 400
 * by Const.y stage. A flag button slides a language picker (menu_choose) in from the right.
 * Picking a language rewrites the shared GameData menu texts and GameData.language, and relabels
 * the three task buttons. render() draws a two-part background, then the stage, then a 35-unit
 * strip along the top. A sound toggle pauses or resumes the Choose_language background music, and
 * a back button returns to Menu_operacii.
 */
package com.selnevio.twoplayer.twoplayergames.multiplayer.playgames;

import Resourse.Const;
import Resourse.GameData;
import Resourse.Resourse_2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.viewport.FitViewport;

public class Menu_zavdannja implements Screen {

    SpriteBatch batch;
    OrthographicCamera cam;
    Sprite sprite_fon1, sprite_fon2, sprite_pid_reklamu;
    private Stage stage;

    public Button ukr_button;
    public Button ru_button;
    public Button eng_button;

    @Override
    public void show() {
        // Catches the platform back key so it is not passed on to the system; this screen shows no
        // handler for it.
        Gdx.input.setCatchBackKey(true);

        // The camera is 400 world units wide and Const.y tall, centred at half of each, so world
        // (0,0) is the bottom-left corner of the screen.
        cam = new OrthographicCamera(400, Const.y);
        cam.position.set(new Vector3(200, Const.y / 2, 0));
        batch = new SpriteBatch();

        sprite_fon1 = new Sprite(Resourse_2.atl.findRegion("fon2"));
        sprite_fon2 = new Sprite(Resourse_2.atl.findRegion("fon2"));
        sprite_pid_reklamu = new Sprite(Resourse_2.atl.findRegion("fon_question"));

        // The viewport uses the same 400 by Const.y world as the camera, so stage actors and batch
        // sprites share one coordinate space.
        stage = new Stage(new FitViewport(400, Const.y));

        ukr_button = new Button(Resourse_2.ukr_button);
        // All three flags share one rectangle; setVisible decides which shows. The 35 is the
        // height of the top strip drawn in render, so the flag's top edge sits 20 units below that
        // strip, at 40 by 26.67 (3:2).
        ukr_button.setBounds(355, Const.y - 35 - 26.666666f - 20, 40, 26.666666f);
        ru_button = new Button(Resourse_2.ru_button);
        ru_button.setBounds(355, Const.y - 35 - 26.666666f - 20, 40, 26.666666f);
        eng_button = new Button(Resourse_2.eng_button);
        eng_button.setBounds(355, Const.y - 35 - 26.666666f - 20, 40, 26.666666f);

        ukr_button.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent e, float x, float y) {

                // Slides the picker group from x=400 (off screen right) to x=0 in 0.3 s.
                // menu_choose is only created later, in createMenuChoose, but the field is read at
                // click time, so it is set by then.
                menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));

                super.clicked(e, x, y);
            }
        });

        ru_button.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent e, float x, float y) {

                menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));

                super.clicked(e, x, y);
            }
        });

        eng_button.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent e, float x, float y) {

                menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));

                super.clicked(e, x, y);
            }
        });

        // Values 1, 2 and 3 each set the three texts and show one flag. Any other value keeps the
        // earlier GameData texts and leaves all three flags at their default visible state,
        // stacked in the same spot.
        if (GameData.language == 1) {
            GameData.text_menu_obchysly = "ОБЧИСЛИ";
            GameData.text_menu_pidstav_chyslo = "ПIДСТАВ ЧИСЛО";
            GameData.text_menu_dekilka_dij = "ДЕКIЛЬКА ДIЙ";

            ukr_button.setVisible(true);
            ru_button.setVisible(false);
            eng_button.setVisible(false);

        } else {
            if (GameData.language == 2) {
                GameData.text_menu_obchysly = "ВЫЧИСЛИ";
                GameData.text_menu_pidstav_chyslo = "ПОДСТАВЬ ЧИСЛО";
                GameData.text_menu_dekilka_dij = "НЕСК. ДЕЙСТВИЙ";
                ukr_button.setVisible(false);
                ru_button.setVisible(true);
                eng_button.setVisible(false);

            } else if (GameData.language == 3){
                GameData.text_menu_obchysly = "CALCULATE";
                GameData.text_menu_pidstav_chyslo = "PUT A NUMBER";
                GameData.text_menu_dekilka_dij = "SEVERAL ACTIONS";

                ukr_button.setVisible(false);
                ru_button.setVisible(false);
                eng_button.setVisible(true);
            }
        }

        // task type buttons
        btn_obchysly = new TextButton(GameData.text_menu_obchysly, Resourse_2.textButton);
        // x=105 with width 190 centres the button in the 400-wide world (105+190+105). The three
        // buttons span y/2+10..y/2+50, y/2-40..y/2 and y/2-90..y/2-50, leaving a 10-unit gap
        // between each pair.
        btn_obchysly.setPosition(105, Const.y / 2 + 20 - 10);
        btn_obchysly.setSize(95 * 2, 20 * 2);
        stage.addActor(btn_obchysly);

        btn_obchysly.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent e, float x, float y) {
                // Set on every click, even when operacija is none of 2 to 5 and the screen stays.
                GameData.show_between = 1;
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Each of the values 2 to 5 maps to one screen of this task kind. For any other
                // value the beep still plays and nothing switches.
                if (GameData.operacija == 2) {
                    // setScreen calls hide() on this screen, which disposes the stage. dispose()
                    // then frees the batch.
                    Logo.game.setScreen(new Obchysly_dodavannja());
                    dispose();
                }
                if (GameData.operacija == 3) {
                    Logo.game.setScreen(new Obchysly_vidnimannja());
                    dispose();
                }
                if (GameData.operacija == 4) {
                    Logo.game.setScreen(new Obchysly_mnozennja());
                    dispose();
                }
                if (GameData.operacija == 5) {
                    Logo.game.setScreen(new Obchysly_dilennja());
                    dispose();
                }
                super.clicked(e, x, y);
            }
        });

        btn_pidstav_chyslo = new TextButton(GameData.text_menu_pidstav_chyslo, Resourse_2.textButton);
        btn_pidstav_chyslo.setPosition(105, Const.y / 2 - 20 - 20);
        btn_pidstav_chyslo.setSize(95 * 2, 20 * 2);
        stage.addActor(btn_pidstav_chyslo);

        btn_pidstav_chyslo.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent e, float x, float y) {
                GameData.show_between = 1;
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                if (GameData.operacija == 2) {
                    Logo.game.setScreen(new Pidstav_chyslo_dodavannja());
                    dispose();
                }
                if (GameData.operacija == 3) {
                    Logo.game.setScreen(new Pidstav_chyslo_vidnimannja());
                    dispose();
                }
                if (GameData.operacija == 4) {
                    Logo.game.setScreen(new Pidstav_chyslo_mnozennja());
                    dispose();
                }
                if (GameData.operacija == 5) {
                    Logo.game.setScreen(new Pidstav_chyslo_dilennja());
                    dispose();
                }
                super.clicked(e, x, y);
            }
        });

        btn_dekilka_dij = new TextButton(GameData.text_menu_dekilka_dij, Resourse_2.textButton);
        btn_dekilka_dij.setPosition(105, Const.y / 2 - 20 - 40 - 30);
        btn_dekilka_dij.setSize(95 * 2, 20 * 2);
        stage.addActor(btn_dekilka_dij);

        btn_dekilka_dij.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent e, float x, float y) {
                GameData.show_between = 1;
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                if (GameData.operacija == 2) {
                    Logo.game.setScreen(new Dekilka_dij_dodavannja());
                    dispose();
                }
                if (GameData.operacija == 3) {
                    Logo.game.setScreen(new Dekilka_dij_vidnimannja());
                    dispose();
                }
                if (GameData.operacija == 4) {
                    Logo.game.setScreen(new Dekilka_dij_mnozennja());
                    dispose();
                }
                if (GameData.operacija == 5) {
                    Logo.game.setScreen(new Dekilka_dij_dilennja());
                    dispose();
                }
                super.clicked(e, x, y);
            }
        });

        // Both sound buttons share one rectangle whose top edge is 60 units below the top strip;
        // exactly one is visible, depending on whether zvuk is 1.
        final Button muteOn = new Button(Resourse_2.muteOn);
        muteOn.setBounds(355, Const.y - 35 - 28.571428f - 60, 40, 28.571428f);
        if (GameData.zvuk == 1) {
            muteOn.setVisible(true);
        } else {
            muteOn.setVisible(false);
        }

        final Button muteOff = new Button(Resourse_2.muteOff);
        muteOff.setBounds(355, Const.y - 35 - 28.571428f - 60, 40, 28.571428f);
        if (GameData.zvuk == 1) {
            muteOff.setVisible(false);
        } else {
            muteOff.setVisible(true);
        }

        muteOn.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent e, float x, float y) {
                // zvuk 0 turns sound off; the task buttons play their beep only when zvuk is 1.
                GameData.zvuk = 0;

                muteOn.setVisible(false);
                muteOff.setVisible(true);
                Choose_language.fon.pause();
                GameData.zvuk = 0;
                super.clicked(e, x, y);
            }
        });

        muteOff.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent e, float x, float y) {

                muteOff.setVisible(false);
                muteOn.setVisible(true);
                // Turning sound back on restarts the shared music looping at half volume.
                Choose_language.fon.play();
                Choose_language.fon.setLooping(true);
                Choose_language.fon.setVolume(0.5f);
                GameData.zvuk = 1;
                super.clicked(e, x, y);
            }
        });

        // Actors added later are drawn on top and get touches first. These buttons come after the
        // task buttons, and menu_choose is added after all of them.
        stage.addActor(muteOff);
        stage.addActor(muteOn);
        stage.addActor(ukr_button);
        stage.addActor(ru_button);
        stage.addActor(eng_button);

        Button back = new Button(Resourse_2.back);
        // Top-left corner, 10 units below the strip; the height is set to 32 while the offset uses
        // 32.79.
        back.setBounds(5, Const.y - 35 - 32.786884f - 10, 40, 32);
        back.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent e, float x, float y) {
                Logo.game.setScreen(new Menu_operacii());
                dispose();
            }
        });
        stage.addActor(back);

        // The stage must be the input processor, or none of the listeners above would get touches.
        Gdx.input.setInputProcessor(stage);

        // Must run after the stage and the three task buttons exist, because its listeners relabel
        // those buttons. As the last actor added, the picker covers the whole menu and takes its
        // touches while slid in.
        createMenuChoose();
    }

    @Override
    public void render(float delta) {
        // Clears to white before the background halves are drawn.
        Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        cam.update();
        batch.setProjectionMatrix(cam.combined);
        batch.begin();

        // The same region is drawn twice, side by side, each 200 wide, to fill the 400-unit width.
        sprite_fon1.setBounds(0, 0, 200, Const.y);
        sprite_fon1.draw(batch);
        sprite_fon2.setBounds(200, 0, 200, Const.y);
        sprite_fon2.draw(batch);

        batch.end();

        // The stage is drawn between the two batch passes, so it sits over the background but
        // under the top strip.
        stage.act(delta);
        stage.draw();

        batch.begin();
        // Drawn after the stage, so the strip covers any actor, including the picker, in the top
        // 35 units.
        sprite_pid_reklamu.setBounds(0, Const.y - 35, 400, 35);
        sprite_pid_reklamu.draw(batch);
        sprite_pid_reklamu.setBounds(0, Const.y - 35, 400, 35);
        sprite_pid_reklamu.draw(batch);
        sprite_pid_reklamu.setBounds(0, Const.y - 35, 400, 35);
        sprite_pid_reklamu.draw(batch);
        sprite_pid_reklamu.setBounds(0, Const.y - 35, 400, 35);
        sprite_pid_reklamu.draw(batch);
        batch.end();
    }

    // choose language

    public Group menu_choose;
    /**
     * Kept as fields so the language listeners in createMenuChoose can relabel them after show()
     * created them.
     */
    public TextButton btn_obchysly;
    public TextButton btn_pidstav_chyslo;
    public TextButton btn_dekilka_dij;

    /**
     * The group starts at x=400, one screen width to the right, so it is hidden until a flag click
     * moves it to 0. Child positions are relative to the group, so the children move with it.
     */
    private void createMenuChoose() {
        menu_choose = new Group();
        menu_choose.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        // Two full-size backgrounds; a tap anywhere on them that misses a language button slides
        // the picker back out.
        fon_question.setBounds(0, 0, 400, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 400, Const.y);

        Button choose_ukr = new Button(Resourse_2.choose_ukr_button);
        // Three 70-wide buttons at x=65, 165 and 265 leave 65-unit margins and 30-unit gaps
        // (65+70+30+70+30+70+65=400). Each is centred vertically from y/2-35 to y/2+35.
        choose_ukr.setBounds(65, Const.y / 2 - 35, 70, 70);
        Button choose_ru = new Button(Resourse_2.choose_ru_button);
        choose_ru.setBounds(165, Const.y / 2 - 35, 70, 70);
        Button choose_eng = new Button(Resourse_2.choose_eng_button);
        choose_eng.setBounds(265, Const.y / 2 - 35, 70, 70);

        fon_question.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent e, float x, float y) {

                // A touch goes to the topmost actor under it, so clicks on a language button never
                // reach this background listener.
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));

            }
        });

        fon_question2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent e, float x, float y) {

                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));

            }
        });

        choose_ukr.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent e, float x, float y) {

                // Shows only the matching flag, stores that language's three texts in GameData,
                // relabels the task buttons at once, records language 1 and slides the picker out.
                ukr_button.setVisible(true);
                ru_button.setVisible(false);
                eng_button.setVisible(false);

                GameData.text_menu_obchysly = "ОБЧИСЛИ";
                GameData.text_menu_pidstav_chyslo = "ПIДСТАВ ЧИСЛО";
                GameData.text_menu_dekilka_dij = "ДЕКIЛЬКА ДIЙ";

                btn_obchysly.setText(GameData.text_menu_obchysly);
                btn_pidstav_chyslo.setText(GameData.text_menu_pidstav_chyslo);
                btn_dekilka_dij.setText(GameData.text_menu_dekilka_dij);

                GameData.language = 1;

                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        choose_ru.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent e, float x, float y) {

                // Same steps as the choice above, but for language 2.
                ukr_button.setVisible(false);
                ru_button.setVisible(true);
                eng_button.setVisible(false);

                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));

                GameData.text_menu_obchysly = "ВЫЧИСЛИ";
                GameData.text_menu_pidstav_chyslo = "ПОДСТАВЬ ЧИСЛО";
                GameData.text_menu_dekilka_dij = "НЕСК. ДЕЙСТВИЙ";

                GameData.language = 2;

                btn_obchysly.setText(GameData.text_menu_obchysly);
                btn_pidstav_chyslo.setText(GameData.text_menu_pidstav_chyslo);
                btn_dekilka_dij.setText(GameData.text_menu_dekilka_dij);
            }
        });

        choose_eng.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent e, float x, float y) {
                // Same steps as the choice above, but for language 3.
                ukr_button.setVisible(false);
                ru_button.setVisible(false);
                eng_button.setVisible(true);

                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));

                GameData.text_menu_obchysly = "CALCULATE";
                GameData.text_menu_pidstav_chyslo = "PUT A NUMBER";
                GameData.text_menu_dekilka_dij = "SEVERAL ACTIONS";

                GameData.language = 3;

                btn_obchysly.setText(GameData.text_menu_obchysly);
                btn_pidstav_chyslo.setText(GameData.text_menu_pidstav_chyslo);
                btn_dekilka_dij.setText(GameData.text_menu_dekilka_dij);
            }
        });

        menu_choose.addActor((fon_question));
        menu_choose.addActor((fon_question2));
        menu_choose.addActor(choose_ukr);
        menu_choose.addActor(choose_ru);
        menu_choose.addActor(choose_eng);

        stage.addActor(menu_choose);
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
        // Only the stage is freed here; the batch is freed in dispose, so both calls are needed to
        // release everything.
        stage.dispose();
    }

    @Override
    public void dispose() {
        batch.dispose();
    }
}
