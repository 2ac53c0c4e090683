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
 * Screen that shows a two-player round side by side in a world 400 units wide and Const.y tall.
 * The left half, x 0 to 200, holds player 1's feedback, and the right half, x 200 to 400, holds
 * player 2's. Each frame draws, in this order: both backgrounds, the same picture in each half,
 * the stage, each player's answer icon, and a 35-unit strip along the top. Every later layer
 * covers the earlier ones where they overlap.
 */
public class Pidstav_chyslo_vidnimannja implements Screen {

    /**
     * Acted on and drawn between the sprite passes, so its actors end up above the pictures and
     * below the answer icons.
     */
    private Stage stage;
    /**
     * One batch serves three separate begin/end passes in each frame.
     */
    SpriteBatch batch;
    /**
     * Its combined matrix is handed to the batch twice per frame, once before and once after
     * cam.update().
     */
    OrthographicCamera cam;

    /**
     * Every sprite must exist before a frame reaches it, or that frame throws
     * NullPointerException. sprite_fon1, sprite_fon2 and sprite_pid_reklamu are used on every
     * frame. A picture sprite is touched only when malunok selects it. An icon sprite is touched
     * only when an answer state and porjadkovy_nomer_like ask for it. A selected picture sprite
     * and the icon sprites shared by the players are drawn more than once per frame at different
     * bounds.
     */
    Sprite sprite_fon1, sprite_fon2, sprite_mal1, sprite_mal2, sprite_mal3, sprite_mal4, sprite_mal5, sprite_mal6, sprite_mal7, sprite_mal8, sprite_mal9, sprite_mal10, sprite_mal11, sprite_mal12, sprite_mal13, sprite_mal14, sprite_mal15, sprite_mal16, sprite_mal17, sprite_mal18, sprite_mal19, sprite_mal20, sprite_mal21, sprite_mal22, sprite_mal23, sprite_mal24, sprite_mal25, sprite_mal26, sprite_mal27, sprite_mal28, sprite_mal29, sprite_mal30, sprite_mal31, sprite_mal32, sprite_mal33, sprite_mal34, sprite_mal35, sprite_mal36, sprite_mal37, sprite_mal38, sprite_mal39, sprite_mal40, sprite_mal41, sprite_mal42, sprite_mal43, sprite_mal44, sprite_mal45, sprite_mal46, sprite_mal47, sprite_mal48, sprite_mal49, sprite_mal50, sprite_mal51, sprite_mal52, sprite_mal53, sprite_mal54, sprite_mal55, sprite_mal56, sprite_mal57, sprite_mal58, sprite_mal59, sprite_mal60, sprite_mal61, sprite_mal62, sprite_mal63, sprite_mal64, sprite_mal65, sprite_mal66, sprite_mal67, sprite_mal68, sprite_mal69, sprite_mal70, sprite_mal71, sprite_mal72, sprite_mal73, sprite_mal74, sprite_mal75, sprite_mal76, sprite_mal77, sprite_mal78, sprite_mal79, sprite_mal80, sprite_virno1, sprite_virno2, sprite_virno3, sprite_virno4, sprite_virno5, sprite_error, sprite_pid_reklamu;
    /**
     * malunok selects which of sprite_mal1 to sprite_mal80 is shown in both halves. Only values 1
     * to 80 draw a picture; any other value, including the field default 0, leaves just the
     * backgrounds. porjadkovy_nomer_like picks which of sprite_virno1 to sprite_virno5 marks a
     * correct answer, and only 1 to 5 draw one. Both fields are public and read on every frame, so
     * a change shows on the next render.
     */
    public int malunok, porjadkovy_nomer_like;

    /**
     * Called every frame with delta, the seconds since the last frame. delta is passed on only to
     * stage.act; all sprite positions here are fixed and do not depend on delta.
     */
    @Override
    public void render(float delta) {
        // виведення на екран зображення
        Gdx.gl.glClearColor(1,1,1,1); // білий колір фона
        // Only the colour buffer is cleared; nothing in this method uses depth. White shows only
        // where no sprite covers the screen.
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT); // очищає екран
        // Sprites drawn later inside one begin/end appear above earlier ones. The backgrounds come
        // first so the pictures show on top of them.
        batch.begin(); // початок малювання

        // The left background spans x 0 to 200 at full height Const.y. The right one starts where
        // it ends, so together they cover the 400 width with no gap or overlap.
        sprite_fon1.setBounds(0, 0, 200, Const.y); // установка розміру спрайта
        sprite_fon1.draw(batch); // малювання спрайта
        // Starts at x 200, the halfway line that separates player 1's side from player 2's.
        sprite_fon2.setBounds(200, 0, 200, Const.y); // установка розміру спрайта
        sprite_fon2.draw(batch); // малювання спрайта

        // Draws the left copy of the picture, anchored 5 units above and right of the bottom-left
        // corner. At most one of the 80 branches runs, and a malunok outside 1 to 80 falls through
        // all of them. Up to 1.4 the picture is a 188 square spanning x 5 to 193, leaving 7 units
        // before the halfway line at 200. Above 1.4 it is a 168 square spanning x 5 to 173.
        if (malunok == 1){
            // The three band tests are separate ifs, not else-if. A ratio up to 1.4 matches only
            // the first. Above 1.4 the second or third applies, and both set the same bounds, so
            // the picture lands in the same place either way. Changing one of the two wider bands
            // separates them.
            if (Const.aspectRatio <= 1.4f) {sprite_mal1.setBounds(5, 5, 188, 188); sprite_mal1.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal1.setBounds(5, 5, 168, 168); sprite_mal1.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal1.setBounds(5, 5, 168, 168); sprite_mal1.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 2){
            if (Const.aspectRatio <= 1.4f) {sprite_mal2.setBounds(5, 5, 188, 188); sprite_mal2.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal2.setBounds(5, 5, 168, 168); sprite_mal2.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal2.setBounds(5, 5, 168, 168); sprite_mal2.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 3){
            if (Const.aspectRatio <= 1.4f) {sprite_mal3.setBounds(5, 5, 188, 188); sprite_mal3.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal3.setBounds(5, 5, 168, 168); sprite_mal3.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal3.setBounds(5, 5, 168, 168); sprite_mal3.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 4){
            if (Const.aspectRatio <= 1.4f) {sprite_mal4.setBounds(5, 5, 188, 188); sprite_mal4.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal4.setBounds(5, 5, 168, 168); sprite_mal4.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal4.setBounds(5, 5, 168, 168); sprite_mal4.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 5){
            if (Const.aspectRatio <= 1.4f) {sprite_mal5.setBounds(5, 5, 188, 188); sprite_mal5.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal5.setBounds(5, 5, 168, 168); sprite_mal5.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal5.setBounds(5, 5, 168, 168); sprite_mal5.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 6){
            if (Const.aspectRatio <= 1.4f) {sprite_mal6.setBounds(5, 5, 188, 188); sprite_mal6.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal6.setBounds(5, 5, 168, 168); sprite_mal6.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal6.setBounds(5, 5, 168, 168); sprite_mal6.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 7){
            if (Const.aspectRatio <= 1.4f) {sprite_mal7.setBounds(5, 5, 188, 188); sprite_mal7.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal7.setBounds(5, 5, 168, 168); sprite_mal7.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal7.setBounds(5, 5, 168, 168); sprite_mal7.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 8){
            if (Const.aspectRatio <= 1.4f) {sprite_mal8.setBounds(5, 5, 188, 188); sprite_mal8.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal8.setBounds(5, 5, 168, 168); sprite_mal8.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal8.setBounds(5, 5, 168, 168); sprite_mal8.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 9){
            if (Const.aspectRatio <= 1.4f) {sprite_mal9.setBounds(5, 5, 188, 188); sprite_mal9.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal9.setBounds(5, 5, 168, 168); sprite_mal9.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal9.setBounds(5, 5, 168, 168); sprite_mal9.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 10){
            if (Const.aspectRatio <= 1.4f) {sprite_mal10.setBounds(5, 5, 188, 188); sprite_mal10.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal10.setBounds(5, 5, 168, 168); sprite_mal10.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal10.setBounds(5, 5, 168, 168); sprite_mal10.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 11){
            if (Const.aspectRatio <= 1.4f) {sprite_mal11.setBounds(5, 5, 188, 188); sprite_mal11.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal11.setBounds(5, 5, 168, 168); sprite_mal11.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal11.setBounds(5, 5, 168, 168); sprite_mal11.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 12){
            if (Const.aspectRatio <= 1.4f) {sprite_mal12.setBounds(5, 5, 188, 188); sprite_mal12.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal12.setBounds(5, 5, 168, 168); sprite_mal12.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal12.setBounds(5, 5, 168, 168); sprite_mal12.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 13){
            if (Const.aspectRatio <= 1.4f) {sprite_mal13.setBounds(5, 5, 188, 188); sprite_mal13.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal13.setBounds(5, 5, 168, 168); sprite_mal13.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal13.setBounds(5, 5, 168, 168); sprite_mal13.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 14){
            if (Const.aspectRatio <= 1.4f) {sprite_mal14.setBounds(5, 5, 188, 188); sprite_mal14.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal14.setBounds(5, 5, 168, 168); sprite_mal14.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal14.setBounds(5, 5, 168, 168); sprite_mal14.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 15){
            if (Const.aspectRatio <= 1.4f) {sprite_mal15.setBounds(5, 5, 188, 188); sprite_mal15.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal15.setBounds(5, 5, 168, 168); sprite_mal15.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal15.setBounds(5, 5, 168, 168); sprite_mal15.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 16){
            if (Const.aspectRatio <= 1.4f) {sprite_mal16.setBounds(5, 5, 188, 188); sprite_mal16.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal16.setBounds(5, 5, 168, 168); sprite_mal16.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal16.setBounds(5, 5, 168, 168); sprite_mal16.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 17){
            if (Const.aspectRatio <= 1.4f) {sprite_mal17.setBounds(5, 5, 188, 188); sprite_mal17.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal17.setBounds(5, 5, 168, 168); sprite_mal17.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal17.setBounds(5, 5, 168, 168); sprite_mal17.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 18){
            if (Const.aspectRatio <= 1.4f) {sprite_mal18.setBounds(5, 5, 188, 188); sprite_mal18.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal18.setBounds(5, 5, 168, 168); sprite_mal18.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal18.setBounds(5, 5, 168, 168); sprite_mal18.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 19){
            if (Const.aspectRatio <= 1.4f) {sprite_mal19.setBounds(5, 5, 188, 188); sprite_mal19.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal19.setBounds(5, 5, 168, 168); sprite_mal19.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal19.setBounds(5, 5, 168, 168); sprite_mal19.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 20){
            if (Const.aspectRatio <= 1.4f) {sprite_mal20.setBounds(5, 5, 188, 188); sprite_mal20.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal20.setBounds(5, 5, 168, 168); sprite_mal20.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal20.setBounds(5, 5, 168, 168); sprite_mal20.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 21){
            if (Const.aspectRatio <= 1.4f) {sprite_mal21.setBounds(5, 5, 188, 188); sprite_mal21.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal21.setBounds(5, 5, 168, 168); sprite_mal21.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal21.setBounds(5, 5, 168, 168); sprite_mal21.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 22){
            if (Const.aspectRatio <= 1.4f) {sprite_mal22.setBounds(5, 5, 188, 188); sprite_mal22.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal22.setBounds(5, 5, 168, 168); sprite_mal22.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal22.setBounds(5, 5, 168, 168); sprite_mal22.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 23){
            if (Const.aspectRatio <= 1.4f) {sprite_mal23.setBounds(5, 5, 188, 188); sprite_mal23.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal23.setBounds(5, 5, 168, 168); sprite_mal23.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal23.setBounds(5, 5, 168, 168); sprite_mal23.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 24){
            if (Const.aspectRatio <= 1.4f) {sprite_mal24.setBounds(5, 5, 188, 188); sprite_mal24.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal24.setBounds(5, 5, 168, 168); sprite_mal24.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal24.setBounds(5, 5, 168, 168); sprite_mal24.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 25){
            if (Const.aspectRatio <= 1.4f) {sprite_mal25.setBounds(5, 5, 188, 188); sprite_mal25.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal25.setBounds(5, 5, 168, 168); sprite_mal25.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal25.setBounds(5, 5, 168, 168); sprite_mal25.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 26){
            if (Const.aspectRatio <= 1.4f) {sprite_mal26.setBounds(5, 5, 188, 188); sprite_mal26.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal26.setBounds(5, 5, 168, 168); sprite_mal26.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal26.setBounds(5, 5, 168, 168); sprite_mal26.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 27){
            if (Const.aspectRatio <= 1.4f) {sprite_mal27.setBounds(5, 5, 188, 188); sprite_mal27.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal27.setBounds(5, 5, 168, 168); sprite_mal27.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal27.setBounds(5, 5, 168, 168); sprite_mal27.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 28){
            if (Const.aspectRatio <= 1.4f) {sprite_mal28.setBounds(5, 5, 188, 188); sprite_mal28.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal28.setBounds(5, 5, 168, 168); sprite_mal28.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal28.setBounds(5, 5, 168, 168); sprite_mal28.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 29){
            if (Const.aspectRatio <= 1.4f) {sprite_mal29.setBounds(5, 5, 188, 188); sprite_mal29.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal29.setBounds(5, 5, 168, 168); sprite_mal29.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal29.setBounds(5, 5, 168, 168); sprite_mal29.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 30){
            if (Const.aspectRatio <= 1.4f) {sprite_mal30.setBounds(5, 5, 188, 188); sprite_mal30.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal30.setBounds(5, 5, 168, 168); sprite_mal30.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal30.setBounds(5, 5, 168, 168); sprite_mal30.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 31){
            if (Const.aspectRatio <= 1.4f) {sprite_mal31.setBounds(5, 5, 188, 188); sprite_mal31.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal31.setBounds(5, 5, 168, 168); sprite_mal31.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal31.setBounds(5, 5, 168, 168); sprite_mal31.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 32){
            if (Const.aspectRatio <= 1.4f) {sprite_mal32.setBounds(5, 5, 188, 188); sprite_mal32.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal32.setBounds(5, 5, 168, 168); sprite_mal32.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal32.setBounds(5, 5, 168, 168); sprite_mal32.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 33){
            if (Const.aspectRatio <= 1.4f) {sprite_mal33.setBounds(5, 5, 188, 188); sprite_mal33.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal33.setBounds(5, 5, 168, 168); sprite_mal33.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal33.setBounds(5, 5, 168, 168); sprite_mal33.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 34){
            if (Const.aspectRatio <= 1.4f) {sprite_mal34.setBounds(5, 5, 188, 188); sprite_mal34.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal34.setBounds(5, 5, 168, 168); sprite_mal34.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal34.setBounds(5, 5, 168, 168); sprite_mal34.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 35){
            if (Const.aspectRatio <= 1.4f) {sprite_mal35.setBounds(5, 5, 188, 188); sprite_mal35.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal35.setBounds(5, 5, 168, 168); sprite_mal35.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal35.setBounds(5, 5, 168, 168); sprite_mal35.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 36){
            if (Const.aspectRatio <= 1.4f) {sprite_mal36.setBounds(5, 5, 188, 188); sprite_mal36.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal36.setBounds(5, 5, 168, 168); sprite_mal36.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal36.setBounds(5, 5, 168, 168); sprite_mal36.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 37){
            if (Const.aspectRatio <= 1.4f) {sprite_mal37.setBounds(5, 5, 188, 188); sprite_mal37.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal37.setBounds(5, 5, 168, 168); sprite_mal37.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal37.setBounds(5, 5, 168, 168); sprite_mal37.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 38){
            if (Const.aspectRatio <= 1.4f) {sprite_mal38.setBounds(5, 5, 188, 188); sprite_mal38.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal38.setBounds(5, 5, 168, 168); sprite_mal38.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal38.setBounds(5, 5, 168, 168); sprite_mal38.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 39){
            if (Const.aspectRatio <= 1.4f) {sprite_mal39.setBounds(5, 5, 188, 188); sprite_mal39.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal39.setBounds(5, 5, 168, 168); sprite_mal39.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal39.setBounds(5, 5, 168, 168); sprite_mal39.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 40){
            if (Const.aspectRatio <= 1.4f) {sprite_mal40.setBounds(5, 5, 188, 188); sprite_mal40.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal40.setBounds(5, 5, 168, 168); sprite_mal40.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal40.setBounds(5, 5, 168, 168); sprite_mal40.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 41){
            if (Const.aspectRatio <= 1.4f) {sprite_mal41.setBounds(5, 5, 188, 188); sprite_mal41.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal41.setBounds(5, 5, 168, 168); sprite_mal41.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal41.setBounds(5, 5, 168, 168); sprite_mal41.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 42){
            if (Const.aspectRatio <= 1.4f) {sprite_mal42.setBounds(5, 5, 188, 188); sprite_mal42.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal42.setBounds(5, 5, 168, 168); sprite_mal42.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal42.setBounds(5, 5, 168, 168); sprite_mal42.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 43){
            if (Const.aspectRatio <= 1.4f) {sprite_mal43.setBounds(5, 5, 188, 188); sprite_mal43.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal43.setBounds(5, 5, 168, 168); sprite_mal43.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal43.setBounds(5, 5, 168, 168); sprite_mal43.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 44){
            if (Const.aspectRatio <= 1.4f) {sprite_mal44.setBounds(5, 5, 188, 188); sprite_mal44.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal44.setBounds(5, 5, 168, 168); sprite_mal44.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal44.setBounds(5, 5, 168, 168); sprite_mal44.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 45){
            if (Const.aspectRatio <= 1.4f) {sprite_mal45.setBounds(5, 5, 188, 188); sprite_mal45.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal45.setBounds(5, 5, 168, 168); sprite_mal45.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal45.setBounds(5, 5, 168, 168); sprite_mal45.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 46){
            if (Const.aspectRatio <= 1.4f) {sprite_mal46.setBounds(5, 5, 188, 188); sprite_mal46.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal46.setBounds(5, 5, 168, 168); sprite_mal46.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal46.setBounds(5, 5, 168, 168); sprite_mal46.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 47){
            if (Const.aspectRatio <= 1.4f) {sprite_mal47.setBounds(5, 5, 188, 188); sprite_mal47.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal47.setBounds(5, 5, 168, 168); sprite_mal47.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal47.setBounds(5, 5, 168, 168); sprite_mal47.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 48){
            if (Const.aspectRatio <= 1.4f) {sprite_mal48.setBounds(5, 5, 188, 188); sprite_mal48.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal48.setBounds(5, 5, 168, 168); sprite_mal48.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal48.setBounds(5, 5, 168, 168); sprite_mal48.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 49){
            if (Const.aspectRatio <= 1.4f) {sprite_mal49.setBounds(5, 5, 188, 188); sprite_mal49.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal49.setBounds(5, 5, 168, 168); sprite_mal49.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal49.setBounds(5, 5, 168, 168); sprite_mal49.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 50){
            if (Const.aspectRatio <= 1.4f) {sprite_mal50.setBounds(5, 5, 188, 188); sprite_mal50.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal50.setBounds(5, 5, 168, 168); sprite_mal50.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal50.setBounds(5, 5, 168, 168); sprite_mal50.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 51){
            if (Const.aspectRatio <= 1.4f) {sprite_mal51.setBounds(5, 5, 188, 188); sprite_mal51.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal51.setBounds(5, 5, 168, 168); sprite_mal51.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal51.setBounds(5, 5, 168, 168); sprite_mal51.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 52){
            if (Const.aspectRatio <= 1.4f) {sprite_mal52.setBounds(5, 5, 188, 188); sprite_mal52.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal52.setBounds(5, 5, 168, 168); sprite_mal52.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal52.setBounds(5, 5, 168, 168); sprite_mal52.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 53){
            if (Const.aspectRatio <= 1.4f) {sprite_mal53.setBounds(5, 5, 188, 188); sprite_mal53.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal53.setBounds(5, 5, 168, 168); sprite_mal53.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal53.setBounds(5, 5, 168, 168); sprite_mal53.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 54){
            if (Const.aspectRatio <= 1.4f) {sprite_mal54.setBounds(5, 5, 188, 188); sprite_mal54.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal54.setBounds(5, 5, 168, 168); sprite_mal54.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal54.setBounds(5, 5, 168, 168); sprite_mal54.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 55){
            if (Const.aspectRatio <= 1.4f) {sprite_mal55.setBounds(5, 5, 188, 188); sprite_mal55.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal55.setBounds(5, 5, 168, 168); sprite_mal55.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal55.setBounds(5, 5, 168, 168); sprite_mal55.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 56){
            if (Const.aspectRatio <= 1.4f) {sprite_mal56.setBounds(5, 5, 188, 188); sprite_mal56.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal56.setBounds(5, 5, 168, 168); sprite_mal56.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal56.setBounds(5, 5, 168, 168); sprite_mal56.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 57){
            if (Const.aspectRatio <= 1.4f) {sprite_mal57.setBounds(5, 5, 188, 188); sprite_mal57.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal57.setBounds(5, 5, 168, 168); sprite_mal57.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal57.setBounds(5, 5, 168, 168); sprite_mal57.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 58){
            if (Const.aspectRatio <= 1.4f) {sprite_mal58.setBounds(5, 5, 188, 188); sprite_mal58.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal58.setBounds(5, 5, 168, 168); sprite_mal58.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal58.setBounds(5, 5, 168, 168); sprite_mal58.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 59){
            if (Const.aspectRatio <= 1.4f) {sprite_mal59.setBounds(5, 5, 188, 188); sprite_mal59.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal59.setBounds(5, 5, 168, 168); sprite_mal59.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal59.setBounds(5, 5, 168, 168); sprite_mal59.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 60){
            if (Const.aspectRatio <= 1.4f) {sprite_mal60.setBounds(5, 5, 188, 188); sprite_mal60.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal60.setBounds(5, 5, 168, 168); sprite_mal60.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal60.setBounds(5, 5, 168, 168); sprite_mal60.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 61){
            if (Const.aspectRatio <= 1.4f) {sprite_mal61.setBounds(5, 5, 188, 188); sprite_mal61.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal61.setBounds(5, 5, 168, 168); sprite_mal61.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal61.setBounds(5, 5, 168, 168); sprite_mal61.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 62){
            if (Const.aspectRatio <= 1.4f) {sprite_mal62.setBounds(5, 5, 188, 188); sprite_mal62.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal62.setBounds(5, 5, 168, 168); sprite_mal62.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal62.setBounds(5, 5, 168, 168); sprite_mal62.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 63){
            if (Const.aspectRatio <= 1.4f) {sprite_mal63.setBounds(5, 5, 188, 188); sprite_mal63.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal63.setBounds(5, 5, 168, 168); sprite_mal63.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal63.setBounds(5, 5, 168, 168); sprite_mal63.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 64){
            if (Const.aspectRatio <= 1.4f) {sprite_mal64.setBounds(5, 5, 188, 188); sprite_mal64.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal64.setBounds(5, 5, 168, 168); sprite_mal64.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal64.setBounds(5, 5, 168, 168); sprite_mal64.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 65){
            if (Const.aspectRatio <= 1.4f) {sprite_mal65.setBounds(5, 5, 188, 188); sprite_mal65.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal65.setBounds(5, 5, 168, 168); sprite_mal65.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal65.setBounds(5, 5, 168, 168); sprite_mal65.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 66){
            if (Const.aspectRatio <= 1.4f) {sprite_mal66.setBounds(5, 5, 188, 188); sprite_mal66.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal66.setBounds(5, 5, 168, 168); sprite_mal66.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal66.setBounds(5, 5, 168, 168); sprite_mal66.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 67){
            if (Const.aspectRatio <= 1.4f) {sprite_mal67.setBounds(5, 5, 188, 188); sprite_mal67.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal67.setBounds(5, 5, 168, 168); sprite_mal67.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal67.setBounds(5, 5, 168, 168); sprite_mal67.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 68){
            if (Const.aspectRatio <= 1.4f) {sprite_mal68.setBounds(5, 5, 188, 188); sprite_mal68.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal68.setBounds(5, 5, 168, 168); sprite_mal68.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal68.setBounds(5, 5, 168, 168); sprite_mal68.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 69){
            if (Const.aspectRatio <= 1.4f) {sprite_mal69.setBounds(5, 5, 188, 188); sprite_mal69.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal69.setBounds(5, 5, 168, 168); sprite_mal69.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal69.setBounds(5, 5, 168, 168); sprite_mal69.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 70){
            if (Const.aspectRatio <= 1.4f) {sprite_mal70.setBounds(5, 5, 188, 188); sprite_mal70.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal70.setBounds(5, 5, 168, 168); sprite_mal70.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal70.setBounds(5, 5, 168, 168); sprite_mal70.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 71){
            if (Const.aspectRatio <= 1.4f) {sprite_mal71.setBounds(5, 5, 188, 188); sprite_mal71.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal71.setBounds(5, 5, 168, 168); sprite_mal71.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal71.setBounds(5, 5, 168, 168); sprite_mal71.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 72){
            if (Const.aspectRatio <= 1.4f) {sprite_mal72.setBounds(5, 5, 188, 188); sprite_mal72.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal72.setBounds(5, 5, 168, 168); sprite_mal72.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal72.setBounds(5, 5, 168, 168); sprite_mal72.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 73){
            if (Const.aspectRatio <= 1.4f) {sprite_mal73.setBounds(5, 5, 188, 188); sprite_mal73.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal73.setBounds(5, 5, 168, 168); sprite_mal73.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal73.setBounds(5, 5, 168, 168); sprite_mal73.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 74){
            if (Const.aspectRatio <= 1.4f) {sprite_mal74.setBounds(5, 5, 188, 188); sprite_mal74.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal74.setBounds(5, 5, 168, 168); sprite_mal74.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal74.setBounds(5, 5, 168, 168); sprite_mal74.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 75){
            if (Const.aspectRatio <= 1.4f) {sprite_mal75.setBounds(5, 5, 188, 188); sprite_mal75.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal75.setBounds(5, 5, 168, 168); sprite_mal75.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal75.setBounds(5, 5, 168, 168); sprite_mal75.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 76){
            if (Const.aspectRatio <= 1.4f) {sprite_mal76.setBounds(5, 5, 188, 188); sprite_mal76.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal76.setBounds(5, 5, 168, 168); sprite_mal76.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal76.setBounds(5, 5, 168, 168); sprite_mal76.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 77){
            if (Const.aspectRatio <= 1.4f) {sprite_mal77.setBounds(5, 5, 188, 188); sprite_mal77.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal77.setBounds(5, 5, 168, 168); sprite_mal77.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal77.setBounds(5, 5, 168, 168); sprite_mal77.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 78){
            if (Const.aspectRatio <= 1.4f) {sprite_mal78.setBounds(5, 5, 188, 188); sprite_mal78.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal78.setBounds(5, 5, 168, 168); sprite_mal78.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal78.setBounds(5, 5, 168, 168); sprite_mal78.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 79){
            if (Const.aspectRatio <= 1.4f) {sprite_mal79.setBounds(5, 5, 188, 188); sprite_mal79.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal79.setBounds(5, 5, 168, 168); sprite_mal79.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal79.setBounds(5, 5, 168, 168); sprite_mal79.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 80){
            // Last left-side branch. The right-side chain below repeats the same 80 tests, so a
            // picture added to one chain must be added to the other, or one half will miss it.
            if (Const.aspectRatio <= 1.4f) {sprite_mal80.setBounds(5, 5, 188, 188); sprite_mal80.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal80.setBounds(5, 5, 168, 168); sprite_mal80.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal80.setBounds(5, 5, 168, 168); sprite_mal80.draw(batch);} // установка розміру спрайта і його малювання
        }

        // Draws the right copy of the same picture in a second chain that repeats the malunok
        // selection. setBounds moves the one sprite object, so the left copy has to be drawn
        // before this chain runs. SpriteBatch.draw takes the sprite's vertices at the moment of
        // the call, so the left copy keeps its position. Up to 1.4 the copy spans x 205 to 393.
        // Above 1.4 it spans x 227 to 395.
        if (malunok == 1){
            // 205 is 200 + 5, so the picture sits the same 5 units inside the right half as the
            // left copy sits from x 0. Its right edge at 393 leaves 7 units to the screen edge at
            // 400.
            if (Const.aspectRatio <= 1.4f) {sprite_mal1.setBounds(205, 5, 188, 188); sprite_mal1.draw(batch);} // установка розміру спрайта і його малювання
            // 227 + 168 = 395, leaving 5 units to the right edge at 400. In the wider bands the
            // right copy therefore sits against the outer edge, as the left copy does at x 0, with
            // 27 units between it and the halfway line.
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal1.setBounds(227, 5, 168, 168); sprite_mal1.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal1.setBounds(227, 5, 168, 168); sprite_mal1.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 2){
            if (Const.aspectRatio <= 1.4f) {sprite_mal2.setBounds(205, 5, 188, 188); sprite_mal2.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal2.setBounds(227, 5, 168, 168); sprite_mal2.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal2.setBounds(227, 5, 168, 168); sprite_mal2.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 3){
            if (Const.aspectRatio <= 1.4f) {sprite_mal3.setBounds(205, 5, 188, 188); sprite_mal3.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal3.setBounds(227, 5, 168, 168); sprite_mal3.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal3.setBounds(227, 5, 168, 168); sprite_mal3.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 4){
            if (Const.aspectRatio <= 1.4f) {sprite_mal4.setBounds(205, 5, 188, 188); sprite_mal4.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal4.setBounds(227, 5, 168, 168); sprite_mal4.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal4.setBounds(227, 5, 168, 168); sprite_mal4.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 5){
            if (Const.aspectRatio <= 1.4f) {sprite_mal5.setBounds(205, 5, 188, 188); sprite_mal5.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal5.setBounds(227, 5, 168, 168); sprite_mal5.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal5.setBounds(227, 5, 168, 168); sprite_mal5.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 6){
            if (Const.aspectRatio <= 1.4f) {sprite_mal6.setBounds(205, 5, 188, 188); sprite_mal6.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal6.setBounds(227, 5, 168, 168); sprite_mal6.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal6.setBounds(227, 5, 168, 168); sprite_mal6.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 7){
            if (Const.aspectRatio <= 1.4f) {sprite_mal7.setBounds(205, 5, 188, 188); sprite_mal7.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal7.setBounds(227, 5, 168, 168); sprite_mal7.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal7.setBounds(227, 5, 168, 168); sprite_mal7.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 8){
            if (Const.aspectRatio <= 1.4f) {sprite_mal8.setBounds(205, 5, 188, 188); sprite_mal8.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal8.setBounds(227, 5, 168, 168); sprite_mal8.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal8.setBounds(227, 5, 168, 168); sprite_mal8.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 9){
            if (Const.aspectRatio <= 1.4f) {sprite_mal9.setBounds(205, 5, 188, 188); sprite_mal9.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal9.setBounds(227, 5, 168, 168); sprite_mal9.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal9.setBounds(227, 5, 168, 168); sprite_mal9.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 10){
            if (Const.aspectRatio <= 1.4f) {sprite_mal10.setBounds(205, 5, 188, 188); sprite_mal10.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal10.setBounds(227, 5, 168, 168); sprite_mal10.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal10.setBounds(227, 5, 168, 168); sprite_mal10.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 11){
            if (Const.aspectRatio <= 1.4f) {sprite_mal11.setBounds(205, 5, 188, 188); sprite_mal11.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal11.setBounds(227, 5, 168, 168); sprite_mal11.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal11.setBounds(227, 5, 168, 168); sprite_mal11.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 12){
            if (Const.aspectRatio <= 1.4f) {sprite_mal12.setBounds(205, 5, 188, 188); sprite_mal12.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal12.setBounds(227, 5, 168, 168); sprite_mal12.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal12.setBounds(227, 5, 168, 168); sprite_mal12.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 13){
            if (Const.aspectRatio <= 1.4f) {sprite_mal13.setBounds(205, 5, 188, 188); sprite_mal13.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal13.setBounds(227, 5, 168, 168); sprite_mal13.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal13.setBounds(227, 5, 168, 168); sprite_mal13.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 14){
            if (Const.aspectRatio <= 1.4f) {sprite_mal14.setBounds(205, 5, 188, 188); sprite_mal14.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal14.setBounds(227, 5, 168, 168); sprite_mal14.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal14.setBounds(227, 5, 168, 168); sprite_mal14.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 15){
            if (Const.aspectRatio <= 1.4f) {sprite_mal15.setBounds(205, 5, 188, 188); sprite_mal15.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal15.setBounds(227, 5, 168, 168); sprite_mal15.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal15.setBounds(227, 5, 168, 168); sprite_mal15.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 16){
            if (Const.aspectRatio <= 1.4f) {sprite_mal16.setBounds(205, 5, 188, 188); sprite_mal16.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal16.setBounds(227, 5, 168, 168); sprite_mal16.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal16.setBounds(227, 5, 168, 168); sprite_mal16.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 17){
            if (Const.aspectRatio <= 1.4f) {sprite_mal17.setBounds(205, 5, 188, 188); sprite_mal17.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal17.setBounds(227, 5, 168, 168); sprite_mal17.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal17.setBounds(227, 5, 168, 168); sprite_mal17.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 18){
            if (Const.aspectRatio <= 1.4f) {sprite_mal18.setBounds(205, 5, 188, 188); sprite_mal18.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal18.setBounds(227, 5, 168, 168); sprite_mal18.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal18.setBounds(227, 5, 168, 168); sprite_mal18.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 19){
            if (Const.aspectRatio <= 1.4f) {sprite_mal19.setBounds(205, 5, 188, 188); sprite_mal19.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal19.setBounds(227, 5, 168, 168); sprite_mal19.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal19.setBounds(227, 5, 168, 168); sprite_mal19.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 20){
            if (Const.aspectRatio <= 1.4f) {sprite_mal20.setBounds(205, 5, 188, 188); sprite_mal20.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal20.setBounds(227, 5, 168, 168); sprite_mal20.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal20.setBounds(227, 5, 168, 168); sprite_mal20.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 21){
            if (Const.aspectRatio <= 1.4f) {sprite_mal21.setBounds(205, 5, 188, 188); sprite_mal21.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal21.setBounds(227, 5, 168, 168); sprite_mal21.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal21.setBounds(227, 5, 168, 168); sprite_mal21.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 22){
            if (Const.aspectRatio <= 1.4f) {sprite_mal22.setBounds(205, 5, 188, 188); sprite_mal22.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal22.setBounds(227, 5, 168, 168); sprite_mal22.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal22.setBounds(227, 5, 168, 168); sprite_mal22.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 23){
            if (Const.aspectRatio <= 1.4f) {sprite_mal23.setBounds(205, 5, 188, 188); sprite_mal23.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal23.setBounds(227, 5, 168, 168); sprite_mal23.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal23.setBounds(227, 5, 168, 168); sprite_mal23.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 24){
            if (Const.aspectRatio <= 1.4f) {sprite_mal24.setBounds(205, 5, 188, 188); sprite_mal24.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal24.setBounds(227, 5, 168, 168); sprite_mal24.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal24.setBounds(227, 5, 168, 168); sprite_mal24.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 25){
            if (Const.aspectRatio <= 1.4f) {sprite_mal25.setBounds(205, 5, 188, 188); sprite_mal25.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal25.setBounds(227, 5, 168, 168); sprite_mal25.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal25.setBounds(227, 5, 168, 168); sprite_mal25.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 26){
            if (Const.aspectRatio <= 1.4f) {sprite_mal26.setBounds(205, 5, 188, 188); sprite_mal26.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal26.setBounds(227, 5, 168, 168); sprite_mal26.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal26.setBounds(227, 5, 168, 168); sprite_mal26.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 27){
            if (Const.aspectRatio <= 1.4f) {sprite_mal27.setBounds(205, 5, 188, 188); sprite_mal27.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal27.setBounds(227, 5, 168, 168); sprite_mal27.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal27.setBounds(227, 5, 168, 168); sprite_mal27.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 28){
            if (Const.aspectRatio <= 1.4f) {sprite_mal28.setBounds(205, 5, 188, 188); sprite_mal28.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal28.setBounds(227, 5, 168, 168); sprite_mal28.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal28.setBounds(227, 5, 168, 168); sprite_mal28.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 29){
            if (Const.aspectRatio <= 1.4f) {sprite_mal29.setBounds(205, 5, 188, 188); sprite_mal29.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal29.setBounds(227, 5, 168, 168); sprite_mal29.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal29.setBounds(227, 5, 168, 168); sprite_mal29.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 30){
            if (Const.aspectRatio <= 1.4f) {sprite_mal30.setBounds(205, 5, 188, 188); sprite_mal30.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal30.setBounds(227, 5, 168, 168); sprite_mal30.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal30.setBounds(227, 5, 168, 168); sprite_mal30.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 31){
            if (Const.aspectRatio <= 1.4f) {sprite_mal31.setBounds(205, 5, 188, 188); sprite_mal31.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal31.setBounds(227, 5, 168, 168); sprite_mal31.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal31.setBounds(227, 5, 168, 168); sprite_mal31.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 32){
            if (Const.aspectRatio <= 1.4f) {sprite_mal32.setBounds(205, 5, 188, 188); sprite_mal32.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal32.setBounds(227, 5, 168, 168); sprite_mal32.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal32.setBounds(227, 5, 168, 168); sprite_mal32.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 33){
            if (Const.aspectRatio <= 1.4f) {sprite_mal33.setBounds(205, 5, 188, 188); sprite_mal33.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal33.setBounds(227, 5, 168, 168); sprite_mal33.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal33.setBounds(227, 5, 168, 168); sprite_mal33.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 34){
            if (Const.aspectRatio <= 1.4f) {sprite_mal34.setBounds(205, 5, 188, 188); sprite_mal34.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal34.setBounds(227, 5, 168, 168); sprite_mal34.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal34.setBounds(227, 5, 168, 168); sprite_mal34.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 35){
            if (Const.aspectRatio <= 1.4f) {sprite_mal35.setBounds(205, 5, 188, 188); sprite_mal35.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal35.setBounds(227, 5, 168, 168); sprite_mal35.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal35.setBounds(227, 5, 168, 168); sprite_mal35.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 36){
            if (Const.aspectRatio <= 1.4f) {sprite_mal36.setBounds(205, 5, 188, 188); sprite_mal36.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal36.setBounds(227, 5, 168, 168); sprite_mal36.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal36.setBounds(227, 5, 168, 168); sprite_mal36.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 37){
            if (Const.aspectRatio <= 1.4f) {sprite_mal37.setBounds(205, 5, 188, 188); sprite_mal37.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal37.setBounds(227, 5, 168, 168); sprite_mal37.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal37.setBounds(227, 5, 168, 168); sprite_mal37.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 38){
            if (Const.aspectRatio <= 1.4f) {sprite_mal38.setBounds(205, 5, 188, 188); sprite_mal38.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal38.setBounds(227, 5, 168, 168); sprite_mal38.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal38.setBounds(227, 5, 168, 168); sprite_mal38.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 39){
            if (Const.aspectRatio <= 1.4f) {sprite_mal39.setBounds(205, 5, 188, 188); sprite_mal39.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal39.setBounds(227, 5, 168, 168); sprite_mal39.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal39.setBounds(227, 5, 168, 168); sprite_mal39.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 40){
            if (Const.aspectRatio <= 1.4f) {sprite_mal40.setBounds(205, 5, 188, 188); sprite_mal40.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal40.setBounds(227, 5, 168, 168); sprite_mal40.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal40.setBounds(227, 5, 168, 168); sprite_mal40.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 41){
            if (Const.aspectRatio <= 1.4f) {sprite_mal41.setBounds(205, 5, 188, 188); sprite_mal41.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal41.setBounds(227, 5, 168, 168); sprite_mal41.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal41.setBounds(227, 5, 168, 168); sprite_mal41.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 42){
            if (Const.aspectRatio <= 1.4f) {sprite_mal42.setBounds(205, 5, 188, 188); sprite_mal42.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal42.setBounds(227, 5, 168, 168); sprite_mal42.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal42.setBounds(227, 5, 168, 168); sprite_mal42.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 43){
            if (Const.aspectRatio <= 1.4f) {sprite_mal43.setBounds(205, 5, 188, 188); sprite_mal43.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal43.setBounds(227, 5, 168, 168); sprite_mal43.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal43.setBounds(227, 5, 168, 168); sprite_mal43.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 44){
            if (Const.aspectRatio <= 1.4f) {sprite_mal44.setBounds(205, 5, 188, 188); sprite_mal44.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal44.setBounds(227, 5, 168, 168); sprite_mal44.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal44.setBounds(227, 5, 168, 168); sprite_mal44.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 45){
            if (Const.aspectRatio <= 1.4f) {sprite_mal45.setBounds(205, 5, 188, 188); sprite_mal45.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal45.setBounds(227, 5, 168, 168); sprite_mal45.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal45.setBounds(227, 5, 168, 168); sprite_mal45.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 46){
            if (Const.aspectRatio <= 1.4f) {sprite_mal46.setBounds(205, 5, 188, 188); sprite_mal46.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal46.setBounds(227, 5, 168, 168); sprite_mal46.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal46.setBounds(227, 5, 168, 168); sprite_mal46.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 47){
            if (Const.aspectRatio <= 1.4f) {sprite_mal47.setBounds(205, 5, 188, 188); sprite_mal47.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal47.setBounds(227, 5, 168, 168); sprite_mal47.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal47.setBounds(227, 5, 168, 168); sprite_mal47.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 48){
            if (Const.aspectRatio <= 1.4f) {sprite_mal48.setBounds(205, 5, 188, 188); sprite_mal48.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal48.setBounds(227, 5, 168, 168); sprite_mal48.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal48.setBounds(227, 5, 168, 168); sprite_mal48.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 49){
            if (Const.aspectRatio <= 1.4f) {sprite_mal49.setBounds(205, 5, 188, 188); sprite_mal49.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal49.setBounds(227, 5, 168, 168); sprite_mal49.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal49.setBounds(227, 5, 168, 168); sprite_mal49.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 50){
            if (Const.aspectRatio <= 1.4f) {sprite_mal50.setBounds(205, 5, 188, 188); sprite_mal50.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal50.setBounds(227, 5, 168, 168); sprite_mal50.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal50.setBounds(227, 5, 168, 168); sprite_mal50.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 51){
            if (Const.aspectRatio <= 1.4f) {sprite_mal51.setBounds(205, 5, 188, 188); sprite_mal51.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal51.setBounds(227, 5, 168, 168); sprite_mal51.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal51.setBounds(227, 5, 168, 168); sprite_mal51.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 52){
            if (Const.aspectRatio <= 1.4f) {sprite_mal52.setBounds(205, 5, 188, 188); sprite_mal52.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal52.setBounds(227, 5, 168, 168); sprite_mal52.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal52.setBounds(227, 5, 168, 168); sprite_mal52.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 53){
            if (Const.aspectRatio <= 1.4f) {sprite_mal53.setBounds(205, 5, 188, 188); sprite_mal53.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal53.setBounds(227, 5, 168, 168); sprite_mal53.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal53.setBounds(227, 5, 168, 168); sprite_mal53.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 54){
            if (Const.aspectRatio <= 1.4f) {sprite_mal54.setBounds(205, 5, 188, 188); sprite_mal54.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal54.setBounds(227, 5, 168, 168); sprite_mal54.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal54.setBounds(227, 5, 168, 168); sprite_mal54.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 55){
            if (Const.aspectRatio <= 1.4f) {sprite_mal55.setBounds(205, 5, 188, 188); sprite_mal55.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal55.setBounds(227, 5, 168, 168); sprite_mal55.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal55.setBounds(227, 5, 168, 168); sprite_mal55.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 56){
            if (Const.aspectRatio <= 1.4f) {sprite_mal56.setBounds(205, 5, 188, 188); sprite_mal56.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal56.setBounds(227, 5, 168, 168); sprite_mal56.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal56.setBounds(227, 5, 168, 168); sprite_mal56.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 57){
            if (Const.aspectRatio <= 1.4f) {sprite_mal57.setBounds(205, 5, 188, 188); sprite_mal57.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal57.setBounds(227, 5, 168, 168); sprite_mal57.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal57.setBounds(227, 5, 168, 168); sprite_mal57.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 58){
            if (Const.aspectRatio <= 1.4f) {sprite_mal58.setBounds(205, 5, 188, 188); sprite_mal58.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal58.setBounds(227, 5, 168, 168); sprite_mal58.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal58.setBounds(227, 5, 168, 168); sprite_mal58.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 59){
            if (Const.aspectRatio <= 1.4f) {sprite_mal59.setBounds(205, 5, 188, 188); sprite_mal59.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal59.setBounds(227, 5, 168, 168); sprite_mal59.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal59.setBounds(227, 5, 168, 168); sprite_mal59.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 60){
            if (Const.aspectRatio <= 1.4f) {sprite_mal60.setBounds(205, 5, 188, 188); sprite_mal60.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal60.setBounds(227, 5, 168, 168); sprite_mal60.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal60.setBounds(227, 5, 168, 168); sprite_mal60.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 61){
            if (Const.aspectRatio <= 1.4f) {sprite_mal61.setBounds(205, 5, 188, 188); sprite_mal61.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal61.setBounds(227, 5, 168, 168); sprite_mal61.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal61.setBounds(227, 5, 168, 168); sprite_mal61.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 62){
            if (Const.aspectRatio <= 1.4f) {sprite_mal62.setBounds(205, 5, 188, 188); sprite_mal62.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal62.setBounds(227, 5, 168, 168); sprite_mal62.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal62.setBounds(227, 5, 168, 168); sprite_mal62.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 63){
            if (Const.aspectRatio <= 1.4f) {sprite_mal63.setBounds(205, 5, 188, 188); sprite_mal63.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal63.setBounds(227, 5, 168, 168); sprite_mal63.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal63.setBounds(227, 5, 168, 168); sprite_mal63.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 64){
            if (Const.aspectRatio <= 1.4f) {sprite_mal64.setBounds(205, 5, 188, 188); sprite_mal64.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal64.setBounds(227, 5, 168, 168); sprite_mal64.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal64.setBounds(227, 5, 168, 168); sprite_mal64.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 65){
            if (Const.aspectRatio <= 1.4f) {sprite_mal65.setBounds(205, 5, 188, 188); sprite_mal65.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal65.setBounds(227, 5, 168, 168); sprite_mal65.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal65.setBounds(227, 5, 168, 168); sprite_mal65.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 66){
            if (Const.aspectRatio <= 1.4f) {sprite_mal66.setBounds(205, 5, 188, 188); sprite_mal66.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal66.setBounds(227, 5, 168, 168); sprite_mal66.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal66.setBounds(227, 5, 168, 168); sprite_mal66.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 67){
            if (Const.aspectRatio <= 1.4f) {sprite_mal67.setBounds(205, 5, 188, 188); sprite_mal67.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal67.setBounds(227, 5, 168, 168); sprite_mal67.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal67.setBounds(227, 5, 168, 168); sprite_mal67.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 68){
            if (Const.aspectRatio <= 1.4f) {sprite_mal68.setBounds(205, 5, 188, 188); sprite_mal68.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal68.setBounds(227, 5, 168, 168); sprite_mal68.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal68.setBounds(227, 5, 168, 168); sprite_mal68.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 69){
            if (Const.aspectRatio <= 1.4f) {sprite_mal69.setBounds(205, 5, 188, 188); sprite_mal69.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal69.setBounds(227, 5, 168, 168); sprite_mal69.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal69.setBounds(227, 5, 168, 168); sprite_mal69.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 70){
            if (Const.aspectRatio <= 1.4f) {sprite_mal70.setBounds(205, 5, 188, 188); sprite_mal70.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal70.setBounds(227, 5, 168, 168); sprite_mal70.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal70.setBounds(227, 5, 168, 168); sprite_mal70.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 71){
            if (Const.aspectRatio <= 1.4f) {sprite_mal71.setBounds(205, 5, 188, 188); sprite_mal71.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal71.setBounds(227, 5, 168, 168); sprite_mal71.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal71.setBounds(227, 5, 168, 168); sprite_mal71.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 72){
            if (Const.aspectRatio <= 1.4f) {sprite_mal72.setBounds(205, 5, 188, 188); sprite_mal72.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal72.setBounds(227, 5, 168, 168); sprite_mal72.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal72.setBounds(227, 5, 168, 168); sprite_mal72.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 73){
            if (Const.aspectRatio <= 1.4f) {sprite_mal73.setBounds(205, 5, 188, 188); sprite_mal73.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal73.setBounds(227, 5, 168, 168); sprite_mal73.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal73.setBounds(227, 5, 168, 168); sprite_mal73.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 74){
            if (Const.aspectRatio <= 1.4f) {sprite_mal74.setBounds(205, 5, 188, 188); sprite_mal74.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal74.setBounds(227, 5, 168, 168); sprite_mal74.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal74.setBounds(227, 5, 168, 168); sprite_mal74.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 75){
            if (Const.aspectRatio <= 1.4f) {sprite_mal75.setBounds(205, 5, 188, 188); sprite_mal75.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal75.setBounds(227, 5, 168, 168); sprite_mal75.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal75.setBounds(227, 5, 168, 168); sprite_mal75.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 76){
            if (Const.aspectRatio <= 1.4f) {sprite_mal76.setBounds(205, 5, 188, 188); sprite_mal76.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal76.setBounds(227, 5, 168, 168); sprite_mal76.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal76.setBounds(227, 5, 168, 168); sprite_mal76.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 77){
            if (Const.aspectRatio <= 1.4f) {sprite_mal77.setBounds(205, 5, 188, 188); sprite_mal77.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal77.setBounds(227, 5, 168, 168); sprite_mal77.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal77.setBounds(227, 5, 168, 168); sprite_mal77.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 78){
            if (Const.aspectRatio <= 1.4f) {sprite_mal78.setBounds(205, 5, 188, 188); sprite_mal78.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal78.setBounds(227, 5, 168, 168); sprite_mal78.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal78.setBounds(227, 5, 168, 168); sprite_mal78.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 79){
            if (Const.aspectRatio <= 1.4f) {sprite_mal79.setBounds(205, 5, 188, 188); sprite_mal79.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal79.setBounds(227, 5, 168, 168); sprite_mal79.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal79.setBounds(227, 5, 168, 168); sprite_mal79.draw(batch);} // установка розміру спрайта і його малювання
        }
        else if (malunok == 80){
            // Last picture branch. malunok above 80 matches nothing here or in the left-side
            // chain, so neither half shows a picture.
            if (Const.aspectRatio <= 1.4f) {sprite_mal80.setBounds(205, 5, 188, 188); sprite_mal80.draw(batch);} // установка розміру спрайта і його малювання
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_mal80.setBounds(227, 5, 168, 168); sprite_mal80.draw(batch);} // установка розміру спрайта і його малювання
            if (Const.aspectRatio > 1.6) {sprite_mal80.setBounds(227, 5, 168, 168); sprite_mal80.draw(batch);} // установка розміру спрайта і його малювання
        }

        // The order matters here. cam.combined is read before cam.update() recomputes it on the
        // next line. A camera change made before this frame therefore reaches the batch only on
        // the second setProjectionMatrix call at the end of the icon pass.
        batch.setProjectionMatrix(cam.combined); // встановлює дані камери
        cam.update(); // оновлення камери
        // Ends the first pass. It has to end before stage.draw(), which begins a batch itself.
        batch.end(); // кінець малювання

        // Stage.draw() begins and ends a batch of its own, so this batch is ended first. Keeping
        // this order puts the stage's actors above the backgrounds and pictures and below the
        // answer icons drawn in the next pass. stage.act runs first, so actors are drawn at the
        // positions this frame's delta has just given them.
        stage.act(delta); // виконання дій і анімацій на сцені (переміщення, анімації і т.п.)
        stage.draw(); // малювання сцени

        // The second pass is drawn after the stage so the answer icons sit above the stage's
        // actors.
        batch.begin(); // початок малювання
        // GameData.vidpovid_virna decides player 1's icon. A value of 1 draws one of the five
        // correct icons, chosen by porjadkovy_nomer_like. A value of 2 draws the error icon. Any
        // other value draws nothing for player 1.
        if (GameData.vidpovid_virna == 1) // якщо правильна відповідь для 1 гравця
        {
            // porjadkovy_nomer_like is one field shared by both players, so when both answer
            // correctly they get the same icon in this frame. A value outside 1 to 5 draws no
            // correct icon even when the answer is correct.
            if (porjadkovy_nomer_like == 1) // якщо 1-ий лайк
            {
                // Icons are 80 wide at x 60, centred in the left half: 60 + 40 = 100 = 200 / 2. Up
                // to 1.6 the icon's bottom edge rests on the vertical middle, Const.y / 2.
                if (Const.aspectRatio <= 1.4f) {sprite_virno1.setBounds(60, Const.y / 2f, 80, 80);} // установка розміру спрайта
                if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_virno1.setBounds(60, Const.y / 2f, 80, 80);} // установка розміру спрайта
                // Above 1.6 the icon is lowered by half its 80-unit height, so it is centred on
                // Const.y / 2 instead of standing on it. For example, with Const.y of 700 it spans
                // y 310 to 390 instead of 350 to 430.
                if (Const.aspectRatio > 1.6) {sprite_virno1.setBounds(60, Const.y / 2f - 40f, 80, 80);} // установка розміру спрайта
                // Drawn right after its bounds are set, before player 2's section can move the
                // same sprite to x 260.
                sprite_virno1.draw(batch); // малювання
            } // кінець "якщо 1-ий лайк"
            else if (porjadkovy_nomer_like == 2) // якщо 2-ий лайк
            {
                if (Const.aspectRatio <= 1.4f) {sprite_virno2.setBounds(60, Const.y / 2f, 80, 80);} // установка розміру спрайта
                if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_virno2.setBounds(60, Const.y / 2f, 80, 80);} // установка розміру спрайта
                if (Const.aspectRatio > 1.6) {sprite_virno2.setBounds(60, Const.y / 2f - 40f, 80, 80);} // установка розміру спрайта
                // As with icon 1, this draw has to come before player 2's section calls setBounds
                // on sprite_virno2.
                sprite_virno2.draw(batch); // малювання
            } // кінець "якщо 2-ий лайк"
            else if (porjadkovy_nomer_like == 3) // якщо 3-ий лайк
            {
                if (Const.aspectRatio <= 1.4f) {sprite_virno3.setBounds(60, Const.y / 2f, 80, 80);} // установка розміру спрайта
                if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_virno3.setBounds(60, Const.y / 2f, 80, 80);} // установка розміру спрайта
                if (Const.aspectRatio > 1.6) {sprite_virno3.setBounds(60, Const.y / 2f - 40f, 80, 80);} // установка розміру спрайта
                sprite_virno3.draw(batch); // малювання
            } // кінець "якщо 3-ий лайк"
            else if (porjadkovy_nomer_like == 4) // якщо 4-ий лайк
            {
                // sprite_virno4 keeps the 80 width but is 64 tall up to 1.6 and 70 above. Its
                // bottom edge uses the same y as the other icons, so its top sits 16 or 10 units
                // lower than theirs.
                if (Const.aspectRatio <= 1.4f) {sprite_virno4.setBounds(60, Const.y / 2f, 80, 64);} // установка розміру спрайта
                if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_virno4.setBounds(60, Const.y / 2f, 80, 64);} // установка розміру спрайта
                // In the widest band the icon is lowered by 40, half the 80 width, not half its
                // own 70 height. Its centre is therefore at Const.y / 2 - 5 rather than exactly on
                // the middle.
                if (Const.aspectRatio > 1.6) {sprite_virno4.setBounds(60, Const.y / 2f - 40f, 80, 70);} // установка розміру спрайта
                sprite_virno4.draw(batch); // малювання
            } // кінець "якщо 4-ий лайк"
            else if (porjadkovy_nomer_like == 5) // якщо 5-ий лайк
            {
                if (Const.aspectRatio <= 1.4f) {sprite_virno5.setBounds(60, Const.y / 2f, 80, 80);} // установка розміру спрайта
                if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_virno5.setBounds(60, Const.y / 2f, 80, 80);} // установка розміру спрайта
                if (Const.aspectRatio > 1.6) {sprite_virno5.setBounds(60, Const.y / 2f - 40f, 80, 80);} // установка розміру спрайта
                sprite_virno5.draw(batch); // малювання
            } // кінець "якщо 5-ий лайк"
        } // кінець "якщо правильна відповідь для 1 гравця"
        else if (GameData.vidpovid_virna == 2) // якщо неправильна відповідь для 1 гравця
        {
            // The error icon uses the same position and size as correct icons 1, 2, 3 and 5. Right
            // and wrong feedback therefore appear in the same spot, and only one of the two can
            // show per player because the tests are if/else-if on one value.
            if (Const.aspectRatio <= 1.4f) {sprite_error.setBounds(60, Const.y / 2f, 80, 80);} // установка розміру спрайта
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_error.setBounds(60, Const.y / 2f, 80, 80);} // установка розміру спрайта
            if (Const.aspectRatio > 1.6) {sprite_error.setBounds(60, Const.y / 2f - 40f, 80, 80);} // установка розміру спрайта
            // Drawn before player 2's section can move sprite_error to x 260.
            sprite_error.draw(batch); // малювання
        } // кінець "якщо неправильна відповідь для 1 гравця"

        // Player 2's icon is checked after player 1's and reuses the same sprite objects.
        // setBounds only moves the sprite for the draw call that follows it, so player 1's copy,
        // already drawn, stays at x 60. Player 1 and player 2 are tested independently, so both
        // icons, one of them, or neither may show.
        if (GameData.vidpovid_virna_2 == 1) // якщо правильна відповідь для 2 гравця
        {
            if (porjadkovy_nomer_like == 1) // якщо 1-ий лайк
            {
                // x 260 is 200 + 60, the same offset inside the right half as player 1's icon has
                // in the left half. 260 + 40 = 300 is the centre of the right half.
                if (Const.aspectRatio <= 1.4f) {sprite_virno1.setBounds(260, Const.y / 2f, 80, 80);} // установка розміру спрайта
                if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_virno1.setBounds(260, Const.y / 2f, 80, 80);} // установка розміру спрайта
                if (Const.aspectRatio > 1.6) {sprite_virno1.setBounds(260, Const.y / 2f - 40f, 80, 80);} // установка розміру спрайта
                // Drawn after player 1's copy of sprite_virno1, so moving the sprite here leaves
                // player 1's copy where it was.
                sprite_virno1.draw(batch); // малювання
            } // кінець "якщо 1-ий лайк"
            else if (porjadkovy_nomer_like == 2) // якщо 2-ий лайк
            {
                if (Const.aspectRatio <= 1.4f) {sprite_virno2.setBounds(260, Const.y / 2f, 80, 80);} // установка розміру спрайта
                if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_virno2.setBounds(260, Const.y / 2f, 80, 80);} // установка розміру спрайта
                if (Const.aspectRatio > 1.6) {sprite_virno2.setBounds(260, Const.y / 2f - 40f, 80, 80);} // установка розміру спрайта
                sprite_virno2.draw(batch); // малювання
            } // кінець "якщо 2-ий лайк"
            else if (porjadkovy_nomer_like == 3) // якщо 3-ий лайк
            {
                if (Const.aspectRatio <= 1.4f) {sprite_virno3.setBounds(260, Const.y / 2f, 80, 80);} // установка розміру спрайта
                if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_virno3.setBounds(260, Const.y / 2f, 80, 80);} // установка розміру спрайта
                if (Const.aspectRatio > 1.6) {sprite_virno3.setBounds(260, Const.y / 2f - 40f, 80, 80);} // установка розміру спрайта
                sprite_virno3.draw(batch); // малювання
            } // кінець "якщо 3-ий лайк"
            else if (porjadkovy_nomer_like == 4) // якщо 4-ий лайк
            {
                if (Const.aspectRatio <= 1.4f) {sprite_virno4.setBounds(260, Const.y / 2f, 80, 64);} // установка розміру спрайта
                if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_virno4.setBounds(260, Const.y / 2f, 80, 64);} // установка розміру спрайта
                // As on the left, the widest band lowers this icon by 40 while it is 70 tall, so
                // its centre sits 5 units below Const.y / 2.
                if (Const.aspectRatio > 1.6) {sprite_virno4.setBounds(260, Const.y / 2f - 40f, 80, 70);} // установка розміру спрайта
                sprite_virno4.draw(batch); // малювання
            } // кінець "якщо 4-ий лайк"
            else if (porjadkovy_nomer_like == 5) // якщо 5-ий лайк
            {
                if (Const.aspectRatio <= 1.4f) {sprite_virno5.setBounds(260, Const.y / 2f, 80, 80);} // установка розміру спрайта
                if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_virno5.setBounds(260, Const.y / 2f, 80, 80);} // установка розміру спрайта
                if (Const.aspectRatio > 1.6) {sprite_virno5.setBounds(260, Const.y / 2f - 40f, 80, 80);} // установка розміру спрайта
                sprite_virno5.draw(batch); // малювання
            } // кінець "якщо 5-ий лайк"
        } // кінець "якщо правильна відповідь для 2 гравця"
        else if (GameData.vidpovid_virna_2 == 2) // якщо неправильна відповідь для 2 гравця
        {
            // Player 2's error icon reuses the sprite player 1 may have drawn above. It is moved
            // only after that draw, so both error icons can appear in the same frame.
            if (Const.aspectRatio <= 1.4f) {sprite_error.setBounds(260, Const.y / 2f, 80, 80);} // установка розміру спрайта
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {sprite_error.setBounds(260, Const.y / 2f, 80, 80);} // установка розміру спрайта
            if (Const.aspectRatio > 1.6) {sprite_error.setBounds(260, Const.y / 2f - 40f, 80, 80);} // установка розміру спрайта
            // The last draw of the icon pass. The top strip is drawn after it in its own pass.
            sprite_error.draw(batch); // малювання
        } // кінець "якщо неправильна відповідь для 2 гравця"

        // Sets the matrix again after cam.update(), so the top-strip pass and the next frame's
        // first pass begin with cam.combined as last recomputed.
        batch.setProjectionMatrix(cam.combined); // встановлює дані камери
        cam.update(); // оновлення камери
        batch.end(); // кінець малювання

        // The third pass is drawn last, so the strip covers whatever lies in the top 35 units,
        // including pictures, stage actors and icons.
        batch.begin(); // початок малювання
        // The strip spans the full width of 400 and the top 35 units, from y Const.y - 35 to
        // Const.y. The 188 picture reaches up to y 193, so it runs under the strip only when
        // Const.y is below 228 (193 + 35). An icon at Const.y / 2 with height 80 runs under it
        // only when Const.y is below 230.
        sprite_pid_reklamu.setBounds(0, Const.y - 35f, 400, 35); sprite_pid_reklamu.draw(batch); // установка розміру спрайта і його малювання
        sprite_pid_reklamu.setBounds(0, Const.y - 35f, 400, 35); sprite_pid_reklamu.draw(batch); // установка розміру спрайта і його малювання
        sprite_pid_reklamu.setBounds(0, Const.y - 35f, 400, 35); sprite_pid_reklamu.draw(batch); // установка розміру спрайта і його малювання
        sprite_pid_reklamu.setBounds(0, Const.y - 35f, 400, 35); sprite_pid_reklamu.draw(batch); // установка розміру спрайта і його малювання
        // Ends the last pass of the frame. The next frame starts again with the clear above, so
        // nothing from this frame remains on screen.
        batch.end(); // кінець малювання
    }
}
