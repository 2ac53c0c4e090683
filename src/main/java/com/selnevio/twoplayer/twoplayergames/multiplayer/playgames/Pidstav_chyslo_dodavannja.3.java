package com.selnevio.twoplayer.twoplayergames.multiplayer.playgames;

import Resourse.Const;
import Resourse.GameData;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.Stage;

/**
 * The render method clears the screen and draws the background halves, the current
 * picture on each half, each player's answer mark and the advertisement banner,
 * positioning each by the screen aspect ratio.
 */
public class Pidstav_chyslo_dodavannja implements Screen {
    /**
     * porjadkovy_nomer_like picks which of sprite_virno1 to 5 marks a correct answer, and both
     * players use it at once. Only the values 1 to 5 draw a mark. malunok picks the picture: 1 to
     * 80 draw the sprite_mal with that number on both halves. Any other value, including the
     * default 0, leaves both halves with background only.
     */
    public int porjadkovy_nomer_like, malunok;
    /**
     * The stage is acted and drawn between the picture pass and the mark pass. Its actors
     * therefore cover the backgrounds and pictures but sit beneath the answer marks and the
     * banner.
     */
    private Stage stage;

    /**
     * One batch serves all three passes of render. It must be closed when render starts, because
     * render opens it with begin and SpriteBatch rejects a begin while already drawing.
     */
    SpriteBatch batch;
    /**
     * Each frame, the selected sprite_mal and any sprite_virno or sprite_error in use is drawn at
     * two places by resetting its bounds between draws. This works because SpriteBatch copies a
     * sprite's vertices when it is drawn, so moving the sprite afterwards leaves the queued copy
     * in place. Only the sprite_mal matched by malunok is touched in a given frame.
     */
    Sprite sprite_fon1, sprite_fon2,sprite_virno1,sprite_virno2,sprite_virno3, sprite_virno4, sprite_virno5, sprite_error, sprite_mal1, sprite_mal2, sprite_mal3, sprite_mal4, sprite_mal5,
            sprite_mal6, sprite_mal7, sprite_mal8, sprite_mal9, sprite_mal10, sprite_mal11, sprite_mal12, sprite_mal13, sprite_mal14, sprite_mal15, sprite_mal16, sprite_mal17, sprite_mal18, sprite_mal19,
            sprite_mal20, sprite_mal21, sprite_mal22, sprite_mal23, sprite_mal24, sprite_mal25, sprite_mal26, sprite_mal27, sprite_mal28, sprite_mal29, sprite_mal30,
            sprite_mal31, sprite_mal32, sprite_mal33, sprite_mal34, sprite_mal35, sprite_mal36, sprite_mal37, sprite_mal38, sprite_mal39, sprite_mal40, sprite_mal41, sprite_mal42,
            sprite_mal43, sprite_mal44, sprite_mal45, sprite_mal46, sprite_mal47, sprite_mal48, sprite_mal49, sprite_mal50, sprite_mal51, sprite_mal52, sprite_mal53,
            sprite_mal54, sprite_mal55, sprite_mal56, sprite_mal57, sprite_mal58, sprite_mal59, sprite_mal60, sprite_mal61, sprite_mal62, sprite_mal63, sprite_mal64, sprite_mal65,
             sprite_mal66, sprite_mal67, sprite_mal68, sprite_mal69, sprite_mal70, sprite_mal71, sprite_mal72, sprite_mal73, sprite_mal74, sprite_mal75, sprite_mal76, sprite_mal77, sprite_mal78, sprite_mal79, sprite_mal80;
    /**
     * The batch takes its projection from this camera twice per frame. See the notes at those
     * calls for when a camera update reaches the batch.
     */
    OrthographicCamera cam;
    /**
     * Drawn last, as a strip 400 wide and 35 high along the top edge, so it covers anything else
     * that reaches into that strip.
     */
    Sprite sprite_pid_reklamu;
    /**
     * Draws one frame in a fixed order: white clear, the two background halves, the picture on
     * each half, the stage, each player's answer mark, and the top banner. Later passes paint over
     * earlier ones. Coordinates are world units. The layout assumes a world 400 wide, split at x
     * 200 into a left half for the first player and a right half for the second, with Const.y as
     * the height.
     */
    @Override
    public void render(float delta) {

            // The white clear shows wherever no texture is drawn or a texture is transparent. Only
            // the colour buffer is cleared.
            Gdx.gl.glClearColor(1.0f, 1.0f, 1.0f, 1);
            Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

            // Backgrounds are queued first in the first pass, so the pictures queued after them
            // are painted on top.
            batch.begin();
            // The left half runs from x 0 to 200 at the full height Const.y. The right half starts
            // exactly at 200, so the two meet with no gap or overlap. Widths are fixed while the
            // height follows Const.y.
            sprite_fon1.setBounds(0, 0, 200, Const.y);
            sprite_fon1.draw(batch);
            sprite_fon2.setBounds(200, 0, 200, Const.y);
            sprite_fon2.draw(batch);

            // First chain: the picture on the left half. Each branch sizes it by aspect-ratio
            // band. At most 1.4 gives a 188 square at (5, 5), which ends at 193 and stays inside
            // the 200-wide half. Above 1.4 gives a 168 square at (5, 5), which ends at 173. The
            // two upper bands set identical bounds, so editing only one of them makes the bands
            // differ. Only one branch of the chain runs, so at most one picture is drawn here.
            if (malunok == 1) {
                // The first two tests split exactly at the float 1.4f, with no gap. The upper
                // boundary uses the float 1.6f in the middle test and the double 1.6 in the last
                // one. A ratio above the double 1.6 but not above 1.6f, which includes 1.6f
                // itself, passes both tests, and the picture is then drawn twice with the same
                // bounds. A NaN ratio passes no test and draws no picture.
                if (Const.aspectRatio <= 1.4f) {
                    // The picture's bottom is fixed at 5, so its top at 193 does not depend on
                    // Const.y. Only the banner and the marks move with the screen height.
                    sprite_mal1.setBounds(5, 5, 188, 188);
                    sprite_mal1.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    // 168 = 188 - 20. On these wider screens the square shrinks while its corner
                    // stays at (5, 5), so the freed space is at the top and right of the left
                    // half.
                    sprite_mal1.setBounds(5, 5, 168, 168);
                    sprite_mal1.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal1.setBounds(5, 5, 168, 168);
                    sprite_mal1.draw(batch);
                }
            } else if (malunok == 2) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal2.setBounds(5, 5, 188, 188);
                    sprite_mal2.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal2.setBounds(5, 5, 168, 168);
                    sprite_mal2.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal2.setBounds(5, 5, 168, 168);
                    sprite_mal2.draw(batch);
                }
            } else if (malunok == 3) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal3.setBounds(5, 5, 188, 188);
                    sprite_mal3.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal3.setBounds(5, 5, 168, 168);
                    sprite_mal3.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal3.setBounds(5, 5, 168, 168);
                    sprite_mal3.draw(batch);
                }
            } else if (malunok == 4) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal4.setBounds(5, 5, 188, 188);
                    sprite_mal4.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal4.setBounds(5, 5, 168, 168);
                    sprite_mal4.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal4.setBounds(5, 5, 168, 168);
                    sprite_mal4.draw(batch);
                }
            } else if (malunok == 5) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal5.setBounds(5, 5, 188, 188);
                    sprite_mal5.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal5.setBounds(5, 5, 168, 168);
                    sprite_mal5.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal5.setBounds(5, 5, 168, 168);
                    sprite_mal5.draw(batch);
                }
            } else if (malunok == 6) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal6.setBounds(5, 5, 188, 188);
                    sprite_mal6.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal6.setBounds(5, 5, 168, 168);
                    sprite_mal6.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal6.setBounds(5, 5, 168, 168);
                    sprite_mal6.draw(batch);
                }
            } else if (malunok == 7) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal7.setBounds(5, 5, 188, 188);
                    sprite_mal7.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal7.setBounds(5, 5, 168, 168);
                    sprite_mal7.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal7.setBounds(5, 5, 168, 168);
                    sprite_mal7.draw(batch);
                }
            } else if (malunok == 8) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal8.setBounds(5, 5, 188, 188);
                    sprite_mal8.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal8.setBounds(5, 5, 168, 168);
                    sprite_mal8.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal8.setBounds(5, 5, 168, 168);
                    sprite_mal8.draw(batch);
                }
            } else if (malunok == 9) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal9.setBounds(5, 5, 188, 188);
                    sprite_mal9.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal9.setBounds(5, 5, 168, 168);
                    sprite_mal9.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal9.setBounds(5, 5, 168, 168);
                    sprite_mal9.draw(batch);
                }
            } else if (malunok == 10) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal10.setBounds(5, 5, 188, 188);
                    sprite_mal10.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal10.setBounds(5, 5, 168, 168);
                    sprite_mal10.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal10.setBounds(5, 5, 168, 168);
                    sprite_mal10.draw(batch);
                }
            } else if (malunok == 11) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal11.setBounds(5, 5, 188, 188);
                    sprite_mal11.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal11.setBounds(5, 5, 168, 168);
                    sprite_mal11.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal11.setBounds(5, 5, 168, 168);
                    sprite_mal11.draw(batch);
                }
            } else if (malunok == 12) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal12.setBounds(5, 5, 188, 188);
                    sprite_mal12.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal12.setBounds(5, 5, 168, 168);
                    sprite_mal12.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal12.setBounds(5, 5, 168, 168);
                    sprite_mal12.draw(batch);
                }
            } else if (malunok == 13) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal13.setBounds(5, 5, 188, 188);
                    sprite_mal13.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal13.setBounds(5, 5, 168, 168);
                    sprite_mal13.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal13.setBounds(5, 5, 168, 168);
                    sprite_mal13.draw(batch);
                }
            } else if (malunok == 14) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal14.setBounds(5, 5, 188, 188);
                    sprite_mal14.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal14.setBounds(5, 5, 168, 168);
                    sprite_mal14.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal14.setBounds(5, 5, 168, 168);
                    sprite_mal14.draw(batch);
                }
            } else if (malunok == 15) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal15.setBounds(5, 5, 188, 188);
                    sprite_mal15.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal15.setBounds(5, 5, 168, 168);
                    sprite_mal15.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal15.setBounds(5, 5, 168, 168);
                    sprite_mal15.draw(batch);
                }
            } else if (malunok == 16) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal16.setBounds(5, 5, 188, 188);
                    sprite_mal16.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal16.setBounds(5, 5, 168, 168);
                    sprite_mal16.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal16.setBounds(5, 5, 168, 168);
                    sprite_mal16.draw(batch);
                }
            } else if (malunok == 17) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal17.setBounds(5, 5, 188, 188);
                    sprite_mal17.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal17.setBounds(5, 5, 168, 168);
                    sprite_mal17.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal17.setBounds(5, 5, 168, 168);
                    sprite_mal17.draw(batch);
                }
            } else if (malunok == 18) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal18.setBounds(5, 5, 188, 188);
                    sprite_mal18.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal18.setBounds(5, 5, 168, 168);
                    sprite_mal18.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal18.setBounds(5, 5, 168, 168);
                    sprite_mal18.draw(batch);
                }
            } else if (malunok == 19) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal19.setBounds(5, 5, 188, 188);
                    sprite_mal19.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal19.setBounds(5, 5, 168, 168);
                    sprite_mal19.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal19.setBounds(5, 5, 168, 168);
                    sprite_mal19.draw(batch);
                }
            } else if (malunok == 20) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal20.setBounds(5, 5, 188, 188);
                    sprite_mal20.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal20.setBounds(5, 5, 168, 168);
                    sprite_mal20.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal20.setBounds(5, 5, 168, 168);
                    sprite_mal20.draw(batch);
                }
            } else if (malunok == 21) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal21.setBounds(5, 5, 188, 188);
                    sprite_mal21.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal21.setBounds(5, 5, 168, 168);
                    sprite_mal21.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal21.setBounds(5, 5, 168, 168);
                    sprite_mal21.draw(batch);
                }
            } else if (malunok == 22) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal22.setBounds(5, 5, 188, 188);
                    sprite_mal22.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal22.setBounds(5, 5, 168, 168);
                    sprite_mal22.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal22.setBounds(5, 5, 168, 168);
                    sprite_mal22.draw(batch);
                }
            } else if (malunok == 23) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal23.setBounds(5, 5, 188, 188);
                    sprite_mal23.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal23.setBounds(5, 5, 168, 168);
                    sprite_mal23.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal23.setBounds(5, 5, 168, 168);
                    sprite_mal23.draw(batch);
                }
            } else if (malunok == 24) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal24.setBounds(5, 5, 188, 188);
                    sprite_mal24.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal24.setBounds(5, 5, 168, 168);
                    sprite_mal24.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal24.setBounds(5, 5, 168, 168);
                    sprite_mal24.draw(batch);
                }
            } else if (malunok == 25) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal25.setBounds(5, 5, 188, 188);
                    sprite_mal25.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal25.setBounds(5, 5, 168, 168);
                    sprite_mal25.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal25.setBounds(5, 5, 168, 168);
                    sprite_mal25.draw(batch);
                }
            } else if (malunok == 26) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal26.setBounds(5, 5, 188, 188);
                    sprite_mal26.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal26.setBounds(5, 5, 168, 168);
                    sprite_mal26.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal26.setBounds(5, 5, 168, 168);
                    sprite_mal26.draw(batch);
                }
            } else if (malunok == 27) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal27.setBounds(5, 5, 188, 188);
                    sprite_mal27.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal27.setBounds(5, 5, 168, 168);
                    sprite_mal27.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal27.setBounds(5, 5, 168, 168);
                    sprite_mal27.draw(batch);
                }
            } else if (malunok == 28) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal28.setBounds(5, 5, 188, 188);
                    sprite_mal28.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal28.setBounds(5, 5, 168, 168);
                    sprite_mal28.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal28.setBounds(5, 5, 168, 168);
                    sprite_mal28.draw(batch);
                }
            } else if (malunok == 29) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal29.setBounds(5, 5, 188, 188);
                    sprite_mal29.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal29.setBounds(5, 5, 168, 168);
                    sprite_mal29.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal29.setBounds(5, 5, 168, 168);
                    sprite_mal29.draw(batch);
                }
            } else if (malunok == 30) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal30.setBounds(5, 5, 188, 188);
                    sprite_mal30.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal30.setBounds(5, 5, 168, 168);
                    sprite_mal30.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal30.setBounds(5, 5, 168, 168);
                    sprite_mal30.draw(batch);
                }
            } else if (malunok == 31) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal31.setBounds(5, 5, 188, 188);
                    sprite_mal31.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal31.setBounds(5, 5, 168, 168);
                    sprite_mal31.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal31.setBounds(5, 5, 168, 168);
                    sprite_mal31.draw(batch);
                }
            } else if (malunok == 32) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal32.setBounds(5, 5, 188, 188);
                    sprite_mal32.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal32.setBounds(5, 5, 168, 168);
                    sprite_mal32.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal32.setBounds(5, 5, 168, 168);
                    sprite_mal32.draw(batch);
                }
            } else if (malunok == 33) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal33.setBounds(5, 5, 188, 188);
                    sprite_mal33.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal33.setBounds(5, 5, 168, 168);
                    sprite_mal33.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal33.setBounds(5, 5, 168, 168);
                    sprite_mal33.draw(batch);
                }
            } else if (malunok == 34) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal34.setBounds(5, 5, 188, 188);
                    sprite_mal34.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal34.setBounds(5, 5, 168, 168);
                    sprite_mal34.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal34.setBounds(5, 5, 168, 168);
                    sprite_mal34.draw(batch);
                }
            } else if (malunok == 35) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal35.setBounds(5, 5, 188, 188);
                    sprite_mal35.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal35.setBounds(5, 5, 168, 168);
                    sprite_mal35.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal35.setBounds(5, 5, 168, 168);
                    sprite_mal35.draw(batch);
                }
            } else if (malunok == 36) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal36.setBounds(5, 5, 188, 188);
                    sprite_mal36.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal36.setBounds(5, 5, 168, 168);
                    sprite_mal36.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal36.setBounds(5, 5, 168, 168);
                    sprite_mal36.draw(batch);
                }
            } else if (malunok == 37) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal37.setBounds(5, 5, 188, 188);
                    sprite_mal37.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal37.setBounds(5, 5, 168, 168);
                    sprite_mal37.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal37.setBounds(5, 5, 168, 168);
                    sprite_mal37.draw(batch);
                }
            } else if (malunok == 38) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal38.setBounds(5, 5, 188, 188);
                    sprite_mal38.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal38.setBounds(5, 5, 168, 168);
                    sprite_mal38.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal38.setBounds(5, 5, 168, 168);
                    sprite_mal38.draw(batch);
                }
            } else if (malunok == 39) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal39.setBounds(5, 5, 188, 188);
                    sprite_mal39.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal39.setBounds(5, 5, 168, 168);
                    sprite_mal39.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal39.setBounds(5, 5, 168, 168);
                    sprite_mal39.draw(batch);
                }
            } else if (malunok == 40) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal40.setBounds(5, 5, 188, 188);
                    sprite_mal40.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal40.setBounds(5, 5, 168, 168);
                    sprite_mal40.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal40.setBounds(5, 5, 168, 168);
                    sprite_mal40.draw(batch);
                }
            } else if (malunok == 41) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal41.setBounds(5, 5, 188, 188);
                    sprite_mal41.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal41.setBounds(5, 5, 168, 168);
                    sprite_mal41.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal41.setBounds(5, 5, 168, 168);
                    sprite_mal41.draw(batch);
                }
            } else if (malunok == 42) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal42.setBounds(5, 5, 188, 188);
                    sprite_mal42.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal42.setBounds(5, 5, 168, 168);
                    sprite_mal42.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal42.setBounds(5, 5, 168, 168);
                    sprite_mal42.draw(batch);
                }
            } else if (malunok == 43) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal43.setBounds(5, 5, 188, 188);
                    sprite_mal43.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal43.setBounds(5, 5, 168, 168);
                    sprite_mal43.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal43.setBounds(5, 5, 168, 168);
                    sprite_mal43.draw(batch);
                }
            } else if (malunok == 44) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal44.setBounds(5, 5, 188, 188);
                    sprite_mal44.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal44.setBounds(5, 5, 168, 168);
                    sprite_mal44.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal44.setBounds(5, 5, 168, 168);
                    sprite_mal44.draw(batch);
                }
            } else if (malunok == 45) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal45.setBounds(5, 5, 188, 188);
                    sprite_mal45.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal45.setBounds(5, 5, 168, 168);
                    sprite_mal45.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal45.setBounds(5, 5, 168, 168);
                    sprite_mal45.draw(batch);
                }
            } else if (malunok == 46) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal46.setBounds(5, 5, 188, 188);
                    sprite_mal46.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal46.setBounds(5, 5, 168, 168);
                    sprite_mal46.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal46.setBounds(5, 5, 168, 168);
                    sprite_mal46.draw(batch);
                }
            } else if (malunok == 47) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal47.setBounds(5, 5, 188, 188);
                    sprite_mal47.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal47.setBounds(5, 5, 168, 168);
                    sprite_mal47.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal47.setBounds(5, 5, 168, 168);
                    sprite_mal47.draw(batch);
                }
            } else if (malunok == 48) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal48.setBounds(5, 5, 188, 188);
                    sprite_mal48.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal48.setBounds(5, 5, 168, 168);
                    sprite_mal48.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal48.setBounds(5, 5, 168, 168);
                    sprite_mal48.draw(batch);
                }
            } else if (malunok == 49) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal49.setBounds(5, 5, 188, 188);
                    sprite_mal49.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal49.setBounds(5, 5, 168, 168);
                    sprite_mal49.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal49.setBounds(5, 5, 168, 168);
                    sprite_mal49.draw(batch);
                }
            } else if (malunok == 50) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal50.setBounds(5, 5, 188, 188);
                    sprite_mal50.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal50.setBounds(5, 5, 168, 168);
                    sprite_mal50.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal50.setBounds(5, 5, 168, 168);
                    sprite_mal50.draw(batch);
                }
            } else if (malunok == 51) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal51.setBounds(5, 5, 188, 188);
                    sprite_mal51.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal51.setBounds(5, 5, 168, 168);
                    sprite_mal51.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal51.setBounds(5, 5, 168, 168);
                    sprite_mal51.draw(batch);
                }
            } else if (malunok == 52) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal52.setBounds(5, 5, 188, 188);
                    sprite_mal52.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal52.setBounds(5, 5, 168, 168);
                    sprite_mal52.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal52.setBounds(5, 5, 168, 168);
                    sprite_mal52.draw(batch);
                }
            } else if (malunok == 53) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal53.setBounds(5, 5, 188, 188);
                    sprite_mal53.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal53.setBounds(5, 5, 168, 168);
                    sprite_mal53.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal53.setBounds(5, 5, 168, 168);
                    sprite_mal53.draw(batch);
                }
            } else if (malunok == 54) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal54.setBounds(5, 5, 188, 188);
                    sprite_mal54.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal54.setBounds(5, 5, 168, 168);
                    sprite_mal54.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal54.setBounds(5, 5, 168, 168);
                    sprite_mal54.draw(batch);
                }
            } else if (malunok == 55) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal55.setBounds(5, 5, 188, 188);
                    sprite_mal55.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal55.setBounds(5, 5, 168, 168);
                    sprite_mal55.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal55.setBounds(5, 5, 168, 168);
                    sprite_mal55.draw(batch);
                }
            } else if (malunok == 56) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal56.setBounds(5, 5, 188, 188);
                    sprite_mal56.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal56.setBounds(5, 5, 168, 168);
                    sprite_mal56.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal56.setBounds(5, 5, 168, 168);
                    sprite_mal56.draw(batch);
                }
            } else if (malunok == 57) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal57.setBounds(5, 5, 188, 188);
                    sprite_mal57.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal57.setBounds(5, 5, 168, 168);
                    sprite_mal57.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal57.setBounds(5, 5, 168, 168);
                    sprite_mal57.draw(batch);
                }
            } else if (malunok == 58) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal58.setBounds(5, 5, 188, 188);
                    sprite_mal58.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal58.setBounds(5, 5, 168, 168);
                    sprite_mal58.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal58.setBounds(5, 5, 168, 168);
                    sprite_mal58.draw(batch);
                }
            } else if (malunok == 59) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal59.setBounds(5, 5, 188, 188);
                    sprite_mal59.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal59.setBounds(5, 5, 168, 168);
                    sprite_mal59.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal59.setBounds(5, 5, 168, 168);
                    sprite_mal59.draw(batch);
                }
            } else if (malunok == 60) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal60.setBounds(5, 5, 188, 188);
                    sprite_mal60.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal60.setBounds(5, 5, 168, 168);
                    sprite_mal60.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal60.setBounds(5, 5, 168, 168);
                    sprite_mal60.draw(batch);
                }
            } else if (malunok == 61) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal61.setBounds(5, 5, 188, 188);
                    sprite_mal61.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal61.setBounds(5, 5, 168, 168);
                    sprite_mal61.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal61.setBounds(5, 5, 168, 168);
                    sprite_mal61.draw(batch);
                }
            } else if (malunok == 62) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal62.setBounds(5, 5, 188, 188);
                    sprite_mal62.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal62.setBounds(5, 5, 168, 168);
                    sprite_mal62.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal62.setBounds(5, 5, 168, 168);
                    sprite_mal62.draw(batch);
                }
            } else if (malunok == 63) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal63.setBounds(5, 5, 188, 188);
                    sprite_mal63.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal63.setBounds(5, 5, 168, 168);
                    sprite_mal63.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal63.setBounds(5, 5, 168, 168);
                    sprite_mal63.draw(batch);
                }
            } else if (malunok == 64) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal64.setBounds(5, 5, 188, 188);
                    sprite_mal64.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal64.setBounds(5, 5, 168, 168);
                    sprite_mal64.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal64.setBounds(5, 5, 168, 168);
                    sprite_mal64.draw(batch);
                }
            } else if (malunok == 65) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal65.setBounds(5, 5, 188, 188);
                    sprite_mal65.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal65.setBounds(5, 5, 168, 168);
                    sprite_mal65.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal65.setBounds(5, 5, 168, 168);
                    sprite_mal65.draw(batch);
                }
            } else if (malunok == 66) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal66.setBounds(5, 5, 188, 188);
                    sprite_mal66.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal66.setBounds(5, 5, 168, 168);
                    sprite_mal66.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal66.setBounds(5, 5, 168, 168);
                    sprite_mal66.draw(batch);
                }
            } else if (malunok == 67) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal67.setBounds(5, 5, 188, 188);
                    sprite_mal67.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal67.setBounds(5, 5, 168, 168);
                    sprite_mal67.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal67.setBounds(5, 5, 168, 168);
                    sprite_mal67.draw(batch);
                }
            } else if (malunok == 68) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal68.setBounds(5, 5, 188, 188);
                    sprite_mal68.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal68.setBounds(5, 5, 168, 168);
                    sprite_mal68.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal68.setBounds(5, 5, 168, 168);
                    sprite_mal68.draw(batch);
                }
            } else if (malunok == 69) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal69.setBounds(5, 5, 188, 188);
                    sprite_mal69.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal69.setBounds(5, 5, 168, 168);
                    sprite_mal69.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal69.setBounds(5, 5, 168, 168);
                    sprite_mal69.draw(batch);
                }
            } else if (malunok == 70) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal70.setBounds(5, 5, 188, 188);
                    sprite_mal70.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal70.setBounds(5, 5, 168, 168);
                    sprite_mal70.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal70.setBounds(5, 5, 168, 168);
                    sprite_mal70.draw(batch);
                }
            } else if (malunok == 71) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal71.setBounds(5, 5, 188, 188);
                    sprite_mal71.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal71.setBounds(5, 5, 168, 168);
                    sprite_mal71.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal71.setBounds(5, 5, 168, 168);
                    sprite_mal71.draw(batch);
                }
            } else if (malunok == 72) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal72.setBounds(5, 5, 188, 188);
                    sprite_mal72.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal72.setBounds(5, 5, 168, 168);
                    sprite_mal72.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal72.setBounds(5, 5, 168, 168);
                    sprite_mal72.draw(batch);
                }
            } else if (malunok == 73) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal73.setBounds(5, 5, 188, 188);
                    sprite_mal73.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal73.setBounds(5, 5, 168, 168);
                    sprite_mal73.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal73.setBounds(5, 5, 168, 168);
                    sprite_mal73.draw(batch);
                }
            } else if (malunok == 74) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal74.setBounds(5, 5, 188, 188);
                    sprite_mal74.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal74.setBounds(5, 5, 168, 168);
                    sprite_mal74.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal74.setBounds(5, 5, 168, 168);
                    sprite_mal74.draw(batch);
                }
            } else if (malunok == 75) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal75.setBounds(5, 5, 188, 188);
                    sprite_mal75.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal75.setBounds(5, 5, 168, 168);
                    sprite_mal75.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal75.setBounds(5, 5, 168, 168);
                    sprite_mal75.draw(batch);
                }
            } else if (malunok == 76) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal76.setBounds(5, 5, 188, 188);
                    sprite_mal76.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal76.setBounds(5, 5, 168, 168);
                    sprite_mal76.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal76.setBounds(5, 5, 168, 168);
                    sprite_mal76.draw(batch);
                }
            } else if (malunok == 77) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal77.setBounds(5, 5, 188, 188);
                    sprite_mal77.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal77.setBounds(5, 5, 168, 168);
                    sprite_mal77.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal77.setBounds(5, 5, 168, 168);
                    sprite_mal77.draw(batch);
                }
            } else if (malunok == 78) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal78.setBounds(5, 5, 188, 188);
                    sprite_mal78.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal78.setBounds(5, 5, 168, 168);
                    sprite_mal78.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal78.setBounds(5, 5, 168, 168);
                    sprite_mal78.draw(batch);
                }
            } else if (malunok == 79) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal79.setBounds(5, 5, 188, 188);
                    sprite_mal79.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal79.setBounds(5, 5, 168, 168);
                    sprite_mal79.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal79.setBounds(5, 5, 168, 168);
                    sprite_mal79.draw(batch);
                }
            } else if (malunok == 80) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal80.setBounds(5, 5, 188, 188);
                    sprite_mal80.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal80.setBounds(5, 5, 168, 168);
                    sprite_mal80.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal80.setBounds(5, 5, 168, 168);
                    sprite_mal80.draw(batch);
                }
            }


            // Second chain: the same picture on the right half. The 188 square at x 205 copies the
            // left half's offset of 5 (200 + 5) and ends at 393. The 168 square is placed at x
            // 227, so it ends at 395, 5 short of the right edge, instead of 5 in from the divider.
            // On wider screens the two pictures therefore sit toward the outer edges: 5 to 173 on
            // the left and 227 to 395 on the right, leaving 54 between them.
            if (malunok == 1) {
                if (Const.aspectRatio <= 1.4f) {
                    // This sprite was already queued at x 5 in this frame. That copy keeps its
                    // position, because the batch holds the vertices as they were at draw time.
                    sprite_mal1.setBounds(205, 5, 188, 188);
                    sprite_mal1.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    // 227 + 168 = 395, the same right-side margin of 5 that the left picture keeps
                    // on its left side.
                    sprite_mal1.setBounds(227, 5, 168, 168);
                    sprite_mal1.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal1.setBounds(227, 5, 168, 168);
                    sprite_mal1.draw(batch);
                }
            } else if (malunok == 2) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal2.setBounds(205, 5, 188, 188);
                    sprite_mal2.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal2.setBounds(227, 5, 168, 168);
                    sprite_mal2.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal2.setBounds(227, 5, 168, 168);
                    sprite_mal2.draw(batch);
                }
            } else if (malunok == 3) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal3.setBounds(205, 5, 188, 188);
                    sprite_mal3.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal3.setBounds(227, 5, 168, 168);
                    sprite_mal3.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal3.setBounds(227, 5, 168, 168);
                    sprite_mal3.draw(batch);
                }
            } else if (malunok == 4) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal4.setBounds(205, 5, 188, 188);
                    sprite_mal4.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal4.setBounds(227, 5, 168, 168);
                    sprite_mal4.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal4.setBounds(227, 5, 168, 168);
                    sprite_mal4.draw(batch);
                }
            } else if (malunok == 5) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal5.setBounds(205, 5, 188, 188);
                    sprite_mal5.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal5.setBounds(227, 5, 168, 168);
                    sprite_mal5.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal5.setBounds(227, 5, 168, 168);
                    sprite_mal5.draw(batch);
                }
            } else if (malunok == 6) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal6.setBounds(205, 5, 188, 188);
                    sprite_mal6.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal6.setBounds(227, 5, 168, 168);
                    sprite_mal6.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal6.setBounds(227, 5, 168, 168);
                    sprite_mal6.draw(batch);
                }
            } else if (malunok == 7) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal7.setBounds(205, 5, 188, 188);
                    sprite_mal7.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal7.setBounds(227, 5, 168, 168);
                    sprite_mal7.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal7.setBounds(227, 5, 168, 168);
                    sprite_mal7.draw(batch);
                }
            } else if (malunok == 8) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal8.setBounds(205, 5, 188, 188);
                    sprite_mal8.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal8.setBounds(227, 5, 168, 168);
                    sprite_mal8.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal8.setBounds(227, 5, 168, 168);
                    sprite_mal8.draw(batch);
                }
            } else if (malunok == 9) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal9.setBounds(205, 5, 188, 188);
                    sprite_mal9.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal9.setBounds(227, 5, 168, 168);
                    sprite_mal9.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal9.setBounds(227, 5, 168, 168);
                    sprite_mal9.draw(batch);
                }
            } else if (malunok == 10) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal10.setBounds(205, 5, 188, 188);
                    sprite_mal10.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal10.setBounds(227, 5, 168, 168);
                    sprite_mal10.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal10.setBounds(227, 5, 168, 168);
                    sprite_mal10.draw(batch);
                }
            } else if (malunok == 11) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal11.setBounds(205, 5, 188, 188);
                    sprite_mal11.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal11.setBounds(227, 5, 168, 168);
                    sprite_mal11.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal11.setBounds(227, 5, 168, 168);
                    sprite_mal11.draw(batch);
                }
            } else if (malunok == 12) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal12.setBounds(205, 5, 188, 188);
                    sprite_mal12.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal12.setBounds(227, 5, 168, 168);
                    sprite_mal12.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal12.setBounds(227, 5, 168, 168);
                    sprite_mal12.draw(batch);
                }
            } else if (malunok == 13) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal13.setBounds(205, 5, 188, 188);
                    sprite_mal13.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal13.setBounds(227, 5, 168, 168);
                    sprite_mal13.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal13.setBounds(227, 5, 168, 168);
                    sprite_mal13.draw(batch);
                }
            } else if (malunok == 14) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal14.setBounds(205, 5, 188, 188);
                    sprite_mal14.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal14.setBounds(227, 5, 168, 168);
                    sprite_mal14.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal14.setBounds(227, 5, 168, 168);
                    sprite_mal14.draw(batch);
                }
            } else if (malunok == 15) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal15.setBounds(205, 5, 188, 188);
                    sprite_mal15.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal15.setBounds(227, 5, 168, 168);
                    sprite_mal15.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal15.setBounds(227, 5, 168, 168);
                    sprite_mal15.draw(batch);
                }
            } else if (malunok == 16) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal16.setBounds(205, 5, 188, 188);
                    sprite_mal16.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal16.setBounds(227, 5, 168, 168);
                    sprite_mal16.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal16.setBounds(227, 5, 168, 168);
                    sprite_mal16.draw(batch);
                }
            } else if (malunok == 17) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal17.setBounds(205, 5, 188, 188);
                    sprite_mal17.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal17.setBounds(227, 5, 168, 168);
                    sprite_mal17.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal17.setBounds(227, 5, 168, 168);
                    sprite_mal17.draw(batch);
                }
            } else if (malunok == 18) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal18.setBounds(205, 5, 188, 188);
                    sprite_mal18.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal18.setBounds(227, 5, 168, 168);
                    sprite_mal18.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal18.setBounds(227, 5, 168, 168);
                    sprite_mal18.draw(batch);
                }
            } else if (malunok == 19) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal19.setBounds(205, 5, 188, 188);
                    sprite_mal19.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal19.setBounds(227, 5, 168, 168);
                    sprite_mal19.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal19.setBounds(227, 5, 168, 168);
                    sprite_mal19.draw(batch);
                }
            } else if (malunok == 20) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal20.setBounds(205, 5, 188, 188);
                    sprite_mal20.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal20.setBounds(227, 5, 168, 168);
                    sprite_mal20.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal20.setBounds(227, 5, 168, 168);
                    sprite_mal20.draw(batch);
                }
            } else if (malunok == 21) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal21.setBounds(205, 5, 188, 188);
                    sprite_mal21.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal21.setBounds(227, 5, 168, 168);
                    sprite_mal21.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal21.setBounds(227, 5, 168, 168);
                    sprite_mal21.draw(batch);
                }
            } else if (malunok == 22) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal22.setBounds(205, 5, 188, 188);
                    sprite_mal22.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal22.setBounds(227, 5, 168, 168);
                    sprite_mal22.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal22.setBounds(227, 5, 168, 168);
                    sprite_mal22.draw(batch);
                }
            } else if (malunok == 23) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal23.setBounds(205, 5, 188, 188);
                    sprite_mal23.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal23.setBounds(227, 5, 168, 168);
                    sprite_mal23.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal23.setBounds(227, 5, 168, 168);
                    sprite_mal23.draw(batch);
                }
            } else if (malunok == 24) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal24.setBounds(205, 5, 188, 188);
                    sprite_mal24.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal24.setBounds(227, 5, 168, 168);
                    sprite_mal24.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal24.setBounds(227, 5, 168, 168);
                    sprite_mal24.draw(batch);
                }
            } else if (malunok == 25) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal25.setBounds(205, 5, 188, 188);
                    sprite_mal25.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal25.setBounds(227, 5, 168, 168);
                    sprite_mal25.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal25.setBounds(227, 5, 168, 168);
                    sprite_mal25.draw(batch);
                }
            } else if (malunok == 26) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal26.setBounds(205, 5, 188, 188);
                    sprite_mal26.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal26.setBounds(227, 5, 168, 168);
                    sprite_mal26.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal26.setBounds(227, 5, 168, 168);
                    sprite_mal26.draw(batch);
                }
            } else if (malunok == 27) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal27.setBounds(205, 5, 188, 188);
                    sprite_mal27.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal27.setBounds(227, 5, 168, 168);
                    sprite_mal27.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal27.setBounds(227, 5, 168, 168);
                    sprite_mal27.draw(batch);
                }
            } else if (malunok == 28) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal28.setBounds(205, 5, 188, 188);
                    sprite_mal28.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal28.setBounds(227, 5, 168, 168);
                    sprite_mal28.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal28.setBounds(227, 5, 168, 168);
                    sprite_mal28.draw(batch);
                }
            } else if (malunok == 29) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal29.setBounds(205, 5, 188, 188);
                    sprite_mal29.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal29.setBounds(227, 5, 168, 168);
                    sprite_mal29.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal29.setBounds(227, 5, 168, 168);
                    sprite_mal29.draw(batch);
                }
            } else if (malunok == 30) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal30.setBounds(205, 5, 188, 188);
                    sprite_mal30.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal30.setBounds(227, 5, 168, 168);
                    sprite_mal30.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal30.setBounds(227, 5, 168, 168);
                    sprite_mal30.draw(batch);
                }
            } else if (malunok == 31) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal31.setBounds(205, 5, 188, 188);
                    sprite_mal31.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal31.setBounds(227, 5, 168, 168);
                    sprite_mal31.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal31.setBounds(227, 5, 168, 168);
                    sprite_mal31.draw(batch);
                }
            } else if (malunok == 32) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal32.setBounds(205, 5, 188, 188);
                    sprite_mal32.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal32.setBounds(227, 5, 168, 168);
                    sprite_mal32.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal32.setBounds(227, 5, 168, 168);
                    sprite_mal32.draw(batch);
                }
            } else if (malunok == 33) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal33.setBounds(205, 5, 188, 188);
                    sprite_mal33.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal33.setBounds(227, 5, 168, 168);
                    sprite_mal33.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal33.setBounds(227, 5, 168, 168);
                    sprite_mal33.draw(batch);
                }
            } else if (malunok == 34) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal34.setBounds(205, 5, 188, 188);
                    sprite_mal34.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal34.setBounds(227, 5, 168, 168);
                    sprite_mal34.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal34.setBounds(227, 5, 168, 168);
                    sprite_mal34.draw(batch);
                }
            } else if (malunok == 35) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal35.setBounds(205, 5, 188, 188);
                    sprite_mal35.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal35.setBounds(227, 5, 168, 168);
                    sprite_mal35.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal35.setBounds(227, 5, 168, 168);
                    sprite_mal35.draw(batch);
                }
            } else if (malunok == 36) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal36.setBounds(205, 5, 188, 188);
                    sprite_mal36.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal36.setBounds(227, 5, 168, 168);
                    sprite_mal36.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal36.setBounds(227, 5, 168, 168);
                    sprite_mal36.draw(batch);
                }
            } else if (malunok == 37) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal37.setBounds(205, 5, 188, 188);
                    sprite_mal37.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal37.setBounds(227, 5, 168, 168);
                    sprite_mal37.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal37.setBounds(227, 5, 168, 168);
                    sprite_mal37.draw(batch);
                }
            } else if (malunok == 38) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal38.setBounds(205, 5, 188, 188);
                    sprite_mal38.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal38.setBounds(227, 5, 168, 168);
                    sprite_mal38.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal38.setBounds(227, 5, 168, 168);
                    sprite_mal38.draw(batch);
                }
            } else if (malunok == 39) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal39.setBounds(205, 5, 188, 188);
                    sprite_mal39.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal39.setBounds(227, 5, 168, 168);
                    sprite_mal39.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal39.setBounds(227, 5, 168, 168);
                    sprite_mal39.draw(batch);
                }
            } else if (malunok == 40) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal40.setBounds(205, 5, 188, 188);
                    sprite_mal40.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal40.setBounds(227, 5, 168, 168);
                    sprite_mal40.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal40.setBounds(227, 5, 168, 168);
                    sprite_mal40.draw(batch);
                }
            } else if (malunok == 41) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal41.setBounds(205, 5, 188, 188);
                    sprite_mal41.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal41.setBounds(227, 5, 168, 168);
                    sprite_mal41.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal41.setBounds(227, 5, 168, 168);
                    sprite_mal41.draw(batch);
                }
            } else if (malunok == 42) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal42.setBounds(205, 5, 188, 188);
                    sprite_mal42.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal42.setBounds(227, 5, 168, 168);
                    sprite_mal42.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal42.setBounds(227, 5, 168, 168);
                    sprite_mal42.draw(batch);
                }
            } else if (malunok == 43) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal43.setBounds(205, 5, 188, 188);
                    sprite_mal43.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal43.setBounds(227, 5, 168, 168);
                    sprite_mal43.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal43.setBounds(227, 5, 168, 168);
                    sprite_mal43.draw(batch);
                }
            } else if (malunok == 44) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal44.setBounds(205, 5, 188, 188);
                    sprite_mal44.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal44.setBounds(227, 5, 168, 168);
                    sprite_mal44.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal44.setBounds(227, 5, 168, 168);
                    sprite_mal44.draw(batch);
                }
            } else if (malunok == 45) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal45.setBounds(205, 5, 188, 188);
                    sprite_mal45.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal45.setBounds(227, 5, 168, 168);
                    sprite_mal45.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal45.setBounds(227, 5, 168, 168);
                    sprite_mal45.draw(batch);
                }
            } else if (malunok == 46) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal46.setBounds(205, 5, 188, 188);
                    sprite_mal46.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal46.setBounds(227, 5, 168, 168);
                    sprite_mal46.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal46.setBounds(227, 5, 168, 168);
                    sprite_mal46.draw(batch);
                }
            } else if (malunok == 47) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal47.setBounds(205, 5, 188, 188);
                    sprite_mal47.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal47.setBounds(227, 5, 168, 168);
                    sprite_mal47.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal47.setBounds(227, 5, 168, 168);
                    sprite_mal47.draw(batch);
                }
            } else if (malunok == 48) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal48.setBounds(205, 5, 188, 188);
                    sprite_mal48.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal48.setBounds(227, 5, 168, 168);
                    sprite_mal48.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal48.setBounds(227, 5, 168, 168);
                    sprite_mal48.draw(batch);
                }
            } else if (malunok == 49) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal49.setBounds(205, 5, 188, 188);
                    sprite_mal49.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal49.setBounds(227, 5, 168, 168);
                    sprite_mal49.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal49.setBounds(227, 5, 168, 168);
                    sprite_mal49.draw(batch);
                }
            } else if (malunok == 50) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal50.setBounds(205, 5, 188, 188);
                    sprite_mal50.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal50.setBounds(227, 5, 168, 168);
                    sprite_mal50.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal50.setBounds(227, 5, 168, 168);
                    sprite_mal50.draw(batch);
                }
            } else if (malunok == 51) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal51.setBounds(205, 5, 188, 188);
                    sprite_mal51.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal51.setBounds(227, 5, 168, 168);
                    sprite_mal51.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal51.setBounds(227, 5, 168, 168);
                    sprite_mal51.draw(batch);
                }
            } else if (malunok == 52) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal52.setBounds(205, 5, 188, 188);
                    sprite_mal52.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal52.setBounds(227, 5, 168, 168);
                    sprite_mal52.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal52.setBounds(227, 5, 168, 168);
                    sprite_mal52.draw(batch);
                }
            } else if (malunok == 53) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal53.setBounds(205, 5, 188, 188);
                    sprite_mal53.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal53.setBounds(227, 5, 168, 168);
                    sprite_mal53.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal53.setBounds(227, 5, 168, 168);
                    sprite_mal53.draw(batch);
                }
            } else if (malunok == 54) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal54.setBounds(205, 5, 188, 188);
                    sprite_mal54.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal54.setBounds(227, 5, 168, 168);
                    sprite_mal54.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal54.setBounds(227, 5, 168, 168);
                    sprite_mal54.draw(batch);
                }
            } else if (malunok == 55) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal55.setBounds(205, 5, 188, 188);
                    sprite_mal55.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal55.setBounds(227, 5, 168, 168);
                    sprite_mal55.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal55.setBounds(227, 5, 168, 168);
                    sprite_mal55.draw(batch);
                }
            } else if (malunok == 56) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal56.setBounds(205, 5, 188, 188);
                    sprite_mal56.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal56.setBounds(227, 5, 168, 168);
                    sprite_mal56.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal56.setBounds(227, 5, 168, 168);
                    sprite_mal56.draw(batch);
                }
            } else if (malunok == 57) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal57.setBounds(205, 5, 188, 188);
                    sprite_mal57.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal57.setBounds(227, 5, 168, 168);
                    sprite_mal57.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal57.setBounds(227, 5, 168, 168);
                    sprite_mal57.draw(batch);
                }
            } else if (malunok == 58) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal58.setBounds(205, 5, 188, 188);
                    sprite_mal58.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal58.setBounds(227, 5, 168, 168);
                    sprite_mal58.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal58.setBounds(227, 5, 168, 168);
                    sprite_mal58.draw(batch);
                }
            } else if (malunok == 59) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal59.setBounds(205, 5, 188, 188);
                    sprite_mal59.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal59.setBounds(227, 5, 168, 168);
                    sprite_mal59.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal59.setBounds(227, 5, 168, 168);
                    sprite_mal59.draw(batch);
                }
            } else if (malunok == 60) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal60.setBounds(205, 5, 188, 188);
                    sprite_mal60.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal60.setBounds(227, 5, 168, 168);
                    sprite_mal60.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal60.setBounds(227, 5, 168, 168);
                    sprite_mal60.draw(batch);
                }
            } else if (malunok == 61) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal61.setBounds(205, 5, 188, 188);
                    sprite_mal61.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal61.setBounds(227, 5, 168, 168);
                    sprite_mal61.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal61.setBounds(227, 5, 168, 168);
                    sprite_mal61.draw(batch);
                }
            } else if (malunok == 62) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal62.setBounds(205, 5, 188, 188);
                    sprite_mal62.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal62.setBounds(227, 5, 168, 168);
                    sprite_mal62.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal62.setBounds(227, 5, 168, 168);
                    sprite_mal62.draw(batch);
                }
            } else if (malunok == 63) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal63.setBounds(205, 5, 188, 188);
                    sprite_mal63.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal63.setBounds(227, 5, 168, 168);
                    sprite_mal63.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal63.setBounds(227, 5, 168, 168);
                    sprite_mal63.draw(batch);
                }
            } else if (malunok == 64) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal64.setBounds(205, 5, 188, 188);
                    sprite_mal64.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal64.setBounds(227, 5, 168, 168);
                    sprite_mal64.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal64.setBounds(227, 5, 168, 168);
                    sprite_mal64.draw(batch);
                }
            } else if (malunok == 65) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal65.setBounds(205, 5, 188, 188);
                    sprite_mal65.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal65.setBounds(227, 5, 168, 168);
                    sprite_mal65.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal65.setBounds(227, 5, 168, 168);
                    sprite_mal65.draw(batch);
                }
            } else if (malunok == 66) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal66.setBounds(205, 5, 188, 188);
                    sprite_mal66.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal66.setBounds(227, 5, 168, 168);
                    sprite_mal66.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal66.setBounds(227, 5, 168, 168);
                    sprite_mal66.draw(batch);
                }
            } else if (malunok == 67) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal67.setBounds(205, 5, 188, 188);
                    sprite_mal67.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal67.setBounds(227, 5, 168, 168);
                    sprite_mal67.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal67.setBounds(227, 5, 168, 168);
                    sprite_mal67.draw(batch);
                }
            } else if (malunok == 68) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal68.setBounds(205, 5, 188, 188);
                    sprite_mal68.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal68.setBounds(227, 5, 168, 168);
                    sprite_mal68.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal68.setBounds(227, 5, 168, 168);
                    sprite_mal68.draw(batch);
                }
            } else if (malunok == 69) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal69.setBounds(205, 5, 188, 188);
                    sprite_mal69.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal69.setBounds(227, 5, 168, 168);
                    sprite_mal69.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal69.setBounds(227, 5, 168, 168);
                    sprite_mal69.draw(batch);
                }
            } else if (malunok == 70) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal70.setBounds(205, 5, 188, 188);
                    sprite_mal70.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal70.setBounds(227, 5, 168, 168);
                    sprite_mal70.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal70.setBounds(227, 5, 168, 168);
                    sprite_mal70.draw(batch);
                }
            } else if (malunok == 71) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal71.setBounds(205, 5, 188, 188);
                    sprite_mal71.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal71.setBounds(227, 5, 168, 168);
                    sprite_mal71.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal71.setBounds(227, 5, 168, 168);
                    sprite_mal71.draw(batch);
                }
            } else if (malunok == 72) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal72.setBounds(205, 5, 188, 188);
                    sprite_mal72.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal72.setBounds(227, 5, 168, 168);
                    sprite_mal72.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal72.setBounds(227, 5, 168, 168);
                    sprite_mal72.draw(batch);
                }
            } else if (malunok == 73) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal73.setBounds(205, 5, 188, 188);
                    sprite_mal73.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal73.setBounds(227, 5, 168, 168);
                    sprite_mal73.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal73.setBounds(227, 5, 168, 168);
                    sprite_mal73.draw(batch);
                }
            } else if (malunok == 74) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal74.setBounds(205, 5, 188, 188);
                    sprite_mal74.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal74.setBounds(227, 5, 168, 168);
                    sprite_mal74.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal74.setBounds(227, 5, 168, 168);
                    sprite_mal74.draw(batch);
                }
            } else if (malunok == 75) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal75.setBounds(205, 5, 188, 188);
                    sprite_mal75.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal75.setBounds(227, 5, 168, 168);
                    sprite_mal75.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal75.setBounds(227, 5, 168, 168);
                    sprite_mal75.draw(batch);
                }
            } else if (malunok == 76) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal76.setBounds(205, 5, 188, 188);
                    sprite_mal76.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal76.setBounds(227, 5, 168, 168);
                    sprite_mal76.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal76.setBounds(227, 5, 168, 168);
                    sprite_mal76.draw(batch);
                }
            } else if (malunok == 77) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal77.setBounds(205, 5, 188, 188);
                    sprite_mal77.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal77.setBounds(227, 5, 168, 168);
                    sprite_mal77.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal77.setBounds(227, 5, 168, 168);
                    sprite_mal77.draw(batch);
                }
            } else if (malunok == 78) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal78.setBounds(205, 5, 188, 188);
                    sprite_mal78.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal78.setBounds(227, 5, 168, 168);
                    sprite_mal78.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal78.setBounds(227, 5, 168, 168);
                    sprite_mal78.draw(batch);
                }
            } else if (malunok == 79) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal79.setBounds(205, 5, 188, 188);
                    sprite_mal79.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal79.setBounds(227, 5, 168, 168);
                    sprite_mal79.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal79.setBounds(227, 5, 168, 168);
                    sprite_mal79.draw(batch);
                }
            } else if (malunok == 80) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_mal80.setBounds(205, 5, 188, 188);
                    sprite_mal80.draw(batch);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_mal80.setBounds(227, 5, 168, 168);
                    sprite_mal80.draw(batch);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_mal80.setBounds(227, 5, 168, 168);
                    sprite_mal80.draw(batch);
                }
            }


        // Setting the projection while the batch is drawing first flushes what has been queued,
        // and that flush uses the matrix the batch already held. The batch copies cam.combined
        // rather than keeping a reference. The cam.update on the next line therefore reaches the
        // batch only at the next setProjectionMatrix call, and the backgrounds and pictures use
        // the matrix copied at the previous call.
        batch.setProjectionMatrix(cam.combined);
        cam.update();
        // Ending here puts the backgrounds and pictures on screen before the stage draws, so the
        // stage lands on top of them.
        batch.end();
        // act runs before draw, so actors are drawn in the state this frame's delta has just
        // produced.
        stage.act(delta);
        stage.draw();
        // Reopening the batch starts the mark pass, which is drawn after the stage and so appears
        // above it.
        batch.begin();
            // Result for the left player. 1 shows a correct mark chosen by porjadkovy_nomer_like,
            // 2 shows sprite_error, and any other value shows nothing. The marks are 80 wide at x
            // 60, centred on the left half: 60 + 40 = 100.
            if (GameData.vidpovid_virna == 1) {
            // With vidpovid_virna at 1 and porjadkovy_nomer_like outside 1 to 5, no mark is drawn
            // for this half.
            if (porjadkovy_nomer_like == 1){
                // In the mark blocks, the band tests only set bounds, and a single draw follows
                // them. For a ratio that passes both upper tests (above 1.6, up to 1.6f), the
                // wide-screen bounds, set last, win. If no test passes, as with NaN, the sprite is
                // drawn at whatever bounds it last held.
                if (Const.aspectRatio <= 1.4f) {
                    // Up to 1.6, the mark's bottom edge sits on the midline. Above 1.6 it is
                    // lowered by 40, half its height, so the mark is centred on the midline
                    // instead. For example, with Const.y at 240 the mark spans 120 to 200 in the
                    // first case and 80 to 160 in the second.
                    sprite_virno1.setBounds(60, Const.y/2f, 80, 80);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_virno1.setBounds(60, Const.y/2f, 80, 80);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_virno1.setBounds(60, Const.y/2f-40, 80, 80);
                }
                // Drawn here at x 60. If the right player also answered correctly, the same sprite
                // is reset to x 260 below and drawn again, and this copy stays where it is.
                sprite_virno1.draw(batch);
            }
            else if (porjadkovy_nomer_like == 2){
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno2.setBounds(60, Const.y/2f, 80, 80);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_virno2.setBounds(60, Const.y/2f, 80, 80);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_virno2.setBounds(60, Const.y/2f-40, 80, 80);
                }
                sprite_virno2.draw(batch);
            }
            else if (porjadkovy_nomer_like == 3){
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno3.setBounds(60, Const.y/2f, 80, 80);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_virno3.setBounds(60, Const.y/2f, 80, 80);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_virno3.setBounds(60, Const.y/2f-40, 80, 80);
                }
                sprite_virno3.draw(batch);
            }
            else if (porjadkovy_nomer_like == 4){
                if (Const.aspectRatio <= 1.4f) {
                    // sprite_virno4 is shorter than the other marks: 80 by 64 up to 1.6 and 80 by
                    // 70 above it. With the drop of 40 on wide screens, its centre lands at
                    // Const.y / 2 - 5 rather than on the midline.
                    sprite_virno4.setBounds(60, Const.y/2f, 80, 64);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_virno4.setBounds(60, Const.y/2f, 80, 64);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_virno4.setBounds(60, Const.y/2f-40, 80, 70);
                }
                sprite_virno4.draw(batch);
            }
            else if (porjadkovy_nomer_like == 5){
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno5.setBounds(60, Const.y/2f, 80, 80);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_virno5.setBounds(60, Const.y/2f, 80, 80);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_virno5.setBounds(60, Const.y/2f-40, 80, 80);
                }
                sprite_virno5.draw(batch);
            }
        }
            else if (GameData.vidpovid_virna == 2) {
            // sprite_error uses the same size and placement as sprite_virno1 to 3, so a wrong
            // answer occupies the same square a correct one would.
            if (Const.aspectRatio <= 1.4f) {
                sprite_error.setBounds(60, Const.y/2f, 80, 80);
            }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_error.setBounds(60, Const.y/2f, 80, 80);
            }
            if (Const.aspectRatio > 1.6) {
                sprite_error.setBounds(60, Const.y/2f-40, 80, 80);
            }
            sprite_error.draw(batch);
        }
        // Result for the right player, read from vidpovid_virna_2 with the same codes as the left.
        // It is tested on its own, not as an else of the left test, so both halves can show a mark
        // in the same frame. x 260 centres the 80-wide mark on the right half: 260 + 40 = 300.
        // Both players share porjadkovy_nomer_like, so correct marks on the two halves always use
        // the same sprite.
        if (GameData.vidpovid_virna_2 == 1) {
            if (porjadkovy_nomer_like == 1){
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno1.setBounds(260, Const.y/2f, 80, 80);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_virno1.setBounds(260, Const.y/2f, 80, 80);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_virno1.setBounds(260, Const.y/2f-40, 80, 80);
                }
                sprite_virno1.draw(batch);
            }
            else if (porjadkovy_nomer_like == 2){
                // The same sprite as the left half's mark, moved 200 to the right. The left copy
                // was queued earlier and keeps its place.
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno2.setBounds(260, Const.y/2f, 80, 80);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_virno2.setBounds(260, Const.y/2f, 80, 80);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_virno2.setBounds(260, Const.y/2f-40, 80, 80);
                }
                sprite_virno2.draw(batch);
            }
            else if (porjadkovy_nomer_like == 3){
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno3.setBounds(260, Const.y/2f, 80, 80);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_virno3.setBounds(260, Const.y/2f, 80, 80);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_virno3.setBounds(260, Const.y/2f-40, 80, 80);
                }
                sprite_virno3.draw(batch);
            }
            else if (porjadkovy_nomer_like == 4){
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno4.setBounds(260, Const.y/2f, 80, 64);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_virno4.setBounds(260, Const.y/2f, 80, 64);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_virno4.setBounds(260, Const.y/2f-40, 80, 70);
                }
                sprite_virno4.draw(batch);
            }
            else if (porjadkovy_nomer_like == 5){
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno5.setBounds(260, Const.y/2f, 80, 80);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_virno5.setBounds(260, Const.y/2f, 80, 80);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_virno5.setBounds(260, Const.y/2f - 40, 80, 80);
                }
                sprite_virno5.draw(batch);
            }
        }
        else if (GameData.vidpovid_virna_2 == 2) {
            if (Const.aspectRatio <= 1.4f) {
                // When both players answered wrongly, sprite_error is queued twice in one pass, at
                // x 60 and here at x 260.
                sprite_error.setBounds(260, Const.y/2f, 80, 80);
            }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_error.setBounds(260, Const.y/2f, 80, 80);
            }
            if (Const.aspectRatio > 1.6) {
                sprite_error.setBounds(260, Const.y/2f-40, 80, 80);
            }
            sprite_error.draw(batch);
        }

        // This second projection set flushes the marks using the matrix copied at the first set,
        // taken before this frame's cam.update. It then copies cam.combined again, this time
        // including that update.
        batch.setProjectionMatrix(cam.combined);
        cam.update();
        // Ending and restarting gives the banner a pass of its own. It is drawn after the stage
        // and every mark, using the matrix set just above.
        batch.end();
        batch.begin();

        // The strip spans y from Const.y - 35 to Const.y across the full 400 width. The pictures
        // end at 193 or 173 from the bottom, so whether they reach the strip depends on Const.y.
        // For example, with Const.y at 240 the strip starts at 205 and clears both sizes.
        sprite_pid_reklamu.setBounds(0, Const.y - 35, 400, 35);
        sprite_pid_reklamu.draw(batch);
        // These bounds match the previous call, so the texture is laid over itself four times in
        // the same place. With blending enabled, as SpriteBatch has by default, any part of the
        // texture that is not fully opaque builds up with each pass and ends denser than one draw
        // would leave it. Fully opaque parts look the same as after a single draw.
        sprite_pid_reklamu.setBounds(0, Const.y - 35, 400, 35);
        sprite_pid_reklamu.draw(batch);
        sprite_pid_reklamu.setBounds(0, Const.y - 35, 400, 35);
        sprite_pid_reklamu.draw(batch);
        sprite_pid_reklamu.setBounds(0, Const.y - 35, 400, 35);
        sprite_pid_reklamu.draw(batch);


        // Leaves the batch closed, as the begin at the start of the next render requires.
        batch.end();
    }
}
