/*
 * A libGDX screen that shows six arithmetic-mode buttons, a sound toggle, a back button and a
 * language flag on a 400-unit-wide virtual canvas. show() builds all actors on one Stage, reading
 * and writing static GameData fields (language, menu labels, zvuk, guchnist, operacija,
 * show_between) that other screens share. A mode click stores a code in GameData.operacija,
 * switches screens through Logo.game and disposes this screen's batch. The flag button slides a
 * language-picker Group in from the right, and the picker rewrites the labels on the live buttons.
 * render() draws two background halves, then the stage, then a header strip on top.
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

public class Menu_operacii implements Screen {

    /**
     * The batch and the three sprites are drawn directly in render(), outside the stage and its
     * own batch.
     */
    SpriteBatch batch;
    OrthographicCamera cam;
    Sprite sprite_fon1;
    Sprite sprite_fon2;
    Sprite sprite_pid_reklamu;
    /**
     * The three flag buttons share the same bounds; the language branches keep just one of them
     * visible, matching GameData.language, and a click on any of them slides the picker in.
     */
    public Button ukr_button;
    public Button ru_button;
    public Button eng_button;
    /**
     * The six mode buttons are fields so the picker listeners in createMenuChoose can call setText
     * on them.
     */
    public TextButton btn_pidrahunok;
    public TextButton btn_dodavannja;
    public TextButton btn_vidnimannja;
    public TextButton btn_mnozennja;
    public TextButton btn_dilennja;
    public TextButton btn_pidstav_znak;
    /**
     * The picker's x position is its state: 400 puts it fully off the right edge and 0 makes it
     * cover the screen.
     */
    public Group menu_choose;
    /**
     * The stage holds every button; hide() disposes it, while dispose() does not.
     */
    private Stage stage;

    @Override
    public void show() {
        // Makes the Android back key reach the app as input instead of being handled by the
        // system.
        Gdx.input.setCatchBackKey(true);

        // The camera spans 400 by Const.y world units; centring it at (200, Const.y/2) puts world
        // (0,0) at the bottom-left, so sprite coordinates match the stage's.
        cam=new OrthographicCamera(400, Const.y);
        cam.position.set(new Vector3(200, Const.y/2, 0));

        batch=new SpriteBatch();
        sprite_fon1=new Sprite(Resourse_2.atl.findRegion("fon2"));
        sprite_fon2=new Sprite(Resourse_2.atl.findRegion("fon2"));
        sprite_pid_reklamu=new Sprite(Resourse_2.atl.findRegion("fon_question"));
        // The FitViewport uses the same 400 by Const.y size, so actor bounds and sprite bounds
        // share one coordinate space and the view is scaled with letterboxing.
        stage = new Stage(new FitViewport(400, Const.y));

        ukr_button = new Button(Resourse_2.ukr_button);
        // x=355 with width 40 leaves 5 units at the right edge; the top sits at Const.y-55, which
        // is 20 units below the 35-unit header strip.
        ukr_button.setBounds(355, Const.y-35-26.666666f-20, 40, 26.666666f);

        ru_button = new Button(Resourse_2.ru_button);
        ru_button.setBounds(355, Const.y-35-26.666666f-20, 40, 26.666666f);

        eng_button = new Button(Resourse_2.eng_button);
        eng_button.setBounds(355, Const.y-35-26.666666f-20, 40, 26.666666f);


        ukr_button.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // menu_choose is assigned later in createMenuChoose, but clicks only arrive after
                // show() returns, so the group exists by then; the move from x=400 to 0 takes 0.3
                // s.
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

        // If language is not 1, 2 or 3, the labels keep whatever GameData already holds and none
        // of the flags is hidden, since actors start visible.
        if (GameData.language==1){
            GameData.text_menu_pidrahunok = "ВСI ЗНАКИ";
            GameData.text_menu_dodavannja = "ДОДАВАННЯ (+)";
            GameData.text_menu_vidnimannja = "ВIДНIМАННЯ (-)";
            GameData.text_menu_mnozennja = "МНОЖЕННЯ (*)";
            GameData.text_menu_dilennja = "ДIЛЕННЯ (:)";
            GameData.text_menu_pidstav_znak = "ПIДСТАВ ЗНАК";
            ukr_button.setVisible(true);
            ru_button.setVisible(false);
            eng_button.setVisible(false);
        }
        else if (GameData.language == 2){
            GameData.text_menu_pidrahunok = "ВСЕ ОПЕРАЦИИ";
            GameData.text_menu_dodavannja = "СЛОЖЕНИЕ (+)";
            GameData.text_menu_vidnimannja = "ВЫЧИТАНИЕ (-)";
            GameData.text_menu_mnozennja = "УМНОЖЕНИЕ (*)";
            GameData.text_menu_dilennja = "ДЕЛЕНИЕ (:)";
            GameData.text_menu_pidstav_znak = "ПОДСТАВЬ ЗНАК";
            ukr_button.setVisible(false);
            ru_button.setVisible(true);
            eng_button.setVisible(false);
        }
        else if (GameData.language==3){
            GameData.text_menu_pidrahunok = "ALL OPERATIONS";
            GameData.text_menu_dodavannja = "ADDITION (+)";
            GameData.text_menu_vidnimannja = "SUBTRACTION (-)";
            GameData.text_menu_mnozennja = "MULTIPLICATION (*)";
            GameData.text_menu_dilennja = "DIVISION (:)";
            GameData.text_menu_pidstav_znak = "PUT A SIGN";
            ukr_button.setVisible(false);
            ru_button.setVisible(false);
            eng_button.setVisible(true);
        }

        // The labels have to be set before this point because the button gets its text at
        // construction; later changes go through setText, as the picker does.
        btn_pidrahunok = new TextButton(GameData.text_menu_pidrahunok, Resourse_2.textButton);
        // Layout is two columns at x=10 and x=205, each 185 wide, with rows 41.11 high. Top row y
        // = Const.y/2+10.56, middle y = Const.y/2-35.56 (top edge Const.y/2+5.56), bottom y =
        // Const.y/2-81.67 (top edge Const.y/2-40.56), which leaves 5-unit gaps.
        btn_pidrahunok.setPosition(10, Const.y/2+20.555555f-10);
        btn_pidrahunok.setSize(185, 41.11111f);

        stage.addActor(btn_pidrahunok);


        btn_pidrahunok.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // show_between is set only by the modes 1 and 6 buttons, which open their own
                // screens; modes 2 to 5 share Menu_zavdannja.
                GameData.show_between=1;
                // The click sound plays only while sound is on (zvuk==1), at the stored volume
                // guchnist.
                if (GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.operacija=1;
                // The next screen is created first and dispose() runs after it, releasing only
                // this screen's batch; nothing here uses the batch again.
                Logo.game.setScreen(new Vsi_znaky());
                dispose();

            }
        });

        btn_dodavannja = new TextButton(GameData.text_menu_dodavannja, Resourse_2.textButton);
        btn_dodavannja.setPosition(10, Const.y/2-20.555555f-15);
        btn_dodavannja.setSize(185, 41.11111f);

        stage.addActor(btn_dodavannja);

        btn_dodavannja.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Each button writes its own code 1 to 6 into operacija, and the next screen reads
                // that value to pick the operation.
                GameData.operacija=2;
                Logo.game.setScreen(new Menu_zavdannja());
                dispose();

            }
        });

        btn_vidnimannja = new TextButton(GameData.text_menu_vidnimannja, Resourse_2.textButton);
        btn_vidnimannja.setPosition(10, Const.y/2-41.11111f-20.555555f-20);
        btn_vidnimannja.setSize(185, 41.11111f);

        stage.addActor(btn_vidnimannja);

        btn_vidnimannja.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.operacija=3;
                Logo.game.setScreen(new Menu_zavdannja());
                dispose();

            }
        });

        btn_mnozennja = new TextButton(GameData.text_menu_mnozennja, Resourse_2.textButton);
        btn_mnozennja.setPosition(205, Const.y/2+20.555555f-10);
        btn_mnozennja.setSize(185, 41.11111f);

        stage.addActor(btn_mnozennja);

        btn_mnozennja.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.operacija=4;
                Logo.game.setScreen(new Menu_zavdannja());
                dispose();

            }
        });

        btn_dilennja = new TextButton(GameData.text_menu_dilennja, Resourse_2.textButton);
        btn_dilennja.setPosition(205, Const.y/2-20.555555f-15);
        btn_dilennja.setSize(185, 41.11111f);

        stage.addActor(btn_dilennja);

        btn_dilennja.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.operacija=5;
                Logo.game.setScreen(new Menu_zavdannja());
                dispose();

            }
        });

        btn_pidstav_znak = new TextButton(GameData.text_menu_pidstav_znak, Resourse_2.textButton);
        btn_pidstav_znak.setPosition(205, Const.y/2-41.11111f-20.555555f-20);
        btn_pidstav_znak.setSize(185, 41.11111f);

        stage.addActor(btn_pidstav_znak);

        btn_pidstav_znak.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                GameData.show_between=1;
                if (GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.operacija=6;
                Logo.game.setScreen(new Pidstav_znak());
                dispose();

            }
        });

        // Both mute buttons are final so the listeners can swap their visibility; their initial
        // visibility comes from zvuk, so one of them shows.
        final Button muteOn = new Button(Resourse_2.muteOn);
        // The mute button sits 40 units below the flag button: flag from Const.y-81.67 to
        // Const.y-55, mute from Const.y-123.57 to Const.y-95.
        muteOn.setBounds(355, Const.y-35-28.571428f-60, 40, 28.571428f);
        if (GameData.zvuk==1){
            muteOn.setVisible(true);
        }
        else {
            muteOn.setVisible(false);
        }

        final Button muteOff = new Button(Resourse_2.muteOff);
        muteOff.setBounds(355, Const.y-35-28.571428f-60, 40, 28.571428f);
        if (GameData.zvuk==1) {
            muteOff.setVisible(false);
        }
        else {
            muteOff.setVisible(true);
        }

        muteOn.addListener(new ClickListener(){

            public void clicked(InputEvent event, float x, float y) {
                // Turning sound off pauses the shared background music Choose_language.fon instead
                // of stopping it, so muteOff can resume it.
                GameData.zvuk=0;
                muteOn.setVisible(false);
                muteOff.setVisible(true);
                Choose_language.fon.pause();
                GameData.zvuk=0;
                super.clicked(event, x, y);

            }
        });
        muteOff.addListener(new ClickListener(){

            public void clicked(InputEvent event, float x, float y) {
                muteOff.setVisible(false);
                muteOn.setVisible(true);
                // Turning sound on resumes the music, looping at half volume, before zvuk is set
                // to 1.
                Choose_language.fon.play();
                Choose_language.fon.setLooping(true);
                Choose_language.fon.setVolume(0.5f);
                GameData.zvuk=1;
                super.clicked(event, x, y);

            }
        });

        // The two mute buttons overlap exactly; invisible actors are skipped by hit testing, so
        // only the visible one takes the click.
        stage.addActor(muteOff);
        stage.addActor(muteOn);

        Button back = new Button(Resourse_2.back);
        // The back button sits at the top-left, just below the header strip.
        back.setBounds(5, Const.y-35-32.786884f-10, 40, 32);

        back.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Back goes to Menu_level with no click sound and leaves GameData.operacija
                // unchanged.
                Logo.game.setScreen(new Menu_level());
                dispose();
            }
        });
        stage.addActor(back);

        // Flags are added after the mode buttons, so they draw above them; the picker group is
        // added after these in createMenuChoose, so it ends up on top of everything.
        stage.addActor(ukr_button);
        stage.addActor(ru_button);
        stage.addActor(eng_button);

        // Only the stage receives input, so the sprites drawn in render() are not clickable.
        Gdx.input.setInputProcessor(stage);

        // Must run after the flag and mode buttons exist, because the picker listeners refer to
        // those fields.
        createMenuChoose();

    }

    @Override
   public void render(float delta) {
        // Clears to white before anything else is drawn.
        Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        cam.update();
        batch.setProjectionMatrix(cam.combined);
        batch.begin();
        // The same background region is stretched into two 200-wide halves that together fill the
        // 400-unit width.
        sprite_fon1.setBounds(0, 0, 200, Const.y);
        sprite_fon1.draw(batch);
        sprite_fon2.setBounds(200, 0, 200, Const.y);
        sprite_fon2.draw(batch);
        // The batch is ended before stage.draw(), since the stage renders with its own batch, and
        // reopened afterwards so the header is drawn over the actors.
        batch.end();
        stage.act(delta);
        stage.draw();
        batch.begin();

        // The header strip covers the top 35 units over the full width; every top-row control is
        // placed below Const.y-35 so it stays uncovered.
        sprite_pid_reklamu.setBounds(0, Const.y-35, 400, 35);
        sprite_pid_reklamu.draw(batch);

        sprite_pid_reklamu.setBounds(0, Const.y-35, 400, 35);
        sprite_pid_reklamu.draw(batch);

        sprite_pid_reklamu.setBounds(0, Const.y-35, 400, 35);
        sprite_pid_reklamu.draw(batch);

        sprite_pid_reklamu.setBounds(0, Const.y-35, 400, 35);
        sprite_pid_reklamu.draw(batch);
        batch.end();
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
        // Releases the stage and its actors; the screen is not set up to be shown again without
        // show() rebuilding everything.
        stage.dispose();
    }

    @Override
    public void dispose() {
        // Disposes only the batch; the sprites use regions of the shared atlas Resourse_2.atl,
        // which this screen does not dispose.
        batch.dispose();
    }

    // Language picker panel, kept off-screen to the right until a flag button slides it in
    private void createMenuChoose() {
        menu_choose=new Group();
        // Starts at x=400 so the whole panel lies beyond the 400-unit viewport until a flag click
        // moves it to 0.
        menu_choose.setPosition(400,0);

        // The full-screen backdrop works as a dismiss area: a click anywhere outside the flags
        // slides the panel back out to x=400.
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 400, Const.y);

        Button choose_ukr = new Button(Resourse_2.choose_ukr_button);
        // Three 70x70 flags centred vertically; x=65, 165 and 265 put their centres at 100, 200
        // and 300.
        choose_ukr.setBounds(65, Const.y / 2 - 35, 70, 70);

        Button choose_ru = new Button(Resourse_2.choose_ru_button);
        choose_ru.setBounds(165, Const.y / 2 - 35, 70, 70);

        Button choose_eng = new Button(Resourse_2.choose_eng_button);
        choose_eng.setBounds(265, Const.y / 2 - 35, 70, 70);

        fon_question.addListener(new ClickListener() {

            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));

            }
        });

        fon_question2.addListener(new ClickListener() {

            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));

            }
        });

        // Each choice follows the same steps: show the matching flag, rewrite the GameData labels,
        // push them onto the live buttons with setText, store the language code and slide the
        // panel away.
        choose_ukr.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y) {

                ukr_button.setVisible(true);
                ru_button.setVisible(false);
                eng_button.setVisible(false);

                GameData.text_menu_pidrahunok = "ВСI ЗНАКИ";
                GameData.text_menu_dodavannja = "ДОДАВАННЯ (+)";
                GameData.text_menu_vidnimannja = "ВIДНIМАННЯ (-)";
                GameData.text_menu_mnozennja = "МНОЖЕННЯ (*)";
                GameData.text_menu_dilennja = "ДIЛЕННЯ (:)";
                GameData.text_menu_pidstav_znak = "ПIДСТАВ ЗНАК";

                btn_pidrahunok.setText(GameData.text_menu_pidrahunok);
                btn_dodavannja.setText(GameData.text_menu_dodavannja);
                btn_vidnimannja.setText(GameData.text_menu_vidnimannja);
                btn_mnozennja.setText(GameData.text_menu_mnozennja);
                btn_dilennja.setText(GameData.text_menu_dilennja);
                btn_pidstav_znak.setText(GameData.text_menu_pidstav_znak);

                // Storing the code means the next show() picks the same label set through its
                // language branches.
                GameData.language=1;
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));

            }
        });

        choose_ru.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y) {

                ukr_button.setVisible(false);
                ru_button.setVisible(true);
                eng_button.setVisible(false);

                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));

                // These labels are applied to the live buttons at once and kept in GameData for
                // the following screens.
                GameData.text_menu_pidrahunok = "ВСЕ ЗНАКИ";
                GameData.text_menu_dodavannja = "СЛОЖЕНИЕ (+)";
                GameData.text_menu_vidnimannja = "ВЫЧИТАНИЕ (-)";
                GameData.text_menu_mnozennja = "УМНОЖЕНИЕ (*)";
                GameData.text_menu_dilennja = "ДЕЛЕНИЕ (:)";
                GameData.text_menu_pidstav_znak = "ПОДСТАВЬ ЗНАК";

                btn_pidrahunok.setText(GameData.text_menu_pidrahunok);
                btn_dodavannja.setText(GameData.text_menu_dodavannja);
                btn_vidnimannja.setText(GameData.text_menu_vidnimannja);
                btn_mnozennja.setText(GameData.text_menu_mnozennja);
                btn_dilennja.setText(GameData.text_menu_dilennja);
                btn_pidstav_znak.setText(GameData.text_menu_pidstav_znak);

                // Code 2 selects this label set and the ru flag the next time show() runs.
                GameData.language=2;
            }
        });

        choose_eng.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y) {

                ukr_button.setVisible(false);
                ru_button.setVisible(false);
                eng_button.setVisible(true);

                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));

                // The picker sets the English labels again, so a change of language takes effect
                // at once without reopening the screen.
                GameData.text_menu_pidrahunok = "ALL OPERATIONS";
                GameData.text_menu_dodavannja = "ADDITION (+)";
                GameData.text_menu_vidnimannja = "SUBTRACTION (-)";
                GameData.text_menu_mnozennja = "MULTIPLICATION (*)";
                GameData.text_menu_dilennja = "DIVISION (:)";
                GameData.text_menu_pidstav_znak = "PUT A SIGN";

                btn_pidrahunok.setText(GameData.text_menu_pidrahunok);
                btn_dodavannja.setText(GameData.text_menu_dodavannja);
                btn_vidnimannja.setText(GameData.text_menu_vidnimannja);
                btn_mnozennja.setText(GameData.text_menu_mnozennja);
                btn_dilennja.setText(GameData.text_menu_dilennja);
                btn_pidstav_znak.setText(GameData.text_menu_pidstav_znak);

                // Code 3 selects the English branch in show().
                GameData.language=3;
            }
        });



        // The backdrops are added first so the flags draw over them and take clicks before the
        // dismiss listeners.
        menu_choose.addActor(fon_question);
        menu_choose.addActor(fon_question2);
        menu_choose.addActor(choose_ukr);
        menu_choose.addActor(choose_ru);
        menu_choose.addActor(choose_eng);

        // Added last, the panel draws over every other actor and blocks clicks to them while it is
        // at x=0.
        stage.addActor(menu_choose);

    }
}
