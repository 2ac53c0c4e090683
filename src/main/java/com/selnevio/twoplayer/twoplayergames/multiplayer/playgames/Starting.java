/*
 * Application entry: create() opens the Logo screen, passing this game to it.
 */
package com.selnevio.twoplayer.twoplayergames.multiplayer.playgames;

import com.badlogic.gdx.Game;

public class Starting extends Game {

    @Override
	public void create () {
        setScreen(new Logo(this));
	}
}
