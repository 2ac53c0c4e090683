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

public class Obchysly_mnozennja implements Screen {
 public TextButton btn_text_plytka6_2;
 public TextButton text_btn_winner_right;
 public int pravylna_knopka_plytka6_2;
 public Group menu_plytka6_2;
 public int mnoznyk1_plytka6=0;
 public int mnoznyk2_plytka6=0;
 public int dobutok_plytka6=0;
 public int pravylna_knopka_plytka6;
 public int porjadkovy_nomer_like;


private Stage stage;

private void createMenuPlytka6_2()
{
 menu_plytka6_2 = new Group();
 menu_plytka6_2.setPosition(400,0);

 Button fon_question = new Button(Resourse_2.fon_question);
 fon_question.setBounds(0, 0, 200, Const.y);
 Button fon_question2 = new Button(Resourse_2.fon_question);
 fon_question2.setBounds(0, 0, 200, Const.y);

 TextButton btn1_plytka6 = new TextButton("",Resourse_2.textButton1);
 // Three aspect-ratio bands (up to 1.4, up to 1.6, above 1.6) give wider buttons on wider screens.
 // The four buttons form a 2x2 grid with rows at y=80 and y=35.
 if (Const.aspectRatio <= 1.4f) {
  btn1_plytka6.setPosition(15,80);
  btn1_plytka6.setSize(80,35);
 }
 if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
  btn1_plytka6.setPosition(5,80);
  btn1_plytka6.setSize(90,40);
 }
 if (Const.aspectRatio > 1.6) {
  btn1_plytka6.setPosition(1,80);
  btn1_plytka6.setSize(100,45);
 }
 // Adding the button to menu_plytka6_2 later moves it off the stage, because scene2d actors have
 // one parent. Its position is therefore relative to the group.
 stage.addActor(btn1_plytka6);
 btn1_plytka6.addListener(new ClickListener()
 {public void clicked(InputEvent event, float x, float y){
  if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
 // Every click counts as an attempt, right or wrong.
 GameData.sproba++;
   // A correct click sets the field to 0, so no later click on any button can match again; those
   // clicks take the wrong-answer path.
   if(pravylna_knopka_plytka6_2==1) {
    pravylna_knopka_plytka6_2 = 0;
    GameData.vidpovid_virna_2 = 1;
    // MathUtils.random(int, int) includes both ends, so this gives 1 to 5.
    porjadkovy_nomer_like = MathUtils.random(1, 5);
    // The result stays shown for 1 second; then the state goes back to 0 and the panel slides back
    // to x=400, where it starts.
    Timer.schedule(new Timer.Task() {@Override public void run() {
      GameData.vidpovid_virna_2=0;
      menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
      btn_text_plytka6_2.setVisible(false);
      GameData.kiljkistj_vidkrytyh_plytok_2++;
           // The 16th opened tile ends the round. The winner is set only while it is still 0, so
           // whichever side reaches 16 first keeps the win. The sound plays either way.
           if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
   if(GameData.winner_1_left_2_right==0) {GameData.winner_1_left_2_right=2; text_btn_winner_right.setVisible(true); }
     if(GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}}
     }
   }, 1);}
   else {
    // 2 marks a wrong answer. The tile stays visible and the counter does not move, so the player
    // can try it again.
    GameData.vidpovid_virna_2=2;
    Timer.schedule(new Timer.Task() {@Override public void run() {
      GameData.vidpovid_virna_2=0;
     menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
    }
    }, 1);
   }
 }
});

 TextButton btn2_plytka6 = new TextButton("",Resourse_2.textButton2);
 if (Const.aspectRatio <= 1.4f) {
  btn2_plytka6.setPosition(105,80);
  btn2_plytka6.setSize(80,35);
 }
 if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
  btn2_plytka6.setPosition(105,80);
  btn2_plytka6.setSize(90,40);
 }
 if (Const.aspectRatio > 1.6) {
  btn2_plytka6.setPosition(99,80);
  btn2_plytka6.setSize(100,45);
 }
 stage.addActor(btn2_plytka6);
 btn2_plytka6.addListener(new ClickListener()
 {public void clicked(InputEvent event, float x, float y){
  if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
  GameData.sproba++;
  if(pravylna_knopka_plytka6_2==2) {
    pravylna_knopka_plytka6_2 = 0;
    GameData.vidpovid_virna_2 = 1;
   porjadkovy_nomer_like = MathUtils.random(1, 5);
    Timer.schedule(new Timer.Task() {@Override public void run() {
      GameData.vidpovid_virna_2=0;
      menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
      btn_text_plytka6_2.setVisible(false);
       GameData.kiljkistj_vidkrytyh_plytok_2++;
      if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
       if(GameData.winner_1_left_2_right==0) {GameData.winner_1_left_2_right=2; text_btn_winner_right.setVisible(true); }
         if(GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}}
    }
    }, 1);}
    else {
   GameData.vidpovid_virna_2=2;
     Timer.schedule(new Timer.Task() {@Override public void run() {
       GameData.vidpovid_virna_2=0;
      menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
     }
     }, 1);
    }
 }
});

 TextButton btn3_plytka6 = new TextButton("",Resourse_2.textButton3);
 if (Const.aspectRatio <= 1.4f) {
  btn3_plytka6.setPosition(15,35);
  btn3_plytka6.setSize(80,35);
 }
 if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
  btn3_plytka6.setPosition(5,35);
  btn3_plytka6.setSize(90,40);
 }
 if (Const.aspectRatio > 1.6) {
  btn3_plytka6.setPosition(1,35);
  btn3_plytka6.setSize(100,45);
 }
 stage.addActor(btn3_plytka6);
 btn3_plytka6.addListener(new ClickListener()
 {public void clicked(InputEvent event, float x, float y){
  if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
   GameData.sproba++;
  if(pravylna_knopka_plytka6_2==3) {
    pravylna_knopka_plytka6_2 = 0;
    GameData.vidpovid_virna_2 = 1;
     porjadkovy_nomer_like = MathUtils.random(1, 5);
    Timer.schedule(new Timer.Task() {@Override public void run() {
      GameData.vidpovid_virna_2=0;
      menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
      btn_text_plytka6_2.setVisible(false);
       GameData.kiljkistj_vidkrytyh_plytok_2++;
          if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
      if(GameData.winner_1_left_2_right==0) {GameData.winner_1_left_2_right=2; text_btn_winner_right.setVisible(true); }
        if(GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}}
    }
    }, 1);}
    else {
   GameData.vidpovid_virna_2=2;
     Timer.schedule(new Timer.Task() {@Override public void run() {
       GameData.vidpovid_virna_2=0;
      menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
     }
     }, 1);
    }
 }
});

 TextButton btn4_plytka6 = new TextButton("",Resourse_2.textButton4);
 if (Const.aspectRatio <= 1.4f) {
  btn4_plytka6.setPosition(105,35);
  btn4_plytka6.setSize(80,35);
 }
 if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
  btn4_plytka6.setPosition(105,35);
  btn4_plytka6.setSize(90,40);
 }
 if (Const.aspectRatio > 1.6) {
  btn4_plytka6.setPosition(99,35);
  btn4_plytka6.setSize(100,45);
 }
 stage.addActor(btn4_plytka6);
 btn4_plytka6.addListener(new ClickListener()
 {public void clicked(InputEvent event, float x, float y){
  if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
    GameData.sproba++;
  if(pravylna_knopka_plytka6_2==4) {
    pravylna_knopka_plytka6_2 = 0;
    GameData.vidpovid_virna_2 = 1;
     porjadkovy_nomer_like = MathUtils.random(1, 5);
    Timer.schedule(new Timer.Task() {@Override public void run() {
      GameData.vidpovid_virna_2=0;
      menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
      btn_text_plytka6_2.setVisible(false);
       GameData.kiljkistj_vidkrytyh_plytok_2++;
            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
        if(GameData.winner_1_left_2_right==0) {GameData.winner_1_left_2_right=2; text_btn_winner_right.setVisible(true); }
          if(GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}}
    }
    }, 1);}
    else {
   GameData.vidpovid_virna_2=2;
     Timer.schedule(new Timer.Task() {@Override public void run() {
       GameData.vidpovid_virna_2=0;
      menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
     }
     }, 1);
    }
 }
});

 TextButton btn_text_pryklad_plytka6 = new TextButton("",Resourse_2.textButton_pryklad);
 if (Const.aspectRatio <= 1.4f) {
  btn_text_pryklad_plytka6.setPosition(5,Const.y/2f+25);
 }
 if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
  btn_text_pryklad_plytka6.setPosition(5,Const.y/2f+30);
 }
 if (Const.aspectRatio > 1.6) {
  btn_text_pryklad_plytka6.setPosition(5,Const.y/2f+25);
 }
 btn_text_pryklad_plytka6.setSize(190,40);
 // The question is built from the current multiplier fields. btn_text_plytka6_2 must already
 // exist, or this line throws.
 btn_text_pryklad_plytka6.setText(Integer.toString(mnoznyk1_plytka6)+"*"+Integer.toString(mnoznyk2_plytka6)+"=?");

 btn_text_plytka6_2.setText(Integer.toString(mnoznyk1_plytka6)+"*"+Integer.toString(mnoznyk2_plytka6)+"=?");



 // Fields must be set before this runs: pravylna_knopka_plytka6 picks which button (1 to 4) shows
 // the product, and any other value leaves all four buttons blank.
 pravylna_knopka_plytka6_2=pravylna_knopka_plytka6;
  // Distractors are the product plus or minus small offsets, chosen by size band so that small
  // products get only positive offsets. For example, a product of 4 on button 1 gives 4, 2, 1, 6.
  if(pravylna_knopka_plytka6_2==1){
   // Products up to 2 get only added offsets. For example, 2 gives 2, 3, 5, 4.
   if(dobutok_plytka6<=2){
    btn1_plytka6.setText(Integer.toString(dobutok_plytka6));
    btn2_plytka6.setText(Integer.toString(dobutok_plytka6+1));
    btn3_plytka6.setText(Integer.toString(dobutok_plytka6+3));
    btn4_plytka6.setText(Integer.toString(dobutok_plytka6+2));
  }
   else if(dobutok_plytka6>=3&&dobutok_plytka6<=6){
    btn1_plytka6.setText(Integer.toString(dobutok_plytka6));
    btn2_plytka6.setText(Integer.toString(dobutok_plytka6-2));
    btn3_plytka6.setText(Integer.toString(dobutok_plytka6-3));
    btn4_plytka6.setText(Integer.toString(dobutok_plytka6+2));
   }
  else{
   btn1_plytka6.setText(Integer.toString(dobutok_plytka6));
    btn2_plytka6.setText(Integer.toString(dobutok_plytka6-5));
    btn3_plytka6.setText(Integer.toString(dobutok_plytka6-3));
    btn4_plytka6.setText(Integer.toString(dobutok_plytka6+3));
  }
  }
   else if(pravylna_knopka_plytka6_2==2){
   if(dobutok_plytka6<=2){
    btn1_plytka6.setText(Integer.toString(dobutok_plytka6+1));
    btn2_plytka6.setText(Integer.toString(dobutok_plytka6));
    btn3_plytka6.setText(Integer.toString(dobutok_plytka6+2));
    btn4_plytka6.setText(Integer.toString(dobutok_plytka6+5));
   }
  else if(dobutok_plytka6>=3&&dobutok_plytka6<=6){
   btn1_plytka6.setText(Integer.toString(dobutok_plytka6-2));
   btn2_plytka6.setText(Integer.toString(dobutok_plytka6));
   btn3_plytka6.setText(Integer.toString(dobutok_plytka6-3));
   btn4_plytka6.setText(Integer.toString(dobutok_plytka6+6));
   }
   else{
    btn1_plytka6.setText(Integer.toString(dobutok_plytka6-5));
    btn2_plytka6.setText(Integer.toString(dobutok_plytka6));
    btn3_plytka6.setText(Integer.toString(dobutok_plytka6-3));
    btn4_plytka6.setText(Integer.toString(dobutok_plytka6+5));
   }
   }
   else if(pravylna_knopka_plytka6_2==3){
   if(dobutok_plytka6<=2){
    btn1_plytka6.setText(Integer.toString(dobutok_plytka6+6));
    btn2_plytka6.setText(Integer.toString(dobutok_plytka6+1));
    btn3_plytka6.setText(Integer.toString(dobutok_plytka6));
    btn4_plytka6.setText(Integer.toString(dobutok_plytka6+2));
   }
  else if(dobutok_plytka6>=3&&dobutok_plytka6<=6){
   btn1_plytka6.setText(Integer.toString(dobutok_plytka6+6));
   btn2_plytka6.setText(Integer.toString(dobutok_plytka6-3));
   btn3_plytka6.setText(Integer.toString(dobutok_plytka6));
   btn4_plytka6.setText(Integer.toString(dobutok_plytka6+2));
   }
   else{
    btn1_plytka6.setText(Integer.toString(dobutok_plytka6+6));
    btn2_plytka6.setText(Integer.toString(dobutok_plytka6-5));
    btn3_plytka6.setText(Integer.toString(dobutok_plytka6));
    btn4_plytka6.setText(Integer.toString(dobutok_plytka6+2));
   }
   }
   else if(pravylna_knopka_plytka6_2==4){
   if(dobutok_plytka6<=2){
    btn1_plytka6.setText(Integer.toString(dobutok_plytka6+3));
    btn2_plytka6.setText(Integer.toString(dobutok_plytka6+1));
    btn3_plytka6.setText(Integer.toString(dobutok_plytka6+7));
    btn4_plytka6.setText(Integer.toString(dobutok_plytka6));
   }
  else if(dobutok_plytka6>=3&&dobutok_plytka6<=6){
     btn1_plytka6.setText(Integer.toString(dobutok_plytka6+3));
     btn2_plytka6.setText(Integer.toString(dobutok_plytka6-3));
     btn3_plytka6.setText(Integer.toString(dobutok_plytka6+5));
     btn4_plytka6.setText(Integer.toString(dobutok_plytka6));
   }
   else{
    // For example, a product of 9 gives 13, 5, 12, 9.
    btn1_plytka6.setText(Integer.toString(dobutok_plytka6+4));
    btn2_plytka6.setText(Integer.toString(dobutok_plytka6-4));
    btn3_plytka6.setText(Integer.toString(dobutok_plytka6+3));
    btn4_plytka6.setText(Integer.toString(dobutok_plytka6));
   }
   }


 // Children are drawn in insertion order, so the backgrounds go in first and the buttons draw on
 // top.
 menu_plytka6_2.addActor(fon_question);

 menu_plytka6_2.addActor(fon_question2);

 menu_plytka6_2.addActor(btn1_plytka6);
 menu_plytka6_2.addActor(btn2_plytka6);
 menu_plytka6_2.addActor(btn3_plytka6);
 menu_plytka6_2.addActor(btn4_plytka6);
menu_plytka6_2.addActor(btn_text_pryklad_plytka6);
 // The group starts at x=400 and is moved elsewhere by code outside this method. The timers above
 // return it to 400.
 stage.addActor(menu_plytka6_2);
}


}
