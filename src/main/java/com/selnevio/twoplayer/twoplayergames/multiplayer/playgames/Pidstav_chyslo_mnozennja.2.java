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

//Класс, отвечающий за игру--------------------------------------------

public class Pidstav_chyslo_mnozennja implements Screen{
   
	/**
	 * Pictures chosen by malunok, numbered 1 to 80. The number in the field name is the malunok
	 * value that shows it. render draws the selected picture once in each half of the screen, so
	 * both players see the same picture. Only the sprite that malunok selects is touched in a
	 * frame, so that one must already be assigned when render runs.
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
	 * Selects the picture. Its starting value 0, and any value outside 1 to 80, match no block in
	 * render. In that case only the two backgrounds, the stage, the icons and the top strip
	 * appear. render only reads it, so whatever assigns it decides the picture.
	 */
	public int malunok = 0;
	
	/**
	 * Shared by all three begin/end passes in render. The first pass is ended before the stage is
	 * updated and drawn, and a new pass begins after that.
	 */
	SpriteBatch batch;
	
	OrthographicCamera cam;
	
	/**
	 * Left and right backgrounds, each 200 wide and Const.y high. Together they span x from 0 to
	 * 400, which is the width every other position in render is built on.
	 */
	Sprite sprite_fon1;
	Sprite sprite_fon2;
	
	/**
	 * Five variants of the icon shown when a result value is 1. porjadkovy_nomer_like picks one,
	 * and the same variant is used for both players in a frame.
	 */
	Sprite sprite_virno1;
	Sprite sprite_virno2;
	Sprite sprite_virno3;
	Sprite sprite_virno4;
	Sprite sprite_virno5;
	
	/**
	 * Icon shown when a result value is 2. It uses the same spot and size as the variants, so
	 * either result takes the same place on screen.
	 */
	Sprite sprite_error;
	
	/**
	 * Strip across the top of the screen, 400 wide and 35 high. It is drawn last, in its own pass,
	 * so it covers anything beneath it in the top 35 units.
	 */
	Sprite sprite_pid_reklamu;
	
	/**
	 * Updated and drawn between the first and second batch passes. Its actors therefore sit over
	 * the backgrounds and pictures, but under the result icons and the top strip.
	 */
	private Stage stage;
	
	/**
	 * Chooses among sprite_virno1 to sprite_virno5. Its starting value 0, or anything outside 1 to
	 * 5, shows no icon even when a result value is 1. A result value of 2 still shows
	 * sprite_error, because that branch does not read this field.
	 */
	public int porjadkovy_nomer_like = 0;
	
	//Процедура отрисовки кадра-----------------------------------
	@Override //аннотация переопределения метода родительского класса
	public void render(float f) {
		
		// Each frame runs three batch passes in a fixed order: backgrounds and pictures, then the
		// stage, then the result icons, and last the top strip. Later draws cover earlier ones, so
		// changing this order changes what is visible. Clearing to opaque white first means any
		// area no sprite covers shows white.
		Gdx.gl.glClearColor( 1, 1, 1, 1 );
		//Это процедуру нужно вызывать всегда в первой строчке процедуры render
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);//отчистка экрана
		
		batch.begin(); //чтобы неколько спрайтов отрисовывать надо их между собой объеденить используя batch.begin (); и batch.end (); до этой строки каждый метод в отдельности может быть создан просто на программировании
		
		//РИСОВАТЬДЕЛАЕМ СЛЕВА НАПРАВО!!!!
		sprite_fon1.setBounds(0, 0, 200, Const.y); 
		// Backgrounds are drawn before the pictures so that the pictures land on top of them.
		sprite_fon1.draw(batch);
		
		sprite_fon2.setBounds(200, 0, 200, Const.y); 
		sprite_fon2.draw(batch);
		
		// Left half. Screens with aspect ratio up to 1.40 get a 188 by 188 picture, and wider
		// screens get 168 by 168. Both sizes sit at (5, 5), the bottom-left corner of the left
		// half. For example, 5 + 188 = 193 leaves 7 units before the centre line at x = 200, and 5
		// + 168 = 173 leaves 27.
		if ( malunok == 1 ) 
		{
			// setBounds(X, Y, WIDTH, HEIGHT);
			// X -left, Y-- bottom, WIDTH, HEIGHT --
			if ( Const.aspectRatio <= 1.40f )
			{
			// Setting bounds just before drawing matters here. The same sprite is moved to the
			// right half later in this pass, so whatever bounds it had at the end of the previous
			// frame must be replaced.
			sprite_mal1.setBounds(5, 5, 188, 188); 
			sprite_mal1.draw(batch);
			}
			
			// Both bands above 1.40 give the same bounds in this half. A size change meant for all
			// wider screens has to be made in both blocks.
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal1.setBounds(5, 5, 168, 168); 
			sprite_mal1.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal1.setBounds(5, 5, 168, 168); 
			sprite_mal1.draw(batch);
			}
		}				
				
		// Same bands and bounds as picture 1; only the sprite differs. Each picture has its own
		// copy of this layout, so a size or position change must be repeated in all 80 blocks of
		// this half.
		if ( malunok == 2 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal2.setBounds(5, 5, 188, 188); 
			sprite_mal2.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal2.setBounds(5, 5, 168, 168); 
			sprite_mal2.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal2.setBounds(5, 5, 168, 168); 
			sprite_mal2.draw(batch);
			}
		}				
				
		if ( malunok == 3 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal3.setBounds(5, 5, 188, 188); 
			sprite_mal3.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal3.setBounds(5, 5, 168, 168); 
			sprite_mal3.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal3.setBounds(5, 5, 168, 168); 
			sprite_mal3.draw(batch);
			}
		}				
				
		if ( malunok == 4 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal4.setBounds(5, 5, 188, 188); 
			sprite_mal4.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal4.setBounds(5, 5, 168, 168); 
			sprite_mal4.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal4.setBounds(5, 5, 168, 168); 
			sprite_mal4.draw(batch);
			}
		}				
				
		if ( malunok == 5 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal5.setBounds(5, 5, 188, 188); 
			sprite_mal5.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal5.setBounds(5, 5, 168, 168); 
			sprite_mal5.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal5.setBounds(5, 5, 168, 168); 
			sprite_mal5.draw(batch);
			}
		}				
				
		if ( malunok == 6 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal6.setBounds(5, 5, 188, 188); 
			sprite_mal6.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal6.setBounds(5, 5, 168, 168); 
			sprite_mal6.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal6.setBounds(5, 5, 168, 168); 
			sprite_mal6.draw(batch);
			}
		}				
				
		if ( malunok == 7 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal7.setBounds(5, 5, 188, 188); 
			sprite_mal7.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal7.setBounds(5, 5, 168, 168); 
			sprite_mal7.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal7.setBounds(5, 5, 168, 168); 
			sprite_mal7.draw(batch);
			}
		}				
				
		if ( malunok == 8 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal8.setBounds(5, 5, 188, 188); 
			sprite_mal8.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal8.setBounds(5, 5, 168, 168); 
			sprite_mal8.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal8.setBounds(5, 5, 168, 168); 
			sprite_mal8.draw(batch);
			}
		}				
				
		if ( malunok == 9 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal9.setBounds(5, 5, 188, 188); 
			sprite_mal9.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal9.setBounds(5, 5, 168, 168); 
			sprite_mal9.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal9.setBounds(5, 5, 168, 168); 
			sprite_mal9.draw(batch);
			}
		}				
				
		if ( malunok == 10 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal10.setBounds(5, 5, 188, 188); 
			sprite_mal10.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal10.setBounds(5, 5, 168, 168); 
			sprite_mal10.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal10.setBounds(5, 5, 168, 168); 
			sprite_mal10.draw(batch);
			}
		}				
				
		if ( malunok == 11 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal11.setBounds(5, 5, 188, 188); 
			sprite_mal11.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal11.setBounds(5, 5, 168, 168); 
			sprite_mal11.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal11.setBounds(5, 5, 168, 168); 
			sprite_mal11.draw(batch);
			}
		}				
				 
		if ( malunok == 12 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal12.setBounds(5, 5, 188, 188); 
			sprite_mal12.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal12.setBounds(5, 5, 168, 168); 
			sprite_mal12.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal12.setBounds(5, 5, 168, 168); 
			sprite_mal12.draw(batch);
			}
		}				
				
		if ( malunok == 13 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal13.setBounds(5, 5, 188, 188); 
			sprite_mal13.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal13.setBounds(5, 5, 168, 168); 
			sprite_mal13.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal13.setBounds(5, 5, 168, 168); 
			sprite_mal13.draw(batch);
			}
		}				
				
		if ( malunok == 14 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal14.setBounds(5, 5, 188, 188); 
			sprite_mal14.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal14.setBounds(5, 5, 168, 168); 
			sprite_mal14.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal14.setBounds(5, 5, 168, 168); 
			sprite_mal14.draw(batch);
			}
		}				
				
		if ( malunok == 15 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal15.setBounds(5, 5, 188, 188); 
			sprite_mal15.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal15.setBounds(5, 5, 168, 168); 
			sprite_mal15.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal15.setBounds(5, 5, 168, 168); 
			sprite_mal15.draw(batch);
			}
		}				
				
		if ( malunok == 16 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal16.setBounds(5, 5, 188, 188); 
			sprite_mal16.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal16.setBounds(5, 5, 168, 168); 
			sprite_mal16.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal16.setBounds(5, 5, 168, 168); 
			sprite_mal16.draw(batch);
			}
		}				
				
		if ( malunok == 17 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal17.setBounds(5, 5, 188, 188); 
			sprite_mal17.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal17.setBounds(5, 5, 168, 168); 
			sprite_mal17.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal17.setBounds(5, 5, 168, 168); 
			sprite_mal17.draw(batch);
			}
		}				
				
		if ( malunok == 18 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal18.setBounds(5, 5, 188, 188); 
			sprite_mal18.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal18.setBounds(5, 5, 168, 168); 
			sprite_mal18.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal18.setBounds(5, 5, 168, 168); 
			sprite_mal18.draw(batch);
			}
		}				
				
		if ( malunok == 19 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal19.setBounds(5, 5, 188, 188); 
			sprite_mal19.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal19.setBounds(5, 5, 168, 168); 
			sprite_mal19.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal19.setBounds(5, 5, 168, 168); 
			sprite_mal19.draw(batch);
			}
		}				
				
		if ( malunok == 20 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal20.setBounds(5, 5, 188, 188); 
			sprite_mal20.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal20.setBounds(5, 5, 168, 168); 
			sprite_mal20.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal20.setBounds(5, 5, 168, 168); 
			sprite_mal20.draw(batch);
			}
		}				
				
		if ( malunok == 21 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal21.setBounds(5, 5, 188, 188); 
			sprite_mal21.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal21.setBounds(5, 5, 168, 168); 
			sprite_mal21.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal21.setBounds(5, 5, 168, 168); 
			sprite_mal21.draw(batch);
			}
		}				
				
		if ( malunok == 22 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal22.setBounds(5, 5, 188, 188); 
			sprite_mal22.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal22.setBounds(5, 5, 168, 168); 
			sprite_mal22.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal22.setBounds(5, 5, 168, 168); 
			sprite_mal22.draw(batch);
			}
		}				
				
		if ( malunok == 23 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal23.setBounds(5, 5, 188, 188); 
			sprite_mal23.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal23.setBounds(5, 5, 168, 168); 
			sprite_mal23.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal23.setBounds(5, 5, 168, 168); 
			sprite_mal23.draw(batch);
			}
		}				
				
		if ( malunok == 24 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal24.setBounds(5, 5, 188, 188); 
			sprite_mal24.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal24.setBounds(5, 5, 168, 168); 
			sprite_mal24.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal24.setBounds(5, 5, 168, 168); 
			sprite_mal24.draw(batch);
			}
		}				
				
		if ( malunok == 25 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal25.setBounds(5, 5, 188, 188); 
			sprite_mal25.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal25.setBounds(5, 5, 168, 168); 
			sprite_mal25.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal25.setBounds(5, 5, 168, 168); 
			sprite_mal25.draw(batch);
			}
		}				
				
		if ( malunok == 26 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal26.setBounds(5, 5, 188, 188); 
			sprite_mal26.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal26.setBounds(5, 5, 168, 168); 
			sprite_mal26.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal26.setBounds(5, 5, 168, 168); 
			sprite_mal26.draw(batch);
			}
		}				
				
		if ( malunok == 27 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal27.setBounds(5, 5, 188, 188); 
			sprite_mal27.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal27.setBounds(5, 5, 168, 168); 
			sprite_mal27.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal27.setBounds(5, 5, 168, 168); 
			sprite_mal27.draw(batch);
			}
		}				
				
		if ( malunok == 28 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal28.setBounds(5, 5, 188, 188); 
			sprite_mal28.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal28.setBounds(5, 5, 168, 168); 
			sprite_mal28.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal28.setBounds(5, 5, 168, 168); 
			sprite_mal28.draw(batch);
			}
		}				
				
		if ( malunok == 29 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal29.setBounds(5, 5, 188, 188); 
			sprite_mal29.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal29.setBounds(5, 5, 168, 168); 
			sprite_mal29.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal29.setBounds(5, 5, 168, 168); 
			sprite_mal29.draw(batch);
			}
		}				
				
		if ( malunok == 30 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal30.setBounds(5, 5, 188, 188); 
			sprite_mal30.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal30.setBounds(5, 5, 168, 168); 
			sprite_mal30.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal30.setBounds(5, 5, 168, 168); 
			sprite_mal30.draw(batch);
			}
		}				
				 				 
		if ( malunok == 31 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal31.setBounds(5, 5, 188, 188); 
			sprite_mal31.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal31.setBounds(5, 5, 168, 168); 
			sprite_mal31.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal31.setBounds(5, 5, 168, 168); 
			sprite_mal31.draw(batch);
			}
		}				
				 				 
		if ( malunok == 32 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal32.setBounds(5, 5, 188, 188); 
			sprite_mal32.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal32.setBounds(5, 5, 168, 168); 
			sprite_mal32.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal32.setBounds(5, 5, 168, 168); 
			sprite_mal32.draw(batch);
			}
		}				
				 
		if ( malunok == 33 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal33.setBounds(5, 5, 188, 188); 
			sprite_mal33.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal33.setBounds(5, 5, 168, 168); 
			sprite_mal33.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal33.setBounds(5, 5, 168, 168); 
			sprite_mal33.draw(batch);
			}
		}				
				 
		if ( malunok == 34 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal34.setBounds(5, 5, 188, 188); 
			sprite_mal34.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal34.setBounds(5, 5, 168, 168); 
			sprite_mal34.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal34.setBounds(5, 5, 168, 168); 
			sprite_mal34.draw(batch);
			}
		}				
				
		if ( malunok == 35 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal35.setBounds(5, 5, 188, 188); 
			sprite_mal35.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal35.setBounds(5, 5, 168, 168); 
			sprite_mal35.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal35.setBounds(5, 5, 168, 168); 
			sprite_mal35.draw(batch);
			}
		}				
				
		if ( malunok == 36 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal36.setBounds(5, 5, 188, 188); 
			sprite_mal36.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal36.setBounds(5, 5, 168, 168); 
			sprite_mal36.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal36.setBounds(5, 5, 168, 168); 
			sprite_mal36.draw(batch);
			}
		}				
				 				 
		if ( malunok == 37 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal37.setBounds(5, 5, 188, 188); 
			sprite_mal37.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal37.setBounds(5, 5, 168, 168); 
			sprite_mal37.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal37.setBounds(5, 5, 168, 168); 
			sprite_mal37.draw(batch);
			}
		}				
				 
		if ( malunok == 38 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal38.setBounds(5, 5, 188, 188); 
			sprite_mal38.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal38.setBounds(5, 5, 168, 168); 
			sprite_mal38.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal38.setBounds(5, 5, 168, 168); 
			sprite_mal38.draw(batch);
			}
		}				
				
		if ( malunok == 39 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal39.setBounds(5, 5, 188, 188); 
			sprite_mal39.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal39.setBounds(5, 5, 168, 168); 
			sprite_mal39.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal39.setBounds(5, 5, 168, 168); 
			sprite_mal39.draw(batch);
			}
		}				
				
		if ( malunok == 40 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal40.setBounds(5, 5, 188, 188); 
			sprite_mal40.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal40.setBounds(5, 5, 168, 168); 
			sprite_mal40.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal40.setBounds(5, 5, 168, 168); 
			sprite_mal40.draw(batch);
			}
		}				
				
		if ( malunok == 41 )
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal41.setBounds(5, 5, 188, 188); 
			sprite_mal41.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal41.setBounds(5, 5, 168, 168); 
			sprite_mal41.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal41.setBounds(5, 5, 168, 168); 
			sprite_mal41.draw(batch);
			}
		}				
				
		if ( malunok == 42 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal42.setBounds(5, 5, 188, 188); 
			sprite_mal42.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal42.setBounds(5, 5, 168, 168); 
			sprite_mal42.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal42.setBounds(5, 5, 168, 168); 
			sprite_mal42.draw(batch);
			}
		}				
				
		if ( malunok == 43 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal43.setBounds(5, 5, 188, 188); 
			sprite_mal43.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal43.setBounds(5, 5, 168, 168); 
			sprite_mal43.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal43.setBounds(5, 5, 168, 168); 
			sprite_mal43.draw(batch);
			}
		}				
				 
		if ( malunok == 44 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal44.setBounds(5, 5, 188, 188); 
			sprite_mal44.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal44.setBounds(5, 5, 168, 168); 
			sprite_mal44.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal44.setBounds(5, 5, 168, 168); 
			sprite_mal44.draw(batch);
			}
		}				
				 
		if ( malunok == 45 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal45.setBounds(5, 5, 188, 188); 
			sprite_mal45.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal45.setBounds(5, 5, 168, 168); 
			sprite_mal45.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal45.setBounds(5, 5, 168, 168); 
			sprite_mal45.draw(batch);
			}
		}				
				
		if ( malunok == 46 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal46.setBounds(5, 5, 188, 188); 
			sprite_mal46.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal46.setBounds(5, 5, 168, 168); 
			sprite_mal46.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal46.setBounds(5, 5, 168, 168); 
			sprite_mal46.draw(batch);
			}
		}				
				
		if ( malunok == 47 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal47.setBounds(5, 5, 188, 188); 
			sprite_mal47.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal47.setBounds(5, 5, 168, 168); 
			sprite_mal47.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal47.setBounds(5, 5, 168, 168); 
			sprite_mal47.draw(batch);
			}
		}				
				
		if ( malunok == 48 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal48.setBounds(5, 5, 188, 188); 
			sprite_mal48.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal48.setBounds(5, 5, 168, 168); 
			sprite_mal48.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal48.setBounds(5, 5, 168, 168); 
			sprite_mal48.draw(batch);
			}
		}				
				
		if ( malunok == 49 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal49.setBounds(5, 5, 188, 188); 
			sprite_mal49.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal49.setBounds(5, 5, 168, 168); 
			sprite_mal49.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal49.setBounds(5, 5, 168, 168); 
			sprite_mal49.draw(batch);
			}
		}				
				 
		if ( malunok == 50 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal50.setBounds(5, 5, 188, 188); 
			sprite_mal50.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal50.setBounds(5, 5, 168, 168); 
			sprite_mal50.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal50.setBounds(5, 5, 168, 168); 
			sprite_mal50.draw(batch);
			}
		}				
				
		if ( malunok == 51 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal51.setBounds(5, 5, 188, 188); 
			sprite_mal51.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal51.setBounds(5, 5, 168, 168); 
			sprite_mal51.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal51.setBounds(5, 5, 168, 168); 
			sprite_mal51.draw(batch);
			}
		}				
				 
		if ( malunok == 52 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal52.setBounds(5, 5, 188, 188); 
			sprite_mal52.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal52.setBounds(5, 5, 168, 168); 
			sprite_mal52.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal52.setBounds(5, 5, 168, 168); 
			sprite_mal52.draw(batch);
			}
		}				
				 
		if ( malunok == 53 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal53.setBounds(5, 5, 188, 188); 
			sprite_mal53.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal53.setBounds(5, 5, 168, 168); 
			sprite_mal53.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal53.setBounds(5, 5, 168, 168); 
			sprite_mal53.draw(batch);
			}
		}				
				
		if ( malunok == 54 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal54.setBounds(5, 5, 188, 188); 
			sprite_mal54.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal54.setBounds(5, 5, 168, 168); 
			sprite_mal54.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal54.setBounds(5, 5, 168, 168); 
			sprite_mal54.draw(batch);
			}
		}				
				 
		if ( malunok == 55 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal55.setBounds(5, 5, 188, 188); 
			sprite_mal55.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal55.setBounds(5, 5, 168, 168); 
			sprite_mal55.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal55.setBounds(5, 5, 168, 168); 
			sprite_mal55.draw(batch);
			}
		}				
				
		if ( malunok == 56 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal56.setBounds(5, 5, 188, 188); 
			sprite_mal56.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal56.setBounds(5, 5, 168, 168); 
			sprite_mal56.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal56.setBounds(5, 5, 168, 168); 
			sprite_mal56.draw(batch);
			}
		}				
				
		if ( malunok == 57 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal57.setBounds(5, 5, 188, 188); 
			sprite_mal57.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal57.setBounds(5, 5, 168, 168); 
			sprite_mal57.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal57.setBounds(5, 5, 168, 168); 
			sprite_mal57.draw(batch);
			}
		}				
				
		if ( malunok == 58 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal58.setBounds(5, 5, 188, 188); 
			sprite_mal58.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal58.setBounds(5, 5, 168, 168); 
			sprite_mal58.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal58.setBounds(5, 5, 168, 168); 
			sprite_mal58.draw(batch);
			}
		}				
				
		if ( malunok == 59 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal59.setBounds(5, 5, 188, 188); 
			sprite_mal59.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal59.setBounds(5, 5, 168, 168); 
			sprite_mal59.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal59.setBounds(5, 5, 168, 168); 
			sprite_mal59.draw(batch);
			}
		}				
				
		if ( malunok == 60 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal60.setBounds(5, 5, 188, 188); 
			sprite_mal60.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal60.setBounds(5, 5, 168, 168); 
			sprite_mal60.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal60.setBounds(5, 5, 168, 168); 
			sprite_mal60.draw(batch);
			}
		}				
				 
		if ( malunok == 61 )
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal61.setBounds(5, 5, 188, 188); 
			sprite_mal61.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal61.setBounds(5, 5, 168, 168); 
			sprite_mal61.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal61.setBounds(5, 5, 168, 168); 
			sprite_mal61.draw(batch);
			}
		}				
				 				 
		if ( malunok == 62 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal62.setBounds(5, 5, 188, 188); 
			sprite_mal62.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal62.setBounds(5, 5, 168, 168); 
			sprite_mal62.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal62.setBounds(5, 5, 168, 168); 
			sprite_mal62.draw(batch);
			}
		}				
				 
		if ( malunok == 63 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal63.setBounds(5, 5, 188, 188); 
			sprite_mal63.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal63.setBounds(5, 5, 168, 168); 
			sprite_mal63.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal63.setBounds(5, 5, 168, 168); 
			sprite_mal63.draw(batch);
			}
		}				
				
		if ( malunok == 64 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal64.setBounds(5, 5, 188, 188); 
			sprite_mal64.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal64.setBounds(5, 5, 168, 168); 
			sprite_mal64.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal64.setBounds(5, 5, 168, 168); 
			sprite_mal64.draw(batch);
			}
		}				
				
		if ( malunok == 65 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal65.setBounds(5, 5, 188, 188); 
			sprite_mal65.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal65.setBounds(5, 5, 168, 168); 
			sprite_mal65.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal65.setBounds(5, 5, 168, 168); 
			sprite_mal65.draw(batch);
			}
		}				
				
		if ( malunok == 66 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal66.setBounds(5, 5, 188, 188); 
			sprite_mal66.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal66.setBounds(5, 5, 168, 168); 
			sprite_mal66.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal66.setBounds(5, 5, 168, 168); 
			sprite_mal66.draw(batch);
			}
		}				
				
		if ( malunok == 67 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal67.setBounds(5, 5, 188, 188); 
			sprite_mal67.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal67.setBounds(5, 5, 168, 168); 
			sprite_mal67.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal67.setBounds(5, 5, 168, 168); 
			sprite_mal67.draw(batch);
			}
		}				
				
		if ( malunok == 68 )
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal68.setBounds(5, 5, 188, 188); 
			sprite_mal68.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal68.setBounds(5, 5, 168, 168); 
			sprite_mal68.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal68.setBounds(5, 5, 168, 168); 
			sprite_mal68.draw(batch);
			}
		}				
				
		if ( malunok == 69 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal69.setBounds(5, 5, 188, 188); 
			sprite_mal69.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal69.setBounds(5, 5, 168, 168); 
			sprite_mal69.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal69.setBounds(5, 5, 168, 168); 
			sprite_mal69.draw(batch);
			}
		}				
				
		if ( malunok == 70 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal70.setBounds(5, 5, 188, 188); 
			sprite_mal70.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal70.setBounds(5, 5, 168, 168); 
			sprite_mal70.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal70.setBounds(5, 5, 168, 168); 
			sprite_mal70.draw(batch);
			}
		}				
				
		if ( malunok == 71 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal71.setBounds(5, 5, 188, 188); 
			sprite_mal71.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal71.setBounds(5, 5, 168, 168); 
			sprite_mal71.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal71.setBounds(5, 5, 168, 168); 
			sprite_mal71.draw(batch);
			}
		}				
				
		if ( malunok == 72 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal72.setBounds(5, 5, 188, 188); 
			sprite_mal72.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal72.setBounds(5, 5, 168, 168); 
			sprite_mal72.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal72.setBounds(5, 5, 168, 168); 
			sprite_mal72.draw(batch);
			}
		}				
				
		if ( malunok == 73 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal73.setBounds(5, 5, 188, 188); 
			sprite_mal73.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal73.setBounds(5, 5, 168, 168); 
			sprite_mal73.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal73.setBounds(5, 5, 168, 168); 
			sprite_mal73.draw(batch);
			}
		}				
				
		if ( malunok == 74 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal74.setBounds(5, 5, 188, 188); 
			sprite_mal74.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal74.setBounds(5, 5, 168, 168); 
			sprite_mal74.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal74.setBounds(5, 5, 168, 168); 
			sprite_mal74.draw(batch);
			}
		}				
				
		if ( malunok == 75 )
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal75.setBounds(5, 5, 188, 188); 
			sprite_mal75.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal75.setBounds(5, 5, 168, 168); 
			sprite_mal75.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal75.setBounds(5, 5, 168, 168); 
			sprite_mal75.draw(batch);
			}
		}				
				
		if ( malunok == 76 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal76.setBounds(5, 5, 188, 188); 
			sprite_mal76.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal76.setBounds(5, 5, 168, 168); 
			sprite_mal76.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal76.setBounds(5, 5, 168, 168); 
			sprite_mal76.draw(batch);
			}
		}				
				
		if ( malunok == 77 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal77.setBounds(5, 5, 188, 188); 
			sprite_mal77.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal77.setBounds(5, 5, 168, 168); 
			sprite_mal77.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal77.setBounds(5, 5, 168, 168); 
			sprite_mal77.draw(batch);
			}
		}				
				
		if ( malunok == 78 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal78.setBounds(5, 5, 188, 188); 
			sprite_mal78.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal78.setBounds(5, 5, 168, 168); 
			sprite_mal78.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal78.setBounds(5, 5, 168, 168); 
			sprite_mal78.draw(batch);
			}
		}				
				
		if ( malunok == 79 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal79.setBounds(5, 5, 188, 188); 
			sprite_mal79.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal79.setBounds(5, 5, 168, 168); 
			sprite_mal79.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal79.setBounds(5, 5, 168, 168); 
			sprite_mal79.draw(batch);
			}
		}				
				
		// Highest picture number handled. A malunok of 81 or more draws nothing here, because no
		// block matches it.
		if ( malunok == 80 ) 
		{
			if ( Const.aspectRatio <= 1.40f )
			{
			sprite_mal80.setBounds(5, 5, 188, 188); 
			sprite_mal80.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
			sprite_mal80.setBounds(5, 5, 168, 168); 
			sprite_mal80.draw(batch);
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
			sprite_mal80.setBounds(5, 5, 168, 168); 
			sprite_mal80.draw(batch);
			}
		}				
				
		// -------------------------------------------------------------- //
		//                      PRAVA CHAST EKRANU                        //
		// __________________________________________________________________
		
if ( malunok == 1 ) 
{
	// Right half, laid out as a mirror of the left half about x = 200. At aspect ratio up to 1.40,
	// x = 200 + 5 = 205 and 205 + 188 = 393. That leaves 7 units to the centre line and 5 to the
	// right edge at 400, as on the left.
	if ( Const.aspectRatio <= 1.40f )
	{
	// The same sprite was already drawn in the left half during this pass. SpriteBatch copies a
	// sprite's vertices when draw is called, so moving it here does not shift the copy already
	// queued.
	sprite_mal1.setBounds(200+5, 5, 188, 188); 
	sprite_mal1.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	// Wider screens use x = 200 + 27 = 227, and 227 + 168 = 395. That puts the picture 27 units
	// from the centre line and 5 from the right edge. This mirrors the left picture, which spans x
	// from 5 to 173.
	sprite_mal1.setBounds(200+27, 5, 168, 168); 
	sprite_mal1.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal1.setBounds(200+27, 5, 168, 168); 
	sprite_mal1.draw(batch);
	}
}				
		 
// Same mirrored bounds as picture 1 on the right. A change to the left-half offsets needs the
// matching change here to keep the two halves symmetric.
if ( malunok == 2 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal2.setBounds(200+5, 5, 188, 188); 
	sprite_mal2.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal2.setBounds(200+27, 5, 168, 168); 
	sprite_mal2.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal2.setBounds(200+27, 5, 168, 168); 
	sprite_mal2.draw(batch);
	}
}				
		 
if ( malunok == 3 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal3.setBounds(200+5, 5, 188, 188); 
	sprite_mal3.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal3.setBounds(200+27, 5, 168, 168); 
	sprite_mal3.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal3.setBounds(200+27, 5, 168, 168); 
	sprite_mal3.draw(batch);
	}
}				
		 
if ( malunok == 4 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal4.setBounds(200+5, 5, 188, 188); 
	sprite_mal4.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal4.setBounds(200+27, 5, 168, 168); 
	sprite_mal4.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal4.setBounds(200+27, 5, 168, 168); 
	sprite_mal4.draw(batch);
	}
}				
		 
if ( malunok == 5 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal5.setBounds(200+5, 5, 188, 188); 
	sprite_mal5.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal5.setBounds(200+27, 5, 168, 168); 
	sprite_mal5.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal5.setBounds(200+27, 5, 168, 168); 
	sprite_mal5.draw(batch);
	}
}				
		 
if ( malunok == 6 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal6.setBounds(200+5, 5, 188, 188); 
	sprite_mal6.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal6.setBounds(200+27, 5, 168, 168); 
	sprite_mal6.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal6.setBounds(200+27, 5, 168, 168); 
	sprite_mal6.draw(batch);
	}
}				
		 
if ( malunok == 7 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal7.setBounds(200+5, 5, 188, 188); 
	sprite_mal7.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal7.setBounds(200+27, 5, 168, 168); 
	sprite_mal7.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal7.setBounds(200+27, 5, 168, 168); 
	sprite_mal7.draw(batch);
	}
}				
		 
if ( malunok == 8 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal8.setBounds(200+5, 5, 188, 188); 
	sprite_mal8.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal8.setBounds(200+27, 5, 168, 168); 
	sprite_mal8.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal8.setBounds(200+27, 5, 168, 168); 
	sprite_mal8.draw(batch);
	}
}				
		 
if ( malunok == 9 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal9.setBounds(200+5, 5, 188, 188); 
	sprite_mal9.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal9.setBounds(200+27, 5, 168, 168); 
	sprite_mal9.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal9.setBounds(200+27, 5, 168, 168); 
	sprite_mal9.draw(batch);
	}
}				
		 
if ( malunok == 10 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal10.setBounds(200+5, 5, 188, 188); 
	sprite_mal10.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal10.setBounds(200+27, 5, 168, 168); 
	sprite_mal10.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal10.setBounds(200+27, 5, 168, 168); 
	sprite_mal10.draw(batch);
	}
}				
		 
if ( malunok == 11 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal11.setBounds(200+5, 5, 188, 188); 
	sprite_mal11.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal11.setBounds(200+27, 5, 168, 168); 
	sprite_mal11.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal11.setBounds(200+27, 5, 168, 168); 
	sprite_mal11.draw(batch);
	}
}				
 
if ( malunok == 12 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal12.setBounds(200+5, 5, 188, 188); 
	sprite_mal12.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal12.setBounds(200+27, 5, 168, 168); 
	sprite_mal12.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal12.setBounds(200+27, 5, 168, 168); 
	sprite_mal12.draw(batch);
	}
}				
		 
if ( malunok == 13 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal13.setBounds(200+5, 5, 188, 188); 
	sprite_mal13.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal13.setBounds(200+27, 5, 168, 168); 
	sprite_mal13.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal13.setBounds(200+27, 5, 168, 168); 
	sprite_mal13.draw(batch);
	}
}				
		 
if ( malunok == 14 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal14.setBounds(200+5, 5, 188, 188); 
	sprite_mal14.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal14.setBounds(200+27, 5, 168, 168); 
	sprite_mal14.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal14.setBounds(200+27, 5, 168, 168); 
	sprite_mal14.draw(batch);
	}
}				
		 
if ( malunok == 15 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal15.setBounds(200+5, 5, 188, 188); 
	sprite_mal15.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal15.setBounds(200+27, 5, 168, 168); 
	sprite_mal15.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal15.setBounds(200+27, 5, 168, 168); 
	sprite_mal15.draw(batch);
	}
}				
		 
if ( malunok == 16 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal16.setBounds(200+5, 5, 188, 188); 
	sprite_mal16.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal16.setBounds(200+27, 5, 168, 168); 
	sprite_mal16.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal16.setBounds(200+27, 5, 168, 168); 
	sprite_mal16.draw(batch);
	}
}				
		 
if ( malunok == 17 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal17.setBounds(200+5, 5, 188, 188); 
	sprite_mal17.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal17.setBounds(200+27, 5, 168, 168); 
	sprite_mal17.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal17.setBounds(200+27, 5, 168, 168); 
	sprite_mal17.draw(batch);
	}
}				
		 
if ( malunok == 18 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal18.setBounds(200+5, 5, 188, 188); 
	sprite_mal18.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal18.setBounds(200+27, 5, 168, 168); 
	sprite_mal18.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal18.setBounds(200+27, 5, 168, 168); 
	sprite_mal18.draw(batch);
	}
}				
		 
if ( malunok == 19 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal19.setBounds(200+5, 5, 188, 188); 
	sprite_mal19.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal19.setBounds(200+27, 5, 168, 168); 
	sprite_mal19.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal19.setBounds(200+27, 5, 168, 168); 
	sprite_mal19.draw(batch);
	}
}				
		 
if ( malunok == 20 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal20.setBounds(200+5, 5, 188, 188); 
	sprite_mal20.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal20.setBounds(200+27, 5, 168, 168); 
	sprite_mal20.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal20.setBounds(200+27, 5, 168, 168); 
	sprite_mal20.draw(batch);
	}
}				
		 
if ( malunok == 21 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal21.setBounds(200+5, 5, 188, 188); 
	sprite_mal21.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal21.setBounds(200+27, 5, 168, 168); 
	sprite_mal21.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal21.setBounds(200+27, 5, 168, 168); 
	sprite_mal21.draw(batch);
	}
}				
		 
if ( malunok == 22 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal22.setBounds(200+5, 5, 188, 188); 
	sprite_mal22.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal22.setBounds(200+27, 5, 168, 168); 
	sprite_mal22.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal22.setBounds(200+27, 5, 168, 168); 
	sprite_mal22.draw(batch);
	}
}				
		 
if ( malunok == 23 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal23.setBounds(200+5, 5, 188, 188); 
	sprite_mal23.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal23.setBounds(200+27, 5, 168, 168); 
	sprite_mal23.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal23.setBounds(200+27, 5, 168, 168); 
	sprite_mal23.draw(batch);
	}
}				
		 
if ( malunok == 24 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal24.setBounds(200+5, 5, 188, 188); 
	sprite_mal24.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal24.setBounds(200+27, 5, 168, 168); 
	sprite_mal24.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal24.setBounds(200+27, 5, 168, 168); 
	sprite_mal24.draw(batch);
	}
}				
		 
if ( malunok == 25 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal25.setBounds(200+5, 5, 188, 188); 
	sprite_mal25.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal25.setBounds(200+27, 5, 168, 168); 
	sprite_mal25.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal25.setBounds(200+27, 5, 168, 168); 
	sprite_mal25.draw(batch);
	}
}				
		 
if ( malunok == 26 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal26.setBounds(200+5, 5, 188, 188); 
	sprite_mal26.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal26.setBounds(200+27, 5, 168, 168); 
	sprite_mal26.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal26.setBounds(200+27, 5, 168, 168); 
	sprite_mal26.draw(batch);
	}
}				
		 
if ( malunok == 27 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal27.setBounds(200+5, 5, 188, 188); 
	sprite_mal27.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal27.setBounds(200+27, 5, 168, 168); 
	sprite_mal27.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal27.setBounds(200+27, 5, 168, 168); 
	sprite_mal27.draw(batch);
	}
}				
		 
if ( malunok == 28 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal28.setBounds(200+5, 5, 188, 188); 
	sprite_mal28.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal28.setBounds(200+27, 5, 168, 168); 
	sprite_mal28.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal28.setBounds(200+27, 5, 168, 168); 
	sprite_mal28.draw(batch);
	}
}				
		 
if ( malunok == 29 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal29.setBounds(200+5, 5, 188, 188); 
	sprite_mal29.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal29.setBounds(200+27, 5, 168, 168); 
	sprite_mal29.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal29.setBounds(200+27, 5, 168, 168); 
	sprite_mal29.draw(batch);
	}
}				
		 
if ( malunok == 30 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal30.setBounds(200+5, 5, 188, 188); 
	sprite_mal30.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal30.setBounds(200+27, 5, 168, 168); 
	sprite_mal30.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal30.setBounds(200+27, 5, 168, 168); 
	sprite_mal30.draw(batch);
	}
}				
		 
if ( malunok == 31 )
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal31.setBounds(200+5, 5, 188, 188); 
	sprite_mal31.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal31.setBounds(200+27, 5, 168, 168); 
	sprite_mal31.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal31.setBounds(200+27, 5, 168, 168); 
	sprite_mal31.draw(batch);
	}
}				
		 
if ( malunok == 32 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal32.setBounds(200+5, 5, 188, 188); 
	sprite_mal32.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal32.setBounds(200+27, 5, 168, 168); 
	sprite_mal32.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal32.setBounds(200+27, 5, 168, 168); 
	sprite_mal32.draw(batch);
	}
}				
		 
if ( malunok == 33 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal33.setBounds(200+5, 5, 188, 188); 
	sprite_mal33.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal33.setBounds(200+27, 5, 168, 168); 
	sprite_mal33.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal33.setBounds(200+27, 5, 168, 168); 
	sprite_mal33.draw(batch);
	}
}				
		 
if ( malunok == 34 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal34.setBounds(200+5, 5, 188, 188); 
	sprite_mal34.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal34.setBounds(200+27, 5, 168, 168); 
	sprite_mal34.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal34.setBounds(200+27, 5, 168, 168); 
	sprite_mal34.draw(batch);
	}
}				
		 
if ( malunok == 35 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal35.setBounds(200+5, 5, 188, 188); 
	sprite_mal35.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal35.setBounds(200+27, 5, 168, 168); 
	sprite_mal35.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal35.setBounds(200+27, 5, 168, 168); 
	sprite_mal35.draw(batch);
	}
}				
		 
if ( malunok == 36 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal36.setBounds(200+5, 5, 188, 188); 
	sprite_mal36.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal36.setBounds(200+27, 5, 168, 168); 
	sprite_mal36.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal36.setBounds(200+27, 5, 168, 168); 
	sprite_mal36.draw(batch);
	}
}				
		 
if ( malunok == 37 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal37.setBounds(200+5, 5, 188, 188); 
	sprite_mal37.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal37.setBounds(200+27, 5, 168, 168); 
	sprite_mal37.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal37.setBounds(200+27, 5, 168, 168); 
	sprite_mal37.draw(batch);
	}
}				
		 
if ( malunok == 38 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal38.setBounds(200+5, 5, 188, 188); 
	sprite_mal38.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal38.setBounds(200+27, 5, 168, 168); 
	sprite_mal38.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal38.setBounds(200+27, 5, 168, 168); 
	sprite_mal38.draw(batch);
	}
}				
		 
if ( malunok == 39 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal39.setBounds(200+5, 5, 188, 188); 
	sprite_mal39.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal39.setBounds(200+27, 5, 168, 168); 
	sprite_mal39.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal39.setBounds(200+27, 5, 168, 168); 
	sprite_mal39.draw(batch);
	}
}				
		 
if ( malunok == 40 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal40.setBounds(200+5, 5, 188, 188); 
	sprite_mal40.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal40.setBounds(200+27, 5, 168, 168); 
	sprite_mal40.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal40.setBounds(200+27, 5, 168, 168); 
	sprite_mal40.draw(batch);
	}
}				
		 
if ( malunok == 41 )
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal41.setBounds(200+5, 5, 188, 188); 
	sprite_mal41.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal41.setBounds(200+27, 5, 168, 168); 
	sprite_mal41.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal41.setBounds(200+27, 5, 168, 168); 
	sprite_mal41.draw(batch);
	}
}				
		 
if ( malunok == 42 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal42.setBounds(200+5, 5, 188, 188); 
	sprite_mal42.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal42.setBounds(200+27, 5, 168, 168); 
	sprite_mal42.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal42.setBounds(200+27, 5, 168, 168); 
	sprite_mal42.draw(batch);
	}
}				
		 
if ( malunok == 43 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal43.setBounds(200+5, 5, 188, 188); 
	sprite_mal43.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal43.setBounds(200+27, 5, 168, 168); 
	sprite_mal43.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal43.setBounds(200+27, 5, 168, 168); 
	sprite_mal43.draw(batch);
	}
}				
		 
if ( malunok == 44 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal44.setBounds(200+5, 5, 188, 188); 
	sprite_mal44.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal44.setBounds(200+27, 5, 168, 168); 
	sprite_mal44.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal44.setBounds(200+27, 5, 168, 168); 
	sprite_mal44.draw(batch);
	}
}				
		 
if ( malunok == 45 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal45.setBounds(200+5, 5, 188, 188); 
	sprite_mal45.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal45.setBounds(200+27, 5, 168, 168); 
	sprite_mal45.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal45.setBounds(200+27, 5, 168, 168); 
	sprite_mal45.draw(batch);
	}
}				
		 
if ( malunok == 46 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal46.setBounds(200+5, 5, 188, 188); 
	sprite_mal46.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal46.setBounds(200+27, 5, 168, 168); 
	sprite_mal46.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal46.setBounds(200+27, 5, 168, 168); 
	sprite_mal46.draw(batch);
	}
}				
		 
if ( malunok == 47 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal47.setBounds(200+5, 5, 188, 188); 
	sprite_mal47.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal47.setBounds(200+27, 5, 168, 168); 
	sprite_mal47.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal47.setBounds(200+27, 5, 168, 168); 
	sprite_mal47.draw(batch);
	}
}				
		 
if ( malunok == 48 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal48.setBounds(200+5, 5, 188, 188); 
	sprite_mal48.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal48.setBounds(200+27, 5, 168, 168); 
	sprite_mal48.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal48.setBounds(200+27, 5, 168, 168); 
	sprite_mal48.draw(batch);
	}
}				
		 
if ( malunok == 49 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal49.setBounds(200+5, 5, 188, 188); 
	sprite_mal49.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal49.setBounds(200+27, 5, 168, 168); 
	sprite_mal49.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal49.setBounds(200+27, 5, 168, 168); 
	sprite_mal49.draw(batch);
	}
}				
		 
if ( malunok == 50 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal50.setBounds(200+5, 5, 188, 188); 
	sprite_mal50.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal50.setBounds(200+27, 5, 168, 168); 
	sprite_mal50.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal50.setBounds(200+27, 5, 168, 168); 
	sprite_mal50.draw(batch);
	}
}				
		 
if ( malunok == 51 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal51.setBounds(200+5, 5, 188, 188); 
	sprite_mal51.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal51.setBounds(200+27, 5, 168, 168); 
	sprite_mal51.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal51.setBounds(200+27, 5, 168, 168); 
	sprite_mal51.draw(batch);
	}
}				
		 
if ( malunok == 52 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal52.setBounds(200+5, 5, 188, 188); 
	sprite_mal52.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal52.setBounds(200+27, 5, 168, 168); 
	sprite_mal52.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal52.setBounds(200+27, 5, 168, 168); 
	sprite_mal52.draw(batch);
	}
}				
		 
if ( malunok == 53 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal53.setBounds(200+5, 5, 188, 188); 
	sprite_mal53.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal53.setBounds(200+27, 5, 168, 168); 
	sprite_mal53.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal53.setBounds(200+27, 5, 168, 168); 
	sprite_mal53.draw(batch);
	}
}				
		 
if ( malunok == 54 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal54.setBounds(200+5, 5, 188, 188); 
	sprite_mal54.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal54.setBounds(200+27, 5, 168, 168); 
	sprite_mal54.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal54.setBounds(200+27, 5, 168, 168); 
	sprite_mal54.draw(batch);
	}
}				
		 
if ( malunok == 55 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal55.setBounds(200+5, 5, 188, 188); 
	sprite_mal55.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal55.setBounds(200+27, 5, 168, 168); 
	sprite_mal55.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal55.setBounds(200+27, 5, 168, 168); 
	sprite_mal55.draw(batch);
	}
}				
		 
if ( malunok == 56 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal56.setBounds(200+5, 5, 188, 188); 
	sprite_mal56.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal56.setBounds(200+27, 5, 168, 168); 
	sprite_mal56.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal56.setBounds(200+27, 5, 168, 168); 
	sprite_mal56.draw(batch);
	}
}				
		 
if ( malunok == 57 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal57.setBounds(200+5, 5, 188, 188); 
	sprite_mal57.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal57.setBounds(200+27, 5, 168, 168); 
	sprite_mal57.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal57.setBounds(200+27, 5, 168, 168); 
	sprite_mal57.draw(batch);
	}
}				
		 
if ( malunok == 58 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal58.setBounds(200+5, 5, 188, 188); 
	sprite_mal58.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal58.setBounds(200+27, 5, 168, 168); 
	sprite_mal58.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal58.setBounds(200+27, 5, 168, 168); 
	sprite_mal58.draw(batch);
	}
}				
		 
if ( malunok == 59 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal59.setBounds(200+5, 5, 188, 188); 
	sprite_mal59.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal59.setBounds(200+27, 5, 168, 168); 
	sprite_mal59.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal59.setBounds(200+27, 5, 168, 168); 
	sprite_mal59.draw(batch);
	}
}				
		 
if ( malunok == 60 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal60.setBounds(200+5, 5, 188, 188); 
	sprite_mal60.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal60.setBounds(200+27, 5, 168, 168); 
	sprite_mal60.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal60.setBounds(200+27, 5, 168, 168); 
	sprite_mal60.draw(batch);
	}
}				
		 
if ( malunok == 61 )
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal61.setBounds(200+5, 5, 188, 188); 
	sprite_mal61.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal61.setBounds(200+27, 5, 168, 168); 
	sprite_mal61.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal61.setBounds(200+27, 5, 168, 168); 
	sprite_mal61.draw(batch);
	}
}				
		 
if ( malunok == 62 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal62.setBounds(200+5, 5, 188, 188); 
	sprite_mal62.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal62.setBounds(200+27, 5, 168, 168); 
	sprite_mal62.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal62.setBounds(200+27, 5, 168, 168); 
	sprite_mal62.draw(batch);
	}
}				
		 
if ( malunok == 63 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal63.setBounds(200+5, 5, 188, 188); 
	sprite_mal63.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal63.setBounds(200+27, 5, 168, 168); 
	sprite_mal63.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal63.setBounds(200+27, 5, 168, 168); 
	sprite_mal63.draw(batch);
	}
}				
		 
if ( malunok == 64 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal64.setBounds(200+5, 5, 188, 188); 
	sprite_mal64.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal64.setBounds(200+27, 5, 168, 168); 
	sprite_mal64.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal64.setBounds(200+27, 5, 168, 168); 
	sprite_mal64.draw(batch);
	}
}				
		 
if ( malunok == 65 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal65.setBounds(200+5, 5, 188, 188); 
	sprite_mal65.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal65.setBounds(200+27, 5, 168, 168); 
	sprite_mal65.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal65.setBounds(200+27, 5, 168, 168); 
	sprite_mal65.draw(batch);
	}
}				
		 
if ( malunok == 66 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal66.setBounds(200+5, 5, 188, 188); 
	sprite_mal66.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal66.setBounds(200+27, 5, 168, 168); 
	sprite_mal66.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal66.setBounds(200+27, 5, 168, 168); 
	sprite_mal66.draw(batch);
	}
}				
		 
if ( malunok == 67 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal67.setBounds(200+5, 5, 188, 188); 
	sprite_mal67.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal67.setBounds(200+27, 5, 168, 168); 
	sprite_mal67.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal67.setBounds(200+27, 5, 168, 168); 
	sprite_mal67.draw(batch);
	}
}				
		 
if ( malunok == 68 )
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal68.setBounds(200+5, 5, 188, 188); 
	sprite_mal68.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal68.setBounds(200+27, 5, 168, 168); 
	sprite_mal68.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal68.setBounds(200+27, 5, 168, 168); 
	sprite_mal68.draw(batch);
	}
}				
		 
if ( malunok == 69 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal69.setBounds(200+5, 5, 188, 188); 
	sprite_mal69.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal69.setBounds(200+27, 5, 168, 168); 
	sprite_mal69.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal69.setBounds(200+27, 5, 168, 168); 
	sprite_mal69.draw(batch);
	}
}				
		 
if ( malunok == 70 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal70.setBounds(200+5, 5, 188, 188); 
	sprite_mal70.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal70.setBounds(200+27, 5, 168, 168); 
	sprite_mal70.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal70.setBounds(200+27, 5, 168, 168); 
	sprite_mal70.draw(batch);
	}
}				
		 
if ( malunok == 71 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal71.setBounds(200+5, 5, 188, 188); 
	sprite_mal71.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal71.setBounds(200+27, 5, 168, 168); 
	sprite_mal71.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal71.setBounds(200+27, 5, 168, 168); 
	sprite_mal71.draw(batch);
	}
}				
		 
if ( malunok == 72 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal72.setBounds(200+5, 5, 188, 188); 
	sprite_mal72.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal72.setBounds(200+27, 5, 168, 168); 
	sprite_mal72.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal72.setBounds(200+27, 5, 168, 168); 
	sprite_mal72.draw(batch);
	}
}				
		 
if ( malunok == 73 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal73.setBounds(200+5, 5, 188, 188); 
	sprite_mal73.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal73.setBounds(200+27, 5, 168, 168); 
	sprite_mal73.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal73.setBounds(200+27, 5, 168, 168); 
	sprite_mal73.draw(batch);
	}
}				
		 
if ( malunok == 74 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal74.setBounds(200+5, 5, 188, 188); 
	sprite_mal74.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal74.setBounds(200+27, 5, 168, 168); 
	sprite_mal74.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal74.setBounds(200+27, 5, 168, 168); 
	sprite_mal74.draw(batch);
	}
}				
		 
if ( malunok == 75 )
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal75.setBounds(200+5, 5, 188, 188); 
	sprite_mal75.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal75.setBounds(200+27, 5, 168, 168); 
	sprite_mal75.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal75.setBounds(200+27, 5, 168, 168); 
	sprite_mal75.draw(batch);
	}
}				
		 
if ( malunok == 76 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal76.setBounds(200+5, 5, 188, 188); 
	sprite_mal76.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal76.setBounds(200+27, 5, 168, 168); 
	sprite_mal76.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal76.setBounds(200+27, 5, 168, 168); 
	sprite_mal76.draw(batch);
	}
}				
		 
if ( malunok == 77 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal77.setBounds(200+5, 5, 188, 188); 
	sprite_mal77.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal77.setBounds(200+27, 5, 168, 168); 
	sprite_mal77.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal77.setBounds(200+27, 5, 168, 168); 
	sprite_mal77.draw(batch);
	}
}				
		 
if ( malunok == 78 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal78.setBounds(200+5, 5, 188, 188); 
	sprite_mal78.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal78.setBounds(200+27, 5, 168, 168); 
	sprite_mal78.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal78.setBounds(200+27, 5, 168, 168); 
	sprite_mal78.draw(batch);
	}
}				
		 
if ( malunok == 79 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal79.setBounds(200+5, 5, 188, 188); 
	sprite_mal79.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal79.setBounds(200+27, 5, 168, 168); 
	sprite_mal79.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal79.setBounds(200+27, 5, 168, 168); 
	sprite_mal79.draw(batch);
	}
}				
		 
// Last right-half block. After this pass the drawn sprite keeps its right-half bounds until the
// next frame's left-half block resets them.
if ( malunok == 80 ) 
{
	if ( Const.aspectRatio <= 1.40f )
	{
	sprite_mal80.setBounds(200+5, 5, 188, 188); 
	sprite_mal80.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
	{
	sprite_mal80.setBounds(200+27, 5, 168, 168); 
	sprite_mal80.draw(batch);
	}
	
	if ( Const.aspectRatio > 1.60 )
	{
	sprite_mal80.setBounds(200+27, 5, 168, 168); 
	sprite_mal80.draw(batch);
	}
}				
		 
		batch.setProjectionMatrix(cam.combined);
		cam.update();
		// The first pass ends here because the stage draws through its own begin and end. This
		// batch must not still be open while that happens.
		batch.end();
		
		//Обновление всех обьектов на сцене
		stage.act(f);
		//Отрисовка всех обьектов на сцене
		stage.draw();
		
		// Second pass, opened after stage.draw so the result icons appear over the stage's actors.
		batch.begin();
		
		// Left player's result. A value of 1 draws the variant chosen by porjadkovy_nomer_like,
		// and a value of 2 draws sprite_error. Any other value draws nothing for this player.
		if ( GameData.vidpovid_virna == 1 )
		{
			if ( porjadkovy_nomer_like == 1 )
			{
				// All three aspect bands are covered, so bounds are always set before the draw
				// below. The draw after the bands relies on one of them having run.
				if ( Const.aspectRatio <= 1.40f )
				{
					// x = 60 with width 80 centres the icon in the left half, since 60 + 40 = 100,
					// the middle of 0 to 200. On screens up to aspect ratio 1.60, the icon's
					// bottom edge sits at half the screen height.
					sprite_virno1.setBounds(60, Const.y/2, 80, 80); 
				}
				
				if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
				{
					sprite_virno1.setBounds(60, Const.y/2, 80, 80); 
				}
				
				if ( Const.aspectRatio > 1.60 )
				{
					// Above aspect ratio 1.60, y is lowered by 40, half the icon's height, so the
					// icon's centre lies on mid-height. For example, with Const.y = 600 the icon
					// spans y from 260 to 340, centred on 300.
					sprite_virno1.setBounds(60, Const.y/2-40, 80, 80); 
				}
				
				// Drawn once, after whichever band set its bounds. Moving this call above the band
				// checks would draw the icon at its previous position.
				sprite_virno1.draw(batch);
			}
			else if ( porjadkovy_nomer_like == 2 )
			{
				if ( Const.aspectRatio <= 1.40f )
				{
					sprite_virno2.setBounds(60, Const.y/2, 80, 80); 
				}
				
				if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
				{
					sprite_virno2.setBounds(60, Const.y/2, 80, 80); 
				}
				
				if ( Const.aspectRatio > 1.60 )
				{
					sprite_virno2.setBounds(60, Const.y/2-40, 80, 80); 
				}
				
				sprite_virno2.draw(batch);
			}
			else if ( porjadkovy_nomer_like == 3 )
			{
				if ( Const.aspectRatio <= 1.40f )
				{
					sprite_virno3.setBounds(60, Const.y/2, 80, 80); 
				}
				
				if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
				{
					sprite_virno3.setBounds(60, Const.y/2, 80, 80); 
				}
				
				if ( Const.aspectRatio > 1.60 )
				{
					sprite_virno3.setBounds(60, Const.y/2-40, 80, 80); 
				}
				
				sprite_virno3.draw(batch);
			}
			else if ( porjadkovy_nomer_like == 4 )
			{
				if ( Const.aspectRatio <= 1.40f )
				{
					// This variant is drawn 64 high instead of 80, keeping the same bottom edge.
					// Its top therefore sits 16 units lower than the other variants.
					sprite_virno4.setBounds(60, Const.y/2, 80, 64); 
				}
				
				if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
				{
					sprite_virno4.setBounds(60, Const.y/2, 80, 64); 
				}
				
				if ( Const.aspectRatio > 1.60 )
				{
					// On the widest screens this variant is 70 high but keeps the same 40-unit
					// drop as the 80-high icons. Its centre therefore falls 5 below mid-height.
					// With Const.y = 600 it spans y from 260 to 330, centred on 295.
					sprite_virno4.setBounds(60, Const.y/2-40, 80, 70); 
				}
				
				sprite_virno4.draw(batch);
			}
			else if ( porjadkovy_nomer_like == 5 )
			{
				if ( Const.aspectRatio <= 1.40f )
				{
					sprite_virno5.setBounds(60, Const.y/2, 80, 80); 
				}
				
				if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
				{
					sprite_virno5.setBounds(60, Const.y/2, 80, 80); 
				}
				
				if ( Const.aspectRatio > 1.60 )
				{
					sprite_virno5.setBounds(60, Const.y/2-40, 80, 80); 
				}
				
				sprite_virno5.draw(batch);
			}			
		}
		else if ( GameData.vidpovid_virna == 2 )
		{
			// Same bounds rules as the variants, so switching between results 1 and 2 does not
			// move the icon.
			if ( Const.aspectRatio <= 1.40f )
			{
				sprite_error.setBounds(60, Const.y/2, 80, 80); 
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
				sprite_error.setBounds(60, Const.y/2, 80, 80); 
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
				sprite_error.setBounds(60, Const.y/2-40, 80, 80); 
			}
			
			sprite_error.draw(batch);
		}
		
		// Right player's result, checked independently of the left. Both players' icons can show
		// in the same frame. Values other than 1 and 2 draw nothing on this side.
		if ( GameData.vidpovid_virna_2 == 1 )
		{
			// Uses the same porjadkovy_nomer_like as the left side, so both players get the same
			// variant when both results are 1.
			if ( porjadkovy_nomer_like == 1 )
			{
				if ( Const.aspectRatio <= 1.40f )
				{
					// x = 260 with width 80 centres the icon in the right half, since 260 + 40 =
					// 300, the middle of 200 to 400. The same sprite may already have been drawn
					// at x = 60 in this pass. Those queued vertices were copied at that draw, so
					// moving the sprite here leaves them in place.
					sprite_virno1.setBounds(260, Const.y/2, 80, 80); 
				}
				
				if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
				{
					sprite_virno1.setBounds(260, Const.y/2, 80, 80); 
				}
				
				if ( Const.aspectRatio > 1.60 )
				{
					// Same 40-unit drop as on the left, so the icons for both players sit at the
					// same height on every screen shape.
					sprite_virno1.setBounds(260, Const.y/2-40, 80, 80); 
				}
				
				sprite_virno1.draw(batch);
			}
			else if ( porjadkovy_nomer_like == 2 )
			{
				if ( Const.aspectRatio <= 1.40f )
				{
					sprite_virno2.setBounds(260, Const.y/2, 80, 80); 
				}
				
				if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
				{
					sprite_virno2.setBounds(260, Const.y/2, 80, 80); 
				}
				
				if ( Const.aspectRatio > 1.60 )
				{
					sprite_virno2.setBounds(260, Const.y/2-40, 80, 80); 
				}
				
				sprite_virno2.draw(batch);
			}
			else if ( porjadkovy_nomer_like == 3 )
			{
				if ( Const.aspectRatio <= 1.40f )
				{
					sprite_virno3.setBounds(260, Const.y/2, 80, 80); 
				}
				
				if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
				{
					sprite_virno3.setBounds(260, Const.y/2, 80, 80); 
				}
				
				if ( Const.aspectRatio > 1.60 )
				{
					sprite_virno3.setBounds(260, Const.y/2-40, 80, 80); 
				}
				
				sprite_virno3.draw(batch);
			}
			else if ( porjadkovy_nomer_like == 4 )
			{
				if ( Const.aspectRatio <= 1.40f )
				{
					// Same 64-unit height as the left-side copy of this variant. Each side keeps
					// its own copy of these numbers, so both must change together.
					sprite_virno4.setBounds(260, Const.y/2, 80, 64); 
				}
				
				if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
				{
					sprite_virno4.setBounds(260, Const.y/2, 80, 64); 
				}
				
				if ( Const.aspectRatio > 1.60 )
				{
					sprite_virno4.setBounds(260, Const.y/2-40, 80, 70); 
				}
				
				sprite_virno4.draw(batch);
			}
			else if ( porjadkovy_nomer_like == 5 )
			{
				if ( Const.aspectRatio <= 1.40f )
				{
					sprite_virno5.setBounds(260, Const.y/2, 80, 80); 
				}
				
				if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
				{
					sprite_virno5.setBounds(260, Const.y/2, 80, 80); 
				}
				
				if ( Const.aspectRatio > 1.60 )
				{
					sprite_virno5.setBounds(260, Const.y/2-40, 80, 80); 
				}
				
				sprite_virno5.draw(batch);
			}			
		}
		else if ( GameData.vidpovid_virna_2 == 2 )
		{
			if ( Const.aspectRatio <= 1.40f )
			{
				// Error icon for the right player, centred in the right half like the variants. It
				// is placed by the same aspect-ratio rule as on the left.
				sprite_error.setBounds(260, Const.y/2, 80, 80); 
			}
			
			if ( Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f )
			{
				sprite_error.setBounds(260, Const.y/2, 80, 80); 
			}
			
			if ( Const.aspectRatio > 1.60 )
			{
				sprite_error.setBounds(260, Const.y/2-40, 80, 80); 
			}
			
			sprite_error.draw(batch);
		}
		
		batch.setProjectionMatrix(cam.combined);
		cam.update();
		batch.end();
		
		// Third pass, so the top strip is drawn after the icons and over them.
		batch.begin();
		
		// y = Const.y - 35 puts the strip's top edge at Const.y, the top of the backgrounds. For
		// example, with Const.y = 600 the strip spans y from 565 to 600 across the full 400 width.
		sprite_pid_reklamu.setBounds(0, Const.y-35, 400, 35);
		sprite_pid_reklamu.draw(batch);
		
		sprite_pid_reklamu.setBounds(0, Const.y-35, 400, 35);
		sprite_pid_reklamu.draw(batch);
		
		sprite_pid_reklamu.setBounds(0, Const.y-35, 400, 35);
		sprite_pid_reklamu.draw(batch);
		
		sprite_pid_reklamu.setBounds(0, Const.y-35, 400, 35);
		sprite_pid_reklamu.draw(batch);
    	
        // Closes the last pass. render leaves the batch ended, so the next frame's first begin
        // starts cleanly.
        batch.end();
        
	}
	
}
