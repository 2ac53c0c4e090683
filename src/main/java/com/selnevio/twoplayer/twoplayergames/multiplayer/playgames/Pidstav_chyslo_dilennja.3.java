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
 * Screen that shows the same picture in two 200-unit-wide halves, one per player, and then each
 * half's verdict icon. Drawing runs in three batch passes: backgrounds and pictures, then the
 * stage, then the icons, then a strip along the top. Each later layer covers the earlier ones.
 */
public class Pidstav_chyslo_dilennja implements Screen{
	/**
	 * Shared by all three drawing passes in render. Each pass opens and closes it on its own.
	 */
	SpriteBatch batch;
	/**
	 * Its combined matrix is handed to the batch at the end of the first and second passes.
	 */
	OrthographicCamera cam;
	
	
	/**
	 * Fills the left half, x 0 to 200, over the full height Const.y.
	 */
	Sprite sprite_fon1;
	/**
	 * Fills the right half, x 200 to 400. Together with sprite_fon1 it sets the layout to a world
	 * 400 units wide.
	 */
	Sprite sprite_fon2;
	/**
	 * One of sprite_virno1..5 is drawn when a verdict value is 1, picked by porjadkovy_nomer_like.
	 * Each Sprite serves both halves, so its bounds are reset before every draw.
	 */
	Sprite sprite_virno1;
	Sprite sprite_virno2;
	Sprite sprite_virno3;
	Sprite sprite_virno4;
	Sprite sprite_virno5;
    /**
     * Strip drawn across the top 35 units in the last pass, so it covers everything drawn before
     * it.
     */
    Sprite sprite_pid_reklamu;
    /**
     * Picture sprites picked by malunok, 1 to 80. The chosen one is drawn twice per frame, once in
     * each half, through the same Sprite object.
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
	 * Drawn instead of a sprite_virno icon when a verdict value is 2. It is shared by both halves
	 * like the other icons.
	 */
	Sprite sprite_error;
	
	

	
	/**
	 * Drawn between the picture pass and the icon pass, so its actors sit above the pictures and
	 * below the icons and the top strip.
	 */
	private Stage stage;
	
	/**
	 * Picks which sprite_mal picture both halves show. Only 1 to 80 draw anything. 0, negatives
	 * and values above 80 leave both halves with only their backgrounds.
	 */
	public int malunok;
	/**
	 * Picks which of sprite_virno1..5 is shown for a verdict of 1. Only 1 to 5 draw anything. The
	 * same index applies to both halves, so both players see the same icon.
	 */
	public int porjadkovy_nomer_like;
	
	/**
	 * Draws one frame. The layer order is fixed by the order of the passes, and each pass's begin
	 * and end must stay paired.
	 */
	@Override
	   public void render(float delta) {
		// Opaque white shows wherever the two backgrounds and the sprites leave gaps.
		Gdx.gl.glClearColor(1f, 1f, 1f, 1f);  
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		
		batch.begin();
		
		
		
		sprite_fon1.setBounds(0, 0, 200, Const.y);
		sprite_fon1.draw(batch);
		
		sprite_fon2.setBounds(200, 0, 200, Const.y);
		sprite_fon2.draw(batch);
		
		// Left copy of the picture. Exactly one branch of this chain can match. Each branch uses
		// the same three bounds for its own sprite, so a size change has to be made in all 80
		// branches and in the right-hand chain below.
		if(malunok==1){
			// Narrowest screens get the larger square. 5 + 188 = 193, which keeps the picture
			// inside the 200-wide left half with a 5-unit margin on the left.
			if(Const.aspectRatio<= 1.4f){
				sprite_mal1.setBounds(5, 5, 188, 188);
				sprite_mal1.draw(batch);
			}
			// Both wider ranges use a 168 square, ending at 5 + 168 = 173. A NaN ratio fails all
			// three checks, and then no picture is drawn.
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal1.setBounds(5, 5, 168, 168);
				sprite_mal1.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal1.setBounds(5, 5, 168, 168);
				sprite_mal1.draw(batch);
			}
		}else
		if(malunok==2){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal2.setBounds(5, 5, 188, 188);
				sprite_mal2.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal2.setBounds(5, 5, 168, 168);
				sprite_mal2.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal2.setBounds(5, 5, 168, 168);
				sprite_mal2.draw(batch);
			}
		}else
		if(malunok==3){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal3.setBounds(5, 5, 188, 188);
				sprite_mal3.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal3.setBounds(5, 5, 168, 168);
				sprite_mal3.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal3.setBounds(5, 5, 168, 168);
				sprite_mal3.draw(batch);
			}
		}else
		if(malunok==4){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal4.setBounds(5, 5, 188, 188);
				sprite_mal4.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal4.setBounds(5, 5, 168, 168);
				sprite_mal4.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal4.setBounds(5, 5, 168, 168);
				sprite_mal4.draw(batch);
			}
		}else
		if(malunok==5){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal5.setBounds(5, 5, 188, 188);
				sprite_mal5.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal5.setBounds(5, 5, 168, 168);
				sprite_mal5.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal5.setBounds(5, 5, 168, 168);
				sprite_mal5.draw(batch);
			}
		}else
		if(malunok==6){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal6.setBounds(5, 5, 188, 188);
				sprite_mal6.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal6.setBounds(5, 5, 168, 168);
				sprite_mal6.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal6.setBounds(5, 5, 168, 168);
				sprite_mal6.draw(batch);
			}
		}else
		if(malunok==7){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal7.setBounds(5, 5, 188, 188);
				sprite_mal7.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal7.setBounds(5, 5, 168, 168);
				sprite_mal7.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal7.setBounds(5, 5, 168, 168);
				sprite_mal7.draw(batch);
			}
		}else
		if(malunok==8){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal8.setBounds(5, 5, 188, 188);
				sprite_mal8.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal8.setBounds(5, 5, 168, 168);
				sprite_mal8.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal8.setBounds(5, 5, 168, 168);
				sprite_mal8.draw(batch);
			}
		}else
		if(malunok==9){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal9.setBounds(5, 5, 188, 188);
				sprite_mal9.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal9.setBounds(5, 5, 168, 168);
				sprite_mal9.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal9.setBounds(5, 5, 168, 168);
				sprite_mal9.draw(batch);
			}
		}else
		if(malunok==10){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal10.setBounds(5, 5, 188, 188);
				sprite_mal10.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal10.setBounds(5, 5, 168, 168);
				sprite_mal10.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal10.setBounds(5, 5, 168, 168);
				sprite_mal10.draw(batch);
			}
		}else
		if(malunok==11){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal11.setBounds(5, 5, 188, 188);
				sprite_mal11.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal11.setBounds(5, 5, 168, 168);
				sprite_mal11.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal11.setBounds(5, 5, 168, 168);
				sprite_mal11.draw(batch);
			}
		}else
		if(malunok==12){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal12.setBounds(5, 5, 188, 188);
				sprite_mal12.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal12.setBounds(5, 5, 168, 168);
				sprite_mal12.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal12.setBounds(5, 5, 168, 168);
				sprite_mal12.draw(batch);
			}
		}else
		if(malunok==13){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal13.setBounds(5, 5, 188, 188);
				sprite_mal13.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal13.setBounds(5, 5, 168, 168);
				sprite_mal13.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal13.setBounds(5, 5, 168, 168);
				sprite_mal13.draw(batch);
			}
		}else
		if(malunok==14){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal14.setBounds(5, 5, 188, 188);
				sprite_mal14.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal14.setBounds(5, 5, 168, 168);
				sprite_mal14.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal14.setBounds(5, 5, 168, 168);
				sprite_mal14.draw(batch);
			}
		}else
		if(malunok==15){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal15.setBounds(5, 5, 188, 188);
				sprite_mal15.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal15.setBounds(5, 5, 168, 168);
				sprite_mal15.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal15.setBounds(5, 5, 168, 168);
				sprite_mal15.draw(batch);
			}
		}else
		if(malunok==16){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal16.setBounds(5, 5, 188, 188);
				sprite_mal16.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal16.setBounds(5, 5, 168, 168);
				sprite_mal16.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal16.setBounds(5, 5, 168, 168);
				sprite_mal16.draw(batch);
			}
		}else
		if(malunok==17){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal17.setBounds(5, 5, 188, 188);
				sprite_mal17.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal17.setBounds(5, 5, 168, 168);
				sprite_mal17.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal17.setBounds(5, 5, 168, 168);
				sprite_mal17.draw(batch);
			}
		}else
		if(malunok==18){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal18.setBounds(5, 5, 188, 188);
				sprite_mal18.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal18.setBounds(5, 5, 168, 168);
				sprite_mal18.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal18.setBounds(5, 5, 168, 168);
				sprite_mal18.draw(batch);
			}
		}else
		if(malunok==19){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal19.setBounds(5, 5, 188, 188);
				sprite_mal19.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal19.setBounds(5, 5, 168, 168);
				sprite_mal19.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal19.setBounds(5, 5, 168, 168);
				sprite_mal19.draw(batch);
			}
		}else
		if(malunok==20){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal20.setBounds(5, 5, 188, 188);
				sprite_mal20.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal20.setBounds(5, 5, 168, 168);
				sprite_mal20.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal20.setBounds(5, 5, 168, 168);
				sprite_mal20.draw(batch);
			}
		}else
		if(malunok==21){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal21.setBounds(5, 5, 188, 188);
				sprite_mal21.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal21.setBounds(5, 5, 168, 168);
				sprite_mal21.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal21.setBounds(5, 5, 168, 168);
				sprite_mal21.draw(batch);
			}
		}else
		if(malunok==22){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal22.setBounds(5, 5, 188, 188);
				sprite_mal22.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal22.setBounds(5, 5, 168, 168);
				sprite_mal22.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal22.setBounds(5, 5, 168, 168);
				sprite_mal22.draw(batch);
			}
		}else
		if(malunok==23){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal23.setBounds(5, 5, 188, 188);
				sprite_mal23.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal23.setBounds(5, 5, 168, 168);
				sprite_mal23.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal23.setBounds(5, 5, 168, 168);
				sprite_mal23.draw(batch);
			}
		}else
		if(malunok==24){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal24.setBounds(5, 5, 188, 188);
				sprite_mal24.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal24.setBounds(5, 5, 168, 168);
				sprite_mal24.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal24.setBounds(5, 5, 168, 168);
				sprite_mal24.draw(batch);
			}
		}else
		if(malunok==25){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal25.setBounds(5, 5, 188, 188);
				sprite_mal25.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal25.setBounds(5, 5, 168, 168);
				sprite_mal25.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal25.setBounds(5, 5, 168, 168);
				sprite_mal25.draw(batch);
			}
		}else
		if(malunok==26){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal26.setBounds(5, 5, 188, 188);
				sprite_mal26.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal26.setBounds(5, 5, 168, 168);
				sprite_mal26.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal26.setBounds(5, 5, 168, 168);
				sprite_mal26.draw(batch);
			}
		}else
		if(malunok==27){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal27.setBounds(5, 5, 188, 188);
				sprite_mal27.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal27.setBounds(5, 5, 168, 168);
				sprite_mal27.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal27.setBounds(5, 5, 168, 168);
				sprite_mal27.draw(batch);
			}
		}else
		if(malunok==28){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal28.setBounds(5, 5, 188, 188);
				sprite_mal28.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal28.setBounds(5, 5, 168, 168);
				sprite_mal28.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal28.setBounds(5, 5, 168, 168);
				sprite_mal28.draw(batch);
			}
		}else
		if(malunok==29){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal29.setBounds(5, 5, 188, 188);
				sprite_mal29.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal29.setBounds(5, 5, 168, 168);
				sprite_mal29.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal29.setBounds(5, 5, 168, 168);
				sprite_mal29.draw(batch);
			}
		}else
		if(malunok==30){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal30.setBounds(5, 5, 188, 188);
				sprite_mal30.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal30.setBounds(5, 5, 168, 168);
				sprite_mal30.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal30.setBounds(5, 5, 168, 168);
				sprite_mal30.draw(batch);
			}
		}else
		if(malunok==31){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal31.setBounds(5, 5, 188, 188);
				sprite_mal31.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal31.setBounds(5, 5, 168, 168);
				sprite_mal31.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal31.setBounds(5, 5, 168, 168);
				sprite_mal31.draw(batch);
			}
		}else
		if(malunok==32){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal32.setBounds(5, 5, 188, 188);
				sprite_mal32.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal32.setBounds(5, 5, 168, 168);
				sprite_mal32.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal32.setBounds(5, 5, 168, 168);
				sprite_mal32.draw(batch);
			}
		}else
		if(malunok==33){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal33.setBounds(5, 5, 188, 188);
				sprite_mal33.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal33.setBounds(5, 5, 168, 168);
				sprite_mal33.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal33.setBounds(5, 5, 168, 168);
				sprite_mal33.draw(batch);
			}
		}else
		if(malunok==34){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal34.setBounds(5, 5, 188, 188);
				sprite_mal34.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal34.setBounds(5, 5, 168, 168);
				sprite_mal34.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal34.setBounds(5, 5, 168, 168);
				sprite_mal34.draw(batch);
			}
		}else
		if(malunok==35){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal35.setBounds(5, 5, 188, 188);
				sprite_mal35.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal35.setBounds(5, 5, 168, 168);
				sprite_mal35.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal35.setBounds(5, 5, 168, 168);
				sprite_mal35.draw(batch);
			}
		}else
		if(malunok==36){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal36.setBounds(5, 5, 188, 188);
				sprite_mal36.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal36.setBounds(5, 5, 168, 168);
				sprite_mal36.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal36.setBounds(5, 5, 168, 168);
				sprite_mal36.draw(batch);
			}
		}else
		if(malunok==37){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal37.setBounds(5, 5, 188, 188);
				sprite_mal37.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal37.setBounds(5, 5, 168, 168);
				sprite_mal37.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal37.setBounds(5, 5, 168, 168);
				sprite_mal37.draw(batch);
			}
		}else
		if(malunok==38){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal38.setBounds(5, 5, 188, 188);
				sprite_mal38.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal38.setBounds(5, 5, 168, 168);
				sprite_mal38.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal38.setBounds(5, 5, 168, 168);
				sprite_mal38.draw(batch);
			}
		}else
		if(malunok==39){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal39.setBounds(5, 5, 188, 188);
				sprite_mal39.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal39.setBounds(5, 5, 168, 168);
				sprite_mal39.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal39.setBounds(5, 5, 168, 168);
				sprite_mal39.draw(batch);
			}
		}else
		if(malunok==40){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal40.setBounds(5, 5, 188, 188);
				sprite_mal40.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal40.setBounds(5, 5, 168, 168);
				sprite_mal40.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal40.setBounds(5, 5, 168, 168);
				sprite_mal40.draw(batch);
			}
		}else
		if(malunok==41){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal41.setBounds(5, 5, 188, 188);
				sprite_mal41.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal41.setBounds(5, 5, 168, 168);
				sprite_mal41.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal41.setBounds(5, 5, 168, 168);
				sprite_mal41.draw(batch);
			}
		}else
		if(malunok==42){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal42.setBounds(5, 5, 188, 188);
				sprite_mal42.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal42.setBounds(5, 5, 168, 168);
				sprite_mal42.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal42.setBounds(5, 5, 168, 168);
				sprite_mal42.draw(batch);
			}
		}else
		if(malunok==43){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal43.setBounds(5, 5, 188, 188);
				sprite_mal43.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal43.setBounds(5, 5, 168, 168);
				sprite_mal43.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal43.setBounds(5, 5, 168, 168);
				sprite_mal43.draw(batch);
			}
		}else
		if(malunok==44){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal44.setBounds(5, 5, 188, 188);
				sprite_mal44.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal44.setBounds(5, 5, 168, 168);
				sprite_mal44.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal44.setBounds(5, 5, 168, 168);
				sprite_mal44.draw(batch);
			}
		}else
		if(malunok==45){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal45.setBounds(5, 5, 188, 188);
				sprite_mal45.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal45.setBounds(5, 5, 168, 168);
				sprite_mal45.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal45.setBounds(5, 5, 168, 168);
				sprite_mal45.draw(batch);
			}
		}else
		if(malunok==46){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal46.setBounds(5, 5, 188, 188);
				sprite_mal46.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal46.setBounds(5, 5, 168, 168);
				sprite_mal46.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal46.setBounds(5, 5, 168, 168);
				sprite_mal46.draw(batch);
			}
		}else
		if(malunok==47){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal47.setBounds(5, 5, 188, 188);
				sprite_mal47.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal47.setBounds(5, 5, 168, 168);
				sprite_mal47.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal47.setBounds(5, 5, 168, 168);
				sprite_mal47.draw(batch);
			}
		}else
		if(malunok==48){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal48.setBounds(5, 5, 188, 188);
				sprite_mal48.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal48.setBounds(5, 5, 168, 168);
				sprite_mal48.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal48.setBounds(5, 5, 168, 168);
				sprite_mal48.draw(batch);
			}
		}else
		if(malunok==49){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal49.setBounds(5, 5, 188, 188);
				sprite_mal49.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal49.setBounds(5, 5, 168, 168);
				sprite_mal49.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal49.setBounds(5, 5, 168, 168);
				sprite_mal49.draw(batch);
			}
		}else
		if(malunok==50){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal50.setBounds(5, 5, 188, 188);
				sprite_mal50.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal50.setBounds(5, 5, 168, 168);
				sprite_mal50.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal50.setBounds(5, 5, 168, 168);
				sprite_mal50.draw(batch);
			}
		}else
		if(malunok==51){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal51.setBounds(5, 5, 188, 188);
				sprite_mal51.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal51.setBounds(5, 5, 168, 168);
				sprite_mal51.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal51.setBounds(5, 5, 168, 168);
				sprite_mal51.draw(batch);
			}
		}else
		if(malunok==52){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal52.setBounds(5, 5, 188, 188);
				sprite_mal52.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal52.setBounds(5, 5, 168, 168);
				sprite_mal52.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal52.setBounds(5, 5, 168, 168);
				sprite_mal52.draw(batch);
			}
		}else
		if(malunok==53){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal53.setBounds(5, 5, 188, 188);
				sprite_mal53.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal53.setBounds(5, 5, 168, 168);
				sprite_mal53.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal53.setBounds(5, 5, 168, 168);
				sprite_mal53.draw(batch);
			}
		}else
		if(malunok==54){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal54.setBounds(5, 5, 188, 188);
				sprite_mal54.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal54.setBounds(5, 5, 168, 168);
				sprite_mal54.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal54.setBounds(5, 5, 168, 168);
				sprite_mal54.draw(batch);
			}
		}else
		if(malunok==55){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal55.setBounds(5, 5, 188, 188);
				sprite_mal55.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal55.setBounds(5, 5, 168, 168);
				sprite_mal55.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal55.setBounds(5, 5, 168, 168);
				sprite_mal55.draw(batch);
			}
		}else
		if(malunok==56){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal56.setBounds(5, 5, 188, 188);
				sprite_mal56.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal56.setBounds(5, 5, 168, 168);
				sprite_mal56.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal56.setBounds(5, 5, 168, 168);
				sprite_mal56.draw(batch);
			}
		}else
		if(malunok==57){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal57.setBounds(5, 5, 188, 188);
				sprite_mal57.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal57.setBounds(5, 5, 168, 168);
				sprite_mal57.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal57.setBounds(5, 5, 168, 168);
				sprite_mal57.draw(batch);
			}
		}else
		if(malunok==58){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal58.setBounds(5, 5, 188, 188);
				sprite_mal58.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal58.setBounds(5, 5, 168, 168);
				sprite_mal58.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal58.setBounds(5, 5, 168, 168);
				sprite_mal58.draw(batch);
			}
		}else
		if(malunok==59){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal59.setBounds(5, 5, 188, 188);
				sprite_mal59.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal59.setBounds(5, 5, 168, 168);
				sprite_mal59.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal59.setBounds(5, 5, 168, 168);
				sprite_mal59.draw(batch);
			}
		}else
		if(malunok==60){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal60.setBounds(5, 5, 188, 188);
				sprite_mal60.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal60.setBounds(5, 5, 168, 168);
				sprite_mal60.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal60.setBounds(5, 5, 168, 168);
				sprite_mal60.draw(batch);
			}
		}else
		if(malunok==61){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal61.setBounds(5, 5, 188, 188);
				sprite_mal61.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal61.setBounds(5, 5, 168, 168);
				sprite_mal61.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal61.setBounds(5, 5, 168, 168);
				sprite_mal61.draw(batch);
			}
		}else
		if(malunok==62){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal62.setBounds(5, 5, 188, 188);
				sprite_mal62.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal62.setBounds(5, 5, 168, 168);
				sprite_mal62.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal62.setBounds(5, 5, 168, 168);
				sprite_mal62.draw(batch);
			}
		}else
		if(malunok==63){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal63.setBounds(5, 5, 188, 188);
				sprite_mal63.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal63.setBounds(5, 5, 168, 168);
				sprite_mal63.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal63.setBounds(5, 5, 168, 168);
				sprite_mal63.draw(batch);
			}
		}else
		if(malunok==64){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal64.setBounds(5, 5, 188, 188);
				sprite_mal64.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal64.setBounds(5, 5, 168, 168);
				sprite_mal64.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal64.setBounds(5, 5, 168, 168);
				sprite_mal64.draw(batch);
			}
		}else
		if(malunok==65){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal65.setBounds(5, 5, 188, 188);
				sprite_mal65.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal65.setBounds(5, 5, 168, 168);
				sprite_mal65.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal65.setBounds(5, 5, 168, 168);
				sprite_mal65.draw(batch);
			}
		}else
		if(malunok==66){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal66.setBounds(5, 5, 188, 188);
				sprite_mal66.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal66.setBounds(5, 5, 168, 168);
				sprite_mal66.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal66.setBounds(5, 5, 168, 168);
				sprite_mal66.draw(batch);
			}
		}else
		if(malunok==67){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal67.setBounds(5, 5, 188, 188);
				sprite_mal67.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal67.setBounds(5, 5, 168, 168);
				sprite_mal67.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal67.setBounds(5, 5, 168, 168);
				sprite_mal67.draw(batch);
			}
		}else
		if(malunok==68){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal68.setBounds(5, 5, 188, 188);
				sprite_mal68.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal68.setBounds(5, 5, 168, 168);
				sprite_mal68.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal68.setBounds(5, 5, 168, 168);
				sprite_mal68.draw(batch);
			}
		}else
		if(malunok==69){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal69.setBounds(5, 5, 188, 188);
				sprite_mal69.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal69.setBounds(5, 5, 168, 168);
				sprite_mal69.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal69.setBounds(5, 5, 168, 168);
				sprite_mal69.draw(batch);
			}
		}else
		if(malunok==70){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal70.setBounds(5, 5, 188, 188);
				sprite_mal70.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal70.setBounds(5, 5, 168, 168);
				sprite_mal70.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal70.setBounds(5, 5, 168, 168);
				sprite_mal70.draw(batch);
			}
		}else
		if(malunok==71){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal71.setBounds(5, 5, 188, 188);
				sprite_mal71.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal71.setBounds(5, 5, 168, 168);
				sprite_mal71.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal71.setBounds(5, 5, 168, 168);
				sprite_mal71.draw(batch);
			}
		}else
		if(malunok==72){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal72.setBounds(5, 5, 188, 188);
				sprite_mal72.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal72.setBounds(5, 5, 168, 168);
				sprite_mal72.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal72.setBounds(5, 5, 168, 168);
				sprite_mal72.draw(batch);
			}
		}else
		if(malunok==73){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal73.setBounds(5, 5, 188, 188);
				sprite_mal73.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal73.setBounds(5, 5, 168, 168);
				sprite_mal73.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal73.setBounds(5, 5, 168, 168);
				sprite_mal73.draw(batch);
			}
		}else
		if(malunok==74){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal74.setBounds(5, 5, 188, 188);
				sprite_mal74.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal74.setBounds(5, 5, 168, 168);
				sprite_mal74.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal74.setBounds(5, 5, 168, 168);
				sprite_mal74.draw(batch);
			}
		}else
		if(malunok==75){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal75.setBounds(5, 5, 188, 188);
				sprite_mal75.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal75.setBounds(5, 5, 168, 168);
				sprite_mal75.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal75.setBounds(5, 5, 168, 168);
				sprite_mal75.draw(batch);
			}
		}else
		if(malunok==76){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal76.setBounds(5, 5, 188, 188);
				sprite_mal76.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal76.setBounds(5, 5, 168, 168);
				sprite_mal76.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal76.setBounds(5, 5, 168, 168);
				sprite_mal76.draw(batch);
			}
		}else
		if(malunok==77){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal77.setBounds(5, 5, 188, 188);
				sprite_mal77.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal77.setBounds(5, 5, 168, 168);
				sprite_mal77.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal77.setBounds(5, 5, 168, 168);
				sprite_mal77.draw(batch);
			}
		}else
		if(malunok==78){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal78.setBounds(5, 5, 188, 188);
				sprite_mal78.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal78.setBounds(5, 5, 168, 168);
				sprite_mal78.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal78.setBounds(5, 5, 168, 168);
				sprite_mal78.draw(batch);
			}
		}else
		if(malunok==79){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal79.setBounds(5, 5, 188, 188);
				sprite_mal79.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal79.setBounds(5, 5, 168, 168);
				sprite_mal79.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal79.setBounds(5, 5, 168, 168);
				sprite_mal79.draw(batch);
			}
		}else
		if(malunok==80){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal80.setBounds(5, 5, 188, 188);
				sprite_mal80.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal80.setBounds(5, 5, 168, 168);
				sprite_mal80.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal80.setBounds(5, 5, 168, 168);
				sprite_mal80.draw(batch);
			}
		}
		// Right copy of the same picture. The left copy has already been handed to the batch, so
		// moving this one Sprite with setBounds here does not move the left one. Each draw must
		// follow its own setBounds, or both copies land in the same place.
		if(malunok==1){
			if(Const.aspectRatio<= 1.4f){
				// 205 + 188 = 393, which leaves the larger square 7 units short of the right edge
				// at 400.
				sprite_mal1.setBounds(205, 5, 188, 188);
				sprite_mal1.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				// On wider screens the smaller square is pushed right: 227 + 168 = 395. This gives
				// a 5-unit right margin, mirroring the 5-unit left margin of the left copy.
				sprite_mal1.setBounds(227, 5, 168, 168);
				sprite_mal1.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal1.setBounds(227, 5, 168, 168);
				sprite_mal1.draw(batch);
			}
		}else
		if(malunok==2){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal2.setBounds(205, 5, 188, 188);
				sprite_mal2.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal2.setBounds(227, 5, 168, 168);
				sprite_mal2.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal2.setBounds(227, 5, 168, 168);
				sprite_mal2.draw(batch);
			}
		}else
		if(malunok==3){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal3.setBounds(205, 5, 188, 188);
				sprite_mal3.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal3.setBounds(227, 5, 168, 168);
				sprite_mal3.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal3.setBounds(227, 5, 168, 168);
				sprite_mal3.draw(batch);
			}
		}else
		if(malunok==4){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal4.setBounds(205, 5, 188, 188);
				sprite_mal4.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal4.setBounds(227, 5, 168, 168);
				sprite_mal4.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal4.setBounds(227, 5, 168, 168);
				sprite_mal4.draw(batch);
			}
		}else
		if(malunok==5){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal5.setBounds(205, 5, 188, 188);
				sprite_mal5.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal5.setBounds(227, 5, 168, 168);
				sprite_mal5.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal5.setBounds(227, 5, 168, 168);
				sprite_mal5.draw(batch);
			}
		}else
		if(malunok==6){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal6.setBounds(205, 5, 188, 188);
				sprite_mal6.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal6.setBounds(227, 5, 168, 168);
				sprite_mal6.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal6.setBounds(227, 5, 168, 168);
				sprite_mal6.draw(batch);
			}
		}else
		if(malunok==7){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal7.setBounds(205, 5, 188, 188);
				sprite_mal7.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal7.setBounds(227, 5, 168, 168);
				sprite_mal7.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal7.setBounds(227, 5, 168, 168);
				sprite_mal7.draw(batch);
			}
		}else
		if(malunok==8){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal8.setBounds(205, 5, 188, 188);
				sprite_mal8.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal8.setBounds(227, 5, 168, 168);
				sprite_mal8.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal8.setBounds(227, 5, 168, 168);
				sprite_mal8.draw(batch);
			}
		}else
		if(malunok==9){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal9.setBounds(205, 5, 188, 188);
				sprite_mal9.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal9.setBounds(227, 5, 168, 168);
				sprite_mal9.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal9.setBounds(227, 5, 168, 168);
				sprite_mal9.draw(batch);
			}
		}else
		if(malunok==10){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal10.setBounds(205, 5, 188, 188);
				sprite_mal10.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal10.setBounds(227, 5, 168, 168);
				sprite_mal10.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal10.setBounds(227, 5, 168, 168);
				sprite_mal10.draw(batch);
			}
		}else
		if(malunok==11){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal11.setBounds(205, 5, 188, 188);
				sprite_mal11.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal11.setBounds(227, 5, 168, 168);
				sprite_mal11.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal11.setBounds(227, 5, 168, 168);
				sprite_mal11.draw(batch);
			}
		}else
		if(malunok==12){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal12.setBounds(205, 5, 188, 188);
				sprite_mal12.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal12.setBounds(227, 5, 168, 168);
				sprite_mal12.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal12.setBounds(227, 5, 168, 168);
				sprite_mal12.draw(batch);
			}
		}else
		if(malunok==13){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal13.setBounds(205, 5, 188, 188);
				sprite_mal13.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal13.setBounds(227, 5, 168, 168);
				sprite_mal13.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal13.setBounds(227, 5, 168, 168);
				sprite_mal13.draw(batch);
			}
		}else
		if(malunok==14){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal14.setBounds(205, 5, 188, 188);
				sprite_mal14.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal14.setBounds(227, 5, 168, 168);
				sprite_mal14.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal14.setBounds(227, 5, 168, 168);
				sprite_mal14.draw(batch);
			}
		}else
		if(malunok==15){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal15.setBounds(205, 5, 188, 188);
				sprite_mal15.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal15.setBounds(227, 5, 168, 168);
				sprite_mal15.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal15.setBounds(227, 5, 168, 168);
				sprite_mal15.draw(batch);
			}
		}else
		if(malunok==16){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal16.setBounds(205, 5, 188, 188);
				sprite_mal16.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal16.setBounds(227, 5, 168, 168);
				sprite_mal16.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal16.setBounds(227, 5, 168, 168);
				sprite_mal16.draw(batch);
			}
		}else
		if(malunok==17){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal17.setBounds(205, 5, 188, 188);
				sprite_mal17.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal17.setBounds(227, 5, 168, 168);
				sprite_mal17.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal17.setBounds(227, 5, 168, 168);
				sprite_mal17.draw(batch);
			}
		}else
		if(malunok==18){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal18.setBounds(205, 5, 188, 188);
				sprite_mal18.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal18.setBounds(227, 5, 168, 168);
				sprite_mal18.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal18.setBounds(227, 5, 168, 168);
				sprite_mal18.draw(batch);
			}
		}else
		if(malunok==19){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal19.setBounds(205, 5, 188, 188);
				sprite_mal19.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal19.setBounds(227, 5, 168, 168);
				sprite_mal19.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal19.setBounds(227, 5, 168, 168);
				sprite_mal19.draw(batch);
			}
		}else
		if(malunok==20){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal20.setBounds(205, 5, 188, 188);
				sprite_mal20.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal20.setBounds(227, 5, 168, 168);
				sprite_mal20.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal20.setBounds(227, 5, 168, 168);
				sprite_mal20.draw(batch);
			}
		}else
		if(malunok==21){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal21.setBounds(205, 5, 188, 188);
				sprite_mal21.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal21.setBounds(227, 5, 168, 168);
				sprite_mal21.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal21.setBounds(227, 5, 168, 168);
				sprite_mal21.draw(batch);
			}
		}else
		if(malunok==22){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal22.setBounds(205, 5, 188, 188);
				sprite_mal22.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal22.setBounds(227, 5, 168, 168);
				sprite_mal22.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal22.setBounds(227, 5, 168, 168);
				sprite_mal22.draw(batch);
			}
		}else
		if(malunok==23){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal23.setBounds(205, 5, 188, 188);
				sprite_mal23.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal23.setBounds(227, 5, 168, 168);
				sprite_mal23.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal23.setBounds(227, 5, 168, 168);
				sprite_mal23.draw(batch);
			}
		}else
		if(malunok==24){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal24.setBounds(205, 5, 188, 188);
				sprite_mal24.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal24.setBounds(227, 5, 168, 168);
				sprite_mal24.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal24.setBounds(227, 5, 168, 168);
				sprite_mal24.draw(batch);
			}
		}else
		if(malunok==25){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal25.setBounds(205, 5, 188, 188);
				sprite_mal25.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal25.setBounds(227, 5, 168, 168);
				sprite_mal25.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal25.setBounds(227, 5, 168, 168);
				sprite_mal25.draw(batch);
			}
		}else
		if(malunok==26){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal26.setBounds(205, 5, 188, 188);
				sprite_mal26.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal26.setBounds(227, 5, 168, 168);
				sprite_mal26.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal26.setBounds(227, 5, 168, 168);
				sprite_mal26.draw(batch);
			}
		}else
		if(malunok==27){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal27.setBounds(205, 5, 188, 188);
				sprite_mal27.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal27.setBounds(227, 5, 168, 168);
				sprite_mal27.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal27.setBounds(227, 5, 168, 168);
				sprite_mal27.draw(batch);
			}
		}else
		if(malunok==28){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal28.setBounds(205, 5, 188, 188);
				sprite_mal28.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal28.setBounds(227, 5, 168, 168);
				sprite_mal28.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal28.setBounds(227, 5, 168, 168);
				sprite_mal28.draw(batch);
			}
		}else
		if(malunok==29){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal29.setBounds(205, 5, 188, 188);
				sprite_mal29.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal29.setBounds(227, 5, 168, 168);
				sprite_mal29.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal29.setBounds(227, 5, 168, 168);
				sprite_mal29.draw(batch);
			}
		}else
		if(malunok==30){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal30.setBounds(205, 5, 188, 188);
				sprite_mal30.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal30.setBounds(227, 5, 168, 168);
				sprite_mal30.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal30.setBounds(227, 5, 168, 168);
				sprite_mal30.draw(batch);
			}
		}else
		if(malunok==31){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal31.setBounds(205, 5, 188, 188);
				sprite_mal31.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal31.setBounds(227, 5, 168, 168);
				sprite_mal31.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal31.setBounds(227, 5, 168, 168);
				sprite_mal31.draw(batch);
			}
		}else
		if(malunok==32){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal32.setBounds(205, 5, 188, 188);
				sprite_mal32.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal32.setBounds(227, 5, 168, 168);
				sprite_mal32.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal32.setBounds(227, 5, 168, 168);
				sprite_mal32.draw(batch);
			}
		}else
		if(malunok==33){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal33.setBounds(205, 5, 188, 188);
				sprite_mal33.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal33.setBounds(227, 5, 168, 168);
				sprite_mal33.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal33.setBounds(227, 5, 168, 168);
				sprite_mal33.draw(batch);
			}
		}else
		if(malunok==34){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal34.setBounds(205, 5, 188, 188);
				sprite_mal34.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal34.setBounds(227, 5, 168, 168);
				sprite_mal34.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal34.setBounds(227, 5, 168, 168);
				sprite_mal34.draw(batch);
			}
		}else
		if(malunok==35){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal35.setBounds(205, 5, 188, 188);
				sprite_mal35.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal35.setBounds(227, 5, 168, 168);
				sprite_mal35.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal35.setBounds(227, 5, 168, 168);
				sprite_mal35.draw(batch);
			}
		}else
		if(malunok==36){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal36.setBounds(205, 5, 188, 188);
				sprite_mal36.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal36.setBounds(227, 5, 168, 168);
				sprite_mal36.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal36.setBounds(227, 5, 168, 168);
				sprite_mal36.draw(batch);
			}
		}else
		if(malunok==37){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal37.setBounds(205, 5, 188, 188);
				sprite_mal37.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal37.setBounds(227, 5, 168, 168);
				sprite_mal37.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal37.setBounds(227, 5, 168, 168);
				sprite_mal37.draw(batch);
			}
		}else
		if(malunok==38){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal38.setBounds(205, 5, 188, 188);
				sprite_mal38.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal38.setBounds(227, 5, 168, 168);
				sprite_mal38.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal38.setBounds(227, 5, 168, 168);
				sprite_mal38.draw(batch);
			}
		}else
		if(malunok==39){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal39.setBounds(205, 5, 188, 188);
				sprite_mal39.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal39.setBounds(227, 5, 168, 168);
				sprite_mal39.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal39.setBounds(227, 5, 168, 168);
				sprite_mal39.draw(batch);
			}
		}else
		if(malunok==40){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal40.setBounds(205, 5, 188, 188);
				sprite_mal40.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal40.setBounds(227, 5, 168, 168);
				sprite_mal40.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal40.setBounds(227, 5, 168, 168);
				sprite_mal40.draw(batch);
			}
		}else
		if(malunok==41){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal41.setBounds(205, 5, 188, 188);
				sprite_mal41.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal41.setBounds(227, 5, 168, 168);
				sprite_mal41.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal41.setBounds(227, 5, 168, 168);
				sprite_mal41.draw(batch);
			}
		}else
		if(malunok==42){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal42.setBounds(205, 5, 188, 188);
				sprite_mal42.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal42.setBounds(227, 5, 168, 168);
				sprite_mal42.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal42.setBounds(227, 5, 168, 168);
				sprite_mal42.draw(batch);
			}
		}else
		if(malunok==43){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal43.setBounds(205, 5, 188, 188);
				sprite_mal43.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal43.setBounds(227, 5, 168, 168);
				sprite_mal43.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal43.setBounds(227, 5, 168, 168);
				sprite_mal43.draw(batch);
			}
		}else
		if(malunok==44){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal44.setBounds(205, 5, 188, 188);
				sprite_mal44.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal44.setBounds(227, 5, 168, 168);
				sprite_mal44.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal44.setBounds(227, 5, 168, 168);
				sprite_mal44.draw(batch);
			}
		}else
		if(malunok==45){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal45.setBounds(205, 5, 188, 188);
				sprite_mal45.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal45.setBounds(227, 5, 168, 168);
				sprite_mal45.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal45.setBounds(227, 5, 168, 168);
				sprite_mal45.draw(batch);
			}
		}else
		if(malunok==46){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal46.setBounds(205, 5, 188, 188);
				sprite_mal46.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal46.setBounds(227, 5, 168, 168);
				sprite_mal46.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal46.setBounds(227, 5, 168, 168);
				sprite_mal46.draw(batch);
			}
		}else
		if(malunok==47){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal47.setBounds(205, 5, 188, 188);
				sprite_mal47.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal47.setBounds(227, 5, 168, 168);
				sprite_mal47.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal47.setBounds(227, 5, 168, 168);
				sprite_mal47.draw(batch);
			}
		}else
		if(malunok==48){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal48.setBounds(205, 5, 188, 188);
				sprite_mal48.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal48.setBounds(227, 5, 168, 168);
				sprite_mal48.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal48.setBounds(227, 5, 168, 168);
				sprite_mal48.draw(batch);
			}
		}else
		if(malunok==49){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal49.setBounds(205, 5, 188, 188);
				sprite_mal49.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal49.setBounds(227, 5, 168, 168);
				sprite_mal49.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal49.setBounds(227, 5, 168, 168);
				sprite_mal49.draw(batch);
			}
		}else
		if(malunok==50){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal50.setBounds(205, 5, 188, 188);
				sprite_mal50.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal50.setBounds(227, 5, 168, 168);
				sprite_mal50.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal50.setBounds(227, 5, 168, 168);
				sprite_mal50.draw(batch);
			}
		}else
		if(malunok==51){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal51.setBounds(205, 5, 188, 188);
				sprite_mal51.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal51.setBounds(227, 5, 168, 168);
				sprite_mal51.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal51.setBounds(227, 5, 168, 168);
				sprite_mal51.draw(batch);
			}
		}else
		if(malunok==52){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal52.setBounds(205, 5, 188, 188);
				sprite_mal52.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal52.setBounds(227, 5, 168, 168);
				sprite_mal52.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal52.setBounds(227, 5, 168, 168);
				sprite_mal52.draw(batch);
			}
		}else
		if(malunok==53){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal53.setBounds(205, 5, 188, 188);
				sprite_mal53.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal53.setBounds(227, 5, 168, 168);
				sprite_mal53.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal53.setBounds(227, 5, 168, 168);
				sprite_mal53.draw(batch);
			}
		}else
		if(malunok==54){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal54.setBounds(205, 5, 188, 188);
				sprite_mal54.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal54.setBounds(227, 5, 168, 168);
				sprite_mal54.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal54.setBounds(227, 5, 168, 168);
				sprite_mal54.draw(batch);
			}
		}else
		if(malunok==55){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal55.setBounds(205, 5, 188, 188);
				sprite_mal55.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal55.setBounds(227, 5, 168, 168);
				sprite_mal55.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal55.setBounds(227, 5, 168, 168);
				sprite_mal55.draw(batch);
			}
		}else
		if(malunok==56){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal56.setBounds(205, 5, 188, 188);
				sprite_mal56.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal56.setBounds(227, 5, 168, 168);
				sprite_mal56.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal56.setBounds(227, 5, 168, 168);
				sprite_mal56.draw(batch);
			}
		}else
		if(malunok==57){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal57.setBounds(205, 5, 188, 188);
				sprite_mal57.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal57.setBounds(227, 5, 168, 168);
				sprite_mal57.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal57.setBounds(227, 5, 168, 168);
				sprite_mal57.draw(batch);
			}
		}else
		if(malunok==58){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal58.setBounds(205, 5, 188, 188);
				sprite_mal58.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal58.setBounds(227, 5, 168, 168);
				sprite_mal58.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal58.setBounds(227, 5, 168, 168);
				sprite_mal58.draw(batch);
			}
		}else
		if(malunok==59){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal59.setBounds(205, 5, 188, 188);
				sprite_mal59.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal59.setBounds(227, 5, 168, 168);
				sprite_mal59.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal59.setBounds(227, 5, 168, 168);
				sprite_mal59.draw(batch);
			}
		}else
		if(malunok==60){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal60.setBounds(205, 5, 188, 188);
				sprite_mal60.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal60.setBounds(227, 5, 168, 168);
				sprite_mal60.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal60.setBounds(227, 5, 168, 168);
				sprite_mal60.draw(batch);
			}
		}else
		if(malunok==61){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal61.setBounds(205, 5, 188, 188);
				sprite_mal61.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal61.setBounds(227, 5, 168, 168);
				sprite_mal61.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal61.setBounds(227, 5, 168, 168);
				sprite_mal61.draw(batch);
			}
		}else
		if(malunok==62){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal62.setBounds(205, 5, 188, 188);
				sprite_mal62.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal62.setBounds(227, 5, 168, 168);
				sprite_mal62.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal62.setBounds(227, 5, 168, 168);
				sprite_mal62.draw(batch);
			}
		}else
		if(malunok==63){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal63.setBounds(205, 5, 188, 188);
				sprite_mal63.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal63.setBounds(227, 5, 168, 168);
				sprite_mal63.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal63.setBounds(227, 5, 168, 168);
				sprite_mal63.draw(batch);
			}
		}else
		if(malunok==64){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal64.setBounds(205, 5, 188, 188);
				sprite_mal64.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal64.setBounds(227, 5, 168, 168);
				sprite_mal64.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal64.setBounds(227, 5, 168, 168);
				sprite_mal64.draw(batch);
			}
		}else
		if(malunok==65){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal65.setBounds(205, 5, 188, 188);
				sprite_mal65.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal65.setBounds(227, 5, 168, 168);
				sprite_mal65.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal65.setBounds(227, 5, 168, 168);
				sprite_mal65.draw(batch);
			}
		}else
		if(malunok==66){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal66.setBounds(205, 5, 188, 188);
				sprite_mal66.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal66.setBounds(227, 5, 168, 168);
				sprite_mal66.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal66.setBounds(227, 5, 168, 168);
				sprite_mal66.draw(batch);
			}
		}else
		if(malunok==67){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal67.setBounds(205, 5, 188, 188);
				sprite_mal67.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal67.setBounds(227, 5, 168, 168);
				sprite_mal67.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal67.setBounds(227, 5, 168, 168);
				sprite_mal67.draw(batch);
			}
		}else
		if(malunok==68){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal68.setBounds(205, 5, 188, 188);
				sprite_mal68.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal68.setBounds(227, 5, 168, 168);
				sprite_mal68.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal68.setBounds(227, 5, 168, 168);
				sprite_mal68.draw(batch);
			}
		}else
		if(malunok==69){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal69.setBounds(205, 5, 188, 188);
				sprite_mal69.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal69.setBounds(227, 5, 168, 168);
				sprite_mal69.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal69.setBounds(227, 5, 168, 168);
				sprite_mal69.draw(batch);
			}
		}else
		if(malunok==70){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal70.setBounds(205, 5, 188, 188);
				sprite_mal70.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal70.setBounds(227, 5, 168, 168);
				sprite_mal70.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal70.setBounds(227, 5, 168, 168);
				sprite_mal70.draw(batch);
			}
		}else
		if(malunok==71){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal71.setBounds(205, 5, 188, 188);
				sprite_mal71.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal71.setBounds(227, 5, 168, 168);
				sprite_mal71.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal71.setBounds(227, 5, 168, 168);
				sprite_mal71.draw(batch);
			}
		}else
		if(malunok==72){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal72.setBounds(205, 5, 188, 188);
				sprite_mal72.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal72.setBounds(227, 5, 168, 168);
				sprite_mal72.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal72.setBounds(227, 5, 168, 168);
				sprite_mal72.draw(batch);
			}
		}else
		if(malunok==73){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal73.setBounds(205, 5, 188, 188);
				sprite_mal73.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal73.setBounds(227, 5, 168, 168);
				sprite_mal73.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal73.setBounds(227, 5, 168, 168);
				sprite_mal73.draw(batch);
			}
		}else
		if(malunok==74){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal74.setBounds(205, 5, 188, 188);
				sprite_mal74.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal74.setBounds(227, 5, 168, 168);
				sprite_mal74.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal74.setBounds(227, 5, 168, 168);
				sprite_mal74.draw(batch);
			}
		}else
		if(malunok==75){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal75.setBounds(205, 5, 188, 188);
				sprite_mal75.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal75.setBounds(227, 5, 168, 168);
				sprite_mal75.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal75.setBounds(227, 5, 168, 168);
				sprite_mal75.draw(batch);
			}
		}else
		if(malunok==76){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal76.setBounds(205, 5, 188, 188);
				sprite_mal76.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal76.setBounds(227, 5, 168, 168);
				sprite_mal76.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal76.setBounds(227, 5, 168, 168);
				sprite_mal76.draw(batch);
			}
		}else
		if(malunok==77){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal77.setBounds(205, 5, 188, 188);
				sprite_mal77.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal77.setBounds(227, 5, 168, 168);
				sprite_mal77.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal77.setBounds(227, 5, 168, 168);
				sprite_mal77.draw(batch);
			}
		}else
		if(malunok==78){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal78.setBounds(205, 5, 188, 188);
				sprite_mal78.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal78.setBounds(227, 5, 168, 168);
				sprite_mal78.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal78.setBounds(227, 5, 168, 168);
				sprite_mal78.draw(batch);
			}
		}else
		if(malunok==79){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal79.setBounds(205, 5, 188, 188);
				sprite_mal79.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal79.setBounds(227, 5, 168, 168);
				sprite_mal79.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal79.setBounds(227, 5, 168, 168);
				sprite_mal79.draw(batch);
			}
		}else
		if(malunok==80){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal80.setBounds(205, 5, 188, 188);
				sprite_mal80.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal80.setBounds(227, 5, 168, 168);
				sprite_mal80.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal80.setBounds(227, 5, 168, 168);
				sprite_mal80.draw(batch);
			}
		}
		
		
		
		
		// The batch is still between begin and end here. Setting the matrix flushes the sprites
		// queued above with the matrix that was already set, and only later draws use
		// cam.combined. The cam.update() that follows is picked up at the next setProjectionMatrix
		// call.
		batch.setProjectionMatrix(cam.combined);
	    cam.update();
		// The batch is closed before the stage draws, so the stage's own drawing never runs inside
		// this begin/end pair.
		batch.end();
		
		// The stage is advanced by the frame time and drawn every frame, over the pictures. Its
		// layer position depends on coming after the first pass and before the icon pass.
		stage.act(delta);
		stage.draw();

		
	    
	     // Second pass, for the verdict icons. It comes after stage.draw so the icons appear above
	     // the stage's actors.
	     batch.begin();

		
	    // Left half's verdict. 1 draws the sprite_virno icon chosen by porjadkovy_nomer_like, 2
	    // draws sprite_error, and any other value draws no icon in the left half.
	    if(GameData.vidpovid_virna == 1){
			
				// With a verdict of 1 and porjadkovy_nomer_like outside 1 to 5, nothing is drawn.
				if(porjadkovy_nomer_like==1){
				if(Const.aspectRatio<= 1.4f){
					// x 60 with width 80 centres the icon at x 100, the middle of the left half (0
					// to 200).
					sprite_virno1.setBounds(60, (Const.y)/2, 80, 80);  
				}
				// In this range the bounds match the narrowest range. The icon's bottom edge sits
				// on the vertical middle Const.y/2.
				if((Const.aspectRatio> 1.4f)&&(Const.aspectRatio<= 1.6f)){
					sprite_virno1.setBounds(60, (Const.y)/2, 80, 80);    
				}
				// Above 1.6 the icon drops by 40, half its height, so its centre rather than its
				// bottom edge lands on Const.y/2. With Const.y at 240, for example, it spans y 80
				// to 160 instead of 120 to 200.
				if(Const.aspectRatio> 1.6){
					sprite_virno1.setBounds(60, (Const.y)/2-40, 80, 80); 
				}
				// The draw runs after the checks whatever their outcome. If Const.aspectRatio were
				// NaN, no check would pass, and the sprite would be drawn with whatever bounds it
				// last had.
				sprite_virno1.draw(batch);    
			}else
			if(porjadkovy_nomer_like==2){
				if(Const.aspectRatio<= 1.4f){
					sprite_virno2.setBounds(60, (Const.y)/2, 80, 80);  
				}
				if((Const.aspectRatio> 1.4f)&&(Const.aspectRatio<= 1.6f)){
					sprite_virno2.setBounds(60, (Const.y)/2, 80, 80);    
				}
				if(Const.aspectRatio> 1.6){
					sprite_virno2.setBounds(60, (Const.y)/2-40, 80, 80); 
				}
				sprite_virno2.draw(batch);    
			}else
			if(porjadkovy_nomer_like==3){
				if(Const.aspectRatio<= 1.4f){
					sprite_virno3.setBounds(60, (Const.y)/2, 80, 80);  
				}
				if((Const.aspectRatio> 1.4f)&&(Const.aspectRatio<= 1.6f)){
					sprite_virno3.setBounds(60, (Const.y)/2, 80, 80);    
				}
				if(Const.aspectRatio> 1.6){
					sprite_virno3.setBounds(60, (Const.y)/2-40, 80, 80); 
				}
				sprite_virno3.draw(batch);
			}else
			if(porjadkovy_nomer_like==4){
				if(Const.aspectRatio<= 1.4f){
					// This icon is 80 wide by 64 high, so it is not square. It still starts at
					// Const.y/2 like the others.
					sprite_virno4.setBounds(60, (Const.y)/2, 80, 64);  
				}
				if((Const.aspectRatio> 1.4f)&&(Const.aspectRatio<= 1.6f)){
					sprite_virno4.setBounds(60, (Const.y)/2, 80, 64);    
				}
				if(Const.aspectRatio> 1.6){
					// Height 70 here, with the same 40 drop as the square icons. Its centre is at
					// Const.y/2 - 40 + 35 = Const.y/2 - 5, which is 5 units below the middle.
					sprite_virno4.setBounds(60, (Const.y)/2-40, 80, 70); 
				}
				sprite_virno4.draw(batch);    
			}else
			if(porjadkovy_nomer_like==5){
				if(Const.aspectRatio<= 1.4f){
					sprite_virno5.setBounds(60, (Const.y)/2, 80, 80);  
				}
				if((Const.aspectRatio> 1.4f)&&(Const.aspectRatio<= 1.6f)){
					sprite_virno5.setBounds(60, (Const.y)/2, 80, 80);    
				}
				if(Const.aspectRatio> 1.6){
					sprite_virno5.setBounds(60, (Const.y)/2-40, 80, 80); 
				}
				sprite_virno5.draw(batch);    
			}
			
			
			
		}else
		if(GameData.vidpovid_virna ==2) {
				// Same placement rule as the sprite_virno icons: bottom edge on the middle up to
				// 1.6, centred on the middle above it.
				if(Const.aspectRatio<= 1.4f){
					sprite_error.setBounds(60, (Const.y)/2, 80, 80);   
				}
				if((Const.aspectRatio> 1.4f)&&(Const.aspectRatio<= 1.6f)){
					sprite_error.setBounds(60, (Const.y)/2, 80, 80);  
				}
				if(Const.aspectRatio> 1.6){
					sprite_error.setBounds(60, (Const.y)/2-40, 80, 80);   
				}
				sprite_error.draw(batch);    
			
			
		
		}
    	
	    
	   
		
	    
	     

	    // Right half's verdict. It is checked on its own, not as an else of the left check, so
	    // both halves can show an icon in the same frame. The values mean the same as for
	    // vidpovid_virna: 1 for a sprite_virno icon, 2 for sprite_error, anything else for none.
	    if(GameData.vidpovid_virna_2 == 1){
				
				// Uses the same porjadkovy_nomer_like as the left half, so a verdict of 1 on both
				// sides shows the same icon twice.
				if(porjadkovy_nomer_like==1){
				if(Const.aspectRatio<= 1.4f){
					// x 260 with width 80 centres the icon at x 300, the middle of the right half
					// (200 to 400). This is the left half's x 60 shifted by 200.
					sprite_virno1.setBounds(260, (Const.y)/2, 80, 80);  
				}
				if((Const.aspectRatio> 1.4f)&&(Const.aspectRatio<= 1.6f)){
					sprite_virno1.setBounds(260, (Const.y)/2, 80, 80);    
				}
				if(Const.aspectRatio> 1.6){
					sprite_virno1.setBounds(260, (Const.y)/2-40, 80, 80); 
				}
				
				// The same Sprite may already have been drawn at x 60 above in this pass. Setting
				// its bounds here only moves this second copy, because the first was queued when
				// it was drawn.
				sprite_virno1.draw(batch);    
			}else
			if(porjadkovy_nomer_like==2){
				if(Const.aspectRatio<= 1.4f){
					sprite_virno2.setBounds(260, (Const.y)/2, 80, 80);  
				}
				if((Const.aspectRatio> 1.4f)&&(Const.aspectRatio<= 1.6f)){
					sprite_virno2.setBounds(260, (Const.y)/2, 80, 80);    
				}
				if(Const.aspectRatio> 1.6){
					sprite_virno2.setBounds(260, (Const.y)/2-40, 80, 80); 
				}
				
				sprite_virno2.draw(batch);    
			}else
			if(porjadkovy_nomer_like==3){
				if(Const.aspectRatio<= 1.4f){
					sprite_virno3.setBounds(260, (Const.y)/2, 80, 80);  
				}
				if((Const.aspectRatio> 1.4f)&&(Const.aspectRatio<= 1.6f)){
					sprite_virno3.setBounds(260, (Const.y)/2, 80, 80);    
				}
				if(Const.aspectRatio> 1.6){
					sprite_virno3.setBounds(260, (Const.y)/2-40, 80, 80); 
				}
				sprite_virno3.draw(batch);
			}else
			if(porjadkovy_nomer_like==4){
				if(Const.aspectRatio<= 1.4f){
					sprite_virno4.setBounds(260, (Const.y)/2, 80, 64);  
				}
				if((Const.aspectRatio> 1.4f)&&(Const.aspectRatio<= 1.6f)){
					sprite_virno4.setBounds(260, (Const.y)/2, 80, 64);    
				}
				if(Const.aspectRatio> 1.6){
					// As in the left half, the 70-high icon on the widest screens ends up with its
					// centre 5 units below the middle.
					sprite_virno4.setBounds(260, (Const.y)/2-40, 80, 70); 
				}
				
				sprite_virno4.draw(batch);    
			}else
			if(porjadkovy_nomer_like==5){
				if(Const.aspectRatio<= 1.4f){
					sprite_virno5.setBounds(260, (Const.y)/2, 80, 80);  
				}
				if((Const.aspectRatio> 1.4f)&&(Const.aspectRatio<= 1.6f)){
					sprite_virno5.setBounds(260, (Const.y)/2, 80, 80);    
				}
				if(Const.aspectRatio> 1.6){
					sprite_virno5.setBounds(260, (Const.y)/2-40, 80, 80); 
				}
				
				sprite_virno5.draw(batch);    
			}
			
			
			
		}else
		if(GameData.vidpovid_virna_2 ==2) {
				// Same vertical rule as the left error icon, only shifted to x 260 to centre it in
				// the right half.
				if(Const.aspectRatio<= 1.4f){
					sprite_error.setBounds(260, (Const.y)/2, 80, 80);   
				}
				if((Const.aspectRatio> 1.4f)&&(Const.aspectRatio<= 1.6f)){
					sprite_error.setBounds(260, (Const.y)/2, 80, 80);  
				}
				if(Const.aspectRatio> 1.6){
					sprite_error.setBounds(260, (Const.y)/2-40, 80, 80);   
				}
				sprite_error.draw(batch);    
			
			
		
		}
	    
	    // Same order as in the first pass. The icons queued above are flushed with the matrix
	    // already set, and the last pass keeps this matrix because it sets none of its own.
	    batch.setProjectionMatrix(cam.combined);
	    cam.update();
		
		// Closing here ends the icon layer. The strip below gets its own begin/end so it is drawn
		// after, and over, everything else.
		batch.end();
		   
	     // Last pass: the strip spans the full 400-unit width from Const.y - 35 to Const.y.
	     // Anything the pictures, stage or icons place in that band is hidden under it.
	     batch.begin();
	     sprite_pid_reklamu.setBounds(0, Const.y-35, 400, 35);
	     sprite_pid_reklamu.draw(batch);
	    
		     sprite_pid_reklamu.setBounds(0, Const.y-35, 400, 35);
		     sprite_pid_reklamu.draw(batch);
	    
			    sprite_pid_reklamu.setBounds(0, Const.y-35, 400, 35);
			    sprite_pid_reklamu.draw(batch);
	    
		
			     sprite_pid_reklamu.setBounds(0, Const.y-35, 400, 35);
			     sprite_pid_reklamu.draw(batch);
	    
			     // Every begin in render is matched by an end before the method returns, so the
			     // batch starts the next frame closed.
			     batch.end();
	    
	     
	     
	
		
}
}
