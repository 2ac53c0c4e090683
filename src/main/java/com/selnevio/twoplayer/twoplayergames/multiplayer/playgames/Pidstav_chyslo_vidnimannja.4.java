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

/*
 * Builds the language-choice menu and the three restart menus
 * (Ukrainian, Russian and English), with their buttons and click handlers.
 * Hidden menus sit at x = 400, off the visible area.
 */
public class Pidstav_chyslo_vidnimannja implements Screen {

	// GAME
	public TextButton btn_pidstav_chyslo;

	public Button ukr_button;
	public Button ru_button;
	public Button eng_button;

	public Group menu_choose;

	// MENU RESTART
	public Group menu_restart_ukr;
	public Group menu_restart_ru;
	public Group menu_restart_eng;

	// MENU WINNER
	public TextButton text_btn_winner_left;
	public TextButton text_btn_winner_right;

	/**
	 * Must be set before any create method runs, since each one adds its group to this stage.
	 */
	private Stage stage;

	private void createMenuChoose() {
		menu_choose = new Group();
		menu_choose.setPosition(400, 0);

		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 400, Const.y);

		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 400, Const.y);

		Button choose_ukr = new Button(Resourse_2.choose_ukr_button);
		// Flags are 70 wide and 100 apart, spanning 65–135, 165–235 and 265–335, which leaves 65
		// on each side of the 400-wide panel. y = Const.y / 2 − 35 centres the 70-high button on
		// Const.y / 2.
		choose_ukr.setBounds(65, Const.y / 2.0f - 35, 70, 70);

		Button choose_ru = new Button(Resourse_2.choose_ru_button);
		choose_ru.setBounds(165, Const.y / 2.0f - 35, 70, 70);

		Button choose_eng = new Button(Resourse_2.choose_eng_button);
		choose_eng.setBounds(265, Const.y / 2.0f - 35, 70, 70);

		fon_question.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {

				// Sliding back to x = 400 over 0.3 s hides the menu without removing it, so the
				// same group can be shown again.
				menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
			}

		});

		fon_question2.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {

				menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
			}

		});

		choose_ukr.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {

				// These buttons and the text buttons must be assigned before the first click, or
				// the handler throws NullPointerException.
				ukr_button.setVisible(true);
				ru_button.setVisible(false);
				eng_button.setVisible(false);

				// Codes kept in GameData.language are 1 Ukrainian, 2 Russian and 3 English. Each
				// handler leaves exactly one of the three language buttons visible.
				GameData.language = 1;

				btn_pidstav_chyslo.setText("ПIДСТАВ ЧИСЛО:");
				text_btn_winner_left.setText("ПЕРЕМОЖЕЦЬ!");
				text_btn_winner_right.setText("ПЕРЕМОЖЕЦЬ!");

				menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));

			}

		});

		choose_ru.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {

				ukr_button.setVisible(false);
				ru_button.setVisible(true);
				eng_button.setVisible(false);
				// Here the slide-out is queued before the language change. Both happen in the same
				// click, so this order has no visible effect.
				menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));

				GameData.language = 2;

				btn_pidstav_chyslo.setText("ПОДСТАВЬ ЧИСЛО:");
				text_btn_winner_left.setText("ПОБЕДИТЕЛЬ!");

				text_btn_winner_right.setText("ПОБЕДИТЕЛЬ!");

			}

		});

		choose_eng.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {

				ukr_button.setVisible(false);
				ru_button.setVisible(false);
				eng_button.setVisible(true);
				menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));

				GameData.language = 3;

				btn_pidstav_chyslo.setText("PUT A NUMBER:");
				text_btn_winner_left.setText("WINNER!");

				text_btn_winner_right.setText("WINNER!");

			}

		});

		// Backgrounds are added first so the flag buttons sit above them and get the clicks. A tap
		// anywhere else on the panel hits a background and closes the menu.
		menu_choose.addActor(fon_question);
		menu_choose.addActor(fon_question2);
		menu_choose.addActor(choose_ukr);
		menu_choose.addActor(choose_ru);
		menu_choose.addActor(choose_eng);

		stage.addActor(menu_choose);
	}

	private void createMenuRestartUkr() {
		menu_restart_ukr = new Group();
		menu_restart_ukr.setPosition(400, 0);

		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 400, Const.y);

		Button text_restart = new Button(Resourse_2.restart_text_ua);
		// x 150 with width 100 centres the title on the 400-wide panel.
		text_restart.setBounds(150, Const.y / 2.0f + 20, 100, 30.395138f);

		fon_question.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {

				menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
			}

		});

		// The title also closes the menu, because it lies over the background and would otherwise
		// take the tap without closing anything.
		text_restart.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {

				menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
			}

		});

		Button yes_text = new Button(Resourse_2.yes_text_ukr);

		// These are separate ifs, not else-ifs, so where two ranges meet at a boundary the last
		// matching setBounds wins. If no range matches, the button keeps its default bounds. Only
		// the > 1.6 case differs, placing the button 5 lower.
		if (Const.aspectRatio <= 1.40f) {

			// Height is 60 / 1.75 ≈ 34.29. Yes spans x 100–160 and no spans 240–300, mirrored
			// around the panel centre at 200.
			yes_text.setBounds(100, Const.y / 2.0f - 10, 60, 60 / 1.75f);
		}

		if (Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f) {

			yes_text.setBounds(100, Const.y / 2.0f - 10, 60, 60 / 1.75f);
		}

		if (Const.aspectRatio > 1.6) {

			yes_text.setBounds(100, Const.y / 2.0f - 15, 60, 60 / 1.75f);
		}
		yes_text.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {

				// The new screen is set before this group's slide-out is queued, so that action
				// goes to the old screen's group.
				Logo.game.setScreen(new Pidstav_chyslo_vidnimannja());
				menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));

			}

		});

		Button no_text = new Button(Resourse_2.no_text_ukr);

		if (Const.aspectRatio <= 1.40f) {

			no_text.setBounds(240, Const.y / 2.0f - 10, 60, 60 / 1.75f);
		}

		if (Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f) {

			no_text.setBounds(240, Const.y / 2.0f - 10, 60, 60 / 1.75f);
		}

		if (Const.aspectRatio > 1.6) {

			no_text.setBounds(240, Const.y / 2.0f - 15, 60, 60 / 1.75f);
		}

		// No only hides the menu and changes nothing else.
		no_text.addListener(new ClickListener() {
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

	private void createMenuRestartRu() {
		menu_restart_ru = new Group();
		menu_restart_ru.setPosition(400, 0);

		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 400, Const.y);

		Button text_restart = new Button(Resourse_2.restart_text_ru);
		text_restart.setBounds(150, Const.y / 2.0f + 20, 100, 30.395138f);

		fon_question.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {

				menu_restart_ru.addAction(Actions.moveTo(400, 0, 0.3f));
			}

		});

		text_restart.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {

				menu_restart_ru.addAction(Actions.moveTo(400, 0, 0.3f));
			}

		});

		Button yes_text = new Button(Resourse_2.yes_text_ru);

		if (Const.aspectRatio <= 1.40f) {

			yes_text.setBounds(100, Const.y / 2.0f - 10, 60, 60 / 1.75f);
		}

		if (Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f) {

			yes_text.setBounds(100, Const.y / 2.0f - 10, 60, 60 / 1.75f);
		}

		if (Const.aspectRatio > 1.6) {

			yes_text.setBounds(100, Const.y / 2.0f - 15, 60, 60 / 1.75f);
		}

		yes_text.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {

				Logo.game.setScreen(new Pidstav_chyslo_vidnimannja());
				menu_restart_ru.addAction(Actions.moveTo(400, 0, 0.3f));

			}

		});

		Button no_text = new Button(Resourse_2.no_text_ru);
		if (Const.aspectRatio <= 1.40f) {

			no_text.setBounds(240, Const.y / 2.0f - 10, 60, 60 / 1.75f);
		}

		if (Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f) {

			no_text.setBounds(240, Const.y / 2.0f - 10, 60, 60 / 1.75f);
		}

		if (Const.aspectRatio > 1.6) {

			no_text.setBounds(240, Const.y / 2.0f - 15, 60, 60 / 1.75f);
		}
		no_text.addListener(new ClickListener() {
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

	private void createMenuRestartEng() {
		menu_restart_eng = new Group();
		menu_restart_eng.setPosition(400, 0);

		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 400, Const.y);

		Button text_restart = new Button(Resourse_2.restart_text_eng);
		text_restart.setBounds(150, Const.y / 2.0f + 20, 100, 30.395138f);

		fon_question.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {

				menu_restart_eng.addAction(Actions.moveTo(400, 0, 0.3f));
			}

		});

		text_restart.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {

				menu_restart_eng.addAction(Actions.moveTo(400, 0, 0.3f));
			}

		});

		Button yes_text = new Button(Resourse_2.yes_text_eng);

		if (Const.aspectRatio <= 1.40f) {

			yes_text.setBounds(100, Const.y / 2.0f - 10, 60, 60 / 1.75f);
		}

		if (Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f) {

			yes_text.setBounds(100, Const.y / 2.0f - 10, 60, 60 / 1.75f);
		}

		if (Const.aspectRatio > 1.6) {

			yes_text.setBounds(100, Const.y / 2.0f - 15, 60, 60 / 1.75f);
		}

		yes_text.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {

				Logo.game.setScreen(new Pidstav_chyslo_vidnimannja());
				menu_restart_eng.addAction(Actions.moveTo(400, 0, 0.3f));

			}

		});

		Button no_text = new Button(Resourse_2.no_text_eng);
		if (Const.aspectRatio <= 1.40f) {

			no_text.setBounds(240, Const.y / 2.0f - 10, 60, 60 / 1.75f);
		}

		if (Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f) {

			no_text.setBounds(240, Const.y / 2.0f - 10, 60, 60 / 1.75f);
		}

		if (Const.aspectRatio > 1.6) {

			no_text.setBounds(240, Const.y / 2.0f - 15, 60, 60 / 1.75f);
		}
		no_text.addListener(new ClickListener() {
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
