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

public class Obchysly_vidnimannja implements Screen
{   
    public TextButton text_btn_winner_right;
    
    public Group menu_plytka6_2;
       
    public TextButton btn_text_plytka6_2;
  
    public int zmenshuvane_plytka6 =0;
    /**
     * The buttons show riznycja_plytka6 as the answer; it is not recomputed from
     * zmenshuvane_plytka6 and vidjemnyk_plytka6, so all three must be set before
     * createMenuPlytka6_2 runs.
     */
    public int vidjemnyk_plytka6 =0;
    public int riznycja_plytka6 =0;

    
    /**
     * Expected to be 1 to 4; any other value leaves all four answer buttons with empty text, and
     * none of them counts as correct.
     */
    public int pravylna_knopka_plytka6;
    public int pravylna_knopka_plytka6_2;

    public int porjadkovy_nomer_like;

    private Stage stage;
    
// Builds the right player's answer panel for tile 6: the example and four answer buttons,
// one of which (pravylna_knopka_plytka6) shows the correct difference.
private void createMenuPlytka6_2(){
	
menu_plytka6_2 = new Group();        
// x = 400 is the panel's resting position; every answer slides it back here.
menu_plytka6_2.setPosition(400, 0);

Button fon_question = new Button(Resourse_2.fon_question);
fon_question.setBounds(0, 0,200, Const.y);
	
Button fon_question2 = new Button(Resourse_2.fon_question);
fon_question2.setBounds(0, 0,200, Const.y);

final TextButton btn1_plytka6 = new TextButton("",Resourse_2.textButton1);
// Three aspect-ratio bands give wider screens larger buttons shifted left, so two columns still
// fit in the 200-wide background.
if(Const.aspectRatio <=1.4f){
 btn1_plytka6.setPosition(15, 80);
 btn1_plytka6.setSize(80, 35);}	
 if(Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f){
 btn1_plytka6.setPosition(5, 80);
 btn1_plytka6.setSize(90, 40);}
 if(Const.aspectRatio >1.6){
 btn1_plytka6.setPosition(1, 80);
 btn1_plytka6.setSize(100, 45);}
 stage.addActor(btn1_plytka6);
 btn1_plytka6.addListener(new ClickListener(){ 
  public void clicked(InputEvent event,float x,float y){ 
   if (GameData.zvuk ==1){Choose_language.bip.play(GameData.guchnist);}	  
   // sproba counts every click, right or wrong.
   GameData.sproba++;
   // A wrong click leaves pravylna_knopka_plytka6_2 set and the tile's text visible, so the same
   // example can be answered again later.
   if(pravylna_knopka_plytka6_2 ==1){ 	  
	pravylna_knopka_plytka6_2 =0; 				
    // vidpovid_virna_2 is 1 after a right answer and 2 after a wrong one, held for one second and
    // then reset to 0.
    GameData.vidpovid_virna_2 =1;
    // MathUtils.random(int, int) includes both ends, so this gives 1 to 5.
    porjadkovy_nomer_like = MathUtils.random(1,5);
    // The one-second delay keeps the result showing before the panel slides back over 0.3 seconds
    // and the tile is counted.
    Timer.schedule(new Timer.Task(){
     public void run() {
      GameData.vidpovid_virna_2 =0;
	  menu_plytka6_2.addAction(Actions.moveTo(400,0,0.3f));
	  // Hiding the tile's text marks it as solved; only a correct answer does this.
	  btn_text_plytka6_2.setVisible(false);
	  GameData.kiljkistj_vidkrytyh_plytok_2++;
	  // Reaching 16 opened tiles wins only if winner_1_left_2_right is still 0, so whoever got
	  // there first keeps the win; the sound plays either way.
	  if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
	  if(GameData.winner_1_left_2_right ==0){
	  GameData.winner_1_left_2_right =2;
	  text_btn_winner_right.setVisible(true);}
	  if (GameData.zvuk ==1){Choose_language.wow.play(GameData.guchnist);}
	  }	 
      }
     },1);}
   else{
	GameData.vidpovid_virna_2 =2;
	Timer.schedule(new Timer.Task(){
     public void run() {
      GameData.vidpovid_virna_2 =0;
	  menu_plytka6_2.addAction(Actions.moveTo(400,0,0.3f));
      }
     },1);}		
    }});  	  
  
final TextButton btn2_plytka6 = new TextButton("",Resourse_2.textButton2);	
if(Const.aspectRatio <=1.4f){
 btn2_plytka6.setPosition(105, 80);
 btn2_plytka6.setSize(80, 35);}	
 if(Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f){
 btn2_plytka6.setPosition(105, 80);
 btn2_plytka6.setSize(90, 40);}
 if(Const.aspectRatio >1.6){
 btn2_plytka6.setPosition(99, 80);
 btn2_plytka6.setSize(100, 45);}
 stage.addActor(btn2_plytka6);
 btn2_plytka6.addListener(new ClickListener(){ 
  public void clicked(InputEvent event,float x,float y){ 
   if (GameData.zvuk ==1){Choose_language.bip.play(GameData.guchnist);}	  
   GameData.sproba++;
   if(pravylna_knopka_plytka6_2 ==2){ 	  
	pravylna_knopka_plytka6_2 =0; 				
    GameData.vidpovid_virna_2 =1;
    porjadkovy_nomer_like = MathUtils.random(1,5);
    Timer.schedule(new Timer.Task(){
     public void run() {
      GameData.vidpovid_virna_2 =0;
	  menu_plytka6_2.addAction(Actions.moveTo(400,0,0.3f));
	  btn_text_plytka6_2.setVisible(false);
	  GameData.kiljkistj_vidkrytyh_plytok_2++;
	  if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
	  if(GameData.winner_1_left_2_right ==0){
	  GameData.winner_1_left_2_right =2;
	  text_btn_winner_right.setVisible(true);}
	  if (GameData.zvuk ==1){Choose_language.wow.play(GameData.guchnist);}
	  }	 
      }},1);}
   else{
	GameData.vidpovid_virna_2 =2;
	Timer.schedule(new Timer.Task(){
     public void run() {
      GameData.vidpovid_virna_2 =0;
	  menu_plytka6_2.addAction(Actions.moveTo(400,0,0.3f));
      }},1);}		
    }});  	  	
	
final TextButton btn3_plytka6 = new TextButton("",Resourse_2.textButton3);	
if(Const.aspectRatio <=1.4f){
 btn3_plytka6.setPosition(15, 35);
 btn3_plytka6.setSize(80, 35);}	
 if(Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f){
 btn3_plytka6.setPosition(5, 35);
 btn3_plytka6.setSize(90, 40);}
 if(Const.aspectRatio >1.6){
 btn3_plytka6.setPosition(1, 35);
 btn3_plytka6.setSize(100, 45);}
 stage.addActor(btn3_plytka6);
 btn3_plytka6.addListener(new ClickListener(){ 
  public void clicked(InputEvent event,float x,float y){ 
   if (GameData.zvuk ==1){Choose_language.bip.play(GameData.guchnist);}	  
   GameData.sproba++;
   if(pravylna_knopka_plytka6_2 ==3){ 	  
	pravylna_knopka_plytka6_2 =0; 				
    GameData.vidpovid_virna_2 =1;
    porjadkovy_nomer_like = MathUtils.random(1,5);
    Timer.schedule(new Timer.Task(){
     public void run() {
      GameData.vidpovid_virna_2 =0;
	  menu_plytka6_2.addAction(Actions.moveTo(400,0,0.3f));  
	  btn_text_plytka6_2.setVisible(false);
	  GameData.kiljkistj_vidkrytyh_plytok_2++;
	  if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
	  if(GameData.winner_1_left_2_right ==0){
	  GameData.winner_1_left_2_right =2;
	  text_btn_winner_right.setVisible(true);}
	  if (GameData.zvuk ==1){Choose_language.wow.play(GameData.guchnist);}
	  }	 
      }},1);}
   else{
	GameData.vidpovid_virna_2 =2;
	Timer.schedule(new Timer.Task(){
     public void run() {
      GameData.vidpovid_virna_2 =0;
	  menu_plytka6_2.addAction(Actions.moveTo(400,0,0.3f));
      }},1);}		
    }});  	  	
	
final TextButton btn4_plytka6 = new TextButton("",Resourse_2.textButton4);	
if(Const.aspectRatio <=1.4f){
 btn4_plytka6.setPosition(105, 35);
 btn4_plytka6.setSize(80, 35);}	
if(Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f){
 btn4_plytka6.setPosition(105, 35);
 btn4_plytka6.setSize(90, 40);}
if(Const.aspectRatio >1.6){
 btn4_plytka6.setPosition(99, 35);
 btn4_plytka6.setSize(100, 45);}
 stage.addActor(btn4_plytka6);
 btn4_plytka6.addListener(new ClickListener(){ 
  public void clicked(InputEvent event,float x,float y){ 
   if (GameData.zvuk ==1){Choose_language.bip.play(GameData.guchnist);}	  
   GameData.sproba++;
   if(pravylna_knopka_plytka6_2 ==4){ 	  
	pravylna_knopka_plytka6_2 =0; 				
    GameData.vidpovid_virna_2 =1;
    porjadkovy_nomer_like = MathUtils.random(1,5);
    Timer.schedule(new Timer.Task(){
     public void run() {
      GameData.vidpovid_virna_2 =0;
	  menu_plytka6_2.addAction(Actions.moveTo(400,0,0.3f));  
	  btn_text_plytka6_2.setVisible(false);
	  GameData.kiljkistj_vidkrytyh_plytok_2++;
	  if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
	  if(GameData.winner_1_left_2_right ==0){
	  GameData.winner_1_left_2_right =2;
	  text_btn_winner_right.setVisible(true);}
	  if (GameData.zvuk ==1){Choose_language.wow.play(GameData.guchnist);}
	  }	 
      }},1);}
   else{
	GameData.vidpovid_virna_2 =2;
	Timer.schedule(new Timer.Task(){
     public void run() {
      GameData.vidpovid_virna_2 =0;
	  menu_plytka6_2.addAction(Actions.moveTo(400,0,0.3f));
      }},1);}		
    }});  	  	
	
final TextButton btn_text_pryklad_plytka6 = new TextButton("",Resourse_2.textButton_pryklad);	
if(Const.aspectRatio <=1.4f){
btn_text_pryklad_plytka6.setPosition(5, Const.y/2+25);}
if(Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f){
btn_text_pryklad_plytka6.setPosition(5, Const.y/2+30);}
if(Const.aspectRatio >1.6){
btn_text_pryklad_plytka6.setPosition(5, Const.y/2+25);}
 	
 btn_text_pryklad_plytka6.setSize(190, 40);
 btn_text_pryklad_plytka6.setText(Integer.toString(zmenshuvane_plytka6)+"—" + Integer.toString(vidjemnyk_plytka6)+"=?");
 // btn_text_plytka6_2 and stage must already exist when this method is called.
 btn_text_plytka6_2.setText(Integer.toString(zmenshuvane_plytka6)+"—" + Integer.toString(vidjemnyk_plytka6)+"=?");;

 // The working copy is what the click handlers check; a correct click clears it to 0, so a second
 // click before the panel closes falls into the wrong-answer branch instead of counting the tile
 // twice.
 pravylna_knopka_plytka6_2 =pravylna_knopka_plytka6;
 if(pravylna_knopka_plytka6_2 ==1){			
  // Distractor offsets depend on the range so no option goes below zero: up to 2 only adds, 3 to 6
  // subtracts at most 3, above 6 at most 5. For 4 with button 1 correct the buttons read 4, 2, 1,
  // 6; for 7 they read 7, 2, 4, 10.
  if(riznycja_plytka6 <=2){
	btn1_plytka6.setText(Integer.toString(riznycja_plytka6)); //правильна відповідь
	btn2_plytka6.setText(Integer.toString(riznycja_plytka6+1));  
	btn3_plytka6.setText(Integer.toString(riznycja_plytka6+3));
	btn4_plytka6.setText(Integer.toString(riznycja_plytka6+2));}
  else if(riznycja_plytka6 >=3 && riznycja_plytka6 <=6){
    btn1_plytka6.setText(Integer.toString(riznycja_plytka6));
	btn2_plytka6.setText(Integer.toString(riznycja_plytka6-2));  
	btn3_plytka6.setText(Integer.toString(riznycja_plytka6-3));
	btn4_plytka6.setText(Integer.toString(riznycja_plytka6+2));}
  else if(riznycja_plytka6 >6){
    btn1_plytka6.setText(Integer.toString(riznycja_plytka6));
	btn2_plytka6.setText(Integer.toString(riznycja_plytka6-5));  
	btn3_plytka6.setText(Integer.toString(riznycja_plytka6-3));
	btn4_plytka6.setText(Integer.toString(riznycja_plytka6+3));
  }
 }

 else if(pravylna_knopka_plytka6_2 ==2){
  if(riznycja_plytka6 <=2){	
	btn1_plytka6.setText(Integer.toString(riznycja_plytka6+1));
	btn2_plytka6.setText(Integer.toString(riznycja_plytka6));
	btn3_plytka6.setText(Integer.toString(riznycja_plytka6+2));
	btn4_plytka6.setText(Integer.toString(riznycja_plytka6+5));
  }
  else if(riznycja_plytka6 >=3 && riznycja_plytka6 <=6){	
	btn1_plytka6.setText(Integer.toString(riznycja_plytka6-2));
	btn2_plytka6.setText(Integer.toString(riznycja_plytka6));
	btn3_plytka6.setText(Integer.toString(riznycja_plytka6-3));
	btn4_plytka6.setText(Integer.toString(riznycja_plytka6+6));
  }
  else if(riznycja_plytka6 >6){	
	btn1_plytka6.setText(Integer.toString(riznycja_plytka6-5));
	btn2_plytka6.setText(Integer.toString(riznycja_plytka6));
	btn3_plytka6.setText(Integer.toString(riznycja_plytka6-3));
	btn4_plytka6.setText(Integer.toString(riznycja_plytka6+5));
  }  
 }

 else if(pravylna_knopka_plytka6_2 ==3){
  if(riznycja_plytka6 <=2){
	btn1_plytka6.setText(Integer.toString(riznycja_plytka6+6));
	btn2_plytka6.setText(Integer.toString(riznycja_plytka6+1));  
	btn3_plytka6.setText(Integer.toString(riznycja_plytka6));
	btn4_plytka6.setText(Integer.toString(riznycja_plytka6+2));
  }
  else if(riznycja_plytka6 >=3 && riznycja_plytka6 <=6){
	btn1_plytka6.setText(Integer.toString(riznycja_plytka6+6));
	btn2_plytka6.setText(Integer.toString(riznycja_plytka6-3));  
	btn3_plytka6.setText(Integer.toString(riznycja_plytka6));
	btn4_plytka6.setText(Integer.toString(riznycja_plytka6+2));
  }
  else if(riznycja_plytka6 >6){
	btn1_plytka6.setText(Integer.toString(riznycja_plytka6+6));
	btn2_plytka6.setText(Integer.toString(riznycja_plytka6-5));  
	btn3_plytka6.setText(Integer.toString(riznycja_plytka6));
	btn4_plytka6.setText(Integer.toString(riznycja_plytka6+2));
  }
 }

 else if(pravylna_knopka_plytka6_2 ==4){
  if(riznycja_plytka6 <=2){
	btn1_plytka6.setText(Integer.toString(riznycja_plytka6+3));
	btn2_plytka6.setText(Integer.toString(riznycja_plytka6+1));
	btn3_plytka6.setText(Integer.toString(riznycja_plytka6+7));
	btn4_plytka6.setText(Integer.toString(riznycja_plytka6));
  }
  else if(riznycja_plytka6 >=3 && riznycja_plytka6 <=6){
	btn1_plytka6.setText(Integer.toString(riznycja_plytka6+3));
	btn2_plytka6.setText(Integer.toString(riznycja_plytka6-3));
	btn3_plytka6.setText(Integer.toString(riznycja_plytka6+5));
	btn4_plytka6.setText(Integer.toString(riznycja_plytka6));
  }
  else if(riznycja_plytka6 >6){
	btn1_plytka6.setText(Integer.toString(riznycja_plytka6+4));
	btn2_plytka6.setText(Integer.toString(riznycja_plytka6-4));
	btn3_plytka6.setText(Integer.toString(riznycja_plytka6+3));
	btn4_plytka6.setText(Integer.toString(riznycja_plytka6));
  }
 }   
 menu_plytka6_2.addActor(fon_question);
 menu_plytka6_2.addActor(fon_question2);

 // Group.addActor takes each button off the stage it was added to earlier, so their positions end
 // up relative to menu_plytka6_2.
 menu_plytka6_2.addActor(btn1_plytka6);
 menu_plytka6_2.addActor(btn2_plytka6);
 menu_plytka6_2.addActor(btn3_plytka6);
 menu_plytka6_2.addActor(btn4_plytka6);
 menu_plytka6_2.addActor(btn_text_pryklad_plytka6);
 stage.addActor(menu_plytka6_2);
}
}
