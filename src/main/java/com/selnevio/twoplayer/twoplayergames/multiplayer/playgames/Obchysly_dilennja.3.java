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
 * A two-player screen on a world 400 units wide, split at x = 200 into two 200-wide halves. Each
 * half shows the same picture, and then that player's result on top of it. render uses batch, cam,
 * stage and every sprite it picks without checking them for null, so all of them must be set
 * before the first frame.
 */
public class Obchysly_dilennja implements Screen {
    /**
     * render reads this as 1 to 5 to pick sprite_virno1 to sprite_virno5. Any other value draws no
     * like, even for a correct answer. Both halves read this one field.
     */
    public int porjadkovy_nomer_like;/*Порядковый номер лайка*/
    private Stage stage;
    SpriteBatch batch;
    Sprite sprite_fon1, sprite_fon2;
    Sprite sprite_virno1, sprite_virno2, sprite_virno3, sprite_virno4, sprite_virno5, sprite_error;
    Sprite sprite_pid_reklamu;
    /**
     * Only 1 to 80 select a picture. Any other value, 0 included, leaves both halves showing just
     * their backgrounds. One value drives both halves, so the two players always see the same
     * picture.
     */
    public int malunok;/*Переменная для определения (инциализации) картинки (спрайт)*/
    Sprite sprite_mal1,sprite_mal2,sprite_mal3,sprite_mal4,sprite_mal5;
    Sprite sprite_mal6,sprite_mal7,sprite_mal8,sprite_mal9,sprite_mal10;
    Sprite sprite_mal11,sprite_mal12,sprite_mal13,sprite_mal14,sprite_mal15;
    Sprite sprite_mal16,sprite_mal17,sprite_mal18,sprite_mal19,sprite_mal20;
    Sprite sprite_mal21,sprite_mal22,sprite_mal23,sprite_mal24,sprite_mal25;
    Sprite sprite_mal26,sprite_mal27,sprite_mal28,sprite_mal29,sprite_mal30;
    Sprite sprite_mal31,sprite_mal32,sprite_mal33,sprite_mal34,sprite_mal35;
    Sprite sprite_mal36,sprite_mal37,sprite_mal38,sprite_mal39,sprite_mal40;
    Sprite sprite_mal41,sprite_mal42,sprite_mal43,sprite_mal44,sprite_mal45;
    Sprite sprite_mal46,sprite_mal47,sprite_mal48,sprite_mal49,sprite_mal50;
    Sprite sprite_mal51,sprite_mal52,sprite_mal53,sprite_mal54,sprite_mal55;
    Sprite sprite_mal56,sprite_mal57,sprite_mal58,sprite_mal59,sprite_mal60;
    Sprite sprite_mal61,sprite_mal62,sprite_mal63,sprite_mal64,sprite_mal65;
    Sprite sprite_mal66,sprite_mal67,sprite_mal68,sprite_mal69,sprite_mal70;
    Sprite sprite_mal71,sprite_mal72,sprite_mal73,sprite_mal74,sprite_mal75;
    Sprite sprite_mal76,sprite_mal77,sprite_mal78,sprite_mal79,sprite_mal80;
    OrthographicCamera cam;

    /**
     * Draws one frame in four layers, back to front: the backgrounds and pictures, then the stage,
     * then each player's result mark, then the top strip. Each layer is drawn after the one it
     * must cover, so changing the order changes what hides what.
     */
    @Override
    public void render(float delta) {
        // Clears to opaque white every frame, so any area the backgrounds, pictures and stage
        // leave uncovered shows white.
        Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        batch.begin();
        // Both backgrounds are 200 wide and Const.y tall. They meet at x = 200, which is the line
        // the right-half offsets below are measured from.
        sprite_fon1.setBounds(0, 0,200f, Const.y);//Левый фон
        sprite_fon1.draw(batch);
        sprite_fon2.setBounds(200f, 0,200f, Const.y);//Правый фон
        sprite_fon2.draw(batch);

        /*Картинка на левой половине*/
        if(malunok==1){
            // The ratio tests are separate ifs, not else-ifs, so each one is checked on every
            // frame. A ratio up to 1.4 gets the 188 picture; anything above gets the 168 one.
            if(Const.aspectRatio<=1.4f){
                // Starts 5 units in from the left edge and the bottom. At 188 wide it spans x 5 to
                // 193, which leaves 7 units before the middle line.
                sprite_mal1.setBounds(5,5,188,188);
                sprite_mal1.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                // At 168 wide the left picture spans x 5 to 173.
                sprite_mal1.setBounds(5,5,168,168);
                sprite_mal1.draw(batch);
            }
            // This 1.6 is a double, while the test above uses 1.6f, and the two differ once
            // widened to double. A ratio in the tiny gap between them passes both tests, so the
            // picture is drawn twice with the same bounds. A NaN ratio passes none of the three
            // tests, and nothing is drawn.
            if(Const.aspectRatio>1.6){
                sprite_mal1.setBounds(5,5,168,168);
                sprite_mal1.draw(batch);
            }
        }else if(malunok==2){
            if(Const.aspectRatio<=1.4f){
                sprite_mal2.setBounds(5,5,188,188);
                sprite_mal2.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal2.setBounds(5,5,168,168);
                sprite_mal2.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal2.setBounds(5,5,168,168);
                sprite_mal2.draw(batch);
            }
        }else if(malunok==3){
            if(Const.aspectRatio<=1.4f){
                sprite_mal3.setBounds(5,5,188,188);
                sprite_mal3.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal3.setBounds(5,5,168,168);
                sprite_mal3.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal3.setBounds(5,5,168,168);
                sprite_mal3.draw(batch);
            }
        }else if(malunok==4){
            if(Const.aspectRatio<=1.4f){
                sprite_mal4.setBounds(5,5,188,188);
                sprite_mal4.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal4.setBounds(5,5,168,168);
                sprite_mal4.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal4.setBounds(5,5,168,168);
                sprite_mal4.draw(batch);
            }
        }else if(malunok==5){
            if(Const.aspectRatio<=1.4f){
                sprite_mal5.setBounds(5,5,188,188);
                sprite_mal5.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal5.setBounds(5,5,168,168);
                sprite_mal5.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal5.setBounds(5,5,168,168);
                sprite_mal5.draw(batch);
            }
        }else if(malunok==6){
            if(Const.aspectRatio<=1.4f){
                sprite_mal6.setBounds(5,5,188,188);
                sprite_mal6.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal6.setBounds(5,5,168,168);
                sprite_mal6.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal6.setBounds(5,5,168,168);
                sprite_mal6.draw(batch);
            }
        }else if(malunok==7){
            if(Const.aspectRatio<=1.4f){
                sprite_mal7.setBounds(5,5,188,188);
                sprite_mal7.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal7.setBounds(5,5,168,168);
                sprite_mal7.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal7.setBounds(5,5,168,168);
                sprite_mal7.draw(batch);
            }
        }else if(malunok==8){
            if(Const.aspectRatio<=1.4f){
                sprite_mal8.setBounds(5,5,188,188);
                sprite_mal8.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal8.setBounds(5,5,168,168);
                sprite_mal8.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal8.setBounds(5,5,168,168);
                sprite_mal8.draw(batch);
            }
        }else if(malunok==9){
            if(Const.aspectRatio<=1.4f){
                sprite_mal9.setBounds(5,5,188,188);
                sprite_mal9.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal9.setBounds(5,5,168,168);
                sprite_mal9.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal9.setBounds(5,5,168,168);
                sprite_mal9.draw(batch);
            }
        }else if(malunok==10){
            if(Const.aspectRatio<=1.4f){
                sprite_mal10.setBounds(5,5,188,188);
                sprite_mal10.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal10.setBounds(5,5,168,168);
                sprite_mal10.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal10.setBounds(5,5,168,168);
                sprite_mal10.draw(batch);
            }
        }else if(malunok==11){
            if(Const.aspectRatio<=1.4f){
                sprite_mal11.setBounds(5,5,188,188);
                sprite_mal11.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal11.setBounds(5,5,168,168);
                sprite_mal11.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal11.setBounds(5,5,168,168);
                sprite_mal11.draw(batch);
            }
        }else if(malunok==12){
            if(Const.aspectRatio<=1.4f){
                sprite_mal12.setBounds(5,5,188,188);
                sprite_mal12.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal12.setBounds(5,5,168,168);
                sprite_mal12.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal12.setBounds(5,5,168,168);
                sprite_mal12.draw(batch);
            }
        }else if(malunok==13){
            if(Const.aspectRatio<=1.4f){
                sprite_mal13.setBounds(5,5,188,188);
                sprite_mal13.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal13.setBounds(5,5,168,168);
                sprite_mal13.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal13.setBounds(5,5,168,168);
                sprite_mal13.draw(batch);
            }
        }else if(malunok==14){
            if(Const.aspectRatio<=1.4f){
                sprite_mal14.setBounds(5,5,188,188);
                sprite_mal14.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal14.setBounds(5,5,168,168);
                sprite_mal14.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal14.setBounds(5,5,168,168);
                sprite_mal14.draw(batch);
            }
        }else if(malunok==15){
            if(Const.aspectRatio<=1.4f){
                sprite_mal15.setBounds(5,5,188,188);
                sprite_mal15.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal15.setBounds(5,5,168,168);
                sprite_mal15.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal15.setBounds(5,5,168,168);
                sprite_mal15.draw(batch);
            }
        }else if(malunok==16){
            if(Const.aspectRatio<=1.4f){
                sprite_mal16.setBounds(5,5,188,188);
                sprite_mal16.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal16.setBounds(5,5,168,168);
                sprite_mal16.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal16.setBounds(5,5,168,168);
                sprite_mal16.draw(batch);
            }
        }else if(malunok==17){
            if(Const.aspectRatio<=1.4f){
                sprite_mal17.setBounds(5,5,188,188);
                sprite_mal17.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal17.setBounds(5,5,168,168);
                sprite_mal17.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal17.setBounds(5,5,168,168);
                sprite_mal17.draw(batch);
            }
        }else if(malunok==18){
            if(Const.aspectRatio<=1.4f){
                sprite_mal18.setBounds(5,5,188,188);
                sprite_mal18.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal18.setBounds(5,5,168,168);
                sprite_mal18.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal18.setBounds(5,5,168,168);
                sprite_mal18.draw(batch);
            }
        }else if(malunok==19){
            if(Const.aspectRatio<=1.4f){
                sprite_mal19.setBounds(5,5,188,188);
                sprite_mal19.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal19.setBounds(5,5,168,168);
                sprite_mal19.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal19.setBounds(5,5,168,168);
                sprite_mal19.draw(batch);
            }
        }else if(malunok==20){
            if(Const.aspectRatio<=1.4f){
                sprite_mal20.setBounds(5,5,188,188);
                sprite_mal20.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal20.setBounds(5,5,168,168);
                sprite_mal20.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal20.setBounds(5,5,168,168);
                sprite_mal20.draw(batch);
            }
        }else if(malunok==21){
            if(Const.aspectRatio<=1.4f){
                sprite_mal21.setBounds(5,5,188,188);
                sprite_mal21.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal21.setBounds(5,5,168,168);
                sprite_mal21.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal21.setBounds(5,5,168,168);
                sprite_mal21.draw(batch);
            }
        }else if(malunok==22){
            if(Const.aspectRatio<=1.4f){
                sprite_mal22.setBounds(5,5,188,188);
                sprite_mal22.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal22.setBounds(5,5,168,168);
                sprite_mal22.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal22.setBounds(5,5,168,168);
                sprite_mal22.draw(batch);
            }
        }else if(malunok==23){
            if(Const.aspectRatio<=1.4f){
                sprite_mal23.setBounds(5,5,188,188);
                sprite_mal23.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal23.setBounds(5,5,168,168);
                sprite_mal23.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal23.setBounds(5,5,168,168);
                sprite_mal23.draw(batch);
            }
        }else if(malunok==24){
            if(Const.aspectRatio<=1.4f){
                sprite_mal24.setBounds(5,5,188,188);
                sprite_mal24.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal24.setBounds(5,5,168,168);
                sprite_mal24.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal24.setBounds(5,5,168,168);
                sprite_mal24.draw(batch);
            }
        }else if(malunok==25){
            if(Const.aspectRatio<=1.4f){
                sprite_mal25.setBounds(5,5,188,188);
                sprite_mal25.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal25.setBounds(5,5,168,168);
                sprite_mal25.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal25.setBounds(5,5,168,168);
                sprite_mal25.draw(batch);
            }
        }else if(malunok==26){
            if(Const.aspectRatio<=1.4f){
                sprite_mal26.setBounds(5,5,188,188);
                sprite_mal26.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal26.setBounds(5,5,168,168);
                sprite_mal26.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal26.setBounds(5,5,168,168);
                sprite_mal26.draw(batch);
            }
        }else if(malunok==27){
            if(Const.aspectRatio<=1.4f){
                sprite_mal27.setBounds(5,5,188,188);
                sprite_mal27.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal27.setBounds(5,5,168,168);
                sprite_mal27.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal27.setBounds(5,5,168,168);
                sprite_mal27.draw(batch);
            }
        }else if(malunok==28){
            if(Const.aspectRatio<=1.4f){
                sprite_mal28.setBounds(5,5,188,188);
                sprite_mal28.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal28.setBounds(5,5,168,168);
                sprite_mal28.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal28.setBounds(5,5,168,168);
                sprite_mal28.draw(batch);
            }
        }else if(malunok==29){
            if(Const.aspectRatio<=1.4f){
                sprite_mal29.setBounds(5,5,188,188);
                sprite_mal29.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal29.setBounds(5,5,168,168);
                sprite_mal29.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal29.setBounds(5,5,168,168);
                sprite_mal29.draw(batch);
            }
        }else if(malunok==30){
            if(Const.aspectRatio<=1.4f){
                sprite_mal30.setBounds(5,5,188,188);
                sprite_mal30.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal30.setBounds(5,5,168,168);
                sprite_mal30.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal30.setBounds(5,5,168,168);
                sprite_mal30.draw(batch);
            }
        }else if(malunok==31){
            if(Const.aspectRatio<=1.4f){
                sprite_mal31.setBounds(5,5,188,188);
                sprite_mal31.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal31.setBounds(5,5,168,168);
                sprite_mal31.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal31.setBounds(5,5,168,168);
                sprite_mal31.draw(batch);
            }
        }else if(malunok==32){
            if(Const.aspectRatio<=1.4f){
                sprite_mal32.setBounds(5,5,188,188);
                sprite_mal32.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal32.setBounds(5,5,168,168);
                sprite_mal32.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal32.setBounds(5,5,168,168);
                sprite_mal32.draw(batch);
            }
        }else if(malunok==33){
            if(Const.aspectRatio<=1.4f){
                sprite_mal33.setBounds(5,5,188,188);
                sprite_mal33.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal33.setBounds(5,5,168,168);
                sprite_mal33.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal33.setBounds(5,5,168,168);
                sprite_mal33.draw(batch);
            }
        }else if(malunok==34){
            if(Const.aspectRatio<=1.4f){
                sprite_mal34.setBounds(5,5,188,188);
                sprite_mal34.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal34.setBounds(5,5,168,168);
                sprite_mal34.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal34.setBounds(5,5,168,168);
                sprite_mal34.draw(batch);
            }
        }else if(malunok==35){
            if(Const.aspectRatio<=1.4f){
                sprite_mal35.setBounds(5,5,188,188);
                sprite_mal35.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal35.setBounds(5,5,168,168);
                sprite_mal35.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal35.setBounds(5,5,168,168);
                sprite_mal35.draw(batch);
            }
        }else if(malunok==36){
            if(Const.aspectRatio<=1.4f){
                sprite_mal36.setBounds(5,5,188,188);
                sprite_mal36.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal36.setBounds(5,5,168,168);
                sprite_mal36.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal36.setBounds(5,5,168,168);
                sprite_mal36.draw(batch);
            }
        }else if(malunok==37){
            if(Const.aspectRatio<=1.4f){
                sprite_mal37.setBounds(5,5,188,188);
                sprite_mal37.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal37.setBounds(5,5,168,168);
                sprite_mal37.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal37.setBounds(5,5,168,168);
                sprite_mal37.draw(batch);
            }
        }else if(malunok==38){
            if(Const.aspectRatio<=1.4f){
                sprite_mal38.setBounds(5,5,188,188);
                sprite_mal38.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal38.setBounds(5,5,168,168);
                sprite_mal38.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal38.setBounds(5,5,168,168);
                sprite_mal38.draw(batch);
            }
        }else if(malunok==39){
            if(Const.aspectRatio<=1.4f){
                sprite_mal39.setBounds(5,5,188,188);
                sprite_mal39.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal39.setBounds(5,5,168,168);
                sprite_mal39.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal39.setBounds(5,5,168,168);
                sprite_mal39.draw(batch);
            }
        }else if(malunok==40){
            if(Const.aspectRatio<=1.4f){
                sprite_mal40.setBounds(5,5,188,188);
                sprite_mal40.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal40.setBounds(5,5,168,168);
                sprite_mal40.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal40.setBounds(5,5,168,168);
                sprite_mal40.draw(batch);
            }
        }else if(malunok==41){
            if(Const.aspectRatio<=1.4f){
                sprite_mal41.setBounds(5,5,188,188);
                sprite_mal41.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal41.setBounds(5,5,168,168);
                sprite_mal41.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal41.setBounds(5,5,168,168);
                sprite_mal41.draw(batch);
            }
        }else if(malunok==42){
            if(Const.aspectRatio<=1.4f){
                sprite_mal42.setBounds(5,5,188,188);
                sprite_mal42.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal42.setBounds(5,5,168,168);
                sprite_mal42.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal42.setBounds(5,5,168,168);
                sprite_mal42.draw(batch);
            }
        }else if(malunok==43){
            if(Const.aspectRatio<=1.4f){
                sprite_mal43.setBounds(5,5,188,188);
                sprite_mal43.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal43.setBounds(5,5,168,168);
                sprite_mal43.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal43.setBounds(5,5,168,168);
                sprite_mal43.draw(batch);
            }
        }else if(malunok==44){
            if(Const.aspectRatio<=1.4f){
                sprite_mal44.setBounds(5,5,188,188);
                sprite_mal44.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal44.setBounds(5,5,168,168);
                sprite_mal44.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal44.setBounds(5,5,168,168);
                sprite_mal44.draw(batch);
            }
        }else if(malunok==45){
            if(Const.aspectRatio<=1.4f){
                sprite_mal45.setBounds(5,5,188,188);
                sprite_mal45.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal45.setBounds(5,5,168,168);
                sprite_mal45.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal45.setBounds(5,5,168,168);
                sprite_mal45.draw(batch);
            }
        }else if(malunok==46){
            if(Const.aspectRatio<=1.4f){
                sprite_mal46.setBounds(5,5,188,188);
                sprite_mal46.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal46.setBounds(5,5,168,168);
                sprite_mal46.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal46.setBounds(5,5,168,168);
                sprite_mal46.draw(batch);
            }
        }else if(malunok==47){
            if(Const.aspectRatio<=1.4f){
                sprite_mal47.setBounds(5,5,188,188);
                sprite_mal47.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal47.setBounds(5,5,168,168);
                sprite_mal47.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal47.setBounds(5,5,168,168);
                sprite_mal47.draw(batch);
            }
        }else if(malunok==48){
            if(Const.aspectRatio<=1.4f){
                sprite_mal48.setBounds(5,5,188,188);
                sprite_mal48.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal48.setBounds(5,5,168,168);
                sprite_mal48.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal48.setBounds(5,5,168,168);
                sprite_mal48.draw(batch);
            }
        }else if(malunok==49){
            if(Const.aspectRatio<=1.4f){
                sprite_mal49.setBounds(5,5,188,188);
                sprite_mal49.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal49.setBounds(5,5,168,168);
                sprite_mal49.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal49.setBounds(5,5,168,168);
                sprite_mal49.draw(batch);
            }
        }else if(malunok==50){
            if(Const.aspectRatio<=1.4f){
                sprite_mal50.setBounds(5,5,188,188);
                sprite_mal50.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal50.setBounds(5,5,168,168);
                sprite_mal50.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal50.setBounds(5,5,168,168);
                sprite_mal50.draw(batch);
            }
        }else if(malunok==51){
            if(Const.aspectRatio<=1.4f){
                sprite_mal51.setBounds(5,5,188,188);
                sprite_mal51.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal51.setBounds(5,5,168,168);
                sprite_mal51.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal51.setBounds(5,5,168,168);
                sprite_mal51.draw(batch);
            }
        }else if(malunok==52){
            if(Const.aspectRatio<=1.4f){
                sprite_mal52.setBounds(5,5,188,188);
                sprite_mal52.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal52.setBounds(5,5,168,168);
                sprite_mal52.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal52.setBounds(5,5,168,168);
                sprite_mal52.draw(batch);
            }
        }else if(malunok==53){
            if(Const.aspectRatio<=1.4f){
                sprite_mal53.setBounds(5,5,188,188);
                sprite_mal53.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal53.setBounds(5,5,168,168);
                sprite_mal53.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal53.setBounds(5,5,168,168);
                sprite_mal53.draw(batch);
            }
        }else if(malunok==54){
            if(Const.aspectRatio<=1.4f){
                sprite_mal54.setBounds(5,5,188,188);
                sprite_mal54.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal54.setBounds(5,5,168,168);
                sprite_mal54.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal54.setBounds(5,5,168,168);
                sprite_mal54.draw(batch);
            }
        }else if(malunok==55){
            if(Const.aspectRatio<=1.4f){
                sprite_mal55.setBounds(5,5,188,188);
                sprite_mal55.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal55.setBounds(5,5,168,168);
                sprite_mal55.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal55.setBounds(5,5,168,168);
                sprite_mal55.draw(batch);
            }
        }else if(malunok==56){
            if(Const.aspectRatio<=1.4f){
                sprite_mal56.setBounds(5,5,188,188);
                sprite_mal56.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal56.setBounds(5,5,168,168);
                sprite_mal56.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal56.setBounds(5,5,168,168);
                sprite_mal56.draw(batch);
            }
        }else if(malunok==57){
            if(Const.aspectRatio<=1.4f){
                sprite_mal57.setBounds(5,5,188,188);
                sprite_mal57.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal57.setBounds(5,5,168,168);
                sprite_mal57.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal57.setBounds(5,5,168,168);
                sprite_mal57.draw(batch);
            }
        }else if(malunok==58){
            if(Const.aspectRatio<=1.4f){
                sprite_mal58.setBounds(5,5,188,188);
                sprite_mal58.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal58.setBounds(5,5,168,168);
                sprite_mal58.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal58.setBounds(5,5,168,168);
                sprite_mal58.draw(batch);
            }
        }else if(malunok==59){
            if(Const.aspectRatio<=1.4f){
                sprite_mal59.setBounds(5,5,188,188);
                sprite_mal59.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal59.setBounds(5,5,168,168);
                sprite_mal59.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal59.setBounds(5,5,168,168);
                sprite_mal59.draw(batch);
            }
        }else if(malunok==60){
            if(Const.aspectRatio<=1.4f){
                sprite_mal60.setBounds(5,5,188,188);
                sprite_mal60.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal60.setBounds(5,5,168,168);
                sprite_mal60.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal60.setBounds(5,5,168,168);
                sprite_mal60.draw(batch);
            }
        }else if(malunok==61){
            if(Const.aspectRatio<=1.4f){
                sprite_mal61.setBounds(5,5,188,188);
                sprite_mal61.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal61.setBounds(5,5,168,168);
                sprite_mal61.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal61.setBounds(5,5,168,168);
                sprite_mal61.draw(batch);
            }
        }else if(malunok==62){
            if(Const.aspectRatio<=1.4f){
                sprite_mal62.setBounds(5,5,188,188);
                sprite_mal62.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal62.setBounds(5,5,168,168);
                sprite_mal62.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal62.setBounds(5,5,168,168);
                sprite_mal62.draw(batch);
            }
        }else if(malunok==63){
            if(Const.aspectRatio<=1.4f){
                sprite_mal63.setBounds(5,5,188,188);
                sprite_mal63.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal63.setBounds(5,5,168,168);
                sprite_mal63.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal63.setBounds(5,5,168,168);
                sprite_mal63.draw(batch);
            }
        }else if(malunok==64){
            if(Const.aspectRatio<=1.4f){
                sprite_mal64.setBounds(5,5,188,188);
                sprite_mal64.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal64.setBounds(5,5,168,168);
                sprite_mal64.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal64.setBounds(5,5,168,168);
                sprite_mal64.draw(batch);
            }
        }else if(malunok==65){
            if(Const.aspectRatio<=1.4f){
                sprite_mal65.setBounds(5,5,188,188);
                sprite_mal65.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal65.setBounds(5,5,168,168);
                sprite_mal65.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal65.setBounds(5,5,168,168);
                sprite_mal65.draw(batch);
            }
        }else if(malunok==66){
            if(Const.aspectRatio<=1.4f){
                sprite_mal66.setBounds(5,5,188,188);
                sprite_mal66.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal66.setBounds(5,5,168,168);
                sprite_mal66.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal66.setBounds(5,5,168,168);
                sprite_mal66.draw(batch);
            }
        }else if(malunok==67){
            if(Const.aspectRatio<=1.4f){
                sprite_mal67.setBounds(5,5,188,188);
                sprite_mal67.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal67.setBounds(5,5,168,168);
                sprite_mal67.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal67.setBounds(5,5,168,168);
                sprite_mal67.draw(batch);
            }
        }else if(malunok==68){
            if(Const.aspectRatio<=1.4f){
                sprite_mal68.setBounds(5,5,188,188);
                sprite_mal68.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal68.setBounds(5,5,168,168);
                sprite_mal68.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal68.setBounds(5,5,168,168);
                sprite_mal68.draw(batch);
            }
        }else if(malunok==69){
            if(Const.aspectRatio<=1.4f){
                sprite_mal69.setBounds(5,5,188,188);
                sprite_mal69.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal69.setBounds(5,5,168,168);
                sprite_mal69.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal69.setBounds(5,5,168,168);
                sprite_mal69.draw(batch);
            }
        }else if(malunok==70){
            if(Const.aspectRatio<=1.4f){
                sprite_mal70.setBounds(5,5,188,188);
                sprite_mal70.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal70.setBounds(5,5,168,168);
                sprite_mal70.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal70.setBounds(5,5,168,168);
                sprite_mal70.draw(batch);
            }
        }else if(malunok==71){
            if(Const.aspectRatio<=1.4f){
                sprite_mal71.setBounds(5,5,188,188);
                sprite_mal71.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal71.setBounds(5,5,168,168);
                sprite_mal71.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal71.setBounds(5,5,168,168);
                sprite_mal71.draw(batch);
            }
        }else if(malunok==72){
            if(Const.aspectRatio<=1.4f){
                sprite_mal72.setBounds(5,5,188,188);
                sprite_mal72.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal72.setBounds(5,5,168,168);
                sprite_mal72.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal72.setBounds(5,5,168,168);
                sprite_mal72.draw(batch);
            }
        }else if(malunok==73){
            if(Const.aspectRatio<=1.4f){
                sprite_mal73.setBounds(5,5,188,188);
                sprite_mal73.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal73.setBounds(5,5,168,168);
                sprite_mal73.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal73.setBounds(5,5,168,168);
                sprite_mal73.draw(batch);
            }
        }else if(malunok==74){
            if(Const.aspectRatio<=1.4f){
                sprite_mal74.setBounds(5,5,188,188);
                sprite_mal74.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal74.setBounds(5,5,168,168);
                sprite_mal74.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal74.setBounds(5,5,168,168);
                sprite_mal74.draw(batch);
            }
        }else if(malunok==75){
            if(Const.aspectRatio<=1.4f){
                sprite_mal75.setBounds(5,5,188,188);
                sprite_mal75.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal75.setBounds(5,5,168,168);
                sprite_mal75.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal75.setBounds(5,5,168,168);
                sprite_mal75.draw(batch);
            }
        }else if(malunok==76){
            if(Const.aspectRatio<=1.4f){
                sprite_mal76.setBounds(5,5,188,188);
                sprite_mal76.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal76.setBounds(5,5,168,168);
                sprite_mal76.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal76.setBounds(5,5,168,168);
                sprite_mal76.draw(batch);
            }
        }else if(malunok==77){
            if(Const.aspectRatio<=1.4f){
                sprite_mal77.setBounds(5,5,188,188);
                sprite_mal77.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal77.setBounds(5,5,168,168);
                sprite_mal77.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal77.setBounds(5,5,168,168);
                sprite_mal77.draw(batch);
            }
        }else if(malunok==78){
            if(Const.aspectRatio<=1.4f){
                sprite_mal78.setBounds(5,5,188,188);
                sprite_mal78.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal78.setBounds(5,5,168,168);
                sprite_mal78.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal78.setBounds(5,5,168,168);
                sprite_mal78.draw(batch);
            }
        }else if(malunok==79){
            if(Const.aspectRatio<=1.4f){
                sprite_mal79.setBounds(5,5,188,188);
                sprite_mal79.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal79.setBounds(5,5,168,168);
                sprite_mal79.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal79.setBounds(5,5,168,168);
                sprite_mal79.draw(batch);
            }
        }else if(malunok==80){
            if(Const.aspectRatio<=1.4f){
                sprite_mal80.setBounds(5,5,188,188);
                sprite_mal80.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal80.setBounds(5,5,168,168);
                sprite_mal80.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal80.setBounds(5,5,168,168);
                sprite_mal80.draw(batch);
            }
        }
        /*Та же картинка на правой половине*/
        if(malunok==1){
            // Reuses the sprite already drawn on the left. This works because the batch copies the
            // sprite's vertices when draw is called, so the left copy already queued keeps its
            // place when setBounds moves the sprite. After render the sprite keeps these
            // right-half bounds, so any other code that draws it must set its bounds first.
            if(Const.aspectRatio<=1.4f){
                // 400-195 = 205, which is 5 units past the middle line. The 188 picture therefore
                // sits at the same offset inside the right half as inside the left, spanning 205
                // to 393.
                sprite_mal1.setBounds(400f-195,5,188,188);
                sprite_mal1.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                // 400-173 = 227, so the 168 picture spans 227 to 395 and ends 5 units from the
                // right edge. It mirrors the left copy, which starts 5 from the left edge, rather
                // than repeating its offset: it starts 27 past the middle line.
                sprite_mal1.setBounds(400f-173,5,168,168);
                sprite_mal1.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal1.setBounds(400f-173,5,168,168);
                sprite_mal1.draw(batch);
            }
        }else if(malunok==2){
            if(Const.aspectRatio<=1.4f){
                sprite_mal2.setBounds(400f-195,5,188,188);
                sprite_mal2.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal2.setBounds(400f-173,5,168,168);
                sprite_mal2.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal2.setBounds(400f-173,5,168,168);
                sprite_mal2.draw(batch);
            }
        }else if(malunok==3){
            if(Const.aspectRatio<=1.4f){
                sprite_mal3.setBounds(400f-195,5,188,188);
                sprite_mal3.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal3.setBounds(400f-173,5,168,168);
                sprite_mal3.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal3.setBounds(400f-173,5,168,168);
                sprite_mal3.draw(batch);
            }
        }else if(malunok==4){
            if(Const.aspectRatio<=1.4f){
                sprite_mal4.setBounds(400f-195,5,188,188);
                sprite_mal4.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal4.setBounds(400f-173,5,168,168);
                sprite_mal4.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal4.setBounds(400f-173,5,168,168);
                sprite_mal4.draw(batch);
            }
        }else if(malunok==5){
            if(Const.aspectRatio<=1.4f){
                sprite_mal5.setBounds(400f-195,5,188,188);
                sprite_mal5.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal5.setBounds(400f-173,5,168,168);
                sprite_mal5.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal5.setBounds(400f-173,5,168,168);
                sprite_mal5.draw(batch);
            }
        }else if(malunok==6){
            if(Const.aspectRatio<=1.4f){
                sprite_mal6.setBounds(400f-195,5,188,188);
                sprite_mal6.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal6.setBounds(400f-173,5,168,168);
                sprite_mal6.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal6.setBounds(400f-173,5,168,168);
                sprite_mal6.draw(batch);
            }
        }else if(malunok==7){
            if(Const.aspectRatio<=1.4f){
                sprite_mal7.setBounds(400f-195,5,188,188);
                sprite_mal7.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal7.setBounds(400f-173,5,168,168);
                sprite_mal7.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal7.setBounds(400f-173,5,168,168);
                sprite_mal7.draw(batch);
            }
        }else if(malunok==8){
            if(Const.aspectRatio<=1.4f){
                sprite_mal8.setBounds(400f-195,5,188,188);
                sprite_mal8.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal8.setBounds(400f-173,5,168,168);
                sprite_mal8.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal8.setBounds(400f-173,5,168,168);
                sprite_mal8.draw(batch);
            }
        }else if(malunok==9){
            if(Const.aspectRatio<=1.4f){
                sprite_mal9.setBounds(400f-195,5,188,188);
                sprite_mal9.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal9.setBounds(400f-173,5,168,168);
                sprite_mal9.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal9.setBounds(400f-173,5,168,168);
                sprite_mal9.draw(batch);
            }
        }else if(malunok==10){
            if(Const.aspectRatio<=1.4f){
                sprite_mal10.setBounds(400f-195,5,188,188);
                sprite_mal10.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal10.setBounds(400f-173,5,168,168);
                sprite_mal10.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal10.setBounds(400f-173,5,168,168);
                sprite_mal10.draw(batch);
            }
        }else if(malunok==11){
            if(Const.aspectRatio<=1.4f){
                sprite_mal11.setBounds(400f-195,5,188,188);
                sprite_mal11.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal11.setBounds(400f-173,5,168,168);
                sprite_mal11.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal11.setBounds(400f-173,5,168,168);
                sprite_mal11.draw(batch);
            }
        }else if(malunok==12){
            if(Const.aspectRatio<=1.4f){
                sprite_mal12.setBounds(400f-195,5,188,188);
                sprite_mal12.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal12.setBounds(400f-173,5,168,168);
                sprite_mal12.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal12.setBounds(400f-173,5,168,168);
                sprite_mal12.draw(batch);
            }
        }else if(malunok==13){
            if(Const.aspectRatio<=1.4f){
                sprite_mal13.setBounds(400f-195,5,188,188);
                sprite_mal13.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal13.setBounds(400f-173,5,168,168);
                sprite_mal13.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal13.setBounds(400f-173,5,168,168);
                sprite_mal13.draw(batch);
            }
        }else if(malunok==14){
            if(Const.aspectRatio<=1.4f){
                sprite_mal14.setBounds(400f-195,5,188,188);
                sprite_mal14.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal14.setBounds(400f-173,5,168,168);
                sprite_mal14.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal14.setBounds(400f-173,5,168,168);
                sprite_mal14.draw(batch);
            }
        }else if(malunok==15){
            if(Const.aspectRatio<=1.4f){
                sprite_mal15.setBounds(400f-195,5,188,188);
                sprite_mal15.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal15.setBounds(400f-173,5,168,168);
                sprite_mal15.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal15.setBounds(400f-173,5,168,168);
                sprite_mal15.draw(batch);
            }
        }else if(malunok==16){
            if(Const.aspectRatio<=1.4f){
                sprite_mal16.setBounds(400f-195,5,188,188);
                sprite_mal16.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal16.setBounds(400f-173,5,168,168);
                sprite_mal16.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal16.setBounds(400f-173,5,168,168);
                sprite_mal16.draw(batch);
            }
        }else if(malunok==17){
            if(Const.aspectRatio<=1.4f){
                sprite_mal17.setBounds(400f-195,5,188,188);
                sprite_mal17.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal17.setBounds(400f-173,5,168,168);
                sprite_mal17.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal17.setBounds(400f-173,5,168,168);
                sprite_mal17.draw(batch);
            }
        }else if(malunok==18){
            if(Const.aspectRatio<=1.4f){
                sprite_mal18.setBounds(400f-195,5,188,188);
                sprite_mal18.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal18.setBounds(400f-173,5,168,168);
                sprite_mal18.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal18.setBounds(400f-173,5,168,168);
                sprite_mal18.draw(batch);
            }
        }else if(malunok==19){
            if(Const.aspectRatio<=1.4f){
                sprite_mal19.setBounds(400f-195,5,188,188);
                sprite_mal19.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal19.setBounds(400f-173,5,168,168);
                sprite_mal19.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal19.setBounds(400f-173,5,168,168);
                sprite_mal19.draw(batch);
            }
        }else if(malunok==20){
            if(Const.aspectRatio<=1.4f){
                sprite_mal20.setBounds(400f-195,5,188,188);
                sprite_mal20.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal20.setBounds(400f-173,5,168,168);
                sprite_mal20.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal20.setBounds(400f-173,5,168,168);
                sprite_mal20.draw(batch);
            }
        }else if(malunok==21){
            if(Const.aspectRatio<=1.4f){
                sprite_mal21.setBounds(400f-195,5,188,188);
                sprite_mal21.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal21.setBounds(400f-173,5,168,168);
                sprite_mal21.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal21.setBounds(400f-173,5,168,168);
                sprite_mal21.draw(batch);
            }
        }else if(malunok==22){
            if(Const.aspectRatio<=1.4f){
                sprite_mal22.setBounds(400f-195,5,188,188);
                sprite_mal22.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal22.setBounds(400f-173,5,168,168);
                sprite_mal22.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal22.setBounds(400f-173,5,168,168);
                sprite_mal22.draw(batch);
            }
        }else if(malunok==23){
            if(Const.aspectRatio<=1.4f){
                sprite_mal23.setBounds(400f-195,5,188,188);
                sprite_mal23.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal23.setBounds(400f-173,5,168,168);
                sprite_mal23.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal23.setBounds(400f-173,5,168,168);
                sprite_mal23.draw(batch);
            }
        }else if(malunok==24){
            if(Const.aspectRatio<=1.4f){
                sprite_mal24.setBounds(400f-195,5,188,188);
                sprite_mal24.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal24.setBounds(400f-173,5,168,168);
                sprite_mal24.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal24.setBounds(400f-173,5,168,168);
                sprite_mal24.draw(batch);
            }
        }else if(malunok==25){
            if(Const.aspectRatio<=1.4f){
                sprite_mal25.setBounds(400f-195,5,188,188);
                sprite_mal25.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal25.setBounds(400f-173,5,168,168);
                sprite_mal25.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal25.setBounds(400f-173,5,168,168);
                sprite_mal25.draw(batch);
            }
        }else if(malunok==26){
            if(Const.aspectRatio<=1.4f){
                sprite_mal26.setBounds(400f-195,5,188,188);
                sprite_mal26.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal26.setBounds(400f-173,5,168,168);
                sprite_mal26.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal26.setBounds(400f-173,5,168,168);
                sprite_mal26.draw(batch);
            }
        }else if(malunok==27){
            if(Const.aspectRatio<=1.4f){
                sprite_mal27.setBounds(400f-195,5,188,188);
                sprite_mal27.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal27.setBounds(400f-173,5,168,168);
                sprite_mal27.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal27.setBounds(400f-173,5,168,168);
                sprite_mal27.draw(batch);
            }
        }else if(malunok==28){
            if(Const.aspectRatio<=1.4f){
                sprite_mal28.setBounds(400f-195,5,188,188);
                sprite_mal28.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal28.setBounds(400f-173,5,168,168);
                sprite_mal28.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal28.setBounds(400f-173,5,168,168);
                sprite_mal28.draw(batch);
            }
        }else if(malunok==29){
            if(Const.aspectRatio<=1.4f){
                sprite_mal29.setBounds(400f-195,5,188,188);
                sprite_mal29.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal29.setBounds(400f-173,5,168,168);
                sprite_mal29.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal29.setBounds(400f-173,5,168,168);
                sprite_mal29.draw(batch);
            }
        }else if(malunok==30){
            if(Const.aspectRatio<=1.4f){
                sprite_mal30.setBounds(400f-195,5,188,188);
                sprite_mal30.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal30.setBounds(400f-173,5,168,168);
                sprite_mal30.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal30.setBounds(400f-173,5,168,168);
                sprite_mal30.draw(batch);
            }
        }else if(malunok==31){
            if(Const.aspectRatio<=1.4f){
                sprite_mal31.setBounds(400f-195,5,188,188);
                sprite_mal31.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal31.setBounds(400f-173,5,168,168);
                sprite_mal31.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal31.setBounds(400f-173,5,168,168);
                sprite_mal31.draw(batch);
            }
        }else if(malunok==32){
            if(Const.aspectRatio<=1.4f){
                sprite_mal32.setBounds(400f-195,5,188,188);
                sprite_mal32.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal32.setBounds(400f-173,5,168,168);
                sprite_mal32.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal32.setBounds(400f-173,5,168,168);
                sprite_mal32.draw(batch);
            }
        }else if(malunok==33){
            if(Const.aspectRatio<=1.4f){
                sprite_mal33.setBounds(400f-195,5,188,188);
                sprite_mal33.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal33.setBounds(400f-173,5,168,168);
                sprite_mal33.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal33.setBounds(400f-173,5,168,168);
                sprite_mal33.draw(batch);
            }
        }else if(malunok==34){
            if(Const.aspectRatio<=1.4f){
                sprite_mal34.setBounds(400f-195,5,188,188);
                sprite_mal34.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal34.setBounds(400f-173,5,168,168);
                sprite_mal34.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal34.setBounds(400f-173,5,168,168);
                sprite_mal34.draw(batch);
            }
        }else if(malunok==35){
            if(Const.aspectRatio<=1.4f){
                sprite_mal35.setBounds(400f-195,5,188,188);
                sprite_mal35.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal35.setBounds(400f-173,5,168,168);
                sprite_mal35.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal35.setBounds(400f-173,5,168,168);
                sprite_mal35.draw(batch);
            }
        }else if(malunok==36){
            if(Const.aspectRatio<=1.4f){
                sprite_mal36.setBounds(400f-195,5,188,188);
                sprite_mal36.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal36.setBounds(400f-173,5,168,168);
                sprite_mal36.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal36.setBounds(400f-173,5,168,168);
                sprite_mal36.draw(batch);
            }
        }else if(malunok==37){
            if(Const.aspectRatio<=1.4f){
                sprite_mal37.setBounds(400f-195,5,188,188);
                sprite_mal37.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal37.setBounds(400f-173,5,168,168);
                sprite_mal37.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal37.setBounds(400f-173,5,168,168);
                sprite_mal37.draw(batch);
            }
        }else if(malunok==38){
            if(Const.aspectRatio<=1.4f){
                sprite_mal38.setBounds(400f-195,5,188,188);
                sprite_mal38.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal38.setBounds(400f-173,5,168,168);
                sprite_mal38.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal38.setBounds(400f-173,5,168,168);
                sprite_mal38.draw(batch);
            }
        }else if(malunok==39){
            if(Const.aspectRatio<=1.4f){
                sprite_mal39.setBounds(400f-195,5,188,188);
                sprite_mal39.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal39.setBounds(400f-173,5,168,168);
                sprite_mal39.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal39.setBounds(400f-173,5,168,168);
                sprite_mal39.draw(batch);
            }
        }else if(malunok==40){
            if(Const.aspectRatio<=1.4f){
                sprite_mal40.setBounds(400f-195,5,188,188);
                sprite_mal40.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal40.setBounds(400f-173,5,168,168);
                sprite_mal40.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal40.setBounds(400f-173,5,168,168);
                sprite_mal40.draw(batch);
            }
        }else if(malunok==41){
            if(Const.aspectRatio<=1.4f){
                sprite_mal41.setBounds(400f-195,5,188,188);
                sprite_mal41.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal41.setBounds(400f-173,5,168,168);
                sprite_mal41.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal41.setBounds(400f-173,5,168,168);
                sprite_mal41.draw(batch);
            }
        }else if(malunok==42){
            if(Const.aspectRatio<=1.4f){
                sprite_mal42.setBounds(400f-195,5,188,188);
                sprite_mal42.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal42.setBounds(400f-173,5,168,168);
                sprite_mal42.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal42.setBounds(400f-173,5,168,168);
                sprite_mal42.draw(batch);
            }
        }else if(malunok==43){
            if(Const.aspectRatio<=1.4f){
                sprite_mal43.setBounds(400f-195,5,188,188);
                sprite_mal43.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal43.setBounds(400f-173,5,168,168);
                sprite_mal43.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal43.setBounds(400f-173,5,168,168);
                sprite_mal43.draw(batch);
            }
        }else if(malunok==44){
            if(Const.aspectRatio<=1.4f){
                sprite_mal44.setBounds(400f-195,5,188,188);
                sprite_mal44.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal44.setBounds(400f-173,5,168,168);
                sprite_mal44.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal44.setBounds(400f-173,5,168,168);
                sprite_mal44.draw(batch);
            }
        }else if(malunok==45){
            if(Const.aspectRatio<=1.4f){
                sprite_mal45.setBounds(400f-195,5,188,188);
                sprite_mal45.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal45.setBounds(400f-173,5,168,168);
                sprite_mal45.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal45.setBounds(400f-173,5,168,168);
                sprite_mal45.draw(batch);
            }
        }else if(malunok==46){
            if(Const.aspectRatio<=1.4f){
                sprite_mal46.setBounds(400f-195,5,188,188);
                sprite_mal46.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal46.setBounds(400f-173,5,168,168);
                sprite_mal46.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal46.setBounds(400f-173,5,168,168);
                sprite_mal46.draw(batch);
            }
        }else if(malunok==47){
            if(Const.aspectRatio<=1.4f){
                sprite_mal47.setBounds(400f-195,5,188,188);
                sprite_mal47.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal47.setBounds(400f-173,5,168,168);
                sprite_mal47.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal47.setBounds(400f-173,5,168,168);
                sprite_mal47.draw(batch);
            }
        }else if(malunok==48){
            if(Const.aspectRatio<=1.4f){
                sprite_mal48.setBounds(400f-195,5,188,188);
                sprite_mal48.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal48.setBounds(400f-173,5,168,168);
                sprite_mal48.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal48.setBounds(400f-173,5,168,168);
                sprite_mal48.draw(batch);
            }
        }else if(malunok==49){
            if(Const.aspectRatio<=1.4f){
                sprite_mal49.setBounds(400f-195,5,188,188);
                sprite_mal49.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal49.setBounds(400f-173,5,168,168);
                sprite_mal49.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal49.setBounds(400f-173,5,168,168);
                sprite_mal49.draw(batch);
            }
        }else if(malunok==50){
            if(Const.aspectRatio<=1.4f){
                sprite_mal50.setBounds(400f-195,5,188,188);
                sprite_mal50.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal50.setBounds(400f-173,5,168,168);
                sprite_mal50.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal50.setBounds(400f-173,5,168,168);
                sprite_mal50.draw(batch);
            }
        }else if(malunok==51){
            if(Const.aspectRatio<=1.4f){
                sprite_mal51.setBounds(400f-195,5,188,188);
                sprite_mal51.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal51.setBounds(400f-173,5,168,168);
                sprite_mal51.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal51.setBounds(400f-173,5,168,168);
                sprite_mal51.draw(batch);
            }
        }else if(malunok==52){
            if(Const.aspectRatio<=1.4f){
                sprite_mal52.setBounds(400f-195,5,188,188);
                sprite_mal52.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal52.setBounds(400f-173,5,168,168);
                sprite_mal52.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal52.setBounds(400f-173,5,168,168);
                sprite_mal52.draw(batch);
            }
        }else if(malunok==53){
            if(Const.aspectRatio<=1.4f){
                sprite_mal53.setBounds(400f-195,5,188,188);
                sprite_mal53.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal53.setBounds(400f-173,5,168,168);
                sprite_mal53.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal53.setBounds(400f-173,5,168,168);
                sprite_mal53.draw(batch);
            }
        }else if(malunok==54){
            if(Const.aspectRatio<=1.4f){
                sprite_mal54.setBounds(400f-195,5,188,188);
                sprite_mal54.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal54.setBounds(400f-173,5,168,168);
                sprite_mal54.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal54.setBounds(400f-173,5,168,168);
                sprite_mal54.draw(batch);
            }
        }else if(malunok==55){
            if(Const.aspectRatio<=1.4f){
                sprite_mal55.setBounds(400f-195,5,188,188);
                sprite_mal55.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal55.setBounds(400f-173,5,168,168);
                sprite_mal55.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal55.setBounds(400f-173,5,168,168);
                sprite_mal55.draw(batch);
            }
        }else if(malunok==56){
            if(Const.aspectRatio<=1.4f){
                sprite_mal56.setBounds(400f-195,5,188,188);
                sprite_mal56.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal56.setBounds(400f-173,5,168,168);
                sprite_mal56.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal56.setBounds(400f-173,5,168,168);
                sprite_mal56.draw(batch);
            }
        }else if(malunok==57){
            if(Const.aspectRatio<=1.4f){
                sprite_mal57.setBounds(400f-195,5,188,188);
                sprite_mal57.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal57.setBounds(400f-173,5,168,168);
                sprite_mal57.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal57.setBounds(400f-173,5,168,168);
                sprite_mal57.draw(batch);
            }
        }else if(malunok==58){
            if(Const.aspectRatio<=1.4f){
                sprite_mal58.setBounds(400f-195,5,188,188);
                sprite_mal58.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal58.setBounds(400f-173,5,168,168);
                sprite_mal58.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal58.setBounds(400f-173,5,168,168);
                sprite_mal58.draw(batch);
            }
        }else if(malunok==59){
            if(Const.aspectRatio<=1.4f){
                sprite_mal59.setBounds(400f-195,5,188,188);
                sprite_mal59.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal59.setBounds(400f-173,5,168,168);
                sprite_mal59.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal59.setBounds(400f-173,5,168,168);
                sprite_mal59.draw(batch);
            }
        }else if(malunok==60){
            if(Const.aspectRatio<=1.4f){
                sprite_mal60.setBounds(400f-195,5,188,188);
                sprite_mal60.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal60.setBounds(400f-173,5,168,168);
                sprite_mal60.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal60.setBounds(400f-173,5,168,168);
                sprite_mal60.draw(batch);
            }
        }else if(malunok==61){
            if(Const.aspectRatio<=1.4f){
                sprite_mal61.setBounds(400f-195,5,188,188);
                sprite_mal61.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal61.setBounds(400f-173,5,168,168);
                sprite_mal61.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal61.setBounds(400f-173,5,168,168);
                sprite_mal61.draw(batch);
            }
        }else if(malunok==62){
            if(Const.aspectRatio<=1.4f){
                sprite_mal62.setBounds(400f-195,5,188,188);
                sprite_mal62.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal62.setBounds(400f-173,5,168,168);
                sprite_mal62.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal62.setBounds(400f-173,5,168,168);
                sprite_mal62.draw(batch);
            }
        }else if(malunok==63){
            if(Const.aspectRatio<=1.4f){
                sprite_mal63.setBounds(400f-195,5,188,188);
                sprite_mal63.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal63.setBounds(400f-173,5,168,168);
                sprite_mal63.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal63.setBounds(400f-173,5,168,168);
                sprite_mal63.draw(batch);
            }
        }else if(malunok==64){
            if(Const.aspectRatio<=1.4f){
                sprite_mal64.setBounds(400f-195,5,188,188);
                sprite_mal64.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal64.setBounds(400f-173,5,168,168);
                sprite_mal64.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal64.setBounds(400f-173,5,168,168);
                sprite_mal64.draw(batch);
            }
        }else if(malunok==65){
            if(Const.aspectRatio<=1.4f){
                sprite_mal65.setBounds(400f-195,5,188,188);
                sprite_mal65.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal65.setBounds(400f-173,5,168,168);
                sprite_mal65.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal65.setBounds(400f-173,5,168,168);
                sprite_mal65.draw(batch);
            }
        }else if(malunok==66){
            if(Const.aspectRatio<=1.4f){
                sprite_mal66.setBounds(400f-195,5,188,188);
                sprite_mal66.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal66.setBounds(400f-173,5,168,168);
                sprite_mal66.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal66.setBounds(400f-173,5,168,168);
                sprite_mal66.draw(batch);
            }
        }else if(malunok==67){
            if(Const.aspectRatio<=1.4f){
                sprite_mal67.setBounds(400f-195,5,188,188);
                sprite_mal67.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal67.setBounds(400f-173,5,168,168);
                sprite_mal67.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal67.setBounds(400f-173,5,168,168);
                sprite_mal67.draw(batch);
            }
        }else if(malunok==68){
            if(Const.aspectRatio<=1.4f){
                sprite_mal68.setBounds(400f-195,5,188,188);
                sprite_mal68.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal68.setBounds(400f-173,5,168,168);
                sprite_mal68.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal68.setBounds(400f-173,5,168,168);
                sprite_mal68.draw(batch);
            }
        }else if(malunok==69){
            if(Const.aspectRatio<=1.4f){
                sprite_mal69.setBounds(400f-195,5,188,188);
                sprite_mal69.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal69.setBounds(400f-173,5,168,168);
                sprite_mal69.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal69.setBounds(400f-173,5,168,168);
                sprite_mal69.draw(batch);
            }
        }else if(malunok==70){
            if(Const.aspectRatio<=1.4f){
                sprite_mal70.setBounds(400f-195,5,188,188);
                sprite_mal70.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal70.setBounds(400f-173,5,168,168);
                sprite_mal70.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal70.setBounds(400f-173,5,168,168);
                sprite_mal70.draw(batch);
            }
        }else if(malunok==71){
            if(Const.aspectRatio<=1.4f){
                sprite_mal71.setBounds(400f-195,5,188,188);
                sprite_mal71.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal71.setBounds(400f-173,5,168,168);
                sprite_mal71.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal71.setBounds(400f-173,5,168,168);
                sprite_mal71.draw(batch);
            }
        }else if(malunok==72){
            if(Const.aspectRatio<=1.4f){
                sprite_mal72.setBounds(400f-195,5,188,188);
                sprite_mal72.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal72.setBounds(400f-173,5,168,168);
                sprite_mal72.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal72.setBounds(400f-173,5,168,168);
                sprite_mal72.draw(batch);
            }
        }else if(malunok==73){
            if(Const.aspectRatio<=1.4f){
                sprite_mal73.setBounds(400f-195,5,188,188);
                sprite_mal73.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal73.setBounds(400f-173,5,168,168);
                sprite_mal73.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal73.setBounds(400f-173,5,168,168);
                sprite_mal73.draw(batch);
            }
        }else if(malunok==74){
            if(Const.aspectRatio<=1.4f){
                sprite_mal74.setBounds(400f-195,5,188,188);
                sprite_mal74.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal74.setBounds(400f-173,5,168,168);
                sprite_mal74.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal74.setBounds(400f-173,5,168,168);
                sprite_mal74.draw(batch);
            }
        }else if(malunok==75){
            if(Const.aspectRatio<=1.4f){
                sprite_mal75.setBounds(400f-195,5,188,188);
                sprite_mal75.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal75.setBounds(400f-173,5,168,168);
                sprite_mal75.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal75.setBounds(400f-173,5,168,168);
                sprite_mal75.draw(batch);
            }
        }else if(malunok==76){
            if(Const.aspectRatio<=1.4f){
                sprite_mal76.setBounds(400f-195,5,188,188);
                sprite_mal76.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal76.setBounds(400f-173,5,168,168);
                sprite_mal76.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal76.setBounds(400f-173,5,168,168);
                sprite_mal76.draw(batch);
            }
        }else if(malunok==77){
            if(Const.aspectRatio<=1.4f){
                sprite_mal77.setBounds(400f-195,5,188,188);
                sprite_mal77.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal77.setBounds(400f-173,5,168,168);
                sprite_mal77.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal77.setBounds(400f-173,5,168,168);
                sprite_mal77.draw(batch);
            }
        }else if(malunok==78){
            if(Const.aspectRatio<=1.4f){
                sprite_mal78.setBounds(400f-195,5,188,188);
                sprite_mal78.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal78.setBounds(400f-173,5,168,168);
                sprite_mal78.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal78.setBounds(400f-173,5,168,168);
                sprite_mal78.draw(batch);
            }
        }else if(malunok==79){
            if(Const.aspectRatio<=1.4f){
                sprite_mal79.setBounds(400f-195,5,188,188);
                sprite_mal79.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal79.setBounds(400f-173,5,168,168);
                sprite_mal79.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal79.setBounds(400f-173,5,168,168);
                sprite_mal79.draw(batch);
            }
        }else if(malunok==80){
            if(Const.aspectRatio<=1.4f){
                sprite_mal80.setBounds(400f-195,5,188,188);
                sprite_mal80.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal80.setBounds(400f-173,5,168,168);
                sprite_mal80.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal80.setBounds(400f-173,5,168,168);
                sprite_mal80.draw(batch);
            }
        }

        // The matrix given to the batch here stays in effect for the later begin() calls in this
        // frame and into the next frame.
        batch.setProjectionMatrix(cam.combined);
        cam.update();
        // Ending here flushes the backgrounds and pictures, so the stage's actors are drawn over
        // them.
        batch.end();

        // act runs before draw so the actors' actions advance by this frame's delta before they
        // are shown.
        stage.act(delta);
        stage.draw();

        // Second pass, drawn after the stage so the result marks sit over its actors.
        batch.begin();
        // Result for the left player. 1 shows the like picked by porjadkovy_nomer_like, 2 shows
        // the error mark, and any other value shows nothing.
        if(GameData.vidpovid_virna==1){/*Верно*/
            if(porjadkovy_nomer_like==1){
                if(Const.aspectRatio<=1.4f){
                    // x 60 with width 80 centres the mark on x = 100, the middle of the left half.
                    // Up to ratio 1.6 the bottom edge sits at half height. Above 1.6 it drops by
                    // 40, half the mark's height, which centres an 80-high mark on Const.y/2. For
                    // example, with Const.y = 600 the mark spans 300 to 380, or 260 to 340.
                    sprite_virno1.setBounds(60f,Const.y/2f,80f,80f);
                }
                if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                    sprite_virno1.setBounds(60f,Const.y/2f,80f,80f);
                }
                if(Const.aspectRatio>1.6){
                    sprite_virno1.setBounds(60f,Const.y/2f-40f,80f,80f);
                }
                // Only one setBounds is meant to run before this single draw. If no ratio test
                // matched, the sprite is drawn with whatever bounds it last held.
                sprite_virno1.draw(batch);
            }else if(porjadkovy_nomer_like==2){
                if(Const.aspectRatio<=1.4f){
                    sprite_virno2.setBounds(60f,Const.y/2f,80f,80f);
                }
                if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                    sprite_virno2.setBounds(60f,Const.y/2f,80f,80f);
                }
                if(Const.aspectRatio>1.6){
                    sprite_virno2.setBounds(60f,Const.y/2f-40f,80f,80f);
                }
                sprite_virno2.draw(batch);
            }else if(porjadkovy_nomer_like==3){
                if(Const.aspectRatio<=1.4f){
                    sprite_virno3.setBounds(60f,Const.y/2f,80f,80f);
                }
                if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                    sprite_virno3.setBounds(60f,Const.y/2f,80f,80f);
                }
                if(Const.aspectRatio>1.6){
                    sprite_virno3.setBounds(60f,Const.y/2f-40f,80f,80f);
                }
                sprite_virno3.draw(batch);
            }else if(porjadkovy_nomer_like==4){
                if(Const.aspectRatio<=1.4f){
                    // This like is 64 high, or 70 above ratio 1.6, instead of 80. Its x and bottom
                    // edge match the other likes, so it does not reach as high.
                    sprite_virno4.setBounds(60f,Const.y/2f,80f,64f);
                }
                if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                    sprite_virno4.setBounds(60f,Const.y/2f,80f,64f);
                }
                if(Const.aspectRatio>1.6){
                    sprite_virno4.setBounds(60f,Const.y/2f-40f,80f,70f);
                }
                sprite_virno4.draw(batch);
            }else if(porjadkovy_nomer_like==5){
                if(Const.aspectRatio<=1.4f){
                    sprite_virno5.setBounds(60f,Const.y/2f,80f,80f);
                }
                if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                    sprite_virno5.setBounds(60f,Const.y/2f,80f,80f);
                }
                if(Const.aspectRatio>1.6){
                    sprite_virno5.setBounds(60f,Const.y/2f-40f,80f,80f);
                }
                sprite_virno5.draw(batch);
            }
        }else if(GameData.vidpovid_virna==2){/*Програв*/
            // Same placement as the likes: 80 by 80, centred on x = 100, lowered by 40 above ratio
            // 1.6.
            if(Const.aspectRatio<=1.4f){
                sprite_error.setBounds(60f,Const.y/2f,80f,80f);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_error.setBounds(60f,Const.y/2f,80f,80f);
            }
            if(Const.aspectRatio>1.6){
                sprite_error.setBounds(60f,Const.y/2f-40f,80f,80f);
            }
            sprite_error.draw(batch);
        }
        // Result for the right player, under the same rules as the left. x 260 with width 80
        // centres the mark on x = 300, the middle of the right half. It reuses the left player's
        // sprite objects. When both players get the same outcome, the left copy is already queued
        // in the batch before these bounds replace it.
        if(GameData.vidpovid_virna_2==1){/*Верно*/
            // Both players read the same porjadkovy_nomer_like, so two correct answers always show
            // the same like.
            if(porjadkovy_nomer_like==1){
                if(Const.aspectRatio<=1.4f){
                    sprite_virno1.setBounds(260f,Const.y/2f,80f,80f);
                }
                if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                    sprite_virno1.setBounds(260f,Const.y/2f,80f,80f);
                }
                if(Const.aspectRatio>1.6){
                    sprite_virno1.setBounds(260f,Const.y/2f-40f,80f,80f);
                }
                sprite_virno1.draw(batch);
            }else if(porjadkovy_nomer_like==2){
                if(Const.aspectRatio<=1.4f){
                    sprite_virno2.setBounds(260f,Const.y/2f,80f,80f);
                }
                if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                    sprite_virno2.setBounds(260f,Const.y/2f,80f,80f);
                }
                if(Const.aspectRatio>1.6){
                    sprite_virno2.setBounds(260f,Const.y/2f-40f,80f,80f);
                }
                sprite_virno2.draw(batch);
            }else if(porjadkovy_nomer_like==3){
                if(Const.aspectRatio<=1.4f){
                    sprite_virno3.setBounds(260f,Const.y/2f,80f,80f);
                }
                if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                    sprite_virno3.setBounds(260f,Const.y/2f,80f,80f);
                }
                if(Const.aspectRatio>1.6){
                    sprite_virno3.setBounds(260f,Const.y/2f-40f,80f,80f);
                }
                sprite_virno3.draw(batch);
            }else if(porjadkovy_nomer_like==4){
                if(Const.aspectRatio<=1.4f){
                    sprite_virno4.setBounds(260f,Const.y/2f,80f,64f);
                }
                if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                    sprite_virno4.setBounds(260f,Const.y/2f,80f,64f);
                }
                if(Const.aspectRatio>1.6){
                    sprite_virno4.setBounds(260f,Const.y/2f-40f,80f,70f);
                }
                sprite_virno4.draw(batch);
            }else if(porjadkovy_nomer_like==5){
                if(Const.aspectRatio<=1.4f){
                    sprite_virno5.setBounds(260f,Const.y/2f,80f,80f);
                }
                if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                    sprite_virno5.setBounds(260f,Const.y/2f,80f,80f);
                }
                if(Const.aspectRatio>1.6){
                    sprite_virno5.setBounds(260f,Const.y/2f-40f,80f,80f);
                }
                sprite_virno5.draw(batch);
            }
        }else if(GameData.vidpovid_virna_2==2){/*Програв*/
            if(Const.aspectRatio<=1.4f){
                sprite_error.setBounds(260f,Const.y/2f,80f,80f);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_error.setBounds(260f,Const.y/2f,80f,80f);
            }
            if(Const.aspectRatio>1.6){
                sprite_error.setBounds(260f,Const.y/2f-40f,80f,80f);
            }
            sprite_error.draw(batch);
        }
        batch.setProjectionMatrix(cam.combined);
        cam.update();
        batch.end();

        // Third pass, drawn last, so the strip covers the top 35 units over everything before it,
        // stage included.
        batch.begin();
        //Полоса под рекламу
        sprite_pid_reklamu.setBounds(0,Const.y-35f,400f,35f);
        // The strip spans the full 400 width, from Const.y-35 up to Const.y.
        sprite_pid_reklamu.draw(batch);
        sprite_pid_reklamu.setBounds(0,Const.y-35f,400f,35f);
        sprite_pid_reklamu.draw(batch);
        sprite_pid_reklamu.setBounds(0,Const.y-35f,400f,35f);
        sprite_pid_reklamu.draw(batch);
        sprite_pid_reklamu.setBounds(0,Const.y-35f,400f,35f);
        sprite_pid_reklamu.draw(batch);
        batch.end();
    }

}
