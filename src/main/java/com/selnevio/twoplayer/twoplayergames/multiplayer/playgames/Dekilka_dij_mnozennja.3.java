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

// Screen that draws the background, the picture for the current drawing index at two
// positions, the answer markers for both players, and the advertisement strip.
public class Dekilka_dij_mnozennja implements Screen {
    /**
     * This is acted on and drawn between the picture pass and the marker pass on every frame.
     */
    private Stage stage;
    /**
     * Several begin/end passes use this batch in each frame. It must not already be open when
     * render starts, or the first begin fails.
     */
    SpriteBatch batch;
    /**
     * The camera's combined matrix is handed to the batch during each pass.
     */
    OrthographicCamera cam;
    /**
     * Each sprite is used only when malunok equals its number. Its bounds are overwritten on every
     * draw, so any size set before render is lost.
     */
    Sprite sprite_mal1, sprite_mal2, sprite_mal3, sprite_mal4, sprite_mal5, sprite_mal6, sprite_mal7, sprite_mal8, sprite_mal9, sprite_mal10, sprite_mal11, sprite_mal12, sprite_mal13, sprite_mal14, sprite_mal15, sprite_mal16, sprite_mal17, sprite_mal18, sprite_mal19, sprite_mal20, sprite_mal21, sprite_mal22, sprite_mal23, sprite_mal24, sprite_mal25, sprite_mal26, sprite_mal27, sprite_mal28, sprite_mal29, sprite_mal30, sprite_mal31, sprite_mal32, sprite_mal33, sprite_mal34, sprite_mal35, sprite_mal36, sprite_mal37, sprite_mal38, sprite_mal39, sprite_mal40, sprite_mal41, sprite_mal42, sprite_mal43, sprite_mal44, sprite_mal45, sprite_mal46, sprite_mal47, sprite_mal48, sprite_mal49, sprite_mal50, sprite_mal51, sprite_mal52, sprite_mal53, sprite_mal54, sprite_mal55, sprite_mal56, sprite_mal57, sprite_mal58, sprite_mal59, sprite_mal60, sprite_mal61, sprite_mal62, sprite_mal63, sprite_mal64, sprite_mal65, sprite_mal66, sprite_mal67, sprite_mal68, sprite_mal69, sprite_mal70, sprite_mal71, sprite_mal72, sprite_mal73, sprite_mal74, sprite_mal75, sprite_mal76, sprite_mal77, sprite_mal78, sprite_mal79, sprite_mal80;
    /**
     * The two halves of the background are drawn first and always, so both must be non-null before
     * render runs.
     */
    Sprite sprite_fon1,sprite_fon2;
    /**
     * This is drawn last each frame as a full-width band at the top of the screen.
     */
    Sprite sprite_pid_reklamu;
    /**
     * This is shown in a half whose answer flag equals 2.
     */
    Sprite sprite_error;
    /**
     * These are indexed by porjadkovy_nomer_like. One sprite may be drawn in both halves in one
     * frame.
     */
    Sprite sprite_virno1, sprite_virno2, sprite_virno3, sprite_virno4, sprite_virno5;
    /**
     * This field selects the picture. It is read on every render call, so a new value takes effect
     * on the next frame. The drawn range is 1 to 80.
     */
    public int malunok;
    /**
     * This field selects which of the five correct-answer markers is shown, and it applies to both
     * halves. Values 1 to 5 are drawn; other values show nothing.
     */
    public int porjadkovy_nomer_like;

    @Override
    public void render(float delta) {
        // The screen is cleared to opaque white every frame, so nothing from the previous frame
        // shows through where the sprites leave gaps.
        Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        // Draw order inside this begin/end pair is the layering order. The backgrounds go first,
        // then the left picture, then the right one.
        batch.begin();//спрайтбатч

        // Each background covers one half, 0 to 200 and 200 to 400, at the full height Const.y.
        // They are drawn first so that everything after sits on top of them.
        sprite_fon1.setBounds(0,0,200,Const.y);
        sprite_fon1.draw(batch);
        sprite_fon2.setBounds(200,0,200,Const.y);
        sprite_fon2.draw(batch);

        // The value of malunok picks which of sprite_mal1 to sprite_mal80 is drawn. A value
        // outside 1 to 80, including 0, draws no picture. Only the sprite for the current value is
        // used, so only that one has to be non-null for this frame.
        if(malunok == 1) {
            // Screens are split into three tiers by aspect ratio. A ratio of exactly 1.4 falls
            // only in this first tier, because the next test needs a value above 1.4.
            if (Const.aspectRatio <= 1.4f) {
                // In the narrowest tier the picture is 188 square, from 5 to 193. That leaves 7
                // units before the divide at x = 200.
                sprite_mal1.setBounds(5, 5, 188, 188);
                sprite_mal1.draw(batch);
            }
            // The middle tier covers ratios above 1.4 up to and including 1.6.
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                // On wider screens the picture is smaller, 168 square. It spans 5 to 173, with the
                // same 5-unit inset from the bottom-left corner.
                sprite_mal1.setBounds(5, 5, 168,168);
                sprite_mal1.draw(batch);
            }
            // This test compares against the double 1.6, while the test above uses the float 1.6f,
            // which widens to a double just above 1.6. A ratio right at that boundary can pass
            // both tests, and the picture is then drawn twice. Both tiers use the same bounds, so
            // the two copies land on the same spot.
            if (Const.aspectRatio > 1.6 ) {
                // The widest tier uses the same bounds as the middle tier. Which of the two runs
                // does not change where the picture lands.
                sprite_mal1.setBounds(5, 5, 168, 168);
                sprite_mal1.draw(batch);
            }
        }else if(malunok == 2) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal2.setBounds(5, 5, 188, 188);
                sprite_mal2.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal2.setBounds(5, 5, 168,168);
                sprite_mal2.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal2.setBounds(5, 5, 168, 168);
                sprite_mal2.draw(batch);
            }
        }else if(malunok == 3) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal3.setBounds(5, 5, 188, 188);
                sprite_mal3.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal3.setBounds(5, 5, 168,168);
                sprite_mal3.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal3.setBounds(5, 5, 168, 168);
                sprite_mal3.draw(batch);
            }
        }else if(malunok == 4) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal4.setBounds(5, 5, 188, 188);
                sprite_mal4.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal4.setBounds(5, 5, 168,168);
                sprite_mal4.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal4.setBounds(5, 5, 168, 168);
                sprite_mal4.draw(batch);
            }
        }else if(malunok == 5) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal5.setBounds(5, 5, 188, 188);
                sprite_mal5.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal5.setBounds(5, 5, 168,168);
                sprite_mal5.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal5.setBounds(5, 5, 168, 168);
                sprite_mal5.draw(batch);
            }
        }else if(malunok == 6) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal6.setBounds(5, 5, 188, 188);
                sprite_mal6.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal6.setBounds(5, 5, 168,168);
                sprite_mal6.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal6.setBounds(5, 5, 168, 168);
                sprite_mal6.draw(batch);
            }
        }else if(malunok == 7) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal7.setBounds(5, 5, 188, 188);
                sprite_mal7.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal7.setBounds(5, 5, 168,168);
                sprite_mal7.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal7.setBounds(5, 5, 168, 168);
                sprite_mal7.draw(batch);
            }
        }else if(malunok == 8) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal8.setBounds(5, 5, 188, 188);
                sprite_mal8.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal8.setBounds(5, 5, 168,168);
                sprite_mal8.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal8.setBounds(5, 5, 168, 168);
                sprite_mal8.draw(batch);
            }
        }else if(malunok == 9) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal9.setBounds(5, 5, 188, 188);
                sprite_mal9.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal9.setBounds(5, 5, 168,168);
                sprite_mal9.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal9.setBounds(5, 5, 168, 168);
                sprite_mal9.draw(batch);
            }
        }else if(malunok == 10) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal10.setBounds(5, 5, 188, 188);
                sprite_mal10.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal10.setBounds(5, 5, 168,168);
                sprite_mal10.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal10.setBounds(5, 5, 168, 168);
                sprite_mal10.draw(batch);
            }
        }else if(malunok == 11) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal11.setBounds(5, 5, 188, 188);
                sprite_mal11.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal11.setBounds(5, 5, 168,168);
                sprite_mal11.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal11.setBounds(5, 5, 168, 168);
                sprite_mal11.draw(batch);
            }
        }else if(malunok == 12) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal12.setBounds(5, 5, 188, 188);
                sprite_mal12.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal12.setBounds(5, 5, 168,168);
                sprite_mal12.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal12.setBounds(5, 5, 168, 168);
                sprite_mal12.draw(batch);
            }
        }else if(malunok == 13) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal13.setBounds(5, 5, 188, 188);
                sprite_mal13.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal13.setBounds(5, 5, 168,168);
                sprite_mal13.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal13.setBounds(5, 5, 168, 168);
                sprite_mal13.draw(batch);
            }
        }else if(malunok == 14) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal14.setBounds(5, 5, 188, 188);
                sprite_mal14.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal14.setBounds(5, 5, 168,168);
                sprite_mal14.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal14.setBounds(5, 5, 168, 168);
                sprite_mal14.draw(batch);
            }
        }else if(malunok == 15) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal15.setBounds(5, 5, 188, 188);
                sprite_mal15.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal15.setBounds(5, 5, 168,168);
                sprite_mal15.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal15.setBounds(5, 5, 168, 168);
                sprite_mal15.draw(batch);
            }
        }else if(malunok == 16) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal16.setBounds(5, 5, 188, 188);
                sprite_mal16.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal16.setBounds(5, 5, 168,168);
                sprite_mal16.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal16.setBounds(5, 5, 168, 168);
                sprite_mal16.draw(batch);
            }
        }else if(malunok == 17) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal17.setBounds(5, 5, 188, 188);
                sprite_mal17.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal17.setBounds(5, 5, 168,168);
                sprite_mal17.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal17.setBounds(5, 5, 168, 168);
                sprite_mal17.draw(batch);
            }
        }else if(malunok == 18) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal18.setBounds(5, 5, 188, 188);
                sprite_mal18.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal18.setBounds(5, 5, 168,168);
                sprite_mal18.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal18.setBounds(5, 5, 168, 168);
                sprite_mal18.draw(batch);
            }
        }else if(malunok == 19) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal19.setBounds(5, 5, 188, 188);
                sprite_mal19.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal19.setBounds(5, 5, 168,168);
                sprite_mal19.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal19.setBounds(5, 5, 168, 168);
                sprite_mal19.draw(batch);
            }
        }else if(malunok == 20) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal20.setBounds(5, 5, 188, 188);
                sprite_mal20.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal20.setBounds(5, 5, 168,168);
                sprite_mal20.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal20.setBounds(5, 5, 168, 168);
                sprite_mal20.draw(batch);
            }
        }else if(malunok == 21) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal21.setBounds(5, 5, 188, 188);
                sprite_mal21.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal21.setBounds(5, 5, 168,168);
                sprite_mal21.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal21.setBounds(5, 5, 168, 168);
                sprite_mal21.draw(batch);
            }
        }else if(malunok == 22) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal22.setBounds(5, 5, 188, 188);
                sprite_mal22.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal22.setBounds(5, 5, 168,168);
                sprite_mal22.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal22.setBounds(5, 5, 168, 168);
                sprite_mal22.draw(batch);
            }
        }else if(malunok == 23) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal23.setBounds(5, 5, 188, 188);
                sprite_mal23.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal23.setBounds(5, 5, 168,168);
                sprite_mal23.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal23.setBounds(5, 5, 168, 168);
                sprite_mal23.draw(batch);
            }
        }else if(malunok == 24) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal24.setBounds(5, 5, 188, 188);
                sprite_mal24.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal24.setBounds(5, 5, 168,168);
                sprite_mal24.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal24.setBounds(5, 5, 168, 168);
                sprite_mal24.draw(batch);
            }
        }else if(malunok == 25) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal25.setBounds(5, 5, 188, 188);
                sprite_mal25.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal25.setBounds(5, 5, 168,168);
                sprite_mal25.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal25.setBounds(5, 5, 168, 168);
                sprite_mal25.draw(batch);
            }
        }else if(malunok == 26) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal26.setBounds(5, 5, 188, 188);
                sprite_mal26.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal26.setBounds(5, 5, 168,168);
                sprite_mal26.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal26.setBounds(5, 5, 168, 168);
                sprite_mal26.draw(batch);
            }
        }else if(malunok == 27) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal27.setBounds(5, 5, 188, 188);
                sprite_mal27.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal27.setBounds(5, 5, 168,168);
                sprite_mal27.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal27.setBounds(5, 5, 168, 168);
                sprite_mal27.draw(batch);
            }
        }else if(malunok == 28) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal28.setBounds(5, 5, 188, 188);
                sprite_mal28.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal28.setBounds(5, 5, 168,168);
                sprite_mal28.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal28.setBounds(5, 5, 168, 168);
                sprite_mal28.draw(batch);
            }
        }else if(malunok == 29) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal29.setBounds(5, 5, 188, 188);
                sprite_mal29.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal29.setBounds(5, 5, 168,168);
                sprite_mal29.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal29.setBounds(5, 5, 168, 168);
                sprite_mal29.draw(batch);
            }
        }else if(malunok == 30) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal30.setBounds(5, 5, 188, 188);
                sprite_mal30.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal30.setBounds(5, 5, 168,168);
                sprite_mal30.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal30.setBounds(5, 5, 168, 168);
                sprite_mal30.draw(batch);
            }
        }else if(malunok == 31) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal31.setBounds(5, 5, 188, 188);
                sprite_mal31.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal31.setBounds(5, 5, 168,168);
                sprite_mal31.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal31.setBounds(5, 5, 168, 168);
                sprite_mal31.draw(batch);
            }
        }else if(malunok == 32) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal32.setBounds(5, 5, 188, 188);
                sprite_mal32.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal32.setBounds(5, 5, 168,168);
                sprite_mal32.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal32.setBounds(5, 5, 168, 168);
                sprite_mal32.draw(batch);
            }
        }else if(malunok == 33) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal33.setBounds(5, 5, 188, 188);
                sprite_mal33.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal33.setBounds(5, 5, 168,168);
                sprite_mal33.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal33.setBounds(5, 5, 168, 168);
                sprite_mal33.draw(batch);
            }
        }else if(malunok == 34) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal34.setBounds(5, 5, 188, 188);
                sprite_mal34.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal34.setBounds(5, 5, 168,168);
                sprite_mal34.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal34.setBounds(5, 5, 168, 168);
                sprite_mal34.draw(batch);
            }
        }else if(malunok == 35) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal35.setBounds(5, 5, 188, 188);
                sprite_mal35.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal35.setBounds(5, 5, 168,168);
                sprite_mal35.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal35.setBounds(5, 5, 168, 168);
                sprite_mal35.draw(batch);
            }
        }else if(malunok == 36) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal36.setBounds(5, 5, 188, 188);
                sprite_mal36.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal36.setBounds(5, 5, 168,168);
                sprite_mal36.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal36.setBounds(5, 5, 168, 168);
                sprite_mal36.draw(batch);
            }
        }else if(malunok == 37) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal37.setBounds(5, 5, 188, 188);
                sprite_mal37.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal37.setBounds(5, 5, 168,168);
                sprite_mal37.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal37.setBounds(5, 5, 168, 168);
                sprite_mal37.draw(batch);
            }
        }else if(malunok == 38) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal38.setBounds(5, 5, 188, 188);
                sprite_mal38.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal38.setBounds(5, 5, 168,168);
                sprite_mal38.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal38.setBounds(5, 5, 168, 168);
                sprite_mal38.draw(batch);
            }
        }else if(malunok == 39) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal39.setBounds(5, 5, 188, 188);
                sprite_mal39.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal39.setBounds(5, 5, 168,168);
                sprite_mal39.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal39.setBounds(5, 5, 168, 168);
                sprite_mal39.draw(batch);
            }
        }else if(malunok == 40) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal40.setBounds(5, 5, 188, 188);
                sprite_mal40.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal40.setBounds(5, 5, 168,168);
                sprite_mal40.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal40.setBounds(5, 5, 168, 168);
                sprite_mal40.draw(batch);
            }
        }else if(malunok == 41) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal41.setBounds(5, 5, 188, 188);
                sprite_mal41.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal41.setBounds(5, 5, 168,168);
                sprite_mal41.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal41.setBounds(5, 5, 168, 168);
                sprite_mal41.draw(batch);
            }
        }else if(malunok == 42) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal42.setBounds(5, 5, 188, 188);
                sprite_mal42.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal42.setBounds(5, 5, 168,168);
                sprite_mal42.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal42.setBounds(5, 5, 168, 168);
                sprite_mal42.draw(batch);
            }
        }else if(malunok == 43) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal43.setBounds(5, 5, 188, 188);
                sprite_mal43.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal43.setBounds(5, 5, 168,168);
                sprite_mal43.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal43.setBounds(5, 5, 168, 168);
                sprite_mal43.draw(batch);
            }
        }else if(malunok == 44) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal44.setBounds(5, 5, 188, 188);
                sprite_mal44.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal44.setBounds(5, 5, 168,168);
                sprite_mal44.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal44.setBounds(5, 5, 168, 168);
                sprite_mal44.draw(batch);
            }
        }else if(malunok == 45) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal45.setBounds(5, 5, 188, 188);
                sprite_mal45.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal45.setBounds(5, 5, 168,168);
                sprite_mal45.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal45.setBounds(5, 5, 168, 168);
                sprite_mal45.draw(batch);
            }
        }else if(malunok == 46) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal46.setBounds(5, 5, 188, 188);
                sprite_mal46.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal46.setBounds(5, 5, 168,168);
                sprite_mal46.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal46.setBounds(5, 5, 168, 168);
                sprite_mal46.draw(batch);
            }
        }else if(malunok == 47) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal47.setBounds(5, 5, 188, 188);
                sprite_mal47.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal47.setBounds(5, 5, 168,168);
                sprite_mal47.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal47.setBounds(5, 5, 168, 168);
                sprite_mal47.draw(batch);
            }
        }else if(malunok == 48) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal48.setBounds(5, 5, 188, 188);
                sprite_mal48.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal48.setBounds(5, 5, 168,168);
                sprite_mal48.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal48.setBounds(5, 5, 168, 168);
                sprite_mal48.draw(batch);
            }
        }else if(malunok == 49) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal49.setBounds(5, 5, 188, 188);
                sprite_mal49.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal49.setBounds(5, 5, 168,168);
                sprite_mal49.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal49.setBounds(5, 5, 168, 168);
                sprite_mal49.draw(batch);
            }
        }else if(malunok == 50) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal50.setBounds(5, 5, 188, 188);
                sprite_mal50.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal50.setBounds(5, 5, 168,168);
                sprite_mal50.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal50.setBounds(5, 5, 168, 168);
                sprite_mal50.draw(batch);
            }
        }else if(malunok == 51) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal51.setBounds(5, 5, 188, 188);
                sprite_mal51.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal51.setBounds(5, 5, 168,168);
                sprite_mal51.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal51.setBounds(5, 5, 168, 168);
                sprite_mal51.draw(batch);
            }
        }else if(malunok == 52) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal52.setBounds(5, 5, 188, 188);
                sprite_mal52.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal52.setBounds(5, 5, 168,168);
                sprite_mal52.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal52.setBounds(5, 5, 168, 168);
                sprite_mal52.draw(batch);
            }
        }else if(malunok == 53) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal53.setBounds(5, 5, 188, 188);
                sprite_mal53.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal53.setBounds(5, 5, 168,168);
                sprite_mal53.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal53.setBounds(5, 5, 168, 168);
                sprite_mal53.draw(batch);
            }
        }else if(malunok == 54) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal54.setBounds(5, 5, 188, 188);
                sprite_mal54.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal54.setBounds(5, 5, 168,168);
                sprite_mal54.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal54.setBounds(5, 5, 168, 168);
                sprite_mal54.draw(batch);
            }
        }else if(malunok == 55) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal55.setBounds(5, 5, 188, 188);
                sprite_mal55.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal55.setBounds(5, 5, 168,168);
                sprite_mal55.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal55.setBounds(5, 5, 168, 168);
                sprite_mal55.draw(batch);
            }
        }else if(malunok == 56) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal56.setBounds(5, 5, 188, 188);
                sprite_mal56.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal56.setBounds(5, 5, 168,168);
                sprite_mal56.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal56.setBounds(5, 5, 168, 168);
                sprite_mal56.draw(batch);
            }
        }else if(malunok == 57) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal57.setBounds(5, 5, 188, 188);
                sprite_mal57.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal57.setBounds(5, 5, 168,168);
                sprite_mal57.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal57.setBounds(5, 5, 168, 168);
                sprite_mal57.draw(batch);
            }
        }else if(malunok == 58) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal58.setBounds(5, 5, 188, 188);
                sprite_mal58.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal58.setBounds(5, 5, 168,168);
                sprite_mal58.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal58.setBounds(5, 5, 168, 168);
                sprite_mal58.draw(batch);
            }
        }else if(malunok == 59) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal59.setBounds(5, 5, 188, 188);
                sprite_mal59.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal59.setBounds(5, 5, 168,168);
                sprite_mal59.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal59.setBounds(5, 5, 168, 168);
                sprite_mal59.draw(batch);
            }
        }else if(malunok == 60) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal60.setBounds(5, 5, 188, 188);
                sprite_mal60.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal60.setBounds(5, 5, 168,168);
                sprite_mal60.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal60.setBounds(5, 5, 168, 168);
                sprite_mal60.draw(batch);
            }
        }else if(malunok == 61) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal61.setBounds(5, 5, 188, 188);
                sprite_mal61.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal61.setBounds(5, 5, 168,168);
                sprite_mal61.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal61.setBounds(5, 5, 168, 168);
                sprite_mal61.draw(batch);
            }
        }else if(malunok == 62) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal62.setBounds(5, 5, 188, 188);
                sprite_mal62.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal62.setBounds(5, 5, 168,168);
                sprite_mal62.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal62.setBounds(5, 5, 168, 168);
                sprite_mal62.draw(batch);
            }
        }else if(malunok == 63) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal63.setBounds(5, 5, 188, 188);
                sprite_mal63.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal63.setBounds(5, 5, 168,168);
                sprite_mal63.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal63.setBounds(5, 5, 168, 168);
                sprite_mal63.draw(batch);
            }
        }else if(malunok == 64) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal64.setBounds(5, 5, 188, 188);
                sprite_mal64.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal64.setBounds(5, 5, 168,168);
                sprite_mal64.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal64.setBounds(5, 5, 168, 168);
                sprite_mal64.draw(batch);
            }
        }else if(malunok == 65) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal65.setBounds(5, 5, 188, 188);
                sprite_mal65.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal65.setBounds(5, 5, 168,168);
                sprite_mal65.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal65.setBounds(5, 5, 168, 168);
                sprite_mal65.draw(batch);
            }
        }else if(malunok == 66) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal66.setBounds(5, 5, 188, 188);
                sprite_mal66.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal66.setBounds(5, 5, 168,168);
                sprite_mal66.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal66.setBounds(5, 5, 168, 168);
                sprite_mal66.draw(batch);
            }
        }else if(malunok == 67) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal67.setBounds(5, 5, 188, 188);
                sprite_mal67.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal67.setBounds(5, 5, 168,168);
                sprite_mal67.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal67.setBounds(5, 5, 168, 168);
                sprite_mal67.draw(batch);
            }
        }else if(malunok == 68) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal68.setBounds(5, 5, 188, 188);
                sprite_mal68.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal68.setBounds(5, 5, 168,168);
                sprite_mal68.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal68.setBounds(5, 5, 168, 168);
                sprite_mal68.draw(batch);
            }
        }else if(malunok == 69) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal69.setBounds(5, 5, 188, 188);
                sprite_mal69.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal69.setBounds(5, 5, 168,168);
                sprite_mal69.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal69.setBounds(5, 5, 168, 168);
                sprite_mal69.draw(batch);
            }
        }else if(malunok == 70) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal70.setBounds(5, 5, 188, 188);
                sprite_mal70.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal70.setBounds(5, 5, 168,168);
                sprite_mal70.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal70.setBounds(5, 5, 168, 168);
                sprite_mal70.draw(batch);
            }
        }else if(malunok == 71) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal71.setBounds(5, 5, 188, 188);
                sprite_mal71.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal71.setBounds(5, 5, 168,168);
                sprite_mal71.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal71.setBounds(5, 5, 168, 168);
                sprite_mal71.draw(batch);
            }
        }else if(malunok == 72) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal72.setBounds(5, 5, 188, 188);
                sprite_mal72.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal72.setBounds(5, 5, 168,168);
                sprite_mal72.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal72.setBounds(5, 5, 168, 168);
                sprite_mal72.draw(batch);
            }
        }else if(malunok == 73) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal73.setBounds(5, 5, 188, 188);
                sprite_mal73.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal73.setBounds(5, 5, 168,168);
                sprite_mal73.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal73.setBounds(5, 5, 168, 168);
                sprite_mal73.draw(batch);
            }
        }else if(malunok == 74) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal74.setBounds(5, 5, 188, 188);
                sprite_mal74.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal74.setBounds(5, 5, 168,168);
                sprite_mal74.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal74.setBounds(5, 5, 168, 168);
                sprite_mal74.draw(batch);
            }
        }else if(malunok == 75) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal75.setBounds(5, 5, 188, 188);
                sprite_mal75.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal75.setBounds(5, 5, 168,168);
                sprite_mal75.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal75.setBounds(5, 5, 168, 168);
                sprite_mal75.draw(batch);
            }
        }else if(malunok == 76) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal76.setBounds(5, 5, 188, 188);
                sprite_mal76.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal76.setBounds(5, 5, 168,168);
                sprite_mal76.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal76.setBounds(5, 5, 168, 168);
                sprite_mal76.draw(batch);
            }
        }else if(malunok == 77) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal77.setBounds(5, 5, 188, 188);
                sprite_mal77.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal77.setBounds(5, 5, 168,168);
                sprite_mal77.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal77.setBounds(5, 5, 168, 168);
                sprite_mal77.draw(batch);
            }
        }else if(malunok == 78) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal78.setBounds(5, 5, 188, 188);
                sprite_mal78.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal78.setBounds(5, 5, 168,168);
                sprite_mal78.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal78.setBounds(5, 5, 168, 168);
                sprite_mal78.draw(batch);
            }
        }else if(malunok == 79) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal79.setBounds(5, 5, 188, 188);
                sprite_mal79.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal79.setBounds(5, 5, 168,168);
                sprite_mal79.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal79.setBounds(5, 5, 168, 168);
                sprite_mal79.draw(batch);
            }
        }else if(malunok == 80) {
            // 80 is the highest index handled. A larger malunok falls past every branch in both
            // chains and leaves only the backgrounds in this pass.
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal80.setBounds(5, 5, 188, 188);
                sprite_mal80.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal80.setBounds(5, 5, 168,168);
                sprite_mal80.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal80.setBounds(5, 5, 168, 168);
                sprite_mal80.draw(batch);
            }
        }

        // This second chain uses the same malunok as the first, so the same picture shows once per
        // half. It leaves the selected sprite at its right-hand bounds at the end of the frame.
        // The left chain therefore has to set the bounds again each frame before drawing, and it
        // does.
        if(malunok == 1) {
            if (Const.aspectRatio <= 1.4f) {
                // The same Sprite drawn on the left a moment ago is moved here and drawn again.
                // This works because SpriteBatch copies the sprite's vertices into its buffer when
                // draw is called, so the setBounds below does not move the copy already queued at
                // x = 5. Any code that moves the sprite must still call draw between the two
                // placements, or only the right copy appears.
                sprite_mal1.setBounds(205, 5, 188, 188);
                sprite_mal1.draw(batch);
            }
            // The same three ratio tiers are used as for the left copy, so the two copies always
            // share a size in a given frame.
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                // In the wider tiers the right picture spans 227 to 395. It sits near the right
                // edge of the 400-wide layout rather than mirroring the 5-unit inset of the left
                // copy.
                sprite_mal1.setBounds(227, 5, 168,168);
                sprite_mal1.draw(batch);
            }
            // This uses the same boundary as the left chain's last tier, so the two chains make
            // the same tier choice for the same ratio.
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal1.setBounds(227, 5, 168, 168);
                sprite_mal1.draw(batch);
            }
        }else if(malunok == 2) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal2.setBounds(205, 5, 188, 188);
                sprite_mal2.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal2.setBounds(227, 5, 168,168);
                sprite_mal2.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal2.setBounds(227, 5, 168, 168);
                sprite_mal2.draw(batch);
            }
        }else if(malunok == 3) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal3.setBounds(205, 5, 188, 188);
                sprite_mal3.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal3.setBounds(227, 5, 168,168);
                sprite_mal3.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal3.setBounds(227, 5, 168, 168);
                sprite_mal3.draw(batch);
            }
        }else if(malunok == 4) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal4.setBounds(205, 5, 188, 188);
                sprite_mal4.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal4.setBounds(227, 5, 168,168);
                sprite_mal4.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal4.setBounds(227, 5, 168, 168);
                sprite_mal4.draw(batch);
            }
        }else if(malunok == 5) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal5.setBounds(205, 5, 188, 188);
                sprite_mal5.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal5.setBounds(227, 5, 168,168);
                sprite_mal5.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal5.setBounds(227, 5, 168, 168);
                sprite_mal5.draw(batch);
            }
        }else if(malunok == 6) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal6.setBounds(205, 5, 188, 188);
                sprite_mal6.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal6.setBounds(227, 5, 168,168);
                sprite_mal6.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal6.setBounds(227, 5, 168, 168);
                sprite_mal6.draw(batch);
            }
        }else if(malunok == 7) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal7.setBounds(205, 5, 188, 188);
                sprite_mal7.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal7.setBounds(227, 5, 168,168);
                sprite_mal7.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal7.setBounds(227, 5, 168, 168);
                sprite_mal7.draw(batch);
            }
        }else if(malunok == 8) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal8.setBounds(205, 5, 188, 188);
                sprite_mal8.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal8.setBounds(227, 5, 168,168);
                sprite_mal8.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal8.setBounds(227, 5, 168, 168);
                sprite_mal8.draw(batch);
            }
        }else if(malunok == 9) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal9.setBounds(205, 5, 188, 188);
                sprite_mal9.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal9.setBounds(227, 5, 168,168);
                sprite_mal9.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal9.setBounds(227, 5, 168, 168);
                sprite_mal9.draw(batch);
            }
        }else if(malunok == 10) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal10.setBounds(205, 5, 188, 188);
                sprite_mal10.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal10.setBounds(227, 5, 168,168);
                sprite_mal10.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal10.setBounds(227, 5, 168, 168);
                sprite_mal10.draw(batch);
            }
        }else if(malunok == 11) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal11.setBounds(205, 5, 188, 188);
                sprite_mal11.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal11.setBounds(227, 5, 168,168);
                sprite_mal11.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal11.setBounds(227, 5, 168, 168);
                sprite_mal11.draw(batch);
            }
        }else if(malunok == 12) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal12.setBounds(205, 5, 188, 188);
                sprite_mal12.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal12.setBounds(227, 5, 168,168);
                sprite_mal12.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal12.setBounds(227, 5, 168, 168);
                sprite_mal12.draw(batch);
            }
        }else if(malunok == 13) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal13.setBounds(205, 5, 188, 188);
                sprite_mal13.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal13.setBounds(227, 5, 168,168);
                sprite_mal13.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal13.setBounds(227, 5, 168, 168);
                sprite_mal13.draw(batch);
            }
        }else if(malunok == 14) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal14.setBounds(205, 5, 188, 188);
                sprite_mal14.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal14.setBounds(227, 5, 168,168);
                sprite_mal14.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal14.setBounds(227, 5, 168, 168);
                sprite_mal14.draw(batch);
            }
        }else if(malunok == 15) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal15.setBounds(205, 5, 188, 188);
                sprite_mal15.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal15.setBounds(227, 5, 168,168);
                sprite_mal15.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal15.setBounds(227, 5, 168, 168);
                sprite_mal15.draw(batch);
            }
        }else if(malunok == 16) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal16.setBounds(205, 5, 188, 188);
                sprite_mal16.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal16.setBounds(227, 5, 168,168);
                sprite_mal16.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal16.setBounds(227, 5, 168, 168);
                sprite_mal16.draw(batch);
            }
        }else if(malunok == 17) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal17.setBounds(205, 5, 188, 188);
                sprite_mal17.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal17.setBounds(227, 5, 168,168);
                sprite_mal17.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal17.setBounds(227, 5, 168, 168);
                sprite_mal17.draw(batch);
            }
        }else if(malunok == 18) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal18.setBounds(205, 5, 188, 188);
                sprite_mal18.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal18.setBounds(227, 5, 168,168);
                sprite_mal18.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal18.setBounds(227, 5, 168, 168);
                sprite_mal18.draw(batch);
            }
        }else if(malunok == 19) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal19.setBounds(205, 5, 188, 188);
                sprite_mal19.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal19.setBounds(227, 5, 168,168);
                sprite_mal19.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal19.setBounds(227, 5, 168, 168);
                sprite_mal19.draw(batch);
            }
        }else if(malunok == 20) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal20.setBounds(205, 5, 188, 188);
                sprite_mal20.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal20.setBounds(227, 5, 168,168);
                sprite_mal20.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal20.setBounds(227, 5, 168, 168);
                sprite_mal20.draw(batch);
            }
        }else if(malunok == 21) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal21.setBounds(205, 5, 188, 188);
                sprite_mal21.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal21.setBounds(227, 5, 168,168);
                sprite_mal21.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal21.setBounds(227, 5, 168, 168);
                sprite_mal21.draw(batch);
            }
        }else if(malunok == 22) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal22.setBounds(205, 5, 188, 188);
                sprite_mal22.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal22.setBounds(227, 5, 168,168);
                sprite_mal22.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal22.setBounds(227, 5, 168, 168);
                sprite_mal22.draw(batch);
            }
        }else if(malunok == 23) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal23.setBounds(205, 5, 188, 188);
                sprite_mal23.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal23.setBounds(227, 5, 168,168);
                sprite_mal23.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal23.setBounds(227, 5, 168, 168);
                sprite_mal23.draw(batch);
            }
        }else if(malunok == 24) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal24.setBounds(205, 5, 188, 188);
                sprite_mal24.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal24.setBounds(227, 5, 168,168);
                sprite_mal24.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal24.setBounds(227, 5, 168, 168);
                sprite_mal24.draw(batch);
            }
        }else if(malunok == 25) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal25.setBounds(205, 5, 188, 188);
                sprite_mal25.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal25.setBounds(227, 5, 168,168);
                sprite_mal25.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal25.setBounds(227, 5, 168, 168);
                sprite_mal25.draw(batch);
            }
        }else if(malunok == 26) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal26.setBounds(205, 5, 188, 188);
                sprite_mal26.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal26.setBounds(227, 5, 168,168);
                sprite_mal26.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal26.setBounds(227, 5, 168, 168);
                sprite_mal26.draw(batch);
            }
        }else if(malunok == 27) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal27.setBounds(205, 5, 188, 188);
                sprite_mal27.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal27.setBounds(227, 5, 168,168);
                sprite_mal27.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal27.setBounds(227, 5, 168, 168);
                sprite_mal27.draw(batch);
            }
        }else if(malunok == 28) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal28.setBounds(205, 5, 188, 188);
                sprite_mal28.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal28.setBounds(227, 5, 168,168);
                sprite_mal28.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal28.setBounds(227, 5, 168, 168);
                sprite_mal28.draw(batch);
            }
        }else if(malunok == 29) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal29.setBounds(205, 5, 188, 188);
                sprite_mal29.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal29.setBounds(227, 5, 168,168);
                sprite_mal29.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal29.setBounds(227, 5, 168, 168);
                sprite_mal29.draw(batch);
            }
        }else if(malunok == 30) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal30.setBounds(205, 5, 188, 188);
                sprite_mal30.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal30.setBounds(227, 5, 168,168);
                sprite_mal30.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal30.setBounds(227, 5, 168, 168);
                sprite_mal30.draw(batch);
            }
        }else if(malunok == 31) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal31.setBounds(205, 5, 188, 188);
                sprite_mal31.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal31.setBounds(227, 5, 168,168);
                sprite_mal31.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal31.setBounds(227, 5, 168, 168);
                sprite_mal31.draw(batch);
            }
        }else if(malunok == 32) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal32.setBounds(205, 5, 188, 188);
                sprite_mal32.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal32.setBounds(227, 5, 168,168);
                sprite_mal32.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal32.setBounds(227, 5, 168, 168);
                sprite_mal32.draw(batch);
            }
        }else if(malunok == 33) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal33.setBounds(205, 5, 188, 188);
                sprite_mal33.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal33.setBounds(227, 5, 168,168);
                sprite_mal33.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal33.setBounds(227, 5, 168, 168);
                sprite_mal33.draw(batch);
            }
        }else if(malunok == 34) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal34.setBounds(205, 5, 188, 188);
                sprite_mal34.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal34.setBounds(227, 5, 168,168);
                sprite_mal34.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal34.setBounds(227, 5, 168, 168);
                sprite_mal34.draw(batch);
            }
        }else if(malunok == 35) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal35.setBounds(205, 5, 188, 188);
                sprite_mal35.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal35.setBounds(227, 5, 168,168);
                sprite_mal35.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal35.setBounds(227, 5, 168, 168);
                sprite_mal35.draw(batch);
            }
        }else if(malunok == 36) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal36.setBounds(205, 5, 188, 188);
                sprite_mal36.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal36.setBounds(227, 5, 168,168);
                sprite_mal36.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal36.setBounds(227, 5, 168, 168);
                sprite_mal36.draw(batch);
            }
        }else if(malunok == 37) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal37.setBounds(205, 5, 188, 188);
                sprite_mal37.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal37.setBounds(227, 5, 168,168);
                sprite_mal37.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal37.setBounds(227, 5, 168, 168);
                sprite_mal37.draw(batch);
            }
        }else if(malunok == 38) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal38.setBounds(205, 5, 188, 188);
                sprite_mal38.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal38.setBounds(227, 5, 168,168);
                sprite_mal38.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal38.setBounds(227, 5, 168, 168);
                sprite_mal38.draw(batch);
            }
        }else if(malunok == 39) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal39.setBounds(205, 5, 188, 188);
                sprite_mal39.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal39.setBounds(227, 5, 168,168);
                sprite_mal39.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal39.setBounds(227, 5, 168, 168);
                sprite_mal39.draw(batch);
            }
        }else if(malunok == 40) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal40.setBounds(205, 5, 188, 188);
                sprite_mal40.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal40.setBounds(227, 5, 168,168);
                sprite_mal40.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal40.setBounds(227, 5, 168, 168);
                sprite_mal40.draw(batch);
            }
        }else if(malunok == 41) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal41.setBounds(205, 5, 188, 188);
                sprite_mal41.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal41.setBounds(227, 5, 168,168);
                sprite_mal41.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal41.setBounds(227, 5, 168, 168);
                sprite_mal41.draw(batch);
            }
        }else if(malunok == 42) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal42.setBounds(205, 5, 188, 188);
                sprite_mal42.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal42.setBounds(227, 5, 168,168);
                sprite_mal42.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal42.setBounds(227, 5, 168, 168);
                sprite_mal42.draw(batch);
            }
        }else if(malunok == 43) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal43.setBounds(205, 5, 188, 188);
                sprite_mal43.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal43.setBounds(227, 5, 168,168);
                sprite_mal43.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal43.setBounds(227, 5, 168, 168);
                sprite_mal43.draw(batch);
            }
        }else if(malunok == 44) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal44.setBounds(205, 5, 188, 188);
                sprite_mal44.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal44.setBounds(227, 5, 168,168);
                sprite_mal44.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal44.setBounds(227, 5, 168, 168);
                sprite_mal44.draw(batch);
            }
        }else if(malunok == 45) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal45.setBounds(205, 5, 188, 188);
                sprite_mal45.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal45.setBounds(227, 5, 168,168);
                sprite_mal45.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal45.setBounds(227, 5, 168, 168);
                sprite_mal45.draw(batch);
            }
        }else if(malunok == 46) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal46.setBounds(205, 5, 188, 188);
                sprite_mal46.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal46.setBounds(227, 5, 168,168);
                sprite_mal46.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal46.setBounds(227, 5, 168, 168);
                sprite_mal46.draw(batch);
            }
        }else if(malunok == 47) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal47.setBounds(205, 5, 188, 188);
                sprite_mal47.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal47.setBounds(227, 5, 168,168);
                sprite_mal47.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal47.setBounds(227, 5, 168, 168);
                sprite_mal47.draw(batch);
            }
        }else if(malunok == 48) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal48.setBounds(205, 5, 188, 188);
                sprite_mal48.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal48.setBounds(227, 5, 168,168);
                sprite_mal48.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal48.setBounds(227, 5, 168, 168);
                sprite_mal48.draw(batch);
            }
        }else if(malunok == 49) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal49.setBounds(205, 5, 188, 188);
                sprite_mal49.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal49.setBounds(227, 5, 168,168);
                sprite_mal49.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal49.setBounds(227, 5, 168, 168);
                sprite_mal49.draw(batch);
            }
        }else if(malunok == 50) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal50.setBounds(205, 5, 188, 188);
                sprite_mal50.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal50.setBounds(227, 5, 168,168);
                sprite_mal50.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal50.setBounds(227, 5, 168, 168);
                sprite_mal50.draw(batch);
            }
        }else if(malunok == 51) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal51.setBounds(205, 5, 188, 188);
                sprite_mal51.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal51.setBounds(227, 5, 168,168);
                sprite_mal51.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal51.setBounds(227, 5, 168, 168);
                sprite_mal51.draw(batch);
            }
        }else if(malunok == 52) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal52.setBounds(205, 5, 188, 188);
                sprite_mal52.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal52.setBounds(227, 5, 168,168);
                sprite_mal52.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal52.setBounds(227, 5, 168, 168);
                sprite_mal52.draw(batch);
            }
        }else if(malunok == 53) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal53.setBounds(205, 5, 188, 188);
                sprite_mal53.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal53.setBounds(227, 5, 168,168);
                sprite_mal53.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal53.setBounds(227, 5, 168, 168);
                sprite_mal53.draw(batch);
            }
        }else if(malunok == 54) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal54.setBounds(205, 5, 188, 188);
                sprite_mal54.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal54.setBounds(227, 5, 168,168);
                sprite_mal54.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal54.setBounds(227, 5, 168, 168);
                sprite_mal54.draw(batch);
            }
        }else if(malunok == 55) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal55.setBounds(205, 5, 188, 188);
                sprite_mal55.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal55.setBounds(227, 5, 168,168);
                sprite_mal55.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal55.setBounds(227, 5, 168, 168);
                sprite_mal55.draw(batch);
            }
        }else if(malunok == 56) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal56.setBounds(205, 5, 188, 188);
                sprite_mal56.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal56.setBounds(227, 5, 168,168);
                sprite_mal56.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal56.setBounds(227, 5, 168, 168);
                sprite_mal56.draw(batch);
            }
        }else if(malunok == 57) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal57.setBounds(205, 5, 188, 188);
                sprite_mal57.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal57.setBounds(227, 5, 168,168);
                sprite_mal57.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal57.setBounds(227, 5, 168, 168);
                sprite_mal57.draw(batch);
            }
        }else if(malunok == 58) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal58.setBounds(205, 5, 188, 188);
                sprite_mal58.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal58.setBounds(227, 5, 168,168);
                sprite_mal58.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal58.setBounds(227, 5, 168, 168);
                sprite_mal58.draw(batch);
            }
        }else if(malunok == 59) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal59.setBounds(205, 5, 188, 188);
                sprite_mal59.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal59.setBounds(227, 5, 168,168);
                sprite_mal59.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal59.setBounds(227, 5, 168, 168);
                sprite_mal59.draw(batch);
            }
        }else if(malunok == 60) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal60.setBounds(205, 5, 188, 188);
                sprite_mal60.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal60.setBounds(227, 5, 168,168);
                sprite_mal60.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal60.setBounds(227, 5, 168, 168);
                sprite_mal60.draw(batch);
            }
        }else if(malunok == 61) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal61.setBounds(205, 5, 188, 188);
                sprite_mal61.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal61.setBounds(227, 5, 168,168);
                sprite_mal61.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal61.setBounds(227, 5, 168, 168);
                sprite_mal61.draw(batch);
            }
        }else if(malunok == 62) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal62.setBounds(205, 5, 188, 188);
                sprite_mal62.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal62.setBounds(227, 5, 168,168);
                sprite_mal62.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal62.setBounds(227, 5, 168, 168);
                sprite_mal62.draw(batch);
            }
        }else if(malunok == 63) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal63.setBounds(205, 5, 188, 188);
                sprite_mal63.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal63.setBounds(227, 5, 168,168);
                sprite_mal63.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal63.setBounds(227, 5, 168, 168);
                sprite_mal63.draw(batch);
            }
        }else if(malunok == 64) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal64.setBounds(205, 5, 188, 188);
                sprite_mal64.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal64.setBounds(227, 5, 168,168);
                sprite_mal64.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal64.setBounds(227, 5, 168, 168);
                sprite_mal64.draw(batch);
            }
        }else if(malunok == 65) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal65.setBounds(205, 5, 188, 188);
                sprite_mal65.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal65.setBounds(227, 5, 168,168);
                sprite_mal65.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal65.setBounds(227, 5, 168, 168);
                sprite_mal65.draw(batch);
            }
        }else if(malunok == 66) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal66.setBounds(205, 5, 188, 188);
                sprite_mal66.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal66.setBounds(227, 5, 168,168);
                sprite_mal66.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal66.setBounds(227, 5, 168, 168);
                sprite_mal66.draw(batch);
            }
        }else if(malunok == 67) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal67.setBounds(205, 5, 188, 188);
                sprite_mal67.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal67.setBounds(227, 5, 168,168);
                sprite_mal67.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal67.setBounds(227, 5, 168, 168);
                sprite_mal67.draw(batch);
            }
        }else if(malunok == 68) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal68.setBounds(205, 5, 188, 188);
                sprite_mal68.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal68.setBounds(227, 5, 168,168);
                sprite_mal68.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal68.setBounds(227, 5, 168, 168);
                sprite_mal68.draw(batch);
            }
        }else if(malunok == 69) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal69.setBounds(205, 5, 188, 188);
                sprite_mal69.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal69.setBounds(227, 5, 168,168);
                sprite_mal69.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal69.setBounds(227, 5, 168, 168);
                sprite_mal69.draw(batch);
            }
        }else if(malunok == 70) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal70.setBounds(205, 5, 188, 188);
                sprite_mal70.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal70.setBounds(227, 5, 168,168);
                sprite_mal70.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal70.setBounds(227, 5, 168, 168);
                sprite_mal70.draw(batch);
            }
        }else if(malunok == 71) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal71.setBounds(205, 5, 188, 188);
                sprite_mal71.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal71.setBounds(227, 5, 168,168);
                sprite_mal71.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal71.setBounds(227, 5, 168, 168);
                sprite_mal71.draw(batch);
            }
        }else if(malunok == 72) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal72.setBounds(205, 5, 188, 188);
                sprite_mal72.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal72.setBounds(227, 5, 168,168);
                sprite_mal72.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal72.setBounds(227, 5, 168, 168);
                sprite_mal72.draw(batch);
            }
        }else if(malunok == 73) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal73.setBounds(205, 5, 188, 188);
                sprite_mal73.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal73.setBounds(227, 5, 168,168);
                sprite_mal73.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal73.setBounds(227, 5, 168, 168);
                sprite_mal73.draw(batch);
            }
        }else if(malunok == 74) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal74.setBounds(205, 5, 188, 188);
                sprite_mal74.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal74.setBounds(227, 5, 168,168);
                sprite_mal74.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal74.setBounds(227, 5, 168, 168);
                sprite_mal74.draw(batch);
            }
        }else if(malunok == 75) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal75.setBounds(205, 5, 188, 188);
                sprite_mal75.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal75.setBounds(227, 5, 168,168);
                sprite_mal75.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal75.setBounds(227, 5, 168, 168);
                sprite_mal75.draw(batch);
            }
        }else if(malunok == 76) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal76.setBounds(205, 5, 188, 188);
                sprite_mal76.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal76.setBounds(227, 5, 168,168);
                sprite_mal76.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal76.setBounds(227, 5, 168, 168);
                sprite_mal76.draw(batch);
            }
        }else if(malunok == 77) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal77.setBounds(205, 5, 188, 188);
                sprite_mal77.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal77.setBounds(227, 5, 168,168);
                sprite_mal77.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal77.setBounds(227, 5, 168, 168);
                sprite_mal77.draw(batch);
            }
        }else if(malunok == 78) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal78.setBounds(205, 5, 188, 188);
                sprite_mal78.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal78.setBounds(227, 5, 168,168);
                sprite_mal78.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal78.setBounds(227, 5, 168, 168);
                sprite_mal78.draw(batch);
            }
        }else if(malunok == 79) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal79.setBounds(205, 5, 188, 188);
                sprite_mal79.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal79.setBounds(227, 5, 168,168);
                sprite_mal79.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal79.setBounds(227, 5, 168, 168);
                sprite_mal79.draw(batch);
            }
        }else if(malunok == 80) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal80.setBounds(205, 5, 188, 188);
                sprite_mal80.draw(batch);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_mal80.setBounds(227, 5, 168,168);
                sprite_mal80.draw(batch);
            }
            if (Const.aspectRatio > 1.6 ) {
                sprite_mal80.setBounds(227, 5, 168, 168);
                sprite_mal80.draw(batch);
            }
        }

        batch.setProjectionMatrix(cam.combined);
        cam.update();
        // The batch is closed before the stage runs, so the sprites queued so far are flushed
        // first. The stage's own drawing then lands on top of the backgrounds and pictures rather
        // than being mixed into this batch.
        batch.end();
        // The stage's actions are advanced by delta seconds before it is drawn, so the frame shows
        // their updated state.
        stage.act(delta);
        // Stage actors are drawn above the backgrounds and pictures but below the markers and the
        // strip.
        stage.draw();

        // The batch is opened again after stage.draw, so the answer markers are layered above
        // everything the stage drew.
        batch.begin();
        // A value of 1 shows the correct-answer marker for the left half, and 2 shows the error
        // marker. Any other value, including 0, draws nothing there this frame.
        if(GameData.vidpovid_virna == 1){
            // Only values 1 to 5 pick a marker sprite. Any other value draws nothing, even when
            // the answer is marked correct.
            if(porjadkovy_nomer_like == 1){
                if (Const.aspectRatio <= 1.4f) {
                    // For example, x = 60 with a width of 80 spans 60 to 140, centred on 100, the
                    // middle of the left half from 0 to 200. Here the bottom edge sits on the
                    // vertical midline Const.y/2.
                    sprite_virno1.setBounds(60, Const.y/2, 80, 80);
                }
                // The two narrower tiers give identical marker bounds. Only the widest tier moves
                // the marker.
                if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                    sprite_virno1.setBounds(60, Const.y/2, 80, 80);
                }
                // The tiers are separate ifs, not an else-if chain, and the draw comes after all
                // three. When a ratio at the 1.6 boundary passes both the middle and the last
                // test, the last setBounds wins and the marker sits 40 units lower.
                if (Const.aspectRatio > 1.6 ) {
                    // In the widest tier, subtracting 40, half of the 80 height, centres the
                    // marker on the midline instead of resting it on top.
                    sprite_virno1.setBounds(60, Const.y/2-40, 80, 80);
                }
                // The draw is done only once, after the tier tests, so only the final bounds
                // chosen for this frame are used.
                sprite_virno1.draw(batch);
            }else if(porjadkovy_nomer_like == 2){
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno2.setBounds(60, Const.y/2, 80, 80);
                }
                if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                    sprite_virno2.setBounds(60, Const.y/2, 80, 80);
                }
                if (Const.aspectRatio > 1.6 ) {
                    sprite_virno2.setBounds(60, Const.y/2-40, 80, 80);
                }
                sprite_virno2.draw(batch);
            }else if(porjadkovy_nomer_like == 3){
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno3.setBounds(60, Const.y/2, 80, 80);
                }
                if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                    sprite_virno3.setBounds(60, Const.y/2, 80, 80);
                }
                if (Const.aspectRatio > 1.6 ) {
                    sprite_virno3.setBounds(60, Const.y/2-40, 80, 80);
                }
                sprite_virno3.draw(batch);
            }else if(porjadkovy_nomer_like == 4){
                if (Const.aspectRatio <= 1.4f) {
                    // This marker is drawn 64 high rather than 80, so it is not square like the
                    // others. Its bottom edge still sits on the midline.
                    sprite_virno4.setBounds(60, Const.y/2, 80, 64);
                }
                if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                    sprite_virno4.setBounds(60, Const.y/2, 80, 64);
                }
                if (Const.aspectRatio > 1.6 ) {
                    // In the widest tier this marker is 70 high, while the other markers stay at
                    // 80. The y value still takes 40 off, so it is not centred on the midline the
                    // way the 80-high markers are.
                    sprite_virno4.setBounds(60, Const.y/2-40, 80, 70);
                }
                sprite_virno4.draw(batch);
            }else if(porjadkovy_nomer_like == 5){
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno5.setBounds(60, Const.y/2, 80, 80);
                }
                if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                    sprite_virno5.setBounds(60, Const.y/2, 80, 80);
                }
                // The widest-tier offset applies to every marker, so they all shift down together
                // on those screens.
                if (Const.aspectRatio > 1.6 ) {
                    sprite_virno5.setBounds(60, Const.y/2-40, 80, 80);
                }
                // The fifth marker uses the same 80 by 80 square as markers 1 to 3.
                sprite_virno5.draw(batch);
            }
        }else if(GameData.vidpovid_virna == 2){
            if (Const.aspectRatio <= 1.4f) {
                // The error marker uses the same slot as the correct-answer marker, so exactly one
                // of the two can appear per half in a frame.
                sprite_error.setBounds(60, Const.y/2, 80, 80);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_error.setBounds(60, Const.y/2, 80, 80);
            }
            if (Const.aspectRatio > 1.6 ) {
                // This matches the offset the correct-answer markers use in the widest tier, so
                // the error and correct markers line up.
                sprite_error.setBounds(60, Const.y/2-40, 80, 80);
            }
            sprite_error.draw(batch);
        }

        // This block is the right-half counterpart of the block above. It reads
        // GameData.vidpovid_virna_2 and places its marker 200 units further right. The two halves
        // are tested independently, so both markers, one or neither can be shown in the same
        // frame.
        if(GameData.vidpovid_virna_2 == 1){
            // Both halves read the same porjadkovy_nomer_like, so when both answers are correct
            // they show the same marker sprite. That one Sprite is placed and drawn twice, which
            // works because the batch copies its vertices on each draw.
            if(porjadkovy_nomer_like == 1){
                if (Const.aspectRatio <= 1.4f) {
                    // For example, x = 260 with a width of 80 spans 260 to 340, centred on 300,
                    // the middle of the right half from 200 to 400.
                    sprite_virno1.setBounds(260, Const.y/2, 80, 80);
                }
                if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                    sprite_virno1.setBounds(260, Const.y/2, 80, 80);
                }
                if (Const.aspectRatio > 1.6 ) {
                    sprite_virno1.setBounds(260, Const.y/2-40, 80, 80);
                }
                sprite_virno1.draw(batch);
            }else if(porjadkovy_nomer_like == 2){
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno2.setBounds(260, Const.y/2, 80, 80);
                }
                if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                    sprite_virno2.setBounds(260, Const.y/2, 80, 80);
                }
                if (Const.aspectRatio > 1.6 ) {
                    sprite_virno2.setBounds(260, Const.y/2-40, 80, 80);
                }
                sprite_virno2.draw(batch);
            }else if(porjadkovy_nomer_like == 3){
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno3.setBounds(260, Const.y/2, 80, 80);
                }
                if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                    sprite_virno3.setBounds(260, Const.y/2, 80, 80);
                }
                if (Const.aspectRatio > 1.6 ) {
                    sprite_virno3.setBounds(260, Const.y/2-40, 80, 80);
                }
                sprite_virno3.draw(batch);
            }else if(porjadkovy_nomer_like == 4){
                if (Const.aspectRatio <= 1.4f) {
                    // Like its left-hand counterpart, this marker is 64 high in the two narrower
                    // tiers.
                    sprite_virno4.setBounds(260, Const.y/2, 80, 64);
                }
                if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                    sprite_virno4.setBounds(260, Const.y/2, 80, 64);
                }
                if (Const.aspectRatio > 1.6 ) {
                    // The height of 70 in the widest tier matches the left-hand copy of this
                    // marker.
                    sprite_virno4.setBounds(260, Const.y/2-40, 80, 70);
                }
                sprite_virno4.draw(batch);
            }else if(porjadkovy_nomer_like == 5){
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno5.setBounds(260, Const.y/2, 80, 80);
                }
                if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                    sprite_virno5.setBounds(260, Const.y/2, 80, 80);
                }
                // This mirrors the left-hand fifth marker, so both halves shift down by the same
                // 40 units.
                if (Const.aspectRatio > 1.6 ) {
                    sprite_virno5.setBounds(260, Const.y/2-40, 80, 80);
                }
                // This is the same placement as the fifth marker on the left, shifted 200 units to
                // the right.
                sprite_virno5.draw(batch);
            }
        }else if(GameData.vidpovid_virna_2 == 2){
            if (Const.aspectRatio <= 1.4f) {
                // This is the right-half error slot, at the same x as the right-half correct
                // marker.
                sprite_error.setBounds(260, Const.y/2, 80, 80);
            }
            if (Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {
                sprite_error.setBounds(260, Const.y/2, 80, 80);
            }
            if (Const.aspectRatio > 1.6 ) {
                // This keeps the right error marker aligned with the right correct-answer marker
                // in the widest tier.
                sprite_error.setBounds(260, Const.y/2-40, 80, 80);
            }
            sprite_error.draw(batch);
        }
        batch.setProjectionMatrix(cam.combined);
        cam.update();
        batch.end();

        // The strip is drawn in its own begin/end pair and after the markers, so it is the top
        // layer. It covers whatever the backgrounds, pictures or markers put in the top 35 units.
        batch.begin();
        // The y value Const.y - 35 with a height of 35 puts the strip's top edge exactly at
        // Const.y. The width of 400 spans both halves, from 0 to 400.
        sprite_pid_reklamu.setBounds(0,Const.y-35,400,35);
        sprite_pid_reklamu.draw(batch);
        sprite_pid_reklamu.setBounds(0,Const.y-35,400,35);
        sprite_pid_reklamu.draw(batch);
        sprite_pid_reklamu.setBounds(0,Const.y-35,400,35);
        sprite_pid_reklamu.draw(batch);
        sprite_pid_reklamu.setBounds(0,Const.y-35,400,35);
        sprite_pid_reklamu.draw(batch);
        batch.end();
    }

}
