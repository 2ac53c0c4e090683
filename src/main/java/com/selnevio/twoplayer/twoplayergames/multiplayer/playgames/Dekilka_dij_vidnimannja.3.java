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

// Screen drawing: places the background, the picture sprites chosen by the
// current drawing number, the answer marks and the advertisement strip.
public class Dekilka_dij_vidnimannja implements Screen{

	//------------------------------------------------
	
	SpriteBatch batch;
	/**
	 * Only its combined matrix is used, handed to the batch at the end of each drawing pass. It
	 * must be assigned before the first render.
	 */
	OrthographicCamera cam;
	/**
	 * render calls act and draw on it every frame, so it must be non-null by then. Its actors sit
	 * above the pictures and below the answer marks and the ad strip.
	 */
	private Stage stage;
	/**
	 * This is the picture number, matched against the number in the sprite_mal names. A value from
	 * 1 to 80 draws that picture on both halves. Any other value, including 0, draws no picture,
	 * while the backgrounds, stage, marks and strip still draw. Both halves always show the same
	 * picture.
	 */
	public int malunok;
	/**
	 * This picks which of sprite_virno1 to sprite_virno5 marks a right answer, 1 to 5, and the
	 * same value serves both halves. Outside 1 to 5 a right answer shows no mark, while a wrong
	 * answer still shows sprite_error.
	 */
	public int porjadkovy_nomer_like;

	/**
	 * Both halves use this one sprite. Each side sets its bounds and draws it in turn within a
	 * single pass, which works because the batch takes the sprite's vertices at the moment of
	 * drawing.
	 */
	Sprite sprite_error;
	/**
	 * Both backgrounds are drawn every frame without a check, so they must be non-null before the
	 * first render.
	 */
	Sprite sprite_fon1;
	Sprite sprite_fon2;
	/**
	 * The picture fields are listed in the text order of their names (1, 10, 11 … 19, 2, 20 …).
	 * The number in the name, not the place in this list, is what malunok selects. A frame touches
	 * only the sprite for the current malunok, so only that one has to be non-null then.
	 */
	Sprite sprite_mal1;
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
	Sprite sprite_mal2;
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
	Sprite sprite_mal3;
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
	Sprite sprite_mal4;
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
	Sprite sprite_mal5;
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
	Sprite sprite_mal6;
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
	Sprite sprite_mal7;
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
	Sprite sprite_mal8;
	Sprite sprite_mal80;
	Sprite sprite_mal9;
	/**
	 * This is drawn every frame in its own final pass, so it must be non-null before the first
	 * render, and nothing else on this screen covers it.
	 */
	Sprite sprite_pid_reklamu;
	/**
	 * These are the right-answer marks, chosen by porjadkovy_nomer_like. Each is shared by both
	 * halves the same way sprite_error is.
	 */
	Sprite sprite_virno1;
	Sprite sprite_virno2;
	Sprite sprite_virno3;
	Sprite sprite_virno4;
	Sprite sprite_virno5;

	//------------------------------------------------

	@Override
	public void render (float delta) {
		
		// A frame is built back to front in four layers. First come the backgrounds and pictures
		// in one batch pass, then the stage, then the answer marks in a second pass, and last the
		// ad strip in a third. Moving a block into another pass changes what covers what. The
		// layout assumes a world 400 units wide and Const.y high: each half is 200 wide and the
		// strip is 400 wide.
		Gdx.gl.glClearColor(1, 1, 1, 1);
		// Clearing every frame drops the previous frame's marks once the answer flags change.
		// White shows only where no sprite covers the screen or through transparent pixels.
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);	
		
		//------------------------------- МАЛЮВАННЯ ------------------------------------
		batch.begin();
		
		
		// --------------------- права та ліва сторона
		sprite_fon1.setBounds(0, 0, 200, Const.y);
		sprite_fon1.draw(batch);

		// The right half starts where the left one ends, at 200. Together the two halves span 0 to
		// 400 across the full height Const.y.
		sprite_fon2.setBounds(200, 0, 200, Const.y);
		sprite_fon2.draw(batch);
		
		//---------------------------------------------------------------------------------
		// --------------------- малюнок 1 (ліва сторона)
		if (malunok == 1){
		// This is the left picture, 5 units in from the screen's left edge and 5 up from the
		// bottom. Up to aspect ratio 1.4 it is 188 square, spanning 5 to 193 and leaving 7 units
		// before the right half starts at 200. The band from 1.4 to 1.6 and the band above 1.6 set
		// the same bounds.
		if (Const.aspectRatio <= 1.4f){sprite_mal1.setBounds(5, 5, 188, 188); sprite_mal1.draw(batch);}
        // Above 1.4 the picture shrinks by 20 to 168. Its left and bottom edges stay at 5, so only
        // the right and top edges move in, from 193 to 173.
        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal1.setBounds(5, 5, 168  ,168 ); sprite_mal1.draw(batch);}
    	if (Const.aspectRatio >1.6){sprite_mal1.setBounds(5, 5, 168, 168); sprite_mal1.draw(batch);}
        }
		else if (malunok == 2){
			// Every branch from here to 80 repeats picture 1's left-side layout with its own
			// sprite. A change to sizes or positions has to be made in all 80 branches, and in the
			// matching right-side branches, to keep both halves alike.
			if (Const.aspectRatio <= 1.4f){sprite_mal2.setBounds(5, 5, 188, 188); sprite_mal2.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal2.setBounds(5, 5, 168  ,168 ); sprite_mal2.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal2.setBounds(5, 5, 168, 168); sprite_mal2.draw(batch);}
				}
		else if (malunok == 3){
			if (Const.aspectRatio <= 1.4f){sprite_mal3.setBounds(5, 5, 188, 188); sprite_mal3.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal3.setBounds(5, 5, 168  ,168 ); sprite_mal3.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal3.setBounds(5, 5, 168, 168); sprite_mal3.draw(batch);}
				}
		else if (malunok == 4){
			if (Const.aspectRatio <= 1.4f){sprite_mal4.setBounds(5, 5, 188, 188); sprite_mal4.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal4.setBounds(5, 5, 168  ,168 ); sprite_mal4.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal4.setBounds(5, 5, 168, 168); sprite_mal4.draw(batch);}
				}
		else if (malunok == 5){
			if (Const.aspectRatio <= 1.4f){sprite_mal5.setBounds(5, 5, 188, 188); sprite_mal5.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal5.setBounds(5, 5, 168  ,168 ); sprite_mal5.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal5.setBounds(5, 5, 168, 168); sprite_mal5.draw(batch);}
				}
		else if (malunok == 6){
			if (Const.aspectRatio <= 1.4f){sprite_mal6.setBounds(5, 5, 188, 188); sprite_mal6.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal6.setBounds(5, 5, 168  ,168 ); sprite_mal6.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal6.setBounds(5, 5, 168, 168); sprite_mal6.draw(batch);}
				}
		else if (malunok == 7){
			if (Const.aspectRatio <= 1.4f){sprite_mal7.setBounds(5, 5, 188, 188); sprite_mal7.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal7.setBounds(5, 5, 168  ,168 ); sprite_mal7.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal7.setBounds(5, 5, 168, 168); sprite_mal7.draw(batch);}
				}
		else if (malunok == 8){
			if (Const.aspectRatio <= 1.4f){sprite_mal8.setBounds(5, 5, 188, 188); sprite_mal8.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal8.setBounds(5, 5, 168  ,168 ); sprite_mal8.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal8.setBounds(5, 5, 168, 168); sprite_mal8.draw(batch);}
				}
		else if (malunok == 9){
			if (Const.aspectRatio <= 1.4f){sprite_mal9.setBounds(5, 5, 188, 188); sprite_mal9.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal9.setBounds(5, 5, 168  ,168 ); sprite_mal9.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal9.setBounds(5, 5, 168, 168); sprite_mal9.draw(batch);}
				}
		else if (malunok == 10){
			if (Const.aspectRatio <= 1.4f){sprite_mal10.setBounds(5, 5, 188, 188); sprite_mal10.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal10.setBounds(5, 5, 168  ,168 ); sprite_mal10.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal10.setBounds(5, 5, 168, 168); sprite_mal10.draw(batch);}
				}
		else if (malunok == 11){
			if (Const.aspectRatio <= 1.4f){sprite_mal11.setBounds(5, 5, 188, 188); sprite_mal11.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal11.setBounds(5, 5, 168  ,168 ); sprite_mal11.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal11.setBounds(5, 5, 168, 168); sprite_mal11.draw(batch);}
				}
		else if (malunok == 12){
			if (Const.aspectRatio <= 1.4f){sprite_mal12.setBounds(5, 5, 188, 188); sprite_mal12.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal12.setBounds(5, 5, 168  ,168 ); sprite_mal12.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal12.setBounds(5, 5, 168, 168); sprite_mal12.draw(batch);}
				}
		else if (malunok == 13){
			if (Const.aspectRatio <= 1.4f){sprite_mal13.setBounds(5, 5, 188, 188); sprite_mal13.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal13.setBounds(5, 5, 168  ,168 ); sprite_mal13.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal13.setBounds(5, 5, 168, 168); sprite_mal13.draw(batch);}
				}
		else if (malunok == 14){
			if (Const.aspectRatio <= 1.4f){sprite_mal14.setBounds(5, 5, 188, 188); sprite_mal14.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal14.setBounds(5, 5, 168  ,168 ); sprite_mal14.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal14.setBounds(5, 5, 168, 168); sprite_mal14.draw(batch);}
				}
		else if (malunok == 15){
			if (Const.aspectRatio <= 1.4f){sprite_mal15.setBounds(5, 5, 188, 188); sprite_mal15.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal15.setBounds(5, 5, 168  ,168 ); sprite_mal15.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal15.setBounds(5, 5, 168, 168); sprite_mal15.draw(batch);}
				}
		else if (malunok == 16){
			if (Const.aspectRatio <= 1.4f){sprite_mal16.setBounds(5, 5, 188, 188); sprite_mal16.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal16.setBounds(5, 5, 168  ,168 ); sprite_mal16.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal16.setBounds(5, 5, 168, 168); sprite_mal16.draw(batch);}
				}
		else if (malunok == 17){
			if (Const.aspectRatio <= 1.4f){sprite_mal17.setBounds(5, 5, 188, 188); sprite_mal17.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal17.setBounds(5, 5, 168  ,168 ); sprite_mal17.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal17.setBounds(5, 5, 168, 168); sprite_mal17.draw(batch);}
				}
		else if (malunok == 18){
			if (Const.aspectRatio <= 1.4f){sprite_mal18.setBounds(5, 5, 188, 188); sprite_mal18.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal18.setBounds(5, 5, 168  ,168 ); sprite_mal18.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal18.setBounds(5, 5, 168, 168); sprite_mal18.draw(batch);}
				}
		else if (malunok == 19){
			if (Const.aspectRatio <= 1.4f){sprite_mal19.setBounds(5, 5, 188, 188); sprite_mal19.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal19.setBounds(5, 5, 168  ,168 ); sprite_mal19.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal19.setBounds(5, 5, 168, 168); sprite_mal19.draw(batch);}
				}
		else if (malunok == 20){
			if (Const.aspectRatio <= 1.4f){sprite_mal20.setBounds(5, 5, 188, 188); sprite_mal20.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal20.setBounds(5, 5, 168  ,168 ); sprite_mal20.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal20.setBounds(5, 5, 168, 168); sprite_mal20.draw(batch);}
				}
		else if (malunok == 21){
			if (Const.aspectRatio <= 1.4f){sprite_mal21.setBounds(5, 5, 188, 188); sprite_mal21.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal21.setBounds(5, 5, 168  ,168 ); sprite_mal21.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal21.setBounds(5, 5, 168, 168); sprite_mal21.draw(batch);}
				}
		else if (malunok == 22){
			if (Const.aspectRatio <= 1.4f){sprite_mal22.setBounds(5, 5, 188, 188); sprite_mal22.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal22.setBounds(5, 5, 168  ,168 ); sprite_mal22.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal22.setBounds(5, 5, 168, 168); sprite_mal22.draw(batch);}
				}
		else if (malunok == 23){
			if (Const.aspectRatio <= 1.4f){sprite_mal23.setBounds(5, 5, 188, 188); sprite_mal23.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal23.setBounds(5, 5, 168  ,168 ); sprite_mal23.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal23.setBounds(5, 5, 168, 168); sprite_mal23.draw(batch);}
				}
		else if (malunok == 24){
			if (Const.aspectRatio <= 1.4f){sprite_mal24.setBounds(5, 5, 188, 188); sprite_mal24.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal24.setBounds(5, 5, 168  ,168 ); sprite_mal24.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal24.setBounds(5, 5, 168, 168); sprite_mal24.draw(batch);}
				}
		else if (malunok == 25){
			if (Const.aspectRatio <= 1.4f){sprite_mal25.setBounds(5, 5, 188, 188); sprite_mal25.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal25.setBounds(5, 5, 168  ,168 ); sprite_mal25.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal25.setBounds(5, 5, 168, 168); sprite_mal25.draw(batch);}
				}
		else if (malunok == 26){
			if (Const.aspectRatio <= 1.4f){sprite_mal26.setBounds(5, 5, 188, 188); sprite_mal26.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal26.setBounds(5, 5, 168  ,168 ); sprite_mal26.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal26.setBounds(5, 5, 168, 168); sprite_mal26.draw(batch);}
				}
		else if (malunok == 27){
			if (Const.aspectRatio <= 1.4f){sprite_mal27.setBounds(5, 5, 188, 188); sprite_mal27.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal27.setBounds(5, 5, 168  ,168 ); sprite_mal27.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal27.setBounds(5, 5, 168, 168); sprite_mal27.draw(batch);}
				}
		else if (malunok == 28){
			if (Const.aspectRatio <= 1.4f){sprite_mal28.setBounds(5, 5, 188, 188); sprite_mal28.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal28.setBounds(5, 5, 168  ,168 ); sprite_mal28.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal28.setBounds(5, 5, 168, 168); sprite_mal28.draw(batch);}
				}
		else if (malunok == 29){
			if (Const.aspectRatio <= 1.4f){sprite_mal29.setBounds(5, 5, 188, 188); sprite_mal29.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal29.setBounds(5, 5, 168  ,168 ); sprite_mal29.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal29.setBounds(5, 5, 168, 168); sprite_mal29.draw(batch);}
				}
		else if (malunok == 30){
			if (Const.aspectRatio <= 1.4f){sprite_mal30.setBounds(5, 5, 188, 188); sprite_mal30.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal30.setBounds(5, 5, 168  ,168 ); sprite_mal30.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal30.setBounds(5, 5, 168, 168); sprite_mal30.draw(batch);}
				}
		else if (malunok == 31){
			if (Const.aspectRatio <= 1.4f){sprite_mal31.setBounds(5, 5, 188, 188); sprite_mal31.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal31.setBounds(5, 5, 168  ,168 ); sprite_mal31.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal31.setBounds(5, 5, 168, 168); sprite_mal31.draw(batch);}
				}
		else if (malunok == 32){
			if (Const.aspectRatio <= 1.4f){sprite_mal32.setBounds(5, 5, 188, 188); sprite_mal32.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal32.setBounds(5, 5, 168  ,168 ); sprite_mal32.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal32.setBounds(5, 5, 168, 168); sprite_mal32.draw(batch);}
				}
		else if (malunok == 33){
			if (Const.aspectRatio <= 1.4f){sprite_mal33.setBounds(5, 5, 188, 188); sprite_mal33.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal33.setBounds(5, 5, 168  ,168 ); sprite_mal33.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal33.setBounds(5, 5, 168, 168); sprite_mal33.draw(batch);}
				}
		else if (malunok == 34){
			if (Const.aspectRatio <= 1.4f){sprite_mal34.setBounds(5, 5, 188, 188); sprite_mal34.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal34.setBounds(5, 5, 168  ,168 ); sprite_mal34.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal34.setBounds(5, 5, 168, 168); sprite_mal34.draw(batch);}
				}
		else if (malunok == 35){
			if (Const.aspectRatio <= 1.4f){sprite_mal35.setBounds(5, 5, 188, 188); sprite_mal35.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal35.setBounds(5, 5, 168  ,168 ); sprite_mal35.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal35.setBounds(5, 5, 168, 168); sprite_mal35.draw(batch);}
				}
		else if (malunok == 36){
			if (Const.aspectRatio <= 1.4f){sprite_mal36.setBounds(5, 5, 188, 188); sprite_mal36.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal36.setBounds(5, 5, 168  ,168 ); sprite_mal36.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal36.setBounds(5, 5, 168, 168); sprite_mal36.draw(batch);}
				}
		else if (malunok == 37){
			if (Const.aspectRatio <= 1.4f){sprite_mal37.setBounds(5, 5, 188, 188); sprite_mal37.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal37.setBounds(5, 5, 168  ,168 ); sprite_mal37.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal37.setBounds(5, 5, 168, 168); sprite_mal37.draw(batch);}
				}
		else if (malunok == 38){
			if (Const.aspectRatio <= 1.4f){sprite_mal38.setBounds(5, 5, 188, 188); sprite_mal38.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal38.setBounds(5, 5, 168  ,168 ); sprite_mal38.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal38.setBounds(5, 5, 168, 168); sprite_mal38.draw(batch);}
				}
		else if (malunok == 39){
			if (Const.aspectRatio <= 1.4f){sprite_mal39.setBounds(5, 5, 188, 188); sprite_mal39.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal39.setBounds(5, 5, 168  ,168 ); sprite_mal39.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal39.setBounds(5, 5, 168, 168); sprite_mal39.draw(batch);}
				}
		else if (malunok == 40){
			if (Const.aspectRatio <= 1.4f){sprite_mal40.setBounds(5, 5, 188, 188); sprite_mal40.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal40.setBounds(5, 5, 168  ,168 ); sprite_mal40.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal40.setBounds(5, 5, 168, 168); sprite_mal40.draw(batch);}
				}
		else if (malunok == 41){
			if (Const.aspectRatio <= 1.4f){sprite_mal41.setBounds(5, 5, 188, 188); sprite_mal41.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal41.setBounds(5, 5, 168  ,168 ); sprite_mal41.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal41.setBounds(5, 5, 168, 168); sprite_mal41.draw(batch);}
				}
		else if (malunok == 42){
			if (Const.aspectRatio <= 1.4f){sprite_mal42.setBounds(5, 5, 188, 188); sprite_mal42.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal42.setBounds(5, 5, 168  ,168 ); sprite_mal42.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal42.setBounds(5, 5, 168, 168); sprite_mal42.draw(batch);}
				}
		else if (malunok == 43){
			if (Const.aspectRatio <= 1.4f){sprite_mal43.setBounds(5, 5, 188, 188); sprite_mal43.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal43.setBounds(5, 5, 168  ,168 ); sprite_mal43.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal43.setBounds(5, 5, 168, 168); sprite_mal43.draw(batch);}
				}
		else if (malunok == 44){
			if (Const.aspectRatio <= 1.4f){sprite_mal44.setBounds(5, 5, 188, 188); sprite_mal44.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal44.setBounds(5, 5, 168  ,168 ); sprite_mal44.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal44.setBounds(5, 5, 168, 168); sprite_mal44.draw(batch);}
				}
		else if (malunok == 45){
			if (Const.aspectRatio <= 1.4f){sprite_mal45.setBounds(5, 5, 188, 188); sprite_mal45.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal45.setBounds(5, 5, 168  ,168 ); sprite_mal45.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal45.setBounds(5, 5, 168, 168); sprite_mal45.draw(batch);}
				}
		else if (malunok == 46){
			if (Const.aspectRatio <= 1.4f){sprite_mal46.setBounds(5, 5, 188, 188); sprite_mal46.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal46.setBounds(5, 5, 168  ,168 ); sprite_mal46.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal46.setBounds(5, 5, 168, 168); sprite_mal46.draw(batch);}
				}
		else if (malunok == 47){
			if (Const.aspectRatio <= 1.4f){sprite_mal47.setBounds(5, 5, 188, 188); sprite_mal47.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal47.setBounds(5, 5, 168  ,168 ); sprite_mal47.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal47.setBounds(5, 5, 168, 168); sprite_mal47.draw(batch);}
				}
		else if (malunok == 48){
			if (Const.aspectRatio <= 1.4f){sprite_mal48.setBounds(5, 5, 188, 188); sprite_mal48.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal48.setBounds(5, 5, 168  ,168 ); sprite_mal48.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal48.setBounds(5, 5, 168, 168); sprite_mal48.draw(batch);}
				}
		else if (malunok == 49){
			if (Const.aspectRatio <= 1.4f){sprite_mal49.setBounds(5, 5, 188, 188); sprite_mal49.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal49.setBounds(5, 5, 168  ,168 ); sprite_mal49.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal49.setBounds(5, 5, 168, 168); sprite_mal49.draw(batch);}
				}
		else if (malunok == 50){
			if (Const.aspectRatio <= 1.4f){sprite_mal50.setBounds(5, 5, 188, 188); sprite_mal50.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal50.setBounds(5, 5, 168  ,168 ); sprite_mal50.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal50.setBounds(5, 5, 168, 168); sprite_mal50.draw(batch);}
				}
		else if (malunok == 51){
			if (Const.aspectRatio <= 1.4f){sprite_mal51.setBounds(5, 5, 188, 188); sprite_mal51.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal51.setBounds(5, 5, 168  ,168 ); sprite_mal51.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal51.setBounds(5, 5, 168, 168); sprite_mal51.draw(batch);}
				}
		else if (malunok == 52){
			if (Const.aspectRatio <= 1.4f){sprite_mal52.setBounds(5, 5, 188, 188); sprite_mal52.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal52.setBounds(5, 5, 168  ,168 ); sprite_mal52.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal52.setBounds(5, 5, 168, 168); sprite_mal52.draw(batch);}
				}
		else if (malunok == 53){
			if (Const.aspectRatio <= 1.4f){sprite_mal53.setBounds(5, 5, 188, 188); sprite_mal53.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal53.setBounds(5, 5, 168  ,168 ); sprite_mal53.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal53.setBounds(5, 5, 168, 168); sprite_mal53.draw(batch);}
				}
		else if (malunok == 54){
			if (Const.aspectRatio <= 1.4f){sprite_mal54.setBounds(5, 5, 188, 188); sprite_mal54.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal54.setBounds(5, 5, 168  ,168 ); sprite_mal54.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal54.setBounds(5, 5, 168, 168); sprite_mal54.draw(batch);}
				}
		else if (malunok == 55){
			if (Const.aspectRatio <= 1.4f){sprite_mal55.setBounds(5, 5, 188, 188); sprite_mal55.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal55.setBounds(5, 5, 168  ,168 ); sprite_mal55.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal55.setBounds(5, 5, 168, 168); sprite_mal55.draw(batch);}
				}
		else if (malunok == 56){
			if (Const.aspectRatio <= 1.4f){sprite_mal56.setBounds(5, 5, 188, 188); sprite_mal56.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal56.setBounds(5, 5, 168  ,168 ); sprite_mal56.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal56.setBounds(5, 5, 168, 168); sprite_mal56.draw(batch);}
				}
		else if (malunok == 57){
			if (Const.aspectRatio <= 1.4f){sprite_mal57.setBounds(5, 5, 188, 188); sprite_mal57.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal57.setBounds(5, 5, 168  ,168 ); sprite_mal57.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal57.setBounds(5, 5, 168, 168); sprite_mal57.draw(batch);}
				}
		else if (malunok == 58){
			if (Const.aspectRatio <= 1.4f){sprite_mal58.setBounds(5, 5, 188, 188); sprite_mal58.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal58.setBounds(5, 5, 168  ,168 ); sprite_mal58.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal58.setBounds(5, 5, 168, 168); sprite_mal58.draw(batch);}
				}
		else if (malunok == 59){
			if (Const.aspectRatio <= 1.4f){sprite_mal59.setBounds(5, 5, 188, 188); sprite_mal59.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal59.setBounds(5, 5, 168  ,168 ); sprite_mal59.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal59.setBounds(5, 5, 168, 168); sprite_mal59.draw(batch);}
				}
		else if (malunok == 60){
			if (Const.aspectRatio <= 1.4f){sprite_mal60.setBounds(5, 5, 188, 188); sprite_mal60.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal60.setBounds(5, 5, 168  ,168 ); sprite_mal60.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal60.setBounds(5, 5, 168, 168); sprite_mal60.draw(batch);}
				}
		else if (malunok == 61){
			if (Const.aspectRatio <= 1.4f){sprite_mal61.setBounds(5, 5, 188, 188); sprite_mal61.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal61.setBounds(5, 5, 168  ,168 ); sprite_mal61.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal61.setBounds(5, 5, 168, 168); sprite_mal61.draw(batch);}
				}
		else if (malunok == 62){
			if (Const.aspectRatio <= 1.4f){sprite_mal62.setBounds(5, 5, 188, 188); sprite_mal62.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal62.setBounds(5, 5, 168  ,168 ); sprite_mal62.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal62.setBounds(5, 5, 168, 168); sprite_mal62.draw(batch);}
				}
		else if (malunok == 63){
			if (Const.aspectRatio <= 1.4f){sprite_mal63.setBounds(5, 5, 188, 188); sprite_mal63.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal63.setBounds(5, 5, 168  ,168 ); sprite_mal63.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal63.setBounds(5, 5, 168, 168); sprite_mal63.draw(batch);}
				}
		else if (malunok == 64){
			if (Const.aspectRatio <= 1.4f){sprite_mal64.setBounds(5, 5, 188, 188); sprite_mal64.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal64.setBounds(5, 5, 168  ,168 ); sprite_mal64.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal64.setBounds(5, 5, 168, 168); sprite_mal64.draw(batch);}
				}
		else if (malunok == 65){
			if (Const.aspectRatio <= 1.4f){sprite_mal65.setBounds(5, 5, 188, 188); sprite_mal65.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal65.setBounds(5, 5, 168  ,168 ); sprite_mal65.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal65.setBounds(5, 5, 168, 168); sprite_mal65.draw(batch);}
				}
		else if (malunok == 66){
			if (Const.aspectRatio <= 1.4f){sprite_mal66.setBounds(5, 5, 188, 188); sprite_mal66.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal66.setBounds(5, 5, 168  ,168 ); sprite_mal66.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal66.setBounds(5, 5, 168, 168); sprite_mal66.draw(batch);}
				}
		else if (malunok == 67){
			if (Const.aspectRatio <= 1.4f){sprite_mal67.setBounds(5, 5, 188, 188); sprite_mal67.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal67.setBounds(5, 5, 168  ,168 ); sprite_mal67.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal67.setBounds(5, 5, 168, 168); sprite_mal67.draw(batch);}
				}
		else if (malunok == 68){
			if (Const.aspectRatio <= 1.4f){sprite_mal68.setBounds(5, 5, 188, 188); sprite_mal68.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal68.setBounds(5, 5, 168  ,168 ); sprite_mal68.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal68.setBounds(5, 5, 168, 168); sprite_mal68.draw(batch);}
				}
		else if (malunok == 69){
			if (Const.aspectRatio <= 1.4f){sprite_mal69.setBounds(5, 5, 188, 188); sprite_mal69.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal69.setBounds(5, 5, 168  ,168 ); sprite_mal69.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal69.setBounds(5, 5, 168, 168); sprite_mal69.draw(batch);}
				}
		else if (malunok == 70){
			if (Const.aspectRatio <= 1.4f){sprite_mal70.setBounds(5, 5, 188, 188); sprite_mal70.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal70.setBounds(5, 5, 168  ,168 ); sprite_mal70.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal70.setBounds(5, 5, 168, 168); sprite_mal70.draw(batch);}
				}
		else if (malunok == 71){
			if (Const.aspectRatio <= 1.4f){sprite_mal71.setBounds(5, 5, 188, 188); sprite_mal71.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal71.setBounds(5, 5, 168  ,168 ); sprite_mal71.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal71.setBounds(5, 5, 168, 168); sprite_mal71.draw(batch);}
				}
		else if (malunok == 72){
			if (Const.aspectRatio <= 1.4f){sprite_mal72.setBounds(5, 5, 188, 188); sprite_mal72.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal72.setBounds(5, 5, 168  ,168 ); sprite_mal72.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal72.setBounds(5, 5, 168, 168); sprite_mal72.draw(batch);}
				}
		else if (malunok == 73){
			if (Const.aspectRatio <= 1.4f){sprite_mal73.setBounds(5, 5, 188, 188); sprite_mal73.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal73.setBounds(5, 5, 168  ,168 ); sprite_mal73.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal73.setBounds(5, 5, 168, 168); sprite_mal73.draw(batch);}
				}
		else if (malunok == 74){
			if (Const.aspectRatio <= 1.4f){sprite_mal74.setBounds(5, 5, 188, 188); sprite_mal74.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal74.setBounds(5, 5, 168  ,168 ); sprite_mal74.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal74.setBounds(5, 5, 168, 168); sprite_mal74.draw(batch);}
				}
		else if (malunok == 75){
			if (Const.aspectRatio <= 1.4f){sprite_mal75.setBounds(5, 5, 188, 188); sprite_mal75.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal75.setBounds(5, 5, 168  ,168 ); sprite_mal75.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal75.setBounds(5, 5, 168, 168); sprite_mal75.draw(batch);}
				}
		else if (malunok == 76){
			if (Const.aspectRatio <= 1.4f){sprite_mal76.setBounds(5, 5, 188, 188); sprite_mal76.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal76.setBounds(5, 5, 168  ,168 ); sprite_mal76.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal76.setBounds(5, 5, 168, 168); sprite_mal76.draw(batch);}
				}
		else if (malunok == 77){
			if (Const.aspectRatio <= 1.4f){sprite_mal77.setBounds(5, 5, 188, 188); sprite_mal77.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal77.setBounds(5, 5, 168  ,168 ); sprite_mal77.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal77.setBounds(5, 5, 168, 168); sprite_mal77.draw(batch);}
				}
		else if (malunok == 78){
			if (Const.aspectRatio <= 1.4f){sprite_mal78.setBounds(5, 5, 188, 188); sprite_mal78.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal78.setBounds(5, 5, 168  ,168 ); sprite_mal78.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal78.setBounds(5, 5, 168, 168); sprite_mal78.draw(batch);}
				}
		else if (malunok == 79){
			if (Const.aspectRatio <= 1.4f){sprite_mal79.setBounds(5, 5, 188, 188); sprite_mal79.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal79.setBounds(5, 5, 168  ,168 ); sprite_mal79.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal79.setBounds(5, 5, 168, 168); sprite_mal79.draw(batch);}
				}
		else if (malunok == 80){
			// 80 is the highest picture number. A larger malunok, like 0 or a negative one, passes
			// every branch and leaves this half without a picture.
			if (Const.aspectRatio <= 1.4f){sprite_mal80.setBounds(5, 5, 188, 188); sprite_mal80.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal80.setBounds(5, 5, 168  ,168 ); sprite_mal80.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal80.setBounds(5, 5, 168, 168); sprite_mal80.draw(batch);}
				}
		//---------------------------------------------------------------------------------
		// --------------------- малюнок 2 (права сторона)
		if (malunok == 1){
		// This is the same sprite as the left-hand copy, moved and drawn again. The left copy's
		// vertices are already in the batch, so these bounds do not move it. Setting both bounds
		// before either draw would put both copies at the right-hand position. Up to ratio 1.4 the
		// picture sits 5 in from its half's left edge, spanning 205 to 393 and mirroring 5 to 193
		// on the left. Above 1.4 it starts at 227 instead, so 227 + 168 = 395 leaves 5 to the
		// screen's right edge, mirroring the left copy's 5 from the screen's left edge. The gap
		// between the two pictures grows from 12 (193 to 205) to 54 (173 to 227).
		if (Const.aspectRatio <= 1.4f){sprite_mal1.setBounds(205, 5, 188, 188); sprite_mal1.draw(batch);}
        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal1.setBounds(227, 5, 168  ,168 ); sprite_mal1.draw(batch);}
    	if (Const.aspectRatio >1.6){sprite_mal1.setBounds(227, 5, 168, 168); sprite_mal1.draw(batch);}
        }
		else if (malunok == 2){
			// As on the left, each branch up to 80 repeats picture 1's right-side bounds with its
			// own sprite.
			if (Const.aspectRatio <= 1.4f){sprite_mal2.setBounds(205, 5, 188, 188); sprite_mal2.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal2.setBounds(227, 5, 168  ,168 ); sprite_mal2.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal2.setBounds(227, 5, 168, 168); sprite_mal2.draw(batch);}
				}
		else if (malunok == 3){
			if (Const.aspectRatio <= 1.4f){sprite_mal3.setBounds(205, 5, 188, 188); sprite_mal3.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal3.setBounds(227, 5, 168  ,168 ); sprite_mal3.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal3.setBounds(227, 5, 168, 168); sprite_mal3.draw(batch);}
				}
		else if (malunok == 4){
			if (Const.aspectRatio <= 1.4f){sprite_mal4.setBounds(205, 5, 188, 188); sprite_mal4.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal4.setBounds(227, 5, 168  ,168 ); sprite_mal4.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal4.setBounds(227, 5, 168, 168); sprite_mal4.draw(batch);}
				}
		else if (malunok == 5){
			if (Const.aspectRatio <= 1.4f){sprite_mal5.setBounds(205, 5, 188, 188); sprite_mal5.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal5.setBounds(227, 5, 168  ,168 ); sprite_mal5.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal5.setBounds(227, 5, 168, 168); sprite_mal5.draw(batch);}
				}
		else if (malunok == 6){
			if (Const.aspectRatio <= 1.4f){sprite_mal6.setBounds(205, 5, 188, 188); sprite_mal6.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal6.setBounds(227, 5, 168  ,168 ); sprite_mal6.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal6.setBounds(227, 5, 168, 168); sprite_mal6.draw(batch);}
				}
		else if (malunok == 7){
			if (Const.aspectRatio <= 1.4f){sprite_mal7.setBounds(205, 5, 188, 188); sprite_mal7.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal7.setBounds(227, 5, 168  ,168 ); sprite_mal7.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal7.setBounds(227, 5, 168, 168); sprite_mal7.draw(batch);}
				}
		else if (malunok == 8){
			if (Const.aspectRatio <= 1.4f){sprite_mal8.setBounds(205, 5, 188, 188); sprite_mal8.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal8.setBounds(227, 5, 168  ,168 ); sprite_mal8.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal8.setBounds(227, 5, 168, 168); sprite_mal8.draw(batch);}
				}
		else if (malunok == 9){
			if (Const.aspectRatio <= 1.4f){sprite_mal9.setBounds(205, 5, 188, 188); sprite_mal9.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal9.setBounds(227, 5, 168  ,168 ); sprite_mal9.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal9.setBounds(227, 5, 168, 168); sprite_mal9.draw(batch);}
				}
		else if (malunok == 10){
			if (Const.aspectRatio <= 1.4f){sprite_mal10.setBounds(205, 5, 188, 188); sprite_mal10.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal10.setBounds(227, 5, 168  ,168 ); sprite_mal10.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal10.setBounds(227, 5, 168, 168); sprite_mal10.draw(batch);}
				}
		else if (malunok == 11){
			if (Const.aspectRatio <= 1.4f){sprite_mal11.setBounds(205, 5, 188, 188); sprite_mal11.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal11.setBounds(227, 5, 168  ,168 ); sprite_mal11.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal11.setBounds(227, 5, 168, 168); sprite_mal11.draw(batch);}
				}
		else if (malunok == 12){
			if (Const.aspectRatio <= 1.4f){sprite_mal12.setBounds(205, 5, 188, 188); sprite_mal12.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal12.setBounds(227, 5, 168  ,168 ); sprite_mal12.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal12.setBounds(227, 5, 168, 168); sprite_mal12.draw(batch);}
				}
		else if (malunok == 13){
			if (Const.aspectRatio <= 1.4f){sprite_mal13.setBounds(205, 5, 188, 188); sprite_mal13.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal13.setBounds(227, 5, 168  ,168 ); sprite_mal13.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal13.setBounds(227, 5, 168, 168); sprite_mal13.draw(batch);}
				}
		else if (malunok == 14){
			if (Const.aspectRatio <= 1.4f){sprite_mal14.setBounds(205, 5, 188, 188); sprite_mal14.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal14.setBounds(227, 5, 168  ,168 ); sprite_mal14.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal14.setBounds(227, 5, 168, 168); sprite_mal14.draw(batch);}
				}
		else if (malunok == 15){
			if (Const.aspectRatio <= 1.4f){sprite_mal15.setBounds(205, 5, 188, 188); sprite_mal15.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal15.setBounds(227, 5, 168  ,168 ); sprite_mal15.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal15.setBounds(227, 5, 168, 168); sprite_mal15.draw(batch);}
				}
		else if (malunok == 16){
			if (Const.aspectRatio <= 1.4f){sprite_mal16.setBounds(205, 5, 188, 188); sprite_mal16.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal16.setBounds(227, 5, 168  ,168 ); sprite_mal16.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal16.setBounds(227, 5, 168, 168); sprite_mal16.draw(batch);}
				}
		else if (malunok == 17){
			if (Const.aspectRatio <= 1.4f){sprite_mal17.setBounds(205, 5, 188, 188); sprite_mal17.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal17.setBounds(227, 5, 168  ,168 ); sprite_mal17.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal17.setBounds(227, 5, 168, 168); sprite_mal17.draw(batch);}
				}
		else if (malunok == 18){
			if (Const.aspectRatio <= 1.4f){sprite_mal18.setBounds(205, 5, 188, 188); sprite_mal18.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal18.setBounds(227, 5, 168  ,168 ); sprite_mal18.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal18.setBounds(227, 5, 168, 168); sprite_mal18.draw(batch);}
				}
		else if (malunok == 19){
			if (Const.aspectRatio <= 1.4f){sprite_mal19.setBounds(205, 5, 188, 188); sprite_mal19.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal19.setBounds(227, 5, 168  ,168 ); sprite_mal19.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal19.setBounds(227, 5, 168, 168); sprite_mal19.draw(batch);}
				}
		else if (malunok == 20){
			if (Const.aspectRatio <= 1.4f){sprite_mal20.setBounds(205, 5, 188, 188); sprite_mal20.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal20.setBounds(227, 5, 168  ,168 ); sprite_mal20.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal20.setBounds(227, 5, 168, 168); sprite_mal20.draw(batch);}
				}
		else if (malunok == 21){
			if (Const.aspectRatio <= 1.4f){sprite_mal21.setBounds(205, 5, 188, 188); sprite_mal21.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal21.setBounds(227, 5, 168  ,168 ); sprite_mal21.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal21.setBounds(227, 5, 168, 168); sprite_mal21.draw(batch);}
				}
		else if (malunok == 22){
			if (Const.aspectRatio <= 1.4f){sprite_mal22.setBounds(205, 5, 188, 188); sprite_mal22.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal22.setBounds(227, 5, 168  ,168 ); sprite_mal22.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal22.setBounds(227, 5, 168, 168); sprite_mal22.draw(batch);}
				}
		else if (malunok == 23){
			if (Const.aspectRatio <= 1.4f){sprite_mal23.setBounds(205, 5, 188, 188); sprite_mal23.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal23.setBounds(227, 5, 168  ,168 ); sprite_mal23.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal23.setBounds(227, 5, 168, 168); sprite_mal23.draw(batch);}
				}
		else if (malunok == 24){
			if (Const.aspectRatio <= 1.4f){sprite_mal24.setBounds(205, 5, 188, 188); sprite_mal24.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal24.setBounds(227, 5, 168  ,168 ); sprite_mal24.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal24.setBounds(227, 5, 168, 168); sprite_mal24.draw(batch);}
				}
		else if (malunok == 25){
			if (Const.aspectRatio <= 1.4f){sprite_mal25.setBounds(205, 5, 188, 188); sprite_mal25.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal25.setBounds(227, 5, 168  ,168 ); sprite_mal25.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal25.setBounds(227, 5, 168, 168); sprite_mal25.draw(batch);}
				}
		else if (malunok == 26){
			if (Const.aspectRatio <= 1.4f){sprite_mal26.setBounds(205, 5, 188, 188); sprite_mal26.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal26.setBounds(227, 5, 168  ,168 ); sprite_mal26.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal26.setBounds(227, 5, 168, 168); sprite_mal26.draw(batch);}
				}
		else if (malunok == 27){
			if (Const.aspectRatio <= 1.4f){sprite_mal27.setBounds(205, 5, 188, 188); sprite_mal27.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal27.setBounds(227, 5, 168  ,168 ); sprite_mal27.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal27.setBounds(227, 5, 168, 168); sprite_mal27.draw(batch);}
				}
		else if (malunok == 28){
			if (Const.aspectRatio <= 1.4f){sprite_mal28.setBounds(205, 5, 188, 188); sprite_mal28.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal28.setBounds(227, 5, 168  ,168 ); sprite_mal28.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal28.setBounds(227, 5, 168, 168); sprite_mal28.draw(batch);}
				}
		else if (malunok == 29){
			if (Const.aspectRatio <= 1.4f){sprite_mal29.setBounds(205, 5, 188, 188); sprite_mal29.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal29.setBounds(227, 5, 168  ,168 ); sprite_mal29.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal29.setBounds(227, 5, 168, 168); sprite_mal29.draw(batch);}
				}
		else if (malunok == 30){
			if (Const.aspectRatio <= 1.4f){sprite_mal30.setBounds(205, 5, 188, 188); sprite_mal30.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal30.setBounds(227, 5, 168  ,168 ); sprite_mal30.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal30.setBounds(227, 5, 168, 168); sprite_mal30.draw(batch);}
				}
		else if (malunok == 31){
			if (Const.aspectRatio <= 1.4f){sprite_mal31.setBounds(205, 5, 188, 188); sprite_mal31.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal31.setBounds(227, 5, 168  ,168 ); sprite_mal31.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal31.setBounds(227, 5, 168, 168); sprite_mal31.draw(batch);}
				}
		else if (malunok == 32){
			if (Const.aspectRatio <= 1.4f){sprite_mal32.setBounds(205, 5, 188, 188); sprite_mal32.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal32.setBounds(227, 5, 168  ,168 ); sprite_mal32.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal32.setBounds(227, 5, 168, 168); sprite_mal32.draw(batch);}
				}
		else if (malunok == 33){
			if (Const.aspectRatio <= 1.4f){sprite_mal33.setBounds(205, 5, 188, 188); sprite_mal33.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal33.setBounds(227, 5, 168  ,168 ); sprite_mal33.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal33.setBounds(227, 5, 168, 168); sprite_mal33.draw(batch);}
				}
		else if (malunok == 34){
			if (Const.aspectRatio <= 1.4f){sprite_mal34.setBounds(205, 5, 188, 188); sprite_mal34.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal34.setBounds(227, 5, 168  ,168 ); sprite_mal34.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal34.setBounds(227, 5, 168, 168); sprite_mal34.draw(batch);}
				}
		else if (malunok == 35){
			if (Const.aspectRatio <= 1.4f){sprite_mal35.setBounds(205, 5, 188, 188); sprite_mal35.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal35.setBounds(227, 5, 168  ,168 ); sprite_mal35.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal35.setBounds(227, 5, 168, 168); sprite_mal35.draw(batch);}
				}
		else if (malunok == 36){
			if (Const.aspectRatio <= 1.4f){sprite_mal36.setBounds(205, 5, 188, 188); sprite_mal36.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal36.setBounds(227, 5, 168  ,168 ); sprite_mal36.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal36.setBounds(227, 5, 168, 168); sprite_mal36.draw(batch);}
				}
		else if (malunok == 37){
			if (Const.aspectRatio <= 1.4f){sprite_mal37.setBounds(205, 5, 188, 188); sprite_mal37.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal37.setBounds(227, 5, 168  ,168 ); sprite_mal37.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal37.setBounds(227, 5, 168, 168); sprite_mal37.draw(batch);}
				}
		else if (malunok == 38){
			if (Const.aspectRatio <= 1.4f){sprite_mal38.setBounds(205, 5, 188, 188); sprite_mal38.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal38.setBounds(227, 5, 168  ,168 ); sprite_mal38.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal38.setBounds(227, 5, 168, 168); sprite_mal38.draw(batch);}
				}
		else if (malunok == 39){
			if (Const.aspectRatio <= 1.4f){sprite_mal39.setBounds(205, 5, 188, 188); sprite_mal39.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal39.setBounds(227, 5, 168  ,168 ); sprite_mal39.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal39.setBounds(227, 5, 168, 168); sprite_mal39.draw(batch);}
				}
		else if (malunok == 40){
			if (Const.aspectRatio <= 1.4f){sprite_mal40.setBounds(205, 5, 188, 188); sprite_mal40.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal40.setBounds(227, 5, 168  ,168 ); sprite_mal40.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal40.setBounds(227, 5, 168, 168); sprite_mal40.draw(batch);}
				}
		else if (malunok == 41){
			if (Const.aspectRatio <= 1.4f){sprite_mal41.setBounds(205, 5, 188, 188); sprite_mal41.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal41.setBounds(227, 5, 168  ,168 ); sprite_mal41.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal41.setBounds(227, 5, 168, 168); sprite_mal41.draw(batch);}
				}
		else if (malunok == 42){
			if (Const.aspectRatio <= 1.4f){sprite_mal42.setBounds(205, 5, 188, 188); sprite_mal42.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal42.setBounds(227, 5, 168  ,168 ); sprite_mal42.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal42.setBounds(227, 5, 168, 168); sprite_mal42.draw(batch);}
				}
		else if (malunok == 43){
			if (Const.aspectRatio <= 1.4f){sprite_mal43.setBounds(205, 5, 188, 188); sprite_mal43.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal43.setBounds(227, 5, 168  ,168 ); sprite_mal43.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal43.setBounds(227, 5, 168, 168); sprite_mal43.draw(batch);}
				}
		else if (malunok == 44){
			if (Const.aspectRatio <= 1.4f){sprite_mal44.setBounds(205, 5, 188, 188); sprite_mal44.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal44.setBounds(227, 5, 168  ,168 ); sprite_mal44.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal44.setBounds(227, 5, 168, 168); sprite_mal44.draw(batch);}
				}
		else if (malunok == 45){
			if (Const.aspectRatio <= 1.4f){sprite_mal45.setBounds(205, 5, 188, 188); sprite_mal45.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal45.setBounds(227, 5, 168  ,168 ); sprite_mal45.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal45.setBounds(227, 5, 168, 168); sprite_mal45.draw(batch);}
				}
		else if (malunok == 46){
			if (Const.aspectRatio <= 1.4f){sprite_mal46.setBounds(205, 5, 188, 188); sprite_mal46.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal46.setBounds(227, 5, 168  ,168 ); sprite_mal46.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal46.setBounds(227, 5, 168, 168); sprite_mal46.draw(batch);}
				}
		else if (malunok == 47){
			if (Const.aspectRatio <= 1.4f){sprite_mal47.setBounds(205, 5, 188, 188); sprite_mal47.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal47.setBounds(227, 5, 168  ,168 ); sprite_mal47.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal47.setBounds(227, 5, 168, 168); sprite_mal47.draw(batch);}
				}
		else if (malunok == 48){
			if (Const.aspectRatio <= 1.4f){sprite_mal48.setBounds(205, 5, 188, 188); sprite_mal48.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal48.setBounds(227, 5, 168  ,168 ); sprite_mal48.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal48.setBounds(227, 5, 168, 168); sprite_mal48.draw(batch);}
				}
		else if (malunok == 49){
			if (Const.aspectRatio <= 1.4f){sprite_mal49.setBounds(205, 5, 188, 188); sprite_mal49.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal49.setBounds(227, 5, 168  ,168 ); sprite_mal49.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal49.setBounds(227, 5, 168, 168); sprite_mal49.draw(batch);}
				}
		else if (malunok == 50){
			if (Const.aspectRatio <= 1.4f){sprite_mal50.setBounds(205, 5, 188, 188); sprite_mal50.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal50.setBounds(227, 5, 168  ,168 ); sprite_mal50.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal50.setBounds(227, 5, 168, 168); sprite_mal50.draw(batch);}
				}
		else if (malunok == 51){
			if (Const.aspectRatio <= 1.4f){sprite_mal51.setBounds(205, 5, 188, 188); sprite_mal51.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal51.setBounds(227, 5, 168  ,168 ); sprite_mal51.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal51.setBounds(227, 5, 168, 168); sprite_mal51.draw(batch);}
				}
		else if (malunok == 52){
			if (Const.aspectRatio <= 1.4f){sprite_mal52.setBounds(205, 5, 188, 188); sprite_mal52.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal52.setBounds(227, 5, 168  ,168 ); sprite_mal52.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal52.setBounds(227, 5, 168, 168); sprite_mal52.draw(batch);}
				}
		else if (malunok == 53){
			if (Const.aspectRatio <= 1.4f){sprite_mal53.setBounds(205, 5, 188, 188); sprite_mal53.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal53.setBounds(227, 5, 168  ,168 ); sprite_mal53.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal53.setBounds(227, 5, 168, 168); sprite_mal53.draw(batch);}
				}
		else if (malunok == 54){
			if (Const.aspectRatio <= 1.4f){sprite_mal54.setBounds(205, 5, 188, 188); sprite_mal54.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal54.setBounds(227, 5, 168  ,168 ); sprite_mal54.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal54.setBounds(227, 5, 168, 168); sprite_mal54.draw(batch);}
				}
		else if (malunok == 55){
			if (Const.aspectRatio <= 1.4f){sprite_mal55.setBounds(205, 5, 188, 188); sprite_mal55.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal55.setBounds(227, 5, 168  ,168 ); sprite_mal55.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal55.setBounds(227, 5, 168, 168); sprite_mal55.draw(batch);}
				}
		else if (malunok == 56){
			if (Const.aspectRatio <= 1.4f){sprite_mal56.setBounds(205, 5, 188, 188); sprite_mal56.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal56.setBounds(227, 5, 168  ,168 ); sprite_mal56.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal56.setBounds(227, 5, 168, 168); sprite_mal56.draw(batch);}
				}
		else if (malunok == 57){
			if (Const.aspectRatio <= 1.4f){sprite_mal57.setBounds(205, 5, 188, 188); sprite_mal57.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal57.setBounds(227, 5, 168  ,168 ); sprite_mal57.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal57.setBounds(227, 5, 168, 168); sprite_mal57.draw(batch);}
				}
		else if (malunok == 58){
			if (Const.aspectRatio <= 1.4f){sprite_mal58.setBounds(205, 5, 188, 188); sprite_mal58.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal58.setBounds(227, 5, 168  ,168 ); sprite_mal58.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal58.setBounds(227, 5, 168, 168); sprite_mal58.draw(batch);}
				}
		else if (malunok == 59){
			if (Const.aspectRatio <= 1.4f){sprite_mal59.setBounds(205, 5, 188, 188); sprite_mal59.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal59.setBounds(227, 5, 168  ,168 ); sprite_mal59.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal59.setBounds(227, 5, 168, 168); sprite_mal59.draw(batch);}
				}
		else if (malunok == 60){
			if (Const.aspectRatio <= 1.4f){sprite_mal60.setBounds(205, 5, 188, 188); sprite_mal60.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal60.setBounds(227, 5, 168  ,168 ); sprite_mal60.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal60.setBounds(227, 5, 168, 168); sprite_mal60.draw(batch);}
				}
		else if (malunok == 61){
			if (Const.aspectRatio <= 1.4f){sprite_mal61.setBounds(205, 5, 188, 188); sprite_mal61.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal61.setBounds(227, 5, 168  ,168 ); sprite_mal61.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal61.setBounds(227, 5, 168, 168); sprite_mal61.draw(batch);}
				}
		else if (malunok == 62){
			if (Const.aspectRatio <= 1.4f){sprite_mal62.setBounds(205, 5, 188, 188); sprite_mal62.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal62.setBounds(227, 5, 168  ,168 ); sprite_mal62.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal62.setBounds(227, 5, 168, 168); sprite_mal62.draw(batch);}
				}
		else if (malunok == 63){
			if (Const.aspectRatio <= 1.4f){sprite_mal63.setBounds(205, 5, 188, 188); sprite_mal63.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal63.setBounds(227, 5, 168  ,168 ); sprite_mal63.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal63.setBounds(227, 5, 168, 168); sprite_mal63.draw(batch);}
				}
		else if (malunok == 64){
			if (Const.aspectRatio <= 1.4f){sprite_mal64.setBounds(205, 5, 188, 188); sprite_mal64.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal64.setBounds(227, 5, 168  ,168 ); sprite_mal64.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal64.setBounds(227, 5, 168, 168); sprite_mal64.draw(batch);}
				}
		else if (malunok == 65){
			if (Const.aspectRatio <= 1.4f){sprite_mal65.setBounds(205, 5, 188, 188); sprite_mal65.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal65.setBounds(227, 5, 168  ,168 ); sprite_mal65.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal65.setBounds(227, 5, 168, 168); sprite_mal65.draw(batch);}
				}
		else if (malunok == 66){
			if (Const.aspectRatio <= 1.4f){sprite_mal66.setBounds(205, 5, 188, 188); sprite_mal66.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal66.setBounds(227, 5, 168  ,168 ); sprite_mal66.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal66.setBounds(227, 5, 168, 168); sprite_mal66.draw(batch);}
				}
		else if (malunok == 67){
			if (Const.aspectRatio <= 1.4f){sprite_mal67.setBounds(205, 5, 188, 188); sprite_mal67.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal67.setBounds(227, 5, 168  ,168 ); sprite_mal67.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal67.setBounds(227, 5, 168, 168); sprite_mal67.draw(batch);}
				}
		else if (malunok == 68){
			if (Const.aspectRatio <= 1.4f){sprite_mal68.setBounds(205, 5, 188, 188); sprite_mal68.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal68.setBounds(227, 5, 168  ,168 ); sprite_mal68.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal68.setBounds(227, 5, 168, 168); sprite_mal68.draw(batch);}
				}
		else if (malunok == 69){
			if (Const.aspectRatio <= 1.4f){sprite_mal69.setBounds(205, 5, 188, 188); sprite_mal69.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal69.setBounds(227, 5, 168  ,168 ); sprite_mal69.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal69.setBounds(227, 5, 168, 168); sprite_mal69.draw(batch);}
				}
		else if (malunok == 70){
			if (Const.aspectRatio <= 1.4f){sprite_mal70.setBounds(205, 5, 188, 188); sprite_mal70.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal70.setBounds(227, 5, 168  ,168 ); sprite_mal70.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal70.setBounds(227, 5, 168, 168); sprite_mal70.draw(batch);}
				}
		else if (malunok == 71){
			if (Const.aspectRatio <= 1.4f){sprite_mal71.setBounds(205, 5, 188, 188); sprite_mal71.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal71.setBounds(227, 5, 168  ,168 ); sprite_mal71.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal71.setBounds(227, 5, 168, 168); sprite_mal71.draw(batch);}
				}
		else if (malunok == 72){
			if (Const.aspectRatio <= 1.4f){sprite_mal72.setBounds(205, 5, 188, 188); sprite_mal72.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal72.setBounds(227, 5, 168  ,168 ); sprite_mal72.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal72.setBounds(227, 5, 168, 168); sprite_mal72.draw(batch);}
				}
		else if (malunok == 73){
			if (Const.aspectRatio <= 1.4f){sprite_mal73.setBounds(205, 5, 188, 188); sprite_mal73.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal73.setBounds(227, 5, 168  ,168 ); sprite_mal73.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal73.setBounds(227, 5, 168, 168); sprite_mal73.draw(batch);}
				}
		else if (malunok == 74){
			if (Const.aspectRatio <= 1.4f){sprite_mal74.setBounds(205, 5, 188, 188); sprite_mal74.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal74.setBounds(227, 5, 168  ,168 ); sprite_mal74.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal74.setBounds(227, 5, 168, 168); sprite_mal74.draw(batch);}
				}
		else if (malunok == 75){
			if (Const.aspectRatio <= 1.4f){sprite_mal75.setBounds(205, 5, 188, 188); sprite_mal75.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal75.setBounds(227, 5, 168  ,168 ); sprite_mal75.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal75.setBounds(227, 5, 168, 168); sprite_mal75.draw(batch);}
				}
		else if (malunok == 76){
			if (Const.aspectRatio <= 1.4f){sprite_mal76.setBounds(205, 5, 188, 188); sprite_mal76.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal76.setBounds(227, 5, 168  ,168 ); sprite_mal76.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal76.setBounds(227, 5, 168, 168); sprite_mal76.draw(batch);}
				}
		else if (malunok == 77){
			if (Const.aspectRatio <= 1.4f){sprite_mal77.setBounds(205, 5, 188, 188); sprite_mal77.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal77.setBounds(227, 5, 168  ,168 ); sprite_mal77.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal77.setBounds(227, 5, 168, 168); sprite_mal77.draw(batch);}
				}
		else if (malunok == 78){
			if (Const.aspectRatio <= 1.4f){sprite_mal78.setBounds(205, 5, 188, 188); sprite_mal78.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal78.setBounds(227, 5, 168  ,168 ); sprite_mal78.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal78.setBounds(227, 5, 168, 168); sprite_mal78.draw(batch);}
				}
		else if (malunok == 79){
			if (Const.aspectRatio <= 1.4f){sprite_mal79.setBounds(205, 5, 188, 188); sprite_mal79.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal79.setBounds(227, 5, 168  ,168 ); sprite_mal79.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal79.setBounds(227, 5, 168, 168); sprite_mal79.draw(batch);}
				}
		else if (malunok == 80){
			if (Const.aspectRatio <= 1.4f){sprite_mal80.setBounds(205, 5, 188, 188); sprite_mal80.draw(batch);}
	        if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_mal80.setBounds(227, 5, 168  ,168 ); sprite_mal80.draw(batch);}
	    	if (Const.aspectRatio >1.6){sprite_mal80.setBounds(227, 5, 168, 168); sprite_mal80.draw(batch);}
				}
		//---------------------------------------------------------------------------------
		//--------------------------------------------------------------------------------------------
		    batch.setProjectionMatrix(cam.combined);
		    // setProjectionMatrix on a batch that is drawing first flushes the sprites already
		    // queued, and only then swaps the matrix. So the backgrounds and pictures above are
		    // rendered with the matrix from the previous call: the last frame's, or the batch's
		    // own default on the first frame. The matrix is copied at the call, so this update
		    // changes only what the next setProjectionMatrix will copy.
		    cam.update();
		    // Ending here flushes the backgrounds and pictures to the screen before the stage
		    // draws. The stage's actors then cover them, and the batch is not left open while the
		    // stage does its own drawing.
		    batch.end();
		//--------------------------------------------------------------------------------------------
		
		//--------------------------------------------------------------------------------------------
        stage.act(delta);
        // act has just advanced the actors' actions by delta seconds, so this draws their state
        // for the current frame.
        stage.draw();
        // This second pass holds the answer marks. It comes after the stage so the marks stay
        // visible over its actors.
        batch.begin();
        //--------------------------------------------------------------------------------------------
        
        //--------------------------------------------------------------------------------------------
        // відповідь на питання для ліва сторона
        if (GameData.vidpovid_virna == 1){
        	// This is the left half's answer mark. vidpovid_virna 1 shows the right-answer mark
        	// chosen by porjadkovy_nomer_like, 2 shows sprite_error, and any other value shows
        	// nothing. x 60 centres the 80-wide mark in the 200-wide half: (200 - 80) / 2 = 60.
        	// The bands up to 1.4 and from 1.4 to 1.6 set identical bounds. In them the mark's
        	// bottom edge sits on Const.y/2. Above 1.6 the mark moves down by 40, half its height,
        	// so its centre sits on Const.y/2. With Const.y 240, for example, it spans 120 to 200
        	// in the first case and 80 to 160 in the second.
        	if (porjadkovy_nomer_like == 1){
        	if (Const.aspectRatio <= 1.4f){sprite_virno1.setBounds(60, Const.y/2, 80, 80);}
        	if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_virno1.setBounds(60, Const.y/2, 80, 80);}
        	if (Const.aspectRatio >1.6){sprite_virno1.setBounds(60, Const.y/2 - 40, 80, 80);}
        	sprite_virno1.draw(batch);
        	}
        	else if (porjadkovy_nomer_like == 2){
        		// Marks 2, 3 and 5 use exactly mark 1's bounds; only the sprite differs.
        		if (Const.aspectRatio <= 1.4f){sprite_virno2.setBounds(60, Const.y/2, 80, 80);}
            	if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_virno2.setBounds(60, Const.y/2, 80, 80);}
            	if (Const.aspectRatio >1.6){sprite_virno2.setBounds(60, Const.y/2 - 40, 80, 80);}
            	sprite_virno2.draw(batch);
        	}
        	else if (porjadkovy_nomer_like == 3){
        		if (Const.aspectRatio <= 1.4f){sprite_virno3.setBounds(60, Const.y/2, 80, 80);}
            	if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_virno3.setBounds(60, Const.y/2, 80, 80);}
            	if (Const.aspectRatio >1.6){sprite_virno3.setBounds(60, Const.y/2 - 40, 80, 80);}
            	sprite_virno3.draw(batch);
        	}
        	else if (porjadkovy_nomer_like == 4){
        		// Mark 4 is 64 high up to ratio 1.6 and 70 above it, unlike the 80 of the other
        		// marks, so its top edge sits lower. With the 40 shift above 1.6 it is not centred
        		// on Const.y/2. For example, with Const.y 240 it spans 80 to 150, centred at 115
        		// rather than 120.
        		if (Const.aspectRatio <= 1.4f){sprite_virno4.setBounds(60, Const.y/2, 80, 64);}
            	if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_virno4.setBounds(60, Const.y/2, 80, 64);}
            	if (Const.aspectRatio >1.6){sprite_virno4.setBounds(60, Const.y/2 - 40, 80, 70);}
            	sprite_virno4.draw(batch);
        	}
        	else if (porjadkovy_nomer_like == 5){
        		if (Const.aspectRatio <= 1.4f){sprite_virno5.setBounds(60, Const.y/2, 80, 80);}
            	if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_virno5.setBounds(60, Const.y/2, 80, 80);}
            	if (Const.aspectRatio >1.6){sprite_virno5.setBounds(60, Const.y/2 - 40, 80, 80);}
            	sprite_virno5.draw(batch);
        	}
        }
        else if (GameData.vidpovid_virna == 2){
        	// This is a wrong answer on the left. It follows the same place and size rules as
        	// right-answer marks 1, 2, 3 and 5, and does not depend on porjadkovy_nomer_like.
        	if (Const.aspectRatio <= 1.4f){sprite_error.setBounds(60, Const.y/2, 80, 80);}
        	if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_error.setBounds(60, Const.y/2, 80, 80);}
        	if (Const.aspectRatio >1.6){sprite_error.setBounds(60, Const.y/2 - 40, 80, 80);}
        	sprite_error.draw(batch);
        }
        //--------------------------------------------------------------------------------------------
        
        
        //--------------------------------------------------------------------------------------------
        // відповідь на питання для права сторона
        if (GameData.vidpovid_virna_2 == 1){
        	// This is the right half's mark, using the left half's layout moved by 200, so x 260
        	// centres the 80-wide mark in 200 to 400. It reads vidpovid_virna_2 for this side's
        	// answer, but the same porjadkovy_nomer_like as the left. When both answers are right,
        	// both halves show the same mark.
        	if (porjadkovy_nomer_like == 1){
        	// sprite_virno1 may already have been drawn on the left in this pass. That copy is
        	// held in the batch, so the new bounds move only the copy drawn here.
        	if (Const.aspectRatio <= 1.4f){sprite_virno1.setBounds(260, Const.y/2, 80, 80);}
        	if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_virno1.setBounds(260, Const.y/2, 80, 80);}
        	if (Const.aspectRatio >1.6){sprite_virno1.setBounds(260, Const.y/2 - 40, 80, 80);}
        	sprite_virno1.draw(batch);
        	}
        	else if (porjadkovy_nomer_like == 2){
        		if (Const.aspectRatio <= 1.4f){sprite_virno2.setBounds(260, Const.y/2, 80, 80);}
            	if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_virno2.setBounds(260, Const.y/2, 80, 80);}
            	if (Const.aspectRatio >1.6){sprite_virno2.setBounds(260, Const.y/2 - 40, 80, 80);}
            	sprite_virno2.draw(batch);
        	}
        	else if (porjadkovy_nomer_like == 3){
        		if (Const.aspectRatio <= 1.4f){sprite_virno3.setBounds(260, Const.y/2, 80, 80);}
            	if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_virno3.setBounds(260, Const.y/2, 80, 80);}
            	if (Const.aspectRatio >1.6){sprite_virno3.setBounds(260, Const.y/2 - 40, 80, 80);}
            	sprite_virno3.draw(batch);
        	}
        	else if (porjadkovy_nomer_like == 4){
        		if (Const.aspectRatio <= 1.4f){sprite_virno4.setBounds(260, Const.y/2, 80, 64);}
            	if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_virno4.setBounds(260, Const.y/2, 80, 64);}
            	if (Const.aspectRatio >1.6){sprite_virno4.setBounds(260, Const.y/2 - 40, 80, 70);}
            	sprite_virno4.draw(batch);
        	}
        	else if (porjadkovy_nomer_like == 5){
        		if (Const.aspectRatio <= 1.4f){sprite_virno5.setBounds(260, Const.y/2, 80, 80);}
            	if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_virno5.setBounds(260, Const.y/2, 80, 80);}
            	if (Const.aspectRatio >1.6){sprite_virno5.setBounds(260, Const.y/2 - 40, 80, 80);}
            	sprite_virno5.draw(batch);
        	}
        }
        else if (GameData.vidpovid_virna_2 == 2){
        	// sprite_error is shared with the left half. When both answers are wrong, each side
        	// sets its bounds and draws its own copy in turn.
        	if (Const.aspectRatio <= 1.4f){sprite_error.setBounds(260, Const.y/2, 80, 80);}
        	if (Const.aspectRatio >1.4f  && Const.aspectRatio <=1.6f){sprite_error.setBounds(260, Const.y/2, 80, 80);}
        	if (Const.aspectRatio >1.6){sprite_error.setBounds(260, Const.y/2 - 40, 80, 80);}
        	sprite_error.draw(batch);
        }
        //--------------------------------------------------------------------------------------------
		
		//--------------------------------------------------------------------------------------------
        batch.setProjectionMatrix(cam.combined);
        // As in the first pass, the marks queued above are flushed with the matrix the batch held
        // before the setProjectionMatrix call just above. The matrix copied by that call is the
        // one the strip pass below uses, since that pass sets none of its own.
        cam.update();
        batch.end();
	    //--------------------------------------------------------------------------------------------
        
	  //----- реклама:
        batch.begin();
        // The strip pass begins without setting a matrix, so it uses the one copied in the
        // previous pass. The strip covers the top 35 units across all 400, from Const.y - 35 to
        // Const.y. Drawing it last keeps it above the pictures, the stage's actors and the marks.
        sprite_pid_reklamu.setBounds(0, Const.y - 35, 400, 35); sprite_pid_reklamu.draw(batch);
    	// The same strip is drawn four times at identical bounds. Each copy blends over the one
    	// before, so any translucent pixels in the strip come out more opaque than after a single
    	// draw. Dropping the repeats would change how the strip looks.
    	sprite_pid_reklamu.setBounds(0, Const.y - 35, 400, 35); sprite_pid_reklamu.draw(batch);
    	sprite_pid_reklamu.setBounds(0, Const.y - 35, 400, 35); sprite_pid_reklamu.draw(batch);
    	sprite_pid_reklamu.setBounds(0, Const.y - 35, 400, 35); sprite_pid_reklamu.draw(batch);
    	batch.end();
	 
	}


}
