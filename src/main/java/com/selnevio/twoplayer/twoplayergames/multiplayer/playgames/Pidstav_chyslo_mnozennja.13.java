package com.selnevio.twoplayer.twoplayergames.multiplayer.playgames;

import static Resourse.Const.aspectRatio;
import static Resourse.Const.y;
import static Resourse.GameData.guchnist;
import static Resourse.GameData.kiljkistj_vidkrytyh_plytok;
import static Resourse.GameData.level;
import static Resourse.GameData.sproba;
import static Resourse.GameData.vidpovid_virna;
import static Resourse.GameData.winner_1_left_2_right;
import static Resourse.GameData.zvuk;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.moveTo;
import static com.selnevio.twoplayer.twoplayergames.multiplayer.playgames.Choose_language.bip;
import static com.selnevio.twoplayer.twoplayergames.multiplayer.playgames.Choose_language.wow;

import Resourse.Resourse_2;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Timer;

/**
 * Screen for the multiplication quiz. The left panel asks for the missing factor in a*b=c, and a
 * correct answer counts one more opened tile.
 */
public class Pidstav_chyslo_mnozennja implements Screen {
    /**
     * Must be non-null before createMenuPlytka10 runs, since every button and the panel are added
     * to it.
     */
    private Stage stage;
    public Group menu_plytka10; public TextButton btn_text_plytka10;
    /**
     * The two factors and their product for the current question. The factors are drawn per level
     * and the product is always their product.
     */
    public  int jake_z_chysel_nevidome_plytka10, mnoznyk1_plytka10 = 0, mnoznyk2_plytka10 = 0, dobutok_plytka10 = 0;
    /**
     * Number of the button (1..4) that shows the hidden factor. It is set to 0 after a correct
     * click, so no button matches again until a new question is drawn.
     */
    public  int pravylna_knopka_plytka10;
    public  int porjadkovy_nomer_like;
    public  TextButton text_btn_winner_left;

    /**
     * Builds the answer panel with four buttons and draws a new question. btn_text_plytka10 and
     * text_btn_winner_left must already exist, because this method and its delayed tasks call
     * them.
     */
    private void createMenuPlytka10() {
        menu_plytka10=new Group();
        // The backgrounds are 200 wide, so at x=-200 the panel lies fully left of x=0. Every
        // answer slides it back to this same spot.
        menu_plytka10.setPosition(-200,0);
        Button fon_question= new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200,y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, y);


        // Answer buttons sit in two rows, y=80 on top and y=35 below. They grow from 80x35 to
        // 100x45 as the aspect ratio passes 1.4 and then 1.6.
        TextButton btn1_plytka10 = new TextButton("", Resourse_2.textButton1);
            if (aspectRatio <= 1.4f) {  btn1_plytka10.setPosition(15, 80); btn1_plytka10.setSize(80,35);}
            if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {  btn1_plytka10.setPosition(5, 80);  btn1_plytka10.setSize(90,40);}
            if (aspectRatio > 1.6) {  btn1_plytka10.setPosition(1, 80);    btn1_plytka10.setSize(100,45);}
        // Group.addActor later moves this button from the stage into menu_plytka10, so it ends up
        // sliding with the panel.
        stage.addActor(btn1_plytka10);
        btn1_plytka10.addListener(new ClickListener() {
           @Override
           public void clicked(InputEvent event, float x, float y) {
               // sproba counts every click, right or wrong. Buttons 2 to 4 follow the same logic
               // with their own number.
               if (zvuk == 1) bip.play(guchnist); sproba++;
               if (pravylna_knopka_plytka10 == 1) {
                    // Zeroing here makes any later click count as wrong until the next question is
                    // drawn. A correct click shows result state 1.
                    pravylna_knopka_plytka10 = 0; vidpovid_virna = 1;
                    // Inclusive range, so the value is one of 1, 2, 3, 4 or 5.
                    porjadkovy_nomer_like= MathUtils.random(1,5);

                   // Runs once after 1 second, which keeps the right/wrong state visible for that
                   // time.
                   Timer.schedule(new Timer.Task() {   //Через 1 сек
                       @Override
                       public void run() {
                           vidpovid_virna = 0;
                           // The tile counts as opened only on the correct branch. The panel
                           // slides out in 0.3 s while its label is hidden.
                           menu_plytka10.addAction(moveTo(-200, 0, 0.3f)); btn_text_plytka10.setVisible(false); kiljkistj_vidkrytyh_plytok++;
                           // 16 opened tiles end the round.
                           if (kiljkistj_vidkrytyh_plytok == 16) {
                                // The result is set only while it is still 0, so a winner recorded
                                // earlier is never overwritten. The sound plays either way.
                                if (winner_1_left_2_right== 0) { winner_1_left_2_right= 1; text_btn_winner_left.setVisible(true); }
                                if (zvuk == 1) wow.play(guchnist);
                           }
                       }
                   }, 1);


                    }
               else { vidpovid_virna = 2;
                   Timer.schedule(new Timer.Task() {   //Через 1 сек
                       @Override
                       public void run() {
                           vidpovid_virna = 0;
                           menu_plytka10.addAction(moveTo(-200, 0, 0.3f));
                       }
                   }, 1);

               }

           }
       });

        TextButton btn2_plytka10= new TextButton("", Resourse_2.textButton2);
            if (aspectRatio <= 1.4f) {  btn2_plytka10.setPosition(105, 80); btn2_plytka10.setSize(80,35);}
            if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {  btn2_plytka10.setPosition(105, 80);  btn2_plytka10.setSize(90,40);}
            if (aspectRatio > 1.6) {  btn2_plytka10.setPosition(99, 80);    btn2_plytka10.setSize(100,45);}
        stage.addActor(btn2_plytka10);
        btn2_plytka10.addListener(new ClickListener() {
           @Override
           public void clicked(InputEvent event, float x, float y) {
               if (zvuk == 1) bip.play(guchnist); sproba++;
               if (pravylna_knopka_plytka10 == 2) {
                   pravylna_knopka_plytka10 = 0;  vidpovid_virna = 1;
                   porjadkovy_nomer_like= MathUtils.random(1,5);
                   Timer.schedule(new Timer.Task() {   //Через 1 сек
                       @Override
                       public void run() {
                           vidpovid_virna = 0;
                           menu_plytka10.addAction(moveTo(-200, 0, 0.3f)); btn_text_plytka10.setVisible(false); kiljkistj_vidkrytyh_plytok++;
                           if (kiljkistj_vidkrytyh_plytok == 16) {
                               if (winner_1_left_2_right== 0) { winner_1_left_2_right= 1; text_btn_winner_left.setVisible(true); }
                               if (zvuk == 1) wow.play(guchnist);
                           }
                       }
                   }, 1);
               }
               else {
                   vidpovid_virna = 2;
                   Timer.schedule(new Timer.Task() {   //Через 1 сек
                       @Override
                       public void run() {
                           vidpovid_virna = 0;
                           menu_plytka10.addAction(moveTo(-200, 0, 0.3f));
                       }
                   }, 1);

               }

           }
       });

        TextButton btn3_plytka10= new TextButton("", Resourse_2.textButton3);
            if (aspectRatio <= 1.4f) {  btn3_plytka10.setPosition(15, 35); btn3_plytka10.setSize(80,35);}
            if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {  btn3_plytka10.setPosition(5, 35);  btn3_plytka10.setSize(90,40);}
            if (aspectRatio > 1.6) {  btn3_plytka10.setPosition(1, 35);    btn3_plytka10.setSize(100,45);}
        stage.addActor(btn3_plytka10);
        btn3_plytka10.addListener(new ClickListener() {
           @Override
           public void clicked(InputEvent event, float x, float y) {
               if (zvuk == 1) bip.play(guchnist); sproba++;
               if (pravylna_knopka_plytka10 == 3) {
                   pravylna_knopka_plytka10 = 0; vidpovid_virna = 1;
                   porjadkovy_nomer_like= MathUtils.random(1,5);
                   Timer.schedule(new Timer.Task() {   //Через 1 сек
                       @Override
                       public void run() {
                           vidpovid_virna = 0;
                           menu_plytka10.addAction(moveTo(-200, 0, 0.3f)); btn_text_plytka10.setVisible(false); kiljkistj_vidkrytyh_plytok++;
                           if (kiljkistj_vidkrytyh_plytok == 16) {
                               if (winner_1_left_2_right== 0) { winner_1_left_2_right= 1; text_btn_winner_left.setVisible(true); }
                               if (zvuk == 1) wow.play(guchnist);
                           }
                       }
                   }, 1);
               }
               else {
                   vidpovid_virna = 2;
                   Timer.schedule(new Timer.Task() {   //Через 1 сек
                       @Override
                       public void run() {
                           vidpovid_virna = 0;
                           menu_plytka10.addAction(moveTo(-200, 0, 0.3f));
                       }
                   }, 1);

               }

           }
       });

        TextButton btn4_plytka10= new TextButton("", Resourse_2.textButton4);
            if (aspectRatio <= 1.4f) {  btn4_plytka10.setPosition(105, 35); btn4_plytka10.setSize(80,35);}
            if (aspectRatio > 1.4f && aspectRatio <= 1.6f) {  btn4_plytka10.setPosition(105, 35);  btn4_plytka10.setSize(90,40);}
            if (aspectRatio > 1.6) {  btn4_plytka10.setPosition(99, 35);    btn4_plytka10.setSize(100,45);}
        stage.addActor(btn4_plytka10);
        btn4_plytka10.addListener(new ClickListener() {
           @Override
           public void clicked(InputEvent event, float x, float y) {
               if (zvuk == 1) bip.play(guchnist); sproba++;
               if (pravylna_knopka_plytka10 == 4) { pravylna_knopka_plytka10 = 0; vidpovid_virna = 1;
                   porjadkovy_nomer_like= MathUtils.random(1,5);
                   Timer.schedule(new Timer.Task() {   //Через 1 сек
                       @Override
                       public void run() {
                           vidpovid_virna = 0;
                           menu_plytka10.addAction(moveTo(-200, 0, 0.3f)); btn_text_plytka10.setVisible(false); kiljkistj_vidkrytyh_plytok++;
                           if (kiljkistj_vidkrytyh_plytok == 16) {
                               if (winner_1_left_2_right== 0) { winner_1_left_2_right= 1; text_btn_winner_left.setVisible(true); }
                               if (zvuk == 1) wow.play(guchnist);
                           }
                       }
                   }, 1);
               }
               else {
                   vidpovid_virna = 2;
                   Timer.schedule(new Timer.Task() {   //Через 1 сек
                       @Override
                       public void run() {
                           vidpovid_virna = 0;
                           menu_plytka10.addAction(moveTo(-200, 0, 0.3f));
                       }
                   }, 1);
               }

           }
       });

        // With a level other than 1 or 2 both factors stay 0, which gives the question 0*0=0.
        mnoznyk1_plytka10 = 0; mnoznyk2_plytka10 = 0; dobutok_plytka10 = 0;
        // MathUtils.random(int, int) includes both ends. Level 1 gives 2..10 times 0..10, and
        // level 2 gives 2..15 times 0..15.
        if (level == 1) mnoznyk1_plytka10 = MathUtils.random(2, 10);
        if (level == 2) mnoznyk1_plytka10 = MathUtils.random(2, 15);
        if (level == 1) mnoznyk2_plytka10 = MathUtils.random(0, 10);
        if (level == 2) mnoznyk2_plytka10 = MathUtils.random(0, 15);
        // The largest product is 15*15=225 on level 2 and 10*10=100 on level 1.
        dobutok_plytka10 = mnoznyk1_plytka10 * mnoznyk2_plytka10;

        TextButton btn_text_pryklad_plytka10 = new TextButton("", Resourse_2.textButton_pryklad);
            // The question label is 190 wide from x=5, so it ends at x=195, inside the 200-wide
            // panel.
            if (aspectRatio <= 1.4f) btn_text_pryklad_plytka10.setPosition(5, y / 2 + 25);
            if (aspectRatio > 1.4f && aspectRatio <= 1.6f) btn_text_pryklad_plytka10.setPosition(5, y / 2 + 30);
            if (aspectRatio > 1.6) btn_text_pryklad_plytka10.setPosition(5, y / 2 + 25);
        btn_text_pryklad_plytka10.setSize(190,40);

        // 1 hides the first factor, so the answer is mnoznyk1_plytka10. 2 hides the second, so the
        // answer is mnoznyk2_plytka10.
        jake_z_chysel_nevidome_plytka10 = MathUtils.random(1, 2);
        if (jake_z_chysel_nevidome_plytka10 == 1) {
            btn_text_pryklad_plytka10.setText("?*" + Integer.toString(mnoznyk2_plytka10) + "=" + dobutok_plytka10);
            // A three-digit product gets a line break on the tile label. For example, 12*9=108 is
            // split after "=".
            if (dobutok_plytka10 > 99)  btn_text_plytka10.setText("?*"+Integer.toString(mnoznyk2_plytka10)+"="+"\n"+dobutok_plytka10);
            else btn_text_plytka10.setText("?*"+Integer.toString(mnoznyk2_plytka10)+"="+dobutok_plytka10);

            // In every layout below, the four offsets from the answer differ from each other and
            // include exactly one 0. So only the button numbered pravylna_knopka_plytka10 ever
            // shows the right number.
            pravylna_knopka_plytka10 = MathUtils.random(1,4);
            if (pravylna_knopka_plytka10 == 1) {
                // Offsets depend on the answer's band (<=2, 3..6, >=7), so no choice goes
                // negative. -3 is used only from 3 up and -5 only from 7 up. For example, 7 gives
                // 7, 2, 4, 10.
                if (mnoznyk1_plytka10 <= 2) {
                    btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10));
                    btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10+1));
                    btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10+3));
                    btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10+2));
                }
                else if (mnoznyk1_plytka10 >=3 && mnoznyk1_plytka10 <=6){
                    btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10));
                    btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10-2));
                    btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10-3));
                    btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10+2));
                }
                else {
                    btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10));
                    btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10-5));
                    btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10-3));
                    btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10+3));
                }
            }
            else  if (pravylna_knopka_plytka10 == 2){
                if (mnoznyk1_plytka10 <= 2){
                    btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10+1));
                    btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10));
                    btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10+2));
                    btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10+5));
                }
                else if (mnoznyk1_plytka10 >=3 && mnoznyk1_plytka10 <=6){
                    btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10-2));
                    btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10));
                    btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10-3));
                    btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10+6));
                }
                else {
                    btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10-5));
                    btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10));
                    btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10-3));
                    btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10+5));
                }
            }
            else  if (pravylna_knopka_plytka10 == 3){
                if (mnoznyk1_plytka10 <= 2){
                    btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10+6));
                    btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10+1));
                    btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10));
                    btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10+2));
                }
                else if (mnoznyk1_plytka10 >=3 && mnoznyk1_plytka10 <=6){
                    btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10+6));
                    btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10-3));
                    btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10));
                    btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10+2));
                }
                else {
                    btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10+6));
                    btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10-5));
                    btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10));
                    btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10+2));
                }
            }
            else if (pravylna_knopka_plytka10 == 4) {
                if (mnoznyk1_plytka10 <= 2){
                    btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10+3));
                    btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10+1));
                    btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10+7));
                    btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10));
                }
                else if (mnoznyk1_plytka10 >=3 && mnoznyk1_plytka10 <=6){
                    btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10+3));
                    btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10-3));
                    btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10+5));
                    btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10));
                }
                else {
                    btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10+4));
                    btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10-4));
                    btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10+3));
                    btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10));
                }
            }
        }
        else {
            // Here the second factor is hidden. The same offset tables apply to mnoznyk2_plytka10,
            // which can be 0. Its <=2 band uses only non-negative offsets, so 0 gives 0, 1, 3, 2.
            btn_text_pryklad_plytka10.setText(Integer.toString(mnoznyk1_plytka10) + "*?=" + dobutok_plytka10);
            if (dobutok_plytka10 > 99)  btn_text_plytka10.setText(Integer.toString(mnoznyk1_plytka10) + "*?=" + "\n" + dobutok_plytka10);
            else btn_text_plytka10.setText(Integer.toString(mnoznyk1_plytka10) + "*?=" + dobutok_plytka10);

            pravylna_knopka_plytka10 = MathUtils.random(1,4);
            if (pravylna_knopka_plytka10 == 1) {
                if (mnoznyk2_plytka10 <= 2) {
                    btn1_plytka10.setText(Integer.toString(mnoznyk2_plytka10));
                    btn2_plytka10.setText(Integer.toString(mnoznyk2_plytka10+1));
                    btn3_plytka10.setText(Integer.toString(mnoznyk2_plytka10+3));
                    btn4_plytka10.setText(Integer.toString(mnoznyk2_plytka10+2));
                }
                else if (mnoznyk2_plytka10 >=3 && mnoznyk2_plytka10 <=6){
                    btn1_plytka10.setText(Integer.toString(mnoznyk2_plytka10));
                    btn2_plytka10.setText(Integer.toString(mnoznyk2_plytka10-2));
                    btn3_plytka10.setText(Integer.toString(mnoznyk2_plytka10-3));
                    btn4_plytka10.setText(Integer.toString(mnoznyk2_plytka10+2));
                }
                else {
                    btn1_plytka10.setText(Integer.toString(mnoznyk2_plytka10));
                    btn2_plytka10.setText(Integer.toString(mnoznyk2_plytka10-5));
                    btn3_plytka10.setText(Integer.toString(mnoznyk2_plytka10-3));
                    btn4_plytka10.setText(Integer.toString(mnoznyk2_plytka10+3));
                }
            }
            else  if (pravylna_knopka_plytka10 == 2){
                if (mnoznyk2_plytka10 <= 2){
                    btn1_plytka10.setText(Integer.toString(mnoznyk2_plytka10+1));
                    btn2_plytka10.setText(Integer.toString(mnoznyk2_plytka10));
                    btn3_plytka10.setText(Integer.toString(mnoznyk2_plytka10+2));
                    btn4_plytka10.setText(Integer.toString(mnoznyk2_plytka10+5));
                }
                else if (mnoznyk2_plytka10 >=3 && mnoznyk2_plytka10 <=6){
                    btn1_plytka10.setText(Integer.toString(mnoznyk2_plytka10-2));
                    btn2_plytka10.setText(Integer.toString(mnoznyk2_plytka10));
                    btn3_plytka10.setText(Integer.toString(mnoznyk2_plytka10-3));
                    btn4_plytka10.setText(Integer.toString(mnoznyk2_plytka10+6));
                }
                else {
                    btn1_plytka10.setText(Integer.toString(mnoznyk2_plytka10-5));
                    btn2_plytka10.setText(Integer.toString(mnoznyk2_plytka10));
                    btn3_plytka10.setText(Integer.toString(mnoznyk2_plytka10-3));
                    btn4_plytka10.setText(Integer.toString(mnoznyk2_plytka10+5));
                }
            }
            else  if (pravylna_knopka_plytka10 == 3){
                if (mnoznyk2_plytka10 <= 2){
                    btn1_plytka10.setText(Integer.toString(mnoznyk2_plytka10+6));
                    btn2_plytka10.setText(Integer.toString(mnoznyk2_plytka10+1));
                    btn3_plytka10.setText(Integer.toString(mnoznyk2_plytka10));
                    btn4_plytka10.setText(Integer.toString(mnoznyk2_plytka10+2));
                }
                else if (mnoznyk2_plytka10 >=3 && mnoznyk2_plytka10 <=6){
                    btn1_plytka10.setText(Integer.toString(mnoznyk2_plytka10+6));
                    btn2_plytka10.setText(Integer.toString(mnoznyk2_plytka10-3));
                    btn3_plytka10.setText(Integer.toString(mnoznyk2_plytka10));
                    btn4_plytka10.setText(Integer.toString(mnoznyk2_plytka10+2));
                }
                else {
                    btn1_plytka10.setText(Integer.toString(mnoznyk2_plytka10+6));
                    btn2_plytka10.setText(Integer.toString(mnoznyk2_plytka10-5));
                    btn3_plytka10.setText(Integer.toString(mnoznyk2_plytka10));
                    btn4_plytka10.setText(Integer.toString(mnoznyk2_plytka10+2));
                }
            }
            else if (pravylna_knopka_plytka10 == 4) {
                if (mnoznyk2_plytka10 <= 2){
                    btn1_plytka10.setText(Integer.toString(mnoznyk2_plytka10+3));
                    btn2_plytka10.setText(Integer.toString(mnoznyk2_plytka10+1));
                    btn3_plytka10.setText(Integer.toString(mnoznyk2_plytka10+7));
                    btn4_plytka10.setText(Integer.toString(mnoznyk2_plytka10));
                }
                else if (mnoznyk2_plytka10 >=3 && mnoznyk2_plytka10 <=6){
                    btn1_plytka10.setText(Integer.toString(mnoznyk2_plytka10+3));
                    btn2_plytka10.setText(Integer.toString(mnoznyk2_plytka10-3));
                    btn3_plytka10.setText(Integer.toString(mnoznyk2_plytka10+5));
                    btn4_plytka10.setText(Integer.toString(mnoznyk2_plytka10));
                }
                else {
                    btn1_plytka10.setText(Integer.toString(mnoznyk2_plytka10+4));
                    btn2_plytka10.setText(Integer.toString(mnoznyk2_plytka10-4));
                    btn3_plytka10.setText(Integer.toString(mnoznyk2_plytka10+3));
                    btn4_plytka10.setText(Integer.toString(mnoznyk2_plytka10));
                }
            }
        }
        // Children are drawn in the order added, so the backgrounds go first and sit behind the
        // buttons and the question.
        menu_plytka10.addActor(fon_question);
        menu_plytka10.addActor(fon_question2);
        menu_plytka10.addActor(btn1_plytka10);
        menu_plytka10.addActor(btn2_plytka10);
        menu_plytka10.addActor(btn3_plytka10);
        menu_plytka10.addActor(btn4_plytka10);
        menu_plytka10.addActor(btn_text_pryklad_plytka10);


        // The panel starts off-screen at x=-200 and is shown only when it is moved.
        stage.addActor(menu_plytka10);
    }


}
