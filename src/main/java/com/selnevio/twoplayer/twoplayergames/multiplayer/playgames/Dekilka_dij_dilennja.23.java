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
 * A screen that holds the right player's division tile panel; a correct answer on the panel counts
 * toward that player's 16 opened tiles.
 */
public class Dekilka_dij_dilennja implements Screen {

    private Stage stage;

 	//    pluytka3_2
	public TextButton btn_text_plytka3_2;
	public TextButton text_btn_winner_right;
    public Group menu_plytka3_2;
    public int porjadkovy_nomer_like;
    public int mnoznyk1_plytka3=0;
    public int mnoznyk3_plytka3=0;
    public int dobutok_plytka3=0;
    public int chastka_plytka3=0;
   
    /**
     * Holds the button (1 to 4) with the correct quotient; it is read once, when the panel is
     * built.
     */
    public int pravylna_knopka_plytka3;
    public int pravylna_knopka_plytka3_2;
	   
   
	// Builds the right player's answer panel for the division tile: four answer buttons
	// (one holds the correct quotient) and the example text.
	private void createMenuPlytka3_2() {
	        
	menu_plytka3_2=new Group();

		menu_plytka3_2.setPosition(400,0);


        Button fon_question=new Button(Resourse_2.fon_question);
		fon_question.setBounds(0,0, 200, Const.y);

		Button fon_question2=new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0,0, 200, Const.y);

		final TextButton btn1_plytka3 = new TextButton("",Resourse_2.textButton1);
		// There are three layout brackets by aspect ratio: up to 1.4, above 1.4 up to 1.6, and
		// above 1.6. Wider screens get larger buttons moved toward the left edge, so above 1.6 the
		// two columns span x = 1 to 101 and 99 to 199 of the 200-wide panel.
		if(Const.aspectRatio<=1.4f) {
			btn1_plytka3.setPosition(15, 80);
			btn1_plytka3.setSize(80,35);
		}
		if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
			btn1_plytka3.setPosition(5, 80);
			btn1_plytka3.setSize(90,40);

		}
		if(Const.aspectRatio>1.6) {
			btn1_plytka3.setPosition(1, 80);
			btn1_plytka3.setSize(100,45);
		}
        stage.addActor(btn1_plytka3);
		btn1_plytka3.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y){
                // Every click, right or wrong, plays the click sound when sound is on and counts
                // one attempt in GameData.sproba.
                if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (Dekilka_dij_dilennja.this.pravylna_knopka_plytka3_2 == 1) {
                    // Clearing the correct index to 0 sends every later click on this panel, this
                    // button included, into the wrong-answer branch. A tile is therefore scored
                    // only once, even if a button is clicked again during the one-second delay.
                    Dekilka_dij_dilennja.this.pravylna_knopka_plytka3_2 = 0;

                    GameData.vidpovid_virna_2=1;
                    // A new value from 1 to 5 inclusive is picked on each correct answer.
                    Dekilka_dij_dilennja.this.porjadkovy_nomer_like= MathUtils.random(1,5);

                    // vidpovid_virna_2 stays at 1 for one second, then resets to 0 as the panel
                    // starts its 0.3 s slide back.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            // The panel slides back to the position it was given at creation,
                            // (400, 0).
                            Dekilka_dij_dilennja.this.menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));
                            Dekilka_dij_dilennja.this.btn_text_plytka3_2.setVisible(false);
                            // Only a correct answer counts the tile as opened. The win check fires
                            // on exactly 16, so any increment that skips past 16 never triggers
                            // it.
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                // The first side to reach 16 keeps the win, because
                                // winner_1_left_2_right is set to 2 only while it is still 0. The
                                // sound below plays either way.
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 2;
                                    Dekilka_dij_dilennja.this.text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);

                } else {
                    // A wrong answer stores 2 and returns the panel after one second. The tile is
                    // neither hidden nor counted, so it can be tried again.
                    GameData.vidpovid_virna_2=2;

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            Dekilka_dij_dilennja.this.menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    }, 1);
                }
            }
		});

        final TextButton btn2_plytka3 = new TextButton("",Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f) {
			btn2_plytka3.setPosition(105, 80);
			btn2_plytka3.setSize(80,35);
		}
		if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
			btn2_plytka3.setPosition(105, 80);
			btn2_plytka3.setSize(90,40);
		}
		if(Const.aspectRatio>1.6) {
			btn2_plytka3.setPosition(99, 80);
			btn2_plytka3.setSize(100,45);
		}
        stage.addActor(btn2_plytka3);
		btn2_plytka3.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y){
                if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                // Same handling as button 1, with 2 as the correct index.
                if (Dekilka_dij_dilennja.this.pravylna_knopka_plytka3_2 == 2) {
                    Dekilka_dij_dilennja.this.pravylna_knopka_plytka3_2 = 0;

                    GameData.vidpovid_virna_2=1;
                    Dekilka_dij_dilennja.this.porjadkovy_nomer_like= MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            Dekilka_dij_dilennja.this.menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));
                            Dekilka_dij_dilennja.this.btn_text_plytka3_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 2;
                                    Dekilka_dij_dilennja.this.text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);

                } else {
                    GameData.vidpovid_virna_2=2;

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            Dekilka_dij_dilennja.this.menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    }, 1);
                }
            }
		});

        final TextButton btn3_plytka3 = new TextButton("",Resourse_2.textButton3);
		if(Const.aspectRatio<=1.4f) {
			btn3_plytka3.setPosition(15, 35);
			btn3_plytka3.setSize(80,35);
		}
		if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
			btn3_plytka3.setPosition(5, 35);
			btn3_plytka3.setSize(90,40);
		}
		if(Const.aspectRatio>1.6) {
			btn3_plytka3.setPosition(1, 35);
			btn3_plytka3.setSize(100,45);
		}
        stage.addActor(btn3_plytka3);
		btn3_plytka3.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y){
                if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                // Same handling as button 1, with 3 as the correct index.
                if (Dekilka_dij_dilennja.this.pravylna_knopka_plytka3_2 == 3) {
                    Dekilka_dij_dilennja.this.pravylna_knopka_plytka3_2 = 0;

                    GameData.vidpovid_virna_2=1;
                    Dekilka_dij_dilennja.this.porjadkovy_nomer_like= MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            Dekilka_dij_dilennja.this.menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));
                            Dekilka_dij_dilennja.this.btn_text_plytka3_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 2;
                                    Dekilka_dij_dilennja.this.text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);

                } else {
                    GameData.vidpovid_virna_2=2;

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            Dekilka_dij_dilennja.this.menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    }, 1);
                }
            }
		});

        final TextButton btn4_plytka3 = new TextButton("",Resourse_2.textButton4);
		if(Const.aspectRatio<=1.4f) {
			btn4_plytka3.setPosition(105, 35);
            btn4_plytka3.setSize(80,35);
		}
		if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
			btn4_plytka3.setPosition(105, 35);
			btn4_plytka3.setSize(90,40);
		}
		if(Const.aspectRatio>1.6) {
			btn4_plytka3.setPosition(99, 35);
			btn4_plytka3.setSize(100,45);
		}
        stage.addActor(btn4_plytka3);
		btn4_plytka3.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y){
				if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                // Same handling as button 1, with 4 as the correct index.
                if (Dekilka_dij_dilennja.this.pravylna_knopka_plytka3_2 == 4) {
                    Dekilka_dij_dilennja.this.pravylna_knopka_plytka3_2 = 0;

                    GameData.vidpovid_virna_2=1;
                    Dekilka_dij_dilennja.this.porjadkovy_nomer_like= MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            Dekilka_dij_dilennja.this.menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));
                            Dekilka_dij_dilennja.this.btn_text_plytka3_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 2;
                                    Dekilka_dij_dilennja.this.text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);

                } else {
                    GameData.vidpovid_virna_2=2;

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            Dekilka_dij_dilennja.this.menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    }, 1);
                }
            }
		});

		final TextButton btn_text_pryklad_plytka3 = new TextButton("",Resourse_2.textButton_pryklad);
		if(Const.aspectRatio<=1.4f) {
			btn_text_pryklad_plytka3.setPosition(5, Const.y/2+25);
		}
		if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
			btn_text_pryklad_plytka3.setPosition(5, Const.y/2+30);
		}
		if(Const.aspectRatio>1.6) {
			btn_text_pryklad_plytka3.setPosition(5, Const.y/2+25);
		}
        btn_text_pryklad_plytka3.setSize(190,40);
        // The example reads as three numbers joined by colons, for instance 24:2:3=?. The texts
        // are fixed here, so dobutok_plytka3, mnoznyk1_plytka3, mnoznyk3_plytka3 and
        // chastka_plytka3 must hold the new example before this method runs.
        btn_text_pryklad_plytka3.setText(Integer.toString(dobutok_plytka3)+":"+Integer.toString(mnoznyk1_plytka3)+
                ":"+mnoznyk3_plytka3+"=?");
        // btn_text_plytka3_2 must already exist when this runs. The tile label gets the same
        // example split over two lines.
        btn_text_plytka3_2.setText(Integer.toString(dobutok_plytka3)+":"+Integer.toString(mnoznyk1_plytka3)+":\n"+
                ":"+mnoznyk3_plytka3+"=?");

        // The handlers clear this copy, while pravylna_knopka_plytka3 keeps its value. Only 1 to 4
        // fill the buttons; any other value leaves them blank and makes every click wrong.
        pravylna_knopka_plytka3_2=pravylna_knopka_plytka3;

        // Distractors are the quotient plus fixed offsets that change by bracket. In every case
        // the offsets are nonzero and distinct, so the four buttons always show four different
        // numbers. For any quotient of 0 or more, the brackets keep every option non-negative: up
        // to 2 uses only positive offsets, 3 to 6 goes down by at most 3, and above 6 by at most
        // 5. For example, quotient 3 with the answer on button 1 shows 3, 1, 0, 5; quotient 7 on
        // button 4 shows 11, 3, 10, 7.
        if(pravylna_knopka_plytka3_2==1) {
            if (chastka_plytka3 <= 2) {
                btn1_plytka3.setText(Integer.toString(chastka_plytka3));
                btn2_plytka3.setText(Integer.toString(chastka_plytka3+1));
                btn3_plytka3.setText(Integer.toString(chastka_plytka3+3));
                btn4_plytka3.setText(Integer.toString(chastka_plytka3+2));
            } else if (chastka_plytka3 >= 3 && chastka_plytka3 <= 6) {
                btn1_plytka3.setText(Integer.toString(chastka_plytka3));
                btn2_plytka3.setText(Integer.toString(chastka_plytka3-2));
                btn3_plytka3.setText(Integer.toString(chastka_plytka3-3));
                btn4_plytka3.setText(Integer.toString(chastka_plytka3+2));
            } else {
                btn1_plytka3.setText(Integer.toString(chastka_plytka3));
                btn2_plytka3.setText(Integer.toString(chastka_plytka3-5));
                btn3_plytka3.setText(Integer.toString(chastka_plytka3-3));
                btn4_plytka3.setText(Integer.toString(chastka_plytka3+3));
            }

        }
        else if(pravylna_knopka_plytka3_2==2) {
            if (chastka_plytka3 <= 2) {
                btn1_plytka3.setText(Integer.toString(chastka_plytka3+1));
                btn2_plytka3.setText(Integer.toString(chastka_plytka3));
                btn3_plytka3.setText(Integer.toString(chastka_plytka3+2));
                btn4_plytka3.setText(Integer.toString(chastka_plytka3+5));
            } else if (chastka_plytka3 >= 3 && chastka_plytka3 <= 6) {
                btn1_plytka3.setText(Integer.toString(chastka_plytka3-2));
                btn2_plytka3.setText(Integer.toString(chastka_plytka3));
                btn3_plytka3.setText(Integer.toString(chastka_plytka3-3));
                btn4_plytka3.setText(Integer.toString(chastka_plytka3+6));
            } else {
                btn1_plytka3.setText(Integer.toString(chastka_plytka3-5));
                btn2_plytka3.setText(Integer.toString(chastka_plytka3));
                btn3_plytka3.setText(Integer.toString(chastka_plytka3-3));
                btn4_plytka3.setText(Integer.toString(chastka_plytka3+5));
            }
        }
        else if(pravylna_knopka_plytka3_2==3) {
            if (chastka_plytka3 <= 2) {
                btn1_plytka3.setText(Integer.toString(chastka_plytka3+6));
                btn2_plytka3.setText(Integer.toString(chastka_plytka3+1));
                btn3_plytka3.setText(Integer.toString(chastka_plytka3));
                btn4_plytka3.setText(Integer.toString(chastka_plytka3+2));
            } else if (chastka_plytka3 >= 3 && chastka_plytka3 <= 6) {
                btn1_plytka3.setText(Integer.toString(chastka_plytka3+6));
                btn2_plytka3.setText(Integer.toString(chastka_plytka3-3));
                btn3_plytka3.setText(Integer.toString(chastka_plytka3));
                btn4_plytka3.setText(Integer.toString(chastka_plytka3+2));
            } else {
                btn1_plytka3.setText(Integer.toString(chastka_plytka3+6));
                btn2_plytka3.setText(Integer.toString(chastka_plytka3-5));
                btn3_plytka3.setText(Integer.toString(chastka_plytka3));
                btn4_plytka3.setText(Integer.toString(chastka_plytka3+2));
            }
        }
        else if(pravylna_knopka_plytka3_2==4) {
            if (chastka_plytka3 <= 2) {
                btn1_plytka3.setText(Integer.toString(chastka_plytka3+3));
                btn2_plytka3.setText(Integer.toString(chastka_plytka3+1));
                btn3_plytka3.setText(Integer.toString(chastka_plytka3+7));
                btn4_plytka3.setText(Integer.toString(chastka_plytka3));
            } else if (chastka_plytka3 >= 3 && chastka_plytka3 <= 6) {
                btn1_plytka3.setText(Integer.toString(chastka_plytka3+3));
                btn2_plytka3.setText(Integer.toString(chastka_plytka3-3));
                btn3_plytka3.setText(Integer.toString(chastka_plytka3+5));
                btn4_plytka3.setText(Integer.toString(chastka_plytka3));
            } else {
                btn1_plytka3.setText(Integer.toString(chastka_plytka3+4));
                btn2_plytka3.setText(Integer.toString(chastka_plytka3-4));
                btn3_plytka3.setText(Integer.toString(chastka_plytka3+3));
                btn4_plytka3.setText(Integer.toString(chastka_plytka3));
            }
        }

		
		menu_plytka3_2.addActor(fon_question);
		menu_plytka3_2.addActor(fon_question2);
		// Adding a button to the group takes it off the stage it was added to above. The button
		// coordinates are therefore relative to the group, which sits at x = 400.
		menu_plytka3_2.addActor(btn1_plytka3);
		menu_plytka3_2.addActor(btn2_plytka3);
		menu_plytka3_2.addActor(btn3_plytka3);
		menu_plytka3_2.addActor(btn4_plytka3);
        menu_plytka3_2.addActor(btn_text_pryklad_plytka3);
		stage.addActor(menu_plytka3_2);
	
	}
}
