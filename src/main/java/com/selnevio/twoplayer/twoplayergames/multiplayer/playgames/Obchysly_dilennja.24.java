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
 * The fields hold the current problem, dobutok_plytka4 : mnoznyk1_plytka4 = chastka_plytka4, and
 * the 1-based index of the button that carries chastka_plytka4.
 */
public class Obchysly_dilennja implements Screen {
	public TextButton btn_text_plytka4_2;
	public Group menu_plytka4_2;
	public int  porjadkovy_nomer_like;
	public int pravylna_knopka_plytka4;
	public int pravylna_knopka_plytka4_2;
	public TextButton text_btn_winner_right;
	public int mnoznyk1_plytka4=0;
	public int dobutok_plytka4=0;
	public int chastka_plytka4=0;
	private Stage stage;

	// Builds the right player's answer panel: four answer buttons and the division
	// problem, with one button (pravylna_knopka_plytka4) holding the correct quotient.
	private void createMenuPlytka4_2() 
	{
    	menu_plytka4_2 = new Group();
		menu_plytka4_2.setPosition(400, 0);
		
		Button fon_question = new Button(Resourse_2.fon_question);   
		fon_question.setBounds(0, 0, 200,Const.y);
		
		// Both backgrounds use the same bounds, so they are drawn one over the other.
		Button fon_question2 = new Button(Resourse_2.fon_question);   
		fon_question2.setBounds(0, 0, 200,Const.y);
		
        // This is the top-left cell of the 2x2 answer grid. The top row is at y 80 and the bottom
        // row at y 35.
        final TextButton btn1_plytka4 = new TextButton("",Resourse_2.textButton1);
		
		
		// There are three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
		// screens get larger buttons placed closer to the left edge.
		if(Const.aspectRatio <= 1.4f)
		{
		btn1_plytka4.setPosition(15, 80);
		btn1_plytka4.setSize(80, 35);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
		{
		btn1_plytka4.setPosition(5, 80);
		btn1_plytka4.setSize(90, 40);
		}if(Const.aspectRatio>1.6)
		{
		btn1_plytka4.setPosition(1, 80);
		btn1_plytka4.setSize(100, 45);
		}
		stage.addActor(btn1_plytka4);
		
		btn1_plytka4.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                
            	if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
            	// Every click is counted, right or wrong.
            	GameData.sproba++;
            	// Zeroing the index makes a correct answer count only once. Any later click before
            	// the panel is rebuilt takes the wrong-answer branch.
            	if(pravylna_knopka_plytka4_2==1){
            		pravylna_knopka_plytka4_2=0;
            		
            		// A value of 1 marks a correct answer and 2 a wrong one. The timed task resets
            		// it to 0 after one second, so the mark is shown for that long.
            		GameData.vidpovid_virna_2=1;
            		// The range is inclusive, 1 to 5.
            		porjadkovy_nomer_like=MathUtils.random(1, 5);
            		Timer.schedule(new Timer.Task() {
            			@Override
            			public void run() {
                    	GameData.vidpovid_virna_2=0;
                    	
                    	
                    	// This moves the panel back over 0.3 s to the position it was created at,
                    	// 400,0.
                    	menu_plytka4_2.addAction(Actions.moveTo(400,0,0.3f));
                    	btn_text_plytka4_2.setVisible(false);
                    	// The tile label is hidden and the count advances only after the
                    	// one-second delay, not at the moment of the click.
                    	GameData.kiljkistj_vidkrytyh_plytok_2++;
                    	
                    	// An exact match of 16 ends the round on the right player's sixteenth
                    	// solved tile. The right player is recorded as winner only while
                    	// winner_1_left_2_right is still 0, but the sound plays either way.
                    	if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                    		if(GameData.winner_1_left_2_right==0){
                    			GameData.winner_1_left_2_right=2;
                    			text_btn_winner_right.setVisible(true);
                    		}
                    		if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                    	}
                    	
            			}},1f);
            		
            	}else{
            		// On a wrong answer the panel still moves back after one second, but the tile
            		// stays shown and the tile count is unchanged.
            		GameData.vidpovid_virna_2=2;
            		Timer.schedule(new Timer.Task() {
            			@Override
            			public void run() {
                    	GameData.vidpovid_virna_2=0;
                    	
                    	menu_plytka4_2.addAction(Actions.moveTo(400,0,0.3f));
            			
            			}},1f);
            		
            	}
            }
        });
        
        // This is the top-right cell of the answer grid.
        final TextButton btn2_plytka4 = new TextButton("",Resourse_2.textButton2); 
		
		
		if(Const.aspectRatio <= 1.4f)
		{
		btn2_plytka4.setPosition(105, 80);
		btn2_plytka4.setSize(80, 35);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
		{
		btn2_plytka4.setPosition(105, 80);
		btn2_plytka4.setSize(90, 40);
		}if(Const.aspectRatio>1.6)
		{
		btn2_plytka4.setPosition(99, 80);
		btn2_plytka4.setSize(100, 45);
		}
		stage.addActor(btn2_plytka4);
		
        btn2_plytka4.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                
            	if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
            	GameData.sproba++;
            	if(pravylna_knopka_plytka4_2==2){
            		pravylna_knopka_plytka4_2=0;
            		GameData.vidpovid_virna_2=1;
            		porjadkovy_nomer_like=MathUtils.random(1, 5);
            		Timer.schedule(new Timer.Task() {
            			@Override
            			public void run() {
                    	GameData.vidpovid_virna_2=0;
                    	menu_plytka4_2.addAction(Actions.moveTo(400,0,0.3f));
                    	
                    	btn_text_plytka4_2.setVisible(false);
                    	GameData.kiljkistj_vidkrytyh_plytok_2++;
                    	
                    	if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                    		if(GameData.winner_1_left_2_right==0){
                    			GameData.winner_1_left_2_right=2;
                    			text_btn_winner_right.setVisible(true);
                    		}
                    		if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                    	}}
            		},1f);
            	}else{
            		GameData.vidpovid_virna_2=2;
            		Timer.schedule(new Timer.Task() {
            			@Override
            			public void run() {
                    	GameData.vidpovid_virna_2=0;
                    	
                    	menu_plytka4_2.addAction(Actions.moveTo(400,0,0.3f));
                    	}},1f);
            	}
            }
        });
        
        // This is the bottom-left cell of the answer grid.
        final TextButton btn3_plytka4 = new TextButton("",Resourse_2.textButton3); 
		
		
		if(Const.aspectRatio <= 1.4f)
		{
		btn3_plytka4.setPosition(15, 35);
		btn3_plytka4.setSize(80, 35);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
		{
		btn3_plytka4.setPosition(5, 35);
		btn3_plytka4.setSize(90, 40);
		}if(Const.aspectRatio>1.6)
		{
		btn3_plytka4.setPosition(1, 35);
		btn3_plytka4.setSize(100, 45);
		}
		stage.addActor(btn3_plytka4);
		
        btn3_plytka4.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                
            	if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
            	GameData.sproba++;
            	if(pravylna_knopka_plytka4_2==3){
            		pravylna_knopka_plytka4_2=0;
            		GameData.vidpovid_virna_2=1;
            		porjadkovy_nomer_like=MathUtils.random(1, 5);
            		Timer.schedule(new Timer.Task() {
            			@Override
            			public void run() {
                    	GameData.vidpovid_virna_2=0;
                    	
                    	menu_plytka4_2.addAction(Actions.moveTo(400,0,0.3f));
                    	btn_text_plytka4_2.setVisible(false);
                    	
                    	GameData.kiljkistj_vidkrytyh_plytok_2++;
                    	
                    	if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                    		if(GameData.winner_1_left_2_right==0){
                    			GameData.winner_1_left_2_right=2;
                    			text_btn_winner_right.setVisible(true);
                    		}
                    		if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                    	}
            			}},1f);
            	}else{
            		GameData.vidpovid_virna_2=2;
            		Timer.schedule(new Timer.Task() {
            			@Override
            			public void run() {
                    	GameData.vidpovid_virna_2=0;
                    	
                    	menu_plytka4_2.addAction(Actions.moveTo(400,0,0.3f));
                    	}},1f);
            	}
            }
        });
        
        // This is the bottom-right cell of the answer grid.
        final TextButton btn4_plytka4 = new TextButton("",Resourse_2.textButton4); 
		
		
		if(Const.aspectRatio <= 1.4f)
		{
		btn4_plytka4.setPosition(105, 35);
		btn4_plytka4.setSize(80, 35);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
		{
		btn4_plytka4.setPosition(105, 35);
		btn4_plytka4.setSize(90, 40);
		}if(Const.aspectRatio>1.6)
		{
		btn4_plytka4.setPosition(99, 35);
		btn4_plytka4.setSize(100, 45);
		}
		stage.addActor(btn4_plytka4);
		
        btn4_plytka4.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                
            	if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
            	GameData.sproba++;
            	if(pravylna_knopka_plytka4_2==4){
            		pravylna_knopka_plytka4_2=0;
            		GameData.vidpovid_virna_2=1;
            		porjadkovy_nomer_like=MathUtils.random(1, 5);
            		Timer.schedule(new Timer.Task() {
            			@Override
            			public void run() {
                    	GameData.vidpovid_virna_2=0;
                    	
                    	menu_plytka4_2.addAction(Actions.moveTo(400,0,0.3f));
                    	btn_text_plytka4_2.setVisible(false);
                    	GameData.kiljkistj_vidkrytyh_plytok_2++;
                    	
                    	if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                    		
                    		if(GameData.winner_1_left_2_right==0){
                    			GameData.winner_1_left_2_right=2;
                    			text_btn_winner_right.setVisible(true);
                    		}
                    		if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                    	}
            			}},1f);
            	}else{
            		GameData.vidpovid_virna_2=2;
            		Timer.schedule(new Timer.Task() {
            			@Override
            			public void run() {
                    	GameData.vidpovid_virna_2=0;
                    	
                    	menu_plytka4_2.addAction(Actions.moveTo(400,0,0.3f));
                    	}},1f);
            	}
            }
        });
        
        // The problem label sits just above mid-height and, at 190 wide from x 5, stays inside the
        // 200-wide background.
        final TextButton btn_text_pryklad_plytka4 = new TextButton("",Resourse_2.textButton_pryklad); 
		
		if(Const.aspectRatio <= 1.4f)
		{
		btn_text_pryklad_plytka4.setPosition(5, Const.y /2 + 25);	
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
		{
			btn_text_pryklad_plytka4.setPosition(5, Const.y /2 + 30);	
		}if(Const.aspectRatio>1.6)
		{
			btn_text_pryklad_plytka4.setPosition(5, Const.y /2 + 25);	
		}
		btn_text_pryklad_plytka4.setSize(190, 40);
		// The labels are set once, from the field values at build time. The problem fields and
		// btn_text_plytka4_2 must therefore be assigned before this method runs. For example, 12
		// and 3 show "12:3=?".
		btn_text_pryklad_plytka4.setText(Integer.toString(dobutok_plytka4) + ":" + Integer.toString(mnoznyk1_plytka4) + "=?");
		btn_text_plytka4_2.setText(Integer.toString(dobutok_plytka4) + ":" + Integer.toString(mnoznyk1_plytka4) + "=?");
		
		// A separate copy is kept so that clearing it on a correct click leaves
		// pravylna_knopka_plytka4 unchanged. Only the values 1 to 4 fill the buttons. Any other
		// value leaves all four labels empty, and then no click counts as correct.
		pravylna_knopka_plytka4_2  = pravylna_knopka_plytka4;
		// The offsets in each band keep all four labels distinct and non-negative when
		// chastka_plytka4 >= 0. The band up to 2 only adds, the 3–6 band subtracts at most 3, and
		// the band from 7 up subtracts at most 5. For example, chastka 4 with button 1 correct
		// shows 4, 2, 1, 6.
		if(pravylna_knopka_plytka4_2==1){
			if(chastka_plytka4<=2)
			{
				btn1_plytka4.setText(Integer.toString(chastka_plytka4));
				btn2_plytka4.setText(Integer.toString(chastka_plytka4+1));
				btn3_plytka4.setText(Integer.toString(chastka_plytka4+3));
				btn4_plytka4.setText(Integer.toString(chastka_plytka4+2));
			}else
				if(chastka_plytka4>=3 && chastka_plytka4<=6)
				{
					btn1_plytka4.setText(Integer.toString(chastka_plytka4));
					btn2_plytka4.setText(Integer.toString(chastka_plytka4-2));
					btn3_plytka4.setText(Integer.toString(chastka_plytka4-3));
					btn4_plytka4.setText(Integer.toString(chastka_plytka4+2));
				}else{
					btn1_plytka4.setText(Integer.toString(chastka_plytka4));
					btn2_plytka4.setText(Integer.toString(chastka_plytka4-5));
					btn3_plytka4.setText(Integer.toString(chastka_plytka4-3));
					btn4_plytka4.setText(Integer.toString(chastka_plytka4+3));
				}
		}else
			if(pravylna_knopka_plytka4_2==2){
				if(chastka_plytka4<=2)
				{
					btn1_plytka4.setText(Integer.toString(chastka_plytka4+1));
					btn2_plytka4.setText(Integer.toString(chastka_plytka4));
					btn3_plytka4.setText(Integer.toString(chastka_plytka4+2));
					btn4_plytka4.setText(Integer.toString(chastka_plytka4+5));
				}else
					if(chastka_plytka4>=3 && chastka_plytka4<=6)
					{
						btn1_plytka4.setText(Integer.toString(chastka_plytka4-2));
						btn2_plytka4.setText(Integer.toString(chastka_plytka4));
						btn3_plytka4.setText(Integer.toString(chastka_plytka4-3));
						btn4_plytka4.setText(Integer.toString(chastka_plytka4+6));
					}else{
						btn1_plytka4.setText(Integer.toString(chastka_plytka4-5));
						btn2_plytka4.setText(Integer.toString(chastka_plytka4));
						btn3_plytka4.setText(Integer.toString(chastka_plytka4-3));
						btn4_plytka4.setText(Integer.toString(chastka_plytka4+5));
					}
			}else
				if(pravylna_knopka_plytka4_2==3){
					if(chastka_plytka4<=2)
					{
						btn1_plytka4.setText(Integer.toString(chastka_plytka4+6));
						btn2_plytka4.setText(Integer.toString(chastka_plytka4+1));
						btn3_plytka4.setText(Integer.toString(chastka_plytka4+0));
						btn4_plytka4.setText(Integer.toString(chastka_plytka4+2));
					}else
						if(chastka_plytka4>=3 && chastka_plytka4<=6)
						{
							btn1_plytka4.setText(Integer.toString(chastka_plytka4+6));
							btn2_plytka4.setText(Integer.toString(chastka_plytka4-3));
							btn3_plytka4.setText(Integer.toString(chastka_plytka4+0));
							btn4_plytka4.setText(Integer.toString(chastka_plytka4+2));
						}else{
							btn1_plytka4.setText(Integer.toString(chastka_plytka4+6));
							btn2_plytka4.setText(Integer.toString(chastka_plytka4-5));
							btn3_plytka4.setText(Integer.toString(chastka_plytka4+0));
							btn4_plytka4.setText(Integer.toString(chastka_plytka4+2));
						}
				}else
					if(pravylna_knopka_plytka4_2==4){
						if(chastka_plytka4<=2)
						{
							btn1_plytka4.setText(Integer.toString(chastka_plytka4+3));
							btn2_plytka4.setText(Integer.toString(chastka_plytka4+1));
							btn3_plytka4.setText(Integer.toString(chastka_plytka4+7));
							btn4_plytka4.setText(Integer.toString(chastka_plytka4+0));
						}else
							if(chastka_plytka4>=3 && chastka_plytka4<=6)
							{
								btn1_plytka4.setText(Integer.toString(chastka_plytka4+3));
								btn2_plytka4.setText(Integer.toString(chastka_plytka4-3));
								btn3_plytka4.setText(Integer.toString(chastka_plytka4+5));
								btn4_plytka4.setText(Integer.toString(chastka_plytka4+0));
							}else{
								btn1_plytka4.setText(Integer.toString(chastka_plytka4+4));
								btn2_plytka4.setText(Integer.toString(chastka_plytka4+0-4));
								btn3_plytka4.setText(Integer.toString(chastka_plytka4+3));
								btn4_plytka4.setText(Integer.toString(chastka_plytka4+0));
							}
					}
		
		// Group.addActor detaches each button from the stage it was added to earlier, so the group
		// ends up as the parent. Button positions are therefore relative to the group's x of 400.
		menu_plytka4_2.addActor(fon_question);
		menu_plytka4_2.addActor(fon_question2);
		menu_plytka4_2.addActor(btn1_plytka4);
		menu_plytka4_2.addActor(btn2_plytka4);
		menu_plytka4_2.addActor(btn3_plytka4);
		menu_plytka4_2.addActor(btn4_plytka4);
		menu_plytka4_2.addActor(btn_text_pryklad_plytka4);
		
		stage.addActor(menu_plytka4_2);
	}
}
