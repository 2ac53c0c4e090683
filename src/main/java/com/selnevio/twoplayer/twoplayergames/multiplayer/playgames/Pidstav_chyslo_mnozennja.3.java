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
 * Screen that builds slide-in panels: one to pick the language and one restart confirmation per
 * language. Every panel starts at (400, 0) and every dismiss path slides it back there over 0.3 s,
 * so whatever shows a panel must move it away from x=400.
 */
public class Pidstav_chyslo_mnozennja implements Screen {

    public Group menu_restart_ukr, menu_restart_ru, menu_restart_eng, menu_choose;

    public Button ukr_button, ru_button, eng_button;
    public TextButton btn_pidstav_chyslo, text_btn_winner_left, text_btn_winner_right;
    private Stage stage;

    /**
     * Needs stage and the ukr/ru/eng buttons, btn_pidstav_chyslo and both winner buttons assigned
     * before any flag is clicked, or the listeners throw on null.
     */
    private void createMenuChoose() {
        menu_choose = new Group();
        menu_choose.setPosition(400, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 400, Const.y);
        Button choose_ukr = new Button(Resourse_2.choose_ukr_button);
        // The three 70 px flags sit at x=65, 165 and 265, so their centres fall at 100, 200 and
        // 300 in the 400 px panel. Subtracting 35 centres them vertically on Const.y / 2.
        choose_ukr.setBounds(65, Const.y / 2 - 35, 70, 70);
        Button choose_ru = new Button(Resourse_2.choose_ru_button);
        choose_ru.setBounds(165, Const.y / 2 - 35, 70, 70);
        Button choose_eng = new Button(Resourse_2.choose_eng_button);
        choose_eng.setBounds(265, Const.y / 2 - 35, 70, 70);
        // Tapping the background outside the flags closes the panel without changing the language.
        fon_question.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        fon_question2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        // Language codes stored in GameData.language: 1 is Ukrainian, 2 Russian, 3 English. Each
        // flag shows exactly one of the three buttons and rewrites the prompt and both winner
        // labels to match.
        choose_ukr.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                ukr_button.setVisible(true);
                ru_button.setVisible(false);
                eng_button.setVisible(false);
                GameData.language = 1;
                btn_pidstav_chyslo.setText("\u041fI\u0414\u0421\u0422\u0410\u0412 \u0427\u0418\u0421\u041b\u041e:");
                text_btn_winner_left.setText("ПЕРЕМОЖЕЦЬ!");
                text_btn_winner_right.setText("ПЕРЕМОЖЕЦЬ!");
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        choose_ru.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                ukr_button.setVisible(false);
                ru_button.setVisible(true);
                eng_button.setVisible(false);
                // The slide only starts on the next act(), so queuing it before the text updates
                // looks the same as queuing it after.
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
                GameData.language = 2;
                btn_pidstav_chyslo.setText("ПОДСТАВЬ ЧИСЛО:");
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
                GameData.language = 3;
                btn_pidstav_chyslo.setText("PUT A NUMBER:");
                text_btn_winner_left.setText("WINNER!");
                text_btn_winner_right.setText("WINNER!");
            }
        });

        // Order matters. Actors added later are drawn on top and hit first, so the flags get their
        // clicks before the full-size background below them.
        menu_choose.addActor(fon_question);
        menu_choose.addActor(fon_question2);
        menu_choose.addActor(choose_ukr);
        menu_choose.addActor(choose_ru);
        menu_choose.addActor(choose_eng);
        stage.addActor(menu_choose);
    }

    /**
     * Ukrainian restart prompt. The Ru and Eng versions below match it except for textures, so a
     * layout change must be made in all three.
     */
    private void createMenuRestartUkr() {
        menu_restart_ukr = new Group();
        menu_restart_ukr.setPosition(400, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);
        Button text_restart = new Button(Resourse_2.restart_text_ua);
        // The 100 px caption at x=150 spans 150..250, centred in the 400 px panel.
        text_restart.setBounds(150, Const.y / 2 + 20, 100, 30.395138f);
        fon_question.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        // Tapping the caption also just closes the panel.
        text_restart.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        Button yes_text = new Button(Resourse_2.yes_text_ukr);
        // These checks are not chained with else, so a later match overwrites an earlier one. 1.6
        // here is a double while 1.6f is a float slightly above it, so a ratio of exactly 1.6f
        // matches both the middle and last checks, and the last one wins. Only ratios above 1.6
        // drop the button 5 px lower. The two lower ranges use the same bounds.
        if (Const.aspectRatio <= 1.4f) {
            // Yes spans 100..160 and No spans 240..300, each 70 px from the centre line at 200.
            yes_text.setBounds(100, Const.y / 2 - 10, 60, 34.285713f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            yes_text.setBounds(100, Const.y / 2 - 10, 60, 34.285713f);
        }
        if (Const.aspectRatio > 1.6) {
            yes_text.setBounds(100, Const.y / 2 - 15, 60, 34.285713f);
        }

        // "Yes" restarts the game with a fresh screen
        yes_text.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Restarting builds a new screen instance, so no state from this round carries
                // over. The slide queued next acts on this screen's group, not the new one.
                Logo.game.setScreen(new Pidstav_chyslo_mnozennja());
                menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        Button no_text = new Button(Resourse_2.no_text_ukr);
        if (Const.aspectRatio <= 1.4f) {
            no_text.setBounds(240, Const.y / 2 - 10, 60, 34.285713f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            no_text.setBounds(240, Const.y / 2 - 10, 60, 34.285713f);
        }
        if (Const.aspectRatio > 1.6) {
            no_text.setBounds(240, Const.y / 2 - 15, 60, 34.285713f);
        }
        no_text.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        // Background is added first so Yes, No and the caption lie above it and receive taps.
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
        text_restart.setBounds(150, Const.y / 2 + 20, 100, 30.395138f);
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
        if (Const.aspectRatio <= 1.4f) {
            yes_text.setBounds(100, Const.y / 2 - 10, 60, 34.285713f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            yes_text.setBounds(100, Const.y / 2 - 10, 60, 34.285713f);
        }
        if (Const.aspectRatio > 1.6) {
            yes_text.setBounds(100, Const.y / 2 - 15, 60, 34.285713f);
        }

        yes_text.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo.game.setScreen(new Pidstav_chyslo_mnozennja());
                menu_restart_ru.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        Button no_text = new Button(Resourse_2.no_text_ru);
        if (Const.aspectRatio <= 1.4f) {
            no_text.setBounds(240, Const.y / 2 - 10, 60, 34.285713f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            no_text.setBounds(240, Const.y / 2 - 10, 60, 34.285713f);
        }
        if (Const.aspectRatio > 1.6) {
            no_text.setBounds(240, Const.y / 2 - 15, 60, 34.285713f);
        }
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

    private void createMenuRestartEng() {
        menu_restart_eng = new Group();
        menu_restart_eng.setPosition(400, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);
        Button text_restart = new Button(Resourse_2.restart_text_eng);
        text_restart.setBounds(150, Const.y / 2 + 20, 100, 30.395138f);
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
        if (Const.aspectRatio <= 1.4f) {
            yes_text.setBounds(100, Const.y / 2 - 10, 60, 34.285713f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            yes_text.setBounds(100, Const.y / 2 - 10, 60, 34.285713f);
        }
        if (Const.aspectRatio > 1.6) {
            yes_text.setBounds(100, Const.y / 2 - 15, 60, 34.285713f);
        }

        yes_text.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo.game.setScreen(new Pidstav_chyslo_mnozennja());
                menu_restart_eng.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        Button no_text = new Button(Resourse_2.no_text_eng);
        if (Const.aspectRatio <= 1.4f) {
            no_text.setBounds(240, Const.y / 2 - 10, 60, 34.285713f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            no_text.setBounds(240, Const.y / 2 - 10, 60, 34.285713f);
        }
        if (Const.aspectRatio > 1.6) {
            no_text.setBounds(240, Const.y / 2 - 15, 60, 34.285713f);
        }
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
