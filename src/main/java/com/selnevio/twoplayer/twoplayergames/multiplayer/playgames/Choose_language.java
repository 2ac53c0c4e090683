/*
 * A language-picker screen that shows three buttons over a tiled background and stores the choice
 * in GameData.language before moving on to Menu_level. show() also loads the click sounds and
 * starts the looping background music. These are kept in static fields, and dispose() does not
 * release them, so the music keeps playing on later screens. render() draws in three passes: the
 * background sprites, then the stage with its buttons, then a strip across the top.
 */
package com.selnevio.twoplayer.twoplayergames.multiplayer.playgames;

import Resourse.Const;
import Resourse.GameData;
import Resourse.Resourse_2;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.viewport.FitViewport;

public class Choose_language implements Screen{
    public static Game game;
    Sprite  sprite_fon1;
    Sprite  sprite_fon2;
    Sprite  sprite_pid_reklamu;
    SpriteBatch batch;
    OrthographicCamera camera;
    /**
     * Public static so other screens can reach the same music and sound objects, which show()
     * creates anew each time it runs.
     */
    public static Music fon;
    public static Sound bip;
    public static Sound wow;
    private Stage stage;

    @Override
    public	void	show	()	{
        // Stops the Android back key from being handled by the system while this app is running.
        Gdx.input.setCatchBackKey(true);
        bip = Gdx.audio.newSound(Gdx.files.internal("bip.mp3"));
        wow = Gdx.audio.newSound(Gdx.files.internal("wow.mp3"));
        fon =   Gdx.audio.newMusic(Gdx.files.internal("fon.mp3"));
        fon.setVolume(0.5f);
        fon.play();
        fon.setLooping(true);
        GameData.zvuk=1;
        // The camera and the stage's FitViewport share one virtual area, 400 wide by Const.y tall.
        // The camera is centred at (200, Const.y/2), so world (0,0) is the bottom-left corner and
        // both render passes use the same coordinates.
        camera = new OrthographicCamera(400,Const.y);
        camera.position.set(new Vector3(200, Const.y/2, 0));
        stage = new Stage(new FitViewport(400,Const.y));
        batch = new SpriteBatch();
        sprite_pid_reklamu = new Sprite(Resourse_2.atl.findRegion("fon_question"));
        sprite_fon1 = new Sprite(Resourse_2.atl.findRegion("fon1"));
        sprite_fon2 = new Sprite(Resourse_2.atl.findRegion("fon1"));

        final Button choose_ukr_button =     new Button(Resourse_2.choose_ukr_button);
        // Each button is 70 by 70 with its bottom at Const.y/2-35, which centres it vertically.
        // The left edges at 65, 165 and 265 put the button centres at x = 100, 200 and 300, which
        // divides the 400-wide area into even quarters.
        choose_ukr_button.setBounds(65,Const.y/2-35,70,70);
        final Button choose_ru_button =     new Button(Resourse_2.choose_ru_button);
        choose_ru_button.setBounds(165,Const.y/2-35,70,70);
        final Button choose_eng_button =     new Button(Resourse_2.choose_eng_button);
        choose_eng_button.setBounds(265,Const.y/2-35,70,70);
        // Each listener plays the click sound at GameData.guchnist volume and stores its own
        // language code (1, 2 or 3). It then switches screens through Logo.game, and the switch
        // runs hide() and therefore dispose() on this screen.
        choose_ukr_button.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                bip.play( GameData.guchnist);
                GameData.language=1;
                Logo.game.setScreen(new Menu_level());
                super.clicked(event, x, y);
            }
        });
        choose_ru_button.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                bip.play( GameData.guchnist);
                GameData.language=2;
                Logo.game.setScreen(new Menu_level());
                super.clicked(event, x, y);
            }
        });
        choose_eng_button.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                bip.play( GameData.guchnist);
                GameData.language=3;
                Logo.game.setScreen(new Menu_level());
                super.clicked(event, x, y);
            }
        });

        stage.addActor(choose_ukr_button);
        stage.addActor(choose_ru_button);
        stage.addActor(choose_eng_button);
        // Taps reach the buttons only after the stage becomes the input processor here at the end
        // of show().
        Gdx.input.setInputProcessor(stage);
    }
    @Override
    public void render(float delta) {
        Gdx.gl.glClearColor(1, 1, 1,1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        camera.update();
        batch.setProjectionMatrix(camera.combined);
        batch.begin();
        // The same region is drawn twice, each copy 200 wide, to cover the left and right halves
        // of the 400-wide area.
        sprite_fon1.setBounds(0,0,200,Const.y);
        sprite_fon1.draw(batch);
        sprite_fon2.setBounds(200,0,200,Const.y);
        sprite_fon2.draw(batch);
        batch.end();
        stage.act(delta);
        stage.draw();
        // A second batch pass after stage.draw() puts the 35-unit strip above the buttons, along
        // the top edge where the launcher pins its banner.
        batch.begin();
        sprite_pid_reklamu.setBounds(0, Const.y-35,400,35);
        sprite_pid_reklamu.draw(batch);
        sprite_pid_reklamu.setBounds(0, Const.y-35,400,35);
        sprite_pid_reklamu.draw(batch);
        sprite_pid_reklamu.setBounds(0, Const.y-35,400,35);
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
        // show() recreates the batch and stage, so this instance can still be shown again after
        // being hidden.
        dispose();
    }

    @Override
    public void dispose() {
        batch.dispose();
        stage.dispose();

    }
}
