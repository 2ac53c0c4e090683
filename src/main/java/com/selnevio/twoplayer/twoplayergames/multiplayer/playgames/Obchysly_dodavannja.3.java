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
 * Split-screen screen for two players: the left half (x 0 to 200) and the right half (x 200 to
 * 400) each show the same picture chosen by malunok. Each half then gets its own answer icon from
 * its own GameData flag, and a 35-unit strip is drawn across the top. All layout assumes a drawing
 * space 400 units wide, since the two backgrounds span 0..200 and 200..400 and the top strip is
 * 400 wide. Height always comes from Const.y.
 */
public class Obchysly_dodavannja implements Screen {
    /**
     * Its combined matrix is handed to the batch in render after each drawing pass.
     */
    OrthographicCamera cam;
    /**
     * Index 1..80 of the picture drawn in both halves. Any other value, 0 included, leaves both
     * halves showing only their backgrounds while the icons and the top strip are still drawn.
     */
    public int malunok;

    // фирмовый фон
    SpriteBatch batch;
    /**
     * sprite_fon1 fills the left half and sprite_fon2 the right; both are drawn first, so
     * everything else covers them.
     */
    Sprite sprite_fon1;
    Sprite sprite_fon2;
    /**
     * Drawn last, over everything else, as a 400 by 35 strip along the top edge.
     */
    Sprite sprite_pid_reklamu;

    /**
     * Index 1..5 choosing which of sprite_virno1..5 marks a correct answer. One index serves both
     * halves, so both players get the same icon. Any other value draws no icon for a correct
     * answer, while sprite_error still shows for a wrong one.
     */
    public int porjadkovy_nomer_like;

//картинки
    Sprite sprite_mal1;
    /**
     * sprite_malN pairs with malunok == N. render names each one in two branches, one per half, so
     * a new picture needs a field plus a branch in both picture passes.
     */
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
     * Acted and drawn between the picture pass and the icon pass, so its actors cover the pictures
     * but sit under the answer icons and the top strip.
     */
    private Stage stage;

    /**
     * One of these five is chosen by porjadkovy_nomer_like; sprite_error below is shown when
     * either answer flag is 2.
     */
    Sprite sprite_virno1;
    Sprite sprite_virno2;
    Sprite sprite_virno3;
    Sprite sprite_virno4;
    Sprite sprite_virno5;
    Sprite sprite_error;

    /**
     * Draws one frame in four layers: backgrounds and pictures, then the stage, then the answer
     * icons, then the top strip. Layer order sets what covers what, so moving a block changes the
     * stacking. Each sprite is given its bounds right before it is drawn, because one Sprite
     * object serves both halves. Sprite.draw copies the current vertices into the batch, so the
     * left copy is fixed once drawn and the later right-half bounds do not move it. A sprite still
     * null for the index in use throws NullPointerException on draw.
     */
    @Override
    public void render(float delta) {

        // Opaque white; any area no sprite covers shows white.
        Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT );

        batch.begin();
        // Background height follows Const.y, so it stretches to the screen's height, while the
        // width stays 200 for each half and the two meet at x = 200.
        sprite_fon1.setBounds(0,0,200f, Const.y);
        sprite_fon1.draw(batch);
        sprite_fon2.setBounds(200,0,200f, Const.y);
        sprite_fon2.draw(batch);

        if (malunok == 1) {
            if (Const.aspectRatio <= 1.4f) {
                // Left copy of the picture. Up to ratio 1.4 it is 188 square, spanning x 5..193
                // inside the 0..200 half. Above 1.4 it is 168 square, spanning x 5..173. Both
                // ranges above 1.4 use the same size and spot. The bottom edge is always 5 units
                // up, so taller screens leave more room above the picture.
                sprite_mal1.setBounds(5,5,188,188);
                sprite_mal1.draw(batch);
}
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal1.setBounds(5,5,168,168);
                sprite_mal1.draw(batch);
}
            if (Const.aspectRatio > 1.6) {
                sprite_mal1.setBounds(5,5,168,168);
                sprite_mal1.draw(batch);
}
        }
        else if (malunok == 2) {
            // Same bounds as picture 1; only the sprite differs. This holds for every branch up to
            // 80.
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal2.setBounds(5,5,188,188);
                sprite_mal2.draw(batch);
            }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal2.setBounds(5,5,168,168);
                sprite_mal2.draw(batch);
             }
            if (Const.aspectRatio > 1.6) {
                sprite_mal2.setBounds(5,5,168,168);
                sprite_mal2.draw(batch);
                }
        }
        else if (malunok == 3) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal3.setBounds(5,5,188,188);
                sprite_mal3.draw(batch);
             }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal3.setBounds(5,5,168,168);
                sprite_mal3.draw(batch);
              }
            if (Const.aspectRatio > 1.6) {
                sprite_mal3.setBounds(5,5,168,168);
                sprite_mal3.draw(batch);
               }
        }
        else if (malunok == 4) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal4.setBounds(5,5,188,188);
                sprite_mal4.draw(batch);
              }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal4.setBounds(5,5,168,168);
                sprite_mal4.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal4.setBounds(5,5,168,168);
               sprite_mal4.draw(batch);
               }
        }
        else if (malunok == 5) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal5.setBounds(5,5,188,188);
                sprite_mal5.draw(batch);
              }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal5.setBounds(5,5,168,168);
                sprite_mal5.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal5.setBounds(5,5,168,168);
                sprite_mal5.draw(batch);
               }
        }
        else if (malunok == 6) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal6.setBounds(5,5,188,188);
                sprite_mal6.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal6.setBounds(5,5,168,168);
                sprite_mal6.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal6.setBounds(5,5,168,168);
                sprite_mal6.draw(batch);
                }
        }
        else if (malunok == 7) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal7.setBounds(5,5,188,188);
                sprite_mal7.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal7.setBounds(5,5,168,168);
                sprite_mal7.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal7.setBounds(5,5,168,168);
                sprite_mal7.draw(batch);
               }
        }
        else if (malunok == 8) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal8.setBounds(5,5,188,188);
                sprite_mal8.draw(batch);
            }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal8.setBounds(5,5,168,168);
                sprite_mal8.draw(batch);
              }
            if (Const.aspectRatio > 1.6) {
                sprite_mal8.setBounds(5,5,168,168);
                sprite_mal8.draw(batch);
              }
        }
        else if (malunok == 9) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal9.setBounds(5,5,188,188);
                sprite_mal9.draw(batch);
            }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal9.setBounds(5,5,168,168);
                sprite_mal9.draw(batch);
              }
            if (Const.aspectRatio > 1.6) {
                sprite_mal9.setBounds(5,5,168,168);
                sprite_mal9.draw(batch);
             }
        }
        else if (malunok == 10) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal10.setBounds(5,5,188,188);
                sprite_mal10.draw(batch);
              }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal10.setBounds(5,5,168,168);
                sprite_mal10.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal10.setBounds(5,5,168,168);
                sprite_mal10.draw(batch);
            }
        }
        else if (malunok == 11) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal11.setBounds(5,5,188,188);
                sprite_mal11.draw(batch);
            }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal11.setBounds(5,5,168,168);
                sprite_mal11.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal11.setBounds(5,5,168,168);
                sprite_mal11.draw(batch);
               }
        }
        else if (malunok == 12) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal12.setBounds(5,5,188,188);
                sprite_mal12.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal12.setBounds(5,5,168,168);
                sprite_mal12.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal12.setBounds(5,5,168,168);
                sprite_mal12.draw(batch);
               }
        }
        else if (malunok == 13) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal13.setBounds(5,5,188,188);
                sprite_mal13.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal13.setBounds(5,5,168,168);
                sprite_mal13.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal13.setBounds(5,5,168,168);
                sprite_mal13.draw(batch);
               }
        }
        else if (malunok == 14) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal14.setBounds(5,5,188,188);
                sprite_mal14.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal14.setBounds(5,5,168,168);
                sprite_mal14.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal14.setBounds(5,5,168,168);
                sprite_mal14.draw(batch);
                }
        }
        else if (malunok == 15) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal15.setBounds(5,5,188,188);
                sprite_mal15.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal15.setBounds(5,5,168,168);
                sprite_mal15.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal15.setBounds(5,5,168,168);
                sprite_mal15.draw(batch);
               }
        }

        else if (malunok == 16) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal16.setBounds(5,5,188,188);
                sprite_mal16.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal16.setBounds(5,5,168,168);
                sprite_mal16.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal16.setBounds(5,5,168,168);
                sprite_mal16.draw(batch);
               }
        }
        else if (malunok == 17) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal17.setBounds(5,5,188,188);
                sprite_mal17.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal17.setBounds(5,5,168,168);
                sprite_mal17.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal17.setBounds(5,5,168,168);
                sprite_mal17.draw(batch);
               }
        }
        else if (malunok == 18) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal18.setBounds(5,5,188,188);
                sprite_mal18.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal18.setBounds(5,5,168,168);
                sprite_mal18.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal18.setBounds(5,5,168,168);
                sprite_mal18.draw(batch);
               }
        }
        else if (malunok == 19) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal19.setBounds(5,5,188,188);
                sprite_mal19.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal19.setBounds(5,5,168,168);
                sprite_mal19.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal19.setBounds(5,5,168,168);
                sprite_mal19.draw(batch);
               }
        }
        else if (malunok == 20) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal20.setBounds(5,5,188,188);
                sprite_mal20.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal20.setBounds(5,5,168,168);
                sprite_mal20.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal20.setBounds(5,5,168,168);
                sprite_mal20.draw(batch);
               }
        }
        else if (malunok == 21) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal21.setBounds(5,5,188,188);
                sprite_mal21.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal21.setBounds(5,5,168,168);
                sprite_mal21.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal21.setBounds(5,5,168,168);
                sprite_mal21.draw(batch);
               }
        }
        else if (malunok == 22) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal22.setBounds(5,5,188,188);
                sprite_mal22.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal22.setBounds(5,5,168,168);
                sprite_mal22.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal22.setBounds(5,5,168,168);
                sprite_mal22.draw(batch);
               }
        }
        else if (malunok == 23) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal23.setBounds(5,5,188,188);
                sprite_mal23.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal23.setBounds(5,5,168,168);
                sprite_mal23.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal23.setBounds(5,5,168,168);
                sprite_mal23.draw(batch);
               }
        }
        else if (malunok == 24) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal24.setBounds(5,5,188,188);
                sprite_mal24.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal24.setBounds(5,5,168,168);
                sprite_mal24.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal24.setBounds(5,5,168,168);
                sprite_mal24.draw(batch);
               }
        }
        else if (malunok == 25) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal25.setBounds(5,5,188,188);
                sprite_mal25.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal25.setBounds(5,5,168,168);
                sprite_mal25.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal25.setBounds(5,5,168,168);
                sprite_mal25.draw(batch);
               }
        }
        else if (malunok == 26) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal26.setBounds(5,5,188,188);
                sprite_mal26.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal26.setBounds(5,5,168,168);
                sprite_mal26.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal26.setBounds(5,5,168,168);
                sprite_mal26.draw(batch);
               }
        }
        else if (malunok == 27) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal27.setBounds(5,5,188,188);
                sprite_mal27.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal27.setBounds(5,5,168,168);
                sprite_mal27.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal27.setBounds(5,5,168,168);
                sprite_mal27.draw(batch);
               }
        }
        else if (malunok == 28) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal28.setBounds(5,5,188,188);
                sprite_mal28.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal28.setBounds(5,5,168,168);
                sprite_mal28.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal28.setBounds(5,5,168,168);
                sprite_mal28.draw(batch);
               }
        }
        else if (malunok == 29) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal29.setBounds(5,5,188,188);
                sprite_mal29.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal29.setBounds(5,5,168,168);
                sprite_mal29.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal29.setBounds(5,5,168,168);
                sprite_mal29.draw(batch);
               }
        }
        else if (malunok == 30) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal30.setBounds(5,5,188,188);
                sprite_mal30.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal30.setBounds(5,5,168,168);
                sprite_mal30.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal30.setBounds(5,5,168,168);
                sprite_mal30.draw(batch);
               }
        }
        else if (malunok == 31) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal31.setBounds(5,5,188,188);
                sprite_mal31.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal31.setBounds(5,5,168,168);
                sprite_mal31.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal31.setBounds(5,5,168,168);
                sprite_mal31.draw(batch);
               }
        }
        else if (malunok == 32) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal32.setBounds(5,5,188,188);
                sprite_mal32.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal32.setBounds(5,5,168,168);
                sprite_mal32.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal32.setBounds(5,5,168,168);
                sprite_mal32.draw(batch);
               }
        }
        else if (malunok == 33) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal33.setBounds(5,5,188,188);
                sprite_mal33.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal33.setBounds(5,5,168,168);
                sprite_mal33.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal33.setBounds(5,5,168,168);
                sprite_mal33.draw(batch);
               }
        }
        else if (malunok == 34) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal34.setBounds(5,5,188,188);
                sprite_mal34.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal34.setBounds(5,5,168,168);
                sprite_mal34.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal34.setBounds(5,5,168,168);
                sprite_mal34.draw(batch);
               }
        }
        else if (malunok == 35) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal35.setBounds(5,5,188,188);
                sprite_mal35.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal35.setBounds(5,5,168,168);
                sprite_mal35.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal35.setBounds(5,5,168,168);
                sprite_mal35.draw(batch);
               }
        }
        else if (malunok == 36) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal36.setBounds(5,5,188,188);
                sprite_mal36.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal36.setBounds(5,5,168,168);
                sprite_mal36.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal36.setBounds(5,5,168,168);
                sprite_mal36.draw(batch);
               }
        }
        else if (malunok == 37) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal37.setBounds(5,5,188,188);
                sprite_mal37.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal37.setBounds(5,5,168,168);
                sprite_mal37.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal37.setBounds(5,5,168,168);
                sprite_mal37.draw(batch);
               }
        }
        else if (malunok == 38) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal38.setBounds(5,5,188,188);
                sprite_mal38.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal38.setBounds(5,5,168,168);
                sprite_mal38.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal38.setBounds(5,5,168,168);
                sprite_mal38.draw(batch);
               }
        }
        else if (malunok == 39) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal39.setBounds(5,5,188,188);
                sprite_mal39.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal39.setBounds(5,5,168,168);
                sprite_mal39.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal39.setBounds(5,5,168,168);
                sprite_mal39.draw(batch);
               }
        }
        else if (malunok == 40) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal40.setBounds(5,5,188,188);
                sprite_mal40.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal40.setBounds(5,5,168,168);
                sprite_mal40.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal40.setBounds(5,5,168,168);
                sprite_mal40.draw(batch);
               }
        }
        else if (malunok == 41) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal41.setBounds(5,5,188,188);
                sprite_mal41.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal41.setBounds(5,5,168,168);
                sprite_mal41.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal41.setBounds(5,5,168,168);
                sprite_mal41.draw(batch);
               }
        }
        else if (malunok == 42) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal42.setBounds(5,5,188,188);
                sprite_mal42.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal42.setBounds(5,5,168,168);
                sprite_mal42.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal42.setBounds(5,5,168,168);
                sprite_mal42.draw(batch);
               }
        }
        else if (malunok == 43) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal43.setBounds(5,5,188,188);
                sprite_mal43.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal43.setBounds(5,5,168,168);
                sprite_mal43.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal43.setBounds(5,5,168,168);
                sprite_mal43.draw(batch);
               }
        }
        else if (malunok == 44) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal44.setBounds(5,5,188,188);
                sprite_mal44.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal44.setBounds(5,5,168,168);
                sprite_mal44.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal44.setBounds(5,5,168,168);
                sprite_mal44.draw(batch);
               }
        }
        else if (malunok == 45) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal45.setBounds(5,5,188,188);
                sprite_mal45.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal45.setBounds(5,5,168,168);
                sprite_mal45.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal45.setBounds(5,5,168,168);
                sprite_mal45.draw(batch);
               }
        }
        else if (malunok == 46) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal46.setBounds(5,5,188,188);
                sprite_mal46.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal46.setBounds(5,5,168,168);
                sprite_mal46.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal46.setBounds(5,5,168,168);
                sprite_mal46.draw(batch);
               }
        }
        else if (malunok == 47) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal47.setBounds(5,5,188,188);
                sprite_mal47.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal47.setBounds(5,5,168,168);
                sprite_mal47.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal47.setBounds(5,5,168,168);
                sprite_mal47.draw(batch);
               }
        }
        else if (malunok == 48) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal48.setBounds(5,5,188,188);
                sprite_mal48.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal48.setBounds(5,5,168,168);
                sprite_mal48.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal48.setBounds(5,5,168,168);
                sprite_mal48.draw(batch);
               }
        }
        else if (malunok == 49) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal49.setBounds(5,5,188,188);
                sprite_mal49.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal49.setBounds(5,5,168,168);
                sprite_mal49.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal49.setBounds(5,5,168,168);
                sprite_mal49.draw(batch);
               }
        }
        else if (malunok == 50) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal50.setBounds(5,5,188,188);
                sprite_mal50.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal50.setBounds(5,5,168,168);
                sprite_mal50.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal50.setBounds(5,5,168,168);
                sprite_mal50.draw(batch);
               }
        }
        else if (malunok == 51) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal51.setBounds(5,5,188,188);
                sprite_mal51.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal51.setBounds(5,5,168,168);
                sprite_mal51.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal51.setBounds(5,5,168,168);
                sprite_mal51.draw(batch);
               }
        }
        else if (malunok == 52) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal52.setBounds(5,5,188,188);
                sprite_mal52.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal52.setBounds(5,5,168,168);
                sprite_mal52.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal52.setBounds(5,5,168,168);
                sprite_mal52.draw(batch);
               }
        }
        else if (malunok == 53) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal53.setBounds(5,5,188,188);
                sprite_mal53.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal53.setBounds(5,5,168,168);
                sprite_mal53.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal53.setBounds(5,5,168,168);
                sprite_mal53.draw(batch);
               }
        }
        else if (malunok == 54) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal54.setBounds(5,5,188,188);
                sprite_mal54.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal54.setBounds(5,5,168,168);
                sprite_mal54.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal54.setBounds(5,5,168,168);
                sprite_mal54.draw(batch);
               }
        }
        else if (malunok == 55) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal55.setBounds(5,5,188,188);
                sprite_mal55.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal55.setBounds(5,5,168,168);
                sprite_mal55.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal55.setBounds(5,5,168,168);
                sprite_mal55.draw(batch);
               }
        }
        else if (malunok == 56) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal56.setBounds(5,5,188,188);
                sprite_mal56.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal56.setBounds(5,5,168,168);
                sprite_mal56.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal56.setBounds(5,5,168,168);
                sprite_mal56.draw(batch);
               }
        }
        else if (malunok == 57) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal57.setBounds(5,5,188,188);
                sprite_mal57.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal57.setBounds(5,5,168,168);
                sprite_mal57.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal57.setBounds(5,5,168,168);
                sprite_mal57.draw(batch);
               }
        }
        else if (malunok == 58) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal58.setBounds(5,5,188,188);
                sprite_mal58.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal58.setBounds(5,5,168,168);
                sprite_mal58.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal58.setBounds(5,5,168,168);
                sprite_mal58.draw(batch);
               }
        }
        else if (malunok == 59) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal59.setBounds(5,5,188,188);
                sprite_mal59.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal59.setBounds(5,5,168,168);
                sprite_mal59.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal59.setBounds(5,5,168,168);
                sprite_mal59.draw(batch);
               }
        }
        else if (malunok == 60) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal60.setBounds(5,5,188,188);
                sprite_mal60.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal60.setBounds(5,5,168,168);
                sprite_mal60.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal60.setBounds(5,5,168,168);
                sprite_mal60.draw(batch);
               }
        }
        else if (malunok == 61) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal61.setBounds(5,5,188,188);
                sprite_mal61.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal61.setBounds(5,5,168,168);
                sprite_mal61.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal61.setBounds(5,5,168,168);
                sprite_mal61.draw(batch);
               }
        }
        else if (malunok == 62) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal62.setBounds(5,5,188,188);
                sprite_mal62.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal62.setBounds(5,5,168,168);
                sprite_mal62.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal62.setBounds(5,5,168,168);
                sprite_mal62.draw(batch);
               }
        }
        else if (malunok == 63) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal63.setBounds(5,5,188,188);
                sprite_mal63.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal63.setBounds(5,5,168,168);
                sprite_mal63.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal63.setBounds(5,5,168,168);
                sprite_mal63.draw(batch);
               }
        }
        else if (malunok == 64) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal64.setBounds(5,5,188,188);
                sprite_mal64.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal64.setBounds(5,5,168,168);
                sprite_mal64.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal64.setBounds(5,5,168,168);
                sprite_mal64.draw(batch);
               }
        }
        else if (malunok == 65) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal65.setBounds(5,5,188,188);
                sprite_mal65.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal65.setBounds(5,5,168,168);
                sprite_mal65.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal65.setBounds(5,5,168,168);
                sprite_mal65.draw(batch);
               }
        }
        else if (malunok == 66) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal66.setBounds(5,5,188,188);
                sprite_mal66.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal66.setBounds(5,5,168,168);
                sprite_mal66.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal66.setBounds(5,5,168,168);
                sprite_mal66.draw(batch);
               }
        }
        else if (malunok == 67) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal67.setBounds(5,5,188,188);
                sprite_mal67.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal67.setBounds(5,5,168,168);
                sprite_mal67.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal67.setBounds(5,5,168,168);
                sprite_mal67.draw(batch);
               }
        }
        else if (malunok == 68) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal68.setBounds(5,5,188,188);
                sprite_mal68.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal68.setBounds(5,5,168,168);
                sprite_mal68.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal68.setBounds(5,5,168,168);
                sprite_mal68.draw(batch);
               }
        }
        else if (malunok == 69) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal69.setBounds(5,5,188,188);
                sprite_mal69.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal69.setBounds(5,5,168,168);
                sprite_mal69.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal69.setBounds(5,5,168,168);
                sprite_mal69.draw(batch);
               }
        }
        else if (malunok == 70) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal70.setBounds(5,5,188,188);
                sprite_mal70.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal70.setBounds(5,5,168,168);
                sprite_mal70.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal70.setBounds(5,5,168,168);
                sprite_mal70.draw(batch);
               }
        }
        else if (malunok == 71) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal71.setBounds(5,5,188,188);
                sprite_mal71.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal71.setBounds(5,5,168,168);
                sprite_mal71.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal71.setBounds(5,5,168,168);
                sprite_mal71.draw(batch);
               }
        }
        else if (malunok == 72) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal72.setBounds(5,5,188,188);
                sprite_mal72.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal72.setBounds(5,5,168,168);
                sprite_mal72.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal72.setBounds(5,5,168,168);
                sprite_mal72.draw(batch);
               }
        }
        else if (malunok == 73) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal73.setBounds(5,5,188,188);
                sprite_mal73.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal73.setBounds(5,5,168,168);
                sprite_mal73.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal73.setBounds(5,5,168,168);
                sprite_mal73.draw(batch);
               }
        }
        else if (malunok == 74) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal74.setBounds(5,5,188,188);
                sprite_mal74.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal74.setBounds(5,5,168,168);
                sprite_mal74.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal74.setBounds(5,5,168,168);
                sprite_mal74.draw(batch);
               }
        }
        else if (malunok == 75) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal75.setBounds(5,5,188,188);
                sprite_mal75.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal75.setBounds(5,5,168,168);
                sprite_mal75.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal75.setBounds(5,5,168,168);
                sprite_mal75.draw(batch);
               }
        }
        else if (malunok == 76) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal76.setBounds(5,5,188,188);
                sprite_mal76.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal76.setBounds(5,5,168,168);
                sprite_mal76.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal76.setBounds(5,5,168,168);
                sprite_mal76.draw(batch);
               }
        }
        else if (malunok == 77) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal77.setBounds(5,5,188,188);
                sprite_mal77.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal77.setBounds(5,5,168,168);
                sprite_mal77.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal77.setBounds(5,5,168,168);
                sprite_mal77.draw(batch);
               }
        }
        else if (malunok == 78) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal78.setBounds(5,5,188,188);
                sprite_mal78.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal78.setBounds(5,5,168,168);
                sprite_mal78.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal78.setBounds(5,5,168,168);
                sprite_mal78.draw(batch);
               }
        }
        else if (malunok == 79) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal79.setBounds(5,5,188,188);
                sprite_mal79.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal79.setBounds(5,5,168,168);
                sprite_mal79.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal79.setBounds(5,5,168,168);
                sprite_mal79.draw(batch);
               }
        }
        else if (malunok == 80) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal80.setBounds(5,5,188,188);
                sprite_mal80.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal80.setBounds(5,5,168,168);
                sprite_mal80.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal80.setBounds(5,5,168,168);
                sprite_mal80.draw(batch);
               }
        }

        // Right copy of the same picture, set up only after the left copy has been drawn. Up to
        // ratio 1.4 it spans x 205..393, 5 units in from the half's left edge. Above 1.4 it spans
        // x 227..395, 5 units in from the screen's right edge at 400, so its offset within the
        // half is 27 rather than 5.
        if (malunok == 1) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal1.setBounds(205,5,188,188);
               sprite_mal1.draw(batch);
            }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal1.setBounds(227,5,168,168);
                sprite_mal1.draw(batch);
              }
            if (Const.aspectRatio > 1.6) {
                sprite_mal1.setBounds(227,5,168,168);
               sprite_mal1.draw(batch);
                }
        }
        else if (malunok == 2) {
            // Same bounds as the right copy of picture 1; only the sprite differs. This holds for
            // every branch up to 80.
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal2.setBounds(205,5,188,188);
                sprite_mal2.draw(batch);
              }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal2.setBounds(227,5,168,168);
                sprite_mal2.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal2.setBounds(227,5,168,168);
                sprite_mal2.draw(batch);
                }
        }
        else if (malunok == 3) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal3.setBounds(205,5,188,188);
                sprite_mal3.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal3.setBounds(227,5,168,168);
                sprite_mal3.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal3.setBounds(227,5,168,168);
                sprite_mal3.draw(batch);
               }
        }
        else if (malunok == 4) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal4.setBounds(205,5,188,188);
                sprite_mal4.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal4.setBounds(227,5,168,168);
                sprite_mal4.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal4.setBounds(227,5,168,168);
                sprite_mal4.draw(batch);
               }
        }
        else if (malunok == 5) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal5.setBounds(205,5,188,188);
                sprite_mal5.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal5.setBounds(227,5,168,168);
                sprite_mal5.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal5.setBounds(227,5,168,168);
                sprite_mal5.draw(batch);
               }
        }
        else if (malunok == 6) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal6.setBounds(205,5,188,188);
                sprite_mal6.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal6.setBounds(227,5,168,168);
                sprite_mal6.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal6.setBounds(227,5,168,168);
                sprite_mal6.draw(batch);
               }
        }
        else if (malunok == 7) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal7.setBounds(205,5,188,188);
                sprite_mal7.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal7.setBounds(227,5,168,168);
                sprite_mal7.draw(batch);
              }
            if (Const.aspectRatio > 1.6) {
                sprite_mal7.setBounds(227,5,168,168);
                sprite_mal7.draw(batch);
               }
        }
        else if (malunok == 8) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal8.setBounds(205,5,188,188);
                sprite_mal8.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal8.setBounds(227,5,168,168);
                sprite_mal8.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal8.setBounds(227,5,168,168);
                sprite_mal8.draw(batch);
                }
        }
        else if (malunok == 9) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal9.setBounds(205,5,188,188);
                sprite_mal9.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal9.setBounds(227,5,168,168);
                sprite_mal9.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal9.setBounds(227,5,168,168);
                sprite_mal9.draw(batch);
                }
        }
        else if (malunok == 10) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal10.setBounds(205,5,188,188);
                sprite_mal10.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal10.setBounds(227,5,168,168);
                sprite_mal10.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal10.setBounds(227,5,168,168);
                sprite_mal10.draw(batch);
                }
        }
        else if (malunok == 11) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal11.setBounds(205,5,188,188);
                sprite_mal11.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal11.setBounds(227,5,168,168);
                sprite_mal11.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal11.setBounds(227,5,168,168);
                sprite_mal11.draw(batch);
                }
        }
        else if (malunok == 12) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal12.setBounds(205,5,188,188);
                sprite_mal12.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal12.setBounds(227,5,168,168);
                sprite_mal12.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal12.setBounds(227,5,168,168);
                sprite_mal12.draw(batch);
                }
        }
        else if (malunok == 13) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal13.setBounds(205,5,188,188);
                sprite_mal13.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal13.setBounds(227,5,168,168);
                sprite_mal13.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal13.setBounds(227,5,168,168);
                sprite_mal13.draw(batch);
               }
        }
        else if (malunok == 14) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal14.setBounds(205,5,188,188);
                sprite_mal14.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal14.setBounds(227,5,168,168);
                sprite_mal14.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal14.setBounds(227,5,168,168);
                sprite_mal14.draw(batch);
                }
        }
        else if (malunok == 15) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal15.setBounds(205,5,188,188);
                sprite_mal15.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal15.setBounds(227,5,168,168);
                sprite_mal15.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal15.setBounds(227,5,168,168);
                sprite_mal15.draw(batch);
                }
        }

        else if (malunok == 16) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal16.setBounds(205,5,188,188);
                sprite_mal16.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal16.setBounds(227,5,168,168);
                sprite_mal16.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal16.setBounds(227,5,168,168);
                sprite_mal16.draw(batch);
                }
        }
        else if (malunok == 17) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal17.setBounds(205,5,188,188);
                sprite_mal17.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal17.setBounds(227,5,168,168);
                sprite_mal17.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal17.setBounds(227,5,168,168);
                sprite_mal17.draw(batch);
               }
        }
        else if (malunok == 18) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal18.setBounds(205,5,188,188);
                sprite_mal18.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal18.setBounds(227,5,168,168);
                sprite_mal18.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal18.setBounds(227,5,168,168);
                sprite_mal18.draw(batch);
               }
        }
        else if (malunok == 19) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal19.setBounds(205,5,188,188);
                sprite_mal19.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal19.setBounds(227,5,168,168);
                sprite_mal19.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal19.setBounds(227,5,168,168);
                sprite_mal19.draw(batch);
               }
        }
        else if (malunok == 20) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal20.setBounds(205,5,188,188);
                sprite_mal20.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal20.setBounds(227,5,168,168);
                sprite_mal20.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal20.setBounds(227,5,168,168);
                sprite_mal20.draw(batch);
                }
        }
        else if (malunok == 21) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal21.setBounds(205,5,188,188);
                sprite_mal21.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal21.setBounds(227,5,168,168);
                sprite_mal21.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal21.setBounds(227,5,168,168);
                sprite_mal21.draw(batch);
               }
        }
        else if (malunok == 22) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal22.setBounds(205,5,188,188);
                sprite_mal22.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal22.setBounds(227,5,168,168);
                sprite_mal22.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal22.setBounds(227,5,168,168);
                sprite_mal22.draw(batch);
                }
        }
        else if (malunok == 23) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal23.setBounds(205,5,188,188);
                sprite_mal23.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal23.setBounds(227,5,168,168);
                sprite_mal23.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal23.setBounds(227,5,168,168);
                sprite_mal23.draw(batch);
                }
        }
        else if (malunok == 24) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal24.setBounds(205,5,188,188);
                sprite_mal24.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal24.setBounds(227,5,168,168);
                sprite_mal24.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal24.setBounds(227,5,168,168);
                sprite_mal24.draw(batch);
                }
        }
        else if (malunok == 25) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal25.setBounds(205,5,188,188);
                sprite_mal25.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal25.setBounds(227,5,168,168);
                sprite_mal25.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal25.setBounds(227,5,168,168);
                sprite_mal25.draw(batch);
                }
        }
        else if (malunok == 26) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal26.setBounds(205,5,188,188);
                sprite_mal26.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal26.setBounds(227,5,168,168);
                sprite_mal26.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal26.setBounds(227,5,168,168);
                sprite_mal26.draw(batch);
                }
        }
        else if (malunok == 27) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal27.setBounds(205,5,188,188);
                sprite_mal27.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal27.setBounds(227,5,168,168);
                sprite_mal27.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal27.setBounds(227,5,168,168);
                sprite_mal27.draw(batch);
               }
        }
        else if (malunok == 28) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal28.setBounds(205,5,188,188);
                sprite_mal28.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal28.setBounds(227,5,168,168);
                sprite_mal28.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal28.setBounds(227,5,168,168);
                sprite_mal28.draw(batch);
                }
        }
        else if (malunok == 29) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal29.setBounds(205,5,188,188);
                sprite_mal29.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal29.setBounds(227,5,168,168);
                sprite_mal29.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal29.setBounds(227,5,168,168);
                sprite_mal29.draw(batch);
                }
        }
        else if (malunok == 30) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal30.setBounds(205,5,188,188);
                sprite_mal30.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal30.setBounds(227,5,168,168);
                sprite_mal30.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal30.setBounds(227,5,168,168);
                sprite_mal30.draw(batch);
                }
        }
        else if (malunok == 31) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal31.setBounds(205,5,188,188);
                sprite_mal31.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal31.setBounds(227,5,168,168);
                sprite_mal31.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal31.setBounds(227,5,168,168);
                sprite_mal31.draw(batch);
                }
        }
        else if (malunok == 32) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal32.setBounds(205,5,188,188);
                sprite_mal32.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal32.setBounds(227,5,168,168);
                sprite_mal32.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal32.setBounds(227,5,168,168);
                sprite_mal32.draw(batch);
                }
        }
        else if (malunok == 33) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal33.setBounds(205,5,188,188);
                sprite_mal33.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal33.setBounds(227,5,168,168);
                sprite_mal33.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal33.setBounds(227,5,168,168);
                sprite_mal33.draw(batch);
                }
        }
        else if (malunok == 34) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal34.setBounds(205,5,188,188);
                sprite_mal34.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal34.setBounds(227,5,168,168);
                sprite_mal34.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal34.setBounds(227,5,168,168);
                sprite_mal34.draw(batch);
                }
        }
        else if (malunok == 35) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal35.setBounds(205,5,188,188);
                sprite_mal35.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal35.setBounds(227,5,168,168);
                sprite_mal35.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal35.setBounds(227,5,168,168);
                sprite_mal35.draw(batch);
                }
        }
        else if (malunok == 36) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal36.setBounds(205,5,188,188);
                sprite_mal36.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal36.setBounds(227,5,168,168);
                sprite_mal36.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal36.setBounds(227,5,168,168);
                sprite_mal36.draw(batch);
                }
        }
        else if (malunok == 37) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal37.setBounds(205,5,188,188);
                sprite_mal37.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal37.setBounds(227,5,168,168);
                sprite_mal37.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal37.setBounds(227,5,168,168);
                sprite_mal37.draw(batch);
                }
        }
        else if (malunok == 38) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal38.setBounds(205,5,188,188);
                sprite_mal38.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal38.setBounds(227,5,168,168);
                sprite_mal38.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal38.setBounds(227,5,168,168);
                sprite_mal38.draw(batch);
                }
        }
        else if (malunok == 39) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal39.setBounds(205,5,188,188);
                sprite_mal39.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal39.setBounds(227,5,168,168);
                sprite_mal39.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal39.setBounds(227,5,168,168);
                sprite_mal39.draw(batch);
                }
        }
        else if (malunok == 40) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal40.setBounds(205,5,188,188);
                sprite_mal40.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal40.setBounds(227,5,168,168);
                sprite_mal40.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal40.setBounds(227,5,168,168);
                sprite_mal40.draw(batch);
               }
        }
        else if (malunok == 41) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal41.setBounds(205,5,188,188);
                sprite_mal41.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal41.setBounds(227,5,168,168);
                sprite_mal41.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal41.setBounds(227,5,168,168);
                sprite_mal41.draw(batch);
                }
        }
        else if (malunok == 42) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal42.setBounds(205,5,188,188);
                sprite_mal42.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal42.setBounds(227,5,168,168);
                sprite_mal42.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal42.setBounds(227,5,168,168);
                sprite_mal42.draw(batch);
                }
        }
        else if (malunok == 43) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal43.setBounds(205,5,188,188);
                sprite_mal43.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal43.setBounds(227,5,168,168);
                sprite_mal43.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal43.setBounds(227,5,168,168);
                sprite_mal43.draw(batch);
                }
        }
        else if (malunok == 44) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal44.setBounds(205,5,188,188);
                sprite_mal44.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal44.setBounds(227,5,168,168);
                sprite_mal44.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal44.setBounds(227,5,168,168);
                sprite_mal44.draw(batch);
                }
        }
        else if (malunok == 45) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal45.setBounds(205,5,188,188);
                sprite_mal45.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal45.setBounds(227,5,168,168);
                sprite_mal45.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal45.setBounds(227,5,168,168);
                sprite_mal45.draw(batch);
               }
        }
        else if (malunok == 46) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal46.setBounds(205,5,188,188);
                sprite_mal46.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal46.setBounds(227,5,168,168);
                sprite_mal46.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal46.setBounds(227,5,168,168);
                sprite_mal46.draw(batch);
                }
        }
        else if (malunok == 47) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal47.setBounds(205,5,188,188);
                sprite_mal47.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal47.setBounds(227,5,168,168);
                sprite_mal47.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal47.setBounds(227,5,168,168);
                sprite_mal47.draw(batch);
                }
        }
        else if (malunok == 48) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal48.setBounds(205,5,188,188);
                sprite_mal48.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal48.setBounds(227,5,168,168);
                sprite_mal48.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal48.setBounds(227,5,168,168);
                sprite_mal48.draw(batch);
                }
        }
        else if (malunok == 49) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal49.setBounds(205,5,188,188);
                sprite_mal49.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal49.setBounds(227,5,168,168);
                sprite_mal49.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal49.setBounds(227,5,168,168);
                sprite_mal49.draw(batch);
                }
        }
        else if (malunok == 50) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal50.setBounds(205,5,188,188);
                sprite_mal50.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal50.setBounds(227,5,168,168);
                sprite_mal50.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal50.setBounds(227,5,168,168);
                sprite_mal50.draw(batch);
                }
        }
        else if (malunok == 51) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal51.setBounds(205,5,188,188);
                sprite_mal51.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal51.setBounds(227,5,168,168);
                sprite_mal51.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal51.setBounds(227,5,168,168);
                sprite_mal51.draw(batch);
                }
        }
        else if (malunok == 52) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal52.setBounds(205,5,188,188);
                sprite_mal52.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal52.setBounds(227,5,168,168);
                sprite_mal52.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal52.setBounds(227,5,168,168);
                sprite_mal52.draw(batch);
                }
        }
        else if (malunok == 53) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal53.setBounds(205,5,188,188);
                sprite_mal53.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal53.setBounds(227,5,168,168);
                sprite_mal53.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal53.setBounds(227,5,168,168);
                sprite_mal53.draw(batch);
                }
        }
        else if (malunok == 54) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal54.setBounds(205,5,188,188);
                sprite_mal54.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal54.setBounds(227,5,168,168);
                sprite_mal54.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal54.setBounds(227,5,168,168);
                sprite_mal54.draw(batch);
                }
        }
        else if (malunok == 55) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal55.setBounds(205,5,188,188);
                sprite_mal55.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal55.setBounds(227,5,168,168);
                sprite_mal55.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal55.setBounds(227,5,168,168);
                sprite_mal55.draw(batch);
                }
        }
        else if (malunok == 56) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal56.setBounds(205,5,188,188);
                sprite_mal56.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal56.setBounds(227,5,168,168);
                sprite_mal56.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal56.setBounds(227,5,168,168);
                sprite_mal56.draw(batch);
                }
        }
        else if (malunok == 57) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal57.setBounds(205,5,188,188);
                sprite_mal57.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal57.setBounds(227,5,168,168);
                sprite_mal57.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal57.setBounds(227,5,168,168);
                sprite_mal57.draw(batch);
                }
        }
        else if (malunok == 58) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal58.setBounds(205,5,188,188);
                sprite_mal58.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal58.setBounds(227,5,168,168);
                sprite_mal58.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal58.setBounds(227,5,168,168);
                sprite_mal58.draw(batch);
                }
        }
        else if (malunok == 59) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal59.setBounds(205,5,188,188);
                sprite_mal59.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal59.setBounds(227,5,168,168);
                sprite_mal59.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal59.setBounds(227,5,168,168);
                sprite_mal59.draw(batch);
                }
        }
        else if (malunok == 60) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal60.setBounds(205,5,188,188);
                sprite_mal60.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal60.setBounds(227,5,168,168);
                sprite_mal60.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal60.setBounds(227,5,168,168);
                sprite_mal60.draw(batch);
                }
        }
        else if (malunok == 61) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal61.setBounds(205,5,188,188);
                sprite_mal61.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal61.setBounds(227,5,168,168);
                sprite_mal61.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal61.setBounds(227,5,168,168);
                sprite_mal61.draw(batch);
                }
        }
        else if (malunok == 62) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal62.setBounds(205,5,188,188);
                sprite_mal62.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal62.setBounds(227,5,168,168);
                sprite_mal62.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal62.setBounds(227,5,168,168);
                sprite_mal62.draw(batch);
                }
        }
        else if (malunok == 63) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal63.setBounds(205,5,188,188);
                sprite_mal63.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal63.setBounds(227,5,168,168);
                sprite_mal63.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal63.setBounds(227,5,168,168);
                sprite_mal63.draw(batch);
                }
        }
        else if (malunok == 64) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal64.setBounds(205,5,188,188);
                sprite_mal64.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal64.setBounds(227,5,168,168);
                sprite_mal64.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal64.setBounds(227,5,168,168);
                sprite_mal64.draw(batch);
                }
        }
        else if (malunok == 65) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal65.setBounds(205,5,188,188);
                sprite_mal65.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal65.setBounds(227,5,168,168);
                sprite_mal65.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal65.setBounds(227,5,168,168);
                sprite_mal65.draw(batch);
                }
        }
        else if (malunok == 66) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal66.setBounds(205,5,188,188);
                sprite_mal66.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal66.setBounds(227,5,168,168);
                sprite_mal66.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal66.setBounds(227,5,168,168);
                sprite_mal66.draw(batch);
                }
        }
        else if (malunok == 67) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal67.setBounds(205,5,188,188);
                sprite_mal67.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal67.setBounds(227,5,168,168);
                sprite_mal67.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal67.setBounds(227,5,168,168);
                sprite_mal67.draw(batch);
                }
        }
        else if (malunok == 68) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal68.setBounds(205,5,188,188);
                sprite_mal68.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal68.setBounds(227,5,168,168);
                sprite_mal68.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal68.setBounds(227,5,168,168);
                sprite_mal68.draw(batch);
               }
        }
        else if (malunok == 69) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal69.setBounds(205,5,188,188);
                sprite_mal69.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal69.setBounds(227,5,168,168);
                sprite_mal69.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal69.setBounds(227,5,168,168);
                sprite_mal69.draw(batch);
               }
        }
        else if (malunok == 70) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal70.setBounds(205,5,188,188);
                sprite_mal70.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal70.setBounds(227,5,168,168);
                sprite_mal70.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal70.setBounds(227,5,168,168);
                sprite_mal70.draw(batch);
                }
        }
        else if (malunok == 71) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal71.setBounds(205,5,188,188);
                sprite_mal71.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal71.setBounds(227,5,168,168);
                sprite_mal71.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal71.setBounds(227,5,168,168);
                sprite_mal71.draw(batch);
                }
        }
        else if (malunok == 72) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal72.setBounds(205,5,188,188);
                sprite_mal72.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal72.setBounds(227,5,168,168);
                sprite_mal72.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal72.setBounds(227,5,168,168);
                sprite_mal72.draw(batch);
                }
        }
        else if (malunok == 73) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal73.setBounds(205,5,188,188);
                sprite_mal73.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal73.setBounds(227,5,168,168);
                sprite_mal73.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal73.setBounds(227,5,168,168);
                sprite_mal73.draw(batch);
                }
        }
        else if (malunok == 74) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal74.setBounds(205,5,188,188);
                sprite_mal74.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal74.setBounds(227,5,168,168);
                sprite_mal74.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal74.setBounds(227,5,168,168);
                sprite_mal74.draw(batch);
                }
        }
        else if (malunok == 75) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal75.setBounds(205,5,188,188);
                sprite_mal75.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal75.setBounds(227,5,168,168);
                sprite_mal75.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal75.setBounds(227,5,168,168);
                sprite_mal75.draw(batch);
                }
        }
        else if (malunok == 76) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal76.setBounds(205,5,188,188);
                sprite_mal76.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal76.setBounds(227,5,168,168);
                sprite_mal76.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal76.setBounds(227,5,168,168);
                sprite_mal76.draw(batch);
                }
        }
        else if (malunok == 77) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal77.setBounds(205,5,188,188);
                sprite_mal77.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal77.setBounds(227,5,168,168);
                sprite_mal77.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal77.setBounds(227,5,168,168);
                sprite_mal77.draw(batch);
                }
        }
        else if (malunok == 78) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal78.setBounds(205,5,188,188);
                sprite_mal78.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal78.setBounds(227,5,168,168);
                sprite_mal78.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal78.setBounds(227,5,168,168);
                sprite_mal78.draw(batch);
                }
        }
        else if (malunok == 79) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal79.setBounds(205,5,188,188);
                sprite_mal79.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal79.setBounds(227,5,168,168);
                sprite_mal79.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal79.setBounds(227,5,168,168);
                sprite_mal79.draw(batch);
                }
        }
        else if (malunok == 80) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal80.setBounds(205,5,188,188);
                sprite_mal80.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal80.setBounds(227,5,168,168);
                sprite_mal80.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal80.setBounds(227,5,168,168);
                sprite_mal80.draw(batch);
               }
        }

        // setProjectionMatrix flushes the sprites already queued under the matrix in force before
        // this call. The camera matrix set here therefore governs the next batch.begin onward, and
        // cam.update runs after it, so the batch receives the combined matrix from before this
        // update. Reordering these calls changes which matrix the queued sprites use.
        batch.setProjectionMatrix( cam.combined);
        cam.update();
        // The batch must be ended before stage.draw, which begins a batch of its own. If that
        // batch were this same object, beginning it while still drawing would throw
        // IllegalStateException.
        batch.end();


        // act runs before draw so the frame shows the actors after this frame's update by delta.
        stage.act(delta);
        stage.draw();
        // Reopened for the icon layer, which lands on top of the stage. The left half follows
        // GameData.vidpovid_virna: 1 draws the correct-answer icon chosen by
        // porjadkovy_nomer_like, 2 draws sprite_error, and any other value draws nothing.
        batch.begin();
        //рисовка ответа
        if(GameData.vidpovid_virna == 1  ) {
            if (porjadkovy_nomer_like == 1) {
                // x = 60 with width 80 centres the icon on x = 100, the middle of the left half.
                // Up to ratio 1.6 its bottom edge sits at Const.y / 2. Above 1.6 it drops by 40,
                // half its height, so its centre lands on the vertical midline; with Const.y = 700
                // it spans 310..390. The bounds from every passing test are applied before the
                // single draw, so a later passing test overrides an earlier one.
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno1.setBounds(60, Const.y / 2, 80, 80);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_virno1.setBounds(60, Const.y / 2, 80, 80);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_virno1.setBounds(60, Const.y / 2-40, 80, 80);
                }
                sprite_virno1.draw(batch);

            }

            else if (porjadkovy_nomer_like == 2) {
                if (Const.aspectRatio <= 1.4f) {
                    // Same box and ratio rules as icon 1; only the sprite differs. The same holds
                    // for icons 3 and 5.
                    sprite_virno2.setBounds(60, Const.y / 2, 80, 80);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_virno2.setBounds(60, Const.y / 2, 80, 80);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_virno2.setBounds(60, Const.y / 2-40, 80, 80);
                }
                sprite_virno2.draw(batch);

            }

            else if (porjadkovy_nomer_like == 3) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno3.setBounds(60, Const.y / 2, 80, 80);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_virno3.setBounds(60, Const.y / 2, 80, 80);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_virno3.setBounds(60, Const.y / 2-40, 80, 80);
                }
                sprite_virno3.draw(batch);

            }

            else if (porjadkovy_nomer_like == 4) {
                if (Const.aspectRatio <= 1.4f) {
                    // Icon 4 keeps width 80 but is shorter: 64 high up to ratio 1.6 and 70 above
                    // it. Above 1.6 it spans Const.y / 2 - 40 to Const.y / 2 + 30, so its top sits
                    // 10 below the other icons' top.
                    sprite_virno4.setBounds(60, Const.y / 2, 80, 64);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_virno4.setBounds(60, Const.y / 2, 80, 64);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_virno4.setBounds(60, Const.y / 2-40, 80, 70);
                }
                sprite_virno4.draw(batch);

            }

            else if (porjadkovy_nomer_like == 5) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno5.setBounds(60, Const.y / 2, 80, 80);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_virno5.setBounds(60, Const.y / 2, 80, 80);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_virno5.setBounds(60, Const.y / 2-40, 80, 80);
                }
                sprite_virno5.draw(batch);

            }
        }

        else if(GameData.vidpovid_virna == 2  ) {
            // The error icon uses the same box as the correct icons, so it appears in the same
            // spot. else if keeps the two kinds apart within one half.
            if (Const.aspectRatio <= 1.4f) {
                sprite_error.setBounds(60, Const.y / 2, 80, 80);
            }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_error.setBounds(60, Const.y / 2, 80, 80);
            }
            if (Const.aspectRatio > 1.6) {
                sprite_error.setBounds(60, Const.y / 2-40, 80, 80);
            }
            sprite_error.draw(batch);

        }

        // The right half follows GameData.vidpovid_virna_2 on its own, independent of the left
        // flag, so both halves can show icons together. The same value rules apply: 1 draws the
        // chosen correct icon, 2 draws sprite_error, and anything else draws nothing. x = 260 with
        // width 80 centres it on x = 300, the middle of the right half.
        if(GameData.vidpovid_virna_2 == 1  ) {
            if (porjadkovy_nomer_like == 1) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno1.setBounds(260, Const.y / 2, 80, 80);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_virno1.setBounds(260, Const.y / 2, 80, 80);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_virno1.setBounds(260, Const.y / 2-40, 80, 80);
                }
                sprite_virno1.draw(batch);

            }

            else if (porjadkovy_nomer_like == 2) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno2.setBounds(260, Const.y / 2, 80, 80);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_virno2.setBounds(260, Const.y / 2, 80, 80);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_virno2.setBounds(260, Const.y / 2-40, 80, 80);
                }
                sprite_virno2.draw(batch);

            }

            else if (porjadkovy_nomer_like == 3) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno3.setBounds(260, Const.y / 2, 80, 80);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_virno3.setBounds(260, Const.y / 2, 80, 80);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_virno3.setBounds(260, Const.y / 2-40, 80, 80);
                }
                sprite_virno3.draw(batch);

            }

            else if (porjadkovy_nomer_like == 4) {
                if (Const.aspectRatio <= 1.4f) {
                    // Same shorter heights as the left copy of icon 4: 64, or 70 above ratio 1.6.
                    sprite_virno4.setBounds(260, Const.y / 2, 80, 64);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_virno4.setBounds(260, Const.y / 2, 80, 64);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_virno4.setBounds(260, Const.y / 2-40, 80, 70);
                }
                sprite_virno4.draw(batch);

            }

            else if (porjadkovy_nomer_like == 5) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno5.setBounds(260, Const.y / 2, 80, 80);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_virno5.setBounds(260, Const.y / 2, 80, 80);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_virno5.setBounds(260, Const.y / 2-40, 80, 80);
                }
                sprite_virno5.draw(batch);

            }

    }
        else if(GameData.vidpovid_virna_2 == 2  ) {
        if (Const.aspectRatio <= 1.4f) {
            // Right-half error icon, in the same box as the right-half correct icons.
            sprite_error.setBounds(260, Const.y / 2, 80, 80);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            sprite_error.setBounds(260, Const.y / 2, 80, 80);
        }
        if (Const.aspectRatio > 1.6) {
            sprite_error.setBounds(260, Const.y / 2-40, 80, 80);
        }
        sprite_error.draw(batch);

    }


    // Same ordering as after the picture pass: the queued icons are flushed under the earlier
    // matrix, and this matrix applies from the next begin.
    batch.setProjectionMatrix( cam.combined);
    cam.update();
    batch.end();
    batch.begin();

        // The strip spans the full 400 width and the top 35 units, from Const.y - 35 up to
        // Const.y; with Const.y = 700 that is 665..700. It is drawn after everything else, so
        // nothing covers it. All four passes use the same bounds and stack in one spot.
        sprite_pid_reklamu.setBounds(0,Const.y-35,400,35);
        sprite_pid_reklamu.draw(batch);

        sprite_pid_reklamu.setBounds(0,Const.y-35,400,35);
        sprite_pid_reklamu.draw(batch);

        sprite_pid_reklamu.setBounds(0,Const.y-35,400,35);
        sprite_pid_reklamu.draw(batch);
        sprite_pid_reklamu.setBounds(0,Const.y-35,400,35);
        sprite_pid_reklamu.draw(batch);

        batch.end();
}

}
