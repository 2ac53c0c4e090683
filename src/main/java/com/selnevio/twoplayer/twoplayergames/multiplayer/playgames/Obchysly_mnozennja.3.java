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
 * Two-player split screen on a world 400 units wide. The first player's half spans x 0 to 200 and
 * the second player's spans x 200 to 400, as the background bounds and the 400-wide banner show.
 * render reads batch, cam, stage, both backgrounds, the banner sprite, and whichever drawing, like
 * and error sprites the current state selects. Each of those must be non-null by the time its
 * branch is reached, or that branch throws NullPointerException; a drawing sprite that is never
 * selected is never touched.
 */
public class Obchysly_mnozennja implements Screen {

    // object of class SpriteBatch
    SpriteBatch batch;
    // camera whose projection is used by the sprite batch
    OrthographicCamera cam;
    // index of the drawing shown and index of the like sprite shown for a correct answer
    public int malunok, porjadkovy_nomer_like;
    /**
     * Covers x 0 to 200, the first player's half.
     */
    Sprite sprite_fon1; // background sprite of the left half
    /**
     * Covers x 200 to 400, the second player's half.
     */
    Sprite sprite_fon2; // background sprite of the right half
    /**
     * sprite_virno1 to sprite_virno5 are alternatives, one of which is chosen by
     * porjadkovy_nomer_like. sprite_error is the mark for a wrong answer. Each of these is shown
     * on either half simply by moving it, so none of them is tied to one player.
     */
    Sprite sprite_virno1, sprite_virno2, sprite_virno3, sprite_virno4, sprite_virno5, sprite_pid_reklamu, sprite_error; // answer result sprites and the banner sprite
    // sprites for the drawings
    Sprite sprite_mal1, sprite_mal2, sprite_mal3, sprite_mal4, sprite_mal5, sprite_mal6, sprite_mal7, sprite_mal8, sprite_mal9, sprite_mal10, sprite_mal11, sprite_mal12, sprite_mal13, sprite_mal14, sprite_mal15, sprite_mal16, sprite_mal17, sprite_mal18, sprite_mal19, sprite_mal20, sprite_mal21, sprite_mal22, sprite_mal23, sprite_mal24, sprite_mal25, sprite_mal26, sprite_mal27, sprite_mal28, sprite_mal29,
    		sprite_mal30, sprite_mal31, sprite_mal32, sprite_mal33, sprite_mal34, sprite_mal35, sprite_mal36, sprite_mal37, sprite_mal38, sprite_mal39, sprite_mal40, sprite_mal41, sprite_mal42, sprite_mal43, sprite_mal44, sprite_mal45, sprite_mal46, sprite_mal47, sprite_mal48, sprite_mal49, sprite_mal50, sprite_mal51, sprite_mal52, 
    		sprite_mal53, sprite_mal54, sprite_mal55, sprite_mal56, sprite_mal57, sprite_mal58, sprite_mal59, sprite_mal60, sprite_mal61, sprite_mal62, sprite_mal63, sprite_mal64, sprite_mal65, sprite_mal66, sprite_mal67, sprite_mal68, sprite_mal69, sprite_mal70, sprite_mal71, sprite_mal72, sprite_mal73, sprite_mal74, sprite_mal75, 
    		sprite_mal76, sprite_mal77, sprite_mal78, sprite_mal79, sprite_mal80;
 
    /**
     * Drawn after the drawings and before the answer marks, so its widgets lie between those two
     * layers.
     */
    private Stage stage; // this stage will draw the widgets

    // show screen rendering
	@Override
    public void render(float delta) {
        // clear screen
        Gdx.gl.glClearColor(1, 1, 1, 1);
        // Only the colour buffer is cleared, to opaque white. Without the clear, marks from a
        // previous frame would stay visible anywhere the backgrounds do not cover.
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        // launch drawing
    	batch.begin();

        // The backgrounds are drawn first so every later sprite lies on top of them. Each spans
        // the full world height Const.y.
        sprite_fon1.setBounds(0, 0, 200, Const.y); // set the bounds of the left background sprite
        sprite_fon1.draw(batch);
        // The right background starts where the left one ends, at x 200. Together the two
        // backgrounds are 400 wide, the same width as the banner.
        sprite_fon2.setBounds(200, 0, 200, Const.y); // set the bounds of the right background sprite
        sprite_fon2.draw(batch);

        // Only one of the 80 drawings is chosen per frame, and malunok must lie in 1 to 80. Any
        // other value, such as 0, a negative number or anything above 80, leaves both halves
        // without a drawing while the backgrounds and marks still render. The field is read on
        // every frame, so a new value shows on the next render.
        if(malunok==1){
        	// up to an aspect ratio of 1.4 the drawing is 188x188
        	if(Const.aspectRatio<=1.4f){
        		// At 188 units the drawing spans 5 to 193 on both axes, leaving 7 units before the
        		// 200 boundary between the halves.
        		sprite_mal1.setBounds(5, 5, 188, 188);
            	sprite_mal1.draw(batch);
        	}
        	// for aspect ratios from 1.4 to 1.6, slightly reduce the drawing size
        	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
        		// At 168 units the drawing spans 5 to 173, leaving 27 units of the left half empty
        		// on its right side.
        		sprite_mal1.setBounds(5, 5, 168, 168);
            	sprite_mal1.draw(batch);
        	}
        	// for wider screens, slightly reduce the drawing size as well
        	if(Const.aspectRatio>1.6){
        		sprite_mal1.setBounds(5, 5, 168, 168);
            	sprite_mal1.draw(batch);
        	}
        }
        else if(malunok==2){
        	// the same scaling applies to all drawings
        	if(Const.aspectRatio<=1.4f){
        		sprite_mal2.setBounds(5, 5, 188, 188);
            	sprite_mal2.draw(batch);
        	}
        	// The same thresholds as for drawing 1: up to 1.4f the drawing is 188 units, above
        	// that 168 units, always anchored at (5, 5).
        	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
        		sprite_mal2.setBounds(5, 5, 168, 168);
            	sprite_mal2.draw(batch);
        	}
        	if(Const.aspectRatio>1.6){
        		sprite_mal2.setBounds(5, 5, 168, 168);
            	sprite_mal2.draw(batch);
        	}
        }
         else if(malunok==3){
        	 if(Const.aspectRatio<=1.4f){
        		 sprite_mal3.setBounds(5, 5, 188, 188);
             	sprite_mal3.draw(batch);
         	}
         	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
         		sprite_mal3.setBounds(5, 5, 168, 168);
             	sprite_mal3.draw(batch);
         	}
         	if(Const.aspectRatio>1.6){
         		sprite_mal3.setBounds(5, 5, 168, 168);
             	sprite_mal3.draw(batch);
         	}
         }
         else if(malunok==4){
         	 if(Const.aspectRatio<=1.4f){
         		 sprite_mal4.setBounds(5, 5, 188, 188);
              	sprite_mal4.draw(batch);
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
          		sprite_mal4.setBounds(5, 5, 168, 168);
              	sprite_mal4.draw(batch);
          	}
          	if(Const.aspectRatio>1.6){
          		sprite_mal4.setBounds(5, 5, 168, 168);
              	sprite_mal4.draw(batch);
          	}
         }
         else if(malunok==5){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal5.setBounds(5, 5, 188, 188);
               	sprite_mal5.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal5.setBounds(5, 5, 168, 168);
               	sprite_mal5.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal5.setBounds(5, 5, 168, 168);
               	sprite_mal5.draw(batch);
           	}
          }
         else if(malunok==6){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal6.setBounds(5, 5, 188, 188);
               	sprite_mal6.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal6.setBounds(5, 5, 168, 168);
               	sprite_mal6.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal6.setBounds(5, 5, 168, 168);
               	sprite_mal6.draw(batch);
           	}
          }
         else if(malunok==7){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal7.setBounds(5, 5, 188, 188);
               	sprite_mal7.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal7.setBounds(5, 5, 168, 168);
               	sprite_mal7.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal7.setBounds(5, 5, 168, 168);
               	sprite_mal7.draw(batch);
           	}
          }
         else if(malunok==8){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal8.setBounds(5, 5, 188, 188);
               	sprite_mal8.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal8.setBounds(5, 5, 168, 168);
               	sprite_mal8.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal8.setBounds(5, 5, 168, 168);
               	sprite_mal8.draw(batch);
           	}
           }
         else if(malunok==9){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal9.setBounds(5, 5, 188, 188);
               	sprite_mal9.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal9.setBounds(5, 5, 168, 168);
               	sprite_mal9.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal9.setBounds(5, 5, 168, 168);
               	sprite_mal9.draw(batch);
           	}
           }
         else if(malunok==10){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal10.setBounds(5, 5, 188, 188);
               	sprite_mal10.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal10.setBounds(5, 5, 168, 168);
               	sprite_mal10.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal10.setBounds(5, 5, 168, 168);
               	sprite_mal10.draw(batch);
           	}
            }
         else if(malunok==11){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal11.setBounds(5, 5, 188, 188);
               	sprite_mal11.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal11.setBounds(5, 5, 168, 168);
               	sprite_mal11.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal11.setBounds(5, 5, 168, 168);
               	sprite_mal11.draw(batch);
           	}
            }
         else if(malunok==12){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal12.setBounds(5, 5, 188, 188);
               	sprite_mal12.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal12.setBounds(5, 5, 168, 168);
               	sprite_mal12.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal12.setBounds(5, 5, 168, 168);
               	sprite_mal12.draw(batch);
           	}
            }
         else if(malunok==13){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal13.setBounds(5, 5, 188, 188);
               	sprite_mal13.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal13.setBounds(5, 5, 168, 168);
               	sprite_mal13.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal13.setBounds(5, 5, 168, 168);
               	sprite_mal13.draw(batch);
           	}
            }
         else if(malunok==14){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal14.setBounds(5, 5, 188, 188);
               	sprite_mal14.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal14.setBounds(5, 5, 168, 168);
               	sprite_mal14.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal14.setBounds(5, 5, 168, 168);
               	sprite_mal14.draw(batch);
           	}
            }
         else if(malunok==15){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal15.setBounds(5, 5, 188, 188);
               	sprite_mal15.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal15.setBounds(5, 5, 168, 168);
               	sprite_mal15.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal15.setBounds(5, 5, 168, 168);
               	sprite_mal15.draw(batch);
           	}
            }
         else if(malunok==16){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal16.setBounds(5, 5, 188, 188);
               	sprite_mal16.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal16.setBounds(5, 5, 168, 168);
               	sprite_mal16.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal16.setBounds(5, 5, 168, 168);
               	sprite_mal16.draw(batch);
           	}
            }
         else if(malunok==17){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal17.setBounds(5, 5, 188, 188);
               	sprite_mal17.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal17.setBounds(5, 5, 168, 168);
               	sprite_mal17.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal17.setBounds(5, 5, 168, 168);
               	sprite_mal17.draw(batch);
           	}}
         else if(malunok==18){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal18.setBounds(5, 5, 188, 188);
               	sprite_mal18.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal18.setBounds(5, 5, 168, 168);
               	sprite_mal18.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal18.setBounds(5, 5, 168, 168);
               	sprite_mal18.draw(batch);
           	}}
         else if(malunok==19){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal19.setBounds(5, 5, 188, 188);
               	sprite_mal19.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal19.setBounds(5, 5, 168, 168);
               	sprite_mal19.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal19.setBounds(5, 5, 168, 168);
               	sprite_mal19.draw(batch);
           	}}
         else if(malunok==20){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal20.setBounds(5, 5, 188, 188);
               	sprite_mal20.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal20.setBounds(5, 5, 168, 168);
               	sprite_mal20.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal20.setBounds(5, 5, 168, 168);
               	sprite_mal20.draw(batch);
           	}}
         else if(malunok==21){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal21.setBounds(5, 5, 188, 188);
               	sprite_mal21.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal21.setBounds(5, 5, 168, 168);
               	sprite_mal21.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal21.setBounds(5, 5, 168, 168);
               	sprite_mal21.draw(batch);
           	}}
         else if(malunok==22){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal22.setBounds(5, 5, 188, 188);
               	sprite_mal22.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal22.setBounds(5, 5, 168, 168);
               	sprite_mal22.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal22.setBounds(5, 5, 168, 168);
               	sprite_mal22.draw(batch);
           	}}
		       else if(malunok==23){
		          	 if(Const.aspectRatio<=1.4f){
		          		 sprite_mal23.setBounds(5, 5, 188, 188);
		               	sprite_mal23.draw(batch);
		           	}
		           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
		           		sprite_mal23.setBounds(5, 5, 168, 168);
		               	sprite_mal23.draw(batch);
		           	}
		           	if(Const.aspectRatio>1.6){
		           		sprite_mal23.setBounds(5, 5, 168, 168);
		               	sprite_mal23.draw(batch);
		           	}}
         else if(malunok==24){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal24.setBounds(5, 5, 188, 188);
               	sprite_mal24.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal24.setBounds(5, 5, 168, 168);
               	sprite_mal24.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal24.setBounds(5, 5, 168, 168);
               	sprite_mal24.draw(batch);
           	}}
         	 else if(malunok==25){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal25.setBounds(5, 5, 188, 188);
               	sprite_mal25.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal25.setBounds(5, 5, 168, 168);
               	sprite_mal25.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal25.setBounds(5, 5, 168, 168);
               	sprite_mal25.draw(batch);
           	}}
          else if(malunok==26){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal26.setBounds(5, 5, 188, 188);
               	sprite_mal26.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal26.setBounds(5, 5, 168, 168);
               	sprite_mal26.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal26.setBounds(5, 5, 168, 168);
               	sprite_mal26.draw(batch);
           	}}
          else if(malunok==27){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal27.setBounds(5, 5, 188, 188);
               	sprite_mal27.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal27.setBounds(5, 5, 168, 168);
               	sprite_mal27.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal27.setBounds(5, 5, 168, 168);
               	sprite_mal27.draw(batch);
           	}}
         else if(malunok==28){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal28.setBounds(5, 5, 188, 188);
               	sprite_mal28.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal28.setBounds(5, 5, 168, 168);
               	sprite_mal28.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal28.setBounds(5, 5, 168, 168);
               	sprite_mal28.draw(batch);
           	}}
         else if(malunok==29){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal29.setBounds(5, 5, 188, 188);
               	sprite_mal29.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal29.setBounds(5, 5, 168, 168);
               	sprite_mal29.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal29.setBounds(5, 5, 168, 168);
               	sprite_mal29.draw(batch);
           	}}
         else if(malunok==30){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal30.setBounds(5, 5, 188, 188);
               	sprite_mal30.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal30.setBounds(5, 5, 168, 168);
               	sprite_mal30.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal30.setBounds(5, 5, 168, 168);
               	sprite_mal30.draw(batch);
           	}}
         else if(malunok==31){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal31.setBounds(5, 5, 188, 188);
               	sprite_mal31.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal31.setBounds(5, 5, 168, 168);
               	sprite_mal31.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal31.setBounds(5, 5, 168, 168);
               	sprite_mal31.draw(batch);
           	}}
         else if(malunok==32){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal32.setBounds(5, 5, 188, 188);
               	sprite_mal32.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal32.setBounds(5, 5, 168, 168);
               	sprite_mal32.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal32.setBounds(5, 5, 168, 168);
               	sprite_mal32.draw(batch);
           	}}
         else if(malunok==33){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal33.setBounds(5, 5, 188, 188);
               	sprite_mal33.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal33.setBounds(5, 5, 168, 168);
               	sprite_mal33.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal33.setBounds(5, 5, 168, 168);
               	sprite_mal33.draw(batch);
           	}}
         else if(malunok==34){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal34.setBounds(5, 5, 188, 188);
               	sprite_mal34.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal34.setBounds(5, 5, 168, 168);
               	sprite_mal34.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal34.setBounds(5, 5, 168, 168);
               	sprite_mal34.draw(batch);
           	}}
         else if(malunok==35){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal35.setBounds(5, 5, 188, 188);
               	sprite_mal35.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal35.setBounds(5, 5, 168, 168);
               	sprite_mal35.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal35.setBounds(5, 5, 168, 168);
               	sprite_mal35.draw(batch);
           	}}
         else if(malunok==36){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal36.setBounds(5, 5, 188, 188);
               	sprite_mal36.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal36.setBounds(5, 5, 168, 168);
               	sprite_mal36.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal36.setBounds(5, 5, 168, 168);
               	sprite_mal36.draw(batch);
           	}}
         else if(malunok==37){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal37.setBounds(5, 5, 188, 188);
               	sprite_mal37.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal37.setBounds(5, 5, 168, 168);
               	sprite_mal37.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal37.setBounds(5, 5, 168, 168);
               	sprite_mal37.draw(batch);
           	}}
             else if(malunok==38){
                 if(Const.aspectRatio<=1.4f){
                     sprite_mal38.setBounds(5, 5, 188, 188);
                   sprite_mal38.draw(batch);
                }
               if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                   sprite_mal38.setBounds(5, 5, 168, 168);
                   sprite_mal38.draw(batch);
               }
               if(Const.aspectRatio>1.6){
                   sprite_mal38.setBounds(5, 5, 168, 168);
                   sprite_mal38.draw(batch);
               }}
         else if(malunok==39){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal39.setBounds(5, 5, 188, 188);
               	sprite_mal39.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal39.setBounds(5, 5, 168, 168);
               	sprite_mal39.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal39.setBounds(5, 5, 168, 168);
               	sprite_mal39.draw(batch);
           	}}
         else if(malunok==40){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal40.setBounds(5, 5, 188, 188);
               	sprite_mal40.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal40.setBounds(5, 5, 168, 168);
               	sprite_mal40.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal40.setBounds(5, 5, 168, 168);
               	sprite_mal40.draw(batch);
           	}}
         else if(malunok==41){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal41.setBounds(5, 5, 188, 188);
               	sprite_mal41.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal41.setBounds(5, 5, 168, 168);
               	sprite_mal41.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal41.setBounds(5, 5, 168, 168);
               	sprite_mal41.draw(batch);
           	}}
         else if(malunok==42){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal42.setBounds(5, 5, 188, 188);
               	sprite_mal42.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal42.setBounds(5, 5, 168, 168);
               	sprite_mal42.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal42.setBounds(5, 5, 168, 168);
               	sprite_mal42.draw(batch);
           	}}
         else if(malunok==43){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal43.setBounds(5, 5, 188, 188);
               	sprite_mal43.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal43.setBounds(5, 5, 168, 168);
               	sprite_mal43.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal43.setBounds(5, 5, 168, 168);
               	sprite_mal43.draw(batch);
           	}}
         else if(malunok==44){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal44.setBounds(5, 5, 188, 188);
               	sprite_mal44.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal44.setBounds(5, 5, 168, 168);
               	sprite_mal44.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal44.setBounds(5, 5, 168, 168);
               	sprite_mal44.draw(batch);
           	} }
         else if(malunok==45){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal45.setBounds(5, 5, 188, 188);
               	sprite_mal45.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal45.setBounds(5, 5, 168, 168);
               	sprite_mal45.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal45.setBounds(5, 5, 168, 168);
               	sprite_mal45.draw(batch);
           	} }
         else if(malunok==46){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal46.setBounds(5, 5, 188, 188);
               	sprite_mal46.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal46.setBounds(5, 5, 168, 168);
               	sprite_mal46.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal46.setBounds(5, 5, 168, 168);
               	sprite_mal46.draw(batch);
           	} }
         else if(malunok==47){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal47.setBounds(5, 5, 188, 188);
               	sprite_mal47.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal47.setBounds(5, 5, 168, 168);
               	sprite_mal47.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal47.setBounds(5, 5, 168, 168);
               	sprite_mal47.draw(batch);
           	} }
         else if(malunok==48){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal48.setBounds(5, 5, 188, 188);
               	sprite_mal48.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal48.setBounds(5, 5, 168, 168);
               	sprite_mal48.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal48.setBounds(5, 5, 168, 168);
               	sprite_mal48.draw(batch);
           	} }
         else if(malunok==49){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal49.setBounds(5, 5, 188, 188);
               	sprite_mal49.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal49.setBounds(5, 5, 168, 168);
               	sprite_mal49.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal49.setBounds(5, 5, 168, 168);
               	sprite_mal49.draw(batch);
           	} }
         else if(malunok==50){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal50.setBounds(5, 5, 188, 188);
               	sprite_mal50.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal50.setBounds(5, 5, 168, 168);
               	sprite_mal50.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal50.setBounds(5, 5, 168, 168);
               	sprite_mal50.draw(batch);
           	} }
         else if(malunok==51){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal51.setBounds(5, 5, 188, 188);
               	sprite_mal51.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal51.setBounds(5, 5, 168, 168);
               	sprite_mal51.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal51.setBounds(5, 5, 168, 168);
               	sprite_mal51.draw(batch);
           	} }
         else if(malunok==52){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal52.setBounds(5, 5, 188, 188);
               	sprite_mal52.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal52.setBounds(5, 5, 168, 168);
               	sprite_mal52.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal52.setBounds(5, 5, 168, 168);
               	sprite_mal52.draw(batch);
           	} }
         else if(malunok==53){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal53.setBounds(5, 5, 188, 188);
               	sprite_mal53.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal53.setBounds(5, 5, 168, 168);
               	sprite_mal53.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal53.setBounds(5, 5, 168, 168);
               	sprite_mal53.draw(batch);
           	} }
         else if(malunok==54){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal54.setBounds(5, 5, 188, 188);
               	sprite_mal54.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal54.setBounds(5, 5, 168, 168);
               	sprite_mal54.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal54.setBounds(5, 5, 168, 168);
               	sprite_mal54.draw(batch);
           	} }
         else if(malunok==55){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal55.setBounds(5, 5, 188, 188);
               	sprite_mal55.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal55.setBounds(5, 5, 168, 168);
               	sprite_mal55.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal55.setBounds(5, 5, 168, 168);
               	sprite_mal55.draw(batch);
           	} }
         else if(malunok==56){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal56.setBounds(5, 5, 188, 188);
               	sprite_mal56.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal56.setBounds(5, 5, 168, 168);
               	sprite_mal56.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal56.setBounds(5, 5, 168, 168);
               	sprite_mal56.draw(batch);
           	} }
         else if(malunok==57){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal57.setBounds(5, 5, 188, 188);
               	sprite_mal57.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal57.setBounds(5, 5, 168, 168);
               	sprite_mal57.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal57.setBounds(5, 5, 168, 168);
               	sprite_mal57.draw(batch);
           	} }
         else if(malunok==58){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal58.setBounds(5, 5, 188, 188);
               	sprite_mal58.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal58.setBounds(5, 5, 168, 168);
               	sprite_mal58.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal58.setBounds(5, 5, 168, 168);
               	sprite_mal58.draw(batch);
           	} }
         else if(malunok==59){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal59.setBounds(5, 5, 188, 188);
               	sprite_mal59.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal59.setBounds(5, 5, 168, 168);
               	sprite_mal59.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal59.setBounds(5, 5, 168, 168);
               	sprite_mal59.draw(batch);
           	} }
         else if(malunok==60){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal60.setBounds(5, 5, 188, 188);
               	sprite_mal60.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal60.setBounds(5, 5, 168, 168);
               	sprite_mal60.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal60.setBounds(5, 5, 168, 168);
               	sprite_mal60.draw(batch);
           	} }
           	else if(malunok==61){
              if(Const.aspectRatio<=1.4f) {
                 sprite_mal61.setBounds(5, 5, 188, 188);
                 sprite_mal61.draw(batch);
             }
             if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                 sprite_mal61.setBounds(5, 5, 168, 168);
                 sprite_mal61.draw(batch);
             }
               if(Const.aspectRatio>1.6) {
                   sprite_mal61.setBounds(5, 5, 168, 168);
                   sprite_mal61.draw(batch);
               } }
               else if(malunok==62){
               if(Const.aspectRatio<=1.4f) {
                   sprite_mal62.setBounds(5, 5, 188, 188);
                   sprite_mal62.draw(batch);
               }
               if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                   sprite_mal62.setBounds(5, 5, 168, 168);
                   sprite_mal62.draw(batch);
               }
               if(Const.aspectRatio>1.6) {
                   sprite_mal62.setBounds(5, 5, 168, 168);
                   sprite_mal62.draw(batch);
               } }
               else if(malunok==63){
               if(Const.aspectRatio<=1.4f) {
                   sprite_mal63.setBounds(5, 5, 188, 188);
                   sprite_mal63.draw(batch);
               }
               if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                   sprite_mal63.setBounds(5, 5, 168, 168);
                   sprite_mal63.draw(batch);
               }
               if(Const.aspectRatio>1.6) {
                   sprite_mal63.setBounds(5, 5, 168, 168);
                   sprite_mal63.draw(batch);
               } }
               else if(malunok==64){
               if(Const.aspectRatio<=1.4f) {
                   sprite_mal64.setBounds(5, 5, 188, 188);
                   sprite_mal64.draw(batch);
               }
               if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                   sprite_mal64.setBounds(5, 5, 168, 168);
                   sprite_mal64.draw(batch);
               }
               if(Const.aspectRatio>1.6) {
                   sprite_mal64.setBounds(5, 5, 168, 168);
                   sprite_mal64.draw(batch);
               } }
               else if(malunok==65){
               if(Const.aspectRatio<=1.4f) {
                   sprite_mal65.setBounds(5, 5, 188, 188);
                   sprite_mal65.draw(batch);
               }
               if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                   sprite_mal65.setBounds(5, 5, 168, 168);
                   sprite_mal65.draw(batch);
               }
               if(Const.aspectRatio>1.6) {
                   sprite_mal65.setBounds(5, 5, 168, 168);
                   sprite_mal65.draw(batch);
               } }
               else if(malunok==66){
               if(Const.aspectRatio<=1.4f) {
                   sprite_mal66.setBounds(5, 5, 188, 188);
                   sprite_mal66.draw(batch);
               }
               if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                   sprite_mal66.setBounds(5, 5, 168, 168);
                   sprite_mal66.draw(batch);
               }
               if(Const.aspectRatio>1.6) {
                   sprite_mal66.setBounds(5, 5, 168, 168);
                   sprite_mal66.draw(batch);
               } }
               else if(malunok==67){
               if(Const.aspectRatio<=1.4f) {
                   sprite_mal67.setBounds(5, 5, 188, 188);
                   sprite_mal67.draw(batch);
               }
               if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                   sprite_mal67.setBounds(5, 5, 168, 168);
                   sprite_mal67.draw(batch);
               }
               if(Const.aspectRatio>1.6) {
                   sprite_mal67.setBounds(5, 5, 168, 168);
                   sprite_mal67.draw(batch);
               } }
               else if(malunok==68){
               if(Const.aspectRatio<=1.4f) {
                   sprite_mal68.setBounds(5, 5, 188, 188);
                   sprite_mal68.draw(batch);
               }
               if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                   sprite_mal68.setBounds(5, 5, 168, 168);
                   sprite_mal68.draw(batch);
               }
               if(Const.aspectRatio>1.6) {
                   sprite_mal68.setBounds(5, 5, 168, 168);
                   sprite_mal68.draw(batch);
               } }
               else if(malunok==69){
               if(Const.aspectRatio<=1.4f) {
                   sprite_mal69.setBounds(5, 5, 188, 188);
                   sprite_mal69.draw(batch);
               }
               if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                   sprite_mal69.setBounds(5, 5, 168, 168);
                   sprite_mal69.draw(batch);
               }
               if(Const.aspectRatio>1.6) {
                   sprite_mal69.setBounds(5, 5, 168, 168);
                   sprite_mal69.draw(batch);
               } }
               else if(malunok==70){
               if(Const.aspectRatio<=1.4f) {
                   sprite_mal70.setBounds(5, 5, 188, 188);
                   sprite_mal70.draw(batch);
               }
               if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                   sprite_mal70.setBounds(5, 5, 168, 168);
                   sprite_mal70.draw(batch);
               }
               if(Const.aspectRatio>1.6) {
                   sprite_mal70.setBounds(5, 5, 168, 168);
                   sprite_mal70.draw(batch);
               } }
               else if(malunok==71){
               if(Const.aspectRatio<=1.4f) {
                   sprite_mal71.setBounds(5, 5, 188, 188);
                   sprite_mal71.draw(batch);
               }
               if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                   sprite_mal71.setBounds(5, 5, 168, 168);
                   sprite_mal71.draw(batch);
               }
               if(Const.aspectRatio>1.6) {
                   sprite_mal71.setBounds(5, 5, 168, 168);
                   sprite_mal71.draw(batch);
               } }
               else if(malunok==72){
               if(Const.aspectRatio<=1.4f) {
                   sprite_mal72.setBounds(5, 5, 188, 188);
                   sprite_mal72.draw(batch);
               }
               if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                   sprite_mal72.setBounds(5, 5, 168, 168);
                   sprite_mal72.draw(batch);
               }
               if(Const.aspectRatio>1.6) {
                   sprite_mal72.setBounds(5, 5, 168, 168);
                   sprite_mal72.draw(batch);
               } }
               
               else if(malunok==73){
               // Drawings 73 to 80 follow the same bounds as drawing 1. Each branch draws only its
               // own sprite field, so that field must hold a loaded sprite once malunok can reach
               // that number.
               if(Const.aspectRatio<=1.4f) {
                   sprite_mal73.setBounds(5, 5, 188, 188);
                   sprite_mal73.draw(batch);
               }
               if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                   sprite_mal73.setBounds(5, 5, 168, 168);
                   sprite_mal73.draw(batch);
               }
               if(Const.aspectRatio>1.6) {
                   sprite_mal73.setBounds(5, 5, 168, 168);
                   sprite_mal73.draw(batch);
               } }
               
               else if(malunok==74){
               if(Const.aspectRatio<=1.4f) {
                   sprite_mal74.setBounds(5, 5, 188, 188);
                   sprite_mal74.draw(batch);
               }
               if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                   sprite_mal74.setBounds(5, 5, 168, 168);
                   sprite_mal74.draw(batch);
               }
               if(Const.aspectRatio>1.6) {
                   sprite_mal74.setBounds(5, 5, 168, 168);
                   sprite_mal74.draw(batch);
               } 
               }
               else if(malunok==75){
               if(Const.aspectRatio<=1.4f) {
                   sprite_mal75.setBounds(5, 5, 188, 188);
                   sprite_mal75.draw(batch);
               }
               if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                   sprite_mal75.setBounds(5, 5, 168, 168);
                   sprite_mal75.draw(batch);
               }
               if(Const.aspectRatio>1.6) {
                   sprite_mal75.setBounds(5, 5, 168, 168);
                   sprite_mal75.draw(batch);
               } 
               }
               else if(malunok==76){
               if(Const.aspectRatio<=1.4f) {
                   sprite_mal76.setBounds(5, 5, 188, 188);
                   sprite_mal76.draw(batch);
               }
               if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                   sprite_mal76.setBounds(5, 5, 168, 168);
                   sprite_mal76.draw(batch);
               }
               if(Const.aspectRatio>1.6) {
                   sprite_mal76.setBounds(5, 5, 168, 168);
                   sprite_mal76.draw(batch);
               } 
               }
               else if(malunok==77){
               if(Const.aspectRatio<=1.4f) {
                   sprite_mal77.setBounds(5, 5, 188, 188);
                   sprite_mal77.draw(batch);
               }
               if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                   sprite_mal77.setBounds(5, 5, 168, 168);
                   sprite_mal77.draw(batch);
               }
               if(Const.aspectRatio>1.6) {
                   sprite_mal77.setBounds(5, 5, 168, 168);
                   sprite_mal77.draw(batch);
               } 
               }
               else if(malunok==78){
               if(Const.aspectRatio<=1.4f) {
                   sprite_mal78.setBounds(5, 5, 188, 188);
                   sprite_mal78.draw(batch);
               }
               if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                   sprite_mal78.setBounds(5, 5, 168, 168);
                   sprite_mal78.draw(batch);
               }
               if(Const.aspectRatio>1.6) {
                   sprite_mal78.setBounds(5, 5, 168, 168);
                   sprite_mal78.draw(batch);
               } 
               }
               else if(malunok==79){
               if(Const.aspectRatio<=1.4f) {
                   sprite_mal79.setBounds(5, 5, 188, 188);
                   sprite_mal79.draw(batch);
               }
               if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                   sprite_mal79.setBounds(5, 5, 168, 168);
                   sprite_mal79.draw(batch);
               }
               if(Const.aspectRatio>1.6) {
                   sprite_mal79.setBounds(5, 5, 168, 168);
                   sprite_mal79.draw(batch);
               } 
               }
               else if(malunok==80){
               // Drawing 80 is the last value this chain handles. Adding drawing 81 needs a new
               // sprite field plus a branch in both this chain and the second-half chain; leaving
               // either branch out leaves one player's half empty for that drawing.
               if(Const.aspectRatio<=1.4f) {
                   sprite_mal80.setBounds(5, 5, 188, 188);
                   sprite_mal80.draw(batch);
               }
               if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                   sprite_mal80.setBounds(5, 5, 168, 168);
                   sprite_mal80.draw(batch);
               }
               if(Const.aspectRatio>1.6) {
                   sprite_mal80.setBounds(5, 5, 168, 168);
                   sprite_mal80.draw(batch);
               } 
               }
        
               
        // the same drawing on the second player's half
        if(malunok==1){
        	// The second half reuses the same Sprite object as the first half. setBounds changes
        	// that sprite in place, so its bounds are set again here before the second draw.
        	// SpriteBatch.draw copies the sprite's vertices at call time, so the copy already
        	// drawn on the left keeps its position.
        	if(Const.aspectRatio<=1.4f) {
        		// The offset of 200 mirrors the left placement exactly: 205 to 393 here against 5
        		// to 193 on the first half.
        		sprite_mal1.setBounds(205, 5, 188, 188);
        		sprite_mal1.draw(batch);
        	}
        	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
        		// The smaller drawing is placed at x 227, not 205, so it spans 227 to 395 and ends
        		// 5 units from the right edge of the world. The left copy starts 5 units from the
        		// left edge, so the two copies sit symmetrically about x 200.
        		sprite_mal1.setBounds(227, 5, 168, 168);
        		sprite_mal1.draw(batch);
        	}
        	if(Const.aspectRatio>1.6) {
        		sprite_mal1.setBounds(227, 5, 168, 168);
        		sprite_mal1.draw(batch);
        	}
        }
        else if(malunok==2){
        	// The second-half copy of drawing 2 reuses sprite_mal2 and is placed at x 205 or 227,
        	// depending on its size.
        	if(Const.aspectRatio<=1.4f) {
        		sprite_mal2.setBounds(205, 5, 188, 188);
        		sprite_mal2.draw(batch);	
        	}
        	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
        		sprite_mal2.setBounds(227, 5, 168, 168);
        		sprite_mal2.draw(batch);	
        	}
        	if(Const.aspectRatio>1.6) {
        		sprite_mal2.setBounds(227, 5, 168, 168);
        		sprite_mal2.draw(batch);	
        	}
        }
         else if(malunok==3){
        	if(Const.aspectRatio<=1.4f) {
        		sprite_mal3.setBounds(205, 5, 188, 188);
        		sprite_mal3.draw(batch);	
        	}
        	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
        		sprite_mal3.setBounds(227, 5, 168, 168);
        		sprite_mal3.draw(batch);	
        	}
        	if(Const.aspectRatio>1.6) {
        		sprite_mal3.setBounds(227, 5, 168, 168);
        		sprite_mal3.draw(batch);	
        	} 
        } 
         else if(malunok==4){
         	if(Const.aspectRatio<=1.4f) {
         		sprite_mal4.setBounds(205, 5, 188, 188);
         		sprite_mal4.draw(batch);	
         	}
         	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
         		sprite_mal4.setBounds(227, 5, 168, 168);
         		sprite_mal4.draw(batch);	
         	}
         	if(Const.aspectRatio>1.6) {
         		sprite_mal4.setBounds(227, 5, 168, 168);
         		sprite_mal4.draw(batch);	
         	}  
         } 
          else if(malunok==5){
         	if(Const.aspectRatio<=1.4f) {
         		sprite_mal5.setBounds(205, 5, 188, 188);
         		sprite_mal5.draw(batch);	
         	}
         	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
         		sprite_mal5.setBounds(227, 5, 168, 168);
         		sprite_mal5.draw(batch);	
         	}
         	if(Const.aspectRatio>1.6) {
         		sprite_mal5.setBounds(227, 5, 168, 168);
         		sprite_mal5.draw(batch);	
         	} 
          } 
          else if(malunok==6){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal6.setBounds(205, 5, 188, 188);
          		sprite_mal6.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal6.setBounds(227, 5, 168, 168);
          		sprite_mal6.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal6.setBounds(227, 5, 168, 168);
          		sprite_mal6.draw(batch);	
          	} 
           } 
          else if(malunok==7){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal7.setBounds(205, 5, 188, 188);
          		sprite_mal7.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal7.setBounds(227, 5, 168, 168);
          		sprite_mal7.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal7.setBounds(227, 5, 168, 168);
          		sprite_mal7.draw(batch);	
          	} 
           } 
          else if(malunok==8){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal8.setBounds(205, 5, 188, 188);
          		sprite_mal8.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal8.setBounds(227, 5, 168, 168);
          		sprite_mal8.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal8.setBounds(227, 5, 168, 168);
          		sprite_mal8.draw(batch);	
          	} 
           } 
          else if(malunok==9){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal9.setBounds(205, 5, 188, 188);
          		sprite_mal9.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal9.setBounds(227, 5, 168, 168);
          		sprite_mal9.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal9.setBounds(227, 5, 168, 168);
          		sprite_mal9.draw(batch);	
          	} 
           } 
          else if(malunok==10){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal10.setBounds(205, 5, 188, 188);
          		sprite_mal10.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal10.setBounds(227, 5, 168, 168);
          		sprite_mal10.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal10.setBounds(227, 5, 168, 168);
          		sprite_mal10.draw(batch);	
          	} 
            } 
          else if(malunok==11){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal11.setBounds(205, 5, 188, 188);
          		sprite_mal11.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal11.setBounds(227, 5, 168, 168);
          		sprite_mal11.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal11.setBounds(227, 5, 168, 168);
          		sprite_mal11.draw(batch);	
          	} 
            } 
          else if(malunok==12){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal12.setBounds(205, 5, 188, 188);
          		sprite_mal12.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal12.setBounds(227, 5, 168, 168);
          		sprite_mal12.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal12.setBounds(227, 5, 168, 168);
          		sprite_mal12.draw(batch);	
          	} 
            } 
          else if(malunok==13){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal13.setBounds(205, 5, 188, 188);
          		sprite_mal13.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal13.setBounds(227, 5, 168, 168);
          		sprite_mal13.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal13.setBounds(227, 5, 168, 168);
          		sprite_mal13.draw(batch);	
          	} 
            } 
          else if(malunok==14){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal14.setBounds(205, 5, 188, 188);
          		sprite_mal14.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal14.setBounds(227, 5, 168, 168);
          		sprite_mal14.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal14.setBounds(227, 5, 168, 168);
          		sprite_mal14.draw(batch);	
          	} 
            } 
          else if(malunok==15){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal15.setBounds(205, 5, 188, 188);
          		sprite_mal15.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal15.setBounds(227, 5, 168, 168);
          		sprite_mal15.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal15.setBounds(227, 5, 168, 168);
          		sprite_mal15.draw(batch);	
          	} 
            } 
          else if(malunok==16){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal16.setBounds(205, 5, 188, 188);
          		sprite_mal16.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal16.setBounds(227, 5, 168, 168);
          		sprite_mal16.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal16.setBounds(227, 5, 168, 168);
          		sprite_mal16.draw(batch);	
          	} 
            } 
          else if(malunok==17){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal17.setBounds(205, 5, 188, 188);
          		sprite_mal17.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal17.setBounds(227, 5, 168, 168);
          		sprite_mal17.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal17.setBounds(227, 5, 168, 168);
          		sprite_mal17.draw(batch);	
          	} 
            } 
          else if(malunok==18){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal18.setBounds(205, 5, 188, 188);
          		sprite_mal18.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal18.setBounds(227, 5, 168, 168);
          		sprite_mal18.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal18.setBounds(227, 5, 168, 168);
          		sprite_mal18.draw(batch);	
          	} 
            } 
          else if(malunok==19){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal19.setBounds(205, 5, 188, 188);
          		sprite_mal19.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal19.setBounds(227, 5, 168, 168);
          		sprite_mal19.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal19.setBounds(227, 5, 168, 168);
          		sprite_mal19.draw(batch);	
          	} 
            } 
          else if(malunok==20){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal20.setBounds(205, 5, 188, 188);
          		sprite_mal20.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal20.setBounds(227, 5, 168, 168);
          		sprite_mal20.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal20.setBounds(227, 5, 168, 168);
          		sprite_mal20.draw(batch);	
          	} 
            } 
          else if(malunok==21){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal21.setBounds(205, 5, 188, 188);
          		sprite_mal21.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal21.setBounds(227, 5, 168, 168);
          		sprite_mal21.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal21.setBounds(227, 5, 168, 168);
          		sprite_mal21.draw(batch);	
          	} 
            } 
          else if(malunok==22){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal22.setBounds(205, 5, 188, 188);
          		sprite_mal22.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal22.setBounds(227, 5, 168, 168);
          		sprite_mal22.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal22.setBounds(227, 5, 168, 168);
          		sprite_mal22.draw(batch);	
          	} 
               } 
             else if(malunok==23){
               	if(Const.aspectRatio<=1.4f) {
               		sprite_mal23.setBounds(205, 5, 188, 188);
               		sprite_mal23.draw(batch);	
               	}
               	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
               		sprite_mal23.setBounds(227, 5, 168, 168);
               		sprite_mal23.draw(batch);	
               	}
               	if(Const.aspectRatio>1.6) {
               		sprite_mal23.setBounds(227, 5, 168, 168);
               		sprite_mal23.draw(batch);	
               	} 
                   } 
          else if(malunok==24){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal24.setBounds(205, 5, 188, 188);
          		sprite_mal24.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal24.setBounds(227, 5, 168, 168);
          		sprite_mal24.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal24.setBounds(227, 5, 168, 168);
          		sprite_mal24.draw(batch);	
          	} 
               } 
          else if(malunok==25){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal25.setBounds(205, 5, 188, 188);
          		sprite_mal25.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal25.setBounds(227, 5, 168, 168);
          		sprite_mal25.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal25.setBounds(227, 5, 168, 168);
          		sprite_mal25.draw(batch);	
          	} 
               } 
          else if(malunok==26){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal26.setBounds(205, 5, 188, 188);
          		sprite_mal26.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal26.setBounds(227, 5, 168, 168);
          		sprite_mal26.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal26.setBounds(227, 5, 168, 168);
          		sprite_mal26.draw(batch);	
          	} 
               } 
          else if(malunok==27){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal27.setBounds(205, 5, 188, 188);
          		sprite_mal27.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal27.setBounds(227, 5, 168, 168);
          		sprite_mal27.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal27.setBounds(227, 5, 168, 168);
          		sprite_mal27.draw(batch);	
          	} 
               } 
          else if(malunok==28){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal28.setBounds(205, 5, 188, 188);
          		sprite_mal28.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal28.setBounds(227, 5, 168, 168);
          		sprite_mal28.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal28.setBounds(227, 5, 168, 168);
          		sprite_mal28.draw(batch);	
          	} 
               } 
          else if(malunok==29){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal29.setBounds(205, 5, 188, 188);
          		sprite_mal29.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal29.setBounds(227, 5, 168, 168);
          		sprite_mal29.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal29.setBounds(227, 5, 168, 168);
          		sprite_mal29.draw(batch);	
          	} 
               } 
          else if(malunok==30){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal30.setBounds(205, 5, 188, 188);
          		sprite_mal30.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal30.setBounds(227, 5, 168, 168);
          		sprite_mal30.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal30.setBounds(227, 5, 168, 168);
          		sprite_mal30.draw(batch);	
          	} 
               } 
          else if(malunok==31){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal31.setBounds(205, 5, 188, 188);
          		sprite_mal31.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal31.setBounds(227, 5, 168, 168);
          		sprite_mal31.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal31.setBounds(227, 5, 168, 168);
          		sprite_mal31.draw(batch);	
          	} 
               } 
          else if(malunok==32){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal32.setBounds(205, 5, 188, 188);
          		sprite_mal32.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal32.setBounds(227, 5, 168, 168);
          		sprite_mal32.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal32.setBounds(227, 5, 168, 168);
          		sprite_mal32.draw(batch);	
          	} 
               } 
          else if(malunok==33){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal33.setBounds(205, 5, 188, 188);
          		sprite_mal33.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal33.setBounds(227, 5, 168, 168);
          		sprite_mal33.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal33.setBounds(227, 5, 168, 168);
          		sprite_mal33.draw(batch);	
          	} 
               } 
          else if(malunok==34){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal34.setBounds(205, 5, 188, 188);
          		sprite_mal34.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal34.setBounds(227, 5, 168, 168);
          		sprite_mal34.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal34.setBounds(227, 5, 168, 168);
          		sprite_mal34.draw(batch);	
          	} 
              } 
          else if(malunok==35){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal35.setBounds(205, 5, 188, 188);
          		sprite_mal35.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal35.setBounds(227, 5, 168, 168);
          		sprite_mal35.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal35.setBounds(227, 5, 168, 168);
          		sprite_mal35.draw(batch);	
          	} 
              } 
          else if(malunok==36){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal36.setBounds(205, 5, 188, 188);
          		sprite_mal36.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal36.setBounds(227, 5, 168, 168);
          		sprite_mal36.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal36.setBounds(227, 5, 168, 168);
          		sprite_mal36.draw(batch);	
          	} 
              } 
          else if(malunok==37){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal37.setBounds(205, 5, 188, 188);
          		sprite_mal37.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal37.setBounds(227, 5, 168, 168);
          		sprite_mal37.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal37.setBounds(227, 5, 168, 168);
          		sprite_mal37.draw(batch);	
          	} 
              } 
                       else if(malunok==38){
                        if(Const.aspectRatio<=1.4f) {
                            sprite_mal38.setBounds(205, 5, 188, 188);
                            sprite_mal38.draw(batch);	
                        }
                        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                            sprite_mal38.setBounds(227, 5, 168, 168);
                            sprite_mal38.draw(batch);	
                        }
                        if(Const.aspectRatio>1.6) {
                            sprite_mal38.setBounds(227, 5, 168, 168);
                            sprite_mal38.draw(batch);	
                        } 
                           } 
          else if(malunok==39){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal39.setBounds(205, 5, 188, 188);
          		sprite_mal39.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal39.setBounds(227, 5, 168, 168);
          		sprite_mal39.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal39.setBounds(227, 5, 168, 168);
          		sprite_mal39.draw(batch);	
          	} 
              } 
          else if(malunok==40){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal40.setBounds(205, 5, 188, 188);
          		sprite_mal40.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal40.setBounds(227, 5, 168, 168);
          		sprite_mal40.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal40.setBounds(227, 5, 168, 168);
          		sprite_mal40.draw(batch);	
          	} 
              } 
          else if(malunok==41){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal41.setBounds(205, 5, 188, 188);
          		sprite_mal41.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal41.setBounds(227, 5, 168, 168);
          		sprite_mal41.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal41.setBounds(227, 5, 168, 168);
          		sprite_mal41.draw(batch);	
          	} 
              } 
          else if(malunok==42){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal42.setBounds(205, 5, 188, 188);
          		sprite_mal42.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal42.setBounds(227, 5, 168, 168);
          		sprite_mal42.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal42.setBounds(227, 5, 168, 168);
          		sprite_mal42.draw(batch);	
          	} 
              } 
          else if(malunok==43){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal43.setBounds(205, 5, 188, 188);
          		sprite_mal43.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal43.setBounds(227, 5, 168, 168);
          		sprite_mal43.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal43.setBounds(227, 5, 168, 168);
          		sprite_mal43.draw(batch);	
          	} 
              } 
          else if(malunok==44){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal44.setBounds(205, 5, 188, 188);
          		sprite_mal44.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal44.setBounds(227, 5, 168, 168);
          		sprite_mal44.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal44.setBounds(227, 5, 168, 168);
          		sprite_mal44.draw(batch);	
          	} 
               } 
          else if(malunok==45){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal45.setBounds(205, 5, 188, 188);
          		sprite_mal45.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal45.setBounds(227, 5, 168, 168);
          		sprite_mal45.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal45.setBounds(227, 5, 168, 168);
          		sprite_mal45.draw(batch);	
          	} 
               } 
          else if(malunok==46){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal46.setBounds(205, 5, 188, 188);
          		sprite_mal46.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal46.setBounds(227, 5, 168, 168);
          		sprite_mal46.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal46.setBounds(227, 5, 168, 168);
          		sprite_mal46.draw(batch);	
          	} 
               } 
          else if(malunok==47){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal47.setBounds(205, 5, 188, 188);
          		sprite_mal47.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal47.setBounds(227, 5, 168, 168);
          		sprite_mal47.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal47.setBounds(227, 5, 168, 168);
          		sprite_mal47.draw(batch);	
          	} 
               } 
          else if(malunok==48){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal48.setBounds(205, 5, 188, 188);
          		sprite_mal48.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal48.setBounds(227, 5, 168, 168);
          		sprite_mal48.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal48.setBounds(227, 5, 168, 168);
          		sprite_mal48.draw(batch);	
          	} 
               } 
          else if(malunok==49){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal49.setBounds(205, 5, 188, 188);
          		sprite_mal49.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal49.setBounds(227, 5, 168, 168);
          		sprite_mal49.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal49.setBounds(227, 5, 168, 168);
          		sprite_mal49.draw(batch);	
          	} 
               } 
          else if(malunok==50){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal50.setBounds(205, 5, 188, 188);
          		sprite_mal50.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal50.setBounds(227, 5, 168, 168);
          		sprite_mal50.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal50.setBounds(227, 5, 168, 168);
          		sprite_mal50.draw(batch);	
          	} 
               } 
          else if(malunok==51){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal51.setBounds(205, 5, 188, 188);
          		sprite_mal51.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal51.setBounds(227, 5, 168, 168);
          		sprite_mal51.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal51.setBounds(227, 5, 168, 168);
          		sprite_mal51.draw(batch);	
          	} 
               } 
          else if(malunok==52){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal52.setBounds(205, 5, 188, 188);
          		sprite_mal52.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal52.setBounds(227, 5, 168, 168);
          		sprite_mal52.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal52.setBounds(227, 5, 168, 168);
          		sprite_mal52.draw(batch);	
          	} 
               } 
          else if(malunok==53){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal53.setBounds(205, 5, 188, 188);
          		sprite_mal53.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal53.setBounds(227, 5, 168, 168);
          		sprite_mal53.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal53.setBounds(227, 5, 168, 168);
          		sprite_mal53.draw(batch);	
          	} 
               } 
          else if(malunok==54){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal54.setBounds(205, 5, 188, 188);
          		sprite_mal54.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal54.setBounds(227, 5, 168, 168);
          		sprite_mal54.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal54.setBounds(227, 5, 168, 168);
          		sprite_mal54.draw(batch);	
          	} 
               } 
          else if(malunok==55){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal55.setBounds(205, 5, 188, 188);
          		sprite_mal55.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal55.setBounds(227, 5, 168, 168);
          		sprite_mal55.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal55.setBounds(227, 5, 168, 168);
          		sprite_mal55.draw(batch);	
          	} 
               } 
          else if(malunok==56){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal56.setBounds(205, 5, 188, 188);
          		sprite_mal56.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal56.setBounds(227, 5, 168, 168);
          		sprite_mal56.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal56.setBounds(227, 5, 168, 168);
          		sprite_mal56.draw(batch);	
          	} 
               } 
          else if(malunok==57){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal57.setBounds(205, 5, 188, 188);
          		sprite_mal57.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal57.setBounds(227, 5, 168, 168);
          		sprite_mal57.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal57.setBounds(227, 5, 168, 168);
          		sprite_mal57.draw(batch);	
          	} 
               } 
          else if(malunok==58){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal58.setBounds(205, 5, 188, 188);
          		sprite_mal58.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal58.setBounds(227, 5, 168, 168);
          		sprite_mal58.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal58.setBounds(227, 5, 168, 168);
          		sprite_mal58.draw(batch);	
          	} 
               } 
          else if(malunok==59){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal59.setBounds(205, 5, 188, 188);
          		sprite_mal59.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal59.setBounds(227, 5, 168, 168);
          		sprite_mal59.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal59.setBounds(227, 5, 168, 168);
          		sprite_mal59.draw(batch);	
          	} 
               } 
          else if(malunok==60){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal60.setBounds(205, 5, 188, 188);
          		sprite_mal60.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal60.setBounds(227, 5, 168, 168);
          		sprite_mal60.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal60.setBounds(227, 5, 168, 168);
          		sprite_mal60.draw(batch);	
          	} 
               } 
          else if(malunok==61){
              // From here the second-half branches keep the same rule: 205 with 188 units up to
              // 1.4f, and 227 with 168 units above it.
              if(Const.aspectRatio<=1.4f) {
                  sprite_mal61.setBounds(205, 5, 188, 188);
                  sprite_mal61.draw(batch);
              }
              if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                  sprite_mal61.setBounds(227, 5, 168, 168);
                  sprite_mal61.draw(batch);
              }
              if(Const.aspectRatio>1.6) {
                  sprite_mal61.setBounds(227, 5, 168, 168);
                  sprite_mal61.draw(batch);
              }
               }
               else if(malunok==62){
                   if(Const.aspectRatio<=1.4f) {
                       sprite_mal62.setBounds(205, 5, 188, 188);
                       sprite_mal62.draw(batch);
                   }
                   if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                       sprite_mal62.setBounds(227, 5, 168, 168);
                       sprite_mal62.draw(batch);
                   }
                   if(Const.aspectRatio>1.6) {
                       sprite_mal62.setBounds(227, 5, 168, 168);
                       sprite_mal62.draw(batch);
                   }
               }
               else if(malunok==63){
                   if(Const.aspectRatio<=1.4f) {
                       sprite_mal63.setBounds(205, 5, 188, 188);
                       sprite_mal63.draw(batch);
                   }
                   if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                       sprite_mal63.setBounds(227, 5, 168, 168);
                       sprite_mal63.draw(batch);
                   }
                   if(Const.aspectRatio>1.6) {
                       sprite_mal63.setBounds(227, 5, 168, 168);
                       sprite_mal63.draw(batch);
                   }
               }
               else if(malunok==64){
                   if(Const.aspectRatio<=1.4f) {
                       sprite_mal64.setBounds(205, 5, 188, 188);
                       sprite_mal64.draw(batch);
                   }
                   if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                       sprite_mal64.setBounds(227, 5, 168, 168);
                       sprite_mal64.draw(batch);
                   }
                   if(Const.aspectRatio>1.6) {
                       sprite_mal64.setBounds(227, 5, 168, 168);
                       sprite_mal64.draw(batch);
                   }
               }
               else if(malunok==65){
                   if(Const.aspectRatio<=1.4f) {
                       sprite_mal65.setBounds(205, 5, 188, 188);
                       sprite_mal65.draw(batch);
                   }
                   if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                       sprite_mal65.setBounds(227, 5, 168, 168);
                       sprite_mal65.draw(batch);
                   }
                   if(Const.aspectRatio>1.6) {
                       sprite_mal65.setBounds(227, 5, 168, 168);
                       sprite_mal65.draw(batch);
                   }
               }
               else if(malunok==66){
                   if(Const.aspectRatio<=1.4f) {
                       sprite_mal66.setBounds(205, 5, 188, 188);
                       sprite_mal66.draw(batch);
                   }
                   if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                       sprite_mal66.setBounds(227, 5, 168, 168);
                       sprite_mal66.draw(batch);
                   }
                   if(Const.aspectRatio>1.6) {
                       sprite_mal66.setBounds(227, 5, 168, 168);
                       sprite_mal66.draw(batch);
                   }
               }
               else if(malunok==67){
                   if(Const.aspectRatio<=1.4f) {
                       sprite_mal67.setBounds(205, 5, 188, 188);
                       sprite_mal67.draw(batch);
                   }
                   if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                       sprite_mal67.setBounds(227, 5, 168, 168);
                       sprite_mal67.draw(batch);
                   }
                   if(Const.aspectRatio>1.6) {
                       sprite_mal67.setBounds(227, 5, 168, 168);
                       sprite_mal67.draw(batch);
                   }
               }
               else if(malunok==68){
                   if(Const.aspectRatio<=1.4f) {
                       sprite_mal68.setBounds(205, 5, 188, 188);
                       sprite_mal68.draw(batch);
                   }
                   if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                       sprite_mal68.setBounds(227, 5, 168, 168);
                       sprite_mal68.draw(batch);
                   }
                   if(Const.aspectRatio>1.6) {
                       sprite_mal68.setBounds(227, 5, 168, 168);
                       sprite_mal68.draw(batch);
                   }
               }
               else if(malunok==69){
                   if(Const.aspectRatio<=1.4f) {
                       sprite_mal69.setBounds(205, 5, 188, 188);
                       sprite_mal69.draw(batch);
                   }
                   if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                       sprite_mal69.setBounds(227, 5, 168, 168);
                       sprite_mal69.draw(batch);
                   }
                   if(Const.aspectRatio>1.6) {
                       sprite_mal69.setBounds(227, 5, 168, 168);
                       sprite_mal69.draw(batch);
                   }
               }
               else if(malunok==70){
                   if(Const.aspectRatio<=1.4f) {
                       sprite_mal70.setBounds(205, 5, 188, 188);
                       sprite_mal70.draw(batch);
                   }
                   if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                       sprite_mal70.setBounds(227, 5, 168, 168);
                       sprite_mal70.draw(batch);
                   }
                   if(Const.aspectRatio>1.6) {
                       sprite_mal70.setBounds(227, 5, 168, 168);
                       sprite_mal70.draw(batch);
                   }
               }
               else if(malunok==71){
                   if(Const.aspectRatio<=1.4f) {
                       sprite_mal71.setBounds(205, 5, 188, 188);
                       sprite_mal71.draw(batch);
                   }
                   if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                       sprite_mal71.setBounds(227, 5, 168, 168);
                       sprite_mal71.draw(batch);
                   }
                   if(Const.aspectRatio>1.6) {
                       sprite_mal71.setBounds(227, 5, 168, 168);
                       sprite_mal71.draw(batch);
                   }
               }
               else if(malunok==72){
                   if(Const.aspectRatio<=1.4f) {
                       sprite_mal72.setBounds(205, 5, 188, 188);
                       sprite_mal72.draw(batch);
                   }
                   if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                       sprite_mal72.setBounds(227, 5, 168, 168);
                       sprite_mal72.draw(batch);
                   }
                   if(Const.aspectRatio>1.6) {
                       sprite_mal72.setBounds(227, 5, 168, 168);
                       sprite_mal72.draw(batch);
                   }
               }
               else if(malunok==73){
                   if(Const.aspectRatio<=1.4f) {
                       sprite_mal73.setBounds(205, 5, 188, 188);
                       sprite_mal73.draw(batch);
                   }
                   if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                       sprite_mal73.setBounds(227, 5, 168, 168);
                       sprite_mal73.draw(batch);
                   }
                   if(Const.aspectRatio>1.6) {
                       sprite_mal73.setBounds(227, 5, 168, 168);
                       sprite_mal73.draw(batch);
                   }
               }
               else if(malunok==74){
                   if(Const.aspectRatio<=1.4f) {
                       sprite_mal74.setBounds(205, 5, 188, 188);
                       sprite_mal74.draw(batch);
                   }
                   if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                       sprite_mal74.setBounds(227, 5, 168, 168);
                       sprite_mal74.draw(batch);
                   }
                   if(Const.aspectRatio>1.6) {
                       sprite_mal74.setBounds(227, 5, 168, 168);
                       sprite_mal74.draw(batch);
                   }
               }
               else if(malunok==75){
                   if(Const.aspectRatio<=1.4f) {
                       sprite_mal75.setBounds(205, 5, 188, 188);
                       sprite_mal75.draw(batch);
                   }
                   if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                       sprite_mal75.setBounds(227, 5, 168, 168);
                       sprite_mal75.draw(batch);
                   }
                   if(Const.aspectRatio>1.6) {
                       sprite_mal75.setBounds(227, 5, 168, 168);
                       sprite_mal75.draw(batch);
                   }
               }
               else if(malunok==76){
                   if(Const.aspectRatio<=1.4f) {
                       sprite_mal76.setBounds(205, 5, 188, 188);
                       sprite_mal76.draw(batch);
                   }
                   if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                       sprite_mal76.setBounds(227, 5, 168, 168);
                       sprite_mal76.draw(batch);
                   }
                   if(Const.aspectRatio>1.6) {
                       sprite_mal76.setBounds(227, 5, 168, 168);
                       sprite_mal76.draw(batch);
                   }
               }
               else if(malunok==77){
                   if(Const.aspectRatio<=1.4f) {
                       sprite_mal77.setBounds(205, 5, 188, 188);
                       sprite_mal77.draw(batch);
                   }
                   if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                       sprite_mal77.setBounds(227, 5, 168, 168);
                       sprite_mal77.draw(batch);
                   }
                   if(Const.aspectRatio>1.6) {
                       sprite_mal77.setBounds(227, 5, 168, 168);
                       sprite_mal77.draw(batch);
                   }
               }
               else if(malunok==78){
                   if(Const.aspectRatio<=1.4f) {
                       sprite_mal78.setBounds(205, 5, 188, 188);
                       sprite_mal78.draw(batch);
                   }
                   if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                       sprite_mal78.setBounds(227, 5, 168, 168);
                       sprite_mal78.draw(batch);
                   }
                   if(Const.aspectRatio>1.6) {
                       sprite_mal78.setBounds(227, 5, 168, 168);
                       sprite_mal78.draw(batch);
                   }
               }
               else if(malunok==79){
                   if(Const.aspectRatio<=1.4f) {
                       sprite_mal79.setBounds(205, 5, 188, 188);
                       sprite_mal79.draw(batch);
                   }
                   if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                       sprite_mal79.setBounds(227, 5, 168, 168);
                       sprite_mal79.draw(batch);
                   }
                   if(Const.aspectRatio>1.6) {
                       sprite_mal79.setBounds(227, 5, 168, 168);
                       sprite_mal79.draw(batch);
                   }
               }
               else if(malunok==80){
                   // Last branch of the second-half chain, mirroring the first-half chain at x 205
                   // or 227. A value of malunok that is handled there but not here would show the
                   // drawing only to the first player.
                   if(Const.aspectRatio<=1.4f) {
                       sprite_mal80.setBounds(205, 5, 188, 188);
                       sprite_mal80.draw(batch);
                   }
                   if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                       sprite_mal80.setBounds(227, 5, 168, 168);
                       sprite_mal80.draw(batch);
                   }
                   if(Const.aspectRatio>1.6) {
                       sprite_mal80.setBounds(227, 5, 168, 168);
                       sprite_mal80.draw(batch);
                   }
               }
 
        
        batch.setProjectionMatrix(cam.combined);
        cam.update();
        
        
        
        // end drawing (pass data to GPU)
        batch.end();
        // start widget drawing
        stage.act(delta);
        // The sprite batch was ended just before this pass, which flushes the backgrounds and
        // drawings so they lie under the widgets. Stage.draw begins its own batch, and if that
        // batch were this one while still drawing, begin would throw IllegalStateException.
        // act(delta) runs first, so widget actions advance by the frame time before they are
        // drawn.
        stage.draw();
        // resume drawing sprites
        batch.begin();


        // if the answer turned out to be correct
        if (GameData.vidpovid_virna == 1){
            // depending on which like sprite was chosen
            if(porjadkovy_nomer_like==1) {
                // like sprite bounds depending on the aspect ratio
                if(Const.aspectRatio<=1.4f)
                    sprite_virno1.setBounds(60, Const.y / 2, 80, 80);
                // Up to 1.6f the mark's bottom edge sits at Const.y / 2. With Const.y = 240, an
                // 80-unit mark spans 120 to 200.
                if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                    sprite_virno1.setBounds(60, Const.y / 2, 80, 80);
                // On wider screens the mark moves down by 40, half its height, so it is centred on
                // Const.y / 2. With Const.y = 240 it spans 80 to 160.
                if(Const.aspectRatio>1.6)
                    sprite_virno1.setBounds(60, Const.y / 2 - 40, 80, 80);

                // porjadkovy_nomer_like selects one of five like sprites and must be 1 to 5. With
                // any other value a correct answer shows no mark at all. Both players read the
                // same field, so they always get the same like sprite.
                sprite_virno1.draw(batch);
            }
            else if(porjadkovy_nomer_like==2) {
            
                if(Const.aspectRatio<=1.4f)
                    sprite_virno2.setBounds(60, Const.y / 2, 80, 80);
                if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                    sprite_virno2.setBounds(60, Const.y / 2, 80, 80);
                if(Const.aspectRatio>1.6)
                    sprite_virno2.setBounds(60, Const.y / 2 - 40, 80, 80);

                sprite_virno2.draw(batch);
            }

            else if(porjadkovy_nomer_like==3) {
                
                if(Const.aspectRatio<=1.4f)
                    sprite_virno3.setBounds(60, Const.y / 2, 80, 80);
                if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                    sprite_virno3.setBounds(60, Const.y / 2, 80, 80);
                if(Const.aspectRatio>1.6)
                    sprite_virno3.setBounds(60, Const.y / 2 - 40, 80, 80);

                sprite_virno3.draw(batch);
            }

            else if(porjadkovy_nomer_like==4) {
                // This like sprite is 80 wide but only 64 tall up to 1.6f, unlike the square 80 by
                // 80 used for the others.
                if(Const.aspectRatio<=1.4f)
                    sprite_virno4.setBounds(60, Const.y / 2, 80, 64);
                if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                    sprite_virno4.setBounds(60, Const.y / 2, 80, 64);
                // On wider screens this sprite is 70 tall and lowered by 40, so with Const.y = 240
                // it spans 80 to 150. It is therefore not centred on Const.y / 2 the way the
                // 80-unit marks are.
                if(Const.aspectRatio>1.6)
                    sprite_virno4.setBounds(60, Const.y / 2 - 40, 80, 70);

                sprite_virno4.draw(batch);
            }

            else if(porjadkovy_nomer_like==5) {
            
                if(Const.aspectRatio<=1.4f)
                    sprite_virno5.setBounds(60, Const.y / 2, 80, 80);
                if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                    sprite_virno5.setBounds(60, Const.y / 2, 80, 80);
                if(Const.aspectRatio>1.6)
                    sprite_virno5.setBounds(60, Const.y / 2 - 40, 80, 80);

                sprite_virno5.draw(batch);
            }
        }
        // otherwise (if the answer is wrong)
        else if (GameData.vidpovid_virna == 2){
            // vidpovid_virna is 1 for a correct answer and 2 for a wrong one; any other value
            // shows no mark for the first player. It is a static field of GameData read on every
            // frame, so setting it to another value hides the mark on the next frame. The error
            // mark does not depend on porjadkovy_nomer_like.
            if(Const.aspectRatio<=1.4f)
                sprite_error.setBounds( 60, Const.y/2, 80, 80);
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_error.setBounds( 60, Const.y/2, 80, 80);
            if(Const.aspectRatio>1.6)
            sprite_error.setBounds( 60, Const.y/2 - 40, 80, 80);


            // The error mark spans x 60 to 140, the same place as the like marks, so a player
            // never gets both marks at once: the else-if shows at most one per player.
            sprite_error.draw(batch);
        }
        // if the answer is correct for the second player
        if (GameData.vidpovid_virna_2 == 1){
            // depending on which like sprite was chosen
            if(porjadkovy_nomer_like==1) {
                
                // The second player's checks form a separate if chain, not an else of the first
                // player's chain, so both players' marks can show in the same frame. The same like
                // sprites are moved to x 260, 200 more than the first player's 60, so the mark
                // spans 260 to 340 in the right half.
                if(Const.aspectRatio<=1.4f)
                    sprite_virno1.setBounds(260, Const.y / 2, 80, 80);
                if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                    sprite_virno1.setBounds(260, Const.y / 2, 80, 80);
                if(Const.aspectRatio>1.6)
                    sprite_virno1.setBounds(260, Const.y / 2 - 40, 80, 80);

                // The bounds set here overwrite the first player's bounds on the same sprite. That
                // is harmless because the first copy's vertices were already copied into the batch
                // when it was drawn.
                sprite_virno1.draw(batch);
            }
            else if(porjadkovy_nomer_like==2) {
                
                if(Const.aspectRatio<=1.4f)
                    sprite_virno2.setBounds(260, Const.y / 2, 80, 80);
                if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                    sprite_virno2.setBounds(260, Const.y / 2, 80, 80);
                if(Const.aspectRatio>1.6)
                    sprite_virno2.setBounds(260, Const.y / 2 - 40, 80, 80);

                sprite_virno2.draw(batch);
            }

            else if(porjadkovy_nomer_like==3) {
                
                if(Const.aspectRatio<=1.4f)
                    sprite_virno3.setBounds(260, Const.y / 2, 80, 80);
                if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                    sprite_virno3.setBounds(260, Const.y / 2, 80, 80);
                if(Const.aspectRatio>1.6)
                    sprite_virno3.setBounds(260, Const.y / 2 - 40, 80, 80);

                sprite_virno3.draw(batch);
            }

            else if(porjadkovy_nomer_like==4) {
                
                // Same 80 by 64 size as the first player's copy of this sprite, shifted by 200 to
                // x 260.
                if(Const.aspectRatio<=1.4f)
                    sprite_virno4.setBounds(260, Const.y / 2, 80, 64);
                if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                    sprite_virno4.setBounds(260, Const.y / 2, 80, 64);
                // Same 70-unit height and 40-unit drop as the first player's copy, so both
                // players' marks line up at the same height.
                if(Const.aspectRatio>1.6)
                    sprite_virno4.setBounds(260, Const.y / 2 - 40, 80, 70);

                sprite_virno4.draw(batch);
            }

            else if(porjadkovy_nomer_like==5) {
                 
                if(Const.aspectRatio<=1.4f)
                    sprite_virno5.setBounds(260, Const.y / 2, 80, 80);
                if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                    sprite_virno5.setBounds(260, Const.y / 2, 80, 80);
                if(Const.aspectRatio>1.6)
                    sprite_virno5.setBounds(260, Const.y / 2 - 40, 80, 80);

                sprite_virno5.draw(batch);
            }
        }
        // otherwise (if the answer is wrong)
        else if (GameData.vidpovid_virna_2 == 2){
            
            // The error mark follows the same placement rule as the first player's, shifted to x
            // 260 to 340. vidpovid_virna_2 uses the same codes: 1 correct, 2 wrong, anything else
            // shows no mark.
            if(Const.aspectRatio<=1.4f)
                sprite_error.setBounds( 260, Const.y/2, 80, 80);
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_error.setBounds( 260, Const.y/2, 80, 80);
            if(Const.aspectRatio>1.6)
            sprite_error.setBounds( 260, Const.y/2 - 40, 80, 80);


            // The error sprite object is shared with the first player. When both players answer
            // wrong it is drawn twice in one frame, once at x 60 and once here, each draw using
            // the bounds set just before it.
            sprite_error.draw(batch);
        }




        batch.setProjectionMatrix(cam.combined);
        cam.update();

    	batch.end();
        batch.begin();

        // The banner spans the full width of 400 and the top 35 units, from Const.y - 35 to
        // Const.y. Because it is drawn in the last pass, it covers any drawing, mark or widget
        // there. The 188-unit drawing reaches y 193, so it stays clear of the banner only when
        // Const.y is at least 228 (193 + 35). For example, with Const.y = 240 the banner covers
        // 205 to 240.
        sprite_pid_reklamu.setBounds(0, Const.y-35, 400, 35); // set the size of the banner sprite
        sprite_pid_reklamu.draw(batch);
        sprite_pid_reklamu.setBounds(0, Const.y-35, 400, 35);
        sprite_pid_reklamu.draw(batch);
        sprite_pid_reklamu.setBounds(0, Const.y-35, 400, 35);
        sprite_pid_reklamu.draw(batch);
        sprite_pid_reklamu.setBounds(0, Const.y-35, 400, 35);
        sprite_pid_reklamu.draw(batch);
        
     
    	// The batch must be ended before render returns. The next frame starts with batch.begin
    	// again, and begin on a batch that is already drawing throws IllegalStateException.
    	batch.end();
    }

}
