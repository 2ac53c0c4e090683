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
 * Division practice screen. The right player answers a question shaped product:factor by choosing
 * one of four buttons.
 */
public class Obchysly_dilennja implements Screen{
	

	public int mnoznyk1_plytka3 = 0;
	public int dobutok_plytka3 = 0;
	public int chastka_plytka3 = 0;
	/**
	 * Holds 1 to 4, the number of the button with the correct quotient. The handlers set it to 0
	 * after a correct press.
	 */
	public int pravylna_knopka_plytka3_2;
	public int pravylna_knopka_plytka3;
	public int porjadkovy_nomer_like;
	public com.badlogic.gdx.scenes.scene2d.ui.TextButton text_btn_winner_right;
	private Stage stage;
	public com.badlogic.gdx.scenes.scene2d.Group menu_plytka3_2;
	public com.badlogic.gdx.scenes.scene2d.ui.TextButton btn_text_plytka3_2;
	
	
	
	

    

    
	//МЕНЮ ПЛИТОК 3 Правого об'являв
    private void createMenuPlytka3_2(){
        // Builds the right player's question panel at (400,0): two backgrounds, a prompt and four
        // answer buttons. stage, btn_text_plytka3_2, the three question numbers and
        // pravylna_knopka_plytka3 must be set before this runs.
        menu_plytka3_2 = new Group();
        menu_plytka3_2.setPosition(400,0); 
        
        //фон_question
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0,200, Const.y);
        //фон_question
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0,200, Const.y);
       
        //text Кнопки
        TextButton btn1_plytka3 = new TextButton("",Resourse_2.textButton1);
        // There are three layout bands: aspect ratio up to 1.4, above 1.4 up to 1.6, and above
        // 1.6. Wider screens get larger buttons placed closer to the left edge.
        if(Const.aspectRatio<=1.4f){
            btn1_plytka3.setPosition(15, 80);
            btn1_plytka3.setSize(80, 35);}
        if(Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f){
            btn1_plytka3.setPosition(5, 80);
            btn1_plytka3.setSize(90, 40);}
        if(Const.aspectRatio>1.6){
            btn1_plytka3.setPosition(1, 80);
            btn1_plytka3.setSize(100, 45);}
        stage.addActor(btn1_plytka3);
        {btn1_plytka3.addListener(new ClickListener() { public void clicked(InputEvent event, float x, float y) {
            if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
        	// Every press counts as an attempt, right or wrong.
        	GameData.sproba++;
            if(pravylna_knopka_plytka3_2==1){
            // Setting the index to 0 leaves no button that matches. The tile can then score only
            // once until the panel is rebuilt.
            pravylna_knopka_plytka3_2=0;
            
            // 1 means correct and 2 means wrong. The delayed task puts it back to 0.
            GameData.vidpovid_virna_2=1;
            
            // Both ends are included, so the value is 1 to 5.
            porjadkovy_nomer_like=MathUtils.random(1,5);
            
            // After one second the panel slides back to (400,0) over 0.3 s and the tile counts as
            // opened.
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    GameData.vidpovid_virna_2=0;               
                    menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f)); 
                    btn_text_plytka3_2.setVisible(false);
                    GameData.kiljkistj_vidkrytyh_plytok_2++;
                    // When 16 tiles are opened, the right player is named winner only if no winner
                    // was set before. The sound plays either way.
                    if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                    	if(GameData.winner_1_left_2_right==0){
                    		GameData.winner_1_left_2_right=2;
                    		text_btn_winner_right.setVisible(true);
                    	}
                    	if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                    }
                }}, 1.f);

            }else{GameData.vidpovid_virna_2=2;
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    GameData.vidpovid_virna_2=0;               
                    menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f)); }
            }, 1.f);}
			return;
        }}); }
        
        // This handler matches button 1's, but scores only when the answer index is 2.
        TextButton btn2_plytka3 = new TextButton("",Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f){
            btn2_plytka3.setPosition(105, 80);btn2_plytka3.setSize(80, 35);}
        if(Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f){
            btn2_plytka3.setPosition(105, 80);btn2_plytka3.setSize(90, 40);}
        if(Const.aspectRatio>1.6){
            btn2_plytka3.setPosition(99, 80);btn2_plytka3.setSize(100, 45);}
        stage.addActor(btn2_plytka3);
        {btn2_plytka3.addListener(new ClickListener() { public void clicked(InputEvent event, float x, float y) {
        if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
        GameData.sproba++;
        if(pravylna_knopka_plytka3_2==2){
            pravylna_knopka_plytka3_2=0;
            GameData.vidpovid_virna_2=1;
            
            porjadkovy_nomer_like=MathUtils.random(1,5);
            Timer.schedule(new Timer.Task(){@Override
                public void run() {
                    GameData.vidpovid_virna_2=0;               
                    menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f)); btn_text_plytka3_2.setVisible(false);
                    GameData.kiljkistj_vidkrytyh_plytok_2++;
                    if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                    	if(GameData.winner_1_left_2_right==0){
                    		GameData.winner_1_left_2_right=2;
                    		text_btn_winner_right.setVisible(true);
                    	}
                    	if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                    }
                }}, 1.f);
        }else{GameData.vidpovid_virna_2=2;
        Timer.schedule(new Timer.Task(){@Override
            public void run() {
                GameData.vidpovid_virna_2=0;               
                menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f)); }
            }, 1.f);}
			return;
        }}); }
        
        
        // This handler scores only when the answer index is 3.
        TextButton btn3_plytka3 = new TextButton("",Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f){
            btn3_plytka3.setPosition(15, 35);btn3_plytka3.setSize(80, 35);}
        if(Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f){
            btn3_plytka3.setPosition(5, 35);btn3_plytka3.setSize(90, 40);}
        if(Const.aspectRatio>1.6){
            btn3_plytka3.setPosition(1, 35);btn3_plytka3.setSize(100, 45);}
        stage.addActor(btn3_plytka3);
        {btn3_plytka3.addListener(new ClickListener() { public void clicked(InputEvent event, float x, float y) {
        if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
        GameData.sproba++;
        if(pravylna_knopka_plytka3_2==3){
            pravylna_knopka_plytka3_2=0;
            GameData.vidpovid_virna_2=1;
            
            porjadkovy_nomer_like=MathUtils.random(1,5);
            Timer.schedule(new Timer.Task(){@Override
                public void run() {
                    GameData.vidpovid_virna_2=0;               
                    menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f)); 
                    btn_text_plytka3_2.setVisible(false);
                    GameData.kiljkistj_vidkrytyh_plytok_2++;
                    if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                    	if(GameData.winner_1_left_2_right==0){
                    		GameData.winner_1_left_2_right=2;
                    		text_btn_winner_right.setVisible(true);
                    	}
                    	if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                    }
                }}, 1.f);
        }else{GameData.vidpovid_virna_2=2;
        Timer.schedule(new Timer.Task(){@Override
            public void run() {
                GameData.vidpovid_virna_2=0;               
                menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f)); }
            }, 1.f);}
			return;
        }}); }
        
        // This handler scores only when the answer index is 4.
        TextButton btn4_plytka3 = new TextButton("",Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f){
            btn4_plytka3.setPosition(105, 35);btn4_plytka3.setSize(80, 35);}
        if(Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f){
            btn4_plytka3.setPosition(105, 35);btn4_plytka3.setSize(90, 40);}
        if(Const.aspectRatio>1.6){
            btn4_plytka3.setPosition(99, 35);btn4_plytka3.setSize(100, 45);}
        stage.addActor(btn4_plytka3);
        {btn4_plytka3.addListener(new ClickListener() { public void clicked(InputEvent event, float x, float y) {
        if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
        GameData.sproba++;
        if(pravylna_knopka_plytka3_2==4){
            pravylna_knopka_plytka3_2=0;
            GameData.vidpovid_virna_2=1;
            
            porjadkovy_nomer_like=MathUtils.random(1,5);
            Timer.schedule(new Timer.Task(){@Override
                public void run() {
                    GameData.vidpovid_virna_2=0;               
                    menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f)); 
                    btn_text_plytka3_2.setVisible(false);
                    GameData.kiljkistj_vidkrytyh_plytok_2++;
                    if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                    	if(GameData.winner_1_left_2_right==0){
                    		GameData.winner_1_left_2_right=2;
                    		text_btn_winner_right.setVisible(true);
                    	}
                    	if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                    }
                }}, 1.f);
        }else{GameData.vidpovid_virna_2=2;
        Timer.schedule(new Timer.Task(){@Override
            public void run() {
                GameData.vidpovid_virna_2=0;               
                menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f)); }
            }, 1.f);}
			return;
        	}}); }
        
        
        
        //Приклад
        TextButton btn_text_pryklad_plytka3 = new TextButton("",Resourse_2.textButton_pryklad);
        // Only the 1.4 to 1.6 band raises the prompt by 5 more pixels. The width and height are
        // the same for all bands.
        if(Const.aspectRatio<=1.4f){
            btn_text_pryklad_plytka3.setPosition(5, Const.y/2f+25);}
        if(Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f){
            btn_text_pryklad_plytka3.setPosition(5, Const.y/2f+30);}
        if(Const.aspectRatio>1.6){
            btn_text_pryklad_plytka3.setPosition(5, Const.y/2f+25);}
        btn_text_pryklad_plytka3.setSize(190, 40);           
        // Example: dobutok 12 and mnoznyk1 3 show "12:3=?", and chastka_plytka3 should then be 4.
        btn_text_pryklad_plytka3.setText(Integer.toString(dobutok_plytka3)+":"+Integer.toString(mnoznyk1_plytka3)+"=?"); 
        // The tile label gets the same prompt. It is hidden only after a correct answer.
        btn_text_plytka3_2.setText(Integer.toString(dobutok_plytka3)+":"+Integer.toString(mnoznyk1_plytka3)+"=?");   
        // The handlers clear this copy, so pravylna_knopka_plytka3 itself stays unchanged.
        pravylna_knopka_plytka3_2=pravylna_knopka_plytka3;
        
        // The quotient goes on the button whose number equals the answer index, and the other
        // three get fixed offsets. For each band the offsets keep every option at 0 or above when
        // the quotient is not negative: all positive for 0..2, no lower than -3 for 3..6, no lower
        // than -5 for 7 and up. Within each row the offsets differ, so all four labels are
        // distinct. Example: quotient 5 on button 2 gives 3, 5, 2, 11.
        if(pravylna_knopka_plytka3_2==1){
            if(chastka_plytka3<=2){
                btn1_plytka3.setText(Integer.toString(chastka_plytka3));
                btn2_plytka3.setText(Integer.toString(chastka_plytka3+1));
                btn3_plytka3.setText(Integer.toString(chastka_plytka3+3));
                btn4_plytka3.setText(Integer.toString(chastka_plytka3+2));}
            else if (chastka_plytka3>=3 & chastka_plytka3<=6){
                btn1_plytka3.setText(Integer.toString(chastka_plytka3));
                btn2_plytka3.setText(Integer.toString(chastka_plytka3-2));
                btn3_plytka3.setText(Integer.toString(chastka_plytka3-3));
                btn4_plytka3.setText(Integer.toString(chastka_plytka3+2));}
            else{btn1_plytka3.setText(Integer.toString(chastka_plytka3));
                btn2_plytka3.setText(Integer.toString(chastka_plytka3-5));
                btn3_plytka3.setText(Integer.toString(chastka_plytka3-3));
                btn4_plytka3.setText(Integer.toString(chastka_plytka3+3));}}
        else if(pravylna_knopka_plytka3_2==2){
            if(chastka_plytka3<=2){
            btn1_plytka3.setText(Integer.toString(chastka_plytka3+1));
            btn2_plytka3.setText(Integer.toString(chastka_plytka3));
            btn3_plytka3.setText(Integer.toString(chastka_plytka3+2));
            btn4_plytka3.setText(Integer.toString(chastka_plytka3+5));}
        else if (chastka_plytka3>=3 & chastka_plytka3<=6){
            btn1_plytka3.setText(Integer.toString(chastka_plytka3-2));
            btn2_plytka3.setText(Integer.toString(chastka_plytka3));
            btn3_plytka3.setText(Integer.toString(chastka_plytka3-3));
            btn4_plytka3.setText(Integer.toString(chastka_plytka3+6));}
        else{btn1_plytka3.setText(Integer.toString(chastka_plytka3-5));
            btn2_plytka3.setText(Integer.toString(chastka_plytka3));
            btn3_plytka3.setText(Integer.toString(chastka_plytka3-3));
            btn4_plytka3.setText(Integer.toString(chastka_plytka3+5));}}
        else if(pravylna_knopka_plytka3_2==3){
            if(chastka_plytka3<=2){
            btn1_plytka3.setText(Integer.toString(chastka_plytka3+6));
            btn2_plytka3.setText(Integer.toString(chastka_plytka3+1));
            btn3_plytka3.setText(Integer.toString(chastka_plytka3));
            btn4_plytka3.setText(Integer.toString(chastka_plytka3+2));}
        else if (chastka_plytka3>=3 & chastka_plytka3<=6){
            btn1_plytka3.setText(Integer.toString(chastka_plytka3+6));
            btn2_plytka3.setText(Integer.toString(chastka_plytka3-3));
            btn3_plytka3.setText(Integer.toString(chastka_plytka3));
            btn4_plytka3.setText(Integer.toString(chastka_plytka3+2));}
        else{btn1_plytka3.setText(Integer.toString(chastka_plytka3+6));
            btn2_plytka3.setText(Integer.toString(chastka_plytka3-5));
            btn3_plytka3.setText(Integer.toString(chastka_plytka3));
            btn4_plytka3.setText(Integer.toString(chastka_plytka3+2));}}
        else if(pravylna_knopka_plytka3_2==4){
            if(chastka_plytka3<=2){
            btn1_plytka3.setText(Integer.toString(chastka_plytka3+3));
            btn2_plytka3.setText(Integer.toString(chastka_plytka3+1));
            btn3_plytka3.setText(Integer.toString(chastka_plytka3+7));
            btn4_plytka3.setText(Integer.toString(chastka_plytka3));}
        else if (chastka_plytka3>=3 & chastka_plytka3<=6){
            btn1_plytka3.setText(Integer.toString(chastka_plytka3+3));
            btn2_plytka3.setText(Integer.toString(chastka_plytka3-3));
            btn3_plytka3.setText(Integer.toString(chastka_plytka3+5));
            btn4_plytka3.setText(Integer.toString(chastka_plytka3));}
        else{btn1_plytka3.setText(Integer.toString(chastka_plytka3+4));
            btn2_plytka3.setText(Integer.toString(chastka_plytka3-4));
            btn3_plytka3.setText(Integer.toString(chastka_plytka3+3));
            btn4_plytka3.setText(Integer.toString(chastka_plytka3));}}
        
        
        //Додай актори до групи:
        menu_plytka3_2.addActor(fon_question);
        menu_plytka3_2.addActor(fon_question2);
        // Adding a button to the group takes it out of the stage it joined above. Its setPosition
        // values then count from the panel's corner, not the screen's.
        menu_plytka3_2.addActor(btn1_plytka3);
        menu_plytka3_2.addActor(btn2_plytka3);
        menu_plytka3_2.addActor(btn3_plytka3);
        menu_plytka3_2.addActor(btn4_plytka3);
        menu_plytka3_2.addActor(btn_text_pryklad_plytka3);
        stage.addActor(menu_plytka3_2);	}

}
