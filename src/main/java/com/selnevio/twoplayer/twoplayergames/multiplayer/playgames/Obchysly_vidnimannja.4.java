package com.selnevio.twoplayer.twoplayergames.multiplayer.playgames;

import Resourse.Const;
import Resourse.GameData;
import Resourse.Resourse_2;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

/**
 * Screen with a language picker and three restart confirmations (Ukrainian, Russian, English),
 * each a Group panel 400 wide and Const.y tall.
 */
public class Obchysly_vidnimannja implements Screen {

	public Button ukr_button,ru_button,eng_button;
	public TextButton btn_obchysly,text_btn_winner_left,text_btn_winner_right;
	private Stage stage;
	
	public Group menu_choose;
	private void createMenuChoose () {
		menu_choose = new Group();
		
		// x=400 is the parked position; every close handler below animates the panel back to
		// (400,0) over 0.3 s.
		menu_choose.setPosition(400, 0);
		
		Button fon_question =new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 400, Const.y);
		
		Button fon_question2 =new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 400, Const.y);
		
		Button choose_ukr =new Button(Resourse_2.choose_ukr_button);
		// y = Const.y/2-35 with height 70 centres the flags vertically; for Const.y=480 they span
		// 205..275. x 65/165/265 with width 70 leaves 65 on each side of the 400 panel.
		choose_ukr.setBounds(65, Const.y/2-35, 70, 70);
		
		Button choose_ru =new Button(Resourse_2.choose_ru_button);
		choose_ru.setBounds(165, Const.y/2-35, 70, 70);
		
		Button choose_eng =new Button(Resourse_2.choose_eng_button);
		choose_eng.setBounds(265, Const.y/2-35, 70, 70);
		
		// A click on the background, outside the flags, only closes the panel.
		fon_question.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				menu_choose.addAction(Actions.moveTo(400,0,0.3f));
			}
		});
		
		fon_question2.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				menu_choose.addAction(Actions.moveTo(400,0,0.3f));
				
			}
		});
		
		// Each flag shows exactly one of the three language buttons and sets GameData.language to
		// 1, 2 or 3. ukr_button, ru_button, eng_button, btn_obchysly and both winner buttons must
		// be assigned before any flag is clicked.
		choose_ukr.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				ukr_button.setVisible(true);
				ru_button.setVisible(false);
				eng_button.setVisible(false);
				GameData.text_obchysly = "ОБЧИСЛИ:";
				GameData.language=1;
				// GameData.text_obchysly must be assigned first; setText reads it here.
				btn_obchysly.setText(GameData.text_obchysly);
				text_btn_winner_left.setText("ПЕРЕМОЖЕЦЬ!");
				text_btn_winner_right.setText("ПЕРЕМОЖЕЦЬ!");
				
				menu_choose.addAction(Actions.moveTo(400,0,0.3f));
			}
		});
		
		choose_ru.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				ukr_button.setVisible(false);
				ru_button.setVisible(true);
				eng_button.setVisible(false);
				menu_choose.addAction(Actions.moveTo(400,0,0.3f));
				GameData.text_obchysly = "ВЫЧИСЛИ:";
				GameData.language=2;
				btn_obchysly.setText(GameData.text_obchysly);
				text_btn_winner_left.setText("ПОБЕДИТЕЛЬ!");
				text_btn_winner_right.setText("ПОБЕДИТЕЛЬ!");
			}
		});
		
		choose_eng.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				ukr_button.setVisible(false);
				ru_button.setVisible(false);
				eng_button.setVisible(true);
				menu_choose.addAction(Actions.moveTo(400,0,0.3f));
				GameData.text_obchysly = "CALCULATE:";
				GameData.language=3;
				btn_obchysly.setText(GameData.text_obchysly);
				text_btn_winner_left.setText("WINNER!");
				text_btn_winner_right.setText("WINNER!");
			}
		});
		
		
		
		// Order matters: later children draw on top and get hit first, so the flags must come
		// after the backgrounds to receive clicks.
		menu_choose.addActor(fon_question);
		menu_choose.addActor(fon_question2);
		menu_choose.addActor(choose_ukr);
		menu_choose.addActor(choose_ru);
		menu_choose.addActor(choose_eng);
		
		stage.addActor(menu_choose);
		
	}
	
	public Group menu_restart_ukr;
	/**
	 * Builds the Ukrainian restart confirmation. The Russian and English versions below differ
	 * only in their textures and the group they close.
	 */
	private void createMenuRestartUkr() {
		menu_restart_ukr = new Group();
		menu_restart_ukr.setPosition(400, 0);
		
		Button fon_question =new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 400, Const.y);
		
		Button text_restart =new Button(Resourse_2.restart_text_ua);
		// x=150 with width 100 centres the title in the 400-wide panel. Clicking it closes the
		// panel, the same as the background.
		text_restart.setBounds(150, Const.y/2+20, 100, 30.395138f);
		
		fon_question.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				menu_restart_ukr.addAction(Actions.moveTo(400,0,0.3f));
			}
		});
		
		text_restart.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				menu_restart_ukr.addAction(Actions.moveTo(400,0,0.3f));
			}
		});
		
		Button yes_text =new Button(Resourse_2.yes_text_ukr);
		// Only aspect ratios above 1.6 set the buttons 5 units lower; the two lower ranges use the
		// same bounds. With Const.y=480 that gives y=230, or 225 on wider screens.
		if(Const.aspectRatio<=1.4f){
			// Yes spans 100..160 and No spans 240..300, so the pair is symmetric about the panel
			// centre at 200.
			yes_text.setBounds(100, Const.y/2-10, 60, 34.285713f);
		}
		if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
			yes_text.setBounds(100, Const.y/2-10, 60, 34.285713f);
		}
		if(Const.aspectRatio>1.6){
			yes_text.setBounds(100, Const.y/2-15, 60, 34.285713f);
		}
		
		yes_text.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				// Restart builds a fresh screen instead of resetting this one, so the new game
				// begins from the state a new instance starts with. The close move is queued on
				// this screen's group after the switch.
				Logo.game.setScreen(new Obchysly_vidnimannja());
				menu_restart_ukr.addAction(Actions.moveTo(400,0,0.3f));
				
			}
		});
		
		Button no_text =new Button(Resourse_2.no_text_ukr);
		if(Const.aspectRatio<=1.4f){
			no_text.setBounds(240, Const.y/2-10, 60, 34.285713f);
		}
		if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
			no_text.setBounds(240, Const.y/2-10, 60, 34.285713f);
		}
		if(Const.aspectRatio>1.6){
			no_text.setBounds(240, Const.y/2-15, 60, 34.285713f);
		}
		
		no_text.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				menu_restart_ukr.addAction(Actions.moveTo(400,0,0.3f));			
			}
		});
		
		menu_restart_ukr.addActor(fon_question);
		menu_restart_ukr.addActor(text_restart);
		menu_restart_ukr.addActor(yes_text);
		menu_restart_ukr.addActor(no_text);
		stage.addActor(menu_restart_ukr);
	}
	
	
	public Group menu_restart_ru;
	private void createMenuRestartRu() {
		menu_restart_ru = new Group();
		menu_restart_ru.setPosition(400, 0);
		
		Button fon_question =new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 400, Const.y);
		
		Button text_restart =new Button(Resourse_2.restart_text_ru);
		text_restart.setBounds(150, Const.y/2+20, 100, 30.395138f);
		
		fon_question.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				menu_restart_ru.addAction(Actions.moveTo(400,0,0.3f));
			}
		});
		
		text_restart.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				menu_restart_ru.addAction(Actions.moveTo(400,0,0.3f));
			}
		});
		
		Button yes_text =new Button(Resourse_2.yes_text_ru);
		if(Const.aspectRatio<=1.4f){
			yes_text.setBounds(100, Const.y/2-10, 60, 34.285713f);
		}
		if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
			yes_text.setBounds(100, Const.y/2-10, 60, 34.285713f);
		}
		if(Const.aspectRatio>1.6){
			yes_text.setBounds(100, Const.y/2-15, 60, 34.285713f);
		}
		
		yes_text.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				Logo.game.setScreen(new Obchysly_vidnimannja());
				menu_restart_ru.addAction(Actions.moveTo(400,0,0.3f));			
			}
		});
		
		Button no_text =new Button(Resourse_2.no_text_ru);
		if(Const.aspectRatio<=1.4f){
			no_text.setBounds(240, Const.y/2-10, 60, 34.285713f);
		}
		if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
			no_text.setBounds(240, Const.y/2-10, 60, 34.285713f);
		}
		if(Const.aspectRatio>1.6){
			no_text.setBounds(240, Const.y/2-15, 60, 34.285713f);
		}
		
		no_text.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				menu_restart_ru.addAction(Actions.moveTo(400,0,0.3f));			
			}
		});
		
		menu_restart_ru.addActor(fon_question);
		menu_restart_ru.addActor(text_restart);
		menu_restart_ru.addActor(yes_text);
		menu_restart_ru.addActor(no_text);
		stage.addActor(menu_restart_ru);
	}
	
	public Group menu_restart_eng;
	private void createMenuRestartEng() {
		menu_restart_eng = new Group();
		menu_restart_eng.setPosition(400, 0);
		
		Button fon_question =new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 400, Const.y);
		
		Button text_restart =new Button(Resourse_2.restart_text_eng);
		text_restart.setBounds(150, Const.y/2+20, 100, 30.395138f);
		
		fon_question.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				menu_restart_eng.addAction(Actions.moveTo(400,0,0.3f));
			}
		});
		
		text_restart.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				menu_restart_eng.addAction(Actions.moveTo(400,0,0.3f));
			}
		});
		
		Button yes_text =new Button(Resourse_2.yes_text_eng);
		if(Const.aspectRatio<=1.4f){
			yes_text.setBounds(100, Const.y/2-10, 60, 34.285713f);
		}
		if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
			yes_text.setBounds(100, Const.y/2-10, 60, 34.285713f);
		}
		if(Const.aspectRatio>1.6){
			yes_text.setBounds(100, Const.y/2-15, 60, 34.285713f);
		}
		
		yes_text.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				Logo.game.setScreen(new Obchysly_vidnimannja());
				menu_restart_eng.addAction(Actions.moveTo(400,0,0.3f));
				
			}
		});
		
		Button no_text =new Button(Resourse_2.no_text_eng);
		if(Const.aspectRatio<=1.4f){
			no_text.setBounds(240, Const.y/2-10, 60, 34.285713f);
		}
		if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
			no_text.setBounds(240, Const.y/2-10, 60, 34.285713f);
		}
		if(Const.aspectRatio>1.6){
			no_text.setBounds(240, Const.y/2-15, 60, 34.285713f);
		}
		
		no_text.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				menu_restart_eng.addAction(Actions.moveTo(400,0,0.3f));
			}
		});
		
		menu_restart_eng.addActor(fon_question);
		menu_restart_eng.addActor(text_restart);
		menu_restart_eng.addActor(yes_text);
		menu_restart_eng.addActor(no_text);
		stage.addActor(menu_restart_eng);
	}
}
