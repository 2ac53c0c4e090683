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
import com.badlogic.gdx.utils.Timer;
import com.badlogic.gdx.utils.Timer.Task;

/**
 * Two-player screen with the subtraction puzzle. createMenuPlytka7_2 builds
 * the answer menu: four answer buttons, an example button, and the
 * click handling that scores each choice.
 */


public class Pidstav_chyslo_vidnimannja implements Screen {
    private Stage stage;
	/**
	 * 1 means the minuend is the unknown; any other value means the subtrahend is.
	 */
	public int jake_z_chysel_nevidome_plytka7;
	/**
	 * Tile label showing the compact example. It is hidden after a correct answer.
	 */
	public TextButton btn_text_plytka7_2;
	public int zmenshuvane_plytka7 = 0;
	public int vidjemnyk_plytka7 = 0;
	public int riznycja_plytka7 = 0;
	/**
	 * Number 1 to 4 of the button that shows the correct answer, counted in grid order.
	 */
	public int pravylna_knopka_plytka7;
	/**
	 * Key the click handlers check, copied from pravylna_knopka_plytka7 when the menu is built. It
	 * is set to 0 once a correct answer is chosen.
	 */
	public int pravylna_knopka_plytka7_2;
	/**
	 * Made visible when this side opens the sixteenth tile and no winner is recorded yet.
	 */
	public TextButton text_btn_winner_right;
	public Group menu_plytka7_2;

	/**
	 * Set to a value from 1 to 5 on each correct answer.
	 */
	public int porjadkovy_nomer_like;



	/**
	 * Builds the answer panel at x 400, the same position the handlers return it to. Texts and the
	 * answer key come from the field values at call time. stage, btn_text_plytka7_2 and
	 * text_btn_winner_right must be assigned before the call. Later field changes do not update
	 * the buttons.
	 */
	private void createMenuPlytka7_2() {
		menu_plytka7_2 = new Group();
		menu_plytka7_2.setPosition(400, 0);


		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);

		// Same drawable and bounds as fon_question. It is added after it, so it draws on top over
		// the same 200 by Const.y area.
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);


		TextButton btn1_plytka7 = new TextButton("", Resourse_2.textButton1);
		// The buttons form a 2 x 2 grid: 1 and 3 on the left, 2 and 4 on the right, with rows at y
		// 80 and 35. Size grows with aspect ratio: 80x35, then 90x40, then 100x45.
		if (Const.aspectRatio <= 1.4f){btn1_plytka7.setPosition(15, 80); btn1_plytka7.setSize(80,35);}
		if(Const.aspectRatio > 1.4f &&  Const.aspectRatio <= 1.6f){btn1_plytka7.setPosition(5, 80); btn1_plytka7.setSize(90,40);}
		if(Const.aspectRatio > 1.6){btn1_plytka7.setPosition(1, 80); btn1_plytka7.setSize(100,45);}

		stage.addActor(btn1_plytka7);
		btn1_plytka7.addListener(new com.badlogic.gdx.scenes.scene2d.utils.ClickListener(){

		 			public void clicked(InputEvent event, float x, float y){

					// Each click sounds the same way regardless of the answer, and only when
					// GameData.zvuk is 1.
					if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}

                    // Zeroing the key before the delayed task runs means this tile scores at most
                    // once. Any further click before the menu is rebuilt takes the wrong-answer
                    // path. That path sets vidpovid_virna_2 to 2 even right after a correct
                    // answer.
                    if (pravylna_knopka_plytka7_2 == 1) {
                        pravylna_knopka_plytka7_2 = 0;
                        GameData.vidpovid_virna_2 = 1;
                        // MathUtils.random(int, int) includes both ends, giving 1 to 5.
                        porjadkovy_nomer_like = MathUtils.random(1,5);
                        // After one second the feedback flag clears and the menu slides back to
                        // its build position. The tile's label is then hidden, and the tile counts
                        // as opened.
                        Timer.schedule(new Task() {
                            @Override
                            public void run() {
                                GameData.vidpovid_virna_2 = 0;
                                menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                btn_text_plytka7_2.setVisible(false);
                                GameData.kiljkistj_vidkrytyh_plytok_2++;
                                // Only the increment that lands exactly on 16 triggers this. The
                                // right side is recorded as winner (value 2) only if no winner is
                                // set yet. The sound plays on reaching 16 either way.
                                if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                    if (GameData.winner_1_left_2_right == 0) {
                                        GameData.winner_1_left_2_right = 2;
                                        text_btn_winner_right.setVisible(true);
                                    }
                                    if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
                                }
                            }
                        }, 1);

                    } else {
                        GameData.vidpovid_virna_2 = 2;
                        Timer.schedule(new Task() {
                            @Override
                            public void run() {
                                GameData.vidpovid_virna_2 = 0;
                                menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            }
                        }, 1);
                    }
				}
			});

		 	TextButton btn2_plytka7 = new TextButton("", Resourse_2.textButton2);
		 	if (Const.aspectRatio <= 1.4f){btn2_plytka7.setPosition(105, 80); btn2_plytka7.setSize(80,35);}
			if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn2_plytka7.setPosition(105, 80); btn2_plytka7.setSize(90,40);}
			if(Const.aspectRatio > 1.6){btn2_plytka7.setPosition(99, 80); btn2_plytka7.setSize(100,45);}

		 	stage.addActor(btn2_plytka7);
			btn2_plytka7.addListener(new com.badlogic.gdx.scenes.scene2d.utils.ClickListener(){

			public void clicked(InputEvent event, float x, float y){

				if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}

                if (pravylna_knopka_plytka7_2 == 2) {
                    pravylna_knopka_plytka7_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka7_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);

                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
				}
			});

			TextButton btn3_plytka7 = new TextButton("", Resourse_2.textButton3);
            if (Const.aspectRatio <= 1.4f){btn3_plytka7.setPosition(15, 35); btn3_plytka7.setSize(80,35);}
			if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn3_plytka7.setPosition(5, 35); btn3_plytka7.setSize(90,40);}
			if(Const.aspectRatio > 1.6){btn3_plytka7.setPosition(1, 35); btn3_plytka7.setSize(100,45);}

			stage.addActor(btn3_plytka7);
			btn3_plytka7.addListener(new com.badlogic.gdx.scenes.scene2d.utils.ClickListener(){

			public void clicked(InputEvent event, float x, float y){

				if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}

					 if(pravylna_knopka_plytka7_2 == 3){
						 pravylna_knopka_plytka7_2 = 0;
						 GameData.vidpovid_virna_2 = 1;
						 porjadkovy_nomer_like = MathUtils.random(1,5);
						 Timer.schedule(new Task() {
							 @Override
							 public void run() {
								 GameData.vidpovid_virna_2 = 0;
								 menu_plytka7_2.addAction(Actions.moveTo(400,0,0.3f));
								 btn_text_plytka7_2.setVisible(false);
								 GameData.kiljkistj_vidkrytyh_plytok_2++;
								 if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
									 if(GameData.winner_1_left_2_right == 0){
										 GameData.winner_1_left_2_right = 2;
										 text_btn_winner_right.setVisible(true);
									 }
									 if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
								 }
							 }
						 },1);

					 }else{
						 GameData.vidpovid_virna_2 = 2;
						 Timer.schedule(new Task() {
							 @Override
							 public void run() {
								 GameData.vidpovid_virna_2 = 0;
								 menu_plytka7_2.addAction(Actions.moveTo(400,0,0.3f));
							 }
						 },1);
					 }
				}
			});

            TextButton btn4_plytka7 = new TextButton("", Resourse_2.textButton4);
            if (Const.aspectRatio <= 1.4f){btn4_plytka7.setPosition(105, 35); btn4_plytka7.setSize(80,35);}
            if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn4_plytka7.setPosition(105, 35); btn4_plytka7.setSize(90,40);}
            if(Const.aspectRatio > 1.6){btn4_plytka7.setPosition(99, 35); btn4_plytka7.setSize(100,45);}

            stage.addActor(btn4_plytka7);
            btn4_plytka7.addListener(new com.badlogic.gdx.scenes.scene2d.utils.ClickListener() {

                public void clicked(InputEvent event, float x, float y) {

                    if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}

                    if (pravylna_knopka_plytka7_2 == 4) {
                        pravylna_knopka_plytka7_2 = 0;
                        GameData.vidpovid_virna_2 = 1;
                        porjadkovy_nomer_like = MathUtils.random(1,5);
                        Timer.schedule(new Task() {
                            @Override
                            public void run() {
                                GameData.vidpovid_virna_2 = 0;
                                menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                btn_text_plytka7_2.setVisible(false);
                                GameData.kiljkistj_vidkrytyh_plytok_2++;
                                if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                    if (GameData.winner_1_left_2_right == 0) {
                                        GameData.winner_1_left_2_right = 2;
                                        text_btn_winner_right.setVisible(true);
                                    }
                                    if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
                                }
                            }
                        }, 1);

                    } else {
                        GameData.vidpovid_virna_2 = 2;
                        Timer.schedule(new Task() {
                            @Override
                            public void run() {
                                GameData.vidpovid_virna_2 = 0;
                                menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            }
                        }, 1);
                    }
                }
            });


			TextButton btn_text_pryklad_plytka7 =  new TextButton("", Resourse_2.textButton_pryklad);
			// Placed just above the vertical middle of the panel. The middle aspect-ratio band
			// sits 5 units higher than the others.
			if (Const.aspectRatio <= 1.4f) {btn_text_pryklad_plytka7.setPosition(5,(Const.y/2) + 25);}
			if(Const.aspectRatio > 1.4f &&  Const.aspectRatio <= 1.6f){btn_text_pryklad_plytka7.setPosition(5,(Const.y/2) + 30);}
		    if(Const.aspectRatio > 1.6){btn_text_pryklad_plytka7.setPosition(5,(Const.y/2) + 25);}

			btn_text_pryklad_plytka7.setSize(190,40);

                // The value 1 means the minuend is hidden and is the correct answer. Any other
                // value hides the subtrahend instead. The difference is always shown.
                if(jake_z_chysel_nevidome_plytka7 == 1){
                    btn_text_pryklad_plytka7.setText("? - " + Integer.toString(vidjemnyk_plytka7) + " = " + Integer.toString(riznycja_plytka7));
                    // The tile label uses a compact form with a dash and no spaces, for example
                    // "?—3=5". The menu's example button reads "? - 3 = 5".
                    btn_text_plytka7_2.setText("?—" + Integer.toString(vidjemnyk_plytka7) + "="+ Integer.toString(riznycja_plytka7));


                    // The copy is what the click handlers test, so the answer key is fixed when
                    // the menu is built. A value outside 1 to 4 leaves all four buttons blank, and
                    // no button can score.
                    pravylna_knopka_plytka7_2 = pravylna_knopka_plytka7;
                    if(pravylna_knopka_plytka7_2 == 1){
                        // Distractors are fixed offsets from the answer, chosen by band: up to 2,
                        // 3 to 6, and 7 or more. The low band uses only non-negative offsets. The
                        // middle band subtracts at most 3 and the top band at most 5. An answer of
                        // 0 or more therefore never yields a negative option, and every table
                        // gives four distinct numbers.
                        if(zmenshuvane_plytka7 <= 2){
                            btn1_plytka7.setText(Integer.toString(zmenshuvane_plytka7));
                            btn2_plytka7.setText(Integer.toString(zmenshuvane_plytka7 + 1));
                            btn3_plytka7.setText(Integer.toString(zmenshuvane_plytka7 + 3));
                            btn4_plytka7.setText(Integer.toString(zmenshuvane_plytka7 + 2));
                        }else if(zmenshuvane_plytka7 >= 3 && zmenshuvane_plytka7 <= 6){
                            btn1_plytka7.setText(Integer.toString(zmenshuvane_plytka7));
                            btn2_plytka7.setText(Integer.toString(zmenshuvane_plytka7 - 2));
                            btn3_plytka7.setText(Integer.toString(zmenshuvane_plytka7 - 3));
                            btn4_plytka7.setText(Integer.toString(zmenshuvane_plytka7 + 2));
                        }else{
                            btn1_plytka7.setText(Integer.toString(zmenshuvane_plytka7));
                            btn2_plytka7.setText(Integer.toString(zmenshuvane_plytka7 - 5));
                            btn3_plytka7.setText(Integer.toString(zmenshuvane_plytka7 - 3));
                            btn4_plytka7.setText(Integer.toString(zmenshuvane_plytka7 + 3));
                        }
                    }else if(pravylna_knopka_plytka7_2 == 2){
                        if(zmenshuvane_plytka7 <= 2){
                            btn1_plytka7.setText(Integer.toString(zmenshuvane_plytka7 + 1));
                            btn2_plytka7.setText(Integer.toString(zmenshuvane_plytka7));
                            btn3_plytka7.setText(Integer.toString(zmenshuvane_plytka7 + 2));
                            btn4_plytka7.setText(Integer.toString(zmenshuvane_plytka7 + 5));
                        }else if(zmenshuvane_plytka7 >= 3 && zmenshuvane_plytka7 <= 6){
                            btn1_plytka7.setText(Integer.toString(zmenshuvane_plytka7 - 2));
                            btn2_plytka7.setText(Integer.toString(zmenshuvane_plytka7));
                            btn3_plytka7.setText(Integer.toString(zmenshuvane_plytka7 - 3));
                            btn4_plytka7.setText(Integer.toString(zmenshuvane_plytka7 + 6));
                        }else{
                            btn1_plytka7.setText(Integer.toString(zmenshuvane_plytka7 - 5));
                            btn2_plytka7.setText(Integer.toString(zmenshuvane_plytka7));
                            btn3_plytka7.setText(Integer.toString(zmenshuvane_plytka7 - 3));
                            btn4_plytka7.setText(Integer.toString(zmenshuvane_plytka7 + 5));
                        }
                    }else if(pravylna_knopka_plytka7_2 == 3){
                        if(zmenshuvane_plytka7 <= 2){
                            btn1_plytka7.setText(Integer.toString(zmenshuvane_plytka7 + 6));
                            btn2_plytka7.setText(Integer.toString(zmenshuvane_plytka7 + 1));
                            btn3_plytka7.setText(Integer.toString(zmenshuvane_plytka7));
                            btn4_plytka7.setText(Integer.toString(zmenshuvane_plytka7 + 2));
                        }else if(zmenshuvane_plytka7 >= 3 && zmenshuvane_plytka7 <= 6){
                            btn1_plytka7.setText(Integer.toString(zmenshuvane_plytka7 + 6));
                            btn2_plytka7.setText(Integer.toString(zmenshuvane_plytka7 - 3));
                            btn3_plytka7.setText(Integer.toString(zmenshuvane_plytka7));
                            btn4_plytka7.setText(Integer.toString(zmenshuvane_plytka7 + 2));
                        }else{
                            btn1_plytka7.setText(Integer.toString(zmenshuvane_plytka7 + 6));
                            btn2_plytka7.setText(Integer.toString(zmenshuvane_plytka7 - 5));
                            btn3_plytka7.setText(Integer.toString(zmenshuvane_plytka7));
                            btn4_plytka7.setText(Integer.toString(zmenshuvane_plytka7 + 2));
                        }
                    }else if(pravylna_knopka_plytka7_2 == 4){
                        if(zmenshuvane_plytka7 <= 2){
                            btn1_plytka7.setText(Integer.toString(zmenshuvane_plytka7 + 3));
                            btn2_plytka7.setText(Integer.toString(zmenshuvane_plytka7 + 1));
                            btn3_plytka7.setText(Integer.toString(zmenshuvane_plytka7 + 7));
                            btn4_plytka7.setText(Integer.toString(zmenshuvane_plytka7));
                        }else if(zmenshuvane_plytka7 >= 3 && zmenshuvane_plytka7 <= 6){
                            btn1_plytka7.setText(Integer.toString(zmenshuvane_plytka7 + 3));
                            btn2_plytka7.setText(Integer.toString(zmenshuvane_plytka7 - 3));
                            btn3_plytka7.setText(Integer.toString(zmenshuvane_plytka7 + 5));
                            btn4_plytka7.setText(Integer.toString(zmenshuvane_plytka7));
                        }else{
                            btn1_plytka7.setText(Integer.toString(zmenshuvane_plytka7 + 4));
                            btn2_plytka7.setText(Integer.toString(zmenshuvane_plytka7 - 4));
                            btn3_plytka7.setText(Integer.toString(zmenshuvane_plytka7 + 3));
                            btn4_plytka7.setText(Integer.toString(zmenshuvane_plytka7));
                        }
                 }


                }else{
                    // Subtrahend-unknown case: the answer is vidjemnyk_plytka7, shown as "8 - ? =
                    // 5" style.
                    btn_text_pryklad_plytka7.setText(Integer.toString(zmenshuvane_plytka7) + " - ? = " + Integer.toString(riznycja_plytka7));
                    btn_text_plytka7_2.setText(Integer.toString(zmenshuvane_plytka7) + "—?="+ Integer.toString(riznycja_plytka7));


                    pravylna_knopka_plytka7_2 = pravylna_knopka_plytka7;
                    // These tables copy the unknown-minuend tables offset for offset, with the
                    // subtrahend as the answer. A change to one set should be mirrored in the
                    // other.
                    if(pravylna_knopka_plytka7_2 == 1){
                        if(vidjemnyk_plytka7 <= 2){
                            btn1_plytka7.setText(Integer.toString(vidjemnyk_plytka7));
                            btn2_plytka7.setText(Integer.toString(vidjemnyk_plytka7 + 1));
                            btn3_plytka7.setText(Integer.toString(vidjemnyk_plytka7 + 3));
                            btn4_plytka7.setText(Integer.toString(vidjemnyk_plytka7 + 2));
                        }else if(vidjemnyk_plytka7 >= 3 && vidjemnyk_plytka7 <= 6){
                            btn1_plytka7.setText(Integer.toString(vidjemnyk_plytka7));
                            btn2_plytka7.setText(Integer.toString(vidjemnyk_plytka7 - 2));
                            btn3_plytka7.setText(Integer.toString(vidjemnyk_plytka7 - 3));
                            btn4_plytka7.setText(Integer.toString(vidjemnyk_plytka7 + 2));
                        }else{
                            btn1_plytka7.setText(Integer.toString(vidjemnyk_plytka7));
                            btn2_plytka7.setText(Integer.toString(vidjemnyk_plytka7 - 5));
                            btn3_plytka7.setText(Integer.toString(vidjemnyk_plytka7 - 3));
                            btn4_plytka7.setText(Integer.toString(vidjemnyk_plytka7 + 3));
                        }
                    }else if(pravylna_knopka_plytka7_2 == 2){
                        if(vidjemnyk_plytka7 <= 2){
                            btn1_plytka7.setText(Integer.toString(vidjemnyk_plytka7 + 1));
                            btn2_plytka7.setText(Integer.toString(vidjemnyk_plytka7));
                            btn3_plytka7.setText(Integer.toString(vidjemnyk_plytka7 + 2));
                            btn4_plytka7.setText(Integer.toString(vidjemnyk_plytka7 + 5));
                        }else if(vidjemnyk_plytka7 >= 3 && vidjemnyk_plytka7 <= 6){
                            btn1_plytka7.setText(Integer.toString(vidjemnyk_plytka7 - 2));
                            btn2_plytka7.setText(Integer.toString(vidjemnyk_plytka7));
                            btn3_plytka7.setText(Integer.toString(vidjemnyk_plytka7 - 3));
                            btn4_plytka7.setText(Integer.toString(vidjemnyk_plytka7 + 6));
                        }else{
                            btn1_plytka7.setText(Integer.toString(vidjemnyk_plytka7 - 5));
                            btn2_plytka7.setText(Integer.toString(vidjemnyk_plytka7));
                            btn3_plytka7.setText(Integer.toString(vidjemnyk_plytka7 - 3));
                            btn4_plytka7.setText(Integer.toString(vidjemnyk_plytka7 + 5));
                        }
                    }else if(pravylna_knopka_plytka7_2 == 3){
                        if(vidjemnyk_plytka7 <= 2){
                            btn1_plytka7.setText(Integer.toString(vidjemnyk_plytka7 + 6));
                            btn2_plytka7.setText(Integer.toString(vidjemnyk_plytka7 + 1));
                            btn3_plytka7.setText(Integer.toString(vidjemnyk_plytka7));
                            btn4_plytka7.setText(Integer.toString(vidjemnyk_plytka7 + 2));
                        }else if(vidjemnyk_plytka7 >= 3 && vidjemnyk_plytka7 <= 6){
                            btn1_plytka7.setText(Integer.toString(vidjemnyk_plytka7 + 6));
                            btn2_plytka7.setText(Integer.toString(vidjemnyk_plytka7 - 3));
                            btn3_plytka7.setText(Integer.toString(vidjemnyk_plytka7));
                            btn4_plytka7.setText(Integer.toString(vidjemnyk_plytka7 + 2));
                        }else{
                            btn1_plytka7.setText(Integer.toString(vidjemnyk_plytka7 + 6));
                            btn2_plytka7.setText(Integer.toString(vidjemnyk_plytka7 - 5));
                            btn3_plytka7.setText(Integer.toString(vidjemnyk_plytka7));
                            btn4_plytka7.setText(Integer.toString(vidjemnyk_plytka7 + 2));
                        }
                    }else if(pravylna_knopka_plytka7_2 == 4){
                        if(vidjemnyk_plytka7 <= 2){
                            btn1_plytka7.setText(Integer.toString(vidjemnyk_plytka7 + 3));
                            btn2_plytka7.setText(Integer.toString(vidjemnyk_plytka7 + 1));
                            btn3_plytka7.setText(Integer.toString(vidjemnyk_plytka7 + 7));
                            btn4_plytka7.setText(Integer.toString(vidjemnyk_plytka7));
                        }else if(vidjemnyk_plytka7 >= 3 && vidjemnyk_plytka7 <= 6){
                            btn1_plytka7.setText(Integer.toString(vidjemnyk_plytka7 + 3));
                            btn2_plytka7.setText(Integer.toString(vidjemnyk_plytka7 - 3));
                            btn3_plytka7.setText(Integer.toString(vidjemnyk_plytka7 + 5));
                            btn4_plytka7.setText(Integer.toString(vidjemnyk_plytka7));
                        }else{
                            btn1_plytka7.setText(Integer.toString(vidjemnyk_plytka7 + 4));
                            btn2_plytka7.setText(Integer.toString(vidjemnyk_plytka7 - 4));
                            btn3_plytka7.setText(Integer.toString(vidjemnyk_plytka7 + 3));
                            btn4_plytka7.setText(Integer.toString(vidjemnyk_plytka7));
                        }
                    }


                }




			// Children draw in the order added, so the backgrounds go first, then the answers,
			// then the example.
			menu_plytka7_2.addActor(fon_question);
            menu_plytka7_2.addActor(fon_question2);
			// Group.addActor first detaches an actor from its current parent. Each answer button
			// therefore ends up inside menu_plytka7_2, not directly on the stage where it was
			// first added. Its setPosition values are measured from the group's origin.
			menu_plytka7_2.addActor(btn1_plytka7);
			menu_plytka7_2.addActor(btn2_plytka7);
			menu_plytka7_2.addActor(btn3_plytka7);
            menu_plytka7_2.addActor(btn4_plytka7);
            menu_plytka7_2.addActor(btn_text_pryklad_plytka7);

			// Added after its children were moved into it, so the whole panel moves as one with
			// the group's actions.
			stage.addActor(menu_plytka7_2);




		}
}
