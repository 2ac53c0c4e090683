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
 * Screen for the addition game. The player fills in the missing addend of a tile's example by
 * picking one of four answer buttons. The fields below hold the state for tile 4.
 */
public class Pidstav_chyslo_dodavannja implements Screen {


    public Group menu_plytka4;
private Stage stage;
   /**
    * Addends and sum of the current example. All three stay 0 when GameData.level is neither 1 nor
    * 2.
    */
   public int first_dodanok_plytka4=0;
   public int second_dodanok_plytka4=0;
   public int suma_plytka4=0;

   /**
    * Shows the same example text as the menu. It must be assigned before createMenuPlytka4 runs,
    * because that method calls setText on it. It is hidden once the tile is answered correctly.
    */
   public TextButton btn_text_plytka4;
   /**
    * 1 means the first addend is hidden; any other value means the second is hidden.
    */
   public int jake_z_chysel_nevidome_plytka4;
   /**
    * Number, 1 to 4, of the button that holds the correct answer. It is set to 0 after a correct
    * answer, and 0 matches no button.
    */
   public int pravylna_knopka_plytka4;
    /**
     * Made visible when winner 1 (left) is recorded on the 16th opened tile, so it must be set
     * before that happens.
     */
    public TextButton text_btn_winner_left;
    /**
     * Picked at random from 1 to 5, both ends included, on each correct answer.
     */
    public int porjadkovy_nomer_like;

   // Builds the answer menu for the fourth tile: four answer buttons, the
   // example with one unknown addend, and the random addition values that
   // decide which button is correct.
   private void createMenuPlytka4() {

       // The backgrounds are 200 wide, so at x = -200 the whole menu sits left of x = 0. Every
       // answer handler moves it back to this spot.
       menu_plytka4 = new Group();
       menu_plytka4.setPosition(-200, 0);

       Button fon_question = new Button(Resourse_2.fon_question);
       fon_question.setBounds(0, 0, 200, Const.y);

       Button fon_question2 = new Button(Resourse_2.fon_question);
       fon_question2.setBounds(0, 0, 200, Const.y);


       TextButton btn1_plytka4 = new TextButton("", Resourse_2.textButton1);
       // Three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider screens
       // get larger buttons placed nearer the left edge, so two columns still fit inside the
       // 200-wide menu.
       if (Const.aspectRatio <= 1.4f) {
           btn1_plytka4.setPosition(15, 80);
           btn1_plytka4.setSize(80, 35);
       }
       if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
           btn1_plytka4.setPosition(5, 80);
           btn1_plytka4.setSize(90, 40);
       }
       if (Const.aspectRatio > 1.6) {
           btn1_plytka4.setPosition(1, 80);
           btn1_plytka4.setSize(100, 45);
       }
       // Adding to the stage here does not last. Group.addActor further down removes the button
       // from its current parent, so the menu ends up as its only parent.
       stage.addActor(btn1_plytka4);
       btn1_plytka4.addListener(new ClickListener() {
           @Override
           public void clicked(InputEvent event, float x, float y) {
               if (GameData.zvuk == 1) {
                   Choose_language.bip.play(GameData.guchnist );
               }
              // Every click counts as an attempt, whether right or wrong.
              GameData.sproba++;
               if (pravylna_knopka_plytka4 == 1) {
                   // The match is cleared before the delayed task runs. A second click during the
                   // 1 second delay then falls into the wrong branch, so the tile can never be
                   // counted twice.
                   pravylna_knopka_plytka4 = 0;
                   // 1 marks a right answer and 2 a wrong one. Both fall back to 0 when the
                   // delayed task runs.
                   GameData.vidpovid_virna = 1;
                   porjadkovy_nomer_like = MathUtils.random(1, 5);

                   // The 1 second delay lets the right or wrong state show before the menu slides
                   // away.
                   Timer.schedule(new Timer.Task() {

                       @Override
                       public void run() {
                           GameData.vidpovid_virna = 0;
                           menu_plytka4.addAction(Actions.moveTo(-200f, 0f, .3f));
                           btn_text_plytka4.setVisible(false);
                           // The == check fires only on the 16th increment. If no winner is set at
                           // that moment, winner 1 (left) is recorded. The sound plays even when a
                           // winner already exists.
                           GameData.kiljkistj_vidkrytyh_plytok++;
                           if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                               if (GameData.winner_1_left_2_right == 0) {
                                   GameData.winner_1_left_2_right = 1;
                                   text_btn_winner_left.setVisible(true);
                               }
                               if (GameData.zvuk == 1) {
                                   Choose_language.wow.play(GameData.guchnist );
                               }
                           }

                       }
                   }, 1);


               } else {
                   // A wrong answer leaves pravylna_knopka_plytka4 unchanged, so the same tile can
                   // still be answered on a later try. Only the menu slides away.
                   GameData.vidpovid_virna = 2;
                   Timer.schedule(new Timer.Task() {

                       @Override
                       public void run() {
                           GameData.vidpovid_virna = 0;
                           menu_plytka4.addAction(Actions.moveTo(-200f, 0f, .3f));
                       }
                   }, 1);
               }

           }
       });

       TextButton btn2_plytka4 = new TextButton("", Resourse_2.textButton2);
       if (Const.aspectRatio <= 1.4f) {
           btn2_plytka4.setPosition(105, 80);
           btn2_plytka4.setSize(80, 35);
       }
       if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
           btn2_plytka4.setPosition(105, 80);
           btn2_plytka4.setSize(90, 40);
       }
       if (Const.aspectRatio > 1.6) {
           btn2_plytka4.setPosition(99, 80);
           btn2_plytka4.setSize(100, 45);
       }
       stage.addActor(btn2_plytka4);
       // Same handling as button 1, but this listener matches pravylna_knopka_plytka4 == 2.
       // Buttons 3 and 4 follow the same pattern with their own numbers.
       btn2_plytka4.addListener(new ClickListener() {
           @Override
           public void clicked(InputEvent event, float x, float y) {
               if (GameData.zvuk == 1) {
                   Choose_language.bip.play(GameData.guchnist );
               }
GameData.sproba++;
               if (pravylna_knopka_plytka4 == 2) {
                   pravylna_knopka_plytka4 = 0;
                   GameData.vidpovid_virna = 1;
                   porjadkovy_nomer_like = MathUtils.random(1, 5);

                   Timer.schedule(new Timer.Task() {

                       @Override
                       public void run() {
                           GameData.vidpovid_virna = 0;
                           menu_plytka4.addAction(Actions.moveTo(-200f, 0f, .3f));
                           btn_text_plytka4.setVisible(false);
                           GameData.kiljkistj_vidkrytyh_plytok++;
                           if (GameData.kiljkistj_vidkrytyh_plytok == 16 ) {
                               if (GameData.winner_1_left_2_right == 0) {
                                   GameData.winner_1_left_2_right = 1;
                                   text_btn_winner_left.setVisible(true);
                               }
                               if (GameData.zvuk == 1) {
                                   Choose_language.wow.play(GameData.guchnist );
                               }
                           }

                       }
                   }, 1);


               } else {
                   GameData.vidpovid_virna = 2;
                   Timer.schedule(new Timer.Task() {

                       @Override
                       public void run() {
                           GameData.vidpovid_virna = 0;
                           menu_plytka4.addAction(Actions.moveTo(-200f, 0f, .3f));
                       }
                   }, 1);
               }

           }
       });

       TextButton btn3_plytka4 = new TextButton("", Resourse_2.textButton3);
       if (Const.aspectRatio <= 1.4f) {
           btn3_plytka4.setPosition(15, 35);
           btn3_plytka4.setSize(80, 35);
       }
       if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
           btn3_plytka4.setPosition(5, 35);
           btn3_plytka4.setSize(90, 40);
       }
       if (Const.aspectRatio > 1.6) {
           btn3_plytka4.setPosition(1, 35);
           btn3_plytka4.setSize(100, 45);
       }
       stage.addActor(btn3_plytka4);
       btn3_plytka4.addListener(new ClickListener() {
           @Override
           public void clicked(InputEvent event, float x, float y) {
               if (GameData.zvuk == 1) {
                   Choose_language.bip.play(GameData.guchnist );
               }
   GameData.sproba++;
               if (pravylna_knopka_plytka4 == 3) {
                   pravylna_knopka_plytka4 = 0;
                   GameData.vidpovid_virna = 1;
                   porjadkovy_nomer_like = MathUtils.random(1, 5);

                   Timer.schedule(new Timer.Task() {

                       @Override
                       public void run() {
                           GameData.vidpovid_virna = 0;
                           menu_plytka4.addAction(Actions.moveTo(-200f, 0f, .3f));
                           btn_text_plytka4.setVisible(false);
                           GameData.kiljkistj_vidkrytyh_plytok++;
                           if (GameData.kiljkistj_vidkrytyh_plytok == 16 ) {
                               if (GameData.winner_1_left_2_right == 0) {
                                   GameData.winner_1_left_2_right = 1;
                                   text_btn_winner_left.setVisible(true);
                               }
                               if (GameData.zvuk == 1) {
                                   Choose_language.wow.play(GameData.guchnist );
                               }
                           }

                       }
                   }, 1);


               } else {
                   GameData.vidpovid_virna = 2;
                   Timer.schedule(new Timer.Task() {

                       @Override
                       public void run() {
                           GameData.vidpovid_virna = 0;
                           menu_plytka4.addAction(Actions.moveTo(-200f, 0f, .3f));
                       }
                   }, 1);
               }

           }
       });

       TextButton btn4_plytka4 = new TextButton("", Resourse_2.textButton4);
       if (Const.aspectRatio <= 1.4f) {
           btn4_plytka4.setPosition(105, 35);
           btn4_plytka4.setSize(80, 35);
       }
       if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
           btn4_plytka4.setPosition(105, 35);
           btn4_plytka4.setSize(90, 40);
       }
       if (Const.aspectRatio > 1.6) {
           btn4_plytka4.setPosition(99, 35);
           btn4_plytka4.setSize(100, 45);
       }
       stage.addActor(btn4_plytka4);
       btn4_plytka4.addListener(new ClickListener() {
           @Override
           public void clicked(InputEvent event, float x, float y) {
               if (GameData.zvuk == 1) {
                   Choose_language.bip.play(GameData.guchnist );
               }
   GameData.sproba++;
               if (pravylna_knopka_plytka4 == 4) {
                   pravylna_knopka_plytka4 = 0;
                   GameData.vidpovid_virna = 1;
                   porjadkovy_nomer_like = MathUtils.random(1, 5);

                   Timer.schedule(new Timer.Task() {

                       @Override
                       public void run() {
                           GameData.vidpovid_virna = 0;
                           menu_plytka4.addAction(Actions.moveTo(-200f, 0f, .3f));
                           btn_text_plytka4.setVisible(false);
                           GameData.kiljkistj_vidkrytyh_plytok++;
                           if (GameData.kiljkistj_vidkrytyh_plytok == 16 ) {
                               if (GameData.winner_1_left_2_right == 0) {
                                   GameData.winner_1_left_2_right = 1;
                                   text_btn_winner_left.setVisible(true);
                               }
                               if (GameData.zvuk == 1) {
                                   Choose_language.wow.play(GameData.guchnist );
                               }
                           }

                       }
                   }, 1);


               } else {
                   GameData.vidpovid_virna = 2;
                   Timer.schedule(new Timer.Task() {

                       @Override
                       public void run() {
                           GameData.vidpovid_virna = 0;
                           menu_plytka4.addAction(Actions.moveTo(-200f, 0f, .3f));
                       }
                   }, 1);
               }

           }
       });



      // Reset first, so a level other than 1 or 2 produces the example 0+0=0.
      first_dodanok_plytka4=0;
       second_dodanok_plytka4=0;
       suma_plytka4=0;
       // Level 1 draws a from 2..10 and b from 0..10, so sums reach at most 20. Level 2 draws a
       // from 2..50 and b from 0..50, so sums reach at most 100. For example, a = 7 and b = 5 give
       // a sum of 12.
       if (GameData.level == 1) {
           first_dodanok_plytka4=MathUtils.random(2, 10);
           second_dodanok_plytka4=MathUtils.random(0, 10);
           suma_plytka4=first_dodanok_plytka4+second_dodanok_plytka4;

       }
       else if (GameData.level == 2) {
           first_dodanok_plytka4=MathUtils.random(2, 50);
           second_dodanok_plytka4=MathUtils.random(0, 50);
           suma_plytka4=first_dodanok_plytka4+second_dodanok_plytka4;
       }


       TextButton btn_text_pryklad_plytka4 = new TextButton("", Resourse_2.textButton_pryklad);
       if (Const.aspectRatio <= 1.4f) {
           // The example text sits above the vertical middle, with a slightly higher offset in the
           // middle band.
           btn_text_pryklad_plytka4.setPosition(5, Const.y / 2 + 25);
       }
       if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
           btn_text_pryklad_plytka4.setPosition(5, Const.y / 2 + 30);
       }
       if (Const.aspectRatio > 1.6) {
           btn_text_pryklad_plytka4.setPosition(5, Const.y / 2 + 25);
       }
       btn_text_pryklad_plytka4.setSize(190, 40);
        // 1 hides the first addend ("?+5=12"); 2 hides the second ("7+?=12").
        jake_z_chysel_nevidome_plytka4=MathUtils.random(1, 2);
       if (jake_z_chysel_nevidome_plytka4==1){
           btn_text_pryklad_plytka4.setText("?+"+Integer.toString(second_dodanok_plytka4)+"="+suma_plytka4);
           btn_text_plytka4.setText("?+"+Integer.toString(second_dodanok_plytka4)+"="+suma_plytka4);
           // The correct button is drawn separately from the answer values. The listeners compare
           // against this same 1 to 4 numbering.
           pravylna_knopka_plytka4 = MathUtils.random(1, 4);
           if (pravylna_knopka_plytka4==1){

               // Each case puts the true addend on the chosen button and fixed offsets of it on
               // the other three. The bands keep every choice non-negative: up to 2 only positive
               // offsets are used, for 3..6 the lowest is -3, and from 7 up the lowest is -5.
               // Within each case all four labels differ. For example, addend 4 with correct
               // button 2 gives the labels 2, 4, 1, 10. Changing an offset without checking its
               // band's lower bound can produce a negative choice.
               if (first_dodanok_plytka4<=2) {
                   btn1_plytka4.setText(Integer.toString(first_dodanok_plytka4));
                   btn2_plytka4.setText(Integer.toString(first_dodanok_plytka4+1));
                   btn3_plytka4.setText(Integer.toString(first_dodanok_plytka4+3));
                   btn4_plytka4.setText(Integer.toString(first_dodanok_plytka4+2));
               }
               else if ((first_dodanok_plytka4>=3)&&(first_dodanok_plytka4<=6)){
                   btn1_plytka4.setText(Integer.toString(first_dodanok_plytka4));
                   btn2_plytka4.setText(Integer.toString(first_dodanok_plytka4-2));
                   btn3_plytka4.setText(Integer.toString(first_dodanok_plytka4-3));
                   btn4_plytka4.setText(Integer.toString(first_dodanok_plytka4+2));
               }
               else {
                   btn1_plytka4.setText(Integer.toString(first_dodanok_plytka4));
                   btn2_plytka4.setText(Integer.toString(first_dodanok_plytka4-5));
                   btn3_plytka4.setText(Integer.toString(first_dodanok_plytka4-3));
                   btn4_plytka4.setText(Integer.toString(first_dodanok_plytka4+3));
               }

           }
           else if (pravylna_knopka_plytka4==2){

               if (first_dodanok_plytka4<=2) {
                   btn1_plytka4.setText(Integer.toString(first_dodanok_plytka4+1));
                   btn2_plytka4.setText(Integer.toString(first_dodanok_plytka4));
                   btn3_plytka4.setText(Integer.toString(first_dodanok_plytka4+2));
                   btn4_plytka4.setText(Integer.toString(first_dodanok_plytka4+5));
               }
               else if ((first_dodanok_plytka4>=3)&&(first_dodanok_plytka4<=6)){
                   btn1_plytka4.setText(Integer.toString(first_dodanok_plytka4-2));
                   btn2_plytka4.setText(Integer.toString(first_dodanok_plytka4));
                   btn3_plytka4.setText(Integer.toString(first_dodanok_plytka4-3));
                   btn4_plytka4.setText(Integer.toString(first_dodanok_plytka4+6));
               }
               else {
                   btn1_plytka4.setText(Integer.toString(first_dodanok_plytka4-5));
                   btn2_plytka4.setText(Integer.toString(first_dodanok_plytka4));
                   btn3_plytka4.setText(Integer.toString(first_dodanok_plytka4-3));
                   btn4_plytka4.setText(Integer.toString(first_dodanok_plytka4+5));
               }

           }
           else if (pravylna_knopka_plytka4==3){
               if (first_dodanok_plytka4<=2) {
                   btn1_plytka4.setText(Integer.toString(first_dodanok_plytka4+6));
                   btn2_plytka4.setText(Integer.toString(first_dodanok_plytka4+1));
                   btn3_plytka4.setText(Integer.toString(first_dodanok_plytka4));
                   btn4_plytka4.setText(Integer.toString(first_dodanok_plytka4+2));
               }
               else if ((first_dodanok_plytka4>=3)&&(first_dodanok_plytka4<=6)){
                   btn1_plytka4.setText(Integer.toString(first_dodanok_plytka4+6));
                   btn2_plytka4.setText(Integer.toString(first_dodanok_plytka4-3));
                   btn3_plytka4.setText(Integer.toString(first_dodanok_plytka4));
                   btn4_plytka4.setText(Integer.toString(first_dodanok_plytka4+2));
               }
               else {
                   btn1_plytka4.setText(Integer.toString(first_dodanok_plytka4+6));
                   btn2_plytka4.setText(Integer.toString(first_dodanok_plytka4-5));
                   btn3_plytka4.setText(Integer.toString(first_dodanok_plytka4));
                   btn4_plytka4.setText(Integer.toString(first_dodanok_plytka4+2));
               }

           }
           else if (pravylna_knopka_plytka4==4){
               if (first_dodanok_plytka4<=2) {
                   btn1_plytka4.setText(Integer.toString(first_dodanok_plytka4+3));
                   btn2_plytka4.setText(Integer.toString(first_dodanok_plytka4+1));
                   btn3_plytka4.setText(Integer.toString(first_dodanok_plytka4+7));
                   btn4_plytka4.setText(Integer.toString(first_dodanok_plytka4));
               }
               else if ((first_dodanok_plytka4>=3)&&(first_dodanok_plytka4<=6)){
                   btn1_plytka4.setText(Integer.toString(first_dodanok_plytka4+3));
                   btn2_plytka4.setText(Integer.toString(first_dodanok_plytka4-3));
                   btn3_plytka4.setText(Integer.toString(first_dodanok_plytka4+5));
                   btn4_plytka4.setText(Integer.toString(first_dodanok_plytka4));
               }
               else {
                   btn1_plytka4.setText(Integer.toString(first_dodanok_plytka4+4));
                   btn2_plytka4.setText(Integer.toString(first_dodanok_plytka4-4));
                   btn3_plytka4.setText(Integer.toString(first_dodanok_plytka4+3));
                   btn4_plytka4.setText(Integer.toString(first_dodanok_plytka4));
               }

           }
       }
       else {
           // Same layout as the first-addend case, but with the sum and the visible first addend
           // shown.
           btn_text_pryklad_plytka4.setText(Integer.toString(first_dodanok_plytka4)+"+?="+suma_plytka4);
           btn_text_plytka4.setText(Integer.toString(first_dodanok_plytka4)+"+?="+suma_plytka4);
           pravylna_knopka_plytka4 = MathUtils.random(1, 4);
           if (pravylna_knopka_plytka4==1){
               // Same tables as for the first addend. They also hold for b = 0, because the
               // up-to-2 band uses only non-negative offsets. For example, 0 with correct button 1
               // gives the labels 0, 1, 3, 2.
               if (second_dodanok_plytka4<=2) {
                   btn1_plytka4.setText(Integer.toString(second_dodanok_plytka4));
                   btn2_plytka4.setText(Integer.toString(second_dodanok_plytka4+1));
                   btn3_plytka4.setText(Integer.toString(second_dodanok_plytka4+3));
                   btn4_plytka4.setText(Integer.toString(second_dodanok_plytka4+2));
               }
               else if ((second_dodanok_plytka4>=3)&&(second_dodanok_plytka4<=6)){
                   btn1_plytka4.setText(Integer.toString(second_dodanok_plytka4));
                   btn2_plytka4.setText(Integer.toString(second_dodanok_plytka4-2));
                   btn3_plytka4.setText(Integer.toString(second_dodanok_plytka4-3));
                   btn4_plytka4.setText(Integer.toString(second_dodanok_plytka4+2));
               }
               else {
                   btn1_plytka4.setText(Integer.toString(second_dodanok_plytka4));
                   btn2_plytka4.setText(Integer.toString(second_dodanok_plytka4-5));
                   btn3_plytka4.setText(Integer.toString(second_dodanok_plytka4-3));
                   btn4_plytka4.setText(Integer.toString(second_dodanok_plytka4+3));
               }

           }
           else if (pravylna_knopka_plytka4==2){

               if (second_dodanok_plytka4<=2) {
                   btn1_plytka4.setText(Integer.toString(second_dodanok_plytka4+1));
                   btn2_plytka4.setText(Integer.toString(second_dodanok_plytka4));
                   btn3_plytka4.setText(Integer.toString(second_dodanok_plytka4+2));
                   btn4_plytka4.setText(Integer.toString(second_dodanok_plytka4+5));
               }
               else if ((second_dodanok_plytka4>=3)&&(second_dodanok_plytka4<=6)){
                   btn1_plytka4.setText(Integer.toString(second_dodanok_plytka4-2));
                   btn2_plytka4.setText(Integer.toString(second_dodanok_plytka4));
                   btn3_plytka4.setText(Integer.toString(second_dodanok_plytka4-3));
                   btn4_plytka4.setText(Integer.toString(second_dodanok_plytka4+6));
               }
               else {
                   btn1_plytka4.setText(Integer.toString(second_dodanok_plytka4-5));
                   btn2_plytka4.setText(Integer.toString(second_dodanok_plytka4));
                   btn3_plytka4.setText(Integer.toString(second_dodanok_plytka4-3));
                   btn4_plytka4.setText(Integer.toString(second_dodanok_plytka4+5));
               }

           }
           else if (pravylna_knopka_plytka4==3){
               if (second_dodanok_plytka4<=2) {
                   btn1_plytka4.setText(Integer.toString(second_dodanok_plytka4+6));
                   btn2_plytka4.setText(Integer.toString(second_dodanok_plytka4+1));
                   btn3_plytka4.setText(Integer.toString(second_dodanok_plytka4));
                   btn4_plytka4.setText(Integer.toString(second_dodanok_plytka4+2));
               }
               else if ((second_dodanok_plytka4>=3)&&(second_dodanok_plytka4<=6)){
                   btn1_plytka4.setText(Integer.toString(second_dodanok_plytka4+6));
                   btn2_plytka4.setText(Integer.toString(second_dodanok_plytka4-3));
                   btn3_plytka4.setText(Integer.toString(second_dodanok_plytka4));
                   btn4_plytka4.setText(Integer.toString(second_dodanok_plytka4+2));
               }
               else {
                   btn1_plytka4.setText(Integer.toString(second_dodanok_plytka4+6));
                   btn2_plytka4.setText(Integer.toString(second_dodanok_plytka4-5));
                   btn3_plytka4.setText(Integer.toString(second_dodanok_plytka4));
                   btn4_plytka4.setText(Integer.toString(second_dodanok_plytka4+2));
               }

           }
           else if (pravylna_knopka_plytka4==4){
               if (second_dodanok_plytka4<=2) {
                   btn1_plytka4.setText(Integer.toString(second_dodanok_plytka4+3));
                   btn2_plytka4.setText(Integer.toString(second_dodanok_plytka4+1));
                   btn3_plytka4.setText(Integer.toString(second_dodanok_plytka4+7));
                   btn4_plytka4.setText(Integer.toString(second_dodanok_plytka4));
               }
               else if ((second_dodanok_plytka4>=3)&&(second_dodanok_plytka4<=6)){
                   btn1_plytka4.setText(Integer.toString(second_dodanok_plytka4+3));
                   btn2_plytka4.setText(Integer.toString(second_dodanok_plytka4-3));
                   btn3_plytka4.setText(Integer.toString(second_dodanok_plytka4+5));
                   btn4_plytka4.setText(Integer.toString(second_dodanok_plytka4));
               }
               else {
                   btn1_plytka4.setText(Integer.toString(second_dodanok_plytka4+4));
                   btn2_plytka4.setText(Integer.toString(second_dodanok_plytka4-4));
                   btn3_plytka4.setText(Integer.toString(second_dodanok_plytka4+3));
                   btn4_plytka4.setText(Integer.toString(second_dodanok_plytka4));
               }

           }
       }


       // The backgrounds are added first so the buttons and example text draw on top of them.
       menu_plytka4.addActor(fon_question);
       menu_plytka4.addActor(fon_question2);
       menu_plytka4.addActor(btn1_plytka4);
       menu_plytka4.addActor(btn2_plytka4);
       menu_plytka4.addActor(btn3_plytka4);
       menu_plytka4.addActor(btn4_plytka4);
       menu_plytka4.addActor(btn_text_pryklad_plytka4);

       // Only the group is added to the stage, so moving the group moves every answer button and
       // the example together.
       stage.addActor(menu_plytka4);

   }

}
