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

// Builds the language-choice menu and the three restart-confirmation menus, and wires their clicks.
public class Dekilka_dij_dodavannja implements Screen
{
    private Stage stage;
    public TextButton btn_dekilka_dij, text_btn_winner_left, text_btn_winner_right;
    public Button ukr_button, ru_button, eng_button;
    public Group menu_choose, menu_restart_ukr, menu_restart_ru, menu_restart_eng;

    /**
     * Builds the language panel: a 400-wide background over the full height Const.y, with three
     * 70x70 flag buttons. Clicking anywhere on it, or picking a language, moves it back to x=400.
     */
    private void createMenuChoose()
    {
        menu_choose = new Group();
        // The group starts at x=400. Every close action moves it back to (400, 0), so this is the
        // rest position that the close handlers rely on. If you change one, change all of them.
        menu_choose.setPosition(400, 0);

        final Button fon_question = new Button(Resourse_2.fon_question );
        fon_question.setBounds(0,0,400,Const.y);
        // This second background has the same drawable and bounds as the first. Its click does the
        // same thing.
        final Button fon_question2 = new Button(Resourse_2.fon_question );
        fon_question2.setBounds(0,0,400,Const.y);

        Button choose_ukr = new  Button(Resourse_2.choose_ukr_button );
        // The flags sit at x 65, 165 and 265 with width 70, so their centres are 100, 200 and 300
        // across the 400-wide panel. Subtracting 35 from Const.y/2 centres them vertically.
        choose_ukr.setBounds(65,Const.y/2-35,70,70);
        Button choose_ru = new  Button(Resourse_2.choose_ru_button );
        choose_ru.setBounds(165,Const.y/2-35,70,70);
        Button choose_eng = new  Button(Resourse_2.choose_eng_button);
        choose_eng.setBounds(265,Const.y/2-35,70,70);

        fon_question.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                menu_choose.addAction(Actions.moveTo(400,0,0.3f));
            }
        });
        fon_question2.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                menu_choose.addAction(Actions.moveTo(400,0,0.3f));
            }
        });
        choose_ukr.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                // The ukr_button, ru_button, eng_button, btn_dekilka_dij and text_btn_winner_*
                // fields must be assigned before any flag is clicked. They are not set in this
                // class, so a null one throws here.
                ukr_button.setVisible(true);
                ru_button.setVisible(false);
                eng_button.setVisible(false);

                GameData.text_obchysly = "ОБЧИСЛИ:";
                // The language code is 1 for Ukrainian, 2 for Russian and 3 for English. The
                // Russian and English handlers follow the same pattern.
                GameData.language = 1;
                btn_dekilka_dij.setText(GameData.text_obchysly);
                text_btn_winner_left.setText("ПЕРЕМОЖЕЦЬ!");
                text_btn_winner_right.setText("ПЕРЕМОЖЕЦЬ!");
                menu_choose.addAction(Actions.moveTo(400,0,0.3f));
            }
        });
        choose_ru.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                ukr_button.setVisible(false);
                ru_button.setVisible(true );
                eng_button.setVisible(false);
                // The move is a 0.3 s action that runs on later frames, so starting it before the
                // text changes makes no visible difference.
                menu_choose.addAction(Actions.moveTo(400,0,0.3f));

                GameData.text_obchysly = "ВЫЧИСЛИ:";
                GameData.language = 2;
                btn_dekilka_dij.setText(GameData.text_obchysly);
                text_btn_winner_left.setText("ПОБЕДИТЕЛЬ!");
                text_btn_winner_right.setText("ПОБЕДИТЕЛЬ!");
            }
        });
        choose_eng.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                ukr_button.setVisible(false);
                ru_button.setVisible(false );
                eng_button.setVisible(true);
                menu_choose.addAction(Actions.moveTo(400,0,0.3f));

                GameData.text_obchysly = "CALCULATE:";
                GameData.language = 3;
                btn_dekilka_dij.setText(GameData.text_obchysly);
                text_btn_winner_left.setText("WINNER!");
                text_btn_winner_right.setText("WINNER!");
            }
        });

        // The background is added before the flags, so the flags draw over it. Scene2D hit-tests
        // from the last child down, so a click on a flag reaches the flag and not the closing
        // background.
        menu_choose.addActor(fon_question);
        menu_choose.addActor(fon_question2);
        menu_choose.addActor(choose_ukr);
        menu_choose.addActor(choose_ru);
        menu_choose.addActor(choose_eng);
        stage.addActor(menu_choose);
    }
    /**
     * Builds the Ukrainian restart confirmation at rest position x=400. The Russian and English
     * versions differ only in their drawables.
     */
    private void createMenuRestartUkr()
    {
        menu_restart_ukr = new Group();
        menu_restart_ukr.setPosition(400, 0);

        final Button fon_question = new Button(Resourse_2.fon_question );
        fon_question.setBounds(0,0,400,Const.y);
        Button text_restart = new Button(Resourse_2.restart_text_ua );
        // x 150 with width 100 centres the title at 200, the middle of the 400-wide panel.
        // Clicking the title also closes the panel.
        text_restart.setBounds(150,Const.y/2+20,100,30.395138f);

        fon_question.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                menu_restart_ukr.addAction(Actions.moveTo(400,0,0.3f));
            }
        });
        text_restart.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                menu_restart_ukr.addAction(Actions.moveTo(400,0,0.3f));
            }
        });

        Button yes_text = new Button(Resourse_2.yes_text_ukr );
        // The first two ratio bands give identical bounds. Above 1.6 the button sits 5 units
        // lower. The height 240/7f works out to about 34.29.
        if(Const.aspectRatio<=1.4f)yes_text.setBounds(100,Const.y/2-10,60,240/7f);
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)yes_text.setBounds(100,Const.y/2-10,60,240/7f);
        if(Const.aspectRatio>1.6)yes_text.setBounds(100,Const.y/2-15,60,240/7f);

        yes_text.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                // Restart swaps in a fresh instance of this screen. The group moved back on the
                // next line belongs to this instance's stage, not to the new screen.
                Logo.game.setScreen( new Dekilka_dij_dodavannja() );
                menu_restart_ukr.addAction(Actions.moveTo(400,0,0.3f));
            }
        });
        Button no_text = new Button(Resourse_2.no_text_ukr );
        // "No" spans x 240 to 300 and "Yes" spans 100 to 160, which mirrors them around the panel
        // centre at 200.
        if(Const.aspectRatio<=1.4f)no_text.setBounds(240,Const.y/2-10,60,240/7f);
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)no_text.setBounds(240,Const.y/2-10,60,240/7f);
        if(Const.aspectRatio>1.6)no_text.setBounds(240,Const.y/2-15,60,240/7f);

        no_text.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                menu_restart_ukr.addAction(Actions.moveTo(400,0,0.3f));
            }
        });

        // The order matters: the background goes first so the title and the yes/no buttons are
        // drawn on top of it and receive clicks before it.
        menu_restart_ukr.addActor(fon_question);
        menu_restart_ukr.addActor(text_restart);
        menu_restart_ukr.addActor(yes_text);
        menu_restart_ukr.addActor(no_text);
        stage.addActor(menu_restart_ukr);
    }
    /**
     * Russian restart confirmation. It has the same layout and rules as the Ukrainian one.
     */
    private void createMenuRestartRu()
    {
        menu_restart_ru = new Group();
        menu_restart_ru.setPosition(400, 0);

        final Button fon_question = new Button(Resourse_2.fon_question );
        fon_question.setBounds(0,0,400,Const.y);
        Button text_restart = new Button(Resourse_2.restart_text_ru );
        text_restart.setBounds(150,Const.y/2+20,100,30.395138f);

        fon_question.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                menu_restart_ru.addAction(Actions.moveTo(400,0,0.3f));
            }
        });
        text_restart.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                menu_restart_ru.addAction(Actions.moveTo(400,0,0.3f));
            }
        });

        Button yes_text = new Button(Resourse_2.yes_text_ru );
        if(Const.aspectRatio<=1.4f)yes_text.setBounds(100,Const.y/2-10,60,240/7f);
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)yes_text.setBounds(100,Const.y/2-10,60,240/7f);
        if(Const.aspectRatio>1.6)yes_text.setBounds(100,Const.y/2-15,60,240/7f);

        yes_text.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                Logo.game.setScreen( new Dekilka_dij_dodavannja() );
                menu_restart_ru.addAction(Actions.moveTo(400,0,0.3f));
            }
        });
        Button no_text = new Button(Resourse_2.no_text_ru );
        if(Const.aspectRatio<=1.4f)no_text.setBounds(240,Const.y/2-10,60,240/7f);
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)no_text.setBounds(240,Const.y/2-10,60,240/7f);
        if(Const.aspectRatio>1.6)no_text.setBounds(240,Const.y/2-15,60,240/7f);

        no_text.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                menu_restart_ru.addAction(Actions.moveTo(400,0,0.3f));
            }
        });

        menu_restart_ru.addActor(fon_question);
        menu_restart_ru.addActor(text_restart);
        menu_restart_ru.addActor(yes_text);
        menu_restart_ru.addActor(no_text);
        stage.addActor(menu_restart_ru);
    }
    /**
     * English restart confirmation. It has the same layout and rules as the Ukrainian one.
     */
    private void createMenuRestartEng()
    {
        menu_restart_eng = new Group();
        menu_restart_eng.setPosition(400, 0);

        final Button fon_question = new Button(Resourse_2.fon_question );
        fon_question.setBounds(0,0,400,Const.y);
        Button text_restart = new Button(Resourse_2.restart_text_eng );
        text_restart.setBounds(150,Const.y/2+20,100,30.395138f);

        fon_question.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                menu_restart_eng.addAction(Actions.moveTo(400,0,0.3f));
            }
        });
        text_restart.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                menu_restart_eng.addAction(Actions.moveTo(400,0,0.3f));
            }
        });

        Button yes_text = new Button(Resourse_2.yes_text_eng );
        if(Const.aspectRatio<=1.4f)yes_text.setBounds(100,Const.y/2-10,60,240/7f);
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)yes_text.setBounds(100,Const.y/2-10,60,240/7f);
        if(Const.aspectRatio>1.6)yes_text.setBounds(100,Const.y/2-15,60,240/7f);

        yes_text.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                Logo.game.setScreen( new Dekilka_dij_dodavannja() );
                menu_restart_eng.addAction(Actions.moveTo(400,0,0.3f));
            }
        });
        Button no_text = new Button(Resourse_2.no_text_eng );
        if(Const.aspectRatio<=1.4f)no_text.setBounds(240,Const.y/2-10,60,240/7f);
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)no_text.setBounds(240,Const.y/2-10,60,240/7f);
        if(Const.aspectRatio>1.6)no_text.setBounds(240,Const.y/2-15,60,240/7f);

        no_text.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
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
