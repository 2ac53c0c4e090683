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

public class Dekilka_dij_mnozennja implements Screen {
	
	public Group menu_plytka10_2; 
	public TextButton text_btn_winner_right,btn_text_plytka10_2;
	private Stage stage;

	public int porjadkovy_nomer_like;
	
	public int mnoznyk1_plytka10=0;
	public int mnoznyk2_plytka10=0;
	public int mnoznyk3_plytka10=0;
	public int dobutok_plytka10=0;
	public int pravylna_knopka_plytka10,pravylna_knopka_plytka10_2;

	
/**
 * Builds the answer panel for the current three-factor question. The stage, btn_text_plytka10_2
 * and text_btn_winner_right must be set first, and the factors, product and answer position must
 * already be filled in. The labels are fixed here and do not follow later changes to those fields.
 */
private void createMenuPlytka10_2(){		
			
	menu_plytka10_2 = new Group();	
	// Starting x is 400; each answer slides the panel back to this same point.
	menu_plytka10_2.setPosition(400,0);
	
	Button fon_question = new Button(Resourse_2.fon_question);
	fon_question.setBounds(0,0, 200,Const.y);

	
	Button fon_question2 = new Button(Resourse_2.fon_question);
	fon_question2.setBounds(0,0, 200,Const.y);
	
	TextButton btn1_plytka10 = new TextButton("",Resourse_2.textButton1);	
		// Three aspect-ratio bands: at or below 1.4, up to 1.6, and above that. Wider screens get
		// larger buttons placed further left so the two columns still fit in the 200-wide panel.
		if (Const.aspectRatio <= 1.4f) {
            btn1_plytka10.setPosition(15, 80);
            btn1_plytka10.setSize(80, 35);
		}

		if (Const.aspectRatio > 1.4f&&Const.aspectRatio <= 1.6f) {
			btn1_plytka10.setPosition(5, 80);
            btn1_plytka10.setSize(90, 40);
		}

		if (Const.aspectRatio > 1.6) {
            btn1_plytka10.setPosition(1, 80);
            btn1_plytka10.setSize(100, 45);
		}
		
	stage.addActor(btn1_plytka10);
		
	btn1_plytka10.addListener(new ClickListener(){
		 @Override
         public void clicked(InputEvent event, float x, float y) {
			 			 
			if (GameData.zvuk == 1) {
                 Choose_language.bip.play(GameData.guchnist);
			}
			
			// Every click counts as an attempt, right or wrong.
			GameData.sproba++;			 
			
        	if(pravylna_knopka_plytka10_2==1){
        		pravylna_knopka_plytka10_2=0;
        		
				// 1 marks a right answer and 2 a wrong one. Both return to 0 after the one-second
				// delay.
				GameData.vidpovid_virna_2=1;
				// The range is inclusive, so this gives 1 through 5.
				porjadkovy_nomer_like = MathUtils.random(1, 5);
				Timer.schedule(new Timer.Task() { 
				@Override
				public void run() {
                    GameData.vidpovid_virna_2 = 0;

                    menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));

					// The tile text is hidden only after a right answer. A wrong answer only
					// slides the panel back, leaving the tile open to another try.
					btn_text_plytka10_2.setVisible(false);
					GameData.kiljkistj_vidkrytyh_plytok_2++;
					// The sixteenth opened tile ends this side's board. The winner is set to 2
					// only while it is still 0, so a side that already reached sixteen keeps the
					// win. The sound plays either way.
					if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
						if(GameData.winner_1_left_2_right==0){
							GameData.winner_1_left_2_right=2;
							
							text_btn_winner_right.setVisible(true);
						}
						
						if (GameData.zvuk == 1) {
                                            Choose_language.wow.play(GameData.guchnist);
						}
					}
				}
				},1);	
			} else {
                GameData.vidpovid_virna_2 = 2;

				Timer.schedule(new Timer.Task() { 
					@Override
					public void run() {
                        GameData.vidpovid_virna_2 = 0;

                        menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
				},1);	
			}
        	
		 }});
	
	TextButton btn2_plytka10 = new TextButton("",Resourse_2.textButton2);
		
		if (Const.aspectRatio <= 1.4f) {
            btn2_plytka10.setPosition(105, 80);
            btn2_plytka10.setSize(80, 35);
		}

		if (Const.aspectRatio > 1.4f&&Const.aspectRatio <= 1.6f) {
            btn2_plytka10.setPosition(105, 80);
            btn2_plytka10.setSize(90, 40);
		}

		if (Const.aspectRatio > 1.6) {
            btn2_plytka10.setPosition(99, 80);
            btn2_plytka10.setSize(100, 45);
		}
	
	
	stage.addActor(btn2_plytka10);
		
	btn2_plytka10.addListener(new ClickListener(){
		 @Override
         public void clicked(InputEvent event, float x, float y) {
			 	 
			if (GameData.zvuk == 1) {
                 Choose_language.bip.play(GameData.guchnist);
			}
			
			GameData.sproba++;		
			
        	if(pravylna_knopka_plytka10_2==2){
        		pravylna_knopka_plytka10_2=0;
        		
				GameData.vidpovid_virna_2=1;
				porjadkovy_nomer_like = MathUtils.random(1, 5);
				Timer.schedule(new Timer.Task() { 
				@Override
				public void run() {
                    GameData.vidpovid_virna_2 = 0;
                    menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));

					btn_text_plytka10_2.setVisible(false);
					GameData.kiljkistj_vidkrytyh_plytok_2++;
					if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
						if(GameData.winner_1_left_2_right==0){
							GameData.winner_1_left_2_right=2;
							text_btn_winner_right.setVisible(true);
						}
			
						if (GameData.zvuk == 1) {
                                            Choose_language.wow.play(GameData.guchnist);
						}
					}
				}
				},1);	
			} else {
                GameData.vidpovid_virna_2 = 2;
				Timer.schedule(new Timer.Task() { 
					@Override
					public void run() {
                        GameData.vidpovid_virna_2 = 0;

                        menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
				},1);	
			}
        	
		 }});

	TextButton btn3_plytka10 = new TextButton("",Resourse_2.textButton3);
	
		if (Const.aspectRatio <= 1.4f) {
            btn3_plytka10.setPosition(15, 35);
            btn3_plytka10.setSize(80, 35);
		}

		if (Const.aspectRatio > 1.4f&&Const.aspectRatio <= 1.6f) {
            btn3_plytka10.setPosition(5, 35);
            btn3_plytka10.setSize(90, 40);
		}

		if (Const.aspectRatio > 1.6) {
            btn3_plytka10.setPosition(1, 35);
            btn3_plytka10.setSize(100, 45);
		}
	
	stage.addActor(btn3_plytka10);
		
	btn3_plytka10.addListener(new ClickListener(){
		 @Override
         public void clicked(InputEvent event, float x, float y) {
			 	 
			if (GameData.zvuk == 1) {
                 Choose_language.bip.play(GameData.guchnist);
			}
			
			GameData.sproba++;	
			
        	if(pravylna_knopka_plytka10_2==3){
        		pravylna_knopka_plytka10_2=0;
        		
				GameData.vidpovid_virna_2=1;
				porjadkovy_nomer_like = MathUtils.random(1, 5);
				Timer.schedule(new Timer.Task() { 
				@Override
				public void run() {
                    GameData.vidpovid_virna_2 = 0;
                    menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));

					btn_text_plytka10_2.setVisible(false);
					GameData.kiljkistj_vidkrytyh_plytok_2++;
					if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
						if(GameData.winner_1_left_2_right==0){
							GameData.winner_1_left_2_right=2;
							text_btn_winner_right.setVisible(true);
						}
			
						if (GameData.zvuk == 1) {
                                            Choose_language.wow.play(GameData.guchnist);
						}
					}
				}
				},1);	
			} else {
                GameData.vidpovid_virna_2 = 2;
				Timer.schedule(new Timer.Task() { 
					@Override
					public void run() {
                        GameData.vidpovid_virna_2 = 0;
                        menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
				},1);	
			}
        	
		 }});
		   
	TextButton btn4_plytka10 = new TextButton("",Resourse_2.textButton4);	
		
		if (Const.aspectRatio <= 1.4f) {
            btn4_plytka10.setPosition(105, 35);
            btn4_plytka10.setSize(80, 35);
		}

		if (Const.aspectRatio > 1.4f&&Const.aspectRatio <= 1.6f) {
            btn4_plytka10.setPosition(105, 35);
            btn4_plytka10.setSize(90, 40);
		}

		if (Const.aspectRatio > 1.6) {
            btn4_plytka10.setPosition(99, 35);
            btn4_plytka10.setSize(100, 45);
		}
			   
	
	stage.addActor(btn4_plytka10);
		
	btn4_plytka10.addListener(new ClickListener(){
		 @Override
         public void clicked(InputEvent event, float x, float y) {
			 	 
			if (GameData.zvuk == 1) {
                 Choose_language.bip.play(GameData.guchnist);
			}
			
			GameData.sproba++;	

        	if(pravylna_knopka_plytka10_2==4){
        		pravylna_knopka_plytka10_2=0;
        		
				GameData.vidpovid_virna_2=1;
				porjadkovy_nomer_like = MathUtils.random(1, 5);
				Timer.schedule(new Timer.Task() { 
				@Override
				public void run() {
                    GameData.vidpovid_virna_2 = 0;
                    menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));

					btn_text_plytka10_2.setVisible(false);
					GameData.kiljkistj_vidkrytyh_plytok_2++;
					if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
						if(GameData.winner_1_left_2_right==0){
							GameData.winner_1_left_2_right=2;
							text_btn_winner_right.setVisible(true);
						}
			
						if (GameData.zvuk == 1) {
                                            Choose_language.wow.play(GameData.guchnist);
						}
					}
				}
				},1);	
			} else {
                GameData.vidpovid_virna_2 = 2;
				Timer.schedule(new Timer.Task() { 
					@Override
					public void run() {
                        GameData.vidpovid_virna_2 = 0;
                        menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
				},1);	
			}
        	
		 }});

				 
	TextButton btn_text_pryklad_plytka10 = new TextButton("",Resourse_2.textButton_pryklad);	
	
	if (Const.aspectRatio <= 1.4f) {
    	btn_text_pryklad_plytka10.setPosition(5,Const.y/2f+25);
	}

	if (Const.aspectRatio > 1.4f&&Const.aspectRatio <= 1.6f) {
		btn_text_pryklad_plytka10.setPosition(5,Const.y/2f+30);
	}

	if (Const.aspectRatio > 1.6) {
		btn_text_pryklad_plytka10.setPosition(5,Const.y/2f+25);
	}
	
	btn_text_pryklad_plytka10.setSize(190, 40);	
	
	btn_text_pryklad_plytka10.setText(Integer.toString(mnoznyk1_plytka10)+"*"+Integer.toString(mnoznyk2_plytka10)+"*"+Integer.toString(mnoznyk3_plytka10)+"=?");	
	
	// Same expression as the panel label, but broken across two lines for the narrower tile text.
	btn_text_plytka10_2.setText(Integer.toString(mnoznyk1_plytka10)+"*"+Integer.toString(mnoznyk2_plytka10)+"*\n*"+Integer.toString(mnoznyk3_plytka10)+"=?");
	
	// The answer position is copied into this second field because a correct click resets it to 0.
	// A repeat click in the one-second delay then no longer matches, so one tile cannot be counted
	// twice.
	pravylna_knopka_plytka10_2=pravylna_knopka_plytka10;
	
	// The correct product goes on the chosen button and the other three get nonzero offsets, so no
	// distractor equals the answer. Example: product 12 on button 1 gives 12, 7, 9, 15. Any value
	// outside 1 to 4 leaves every button blank, and no click can match.
	if(pravylna_knopka_plytka10_2==1){
		// Products of 2 or less get only positive offsets, which keeps every choice at zero or
		// above. Example: product 0 gives 0, 1, 3, 2.
		if(dobutok_plytka10<=2){
			btn1_plytka10.setText(Integer.toString(dobutok_plytka10));	
			btn2_plytka10.setText(Integer.toString(dobutok_plytka10+1));	
			btn3_plytka10.setText(Integer.toString(dobutok_plytka10+3));
			btn4_plytka10.setText(Integer.toString(dobutok_plytka10+2));	
		}else if(dobutok_plytka10>=3&&dobutok_plytka10<=6){
			btn1_plytka10.setText(Integer.toString(dobutok_plytka10));	
			btn2_plytka10.setText(Integer.toString(dobutok_plytka10-2));	
			btn3_plytka10.setText(Integer.toString(dobutok_plytka10-3));
			btn4_plytka10.setText(Integer.toString(dobutok_plytka10+2));	
		}else{
			btn1_plytka10.setText(Integer.toString(dobutok_plytka10));	
			btn2_plytka10.setText(Integer.toString(dobutok_plytka10-5));	
			btn3_plytka10.setText(Integer.toString(dobutok_plytka10-3));
			btn4_plytka10.setText(Integer.toString(dobutok_plytka10+3));	
		}
	}else if(pravylna_knopka_plytka10_2==2){
		if(dobutok_plytka10<=2){
			btn1_plytka10.setText(Integer.toString(dobutok_plytka10+1));	
			btn2_plytka10.setText(Integer.toString(dobutok_plytka10));	
			btn3_plytka10.setText(Integer.toString(dobutok_plytka10+2));
			btn4_plytka10.setText(Integer.toString(dobutok_plytka10+5));	
		}else if(dobutok_plytka10>=3&&dobutok_plytka10<=6){
			btn1_plytka10.setText(Integer.toString(dobutok_plytka10-2));	
			btn2_plytka10.setText(Integer.toString(dobutok_plytka10));	
			btn3_plytka10.setText(Integer.toString(dobutok_plytka10-3));
			btn4_plytka10.setText(Integer.toString(dobutok_plytka10+6));	 
		}else{
			btn1_plytka10.setText(Integer.toString(dobutok_plytka10-5));	
			btn2_plytka10.setText(Integer.toString(dobutok_plytka10));	
			btn3_plytka10.setText(Integer.toString(dobutok_plytka10-3));
			btn4_plytka10.setText(Integer.toString(dobutok_plytka10+5));
		}
		
	}else if(pravylna_knopka_plytka10_2==3){
        
		if(dobutok_plytka10<=2){
			btn1_plytka10.setText(Integer.toString(dobutok_plytka10+6));	
			btn2_plytka10.setText(Integer.toString(dobutok_plytka10+1));	
			btn3_plytka10.setText(Integer.toString(dobutok_plytka10));
			btn4_plytka10.setText(Integer.toString(dobutok_plytka10+2));
		}else if(dobutok_plytka10>=3&&dobutok_plytka10<=6){
			btn1_plytka10.setText(Integer.toString(dobutok_plytka10+6));	
			btn2_plytka10.setText(Integer.toString(dobutok_plytka10-3));	
			btn3_plytka10.setText(Integer.toString(dobutok_plytka10));
			btn4_plytka10.setText(Integer.toString(dobutok_plytka10+2));
		}else{
			btn1_plytka10.setText(Integer.toString(dobutok_plytka10+6));	
			btn2_plytka10.setText(Integer.toString(dobutok_plytka10-5));	
			btn3_plytka10.setText(Integer.toString(dobutok_plytka10));
			btn4_plytka10.setText(Integer.toString(dobutok_plytka10+2));
		}
		
	}else if(pravylna_knopka_plytka10_2==4){
		if(dobutok_plytka10<=2){
			btn1_plytka10.setText(Integer.toString(dobutok_plytka10+3));	
			btn2_plytka10.setText(Integer.toString(dobutok_plytka10+1));
			btn3_plytka10.setText(Integer.toString(dobutok_plytka10+7));
			btn4_plytka10.setText(Integer.toString(dobutok_plytka10));
		}else if(dobutok_plytka10>=3&&dobutok_plytka10<=6){
			btn1_plytka10.setText(Integer.toString(dobutok_plytka10+3));	
			btn2_plytka10.setText(Integer.toString(dobutok_plytka10-3));
			btn3_plytka10.setText(Integer.toString(dobutok_plytka10+5));
			btn4_plytka10.setText(Integer.toString(dobutok_plytka10));
		}else{
			btn1_plytka10.setText(Integer.toString(dobutok_plytka10+4));	
			btn2_plytka10.setText(Integer.toString(dobutok_plytka10-4));
			btn3_plytka10.setText(Integer.toString(dobutok_plytka10+3));
			btn4_plytka10.setText(Integer.toString(dobutok_plytka10));
		}
	}	

		
	
	menu_plytka10_2.addActor(fon_question);
	menu_plytka10_2.addActor(fon_question2);
	
	// Group.addActor takes each button off the stage it was added to earlier, so the final parent
	// is this group and positions count from its x of 400.
	menu_plytka10_2.addActor(btn1_plytka10);
	menu_plytka10_2.addActor(btn2_plytka10);
	menu_plytka10_2.addActor(btn3_plytka10);
	menu_plytka10_2.addActor(btn4_plytka10);
	menu_plytka10_2.addActor(btn_text_pryklad_plytka10);
	
	stage.addActor(menu_plytka10_2);	
}	




}
