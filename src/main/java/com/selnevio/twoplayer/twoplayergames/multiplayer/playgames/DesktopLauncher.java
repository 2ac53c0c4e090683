package com.selnevio.twoplayer.twoplayergames.multiplayer.playgames;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;

/**
 * Desktop entry point: runs the game in an 800x480 landscape window on the LWJGL3 backend.
 */
public class DesktopLauncher {
    public static void main(String[] args) {
        Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
        config.setTitle("Arithmetic for two players");
        config.setWindowedMode(800, 480);
        new Lwjgl3Application(new Starting(), config);
    }
}
