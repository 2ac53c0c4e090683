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
 * Screen with a language-choice panel and three restart-confirmation panels, one per language.
 * Each panel is a 400-wide Group parked at x = 400, and every dismiss moves it back there.
 */
public class Obchysly_dilennja implements Screen {
	
	private Stage stage;
	
	public Button ukr_button;
	public Button ru_button;
	public Button eng_button;

	
	public Group menu_restart_ukr;
	public Group menu_restart_ru;
	public Group menu_restart_eng;
	public Group menu_choose;
	

	public TextButton text_btn_winner_left, text_btn_winner_right, btn_obchysly;


	
/**
 * Builds the language panel and adds it to the stage, so stage must be set first. The choose
 * handlers write to ukr_button, ru_button, eng_button, btn_obchysly and both winner buttons, so
 * all of them must be assigned before a flag is tapped, or the click throws NullPointerException.
 */
private void createMenuChoose () {
	menu_choose = new Group();
	// Every close below returns the panel to this starting spot over 0.3 seconds.
	menu_choose.setPosition(400, 0);
	
	Button fon_question = new Button(Resourse_2.fon_question);
	fon_question.setBounds(0, 0, 400, Const.y);
	
	// Same texture and bounds as fon_question and added after it, so it is drawn on top and takes
	// the touches. Both close the panel.
	Button fon_question_shadow = new Button(Resourse_2.fon_question);
	fon_question_shadow.setBounds(0, 0, 400, Const.y);
	
	Button choose_ukr = new Button(Resourse_2.choose_ukr_button);
	// The 70x70 flags sit at x = 65, 165 and 265, leaving 30 between them and 65 at each edge of
	// the 400-wide panel. Subtracting 35 from Const.y/2 centres them vertically.
	choose_ukr.setBounds(65, Const.y/2.0f - 35, 70, 70);
	
	Button choose_ru = new Button(Resourse_2.choose_ru_button);
	choose_ru.setBounds(165, Const.y/2.0f - 35, 70, 70);
	
	Button choose_eng = new Button(Resourse_2.choose_eng_button);
	choose_eng.setBounds(265, Const.y/2.0f - 35, 70, 70);
	
	fon_question.addListener(new ClickListener() {
		@Override
		public void clicked(InputEvent event, float x, float y) {
			menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
		}
	});
	
	fon_question_shadow.addListener(new ClickListener() {
		@Override
		public void clicked(InputEvent event, float x, float y) {
			menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
		}
	});
	
	// Exactly one of the three language buttons stays visible. GameData.language is 1 for this
	// one, 2 for ru and 3 for eng.
	choose_ukr.addListener(new ClickListener() {
		@Override
		public void clicked(InputEvent event, float x, float y) {
			ukr_button.setVisible(true);
			ru_button.setVisible(false);
			eng_button.setVisible(false);
			
			GameData.text_obchysly = "ОБЧИСЛИ:";
			GameData.language = 1;
			btn_obchysly.setText(GameData.text_obchysly);
			text_btn_winner_left.setText("ПЕРЕМОЖЕЦЬ!");
			text_btn_winner_right.setText("ПЕРЕМОЖЕЦЬ!");
			
			// moveTo only queues an action, so the handlers can place it before or after the text
			// updates with the same result.
			menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
		}
	});
	
	choose_ru.addListener(new ClickListener() {
		@Override
		public void clicked(InputEvent event, float x, float y) {
			ukr_button.setVisible(false);
			ru_button.setVisible(true);
			eng_button.setVisible(false);
			
			menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
			
			GameData.text_obchysly = "ВЫЧИСЛИ:";
			GameData.language = 2;
			btn_obchysly.setText(GameData.text_obchysly);
			text_btn_winner_left.setText("ПОБЕДИТЕЛЬ!");
			text_btn_winner_right.setText("ПОБЕДИТЕЛЬ!");
		}
	});
	
	choose_eng.addListener(new ClickListener() {
		@Override
		public void clicked(InputEvent event, float x, float y) {
			ukr_button.setVisible(false);
			ru_button.setVisible(false);
			eng_button.setVisible(true);
			
			menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
			
			GameData.text_obchysly = "CALCULATE:";
			GameData.language = 3;
			btn_obchysly.setText(GameData.text_obchysly);
			text_btn_winner_left.setText("WINNER!");
			text_btn_winner_right.setText("WINNER!");
		}
	});
	
	menu_choose.addActor(fon_question);
	menu_choose.addActor(fon_question_shadow);
	menu_choose.addActor(choose_ukr);
	menu_choose.addActor(choose_ru);
	menu_choose.addActor(choose_eng);
	
	stage.addActor(menu_choose);
}




/**
 * Ukrainian restart prompt. Tapping the background, the label or "no" only closes the panel; only
 * "yes" restarts.
 */
private void createMenuRestartUkr () {
	menu_restart_ukr = new Group();
	menu_restart_ukr.setPosition(400, 0);
	
	Button fon_question = new Button(Resourse_2.fon_question);
	fon_question.setBounds(0, 0, 400, Const.y);
	
	Button text_restart = new Button(Resourse_2.restart_text_ua);
	// x = 150 with width 100 centres the label in the 400-wide panel.
	text_restart.setBounds(150, Const.y/2.0f + 20, 100, 30.395138f);
	
	fon_question.addListener(new ClickListener() {
		@Override
		public void clicked(InputEvent event, float x, float y) {
			menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
		}
	});
	
	text_restart.addListener(new ClickListener() {
		@Override
		public void clicked(InputEvent event, float x, float y) {
			menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
		}
	});
	
	Button yes_text = new Button(Resourse_2.yes_text_ukr);
	
	// The first two ranges give the same bounds. Only aspect ratios above 1.6 drop the button 5
	// more units. "Yes" spans 100..160 and "no" spans 240..300, so they mirror each other around x
	// = 200.
	if (Const.aspectRatio <= 1.4f) {yes_text.setBounds(100, Const.y/2.0f - 10, 60, 34.285713f);}
	if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {yes_text.setBounds(100, Const.y/2.0f - 10, 60, 34.285713f);}
	if (Const.aspectRatio > 1.6)  {yes_text.setBounds(100, Const.y/2.0f - 15, 60, 34.285713f);}
	yes_text.addListener(new ClickListener() {
		@Override
		public void clicked(InputEvent event, float x, float y) {
			
			// Restart hands Logo.game a new instance of this screen. The slide-out that follows is
			// queued on this screen's own panel, not on the new one.
			Logo.game.setScreen(new Obchysly_dilennja());
			
			menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
		}
	});
	
	Button no_text = new Button(Resourse_2.no_text_ukr);
	if (Const.aspectRatio <= 1.4f) {no_text.setBounds(240, Const.y/2.0f - 10, 60, 34.285713f);}
	if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {no_text.setBounds(240, Const.y/2.0f - 10, 60, 34.285713f);}
	if (Const.aspectRatio > 1.6)  {no_text.setBounds(240, Const.y/2.0f - 15, 60, 34.285713f);}
	no_text.addListener(new ClickListener() {
		@Override
		public void clicked(InputEvent event, float x, float y) {
			menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
		}
	});
	
	menu_restart_ukr.addActor(fon_question);
	menu_restart_ukr.addActor(text_restart);
	menu_restart_ukr.addActor(yes_text);
	menu_restart_ukr.addActor(no_text);
	
	stage.addActor(menu_restart_ukr);
}




/**
 * Same layout and behaviour as createMenuRestartUkr, using the ru textures and menu_restart_ru.
 */
private void createMenuRestartRu () {
	menu_restart_ru = new Group();
	menu_restart_ru.setPosition(400, 0);
	
	Button fon_question = new Button(Resourse_2.fon_question);
	fon_question.setBounds(0, 0, 400, Const.y);
	
	Button text_restart = new Button(Resourse_2.restart_text_ru);
	text_restart.setBounds(150, Const.y/2.0f + 20, 100, 30.395138f);
	
	fon_question.addListener(new ClickListener() {
		@Override
		public void clicked(InputEvent event, float x, float y) {
			menu_restart_ru.addAction(Actions.moveTo(400, 0, 0.3f));
		}
	});
	
	text_restart.addListener(new ClickListener() {
		@Override
		public void clicked(InputEvent event, float x, float y) {
			menu_restart_ru.addAction(Actions.moveTo(400, 0, 0.3f));
		}
	});
	
	Button yes_text = new Button(Resourse_2.yes_text_ru);
	
	if (Const.aspectRatio <= 1.4f) {yes_text.setBounds(100, Const.y/2.0f - 10, 60, 34.285713f);}
	if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {yes_text.setBounds(100, Const.y/2.0f - 10, 60, 34.285713f);}
	if (Const.aspectRatio > 1.6)  {yes_text.setBounds(100, Const.y/2.0f - 15, 60, 34.285713f);}
	yes_text.addListener(new ClickListener() {
		@Override
		public void clicked(InputEvent event, float x, float y) {
			
			Logo.game.setScreen(new Obchysly_dilennja());
			
			menu_restart_ru.addAction(Actions.moveTo(400, 0, 0.3f));
		}
	});
	
	Button no_text = new Button(Resourse_2.no_text_ru);
	if (Const.aspectRatio <= 1.4f) {no_text.setBounds(240, Const.y/2.0f - 10, 60, 34.285713f);}
	if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {no_text.setBounds(240, Const.y/2.0f - 10, 60, 34.285713f);}
	if (Const.aspectRatio > 1.6)  {no_text.setBounds(240, Const.y/2.0f - 15, 60, 34.285713f);}
	no_text.addListener(new ClickListener() {
		@Override
		public void clicked(InputEvent event, float x, float y) {
			menu_restart_ru.addAction(Actions.moveTo(400, 0, 0.3f));
		}
	});
	
	menu_restart_ru.addActor(fon_question);
	menu_restart_ru.addActor(text_restart);
	menu_restart_ru.addActor(yes_text);
	menu_restart_ru.addActor(no_text);
	
	stage.addActor(menu_restart_ru);
}





/**
 * Same layout and behaviour as createMenuRestartUkr, using the eng textures and menu_restart_eng.
 */
private void createMenuRestartEng () {
	menu_restart_eng = new Group();
	menu_restart_eng.setPosition(400, 0);
	
	Button fon_question = new Button(Resourse_2.fon_question);
	fon_question.setBounds(0, 0, 400, Const.y);
	
	Button text_restart = new Button(Resourse_2.restart_text_eng);
	text_restart.setBounds(150, Const.y/2.0f + 20, 100, 30.395138f);
	
	fon_question.addListener(new ClickListener() {
		
		@Override
		public void clicked(InputEvent event, float x, float y) {
			menu_restart_eng.addAction(Actions.moveTo(400, 0, 0.3f));
		}
	});
	
	text_restart.addListener(new ClickListener() {
		@Override
		public void clicked(InputEvent event, float x, float y) {
			menu_restart_eng.addAction(Actions.moveTo(400, 0, 0.3f));
		}
	});
	
	Button yes_text = new Button(Resourse_2.yes_text_eng);
	
	if (Const.aspectRatio <= 1.4f) {yes_text.setBounds(100, Const.y/2.0f - 10, 60, 34.285713f);}
	if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {yes_text.setBounds(100, Const.y/2.0f - 10, 60, 34.285713f);}
	if (Const.aspectRatio > 1.6)  {yes_text.setBounds(100, Const.y/2.0f - 15, 60, 34.285713f);}
	yes_text.addListener(new ClickListener() {
		@Override
		public void clicked(InputEvent event, float x, float y) {
			
			Logo.game.setScreen(new Obchysly_dilennja());
			
			menu_restart_eng.addAction(Actions.moveTo(400, 0, 0.3f));
		}
	});
	
	Button no_text = new Button(Resourse_2.no_text_eng);
	if (Const.aspectRatio <= 1.4f) {no_text.setBounds(240, Const.y/2.0f - 10, 60, 34.285713f);}
	if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {no_text.setBounds(240, Const.y/2.0f - 10, 60, 34.285713f);}
	if (Const.aspectRatio > 1.6)  {no_text.setBounds(240, Const.y/2.0f - 15, 60, 34.285713f);}
	no_text.addListener(new ClickListener() {
		@Override
		public void clicked(InputEvent event, float x, float y) {
			menu_restart_eng.addAction(Actions.moveTo(400, 0, 0.3f));
		}
	});
	
	menu_restart_eng.addActor(fon_question);
	menu_restart_eng.addActor(text_restart);
	menu_restart_eng.addActor(yes_text);
	menu_restart_eng.addActor(no_text);
	
	stage.addActor(menu_restart_eng);
}


}
