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
 * Screen that draws the background, the current picture on both players'
 * halves, the answer markers of both players and the advertisement strip.
 */
public class Pidstav_znak implements Screen{

	
	/**
	 * Selects which of the 80 picture sprites is drawn; the same value drives both halves. Only 1
	 * to 80 draw anything, so the default 0, or any value outside that range, leaves both halves
	 * without a picture.
	 */
	public int malunok;
	/**
	 * Selects which of the five correct-answer sprites is shown, for both players alike. Only 1 to
	 * 5 draw anything, so at the default 0 a correct answer shows no marker.
	 */
	public int porjadkovy_nomer_like;
	
	
	

	/**
	 * One batch used for three separate begin/end passes in render. It and every sprite below are
	 * used without null checks, so all must be set before the first frame.
	 */
	SpriteBatch batch;
	/**
	 * Covers a full-width band 35 units tall along the top edge.
	 */
	Sprite sprite_pid_reklamu;
	/**
	 * The two backgrounds split a 400-unit-wide world into halves of 200, left for player 1 and
	 * right for player 2.
	 */
	Sprite sprite_fon1;
	Sprite sprite_fon2;
	/**
	 * Correct-answer variants 1 to 5 are chosen by porjadkovy_nomer_like. Each is moved and drawn
	 * once per player in the same frame.
	 */
	Sprite sprite_virno1;
	Sprite sprite_virno2;
	Sprite sprite_virno3;
	Sprite sprite_virno4;
	Sprite sprite_virno5;
	/**
	 * Shared by both players; it is re-bounded to each player's half before each draw.
	 */
	Sprite sprite_error;
	/**
	 * Pictures 1 to 80 are picked by malunok. Each sprite is drawn twice per frame, once on each
	 * half, by moving it between draws.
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
	 * Drawn between the picture pass and the marker pass, so its actors appear above the pictures
	 * and below the markers.
	 */
	private Stage stage;
	
	OrthographicCamera cam;
	
	
	/**
	 * Draws one frame in layers: white clear, the two half backgrounds, the picture on each half,
	 * then the stage actors, then each player's answer marker, and last the strip under the
	 * advertisement. Each layer covers the ones before it, so changing this order changes what
	 * sits on top.
	 */
	@Override
	public void render(float delta) {
		
		
		// White shows through anywhere the two backgrounds do not cover, outside 0..400 by
		// 0..Const.y.
		Gdx.gl.glClearColor(1,1,1,1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		
		
		
		
		batch.begin();
		
		
		// The left background spans x 0..200 over the full height. The x offsets of the pictures,
		// the markers (60/260) and the strip width (400) all assume this 200-unit half.
		sprite_fon1.setBounds(0, 0, 200, Const.y);
		sprite_fon1.draw(batch);
		
		// The right background starts where the left one ends, at 200.
		sprite_fon2.setBounds(200, 0, 200, Const.y);
		sprite_fon2.draw(batch);
	
		
		
		
		////Draw malunok
		///1///
		if (malunok == 1){
		// Picture size depends on the aspect-ratio band. A ratio at or below 1.4f gets 188x188 at
		// (5,5), reaching x=193 and y=193, which stays inside the 200-wide half. A ratio equal to
		// 1.4f still gets the large size.
		if (Const.aspectRatio <= 1.4f) {sprite_mal1.setBounds(5, 5, 188, 188); sprite_mal1.draw(batch);}
		// Above 1.4f the picture shrinks to 168x168 at the same (5,5) corner, so it ends at x=173
		// and y=173. If Const.y is below 228, the 188 size reaches y=193, which lies under the
		// strip at Const.y-35 and would be covered by it.
		if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal1.setBounds(5, 5, 168, 168); sprite_mal1.draw(batch);}
		// Uses the same 168 size and corner as the middle band, so the two wider bands look the
		// same for the pictures. Only the markers treat them differently.
		if (Const.aspectRatio > 1.6) {sprite_mal1.setBounds(5, 5, 168, 168); sprite_mal1.draw(batch);}
		}
		
		///2///
		if (malunok == 2){
		if (Const.aspectRatio <= 1.4f) {sprite_mal2.setBounds(5, 5, 188, 188); sprite_mal2.draw(batch);}
		if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal2.setBounds(5, 5, 168, 168); sprite_mal2.draw(batch);}
		if (Const.aspectRatio > 1.6) {sprite_mal2.setBounds(5, 5, 168, 168); sprite_mal2.draw(batch);}
		}
		
		///3///
		if (malunok == 3){
			if (Const.aspectRatio <= 1.4f) {sprite_mal3.setBounds(5, 5, 188, 188); sprite_mal3.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal3.setBounds(5, 5, 168, 168); sprite_mal3.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal3.setBounds(5, 5, 168, 168); sprite_mal3.draw(batch);}
			}
		
		///4///
		if (malunok == 4){
			if (Const.aspectRatio <= 1.4f) {sprite_mal4.setBounds(5, 5, 188, 188); sprite_mal4.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal4.setBounds(5, 5, 168, 168); sprite_mal4.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal4.setBounds(5, 5, 168, 168); sprite_mal4.draw(batch);}
			}
				
		///5///
		if (malunok == 5){
			if (Const.aspectRatio <= 1.4f) {sprite_mal5.setBounds(5, 5, 188, 188); sprite_mal5.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal5.setBounds(5, 5, 168, 168); sprite_mal5.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal5.setBounds(5, 5, 168, 168); sprite_mal5.draw(batch);}
			}
		
		///6///
		if (malunok == 6){
			if (Const.aspectRatio <= 1.4f) {sprite_mal6.setBounds(5, 5, 188, 188); sprite_mal6.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal6.setBounds(5, 5, 168, 168); sprite_mal6.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal6.setBounds(5, 5, 168, 168); sprite_mal6.draw(batch);}
			}
		
		///7///
		if (malunok == 7){
			if (Const.aspectRatio <= 1.4f) {sprite_mal7.setBounds(5, 5, 188, 188); sprite_mal7.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal7.setBounds(5, 5, 168, 168); sprite_mal7.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal7.setBounds(5, 5, 168, 168); sprite_mal7.draw(batch);}
			}
		
		///8///
		if (malunok == 8){
			if (Const.aspectRatio <= 1.4f) {sprite_mal8.setBounds(5, 5, 188, 188); sprite_mal8.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal8.setBounds(5, 5, 168, 168); sprite_mal8.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal8.setBounds(5, 5, 168, 168); sprite_mal8.draw(batch);}
			}
		
		///9///
		if (malunok == 9){
			if (Const.aspectRatio <= 1.4f) {sprite_mal9.setBounds(5, 5, 188, 188); sprite_mal9.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal9.setBounds(5, 5, 168, 168); sprite_mal9.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal9.setBounds(5, 5, 168, 168); sprite_mal9.draw(batch);}
			}
		
		///10///
		if (malunok == 10){
			if (Const.aspectRatio <= 1.4f) {sprite_mal10.setBounds(5, 5, 188, 188); sprite_mal10.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal10.setBounds(5, 5, 168, 168); sprite_mal10.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal10.setBounds(5, 5, 168, 168); sprite_mal10.draw(batch);}
			}
		
		///11///
		if (malunok == 11){
			if (Const.aspectRatio <= 1.4f) {sprite_mal11.setBounds(5, 5, 188, 188); sprite_mal11.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal11.setBounds(5, 5, 168, 168); sprite_mal11.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal11.setBounds(5, 5, 168, 168); sprite_mal11.draw(batch);}
			}
		
		///12///
		if (malunok == 12){
			if (Const.aspectRatio <= 1.4f) {sprite_mal12.setBounds(5, 5, 188, 188); sprite_mal12.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal12.setBounds(5, 5, 168, 168); sprite_mal12.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal12.setBounds(5, 5, 168, 168); sprite_mal12.draw(batch);}
			}
		
		///13///
		if (malunok == 13){
			if (Const.aspectRatio <= 1.4f) {sprite_mal13.setBounds(5, 5, 188, 188); sprite_mal13.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal13.setBounds(5, 5, 168, 168); sprite_mal13.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal13.setBounds(5, 5, 168, 168); sprite_mal13.draw(batch);}
			}
		
		///14///
		if (malunok == 14){
			if (Const.aspectRatio <= 1.4f) {sprite_mal14.setBounds(5, 5, 188, 188); sprite_mal14.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal14.setBounds(5, 5, 168, 168); sprite_mal14.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal14.setBounds(5, 5, 168, 168); sprite_mal14.draw(batch);}
			}
		
		///15///
		if (malunok == 15){
			if (Const.aspectRatio <= 1.4f) {sprite_mal15.setBounds(5, 5, 188, 188); sprite_mal15.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal15.setBounds(5, 5, 168, 168); sprite_mal15.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal15.setBounds(5, 5, 168, 168); sprite_mal15.draw(batch);}
			}
		
		///16///
		if (malunok == 16){
			if (Const.aspectRatio <= 1.4f) {sprite_mal16.setBounds(5, 5, 188, 188); sprite_mal16.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal16.setBounds(5, 5, 168, 168); sprite_mal16.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal16.setBounds(5, 5, 168, 168); sprite_mal16.draw(batch);}
			}
		
		///17///
		if (malunok == 17){
			if (Const.aspectRatio <= 1.4f) {sprite_mal17.setBounds(5, 5, 188, 188); sprite_mal17.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal17.setBounds(5, 5, 168, 168); sprite_mal17.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal17.setBounds(5, 5, 168, 168); sprite_mal17.draw(batch);}
			}
		
		///18///
		if (malunok == 18){
			if (Const.aspectRatio <= 1.4f) {sprite_mal18.setBounds(5, 5, 188, 188); sprite_mal18.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal18.setBounds(5, 5, 168, 168); sprite_mal18.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal18.setBounds(5, 5, 168, 168); sprite_mal18.draw(batch);}
			}
		
		///19///
		if (malunok == 19){
			if (Const.aspectRatio <= 1.4f) {sprite_mal19.setBounds(5, 5, 188, 188); sprite_mal19.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal19.setBounds(5, 5, 168, 168); sprite_mal19.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal19.setBounds(5, 5, 168, 168); sprite_mal19.draw(batch);}
			}
		
		///20///
		if (malunok == 20){
			if (Const.aspectRatio <= 1.4f) {sprite_mal20.setBounds(5, 5, 188, 188); sprite_mal20.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal20.setBounds(5, 5, 168, 168); sprite_mal20.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal20.setBounds(5, 5, 168, 168); sprite_mal20.draw(batch);}
			}
		
		///21///
		if (malunok == 21){
			if (Const.aspectRatio <= 1.4f) {sprite_mal21.setBounds(5, 5, 188, 188); sprite_mal21.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal21.setBounds(5, 5, 168, 168); sprite_mal21.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal21.setBounds(5, 5, 168, 168); sprite_mal21.draw(batch);}
			}
		
		///22///
		if (malunok == 22){
			if (Const.aspectRatio <= 1.4f) {sprite_mal22.setBounds(5, 5, 188, 188); sprite_mal22.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal22.setBounds(5, 5, 168, 168); sprite_mal22.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal22.setBounds(5, 5, 168, 168); sprite_mal22.draw(batch);}
			}
				
		///23///
		if (malunok == 23){
			if (Const.aspectRatio <= 1.4f) {sprite_mal23.setBounds(5, 5, 188, 188); sprite_mal23.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal23.setBounds(5, 5, 168, 168); sprite_mal23.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal23.setBounds(5, 5, 168, 168); sprite_mal23.draw(batch);}
			}
		
		///24///
		if (malunok == 24){
			if (Const.aspectRatio <= 1.4f) {sprite_mal24.setBounds(5, 5, 188, 188); sprite_mal24.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal24.setBounds(5, 5, 168, 168); sprite_mal24.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal24.setBounds(5, 5, 168, 168); sprite_mal24.draw(batch);}
			}
		
		///25///
		if (malunok == 25){
			if (Const.aspectRatio <= 1.4f) {sprite_mal25.setBounds(5, 5, 188, 188); sprite_mal25.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal25.setBounds(5, 5, 168, 168); sprite_mal25.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal25.setBounds(5, 5, 168, 168); sprite_mal25.draw(batch);}
			}
		
		///26///
		if (malunok == 26){
			if (Const.aspectRatio <= 1.4f) {sprite_mal26.setBounds(5, 5, 188, 188); sprite_mal26.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal26.setBounds(5, 5, 168, 168); sprite_mal26.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal26.setBounds(5, 5, 168, 168); sprite_mal26.draw(batch);}
			}
		
		///27///
		if (malunok == 27){
			if (Const.aspectRatio <= 1.4f) {sprite_mal27.setBounds(5, 5, 188, 188); sprite_mal27.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal27.setBounds(5, 5, 168, 168); sprite_mal27.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal27.setBounds(5, 5, 168, 168); sprite_mal27.draw(batch);}
			}
		
		///28///
		if (malunok == 28){
			if (Const.aspectRatio <= 1.4f) {sprite_mal28.setBounds(5, 5, 188, 188); sprite_mal28.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal28.setBounds(5, 5, 168, 168); sprite_mal28.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal28.setBounds(5, 5, 168, 168); sprite_mal28.draw(batch);}
			}
		
		///29///
		if (malunok == 29){
			if (Const.aspectRatio <= 1.4f) {sprite_mal29.setBounds(5, 5, 188, 188); sprite_mal29.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal29.setBounds(5, 5, 168, 168); sprite_mal29.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal29.setBounds(5, 5, 168, 168); sprite_mal29.draw(batch);}
			}
		
		///30///
		if (malunok == 30){
			if (Const.aspectRatio <= 1.4f) {sprite_mal30.setBounds(5, 5, 188, 188); sprite_mal30.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal30.setBounds(5, 5, 168, 168); sprite_mal30.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal30.setBounds(5, 5, 168, 168); sprite_mal30.draw(batch);}
			}
		
		///31///
		if (malunok == 31){
			if (Const.aspectRatio <= 1.4f) {sprite_mal31.setBounds(5, 5, 188, 188); sprite_mal31.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal31.setBounds(5, 5, 168, 168); sprite_mal31.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal31.setBounds(5, 5, 168, 168); sprite_mal31.draw(batch);}
			}
		
		///32///
		if (malunok == 32){
			if (Const.aspectRatio <= 1.4f) {sprite_mal32.setBounds(5, 5, 188, 188); sprite_mal32.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal32.setBounds(5, 5, 168, 168); sprite_mal32.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal32.setBounds(5, 5, 168, 168); sprite_mal32.draw(batch);}
			}
		
		///33///
		if (malunok == 33){
			if (Const.aspectRatio <= 1.4f) {sprite_mal33.setBounds(5, 5, 188, 188); sprite_mal33.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal33.setBounds(5, 5, 168, 168); sprite_mal33.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal33.setBounds(5, 5, 168, 168); sprite_mal33.draw(batch);}
			}
		
		///34///
		if (malunok == 34){
			if (Const.aspectRatio <= 1.4f) {sprite_mal34.setBounds(5, 5, 188, 188); sprite_mal34.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal34.setBounds(5, 5, 168, 168); sprite_mal34.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal34.setBounds(5, 5, 168, 168); sprite_mal34.draw(batch);}
			}
		
		///35///
		if (malunok == 35){
			if (Const.aspectRatio <= 1.4f) {sprite_mal35.setBounds(5, 5, 188, 188); sprite_mal35.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal35.setBounds(5, 5, 168, 168); sprite_mal35.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal35.setBounds(5, 5, 168, 168); sprite_mal35.draw(batch);}
			}
		
		///36///
		if (malunok == 36){
			if (Const.aspectRatio <= 1.4f) {sprite_mal36.setBounds(5, 5, 188, 188); sprite_mal36.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal36.setBounds(5, 5, 168, 168); sprite_mal36.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal36.setBounds(5, 5, 168, 168); sprite_mal36.draw(batch);}
			}
		
		///37///
		if (malunok == 37){
			if (Const.aspectRatio <= 1.4f) {sprite_mal37.setBounds(5, 5, 188, 188); sprite_mal37.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal37.setBounds(5, 5, 168, 168); sprite_mal37.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal37.setBounds(5, 5, 168, 168); sprite_mal37.draw(batch);}
			}
		
		///38///
		if (malunok == 38){
			if (Const.aspectRatio <= 1.4f) {sprite_mal38.setBounds(5, 5, 188, 188); sprite_mal38.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal38.setBounds(5, 5, 168, 168); sprite_mal38.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal38.setBounds(5, 5, 168, 168); sprite_mal38.draw(batch);}
			}
		
		///39///
		if (malunok == 39){
			if (Const.aspectRatio <= 1.4f) {sprite_mal39.setBounds(5, 5, 188, 188); sprite_mal39.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal39.setBounds(5, 5, 168, 168); sprite_mal39.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal39.setBounds(5, 5, 168, 168); sprite_mal39.draw(batch);}
			}
		
		///40///
		if (malunok == 40){
			if (Const.aspectRatio <= 1.4f) {sprite_mal40.setBounds(5, 5, 188, 188); sprite_mal40.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal40.setBounds(5, 5, 168, 168); sprite_mal40.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal40.setBounds(5, 5, 168, 168); sprite_mal40.draw(batch);}
			}
				
		///41///
		if (malunok == 41){
			if (Const.aspectRatio <= 1.4f) {sprite_mal41.setBounds(5, 5, 188, 188); sprite_mal41.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal41.setBounds(5, 5, 168, 168); sprite_mal41.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal41.setBounds(5, 5, 168, 168); sprite_mal41.draw(batch);}
			}
		
		///42///
		if (malunok == 42){
			if (Const.aspectRatio <= 1.4f) {sprite_mal42.setBounds(5, 5, 188, 188); sprite_mal42.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal42.setBounds(5, 5, 168, 168); sprite_mal42.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal42.setBounds(5, 5, 168, 168); sprite_mal42.draw(batch);}
			}
		
		///43///
		if (malunok == 43){
			if (Const.aspectRatio <= 1.4f) {sprite_mal43.setBounds(5, 5, 188, 188); sprite_mal43.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal43.setBounds(5, 5, 168, 168); sprite_mal43.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal43.setBounds(5, 5, 168, 168); sprite_mal43.draw(batch);}
			}
		
		///44///
		if (malunok == 44){
			if (Const.aspectRatio <= 1.4f) {sprite_mal44.setBounds(5, 5, 188, 188); sprite_mal44.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal44.setBounds(5, 5, 168, 168); sprite_mal44.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal44.setBounds(5, 5, 168, 168); sprite_mal44.draw(batch);}
			}
		
		///45///
		if (malunok == 45){
			if (Const.aspectRatio <= 1.4f) {sprite_mal45.setBounds(5, 5, 188, 188); sprite_mal45.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal45.setBounds(5, 5, 168, 168); sprite_mal45.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal45.setBounds(5, 5, 168, 168); sprite_mal45.draw(batch);}
			}
		
		///46///
		if (malunok == 46){
			if (Const.aspectRatio <= 1.4f) {sprite_mal46.setBounds(5, 5, 188, 188); sprite_mal46.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal46.setBounds(5, 5, 168, 168); sprite_mal46.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal46.setBounds(5, 5, 168, 168); sprite_mal46.draw(batch);}
			}
		
		///47///
		if (malunok == 47){
			if (Const.aspectRatio <= 1.4f) {sprite_mal47.setBounds(5, 5, 188, 188); sprite_mal47.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal47.setBounds(5, 5, 168, 168); sprite_mal47.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal47.setBounds(5, 5, 168, 168); sprite_mal47.draw(batch);}
			}
		
		///48///
		if (malunok == 48){
			if (Const.aspectRatio <= 1.4f) {sprite_mal48.setBounds(5, 5, 188, 188); sprite_mal48.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal48.setBounds(5, 5, 168, 168); sprite_mal48.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal48.setBounds(5, 5, 168, 168); sprite_mal48.draw(batch);}
			}
		
		///49///
		if (malunok == 49){
			if (Const.aspectRatio <= 1.4f) {sprite_mal49.setBounds(5, 5, 188, 188); sprite_mal49.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal49.setBounds(5, 5, 168, 168); sprite_mal49.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal49.setBounds(5, 5, 168, 168); sprite_mal49.draw(batch);}
			}
		
		///50///
		if (malunok == 50){
			if (Const.aspectRatio <= 1.4f) {sprite_mal50.setBounds(5, 5, 188, 188); sprite_mal50.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal50.setBounds(5, 5, 168, 168); sprite_mal50.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal50.setBounds(5, 5, 168, 168); sprite_mal50.draw(batch);}
			}
		
		///51///
		if (malunok == 51){
			if (Const.aspectRatio <= 1.4f) {sprite_mal51.setBounds(5, 5, 188, 188); sprite_mal51.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal51.setBounds(5, 5, 168, 168); sprite_mal51.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal51.setBounds(5, 5, 168, 168); sprite_mal51.draw(batch);}
			}
		
		///52///
		if (malunok == 52){
			if (Const.aspectRatio <= 1.4f) {sprite_mal52.setBounds(5, 5, 188, 188); sprite_mal52.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal52.setBounds(5, 5, 168, 168); sprite_mal52.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal52.setBounds(5, 5, 168, 168); sprite_mal52.draw(batch);}
			}
				
		///53///
		if (malunok == 53){
			if (Const.aspectRatio <= 1.4f) {sprite_mal53.setBounds(5, 5, 188, 188); sprite_mal53.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal53.setBounds(5, 5, 168, 168); sprite_mal53.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal53.setBounds(5, 5, 168, 168); sprite_mal53.draw(batch);}
			}
		
		///54///
		if (malunok == 54){
			if (Const.aspectRatio <= 1.4f) {sprite_mal54.setBounds(5, 5, 188, 188); sprite_mal54.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal54.setBounds(5, 5, 168, 168); sprite_mal54.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal54.setBounds(5, 5, 168, 168); sprite_mal54.draw(batch);}
			}
		
		///55///
		if (malunok == 55){
			if (Const.aspectRatio <= 1.4f) {sprite_mal55.setBounds(5, 5, 188, 188); sprite_mal55.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal55.setBounds(5, 5, 168, 168); sprite_mal55.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal55.setBounds(5, 5, 168, 168); sprite_mal55.draw(batch);}
			}
		
		///56///
		if (malunok == 56){
			if (Const.aspectRatio <= 1.4f) {sprite_mal56.setBounds(5, 5, 188, 188); sprite_mal56.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal56.setBounds(5, 5, 168, 168); sprite_mal56.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal56.setBounds(5, 5, 168, 168); sprite_mal56.draw(batch);}
			}
		
		///57///
		if (malunok == 57){
			if (Const.aspectRatio <= 1.4f) {sprite_mal57.setBounds(5, 5, 188, 188); sprite_mal57.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal57.setBounds(5, 5, 168, 168); sprite_mal57.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal57.setBounds(5, 5, 168, 168); sprite_mal57.draw(batch);}
			}
		
		///58///
		if (malunok == 58){
			if (Const.aspectRatio <= 1.4f) {sprite_mal58.setBounds(5, 5, 188, 188); sprite_mal58.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal58.setBounds(5, 5, 168, 168); sprite_mal58.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal58.setBounds(5, 5, 168, 168); sprite_mal58.draw(batch);}
			}
		
		///59///
		if (malunok == 59){
			if (Const.aspectRatio <= 1.4f) {sprite_mal59.setBounds(5, 5, 188, 188); sprite_mal59.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal59.setBounds(5, 5, 168, 168); sprite_mal59.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal59.setBounds(5, 5, 168, 168); sprite_mal59.draw(batch);}
			}
		
		///60///
		if (malunok == 60){
			if (Const.aspectRatio <= 1.4f) {sprite_mal60.setBounds(5, 5, 188, 188); sprite_mal60.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal60.setBounds(5, 5, 168, 168); sprite_mal60.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal60.setBounds(5, 5, 168, 168); sprite_mal60.draw(batch);}
			}
		
		///61///
		if (malunok == 61){
			if (Const.aspectRatio <= 1.4f) {sprite_mal61.setBounds(5, 5, 188, 188); sprite_mal61.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal61.setBounds(5, 5, 168, 168); sprite_mal61.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal61.setBounds(5, 5, 168, 168); sprite_mal61.draw(batch);}
			}
		
		///62///
		if (malunok == 62){
			if (Const.aspectRatio <= 1.4f) {sprite_mal62.setBounds(5, 5, 188, 188); sprite_mal62.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal62.setBounds(5, 5, 168, 168); sprite_mal62.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal62.setBounds(5, 5, 168, 168); sprite_mal62.draw(batch);}
			}
		
		///63///
		if (malunok == 63){
			if (Const.aspectRatio <= 1.4f) {sprite_mal63.setBounds(5, 5, 188, 188); sprite_mal63.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal63.setBounds(5, 5, 168, 168); sprite_mal63.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal63.setBounds(5, 5, 168, 168); sprite_mal63.draw(batch);}
			}
		
		///64///
		if (malunok == 64){
			if (Const.aspectRatio <= 1.4f) {sprite_mal64.setBounds(5, 5, 188, 188); sprite_mal64.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal64.setBounds(5, 5, 168, 168); sprite_mal64.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal64.setBounds(5, 5, 168, 168); sprite_mal64.draw(batch);}
			}
		
		///65///
		if (malunok == 65){
			if (Const.aspectRatio <= 1.4f) {sprite_mal65.setBounds(5, 5, 188, 188); sprite_mal65.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal65.setBounds(5, 5, 168, 168); sprite_mal65.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal65.setBounds(5, 5, 168, 168); sprite_mal65.draw(batch);}
			}
		
		///66///
		if (malunok == 66){
			if (Const.aspectRatio <= 1.4f) {sprite_mal66.setBounds(5, 5, 188, 188); sprite_mal66.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal66.setBounds(5, 5, 168, 168); sprite_mal66.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal66.setBounds(5, 5, 168, 168); sprite_mal66.draw(batch);}
			}
				
		///67///
		if (malunok == 67){
			if (Const.aspectRatio <= 1.4f) {sprite_mal67.setBounds(5, 5, 188, 188); sprite_mal67.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal67.setBounds(5, 5, 168, 168); sprite_mal67.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal67.setBounds(5, 5, 168, 168); sprite_mal67.draw(batch);}
			}
		
		///68///
		if (malunok == 68){
			if (Const.aspectRatio <= 1.4f) {sprite_mal68.setBounds(5, 5, 188, 188); sprite_mal68.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal68.setBounds(5, 5, 168, 168); sprite_mal68.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal68.setBounds(5, 5, 168, 168); sprite_mal68.draw(batch);}
			}
		
		///69///
		if (malunok == 69){
			if (Const.aspectRatio <= 1.4f) {sprite_mal69.setBounds(5, 5, 188, 188); sprite_mal69.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal69.setBounds(5, 5, 168, 168); sprite_mal69.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal69.setBounds(5, 5, 168, 168); sprite_mal69.draw(batch);}
			}
		
		///70///
		if (malunok == 70){
			if (Const.aspectRatio <= 1.4f) {sprite_mal70.setBounds(5, 5, 188, 188); sprite_mal70.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal70.setBounds(5, 5, 168, 168); sprite_mal70.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal70.setBounds(5, 5, 168, 168); sprite_mal70.draw(batch);}
			}
		
		///71///
		if (malunok == 71){
			if (Const.aspectRatio <= 1.4f) {sprite_mal71.setBounds(5, 5, 188, 188); sprite_mal71.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal71.setBounds(5, 5, 168, 168); sprite_mal71.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal71.setBounds(5, 5, 168, 168); sprite_mal71.draw(batch);}
			}
		
		///72///
		if (malunok == 72){
			if (Const.aspectRatio <= 1.4f) {sprite_mal72.setBounds(5, 5, 188, 188); sprite_mal72.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal72.setBounds(5, 5, 168, 168); sprite_mal72.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal72.setBounds(5, 5, 168, 168); sprite_mal72.draw(batch);}
			}
				
		///73///
		if (malunok == 73){
			if (Const.aspectRatio <= 1.4f) {sprite_mal73.setBounds(5, 5, 188, 188); sprite_mal73.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal73.setBounds(5, 5, 168, 168); sprite_mal73.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal73.setBounds(5, 5, 168, 168); sprite_mal73.draw(batch);}
			}
		
		///74///
		if (malunok == 74){
			if (Const.aspectRatio <= 1.4f) {sprite_mal74.setBounds(5, 5, 188, 188); sprite_mal74.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal74.setBounds(5, 5, 168, 168); sprite_mal74.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal74.setBounds(5, 5, 168, 168); sprite_mal74.draw(batch);}
			}
		
		///75///
		if (malunok == 75){
			if (Const.aspectRatio <= 1.4f) {sprite_mal75.setBounds(5, 5, 188, 188); sprite_mal75.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal75.setBounds(5, 5, 168, 168); sprite_mal75.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal75.setBounds(5, 5, 168, 168); sprite_mal75.draw(batch);}
			}
		
		///76///
		if (malunok == 76){
			if (Const.aspectRatio <= 1.4f) {sprite_mal76.setBounds(5, 5, 188, 188); sprite_mal76.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal76.setBounds(5, 5, 168, 168); sprite_mal76.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal76.setBounds(5, 5, 168, 168); sprite_mal76.draw(batch);}
			}
		
		///77///
		if (malunok == 77){
			if (Const.aspectRatio <= 1.4f) {sprite_mal77.setBounds(5, 5, 188, 188); sprite_mal77.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal77.setBounds(5, 5, 168, 168); sprite_mal77.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal77.setBounds(5, 5, 168, 168); sprite_mal77.draw(batch);}
			}
		
		///78///
		if (malunok == 78){
			if (Const.aspectRatio <= 1.4f) {sprite_mal78.setBounds(5, 5, 188, 188); sprite_mal78.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal78.setBounds(5, 5, 168, 168); sprite_mal78.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal78.setBounds(5, 5, 168, 168); sprite_mal78.draw(batch);}
			}
		
		///79///
		if (malunok == 79){
			if (Const.aspectRatio <= 1.4f) {sprite_mal79.setBounds(5, 5, 188, 188); sprite_mal79.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal79.setBounds(5, 5, 168, 168); sprite_mal79.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal79.setBounds(5, 5, 168, 168); sprite_mal79.draw(batch);}
			}
		
		///80///
		if (malunok == 80){
			if (Const.aspectRatio <= 1.4f) {sprite_mal80.setBounds(5, 5, 188, 188); sprite_mal80.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal80.setBounds(5, 5, 168, 168); sprite_mal80.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal80.setBounds(5, 5, 168, 168); sprite_mal80.draw(batch);}
			}
		
		
		
		
		
		//Same picture on the second player's half
		///1///
		if (malunok == 1){
		// The same sprite drawn on the left half is moved here. Sprite.draw copies its current
		// corners into the batch, so moving it afterward leaves the earlier queued copy where it
		// was. Only draw after setBounds; moving it without drawing again would drop the
		// right-half copy. At this size x=205 is 200+5, repeating the left half's 5-unit margin,
		// so the picture ends at 393.
		if (Const.aspectRatio <= 1.4f) {sprite_mal1.setBounds(205, 5, 188, 188); sprite_mal1.draw(batch);}
		// For the 168 size the picture sits at 227 instead of 205, so it ends at 227+168=395. It
		// is 5 units from the right screen edge, mirroring the left picture's 5 units from the
		// left edge rather than from the half's own left edge.
		if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal1.setBounds(227, 5, 168, 168); sprite_mal1.draw(batch);}
		// Same placement as the middle band, matching the left-half block.
		if (Const.aspectRatio > 1.6) {sprite_mal1.setBounds(227, 5, 168, 168); sprite_mal1.draw(batch);}
		}
		
		///2///
		if (malunok == 2){
		if (Const.aspectRatio <= 1.4f) {sprite_mal2.setBounds(205, 5, 188, 188); sprite_mal2.draw(batch);}
		if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal2.setBounds(227, 5, 168, 168); sprite_mal2.draw(batch);}
		if (Const.aspectRatio > 1.6) {sprite_mal2.setBounds(227, 5, 168, 168); sprite_mal2.draw(batch);}
		}
		
		///3///
		if (malunok == 3){
			if (Const.aspectRatio <= 1.4f) {sprite_mal3.setBounds(205, 5, 188, 188); sprite_mal3.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal3.setBounds(227, 5, 168, 168); sprite_mal3.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal3.setBounds(227, 5, 168, 168); sprite_mal3.draw(batch);}
			}
		
		///4///
		if (malunok == 4){
			if (Const.aspectRatio <= 1.4f) {sprite_mal4.setBounds(205, 5, 188, 188); sprite_mal4.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal4.setBounds(227, 5, 168, 168); sprite_mal4.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal4.setBounds(227, 5, 168, 168); sprite_mal4.draw(batch);}
			}
				
		///5///
		if (malunok == 5){
			if (Const.aspectRatio <= 1.4f) {sprite_mal5.setBounds(205, 5, 188, 188); sprite_mal5.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal5.setBounds(227, 5, 168, 168); sprite_mal5.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal5.setBounds(227, 5, 168, 168); sprite_mal5.draw(batch);}
			}
		
		///6///
		if (malunok == 6){
			if (Const.aspectRatio <= 1.4f) {sprite_mal6.setBounds(205, 5, 188, 188); sprite_mal6.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal6.setBounds(227, 5, 168, 168); sprite_mal6.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal6.setBounds(227, 5, 168, 168); sprite_mal6.draw(batch);}
			}
		
		///7///
		if (malunok == 7){
			if (Const.aspectRatio <= 1.4f) {sprite_mal7.setBounds(205, 5, 188, 188); sprite_mal7.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal7.setBounds(227, 5, 168, 168); sprite_mal7.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal7.setBounds(227, 5, 168, 168); sprite_mal7.draw(batch);}
			}
		
		///8///
		if (malunok == 8){
			if (Const.aspectRatio <= 1.4f) {sprite_mal8.setBounds(205, 5, 188, 188); sprite_mal8.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal8.setBounds(227, 5, 168, 168); sprite_mal8.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal8.setBounds(227, 5, 168, 168); sprite_mal8.draw(batch);}
			}
		
		///9///
		if (malunok == 9){
			if (Const.aspectRatio <= 1.4f) {sprite_mal9.setBounds(205, 5, 188, 188); sprite_mal9.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal9.setBounds(227, 5, 168, 168); sprite_mal9.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal9.setBounds(227, 5, 168, 168); sprite_mal9.draw(batch);}
			}
		
		///10///
		if (malunok == 10){
			if (Const.aspectRatio <= 1.4f) {sprite_mal10.setBounds(205, 5, 188, 188); sprite_mal10.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal10.setBounds(227, 5, 168, 168); sprite_mal10.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal10.setBounds(227, 5, 168, 168); sprite_mal10.draw(batch);}
			}
		
		///11///
		if (malunok == 11){
			if (Const.aspectRatio <= 1.4f) {sprite_mal11.setBounds(205, 5, 188, 188); sprite_mal11.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal11.setBounds(227, 5, 168, 168); sprite_mal11.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal11.setBounds(227, 5, 168, 168); sprite_mal11.draw(batch);}
			}
		
		///12///
		if (malunok == 12){
			if (Const.aspectRatio <= 1.4f) {sprite_mal12.setBounds(205, 5, 188, 188); sprite_mal12.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal12.setBounds(227, 5, 168, 168); sprite_mal12.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal12.setBounds(227, 5, 168, 168); sprite_mal12.draw(batch);}
			}
		
		///13///
		if (malunok == 13){
			if (Const.aspectRatio <= 1.4f) {sprite_mal13.setBounds(205, 5, 188, 188); sprite_mal13.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal13.setBounds(227, 5, 168, 168); sprite_mal13.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal13.setBounds(227, 5, 168, 168); sprite_mal13.draw(batch);}
			}
		
		///14///
		if (malunok == 14){
			if (Const.aspectRatio <= 1.4f) {sprite_mal14.setBounds(205, 5, 188, 188); sprite_mal14.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal14.setBounds(227, 5, 168, 168); sprite_mal14.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal14.setBounds(227, 5, 168, 168); sprite_mal14.draw(batch);}
			}
		
		///15///
		if (malunok == 15){
			if (Const.aspectRatio <= 1.4f) {sprite_mal15.setBounds(205, 5, 188, 188); sprite_mal15.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal15.setBounds(227, 5, 168, 168); sprite_mal15.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal15.setBounds(227, 5, 168, 168); sprite_mal15.draw(batch);}
			}
		
		///16///
		if (malunok == 16){
			if (Const.aspectRatio <= 1.4f) {sprite_mal16.setBounds(205, 5, 188, 188); sprite_mal16.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal16.setBounds(227, 5, 168, 168); sprite_mal16.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal16.setBounds(227, 5, 168, 168); sprite_mal16.draw(batch);}
			}
		
		///17///
		if (malunok == 17){
			if (Const.aspectRatio <= 1.4f) {sprite_mal17.setBounds(205, 5, 188, 188); sprite_mal17.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal17.setBounds(227, 5, 168, 168); sprite_mal17.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal17.setBounds(227, 5, 168, 168); sprite_mal17.draw(batch);}
			}
		
		///18///
		if (malunok == 18){
			if (Const.aspectRatio <= 1.4f) {sprite_mal18.setBounds(205, 5, 188, 188); sprite_mal18.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal18.setBounds(227, 5, 168, 168); sprite_mal18.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal18.setBounds(227, 5, 168, 168); sprite_mal18.draw(batch);}
			}
		
		///19///
		if (malunok == 19){
			if (Const.aspectRatio <= 1.4f) {sprite_mal19.setBounds(205, 5, 188, 188); sprite_mal19.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal19.setBounds(227, 5, 168, 168); sprite_mal19.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal19.setBounds(227, 5, 168, 168); sprite_mal19.draw(batch);}
			}
		
		///20///
		if (malunok == 20){
			if (Const.aspectRatio <= 1.4f) {sprite_mal20.setBounds(205, 5, 188, 188); sprite_mal20.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal20.setBounds(227, 5, 168, 168); sprite_mal20.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal20.setBounds(227, 5, 168, 168); sprite_mal20.draw(batch);}
			}
		
		///21///
		if (malunok == 21){
			if (Const.aspectRatio <= 1.4f) {sprite_mal21.setBounds(205, 5, 188, 188); sprite_mal21.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal21.setBounds(227, 5, 168, 168); sprite_mal21.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal21.setBounds(227, 5, 168, 168); sprite_mal21.draw(batch);}
			}
		
		///22///
		if (malunok == 22){
			if (Const.aspectRatio <= 1.4f) {sprite_mal22.setBounds(205, 5, 188, 188); sprite_mal22.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal22.setBounds(227, 5, 168, 168); sprite_mal22.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal22.setBounds(227, 5, 168, 168); sprite_mal22.draw(batch);}
			}
				
		///23///
		if (malunok == 23){
			if (Const.aspectRatio <= 1.4f) {sprite_mal23.setBounds(205, 5, 188, 188); sprite_mal23.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal23.setBounds(227, 5, 168, 168); sprite_mal23.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal23.setBounds(227, 5, 168, 168); sprite_mal23.draw(batch);}
			}
		
		///24///
		if (malunok == 24){
			if (Const.aspectRatio <= 1.4f) {sprite_mal24.setBounds(205, 5, 188, 188); sprite_mal24.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal24.setBounds(227, 5, 168, 168); sprite_mal24.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal24.setBounds(227, 5, 168, 168); sprite_mal24.draw(batch);}
			}
		
		///25///
		if (malunok == 25){
			if (Const.aspectRatio <= 1.4f) {sprite_mal25.setBounds(205, 5, 188, 188); sprite_mal25.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal25.setBounds(227, 5, 168, 168); sprite_mal25.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal25.setBounds(227, 5, 168, 168); sprite_mal25.draw(batch);}
			}
		
		///26///
		if (malunok == 26){
			if (Const.aspectRatio <= 1.4f) {sprite_mal26.setBounds(205, 5, 188, 188); sprite_mal26.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal26.setBounds(227, 5, 168, 168); sprite_mal26.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal26.setBounds(227, 5, 168, 168); sprite_mal26.draw(batch);}
			}
		
		///27///
		if (malunok == 27){
			if (Const.aspectRatio <= 1.4f) {sprite_mal27.setBounds(205, 5, 188, 188); sprite_mal27.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal27.setBounds(227, 5, 168, 168); sprite_mal27.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal27.setBounds(227, 5, 168, 168); sprite_mal27.draw(batch);}
			}
		
		///28///
		if (malunok == 28){
			if (Const.aspectRatio <= 1.4f) {sprite_mal28.setBounds(205, 5, 188, 188); sprite_mal28.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal28.setBounds(227, 5, 168, 168); sprite_mal28.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal28.setBounds(227, 5, 168, 168); sprite_mal28.draw(batch);}
			}
		
		///29///
		if (malunok == 29){
			if (Const.aspectRatio <= 1.4f) {sprite_mal29.setBounds(205, 5, 188, 188); sprite_mal29.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal29.setBounds(227, 5, 168, 168); sprite_mal29.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal29.setBounds(227, 5, 168, 168); sprite_mal29.draw(batch);}
			}
		
		///30///
		if (malunok == 30){
			if (Const.aspectRatio <= 1.4f) {sprite_mal30.setBounds(205, 5, 188, 188); sprite_mal30.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal30.setBounds(227, 5, 168, 168); sprite_mal30.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal30.setBounds(227, 5, 168, 168); sprite_mal30.draw(batch);}
			}
		
		///31///
		if (malunok == 31){
			if (Const.aspectRatio <= 1.4f) {sprite_mal31.setBounds(205, 5, 188, 188); sprite_mal31.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal31.setBounds(227, 5, 168, 168); sprite_mal31.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal31.setBounds(227, 5, 168, 168); sprite_mal31.draw(batch);}
			}
		
		///32///
		if (malunok == 32){
			if (Const.aspectRatio <= 1.4f) {sprite_mal32.setBounds(205, 5, 188, 188); sprite_mal32.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal32.setBounds(227, 5, 168, 168); sprite_mal32.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal32.setBounds(227, 5, 168, 168); sprite_mal32.draw(batch);}
			}
		
		///33///
		if (malunok == 33){
			if (Const.aspectRatio <= 1.4f) {sprite_mal33.setBounds(205, 5, 188, 188); sprite_mal33.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal33.setBounds(227, 5, 168, 168); sprite_mal33.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal33.setBounds(227, 5, 168, 168); sprite_mal33.draw(batch);}
			}
		
		///34///
		if (malunok == 34){
			if (Const.aspectRatio <= 1.4f) {sprite_mal34.setBounds(205, 5, 188, 188); sprite_mal34.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal34.setBounds(227, 5, 168, 168); sprite_mal34.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal34.setBounds(227, 5, 168, 168); sprite_mal34.draw(batch);}
			}
		
		///35///
		if (malunok == 35){
			if (Const.aspectRatio <= 1.4f) {sprite_mal35.setBounds(205, 5, 188, 188); sprite_mal35.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal35.setBounds(227, 5, 168, 168); sprite_mal35.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal35.setBounds(227, 5, 168, 168); sprite_mal35.draw(batch);}
			}
		
		///36///
		if (malunok == 36){
			if (Const.aspectRatio <= 1.4f) {sprite_mal36.setBounds(205, 5, 188, 188); sprite_mal36.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal36.setBounds(227, 5, 168, 168); sprite_mal36.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal36.setBounds(227, 5, 168, 168); sprite_mal36.draw(batch);}
			}
		
		///37///
		if (malunok == 37){
			if (Const.aspectRatio <= 1.4f) {sprite_mal37.setBounds(205, 5, 188, 188); sprite_mal37.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal37.setBounds(227, 5, 168, 168); sprite_mal37.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal37.setBounds(227, 5, 168, 168); sprite_mal37.draw(batch);}
			}
		
		///38///
		if (malunok == 38){
			if (Const.aspectRatio <= 1.4f) {sprite_mal38.setBounds(205, 5, 188, 188); sprite_mal38.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal38.setBounds(227, 5, 168, 168); sprite_mal38.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal38.setBounds(227, 5, 168, 168); sprite_mal38.draw(batch);}
			}
		
		///39///
		if (malunok == 39){
			if (Const.aspectRatio <= 1.4f) {sprite_mal39.setBounds(205, 5, 188, 188); sprite_mal39.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal39.setBounds(227, 5, 168, 168); sprite_mal39.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal39.setBounds(227, 5, 168, 168); sprite_mal39.draw(batch);}
			}
		
		///40///
		if (malunok == 40){
			if (Const.aspectRatio <= 1.4f) {sprite_mal40.setBounds(205, 5, 188, 188); sprite_mal40.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal40.setBounds(227, 5, 168, 168); sprite_mal40.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal40.setBounds(227, 5, 168, 168); sprite_mal40.draw(batch);}
			}
				
		///41///
		if (malunok == 41){
			if (Const.aspectRatio <= 1.4f) {sprite_mal41.setBounds(205, 5, 188, 188); sprite_mal41.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal41.setBounds(227, 5, 168, 168); sprite_mal41.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal41.setBounds(227, 5, 168, 168); sprite_mal41.draw(batch);}
			}
		
		///42///
		if (malunok == 42){
			if (Const.aspectRatio <= 1.4f) {sprite_mal42.setBounds(205, 5, 188, 188); sprite_mal42.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal42.setBounds(227, 5, 168, 168); sprite_mal42.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal42.setBounds(227, 5, 168, 168); sprite_mal42.draw(batch);}
			}
		
		///43///
		if (malunok == 43){
			if (Const.aspectRatio <= 1.4f) {sprite_mal43.setBounds(205, 5, 188, 188); sprite_mal43.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal43.setBounds(227, 5, 168, 168); sprite_mal43.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal43.setBounds(227, 5, 168, 168); sprite_mal43.draw(batch);}
			}
		
		///44///
		if (malunok == 44){
			if (Const.aspectRatio <= 1.4f) {sprite_mal44.setBounds(205, 5, 188, 188); sprite_mal44.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal44.setBounds(227, 5, 168, 168); sprite_mal44.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal44.setBounds(227, 5, 168, 168); sprite_mal44.draw(batch);}
			}
		
		///45///
		if (malunok == 45){
			if (Const.aspectRatio <= 1.4f) {sprite_mal45.setBounds(205, 5, 188, 188); sprite_mal45.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal45.setBounds(227, 5, 168, 168); sprite_mal45.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal45.setBounds(227, 5, 168, 168); sprite_mal45.draw(batch);}
			}
		
		///46///
		if (malunok == 46){
			if (Const.aspectRatio <= 1.4f) {sprite_mal46.setBounds(205, 5, 188, 188); sprite_mal46.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal46.setBounds(227, 5, 168, 168); sprite_mal46.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal46.setBounds(227, 5, 168, 168); sprite_mal46.draw(batch);}
			}
		
		///47///
		if (malunok == 47){
			if (Const.aspectRatio <= 1.4f) {sprite_mal47.setBounds(205, 5, 188, 188); sprite_mal47.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal47.setBounds(227, 5, 168, 168); sprite_mal47.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal47.setBounds(227, 5, 168, 168); sprite_mal47.draw(batch);}
			}
		
		///48///
		if (malunok == 48){
			if (Const.aspectRatio <= 1.4f) {sprite_mal48.setBounds(205, 5, 188, 188); sprite_mal48.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal48.setBounds(227, 5, 168, 168); sprite_mal48.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal48.setBounds(227, 5, 168, 168); sprite_mal48.draw(batch);}
			}
		
		///49///
		if (malunok == 49){
			if (Const.aspectRatio <= 1.4f) {sprite_mal49.setBounds(205, 5, 188, 188); sprite_mal49.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal49.setBounds(227, 5, 168, 168); sprite_mal49.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal49.setBounds(227, 5, 168, 168); sprite_mal49.draw(batch);}
			}
		
		///50///
		if (malunok == 50){
			if (Const.aspectRatio <= 1.4f) {sprite_mal50.setBounds(205, 5, 188, 188); sprite_mal50.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal50.setBounds(227, 5, 168, 168); sprite_mal50.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal50.setBounds(227, 5, 168, 168); sprite_mal50.draw(batch);}
			}
		
		///51///
		if (malunok == 51){
			if (Const.aspectRatio <= 1.4f) {sprite_mal51.setBounds(205, 5, 188, 188); sprite_mal51.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal51.setBounds(227, 5, 168, 168); sprite_mal51.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal51.setBounds(227, 5, 168, 168); sprite_mal51.draw(batch);}
			}
		
		///52///
		if (malunok == 52){
			if (Const.aspectRatio <= 1.4f) {sprite_mal52.setBounds(205, 5, 188, 188); sprite_mal52.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal52.setBounds(227, 5, 168, 168); sprite_mal52.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal52.setBounds(227, 5, 168, 168); sprite_mal52.draw(batch);}
			}
				
		///53///
		if (malunok == 53){
			if (Const.aspectRatio <= 1.4f) {sprite_mal53.setBounds(205, 5, 188, 188); sprite_mal53.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal53.setBounds(227, 5, 168, 168); sprite_mal53.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal53.setBounds(227, 5, 168, 168); sprite_mal53.draw(batch);}
			}
		
		///54///
		if (malunok == 54){
			if (Const.aspectRatio <= 1.4f) {sprite_mal54.setBounds(205, 5, 188, 188); sprite_mal54.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal54.setBounds(227, 5, 168, 168); sprite_mal54.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal54.setBounds(227, 5, 168, 168); sprite_mal54.draw(batch);}
			}
		
		///55///
		if (malunok == 55){
			if (Const.aspectRatio <= 1.4f) {sprite_mal55.setBounds(205, 5, 188, 188); sprite_mal55.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal55.setBounds(227, 5, 168, 168); sprite_mal55.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal55.setBounds(227, 5, 168, 168); sprite_mal55.draw(batch);}
			}
		
		///56///
		if (malunok == 56){
			if (Const.aspectRatio <= 1.4f) {sprite_mal56.setBounds(205, 5, 188, 188); sprite_mal56.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal56.setBounds(227, 5, 168, 168); sprite_mal56.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal56.setBounds(227, 5, 168, 168); sprite_mal56.draw(batch);}
			}
		
		///57///
		if (malunok == 57){
			if (Const.aspectRatio <= 1.4f) {sprite_mal57.setBounds(205, 5, 188, 188); sprite_mal57.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal57.setBounds(227, 5, 168, 168); sprite_mal57.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal57.setBounds(227, 5, 168, 168); sprite_mal57.draw(batch);}
			}
		
		///58///
		if (malunok == 58){
			if (Const.aspectRatio <= 1.4f) {sprite_mal58.setBounds(205, 5, 188, 188); sprite_mal58.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal58.setBounds(227, 5, 168, 168); sprite_mal58.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal58.setBounds(227, 5, 168, 168); sprite_mal58.draw(batch);}
			}
		
		///59///
		if (malunok == 59){
			if (Const.aspectRatio <= 1.4f) {sprite_mal59.setBounds(205, 5, 188, 188); sprite_mal59.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal59.setBounds(227, 5, 168, 168); sprite_mal59.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal59.setBounds(227, 5, 168, 168); sprite_mal59.draw(batch);}
			}
		
		///60///
		if (malunok == 60){
			if (Const.aspectRatio <= 1.4f) {sprite_mal60.setBounds(205, 5, 188, 188); sprite_mal60.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal60.setBounds(227, 5, 168, 168); sprite_mal60.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal60.setBounds(227, 5, 168, 168); sprite_mal60.draw(batch);}
			}
		
		///61///
		if (malunok == 61){
			if (Const.aspectRatio <= 1.4f) {sprite_mal61.setBounds(205, 5, 188, 188); sprite_mal61.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal61.setBounds(227, 5, 168, 168); sprite_mal61.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal61.setBounds(227, 5, 168, 168); sprite_mal61.draw(batch);}
			}
		
		///62///
		if (malunok == 62){
			if (Const.aspectRatio <= 1.4f) {sprite_mal62.setBounds(205, 5, 188, 188); sprite_mal62.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal62.setBounds(227, 5, 168, 168); sprite_mal62.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal62.setBounds(227, 5, 168, 168); sprite_mal62.draw(batch);}
			}
		
		///63///
		if (malunok == 63){
			if (Const.aspectRatio <= 1.4f) {sprite_mal63.setBounds(205, 5, 188, 188); sprite_mal63.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal63.setBounds(227, 5, 168, 168); sprite_mal63.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal63.setBounds(227, 5, 168, 168); sprite_mal63.draw(batch);}
			}
		
		///64///
		if (malunok == 64){
			if (Const.aspectRatio <= 1.4f) {sprite_mal64.setBounds(205, 5, 188, 188); sprite_mal64.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal64.setBounds(227, 5, 168, 168); sprite_mal64.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal64.setBounds(227, 5, 168, 168); sprite_mal64.draw(batch);}
			}
		
		///65///
		if (malunok == 65){
			if (Const.aspectRatio <= 1.4f) {sprite_mal65.setBounds(205, 5, 188, 188); sprite_mal65.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal65.setBounds(227, 5, 168, 168); sprite_mal65.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal65.setBounds(227, 5, 168, 168); sprite_mal65.draw(batch);}
			}
		
		///66///
		if (malunok == 66){
			if (Const.aspectRatio <= 1.4f) {sprite_mal66.setBounds(205, 5, 188, 188); sprite_mal66.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal66.setBounds(227, 5, 168, 168); sprite_mal66.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal66.setBounds(227, 5, 168, 168); sprite_mal66.draw(batch);}
			}
				
		///67///
		if (malunok == 67){
			if (Const.aspectRatio <= 1.4f) {sprite_mal67.setBounds(205, 5, 188, 188); sprite_mal67.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal67.setBounds(227, 5, 168, 168); sprite_mal67.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal67.setBounds(227, 5, 168, 168); sprite_mal67.draw(batch);}
			}
		
		///68///
		if (malunok == 68){
			if (Const.aspectRatio <= 1.4f) {sprite_mal68.setBounds(205, 5, 188, 188); sprite_mal68.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal68.setBounds(227, 5, 168, 168); sprite_mal68.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal68.setBounds(227, 5, 168, 168); sprite_mal68.draw(batch);}
			}
		
		///69///
		if (malunok == 69){
			if (Const.aspectRatio <= 1.4f) {sprite_mal69.setBounds(205, 5, 188, 188); sprite_mal69.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal69.setBounds(227, 5, 168, 168); sprite_mal69.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal69.setBounds(227, 5, 168, 168); sprite_mal69.draw(batch);}
			}
		
		///70///
		if (malunok == 70){
			if (Const.aspectRatio <= 1.4f) {sprite_mal70.setBounds(205, 5, 188, 188); sprite_mal70.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal70.setBounds(227, 5, 168, 168); sprite_mal70.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal70.setBounds(227, 5, 168, 168); sprite_mal70.draw(batch);}
			}
		
		///71///
		if (malunok == 71){
			if (Const.aspectRatio <= 1.4f) {sprite_mal71.setBounds(205, 5, 188, 188); sprite_mal71.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal71.setBounds(227, 5, 168, 168); sprite_mal71.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal71.setBounds(227, 5, 168, 168); sprite_mal71.draw(batch);}
			}
		
		///72///
		if (malunok == 72){
			if (Const.aspectRatio <= 1.4f) {sprite_mal72.setBounds(205, 5, 188, 188); sprite_mal72.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal72.setBounds(227, 5, 168, 168); sprite_mal72.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal72.setBounds(227, 5, 168, 168); sprite_mal72.draw(batch);}
			}
				
		///73///
		if (malunok == 73){
			if (Const.aspectRatio <= 1.4f) {sprite_mal73.setBounds(205, 5, 188, 188); sprite_mal73.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal73.setBounds(227, 5, 168, 168); sprite_mal73.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal73.setBounds(227, 5, 168, 168); sprite_mal73.draw(batch);}
			}
		
		///74///
		if (malunok == 74){
			if (Const.aspectRatio <= 1.4f) {sprite_mal74.setBounds(205, 5, 188, 188); sprite_mal74.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal74.setBounds(227, 5, 168, 168); sprite_mal74.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal74.setBounds(227, 5, 168, 168); sprite_mal74.draw(batch);}
			}
		
		///75///
		if (malunok == 75){
			if (Const.aspectRatio <= 1.4f) {sprite_mal75.setBounds(205, 5, 188, 188); sprite_mal75.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal75.setBounds(227, 5, 168, 168); sprite_mal75.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal75.setBounds(227, 5, 168, 168); sprite_mal75.draw(batch);}
			}
		
		///76///
		if (malunok == 76){
			if (Const.aspectRatio <= 1.4f) {sprite_mal76.setBounds(205, 5, 188, 188); sprite_mal76.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal76.setBounds(227, 5, 168, 168); sprite_mal76.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal76.setBounds(227, 5, 168, 168); sprite_mal76.draw(batch);}
			}
		
		///77///
		if (malunok == 77){
			if (Const.aspectRatio <= 1.4f) {sprite_mal77.setBounds(205, 5, 188, 188); sprite_mal77.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal77.setBounds(227, 5, 168, 168); sprite_mal77.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal77.setBounds(227, 5, 168, 168); sprite_mal77.draw(batch);}
			}
		
		///78///
		if (malunok == 78){
			if (Const.aspectRatio <= 1.4f) {sprite_mal78.setBounds(205, 5, 188, 188); sprite_mal78.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal78.setBounds(227, 5, 168, 168); sprite_mal78.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal78.setBounds(227, 5, 168, 168); sprite_mal78.draw(batch);}
			}
		
		///79///
		if (malunok == 79){
			if (Const.aspectRatio <= 1.4f) {sprite_mal79.setBounds(205, 5, 188, 188); sprite_mal79.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal79.setBounds(227, 5, 168, 168); sprite_mal79.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal79.setBounds(227, 5, 168, 168); sprite_mal79.draw(batch);}
			}
		
		///80///
		if (malunok == 80){
			if (Const.aspectRatio <= 1.4f) {sprite_mal80.setBounds(205, 5, 188, 188); sprite_mal80.draw(batch);}
			if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_mal80.setBounds(227, 5, 168, 168); sprite_mal80.draw(batch);}
			if (Const.aspectRatio > 1.6) {sprite_mal80.setBounds(227, 5, 168, 168); sprite_mal80.draw(batch);}
			}
		
		
		
		
		
		batch.setProjectionMatrix(cam.combined);
		cam.update();
		
		// Ending the batch flushes the queued backgrounds and pictures before the stage draws.
		// Without this the pictures would reach the screen later and cover the stage actors.
		batch.end();
		
		
		////stage actor draw
		stage.act(delta);
		// Whatever the stage draws lands between the pictures and the answer markers.
		stage.draw();
		
		// This second pass starts after the stage, so the markers are drawn over the stage actors.
		batch.begin();
		
	
		///// Правильна відповідь 
if (GameData.vidpovid_virna == 1){		
		// The marker is shown only when vidpovid_virna is 1. Which of the five sprites appears
		// depends on porjadkovy_nomer_like; any value other than 1 to 5 shows nothing even for a
		// correct answer.
		if (porjadkovy_nomer_like == 1) {
		// x=60 with width 80 centres the marker on the left half: 60+40=100, the middle of 0..200.
		// At these ratios the bottom edge sits on the vertical midline, so the marker occupies
		// Const.y/2 to Const.y/2+80.
		if (Const.aspectRatio <= 1.4f) {sprite_virno1.setBounds(60,Const.y/2f, 80, 80);}
		if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_virno1.setBounds(60,Const.y/2f, 80, 80);}
		// Above 1.6 the marker drops by 40, half its height, so it is centred on the midline
		// instead. For a height of 240 it spans 80..160 rather than 120..200.
		if (Const.aspectRatio > 1.6) {sprite_virno1.setBounds(60,Const.y/2f-40f, 80, 80);}
		
		sprite_virno1.draw(batch);}
	
		else if (porjadkovy_nomer_like == 2) {
		if (Const.aspectRatio <= 1.4f) {sprite_virno2.setBounds(60,Const.y/2f, 80, 80);}
		if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_virno2.setBounds(60,Const.y/2f, 80, 80);}
		if (Const.aspectRatio > 1.6) {sprite_virno2.setBounds(60,Const.y/2f-40f, 80, 80);}
		
		sprite_virno2.draw(batch);}
	
		else if (porjadkovy_nomer_like == 3) {
		if (Const.aspectRatio <= 1.4f) {sprite_virno3.setBounds(60,Const.y/2f, 80, 80);}
		if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_virno3.setBounds(60,Const.y/2f, 80, 80);}
		if (Const.aspectRatio > 1.6) {sprite_virno3.setBounds(60,Const.y/2f-40f, 80, 80);}
		
		sprite_virno3.draw(batch);}

	
		else if (porjadkovy_nomer_like == 4) {
		// Variant 4 is 64 tall at these ratios instead of 80, so its top lies 16 units lower than
		// the other variants'.
		if (Const.aspectRatio <= 1.4f) {sprite_virno4.setBounds(60,Const.y/2f, 80, 64);}
		if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_virno4.setBounds(60,Const.y/2f, 80, 64);}
		// At the widest ratios variant 4 is 70 tall. With the bottom at Const.y/2-40 its top is
		// Const.y/2+30, so it is not centred on the midline the way the 80-tall variants are.
		if (Const.aspectRatio > 1.6) {sprite_virno4.setBounds(60,Const.y/2f-40f, 80, 70);}
		
		sprite_virno4.draw(batch);}
	
		else if (porjadkovy_nomer_like == 5) {
		if (Const.aspectRatio <= 1.4f) {sprite_virno5.setBounds(60,Const.y/2f, 80, 80);}
		if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_virno5.setBounds(60,Const.y/2f, 80, 80);}
		if (Const.aspectRatio > 1.6) {sprite_virno5.setBounds(60,Const.y/2f-40f, 80, 80);}
		
		sprite_virno5.draw(batch);}
	
}
else if (GameData.vidpovid_virna == 2){

	///// Мається погана відповідь
if (Const.aspectRatio <= 1.4f) {sprite_error.setBounds(60,Const.y/2f, 80, 80);}
// The error marker uses the same 80x80 slot as the correct marker. Because vidpovid_virna selects
// only one branch, a player shows one marker or the other, or none when the value is neither 1 nor
// 2.
if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_error.setBounds(60,Const.y/2f, 80, 80);}
if (Const.aspectRatio > 1.6) {sprite_error.setBounds(60,Const.y/2f-40f, 80, 80);}

// sprite_error is drawn here at x=60 and then moved to 260 for player 2. Player 1's queued copy
// stays where it was drawn.
sprite_error.draw(batch);	}

//Player 2//

if (GameData.vidpovid_virna_2 == 1){		
	// Player 2's result comes from vidpovid_virna_2, checked independently of player 1. Both
	// halves can show markers in the same frame, and either can be correct or wrong. The variant
	// still comes from the shared porjadkovy_nomer_like.
	if (porjadkovy_nomer_like == 1) {
	// x=260 is player 1's 60 shifted by the 200-unit half width, so the marker's centre is 300,
	// the middle of 200..400. The vertical placement rules match player 1's.
	if (Const.aspectRatio <= 1.4f) {sprite_virno1.setBounds(260,Const.y/2f, 80, 80);}
	if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_virno1.setBounds(260,Const.y/2f, 80, 80);}
	if (Const.aspectRatio > 1.6) {sprite_virno1.setBounds(260,Const.y/2f-40f, 80, 80);}
	
	sprite_virno1.draw(batch);}

	else if (porjadkovy_nomer_like == 2) {
	if (Const.aspectRatio <= 1.4f) {sprite_virno2.setBounds(260,Const.y/2f, 80, 80);}
	if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_virno2.setBounds(260,Const.y/2f, 80, 80);}
	if (Const.aspectRatio > 1.6) {sprite_virno2.setBounds(260,Const.y/2f-40f, 80, 80);}
	
	sprite_virno2.draw(batch);}

	else if (porjadkovy_nomer_like == 3) {
	if (Const.aspectRatio <= 1.4f) {sprite_virno3.setBounds(260,Const.y/2f, 80, 80);}
	if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_virno3.setBounds(260,Const.y/2f, 80, 80);}
	if (Const.aspectRatio > 1.6) {sprite_virno3.setBounds(260,Const.y/2f-40f, 80, 80);}
	
	sprite_virno3.draw(batch);}


	else if (porjadkovy_nomer_like == 4) {
	// Same reduced heights for variant 4 as on player 1's half: 64 here and 70 at the widest
	// ratios.
	if (Const.aspectRatio <= 1.4f) {sprite_virno4.setBounds(260,Const.y/2f, 80, 64);}
	if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_virno4.setBounds(260,Const.y/2f, 80, 64);}
	if (Const.aspectRatio > 1.6) {sprite_virno4.setBounds(260,Const.y/2f-40f, 80, 70);}
	
	sprite_virno4.draw(batch);}

	else if (porjadkovy_nomer_like == 5) {
	if (Const.aspectRatio <= 1.4f) {sprite_virno5.setBounds(260,Const.y/2f, 80, 80);}
	if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_virno5.setBounds(260,Const.y/2f, 80, 80);}
	if (Const.aspectRatio > 1.6) {sprite_virno5.setBounds(260,Const.y/2f-40f, 80, 80);}
	
	sprite_virno5.draw(batch);}

}
else if (GameData.vidpovid_virna_2 == 2){

///// Мається погана відповідь
if (Const.aspectRatio <= 1.4f) {sprite_error.setBounds(260,Const.y/2f, 80, 80);}
// Same slot as player 2's correct marker, shifted by 200 from player 1's error marker.
if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {sprite_error.setBounds(260,Const.y/2f, 80, 80);}
if (Const.aspectRatio > 1.6) {sprite_error.setBounds(260,Const.y/2f-40f, 80, 80);}

sprite_error.draw(batch);	}	
	
	
	
	
	batch.setProjectionMatrix(cam.combined);
			cam.update();
		// Ends the marker pass so those sprites are flushed before the strip is drawn over them.
		batch.end();
	
		//Strip under the advertisement banner, drawn four times
		batch.begin();
		
		// The band is 400 wide to cover both halves, and its top edge sits at Const.y. It is drawn
		// in its own final pass, so it covers any picture or marker that reaches into the top 35
		// units. For example, a marker whose top is Const.y/2+80 reaches under the strip when
		// Const.y is below 230.
		sprite_pid_reklamu.setBounds(0,Const.y-35, 400, 35);
		sprite_pid_reklamu.draw(batch);
	
		sprite_pid_reklamu.setBounds(0,Const.y-35, 400, 35);
		sprite_pid_reklamu.draw(batch);
		
		sprite_pid_reklamu.setBounds(0,Const.y-35, 400, 35);
		sprite_pid_reklamu.draw(batch);
		
		sprite_pid_reklamu.setBounds(0,Const.y-35, 400, 35);
		sprite_pid_reklamu.draw(batch);

		// Flushes the strip. Nothing else is drawn afterward, so the strip is the topmost layer of
		// the frame.
		batch.end();
		
		
	}


}
