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
 * Screen for the two-player addition game.
 * Builds the language-choice menu and the three restart-confirmation menus
 * (Ukrainian, Russian and English), wiring their buttons to update shared game text
 * and navigate between screens. The menus start off-screen at x = 400 and slide back
 * there when dismissed.
 */
public class Obchysly_dodavannja implements Screen {
    private Stage stage;

    public Group menu_choose;
    public Group menu_restart_ukr, menu_restart_eng, menu_restart_ru;

    public Button ukr_button, ru_button, eng_button;
    public TextButton btn_obchysly;
    public TextButton text_btn_winner_left, text_btn_winner_right;

    private void createMenuChoose() {
        menu_choose = new Group();
        // The menu starts at x = 400, the same spot every dismiss action returns it to. Any code
        // that shows a menu has to move it away from this position.
        menu_choose.setPosition(400, 0);

        // Two identical full-size backgrounds overlap here. Tapping either one, or anything
        // outside the flag buttons, slides the menu back out.
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);

        Button fon_question_2 = new Button(Resourse_2.fon_question);
        fon_question_2.setBounds(0, 0, 400, Const.y);

        Button choose_ukr = new Button(Resourse_2.choose_ukr_button);
        // The three 70-unit buttons start at x = 65, 165 and 265, leaving 30-unit gaps and a
        // 65-unit margin on each side of the 400-wide group. Subtracting 35 from the midpoint
        // centres them vertically.
        choose_ukr.setBounds(65, Const.y / 2f - 35, 70, 70);

        Button choose_ru = new Button(Resourse_2.choose_ru_button);
        choose_ru.setBounds(165, Const.y / 2f - 35, 70, 70);

        Button choose_eng = new Button(Resourse_2.choose_eng_button);
        choose_eng.setBounds(265, Const.y / 2f - 35, 70, 70);

        fon_question.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        fon_question_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        choose_ukr.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                ukr_button.setVisible(true);
                ru_button.setVisible(false);
                eng_button.setVisible(false);
                GameData.text_obchysly = "ОБЧИСЛИ:";
                // GameData.language holds 1 for Ukrainian, 2 for Russian and 3 for English. Each
                // choice also shows exactly one of the three language buttons and hides the other
                // two.
                GameData.language = 1;
                btn_obchysly.setText(GameData.text_obchysly);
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
                // Queuing the slide-out before the text updates changes nothing, because the move
                // runs over the following 0.3 s of frames.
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

        // Children are hit-tested from the last added to the first, so the flag buttons must be
        // added after both backgrounds; otherwise a full-size background would take every tap and
        // only dismiss the menu.
        menu_choose.addActor(fon_question);
        menu_choose.addActor(fon_question_2);
        menu_choose.addActor(choose_ukr);
        menu_choose.addActor(choose_ru);
        menu_choose.addActor(choose_eng);

        stage.addActor(menu_choose);
    }

    /**
     * Builds the Ukrainian restart confirmation. The yes answer restarts the game, while the no
     * answer, the prompt and the background only slide the menu out. The Russian and English
     * builders differ only in their textures and in the group they fill.
     */
    private void createMenuRestartUkr() {
        menu_restart_ukr = new Group();
        menu_restart_ukr.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);

        Button text_restart = new Button(Resourse_2.restart_text_ua);
        // Spanning x = 150 to 250, the prompt is centred in the 400-wide group and sits 20 units
        // above the vertical midpoint.
        text_restart.setBounds(150, Const.y / 2f + 20, 100, 30.395138f);

        fon_question.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        // Tapping the prompt itself also dismisses the menu, just like tapping the background.
        text_restart.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        // The answers span x = 100 to 160 and 240 to 300, placing them symmetrically about the
        // centre at x = 200. Their 60 × 34.285713 size keeps a 1.75:1 width-to-height ratio.
        Button yes_text = new Button(Resourse_2.yes_text_ukr);

        // Each aspect ratio falls into exactly one of the three branches. The first two give the
        // same bounds, and only ratios above 1.6 lower the button by another 5 units. For example,
        // with Const.y = 640 the button sits at y = 310, or at y = 305 above 1.6.
        if (Const.aspectRatio <= 1.4f) yes_text.setBounds(100, Const.y / 2f - 10, 60, 34.285713f);

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            yes_text.setBounds(100, Const.y / 2f - 10, 60, 34.285713f);
        }

        if (Const.aspectRatio > 1.6) {
            yes_text.setBounds(100, Const.y / 2f - 15, 60, 34.285713f);
        }

        yes_text.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // The restart swaps in a brand-new instance, which rebuilds the stage and all
                // menus from scratch. The slide-out queued on the next line acts on this
                // instance's menu, which is no longer the current screen.
                Logo.game.setScreen(new Obchysly_dodavannja());
                menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        Button no_text = new Button(Resourse_2.no_text_ukr);
        // These branches must match the yes_text branches so that both answers stay on the same
        // baseline.
        if (Const.aspectRatio <= 1.4f) no_text.setBounds(240, Const.y / 2f - 10, 60, 34.285713f);

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            no_text.setBounds(240, Const.y / 2f - 10, 60, 34.285713f);
        }

        if (Const.aspectRatio > 1.6) {
            no_text.setBounds(240, Const.y / 2f - 15, 60, 34.285713f);
        }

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

    private void createMenuRestartRu() {
        menu_restart_ru = new Group();
        menu_restart_ru.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);

        Button text_restart = new Button(Resourse_2.restart_text_ru);
        text_restart.setBounds(150, Const.y / 2f + 20, 100, 30.395138f);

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

        if (Const.aspectRatio <= 1.4f) yes_text.setBounds(100, Const.y / 2f - 10, 60, 34.285713f);

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            yes_text.setBounds(100, Const.y / 2f - 10, 60, 34.285713f);
        }

        if (Const.aspectRatio > 1.6) {
            yes_text.setBounds(100, Const.y / 2f - 15, 60, 34.285713f);
        }

        yes_text.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo.game.setScreen(new Obchysly_dodavannja());
                menu_restart_ru.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        Button no_text = new Button(Resourse_2.no_text_ru);
        if (Const.aspectRatio <= 1.4f) no_text.setBounds(240, Const.y / 2f - 10, 60, 34.285713f);

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            no_text.setBounds(240, Const.y / 2f - 10, 60, 34.285713f);
        }

        if (Const.aspectRatio > 1.6) {
            no_text.setBounds(240, Const.y / 2f - 15, 60, 34.285713f);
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
        text_restart.setBounds(150, Const.y / 2f + 20, 100, 30.395138f);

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

        if (Const.aspectRatio <= 1.4f) yes_text.setBounds(100, Const.y / 2f - 10, 60, 34.285713f);

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            yes_text.setBounds(100, Const.y / 2f - 10, 60, 34.285713f);
        }

        if (Const.aspectRatio > 1.6) {
            yes_text.setBounds(100, Const.y / 2f - 15, 60, 34.285713f);
        }

        yes_text.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo.game.setScreen(new Obchysly_dodavannja());
                menu_restart_eng.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        Button no_text = new Button(Resourse_2.no_text_eng);
        if (Const.aspectRatio <= 1.4f) no_text.setBounds(240, Const.y / 2f - 10, 60, 34.285713f);

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            no_text.setBounds(240, Const.y / 2f - 10, 60, 34.285713f);
        }

        if (Const.aspectRatio > 1.6) {
            no_text.setBounds(240, Const.y / 2f - 15, 60, 34.285713f);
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
