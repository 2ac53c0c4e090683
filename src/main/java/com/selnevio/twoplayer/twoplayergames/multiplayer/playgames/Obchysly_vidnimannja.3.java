package com.selnevio.twoplayer.twoplayergames.multiplayer.playgames;

import static Resourse.Const.aspectRatio;
import static Resourse.Const.y;

import Resourse.GameData;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.Stage;

/**
 * This screen shows one of 80 sprites twice, once on each half of a space 400 wide. Over each half
 * it draws a marker chosen from one of two GameData flags. malunok picks the sprite and
 * porjadkovy_nomer_like picks the marker variant. Both are public fields read on every frame, so
 * changing them takes effect on the next render.
 */
public class Obchysly_vidnimannja implements Screen {

	/**
	 * The stage acts and draws between the picture pass and the marker pass. Its actors therefore
	 * sit above the pictures and below the markers and the top band.
	 */
	private Stage stage;
	/**
	 * Only cam.combined is used here; it is handed to the batch after the picture pass and after
	 * the marker pass.
	 */
	OrthographicCamera cam;
	/**
	 * The batch is reused for three begin/end passes per frame. It is not drawing while
	 * stage.draw() runs.
	 */
	SpriteBatch batch;
	/**
	 * Picks sprite_malN for N from 1 to 80. Any other value, including the default 0, draws
	 * neither copy, and no error is raised.
	 */
	public int malunok;
	/**
	 * Picks sprite_virnoN, for N from 1 to 5, on every half whose flag is 1; both halves use the
	 * same variant. Any other value, including the default 0, leaves such a half without a marker.
	 * sprite_error does not depend on this field.
	 */
	public int porjadkovy_nomer_like;
	
	Sprite sprite_fon1, sprite_fon2, sprite_pid_reklamu; // Фон
	/**
	 * sprite_malN pairs with malunok == N in both if-chains in render, one chain per half. Adding
	 * a sprite takes a new field and a branch in each chain. If a chain lacks the branch, that
	 * half stays empty for the new value.
	 */
	Sprite sprite_mal1, sprite_mal2, sprite_mal3, sprite_mal4, sprite_mal5, sprite_mal6, sprite_mal7, sprite_mal8, sprite_mal9, sprite_mal10,
	sprite_mal11, sprite_mal12, sprite_mal13, sprite_mal14, sprite_mal15, sprite_mal16, sprite_mal17, sprite_mal18, sprite_mal19, sprite_mal20,
	sprite_mal21, sprite_mal22, sprite_mal23, sprite_mal24, sprite_mal25, sprite_mal26, sprite_mal27, sprite_mal28, sprite_mal29, sprite_mal30,
	sprite_mal31, sprite_mal32, sprite_mal33, sprite_mal34, sprite_mal35, sprite_mal36, sprite_mal37, sprite_mal38, sprite_mal39, sprite_mal40,
	sprite_mal41, sprite_mal42, sprite_mal43, sprite_mal44, sprite_mal45, sprite_mal46, sprite_mal47, sprite_mal48, sprite_mal49, sprite_mal50,
	sprite_mal51, sprite_mal52, sprite_mal53, sprite_mal54, sprite_mal55, sprite_mal56, sprite_mal57, sprite_mal58, sprite_mal59, sprite_mal60,
	sprite_mal61, sprite_mal62, sprite_mal63, sprite_mal64, sprite_mal65, sprite_mal66, sprite_mal67, sprite_mal68, sprite_mal69, sprite_mal70,
	sprite_mal71, sprite_mal72, sprite_mal73, sprite_mal74, sprite_mal75, sprite_mal76, sprite_mal77, sprite_mal78, sprite_mal79, sprite_mal80; // Малюнок
	/**
	 * porjadkovy_nomer_like picks among sprite_virno1 to sprite_virno5, while sprite_error has a
	 * single form. Each may be drawn up to twice per frame, once per half, with setBounds called
	 * before every draw.
	 */
	Sprite sprite_virno1, sprite_virno2, sprite_virno3, sprite_virno4, sprite_virno5, sprite_error; // Правильна або неправильна відповідь
	 
	/**
	 * Draws one frame in layers, where later draws cover earlier ones. The order is the two
	 * backgrounds, a sprite_malN copy on each half, stage actors, the answer markers, then the top
	 * band. The batch is opened three times so the stage can draw between the picture layer and
	 * the marker layer. cam, batch, stage and every sprite must be assigned before the first call,
	 * since a null one throws NullPointerException on first use.
	 */
	@Override
	public void render(float delta) {
		// Opaque white shows wherever no sprite covers the frame. Only the colour buffer is
		// cleared, since everything drawn is flat 2D sprites.
		Gdx.gl.glClearColor(1, 1, 1, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		batch.begin();
		
		// Фон
		sprite_fon1.setBounds(0, 0, 200, y);
		sprite_fon1.draw(batch);
		// fon2 starts where fon1 ends. Changing fon1's width without moving fon2's x leaves a gap
		// or an overlap at the midline.
		sprite_fon2.setBounds(200, 0, 200, y);
		sprite_fon2.draw(batch);
		
		// Малюнок зліва
		if (malunok == 1) {
			// Up to aspectRatio 1.4 the square is 188: x 5 to 193 inside the 0 to 200 left half,
			// and y 5 to 193. Its top edge stays below the top band drawn from y - 35 as long as y
			// is at least 228.
			if (aspectRatio <= 1.4f) {
				sprite_mal1.setBounds(5, 5, 188, 188);
				sprite_mal1.draw(batch);
			}
			// Both ranges above 1.4 use the same 168 square at (5, 5). They are written as
			// separate tests, so editing one range leaves the other unchanged.
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				// Above 1.4 the square shrinks to 168, spanning x 5 to 173 and y 5 to 173. The top
				// band clears it while y is at least 208.
				sprite_mal1.setBounds(5, 5, 168, 168);
				sprite_mal1.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal1.setBounds(5, 5, 168, 168);
				sprite_mal1.draw(batch);
			}
		} else if (malunok == 2) {
			if (aspectRatio <= 1.4f) {
				sprite_mal2.setBounds(5, 5, 188, 188);
				sprite_mal2.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal2.setBounds(5, 5, 168, 168);
				sprite_mal2.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal2.setBounds(5, 5, 168, 168);
				sprite_mal2.draw(batch);
			}
		} else if (malunok == 3) {
			if (aspectRatio <= 1.4f) {
				sprite_mal3.setBounds(5, 5, 188, 188);
				sprite_mal3.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal3.setBounds(5, 5, 168, 168);
				sprite_mal3.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal3.setBounds(5, 5, 168, 168);
				sprite_mal3.draw(batch);
			}
		} else if (malunok == 4) {
			if (aspectRatio <= 1.4f) {
				sprite_mal4.setBounds(5, 5, 188, 188);
				sprite_mal4.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal4.setBounds(5, 5, 168, 168);
				sprite_mal4.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal4.setBounds(5, 5, 168, 168);
				sprite_mal4.draw(batch);
			}
		} else if (malunok == 5) {
			if (aspectRatio <= 1.4f) {
				sprite_mal5.setBounds(5, 5, 188, 188);
				sprite_mal5.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal5.setBounds(5, 5, 168, 168);
				sprite_mal5.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal5.setBounds(5, 5, 168, 168);
				sprite_mal5.draw(batch);
			}
		} else if (malunok == 6) {
			if (aspectRatio <= 1.4f) {
				sprite_mal6.setBounds(5, 5, 188, 188);
				sprite_mal6.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal6.setBounds(5, 5, 168, 168);
				sprite_mal6.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal6.setBounds(5, 5, 168, 168);
				sprite_mal6.draw(batch);
			}
		} else if (malunok == 7) {
			if (aspectRatio <= 1.4f) {
				sprite_mal7.setBounds(5, 5, 188, 188);
				sprite_mal7.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal7.setBounds(5, 5, 168, 168);
				sprite_mal7.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal7.setBounds(5, 5, 168, 168);
				sprite_mal7.draw(batch);
			}
		} else if (malunok == 8) {
			if (aspectRatio <= 1.4f) {
				sprite_mal8.setBounds(5, 5, 188, 188);
				sprite_mal8.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal8.setBounds(5, 5, 168, 168);
				sprite_mal8.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal8.setBounds(5, 5, 168, 168);
				sprite_mal8.draw(batch);
			}
		} else if (malunok == 9) {
			if (aspectRatio <= 1.4f) {
				sprite_mal9.setBounds(5, 5, 188, 188);
				sprite_mal9.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal9.setBounds(5, 5, 168, 168);
				sprite_mal9.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal9.setBounds(5, 5, 168, 168);
				sprite_mal9.draw(batch);
			}
		} else if (malunok == 10) {
			if (aspectRatio <= 1.4f) {
				sprite_mal10.setBounds(5, 5, 188, 188);
				sprite_mal10.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal10.setBounds(5, 5, 168, 168);
				sprite_mal10.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal10.setBounds(5, 5, 168, 168);
				sprite_mal10.draw(batch);
			}
		} else if (malunok == 11) {
			if (aspectRatio <= 1.4f) {
				sprite_mal11.setBounds(5, 5, 188, 188);
				sprite_mal11.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal11.setBounds(5, 5, 168, 168);
				sprite_mal11.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal11.setBounds(5, 5, 168, 168);
				sprite_mal11.draw(batch);
			}
		} else if (malunok == 12) {
			if (aspectRatio <= 1.4f) {
				sprite_mal12.setBounds(5, 5, 188, 188);
				sprite_mal12.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal12.setBounds(5, 5, 168, 168);
				sprite_mal12.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal12.setBounds(5, 5, 168, 168);
				sprite_mal12.draw(batch);
			}
		} else if (malunok == 13) {
			if (aspectRatio <= 1.4f) {
				sprite_mal13.setBounds(5, 5, 188, 188);
				sprite_mal13.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal13.setBounds(5, 5, 168, 168);
				sprite_mal13.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal13.setBounds(5, 5, 168, 168);
				sprite_mal13.draw(batch);
			}
		} else if (malunok == 14) {
			if (aspectRatio <= 1.4f) {
				sprite_mal14.setBounds(5, 5, 188, 188);
				sprite_mal14.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal14.setBounds(5, 5, 168, 168);
				sprite_mal14.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal14.setBounds(5, 5, 168, 168);
				sprite_mal14.draw(batch);
			}
		} else if (malunok == 15) {
			if (aspectRatio <= 1.4f) {
				sprite_mal15.setBounds(5, 5, 188, 188);
				sprite_mal15.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal15.setBounds(5, 5, 168, 168);
				sprite_mal15.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal15.setBounds(5, 5, 168, 168);
				sprite_mal15.draw(batch);
			}
		} else if (malunok == 16) {
			if (aspectRatio <= 1.4f) {
				sprite_mal16.setBounds(5, 5, 188, 188);
				sprite_mal16.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal16.setBounds(5, 5, 168, 168);
				sprite_mal16.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal16.setBounds(5, 5, 168, 168);
				sprite_mal16.draw(batch);
			}
		} else if (malunok == 17) {
			if (aspectRatio <= 1.4f) {
				sprite_mal17.setBounds(5, 5, 188, 188);
				sprite_mal17.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal17.setBounds(5, 5, 168, 168);
				sprite_mal17.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal17.setBounds(5, 5, 168, 168);
				sprite_mal17.draw(batch);
			}
		} else if (malunok == 18) {
			if (aspectRatio <= 1.4f) {
				sprite_mal18.setBounds(5, 5, 188, 188);
				sprite_mal18.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal18.setBounds(5, 5, 168, 168);
				sprite_mal18.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal18.setBounds(5, 5, 168, 168);
				sprite_mal18.draw(batch);
			}
		} else if (malunok == 19) {
			if (aspectRatio <= 1.4f) {
				sprite_mal19.setBounds(5, 5, 188, 188);
				sprite_mal19.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal19.setBounds(5, 5, 168, 168);
				sprite_mal19.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal19.setBounds(5, 5, 168, 168);
				sprite_mal19.draw(batch);
			}
		} else if (malunok == 20) {
			if (aspectRatio <= 1.4f) {
				sprite_mal20.setBounds(5, 5, 188, 188);
				sprite_mal20.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal20.setBounds(5, 5, 168, 168);
				sprite_mal20.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal20.setBounds(5, 5, 168, 168);
				sprite_mal20.draw(batch);
			}
		} else if (malunok == 21) {
			if (aspectRatio <= 1.4f) {
				sprite_mal21.setBounds(5, 5, 188, 188);
				sprite_mal21.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal21.setBounds(5, 5, 168, 168);
				sprite_mal21.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal21.setBounds(5, 5, 168, 168);
				sprite_mal21.draw(batch);
			}
		} else if (malunok == 22) {
			if (aspectRatio <= 1.4f) {
				sprite_mal22.setBounds(5, 5, 188, 188);
				sprite_mal22.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal22.setBounds(5, 5, 168, 168);
				sprite_mal22.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal22.setBounds(5, 5, 168, 168);
				sprite_mal22.draw(batch);
			}
		} else if (malunok == 23) {
			if (aspectRatio <= 1.4f) {
				sprite_mal23.setBounds(5, 5, 188, 188);
				sprite_mal23.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal23.setBounds(5, 5, 168, 168);
				sprite_mal23.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal23.setBounds(5, 5, 168, 168);
				sprite_mal23.draw(batch);
			}
		} else if (malunok == 24) {
			if (aspectRatio <= 1.4f) {
				sprite_mal24.setBounds(5, 5, 188, 188);
				sprite_mal24.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal24.setBounds(5, 5, 168, 168);
				sprite_mal24.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal24.setBounds(5, 5, 168, 168);
				sprite_mal24.draw(batch);
			}
		} else if (malunok == 25) {
			if (aspectRatio <= 1.4f) {
				sprite_mal25.setBounds(5, 5, 188, 188);
				sprite_mal25.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal25.setBounds(5, 5, 168, 168);
				sprite_mal25.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal25.setBounds(5, 5, 168, 168);
				sprite_mal25.draw(batch);
			}
		} else if (malunok == 26) {
			if (aspectRatio <= 1.4f) {
				sprite_mal26.setBounds(5, 5, 188, 188);
				sprite_mal26.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal26.setBounds(5, 5, 168, 168);
				sprite_mal26.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal26.setBounds(5, 5, 168, 168);
				sprite_mal26.draw(batch);
			}
		} else if (malunok == 27) {
			if (aspectRatio <= 1.4f) {
				sprite_mal27.setBounds(5, 5, 188, 188);
				sprite_mal27.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal27.setBounds(5, 5, 168, 168);
				sprite_mal27.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal27.setBounds(5, 5, 168, 168);
				sprite_mal27.draw(batch);
			}
		} else if (malunok == 28) {
			if (aspectRatio <= 1.4f) {
				sprite_mal28.setBounds(5, 5, 188, 188);
				sprite_mal28.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal28.setBounds(5, 5, 168, 168);
				sprite_mal28.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal28.setBounds(5, 5, 168, 168);
				sprite_mal28.draw(batch);
			}
		} else if (malunok == 29) {
			if (aspectRatio <= 1.4f) {
				sprite_mal29.setBounds(5, 5, 188, 188);
				sprite_mal29.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal29.setBounds(5, 5, 168, 168);
				sprite_mal29.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal29.setBounds(5, 5, 168, 168);
				sprite_mal29.draw(batch);
			}
		} else if (malunok == 30) {
			if (aspectRatio <= 1.4f) {
				sprite_mal30.setBounds(5, 5, 188, 188);
				sprite_mal30.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal30.setBounds(5, 5, 168, 168);
				sprite_mal30.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal30.setBounds(5, 5, 168, 168);
				sprite_mal30.draw(batch);
			}
		} else if (malunok == 31) {
			if (aspectRatio <= 1.4f) {
				sprite_mal31.setBounds(5, 5, 188, 188);
				sprite_mal31.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal31.setBounds(5, 5, 168, 168);
				sprite_mal31.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal31.setBounds(5, 5, 168, 168);
				sprite_mal31.draw(batch);
			}
		} else if (malunok == 32) {
			if (aspectRatio <= 1.4f) {
				sprite_mal32.setBounds(5, 5, 188, 188);
				sprite_mal32.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal32.setBounds(5, 5, 168, 168);
				sprite_mal32.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal32.setBounds(5, 5, 168, 168);
				sprite_mal32.draw(batch);
			}
		} else if (malunok == 33) {
			if (aspectRatio <= 1.4f) {
				sprite_mal33.setBounds(5, 5, 188, 188);
				sprite_mal33.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal33.setBounds(5, 5, 168, 168);
				sprite_mal33.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal33.setBounds(5, 5, 168, 168);
				sprite_mal33.draw(batch);
			}
		} else if (malunok == 34) {
			if (aspectRatio <= 1.4f) {
				sprite_mal34.setBounds(5, 5, 188, 188);
				sprite_mal34.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal34.setBounds(5, 5, 168, 168);
				sprite_mal34.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal34.setBounds(5, 5, 168, 168);
				sprite_mal34.draw(batch);
			}
		} else if (malunok == 35) {
			if (aspectRatio <= 1.4f) {
				sprite_mal35.setBounds(5, 5, 188, 188);
				sprite_mal35.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal35.setBounds(5, 5, 168, 168);
				sprite_mal35.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal35.setBounds(5, 5, 168, 168);
				sprite_mal35.draw(batch);
			}
		} else if (malunok == 36) {
			if (aspectRatio <= 1.4f) {
				sprite_mal36.setBounds(5, 5, 188, 188);
				sprite_mal36.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal36.setBounds(5, 5, 168, 168);
				sprite_mal36.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal36.setBounds(5, 5, 168, 168);
				sprite_mal36.draw(batch);
			}
		} else if (malunok == 37) {
			if (aspectRatio <= 1.4f) {
				sprite_mal37.setBounds(5, 5, 188, 188);
				sprite_mal37.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal37.setBounds(5, 5, 168, 168);
				sprite_mal37.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal37.setBounds(5, 5, 168, 168);
				sprite_mal37.draw(batch);
			}
		} else if (malunok == 38) {
			if (aspectRatio <= 1.4f) {
				sprite_mal38.setBounds(5, 5, 188, 188);
				sprite_mal38.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal38.setBounds(5, 5, 168, 168);
				sprite_mal38.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal38.setBounds(5, 5, 168, 168);
				sprite_mal38.draw(batch);
			}
		} else if (malunok == 39) {
			if (aspectRatio <= 1.4f) {
				sprite_mal39.setBounds(5, 5, 188, 188);
				sprite_mal39.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal39.setBounds(5, 5, 168, 168);
				sprite_mal39.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal39.setBounds(5, 5, 168, 168);
				sprite_mal39.draw(batch);
			}
		} else if (malunok == 40) {
			if (aspectRatio <= 1.4f) {
				sprite_mal40.setBounds(5, 5, 188, 188);
				sprite_mal40.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal40.setBounds(5, 5, 168, 168);
				sprite_mal40.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal40.setBounds(5, 5, 168, 168);
				sprite_mal40.draw(batch);
			}
		} else if (malunok == 41) {
			if (aspectRatio <= 1.4f) {
				sprite_mal41.setBounds(5, 5, 188, 188);
				sprite_mal41.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal41.setBounds(5, 5, 168, 168);
				sprite_mal41.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal41.setBounds(5, 5, 168, 168);
				sprite_mal41.draw(batch);
			}
		} else if (malunok == 42) {
			if (aspectRatio <= 1.4f) {
				sprite_mal42.setBounds(5, 5, 188, 188);
				sprite_mal42.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal42.setBounds(5, 5, 168, 168);
				sprite_mal42.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal42.setBounds(5, 5, 168, 168);
				sprite_mal42.draw(batch);
			}
		} else if (malunok == 43) {
			if (aspectRatio <= 1.4f) {
				sprite_mal43.setBounds(5, 5, 188, 188);
				sprite_mal43.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal43.setBounds(5, 5, 168, 168);
				sprite_mal43.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal43.setBounds(5, 5, 168, 168);
				sprite_mal43.draw(batch);
			}
		} else if (malunok == 44) {
			if (aspectRatio <= 1.4f) {
				sprite_mal44.setBounds(5, 5, 188, 188);
				sprite_mal44.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal44.setBounds(5, 5, 168, 168);
				sprite_mal44.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal44.setBounds(5, 5, 168, 168);
				sprite_mal44.draw(batch);
			}
		} else if (malunok == 45) {
			if (aspectRatio <= 1.4f) {
				sprite_mal45.setBounds(5, 5, 188, 188);
				sprite_mal45.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal45.setBounds(5, 5, 168, 168);
				sprite_mal45.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal45.setBounds(5, 5, 168, 168);
				sprite_mal45.draw(batch);
			}
		} else if (malunok == 46) {
			if (aspectRatio <= 1.4f) {
				sprite_mal46.setBounds(5, 5, 188, 188);
				sprite_mal46.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal46.setBounds(5, 5, 168, 168);
				sprite_mal46.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal46.setBounds(5, 5, 168, 168);
				sprite_mal46.draw(batch);
			}
		} else if (malunok == 47) {
			if (aspectRatio <= 1.4f) {
				sprite_mal47.setBounds(5, 5, 188, 188);
				sprite_mal47.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal47.setBounds(5, 5, 168, 168);
				sprite_mal47.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal47.setBounds(5, 5, 168, 168);
				sprite_mal47.draw(batch);
			}
		} else if (malunok == 48) {
			if (aspectRatio <= 1.4f) {
				sprite_mal48.setBounds(5, 5, 188, 188);
				sprite_mal48.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal48.setBounds(5, 5, 168, 168);
				sprite_mal48.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal48.setBounds(5, 5, 168, 168);
				sprite_mal48.draw(batch);
			}
		} else if (malunok == 49) {
			if (aspectRatio <= 1.4f) {
				sprite_mal49.setBounds(5, 5, 188, 188);
				sprite_mal49.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal49.setBounds(5, 5, 168, 168);
				sprite_mal49.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal49.setBounds(5, 5, 168, 168);
				sprite_mal49.draw(batch);
			}
		} else if (malunok == 50) {
			if (aspectRatio <= 1.4f) {
				sprite_mal50.setBounds(5, 5, 188, 188);
				sprite_mal50.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal50.setBounds(5, 5, 168, 168);
				sprite_mal50.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal50.setBounds(5, 5, 168, 168);
				sprite_mal50.draw(batch);
			}
		} else if (malunok == 51) {
			if (aspectRatio <= 1.4f) {
				sprite_mal51.setBounds(5, 5, 188, 188);
				sprite_mal51.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal51.setBounds(5, 5, 168, 168);
				sprite_mal51.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal51.setBounds(5, 5, 168, 168);
				sprite_mal51.draw(batch);
			}
		} else if (malunok == 52) {
			if (aspectRatio <= 1.4f) {
				sprite_mal52.setBounds(5, 5, 188, 188);
				sprite_mal52.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal52.setBounds(5, 5, 168, 168);
				sprite_mal52.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal52.setBounds(5, 5, 168, 168);
				sprite_mal52.draw(batch);
			}
		} else if (malunok == 53) {
			if (aspectRatio <= 1.4f) {
				sprite_mal53.setBounds(5, 5, 188, 188);
				sprite_mal53.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal53.setBounds(5, 5, 168, 168);
				sprite_mal53.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal53.setBounds(5, 5, 168, 168);
				sprite_mal53.draw(batch);
			}
		} else if (malunok == 54) {
			if (aspectRatio <= 1.4f) {
				sprite_mal54.setBounds(5, 5, 188, 188);
				sprite_mal54.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal54.setBounds(5, 5, 168, 168);
				sprite_mal54.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal54.setBounds(5, 5, 168, 168);
				sprite_mal54.draw(batch);
			}
		} else if (malunok == 55) {
			if (aspectRatio <= 1.4f) {
				sprite_mal55.setBounds(5, 5, 188, 188);
				sprite_mal55.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal55.setBounds(5, 5, 168, 168);
				sprite_mal55.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal55.setBounds(5, 5, 168, 168);
				sprite_mal55.draw(batch);
			}
		} else if (malunok == 56) {
			if (aspectRatio <= 1.4f) {
				sprite_mal56.setBounds(5, 5, 188, 188);
				sprite_mal56.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal56.setBounds(5, 5, 168, 168);
				sprite_mal56.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal56.setBounds(5, 5, 168, 168);
				sprite_mal56.draw(batch);
			}
		} else if (malunok == 57) {
			if (aspectRatio <= 1.4f) {
				sprite_mal57.setBounds(5, 5, 188, 188);
				sprite_mal57.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal57.setBounds(5, 5, 168, 168);
				sprite_mal57.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal57.setBounds(5, 5, 168, 168);
				sprite_mal57.draw(batch);
			}
		} else if (malunok == 58) {
			if (aspectRatio <= 1.4f) {
				sprite_mal58.setBounds(5, 5, 188, 188);
				sprite_mal58.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal58.setBounds(5, 5, 168, 168);
				sprite_mal58.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal58.setBounds(5, 5, 168, 168);
				sprite_mal58.draw(batch);
			}
		} else if (malunok == 59) {
			if (aspectRatio <= 1.4f) {
				sprite_mal59.setBounds(5, 5, 188, 188);
				sprite_mal59.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal59.setBounds(5, 5, 168, 168);
				sprite_mal59.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal59.setBounds(5, 5, 168, 168);
				sprite_mal59.draw(batch);
			}
		} else if (malunok == 60) {
			if (aspectRatio <= 1.4f) {
				sprite_mal60.setBounds(5, 5, 188, 188);
				sprite_mal60.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal60.setBounds(5, 5, 168, 168);
				sprite_mal60.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal60.setBounds(5, 5, 168, 168);
				sprite_mal60.draw(batch);
			}
		} else if (malunok == 61) {
			if (aspectRatio <= 1.4f) {
				sprite_mal61.setBounds(5, 5, 188, 188);
				sprite_mal61.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal61.setBounds(5, 5, 168, 168);
				sprite_mal61.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal61.setBounds(5, 5, 168, 168);
				sprite_mal61.draw(batch);
			}
		} else if (malunok == 62) {
			if (aspectRatio <= 1.4f) {
				sprite_mal62.setBounds(5, 5, 188, 188);
				sprite_mal62.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal62.setBounds(5, 5, 168, 168);
				sprite_mal62.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal62.setBounds(5, 5, 168, 168);
				sprite_mal62.draw(batch);
			}
		} else if (malunok == 63) {
			if (aspectRatio <= 1.4f) {
				sprite_mal63.setBounds(5, 5, 188, 188);
				sprite_mal63.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal63.setBounds(5, 5, 168, 168);
				sprite_mal63.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal63.setBounds(5, 5, 168, 168);
				sprite_mal63.draw(batch);
			}
		} else if (malunok == 64) {
			if (aspectRatio <= 1.4f) {
				sprite_mal64.setBounds(5, 5, 188, 188);
				sprite_mal64.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal64.setBounds(5, 5, 168, 168);
				sprite_mal64.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal64.setBounds(5, 5, 168, 168);
				sprite_mal64.draw(batch);
			}
		} else if (malunok == 65) {
			if (aspectRatio <= 1.4f) {
				sprite_mal65.setBounds(5, 5, 188, 188);
				sprite_mal65.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal65.setBounds(5, 5, 168, 168);
				sprite_mal65.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal65.setBounds(5, 5, 168, 168);
				sprite_mal65.draw(batch);
			}
		} else if (malunok == 66) {
			if (aspectRatio <= 1.4f) {
				sprite_mal66.setBounds(5, 5, 188, 188);
				sprite_mal66.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal66.setBounds(5, 5, 168, 168);
				sprite_mal66.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal66.setBounds(5, 5, 168, 168);
				sprite_mal66.draw(batch);
			}
		} else if (malunok == 67) {
			if (aspectRatio <= 1.4f) {
				sprite_mal67.setBounds(5, 5, 188, 188);
				sprite_mal67.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal67.setBounds(5, 5, 168, 168);
				sprite_mal67.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal67.setBounds(5, 5, 168, 168);
				sprite_mal67.draw(batch);
			}
		} else if (malunok == 68) {
			if (aspectRatio <= 1.4f) {
				sprite_mal68.setBounds(5, 5, 188, 188);
				sprite_mal68.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal68.setBounds(5, 5, 168, 168);
				sprite_mal68.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal68.setBounds(5, 5, 168, 168);
				sprite_mal68.draw(batch);
			}
		} else if (malunok == 69) {
			if (aspectRatio <= 1.4f) {
				sprite_mal69.setBounds(5, 5, 188, 188);
				sprite_mal69.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal69.setBounds(5, 5, 168, 168);
				sprite_mal69.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal69.setBounds(5, 5, 168, 168);
				sprite_mal69.draw(batch);
			}
		} else if (malunok == 70) {
			if (aspectRatio <= 1.4f) {
				sprite_mal70.setBounds(5, 5, 188, 188);
				sprite_mal70.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal70.setBounds(5, 5, 168, 168);
				sprite_mal70.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal70.setBounds(5, 5, 168, 168);
				sprite_mal70.draw(batch);
			}
		} else if (malunok == 71) {
			if (aspectRatio <= 1.4f) {
				sprite_mal71.setBounds(5, 5, 188, 188);
				sprite_mal71.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal71.setBounds(5, 5, 168, 168);
				sprite_mal71.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal71.setBounds(5, 5, 168, 168);
				sprite_mal71.draw(batch);
			}
		} else if (malunok == 72) {
			if (aspectRatio <= 1.4f) {
				sprite_mal72.setBounds(5, 5, 188, 188);
				sprite_mal72.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal72.setBounds(5, 5, 168, 168);
				sprite_mal72.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal72.setBounds(5, 5, 168, 168);
				sprite_mal72.draw(batch);
			}
		} else if (malunok == 73) {
			if (aspectRatio <= 1.4f) {
				sprite_mal73.setBounds(5, 5, 188, 188);
				sprite_mal73.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal73.setBounds(5, 5, 168, 168);
				sprite_mal73.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal73.setBounds(5, 5, 168, 168);
				sprite_mal73.draw(batch);
			}
		} else if (malunok == 74) {
			if (aspectRatio <= 1.4f) {
				sprite_mal74.setBounds(5, 5, 188, 188);
				sprite_mal74.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal74.setBounds(5, 5, 168, 168);
				sprite_mal74.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal74.setBounds(5, 5, 168, 168);
				sprite_mal74.draw(batch);
			}
		} else if (malunok == 75) {
			if (aspectRatio <= 1.4f) {
				sprite_mal75.setBounds(5, 5, 188, 188);
				sprite_mal75.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal75.setBounds(5, 5, 168, 168);
				sprite_mal75.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal75.setBounds(5, 5, 168, 168);
				sprite_mal75.draw(batch);
			}
		} else if (malunok == 76) {
			if (aspectRatio <= 1.4f) {
				sprite_mal76.setBounds(5, 5, 188, 188);
				sprite_mal76.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal76.setBounds(5, 5, 168, 168);
				sprite_mal76.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal76.setBounds(5, 5, 168, 168);
				sprite_mal76.draw(batch);
			}
		} else if (malunok == 77) {
			if (aspectRatio <= 1.4f) {
				sprite_mal77.setBounds(5, 5, 188, 188);
				sprite_mal77.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal77.setBounds(5, 5, 168, 168);
				sprite_mal77.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal77.setBounds(5, 5, 168, 168);
				sprite_mal77.draw(batch);
			}
		} else if (malunok == 78) {
			if (aspectRatio <= 1.4f) {
				sprite_mal78.setBounds(5, 5, 188, 188);
				sprite_mal78.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal78.setBounds(5, 5, 168, 168);
				sprite_mal78.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal78.setBounds(5, 5, 168, 168);
				sprite_mal78.draw(batch);
			}
		} else if (malunok == 79) {
			if (aspectRatio <= 1.4f) {
				sprite_mal79.setBounds(5, 5, 188, 188);
				sprite_mal79.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal79.setBounds(5, 5, 168, 168);
				sprite_mal79.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal79.setBounds(5, 5, 168, 168);
				sprite_mal79.draw(batch);
			}
		} else if (malunok == 80) {
			if (aspectRatio <= 1.4f) {
				sprite_mal80.setBounds(5, 5, 188, 188);
				sprite_mal80.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal80.setBounds(5, 5, 168, 168);
				sprite_mal80.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal80.setBounds(5, 5, 168, 168);
				sprite_mal80.draw(batch);
			}
		}
		
		// Малюнок справа
		if (malunok == 1) {
			// The same sprite_malN drawn on the left half is moved and drawn again here, inside
			// the same begin/end. This works because SpriteBatch copies a sprite's vertices when
			// draw is called, so the left copy keeps its place. It also means setBounds must come
			// before every draw.
			if (aspectRatio <= 1.4f) {
				sprite_mal1.setBounds(205, 5, 188, 188);
				sprite_mal1.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				// Above 1.4 the right copy spans 227 to 395, which leaves 5 to the right edge at
				// 400. That mirrors the left copy's 5 from x 0, and both sit 27 from the midline
				// at 200. Up to 1.4 it spans 205 to 393 instead, keeping the left copy's 5 offset
				// from its half's left edge rather than mirroring it.
				sprite_mal1.setBounds(227, 5, 168, 168);
				sprite_mal1.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal1.setBounds(227, 5, 168, 168);
				sprite_mal1.draw(batch);
			}
		} else if (malunok == 2) {
			if (aspectRatio <= 1.4f) {
				sprite_mal2.setBounds(205, 5, 188, 188);
				sprite_mal2.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal2.setBounds(227, 5, 168, 168);
				sprite_mal2.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal2.setBounds(227, 5, 168, 168);
				sprite_mal2.draw(batch);
			}
		} else if (malunok == 3) {
			if (aspectRatio <= 1.4f) {
				sprite_mal3.setBounds(205, 5, 188, 188);
				sprite_mal3.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal3.setBounds(227, 5, 168, 168);
				sprite_mal3.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal3.setBounds(227, 5, 168, 168);
				sprite_mal3.draw(batch);
			}
		} else if (malunok == 4) {
			if (aspectRatio <= 1.4f) {
				sprite_mal4.setBounds(205, 5, 188, 188);
				sprite_mal4.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal4.setBounds(227, 5, 168, 168);
				sprite_mal4.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal4.setBounds(227, 5, 168, 168);
				sprite_mal4.draw(batch);
			}
		} else if (malunok == 5) {
			if (aspectRatio <= 1.4f) {
				sprite_mal5.setBounds(205, 5, 188, 188);
				sprite_mal5.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal5.setBounds(227, 5, 168, 168);
				sprite_mal5.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal5.setBounds(227, 5, 168, 168);
				sprite_mal5.draw(batch);
			}
		} else if (malunok == 6) {
			if (aspectRatio <= 1.4f) {
				sprite_mal6.setBounds(205, 5, 188, 188);
				sprite_mal6.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal6.setBounds(227, 5, 168, 168);
				sprite_mal6.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal6.setBounds(227, 5, 168, 168);
				sprite_mal6.draw(batch);
			}
		} else if (malunok == 7) {
			if (aspectRatio <= 1.4f) {
				sprite_mal7.setBounds(205, 5, 188, 188);
				sprite_mal7.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal7.setBounds(227, 5, 168, 168);
				sprite_mal7.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal7.setBounds(227, 5, 168, 168);
				sprite_mal7.draw(batch);
			}
		} else if (malunok == 8) {
			if (aspectRatio <= 1.4f) {
				sprite_mal8.setBounds(205, 5, 188, 188);
				sprite_mal8.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal8.setBounds(227, 5, 168, 168);
				sprite_mal8.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal8.setBounds(227, 5, 168, 168);
				sprite_mal8.draw(batch);
			}
		} else if (malunok == 9) {
			if (aspectRatio <= 1.4f) {
				sprite_mal9.setBounds(205, 5, 188, 188);
				sprite_mal9.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal9.setBounds(227, 5, 168, 168);
				sprite_mal9.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal9.setBounds(227, 5, 168, 168);
				sprite_mal9.draw(batch);
			}
		} else if (malunok == 10) {
			if (aspectRatio <= 1.4f) {
				sprite_mal10.setBounds(205, 5, 188, 188);
				sprite_mal10.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal10.setBounds(227, 5, 168, 168);
				sprite_mal10.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal10.setBounds(227, 5, 168, 168);
				sprite_mal10.draw(batch);
			}
		} else if (malunok == 11) {
			if (aspectRatio <= 1.4f) {
				sprite_mal11.setBounds(205, 5, 188, 188);
				sprite_mal11.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal11.setBounds(227, 5, 168, 168);
				sprite_mal11.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal11.setBounds(227, 5, 168, 168);
				sprite_mal11.draw(batch);
			}
		} else if (malunok == 12) {
			if (aspectRatio <= 1.4f) {
				sprite_mal12.setBounds(205, 5, 188, 188);
				sprite_mal12.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal12.setBounds(227, 5, 168, 168);
				sprite_mal12.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal12.setBounds(227, 5, 168, 168);
				sprite_mal12.draw(batch);
			}
		} else if (malunok == 13) {
			if (aspectRatio <= 1.4f) {
				sprite_mal13.setBounds(205, 5, 188, 188);
				sprite_mal13.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal13.setBounds(227, 5, 168, 168);
				sprite_mal13.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal13.setBounds(227, 5, 168, 168);
				sprite_mal13.draw(batch);
			}
		} else if (malunok == 14) {
			if (aspectRatio <= 1.4f) {
				sprite_mal14.setBounds(205, 5, 188, 188);
				sprite_mal14.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal14.setBounds(227, 5, 168, 168);
				sprite_mal14.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal14.setBounds(227, 5, 168, 168);
				sprite_mal14.draw(batch);
			}
		} else if (malunok == 15) {
			if (aspectRatio <= 1.4f) {
				sprite_mal15.setBounds(205, 5, 188, 188);
				sprite_mal15.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal15.setBounds(227, 5, 168, 168);
				sprite_mal15.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal15.setBounds(227, 5, 168, 168);
				sprite_mal15.draw(batch);
			}
		} else if (malunok == 16) {
			if (aspectRatio <= 1.4f) {
				sprite_mal16.setBounds(205, 5, 188, 188);
				sprite_mal16.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal16.setBounds(227, 5, 168, 168);
				sprite_mal16.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal16.setBounds(227, 5, 168, 168);
				sprite_mal16.draw(batch);
			}
		} else if (malunok == 17) {
			if (aspectRatio <= 1.4f) {
				sprite_mal17.setBounds(205, 5, 188, 188);
				sprite_mal17.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal17.setBounds(227, 5, 168, 168);
				sprite_mal17.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal17.setBounds(227, 5, 168, 168);
				sprite_mal17.draw(batch);
			}
		} else if (malunok == 18) {
			if (aspectRatio <= 1.4f) {
				sprite_mal18.setBounds(205, 5, 188, 188);
				sprite_mal18.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal18.setBounds(227, 5, 168, 168);
				sprite_mal18.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal18.setBounds(227, 5, 168, 168);
				sprite_mal18.draw(batch);
			}
		} else if (malunok == 19) {
			if (aspectRatio <= 1.4f) {
				sprite_mal19.setBounds(205, 5, 188, 188);
				sprite_mal19.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal19.setBounds(227, 5, 168, 168);
				sprite_mal19.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal19.setBounds(227, 5, 168, 168);
				sprite_mal19.draw(batch);
			}
		} else if (malunok == 20) {
			if (aspectRatio <= 1.4f) {
				sprite_mal20.setBounds(205, 5, 188, 188);
				sprite_mal20.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal20.setBounds(227, 5, 168, 168);
				sprite_mal20.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal20.setBounds(227, 5, 168, 168);
				sprite_mal20.draw(batch);
			}
		} else if (malunok == 21) {
			if (aspectRatio <= 1.4f) {
				sprite_mal21.setBounds(205, 5, 188, 188);
				sprite_mal21.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal21.setBounds(227, 5, 168, 168);
				sprite_mal21.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal21.setBounds(227, 5, 168, 168);
				sprite_mal21.draw(batch);
			}
		} else if (malunok == 22) {
			if (aspectRatio <= 1.4f) {
				sprite_mal22.setBounds(205, 5, 188, 188);
				sprite_mal22.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal22.setBounds(227, 5, 168, 168);
				sprite_mal22.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal22.setBounds(227, 5, 168, 168);
				sprite_mal22.draw(batch);
			}
		} else if (malunok == 23) {
			if (aspectRatio <= 1.4f) {
				sprite_mal23.setBounds(205, 5, 188, 188);
				sprite_mal23.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal23.setBounds(227, 5, 168, 168);
				sprite_mal23.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal23.setBounds(227, 5, 168, 168);
				sprite_mal23.draw(batch);
			}
		} else if (malunok == 24) {
			if (aspectRatio <= 1.4f) {
				sprite_mal24.setBounds(205, 5, 188, 188);
				sprite_mal24.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal24.setBounds(227, 5, 168, 168);
				sprite_mal24.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal24.setBounds(227, 5, 168, 168);
				sprite_mal24.draw(batch);
			}
		} else if (malunok == 25) {
			if (aspectRatio <= 1.4f) {
				sprite_mal25.setBounds(205, 5, 188, 188);
				sprite_mal25.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal25.setBounds(227, 5, 168, 168);
				sprite_mal25.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal25.setBounds(227, 5, 168, 168);
				sprite_mal25.draw(batch);
			}
		} else if (malunok == 26) {
			if (aspectRatio <= 1.4f) {
				sprite_mal26.setBounds(205, 5, 188, 188);
				sprite_mal26.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal26.setBounds(227, 5, 168, 168);
				sprite_mal26.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal26.setBounds(227, 5, 168, 168);
				sprite_mal26.draw(batch);
			}
		} else if (malunok == 27) {
			if (aspectRatio <= 1.4f) {
				sprite_mal27.setBounds(205, 5, 188, 188);
				sprite_mal27.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal27.setBounds(227, 5, 168, 168);
				sprite_mal27.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal27.setBounds(227, 5, 168, 168);
				sprite_mal27.draw(batch);
			}
		} else if (malunok == 28) {
			if (aspectRatio <= 1.4f) {
				sprite_mal28.setBounds(205, 5, 188, 188);
				sprite_mal28.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal28.setBounds(227, 5, 168, 168);
				sprite_mal28.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal28.setBounds(227, 5, 168, 168);
				sprite_mal28.draw(batch);
			}
		} else if (malunok == 29) {
			if (aspectRatio <= 1.4f) {
				sprite_mal29.setBounds(205, 5, 188, 188);
				sprite_mal29.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal29.setBounds(227, 5, 168, 168);
				sprite_mal29.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal29.setBounds(227, 5, 168, 168);
				sprite_mal29.draw(batch);
			}
		} else if (malunok == 30) {
			if (aspectRatio <= 1.4f) {
				sprite_mal30.setBounds(205, 5, 188, 188);
				sprite_mal30.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal30.setBounds(227, 5, 168, 168);
				sprite_mal30.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal30.setBounds(227, 5, 168, 168);
				sprite_mal30.draw(batch);
			}
		} else if (malunok == 31) {
			if (aspectRatio <= 1.4f) {
				sprite_mal31.setBounds(205, 5, 188, 188);
				sprite_mal31.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal31.setBounds(227, 5, 168, 168);
				sprite_mal31.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal31.setBounds(227, 5, 168, 168);
				sprite_mal31.draw(batch);
			}
		} else if (malunok == 32) {
			if (aspectRatio <= 1.4f) {
				sprite_mal32.setBounds(205, 5, 188, 188);
				sprite_mal32.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal32.setBounds(227, 5, 168, 168);
				sprite_mal32.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal32.setBounds(227, 5, 168, 168);
				sprite_mal32.draw(batch);
			}
		} else if (malunok == 33) {
			if (aspectRatio <= 1.4f) {
				sprite_mal33.setBounds(205, 5, 188, 188);
				sprite_mal33.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal33.setBounds(227, 5, 168, 168);
				sprite_mal33.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal33.setBounds(227, 5, 168, 168);
				sprite_mal33.draw(batch);
			}
		} else if (malunok == 34) {
			if (aspectRatio <= 1.4f) {
				sprite_mal34.setBounds(205, 5, 188, 188);
				sprite_mal34.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal34.setBounds(227, 5, 168, 168);
				sprite_mal34.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal34.setBounds(227, 5, 168, 168);
				sprite_mal34.draw(batch);
			}
		} else if (malunok == 35) {
			if (aspectRatio <= 1.4f) {
				sprite_mal35.setBounds(205, 5, 188, 188);
				sprite_mal35.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal35.setBounds(227, 5, 168, 168);
				sprite_mal35.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal35.setBounds(227, 5, 168, 168);
				sprite_mal35.draw(batch);
			}
		} else if (malunok == 36) {
			if (aspectRatio <= 1.4f) {
				sprite_mal36.setBounds(205, 5, 188, 188);
				sprite_mal36.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal36.setBounds(227, 5, 168, 168);
				sprite_mal36.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal36.setBounds(227, 5, 168, 168);
				sprite_mal36.draw(batch);
			}
		} else if (malunok == 37) {
			if (aspectRatio <= 1.4f) {
				sprite_mal37.setBounds(205, 5, 188, 188);
				sprite_mal37.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal37.setBounds(227, 5, 168, 168);
				sprite_mal37.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal37.setBounds(227, 5, 168, 168);
				sprite_mal37.draw(batch);
			}
		} else if (malunok == 38) {
			if (aspectRatio <= 1.4f) {
				sprite_mal38.setBounds(205, 5, 188, 188);
				sprite_mal38.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal38.setBounds(227, 5, 168, 168);
				sprite_mal38.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal38.setBounds(227, 5, 168, 168);
				sprite_mal38.draw(batch);
			}
		} else if (malunok == 39) {
			if (aspectRatio <= 1.4f) {
				sprite_mal39.setBounds(205, 5, 188, 188);
				sprite_mal39.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal39.setBounds(227, 5, 168, 168);
				sprite_mal39.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal39.setBounds(227, 5, 168, 168);
				sprite_mal39.draw(batch);
			}
		} else if (malunok == 40) {
			if (aspectRatio <= 1.4f) {
				sprite_mal40.setBounds(205, 5, 188, 188);
				sprite_mal40.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal40.setBounds(227, 5, 168, 168);
				sprite_mal40.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal40.setBounds(227, 5, 168, 168);
				sprite_mal40.draw(batch);
			}
		} else if (malunok == 41) {
			if (aspectRatio <= 1.4f) {
				sprite_mal41.setBounds(205, 5, 188, 188);
				sprite_mal41.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal41.setBounds(227, 5, 168, 168);
				sprite_mal41.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal41.setBounds(227, 5, 168, 168);
				sprite_mal41.draw(batch);
			}
		} else if (malunok == 42) {
			if (aspectRatio <= 1.4f) {
				sprite_mal42.setBounds(205, 5, 188, 188);
				sprite_mal42.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal42.setBounds(227, 5, 168, 168);
				sprite_mal42.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal42.setBounds(227, 5, 168, 168);
				sprite_mal42.draw(batch);
			}
		} else if (malunok == 43) {
			if (aspectRatio <= 1.4f) {
				sprite_mal43.setBounds(205, 5, 188, 188);
				sprite_mal43.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal43.setBounds(227, 5, 168, 168);
				sprite_mal43.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal43.setBounds(227, 5, 168, 168);
				sprite_mal43.draw(batch);
			}
		} else if (malunok == 44) {
			if (aspectRatio <= 1.4f) {
				sprite_mal44.setBounds(205, 5, 188, 188);
				sprite_mal44.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal44.setBounds(227, 5, 168, 168);
				sprite_mal44.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal44.setBounds(227, 5, 168, 168);
				sprite_mal44.draw(batch);
			}
		} else if (malunok == 45) {
			if (aspectRatio <= 1.4f) {
				sprite_mal45.setBounds(205, 5, 188, 188);
				sprite_mal45.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal45.setBounds(227, 5, 168, 168);
				sprite_mal45.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal45.setBounds(227, 5, 168, 168);
				sprite_mal45.draw(batch);
			}
		} else if (malunok == 46) {
			if (aspectRatio <= 1.4f) {
				sprite_mal46.setBounds(205, 5, 188, 188);
				sprite_mal46.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal46.setBounds(227, 5, 168, 168);
				sprite_mal46.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal46.setBounds(227, 5, 168, 168);
				sprite_mal46.draw(batch);
			}
		} else if (malunok == 47) {
			if (aspectRatio <= 1.4f) {
				sprite_mal47.setBounds(205, 5, 188, 188);
				sprite_mal47.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal47.setBounds(227, 5, 168, 168);
				sprite_mal47.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal47.setBounds(227, 5, 168, 168);
				sprite_mal47.draw(batch);
			}
		} else if (malunok == 48) {
			if (aspectRatio <= 1.4f) {
				sprite_mal48.setBounds(205, 5, 188, 188);
				sprite_mal48.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal48.setBounds(227, 5, 168, 168);
				sprite_mal48.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal48.setBounds(227, 5, 168, 168);
				sprite_mal48.draw(batch);
			}
		} else if (malunok == 49) {
			if (aspectRatio <= 1.4f) {
				sprite_mal49.setBounds(205, 5, 188, 188);
				sprite_mal49.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal49.setBounds(227, 5, 168, 168);
				sprite_mal49.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal49.setBounds(227, 5, 168, 168);
				sprite_mal49.draw(batch);
			}
		} else if (malunok == 50) {
			if (aspectRatio <= 1.4f) {
				sprite_mal50.setBounds(205, 5, 188, 188);
				sprite_mal50.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal50.setBounds(227, 5, 168, 168);
				sprite_mal50.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal50.setBounds(227, 5, 168, 168);
				sprite_mal50.draw(batch);
			}
		} else if (malunok == 51) {
			if (aspectRatio <= 1.4f) {
				sprite_mal51.setBounds(205, 5, 188, 188);
				sprite_mal51.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal51.setBounds(227, 5, 168, 168);
				sprite_mal51.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal51.setBounds(227, 5, 168, 168);
				sprite_mal51.draw(batch);
			}
		} else if (malunok == 52) {
			if (aspectRatio <= 1.4f) {
				sprite_mal52.setBounds(205, 5, 188, 188);
				sprite_mal52.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal52.setBounds(227, 5, 168, 168);
				sprite_mal52.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal52.setBounds(227, 5, 168, 168);
				sprite_mal52.draw(batch);
			}
		} else if (malunok == 53) {
			if (aspectRatio <= 1.4f) {
				sprite_mal53.setBounds(205, 5, 188, 188);
				sprite_mal53.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal53.setBounds(227, 5, 168, 168);
				sprite_mal53.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal53.setBounds(227, 5, 168, 168);
				sprite_mal53.draw(batch);
			}
		} else if (malunok == 54) {
			if (aspectRatio <= 1.4f) {
				sprite_mal54.setBounds(205, 5, 188, 188);
				sprite_mal54.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal54.setBounds(227, 5, 168, 168);
				sprite_mal54.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal54.setBounds(227, 5, 168, 168);
				sprite_mal54.draw(batch);
			}
		} else if (malunok == 55) {
			if (aspectRatio <= 1.4f) {
				sprite_mal55.setBounds(205, 5, 188, 188);
				sprite_mal55.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal55.setBounds(227, 5, 168, 168);
				sprite_mal55.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal55.setBounds(227, 5, 168, 168);
				sprite_mal55.draw(batch);
			}
		} else if (malunok == 56) {
			if (aspectRatio <= 1.4f) {
				sprite_mal56.setBounds(205, 5, 188, 188);
				sprite_mal56.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal56.setBounds(227, 5, 168, 168);
				sprite_mal56.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal56.setBounds(227, 5, 168, 168);
				sprite_mal56.draw(batch);
			}
		} else if (malunok == 57) {
			if (aspectRatio <= 1.4f) {
				sprite_mal57.setBounds(205, 5, 188, 188);
				sprite_mal57.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal57.setBounds(227, 5, 168, 168);
				sprite_mal57.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal57.setBounds(227, 5, 168, 168);
				sprite_mal57.draw(batch);
			}
		} else if (malunok == 58) {
			if (aspectRatio <= 1.4f) {
				sprite_mal58.setBounds(205, 5, 188, 188);
				sprite_mal58.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal58.setBounds(227, 5, 168, 168);
				sprite_mal58.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal58.setBounds(227, 5, 168, 168);
				sprite_mal58.draw(batch);
			}
		} else if (malunok == 59) {
			if (aspectRatio <= 1.4f) {
				sprite_mal59.setBounds(205, 5, 188, 188);
				sprite_mal59.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal59.setBounds(227, 5, 168, 168);
				sprite_mal59.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal59.setBounds(227, 5, 168, 168);
				sprite_mal59.draw(batch);
			}
		} else if (malunok == 60) {
			if (aspectRatio <= 1.4f) {
				sprite_mal60.setBounds(205, 5, 188, 188);
				sprite_mal60.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal60.setBounds(227, 5, 168, 168);
				sprite_mal60.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal60.setBounds(227, 5, 168, 168);
				sprite_mal60.draw(batch);
			}
		} else if (malunok == 61) {
			if (aspectRatio <= 1.4f) {
				sprite_mal61.setBounds(205, 5, 188, 188);
				sprite_mal61.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal61.setBounds(227, 5, 168, 168);
				sprite_mal61.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal61.setBounds(227, 5, 168, 168);
				sprite_mal61.draw(batch);
			}
		} else if (malunok == 62) {
			if (aspectRatio <= 1.4f) {
				sprite_mal62.setBounds(205, 5, 188, 188);
				sprite_mal62.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal62.setBounds(227, 5, 168, 168);
				sprite_mal62.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal62.setBounds(227, 5, 168, 168);
				sprite_mal62.draw(batch);
			}
		} else if (malunok == 63) {
			if (aspectRatio <= 1.4f) {
				sprite_mal63.setBounds(205, 5, 188, 188);
				sprite_mal63.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal63.setBounds(227, 5, 168, 168);
				sprite_mal63.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal63.setBounds(227, 5, 168, 168);
				sprite_mal63.draw(batch);
			}
		} else if (malunok == 64) {
			if (aspectRatio <= 1.4f) {
				sprite_mal64.setBounds(205, 5, 188, 188);
				sprite_mal64.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal64.setBounds(227, 5, 168, 168);
				sprite_mal64.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal64.setBounds(227, 5, 168, 168);
				sprite_mal64.draw(batch);
			}
		} else if (malunok == 65) {
			if (aspectRatio <= 1.4f) {
				sprite_mal65.setBounds(205, 5, 188, 188);
				sprite_mal65.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal65.setBounds(227, 5, 168, 168);
				sprite_mal65.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal65.setBounds(227, 5, 168, 168);
				sprite_mal65.draw(batch);
			}
		} else if (malunok == 66) {
			if (aspectRatio <= 1.4f) {
				sprite_mal66.setBounds(205, 5, 188, 188);
				sprite_mal66.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal66.setBounds(227, 5, 168, 168);
				sprite_mal66.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal66.setBounds(227, 5, 168, 168);
				sprite_mal66.draw(batch);
			}
		} else if (malunok == 67) {
			if (aspectRatio <= 1.4f) {
				sprite_mal67.setBounds(205, 5, 188, 188);
				sprite_mal67.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal67.setBounds(227, 5, 168, 168);
				sprite_mal67.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal67.setBounds(227, 5, 168, 168);
				sprite_mal67.draw(batch);
			}
		} else if (malunok == 68) {
			if (aspectRatio <= 1.4f) {
				sprite_mal68.setBounds(205, 5, 188, 188);
				sprite_mal68.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal68.setBounds(227, 5, 168, 168);
				sprite_mal68.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal68.setBounds(227, 5, 168, 168);
				sprite_mal68.draw(batch);
			}
		} else if (malunok == 69) {
			if (aspectRatio <= 1.4f) {
				sprite_mal69.setBounds(205, 5, 188, 188);
				sprite_mal69.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal69.setBounds(227, 5, 168, 168);
				sprite_mal69.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal69.setBounds(227, 5, 168, 168);
				sprite_mal69.draw(batch);
			}
		} else if (malunok == 70) {
			if (aspectRatio <= 1.4f) {
				sprite_mal70.setBounds(205, 5, 188, 188);
				sprite_mal70.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal70.setBounds(227, 5, 168, 168);
				sprite_mal70.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal70.setBounds(227, 5, 168, 168);
				sprite_mal70.draw(batch);
			}
		} else if (malunok == 71) {
			if (aspectRatio <= 1.4f) {
				sprite_mal71.setBounds(205, 5, 188, 188);
				sprite_mal71.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal71.setBounds(227, 5, 168, 168);
				sprite_mal71.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal71.setBounds(227, 5, 168, 168);
				sprite_mal71.draw(batch);
			}
		} else if (malunok == 72) {
			if (aspectRatio <= 1.4f) {
				sprite_mal72.setBounds(205, 5, 188, 188);
				sprite_mal72.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal72.setBounds(227, 5, 168, 168);
				sprite_mal72.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal72.setBounds(227, 5, 168, 168);
				sprite_mal72.draw(batch);
			}
		} else if (malunok == 73) {
			if (aspectRatio <= 1.4f) {
				sprite_mal73.setBounds(205, 5, 188, 188);
				sprite_mal73.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal73.setBounds(227, 5, 168, 168);
				sprite_mal73.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal73.setBounds(227, 5, 168, 168);
				sprite_mal73.draw(batch);
			}
		} else if (malunok == 74) {
			if (aspectRatio <= 1.4f) {
				sprite_mal74.setBounds(205, 5, 188, 188);
				sprite_mal74.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal74.setBounds(227, 5, 168, 168);
				sprite_mal74.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal74.setBounds(227, 5, 168, 168);
				sprite_mal74.draw(batch);
			}
		} else if (malunok == 75) {
			if (aspectRatio <= 1.4f) {
				sprite_mal75.setBounds(205, 5, 188, 188);
				sprite_mal75.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal75.setBounds(227, 5, 168, 168);
				sprite_mal75.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal75.setBounds(227, 5, 168, 168);
				sprite_mal75.draw(batch);
			}
		} else if (malunok == 76) {
			if (aspectRatio <= 1.4f) {
				sprite_mal76.setBounds(205, 5, 188, 188);
				sprite_mal76.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal76.setBounds(227, 5, 168, 168);
				sprite_mal76.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal76.setBounds(227, 5, 168, 168);
				sprite_mal76.draw(batch);
			}
		} else if (malunok == 77) {
			if (aspectRatio <= 1.4f) {
				sprite_mal77.setBounds(205, 5, 188, 188);
				sprite_mal77.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal77.setBounds(227, 5, 168, 168);
				sprite_mal77.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal77.setBounds(227, 5, 168, 168);
				sprite_mal77.draw(batch);
			}
		} else if (malunok == 78) {
			if (aspectRatio <= 1.4f) {
				sprite_mal78.setBounds(205, 5, 188, 188);
				sprite_mal78.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal78.setBounds(227, 5, 168, 168);
				sprite_mal78.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal78.setBounds(227, 5, 168, 168);
				sprite_mal78.draw(batch);
			}
		} else if (malunok == 79) {
			if (aspectRatio <= 1.4f) {
				sprite_mal79.setBounds(205, 5, 188, 188);
				sprite_mal79.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal79.setBounds(227, 5, 168, 168);
				sprite_mal79.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal79.setBounds(227, 5, 168, 168);
				sprite_mal79.draw(batch);
			}
		} else if (malunok == 80) {
			if (aspectRatio <= 1.4f) {
				sprite_mal80.setBounds(205, 5, 188, 188);
				sprite_mal80.draw(batch);
			}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {
				sprite_mal80.setBounds(227, 5, 168, 168);
				sprite_mal80.draw(batch);
			}
			if (aspectRatio > 1.6) {
				sprite_mal80.setBounds(227, 5, 168, 168);
				sprite_mal80.draw(batch);
			}
		}
		
		// setProjectionMatrix copies cam.combined's current values. The sprites queued since
		// begin() are flushed with the matrix that was current before this call. So the matrix set
		// here only applies from this batch's next begin(), which opens the marker pass.
		batch.setProjectionMatrix(cam.combined);
		// This refreshes cam.combined after it was copied on the previous line. The refreshed
		// values reach the batch only through the next setProjectionMatrix call, after the marker
		// pass.
		cam.update();
		// The batch ends before the stage draws. SpriteBatch.begin throws IllegalStateException if
		// the batch is still drawing, which would happen if the stage draws with this same batch.
		batch.end();

		// act runs before draw, so the stage shows its actors with this frame's delta already
		// applied.
		stage.act(delta);
		stage.draw();
		// A fresh pass is opened after stage.draw(), so the markers land on top of stage actors.
		batch.begin();
		// GameData.vidpovid_virna drives only the left half's marker. Value 1 draws the
		// sprite_virno variant picked by porjadkovy_nomer_like, value 2 draws sprite_error, and
		// any other value draws nothing there. It is static state read every frame, so a new value
		// shows on the next render.
		if (GameData.vidpovid_virna == 1) {
			if (porjadkovy_nomer_like == 1) {
				// x 60 with width 80 spans 60 to 140. That centres the marker on 100, the middle
				// of the 0 to 200 left half.
				if (aspectRatio <= 1.4f) {sprite_virno1.setBounds(60, y / 2, 80, 80);}
				if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {sprite_virno1.setBounds(60, y / 2, 80, 80);}
				// Above 1.6 the bottom edge drops by 40, half the 80 height, so the marker's
				// centre lands on y / 2. In the lower ranges the bottom edge itself sits at y / 2.
				if (aspectRatio > 1.6) {sprite_virno1.setBounds(60, y / 2 - 40, 80, 80);}
				sprite_virno1.draw(batch);
			} else if (porjadkovy_nomer_like == 2) {
				if (aspectRatio <= 1.4f) {sprite_virno2.setBounds(60, y / 2, 80, 80);}
				if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {sprite_virno2.setBounds(60, y / 2, 80, 80);}
				if (aspectRatio > 1.6) {sprite_virno2.setBounds(60, y / 2 - 40, 80, 80);}
				sprite_virno2.draw(batch);
			} else if (porjadkovy_nomer_like == 3) {
				if (aspectRatio <= 1.4f) {sprite_virno3.setBounds(60, y / 2, 80, 80);}
				if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {sprite_virno3.setBounds(60, y / 2, 80, 80);}
				if (aspectRatio > 1.6) {sprite_virno3.setBounds(60, y / 2 - 40, 80, 80);}
				sprite_virno3.draw(batch);
			} else if (porjadkovy_nomer_like == 4) {
				// Only this variant is not square: 80 wide by 64, or 80 by 70 above 1.6. With its
				// bottom at y / 2 - 40 and height 70, its top is y / 2 + 30, so its centre sits 5
				// below y / 2 instead of on it.
				if (aspectRatio <= 1.4f) {sprite_virno4.setBounds(60, y / 2, 80, 64);}
				if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {sprite_virno4.setBounds(60, y / 2, 80, 64);}
				if (aspectRatio > 1.6) {sprite_virno4.setBounds(60, y / 2 - 40, 80, 70);}
				sprite_virno4.draw(batch);
			} else if (porjadkovy_nomer_like == 5) {
				if (aspectRatio <= 1.4f) {sprite_virno5.setBounds(60, y / 2, 80, 80);}
				if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {sprite_virno5.setBounds(60, y / 2, 80, 80);}
				if (aspectRatio > 1.6) {sprite_virno5.setBounds(60, y / 2 - 40, 80, 80);}
				sprite_virno5.draw(batch);
			}
		} else if (GameData.vidpovid_virna == 2) {
			// sprite_error is one sprite for every porjadkovy_nomer_like value. Its bounds follow
			// the same x 60 and y / 2 rules as the 80 by 80 markers.
			if (aspectRatio <= 1.4f) {sprite_error.setBounds(60, y / 2, 80, 80);}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {sprite_error.setBounds(60, y / 2, 80, 80);}
			if (aspectRatio > 1.6) {sprite_error.setBounds(60, y / 2 - 40, 80, 80);}
			sprite_error.draw(batch);
		}
		// The same rules as the left block apply, read from GameData.vidpovid_virna_2 and shifted
		// 200 to the right. x 260 to 340 is centred on 300, the middle of the 200 to 400 half. The
		// two flags are independent, so both halves can show a marker in the same frame. The same
		// sprite_virnoN or sprite_error may then be drawn twice, with setBounds moving it in
		// between.
		if (GameData.vidpovid_virna_2 == 1) {
			if (porjadkovy_nomer_like == 1) {
				if (aspectRatio <= 1.4f) {sprite_virno1.setBounds(260, y / 2, 80, 80);}
				if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {sprite_virno1.setBounds(260, y / 2, 80, 80);}
				if (aspectRatio > 1.6) {sprite_virno1.setBounds(260, y / 2 - 40, 80, 80);}
				sprite_virno1.draw(batch);
			} else if (porjadkovy_nomer_like == 2) {
				if (aspectRatio <= 1.4f) {sprite_virno2.setBounds(260, y / 2, 80, 80);}
				if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {sprite_virno2.setBounds(260, y / 2, 80, 80);}
				if (aspectRatio > 1.6) {sprite_virno2.setBounds(260, y / 2 - 40, 80, 80);}
				sprite_virno2.draw(batch);
			} else if (porjadkovy_nomer_like == 3) {
				if (aspectRatio <= 1.4f) {sprite_virno3.setBounds(260, y / 2, 80, 80);}
				if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {sprite_virno3.setBounds(260, y / 2, 80, 80);}
				if (aspectRatio > 1.6) {sprite_virno3.setBounds(260, y / 2 - 40, 80, 80);}
				sprite_virno3.draw(batch);
			} else if (porjadkovy_nomer_like == 4) {
				if (aspectRatio <= 1.4f) {sprite_virno4.setBounds(260, y / 2, 80, 64);}
				if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {sprite_virno4.setBounds(260, y / 2, 80, 64);}
				if (aspectRatio > 1.6) {sprite_virno4.setBounds(260, y / 2 - 40, 80, 70);}
				sprite_virno4.draw(batch);
			} else if (porjadkovy_nomer_like == 5) {
				if (aspectRatio <= 1.4f) {sprite_virno5.setBounds(260, y / 2, 80, 80);}
				if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {sprite_virno5.setBounds(260, y / 2, 80, 80);}
				if (aspectRatio > 1.6) {sprite_virno5.setBounds(260, y / 2 - 40, 80, 80);}
				sprite_virno5.draw(batch);
			}
		} else if (GameData.vidpovid_virna_2 == 2) {
			if (aspectRatio <= 1.4f) {sprite_error.setBounds(260, y / 2, 80, 80);}
			if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {sprite_error.setBounds(260, y / 2, 80, 80);}
			if (aspectRatio > 1.6) {sprite_error.setBounds(260, y / 2 - 40, 80, 80);}
			sprite_error.draw(batch);
		}
		// As after the picture pass, the matrix copied here applies from the next begin(), which
		// opens the top band pass.
		batch.setProjectionMatrix(cam.combined);
		cam.update();
		batch.end();

		// The top band gets its own pass after the markers. Within its strip from y - 35 up to y,
		// 400 wide, it covers pictures, markers and stage actors alike.
		batch.begin();
		// Зверху малюнок
		sprite_pid_reklamu.setBounds(0, y-35, 400, 35);
		sprite_pid_reklamu.draw(batch);
		sprite_pid_reklamu.setBounds(0, y-35, 400, 35);
		sprite_pid_reklamu.draw(batch);
		sprite_pid_reklamu.setBounds(0, y-35, 400, 35);
		sprite_pid_reklamu.draw(batch);
		sprite_pid_reklamu.setBounds(0, y-35, 400, 35);
		sprite_pid_reklamu.draw(batch);
		batch.end();

	}

}
