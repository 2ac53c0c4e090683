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

//Screen that draws the chosen picture in both halves of the screen, with answer marks for each player.
public class Vsi_znaky implements Screen {
     
	/**
	 * Begun and ended three times in render so the stage can draw between the pictures and the
	 * marks, and the top strip can draw after both.
	 */
	SpriteBatch batch;
	 /**
	  * Its combined matrix is handed to the batch after the picture run and after the mark run.
	  */
	 OrthographicCamera cam;

        /**
         * Acted and drawn once per frame, between the picture run and the mark run.
         */
        private Stage stage;
        /**
         * Stretched to the full 400-unit width and 35 units tall along the top edge, and drawn
         * after everything else.
         */
        Sprite sprite_pid_reklamu;
         /**
          * Each sprite_malN is shared by both halves. render sets its bounds for the left half,
          * draws it, then resets the bounds for the right half and draws it again. The batch takes
          * the sprite's vertices at each draw call, so the left copy keeps its place. After render
          * the sprite is left with its right-half bounds. sprite_virno1 to sprite_virno5 and
          * sprite_error are shared the same way between the two players.
          */
         Sprite sprite_fon1, sprite_fon2, sprite_virno1, sprite_virno2,
                 sprite_virno3, sprite_virno4, sprite_virno5, sprite_error,
                 sprite_mal1, sprite_mal2, sprite_mal3, sprite_mal4, sprite_mal5, sprite_mal6, sprite_mal7, sprite_mal8,
                 sprite_mal9, sprite_mal10, sprite_mal11, sprite_mal12, sprite_mal13, sprite_mal14, sprite_mal15, sprite_mal16,
                 sprite_mal17, sprite_mal18, sprite_mal19, sprite_mal20, sprite_mal21, sprite_mal22, sprite_mal23, sprite_mal24,
                 sprite_mal25, sprite_mal26, sprite_mal27, sprite_mal28, sprite_mal29, sprite_mal30, sprite_mal31, sprite_mal32,
                 sprite_mal33, sprite_mal34, sprite_mal35, sprite_mal36, sprite_mal37, sprite_mal38, sprite_mal39, sprite_mal40,
                 sprite_mal41, sprite_mal42, sprite_mal43, sprite_mal44, sprite_mal45, sprite_mal46, sprite_mal47, sprite_mal48,
                 sprite_mal49, sprite_mal50, sprite_mal51, sprite_mal52, sprite_mal53, sprite_mal54, sprite_mal55, sprite_mal56,
                 sprite_mal57, sprite_mal58, sprite_mal59, sprite_mal60,
                 sprite_mal61, sprite_mal62, sprite_mal63, sprite_mal64, sprite_mal65, sprite_mal66, sprite_mal67, sprite_mal68,
                 sprite_mal69, sprite_mal70, sprite_mal71, sprite_mal72, sprite_mal73, sprite_mal74, sprite_mal75, sprite_mal76,
                 sprite_mal77, sprite_mal78, sprite_mal79, sprite_mal80;
         /**
          * Picture number, 1 to 80, each matching the sprite_malN with the same number. Any other
          * value leaves both halves without a picture, including the int default 0, while the
          * backgrounds and marks are still drawn. It is read on every frame, so a change shows on
          * the next render.
          */
         public int malunok;
         /**
          * Picks which of sprite_virno1 to sprite_virno5 marks a right answer, from 1 to 5, for
          * both players alike. Outside that range a right answer shows no mark. A wrong answer
          * still shows sprite_error, which does not depend on this value.
          */
         public int porjadkovy_nomer_like;
        
 
/**
 * Draws one frame in a 400-unit-wide layout split at x 200, with Const.y as the height. The layers
 * go in this order: white clear, the two backgrounds, the chosen picture in each half, the stage,
 * the answer marks, then the strip along the top edge. Later draws cover earlier ones, so moving a
 * block changes what sits on top.
 */
@Override
public void render(float delta) {
       
            
       
                // Clears to opaque white. Only the colour buffer is cleared, so nothing drawn here
                // depends on depth or stencil.
                Gdx.gl.glClearColor(1, 1, 1, 1);
                Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
                // First batch run: the backgrounds, then the pictures over them.
                batch.begin();
                
                
                
 //Displays background of both halves of the screen.
                sprite_fon1.setBounds(0, 0, 200, Const.y);
                // The backgrounds must be queued before the pictures, because later draws in the
                // same batch cover earlier ones.
                sprite_fon1.draw(batch);
                // This starts exactly where fon1 ends (0 + 200), so the halves meet at x 200 with
                // no gap or overlap, and both run the full height from 0 to Const.y.
                sprite_fon2.setBounds(200, 0, 200, Const.y);
                sprite_fon2.draw(batch);
                
        
                
  //Displays the chosen picture in the left half of the screen.
                
                if (malunok == 1){
                    // The three aspect-ratio tests are separate ifs rather than else-ifs. Ratios
                    // up to 1.4 take the first, ratios above 1.4 up to 1.6 take the second, and
                    // ratios above 1.6 take the third. A NaN ratio passes none, so no picture is
                    // drawn. At exactly 1.6f both the second and third tests pass, because 1.6f
                    // widened to double is slightly above 1.6. Both set the same bounds, so the
                    // picture is drawn twice in the same place.
                    if(Const.aspectRatio <= 1.4f){
                    // Up to 1.4 the picture is 188 square at (5, 5): 5 + 188 = 193, leaving 7
                    // units before the split at x 200.
                    sprite_mal1.setBounds(5, 5, 188, 188);
                    sprite_mal1.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    // Above 1.4 the picture shrinks to 168 square with the same 5-unit corner
                    // inset: 5 + 168 = 173.
                    sprite_mal1.setBounds(5, 5, 168, 168);
                    sprite_mal1.draw(batch);
                    }
                    
                    // These bounds equal the middle range, so above 1.4 the picture size no longer
                    // changes with the ratio.
                    if(Const.aspectRatio > 1.6){
                    sprite_mal1.setBounds(5, 5, 168, 168);
                    sprite_mal1.draw(batch);
                    }
                    
                    }
                
                else if(malunok == 2){
                    // Every picture number uses the same three bounds as picture 1; only the
                    // sprite changes.
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal2.setBounds(5, 5, 188, 188);
                    sprite_mal2.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal2.setBounds(5, 5, 168, 168);
                    sprite_mal2.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal2.setBounds(5, 5, 168, 168);
                    sprite_mal2.draw(batch);
                    }
                    
                    
                }
                
                
               else if(malunok == 3){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal3.setBounds(5, 5, 188, 188);
                    sprite_mal3.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal3.setBounds(5, 5, 168, 168);
                    sprite_mal3.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal3.setBounds(5, 5, 168, 168);
                    sprite_mal3.draw(batch);
                    }
                    
                
                }
               
               else if(malunok == 4){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal4.setBounds(5, 5, 188, 188);
                    sprite_mal4.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal4.setBounds(5, 5, 168, 168);
                    sprite_mal4.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal4.setBounds(5, 5, 168, 168);
                    sprite_mal4.draw(batch);
                    }
                    
                
                }
               
               else if(malunok == 5){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal5.setBounds(5, 5, 188, 188);
                    sprite_mal5.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal5.setBounds(5, 5, 168, 168);
                    sprite_mal5.draw(batch);                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal5.setBounds(5, 5, 168, 168);
                    sprite_mal5.draw(batch);
                    }
                    
                
                }

               else if(malunok == 6){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal6.setBounds(5, 5, 188, 188);
                    sprite_mal6.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal6.setBounds(5, 5, 168, 168);
                    sprite_mal6.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal6.setBounds(5, 5, 168, 168);
                    sprite_mal6.draw(batch);
                    }
                    
                
                }
               
               else if(malunok == 7){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal7.setBounds(5, 5, 188, 188);
                    sprite_mal7.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal7.setBounds(5, 5, 168, 168);
                    sprite_mal7.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal7.setBounds(5, 5, 168, 168);
                    sprite_mal7.draw(batch);
                    }
                    
                }
               
               else if(malunok == 8){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal8.setBounds(5, 5, 188, 188);
                    sprite_mal8.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal8.setBounds(5, 5, 168, 168);
                    sprite_mal8.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal8.setBounds(5, 5, 168, 168);
                    sprite_mal8.draw(batch);
                    }
                    
              }
               
               else if(malunok == 9){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal9.setBounds(5, 5, 188, 188);
                    sprite_mal9.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal9.setBounds(5, 5, 168, 168);
                    sprite_mal9.draw(batch);
                    }            
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal9.setBounds(5, 5, 168, 168);
                    sprite_mal9.draw(batch);
                    }
                    
              }
               
               else if(malunok == 10){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal10.setBounds(5, 5, 188, 188);
                    sprite_mal10.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal10.setBounds(5, 5, 168, 168);
                    sprite_mal10.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal10.setBounds(5, 5, 168, 168);
                    sprite_mal10.draw(batch);
                    }
                    
              }
               
               else if(malunok == 11){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal11.setBounds(5, 5, 188, 188);
                    sprite_mal11.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal11.setBounds(5, 5, 168, 168);
                    sprite_mal11.draw(batch);
                    }            
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal11.setBounds(5, 5, 168, 168);
                    sprite_mal11.draw(batch);
                    }
                    
              }
               
               else if(malunok == 12){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal12.setBounds(5, 5, 188, 188);
                    sprite_mal12.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal12.setBounds(5, 5, 168, 168);
                    sprite_mal12.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal12.setBounds(5, 5, 168, 168);
                    sprite_mal12.draw(batch);
                    }
                    
              }
               
               else if(malunok == 13){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal13.setBounds(5, 5, 188, 188);
                    sprite_mal13.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal13.setBounds(5, 5, 168, 168);
                    sprite_mal13.draw(batch);
                    }            
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal13.setBounds(5, 5, 168, 168);
                    sprite_mal13.draw(batch);
                    }
                    
             
              }
               
               else if(malunok == 14){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal14.setBounds(5, 5, 188, 188);
                    sprite_mal14.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal14.setBounds(5, 5, 168, 168);
                    sprite_mal14.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal14.setBounds(5, 5, 168, 168);
                    sprite_mal14.draw(batch);
                    }
                    
             
              }
               
               else if(malunok == 15){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal15.setBounds(5, 5, 188, 188);
                    sprite_mal15.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal15.setBounds(5, 5, 168, 168);
                    sprite_mal15.draw(batch);
                    }            
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal15.setBounds(5, 5, 168, 168);
                    sprite_mal15.draw(batch);
                    }
                    
              }
               
               else if(malunok == 16){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal16.setBounds(5, 5, 188, 188);
                    sprite_mal16.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal16.setBounds(5, 5, 168, 168);
                    sprite_mal16.draw(batch);
                    }            
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal16.setBounds(5, 5, 168, 168);
                    sprite_mal16.draw(batch);
                    }
                    
              }
               
               else if(malunok == 17){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal17.setBounds(5, 5, 188, 188);
                    sprite_mal17.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal17.setBounds(5, 5, 168, 168);
                    sprite_mal17.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal17.setBounds(5, 5, 168, 168);
                    sprite_mal17.draw(batch);
                    }
                    
              }
               
               else if(malunok == 18){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal18.setBounds(5, 5, 188, 188);
                    sprite_mal18.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal18.setBounds(5, 5, 168, 168);
                    sprite_mal18.draw(batch);
                    }            
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal18.setBounds(5, 5, 168, 168);
                    sprite_mal18.draw(batch);
                    }
                    
              }
               
               else if(malunok == 19){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal19.setBounds(5, 5, 188, 188);
                    sprite_mal19.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal19.setBounds(5, 5, 168, 168);
                    sprite_mal19.draw(batch);
                    }            
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal19.setBounds(5, 5, 168, 168);
                    sprite_mal19.draw(batch);
                    }
                    
              }
               
               else if(malunok == 20){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal20.setBounds(5, 5, 188, 188);
                    sprite_mal20.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal20.setBounds(5, 5, 168, 168);
                    sprite_mal20.draw(batch);
                    }            
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal20.setBounds(5, 5, 168, 168);
                    sprite_mal20.draw(batch);
                    }
                    
              }
               
               else if(malunok == 21){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal21.setBounds(5, 5, 188, 188);
                    sprite_mal21.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal21.setBounds(5, 5, 168, 168);
                    sprite_mal21.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal21.setBounds(5, 5, 168, 168);
                    sprite_mal21.draw(batch);
                    }
                    
              }
               
               else if(malunok == 22){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal22.setBounds(5, 5, 188, 188);
                    sprite_mal22.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal22.setBounds(5, 5, 168, 168);
                    sprite_mal22.draw(batch);
                    }            
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal22.setBounds(5, 5, 168, 168);
                    sprite_mal22.draw(batch);
                    }
                    
              }
               
               else if(malunok == 23){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal23.setBounds(5, 5, 188, 188);
                    sprite_mal23.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal23.setBounds(5, 5, 168, 168);
                    sprite_mal23.draw(batch);
                    }            
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal23.setBounds(5, 5, 168, 168);
                    sprite_mal23.draw(batch);
                    }
                    
              }
               
               else if(malunok == 24){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal24.setBounds(5, 5, 188, 188);
                    sprite_mal24.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal24.setBounds(5, 5, 168, 168);
                    sprite_mal24.draw(batch);
                    }            
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal24.setBounds(5, 5, 168, 168);
                    sprite_mal24.draw(batch);
                    }
                    
              }
               
               
               
               else if(malunok == 25){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal25.setBounds(5, 5, 188, 188);
                    sprite_mal25.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal25.setBounds(5, 5, 168, 168);
                    sprite_mal25.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal25.setBounds(5, 5, 168, 168);
                    sprite_mal25.draw(batch);
                    }
                    
              }
               
               else if(malunok == 26){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal26.setBounds(5, 5, 188, 188);
                    sprite_mal26.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal26.setBounds(5, 5, 168, 168);
                    sprite_mal26.draw(batch);
                    }            
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal26.setBounds(5, 5, 168, 168);
                    sprite_mal26.draw(batch);
                    }
                    
              }
               
               else if(malunok == 27){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal27.setBounds(5, 5, 188, 188);
                    sprite_mal27.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal27.setBounds(5, 5, 168, 168);
                    sprite_mal27.draw(batch);
                    }            
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal27.setBounds(5, 5, 168, 168);
                    sprite_mal27.draw(batch);
                    }
                    
              }
               
               else if(malunok == 28){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal28.setBounds(5, 5, 188, 188);
                    sprite_mal28.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal28.setBounds(5, 5, 168, 168);
                    sprite_mal28.draw(batch);
                    }            
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal28.setBounds(5, 5, 168, 168);
                    sprite_mal28.draw(batch);
                    }
                    
              }
               
               else if(malunok == 29){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal29.setBounds(5, 5, 188, 188);
                    sprite_mal29.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal29.setBounds(5, 5, 168, 168);
                    sprite_mal29.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal29.setBounds(5, 5, 168, 168);
                    sprite_mal29.draw(batch);
                    }
                    
              }
               
               else if(malunok == 30){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal30.setBounds(5, 5, 188, 188);
                    sprite_mal30.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal30.setBounds(5, 5, 168, 168);
                    sprite_mal30.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal30.setBounds(5, 5, 168, 168);
                    sprite_mal30.draw(batch);
                    }
                    
              }
               
               else if(malunok == 31){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal31.setBounds(5, 5, 188, 188);
                    sprite_mal31.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal31.setBounds(5, 5, 168, 168);
                    sprite_mal31.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal31.setBounds(5, 5, 168, 168);
                    sprite_mal31.draw(batch);
                    }
                    
              }
               
               
               else if(malunok == 32){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal32.setBounds(5, 5, 188, 188);
                    sprite_mal32.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal32.setBounds(5, 5, 168, 168);
                    sprite_mal32.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal32.setBounds(5, 5, 168, 168);
                    sprite_mal32.draw(batch);
                    }
                    
              }
               
               
               else if(malunok == 33){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal33.setBounds(5, 5, 188, 188);
                    sprite_mal33.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal33.setBounds(5, 5, 168, 168);
                    sprite_mal33.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal33.setBounds(5, 5, 168, 168);
                    sprite_mal33.draw(batch);
                    }
                    
              }
             
               
               else if(malunok == 34){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal34.setBounds(5, 5, 188, 188);
                    sprite_mal34.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal34.setBounds(5, 5, 168, 168);
                    sprite_mal34.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal34.setBounds(5, 5, 168, 168);
                    sprite_mal34.draw(batch);
                    }
                    
              }
               
               else if(malunok == 35){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal35.setBounds(5, 5, 188, 188);
                    sprite_mal35.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal35.setBounds(5, 5, 168, 168);
                    sprite_mal35.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal35.setBounds(5, 5, 168, 168);
                    sprite_mal35.draw(batch);
                    }
                    
              }
               
               else if(malunok == 36){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal36.setBounds(5, 5, 188, 188);
                    sprite_mal36.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal36.setBounds(5, 5, 168, 168);
                    sprite_mal36.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal36.setBounds(5, 5, 168, 168);
                    sprite_mal36.draw(batch);
                    }
                    
              }
               
               else if(malunok == 37){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal37.setBounds(5, 5, 188, 188);
                    sprite_mal37.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal37.setBounds(5, 5, 168, 168);
                    sprite_mal37.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal37.setBounds(5, 5, 168, 168);
                    sprite_mal37.draw(batch);
                    }
                    
              }
               
               else if(malunok == 38){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal38.setBounds(5, 5, 188, 188);
                    sprite_mal38.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal38.setBounds(5, 5, 168, 168);
                    sprite_mal38.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal38.setBounds(5, 5, 168, 168);
                    sprite_mal38.draw(batch);
                    }
                    
              }
               
               else if(malunok == 39){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal39.setBounds(5, 5, 188, 188);
                    sprite_mal39.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal39.setBounds(5, 5, 168, 168);
                    sprite_mal39.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal39.setBounds(5, 5, 168, 168);
                    sprite_mal39.draw(batch);
                    }
                    
              }
               
               
               
               else if(malunok == 40){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal40.setBounds(5, 5, 188, 188);
                    sprite_mal40.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal40.setBounds(5, 5, 168, 168);
                    sprite_mal40.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal40.setBounds(5, 5, 168, 168);
                    sprite_mal40.draw(batch);
                    }
                    
              }
               
               else if(malunok == 41){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal41.setBounds(5, 5, 188, 188);
                    sprite_mal41.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal41.setBounds(5, 5, 168, 168);
                    sprite_mal41.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal41.setBounds(5, 5, 168, 168);
                    sprite_mal41.draw(batch);
                    }
                    
              }
               
               else if(malunok == 42){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal42.setBounds(5, 5, 188, 188);
                    sprite_mal42.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal42.setBounds(5, 5, 168, 168);
                    sprite_mal42.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal42.setBounds(5, 5, 168, 168);
                    sprite_mal42.draw(batch);
                    }
                    
              }
               
               else if(malunok == 43){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal43.setBounds(5, 5, 188, 188);
                    sprite_mal43.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal43.setBounds(5, 5, 168, 168);
                    sprite_mal43.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal43.setBounds(5, 5, 168, 168);
                    sprite_mal43.draw(batch);
                    }
                    
              }
               
               else if(malunok == 44){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal44.setBounds(5, 5, 188, 188);
                    sprite_mal44.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal44.setBounds(5, 5, 168, 168);
                    sprite_mal44.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal44.setBounds(5, 5, 168, 168);
                    sprite_mal44.draw(batch);
                    }
                    
              }
               
               else if(malunok == 45){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal45.setBounds(5, 5, 188, 188);
                    sprite_mal45.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal45.setBounds(5, 5, 168, 168);
                    sprite_mal45.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal45.setBounds(5, 5, 168, 168);
                    sprite_mal45.draw(batch);
                    }
                    
              }
               
               else if(malunok == 46){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal46.setBounds(5, 5, 188, 188);
                    sprite_mal46.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal46.setBounds(5, 5, 168, 168);
                    sprite_mal46.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal46.setBounds(5, 5, 168, 168);
                    sprite_mal46.draw(batch);
                    }
                    
              }
               
               else if(malunok == 47){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal47.setBounds(5, 5, 188, 188);
                    sprite_mal47.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal47.setBounds(5, 5, 168, 168);
                    sprite_mal47.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal47.setBounds(5, 5, 168, 168);
                    sprite_mal47.draw(batch);
                    }
                    
                    
              }
               
               else if(malunok == 48){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal48.setBounds(5, 5, 188, 188);
                    sprite_mal48.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal48.setBounds(5, 5, 168, 168);
                    sprite_mal48.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal48.setBounds(5, 5, 168, 168);
                    sprite_mal48.draw(batch);
                    }
                    
              }
               
               else if(malunok == 49){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal49.setBounds(5, 5, 188, 188);
                    sprite_mal49.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal49.setBounds(5, 5, 168, 168);
                    sprite_mal49.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal49.setBounds(5, 5, 168, 168);
                    sprite_mal49.draw(batch);
                    }
                    
                    
              }
               
               else if(malunok == 50){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal50.setBounds(5, 5, 188, 188);
                    sprite_mal50.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal50.setBounds(5, 5, 168, 168);
                    sprite_mal50.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal50.setBounds(5, 5, 168, 168);
                    sprite_mal50.draw(batch);
                    }
                    
                    
              }
               
               else if(malunok == 51){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal51.setBounds(5, 5, 188, 188);
                    sprite_mal51.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal51.setBounds(5, 5, 168, 168);
                    sprite_mal51.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal51.setBounds(5, 5, 168, 168);
                    sprite_mal51.draw(batch);
                    }
                    
                    
              }
               
               
               else if(malunok == 52){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal52.setBounds(5, 5, 188, 188);
                    sprite_mal52.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal52.setBounds(5, 5, 168, 168);
                    sprite_mal52.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal52.setBounds(5, 5, 168, 168);
                    sprite_mal52.draw(batch);
                    }
                    
                    
              }
               
               else if(malunok == 53){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal53.setBounds(5, 5, 188, 188);
                    sprite_mal53.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal53.setBounds(5, 5, 168, 168);
                    sprite_mal53.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal53.setBounds(5, 5, 168, 168);
                    sprite_mal53.draw(batch);
                    }
                    
           
              }
               
               
               else if(malunok == 54){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal54.setBounds(5, 5, 188, 188);
                    sprite_mal54.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal54.setBounds(5, 5, 168, 168);
                    sprite_mal54.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal54.setBounds(5, 5, 168, 168);
                    sprite_mal54.draw(batch);
                    }
                    
                    
              }
               
               
               else if(malunok == 55){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal55.setBounds(5, 5, 188, 188);
                    sprite_mal55.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal55.setBounds(5, 5, 168, 168);
                    sprite_mal55.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal55.setBounds(5, 5, 168, 168);
                    sprite_mal55.draw(batch);
                    }
                    
                    
              }
               
               
               else if(malunok == 56){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal56.setBounds(5, 5, 188, 188);
                    sprite_mal56.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal56.setBounds(5, 5, 168, 168);
                    sprite_mal56.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal56.setBounds(5, 5, 168, 168);
                    sprite_mal56.draw(batch);
                    }
                    
              }
               
               
               
               else if(malunok == 57){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal57.setBounds(5, 5, 188, 188);
                    sprite_mal57.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal57.setBounds(5, 5, 168, 168);
                    sprite_mal57.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal57.setBounds(5, 5, 168, 168);
                    sprite_mal57.draw(batch);
                    }
                    
              }
               
               else if(malunok == 58){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal58.setBounds(5, 5, 188, 188);
                    sprite_mal58.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal58.setBounds(5, 5, 168, 168);
                    sprite_mal58.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal58.setBounds(5, 5, 168, 168);
                    sprite_mal58.draw(batch);
                    }
                    
              }
               
               else if(malunok == 59){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal59.setBounds(5, 5, 188, 188);
                    sprite_mal59.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal59.setBounds(5, 5, 168, 168);
                    sprite_mal59.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal59.setBounds(5, 5, 168, 168);
                    sprite_mal59.draw(batch);
                    }
                    
              }
               
               else if(malunok == 60){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal60.setBounds(5, 5, 188, 188);
                    sprite_mal60.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal60.setBounds(5, 5, 168, 168);
                    sprite_mal60.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal60.setBounds(5, 5, 168, 168);
                    sprite_mal60.draw(batch);
                    }
                    
              }
               
               else if(malunok == 61){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal61.setBounds(5, 5, 188, 188);
                    sprite_mal61.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal61.setBounds(5, 5, 168, 168);
                    sprite_mal61.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal61.setBounds(5, 5, 168, 168);
                    sprite_mal61.draw(batch);
                    }
                    
              }
               
               else if(malunok == 62){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal62.setBounds(5, 5, 188, 188);
                    sprite_mal62.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal62.setBounds(5, 5, 168, 168);
                    sprite_mal62.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal62.setBounds(5, 5, 168, 168);
                    sprite_mal62.draw(batch);
                    }
                    
              }
               
               
               else if(malunok == 63){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal63.setBounds(5, 5, 188, 188);
                    sprite_mal63.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal63.setBounds(5, 5, 168, 168);
                    sprite_mal63.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal63.setBounds(5, 5, 168, 168);
                    sprite_mal63.draw(batch);
                    }
                    
              }
               
               else if(malunok == 64){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal64.setBounds(5, 5, 188, 188);
                    sprite_mal64.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal64.setBounds(5, 5, 168, 168);
                    sprite_mal64.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal64.setBounds(5, 5, 168, 168);
                    sprite_mal64.draw(batch);
                    }
                    
              }
               
               else if(malunok == 65){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal65.setBounds(5, 5, 188, 188);
                    sprite_mal65.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal65.setBounds(5, 5, 168, 168);
                    sprite_mal65.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal65.setBounds(5, 5, 168, 168);
                    sprite_mal65.draw(batch);
                    }
                    
              }
               
               else if(malunok == 66){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal66.setBounds(5, 5, 188, 188);
                    sprite_mal66.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal66.setBounds(5, 5, 168, 168);
                    sprite_mal66.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal66.setBounds(5, 5, 168, 168);
                    sprite_mal66.draw(batch);
                    }
                    
              }
               
               else if(malunok == 67){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal67.setBounds(5, 5, 188, 188);
                    sprite_mal67.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal67.setBounds(5, 5, 168, 168);
                    sprite_mal67.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal67.setBounds(5, 5, 168, 168);
                    sprite_mal67.draw(batch);
                    }
                    
              }
               
               else if(malunok == 68){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal68.setBounds(5, 5, 188, 188);
                    sprite_mal68.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal68.setBounds(5, 5, 168, 168);
                    sprite_mal68.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal68.setBounds(5, 5, 168, 168);
                    sprite_mal68.draw(batch);
                    }
                    
              }
               
               else if(malunok == 69){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal69.setBounds(5, 5, 188, 188);
                    sprite_mal69.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal69.setBounds(5, 5, 168, 168);
                    sprite_mal69.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal69.setBounds(5, 5, 168, 168);
                    sprite_mal69.draw(batch);
                    }
                    
              }
               
               else if(malunok == 70){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal70.setBounds(5, 5, 188, 188);
                    sprite_mal70.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal70.setBounds(5, 5, 168, 168);
                    sprite_mal70.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal70.setBounds(5, 5, 168, 168);
                    sprite_mal70.draw(batch);
                    }
                    
              }
               
               else if(malunok == 71){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal71.setBounds(5, 5, 188, 188);
                    sprite_mal71.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal71.setBounds(5, 5, 168, 168);
                    sprite_mal71.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal71.setBounds(5, 5, 168, 168);
                    sprite_mal71.draw(batch);
                    }
                    
              }
               
               else if(malunok == 72){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal72.setBounds(5, 5, 188, 188);
                    sprite_mal72.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal72.setBounds(5, 5, 168, 168);
                    sprite_mal72.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal72.setBounds(5, 5, 168, 168);
                    sprite_mal72.draw(batch);
                    }
                    
              }
               
               else if(malunok == 73){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal73.setBounds(5, 5, 188, 188);
                    sprite_mal73.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal73.setBounds(5, 5, 168, 168);
                    sprite_mal73.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal73.setBounds(5, 5, 168, 168);
                    sprite_mal73.draw(batch);
                    }
                    
              }
               
               else if(malunok == 74){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal74.setBounds(5, 5, 188, 188);
                    sprite_mal74.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal74.setBounds(5, 5, 168, 168);
                    sprite_mal74.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal74.setBounds(5, 5, 168, 168);
                    sprite_mal74.draw(batch);
                    }
                    
              }
               
               else if(malunok == 75){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal75.setBounds(5, 5, 188, 188);
                    sprite_mal75.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal75.setBounds(5, 5, 168, 168);
                    sprite_mal75.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal75.setBounds(5, 5, 168, 168);
                    sprite_mal75.draw(batch);
                    }
                    
              }
               
               else if(malunok == 76){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal76.setBounds(5, 5, 188, 188);
                    sprite_mal76.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal76.setBounds(5, 5, 168, 168);
                    sprite_mal76.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal76.setBounds(5, 5, 168, 168);
                    sprite_mal76.draw(batch);
                    }
                    
              }
               
               else if(malunok == 77){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal77.setBounds(5, 5, 188, 188);
                    sprite_mal77.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal77.setBounds(5, 5, 168, 168);
                    sprite_mal77.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal77.setBounds(5, 5, 168, 168);
                    sprite_mal77.draw(batch);
                    }
                    
              }
               
               else if(malunok == 78){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal78.setBounds(5, 5, 188, 188);
                    sprite_mal78.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal78.setBounds(5, 5, 168, 168);
                    sprite_mal78.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal78.setBounds(5, 5, 168, 168);
                    sprite_mal78.draw(batch);
                    }
                    
              }
               
               else if(malunok == 79){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal79.setBounds(5, 5, 188, 188);
                    sprite_mal79.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal79.setBounds(5, 5, 168, 168);
                    sprite_mal79.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal79.setBounds(5, 5, 168, 168);
                    sprite_mal79.draw(batch);
                    }
                    
              }
               
               else if(malunok == 80){
                    // 80 is the highest picture number tested. A larger malunok matches no branch
                    // here or in the right-half chain.
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal80.setBounds(5, 5, 188, 188);
                    sprite_mal80.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal80.setBounds(5, 5, 168, 168);
                    sprite_mal80.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal80.setBounds(5, 5, 168, 168);
                    sprite_mal80.draw(batch);
                    }
                    
              }
               
               
                
                
                
 //Displays the same picture in the right half of the screen.               
               
           if (malunok == 1){
                    // Up to 1.4 the right copy sits at x 205, the left x plus 200, so both
                    // pictures take the same place in their halves: 205 + 188 = 393, 7 units short
                    // of 400.
                    if(Const.aspectRatio <= 1.4f){
                    // This overrides the left-half bounds set earlier in the frame for the same
                    // sprite. The left copy is already queued in the batch, so it stays where it
                    // was drawn.
                    sprite_mal1.setBounds(205, 5, 188, 188);
                    sprite_mal1.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    // Above 1.4 the right copy moves to x 227 rather than 205: 227 + 168 = 395,
                    // leaving 5 units to the right edge. That mirrors the left copy's 5-unit inset
                    // from x 0. It does not repeat the left copy's place within its half, which
                    // would be x 205.
                    sprite_mal1.setBounds(227, 5, 168, 168);
                    sprite_mal1.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal1.setBounds(227, 5, 168, 168);
                    sprite_mal1.draw(batch);
                    }
                    
                    
                }
 
                
                
                
                else if(malunok == 2){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal2.setBounds(205, 5, 188, 188);
                    sprite_mal2.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal2.setBounds(227, 5, 168, 168);
                    sprite_mal2.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal2.setBounds(227, 5, 168, 168);
                    sprite_mal2.draw(batch);
                    }
                    
                    
                }
                
                
               else if(malunok == 3){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal3.setBounds(205, 5, 188, 188);
                    sprite_mal3.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal3.setBounds(227, 5, 168, 168);
                    sprite_mal3.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal3.setBounds(227, 5, 168, 168);
                    sprite_mal3.draw(batch);
                    }
                    
                
                }
               
               else if(malunok == 4){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal4.setBounds(205, 5, 188, 188);
                    sprite_mal4.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal4.setBounds(227, 5, 168, 168);
                    sprite_mal4.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal4.setBounds(227, 5, 168, 168);
                    sprite_mal4.draw(batch);
                    }
                    
                
                }
               
               else if(malunok == 5){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal5.setBounds(205, 5, 188, 188);
                    sprite_mal5.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal5.setBounds(227, 5, 168, 168);
                    sprite_mal5.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal5.setBounds(227, 5, 168, 168);
                    sprite_mal5.draw(batch);
                    }
                    
                
                }

               else if(malunok == 6){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal6.setBounds(205, 5, 188, 188);
                    sprite_mal6.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal6.setBounds(227, 5, 168, 168);
                    sprite_mal6.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal6.setBounds(227, 5, 168, 168);
                    sprite_mal6.draw(batch);
                    }
                    
                
                }
               
               else if(malunok == 7){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal7.setBounds(205, 5, 188, 188);
                    sprite_mal7.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal7.setBounds(227, 5, 168, 168);
                    sprite_mal7.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal7.setBounds(227, 5, 168, 168);
                    sprite_mal7.draw(batch);
                    }
                    
                }
               
               else if(malunok == 8){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal8.setBounds(205, 5, 188, 188);
                    sprite_mal8.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal8.setBounds(227, 5, 168, 168);
                    sprite_mal8.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal8.setBounds(227, 5, 168, 168);
                    sprite_mal8.draw(batch);
                    }
                    
              }
               
               else if(malunok == 9){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal9.setBounds(205, 5, 188, 188);
                    sprite_mal9.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal9.setBounds(227, 5, 168, 168);
                    sprite_mal9.draw(batch);
                    }            
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal9.setBounds(227, 5, 168, 168);
                    sprite_mal9.draw(batch);
                    }
                    
              }
               
               else if(malunok == 10){
                   if(Const.aspectRatio <= 1.4f){
                       
                    sprite_mal10.setBounds(205, 5, 188, 188);
                    sprite_mal10.draw(batch);
                   }
                   
                   if(  Const.aspectRatio > 1.4f&& Const.aspectRatio <= 1.6f){
                       
                    sprite_mal10.setBounds(227, 5, 168, 168);
                    sprite_mal10.draw(batch);
                   }
                    if(Const.aspectRatio > 1.6){
                    sprite_mal10.setBounds(227, 5, 168, 168);
                    sprite_mal10.draw(batch);
                    }
                    
              }
               
               else if(malunok == 11){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal11.setBounds(205, 5, 188, 188);
                    sprite_mal11.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal11.setBounds(227, 5, 168, 168);
                    sprite_mal11.draw(batch);
                    }            
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal11.setBounds(227, 5, 168, 168);
                    sprite_mal11.draw(batch);
                    }
                    
              }
               
               else if(malunok == 12){
                    if(Const.aspectRatio <= 1.4f){
                        
                    sprite_mal12.setBounds(205, 5, 188, 188);
                    sprite_mal12.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal12.setBounds(227, 5, 168, 168);
                    sprite_mal12.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal12.setBounds(227, 5, 168, 168);
                    sprite_mal12.draw(batch);
                    }
                    
              }
               
               else if(malunok == 13){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal13.setBounds(205, 5, 188, 188);
                    sprite_mal13.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal13.setBounds(227, 5, 168, 168);
                    sprite_mal13.draw(batch);
                    }            
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal13.setBounds(227, 5, 168, 168);
                    sprite_mal13.draw(batch);
                    }
                    
             
              }
               
               else if(malunok == 14){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal14.setBounds(205, 5, 188, 188);
                    sprite_mal14.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal14.setBounds(227, 5, 168, 168);
                    sprite_mal14.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal14.setBounds(227, 5, 168, 168);
                    sprite_mal14.draw(batch);
                    }
                    
             
              }
               
               else if(malunok == 15){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal15.setBounds(205, 5, 188, 188);
                    sprite_mal15.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal15.setBounds(227, 5, 168, 168);
                    sprite_mal15.draw(batch);
                    }            
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal15.setBounds(227, 5, 168, 168);
                    sprite_mal15.draw(batch);
                    }
                    
              }
               
               else if(malunok == 16){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal16.setBounds(205, 5, 188, 188);
                    sprite_mal16.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal16.setBounds(227, 5, 168, 168);
                    sprite_mal16.draw(batch);
                    }            
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal16.setBounds(227, 5, 168, 168);
                    sprite_mal16.draw(batch);
                    }
                    
              }
               
               else if(malunok == 17){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal17.setBounds(205, 5, 188, 188);
                    sprite_mal17.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal17.setBounds(227, 5, 168, 168);
                    sprite_mal17.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal17.setBounds(227, 5, 168, 168);
                    sprite_mal17.draw(batch);
                    }
                    
              }
               
               else if(malunok == 18){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal18.setBounds(205, 5, 188, 188);
                    sprite_mal18.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal18.setBounds(227, 5, 168, 168);
                    sprite_mal18.draw(batch);
                    }            
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal18.setBounds(227, 5, 168, 168);
                    sprite_mal18.draw(batch);
                    }
                    
              }
               
               else if(malunok == 19){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal19.setBounds(205, 5, 188, 188);
                    sprite_mal19.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal19.setBounds(227, 5, 168, 168);
                    sprite_mal19.draw(batch);
                    }            
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal19.setBounds(227, 5, 168, 168);
                    sprite_mal19.draw(batch);
                    }
                    
              }
               
               else if(malunok == 20){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal20.setBounds(205, 5, 188, 188);
                    sprite_mal20.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal20.setBounds(227, 5, 168, 168);
                    sprite_mal20.draw(batch);
                    }            
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal20.setBounds(227, 5, 168, 168);
                    sprite_mal20.draw(batch);
                    }
                    
              }
               
               else if(malunok == 21){
                    if(Const.aspectRatio <= 1.4f){
                        
                    sprite_mal21.setBounds(205, 5, 188, 188);
                    sprite_mal21.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal21.setBounds(227, 5, 168, 168);
                    sprite_mal21.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal21.setBounds(227, 5, 168, 168);
                    sprite_mal21.draw(batch);
                    }
                    
              }
               
               else if(malunok == 22){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal22.setBounds(205, 5, 188, 188);
                    sprite_mal22.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal22.setBounds(227, 5, 168, 168);
                    sprite_mal22.draw(batch);
                    }            
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal22.setBounds(227, 5, 168, 168);
                    sprite_mal22.draw(batch);
                    }
                    
              }
               
               else if(malunok == 23){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal23.setBounds(205, 5, 188, 188);
                    sprite_mal23.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal23.setBounds(227, 5, 168, 168);
                    sprite_mal23.draw(batch);
                    }            
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal23.setBounds(227, 5, 168, 168);
                    sprite_mal23.draw(batch);
                    }
                    
              }
               
               else if(malunok == 24){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal24.setBounds(205, 5, 188, 188);
                    sprite_mal24.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal24.setBounds(227, 5, 168, 168);
                    sprite_mal24.draw(batch);
                    }            
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal24.setBounds(227, 5, 168, 168);
                    sprite_mal24.draw(batch);
                    }
                    
              }
               
               
               
               else if(malunok == 25){
                    if(Const.aspectRatio <= 1.4f){
                        
                    // 205.0f and 205 give the same float, so this picture lands exactly where the
                    // other picture numbers do.
                    sprite_mal25.setBounds(205.0f, 5, 188, 188);
                    sprite_mal25.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal25.setBounds(227, 5, 168, 168);
                    sprite_mal25.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal25.setBounds(227, 5, 168, 168);
                    sprite_mal25.draw(batch);
                    }
                    
              }
               
               else if(malunok == 26){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal26.setBounds(205, 5, 188, 188);
                    sprite_mal26.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal26.setBounds(227, 5, 168, 168);
                    sprite_mal26.draw(batch);
                    }            
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal26.setBounds(227, 5, 168, 168);
                    sprite_mal26.draw(batch);
                    }
                    
              }
               
               else if(malunok == 27){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal27.setBounds(205.0f, 5, 188, 188);
                    sprite_mal27.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal27.setBounds(227, 5, 168, 168);
                    sprite_mal27.draw(batch);
                    }            
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal27.setBounds(227, 5, 168, 168);
                    sprite_mal27.draw(batch);
                    }
                    
              }
               
               else if(malunok == 28){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal28.setBounds(205, 5, 188, 188);
                    sprite_mal28.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal28.setBounds(227, 5, 168, 168);
                    sprite_mal28.draw(batch);
                    }            
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal28.setBounds(227, 5, 168, 168);
                    sprite_mal28.draw(batch);
                    }
                    
              }
               
               else if(malunok == 29){
                    if(Const.aspectRatio <= 1.4f){
                        
                    sprite_mal29.setBounds(205.0f, 5, 188, 188);
                    sprite_mal29.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal29.setBounds(227, 5, 168, 168);
                    sprite_mal29.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal29.setBounds(227, 5, 168, 168);
                    sprite_mal29.draw(batch);
                    }
                    
              }
               
               else if(malunok == 30){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal30.setBounds(205, 5, 188, 188);
                    sprite_mal30.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal30.setBounds(227, 5, 168, 168);
                    sprite_mal30.draw(batch);
                    }            
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal30.setBounds(227, 5, 168, 168);
                    sprite_mal30.draw(batch);
                    }
                    
              }
               
               else if(malunok == 31){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal31.setBounds(205, 5, 188, 188);
                    sprite_mal31.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal31.setBounds(227, 5, 168, 168);
                    sprite_mal31.draw(batch);
                    }            
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal31.setBounds(227, 5, 168, 168);
                    sprite_mal31.draw(batch);
                    }
                    
              }
               
               
               else if(malunok == 32){
                    if(Const.aspectRatio <= 1.4f){
                  
                    sprite_mal32.setBounds(205, 5, 188, 188);
                    sprite_mal32.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal32.setBounds(227, 5, 168, 168);
                    sprite_mal32.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal32.setBounds(227, 5, 168, 168);
                    sprite_mal32.draw(batch);
                    }
                    
              }
               
               
               else if(malunok == 33){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal33.setBounds(205, 5, 188, 188);
                    sprite_mal33.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal33.setBounds(227, 5, 168, 168);
                    sprite_mal33.draw(batch);
                    }            
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal33.setBounds(227, 5, 168, 168);
                    sprite_mal33.draw(batch);
                    }
                    
              }
             
               
               else if(malunok == 34){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal34.setBounds(205.0f, 5, 188, 188);
                    sprite_mal34.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal34.setBounds(227, 5, 168, 168);
                    sprite_mal34.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal34.setBounds(227, 5, 168, 168);
                    sprite_mal34.draw(batch);
                    }
                    
              }
               
               else if(malunok == 35){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal35.setBounds(205.0f, 5, 188, 188);
                    sprite_mal35.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal35.setBounds(227, 5, 168, 168);
                    sprite_mal35.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal35.setBounds(227, 5, 168, 168);
                    sprite_mal35.draw(batch);
                    }
                    
              }
               
               else if(malunok == 36){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal36.setBounds(205.0f, 5, 188, 188);
                    sprite_mal36.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal36.setBounds(227, 5, 168, 168);
                    sprite_mal36.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal36.setBounds(227, 5, 168, 168);
                    sprite_mal36.draw(batch);
                    }
                    
              }
               
               else if(malunok == 37){
                   
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal37.setBounds(205, 5, 188, 188);
                    sprite_mal37.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal37.setBounds(227, 5, 168, 168);
                    sprite_mal37.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal37.setBounds(227, 5, 168, 168);
                    sprite_mal37.draw(batch);
                    }
                    
              }
               
               else if(malunok == 38){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal38.setBounds(205, 5, 188, 188);
                    sprite_mal38.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal38.setBounds(227, 5, 168, 168);
                    sprite_mal38.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal38.setBounds(227, 5, 168, 168);
                    sprite_mal38.draw(batch);
                    }
                    
              }
               
               else if(malunok == 39){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal39.setBounds(205, 5, 188, 188);
                    sprite_mal39.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal39.setBounds(227, 5, 168, 168);
                    sprite_mal39.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal39.setBounds(227, 5, 168, 168);
                    sprite_mal39.draw(batch);
                    }
                    
              }
               
               
               
               else if(malunok == 40){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal40.setBounds(205, 5, 188, 188);
                    sprite_mal40.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal40.setBounds(227, 5, 168, 168);
                    sprite_mal40.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal40.setBounds(227, 5, 168, 168);
                    sprite_mal40.draw(batch);
                    }
                    
              }
               
               else if(malunok == 41){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal41.setBounds(205, 5, 188, 188);
                    sprite_mal41.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal41.setBounds(227, 5, 168, 168);
                    sprite_mal41.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal41.setBounds(227, 5, 168, 168);
                    sprite_mal41.draw(batch);
                    }
                    
              }
               
               else if(malunok == 42){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal42.setBounds(205, 5, 188, 188);
                    sprite_mal42.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal42.setBounds(227, 5, 168, 168);
                    sprite_mal42.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal42.setBounds(227, 5, 168, 168);
                    sprite_mal42.draw(batch);
                    }
                    
              }
               
               else if(malunok == 43){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal43.setBounds(205, 5, 188, 188);
                    sprite_mal43.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal43.setBounds(227, 5, 168, 168);
                    sprite_mal43.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal43.setBounds(227, 5, 168, 168);
                    sprite_mal43.draw(batch);
                    }
                    
              }
               
               else if(malunok == 44){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal44.setBounds(205, 5, 188, 188);
                    sprite_mal44.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal44.setBounds(227, 5, 168, 168);
                    sprite_mal44.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal44.setBounds(227, 5, 168, 168);
                    sprite_mal44.draw(batch);
                    }
                    
              }
               
               else if(malunok == 45){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal45.setBounds(205, 5, 188, 188);
                    sprite_mal45.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal45.setBounds(227, 5, 168, 168);
                    sprite_mal45.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal45.setBounds(227, 5, 168, 168);
                    sprite_mal45.draw(batch);
                    }
                    
              }
               
               else if(malunok == 46){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal46.setBounds(205, 5, 188, 188);
                    sprite_mal46.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal46.setBounds(227, 5, 168, 168);
                    sprite_mal46.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal46.setBounds(227, 5, 168, 168);
                    sprite_mal46.draw(batch);
                    }
                    
              }
               
               else if(malunok == 47){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal47.setBounds(205, 5, 188, 188);
                    sprite_mal47.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal47.setBounds(227, 5, 168, 168);
                    sprite_mal47.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal47.setBounds(227, 5, 168, 168);
                    sprite_mal47.draw(batch);
                    }
                    
                    
              }
               
               else if(malunok == 48){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal48.setBounds(205, 5, 188, 188);
                    sprite_mal48.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal48.setBounds(227, 5, 168, 168);
                    sprite_mal48.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal48.setBounds(227, 5, 168, 168);
                    sprite_mal48.draw(batch);
                    }
                    
              }
               
               else if(malunok == 49){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal49.setBounds(205, 5, 188, 188);
                    sprite_mal49.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal49.setBounds(227, 5, 168, 168);
                    sprite_mal49.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal49.setBounds(227, 5, 168, 168);
                    sprite_mal49.draw(batch);
                    }
                    
                    
              }
               
               else if(malunok == 50){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal50.setBounds(205, 5, 188, 188);
                    sprite_mal50.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal50.setBounds(227, 5, 168, 168);
                    sprite_mal50.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal50.setBounds(227, 5, 168, 168);
                    sprite_mal50.draw(batch);
                    }
                    
                    
              }
               
               else if(malunok == 51){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal51.setBounds(205, 5, 188, 188);
                    sprite_mal51.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal51.setBounds(227, 5, 168, 168);
                    sprite_mal51.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal51.setBounds(227, 5, 168, 168);
                    sprite_mal51.draw(batch);
                    }
                    
                    
              }
               
               
               else if(malunok == 52){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal52.setBounds(205, 5, 188, 188);
                    sprite_mal52.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal52.setBounds(227, 5, 168, 168);
                    sprite_mal52.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal52.setBounds(227, 5, 168, 168);
                    sprite_mal52.draw(batch);
                    }
                    
                    
              }
               
               else if(malunok == 53){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal53.setBounds(205, 5, 188, 188);
                    sprite_mal53.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal53.setBounds(227, 5, 168, 168);
                    sprite_mal53.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal53.setBounds(227, 5, 168, 168);
                    sprite_mal53.draw(batch);
                    }
                    
           
              }
               
              
               else if(malunok == 54){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal54.setBounds(205, 5, 188, 188);
                    sprite_mal54.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal54.setBounds(227, 5, 168, 168);
                    sprite_mal54.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal54.setBounds(227, 5, 168, 168);
                    sprite_mal54.draw(batch);
                    }
                    
                    
              }
               
               
               else if(malunok == 55){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal55.setBounds(205, 5, 188, 188);
                    sprite_mal55.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal55.setBounds(227, 5, 168, 168);
                    sprite_mal55.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal55.setBounds(227, 5, 168, 168);
                    sprite_mal55.draw(batch);
                    }
                    
                    
              }
               
               
               else if(malunok == 56){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal56.setBounds(205, 5, 188, 188);
                    sprite_mal56.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal56.setBounds(227, 5, 168, 168);
                    sprite_mal56.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal56.setBounds(227, 5, 168, 168);
                    sprite_mal56.draw(batch);
                    }
                    
              }
           
               
               else if(malunok == 57){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal57.setBounds(205, 5, 188, 188);
                    sprite_mal57.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal57.setBounds(227, 5, 168, 168);
                    sprite_mal57.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal57.setBounds(227, 5, 168, 168);
                    sprite_mal57.draw(batch);
                    }
                    
              }
               
               else if(malunok == 58){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal58.setBounds(205, 5, 188, 188);
                    sprite_mal58.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal58.setBounds(227, 5, 168, 168);
                    sprite_mal58.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal58.setBounds(227, 5, 168, 168);
                    sprite_mal58.draw(batch);
                    }
                    
              }
               
               else if(malunok == 59){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal59.setBounds(205, 5, 188, 188);
                    sprite_mal59.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal59.setBounds(227, 5, 168, 168);
                    sprite_mal59.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal59.setBounds(227, 5, 168, 168);
                    sprite_mal59.draw(batch);
                    }
                    
              }
               
               else if(malunok == 60){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal60.setBounds(205, 5, 188, 188);
                    sprite_mal60.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal60.setBounds(227, 5, 168, 168);
                    sprite_mal60.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal60.setBounds(227, 5, 168, 168);
                    sprite_mal60.draw(batch);
                    }
                    
              }
               
               else if(malunok == 61){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal61.setBounds(205, 5, 188, 188);
                    sprite_mal61.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal61.setBounds(227, 5, 168, 168);
                    sprite_mal61.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal61.setBounds(227, 5, 168, 168);
                    sprite_mal61.draw(batch);
                    }
                    
              }
               
               else if(malunok == 62){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal62.setBounds(205, 5, 188, 188);
                    sprite_mal62.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal62.setBounds(227, 5, 168, 168);
                    sprite_mal62.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal62.setBounds(227, 5, 168, 168);
                    sprite_mal62.draw(batch);
                    }
                    
              }
               
               
               else if(malunok == 63){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal63.setBounds(205, 5, 188, 188);
                    sprite_mal63.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal63.setBounds(227, 5, 168, 168);
                    sprite_mal63.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal63.setBounds(227, 5, 168, 168);
                    sprite_mal63.draw(batch);
                    }
                    
              }
               
               else if(malunok == 64){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal64.setBounds(205, 5, 188, 188);
                    sprite_mal64.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal64.setBounds(227, 5, 168, 168);
                    sprite_mal64.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal64.setBounds(227, 5, 168, 168);
                    sprite_mal64.draw(batch);
                    }
                    
              }
               
               else if(malunok == 65){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal65.setBounds(205, 5, 188, 188);
                    sprite_mal65.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal65.setBounds(227, 5, 168, 168);
                    sprite_mal65.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal65.setBounds(227, 5, 168, 168);
                    sprite_mal65.draw(batch);
                    }
                    
              }
               
               else if(malunok == 66){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal66.setBounds(205, 5, 188, 188);
                    sprite_mal66.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal66.setBounds(227, 5, 168, 168);
                    sprite_mal66.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal66.setBounds(227, 5, 168, 168);
                    sprite_mal66.draw(batch);
                    }
                    
              }
               
               else if(malunok == 67){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal67.setBounds(205, 5, 188, 188);
                    sprite_mal67.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal67.setBounds(227, 5, 168, 168);
                    sprite_mal67.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal67.setBounds(227, 5, 168, 168);
                    sprite_mal67.draw(batch);
                    }
                    
              }
               
               else if(malunok == 68){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal68.setBounds(205, 5, 188, 188);
                    sprite_mal68.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal68.setBounds(227, 5, 168, 168);
                    sprite_mal68.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal68.setBounds(227, 5, 168, 168);
                    sprite_mal68.draw(batch);
                    }
                    
              }
               
               else if(malunok == 69){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal69.setBounds(205, 5, 188, 188);
                    sprite_mal69.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal69.setBounds(227, 5, 168, 168);
                    sprite_mal69.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal69.setBounds(227, 5, 168, 168);
                    sprite_mal69.draw(batch);
                    }
                    
              }
               
               else if(malunok == 70){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal70.setBounds(205, 5, 188, 188);
                    sprite_mal70.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal70.setBounds(227, 5, 168, 168);
                    sprite_mal70.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal70.setBounds(227, 5, 168, 168);
                    sprite_mal70.draw(batch);
                    }
                    
              }
               
               else if(malunok == 71){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal71.setBounds(205, 5, 188, 188);
                    sprite_mal71.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal71.setBounds(227, 5, 168, 168);
                    sprite_mal71.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal71.setBounds(227, 5, 168, 168);
                    sprite_mal71.draw(batch);
                    }
                    
              }
               
               else if(malunok == 72){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal72.setBounds(205, 5, 188, 188);
                    sprite_mal72.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal72.setBounds(227, 5, 168, 168);
                    sprite_mal72.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal72.setBounds(227, 5, 168, 168);
                    sprite_mal72.draw(batch);
                    }
                    
              }
               
               else if(malunok == 73){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal73.setBounds(205, 5, 188, 188);
                    sprite_mal73.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal73.setBounds(227, 5, 168, 168);
                    sprite_mal73.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal73.setBounds(227, 5, 168, 168);
                    sprite_mal73.draw(batch);
                    }
                    
              }
               
               else if(malunok == 74){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal74.setBounds(205, 5, 188, 188);
                    sprite_mal74.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal74.setBounds(227, 5, 168, 168);
                    sprite_mal74.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal74.setBounds(227, 5, 168, 168);
                    sprite_mal74.draw(batch);
                    }
                    
              }
               
               else if(malunok == 75){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal75.setBounds(205, 5, 188, 188);
                    sprite_mal75.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal75.setBounds(227, 5, 168, 168);
                    sprite_mal75.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal75.setBounds(227, 5, 168, 168);
                    sprite_mal75.draw(batch);
                    }
                    
              }
               
               else if(malunok == 76){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal76.setBounds(205, 5, 188, 188);
                    sprite_mal76.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal76.setBounds(227, 5, 168, 168);
                    sprite_mal76.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal76.setBounds(227, 5, 168, 168);
                    sprite_mal76.draw(batch);
                    }
                    
              }
               
               else if(malunok == 77){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal77.setBounds(205, 5, 188, 188);
                    sprite_mal77.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal77.setBounds(227, 5, 168, 168);
                    sprite_mal77.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal77.setBounds(227, 5, 168, 168);
                    sprite_mal77.draw(batch);
                    }
                    
              }
               
               else if(malunok == 78){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal78.setBounds(205, 5, 188, 188);
                    sprite_mal78.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal78.setBounds(227, 5, 168, 168);
                    sprite_mal78.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal78.setBounds(227, 5, 168, 168);
                    sprite_mal78.draw(batch);
                    }
                    
              }
               
               else if(malunok == 79){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal79.setBounds(205, 5, 188, 188);
                    sprite_mal79.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal79.setBounds(227, 5, 168, 168);
                    sprite_mal79.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal79.setBounds(227, 5, 168, 168);
                    sprite_mal79.draw(batch);
                    }
                    
              }
               
               else if(malunok == 80){
                    if(Const.aspectRatio <= 1.4f){
                    sprite_mal80.setBounds(205, 5, 188, 188);
                    sprite_mal80.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_mal80.setBounds(227, 5, 168, 168);
                    sprite_mal80.draw(batch);
                    }
                    
                    if(Const.aspectRatio > 1.6){
                    sprite_mal80.setBounds(227, 5, 168, 168);
                    sprite_mal80.draw(batch);
                    }
                    
              }
               
               
               
          
                
 //Displays right or wrong mark of the first player in the left half of the screen.
 
           batch.setProjectionMatrix(cam.combined);
           // setProjectionMatrix just above first flushes the queued backgrounds and pictures with
           // the matrix the batch already had. It then copies cam.combined as it stands before
           // this update. The batch keeps that copy for every later begin until it is set again,
           // so the marks below and the next frame's picture block use it.
           cam.update();
           // The batch ends here so the stage draws after the pictures and before the marks,
           // instead of its drawing being mixed into this batch run.
           batch.end();
        
                // act advances the stage's actors by this frame's delta before they are drawn.
                stage.act(delta);
                // The stage is drawn between the two batch runs. Its actors cover the pictures,
                // and the marks drawn next cover the actors.
                stage.draw();
                
                
                // Second batch run, for the answer marks only.
                batch.begin();
                // A value of 1 shows a right-answer mark for the first player and 2 shows the
                // error mark. Any other value shows nothing in the left half.
                if (GameData.vidpovid_virna == 1){
                    if (porjadkovy_nomer_like == 1){
                        // Left-half marks sit at x 60 and are 80 wide: 60 + 40 = 100, the middle
                        // of the 0 to 200 half.
                        if(Const.aspectRatio <= 1.4f){
                        sprite_virno1.setBounds(60, Const.y/2, 80, 80);
                      }
                        // At exactly 1.6f both this test and the next one pass, since 1.6f widened
                        // to double is slightly above 1.6. The later setBounds wins, so the mark
                        // takes the above-1.6 position.
                        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                        sprite_virno1.setBounds(60, Const.y/2, 80, 80);
                        }
                        if(Const.aspectRatio > 1.6){
                        // Above 1.6 the mark moves down by 40, half its height, so an 80-tall mark
                        // is centred on Const.y/2 instead of starting there. With Const.y of 240,
                        // for example, it spans 80 to 160 rather than 120 to 200.
                        sprite_virno1.setBounds(60, Const.y/2-40, 80, 80);
                    }
                        // Draws with whatever bounds the tests above left. A NaN ratio passes none
                        // of them, so the sprite keeps the bounds from its previous draw, which
                        // may be the other player's half.
                        sprite_virno1.draw(batch); 
                }else if (porjadkovy_nomer_like == 2){
                         if(Const.aspectRatio <= 1.4f){
                        sprite_virno2.setBounds(60, Const.y/2, 80, 80);
                         }
                        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                        sprite_virno2.setBounds(60, Const.y/2, 80, 80);
                         }
                        if(Const.aspectRatio > 1.6){
                        sprite_virno2.setBounds(60, Const.y/2-40, 80, 80);
                         }
                        sprite_virno2.draw(batch); 
                }else if (porjadkovy_nomer_like == 3){
                         if(Const.aspectRatio <= 1.4f){
                        sprite_virno3.setBounds(60, Const.y/2, 80, 80);
                         }
                        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                        sprite_virno3.setBounds(60, Const.y/2, 80, 80);
                         }
                        if(Const.aspectRatio > 1.6){
                        sprite_virno3.setBounds(60, Const.y/2-40, 80, 80);
                         }
                        sprite_virno3.draw(batch); 
                }else if (porjadkovy_nomer_like == 4){
                         if(Const.aspectRatio <= 1.4f){
                        sprite_virno4.setBounds(60, Const.y/2, 80, 64);
                         }
                        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                        sprite_virno4.setBounds(60, Const.y/2, 80, 64);
                         }
                        if(Const.aspectRatio > 1.6){
                        // sprite_virno4 is 64 tall up to 1.6 and 70 above it, not 80 like the
                        // other marks. Above 1.6 it spans Const.y/2 - 40 to Const.y/2 + 30, so it
                        // is not centred on Const.y/2 as the 80-tall marks are.
                        sprite_virno4.setBounds(60, Const.y/2-40, 80, 70);
                         }
                        sprite_virno4.draw(batch); 
                }else if (porjadkovy_nomer_like == 5){
                         if(Const.aspectRatio <= 1.4f){
                        sprite_virno5.setBounds(60, Const.y/2, 80, 80);
                         }
                        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                        sprite_virno5.setBounds(60, Const.y/2, 80, 80);
                         }
                        if(Const.aspectRatio > 1.6){
                        sprite_virno5.setBounds(60, Const.y/2-40, 80, 80);
                         }
                        sprite_virno5.draw(batch); 
                }
            }
                else if (GameData.vidpovid_virna == 2) {
                         // The error mark uses the same place and size as the right-answer marks
                         // in this half.
                         if(Const.aspectRatio <= 1.4f){
                        sprite_error.setBounds(60, Const.y/2, 80, 80);
                         }
                        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                        sprite_error.setBounds(60, Const.y/2, 80, 80);
                         }
                        if(Const.aspectRatio > 1.6){
                        sprite_error.setBounds(60, Const.y/2-40, 80, 80);
                         }
                        sprite_error.draw(batch); 
                }
                
 //Displays right or wrong mark of the second player in the right half of the screen.
 
                
                if (GameData.vidpovid_virna_2 == 1){
                    // The second player's result is tested separately from the first, so both
                    // halves can show a mark in the same frame.
                    if (porjadkovy_nomer_like == 1){
                         if(Const.aspectRatio <= 1.4f){
                        // Right-half marks sit at x 260, the left-half x of 60 plus 200: 260 + 40
                        // = 300, the middle of the 200 to 400 half.
                        sprite_virno1.setBounds(260, Const.y/2, 80, 80);
                         }
                        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                        sprite_virno1.setBounds(260, Const.y/2, 80, 80);
                         }
                        if(Const.aspectRatio > 1.6){
                        sprite_virno1.setBounds(260, Const.y/2-40, 80, 80);
                         }
                        // This is the same object drawn for the first player above. Its left copy
                        // is already queued, so resetting the bounds moves only this draw.
                        sprite_virno1.draw(batch); 
                }else if (porjadkovy_nomer_like == 2){
                        if(Const.aspectRatio <= 1.4f){
                        sprite_virno2.setBounds(260, Const.y/2, 80, 80);
                         }
                        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                        sprite_virno2.setBounds(260, Const.y/2, 80, 80);
                         }
                        if(Const.aspectRatio > 1.6){
                        sprite_virno2.setBounds(260, Const.y/2-40, 80, 80);
                         }
                        sprite_virno2.draw(batch); 
                }else if (porjadkovy_nomer_like == 3){
                        if(Const.aspectRatio <= 1.4f){
                        sprite_virno3.setBounds(260, Const.y/2, 80, 80);
                         }
                        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                        sprite_virno3.setBounds(260, Const.y/2, 80, 80);
                         }
                        if(Const.aspectRatio > 1.6){
                        sprite_virno3.setBounds(260, Const.y/2-40, 80, 80);
                         }
                        sprite_virno3.draw(batch); 
                }else if (porjadkovy_nomer_like == 4){
                        if(Const.aspectRatio <= 1.4f){
                        sprite_virno4.setBounds(260, Const.y/2, 80, 64);
                         }
                        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                        sprite_virno4.setBounds(260, Const.y/2, 80, 64);
                         }
                        if(Const.aspectRatio > 1.6){
                        sprite_virno4.setBounds(260, Const.y/2-40, 80, 70);
                         }
                        sprite_virno4.draw(batch); 
                }else if (porjadkovy_nomer_like == 5){
                         if(Const.aspectRatio <= 1.4f){
                        sprite_virno5.setBounds(260, Const.y/2, 80, 80);
                         }
                        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                        sprite_virno5.setBounds(260, Const.y/2, 80, 80);
                         }
                        if(Const.aspectRatio > 1.6){
                        sprite_virno5.setBounds(260, Const.y/2-40, 80, 80);
                         }
                        sprite_virno5.draw(batch); 
                }
                
            }
                else if (GameData.vidpovid_virna_2 == 2) {
                         // The same shared sprite_error as the left half, moved 200 units right.
                         if(Const.aspectRatio <= 1.4f){
                        sprite_error.setBounds(260, Const.y/2, 80, 80);
                         }
                        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                        sprite_error.setBounds(260, Const.y/2, 80, 80);
                         }
                        if(Const.aspectRatio > 1.6){
                        sprite_error.setBounds(260, Const.y/2-40, 80, 80);
                         }
                        sprite_error.draw(batch); 
                }
             
                 
                 // This flushes the marks with the matrix already in the batch, then stores
                 // cam.combined for the strip below and for the next frame's first run.
                 batch.setProjectionMatrix(cam.combined);
           cam.update();
           batch.end();
        
                
           
           
           
 //Draws the strip under the ad area along the top edge.               
              
              
                batch.begin();
                // Drawn last, in its own batch run, so the strip covers any picture, mark or actor
                // reaching into the top 35 units. It spans the full 400-unit width; with Const.y
                // of 240 it covers 205 to 240.
                sprite_pid_reklamu.setBounds(0, Const.y - 35, 400, 35);
                sprite_pid_reklamu.draw(batch);
                sprite_pid_reklamu.setBounds(0, Const.y - 35, 400, 35);
                sprite_pid_reklamu.draw(batch);
                sprite_pid_reklamu.setBounds(0, Const.y - 35, 400, 35);
                sprite_pid_reklamu.draw(batch);
                sprite_pid_reklamu.setBounds(0, Const.y - 35, 400, 35);
                sprite_pid_reklamu.draw(batch);
                batch.end();
                
        
	}

	
}
