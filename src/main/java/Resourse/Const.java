/*
 * Computes screen proportions from Gdx.graphics at class load, so graphics must exist first.
 */
package Resourse;

import com.badlogic.gdx.Gdx;

public class Const {
    public static float y = 400f * ((float)Gdx.graphics.getHeight()/(float)Gdx.graphics.getWidth());
    public static float aspectRatio = (float)Gdx.graphics.getWidth()/(float)Gdx.graphics.getHeight();

}
