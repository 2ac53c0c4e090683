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

// Builds the language-choice menu and the three restart menus (Ukrainian, Russian, English).
// Each menu starts off-screen at x = 400 and is hidden again by sliding it back there.
public class Pidstav_chyslo_dodavannja implements Screen {
    private Stage stage;
    public TextButton btn_pidstav_chyslo;
    public TextButton text_btn_winner_left;
    public TextButton text_btn_winner_right;
    public Button ukr_button;
    public Button ru_button;
    public Button eng_button;
    public Group menu_restart_ukr;
    public Group menu_restart_ru;
    public Group menu_restart_eng;
    public Group menu_choose;

    /**
     * Builds the language picker. Tapping the background hides it; tapping a flag sets
     * GameData.language, shows only that language's button and relabels the shared texts.
     */
    private void createMenuChoose() {

        menu_choose = new Group();
        menu_choose.setPosition(400, 0);

        // Full-size background buttons sit under the flags. A tap anywhere that misses a flag
        // lands here and hides the menu.
        final Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);

        final Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 400, Const.y);

        Button choose_ukr = new Button(Resourse_2.choose_ukr_button);
        // Flags at x = 65, 165 and 265, each 70 wide, leave 30-unit gaps and equal 65-unit margins
        // (65 + 3·70 + 2·30 = 335) across the 400-wide group. y/2 - 35 centers them vertically.
        choose_ukr.setBounds(65, Const.y / 2.0f - 35, 70, 70);

        Button choose_ru = new Button(Resourse_2.choose_ru_button);
        choose_ru.setBounds(165, Const.y / 2.0f - 35, 70, 70);

        Button choose_eng = new Button(Resourse_2.choose_eng_button);
        choose_eng.setBounds(265, Const.y / 2.0f - 35, 70, 70);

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

        choose_ukr.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                // ukr_button, ru_button, eng_button and the three text buttons are read at click
                // time, so they must be assigned before any flag is tapped or the handler throws.
                ukr_button.setVisible(true);
                ru_button.setVisible(false);
                eng_button.setVisible(false);

                // Language codes used here: 1 Ukrainian, 2 Russian, 3 English.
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

                // addAction only queues the slide, which runs on later frames. Hiding before or
                // after the relabel makes no visible difference.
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

        // Actors added later are drawn on top and get touches first. The backgrounds must be added
        // before the flags, or they would swallow every tap.
        menu_choose.addActor(fon_question);
        menu_choose.addActor(fon_question2);
        menu_choose.addActor(choose_ukr);
        menu_choose.addActor(choose_ru);
        menu_choose.addActor(choose_eng);

        stage.addActor(menu_choose);

    }

    /**
     * Builds the Ukrainian restart prompt. "Yes" starts a fresh game screen; "no", the caption and
     * the background only hide the prompt.
     */
    private void createMenuRestartUkr() {

        menu_restart_ukr = new Group();
        menu_restart_ukr.setPosition(400, 0);

        final Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);

        final Button text_restart = new Button(Resourse_2.restart_text_ua);
        // Height keeps the caption image's proportions: 100 × 0.30395138 ≈ 30.4. It sits 20 units
        // above the vertical center, above the yes/no row.
        text_restart.setBounds(150, Const.y / 2.0f + 20, 100, 100 * 0.30395138f);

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

        final Button yes_text = new Button(Resourse_2.yes_text_ukr);
        // The three ranges ≤ 1.4, (1.4, 1.6] and > 1.6 cover every ordinary ratio. Only above 1.6
        // does the button sit 5 units lower (y/2 - 15 instead of y/2 - 10). Height 60 × 0.5714 ≈
        // 34.3 keeps the image's proportions.
        if (Const.aspectRatio <= 1.4f) {
            yes_text.setBounds(100, Const.y / 2.0f - 10, 60, 60 * 0.57142857142f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            yes_text.setBounds(100, Const.y / 2.0f - 10, 60, 60 * 0.57142857142f);
        }
        if (Const.aspectRatio > 1.6) {
            yes_text.setBounds(100, Const.y / 2.0f - 15, 60, 60 * 0.57142857142f);
        }

        yes_text.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // A new instance is built with its own menus and stage. The moveTo that follows
                // acts on this old instance's group.
                Logo.game.setScreen(new Pidstav_chyslo_dodavannja());
                menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        final Button no_text = new Button(Resourse_2.no_text_ukr);
        if (Const.aspectRatio <= 1.4f) {
            // "No" at x = 240 and "yes" at x = 100, each 60 wide, span 100 to 300, which centers
            // the pair on x = 200 with an 80-unit gap.
            no_text.setBounds(240, Const.y / 2.0f - 10, 60, 60 * 0.57142857142f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            no_text.setBounds(240, Const.y / 2.0f - 10, 60, 60 * 0.57142857142f);
        }
        if (Const.aspectRatio > 1.6) {
            no_text.setBounds(240, Const.y / 2.0f - 15, 60, 60 * 0.57142857142f);
        }

        no_text.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        // Background first so the caption and the yes/no buttons stay above it and get the
        // touches.
        menu_restart_ukr.addActor(fon_question);
        menu_restart_ukr.addActor(text_restart);
        menu_restart_ukr.addActor(yes_text);
        menu_restart_ukr.addActor(no_text);

        stage.addActor(menu_restart_ukr);
    }

    /**
     * Russian restart prompt. Same layout and behavior as the Ukrainian one, using the Russian
     * images.
     */
    private void createMenuRestartRu() {

        menu_restart_ru = new Group();
        menu_restart_ru.setPosition(400, 0);

        final Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);

        final Button text_restart = new Button(Resourse_2.restart_text_ru);
        text_restart.setBounds(150, Const.y / 2.0f + 20, 100, 100 * 0.30395138f);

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

        final Button yes_text = new Button(Resourse_2.yes_text_ru);
        if (Const.aspectRatio <= 1.4f) {
            yes_text.setBounds(100, Const.y / 2.0f - 10, 60, 60 * 0.57142857142f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            yes_text.setBounds(100, Const.y / 2.0f - 10, 60, 60 * 0.57142857142f);
        }
        if (Const.aspectRatio > 1.6) {
            yes_text.setBounds(100, Const.y / 2.0f - 15, 60, 60 * 0.57142857142f);
        }

        yes_text.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo.game.setScreen(new Pidstav_chyslo_dodavannja());
                menu_restart_ru.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        final Button no_text = new Button(Resourse_2.no_text_ru);
        if (Const.aspectRatio <= 1.4f) {
            no_text.setBounds(240, Const.y / 2.0f - 10, 60, 60 * 0.57142857142f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            no_text.setBounds(240, Const.y / 2.0f - 10, 60, 60 * 0.57142857142f);
        }
        if (Const.aspectRatio > 1.6) {
            no_text.setBounds(240, Const.y / 2.0f - 15, 60, 60 * 0.57142857142f);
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

    /**
     * English restart prompt. Same layout and behavior as the Ukrainian one, using the English
     * images.
     */
    private void createMenuRestartEng() {

        menu_restart_eng = new Group();
        menu_restart_eng.setPosition(400, 0);

        final Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);

        final Button text_restart = new Button(Resourse_2.restart_text_eng);
        text_restart.setBounds(150, Const.y / 2.0f + 20, 100, 100 * 0.30395138f);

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

        final Button yes_text = new Button(Resourse_2.yes_text_eng);
        if (Const.aspectRatio <= 1.4f) {
            yes_text.setBounds(100, Const.y / 2.0f - 10, 60, 60 * 0.57142857142f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            yes_text.setBounds(100, Const.y / 2.0f - 10, 60, 60 * 0.57142857142f);
        }
        if (Const.aspectRatio > 1.6) {
            yes_text.setBounds(100, Const.y / 2.0f - 15, 60, 60 * 0.57142857142f);
        }

        yes_text.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo.game.setScreen(new Pidstav_chyslo_dodavannja());
                menu_restart_eng.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        final Button no_text = new Button(Resourse_2.no_text_eng);
        if (Const.aspectRatio <= 1.4f) {
            no_text.setBounds(240, Const.y / 2.0f - 10, 60, 60 * 0.57142857142f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            no_text.setBounds(240, Const.y / 2.0f - 10, 60, 60 * 0.57142857142f);
        }
        if (Const.aspectRatio > 1.6) {
            no_text.setBounds(240, Const.y / 2.0f - 15, 60, 60 * 0.57142857142f);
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
