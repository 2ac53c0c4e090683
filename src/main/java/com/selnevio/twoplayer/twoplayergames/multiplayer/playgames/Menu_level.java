/*
 * Builds a level-selection menu screen with language-dependent labels, a language picker, a sound
 * toggle and an exit confirmation dialog. show() creates every actor, and the pop-up panels are
 * built last so they sit on top of the rest of the stage. render() draws background sprites with
 * its own batch, then the stage, then a top banner over everything. The pop-up groups start just
 * off the right edge at x=400 and slide in or out with 0.3-second moveTo actions. All language,
 * level and sound state is read from and written back to the static fields of GameData, so the
 * choices made here carry over to other screens.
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

public class Menu_level implements Screen {

    /**
     * Owns every interactive actor; it is created in show() and disposed in hide(), so it only
     * exists while this screen is shown.
     */
    private Stage stage;
    OrthographicCamera cam;
    SpriteBatch batch;
    /**
     * Backgrounds drawn directly with batch: two left and right halves plus the 35-unit top
     * banner.
     */
    Sprite sprite_fon1, sprite_fon2, sprite_pid_reklamu;
    /**
     * Kept as fields so the language-picker listeners can relabel them in place without rebuilding
     * the stage.
     */
    public TextButton btn_level1, btn_level2;
    /**
     * All three indicators share the same bounds and are stacked in one spot, so showing exactly
     * one of them marks the current language.
     */
    public Button ukr_button, ru_button, eng_button;
    /**
     * Panels that slide in over the menu; each is parked at x=400, just past the right edge of the
     * 400-wide world.
     */
    public Group menuExitUkr, menuExitRu, menuExitEng, menu_choose;

    @Override
    public void show() {

        // Tells libGDX not to hand the system back key to the OS, so back does not simply leave
        // the app from this screen.
        Gdx.input.setCatchBackKey(true);

        // The camera views a 400-wide by Const.y-tall world centred at (200, Const.y/2), so world
        // x runs 0 to 400 and y runs 0 to Const.y, matching the stage's FitViewport below.
        cam = new OrthographicCamera(400, Const.y);
        cam.position.set(new Vector3(200, Const.y / 2, 0));
        batch = new SpriteBatch();
        sprite_fon1 = new Sprite(Resourse_2.atl.findRegion("fon2"));
        sprite_fon2 = new Sprite(Resourse_2.atl.findRegion("fon2"));
        sprite_pid_reklamu = new Sprite(Resourse_2.atl.findRegion("fon_question"));

        // FitViewport keeps the same 400 by Const.y virtual size and letterboxes on screens with
        // other proportions.
        stage = new Stage(new FitViewport(400, Const.y));

        ukr_button = new Button(Resourse_2.ukr_button);
        // The y value places the indicator 20 units below the 35-unit top banner. For example,
        // with Const.y of 600 it spans y 518.33 to 545, leaving the banner at 565 to 600. A width
        // of 40 and height of 26.67 keep a 3:2 shape.
        ukr_button.setBounds(355,Const.y - 35 - 26.66666666f - 20, 40, 26.66666666f);

        ru_button = new Button(Resourse_2.ru_button);
        ru_button.setBounds(355,Const.y - 35 - 26.66666666f - 20, 40, 26.66666666f);

        eng_button = new Button(Resourse_2.eng_button);
        eng_button.setBounds(355,Const.y- 35 - 26.66666666f - 20, 40, 26.66666666f);

        // Any of the three indicators opens the language picker by sliding menu_choose from x=400
        // to x=0. Only the visible indicator can receive the click.
        ukr_button.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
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

        Button exit_button = new Button(Resourse_2.exit_button);
        // Sits at the top-left, mirroring the language indicator on the right. It is 40 wide by
        // 32.79 tall with the same 20-unit gap under the banner.
        exit_button.setBounds(5,Const.y - 35 - 32.78688525f - 20, 40, 32.78688525f);
        exit_button.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Chooses the exit panel that matches the current language, so the dialog text
                // follows a language chosen earlier on this screen. If the value is anything other
                // than 1, 2 or 3, no panel moves.
                if (GameData.language == 1){
                    menuExitUkr.addAction(Actions.moveTo(0, 0, 0.3f));
                }
                else if (GameData.language == 2){
                    menuExitRu.addAction(Actions.moveTo(0, 0, 0.3f));
                }
                else if (GameData.language == 3){
                    menuExitEng.addAction(Actions.moveTo(0, 0, 0.3f));
                }
                super.clicked(event, x, y);
            }
        });
        stage.addActor(exit_button);
        // Only language values 1, 2 and 3 create the level buttons. With any other value,
        // btn_level1 and btn_level2 stay unset. Each branch also shows only its own language
        // indicator.
        if (GameData.language == 1){
            GameData.text_menu_level_1 = "I РIВЕНЬ";
            GameData.text_menu_level_2 = "II РIВЕНЬ";

            btn_level1 = new TextButton(GameData.text_menu_level_1, Resourse_2.textButton);
            // At x=110 with width 180, the button is centred on x=200 in the 400-wide world. Its
            // bottom edge is at the vertical middle.
            btn_level1.setPosition(110, Const.y / 2);
            btn_level1.setSize(180, 40);

            stage.addActor(btn_level1);

            // Plays the click sound only when sound is on, records level 1 in GameData and then
            // switches to a new Menu_operacii screen through Logo.game.
            btn_level1.addListener(new ClickListener() {
                @Override
                public void clicked(InputEvent event, float x, float y) {

                    if (GameData.zvuk == 1)
                        Choose_language.bip.play(GameData.guchnist);
                    GameData.level = 1;
                    Logo.game.setScreen(new Menu_operacii());
             }
          });

          btn_level2 = new TextButton(GameData.text_menu_level_2, Resourse_2.textButton);
          // Sits 60 units below the first button, leaving a 20-unit gap between the two 40-tall
          // buttons.
          btn_level2.setPosition(110, Const.y / 2 - 60);
          btn_level2.setSize(180, 40);

          stage.addActor(btn_level2);

          // Same as the level-1 handler, but it stores level 2 before switching screens.
          btn_level2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);

                GameData.level = 2;
                Logo.game.setScreen(new Menu_operacii());

            }
        });
            ukr_button.setVisible(true);
            ru_button.setVisible(false);
            eng_button.setVisible(false);
        }
        else if (GameData.language == 2){
            // The labels are stored in GameData as well as used here, so the picker handlers and
            // other screens can read the current text.
            GameData.text_menu_level_1 = "I УРОВЕНЬ";
            GameData.text_menu_level_2 = "II УРОВЕНЬ";

            btn_level1 = new TextButton(GameData.text_menu_level_1, Resourse_2.textButton);
            btn_level1.setPosition(110, Const.y / 2);
            btn_level1.setSize(180, 40);
            stage.addActor(btn_level1);

            btn_level1.addListener(new ClickListener() {
                @Override
                public void clicked(InputEvent event, float x, float y) {

                    if (GameData.zvuk == 1)
                        Choose_language.bip.play(GameData.guchnist);

                    GameData.level = 1;
                    Logo.game.setScreen(new Menu_operacii());

                }
            });

            btn_level2 = new TextButton(GameData.text_menu_level_2, Resourse_2.textButton);
            btn_level2.setPosition(110, Const.y / 2 - 60);
            btn_level2.setSize(180, 40);

            stage.addActor(btn_level2);

            btn_level2.addListener(new ClickListener() {
                @Override
                public void clicked(InputEvent event, float x, float y) {

                    if (GameData.zvuk == 1)
                        Choose_language.bip.play(GameData.guchnist);

                    GameData.level = 2;
                    Logo.game.setScreen(new Menu_operacii());

                }
            });
            // This language branch leaves only ru_button visible among the stacked indicators.
            ukr_button.setVisible(false);
            ru_button.setVisible(true);
            eng_button.setVisible(false);
        }
        else if (GameData.language == 3){
            GameData.text_menu_level_1 = "I LEVEL";
            GameData.text_menu_level_2 = "II LEVEL";

            btn_level1 = new TextButton(GameData.text_menu_level_1, Resourse_2.textButton);
            btn_level1.setPosition(110, Const.y / 2);
            btn_level1.setSize(180, 40);
            stage.addActor(btn_level1);

            btn_level1.addListener(new ClickListener() {
                @Override
                public void clicked(InputEvent event, float x, float y) {

                    if (GameData.zvuk == 1)
                        Choose_language.bip.play(GameData.guchnist);


                    GameData.level = 1;
                    Logo.game.setScreen(new Menu_operacii());

                }
            });

            btn_level2 = new TextButton(GameData.text_menu_level_2, Resourse_2.textButton);
            btn_level2.setPosition(110, Const.y / 2 - 60);
            btn_level2.setSize(180, 40);

            stage.addActor(btn_level2);

            btn_level2.addListener(new ClickListener() {
                @Override
                public void clicked(InputEvent event, float x, float y) {


                    if (GameData.zvuk == 1)
                        Choose_language.bip.play(GameData.guchnist);

                    GameData.level = 2;
                    Logo.game.setScreen(new Menu_operacii());

                }
            });
            // This language branch leaves only eng_button visible among the stacked indicators.
            ukr_button.setVisible(false);
            ru_button.setVisible(false);
            eng_button.setVisible(true);
        }
        // The indicators are added after the level buttons, so they draw above them.
        stage.addActor(ukr_button);
        stage.addActor(ru_button);
        stage.addActor(eng_button);

        // The stage becomes the input processor before the remaining actors are added. This order
        // is fine because the stage dispatches input to whatever actors it holds when an event
        // arrives.
        Gdx.input.setInputProcessor(stage);

        // muteOn and muteOff share the same bounds, 40 units below the language indicator. Their
        // visibility is set from GameData.zvuk, so exactly one of them shows and can be clicked.
        final Button muteOn = new Button(Resourse_2.muteOn);
        muteOn.setBounds(355,Const.y - 35 - 28.57142857f - 60, 40, 28.57142857f);
        if (GameData.zvuk == 1){
            muteOn.setVisible(true);
        }
        else {
            muteOn.setVisible(false);
        }
        final Button muteOff = new Button(Resourse_2.muteOff);
        muteOff.setBounds(355, Const.y - 35 - 28.57142857f - 60, 40, 28.57142857f);
        if(GameData.zvuk == 1){
            muteOff.setVisible(false);
        }
        else {
            muteOff.setVisible(true);
        }
        // Turning sound off pauses the background music and swaps the visible toggle. Setting zvuk
        // to 0 also silences the click sounds in the level handlers.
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

        // Turning sound on resumes the background music as a loop at half volume, swaps the toggle
        // back and sets zvuk to 1.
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

        // These panels are added last, so they draw over every earlier actor and receive touches
        // first when they are slid into view.
        createMenuChoose();
        createMenuExitUkr();
        createMenuExitRu();
        createMenuExitEng();
 }

    @Override
    public void render(float delta) {

        // Clears to white before drawing the backgrounds.
        Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        cam.update();
        batch.setProjectionMatrix(cam.combined);
        batch.begin();

        // The two background copies are each 200 wide and placed side by side to cover x 0 to 400.
        sprite_fon1.setBounds(0f, 0, 200, Const.y);
        sprite_fon1.draw(batch);
        sprite_fon2.setBounds(200f, 0, 200, Const.y);
        sprite_fon2.draw(batch);
        // The batch is ended before stage.draw() because the stage draws with its own batch.
        batch.end();

        // act() advances the moveTo actions, so the panels only slide while render keeps being
        // called.
        stage.act(delta);
        stage.draw();

        // The top banner is drawn after the stage, so it covers any actor that overlaps the top 35
        // units, including panels that have slid in.
        batch.begin();
        sprite_pid_reklamu.setBounds(0f, Const.y - 35, 400, 35);
        sprite_pid_reklamu.draw(batch);
        sprite_pid_reklamu.setBounds(0f, Const.y - 35, 400, 35);
        sprite_pid_reklamu.draw(batch);
        sprite_pid_reklamu.setBounds(0f, Const.y - 35, 400, 35);
        sprite_pid_reklamu.draw(batch);
        sprite_pid_reklamu.setBounds(0f, Const.y - 35, 400, 35);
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
        // Both objects are recreated in show(), so each show/hide pair creates and releases its
        // own stage and batch.
        stage.dispose();
        batch.dispose();

    }

    @Override
    public void dispose() {
        stage.dispose();

    }

    /**
     * Builds the language picker: a full-screen background button and three flag buttons, all
     * inside one group that starts off screen at x=400.
     */
    private void createMenuChoose(){
        menu_choose = new Group();
        menu_choose.setPosition(400, 0);

        // The background is a touchable Button, so clicks on empty space land on it rather than on
        // the level buttons underneath. Its listener then closes the picker.
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 400, Const.y);

        final Button choose_ukr = new Button(Resourse_2.choose_ukr_button);
        // The three 70-unit buttons sit at x 65, 165 and 265, so their centres fall at 100, 200
        // and 300. Their y value of Const.y/2-35 centres them vertically.
        choose_ukr.setBounds(65, Const.y / 2 - 35, 70, 70);
        final Button choose_ru = new Button(Resourse_2.choose_ru_button);
        choose_ru.setBounds(165, Const.y / 2 - 35, 70, 70);
        final Button choose_eng = new Button(Resourse_2.choose_eng_button);
        choose_eng.setBounds(265, Const.y / 2 - 35, 70, 70);

        fon_question.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {

                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        fon_question2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {

                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        // Picking a language shows only the matching indicator, relabels the existing level
        // buttons, stores the language code for later screens and the exit dialog, and slides the
        // picker back out to x=400.
        choose_ukr.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                ukr_button.setVisible(true);
                ru_button.setVisible(false);
                eng_button.setVisible(false);

                GameData.text_menu_level_1 = "I РIВЕНЬ";
                GameData.text_menu_level_2 = "II РIВЕНЬ";

                btn_level1.setText(GameData.text_menu_level_1);
                btn_level2.setText(GameData.text_menu_level_2);

                GameData.language = 1;

                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        choose_ru.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {

                ukr_button.setVisible(false);
                ru_button.setVisible(true);
                eng_button.setVisible(false);

                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));

                GameData.text_menu_level_1 = "I УРОВЕНЬ";
                GameData.text_menu_level_2 = "II УРОВЕНЬ";

                GameData.language = 2;
                btn_level1.setText(GameData.text_menu_level_1);
                btn_level2.setText(GameData.text_menu_level_2);

            }
        });

        choose_eng.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {

                ukr_button.setVisible(false);
                ru_button.setVisible(false);
                eng_button.setVisible(true);

                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
                GameData.text_menu_level_1 = "I LEVEL";
                GameData.text_menu_level_2 = "II LEVEL";

                GameData.language = 3;
                btn_level1.setText(GameData.text_menu_level_1);
                btn_level2.setText(GameData.text_menu_level_2);
            }
        });

        // The flag buttons are added after the backgrounds, so they are on top and get clicks
        // before the background's close handler.
        menu_choose.addActor(fon_question);
        menu_choose.addActor(fon_question2);
        menu_choose.addActor(choose_ukr);
        menu_choose.addActor(choose_ru);
        menu_choose.addActor(choose_eng);
        stage.addActor(menu_choose);
    }

    /**
     * Builds the exit confirmation panel for language 1. The other two builders repeat the same
     * layout with their own language's images.
     */
    public void createMenuExitUkr(){

        menuExitUkr = new Group();
        // Unlike menu_choose, this group is given an explicit size covering the whole world, and
        // it starts at x=400, off screen.
        menuExitUkr.setBounds(400, 0, 400, Const.y);

        // These background buttons have no listeners. Their only role is to block touches from
        // reaching the menu beneath while the panel is open.
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);

        Button fon_question1 = new Button(Resourse_2.fon_question);
        fon_question1.setBounds(0, 0, 400, Const.y);

        menuExitUkr.addActor(fon_question);
        menuExitUkr.addActor(fon_question1);

        Button exit_text_ukr = new Button(Resourse_2.exit_text_ukr);
        // Aspect ratios up to 1.6 share one layout. Above 1.6, the elements move down: by 30 units
        // for the title, 20 for the yes/no buttons and 30 for the rating elements. The three
        // conditions cover every non-NaN ratio, so exactly one of them applies.
        if (Const.aspectRatio <= 1.4f)
            exit_text_ukr.setBounds(150, Const.y / 2 + 60, 100, 30.395138f);
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
            exit_text_ukr.setBounds(150, Const.y / 2 + 60, 100, 30.395138f);
        if (Const.aspectRatio > 1.6)
            exit_text_ukr.setBounds(150, Const.y / 2 + 30, 100, 30.395138f);

        menuExitUkr.addActor(exit_text_ukr);

        Button yes_text_ukr = new Button(Resourse_2.yes_text_ukr);
        if (Const.aspectRatio <= 1.4f)
            yes_text_ukr.setBounds(115, Const.y / 2 + 17, 55, 31.428572f);
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
            yes_text_ukr.setBounds(115, Const.y / 2 + 17, 55, 31.428572f);
        if (Const.aspectRatio > 1.6)
            yes_text_ukr.setBounds(115, Const.y / 2 - 3, 55, 31.428572f);

        menuExitUkr.addActor(yes_text_ukr);
        // Confirming exits the application outright.
        yes_text_ukr.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Gdx.app.exit();
            }
        });

        Button no_text_ukr = new Button(Resourse_2.no_text_ukr);
        if (Const.aspectRatio <= 1.4f)
            no_text_ukr.setBounds(230, Const.y / 2 + 15, 50, 33.557045f);
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
            no_text_ukr.setBounds(230, Const.y / 2 + 15, 50, 33.557045f);
        if (Const.aspectRatio > 1.6)
            no_text_ukr.setBounds(230, Const.y / 2 - 5, 50, 33.557045f);

        menuExitUkr.addActor(no_text_ukr);
        // Declining slides the panel back to x=400, which leaves the menu usable again.
        no_text_ukr.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {

                menuExitUkr.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        Button rating = new Button(Resourse_2.rating);
        if (Const.aspectRatio <= 1.4f)
            rating.setBounds(60, 35, 130, 96.296295f);
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
            rating.setBounds(60, 35, 130, 96.296295f);
        if (Const.aspectRatio > 1.6)
            rating.setBounds(60, 5, 130, 96.296295f);

        Button rating_btn = new Button(Resourse_2.rating_btn);
        if (Const.aspectRatio <= 1.4f)
            rating_btn.setBounds(205, 80, 110, 46.218487f);
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
            rating_btn.setBounds(205, 80, 110, 46.218487f);
        if (Const.aspectRatio > 1.6)
            rating_btn.setBounds(205, 50, 110, 46.218487f);
        // Opens the app's store page through the platform URI handler. The panel stays open
        // afterwards.
        rating_btn.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {

               Gdx.net.openURI("https://play.google.com/store/apps/details?id=com.selnevio.twoplayer.twoplayergames.multiplayer.playgames");
            }
        });
        menuExitUkr.addActor(rating);
        menuExitUkr.addActor(rating_btn);

        stage.addActor(menuExitUkr);

    }

    /**
     * Builds the exit confirmation panel for language 2, with the same layout, aspect-ratio rules
     * and handlers as the language-1 panel.
     */
    public void createMenuExitRu(){

        menuExitRu = new Group();
        menuExitRu.setBounds(400, 0, 400, Const.y);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);

        Button fon_question1 = new Button(Resourse_2.fon_question);
        fon_question1.setBounds(0, 0, 400, Const.y);

        menuExitRu.addActor(fon_question);
        menuExitRu.addActor(fon_question1);

        Button exit_text_ru = new Button(Resourse_2.exit_text_ru);
        if (Const.aspectRatio <= 1.4f)
            exit_text_ru.setBounds(150, Const.y / 2 + 60, 100, 30.395138f);
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
            exit_text_ru.setBounds(150, Const.y / 2 + 60, 100, 30.395138f);
        if (Const.aspectRatio > 1.6)
            exit_text_ru.setBounds(150, Const.y / 2 + 30, 100, 30.395138f);

        menuExitRu.addActor(exit_text_ru);

        Button yes_text_ru = new Button(Resourse_2.yes_text_ru);
        if (Const.aspectRatio <= 1.4f)
            yes_text_ru.setBounds(115, Const.y / 2 + 17, 55, 31.428572f);
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
            yes_text_ru.setBounds(115, Const.y / 2 + 17, 55, 31.428572f);
        if (Const.aspectRatio > 1.6)
            yes_text_ru.setBounds(115, Const.y / 2 - 3, 55, 31.428572f);

        menuExitRu.addActor(yes_text_ru);
        yes_text_ru.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Gdx.app.exit();
            }
        });

        Button no_text_ru = new Button(Resourse_2.no_text_ru);
        if (Const.aspectRatio <= 1.4f)
            no_text_ru.setBounds(230, Const.y / 2 + 15, 50, 33.557045f);
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
            no_text_ru.setBounds(230, Const.y / 2 + 15, 50, 33.557045f);
        if (Const.aspectRatio > 1.6)
            no_text_ru.setBounds(230, Const.y / 2 - 5, 50, 33.557045f);

        menuExitRu.addActor(no_text_ru);
        // This handler closes only menuExitRu, the panel that exit_button opens when language is
        // 2.
        no_text_ru.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {

                menuExitRu.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        Button rating = new Button(Resourse_2.rating);
        if (Const.aspectRatio <= 1.4f)
            rating.setBounds(60, 35, 130, 96.296295f);
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
            rating.setBounds(60, 35, 130, 96.296295f);
        if (Const.aspectRatio > 1.6)
            rating.setBounds(60, 5, 130, 96.296295f);

        Button rating_btn = new Button(Resourse_2.rating_btn);
        if (Const.aspectRatio <= 1.4f)
            rating_btn.setBounds(205, 80, 110, 46.218487f);
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
            rating_btn.setBounds(205, 80, 110, 46.218487f);
        if (Const.aspectRatio > 1.6)
            rating_btn.setBounds(205, 50, 110, 46.218487f);
        rating_btn.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {

                Gdx.net.openURI("https://play.google.com/store/apps/details?id=com.selnevio.twoplayer.twoplayergames.multiplayer.playgames");
            }
        });
        menuExitRu.addActor(rating);
        menuExitRu.addActor(rating_btn);

        stage.addActor(menuExitRu);

    }

    /**
     * Builds the exit confirmation panel for language 3, with the same layout, aspect-ratio rules
     * and handlers as the other two panels.
     */
    public void createMenuExitEng(){

        menuExitEng = new Group();
        menuExitEng.setBounds(400, 0, 400, Const.y);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);

        Button fon_question1 = new Button(Resourse_2.fon_question);
        fon_question1.setBounds(0, 0, 400, Const.y);

        menuExitEng.addActor(fon_question);
        menuExitEng.addActor(fon_question1);

        Button exit_text_eng = new Button(Resourse_2.exit_text_eng);
        if (Const.aspectRatio <= 1.4f)
            exit_text_eng.setBounds(150, Const.y / 2 + 60, 100, 30.395138f);
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
            exit_text_eng.setBounds(150, Const.y / 2 + 60, 100, 30.395138f);
        if (Const.aspectRatio > 1.6)
            exit_text_eng.setBounds(150, Const.y / 2 + 30, 100, 30.395138f);

        menuExitEng.addActor(exit_text_eng);

        Button yes_text_eng = new Button(Resourse_2.yes_text_eng);
        if (Const.aspectRatio <= 1.4f)
            yes_text_eng.setBounds(115, Const.y / 2 + 17, 55, 31.428572f);
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
            yes_text_eng.setBounds(115, Const.y / 2 + 17, 55, 31.428572f);
        if (Const.aspectRatio > 1.6)
            yes_text_eng.setBounds(115, Const.y / 2 - 3, 55, 31.428572f);

        menuExitEng.addActor(yes_text_eng);
        yes_text_eng.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Gdx.app.exit();
            }
        });

        Button no_text_eng = new Button(Resourse_2.no_text_eng);
        if (Const.aspectRatio <= 1.4f)
            no_text_eng.setBounds(230, Const.y / 2 + 15, 50, 33.557045f);
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
            no_text_eng.setBounds(230, Const.y / 2 + 15, 50, 33.557045f);
        if (Const.aspectRatio > 1.6)
            no_text_eng.setBounds(230, Const.y / 2 - 5, 50, 33.557045f);

        menuExitEng.addActor(no_text_eng);
        // This handler closes only menuExitEng, the panel that exit_button opens when language is
        // 3.
        no_text_eng.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {

                menuExitEng.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        Button rating = new Button(Resourse_2.rating);
        if (Const.aspectRatio <= 1.4f)
            rating.setBounds(60, 35, 130, 96.296295f);
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
            rating.setBounds(60, 35, 130, 96.296295f);
        if (Const.aspectRatio > 1.6)
            rating.setBounds(60, 5, 130, 96.296295f);

        Button rating_btn = new Button(Resourse_2.rating_btn);
        if (Const.aspectRatio <= 1.4f)
            rating_btn.setBounds(205, 80, 110, 46.218487f);
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
            rating_btn.setBounds(205, 80, 110, 46.218487f);
        if (Const.aspectRatio > 1.6)
            rating_btn.setBounds(205, 50, 110, 46.218487f);
        rating_btn.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {

                Gdx.net.openURI("https://play.google.com/store/apps/details?id=com.selnevio.twoplayer.twoplayergames.multiplayer.playgames");
            }
        });
        menuExitEng.addActor(rating);
        menuExitEng.addActor(rating_btn);

        // As the last actor added, this panel draws above the other two exit panels if more than
        // one is on screen.
        stage.addActor(menuExitEng);

    }

}
