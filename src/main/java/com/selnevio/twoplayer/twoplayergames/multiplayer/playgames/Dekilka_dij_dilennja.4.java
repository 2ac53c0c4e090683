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
 * Screen whose shown part builds sliding overlay menus: a language chooser and a restart
 * confirmation for each of the three languages.
 */
public class Dekilka_dij_dilennja implements Screen {
    public TextButton btn_dekilka_dij;
    public Button eng_button;
    public Group menu_choose;
    public Group menu_restart_eng;
    public Group menu_restart_ru;
    public Group menu_restart_ukr;
    public Button ru_button;
    private Stage stage;
    public TextButton text_btn_winner_left;
    public TextButton text_btn_winner_right;
    public Button ukr_button;

    /**
     * Builds the language chooser and adds it to the stage, which must already exist. Clicking
     * anywhere on the background closes it without changing the language.
     */
    private void createMenuChoose() {
        menu_choose = new Group();
        // x=400 is the resting position that every close handler slides back to; showing a menu
        // means moving it away from here.
        menu_choose.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,400, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,400, Const.y);

        Button choose_ukr = new Button(Resourse_2.choose_ukr_button);
        // Three 70-wide buttons 100 apart, centred at x=100, 200 and 300 in the 400-wide group and
        // vertically on Const.y/2.
        choose_ukr.setBounds(65,Const.y/2f - 35, 70,70);
        Button choose_ru = new Button(Resourse_2.choose_ru_button);
        choose_ru.setBounds(165,Const.y/2f - 35, 70,70);
        Button choose_eng = new Button(Resourse_2.choose_eng_button);
        choose_eng.setBounds(265,Const.y/2f - 35, 70,70);

        fon_question.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        fon_question2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        // Each language handler makes exactly one of ukr_button, ru_button and eng_button visible;
        // those fields, btn_dekilka_dij and both winner buttons must be assigned before any click,
        // since this method never creates them.
        choose_ukr.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                ukr_button.setVisible(true);
                ru_button.setVisible(false);
                eng_button.setVisible(false);

                // The prompt is kept in GameData as well as on the button, so it outlives this
                // screen instance.
                GameData.text_obchysly = "ОБЧИСЛИ:";
                // GameData.language codes: 1 Ukrainian, 2 Russian, 3 English.
                GameData.language = 1;
                btn_dekilka_dij.setText(GameData.text_obchysly);
                text_btn_winner_left.setText("ПЕРЕМОЖЕЦЬ!");
                text_btn_winner_right.setText("ПЕРЕМОЖЕЦЬ!");
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        choose_ru.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                ukr_button.setVisible(false);
                ru_button.setVisible(true);
                eng_button.setVisible(false);
                // The slide is queued as an action and runs on later frames, so its place among
                // these calls doesn't change the result.
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));

                GameData.text_obchysly = "ВЫЧИСЛИ:";
                GameData.language = 2;
                btn_dekilka_dij.setText(GameData.text_obchysly);
                text_btn_winner_left.setText("ПОБЕДИТЕЛЬ!");
                text_btn_winner_right.setText("ПОБЕДИТЕЛЬ!");
            }
        });

        choose_eng.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                ukr_button.setVisible(false);
                ru_button.setVisible(false);
                eng_button.setVisible(true);
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));

                GameData.text_obchysly = "CALCULATE:";
                GameData.language = 3;
                btn_dekilka_dij.setText(GameData.text_obchysly);
                text_btn_winner_left.setText("WINNER!");
                text_btn_winner_right.setText("WINNER!");
            }
        });

        // Later actors draw on top and get hit-tested first, so the flag buttons must be added
        // after the full-size backgrounds or clicks would fall through to the close handlers.
        menu_choose.addActor(fon_question);
        menu_choose.addActor(fon_question2);
        menu_choose.addActor(choose_ukr);
        menu_choose.addActor(choose_ru);
        menu_choose.addActor(choose_eng);
        stage.addActor(menu_choose);
    }

    /**
     * Restart confirmation with Ukrainian textures. "Yes" restarts the screen; "no", the title and
     * the background only slide the menu back to x=400.
     */
    private void createMenuRestartUkr() {
        menu_restart_ukr = new Group();
        menu_restart_ukr.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,400, Const.y);

        Button text_restart = new Button(Resourse_2.restart_text_ua);
        // x=150 with width 100 centres the title in the 400-wide group; it sits just above the
        // yes/no row.
        text_restart.setBounds(150,Const.y/2f + 20, 100,30.395138f);

        fon_question.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        text_restart.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        Button yes_text = new Button(Resourse_2.yes_text_ukr);
        // Only ratios above 1.6 change the layout: the button sits 5 units lower; the two lower
        // ranges give identical bounds.
        if (Const.aspectRatio <= 1.4f) {
            // Height keeps a 420x240 image's proportions at width 60: 240/420 * 60 ≈ 34.3.
            yes_text.setBounds(100, Const.y/2f-10, 60,240/420f* 60);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            yes_text.setBounds(100, Const.y/2f-10, 60,240/420f* 60);
        }
        if (Const.aspectRatio > 1.6) {
            yes_text.setBounds(100, Const.y/2f - 15, 60,240/420f* 60);
        }
        yes_text.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Restart builds a fresh instance, dropping all state in this one's fields; static
                // GameData values such as the chosen language carry over.
                Logo.game.setScreen(new Dekilka_dij_dilennja());
                menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        Button no_text = new Button(Resourse_2.no_text_ukr);
        if (Const.aspectRatio <= 1.4f) {
            no_text.setBounds(240, Const.y/2f-10, 60,240/420f* 60);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            no_text.setBounds(240, Const.y/2f-10, 60,240/420f* 60);
        }
        if (Const.aspectRatio > 1.6) {
            no_text.setBounds(240, Const.y/2f - 15, 60,240/420f* 60);
        }
        no_text.addListener(new ClickListener(){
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
     * Same layout and behaviour as the Ukrainian restart menu, with Russian textures.
     */
    private void createMenuRestartRu() {
        menu_restart_ru = new Group();
        menu_restart_ru.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,400, Const.y);

        Button text_restart = new Button(Resourse_2.restart_text_ru);
        text_restart.setBounds(150,Const.y/2f + 20, 100,30.395138f);

        fon_question.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_restart_ru.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        text_restart.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_restart_ru.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        Button yes_text = new Button(Resourse_2.yes_text_ru);
        if (Const.aspectRatio <= 1.4f) {
            yes_text.setBounds(100, Const.y/2f-10, 60,240/420f* 60);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            yes_text.setBounds(100, Const.y/2f-10, 60,240/420f* 60);
        }
        if (Const.aspectRatio > 1.6) {
            yes_text.setBounds(100, Const.y/2f - 15, 60,240/420f* 60);
        }
        yes_text.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo.game.setScreen(new Dekilka_dij_dilennja());
                menu_restart_ru.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        Button no_text = new Button(Resourse_2.no_text_ru);
        if (Const.aspectRatio <= 1.4f) {
            no_text.setBounds(240, Const.y/2f-10, 60,240/420f* 60);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            no_text.setBounds(240, Const.y/2f-10, 60,240/420f* 60);
        }
        if (Const.aspectRatio > 1.6) {
            no_text.setBounds(240, Const.y/2f - 15, 60,240/420f* 60);
        }
        no_text.addListener(new ClickListener(){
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
     * Same layout and behaviour as the Ukrainian restart menu, with English textures.
     */
    private void createMenuRestartEng() {
        menu_restart_eng = new Group();
        menu_restart_eng.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,400, Const.y);

        Button text_restart = new Button(Resourse_2.restart_text_eng);
        text_restart.setBounds(150,Const.y/2f + 20, 100,30.395138f);

        fon_question.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_restart_eng.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        text_restart.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_restart_eng.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        Button yes_text = new Button(Resourse_2.yes_text_eng);
        if (Const.aspectRatio <= 1.4f) {
            yes_text.setBounds(100, Const.y/2f-10, 60,240/420f* 60);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            yes_text.setBounds(100, Const.y/2f-10, 60,240/420f* 60);
        }
        if (Const.aspectRatio > 1.6) {
            yes_text.setBounds(100, Const.y/2f - 15, 60,240/420f* 60);
        }
        yes_text.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo.game.setScreen(new Dekilka_dij_dilennja());
                menu_restart_eng.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        Button no_text = new Button(Resourse_2.no_text_eng);
        if (Const.aspectRatio <= 1.4f) {
            no_text.setBounds(240, Const.y/2f-10, 60,240/420f* 60);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            no_text.setBounds(240, Const.y/2f-10, 60,240/420f* 60);
        }
        if (Const.aspectRatio > 1.6) {
            no_text.setBounds(240, Const.y/2f - 15, 60,240/420f* 60);
        }
        no_text.addListener(new ClickListener(){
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
