package com.selnevio.twoplayer.twoplayergames.multiplayer.playgames;

import Resourse.Const;
import Resourse.GameData;
import Resourse.Resourse_2;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Timer;

/**
 * Multiplication screen where a player supplies the hidden factor of a product. A right answer
 * here adds to GameData's opened-tile count and can make the left side the winner.
 */
public class Pidstav_chyslo_mnozennja  implements Screen {

    private Stage stage;

    public  TextButton  btn_text_plytka2;

    public int porjadkovy_nomer_like;

    public  int jake_z_chysel_nevidome_plytka2;

    public  int pravylna_knopka_plytka2;

    public  int mnoznyk1_plytka2 = 0;
    public  int mnoznyk2_plytka2 = 0;
    public  int dobutok_plytka2 = 0;

    public TextButton text_btn_winner_left;

    public  Group menu_plytka2;

    /**
     * Builds the answer panel for one tile. It picks a product by GameData.level and shows it with
     * one factor hidden, both on the panel and on btn_text_plytka2. It then fills four buttons so
     * exactly one holds the hidden factor. stage and btn_text_plytka2 must already be set, since
     * both are used here. text_btn_winner_left must be set before a right answer's timer fires.
     */
    private void createMenuPlytka2() {
        menu_plytka2= new Group();
        // The offset of -200 equals the panel width, so the panel sits fully off the left edge
        // until moved in. The hide actions return it here.
        menu_plytka2.setPosition(-200,0);

        Button fon_question= new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200,Const.y);

        Button fon_question2= new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);

        // BTN_1
        TextButton btn1_plytka2 = new TextButton("",Resourse_2.textButton1);
        // There are three size bands by aspect ratio. Wider screens get larger buttons placed
        // nearer the edges, and in each band both columns stay inside the 200-wide panel. Example:
        // above 1.6 the right column runs from 99 to 199.
        if(Const.aspectRatio<=1.4f) { btn1_plytka2.setPosition(15,80); btn1_plytka2.setSize(80,35);}
        if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
            btn1_plytka2.setPosition(5,80);
            btn1_plytka2.setSize(90,40);
        }
        if(Const.aspectRatio> 1.6){ btn1_plytka2.setPosition(1,80);
            btn1_plytka2.setSize(100,45);}
        // Buttons go on the stage first and are moved into menu_plytka2 at the end. In scene2d,
        // adding an actor to a group takes it off its previous parent, so they end up sliding with
        // the panel.
        stage.addActor(btn1_plytka2);
        btn1_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;
                if(pravylna_knopka_plytka2==1){
                    // Zeroing means no button matches again until the next question is built. A
                    // second click inside the one-second delay then takes the wrong branch instead
                    // of counting the tile twice.
                    pravylna_knopka_plytka2=0;
                    // 1 marks a right answer; the timer sets it back to 0.
                    GameData.vidpovid_virna=1;
                    // Both bounds are inclusive, so values 1 to 5 are possible.
                    porjadkovy_nomer_like= MathUtils.random(1,5);  // вибираємо наступний лайк який покажемо
                    // The delay keeps the right or wrong mark showing for one second before the
                    // panel slides out over 0.3 s and the tile is hidden.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0; menu_plytka2.addAction(Actions.moveTo(-200,0,0.3f)); btn_text_plytka2.setVisible(false); // ховаємо панель
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // Sixteen opened tiles ends the board. Left is recorded as winner only
                            // if no winner is set yet, but the sound plays either way.
                            if(GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1; // ліва сторона виграла
                                    text_btn_winner_left.setVisible(true);}
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    },1f); // 1sec
                } else {
                    // 2 marks a wrong answer. The panel closes, but the tile stays visible and the
                    // opened count is unchanged.
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0; menu_plytka2.addAction(Actions.moveTo(-200,0,0.3f)); // ховаємо панель
                        }
                    },1f); // 1sec
                }}});
        // BTN_2
        TextButton btn2_plytka2 = new TextButton("",Resourse_2.textButton2);
        // The second column of the same layout sits at x 105, or 99 on the widest band.
        if(Const.aspectRatio<=1.4f) { btn2_plytka2.setPosition(105,80); btn2_plytka2.setSize(80,35);}
        if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
            btn2_plytka2.setPosition(105,80);
            btn2_plytka2.setSize(90,40);
        }
        if(Const.aspectRatio> 1.6){ btn2_plytka2.setPosition(99,80);
            btn2_plytka2.setSize(100,45);}
        stage.addActor(btn2_plytka2);
        // Same handling as BTN_1, but right only when the answer was placed on button 2.
        btn2_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka2==2){
                    pravylna_knopka_plytka2=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);  // вибираємо наступний лайк який покажемо
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0; menu_plytka2.addAction(Actions.moveTo(-200,0,0.3f)); btn_text_plytka2.setVisible(false); // ховаємо панель
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1; // ліва сторона виграла
                                    text_btn_winner_left.setVisible(true);}
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    },1f); // 1sec
                } else {
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0; menu_plytka2.addAction(Actions.moveTo(-200,0,0.3f)); // ховаємо панель
                        }
                    },1f); // 1sec
                }}});
        // BTN_3
        TextButton btn3_plytka2 = new TextButton("",Resourse_2.textButton3);
        // The lower row uses the same widths as the upper row, at y 35 instead of 80.
        if(Const.aspectRatio<=1.4f) { btn3_plytka2.setPosition(15,35); btn3_plytka2.setSize(80,35);}
        if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
            btn3_plytka2.setPosition(5,35);
            btn3_plytka2.setSize(90,40);
        }
        if(Const.aspectRatio> 1.6){ btn3_plytka2.setPosition(1,35);
            btn3_plytka2.setSize(100,45);}
        stage.addActor(btn3_plytka2);
        // Same handling as BTN_1, but right only when the answer was placed on button 3.
        btn3_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka2==3){
                    pravylna_knopka_plytka2=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);  // вибираємо наступний лайк який покажемо
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0; menu_plytka2.addAction(Actions.moveTo(-200,0,0.3f)); btn_text_plytka2.setVisible(false); // ховаємо панель
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1; // ліва сторона виграла
                                    text_btn_winner_left.setVisible(true);}
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    },1f); // 1sec
                } else {
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0; menu_plytka2.addAction(Actions.moveTo(-200,0,0.3f)); // ховаємо панель
                        }
                    },1f); // 1sec
                }}});
        // BTN_4
        TextButton btn4_plytka2 = new TextButton("",Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f) { btn4_plytka2.setPosition(105,35); btn4_plytka2.setSize(80,35);}
        if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
            btn4_plytka2.setPosition(105,35);
            btn4_plytka2.setSize(90,40);
        }
        if(Const.aspectRatio> 1.6){ btn4_plytka2.setPosition(99,35);
            btn4_plytka2.setSize(100,45);}
        stage.addActor(btn4_plytka2);
        // Same handling as BTN_1, but right only when the answer was placed on button 4.
        btn4_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka2==4){
                    pravylna_knopka_plytka2=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);  // вибираємо наступний лайк який покажемо
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0; menu_plytka2.addAction(Actions.moveTo(-200,0,0.3f));  btn_text_plytka2.setVisible(false); // ховаємо панель
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1; // ліва сторона виграла
                                    text_btn_winner_left.setVisible(true);}
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    },1f); // 1sec
                } else {
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0; menu_plytka2.addAction(Actions.moveTo(-200,0,0.3f)); // ховаємо панель
                        }
                    },1f); // 1sec
                }}});

        // Reset first so any level other than 1 or 2 gives 0*0=0 instead of keeping the previous
        // question's numbers.
        mnoznyk1_plytka2=0;
        mnoznyk2_plytka2=0;
        dobutok_plytka2=0;

        // Both bounds are inclusive. The first factor starts at 2 and the second may be 0, so
        // products run 0 to 100 on level 1 and 0 to 225 on level 2.
        if(GameData.level==1) {
            mnoznyk1_plytka2= MathUtils.random(2,10);
            mnoznyk2_plytka2= MathUtils.random(0,10);

            dobutok_plytka2= mnoznyk1_plytka2*mnoznyk2_plytka2; // находимо добуток двох цислел
        } else
        if(GameData.level==2){
            mnoznyk1_plytka2= MathUtils.random(2,15);
            mnoznyk2_plytka2= MathUtils.random(0,15);

            dobutok_plytka2= mnoznyk1_plytka2*mnoznyk2_plytka2; // находимо добуток двох цислел
        }

        TextButton btn_text_pryklad_plytka2 = new TextButton("",Resourse_2.textButton_pryklad);
        // The question label sits just above mid-height. Only the 1.4 to 1.6 band raises it, to 30
        // instead of 25.
        if(Const.aspectRatio<=1.4f) { btn_text_pryklad_plytka2.setPosition(5,Const.y/2f+25); }
        if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
            btn_text_pryklad_plytka2.setPosition(5,Const.y/2f+30);
        }
        if(Const.aspectRatio> 1.6){ btn_text_pryklad_plytka2.setPosition(5,Const.y/2f+25); }
        btn_text_pryklad_plytka2.setSize(190,40);


        // 1 hides the first factor and 2 hides the second; the buttons then offer candidates for
        // the hidden one.
        jake_z_chysel_nevidome_plytka2= MathUtils.random(1,2);
        if (jake_z_chysel_nevidome_plytka2==1) {
            btn_text_pryklad_plytka2.setText("?*"+Integer.toString(mnoznyk2_plytka2)+"="+dobutok_plytka2);
            // A three-digit product gets its own line on the tile. Level 1 can reach 10*10=100 and
            // level 2 can reach 15*15=225. Example: 12*9 shows "?*9=" above "108".
            if(dobutok_plytka2>99) btn_text_plytka2.setText("?*"+Integer.toString(mnoznyk2_plytka2)+"=\n"+dobutok_plytka2);
            else btn_text_plytka2.setText("?*"+Integer.toString(mnoznyk2_plytka2)+"="+dobutok_plytka2);

            // The right value goes on button 1 to 4, both ends inclusive. Every other button gets
            // a nonzero offset, and within each branch the offsets all differ, so the four labels
            // are always distinct.
            pravylna_knopka_plytka2= MathUtils.random(1,4);
            if(pravylna_knopka_plytka2==1){
                // The first factor is never below 2, so this band holds only 2 and every offset is
                // added. Example: 2 with the answer on button 1 shows 2, 3, 5, 4.
                if(mnoznyk1_plytka2<=2){
                    btn1_plytka2.setText(Integer.toString(mnoznyk1_plytka2)); btn2_plytka2.setText(Integer.toString(mnoznyk1_plytka2+1));
                    btn3_plytka2.setText(Integer.toString(mnoznyk1_plytka2+3)); btn4_plytka2.setText(Integer.toString(mnoznyk1_plytka2+2));
                } else if (mnoznyk1_plytka2>=3 && mnoznyk1_plytka2<=6){
                    // The largest subtraction here is 3, which gives 0 at 3, so no label goes
                    // negative. Example: 5 with the answer on button 1 shows 5, 3, 2, 7.
                    btn1_plytka2.setText(Integer.toString(mnoznyk1_plytka2)); btn2_plytka2.setText(Integer.toString(mnoznyk1_plytka2-2));
                    btn3_plytka2.setText(Integer.toString(mnoznyk1_plytka2-3)); btn4_plytka2.setText(Integer.toString(mnoznyk1_plytka2+2));
                } else {
                        // From 7 up the largest subtraction is 5, so the smallest label is 2.
                        btn1_plytka2.setText(Integer.toString(mnoznyk1_plytka2)); btn2_plytka2.setText(Integer.toString(mnoznyk1_plytka2-5));
                        btn3_plytka2.setText(Integer.toString(mnoznyk1_plytka2-3)); btn4_plytka2.setText(Integer.toString(mnoznyk1_plytka2+3));
                }} else                                 //2
            if(pravylna_knopka_plytka2==2){
                if(mnoznyk1_plytka2<=2){
                    btn1_plytka2.setText(Integer.toString(mnoznyk1_plytka2+1)); btn2_plytka2.setText(Integer.toString(mnoznyk1_plytka2));
                    btn3_plytka2.setText(Integer.toString(mnoznyk1_plytka2+2)); btn4_plytka2.setText(Integer.toString(mnoznyk1_plytka2+5));
                } else if (mnoznyk1_plytka2>=3 && mnoznyk1_plytka2<=6){
                    btn1_plytka2.setText(Integer.toString(mnoznyk1_plytka2-2)); btn2_plytka2.setText(Integer.toString(mnoznyk1_plytka2));
                    btn3_plytka2.setText(Integer.toString(mnoznyk1_plytka2-3)); btn4_plytka2.setText(Integer.toString(mnoznyk1_plytka2+6));
                } else {
                    btn1_plytka2.setText(Integer.toString(mnoznyk1_plytka2-5)); btn2_plytka2.setText(Integer.toString(mnoznyk1_plytka2));
                    btn3_plytka2.setText(Integer.toString(mnoznyk1_plytka2-3)); btn4_plytka2.setText(Integer.toString(mnoznyk1_plytka2+5));
                }} else                                //3
            if(pravylna_knopka_plytka2==3){
                if(mnoznyk1_plytka2<=2){
                    btn1_plytka2.setText(Integer.toString(mnoznyk1_plytka2+6)); btn2_plytka2.setText(Integer.toString(mnoznyk1_plytka2+1));
                    btn3_plytka2.setText(Integer.toString(mnoznyk1_plytka2)); btn4_plytka2.setText(Integer.toString(mnoznyk1_plytka2+2));
                } else if (mnoznyk1_plytka2>=3 && mnoznyk1_plytka2<=6){
                    btn1_plytka2.setText(Integer.toString(mnoznyk1_plytka2+6)); btn2_plytka2.setText(Integer.toString(mnoznyk1_plytka2-3));
                    btn3_plytka2.setText(Integer.toString(mnoznyk1_plytka2)); btn4_plytka2.setText(Integer.toString(mnoznyk1_plytka2+2));
                } else {
                    btn1_plytka2.setText(Integer.toString(mnoznyk1_plytka2+6)); btn2_plytka2.setText(Integer.toString(mnoznyk1_plytka2-5));
                    btn3_plytka2.setText(Integer.toString(mnoznyk1_plytka2)); btn4_plytka2.setText(Integer.toString(mnoznyk1_plytka2+2));
                    }} else   // 4
            if(pravylna_knopka_plytka2==4){
                if(mnoznyk1_plytka2<=2){
                    btn1_plytka2.setText(Integer.toString(mnoznyk1_plytka2+3)); btn2_plytka2.setText(Integer.toString(mnoznyk1_plytka2+1));
                    btn3_plytka2.setText(Integer.toString(mnoznyk1_plytka2+7)); btn4_plytka2.setText(Integer.toString(mnoznyk1_plytka2));
                } else if (mnoznyk1_plytka2>=3 && mnoznyk1_plytka2<=6){
                    btn1_plytka2.setText(Integer.toString(mnoznyk1_plytka2+3)); btn2_plytka2.setText(Integer.toString(mnoznyk1_plytka2-3));
                    btn3_plytka2.setText(Integer.toString(mnoznyk1_plytka2+5)); btn4_plytka2.setText(Integer.toString(mnoznyk1_plytka2));
                } else {
                    btn1_plytka2.setText(Integer.toString(mnoznyk1_plytka2+4)); btn2_plytka2.setText(Integer.toString(mnoznyk1_plytka2-4));
                    btn3_plytka2.setText(Integer.toString(mnoznyk1_plytka2+3)); btn4_plytka2.setText(Integer.toString(mnoznyk1_plytka2));
                    }}
        }  else      // Другий множник невидимий
            {
            // Same layout as the first-factor case, with the second factor as the answer.
            btn_text_pryklad_plytka2.setText(Integer.toString(mnoznyk1_plytka2)+"*?="+dobutok_plytka2);
            if(dobutok_plytka2>99) btn_text_plytka2.setText(Integer.toString(mnoznyk1_plytka2)+"*?=\n"+dobutok_plytka2);
            else btn_text_plytka2.setText(Integer.toString(mnoznyk1_plytka2)+"*?="+dobutok_plytka2);

            pravylna_knopka_plytka2= MathUtils.random(1,4);
            if(pravylna_knopka_plytka2==1){                             //1
                // The second factor can be 0, so this band covers 0, 1 and 2. Only additions are
                // used, so labels never drop below 0. Example: 0 with the answer on button 1 shows
                // 0, 1, 3, 2.
                if(mnoznyk2_plytka2<=2){
                    btn1_plytka2.setText(Integer.toString(mnoznyk2_plytka2)); btn2_plytka2.setText(Integer.toString(mnoznyk2_plytka2+1));
                    btn3_plytka2.setText(Integer.toString(mnoznyk2_plytka2+3)); btn4_plytka2.setText(Integer.toString(mnoznyk2_plytka2+2));
                } else if (mnoznyk2_plytka2>=3 && mnoznyk2_plytka2<=6){
                    // At 3 the subtraction of 3 shows 0, still not negative.
                    btn1_plytka2.setText(Integer.toString(mnoznyk2_plytka2)); btn2_plytka2.setText(Integer.toString(mnoznyk2_plytka2-2));
                    btn3_plytka2.setText(Integer.toString(mnoznyk2_plytka2-3)); btn4_plytka2.setText(Integer.toString(mnoznyk2_plytka2+2));
                } else {
                    btn1_plytka2.setText(Integer.toString(mnoznyk2_plytka2)); btn2_plytka2.setText(Integer.toString(mnoznyk2_plytka2-5));
                    btn3_plytka2.setText(Integer.toString(mnoznyk2_plytka2-3)); btn4_plytka2.setText(Integer.toString(mnoznyk2_plytka2+3));
                }} else                                                //2
            if(pravylna_knopka_plytka2==2){
                if(mnoznyk2_plytka2<=2){
                    btn1_plytka2.setText(Integer.toString(mnoznyk2_plytka2+1)); btn2_plytka2.setText(Integer.toString(mnoznyk2_plytka2));
                    btn3_plytka2.setText(Integer.toString(mnoznyk2_plytka2+2)); btn4_plytka2.setText(Integer.toString(mnoznyk2_plytka2+5));
                } else if (mnoznyk2_plytka2>=3 && mnoznyk2_plytka2<=6){
                    btn1_plytka2.setText(Integer.toString(mnoznyk2_plytka2-2)); btn2_plytka2.setText(Integer.toString(mnoznyk2_plytka2));
                    btn3_plytka2.setText(Integer.toString(mnoznyk2_plytka2-3)); btn4_plytka2.setText(Integer.toString(mnoznyk2_plytka2+6));
                } else {
                    btn1_plytka2.setText(Integer.toString(mnoznyk2_plytka2-5)); btn2_plytka2.setText(Integer.toString(mnoznyk2_plytka2));
                    btn3_plytka2.setText(Integer.toString(mnoznyk2_plytka2-3)); btn4_plytka2.setText(Integer.toString(mnoznyk2_plytka2+5));
                }} else                                                //3
            if(pravylna_knopka_plytka2==3){
                if(mnoznyk2_plytka2<=2){
                    btn1_plytka2.setText(Integer.toString(mnoznyk2_plytka2+6)); btn2_plytka2.setText(Integer.toString(mnoznyk2_plytka2+1));
                    btn3_plytka2.setText(Integer.toString(mnoznyk2_plytka2)); btn4_plytka2.setText(Integer.toString(mnoznyk2_plytka2+2));
                } else if (mnoznyk2_plytka2>=3 && mnoznyk2_plytka2<=6){
                    btn1_plytka2.setText(Integer.toString(mnoznyk2_plytka2+6)); btn2_plytka2.setText(Integer.toString(mnoznyk2_plytka2-3));
                    btn3_plytka2.setText(Integer.toString(mnoznyk2_plytka2)); btn4_plytka2.setText(Integer.toString(mnoznyk2_plytka2+2));
                } else {
                    btn1_plytka2.setText(Integer.toString(mnoznyk2_plytka2+6)); btn2_plytka2.setText(Integer.toString(mnoznyk2_plytka2-5));
                    btn3_plytka2.setText(Integer.toString(mnoznyk2_plytka2)); btn4_plytka2.setText(Integer.toString(mnoznyk2_plytka2+2));
                }} else                              // 4
            if(pravylna_knopka_plytka2==4){
                if(mnoznyk2_plytka2<=2){
                    btn1_plytka2.setText(Integer.toString(mnoznyk2_plytka2+3)); btn2_plytka2.setText(Integer.toString(mnoznyk2_plytka2+1));
                    btn3_plytka2.setText(Integer.toString(mnoznyk2_plytka2+7)); btn4_plytka2.setText(Integer.toString(mnoznyk2_plytka2));
                } else if (mnoznyk2_plytka2>=3 && mnoznyk2_plytka2<=6){
                    btn1_plytka2.setText(Integer.toString(mnoznyk2_plytka2+3)); btn2_plytka2.setText(Integer.toString(mnoznyk2_plytka2-3));
                    btn3_plytka2.setText(Integer.toString(mnoznyk2_plytka2+5)); btn4_plytka2.setText(Integer.toString(mnoznyk2_plytka2));
                } else {
                    btn1_plytka2.setText(Integer.toString(mnoznyk2_plytka2+4)); btn2_plytka2.setText(Integer.toString(mnoznyk2_plytka2-4));
                    btn3_plytka2.setText(Integer.toString(mnoznyk2_plytka2+3)); btn4_plytka2.setText(Integer.toString(mnoznyk2_plytka2));
                }}
        }

        // Children draw in the order added, so the backgrounds go in first and the buttons and
        // question label render over them.
        menu_plytka2.addActor(fon_question); menu_plytka2.addActor(fon_question2);
        menu_plytka2.addActor(btn1_plytka2);  menu_plytka2.addActor(btn2_plytka2); menu_plytka2.addActor(btn3_plytka2);
        menu_plytka2.addActor(btn4_plytka2);  menu_plytka2.addActor(btn_text_pryklad_plytka2);
        // The panel is added to the stage last, which puts it above earlier stage actors.
        stage.addActor(menu_plytka2);
    }


}
