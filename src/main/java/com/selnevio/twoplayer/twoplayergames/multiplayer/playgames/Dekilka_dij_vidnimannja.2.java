package com.selnevio.twoplayer.twoplayergames.multiplayer.playgames;

import Resourse.Const;
import Resourse.GameData;
import Resourse.Resourse_2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.viewport.FitViewport;

/**
 * Screen for a two-player round. Each player gets a 4x4 grid of tiles on their half of a
 * 400-unit-wide world, with the left grid at x below 200 and the right grid above it. All layout
 * is chosen from Const.aspectRatio in three bands: up to 1.4, above 1.4 up to 1.6, and above 1.6.
 */
public class Dekilka_dij_vidnimannja implements Screen {
    OrthographicCamera cam;
    SpriteBatch batch;
    public Button ru_button,eng_button;
    public TextButton btn_dekilka_dij;
    Sprite sprite_fon1,sprite_fon2;
    /**
     * Left player's tiles, numbered row by row from the top-left corner. plytka1 to plytka4 form
     * the top row and plytka13 to plytka16 the bottom row.
     */
    public TextButton btn_text_plytka1, btn_text_plytka2, btn_text_plytka3,btn_text_plytka4, btn_text_plytka5, btn_text_plytka6,
                    btn_text_plytka7, btn_text_plytka8,btn_text_plytka9, btn_text_plytka10, btn_text_plytka11,btn_text_plytka12,
                                btn_text_plytka13, btn_text_plytka14,btn_text_plytka15 ,btn_text_plytka16;
    /**
     * Right player's tiles. They use the same numbering as the left set but sit in the right half
     * of the world.
     */
    public TextButton btn_text_plytka1_2, btn_text_plytka2_2, btn_text_plytka3_2,btn_text_plytka4_2, btn_text_plytka5_2, btn_text_plytka6_2,
            btn_text_plytka7_2, btn_text_plytka8_2, btn_text_plytka9_2, btn_text_plytka10_2, btn_text_plytka11_2,btn_text_plytka12_2,
            btn_text_plytka13_2, btn_text_plytka14_2,btn_text_plytka15_2 ,btn_text_plytka16_2;
    /**
     * Overlay groups opened by the tiles. Each menu_plytkaN belongs to btn_text_plytkaN and each
     * menu_plytkaN_2 to btn_text_plytkaN_2. They are assigned by the createMenu calls at the end
     * of show.
     */
    public Group menu_choose,menu_plytka1,menu_plytka2,menu_plytka3, menu_plytka4,menu_plytka5,menu_plytka6, menu_plytka7,
                 menu_plytka8,menu_plytka9,menu_plytka10, menu_plytka11,menu_plytka12,menu_plytka13, menu_plytka14,menu_plytka15,
                 menu_plytka16,
                 menu_plytka1_2,menu_plytka2_2,menu_plytka3_2, menu_plytka4_2,menu_plytka5_2,menu_plytka6_2, menu_plytka7_2,
                 menu_plytka8_2,menu_plytka9_2,menu_plytka10_2, menu_plytka11_2,menu_plytka12_2,menu_plytka13_2, menu_plytka14_2,
                                     menu_plytka15_2,menu_plytka16_2;
    /**
     * Picked in show from 1 to 80 inclusive, which is the same count as the mal01 to mal80 sprites
     * loaded there.
     */
    public int malunok;
    Sprite sprite_error,
            sprite_mal1, sprite_mal2, sprite_mal3, sprite_mal4, sprite_mal5,
            sprite_mal6, sprite_mal10,
            sprite_mal11,sprite_mal12,sprite_mal13, sprite_mal14, sprite_mal15,
            sprite_mal16,sprite_mal17,sprite_mal18, sprite_mal19, sprite_mal20,
            sprite_mal21,sprite_mal22,sprite_mal23, sprite_mal24, sprite_mal25,
            sprite_mal26,sprite_mal27,sprite_mal28, sprite_mal29, sprite_mal30,
            sprite_mal31,sprite_mal32,sprite_mal33, sprite_mal34, sprite_mal35,
            sprite_mal36,sprite_mal37,sprite_mal38, sprite_mal39, sprite_mal40,
            sprite_mal41,sprite_mal42,sprite_mal43, sprite_mal44, sprite_mal45,
            sprite_mal46,sprite_mal47,sprite_mal48, sprite_mal49, sprite_mal50,
            sprite_mal51,sprite_mal52,sprite_mal53, sprite_mal54, sprite_mal55,
            sprite_mal56,sprite_mal57,sprite_mal58, sprite_mal59, sprite_mal60;

    /**
     * Only the group matching GameData.language is ever slid in by the restart button.
     */
    public Group menu_restart_ukr,menu_restart_ru,menu_restart_eng;

    /**
     * Builds the whole screen each time it is shown and resets the shared round counters in
     * GameData. Everything here is rebuilt, not reused from an earlier show.
     */
    @Override
    public void show() {
        // The Android back key is kept by the app rather than passed on to the system.
        Gdx.input.setCatchBackKey(true);
        // Both players' counters and the winner flag start from zero, so a new round never
        // inherits state from a previous one.
        GameData.kiljkistj_vidkrytyh_plytok=0;
        GameData.kiljkistj_vidkrytyh_plytok_2=0;
        GameData.winner_1_left_2_right=0;
        // The camera covers 400 by Const.y world units. This matches the FitViewport below, so
        // sprites drawn through the camera line up with stage actors.
        cam = new OrthographicCamera(400, Const.y);
        // Centring the camera at (200, Const.y / 2) puts world (0,0) at the bottom-left corner,
        // which the setPosition calls below assume.
        cam.position.set(new Vector3(400 / 2, Const.y / 2, 0));
        batch = new SpriteBatch();
        // Both backgrounds use the same region but are separate Sprite objects, so each keeps its
        // own position and size.
        sprite_fon1=new Sprite(Resourse_2.atl.findRegion("fon2"));
        sprite_fon2=new Sprite(Resourse_2.atl.findRegion("fon2"));
        sprite_pid_reklamu=new Sprite(Resourse_2.atl.findRegion("fon_question"));
        sprite_mal1= new Sprite(Resourse_2.atl2.findRegion("mal01"));
        sprite_mal2= new Sprite(Resourse_2.atl2.findRegion("mal02"));
        sprite_mal3= new Sprite(Resourse_2.atl2.findRegion("mal03"));
        sprite_mal4= new Sprite(Resourse_2.atl2.findRegion("mal04"));
        sprite_mal5= new Sprite(Resourse_2.atl2.findRegion("mal05"));
        sprite_mal6= new Sprite(Resourse_2.atl2.findRegion("mal06"));
        sprite_mal7= new Sprite(Resourse_2.atl2.findRegion("mal07"));
        sprite_mal8= new Sprite(Resourse_2.atl2.findRegion("mal08"));
        sprite_mal9= new Sprite(Resourse_2.atl2.findRegion("mal09"));
        sprite_mal10= new Sprite(Resourse_2.atl2.findRegion("mal10"));
        sprite_mal11= new Sprite(Resourse_2.atl2.findRegion("mal11"));
        sprite_mal12= new Sprite(Resourse_2.atl2.findRegion("mal12"));
        sprite_mal13= new Sprite(Resourse_2.atl2.findRegion("mal13"));
        sprite_mal14= new Sprite(Resourse_2.atl2.findRegion("mal14"));
        sprite_mal15= new Sprite(Resourse_2.atl2.findRegion("mal15"));
        sprite_mal16= new Sprite(Resourse_2.atl2.findRegion("mal16"));
        sprite_mal17= new Sprite(Resourse_2.atl2.findRegion("mal17"));
        sprite_mal18= new Sprite(Resourse_2.atl2.findRegion("mal18"));
        sprite_mal19= new Sprite(Resourse_2.atl2.findRegion("mal19"));
        sprite_mal20= new Sprite(Resourse_2.atl2.findRegion("mal20"));
        sprite_mal21= new Sprite(Resourse_2.atl2.findRegion("mal21"));
        sprite_mal22= new Sprite(Resourse_2.atl2.findRegion("mal22"));
        sprite_mal23= new Sprite(Resourse_2.atl2.findRegion("mal23"));
        sprite_mal24= new Sprite(Resourse_2.atl2.findRegion("mal24"));
        sprite_mal25= new Sprite(Resourse_2.atl2.findRegion("mal25"));
        sprite_mal26= new Sprite(Resourse_2.atl2.findRegion("mal26"));
        sprite_mal27= new Sprite(Resourse_2.atl2.findRegion("mal27"));
        sprite_mal28= new Sprite(Resourse_2.atl2.findRegion("mal28"));
        sprite_mal29= new Sprite(Resourse_2.atl2.findRegion("mal29"));
        sprite_mal30= new Sprite(Resourse_2.atl2.findRegion("mal30"));
        sprite_mal31= new Sprite(Resourse_2.atl2.findRegion("mal31"));
        sprite_mal32= new Sprite(Resourse_2.atl2.findRegion("mal32"));
        sprite_mal33= new Sprite(Resourse_2.atl2.findRegion("mal33"));
        sprite_mal34= new Sprite(Resourse_2.atl2.findRegion("mal34"));
        sprite_mal35= new Sprite(Resourse_2.atl2.findRegion("mal35"));
        sprite_mal36= new Sprite(Resourse_2.atl2.findRegion("mal36"));
        sprite_mal37= new Sprite(Resourse_2.atl2.findRegion("mal37"));
        sprite_mal38= new Sprite(Resourse_2.atl2.findRegion("mal38"));
        sprite_mal39= new Sprite(Resourse_2.atl2.findRegion("mal39"));
        sprite_mal40= new Sprite(Resourse_2.atl2.findRegion("mal40"));
        sprite_mal41= new Sprite(Resourse_2.atl2.findRegion("mal41"));
        sprite_mal42= new Sprite(Resourse_2.atl2.findRegion("mal42"));
        sprite_mal43= new Sprite(Resourse_2.atl2.findRegion("mal43"));
        sprite_mal44= new Sprite(Resourse_2.atl2.findRegion("mal44"));
        sprite_mal45= new Sprite(Resourse_2.atl2.findRegion("mal45"));
        sprite_mal46= new Sprite(Resourse_2.atl2.findRegion("mal46"));
        sprite_mal47= new Sprite(Resourse_2.atl2.findRegion("mal47"));
        sprite_mal48= new Sprite(Resourse_2.atl2.findRegion("mal48"));
        sprite_mal49= new Sprite(Resourse_2.atl2.findRegion("mal49"));
        sprite_mal50= new Sprite(Resourse_2.atl2.findRegion("mal50"));
        sprite_mal51= new Sprite(Resourse_2.atl2.findRegion("mal51"));
        sprite_mal52= new Sprite(Resourse_2.atl2.findRegion("mal52"));
        sprite_mal53= new Sprite(Resourse_2.atl2.findRegion("mal53"));
        sprite_mal54= new Sprite(Resourse_2.atl2.findRegion("mal54"));
        sprite_mal55= new Sprite(Resourse_2.atl2.findRegion("mal55"));
        sprite_mal56= new Sprite(Resourse_2.atl2.findRegion("mal56"));
        sprite_mal57= new Sprite(Resourse_2.atl2.findRegion("mal57"));
        sprite_mal58= new Sprite(Resourse_2.atl2.findRegion("mal58"));
        sprite_mal59= new Sprite(Resourse_2.atl2.findRegion("mal59"));
        sprite_mal60= new Sprite(Resourse_2.atl2.findRegion("mal60"));
        sprite_mal61= new Sprite(Resourse_2.atl2.findRegion("mal61"));
        sprite_mal62= new Sprite(Resourse_2.atl2.findRegion("mal62"));
        sprite_mal63= new Sprite(Resourse_2.atl2.findRegion("mal63"));
        sprite_mal64= new Sprite(Resourse_2.atl2.findRegion("mal64"));
        sprite_mal65= new Sprite(Resourse_2.atl2.findRegion("mal65"));
        sprite_mal66= new Sprite(Resourse_2.atl2.findRegion("mal66"));
        sprite_mal67= new Sprite(Resourse_2.atl2.findRegion("mal67"));
        sprite_mal68= new Sprite(Resourse_2.atl2.findRegion("mal68"));
        sprite_mal69= new Sprite(Resourse_2.atl2.findRegion("mal69"));
        sprite_mal70= new Sprite(Resourse_2.atl2.findRegion("mal70"));
        sprite_mal71= new Sprite(Resourse_2.atl2.findRegion("mal71"));
        sprite_mal72= new Sprite(Resourse_2.atl2.findRegion("mal72"));
        sprite_mal73= new Sprite(Resourse_2.atl2.findRegion("mal73"));
        sprite_mal74= new Sprite(Resourse_2.atl2.findRegion("mal74"));
        sprite_mal75= new Sprite(Resourse_2.atl2.findRegion("mal75"));
        sprite_mal76= new Sprite(Resourse_2.atl2.findRegion("mal76"));
        sprite_mal77= new Sprite(Resourse_2.atl2.findRegion("mal77"));
        sprite_mal78= new Sprite(Resourse_2.atl2.findRegion("mal78"));
        sprite_mal79= new Sprite(Resourse_2.atl2.findRegion("mal79"));
        sprite_mal80= new Sprite(Resourse_2.atl2.findRegion("mal80"));
        // The stage uses the same 400 by Const.y world as the camera, so all setBounds and
        // setPosition values below are in world units.
        stage = new Stage(new FitViewport(400, Const.y));
        ukr_button = new Button(Resourse_2.ukr_button);
        // The first two bands give the same bounds. With x 355 and width 40 the right edge is at
        // 395, and the height is 40 / 1.5 ≈ 26.67.
        if(Const.aspectRatio<=1.4f){ukr_button.setBounds(355f,Const.y-35-32.786884f-5f,40,40.0f/1.5f);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){ukr_button.setBounds(355f,Const.y-35-32.786884f-5f,40,40.0f/1.5f);}
        // The widest band uses a smaller button: x 360, width 35 (right edge still at 395), height
        // 35 / 1.5 ≈ 23.33, and y = Const.y − 35 − 26.67 − 10.
        if(Const.aspectRatio>1.6){ukr_button.setBounds(360f,Const.y-35-40.0f/1.5f-10,35,35.0f/1.5f);}
        ru_button = new Button(Resourse_2.ru_button);
        if(Const.aspectRatio<=1.4f){ru_button.setBounds(355f,Const.y-35-32.786884f-5f,40,40.0f/1.5f);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){ru_button.setBounds(355f,Const.y-35-32.786884f-5f,40,40.0f/1.5f);}
        if(Const.aspectRatio>1.6){ru_button.setBounds(360f,Const.y-35-40.0f/1.5f-10,35,35.0f/1.5f);}
        eng_button = new Button(Resourse_2.eng_button);
        if(Const.aspectRatio<=1.4f){eng_button.setBounds(355f,Const.y-35-32.786884f-5f,40,40.0f/1.5f);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){eng_button.setBounds(355f,Const.y-35-32.786884f-5f,40,40.0f/1.5f);}
        if(Const.aspectRatio>1.6){eng_button.setBounds(360f,Const.y-35-40.0f/1.5f-10,35,35.0f/1.5f);}
        // All three flag buttons slide menu_choose to (0,0) over 0.3 s. The field is read at click
        // time, and it is assigned by createMenuChoose before show returns and before any input
        // can arrive.
        ukr_button.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(0,0,0.3f));
                super.clicked(event, x, y);
            }
        });
        ru_button.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(0,0,0.3f));
                super.clicked(event, x, y);
            }
        });
        eng_button.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(0,0,0.3f));
                super.clicked(event, x, y);
            }
        });
        // GameData.language is expected to be 1, 2 or 3. Any other value keeps the title text from
        // earlier and leaves all three flag buttons visible.
        if(GameData.language==1){
            GameData.text_dekilka_dij="ОБЧИСЛИ:";
            ukr_button.setVisible(true);
            ru_button.setVisible(false);
            eng_button.setVisible(false);
        }else if(GameData.language==2){
            GameData.text_dekilka_dij="ВЫЧИСЛИ:";
            ukr_button.setVisible(false);
            ru_button.setVisible(true);
            eng_button.setVisible(false);
        } else if(GameData.language==3){
            GameData.text_dekilka_dij="CALCULATE:";
            ukr_button.setVisible(false);
            ru_button.setVisible(false);
            eng_button.setVisible(true);
        }
        // The title text must be chosen before this line, because the button copies it at
        // construction.
        btn_dekilka_dij=new TextButton(GameData.text_dekilka_dij,Resourse_2.textButton_prozora);
        // At x 105 with width 190 the title spans 105 to 295, which centres it on x 200. Only its
        // height above the middle changes per band.
        if(Const.aspectRatio<=1.4f){btn_dekilka_dij.setPosition(105,Const.y/2+65);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){btn_dekilka_dij.setPosition(105,Const.y/2+55);}
        if(Const.aspectRatio>1.6){btn_dekilka_dij.setPosition(105,Const.y/2+30);}
        btn_dekilka_dij.setSize(190,40);
        stage.addActor(btn_dekilka_dij);

        // The tests in each of these layout lines are separate ifs, not else-if. A later matching
        // test overrides an earlier one, so their order matters if the bands are changed.
        btn_text_plytka1 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        // In the narrowest band tiles are 47 wide on a 47 step, so they touch. The columns are at
        // x 5, 52, 99 and 146 and the rows at y 146, 99, 52 and 5. The left grid covers 5 to 193
        // on both axes.
        if(Const.aspectRatio<=1.4f){btn_text_plytka1.setPosition(5,146);btn_text_plytka1.setSize(47,47);}
        // In the other two bands tiles are 42 on a 42 step. The columns are at x 5, 47, 89 and 131
        // and the rows at y 131, 89, 47 and 5, so the grid covers 5 to 173.
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){btn_text_plytka1.setPosition(5,131);btn_text_plytka1.setSize(42,42);}
        if(Const.aspectRatio>1.6){btn_text_plytka1.setPosition(5,131);btn_text_plytka1.setSize(42,42);}
        btn_text_plytka1.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Left overlays slide to x 0, which is the left edge of the world.
                menu_plytka1.addAction(Actions.moveTo(0,0,0.3f));
            }});
        btn_text_plytka2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio<=1.4f){btn_text_plytka2.setPosition(52,146);btn_text_plytka2.setSize(47,47);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){btn_text_plytka2.setPosition(47,131);btn_text_plytka2.setSize(42,42);}
        if(Const.aspectRatio>1.6){btn_text_plytka2.setPosition(47,131);btn_text_plytka2.setSize(42,42);}
        btn_text_plytka2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka2.addAction(Actions.moveTo(0,0,0.3f));
            }});
        btn_text_plytka3 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio<=1.4f){btn_text_plytka3.setPosition(99,146);btn_text_plytka3.setSize(47,47);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){btn_text_plytka3.setPosition(89,131);btn_text_plytka3.setSize(42,42);}
        if(Const.aspectRatio>1.6){btn_text_plytka3.setPosition(89,131);btn_text_plytka3.setSize(42,42);}
        btn_text_plytka3.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka3.addAction(Actions.moveTo(0,0,0.3f));
            }});
        btn_text_plytka4 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio<=1.4f){btn_text_plytka4.setPosition(146,146);btn_text_plytka4.setSize(47,47);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){btn_text_plytka4.setPosition(131,131);btn_text_plytka4.setSize(42,42);}
        if(Const.aspectRatio>1.6){btn_text_plytka4.setPosition(131,131);btn_text_plytka4.setSize(42,42);}
        btn_text_plytka4.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka4.addAction(Actions.moveTo(0,0,0.3f));
            }});

        btn_text_plytka5 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio<=1.4f){btn_text_plytka5.setPosition(5,99);btn_text_plytka5.setSize(47,47);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){btn_text_plytka5.setPosition(5,89);btn_text_plytka5.setSize(42,42);}
        if(Const.aspectRatio>1.6){btn_text_plytka5.setPosition(5,89);btn_text_plytka5.setSize(42,42);}
        btn_text_plytka5.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka5.addAction(Actions.moveTo(0,0,0.3f));
            }});
        btn_text_plytka6 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio<=1.4f){btn_text_plytka6.setPosition(52,99);btn_text_plytka6.setSize(47,47);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){btn_text_plytka6.setPosition(47,89);btn_text_plytka6.setSize(42,42);}
        if(Const.aspectRatio>1.6){btn_text_plytka6.setPosition(47,89);btn_text_plytka6.setSize(42,42);}
        btn_text_plytka6.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka6.addAction(Actions.moveTo(0,0,0.3f));
            }});
        btn_text_plytka7 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio<=1.4f){btn_text_plytka7.setPosition(99,99);btn_text_plytka7.setSize(47,47);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){btn_text_plytka7.setPosition(89,89);btn_text_plytka7.setSize(42,42);}
        if(Const.aspectRatio>1.6){btn_text_plytka7.setPosition(89,89);btn_text_plytka7.setSize(42,42);}
        btn_text_plytka7.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka7.addAction(Actions.moveTo(0,0,0.3f));
            }});
        btn_text_plytka8 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio<=1.4f){btn_text_plytka8.setPosition(146,99);btn_text_plytka8.setSize(47,47);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){btn_text_plytka8.setPosition(131,89);btn_text_plytka8.setSize(42,42);}
        if(Const.aspectRatio>1.6){btn_text_plytka8.setPosition(131,89);btn_text_plytka8.setSize(42,42);}
        btn_text_plytka8.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka8.addAction(Actions.moveTo(0,0,0.3f));
            }});

        btn_text_plytka9 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio<=1.4f){btn_text_plytka9.setPosition(5,52);btn_text_plytka9.setSize(47,47);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){btn_text_plytka9.setPosition(5,47);btn_text_plytka9.setSize(42,42);}
        if(Const.aspectRatio>1.6){btn_text_plytka9.setPosition(5,47);btn_text_plytka9.setSize(42,42);}
        btn_text_plytka9.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka9.addAction(Actions.moveTo(0,0,0.3f));
            }});
        btn_text_plytka10 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio<=1.4f){btn_text_plytka10.setPosition(52,52);btn_text_plytka10.setSize(47,47);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){btn_text_plytka10.setPosition(47,47);btn_text_plytka10.setSize(42,42);}
        if(Const.aspectRatio>1.6){btn_text_plytka10.setPosition(47,47);btn_text_plytka10.setSize(42,42);}
        btn_text_plytka10.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka10.addAction(Actions.moveTo(0,0,0.3f));
            }});
        btn_text_plytka11 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio<=1.4f){btn_text_plytka11.setPosition(99,52);btn_text_plytka11.setSize(47,47);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){btn_text_plytka11.setPosition(89,47);btn_text_plytka11.setSize(42,42);}
        if(Const.aspectRatio>1.6){btn_text_plytka11.setPosition(89,47);btn_text_plytka11.setSize(42,42);}
        btn_text_plytka11.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka11.addAction(Actions.moveTo(0,0,0.3f));
            }});
        btn_text_plytka12 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio<=1.4f){btn_text_plytka12.setPosition(146,52);btn_text_plytka12.setSize(47,47);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){btn_text_plytka12.setPosition(131,47);btn_text_plytka12.setSize(42,42);}
        if(Const.aspectRatio>1.6){btn_text_plytka12.setPosition(131,47);btn_text_plytka12.setSize(42,42);}
        btn_text_plytka12.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka12.addAction(Actions.moveTo(0,0,0.3f));
            }});

        btn_text_plytka13 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio<=1.4f){btn_text_plytka13.setPosition(5,5);btn_text_plytka13.setSize(47,47);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){btn_text_plytka13.setPosition(5,5);btn_text_plytka13.setSize(42,42);}
        if(Const.aspectRatio>1.6){btn_text_plytka13.setPosition(5,5);btn_text_plytka13.setSize(42,42);}
        btn_text_plytka13.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka13.addAction(Actions.moveTo(0,0,0.3f));
            }});
        btn_text_plytka14 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio<=1.4f){btn_text_plytka14.setPosition(52,5);btn_text_plytka14.setSize(47,47);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){btn_text_plytka14.setPosition(47,5);btn_text_plytka14.setSize(42,42);}
        if(Const.aspectRatio>1.6){btn_text_plytka14.setPosition(47,5);btn_text_plytka14.setSize(42,42);}
        btn_text_plytka14.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka14.addAction(Actions.moveTo(0,0,0.3f));
            }});
        btn_text_plytka15 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio<=1.4f){btn_text_plytka15.setPosition(99,5);btn_text_plytka15.setSize(47,47);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){btn_text_plytka15.setPosition(89,5);btn_text_plytka15.setSize(42,42);}
        if(Const.aspectRatio>1.6){btn_text_plytka15.setPosition(89,5);btn_text_plytka15.setSize(42,42);}
        btn_text_plytka15.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka15.addAction(Actions.moveTo(0,0,0.3f));
            }});
        btn_text_plytka16 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio<=1.4f){btn_text_plytka16.setPosition(146,5);btn_text_plytka16.setSize(47,47);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){btn_text_plytka16.setPosition(131,5);btn_text_plytka16.setSize(42,42);}
        if(Const.aspectRatio>1.6){btn_text_plytka16.setPosition(131,5);btn_text_plytka16.setSize(42,42);}
        btn_text_plytka16.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka16.addAction(Actions.moveTo(0,0,0.3f));
            }});



        // The right grid reuses the row heights of the left grid. Only the x values differ.
        btn_text_plytka1_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        // In the narrowest band the right columns are at 205, 252, 299 and 346, so the grid spans
        // 205 to 393 with a 12-unit gap from the left grid.
        if(Const.aspectRatio<=1.4f){btn_text_plytka1_2.setPosition(205,146);btn_text_plytka1_2.setSize(47,47);}
        // In the other bands the columns are at 227, 269, 311 and 353, so the grid spans 227 to
        // 395 and the gap from the left grid is 54.
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){btn_text_plytka1_2.setPosition(227,131);btn_text_plytka1_2.setSize(42,42);}
        if(Const.aspectRatio>1.6){btn_text_plytka1_2.setPosition(227,131);btn_text_plytka1_2.setSize(42,42);}
        btn_text_plytka1_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Right overlays slide to x 200, the start of the right half. This keeps them over
                // the right player's grid and not the left one.
                menu_plytka1_2.addAction(Actions.moveTo(200,0,0.3f));
            }});
        btn_text_plytka2_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio<=1.4f){btn_text_plytka2_2.setPosition(252,146);btn_text_plytka2_2.setSize(47,47);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){btn_text_plytka2_2.setPosition(269,131);btn_text_plytka2_2.setSize(42,42);}
        if(Const.aspectRatio>1.6){btn_text_plytka2_2.setPosition(269,131);btn_text_plytka2_2.setSize(42,42);}
        btn_text_plytka2_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka2_2.addAction(Actions.moveTo(200,0,0.3f));
            }});
        btn_text_plytka3_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio<=1.4f){btn_text_plytka3_2.setPosition(299,146);btn_text_plytka3_2.setSize(47,47);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){btn_text_plytka3_2.setPosition(311,131);btn_text_plytka3_2.setSize(42,42);}
        if(Const.aspectRatio>1.6){btn_text_plytka3_2.setPosition(311,131);btn_text_plytka3_2.setSize(42,42);}
        btn_text_plytka3_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka3_2.addAction(Actions.moveTo(200,0,0.3f));
            }});
        btn_text_plytka4_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio<=1.4f){btn_text_plytka4_2.setPosition(346,146);btn_text_plytka4_2.setSize(47,47);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){btn_text_plytka4_2.setPosition(353,131);btn_text_plytka4_2.setSize(42,42);}
        if(Const.aspectRatio>1.6){btn_text_plytka4_2.setPosition(353,131);btn_text_plytka4_2.setSize(42,42);}
        btn_text_plytka4_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka4_2.addAction(Actions.moveTo(200,0,0.3f));
            }});

        btn_text_plytka5_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio<=1.4f){btn_text_plytka5_2.setPosition(205,99);btn_text_plytka5_2.setSize(47,47);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){btn_text_plytka5_2.setPosition(227,89);btn_text_plytka5_2.setSize(42,42);}
        if(Const.aspectRatio>1.6){btn_text_plytka5_2.setPosition(227,89);btn_text_plytka5_2.setSize(42,42);}
        btn_text_plytka5_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka5_2.addAction(Actions.moveTo(200,0,0.3f));
            }});
        btn_text_plytka6_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio<=1.4f){btn_text_plytka6_2.setPosition(252,99);btn_text_plytka6_2.setSize(47,47);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){btn_text_plytka6_2.setPosition(269,89);btn_text_plytka6_2.setSize(42,42);}
        if(Const.aspectRatio>1.6){btn_text_plytka6_2.setPosition(269,89);btn_text_plytka6_2.setSize(42,42);}
        btn_text_plytka6_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka6_2.addAction(Actions.moveTo(200,0,0.3f));
            }});
        btn_text_plytka7_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio<=1.4f){btn_text_plytka7_2.setPosition(299,99);btn_text_plytka7_2.setSize(47,47);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){btn_text_plytka7_2.setPosition(311,89);btn_text_plytka7_2.setSize(42,42);}
        if(Const.aspectRatio>1.6){btn_text_plytka7_2.setPosition(311,89);btn_text_plytka7_2.setSize(42,42);}
        btn_text_plytka7_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka7_2.addAction(Actions.moveTo(200,0,0.3f));
            }});
        btn_text_plytka8_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio<=1.4f){btn_text_plytka8_2.setPosition(346,99);btn_text_plytka8_2.setSize(47,47);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){btn_text_plytka8_2.setPosition(353,89);btn_text_plytka8_2.setSize(42,42);}
        if(Const.aspectRatio>1.6){btn_text_plytka8_2.setPosition(353,89);btn_text_plytka8_2.setSize(42,42);}
        btn_text_plytka8_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka8_2.addAction(Actions.moveTo(200,0,0.3f));
            }});
        btn_text_plytka9_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio<=1.4f){btn_text_plytka9_2.setPosition(205,52);btn_text_plytka9_2.setSize(47,47);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){btn_text_plytka9_2.setPosition(227,47);btn_text_plytka9_2.setSize(42,42);}
        if(Const.aspectRatio>1.6){btn_text_plytka9_2.setPosition(227,47);btn_text_plytka9_2.setSize(42,42);}
        btn_text_plytka9_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka9_2.addAction(Actions.moveTo(200,0,0.3f));
            }});
        btn_text_plytka10_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio<=1.4f){btn_text_plytka10_2.setPosition(252,52);btn_text_plytka10_2.setSize(47,47);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){btn_text_plytka10_2.setPosition(269,47);btn_text_plytka10_2.setSize(42,42);}
        if(Const.aspectRatio>1.6){btn_text_plytka10_2.setPosition(269,47);btn_text_plytka10_2.setSize(42,42);}
        btn_text_plytka10_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka10_2.addAction(Actions.moveTo(200,0,0.3f));
            }});
        btn_text_plytka11_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio<=1.4f){btn_text_plytka11_2.setPosition(299,52);btn_text_plytka11_2.setSize(47,47);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){btn_text_plytka11_2.setPosition(311,47);btn_text_plytka11_2.setSize(42,42);}
        if(Const.aspectRatio>1.6){btn_text_plytka11_2.setPosition(311,47);btn_text_plytka11_2.setSize(42,42);}
        btn_text_plytka11_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka11_2.addAction(Actions.moveTo(200,0,0.3f));
            }});
        btn_text_plytka12_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio<=1.4f){btn_text_plytka12_2.setPosition(346,52);btn_text_plytka12_2.setSize(47,47);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){btn_text_plytka12_2.setPosition(353,47);btn_text_plytka12_2.setSize(42,42);}
        if(Const.aspectRatio>1.6){btn_text_plytka12_2.setPosition(353,47);btn_text_plytka12_2.setSize(42,42);}
        btn_text_plytka12_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka12_2.addAction(Actions.moveTo(200,0,0.3f));
            }});

        btn_text_plytka13_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio<=1.4f){btn_text_plytka13_2.setPosition(205,5);btn_text_plytka13_2.setSize(47,47);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){btn_text_plytka13_2.setPosition(227,5);btn_text_plytka13_2.setSize(42,42);}
        if(Const.aspectRatio>1.6){btn_text_plytka13_2.setPosition(227,5);btn_text_plytka13_2.setSize(42,42);}
        btn_text_plytka13_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka13_2.addAction(Actions.moveTo(200,0,0.3f));
            }});
        btn_text_plytka14_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio<=1.4f){btn_text_plytka14_2.setPosition(252,5);btn_text_plytka14_2.setSize(47,47);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){btn_text_plytka14_2.setPosition(269,5);btn_text_plytka14_2.setSize(42,42);}
        if(Const.aspectRatio>1.6){btn_text_plytka14_2.setPosition(269,5);btn_text_plytka14_2.setSize(42,42);}
        btn_text_plytka14_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka14_2.addAction(Actions.moveTo(200,0,0.3f));
            }});
        btn_text_plytka15_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio<=1.4f){btn_text_plytka15_2.setPosition(299,5);btn_text_plytka15_2.setSize(47,47);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){btn_text_plytka15_2.setPosition(311,5);btn_text_plytka15_2.setSize(42,42);}
        if(Const.aspectRatio>1.6){btn_text_plytka15_2.setPosition(311,5);btn_text_plytka15_2.setSize(42,42);}
        btn_text_plytka15_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka15_2.addAction(Actions.moveTo(200,0,0.3f));
            }});
        btn_text_plytka16_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio<=1.4f){btn_text_plytka16_2.setPosition(346,5);btn_text_plytka16_2.setSize(47,47);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){btn_text_plytka16_2.setPosition(353,5);btn_text_plytka16_2.setSize(42,42);}
        if(Const.aspectRatio>1.6){btn_text_plytka16_2.setPosition(353,5);btn_text_plytka16_2.setSize(42,42);}
        btn_text_plytka16_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka16_2.addAction(Actions.moveTo(200,0,0.3f));
            }});

        // Actors are drawn in the order they were added, so the tiles sit above the title and flag
        // buttons.
        stage.addActor(ukr_button);
        stage.addActor(ru_button);
        stage.addActor(eng_button);
        stage.addActor(btn_text_plytka1);
        stage.addActor(btn_text_plytka2);
        stage.addActor(btn_text_plytka3);
        stage.addActor(btn_text_plytka4);
        stage.addActor(btn_text_plytka5);
        stage.addActor(btn_text_plytka6);
        stage.addActor(btn_text_plytka7);
        stage.addActor(btn_text_plytka8);
        stage.addActor(btn_text_plytka9);
        stage.addActor(btn_text_plytka10);
        stage.addActor(btn_text_plytka11);
        stage.addActor(btn_text_plytka12);
        stage.addActor(btn_text_plytka13);
        stage.addActor(btn_text_plytka14);
        stage.addActor(btn_text_plytka15);
        stage.addActor(btn_text_plytka16);
        stage.addActor(btn_text_plytka1_2);
        stage.addActor(btn_text_plytka2_2);
        stage.addActor(btn_text_plytka3_2);
        stage.addActor(btn_text_plytka4_2);
        stage.addActor(btn_text_plytka5_2);
        stage.addActor(btn_text_plytka6_2);
        stage.addActor(btn_text_plytka7_2);
        stage.addActor(btn_text_plytka8_2);
        stage.addActor(btn_text_plytka9_2);
        stage.addActor(btn_text_plytka10_2);
        stage.addActor(btn_text_plytka11_2);
        stage.addActor(btn_text_plytka12_2);
        stage.addActor(btn_text_plytka13_2);
        stage.addActor(btn_text_plytka14_2);
        stage.addActor(btn_text_plytka15_2);
        stage.addActor(btn_text_plytka16_2);


        sprite_virno1=new Sprite(Resourse_2.atl.findRegion("like1"));
        sprite_virno2=new Sprite(Resourse_2.atl.findRegion("like2"));
        sprite_virno3=new Sprite(Resourse_2.atl.findRegion("like3"));
        sprite_virno4=new Sprite(Resourse_2.atl.findRegion("like4"));
        sprite_virno5=new Sprite(Resourse_2.atl.findRegion("like5"));
        sprite_error=new Sprite(Resourse_2.atl.findRegion("error"));

        // muteOn and muteOff share identical bounds and are stacked. The zvuk check keeps exactly
        // one of them visible, and a hidden actor receives no touches, so a tap always reaches the
        // visible one.
        Button muteOn= new Button(Resourse_2.muteOn);
        // In the narrowest band: x 300, y = Const.y − 72.786884, width 40, height 40 / 1.4 ≈
        // 28.57.
        if(Const.aspectRatio<=1.4f){muteOn.setBounds(300,Const.y-35-32.786884f-5f,40,40.0f/1.4f);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){muteOn.setBounds(300,Const.y-35-32.786884f-5f,40,40.0f/1.4f);}
        // In the widest band: x 182.5, y = Const.y − 45 − 28.57 − 50 ≈ Const.y − 123.57, size 35
        // by 25.
        if(Const.aspectRatio>1.6){muteOn.setBounds(365f/2,Const.y-45-40.0f/1.4f-50,70f/2,50f/2);}
        if(GameData.zvuk==1){muteOn.setVisible(true);}else{muteOn.setVisible(false);}

        Button muteOff= new Button(Resourse_2.muteOff);
        if(Const.aspectRatio<=1.4f){muteOff.setBounds(300,Const.y-35-32.786884f-5f,40,40.0f/1.4f);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){muteOff.setBounds(300,Const.y-35-32.786884f-5f,40,40.0f/1.4f);}
        if(Const.aspectRatio>1.6){muteOff.setBounds(365f/2,Const.y-45-40.0f/1.4f-50,70f/2,50f/2);}
        if(GameData.zvuk==1){muteOff.setVisible(false);}else{muteOff.setVisible(true);}

        // Muting pauses the shared music and does not stop it. Unmuting can therefore resume it
        // with play.
        muteOn.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                GameData.zvuk=0;
                muteOn.setVisible(false);
                muteOff.setVisible(true);
                Choose_language.fon.pause();
                GameData.zvuk=0;
                super.clicked(event, x, y);
            }
        });
        // Unmuting sets looping and volume 0.5 each time, and sets zvuk to 1 so the restart sound
        // below plays again.
        muteOff.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                muteOff.setVisible(false);
                muteOn.setVisible(true);
                Choose_language.fon.play();
                Choose_language.fon.setLooping(true);
                Choose_language.fon.setVolume(0.5f);
                GameData.zvuk=1;
                super.clicked(event, x, y);
            }
        });
        // muteOn is added after muteOff, so it is drawn on top. With only one of them visible at a
        // time, this order does not change what the player sees.
        stage.addActor(muteOff);
        stage.addActor(muteOn);

        // The back button shares its y with the other top-row controls in the first two bands:
        // Const.y − 72.786884, with size 35 by 28.
        Button back= new Button(Resourse_2.back);
        if(Const.aspectRatio<=1.4f){back.setBounds(5,Const.y-35-32.786884f-5f,35,28);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){back.setBounds(5,Const.y-35-32.786884f-5f,35,28);}
        // In the widest band: x = 370 / 2 (integer division, 185), y = Const.y − 77.786884, size
        // 30 by 24.
        if(Const.aspectRatio>1.6){back.setBounds(370/2,Const.y-45-32.786884f,60f/2,48f/2);}
        back.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Game.setScreen only calls hide on this screen, so dispose is called here to
                // release it once the menu screen has been installed.
                Logo.game.setScreen(new Menu_zavdannja());
                dispose();
            }
        });
        stage.addActor(back);
        // Narrow bands: 28 wide and 28 / 1.08 ≈ 25.93 high, next to the back button at x 55.
        Button restart= new Button(Resourse_2.restart);
        if(Const.aspectRatio<=1.4f){restart.setBounds(55,Const.y-35-32.786884f-5f,28,28.0f/1.08f);}
        if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){restart.setBounds(55,Const.y-35-32.786884f-5f,28,28.0f/1.08f);}
        // Widest band: x 185, y = Const.y − 45 − 28.57 − 95 ≈ Const.y − 168.57, size 30 by 30.
        if(Const.aspectRatio>1.6){restart.setBounds(370/2,Const.y-45-40.0f/1.4f-60-25-10,60f/2,60f/2);}

        restart.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // The click sound follows the same zvuk flag as the mute buttons.
                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Only the confirmation group for the current language is slid in. For a language
                // outside 1 to 3 the button does nothing visible.
                if(GameData.language==1){
                    menu_restart_ukr.addAction(Actions.moveTo(0,0,0.3f));
                }
                else if(GameData.language==2){
                    menu_restart_ru.addAction(Actions.moveTo(0,0,0.3f));
                }
                else if(GameData.language==3){
                    menu_restart_eng.addAction(Actions.moveTo(0,0,0.3f));
                }
            }
        });
        stage.addActor(restart);

        // Both winner labels start hidden. setPosition below relies on one of these three branches
        // having created the button.
        if(GameData.language==1){
            text_btn_winner_left=new TextButton("ПЕРЕМОЖЕЦЬ!",Resourse_2.textButton_winner);
            text_btn_winner_left.setVisible(false);
        }else if(GameData.language==2){
            text_btn_winner_left=new TextButton("ПОБЕДИТЕЛЬ!",Resourse_2.textButton_winner);
            text_btn_winner_left.setVisible(false);
        } else if(GameData.language==3){
            text_btn_winner_left=new TextButton("WINNER!",Resourse_2.textButton_winner);
            text_btn_winner_left.setVisible(false);
        }
        // At x 65 and width 70 the label is centred on x 100, the middle of the left half.
        text_btn_winner_left.setPosition(65,5);
        text_btn_winner_left.setSize(70,30);

        if(GameData.language==1){
            text_btn_winner_right=new TextButton("ПЕРЕМОЖЕЦЬ!",Resourse_2.textButton_winner);
            text_btn_winner_right.setVisible(false);
        }else if(GameData.language==2){
            text_btn_winner_right=new TextButton("ПОБЕДИТЕЛЬ!",Resourse_2.textButton_winner);
            text_btn_winner_right.setVisible(false);
        } else if(GameData.language==3){
            text_btn_winner_right=new TextButton("WINNER!",Resourse_2.textButton_winner);
            text_btn_winner_right.setVisible(false);
        }
        // At x 265 and width 70 the label is centred on x 300, the middle of the right half.
        text_btn_winner_right.setPosition(265,5);
        text_btn_winner_right.setSize(70,30);
        stage.addActor(text_btn_winner_left);
        stage.addActor(text_btn_winner_right);

        // The stage is made the input target only after all of the controls above have been added.
        Gdx.input.setInputProcessor(stage);
        // The widest band hides the title and all flag buttons. This must come after the language
        // block, which would otherwise make one flag visible again.
        if(Const.aspectRatio>1.6){
            btn_dekilka_dij.setVisible(false);
            ukr_button.setVisible(false);
            ru_button.setVisible(false);
            eng_button.setVisible(false);
        }

        // MathUtils.random(int, int) includes both ends, so every value from 1 to 80 can come up.
        malunok=MathUtils.random(1,80);
        // These calls assign menu_choose and every menu_plytka group that the listeners above
        // read. Each show therefore builds a fresh set of groups.
        createMenuChoose();
        createMenuPlytka1();createMenuPlytka2();createMenuPlytka3();createMenuPlytka4();createMenuPlytka5();createMenuPlytka6();
        createMenuPlytka7();createMenuPlytka8();createMenuPlytka9();createMenuPlytka10();createMenuPlytka11();createMenuPlytka12();
        createMenuPlytka13();createMenuPlytka14();createMenuPlytka15();createMenuPlytka16();
        createMenuPlytka1_2();createMenuPlytka2_2();createMenuPlytka3_2();createMenuPlytka4_2();createMenuPlytka5_2();createMenuPlytka6_2();
        createMenuPlytka7_2();createMenuPlytka8_2();createMenuPlytka9_2();createMenuPlytka10_2();createMenuPlytka11_2();createMenuPlytka12_2();
        createMenuPlytka13_2();createMenuPlytka14_2();createMenuPlytka15_2();createMenuPlytka16_2();

        // One restart group is built per language, and the restart button chooses among them by
        // GameData.language.
        createMenuRestartUkr();
        createMenuRestartRu();
        createMenuRestartEng();
    }

}
