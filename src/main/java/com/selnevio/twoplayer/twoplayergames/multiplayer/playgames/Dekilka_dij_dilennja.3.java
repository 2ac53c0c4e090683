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
 * This libGDX Screen splits a 400-unit-wide layout into two 200-unit halves. It shows the same
 * picture in each half and can show a like or error mark over each half independently. Positions
 * are in the units of the projection taken from cam, not in pixels: x runs from 0 to 400 and y
 * from 0 to Const.y. The picture, the mark variant and whether each half shows a mark are read
 * every frame, so changing them takes effect on the next render.
 */
public class Dekilka_dij_dilennja implements Screen  {

    /**
     * The one batch used for every sprite here. render begins and ends it three times per frame,
     * so it must not already be drawing when render starts.
     */
    SpriteBatch batch;
    /**
     * Its combined matrix is copied into the batch twice per frame, and it is updated right after
     * each copy.
     */
    OrthographicCamera cam;

    /**
     * The left and right background halves, each 200 wide and full height.
     */
    Sprite sprite_fon1;
    Sprite sprite_fon2;

    /**
     * Each picture is drawn when malunok equals its number, from 1 to 80. Every one is referenced
     * in render, so each must be created before render runs with its index. A null one only throws
     * when its index is chosen.
     */
    Sprite sprite_mal1;
    Sprite sprite_mal2;
    Sprite sprite_mal3;
    Sprite sprite_mal4;
    Sprite sprite_mal5;
    Sprite sprite_mal6;
    Sprite sprite_mal7;
    Sprite sprite_mal8;
    Sprite sprite_mal9;
    Sprite sprite_mal10;

    Sprite sprite_mal11;
    Sprite sprite_mal12;
    Sprite sprite_mal13;
    Sprite sprite_mal14;
    Sprite sprite_mal15;
    Sprite sprite_mal16;
    Sprite sprite_mal17;
    Sprite sprite_mal18;
    Sprite sprite_mal19;
    Sprite sprite_mal20;

    Sprite sprite_mal21;
    Sprite sprite_mal22;
    Sprite sprite_mal23;
    Sprite sprite_mal24;
    Sprite sprite_mal25;
    Sprite sprite_mal26;
    Sprite sprite_mal27;
    Sprite sprite_mal28;
    Sprite sprite_mal29;
    Sprite sprite_mal30;

    Sprite sprite_mal31;
    Sprite sprite_mal32;
    Sprite sprite_mal33;
    Sprite sprite_mal34;
    Sprite sprite_mal35;
    Sprite sprite_mal36;
    Sprite sprite_mal37;
    Sprite sprite_mal38;
    Sprite sprite_mal39;
    Sprite sprite_mal40;

    Sprite sprite_mal41;
    Sprite sprite_mal42;
    Sprite sprite_mal43;
    Sprite sprite_mal44;
    Sprite sprite_mal45;
    Sprite sprite_mal46;
    Sprite sprite_mal47;
    Sprite sprite_mal48;
    Sprite sprite_mal49;
    Sprite sprite_mal50;

    Sprite sprite_mal51;
    Sprite sprite_mal52;
    Sprite sprite_mal53;
    Sprite sprite_mal54;
    Sprite sprite_mal55;
    Sprite sprite_mal56;
    Sprite sprite_mal57;
    Sprite sprite_mal58;
    Sprite sprite_mal59;
    Sprite sprite_mal60;

    Sprite sprite_mal61;
    Sprite sprite_mal62;
    Sprite sprite_mal63;
    Sprite sprite_mal64;
    Sprite sprite_mal65;
    Sprite sprite_mal66;
    Sprite sprite_mal67;
    Sprite sprite_mal68;
    Sprite sprite_mal69;
    Sprite sprite_mal70;

    Sprite sprite_mal71;
    Sprite sprite_mal72;
    Sprite sprite_mal73;
    Sprite sprite_mal74;
    Sprite sprite_mal75;
    Sprite sprite_mal76;
    Sprite sprite_mal77;
    Sprite sprite_mal78;
    Sprite sprite_mal79;
    Sprite sprite_mal80;

    /**
     * These five like variants are picked by porjadkovy_nomer_like from 1 to 5. The same variant,
     * and the same object, is used for both halves in a frame.
     */
    Sprite sprite_virno1;
    Sprite sprite_virno2;
    Sprite sprite_virno3;
    Sprite sprite_virno4;
    Sprite sprite_virno5;

    /**
     * This mark is drawn over a half whose GameData flag is 2; it does not depend on
     * porjadkovy_nomer_like.
     */
    Sprite sprite_error;

    /**
     * The stage is drawn between the picture pass and the mark pass. Its actors lie above the
     * pictures and below the marks and the top strip.
     */
    private Stage stage;

    /**
     * This picks the picture from 1 to 80 for both halves at once. Any other value leaves both
     * halves with only their backgrounds, while the rest of the frame is still drawn.
     */
    public int malunok;
    /**
     * This picks the like variant from 1 to 5 for both halves. Outside that range, a half whose
     * flag is 1 shows no mark, but the error mark is unaffected.
     */
    public int porjadkovy_nomer_like;

    /**
     * The strip across the top is drawn last in its own pass, so it covers everything under its
     * 400 by 35 box.
     */
    Sprite sprite_pid_reklamu;

    /**
     * Each frame draws in four layers, in this order: backgrounds and the two picture copies, then
     * the stage, then a mark over each half, then the top strip. Every sprite's bounds are set
     * again right before it is drawn. This matters because the same Sprite objects are drawn in
     * both halves. Nothing here changes malunok, porjadkovy_nomer_like or the GameData flags;
     * render only reads them.
     */
    @Override
    public void render(float delta) {

        // White, fully opaque. It only shows where the two backgrounds do not reach, for example
        // if the visible area is wider than 400 or taller than Const.y.
        Gdx.gl.glClearColor(1, 1, 1, 1);
        // Only the colour buffer is cleared; the sprite batch and stage here use no depth buffer.
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        // The first batch pass draws the backgrounds and both copies of the chosen picture, all
        // before the stage.
        batch.begin();
        // SpriteBatch draws in call order, with later draws covering earlier ones. The backgrounds
        // therefore come first, before either picture. The left half runs from 0 to 200, full
        // height Const.y.
        sprite_fon1.setBounds(0, 0, 200, Const.y);
        sprite_fon1.draw(batch);
        // The right half starts exactly at 200, where the left one ends, so the backgrounds meet
        // without a gap or an overlap. Together they cover x from 0 to 400.
        sprite_fon2.setBounds(200, 0, 200, Const.y);
        sprite_fon2.draw(batch);

        // This is player one's copy in the left half. A 188-unit square at x = 5 reaches 193,
        // which leaves 7 units before the split at 200. A 168-unit square reaches 173. The bottom
        // edge is 5 units above y = 0 in every range. Both ranges above 1.4 use the same size
        // here, so the 1.6 boundary does not affect the pictures.
        if (malunok == 1) {//игрок1
            // The larger 188-unit picture is used when the screen is at most 1.4 times as long as
            // it is short, for example 4:3 at about 1.33.
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal1.setBounds(5, 5, 188, 188);
                sprite_mal1.draw(batch);
            }//if aspectRatio<=1.4f

            // The value 1.4 itself fails this test and passes the one above, so a ratio of exactly
            // 1.4 gets the 188-unit size.
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal1.setBounds(5, 5, 168, 168);
                sprite_mal1.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            // This is the widest range, above 1.6, for example 16:9 at about 1.78. It still uses
            // the 168-unit picture.
            if (Const.aspectRatio > 1.6) {
                sprite_mal1.setBounds(5, 5, 168, 168);
                sprite_mal1.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==1

        else if (malunok == 2) {//игрок1
            // This block lays out picture 2 exactly like picture 1; only the sprite changes. A
            // size or position change must be repeated in all 80 blocks of this pass, and again in
            // the right-half pass, or pictures will differ by index.
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal2.setBounds(5, 5, 188, 188);
                sprite_mal2.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal2.setBounds(5, 5, 168, 168);
                sprite_mal2.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal2.setBounds(5, 5, 168, 168);
                sprite_mal2.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==2
        else if (malunok == 3) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal3.setBounds(5, 5, 188, 188);
                sprite_mal3.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal3.setBounds(5, 5, 168, 168);
                sprite_mal3.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal3.setBounds(5, 5, 168, 168);
                sprite_mal3.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==3
        else if (malunok == 4) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal4.setBounds(5, 5, 188, 188);
                sprite_mal4.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal4.setBounds(5, 5, 168, 168);
                sprite_mal4.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal4.setBounds(5, 5, 168, 168);
                sprite_mal4.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==4
        else if (malunok == 5) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal5.setBounds(5, 5, 188, 188);
                sprite_mal5.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal5.setBounds(5, 5, 168, 168);
                sprite_mal5.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal5.setBounds(5, 5, 168, 168);
                sprite_mal5.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==5
        else if (malunok == 6) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal6.setBounds(5, 5, 188, 188);
                sprite_mal6.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal6.setBounds(5, 5, 168, 168);
                sprite_mal6.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal6.setBounds(5, 5, 168, 168);
                sprite_mal6.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==6
        else if (malunok == 7) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal7.setBounds(5, 5, 188, 188);
                sprite_mal7.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal7.setBounds(5, 5, 168, 168);
                sprite_mal7.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal7.setBounds(5, 5, 168, 168);
                sprite_mal7.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==7

        else if (malunok == 8) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal8.setBounds(5, 5, 188, 188);
                sprite_mal8.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal8.setBounds(5, 5, 168, 168);
                sprite_mal8.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal8.setBounds(5, 5, 168, 168);
                sprite_mal8.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==8
        else if (malunok == 9) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal9.setBounds(5, 5, 188, 188);
                sprite_mal9.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal9.setBounds(5, 5, 168, 168);
                sprite_mal9.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal9.setBounds(5, 5, 168, 168);
                sprite_mal9.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==9
        else if (malunok == 10) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal10.setBounds(5, 5, 188, 188);
                sprite_mal10.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal10.setBounds(5, 5, 168, 168);
                sprite_mal10.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal10.setBounds(5, 5, 168, 168);
                sprite_mal10.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==10
        else if (malunok == 11) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal11.setBounds(5, 5, 188, 188);
                sprite_mal11.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal11.setBounds(5, 5, 168, 168);
                sprite_mal11.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal11.setBounds(5, 5, 168, 168);
                sprite_mal11.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==11
        else if (malunok == 12) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal12.setBounds(5, 5, 188, 188);
                sprite_mal12.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal12.setBounds(5, 5, 168, 168);
                sprite_mal12.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal12.setBounds(5, 5, 168, 168);
                sprite_mal12.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==12
        else if (malunok == 13) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal13.setBounds(5, 5, 188, 188);
                sprite_mal13.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal13.setBounds(5, 5, 168, 168);
                sprite_mal13.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal13.setBounds(5, 5, 168, 168);
                sprite_mal13.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==13
        else if (malunok == 14) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal14.setBounds(5, 5, 188, 188);
                sprite_mal14.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal14.setBounds(5, 5, 168, 168);
                sprite_mal14.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal14.setBounds(5, 5, 168, 168);
                sprite_mal14.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==14
        else if (malunok == 15) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal15.setBounds(5, 5, 188, 188);
                sprite_mal15.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal15.setBounds(5, 5, 168, 168);
                sprite_mal15.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal15.setBounds(5, 5, 168, 168);
                sprite_mal15.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==15
        else if (malunok == 16) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal16.setBounds(5, 5, 188, 188);
                sprite_mal16.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal16.setBounds(5, 5, 168, 168);
                sprite_mal16.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal16.setBounds(5, 5, 168, 168);
                sprite_mal16.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==16
        else if (malunok == 17) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal17.setBounds(5, 5, 188, 188);
                sprite_mal17.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal17.setBounds(5, 5, 168, 168);
                sprite_mal17.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal17.setBounds(5, 5, 168, 168);
                sprite_mal17.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==17
        else if (malunok == 18) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal18.setBounds(5, 5, 188, 188);
                sprite_mal18.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal18.setBounds(5, 5, 168, 168);
                sprite_mal18.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal18.setBounds(5, 5, 168, 168);
                sprite_mal18.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==18
        else if (malunok == 19) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal19.setBounds(5, 5, 188, 188);
                sprite_mal19.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal19.setBounds(5, 5, 168, 168);
                sprite_mal19.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal19.setBounds(5, 5, 168, 168);
                sprite_mal19.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==19
        else if (malunok == 20) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal20.setBounds(5, 5, 188, 188);
                sprite_mal20.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal20.setBounds(5, 5, 168, 168);
                sprite_mal20.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal20.setBounds(5, 5, 168, 168);
                sprite_mal20.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==20
        else if (malunok == 21) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal21.setBounds(5, 5, 188, 188);
                sprite_mal21.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal21.setBounds(5, 5, 168, 168);
                sprite_mal21.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal21.setBounds(5, 5, 168, 168);
                sprite_mal21.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==21
        else if (malunok == 22) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal22.setBounds(5, 5, 188, 188);
                sprite_mal22.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal22.setBounds(5, 5, 168, 168);
                sprite_mal22.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal22.setBounds(5, 5, 168, 168);
                sprite_mal22.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==22
        else if (malunok == 23) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal23.setBounds(5, 5, 188, 188);
                sprite_mal23.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal23.setBounds(5, 5, 168, 168);
                sprite_mal23.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal23.setBounds(5, 5, 168, 168);
                sprite_mal23.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==23
        else if (malunok == 24) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal24.setBounds(5, 5, 188, 188);
                sprite_mal24.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal24.setBounds(5, 5, 168, 168);
                sprite_mal24.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal24.setBounds(5, 5, 168, 168);
                sprite_mal24.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==24
        else if (malunok == 25) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal25.setBounds(5, 5, 188, 188);
                sprite_mal25.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal25.setBounds(5, 5, 168, 168);
                sprite_mal25.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal25.setBounds(5, 5, 168, 168);
                sprite_mal25.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==25
        else if (malunok == 26) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal26.setBounds(5, 5, 188, 188);
                sprite_mal26.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal26.setBounds(5, 5, 168, 168);
                sprite_mal26.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal26.setBounds(5, 5, 168, 168);
                sprite_mal26.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==26
        else if (malunok == 27) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal27.setBounds(5, 5, 188, 188);
                sprite_mal27.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal27.setBounds(5, 5, 168, 168);
                sprite_mal27.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal27.setBounds(5, 5, 168, 168);
                sprite_mal27.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==27
        else if (malunok == 28) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal28.setBounds(5, 5, 188, 188);
                sprite_mal28.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal28.setBounds(5, 5, 168, 168);
                sprite_mal28.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal28.setBounds(5, 5, 168, 168);
                sprite_mal28.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==28
        else if (malunok == 29) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal29.setBounds(5, 5, 188, 188);
                sprite_mal29.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal29.setBounds(5, 5, 168, 168);
                sprite_mal29.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal29.setBounds(5, 5, 168, 168);
                sprite_mal29.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==29
        else if (malunok == 30) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal30.setBounds(5, 5, 188, 188);
                sprite_mal30.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal30.setBounds(5, 5, 168, 168);
                sprite_mal30.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal30.setBounds(5, 5, 168, 168);
                sprite_mal30.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==30
        else if (malunok == 31) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal31.setBounds(5, 5, 188, 188);
                sprite_mal31.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal31.setBounds(5, 5, 168, 168);
                sprite_mal31.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal31.setBounds(5, 5, 168, 168);
                sprite_mal31.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==31
        else if (malunok == 32) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal32.setBounds(5, 5, 188, 188);
                sprite_mal32.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal32.setBounds(5, 5, 168, 168);
                sprite_mal32.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal32.setBounds(5, 5, 168, 168);
                sprite_mal32.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==32
        else if (malunok == 33) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal33.setBounds(5, 5, 188, 188);
                sprite_mal33.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal33.setBounds(5, 5, 168, 168);
                sprite_mal33.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal33.setBounds(5, 5, 168, 168);
                sprite_mal33.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==33
        else if (malunok == 34) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal34.setBounds(5, 5, 188, 188);
                sprite_mal34.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal34.setBounds(5, 5, 168, 168);
                sprite_mal34.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal34.setBounds(5, 5, 168, 168);
                sprite_mal34.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==34
        else if (malunok == 35) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal35.setBounds(5, 5, 188, 188);
                sprite_mal35.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal35.setBounds(5, 5, 168, 168);
                sprite_mal35.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal35.setBounds(5, 5, 168, 168);
                sprite_mal35.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==35
        else if (malunok == 36) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal36.setBounds(5, 5, 188, 188);
                sprite_mal36.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal36.setBounds(5, 5, 168, 168);
                sprite_mal36.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal36.setBounds(5, 5, 168, 168);
                sprite_mal36.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==36
        else if (malunok == 37) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal37.setBounds(5, 5, 188, 188);
                sprite_mal37.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal37.setBounds(5, 5, 168, 168);
                sprite_mal37.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal37.setBounds(5, 5, 168, 168);
                sprite_mal37.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==37
        else if (malunok == 38) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal38.setBounds(5, 5, 188, 188);
                sprite_mal38.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal38.setBounds(5, 5, 168, 168);
                sprite_mal38.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal38.setBounds(5, 5, 168, 168);
                sprite_mal38.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==38
        else if (malunok == 39) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal39.setBounds(5, 5, 188, 188);
                sprite_mal39.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal39.setBounds(5, 5, 168, 168);
                sprite_mal39.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal39.setBounds(5, 5, 168, 168);
                sprite_mal39.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==39
        else if (malunok == 40) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal40.setBounds(5, 5, 188, 188);
                sprite_mal40.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal40.setBounds(5, 5, 168, 168);
                sprite_mal40.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal40.setBounds(5, 5, 168, 168);
                sprite_mal40.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==40
        else if (malunok == 41) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal41.setBounds(5, 5, 188, 188);
                sprite_mal41.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal41.setBounds(5, 5, 168, 168);
                sprite_mal41.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal41.setBounds(5, 5, 168, 168);
                sprite_mal41.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==41
        else if (malunok == 42) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal42.setBounds(5, 5, 188, 188);
                sprite_mal42.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal42.setBounds(5, 5, 168, 168);
                sprite_mal42.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal42.setBounds(5, 5, 168, 168);
                sprite_mal42.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==42
        else if (malunok == 43) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal43.setBounds(5, 5, 188, 188);
                sprite_mal43.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal43.setBounds(5, 5, 168, 168);
                sprite_mal43.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal43.setBounds(5, 5, 168, 168);
                sprite_mal43.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==43
        else if (malunok == 44) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal44.setBounds(5, 5, 188, 188);
                sprite_mal44.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal44.setBounds(5, 5, 168, 168);
                sprite_mal44.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal44.setBounds(5, 5, 168, 168);
                sprite_mal44.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==44
        else if (malunok == 45) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal45.setBounds(5, 5, 188, 188);
                sprite_mal45.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal45.setBounds(5, 5, 168, 168);
                sprite_mal45.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal45.setBounds(5, 5, 168, 168);
                sprite_mal45.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==45
        else if (malunok == 46) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal46.setBounds(5, 5, 188, 188);
                sprite_mal46.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal46.setBounds(5, 5, 168, 168);
                sprite_mal46.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal46.setBounds(5, 5, 168, 168);
                sprite_mal46.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==46
        else if (malunok == 47) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal47.setBounds(5, 5, 188, 188);
                sprite_mal47.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal47.setBounds(5, 5, 168, 168);
                sprite_mal47.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal47.setBounds(5, 5, 168, 168);
                sprite_mal47.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==47
        else if (malunok == 48) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal48.setBounds(5, 5, 188, 188);
                sprite_mal48.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal48.setBounds(5, 5, 168, 168);
                sprite_mal48.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal48.setBounds(5, 5, 168, 168);
                sprite_mal48.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==48
        else if (malunok == 49) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal49.setBounds(5, 5, 188, 188);
                sprite_mal49.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal49.setBounds(5, 5, 168, 168);
                sprite_mal49.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal49.setBounds(5, 5, 168, 168);
                sprite_mal49.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==49
        else if (malunok == 50) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal50.setBounds(5, 5, 188, 188);
                sprite_mal50.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal50.setBounds(5, 5, 168, 168);
                sprite_mal50.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal50.setBounds(5, 5, 168, 168);
                sprite_mal50.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==50
        else if (malunok == 51) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal51.setBounds(5, 5, 188, 188);
                sprite_mal51.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal51.setBounds(5, 5, 168, 168);
                sprite_mal51.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal51.setBounds(5, 5, 168, 168);
                sprite_mal51.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==51
        else if (malunok == 52) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal52.setBounds(5, 5, 188, 188);
                sprite_mal52.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal52.setBounds(5, 5, 168, 168);
                sprite_mal52.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal52.setBounds(5, 5, 168, 168);
                sprite_mal52.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==52
        else if (malunok == 53) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal53.setBounds(5, 5, 188, 188);
                sprite_mal53.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal53.setBounds(5, 5, 168, 168);
                sprite_mal53.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal53.setBounds(5, 5, 168, 168);
                sprite_mal53.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==53
        else if (malunok == 54) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal54.setBounds(5, 5, 188, 188);
                sprite_mal54.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal54.setBounds(5, 5, 168, 168);
                sprite_mal54.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal54.setBounds(5, 5, 168, 168);
                sprite_mal54.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==54
        else if (malunok == 55) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal55.setBounds(5, 5, 188, 188);
                sprite_mal55.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal55.setBounds(5, 5, 168, 168);
                sprite_mal55.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal55.setBounds(5, 5, 168, 168);
                sprite_mal55.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==55
        else if (malunok == 56) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal56.setBounds(5, 5, 188, 188);
                sprite_mal56.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal56.setBounds(5, 5, 168, 168);
                sprite_mal56.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal56.setBounds(5, 5, 168, 168);
                sprite_mal56.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==56
        else if (malunok == 57) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal57.setBounds(5, 5, 188, 188);
                sprite_mal57.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal57.setBounds(5, 5, 168, 168);
                sprite_mal57.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal57.setBounds(5, 5, 168, 168);
                sprite_mal57.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==57
        else if (malunok == 58) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal58.setBounds(5, 5, 188, 188);
                sprite_mal58.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal58.setBounds(5, 5, 168, 168);
                sprite_mal58.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal58.setBounds(5, 5, 168, 168);
                sprite_mal58.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==58
        else if (malunok == 59) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal59.setBounds(5, 5, 188, 188);
                sprite_mal59.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal59.setBounds(5, 5, 168, 168);
                sprite_mal59.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal59.setBounds(5, 5, 168, 168);
                sprite_mal59.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==59
        else if (malunok == 60) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal60.setBounds(5, 5, 188, 188);
                sprite_mal60.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal60.setBounds(5, 5, 168, 168);
                sprite_mal60.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal60.setBounds(5, 5, 168, 168);
                sprite_mal60.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==60
        else if (malunok == 61) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal61.setBounds(5, 5, 188, 188);
                sprite_mal61.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal61.setBounds(5, 5, 168, 168);
                sprite_mal61.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal61.setBounds(5, 5, 168, 168);
                sprite_mal61.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==61
        else if (malunok == 62) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal62.setBounds(5, 5, 188, 188);
                sprite_mal62.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal62.setBounds(5, 5, 168, 168);
                sprite_mal62.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal62.setBounds(5, 5, 168, 168);
                sprite_mal62.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==62
        else if (malunok == 63) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal63.setBounds(5, 5, 188, 188);
                sprite_mal63.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal63.setBounds(5, 5, 168, 168);
                sprite_mal63.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal63.setBounds(5, 5, 168, 168);
                sprite_mal63.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==63
        else if (malunok == 64) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal64.setBounds(5, 5, 188, 188);
                sprite_mal64.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal64.setBounds(5, 5, 168, 168);
                sprite_mal64.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal64.setBounds(5, 5, 168, 168);
                sprite_mal64.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==64
        else if (malunok == 65) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal65.setBounds(5, 5, 188, 188);
                sprite_mal65.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal65.setBounds(5, 5, 168, 168);
                sprite_mal65.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal65.setBounds(5, 5, 168, 168);
                sprite_mal65.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==65
        else if (malunok == 66) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal66.setBounds(5, 5, 188, 188);
                sprite_mal66.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal66.setBounds(5, 5, 168, 168);
                sprite_mal66.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal66.setBounds(5, 5, 168, 168);
                sprite_mal66.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==66
        else if (malunok == 67) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal67.setBounds(5, 5, 188, 188);
                sprite_mal67.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal67.setBounds(5, 5, 168, 168);
                sprite_mal67.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal67.setBounds(5, 5, 168, 168);
                sprite_mal67.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==67
        else if (malunok == 68) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal68.setBounds(5, 5, 188, 188);
                sprite_mal68.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal68.setBounds(5, 5, 168, 168);
                sprite_mal68.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal68.setBounds(5, 5, 168, 168);
                sprite_mal68.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==68
        else if (malunok == 69) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal69.setBounds(5, 5, 188, 188);
                sprite_mal69.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal69.setBounds(5, 5, 168, 168);
                sprite_mal69.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal69.setBounds(5, 5, 168, 168);
                sprite_mal69.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==69
        else if (malunok == 70) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal70.setBounds(5, 5, 188, 188);
                sprite_mal70.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal70.setBounds(5, 5, 168, 168);
                sprite_mal70.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal70.setBounds(5, 5, 168, 168);
                sprite_mal70.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==70
        else if (malunok == 71) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal71.setBounds(5, 5, 188, 188);
                sprite_mal71.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal71.setBounds(5, 5, 168, 168);
                sprite_mal71.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal71.setBounds(5, 5, 168, 168);
                sprite_mal71.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==71
        else if (malunok == 72) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal72.setBounds(5, 5, 188, 188);
                sprite_mal72.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal72.setBounds(5, 5, 168, 168);
                sprite_mal72.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal72.setBounds(5, 5, 168, 168);
                sprite_mal72.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==72
        else if (malunok == 73) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal73.setBounds(5, 5, 188, 188);
                sprite_mal73.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal73.setBounds(5, 5, 168, 168);
                sprite_mal73.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal73.setBounds(5, 5, 168, 168);
                sprite_mal73.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==73
        else if (malunok == 74) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal74.setBounds(5, 5, 188, 188);
                sprite_mal74.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal74.setBounds(5, 5, 168, 168);
                sprite_mal74.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal74.setBounds(5, 5, 168, 168);
                sprite_mal74.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==74
        else if (malunok == 75) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal75.setBounds(5, 5, 188, 188);
                sprite_mal75.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal75.setBounds(5, 5, 168, 168);
                sprite_mal75.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal75.setBounds(5, 5, 168, 168);
                sprite_mal75.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==75
        else if (malunok == 76) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal76.setBounds(5, 5, 188, 188);
                sprite_mal76.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal76.setBounds(5, 5, 168, 168);
                sprite_mal76.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal76.setBounds(5, 5, 168, 168);
                sprite_mal76.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==76
        else if (malunok == 77) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal77.setBounds(5, 5, 188, 188);
                sprite_mal77.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal77.setBounds(5, 5, 168, 168);
                sprite_mal77.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal77.setBounds(5, 5, 168, 168);
                sprite_mal77.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==77
        else if (malunok == 78) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal78.setBounds(5, 5, 188, 188);
                sprite_mal78.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal78.setBounds(5, 5, 168, 168);
                sprite_mal78.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal78.setBounds(5, 5, 168, 168);
                sprite_mal78.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==78
        else if (malunok == 79) {//игрок1
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal79.setBounds(5, 5, 188, 188);
                sprite_mal79.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal79.setBounds(5, 5, 168, 168);
                sprite_mal79.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal79.setBounds(5, 5, 168, 168);
                sprite_mal79.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==79
        else if (malunok == 80) {//игрок1
            // Eighty is the highest index the chain handles. A larger malunok, like zero or a
            // negative one, falls through every branch and the left half shows only its
            // background.
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal80.setBounds(5, 5, 188, 188);
                sprite_mal80.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal80.setBounds(5, 5, 168, 168);
                sprite_mal80.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal80.setBounds(5, 5, 168, 168);
                sprite_mal80.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==80


        //////////////////////////////

        if (malunok == 1) {//игрок2
            // The right half reuses the same sprite_malN object as the left half, so its setBounds
            // moves the sprite the left draw just used. The left copy stays where it was because
            // its vertices were already queued. Any draw of this sprite must follow its own
            // setBounds, or it lands wherever the last call put it.
            if (Const.aspectRatio <= 1.4f) {
                // A 188-unit square at x = 205 spans 205 to 393. That gives 5 units from the split
                // at 200 and 7 from the right edge at 400, the mirror of the left half's 5 and 7.
                sprite_mal1.setBounds(205, 5, 188, 188);
                sprite_mal1.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                // At x = 227 the 168-unit square reaches 395, leaving 5 units at the right edge.
                // This mirrors player one's 5-unit inset from the left edge at x = 5. The gap to
                // the split at 200 is 27 units.
                sprite_mal1.setBounds(227, 5, 168, 168);
                sprite_mal1.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal1.setBounds(227, 5, 168, 168);
                sprite_mal1.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==1

        else if (malunok == 2) {//игрок2
            // This block has the same right-half layout as picture 1. Any change to the x, size or
            // range split must also be made in every other block of this pass and matched in the
            // left-half pass.
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal2.setBounds(205, 5, 188, 188);
                sprite_mal2.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal2.setBounds(227, 5, 168, 168);
                sprite_mal2.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal2.setBounds(227, 5, 168, 168);
                sprite_mal2.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==2
        else if (malunok == 3) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal3.setBounds(205, 5, 188, 188);
                sprite_mal3.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal3.setBounds(227, 5, 168, 168);
                sprite_mal3.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal3.setBounds(227, 5, 168, 168);
                sprite_mal3.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==3
        else if (malunok == 4) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal4.setBounds(205, 5, 188, 188);
                sprite_mal4.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal4.setBounds(227, 5, 168, 168);
                sprite_mal4.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal4.setBounds(227, 5, 168, 168);
                sprite_mal4.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==4
        else if (malunok == 5) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal5.setBounds(205, 5, 188, 188);
                sprite_mal5.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal5.setBounds(227, 5, 168, 168);
                sprite_mal5.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal5.setBounds(227, 5, 168, 168);
                sprite_mal5.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==5
        else if (malunok == 6) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal6.setBounds(205, 5, 188, 188);
                sprite_mal6.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal6.setBounds(227, 5, 168, 168);
                sprite_mal6.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal6.setBounds(227, 5, 168, 168);
                sprite_mal6.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==6
        else if (malunok == 7) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal7.setBounds(205, 5, 188, 188);
                sprite_mal7.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal7.setBounds(227, 5, 168, 168);
                sprite_mal7.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal7.setBounds(227, 5, 168, 168);
                sprite_mal7.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==7

        else if (malunok == 8) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal8.setBounds(205, 5, 188, 188);
                sprite_mal8.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal8.setBounds(227, 5, 168, 168);
                sprite_mal8.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal8.setBounds(227, 5, 168, 168);
                sprite_mal8.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==8
        else if (malunok == 9) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal9.setBounds(205, 5, 188, 188);
                sprite_mal9.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal9.setBounds(227, 5, 168, 168);
                sprite_mal9.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal9.setBounds(227, 5, 168, 168);
                sprite_mal9.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==9
        else if (malunok == 10) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal10.setBounds(205, 5, 188, 188);
                sprite_mal10.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal10.setBounds(227, 5, 168, 168);
                sprite_mal10.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal10.setBounds(227, 5, 168, 168);
                sprite_mal10.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==10
        else if (malunok == 11) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal11.setBounds(205, 5, 188, 188);
                sprite_mal11.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal11.setBounds(227, 5, 168, 168);
                sprite_mal11.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal11.setBounds(227, 5, 168, 168);
                sprite_mal11.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==11
        else if (malunok == 12) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal12.setBounds(205, 5, 188, 188);
                sprite_mal12.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal12.setBounds(227, 5, 168, 168);
                sprite_mal12.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal12.setBounds(227, 5, 168, 168);
                sprite_mal12.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==12
        else if (malunok == 13) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal13.setBounds(205, 5, 188, 188);
                sprite_mal13.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal13.setBounds(227, 5, 168, 168);
                sprite_mal13.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal13.setBounds(227, 5, 168, 168);
                sprite_mal13.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==13
        else if (malunok == 14) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal14.setBounds(205, 5, 188, 188);
                sprite_mal14.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal14.setBounds(227, 5, 168, 168);
                sprite_mal14.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal14.setBounds(227, 5, 168, 168);
                sprite_mal14.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==14
        else if (malunok == 15) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal15.setBounds(205, 5, 188, 188);
                sprite_mal15.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal15.setBounds(227, 5, 168, 168);
                sprite_mal15.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal15.setBounds(227, 5, 168, 168);
                sprite_mal15.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==15
        else if (malunok == 16) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal16.setBounds(205, 5, 188, 188);
                sprite_mal16.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal16.setBounds(227, 5, 168, 168);
                sprite_mal16.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal16.setBounds(227, 5, 168, 168);
                sprite_mal16.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==16
        else if (malunok == 17) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal17.setBounds(205, 5, 188, 188);
                sprite_mal17.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal17.setBounds(227, 5, 168, 168);
                sprite_mal17.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal17.setBounds(227, 5, 168, 168);
                sprite_mal17.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==17
        else if (malunok == 18) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal18.setBounds(205, 5, 188, 188);
                sprite_mal18.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal18.setBounds(227, 5, 168, 168);
                sprite_mal18.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal18.setBounds(227, 5, 168, 168);
                sprite_mal18.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==18
        else if (malunok == 19) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal19.setBounds(205, 5, 188, 188);
                sprite_mal19.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal19.setBounds(227, 5, 168, 168);
                sprite_mal19.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal19.setBounds(227, 5, 168, 168);
                sprite_mal19.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==19
        else if (malunok == 20) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal20.setBounds(205, 5, 188, 188);
                sprite_mal20.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal20.setBounds(227, 5, 168, 168);
                sprite_mal20.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal20.setBounds(227, 5, 168, 168);
                sprite_mal20.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==20
        else if (malunok == 21) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal21.setBounds(205, 5, 188, 188);
                sprite_mal21.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal21.setBounds(227, 5, 168, 168);
                sprite_mal21.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal21.setBounds(227, 5, 168, 168);
                sprite_mal21.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==21
        else if (malunok == 22) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal22.setBounds(205, 5, 188, 188);
                sprite_mal22.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal22.setBounds(227, 5, 168, 168);
                sprite_mal22.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal22.setBounds(227, 5, 168, 168);
                sprite_mal22.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==22
        else if (malunok == 23) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal23.setBounds(205, 5, 188, 188);
                sprite_mal23.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal23.setBounds(227, 5, 168, 168);
                sprite_mal23.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal23.setBounds(227, 5, 168, 168);
                sprite_mal23.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==23
        else if (malunok == 24) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal24.setBounds(205, 5, 188, 188);
                sprite_mal24.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal24.setBounds(227, 5, 168, 168);
                sprite_mal24.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal24.setBounds(227, 5, 168, 168);
                sprite_mal24.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==24
        else if (malunok == 25) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal25.setBounds(205, 5, 188, 188);
                sprite_mal25.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal25.setBounds(227, 5, 168, 168);
                sprite_mal25.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal25.setBounds(227, 5, 168, 168);
                sprite_mal25.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==25
        else if (malunok == 26) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal26.setBounds(205, 5, 188, 188);
                sprite_mal26.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal26.setBounds(227, 5, 168, 168);
                sprite_mal26.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal26.setBounds(227, 5, 168, 168);
                sprite_mal26.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==26
        else if (malunok == 27) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal27.setBounds(205, 5, 188, 188);
                sprite_mal27.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal27.setBounds(227, 5, 168, 168);
                sprite_mal27.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal27.setBounds(227, 5, 168, 168);
                sprite_mal27.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==27
        else if (malunok == 28) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal28.setBounds(205, 5, 188, 188);
                sprite_mal28.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal28.setBounds(227, 5, 168, 168);
                sprite_mal28.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal28.setBounds(227, 5, 168, 168);
                sprite_mal28.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==28
        else if (malunok == 29) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal29.setBounds(205, 5, 188, 188);
                sprite_mal29.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal29.setBounds(227, 5, 168, 168);
                sprite_mal29.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal29.setBounds(227, 5, 168, 168);
                sprite_mal29.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==29
        else if (malunok == 30) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal30.setBounds(205, 5, 188, 188);
                sprite_mal30.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal30.setBounds(227, 5, 168, 168);
                sprite_mal30.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal30.setBounds(227, 5, 168, 168);
                sprite_mal30.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==30
        else if (malunok == 31) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal31.setBounds(205, 5, 188, 188);
                sprite_mal31.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal31.setBounds(227, 5, 168, 168);
                sprite_mal31.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal31.setBounds(227, 5, 168, 168);
                sprite_mal31.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==31
        else if (malunok == 32) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal32.setBounds(205, 5, 188, 188);
                sprite_mal32.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal32.setBounds(227, 5, 168, 168);
                sprite_mal32.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal32.setBounds(227, 5, 168, 168);
                sprite_mal32.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==32
        else if (malunok == 33) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal33.setBounds(205, 5, 188, 188);
                sprite_mal33.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal33.setBounds(227, 5, 168, 168);
                sprite_mal33.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal33.setBounds(227, 5, 168, 168);
                sprite_mal33.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==33
        else if (malunok == 34) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal34.setBounds(205, 5, 188, 188);
                sprite_mal34.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal34.setBounds(227, 5, 168, 168);
                sprite_mal34.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal34.setBounds(227, 5, 168, 168);
                sprite_mal34.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==34
        else if (malunok == 35) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal35.setBounds(205, 5, 188, 188);
                sprite_mal35.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal35.setBounds(227, 5, 168, 168);
                sprite_mal35.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal35.setBounds(227, 5, 168, 168);
                sprite_mal35.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==35
        else if (malunok == 36) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal36.setBounds(205, 5, 188, 188);
                sprite_mal36.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal36.setBounds(227, 5, 168, 168);
                sprite_mal36.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal36.setBounds(227, 5, 168, 168);
                sprite_mal36.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==36
        else if (malunok == 37) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal37.setBounds(205, 5, 188, 188);
                sprite_mal37.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal37.setBounds(227, 5, 168, 168);
                sprite_mal37.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal37.setBounds(227, 5, 168, 168);
                sprite_mal37.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==37
        else if (malunok == 38) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal38.setBounds(205, 5, 188, 188);
                sprite_mal38.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal38.setBounds(227, 5, 168, 168);
                sprite_mal38.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal38.setBounds(227, 5, 168, 168);
                sprite_mal38.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==38
        else if (malunok == 39) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal39.setBounds(205, 5, 188, 188);
                sprite_mal39.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal39.setBounds(227, 5, 168, 168);
                sprite_mal39.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal39.setBounds(227, 5, 168, 168);
                sprite_mal39.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==39
        else if (malunok == 40) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal40.setBounds(205, 5, 188, 188);
                sprite_mal40.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal40.setBounds(227, 5, 168, 168);
                sprite_mal40.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal40.setBounds(227, 5, 168, 168);
                sprite_mal40.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==40
        else if (malunok == 41) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal41.setBounds(205, 5, 188, 188);
                sprite_mal41.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal41.setBounds(227, 5, 168, 168);
                sprite_mal41.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal41.setBounds(227, 5, 168, 168);
                sprite_mal41.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==41
        else if (malunok == 42) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal42.setBounds(205, 5, 188, 188);
                sprite_mal42.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal42.setBounds(227, 5, 168, 168);
                sprite_mal42.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal42.setBounds(227, 5, 168, 168);
                sprite_mal42.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==42
        else if (malunok == 43) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal43.setBounds(205, 5, 188, 188);
                sprite_mal43.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal43.setBounds(227, 5, 168, 168);
                sprite_mal43.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal43.setBounds(227, 5, 168, 168);
                sprite_mal43.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==43
        else if (malunok == 44) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal44.setBounds(205, 5, 188, 188);
                sprite_mal44.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal44.setBounds(227, 5, 168, 168);
                sprite_mal44.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal44.setBounds(227, 5, 168, 168);
                sprite_mal44.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==44
        else if (malunok == 45) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal45.setBounds(205, 5, 188, 188);
                sprite_mal45.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal45.setBounds(227, 5, 168, 168);
                sprite_mal45.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal45.setBounds(227, 5, 168, 168);
                sprite_mal45.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==45
        else if (malunok == 46) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal46.setBounds(205, 5, 188, 188);
                sprite_mal46.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal46.setBounds(227, 5, 168, 168);
                sprite_mal46.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal46.setBounds(227, 5, 168, 168);
                sprite_mal46.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==46
        else if (malunok == 47) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal47.setBounds(205, 5, 188, 188);
                sprite_mal47.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal47.setBounds(227, 5, 168, 168);
                sprite_mal47.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal47.setBounds(227, 5, 168, 168);
                sprite_mal47.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==47
        else if (malunok == 48) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal48.setBounds(205, 5, 188, 188);
                sprite_mal48.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal48.setBounds(227, 5, 168, 168);
                sprite_mal48.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal48.setBounds(227, 5, 168, 168);
                sprite_mal48.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==48
        else if (malunok == 49) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal49.setBounds(205, 5, 188, 188);
                sprite_mal49.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal49.setBounds(227, 5, 168, 168);
                sprite_mal49.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal49.setBounds(227, 5, 168, 168);
                sprite_mal49.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==49
        else if (malunok == 50) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal50.setBounds(205, 5, 188, 188);
                sprite_mal50.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal50.setBounds(227, 5, 168, 168);
                sprite_mal50.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal50.setBounds(227, 5, 168, 168);
                sprite_mal50.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==50
        else if (malunok == 51) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal51.setBounds(205, 5, 188, 188);
                sprite_mal51.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal51.setBounds(227, 5, 168, 168);
                sprite_mal51.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal51.setBounds(227, 5, 168, 168);
                sprite_mal51.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==51
        else if (malunok == 52) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal52.setBounds(205, 5, 188, 188);
                sprite_mal52.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal52.setBounds(227, 5, 168, 168);
                sprite_mal52.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal52.setBounds(227, 5, 168, 168);
                sprite_mal52.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==52
        else if (malunok == 53) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal53.setBounds(205, 5, 188, 188);
                sprite_mal53.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal53.setBounds(227, 5, 168, 168);
                sprite_mal53.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal53.setBounds(227, 5, 168, 168);
                sprite_mal53.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==53
        else if (malunok == 54) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal54.setBounds(205, 5, 188, 188);
                sprite_mal54.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal54.setBounds(227, 5, 168, 168);
                sprite_mal54.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal54.setBounds(227, 5, 168, 168);
                sprite_mal54.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==54
        else if (malunok == 55) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal55.setBounds(205, 5, 188, 188);
                sprite_mal55.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal55.setBounds(227, 5, 168, 168);
                sprite_mal55.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal55.setBounds(227, 5, 168, 168);
                sprite_mal55.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==55
        else if (malunok == 56) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal56.setBounds(205, 5, 188, 188);
                sprite_mal56.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal56.setBounds(227, 5, 168, 168);
                sprite_mal56.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal56.setBounds(227, 5, 168, 168);
                sprite_mal56.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==56
        else if (malunok == 57) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal57.setBounds(205, 5, 188, 188);
                sprite_mal57.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal57.setBounds(227, 5, 168, 168);
                sprite_mal57.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal57.setBounds(227, 5, 168, 168);
                sprite_mal57.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==57
        else if (malunok == 58) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal58.setBounds(205, 5, 188, 188);
                sprite_mal58.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal58.setBounds(227, 5, 168, 168);
                sprite_mal58.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal58.setBounds(227, 5, 168, 168);
                sprite_mal58.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==58
        else if (malunok == 59) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal59.setBounds(205, 5, 188, 188);
                sprite_mal59.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal59.setBounds(227, 5, 168, 168);
                sprite_mal59.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal59.setBounds(227, 5, 168, 168);
                sprite_mal59.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==59
        else if (malunok == 60) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal60.setBounds(205, 5, 188, 188);
                sprite_mal60.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal60.setBounds(227, 5, 168, 168);
                sprite_mal60.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal60.setBounds(227, 5, 168, 168);
                sprite_mal60.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==60
        else if (malunok == 61) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal61.setBounds(205, 5, 188, 188);
                sprite_mal61.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal61.setBounds(227, 5, 168, 168);
                sprite_mal61.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal61.setBounds(227, 5, 168, 168);
                sprite_mal61.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==61
        else if (malunok == 62) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal62.setBounds(205, 5, 188, 188);
                sprite_mal62.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal62.setBounds(227, 5, 168, 168);
                sprite_mal62.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal62.setBounds(227, 5, 168, 168);
                sprite_mal62.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==62
        else if (malunok == 63) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal63.setBounds(205, 5, 188, 188);
                sprite_mal63.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal63.setBounds(227, 5, 168, 168);
                sprite_mal63.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal63.setBounds(227, 5, 168, 168);
                sprite_mal63.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==63
        else if (malunok == 64) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal64.setBounds(205, 5, 188, 188);
                sprite_mal64.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal64.setBounds(227, 5, 168, 168);
                sprite_mal64.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal64.setBounds(227, 5, 168, 168);
                sprite_mal64.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==64
        else if (malunok == 65) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal65.setBounds(205, 5, 188, 188);
                sprite_mal65.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal65.setBounds(227, 5, 168, 168);
                sprite_mal65.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal65.setBounds(227, 5, 168, 168);
                sprite_mal65.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==65
        else if (malunok == 66) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal66.setBounds(205, 5, 188, 188);
                sprite_mal66.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal66.setBounds(227, 5, 168, 168);
                sprite_mal66.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal66.setBounds(227, 5, 168, 168);
                sprite_mal66.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==66
        else if (malunok == 67) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal67.setBounds(205, 5, 188, 188);
                sprite_mal67.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal67.setBounds(227, 5, 168, 168);
                sprite_mal67.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal67.setBounds(227, 5, 168, 168);
                sprite_mal67.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==67
        else if (malunok == 68) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal68.setBounds(205, 5, 188, 188);
                sprite_mal68.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal68.setBounds(227, 5, 168, 168);
                sprite_mal68.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal68.setBounds(227, 5, 168, 168);
                sprite_mal68.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==68
        else if (malunok == 69) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal69.setBounds(205, 5, 188, 188);
                sprite_mal69.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal69.setBounds(227, 5, 168, 168);
                sprite_mal69.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal69.setBounds(227, 5, 168, 168);
                sprite_mal69.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==69
        else if (malunok == 70) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal70.setBounds(205, 5, 188, 188);
                sprite_mal70.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal70.setBounds(227, 5, 168, 168);
                sprite_mal70.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal70.setBounds(227, 5, 168, 168);
                sprite_mal70.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==70
        else if (malunok == 71) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal71.setBounds(205, 5, 188, 188);
                sprite_mal71.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal71.setBounds(227, 5, 168, 168);
                sprite_mal71.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal71.setBounds(227, 5, 168, 168);
                sprite_mal71.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==71
        else if (malunok == 72) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal72.setBounds(205, 5, 188, 188);
                sprite_mal72.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal72.setBounds(227, 5, 168, 168);
                sprite_mal72.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal72.setBounds(227, 5, 168, 168);
                sprite_mal72.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==72
        else if (malunok == 73) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal73.setBounds(205, 5, 188, 188);
                sprite_mal73.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal73.setBounds(227, 5, 168, 168);
                sprite_mal73.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal73.setBounds(227, 5, 168, 168);
                sprite_mal73.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==73
        else if (malunok == 74) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal74.setBounds(205, 5, 188, 188);
                sprite_mal74.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal74.setBounds(227, 5, 168, 168);
                sprite_mal74.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal74.setBounds(227, 5, 168, 168);
                sprite_mal74.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==74
        else if (malunok == 75) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal75.setBounds(205, 5, 188, 188);
                sprite_mal75.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal75.setBounds(227, 5, 168, 168);
                sprite_mal75.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal75.setBounds(227, 5, 168, 168);
                sprite_mal75.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==75
        else if (malunok == 76) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal76.setBounds(205, 5, 188, 188);
                sprite_mal76.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal76.setBounds(227, 5, 168, 168);
                sprite_mal76.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal76.setBounds(227, 5, 168, 168);
                sprite_mal76.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==76
        else if (malunok == 77) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal77.setBounds(205, 5, 188, 188);
                sprite_mal77.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal77.setBounds(227, 5, 168, 168);
                sprite_mal77.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal77.setBounds(227, 5, 168, 168);
                sprite_mal77.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==77
        else if (malunok == 78) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal78.setBounds(205, 5, 188, 188);
                sprite_mal78.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal78.setBounds(227, 5, 168, 168);
                sprite_mal78.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal78.setBounds(227, 5, 168, 168);
                sprite_mal78.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==78
        else if (malunok == 79) {//игрок2
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal79.setBounds(205, 5, 188, 188);
                sprite_mal79.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal79.setBounds(227, 5, 168, 168);
                sprite_mal79.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal79.setBounds(227, 5, 168, 168);
                sprite_mal79.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==79
        else if (malunok == 80) {//игрок2
            // This is the last index in the right-half chain. For a value outside 1 to 80 both
            // passes skip their pictures, but the stage, the marks and the strip are still drawn.
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal80.setBounds(205, 5, 188, 188);
                sprite_mal80.draw(batch);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal80.setBounds(227, 5, 168, 168);
                sprite_mal80.draw(batch);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_mal80.setBounds(227, 5, 168, 168);
                sprite_mal80.draw(batch);
            }//if aspectRatio>1.6f
        }//if malunok==80


        ///////////////////////////////рисуем лайки virno/////////////////////////////
        batch.setProjectionMatrix(cam.combined);
        // setProjectionMatrix on the line above copies cam.combined before this update runs. A
        // change made by the update is only picked up at the next copy, the one before the top
        // strip. SpriteBatch keeps the last matrix across end and begin, so the picture pass of
        // the next frame uses the matrix set before the strip in this frame. The very first
        // picture pass uses whatever projection the batch had before render first ran.
        cam.update();
        // The batch is ended before stage.draw() so the stage's own drawing is not mixed into
        // sprites still queued here. If the stage was built with this same SpriteBatch, its
        // begin() while this batch is still drawing would throw IllegalStateException.
        batch.end();

        // act runs before draw so actions and changes advanced by delta appear in this same frame,
        // not one frame late.
        stage.act(delta);
        stage.draw();

        // This second batch pass runs after stage.draw(), so the like and error marks lie on top
        // of the stage's actors. The pictures were drawn before the stage and lie under them.
        batch.begin();
        // The left half's mark comes from GameData.vidpovid_virna, read fresh every frame. A value
        // of 1 shows the like chosen by porjadkovy_nomer_like, 2 shows the error mark, and any
        // other value, including 0, draws nothing for this half. A value of 1 with
        // porjadkovy_nomer_like outside 1 to 5 also draws nothing.
        if (GameData.vidpovid_virna == 1){
            // показываем лайки
            if (porjadkovy_nomer_like == 1){
                if (Const.aspectRatio <= 1.4f) {
                    // x = 60 with width 80 spans 60 to 140, centred at 100, the middle of the left
                    // 0 to 200 half. The bottom edge sits on half the height: with Const.y = 600
                    // the box spans 300 to 380.
                    sprite_virno1.setBounds(60,  Const.y / 2f, 80, 80);
                }//if aspectRatio<=1.4f

                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_virno1.setBounds(60,  Const.y / 2f, 80, 80);
                }//if aspectRatio>1.4f<=1.6f

                // The test for the widest screens is placed last. Its bounds are set after the two
                // narrower ranges have been checked.
                if (Const.aspectRatio > 1.6) {
                    // Only above 1.6 does the mark move down, by 40 units, half its 80-unit
                    // height. This centres it on Const.y / 2 instead of standing on it. With
                    // Const.y = 600 the box spans 260 to 340 here, against 300 to 380 in the two
                    // narrower ranges. This is the one place where the 1.6 boundary changes the
                    // result.
                    sprite_virno1.setBounds(60,  Const.y / 2f - 40, 80, 80);
                }//if aspectRatio>1.6f
                // This draw sits outside the three range checks, so it runs whichever range
                // matched. If Const.aspectRatio is NaN, none of the comparisons hold. The sprite
                // is then drawn at the bounds left from its previous use, which may be the other
                // half's position.
                sprite_virno1.draw(batch);
            }//if porjadkovy_nomer_like==1
            else if (porjadkovy_nomer_like == 2){
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno2.setBounds(60,  Const.y / 2f, 80, 80);
                }//if aspectRatio<=1.4f

                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_virno2.setBounds(60,  Const.y / 2f, 80, 80);
                }//if aspectRatio>1.4f<=1.6f

                if (Const.aspectRatio > 1.6) {
                    sprite_virno2.setBounds(60,  Const.y / 2f - 40, 80, 80);
                }//if aspectRatio>1.6f
                sprite_virno2.draw(batch);
            }//if porjadkovy_nomer_like==2
            else if (porjadkovy_nomer_like == 3){
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno3.setBounds(60,  Const.y / 2f, 80, 80);
                }//if aspectRatio<=1.4f

                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_virno3.setBounds(60,  Const.y / 2f, 80, 80);
                }//if aspectRatio>1.4f<=1.6f

                if (Const.aspectRatio > 1.6) {
                    sprite_virno3.setBounds(60,  Const.y / 2f - 40, 80, 80);
                }//if aspectRatio>1.6f
                sprite_virno3.draw(batch);
            }//if porjadkovy_nomer_like==3
            else if (porjadkovy_nomer_like == 4){
                if (Const.aspectRatio <= 1.4f) {
                    // virno4 is the only mark with a shorter box: 64 high here and 70 on the
                    // widest screens. Its art apparently has a different shape from the other
                    // four. With the 40-unit drop used above 1.6, the 70-high box runs from
                    // Const.y / 2 - 40 to Const.y / 2 + 30, so it sits slightly below the centre
                    // line the 80-high marks share.
                    sprite_virno4.setBounds(60,  Const.y / 2f, 80, 64);
                }//if aspectRatio<=1.4f

                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_virno4.setBounds(60,  Const.y / 2f, 80, 64);
                }//if aspectRatio>1.4f<=1.6f

                if (Const.aspectRatio > 1.6) {
                    sprite_virno4.setBounds(60,  Const.y / 2f - 40, 80, 70);
                }//if aspectRatio>1.6f
                sprite_virno4.draw(batch);
            }//if porjadkovy_nomer_like==4
            else if (porjadkovy_nomer_like == 5){
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno5.setBounds(60,  Const.y / 2f, 80, 80);
                }//if aspectRatio<=1.4f

                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_virno5.setBounds(60,  Const.y / 2f, 80, 80);
                }//if aspectRatio>1.4f<=1.6f

                if (Const.aspectRatio > 1.6) {
                    sprite_virno5.setBounds(60,  Const.y / 2f - 40, 80, 80);
                }//if aspectRatio>1.6f
                sprite_virno5.draw(batch);
            }//if porjadkovy_nomer_like==5
        }//if vidpovid_virna==1
        else if (GameData.vidpovid_virna == 2){
            // показываем ошибку
            if (Const.aspectRatio <= 1.4f) {
                // The error mark uses the same 80 by 80 box at x = 60 as the likes, including the
                // 40-unit drop above 1.6, so it takes exactly the place a like would.
                sprite_error.setBounds(60,  Const.y / 2f, 80, 80);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_error.setBounds(60,  Const.y / 2f, 80, 80);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_error.setBounds(60,  Const.y / 2f - 40, 80, 80);
            }//if aspectRatio>1.6f
            sprite_error.draw(batch);
        }//if vidpovid_virna==2


        // The right half has its own if chain, not an else of the left one, so both halves can
        // show a mark in the same frame, for example a like on the left and the error on the
        // right. The rules are the same as for the left half, read from GameData.vidpovid_virna_2:
        // 1 shows the like chosen by porjadkovy_nomer_like, 2 shows the error mark, and any other
        // value shows nothing here.
        if (GameData.vidpovid_virna_2 == 1){
            // показываем лайки
            if (porjadkovy_nomer_like == 1){
                if (Const.aspectRatio <= 1.4f) {
                    // 260 is the left-half 60 shifted by the 200-unit half width. The box spans
                    // 260 to 340, centred at 300, the middle of the right half. Every right-half
                    // mark uses x = 260 so the two marks mirror each other.
                    sprite_virno1.setBounds(260,  Const.y / 2f, 80, 80);
                }//if aspectRatio<=1.4f

                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_virno1.setBounds(260,  Const.y / 2f, 80, 80);
                }//if aspectRatio>1.4f<=1.6f

                if (Const.aspectRatio > 1.6) {
                    // The same 40-unit drop is applied as on the left, so both marks stay level at
                    // every aspect ratio.
                    sprite_virno1.setBounds(260,  Const.y / 2f - 40, 80, 80);
                }//if aspectRatio>1.6f
                // This is the same sprite_virno1 object the left-half mark just drew. SpriteBatch
                // copies a sprite's vertices when draw is called, so moving it here does not shift
                // the left copy already queued. That only holds while every draw comes right after
                // its own setBounds.
                sprite_virno1.draw(batch);
            }//if porjadkovy_nomer_like==1
            else if (porjadkovy_nomer_like == 2){
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno2.setBounds(260,  Const.y / 2f, 80, 80);
                }//if aspectRatio<=1.4f

                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_virno2.setBounds(260,  Const.y / 2f, 80, 80);
                }//if aspectRatio>1.4f<=1.6f

                if (Const.aspectRatio > 1.6) {
                    sprite_virno2.setBounds(260,  Const.y / 2f - 40, 80, 80);
                }//if aspectRatio>1.6f
                sprite_virno2.draw(batch);
            }//if porjadkovy_nomer_like==2
            else if (porjadkovy_nomer_like == 3){
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno3.setBounds(260,  Const.y / 2f, 80, 80);
                }//if aspectRatio<=1.4f

                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_virno3.setBounds(260,  Const.y / 2f, 80, 80);
                }//if aspectRatio>1.4f<=1.6f

                if (Const.aspectRatio > 1.6) {
                    sprite_virno3.setBounds(260,  Const.y / 2f - 40, 80, 80);
                }//if aspectRatio>1.6f
                sprite_virno3.draw(batch);
            }//if porjadkovy_nomer_like==3
            else if (porjadkovy_nomer_like == 4){
                if (Const.aspectRatio <= 1.4f) {
                    // This is the shorter box of virno4 again, at the right-half x of 260.
                    sprite_virno4.setBounds(260,  Const.y / 2f, 80, 64);
                }//if aspectRatio<=1.4f

                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_virno4.setBounds(260,  Const.y / 2f, 80, 64);
                }//if aspectRatio>1.4f<=1.6f

                if (Const.aspectRatio > 1.6) {
                    // As on the left, the 70-high box above 1.6 is not centred on Const.y / 2. It
                    // spans Const.y / 2 - 40 to Const.y / 2 + 30.
                    sprite_virno4.setBounds(260,  Const.y / 2f - 40, 80, 70);
                }//if aspectRatio>1.6f
                sprite_virno4.draw(batch);
            }//if porjadkovy_nomer_like==4
            else if (porjadkovy_nomer_like == 5){
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno5.setBounds(260,  Const.y / 2f, 80, 80);
                }//if aspectRatio<=1.4f

                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_virno5.setBounds(260,  Const.y / 2f, 80, 80);
                }//if aspectRatio>1.4f<=1.6f

                if (Const.aspectRatio > 1.6) {
                    sprite_virno5.setBounds(260,  Const.y / 2f - 40, 80, 80);
                }//if aspectRatio>1.6f
                sprite_virno5.draw(batch);
            }//if porjadkovy_nomer_like==5
        }//if vidpovid_virna_2==1
        else if (GameData.vidpovid_virna_2 == 2){
            // показываем ошибку
            if (Const.aspectRatio <= 1.4f) {
                // This is the same box as the left error mark, shifted right by 200.
                sprite_error.setBounds(260,  Const.y / 2f, 80, 80);
            }//if aspectRatio<=1.4f

            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_error.setBounds(260,  Const.y / 2f, 80, 80);
            }//if aspectRatio>1.4f<=1.6f

            if (Const.aspectRatio > 1.6) {
                sprite_error.setBounds(260,  Const.y / 2f - 40, 80, 80);
            }//if aspectRatio>1.6f
            sprite_error.draw(batch);
        }//if vidpovid_virna_2==2



        // виводимо reklama
        batch.setProjectionMatrix(cam.combined);
        // As in the earlier pair, the copy on the line above takes cam.combined before this
        // update. This update therefore reaches the batch only at the next frame's copy. If cam is
        // moved or resized elsewhere, the first part of the next frame still draws with the older
        // matrix.
        cam.update();
        batch.end();

        // The strip gets its own begin and end after the marks, so it is drawn last and covers
        // anything under its 400 by 35 box, including any mark or actor that reaches that high.
        batch.begin();

        // The strip's bottom edge is 35 below the top, so it ends exactly at Const.y. With Const.y
        // = 600 it covers 565 to 600. Its width of 400 matches the two 200-unit backgrounds
        // together.
        sprite_pid_reklamu.setBounds(0,  Const.y-35, 400, 35);
        sprite_pid_reklamu.draw(batch);


        // These bounds are the same as the pass above. SpriteBatch blends by default, so with a
        // partly transparent texture every extra pass over the same box makes the strip more
        // solid. The number of passes changes how the strip looks. With a fully opaque texture all
        // passes give the same pixels.
        sprite_pid_reklamu.setBounds(0,  Const.y-35, 400, 35);
        sprite_pid_reklamu.draw(batch);

        sprite_pid_reklamu.setBounds(0,  Const.y-35, 400, 35);
        sprite_pid_reklamu.draw(batch);

        sprite_pid_reklamu.setBounds(0,  Const.y-35, 400, 35);
        sprite_pid_reklamu.draw(batch);

        // After this no batch is active. Anything drawn after render returns, or by another
        // screen, can start its own begin without clashing with this one.
        batch.end();

    }//render

}//Dekilka_dij_dilennja
