/*
 * Start screen: show builds a stage with one "LOGO" label, and render clears to light blue, draws,
 * and adds each frame's delta to time. Once time passes 1.5 seconds it asks the stored Game for
 * Choose_language. hide disposes the stage, so show must run again before any further render.
 */
package com.selnevio.twoplayer.twoplayergames.multiplayer.playgames;

import Resourse.Const;
import Resourse.Resourse_2;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.utils.viewport.FitViewport;

/**
 * First screen: keeps the Game in Logo.game, through which every screen navigates, shows the logo
 * for 1.5 seconds of render time and then opens Choose_language.
 */
public class Logo implements Screen {
    public static Game game;
    private Stage stage;
    private float time;

    public Logo(Game game) {
        Logo.game = game;
    }

    @Override
    public void show() {
        // The stage is made in show, not in the constructor, because hide disposes it.
        stage = new Stage(new FitViewport(400, Const.y));
        TextButton logo = new TextButton("LOGO", Resourse_2.textButton_winner);
        // Centred horizontally: (400 − 180) / 2 = 110. Vertically, its middle sits at Const.y / 2.
        logo.setBounds(110, Const.y / 2 - 20, 180, 40);
        stage.addActor(logo);
    }

    @Override
    public void render(float delta) {
        Gdx.gl.glClearColor(0.73f, 0.87f, 0.98f, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        stage.draw();
        time += delta;
        // setScreen calls hide on this screen, which disposes the stage, so nothing here may touch
        // the stage after this line.
        if (time > 1.5f) game.setScreen(new Choose_language());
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
        // Disposing on hide ties the stage's lifetime to one show/hide pair.
        dispose();
    }

    @Override
    public void dispose() {
        stage.dispose();
    }
}
