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

// Two-player screen: render draws the background, the selected picture on each
// player's half and the answer markers on each frame.
public class Dekilka_dij_dodavannja implements Screen{

	

	SpriteBatch batch;
    OrthographicCamera cam;
    /**
     * This selects the picture for both halves at once. Only 1..80 draw anything; any other value
     * leaves both halves without a picture.
     */
    public int malunok;
    /**
     * This selects which of the five correct-answer markers is shown. It is shared by both
     * players, and values outside 1..5 show no correct marker even when an answer is right.
     */
    public int porjadkovy_nomer_like;
    private Stage stage;
    
    
    /**
     * sprite_malN is drawn only when malunok == N. All sprites listed here must be set up before
     * the first render call, because every branch draws without checking them.
     */
    Sprite sprite_fon1, sprite_fon2, sprite_mal1, sprite_mal2, sprite_mal3, sprite_mal4, sprite_mal5, sprite_mal6, sprite_mal7, sprite_mal8, sprite_mal9, sprite_mal10,
    sprite_mal11, sprite_mal12, sprite_mal13, sprite_mal14, sprite_mal15, sprite_mal16, sprite_mal17, sprite_mal18, sprite_mal19, sprite_mal20, sprite_mal21, sprite_mal22, sprite_mal23, sprite_mal24, 
    sprite_mal25, sprite_mal26, sprite_mal27, sprite_mal28,
    sprite_mal29, sprite_mal30, sprite_mal31, sprite_mal32, sprite_mal33, sprite_mal34, sprite_mal35, sprite_mal36,
    sprite_mal37, sprite_mal38, sprite_mal39, sprite_mal40, sprite_mal41, sprite_mal42, sprite_mal43, sprite_mal44,
    sprite_mal45, sprite_mal46, sprite_mal47, sprite_mal48, sprite_mal49, sprite_mal50, sprite_mal51, sprite_mal52,
    sprite_mal53, sprite_mal54, sprite_mal55, sprite_mal56, sprite_mal57, sprite_mal58, sprite_mal59, sprite_mal60,
    sprite_mal61, sprite_mal62, sprite_mal63, sprite_mal64, sprite_mal65, sprite_mal66, sprite_mal67, sprite_mal68,
    sprite_mal69, sprite_mal70, sprite_mal71, sprite_mal72, sprite_mal73, sprite_mal74, sprite_mal75, sprite_mal76, sprite_mal77, sprite_mal78, sprite_mal79, sprite_mal80,
    
    sprite_pid_reklamu, sprite_virno1, sprite_virno2, sprite_virno3, sprite_virno4, sprite_virno5, sprite_error;
  
    
	/**
	 * Each frame is drawn in layers: clear to white, then the two backgrounds and the chosen
	 * picture on each half, then the stage, then both players' markers, then the top strip. A
	 * later layer covers an earlier one, so moving a block changes what is visible.
	 */
	@Override
	public void render(float delta) {
		// White shows wherever the two 200-wide backgrounds leave the screen uncovered.
		Gdx.gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f); 
	    Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
	    
	    batch.begin();
	    
	    // The layout assumes a world 400 units wide, split at x = 200. Player one's half spans
	    // 0..200 and player two's spans 200..400. The picture, marker and strip offsets below all
	    // depend on that split.
	    sprite_fon1.setBounds(0, 0, 200, Const.y);
	    sprite_fon1.draw(batch);
	    
	    sprite_fon2.setBounds(200, 0, 200, Const.y);
	    sprite_fon2.draw(batch);
	    
	    
	    // This chain is player one's copy of the picture. The chain for player two below must list
	    // the same 80 cases in step with this one.
	    if(malunok == 1){
	    // Screens with an aspect ratio up to 1.4 get a 188-unit square; wider ones get a 168-unit
	    // square. Both start 5 units in from the left, so the 188 square ends at 193 and stays
	    // inside the 200-wide half.
	    if(Const.aspectRatio <= 1.4f){sprite_mal1.setBounds(5, 5, 188, 188); sprite_mal1.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal1.setBounds(5, 5, 168, 168); sprite_mal1.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal1.setBounds(5, 5, 168, 168); sprite_mal1.draw(batch);}
	    }else if(malunok == 2){
	    if(Const.aspectRatio <= 1.4f){sprite_mal2.setBounds(5, 5, 188, 188); sprite_mal2.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal2.setBounds(5, 5, 168, 168); sprite_mal2.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal2.setBounds(5, 5, 168, 168); sprite_mal2.draw(batch);}
	    }else if(malunok == 3){
	    if(Const.aspectRatio <= 1.4f){sprite_mal3.setBounds(5, 5, 188, 188); sprite_mal3.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal3.setBounds(5, 5, 168, 168); sprite_mal3.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal3.setBounds(5, 5, 168, 168); sprite_mal3.draw(batch);}
	    }else if(malunok == 4){
	    if(Const.aspectRatio <= 1.4f){sprite_mal4.setBounds(5, 5, 188, 188); sprite_mal4.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal4.setBounds(5, 5, 168, 168); sprite_mal4.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal4.setBounds(5, 5, 168, 168); sprite_mal4.draw(batch);}
	    }else if(malunok == 5){
	    if(Const.aspectRatio <= 1.4f){sprite_mal5.setBounds(5, 5, 188, 188); sprite_mal5.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal5.setBounds(5, 5, 168, 168); sprite_mal5.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal5.setBounds(5, 5, 168, 168); sprite_mal5.draw(batch);}
	    }else if(malunok == 6){
	    if(Const.aspectRatio <= 1.4f){sprite_mal6.setBounds(5, 5, 188, 188); sprite_mal6.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal6.setBounds(5, 5, 168, 168); sprite_mal6.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal6.setBounds(5, 5, 168, 168); sprite_mal6.draw(batch);}
	    }else if(malunok == 7){
	    if(Const.aspectRatio <= 1.4f){sprite_mal7.setBounds(5, 5, 188, 188); sprite_mal7.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal7.setBounds(5, 5, 168, 168); sprite_mal7.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal7.setBounds(5, 5, 168, 168); sprite_mal7.draw(batch);}
	    }else if(malunok == 8){
	    if(Const.aspectRatio <= 1.4f){sprite_mal8.setBounds(5, 5, 188, 188); sprite_mal8.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal8.setBounds(5, 5, 168, 168); sprite_mal8.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal8.setBounds(5, 5, 168, 168); sprite_mal8.draw(batch);}
	    }else if(malunok == 9){
	    if(Const.aspectRatio <= 1.4f){sprite_mal9.setBounds(5, 5, 188, 188); sprite_mal9.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal9.setBounds(5, 5, 168, 168); sprite_mal9.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal9.setBounds(5, 5, 168, 168); sprite_mal9.draw(batch);}
	    }else if(malunok == 10){
	    if(Const.aspectRatio <= 1.4f){sprite_mal10.setBounds(5, 5, 188, 188); sprite_mal10.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal10.setBounds(5, 5, 168, 168); sprite_mal10.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal10.setBounds(5, 5, 168, 168); sprite_mal10.draw(batch);}
	    }else if(malunok == 11){
	    if(Const.aspectRatio <= 1.4f){sprite_mal11.setBounds(5, 5, 188, 188); sprite_mal11.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal11.setBounds(5, 5, 168, 168); sprite_mal11.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal11.setBounds(5, 5, 168, 168); sprite_mal11.draw(batch);}
	    }else if(malunok == 12){
	    if(Const.aspectRatio <= 1.4f){sprite_mal12.setBounds(5, 5, 188, 188); sprite_mal12.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal12.setBounds(5, 5, 168, 168); sprite_mal12.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal12.setBounds(5, 5, 168, 168); sprite_mal12.draw(batch);}
	    }else if(malunok == 13){
	    if(Const.aspectRatio <= 1.4f){sprite_mal13.setBounds(5, 5, 188, 188); sprite_mal13.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal13.setBounds(5, 5, 168, 168); sprite_mal13.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal13.setBounds(5, 5, 168, 168); sprite_mal13.draw(batch);}
	    }else if(malunok == 14){
	    if(Const.aspectRatio <= 1.4f){sprite_mal14.setBounds(5, 5, 188, 188); sprite_mal14.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal14.setBounds(5, 5, 168, 168); sprite_mal14.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal14.setBounds(5, 5, 168, 168); sprite_mal14.draw(batch);}
	    }else if(malunok == 15){
	    if(Const.aspectRatio <= 1.4f){sprite_mal15.setBounds(5, 5, 188, 188); sprite_mal15.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal15.setBounds(5, 5, 168, 168); sprite_mal15.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal15.setBounds(5, 5, 168, 168); sprite_mal15.draw(batch);}
	    }else if(malunok == 16){
	    if(Const.aspectRatio <= 1.4f){sprite_mal16.setBounds(5, 5, 188, 188); sprite_mal16.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal16.setBounds(5, 5, 168, 168); sprite_mal16.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal16.setBounds(5, 5, 168, 168); sprite_mal16.draw(batch);}
	    }else if(malunok == 17){
	    if(Const.aspectRatio <= 1.4f){sprite_mal17.setBounds(5, 5, 188, 188); sprite_mal17.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal17.setBounds(5, 5, 168, 168); sprite_mal17.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal17.setBounds(5, 5, 168, 168); sprite_mal17.draw(batch);}
	    }else if(malunok == 18){
	    if(Const.aspectRatio <= 1.4f){sprite_mal18.setBounds(5, 5, 188, 188); sprite_mal18.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal18.setBounds(5, 5, 168, 168); sprite_mal18.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal18.setBounds(5, 5, 168, 168); sprite_mal18.draw(batch);}
	    }else if(malunok == 19){
	    if(Const.aspectRatio <= 1.4f){sprite_mal19.setBounds(5, 5, 188, 188); sprite_mal19.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal19.setBounds(5, 5, 168, 168); sprite_mal19.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal19.setBounds(5, 5, 168, 168); sprite_mal19.draw(batch);}
	    }else if(malunok == 20){
	    if(Const.aspectRatio <= 1.4f){sprite_mal20.setBounds(5, 5, 188, 188); sprite_mal20.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal20.setBounds(5, 5, 168, 168); sprite_mal20.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal20.setBounds(5, 5, 168, 168); sprite_mal20.draw(batch);}
	    }else if(malunok == 21){
	    if(Const.aspectRatio <= 1.4f){sprite_mal21.setBounds(5, 5, 188, 188); sprite_mal21.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal21.setBounds(5, 5, 168, 168); sprite_mal21.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal21.setBounds(5, 5, 168, 168); sprite_mal21.draw(batch);}
	    }else if(malunok == 22){
	    if(Const.aspectRatio <= 1.4f){sprite_mal22.setBounds(5, 5, 188, 188); sprite_mal22.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal22.setBounds(5, 5, 168, 168); sprite_mal22.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal22.setBounds(5, 5, 168, 168); sprite_mal22.draw(batch);}
	    }else if(malunok == 23){
	    if(Const.aspectRatio <= 1.4f){sprite_mal23.setBounds(5, 5, 188, 188); sprite_mal23.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal23.setBounds(5, 5, 168, 168); sprite_mal23.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal23.setBounds(5, 5, 168, 168); sprite_mal23.draw(batch);}
	    }else if(malunok == 24){
	    if(Const.aspectRatio <= 1.4f){sprite_mal24.setBounds(5, 5, 188, 188); sprite_mal24.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal24.setBounds(5, 5, 168, 168); sprite_mal24.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal24.setBounds(5, 5, 168, 168); sprite_mal24.draw(batch);}
	    }else if(malunok == 25){
	    if(Const.aspectRatio <= 1.4f){sprite_mal25.setBounds(5, 5, 188, 188); sprite_mal25.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal25.setBounds(5, 5, 168, 168); sprite_mal25.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal25.setBounds(5, 5, 168, 168); sprite_mal25.draw(batch);}
	    }else if(malunok == 26){
	    if(Const.aspectRatio <= 1.4f){sprite_mal26.setBounds(5, 5, 188, 188); sprite_mal26.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal26.setBounds(5, 5, 168, 168); sprite_mal26.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal26.setBounds(5, 5, 168, 168); sprite_mal26.draw(batch);}
	    }else if(malunok == 27){
	    if(Const.aspectRatio <= 1.4f){sprite_mal27.setBounds(5, 5, 188, 188); sprite_mal27.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal27.setBounds(5, 5, 168, 168); sprite_mal27.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal27.setBounds(5, 5, 168, 168); sprite_mal27.draw(batch);}
	    }else if(malunok == 28){
	    if(Const.aspectRatio <= 1.4f){sprite_mal28.setBounds(5, 5, 188, 188); sprite_mal28.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal28.setBounds(5, 5, 168, 168); sprite_mal28.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal28.setBounds(5, 5, 168, 168); sprite_mal28.draw(batch);}
	    }else if(malunok == 29){
	    if(Const.aspectRatio <= 1.4f){sprite_mal29.setBounds(5, 5, 188, 188); sprite_mal29.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal29.setBounds(5, 5, 168, 168); sprite_mal29.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal29.setBounds(5, 5, 168, 168); sprite_mal29.draw(batch);}
	    }else if(malunok == 30){
	    if(Const.aspectRatio <= 1.4f){sprite_mal30.setBounds(5, 5, 188, 188); sprite_mal30.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal30.setBounds(5, 5, 168, 168); sprite_mal30.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal30.setBounds(5, 5, 168, 168); sprite_mal30.draw(batch);}
	    }else if(malunok == 31){
	    if(Const.aspectRatio <= 1.4f){sprite_mal31.setBounds(5, 5, 188, 188); sprite_mal31.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal31.setBounds(5, 5, 168, 168); sprite_mal31.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal31.setBounds(5, 5, 168, 168); sprite_mal31.draw(batch);}
	    }else if(malunok == 32){
	    if(Const.aspectRatio <= 1.4f){sprite_mal32.setBounds(5, 5, 188, 188); sprite_mal32.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal32.setBounds(5, 5, 168, 168); sprite_mal32.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal32.setBounds(5, 5, 168, 168); sprite_mal32.draw(batch);}
	    }else if(malunok == 33){
	    if(Const.aspectRatio <= 1.4f){sprite_mal33.setBounds(5, 5, 188, 188); sprite_mal33.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal33.setBounds(5, 5, 168, 168); sprite_mal33.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal33.setBounds(5, 5, 168, 168); sprite_mal33.draw(batch);}
	    }else if(malunok == 34){
	    if(Const.aspectRatio <= 1.4f){sprite_mal34.setBounds(5, 5, 188, 188); sprite_mal34.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal34.setBounds(5, 5, 168, 168); sprite_mal34.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal34.setBounds(5, 5, 168, 168); sprite_mal34.draw(batch);}
	    }else if(malunok == 35){
	    if(Const.aspectRatio <= 1.4f){sprite_mal35.setBounds(5, 5, 188, 188); sprite_mal35.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal35.setBounds(5, 5, 168, 168); sprite_mal35.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal35.setBounds(5, 5, 168, 168); sprite_mal35.draw(batch);}
	    }else if(malunok == 36){
	    if(Const.aspectRatio <= 1.4f){sprite_mal36.setBounds(5, 5, 188, 188); sprite_mal36.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal36.setBounds(5, 5, 168, 168); sprite_mal36.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal36.setBounds(5, 5, 168, 168); sprite_mal36.draw(batch);}
	    }else if(malunok == 37){
	    if(Const.aspectRatio <= 1.4f){sprite_mal37.setBounds(5, 5, 188, 188); sprite_mal37.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal37.setBounds(5, 5, 168, 168); sprite_mal37.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal37.setBounds(5, 5, 168, 168); sprite_mal37.draw(batch);}
	    }else if(malunok == 38){
	    if(Const.aspectRatio <= 1.4f){sprite_mal38.setBounds(5, 5, 188, 188); sprite_mal38.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal38.setBounds(5, 5, 168, 168); sprite_mal38.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal38.setBounds(5, 5, 168, 168); sprite_mal38.draw(batch);}
	    }else if(malunok == 39){
	    if(Const.aspectRatio <= 1.4f){sprite_mal39.setBounds(5, 5, 188, 188); sprite_mal39.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal39.setBounds(5, 5, 168, 168); sprite_mal39.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal39.setBounds(5, 5, 168, 168); sprite_mal39.draw(batch);}
	    }else if(malunok == 40){
	    if(Const.aspectRatio <= 1.4f){sprite_mal40.setBounds(5, 5, 188, 188); sprite_mal40.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal40.setBounds(5, 5, 168, 168); sprite_mal40.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal40.setBounds(5, 5, 168, 168); sprite_mal40.draw(batch);}
	    }else if(malunok == 41){
	    if(Const.aspectRatio <= 1.4f){sprite_mal41.setBounds(5, 5, 188, 188); sprite_mal41.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal41.setBounds(5, 5, 168, 168); sprite_mal41.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal41.setBounds(5, 5, 168, 168); sprite_mal41.draw(batch);}
	    }else if(malunok == 42){
	    if(Const.aspectRatio <= 1.4f){sprite_mal42.setBounds(5, 5, 188, 188); sprite_mal42.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal42.setBounds(5, 5, 168, 168); sprite_mal42.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal42.setBounds(5, 5, 168, 168); sprite_mal42.draw(batch);}
	    }else if(malunok == 43){
	    if(Const.aspectRatio <= 1.4f){sprite_mal43.setBounds(5, 5, 188, 188); sprite_mal43.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal43.setBounds(5, 5, 168, 168); sprite_mal43.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal43.setBounds(5, 5, 168, 168); sprite_mal43.draw(batch);}
	    }else if(malunok == 44){
	    if(Const.aspectRatio <= 1.4f){sprite_mal44.setBounds(5, 5, 188, 188); sprite_mal44.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal44.setBounds(5, 5, 168, 168); sprite_mal44.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal44.setBounds(5, 5, 168, 168); sprite_mal44.draw(batch);}
	    }else if(malunok == 45){
	    if(Const.aspectRatio <= 1.4f){sprite_mal45.setBounds(5, 5, 188, 188); sprite_mal45.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal45.setBounds(5, 5, 168, 168); sprite_mal45.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal45.setBounds(5, 5, 168, 168); sprite_mal45.draw(batch);}
	    }else if(malunok == 46){
	    if(Const.aspectRatio <= 1.4f){sprite_mal46.setBounds(5, 5, 188, 188); sprite_mal46.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal46.setBounds(5, 5, 168, 168); sprite_mal46.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal46.setBounds(5, 5, 168, 168); sprite_mal46.draw(batch);}
	    }else if(malunok == 47){
	    if(Const.aspectRatio <= 1.4f){sprite_mal47.setBounds(5, 5, 188, 188); sprite_mal47.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal47.setBounds(5, 5, 168, 168); sprite_mal47.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal47.setBounds(5, 5, 168, 168); sprite_mal47.draw(batch);}
	    }else if(malunok == 48){
	    if(Const.aspectRatio <= 1.4f){sprite_mal48.setBounds(5, 5, 188, 188); sprite_mal48.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal48.setBounds(5, 5, 168, 168); sprite_mal48.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal48.setBounds(5, 5, 168, 168); sprite_mal48.draw(batch);}
	    }else if(malunok == 49){
	    if(Const.aspectRatio <= 1.4f){sprite_mal49.setBounds(5, 5, 188, 188); sprite_mal49.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal49.setBounds(5, 5, 168, 168); sprite_mal49.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal49.setBounds(5, 5, 168, 168); sprite_mal49.draw(batch);}
	    }else if(malunok == 50){
	    if(Const.aspectRatio <= 1.4f){sprite_mal50.setBounds(5, 5, 188, 188); sprite_mal50.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal50.setBounds(5, 5, 168, 168); sprite_mal50.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal50.setBounds(5, 5, 168, 168); sprite_mal50.draw(batch);}
	    }else if(malunok == 51){
	    if(Const.aspectRatio <= 1.4f){sprite_mal51.setBounds(5, 5, 188, 188); sprite_mal51.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal51.setBounds(5, 5, 168, 168); sprite_mal51.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal51.setBounds(5, 5, 168, 168); sprite_mal51.draw(batch);}
	    }else if(malunok == 52){
	    if(Const.aspectRatio <= 1.4f){sprite_mal52.setBounds(5, 5, 188, 188); sprite_mal52.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal52.setBounds(5, 5, 168, 168); sprite_mal52.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal52.setBounds(5, 5, 168, 168); sprite_mal52.draw(batch);}
	    }else if(malunok == 53){
	    if(Const.aspectRatio <= 1.4f){sprite_mal53.setBounds(5, 5, 188, 188); sprite_mal53.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal53.setBounds(5, 5, 168, 168); sprite_mal53.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal53.setBounds(5, 5, 168, 168); sprite_mal53.draw(batch);}
	    }else if(malunok == 54){
	    if(Const.aspectRatio <= 1.4f){sprite_mal54.setBounds(5, 5, 188, 188); sprite_mal54.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal54.setBounds(5, 5, 168, 168); sprite_mal54.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal54.setBounds(5, 5, 168, 168); sprite_mal54.draw(batch);}
	    }else if(malunok == 55){
	    if(Const.aspectRatio <= 1.4f){sprite_mal55.setBounds(5, 5, 188, 188); sprite_mal55.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal55.setBounds(5, 5, 168, 168); sprite_mal55.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal55.setBounds(5, 5, 168, 168); sprite_mal55.draw(batch);}
	    }else if(malunok == 56){
	    if(Const.aspectRatio <= 1.4f){sprite_mal56.setBounds(5, 5, 188, 188); sprite_mal56.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal56.setBounds(5, 5, 168, 168); sprite_mal56.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal56.setBounds(5, 5, 168, 168); sprite_mal56.draw(batch);}
	    }else if(malunok == 57){
	    if(Const.aspectRatio <= 1.4f){sprite_mal57.setBounds(5, 5, 188, 188); sprite_mal57.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal57.setBounds(5, 5, 168, 168); sprite_mal57.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal57.setBounds(5, 5, 168, 168); sprite_mal57.draw(batch);}
	    }else if(malunok == 58){
	    if(Const.aspectRatio <= 1.4f){sprite_mal58.setBounds(5, 5, 188, 188); sprite_mal58.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal58.setBounds(5, 5, 168, 168); sprite_mal58.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal58.setBounds(5, 5, 168, 168); sprite_mal58.draw(batch);}
	    }else if(malunok == 59){
	    if(Const.aspectRatio <= 1.4f){sprite_mal59.setBounds(5, 5, 188, 188); sprite_mal59.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal59.setBounds(5, 5, 168, 168); sprite_mal59.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal59.setBounds(5, 5, 168, 168); sprite_mal59.draw(batch);}
	    }else if(malunok == 60){
	    if(Const.aspectRatio <= 1.4f){sprite_mal60.setBounds(5, 5, 188, 188); sprite_mal60.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal60.setBounds(5, 5, 168, 168); sprite_mal60.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal60.setBounds(5, 5, 168, 168); sprite_mal60.draw(batch);}
	    }else if(malunok == 61){
	    if(Const.aspectRatio <= 1.4f){sprite_mal61.setBounds(5, 5, 188, 188); sprite_mal61.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal61.setBounds(5, 5, 168, 168); sprite_mal61.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal61.setBounds(5, 5, 168, 168); sprite_mal61.draw(batch);}
	    }else if(malunok == 62){
	    if(Const.aspectRatio <= 1.4f){sprite_mal62.setBounds(5, 5, 188, 188); sprite_mal62.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal62.setBounds(5, 5, 168, 168); sprite_mal62.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal62.setBounds(5, 5, 168, 168); sprite_mal62.draw(batch);}
	    }else if(malunok == 63){
	    if(Const.aspectRatio <= 1.4f){sprite_mal63.setBounds(5, 5, 188, 188); sprite_mal63.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal63.setBounds(5, 5, 168, 168); sprite_mal63.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal63.setBounds(5, 5, 168, 168); sprite_mal63.draw(batch);}
	    }else if(malunok == 64){
	    if(Const.aspectRatio <= 1.4f){sprite_mal64.setBounds(5, 5, 188, 188); sprite_mal64.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal64.setBounds(5, 5, 168, 168); sprite_mal64.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal64.setBounds(5, 5, 168, 168); sprite_mal64.draw(batch);}
	    }else if(malunok == 65){
	    if(Const.aspectRatio <= 1.4f){sprite_mal65.setBounds(5, 5, 188, 188); sprite_mal65.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal65.setBounds(5, 5, 168, 168); sprite_mal65.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal65.setBounds(5, 5, 168, 168); sprite_mal65.draw(batch);}
	    }else if(malunok == 66){
	    if(Const.aspectRatio <= 1.4f){sprite_mal66.setBounds(5, 5, 188, 188); sprite_mal66.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal66.setBounds(5, 5, 168, 168); sprite_mal66.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal66.setBounds(5, 5, 168, 168); sprite_mal66.draw(batch);}
	    }else if(malunok == 67){
	    if(Const.aspectRatio <= 1.4f){sprite_mal67.setBounds(5, 5, 188, 188); sprite_mal67.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal67.setBounds(5, 5, 168, 168); sprite_mal67.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal67.setBounds(5, 5, 168, 168); sprite_mal67.draw(batch);}
	    }else if(malunok == 68){
	    if(Const.aspectRatio <= 1.4f){sprite_mal68.setBounds(5, 5, 188, 188); sprite_mal68.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal68.setBounds(5, 5, 168, 168); sprite_mal68.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal68.setBounds(5, 5, 168, 168); sprite_mal68.draw(batch);}
	    }else if(malunok == 69){
	    if(Const.aspectRatio <= 1.4f){sprite_mal69.setBounds(5, 5, 188, 188); sprite_mal69.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal69.setBounds(5, 5, 168, 168); sprite_mal69.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal69.setBounds(5, 5, 168, 168); sprite_mal69.draw(batch);}
	    }else if(malunok == 70){
	    if(Const.aspectRatio <= 1.4f){sprite_mal70.setBounds(5, 5, 188, 188); sprite_mal70.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal70.setBounds(5, 5, 168, 168); sprite_mal70.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal70.setBounds(5, 5, 168, 168); sprite_mal70.draw(batch);}
	    }else if(malunok == 71){
	    if(Const.aspectRatio <= 1.4f){sprite_mal71.setBounds(5, 5, 188, 188); sprite_mal71.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal71.setBounds(5, 5, 168, 168); sprite_mal71.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal71.setBounds(5, 5, 168, 168); sprite_mal71.draw(batch);}
	    }else if(malunok == 72){
	    if(Const.aspectRatio <= 1.4f){sprite_mal72.setBounds(5, 5, 188, 188); sprite_mal72.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal72.setBounds(5, 5, 168, 168); sprite_mal72.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal72.setBounds(5, 5, 168, 168); sprite_mal72.draw(batch);}
	    }else if(malunok == 73){
	    if(Const.aspectRatio <= 1.4f){sprite_mal73.setBounds(5, 5, 188, 188); sprite_mal73.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal73.setBounds(5, 5, 168, 168); sprite_mal73.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal73.setBounds(5, 5, 168, 168); sprite_mal73.draw(batch);}
	    }else if(malunok == 74){
	    if(Const.aspectRatio <= 1.4f){sprite_mal74.setBounds(5, 5, 188, 188); sprite_mal74.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal74.setBounds(5, 5, 168, 168); sprite_mal74.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal74.setBounds(5, 5, 168, 168); sprite_mal74.draw(batch);}
	    }else if(malunok == 75){
	    if(Const.aspectRatio <= 1.4f){sprite_mal75.setBounds(5, 5, 188, 188); sprite_mal75.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal75.setBounds(5, 5, 168, 168); sprite_mal75.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal75.setBounds(5, 5, 168, 168); sprite_mal75.draw(batch);}
	    }else if(malunok == 76){
	    if(Const.aspectRatio <= 1.4f){sprite_mal76.setBounds(5, 5, 188, 188); sprite_mal76.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal76.setBounds(5, 5, 168, 168); sprite_mal76.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal76.setBounds(5, 5, 168, 168); sprite_mal76.draw(batch);}
	    }else if(malunok == 77){
	    if(Const.aspectRatio <= 1.4f){sprite_mal77.setBounds(5, 5, 188, 188); sprite_mal77.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal77.setBounds(5, 5, 168, 168); sprite_mal77.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal77.setBounds(5, 5, 168, 168); sprite_mal77.draw(batch);}
	    }else if(malunok == 78){
	    if(Const.aspectRatio <= 1.4f){sprite_mal78.setBounds(5, 5, 188, 188); sprite_mal78.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal78.setBounds(5, 5, 168, 168); sprite_mal78.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal78.setBounds(5, 5, 168, 168); sprite_mal78.draw(batch);}
	    }else if(malunok == 79){
	    if(Const.aspectRatio <= 1.4f){sprite_mal79.setBounds(5, 5, 188, 188); sprite_mal79.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal79.setBounds(5, 5, 168, 168); sprite_mal79.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal79.setBounds(5, 5, 168, 168); sprite_mal79.draw(batch);}
	    }else if(malunok == 80){
	    if(Const.aspectRatio <= 1.4f){sprite_mal80.setBounds(5, 5, 188, 188); sprite_mal80.draw(batch);}
	    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal80.setBounds(5, 5, 168, 168); sprite_mal80.draw(batch);}
	    if(Const.aspectRatio > 1.6){sprite_mal80.setBounds(5, 5, 168, 168); sprite_mal80.draw(batch);}
	    }
	    
	    
	    if(malunok == 1){
		    // sprite_malN was already drawn on the left half in this batch, and the same instance
		    // is moved here. That works only because setBounds comes right before each draw. Any
		    // change to the left-half chain must be made here as well, or the halves will show
		    // different pictures.
		    if(Const.aspectRatio <= 1.4f){sprite_mal1.setBounds(205, 5, 188, 188); sprite_mal1.draw(batch);}
		    // On wider screens the 168 square is pushed to the right edge of the half: 400 - 5 -
		    // 168 = 227, so it spans 227..395. At ratios up to 1.4 the 188 square instead starts
		    // at 205 = 200 + 5, mirroring the left half.
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal1.setBounds(227, 5, 168, 168); sprite_mal1.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal1.setBounds(227, 5, 168, 168); sprite_mal1.draw(batch);}
		    }else if(malunok == 2){
		    if(Const.aspectRatio <= 1.4f){sprite_mal2.setBounds(205, 5, 188, 188); sprite_mal2.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal2.setBounds(227, 5, 168, 168); sprite_mal2.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal2.setBounds(227, 5, 168, 168); sprite_mal2.draw(batch);}
		    }else if(malunok == 3){
		    if(Const.aspectRatio <= 1.4f){sprite_mal3.setBounds(205, 5, 188, 188); sprite_mal3.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal3.setBounds(227, 5, 168, 168); sprite_mal3.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal3.setBounds(227, 5, 168, 168); sprite_mal3.draw(batch);}
		    }else if(malunok == 4){
		    if(Const.aspectRatio <= 1.4f){sprite_mal4.setBounds(205, 5, 188, 188); sprite_mal4.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal4.setBounds(227, 5, 168, 168); sprite_mal4.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal4.setBounds(227, 5, 168, 168); sprite_mal4.draw(batch);}
		    }else if(malunok == 5){
		    if(Const.aspectRatio <= 1.4f){sprite_mal5.setBounds(205, 5, 188, 188); sprite_mal5.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal5.setBounds(227, 5, 168, 168); sprite_mal5.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal5.setBounds(227, 5, 168, 168); sprite_mal5.draw(batch);}
		    }else if(malunok == 6){
		    if(Const.aspectRatio <= 1.4f){sprite_mal6.setBounds(205, 5, 188, 188); sprite_mal6.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal6.setBounds(227, 5, 168, 168); sprite_mal6.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal6.setBounds(227, 5, 168, 168); sprite_mal6.draw(batch);}
		    }else if(malunok == 7){
		    if(Const.aspectRatio <= 1.4f){sprite_mal7.setBounds(205, 5, 188, 188); sprite_mal7.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal7.setBounds(227, 5, 168, 168); sprite_mal7.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal7.setBounds(227, 5, 168, 168); sprite_mal7.draw(batch);}
		    }else if(malunok == 8){
		    if(Const.aspectRatio <= 1.4f){sprite_mal8.setBounds(205, 5, 188, 188); sprite_mal8.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal8.setBounds(227, 5, 168, 168); sprite_mal8.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal8.setBounds(227, 5, 168, 168); sprite_mal8.draw(batch);}
		    }else if(malunok == 9){
		    if(Const.aspectRatio <= 1.4f){sprite_mal9.setBounds(205, 5, 188, 188); sprite_mal9.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal9.setBounds(227, 5, 168, 168); sprite_mal9.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal9.setBounds(227, 5, 168, 168); sprite_mal9.draw(batch);}
		    }else if(malunok == 10){
		    if(Const.aspectRatio <= 1.4f){sprite_mal10.setBounds(205, 5, 188, 188); sprite_mal10.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal10.setBounds(227, 5, 168, 168); sprite_mal10.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal10.setBounds(227, 5, 168, 168); sprite_mal10.draw(batch);}
		    }else if(malunok == 11){
		    if(Const.aspectRatio <= 1.4f){sprite_mal11.setBounds(205, 5, 188, 188); sprite_mal11.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal11.setBounds(227, 5, 168, 168); sprite_mal11.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal11.setBounds(227, 5, 168, 168); sprite_mal11.draw(batch);}
		    }else if(malunok == 12){
		    if(Const.aspectRatio <= 1.4f){sprite_mal12.setBounds(205, 5, 188, 188); sprite_mal12.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal12.setBounds(227, 5, 168, 168); sprite_mal12.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal12.setBounds(227, 5, 168, 168); sprite_mal12.draw(batch);}
		    }else if(malunok == 13){
		    if(Const.aspectRatio <= 1.4f){sprite_mal13.setBounds(205, 5, 188, 188); sprite_mal13.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal13.setBounds(227, 5, 168, 168); sprite_mal13.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal13.setBounds(227, 5, 168, 168); sprite_mal13.draw(batch);}
		    }else if(malunok == 14){
		    if(Const.aspectRatio <= 1.4f){sprite_mal14.setBounds(205, 5, 188, 188); sprite_mal14.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal14.setBounds(227, 5, 168, 168); sprite_mal14.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal14.setBounds(227, 5, 168, 168); sprite_mal14.draw(batch);}
		    }else if(malunok == 15){
		    if(Const.aspectRatio <= 1.4f){sprite_mal15.setBounds(205, 5, 188, 188); sprite_mal15.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal15.setBounds(227, 5, 168, 168); sprite_mal15.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal15.setBounds(227, 5, 168, 168); sprite_mal15.draw(batch);}
		    }else if(malunok == 16){
		    if(Const.aspectRatio <= 1.4f){sprite_mal16.setBounds(205, 5, 188, 188); sprite_mal16.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal16.setBounds(227, 5, 168, 168); sprite_mal16.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal16.setBounds(227, 5, 168, 168); sprite_mal16.draw(batch);}
		    }else if(malunok == 17){
		    if(Const.aspectRatio <= 1.4f){sprite_mal17.setBounds(205, 5, 188, 188); sprite_mal17.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal17.setBounds(227, 5, 168, 168); sprite_mal17.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal17.setBounds(227, 5, 168, 168); sprite_mal17.draw(batch);}
		    }else if(malunok == 18){
		    if(Const.aspectRatio <= 1.4f){sprite_mal18.setBounds(205, 5, 188, 188); sprite_mal18.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal18.setBounds(227, 5, 168, 168); sprite_mal18.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal18.setBounds(227, 5, 168, 168); sprite_mal18.draw(batch);}
		    }else if(malunok == 19){
		    if(Const.aspectRatio <= 1.4f){sprite_mal19.setBounds(205, 5, 188, 188); sprite_mal19.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal19.setBounds(227, 5, 168, 168); sprite_mal19.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal19.setBounds(227, 5, 168, 168); sprite_mal19.draw(batch);}
		    }else if(malunok == 20){
		    if(Const.aspectRatio <= 1.4f){sprite_mal20.setBounds(205, 5, 188, 188); sprite_mal20.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal20.setBounds(227, 5, 168, 168); sprite_mal20.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal20.setBounds(227, 5, 168, 168); sprite_mal20.draw(batch);}
		    }else if(malunok == 21){
		    if(Const.aspectRatio <= 1.4f){sprite_mal21.setBounds(205, 5, 188, 188); sprite_mal21.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal21.setBounds(227, 5, 168, 168); sprite_mal21.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal21.setBounds(227, 5, 168, 168); sprite_mal21.draw(batch);}
		    }else if(malunok == 22){
		    if(Const.aspectRatio <= 1.4f){sprite_mal22.setBounds(205, 5, 188, 188); sprite_mal22.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal22.setBounds(227, 5, 168, 168); sprite_mal22.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal22.setBounds(227, 5, 168, 168); sprite_mal22.draw(batch);}
		    }else if(malunok == 23){
		    if(Const.aspectRatio <= 1.4f){sprite_mal23.setBounds(205, 5, 188, 188); sprite_mal23.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal23.setBounds(227, 5, 168, 168); sprite_mal23.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal23.setBounds(227, 5, 168, 168); sprite_mal23.draw(batch);}
		    }else if(malunok == 24){
		    if(Const.aspectRatio <= 1.4f){sprite_mal24.setBounds(205, 5, 188, 188); sprite_mal24.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal24.setBounds(227, 5, 168, 168); sprite_mal24.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal24.setBounds(227, 5, 168, 168); sprite_mal24.draw(batch);}
		    }else if(malunok == 25){
		    if(Const.aspectRatio <= 1.4f){sprite_mal25.setBounds(205, 5, 188, 188); sprite_mal25.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal25.setBounds(227, 5, 168, 168); sprite_mal25.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal25.setBounds(227, 5, 168, 168); sprite_mal25.draw(batch);}
		    }else if(malunok == 26){
		    if(Const.aspectRatio <= 1.4f){sprite_mal26.setBounds(205, 5, 188, 188); sprite_mal26.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal26.setBounds(227, 5, 168, 168); sprite_mal26.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal26.setBounds(227, 5, 168, 168); sprite_mal26.draw(batch);}
		    }else if(malunok == 27){
		    if(Const.aspectRatio <= 1.4f){sprite_mal27.setBounds(205, 5, 188, 188); sprite_mal27.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal27.setBounds(227, 5, 168, 168); sprite_mal27.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal27.setBounds(227, 5, 168, 168); sprite_mal27.draw(batch);}
		    }else if(malunok == 28){
		    if(Const.aspectRatio <= 1.4f){sprite_mal28.setBounds(205, 5, 188, 188); sprite_mal28.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal28.setBounds(227, 5, 168, 168); sprite_mal28.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal28.setBounds(227, 5, 168, 168); sprite_mal28.draw(batch);}
		    }else if(malunok == 29){
		    if(Const.aspectRatio <= 1.4f){sprite_mal29.setBounds(205, 5, 188, 188); sprite_mal29.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal29.setBounds(227, 5, 168, 168); sprite_mal29.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal29.setBounds(227, 5, 168, 168); sprite_mal29.draw(batch);}
		    }else if(malunok == 30){
		    if(Const.aspectRatio <= 1.4f){sprite_mal30.setBounds(205, 5, 188, 188); sprite_mal30.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal30.setBounds(227, 5, 168, 168); sprite_mal30.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal30.setBounds(227, 5, 168, 168); sprite_mal30.draw(batch);}
		    }else if(malunok == 31){
		    if(Const.aspectRatio <= 1.4f){sprite_mal31.setBounds(205, 5, 188, 188); sprite_mal31.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal31.setBounds(227, 5, 168, 168); sprite_mal31.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal31.setBounds(227, 5, 168, 168); sprite_mal31.draw(batch);}
		    }else if(malunok == 32){
		    if(Const.aspectRatio <= 1.4f){sprite_mal32.setBounds(205, 5, 188, 188); sprite_mal32.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal32.setBounds(227, 5, 168, 168); sprite_mal32.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal32.setBounds(227, 5, 168, 168); sprite_mal32.draw(batch);}
		    }else if(malunok == 33){
		    if(Const.aspectRatio <= 1.4f){sprite_mal33.setBounds(205, 5, 188, 188); sprite_mal33.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal33.setBounds(227, 5, 168, 168); sprite_mal33.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal33.setBounds(227, 5, 168, 168); sprite_mal33.draw(batch);}
		    }else if(malunok == 34){
		    if(Const.aspectRatio <= 1.4f){sprite_mal34.setBounds(205, 5, 188, 188); sprite_mal34.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal34.setBounds(227, 5, 168, 168); sprite_mal34.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal34.setBounds(227, 5, 168, 168); sprite_mal34.draw(batch);}
		    }else if(malunok == 35){
		    if(Const.aspectRatio <= 1.4f){sprite_mal35.setBounds(205, 5, 188, 188); sprite_mal35.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal35.setBounds(227, 5, 168, 168); sprite_mal35.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal35.setBounds(227, 5, 168, 168); sprite_mal35.draw(batch);}
		    }else if(malunok == 36){
		    if(Const.aspectRatio <= 1.4f){sprite_mal36.setBounds(205, 5, 188, 188); sprite_mal36.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal36.setBounds(227, 5, 168, 168); sprite_mal36.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal36.setBounds(227, 5, 168, 168); sprite_mal36.draw(batch);}
		    }else if(malunok == 37){
		    if(Const.aspectRatio <= 1.4f){sprite_mal37.setBounds(205, 5, 188, 188); sprite_mal37.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal37.setBounds(227, 5, 168, 168); sprite_mal37.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal37.setBounds(227, 5, 168, 168); sprite_mal37.draw(batch);}
		    }else if(malunok == 38){
		    if(Const.aspectRatio <= 1.4f){sprite_mal38.setBounds(205, 5, 188, 188); sprite_mal38.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal38.setBounds(227, 5, 168, 168); sprite_mal38.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal38.setBounds(227, 5, 168, 168); sprite_mal38.draw(batch);}
		    }else if(malunok == 39){
		    if(Const.aspectRatio <= 1.4f){sprite_mal39.setBounds(205, 5, 188, 188); sprite_mal39.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal39.setBounds(227, 5, 168, 168); sprite_mal39.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal39.setBounds(227, 5, 168, 168); sprite_mal39.draw(batch);}
		    }else if(malunok == 40){
		    if(Const.aspectRatio <= 1.4f){sprite_mal40.setBounds(205, 5, 188, 188); sprite_mal40.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal40.setBounds(227, 5, 168, 168); sprite_mal40.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal40.setBounds(227, 5, 168, 168); sprite_mal40.draw(batch);}
		    }else if(malunok == 41){
		    if(Const.aspectRatio <= 1.4f){sprite_mal41.setBounds(205, 5, 188, 188); sprite_mal41.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal41.setBounds(227, 5, 168, 168); sprite_mal41.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal41.setBounds(227, 5, 168, 168); sprite_mal41.draw(batch);}
		    }else if(malunok == 42){
		    if(Const.aspectRatio <= 1.4f){sprite_mal42.setBounds(205, 5, 188, 188); sprite_mal42.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal42.setBounds(227, 5, 168, 168); sprite_mal42.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal42.setBounds(227, 5, 168, 168); sprite_mal42.draw(batch);}
		    }else if(malunok == 43){
		    if(Const.aspectRatio <= 1.4f){sprite_mal43.setBounds(205, 5, 188, 188); sprite_mal43.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal43.setBounds(227, 5, 168, 168); sprite_mal43.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal43.setBounds(227, 5, 168, 168); sprite_mal43.draw(batch);}
		    }else if(malunok == 44){
		    if(Const.aspectRatio <= 1.4f){sprite_mal44.setBounds(205, 5, 188, 188); sprite_mal44.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal44.setBounds(227, 5, 168, 168); sprite_mal44.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal44.setBounds(227, 5, 168, 168); sprite_mal44.draw(batch);}
		    }else if(malunok == 45){
		    if(Const.aspectRatio <= 1.4f){sprite_mal45.setBounds(205, 5, 188, 188); sprite_mal45.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal45.setBounds(227, 5, 168, 168); sprite_mal45.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal45.setBounds(227, 5, 168, 168); sprite_mal45.draw(batch);}
		    }else if(malunok == 46){
		    if(Const.aspectRatio <= 1.4f){sprite_mal46.setBounds(205, 5, 188, 188); sprite_mal46.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal46.setBounds(227, 5, 168, 168); sprite_mal46.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal46.setBounds(227, 5, 168, 168); sprite_mal46.draw(batch);}
		    }else if(malunok == 47){
		    if(Const.aspectRatio <= 1.4f){sprite_mal47.setBounds(205, 5, 188, 188); sprite_mal47.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal47.setBounds(227, 5, 168, 168); sprite_mal47.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal47.setBounds(227, 5, 168, 168); sprite_mal47.draw(batch);}
		    }else if(malunok == 48){
		    if(Const.aspectRatio <= 1.4f){sprite_mal48.setBounds(205, 5, 188, 188); sprite_mal48.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal48.setBounds(227, 5, 168, 168); sprite_mal48.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal48.setBounds(227, 5, 168, 168); sprite_mal48.draw(batch);}
		    }else if(malunok == 49){
		    if(Const.aspectRatio <= 1.4f){sprite_mal49.setBounds(205, 5, 188, 188); sprite_mal49.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal49.setBounds(227, 5, 168, 168); sprite_mal49.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal49.setBounds(227, 5, 168, 168); sprite_mal49.draw(batch);}
		    }else if(malunok == 50){
		    if(Const.aspectRatio <= 1.4f){sprite_mal50.setBounds(205, 5, 188, 188); sprite_mal50.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal50.setBounds(227, 5, 168, 168); sprite_mal50.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal50.setBounds(227, 5, 168, 168); sprite_mal50.draw(batch);}
		    }else if(malunok == 51){
		    if(Const.aspectRatio <= 1.4f){sprite_mal51.setBounds(205, 5, 188, 188); sprite_mal51.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal51.setBounds(227, 5, 168, 168); sprite_mal51.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal51.setBounds(227, 5, 168, 168); sprite_mal51.draw(batch);}
		    }else if(malunok == 52){
		    if(Const.aspectRatio <= 1.4f){sprite_mal52.setBounds(205, 5, 188, 188); sprite_mal52.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal52.setBounds(227, 5, 168, 168); sprite_mal52.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal52.setBounds(227, 5, 168, 168); sprite_mal52.draw(batch);}
		    }else if(malunok == 53){
		    if(Const.aspectRatio <= 1.4f){sprite_mal53.setBounds(205, 5, 188, 188); sprite_mal53.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal53.setBounds(227, 5, 168, 168); sprite_mal53.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal53.setBounds(227, 5, 168, 168); sprite_mal53.draw(batch);}
		    }else if(malunok == 54){
		    if(Const.aspectRatio <= 1.4f){sprite_mal54.setBounds(205, 5, 188, 188); sprite_mal54.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal54.setBounds(227, 5, 168, 168); sprite_mal54.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal54.setBounds(227, 5, 168, 168); sprite_mal54.draw(batch);}
		    }else if(malunok == 55){
		    if(Const.aspectRatio <= 1.4f){sprite_mal55.setBounds(205, 5, 188, 188); sprite_mal55.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal55.setBounds(227, 5, 168, 168); sprite_mal55.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal55.setBounds(227, 5, 168, 168); sprite_mal55.draw(batch);}
		    }else if(malunok == 56){
		    if(Const.aspectRatio <= 1.4f){sprite_mal56.setBounds(205, 5, 188, 188); sprite_mal56.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal56.setBounds(227, 5, 168, 168); sprite_mal56.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal56.setBounds(227, 5, 168, 168); sprite_mal56.draw(batch);}
		    }else if(malunok == 57){
		    if(Const.aspectRatio <= 1.4f){sprite_mal57.setBounds(205, 5, 188, 188); sprite_mal57.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal57.setBounds(227, 5, 168, 168); sprite_mal57.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal57.setBounds(227, 5, 168, 168); sprite_mal57.draw(batch);}
		    }else if(malunok == 58){
		    if(Const.aspectRatio <= 1.4f){sprite_mal58.setBounds(205, 5, 188, 188); sprite_mal58.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal58.setBounds(227, 5, 168, 168); sprite_mal58.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal58.setBounds(227, 5, 168, 168); sprite_mal58.draw(batch);}
		    }else if(malunok == 59){
		    if(Const.aspectRatio <= 1.4f){sprite_mal59.setBounds(205, 5, 188, 188); sprite_mal59.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal59.setBounds(227, 5, 168, 168); sprite_mal59.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal59.setBounds(227, 5, 168, 168); sprite_mal59.draw(batch);}
		    }else if(malunok == 60){
		    if(Const.aspectRatio <= 1.4f){sprite_mal60.setBounds(205, 5, 188, 188); sprite_mal60.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal60.setBounds(227, 5, 168, 168); sprite_mal60.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal60.setBounds(227, 5, 168, 168); sprite_mal60.draw(batch);}
		    }else if(malunok == 61){
		    if(Const.aspectRatio <= 1.4f){sprite_mal61.setBounds(205, 5, 188, 188); sprite_mal61.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal61.setBounds(227, 5, 168, 168); sprite_mal61.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal61.setBounds(227, 5, 168, 168); sprite_mal61.draw(batch);}
		    }else if(malunok == 62){
		    if(Const.aspectRatio <= 1.4f){sprite_mal62.setBounds(205, 5, 188, 188); sprite_mal62.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal62.setBounds(227, 5, 168, 168); sprite_mal62.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal62.setBounds(227, 5, 168, 168); sprite_mal62.draw(batch);}
		    }else if(malunok == 63){
		    if(Const.aspectRatio <= 1.4f){sprite_mal63.setBounds(205, 5, 188, 188); sprite_mal63.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal63.setBounds(227, 5, 168, 168); sprite_mal63.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal63.setBounds(227, 5, 168, 168); sprite_mal63.draw(batch);}
		    }else if(malunok == 64){
		    if(Const.aspectRatio <= 1.4f){sprite_mal64.setBounds(205, 5, 188, 188); sprite_mal64.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal64.setBounds(227, 5, 168, 168); sprite_mal64.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal64.setBounds(227, 5, 168, 168); sprite_mal64.draw(batch);}
		    }else if(malunok == 65){
		    if(Const.aspectRatio <= 1.4f){sprite_mal65.setBounds(205, 5, 188, 188); sprite_mal65.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal65.setBounds(227, 5, 168, 168); sprite_mal65.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal65.setBounds(227, 5, 168, 168); sprite_mal65.draw(batch);}
		    }else if(malunok == 66){
		    if(Const.aspectRatio <= 1.4f){sprite_mal66.setBounds(205, 5, 188, 188); sprite_mal66.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal66.setBounds(227, 5, 168, 168); sprite_mal66.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal66.setBounds(227, 5, 168, 168); sprite_mal66.draw(batch);}
		    }else if(malunok == 67){
		    if(Const.aspectRatio <= 1.4f){sprite_mal67.setBounds(205, 5, 188, 188); sprite_mal67.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal67.setBounds(227, 5, 168, 168); sprite_mal67.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal67.setBounds(227, 5, 168, 168); sprite_mal67.draw(batch);}
		    }else if(malunok == 68){
		    if(Const.aspectRatio <= 1.4f){sprite_mal68.setBounds(205, 5, 188, 188); sprite_mal68.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal68.setBounds(227, 5, 168, 168); sprite_mal68.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal68.setBounds(227, 5, 168, 168); sprite_mal68.draw(batch);}
		    }else if(malunok == 69){
		    if(Const.aspectRatio <= 1.4f){sprite_mal69.setBounds(205, 5, 188, 188); sprite_mal69.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal69.setBounds(227, 5, 168, 168); sprite_mal69.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal69.setBounds(227, 5, 168, 168); sprite_mal69.draw(batch);}
		    }else if(malunok == 70){
		    if(Const.aspectRatio <= 1.4f){sprite_mal70.setBounds(205, 5, 188, 188); sprite_mal70.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal70.setBounds(227, 5, 168, 168); sprite_mal70.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal70.setBounds(227, 5, 168, 168); sprite_mal70.draw(batch);}
		    }else if(malunok == 71){
		    if(Const.aspectRatio <= 1.4f){sprite_mal71.setBounds(205, 5, 188, 188); sprite_mal71.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal71.setBounds(227, 5, 168, 168); sprite_mal71.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal71.setBounds(227, 5, 168, 168); sprite_mal71.draw(batch);}
		    }else if(malunok == 72){
		    if(Const.aspectRatio <= 1.4f){sprite_mal72.setBounds(205, 5, 188, 188); sprite_mal72.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal72.setBounds(227, 5, 168, 168); sprite_mal72.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal72.setBounds(227, 5, 168, 168); sprite_mal72.draw(batch);}
		    }else if(malunok == 73){
		    if(Const.aspectRatio <= 1.4f){sprite_mal73.setBounds(205, 5, 188, 188); sprite_mal73.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal73.setBounds(227, 5, 168, 168); sprite_mal73.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal73.setBounds(227, 5, 168, 168); sprite_mal73.draw(batch);}
		    }else if(malunok == 74){
		    if(Const.aspectRatio <= 1.4f){sprite_mal74.setBounds(205, 5, 188, 188); sprite_mal74.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal74.setBounds(227, 5, 168, 168); sprite_mal74.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal74.setBounds(227, 5, 168, 168); sprite_mal74.draw(batch);}
		    }else if(malunok == 75){
		    if(Const.aspectRatio <= 1.4f){sprite_mal75.setBounds(205, 5, 188, 188); sprite_mal75.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal75.setBounds(227, 5, 168, 168); sprite_mal75.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal75.setBounds(227, 5, 168, 168); sprite_mal75.draw(batch);}
		    }else if(malunok == 76){
		    if(Const.aspectRatio <= 1.4f){sprite_mal76.setBounds(205, 5, 188, 188); sprite_mal76.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal76.setBounds(227, 5, 168, 168); sprite_mal76.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal76.setBounds(227, 5, 168, 168); sprite_mal76.draw(batch);}
		    }else if(malunok == 77){
		    if(Const.aspectRatio <= 1.4f){sprite_mal77.setBounds(205, 5, 188, 188); sprite_mal77.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal77.setBounds(227, 5, 168, 168); sprite_mal77.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal77.setBounds(227, 5, 168, 168); sprite_mal77.draw(batch);}
		    }else if(malunok == 78){
		    if(Const.aspectRatio <= 1.4f){sprite_mal78.setBounds(205, 5, 188, 188); sprite_mal78.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal78.setBounds(227, 5, 168, 168); sprite_mal78.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal78.setBounds(227, 5, 168, 168); sprite_mal78.draw(batch);}
		    }else if(malunok == 79){
		    if(Const.aspectRatio <= 1.4f){sprite_mal79.setBounds(205, 5, 188, 188); sprite_mal79.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal79.setBounds(227, 5, 168, 168); sprite_mal79.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal79.setBounds(227, 5, 168, 168); sprite_mal79.draw(batch);}
		    }else if(malunok == 80){
		    if(Const.aspectRatio <= 1.4f){sprite_mal80.setBounds(205, 5, 188, 188); sprite_mal80.draw(batch);}
		    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_mal80.setBounds(227, 5, 168, 168); sprite_mal80.draw(batch);}
		    if(Const.aspectRatio > 1.6){sprite_mal80.setBounds(227, 5, 168, 168); sprite_mal80.draw(batch);}
		    }
	    
	    
	    
        // Handing the camera matrix to the batch while it is drawing makes the batch flush the
        // background and pictures queued so far, under the matrix it already held. The new matrix
        // applies only to draws after this call and to later begin() calls.
        batch.setProjectionMatrix(cam.combined);
        cam.update();
        // The batch must be ended before stage.draw(). Ending flushes the backgrounds and
        // pictures, so the stage actors land on top of them and the markers below land on top of
        // the actors.
        batch.end(); 
    
        // Actors are advanced and drawn once per frame. Their layer sits between the pictures and
        // the answer markers.
        stage.act(delta);
        stage.draw();
        
        // This is the second pass, for the answer markers. It starts after stage.draw(), so the
        // markers are drawn above every stage actor.
        batch.begin();
        
        // For player one, 1 draws a correct marker and 2 draws sprite_error. Any other value draws
        // no marker, so the cell stays empty until an answer is given.
        if(GameData.vidpovid_virna == 1){
        	// porjadkovy_nomer_like chooses which of the five correct markers appears. Player
        	// two's block below reads the same value, so both players always get the same style of
        	// marker.
        	if(porjadkovy_nomer_like == 1){
	        	// The marker sits 60 units into player one's half. Up to a ratio of 1.6 its bottom
	        	// edge is the vertical middle. For example, with Const.y = 240 it spans 120..200.
	        	if(Const.aspectRatio <= 1.4f){sprite_virno1.setBounds(60, Const.y/2, 80, 80);}
	            if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_virno1.setBounds(60, Const.y/2, 80, 80);}
	            // Above 1.6 the marker drops by half its 80-unit height, which centres it on the
	            // middle. With Const.y = 240 it spans 80..160.
	            if(Const.aspectRatio > 1.6){sprite_virno1.setBounds(60, (Const.y/2)-40, 80, 80);}
	            // The same Sprite instance also serves as player two's marker. Its bounds are
	            // reset right before every draw, so one instance can appear at both x = 60 and x =
	            // 260 in one batch. A draw must always follow its own setBounds.
	            sprite_virno1.draw(batch);
        	}else if(porjadkovy_nomer_like == 2){
        		if(Const.aspectRatio <= 1.4f){sprite_virno2.setBounds(60, Const.y/2, 80, 80);}
	            if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_virno2.setBounds(60, Const.y/2, 80, 80);}
	            if(Const.aspectRatio > 1.6){sprite_virno2.setBounds(60, (Const.y/2)-40, 80, 80);}
	            sprite_virno2.draw(batch);
        	}else if(porjadkovy_nomer_like == 3){
        		if(Const.aspectRatio <= 1.4f){sprite_virno3.setBounds(60, Const.y/2, 80, 80);}
	            if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_virno3.setBounds(60, Const.y/2, 80, 80);}
	            if(Const.aspectRatio > 1.6){sprite_virno3.setBounds(60, (Const.y/2)-40, 80, 80);}
	            sprite_virno3.draw(batch);
        	}else if(porjadkovy_nomer_like == 4){
        		// This marker is drawn 64 units tall here, and 70 units tall on the widest
        		// screens, instead of 80 like the others.
        		if(Const.aspectRatio <= 1.4f){sprite_virno4.setBounds(60, Const.y/2, 80, 64);}
	            if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_virno4.setBounds(60, Const.y/2, 80, 64);}
	            if(Const.aspectRatio > 1.6){sprite_virno4.setBounds(60, (Const.y/2)-40, 80, 70);}
	            sprite_virno4.draw(batch);
        	}else if(porjadkovy_nomer_like == 5){
        		if(Const.aspectRatio <= 1.4f){sprite_virno5.setBounds(60, Const.y/2, 80, 80);}
	            if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_virno5.setBounds(60, Const.y/2, 80, 80);}
	            if(Const.aspectRatio > 1.6){sprite_virno5.setBounds(60, (Const.y/2)-40, 80, 80);}
	            sprite_virno5.draw(batch);
        	}
        }else if(GameData.vidpovid_virna == 2){
        	// The error marker uses the same position and bands as the correct markers, so either
        	// one appears at the same spot.
        	if(Const.aspectRatio <= 1.4f){sprite_error.setBounds(60, Const.y/2, 80, 80);}
            if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_error.setBounds(60, Const.y/2, 80, 80);}
            if(Const.aspectRatio > 1.6){sprite_error.setBounds(60, (Const.y/2)-40, 80, 80);}
            sprite_error.draw(batch);
        }
        
        
        // Player two's state comes from vidpovid_virna_2, with the same 1 = correct and 2 = error
        // meaning. The x position of 260 = 200 + 60 puts the marker at the same spot in the right
        // half as player one's marker has in the left.
        if(GameData.vidpovid_virna_2 == 1){
        	if(porjadkovy_nomer_like == 1){
	        	if(Const.aspectRatio <= 1.4f){sprite_virno1.setBounds(260, Const.y/2, 80, 80);}
	            if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_virno1.setBounds(260, Const.y/2, 80, 80);}
	            if(Const.aspectRatio > 1.6){sprite_virno1.setBounds(260, (Const.y/2)-40, 80, 80);}
	            sprite_virno1.draw(batch);
        	}else if(porjadkovy_nomer_like == 2){
        		if(Const.aspectRatio <= 1.4f){sprite_virno2.setBounds(260, Const.y/2, 80, 80);}
	            if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_virno2.setBounds(260, Const.y/2, 80, 80);}
	            if(Const.aspectRatio > 1.6){sprite_virno2.setBounds(260, (Const.y/2)-40, 80, 80);}
	            sprite_virno2.draw(batch);
        	}else if(porjadkovy_nomer_like == 3){
        		if(Const.aspectRatio <= 1.4f){sprite_virno3.setBounds(260, Const.y/2, 80, 80);}
	            if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_virno3.setBounds(260, Const.y/2, 80, 80);}
	            if(Const.aspectRatio > 1.6){sprite_virno3.setBounds(260, (Const.y/2)-40, 80, 80);}
	            sprite_virno3.draw(batch);
        	}else if(porjadkovy_nomer_like == 4){
        		if(Const.aspectRatio <= 1.4f){sprite_virno4.setBounds(260, Const.y/2, 80, 64);}
	            if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_virno4.setBounds(260, Const.y/2, 80, 64);}
	            if(Const.aspectRatio > 1.6){sprite_virno4.setBounds(260, (Const.y/2)-40, 80, 70);}
	            sprite_virno4.draw(batch);
        	}else if(porjadkovy_nomer_like == 5){
        		if(Const.aspectRatio <= 1.4f){sprite_virno5.setBounds(260, Const.y/2, 80, 80);}
	            if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_virno5.setBounds(260, Const.y/2, 80, 80);}
	            if(Const.aspectRatio > 1.6){sprite_virno5.setBounds(260, (Const.y/2)-40, 80, 80);}
	            sprite_virno5.draw(batch);
        	}
        }else if(GameData.vidpovid_virna_2 == 2){
        	if(Const.aspectRatio <= 1.4f){sprite_error.setBounds(260, Const.y/2, 80, 80);}
            if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){sprite_error.setBounds(260, Const.y/2, 80, 80);}
            if(Const.aspectRatio > 1.6){sprite_error.setBounds(260, (Const.y/2)-40, 80, 80);}
            sprite_error.draw(batch);
        }
        
        
        
        batch.setProjectionMatrix(cam.combined);
        cam.update();
        batch.end();
        
        // The top strip gets its own pass after the markers, so it covers anything from the stage
        // or the markers that reaches the top 35 units.
        batch.begin();
	    // The strip spans the full 400-unit width along the top 35 units of the screen. It is
	    // drawn last so nothing covers it.
	    sprite_pid_reklamu.setBounds(0, Const.y - 35, 400, 35); sprite_pid_reklamu.draw(batch);
	    sprite_pid_reklamu.setBounds(0, Const.y - 35, 400, 35); sprite_pid_reklamu.draw(batch);
	    sprite_pid_reklamu.setBounds(0, Const.y - 35, 400, 35); sprite_pid_reklamu.draw(batch);
	    sprite_pid_reklamu.setBounds(0, Const.y - 35, 400, 35); sprite_pid_reklamu.draw(batch);
	    batch.end();
	}

	
}
