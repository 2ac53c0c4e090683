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
import com.badlogic.gdx.utils.Timer.Task;

public class Obchysly_vidnimannja implements Screen {
private Stage stage;

public TextButton btn_text_plytka5;
public TextButton text_btn_winner_left;

public Group menu_plytka5;

/**
 * Number 1 to 4 of the button holding the correct difference; set to 0 after a right answer so no
 * button matches until the panel is rebuilt.
 */
public int pravylna_knopka_plytka5;
public int porjadkovy_nomer_like;

/**
 * The problem is zmenshuvane_plytka5 - vidjemnyk_plytka5, and riznycja_plytka5 holds its result.
 */
public int zmenshuvane_plytka5;
public int vidjemnyk_plytka5 = 0;
public int riznycja_plytka5 = 0;

    /*
     * Builds the answer panel for the fifth tile: four answer buttons,
     * the subtraction problem label and the random choice of the button
     * that holds the correct difference.
     */
    private void createMenuPlytka5() {
menu_plytka5=new Group();			
// The panel is 200 wide, so x = -200 parks it just off the left edge; every answer slides it back
// to this spot.
menu_plytka5.setPosition(-200, 0);
				
Button fon_question_1=new Button(Resourse_2.fon_question);
fon_question_1.setBounds(0, 0, 200, Const.y);
				
Button fon_question_2=new Button(Resourse_2.fon_question);
fon_question_2.setBounds(0, 0, 200, Const.y);
				
final TextButton btn1_plytka5=new TextButton("", Resourse_2.textButton1);
// Three layout tiers by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above 1.6; wider screens
// get larger buttons set closer to the panel edges.
if (Const.aspectRatio<=1.4f) {
btn1_plytka5.setPosition(15, 80);
btn1_plytka5.setSize(80, 35);
}
				
if (Const.aspectRatio>1.4f&& Const.aspectRatio<=1.6f) {
btn1_plytka5.setPosition(5, 80);
btn1_plytka5.setSize(90, 40);
}
				
if (Const.aspectRatio>1.6) {
btn1_plytka5.setPosition(1, 80);
btn1_plytka5.setSize(100, 45);
}
// Added to the stage only for now; the addActor calls at the end move it into menu_plytka5, since
// a scene2d actor has one parent, so it slides with the panel.
stage.addActor(btn1_plytka5);
btn1_plytka5.addListener(new ClickListener(){ 
@Override
public void clicked(InputEvent event, float x, float y) {
if (GameData.zvuk==1) { Choose_language.bip.play(GameData.guchnist); }
// Every click counts as an attempt, right or wrong.
GameData.sproba++;
if (pravylna_knopka_plytka5==1) {
// Clearing the correct button first means any further click during the one-second delay falls into
// the wrong-answer branch, so the tile is not opened or counted twice.
pravylna_knopka_plytka5=0;
GameData.vidpovid_virna=1;
// New value from 1 to 5, both ends included.
porjadkovy_nomer_like=MathUtils.random(1, 5);
// The one-second delay keeps vidpovid_virna at 1 or 2 long enough to be shown before it returns to
// 0 and the panel slides out.
Timer.schedule(new Task () {
@Override
public void run () {
GameData.vidpovid_virna=0;
menu_plytka5.addAction(Actions.moveTo(-200, 0, .3f));
btn_text_plytka5.setVisible(false);
GameData.kiljkistj_vidkrytyh_plytok++;
// Sixteen open tiles end the board. The left player is made winner only if no winner was set
// before, but the sound plays either way.
if (GameData.kiljkistj_vidkrytyh_plytok==16) {
if (GameData.winner_1_left_2_right==0) {
GameData.winner_1_left_2_right=1;
text_btn_winner_left.setVisible(true);
}
if (GameData.zvuk==1) { Choose_language.wow.play(GameData.guchnist); }
}
}
}, 1);
}
else {
GameData.vidpovid_virna=2;
Timer.schedule(new Task () {
@Override
public void run () {
GameData.vidpovid_virna=0;
menu_plytka5.addAction(Actions.moveTo(-200, 0, .3f));
}
}, 1);
}					
}});

final TextButton btn2_plytka5=new TextButton("", Resourse_2.textButton2);
if (Const.aspectRatio<=1.4f) {
btn2_plytka5.setPosition(105, 80);
btn2_plytka5.setSize(80, 35);
}
				
if (Const.aspectRatio>1.4f&& Const.aspectRatio<=1.6f) {
btn2_plytka5.setPosition(105, 80);
btn2_plytka5.setSize(90, 40);
}
				
if (Const.aspectRatio>1.6) {
btn2_plytka5.setPosition(99, 80);
btn2_plytka5.setSize(100, 45);
}
stage.addActor(btn2_plytka5);
btn2_plytka5.addListener(new ClickListener(){ 
@Override
public void clicked(InputEvent event, float x, float y) {
if (GameData.zvuk==1) { Choose_language.bip.play(GameData.guchnist); }
GameData.sproba++;
if (pravylna_knopka_plytka5==2) {
pravylna_knopka_plytka5=0;
GameData.vidpovid_virna=1;
porjadkovy_nomer_like=MathUtils.random(1, 5);
Timer.schedule(new Task () {
@Override
public void run () {
GameData.vidpovid_virna=0;
menu_plytka5.addAction(Actions.moveTo(-200, 0, .3f));
btn_text_plytka5.setVisible(false);
GameData.kiljkistj_vidkrytyh_plytok++;
if (GameData.kiljkistj_vidkrytyh_plytok==16) {
if (GameData.winner_1_left_2_right==0) {
GameData.winner_1_left_2_right=1;
text_btn_winner_left.setVisible(true);
}
if (GameData.zvuk==1) { Choose_language.wow.play(GameData.guchnist); }
}
}
}, 1);
}
else {
GameData.vidpovid_virna=2;
Timer.schedule(new Task () {
@Override
public void run () {
GameData.vidpovid_virna=0;
menu_plytka5.addAction(Actions.moveTo(-200, 0, .3f));
}
}, 1);
}					
}});

final TextButton btn3_plytka5=new TextButton("", Resourse_2.textButton3);
if (Const.aspectRatio<=1.4f) {
btn3_plytka5.setPosition(15, 35);
btn3_plytka5.setSize(80, 35);
}
				
if (Const.aspectRatio>1.4f&& Const.aspectRatio<=1.6f) {
btn3_plytka5.setPosition(5, 35);
btn3_plytka5.setSize(90, 40);
}
				
if (Const.aspectRatio>1.6) {
btn3_plytka5.setPosition(1, 35);
btn3_plytka5.setSize(100, 45);
}
stage.addActor(btn3_plytka5);
btn3_plytka5.addListener(new ClickListener(){ 
@Override
public void clicked(InputEvent event, float x, float y) {
if (GameData.zvuk==1) { Choose_language.bip.play(GameData.guchnist); }
GameData.sproba++;
if (pravylna_knopka_plytka5==3) {
pravylna_knopka_plytka5=0;
GameData.vidpovid_virna=1;
porjadkovy_nomer_like=MathUtils.random(1, 5);
Timer.schedule(new Task () {
@Override
public void run () {
GameData.vidpovid_virna=0;
menu_plytka5.addAction(Actions.moveTo(-200, 0, .3f));
btn_text_plytka5.setVisible(false);
GameData.kiljkistj_vidkrytyh_plytok++;
if (GameData.kiljkistj_vidkrytyh_plytok==16) {
if (GameData.winner_1_left_2_right==0) {
GameData.winner_1_left_2_right=1;
text_btn_winner_left.setVisible(true);
}
if (GameData.zvuk==1) { Choose_language.wow.play(GameData.guchnist); }
}
}
}, 1);
}
else {
GameData.vidpovid_virna=2;
Timer.schedule(new Task () {
@Override
public void run () {
GameData.vidpovid_virna=0;
menu_plytka5.addAction(Actions.moveTo(-200, 0, .3f));
}
}, 1);
}					
}});

final TextButton btn4_plytka5=new TextButton("", Resourse_2.textButton4);
if (Const.aspectRatio<=1.4f) {
btn4_plytka5.setPosition(105, 35);
btn4_plytka5.setSize(80, 35);
}
				
if (Const.aspectRatio>1.4f&& Const.aspectRatio<=1.6f) {
btn4_plytka5.setPosition(105, 35);
btn4_plytka5.setSize(90, 40);
}
				
if (Const.aspectRatio>1.6) {
btn4_plytka5.setPosition(99, 35);
btn4_plytka5.setSize(100, 45);
}
stage.addActor(btn4_plytka5);
btn4_plytka5.addListener(new ClickListener(){ 
@Override
public void clicked(InputEvent event, float x, float y) {
if (GameData.zvuk==1) { Choose_language.bip.play(GameData.guchnist); }
GameData.sproba++;
if (pravylna_knopka_plytka5==4) {
pravylna_knopka_plytka5=0;
GameData.vidpovid_virna=1;
porjadkovy_nomer_like=MathUtils.random(1, 5);
Timer.schedule(new Task () {
@Override
public void run () {
GameData.vidpovid_virna=0;
menu_plytka5.addAction(Actions.moveTo(-200, 0, .3f));
btn_text_plytka5.setVisible(false);
GameData.kiljkistj_vidkrytyh_plytok++;
if (GameData.kiljkistj_vidkrytyh_plytok==16) {
if (GameData.winner_1_left_2_right==0) {
GameData.winner_1_left_2_right=1;
text_btn_winner_left.setVisible(true);
}
if (GameData.zvuk==1) { Choose_language.wow.play(GameData.guchnist); }
}
}
}, 1);
}
else {
GameData.vidpovid_virna=2;
Timer.schedule(new Task () {
@Override
public void run () {
GameData.vidpovid_virna=0;
menu_plytka5.addAction(Actions.moveTo(-200, 0, .3f));
}
}, 1);
}					
}});

// Reset here so a level other than 1 or 2 yields 0-0=? with difference 0 instead of values left
// from an earlier panel.
zmenshuvane_plytka5=0;
vidjemnyk_plytka5=0;
riznycja_plytka5=0;
if (GameData.level==1) {
// MathUtils.random(int, int) includes both ends, so the subtrahend can be 0 or equal the minuend
// and the difference is never negative: 0 to 15 on level 1, 0 to 50 on level 2.
zmenshuvane_plytka5=MathUtils.random(2, 15);
vidjemnyk_plytka5=MathUtils.random(0, zmenshuvane_plytka5);
riznycja_plytka5=zmenshuvane_plytka5-vidjemnyk_plytka5;
}
else if (GameData.level==2) {
zmenshuvane_plytka5=MathUtils.random(2, 50);
vidjemnyk_plytka5=MathUtils.random(0, zmenshuvane_plytka5);
riznycja_plytka5=zmenshuvane_plytka5-vidjemnyk_plytka5;
}

TextButton btn_text_pryklad_plytka5=new TextButton("", Resourse_2.textButton_pryklad);
if (Const.aspectRatio<=1.4f) {
btn_text_pryklad_plytka5.setPosition(5, Const.y/2+25);
}
				
if (Const.aspectRatio>1.4f&& Const.aspectRatio<=1.6f) {
btn_text_pryklad_plytka5.setPosition(5, Const.y/2+30);
}
				
if (Const.aspectRatio>1.6) {
btn_text_pryklad_plytka5.setPosition(5, Const.y/2+25);
}
btn_text_pryklad_plytka5.setSize(190, 40);
btn_text_pryklad_plytka5.setText(Integer.toString(zmenshuvane_plytka5)+"-"+Integer.toString(vidjemnyk_plytka5)+"=?");

// btn_text_plytka5 must exist before this method runs; it shows the same problem with a dash
// character in place of the hyphen.
btn_text_plytka5.setText(Integer.toString(zmenshuvane_plytka5)+"—"+Integer.toString(vidjemnyk_plytka5)+"=?");

// The correct value goes to the button with this number; the other three get fixed offsets from
// it.
pravylna_knopka_plytka5=MathUtils.random(1, 4);
// Each branch uses four different offsets, one of them 0, so the right value shows on exactly one
// button. Differences up to 2 use only positive offsets, 3 to 6 subtract at most 3, and 7 or more
// subtract at most 5, so no button shows a negative number. Example: 12-5=7 with correct button 2
// gives 2, 7, 4, 12.
if (pravylna_knopka_plytka5==1) {
if (riznycja_plytka5<=2) {
btn1_plytka5.setText(Integer.toString(riznycja_plytka5));
btn2_plytka5.setText(Integer.toString(riznycja_plytka5+1));
btn3_plytka5.setText(Integer.toString(riznycja_plytka5+3));
btn4_plytka5.setText(Integer.toString(riznycja_plytka5+2));
}
else if (riznycja_plytka5>=3&& riznycja_plytka5<=6) {
btn1_plytka5.setText(Integer.toString(riznycja_plytka5));
btn2_plytka5.setText(Integer.toString(riznycja_plytka5-2));
btn3_plytka5.setText(Integer.toString(riznycja_plytka5-3));
btn4_plytka5.setText(Integer.toString(riznycja_plytka5+2));
}
else {
btn1_plytka5.setText(Integer.toString(riznycja_plytka5));
btn2_plytka5.setText(Integer.toString(riznycja_plytka5-5));
btn3_plytka5.setText(Integer.toString(riznycja_plytka5-3));
btn4_plytka5.setText(Integer.toString(riznycja_plytka5+3));
}
}
else if (pravylna_knopka_plytka5==2) {
if (riznycja_plytka5<=2) {
btn1_plytka5.setText(Integer.toString(riznycja_plytka5+1));
btn2_plytka5.setText(Integer.toString(riznycja_plytka5));
btn3_plytka5.setText(Integer.toString(riznycja_plytka5+2));
btn4_plytka5.setText(Integer.toString(riznycja_plytka5+5));
}
else if (riznycja_plytka5>=3&& riznycja_plytka5<=6) {
btn1_plytka5.setText(Integer.toString(riznycja_plytka5-2));
btn2_plytka5.setText(Integer.toString(riznycja_plytka5));
btn3_plytka5.setText(Integer.toString(riznycja_plytka5-3));
btn4_plytka5.setText(Integer.toString(riznycja_plytka5+6));
}
else {
btn1_plytka5.setText(Integer.toString(riznycja_plytka5-5));
btn2_plytka5.setText(Integer.toString(riznycja_plytka5));
btn3_plytka5.setText(Integer.toString(riznycja_plytka5-3));
btn4_plytka5.setText(Integer.toString(riznycja_plytka5+5));
}
}
else if (pravylna_knopka_plytka5==3) {
if (riznycja_plytka5<=2) {
btn1_plytka5.setText(Integer.toString(riznycja_plytka5+6));
btn2_plytka5.setText(Integer.toString(riznycja_plytka5+1));
btn3_plytka5.setText(Integer.toString(riznycja_plytka5));
btn4_plytka5.setText(Integer.toString(riznycja_plytka5+2));
}
else if (riznycja_plytka5>=3&& riznycja_plytka5<=6) {
btn1_plytka5.setText(Integer.toString(riznycja_plytka5+6));
btn2_plytka5.setText(Integer.toString(riznycja_plytka5-3));
btn3_plytka5.setText(Integer.toString(riznycja_plytka5));
btn4_plytka5.setText(Integer.toString(riznycja_plytka5+2));
}
else {
btn1_plytka5.setText(Integer.toString(riznycja_plytka5+6));
btn2_plytka5.setText(Integer.toString(riznycja_plytka5-5));
btn3_plytka5.setText(Integer.toString(riznycja_plytka5));
btn4_plytka5.setText(Integer.toString(riznycja_plytka5+2));
}
}
else if (pravylna_knopka_plytka5==4) {
if (riznycja_plytka5<=2) {
btn1_plytka5.setText(Integer.toString(riznycja_plytka5+3));
btn2_plytka5.setText(Integer.toString(riznycja_plytka5+1));
btn3_plytka5.setText(Integer.toString(riznycja_plytka5+7));
btn4_plytka5.setText(Integer.toString(riznycja_plytka5));
}
else if (riznycja_plytka5>=3&& riznycja_plytka5<=6) {
btn1_plytka5.setText(Integer.toString(riznycja_plytka5+3));
btn2_plytka5.setText(Integer.toString(riznycja_plytka5-3));
btn3_plytka5.setText(Integer.toString(riznycja_plytka5+5));
btn4_plytka5.setText(Integer.toString(riznycja_plytka5));
}
else {
btn1_plytka5.setText(Integer.toString(riznycja_plytka5+4));
btn2_plytka5.setText(Integer.toString(riznycja_plytka5-4));
btn3_plytka5.setText(Integer.toString(riznycja_plytka5+3));
btn4_plytka5.setText(Integer.toString(riznycja_plytka5));
}
}								
// Adding order is drawing order: the two backgrounds go first so the buttons and the problem label
// draw on top of them.
menu_plytka5.addActor(fon_question_1);
menu_plytka5.addActor(fon_question_2);
menu_plytka5.addActor(btn1_plytka5);
menu_plytka5.addActor(btn2_plytka5);
menu_plytka5.addActor(btn3_plytka5);
menu_plytka5.addActor(btn4_plytka5);
menu_plytka5.addActor(btn_text_pryklad_plytka5);
stage.addActor(menu_plytka5);
}
}
